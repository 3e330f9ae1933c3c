// Stand-in for (Material)AlertDialog.Builder under the spelling B3.e_2: e = params (f.b_2), l = positive button,
// i = negative button, c = create; builds a real androidx AlertDialog.
package B3;

import android.content.Context;
import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

import f.b_2;

public class e_2 {
    public final Object e;
    private CharSequence positiveText, negativeText;
    private DialogInterface.OnClickListener positiveListener, negativeListener;

    public e_2(Context context) {
        this.e = new b_2(context);
    }

    /** setPositiveButton. */
    public e_2 l(CharSequence text, DialogInterface.OnClickListener listener) {
        positiveText = text;
        positiveListener = listener;
        return this;
    }

    /** setNegativeButton. */
    public e_2 i(CharSequence text, DialogInterface.OnClickListener listener) {
        negativeText = text;
        negativeListener = listener;
        return this;
    }

    /** create. */
    public AlertDialog c() {
        b_2 p = (b_2) this.e;
        AlertDialog.Builder builder = new AlertDialog.Builder(p.a);
        if (p.e != null) {
            builder.setTitle(p.e);
        }
        if (p.g != null) {
            builder.setMessage(p.g);
        }
        if (p.c != 0) {
            builder.setIcon(p.c);
        }
        if (positiveText != null) {
            builder.setPositiveButton(positiveText, positiveListener);
        }
        if (negativeText != null) {
            builder.setNegativeButton(negativeText, negativeListener);
        }
        return builder.create();
    }
}
