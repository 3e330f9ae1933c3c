// Stand-in for the XMLtoPDF library's progress display (not served): a dialog shown while a PDF is made.
package ui;

import android.app.Dialog;

public class ProfileTextBinder {
    public final Dialog dialog;

    public ProfileTextBinder(Dialog dialog) {
        this.dialog = dialog;
    }

    public void dismiss() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
