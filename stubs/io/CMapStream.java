// Stand-in for iText 7 RandomAccessFileOrArray (library internal spelling io.CMapStream): the bytes of a CMap, read once.
package io;

import java.io.IOException;
import java.io.InputStream;
import java.io.PushbackInputStream;

public class CMapStream {
    private final PushbackInputStream in;

    public CMapStream(InputStream in) {
        this.in = new PushbackInputStream(in, 2);
    }

    /** The next byte, or -1 at the end. */
    public int read() throws IOException {
        return in.read();
    }

    public void unread(int b) throws IOException {
        if (b >= 0) in.unread(b);
    }

    public void close() {
        try {
            in.close();
        } catch (IOException ignored) {
        }
    }
}
