// Stand-in for iText 7 DeviceRgb under the spelling colors.RgbColor.
package colors;

public class RgbColor extends g3.RgbColor {
    public RgbColor(int red, int green, int blue) {
        super(red, green, blue);
    }
}
