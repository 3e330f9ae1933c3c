// Stands in for the Google Mobile Ads parcel codec under its second spelling.
package binder;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelCodec extends ParcelUtils {
    public static void writeReturnValue(Parcel parcel, Parcelable value) {
        writeParcelable(parcel, value);
    }
}
