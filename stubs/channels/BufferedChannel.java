// Stands in for kotlinx.coroutines' BufferedChannel (channels spelling): a queue of a capacity.
package channels;

import java.util.ArrayDeque;

public class BufferedChannel {
    public final int capacity;
    public final Object onUndeliveredElement;
    public final ArrayDeque<Object> queue = new ArrayDeque<>();

    public BufferedChannel(int capacity, Object onUndeliveredElement) {
        this.capacity = capacity;
        this.onUndeliveredElement = onUndeliveredElement;
    }
}
