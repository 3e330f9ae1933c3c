// Stand-in for a static AppCompatDelegate set-up call under the spelling theme.ThemeHelper.
package theme;

public class ThemeHelper extends base.ActivityDelegate {
    public static void applyTheme() {
        applyDefaults();
    }
}
