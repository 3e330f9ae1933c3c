/*
 * Binder interface for the ad listener, with one remotely callable event method.
 */
package ads.client;

import android.os.IInterface;
import android.os.RemoteException;

public interface AdListener extends IInterface {
    void onAdEvent() throws RemoteException;
}
