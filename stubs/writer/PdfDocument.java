// Stand-in for iText 7 PdfDocument under the spelling writer.PdfDocument.
package writer;

public class PdfDocument extends p3.i_2 {
    public PdfDocument(p3.F_2 writer) {
        super(writer);
    }
}
