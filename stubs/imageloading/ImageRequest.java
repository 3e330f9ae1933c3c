// Stand-in for a Picasso-like request builder under another spelling; imageload.ImageRequest does the work.
package imageloading;

import android.net.Uri;

public class ImageRequest extends imageload.ImageRequest {
    public ImageRequest(ImageLoader loader, Uri uri) {
        super(loader, uri);
    }
}
