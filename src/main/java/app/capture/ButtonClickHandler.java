/*
 * Click handler for a Template10 screen. It shows a progress dialog that cannot be cancelled and
 * starts a Template10SaveTimer with it. Mode 0 shows the saving text and passes timer mode 1.
 * Every other mode shows the share text and passes timer mode 0.
 */
package app.capture;

import android.app.ProgressDialog;
import android.view.View;

import com.nornerio.android.R;
import com.nornerio.android.template.Template10;

public final class ButtonClickHandler implements View.OnClickListener {
    /**
     * Set at construction; only 0 gets its own branch, and all other values take the share path.
     */
    public final int mode;
    public final Template10 template;

    public ButtonClickHandler(Template10 template10, int mode) {
        this.mode = mode;
        this.template = template10;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                Template10 template10 = this.template;
                // The Template10 activity is the dialog's context. The dialog is handed to the
                // timer, which is responsible for changing its text later.
                ProgressDialog progressDialog = new ProgressDialog(template10);
                progressDialog.setMessage(template10.getString(R.string.saving));
                progressDialog.show();
                progressDialog.setCancelable(false);
                new Template10SaveTimer(template10, progressDialog, 1).start();
                return;
            default:
                Template10 template102 = this.template;
                ProgressDialog progressDialog2 = new ProgressDialog(template102);
                progressDialog2.setMessage(template102.getString(R.string.sharedata));
                progressDialog2.setCancelable(false);
                progressDialog2.show();
                // The timer mode is the reverse of the click mode: click 0 gives timer 1, and any
                // other click gives timer 0.
                new Template10SaveTimer(template102, progressDialog2, 0).start();
                return;
        }
    }
}
