// Stands in for WorkManager's WorkForegroundRunnable (the worker, its spec and the future of its foreground update).
package workutil;

import android.content.Context;

import futures.SettableResult;
import work.NotificationUpdaterBase;
import workspec.WorkSpecRecord;

public final class ForegroundUpdateTask {
    public static final String TAG = work.WorkLog.tagWithPrefix("WorkForegroundRunnable");

    public final SettableResult future = new SettableResult();
    public final Context context;
    public final WorkSpecRecord workSpec;
    public final WorkerHandle worker;
    public final NotificationUpdaterBase foregroundUpdater;

    public ForegroundUpdateTask(Context context, WorkSpecRecord workSpec, WorkerHandle worker, NotificationUpdaterBase foregroundUpdater) {
        this.context = context;
        this.workSpec = workSpec;
        this.worker = worker;
        this.foregroundUpdater = foregroundUpdater;
    }
}
