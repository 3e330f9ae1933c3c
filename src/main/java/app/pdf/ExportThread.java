package app.pdf;

import android.app.ProgressDialog;

import com.nornerio.android.template.foto.TemplateResult3;

// The end-of-export timer of TemplateResult3 (ProgressDismissTimer3) under the name this export code gives it.
public final class ExportThread extends ProgressDismissTimer3 {
    public ExportThread(TemplateResult3 activity, ProgressDialog dialog, int kind) {
        super(activity, dialog, kind);
    }
}
