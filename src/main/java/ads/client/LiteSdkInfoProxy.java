/*
 * Client-side LiteSdkInfo over a binder; its constructor passes every argument to BaseProxy
 * unchanged.
 */
package ads.client;

import android.os.IBinder;

import binder.BaseProxy;

public final class LiteSdkInfoProxy extends BaseProxy implements LiteSdkInfo
{
    public LiteSdkInfoProxy(final IBinder binder, final String descriptor, final int mode) {
        super(binder, descriptor, mode);
    }
}
