// Stands in for Glide's GifFrameLoader as far as its decoder's raw data is used.
package gif;

import java.nio.ByteBuffer;

public class FrameLoader {
    public Decoder decoder;

    /** Glide's GifDecoder: the raw GIF bytes. */
    public static final class Decoder {
        public ByteBuffer buffer;
    }
}
