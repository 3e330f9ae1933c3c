/*
 * Shows a filled-in job application letter as a preview screen by copying text and a photo bitmap
 * from the launching intent's extras into the layout's views. A banner ad is sized and loaded on
 * creation, then paused, resumed and destroyed along with the activity lifecycle. The bottom
 * export button and every button in the toolbar menu's dialog get a TemplateResultClickListener
 * bound to this activity, each with a distinct integer code. Storage permission is requested at
 * start, and once it is held the permission callback sets the static outputDir to an app folder
 * and creates it.
 */
package com.nornerio.android.template.lamaran;

import static android.Manifest.permission.WRITE_EXTERNAL_STORAGE;
import static android.content.pm.PackageManager.PERMISSION_GRANTED;

import app.dialog.AlertDialogBuilder;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;

import com.nornerio.android.MainActivityHome;
import com.nornerio.android.R;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.InputStream;

import app.template.StoragePermissionActivity;

import app.actions.TemplateResultClickListener;

/**
 * The view fields are public and are assigned in onCreate, so they stay null until setContentView
 * and the lookups there have run.
 */
public class TemplateResultLamaranKerja extends StoragePermissionActivity
{

    /**
     * Single-permission array passed to the first permission request in onCreate, which uses
     * request code 1.
     */
    public static final String[] storagePermissions = {
            WRITE_EXTERNAL_STORAGE
    };

    /**
     * Static, so one value is shared by every instance. It stays null until a permission callback
     * finds the storage permission granted, and then points at the Surat Lamaran Kerja folder
     * under the app folder.
     */
    public static File outputDir = null;

    //Instances
    public TextView
            closingText,
            closingText2,
            closingText3,
            birthDateText,
            introText,
            genderText,
            companyText,
            nameText,
            phoneText,
            birthPlaceText,
            addressText,
            companyText2,
            education,
            skillsText,
            experienceText,
            achievementsText,
            objectiveText,
            hobbyText,
            referenceText,
            signatureName;

    /**
     * Shows either the bitmap passed in the intent extras or an image picked later and returned
     * through onActivityResult.
     */
    public ImageView photoView;

    public AdView
            adView;

    /**
     * Hosts the AdView created in onCreate, and its previous children are removed before the ad is
     * added.
     */
    public RelativeLayout adContainer;

    /**
     * Order matters here: the layout must be set before any findViewById, and the ad container is
     * measured straight after, before the first layout pass.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.template_result_lamaran_kerja);

        // Request code 1 here differs from 1232, so its result goes through the else branch of
        // onRequestPermissionsResult.
        if(ActivityCompat.checkSelfPermission(this, WRITE_EXTERNAL_STORAGE) != PERMISSION_GRANTED)
        {
            ActivityCompat.requestPermissions(this, storagePermissions, 1);
        }

        // A note about the signature is shown every time the activity is created, and OK only
        // dismisses it.
        final AlertDialogBuilder alert = new AlertDialogBuilder(this);
        alert.setIcon(R.drawable.ic_info_24dp)
                .setTitle("Catatan:")
                .setMessage("Perbaiki tanda tangan dengan mengubah dan memasukkan kembali tanda tangan yg sama " +
                        "\n\nMemasukkan tanda tangan di halaman ini akan menghasilkan kualitas yang lebih baik" +
                        "\n\nJika diperlukan tanda tangan juga dapat di kosongkan")
                .setPositiveButton("OK", new DialogInterface.OnClickListener()
                {
                    @Override
                    public void onClick(DialogInterface dialog, int which)
                    {
                        dialog.dismiss();
                    }
                }).create().show();

        //Ads Start
        adContainer = findViewById(R.id.ad_container);

        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.template_result_admob_res_id));

        // Adaptive banner width: container width, or screen width before layout
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics metrics = new DisplayMetrics();
        display.getMetrics(metrics);
        float density = metrics.density;
        // During onCreate the container has usually not been laid out yet, so getWidth returns 0
        // and the screen width is used instead.
        float adWidthPixels = adContainer.getWidth();
        if (adWidthPixels == 0.0F)
        {
            adWidthPixels = metrics.widthPixels;
        }
        // The adaptive size call takes a width in dp, so pixels are divided by density; for
        // example 1080 px at density 2.75 gives 392.7, which the cast cuts down to 392.
        adView.setAdSize(AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, (int) (adWidthPixels / density)));

        // Clearing the container first ensures it holds only this AdView.
        adContainer.removeAllViews();
        adContainer.addView(adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        //Ads End

        closingText             = findViewById(R.id.lamaran_kerja_kota);
        // Each field is bound to the view id on its right, and the extras block below writes to
        // these fields by key, so changing a mapping means editing both blocks together.
        birthDateText           = findViewById(R.id.lamaran_kerja_tgl);
        introText               = findViewById(R.id.lamaran_kerja_salam_pembuka);
        genderText              = findViewById(R.id.lamaran_kerja_judul);
        companyText             = findViewById(R.id.lamaran_kerja_perusahaan);
        nameText                = findViewById(R.id.lamaran_kerja_nama);
        phoneText               = findViewById(R.id.lamaran_kerja_departemen);
        birthPlaceText          = findViewById(R.id.lamaran_kerja_jabatan);
        addressText             = findViewById(R.id.lamaran_kerja_alamat);
        companyText2            = findViewById(R.id.lamaran_kerja_paragraf_1);
        education               = findViewById(R.id.lamaran_kerja_paragraf_2);
        skillsText              = findViewById(R.id.lamaran_kerja_paragraf_item_1);
        experienceText          = findViewById(R.id.lamaran_kerja_paragraf_item_2);
        achievementsText        = findViewById(R.id.lamaran_kerja_paragraf_item_3);
        objectiveText           = findViewById(R.id.lamaran_kerja_paragraf_item_4);
        hobbyText               = findViewById(R.id.lamaran_kerja_paragraf_item_5);
        referenceText           = findViewById(R.id.lamaran_kerja_paragraf_item_6);
        closingText2            = findViewById(R.id.lamaran_kerja_paragraf_penutup);
        closingText3            = findViewById(R.id.lamaran_kerja_hormat);
        signatureName           = findViewById(R.id.lamaran_kerja_tertanda);
        photoView               = findViewById(R.id.lamaran_kerja_foto_pelamar);

        TextView actionExport = findViewById(R.id.action_generate_pdf_result);
        actionExport.setOnClickListener(new TemplateResultClickListener(this, 4));

        // Without extras every view keeps its layout default and the photo stays empty.
        Bundle extras = getIntent().getExtras();
        if(extras != null)
        {
            // A missing key makes getString return null, and setText then shows empty text.
            birthDateText.setText(extras.getString("salam_pembuka"));
            introText.setText(extras.getString("judul"));
            genderText.setText(extras.getString("perusahaan"));
            companyText.setText(extras.getString("paragraf1"));
            nameText.setText(extras.getString("nama"));
            phoneText.setText(extras.getString("departemen"));
            birthPlaceText.setText(extras.getString("jabatan"));
            addressText.setText(extras.getString("alamat"));
            companyText2.setText(extras.getString("paragraf2"));
            education.setText(extras.getString("paragraf3"));
            skillsText.setText(extras.getString("item_1"));
            experienceText.setText(extras.getString("item_2"));
            achievementsText.setText(extras.getString("item_3"));
            objectiveText.setText(extras.getString("item_4"));
            hobbyText.setText(extras.getString("item_5"));
            referenceText.setText(extras.getString("item_6"));
            closingText2.setText(extras.getString("paragraf4"));
            closingText3.setText(extras.getString("hormat"));
            signatureName.setText(extras.getString("tertanda"));
            closingText.setText(extras.getString("kota"));

            // The image arrives as a Parcelable under imagebitmap; a missing key yields null,
            // which leaves the photo view without an image.
            Bitmap bitmap = getIntent().getExtras().getParcelable("imagebitmap");
            photoView.setImageBitmap(bitmap);
        }

        Toolbar toolbar = findViewById(R.id.toolbar);
        // Installing the toolbar as the action bar is what lets getSupportActionBar below return
        // it.
        setSupportActionBar(toolbar);

        getSupportActionBar().setTitle("Preview");
        getSupportActionBar().setSubtitle("Surat lamaran kerja");
    }

    /**
     * Adds the result menu items, including the menu_msg_key item handled in
     * onOptionsItemSelected.
     */
    @Override
    public final boolean onCreateOptionsMenu(Menu menu)
    {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.template_result_menu, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item)
    {
        switch(item.getItemId())
        {
            case R.id.menu_msg_key:

                // A plain untitled Dialog hosts the menu layout, and being cancelable lets the
                // back key close it as well as dialog_close.
                final Dialog msgKey = new Dialog(this);
                msgKey.requestWindowFeature(Window.FEATURE_NO_TITLE);
                msgKey.setContentView(R.layout.template_result_msg_key);
                msgKey.setCancelable(true);

                // Parameters are copied from the dialog's current window attributes so that only
                // width and height change; they are applied after show below.
                WindowManager.LayoutParams params = new WindowManager.LayoutParams();
                params.copyFrom(msgKey.getWindow().getAttributes());
                params.width = WindowManager.LayoutParams.MATCH_PARENT;
                params.height = WindowManager.LayoutParams.WRAP_CONTENT;

                msgKey.findViewById(R.id.dialog_close).setOnClickListener(new View.OnClickListener()
                {
                    @Override
                    public void onClick(View v)
                    {
                        msgKey.dismiss();
                    }
                });

                // Each action button gets its own listener bound to this activity with a distinct
                // code from 0 to 10 (4 is the export button's), and new listeners are created
                // every time the dialog opens.
                msgKey.findViewById(R.id.menu_lamaran_lampiran).setOnClickListener(new TemplateResultClickListener(this, 5));
                msgKey.findViewById(R.id.menu_lamaran_salin).setOnClickListener(new TemplateResultClickListener(this, 6));
                msgKey.findViewById(R.id.menu_lamaran_pdf).setOnClickListener(new TemplateResultClickListener(this, 7));
                msgKey.findViewById(R.id.menu_lamaran_doc).setOnClickListener(new TemplateResultClickListener(this, 8));
                msgKey.findViewById(R.id.menu_lamaran_xls).setOnClickListener(new TemplateResultClickListener(this, 9));
                msgKey.findViewById(R.id.menu_lamaran_slide).setOnClickListener(new TemplateResultClickListener(this, 10));
                msgKey.findViewById(R.id.menu_lamaran_print).setOnClickListener(new TemplateResultClickListener(this, 0));
                msgKey.findViewById(R.id.menu_lamaran_share).setOnClickListener(new TemplateResultClickListener(this, 1));
                msgKey.findViewById(R.id.menu_lamaran_email).setOnClickListener(new TemplateResultClickListener(this, 2));
                msgKey.findViewById(R.id.menu_lamaran_image).setOnClickListener(new TemplateResultClickListener(this, 3));

                msgKey.show();
                // Setting the attributes after show makes the full-width, content-height size the
                // one the displayed window keeps.
                msgKey.getWindow().setAttributes(params);
                return true;

            default:
                // If we got here, the user's action was not recognized.
                // Invoke the superclass to handle it.
                return super.onOptionsItemSelected(item);
        }
    }

    /**
     * Runs for both request codes. A 1232 result acts only on a grant, while any other code
     * rechecks the permission and either asks again with 1232 or creates the folder.
     */
    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permission, int[] grant)
    {
        super.onRequestPermissionsResult(requestCode, permission, grant);
        // Trace: the onCreate request (code 1) is denied, lands in the else branch and asks again
        // with 1232; if that is denied too, this branch does nothing and outputDir stays null.
        if(requestCode == 1232)
        {
            // An empty grant array, as when the request is interrupted, counts as not granted.
            if((grant.length > 0) && (grant[0] == PERMISSION_GRANTED))
            {
                //create a directory
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R)
                {
                    // From API R (Android 11) the folder goes under the public Downloads
                    // directory, and on older versions it sits at the external storage root.
                    outputDir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)+"/"+getString(R.string.app_folder_res_id)+"/Surat Lamaran Kerja");
                }
                else
                {
                    outputDir = new File(Environment.getExternalStorageDirectory()+"/"+getString(R.string.app_folder_res_id)+"/Surat Lamaran Kerja");
                }
                // mkdirs also creates the app folder parent, and its boolean result is ignored, so
                // outputDir is set even if creation fails.
                if (!outputDir.exists()) outputDir.mkdirs();
            }
        }
        else
        {
            // Reached for code 1 or any other code other than 1232, so the current permission
            // state is read rather than the grant array.
            if(ActivityCompat.checkSelfPermission(this, WRITE_EXTERNAL_STORAGE) != PERMISSION_GRANTED)
            {
                ActivityCompat.requestPermissions(this, new String[]{WRITE_EXTERNAL_STORAGE}, 1232);
            }
            else
            {
                //create a directory
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R)
                {
                    outputDir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)+"/"+getString(R.string.app_folder_res_id)+"/Surat Lamaran Kerja");
                }
                else
                {
                    outputDir = new File(Environment.getExternalStorageDirectory()+"/"+getString(R.string.app_folder_res_id)+"/Surat Lamaran Kerja");
                }
                if (!outputDir.exists()) outputDir.mkdirs();
            }
        }
    }

    /**
     * Handles an image returned for request code 1 by replacing the displayed photo.
     */
    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);
        if((requestCode == 1) && (resultCode == RESULT_OK) && (resultCode == RESULT_OK) && (data != null))
        {
            try
            {
                final Uri imageUri = data.getData();
                // The content resolver opens the returned Uri, and one that cannot be opened
                // throws FileNotFoundException, which leaves the old photo in place.
                final InputStream imageStream = getContentResolver().openInputStream(imageUri);
                // decodeStream returns null for data it cannot decode, and that leaves the photo
                // view empty.
                final Bitmap selectedImage = BitmapFactory.decodeStream(imageStream);

                photoView.setImageBitmap(selectedImage);
            } catch (FileNotFoundException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public final void onBackPressed()
    {
        // CLEAR_TOP finishes any activities above an existing home instance instead of stacking a
        // new one on top.
        Intent intent = new Intent(this, MainActivityHome.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        // The superclass call then finishes this activity after home has been started.
        super.onBackPressed();
    }

    @Override
    public final void onDestroy()
    {
        // The null check covers an onCreate that stopped before the AdView was created, and
        // destroy releases the ad before the activity goes.
        if(adView != null) adView.destroy();
        super.onDestroy();
    }


    @Override
    public final void onPause()
    {
        // The ad pauses before the superclass pause and resumes after super.onResume, so it is
        // active only while the activity is.
        if(adView != null) adView.pause();
        super.onPause();
    }

    @Override
    public final void onResume()
    {
        super.onResume();
        if(adView != null) adView.resume();
    }

}
