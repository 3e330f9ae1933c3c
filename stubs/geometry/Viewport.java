// Stand-in for the iText 7 image size (library internal spelling geometry.Viewport).
package geometry;

public class Viewport {
    public final float width, height;

    public Viewport(image.ImageSource source) {
        this.width = source.width;
        this.height = source.height;
    }
}
