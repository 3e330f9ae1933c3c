package export;

import android.app.ProgressDialog;

import com.nornerio.android.template.nonfoto.TemplateResult1Uf;

/** The name TemplateResult1Uf starts its export task under; the work is app.rendazo.ExportTask. */
public class ExportTask extends app.rendazo.ExportTask {
    public ExportTask(TemplateResult1Uf activity, ProgressDialog dialog, int kind) {
        super(activity, dialog, kind);
    }
}
