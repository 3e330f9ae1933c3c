// Stands in for WorkManager's WorkerWrapper (spec, worker, result future, outcome, finish()).
package workrun;

import futures.SettableResult;
import work.WorkOutcome;
import workspec.WorkSpecRecord;
import workutil.WorkerHandle;

public class WorkRunner {
    public static final String TAG = work.WorkLog.tagWithPrefix("WorkerWrapper");

    public final WorkSpecRecord workSpec;
    public final WorkerHandle worker;
    public final SettableResult resultFuture = new SettableResult();
    public WorkOutcome result;
    public boolean finished;

    public WorkRunner(WorkSpecRecord workSpec, WorkerHandle worker) {
        this.workSpec = workSpec;
        this.worker = worker;
    }

    /** Marks the run finished with its current outcome. */
    public void finish() {
        finished = true;
    }
}
