package B;

// Helpers the exporters and screens call (PDF elements, bitmaps, banners, text checks)
public final class c_2 {
    private c_2() {
    }

    // Non-PDF members: i the display's metrics, l puts the banner into its container and starts the ad request.
    public static android.util.DisplayMetrics i(android.view.Display display) {
        return util.ImageUtil.getDisplayMetrics(display);
    }

    public static r1.h l(android.widget.RelativeLayout container, android.view.View adView) {
        container.addView(adView);
        return new r1.h();
    }

    // ---- PDF element helpers (pdf helper) ----
    public static app.document.Paragraph h(String text, float size, int property, L3.l_2 alignment) { return util.ImageUtil.createAlignedParagraph(text, size, property, alignment); }
    public static app.document.Paragraph g(String text, float size) { return util.ImageUtil.createParagraph(text, size); }
    public static void m(G3.h paragraph, int property, L3.l_2 alignment, float size, g3.f_2 color) { util.ImageUtil.styleParagraph(paragraph, property, alignment, size, color); }
    public static byte[] j(android.graphics.Bitmap bitmap, android.graphics.Bitmap.CompressFormat format, int property, java.io.ByteArrayOutputStream out) { return util.ImageUtil.compress(bitmap, format, property, out); }
    public static app.document.ImageElement f(byte[] bytes, float size, float size2, float size3) { return util.ImageUtil.createImage(bytes, size, size2, size3); }
    // ---- end of PDF element helpers ----
}
