// Stands in for the Google Mobile Ads measurement-manager creator (binder to IMeasurementManager proxy).
package creators;

import android.os.IBinder;
import android.os.IInterface;

import measurement.MeasurementManagerApi;
import measurement.MeasurementManagerProxy;

public final class ManagerCreator implements remote.RemoteFactory {
    @Override
    public Object createFromBinder(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface("com.google.android.gms.ads.measurement.IMeasurementManager");
        return local instanceof MeasurementManagerApi ? local : new MeasurementManagerProxy(binder);
    }
}
