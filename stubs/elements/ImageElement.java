// Stand-in for iText 7 Image under the spelling elements.ImageElement.
package elements;

public class ImageElement extends com.itextpdf.layout.element.Image {
    public ImageElement(byte[] bytes) {
        super(bytes);
    }
}
