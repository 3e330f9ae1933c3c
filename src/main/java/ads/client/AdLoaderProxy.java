/*
 * Client-side proxy that sends an ad request to a remote ad loader as a one-way transaction.
 */
package ads.client;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import binder.BinderProxy;
import binder.ParcelUtils;

public final class AdLoaderProxy extends BinderProxy implements AdLoader {
    public AdLoaderProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }

    @Override // ads.client.AdLoader
    public final void loadAd(AdRequestParcel adRequestParcel) throws RemoteException {
        Parcel parcel = obtainParcel();
        // The request is written as a parcelable and sent with code 1; no reply is read.
        ParcelUtils.writeParcelable(parcel, adRequestParcel);
        transactNoReply(parcel, 1);
    }
}
