/*
 * Proxy bound to the ad loader builder creator descriptor; it adds no calls beyond those of its
 * base class.
 */
package ads.client;

import android.os.IBinder;

import binder.BinderProxy;

public final class AdLoaderBuilderCreatorProxy extends BinderProxy {
    public AdLoaderBuilderCreatorProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IAdLoaderBuilderCreator", 0);
    }
}
