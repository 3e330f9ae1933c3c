package app.pdf;

import android.app.ProgressDialog;

import com.nornerio.android.template.foto.TemplateResult4;

// The end-of-export timer of TemplateResult4 (ProgressDismissTimer4) under the name this export code gives it.
public final class RendaZoExporter6 extends ProgressDismissTimer4 {
    public RendaZoExporter6(TemplateResult4 activity, ProgressDialog dialog, int kind) {
        super(activity, dialog, kind);
    }
}
