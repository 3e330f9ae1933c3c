package app.pdf;

import android.app.ProgressDialog;

import com.nornerio.android.template.foto.TemplateResult2;

// The end-of-export timer of TemplateResult2 (DialogDismissTimer2) under the name this export code gives it.
public final class DialogDismissTimer extends DialogDismissTimer2 {
    public DialogDismissTimer(TemplateResult2 activity, ProgressDialog dialog, int kind) {
        super(activity, dialog, kind);
    }
}
