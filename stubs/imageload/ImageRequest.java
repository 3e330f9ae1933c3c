// Stand-in for a Picasso-like request builder as the app's inlined copy spells it; the served Glide does the loading.
package imageload;

import android.net.Uri;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;

public class ImageRequest {
    public final Uri uri;
    public boolean fit;
    public boolean centerCrop;

    public ImageRequest(ImageLoader loader, Uri uri) {
        this.uri = uri;
    }

    /** fit(): scale to the target view's size. */
    public ImageRequest configure() {
        fit = true;
        return this;
    }

    /** centerCrop(). */
    public ImageRequest adjust() {
        centerCrop = true;
        return this;
    }

    /** into(view): loads the image into the view (a null source clears it). */
    public void into(ImageView view) {
        RequestBuilder<?> request = Glide.with(view).load(uri);
        if (centerCrop) {
            request = request.centerCrop();
        } else if (!fit) {
            request = request.dontTransform();
        }
        request.into(view);
    }
}
