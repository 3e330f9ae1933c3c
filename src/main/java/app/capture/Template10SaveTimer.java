/*
 * Waits out a short countdown, then acts by mode. In mode 0, capture writes the drawing cache of
 * rootLayout to resume<randomValue>.png under MainActivityHome.pngDirectory, updates the dialog,
 * and starts a FinishAction with that file. Any other mode updates the dialog and starts a
 * ProgressTask with this timer. The caller creates and shows the dialog, and a failed save
 * dismisses it here. Ticks do nothing.
 */
package app.capture;

import android.app.ProgressDialog;
import android.graphics.Bitmap;
import android.os.CountDownTimer;
import android.util.Log;

import com.nornerio.android.MainActivityHome;
import com.nornerio.android.R;
import com.nornerio.android.template.Template10;

import app.listeners.FinishAction;
import app.listeners.PdfLayout;
import app.listeners.ProgressTask;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Countdown that saves the resume as a PNG in mode 0 and starts the share task otherwise.
 */
public final class Template10SaveTimer extends CountDownTimer {
    public final int mode;
    public final ProgressDialog dialog;
    public final Template10 template;

    /**
     * Mode 1 runs for two seconds, any other mode for one.
     */
    public Template10SaveTimer(final Template10 test, final ProgressDialog d, final int m) {
        // The interval is one second. Mode 1 finishes after 2000 ms, and mode 0 or any other value
        // after 1000 ms.
        super(m == 1 ? 2000 : 1000, 1000);
        mode = m;

        template = test;
        dialog = d;
    }

    @Override
    public void onFinish() {
        // Only mode 0 saves a file; every other value takes the share path.
        switch (mode) {
            case 0:
                capture();
                break;
            default:
                String msg;
                msg = template.getString(R.string.sharePdf);
                dialog.setMessage(msg);
                new ProgressTask(this, 2).start();
        }
    }

    /**
     * Save PNG resume.
     */
    private void capture() {
        final Bitmap capture;

        // A null cache makes compress throw, and the catch below handles that.
        template.rootLayout.setDrawingCacheEnabled(true);
        capture = template.rootLayout.getDrawingCache();
        File directory = new File(MainActivityHome.pngDirectory + "/");
        // A randomValue of 42 gives resume42.png, and an existing file of that name is
        // overwritten.
        final String fileName = "resume" + template.randomValue + ".png";
        File file = new File(directory, fileName);
        final String filePath = file.getAbsolutePath();
        Log.i("Path of saved image.", filePath);
        PdfLayout.printLine("Path of saved image.", filePath, System.err);
        try {
            FileOutputStream fos = new FileOutputStream(file);
            // Closing in finally frees the stream before the catch deletes a partial file.
            try {
                capture.compress(Bitmap.CompressFormat.PNG, 100, fos);
                fos.flush();
            } finally {
                fos.close();
            }
            String msg = template.getString(R.string.sharedResume);
            dialog.setMessage(msg);
            new FinishAction(this, 10, file).start();
        } catch (Exception e) {
            Log.e("Template10SaveTimer", "Saving image failed.", e);
            file.delete();
            // Without this, the dialog would stay on screen after a failure.
            dialog.dismiss();
        }
    }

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
