// Stand-in for iText 7 PdfDocument under the spelling document.PdfDocument.
package document;

public class PdfDocument extends p3.i_2 {
    public PdfDocument(p3.F_2 writer) {
        super(writer);
    }
}
