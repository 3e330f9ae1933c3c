package app.listeners;

import com.nornerio.android.MainActivityHome;

public final class HomeHolder {
    public final MainActivityHome home;

    public HomeHolder(MainActivityHome mainActivityHome) {
        this.home = mainActivityHome;
    }
}
