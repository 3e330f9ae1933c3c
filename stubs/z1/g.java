// Plain stand-in for Google Mobile Ads' AdSize factory under the spelling z1.g (ads are not rebuilt): a = adaptive size.
package z1;

import android.content.Context;

import com.google.android.gms.ads.AdSize;

public class g {
    public static AdSize a(Context context, int width) {
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(context, width);
    }
}
