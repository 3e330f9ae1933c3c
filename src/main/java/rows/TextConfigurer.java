/*
 * Fills the Template6 / Template7 preview views from the profile screens' SharedPreferences (file name = key),
 * each method one saved value; an unsaved value shows as empty text.
 */
package rows;

import android.app.Activity;
import android.widget.TextView;

import fields.TextFieldHelper;

/**
 * Ten stateless forwarders to fields.TextFieldHelper.loadPref. bindRowText1 to bindRowText5 read
 * SharedEdu1 to SharedEdu5, and bindRowText6 to bindRowText10 read SharedMajor1 to SharedMajor5.
 * The keys and their order match lines.TextConfigurer exactly.
 */
public final class TextConfigurer {
    public static void bindRowText1(Activity activity, TextView view) { TextFieldHelper.loadPref(activity, view, "SharedEdu1"); }
    public static void bindRowText2(Activity activity, TextView view) { TextFieldHelper.loadPref(activity, view, "SharedEdu2"); }
    public static void bindRowText3(Activity activity, TextView view) { TextFieldHelper.loadPref(activity, view, "SharedEdu3"); }
    public static void bindRowText4(Activity activity, TextView view) { TextFieldHelper.loadPref(activity, view, "SharedEdu4"); }
    public static void bindRowText5(Activity activity, TextView view) { TextFieldHelper.loadPref(activity, view, "SharedEdu5"); }
    /**
     * From the sixth row on, the key digit is the method digit minus five. For example,
     * bindRowText8 reads SharedMajor3 and bindRowText10 reads SharedMajor5.
     */
    public static void bindRowText6(Activity activity, TextView view) { TextFieldHelper.loadPref(activity, view, "SharedMajor1"); }
    public static void bindRowText7(Activity activity, TextView view) { TextFieldHelper.loadPref(activity, view, "SharedMajor2"); }
    public static void bindRowText8(Activity activity, TextView view) { TextFieldHelper.loadPref(activity, view, "SharedMajor3"); }
    public static void bindRowText9(Activity activity, TextView view) { TextFieldHelper.loadPref(activity, view, "SharedMajor4"); }
    public static void bindRowText10(Activity activity, TextView view) { TextFieldHelper.loadPref(activity, view, "SharedMajor5"); }
}
