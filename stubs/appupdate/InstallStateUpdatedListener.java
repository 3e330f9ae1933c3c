// Plain stand-in for Play in-app update's InstallStateUpdatedListener (no install ever runs, so it is never called).
package appupdate;

public interface InstallStateUpdatedListener {
}
