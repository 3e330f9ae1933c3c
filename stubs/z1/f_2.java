// Plain stand-in for Google Mobile Ads' AdRequest under the spelling z1.f_2 (ads are not rebuilt).
package z1;

import com.google.android.gms.ads.AdRequest;

public class f_2 extends ads.AdCallbackListener {
    public f_2(AdRequest.Builder builder) {
        super(builder);
    }
}
