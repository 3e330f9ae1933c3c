// Stand-in for iText 7 Document under the spelling layout.Document.
package layout;

public class Document extends E3.a_2 {
    public Document(p3.i_2 pdfDocument) {
        super(pdfDocument);
    }
}
