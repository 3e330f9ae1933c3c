// Stands in for the Google Mobile Ads IOutOfContextTesterCreator proxy.
package ads.client;

import android.os.IBinder;

import binder.BaseProxy;

public final class OutOfContextTesterCreatorProxy extends BaseProxy {
    public OutOfContextTesterCreatorProxy(IBinder binder, String descriptor, int mode) {
        super(binder, descriptor, mode);
    }
}
