// Stands in for the Google Mobile Ads RequestConfiguration (test device ids, personalization setting).
package settings;

import java.util.ArrayList;
import java.util.List;

public final class RequestSettings {
    public final List<String> testDeviceIds = new ArrayList<>();
    /** Publisher privacy personalization state: 0 default, 1 enabled, 2 disabled. */
    public int contentSetting;
}
