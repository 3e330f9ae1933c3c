// Stands in for the Google Mobile Ads IOfflineUtilsCreator proxy.
package binder;

import android.os.IBinder;

public final class OfflineUtilsCreatorProxy extends BaseProxy implements OfflineUtilsCreator {
    public OfflineUtilsCreatorProxy(IBinder binder, String descriptor, int mode) {
        super(binder, descriptor, mode);
    }
}
