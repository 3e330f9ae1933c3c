package image;

// Helpers the exporters and screens call (PDF elements, bitmaps, banners, text checks)
public final class ImageUtil {
    private ImageUtil() {
    }

    // ---- PDF element helpers (pdf helper) ----
    public static byte[] compressBitmap(android.graphics.Bitmap bitmap, android.graphics.Bitmap.CompressFormat format, int property, java.io.ByteArrayOutputStream out) { return util.ImageUtil.compress(bitmap, format, property, out); }
    public static app.document.ImageElement createImage(byte[] bytes, float size, float size2, float size3) { return util.ImageUtil.createImage(bytes, size, size2, size3); }
    // ---- end of PDF element helpers ----
}
