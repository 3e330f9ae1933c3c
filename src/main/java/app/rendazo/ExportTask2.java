/*
 * Gives SuccessDialogThread its closing step for TemplateResult5UF: after the one-second wait, the
 * screen's static showSuccessDialog runs for this activity.
 */
package app.rendazo;

import android.app.ProgressDialog;

import com.nornerio.android.template.nonfoto.TemplateResult5UF;

/** The end-of-export thread of TemplateResult5UF (see SuccessDialogThread). */
public class ExportTask2 extends SuccessDialogThread {
    public ExportTask2(TemplateResult5UF activity, ProgressDialog dialog, int kind) {
        super(activity, dialog, kind, () -> TemplateResult5UF.showSuccessDialog(activity));
    }
}
