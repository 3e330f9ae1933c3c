/*
 * Click handler for the ImageTemplate5 edit-choice dialog. It dismisses the dialog, then starts
 * TemplateEdit5 when kind is 0 and TemplateEdit5Uf for any other kind, using the template activity
 * as context.
 */
package app.template;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import com.nornerio.android.riwayathidup.ImageTemplate5;
import com.nornerio.android.template.foto.TemplateEdit5;
import com.nornerio.android.template.nonfoto.TemplateEdit5Uf;

public final class Template5EditListener implements View.OnClickListener {
    public final int kind;
    public final ImageTemplate5 template;
    public final Dialog dialog;

    /**
     * kind picks the target screen, so one class serves both dialog buttons, with each button
     * holding its own instance.
     */
    public Template5EditListener(ImageTemplate5 template, Dialog dialog, int kind) {
        this.kind = kind;
        this.template = template;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0:
                this.dialog.dismiss();
                this.template.startActivity(new Intent(this.template, (Class<?>) TemplateEdit5.class));
                return;
            default:
                this.dialog.dismiss();
                this.template.startActivity(new Intent(this.template, (Class<?>) TemplateEdit5Uf.class));
                return;
        }
    }
}
