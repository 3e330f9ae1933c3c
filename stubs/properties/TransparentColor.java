// Stand-in for iText 7 TransparentColor: a colour (null = the font colour) with an opacity.
package properties;

public class TransparentColor {
    public final g3.f_2 color;
    public final float opacity;

    public TransparentColor(g3.f_2 color, float opacity) {
        this.color = color;
        this.opacity = opacity;
    }
}
