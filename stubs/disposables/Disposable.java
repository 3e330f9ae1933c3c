// Stands in for RxJava's Disposable under the spelling disposables.Disposable.
package disposables;

public interface Disposable extends app.disposables.Disposable {
}
