// Stand-in for iText 7 PdfFont under the spelling pdffonts.PdfFont.
package pdffonts;

public class PdfFont extends fontpdf.DocumentFont {
    public PdfFont(V2.x_2 program, String encoding, boolean embedded) {
        super(program, encoding, embedded);
    }
}
