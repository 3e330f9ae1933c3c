// Plain stand-in for Google Mobile Ads' BaseAdView (ads are not rebuilt): a banner view that shows nothing;
// every load spelling reports no ad.
package ads;

import android.content.Context;
import android.widget.FrameLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;

public class AdViewApi extends FrameLayout {
    /** The view's SDK delegate, which loads nothing. */
    public final AdViewDelegate delegate = new AdViewDelegate();

    public AdViewApi(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdSize(AdSize adSize) {
    }

    /** Loads a banner: there is none, so the view stays empty. */
    public void loadAd(AdRequest request) {
    }

    /** loadAd. */
    public void setAdListener(AdRequest request) {
        loadAd(request);
    }

    /** loadAd. */
    public void setAdCallbackListener(AdRequest request) {
        loadAd(request);
    }

    /** loadAd. */
    public void setCallback(AdRequest request) {
        loadAd(request);
    }

    /** loadAd. */
    public void setCallbackListener(AdRequest request) {
        loadAd(request);
    }

    /** loadAd. */
    public void load(AdRequest request) {
        loadAd(request);
    }

    /** loadAd. */
    public void b(AdRequest request) {
        loadAd(request);
    }

    public void pause() {
    }

    public void resume() {
    }

    public void destroy() {
    }

    /** destroy. */
    public void a() {
        destroy();
    }

    /** pause. */
    public void c() {
        pause();
    }

    /** resume. */
    public void d() {
        resume();
    }
}
