package app.rendazo;

import android.app.ProgressDialog;

import com.nornerio.android.template.nonfoto.TemplateResult2Uf;

/** The name one of RendaZoClickListener's exports starts its task under; the work is ConvertTask. */
public class PdfExportThread extends ConvertTask {
    public PdfExportThread(TemplateResult2Uf activity, ProgressDialog dialog, int kind) {
        super(activity, dialog, kind);
    }
}
