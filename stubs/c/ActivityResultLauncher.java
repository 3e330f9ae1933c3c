// Stand-in for androidx ActivityResultLauncher under the spelling c.ActivityResultLauncher; the work is in c.g.
package c;

public class ActivityResultLauncher extends g {
    public ActivityResultLauncher(androidx.activity.result.ActivityResultLauncher<Object> launcher) {
        super(launcher);
    }
}
