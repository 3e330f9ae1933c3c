// Stands in for androidx.work's AbstractFuture.Cancellation (the value of a cancelled future).
package futures;

public final class CancelledState {
    public final boolean interrupt;
    public final Throwable cause;

    public CancelledState(boolean interrupt, Throwable cause) {
        this.interrupt = interrupt;
        this.cause = cause;
    }
}
