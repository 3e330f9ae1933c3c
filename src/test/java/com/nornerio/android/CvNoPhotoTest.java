/*
 * Drives each of the six photo-less CV templates end to end: home card, preview, the chooser's
 * no-photo option, form, result screen, then a PDF export read back from Download. The parallel
 * arrays, indexed by template 0 to 5, supply the card, the expected screen classes and the export
 * menu item. openForm, name and submit hide the per-template differences, export finds the single
 * new file, and fonts reports which base fonts a PDF uses. CvPhotoTest reuses views and fonts.
 */
package com.nornerio.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.lowagie.text.pdf.PdfDictionary;
import com.lowagie.text.pdf.PdfName;
import com.lowagie.text.pdf.PdfReader;

import com.nornerio.android.pdf.PDFActivity;
import com.nornerio.android.riwayathidup.*;
import com.nornerio.android.template.nonfoto.*;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** CV templates 1-6 without photo, from the home card to the PDF. */
@RunWith(RobolectricTestRunner.class)
public class CvNoPhotoTest {
    static final int[] CARD = {R.id.btnMainMenu1, R.id.btnMainMenu2, R.id.btnMainMenu3, R.id.btnMainMenu4, R.id.btnMainMenu5, R.id.btnMainMenu6};
    static final Class<?>[] IMAGE = {ImageTemplate1.class, ImageTemplate2.class, ImageTemplate3.class, ImageTemplate4.class, ImageTemplate5.class, ImageTemplate6.class};
    static final Class<?>[] FORM = {TemplateEdit1Uf.class, TemplateEdit2Uf.class, TemplateEdit3Uf.class, TemplateEdit4Uf.class, TemplateEdit5Uf.class, TemplateEdit6Uf.class};
    static final Class<?>[] RESULT = {TemplateResult1Uf.class, TemplateResult2Uf.class, TemplateResult3UF.class, TemplateResult4UF.class, TemplateResult5UF.class, TemplateResult6UF.class};
    /**
     * Two ids appear twice, so each entry must match the menu that template's result screen
     * inflates; export clicks it through the shadow without opening the menu.
     */
    static final int[] MENU = {R.id.pdf_export, R.id.action_download, R.id.id_2131296625, R.id.action_download, R.id.topDONE, R.id.id_2131296625};

    @SuppressWarnings("unchecked")
    static <T extends Activity> T next(Activity from, Class<?> type) {
        // The cast is unchecked because the arrays hold Class<?>. AppDriver.next still asserts the
        // started component's class name, so a wrong array entry fails there.
        return AppDriver.next(from, (Class<T>) type);
    }

    /** Home card -> preview -> chooser "tanpa foto" -> the form of template i (0-based). */
    static Activity openForm(MainActivityHome home, int i) {
        home.findViewById(CARD[i]).performClick();
        Activity image = next(home, IMAGE[i]);
        image.findViewById(R.id.btn_export).performClick();
        // The chooser is the newest dialog after the export button, so its no-photo option is
        // looked up by id in that dialog.
        ShadowDialog.getLatestDialog().findViewById(R.id.pilih_tanpa_foto).performClick();
        return next(image, FORM[i]);
    }

    static TextView name(Activity form, int i) {
        // Templates 1 and 2 use other ids, so the choice switches at i < 2; for example, i = 3
        // uses text_16 here and nextButton in submit.
        return form.findViewById(i < 2 ? R.id.name_field : R.id.text_16);
    }

    static void submit(Activity form, int i) {
        form.findViewById(i < 2 ? R.id.btn_export_form : R.id.nextButton).performClick();
    }

    /** The views of a type under {@code view}, in layout order. */
    static <V extends View> List<V> views(View view, List<V> out, Class<V> type) {
        // The walk visits a parent before its children, depth first, so the list follows layout
        // order; a view that is not a ViewGroup ends the loop at once.
        if (type.isInstance(view)) out.add(type.cast(view));
        for (int k = 0; view instanceof ViewGroup && k < ((ViewGroup) view).getChildCount(); k++) views(((ViewGroup) view).getChildAt(k), out, type);
        return out;
    }

    static List<Button> dialogButtons() {
        return views(ShadowDialog.getLatestDialog().getWindow().getDecorView(), new ArrayList<>(), Button.class);
    }

    /** Base font names of the PDF's pages, without subset prefixes. */
    static Set<String> fonts(File pdf) throws Exception {
        PdfReader reader = new PdfReader(pdf.getPath());
        Set<String> names = new TreeSet<>();
        for (int p = 1; p <= reader.getNumberOfPages(); p++) {
            PdfDictionary fonts = reader.getPageN(p).getAsDict(PdfName.RESOURCES).getAsDict(PdfName.FONT);
            // The replaceAll drops everything up to the last plus, so a subset name such as
            // ABCDEF+DejaVuSans becomes DejaVuSans, and subsets of one font merge; the TreeSet
            // removes repeats across pages.
            for (PdfName key : fonts.getKeys()) names.add(fonts.getAsDict(key).getAsName(PdfName.BASEFONT).toString().replaceAll(".*\\+", ""));
        }
        reader.close();
        return names;
    }

    /** Exports with the font dialog's button {@code font} (0 = Default) and returns the new PDF in Download/<app_name>/CV Template i+1. */
    static File export(Activity result, int i, int font) throws Exception {
        String dir = result.getString(R.string.app_name) + "/CV Template " + (i + 1);
        // The listing taken before the click is subtracted afterwards, so PDFs from earlier
        // exports in the same test are ignored. Nothing idles between the click and the second
        // listing, so the file must exist as soon as the click returns.
        List<File> before = AppDriver.downloads(dir);
        shadowOf(result).clickMenuItem(MENU[i]);
        // Buttons are gathered from the dialog's whole decor view in layout order, so font is an
        // index into that order.
        dialogButtons().get(font).performClick();
        List<File> files = AppDriver.downloads(dir);
        files.removeAll(before);
        assertEquals("new PDFs in " + dir, 1, files.size());
        return files.get(0);
    }

    @Test
    public void eachTemplateWithoutPhotoExportsPdfWithTheName() throws Exception {
        MainActivityHome home = AppDriver.startHome();
        for (int i = 0; i < 6; i++) {
            Activity form = openForm(home, i);
            name(form, i).setText("Budi Santoso " + i);
            submit(form, i);
            Activity result = next(form, RESULT[i]);
            String text = AppDriver.pdfText(export(result, i, 0));
            assertTrue("template " + (i + 1) + ": " + text, text.contains("Budi Santoso " + i));
            // The wall-clock sleep and one second of looper idling both come before the search.
            // The button is matched by its text "Lihat", and get() throws if the latest dialog has
            // none; the click must then start PDFActivity.
            Thread.sleep(1200);
            AppDriver.idle(1);
            dialogButtons().stream().filter(b -> b.getText().toString().equals("Lihat")).findFirst().get().performClick();
            AppDriver.idle(1);
            next(result, PDFActivity.class);
        }
    }

    @Test
    public void emptyFieldStopsSubmitAndSavedNamePrefillsTheForm() throws Exception {
        MainActivityHome home = AppDriver.startHome();
        for (int i = 0; i < 6; i++) {
            Activity form = openForm(home, i);
            // An empty name must set the error "harus di isi" and start nothing. After a valid
            // submit, a form reopened from the home card must already hold that name.
            name(form, i).setText("");
            submit(form, i);
            assertEquals("harus di isi", String.valueOf(name(form, i).getError()));
            assertNull(shadowOf(form).getNextStartedActivity());
            name(form, i).setText("Siti " + i);
            submit(form, i);
            next(form, RESULT[i]);
            assertEquals("Siti " + i, name(openForm(home, i), i).getText().toString());
        }
    }

    @Test
    public void everyFontButtonWritesEveryFieldAndTheFontFollowsTheChoice() throws Exception {
        MainActivityHome home = AppDriver.startHome();
        for (int i = 0; i < 6; i++) {
            Activity form = openForm(home, i);
            List<EditText> fields = views(form.getWindow().getDecorView(), new ArrayList<>(), EditText.class);
            // Each EditText gets its own marker, such as Q3Z for field 3. Whitespace is removed
            // from the PDF text so that a wrapped marker still matches, proving the field was
            // written.
            for (int k = 0; k < fields.size(); k++) fields.get(k).setText("Q" + k + "Z");
            submit(form, i);
            Activity result = next(form, RESULT[i]);
            Set<Set<String>> fontSets = new java.util.HashSet<>();
            for (int b = 0; b < 10; b++) {
                File pdf = export(result, i, b);
                String text = AppDriver.pdfText(pdf).replaceAll("\\s", "");
                for (int k = 0; k < fields.size(); k++) assertTrue("template " + (i + 1) + " font " + b + " field " + k, text.contains("Q" + k + "Z"));
                // Ten exports collapse into a few distinct font-name sets, so the assertion counts
                // sets, not buttons: exactly four must appear.
                fontSets.add(fonts(pdf));
            }
            // Default (standard font only), the sans fonts (one DejaVu Sans copy), Crimson Roman (serif), Ubuntu Mono
            assertEquals("template " + (i + 1) + " " + fontSets, 4, fontSets.size());
        }
    }
}
