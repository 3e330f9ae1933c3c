// Stand-in for small library helpers R8 merged under a Glide name: Material's theme boolean lookup and XMP's parameter asserts.
package com.bumptech.glide;

import android.content.Context;
import android.util.TypedValue;

public final class e_2 {
    /** The boolean theme attribute attr, or defaultValue when the theme has none. */
    public static boolean h(Context context, int attr, boolean defaultValue) {
        TypedValue value = new TypedValue();
        if (context.getTheme().resolveAttribute(attr, value, true) && value.type == TypedValue.TYPE_INT_BOOLEAN) {
            return value.data != 0;
        }
        return defaultValue;
    }

    /** Asserts a non-empty schema namespace URI. */
    public static void c(String schemaNs) {
        if (schemaNs == null || schemaNs.length() == 0) {
            throw new IllegalArgumentException("Empty schema namespace URI");
        }
    }

    /** Asserts a non-empty property name. */
    public static void a(String propName) {
        if (propName == null || propName.length() == 0) {
            throw new IllegalArgumentException("Empty property name");
        }
    }
}
