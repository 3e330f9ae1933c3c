/*
 * Handles an update-info result from the home activity's update client. An index-0 instance logs
 * the info. When the availability code is 2 and a(...) returns an intent-sender holder for the
 * default options, it launches that sender for a result once, then asks the client for a new task
 * and subscribes an index-1 instance to it. The index-1 instance only checks for install status
 * 11. Availability code 3 and every other code just log.
 */
package app.listeners;

import android.content.IntentSender;
import android.util.Log;

import com.nornerio.android.MainActivityHome;

import java.io.File;

public final class AppUpdateListener implements tasks.OnSuccessListener {

    /**
     * Selects the branch in onUpdateInfo: 0 for the first check, and any other value for the
     * follow-up result.
     */
    public final int index;
    public final MainActivityHome home;

    public AppUpdateListener(MainActivityHome mainActivityHome, int i) {
        this.index = i;
        this.home = mainActivityHome;
    }

    @Override
    public final void onUpdateInfo(Object obj) {
        int i = this.index;
        // The cast assumes every result delivered here is an I2.a_2; a result of any other type
        // throws ClassCastException.
        I2.a_2 appUpdateInfo = (I2.a_2) obj;
        switch (i) {
            case 0:
                int availableVersionCode = appUpdateInfo.b;
                int installStatus = appUpdateInfo.d;
                Log.d("appUpdateInfo :", "packageName :" + appUpdateInfo.a + ", availableVersionCode :" + availableVersionCode + ", updateAvailability :" + appUpdateInfo.c + ", installStatus :" + installStatus);
                MainActivityHome mainActivityHome = this.home;
                // Both conditions must hold: availability code 2, and a non-null result from
                // a(...) for the default options that l_2.a() produces.
                if (appUpdateInfo.c == 2 && appUpdateInfo.a(I2.l_2.a()) != null) {
                    File file = MainActivityHome.pdfDirectory;
                    mainActivityHome.getClass();
                    try {
                        mainActivityHome.updateClient.getClass();
                        I2.l_2 updateOptions = I2.l_2.a();
                        // The k flag on the info object guards the launch, so another call with
                        // the same object does not start the intent sender a second time.
                        if (appUpdateInfo.a(updateOptions) != null && !appUpdateInfo.k) {
                            appUpdateInfo.k = true;
                            // Request code 17326 identifies this launch in the home activity's
                            // result callback.
                            mainActivityHome.startIntentSenderForResult(appUpdateInfo.a(updateOptions).getIntentSender(), 17326, null, 0, 0, 0, null);
                        }
                        H4.d updateInfoTask = mainActivityHome.updateClient.a();
                        // Index 1 sends the next result to the default branch instead of repeating
                        // this one.
                        AppUpdateListener installListener = new AppUpdateListener(mainActivityHome, 1);
                        updateInfoTask.getClass();
                        D0.b_2 executor = d2.d.a;
                        d2.e_2 successListener = new d2.e_2(executor, installListener);
                        ((com.bumptech.glide.manager.q_2) updateInfoTask.c).j(successListener);
                        updateInfoTask.g();
                        return;
                    } catch (IntentSender.SendIntentException e) {
                        e.printStackTrace();
                        return;
                    }
                } else if (appUpdateInfo.c == 3) {
                    Log.d("Update", "3");
                    File file2 = MainActivityHome.pdfDirectory;
                    mainActivityHome.getClass();
                    return;
                } else {
                    Log.d("NoUpdateAvailable", "update is not there ");
                    return;
                }
            default:
                if (appUpdateInfo.d == 11) {
                    File file3 = MainActivityHome.pdfDirectory;
                    this.home.getClass();
                    return;
                }
                return;
        }
    }
}
