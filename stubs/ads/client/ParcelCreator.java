// Stands in for the Google Mobile Ads safe-parcel creators of the ads.client parcels, one kind per parcel class.
package ads.client;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.SafeParcelReader;

public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int i1 = 0, i2 = 0;
        long l1 = 0L;
        boolean b1 = false, b2 = false, b3 = false;
        String s1 = null, s2 = null, s3 = null, s4 = null, s5 = null;
        Bundle bundle = null;
        SettingsParcel settings = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int id = SafeParcelReader.fieldId(header);
            switch (kind) {
                case 0: // StringPair: 1 first, 2 second
                    if (id == 1) s1 = SafeParcelReader.readString(parcel, header);
                    else if (id == 2) s2 = SafeParcelReader.readString(parcel, header);
                    else SafeParcelReader.skipField(parcel, header);
                    break;
                case 3: // ParcelableTag: 1 type, 2 count, 3 label
                    if (id == 1) i1 = SafeParcelReader.readInt(parcel, header);
                    else if (id == 2) i2 = SafeParcelReader.readInt(parcel, header);
                    else if (id == 3) s1 = SafeParcelReader.readString(parcel, header);
                    else SafeParcelReader.skipField(parcel, header);
                    break;
                case 4: // SizeParcel: 1 width, 2 height
                    if (id == 1) i1 = SafeParcelReader.readInt(parcel, header);
                    else if (id == 2) i2 = SafeParcelReader.readInt(parcel, header);
                    else SafeParcelReader.skipField(parcel, header);
                    break;
                case 5: // StringParcel: 15 value
                    if (id == 15) s1 = SafeParcelReader.readString(parcel, header);
                    else SafeParcelReader.skipField(parcel, header);
                    break;
                case 6: // AdOptionsParcel: 2, 3, 4 options
                    if (id == 2) b1 = SafeParcelReader.readBoolean(parcel, header);
                    else if (id == 3) b2 = SafeParcelReader.readBoolean(parcel, header);
                    else if (id == 4) b3 = SafeParcelReader.readBoolean(parcel, header);
                    else SafeParcelReader.skipField(parcel, header);
                    break;
                case 9: // ValueRecord: 1 count, 2 index, 3 label, 4 timestamp
                    if (id == 1) i1 = SafeParcelReader.readInt(parcel, header);
                    else if (id == 2) i2 = SafeParcelReader.readInt(parcel, header);
                    else if (id == 3) s1 = SafeParcelReader.readString(parcel, header);
                    else if (id == 4) l1 = SafeParcelReader.readLong(parcel, header);
                    else SafeParcelReader.skipField(parcel, header);
                    break;
                case 10: // AdConfig: 1 name, 2 timeout, 3 settings, 4 extras, 5-8 values
                    if (id == 1) s1 = SafeParcelReader.readString(parcel, header);
                    else if (id == 2) l1 = SafeParcelReader.readLong(parcel, header);
                    else if (id == 3) settings = (SettingsParcel) SafeParcelReader.readParcelable(parcel, header, SettingsParcel.CREATOR);
                    else if (id == 4) bundle = SafeParcelReader.readBundle(parcel, header);
                    else if (id == 5) s2 = SafeParcelReader.readString(parcel, header);
                    else if (id == 6) s3 = SafeParcelReader.readString(parcel, header);
                    else if (id == 7) s4 = SafeParcelReader.readString(parcel, header);
                    else if (id == 8) s5 = SafeParcelReader.readString(parcel, header);
                    else SafeParcelReader.skipField(parcel, header);
                    break;
                case 11: // CodeParcel: 2 code
                    if (id == 2) i1 = SafeParcelReader.readInt(parcel, header);
                    else SafeParcelReader.skipField(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        switch (kind) {
            case 0:
                return new StringPair(s1, s2);
            case 3:
                return new ParcelableTag(i1, i2, s1);
            case 4:
                return new SizeParcel(i1, i2);
            case 5:
                return new StringParcel(s1);
            case 6:
                return new AdOptionsParcel(b1, b2, b3);
            case 9:
                return new ValueRecord(i1, i2, l1, s1);
            case 10:
                return new AdConfig(s1, l1, settings, bundle, s2, s3, s4, s5);
            case 11:
                return new CodeParcel(i1);
            default:
                // Kinds without a case above, such as 1, 2, 7 and 8, skip every field and then
                // throw here, whereas a generated safe-parcel creator serves one class and always
                // builds it.
                throw new IllegalStateException("Unknown parcel kind " + kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 0:
                return new StringPair[size];
            case 3:
                return new ParcelableTag[size];
            case 4:
                return new SizeParcel[size];
            case 5:
                return new StringParcel[size];
            case 6:
                return new AdOptionsParcel[size];
            case 9:
                return new ValueRecord[size];
            case 10:
                return new AdConfig[size];
            case 11:
                return new CodeParcel[size];
            default:
                // Unlisted kinds get a plain Object array, not an array of any parcel class.
                return new Object[size];
        }
    }
}
