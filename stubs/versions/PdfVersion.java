// Stand-in for iText 7 PageSize (every constant is A4, the minified h) under the spelling versions.PdfVersion.
package versions;

public class PdfVersion extends version.PdfVersion {
    public PdfVersion(float width, float height) {
        super(width, height);
    }
    public static final pdf.PageSize DEFAULT = h;
    public static final pdf.PageSize DEFAULT_VERSION = h;
}
