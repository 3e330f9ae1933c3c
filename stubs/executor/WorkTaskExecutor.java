// Stands in for WorkManager's WorkManagerTaskExecutor: a serial queue over a single background thread.
package executor;

import java.util.concurrent.Executors;

import taskexecutor.QueueExecutor;
import taskexecutor.TaskExecutor;

public final class WorkTaskExecutor implements TaskExecutor {
    public final Object executor = new QueueExecutor(Executors.newSingleThreadExecutor());
}
