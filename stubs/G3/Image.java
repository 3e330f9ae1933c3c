// Stand-in for iText 7 Image under the spelling G3.Image.
package G3;

public class Image extends G3.f_2 {
    public Image(byte[] bytes) {
        super(bytes);
    }
}
