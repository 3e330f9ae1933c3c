// Stand-in for iText 7 ColorConstants (every constant is BLACK, the minified a) under the spelling g3.ColorConstants.
package g3;

public class ColorConstants extends g3.c_2 {
    public static final app.graphics.RgbColor ACCENT = a;
    public static final app.graphics.RgbColor BLACK = a;
    public static final app.graphics.RgbColor defaultColor = a;
}
