// Stand-in for iText 7 UnitValue under the spelling properties.UnitValue.
package properties;

public class UnitValue extends com.itextpdf.layout.properties.UnitValue {
    public UnitValue(float percent) {
        super(percent);
    }

    public static UnitValue createPercentValue(float percent) {
        return new UnitValue(percent);
    }
}
