// Stands in for the XMP toolkit's XMPPathParser.expandXPath (schema namespace plus slash-separated property steps).
package app.profile;

import app.xmppath.MetadataPath;

public final class ProfileTextBinder {
    public static MetadataPath parsePath(String schemaNs, String path) {
        if (schemaNs == null || path == null) {
            throw new IllegalArgumentException("Parameter must not be null");
        }
        MetadataPath expanded = new MetadataPath();
        expanded.add(schemaNs);
        for (String step : path.split("/")) {
            if (step.length() > 0) {
                expanded.add(step);
            }
        }
        return expanded;
    }
}
