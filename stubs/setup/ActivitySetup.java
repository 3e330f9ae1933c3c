// Stand-in for the static AppCompatDelegate set-up call under the spelling setup.ActivitySetup; base.ActivityDelegate does the work.
package setup;

public class ActivitySetup extends base.ActivityDelegate {
    public static void prepare() {
        applyDefaults();
    }
}
