// Stands in for the Google Mobile Ads ad-request parcel sent to a remote ad loader.
package ads.client;

import android.os.Parcel;

import parcelio.ParcelWriter;
import safeparcel.SafeParcelBase;

public class AdRequestParcel extends SafeParcelBase {
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ParcelWriter.finishObjectHeader(parcel, ParcelWriter.beginObjectHeader(parcel, 20293));
    }
}
