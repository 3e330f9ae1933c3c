// Stand-in for iText 7 PdfDictionary (minified p3.h): B puts a value under a name.
package p3;

import java.util.LinkedHashMap;

public class h {
    public final LinkedHashMap<String, Object> entries = new LinkedHashMap<>();

    public void B(n_2 key, Object value) {
        entries.put(key.value, value);
    }
}
