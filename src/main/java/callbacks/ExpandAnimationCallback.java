/*
 * After CloseActivity's info panel has expanded, scrolls the page so the panel's bottom edge shows.
 */
package callbacks;

import android.view.View;

import app.tasks.DispatchRunnable;

import com.nornerio.android.CloseActivity;

public final class ExpandAnimationCallback implements Runnable {
    public final CloseActivity activity;
    public final View view;

    public ExpandAnimationCallback(CloseActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void run() {
        activity.scrollView.post(new DispatchRunnable(activity.scrollView, 16, view));
    }
}
