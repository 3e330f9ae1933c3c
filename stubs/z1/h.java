// Plain stand-in for Google Mobile Ads' AdView under the spelling z1.h (ads are not rebuilt); see ads.AdViewApi.
package z1;

import android.content.Context;

public class h extends z1.j_2 {
    public h(Context context) {
        super(context);
    }
}
