// Stand-in for AlertDialog.Builder's parameters (AlertController.AlertParams) under the spelling f.b_2:
// a = context, c = icon id, e = title, g = message; read by B3.e_2.c().
package f;

import android.content.Context;

public class b_2 {
    public final Context a;
    public int c;
    public CharSequence e;
    public CharSequence g;

    public b_2(Context a) {
        this.a = a;
    }
}
