// Stands in for kotlinx.coroutines CoroutineDispatcher (needsDispatch / dispatch a block).
package coroutines;

public interface ExecutionDispatcher {
    boolean needsDispatch();

    void dispatch(Object context, Runnable block);
}
