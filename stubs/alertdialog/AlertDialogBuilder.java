// Stand-in for AlertDialog.Builder under the spelling alertdialog.AlertDialogBuilder; the work is in dialog.AlertDialogBuilder.
package alertdialog;

import android.content.Context;

public class AlertDialogBuilder extends dialog.AlertDialogBuilder {
    public AlertDialogBuilder(Context context) {
        super(context);
    }
}
