package com.bumptech.glide.manager;

import com.google.android.gms.ads.appopen.AppOpenAd;
import com.nornerio.android.openads.MyApplication;

/**
 * The app's app-open-ad manager: {@code d} is true while an ad loads, {@code f} is the loaded ad (null = none).
 */
public final class a_2 {
    public boolean d;
    public AppOpenAd f;

    public a_2(MyApplication application) {
    }
}
