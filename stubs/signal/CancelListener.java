// Stands in for androidx.core CancellationSignal.OnCancelListener.
package signal;

public interface CancelListener {
    void cancel();
}
