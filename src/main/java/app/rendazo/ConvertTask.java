package app.rendazo;

import android.app.ProgressDialog;

import com.nornerio.android.template.nonfoto.TemplateResult2Uf;

/**
 * Started once the PDF file is closed: waits a second with the "Convert to PDF..." dialog on screen,
 * then on the main thread closes the dialog and shows the result screen's success dialog. The code
 * tells which export started it; every code ends the same way.
 */
public class ConvertTask extends Thread {
    public final int kind;
    public final TemplateResult2Uf activity;
    public final ProgressDialog dialog;

    public ConvertTask(TemplateResult2Uf activity, ProgressDialog dialog, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void run() {
        try {
            Thread.sleep(1000L);
        } catch (InterruptedException ignored) {
        }
        activity.runOnUiThread(() -> {
            try {
                TemplateResult2Uf.showSuccessDialog(activity);
                dialog.dismiss();
            } catch (Exception ignored) {
            }
        });
    }
}
