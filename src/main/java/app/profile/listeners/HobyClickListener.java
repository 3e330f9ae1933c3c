/*
 * Handles HobyActivity's buttons. Kind 0 closes the activity, and any other kind shows a
 * non-cancelable dialog with the accepted message and starts a FinishAction with code 4. It saves
 * nothing itself.
 */
package app.profile.listeners;

import android.app.ProgressDialog;
import android.view.View;

import app.listeners.FinishAction;
import com.nornerio.android.R;
import com.nornerio.android.profile.HobyActivity;

public final class HobyClickListener implements View.OnClickListener{
    public final int kind;
    public final HobyActivity activity;

    public HobyClickListener(HobyActivity activity, int kind){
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
                // Unlike the education and experience listeners, this one stores no field values
                // before the dialog appears.
                ProgressDialog dialog = new ProgressDialog(activity);
                dialog.setMessage(activity.getString(R.string.accepted));
                dialog.setCancelable(false);
                dialog.show();
                FinishAction timer = new FinishAction(this, dialog, 4);
                timer.start();
            }
        }
    }
}
