// Plain stand-in for Google Mobile Ads' AdSize under the spelling ads.AdSize (ads are not rebuilt).
package ads;

public class AdSize extends com.google.android.gms.ads.AdSize {
    public AdSize(int width, int height) {
        super(width, height);
    }
}
