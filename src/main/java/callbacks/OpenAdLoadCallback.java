package callbacks;

import com.bumptech.glide.manager.a_2;
import com.google.android.gms.ads.appopen.AppOpenAd;

/**
 * Load callback of the app-open ad: stores the loaded ad in the manager and clears its loading flag.
 */
public final class OpenAdLoadCallback {
    public final a_2 manager;

    public OpenAdLoadCallback(a_2 manager) {
        this.manager = manager;
    }

    public final void onAdLoaded(AppOpenAd ad) {
        this.manager.f = ad;
        this.manager.d = false;
    }

    public final void onAdFailedToLoad(Object error) {
        this.manager.d = false;
    }
}
