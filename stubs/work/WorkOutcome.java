// Stands in for WorkManager's ListenableWorker.Result (success, retry or failure).
package work;

public final class WorkOutcome {
    public String kind;

    @Override
    public String toString() {
        return kind + " {}";
    }
}
