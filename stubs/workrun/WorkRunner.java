// Stands in for WorkManager's WorkerWrapper (spec, worker, result future, outcome, finish()).
package workrun;

import futures.SettableResult;
import work.WorkOutcome;
import workspec.WorkSpecRecord;
import workutil.WorkerHandle;

public class WorkRunner {
    public static final String TAG = work.WorkLog.tagWithPrefix("WorkerWrapper");

    public WorkSpecRecord workSpec;
    public WorkerHandle worker;
    public final SettableResult resultFuture = new SettableResult();
    public WorkOutcome result;

    /** Ends the run; nothing here waits on it. */
    public void finish() {
    }
}
