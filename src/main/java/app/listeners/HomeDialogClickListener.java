/*
 * Serves the option rows of dialogs opened from the home menu. Each click dismisses the dialog
 * first, then starts one screen from the home activity. The home menu assigns 0 to 2 to the rows
 * of its SG option dialog and 3 to 7 to the rows of its letter-template dialog, so 7 and any
 * unknown value reach the default signature screen.
 */
package app.listeners;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import com.nornerio.android.ActivityEditSG;
import com.nornerio.android.MainActivityHome;
import com.nornerio.android.main.DownloadActivity;
import com.nornerio.android.main.EditProfileActivity;
import com.nornerio.android.main.TemplateActivity;
import com.nornerio.android.riwayathidup.ImageLamaranKerja;
import com.nornerio.android.riwayathidup.ImageTemplatePKL;
import com.nornerio.android.riwayathidup.ImageTemplateSP;
import com.nornerio.android.riwayathidup.SignatureActivity;

public final class HomeDialogClickListener implements View.OnClickListener {

    /**
     * 0 opens edit profile, 1 opens download, 2 opens template, 3 to 6 open the letter, SP, PKL
     * and SG edit screens in that order, and anything else opens signature.
     */
    public final int index;
    public final MainActivityHome home;
    public final Dialog dialog;

    public HomeDialogClickListener(MainActivityHome mainActivityHome, Dialog dialog, int i) {
        this.index = i;
        this.home = mainActivityHome;
        // The dialog should be the one that holds the clicked row, because it is the one that gets
        // dismissed.
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        switch (this.index) {
            case 0:
                // Dismissing before starting the activity means the dialog is not still showing
                // when the user comes back to the home screen.
                this.dialog.dismiss();
                MainActivityHome mainActivityHome = this.home;
                mainActivityHome.startActivity(new Intent(mainActivityHome, EditProfileActivity.class));
                return;
            case 1:
                this.dialog.dismiss();
                MainActivityHome mainActivityHome2 = this.home;
                mainActivityHome2.startActivity(new Intent(mainActivityHome2, DownloadActivity.class));
                return;
            case 2:
                this.dialog.dismiss();
                MainActivityHome mainActivityHome3 = this.home;
                mainActivityHome3.startActivity(new Intent(mainActivityHome3, TemplateActivity.class));
                return;
            case 3:
                this.dialog.dismiss();
                MainActivityHome mainActivityHome4 = this.home;
                mainActivityHome4.startActivity(new Intent(mainActivityHome4, ImageLamaranKerja.class));
                return;
            case 4:
                this.dialog.dismiss();
                MainActivityHome mainActivityHome5 = this.home;
                mainActivityHome5.startActivity(new Intent(mainActivityHome5, ImageTemplateSP.class));
                return;
            case 5:
                this.dialog.dismiss();
                MainActivityHome mainActivityHome6 = this.home;
                mainActivityHome6.startActivity(new Intent(mainActivityHome6, ImageTemplatePKL.class));
                return;
            case 6:
                this.dialog.dismiss();
                MainActivityHome mainActivityHome7 = this.home;
                mainActivityHome7.startActivity(new Intent(mainActivityHome7, ActivityEditSG.class));
                return;
            default:
                this.dialog.dismiss();
                MainActivityHome mainActivityHome8 = this.home;
                mainActivityHome8.startActivity(new Intent(mainActivityHome8, SignatureActivity.class));
                return;
        }
    }
}
