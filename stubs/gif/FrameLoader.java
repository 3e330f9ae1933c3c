// Stands in for Glide's GifFrameLoader as far as its decoder's raw data is used.
package gif;

import java.nio.ByteBuffer;

public class FrameLoader {
    public final Decoder decoder;

    public FrameLoader(ByteBuffer data) {
        this.decoder = new Decoder(data);
    }

    /** Glide's GifDecoder: the raw GIF bytes. */
    public static final class Decoder {
        public final ByteBuffer buffer;

        public Decoder(ByteBuffer buffer) {
            this.buffer = buffer;
        }
    }
}
