/*
 * Fills the Template6 / Template7 preview views from the profile screens' SharedPreferences (file name = key),
 * each method one saved value; an unsaved value shows as empty text.
 */
package progress;

import android.app.Activity;
import android.widget.TextView;

import fields.TextFieldHelper;

/**
 * Ten stateless forwarders to fields.TextFieldHelper.loadPref. bindItemText1 to bindItemText5 read
 * SharedPosition1 to SharedPosition5, and bindLabelText1 to bindLabelText5 read SharedExperience1
 * to SharedExperience5, index for index. profile.ProfileTextBinder's rating-bar-label and
 * rating-label binders read the same ten keys with the same pairing.
 */
public final class ProfileTextBinder {
    public static void bindItemText1(Activity activity, TextView view) { TextFieldHelper.loadPref(activity, view, "SharedPosition1"); }
    public static void bindItemText2(Activity activity, TextView view) { TextFieldHelper.loadPref(activity, view, "SharedPosition2"); }
    public static void bindItemText3(Activity activity, TextView view) { TextFieldHelper.loadPref(activity, view, "SharedPosition3"); }
    public static void bindItemText4(Activity activity, TextView view) { TextFieldHelper.loadPref(activity, view, "SharedPosition4"); }
    public static void bindItemText5(Activity activity, TextView view) { TextFieldHelper.loadPref(activity, view, "SharedPosition5"); }
    /**
     * The label binders switch to the SharedExperience keys. The digit in the method name equals
     * the digit in the key, so bindLabelText3 reads SharedExperience3.
     */
    public static void bindLabelText1(Activity activity, TextView view) { TextFieldHelper.loadPref(activity, view, "SharedExperience1"); }
    public static void bindLabelText2(Activity activity, TextView view) { TextFieldHelper.loadPref(activity, view, "SharedExperience2"); }
    public static void bindLabelText3(Activity activity, TextView view) { TextFieldHelper.loadPref(activity, view, "SharedExperience3"); }
    public static void bindLabelText4(Activity activity, TextView view) { TextFieldHelper.loadPref(activity, view, "SharedExperience4"); }
    public static void bindLabelText5(Activity activity, TextView view) { TextFieldHelper.loadPref(activity, view, "SharedExperience5"); }
}
