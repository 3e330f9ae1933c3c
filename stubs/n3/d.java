// Stand-in for iText 7 PageSize (minified n3.d): page dimensions in points; h is A4.
package n3;

public class d {
    /** A4 */
    public static final pdf.PageSize h = new pdf.PageSize(595f, 842f);

    public final float width, height;

    public d(float width, float height) {
        this.width = width;
        this.height = height;
    }
}
