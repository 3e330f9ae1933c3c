// Stand-in for androidx AppCompatActivity under its renamed spelling; hands on to the served AppCompat.
package base;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.C_2;
import androidx.lifecycle.LifecycleRegistry;

import result.ResultLauncher;

public class BaseActivity extends AppCompatActivity {
    /** The activity's own lifecycle (ComponentActivity has set it up before this field runs). */
    public final LifecycleRegistry lifecycleRegistry = (LifecycleRegistry) getLifecycle();

    /** registerForActivityResult. */
    public ResultLauncher n(C_2 contract, ActivityResultCallback<Object> callback) {
        return registerForActivityResult(contract, callback);
    }

    /** registerForActivityResult, giving a launcher that also answers to I(intent). */
    public ResultLauncher registerForActivityResult(C_2 contract, ActivityResultCallback<Object> callback) {
        ActivityResultLauncher<Object> launcher = super.registerForActivityResult(contract, callback);
        return new ResultLauncher(launcher);
    }
}
