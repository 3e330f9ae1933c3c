// Plain stand-in for Google Mobile Ads' AdView (ads are not rebuilt); a banner that shows nothing (ads.AdViewApi).
package com.google.android.gms.ads;

import android.content.Context;

public class AdView extends ads.AdViewApi {
    public AdView(Context context) {
        super(context);
    }
}
