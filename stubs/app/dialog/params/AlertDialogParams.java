// Stand-in for AlertDialog.Builder's parameters under the spelling app.dialog.params.AlertDialogParams; the fields are in alert.AlertDialogParams.
package app.dialog.params;

import android.content.Context;

public class AlertDialogParams extends app.dialog.AlertDialogParams {
    public AlertDialogParams(Context context) {
        super(context);
    }
}
