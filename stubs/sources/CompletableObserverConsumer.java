// Stand-in for RxJava's Completable.fromAction source as the XML-to-PDF code spells it: runs the action for each subscriber.
package sources;

import app.actions.Action;

import core.CompletableObserver;

import disposables.DisposableSlot;

public final class CompletableObserverConsumer {
    /** 5: from an action. */
    public final int kind;
    public final Action action;

    public CompletableObserverConsumer(int kind, Action action) {
        this.kind = kind;
        this.action = action;
    }

    public void subscribe(CompletableObserver observer) {
        DisposableSlot d = new DisposableSlot();
        observer.onSubscribe(d);
        if (d.isDisposed()) {
            return;
        }
        try {
            action.run();
        } catch (Throwable e) {
            if (!d.isDisposed()) {
                observer.onError(e);
            } else {
                com.bumptech.glide.c_2.P(e);
            }
            return;
        }
        if (!d.isDisposed()) {
            observer.onComplete();
        }
    }
}
