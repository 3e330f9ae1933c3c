/*
 * Handles PersonalActivity's buttons with its own kind mapping: kind 0 saves, kind 1 opens the
 * profile through openProfile, and every other kind finishes the activity. Saving copies eight
 * text inputs and the two radio choices held in PersonalActivity's static fields into private
 * preferences files, each named after its key. It then shows a non-cancelable dialog and starts a
 * FinishAction with code 6.
 */
package app.profile.listeners;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;

import app.listeners.FinishAction;
import com.nornerio.android.R;
import com.nornerio.android.profile.PersonalActivity;

public final class PersonalClickListener implements View.OnClickListener{
    public final int kind;
    public final PersonalActivity activity;

    public PersonalClickListener(PersonalActivity activity, int kind){
        this.kind=kind;
        this.activity=activity;
    }

    @Override
    public final void onClick(View view){
        switch (this.kind){
            case 0:{
                // Every input is saved on each click, so clearing a field and saving replaces the
                // stored text with an empty string.
                String name = activity.nameInput.getText().toString();
                SharedPreferences.Editor editorName = activity.getSharedPreferences("SharedName", Context.MODE_PRIVATE).edit();
                editorName.putString("SharedName", name);
                editorName.apply();

                String birth = activity.birthInput.getText().toString();
                SharedPreferences.Editor editorBirth = activity.getSharedPreferences("SharedBirth", Context.MODE_PRIVATE).edit();
                editorBirth.putString("SharedBirth", birth);
                editorBirth.apply();

                String address = activity.addressInput.getText().toString();
                SharedPreferences.Editor editorAddres = activity.getSharedPreferences("SharedAddres", Context.MODE_PRIVATE).edit();
                editorAddres.putString("SharedAddres", address);
                editorAddres.apply();

                String phone = activity.phoneInput.getText().toString();
                SharedPreferences.Editor editorPhone = activity.getSharedPreferences("SharedPhone", Context.MODE_PRIVATE).edit();
                editorPhone.putString("SharedPhone", phone);
                editorPhone.apply();

                String web = activity.webInput.getText().toString();
                SharedPreferences.Editor editorWeb = activity.getSharedPreferences("SharedWeb", Context.MODE_PRIVATE).edit();
                editorWeb.putString("SharedWeb", web);
                editorWeb.apply();

                String email = activity.emailInput.getText().toString();
                SharedPreferences.Editor editorEmail = activity.getSharedPreferences("SharedEmail", Context.MODE_PRIVATE).edit();
                editorEmail.putString("SharedEmail", email);
                editorEmail.apply();

                String bio = activity.bioInput.getText().toString();
                SharedPreferences.Editor editorBio = activity.getSharedPreferences("SharedBio", Context.MODE_PRIVATE).edit();
                editorBio.putString("SharedBio", bio);
                editorBio.apply();

                String position = activity.positionInput.getText().toString();
                SharedPreferences.Editor editorPosition = activity.getSharedPreferences("SharedPosition", Context.MODE_PRIVATE).edit();
                editorPosition.putString("SharedPosition", position);
                editorPosition.apply();

                // These two values come from the static fields that RadioChangeListener sets, not
                // from a view; they hold the choice the screen shows (set as it opens and on each
                // pick); savedPhotoName is stored as
                // SharedSex.
                String sex = PersonalActivity.savedPhotoName;
                SharedPreferences.Editor editorSex = activity.getSharedPreferences("SharedSex", Context.MODE_PRIVATE).edit();
                editorSex.putString("SharedSex", sex);
                editorSex.apply();

                // savedPhotoPath, set by the second radio group, goes to SharedMarry.
                String Marry = PersonalActivity.savedPhotoPath;
                SharedPreferences.Editor editorMarry = activity.getSharedPreferences("SharedMarry", Context.MODE_PRIVATE).edit();
                editorMarry.putString("SharedMarry", Marry);
                editorMarry.apply();

                // The dialog appears only after all ten values have been handed to apply.
                ProgressDialog dialog = new ProgressDialog(activity);
                dialog.setMessage(activity.getString(R.string.accepted));
                dialog.setCancelable(false);
                dialog.show();
                // Code 6 is what this listener passes; the other profile listeners use 2 through
                // 5.
                FinishAction timer = new FinishAction(this, dialog, 6);
                timer.start();
            }
            break;
            case 1:{
                // The clicked view is passed straight to openProfile.
                activity.openProfile(view);
            }
            break;
            // Finishing is the fallback here, not kind 0 as in the other listeners.
            default:{
                activity.finish();
            }
        }
    }
}
