// Stand-in for iText 7 PdfFont under the spelling app.pdf.font.PdfFont.
package app.pdf.font;

public class PdfFont extends pdffont.DocumentFont {
    public PdfFont(V2.x_2 program, String encoding, boolean embedded) {
        super(program, encoding, embedded);
    }
}
