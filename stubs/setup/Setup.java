// Stand-in for the static AppCompatDelegate set-up call under the spelling setup.Setup; base.ActivityDelegate does the work.
package setup;

public class Setup extends base.ActivityDelegate {
    public static void apply() {
        applyDefaults();
    }
}
