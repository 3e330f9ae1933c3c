// Stand-in for AlertDialog.Builder under the spelling app.dialog.AlertDialogBuilder; the work is in dialog.AlertDialogBuilder.
package app.dialog;

import android.content.Context;

public class AlertDialogBuilder extends dialog.AlertDialogBuilder {
    public AlertDialogBuilder(Context context) {
        super(context);
    }
}
