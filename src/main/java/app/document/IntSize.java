/*
 * Immutable width and height pair in integer units.
 */
package app.document;

public final class IntSize {
    public final int height;
    public final int width;

    public IntSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public final int getWidth() {
        return width;
    }
}
