// Stands in for WorkManager's TaskExecutor (the type a constraint tracker holds; its work goes through WorkTaskExecutor's executor).
package taskexecutor;

public interface TaskExecutor {
}
