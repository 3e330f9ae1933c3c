// Stand-in for AlertDialog.Builder under the spelling app.alert.AlertDialogBuilder; the work is in dialog.AlertDialogBuilder.
package app.alert;

import android.content.Context;

public class AlertDialogBuilder extends dialog.AlertDialogBuilder {
    public AlertDialogBuilder(Context context) {
        super(context);
    }
}
