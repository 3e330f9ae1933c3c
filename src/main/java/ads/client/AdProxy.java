/*
 * BaseProxy over the given binder, descriptor and mode, tagged with MarkerInterface so it can be
 * typed as that interface.
 */
package ads.client;

import android.os.IBinder;

import binder.BaseProxy;

public final class AdProxy extends BaseProxy implements MarkerInterface
{
    public AdProxy(
            final IBinder iBinder,
            final String descriptor,
            final int remoteRequest)
    {
        super(iBinder, descriptor, remoteRequest);
    }
}
