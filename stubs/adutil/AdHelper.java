// Stands in for the Google Mobile Ads client helpers: remote-module loading (no Play services here: it always fails) and logging.
package adutil;

import android.content.Context;
import android.util.Log;

import remote.RemoteFactory;

public final class AdHelper {
    /** Loads creatorClass from the remote ads module and builds it through factory; without Play services there is no module. */
    public static Object loadRemote(Context context, String creatorClass, RemoteFactory factory) throws ModuleLoadException {
        throw new ModuleLoadException("Remote module for " + creatorClass + " is not available.");
    }

    public static void logException(Throwable error) {
        Log.e("Ads", "", error);
    }

    public static void logWarning(String message, Throwable error) {
        Log.w("Ads", message, error);
    }
}
