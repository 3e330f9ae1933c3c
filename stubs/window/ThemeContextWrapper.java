// Stands in for the themed context wrapper Material's theme overlays use: hands on to AppCompat's ContextThemeWrapper, keeping the theme resource id.
package window;

import android.content.Context;

import androidx.appcompat.view.ContextThemeWrapper;

public class ThemeContextWrapper extends ContextThemeWrapper {
    public final int themeResource;

    public ThemeContextWrapper(Context base, int themeResource) {
        super(base, themeResource);
        this.themeResource = themeResource;
    }
}
