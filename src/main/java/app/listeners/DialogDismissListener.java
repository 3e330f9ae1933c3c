/*
 * Dialog button handler that dismisses the dialog it belongs to on every click, whichever button
 * the user pressed.
 */
package app.listeners;

import android.content.DialogInterface;

public final class DialogDismissListener
        implements DialogInterface.OnClickListener {
    public final int code;

    public DialogDismissListener(int code) {
        this.code=code;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
          dialog.dismiss();
    }
}
