/*
 * Fills the Template8 / Template9 preview views from the profile screens' SharedPreferences (file name = key),
 * each method one saved value; an unsaved value shows as empty text.
 */
package textconfig;

import android.app.Activity;
import android.widget.TextView;

import fields.TextFieldHelper;

/**
 * Each method hands its view and one preference file name to TextFieldHelper.loadPref. The
 * numbering runs across two key families: configureText1 to 5 read SharedEdu1 to 5, and
 * configureText6 to 10 read SharedMajor1 to 5.
 */
public final class TextConfigurer {
    public static void configureText1(Activity activity, TextView view) { TextFieldHelper.loadPref(activity, view, "SharedEdu1"); }
    public static void configureText2(Activity activity, TextView view) { TextFieldHelper.loadPref(activity, view, "SharedEdu2"); }
    public static void configureText3(Activity activity, TextView view) { TextFieldHelper.loadPref(activity, view, "SharedEdu3"); }
    public static void configureText4(Activity activity, TextView view) { TextFieldHelper.loadPref(activity, view, "SharedEdu4"); }
    public static void configureText5(Activity activity, TextView view) { TextFieldHelper.loadPref(activity, view, "SharedEdu5"); }
    /**
     * The index shifts by five from here: configureText6 reads SharedMajor1, not SharedMajor6. A
     * caller pairing a view with the nth major entry must call configureText(n + 5).
     */
    public static void configureText6(Activity activity, TextView view) { TextFieldHelper.loadPref(activity, view, "SharedMajor1"); }
    public static void configureText7(Activity activity, TextView view) { TextFieldHelper.loadPref(activity, view, "SharedMajor2"); }
    public static void configureText8(Activity activity, TextView view) { TextFieldHelper.loadPref(activity, view, "SharedMajor3"); }
    public static void configureText9(Activity activity, TextView view) { TextFieldHelper.loadPref(activity, view, "SharedMajor4"); }
    public static void configureText10(Activity activity, TextView view) { TextFieldHelper.loadPref(activity, view, "SharedMajor5"); }
}
