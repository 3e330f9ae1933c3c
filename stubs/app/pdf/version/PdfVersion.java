// Stand-in for iText 7 PageSize (every constant is A4, the minified h) under the spelling app.pdf.version.PdfVersion.
package app.pdf.version;

public class PdfVersion extends app.version.PdfVersion {
    public PdfVersion(float width, float height) {
        super(width, height);
    }
    public static final pdf.PageSize STANDARD = h;
}
