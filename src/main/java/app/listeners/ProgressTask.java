package app.listeners;

import android.content.Intent;
import android.os.CountDownTimer;

import app.capture.ImageSaveTask;

import com.bumptech.glide.manager.a_2;
import com.nornerio.android.MainActivityHome;
import com.nornerio.android.SplashActivityRH;
import com.nornerio.android.openads.MyApplication;

/**
 * Countdown with two uses. Built with the splash screen (mode 0) it waits, shows the app-open ad when one is
 * loaded, opens MainActivityHome and finishes the splash. Built with a template save timer as {@code owner}
 * (modes 1..9) it saves that template's picture through {@code ImageSaveTask(this, mode - 1)}.
 */
public final class ProgressTask extends CountDownTimer {
    public final int mode;
    public final SplashActivityRH splash;
    public final CountDownTimer owner;

    public ProgressTask(SplashActivityRH splashActivityRH) {
        super(3000, 1000);
        this.mode = 0;
        this.splash = splashActivityRH;
        this.owner = null;
    }

    public ProgressTask(CountDownTimer owner, int mode) {
        super(1000, 1000);
        this.mode = mode;
        this.splash = null;
        this.owner = owner;
    }

    @Override
    public final void onTick(long millisUntilFinished) {
    }

    @Override
    public final void onFinish() {
        switch (this.mode) {
            case 0:
                SplashActivityRH splashActivityRH = this.splash;
                a_2 manager = ((MyApplication) splashActivityRH.getApplication()).appOpenManager;
                if (manager.f != null) {
                    manager.f.show(splashActivityRH);
                    manager.f = null;
                }
                splashActivityRH.startActivity(new Intent(splashActivityRH, MainActivityHome.class));
                splashActivityRH.finish();
                return;
            default:
                new ImageSaveTask(this, this.mode - 1).saveScreenshotByMode();
                return;
        }
    }
}
