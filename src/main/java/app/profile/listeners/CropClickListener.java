/*
 * Routes a click from the crop screen by kind: 0 closes the activity, and every other kind passes
 * the clicked view to cropwall.
 */
package app.profile.listeners;

import android.view.View;

import com.nornerio.android.profile.CropActivity;

public final class CropClickListener implements View.OnClickListener{
    public final int kind;
    public final CropActivity activity;

    public CropClickListener(CropActivity activity, int kind){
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
                activity.cropwall(view);
            }
        }
    }
}
