// Plain stand-in for Google Mobile Ads' AdRequest under the spelling app.ads.AdCallbackListener (ads are not rebuilt).
package app.ads;

import com.google.android.gms.ads.AdRequest;

public class AdCallbackListener extends ads.AdCallbackListener {
    public AdCallbackListener(AdRequest.Builder builder) {
        super(builder);
    }
}
