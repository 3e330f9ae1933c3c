/*
 * Lets the user crop the image at PersonalActivity.imageUri to a square and saves the crop as a
 * PNG whose file name is kept in SharedPreferences. onCreate loads the image into the
 * CropImageView and registers this activity for its image-loaded and crop-complete callbacks.
 * cropwall starts an asynchronous crop whose result arrives in onCropImageComplete and goes on to
 * handleCropResult. onActivityResult sends results for request code 203 to the same handler.
 */
package com.nornerio.android.profile;

import Q3.g;
import Q3.j_2;
import Q3.m_2;
import Q3.q_2;

import android.app.ProgressDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;

import com.nornerio.android.MainActivityHome;
import com.nornerio.android.R;
import com.nornerio.android.profile.PersonalActivity;
import com.theartofdev.edmodo.cropper.CropImageView;

import base.BaseActivity;

import app.listeners.PdfLayout;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Random;

import app.profile.listeners.CropClickListener;

public class CropActivity extends BaseActivity implements q_2, m_2 {

    public CropImageView cropImageView ;

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 203) {
            g result = data != null ? (g) data.getParcelableExtra("CROP_IMAGE_EXTRA_RESULT") : null;
            handleCropResult(result);
        }
    }

    /**
     * A null exception in result.h means the crop succeeded. On success the bitmap is written as
     * profile<n>.png, with n from 0 to 9999 (for example profile42.png), in the pngDirectory
     * folder, and the name is stored under SharedPhoto. If cropping or saving fails, the user gets
     * a long toast with the exception message.
     */
    public final void handleCropResult(j_2 result) {
        Exception error = (Exception) result.h;
        if (error == null) {

            ProgressDialog progress = new ProgressDialog(this);
            progress.setMessage(CropActivity.this.getString(R.string.crop_message));
            progress.show();

            // Mengambil gambar yang dipotong dalam bentuk Bitmap
            Bitmap croppedBitmap = cropImageView.getCroppedImage();

            // Tentukan lokasi penyimpanan
            File mediaStorageDir = new File(PdfLayout.appendFileAndString(new StringBuilder(), MainActivityHome.pngDirectory, "/"));

            Random random = new Random();
            int randomNumber = random.nextInt(10000);

            String bannerPdf = "profile" + randomNumber + ".png";

            // Create Shared Preference
            SharedPreferences uoh = getSharedPreferences("SharedPhoto", 0);
            SharedPreferences.Editor editor = uoh.edit();
            // The put takes effect only when editor.apply runs after the file is written, so a
            // failed write keeps the previously stored name.
            editor.putString("SharedPhoto", bannerPdf);

            // Mendapatkan path lengkap dari gambar yang disimpan
            File filename = new File(mediaStorageDir, bannerPdf);
            String registeredFileName = filename.getAbsolutePath();
            Log.i("Path of saved image.", registeredFileName);
            PdfLayout.printConcat("Path of saved image.", registeredFileName, System.err);

            try {
                // Simpan gambar ke file
                try (FileOutputStream out = new FileOutputStream(filename)) {
                    // PNG is lossless, so the quality value 100 does not change the output.
                    croppedBitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
                    out.flush();
                }
                editor.apply();
                progress.dismiss();

                // The screen closes only after a successful save; on failure the user stays here
                // and can try again.
                finish();
            } catch (Exception e) {
                // The progress dialog is dismissed on the failure path too, so it does not stay
                // over the screen.
                progress.dismiss();
                Log.e("AIC", "Failed to save cropped image", e);
                Toast.makeText(this, "Image save failed: " + e.getMessage(), Toast.LENGTH_LONG).show();
            }
        } else {
            // Jika terjadi kesalahan saat melakukan crop
            Log.e("AIC", "Failed to crop image", error);
            Toast.makeText(this, "Image crop failed: " + ((Exception) result.h).getMessage(), Toast.LENGTH_LONG).show();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_crop);

        Toolbar toolbar = findViewById(R.id.toolbar);
            setSupportActionBar(toolbar);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            toolbar.setNavigationIcon(getResources().getDrawable(R.drawable.ic_baseline_arrow_back_24));
            // The back arrow and the save button share CropClickListener and are told apart by the
            // second argument, 0 or 1.
            toolbar.setNavigationOnClickListener(new CropClickListener(this, 0));
            setTitle(getString(R.string.profile_crop));
            toolbar.setTitleTextColor(getResources().getColor(R.color.white));

            cropImageView = findViewById(R.id.CropImageView);
            // The image loads asynchronously, and completion is reported to this activity through
            // the listener registered next.
            cropImageView.setImageUriAsync(PersonalActivity.imageUri);
            cropImageView.setOnSetImageUriCompleteListener(this);
            cropImageView.setOnCropImageCompleteListener(this);
            // The crop ratio is set to 1:1 and then fixed, so the selection can only be square.
            cropImageView.e.setAspectRatioX(1);
            cropImageView.e.setAspectRatioY(1);
            cropImageView.setFixedAspectRatio(true);

            Button button = findViewById(R.id.btn_save);
            button.setOnClickListener(new CropClickListener(this, 1));


    }

    /**
     * Takes a View so it can serve as a click handler; the bitmap is not returned here but arrives
     * later through onCropImageComplete.
     */
    public void cropwall(View rootView) {
        // Dapatkan gambar yang sudah di-crop
        cropImageView.getCroppedImageAsync();
    }

    @Override
    public final void onCropImageComplete(CropImageView view, j_2 result) {
        handleCropResult(result);
    }
}
