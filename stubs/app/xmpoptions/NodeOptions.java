// Stands in for the XMP toolkit's PropertyOptions (option bit flags of a node).
package app.xmpoptions;

public class NodeOptions {
    public static final int STRUCT = 0x100;
    public static final int ARRAY = 0x200;
    public static final int ARRAY_ORDERED = 0x400;
    public static final int ARRAY_ALTERNATE = 0x800;
    public static final int ARRAY_ALT_TEXT = 0x1000;

    public int flags;

    public NodeOptions() {
    }

    public NodeOptions(int flags) {
        this.flags = flags;
    }

    /** True when any of the given bits is set. */
    public boolean hasFlag(int mask) {
        return (flags & mask) != 0;
    }

    public boolean isCompositeProperty() {
        return hasFlag(ARRAY | STRUCT);
    }
}
