// Stand-in for iText 7 DeviceRgb under the spelling com.itextpdf.kernel.colors.DeviceRgb.
package com.itextpdf.kernel.colors;

public class DeviceRgb extends g3.f_2 {
    public DeviceRgb(int red, int green, int blue) {
        super(red, green, blue);
    }
}
