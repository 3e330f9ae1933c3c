// Stands in for androidx.activity.result ActivityResultContract.SynchronousResult (result.ImmediateResult): a value known at once.
package result;

public class ImmediateResult {
    public final Object value;

    public ImmediateResult(Object value) {
        this.value = value;
    }
}
