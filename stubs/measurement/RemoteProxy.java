// Stands in for the Google Mobile Ads binder proxy base under the spelling measurement.RemoteProxy (obtainData / send).
package measurement;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public class RemoteProxy extends binder.BaseProxy {
    public RemoteProxy(IBinder remote, String descriptor, int mode) {
        super(remote, descriptor, mode);
    }

    public final Parcel obtainData() {
        return obtainRequest();
    }

    public final void send(Parcel request, int code) throws RemoteException {
        transactNoResult(request, code);
    }
}
