/*
 * Builds a context carrying a theme overlay read from a view's attributes, plus an optional extra
 * theme style.
 */
package app.theme;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import window.ThemeContextWrapper;

public abstract class ThemeUtils {
    public static final int[] themeAttrs = {android.R.attr.theme, 2130904216};
    public static final int[] styleAttrs = {2130903845};

    // Wraps the context with the overlay theme from styleAttrs unless it already carries that theme.
    public static Context wrapWithTheme(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        TypedArray attrsArray = context.obtainStyledAttributes(attrs, styleAttrs, defStyleAttr, defStyleRes);
        int themeOverlayID = attrsArray.getResourceId(0, 0);
        attrsArray.recycle();
        
        // Skips rewrapping when the context is already a wrapper for the same overlay, which keeps
        // nested views from stacking identical wrappers.
        boolean useThemeOverlay = (context instanceof ThemeContextWrapper)
                && ((ThemeContextWrapper) context).themeResource == themeOverlayID;
                
        if (themeOverlayID == 0 || useThemeOverlay) {
            return context;
        }
        
        ThemeContextWrapper themedContext = new ThemeContextWrapper(context, themeOverlayID);
        attrsArray = context.obtainStyledAttributes(attrs, themeAttrs);
        int resId = attrsArray.getResourceId(0, 0);
        int id2 = attrsArray.getResourceId(1, 0);
        attrsArray.recycle();
        
        // The first attribute in themeAttrs takes precedence; the second is used only when the
        // first resolves to 0.
        int finalResId = resId != 0 ? resId : id2;
        if (finalResId != 0) {
            // Passing true forces the style's values to override those already set in the overlay
            // theme.
            themedContext.getTheme().applyStyle(finalResId, true);
        }
        return themedContext;
    }
}
