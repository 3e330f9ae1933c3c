// Stands in for Glide's ResourceDecoder: hands on to the served interface.
package app.codecs;

public interface ResourceDecoder extends com.bumptech.glide.load.ResourceDecoder {
}
