/*
 * Fills the Template2 / 3 / 6 / 7 preview views from the profile screens' SharedPreferences (file name = key),
 * each method one saved value; an unsaved value shows as empty text.
 */
package dates;

import android.app.Activity;
import android.widget.TextView;

import fields.TextFieldHelper;

public final class DateTextHelper {
    public static void bindNameText(Activity activity, TextView view) { TextFieldHelper.loadPref(activity, view, "SharedLang"); }
    public static void bindTitleText(Activity activity, TextView view) { TextFieldHelper.loadPref(activity, view, "SharedHoby"); }
    public static void bindTitle(Activity activity, TextView view) { TextFieldHelper.loadPref(activity, view, "SharedLang"); }
    public static void bindSubtitle(Activity activity, TextView view) { TextFieldHelper.loadPref(activity, view, "SharedHoby"); }
}
