// Stand-in for iText 7 PdfFontFactory (minified r0.y_2).
package r0;

public class y_2 {
    /** createFont(FontProgram, String encoding, boolean embedded) */
    public static pdffonts.PdfFont d(V2.x_2 program, String encoding, boolean embedded) {
        return new pdffonts.PdfFont(program, encoding, embedded);
    }
}
