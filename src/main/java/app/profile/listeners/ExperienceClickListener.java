/*
 * Drives the buttons of the experience screen, picking the action from the kind fixed in the
 * constructor. Kind 0 just finishes the activity. Kind 1 saves five experience texts and five
 * position texts, each to a private preferences file named after its own key, then raises a
 * non-cancelable dialog and launches a FinishAction with code 3. Kind 2 shows one more row, and
 * any other kind hides one and blanks what it held; both write the row counter to
 * SharedCounterExperience.
 */
package app.profile.listeners;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;

import app.listeners.FinishAction;
import com.nornerio.android.R;
import com.nornerio.android.profile.ExperienceActivity;

public final class ExperienceClickListener implements View.OnClickListener{
    public final int kind;
    public final ExperienceActivity activity;

    public ExperienceClickListener(ExperienceActivity activity, int kind){
        this.kind=kind;
        this.activity=activity;
    }

    @Override
    public final void onClick(View view){
        switch (this.kind){
            case 0:{
                activity.finish();
            }
            break;
            case 1:{

                // Blank inputs are stored as empty strings, replacing whatever the key held
                // before.
                String ove = activity.experienceField1.getText().toString();
                SharedPreferences.Editor ed1 = activity.getSharedPreferences("SharedExperience1", Context.MODE_PRIVATE).edit();
                ed1.putString("SharedExperience1", ove);
                // Each apply updates the in-memory preferences immediately and flushes to disk
                // asynchronously, so the ten separate files are written without blocking the
                // click.
                ed1.apply();

                String two = activity.experienceField2.getText().toString();
                SharedPreferences.Editor ed2 = activity.getSharedPreferences("SharedExperience2", Context.MODE_PRIVATE).edit();
                ed2.putString("SharedExperience2", two);
                ed2.apply();

                String tre = activity.experienceField3.getText().toString();
                SharedPreferences.Editor ed3 = activity.getSharedPreferences("SharedExperience3", Context.MODE_PRIVATE).edit();
                ed3.putString("SharedExperience3", tre);
                ed3.apply();

                String four = activity.experienceField4.getText().toString();
                SharedPreferences.Editor ed4 = activity.getSharedPreferences("SharedExperience4", Context.MODE_PRIVATE).edit();
                ed4.putString("SharedExperience4", four);
                ed4.apply();

                String fiv = activity.experienceField5.getText().toString();
                SharedPreferences.Editor ed5 = activity.getSharedPreferences("SharedExperience5", Context.MODE_PRIVATE).edit();
                ed5.putString("SharedExperience5", fiv);
                ed5.apply();

                // The keys SharedPosition1 to SharedPosition5 differ from the single
                // SharedPosition key that PersonalClickListener writes, so the two do not
                // overwrite each other.
                String pos1 = activity.positionField1.getText().toString();
                SharedPreferences.Editor ep1 = activity.getSharedPreferences("SharedPosition1", Context.MODE_PRIVATE).edit();
                ep1.putString("SharedPosition1", pos1);
                ep1.apply();

                String pos2 = activity.positionField2.getText().toString();
                SharedPreferences.Editor ep2 = activity.getSharedPreferences("SharedPosition2", Context.MODE_PRIVATE).edit();
                ep2.putString("SharedPosition2", pos2);
                ep2.apply();

                String pos3 = activity.positionField3.getText().toString();
                SharedPreferences.Editor ep3 = activity.getSharedPreferences("SharedPosition3", Context.MODE_PRIVATE).edit();
                ep3.putString("SharedPosition3", pos3);
                ep3.apply();

                String pos4 = activity.positionField4.getText().toString();
                SharedPreferences.Editor ep4 = activity.getSharedPreferences("SharedPosition4", Context.MODE_PRIVATE).edit();
                ep4.putString("SharedPosition4", pos4);
                ep4.apply();

                String pos5 = activity.positionField5.getText().toString();
                SharedPreferences.Editor ep5 = activity.getSharedPreferences("SharedPosition5", Context.MODE_PRIVATE).edit();
                ep5.putString("SharedPosition5", pos5);
                ep5.apply();


                ProgressDialog dialog = new ProgressDialog(activity);
                dialog.setMessage(activity.getString(R.string.accepted));
                dialog.setCancelable(false);
                // The dialog is shown after all ten values are queued, and because it cannot be
                // cancelled, Back does not close it while it is up.
                dialog.show();
                // Passes this listener, the dialog and code 3; the education listener passes 2 in
                // the same call.
                FinishAction timer = new FinishAction(this, dialog, 3);
                timer.start();

            }
            break;
            case 2: {
                // No bound is checked here, so repeated clicks keep raising the counter past 5.
                // updateFieldVisibility runs after the change so it works from the new value.
                activity.counter = activity.counter + 1;
                activity.updateFieldVisibility();
                int forecounter = activity.counter;

                SharedPreferences.Editor ecounter = activity.getSharedPreferences("SharedCounterExperience", Context.MODE_PRIVATE).edit();
                ecounter.putInt("SharedCounterExperience", forecounter);
                ecounter.apply();
            }
            break;
            // Reached by every kind other than 0, 1 and 2.
            default:{
                // Nothing here stops the counter from going below 1.
                activity.counter = activity.counter - 1;
                activity.updateFieldVisibility();
                int forecounter = activity.counter;

                // Empties each row beyond the new count so removed rows carry no leftover text.
                // Example: with counter 2, removing gives 1, and rows 2 through 5 are cleared. A
                // result of 0, or of 5 and above, falls through every branch.
                if (forecounter == 1){
                    activity.positionField2.setText("");
                    activity.experienceField2.setText("");
                    activity.positionField3.setText("");
                    activity.experienceField3.setText("");
                    activity.positionField4.setText("");
                    activity.experienceField4.setText("");
                    activity.positionField5.setText("");
                    activity.experienceField5.setText("");
                }else if (forecounter == 2){
                    activity.positionField3.setText("");
                    activity.experienceField3.setText("");
                    activity.positionField4.setText("");
                    activity.experienceField4.setText("");
                    activity.positionField5.setText("");
                    activity.experienceField5.setText("");
                }else if (forecounter == 3){
                    activity.positionField4.setText("");
                    activity.experienceField4.setText("");
                    activity.positionField5.setText("");
                    activity.experienceField5.setText("");
                }else if (forecounter == 4){
                    activity.positionField5.setText("");
                    activity.experienceField5.setText("");
                }

                // Persists the decremented counter; the field texts themselves are written only
                // when kind 1 runs.
                SharedPreferences.Editor ecounter = activity.getSharedPreferences("SharedCounterExperience", Context.MODE_PRIVATE).edit();
                ecounter.putInt("SharedCounterExperience", activity.counter);
                ecounter.apply();
            }
        }
    }
}
