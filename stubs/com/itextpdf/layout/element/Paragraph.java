// Stand-in for iText 7 Paragraph under the spelling com.itextpdf.layout.element.Paragraph.
package com.itextpdf.layout.element;

public class Paragraph extends G3.h {
    public Paragraph(String text) {
        super(text);
    }
}
