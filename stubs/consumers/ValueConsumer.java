// Stands in for androidx.core's Consumer (accepts one value).
package consumers;

public interface ValueConsumer {
    void accept(Object value);
}
