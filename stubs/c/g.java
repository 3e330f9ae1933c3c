// Stand-in for androidx ActivityResultLauncher under its renamed spelling (I = launch); hands on to the real one.
package c;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

public class g extends ActivityResultLauncher<Object> {
    public final ActivityResultLauncher<Object> launcher;

    public g(ActivityResultLauncher<Object> launcher) {
        this.launcher = launcher;
    }

    /** launch. */
    public void I(Object input) {
        launcher.launch(input);
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        launcher.launch(input, options);
    }

    @Override
    public void unregister() {
        launcher.unregister();
    }

    @Override
    public ActivityResultContract<Object, ?> getContract() {
        return launcher.getContract();
    }
}
