package common;

// PDF element helpers the exporters call
public final class ImageUtil {
    private ImageUtil() {
    }

    /** The cast check R8 left behind: returns the object unchanged (a null or any object passes). */
    public static Object checkCast(Object o) {
        return o;
    }
}
