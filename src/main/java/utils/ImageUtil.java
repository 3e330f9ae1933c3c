package utils;

// PDF element helpers the exporters call
public final class ImageUtil {
    private ImageUtil() {
    }

    // Non-PDF helpers (shell), the same as util.ImageUtil's.

    public static android.util.DisplayMetrics getDisplayMetrics(android.view.Display display) {
        return util.ImageUtil.getDisplayMetrics(display);
    }

    public static app.template.h wrapAdView(android.widget.RelativeLayout container, ads.AdViewApi adView) {
        return util.ImageUtil.createAdContainer(container, adView);
    }
}
