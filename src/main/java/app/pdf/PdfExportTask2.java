package app.pdf;

import android.app.ProgressDialog;
import android.os.CountDownTimer;

import com.nornerio.android.template.foto.TemplateResult6rh;

// Runs for one second after a template 6 export, then shows the success dialog and closes the
// "Convert to PDF..." progress dialog, as the timers of the other templates do.
public class PdfExportTask2 extends CountDownTimer {
    public final int kind;
    public final TemplateResult6rh activity;
    public final ProgressDialog dialog;

    public PdfExportTask2(TemplateResult6rh activity, ProgressDialog dialog, int kind) {
        super(1000L, 1000L);
        this.kind = kind;
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public final void onTick(long ms) {
    }

    @Override
    public final void onFinish() {
        try {
            TemplateResult6rh.showSuccessDialog(this.activity);
            this.dialog.dismiss();
        } catch (Exception ignored) {
        }
    }
}
