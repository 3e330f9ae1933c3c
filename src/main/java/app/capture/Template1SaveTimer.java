/*
 * Holds the save or share work of a Template1 screen behind a progress dialog that is already
 * showing, and performs it when the countdown ends. In timer mode 0, onFinish writes the resume
 * layout to a PNG, updates the dialog text and passes the file to FinishAction. In any other mode
 * it switches to the share text and starts a ProgressTask that gets this timer. ImageSaveTask's
 * mode 0 expects a ProgressTask whose owner is of this type, so that is how the template is
 * reached again later.
 */
package app.capture;

import android.app.ProgressDialog;
import android.graphics.Bitmap;
import android.os.CountDownTimer;
import android.util.Log;

import com.nornerio.android.MainActivityHome;
import com.nornerio.android.R;
import com.nornerio.android.template.Template1;

import app.listeners.FinishAction;
import app.listeners.PdfLayout;
import app.listeners.ProgressTask;

import java.io.File;
import java.io.FileOutputStream;

public final class Template1SaveTimer extends CountDownTimer {
    public final int mode;
    public final Template1 template;
    public final ProgressDialog dialog;

    public Template1SaveTimer(Template1 template1, ProgressDialog progressDialog, int mode) {
        // Mode 1 waits 2000 ms and any other mode waits 1000 ms, with a tick every 1000 ms.
        // ButtonClickListener's case 0 passes 1, so its saving path waits two seconds; its default
        // passes 0 and waits one.
        super(mode == 1 ? 2000 : 1000, 1000);
        this.mode = mode;
        this.template = template1;
        this.dialog = progressDialog;
    }

    @Override
    public final void onFinish() {
        // Mode 0 saves the template layout as a PNG; any other mode hands over to a ProgressTask.
        switch (this.mode) {
            case 0:
                Template1 template1 = this.template;
                // Enabling the cache first lets getDrawingCache build a bitmap of the view as it
                // looks now.
                template1.resumeView.setDrawingCacheEnabled(true);
                Bitmap drawingCache = template1.resumeView.getDrawingCache();
                // This branch writes into pngDirectory, not the pdfDirectory that ImageSaveTask
                // uses. If randomValue prints as 7, the file is pngDirectory/resume7.png.
                String str = MainActivityHome.pngDirectory + "/";
                StringBuilder sb = new StringBuilder();
                sb.append("resume");
                sb.append(template1.randomValue);
                sb.append(".png");
                File file2 = new File(new File(str), sb.toString());
                String absolutePath = file2.getAbsolutePath();
                Log.i("Path of saved image.", absolutePath);
                PdfLayout.printConcat("Path of saved image.", absolutePath, System.err);
                try {
                    FileOutputStream fileOutputStream = new FileOutputStream(file2);
                    try {
                        drawingCache.compress(Bitmap.CompressFormat.PNG, 100, fileOutputStream);
                        fileOutputStream.flush();
                    } finally {
                        fileOutputStream.close();
                    }
                    this.dialog.setMessage(template1.getString(R.string.savenpreview));
                    // The dialog stays up with its new text while FinishAction starts with this
                    // timer, the value 9 and the saved file.
                    new FinishAction(this, 9, file2).start();
                    return;
                } catch (Exception e) {
                    // On a failed write, including a null drawing cache making compress throw, the
                    // error is logged, the partial file removed, the dialog dismissed and
                    // FinishAction is not started.
                    Log.e("Template1SaveTimer", "Saving image failed.", e);
                    file2.delete();
                    this.dialog.dismiss();
                    return;
                }
            default:
                Template1 template12 = this.template;
                String string = template12.getString(R.string.shareprocess);
                ProgressDialog progressDialog = this.dialog;
                progressDialog.setMessage(string);
                new ProgressTask(this, 1).start();
                return;
        }
    }

    @Override
    public final void onTick(long millisUntilFinished) {
        // Neither mode does work per tick; only onFinish acts.
        switch (this.mode) {
            case 0:
                return;
            default:
                return;
        }
    }
}
