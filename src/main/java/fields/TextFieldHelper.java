/*
 * Fills the Template2 to Template7 preview views from the profile screens' SharedPreferences (file name = key),
 * each method one saved value; an unsaved value shows as empty text.
 * loadPref is the loader every preview binder hands on to; loadChoice the one of gender and marital status.
 */
package fields;

import android.app.Activity;
import android.widget.TextView;

import com.nornerio.android.R;

/**
 * Holds no state; every method reads preferences on each call, and the thirty one-line binders
 * below all end in loadPref or loadChoice.
 */
public final class TextFieldHelper {
    /** Shows the value saved under key (file name = key) in view; empty text when none is saved. */
    public static void loadPref(Activity activity, TextView view, String key) {
        // getSharedPreferences returns an object even when no such file exists, and the "" default
        // means getString never yields null here, so setText always gets a string and replaces the
        // view's earlier text.
        view.setText(activity.getSharedPreferences(key, Activity.MODE_PRIVATE).getString(key, ""));
    }

    /** Shows the Personal screen's choice saved under key (SharedSex / SharedMarry: "1" or "2") as its radio button's text. */
    public static void loadChoice(Activity activity, TextView view, String key) {
        // Same default as loadPref, so code is "" when nothing is saved and the equals checks
        // below never meet a null.
        String code = activity.getSharedPreferences(key, Activity.MODE_PRIVATE).getString(key, "");
        // Only the exact key SharedSex picks the gender strings; SharedMarry or any other key
        // falls to the marital ones.
        boolean sex = key.equals("SharedSex");
        // Matching is exact: "1" gives the one-suffixed string and "2" the zero-suffixed one, so
        // key SharedMarry with code "2" shows R.string.married_zero.
        if (code.equals("1")) {
            // setText with an int resolves the string resource through the view's context.
            view.setText(sex ? R.string.sex_one : R.string.married_one);
        } else if (code.equals("2")) {
            view.setText(sex ? R.string.sex_zero : R.string.married_zero);
        } else {
            // Any other code, such as "" when unsaved, "0" or " 1", clears the view rather than
            // leaving old text.
            view.setText("");
        }
    }

    /**
     * Three groups of ten follow, each reading the same ten keys in the same order:
     * bindLabelTextOne, loadAdress and bindDetailText7 all show SharedAddres.
     */
    public static void bindLabelTextOne(Activity activity, TextView view) { TextFieldHelper.loadPref(activity, view, "SharedAddres"); }
    public static void bindLabelTextTwo(Activity activity, TextView view) { TextFieldHelper.loadPref(activity, view, "SharedBirth"); }
    public static void bindLabelTextThree(Activity activity, TextView view) { TextFieldHelper.loadPref(activity, view, "SharedName"); }
    public static void bindLabelTextFour(Activity activity, TextView view) { TextFieldHelper.loadPref(activity, view, "SharedBio"); }
    /**
     * SharedPosition here is a separate key from the numbered SharedPosition1 to 5 that
     * education.ProfileTextBinder reads.
     */
    public static void bindTertiaryInfoText(Activity activity, TextView view) { TextFieldHelper.loadPref(activity, view, "SharedPosition"); }
    public static void bindSecondaryInfoText(Activity activity, TextView view) { TextFieldHelper.loadPref(activity, view, "SharedPhone"); }
    public static void bindPrimaryInfoText(Activity activity, TextView view) { TextFieldHelper.loadPref(activity, view, "SharedEmail"); }
    public static void bindInfoTextSix(Activity activity, TextView view) { TextFieldHelper.loadPref(activity, view, "SharedWeb"); }
    /**
     * Gender and marital status go through loadChoice, so the view shows resource text rather than
     * the stored code.
     */
    public static void bindInfoTextFive(Activity activity, TextView view) { TextFieldHelper.loadChoice(activity, view, "SharedSex"); }
    public static void bindQuaternaryInfoText(Activity activity, TextView view) { TextFieldHelper.loadChoice(activity, view, "SharedMarry"); }
    public static void loadAdress(Activity activity, TextView view) { TextFieldHelper.loadPref(activity, view, "SharedAddres"); }
    public static void loadBirth(Activity activity, TextView view) { TextFieldHelper.loadPref(activity, view, "SharedBirth"); }
    public static void loadName(Activity activity, TextView view) { TextFieldHelper.loadPref(activity, view, "SharedName"); }
    public static void loadDesc(Activity activity, TextView view) { TextFieldHelper.loadPref(activity, view, "SharedBio"); }
    public static void loadJobAplicant(Activity activity, TextView view) { TextFieldHelper.loadPref(activity, view, "SharedPosition"); }
    public static void loadInfo1(Activity activity, TextView view) { TextFieldHelper.loadPref(activity, view, "SharedPhone"); }
    public static void loadInfo2(Activity activity, TextView view) { TextFieldHelper.loadPref(activity, view, "SharedEmail"); }
    public static void loadInfo3(Activity activity, TextView view) { TextFieldHelper.loadPref(activity, view, "SharedWeb"); }
    public static void loadInfo4(Activity activity, TextView view) { TextFieldHelper.loadChoice(activity, view, "SharedSex"); }
    public static void loadInfo5(Activity activity, TextView view) { TextFieldHelper.loadChoice(activity, view, "SharedMarry"); }
    /**
     * The bindDetailText numbers do not follow the key order: 7 to 10 read SharedAddres,
     * SharedBirth, SharedName and SharedBio, then 3, 2, 1 and 6 read SharedPosition, SharedPhone,
     * SharedEmail and SharedWeb, and 5 and 4 read SharedSex and SharedMarry.
     */
    public static void bindDetailText7(Activity activity, TextView view) { TextFieldHelper.loadPref(activity, view, "SharedAddres"); }
    public static void bindDetailText8(Activity activity, TextView view) { TextFieldHelper.loadPref(activity, view, "SharedBirth"); }
    public static void bindDetailText9(Activity activity, TextView view) { TextFieldHelper.loadPref(activity, view, "SharedName"); }
    public static void bindDetailText10(Activity activity, TextView view) { TextFieldHelper.loadPref(activity, view, "SharedBio"); }
    public static void bindDetailText3(Activity activity, TextView view) { TextFieldHelper.loadPref(activity, view, "SharedPosition"); }
    public static void bindDetailText2(Activity activity, TextView view) { TextFieldHelper.loadPref(activity, view, "SharedPhone"); }
    public static void bindDetailText1(Activity activity, TextView view) { TextFieldHelper.loadPref(activity, view, "SharedEmail"); }
    public static void bindDetailText6(Activity activity, TextView view) { TextFieldHelper.loadPref(activity, view, "SharedWeb"); }
    public static void bindDetailText5(Activity activity, TextView view) { TextFieldHelper.loadChoice(activity, view, "SharedSex"); }
    public static void bindDetailText4(Activity activity, TextView view) { TextFieldHelper.loadChoice(activity, view, "SharedMarry"); }
}
