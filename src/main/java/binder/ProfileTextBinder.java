/*
 * Fills the Template4 / 5 / 8 / 9 preview views from the profile screens' SharedPreferences (file name = key),
 * each method one saved value; an unsaved value shows as empty text.
 * Also the base of app.capture.ImageSaveTask, whose two capture hooks it declares.
 */
package binder;

import android.app.Activity;
import android.widget.TextView;

import fields.TextFieldHelper;

/**
 * Each static method here is a single call to TextFieldHelper.loadPref with the activity, the view
 * and a fixed key. Only two key families are used: SharedPosition1 to 5 and SharedExperience1 to
 * 5. None of these methods reads or writes state of its own.
 */
public abstract class ProfileTextBinder {
    /**
     * loadTugas1 to 5 and bindDetail1 to 5 read the same SharedPosition keys, index for index.
     * Either name fills a view with the same saved value, and a key changed in one group only
     * makes the two names read different entries.
     */
    public static void loadTugas1(Activity activity, TextView view) { TextFieldHelper.loadPref(activity, view, "SharedPosition1"); }
    public static void loadTugas2(Activity activity, TextView view) { TextFieldHelper.loadPref(activity, view, "SharedPosition2"); }
    public static void loadTugas3(Activity activity, TextView view) { TextFieldHelper.loadPref(activity, view, "SharedPosition3"); }
    public static void loadTugas4(Activity activity, TextView view) { TextFieldHelper.loadPref(activity, view, "SharedPosition4"); }
    public static void loadTugas5(Activity activity, TextView view) { TextFieldHelper.loadPref(activity, view, "SharedPosition5"); }
    /**
     * loadRiwayatTitle1 to 5 and bindTitle1 to 5 share the SharedExperience keys in the same way;
     * the number in each name matches the number in its key.
     */
    public static void loadRiwayatTitle1(Activity activity, TextView view) { TextFieldHelper.loadPref(activity, view, "SharedExperience1"); }
    public static void loadRiwayatTitle2(Activity activity, TextView view) { TextFieldHelper.loadPref(activity, view, "SharedExperience2"); }
    public static void loadRiwayatTitle3(Activity activity, TextView view) { TextFieldHelper.loadPref(activity, view, "SharedExperience3"); }
    public static void loadRiwayatTitle4(Activity activity, TextView view) { TextFieldHelper.loadPref(activity, view, "SharedExperience4"); }
    public static void loadRiwayatTitle5(Activity activity, TextView view) { TextFieldHelper.loadPref(activity, view, "SharedExperience5"); }
    public static void bindDetail1(Activity activity, TextView view) { TextFieldHelper.loadPref(activity, view, "SharedPosition1"); }
    public static void bindDetail2(Activity activity, TextView view) { TextFieldHelper.loadPref(activity, view, "SharedPosition2"); }
    public static void bindDetail3(Activity activity, TextView view) { TextFieldHelper.loadPref(activity, view, "SharedPosition3"); }
    public static void bindDetail4(Activity activity, TextView view) { TextFieldHelper.loadPref(activity, view, "SharedPosition4"); }
    public static void bindDetail5(Activity activity, TextView view) { TextFieldHelper.loadPref(activity, view, "SharedPosition5"); }
    public static void bindTitle1(Activity activity, TextView view) { TextFieldHelper.loadPref(activity, view, "SharedExperience1"); }
    public static void bindTitle2(Activity activity, TextView view) { TextFieldHelper.loadPref(activity, view, "SharedExperience2"); }
    public static void bindTitle3(Activity activity, TextView view) { TextFieldHelper.loadPref(activity, view, "SharedExperience3"); }
    public static void bindTitle4(Activity activity, TextView view) { TextFieldHelper.loadPref(activity, view, "SharedExperience4"); }
    public static void bindTitle5(Activity activity, TextView view) { TextFieldHelper.loadPref(activity, view, "SharedExperience5"); }

    /**
     * This class gives no body for either capture hook and none of its static methods calls them;
     * a concrete subclass must implement both.
     */
    public abstract void saveScreenshot();

    /**
     * Declared beside saveScreenshot with no parameters, so any mode this hook acts on has to come
     * from the subclass's own state.
     */
    public abstract void saveScreenshotByMode();
}
