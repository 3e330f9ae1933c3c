// Stands in for the Google Mobile Ads safe-parcel creators in the creators package (kind 2: the offline-notification string triple).
package creators;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.StringTriple;
import safeparcel.SafeParcelReader;

public final class CreatorFactory implements Parcelable.Creator {
    public final int kind;

    public CreatorFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String first = null, second = null, third = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.fieldId(header)) {
                case 1:
                    first = SafeParcelReader.readString(parcel, header);
                    break;
                case 2:
                    second = SafeParcelReader.readString(parcel, header);
                    break;
                case 3:
                    third = SafeParcelReader.readString(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        // Only kind 2 yields an object; any other kind is read to the end and then rejected, where
        // the library's merged creator builds a type for each of its kinds.
        if (kind != 2) {
            throw new IllegalStateException("Unknown parcel kind " + kind);
        }
        return new StringTriple(first, second, third);
    }

    @Override
    public Object[] newArray(int size) {
        return new StringTriple[size];
    }
}
