// Stand-in for a static AppCompatDelegate set-up call under the spelling base.ActivityDelegate: turns on vector
// drawables in resources (AppCompatDelegate.setCompatVectorFromResourcesEnabled(true)).
package base;

import androidx.appcompat.app.AppCompatDelegate;

public class ActivityDelegate {
    public static void applyDefaults() {
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);
    }
}
