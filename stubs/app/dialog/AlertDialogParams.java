// Stand-in for AlertDialog.Builder's parameters under the spelling app.dialog.AlertDialogParams; the fields are in alert.AlertDialogParams.
package app.dialog;

import android.content.Context;

public class AlertDialogParams extends ui.AlertDialogParams {
    public AlertDialogParams(Context context) {
        super(context);
    }
}
