// Stand-in for iText 7 Document under the spelling canvas.PdfCanvas.
package canvas;

public class PdfCanvas extends E3.a_2 {
    public PdfCanvas(p3.i_2 pdfDocument) {
        super(pdfDocument);
    }
}
