// Stands in for the Google Mobile Ads lite-SDK version parcel (major, minor, micro).
package ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import parcelio.ParcelWriter;
import safeparcel.SafeParcelBase;
import safeparcel.SafeParcelReader;

public final class SdkVersion extends SafeParcelBase {
    public static final Parcelable.Creator<SdkVersion> CREATOR = new Parcelable.Creator<SdkVersion>() {
        @Override
        public SdkVersion createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            int major = 0, minor = 0, micro = 0;
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                switch (SafeParcelReader.fieldId(header)) {
                    case 1:
                        major = SafeParcelReader.readInt(parcel, header);
                        break;
                    case 2:
                        minor = SafeParcelReader.readInt(parcel, header);
                        break;
                    case 3:
                        micro = SafeParcelReader.readInt(parcel, header);
                        break;
                    default:
                        SafeParcelReader.skipField(parcel, header);
                        break;
                }
            }
            // Unlike the creators generated for Google Play services safe-parcelables, which
            // finish with a check that reading ended exactly at the object's end, this stub
            // returns without that check.
            return new SdkVersion(major, minor, micro);
        }

        @Override
        public SdkVersion[] newArray(int size) {
            return new SdkVersion[size];
        }
    };

    public final int major;
    public final int minor;
    public final int micro;

    public SdkVersion(int major, int minor, int micro) {
        this.major = major;
        this.minor = minor;
        this.micro = micro;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(major);
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(minor);
        ParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(micro);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
