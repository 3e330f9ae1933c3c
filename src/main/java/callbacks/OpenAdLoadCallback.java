package callbacks;

import com.bumptech.glide.manager.a_2;

/**
 * Load callback of the app-open ad: a failed load clears the manager's loading flag (ads are not rebuilt, so no
 * ad ever loads).
 */
public final class OpenAdLoadCallback {
    public final a_2 manager;

    public OpenAdLoadCallback(a_2 manager) {
        this.manager = manager;
    }

    public final void onAdFailedToLoad(Object error) {
        this.manager.d = false;
    }
}
