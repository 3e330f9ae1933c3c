/*
 * Drives the CV flow end to end under Robolectric. Profile screens reached from home card 9 store
 * personal and skill data, and the template grid opens a preview that must show that data. The
 * preview's save and share buttons then write a PNG and pass it to other apps. Each test begins
 * with startHome, which resets static state left by earlier tests before launching home, then
 * moves between screens with AppDriver.next and lets dialog timers run with AppDriver.idle.
 */
package com.nornerio.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.nornerio.android.main.DownloadActivity;
import com.nornerio.android.main.EditProfileActivity;
import com.nornerio.android.main.TemplateActivity;
import com.nornerio.android.profile.PersonalActivity;
import com.nornerio.android.profile.SkillActivity;
import com.nornerio.android.template.Template1;
import com.nornerio.android.template.Template10;
import com.nornerio.android.template.Template5;

import app.form.FormPrefillUtils;

import java.io.File;
import java.lang.reflect.Field;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;

/** CV gallery: profile data -> template grid -> preview -> saved PNG. */
@RunWith(RobolectricTestRunner.class)
public class GalleryTest {
    /** A new process at the launcher, public folders under the storage root as on a device (FileProvider's external-path). */
    static MainActivityHome startHome() throws Exception {
        // Static fields outlive a single test in the same JVM, so the counter and the download
        // list are reset before the new home screen reads them.
        FormPrefillUtils.retryCount = 0;
        DownloadActivity.fileList.clear();
        // FileProvider keeps the path roots it resolved in a static cache, while each test gets
        // fresh storage directories; a root cached by an earlier test would map share Uris to a
        // folder that no longer holds the files.
        Field roots = FileProvider.class.getDeclaredField("sCache"); // roots of an earlier test's storage
        roots.setAccessible(true);
        ((Map<?, ?>) roots.get(null)).clear();
        // Points the public folders at the storage root, so saved files fall under the root that
        // FileProvider's external-path maps.
        ShadowEnvironment.setExternalStoragePublicDirectory(Environment.getExternalStorageDirectory().toPath());
        return AppDriver.startHome();
    }

    /** Card 9's dialog, then one of its options. */
    static void option(MainActivityHome home, int id) {
        // The card opens a dialog, which is then the latest one, so the option is looked up there
        // right after the click.
        home.cardMenu9.performClick();
        ShadowDialog.getLatestDialog().findViewById(id).performClick();
    }

    static void tapRow(RecyclerView list, int position, int id) {
        // Scroll and layout come first because findViewHolderForAdapterPosition returns null for a
        // position with no bound holder, such as row 9 of ten before scrolling, and the click
        // would then throw.
        list.scrollToPosition(position);
        AppDriver.idle(1);
        list.findViewHolderForAdapterPosition(position).itemView.findViewById(id).performClick();
    }

    /**
     * Depth-first search of the view tree for a TextView whose whole text equals the given string;
     * it returns at the first hit and gives false for any other leaf view.
     */
    static boolean shows(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (shows(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Test
    public void templatePreviewSavesPng() throws Exception {
        MainActivityHome home = startHome();
        // The selectTemplateSG option opens the profile hub, where p1 and p4 open the personal and
        // skill screens.
        option(home, R.id.selectTemplateSG);
        EditProfileActivity hub = AppDriver.next(home, EditProfileActivity.class);
        hub.p1.performClick();
        PersonalActivity personal = AppDriver.next(hub, PersonalActivity.class);
        personal.nameInput.setText("Budi Santoso");
        personal.emailInput.setText("budi@contoh.id");
        // The text typed into the web field is what the preview later shows as religion.
        personal.webInput.setText("Islam");
        personal.sexZeroButton.performClick();
        personal.marryOneButton.performClick();
        // profileMenu saves the screen; two idle steps let its dialog's timer close it, which
        // isFinishing confirms.
        personal.findViewById(R.id.profileMenu).performClick();
        AppDriver.idle(2);
        assertTrue(personal.isFinishing());
        hub.p4.performClick();
        SkillActivity skills = AppDriver.next(hub, SkillActivity.class);
        skills.skillInput1.setText("Microsoft Excel");
        skills.valueInput1.setText("80");
        // Skills 1 and 3 are filled and 2 and 4 left empty, so the preview must show the third row
        // and hide the fourth.
        skills.skillInput3.setText("Desain");
        skills.valueInput3.setText("60");
        skills.findViewById(R.id.profileMenu).performClick();
        AppDriver.idle(2);
        assertTrue(skills.isFinishing());

        option(home, R.id.tutorial);
        TemplateActivity gallery = AppDriver.next(home, TemplateActivity.class);
        // Ten templates are listed, and row 0 opens Template1.
        assertEquals(10, gallery.recyclerView.getAdapter().getItemCount());
        tapRow(gallery.recyclerView, 0, R.id.item);
        Template1 preview = AppDriver.next(gallery, Template1.class);
        assertTrue(shows(preview.resumeView, "Budi Santoso"));
        assertEquals("budi@contoh.id", preview.emailText.getText().toString());
        // With sexZeroButton and marryOneButton checked, the preview shows "Perempuan" and
        // "Menikah".
        assertEquals("Perempuan", preview.genderText.getText().toString());
        assertEquals("Menikah", preview.maritalText.getText().toString());
        assertEquals("Islam", preview.religionText.getText().toString());
        assertEquals("Microsoft Excel", preview.skillOneText.getText().toString());
        assertEquals(80, preview.progressOne.getProgress());
        assertEquals(View.VISIBLE, preview.findViewById(R.id.third_skill_row).getVisibility());
        assertEquals(View.GONE, preview.findViewById(R.id.four_skill_row).getVisibility());

        preview.findViewById(R.id.button_save).performClick();
        AppDriver.idle(4);
        // The file name is built from the preview's randomValue, so the file is found without
        // listing the folder; decodeFile returns null if it is missing or not an image.
        File png = new File(MainActivityHome.pngDirectory, "resume" + preview.randomValue + ".png");
        Bitmap bitmap = BitmapFactory.decodeFile(png.getPath());
        assertNotNull(png + " not a PNG", bitmap);
        assertTrue(bitmap.getWidth() > 0);
        Intent open = shadowOf(preview).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, open.getAction());
        assertEquals("image/*", open.getType());

        preview.findViewById(R.id.button_share).performClick();
        // The progress dialog is captured before idling, because idling closes it and a later
        // dialog would replace it as the latest.
        Dialog progress = ShadowDialog.getLatestDialog();
        AppDriver.idle(4);
        assertFalse(progress.isShowing());
        Intent chooser = shadowOf(preview).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("image/png", send.getType());
        Uri stream = send.getParcelableExtra(Intent.EXTRA_STREAM);
        // The shared Uri must resolve through the content resolver to the same pixels as the PNG
        // of the same name in pdfDirectory; sameAs compares size, config and pixels.
        Bitmap shared = BitmapFactory.decodeStream(preview.getContentResolver().openInputStream(stream));
        assertTrue(shared.sameAs(BitmapFactory.decodeFile(MainActivityHome.pdfDirectory + "/resume" + preview.randomValue + ".png")));
    }

    @Test
    public void emptyProfileRowsHiddenAndThirdTapWaits() throws Exception {
        MainActivityHome home = startHome();
        option(home, R.id.tutorial);
        TemplateActivity gallery = AppDriver.next(home, TemplateActivity.class);
        tapRow(gallery.recyclerView, 0, R.id.item);
        Template1 preview = AppDriver.next(gallery, Template1.class);
        // With no profile saved, the preview hides the empty name and skill rows.
        assertEquals(View.GONE, preview.findViewById(R.id.prof_name_view).getVisibility());
        assertEquals(View.GONE, preview.findViewById(R.id.first_skill_row).getVisibility());
        assertFalse(preview.progressOne.isShown());

        // Row 9 opens Template10 at once, while row 4 first shows a loading dialog and starts
        // nothing until two idle steps close it.
        tapRow(gallery.recyclerView, 9, R.id.item);
        AppDriver.next(gallery, Template10.class);
        tapRow(gallery.recyclerView, 4, R.id.item);
        Dialog loading = ShadowDialog.getLatestDialog();
        assertTrue(loading.isShowing());
        assertNull(shadowOf(gallery).getNextStartedActivity());
        AppDriver.idle(2);
        assertFalse(loading.isShowing());
        AppDriver.next(gallery, Template5.class);
    }
}
