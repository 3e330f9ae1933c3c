/*
 * Binder interface for an ad loader that accepts one ad request per call.
 */
package ads.client;

import android.os.IInterface;
import android.os.RemoteException;

public interface AdLoader extends IInterface {
    void loadAd(AdRequestParcel adRequestParcel) throws RemoteException;
}
