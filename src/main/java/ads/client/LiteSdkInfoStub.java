/*
 * Service-side base for LiteSdkInfo: asInterface turns a binder into a LiteSdkInfo, and onTransact
 * dispatches incoming calls to the subclass's getLiteSdkVersion and getAdapterCreator.
 */
package ads.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import binder.AdapterCreator;
import binder.BaseStub;
import binder.ParcelCodec;

public abstract class LiteSdkInfoStub extends BaseStub implements LiteSdkInfo
{
    /**
     * Returns the binder's own implementation when it lives in this process and a LiteSdkInfoProxy
     * otherwise; a null binder gives null.
     */
    public static LiteSdkInfo asInterface(final IBinder binder) {
        if (binder == null) {
            return null;
        }
        final IInterface local = binder.queryLocalInterface("com.google.android.gms.ads.internal.client.ILiteSdkInfo");
        if (local instanceof LiteSdkInfo) {
            return (LiteSdkInfo)local;
        }
        return new LiteSdkInfoProxy(binder, "com.google.android.gms.ads.internal.client.ILiteSdkInfo", 0);
    }

    @Override
    public final boolean onTransact(final int code, final Parcel data, final Parcel reply) {
        if (code != 1) {
            if (code != 2) {
                return false;
            }
            final AdapterCreator adapterCreator = this.getAdapterCreator();
            reply.writeNoException();
            ParcelCodec.writeStrongInterface(reply, adapterCreator);
        }
        else {
            final SdkVersion liteSdkVersion = this.getLiteSdkVersion();
            reply.writeNoException();
            ParcelCodec.writeReturnValue(reply, liteSdkVersion);
        }
        return true;
    }

    public LiteSdkInfoStub(final String descriptor) {
        super(descriptor);
    }
}
