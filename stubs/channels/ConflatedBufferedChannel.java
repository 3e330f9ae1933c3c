// Stands in for kotlinx.coroutines' ConflatedBufferedChannel: a channel that drops (oldest or newest) on overflow.
package channels;

public class ConflatedBufferedChannel extends BufferedChannel {
    public final int onBufferOverflow;

    public ConflatedBufferedChannel(int capacity, int onBufferOverflow, Object onUndeliveredElement) {
        super(capacity, onUndeliveredElement);
        this.onBufferOverflow = onBufferOverflow;
    }
}
