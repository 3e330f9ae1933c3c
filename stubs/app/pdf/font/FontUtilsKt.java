// Stand-in for iText 7 PdfFontFactory under the spelling app.pdf.font.FontUtilsKt.
package app.pdf.font;

public class FontUtilsKt extends r0.y_2 {
    public static pdffonts.PdfFont createFontDict(V2.x_2 program, String encoding, boolean embedded) {
        return r0.y_2.d(program, encoding, embedded);
    }
}
