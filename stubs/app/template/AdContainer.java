// Plain stand-in for Google Mobile Ads' AdRequest.Builder under the spelling app.template.AdContainer (ads are not
// rebuilt); r1.h, base.AdHolder, core.BannerRequest and app.template.h are thin subclasses of it.
package app.template;

import com.google.android.gms.ads.AdRequest;

import com.github.gcacace.signaturepad.views.SignaturePad;
import com.nornerio.android.riwayathidup.SignatureActivity;

public class AdContainer extends AdRequest.Builder implements SignaturePad.OnSignedListener {
    /** The signature screen whose buttons follow the pad (the app's own listener, merged into this class). */
    public SignatureActivity signatureActivity;

    public AdContainer() {
    }

    public AdContainer(SignatureActivity activity) {
        this.signatureActivity = activity;
    }

    @Override
    public void onStartSigning() {
    }

    /** A stroke is drawn: saving and clearing are possible. */
    @Override
    public void onSigned() {
        signatureActivity.saveButton.setEnabled(true);
        signatureActivity.clearButton.setEnabled(true);
    }

    /** The pad is empty again: nothing to save or clear. */
    @Override
    public void onClear() {
        signatureActivity.saveButton.setEnabled(false);
        signatureActivity.clearButton.setEnabled(false);
    }

    public AdContainer(int flags) {
    }
}
