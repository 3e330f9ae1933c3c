/*
 * Client-side LiteSdkInfo over a binder; its constructor passes every argument to BaseProxy
 * unchanged. Code 1 reads the lite SDK version and code 2 the adapter creator, as LiteSdkInfoStub
 * writes them.
 */
package ads.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import binder.AdapterCreator;
import binder.AdapterCreatorProxy;
import binder.BaseProxy;
import binder.ParcelCodec;

public final class LiteSdkInfoProxy extends BaseProxy implements LiteSdkInfo
{
    public LiteSdkInfoProxy(final IBinder binder, final String descriptor, final int mode) {
        super(binder, descriptor, mode);
    }

    @Override
    public final SdkVersion getLiteSdkVersion() {
        try {
            final Parcel reply = this.transactWithReply(this.obtainRequest(), 1);
            final SdkVersion version = (SdkVersion) ParcelCodec.readParcelable(reply, SdkVersion.CREATOR);
            reply.recycle();
            return version;
        } catch (RemoteException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public final AdapterCreator getAdapterCreator() {
        try {
            final Parcel reply = this.transactWithReply(this.obtainRequest(), 2);
            final IBinder binder = reply.readStrongBinder();
            reply.recycle();
            if (binder == null) {
                return null;
            }
            final IInterface local = binder.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.IAdapterCreator");
            return local instanceof AdapterCreator ? (AdapterCreator) local : new AdapterCreatorProxy(binder, "com.google.android.gms.ads.internal.mediation.client.IAdapterCreator", 0);
        } catch (RemoteException e) {
            throw new IllegalStateException(e);
        }
    }
}
