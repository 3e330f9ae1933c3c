// Stand-in for androidx ActivityResultLauncher under the spelling launcher.ActivityResultLauncher; the work is in c.g.
package launcher;

public class ActivityResultLauncher extends c.ActivityResultLauncher {
    public ActivityResultLauncher(androidx.activity.result.ActivityResultLauncher<Object> launcher) {
        super(launcher);
    }
}
