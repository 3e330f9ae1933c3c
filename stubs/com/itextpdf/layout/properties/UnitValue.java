// Stand-in for iText 7 com.itextpdf.layout.properties.UnitValue: a percentage width.
package com.itextpdf.layout.properties;

public class UnitValue {
    public final float value;

    public UnitValue(float percent) {
        this.value = percent;
    }

    /** createPercentValue(float) */
    public static UnitValue a(float percent) {
        return new UnitValue(percent);
    }
}
