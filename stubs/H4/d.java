// Plain stand-in for a Play services Task (in-app update / review are not rebuilt): it holds its result from the
// start; c = its success-listener queue (com.bumptech.glide.manager.q_2), g() hands the result to the queue.
package H4;

import com.bumptech.glide.manager.q_2;

public class d {
    /** The listener queue (q_2). */
    public final Object c = new q_2();
    /** The task's result; null for a task that never completes. */
    public final Object result;

    public d(Object result) {
        this.result = result;
    }

    /** addOnSuccessListener: the review task never completes, so the listener is never called. */
    public d b(Object listener) {
        return this;
    }

    /** addOnFailureListener: never called either. */
    public d c(Object listener) {
        return this;
    }

    /** Hands the result to the queued listeners. */
    public void g() {
        ((q_2) this.c).k(this);
    }
}
