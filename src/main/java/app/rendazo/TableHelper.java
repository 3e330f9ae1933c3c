package app.rendazo;

import android.app.ProgressDialog;

import com.nornerio.android.template.nonfoto.TemplateResult1Uf;

/** The name one of RendaZoExporter's exports starts its task under; the work is ExportTask. */
public class TableHelper extends ExportTask {
    public TableHelper(TemplateResult1Uf activity, ProgressDialog dialog, int kind) {
        super(activity, dialog, kind);
    }
}
