// Stand-in for iText 7 DeviceRgb under the spelling g3.DeviceRgb.
package g3;

public class DeviceRgb extends com.itextpdf.kernel.colors.DeviceRgb {
    public DeviceRgb(int red, int green, int blue) {
        super(red, green, blue);
    }
}
