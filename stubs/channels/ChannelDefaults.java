// Stands in for kotlinx.coroutines' Channel defaults: the default buffer capacity.
package channels;

public class ChannelDefaults {
    public static final int defaultCapacity = 64;
}
