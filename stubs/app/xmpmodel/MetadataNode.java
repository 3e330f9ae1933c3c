// Stands in for the XMP toolkit's XMPNode (name, value, options, ordered children).
package app.xmpmodel;

import java.util.ArrayList;
import java.util.List;

import app.xmpoptions.NodeOptions;

public class MetadataNode {
    public String name;
    public String value;
    public NodeOptions options;
    public MetadataNode parent;
    public final List<MetadataNode> children = new ArrayList<>();

    public MetadataNode(String name, String value, NodeOptions options) {
        this.name = name;
        this.value = value;
        this.options = options;
    }

    public NodeOptions getOptions() {
        if (options == null) {
            options = new NodeOptions();
        }
        return options;
    }

    public String getValue() {
        return value;
    }

    public int getChildCount() {
        return children.size();
    }

    /** The child at a 1-based index. */
    public MetadataNode getChild(int index) {
        return children.get(index - 1);
    }

    /** Inserts a child at a 1-based index. */
    public void addChild(int index, MetadataNode child) {
        // XMPNode rejects a second child with an existing name by throwing an XMPException. This
        // stub inserts duplicates without a check, and findChild then returns the first match.
        child.parent = this;
        children.add(index - 1, child);
    }

    public MetadataNode findChild(String childName) {
        for (MetadataNode child : children) {
            if (childName.equals(child.name)) {
                return child;
            }
        }
        return null;
    }
}
