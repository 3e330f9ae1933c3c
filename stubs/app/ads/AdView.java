// Plain stand-in for Google Mobile Ads' AdView under the spelling app.ads.AdView (ads are not rebuilt); see ads.AdViewApi.
package app.ads;

import android.content.Context;

public class AdView extends app.ads.AdViewApi {
    public AdView(Context context) {
        super(context);
    }
}
