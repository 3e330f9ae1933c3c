// Stand-in for AlertDialog.Builder under a renamed spelling; create() builds a real androidx AlertDialog.
package dialog;

import android.content.Context;
import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

public class AlertDialogBuilder {
    /** The dialog's parameters; callers cast it to the params spelling they import. */
    public final alert.AlertDialogParams params;
    /** The same parameters under the builder's other field name. */
    public final alert.AlertDialogParams P;
    private CharSequence positiveText, negativeText, neutralText;
    private DialogInterface.OnClickListener positiveListener, negativeListener, neutralListener;

    public AlertDialogBuilder(Context context) {
        this.params = new app.dialog.params.AlertDialogParams(context);
        this.P = this.params;
    }

    public AlertDialogBuilder setIcon(int iconId) {
        params.iconId = iconId;
        return this;
    }

    public AlertDialogBuilder setTitle(CharSequence title) {
        params.title = title;
        return this;
    }

    public AlertDialogBuilder setMessage(CharSequence message) {
        params.message = message;
        return this;
    }

    public AlertDialogBuilder setPositiveButton(CharSequence text, DialogInterface.OnClickListener listener) {
        positiveText = text;
        positiveListener = listener;
        return this;
    }

    public AlertDialogBuilder setNegativeButton(CharSequence text, DialogInterface.OnClickListener listener) {
        negativeText = text;
        negativeListener = listener;
        return this;
    }

    public AlertDialogBuilder setNeutralButton(CharSequence text, DialogInterface.OnClickListener listener) {
        neutralText = text;
        neutralListener = listener;
        return this;
    }

    public AlertDialog create() {
        AlertDialog.Builder builder = new AlertDialog.Builder(params.context);
        // Values from this builder's setters win over ones written straight into the params'
        // m-prefixed fields, whatever the order; the real builder's setters write into those same
        // fields, so the last write wins.
        CharSequence title = params.title != null ? params.title : params.mTitle;
        CharSequence message = params.message != null ? params.message : params.mMessage;
        int icon = params.iconId != 0 ? params.iconId : params.mIcon;
        if (title != null) {
            builder.setTitle(title);
        }
        if (message != null) {
            builder.setMessage(message);
        }
        if (icon != 0) {
            builder.setIcon(icon);
        }
        if (params.items != null) {
            builder.setItems(params.items, params.itemsListener);
        }
        if (positiveText != null) {
            builder.setPositiveButton(positiveText, positiveListener);
        }
        if (negativeText != null) {
            builder.setNegativeButton(negativeText, negativeListener);
        }
        if (neutralText != null) {
            builder.setNeutralButton(neutralText, neutralListener);
        }
        builder.setCancelable(params.cancelable);
        return builder.create();
    }
}
