package app.util;

// Helpers the exporters and screens call (PDF elements, bitmaps, banners, text checks)
public final class ImageUtils {
    private ImageUtils() {
    }

    // ---- PDF element helpers (pdf helper) ----
    public static byte[] compress(android.graphics.Bitmap a0, android.graphics.Bitmap.CompressFormat a1, int a2, java.io.ByteArrayOutputStream a3) { return util.ImageUtil.compress(a0, a1, a2, a3); }
    public static app.document.ImageElement createImage(byte[] a0, float a1, float a2, float a3) { return util.ImageUtil.createImage(a0, a1, a2, a3); }
    // ---- end of PDF element helpers ----
}
