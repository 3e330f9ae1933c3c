// Stands in for RxJava's DisposableHelper: the DISPOSED marker and atomic set / dispose of a Disposable field.
package app.disposehelper;

import java.util.concurrent.atomic.AtomicReference;

import app.disposables.Disposable;

public enum DisposalHelper implements Disposable {
    DISPOSED;

    /** Sets d once; if the field is already disposed d is disposed, if it is already set that is an error. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static boolean set(AtomicReference field, Disposable d) {
        if (d == null) {
            throw new NullPointerException("d is null");
        }
        if (!field.compareAndSet(null, d)) {
            d.dispose();
            if (field.get() != DISPOSED) {
                com.bumptech.glide.c_2.P(new IllegalStateException("Disposable already set!"));
            }
            return false;
        }
        return true;
    }

    /** Disposes the current value and leaves DISPOSED in the field. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static boolean dispose(AtomicReference field) {
        Object current = field.get();
        if (current != DISPOSED) {
            current = field.getAndSet(DISPOSED);
            if (current != DISPOSED) {
                if (current != null) {
                    ((Disposable) current).dispose();
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void dispose() {
    }

    @Override
    public boolean isDisposed() {
        return true;
    }
}
