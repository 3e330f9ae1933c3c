/*
 * Receives paid-event transactions. Code 1 reads a value record and acknowledges it, code 2
 * replies with the int 1, and any other code is refused.
 */
package ads.client;

import android.os.Parcel;

import binder.BinderStub;
import binder.ParcelUtils;

public final class PaidEventListenerStub extends BinderStub implements PaidEventListener {
    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply) {
        // Unknown codes return false so the binder layer can handle them.
        if (code != 1) {
            if (code != 2) {
                return false;
            }
            reply.writeNoException();
            ClassLoader classLoader = ParcelUtils.classLoader;
            // Code 2 always answers 1.
            reply.writeInt(1);
            return true;
        }
        ValueRecord valueRecord = (ValueRecord) ParcelUtils.readParcelable(data, ValueRecord.CREATOR);
        ParcelUtils.enforceEnd(data);
        reply.writeNoException();
        return true;
    }

    public PaidEventListenerStub() {
        super("com.google.android.gms.ads.internal.client.IOnPaidEventListener");
    }
}
