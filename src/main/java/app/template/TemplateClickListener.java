/*
 * Shared click handler whose kind selects one of three behaviours, with source and data cast to
 * different types for each kind. Kinds 0 and 1 treat data as a Dialog and source as an
 * ImageTemplate1, dismissing the dialog and opening TemplateEdit1 or TemplateEdit1Uf. Any other
 * kind treats source as an ActivityBinding and data as a TemplateChoice and opens one of ten
 * template activities. That path is gated by the static FormPrefillUtils.retryCount, which is
 * shared by every instance: starting from 0, two clicks open a template and the third shows a
 * loading dialog instead and resets the counter.
 */
package app.template;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import filelist.ActivityBinding;
import app.form.FormPrefillUtils;
import app.listeners.FinishAction;
import model.TemplateChoice;
import com.nornerio.android.R;
import com.nornerio.android.riwayathidup.ImageTemplate1;
import com.nornerio.android.template.Template1;
import com.nornerio.android.template.Template10;
import com.nornerio.android.template.Template2;
import com.nornerio.android.template.Template3;
import com.nornerio.android.template.Template4;
import com.nornerio.android.template.Template5;
import com.nornerio.android.template.Template6;
import com.nornerio.android.template.Template7;
import com.nornerio.android.template.Template8;
import com.nornerio.android.template.Template9;
import com.nornerio.android.template.foto.TemplateEdit1;
import com.nornerio.android.template.nonfoto.TemplateEdit1Uf;

public final class TemplateClickListener implements View.OnClickListener {
    public final int kind;
    /**
     * source and data have no fixed type; the cast applied to them depends on kind, so a
     * mismatched pair only fails, with ClassCastException, when the view is clicked.
     */
    public final Object source;
    public final Object data;

    public TemplateClickListener(Object source, int kind, Object data) {
        this.kind = kind;
        this.source = source;
        this.data = data;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0:
                ((Dialog) this.data).dismiss();
                // Kinds 0 and 1 neither read nor change retryCount, so only the template-choice
                // path is gated.
                Context context = (ImageTemplate1) this.source;
                context.startActivity(new Intent(context, (Class<?>) TemplateEdit1.class));
                return;
            case 1:
                ((Dialog) this.data).dismiss();
                Context context1 = (ImageTemplate1) this.source;
                context1.startActivity(new Intent(context1, (Class<?>) TemplateEdit1Uf.class));
                return;
            default:
                // Once two templates have been opened in a row, this click shows a loading dialog
                // instead. requestWindowFeature(1) is Window.FEATURE_NO_TITLE and must come before
                // setContentView, as Android requires window features to be requested before
                // content is added.
                if (FormPrefillUtils.retryCount >= 2) {
                    ActivityBinding activityBinding = (ActivityBinding) this.source;
                    Dialog dialog = new Dialog(activityBinding.context, R.style.Theme_Dialog);
                    dialog.requestWindowFeature(1);
                    dialog.setCancelable(true);
                    dialog.setContentView(R.layout.loadingimg_layout);
                    dialog.show();
                    new FinishAction(this, 1, dialog).start();
                    // The counter is reset after FinishAction is started, so the next two template
                    // clicks open directly again.
                    FormPrefillUtils.retryCount = 0;
                } else {
                    // Choices 1 to 10 open Template1 to Template10; any other value, including 0,
                    // falls back to Template1. Example: 7 opens Template7, and 11 opens Template1.
                    int choice = ((TemplateChoice) this.data).choice;
                    if (choice != 1) {
                        if (choice != 2) {
                            if (choice != 3) {
                                if (choice != 4) {
                                    if (choice != 5) {
                                        if (choice != 6) {
                                            if (choice != 7) {
                                                if (choice != 8) {
                                                    if (choice != 9) {
                                                        if (choice != 10) {
                                                            ((ActivityBinding) this.source).context.startActivity(new Intent(((ActivityBinding) this.source).context, (Class<?>) Template1.class));
                                                        } else {
                                                            ((ActivityBinding) this.source).context.startActivity(new Intent(((ActivityBinding) this.source).context, (Class<?>) Template10.class));
                                                        }
                                                    } else {
                                                        ((ActivityBinding) this.source).context.startActivity(new Intent(((ActivityBinding) this.source).context, (Class<?>) Template9.class));
                                                    }
                                                } else {
                                                    ((ActivityBinding) this.source).context.startActivity(new Intent(((ActivityBinding) this.source).context, (Class<?>) Template8.class));
                                                }
                                            } else {
                                                ((ActivityBinding) this.source).context.startActivity(new Intent(((ActivityBinding) this.source).context, (Class<?>) Template7.class));
                                            }
                                        } else {
                                            ((ActivityBinding) this.source).context.startActivity(new Intent(((ActivityBinding) this.source).context, (Class<?>) Template6.class));
                                        }
                                    } else {
                                        ((ActivityBinding) this.source).context.startActivity(new Intent(((ActivityBinding) this.source).context, (Class<?>) Template5.class));
                                    }
                                } else {
                                    ((ActivityBinding) this.source).context.startActivity(new Intent(((ActivityBinding) this.source).context, (Class<?>) Template4.class));
                                }
                            } else {
                                ((ActivityBinding) this.source).context.startActivity(new Intent(((ActivityBinding) this.source).context, (Class<?>) Template3.class));
                            }
                        } else {
                            ((ActivityBinding) this.source).context.startActivity(new Intent(((ActivityBinding) this.source).context, (Class<?>) Template2.class));
                        }
                    } else {
                        ((ActivityBinding) this.source).context.startActivity(new Intent(((ActivityBinding) this.source).context, (Class<?>) Template1.class));
                    }
                    // The counter rises only after a template activity has been started, so the
                    // loading branch is reached on the click after two such openings.
                    FormPrefillUtils.retryCount++;
                }
        }
    }
}
