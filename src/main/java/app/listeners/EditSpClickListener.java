/*
 * Handles clicks on the ActivityEditSP form in one of two ways, fixed by the mode given at
 * construction. Mode 0 opens the system image picker. Every other mode checks thirteen of the
 * activity's text fields for empty text and marks each empty one with an error. Only when none is
 * empty does it copy the field texts and the signature canvas drawing into an Intent and start
 * ActivityResultSP. The listener reads the activity's public view fields directly, so those views
 * must be bound before any click arrives.
 */
package app.listeners;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;

import java.io.ByteArrayOutputStream;

import com.nornerio.android.ActivityEditSP;
import com.nornerio.android.ActivityResultSP;

import util.ImageUtil;

public final class EditSpClickListener implements View.OnClickListener {
    /**
     * Only 0 is singled out; every other value, negative or large, takes the validation-and-submit
     * path.
     */
    public final int mode;
    /**
     * Held for the listener's lifetime; all field reads, focus changes and activity launches go
     * through this reference.
     */
    public final ActivityEditSP activity;

    public EditSpClickListener(ActivityEditSP activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {

        switch (this.mode) {
            case 0: {
                Intent Int = new Intent(Intent.ACTION_PICK);
                Int.setType("image/*");
                this.activity.startActivityForResult(Int, 1);
                break;
            }
            default: {
                Boolean letterDateError;
                // Every field is checked even after an earlier one fails, so a single click marks
                // all empty fields at once. Each empty field also calls requestFocus in turn, so
                // the last empty one in this order keeps focus. For example, if title and
                // signature are both empty, focus ends on signatureField.
                if (ImageUtil.isTextEqual(this.activity.letterDateField, "")) {
                    this.activity.letterDateField.setError("harus di isi");
                    this.activity.letterDateField.requestFocus();
                    letterDateError = true;
                } else {
                    // Clearing with null removes a marker left by an earlier click once the user
                    // has filled the field.
                    this.activity.letterDateField.setError(null);
                    letterDateError = false;
                }
                Boolean titleError;
                if (ImageUtil.isTextEqual(this.activity.titleField, "")) {
                    this.activity.titleField.setError("harus di isi");
                    this.activity.titleField.requestFocus();
                    titleError = true;
                } else {
                    this.activity.titleField.setError(null);
                    titleError = false;
                }
                Boolean companyError;
                if (ImageUtil.isTextEqual(this.activity.companyField, "")) {
                    this.activity.companyField.setError("harus di isi");
                    this.activity.companyField.requestFocus();
                    companyError = true;
                } else {
                    this.activity.companyField.setError(null);
                    companyError = false;
                }

                Boolean greetingError;
                if (ImageUtil.isTextEqual(this.activity.greetingField, "")) {
                    this.activity.greetingField.setError("harus di isi");
                    this.activity.greetingField.requestFocus();
                    greetingError = true;
                } else {
                    this.activity.greetingField.setError(null);
                    greetingError = false;
                }

                Boolean paragraph1Error;
                if (ImageUtil.isTextEqual(this.activity.paragraph1Field, "")) {
                    this.activity.paragraph1Field.setError("harus di isi");
                    this.activity.paragraph1Field.requestFocus();
                    paragraph1Error = true;
                } else {
                    this.activity.paragraph1Field.setError(null);
                    paragraph1Error = false;
                }
                Boolean nameError;
                if (ImageUtil.isTextEqual(this.activity.nameField, "")) {
                    this.activity.nameField.setError("harus di isi");
                    this.activity.nameField.requestFocus();
                    nameError = true;
                } else {
                    this.activity.nameField.setError(null);
                    nameError = false;
                }

                Boolean departmentError;
                if (ImageUtil.isTextEqual(this.activity.departmentField, "")) {
                    this.activity.departmentField.setError("harus di isi");
                    this.activity.departmentField.requestFocus();
                    departmentError = true;
                } else {
                    this.activity.departmentField.setError(null);
                    departmentError = false;
                }
                Boolean positionError;
                if (ImageUtil.isTextEqual(this.activity.positionField, "")) {
                    this.activity.positionField.setError("harus di isi");
                    this.activity.positionField.requestFocus();
                    positionError = true;
                } else {
                    this.activity.positionField.setError(null);
                    positionError = false;
                }
                Boolean addressError;
                if (ImageUtil.isTextEqual(this.activity.addressField, "")) {
                    this.activity.addressField.setError("harus di isi");
                    this.activity.addressField.requestFocus();
                    addressError = true;
                } else {
                    this.activity.addressField.setError(null);
                    addressError = false;
                }
                Boolean paragraph2Error;
                if (ImageUtil.isTextEqual(this.activity.paragraph2Field, "")) {
                    this.activity.paragraph2Field.setError("harus di isi");
                    this.activity.paragraph2Field.requestFocus();
                    paragraph2Error = true;
                } else {
                    this.activity.paragraph2Field.setError(null);
                    paragraph2Error = false;
                }
                Boolean paragraph3Error;
                if (ImageUtil.isTextEqual(this.activity.paragraph3Field, "")) {
                    this.activity.paragraph3Field.setError("harus di isi");
                    this.activity.paragraph3Field.requestFocus();
                    paragraph3Error = true;
                } else {
                    this.activity.paragraph3Field.setError(null);
                    paragraph3Error = false;
                }
                Boolean closingError;
                if (ImageUtil.isTextEqual(this.activity.closingField, "")) {
                    this.activity.closingField.setError("harus di isi");
                    this.activity.closingField.requestFocus();
                    closingError = true;
                } else {
                    this.activity.closingField.setError(null);
                    closingError = false;
                }
                Boolean signatureError;
                if (ImageUtil.isTextEqual(this.activity.signatureField, "")) {
                    this.activity.signatureField.setError("harus di isi");
                    this.activity.signatureField.requestFocus();
                    signatureError = true;
                } else {
                    this.activity.signatureField.setError(null);
                    signatureError = false;
                }
                // The submit step runs only when all thirteen flags are false. paragraph4Field is
                // not among the checks, so an empty fourth paragraph still passes and is sent as
                // it stands.
                if (!titleError && !greetingError && !companyError && !paragraph1Error
                        && !nameError && !departmentError && !positionError && !addressError
                        && !paragraph2Error && !paragraph3Error && !closingError && !signatureError
                        && !letterDateError
                ) {
                    // Nothing is launched when any check failed; the error markers set above are
                    // the only feedback.
                    Intent Int = new Intent(this.activity, ActivityResultSP.class);
                    // CLEAR_TOP makes Android finish any activities above an existing
                    // ActivityResultSP in the task instead of stacking a further copy on top of
                    // them.
                    Int.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    // These extra keys are the contract with ActivityResultSP, which must read the
                    // same strings. Changing a key here without changing the reader would leave
                    // that value missing.
                    ImageUtil.putTextExtra(this.activity.letterDateField, Int, "kota");
                    ImageUtil.putTextExtra(this.activity.titleField, Int, "judul");
                    ImageUtil.putTextExtra(this.activity.companyField, Int, "perusahaan");
                    ImageUtil.putTextExtra(this.activity.greetingField, Int, "salam_pembuka");
                    ImageUtil.putTextExtra(this.activity.paragraph1Field, Int, "paragraf1");
                    ImageUtil.putTextExtra(this.activity.nameField, Int, "nama");
                    ImageUtil.putTextExtra(this.activity.departmentField, Int, "departemen");
                    ImageUtil.putTextExtra(this.activity.positionField, Int, "jabatan");
                    ImageUtil.putTextExtra(this.activity.addressField, Int, "alamat");
                    ImageUtil.putTextExtra(this.activity.paragraph2Field, Int, "paragraf2");
                    ImageUtil.putTextExtra(this.activity.paragraph3Field, Int, "paragraf3");
                    ImageUtil.putTextExtra(this.activity.paragraph4Field, Int, "paragraf4");
                    ImageUtil.putTextExtra(this.activity.closingField, Int, "hormat");
                    ImageUtil.putTextExtra(this.activity.signatureField, Int, "tertanda");
                    // buildDrawingCache has to run before getDrawingCache so the bitmap holds the
                    // canvas's current strokes rather than an older cache.
                    this.activity.signatureCanvas.buildDrawingCache();
                    Bitmap sb = this.activity.signatureCanvas.getDrawingCache();
                    Bundle b = new Bundle();
                    // The signature travels as PNG bytes inside the Intent's extras under
                    // "imagebitmap", alongside the text extras; a whole bitmap can pass the
                    // binder's size limit.
                    b.putByteArray("imagebitmap", ImageUtil.compress(sb, Bitmap.CompressFormat.PNG, 100, new ByteArrayOutputStream()));
                    Int.putExtras(b);
                    this.activity.startActivity(Int);
                }
                break;
            }
        }
        return;

    }


}
