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
    public static app.document.Paragraph h(String a0, float a1, int a2, L3.l_2 a3) { return util.ImageUtil.createAlignedParagraph(a0, a1, a2, a3); }
    public static app.document.Paragraph g(String a0, float a1) { return util.ImageUtil.createParagraph(a0, a1); }
    public static void m(G3.h a0, int a1, L3.l_2 a2, float a3, g3.f_2 a4) { util.ImageUtil.styleParagraph(a0, a1, a2, a3, a4); }
    public static byte[] j(android.graphics.Bitmap a0, android.graphics.Bitmap.CompressFormat a1, int a2, java.io.ByteArrayOutputStream a3) { return util.ImageUtil.compress(a0, a1, a2, a3); }
    public static app.document.ImageElement f(byte[] a0, float a1, float a2, float a3) { return util.ImageUtil.createImage(a0, a1, a2, a3); }
    // ---- end of PDF element helpers ----
}
