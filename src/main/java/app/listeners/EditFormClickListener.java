/*
 * Validates the payroll edit form of ActivityEditSG and, when every field passes, computes gross
 * pay, deductions and take-home pay and opens ActivityResultSG with them; in the two date modes it
 * opens a date picker instead. One instance is attached per control, and the mode given at
 * construction picks the behaviour each tap runs. Validation only writes to the activity's input
 * widgets, while a successful run also overwrites the activity's numeric fields (salary parts,
 * deductions and totals) before building the intent from them. Both date modes replace the
 * activity's datePickerDialog field.
 */
package app.listeners;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import alert.AlertDialogParams;
import com.nornerio.android.ActivityEditSG;
import com.nornerio.android.ActivityResultSG;
import dialog.AlertDialogBuilder;
import util.ImageUtil;

/**
 * Click handler whose single onClick dispatches on mode: 0 and 1 show a date picker, and any other
 * value runs the full check-and-calculate path.
 */
public final class EditFormClickListener
        implements View.OnClickListener {

    /**
     * Fixed at construction; 0 or 1 selects a date picker, every other value the form submission.
     */
    public final int mode;
    /**
     * Screen whose inputs are read and whose numeric fields receive the parsed amounts and totals;
     * the listener keeps a reference to it for as long as the listener itself is held.
     */
    public final ActivityEditSG activity;

    /**
     * Only stores its arguments; no widget is touched until a click arrives.
     */
    public EditFormClickListener(ActivityEditSG activity, int mode) {
        this.mode=mode;
        this.activity=activity;
    }

    /**
     * Runs on each tap of the attached view; the default branch checks every field before deciding
     * anything, so one tap marks all missing inputs instead of stopping at the first.
     */
    @Override
    public final void onClick(View view) {
        // Flags for the two period date fields; each check below assigns its own flag in both
        // branches, so every flag is set before the combined test.
        Boolean error;
        Boolean error2;
        switch (mode) {
            // Although written first, this label is only taken when mode is neither 0 nor 1, since
            // Java matches the case labels before falling to default.
            default:
                // An empty period start is reported with a modal dialog rather than an inline
                // error, because the message also explains that skipped numeric fields need a 0.
                if (ImageUtil.isEmpty(this.activity.periodStartInput, "")) {
                    AlertDialogBuilder alertDialogBuilder = new AlertDialogBuilder(
                            this.activity);
                    // The builder exposes its params object, which is cast to AlertDialogParams so
                    // title and message can be assigned directly before create().
                    AlertDialogParams params = (AlertDialogParams) alertDialogBuilder.params;
                    params.title = ("Isian tidak lengkap!");
                    // The Indonesian text says the period date must be filled in and that any
                    // numeric field the user wants to skip must hold 0.
                    params.message = ("Tanggal Periode wajib di isi\n\nJika ada kolom angka yang ingin di lewati wajib tulis angka 0 ");



                    // The OK button only dismisses the dialog; the user returns to the form with
                    // focus moved to the period start field.
                    alertDialogBuilder.setPositiveButton("OK ",
                            new DialogDismissListener(0));
                    alertDialogBuilder.create().show();
                    this.activity.periodStartInput.requestFocus();
                    // Any flag left true makes the combined test at the end skip the calculation
                    // and the screen change.
                    error = Boolean.TRUE;
                } else {

                    // Clearing the error on success removes a marker left on the field by an
                    // earlier failed tap.
                    this.activity.periodStartInput.setError(null);
                    error = false;
                }
                // Same check for the period end; when both dates are empty two dialogs are
                // created, one over the other, and each needs its own OK.
                if (ImageUtil.isEmpty(this.activity.periodEndInput,
                        "")) {
                    AlertDialogBuilder alertDialogBuilder = new AlertDialogBuilder(
                            this.activity);
                    AlertDialogParams params = (AlertDialogParams) alertDialogBuilder.params;
                    params.title = ("Isian tidak lengkap!");
                    params.message = ("Tanggal Periode wajib di isi\n\nJika ada kolom angka yang ingin di lewati wajib tulis angka 0 ");



                    alertDialogBuilder.setPositiveButton("OK ",
                            new DialogDismissListener(1));
                    alertDialogBuilder.create().show();
                    this.activity.periodEndInput.requestFocus();
                    error2 = Boolean.TRUE;
                } else {

                    this.activity.periodEndInput.setError(null);
                    error2 = Boolean.FALSE;
                }
                // Each remaining field gets its own flag, and later checks still run after earlier
                // ones fail.
                Boolean contactAddressError;
                // From here on, missing text fields get an inline error reading "wajib di isi!"
                // (Indonesian for "must be filled!") instead of a dialog.
                if (ImageUtil.isEmpty(this.activity.contactAddressInput,
                        "")) {

                    // The cast picks the setError overload that takes a CharSequence, which shows
                    // the message on the field itself.
                    this.activity.contactAddressInput.setError(((CharSequence) "wajib di isi!"));
                    // Each failing field calls requestFocus in turn, so focus ends on the last
                    // empty field in this order, not on the first one.
                    this.activity.contactAddressInput.requestFocus();
                    contactAddressError = Boolean.TRUE;
                } else {

                    this.activity.contactAddressInput.setError(null);
                    contactAddressError = Boolean.FALSE;
                }
                Boolean companyError;
                if (ImageUtil.isEmpty(this.activity.companyInput,
                        "")) {

                    this.activity.companyInput.setError(((CharSequence) "wajib di isi!"));
                    this.activity.companyInput.requestFocus();
                    companyError = Boolean.TRUE;
                } else {

                    this.activity.companyInput.setError(null);
                    companyError = Boolean.FALSE;
                }
                Boolean businessFieldError;
                if (ImageUtil.isEmpty(this.activity.businessFieldInput,
                        "")) {

                    this.activity.businessFieldInput.setError(((CharSequence) "wajib di isi!"));
                    this.activity.businessFieldInput.requestFocus();
                    businessFieldError = Boolean.TRUE;
                } else {

                    this.activity.businessFieldInput.setError(null);
                    businessFieldError = Boolean.FALSE;
                }
                Boolean nameError;
                if (ImageUtil.isEmpty(this.activity.nameInput,
                        "")) {

                    this.activity.nameInput.setError(((CharSequence) "wajib di isi!"));
                    this.activity.nameInput.requestFocus();
                    nameError = Boolean.TRUE;
                } else {

                    this.activity.nameInput.setError(null);
                    nameError = Boolean.FALSE;
                }
                Boolean employeeStatusError;
                if (ImageUtil.isEmpty(this.activity.employeeStatusInput,
                        "")) {

                    this.activity.employeeStatusInput.setError(((CharSequence) "wajib di isi!"));
                    this.activity.employeeStatusInput.requestFocus();
                    employeeStatusError = Boolean.TRUE;
                } else {

                    this.activity.employeeStatusInput.setError(null);
                    employeeStatusError = Boolean.FALSE;
                }
                Boolean employeeWorkDaysError;
                if (ImageUtil.isEmpty(this.activity.employeeWorkDaysInput,
                        "")) {

                    this.activity.employeeWorkDaysInput.setError(((CharSequence) "wajib di isi!"));
                    this.activity.employeeWorkDaysInput.requestFocus();
                    employeeWorkDaysError = Boolean.TRUE;
                } else {

                    this.activity.employeeWorkDaysInput.setError(null);
                    employeeWorkDaysError = Boolean.FALSE;
                }
                Boolean positionError;
                if (ImageUtil.isEmpty(this.activity.positionInput,
                        "")) {

                    this.activity.positionInput.setError(((CharSequence) "wajib di isi!"));
                    this.activity.positionInput.requestFocus();
                    positionError = Boolean.TRUE;
                } else {

                    this.activity.positionInput.setError(null);
                    positionError = Boolean.FALSE;
                }
                Boolean monthWorkDaysError;
                if (ImageUtil.isEmpty(this.activity.monthWorkDaysInput,
                        "")) {

                    this.activity.monthWorkDaysInput.setError(((CharSequence) "wajib di isi!"));
                    this.activity.monthWorkDaysInput.requestFocus();
                    monthWorkDaysError = Boolean.TRUE;
                } else {

                    this.activity.monthWorkDaysInput.setError(null);
                    monthWorkDaysError = Boolean.FALSE;
                }
                Boolean employeeWorkDaysRecheckError;
                if (ImageUtil.isEmpty(this.activity.employeeWorkDaysInput,
                        "")) {

                    this.activity.employeeWorkDaysInput.setError(((CharSequence) "wajib di isi!"));
                    this.activity.employeeWorkDaysInput.requestFocus();
                    employeeWorkDaysRecheckError = Boolean.TRUE;
                } else {

                    this.activity.employeeWorkDaysInput.setError(null);
                    employeeWorkDaysRecheckError = Boolean.FALSE;
                }
                Boolean baseSalaryError;
                // Numeric amounts use a direct text test: trimming first means a field holding
                // only spaces counts as empty, while any other text, digits or not, passes this
                // check.
                if (this.activity.baseSalaryInput.getText().toString().trim().equalsIgnoreCase("")) {

                    this.activity.baseSalaryInput.setError(((CharSequence) "wajib di isi!"));
                    this.activity.baseSalaryInput.requestFocus();
                    baseSalaryError = Boolean.TRUE;
                } else {

                    this.activity.baseSalaryInput.setError(null);
                    baseSalaryError = Boolean.FALSE;
                }
                Boolean allowanceError;
                if (this.activity.allowanceInput.getText().toString().trim().equalsIgnoreCase("")) {

                    this.activity.allowanceInput.setError(((CharSequence) "wajib di isi!"));
                    this.activity.allowanceInput.requestFocus();
                    allowanceError = Boolean.TRUE;
                } else {

                    this.activity.allowanceInput.setError(null);
                    allowanceError = Boolean.FALSE;
                }
                Boolean mealAllowanceError;
                if (this.activity.mealAllowanceInput.getText().toString().trim().equalsIgnoreCase("")) {

                    // Optional amounts carry a different hint, Indonesian for "fill in 0 if
                    // skipped", because the calculation below parses every amount and has no
                    // default for a blank field.
                    this.activity.mealAllowanceInput.setError(((CharSequence) "isi angka 0 jika di lewati"));
                    this.activity.mealAllowanceInput.requestFocus();
                    mealAllowanceError = Boolean.TRUE;
                } else {

                    this.activity.mealAllowanceInput.setError(null);
                    mealAllowanceError = Boolean.FALSE;
                }
                Boolean attendanceAllowanceError;
                if (this.activity.attendanceAllowanceInput.getText().toString().trim().equalsIgnoreCase("")) {

                    this.activity.attendanceAllowanceInput.setError(((CharSequence) "isi angka 0 jika di lewati"));
                    this.activity.attendanceAllowanceInput.requestFocus();
                    attendanceAllowanceError = Boolean.TRUE;
                } else {

                    this.activity.attendanceAllowanceInput.setError(null);
                    attendanceAllowanceError = Boolean.FALSE;
                }
                Boolean transportError;
                if (this.activity.transportInput.getText().toString().trim().equalsIgnoreCase("")) {

                    this.activity.transportInput.setError(((CharSequence) "isi angka 0 jika di lewati"));
                    this.activity.transportInput.requestFocus();
                    transportError = Boolean.TRUE;
                } else {

                    this.activity.transportInput.setError(null);
                    transportError = Boolean.FALSE;
                }
                Boolean overtimeError;
                if (this.activity.overtimeInput.getText().toString().trim().equalsIgnoreCase("")) {

                    this.activity.overtimeInput.setError(((CharSequence) "isi angka 0 jika di lewati"));
                    this.activity.overtimeInput.requestFocus();
                    overtimeError = Boolean.TRUE;
                } else {

                    this.activity.overtimeInput.setError(null);
                    overtimeError = Boolean.FALSE;
                }
                Boolean bonusError;
                if (this.activity.bonusInput.getText().toString().trim().equalsIgnoreCase("")) {

                    this.activity.bonusInput.setError(((CharSequence) "isi angka 0 jika di lewati"));
                    this.activity.bonusInput.requestFocus();
                    bonusError = Boolean.TRUE;
                } else {

                    this.activity.bonusInput.setError(null);
                    bonusError = Boolean.FALSE;
                }
                Boolean healthInsuranceError;
                if (this.activity.healthInsuranceInput.getText().toString().trim().equalsIgnoreCase("")) {

                    this.activity.healthInsuranceInput.setError(((CharSequence) "isi angka 0 jika di lewati"));
                    this.activity.healthInsuranceInput.requestFocus();
                    healthInsuranceError = Boolean.TRUE;
                } else {

                    this.activity.healthInsuranceInput.setError(null);
                    healthInsuranceError = Boolean.FALSE;
                }
                Boolean employmentInsuranceError;
                if (this.activity.employmentInsuranceInput.getText().toString().trim().equalsIgnoreCase("")) {

                    this.activity.employmentInsuranceInput.setError(((CharSequence) "isi angka 0 jika di lewati"));
                    this.activity.employmentInsuranceInput.requestFocus();
                    employmentInsuranceError = Boolean.TRUE;
                } else {

                    this.activity.employmentInsuranceInput.setError(null);
                    employmentInsuranceError = Boolean.FALSE;
                }


                // Deduction name fields report a failure with a long Toast plus focus, without
                // setting an inline error; with several names empty, the toasts queue and appear
                // one after another.
                Boolean deductionName1Error;
                if (ImageUtil.isEmpty(this.activity.deductionName1Input,
                        "")) {
                    Toast.makeText(this.activity,
                            "wajib di isi", Toast.LENGTH_LONG).show();
                    this.activity.deductionName1Input.requestFocus();
                    deductionName1Error = Boolean.TRUE;
                } else {

                    // Clears any inline error another part of the screen may have set on the
                    // field; the empty branch above never sets one.
                    this.activity.deductionName1Input.setError(null);
                    deductionName1Error = Boolean.FALSE;
                }
                Boolean deductionName2Error;
                if (ImageUtil.isEmpty(this.activity.deductionName2Input,
                        "")) {
                    Toast.makeText(this.activity,
                            "wajib di isi", Toast.LENGTH_LONG).show();
                    this.activity.deductionName2Input.requestFocus();
                    deductionName2Error = Boolean.TRUE;
                } else {

                    this.activity.deductionName2Input.setError(null);
                    deductionName2Error = Boolean.FALSE;
                }
                Boolean deductionName3Error;
                if (ImageUtil.isEmpty(this.activity.deductionName3Input,
                        "")) {
                    Toast.makeText(this.activity,
                            "wajib di isi", Toast.LENGTH_LONG).show();
                    this.activity.deductionName3Input.requestFocus();
                    deductionName3Error = Boolean.TRUE;
                } else {

                    this.activity.deductionName3Input.setError(null);
                    deductionName3Error = Boolean.FALSE;
                }
                Boolean deductionName4Error;
                if (ImageUtil.isEmpty(this.activity.deductionName4Input,
                        "")) {
                    Toast.makeText(this.activity,
                            "wajib di isi", Toast.LENGTH_LONG).show();
                    this.activity.deductionName4Input.requestFocus();
                    deductionName4Error = Boolean.TRUE;
                } else {

                    this.activity.deductionName4Input.setError(null);
                    deductionName4Error = Boolean.FALSE;
                }
                Boolean deductionName5Error;
                if (ImageUtil.isEmpty(this.activity.deductionName5Input,
                        "")) {
                    Toast.makeText(this.activity,
                            "wajib di isi", Toast.LENGTH_LONG).show();
                    this.activity.deductionName5Input.requestFocus();
                    deductionName5Error = Boolean.TRUE;
                } else {

                    this.activity.deductionName5Input.setError(null);
                    deductionName5Error = Boolean.FALSE;
                }
                Boolean deductionName6Error;
                if (ImageUtil.isEmpty(this.activity.deductionName6Input,
                        "")) {
                    Toast.makeText(this.activity,
                            "wajib di isi", Toast.LENGTH_LONG).show();
                    this.activity.deductionName6Input.requestFocus();
                    deductionName6Error = Boolean.TRUE;
                } else {

                    this.activity.deductionName6Input.setError(null);
                    deductionName6Error = Boolean.FALSE;
                }
                Boolean deductionName7Error;
                if (ImageUtil.isEmpty(this.activity.deductionName7Input,
                        "")) {
                    Toast.makeText(this.activity,
                            "wajib di isi", Toast.LENGTH_LONG).show();
                    this.activity.deductionName7Input.requestFocus();
                    deductionName7Error = Boolean.TRUE;
                } else {

                    this.activity.deductionName7Input.setError(null);
                    deductionName7Error = Boolean.FALSE;
                }
                Boolean deduction1Error;
                // Deduction amounts follow the same rule as the other amounts: blank or
                // spaces-only text fails, and 0 is the way to leave a deduction unused.
                if (this.activity.deduction1Input.getText().toString().trim().equalsIgnoreCase("")) {

                    this.activity.deduction1Input.setError(((CharSequence) "isi angka 0 jika di lewati"));
                    this.activity.deduction1Input.requestFocus();
                    deduction1Error = Boolean.TRUE;
                } else {

                    this.activity.deduction1Input.setError(null);
                    deduction1Error = Boolean.FALSE;
                }
                Boolean deduction2Error;
                if (this.activity.deduction2Input.getText().toString().trim().equalsIgnoreCase("")) {

                    this.activity.deduction2Input.setError(((CharSequence) "isi angka 0 jika di lewati"));
                    this.activity.deduction2Input.requestFocus();
                    deduction2Error = Boolean.TRUE;
                } else {

                    this.activity.deduction2Input.setError(null);
                    deduction2Error = Boolean.FALSE;
                }
                Boolean deduction3Error;
                if (this.activity.deduction3Input.getText().toString().trim().equalsIgnoreCase("")) {

                    this.activity.deduction3Input.setError(((CharSequence) "isi angka 0 jika di lewati"));
                    this.activity.deduction3Input.requestFocus();
                    deduction3Error = Boolean.TRUE;
                } else {

                    this.activity.deduction3Input.setError(null);
                    deduction3Error = Boolean.FALSE;
                }
                Boolean deduction4Error;
                if (this.activity.deduction4Input.getText().toString().trim().equalsIgnoreCase("")) {

                    this.activity.deduction4Input.setError(((CharSequence) "isi angka 0 jika di lewati"));
                    this.activity.deduction4Input.requestFocus();
                    deduction4Error = Boolean.TRUE;
                } else {

                    this.activity.deduction4Input.setError(null);
                    deduction4Error = Boolean.FALSE;
                }
                Boolean deduction5Error;
                if (this.activity.deduction5Input.getText().toString().trim().equalsIgnoreCase("")) {

                    this.activity.deduction5Input.setError(((CharSequence) "isi angka 0 jika di lewati"));
                    this.activity.deduction5Input.requestFocus();
                    deduction5Error = Boolean.TRUE;
                } else {

                    this.activity.deduction5Input.setError(null);
                    deduction5Error = Boolean.FALSE;
                }
                Boolean deduction6Error;
                if (this.activity.deduction6Input.getText().toString().trim().equalsIgnoreCase("")) {

                    this.activity.deduction6Input.setError(((CharSequence) "isi angka 0 jika di lewati"));
                    this.activity.deduction6Input.requestFocus();
                    deduction6Error = Boolean.TRUE;
                } else {

                    this.activity.deduction6Input.setError(null);
                    deduction6Error = Boolean.FALSE;
                }
                Boolean deduction7Error;
                if (this.activity.deduction7Input.getText().toString().trim().equalsIgnoreCase("")) {

                    this.activity.deduction7Input.setError(((CharSequence) "isi angka 0 jika di lewati"));
                    this.activity.deduction7Input.requestFocus();
                    deduction7Error = Boolean.TRUE;
                } else {

                    this.activity.deduction7Input.setError(null);
                    deduction7Error = Boolean.FALSE;
                }
                Intent intent;
                // The form passes only when all flags are false; a single empty field keeps the
                // screen in place with its error markers shown and nothing recalculated.
                if (!(contactAddressError || healthInsuranceError || employmentInsuranceError || monthWorkDaysError ||
                        overtimeError || employeeWorkDaysRecheckError || companyError || allowanceError ||
                        businessFieldError || error || error2 || nameError ||
                        employeeStatusError || employeeWorkDaysError || positionError || attendanceAllowanceError ||
                        baseSalaryError || mealAllowanceError || transportError || deduction1Error ||
                        deduction2Error || deduction3Error || deduction4Error || deduction5Error ||
                        deduction6Error || deduction7Error || bonusError || deductionName1Error ||
                        deductionName2Error || deductionName3Error || deductionName4Error || deductionName5Error ||
                        deductionName6Error || deductionName7Error)) {
                    // Integer.parseInt("0") yields 0, so these lines reset the activity's
                    // accumulators; the += lines below then leave each field equal to just this
                    // tap's input instead of adding to the previous tap's total.
                    this.activity.employeeWorkDays = Integer.parseInt("0");
                    this.activity.monthWorkDays = Integer.parseInt("0");
                    this.activity.baseSalary = Integer.parseInt("0");
                    this.activity.allowance = Integer.parseInt("0");
                    this.activity.mealAllowance = Integer.parseInt("0");
                    this.activity.transport = Integer.parseInt("0");
                    this.activity.overtime = Integer.parseInt("0");
                    this.activity.attendanceAllowance = Integer.parseInt("0");
                    this.activity.bonus = Integer.parseInt("0");
                    this.activity.deduction1 = Integer.parseInt("0");
                    this.activity.deduction2 = Integer.parseInt("0");
                    this.activity.healthInsurance = Integer.parseInt("0");
                    this.activity.employmentInsurance = Integer.parseInt("0");
                    this.activity.deduction3 = Integer.parseInt("0");
                    this.activity.deduction4 = Integer.parseInt("0");
                    this.activity.deduction5 = Integer.parseInt("0");
                    this.activity.deduction6 = Integer.parseInt("0");
                    this.activity.deduction7 = Integer.parseInt("0");
                    // By this point each numeric field must hold a plain decimal integer within
                    // int range; Integer.parseInt throws NumberFormatException for anything else,
                    // including decimals, grouping separators or surrounding spaces, since the
                    // text is not trimmed here.
                    this.activity.employeeWorkDays += Integer.parseInt(this.activity.employeeWorkDaysInput.getText().toString());
                    this.activity.monthWorkDays += Integer.parseInt(this.activity.monthWorkDaysInput.getText().toString());
                    this.activity.baseSalary += Integer.parseInt(this.activity.baseSalaryInput.getText().toString());
                    this.activity.allowance += Integer.parseInt(this.activity.allowanceInput.getText().toString());
                    this.activity.mealAllowance += Integer.parseInt(this.activity.mealAllowanceInput.getText().toString());
                    this.activity.attendanceAllowance += Integer.parseInt(this.activity.attendanceAllowanceInput.getText().toString());
                    this.activity.transport += Integer.parseInt(this.activity.transportInput.getText().toString());
                    this.activity.overtime += Integer.parseInt(this.activity.overtimeInput.getText().toString());
                    this.activity.bonus += Integer.parseInt(this.activity.bonusInput.getText().toString());
                    this.activity.healthInsurance += Integer.parseInt(this.activity.healthInsuranceInput.getText().toString());
                    this.activity.employmentInsurance += Integer.parseInt(this.activity.employmentInsuranceInput.getText().toString());
                    // Plain assignment gives the same result as += here, because deduction1 and
                    // deduction2 were reset to 0 just above.
                    this.activity.deduction1 = Integer.parseInt(this.activity.deduction1Input.getText().toString());
                    this.activity.deduction2 = Integer.parseInt(this.activity.deduction2Input.getText().toString());
                    this.activity.deduction3 += Integer.parseInt(this.activity.deduction3Input.getText().toString());
                    this.activity.deduction4 += Integer.parseInt(this.activity.deduction4Input.getText().toString());
                    this.activity.deduction5 += Integer.parseInt(this.activity.deduction5Input.getText().toString());
                    this.activity.deduction6 += Integer.parseInt(this.activity.deduction6Input.getText().toString());
                    this.activity.deduction7 += Integer.parseInt(this.activity.deduction7Input.getText().toString());
                    // base salary prorated by the days worked, plus all allowances
                    this.activity.grossSalary = (int) (double) ((this.activity.monthWorkDays == 0 ? 0 : this.activity.baseSalary * this.activity.employeeWorkDays / this.activity.monthWorkDays) + this.activity.mealAllowance + this.activity.allowance
                            + this.activity.attendanceAllowance + this.activity.transport + this.activity.overtime + this.activity.bonus + this.activity.healthInsurance + this.activity.employmentInsurance);
                    // The gross figure above is computed in int: with baseSalary 3000000,
                    // employeeWorkDays 20 and monthWorkDays 25 the prorated part is 3000000*20/25
                    // = 2400000, remainders are truncated, monthWorkDays 0 makes that part 0
                    // rather than dividing by zero, and the product wraps once it exceeds
                    // 2147483647. Take-home pay then subtracts the seven deductions from the
                    // gross.
                    this.activity.takeHomePay = this.activity.grossSalary - this.activity.deduction1 - this.activity.deduction2 - this.activity.deduction3 - this.activity.deduction4 - this.activity.deduction5 - this.activity.deduction6 - this.activity.deduction7;
                    // Gross minus take-home equals the sum of the seven deductions: with 600000 of
                    // other additions the gross above is 3000000, and deductions of 100000 and
                    // 50000 give a take-home of 2850000 and a total of 150000.
                    this.activity.deductionTotal = this.activity.grossSalary - this.activity.takeHomePay;
                    // Built only when every check passed; the extras below carry both the typed
                    // form text and the computed figures, all as strings.
                    intent = new Intent(this.activity,
                            ActivityResultSG.class);
                    // FLAG_ACTIVITY_CLEAR_TOP means that if an ActivityResultSG is already in the
                    // task, the activities above it are closed and that instance is brought
                    // forward, rather than stacking a second copy on top.
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    // Text fields are copied through String.valueOf on getText(), sending exactly
                    // what was typed, untrimmed; ActivityResultSG must read these same Indonesian
                    // keys.
                    intent.putExtra("perusahaan", String.valueOf(this.activity.companyInput.getText()));
                    intent.putExtra("bidang", String.valueOf(this.activity.businessFieldInput.getText()));
                    intent.putExtra("alamat_kontak", String.valueOf(this.activity.contactAddressInput.getText()));
                    // periode carries the start date text and periode1 the end date text, as the
                    // two date fields currently show them.
                    intent.putExtra("periode", String.valueOf(this.activity.periodStartInput.getText()));
                    intent.putExtra("periode1", String.valueOf(this.activity.periodEndInput.getText()));
                    intent.putExtra("nama", String.valueOf(this.activity.nameInput.getText()));
                    intent.putExtra("status_karyawan", String.valueOf(this.activity.employeeStatusInput.getText()));
                    intent.putExtra("jabatan", String.valueOf(this.activity.positionInput.getText()));
                    // Numbers are sent as the parsed int values turned back into decimal strings,
                    // so an entry such as 007 arrives as 7.
                    intent.putExtra("jumlah_hari_kerja_karyawan", String.valueOf(this.activity.employeeWorkDays));
                    intent.putExtra("jumlah_hari_kerja_1_bulan", String.valueOf(this.activity.monthWorkDays));
                    intent.putExtra("transport", String.valueOf(this.activity.transport));
                    intent.putExtra("lembur", String.valueOf(this.activity.overtime));
                    intent.putExtra("gaji_pokok", String.valueOf(this.activity.baseSalary));
                    intent.putExtra("gaji_tunjangan", String.valueOf(this.activity.allowance));
                    intent.putExtra("uang_makan", String.valueOf(this.activity.mealAllowance));
                    intent.putExtra("uang_hadir", String.valueOf(this.activity.attendanceAllowance));
                    intent.putExtra("bonus_thr", String.valueOf(this.activity.bonus));
                    intent.putExtra("bpjs_kesehatan", String.valueOf(this.activity.healthInsurance));
                    intent.putExtra("bpjs_ketenagakerjaan", String.valueOf(this.activity.employmentInsurance));
                    // The seven deduction amounts go under potongan, then potongan2 to potongan7,
                    // while their labels follow under nama_komponen_potongan_1 to _7 with matching
                    // numbers.
                    intent.putExtra("potongan",   String.valueOf(this.activity.deduction1));
                    intent.putExtra("potongan2",  String.valueOf(this.activity.deduction2));
                    intent.putExtra("potongan3",  String.valueOf(this.activity.deduction3));
                    intent.putExtra("potongan4",  String.valueOf(this.activity.deduction4));
                    intent.putExtra("potongan5",  String.valueOf(this.activity.deduction5));
                    intent.putExtra("potongan6",  String.valueOf(this.activity.deduction6));
                    intent.putExtra("potongan7", String.valueOf(this.activity.deduction7));
                    intent.putExtra("nama_komponen_potongan_1", String.valueOf(this.activity.deductionName1Input.getText()));
                    intent.putExtra("nama_komponen_potongan_2", String.valueOf(this.activity.deductionName2Input.getText()));
                    intent.putExtra("nama_komponen_potongan_3", String.valueOf(this.activity.deductionName3Input.getText()));
                    intent.putExtra("nama_komponen_potongan_4", String.valueOf(this.activity.deductionName4Input.getText()));
                    intent.putExtra("nama_komponen_potongan_5", String.valueOf(this.activity.deductionName5Input.getText()));
                    intent.putExtra("nama_komponen_potongan_6", String.valueOf(this.activity.deductionName6Input.getText()));
                    intent.putExtra("nama_komponen_potongan_7", String.valueOf(this.activity.deductionName7Input.getText()));
                    // The totals are keyed as follows: total_gajiA carries grossSalary,
                    // total_pengurangan_gaji carries takeHomePay and total_gaji carries
                    // deductionTotal; the receiver has to read them with exactly these pairings.
                    intent.putExtra("total_gajiA", String.valueOf(this.activity.grossSalary));
                    intent.putExtra("total_pengurangan_gaji", String.valueOf(this.activity.takeHomePay));
                    intent.putExtra("total_gaji", String.valueOf(this.activity.deductionTotal));
                    // Launching is the last step; when any check failed, control skips straight to
                    // the break below and leaves the form as it is.
                    this.activity.startActivity(intent);
                }
                break;
            // Mode 1 opens a date picker whose callback is a DateSetListener built from this
            // listener and the code 1.
            case 1:
                DateSetListener dateSetListener = new DateSetListener(this, 1);
                // The picker starts on the static CurrentDate year, month and day, whatever those
                // hold at the moment of the tap.
                DatePickerDialog datePickerDialog = new DatePickerDialog(this.activity,
                        dateSetListener, CurrentDate.year, CurrentDate.month, CurrentDate.day);
                // The dialog is stored on the activity before show(), replacing any earlier picker
                // reference kept there.
                this.activity.datePickerDialog = datePickerDialog;
                this.activity.datePickerDialog.show();
                break;
            // Mode 0 mirrors mode 1, differing only in passing 0 to DateSetListener.
            case 0:
                DateSetListener dateSetListener1 = new DateSetListener(this, 0);
                DatePickerDialog datePickerDialog1 = new DatePickerDialog(this.activity,
                        dateSetListener1, CurrentDate.year, CurrentDate.month, CurrentDate.day);
                this.activity.datePickerDialog = datePickerDialog1;
                this.activity.datePickerDialog.show();

                break;
        }

    }

}
