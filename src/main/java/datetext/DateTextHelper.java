/*
 * Fills the Template4 / Template5 preview views from the profile screens' SharedPreferences (file name = key),
 * each method one saved value; an unsaved value shows as empty text.
 */
package datetext;

import android.app.Activity;
import android.widget.TextView;

import fields.TextFieldHelper;

public final class DateTextHelper {
    public static void loadDate(Activity activity, TextView view) { TextFieldHelper.loadPref(activity, view, "SharedLang"); }
    public static void loadBy(Activity activity, TextView view) { TextFieldHelper.loadPref(activity, view, "SharedHoby"); }
}
