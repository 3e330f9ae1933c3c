// Stand-in for (Material)AlertDialog.Builder under the spelling B3.e_2: e = params (f.b_2), l = positive button,
// i = negative button, c = create; dialog.AlertDialogBuilder builds the real androidx AlertDialog.
package B3;

import android.content.Context;
import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

import f.b_2;

public class e_2 extends dialog.AlertDialogBuilder {
    public final Object e;

    public e_2(Context context) {
        super(context);
        this.e = new b_2(context);
    }

    /** setPositiveButton. */
    public e_2 l(CharSequence text, DialogInterface.OnClickListener listener) {
        setPositiveButton(text, listener);
        return this;
    }

    /** setNegativeButton. */
    public e_2 i(CharSequence text, DialogInterface.OnClickListener listener) {
        setNegativeButton(text, listener);
        return this;
    }

    /** create, with the title, message and icon written into e. */
    public AlertDialog c() {
        b_2 p = (b_2) this.e;
        setTitle(p.e);
        setMessage(p.g);
        setIcon(p.c);
        return create();
    }
}
