// Stand-in for RxJava's doOnComplete observer as the XML-to-PDF code spells it: runs an action before passing completion on.
package observers;

import app.actions.Action;

import core.CompletableObserver;

import disposables.Disposable;

public final class ActionObserver implements CompletableObserver, Disposable {
    public final CompletableObserver downstream;
    public final Action onComplete;
    public app.disposables.Disposable upstream;

    public ActionObserver(CompletableObserver downstream, Action onComplete) {
        this.downstream = downstream;
        this.onComplete = onComplete;
    }

    @Override
    public void onSubscribe(app.disposables.Disposable d) {
        upstream = d;
        downstream.onSubscribe(this);
    }

    @Override
    public void onComplete() {
        // Unlike RxJava, this stub runs the action even after disposal and sends every Throwable
        // to onError instead of rethrowing fatal errors.
        try {
            onComplete.run();
        } catch (Throwable e) {
            downstream.onError(e);
            return;
        }
        downstream.onComplete();
    }

    @Override
    public void onError(Throwable error) {
        downstream.onError(error);
    }

    @Override
    public void dispose() {
        upstream.dispose();
    }

    @Override
    public boolean isDisposed() {
        return upstream.isDisposed();
    }
}
