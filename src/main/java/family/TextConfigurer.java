/*
 * Fills the Template1 / Template10 preview views from the profile screens' SharedPreferences (file name = key),
 * each method one saved value; an unsaved value shows as empty text.
 */
package family;

import android.app.Activity;
import android.widget.TextView;

import fields.TextFieldHelper;

/**
 * Names and keys are offset: bindName through bindSpouse and bindChildOne read SharedEdu1 to
 * SharedEdu5, and bindChildTwo through bindChildSix read SharedMajor1 to SharedMajor5.
 */
public final class TextConfigurer {
    /**
     * Reads the same entry as configurer.TextConfigurer.loadPendidik1, so both show one saved
     * value.
     */
    public static void bindName(Activity activity, TextView view) { TextFieldHelper.loadPref(activity, view, "SharedEdu1"); }
    public static void bindFather(Activity activity, TextView view) { TextFieldHelper.loadPref(activity, view, "SharedEdu2"); }
    public static void bindMother(Activity activity, TextView view) { TextFieldHelper.loadPref(activity, view, "SharedEdu3"); }
    public static void bindSpouse(Activity activity, TextView view) { TextFieldHelper.loadPref(activity, view, "SharedEdu4"); }
    public static void bindChildOne(Activity activity, TextView view) { TextFieldHelper.loadPref(activity, view, "SharedEdu5"); }
    /**
     * Example: bindChildTwo opens the file SharedMajor1 and shows its SharedMajor1 entry, or empty
     * text when none is saved.
     */
    public static void bindChildTwo(Activity activity, TextView view) { TextFieldHelper.loadPref(activity, view, "SharedMajor1"); }
    public static void bindChildThree(Activity activity, TextView view) { TextFieldHelper.loadPref(activity, view, "SharedMajor2"); }
    public static void bindChildFour(Activity activity, TextView view) { TextFieldHelper.loadPref(activity, view, "SharedMajor3"); }
    public static void bindChildFive(Activity activity, TextView view) { TextFieldHelper.loadPref(activity, view, "SharedMajor4"); }
    /**
     * The last key read here is SharedMajor5, the same one loadPendidikDetail5 reads.
     */
    public static void bindChildSix(Activity activity, TextView view) { TextFieldHelper.loadPref(activity, view, "SharedMajor5"); }
}
