package app.pdf;

import android.app.ProgressDialog;

import com.nornerio.android.template.foto.TemplateResult4;

// The end-of-export timer of TemplateResult4 (ProgressDismissTimer4) under the name this export code gives it.
public final class ConvertTask extends ProgressDismissTimer4 {
    public ConvertTask(TemplateResult4 activity, ProgressDialog dialog, int kind) {
        super(activity, dialog, kind);
    }
}
