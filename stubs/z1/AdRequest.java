// Plain stand-in for Google Mobile Ads' AdRequest under the spelling z1.AdRequest (ads are not rebuilt).
package z1;

public class AdRequest extends ads.AdCallbackListener {
    public AdRequest(com.google.android.gms.ads.AdRequest.Builder builder) {
        super(builder);
    }
}
