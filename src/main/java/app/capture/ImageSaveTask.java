/*
 * Writes a PNG snapshot of a resume template's on-screen layout into
 * MainActivityHome.pdfDirectory. The stored CountDownTimer is always used as a ProgressTask. Its
 * owner field is cast to the save-timer class that matches the mode, and that is how each branch
 * reaches the template and the view to capture. Every branch follows the same steps: enable the
 * view's drawing cache, read the bitmap, build the name "resume" plus a per-template value plus
 * ".png", log the path, then stream the PNG to disk. An exception while writing ends the call
 * early, and the void methods give the caller no result.
 */
package app.capture;

import android.graphics.Bitmap;
import android.os.CountDownTimer;
import android.util.Log;

import com.nornerio.android.MainActivityHome;

import app.listeners.PdfLayout;
import app.listeners.ProgressTask;

import java.io.File;
import java.io.FileOutputStream;

import binder.ProfileTextBinder;

/**
 * Overrides two ProfileTextBinder hooks. Which template gets captured depends only on mode, and
 * the owner type reached through timer must agree with that mode.
 */
public final class ImageSaveTask extends ProfileTextBinder {
    /**
     * Maps to owner types as follows: 0 is Template1SaveTimer, 1 is Template10SaveTimer, 2 is
     * Template2SaveTimer, 3 to 8 are Template3SaveTimer to Template8SaveTimer, and every other
     * value, 9 included, is Template9SaveTimer.
     */
    public final int mode;
    /**
     * Declared as CountDownTimer, but every branch casts it to ProgressTask, so a timer of any
     * other class throws ClassCastException.
     */
    public final CountDownTimer timer;

    /**
     * Nothing is checked here; a wrong pairing of mode and timer only shows up when a save method
     * runs.
     */
    public ImageSaveTask(CountDownTimer countDownTimer, int mode) {
        this.mode = mode;
        this.timer = countDownTimer;
    }

    // Captures the layout of the template whose timer owns the ProgressTask and saves it as a PNG.
    @Override
    public final void saveScreenshot() {
        // Only mode 0 does anything in this hook; for any other mode it returns at once, so the
        // other templates are captured only through saveScreenshotByMode.
        switch (this.mode) {
            case 0:
                // This cast and the owner casts below come before the try block, so a mismatched
                // timer or owner throws to the caller instead of being caught.
                ProgressTask progressTask = (ProgressTask) this.timer;
                ((Template1SaveTimer) progressTask.owner).template.resumeView.setDrawingCacheEnabled(true);
                Template1SaveTimer template1SaveTimer = (Template1SaveTimer) progressTask.owner;
                // Enabling the cache first lets getDrawingCache build the bitmap. A null result,
                // as for a view with no size yet, makes compress throw inside the try, and the
                // save is skipped.
                Bitmap drawingCache = template1SaveTimer.template.resumeView.getDrawingCache();
                // The trailing slash does not change the path, because the name is joined with the
                // File(parent, child) constructor.
                String str = MainActivityHome.pdfDirectory + "/";
                StringBuilder sb = new StringBuilder();
                sb.append("resume");
                sb.append(template1SaveTimer.template.randomValue);
                sb.append(".png");
                // Example: a randomValue that prints as 42 gives pdfDirectory/resume42.png. A
                // later save with the same value overwrites that file, since FileOutputStream
                // truncates an existing file.
                File file = new File(new File(str), sb.toString());
                String absolutePath = file.getAbsolutePath();
                Log.i("Path of saved image.", absolutePath);
                // The same path goes to Logcat under this tag and is also passed to
                // PdfLayout.printConcat along with System.err.
                PdfLayout.printConcat("Path of saved image.", absolutePath, System.err);
                try {
                    FileOutputStream fileOutputStream = new FileOutputStream(file);
                    try {
                        // Quality 100 is given, but PNG is lossless, so Android ignores the quality
                        // hint for this format.
                        drawingCache.compress(Bitmap.CompressFormat.PNG, 100, fileOutputStream);
                        fileOutputStream.flush();
                    } finally {
                        fileOutputStream.close();
                    }
                    // Each case returns from inside its try or catch, so control never falls into
                    // the next case even though there is no break.
                    return;
                } catch (Exception e) {
                    // An IOException, or a NullPointerException from a null cache, ends here; the
                    // partial file is removed, the error is logged, and the caller sees the same
                    // void return as on success.
                    file.delete();
                    Log.e("ImageSaveTask", "Could not save image " + absolutePath, e);
                    return;
                }
            // Any mode other than 0 leaves this hook empty.
            default:
                return;
        }
    }

    /**
     * Same capture as saveScreenshot, extended to ten templates. Its mode 0 writes exactly the
     * same file as saveScreenshot's mode 0, so calling both for one template writes the PNG twice,
     * and the second write replaces the first.
     */
    @Override
    public final void saveScreenshotByMode() {
        switch (this.mode) {
            // Template1SaveTimer owner; the same steps as the only branch of saveScreenshot.
            case 0:
                ProgressTask progressTask = (ProgressTask) this.timer;
                ((Template1SaveTimer) progressTask.owner).template.resumeView.setDrawingCacheEnabled(true);
                Template1SaveTimer template1SaveTimer = (Template1SaveTimer) progressTask.owner;
                // The cache stays enabled on resumeView after this returns; no branch turns it
                // off.
                Bitmap drawingCache = template1SaveTimer.template.resumeView.getDrawingCache();
                String str = MainActivityHome.pdfDirectory + "/";
                StringBuilder sb = new StringBuilder();
                sb.append("resume");
                sb.append(template1SaveTimer.template.randomValue);
                sb.append(".png");
                File file = new File(new File(str), sb.toString());
                String absolutePath = file.getAbsolutePath();
                Log.i("Path of saved image.", absolutePath);
                PdfLayout.printConcat("Path of saved image.", absolutePath, System.err);
                try {
                    FileOutputStream fileOutputStream = new FileOutputStream(file);
                    try {
                        drawingCache.compress(Bitmap.CompressFormat.PNG, 100, fileOutputStream);
                        fileOutputStream.flush();
                    } finally {
                        fileOutputStream.close();
                    }
                    return;
                } catch (Exception e) {
                    file.delete();
                    Log.e("ImageSaveTask", "Could not save image " + absolutePath, e);
                    return;
                }
            // Template10SaveTimer owner; captures rootLayout and names the file after randomValue,
            // like mode 0.
            case 1:
                ProgressTask progressTask2 = (ProgressTask) this.timer;
                ((Template10SaveTimer) progressTask2.owner).template.rootLayout.setDrawingCacheEnabled(true);
                Template10SaveTimer template10SaveTimer = (Template10SaveTimer) progressTask2.owner;
                Bitmap drawingCache2 = template10SaveTimer.template.rootLayout.getDrawingCache();
                String str2 = MainActivityHome.pdfDirectory + "/";
                StringBuilder sb2 = new StringBuilder();
                sb2.append("resume");
                // The file name differs only by this value, so two templates whose values print
                // the same share one file in pdfDirectory.
                sb2.append(template10SaveTimer.template.randomValue);
                sb2.append(".png");
                File file2 = new File(new File(str2), sb2.toString());
                String absolutePath2 = file2.getAbsolutePath();
                Log.i("Path of saved image.", absolutePath2);
                PdfLayout.printConcat("Path of saved image.", absolutePath2, System.err);
                try {
                    FileOutputStream fileOutputStream2 = new FileOutputStream(file2);
                    try {
                        drawingCache2.compress(Bitmap.CompressFormat.PNG, 100, fileOutputStream2);
                        fileOutputStream2.flush();
                    } finally {
                        fileOutputStream2.close();
                    }
                    return;
                } catch (Exception e) {
                    file2.delete();
                    Log.e("ImageSaveTask", "Could not save image " + absolutePath2, e);
                    return;
                }
            // Template2SaveTimer owner, capturing containerLayout and keyed by randomNumber.
            case 2:
                ProgressTask progressTask3 = (ProgressTask) this.timer;
                ((Template2SaveTimer) progressTask3.owner).template.containerLayout.setDrawingCacheEnabled(true);
                Template2SaveTimer template2SaveTimer = (Template2SaveTimer) progressTask3.owner;
                Bitmap drawingCache3 = template2SaveTimer.template.containerLayout.getDrawingCache();
                String str3 = MainActivityHome.pdfDirectory + "/";
                StringBuilder sb3 = new StringBuilder();
                sb3.append("resume");
                sb3.append(template2SaveTimer.template.randomNumber);
                sb3.append(".png");
                File file3 = new File(new File(str3), sb3.toString());
                String absolutePath3 = file3.getAbsolutePath();
                Log.i("Path of saved image.", absolutePath3);
                PdfLayout.printConcat("Path of saved image.", absolutePath3, System.err);
                try {
                    FileOutputStream fileOutputStream3 = new FileOutputStream(file3);
                    try {
                        drawingCache3.compress(Bitmap.CompressFormat.PNG, 100, fileOutputStream3);
                        fileOutputStream3.flush();
                    } finally {
                        fileOutputStream3.close();
                    }
                    return;
                } catch (Exception e) {
                    file3.delete();
                    Log.e("ImageSaveTask", "Could not save image " + absolutePath3, e);
                    return;
                }
            // From this branch through mode 8, the captured view is the template's container, the
            // one its save timer captures, and the name is keyed by randomNumber.
            case 3:
                ProgressTask progressTask4 = (ProgressTask) this.timer;
                ((Template3SaveTimer) progressTask4.owner).template.containerLayout.setDrawingCacheEnabled(true);
                Template3SaveTimer template3SaveTimer = (Template3SaveTimer) progressTask4.owner;
                Bitmap drawingCache4 = template3SaveTimer.template.containerLayout.getDrawingCache();
                String str4 = MainActivityHome.pdfDirectory + "/";
                StringBuilder sb4 = new StringBuilder();
                sb4.append("resume");
                sb4.append(template3SaveTimer.template.randomNumber);
                sb4.append(".png");
                File file4 = new File(new File(str4), sb4.toString());
                String absolutePath4 = file4.getAbsolutePath();
                Log.i("Path of saved image.", absolutePath4);
                PdfLayout.printConcat("Path of saved image.", absolutePath4, System.err);
                try {
                    FileOutputStream fileOutputStream4 = new FileOutputStream(file4);
                    try {
                        drawingCache4.compress(Bitmap.CompressFormat.PNG, 100, fileOutputStream4);
                        fileOutputStream4.flush();
                    } finally {
                        fileOutputStream4.close();
                    }
                    return;
                } catch (Exception e) {
                    file4.delete();
                    Log.e("ImageSaveTask", "Could not save image " + absolutePath4, e);
                    return;
                }
            // Template4SaveTimer owner; rlcontainer and randomNumber, with the same steps as mode 3.
            case 4:
                ProgressTask progressTask5 = (ProgressTask) this.timer;
                ((Template4SaveTimer) progressTask5.owner).template.rlcontainer.setDrawingCacheEnabled(true);
                Template4SaveTimer template4SaveTimer = (Template4SaveTimer) progressTask5.owner;
                Bitmap drawingCache5 = template4SaveTimer.template.rlcontainer.getDrawingCache();
                String str5 = MainActivityHome.pdfDirectory + "/";
                StringBuilder sb5 = new StringBuilder();
                sb5.append("resume");
                sb5.append(template4SaveTimer.template.randomNumber);
                sb5.append(".png");
                File file5 = new File(new File(str5), sb5.toString());
                String absolutePath5 = file5.getAbsolutePath();
                Log.i("Path of saved image.", absolutePath5);
                PdfLayout.printConcat("Path of saved image.", absolutePath5, System.err);
                try {
                    FileOutputStream fileOutputStream5 = new FileOutputStream(file5);
                    try {
                        drawingCache5.compress(Bitmap.CompressFormat.PNG, 100, fileOutputStream5);
                        fileOutputStream5.flush();
                    } finally {
                        fileOutputStream5.close();
                    }
                    return;
                } catch (Exception e) {
                    file5.delete();
                    Log.e("ImageSaveTask", "Could not save image " + absolutePath5, e);
                    return;
                }
            // Template5SaveTimer owner; rlcontainer and randomNumber as in mode 4.
            case 5:
                ProgressTask progressTask6 = (ProgressTask) this.timer;
                ((Template5SaveTimer) progressTask6.owner).template.rlcontainer.setDrawingCacheEnabled(true);
                Template5SaveTimer template5SaveTimer = (Template5SaveTimer) progressTask6.owner;
                Bitmap drawingCache6 = template5SaveTimer.template.rlcontainer.getDrawingCache();
                String str6 = MainActivityHome.pdfDirectory + "/";
                StringBuilder sb6 = new StringBuilder();
                sb6.append("resume");
                // If this template's randomNumber matches another template's, both write to the
                // same path and the later save wins.
                sb6.append(template5SaveTimer.template.randomNumber);
                sb6.append(".png");
                File file6 = new File(new File(str6), sb6.toString());
                String absolutePath6 = file6.getAbsolutePath();
                Log.i("Path of saved image.", absolutePath6);
                PdfLayout.printConcat("Path of saved image.", absolutePath6, System.err);
                try {
                    FileOutputStream fileOutputStream6 = new FileOutputStream(file6);
                    try {
                        drawingCache6.compress(Bitmap.CompressFormat.PNG, 100, fileOutputStream6);
                        fileOutputStream6.flush();
                    } finally {
                        fileOutputStream6.close();
                    }
                    return;
                } catch (Exception e) {
                    file6.delete();
                    Log.e("ImageSaveTask", "Could not save image " + absolutePath6, e);
                    return;
                }
            // Template6SaveTimer owner; containerLayout captured and named after randomNumber.
            case 6:
                ProgressTask progressTask7 = (ProgressTask) this.timer;
                ((Template6SaveTimer) progressTask7.owner).template.containerLayout.setDrawingCacheEnabled(true);
                Template6SaveTimer template6SaveTimer = (Template6SaveTimer) progressTask7.owner;
                Bitmap drawingCache7 = template6SaveTimer.template.containerLayout.getDrawingCache();
                String str7 = MainActivityHome.pdfDirectory + "/";
                StringBuilder sb7 = new StringBuilder();
                sb7.append("resume");
                sb7.append(template6SaveTimer.template.randomNumber);
                sb7.append(".png");
                File file7 = new File(new File(str7), sb7.toString());
                String absolutePath7 = file7.getAbsolutePath();
                Log.i("Path of saved image.", absolutePath7);
                PdfLayout.printConcat("Path of saved image.", absolutePath7, System.err);
                try {
                    FileOutputStream fileOutputStream7 = new FileOutputStream(file7);
                    try {
                        drawingCache7.compress(Bitmap.CompressFormat.PNG, 100, fileOutputStream7);
                        fileOutputStream7.flush();
                    } finally {
                        fileOutputStream7.close();
                    }
                    return;
                } catch (Exception e) {
                    file7.delete();
                    Log.e("ImageSaveTask", "Could not save image " + absolutePath7, e);
                    return;
                }
            // Template7SaveTimer owner; containerLayout captured and named after randomNumber.
            case 7:
                ProgressTask progressTask8 = (ProgressTask) this.timer;
                ((Template7SaveTimer) progressTask8.owner).template.containerLayout.setDrawingCacheEnabled(true);
                Template7SaveTimer template7SaveTimer = (Template7SaveTimer) progressTask8.owner;
                Bitmap drawingCache8 = template7SaveTimer.template.containerLayout.getDrawingCache();
                String str8 = MainActivityHome.pdfDirectory + "/";
                StringBuilder sb8 = new StringBuilder();
                sb8.append("resume");
                sb8.append(template7SaveTimer.template.randomNumber);
                sb8.append(".png");
                File file8 = new File(new File(str8), sb8.toString());
                String absolutePath8 = file8.getAbsolutePath();
                Log.i("Path of saved image.", absolutePath8);
                PdfLayout.printConcat("Path of saved image.", absolutePath8, System.err);
                try {
                    FileOutputStream fileOutputStream8 = new FileOutputStream(file8);
                    try {
                        drawingCache8.compress(Bitmap.CompressFormat.PNG, 100, fileOutputStream8);
                        fileOutputStream8.flush();
                    } finally {
                        fileOutputStream8.close();
                    }
                    return;
                } catch (Exception e) {
                    file8.delete();
                    Log.e("ImageSaveTask", "Could not save image " + absolutePath8, e);
                    return;
                }
            // Template8SaveTimer owner; contentLayout captured and named after randomNumber.
            case 8:
                ProgressTask progressTask9 = (ProgressTask) this.timer;
                ((Template8SaveTimer) progressTask9.owner).template.contentLayout.setDrawingCacheEnabled(true);
                Template8SaveTimer template8SaveTimer = (Template8SaveTimer) progressTask9.owner;
                Bitmap drawingCache9 = template8SaveTimer.template.contentLayout.getDrawingCache();
                String str9 = MainActivityHome.pdfDirectory + "/";
                StringBuilder sb9 = new StringBuilder();
                sb9.append("resume");
                sb9.append(template8SaveTimer.template.randomNumber);
                sb9.append(".png");
                File file9 = new File(new File(str9), sb9.toString());
                String absolutePath9 = file9.getAbsolutePath();
                Log.i("Path of saved image.", absolutePath9);
                PdfLayout.printConcat("Path of saved image.", absolutePath9, System.err);
                try {
                    FileOutputStream fileOutputStream9 = new FileOutputStream(file9);
                    try {
                        drawingCache9.compress(Bitmap.CompressFormat.PNG, 100, fileOutputStream9);
                        fileOutputStream9.flush();
                    } finally {
                        fileOutputStream9.close();
                    }
                    return;
                } catch (Exception e) {
                    file9.delete();
                    Log.e("ImageSaveTask", "Could not save image " + absolutePath9, e);
                    return;
                }
            // Takes 9 and every value not listed above, negative ones included, and treats the
            // owner as Template9SaveTimer with contentLayout and randomNumber. A mode such as 12
            // paired with any other owner type fails the cast with ClassCastException.
            default:
                ProgressTask progressTask10 = (ProgressTask) this.timer;
                ((Template9SaveTimer) progressTask10.owner).template.contentLayout.setDrawingCacheEnabled(true);
                Template9SaveTimer template9SaveTimer = (Template9SaveTimer) progressTask10.owner;
                Bitmap drawingCache10 = template9SaveTimer.template.contentLayout.getDrawingCache();
                String str10 = MainActivityHome.pdfDirectory + "/";
                StringBuilder sb10 = new StringBuilder();
                sb10.append("resume");
                sb10.append(template9SaveTimer.template.randomNumber);
                sb10.append(".png");
                File file10 = new File(new File(str10), sb10.toString());
                String absolutePath10 = file10.getAbsolutePath();
                Log.i("Path of saved image.", absolutePath10);
                PdfLayout.printConcat("Path of saved image.", absolutePath10, System.err);
                try {
                    FileOutputStream fileOutputStream10 = new FileOutputStream(file10);
                    try {
                        drawingCache10.compress(Bitmap.CompressFormat.PNG, 100, fileOutputStream10);
                        fileOutputStream10.flush();
                    } finally {
                        fileOutputStream10.close();
                    }
                    return;
                } catch (Exception e) {
                    file10.delete();
                    Log.e("ImageSaveTask", "Could not save image " + absolutePath10, e);
                    return;
                }
        }
    }
}
