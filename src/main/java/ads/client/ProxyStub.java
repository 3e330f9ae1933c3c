/*
 * BaseProxy with no added methods; the binder, descriptor and mode go straight to the base class.
 */
package ads.client;

import android.os.IBinder;

import binder.BaseProxy;

public final class ProxyStub extends BaseProxy
{
    public ProxyStub(
            final IBinder iBinder,
            final String descriptor,
            final int remoteRequest)
    {
        super(iBinder, descriptor, remoteRequest);
    }
}
