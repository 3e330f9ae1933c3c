// Plain stand-in for Google Mobile Ads' AdView under the spelling z1.j_2 (ads are not rebuilt); see ads.AdViewApi.
package z1;

import android.content.Context;

public class j_2 extends ads.AdViewApi {
    public j_2(Context context) {
        super(context);
    }
}
