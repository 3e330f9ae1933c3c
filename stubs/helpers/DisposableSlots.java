// Stand-in for RxJava's DisposableHelper.replace as the XML-to-PDF code spells it.
package helpers;

import app.disposables.Disposable;
import app.disposehelper.DisposalHelper;

import java.util.concurrent.atomic.AtomicReference;

public final class DisposableSlots {
    /** Puts d in the slot without disposing the old value; a slot already disposed disposes d instead. */
    public static boolean replace(AtomicReference<Disposable> slot, Disposable d) {
        while (true) {
            Disposable current = slot.get();
            if (current == DisposalHelper.DISPOSED) {
                if (d != null) {
                    d.dispose();
                }
                return false;
            }
            if (slot.compareAndSet(current, d)) {
                return true;
            }
        }
    }
}
