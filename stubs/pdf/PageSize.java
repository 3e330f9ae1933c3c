// Stand-in for iText 7 PageSize (every constant is A4, the minified h) under the spelling pdf.PageSize.
package pdf;

public class PageSize extends docformat.DocumentPreset {
    public PageSize(float width, float height) {
        super(width, height);
    }
    public static final pdf.PageSize A4 = h;
}
