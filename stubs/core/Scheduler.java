// Stand-in for RxJava's Scheduler as the XML-to-PDF code spells it: runs a task somewhere and hands back a way to cancel it.
package core;

import disposables.Disposable;

public abstract class Scheduler {
    /** scheduleDirect(run). */
    public abstract Disposable schedule(Runnable run);
}
