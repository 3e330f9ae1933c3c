// Stands in for WorkManager's task executor together with its coroutine dispatcher.
package workspec;

public class TaskExecutorHolder {
    public Object dispatcher;
}
