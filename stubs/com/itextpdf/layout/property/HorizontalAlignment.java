// Stand-in for iText 7 FloatPropertyValue (value of property 99) under the spelling com.itextpdf.layout.property.HorizontalAlignment.
package com.itextpdf.layout.property;

public class HorizontalAlignment extends layoutprops.ImageAlignment {
}
