/*
 * Fills the Template2 / Template3 preview views from the profile screens' SharedPreferences (file name = key),
 * each method one saved value; an unsaved value shows as empty text.
 */
package profile;

import android.app.Activity;
import android.widget.TextView;

import fields.TextFieldHelper;

public abstract class ProfileTextBinder {
    public static void bindRatingBarLabelOne(Activity activity, TextView view) { TextFieldHelper.loadPref(activity, view, "SharedPosition1"); }
    public static void bindRatingBarLabelTwo(Activity activity, TextView view) { TextFieldHelper.loadPref(activity, view, "SharedPosition2"); }
    public static void bindRatingBarLabelThree(Activity activity, TextView view) { TextFieldHelper.loadPref(activity, view, "SharedPosition3"); }
    public static void bindRatingBarLabelFour(Activity activity, TextView view) { TextFieldHelper.loadPref(activity, view, "SharedPosition4"); }
    public static void bindRatingBarLabelFive(Activity activity, TextView view) { TextFieldHelper.loadPref(activity, view, "SharedPosition5"); }
    public static void bindRatingLabelOne(Activity activity, TextView view) { TextFieldHelper.loadPref(activity, view, "SharedExperience1"); }
    public static void bindRatingLabelTwo(Activity activity, TextView view) { TextFieldHelper.loadPref(activity, view, "SharedExperience2"); }
    public static void bindRatingLabelThree(Activity activity, TextView view) { TextFieldHelper.loadPref(activity, view, "SharedExperience3"); }
    public static void bindRatingLabelFour(Activity activity, TextView view) { TextFieldHelper.loadPref(activity, view, "SharedExperience4"); }
    public static void bindRatingLabelFive(Activity activity, TextView view) { TextFieldHelper.loadPref(activity, view, "SharedExperience5"); }

    /**
     * The merged shape-edge base that app.style.TriangleEdgeTreatment overrides; a plain edge is a
     * straight line of the given length.
     */
    public void drawEdge(app.style.ShapePath shapePath, float length, float interpolation) {
        shapePath.lineTo(length, 0f);
    }
}
