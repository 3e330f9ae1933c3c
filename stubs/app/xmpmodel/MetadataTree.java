// Stands in for the XMP toolkit's XMPMetaImpl as far as array items of the Dublin Core schema are used (count, get, set value).
package app.xmpmodel;

import app.profile.ProfileTextBinder;
import app.xmpoptions.NodeOptions;
import app.xmputil.NodeUtils;

public class MetadataTree {
    public static final String DC_NS = "http://purl.org/dc/elements/1.1/";

    public final MetadataNode root = new MetadataNode(null, null, null);

    private MetadataNode array(String arrayName) {
        return NodeUtils.findNode(root, ProfileTextBinder.parsePath(DC_NS, arrayName), false, null);
    }

    public int countArrayItems(String arrayName) {
        MetadataNode array = array(arrayName);
        return array == null ? 0 : array.getChildCount();
    }

    /** The item at a 1-based index. */
    public MetadataNode getArrayItem(String arrayName, int index) {
        return array(arrayName).getChild(index);
    }

    public static void setNodeValue(MetadataNode node, String value, NodeOptions options) {
        node.value = value;
        node.options = options;
    }
}
