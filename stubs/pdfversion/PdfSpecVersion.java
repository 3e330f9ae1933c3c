// Stand-in for iText 7 PageSize (every constant is A4, the minified h) under the spelling pdfversion.PdfSpecVersion.
package pdfversion;

public class PdfSpecVersion extends core.PdfVersion {
    public PdfSpecVersion(float width, float height) {
        super(width, height);
    }
    public static final pdf.PageSize defaultVersion = h;
}
