// Stand-in for iText 7 ImageDataFactory under the spelling images.ImageDataFactory.
package images;

public class ImageDataFactory {
    public static image.ImageSource create(byte[] bytes) {
        return new image.ImageSource(bytes);
    }
}
