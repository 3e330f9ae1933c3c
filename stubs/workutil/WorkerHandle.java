// Stands in for the WorkManager ListenableWorker as the work runner sees it (id, startWork future).
package workutil;

import java.util.UUID;

public interface WorkerHandle {
    UUID getId();

    futures.SettableResult startWork();
}
