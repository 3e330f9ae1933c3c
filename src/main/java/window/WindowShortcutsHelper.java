/*
 * Forwards a keyboard shortcut request to the given window callback, passing the shortcut groups,
 * menu and device id unchanged.
 */
package window;

import android.view.KeyboardShortcutGroup;
import android.view.Menu;
import android.view.Window;

import java.util.List;

public abstract class WindowShortcutsHelper {

    public static void provideKeyboardShortcuts(Window.Callback callback, List<KeyboardShortcutGroup> shortcutGroups, Menu menu, int deviceId) {
        callback.onProvideKeyboardShortcuts(shortcutGroups, menu, deviceId);
    }

}
