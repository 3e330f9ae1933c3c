/*
 * Handles clicks for the letter edit form: one action opens the system image picker, the other
 * checks sixteen required text fields and, when all are filled, sends their text plus a PNG
 * snapshot of the photo view to ActivityResultPkl. The receiving screen reads each value by the
 * string key used here, and several keys differ from the field names, so a key and its field must
 * be changed together. Each instance reads and writes the fields of the one activity it was built
 * with.
 */
package app.listeners;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;

import java.io.ByteArrayOutputStream;

import com.nornerio.android.ActivityEditPkl;
import com.nornerio.android.ActivityResultPkl;

public final class EditPklClickListener implements View.OnClickListener {
   /**
    * 0 opens the image picker; any other value runs validation and submission.
    */
   public final int action;
   public final ActivityEditPkl activity;

   public EditPklClickListener(ActivityEditPkl activity, int action) {
      this.action = action;
      this.activity = activity;
   }

   // Action 0 picks a photo from the gallery; any other action validates the form and opens the result screen.
   @Override
   public final void onClick(View view) {
      switch (this.action) {
         default:
            {
               ActivityEditPkl activity = this.activity;
               // Each check runs whether or not earlier ones failed, so every missing field gets
               // its own error message in one click. A true result marks the field as missing;
               // setError(null) in the else branch clears a message left by an earlier click.
               boolean companyNameEmpty = util.ImageUtil.isEmpty(activity.companyNameField, "");
               if (companyNameEmpty) {
                  activity.companyNameField.setError("Isi nama usaha/perusahaan");
                  // Focus is requested for every missing field in turn, so the last missing one in
                  // this order ends up focused, e.g. signerNameField when both it and
                  // companyNameField are blank.
                  activity.companyNameField.requestFocus();
               } else {
                  activity.companyNameField.setError(null);
               }
               boolean companySloganEmpty = util.ImageUtil.isEmpty(activity.companySloganField, "");
               if (companySloganEmpty) {
                  activity.companySloganField.setError("harus di isi");
                  activity.companySloganField.requestFocus();
               } else {
                  activity.companySloganField.setError(null);
               }
               boolean companyAddressEmpty = util.ImageUtil.isEmpty(activity.companyAddressField, "");
               if (companyAddressEmpty) {
                  activity.companyAddressField.setError("harus di isi");
                  activity.companyAddressField.requestFocus();
               } else {
                  activity.companyAddressField.setError(null);
               }
               boolean companyContactEmpty = util.ImageUtil.isEmpty(activity.companyContactField, "");
               if (companyContactEmpty) {
                  activity.companyContactField.setError("harus di isi");
                  activity.companyContactField.requestFocus();
               } else {
                  activity.companyContactField.setError(null);
               }
               boolean letterDateEmpty = util.ImageUtil.isEmpty(activity.letterDateField, "");
               if (letterDateEmpty) {
                  activity.letterDateField.setError("harus di isi");
                  activity.letterDateField.requestFocus();
               } else {
                  activity.letterDateField.setError(null);
               }
               boolean letterNumberEmpty = util.ImageUtil.isEmpty(activity.letterNumberField, "");
               if (letterNumberEmpty) {
                  activity.letterNumberField.setError("harus di isi");
                  activity.letterNumberField.requestFocus();
               } else {
                  activity.letterNumberField.setError(null);
               }
               boolean letterTitleEmpty = util.ImageUtil.isEmpty(activity.letterTitleField, "");
               if (letterTitleEmpty) {
                  activity.letterTitleField.setError("harus di isi");
                  activity.letterTitleField.requestFocus();
               } else {
                  activity.letterTitleField.setError(null);
               }
               boolean letterIntroEmpty = util.ImageUtil.isEmpty(activity.letterIntroField, "");
               if (letterIntroEmpty) {
                  activity.letterIntroField.setError("harus di isi");
                  activity.letterIntroField.requestFocus();
               } else {
                  activity.letterIntroField.setError(null);
               }
               boolean employeeNameEmpty = util.ImageUtil.isEmpty(activity.employeeNameField, "");
               if (employeeNameEmpty) {
                  activity.employeeNameField.setError("harus di isi");
                  activity.employeeNameField.requestFocus();
               } else {
                  activity.employeeNameField.setError(null);
               }
               boolean personnelPositionEmpty = util.ImageUtil.isEmpty(activity.personnelPositionField, "");
               if (personnelPositionEmpty) {
                  activity.personnelPositionField.setError("harus di isi");
                  activity.personnelPositionField.requestFocus();
               } else {
                  activity.personnelPositionField.setError(null);
               }
               boolean birthPlaceDateEmpty = util.ImageUtil.isEmpty(activity.birthPlaceDateField, "");
               if (birthPlaceDateEmpty) {
                  activity.birthPlaceDateField.setError("harus di isi");
                  activity.birthPlaceDateField.requestFocus();
               } else {
                  activity.birthPlaceDateField.setError(null);
               }
               boolean jobTitleEmpty = util.ImageUtil.isEmpty(activity.jobTitleField, "");
               if (jobTitleEmpty) {
                  activity.jobTitleField.setError("harus di isi");
                  activity.jobTitleField.requestFocus();
               } else {
                  activity.jobTitleField.setError(null);
               }
               boolean employmentPeriodEmpty = util.ImageUtil.isEmpty(activity.employmentPeriodField, "");
               if (employmentPeriodEmpty) {
                  activity.employmentPeriodField.setError("harus di isi");
                  activity.employmentPeriodField.requestFocus();
               } else {
                  activity.employmentPeriodField.setError(null);
               }
               boolean employeeConductEmpty = util.ImageUtil.isEmpty(activity.employeeConductField, "");
               if (employeeConductEmpty) {
                  activity.employeeConductField.setError("harus di isi");
                  activity.employeeConductField.requestFocus();
               } else {
                  activity.employeeConductField.setError(null);
               }
               boolean positionEmpty = util.ImageUtil.isEmpty(activity.positionField, "");
               if (positionEmpty) {
                  activity.positionField.setError("harus di isi");
                  activity.positionField.requestFocus();
               } else {
                  activity.positionField.setError(null);
               }
               boolean signerNameEmpty = util.ImageUtil.isEmpty(activity.signerNameField, "");
               if (signerNameEmpty) {
                  activity.signerNameField.setError("harus di isi");
                  activity.signerNameField.requestFocus();
               } else {
                  activity.signerNameField.setError(null);
               }
               // All sixteen flags must be false to go on; letterClosingField has no check, so an
               // empty closing is still sent.
               if (companyNameEmpty || companySloganEmpty || companyAddressEmpty || companyContactEmpty || letterNumberEmpty || letterTitleEmpty || letterIntroEmpty || employmentPeriodEmpty || employeeConductEmpty || employeeNameEmpty || personnelPositionEmpty || birthPlaceDateEmpty || jobTitleEmpty || positionEmpty || signerNameEmpty || letterDateEmpty) {
                  // Nothing is launched; the user only sees the error markers set above.
                  return;
               }
               Intent intent = new Intent(activity, ActivityResultPkl.class);
               // FLAG_ACTIVITY_CLEAR_TOP closes any activities above an existing ActivityResultPkl
               // in the task instead of stacking a new copy on top of them.
               intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
               util.ImageUtil.putTextExtra(activity.companyNameField, intent, "badan_usaha");
               util.ImageUtil.putTextExtra(activity.companySloganField, intent, "deskripsi_1");
               util.ImageUtil.putTextExtra(activity.companyAddressField, intent, "deskripsi_2");
               util.ImageUtil.putTextExtra(activity.companyContactField, intent, "deskripsi_3");
               // The key names below are what the result screen reads, e.g. letterNumberField goes
               // under "tahun_terakhir" and letterDateField under "kota"; renaming a key here
               // without the reader loses that value.
               util.ImageUtil.putTextExtra(activity.letterNumberField, intent, "tahun_terakhir");
               util.ImageUtil.putTextExtra(activity.letterDateField, intent, "kota");
               util.ImageUtil.putTextExtra(activity.letterTitleField, intent, "judul");
               util.ImageUtil.putTextExtra(activity.letterIntroField, intent, "paragraf1");
               util.ImageUtil.putTextExtra(activity.employeeNameField, intent, "nama_personalia");
               util.ImageUtil.putTextExtra(activity.personnelPositionField, intent, "jabatan_personalia");
               util.ImageUtil.putTextExtra(activity.birthPlaceDateField, intent, "nama_karyawan");
               util.ImageUtil.putTextExtra(activity.jobTitleField, intent, "nik_karyawan");
               util.ImageUtil.putTextExtra(activity.employmentPeriodField, intent, "paragraf2");
               util.ImageUtil.putTextExtra(activity.employeeConductField, intent, "paragraf3");
               // The closing paragraph is sent even though it was never validated.
               util.ImageUtil.putTextExtra(activity.letterClosingField, intent, "paragraf4");
               util.ImageUtil.putTextExtra(activity.positionField, intent, "hormat");
               util.ImageUtil.putTextExtra(activity.signerNameField, intent, "tertanda");
               // The drawing cache holds a bitmap of the view as currently rendered, so the picked
               // photo is captured as shown, including its scaling.
               activity.photoView.buildDrawingCache();
               Bitmap bitmap = activity.photoView.getDrawingCache();
               Bundle bundle = new Bundle();
               // PNG is lossless, so quality 100 has no effect on the output; the byte array
               // returned by the helper goes under "imagebitmap".
               bundle.putByteArray("imagebitmap", util.ImageUtil.compress(bitmap, Bitmap.CompressFormat.PNG, 100, new ByteArrayOutputStream()));
               // putExtras merges the bundle into the text extras already on the intent rather
               // than replacing them.
               intent.putExtras(bundle);
               activity.startActivity(intent);
               // Default is written before case 0, so without this return control would fall
               // through and also open the image picker after launching the result screen.
               return;
            }
         case 0:
            {
               Intent intent = new Intent("android.intent.action.PICK");
               intent.setType("image/*");
               // Request code 1 comes back in the activity's onActivityResult, which must match it
               // to take the picked image.
               this.activity.startActivityForResult(intent, 1);
            }
      }
   }
}
