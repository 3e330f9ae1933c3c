/*
 * The skill loaders of font.util.RatingProgressHelper under the names the Template2 / Template3 previews call:
 * ratings and progress from SharedValue1..5, skill names from SharedSkill1..5.
 */
package ratings;

import android.app.Activity;
import android.widget.TextView;
import android.widget.ProgressBar;
import android.widget.RatingBar;

/**
 * Fifteen static forwarders with no logic of their own. For each N from one to five,
 * bindRatingBarN calls loadValueNRating, bindProgressBarN calls loadValueNProgress and
 * bindDetailTextN calls loadSkillN. All three loaders are inherited from
 * font.util.RatingProgressHelper and receive the arguments unchanged, so views with the same N
 * show the same slot.
 */
public abstract class RatingProgressHelper extends font.util.RatingProgressHelper {
    public static void bindRatingBarOne(Activity activity, RatingBar view) { loadValue1Rating(activity, view); }
    public static void bindRatingBarTwo(Activity activity, RatingBar view) { loadValue2Rating(activity, view); }
    public static void bindRatingBarThree(Activity activity, RatingBar view) { loadValue3Rating(activity, view); }
    public static void bindRatingBarFour(Activity activity, RatingBar view) { loadValue4Rating(activity, view); }
    public static void bindRatingBarFive(Activity activity, RatingBar view) { loadValue5Rating(activity, view); }
    /**
     * The number word in the method name selects the loader digit, so bindProgressBarFour calls
     * loadValue4Progress.
     */
    public static void bindProgressBarOne(Activity activity, ProgressBar view) { loadValue1Progress(activity, view); }
    public static void bindProgressBarTwo(Activity activity, ProgressBar view) { loadValue2Progress(activity, view); }
    public static void bindProgressBarThree(Activity activity, ProgressBar view) { loadValue3Progress(activity, view); }
    public static void bindProgressBarFour(Activity activity, ProgressBar view) { loadValue4Progress(activity, view); }
    public static void bindProgressBarFive(Activity activity, ProgressBar view) { loadValue5Progress(activity, view); }
    /**
     * Each detail text takes the skill name of the slot that the rating bar and progress bar with
     * the same number word show.
     */
    public static void bindDetailTextOne(Activity activity, TextView view) { loadSkill1(activity, view); }
    public static void bindDetailTextTwo(Activity activity, TextView view) { loadSkill2(activity, view); }
    public static void bindDetailTextThree(Activity activity, TextView view) { loadSkill3(activity, view); }
    public static void bindDetailTextFour(Activity activity, TextView view) { loadSkill4(activity, view); }
    public static void bindDetailTextFive(Activity activity, TextView view) { loadSkill5(activity, view); }
}
