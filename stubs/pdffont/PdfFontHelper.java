// Stand-in for iText 7 PdfFontFactory under the spelling pdffont.PdfFontHelper.
package pdffont;

public class PdfFontHelper extends r0.y_2 {
    public static pdffonts.PdfFont createFont(V2.x_2 program, String encoding, boolean embedded) {
        return r0.y_2.d(program, encoding, embedded);
    }
}
