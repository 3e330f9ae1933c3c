// Stands in for Glide's executor thread configuration (strict network checks, error handler).
package threads;

public class GuardedRunnerConfig {
    public final boolean strictNetwork;
    public final ErrorHandler errorHandler;

    public GuardedRunnerConfig(boolean strictNetwork, ErrorHandler errorHandler) {
        this.strictNetwork = strictNetwork;
        this.errorHandler = errorHandler;
    }

    /** Glide's UncaughtThrowableStrategy. */
    public interface ErrorHandler {
        void onError(Throwable error);
    }
}
