// Stands in for kotlinx.coroutines LimitedDispatcher: a task queue drained on an underlying dispatcher.
package dispatch;

import java.util.concurrent.ConcurrentLinkedQueue;

import coroutines.ExecutionDispatcher;

public class BoundedDispatcher {
    public ExecutionDispatcher dispatcher;
    public final ConcurrentLinkedQueue<Runnable> queue = new ConcurrentLinkedQueue<>();

    /** The next queued task, or null when the queue is empty. */
    public Runnable nextTask() {
        return queue.poll();
    }
}
