// Plain stand-in for Google Mobile Ads' AdRequest under the spelling ads.AdRequest (ads are not rebuilt).
package ads;

public class AdRequest extends ads.AdCallbackListener {
    public AdRequest(com.google.android.gms.ads.AdRequest.Builder builder) {
        super(builder);
    }
}
