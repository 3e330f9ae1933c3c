// Stand-in for iText 7 DeviceRgb under the spelling color.RgbColor.
package color;

public class RgbColor extends colors.RgbColor {
    public RgbColor(int red, int green, int blue) {
        super(red, green, blue);
    }
}
