/*
 * Handles the education screen's buttons, chosen by the kind given at construction. Kind 0 closes
 * the screen. Kind 1 stores the five education texts and the five major texts, each in its own
 * private preferences file whose name matches its key, then shows a blocking dialog and starts a
 * FinishAction with code 2. Kind 2 adds a visible row and any other kind removes one, and both
 * save the row counter under SharedCounterEdu.
 */
package app.profile.listeners;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;

import app.listeners.FinishAction;
import com.nornerio.android.R;
import com.nornerio.android.profile.EducationActivity;

public final class EducationClickListener implements View.OnClickListener{
    public final int kind;
    public final EducationActivity activity;

    public EducationClickListener(EducationActivity activity, int kind){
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
                // Each text is read as it stands, so an empty field is saved as an empty string
                // and overwrites any earlier value rather than being skipped.
                String ove = activity.educationField1.getText().toString();
                SharedPreferences.Editor ed1 = activity.getSharedPreferences("SharedEdu1", Context.MODE_PRIVATE).edit();
                ed1.putString("SharedEdu1", ove);
                // apply updates the in-memory preferences at once and writes to disk in the
                // background, so the value is readable right away, before the file is flushed.
                ed1.apply();

                String two = activity.educationField2.getText().toString();
                SharedPreferences.Editor ed2 = activity.getSharedPreferences("SharedEdu2", Context.MODE_PRIVATE).edit();
                ed2.putString("SharedEdu2", two);
                ed2.apply();

                String tre = activity.educationField3.getText().toString();
                SharedPreferences.Editor ed3 = activity.getSharedPreferences("SharedEdu3", Context.MODE_PRIVATE).edit();
                ed3.putString("SharedEdu3", tre);
                ed3.apply();

                String four = activity.educationField4.getText().toString();
                SharedPreferences.Editor ed4 = activity.getSharedPreferences("SharedEdu4", Context.MODE_PRIVATE).edit();
                ed4.putString("SharedEdu4", four);
                ed4.apply();

                String fiv = activity.educationField5.getText().toString();
                SharedPreferences.Editor ed5 = activity.getSharedPreferences("SharedEdu5", Context.MODE_PRIVATE).edit();
                ed5.putString("SharedEdu5", fiv);
                ed5.apply();

                String pos1 = activity.majorField1.getText().toString();
                SharedPreferences.Editor ep1 = activity.getSharedPreferences("SharedMajor1", Context.MODE_PRIVATE).edit();
                ep1.putString("SharedMajor1", pos1);
                ep1.apply();

                String pos2 = activity.majorField2.getText().toString();
                SharedPreferences.Editor ep2 = activity.getSharedPreferences("SharedMajor2", Context.MODE_PRIVATE).edit();
                ep2.putString("SharedMajor2", pos2);
                ep2.apply();

                String pos3 = activity.majorField3.getText().toString();
                SharedPreferences.Editor ep3 = activity.getSharedPreferences("SharedMajor3", Context.MODE_PRIVATE).edit();
                ep3.putString("SharedMajor3", pos3);
                ep3.apply();

                String pos4 = activity.majorField4.getText().toString();
                SharedPreferences.Editor ep4 = activity.getSharedPreferences("SharedMajor4", Context.MODE_PRIVATE).edit();
                ep4.putString("SharedMajor4", pos4);
                ep4.apply();

                String pos5 = activity.majorField5.getText().toString();
                SharedPreferences.Editor ep5 = activity.getSharedPreferences("SharedMajor5", Context.MODE_PRIVATE).edit();
                ep5.putString("SharedMajor5", pos5);
                ep5.apply();


                ProgressDialog dialog = new ProgressDialog(activity);
                dialog.setMessage(activity.getString(R.string.accepted));
                // The dialog is not cancelable, so the Back key cannot dismiss it; the dialog
                // reference is handed to the FinishAction below.
                dialog.setCancelable(false);
                dialog.show();
                // Code 2 is the value this listener passes; the other profile listeners pass 3 to
                // 6.
                FinishAction timer = new FinishAction(this, dialog, 2);
                timer.start();
            }
            break;
            case 2: {
                // The counter is changed before updateFieldVisibility so the refresh sees the new
                // row count; this method applies no upper limit.
                activity.counter = activity.counter + 1;
                activity.updateFieldVisibility();
                int forecounter = activity.counter;

                // The counter is saved in its own preferences file, apart from the field texts,
                // which only kind 1 stores.
                SharedPreferences.Editor ecounter = activity.getSharedPreferences("SharedCounterEdu", Context.MODE_PRIVATE).edit();
                ecounter.putInt("SharedCounterEdu", forecounter);
                ecounter.apply();
            }
            break;
            // Every kind other than 0, 1 and 2 removes a row.
            default:{
                activity.counter = activity.counter - 1;
                activity.updateFieldVisibility();
                int forecounter = activity.counter;
                // Clears every row above the new count, so a hidden row does not keep stale text.
                // Example: counter 3 goes to 2, and rows 3, 4 and 5 are emptied. A count of 0, or
                // of 5 or more, matches no branch and clears nothing.
                if (forecounter == 1){
                    activity.majorField2.setText("");
                    activity.educationField2.setText("");
                    activity.majorField3.setText("");
                    activity.educationField3.setText("");
                    activity.majorField4.setText("");
                    activity.educationField4.setText("");
                    activity.majorField5.setText("");
                    activity.educationField5.setText("");
                }else if (forecounter == 2){
                    activity.majorField3.setText("");
                    activity.educationField3.setText("");
                    activity.majorField4.setText("");
                    activity.educationField4.setText("");
                    activity.majorField5.setText("");
                    activity.educationField5.setText("");
                }else if (forecounter == 3){
                    activity.majorField4.setText("");
                    activity.educationField4.setText("");
                    activity.majorField5.setText("");
                    activity.educationField5.setText("");
                }else if (forecounter == 4){
                    activity.majorField5.setText("");
                    activity.educationField5.setText("");
                }

                // Reads activity.counter directly, which equals forecounter because nothing
                // changes it in between.
                SharedPreferences.Editor ecounter = activity.getSharedPreferences("SharedCounterEdu", Context.MODE_PRIVATE).edit();
                ecounter.putInt("SharedCounterEdu", activity.counter);
                ecounter.apply();
            }
        }
    }
}
