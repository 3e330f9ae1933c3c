package app.pdf;

import android.app.ProgressDialog;

import com.nornerio.android.template.foto.TemplateResult5;

// The end-of-export timer of TemplateResult5 (ProgressDismissTimer5) under the name this export code gives it.
public final class ExportThread2 extends ProgressDismissTimer5 {
    public ExportThread2(TemplateResult5 activity, ProgressDialog dialog, int kind) {
        super(activity, dialog, kind);
    }
}
