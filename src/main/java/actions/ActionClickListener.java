package actions;

import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.nornerio.android.template.lamaran.TemplateEditLamaranKerja;

import app.listeners.ResultDialogClickListener;
import lamaran.TemplateEditHolder;

/**
 * Clicks on the cover-letter form: 0 picks the signature image (request 1, shown by the form's
 * onActivityResult); 1 asks for confirmation, and "Ya" checks the fields and opens the result
 * screen (ResultDialogClickListener case 11).
 */
public final class ActionClickListener implements View.OnClickListener {

    public final TemplateEditLamaranKerja activity;
    public final int mode;

    public ActionClickListener(TemplateEditLamaranKerja activity, int mode) {
        this.activity = activity;
        this.mode = mode;
    }

    @Override
    public final void onClick(View view) {
        if (this.mode == 0) {
            Intent intent = new Intent(Intent.ACTION_PICK);
            intent.setType("image/*");
            this.activity.startActivityForResult(intent, 1);
            return;
        }
        new AlertDialog.Builder(this.activity)
                .setTitle("Surat Lamaran Kerja")
                .setMessage("Lanjutkan ke preview surat?")
                .setPositiveButton("Ya", new ResultDialogClickListener(11, new TemplateEditHolder(this.activity)))
                .setNegativeButton("Batal", null)
                .create()
                .show();
    }
}
