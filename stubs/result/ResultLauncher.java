// Stand-in for androidx ActivityResultLauncher under the spelling result.ResultLauncher (the launcher the
// renamed activities hand out, so it fits every launcher spelling); the work is in c.g.
package result;

import androidx.activity.result.ActivityResultLauncher;

public class ResultLauncher extends launcher.ActivityResultLauncher {
    public ResultLauncher(ActivityResultLauncher<Object> launcher) {
        super(launcher);
    }
}
