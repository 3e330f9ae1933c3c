/*
 * Completion observer that keeps its upstream Disposable in its own AtomicReference slot, and both
 * onSubscribe and dispose go through DisposalHelper. onComplete runs the action, while onError
 * passes the error to the consumer. A throwable from either is handed first to
 * CommonUtils.rethrowFatal and then to c_2.P.
 */
package app.reactive;

import app.functions.ErrorConsumer;

import app.disposables.Disposable;

import app.disposehelper.DisposalHelper;

import app.observers.CompletionObserver;

import app.actions.Action;

import com.bumptech.glide.c_2;

import java.util.concurrent.atomic.AtomicReference;

import app.pdf.font.CommonUtils;

public final class RunnableCompletableObserver extends AtomicReference implements CompletionObserver, Disposable {
    public final ErrorConsumer downstream;
    public final Action runnable;

    public RunnableCompletableObserver(ErrorConsumer observer, Action action) {
        this.downstream = observer;
        this.runnable = action;
    }

    @Override
    public final void onSubscribe(Disposable disposable) {
        DisposalHelper.set(this, disposable);
    }

    @Override
    public final void onComplete() {
        try {
            runnable.run();
        } catch (Throwable throwable) {
            CommonUtils.rethrowFatal(throwable);
            c_2.P(throwable);
        }

        // Both terminal paths end by setting the DISPOSED marker, so isDisposed returns true
        // afterwards even if dispose was never called. lazySet only replaces the reference and
        // does not dispose the stored upstream.
        lazySet(DisposalHelper.DISPOSED);
    }

    @Override
    public final void onError(Throwable error) {
        try {
            downstream.accept(error);
        } catch (Throwable throwable) {
            CommonUtils.rethrowFatal(throwable);
            c_2.P(throwable);
        }

        lazySet(DisposalHelper.DISPOSED);
    }

    public final boolean isDisposed() {
        return get() == DisposalHelper.DISPOSED;
    }

    @Override
    public final void dispose() {
        DisposalHelper.dispose(this);
    }
}
