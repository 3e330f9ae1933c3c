// Stands in for WorkManager's WorkForegroundRunnable (the worker, its spec and the future of its foreground update).
package workutil;

import android.content.Context;

import futures.SettableResult;
import work.NotificationUpdaterBase;
import workspec.WorkSpecRecord;

public final class ForegroundUpdateTask {
    public static final String TAG = work.WorkLog.tagWithPrefix("WorkForegroundRunnable");

    public final SettableResult future = new SettableResult();
    public Context context;
    public WorkSpecRecord workSpec;
    public WorkerHandle worker;
    public NotificationUpdaterBase foregroundUpdater;
}
