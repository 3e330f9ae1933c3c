/*
 * Click handler for the ImageTemplate2 edit-choice dialog. It dismisses the dialog, then starts
 * TemplateEdit2 when kind is 0 and TemplateEdit2Uf for any other kind, using the template activity
 * as context.
 */
package app.template;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import com.nornerio.android.riwayathidup.ImageTemplate2;
import com.nornerio.android.template.foto.TemplateEdit2;
import com.nornerio.android.template.nonfoto.TemplateEdit2Uf;

public final class Template2EditListener implements View.OnClickListener {
    public final int kind;
    public final ImageTemplate2 template;
    public final Dialog dialog;

    /**
     * kind picks the target screen, so one class serves both dialog buttons, with each button
     * holding its own instance.
     */
    public Template2EditListener(ImageTemplate2 template, Dialog dialog, int kind) {
        this.kind = kind;
        this.template = template;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0:
                this.dialog.dismiss();
                this.template.startActivity(new Intent(this.template, (Class<?>) TemplateEdit2.class));
                return;
            default:
                this.dialog.dismiss();
                this.template.startActivity(new Intent(this.template, (Class<?>) TemplateEdit2Uf.class));
                return;
        }
    }
}
