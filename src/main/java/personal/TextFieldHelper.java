/*
 * Fills the Template1 / Template10 preview views from the profile screens' SharedPreferences (file name = key),
 * each method one saved value; an unsaved value shows as empty text.
 */
package personal;

import android.app.Activity;
import android.widget.TextView;

/**
 * Each binder forwards to fields.TextFieldHelper with one fixed key, and the key, not the method
 * name, decides what is shown. For example, bindAge reads SharedBio, bindEducation reads
 * SharedName and bindReligion reads SharedWeb. Eight of the ten binders use loadPref.
 */
public final class TextFieldHelper {
    public static void bindJob(Activity activity, TextView view) { fields.TextFieldHelper.loadPref(activity, view, "SharedPosition"); }
    public static void bindAge(Activity activity, TextView view) { fields.TextFieldHelper.loadPref(activity, view, "SharedBio"); }
    public static void bindEducation(Activity activity, TextView view) { fields.TextFieldHelper.loadPref(activity, view, "SharedName"); }
    /**
     * bindMarital and bindGender use loadChoice instead of loadPref. styler.TextViewStyler reads
     * SharedMarry and SharedSex through loadChoice as well.
     */
    public static void bindMarital(Activity activity, TextView view) { fields.TextFieldHelper.loadChoice(activity, view, "SharedMarry"); }
    public static void bindEmail(Activity activity, TextView view) { fields.TextFieldHelper.loadPref(activity, view, "SharedEmail"); }
    public static void bindPhone(Activity activity, TextView view) { fields.TextFieldHelper.loadPref(activity, view, "SharedPhone"); }
    public static void bindAddress(Activity activity, TextView view) { fields.TextFieldHelper.loadPref(activity, view, "SharedAddres"); }
    public static void bindReligion(Activity activity, TextView view) { fields.TextFieldHelper.loadPref(activity, view, "SharedWeb"); }
    public static void bindGender(Activity activity, TextView view) { fields.TextFieldHelper.loadChoice(activity, view, "SharedSex"); }
    /**
     * Reads SharedBirth, the same key that styler.TextViewStyler.styleText9 reads.
     */
    public static void bindBirth(Activity activity, TextView view) { fields.TextFieldHelper.loadPref(activity, view, "SharedBirth"); }
}
