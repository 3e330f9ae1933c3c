// Stands in for RxJava's CompletableObserver under the spelling app.observers.CompletionObserver.
package app.observers;

public interface CompletionObserver extends core.CompletableObserver {
}
