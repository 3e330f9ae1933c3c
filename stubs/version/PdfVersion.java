// Stand-in for iText 7 PageSize (every constant is A4, the minified h) under the spelling version.PdfVersion.
package version;

public class PdfVersion extends n3.PdfVersion {
    public PdfVersion(float width, float height) {
        super(width, height);
    }
    public static final pdf.PageSize TARGET_VERSION = h;
    public static final pdf.PageSize DEFAULT = h;
    public static final pdf.PageSize PDF_DEFAULT = h;
    public static final pdf.PageSize STANDARD = h;
    public static final pdf.PageSize CURRENT = h;
}
