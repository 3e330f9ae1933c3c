// Stands in for the Google Mobile Ads parcel codec used by its binder proxies and stubs.
package binder;

import android.os.BadParcelableException;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

public class ParcelUtils {
    public static final ClassLoader classLoader = ParcelUtils.class.getClassLoader();

    /** Reads a nullable parcelable written as a presence int followed by the object. */
    public static Parcelable readParcelable(Parcel parcel, Parcelable.Creator creator) {
        if (parcel.readInt() == 0) {
            return null;
        }
        return (Parcelable) creator.createFromParcel(parcel);
    }

    /** Writes a nullable parcelable as a presence int followed by the object. */
    public static void writeParcelable(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        value.writeToParcel(parcel, 0);
    }

    public static void writeStrongInterface(Parcel parcel, IInterface value) {
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }

    /** Skips a nullable safe-parcelable argument without building it. */
    public static void skipHeader(Parcel parcel) {
        if (parcel.readInt() == 0) {
            return;
        }
        int header = parcel.readInt();
        int size = (header & 0xffff0000) != 0xffff0000 ? (header >> 16) & 0xffff : parcel.readInt();
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    /** Fails when unread bytes remain after the arguments of a call. */
    public static void enforceEnd(Parcel parcel) {
        int left = parcel.dataAvail();
        if (left > 0) {
            throw new BadParcelableException("Parcel data not fully consumed, unread size: " + left);
        }
    }

    public static void assertFullyRead(Parcel parcel) {
        enforceEnd(parcel);
    }
}
