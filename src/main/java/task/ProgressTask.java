package task;

import android.app.ProgressDialog;
import android.os.CountDownTimer;

import com.nornerio.android.template.lamaran.TemplateResultLamaranKerja;

/**
 * Started by each cover-letter PDF generator once its file is closed: keeps the "Convert to PDF..."
 * dialog up for a moment, then closes it and shows the letter's success dialog. The mode tells
 * which generator started it; every mode ends the same way.
 */
public class ProgressTask extends CountDownTimer {
    public final TemplateResultLamaranKerja activity;
    public final ProgressDialog dialog;
    public final int mode;

    public ProgressTask(TemplateResultLamaranKerja activity, ProgressDialog dialog, int mode) {
        super(1500L, 1500L);
        this.activity = activity;
        this.dialog = dialog;
        this.mode = mode;
    }

    @Override
    public void onTick(long millisUntilFinished) {
    }

    @Override
    public void onFinish() {
        TemplateResultLamaranKerja.showSuccessDialog(activity);
        dialog.dismiss();
    }
}
