// Plain stand-in for Google Mobile Ads' MobileAds (ads are not rebuilt): initialising runs the first commit's
// initializer fragments (ads.client), which report completion with no adapters.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {
    public static void initialize(Context context, Object listener) {
        ads.client.MobileAdsInitializer.getInstance().initialize(context,
                listener instanceof app.listeners.AdInitListener ? (app.listeners.AdInitListener) listener : null);
    }

    /** Same as initialize(Context, listener). */
    public static void a(Context context, Object listener) {
        initialize(context, listener);
    }
}
