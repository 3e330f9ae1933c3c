/*
 * Runs the given callback once the animation it listens to has ended.
 */
package animations;

import android.view.animation.Animation;

import callbacks.ExpandAnimationCallback;

public final class AnimationEndListener implements Animation.AnimationListener {
    /**
     * The callback is supplied at construction and is run only from onAnimationEnd.
     */
    public final ExpandAnimationCallback callback;

    public AnimationEndListener(ExpandAnimationCallback callback) {
        this.callback = callback;
    }

    /**
     * Start and repeat events are ignored, so only the end of the animation triggers the callback.
     */
    @Override
    public void onAnimationStart(Animation animation) {
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        callback.run();
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}
