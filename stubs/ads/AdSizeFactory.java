// Plain stand-in for Google Mobile Ads' adaptive banner size factory (ads are not rebuilt); all spellings give
// AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(context, widthDp).
package ads;

import android.content.Context;

import com.google.android.gms.ads.AdSize;

public class AdSizeFactory {
    public static AdSize getAdSize(Context context, int width) {
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(context, width);
    }

    public static AdSize forWidth(Context context, int width) {
        return getAdSize(context, width);
    }

    public static AdSize getAdaptiveSize(Context context, int width) {
        return getAdSize(context, width);
    }

    public static AdSize fromWidth(Context context, int width) {
        return getAdSize(context, width);
    }

    public static AdSize createAdSize(Context context, int width) {
        return getAdSize(context, width);
    }

    public static AdSize adaptiveSize(Context context, int width) {
        return getAdSize(context, width);
    }
}
