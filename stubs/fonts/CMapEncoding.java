// Stand-in for iText 7 CMapEncoding (library internal): the CMap name (and the Unicode CMap) of a composite font.
package fonts;

public class CMapEncoding {
    public final String cmap, uniMap;

    public CMapEncoding(String cmap) {
        this(cmap, null);
    }

    public CMapEncoding(String cmap, String uniMap) {
        this.cmap = cmap;
        this.uniMap = uniMap;
    }
}
