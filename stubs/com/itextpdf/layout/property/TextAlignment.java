// Stand-in for iText 7 TextAlignment under the spelling com.itextpdf.layout.property.TextAlignment.
package com.itextpdf.layout.property;

public class TextAlignment extends properties.TextAlignment {
    public TextAlignment(int code) {
        super(code);
    }
}
