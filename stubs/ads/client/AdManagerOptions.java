// Stands in for the Google Mobile Ads ad-size parcel passed to IAdManagerCreator (an empty safe-parcelable here).
package ads.client;

import android.os.Parcel;

import parcelio.ParcelWriter;
import safeparcel.SafeParcelBase;

public final class AdManagerOptions extends SafeParcelBase {
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ParcelWriter.finishObjectHeader(parcel, ParcelWriter.beginObjectHeader(parcel, 20293));
    }
}
