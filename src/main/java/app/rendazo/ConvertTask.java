/*
 * Gives SuccessDialogThread its closing step for TemplateResult2Uf: after the one-second wait, the
 * screen's static showSuccessDialog runs for this activity.
 */
package app.rendazo;

import android.app.ProgressDialog;

import com.nornerio.android.template.nonfoto.TemplateResult2Uf;

/** The end-of-export thread of TemplateResult2Uf (see SuccessDialogThread). */
public class ConvertTask extends SuccessDialogThread {
    public ConvertTask(TemplateResult2Uf activity, ProgressDialog dialog, int kind) {
        super(activity, dialog, kind, () -> TemplateResult2Uf.showSuccessDialog(activity));
    }
}
