// Plain stand-in for Google Mobile Ads' background app-open load (ads are not rebuilt): runs core.AppOpenAdTask.
package runnables;

import android.content.Context;

import ads.AdCallbackListener;
import callbacks.OpenAdLoadCallback;
import core.AppOpenAdTask;

public class LoadRunnable implements Runnable {
    public final Context context;
    public final String adUnitId;
    public final AdCallbackListener request;
    public final OpenAdLoadCallback callback;

    public LoadRunnable(Context context, String adUnitId, AdCallbackListener request, OpenAdLoadCallback callback, int kind) {
        this.context = context;
        this.adUnitId = adUnitId;
        this.request = request;
        this.callback = callback;
    }

    @Override
    public void run() {
        new AppOpenAdTask(context, adUnitId, request.request, callback).load();
    }
}
