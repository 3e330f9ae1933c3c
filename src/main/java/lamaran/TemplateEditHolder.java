package lamaran;

import com.nornerio.android.template.lamaran.TemplateEditLamaranKerja;

/** Carries the cover-letter form to ResultDialogClickListener case 11, which checks and sends it. */
public final class TemplateEditHolder {
    public final TemplateEditLamaranKerja form;

    public TemplateEditHolder(TemplateEditLamaranKerja form) {
        this.form = form;
    }
}
