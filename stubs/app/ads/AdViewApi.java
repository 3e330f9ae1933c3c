// Plain stand-in for Google Mobile Ads' AdView under the spelling app.ads.AdViewApi (ads are not rebuilt); see ads.AdViewApi.
package app.ads;

import android.content.Context;

public class AdViewApi extends ads.AdViewApi {
    public AdViewApi(Context context) {
        super(context);
    }
}
