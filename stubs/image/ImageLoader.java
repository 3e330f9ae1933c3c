// Stand-in for a Picasso-like image loader under another spelling; imageload.ImageLoader does the work.
package image;

import android.net.Uri;

import java.io.File;

public class ImageLoader extends imageload.ImageLoader {
    private static ImageLoader instance;

    public static synchronized ImageLoader get() {
        if (instance == null) {
            instance = new ImageLoader();
        }
        return instance;
    }

    @Override
    public ImageRequest load(File file) {
        return new ImageRequest(this, file == null ? null : Uri.fromFile(file));
    }
}
