// Stands in for androidx.core's font-request holder that carries the caller's FontCallback.
package ui;

public class FontRequestHolder {
    public final Object callback;

    public FontRequestHolder(Object callback) {
        this.callback = callback;
    }
}
