// Stand-in for androidx ContextCompat.getColor under the spelling B.b_2 (a = getColor).
package B;

import android.content.Context;

public class b_2 extends util.ColorResources {
    public static int a(Context context, int id) {
        return getColor(context, id);
    }
}
