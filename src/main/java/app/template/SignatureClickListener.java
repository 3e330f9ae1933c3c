/*
 * Handles both buttons of the signature screen, chosen by kind: kind 0 clears the activity's
 * signature pad, and any other kind saves the drawn signature as a PNG and then shows a progress
 * dialog. Saving flattens the pad's bitmap onto a white ARGB_8888 canvas, writes it to a
 * timestamped file in the activity's signature directory and broadcasts a media-scanner intent for
 * that file. An IOException shows a toast and returns before the dialog, so FinishAction is
 * started only after a successful save.
 */
package app.template;

import androidx.core.content.ContextCompat;
import com.nornerio.android.R;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import app.listeners.FinishAction;
import com.nornerio.android.riwayathidup.SignatureActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public final class SignatureClickListener implements View.OnClickListener {
    public final int kind;
    public final SignatureActivity activity;

    public SignatureClickListener(SignatureActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0:
                this.activity.signaturePad.clear();
                return;
            default:
                SignatureActivity signatureActivity = this.activity;
                Bitmap signatureBitmap = signatureActivity.signaturePad.getSignatureBitmap();
                try {
                    // The millisecond timestamp in the name keeps repeated saves from overwriting
                    // one another unless two fall in the same millisecond.
                    File file = new File(signatureActivity.getSignatureDirectory(), String.format("Signature_%d.png", Long.valueOf(System.currentTimeMillis())));
                    Bitmap bitmapCreateBitmap = Bitmap.createBitmap(signatureBitmap.getWidth(), signatureBitmap.getHeight(), Bitmap.Config.ARGB_8888);
                    Canvas canvas = new Canvas(bitmapCreateBitmap);
                    // The color -1 is opaque white, so drawing the pad bitmap over it leaves no
                    // transparent pixels in the saved image.
                    canvas.drawColor(-1);
                    canvas.drawBitmap(signatureBitmap, 0.0f, 0.0f, (Paint) null);
                    OutputStream fileOutputStream = new FileOutputStream(file);
                    // PNG is lossless, so the quality value 80 is ignored by Bitmap.compress.
                    bitmapCreateBitmap.compress(Bitmap.CompressFormat.PNG, 80, fileOutputStream);
                    fileOutputStream.close();
                    Intent intent = new Intent("android.intent.action.MEDIA_SCANNER_SCAN_FILE");
                    intent.setData(Uri.fromFile(file));
                    signatureActivity.sendBroadcast(intent);
                } catch (IOException e) {
                    e.printStackTrace();
                    Toast.makeText(signatureActivity, "gagal menyimpan tanda tangan", Toast.LENGTH_SHORT).show();
                    return;
                }
                ProgressDialog dialog = new ProgressDialog(signatureActivity);
                dialog.setMessage("menyimpan...");
                dialog.setCanceledOnTouchOutside(false);
                // mutate gives this drawable its own state, so the color filter tints only this
                // dialog's spinner and not other drawables loaded from the same resource.
                Drawable drawable = new ProgressBar(signatureActivity).getIndeterminateDrawable().mutate();
                drawable.setColorFilter(ContextCompat.getColor(signatureActivity, R.color.progress_tint), PorterDuff.Mode.SRC_IN);
                dialog.setIndeterminateDrawable(drawable);
                dialog.show();
                new FinishAction(this, dialog).start();
                return;
        }
    }
}
