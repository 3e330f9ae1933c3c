/*
 * Covers the salary slip form from home card 7. filledForm picks a period through the form's date
 * picker and types company, employee and sixteen amounts. The tests then either press buatPolis to
 * reach the result screen or clear one field at a time to see the form refuse. On the result
 * screen, the computed totals, a picked signature image and one PDF per font, each in its own
 * Download folder, are checked.
 */
package com.nornerio.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.content.DialogInterface;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;

import com.nornerio.android.pdf.PDFActivity;

import java.io.File;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** Salary slip: home card 7 -> form -> computed take-home pay -> one PDF per font. */
@RunWith(RobolectricTestRunner.class)
public class SalarySlipTest {

    /** Home card 7, dialog "template4Lamaran", the form filled; 6,000,000 prorated over 15 of 20 days. */
    private static ActivityEditSG filledForm() throws Exception {
        MainActivityHome home = AppDriver.startHome();
        home.findViewById(R.id.btnMainMenu7).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.template4Lamaran).performClick();
        ActivityEditSG form = AppDriver.next(home, ActivityEditSG.class);
        pickDate(form, form.periodStartInput, 0);
        pickDate(form, form.periodEndInput, 30);
        form.companyInput.setText("PT Maju");
        form.businessFieldInput.setText("Dagang");
        form.contactAddressInput.setText("Jl. Mawar 1");
        form.nameInput.setText("Budi");
        form.positionInput.setText("Staf");
        form.employeeStatusInput.setText("Karyawan Tetap");
        form.employeeWorkDaysInput.setText("15");
        form.monthWorkDaysInput.setText("20");
        EditText[] amounts = {form.baseSalaryInput, form.allowanceInput, form.mealAllowanceInput,
                form.attendanceAllowanceInput, form.transportInput, form.overtimeInput, form.bonusInput,
                form.healthInsuranceInput, form.employmentInsuranceInput, form.deduction1Input, form.deduction2Input,
                form.deduction3Input, form.deduction4Input, form.deduction5Input, form.deduction6Input, form.deduction7Input};
        // Values pair by index with amounts; the seven deductions sum to 100,000 + 50,000 + 25,000
        // + 10,000 + 5,000 + 2,000 + 1,000 = 193,000, the deduction total asserted later.
        int[] values = {6000000, 500000, 300000, 100000, 200000, 150000, 0, 50000, 0,
                100000, 50000, 25000, 10000, 5000, 2000, 1000};
        for (int i = 0; i < amounts.length; i++) {
            amounts[i].setText(String.valueOf(values[i]));
        }
        return form;
    }

    /**
     * Clicking the field opens the form's DatePickerDialog; the date is set, confirmed, and posted
     * work is run so the field receives its text.
     */
    private static void pickDate(ActivityEditSG form, EditText field, int day) {
        field.performClick();
        DatePickerDialog picker = form.datePickerDialog;
        // Month 0 is January in DatePicker, so day offsets 0 and 30 give the first and last day of
        // that month.
        picker.updateDate(2026, 0, 1 + day);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void slipShowsTakeHomePayAndWritesItInEachFont() throws Exception {
        ActivityEditSG form = filledForm();
        assertEquals("01-01-2026", form.periodStartInput.getText().toString());
        assertEquals("31-01-2026", form.periodEndInput.getText().toString());
        form.findViewById(R.id.buatPolis).performClick();
        ActivityResultSG result = AppDriver.next(form, ActivityResultSG.class);
        // gross 4,500,000 + 1,300,000 = 5,800,000; deductions 193,000; take-home 5,607,000
        assertEquals("5.800.000", result.totalEarningsA.getText().toString());
        assertEquals("193.000", result.deductionTotal.getText().toString());
        // 5,800,000 minus 193,000 leaves 5,607,000; the result shows amounts with dots as
        // thousands separators.
        assertEquals("5.607.000", result.takeHomePay.getText().toString());
        result.findViewById(R.id.select_signature).performClick();
        Intent pick = shadowOf(result).getNextStartedActivityForResult().intent;
        // a resource Uri: decoding a file/content Uri in ImageView needs --add-opens java.base/java.io on Java 17
        Uri signature = Uri.parse("android.resource://" + result.getPackageName() + "/" + R.drawable.ic_app_main);
        shadowOf(result).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(signature));
        // The picked Uri is kept as photoUri1 and shown, and a bitmap 96 pixels wide confirms the
        // resource was decoded.
        assertEquals(signature, result.photoUri1);
        assertEquals(96, ((BitmapDrawable) result.photoView.getDrawable()).getBitmap().getWidth());
        // Fonts 1 to 5 sit at list positions 0 to 4 in the dialog that mnu_robot opens, and each
        // export is written to a folder carrying its font number.
        for (int font = 1; font <= 5; font++) {
            shadowOf(result).clickMenuItem(R.id.mnu_robot);
            ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, font - 1, font - 1);
            AppDriver.idle(2);
            ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick(); // "Lihat"
            // Running the button's posted work starts the PDF list screen, which is then checked.
            ShadowLooper.idleMainLooper();
            assertEquals(PDFActivity.class.getName(), shadowOf(result).getNextStartedActivity().getComponent().getClassName());
            // The folder name is matched character for character, its spacing included, and it
            // must hold exactly one PDF.
            List<File> pdfs = AppDriver.downloads(result.getString(R.string.app_name) + "/Slip Gaji  Font " + font);
            assertEquals(1, pdfs.size());
            String text = AppDriver.pdfText(pdfs.get(0));
            assertTrue("font " + font, text.contains("5.607.000") && text.contains("Budi") && text.contains("01-01-2026"));
            // the status sits in a 20 pt column: its words stay whole
            assertTrue("font " + font, text.matches("(?s).*Karyawan\\s+Tetap.*"));
        }
    }

    @Test
    public void incompleteFormIsRefused() throws Exception {
        ActivityEditSG form = filledForm();
        // Each refuse call restores the text it cleared, so every check starts from the full form:
        // an empty start date leaves a dialog showing, an empty name or meal allowance sets that
        // field's error, and an empty deduction name shows a toast.
        refuse(form, form.periodStartInput, () -> assertTrue(ShadowDialog.getLatestDialog().isShowing()));
        refuse(form, form.nameInput, () -> assertEquals("wajib di isi!", String.valueOf(form.nameInput.getError())));
        refuse(form, form.mealAllowanceInput,
                () -> assertEquals("isi angka 0 jika di lewati", String.valueOf(form.mealAllowanceInput.getError())));
        refuse(form, form.deductionName3Input, () -> assertEquals("wajib di isi", ShadowToast.getTextOfLatestToast()));
        // With every field restored, the form starts an activity; getNextStartedActivity removes
        // that intent, so the next check sees only a newly started one.
        form.findViewById(R.id.buatPolis).performClick();
        assertNotNull(shadowOf(form).getNextStartedActivity());
        form.monthWorkDaysInput.setText("0"); // as the warning asks for a skipped number
        form.findViewById(R.id.buatPolis).performClick();
        assertNotNull(shadowOf(form).getNextStartedActivity());
    }

    /** Clears one field and presses "buat": nothing opens and the field's warning shows; then puts the text back. */
    private static void refuse(ActivityEditSG form, EditText field, Runnable warning) {
        // The current text is kept so the field can be restored after the check.
        String kept = field.getText().toString();
        field.setText("");
        form.findViewById(R.id.buatPolis).performClick();
        // A refused form starts nothing; the field's own warning is then checked through the
        // runnable.
        assertNull(shadowOf(form).getNextStartedActivity());
        warning.run();
        field.setText(kept);
    }
}
