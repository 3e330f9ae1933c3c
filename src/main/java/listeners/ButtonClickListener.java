package listeners;

import android.content.Intent;
import android.view.View;

import com.nornerio.android.ActivityResultPkl;

/**
 * Picture buttons of the reference-letter preview: 0 (pilih_cap) picks the stamp image through
 * pickImageLauncher, which goes on to the crop flow (PhotoResultCallback); 1 (btnPilih) picks the
 * signature photo with request 1, shown by the screen's onActivityResult.
 */
public final class ButtonClickListener implements View.OnClickListener {
    public final ActivityResultPkl activity;
    public final int mode;

    public ButtonClickListener(ActivityResultPkl activity, int mode) {
        this.activity = activity;
        this.mode = mode;
    }

    @Override
    public final void onClick(View view) {
        Intent intent = new Intent(Intent.ACTION_PICK);
        intent.setType("image/*");
        if (this.mode == 0) {
            this.activity.pickImageLauncher.I(intent);
        } else {
            this.activity.startActivityForResult(intent, 1);
        }
    }
}
