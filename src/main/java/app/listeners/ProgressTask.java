/*
 * Which constructor is used decides whether splash or owner is set. The splash constructor waits
 * three seconds with mode 0, and the owner constructor waits one second with the given mode.
 * onFinish branches on mode. In owner modes it calls ImageSaveTask and then share(), which casts
 * owner back to the save timer matching the mode to reach its template, dialog and random number.
 * A mode that does not match the owner's class therefore fails with ClassCastException.
 */
package app.listeners;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.CountDownTimer;

import androidx.core.content.FileProvider;

import app.capture.*;

import com.bumptech.glide.manager.a_2;
import com.nornerio.android.MainActivityHome;
import com.nornerio.android.R;
import com.nornerio.android.SplashActivityRH;
import com.nornerio.android.openads.MyApplication;

import java.io.File;

/**
 * Countdown with two uses. Built with the splash screen (mode 0) it waits, shows the app-open ad when one is
 * loaded, opens MainActivityHome and finishes the splash. Built with a template save timer as {@code owner}
 * (modes 1..10) it saves that template's picture through {@code ImageSaveTask(this, mode - 1)}, closes the owner's
 * progress dialog and offers that picture to the share sheet.
 */
public final class ProgressTask extends CountDownTimer {
    /**
     * Mode 0 is set only by the splash constructor. Owner modes choose the cast in share(), and
     * values above 10 fall to the Template9 branch.
     */
    public final int mode;
    public final SplashActivityRH splash;
    /**
     * The owner is null in splash mode and set only by the second constructor.
     */
    public final CountDownTimer owner;

    /**
     * A three-second wait before leaving the splash; onTick is empty, so the one-second interval
     * has no visible effect.
     */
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
                // When f is non-null, its show runs against the splash. f is then set to null, so
                // a later check finds nothing to show.
                if (manager.f != null) {
                    manager.f.show(splashActivityRH);
                    manager.f = null;
                }
                // The home screen starts whether or not show ran, and finish removes the splash
                // from the back stack.
                splashActivityRH.startActivity(new Intent(splashActivityRH, MainActivityHome.class));
                splashActivityRH.finish();
                return;
            default:
                // mode - 1 maps modes 1..10 to 0..9 for ImageSaveTask. share runs as soon as that
                // call returns and expects the PNG to be there.
                new ImageSaveTask(this, this.mode - 1).saveScreenshotByMode();
                share();
                return;
        }
    }

    /** The owner per mode as ImageSaveTask casts it: 1 Template1, 2 Template10, 3 Template2, 4..10 Template3..9. */
    private void share() {
        switch (this.mode) {
            case 1:
                Template1SaveTimer t1 = (Template1SaveTimer) this.owner;
                // Template1 and Template10 expose randomValue and the others expose randomNumber;
                // either value becomes part of the shared file's name.
                share(t1.template, t1.dialog, t1.template.randomValue);
                return;
            case 2:
                Template10SaveTimer t10 = (Template10SaveTimer) this.owner;
                share(t10.template, t10.dialog, t10.template.randomValue);
                return;
            case 3:
                Template2SaveTimer t2 = (Template2SaveTimer) this.owner;
                share(t2.template, t2.dialog, t2.template.randomNumber);
                return;
            case 4:
                Template3SaveTimer t3 = (Template3SaveTimer) this.owner;
                share(t3.template, t3.dialog, t3.template.randomNumber);
                return;
            case 5:
                Template4SaveTimer t4 = (Template4SaveTimer) this.owner;
                share(t4.template, t4.dialog, t4.template.randomNumber);
                return;
            case 6:
                Template5SaveTimer t5 = (Template5SaveTimer) this.owner;
                share(t5.template, t5.dialog, t5.template.randomNumber);
                return;
            case 7:
                Template6SaveTimer t6 = (Template6SaveTimer) this.owner;
                share(t6.template, t6.dialog, t6.template.randomNumber);
                return;
            case 8:
                Template7SaveTimer t7 = (Template7SaveTimer) this.owner;
                share(t7.template, t7.dialog, t7.template.randomNumber);
                return;
            case 9:
                Template8SaveTimer t8 = (Template8SaveTimer) this.owner;
                share(t8.template, t8.dialog, t8.template.randomNumber);
                return;
            default:
                Template9SaveTimer t9 = (Template9SaveTimer) this.owner;
                // The default branch also catches any mode above 10, so such modes need a
                // Template9SaveTimer owner.
                share(t9.template, t9.dialog, t9.template.randomNumber);
        }
    }

    /** Closes the dialog and sends pdfDirectory/resume{number}.png, which ImageSaveTask wrote, through a chooser. */
    private static void share(Activity activity, ProgressDialog dialog, int number) {
        // The dialog is dismissed first so that it does not stay over the share chooser.
        dialog.dismiss();
        // For example, number 42 resolves to pdfDirectory/resume42.png.
        File file = new File(MainActivityHome.pdfDirectory, "resume" + number + ".png");
        // The authority must match a FileProvider declared as the package name plus
        // .xmlToPdf.provider; if it does not, getUriForFile throws IllegalArgumentException.
        Uri uri = FileProvider.getUriForFile(activity, activity.getPackageName() + ".xmlToPdf.provider", file);
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("image/png");
        intent.putExtra(Intent.EXTRA_STREAM, uri);
        // The read grant lets the chosen app open the content URI.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        activity.startActivity(Intent.createChooser(intent, activity.getString(R.string.preview_share)));
    }
}
