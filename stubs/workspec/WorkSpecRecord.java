// Stands in for WorkManager's WorkSpec (id, worker class name, whether it has constraints).
package workspec;

public class WorkSpecRecord {
    public String id;
    public String workerClassName;
    public boolean constrained;

    public boolean hasConstraints() {
        return constrained;
    }
}
