/*
 * Keeps a progress dialog up for a fixed 1.5 seconds on the SP result screen, then shows the
 * success dialog and closes the progress dialog. The index only routes ticks to one of ten pulse
 * methods; onFinish does the same thing for every index.
 */
package app.listeners;

import android.app.ProgressDialog;
import android.os.CountDownTimer;

import com.nornerio.android.ActivityResultSP;

public final class SpProgressTimer extends CountDownTimer {

    /**
     * Values 0 to 8 select a pulse method, and any other value selects pulseJ. onFinish ignores
     * it.
     */
    public final int index;
    public final ActivityResultSP activity;
    /**
     * Dismissed in onFinish after the success dialog has been requested.
     */
    public final ProgressDialog progressDialog;

    public SpProgressTimer(ActivityResultSP activityResultSP, ProgressDialog progressDialog, int i) {
        // The total time and the tick interval are both 1500 ms. The countdown runs only after
        // start is called and finishes about 1.5 s later.
        super(1500L, 1500L);
        this.index = i;
        this.activity = activityResultSP;
        this.progressDialog = progressDialog;
    }

    @Override
    public final void onFinish() {
        switch (this.index) {
            case 0:
                // The order is fixed: the success dialog is requested first, then the progress
                // dialog is dismissed.
                ActivityResultSP.showPdfSuccessDialog(this.activity);
                this.progressDialog.dismiss();
                return;
            case 1:
                ActivityResultSP.showPdfSuccessDialog(this.activity);
                this.progressDialog.dismiss();
                return;
            case 2:
                ActivityResultSP.showPdfSuccessDialog(this.activity);
                this.progressDialog.dismiss();
                return;
            case 3:
                ActivityResultSP.showPdfSuccessDialog(this.activity);
                this.progressDialog.dismiss();
                return;
            case 4:
                ActivityResultSP.showPdfSuccessDialog(this.activity);
                this.progressDialog.dismiss();
                return;
            case 5:
                ActivityResultSP.showPdfSuccessDialog(this.activity);
                this.progressDialog.dismiss();
                return;
            case 6:
                ActivityResultSP.showPdfSuccessDialog(this.activity);
                this.progressDialog.dismiss();
                return;
            case 7:
                ActivityResultSP.showPdfSuccessDialog(this.activity);
                this.progressDialog.dismiss();
                return;
            case 8:
                ActivityResultSP.showPdfSuccessDialog(this.activity);
                this.progressDialog.dismiss();
                return;
            default:
                ActivityResultSP.showPdfSuccessDialog(this.activity);
                this.progressDialog.dismiss();
                return;
        }
    }

    @Override
    public final void onTick(long j) {
        // Ticks are dispatched on the same index; 9 and every larger or negative value go to
        // pulseJ.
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
            case 4:
                pulseE(j);
                return;
            case 5:
                pulseF(j);
                return;
            case 6:
                pulseG(j);
                return;
            case 7:
                pulseH(j);
                return;
            case 8:
                pulseI(j);
                return;
            default:
                pulseJ(j);
                return;
        }
    }

    /**
     * Every pulse method has an empty body, so a tick changes nothing whatever the index. j is the
     * number of milliseconds left.
     */
    private final void pulseJ(long j) {
    }

    private final void pulseI(long j) {
    }

    private final void pulseH(long j) {
    }

    private final void pulseG(long j) {
    }

    private final void pulseF(long j) {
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
