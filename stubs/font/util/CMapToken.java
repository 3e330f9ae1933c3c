// Stand-in for iText 7 CMapObject (library internal spelling font.util.CMapToken): one PostScript token of a CMap.
package font.util;

public class CMapToken {
    public static final int STRING = 1, HEX_STRING = 2, NAME = 3, NUMBER = 4, OPERATOR = 5, ARRAY = 6;

    public final int type;
    /** byte[] for strings, String for names and operators, Integer for numbers, List for arrays */
    public final Object value;

    public CMapToken(int type, Object value) {
        this.type = type;
        this.value = value;
    }

    public boolean isString() {
        return type == STRING || type == HEX_STRING;
    }

    @Override
    public String toString() {
        if (value instanceof byte[]) return new String((byte[]) value, java.nio.charset.StandardCharsets.ISO_8859_1);
        return String.valueOf(value);
    }
}
