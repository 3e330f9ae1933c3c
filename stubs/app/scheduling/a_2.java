// Stands in for WorkManager's DelayedWorkTracker as R8 named it (a: the immediate scheduler, e: the log tag).
package app.scheduling;

import app.pdf.font.WorkExecutor;

public final class a_2 {
    public static final String e = DelayedWorkTracker.TAG;
    public WorkExecutor a;
}
