package app.rendazo;

import android.app.ProgressDialog;

import com.nornerio.android.template.nonfoto.TemplateResult1Uf;

/** The name two of RendaZoExporter's exports start their task under; the work is ExportTask. */
public class PdfProgressThread extends ExportTask {
    public PdfProgressThread(TemplateResult1Uf activity, ProgressDialog dialog, int kind) {
        super(activity, dialog, kind);
    }
}
