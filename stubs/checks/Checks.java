// Plain stand-in for Google Mobile Ads' Preconditions under the spelling checks.Checks (ads are not rebuilt).
package checks;

import android.os.Looper;

public class Checks {
    public static void notNull(String message, Object value) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }

    public static <T> T checkNotNull(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }

    public static void onMainThread() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Must be called on the main thread.");
        }
    }
}
