// Stands in for androidx.work's SettableFuture: set once with a value, an exception, or the outcome of another one.
package futures;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;

/**
 * The first completion stores the outcome, wakes any get callers that are waiting, and runs queued
 * listeners on the completing thread, whereas androidx.work's addListener takes an executor.
 */
public class SettableResult {
    private static final Object NULL = new Object();

    /** The outcome: null while pending, a value, a Failure, or a CancelledState. */
    public volatile Object value;
    private final List<Runnable> listeners = new ArrayList<>();

    private static final class Failure {
        final Throwable error;

        Failure(Throwable error) {
            this.error = error;
        }
    }

    private boolean complete(Object outcome) {
        List<Runnable> pending;
        synchronized (this) {
            if (value != null) {
                return false;
            }
            value = outcome;
            notifyAll();
            pending = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (Runnable listener : pending) {
            listener.run();
        }
        return true;
    }

    public boolean set(Object result) {
        return complete(result == null ? NULL : result);
    }

    public boolean setException(Throwable error) {
        return complete(new Failure(error));
    }

    /** Completes with the outcome of another future once that one is done. */
    public boolean setFuture(SettableResult future) {
        if (value != null) {
            return false;
        }
        // Nothing is reserved until the other future finishes, so an earlier set or setException
        // wins; androidx.work's setFuture makes those calls fail instead.
        future.addListener(() -> copyFrom(future));
        return true;
    }

    private void copyFrom(SettableResult future) {
        try {
            set(future.get());
        } catch (CancellationException e) {
            complete(new CancelledState(e));
        } catch (ExecutionException e) {
            setException(e.getCause());
        } catch (Throwable e) {
            setException(e);
        }
    }

    public void addListener(Runnable listener) {
        synchronized (this) {
            if (value == null) {
                listeners.add(listener);
                return;
            }
        }
        listener.run();
    }

    public boolean isCancelled() {
        return value instanceof CancelledState;
    }

    public Object get() throws InterruptedException, ExecutionException {
        synchronized (this) {
            while (value == null) {
                wait();
            }
        }
        return outcome();
    }

    private Object outcome() throws ExecutionException {
        Object current = value;
        if (current instanceof CancelledState) {
            CancellationException cancelled = new CancellationException("Task was cancelled.");
            cancelled.initCause(((CancelledState) current).cause);
            throw cancelled;
        }
        if (current instanceof Failure) {
            throw new ExecutionException(((Failure) current).error);
        }
        return current == NULL ? null : current;
    }
}
