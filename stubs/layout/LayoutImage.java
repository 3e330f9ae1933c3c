// Stand-in for iText 7 Image under the spelling layout.LayoutImage.
package layout;

public class LayoutImage extends element.Image {
    public LayoutImage(byte[] bytes) {
        super(bytes);
    }
}
