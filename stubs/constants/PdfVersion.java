// Stand-in for iText 7 PageSize (every constant is A4, the minified h) under the spelling constants.PdfVersion.
package constants;

public class PdfVersion extends versions.PdfVersion {
    public PdfVersion(float width, float height) {
        super(width, height);
    }
    public static final pdf.PageSize DEFAULT = h;
}
