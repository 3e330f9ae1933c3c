/*
 * Waits 1.5 seconds behind a progress dialog on the SG result screen, then reports where the PDF
 * was written. onFinish builds a success dialog whose text names font index plus one. Its view
 * button is an SgFileActionListener with the same index, which opens the PDF list, and its OK
 * button gets DialogDismissListener numbered index plus three. The progress dialog is dismissed
 * after the new dialog is shown.
 */
package app.listeners;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.os.CountDownTimer;

import B3.e_2;
import com.nornerio.android.ActivityResultSG;
import com.nornerio.android.R;
import f.b_2;

public final class SuccessDialogTimer extends CountDownTimer {

    /**
     * 0 to 3 select fonts 1 to 4. Any other value, 4 included, falls to the default branch and
     * font 5.
     */
    public final int index;
    public final ActivityResultSG activity;
    /**
     * The progress dialog shown during generation; each branch dismisses it last.
     */
    public final ProgressDialog dialog;

    public SuccessDialogTimer(ActivityResultSG activityResultSG, ProgressDialog dialog, int i) {
        // The total time and the tick interval are both 1500 ms, and nothing runs until the caller
        // calls start.
        super(1500L, 1500L);
        this.index = i;
        this.activity = activityResultSG;
        this.dialog = dialog;
    }

    @Override
    public final void onFinish() {
        int i = this.index;
        Dialog dialog = this.dialog;
        // The branches differ only in the font number and the listener indexes, each a fixed
        // offset from index.
        ActivityResultSG activityResultSG = this.activity;
        switch (i) {
            case 0:
                String[] permissions = ActivityResultSG.storagePermissions;
                activityResultSG.getClass();
                e_2 alertDialogBuilder = new e_2(activityResultSG);
                ((b_2) alertDialogBuilder.e).e = "Sukses to PDF!";
                // The body reads as a path under the Download folder, followed by the app name,
                // the slip label and the font number. For index 2 the tail is "/Slip Gaji  Font
                // 3".
                StringBuilder message = new StringBuilder("Lokasi file : Peyimpanan internal/Download/");
                message.append(activityResultSG.getString(R.string.app_name));
                message.append("/Slip Gaji ");
                message.append(" Font 1");
                message.append("\n\nNOTE:\n\n");
                message.append("Hasil Konversi ke File PDF dapat dibuka melalui aplikasi PDF viewer/opener atau aplikasi PDF bawaan HP");
                ((b_2) alertDialogBuilder.e).g = message.toString();
                // Lihat gets SgFileActionListener with this index. For indexes 0 to 4 that
                // listener opens the PDF list and ignores the clicked position.
                alertDialogBuilder.i("Lihat", new SgFileActionListener(activityResultSG, 0));
                // The OK listeners run from 3 to 7 across the five branches: index 0 gets 3, and
                // index 2 gets 5.
                alertDialogBuilder.l("OK", new DialogDismissListener(3));
                alertDialogBuilder.c().show();
                // Dismissing the progress dialog after show leaves only the success dialog on
                // screen.
                dialog.dismiss();
                return;
            case 1:
                String[] permissions2 = ActivityResultSG.storagePermissions;
                activityResultSG.getClass();
                e_2 alertDialogBuilder2 = new e_2(activityResultSG);
                ((b_2) alertDialogBuilder2.e).e = "Sukses to PDF!";
                StringBuilder message2 = new StringBuilder("Lokasi file : Peyimpanan internal/Download/");
                message2.append(activityResultSG.getString(R.string.app_name));
                message2.append("/Slip Gaji ");
                message2.append(" Font 2");
                message2.append("\n\nNOTE:\n\n");
                message2.append("Hasil Konversi ke File PDF dapat dibuka melalui aplikasi PDF viewer/opener atau aplikasi PDF bawaan HP");
                ((b_2) alertDialogBuilder2.e).g = message2.toString();
                alertDialogBuilder2.i("Lihat", new SgFileActionListener(activityResultSG, 1));
                alertDialogBuilder2.l("OK", new DialogDismissListener(4));
                alertDialogBuilder2.c().show();
                dialog.dismiss();
                return;
            case 2:
                String[] permissions3 = ActivityResultSG.storagePermissions;
                activityResultSG.getClass();
                e_2 alertDialogBuilder3 = new e_2(activityResultSG);
                ((b_2) alertDialogBuilder3.e).e = "Sukses to PDF!";
                StringBuilder message3 = new StringBuilder("Lokasi file : Peyimpanan internal/Download/");
                message3.append(activityResultSG.getString(R.string.app_name));
                message3.append("/Slip Gaji ");
                message3.append(" Font 3");
                message3.append("\n\nNOTE:\n\n");
                message3.append("Hasil Konversi ke File PDF dapat dibuka melalui aplikasi PDF viewer/opener atau aplikasi PDF bawaan HP");
                ((b_2) alertDialogBuilder3.e).g = message3.toString();
                alertDialogBuilder3.i("Lihat", new SgFileActionListener(activityResultSG, 2));
                alertDialogBuilder3.l("OK", new DialogDismissListener(5));
                alertDialogBuilder3.c().show();
                dialog.dismiss();
                return;
            case 3:
                String[] permissions4 = ActivityResultSG.storagePermissions;
                activityResultSG.getClass();
                e_2 alertDialogBuilder4 = new e_2(activityResultSG);
                ((b_2) alertDialogBuilder4.e).e = "Sukses to PDF!";
                StringBuilder message4 = new StringBuilder("Lokasi file : Peyimpanan internal/Download/");
                message4.append(activityResultSG.getString(R.string.app_name));
                message4.append("/Slip Gaji ");
                message4.append(" Font 4");
                message4.append("\n\nNOTE:\n\n");
                message4.append("Hasil Konversi ke File PDF dapat dibuka melalui aplikasi PDF viewer/opener atau aplikasi PDF bawaan HP");
                ((b_2) alertDialogBuilder4.e).g = message4.toString();
                alertDialogBuilder4.i("Lihat", new SgFileActionListener(activityResultSG, 3));
                alertDialogBuilder4.l("OK", new DialogDismissListener(6));
                alertDialogBuilder4.c().show();
                dialog.dismiss();
                return;
            // Default covers index 4 and any other value, so an unexpected index still reports
            // font 5 and wires listeners 4 and 7.
            default:
                String[] permissions5 = ActivityResultSG.storagePermissions;
                activityResultSG.getClass();
                e_2 alertDialogBuilder5 = new e_2(activityResultSG);
                ((b_2) alertDialogBuilder5.e).e = "Sukses to PDF!";
                StringBuilder message5 = new StringBuilder("Lokasi file : Peyimpanan internal/Download/");
                message5.append(activityResultSG.getString(R.string.app_name));
                message5.append("/Slip Gaji ");
                message5.append(" Font 5");
                message5.append("\n\nNOTE:\n\n");
                message5.append("Hasil Konversi ke File PDF dapat dibuka melalui aplikasi PDF viewer/opener atau aplikasi PDF bawaan HP");
                ((b_2) alertDialogBuilder5.e).g = message5.toString();
                alertDialogBuilder5.i("Lihat", new SgFileActionListener(activityResultSG, 4));
                alertDialogBuilder5.l("OK", new DialogDismissListener(7));
                alertDialogBuilder5.c().show();
                dialog.dismiss();
                return;
        }
    }

    @Override
    public final void onTick(long j) {
        // Ticks go to one pulse method chosen by index. Each pulse method has an empty body, so
        // ticks change nothing.
        switch (this.index) {
            case 0:
                pulseA(j);
                return;
            case 1:
                pulseB(j);
                return;
            case 2:
                pulseC(j);
                return;
            case 3:
                pulseD(j);
                return;
            default:
                pulseE(j);
                return;
        }
    }

    private final void pulseE(long j) {
    }

    private final void pulseD(long j) {
    }

    private final void pulseC(long j) {
    }

    private final void pulseB(long j) {
    }

    private final void pulseA(long j) {
    }
}
