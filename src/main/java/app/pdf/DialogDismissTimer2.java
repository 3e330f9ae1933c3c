/*
 * Closes a progress dialog one second after the timer is started, first calling
 * TemplateResult2.showSuccessDialog on the template. Nothing runs until the caller invokes
 * start(). The stored kind picks a switch branch in onFinish, but all branches are identical, and
 * onTick has no effect.
 */
package app.pdf;

import android.app.ProgressDialog;
import android.os.CountDownTimer;

import com.nornerio.android.template.foto.TemplateResult2;

public class DialogDismissTimer2 extends CountDownTimer {
    /**
     * Branch selector for onFinish, fixed when the timer is built.
     */
    public final int kind;
    /**
     * The dialog to close when time runs out. It must already be showing, since this class never
     * shows it.
     */
    public final ProgressDialog dialog;
    public final TemplateResult2 template;

    public DialogDismissTimer2(TemplateResult2 templateResult2, ProgressDialog progressDialog, int i) {
        // Total time and tick interval are both 1000 ms, so the countdown lasts about one second
        // from start().
        super(1000L, 1000L);
        this.kind = i;
        this.template = templateResult2;
        this.dialog = progressDialog;
    }

    private final void onTickKind0(long j) {}

    private final void onTickKind1(long j) {}

    private final void onTickKind2(long j) {}

    private final void onTickKind3(long j) {}

    private final void onTickKind4(long j) {}

    private final void onTickKind5(long j) {}

    private final void onTickKind6(long j) {}

    private final void onTickKind7(long j) {}

    private final void onTickKind8(long j) {}

    private final void onTickDefault(long j) {}

    @Override
    public final void onFinish() {
        // Kinds 0 through 8 and every other value all take identical branches, showing the success
        // dialog and then dismissing.
        switch (this.kind) {
            case 0:
                // A throw from showSuccessDialog skips the dismiss call. Any exception from either
                // call is caught and dropped.
                try {
                    TemplateResult2.showSuccessDialog(this.template);
                    this.dialog.dismiss();
                } catch (Exception unused) {}
                return;
            case 1:
                try {
                    TemplateResult2.showSuccessDialog(this.template);
                    this.dialog.dismiss();
                } catch (Exception unused) {}
                return;
            case 2:
                try {
                    TemplateResult2.showSuccessDialog(this.template);
                    this.dialog.dismiss();
                } catch (Exception unused) {}
                return;
            case 3:
                try {
                    TemplateResult2.showSuccessDialog(this.template);
                    this.dialog.dismiss();
                } catch (Exception unused) {}
                return;
            case 4:
                try {
                    TemplateResult2.showSuccessDialog(this.template);
                    this.dialog.dismiss();
                } catch (Exception unused) {}
                return;
            case 5:
                try {
                    TemplateResult2.showSuccessDialog(this.template);
                    this.dialog.dismiss();
                } catch (Exception unused) {}
                return;
            case 6:
                try {
                    TemplateResult2.showSuccessDialog(this.template);
                    this.dialog.dismiss();
                } catch (Exception unused) {}
                return;
            case 7:
                try {
                    TemplateResult2.showSuccessDialog(this.template);
                    this.dialog.dismiss();
                } catch (Exception unused) {}
                return;
            case 8:
                try {
                    TemplateResult2.showSuccessDialog(this.template);
                    this.dialog.dismiss();
                } catch (Exception unused) {}
                return;
            default:
                try {
                    TemplateResult2.showSuccessDialog(this.template);
                    this.dialog.dismiss();
                } catch (Exception unused) {}
                return;
        }
    }

    @Override
    public final void onTick(long j) {
        // Reads kind and does nothing with it, so each tick is a no-op.
        int kind = this.kind;
    }
}
