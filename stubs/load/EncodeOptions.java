// Stands in for Glide's Options (encoding options; none are read here).
package load;

public class EncodeOptions {
}
