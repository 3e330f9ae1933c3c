// Stands in for Kotlin's collection helpers (toList of a collection, last index of a list).
package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class CollectionUtils {
    /** A new list with the elements of the collection, in iteration order. */
    public static List toList(Collection collection) {
        return new ArrayList<Object>(collection);
    }

    public static int lastIndex(List list) {
        return list.size() - 1;
    }
}
