// Stand-in for RxJava's subscribeOn / observeOn observers as the XML-to-PDF code spells them: built with a source it
// subscribes to it when run (on the scheduler that runs it); built with a scheduler it delivers the result there.
package observers;

import app.disposehelper.DisposalHelper;

import core.CompletableObserver;
import core.Scheduler;

import disposables.Disposable;
import disposables.DisposableSlot;

import helpers.DisposableSlots;

import sources.CompletableObserverConsumer;

import java.util.concurrent.atomic.AtomicReference;

public final class ScheduledObserver extends AtomicReference<app.disposables.Disposable>
        implements CompletableObserver, Disposable, Runnable {
    public final CompletableObserver downstream;
    public final Scheduler scheduler;
    public final CompletableObserverConsumer source;
    /** The scheduled subscription (subscribe-on form). */
    public final DisposableSlot slot = new DisposableSlot();
    public Throwable error;

    /** observeOn: results reach downstream on scheduler. */
    public ScheduledObserver(CompletableObserver downstream, Scheduler scheduler) {
        this.downstream = downstream;
        this.scheduler = scheduler;
        this.source = null;
    }

    /** subscribeOn: run() subscribes to source. */
    public ScheduledObserver(CompletableObserver downstream, CompletableObserverConsumer source) {
        this.downstream = downstream;
        this.scheduler = null;
        this.source = source;
    }

    @Override
    public void onSubscribe(app.disposables.Disposable d) {
        if (DisposalHelper.set(this, d) && scheduler != null) {
            downstream.onSubscribe(this);
        }
    }

    @Override
    public void onComplete() {
        if (scheduler != null) {
            DisposableSlots.replace(this, scheduler.schedule(this));
        } else {
            downstream.onComplete();
        }
    }

    @Override
    public void onError(Throwable e) {
        if (scheduler != null) {
            error = e;
            DisposableSlots.replace(this, scheduler.schedule(this));
        } else {
            downstream.onError(e);
        }
    }

    @Override
    public void run() {
        if (scheduler == null) {
            source.subscribe(this);
            return;
        }
        Throwable e = error;
        if (e != null) {
            error = null;
            downstream.onError(e);
        } else {
            downstream.onComplete();
        }
    }

    @Override
    public void dispose() {
        DisposalHelper.dispose(this);
        slot.dispose();
    }

    @Override
    public boolean isDisposed() {
        return get() == DisposalHelper.DISPOSED;
    }
}
