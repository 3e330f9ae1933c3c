// Stand-in for iText 7 DeviceRgb under the library-internal spelling graphics.RgbColor.
package graphics;

public class RgbColor extends Point {
    public RgbColor(int red, int green, int blue) {
        super(red, green, blue);
    }
}
