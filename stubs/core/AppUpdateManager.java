// Plain stand-in for the Play in-app update info Task under the spelling core.AppUpdateManager (updates are not
// rebuilt): listenerQueue = the listener queue, checkForUpdate() hands the result to it.
package core;

public class AppUpdateManager extends H4.d {
    public final Object listenerQueue = c;

    public AppUpdateManager(Object result) {
        super(result);
    }

    public void checkForUpdate() {
        g();
    }
}
