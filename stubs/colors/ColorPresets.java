// Stand-in for iText 7 ColorConstants (every constant is BLACK, the minified a) under the spelling colors.ColorPresets.
package colors;

public class ColorPresets extends g3.c_2 {
    public static final app.graphics.RgbColor PURPLE = a;
}
