/*
 * Keeps a reference to the home activity as an install-state update listener.
 */
package app.listeners;

import com.nornerio.android.MainActivityHome;

public final class HomeHolder implements appupdate.InstallStateUpdatedListener {
    public final MainActivityHome home;

    public HomeHolder(MainActivityHome mainActivityHome) {
        this.home = mainActivityHome;
    }
}
