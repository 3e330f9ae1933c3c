/*
 * Gives SuccessDialogThread its closing step for TemplateResult1Uf: after the one-second wait, the
 * screen's static showSuccessDialog runs for this activity.
 */
package app.rendazo;

import android.app.ProgressDialog;

import com.nornerio.android.template.nonfoto.TemplateResult1Uf;

/** The end-of-export thread of TemplateResult1Uf (see SuccessDialogThread). */
public class ExportTask extends SuccessDialogThread {
    public ExportTask(TemplateResult1Uf activity, ProgressDialog dialog, int kind) {
        super(activity, dialog, kind, () -> TemplateResult1Uf.showSuccessDialog(activity));
    }
}
