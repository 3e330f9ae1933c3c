/*
 * The skill loaders of font.util.RatingProgressHelper under the names the Template4 to Template9 previews call:
 * ratings and progress from SharedValue1..5, skill names from SharedSkill1..5.
 */
package rating;

import android.app.Activity;
import android.widget.TextView;
import android.widget.ProgressBar;
import android.widget.RatingBar;

/**
 * Adds no logic of its own. Each of the forty static methods calls an inherited static loader of
 * font.util.RatingProgressHelper and passes its arguments unchanged. The loaders' handling of
 * unsaved values and bar ranges therefore applies as it stands. The class is abstract and only
 * supplies names; the calls resolve to the superclass statics.
 */
public abstract class RatingProgressHelper extends font.util.RatingProgressHelper {
    /**
     * loadRatingN, bindRatingBarN and bindRatingNN are three names for one call, loadValueNRating.
     * For a given N, all three set a RatingBar from the same saved value, and a change to that
     * loader affects all three.
     */
    public static void loadRating1(Activity activity, RatingBar view) { loadValue1Rating(activity, view); }
    public static void loadRating2(Activity activity, RatingBar view) { loadValue2Rating(activity, view); }
    public static void loadRating3(Activity activity, RatingBar view) { loadValue3Rating(activity, view); }
    public static void loadRating4(Activity activity, RatingBar view) { loadValue4Rating(activity, view); }
    public static void loadRating5(Activity activity, RatingBar view) { loadValue5Rating(activity, view); }
    /**
     * loadProgressN, bindProgressBarN and bindProgressN all call loadValueNProgress. They accept
     * any ProgressBar, including a RatingBar since RatingBar extends ProgressBar, but such a bar
     * then goes through the progress loader, not the rating one.
     */
    public static void loadProgress1(Activity activity, ProgressBar view) { loadValue1Progress(activity, view); }
    public static void loadProgress2(Activity activity, ProgressBar view) { loadValue2Progress(activity, view); }
    public static void loadProgress3(Activity activity, ProgressBar view) { loadValue3Progress(activity, view); }
    public static void loadProgress4(Activity activity, ProgressBar view) { loadValue4Progress(activity, view); }
    public static void loadProgress5(Activity activity, ProgressBar view) { loadValue5Progress(activity, view); }
    /**
     * This is the second spelling of the rating loaders, with the same target for each index as
     * loadRating1 to loadRating5.
     */
    public static void bindRatingBar1(Activity activity, RatingBar view) { loadValue1Rating(activity, view); }
    public static void bindRatingBar2(Activity activity, RatingBar view) { loadValue2Rating(activity, view); }
    public static void bindRatingBar3(Activity activity, RatingBar view) { loadValue3Rating(activity, view); }
    public static void bindRatingBar4(Activity activity, RatingBar view) { loadValue4Rating(activity, view); }
    public static void bindRatingBar5(Activity activity, RatingBar view) { loadValue5Rating(activity, view); }
    /**
     * Same targets as loadProgress1 to loadProgress5, under the bindProgressBar spelling.
     */
    public static void bindProgressBar1(Activity activity, ProgressBar view) { loadValue1Progress(activity, view); }
    public static void bindProgressBar2(Activity activity, ProgressBar view) { loadValue2Progress(activity, view); }
    public static void bindProgressBar3(Activity activity, ProgressBar view) { loadValue3Progress(activity, view); }
    public static void bindProgressBar4(Activity activity, ProgressBar view) { loadValue4Progress(activity, view); }
    public static void bindProgressBar5(Activity activity, ProgressBar view) { loadValue5Progress(activity, view); }
    /**
     * bindRatingTextN and bindLabelN both call loadSkillN, which fills a TextView. The digit
     * selects which of the five saved skill slots is shown.
     */
    public static void bindRatingText1(Activity activity, TextView view) { loadSkill1(activity, view); }
    public static void bindRatingText2(Activity activity, TextView view) { loadSkill2(activity, view); }
    public static void bindRatingText3(Activity activity, TextView view) { loadSkill3(activity, view); }
    public static void bindRatingText4(Activity activity, TextView view) { loadSkill4(activity, view); }
    public static void bindRatingText5(Activity activity, TextView view) { loadSkill5(activity, view); }
    /**
     * Third spelling of the rating loaders: bindRating2 also calls loadValue2Rating.
     */
    public static void bindRating1(Activity activity, RatingBar view) { loadValue1Rating(activity, view); }
    public static void bindRating2(Activity activity, RatingBar view) { loadValue2Rating(activity, view); }
    public static void bindRating3(Activity activity, RatingBar view) { loadValue3Rating(activity, view); }
    public static void bindRating4(Activity activity, RatingBar view) { loadValue4Rating(activity, view); }
    public static void bindRating5(Activity activity, RatingBar view) { loadValue5Rating(activity, view); }
    /**
     * Third spelling of the progress loaders, again one target per digit.
     */
    public static void bindProgress1(Activity activity, ProgressBar view) { loadValue1Progress(activity, view); }
    public static void bindProgress2(Activity activity, ProgressBar view) { loadValue2Progress(activity, view); }
    public static void bindProgress3(Activity activity, ProgressBar view) { loadValue3Progress(activity, view); }
    public static void bindProgress4(Activity activity, ProgressBar view) { loadValue4Progress(activity, view); }
    public static void bindProgress5(Activity activity, ProgressBar view) { loadValue5Progress(activity, view); }
    /**
     * Second spelling of the skill-name loaders. bindLabel4 and bindRatingText4 show the same
     * text.
     */
    public static void bindLabel1(Activity activity, TextView view) { loadSkill1(activity, view); }
    public static void bindLabel2(Activity activity, TextView view) { loadSkill2(activity, view); }
    public static void bindLabel3(Activity activity, TextView view) { loadSkill3(activity, view); }
    public static void bindLabel4(Activity activity, TextView view) { loadSkill4(activity, view); }
    public static void bindLabel5(Activity activity, TextView view) { loadSkill5(activity, view); }
}
