/*
 * A click shows a non-cancelable progress dialog with a message that depends on the mode. The
 * dialog is then handed to a new Template9SaveTimer, which later changes its message or closes it.
 */
package app.capture;

import android.app.ProgressDialog;
import android.view.View;

import com.nornerio.android.R;
import com.nornerio.android.template.Template9;

/**
 * Shows a progress dialog and starts the save timer of the template.
 */
public final class Template9ClickListener implements View.OnClickListener {
    /**
     * 0 starts the timer in mode 1, any other value starts it in mode 0.
     */
    public final int mode;
    /**
     * The template serves as the Context for the dialog and strings and becomes the timer's owner.
     */
    public final Template9 template;

    public Template9ClickListener(final Template9 test, final int m) {
        super();
        mode = m;
        template = test;
    }

    @Override
    public void onClick(final View view) {
        ProgressDialog dialog;
        switch (mode) {
            // Listener mode 0 becomes timer mode 1. That timer waits two seconds and then takes
            // the ProgressTask share path.
            case 0:
                final String msg;
                msg = template.getString(R.string.sharePng);
                dialog = new ProgressDialog(template);
                dialog.setMessage(msg);
                dialog.show();
                dialog.setCancelable(false);
                new Template9SaveTimer(template, dialog, 1).start();
                break;
            // Any other listener mode becomes timer mode 0. That timer waits one second and then
            // saves the PNG.
            default:
                msg = template.getString(R.string.pngMessage);
                dialog = new ProgressDialog(template);
                dialog.setMessage(msg);
                dialog.setCancelable(false);
                dialog.show();
                new Template9SaveTimer(template, dialog, 0).start();
        }
    }
}
