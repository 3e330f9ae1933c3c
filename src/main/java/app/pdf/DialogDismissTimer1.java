/*
 * Closes a progress dialog one second after the timer is started, calling
 * TemplateResult1.showSuccessDialog on the template just before the dismissal. The caller must
 * call start(), since the constructor only configures the countdown. The kind value is stored, but
 * every branch of onFinish does the same work, and ticks do nothing.
 */
package app.pdf;

import android.app.ProgressDialog;
import android.os.CountDownTimer;

import com.nornerio.android.template.foto.TemplateResult1;

public class DialogDismissTimer1 extends CountDownTimer {
    /**
     * Selects a branch in onFinish; set once in the constructor.
     */
    public final int kind;
    /**
     * Dismissed when the countdown ends. This timer never shows it, so it is expected to be
     * showing already.
     */
    public final ProgressDialog dialog;
    public final TemplateResult1 template;

    public DialogDismissTimer1(TemplateResult1 templateResult1, ProgressDialog progressDialog, int i) {
        // A 1000 ms countdown with a 1000 ms interval, so onFinish arrives about one second after
        // start().
        super(1000L, 1000L);
        this.kind = i;
        this.template = templateResult1;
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
        // All ten branches, kinds 0 to 8 and the default, run the same two calls, so the kind
        // value does not change the outcome.
        switch (this.kind) {
            case 0:
                // Both calls share one try block: if showSuccessDialog throws, dismiss is skipped
                // and the progress dialog stays up. Every exception is swallowed without logging.
                try {
                    TemplateResult1.showSuccessDialog(this.template);
                    this.dialog.dismiss();
                } catch (Exception unused) {}
                return;
            case 1:
                try {
                    TemplateResult1.showSuccessDialog(this.template);
                    this.dialog.dismiss();
                } catch (Exception unused) {}
                return;
            case 2:
                try {
                    TemplateResult1.showSuccessDialog(this.template);
                    this.dialog.dismiss();
                } catch (Exception unused) {}
                return;
            case 3:
                try {
                    TemplateResult1.showSuccessDialog(this.template);
                    this.dialog.dismiss();
                } catch (Exception unused) {}
                return;
            case 4:
                try {
                    TemplateResult1.showSuccessDialog(this.template);
                    this.dialog.dismiss();
                } catch (Exception unused) {}
                return;
            case 5:
                try {
                    TemplateResult1.showSuccessDialog(this.template);
                    this.dialog.dismiss();
                } catch (Exception unused) {}
                return;
            case 6:
                try {
                    TemplateResult1.showSuccessDialog(this.template);
                    this.dialog.dismiss();
                } catch (Exception unused) {}
                return;
            case 7:
                try {
                    TemplateResult1.showSuccessDialog(this.template);
                    this.dialog.dismiss();
                } catch (Exception unused) {}
                return;
            case 8:
                try {
                    TemplateResult1.showSuccessDialog(this.template);
                    this.dialog.dismiss();
                } catch (Exception unused) {}
                return;
            default:
                try {
                    TemplateResult1.showSuccessDialog(this.template);
                    this.dialog.dismiss();
                } catch (Exception unused) {}
                return;
        }
    }

    @Override
    public final void onTick(long j) {
        // Each tick only reads kind into a local variable, so ticks have no visible effect.
        int kind = this.kind;
    }
}
