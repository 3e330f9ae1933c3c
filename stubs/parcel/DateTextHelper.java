// Stands in for the Google Play services safe-parcel writer under the spelling parcel.DateTextHelper (beginObject / finishObject).
package parcel;

import android.os.Parcel;

public class DateTextHelper extends parcelio.ParcelWriter {
    public static int beginObject(Parcel parcel, int id) {
        return beginObjectHeader(parcel, id);
    }

    public static void finishObject(Parcel parcel, int start) {
        finishObjectHeader(parcel, start);
    }
}
