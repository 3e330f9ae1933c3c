// Stand-in for iText 7 DeviceRgb (minified g3.f_2): an RGB colour, 0-255 per channel.
package g3;

public class f_2 {
    public final int red, green, blue;

    public f_2(int red, int green, int blue) {
        this.red = red;
        this.green = green;
        this.blue = blue;
    }
}
