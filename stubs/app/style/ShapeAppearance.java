// Stands in for Material's ShapeAppearanceModel as the calendar item style builds it (corner sizes read from a shape-appearance style and its overlay).
package app.style;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.TypedValue;

/**
 * Corner sizes are read only from dimension values, and the overlay style is simply applied after
 * the base style. Material's ShapeAppearanceModel also reads corner families. It turns fraction
 * values into relative corner sizes, and it applies the overlay through a themed context.
 */
public class ShapeAppearance {
    public final CornerSize topLeft;
    public final CornerSize topRight;
    public final CornerSize bottomRight;
    public final CornerSize bottomLeft;

    public ShapeAppearance(CornerSize topLeft, CornerSize topRight, CornerSize bottomRight, CornerSize bottomLeft) {
        this.topLeft = topLeft;
        this.topRight = topRight;
        this.bottomRight = bottomRight;
        this.bottomLeft = bottomLeft;
    }

    /** A builder whose corners come from the style (the overlay wins), defaulting to defaultCornerSize. */
    public static Builder builder(Context context, int shapeAppearanceResId, int overlayResId, CornerSize defaultCornerSize) {
        Builder builder = new Builder(defaultCornerSize);
        builder.apply(context, shapeAppearanceResId);
        builder.apply(context, overlayResId);
        return builder;
    }

    /** Collects the four corner sizes. */
    public static final class Builder {
        private final CornerSize[] corners = new CornerSize[4];

        Builder(CornerSize defaultCornerSize) {
            for (int i = 0; i < 4; i++) {
                corners[i] = defaultCornerSize;
            }
        }

        void apply(Context context, int resId) {
            if (resId == 0) {
                return;
            }
            int[] styleable = com.google.android.material.R.styleable.ShapeAppearance;
            TypedArray a = context.obtainStyledAttributes(resId, styleable);
            CornerSize all = read(a, com.google.android.material.R.styleable.ShapeAppearance_cornerSize, null);
            if (all != null) {
                for (int i = 0; i < 4; i++) {
                    corners[i] = all;
                }
            }
            corners[0] = read(a, com.google.android.material.R.styleable.ShapeAppearance_cornerSizeTopLeft, corners[0]);
            corners[1] = read(a, com.google.android.material.R.styleable.ShapeAppearance_cornerSizeTopRight, corners[1]);
            corners[2] = read(a, com.google.android.material.R.styleable.ShapeAppearance_cornerSizeBottomRight, corners[2]);
            corners[3] = read(a, com.google.android.material.R.styleable.ShapeAppearance_cornerSizeBottomLeft, corners[3]);
            a.recycle();
        }

        private static CornerSize read(TypedArray a, int index, CornerSize fallback) {
            TypedValue value = a.peekValue(index);
            // A fraction (percent) value falls back here. Material would build a relative corner
            // size from it.
            if (value == null || value.type != TypedValue.TYPE_DIMENSION) {
                return fallback;
            }
            return new AbsoluteCornerSize(TypedValue.complexToDimensionPixelSize(value.data, a.getResources().getDisplayMetrics()));
        }

        public ShapeAppearance build() {
            return new ShapeAppearance(corners[0], corners[1], corners[2], corners[3]);
        }
    }
}
