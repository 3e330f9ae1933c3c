/*
 * Holds the network-state tracker's log tag and builds a NetworkState snapshot of the active
 * network from a ConnectivityManager.
 */
package constraints.tracker;

import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;

import app.pdf.font.Logger;

import network.NetworkState;

import utils.ActiveNetworkCompat;
import utils.NetworkCapabilitiesCompat;

public abstract class NetworkStateTrackerTag {
    public static final String tag;

    static {
        String tagWithPrefix = Logger.tagWithPrefix("NetworkStateTracker");
        tag = tagWithPrefix;
    }

    /**
     * Reads the connected, validated, metered and not-roaming flags. With no active network the
     * result is NetworkState(false, false, metered, false), where metered comes from
     * isActiveNetworkMetered.
     */
    public static final NetworkState getActiveNetworkState(ConnectivityManager connectivityManager) {
        boolean isValidated;
        boolean hasValidatedCapability;
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        boolean isNotRoaming = false;
        boolean isConnected = activeNetworkInfo != null && activeNetworkInfo.isConnected();
        try {
            // Validation counts only if capabilities exist for the active network and include the
            // validated capability.
            NetworkCapabilities capabilities = NetworkCapabilitiesCompat.getNetworkCapabilities(connectivityManager, ActiveNetworkCompat.getActiveNetwork(connectivityManager));
            if (capabilities != null) {
                // 16 is NetworkCapabilities.NET_CAPABILITY_VALIDATED
                hasValidatedCapability = NetworkCapabilitiesCompat.hasCapability(capabilities, 16);
            } else {
                hasValidatedCapability = false;
            }
            isValidated = hasValidatedCapability;
        } catch (SecurityException e) {
            Logger.get().error(tag, "Unable to validate active network", e);
            isValidated = false;
        }
        boolean isActiveNetworkMetered = connectivityManager.isActiveNetworkMetered();
        // Not roaming requires an active network, so a missing one leaves the flag false.
        if (activeNetworkInfo != null && !activeNetworkInfo.isRoaming()) {
            isNotRoaming = true;
        }
        return new NetworkState(isConnected, isValidated, isActiveNetworkMetered, isNotRoaming);
    }
}
