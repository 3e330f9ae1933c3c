// Stands in for androidx.core ViewCompat's static view-to-property map.
package compat;

import java.util.WeakHashMap;

public final class ViewHelpers {
    public static WeakHashMap viewMap = new WeakHashMap();

    private ViewHelpers() {
    }
}
