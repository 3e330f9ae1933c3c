// Plain stand-in for Google Mobile Ads' SDK runtime (ads are not rebuilt): initialising does nothing.
package sdk;

import android.content.Context;

public class MobileAdsRuntime {
    private static final MobileAdsRuntime INSTANCE = new MobileAdsRuntime();

    public static MobileAdsRuntime getInstance() {
        return INSTANCE;
    }

    public void initialize(Context context, Object listener) {
    }
}
