// Stand-in for iText 7 DeviceRgb under the spelling app.graphics.RgbColor.
package app.graphics;

public class RgbColor extends app.color.RgbColor {
    public RgbColor(int red, int green, int blue) {
        super(red, green, blue);
    }
}
