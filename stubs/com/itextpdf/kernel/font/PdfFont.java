// Stand-in for iText 7 PdfFont under the spelling com.itextpdf.kernel.font.PdfFont.
package com.itextpdf.kernel.font;

public class PdfFont extends m3.PdfFont {
    public PdfFont(V2.x_2 program, String encoding, boolean embedded) {
        super(program, encoding, embedded);
    }
}
