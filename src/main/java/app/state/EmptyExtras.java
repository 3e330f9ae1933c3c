/*
 * Shared ExtrasBase instance, EMPTY, that CopiedExtras(int) copies from.
 */
package app.state;

public final class EmptyExtras extends ExtrasBase {

    public static final EmptyExtras EMPTY = new EmptyExtras();

}
