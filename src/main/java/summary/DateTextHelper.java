/*
 * Fills the Template1 / Template10 preview views from the profile screens' SharedPreferences (file name = key),
 * each method one saved value; an unsaved value shows as empty text.
 */
package summary;

import android.app.Activity;
import android.widget.TextView;

import fields.TextFieldHelper;

public final class DateTextHelper {
    public static void bindSummary(Activity activity, TextView view) { TextFieldHelper.loadPref(activity, view, "SharedLang"); }
    public static void bindHeader(Activity activity, TextView view) { TextFieldHelper.loadPref(activity, view, "SharedHoby"); }
}
