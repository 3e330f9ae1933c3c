// Plain stand-in for Play in-app update's InstallStateUpdatedListener (no install ever runs, so never called).
package appupdate;

public interface InstallStateUpdatedListener {
    default void onStateUpdate(Object state) {
    }
}
