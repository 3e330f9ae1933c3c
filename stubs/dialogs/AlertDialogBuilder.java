// Stand-in for AlertDialog.Builder under the spelling dialogs.AlertDialogBuilder; the work is in dialog.AlertDialogBuilder.
package dialogs;

import android.content.Context;

public class AlertDialogBuilder extends dialog.AlertDialogBuilder {
    public AlertDialogBuilder(Context context) {
        super(context);
    }
}
