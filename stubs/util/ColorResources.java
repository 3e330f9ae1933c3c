// Stand-in for androidx ContextCompat.getColor under a renamed spelling; hands on to it.
package util;

import android.content.Context;

import androidx.core.content.ContextCompat;

public class ColorResources {
    public static int getColor(Context context, int id) {
        return ContextCompat.getColor(context, id);
    }

    /** getColor. */
    public static int get(Context context, int id) {
        return getColor(context, id);
    }
}
