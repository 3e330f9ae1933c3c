// Stand-in for iText 7 PdfFont under the spelling fontpdf.DocumentFont.
package fontpdf;

public class DocumentFont extends app.font.PdfFont {
    public DocumentFont(V2.x_2 program, String encoding, boolean embedded) {
        super(program, encoding, embedded);
    }
}
