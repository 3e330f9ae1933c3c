// Stands in for WorkManager's WorkSpec (id, worker class name, whether it has constraints).
package workspec;

public class WorkSpecRecord {
    public final String id;
    public final String workerClassName;
    public final boolean constrained;

    public WorkSpecRecord(String id, String workerClassName, boolean constrained) {
        this.id = id;
        this.workerClassName = workerClassName;
        this.constrained = constrained;
    }

    public boolean hasConstraints() {
        return constrained;
    }
}
