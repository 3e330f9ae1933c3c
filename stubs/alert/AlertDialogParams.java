// Stand-in for AlertDialog.Builder's parameters (AlertController.AlertParams) under a renamed spelling; read by
// dialog.AlertDialogBuilder.create(). The other spellings are thin subclasses down to app.dialog.params.AlertDialogParams.
package alert;

import android.content.Context;
import android.content.DialogInterface;

public class AlertDialogParams {
    public final Context context;
    public CharSequence title;
    public CharSequence message;
    public int iconId;
    public boolean cancelable = true;
    public CharSequence[] items;
    public DialogInterface.OnClickListener itemsListener;
    /** Same as title, message, iconId under the AlertParams spelling. */
    public CharSequence mTitle;
    public CharSequence mMessage;
    public int mIcon;

    public AlertDialogParams(Context context) {
        this.context = context;
    }
}
