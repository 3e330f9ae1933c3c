// Stands in for WorkManager's TaskExecutor (runs work on a background executor).
package taskexecutor;

public interface TaskExecutor {
    void executeOnTaskThread(Runnable runnable);
}
