// Stands in for RxJava's Disposable (a resource or subscription that can be disposed).
package app.disposables;

public interface Disposable {
    void dispose();

    boolean isDisposed();
}
