// Stand-in for iText 7 PdfType0Font (library internal): a composite font with Identity-H/V encoding.
package pdffonts;

public class Type0Font extends PdfFont {
    public fonts.FontProgram fontProgram;
    public boolean embedded, vertical;
    public fonts.CMapEncoding cmapEncoding;
    public java.util.TreeSet usedGlyphs;
    public int cidFontType;
    public char[] specificUnicodes;

    public Type0Font() {
        super(null, null, true);
    }

    @Override
    public V2.x_2 program() { return fontProgram; }

    @Override
    public String encodingName() { return vertical ? "Identity-V" : "Identity-H"; }

    @Override
    public boolean isEmbedded() { return true; }
}
