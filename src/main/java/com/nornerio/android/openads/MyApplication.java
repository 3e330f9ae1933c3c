package com.nornerio.android.openads;

import android.app.Application;

import com.bumptech.glide.manager.a_2;

/**
 * The app's Application: holds the app-open-ad manager that the splash screen loads into and shows from.
 */
public class MyApplication extends Application {
    public a_2 appOpenManager;

    @Override
    public void onCreate() {
        super.onCreate();
        this.appOpenManager = new a_2(this);
    }
}
