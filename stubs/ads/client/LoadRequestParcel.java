// Stands in for the Google Mobile Ads ad-request parcel built from AdRequest data (all its fields, written in constructor order).
package ads.client;

import android.os.Bundle;
import android.os.Parcel;

import java.util.List;

import parcelio.ParcelWriter;

public final class LoadRequestParcel extends AdRequestParcel {
    public final Object[] values;

    public LoadRequestParcel(int versionCode, long birthday, Bundle extras, int gender, List keywords, boolean isTestDevice,
            int childDirectedTreatment, boolean manualImpressions, String publisherProvidedId, Object searchParcel,
            Object location, String contentUrl, Bundle networkExtras, Bundle customTargeting, List categoryExclusions,
            String requestAgent, String callerClassName, boolean designedForFamilies, Object adInfo, int tagForUnderAge,
            String maxAdContentRating, List contentUrls, int httpTimeoutMillis, String adString, int privacySetting,
            long requestTimestamp) {
        values = new Object[] {versionCode, birthday, extras, gender, keywords, isTestDevice, childDirectedTreatment,
                manualImpressions, publisherProvidedId, searchParcel, location, contentUrl, networkExtras, customTargeting,
                categoryExclusions, requestAgent, callerClassName, designedForFamilies, adInfo, tagForUnderAge,
                maxAdContentRating, contentUrls, httpTimeoutMillis, adString, privacySetting, requestTimestamp};
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        for (int i = 0; i < values.length; i++) {
            Object value = values[i];
            if (value == null) {
                continue;
            }
            int field = ParcelWriter.beginObjectHeader(parcel, i + 1);
            // Parcel.writeValue puts a type tag before each value, unlike the SDK's safe-parcel
            // writers, which write ints, longs, strings and bundles without one.
            parcel.writeValue(value);
            ParcelWriter.finishObjectHeader(parcel, field);
        }
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
