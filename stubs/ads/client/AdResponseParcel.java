// Stands in for the Google Mobile Ads ad-error parcel (code, message, domain) that load failures carry.
package ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import app.callbacks.Callback;
import parcelio.ParcelWriter;
import safeparcel.SafeParcelBase;
import safeparcel.SafeParcelReader;

public final class AdResponseParcel extends SafeParcelBase {
    public static final Parcelable.Creator<AdResponseParcel> CREATOR = new Parcelable.Creator<AdResponseParcel>() {
        @Override
        public AdResponseParcel createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            int code = 0;
            String message = null;
            String domain = null;
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                switch (SafeParcelReader.fieldId(header)) {
                    case 1:
                        code = SafeParcelReader.readInt(parcel, header);
                        break;
                    case 2:
                        message = SafeParcelReader.readString(parcel, header);
                        break;
                    case 3:
                        domain = SafeParcelReader.readString(parcel, header);
                        break;
                    default:
                        // Fields other than code, message and domain are skipped, so any cause is
                        // dropped, unlike the SDK's AdError, which exposes one through getCause().
                        SafeParcelReader.skipField(parcel, header);
                        break;
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new AdResponseParcel(code, message, domain);
        }

        @Override
        public AdResponseParcel[] newArray(int size) {
            return new AdResponseParcel[size];
        }
    };

    public final int code;
    public final String message;
    public final String domain;

    public AdResponseParcel(int code, String message, String domain) {
        this.code = code;
        this.message = message;
        this.domain = domain;
    }

    /** The load error handed to the app's listeners. */
    public Callback toErrorInfo() {
        return new Callback(code, message, domain);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(code);
        ParcelWriter.writeString(parcel, 2, message);
        ParcelWriter.writeString(parcel, 3, domain);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
