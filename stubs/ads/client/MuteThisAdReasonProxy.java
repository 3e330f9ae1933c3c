// Stands in for the Google Mobile Ads IMuteThisAdReason proxy.
package ads.client;

import android.os.IBinder;

import binder.BaseProxy;

public final class MuteThisAdReasonProxy extends BaseProxy implements IMuteThisAdReason {
    public MuteThisAdReasonProxy(IBinder binder, String descriptor, int mode) {
        super(binder, descriptor, mode);
    }
}
