package app.rendazo;

import android.app.ProgressDialog;

import com.nornerio.android.template.nonfoto.TemplateResult6UF;

/**
 * Started once the PDF file is closed: waits a second with the "Convert to PDF..." dialog on screen,
 * then on the main thread closes the dialog and shows TemplateResult6UF's success dialog. The code
 * tells which export started it; every code ends the same way.
 */
public class PdfConvertThread extends Thread {
    public final int kind;
    public final TemplateResult6UF activity;
    public final ProgressDialog dialog;

    public PdfConvertThread(TemplateResult6UF activity, ProgressDialog dialog, int kind) {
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
                TemplateResult6UF.showSuccessDialog(activity);
                dialog.dismiss();
            } catch (Exception ignored) {
            }
        });
    }
}
