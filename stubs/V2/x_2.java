// Stand-in for iText 7 FontProgram (minified V2.x_2): the bytes of a TrueType/OpenType font file.
package V2;

public class x_2 {
    public final String path;
    public final byte[] bytes;

    public x_2(String path, byte[] bytes) {
        this.path = path;
        this.bytes = bytes;
    }
}
