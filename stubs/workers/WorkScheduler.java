// Stand-in for RxJava's Schedulers.io() as the XML-to-PDF code spells it: runs tasks on background threads.
package workers;

import core.Scheduler;

import disposables.Disposable;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

public final class WorkScheduler extends Scheduler {
    public static final Scheduler instance = new WorkScheduler();

    /**
     * Threads from this cached pool are not daemon threads, unlike those of RxJava's io scheduler,
     * which are.
     */
    private final ExecutorService executor = Executors.newCachedThreadPool();

    @Override
    public Disposable schedule(Runnable run) {
        Future<?> future = executor.submit(run);
        return new Disposable() {
            @Override
            public void dispose() {
                future.cancel(true);
            }

            @Override
            public boolean isDisposed() {
                return future.isDone();
            }
        };
    }
}
