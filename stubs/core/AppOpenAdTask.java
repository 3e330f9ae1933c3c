// Plain stand-in for Google Mobile Ads' app-open ad loader (ads are not rebuilt): every load reports no ad.
package core;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;

import callbacks.OpenAdLoadCallback;

public class AppOpenAdTask {
    public final Context context;
    public final String adUnitId;
    public final AdRequest request;
    public final OpenAdLoadCallback callback;

    public AppOpenAdTask(Context context, String adUnitId, AdRequest request, OpenAdLoadCallback callback) {
        this.context = context;
        this.adUnitId = adUnitId;
        this.request = request;
        this.callback = callback;
    }

    public void load() {
        callback.onAdFailedToLoad("No ad config.");
    }
}
