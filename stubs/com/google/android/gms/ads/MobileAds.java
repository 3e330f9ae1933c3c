// Plain stand-in for Google Mobile Ads' MobileAds (ads are not rebuilt): initialising does nothing.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {
    public static void initialize(Context context) {
    }

    public static void initialize(Context context, Object listener) {
    }

    /** Same as initialize(Context, listener). */
    public static void a(Context context, Object listener) {
        initialize(context, listener);
    }
}
