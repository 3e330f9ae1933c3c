// Plain stand-in for a Play services Task's listener queue under the spelling q_2 (j = add, k = flush).
package com.bumptech.glide.manager;

import java.util.ArrayList;
import java.util.List;

import H4.d;
import d2.e_2;

public class q_2 {
    public final List<Object> listeners = new ArrayList<>();

    /** Adds a completion listener. */
    public synchronized void j(Object listener) {
        listeners.add(listener);
    }

    /** Gives a completed task to every queued listener, once. */
    public void k(d task) {
        List<Object> pending;
        synchronized (this) {
            pending = new ArrayList<>(listeners);
            listeners.clear();
        }
        if (task.result == null) {
            return;
        }
        for (Object listener : pending) {
            ((e_2) listener).a(task);
        }
    }
}
