/*
 * Grows a view from height 0 to the given height (mode 0) or shrinks it from that height to 0 and
 * hides it at the end (mode 1), laying it out again on every frame.
 */
package animations;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.Transformation;

public final class HeightAnimation extends Animation {
    public final View view;
    public final int height;
    public final int mode;

    public HeightAnimation(View view, int height, int mode) {
        this.view = view;
        this.height = height;
        this.mode = mode;
    }

    @Override
    protected void applyTransformation(float interpolatedTime, Transformation t) {
        if (mode == 0) {
            view.getLayoutParams().height = interpolatedTime == 1.0f ? -2 : (int) (height * interpolatedTime);
        } else if (interpolatedTime == 1.0f) {
            view.setVisibility(View.GONE);
        } else {
            view.getLayoutParams().height = height - (int) (height * interpolatedTime);
        }
        view.requestLayout();
    }

    @Override
    public boolean willChangeBounds() {
        return true;
    }
}
