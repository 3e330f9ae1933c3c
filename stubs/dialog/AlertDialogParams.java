// Stand-in for AlertDialog.Builder's parameters under the spelling dialog.AlertDialogParams; the fields are in alert.AlertDialogParams.
package dialog;

import android.content.Context;

public class AlertDialogParams extends alerts.AlertDialogParams {
    public AlertDialogParams(Context context) {
        super(context);
    }
}
