// Stands in for androidx.work's AbstractFuture.Cancellation (the value of a cancelled future).
package futures;

public final class CancelledState {
    public final Throwable cause;

    public CancelledState(Throwable cause) {
        this.cause = cause;
    }
}
