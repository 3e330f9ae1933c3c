/*
 * Holds four loosely typed slots that cancel() casts to a view, its parent group and two helper
 * objects. This lets an in-progress fragment animation be stopped. The class also carries two
 * unrelated static helpers, a cubic Bezier evaluator and a no-ads-fallback event reporter.
 */
package ads.client;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import collection.ParcelCache;
import collection.ValueStore;
import network.NetworkConfig;
import signal.CancelListener;

public final class FragmentTransition implements CancelListener {
    public Object view;
    public Object container;
    public Object animationInfo;
    public Object operation;

    /**
     * The no-argument form fills the slots with fresh containers, which cancel() cannot cast to
     * View, so only the four-argument form suits cancel().
     */
    public FragmentTransition() {
        view = new ParcelCache();
        container = new SparseArray();
        animationInfo = new ValueStore();
        operation = new ParcelCache();
    }

    /** Evaluates a cubic Bezier curve with control values p0..p3 at t. */
    public static double cubicBezier(float t, float p0, float p1, float p2, float p3) {
        // For example, t=0.5 gives omt=0.5 and weights 0.125, 0.375, 0.375 and 0.125, so p0=0,
        // p1=0, p2=1, p3=1 yields 0.5.
        double omt = 1.0-t;
        return p2*3.0*omt*t*t + (p1*3.0*omt*omt*t + p0*omt*omt*omt) + p3*t*t*t;
    }

    public static void reportNoAdsFallback(Context context, String flow)
    {
        Bundle parcum = new Bundle();
        parcum.putString("action", "no_ads_fallback");
        parcum.putString("flow", flow);
        // This reads AdsSession.instance without a check, so the session must exist before this is
        // called.
        AdsSession ads = AdsSession.instance;
        String unit = ads.settings.unitId;
        NetworkConfig.sendEvent(context, unit, parcum);
    }

    @Override
    public final void cancel() {
        View view = (View)this.view;
        // Clearing the animation before endViewTransition stops the view being drawn further by
        // the cancelled animation.
        view.clearAnimation();
        ((ViewGroup)this.container).endViewTransition(view);
        ((androidx.fragment.app.f_2)this.animationInfo).d();
        // Level 2 is Log.VERBOSE, so the message appears only when verbose logging is enabled for
        // the FragmentManager tag.
        if (Log.isLoggable("FragmentManager", 2)) {
            Log.v("FragmentManager", "Animation from operation " + (androidx.fragment.app.Q_2)this.operation + " has been cancelled.");
        }
    }

    public FragmentTransition(Object view, Object container, Object animationInfo, Object operation) {
        this.view = view;
        this.container = container;
        this.animationInfo = animationInfo;
        this.operation = operation;
    }

    /**
     * This form leaves all four slots null.
     */
    public FragmentTransition(int variant) {}

}
