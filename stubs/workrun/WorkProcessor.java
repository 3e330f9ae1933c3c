// Stands in for WorkManager's Processor (runners by work id, under one lock).
package workrun;

import java.util.HashMap;
import java.util.Map;

public class WorkProcessor {
    public final Object lock = new Object();
    public final Map<String, WorkRunner> runners = new HashMap<>();

    public WorkRunner findRunner(String workId) {
        return runners.get(workId);
    }
}
