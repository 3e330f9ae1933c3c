/*
 * Extras that start with a shallow copy of another instance's entries. The int constructor copies
 * EmptyExtras.EMPTY.
 */
package app.state;

public final class CopiedExtras extends ExtrasBase {
    public CopiedExtras(int initialCapacity) {
        this(EmptyExtras.EMPTY);
    }

    public CopiedExtras(ExtrasBase initialExtras) {
        super();
        extras.putAll(initialExtras.extras);
    }
}
