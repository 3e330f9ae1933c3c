/*
 * The skill loaders of font.util.RatingProgressHelper under the names the Template1 / Template10 previews call:
 * ratings and progress from SharedValue1..5, skill names from SharedSkill1..5.
 */
package skill;

import android.app.Activity;
import android.widget.TextView;
import android.widget.ProgressBar;
import android.widget.RatingBar;

/**
 * Fifteen static forwarders with no logic of their own. For each slot from one to five,
 * bindRatingN calls loadValueNRating, bindProgressN calls loadValueNProgress and bindSkillN calls
 * loadSkillN, with N written as a word. All are inherited from font.util.RatingProgressHelper, so
 * a change there changes these previews too.
 */
public abstract class RatingProgressHelper extends font.util.RatingProgressHelper {
    public static void bindRatingOne(Activity activity, RatingBar view) { loadValue1Rating(activity, view); }
    public static void bindRatingTwo(Activity activity, RatingBar view) { loadValue2Rating(activity, view); }
    public static void bindRatingThree(Activity activity, RatingBar view) { loadValue3Rating(activity, view); }
    public static void bindRatingFour(Activity activity, RatingBar view) { loadValue4Rating(activity, view); }
    public static void bindRatingFive(Activity activity, RatingBar view) { loadValue5Rating(activity, view); }
    /**
     * Progress views take a ProgressBar, and the number word maps to the loader digit, so
     * bindProgressThree calls loadValue3Progress.
     */
    public static void bindProgressOne(Activity activity, ProgressBar view) { loadValue1Progress(activity, view); }
    public static void bindProgressTwo(Activity activity, ProgressBar view) { loadValue2Progress(activity, view); }
    public static void bindProgressThree(Activity activity, ProgressBar view) { loadValue3Progress(activity, view); }
    public static void bindProgressFour(Activity activity, ProgressBar view) { loadValue4Progress(activity, view); }
    public static void bindProgressFive(Activity activity, ProgressBar view) { loadValue5Progress(activity, view); }
    /**
     * The skill-name texts use the same slot numbering as the rating and progress binders above,
     * so bindSkillTwo labels the values that bindRatingTwo and bindProgressTwo show.
     */
    public static void bindSkillOne(Activity activity, TextView view) { loadSkill1(activity, view); }
    public static void bindSkillTwo(Activity activity, TextView view) { loadSkill2(activity, view); }
    public static void bindSkillThree(Activity activity, TextView view) { loadSkill3(activity, view); }
    public static void bindSkillFour(Activity activity, TextView view) { loadSkill4(activity, view); }
    public static void bindSkillFive(Activity activity, TextView view) { loadSkill5(activity, view); }
}
