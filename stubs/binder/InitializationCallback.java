// Stands in for the Google Mobile Ads IInitializationCallback binder interface.
package binder;

import android.os.IInterface;
import android.os.RemoteException;

import java.util.List;

public interface InitializationCallback extends IInterface {
    void onInitializationComplete(List list) throws RemoteException;
}
