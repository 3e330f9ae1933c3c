/*
 * Click handler for a Template1 screen. It shows a progress dialog that cannot be cancelled and
 * then starts a Template1SaveTimer. Mode 0 shows the saving text and starts the timer in its mode
 * 1. Any other mode shows the share text and starts the timer in mode 0.
 */
package app.capture;

import android.app.ProgressDialog;
import android.view.View;

import com.nornerio.android.R;
import com.nornerio.android.template.Template1;

public final class ButtonClickListener implements View.OnClickListener {
    /**
     * Set at construction; only 0 gets its own branch, so every other value, negative ones
     * included, takes the share path.
     */
    public final int mode;
    public final Template1 template;

    public ButtonClickListener(Template1 template, int mode) {
        this.mode = mode;
        this.template = template;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                Template1 template = this.template;
                // The Template1 activity is the dialog's context, so the dialog is tied to that
                // screen.
                ProgressDialog progressDialog = new ProgressDialog(template);
                progressDialog.setMessage(template.getString(R.string.saving));
                progressDialog.show();
                progressDialog.setCancelable(false);
                new Template1SaveTimer(template, progressDialog, 1).start();
                return;
            default:
                Template1 template2 = this.template;
                ProgressDialog progressDialog2 = new ProgressDialog(template2);
                progressDialog2.setMessage(template2.getString(R.string.sharedata));
                progressDialog2.setCancelable(false);
                progressDialog2.show();
                new Template1SaveTimer(template2, progressDialog2, 0).start();
                return;
        }
    }
}
