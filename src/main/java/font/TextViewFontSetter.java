/*
 * Fills the Template8 / Template9 preview views from the profile screens' SharedPreferences (file name = key),
 * each method one saved value; an unsaved value shows as empty text.
 */
package font;

import android.app.Activity;
import android.widget.TextView;

import fields.TextFieldHelper;

public final class TextViewFontSetter {
    public static void applyFont2(Activity activity, TextView view) { TextFieldHelper.loadPref(activity, view, "SharedLang"); }
    public static void applyFont1(Activity activity, TextView view) { TextFieldHelper.loadPref(activity, view, "SharedHoby"); }
}
