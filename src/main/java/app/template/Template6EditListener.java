/*
 * Click handler for the ImageTemplate6 edit-choice dialog. It dismisses the dialog, then starts
 * TemplateEdit6rh when kind is 0 and TemplateEdit6Uf for any other kind, using the template
 * activity as context.
 */
package app.template;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import com.nornerio.android.riwayathidup.ImageTemplate6;
import com.nornerio.android.template.foto.TemplateEdit6rh;
import com.nornerio.android.template.nonfoto.TemplateEdit6Uf;

public final class Template6EditListener implements View.OnClickListener {
    public final int kind;
    public final ImageTemplate6 template;
    public final Dialog dialog;

    /**
     * kind picks the target screen, so one class serves both dialog buttons, with each button
     * holding its own instance.
     */
    public Template6EditListener(ImageTemplate6 template, Dialog dialog, int kind) {
        this.kind = kind;
        this.template = template;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0:
                this.dialog.dismiss();
                this.template.startActivity(new Intent(this.template, (Class<?>) TemplateEdit6rh.class));
                return;
            default:
                this.dialog.dismiss();
                this.template.startActivity(new Intent(this.template, (Class<?>) TemplateEdit6Uf.class));
                return;
        }
    }
}
