// Stands in for Glide's ByteBufferUtil.toFile (writes a buffer's bytes to a file).
package util;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;

public final class GifUtils {
    private GifUtils() {
    }

    public static void writeToFile(ByteBuffer buffer, File file) throws IOException {
        buffer.position(0);
        try (RandomAccessFile raf = new RandomAccessFile(file, "rw"); FileChannel channel = raf.getChannel()) {
            channel.write(buffer);
            channel.force(false);
        }
    }
}
