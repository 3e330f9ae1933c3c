// Stand-in for iText 7 PdfFont under the spelling m3.PdfFont.
package m3;

public class PdfFont extends m3.f_2 {
    public PdfFont(V2.x_2 program, String encoding, boolean embedded) {
        super(program, encoding, embedded);
    }
}
