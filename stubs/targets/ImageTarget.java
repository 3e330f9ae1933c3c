// Stand-in for Glide's ImageViewTargetFactory product as the app's inlined copy spells it; hands on to the served targets.
package targets;

import android.widget.ImageView;

import com.bumptech.glide.request.target.BitmapImageViewTarget;
import com.bumptech.glide.request.target.DrawableImageViewTarget;
import com.bumptech.glide.request.target.ViewTarget;

public final class ImageTarget {
    /** The served target: a bitmap target for kind 0, a drawable target otherwise. */
    public final ViewTarget target;

    public ImageTarget(ImageView view, int kind) {
        this.target = kind == 0 ? new BitmapImageViewTarget(view) : new DrawableImageViewTarget(view);
    }
}
