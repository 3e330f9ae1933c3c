// Stand-in for iText 7 PageSize (every constant is A4, the minified h) under the spelling app.version.PdfVersion.
package app.version;

public class PdfVersion extends kernel.PdfVersion {
    public PdfVersion(float width, float height) {
        super(width, height);
    }
    public static final pdf.PageSize DEFAULT = h;
}
