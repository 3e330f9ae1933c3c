// Stand-in for AlertDialog.Builder's parameters under the spelling alert.AlertParams; the fields are in alert.AlertDialogParams.
package alert;

import android.content.Context;

public class AlertParams extends alert.AlertDialogParams {
    public AlertParams(Context context) {
        super(context);
    }
}
