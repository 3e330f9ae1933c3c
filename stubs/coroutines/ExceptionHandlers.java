// Stands in for kotlinx.coroutines handleCoroutineException: an uncaught task failure goes to the thread's handler.
package coroutines;

public final class ExceptionHandlers {
    public static void handle(Object context, Throwable error) {
        Thread thread = Thread.currentThread();
        Thread.UncaughtExceptionHandler handler = thread.getUncaughtExceptionHandler();
        if (handler != null) {
            handler.uncaughtException(thread, error);
        }
    }
}
