/*
 * Handles SkillActivity's buttons: kind 0 closes the screen, kind 1 saves the five skills and
 * their values (SharedSkill1..5, SharedValue1..5), shows the accepted dialog and starts FinishAction
 * code 7, kind 2 shows one more row and kind 3 hides the last one and blanks it; both save the row
 * counter under SharedCounterSkill.
 */
package app.profile.listeners;

import android.app.ProgressDialog;
import android.content.Context;
import android.view.View;
import android.widget.EditText;

import app.listeners.FinishAction;
import app.listeners.PdfLayout;
import com.nornerio.android.R;
import com.nornerio.android.profile.SkillActivity;

public final class SkillClickListener implements View.OnClickListener {
    public final int kind;
    public final SkillActivity activity;

    public SkillClickListener(SkillActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        EditText[] skills = {activity.skillInput1, activity.skillInput2, activity.skillInput3, activity.skillInput4, activity.skillInput5};
        EditText[] values = {activity.valueInput1, activity.valueInput2, activity.valueInput3, activity.valueInput4, activity.valueInput5};
        switch (kind) {
            case 0:
                activity.finish();
                return;
            case 1:
                for (int i = 0; i < 5; i++) {
                    PdfLayout.savePreferenceForSkill(activity, "SharedSkill" + (i + 1), Context.MODE_PRIVATE, "SharedSkill" + (i + 1), skills[i].getText().toString());
                    if (values[i].length() > 0) // the previews read each value as a number
                    PdfLayout.savePreferenceForSkill(activity, "SharedValue" + (i + 1), Context.MODE_PRIVATE, "SharedValue" + (i + 1), values[i].getText().toString());
                }
                ProgressDialog dialog = new ProgressDialog(activity);
                dialog.setMessage(activity.getString(R.string.accepted));
                dialog.setCancelable(false);
                dialog.show();
                new FinishAction(this, dialog, 7).start();
                return;
            case 2:
                activity.skillCounter = activity.skillCounter + 1;
                break;
            default:
                activity.skillCounter = activity.skillCounter - 1;
                for (int i = Math.max(activity.skillCounter, 0); i < 5; i++) {
                    skills[i].setText("");
                    values[i].setText("");
                }
        }
        activity.updateSkillRows();
        activity.getSharedPreferences("SharedCounterSkill", Context.MODE_PRIVATE).edit().putInt("SharedCounterSkill", activity.skillCounter).apply();
    }
}
