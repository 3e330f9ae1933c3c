// Stand-in for iText 7 PdfDocument under the spelling app.pdf.writer.PdfDocument.
package app.pdf.writer;

public class PdfDocument extends p3.i_2 {
    public PdfDocument(p3.F_2 writer) {
        super(writer);
    }
}
