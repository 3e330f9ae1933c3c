/*
 * Handles the profile hub: kind 0 (toolbar back) closes it, kinds 1 to 6 open the screens of the
 * six cards in their order: personal data, education, experience, skills, languages, hobbies.
 */
package app.profile.listeners;

import android.content.Intent;
import android.view.View;

import com.nornerio.android.main.EditProfileActivity;
import com.nornerio.android.profile.EducationActivity;
import com.nornerio.android.profile.ExperienceActivity;
import com.nornerio.android.profile.HobyActivity;
import com.nornerio.android.profile.LanguageActivity;
import com.nornerio.android.profile.PersonalActivity;
import com.nornerio.android.profile.SkillActivity;

public final class EditProfileClickListener implements View.OnClickListener {
    public final int kind;
    public final EditProfileActivity activity;

    public EditProfileClickListener(EditProfileActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        Class<?>[] screens = {PersonalActivity.class, EducationActivity.class, ExperienceActivity.class,
                SkillActivity.class, LanguageActivity.class, HobyActivity.class};
        if (kind == 0) {
            activity.finish();
        } else {
            activity.startActivity(new Intent(activity, screens[kind - 1]));
        }
    }
}
