// Stands in for WorkManager's tracker runnable (kind 8: hand the tracker's current state to each listener of a snapshot list).
package utils;

import java.util.List;

import constraints.tracker.ConstraintTracker;

public final class IndexedTask implements Runnable {
    public final List list;
    public final int kind;
    public final Object target;

    public IndexedTask(List list, int kind, Object target) {
        this.list = list;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind != 8) {
            return;
        }
        ConstraintTracker tracker = (ConstraintTracker) target;
        for (Object listener : list) {
            ((ConstraintListener) listener).onConstraintChanged(tracker.state);
        }
    }
}
