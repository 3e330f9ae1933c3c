/*
 * Fills the Template2 / Template3 preview views from the profile screens' SharedPreferences (file name = key),
 * each method one saved value; an unsaved value shows as empty text.
 */
package lines;

import android.app.Activity;
import android.widget.TextView;

import fields.TextFieldHelper;

/**
 * Ten stateless forwarders to fields.TextFieldHelper.loadPref, each with one fixed key.
 * bindLineTextOne to bindLineTextFive read SharedEdu1 to SharedEdu5, and bindLineTextSix to
 * bindLineTextTen read SharedMajor1 to SharedMajor5. rows.TextConfigurer reads the same ten keys
 * in the same order, so the two classes show the same saved entries at the same position.
 */
public final class TextConfigurer {
    public static void bindLineTextOne(Activity activity, TextView view) { TextFieldHelper.loadPref(activity, view, "SharedEdu1"); }
    public static void bindLineTextTwo(Activity activity, TextView view) { TextFieldHelper.loadPref(activity, view, "SharedEdu2"); }
    public static void bindLineTextThree(Activity activity, TextView view) { TextFieldHelper.loadPref(activity, view, "SharedEdu3"); }
    public static void bindLineTextFour(Activity activity, TextView view) { TextFieldHelper.loadPref(activity, view, "SharedEdu4"); }
    public static void bindLineTextFive(Activity activity, TextView view) { TextFieldHelper.loadPref(activity, view, "SharedEdu5"); }
    /**
     * Key numbering starts again here: bindLineTextSix reads SharedMajor1, not SharedEdu6, and
     * bindLineTextTen ends at SharedMajor5.
     */
    public static void bindLineTextSix(Activity activity, TextView view) { TextFieldHelper.loadPref(activity, view, "SharedMajor1"); }
    public static void bindLineTextSeven(Activity activity, TextView view) { TextFieldHelper.loadPref(activity, view, "SharedMajor2"); }
    public static void bindLineTextEight(Activity activity, TextView view) { TextFieldHelper.loadPref(activity, view, "SharedMajor3"); }
    public static void bindLineTextNine(Activity activity, TextView view) { TextFieldHelper.loadPref(activity, view, "SharedMajor4"); }
    public static void bindLineTextTen(Activity activity, TextView view) { TextFieldHelper.loadPref(activity, view, "SharedMajor5"); }
}
