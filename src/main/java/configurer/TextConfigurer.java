/*
 * Fills the Template4 / Template5 preview views from the profile screens' SharedPreferences (file name = key),
 * each method one saved value; an unsaved value shows as empty text.
 */
package configurer;

import android.app.Activity;
import android.widget.TextView;

import fields.TextFieldHelper;

/**
 * Every method is one call to TextFieldHelper.loadPref with a fixed key: loadPendidik1 to 5 read
 * SharedEdu1 to SharedEdu5 and loadPendidikDetail1 to 5 read SharedMajor1 to SharedMajor5, so
 * equal numbers pair up.
 */
public final class TextConfigurer {
    /**
     * The same SharedEdu keys are read by family.TextConfigurer under other names; bindName there
     * reads SharedEdu1 just as this method does.
     */
    public static void loadPendidik1(Activity activity, TextView view) { TextFieldHelper.loadPref(activity, view, "SharedEdu1"); }
    public static void loadPendidik2(Activity activity, TextView view) { TextFieldHelper.loadPref(activity, view, "SharedEdu2"); }
    public static void loadPendidik3(Activity activity, TextView view) { TextFieldHelper.loadPref(activity, view, "SharedEdu3"); }
    public static void loadPendidik4(Activity activity, TextView view) { TextFieldHelper.loadPref(activity, view, "SharedEdu4"); }
    public static void loadPendidik5(Activity activity, TextView view) { TextFieldHelper.loadPref(activity, view, "SharedEdu5"); }
    /**
     * Example: loadPendidikDetail3 opens the preferences file SharedMajor3 and shows its
     * SharedMajor3 entry, overwriting whatever text the view held.
     */
    public static void loadPendidikDetail1(Activity activity, TextView view) { TextFieldHelper.loadPref(activity, view, "SharedMajor1"); }
    public static void loadPendidikDetail2(Activity activity, TextView view) { TextFieldHelper.loadPref(activity, view, "SharedMajor2"); }
    public static void loadPendidikDetail3(Activity activity, TextView view) { TextFieldHelper.loadPref(activity, view, "SharedMajor3"); }
    public static void loadPendidikDetail4(Activity activity, TextView view) { TextFieldHelper.loadPref(activity, view, "SharedMajor4"); }
    public static void loadPendidikDetail5(Activity activity, TextView view) { TextFieldHelper.loadPref(activity, view, "SharedMajor5"); }
}
