// Stands in for WorkManager's SystemForegroundDispatcher constraint tracking (processor, specs and jobs by id).
package schedulers;

import java.util.HashMap;
import java.util.Map;

import workrun.WorkProcessor;

public class ConstraintScheduler {
    public Runtime runtime;
    public final Object lock = new Object();
    public final Map specsById = new HashMap();
    public final Map jobsById = new HashMap();
    public Object constraintTracker;
    public Object executorHolder;

    /** WorkManager's runtime as far as the scheduler uses it. */
    public static final class Runtime {
        public WorkProcessor processor;
    }
}
