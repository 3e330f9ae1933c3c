// Plain stand-in for Google Mobile Ads' AdSize under the spelling z1.AdSize (ads are not rebuilt).
package z1;

public class AdSize extends com.google.android.gms.ads.AdSize {
    public AdSize(int width, int height) {
        super(width, height);
    }
}
