// Stands in for kotlin.coroutines EmptyCoroutineContext.
package coroutinecontext;

public final class EmptyContext {
    public static final EmptyContext INSTANCE = new EmptyContext();

    private EmptyContext() {
    }
}
