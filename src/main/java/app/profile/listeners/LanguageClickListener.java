/*
 * Handles LanguageActivity's buttons. Kind 0 finishes the activity, while every other kind puts up
 * a dialog that Back cannot dismiss and starts a FinishAction, passing this listener, the dialog
 * and code 5.
 */
package app.profile.listeners;

import android.app.ProgressDialog;
import android.view.View;

import app.listeners.FinishAction;
import com.nornerio.android.R;
import com.nornerio.android.profile.LanguageActivity;

public final class LanguageClickListener implements View.OnClickListener{
    public final int kind;
    public final LanguageActivity activity;

    public LanguageClickListener(LanguageActivity activity, int kind){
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
            default:{
                ProgressDialog dialog = new ProgressDialog(activity);
                dialog.setMessage(activity.getString(R.string.accepted));
                dialog.setCancelable(false);
                dialog.show();
                // Nothing is written to preferences here; besides this listener, only the dialog
                // and code 5 reach FinishAction.
                FinishAction timer = new FinishAction(this, dialog, 5);
                timer.start();
            }
        }
    }
}
