/*
 * Click handler for the ImageTemplate3 edit-choice dialog. It dismisses the dialog, then starts
 * TemplateEdit3 when kind is 0 and TemplateEdit3Uf for any other kind, using the template activity
 * as context.
 */
package app.template;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import com.nornerio.android.riwayathidup.ImageTemplate3;
import com.nornerio.android.template.foto.TemplateEdit3;
import com.nornerio.android.template.nonfoto.TemplateEdit3Uf;

public final class Template3EditListener implements View.OnClickListener {
    public final int kind;
    public final ImageTemplate3 template;
    public final Dialog dialog;

    /**
     * kind picks the target screen, so one class serves both dialog buttons, with each button
     * holding its own instance.
     */
    public Template3EditListener(ImageTemplate3 template, Dialog dialog, int kind) {
        this.kind = kind;
        this.template = template;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0:
                this.dialog.dismiss();
                this.template.startActivity(new Intent(this.template, (Class<?>) TemplateEdit3.class));
                return;
            default:
                this.dialog.dismiss();
                this.template.startActivity(new Intent(this.template, (Class<?>) TemplateEdit3Uf.class));
                return;
        }
    }
}
