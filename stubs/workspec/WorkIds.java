// Stands in for WorkManager's WorkSpec id helper (the key of a spec).
package workspec;

public final class WorkIds {
    public static String idOf(WorkSpecRecord spec) {
        return spec.id;
    }
}
