// Stands in for WorkManager's constraint listening (WorkConstraintsTracker.listen): watches a spec on a dispatcher until cancelled.
package constraints;

import coroutines.JobHandle;
import coroutines.TaskDispatcher;
import workspec.WorkSpecRecord;

public final class ConstraintWatcher {
    public static JobHandle watch(Object tracker, WorkSpecRecord spec, TaskDispatcher dispatcher, Object listener) {
        final boolean[] cancelled = new boolean[1];
        dispatcher.dispatch(spec, () -> {
            if (!cancelled[0] && listener instanceof utils.ConstraintListener && tracker instanceof constraints.tracker.ConstraintTracker) {
                ((utils.ConstraintListener) listener).onConstraintChanged(((constraints.tracker.ConstraintTracker) tracker).state);
            }
        });
        // Reports the tracker's state once; WorkManager's listen keeps reporting each later change
        // until the job is cancelled.
        return () -> cancelled[0] = true;
    }
}
