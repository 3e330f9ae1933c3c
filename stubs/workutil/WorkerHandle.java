// Stands in for the WorkManager ListenableWorker as the work runner sees it (id, startWork future).
package workutil;

import java.util.UUID;
import java.util.concurrent.Future;

public interface WorkerHandle {
    UUID getId();

    Future<?> startWork();
}
