// Stand-in for iText 7 PdfEncodings (library internal spelling fonts.TextEncodings).
package fonts;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public class TextEncodings {
    /** The bytes as text in the named encoding (Latin-1 when none is named). */
    public static String decode(String encoding, byte[] bytes) {
        Charset charset = encoding == null ? StandardCharsets.ISO_8859_1 : Charset.forName(encoding);
        return new String(bytes, charset);
    }
}
