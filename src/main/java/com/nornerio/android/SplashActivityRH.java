/*
 * Shows the splash screen and starts ad work early. It initialises the mobile ads runtime, asks
 * the application's shared app-open manager to begin loading an ad unless one is already loading
 * or loaded, then starts ProgressTask. onStart and onStop call controlDrawableAnimation to drive
 * any animatable compound drawables on the status text.
 */
package com.nornerio.android;

import runnables.LoadRunnable;

import sdk.FlagRegistry;
import sdk.MobileAdsRuntime;

import background.BackgroundExecutors;

import core.AppOpenAdTask;

import checks.Checks;

import flags.Flag;
import flags.FlagConfig;
import flags.FlagSet;

import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.widget.TextView;

import app.listeners.ProgressTask;
import app.template.AdContainer;

import callbacks.OpenAdLoadCallback;

import com.bumptech.glide.manager.a_2;
import com.nornerio.android.openads.MyApplication;

import base.BaseActivity;

import enums.EnumOrdinals;

import ads.AdCallbackListener;

public class SplashActivityRH extends BaseActivity {
    public TextView statusText;

    /**
     * The raw operation is mapped through EnumOrdinals.ordinal, and the resulting ordinal selects
     * the action: 0 starts, 1 stops, 2 does nothing. Sides with no drawable are null in
     * getCompoundDrawables and are skipped, as are drawables that cannot animate.
     */
    public final void controlDrawableAnimation(final int operation) {
        for (Drawable drawable : this.statusText.getCompoundDrawables()) {
            if (drawable == null) {
                continue;
            }

            if (!(drawable instanceof Animatable)) {
                continue;
            }
            final Animatable animatable = (Animatable) drawable;
            switch (EnumOrdinals.ordinal(operation)) {
                case 0:
                    animatable.start();
                    break;
                case 1:
                    animatable.stop();
                    break;
                case 2:
                    break;
            }
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splash);
        this.statusText = findViewById(R.id.text_status);

        MobileAdsRuntime.getInstance().initialize(this, null); // Initializes Google Mobile Ads SDK as early as possible.

        a_2 manager = ((MyApplication) getApplication()).appOpenManager;
        loadAd:
        {
            // Starts loading an app open ad only when none is loading or loaded yet.
            if (!manager.d && manager.f == null) {
                manager.d = true;
                AdContainer container = new AdContainer(8);
                AdCallbackListener adRequest = new AdCallbackListener(container);
                String adUnitId = getString(R.string.app_open_ad_unit_id);
                OpenAdLoadCallback callback = new OpenAdLoadCallback(manager);
                // Preconditions for loading: the ad unit id must be non-null and the call must run
                // on the main thread.
                Checks.notNull("adUnitId cannot be null.", adUnitId);
                Checks.onMainThread();
                FlagConfig.init(this);
                // The load is posted to the background executor only when both flags are true, and
                // the labelled break then skips the direct AppOpenAdTask load. Exactly one of the
                // two load paths runs once the guard passes.
                if ((Boolean) FlagSet.enabledFlag.value()) {
                    Flag flag = FlagConfig.backgroundLoadFlag;
                    if ((Boolean) FlagRegistry.instance.flags.get(flag)) {
                        BackgroundExecutors.executor.execute(new LoadRunnable(this, adUnitId, adRequest, callback, 1));
                        break loadAd;
                    }
                }
                new AppOpenAdTask(this, adUnitId, adRequest.request, callback).load();
            }
        }

        // Started whether or not an ad load began above.
        new ProgressTask(this).start();
    }

    @Override
    public final void onStart() {
        super.onStart();
        controlDrawableAnimation(1);
    }

    @Override
    public final void onStop() {
        super.onStop();
        controlDrawableAnimation(2);
    }
}
