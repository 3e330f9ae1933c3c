package export;

import android.app.ProgressDialog;

import com.nornerio.android.template.lamaran.TemplateResultLamaranKerja;

/** The cover-letter export timer ({@link task.ProgressTask}) under the name one generator uses. */
public class ExportProgressThread extends task.ProgressTask {
    public ExportProgressThread(TemplateResultLamaranKerja activity, ProgressDialog dialog, int mode) {
        super(activity, dialog, mode);
    }
}
