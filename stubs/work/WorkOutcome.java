// Stands in for WorkManager's ListenableWorker.Result (success, retry or failure).
package work;

public final class WorkOutcome {
    public final String kind;

    public WorkOutcome(String kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return kind + " {}";
    }
}
