/*
 * Client-side proxy for a remote ad manager creator: it packs the arguments into one parcel and
 * makes one binder call that returns the binder of the created ad manager.
 */
package ads.client;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import binder.AdapterCreator;
import binder.BaseProxy;
import binder.ParcelCodec;
import wrapper.WrappedObject;

public final class AdManagerCreatorProxy extends BaseProxy
{
    public AdManagerCreatorProxy(final IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.client.IAdManagerCreator", 0);
    }

    /**
     * Arguments are written in the order the remote side reads them: wrapper, options, string,
     * adapter creator, a fixed int, then mode. Transaction code 2 selects this call. The reply is
     * recycled after the binder is read from it.
     */
    public final IBinder createAdManager(final WrappedObject wrapper, final AdManagerOptions options, final String value, final AdapterCreator adapterCreator, final int mode) throws RemoteException {
        final Parcel request = this.obtainRequest();
        ParcelCodec.writeStrongInterface(request, wrapper);
        ParcelCodec.writeParcelable(request, options);
        request.writeString(value);
        ParcelCodec.writeStrongInterface(request, adapterCreator);
        request.writeInt(243220000);
        request.writeInt(mode);
        final Parcel reply = this.transactWithReply(request, 2);
        final IBinder strongBinder = reply.readStrongBinder();
        reply.recycle();
        return strongBinder;
    }
}
