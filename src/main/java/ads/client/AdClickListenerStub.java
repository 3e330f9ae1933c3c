/*
 * Turns incoming Binder transaction 1 into a no-argument call on the held listener, then writes an
 * empty success reply.
 */
package ads.client;

import android.os.Parcel;

import binder.BinderStub;

public final class AdClickListenerStub extends BinderStub implements AdClickListener {
    public final com.google.ads.mediation.b_2 listener;

    public AdClickListenerStub(com.google.ads.mediation.b_2 listener) {
        super("com.google.android.gms.ads.internal.client.IAdClickListener");
        this.listener = listener;
    }

    @Override
    public final boolean onTransact(int n, Parcel p2, Parcel p3) {
        // Any other code returns false with nothing written to the reply.
        if (n != 1) {
            return false;
        }
        this.listener.a();
        p3.writeNoException();
        return true;
    }
}
