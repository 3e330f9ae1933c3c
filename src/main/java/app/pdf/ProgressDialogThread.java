package app.pdf;

import android.app.ProgressDialog;

import com.nornerio.android.template.foto.TemplateResult6rh;

// The end-of-export timer of TemplateResult6rh (PdfExportTask2) under the name this export code gives it.
public final class ProgressDialogThread extends PdfExportTask2 {
    public ProgressDialogThread(TemplateResult6rh activity, ProgressDialog dialog, int kind) {
        super(activity, dialog, kind);
    }
}
