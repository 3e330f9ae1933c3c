// Stand-in for iText 7 Color under the library-internal spelling graphics.Point (an RGB colour).
package graphics;

public class Point extends g3.f_2 {
    public Point(int red, int green, int blue) {
        super(red, green, blue);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g3.f_2 && ((g3.f_2) o).red == red && ((g3.f_2) o).green == green && ((g3.f_2) o).blue == blue;
    }

    @Override
    public int hashCode() {
        return (red * 31 + green) * 31 + blue;
    }
}
