// Stands in for a ListenableFuture awaited before a worker starts (WorkManager's foreground-update future).
package pending;

public class AwaitableResult extends futures.SettableResult {
}
