// Stand-in for AlertDialog.Builder's parameters under the spelling alerts.AlertDialogParams; the fields are in alert.AlertDialogParams.
package alerts;

import android.content.Context;

public class AlertDialogParams extends alert.AlertParams {
    public AlertDialogParams(Context context) {
        super(context);
    }
}
