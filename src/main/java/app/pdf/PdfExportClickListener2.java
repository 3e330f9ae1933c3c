package app.pdf;

import android.view.View;

import com.nornerio.android.template.foto.TemplateResult3;

public final class PdfExportClickListener2 implements View.OnClickListener {
    public final int action;
    public final TemplateResult3 template;

    public PdfExportClickListener2(TemplateResult3 template, int action) {
        this.action = action;
        this.template = template;
    }

}
