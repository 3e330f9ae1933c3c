// Stand-in for iText 7 ImageData (library internal spelling image.ImageSource): encoded image bytes and pixel size.
package image;

public class ImageSource {
    public final byte[] bytes;
    public final float width, height;

    public ImageSource(byte[] bytes) {
        this.bytes = bytes;
        float w = 0f, h = 0f;
        try {
            com.lowagie.text.Image image = com.lowagie.text.Image.getInstance(bytes);
            w = image.getWidth();
            h = image.getHeight();
        } catch (Exception ignored) {
        }
        this.width = w;
        this.height = h;
    }
}
