// Stands in for WorkManager's SystemForegroundDispatcher constraint tracking (processor, specs and jobs by id).
package schedulers;

import java.util.HashMap;
import java.util.Map;

import workrun.WorkProcessor;

public class ConstraintScheduler {
    public final Runtime runtime;
    public final Object lock = new Object();
    public final Map specsById = new HashMap();
    public final Map jobsById = new HashMap();
    public final Object constraintTracker;
    public final Object executorHolder;

    public ConstraintScheduler(WorkProcessor processor, Object constraintTracker, Object executorHolder) {
        this.runtime = new Runtime(processor);
        this.constraintTracker = constraintTracker;
        this.executorHolder = executorHolder;
    }

    /** WorkManager's runtime as far as the scheduler uses it. */
    public static final class Runtime {
        public final WorkProcessor processor;

        public Runtime(WorkProcessor processor) {
            this.processor = processor;
        }
    }
}
