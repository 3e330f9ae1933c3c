/*
 * Handles two controls on the close screen. Index 0 finishes the activity. Any other index treats
 * the clicked view as an arrow: it spins the arrow 180 degrees and grows or shrinks the activity's
 * info view with a height animation whose length scales with that view's height in
 * density-independent pixels.
 */
package app.listeners;

import android.view.View;
import android.view.ViewPropertyAnimator;

import animations.AnimationEndListener;
import animations.HeightAnimation;
import callbacks.ExpandAnimationCallback;
import com.nornerio.android.CloseActivity;

public final class ExpandToggleListener implements View.OnClickListener {

    public final int index;
    public final CloseActivity activity;

    public ExpandToggleListener(CloseActivity closeActivity, int i) {
        this.index = i;
        this.activity = closeActivity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.index) {
            case 0:
                this.activity.finish();
                return;
            default:
                CloseActivity closeActivity = this.activity;
                View view2 = closeActivity.infoView;
                closeActivity.getClass();
                float rotation = view.getRotation();
                ViewPropertyAnimator duration = view.animate().setDuration(200L);
                // A rotation of exactly 0 means collapsed, so the view expands and the arrow turns
                // to 180; any other rotation collapses the view and turns the arrow back to 0.
                if (rotation == 0.0f) {
                    duration.rotation(180.0f);
                    ExpandAnimationCallback expandAnimationCallback = new ExpandAnimationCallback(closeActivity, view2);
                    view2.measure(-1, -2);
                    int measuredHeight = view2.getMeasuredHeight();
                    // The height is forced to 0 and the view is made visible before the animation
                    // starts, so it grows from nothing up to the measured height.
                    view2.getLayoutParams().height = 0;
                    view2.setVisibility(View.VISIBLE);
                    HeightAnimation heightAnimation = new HeightAnimation(view2, measuredHeight, 0);
                    // Duration is one millisecond per dp of height. For example, 480 px at density
                    // 3.0 gives 160 ms.
                    heightAnimation.setDuration((int) (((float) measuredHeight) / view2.getContext().getResources().getDisplayMetrics().density));
                    view2.startAnimation(heightAnimation);
                    heightAnimation.setAnimationListener(new AnimationEndListener(expandAnimationCallback));
                    view2.startAnimation(heightAnimation);
                    return;
                }
                duration.rotation(0.0f);
                // The collapse reuses the last measured height and does not measure the view
                // again.
                int measuredHeight2 = view2.getMeasuredHeight();
                HeightAnimation heightAnimation2 = new HeightAnimation(view2, measuredHeight2, 1);
                heightAnimation2.setDuration((int) (((float) measuredHeight2) / view2.getContext().getResources().getDisplayMetrics().density));
                view2.startAnimation(heightAnimation2);
                return;
        }
    }
}
