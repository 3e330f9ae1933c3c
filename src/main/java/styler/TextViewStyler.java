/*
 * Fills the Template8 / Template9 preview views from the profile screens' SharedPreferences (file name = key),
 * each method one saved value; an unsaved value shows as empty text.
 */
package styler;

import android.app.Activity;
import android.widget.TextView;

import fields.TextFieldHelper;

/**
 * Ten binders, each forwarding to fields.TextFieldHelper with one fixed key. The digits in the
 * method names follow neither key order nor declaration order. Eight use loadPref; styleText4
 * (SharedSex) and styleText7 (SharedMarry) use loadChoice, as personal.TextFieldHelper does for
 * those two keys.
 */
public final class TextViewStyler {
    public static void styleText3(Activity activity, TextView view) { TextFieldHelper.loadPref(activity, view, "SharedAddres"); }
    public static void styleText9(Activity activity, TextView view) { TextFieldHelper.loadPref(activity, view, "SharedBirth"); }
    public static void styleText5(Activity activity, TextView view) { TextFieldHelper.loadPref(activity, view, "SharedName"); }
    public static void styleText1(Activity activity, TextView view) { TextFieldHelper.loadPref(activity, view, "SharedBio"); }
    public static void styleText2(Activity activity, TextView view) { TextFieldHelper.loadPref(activity, view, "SharedPosition"); }
    public static void styleText8(Activity activity, TextView view) { TextFieldHelper.loadPref(activity, view, "SharedPhone"); }
    public static void styleText6(Activity activity, TextView view) { TextFieldHelper.loadPref(activity, view, "SharedEmail"); }
    /**
     * To find which view shows a value, look up the key, not the digit. For example, styleText10
     * reads SharedWeb, the same key that personal.TextFieldHelper.bindReligion reads.
     */
    public static void styleText10(Activity activity, TextView view) { TextFieldHelper.loadPref(activity, view, "SharedWeb"); }
    public static void styleText4(Activity activity, TextView view) { TextFieldHelper.loadChoice(activity, view, "SharedSex"); }
    public static void styleText7(Activity activity, TextView view) { TextFieldHelper.loadChoice(activity, view, "SharedMarry"); }
}
