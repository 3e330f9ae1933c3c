// Stands in for the coroutine dispatcher of WorkManager's task executor.
package coroutines;

public interface TaskDispatcher extends ExecutionDispatcher {
}
