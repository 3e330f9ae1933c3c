// Stands in for the Google Mobile Ads INativeAdImage proxy.
package nativead;

import android.os.IBinder;

public final class NativeAdImageProxy extends binder.BaseProxy implements INativeAdImage {
    public NativeAdImageProxy(IBinder remote) {
        super(remote, "com.google.android.gms.ads.internal.formats.client.INativeAdImage", 0);
    }
}
