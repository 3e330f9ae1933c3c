// Stands in for Glide's Encoder: hands on to the served interface.
package app.codecs;

public interface DataEncoder extends com.bumptech.glide.load.Encoder {
}
