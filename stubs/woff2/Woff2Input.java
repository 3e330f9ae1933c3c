// Stand-in for iText 7 woff2 Buffer (library internal spelling woff2.Woff2Input): big-endian reads from bytes.
package woff2;

public class Woff2Input {
    private final byte[] data;
    private int offset;

    public Woff2Input(byte[] data) {
        this.data = data;
    }

    public byte readByte() {
        if (offset >= data.length) throw new Woff2Exception("Reading woff2 exception");
        return data[offset++];
    }

    public short readShort() {
        return (short) (((readByte() & 255) << 8) | (readByte() & 255));
    }
}
