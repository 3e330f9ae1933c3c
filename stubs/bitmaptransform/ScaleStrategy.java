// Stand-in for Glide's DownsampleStrategy as the app's inlined copy spells it; hands on to the served one.
package bitmaptransform;

import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;

public final class ScaleStrategy {
    public static final ScaleStrategy CROP = new ScaleStrategy(DownsampleStrategy.CENTER_OUTSIDE);
    public static final ScaleStrategy INSIDE = new ScaleStrategy(DownsampleStrategy.CENTER_INSIDE);
    public static final ScaleStrategy FIT = new ScaleStrategy(DownsampleStrategy.FIT_CENTER);

    public final DownsampleStrategy strategy;

    private ScaleStrategy(DownsampleStrategy strategy) {
        this.strategy = strategy;
    }
}
