// Stand-in for iText 7 PdfFont under the spelling pdffont.DocumentFont.
package pdffont;

public class DocumentFont extends pdffont.PdfFont {
    public DocumentFont(V2.x_2 program, String encoding, boolean embedded) {
        super(program, encoding, embedded);
    }
}
