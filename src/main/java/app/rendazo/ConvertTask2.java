/*
 * Gives SuccessDialogThread its closing step for TemplateResult4UF: after the one-second wait, the
 * screen's static showSuccessDialog runs for this activity.
 */
package app.rendazo;

import android.app.ProgressDialog;

import com.nornerio.android.template.nonfoto.TemplateResult4UF;

/** The end-of-export thread of TemplateResult4UF (see SuccessDialogThread). */
public class ConvertTask2 extends SuccessDialogThread {
    public ConvertTask2(TemplateResult4UF activity, ProgressDialog dialog, int kind) {
        super(activity, dialog, kind, () -> TemplateResult4UF.showSuccessDialog(activity));
    }
}
