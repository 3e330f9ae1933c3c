/*
 * Forwards every call to util.ImageUtil, so it holds no state and adds no logic of its own.
 * Several names map to one target: attachAdView and addAdView both reach createAdContainer;
 * createBlock, createText and the two-argument createParagraph reach createParagraph; and
 * createAlignedParagraph, createAlignedText and the four-argument createParagraph reach
 * createAlignedParagraph. The only argument change is in the ImageSource overload of createImage,
 * which reads source.bytes first and so throws NullPointerException for a null source.
 */
package helpers;

// Helpers the exporters and screens call (PDF elements, bitmaps, banners, text checks)
public final class ImageUtil {
    /**
     * Private so the class is never instantiated; all members are static.
     */
    private ImageUtil() {
    }

    // Non-PDF helpers (shell), the same as util.ImageUtil's.

    public static android.util.DisplayMetrics getDisplayMetrics(android.view.Display display) {
        return util.ImageUtil.getDisplayMetrics(display);
    }

    /**
     * Returns whatever createAdContainer gives for the container and view, unchanged; addAdView
     * below makes the same call.
     */
    public static app.template.h attachAdView(android.widget.RelativeLayout container, ads.AdViewApi adView) {
        return util.ImageUtil.createAdContainer(container, adView);
    }

    public static app.template.h addAdView(android.widget.RelativeLayout container, ads.AdViewApi adView) {
        return util.ImageUtil.createAdContainer(container, adView);
    }

    // ---- PDF element helpers (pdf helper) ----
    public static app.document.ImageElement createImage(image.ImageSource source, float size, float size2, float size3) { return util.ImageUtil.createImage(source.bytes, size, size2, size3); }
    public static app.document.Paragraph createAlignedParagraph(String text, float size, int property, L3.l_2 alignment) { return util.ImageUtil.createAlignedParagraph(text, size, property, alignment); }
    public static app.document.Paragraph createAlignedText(String text, float size, int property, L3.l_2 alignment) { return util.ImageUtil.createAlignedParagraph(text, size, property, alignment); }
    public static app.document.Paragraph createBlock(String text, float size) { return util.ImageUtil.createParagraph(text, size); }
    public static app.document.Paragraph createParagraph(String text, float size) { return util.ImageUtil.createParagraph(text, size); }
    public static app.document.Paragraph createText(String text, float size) { return util.ImageUtil.createParagraph(text, size); }
    /**
     * Takes the same parameters as createAlignedParagraph, so the two createParagraph overloads
     * differ in behaviour only by argument count.
     */
    public static app.document.Paragraph createParagraph(String text, float size, int property, L3.l_2 alignment) { return util.ImageUtil.createAlignedParagraph(text, size, property, alignment); }
    /**
     * styleText and applyStyle both pass all five arguments to styleParagraph in the order it
     * takes them.
     */
    public static void styleText(G3.h paragraph, int property, L3.l_2 alignment, float size, g3.f_2 color) { util.ImageUtil.styleParagraph(paragraph, property, alignment, size, color); }
    public static void applyStyle(G3.h paragraph, int property, L3.l_2 alignment, float size, g3.f_2 color) { util.ImageUtil.styleParagraph(paragraph, property, alignment, size, color); }
    /**
     * compressBitmap and compressToImageData return the bytes util.ImageUtil.compress gives for
     * the bitmap, format, property and stream.
     */
    public static byte[] compressBitmap(android.graphics.Bitmap bitmap, android.graphics.Bitmap.CompressFormat format, int property, java.io.ByteArrayOutputStream out) { return util.ImageUtil.compress(bitmap, format, property, out); }
    public static byte[] compressToImageData(android.graphics.Bitmap bitmap, android.graphics.Bitmap.CompressFormat format, int property, java.io.ByteArrayOutputStream out) { return util.ImageUtil.compress(bitmap, format, property, out); }
    /**
     * createImage and createImageElement pass the bytes and the three floats straight through in
     * the order given.
     */
    public static app.document.ImageElement createImage(byte[] bytes, float size, float size2, float size3) { return util.ImageUtil.createImage(bytes, size, size2, size3); }
    public static app.document.ImageElement createImageElement(byte[] bytes, float size, float size2, float size3) { return util.ImageUtil.createImage(bytes, size, size2, size3); }
    // ---- end of PDF element helpers ----
}
