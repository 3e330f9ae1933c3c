// Stand-in for iText 7 TextAlignment under the spelling com.itextpdf.layout.properties.TextAlignment.
package com.itextpdf.layout.properties;

public class TextAlignment extends com.itextpdf.layout.property.TextAlignment {
    public TextAlignment(int code) {
        super(code);
    }
}
