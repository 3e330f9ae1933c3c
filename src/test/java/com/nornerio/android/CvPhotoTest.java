/*
 * Drives the six with-photo CV templates from the home card through the preview and the chooser's
 * photo option to the form and result screen, then reads the exported PDFs back from Download. The
 * arrays, indexed by template 0 to 5, give the card, the screen classes, the menu item that opens
 * the font dialog, and one button id inside that dialog. name and submit choose the field and
 * button by the form's class. The last test collects every mismatch into one list and asserts it
 * empty, so a single run reports all failing templates and fonts.
 */
package com.nornerio.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.nornerio.android.riwayathidup.*;
import com.nornerio.android.template.foto.*;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** CV templates with photo, from the home card to the PDF. */
@RunWith(RobolectricTestRunner.class)
public class CvPhotoTest {
    static final int[] CARD = {R.id.btnMainMenu1, R.id.btnMainMenu2, R.id.btnMainMenu3, R.id.btnMainMenu4, R.id.btnMainMenu5, R.id.btnMainMenu6};
    static final Class<?>[] IMAGE = {ImageTemplate1.class, ImageTemplate2.class, ImageTemplate3.class, ImageTemplate4.class, ImageTemplate5.class, ImageTemplate6.class};
    static final Class<?>[] FORM = {TemplateEdit1.class, TemplateEdit2.class, TemplateEdit3.class, TemplateEdit4.class, TemplateEdit5.class, TemplateEdit6rh.class};
    static final Class<?>[] RESULT = {TemplateResult1.class, TemplateResult2.class, TemplateResult3.class, TemplateResult4.class, TemplateResult5.class, TemplateResult6rh.class};
    // The result screen's menu item that opens the font dialog, and one font button in it.
    static final int[] MENU = {R.id.action_download, R.id.menu_dropdown_2, R.id.textSize, R.id.action_download, R.id.id_2131296625, R.id.action_download};
    /**
     * Each template's font dialog has its own layout, so the button id that starts an export
     * differs per template; the first test clicks only this one.
     */
    static final int[] FONT = {R.id.tv_rm, R.id.btn_eng_2, R.id.h1, R.id.btn_export_pdf, R.id.id_2131296395, R.id.ll_template1};

    /** Home card n (0-5) -> preview -> chooser "with photo" -> the form. */
    @SuppressWarnings("unchecked")
    static Activity openForm(MainActivityHome home, int n) {
        home.findViewById(CARD[n]).performClick();
        Activity image = AppDriver.next(home, (Class<Activity>) IMAGE[n]);
        image.findViewById(R.id.btn_export).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.pilih_dengan_foto).performClick();
        return AppDriver.next(image, (Class<Activity>) FORM[n]);
    }

    static TextView name(Activity form) throws Exception {
        // The name field is read by reflection through a public field rather than by id. Forms of
        // templates 1 to 3 expose mdatapribadi1 and the others nameField; getField throws if the
        // form lacks that field.
        return (TextView) form.getClass().getField(form instanceof TemplateEdit1 || form instanceof TemplateEdit2
                || form instanceof TemplateEdit3 ? "mdatapribadi1" : "nameField").get(form);
    }

    static void submit(Activity form) {
        // The same split as in name decides the submit button: btnSumbit for templates 1 to 3, the
        // other id for templates 4 to 6.
        form.findViewById(form instanceof TemplateEdit1 || form instanceof TemplateEdit2 || form instanceof TemplateEdit3
                ? R.id.btnSumbit : R.id.id_2131296602).performClick();
    }

    @Test
    @SuppressWarnings("unchecked")
    public void eachTemplateExportsPdfWithEnteredName() throws Exception {
        MainActivityHome home = AppDriver.startHome();
        for (int n = 0; n < 6; n++) {
            Activity form = openForm(home, n);
            name(form).setText("Budi Santoso " + (n + 1));
            submit(form);
            Activity result = AppDriver.next(form, (Class<Activity>) RESULT[n]);
            assertTrue(shadowOf(result).clickMenuItem(MENU[n]));
            ShadowDialog.getLatestDialog().findViewById(FONT[n]).performClick();
            // Three seconds of looper idling pass before Download is listed. Each template writes
            // to its own folder, so exactly one file is expected; for n = 1 it must be named
            // cv_riwayat_hidup_2_ followed by digits and .pdf.
            AppDriver.idle(3);
            String dir = home.getString(R.string.app_name) + "/CV Template " + (n + 1);
            assertEquals(dir, 1, AppDriver.downloads(dir).size());
            File pdf = AppDriver.downloads(dir).get(0);
            assertTrue(pdf.getName(), pdf.getName().matches("cv_riwayat_hidup_" + (n + 1) + "_\\d+\\.pdf"));
            assertTrue(dir, AppDriver.pdfText(pdf).contains("Budi Santoso " + (n + 1)));
        }
    }

    @Test
    public void emptyNameIsRefusedAndEntriesAreKept() throws Exception {
        MainActivityHome home = AppDriver.startHome();
        // Only templates 1 and 4 are checked, one for each prefill path named in the comment. The
        // accepted submit must put the name in the started intent's nama extra, and a reopened
        // form must show it.
        for (int n : new int[] {0, 3}) { // forms prefilled through prefill* and through load*
            Activity form = openForm(home, n);
            name(form).setText("");
            submit(form);
            assertEquals("harus di isi", String.valueOf(name(form).getError()));
            assertNull(shadowOf(form).getNextStartedActivity());
            name(form).setText("Siti Aminah " + n);
            submit(form);
            assertEquals("Siti Aminah " + n, shadowOf(form).getNextStartedActivity().getStringExtra("nama"));
            assertEquals("Siti Aminah " + n, name(openForm(home, n)).getText().toString());
        }
    }

    /** The pairs printed as "a : b" (either way round) of the entered values. */
    static Set<Set<String>> rows(String text) {
        Set<Set<String>> rows = new HashSet<>();
        // Each match becomes an unordered pair, so Q1Z:Q2Z and Q2Z:Q1Z give the same set. Callers
        // strip whitespace first, so a row printed as Q1Z : Q2Z still matches.
        for (Matcher m = Pattern.compile("(Q\\d+Z):(Q\\d+Z)").matcher(text); m.find(); ) rows.add(Set.of(m.group(1), m.group(2)));
        return rows;
    }

    /**
     * Every entered value in every font's PDF, each "school : year" and "year : job" row with its own pair; the first
     * school row printed as "year : school" and the first job row as "year : job" under its heading.
     */
    @Test
    @SuppressWarnings("unchecked")
    public void everyFontButtonWritesEveryEnteredRow() throws Exception {
        MainActivityHome home = AppDriver.startHome();
        List<String> missing = new ArrayList<>();
        for (int n = 0; n < 6; n++) {
            Activity form = openForm(home, n);
            List<EditText> fields = CvNoPhotoTest.views(form.getWindow().getDecorView(), new ArrayList<>(), EditText.class);
            for (int k = 0; k < fields.size(); k++) fields.get(k).setText("Q" + k + "Z");
            submit(form);
            Activity result = AppDriver.next(form, (Class<Activity>) RESULT[n]);
            Intent in = result.getIntent();
            // The ordered rows are built from the result intent's extras. The first is the first
            // education row as year then school. For templates 1 to 4 (n < 4), a second row is the
            // work heading directly followed by year then job. For example, if the year held Q5Z
            // and the school Q4Z, the text must contain Q5Z:Q4Z.
            List<String> ordered = new ArrayList<>(List.of(in.getStringExtra("thn_pendidikan_1") + ":" + in.getStringExtra("pendidikan_1")));
            if (n < 4) ordered.add(in.getStringExtra("subjudul_pengalaman_kerja") + in.getStringExtra("thn_pengalaman_1") + ":" + in.getStringExtra("pengalaman_1"));
            String dir = home.getString(R.string.app_name) + "/CV Template " + (n + 1);
            Set<Set<String>> fontSets = new HashSet<>();
            Set<Set<String>> rows = null;
            for (int b = 0; b < 10; b++) { // the dialog's title, then its ten font buttons
                // Files are listed before each click and subtracted after, so pdfs.get(0) is this
                // button's export; the file must exist as soon as the click returns.
                List<File> files = AppDriver.downloads(dir);
                shadowOf(result).clickMenuItem(MENU[n]);
                // Using b + 1 skips the first TextView, so this relies on the title coming first
                // in layout order and on every font button being a TextView.
                CvNoPhotoTest.views(ShadowDialog.getLatestDialog().findViewById(android.R.id.content), new ArrayList<>(), TextView.class).get(b + 1).performClick();
                List<File> pdfs = AppDriver.downloads(dir);
                pdfs.removeAll(files);
                String text = AppDriver.pdfText(pdfs.get(0)).replaceAll("\\s", "");
                fontSets.add(CvNoPhotoTest.fonts(pdfs.get(0)));
                // The first font's pair set is the reference; any later font whose pairs differ is
                // recorded, so all ten fonts must print the same rows.
                if (b == 0) rows = rows(text);
                else if (!rows(text).equals(rows)) missing.add("template " + (n + 1) + " font " + b + " rows " + rows(text));
                for (int k = 0; k < fields.size(); k++) if (!text.contains("Q" + k + "Z")) missing.add("template " + (n + 1) + " font " + b + " field " + k);
                for (String row : ordered) if (!text.contains(row)) missing.add("template " + (n + 1) + " font " + b + " " + row);
            }
            // Default, the sans fonts (one DejaVu Sans copy), Crimson Roman (serif), Ubuntu Mono
            if (fontSets.size() != 4) missing.add("template " + (n + 1) + " fonts " + fontSets);
        }
        // Comparing against the string "[]" puts every collected message into the failure text
        // instead of stopping at the first failure.
        assertEquals("[]", missing.toString());
    }
}
