/*
 * Client-side proxy for the ad listener binder interface; each call packs its arguments into a
 * parcel from the base class and sends it one-way under a transaction code.
 */
package ads.client;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import binder.BinderProxy;

public final class AdListenerProxy extends BinderProxy implements AdListener {
    public AdListenerProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IAdListener", 0);
    }

    @Override // ads.client.AdListener
    public final void onAdEvent() throws RemoteException {
        Parcel parcel = obtainParcel();
        // The int 1 is the only payload written before the call is sent with code 2.
        parcel.writeInt(1);
        transactNoReply(parcel, 2);
    }
}
