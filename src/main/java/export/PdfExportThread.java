package export;

import android.app.ProgressDialog;

import com.nornerio.android.template.lamaran.TemplateResultLamaranKerja;

/** The cover-letter export timer ({@link task.ProgressTask}) under the name one generator uses. */
public class PdfExportThread extends task.ProgressTask {
    public PdfExportThread(TemplateResultLamaranKerja activity, ProgressDialog dialog) {
        super(activity, dialog, 0);
    }
}
