// Stand-in for iText 7 ColorConstants (every constant is BLACK, the minified a) under the spelling colors.ColorPalette.
package colors;

public class ColorPalette extends g3.c_2 {
    public static final app.graphics.RgbColor PRIMARY = a;
}
