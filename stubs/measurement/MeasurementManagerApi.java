// Stands in for the Google Mobile Ads IMeasurementManager binder interface.
package measurement;

import android.os.IInterface;

public interface MeasurementManagerApi extends IInterface {
}
