// Plain stand-in for Play services' on-success completion listener under the spelling d2.e_2: runs the listener
// with the task's result on the executor.
package d2;

import java.util.concurrent.Executor;

import tasks.OnSuccessListener;

public class e_2 {
    public final Executor executor;
    public final OnSuccessListener listener;

    public e_2(Executor executor, OnSuccessListener listener) {
        this.executor = executor;
        this.listener = listener;
    }

    public void a(final H4.d task) {
        executor.execute(() -> listener.onUpdateInfo(task.result));
    }
}
