// Stand-in for a Play services Task of the in-app update/review request: it never completes, so no listener is called.
package update;

public class AppUpdateManager {
    public AppUpdateManager addListener(Object listener) {
        return this;
    }

    public AppUpdateManager setCallback(Object callback) {
        return this;
    }
}
