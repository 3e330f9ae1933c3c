// Stand-in for iText 7 com.itextpdf.layout.properties.HorizontalAlignment (value of property 28).
package com.itextpdf.layout.properties;

public class HorizontalAlignment {
    public static final HorizontalAlignment RIGHT = new HorizontalAlignment();
}
