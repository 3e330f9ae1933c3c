// Stand-in for iText 7 Document under the spelling E3.Document.
package E3;

public class Document extends E3.a_2 {
    public Document(p3.i_2 pdfDocument) {
        super(pdfDocument);
    }
}
