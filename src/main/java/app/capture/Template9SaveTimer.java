/*
 * Waits one or two seconds while the progress dialog is showing, then acts on its mode. Mode 0
 * captures the template's contentLayout into resume<randomNumber>.png under pngDirectory and
 * passes that file to FinishAction(this, 18, file). Every other mode changes the dialog message
 * and starts ProgressTask(this, 10), which reads template and dialog back from this timer. Ticks
 * do nothing.
 */
package app.capture;

import android.app.ProgressDialog;
import android.graphics.Bitmap;
import android.os.CountDownTimer;
import android.util.Log;

import com.nornerio.android.MainActivityHome;
import com.nornerio.android.R;
import com.nornerio.android.template.Template9;

import app.listeners.FinishAction;
import app.listeners.PdfLayout;
import app.listeners.ProgressTask;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Countdown that saves the resume as a PNG in mode 0 and starts the share task otherwise.
 */
public final class Template9SaveTimer extends CountDownTimer {
    /**
     * Mode 0 captures the PNG. Every other value takes the ProgressTask path, whose case 10 casts
     * the owner back to this class.
     */
    public final int mode;
    public final ProgressDialog dialog;
    public final Template9 template;

    /**
     * Mode 1 runs for two seconds, any other mode for one.
     */
    public Template9SaveTimer(final Template9 test, final ProgressDialog d, final int m) {
        // For example, mode 1 gives 2000 ms with a 1000 ms interval, and mode 0 gives 1000 ms.
        super(m == 1 ? 2000 : 1000, 1000);
        mode = m;

        template = test;
        dialog = d;
    }

    @Override
    public void onFinish() {
        switch (mode) {
            case 0:
                capture();
                break;
            default:
                final String msg;
                msg = template.getString(R.string.sharePdf);
                dialog.setMessage(msg);
                new ProgressTask(this, 10).start();
        }
    }

    /**
     * Save PNG resume.
     */
    private void capture() {
        final Bitmap capture;

        // The drawing cache has to be enabled before getDrawingCache so that the call returns a
        // bitmap of the layout as currently drawn.
        template.contentLayout.setDrawingCacheEnabled(true);
        capture = template.contentLayout.getDrawingCache();
        File directory = new File(MainActivityHome.pngDirectory + "/");
        // The name reuses the template's randomNumber, so repeated saves from the same template
        // write to the same file; number 7, for example, gives resume7.png.
        final String fileName = "resume" + template.randomNumber + ".png";
        File file = new File(directory, fileName);
        final String filePath = file.getAbsolutePath();
        Log.i("Path of saved image.", filePath);
        PdfLayout.printLine("Path of saved image.", filePath, System.err);
        try {
            FileOutputStream fos = new FileOutputStream(file);
            try {
                // The quality value 100 has no effect for PNG, which is lossless.
                capture.compress(Bitmap.CompressFormat.PNG, 100, fos);
                fos.flush();
            } finally {
                fos.close();
            }
            final String msg = template.getString(R.string.sharedResume);
            dialog.setMessage(msg);
            // The dialog stays open on this path and gets the sharedResume message; FinishAction
            // receives the saved file.
            new FinishAction(this, 18, file).start();
        } catch (Exception e) {
            Log.e("Template9SaveTimer", "Saving image failed.", e);
            // On failure the partly written file is removed, and the dialog is dismissed because
            // no later step runs.
            file.delete();
            dialog.dismiss();
        }
    }

    /**
     * Both tick handlers are empty, so only onFinish does any work.
     */
    private void tickFirst(long l) {
    }

    private void tickSecond(long l) {
    }

    @Override
    public void onTick(final long l) {
        switch (mode) {
            case 0:
                tickFirst(l);
                break;
            default:
                tickSecond(l);
        }
    }
}
