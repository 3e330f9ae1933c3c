// Stand-in for iText 7 FontEncoding (library internal): the name of a simple font's encoding.
package pdf;

public class FontEncoding {
    public final String baseEncoding;

    public FontEncoding(String baseEncoding) {
        this.baseEncoding = baseEncoding;
    }

    public static FontEncoding createFontSpecificEncoding() {
        return new FontEncoding("FontSpecific");
    }

    public static FontEncoding createFontEncoding(String encoding) {
        return new FontEncoding(encoding);
    }
}
