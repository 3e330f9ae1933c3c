// Stand-in for iText 7 PageSize (every constant is A4, the minified h) under the spelling core.PdfVersion.
package core;

public class PdfVersion extends app.pdf.version.PdfVersion {
    public PdfVersion(float width, float height) {
        super(width, height);
    }
    public static final pdf.PageSize DEFAULT = h;
}
