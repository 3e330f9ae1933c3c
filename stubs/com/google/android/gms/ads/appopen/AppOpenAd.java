// Plain stand-in for Google Mobile Ads' AppOpenAd (ads are not rebuilt): never loaded, so never shown.
package com.google.android.gms.ads.appopen;

import android.app.Activity;

public abstract class AppOpenAd {
    public abstract void show(Activity activity);
}
