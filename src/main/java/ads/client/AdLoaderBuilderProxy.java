/*
 * Client-side proxy for a remote ad loader builder. Each setter writes its argument into a fresh
 * parcel and sends it one-way under its own code: 2 for the ad listener, 5 for the string and
 * listener pair, 6 for the callback and 10 for the paid-event handler. build is the only call that
 * waits for a reply, which carries the loader binder. The proxy itself enforces no order between
 * these calls.
 */
package ads.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import binder.AdLoaderCallback;
import binder.AdMetadataListener;
import binder.BinderProxy;
import binder.NativeAdListener;
import binder.PaidEventHandler;
import binder.ParcelUtils;

public final class AdLoaderBuilderProxy extends BinderProxy implements AdLoaderBuilder {
    public AdLoaderBuilderProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IAdLoaderBuilder", 0);
    }

    @Override // ads.client.AdLoaderBuilder
    public final void buildAdLoader(String str, NativeAdListener nativeAdListener, AdMetadataListener adMetadataListener) throws RemoteException {
        Parcel parcel = obtainParcel();
        // The string comes first, then the two listener binders, and the remote side must read
        // them in this order.
        parcel.writeString(str);
        ParcelUtils.writeStrongInterface(parcel, nativeAdListener);
        ParcelUtils.writeStrongInterface(parcel, adMetadataListener);
        transactNoReply(parcel, 5);
    }

    @Override // ads.client.AdLoaderBuilder
    public final void setAdListener(AdListenerStub adListenerStub) throws RemoteException {
        Parcel parcel = obtainParcel();
        ParcelUtils.writeStrongInterface(parcel, adListenerStub);
        transactNoReply(parcel, 2);
    }

    @Override // ads.client.AdLoaderBuilder
    public final void setAdLoaderCallback(AdLoaderCallback adLoaderCallback) throws RemoteException {
        Parcel parcel = obtainParcel();
        // The callback is written as a parcelable, not as a binder interface like the other
        // setters.
        ParcelUtils.writeParcelable(parcel, adLoaderCallback);
        transactNoReply(parcel, 6);
    }

    @Override // ads.client.AdLoaderBuilder
    public final AdLoader build() throws RemoteException {
        // Code 1 sends an empty request and reads the loader binder back from the reply.
        Parcel reply = transactAndRead(obtainParcel(), 1);
        IBinder readStrongBinder = reply.readStrongBinder();
        AdLoader adLoader = null;
        // A null binder yields a null loader; a same-process loader is used directly, and a remote
        // one is wrapped in an AdLoaderProxy.
        if (readStrongBinder != null) {
            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IAdLoader");
            adLoader = queryLocalInterface instanceof AdLoader ? (AdLoader) queryLocalInterface : new AdLoaderProxy(readStrongBinder, "com.google.android.gms.ads.internal.client.IAdLoader", 0);
        }
        // The reply is recycled only after the binder has been read from it.
        reply.recycle();
        return adLoader;
    }

    @Override // ads.client.AdLoaderBuilder
    public final void setOnPaidEventListener(PaidEventHandler paidEventHandler) throws RemoteException {
        Parcel parcel = obtainParcel();
        ParcelUtils.writeStrongInterface(parcel, paidEventHandler);
        transactNoReply(parcel, 10);
    }
}
