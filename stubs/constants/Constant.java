// Stand-in for a keyed constant type R8 merged into font.util.RatingProgressHelper's lookup (getFieldsByKey): a value with a key.
package constants;

public class Constant {
    public final String key;

    public Constant(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }
}
