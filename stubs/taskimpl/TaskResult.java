// Stands in for the Google Play services Task implementation (result or exception, under one lock).
package taskimpl;

public class TaskResult {
    public final Object lock = new Object();
    public boolean complete;
    public Object result;
    public Object exception;

    public Object getResult() {
        synchronized (lock) {
            if (!complete) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (exception != null) {
                throw new RuntimeException((Throwable) exception);
            }
            return result;
        }
    }
}
