// Stands in for the XMP toolkit's XMPNodeUtils (option normalisation, node lookup / creation along a path).
package app.xmputil;

import app.xmperrors.MetadataException;
import app.xmpmodel.MetadataNode;
import app.xmpoptions.NodeOptions;
import app.xmppath.MetadataPath;

public final class NodeUtils {
    /** Completes implied array flags and rejects a value on a struct or array. */
    public static NodeOptions verifyOptions(NodeOptions options, Object itemValue) throws MetadataException {
        if (options == null) {
            options = new NodeOptions();
        }
        if (options.hasFlag(NodeOptions.ARRAY_ALT_TEXT)) {
            options.flags |= NodeOptions.ARRAY_ALTERNATE;
        }
        if (options.hasFlag(NodeOptions.ARRAY_ALTERNATE)) {
            options.flags |= NodeOptions.ARRAY_ORDERED;
        }
        if (options.hasFlag(NodeOptions.ARRAY_ORDERED)) {
            options.flags |= NodeOptions.ARRAY;
        }
        if (options.isCompositeProperty() && itemValue != null && itemValue.toString().length() > 0) {
            throw new MetadataException("Structs and arrays can't have values", 103);
        }
        if (options.hasFlag(NodeOptions.STRUCT) && options.hasFlag(NodeOptions.ARRAY)) {
            throw new MetadataException("IsStruct and IsArray options are mutually exclusive", 103);
        }
        return options;
    }

    /** The node at the path below root; with create, missing steps are added (the last with leafOptions). */
    public static MetadataNode findNode(MetadataNode root, MetadataPath path, boolean create, NodeOptions leafOptions) {
        if (path == null || path.size() == 0) {
            throw new IllegalArgumentException("Empty XMPPath");
        }
        MetadataNode current = root;
        for (int i = 0; i < path.size(); i++) {
            String step = path.get(i);
            MetadataNode next = current.findChild(step);
            if (next == null) {
                if (!create) {
                    return null;
                }
                boolean leaf = i == path.size() - 1;
                next = new MetadataNode(step, null, leaf && leafOptions != null ? leafOptions : new NodeOptions(i == 0 ? NodeOptions.STRUCT : 0));
                current.addChild(current.getChildCount() + 1, next);
            }
            current = next;
        }
        return current;
    }
}
