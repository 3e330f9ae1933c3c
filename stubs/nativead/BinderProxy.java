// Stands in for the Google Mobile Ads binder proxy base under the spelling nativead.BinderProxy (obtainData / transact).
package nativead;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public class BinderProxy extends binder.BaseProxy {
    public BinderProxy(IBinder remote, String descriptor, int mode) {
        super(remote, descriptor, mode);
    }

    public final Parcel obtainData() {
        return obtainRequest();
    }

    public final Parcel transact(Parcel request, int code) throws RemoteException {
        return transactWithReply(request, code);
    }
}
