// Plain stand-in for Play in-app update's AppUpdateManager under the spelling appupdate.UpdateClient (updates are
// not rebuilt): every check reports that no update is available.
package appupdate;

import android.content.Context;

import java.util.HashSet;
import java.util.Set;

import I2.a_2;

public class UpdateClient {
    public final Context context;
    public final Set<InstallStateUpdatedListener> listenerRegistry = new HashSet<>();

    public UpdateClient(Context context) {
        this.context = context;
    }

    /** getAppUpdateInfo. */
    public core.AppUpdateManager fetchUpdate() {
        return new core.AppUpdateManager(info());
    }

    /** getAppUpdateInfo. */
    public H4.d a() {
        return new H4.d(info());
    }

    private a_2 info() {
        return new a_2(context.getPackageName(), 0, 1, 0);
    }
}
