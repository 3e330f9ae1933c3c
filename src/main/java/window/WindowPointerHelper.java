/*
 * Passes a pointer capture change straight to the given window callback.
 */
package window;

import android.view.Window;

public abstract class WindowPointerHelper {

    public static void dispatchPointerCaptureChanged(Window.Callback callback, boolean hasCapture) {
        callback.onPointerCaptureChanged(hasCapture);
    }
}
