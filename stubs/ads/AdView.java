// Plain stand-in for Google Mobile Ads' AdView under the spelling ads.AdView (ads are not rebuilt); see ads.AdViewApi.
package ads;

import android.content.Context;

public class AdView extends ads.AdViewApi {
    public AdView(Context context) {
        super(context);
    }
}
