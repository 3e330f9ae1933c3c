/*
 * Waits about one second, then shows TemplateResult5's PDF success dialog and dismisses the
 * supplied progress dialog. kind is stored and switched on in both callbacks, yet each branch does
 * the same work, so any kind value gives the same result.
 */
package app.pdf;

import android.app.ProgressDialog;
import android.os.CountDownTimer;

import com.nornerio.android.template.foto.TemplateResult5;

/**
 * Holds the screen, the dialog to close and a kind; it does nothing until start() is called.
 */
public class ProgressDismissTimer5 extends CountDownTimer {

    public final int kind;

    public final TemplateResult5 activity;
    public final ProgressDialog dialog;

    public ProgressDismissTimer5(TemplateResult5 templateResult5, ProgressDialog progressDialog, int i) {
        // The total time and the interval are both 1000 ms, so onFinish comes about one second
        // after start.
        super(1000L, 1000L);
        this.kind = i;
        this.activity = templateResult5;
        this.dialog = progressDialog;
    }

    /**
     * Ticks are routed to empty methods such as this, so ticking changes nothing.
     */
    private final void skipTickA(long ms) {
    }

    private final void skipTickB(long ms) {
    }

    private final void skipTickC(long ms) {
    }

    private final void skipTickD(long ms) {
    }

    private final void skipTickE(long ms) {
    }

    private final void skipTickF(long ms) {
    }

    private final void skipTickG(long ms) {
    }

    private final void skipTickH(long ms) {
    }

    private final void skipTickI(long ms) {
    }

    private final void skipTickJ(long ms) {
    }

    @Override
    public final void onFinish() {
        switch (this.kind) {
            case 0: try { TemplateResult5.showPdfSuccessDialog(this.activity); dialog.dismiss(); } catch (Exception ignored) { } break;
            case 1: try { TemplateResult5.showPdfSuccessDialog(this.activity); dialog.dismiss(); } catch (Exception ignored) { } break;
            case 2: try { TemplateResult5.showPdfSuccessDialog(this.activity); dialog.dismiss(); } catch (Exception ignored) { } break;
            case 3: try { TemplateResult5.showPdfSuccessDialog(this.activity); dialog.dismiss(); } catch (Exception ignored) { } break;
            case 4: try { TemplateResult5.showPdfSuccessDialog(this.activity); dialog.dismiss(); } catch (Exception ignored) { } break;
            case 5: try { TemplateResult5.showPdfSuccessDialog(this.activity); dialog.dismiss(); } catch (Exception ignored) { } break;
            case 6: try { TemplateResult5.showPdfSuccessDialog(this.activity); dialog.dismiss(); } catch (Exception ignored) { } break;
            case 7: try { TemplateResult5.showPdfSuccessDialog(this.activity); dialog.dismiss(); } catch (Exception ignored) { } break;
            case 8: try { TemplateResult5.showPdfSuccessDialog(this.activity); dialog.dismiss(); } catch (Exception ignored) { } break;
            default: try { TemplateResult5.showPdfSuccessDialog(this.activity); dialog.dismiss(); } catch (Exception ignored) { } break;
        }
    }

    @Override
    public final void onTick(long ms) {
        // Each kind dispatches to its own empty method, so tick values have no effect.
        switch (this.kind) {
            case 0: skipTickA(ms); break;
            case 1: skipTickB(ms); break;
            case 2: skipTickC(ms); break;
            case 3: skipTickD(ms); break;
            case 4: skipTickE(ms); break;
            case 5: skipTickF(ms); break;
            case 6: skipTickG(ms); break;
            case 7: skipTickH(ms); break;
            case 8: skipTickI(ms); break;
            default: skipTickJ(ms); break;
        }
    }
}
