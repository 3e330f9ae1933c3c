package common;

// PDF element helpers the exporters call
public final class ImageUtil {
    private ImageUtil() {
    }
}
