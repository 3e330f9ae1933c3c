// Stands in for RxJava's CompletableObserver (subscription, then completion or error).
package core;

import app.disposables.Disposable;

public interface CompletableObserver {
    void onSubscribe(Disposable disposable);

    void onComplete();

    void onError(Throwable error);
}
