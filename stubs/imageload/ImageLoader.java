// Stand-in for a Picasso-like image loader as the app's inlined copy spells it; the served Glide does the loading.
package imageload;

import android.net.Uri;

import java.io.File;

public class ImageLoader {
    private static ImageLoader instance;

    public static synchronized ImageLoader getInstance() {
        if (instance == null) {
            instance = new ImageLoader();
        }
        return instance;
    }

    /** load(File): a request for the file. */
    public ImageRequest load(File file) {
        return new ImageRequest(this, file == null ? null : Uri.fromFile(file));
    }
}
