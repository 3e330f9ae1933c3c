// Stand-in for the static AppCompatDelegate set-up call under the spelling setup.StartupTasks; base.ActivityDelegate does the work.
package setup;

public class StartupTasks extends base.ActivityDelegate {
    public static void run() {
        applyDefaults();
    }
}
