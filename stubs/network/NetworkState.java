// Stands in for WorkManager's NetworkState (connected, validated, metered, not roaming).
package network;

/**
 * Immutable four-flag network value; equals compares all four flags, and hashCode packs each into
 * one bit.
 */
public final class NetworkState {
    public final boolean isConnected;
    public final boolean isValidated;
    public final boolean isMetered;
    public final boolean isNotRoaming;

    public NetworkState(boolean isConnected, boolean isValidated, boolean isMetered, boolean isNotRoaming) {
        this.isConnected = isConnected;
        this.isValidated = isValidated;
        this.isMetered = isMetered;
        this.isNotRoaming = isNotRoaming;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NetworkState)) {
            return false;
        }
        NetworkState state = (NetworkState) other;
        return isConnected == state.isConnected && isValidated == state.isValidated
                && isMetered == state.isMetered && isNotRoaming == state.isNotRoaming;
    }

    @Override
    public int hashCode() {
        return (isConnected ? 1 : 0) | (isValidated ? 2 : 0) | (isMetered ? 4 : 0) | (isNotRoaming ? 8 : 0);
    }
}
