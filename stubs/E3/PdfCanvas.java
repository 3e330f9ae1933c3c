// Stand-in for iText 7 Document under the spelling E3.PdfCanvas.
package E3;

public class PdfCanvas extends E3.a_2 {
    public PdfCanvas(p3.i_2 pdfDocument) {
        super(pdfDocument);
    }
}
