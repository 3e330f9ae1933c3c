/*
 * Exercises the three letters reached from home card 7. Each test opens a letter's form through
 * its preview screen, fills it, moves to a result screen and checks the PDFs written under the
 * Download folder. everyFont runs one export per font button, assertPdfs reads back every PDF in a
 * folder and checks their count and the order of given texts, and assertLihatOpensList presses the
 * success dialog's "Lihat" button and expects the PDF list. The reference letter test also does a
 * crop app's work so a picked stamp reaches the PDF, and the last test checks that an empty
 * required field blocks the form.
 */
package com.nornerio.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;
import android.widget.Button;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;

import com.lowagie.text.pdf.PRStream;
import com.lowagie.text.pdf.PdfName;
import com.lowagie.text.pdf.PdfReader;
import com.nornerio.android.pdf.PDFActivity;
import com.nornerio.android.riwayathidup.ImageLamaranKerja;
import com.nornerio.android.riwayathidup.ImageTemplatePKL;
import com.nornerio.android.riwayathidup.ImageTemplateSP;
import com.nornerio.android.template.lamaran.TemplateEditLamaranKerja;
import com.nornerio.android.template.lamaran.TemplateResultLamaranKerja;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/** The three letters (home card 7): cover letter, resignation letter (SP), reference letter (PKL). */
@RunWith(RobolectricTestRunner.class)
public class LettersTest {

    /** Home card 7, the letter's row in its dialog, the preview screen's export button: the letter's form. */
    private static <T extends Activity> T openForm(int row, Class<? extends Activity> preview, Class<T> form) throws Exception {
        // The type parameter hands each caller its form class without a cast; preview only has to
        // be some Activity.
        MainActivityHome home = AppDriver.startHome();
        home.findViewById(R.id.btnMainMenu7).performClick();
        ShadowDialog.getLatestDialog().findViewById(row).performClick();
        Activity image = AppDriver.next(home, preview);
        image.findViewById(R.id.btn_export).performClick();
        return AppDriver.next(image, form);
    }

    /** Clicks each font button of the dialog a menu item opens, letting each export's timer run. */
    private static void everyFont(Activity result, int menuItem, int... buttons) {
        // The menu item is clicked again for each button, so the newest dialog is the one
        // searched; idle(2) lets that export's timer write its file before the next one starts.
        for (int button : buttons) {
            // clickMenuItem returns false when no handler takes the item, which fails the test
            // here.
            assertTrue(shadowOf(result).clickMenuItem(menuItem));
            ShadowDialog.getLatestDialog().findViewById(button).performClick();
            AppDriver.idle(2);
        }
    }

    /** Every PDF in Download/<sub>, expected count, each holding the given texts in this order. */
    private static void assertPdfs(String sub, int count, String... texts) throws Exception {
        // Every file in the folder counts, so count must equal the number of exports this test
        // ran.
        List<File> pdfs = AppDriver.downloads(sub);
        assertEquals(count, pdfs.size());
        for (File pdf : pdfs) {
            String text = AppDriver.pdfText(pdf);
            // Each text is searched from where the previous one was found, so the texts must
            // appear in the given order: with the first at 120, a second at 340 passes, while a
            // second only at 80 makes indexOf return -1.
            int at = 0;
            for (String t : texts) {
                at = text.indexOf(t, at);
                assertTrue(pdf.getName() + " lacks " + t + " in its place", at >= 0);
            }
        }
    }

    /** Width x height of each image in a PDF. */
    private static List<String> pdfImages(File pdf) throws Exception {
        PdfReader reader = new PdfReader(pdf.getPath());
        List<String> sizes = new ArrayList<>();
        // Object 0 of a PDF cross-reference table is the head of the free list, so numbering
        // starts at 1; only streams whose Subtype is Image are kept, recorded as strings such as
        // 400x200.
        for (int i = 1; i < reader.getXrefSize(); i++) {
            if (reader.getPdfObject(i) instanceof PRStream image && PdfName.IMAGE.equals(image.get(PdfName.SUBTYPE))) {
                sizes.add(image.get(PdfName.WIDTH) + "x" + image.get(PdfName.HEIGHT));
            }
        }
        reader.close();
        return sizes;
    }

    /** The success dialog's "Lihat" opens the PDF list. */
    private static void assertLihatOpensList(Activity result) {
        AlertDialog success = (AlertDialog) ShadowDialog.getLatestDialog();
        // The label is not tied to one slot, so all three slots are checked and any button
        // labelled exactly "Lihat" is pressed; an unused slot gives null.
        for (int which : new int[]{DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE, DialogInterface.BUTTON_NEUTRAL}) {
            Button button = success.getButton(which);
            if (button != null && "Lihat".contentEquals(button.getText())) {
                button.performClick();
            }
        }
        // idle(0) runs the work the click posted without advancing time, before the PDF list
        // screen is expected.
        AppDriver.idle(0);
        AppDriver.next(result, PDFActivity.class);
    }

    @Test
    public void coverLetterPdfsHoldNameAndCompany() throws Exception {
        TemplateEditLamaranKerja form = openForm(R.id.template1Lamaran, ImageLamaranKerja.class, TemplateEditLamaranKerja.class);
        ((EditText) form.findViewById(R.id.name_field)).setText("Budi Santoso");
        ((EditText) form.findViewById(R.id.addressee_field)).setText("PT Maju Jaya");
        // save_btn opens a confirmation dialog whose positive button leads on to the result
        // screen.
        form.findViewById(R.id.save_btn).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppDriver.idle(0);
        TemplateResultLamaranKerja result = AppDriver.next(form, TemplateResultLamaranKerja.class);
        // Ten font buttons are given, hence ten PDFs expected below.
        everyFont(result, R.id.action_download, R.id.menu_lamaran_print, R.id.menu_lamaran_share, R.id.menu_lamaran_email,
                R.id.menu_lamaran_image, R.id.menu_lamaran_lampiran, R.id.menu_lamaran_salin, R.id.menu_lamaran_pdf,
                R.id.menu_lamaran_doc, R.id.menu_lamaran_xls, R.id.menu_lamaran_slide);
        // The prefilled greeting stands between the addressee and the applicant's data in every font.
        assertPdfs("Riwayat Hidup/Surat Lamaran Kerja", 10, "PT Maju Jaya", "Dengan hormat,", "Budi Santoso");
        assertLihatOpensList(result);
    }

    @Test
    public void resignationLetterPdfsHoldName() throws Exception {
        // hapusHukum submits the form, and the text in tempat_dan_tanggal_hukum is what must reach
        // the PDFs.
        ActivityEditSP form = openForm(R.id.template2Lamaran, ImageTemplateSP.class, ActivityEditSP.class);
        ((EditText) form.findViewById(R.id.tempat_dan_tanggal_hukum)).setText("Siti Aminah");
        form.findViewById(R.id.hapusHukum).performClick();
        ActivityResultSP result = AppDriver.next(form, ActivityResultSP.class);
        // The first id is the menu item; the ten after it are the font buttons, matching the ten
        // PDFs expected.
        everyFont(result, 2131296625, 2131296386, 2131296387, 2131296388, 2131296389, 2131296390,
                2131296391, 2131296392, 2131296393, 2131296394, 2131296395);
        assertPdfs("Riwayat Hidup/Surat Resign", 10, "Siti Aminah");
        assertLihatOpensList(result);
    }

    @Test
    @Config(shadows = FdImageDecoder.class)
    public void referenceLetterPdfHoldsName() throws Exception {
        // The FdImageDecoder shadow lets the app decode the stamp from the file descriptor its
        // content Uri opens as.
        ActivityEditPkl form = openForm(R.id.template3Lamaran, ImageTemplatePKL.class, ActivityEditPkl.class);
        ((EditText) form.findViewById(R.id.letter_number)).setText("001/HRD/2024");
        ((EditText) form.findViewById(R.id.judul_surat_pernyataan_edit_hukum)).setText("Andi Wijaya");
        form.findViewById(R.id.hapusHukum).performClick();
        ActivityResultPkl result = AppDriver.next(form, ActivityResultPkl.class);
        // A camera app that crops, then the stamp: a 40x20 picture picked, cropped whole, shown 400x200.
        ComponentName camera = new ComponentName("com.android.camera", "com.android.camera.CropImage");
        // An activity and a matching filter, the crop action with an image type, are both
        // registered so the app's crop intent resolves to that activity.
        IntentFilter crops = new IntentFilter("com.android.camera.action.CROP");
        crops.addDataType("image/*");
        shadowOf(result.getPackageManager()).addActivityIfNotPresent(camera);
        shadowOf(result.getPackageManager()).addIntentFilterForActivity(camera, crops);
        result.findViewById(R.id.pilih_cap).performClick();
        // The picked picture is written to the app's cache dir so a file Uri to it can be read
        // back.
        File picked = new File(result.getCacheDir(), "stamp.png");
        try (OutputStream out = new FileOutputStream(picked)) {
            Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Intent pick = shadowOf(result).getNextStartedActivityForResult().intent;
        shadowOf(result).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));
        // Answering the pick makes the app start the crop as a second activity for result.
        Intent crop = shadowOf(result).getNextStartedActivityForResult().intent;
        assertEquals(camera, crop.getComponent());
        // The test does the crop app's work; copying the input bytes unchanged to the EXTRA_OUTPUT
        // Uri keeps the whole 40x20 picture.
        try (InputStream in = result.getContentResolver().openInputStream(crop.getData());
             OutputStream out = result.getContentResolver().openOutputStream(crop.getParcelableExtra(MediaStore.EXTRA_OUTPUT))) {
            in.transferTo(out);
        }
        shadowOf(result).receiveResult(crop, Activity.RESULT_OK, new Intent());
        // simpan_pkl saves the letter, and two idle steps let its PDF be written.
        assertTrue(shadowOf(result).clickMenuItem(R.id.simpan_pkl));
        AppDriver.idle(2);
        assertPdfs("Riwayat Hidup/Surat Paklaring", 1, "001/HRD/2024", "Andi Wijaya");
        List<String> images = pdfImages(AppDriver.downloads("Riwayat Hidup/Surat Paklaring").get(0));
        // The stamp must be embedded at 400x200, ten times the picked 40x20, and no 96x96 image
        // may appear.
        assertTrue(images.toString(), images.contains("400x200") && !images.contains("96x96"));
        assertLihatOpensList(result);
    }

    @Test
    public void emptyRequiredFieldShowsErrorAndStartsNothing() throws Exception {
        ActivityEditSP sp = openForm(R.id.template2Lamaran, ImageTemplateSP.class, ActivityEditSP.class);
        EditText spName = sp.findViewById(R.id.tempat_dan_tanggal_hukum);
        spName.setText("");
        sp.findViewById(R.id.hapusHukum).performClick();
        assertEquals("harus di isi", String.valueOf(spName.getError()));
        assertNull(shadowOf(sp).getNextStartedActivity());

        // The reference letter's number starts empty: saving at once is refused.
        ActivityEditPkl pkl = openForm(R.id.template3Lamaran, ImageTemplatePKL.class, ActivityEditPkl.class);
        // The form is submitted without typing anything.
        pkl.findViewById(R.id.hapusHukum).performClick();
        assertEquals("harus di isi", String.valueOf(((EditText) pkl.findViewById(R.id.letter_number)).getError()));
        assertNull(shadowOf(pkl).getNextStartedActivity());
    }
}
