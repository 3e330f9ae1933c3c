// Stand-in for iText 7 PageSize (every constant is A4, the minified h) under the spelling n3.PdfVersion.
package n3;

public class PdfVersion extends com.itextpdf.kernel.geom.PageSize {
    public PdfVersion(float width, float height) {
        super(width, height);
    }
    public static final pdf.PageSize PDF_1_7 = h;
    public static final pdf.PageSize STANDARD = h;
    public static final pdf.PageSize DEFAULT = h;
}
