// Stands in for the Google Mobile Ads nested parcel held by AdConfig (an empty safe-parcelable object).
package ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import parcelio.ParcelWriter;
import safeparcel.SafeParcelBase;
import safeparcel.SafeParcelReader;

public final class SettingsParcel extends SafeParcelBase {
    public static final Parcelable.Creator<SettingsParcel> CREATOR = new Parcelable.Creator<SettingsParcel>() {
        @Override
        public SettingsParcel createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            // Jumps past every field to the object's end, where a generated safe-parcel creator
            // reads each field instead.
            parcel.setDataPosition(end);
            return new SettingsParcel();
        }

        @Override
        public SettingsParcel[] newArray(int size) {
            return new SettingsParcel[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ParcelWriter.finishObjectHeader(parcel, ParcelWriter.beginObjectHeader(parcel, 20293));
    }
}
