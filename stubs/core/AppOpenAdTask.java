// Plain stand-in for Google Mobile Ads' app-open ad loader (ads are not rebuilt): every load reports no ad.
package core;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;

import callbacks.OpenAdLoadCallback;

public class AppOpenAdTask {
    public final OpenAdLoadCallback callback;

    public AppOpenAdTask(Context context, String adUnitId, AdRequest request, OpenAdLoadCallback callback) {
        this.callback = callback;
    }

    public void load() {
        callback.onAdFailedToLoad("No ad config.");
    }
}
