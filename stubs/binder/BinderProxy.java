// Stands in for the Google Mobile Ads binder proxy base under its second spelling (obtainParcel / transactNoReply / transactAndRead).
package binder;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public class BinderProxy extends BaseProxy {
    public BinderProxy(IBinder remote, String descriptor, int mode) {
        super(remote, descriptor, mode);
    }

    public final Parcel obtainParcel() {
        return obtainRequest();
    }

    public final void transactNoReply(Parcel request, int code) throws RemoteException {
        transactOneway(request, code);
    }

    public final Parcel transactAndRead(Parcel request, int code) throws RemoteException {
        return transactWithReply(request, code);
    }
}
