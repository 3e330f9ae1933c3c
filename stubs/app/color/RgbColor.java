// Stand-in for iText 7 DeviceRgb under the spelling app.color.RgbColor.
package app.color;

public class RgbColor extends color.RgbColor {
    public RgbColor(int red, int green, int blue) {
        super(red, green, blue);
    }
}
