// Stand-in for iText 7 Image under the spelling G3.ImageElement.
package G3;

public class ImageElement extends G3.Image {
    public ImageElement(byte[] bytes) {
        super(bytes);
    }
}
