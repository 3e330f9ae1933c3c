// Stand-in for androidx ContextCompat / ActivityCompat permission calls under the spelling A.g
// (a = checkSelfPermission, h = requestPermissions).
package A;

import android.app.Activity;
import android.content.Context;

public class g extends compat.PermissionCompat {
    public static int a(Context context, String permission) {
        return checkSelfPermission(context, permission);
    }

    public static void h(Activity activity, String[] permissions, int requestCode) {
        requestPermissions(activity, permissions, requestCode);
    }
}
