package app.rendazo;

import android.app.Activity;
import android.app.ProgressDialog;

/**
 * Started once the PDF file is closed: waits a second with the "Convert to PDF..." dialog on screen,
 * then on the main thread shows the result screen's success dialog and closes the dialog. The code
 * tells which export started it; every code ends the same way.
 */
public class SuccessDialogThread extends Thread {
    public final int kind;
    public final ProgressDialog dialog;
    private final Activity activity;
    private final Runnable showSuccess;

    public SuccessDialogThread(Activity activity, ProgressDialog dialog, int kind, Runnable showSuccess) {
        this.kind = kind;
        this.activity = activity;
        this.dialog = dialog;
        this.showSuccess = showSuccess;
    }

    @Override
    public void run() {
        try {
            Thread.sleep(1000L);
        } catch (InterruptedException ignored) {
        }
        activity.runOnUiThread(() -> {
            try {
                showSuccess.run();
                dialog.dismiss();
            } catch (Exception ignored) {
            }
        });
    }
}
