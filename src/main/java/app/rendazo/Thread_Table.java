package app.rendazo;

import android.app.ProgressDialog;

import com.nornerio.android.template.nonfoto.TemplateResult1Uf;

/** The name one of RendaZoExporter's exports starts its task under; the work is ExportTask. */
public class Thread_Table extends ExportTask {
    public Thread_Table(TemplateResult1Uf activity, ProgressDialog dialog, int kind) {
        super(activity, dialog, kind);
    }
}
