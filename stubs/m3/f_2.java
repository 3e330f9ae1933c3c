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

    public V2.x_2 program() { return program; }

    public String encodingName() { return encoding; }

    public boolean isEmbedded() { return embedded; }

    /** The OpenPDF font, made on first use. */
    public BaseFont baseFont() {
        if (baseFont == null) {
            V2.x_2 p = program();
            String enc = encodingName();
            try {
                baseFont = BaseFont.createFont(p.path, enc == null || enc.isEmpty() ? BaseFont.CP1252 : enc,
                        isEmbedded() ? BaseFont.EMBEDDED : BaseFont.NOT_EMBEDDED, true, p.bytes, null);
            } catch (Exception e) {
                throw new IllegalStateException("cannot load font " + p.path, e);
            }
        }
        return baseFont;
    }
}
