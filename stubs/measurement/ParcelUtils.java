// Stands in for the Google Mobile Ads parcel codec under the spelling measurement.ParcelUtils (writeBinder).
package measurement;

import android.os.IInterface;
import android.os.Parcel;

public class ParcelUtils extends binder.ParcelUtils {
    public static void writeBinder(Parcel parcel, IInterface value) {
        writeStrongInterface(parcel, value);
    }
}
