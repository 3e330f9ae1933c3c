// Stand-in for AlertDialog.Builder under the spelling alerts.AlertDialogBuilder; the work is in dialog.AlertDialogBuilder.
package alerts;

import android.content.Context;

public class AlertDialogBuilder extends dialog.AlertDialogBuilder {
    public AlertDialogBuilder(Context context) {
        super(context);
    }
}
