/*
 * Immutable pair of an int work id and a long runAtMillis value.
 */
package app.scheduling;

public final class DelayedWorkRequest {
    public final int workId;
    public final long runAtMillis;

    public DelayedWorkRequest(int id, long runAt) {
        workId = id;
        runAtMillis = runAt;
    }
}
