// Stand-in for AlertDialog.Builder's parameters under the spelling ui.AlertDialogParams; the fields are in alert.AlertDialogParams.
package ui;

import android.content.Context;

public class AlertDialogParams extends dialog.AlertDialogParams {
    public AlertDialogParams(Context context) {
        super(context);
    }
}
