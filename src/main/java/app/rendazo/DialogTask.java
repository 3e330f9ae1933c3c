/*
 * Gives SuccessDialogThread its closing step for TemplateResult3UF: after the one-second wait,
 * that screen's static showExportSuccessDialog runs for this activity.
 */
package app.rendazo;

import android.app.ProgressDialog;

import com.nornerio.android.template.nonfoto.TemplateResult3UF;

/** The end-of-export thread of TemplateResult3UF (see SuccessDialogThread). */
public class DialogTask extends SuccessDialogThread {
    public DialogTask(TemplateResult3UF activity, ProgressDialog dialog, int kind) {
        super(activity, dialog, kind, () -> TemplateResult3UF.showExportSuccessDialog(activity));
    }
}
