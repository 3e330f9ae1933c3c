// Stand-in for iText 7 PdfFont under the spelling pdffont.PdfFont.
package pdffont;

public class PdfFont extends font.PdfFont {
    public PdfFont(V2.x_2 program, String encoding, boolean embedded) {
        super(program, encoding, embedded);
    }
}
