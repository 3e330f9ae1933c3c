// Stands in for the Google Mobile Ads IInitializationCallback proxy (code 1 sends the adapter status list).
package binder;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.List;

public final class InitializationCallbackProxy extends BaseProxy implements InitializationCallback {
    public InitializationCallbackProxy(IBinder binder, String descriptor, int mode) {
        super(binder, descriptor, mode);
    }

    @Override
    public void onInitializationComplete(List list) throws RemoteException {
        Parcel request = obtainRequest();
        request.writeTypedList(list);
        transactNoResult(request, 1);
    }
}
