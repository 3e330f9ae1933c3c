// Stands in for the XMP toolkit's XMPPath (schema namespace step, then property name steps).
package app.xmppath;

import java.util.ArrayList;
import java.util.List;

public class MetadataPath {
    public final List<String> segments = new ArrayList<>();

    public void add(String segment) {
        segments.add(segment);
    }

    public int size() {
        return segments.size();
    }

    public String get(int index) {
        return segments.get(index);
    }
}
