// Stands in for a Google Play services task listener registration (the listener, guarded by a lock).
package tasklisteners;

public class ListenerRegistration {
    public final Object lock = new Object();
    public Object listener;

    public ListenerRegistration(Object listener) {
        this.listener = listener;
    }
}
