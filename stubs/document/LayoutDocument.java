// Stand-in for iText 7 Document under the spelling document.LayoutDocument.
package document;

public class LayoutDocument extends E3.a_2 {
    public LayoutDocument(p3.i_2 pdfDocument) {
        super(pdfDocument);
    }
}
