package util;

// Helpers the exporters and screens call (PDF elements, bitmaps, banners, text checks)
public final class ImageUtil {
    private ImageUtil() {
    }

    // Non-PDF helpers (shell): display metrics, banner placement, text checks and extras.

    /** The display's metrics. */
    public static android.util.DisplayMetrics getDisplayMetrics(android.view.Display display) {
        android.util.DisplayMetrics metrics = new android.util.DisplayMetrics();
        display.getMetrics(metrics);
        return metrics;
    }

    public static android.util.DisplayMetrics getMetrics(android.view.Display display) {
        return getDisplayMetrics(display);
    }

    /** Puts the banner into its container and starts the ad request builder. */
    public static app.template.h createAdContainer(android.widget.RelativeLayout container, ads.AdViewApi adView) {
        container.addView(adView);
        return new app.template.h();
    }

    public static app.template.h attachAdView(android.widget.RelativeLayout container, ads.AdViewApi adView) {
        return createAdContainer(container, adView);
    }

    public static app.template.h attachBanner(android.widget.RelativeLayout container, ads.AdViewApi adView) {
        return createAdContainer(container, adView);
    }

    /** Whether the view's text equals the given text. */
    public static boolean isTextEqual(android.widget.TextView view, String text) {
        return view.getText().toString().equals(text);
    }

    public static boolean isEmpty(android.widget.TextView view, String text) {
        return isTextEqual(view, text);
    }

    /** Puts the view's text into the intent under the key. */
    public static void putTextExtra(android.widget.TextView view, android.content.Intent intent, String key) {
        intent.putExtra(key, view.getText().toString());
    }

    // ---- PDF element helpers (pdf helper) ----
    /** A paragraph of the text at the font size. */
    public static app.document.Paragraph createParagraph(String text, float fontSize) {
        app.document.Paragraph paragraph = new app.document.Paragraph(text);
        paragraph.W(fontSize);
        return paragraph;
    }

    /** A paragraph of the text at the font size, with the alignment set as the given property (70). */
    public static app.document.Paragraph createAlignedParagraph(String text, float fontSize, int property, L3.l_2 alignment) {
        app.document.Paragraph paragraph = createParagraph(text, fontSize);
        paragraph.u(property, alignment);
        return paragraph;
    }

    /** Sets the alignment (as the given property), font size and font colour of a paragraph. */
    public static void styleParagraph(G3.h paragraph, int property, L3.l_2 alignment, float fontSize, g3.f_2 color) {
        paragraph.u(property, alignment);
        paragraph.W(fontSize);
        paragraph.V(color);
    }

    /** The bitmap compressed into the stream; returns the stream's bytes. */
    public static byte[] compress(android.graphics.Bitmap bitmap, android.graphics.Bitmap.CompressFormat format, int quality,
            java.io.ByteArrayOutputStream out) {
        bitmap.compress(format, quality, out);
        return out.toByteArray();
    }

    /** An image of the encoded bytes drawn width x height points, moved right by left points, floated left. */
    public static app.document.ImageElement createImage(byte[] bytes, float width, float height, float left) {
        app.document.ImageElement image = new app.document.ImageElement(new image.ImageSource(bytes));
        image.width = width;
        image.height = height;
        image.left = left;
        image.u(99, L3.f_2.LEFT);
        return image;
    }
    public static app.document.Paragraph alignedParagraph(String text, float size, int property, L3.l_2 alignment) { return util.ImageUtil.createAlignedParagraph(text, size, property, alignment); }
    public static app.document.Paragraph createStyledParagraph(String text, float size, int property, L3.l_2 alignment) { return util.ImageUtil.createAlignedParagraph(text, size, property, alignment); }
    public static app.document.Paragraph newAlignedParagraph(String text, float size, int property, L3.l_2 alignment) { return util.ImageUtil.createAlignedParagraph(text, size, property, alignment); }
    public static app.document.Paragraph newParagraph(String text, float size) { return util.ImageUtil.createParagraph(text, size); }
    public static app.document.Paragraph sizedParagraph(String text, float size) { return util.ImageUtil.createParagraph(text, size); }
    public static void applyParagraphStyle(G3.h paragraph, int property, L3.l_2 alignment, float size, g3.f_2 color) { util.ImageUtil.styleParagraph(paragraph, property, alignment, size, color); }
    public static void applyParagraphStyles(G3.h paragraph, int property, L3.l_2 alignment, float size, g3.f_2 color) { util.ImageUtil.styleParagraph(paragraph, property, alignment, size, color); }
    public static void applyTextStyle(G3.h paragraph, int property, L3.l_2 alignment, float size, g3.f_2 color) { util.ImageUtil.styleParagraph(paragraph, property, alignment, size, color); }
    public static byte[] compressBitmap(android.graphics.Bitmap bitmap, android.graphics.Bitmap.CompressFormat format, int property, java.io.ByteArrayOutputStream out) { return util.ImageUtil.compress(bitmap, format, property, out); }
    public static byte[] toImageData(android.graphics.Bitmap bitmap, android.graphics.Bitmap.CompressFormat format, int property, java.io.ByteArrayOutputStream out) { return util.ImageUtil.compress(bitmap, format, property, out); }
    public static app.document.ImageElement createImageElement(byte[] bytes, float size, float size2, float size3) { return util.ImageUtil.createImage(bytes, size, size2, size3); }
    public static app.document.ImageElement newImage(byte[] bytes, float size, float size2, float size3) { return util.ImageUtil.createImage(bytes, size, size2, size3); }
    // ---- end of PDF element helpers ----
}
