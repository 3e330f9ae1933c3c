// Stand-in for iText 7 PdfDocument under the spelling pdfcore.PdfOutputDocument.
package pdfcore;

public class PdfOutputDocument extends p3.i_2 {
    public PdfOutputDocument(p3.F_2 writer) {
        super(writer);
    }
}
