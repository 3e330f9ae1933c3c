// Stands in for the Google Mobile Ads content-rating comparator (orders strings, null first).
package ads.client;

import java.util.Comparator;

public final class StringComparator implements Comparator<Object> {
    @Override
    public int compare(Object a, Object b) {
        if (a == b) {
            return 0;
        }
        if (a == null) {
            return -1;
        }
        if (b == null) {
            return 1;
        }
        return a.toString().compareTo(b.toString());
    }
}
