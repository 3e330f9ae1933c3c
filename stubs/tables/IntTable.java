// Stand-in for iText 7 IntHashtable (library internal spelling tables.IntTable).
package tables;

import java.util.HashMap;

public class IntTable {
    public final HashMap<Integer, Integer> map = new HashMap<>();

    public int put(int key, int value) {
        Integer old = map.put(key, value);
        return old == null ? 0 : old;
    }
}
