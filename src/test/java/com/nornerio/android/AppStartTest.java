/*
 * Starts the app from the launcher under Robolectric and checks the home screen. One test renders
 * the home window into a 1080 x 1920 bitmap, saves it as a PNG and checks that the first menu card
 * is shown. The other opens the settings dialog, checks that its message contains the app name,
 * and closes it. Both tests begin with AppDriver.startHome, which grants storage and waits out the
 * splash countdown first.
 */
package com.nornerio.android;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.content.DialogInterface;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The start command: launcher splash -> home screen, saved as target/home.png. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void splashOpensHome() throws Exception {
        MainActivityHome home = AppDriver.startHome();
        View root = home.getWindow().getDecorView();
        // The window is measured and laid out at exactly 1080 x 1920 before drawing, so the draw
        // call has a known size to render into.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        Bitmap bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The path is relative to the working directory, so the target folder must already exist
        // or the stream throws; the length check only proves that some PNG bytes were written.
        File png = new File("target/home.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        assertTrue(png.length() > 0);
        assertTrue(home.findViewById(R.id.btnMainMenu1).isShown());
    }

    @Test
    public void settingsShowsTheTermsDialog() throws Exception {
        MainActivityHome home = AppDriver.startHome();
        home.findViewById(R.id.settings_icon).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        TextView message = dialog.findViewById(android.R.id.message);
        assertTrue(message.getText().toString().contains(home.getString(R.string.app_name)));
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // An AlertDialog button dismisses through a message on the main looper, so the looper is
        // idled before the dialog is checked as closed.
        AppDriver.idle(1);
        assertFalse(dialog.isShowing());
    }
}
