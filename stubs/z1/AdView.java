// Plain stand-in for Google Mobile Ads' AdView under the spelling z1.AdView (ads are not rebuilt); see ads.AdViewApi.
package z1;

import android.content.Context;

public class AdView extends ads.AdViewApi {
    public AdView(Context context) {
        super(context);
    }
}
