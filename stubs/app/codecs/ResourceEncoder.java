// Stands in for Glide's ResourceEncoder: hands on to the served interface.
package app.codecs;

public interface ResourceEncoder extends com.bumptech.glide.load.ResourceEncoder {
}
