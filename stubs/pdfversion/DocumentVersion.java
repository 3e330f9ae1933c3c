// Stand-in for iText 7 PageSize (every constant is A4, the minified h) under the spelling pdfversion.DocumentVersion.
package pdfversion;

public class DocumentVersion extends pdfversion.PdfSpecVersion {
    public DocumentVersion(float width, float height) {
        super(width, height);
    }
    public static final pdf.PageSize DEFAULT = h;
}
