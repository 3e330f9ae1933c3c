// Stand-in for iText 7 PdfTokenizer (library internal spelling common.TokenParser): PostScript tokens of a CMap.
package common;

import font.util.CMapToken;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;

public class TokenParser {
    public io.CMapStream source;
    public final int bufferSize;
    public final boolean strict;

    public TokenParser(int bufferSize, boolean strict) {
        this.bufferSize = bufferSize;
        this.strict = strict;
    }

    /** The next token, or null at the end of the stream. */
    public CMapToken nextToken() throws IOException {
        int c;
        do {
            c = source.read();
            if (c == '%') {
                while (c != -1 && c != '\n' && c != '\r') c = source.read();
            }
        } while (c != -1 && Character.isWhitespace(c));
        if (c == -1) return null;
        if (c == '/') return new CMapToken(CMapToken.NAME, word(source.read()));
        if (c == '(') {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            int depth = 1;
            while ((c = source.read()) != -1) {
                if (c == '\\') c = source.read();
                else if (c == '(') depth++;
                else if (c == ')' && --depth == 0) break;
                out.write(c);
            }
            return new CMapToken(CMapToken.STRING, out.toByteArray());
        }
        if (c == '<') {
            int next = source.read();
            if (next == '<') return new CMapToken(CMapToken.OPERATOR, "<<");
            StringBuilder hex = new StringBuilder();
            for (c = next; c != -1 && c != '>'; c = source.read()) {
                if (Character.digit(c, 16) >= 0) hex.append((char) c);
            }
            if (hex.length() % 2 == 1) hex.append('0');
            byte[] b = new byte[hex.length() / 2];
            for (int i = 0; i < b.length; i++) b[i] = (byte) Integer.parseInt(hex.substring(2 * i, 2 * i + 2), 16);
            return new CMapToken(CMapToken.HEX_STRING, b);
        }
        if (c == '>') {
            source.read();
            return new CMapToken(CMapToken.OPERATOR, ">>");
        }
        if (c == '[') {
            ArrayList<CMapToken> items = new ArrayList<>();
            CMapToken t;
            while ((t = nextToken()) != null && !(t.type == CMapToken.OPERATOR && "]".equals(t.value))) items.add(t);
            return new CMapToken(CMapToken.ARRAY, items);
        }
        if (c == ']') return new CMapToken(CMapToken.OPERATOR, "]");
        String w = word(c);
        // Only whole numbers become NUMBER tokens; a real such as 1.5 fails Integer.valueOf and
        // comes back as an OPERATOR, where iText's tokenizer reads it as a number.
        try {
            return new CMapToken(CMapToken.NUMBER, Integer.valueOf(w));
        } catch (NumberFormatException e) {
            return new CMapToken(CMapToken.OPERATOR, w);
        }
    }

    private String word(int c) throws IOException {
        StringBuilder sb = new StringBuilder();
        while (c != -1 && !Character.isWhitespace(c) && "/()<>[]{}%".indexOf(c) < 0) {
            sb.append((char) c);
            c = source.read();
        }
        source.unread(c);
        return sb.toString();
    }
}
