// Stands in for Glide's executor thread configuration (strict network checks, error handler).
package threads;

public class GuardedRunnerConfig {
    public boolean strictNetwork;
    public ErrorHandler errorHandler;

    /** Glide's UncaughtThrowableStrategy. */
    public interface ErrorHandler {
        void onError(Throwable error);
    }
}
