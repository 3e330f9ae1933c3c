// Stand-in for iText 7 layout Image (minified G3.f_2): PNG/JPEG bytes drawn at a size and left offset.
package G3;

public class f_2 extends app.canvas.Element {
    public final byte[] bytes;
    public float width, height, left;

    public f_2(byte[] bytes) {
        this.bytes = bytes;
    }

    public f_2(byte[] bytes, float width, float height, float left) {
        this(bytes);
        this.width = width;
        this.height = height;
        this.left = left;
    }
}
