// Stand-in for iText 7 Image under the spelling element.Image.
package element;

public class Image extends elements.ImageElement {
    public Image(byte[] bytes) {
        super(bytes);
    }
}
