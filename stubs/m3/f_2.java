// Stand-in for iText 7 PdfFont (minified m3.f_2): an embedded font in one encoding, backed by an OpenPDF BaseFont.
package m3;

import com.lowagie.text.pdf.BaseFont;

public class f_2 {
    public final V2.x_2 program;
    public final String encoding;
    public final boolean embedded;
    private BaseFont baseFont;

    public f_2(V2.x_2 program, String encoding, boolean embedded) {
        this.program = program;
        this.encoding = encoding;
        this.embedded = embedded;
    }

    /** The OpenPDF font, made on first use. */
    public BaseFont baseFont() {
        if (baseFont == null) {
            try {
                baseFont = BaseFont.createFont(program.path, encoding == null ? BaseFont.CP1252 : encoding,
                        embedded ? BaseFont.EMBEDDED : BaseFont.NOT_EMBEDDED, true, program.bytes, null);
            } catch (Exception e) {
                throw new IllegalStateException("cannot load font " + program.path, e);
            }
        }
        return baseFont;
    }
}
