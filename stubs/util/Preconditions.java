// Stands in for androidx.core Preconditions (util spelling; message first).
package util;

public final class Preconditions {
    private Preconditions() {
    }

    public static <T> T checkNotNull(String message, T value) {
        if (value == null) throw new NullPointerException(message);
        return value;
    }
}
