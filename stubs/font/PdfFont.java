// Stand-in for iText 7 PdfFont under the spelling font.PdfFont.
package font;

public class PdfFont extends com.itextpdf.kernel.font.PdfFont {
    public PdfFont(V2.x_2 program, String encoding, boolean embedded) {
        super(program, encoding, embedded);
    }
}
