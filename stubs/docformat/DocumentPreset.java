// Stand-in for iText 7 PageSize (every constant is A4, the minified h) under the spelling docformat.DocumentPreset.
package docformat;

public class DocumentPreset extends pdfversion.DocumentVersion {
    public DocumentPreset(float width, float height) {
        super(width, height);
    }
    public static final pdf.PageSize DEFAULT_PRESET = h;
}
