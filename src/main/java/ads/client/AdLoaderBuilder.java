/*
 * Binder interface for building an ad loader. Setters attach listeners and callbacks, build
 * returns the loader, and any call can fail with a RemoteException.
 */
package ads.client;

import android.os.IInterface;
import android.os.RemoteException;

import binder.AdLoaderCallback;
import binder.AdMetadataListener;
import binder.NativeAdListener;
import binder.PaidEventHandler;

public interface AdLoaderBuilder extends IInterface {
    void buildAdLoader(String str, NativeAdListener nativeAdListener, AdMetadataListener adMetadataListener) throws RemoteException;

    AdLoader build() throws RemoteException;

    void setAdListener(AdListenerStub adListenerStub) throws RemoteException;

    void setAdLoaderCallback(AdLoaderCallback adLoaderCallback) throws RemoteException;

    void setOnPaidEventListener(PaidEventHandler paidEventHandler) throws RemoteException;
}
