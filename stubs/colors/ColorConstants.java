// Stand-in for iText 7 ColorConstants (every constant is BLACK, the minified a) under the spelling colors.ColorConstants.
package colors;

public class ColorConstants extends g3.c_2 {
    public static final app.graphics.RgbColor BLACK = a;
    public static final app.graphics.RgbColor BACKGROUND = a;
    public static final app.graphics.RgbColor ACCENT = a;
    public static final app.graphics.RgbColor DEFAULT_COLOR = a;
    public static final app.graphics.RgbColor HEADING = a;
    public static final app.graphics.RgbColor TEXT_COLOR = a;
}
