// Stands in for the Google Mobile Ads IMeasurementManager proxy.
package measurement;

import android.os.IBinder;

public final class MeasurementManagerProxy extends RemoteProxy implements MeasurementManagerApi {
    public MeasurementManagerProxy(IBinder remote) {
        super(remote, "com.google.android.gms.ads.measurement.IMeasurementManager", 0);
    }
}
