package app.pdf;

import android.app.ProgressDialog;

import com.nornerio.android.template.foto.TemplateResult1;

// The end-of-export timer of TemplateResult1 (DialogDismissTimer1) under the name this export code gives it.
public final class ProgressTask extends DialogDismissTimer1 {
    public ProgressTask(TemplateResult1 activity, ProgressDialog dialog, int kind) {
        super(activity, dialog, kind);
    }
}
