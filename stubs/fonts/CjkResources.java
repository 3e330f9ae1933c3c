// Stand-in for iText 7 CjkResourceLoader (library internal): the app ships no CJK fonts or CMaps, so none is known.
package fonts;

import java.util.HashMap;
import java.util.Set;

public class CjkResources {
    public static final HashMap<String, Set<String>> cmapsByOrdering = new HashMap<>();

    public static boolean isCidFont(String fontName, String encoding) {
        Set<String> cmaps = cmapsByOrdering.get(fontName);
        return cmaps != null && cmaps.contains(encoding);
    }
}
