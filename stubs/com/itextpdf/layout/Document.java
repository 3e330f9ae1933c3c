// Stand-in for iText 7 Document under the spelling com.itextpdf.layout.Document.
package com.itextpdf.layout;

public class Document extends E3.a_2 {
    public Document(p3.i_2 pdfDocument) {
        super(pdfDocument);
    }
}
