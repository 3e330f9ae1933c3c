// Stand-in for iText 7 layout Image (minified G3.f_2): PNG/JPEG bytes drawn at a size and left offset.
package G3;

public class f_2 extends app.canvas.Element {
    public final byte[] bytes;
    public float width, height, left;

    public f_2(byte[] bytes) {
        this.bytes = bytes;
    }

    // The image spellings' names for setProperty(int, Object) (property 99: float left).
    public <T extends E3.b_2> T setAlignment(int property, Object value) { return u(property, value); }
    public <T extends E3.b_2> T applyAlignment(int property, Object value) { return u(property, value); }
    public <T extends E3.b_2> T align(int property, Object value) { return u(property, value); }
    public <T extends E3.b_2> T setPosition(int property, Object value) { return u(property, value); }

    public f_2(byte[] bytes, float width, float height, float left) {
        this(bytes);
        this.width = width;
        this.height = height;
        this.left = left;
    }
}
