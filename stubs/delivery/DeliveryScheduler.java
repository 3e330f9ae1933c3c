// Stand-in for RxAndroid's AndroidSchedulers.mainThread() as the XML-to-PDF code spells it: runs tasks on the main thread.
package delivery;

import android.os.Handler;
import android.os.Looper;

import core.Scheduler;

import disposables.Disposable;

public final class DeliveryScheduler extends Scheduler {
    public static final Scheduler instance = new DeliveryScheduler();

    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public Disposable schedule(Runnable run) {
        // run is posted bare; RxAndroid wraps it so that a throw goes to RxJavaPlugins.onError
        // rather than out of the looper.
        handler.post(run);
        return new Disposable() {
            private volatile boolean disposed;

            @Override
            public void dispose() {
                disposed = true;
                handler.removeCallbacks(run);
            }

            @Override
            public boolean isDisposed() {
                return disposed;
            }
        };
    }
}
