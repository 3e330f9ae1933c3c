// Stands in for the Google Mobile Ads AdRequest data (keywords, test devices, extras ...) read when a load request parcel is built.
package ads.client;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class AdRequestData {
    public final Set<String> keywords = new HashSet<>();
    public final Set<String> testDevices = new HashSet<>();
    public final Bundle networkExtras = new Bundle();
    public final Bundle customTargeting = new Bundle();
    public final Set<String> categoryExclusions = new HashSet<>();
    public final List<String> contentUrls = new ArrayList<>();
    public boolean designedForFamilies;
    public int childDirectedTreatment = -1;
    public int httpTimeoutMillis = 60000;
    public long requestTimestamp = System.currentTimeMillis();
}
