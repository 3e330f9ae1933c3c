// Stand-in for iText 7 UnitValue under the library-internal spelling style.Value: a length in points.
package style;

public class Value extends com.itextpdf.layout.properties.UnitValue {
    public Value(float points) {
        super(points);
    }

    public static Value of(float points) {
        return new Value(points);
    }
}
