// Stand-in for a static AppCompatDelegate set-up call under the spelling base.AppInitializer.
package base;

public class AppInitializer extends ActivityDelegate {
    public static void initialize() {
        applyDefaults();
    }
}
