// Stand-in for iText 7 PageSize (every constant is A4, the minified h) under the spelling kernel.PdfVersion.
package kernel;

public class PdfVersion extends constants.PdfVersion {
    public PdfVersion(float width, float height) {
        super(width, height);
    }
    public static final pdf.PageSize STANDARD = h;
}
