// Stand-in for RxJava's SequentialDisposable: a replaceable Disposable holder that is itself disposable.
package disposables;

import java.util.concurrent.atomic.AtomicReference;

import app.disposehelper.DisposalHelper;

public final class DisposableSlot extends AtomicReference<app.disposables.Disposable> implements Disposable {
    @Override
    public void dispose() {
        DisposalHelper.dispose(this);
    }

    @Override
    public boolean isDisposed() {
        return get() == DisposalHelper.DISPOSED;
    }
}
