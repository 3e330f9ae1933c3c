// Stand-in for iText 7 ColorConstants (minified g3.c_2): a is BLACK.
package g3;

public class c_2 {
    public static final app.graphics.RgbColor a = new app.graphics.RgbColor(0, 0, 0);
}
