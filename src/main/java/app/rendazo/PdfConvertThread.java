/*
 * Hands TemplateResult6UF's export end to SuccessDialogThread, with a callback that shows that
 * screen's success dialog.
 */
package app.rendazo;

import android.app.ProgressDialog;

import com.nornerio.android.template.nonfoto.TemplateResult6UF;

/** The end-of-export thread of TemplateResult6UF (see SuccessDialogThread). */
public class PdfConvertThread extends SuccessDialogThread {
    public PdfConvertThread(TemplateResult6UF activity, ProgressDialog dialog, int kind) {
        // The lambda runs later, on the UI thread after the one-second sleep, so constructing this
        // shows nothing yet.
        super(activity, dialog, kind, () -> TemplateResult6UF.showSuccessDialog(activity));
    }
}
