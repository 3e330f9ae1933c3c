// Stand-in for iText 7 DeviceRgb under the spelling g3.RgbColor.
package g3;

public class RgbColor extends g3.DeviceRgb {
    public RgbColor(int red, int green, int blue) {
        super(red, green, blue);
    }
}
