/*
 * Fills the Template1 / Template10 preview views from the profile screens' SharedPreferences (file name = key),
 * each method one saved value; an unsaved value shows as empty text.
 */
package education;

import android.app.Activity;
import android.widget.TextView;

import fields.TextFieldHelper;

/**
 * bindScoreOne to bindScoreFive read SharedPosition1 to SharedPosition5, and bindTitle,
 * bindDetail, bindDetailTwo, bindStatus and bindDate read SharedExperience1 to SharedExperience5
 * in that order.
 */
public final class ProfileTextBinder {
    /**
     * SharedPosition1 is its own file and key, apart from the unnumbered SharedPosition that
     * TextFieldHelper.loadJobAplicant reads.
     */
    public static void bindScoreOne(Activity activity, TextView view) { TextFieldHelper.loadPref(activity, view, "SharedPosition1"); }
    public static void bindScoreTwo(Activity activity, TextView view) { TextFieldHelper.loadPref(activity, view, "SharedPosition2"); }
    public static void bindScoreThree(Activity activity, TextView view) { TextFieldHelper.loadPref(activity, view, "SharedPosition3"); }
    public static void bindScoreFour(Activity activity, TextView view) { TextFieldHelper.loadPref(activity, view, "SharedPosition4"); }
    public static void bindScoreFive(Activity activity, TextView view) { TextFieldHelper.loadPref(activity, view, "SharedPosition5"); }
    /**
     * Example: bindStatus shows the SharedExperience4 entry; with nothing saved there the view is
     * set to empty text, not left unchanged.
     */
    public static void bindTitle(Activity activity, TextView view) { TextFieldHelper.loadPref(activity, view, "SharedExperience1"); }
    public static void bindDetail(Activity activity, TextView view) { TextFieldHelper.loadPref(activity, view, "SharedExperience2"); }
    public static void bindDetailTwo(Activity activity, TextView view) { TextFieldHelper.loadPref(activity, view, "SharedExperience3"); }
    public static void bindStatus(Activity activity, TextView view) { TextFieldHelper.loadPref(activity, view, "SharedExperience4"); }
    /**
     * Each call reads the preferences anew, so a value saved after the view was bound shows only
     * on the next call.
     */
    public static void bindDate(Activity activity, TextView view) { TextFieldHelper.loadPref(activity, view, "SharedExperience5"); }
}
