package helper;

// Helpers the exporters and screens call (PDF elements, bitmaps, banners, text checks)
public final class PdfElements {
    private PdfElements() {
    }

    // ---- PDF element helpers (pdf helper) ----
    public static app.document.Paragraph createAlignedParagraph(String text, float size, int property, L3.l_2 alignment) { return util.ImageUtil.createAlignedParagraph(text, size, property, alignment); }
    public static app.document.Paragraph createParagraph(String text, float size) { return util.ImageUtil.createParagraph(text, size); }
    public static void styleParagraph(G3.h paragraph, int property, L3.l_2 alignment, float size, g3.f_2 color) { util.ImageUtil.styleParagraph(paragraph, property, alignment, size, color); }
    public static byte[] compressBitmap(android.graphics.Bitmap bitmap, android.graphics.Bitmap.CompressFormat format, int property, java.io.ByteArrayOutputStream out) { return util.ImageUtil.compress(bitmap, format, property, out); }
    public static app.document.ImageElement createImage(byte[] bytes, float size, float size2, float size3) { return util.ImageUtil.createImage(bytes, size, size2, size3); }
    // ---- end of PDF element helpers ----
}
