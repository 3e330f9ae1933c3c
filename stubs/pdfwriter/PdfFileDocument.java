// Stand-in for iText 7 PdfDocument under the spelling pdfwriter.PdfFileDocument.
package pdfwriter;

public class PdfFileDocument extends p3.i_2 {
    public PdfFileDocument(p3.F_2 writer) {
        super(writer);
    }
}
