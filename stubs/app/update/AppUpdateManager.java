// Stands in for a Google Play services Task built already completed (Tasks.forResult) under the spelling app.update.AppUpdateManager.
package app.update;

public class AppUpdateManager extends H4.d {
    public final Object lock = new Object();
    public boolean complete;
    /** The completed result (this spelling sets it after construction). */
    public Object result;
    /** The success-listener queue (com.bumptech.glide.manager.q_2). */
    public final Object listeners = c;

    public AppUpdateManager() {
        super(null);
    }

    public void ensureNotComplete() {
        if (complete) {
            throw new IllegalStateException("Task is already complete");
        }
    }
}
