// Stands in for WorkManager's ConnectivityManager compat (the active network).
package utils;

import android.net.ConnectivityManager;
import android.net.Network;

public final class ActiveNetworkCompat {
    private ActiveNetworkCompat() {
    }

    public static Network getActiveNetwork(ConnectivityManager manager) {
        return manager.getActiveNetwork();
    }
}
