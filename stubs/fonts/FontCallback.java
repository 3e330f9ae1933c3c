// Stands in for androidx.core ResourcesCompat.FontCallback (a font finished loading).
package fonts;

import android.graphics.Typeface;

public interface FontCallback {
    void onFontLoaded(Typeface typeface);
}
