/*
 * Checks the six profile screens behind home card 9's selectTemplateSG option: each is opened from
 * the hub, filled, saved, and its values read back from SharedPreferences. Each value lives in its
 * own preferences file named the same as its key, which pref relies on. The photo tests pick a
 * 40x20 image, pass it through the crop screen, then check the stored file name and size, or that
 * nothing is recorded when the PNG folder is gone. The last test checks the default choices and
 * that removing a row clears its field and lowers the stored row counter at once.
 */
package com.nornerio.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;

import com.nornerio.android.main.EditProfileActivity;
import com.nornerio.android.profile.CropActivity;
import com.nornerio.android.profile.EducationActivity;
import com.nornerio.android.profile.ExperienceActivity;
import com.nornerio.android.profile.HobyActivity;
import com.nornerio.android.profile.LanguageActivity;
import com.nornerio.android.profile.PersonalActivity;
import com.nornerio.android.profile.SkillActivity;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Profile data for the CV: home card 9 -> "selectTemplateSG" -> six screens, each saved to its preferences. */
@RunWith(RobolectricTestRunner.class)
public class ProfileTest {

    /**
     * Every call starts a fresh home screen, so each test gets its own hub.
     */
    private static EditProfileActivity hub() throws Exception {
        MainActivityHome home = AppDriver.startHome();
        home.findViewById(R.id.btnMainMenu9).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.selectTemplateSG).performClick();
        return AppDriver.next(home, EditProfileActivity.class);
    }

    /**
     * card is the hub's view id for the screen; the returned screen is the activity the click
     * started.
     */
    private static <T extends Activity> T open(EditProfileActivity hub, int card, Class<T> screen) {
        hub.findViewById(card).performClick();
        return AppDriver.next(hub, screen);
    }

    /** Presses a screen's save button, lets its dialog's timer close the screen. */
    private static void save(Activity screen, int button) {
        screen.findViewById(button).performClick();
        // Two idle steps let the save dialog's timer close the screen.
        AppDriver.idle(2);
        assertTrue(screen.isFinishing());
    }

    private static String pref(Activity a, String key) {
        // Mode 0 is MODE_PRIVATE; null comes back when the key was never saved.
        return a.getSharedPreferences(key, 0).getString(key, null);
    }

    private static void type(EditText[] fields, String... texts) {
        // The loop walks the texts, not the fields, so fewer texts than fields leaves the rest
        // untouched, while more texts would run past the array.
        for (int i = 0; i < texts.length; i++) {
            fields[i].setText(texts[i]);
        }
    }

    @Test
    public void sixScreensSaveTheirFields() throws Exception {
        EditProfileActivity hub = hub();
        PersonalActivity p = open(hub, R.id.cardEditProfile1, PersonalActivity.class);
        type(new EditText[] {p.nameInput, p.positionInput, p.birthInput, p.addressInput, p.phoneInput, p.webInput,
                p.emailInput, p.bioInput}, "Budi", "Staf", "Bandung, 1 Mei 1990", "Jl. Mawar 1", "0812", "budi.id",
                "budi@mail.id", "Rajin");
        // The one buttons are expected to be stored as "1".
        p.sexOneButton.performClick();
        p.marryOneButton.performClick();
        save(p, R.id.profileMenu);
        EducationActivity ed = open(hub, R.id.cardEditProfile2, EducationActivity.class);
        // btn_add reveals the second education row, which is why the stored counter must be 2.
        ed.findViewById(R.id.btn_add).performClick();
        type(new EditText[] {ed.educationField1, ed.majorField1, ed.educationField2, ed.majorField2},
                "SMA 1", "IPA", "ITB", "Informatika");
        save(ed, R.id.btn_save);
        ExperienceActivity ex = open(hub, R.id.cardEditProfile3, ExperienceActivity.class);
        type(new EditText[] {ex.experienceField1, ex.positionField1}, "PT Maju", "Kasir");
        save(ex, R.id.btn_save);
        SkillActivity sk = open(hub, R.id.cardEditProfile4, SkillActivity.class);
        type(new EditText[] {sk.skillInput1, sk.valueInput1}, "Java", "80");
        save(sk, R.id.profileMenu);
        LanguageActivity la = open(hub, R.id.cardEditProfile5, LanguageActivity.class);
        la.languageInput.setText("Inggris");
        save(la, R.id.profileMenu);
        HobyActivity ho = open(hub, R.id.cardEditProfile6, HobyActivity.class);
        ho.hobyField.setText("Catur");
        save(ho, R.id.btn_save);

        // Pairs of key and expected value; the key doubles as the failure message in the loop
        // below.
        String[][] saved = {{"SharedName", "Budi"}, {"SharedPosition", "Staf"}, {"SharedBirth", "Bandung, 1 Mei 1990"},
                {"SharedAddres", "Jl. Mawar 1"}, {"SharedPhone", "0812"}, {"SharedWeb", "budi.id"},
                {"SharedEmail", "budi@mail.id"}, {"SharedBio", "Rajin"}, {"SharedSex", "1"}, {"SharedMarry", "1"},
                {"SharedEdu1", "SMA 1"}, {"SharedMajor1", "IPA"}, {"SharedEdu2", "ITB"}, {"SharedMajor2", "Informatika"},
                {"SharedExperience1", "PT Maju"}, {"SharedPosition1", "Kasir"}, {"SharedSkill1", "Java"},
                {"SharedValue1", "80"}, {"SharedLang", "Inggris"}, {"SharedHoby", "Catur"}};
        for (String[] kv : saved) {
            assertEquals(kv[0], kv[1], pref(hub, kv[0]));
        }
        assertEquals(2, hub.getSharedPreferences("SharedCounterEdu", 0).getInt("SharedCounterEdu", 0));
        // Reopening the personal screen must load the saved name and radio choices back.
        PersonalActivity again = open(hub, R.id.cardEditProfile1, PersonalActivity.class);
        assertEquals("Budi", again.nameInput.getText().toString());
        assertTrue(again.sexOneButton.isChecked() && again.marryOneButton.isChecked());
    }

    /** Picks a 40x20 image on the personal screen and returns the crop screen that opens with it. */
    private static CropActivity cropPicked() throws Exception {
        PersonalActivity p = open(hub(), R.id.cardEditProfile1, PersonalActivity.class);
        // The camera button starts a pick for result, which the test answers with a file Uri to a
        // PNG it writes itself.
        p.findViewById(R.id.camera).performClick();
        Intent pick = shadowOf(p).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        File picked = new File(p.getCacheDir(), "picked.png");
        try (FileOutputStream out = new FileOutputStream(picked)) {
            Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        shadowOf(p).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));
        CropActivity crop = AppDriver.next(p, CropActivity.class);
        // One idle step lets the crop screen load the picked image before a test presses save.
        AppDriver.idle(1);
        return crop;
    }

    @Test
    public void pickedPhotoIsCroppedSquare() throws Exception {
        CropActivity crop = cropPicked();
        crop.findViewById(R.id.btn_save).performClick();
        AppDriver.idle(1);
        assertTrue(crop.isFinishing());
        String name = pref(crop, "SharedPhoto");
        // The stored name is profile plus one to four digits, for example profile37.png, and the
        // file is looked up in pngDirectory.
        assertTrue(name, name.matches("profile\\d{1,4}\\.png"));
        Bitmap photo = BitmapFactory.decodeFile(new File(MainActivityHome.pngDirectory, name).getPath());
        // Cropped square, the 40x20 picture keeps its shorter side: 20x20.
        assertEquals(20, photo.getWidth());
        assertEquals(20, photo.getHeight());
    }

    /** A photo that cannot be written (PNG folder gone) is not named in the preferences. */
    @Test
    public void unsavedPhotoIsNotRecorded() throws Exception {
        CropActivity crop = cropPicked();
        // File.delete removes a directory only when it is empty, so true here also shows no photo
        // had been written yet.
        assertTrue(MainActivityHome.pngDirectory.delete());
        crop.findViewById(R.id.btn_save).performClick();
        AppDriver.idle(1);
        assertNull(pref(crop, "SharedPhoto"));
        // The dialog shown while saving must close even when the write fails.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    /** What is saved matches the screen: radio choices left as shown, rows removed. */
    @Test
    public void savedDataMatchesTheScreen() throws Exception {
        EditProfileActivity hub = hub();
        PersonalActivity p = open(hub, R.id.cardEditProfile1, PersonalActivity.class);
        // Untouched, the zero buttons are checked, and saving stores them as "2".
        assertTrue(p.sexZeroButton.isChecked() && p.marryZeroButton.isChecked());
        p.nameInput.setText("Ani");
        save(p, R.id.profileMenu);
        assertEquals("2", pref(hub, "SharedSex"));
        assertEquals("2", pref(hub, "SharedMarry"));
        EducationActivity ed = open(hub, R.id.cardEditProfile2, EducationActivity.class);
        // Two adds show rows 2 and 3; btn_rmv then removes row 3, clearing the text typed there
        // and hiding its label.
        ed.findViewById(R.id.btn_add).performClick();
        ed.findViewById(R.id.btn_add).performClick();
        ed.educationField3.setText("S2");
        ed.findViewById(R.id.btn_rmv).performClick();
        assertEquals("", ed.educationField3.getText().toString());
        assertEquals(View.GONE, ed.findViewById(R.id.label_form3).getVisibility());
        // The counter is stored without pressing save: three rows shown, one removed, leaves 2.
        assertEquals(2, hub.getSharedPreferences("SharedCounterEdu", 0).getInt("SharedCounterEdu", 0));
        SkillActivity sk = open(hub, R.id.cardEditProfile4, SkillActivity.class);
        // The same holds for skills: one add followed by a delete brings the counter back to 1.
        sk.findViewById(R.id.addButton).performClick();
        sk.skillInput2.setText("Excel");
        sk.findViewById(R.id.delButton).performClick();
        assertEquals("", sk.skillInput2.getText().toString());
        assertEquals(View.GONE, sk.findViewById(R.id.rowSkill2).getVisibility());
        assertEquals(1, hub.getSharedPreferences("SharedCounterSkill", 0).getInt("SharedCounterSkill", 0));
    }
}
