/*
 * Base for trackers that keep one state value and notify registered listeners when it changes.
 * Subclasses supply getState, startTracking and stopTracking, and push new values through
 * setState, which hands notification to the task executor.
 */
package constraints.tracker;

import android.content.Context;

import collections.CollectionUtils;

import executor.WorkTaskExecutor;

import java.util.LinkedHashSet;
import java.util.List;

import taskexecutor.QueueExecutor;
import taskexecutor.TaskExecutor;

import utils.IndexedTask;

public abstract class ConstraintTracker {
    public final Context appContext;
    public final Object lock;
    public final LinkedHashSet listeners;
    public final TaskExecutor taskExecutor;
    public Object state;

    public ConstraintTracker(Context context, TaskExecutor taskExecutor) {
        this.taskExecutor = taskExecutor;
        // Only the application context is kept, not the context that was passed in.
        Context applicationContext = context.getApplicationContext();
        this.appContext = applicationContext;
        this.lock = new Object();
        this.listeners = new LinkedHashSet<>();
    }

    public abstract Object getState();

    public abstract void startTracking();

    public abstract void stopTracking();

    public final void setState(Object newState) {
        synchronized (this.lock) {
            Object currentState = this.state;
            // A null current state always notifies, even for a repeated null, while a value equal
            // to the current one is dropped.
            if (currentState == null || !currentState.equals(newState)) {
                this.state = newState;
                // Notification is posted as a task rather than run here, and the casts require a
                // WorkTaskExecutor whose executor is a QueueExecutor.
                List list = CollectionUtils.toList(this.listeners);
                ((QueueExecutor) ((WorkTaskExecutor) this.taskExecutor).executor).execute(new IndexedTask(list, 8, this));
            }
        }
    }
}
