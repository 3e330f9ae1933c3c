// Stand-in for a Picasso-like image loader under another spelling; imageload.ImageLoader does the work.
package imageloading;

public class ImageLoader extends imageload.ImageLoader {
    private static ImageLoader instance;

    public static synchronized ImageLoader getInstance() {
        if (instance == null) {
            instance = new ImageLoader();
        }
        return instance;
    }
}
