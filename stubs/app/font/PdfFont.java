// Stand-in for iText 7 PdfFont under the spelling app.font.PdfFont.
package app.font;

public class PdfFont extends app.pdf.font.PdfFont {
    public PdfFont(V2.x_2 program, String encoding, boolean embedded) {
        super(program, encoding, embedded);
    }
}
