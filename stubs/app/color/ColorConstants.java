// Stand-in for iText 7 ColorConstants (every constant is BLACK, the minified a) under the spelling app.color.ColorConstants.
package app.color;

public class ColorConstants extends g3.c_2 {
    public static final app.graphics.RgbColor DEFAULT_COLOR = a;
}
