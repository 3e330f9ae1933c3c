// Stand-in for iText 7 PdfSimpleFont/PdfTrueTypeFont (library internal): one program, one 8-bit encoding.
package pdffonts;

public class SimpleFont extends PdfFont {
    public final int subtype;
    public fonts.FontProgram fontProgram;
    public boolean embedded;
    public pdf.FontEncoding fontEncoding;

    public SimpleFont(int subtype) {
        super(null, null, false);
        this.subtype = subtype;
    }

    @Override
    public V2.x_2 program() { return fontProgram; }

    @Override
    public String encodingName() { return fontEncoding == null ? null : fontEncoding.baseEncoding; }

    @Override
    public boolean isEmbedded() { return embedded; }
}
