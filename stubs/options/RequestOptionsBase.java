// Stand-in for Glide's BaseRequestOptions as the app's inlined copy spells it; hands on to the served Glide RequestOptions.
package options;

import android.graphics.Bitmap;

import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.request.RequestOptions;

import bitmaptransform.ScaleStrategy;

public class RequestOptionsBase implements Cloneable {
    /** Flag of a set transformation. */
    public static final int TRANSFORMATION = 2048;

    /** Option flags. */
    public int d;
    /** Whether a transformation may still be added from the view's scale type. */
    public boolean q = true;
    public boolean scaleOnlyTransform;
    /** The served options the flags stand for. */
    public RequestOptions options = new RequestOptions();

    public static boolean isFlagSet(int flags, int flag) {
        return (flags & flag) != 0;
    }

    /** transform(t). */
    public RequestOptionsBase applyTransform(Transformation<Bitmap> transformation) {
        options = options.transform(transformation);
        d |= TRANSFORMATION;
        return this;
    }

    /** optionalTransform(strategy, t): downsample and transform if the resource allows it. */
    public RequestOptionsBase optionalTransform(ScaleStrategy strategy, Transformation<Bitmap> transformation) {
        options = options.downsample(strategy.strategy).optionalTransform(transformation);
        return this;
    }

    @Override
    public RequestOptionsBase clone() {
        try {
            RequestOptionsBase copy = (RequestOptionsBase) super.clone();
            copy.options = options.clone();
            return copy;
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
    }
}
