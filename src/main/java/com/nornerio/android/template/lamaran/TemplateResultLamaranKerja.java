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
import androidx.core.content.ContextCompat;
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
import E3.a_2;
import G3.c_2;
import G3.h;
import G3.j_2;
import android.Manifest;
import android.app.ProgressDialog;
import android.graphics.PorterDuff;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.widget.ProgressBar;
import g3.f_2;
import app.listeners.PdfLayout;
import java.io.ByteArrayOutputStream;
import n3.d;
import p3.F_2;
import p3.i_2;
import app.pdf.TemplateBuilders;
import L3.l_2;
import util.ImageUtil;
import export.PdfExportThread;
import app.document.Cell;
import app.document.Table;
import app.document.Paragraph;
import app.document.ImageElement;
import fontio.FontProgram;
import fontio.FontLoader;
import properties.TextAlignment;
import app.pdf.font.CommonUtils;
import font.PdfFont;
import java.io.IOException;
import constants.PdfVersion;
import pdf.PdfFileWriter;
import pdf.PdfDocument;
import tasks.DialogTask;
import app.dialog.params.AlertDialogParams;
import app.listeners.ResultDialogClickListener;
import app.listeners.DialogDismissListener;
import canvas.Element;
import canvas.PdfCanvas;
import color.ColorConstants;
import color.RgbColor;
import pdf.PageSize;
import task.ProgressTask;
import E3.b_2;
import V2.x_2;
import V2.y_2;
import helper.PdfElements;
import task.ExportWorker;
import app.pdf.progress.ProgressThread;
import export.ExportProgressThread;
import worker.DialogThread;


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

            // The image arrives as PNG bytes under imagebitmap.
            byte[] image = extras.getByteArray("imagebitmap");
            Bitmap bitmap = BitmapFactory.decodeByteArray(image, 0, image.length);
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
     * Adds the result menu, whose action_download item is handled in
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
            case R.id.action_download:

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
                if (imageStream != null) imageStream.close();
            } catch (IOException e) {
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


    /*
     * Builds a PDF letter from the text currently shown in this activity's views, then shows a
     * progress dialog and starts a PdfExportThread. generatePdf reads each TextView, wraps its text in
     * a paragraph, and places it in one of several small tables made of blank spacer cells and text
     * cells. The tables are appended to the document in a fixed order that differs from the order they
     * are built. The bitmap in the photo view is PNG-compressed and inserted near the end. Building,
     * writing and closing all finish on the calling thread before the dialog is created.
     */
        /**
         * Static, taking the activity explicitly; the activity supplies the output folder, the
         * view texts, the photo, and the Context for the dialog. FileNotFoundException is declared
         * rather than caught, so callers must handle it.
         */
        public static void generatePdf(TemplateResultLamaranKerja templateResultLamaranKerja) throws FileNotFoundException {
            // The file name ends in the current epoch milliseconds
            // (surat_lamaran_kerja_<millis>.pdf), so two exports made at different instants never
            // overwrite each other in the folder.
            File output = new File(templateResultLamaranKerja.getDownloadFolder("Surat Lamaran Kerja"),
                    String.format("surat_lamaran_kerja_%d.pdf", System.currentTimeMillis()));

            // The writer, the document and the canvas are chained in this order, each wrapping the
            // previous one; everything later is appended through pdfCanvas, and closing it at the
            // end completes the file.
            Bitmap photoBitmap = ((BitmapDrawable) templateResultLamaranKerja.photoView.getDrawable()).getBitmap();
            F_2 pdfWriter = new F_2(output);
            i_2 pdfDocument = new i_2(pdfWriter);
            a_2 pdfCanvas = new a_2(pdfDocument);
            PdfLayout.addFloatItem(1.2f, pdfCanvas, 33);

            pdfDocument.d_2 = d.h;
            new f_2(0, 0, 0);
            new f_2(41, 159, 177);
            new f_2(255, 255, 255);

            // The float arrays are relative column widths. The {50, 440} tables indent one text
            // block behind a narrow blank column. table3 holds the labeled rows, table51 holds the
            // stacked sections, and the {300, 200} tables carry the centered closing lines and the
            // signature name.
            j_2 table = new j_2(new float[]{50f, 440f});
            j_2 table2 = new j_2(new float[]{50f, 440f});
            j_2 table7 = new j_2(new float[]{50f, 440f});
            j_2 table35 = new j_2(new float[]{50f, 440f});
            // Four columns match the four cells each labeled row chains together: a blank spacer,
            // the label, a right-aligned colon, and the value.
            j_2 table3 = new j_2(new float[]{65f, 130f, 20f, 180f});
            j_2 table8 = new j_2(new float[]{50f, 440f});
            j_2 table9 = new j_2(new float[]{50f, 440f});
            j_2 table10 = new j_2(new float[]{50f, 440f});
            j_2 table5 = new j_2(new float[]{300f, 200f});
            j_2 table14 = new j_2(new float[]{300f, 200f});
            j_2 table4 = new j_2(new float[]{300f, 200f});

            c_2 cell;
            h paragraph;
            c_2 cell2;
            h paragraph2;
            h paragraph3;
            c_2 cell3;
            c_2 cell4;
            h paragraph4;
            h paragraph5;
            h paragraph6;
            c_2 cell5;
            c_2 cell6;
            c_2 cell7;

            // Tentukan isi informasi
            cell = TemplateResultLamaranKerja.newEmptySpacer();
            // Every block repeats one pattern. A fresh spacer cell and an empty paragraph go to
            // TemplateBuilders.nextCell, which returns the cell that receives the view's text.
            // That cell is then appended with g0, followed by one more spacer.
            paragraph = ImageUtil.sizedParagraph("", 11.0f);
            paragraph.u(70, l_2.JUSTIFIED);
            cell2 = TemplateBuilders.nextCell(cell.f, paragraph, table, cell);
            // getText returns a CharSequence; the String cast only succeeds when the view holds a
            // plain String, not styled text.
            paragraph3 = new h((String) templateResultLamaranKerja.introText.getText());
            paragraph3.u(70, l_2.JUSTIFIED);
            paragraph3.W(11.0f);
            paragraph3.V(g3.c_2.a);
            cell2.f.add(paragraph3);
            table.g0(cell2);
            // The trailing spacer after each text cell pads the row, so the block does not end on
            // the text column.
            table.g0(TemplateResultLamaranKerja.newEmptySpacer());
            cell3 = TemplateResultLamaranKerja.newEmptySpacer();
            paragraph4 = new h("");
            paragraph4.W(11.0f);
            paragraph4.u(70, l_2.LEFT);
            cell4 = TemplateBuilders.nextCell(cell3.f, paragraph4, table2, cell3);
            paragraph5 = new h((String) templateResultLamaranKerja.genderText.getText());
            ImageUtil.styleParagraph(paragraph5, 70, l_2.LEFT, 11.0f, g3.c_2.a);
            cell4.f.add(paragraph5);
            table2.g0(cell4);
            table2.g0(TemplateResultLamaranKerja.newEmptySpacer());
            cell5 = TemplateResultLamaranKerja.newEmptySpacer();
            paragraph6 = ImageUtil.alignedParagraph("", 11.0f, 70, l_2.JUSTIFIED);
            cell6 = TemplateBuilders.nextCell(cell5.f, paragraph6, table7, cell5);
            paragraph = new h((String) templateResultLamaranKerja.birthDateText.getText());
            ImageUtil.styleParagraph(paragraph, 70, l_2.JUSTIFIED, 11.0f, g3.c_2.a);
            cell6.f.add(paragraph);
            table7.g0(cell6);
            table7.g0(TemplateResultLamaranKerja.newEmptySpacer());
            cell7 = TemplateResultLamaranKerja.newEmptySpacer();
            h paragraph7 = ImageUtil.alignedParagraph("", 11.0f, 70, l_2.JUSTIFIED);
            c_2 cell8 = TemplateBuilders.nextCell(cell7.f, paragraph7, table35, cell7);
            h paragraph8 = new h((String) templateResultLamaranKerja.companyText.getText());
            ImageUtil.styleParagraph(paragraph8, 70, l_2.JUSTIFIED, 11.0f, g3.c_2.a);
            cell8.f.add(paragraph8);
            table35.g0(cell8);
            table35.g0(TemplateResultLamaranKerja.newEmptySpacer());
            cell = TemplateResultLamaranKerja.newEmptySpacer();
            paragraph = ImageUtil.alignedParagraph("", 11.0f, 70, l_2.LEFT);
            // Labeled rows are chained inside table3: each nextCell call hands on the previous
            // cell and returns the next one, and only the value cell is passed to g0 explicitly.
            cell2 = TemplateBuilders.nextCell(cell.f, paragraph, table3, cell);
            paragraph3 = ImageUtil.alignedParagraph("Nama", 11.0f, 70, l_2.LEFT);
            cell3 = TemplateBuilders.nextCell(cell2.f, paragraph3, table3, cell2);
            paragraph4 = ImageUtil.sizedParagraph(":", 11.0f);
            paragraph4.u(70, l_2.RIGHT);
            cell4 = TemplateBuilders.nextCell(cell3.f, paragraph4, table3, cell3);
            paragraph5 = new h((String) templateResultLamaranKerja.nameText.getText());
            cell4.f.add(paragraph5);
            // The font size and alignment are set on the value cell here, not on its paragraph as
            // in the single-text blocks above.
            cell4.W(11.0f);
            cell4.u(70, l_2.LEFT);
            table3.g0(cell4);
            cell5 = TemplateResultLamaranKerja.newEmptySpacer();
            paragraph6 = ImageUtil.alignedParagraph("", 11.0f, 70, l_2.LEFT);
            cell6 = TemplateBuilders.nextCell(cell5.f, paragraph6, table3, cell5);
            // Same four-cell chain as the Nama row; only the label and the source view change.
            paragraph = ImageUtil.alignedParagraph("Tempat,tanggal lahir", 11.0f, 70, l_2.LEFT);
            cell7 = TemplateBuilders.nextCell(cell6.f, paragraph, table3, cell6);
            paragraph7 = ImageUtil.alignedParagraph(":", 11.0f, 70, l_2.RIGHT);
            cell8 = TemplateBuilders.nextCell(cell7.f, paragraph7, table3, cell7);
            paragraph8 = new h((String) templateResultLamaranKerja.birthPlaceText.getText());
            cell8.f.add(paragraph8);
            cell8.W(11.0f);
            cell8.u(70, l_2.LEFT);
            table3.g0(cell8);
            cell = TemplateResultLamaranKerja.newEmptySpacer();
            paragraph = ImageUtil.alignedParagraph("", 11.0f, 70, l_2.LEFT);
            cell2 = TemplateBuilders.nextCell(cell.f, paragraph, table3, cell);
            paragraph3 = ImageUtil.alignedParagraph("Alamat", 11.0f, 70, l_2.LEFT);
            cell3 = TemplateBuilders.nextCell(cell2.f, paragraph3, table3, cell2);
            paragraph4 = ImageUtil.alignedParagraph(":", 11.0f, 70, l_2.RIGHT);
            cell4 = TemplateBuilders.nextCell(cell3.f, paragraph4, table3, cell3);
            paragraph5 = new h((String) templateResultLamaranKerja.addressText.getText());
            cell4.f.add(paragraph5);
            cell4.W(11.0f);
            cell4.u(70, l_2.LEFT);
            table3.g0(cell4);
            cell5 = TemplateResultLamaranKerja.newEmptySpacer();
            paragraph6 = ImageUtil.alignedParagraph("", 11.0f, 70, l_2.LEFT);
            cell6 = TemplateBuilders.nextCell(cell5.f, paragraph6, table3, cell5);
            paragraph = ImageUtil.alignedParagraph("Nomor HP", 11.0f, 70, l_2.LEFT);
            cell7 = TemplateBuilders.nextCell(cell6.f, paragraph, table3, cell6);
            paragraph7 = ImageUtil.alignedParagraph(":", 11.0f, 70, l_2.RIGHT);
            cell8 = TemplateBuilders.nextCell(cell7.f, paragraph7, table3, cell7);
            paragraph8 = new h((String) templateResultLamaranKerja.phoneText.getText());
            cell8.f.add(paragraph8);
            cell8.W(11.0f);
            cell8.u(70, l_2.LEFT);
            table3.g0(cell8);
            cell = TemplateResultLamaranKerja.newEmptySpacer();
            paragraph = ImageUtil.alignedParagraph("", 11.0f, 70, l_2.JUSTIFIED);
            cell2 = TemplateBuilders.nextCell(cell.f, paragraph, table8, cell);
            // companyText2 gets its own two-column block, separate from companyText in table35, so
            // the two can sit apart in the final order.
            paragraph3 = new h((String) templateResultLamaranKerja.companyText2.getText());
            ImageUtil.styleParagraph(paragraph3, 70, l_2.JUSTIFIED, 11.0f, g3.c_2.a);
            cell2.f.add(paragraph3);
            table8.g0(cell2);
            table8.g0(TemplateResultLamaranKerja.newEmptySpacer());
            cell3 = TemplateResultLamaranKerja.newEmptySpacer();
            paragraph4 = ImageUtil.alignedParagraph("", 11.0f, 70, l_2.JUSTIFIED);
            cell4 = TemplateBuilders.nextCell(cell3.f, paragraph4, table9, cell3);
            paragraph5 = new h((String) templateResultLamaranKerja.education.getText());
            ImageUtil.styleParagraph(paragraph5, 70, l_2.JUSTIFIED, 11.0f, g3.c_2.a);
            cell4.f.add(paragraph5);
            table9.g0(cell4);
            table9.g0(TemplateResultLamaranKerja.newEmptySpacer());
            // table51 has a 65-unit blank column before each section. The first section,
            // objectiveText, uses one spacer and one text cell. Each later section chains four
            // cells, which gives a blank row and then the text row. This keeps referenceText,
            // hobbyText, skillsText, experienceText and achievementsText visually separated.
            j_2 table51 = new j_2(new float[]{65f, 500f});
            cell = TemplateResultLamaranKerja.newEmptySpacer();
            paragraph = ImageUtil.alignedParagraph("", 11.0f, 70, l_2.LEFT);
            cell2 = TemplateBuilders.nextCell(cell.f, paragraph, table51, cell);
            paragraph3 = new h((String) templateResultLamaranKerja.objectiveText.getText());
            cell2.f.add(paragraph3);
            cell2.W(11.0f);
            cell2.u(70, l_2.LEFT);
            table51.g0(cell2);
            cell3 = TemplateResultLamaranKerja.newEmptySpacer();
            paragraph4 = ImageUtil.alignedParagraph("", 11.0f, 70, l_2.LEFT);
            cell4 = TemplateBuilders.nextCell(cell3.f, paragraph4, table51, cell3);
            paragraph5 = ImageUtil.alignedParagraph("", 11.0f, 70, l_2.LEFT);
            cell5 = TemplateBuilders.nextCell(cell4.f, paragraph5, table51, cell4);
            paragraph6 = ImageUtil.alignedParagraph("", 11.0f, 70, l_2.LEFT);
            cell6 = TemplateBuilders.nextCell(cell5.f, paragraph6, table51, cell5);
            // Example of the four-cell chain: cell3 and cell4 form the blank row; cell5 and cell6
            // form the row whose second cell holds referenceText.
            paragraph = new h((String) templateResultLamaranKerja.referenceText.getText());
            cell6.f.add(paragraph);
            cell6.W(11.0f);
            cell6.u(70, l_2.LEFT);
            table51.g0(cell6);
            cell7 = TemplateResultLamaranKerja.newEmptySpacer();
            paragraph7 = ImageUtil.alignedParagraph("", 11.0f, 70, l_2.LEFT);
            cell8 = TemplateBuilders.nextCell(cell7.f, paragraph7, table51, cell7);
            paragraph8 = ImageUtil.alignedParagraph("", 11.0f, 70, l_2.LEFT);
            cell = TemplateBuilders.nextCell(cell8.f, paragraph8, table51, cell8);
            paragraph2 = ImageUtil.alignedParagraph("", 11.0f, 70, l_2.LEFT);
            cell2 = TemplateBuilders.nextCell(cell.f, paragraph2, table51, cell);
            paragraph3 = new h((String) templateResultLamaranKerja.hobbyText.getText());
            cell2.f.add(paragraph3);
            cell2.W(11.0f);
            cell2.u(70, l_2.LEFT);
            table51.g0(cell2);
            cell3 = TemplateResultLamaranKerja.newEmptySpacer();
            paragraph4 = ImageUtil.alignedParagraph("", 11.0f, 70, l_2.LEFT);
            cell4 = TemplateBuilders.nextCell(cell3.f, paragraph4, table51, cell3);
            paragraph5 = ImageUtil.alignedParagraph("", 11.0f, 70, l_2.LEFT);
            cell5 = TemplateBuilders.nextCell(cell4.f, paragraph5, table51, cell4);
            paragraph6 = ImageUtil.alignedParagraph("", 11.0f, 70, l_2.LEFT);
            cell6 = TemplateBuilders.nextCell(cell5.f, paragraph6, table51, cell5);
            paragraph = new h((String) templateResultLamaranKerja.skillsText.getText());
            cell6.f.add(paragraph);
            cell6.W(11.0f);
            cell6.u(70, l_2.LEFT);
            table51.g0(cell6);
            cell7 = TemplateResultLamaranKerja.newEmptySpacer();
            paragraph7 = ImageUtil.alignedParagraph("", 11.0f, 70, l_2.LEFT);
            cell8 = TemplateBuilders.nextCell(cell7.f, paragraph7, table51, cell7);
            paragraph8 = ImageUtil.alignedParagraph("", 11.0f, 70, l_2.LEFT);
            cell = TemplateBuilders.nextCell(cell8.f, paragraph8, table51, cell8);
            paragraph2 = ImageUtil.alignedParagraph("", 11.0f, 70, l_2.LEFT);
            cell2 = TemplateBuilders.nextCell(cell.f, paragraph2, table51, cell);
            paragraph3 = new h((String) templateResultLamaranKerja.experienceText.getText());
            cell2.f.add(paragraph3);
            cell2.W(11.0f);
            cell2.u(70, l_2.LEFT);
            table51.g0(cell2);
            cell3 = TemplateResultLamaranKerja.newEmptySpacer();
            paragraph4 = ImageUtil.alignedParagraph("", 11.0f, 70, l_2.LEFT);
            cell4 = TemplateBuilders.nextCell(cell3.f, paragraph4, table51, cell3);
            paragraph5 = ImageUtil.alignedParagraph("", 11.0f, 70, l_2.LEFT);
            cell5 = TemplateBuilders.nextCell(cell4.f, paragraph5, table51, cell4);
            paragraph6 = ImageUtil.alignedParagraph("", 11.0f, 70, l_2.LEFT);
            cell6 = TemplateBuilders.nextCell(cell5.f, paragraph6, table51, cell5);
            paragraph = new h((String) templateResultLamaranKerja.achievementsText.getText());
            cell6.f.add(paragraph);
            cell6.W(11.0f);
            cell6.u(70, l_2.LEFT);
            table51.g0(cell6);
            cell7 = TemplateResultLamaranKerja.newEmptySpacer();
            paragraph7 = ImageUtil.alignedParagraph("", 11.0f, 70, l_2.LEFT);
            cell8 = TemplateBuilders.nextCell(cell7.f, paragraph7, table51, cell7);
            paragraph8 = ImageUtil.alignedParagraph("", 11.0f, 70, l_2.LEFT);
            cell = TemplateBuilders.nextCell(cell8.f, paragraph8, table51, cell8);
            paragraph2 = ImageUtil.alignedParagraph("", 11.0f, 70, l_2.JUSTIFIED);
            cell2 = TemplateBuilders.nextCell(cell.f, paragraph2, table10, cell);
            paragraph3 = new h((String) templateResultLamaranKerja.closingText2.getText());
            ImageUtil.styleParagraph(paragraph3, 70, l_2.JUSTIFIED, 11.0f, g3.c_2.a);
            cell2.f.add(paragraph3);
            table10.g0(cell2);
            table10.g0(TemplateResultLamaranKerja.newEmptySpacer());
            // table5 is built here but appended near the top of the page, ahead of the intro;
            // build order never decides position.
            cell3 = TemplateResultLamaranKerja.newEmptySpacer();
            paragraph4 = ImageUtil.sizedParagraph("", 11.0f);
            paragraph4.u(70, l_2.CENTER);
            cell4 = TemplateBuilders.nextCell(cell3.f, paragraph4, table5, cell3);
            paragraph5 = new h((String) templateResultLamaranKerja.closingText.getText());
            ImageUtil.styleParagraph(paragraph5, 70, l_2.CENTER, 11.0f, g3.c_2.a);
            cell4.f.add(paragraph5);
            table5.g0(cell4);
            table5.g0(TemplateResultLamaranKerja.newEmptySpacer());
            cell5 = TemplateResultLamaranKerja.newEmptySpacer();
            paragraph6 = ImageUtil.alignedParagraph("", 11.0f, 70, l_2.CENTER);
            cell6 = TemplateBuilders.nextCell(cell5.f, paragraph6, table14, cell5);
            // closingText3 goes into table14, which is appended after table10 and two blank lines,
            // just above the photo.
            paragraph7 = new h((String) templateResultLamaranKerja.closingText3.getText());
            ImageUtil.styleParagraph(paragraph7, 70, l_2.CENTER, 11.0f, g3.c_2.a);
            cell6.f.add(paragraph7);
            table14.g0(cell6);
            table14.g0(TemplateResultLamaranKerja.newEmptySpacer());

            /*
             * Mengubah gambar menjadi PNG untuk dimasukkan ke PDF
             */
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            // PNG is lossless, so the quality value 100 has no effect on the encoded bytes; baos
            // collects the encoding so it can be embedded.
            G3.f_2 photoElement = ImageUtil.createImage(ImageUtil.compressBitmap(photoBitmap, Bitmap.CompressFormat.PNG, 100, baos), 120f, 60f, 365f);
            // The signature-name block uses the same spacer/nextCell pattern, and is appended just
            // after the photo.
            c_2 cell10 = TemplateResultLamaranKerja.newEmptySpacer();
            h paragraph10 = ImageUtil.alignedParagraph("", 11.0f, 70, l_2.CENTER);
            c_2 cell11 = TemplateBuilders.nextCell(cell10.f, paragraph10, table4, cell10);
            h paragraph11 = new h((String) templateResultLamaranKerja.signatureName.getText());
            ImageUtil.styleParagraph(paragraph11, 70, l_2.CENTER, 11.0f, g3.c_2.a);
            cell11.f.add(paragraph11);
            table4.g0(cell11);
            table4.g0(TemplateResultLamaranKerja.newEmptySpacer());

            // Appending order sets page order: two blank lines, table5, then the intro and the
            // other text blocks, the labeled rows, the sections, the closings, the photo, and
            // finally the signature name.
            pdfCanvas.b0(new h("\n"));
            pdfCanvas.b0(new h("\n"));
            pdfCanvas.b0(table5);
            pdfCanvas.b0(new h(""));
            // The tables built first (intro, gender, birth date) are grouped here through a
            // TemplateBuilders helper, with "\n" passed as the separator argument.
            TemplateBuilders.addTablesWithSeparator(pdfCanvas, table, table2, "\n", table7);
            pdfCanvas.b0(table35);
            // table35 (companyText) is appended just before the labeled rows in table3.
            pdfCanvas.b0(table3);
            pdfCanvas.b0(new h(""));
            pdfCanvas.b0(table8);
            // table9 (education) and table51 (sections) are appended through a helper that takes
            // an empty string before and after them.
            TemplateBuilders.addTablesBetweenParagraphs("", pdfCanvas, table9, table51, "");
            pdfCanvas.b0(table10);
            pdfCanvas.b0(new h("\n"));
            pdfCanvas.b0(new h("\n"));
            pdfCanvas.b0(table14);
            // The image goes through c0 rather than the b0 used for text and tables, and sits
            // between the closingText3 table and the signature name.
            pdfCanvas.c0(photoElement);
            pdfCanvas.b0(table4);
            // Nothing may be appended after close; every table must already be on the canvas at
            // this point.
            pdfCanvas.close();

            // The dialog is created only after the document is closed, so it does not cover the
            // building above; it is bound to the activity and shown until PdfExportThread or other
            // code dismisses it.
            ProgressDialog progressDialog = new ProgressDialog(templateResultLamaranKerja);
            progressDialog.setMessage("Convert to PDF...");
            // Touches outside the dialog do not dismiss it, so the message stays up while the
            // export thread runs.
            progressDialog.setCanceledOnTouchOutside(false);
            ProgressBar progressBar = new ProgressBar(templateResultLamaranKerja);
            // mutate() gives this drawable its own state, so the color filter changes only this
            // spinner and not other ProgressBars that share the same drawable.
            Drawable mutate = progressBar.getIndeterminateDrawable().mutate();
            mutate.setColorFilter(ContextCompat.getColor(templateResultLamaranKerja, R.color.progress_tint), PorterDuff.Mode.SRC_IN);
            progressDialog.setIndeterminateDrawable(mutate);
            progressDialog.show();
            // The thread gets the activity and the dialog. It is started last, after the file has
            // been written and the dialog is showing.
            PdfExportThread pdfExportThread = new PdfExportThread(templateResultLamaranKerja, progressDialog);
            pdfExportThread.start();
        }

    /*
     * Builds a job application letter as a PDF from the texts and the photo currently shown in the
     * activity's views, then shows a progress dialog and starts a DialogTask. generatePdf loads a font
     * from the app assets and opens a PdfFileWriter on a timestamped file. It wraps that writer in a
     * PdfDocument and a PdfCanvas. It fills several Table objects section by section, passing one Cell
     * variable through TemplateBuilders calls so that the cell each call returns becomes the next one
     * filled; because of this, call order matters. The tables are added to the canvas in a different
     * order from the one they were built in, followed by the photo and the signature table, and the
     * canvas is closed before the dialog is shown.
     */
    /**
     * Static, taking the activity whose views supply the content; it also creates and shows a
     * ProgressDialog, so it has to run on a thread that can show dialogs, normally the main
     * thread.
     */
    public static void generatePdfCrimsonRoman(TemplateResultLamaranKerja templateResultLamaranKerja) throws FileNotFoundException {
        // The folder name is concatenated to "Surat Lamaran Kerja", and the file name embeds the
        // current millisecond count, so a count of 123456 gives surat_lamaran_kerja_123456.pdf and
        // each call writes a new file instead of overwriting.
        File file1 = new File(templateResultLamaranKerja.getDownloadFolder("Surat " + "Lamaran " + "Kerja"), String.format("surat_lamaran_kerja_%d.pdf", System.currentTimeMillis()));
        FontProgram fontProgram;
        try {
            // The font is loaded before the writer is created, so a missing or unreadable asset
            // stops the method before any PdfFileWriter is constructed.
            fontProgram = FontLoader.loadFromAssets("assets/crimsonroman.ttf");
        } catch (IOException e) {
            // The IOException is rethrown unchecked, so FileNotFoundException stays the only
            // checked exception callers must handle.
            throw new RuntimeException(e);
        }
        // This font object is the one passed to every appendLamaranKerjaTwice,
        // appendLamaranKerjaField and setStyle(20, font) call below; the paragraphs themselves
        // only get size, alignment and colour.
        PdfFont font = CommonUtils.createFontDict(fontProgram, "Cp1252", true);
        PdfFileWriter pdfWriter = new PdfFileWriter(file1);

        // Membuat dokumen baru
        PdfDocument pdfDoc = new PdfDocument(pdfWriter);

        // Membuat kanvas untuk menggambar di PDF
        layout.PdfCanvas canvas = new layout.PdfCanvas(pdfDoc);
        try {

        PdfLayout.applyProperty(0.9f, canvas, 33);
        // The version is set right after the canvas is created, before any content is added to it.
        pdfDoc.version = PdfVersion.DEFAULT;

        // Warna item
        colors.RgbColor blackColor = new colors.RgbColor(0, 0, 0);   // Warna hitam
        colors.RgbColor headColor = new colors.RgbColor(41, 159, 177);   // Biru
        colors.RgbColor whiteColor = new colors.RgbColor(255, 255, 255);   // Putih

        // Membuat cell
        Table table3 = new Table(new float[]{50f, 440f});
        Table table4 = new Table(new float[]{50f, 440f});
        Table table5 = new Table(new float[]{50f, 440f});
        Table table6 = new Table(new float[]{50f, 440f});
        // Four columns make one biodata row: a 65-point blank, a 130-point label, a 20-point colon
        // and a 180-point value, which matches the four calls per row below.
        Table biodata_table = new Table(new float[]{65f, 130f, 20f, 180f});
        Table table7 = new Table(new float[]{50f, 440f});
        Table table8 = new Table(new float[]{50f, 440f});
        Table table9 = new Table(new float[]{50f, 440f});

        // The 300/200 split is shared by the three closing tables: the closing text, the second
        // closing text and the signature name.
        Table focus_table = new Table(new float[]{300f, 200f});
        Table focus_table2 = new Table(new float[]{300f, 200f});
        Table focus_table3 = new Table(new float[]{300f, 200f});

        // Start of the cell chain: from here on spacerCell is always reassigned from the
        // TemplateBuilders return value, so each step fills the cell handed back by the previous
        // one.
        Cell spacerCell = newEmptySpacer();

        Paragraph placeHere0 = helpers.ImageUtil.createText("", 11f);
        TextAlignment alignJustified = TextAlignment.JUSTIFIED;
        placeHere0.setStyle(70, alignJustified);
        // First section pattern: an empty justified paragraph is passed in with the target table,
        // the returned cell gets the view's text, and appendLamaranKerjaTwice is then called with
        // the same table and returns the cell the next section starts from.
        spacerCell = TemplateBuilders.addNodeToListLamaran(spacerCell.children, placeHere0, table3, spacerCell);
        // This paragraph is styled by hand with setStyle, setFontSize and setFontColor; the later
        // sections do the same through ImageUtil.styleText.
        Paragraph label = new Paragraph((String) templateResultLamaranKerja.introText.getText());
        label.setStyle(70, alignJustified);
        label.setFontSize(11f);
        // One colour is reused for every body paragraph in the letter.
        colors.RgbColor textColor = colors.ColorConstants.TEXT_COLOR;
        label.setFontColor(textColor);
        spacerCell.children.add(label);
        spacerCell = TemplateBuilders.appendLamaranKerjaTwice(spacerCell, 20, font, table3, spacerCell);

        Paragraph placeHere1 = helpers.ImageUtil.createText("", 11f);
        TextAlignment alignLeft = TextAlignment.LEFT;
        placeHere1.setStyle(70, alignLeft);
        spacerCell = TemplateBuilders.addNodeToListLamaran(spacerCell.children, placeHere1, table4, spacerCell);
        Paragraph sys_header_component = new Paragraph((String) templateResultLamaranKerja.genderText.getText());
        helpers.ImageUtil.styleText(sys_header_component, 70, alignLeft, 11f, textColor);
        spacerCell.children.add(sys_header_component);
        spacerCell = TemplateBuilders.appendLamaranKerjaTwice(spacerCell, 20, font, table4, spacerCell);

        // Same pattern as above for table5, with createAlignedText folding the size and alignment
        // into one call.
        placeHere0 = helpers.ImageUtil.createAlignedText("", 11f, 70, alignJustified);
        spacerCell = TemplateBuilders.addNodeToListLamaran(spacerCell.children, placeHere0, table5, spacerCell);
        label = new Paragraph((String) templateResultLamaranKerja.birthDateText.getText());
        helpers.ImageUtil.styleText(label, 70, alignJustified, 11f, textColor);
        spacerCell.children.add(label);
        spacerCell = TemplateBuilders.appendLamaranKerjaTwice(spacerCell, 20, font, table5, spacerCell);

        placeHere1 = helpers.ImageUtil.createAlignedText("", 11f, 70, alignJustified);
        spacerCell = TemplateBuilders.addNodeToListLamaran(spacerCell.children, placeHere1, table6, spacerCell);
        sys_header_component = new Paragraph((String) templateResultLamaranKerja.companyText.getText());
        helpers.ImageUtil.styleText(sys_header_component, 70, alignJustified, 11f, textColor);
        spacerCell.children.add(sys_header_component);
        spacerCell = TemplateBuilders.appendLamaranKerjaTwice(spacerCell, 20, font, table6, spacerCell);

        // Biodata: label, titik dua, isi
        Paragraph textColon = helpers.ImageUtil.createAlignedText("", 11f, 70, alignLeft);
        // Opens the Nama row: the blank first column, then the label, colon and value.
        spacerCell = TemplateBuilders.addNodeToListLamaran(spacerCell.children, textColon, biodata_table, spacerCell);

        textColon = helpers.ImageUtil.createAlignedText("Nama", 11f, 70, alignLeft);
        spacerCell.children.add(textColon);

        spacerCell = TemplateBuilders.appendLamaranKerjaField(spacerCell, 20, font, biodata_table, spacerCell);

        // The colon is right-aligned, so it sits against the value column in the narrow 20-point
        // slot.
        Paragraph titleDisplay1 = helpers.ImageUtil.createText(":", 11f);
        TextAlignment alignRight = TextAlignment.RIGHT;
        titleDisplay1.setStyle(70, alignRight);
        spacerCell = TemplateBuilders.addNodeToListLamaran(spacerCell.children, titleDisplay1, biodata_table, spacerCell);

        // The value paragraph gets no style of its own; size 11 and left alignment are set on the
        // cell that holds it.
        titleDisplay1 = new Paragraph((String) templateResultLamaranKerja.nameText.getText());
        spacerCell.children.add(titleDisplay1);
        spacerCell.setFontSize(11f);
        spacerCell.setStyle(70, alignLeft);

        spacerCell = TemplateBuilders.appendLamaranKerjaField(spacerCell, 20, font, biodata_table, spacerCell);

        // Every following biodata row repeats the same four steps: blank, label, right-aligned
        // colon, then the view's text.
        placeHere0 = helpers.ImageUtil.createAlignedText("", 11f, 70, alignLeft);
        spacerCell = TemplateBuilders.addNodeToListLamaran(spacerCell.children, placeHere0, biodata_table, spacerCell);

        placeHere0 = helpers.ImageUtil.createAlignedText("Tempat,tanggal lahir", 11f, 70, alignLeft);
        spacerCell.children.add(placeHere0);

        spacerCell = TemplateBuilders.appendLamaranKerjaField(spacerCell, 20, font, biodata_table, spacerCell);

        placeHere0 = helpers.ImageUtil.createAlignedText(":", 11f, 70, alignRight);
        spacerCell = TemplateBuilders.addNodeToListLamaran(spacerCell.children, placeHere0, biodata_table, spacerCell);

        label = new Paragraph((String) templateResultLamaranKerja.birthPlaceText.getText());
        spacerCell.children.add(label);
        spacerCell.setFontSize(11f);
        spacerCell.setStyle(70, alignLeft);

        spacerCell = TemplateBuilders.appendLamaranKerjaField(spacerCell, 20, font, biodata_table, spacerCell);

        placeHere0 = helpers.ImageUtil.createAlignedText("", 11f, 70, alignLeft);
        spacerCell = TemplateBuilders.addNodeToListLamaran(spacerCell.children, placeHere0, biodata_table, spacerCell);

        placeHere0 = helpers.ImageUtil.createAlignedText("Alamat", 11f, 70, alignLeft);
        spacerCell.children.add(placeHere0);

        spacerCell = TemplateBuilders.appendLamaranKerjaField(spacerCell, 20, font, biodata_table, spacerCell);

        placeHere0 = helpers.ImageUtil.createAlignedText(":", 11f, 70, alignRight);
        spacerCell = TemplateBuilders.addNodeToListLamaran(spacerCell.children, placeHere0, biodata_table, spacerCell);

        label = new Paragraph((String) templateResultLamaranKerja.addressText.getText());
        spacerCell.children.add(label);
        spacerCell.setFontSize(11f);
        spacerCell.setStyle(70, alignLeft);

        spacerCell = TemplateBuilders.appendLamaranKerjaField(spacerCell, 20, font, biodata_table, spacerCell);

        placeHere0 = helpers.ImageUtil.createAlignedText("", 11f, 70, alignLeft);
        spacerCell = TemplateBuilders.addNodeToListLamaran(spacerCell.children, placeHere0, biodata_table, spacerCell);

        placeHere0 = helpers.ImageUtil.createAlignedText("Nomor HP", 11f, 70, alignLeft);
        spacerCell.children.add(placeHere0);

        spacerCell = TemplateBuilders.appendLamaranKerjaField(spacerCell, 20, font, biodata_table, spacerCell);

        placeHere0 = helpers.ImageUtil.createAlignedText(":", 11f, 70, alignRight);
        spacerCell = TemplateBuilders.addNodeToListLamaran(spacerCell.children, placeHere0, biodata_table, spacerCell);

        label = new Paragraph((String) templateResultLamaranKerja.phoneText.getText());
        spacerCell.children.add(label);
        spacerCell.setFontSize(11f);
        spacerCell.setStyle(70, alignLeft);

        spacerCell = TemplateBuilders.appendLamaranKerjaField(spacerCell, 20, font, biodata_table, spacerCell);

        // The chain continues from the cell returned after the phone row, so table7's first cell
        // is that returned cell.
        placeHere1 = helpers.ImageUtil.createAlignedText("", 11f, 70, alignJustified);
        spacerCell = TemplateBuilders.addNodeToListLamaran(spacerCell.children, placeHere1, table7, spacerCell);
        sys_header_component = new Paragraph((String) templateResultLamaranKerja.companyText2.getText());
        helpers.ImageUtil.styleText(sys_header_component, 70, alignJustified, 11f, textColor);
        spacerCell.children.add(sys_header_component);
        spacerCell = TemplateBuilders.appendLamaranKerjaTwice(spacerCell, 20, font, table7, spacerCell);

        // Unlike the other body sections, the education section is finished by hand in the lines
        // below instead of through appendLamaranKerjaTwice.
        placeHere1 = helpers.ImageUtil.createAlignedText("", 11f, 70, alignJustified);

        spacerCell = TemplateBuilders.addNodeToListLamaran(spacerCell.children, placeHere1, table8, spacerCell);
        sys_header_component = new Paragraph((String) templateResultLamaranKerja.education.getText());
        helpers.ImageUtil.styleText(sys_header_component, 70, alignJustified, 11f, textColor);
        spacerCell.children.add(sys_header_component);

        // The cell is styled with the font, added to table8, and followed by one extra empty cell.
        spacerCell.setStyle(20, font);
        table8.addCell(spacerCell);

        table8.addCell(newEmptySpacer());

        Table hassil_table = new Table(new float[]{65f, 500f});

        // A fresh empty cell replaces the one just added to table8, so hassil_table does not start
        // from a cell that already belongs to another table.
        spacerCell = newEmptySpacer();
        textColon = helpers.ImageUtil.createAlignedText("", 11f, 70, alignLeft);
        spacerCell = TemplateBuilders.addNodeToListLamaran(spacerCell.children, textColon, hassil_table, spacerCell);

        // In hassil_table each text row is a blank first column followed by a cell holding the
        // view's text, closed by appendLamaranKerjaField.
        label = new Paragraph((String) templateResultLamaranKerja.objectiveText.getText());
        spacerCell.children.add(label);
        spacerCell.setFontSize(11f);
        spacerCell.setStyle(70, alignLeft);

        spacerCell = TemplateBuilders.appendLamaranKerjaField(spacerCell, 20, font, hassil_table, spacerCell);

        textColon = helpers.ImageUtil.createAlignedText("", 11f, 70, alignLeft);
        spacerCell = TemplateBuilders.addNodeToListLamaran(spacerCell.children, textColon, hassil_table, spacerCell);

        // This blank row is closed with a direct addCell, and a new empty cell is then started for
        // the hobby row.
        textColon = helpers.ImageUtil.createAlignedText("", 11f, 70, alignLeft);
        spacerCell.children.add(textColon);
        hassil_table.addCell(spacerCell);

        spacerCell = newEmptySpacer();
        // An empty paragraph given size 11 and left alignment by hand, the same result
        // createAlignedText gives elsewhere.
        label = new Paragraph("");
        label.setFontSize(11f);
        label.setStyle(70, alignLeft);
        spacerCell = TemplateBuilders.addNodeToListLamaran(spacerCell.children, label, hassil_table, spacerCell);

        label = new Paragraph((String) templateResultLamaranKerja.hobbyText.getText());
        spacerCell.children.add(label);
        spacerCell.setFontSize(11f);
        spacerCell.setStyle(70, alignLeft);

        spacerCell = TemplateBuilders.appendLamaranKerjaField(spacerCell, 20, font, hassil_table, spacerCell);

        // Three blank addNodeToListLamaran calls come before each of the reference, skills,
        // experience and achievements rows: two fill a blank row and the third is the first column
        // of the text row.
        placeHere0 = helpers.ImageUtil.createAlignedText("", 11f, 70, alignLeft);
        spacerCell = TemplateBuilders.addNodeToListLamaran(spacerCell.children, placeHere0, hassil_table, spacerCell);

        placeHere0 = helpers.ImageUtil.createAlignedText("", 11f, 70, alignLeft);
        spacerCell = TemplateBuilders.addNodeToListLamaran(spacerCell.children, placeHere0, hassil_table, spacerCell);

        placeHere0 = helpers.ImageUtil.createAlignedText("", 11f, 70, alignLeft);
        spacerCell = TemplateBuilders.addNodeToListLamaran(spacerCell.children, placeHere0, hassil_table, spacerCell);

        label = new Paragraph((String) templateResultLamaranKerja.referenceText.getText());
        spacerCell.children.add(label);
        spacerCell.setFontSize(11f);
        spacerCell.setStyle(70, alignLeft);

        spacerCell = TemplateBuilders.appendLamaranKerjaField(spacerCell, 20, font, hassil_table, spacerCell);

        placeHere0 = helpers.ImageUtil.createAlignedText("", 11f, 70, alignLeft);
        spacerCell = TemplateBuilders.addNodeToListLamaran(spacerCell.children, placeHere0, hassil_table, spacerCell);

        placeHere0 = helpers.ImageUtil.createAlignedText("", 11f, 70, alignLeft);
        spacerCell = TemplateBuilders.addNodeToListLamaran(spacerCell.children, placeHere0, hassil_table, spacerCell);

        placeHere0 = helpers.ImageUtil.createAlignedText("", 11f, 70, alignLeft);
        spacerCell = TemplateBuilders.addNodeToListLamaran(spacerCell.children, placeHere0, hassil_table, spacerCell);

        label = new Paragraph((String) templateResultLamaranKerja.skillsText.getText());
        spacerCell.children.add(label);
        spacerCell.setFontSize(11f);
        spacerCell.setStyle(70, alignLeft);

        spacerCell = TemplateBuilders.appendLamaranKerjaField(spacerCell, 20, font, hassil_table, spacerCell);

        placeHere0 = helpers.ImageUtil.createAlignedText("", 11f, 70, alignLeft);
        spacerCell = TemplateBuilders.addNodeToListLamaran(spacerCell.children, placeHere0, hassil_table, spacerCell);

        placeHere0 = helpers.ImageUtil.createAlignedText("", 11f, 70, alignLeft);
        spacerCell = TemplateBuilders.addNodeToListLamaran(spacerCell.children, placeHere0, hassil_table, spacerCell);

        placeHere0 = helpers.ImageUtil.createAlignedText("", 11f, 70, alignLeft);
        spacerCell = TemplateBuilders.addNodeToListLamaran(spacerCell.children, placeHere0, hassil_table, spacerCell);

        label = new Paragraph((String) templateResultLamaranKerja.experienceText.getText());
        spacerCell.children.add(label);
        spacerCell.setFontSize(11f);
        spacerCell.setStyle(70, alignLeft);

        spacerCell = TemplateBuilders.appendLamaranKerjaField(spacerCell, 20, font, hassil_table, spacerCell);

        placeHere0 = helpers.ImageUtil.createAlignedText("", 11f, 70, alignLeft);
        spacerCell = TemplateBuilders.addNodeToListLamaran(spacerCell.children, placeHere0, hassil_table, spacerCell);

        placeHere0 = helpers.ImageUtil.createAlignedText("", 11f, 70, alignLeft);
        spacerCell = TemplateBuilders.addNodeToListLamaran(spacerCell.children, placeHere0, hassil_table, spacerCell);

        placeHere0 = helpers.ImageUtil.createAlignedText("", 11f, 70, alignLeft);
        spacerCell = TemplateBuilders.addNodeToListLamaran(spacerCell.children, placeHere0, hassil_table, spacerCell);

        label = new Paragraph((String) templateResultLamaranKerja.achievementsText.getText());
        spacerCell.children.add(label);
        spacerCell.setFontSize(11f);
        spacerCell.setStyle(70, alignLeft);

        spacerCell = TemplateBuilders.appendLamaranKerjaField(spacerCell, 20, font, hassil_table, spacerCell);

        // Two trailing blank calls, and the cell they return is the one table9 starts from below.
        placeHere0 = helpers.ImageUtil.createAlignedText("", 11f, 70, alignLeft);
        spacerCell = TemplateBuilders.addNodeToListLamaran(spacerCell.children, placeHere0, hassil_table, spacerCell);

        placeHere0 = helpers.ImageUtil.createAlignedText("", 11f, 70, alignLeft);
        spacerCell = TemplateBuilders.addNodeToListLamaran(spacerCell.children, placeHere0, hassil_table, spacerCell);

        placeHere1 = helpers.ImageUtil.createAlignedText("", 11f, 70, alignJustified);
        spacerCell = TemplateBuilders.addNodeToListLamaran(spacerCell.children, placeHere1, table9, spacerCell);
        sys_header_component = new Paragraph((String) templateResultLamaranKerja.closingText2.getText());
        helpers.ImageUtil.styleText(sys_header_component, 70, alignJustified, 11f, textColor);
        spacerCell.children.add(sys_header_component);
        spacerCell = TemplateBuilders.appendLamaranKerjaTwice(spacerCell, 20, font, table9, spacerCell);

        // From here the alignment switches to centered for the closing blocks and the signature.
        placeHere0 = helpers.ImageUtil.createText("", 11f);
        TextAlignment alignCenter = TextAlignment.CENTER;
        placeHere0.setStyle(70, alignCenter);
        spacerCell = TemplateBuilders.addNodeToListLamaran(spacerCell.children, placeHere0, focus_table, spacerCell);
        label = new Paragraph((String) templateResultLamaranKerja.closingText.getText());
        helpers.ImageUtil.styleText(label, 70, alignCenter, 11f, textColor);
        spacerCell.children.add(label);
        spacerCell = TemplateBuilders.appendLamaranKerjaTwice(spacerCell, 20, font, focus_table, spacerCell);

        placeHere0 = helpers.ImageUtil.createAlignedText("", 11f, 70, alignCenter);
        spacerCell = TemplateBuilders.addNodeToListLamaran(spacerCell.children, placeHere0, focus_table2, spacerCell);
        label = new Paragraph((String) templateResultLamaranKerja.closingText3.getText());
        helpers.ImageUtil.styleText(label, 70, alignCenter, 11f, textColor);
        spacerCell.children.add(label);
        // As with table8, focus_table2 is finished by hand: the styled cell is added, then an
        // extra empty cell.
        spacerCell.setStyle(20, font);
        focus_table2.addCell(spacerCell);

        focus_table2.addCell(newEmptySpacer());

        // Precondition: photoView must hold a BitmapDrawable; any other drawable type throws
        // ClassCastException, and a view with no drawable throws NullPointerException.
        Bitmap bitmap = ((BitmapDrawable) templateResultLamaranKerja.photoView.getDrawable()).getBitmap();
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        // The bitmap is compressed as PNG into the byte stream before being wrapped as an image
        // element; PNG is lossless, so Android ignores the quality value of 100 for this format.
        ImageElement image = helpers.ImageUtil.createImageElement(helpers.ImageUtil.compressBitmap(bitmap, Bitmap.CompressFormat.PNG, 100, byteArrayOutputStream), 120f, 60f, 365f);

        // A new cell chain starts for the signature table, so it does not reuse the cell left over
        // from focus_table2.
        spacerCell = newEmptySpacer();

        textColon = helpers.ImageUtil.createAlignedText("", 11f, 70, alignCenter);
        spacerCell = TemplateBuilders.addNodeToListLamaran(spacerCell.children, textColon, focus_table3, spacerCell);

        // The signature name is centered under the image, which is added to the canvas just before
        // this table.
        placeHere1 = new Paragraph((String) templateResultLamaranKerja.signatureName.getText());
        helpers.ImageUtil.styleText(placeHere1, 70, alignCenter, 11f, textColor);
        spacerCell.children.add(placeHere1);
        spacerCell.setStyle(20, font);
        // Finished by hand like focus_table2: the styled cell is added, then an extra empty cell.
        focus_table3.addCell(spacerCell);

        focus_table3.addCell(newEmptySpacer());

        // Page order is fixed here and differs from build order: two blank lines, the closing
        // table built last (focus_table), then table3 onward, and at the bottom focus_table2, the
        // image and the signature.
        Paragraph line1 = new Paragraph("\n");
        canvas.add(line1);

        Paragraph line2 = new Paragraph("\n");
        canvas.add(line2);

        canvas.add(focus_table);

        Paragraph lineS = new Paragraph("");
        canvas.add(lineS);

        // table3, table4 and table5 are handed to a TemplateBuilders helper together with a
        // newline string instead of being added one by one.
        TemplateBuilders.appendTwoNodes(canvas, table3, table4, "\n", table5);

        canvas.add(table6);
        canvas.add(biodata_table);

        Paragraph lineSSS = new Paragraph("");
        canvas.add(lineSSS);
        canvas.add(table7);

        // table8 and hassil_table are added through another helper, which also receives two empty
        // strings.
        TemplateBuilders.appendNewNodePair("", canvas, table8, hassil_table, "");

        canvas.add(table9);

        Paragraph line3 = new Paragraph("\n");
        canvas.add(line3);

        Paragraph line4 = new Paragraph("\n");
        canvas.add(line4);

        canvas.add(focus_table2);

        // The image goes in between focus_table2 and focus_table3, placing the photo above the
        // signature name.
        canvas.addImage(image);
        canvas.add(focus_table3);

        // Every element is added before this call, so the whole PDF is built on the calling
        // thread, and the dialog below appears only after closing returns.
        } catch (RuntimeException e) {
            file1.delete();
            throw e;
        } finally {
            canvas.close();
        }

        ProgressDialog progressDialog = new ProgressDialog(templateResultLamaranKerja);
        progressDialog.setMessage("Convert to PDF...");
        // Touches outside the dialog do not dismiss it.
        progressDialog.setCanceledOnTouchOutside(false);
        ProgressBar progressBar = new ProgressBar(templateResultLamaranKerja);
        // mutate() gives this spinner its own drawable state, so the colour filter does not change
        // other progress bars that share the same drawable.
        Drawable wrapDrawable = progressBar.getIndeterminateDrawable().mutate();
        // The spinner is tinted with a colour resolved from a resource id through ContextCompat;
        // SRC_IN keeps the drawable's shape and replaces its colour.
        wrapDrawable.setColorFilter(ContextCompat.getColor(templateResultLamaranKerja, R.color.progress_tint), PorterDuff.Mode.SRC_IN);
        progressDialog.setIndeterminateDrawable(wrapDrawable);
        progressDialog.show();

        // The task receives the activity and the dialog that is already showing, so whatever it
        // does runs after the PDF has been written and the canvas closed.
        DialogTask thread = new DialogTask(templateResultLamaranKerja, progressDialog, 1);
        thread.start();
    }

    /*
     * Turns the applicant's texts and photo, held in this activity's view fields, into a job
     * application letter PDF and then tells the user about it. createPdf reads every field and wraps
     * each piece of text in a paragraph. It chains those paragraphs through a series of fixed-width
     * tables using the TemplateBuilders helpers, and adds the tables and the photo to a canvas backed
     * by a timestamped file. It then shows a tinted progress dialog and starts a ProgressTask.
     * showSuccessDialog is a separate static entry point that shows the save location with a view
     * button and an OK button. The shared state is the set of view fields, which must already hold
     * their content when createPdf reads and casts them.
     */
    /**
     * Title, icon and message are written straight into the builder's params object, which the
     * cast assumes is an AlertDialogParams. The button listeners are then attached, and the dialog
     * is created and shown in one step.
     */
    public static void showSuccessDialog(TemplateResultLamaranKerja activity) {
        AlertDialogBuilder builder = new AlertDialogBuilder(activity);
        AlertDialogParams alertDialogParams = (AlertDialogParams) builder.params;
        alertDialogParams.title = "Sukses to PDF!";
        alertDialogParams.iconId = R.drawable.ic_success;
        // The folder path in this message is fixed text: it is not read from the file createPdf
        // writes, so it must be edited by hand if the output folder changes.
        alertDialogParams.message = "Lokasi file : Peyimpanan internal/Download/Surat lamaran kerja/Surat Lamaran Kerja\n\nNOTE:\n\n1.Hasil Konversi PDF harus di buka melalui aplikasi pihak ketiga seperti aplikasi PDF viewer/opener atau aplikasi PDF bawaan HP\n\n2.Tanda tangan dapat di lewati dan di tanda tangani secara manual setelah  di print\n\n3.Cara Print file PDF bisa melalui aplikasi PDF yang biasanya tersedia secara bawaan";
        // The neutral button gets a ResultDialogClickListener that holds the activity; the
        // positive button only uses a DialogDismissListener.
        builder.setNeutralButton("Lihat", new ResultDialogClickListener(12, activity));
        builder.setPositiveButton("OK", new DialogDismissListener(24));
        builder.create().show();
    }

    // Builds the application letter PDF from the shown texts and image, then shows a progress dialog.
    public static void createPdf(TemplateResultLamaranKerja activity) throws FileNotFoundException {
        // The folder comes from getDownloadFolder. A clock value of 123456 would name the
        // file surat_lamaran_kerja_123456.pdf, so repeated exports get different names as long as
        // the clock has moved.
        File file = activity.getDownloadFolder("Surat Lamaran Kerja");
        file = new File(file, String.format("surat_lamaran_kerja_%d.pdf", System.currentTimeMillis()));

        app.font.FontProgram fontProgram;
        // A failed font load is rethrown unchecked, so only the declared FileNotFoundException
        // reaches the caller as a checked exception.
        try {
            fontProgram = app.font.FontLoader.load("assets/lato.ttf");
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        // Built once with the Cp1252 encoding and passed to every helper call below that takes a
        // font.
        app.pdf.font.PdfFont pdfFont1 = CommonUtils.createFontDict(fontProgram, "Cp1252", true);

        Drawable photoDrawable = activity.photoView.getDrawable();
        // Throws ClassCastException if the photo view holds another drawable type.
        Bitmap bitmap = ((BitmapDrawable) photoDrawable).getBitmap();
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        // The bitmap is encoded to PNG through the in-memory stream; PNG is lossless, so Android
        // ignores the quality value of 100. The encoded image is then wrapped with the three size
        // and position values.
        ImageElement photoImage = app.util.ImageUtil.createImageElement(app.util.ImageUtil.encodeBitmap(bitmap, Bitmap.CompressFormat.PNG, 100, stream), 120f, 60f, 365f);

        // Writer, document and canvas each wrap the previous one; every page element below goes
        // through pdfcanvas.
        app.pdf.writer.PdfFileWriter pdfFileWriter = new app.pdf.writer.PdfFileWriter(file);
        app.pdf.writer.PdfDocument pdfDocument = new app.pdf.writer.PdfDocument(pdfFileWriter);
        app.pdf.element.PdfCanvas pdfcanvas = new app.pdf.element.PdfCanvas(pdfDocument);

        PdfLayout.addFloatItem(1.2F, pdfcanvas, 33);
        pdfDocument.pdfVersion = app.pdf.version.PdfVersion.STANDARD;

        app.graphics.RgbColor rgbColor1 = new app.graphics.RgbColor(0, 0, 0);
        app.graphics.RgbColor rgbColor2 = new app.graphics.RgbColor(41, 159, 177);
        app.graphics.RgbColor rgbColor3 = new app.graphics.RgbColor(255, 255, 255);

        // The tables with widths 50 and 440 hold single text blocks: table, table1, table3,
        // table4, table6, table7 and table8.
        Table table = new Table(new float[]{50, 440});
        Table table1 = new Table(new float[]{50, 440});
        Table table3 = new Table(new float[]{50, 440});
        Table table4 = new Table(new float[]{50, 440});
        Table table5 = new Table(new float[]{65, 130, 20, 180});//label, colon and value rows
        Table table6 = new Table(new float[]{50, 440});
        Table table7 = new Table(new float[]{50, 440});
        Table table8 = new Table(new float[]{50, 440});
        // table9, table10 and table11 use 300/200 columns for the closing, the closing line above
        // the photo and the signature name.
        Table table9 = new Table(new float[]{300, 200});
        Table table10 = new Table(new float[]{300, 200});
        Table table11 = new Table(new float[]{300, 200});

        String newLine = "\n";
        String emptyText = "";


        // Every block starts the same way: an empty spacer paragraph, the target table and the
        // current cell go to addNodeToListLamaran, and the block's text is added to the cell it
        // returns. Reassigning the variable matters, because later paragraphs go into the returned
        // cell and not the one passed in.
        Cell empty0 = newEmptySpacer();
        Paragraph parSpacer0 = app.util.ImageUtil.createParagraph("", 11f);
        parSpacer0.setLayout(70, app.layout.TextAlignment.JUSTIFIED);
        empty0 = TemplateBuilders.addNodeToListLamaran(empty0.children, parSpacer0, table, empty0);

        // getText() is cast to String, so each TextView must hold a plain String here and at every
        // similar line below, or the cast throws ClassCastException.
        Paragraph introParagraph = new Paragraph((String) activity.introText.getText());
        introParagraph.setLayout(70, app.layout.TextAlignment.JUSTIFIED);
        introParagraph.setFontSize(11f);
        app.graphics.RgbColor black = app.graphics.ColorConstants.BLACK;
        introParagraph.setFontColor(black);
        empty0.children.add(introParagraph);

        // Ends the intro block with the same 20 and font arguments every block uses; the returned
        // cell is where the next block begins.
        empty0 = TemplateBuilders.appendLamaranKerjaTwice(empty0, 20, pdfFont1, table, empty0);

        Paragraph parSpacer = app.util.ImageUtil.createParagraph("", 11f);
        parSpacer.setLayout(70, app.layout.TextAlignment.LEFT);
        // The next block starts from the cell the previous block returned, so blocks are chained.
        // Moving a block changes which cell each helper receives.
        Cell empty1 = TemplateBuilders.addNodeToListLamaran(empty0.children, parSpacer, table1, empty0);
        Paragraph referenceParagraph = new Paragraph((String) activity.genderText.getText());
        app.util.ImageUtil.styleParagraph(referenceParagraph, 70, app.layout.TextAlignment.LEFT, 11f, black);
        empty1.children.add(referenceParagraph);
        empty1 = TemplateBuilders.appendLamaranKerjaTwice(empty1, 20, pdfFont1, table1, empty1);
        //Spasi
        Paragraph birthDateSpacer = app.util.ImageUtil.createAlignedParagraph("", 11f, 70, app.layout.TextAlignment.JUSTIFIED);
        // Same spacer, text, close pattern as the intro, but aimed at table3.
        Cell birthDateCell = TemplateBuilders.addNodeToListLamaran(empty1.children, birthDateSpacer, table3, empty1);
        Paragraph birthDateParagraph = new Paragraph((String) activity.birthDateText.getText());
        app.util.ImageUtil.styleParagraph(birthDateParagraph, 70, app.layout.TextAlignment.JUSTIFIED, 11f, black);
        birthDateCell.children.add(birthDateParagraph);
        birthDateCell = TemplateBuilders.appendLamaranKerjaTwice(birthDateCell, 20, pdfFont1, table3, birthDateCell);
        //Spasi
        Paragraph companySpacer = app.util.ImageUtil.createAlignedParagraph("", 11f, 70, app.layout.TextAlignment.JUSTIFIED);
        Cell companyCell = TemplateBuilders.addNodeToListLamaran(birthDateCell.children, companySpacer, table4, birthDateCell);
        Paragraph companyParagraph = new Paragraph((String) activity.companyText.getText());
        app.util.ImageUtil.styleParagraph(companyParagraph, 70, app.layout.TextAlignment.JUSTIFIED, 11f, black);
        companyCell.children.add(companyParagraph);
        companyCell = TemplateBuilders.appendLamaranKerjaTwice(companyCell, 20, pdfFont1, table4, companyCell);
        //Spasi
        Paragraph fieldSpacer = app.util.ImageUtil.createAlignedParagraph("", 11f, 70, app.layout.TextAlignment.LEFT);
        // The label rows begin here, in table5. Each row runs spacer, label,
        // appendLamaranKerjaField, colon, value, appendLamaranKerjaField, so a new row should copy
        // that whole sequence to line up with the others.
        Cell fieldCell = TemplateBuilders.addNodeToListLamaran(companyCell.children, fieldSpacer, table5, companyCell);
        //Nama
        Paragraph nameLabel = app.util.ImageUtil.createAlignedParagraph("Nama", 11f, 70, app.layout.TextAlignment.LEFT);
        fieldCell.children.add(nameLabel);
        fieldCell = TemplateBuilders.appendLamaranKerjaField(fieldCell, 20, pdfFont1, table5, fieldCell);
        //:
        Paragraph nameColon = app.util.ImageUtil.createParagraph(":", 11f);
        nameColon.setLayout(70, app.layout.TextAlignment.RIGHT);
        fieldCell = TemplateBuilders.addNodeToListLamaran(fieldCell.children, nameColon, table5, fieldCell);
        Paragraph nameParagraph = new Paragraph((String) activity.nameText.getText());
        fieldCell.children.add(nameParagraph);
        // The value paragraph gets no styleParagraph call: the 11pt size and left layout are set
        // on the cell instead, after the value is added.
        fieldCell.setFontSize(11f);
        fieldCell.setLayout(70, app.layout.TextAlignment.LEFT);
        fieldCell = TemplateBuilders.appendLamaranKerjaField(fieldCell, 20, pdfFont1, table5, fieldCell);
        //Spasi
        Paragraph birthPlaceSpacer = app.util.ImageUtil.createAlignedParagraph("", 11f, 70, app.layout.TextAlignment.LEFT);
        fieldCell = TemplateBuilders.addNodeToListLamaran(fieldCell.children, birthPlaceSpacer, table5, fieldCell);
        //Tempat,tanggal lahir
        Paragraph birthPlaceLabel = app.util.ImageUtil.createAlignedParagraph("Tempat,tanggal lahir", 11f, 70, app.layout.TextAlignment.LEFT);
        fieldCell.children.add(birthPlaceLabel);
        fieldCell = TemplateBuilders.appendLamaranKerjaField(fieldCell, 20, pdfFont1, table5, fieldCell);
        //:
        Paragraph birthPlaceColon = app.util.ImageUtil.createAlignedParagraph(":", 11f, 70, app.layout.TextAlignment.RIGHT);
        fieldCell = TemplateBuilders.addNodeToListLamaran(fieldCell.children, birthPlaceColon, table5, fieldCell);
        Paragraph birthPlaceParagraph = new Paragraph((String) activity.birthPlaceText.getText());
        fieldCell.children.add(birthPlaceParagraph);
        fieldCell.setFontSize(11f);
        fieldCell.setLayout(70, app.layout.TextAlignment.LEFT);
        fieldCell = TemplateBuilders.appendLamaranKerjaField(fieldCell, 20, pdfFont1, table5, fieldCell);
        //Spasi
        Paragraph addressSpacer = app.util.ImageUtil.createAlignedParagraph("", 11f, 70, app.layout.TextAlignment.LEFT);
        fieldCell = TemplateBuilders.addNodeToListLamaran(fieldCell.children, addressSpacer, table5, fieldCell);
        //Alamat
        Paragraph addressLabel = app.util.ImageUtil.createAlignedParagraph("Alamat", 11f, 70, app.layout.TextAlignment.LEFT);
        fieldCell.children.add(addressLabel);
        fieldCell = TemplateBuilders.appendLamaranKerjaField(fieldCell, 20, pdfFont1, table5, fieldCell);
        //:
        Paragraph addressColon = app.util.ImageUtil.createAlignedParagraph(":", 11f, 70, app.layout.TextAlignment.RIGHT);
        fieldCell = TemplateBuilders.addNodeToListLamaran(fieldCell.children, addressColon, table5, fieldCell);
        Paragraph addressParagraph = new Paragraph((String) activity.addressText.getText());
        fieldCell.children.add(addressParagraph);
        fieldCell.setFontSize(11f);
        fieldCell.setLayout(70, app.layout.TextAlignment.LEFT);
        fieldCell = TemplateBuilders.appendLamaranKerjaField(fieldCell, 20, pdfFont1, table5, fieldCell);
        //Spasi
        Paragraph phoneSpacer = app.util.ImageUtil.createAlignedParagraph("", 11f, 70, app.layout.TextAlignment.LEFT);
        fieldCell = TemplateBuilders.addNodeToListLamaran(fieldCell.children, phoneSpacer, table5, fieldCell);
        //Nomor HP
        Paragraph phoneLabel = app.util.ImageUtil.createAlignedParagraph("Nomor HP", 11f, 70, app.layout.TextAlignment.LEFT);
        fieldCell.children.add(phoneLabel);
        fieldCell = TemplateBuilders.appendLamaranKerjaField(fieldCell, 20, pdfFont1, table5, fieldCell);
        //:
        Paragraph phoneColon = app.util.ImageUtil.createAlignedParagraph(":", 11f, 70, app.layout.TextAlignment.RIGHT);
        fieldCell = TemplateBuilders.addNodeToListLamaran(fieldCell.children, phoneColon, table5, fieldCell);
        Paragraph phoneParagraph = new Paragraph((String) activity.phoneText.getText());
        fieldCell.children.add(phoneParagraph);
        fieldCell.setFontSize(11f);
        fieldCell.setLayout(70, app.layout.TextAlignment.LEFT);
        fieldCell = TemplateBuilders.appendLamaranKerjaField(fieldCell, 20, pdfFont1, table5, fieldCell);
        //Spasi
        Paragraph company2Spacer = app.util.ImageUtil.createAlignedParagraph("", 11f, 70, app.layout.TextAlignment.JUSTIFIED);
        // The chain leaves table5 and goes back to a two-column table: the last field cell is
        // handed in with table6.
        Cell company2Cell = TemplateBuilders.addNodeToListLamaran(fieldCell.children, company2Spacer, table6, fieldCell);
        Paragraph company2Paragraph = new Paragraph((String) activity.companyText2.getText());
        app.util.ImageUtil.styleParagraph(company2Paragraph, 70, app.layout.TextAlignment.JUSTIFIED, 11f, black);
        company2Cell.children.add(company2Paragraph);
        company2Cell = TemplateBuilders.appendLamaranKerjaTwice(company2Cell, 20, pdfFont1, table6, company2Cell);
        //Spasi
        Paragraph educationSpacer = app.util.ImageUtil.createAlignedParagraph("", 11f, 70, app.layout.TextAlignment.JUSTIFIED);
        Cell educationCell = TemplateBuilders.addNodeToListLamaran(company2Cell.children, educationSpacer, table7, company2Cell);
        Paragraph educationParagraph = new Paragraph((String) activity.education.getText());
        app.util.ImageUtil.styleParagraph(educationParagraph, 70, app.layout.TextAlignment.JUSTIFIED, 11f, black);
        educationCell.children.add(educationParagraph);
        // table7 is closed by hand instead of with appendLamaranKerjaTwice. The cell gets
        // setLayout(20, pdfFont1) and is added directly, followed by a fresh empty spacer cell,
        // and the chain stops here.
        educationCell.setLayout(20, pdfFont1);
        table7.addCell(educationCell);
        Cell trailingCell = newEmptySpacer();
        table7.addCell(trailingCell);

        // Columns of 65 and 500 total 565, wider than the 490 of the two-column tables above.
        Table table12 = new Table(new float[]{65, 500});

        // The objective section runs on a new chain. Its last spacer is added directly to the
        // cell's children, and the cell is then added to table12 itself.
        Cell cell = newEmptySpacer();
        Paragraph spacer = app.util.ImageUtil.createAlignedParagraph("", 11f, 70, app.layout.TextAlignment.LEFT);
        cell = TemplateBuilders.addNodeToListLamaran(cell.children, spacer, table12, cell);
        Paragraph objectiveParagraph = new Paragraph((String) activity.objectiveText.getText());
        cell.children.add(objectiveParagraph);
        cell.setFontSize(11f);
        cell.setLayout(70, app.layout.TextAlignment.LEFT);
        cell = TemplateBuilders.appendLamaranKerjaField(cell, 20, pdfFont1, table12, cell);
        spacer = app.util.ImageUtil.createAlignedParagraph("", 11f, 70, app.layout.TextAlignment.LEFT);
        cell = TemplateBuilders.addNodeToListLamaran(cell.children, spacer, table12, cell);
        spacer = app.util.ImageUtil.createAlignedParagraph("", 11f, 70, app.layout.TextAlignment.LEFT);
        cell.children.add(spacer);
        table12.addCell(cell);

        // A second new chain starts for skills; this spacer is built with the constructor and
        // setters instead of createAlignedParagraph, with the same 11pt size and left layout.
        cell = newEmptySpacer();
        spacer = new Paragraph("");
        spacer.setFontSize(11f);
        spacer.setLayout(70, app.layout.TextAlignment.LEFT);
        cell = TemplateBuilders.addNodeToListLamaran(cell.children, spacer, table12, cell);
        Paragraph skillsParagraph = new Paragraph((String) activity.skillsText.getText());
        cell.children.add(skillsParagraph);
        cell.setFontSize(11f);
        cell.setLayout(70, app.layout.TextAlignment.LEFT);
        cell = TemplateBuilders.appendLamaranKerjaField(cell, 20, pdfFont1, table12, cell);
        // Three spacer paragraphs separate each section from the next. Experience, achievements
        // and hobby repeat this text, appendLamaranKerjaField, three-spacer order.
        spacer = app.util.ImageUtil.createAlignedParagraph("", 11f, 70, app.layout.TextAlignment.LEFT);
        cell = TemplateBuilders.addNodeToListLamaran(cell.children, spacer, table12, cell);
        spacer = app.util.ImageUtil.createAlignedParagraph("", 11f, 70, app.layout.TextAlignment.LEFT);
        cell = TemplateBuilders.addNodeToListLamaran(cell.children, spacer, table12, cell);
        spacer = app.util.ImageUtil.createAlignedParagraph("", 11f, 70, app.layout.TextAlignment.LEFT);
        cell = TemplateBuilders.addNodeToListLamaran(cell.children, spacer, table12, cell);

        Paragraph experienceParagraph = new Paragraph((String) activity.experienceText.getText());
        cell.children.add(experienceParagraph);
        cell.setFontSize(11f);
        cell.setLayout(70, app.layout.TextAlignment.LEFT);
        cell = TemplateBuilders.appendLamaranKerjaField(cell, 20, pdfFont1, table12, cell);
        spacer = app.util.ImageUtil.createAlignedParagraph("", 11f, 70, app.layout.TextAlignment.LEFT);
        cell = TemplateBuilders.addNodeToListLamaran(cell.children, spacer, table12, cell);
        spacer = app.util.ImageUtil.createAlignedParagraph("", 11f, 70, app.layout.TextAlignment.LEFT);
        cell = TemplateBuilders.addNodeToListLamaran(cell.children, spacer, table12, cell);
        spacer = app.util.ImageUtil.createAlignedParagraph("", 11f, 70, app.layout.TextAlignment.LEFT);
        cell = TemplateBuilders.addNodeToListLamaran(cell.children, spacer, table12, cell);

        Paragraph achievementsParagraph = new Paragraph((String) activity.achievementsText.getText());
        cell.children.add(achievementsParagraph);
        cell.setFontSize(11f);
        cell.setLayout(70, app.layout.TextAlignment.LEFT);
        cell = TemplateBuilders.appendLamaranKerjaField(cell, 20, pdfFont1, table12, cell);
        spacer = app.util.ImageUtil.createAlignedParagraph("", 11f, 70, app.layout.TextAlignment.LEFT);
        cell = TemplateBuilders.addNodeToListLamaran(cell.children, spacer, table12, cell);
        spacer = app.util.ImageUtil.createAlignedParagraph("", 11f, 70, app.layout.TextAlignment.LEFT);
        cell = TemplateBuilders.addNodeToListLamaran(cell.children, spacer, table12, cell);
        spacer = app.util.ImageUtil.createAlignedParagraph("", 11f, 70, app.layout.TextAlignment.LEFT);
        cell = TemplateBuilders.addNodeToListLamaran(cell.children, spacer, table12, cell);

        Paragraph hobbyParagraph = new Paragraph((String) activity.hobbyText.getText());
        cell.children.add(hobbyParagraph);
        cell.setFontSize(11f);
        cell.setLayout(70, app.layout.TextAlignment.LEFT);
        cell = TemplateBuilders.appendLamaranKerjaField(cell, 20, pdfFont1, table12, cell);
        spacer = app.util.ImageUtil.createAlignedParagraph("", 11f, 70, app.layout.TextAlignment.LEFT);
        cell = TemplateBuilders.addNodeToListLamaran(cell.children, spacer, table12, cell);
        spacer = app.util.ImageUtil.createAlignedParagraph("", 11f, 70, app.layout.TextAlignment.LEFT);
        cell = TemplateBuilders.addNodeToListLamaran(cell.children, spacer, table12, cell);
        spacer = app.util.ImageUtil.createAlignedParagraph("", 11f, 70, app.layout.TextAlignment.LEFT);
        cell = TemplateBuilders.addNodeToListLamaran(cell.children, spacer, table12, cell);

        Paragraph referenceTextParagraph = new Paragraph((String) activity.referenceText.getText());
        cell.children.add(referenceTextParagraph);
        cell.setFontSize(11f);
        cell.setLayout(70, app.layout.TextAlignment.LEFT);
        // The reference section is followed by only two spacers before the chain moves on.
        cell = TemplateBuilders.appendLamaranKerjaField(cell, 20, pdfFont1, table12, cell);
        spacer = app.util.ImageUtil.createAlignedParagraph("", 11f, 70, app.layout.TextAlignment.LEFT);
        cell = TemplateBuilders.addNodeToListLamaran(cell.children, spacer, table12, cell);
        spacer = app.util.ImageUtil.createAlignedParagraph("", 11f, 70, app.layout.TextAlignment.LEFT);
        cell = TemplateBuilders.addNodeToListLamaran(cell.children, spacer, table12, cell);

        spacer = app.util.ImageUtil.createAlignedParagraph("", 11f, 70, app.layout.TextAlignment.JUSTIFIED);
        // The same cell chain crosses from table12 into table8, which holds the justified
        // closingText2 block.
        cell = TemplateBuilders.addNodeToListLamaran(cell.children, spacer, table8, cell);
        Paragraph closing2Paragraph = new Paragraph((String) activity.closingText2.getText());
        app.util.ImageUtil.styleParagraph(closing2Paragraph, 70, app.layout.TextAlignment.JUSTIFIED, 11f, black);
        cell.children.add(closing2Paragraph);
        cell = TemplateBuilders.appendLamaranKerjaTwice(cell, 20, pdfFont1, table8, cell);
        //Spasi
        Paragraph centerSpacer = app.util.ImageUtil.createParagraph("", 11f);
        centerSpacer.setLayout(70, app.layout.TextAlignment.CENTER);
        // Another switch: the chain continues into table9 with a centred spacer and closingText.
        cell = TemplateBuilders.addNodeToListLamaran(cell.children, centerSpacer, table9, cell);

        Paragraph closingParagraph = new Paragraph((String) activity.closingText.getText());
        app.util.ImageUtil.styleParagraph(closingParagraph, 70, app.layout.TextAlignment.CENTER, 11f, black);
        cell.children.add(closingParagraph);
        cell = TemplateBuilders.appendLamaranKerjaTwice(cell, 20, pdfFont1, table9, cell);

        closingParagraph = app.util.ImageUtil.createAlignedParagraph("", 11f, 70, app.layout.TextAlignment.CENTER);//Spasi
        cell = TemplateBuilders.addNodeToListLamaran(cell.children, closingParagraph, table10, cell);
        closingParagraph = new Paragraph((String) activity.closingText3.getText());
        app.util.ImageUtil.styleParagraph(closingParagraph, 70, app.layout.TextAlignment.CENTER, 11f, black);
        cell.children.add(closingParagraph);
        // table10 is closed by hand like table7: setLayout, addCell, then an empty spacer cell.
        cell.setLayout(20, pdfFont1);
        table10.addCell(cell);
        table10.addCell(newEmptySpacer());

        // table11 starts from a fresh spacer cell and is closed by hand, holding the centred
        // signature name.
        cell = newEmptySpacer();
        closingParagraph = app.util.ImageUtil.createAlignedParagraph("", 11f, 70, app.layout.TextAlignment.CENTER);//Spasi
        cell = TemplateBuilders.addNodeToListLamaran(cell.children, closingParagraph, table11, cell);
        closingParagraph = new Paragraph((String) activity.signatureName.getText());
        app.util.ImageUtil.styleParagraph(closingParagraph, 70, app.layout.TextAlignment.CENTER, 11f, black);
        cell.children.add(closingParagraph);
        cell.setLayout(20, pdfFont1);
        table11.addCell(cell);
        cell = newEmptySpacer();
        table11.addCell(cell);

        // Page content in reading order
        pdfcanvas.addElement(new Paragraph(newLine));
        pdfcanvas.addElement(new Paragraph(newLine));
        pdfcanvas.addElement(table9);
        pdfcanvas.addElement(new Paragraph(emptyText));
        TemplateBuilders.appendTwoNodes(pdfcanvas, table, table1, newLine, table3);
        pdfcanvas.addElement(table4);
        pdfcanvas.addElement(table5);
        pdfcanvas.addElement(new Paragraph(emptyText));
        pdfcanvas.addElement(table6);
        // table7 and table12 are placed as a pair by the helper with empty separator strings.
        TemplateBuilders.appendNewNodePair("", pdfcanvas, table7, table12, "");
        pdfcanvas.addElement(table8);
        pdfcanvas.addElement(new Paragraph(newLine));
        pdfcanvas.addElement(new Paragraph(newLine));
        pdfcanvas.addElement(table10);
        // The photo is placed between the closing line in table10 and the signature name in
        // table11.
        pdfcanvas.addImage(photoImage);
        pdfcanvas.addElement(table11);
        // Closes the canvas after the last element, so any new element must be added before this
        // call.
        pdfcanvas.close();

        ProgressDialog dialog1 = new ProgressDialog(activity);
        dialog1.setMessage("Convert to PDF...");
        dialog1.setCanceledOnTouchOutside(false);
        ProgressBar spinner = new ProgressBar(activity);
        // mutate() gives this spinner its own drawable state, so the color filter does not tint
        // other drawables that share it.
        Drawable draw = spinner.getIndeterminateDrawable().mutate();
        draw.setColorFilter(ContextCompat.getColor(activity, R.color.progress_tint), PorterDuff.Mode.SRC_IN);
        dialog1.setIndeterminateDrawable(draw);
        dialog1.show();
        // The task starts only after the dialog is shown; it receives both the activity and the
        // dialog.
        new app.task.ProgressTask(activity, dialog1, 2).start();
    }

    /*
     * Renders a PDF document from the text currently shown in this activity's views, then shows a
     * tinted progress dialog and starts a ProgressTask. buildLetterPdf loads the Ubuntu font and opens
     * a writer on a timestamped file in a download folder. It then builds one table per block of the
     * page by passing a single cell variable through the TemplateBuilders helpers. The tables are
     * built in one order but placed on the canvas in another, ending with the photo and the signature
     * table, and the canvas is closed before the dialog appears. All view state is read through the
     * activity passed in, so its views must be bound and filled before the call.
     */
	// =========================================================================
	// PDF GENERATION
	// =========================================================================
	// Property 70 sets the text alignment, property 20 sets the font.
	public static void buildLetterPdf(TemplateResultLamaranKerja activity) throws FileNotFoundException {
		// The name embeds System.currentTimeMillis(), so each call targets a new file such as
		// surat_lamaran_kerja_<millis>.pdf. Two builds in the same millisecond would get the same
		// name.
		File destFile = new File(
				activity.getDownloadFolder("Surat Lamaran Kerja"),
				String.format("surat_lamaran_kerja_%d.pdf", System.currentTimeMillis())
		);

		font.FontProgram ubuntuFont;
		// The font is loaded before the writer is created. A load failure therefore aborts the
		// build through RuntimeException before any output file is opened.
		try {
			ubuntuFont = font.FontLoader.load("assets/ubuntu.ttf");
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
		// Created once and passed with key 20 to every finished cell, so all the tables share this
		// one embedded Ubuntu font object.
		pdffont.PdfFont ubuntuPdfFont = CommonUtils.createFontDict(ubuntuFont, "Cp1252", true);

		// A null drawable or a non-bitmap Drawable stops the build with an exception before the
		// output file is opened.
		Bitmap bitmap = ((BitmapDrawable) activity.photoView.getDrawable()).getBitmap();
		ByteArrayOutputStream os = new ByteArrayOutputStream();
		// The bitmap is encoded as PNG into the in-memory stream. PNG is lossless, so the quality
		// value of 100 does not change the pixels.
		ImageElement photoImg = ImageUtil.createImageElement(
				ImageUtil.compressBitmap(bitmap, Bitmap.CompressFormat.PNG, 100, os), 120f, 60f, 365f);

		// Writer, document and canvas are chained in this order. The page size is set on the
		// document before any content is added, so the first page is already A4.
		writer.PdfFileWriter writer = new writer.PdfFileWriter(destFile);
		writer.PdfDocument doc = new writer.PdfDocument(writer);
		PdfCanvas canvas = new PdfCanvas(doc);
		PdfLayout.setLeading(1.2f, canvas, 33);
		doc.defaultPageSize = PageSize.A4;

		RgbColor primaryColor = new RgbColor(0, 0, 0);
		RgbColor secondaryColor = new RgbColor(41, 159, 177);
		RgbColor backgroundColor = new RgbColor(255, 255, 255);

		// Two columns, 50 and 440 wide, matching the pattern below of one empty paragraph followed
		// by one text paragraph per block.
		Table penggunaTable = new Table(new float[]{50f, 440f});
		Table statusTable = new Table(new float[]{50f, 440f});
		Table pendidikanTable = new Table(new float[]{50f, 440f});
		Table pengalamanTable = new Table(new float[]{50f, 440f});
		// Four columns summing to 395: 65 for the empty indent, 130 for the label, 20 for the
		// colon and 180 for the value. The four label rows below add four cells each, 16 in all.
		Table dataPenggunaTable = new Table(new float[]{65f, 130f, 20f, 180f});
		Table gelarTable = new Table(new float[]{50f, 440f});
		Table tahunTable = new Table(new float[]{50f, 440f});
		Table profesionTable = new Table(new float[]{50f, 440f});
		// Two columns, 300 and 200 wide, totalling 500, used for the centred closing lines and the
		// signature.
		Table statusPenerimaanTable = new Table(new float[]{300f, 200f});
		Table statusDiterimaTable = new Table(new float[]{300f, 200f});
		Table ttdTable = new Table(new float[]{300f, 200f});

		// One cell variable runs through the whole method. Each TemplateBuilders call takes the
		// current cell and returns the cell that the next paragraph goes into. The reassignment on
		// every call must be kept, or later paragraphs would land in a cell that was already
		// handed to a table.
		Cell cell = createCell();
		Paragraph blank = ImageUtil.createParagraph("", 11f);
		layout.TextAlignment textJustified = layout.TextAlignment.JUSTIFIED;
		blank.setProperty(70, textJustified);
		cell = TemplateBuilders.addToCell(cell.children, blank, penggunaTable, cell);
		// The intro paragraph is styled by hand here. Later blocks use ImageUtil.styleParagraph
		// with the same alignment key, size 11 and black.
		Element introParagraph = new Paragraph((String) activity.introText.getText());
		introParagraph.setProperty(70, textJustified);
		introParagraph.setFontSize(11f);
		RgbColor black = ColorConstants.BLACK;
		introParagraph.setFontColor(black);
		cell.children.add(introParagraph);
		// The cell returned by finishRow starts the next block, so the statusTable section
		// continues with it instead of calling createCell.
		cell = TemplateBuilders.finishRow(cell, 20, ubuntuPdfFont, penggunaTable, cell);

		blank = ImageUtil.createParagraph("", 11f);
		layout.TextAlignment textLeft = layout.TextAlignment.LEFT;
		blank.setProperty(70, textLeft);
		cell = TemplateBuilders.addToCell(cell.children, blank, statusTable, cell);
		Paragraph content = new Paragraph((String) activity.genderText.getText());
		ImageUtil.styleParagraph(content, 70, textLeft, 11f, black);
		cell.children.add(content);
		cell = TemplateBuilders.finishRow(cell, 20, ubuntuPdfFont, statusTable, cell);

		blank = ImageUtil.createAlignedParagraph("", 11f, 70, textJustified);
		cell = TemplateBuilders.addToCell(cell.children, blank, pendidikanTable, cell);
		content = new Paragraph((String) activity.birthDateText.getText());
		ImageUtil.styleParagraph(content, 70, textJustified, 11f, black);
		cell.children.add(content);
		cell = TemplateBuilders.finishRow(cell, 20, ubuntuPdfFont, pendidikanTable, cell);

		blank = ImageUtil.createAlignedParagraph("", 11f, 70, textJustified);
		cell = TemplateBuilders.addToCell(cell.children, blank, pengalamanTable, cell);
		content = new Paragraph((String) activity.companyText.getText());
		ImageUtil.styleParagraph(content, 70, textJustified, 11f, black);
		cell.children.add(content);
		cell = TemplateBuilders.finishRow(cell, 20, ubuntuPdfFont, pengalamanTable, cell);

		// Personal data rows: blank, label, colon, value
		blank = ImageUtil.createAlignedParagraph("", 11f, 70, textLeft);
		cell = TemplateBuilders.addToCell(cell.children, blank, dataPenggunaTable, cell);
		Paragraph label = ImageUtil.createAlignedParagraph("Nama", 11f, 70, textLeft);
		cell.children.add(label);
		// Label and value cells are closed with finishCell rather than finishRow. Each call
		// returns the cell that the next column's paragraph is placed in.
		cell = TemplateBuilders.finishCell(cell, 20, ubuntuPdfFont, dataPenggunaTable, cell);
		Paragraph colon = ImageUtil.createParagraph(":", 11f);
		layout.TextAlignment textRight = layout.TextAlignment.RIGHT;
		colon.setProperty(70, textRight);
		cell = TemplateBuilders.addToCell(cell.children, colon, dataPenggunaTable, cell);
		content = new Paragraph((String) activity.nameText.getText());
		cell.children.add(content);
		// Value cells get size 11 and left alignment on the cell itself rather than on the
		// paragraph, so the value paragraph carries no styling of its own.
		cell.setFontSize(11f);
		cell.setProperty(70, textLeft);
		cell = TemplateBuilders.finishCell(cell, 20, ubuntuPdfFont, dataPenggunaTable, cell);

		blank = ImageUtil.createAlignedParagraph("", 11f, 70, textLeft);
		cell = TemplateBuilders.addToCell(cell.children, blank, dataPenggunaTable, cell);
		// Only birthPlaceText fills this row's value. birthDateText is placed separately, in
		// pendidikanTable above.
		label = ImageUtil.createAlignedParagraph("Tempat,tanggal lahir", 11f, 70, textLeft);
		cell.children.add(label);
		cell = TemplateBuilders.finishCell(cell, 20, ubuntuPdfFont, dataPenggunaTable, cell);
		colon = ImageUtil.createAlignedParagraph(":", 11f, 70, textRight);
		cell = TemplateBuilders.addToCell(cell.children, colon, dataPenggunaTable, cell);
		content = new Paragraph((String) activity.birthPlaceText.getText());
		cell.children.add(content);
		cell.setFontSize(11f);
		cell.setProperty(70, textLeft);
		cell = TemplateBuilders.finishCell(cell, 20, ubuntuPdfFont, dataPenggunaTable, cell);

		blank = ImageUtil.createAlignedParagraph("", 11f, 70, textLeft);
		cell = TemplateBuilders.addToCell(cell.children, blank, dataPenggunaTable, cell);
		label = ImageUtil.createAlignedParagraph("Alamat", 11f, 70, textLeft);
		cell.children.add(label);
		cell = TemplateBuilders.finishCell(cell, 20, ubuntuPdfFont, dataPenggunaTable, cell);
		colon = ImageUtil.createAlignedParagraph(":", 11f, 70, textRight);
		cell = TemplateBuilders.addToCell(cell.children, colon, dataPenggunaTable, cell);
		content = new Paragraph((String) activity.addressText.getText());
		cell.children.add(content);
		cell.setFontSize(11f);
		cell.setProperty(70, textLeft);
		cell = TemplateBuilders.finishCell(cell, 20, ubuntuPdfFont, dataPenggunaTable, cell);

		blank = ImageUtil.createAlignedParagraph("", 11f, 70, textLeft);
		cell = TemplateBuilders.addToCell(cell.children, blank, dataPenggunaTable, cell);
		label = ImageUtil.createAlignedParagraph("Nomor HP", 11f, 70, textLeft);
		cell.children.add(label);
		cell = TemplateBuilders.finishCell(cell, 20, ubuntuPdfFont, dataPenggunaTable, cell);
		colon = ImageUtil.createAlignedParagraph(":", 11f, 70, textRight);
		cell = TemplateBuilders.addToCell(cell.children, colon, dataPenggunaTable, cell);
		content = new Paragraph((String) activity.phoneText.getText());
		cell.children.add(content);
		cell.setFontSize(11f);
		cell.setProperty(70, textLeft);
		cell = TemplateBuilders.finishCell(cell, 20, ubuntuPdfFont, dataPenggunaTable, cell);

		blank = ImageUtil.createAlignedParagraph("", 11f, 70, textJustified);
		cell = TemplateBuilders.addToCell(cell.children, blank, gelarTable, cell);
		content = new Paragraph((String) activity.companyText2.getText());
		ImageUtil.styleParagraph(content, 70, textJustified, 11f, black);
		cell.children.add(content);
		cell = TemplateBuilders.finishRow(cell, 20, ubuntuPdfFont, gelarTable, cell);

		blank = ImageUtil.createAlignedParagraph("", 11f, 70, textJustified);
		cell = TemplateBuilders.addToCell(cell.children, blank, tahunTable, cell);
		content = new Paragraph((String) activity.education.getText());
		ImageUtil.styleParagraph(content, 70, textJustified, 11f, black);
		cell.children.add(content);
		// tahunTable is finished by hand. The font is set on the cell, the cell is added, and an
		// extra empty cell from createCell follows it. The next section therefore starts from a
		// fresh createCell() rather than from a returned cell.
		cell.setProperty(20, ubuntuPdfFont);
		tahunTable.addCell(cell);
		tahunTable.addCell(createCell());

		// Two columns, 65 and 500 wide, holding six text blocks: hobby, reference, skills,
		// experience, achievements and objective. Each block is set off by empty paragraphs passed
		// through addToCell.
		Table pengalamanTable1 = new Table(new float[]{65f, 500f});

		cell = createCell();
		blank = ImageUtil.createAlignedParagraph("", 11f, 70, textLeft);
		cell = TemplateBuilders.addToCell(cell.children, blank, pengalamanTable1, cell);
		content = new Paragraph((String) activity.hobbyText.getText());
		cell.children.add(content);
		cell.setFontSize(11f);
		cell.setProperty(70, textLeft);
		cell = TemplateBuilders.finishCell(cell, 20, ubuntuPdfFont, pengalamanTable1, cell);
		blank = ImageUtil.createAlignedParagraph("", 11f, 70, textLeft);
		cell = TemplateBuilders.addToCell(cell.children, blank, pengalamanTable1, cell);
		blank = ImageUtil.createAlignedParagraph("", 11f, 70, textLeft);
		cell.children.add(blank);
		// This cell, holding two empty paragraphs, is added straight to the table instead of
		// through a helper. A new cell is then created for the reference block.
		pengalamanTable1.addCell(cell);

		cell = createCell();
		blank = new Paragraph("");
		blank.setFontSize(11f);
		blank.setProperty(70, textLeft);
		cell = TemplateBuilders.addToCell(cell.children, blank, pengalamanTable1, cell);
		content = new Paragraph((String) activity.referenceText.getText());
		cell.children.add(content);
		cell.setFontSize(11f);
		cell.setProperty(70, textLeft);
		cell = TemplateBuilders.finishCell(cell, 20, ubuntuPdfFont, pengalamanTable1, cell);
		blank = ImageUtil.createAlignedParagraph("", 11f, 70, textLeft);
		cell = TemplateBuilders.addToCell(cell.children, blank, pengalamanTable1, cell);
		blank = ImageUtil.createAlignedParagraph("", 11f, 70, textLeft);
		cell = TemplateBuilders.addToCell(cell.children, blank, pengalamanTable1, cell);
		blank = ImageUtil.createAlignedParagraph("", 11f, 70, textLeft);
		cell = TemplateBuilders.addToCell(cell.children, blank, pengalamanTable1, cell);

		// Skills, experience, achievements and objective follow the same pattern. Each has three
		// empty paragraphs through addToCell, then the view's text with size 11 and left alignment
		// set on the cell, closed by finishCell. The objective block is followed by two trailing
		// empty paragraphs.
		content = new Paragraph((String) activity.skillsText.getText());
		cell.children.add(content);
		cell.setFontSize(11f);
		cell.setProperty(70, textLeft);
		cell = TemplateBuilders.finishCell(cell, 20, ubuntuPdfFont, pengalamanTable1, cell);
		blank = ImageUtil.createAlignedParagraph("", 11f, 70, textLeft);
		cell = TemplateBuilders.addToCell(cell.children, blank, pengalamanTable1, cell);
		blank = ImageUtil.createAlignedParagraph("", 11f, 70, textLeft);
		cell = TemplateBuilders.addToCell(cell.children, blank, pengalamanTable1, cell);
		blank = ImageUtil.createAlignedParagraph("", 11f, 70, textLeft);
		cell = TemplateBuilders.addToCell(cell.children, blank, pengalamanTable1, cell);

		content = new Paragraph((String) activity.experienceText.getText());
		cell.children.add(content);
		cell.setFontSize(11f);
		cell.setProperty(70, textLeft);
		cell = TemplateBuilders.finishCell(cell, 20, ubuntuPdfFont, pengalamanTable1, cell);
		blank = ImageUtil.createAlignedParagraph("", 11f, 70, textLeft);
		cell = TemplateBuilders.addToCell(cell.children, blank, pengalamanTable1, cell);
		blank = ImageUtil.createAlignedParagraph("", 11f, 70, textLeft);
		cell = TemplateBuilders.addToCell(cell.children, blank, pengalamanTable1, cell);
		blank = ImageUtil.createAlignedParagraph("", 11f, 70, textLeft);
		cell = TemplateBuilders.addToCell(cell.children, blank, pengalamanTable1, cell);

		content = new Paragraph((String) activity.achievementsText.getText());
		cell.children.add(content);
		cell.setFontSize(11f);
		cell.setProperty(70, textLeft);
		cell = TemplateBuilders.finishCell(cell, 20, ubuntuPdfFont, pengalamanTable1, cell);
		blank = ImageUtil.createAlignedParagraph("", 11f, 70, textLeft);
		cell = TemplateBuilders.addToCell(cell.children, blank, pengalamanTable1, cell);
		blank = ImageUtil.createAlignedParagraph("", 11f, 70, textLeft);
		cell = TemplateBuilders.addToCell(cell.children, blank, pengalamanTable1, cell);
		blank = ImageUtil.createAlignedParagraph("", 11f, 70, textLeft);
		cell = TemplateBuilders.addToCell(cell.children, blank, pengalamanTable1, cell);

		content = new Paragraph((String) activity.objectiveText.getText());
		cell.children.add(content);
		cell.setFontSize(11f);
		cell.setProperty(70, textLeft);
		cell = TemplateBuilders.finishCell(cell, 20, ubuntuPdfFont, pengalamanTable1, cell);
		blank = ImageUtil.createAlignedParagraph("", 11f, 70, textLeft);
		cell = TemplateBuilders.addToCell(cell.children, blank, pengalamanTable1, cell);
		blank = ImageUtil.createAlignedParagraph("", 11f, 70, textLeft);
		cell = TemplateBuilders.addToCell(cell.children, blank, pengalamanTable1, cell);

		// Continues with the cell returned by the last padding call for pengalamanTable1 rather
		// than creating a new one.
		blank = ImageUtil.createAlignedParagraph("", 11f, 70, textJustified);
		cell = TemplateBuilders.addToCell(cell.children, blank, profesionTable, cell);
		content = new Paragraph((String) activity.closingText2.getText());
		ImageUtil.styleParagraph(content, 70, textJustified, 11f, black);
		cell.children.add(content);
		cell = TemplateBuilders.finishRow(cell, 20, ubuntuPdfFont, profesionTable, cell);

		blank = ImageUtil.createParagraph("", 11f);
		layout.TextAlignment textCenter = layout.TextAlignment.CENTER;
		blank.setProperty(70, textCenter);
		cell = TemplateBuilders.addToCell(cell.children, blank, statusPenerimaanTable, cell);
		// closingText is built here but rendered third on the page, right after the two leading
		// newlines. Page order comes from the canvas.add calls below, not from build order.
		content = new Paragraph((String) activity.closingText.getText());
		ImageUtil.styleParagraph(content, 70, textCenter, 11f, black);
		cell.children.add(content);
		cell = TemplateBuilders.finishRow(cell, 20, ubuntuPdfFont, statusPenerimaanTable, cell);

		blank = ImageUtil.createAlignedParagraph("", 11f, 70, textCenter);
		cell = TemplateBuilders.addToCell(cell.children, blank, statusDiterimaTable, cell);
		content = new Paragraph((String) activity.closingText3.getText());
		ImageUtil.styleParagraph(content, 70, textCenter, 11f, black);
		cell.children.add(content);
		cell.setProperty(20, ubuntuPdfFont);
		statusDiterimaTable.addCell(cell);
		statusDiterimaTable.addCell(createCell());

		cell = createCell();
		blank = ImageUtil.createAlignedParagraph("", 11f, 70, textCenter);
		cell = TemplateBuilders.addToCell(cell.children, blank, ttdTable, cell);
		content = new Paragraph((String) activity.signatureName.getText());
		ImageUtil.styleParagraph(content, 70, textCenter, 11f, black);
		cell.children.add(content);
		cell.setProperty(20, ubuntuPdfFont);
		ttdTable.addCell(cell);
		ttdTable.addCell(createCell());

		// Page order is fixed here. It starts with two spacing lines and the centred closingText
		// table, then penggunaTable, statusTable and pendidikanTable through appendTwoNodes, then
		// the company block and the personal-data table. The companyText2 block, tahunTable with
		// the six-block table, closingText2 and closingText3 follow, then the photo and finally
		// the signature table.
		canvas.add(new Paragraph("\n"));
		canvas.add(new Paragraph("\n"));
		canvas.add(statusPenerimaanTable);
		canvas.add(new Paragraph(""));
		TemplateBuilders.appendTwoNodes(canvas, penggunaTable, statusTable, "\n", pendidikanTable);
		canvas.add(pengalamanTable);
		canvas.add(dataPenggunaTable);
		canvas.add(new Paragraph(""));
		canvas.add(gelarTable);
		TemplateBuilders.appendSpacedNodes("", canvas, tahunTable, pengalamanTable1, "");
		canvas.add(profesionTable);
		canvas.add(new Paragraph("\n"));
		canvas.add(new Paragraph("\n"));
		canvas.add(statusDiterimaTable);
		// The photo is added with addImage between the closingText3 table and the signature table,
		// so it sits directly above the signature name in page order.
		canvas.addImage(photoImg);
		canvas.add(ttdTable);

		// Closing comes after every add, so all tables and the image must be placed on the canvas
		// before this line.
		canvas.close();

		// The dialog is created only after the canvas is closed. ProgressTask receives the
		// activity, this dialog and the value 3.
		ProgressDialog progressDialog = new ProgressDialog(activity);
		progressDialog.setMessage("Convert to PDF...");
		progressDialog.setCanceledOnTouchOutside(false);
		ProgressBar spinner = new ProgressBar(activity);
		// mutate() gives this drawable its own state, so the teal color filter does not spread to
		// other ProgressBars that share the same indeterminate drawable. SRC_IN keeps the
		// spinner's shape and replaces its color.
		Drawable dr = spinner.getIndeterminateDrawable().mutate();
		dr.setColorFilter(ContextCompat.getColor(activity, R.color.teal_color), PorterDuff.Mode.SRC_IN);
		progressDialog.setIndeterminateDrawable(dr);
		progressDialog.show();
		// start() is called last, after show(), so the task begins with the dialog already
		// visible.
		ProgressTask task = new ProgressTask(activity, progressDialog, 3);
		task.start();
	}

    /*
     * Builds a PDF from the text and the photo currently shown in this activity's views, then shows a
     * progress dialog and starts an ExportWorker. The static createPdfUbuntuMono reads every TextView field and
     * photoView through the activity passed to it, so those views must be filled before it runs. It
     * builds a chain of cell variables with the TemplateBuilders and PdfElements helpers, where each
     * step takes the cell and table from the step before. Only afterwards does it pass the tables to
     * canvas, in a separate order that alone sets their order in the document.
     */
		/**
		 * Reads views and creates and shows a ProgressDialog, so it must be called on the main
		 * thread. All the document content is handed to canvas and closed before the dialog
		 * appears.
		 */
		public static void createPdfUbuntuMono(TemplateResultLamaranKerja ctx) throws FileNotFoundException {

				// The millisecond timestamp gives each export its own file name, so a new export
				// does not reuse an earlier name. For example, a clock value of 12345 yields
				// surat_lamaran_kerja_12345.pdf.
				File file = new File(ctx.getDownloadFolder("Surat Lamaran Kerja"), String.format("surat_lamaran_kerja_%d.pdf", System.currentTimeMillis()));

				String FONT = "assets/ubuntu_mono.ttf";

				x_2 fontProgram;
				try {
						// The method declares only FileNotFoundException, so a failure to load the
						// bundled font is rethrown unchecked and stops the export before any file
						// is opened.
						fontProgram = y_2.a(FONT);
				} catch (IOException e) {
						throw new RuntimeException(e);
				}
				// The font is built with the Cp1252 encoding, so the text drawn with this font
				// object uses that single-byte code page.
				m3.f_2 font = r0.y_2.d(fontProgram, "Cp1252", true);

				Drawable photoDrawable = ctx.photoView.getDrawable();
				// A null drawable or any drawable that is not a BitmapDrawable makes this line
				// throw, which ends the export before the output file is opened.
				Bitmap bitmap = ((BitmapDrawable) photoDrawable).getBitmap();
				ByteArrayOutputStream baos = new ByteArrayOutputStream();
				// Android ignores the quality argument for PNG because the format is lossless, so
				// the value 100 has no effect on the output. baos receives the compressed bytes
				// for the image.
				G3.f_2 image = PdfElements.createImage(PdfElements.compressBitmap(bitmap, Bitmap.CompressFormat.PNG, 100, baos), 120.0F, 60.0F, 365.0F);

				//Create PdfDocument.
				F_2 writer = new F_2(file);
				i_2 pdf = new i_2(writer);
				a_2 canvas = new a_2(pdf);
				PdfLayout.addFloatItem(1.2F, canvas, 33);
				pdf.d_2 = d.h;
				f_2 BLACK = new f_2(0, 0, 0);
				f_2 LIGHT_BLUE = new f_2(41, 159, 177);
				f_2 WHITE = new f_2(255, 255, 255);
				// Most sections use two columns of widths 50 and 440. table5 has four columns (65,
				// 130, 20, 180) for its label, colon and value cells, and table9 to table11 have
				// two columns of 300 and 200.
				j_2 table1 = new j_2(new float[]{50, 440});
				j_2 table2 = new j_2(new float[]{50, 440});
				j_2 table3 = new j_2(new float[]{50, 440});
				j_2 table4 = new j_2(new float[]{50, 440});
				j_2 table5 = new j_2(new float[]{65, 130,20, 180});
				j_2 table6 = new j_2(new float[]{50, 440});
				j_2 table7 = new j_2(new float[]{50, 440});
				j_2 table8 = new j_2(new float[]{50, 440});
				j_2 table9 = new j_2(new float[]{300, 200});
				j_2 table10 = new j_2(new float[]{300, 200});
				j_2 table11 = new j_2(new float[]{300, 200});

				// Each cellN is returned by a TemplateBuilders call that is given the previous
				// cell and a table. The calls must therefore stay in this sequence, or text would
				// be attached to a different cell variable or table.
				c_2 cell1 = newEmptySpacer();
				h paragraph1 = PdfElements.createParagraph("", 11.0F);
				paragraph1.u(70, l_2.JUSTIFIED);

				cell1 = TemplateBuilders.addNodeToListLamaran(cell1.f, paragraph1, table1, cell1);

				// The intro text is added to cell1 after the empty justified paragraph, so it
				// follows that spacer in the same cell.
				b_2 text1 = new h((String) ctx.introText.getText());
				text1.u(70, l_2.JUSTIFIED);
				text1.W(11.0F);
				f_2 textColor = g3.c_2.a;
				text1.V(textColor);
				cell1.f.add(text1);

				// appendLamaranKerjaTwice takes cell1 and table1 and yields cell2, which is then
				// attached to table2. Each section moves on to the next table in the same way.
				c_2 cell2 = TemplateBuilders.appendLamaranKerjaTwice(cell1, 20, font, table1, cell1);
				h paragraph2 = PdfElements.createParagraph("", 11.0F);
				paragraph2.u(70, l_2.LEFT);
				cell2 = TemplateBuilders.addNodeToListLamaran(cell2.f, paragraph2, table2, cell2);

				h text2 = new h((String) ctx.genderText.getText());
				PdfElements.styleParagraph(text2, 70, l_2.LEFT, 11.0F, textColor);
				cell2.f.add(text2);

				c_2 cell3 = TemplateBuilders.appendLamaranKerjaTwice(cell2, 20, font, table2, cell2);
				h paragraph3 = PdfElements.createAlignedParagraph("", 11.0F, 70, l_2.JUSTIFIED);
				cell3 = TemplateBuilders.addNodeToListLamaran(cell3.f, paragraph3, table3, cell3);

				h text3 = new h((String) ctx.birthDateText.getText());
				PdfElements.styleParagraph(text3, 70, l_2.JUSTIFIED, 11.0F, textColor);
				cell3.f.add(text3);

				c_2 cell4 = TemplateBuilders.appendLamaranKerjaTwice(cell3, 20, font, table3, cell3);
				h paragraph4 = PdfElements.createAlignedParagraph("", 11.0F, 70, l_2.JUSTIFIED);
				cell4 = TemplateBuilders.addNodeToListLamaran(cell4.f, paragraph4, table4, cell4);

				h text4 = new h((String) ctx.companyText.getText());
				PdfElements.styleParagraph(text4, 70, l_2.JUSTIFIED, 11.0F, textColor);
				cell4.f.add(text4);

				c_2 cell5 = TemplateBuilders.appendLamaranKerjaTwice(cell4, 20, font, table4, cell4);
				h paragraph5 = PdfElements.createAlignedParagraph("", 11.0F, 70, l_2.LEFT);
				cell5 = TemplateBuilders.addNodeToListLamaran(cell5.f, paragraph5, table5, cell5);

				// Fills table5 with four label rows: "Nama", "Tempat,tanggal lahir", "Alamat" and
				// "Nomor HP". Each label is followed by a right-aligned ":" and then a value from
				// nameText, birthPlaceText, addressText and phoneText, with
				// appendLamaranKerjaField linking each step.
				h text5 = PdfElements.createAlignedParagraph("Nama", 11.0F, 70, l_2.LEFT);
				cell5.f.add(text5);

				c_2 cell6 = TemplateBuilders.appendLamaranKerjaField(cell5, 20, font, table5, cell5);
				h text6 = PdfElements.createParagraph(":", 11.0F);
				text6.u(70, l_2.RIGHT);
				cell6 = TemplateBuilders.addNodeToListLamaran(cell6.f, text6, table5, cell6);

				h text7 = new h((String) ctx.nameText.getText());
				cell6.f.add(text7);
				cell6.W(11.0F);
				cell6.u(70, l_2.LEFT);

				c_2 cell7 = TemplateBuilders.appendLamaranKerjaField(cell6, 20, font, table5, cell6);
				h text8 = PdfElements.createAlignedParagraph("", 11.0F, 70, l_2.LEFT);
				cell7 = TemplateBuilders.addNodeToListLamaran(cell7.f, text8, table5, cell7);

				h text9 = PdfElements.createAlignedParagraph("Tempat,tanggal lahir", 11.0F, 70, l_2.LEFT);
				cell7.f.add(text9);

				c_2 cell8 = TemplateBuilders.appendLamaranKerjaField(cell7, 20, font, table5, cell7);
				h text10 = PdfElements.createAlignedParagraph(":", 11.0F, 70, l_2.RIGHT);
				cell8 = TemplateBuilders.addNodeToListLamaran(cell8.f, text10, table5, cell8);

				h text11 = new h((String) ctx.birthPlaceText.getText());
				cell8.f.add(text11);
				cell8.W(11.0F);
				cell8.u(70, l_2.LEFT);

				c_2 cell9 = TemplateBuilders.appendLamaranKerjaField(cell8, 20, font, table5, cell8);
				h text12 = PdfElements.createAlignedParagraph("", 11.0F, 70, l_2.LEFT);
				cell9 = TemplateBuilders.addNodeToListLamaran(cell9.f, text12, table5, cell9);

				h text13 = PdfElements.createAlignedParagraph("Alamat", 11.0F, 70, l_2.LEFT);
				cell9.f.add(text13);

				c_2 cell10 = TemplateBuilders.appendLamaranKerjaField(cell9, 20, font, table5, cell9);
				h text14 = PdfElements.createAlignedParagraph(":", 11.0F, 70, l_2.RIGHT);
				cell10 = TemplateBuilders.addNodeToListLamaran(cell10.f, text14, table5, cell10);

				h text15 = new h((String) ctx.addressText.getText());
				cell10.f.add(text15);
				cell10.W(11.0F);
				cell10.u(70, l_2.LEFT);

				c_2 cell11 = TemplateBuilders.appendLamaranKerjaField(cell10, 20, font, table5, cell10);
				h text16 = PdfElements.createAlignedParagraph("", 11.0F, 70, l_2.LEFT);
				cell11 = TemplateBuilders.addNodeToListLamaran(cell11.f, text16, table5, cell11);

				h text17 = PdfElements.createAlignedParagraph("Nomor HP", 11.0F, 70, l_2.LEFT);
				cell11.f.add(text17);

				c_2 cell12 = TemplateBuilders.appendLamaranKerjaField(cell11, 20, font, table5, cell11);
				h text18 = PdfElements.createAlignedParagraph(":", 11.0F, 70, l_2.RIGHT);
				cell12 = TemplateBuilders.addNodeToListLamaran(cell12.f, text18, table5, cell12);

				h text19 = new h((String) ctx.phoneText.getText());
				cell12.f.add(text19);
				cell12.W(11.0F);
				cell12.u(70, l_2.LEFT);


				// Leaves table5 and returns to the two-column layout for companyText2 in table6,
				// using the same justified style as the earlier sections.
				c_2 cell13 = TemplateBuilders.appendLamaranKerjaField(cell12, 20, font, table5, cell12);
				h paragraph13 = PdfElements.createAlignedParagraph("", 11.0F, 70, l_2.JUSTIFIED);
				cell13 = TemplateBuilders.addNodeToListLamaran(cell13.f, paragraph13, table6, cell13);

				h text28 = new h((String) ctx.companyText2.getText());
				PdfElements.styleParagraph(text28, 70, l_2.JUSTIFIED, 11.0F, textColor);
				cell13.f.add(text28);

				c_2 cell14 = TemplateBuilders.appendLamaranKerjaTwice(cell13, 20, font, table6, cell13);
				h paragraph16 = PdfElements.createAlignedParagraph("", 11.0F, 70, l_2.JUSTIFIED);
				cell14 = TemplateBuilders.addNodeToListLamaran(cell14.f, paragraph16, table7, cell14);

				h text34 = new h((String) ctx.education.getText());
				PdfElements.styleParagraph(text34, 70, l_2.JUSTIFIED, 11.0F, textColor);
				cell14.f.add(text34);
				// cell14 ends the table7 chain. It is added straight to table7 with a following
				// spacer rather than being passed to another builder call, which matches how
				// table10 and table11 are closed.
				cell14.u(20, font);
				table7.g0(cell14);
				table7.g0(newEmptySpacer());

				// table15 starts a fresh chain from a new spacer, with widths 65 and 500. It
				// collects objective, hobby, reference, skills, experience and achievements in
				// that order, with empty left-aligned paragraphs between them.
				j_2 table15 = new j_2(new float[]{65, 500});

				c_2 cell19 = newEmptySpacer();
				h paragraph19 = PdfElements.createAlignedParagraph("", 11.0F, 70, l_2.LEFT);
				cell19 = TemplateBuilders.addNodeToListLamaran(cell19.f, paragraph19, table15, cell19);

				h text43 = new h((String) ctx.objectiveText.getText());
				cell19.f.add(text43);
				cell19.W(11.0F);
				cell19.u(70, l_2.LEFT);


				c_2 cell20 = TemplateBuilders.appendLamaranKerjaField(cell19, 20, font, table15, cell19);
				h paragraph20 = PdfElements.createAlignedParagraph("", 11.0F, 70, l_2.LEFT);
				cell20 = TemplateBuilders.addNodeToListLamaran(cell20.f, paragraph20, table15, cell20);

				h paragraph20b = PdfElements.createAlignedParagraph("", 11.0F, 70, l_2.LEFT);
				cell20.f.add(paragraph20b);
				// cell20 is put into table15 directly, and the next section starts again from a
				// new spacer in cell24 instead of from cell20.
				table15.g0(cell20);


				c_2 cell24 = newEmptySpacer();
				h paragraph24 = new h("");
				paragraph24.W(11.0F);
				paragraph24.u(70, l_2.LEFT);
				cell24 = TemplateBuilders.addNodeToListLamaran(cell24.f, paragraph24, table15, cell24);

				h text52 = new h((String) ctx.hobbyText.getText());
				cell24.f.add(text52);
				cell24.W(11.0F);
				cell24.u(70, l_2.LEFT);

				c_2 cell25 = TemplateBuilders.appendLamaranKerjaField(cell24, 20, font, table15, cell24);
				h paragraph25 = PdfElements.createAlignedParagraph("", 11.0F, 70, l_2.LEFT);
				cell25 = TemplateBuilders.addNodeToListLamaran(cell25.f, paragraph25, table15, cell25);



				// Two extra empty paragraphs are chained on table15 before referenceText, and each
				// call takes the cell returned by the call before it. Removing one would change
				// which cell variable receives the text that follows.
				h paragraph26 = PdfElements.createAlignedParagraph("", 11.0F, 70, l_2.LEFT);
				c_2 cell26 = TemplateBuilders.addNodeToListLamaran(cell25.f, paragraph26, table15, cell25);

				h paragraph27 = PdfElements.createAlignedParagraph("", 11.0F, 70, l_2.LEFT);
				c_2 cell27 = TemplateBuilders.addNodeToListLamaran(cell26.f, paragraph27, table15, cell26);


				h text61 = new h((String) ctx.referenceText.getText());
				cell27.f.add(text61);
				cell27.W(11.0F);
				cell27.u(70, l_2.LEFT);

				c_2 cell28 = TemplateBuilders.appendLamaranKerjaField(cell27, 20, font, table15, cell27);
				h paragraph28 = PdfElements.createAlignedParagraph("", 11.0F, 70, l_2.LEFT);
				cell28 = TemplateBuilders.addNodeToListLamaran(cell28.f, paragraph28, table15, cell28);

				h paragraph29 = PdfElements.createAlignedParagraph("", 11.0F, 70, l_2.LEFT);
				c_2 cell29 = TemplateBuilders.addNodeToListLamaran(cell28.f, paragraph29, table15, cell28);

				h paragraph30 = PdfElements.createAlignedParagraph("", 11.0F, 70, l_2.LEFT);
				c_2 cell30 = TemplateBuilders.addNodeToListLamaran(cell29.f, paragraph30, table15, cell29);

				h text70 = new h((String) ctx.skillsText.getText());
				cell30.f.add(text70);
				cell30.W(11.0F);
				cell30.u(70, l_2.LEFT);

				c_2 cell31 = TemplateBuilders.appendLamaranKerjaField(cell30, 20, font, table15, cell30);
				h paragraph30a = PdfElements.createAlignedParagraph("", 11.0F, 70, l_2.LEFT);
				cell31 = TemplateBuilders.addNodeToListLamaran(cell31.f, paragraph30a, table15, cell31);

				h paragraph31 = PdfElements.createAlignedParagraph("", 11.0F, 70, l_2.LEFT);
				c_2 cell32 = TemplateBuilders.addNodeToListLamaran(cell31.f, paragraph31, table15, cell31);

				h paragraph32 = PdfElements.createAlignedParagraph("", 11.0F, 70, l_2.LEFT);
				c_2 cell33 = TemplateBuilders.addNodeToListLamaran(cell32.f, paragraph32, table15, cell32);

				h text79 = new h((String) ctx.experienceText.getText());
				cell33.f.add(text79);
				cell33.W(11.0F);
				cell33.u(70, l_2.LEFT);

				c_2 cell34 = TemplateBuilders.appendLamaranKerjaField(cell33, 20, font, table15, cell33);
				h paragraph33 = PdfElements.createAlignedParagraph("", 11.0F, 70, l_2.LEFT);
				cell34 = TemplateBuilders.addNodeToListLamaran(cell34.f, paragraph33, table15, cell34);

				h paragraph34 = PdfElements.createAlignedParagraph("", 11.0F, 70, l_2.LEFT);
				c_2 cell35 = TemplateBuilders.addNodeToListLamaran(cell34.f, paragraph34, table15, cell34);

				h paragraph35 = PdfElements.createAlignedParagraph("", 11.0F, 70, l_2.LEFT);
				c_2 cell36 = TemplateBuilders.addNodeToListLamaran(cell35.f, paragraph35, table15, cell35);

				h text87 = new h((String) ctx.achievementsText.getText());
				cell36.f.add(text87);
				cell36.W(11.0F);
				cell36.u(70, l_2.LEFT);

				c_2 cell37 = TemplateBuilders.appendLamaranKerjaField(cell36, 20, font, table15, cell36);
				h paragraph36 = PdfElements.createAlignedParagraph("", 11.0F, 70, l_2.LEFT);
				cell37 = TemplateBuilders.addNodeToListLamaran(cell37.f, paragraph36, table15, cell37);

				h paragraph37 = PdfElements.createAlignedParagraph("", 11.0F, 70, l_2.LEFT);
				c_2 cell38 = TemplateBuilders.addNodeToListLamaran(cell37.f, paragraph37, table15, cell37);

				h paragraph18 = PdfElements.createAlignedParagraph("", 11.0F, 70, l_2.JUSTIFIED);
				// The chain crosses from table15 to table8 through cell38, so closingText2
				// continues from the end of the achievements section.
				c_2 cell16 = TemplateBuilders.addNodeToListLamaran(cell38.f, paragraph18, table8, cell38);

				h text22 = new h((String) ctx.closingText2.getText());
				PdfElements.styleParagraph(text22, 70, l_2.JUSTIFIED, 11.0F, textColor);
				cell16.f.add(text22);

				c_2 cell21 = TemplateBuilders.appendLamaranKerjaTwice(cell16, 20, font, table8, cell16);
				h paragraph19b = PdfElements.createParagraph("", 11.0F);
				paragraph19b.u(70, l_2.CENTER);
				// table9 is built here with the centered closingText, but canvas receives it
				// first, right after the two leading newlines. Its place in the document comes
				// from that later call, not from the order of construction.
				cell21 = TemplateBuilders.addNodeToListLamaran(cell21.f, paragraph19b, table9, cell21);

				h text25 = new h((String) ctx.closingText.getText());
				PdfElements.styleParagraph(text25, 70, l_2.CENTER, 11.0F, textColor);
				cell21.f.add(text25);

				c_2 cell22 = TemplateBuilders.appendLamaranKerjaTwice(cell21, 20, font, table9, cell21);
				h paragraph21 = PdfElements.createAlignedParagraph("", 11.0F, 70, l_2.CENTER);
				cell22 = TemplateBuilders.addNodeToListLamaran(cell22.f, paragraph21, table10, cell22);

				h text26 = new h((String) ctx.closingText3.getText());
				PdfElements.styleParagraph(text26, 70, l_2.CENTER, 11.0F, textColor);
				cell22.f.add(text26);
				// cell22 is closed the same way as cell14. It is added directly to table10 with a
				// trailing spacer.
				cell22.u(20, font);

				table10.g0(cell22);
				table10.g0(newEmptySpacer());
				// The signature name gets its own chain, which starts from a new spacer and is
				// closed into table11 with a trailing spacer.
				c_2 cell23 = newEmptySpacer();
				h paragraph23 = PdfElements.createAlignedParagraph("", 11.0F, 70, l_2.CENTER);
				cell23 = TemplateBuilders.addNodeToListLamaran(cell23.f, paragraph23, table11, cell23);

				h text30 = new h((String) ctx.signatureName.getText());
				PdfElements.styleParagraph(text30, 70, l_2.CENTER, 11.0F, textColor);
				cell23.f.add(text30);
				cell23.u(20, font);
				table11.g0(cell23);
				table11.g0(newEmptySpacer());

				// This sequence decides the final layout. In order it is: two newlines, table9, an
				// empty paragraph, tables 1 to 3 through appendTwoNodes, table4, table5, an empty
				// paragraph, table6, then table7 and table15 through appendNewNodePair, table8,
				// two newlines, table10, the image, and table11.
				canvas.b0(new h("\n"));
				canvas.b0(new h("\n"));
				canvas.b0(table9);
				canvas.b0(new h(""));
				TemplateBuilders.appendTwoNodes(canvas, table1, table2, "\n", table3);
				canvas.b0(table4);
				canvas.b0(table5);
				canvas.b0(new h(""));
				canvas.b0(table6);
				TemplateBuilders.appendNewNodePair("", canvas, table7, table15, "");
				canvas.b0(table8);
				canvas.b0(new h("\n"));
				canvas.b0(new h("\n"));
				canvas.b0(table10);
				// The image is the only item passed with c0 instead of b0, and it sits between
				// table10 and the signature table11.
				canvas.c0(image);
				canvas.b0(table11);


				// Every content call on canvas comes before close, so any content added after this
				// line would not be part of the same canvas.
				canvas.close();

				final ProgressDialog progressDialog = new ProgressDialog(ctx);
				progressDialog.setMessage("Convert to PDF...");
				// Touching outside the dialog does not dismiss it while the export runs.
				progressDialog.setCanceledOnTouchOutside(false);

				ProgressBar progressBar = new ProgressBar(ctx);
				// mutate() gives this drawable its own state, so the color filter does not tint
				// other progress indicators that share the same drawable resource.
				Drawable drawable = progressBar.getIndeterminateDrawable().mutate();
				// SRC_IN replaces the spinner's colors with the resource color and keeps its
				// alpha, so only its shape stays visible.
				drawable.setColorFilter(
						(ContextCompat.getColor(ctx, R.color.progress_tint)),
						PorterDuff.Mode.SRC_IN);
				progressDialog.setIndeterminateDrawable(drawable);
				// The dialog is already visible when ExportWorker starts and is passed to it.
				// Nothing in this method dismisses it.
				progressDialog.show();

				// The worker receives the activity, the dialog and the value 4. It is started here
				// with start() and is not waited on, so createPdf returns while the worker runs.
				new ExportWorker(ctx, progressDialog, 4).start();

		}

    /*
     * Builds a job-application letter as a PDF from text already shown in this activity's TextView
     * fields and from its preview ImageView. The static generatePdf5 reads those public fields and
     * threads each text through a chain of TemplateBuilders calls into a set of j_2 objects. It passes
     * them to the a_2 canvas in a fixed sequence, closes the canvas, and only then shows a progress
     * dialog and starts ProgressThread. Each builder call takes the c_2 returned by the previous step,
     * so the steps form one ordered chain, and moving a block changes which object the next block
     * builds on.
     */
    /**
     * A static method that takes the activity as a parameter. It declares FileNotFoundException so
     * that failure reaches the caller, while font-loading IOExceptions become unchecked. It reads
     * TextViews and creates a ProgressDialog and a ProgressBar, so Android requires it to run on
     * the main thread.
     */
    public static void generatePdf5(TemplateResultLamaranKerja kerja) throws FileNotFoundException {
        File outputDir = kerja.getDownloadFolder("Surat Lamaran Kerja");
        // The current time in milliseconds keeps file names distinct across runs: a clock value of
        // 42 would give "surat_lamaran_kerja_42.pdf". Two calls within the same millisecond would
        // produce the same name.
        String path = String.format("surat_lamaran_kerja_%d.pdf", System.currentTimeMillis());
        File outFile = new File(outputDir, path);

        x_2 ttf = null;
        try {
            // Loads the font from the bundled comfortaa.ttf asset path. Wrapping the IOException
            // in a RuntimeException keeps FileNotFoundException as the method's only checked
            // exception.
            ttf = y_2.a("assets/comfortaa.ttf");
        } catch (IOException e) {
            throw new RuntimeException(e);
        }

        // Cp1252 is the Windows-1252 single-byte encoding, handed to the font dictionary builder
        // together with the loaded x_2.
        m3.f_2 font = CommonUtils.createFontDict(ttf, "Cp1252", true);

        // getDrawable returns null when the ImageView has no image, so a photo must be set before
        // the PDF is built.
        BitmapDrawable logo = (BitmapDrawable) kerja.photoView.getDrawable();
        Bitmap logoBitmap = logo.getBitmap();

        ByteArrayOutputStream logoPng = new ByteArrayOutputStream();

        // Encodes the bitmap to PNG in logoPng; Android ignores the quality argument 100 for PNG
        // because that format is lossless. The result becomes a G3.f_2, built with 120f, 60f and
        // 365f, which is placed on the canvas right after tanggalTable.
        G3.f_2 topPage = app.util.ImageUtil.createImage(
                app.util.ImageUtil.encodeBitmap(logoBitmap, Bitmap.CompressFormat.PNG, 100, logoPng), 120f, 60f, 365f);

        // writer, doc and canvas are created in that order, each from the previous one. All
        // content below goes to canvas, and canvas.close() at the end finishes the sequence.
        F_2 writer = new F_2(outFile);
        i_2 doc = new i_2(writer);
        a_2 canvas = new a_2(doc);

        PdfLayout.addFloatItem(0.7f, canvas, 33);
        doc.d_2 = n3.d.h;

        g3.f_2 textColor = new g3.f_2(0, 0, 0);
        g3.f_2 ungu = new g3.f_2(41, 159, 177);
        g3.f_2 jingga = new g3.f_2(255, 255, 255);


        // Each j_2 gets a float array. Most get two entries, 50 and 440 (490 in total); ttdTable,
        // tanggalTable and ttdTable2 get 300 and 200, and ktpTable gets four.
        j_2 logoTable = new j_2(new float[]{50f, 440f});
        j_2 lamaranTable = new j_2(new float[]{50f, 440f});
        j_2 headerTable = new j_2(new float[]{50f, 440f});
        j_2 gunaTable = new j_2(new float[]{50f, 440f});
        // ktpTable takes four values (65, 130, 20 and 180) because its entries repeat a label, a
        // right-aligned ":" and a value for name, birth place, address and phone number.
        j_2 ktpTable = new j_2(new float[]{65f,130f,20f,180f});
        j_2 kkTable = new j_2(new float[]{50f, 440f});
        j_2 keluargaTable = new j_2(new float[]{50f, 440f});
        j_2 rtTable = new j_2(new float[]{50f, 440f});
        j_2 ttdTable = new j_2(new float[]{300f, 200f});
        j_2 tanggalTable = new j_2(new float[]{300f, 200f});
        j_2 ttdTable2 = new j_2(new float[]{300f, 200f});

        // The chain starts from a spacer cell. Its f list is handed to the first builder call, and
        // each call's result becomes the input of the next.
        c_2 ttdCell = newEmptySpacer();

        h sektor = app.util.ImageUtil.createParagraph("", 11f);
        sektor.u(70, l_2.JUSTIFIED);
        // addNodeToListLamaran receives the previous cell's f list, the new paragraph, the target
        // j_2 and the previous cell. It returns the c_2 that the following lines fill, here with
        // the intro text.
        c_2 sektorCell = TemplateBuilders.addNodeToListLamaran(ttdCell.f, sektor, logoTable, ttdCell);

        h instansi = new h((String) kerja.introText.getText());
        instansi.u(70, l_2.JUSTIFIED);
        instansi.W(11f);
        instansi.V(g3.c_2.a);
        sektorCell.f.add(instansi);

        // appendLamaranKerjaTwice follows each full-width text block (intro, gender, birth date,
        // company, second company, closing). appendLamaranKerjaField follows each label or value
        // inside ktpTable and namaTable. Both get 20 and the font and return the next link in the
        // chain.
        c_2 ttdCell1 = TemplateBuilders.appendLamaranKerjaTwice(sektorCell, 20, font, logoTable, sektorCell);

        h perihal = app.util.ImageUtil.createParagraph("", 11f);
        perihal.u(70, l_2.LEFT);
        c_2 perihalCell = TemplateBuilders.addNodeToListLamaran(ttdCell1.f, perihal, lamaranTable, ttdCell1);

        // Styled through ImageUtil.applyStyle with the same 70, LEFT, 11f and g3.c_2.a values that
        // the intro block sets one call at a time.
        h permohoanMaafParagraph = new h((String) kerja.genderText.getText());
        app.util.ImageUtil.applyStyle(permohoanMaafParagraph, 70, l_2.LEFT, 11f, g3.c_2.a);
        perihalCell.f.add(permohoanMaafParagraph);


        c_2 ttdCell0 = TemplateBuilders.appendLamaranKerjaTwice(perihalCell, 20, font, lamaranTable, perihalCell);


        h judulLampiran = app.util.ImageUtil.createAlignedParagraph("", 11f, 70,l_2.JUSTIFIED);

        c_2 lampiranCell = TemplateBuilders.addNodeToListLamaran(ttdCell0.f, judulLampiran, headerTable, ttdCell0);

        // The birthDateText text goes into headerTable, which reaches the canvas later through
        // appendTwoNodes.
        h panjangJudul = new h((String) kerja.birthDateText.getText());
        app.util.ImageUtil.applyStyle(panjangJudul, 70, l_2.JUSTIFIED, 11f, g3.c_2.a);

        lampiranCell.f.add(panjangJudul);

        c_2 ttdCell2 = TemplateBuilders.appendLamaranKerjaTwice(lampiranCell, 20, font, headerTable, lampiranCell);


        h lampiran = app.util.ImageUtil.createAlignedParagraph("", 11f, 70,l_2.JUSTIFIED);
        c_2 lampiranCell1 = TemplateBuilders.addNodeToListLamaran(ttdCell2.f, lampiran, gunaTable, ttdCell2);

        h destinationPendek = new h((String) kerja.companyText.getText());
        app.util.ImageUtil.applyStyle(destinationPendek, 70, l_2.JUSTIFIED, 11f, g3.c_2.a);
        lampiranCell1.f.add(destinationPendek);

        c_2 ttdCell3 = TemplateBuilders.appendLamaranKerjaTwice(lampiranCell1, 20, font, gunaTable, lampiranCell1);

        h destinationPanjang = app.util.ImageUtil.createAlignedParagraph("", 11f, 70,l_2.LEFT);
        c_2 destinationPanjangCell = TemplateBuilders.addNodeToListLamaran(ttdCell3.f, destinationPanjang, ktpTable, ttdCell3);

        // First ktpTable entry: the "Nama" label, then a right-aligned ":" cell, then the
        // nameText value.
        h destinationInstansi = app.util.ImageUtil.createAlignedParagraph("Nama", 11f, 70,l_2.LEFT);
        destinationPanjangCell.f.add(destinationInstansi);

        c_2 ttdCell4 = TemplateBuilders.appendLamaranKerjaField(destinationPanjangCell, 20, font, ktpTable, destinationPanjangCell);

        h tempatParagraph = app.util.ImageUtil.createParagraph(":", 11f);
        tempatParagraph.u(70, l_2.RIGHT);
        c_2 tempatCell = TemplateBuilders.addNodeToListLamaran(ttdCell4.f, tempatParagraph, ktpTable, ttdCell4);

        // Here the 11f size and left alignment are set on the cell, after the value is added, not
        // on the paragraph. The birth place, address and phone entries repeat this pattern.
        h tempatdanTanggal1 = new h((String) kerja.nameText.getText());
        tempatCell.f.add(tempatdanTanggal1);
        tempatCell.W(11f);
        tempatCell.u(70,l_2.LEFT);

        c_2 ttdCell5 = TemplateBuilders.appendLamaranKerjaField(tempatCell, 20, font, ktpTable, tempatCell);

        h tempatLahir = app.util.ImageUtil.createAlignedParagraph("", 11f, 70,l_2.LEFT);
        c_2 tempatLahirCell = TemplateBuilders.addNodeToListLamaran(ttdCell5.f, tempatLahir, ktpTable, ttdCell5);

        h tempatLahir1 = app.util.ImageUtil.createAlignedParagraph("Tempat,tanggal lahir", 11f, 70,l_2.LEFT);
        tempatLahirCell.f.add(tempatLahir1);

        c_2 ttdCell6 = TemplateBuilders.appendLamaranKerjaField(tempatLahirCell, 20, font, ktpTable, tempatLahirCell);

        h tempatLahirParagraph = app.util.ImageUtil.createAlignedParagraph(":", 11f, 70,l_2.RIGHT);
        c_2 tempatLahirCell1 = TemplateBuilders.addNodeToListLamaran(ttdCell6.f, tempatLahirParagraph, ktpTable, ttdCell6);

        // This entry is labelled "Tempat,tanggal lahir", but its value comes from
        // birthPlaceText; birthDateText's text was already placed in headerTable.
        h tempatLahir2 = new h((String) kerja.birthPlaceText.getText());
        tempatLahirCell1.f.add(tempatLahir2);
        tempatLahirCell1.W(11f);
        tempatLahirCell1.u(70,l_2.LEFT);

        c_2 ttdCell7 = TemplateBuilders.appendLamaranKerjaField(tempatLahirCell1, 20, font, ktpTable, tempatLahirCell1);

        h tanggalParagraph = app.util.ImageUtil.createAlignedParagraph("", 11f, 70,l_2.LEFT);
        c_2 tanggalCell = TemplateBuilders.addNodeToListLamaran(ttdCell7.f, tanggalParagraph, ktpTable, ttdCell7);

        h tanggaal = app.util.ImageUtil.createAlignedParagraph("Alamat", 11f, 70,l_2.LEFT);
        tanggalCell.f.add(tanggaal);

        c_2 ttdCell8 = TemplateBuilders.appendLamaranKerjaField(tanggalCell, 20, font, ktpTable, tanggalCell);

        h judulParagraph = app.util.ImageUtil.createAlignedParagraph(":", 11f, 70,l_2.RIGHT);
        c_2 judulCell = TemplateBuilders.addNodeToListLamaran(ttdCell8.f, judulParagraph, ktpTable, ttdCell8);

        h judul = new h((String) kerja.addressText.getText());
        judulCell.f.add(judul);
        judulCell.W(11f);
        judulCell.u(70,l_2.LEFT);

        c_2 ttdCell9 = TemplateBuilders.appendLamaranKerjaField(judulCell, 20, font, ktpTable, judulCell);

        h letakParagraph = app.util.ImageUtil.createAlignedParagraph("", 11f, 70,l_2.LEFT);
        c_2 letakCell = TemplateBuilders.addNodeToListLamaran(ttdCell9.f, letakParagraph, ktpTable, ttdCell9);

        h opo = app.util.ImageUtil.createAlignedParagraph("Nomor HP", 11f, 70,l_2.LEFT);
        letakCell.f.add(opo);

        c_2 ttdCell10 = TemplateBuilders.appendLamaranKerjaField(letakCell, 20, font, ktpTable, letakCell);

        h opopParagraph = app.util.ImageUtil.createAlignedParagraph(":", 11f, 70,l_2.RIGHT);
        c_2 opoCell = TemplateBuilders.addNodeToListLamaran(ttdCell10.f, opopParagraph, ktpTable, ttdCell10);

        h letak = new h((String) kerja.phoneText.getText());
        opoCell.f.add(letak);
        opoCell.W(11f);
        opoCell.u(70,l_2.LEFT);

        c_2 ttdCell11 = TemplateBuilders.appendLamaranKerjaField(opoCell, 20, font, ktpTable, opoCell);

        h rParagraph = app.util.ImageUtil.createAlignedParagraph("", 11f, 70,l_2.JUSTIFIED);
        c_2 rCell = TemplateBuilders.addNodeToListLamaran(ttdCell11.f, rParagraph, kkTable, ttdCell11);

        // The second company text goes into kkTable. kkTable is added to the canvas after
        // ktpTable, with an empty h between them.
        h r = new h((String) kerja.companyText2.getText());
        app.util.ImageUtil.applyStyle(r, 70, l_2.JUSTIFIED, 11f, g3.c_2.a);
        rCell.f.add(r);

        c_2 ttdCwel12 = TemplateBuilders.appendLamaranKerjaTwice(rCell, 20, font, kkTable, rCell);

        h tParagraph = app.util.ImageUtil.createAlignedParagraph("", 11f, 70,l_2.JUSTIFIED);
        c_2 tCell = TemplateBuilders.addNodeToListLamaran(ttdCwel12.f, tParagraph, keluargaTable, ttdCwel12);

        h t = new h((String) kerja.education.getText());
        app.util.ImageUtil.applyStyle(t, 70, l_2.JUSTIFIED, 11f, g3.c_2.a);
        tCell.f.add(t);
        // Unlike the earlier blocks, the education block ends with u(20, font) and a direct g0
        // call instead of a builder call. A spacer follows, and the chain restarts from a fresh
        // spacer for namaTable.
        tCell.u(20,font);
        keluargaTable.g0(tCell);

        c_2 emptySpacer = newEmptySpacer();
        keluargaTable.g0(emptySpacer);

        // namaTable takes 65 and 500 and receives, in order, the objective, hobby, reference,
        // skills, experience and achievements texts.
        j_2 namaTable = new j_2(new float[]{65f, 500f});

        c_2 namaCw = newEmptySpacer();

        h namaCellParagraph =  app.util.ImageUtil.createAlignedParagraph("", 11f, 70,l_2.LEFT);
        c_2 cellName = TemplateBuilders.addNodeToListLamaran(namaCw.f, namaCellParagraph, namaTable, namaCw);

        h namaTempat = new h((String) kerja.objectiveText.getText());
        cellName.f.add(namaTempat);
        cellName.W(11f);
        cellName.u(70,l_2.LEFT);

        c_2 ml = TemplateBuilders.appendLamaranKerjaField(cellName, 20, font, namaTable, cellName);
        h usiaParagraph = app.util.ImageUtil.createAlignedParagraph( "", 11f, 70,l_2.LEFT);
        c_2 usiaCell = TemplateBuilders.addNodeToListLamaran(ml.f, usiaParagraph, namaTable, ml);
        h coba1 = app.util.ImageUtil.createAlignedParagraph("", 11f, 70,l_2.LEFT);
        usiaCell.f.add(coba1);
        // usiaCell is passed to namaTable.g0 directly, and the hobby block starts from a new
        // spacer. So the hobby block is not linked to the objective block through the returned
        // cells.
        namaTable.g0(usiaCell);

        c_2 noNamaCell = newEmptySpacer();
        h paragraph4 =  new h("");
        paragraph4.W(11f);
        paragraph4.u(70,l_2.LEFT);
        c_2 pe1 = TemplateBuilders.addNodeToListLamaran(noNamaCell.f, paragraph4, namaTable, noNamaCell);

        h coaba1 = new h((String) kerja.hobbyText.getText());
        pe1.f.add(coaba1);
        pe1.W(11f);
        pe1.u(70,l_2.LEFT);

        c_2 ml0 = TemplateBuilders.appendLamaranKerjaField(pe1, 20, font, namaTable, pe1);
        h usiaParagraph2 = app.util.ImageUtil.createAlignedParagraph( "", 11f, 70,l_2.LEFT);
        // As with the later namaTable texts, three addNodeToListLamaran steps separate each
        // appendLamaranKerjaField result from the cell that receives the next text.
        c_2 usiaCell2 = TemplateBuilders.addNodeToListLamaran(ml0.f, usiaParagraph2, namaTable, ml0);

        h ngaltParagraph = app.util.ImageUtil.createAlignedParagraph( "", 11f, 70,l_2.LEFT);
        c_2 ngaltCel = TemplateBuilders.addNodeToListLamaran(usiaCell2.f, ngaltParagraph, namaTable, usiaCell2);

        h jalanParagraph = app.util.ImageUtil.createAlignedParagraph( "", 11f, 70,l_2.LEFT);
        c_2 jalanCel = TemplateBuilders.addNodeToListLamaran(ngaltCel.f, jalanParagraph, namaTable, ngaltCel);

        h nngTextView = new h((String) kerja.referenceText.getText());
        jalanCel.f.add(nngTextView);
        jalanCel.W(11f);
        jalanCel.u(70,l_2.LEFT);

        c_2 ml1 = TemplateBuilders.appendLamaranKerjaField(jalanCel, 20, font, namaTable, jalanCel);
        h usiaParagraph1 = app.util.ImageUtil.createAlignedParagraph("", 11f, 70,l_2.LEFT);
        c_2 usiaCell1 = TemplateBuilders.addNodeToListLamaran(ml1.f, usiaParagraph1, namaTable, ml1);

        h cel = app.util.ImageUtil.createAlignedParagraph( "", 11f, 70,l_2.LEFT);
        c_2 cel1 = TemplateBuilders.addNodeToListLamaran(usiaCell1.f, cel, namaTable, usiaCell1);

        h cellN = app.util.ImageUtil.createAlignedParagraph( "", 11f, 70,l_2.LEFT);
        c_2 jalanC = TemplateBuilders.addNodeToListLamaran(cel1.f, cellN, namaTable, cel1);

        h mgav = new h((String) kerja.skillsText.getText());
        jalanC.f.add(mgav);
        jalanC.W(11f);
        jalanC.u(70,l_2.LEFT);

        c_2 ml2 = TemplateBuilders.appendLamaranKerjaField(jalanC, 20, font, namaTable, jalanC);
        h usi = app.util.ImageUtil.createAlignedParagraph("", 11f, 70,l_2.LEFT);
        c_2 usiaCel = TemplateBuilders.addNodeToListLamaran(ml2.f, usi, namaTable, ml2);

        h reku = app.util.ImageUtil.createAlignedParagraph( "", 11f, 70,l_2.LEFT);
        c_2 pils = TemplateBuilders.addNodeToListLamaran(usiaCel.f, reku, namaTable, usiaCel);

        h riw = app.util.ImageUtil.createAlignedParagraph( "", 11f, 70,l_2.LEFT);
        c_2 humm = TemplateBuilders.addNodeToListLamaran(pils.f, riw, namaTable, pils);

        h hpCell = new h((String) kerja.experienceText.getText());
        humm.f.add(hpCell);
        humm.W(11f);
        humm.u(70,l_2.LEFT);

        c_2 ml3 = TemplateBuilders.appendLamaranKerjaField(humm, 20, font, namaTable, humm);
        h usiaParagraph3 = app.util.ImageUtil.createAlignedParagraph("", 11f, 70,l_2.LEFT);
        c_2 usiaC = TemplateBuilders.addNodeToListLamaran(ml3.f, usiaParagraph3, namaTable, ml3);

        h batCell = app.util.ImageUtil.createAlignedParagraph( "", 11f, 70,l_2.LEFT);
        c_2 jeruCell = TemplateBuilders.addNodeToListLamaran(usiaC.f, batCell, namaTable, usiaC);

        h batCel = app.util.ImageUtil.createAlignedParagraph( "", 11f, 70,l_2.LEFT);
        c_2 sirset = TemplateBuilders.addNodeToListLamaran(jeruCell.f, batCel, namaTable, jeruCell);

        h nikC = new h((String) kerja.achievementsText.getText());
        sirset.f.add(nikC);
        sirset.W(11f);
        sirset.u(70,l_2.LEFT);

        c_2 ml4 = TemplateBuilders.appendLamaranKerjaField(sirset, 20, font, namaTable, sirset);
        h usi4 = app.util.ImageUtil.createAlignedParagraph("", 11f, 70,l_2.LEFT);
        c_2 usia4 = TemplateBuilders.addNodeToListLamaran(ml4.f, usi4, namaTable, ml4);
        h coba5 = app.util.ImageUtil.createAlignedParagraph("", 11f, 70,l_2.LEFT);
        c_2 usiaCell5 = TemplateBuilders.addNodeToListLamaran(usia4.f, coba5, namaTable, usia4);


        // The chain continues out of namaTable: usiaCell5 feeds the first rtTable cell, which
        // carries closingText2.
        h tanggalCN = app.util.ImageUtil.createAlignedParagraph("", 11f, 70,l_2.JUSTIFIED);
        c_2 tanggalcNISG = TemplateBuilders.addNodeToListLamaran(usiaCell5.f, tanggalCN, rtTable, usiaCell5);

        h hp = new h((String) kerja.closingText2.getText());
        app.util.ImageUtil.applyStyle(hp, 70, l_2.JUSTIFIED, 11f, g3.c_2.a);
        tanggalcNISG.f.add(hp);

        c_2 ttdCeSp = TemplateBuilders.appendLamaranKerjaTwice(tanggalcNISG, 20, font, rtTable, tanggalcNISG);

        // ttdTable holds closingText's text, centred. Although it is built late, it is the
        // first j_2 passed to the canvas.
        h ttdCellPro = app.util.ImageUtil.createParagraph("", 11f);
        ttdCellPro.u(70, l_2.CENTER);
        c_2 cu = TemplateBuilders.addNodeToListLamaran(ttdCeSp.f, ttdCellPro, ttdTable, ttdCeSp);

        h firstCell0 = new h((String) kerja.closingText.getText());
        app.util.ImageUtil.applyStyle(firstCell0, 70, l_2.CENTER, 11f, g3.c_2.a);
        cu.f.add(firstCell0);

        c_2 ildamCell = TemplateBuilders.appendLamaranKerjaTwice(cu, 20, font, ttdTable, cu);

        h dsCell = app.util.ImageUtil.createAlignedParagraph("", 11f, 70,l_2.CENTER);
        c_2 dfsCell = TemplateBuilders.addNodeToListLamaran(ildamCell.f, dsCell, tanggalTable, ildamCell);

        h firstCe = new h((String) kerja.closingText3.getText());
        app.util.ImageUtil.applyStyle(firstCe, 70, l_2.CENTER, 11f, g3.c_2.a);
        dfsCell.f.add(firstCe);
        // Like the education block, this ends with u(20, font) and direct g0 calls. The added
        // spacer gives tanggalTable two c_2 objects, matching its two width values.
        dfsCell.u(20,font);

        tanggalTable.g0(dfsCell);
        tanggalTable.g0(newEmptySpacer());
        c_2 cell = newEmptySpacer();
        h cellofPar =  app.util.ImageUtil.createAlignedParagraph("", 11f, 70,l_2.CENTER);
        c_2 cellof = TemplateBuilders.addNodeToListLamaran(cell.f, cellofPar, ttdTable2, cell);

        // signatureName's text goes in ttdTable2, the last j_2 given to the canvas, so it
        // comes after the image.
        h lionCell = new h((String) kerja.signatureName.getText());
        app.util.ImageUtil.applyStyle(lionCell, 70, l_2.CENTER, 11f, g3.c_2.a);
        cellof.f.add(lionCell);
        cellof.u(20,font);

        ttdTable2.g0(cellof);
        ttdTable2.g0(newEmptySpacer());

        // Canvas sequence: two newline paragraphs, ttdTable, an empty paragraph, then logoTable,
        // lamaranTable and headerTable through appendTwoNodes with "\n". Next come gunaTable,
        // ktpTable, kkTable, then keluargaTable and namaTable through appendNewNodePair. After
        // that: rtTable, two newlines, tanggalTable, the image and ttdTable2. This call order, not
        // the build order above, sets the sequence.
        canvas.b0(new h("\n"));
        canvas.b0(new h("\n"));
        canvas.b0(ttdTable);
        canvas.b0(new h(""));

        TemplateBuilders.appendTwoNodes(canvas, logoTable, lamaranTable, "\n" , headerTable);

        canvas.b0(gunaTable);
        canvas.b0(ktpTable);
        canvas.b0(new h(""));
        canvas.b0(kkTable);

        TemplateBuilders.appendNewNodePair("", canvas, keluargaTable, namaTable, "");
        canvas.b0(rtTable);


        canvas.b0(new h("\n"));
        canvas.b0(new h("\n"));

        canvas.b0(tanggalTable);
        canvas.c0(topPage);
        canvas.b0(ttdTable2);
        // close is the last canvas call, so the progress dialog and ProgressThread below start
        // only after it returns.
        canvas.close();

        ProgressDialog prog = new ProgressDialog(kerja);
        prog.setMessage("Convert to PDF...");
        // Stops a tap outside the dialog from dismissing it while ProgressThread runs.
        prog.setCanceledOnTouchOutside(false);

        ProgressBar mProgressBar = new ProgressBar(kerja);
        // mutate() gives this drawable its own state, so the colour filter does not tint other
        // progress bars sharing the same indeterminate drawable.
        Drawable drawable = mProgressBar.getIndeterminateDrawable().mutate();
        // The tint is resolved through ContextCompat.getColor with the activity as context.
        // SRC_IN colours only the drawable's own pixels.
        drawable.setColorFilter(ContextCompat.getColor(kerja, R.color.progress_tint), PorterDuff.Mode.SRC_IN);
        prog.setIndeterminateDrawable(drawable);
        prog.show();
        // ProgressThread receives the activity, the already-shown dialog and 5. The dialog is not
        // dismissed in this method.
        new ProgressThread(kerja, prog, 5).start();
    }

    /*
     * Builds a PDF from the texts and photo held by a TemplateResultLamaranKerja screen, then shows a
     * progress dialog and starts an ExportProgressThread. The one static builder reads each public
     * view field and wraps its text in paragraphs. It moves a single Cell variable through
     * TemplateBuilders calls, each taking the current cell and a target table and returning the cell
     * to fill next. All content is gathered into Tables first and written to the canvas only at the
     * end, in an order that differs from the build order. The canvas is closed before the dialog and
     * thread start.
     */
    // ── Ukuran teks ───────────────────────────────────────────────────────────
    private static final float VALUE_FONT = 11f;

    // ── PDF Builder ───────────────────────────────────────────────────────────

    public static void buildLamaranKerjaPdf(TemplateResultLamaranKerja activity) throws FileNotFoundException {

        // The output folder comes from the activity's getDownloadFolder with the fixed name "Surat
        // Lamaran Kerja", so every export lands in the same folder.
        File outDir = activity.getDownloadFolder("Surat Lamaran Kerja");
        // The millisecond timestamp keeps names distinct between exports; for a time value of 123
        // the name is surat_lamaran_kerja_123.pdf, and two exports in the same millisecond would
        // get the same name.
        String fileName = String.format("surat_lamaran_kerja_%d.pdf", System.currentTimeMillis());
        File file = new File(outDir, fileName);

        fonts.FontProgram mainFont;
        // A font load failure is rethrown as an unchecked RuntimeException, because the method
        // only declares FileNotFoundException.
        try {
            mainFont = fonts.FontLoader.load("assets/orienta.ttf");

        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        // The one PdfFont built here, with the Cp1252 encoding, is set as property 20 on every
        // finished cell below, so every block uses the same font.
        PdfFont font = CommonUtils.createFontDict(
                mainFont, "Cp1252", true);

        // Alias of the activity; all view reads below go through it.
        TemplateResultLamaranKerja lamaranKerja = activity;

        // photoView must hold a BitmapDrawable; any other drawable type fails this cast, and an
        // empty view has no drawable to read.
        final Bitmap dfsg =
                ((BitmapDrawable) lamaranKerja.photoView.getDrawable()).getBitmap();
        final ByteArrayOutputStream byteArrayOutputStream =
                new ByteArrayOutputStream();
        // The bitmap is compressed to PNG into the stream and passed to createImage; PNG is
        // lossless, so the quality value 100 does not change the output.
        ImageElement aer = ImageUtil.createImage(ImageUtil.compressBitmap(dfsg, Bitmap.CompressFormat.PNG, 100, byteArrayOutputStream), 120, 60, 365);

        // Writer, document and canvas are chained in this order and share one output; closing the
        // canvas at the end finishes the file.
        PdfFileWriter fileWriter = new PdfFileWriter(file);
        PdfDocument pdfDoc = new PdfDocument(fileWriter);
        PdfCanvas doc = new PdfCanvas(pdfDoc);

        PdfLayout.addFloatItem(0.9f, doc, 33);
        // The version is set on the document before any content is added to the canvas.
        pdfDoc.version = version.PdfVersion.CURRENT;

        // ── Warna ─────────────────────────────────────────────────────────────
        RgbColor idHeaderColor = new RgbColor(0, 0, 0);

        RgbColor dHeaderColor = new RgbColor(41, 159, 177);

        RgbColor zHeaderColor = new RgbColor(255, 255, 255);

        // Two-column tables use widths 50 and 440, which sum to 490, and each holds one text block
        // built by the cell chain.
        Table introTable = new Table(new float[]{50f, 440f});
        Table tb = new Table(new float[]{50f, 440f});
        Table birthDateTable = new Table(new float[]{50f, 440f});
        Table td = new Table(new float[]{50f, 440f});
        // Four widths, 65, 130, 20 and 180, giving 395 in total; each identity row goes through
        // four builder calls, the same count as these columns.
        Table identityTable = new Table(new float[]{65f, 130f, 20f, 180});
        Table companyTable = new Table(new float[]{50f, 440f});
        Table educationTable = new Table(new float[]{50f, 440f});
        Table closingText2Table = new Table(new float[]{50f, 440f});
        // The closing and signature tables share the 300 and 200 split, so their text lines up at
        // the same horizontal position.
        Table closingTextTable = new Table(new float[]{300f, 200});
        Table closingText3Table = new Table(new float[]{300f, 200});
        Table signatureTable = new Table(new float[]{300f, 200});

        // Each builder call hands back the cell that the next content goes into.
        Cell start = newEmptySpacer();
        // Each block starts with an empty paragraph handed to addNodeToListLamaran together with
        // the block's table; the returned cell is then given the real text.
        Paragraph xPara = ImageUtil.createParagraph("", VALUE_FONT);
        xPara.setProperty(70, TextAlignment.JUSTIFIED);
        start = TemplateBuilders.addNodeToListLamaran(start.children, xPara, introTable, start);

        Paragraph aktx = new Paragraph((String) lamaranKerja.introText.getText());
        aktx.setProperty(70, TextAlignment.JUSTIFIED);
        aktx.setFontSize(VALUE_FONT);
        aktx.setFontColor(ColorConstants.TEXT_COLOR);
        // The text paragraph is added to the returned cell, and appendLamaranKerjaTwice then
        // applies the font with key 20 and the block's table before returning the next cell.
        start.children.add(aktx);
        start = TemplateBuilders.appendLamaranKerjaTwice(start, 20, font, introTable, start);

        Paragraph x1 = ImageUtil.createParagraph("", VALUE_FONT);
        x1.setProperty(70, TextAlignment.LEFT);
        start = TemplateBuilders.addNodeToListLamaran(start.children, x1, tb, start);
        // Same two-step pattern as the block above, using tb and the genderText value, left
        // aligned instead of justified.
        Paragraph aks = new Paragraph((String) lamaranKerja.genderText.getText());
        ImageUtil.styleParagraph(aks, 70, TextAlignment.LEFT, VALUE_FONT, ColorConstants.TEXT_COLOR);
        start.children.add(aks);
        start = TemplateBuilders.appendLamaranKerjaTwice(start, 20, font, tb, start);

        Paragraph x2 = ImageUtil.createStyledParagraph("", VALUE_FONT, 70, TextAlignment.JUSTIFIED);
        start = TemplateBuilders.addNodeToListLamaran(start.children, x2, birthDateTable, start);
        // Birth date text goes into birthDateTable using the styled-paragraph helper instead of
        // setting properties by hand.
        Paragraph ak2 = new Paragraph((String) lamaranKerja.birthDateText.getText());
        ImageUtil.styleParagraph(ak2, 70, TextAlignment.JUSTIFIED, VALUE_FONT, ColorConstants.TEXT_COLOR);
        start.children.add(ak2);
        start = TemplateBuilders.appendLamaranKerjaTwice(start, 20, font, birthDateTable, start);

        Paragraph bg = ImageUtil.createStyledParagraph("", VALUE_FONT, 70, TextAlignment.JUSTIFIED);
        start = TemplateBuilders.addNodeToListLamaran(start.children, bg, td, start);
        // First use of companyText; companyText2 later fills a separate block in companyTable.
        Paragraph btk = new Paragraph((String) lamaranKerja.companyText.getText());
        ImageUtil.styleParagraph(btk, 70, TextAlignment.JUSTIFIED, VALUE_FONT, ColorConstants.TEXT_COLOR);
        start.children.add(btk);
        start = TemplateBuilders.appendLamaranKerjaTwice(start, 20, font, td, start);

        Paragraph cfh = ImageUtil.createStyledParagraph("", VALUE_FONT, 70, TextAlignment.LEFT);
        // Identity row pattern: empty lead paragraph, fixed label, right-aligned colon, then the
        // value read from the view.
        start = TemplateBuilders.addNodeToListLamaran(start.children, cfh, identityTable, start);
        Paragraph hsd = ImageUtil.createStyledParagraph("Nama", VALUE_FONT, 70, TextAlignment.LEFT);
        start.children.add(hsd);
        start = TemplateBuilders.appendLamaranKerjaField(start, 20, font, identityTable, start);
        Paragraph sagh = ImageUtil.createParagraph(":", VALUE_FONT);
        sagh.setProperty(70, TextAlignment.RIGHT);
        start = TemplateBuilders.addNodeToListLamaran(start.children, sagh, identityTable, start);
        // The value paragraph has no size or alignment of its own, so both are set on the cell
        // that holds it.
        Paragraph hihk = new Paragraph((String) lamaranKerja.nameText.getText());
        start.children.add(hihk);
        start.setFontSize(VALUE_FONT);
        start.setProperty(70, TextAlignment.LEFT);
        start = TemplateBuilders.appendLamaranKerjaField(start, 20, font, identityTable, start);

        // Same four-call row as the name row, labelled "Tempat,tanggal lahir"; its value comes
        // only from birthPlaceText, while birthDateText was used in its own block above.
        Paragraph birthPlaceSpacer = ImageUtil.createStyledParagraph("", VALUE_FONT, 70, TextAlignment.LEFT);
        start = TemplateBuilders.addNodeToListLamaran(start.children, birthPlaceSpacer, identityTable, start);
        Paragraph ty = ImageUtil.createStyledParagraph("Tempat,tanggal lahir", VALUE_FONT, 70, TextAlignment.LEFT);
        start.children.add(ty);
        start = TemplateBuilders.appendLamaranKerjaField(start, 20, font, identityTable, start);
        Paragraph iu = ImageUtil.createStyledParagraph(":", VALUE_FONT, 70, TextAlignment.RIGHT);
        start = TemplateBuilders.addNodeToListLamaran(start.children, iu, identityTable, start);
        Paragraph fh = new Paragraph((String) lamaranKerja.birthPlaceText.getText());
        start.children.add(fh);
        start.setFontSize(VALUE_FONT);
        start.setProperty(70, TextAlignment.LEFT);
        start = TemplateBuilders.appendLamaranKerjaField(start, 20, font, identityTable, start);

        // Address row, same layout as the rows above; long addresses wrap inside the value column.
        Paragraph addressSpacer = ImageUtil.createStyledParagraph("", VALUE_FONT, 70, TextAlignment.LEFT);
        start = TemplateBuilders.addNodeToListLamaran(start.children, addressSpacer, identityTable, start);
        Paragraph tuy = ImageUtil.createStyledParagraph("Alamat", VALUE_FONT, 70, TextAlignment.LEFT);
        start.children.add(tuy);
        start = TemplateBuilders.appendLamaranKerjaField(start, 20, font, identityTable, start);
        Paragraph tdr = ImageUtil.createStyledParagraph(":", VALUE_FONT, 70, TextAlignment.RIGHT);
        start = TemplateBuilders.addNodeToListLamaran(start.children, tdr, identityTable, start);
        Paragraph jdhf = new Paragraph((String) lamaranKerja.addressText.getText());
        start.children.add(jdhf);
        start.setFontSize(VALUE_FONT);
        start.setProperty(70, TextAlignment.LEFT);
        start = TemplateBuilders.appendLamaranKerjaField(start, 20, font, identityTable, start);

        // Phone row, the last of the four identity rows.
        Paragraph phoneSpacer = ImageUtil.createStyledParagraph("", VALUE_FONT, 70, TextAlignment.LEFT);
        start = TemplateBuilders.addNodeToListLamaran(start.children, phoneSpacer, identityTable, start);
        Paragraph nefr = ImageUtil.createStyledParagraph("Nomor HP", VALUE_FONT, 70, TextAlignment.LEFT);
        start.children.add(nefr);
        start = TemplateBuilders.appendLamaranKerjaField(start, 20, font, identityTable, start);
        Paragraph ikm = ImageUtil.createStyledParagraph(":", VALUE_FONT, 70, TextAlignment.RIGHT);
        start = TemplateBuilders.addNodeToListLamaran(start.children, ikm, identityTable, start);
        Paragraph kuh = new Paragraph((String) lamaranKerja.phoneText.getText());
        start.children.add(kuh);
        start.setFontSize(VALUE_FONT);
        start.setProperty(70, TextAlignment.LEFT);
        start = TemplateBuilders.appendLamaranKerjaField(start, 20, font, identityTable, start);

        Paragraph companySpacer = ImageUtil.createStyledParagraph("", VALUE_FONT, 70, TextAlignment.JUSTIFIED);
        start = TemplateBuilders.addNodeToListLamaran(start.children, companySpacer, companyTable, start);
        // companyText2 goes into companyTable, which is written after identityTable in the final
        // assembly.
        Paragraph ep = new Paragraph((String) lamaranKerja.companyText2.getText());
        ImageUtil.styleParagraph(ep, 70, TextAlignment.JUSTIFIED, VALUE_FONT, ColorConstants.TEXT_COLOR);
        start.children.add(ep);
        start = TemplateBuilders.appendLamaranKerjaTwice(start, 20, font, companyTable, start);

        Paragraph educationSpacer = ImageUtil.createStyledParagraph("", VALUE_FONT, 70, TextAlignment.JUSTIFIED);
        start = TemplateBuilders.addNodeToListLamaran(start.children, educationSpacer, educationTable, start);
        Paragraph mrd = new Paragraph((String) lamaranKerja.education.getText());
        ImageUtil.styleParagraph(mrd, 70, TextAlignment.JUSTIFIED, VALUE_FONT, ColorConstants.TEXT_COLOR);
        start.children.add(mrd);
        // This block ends without a builder call: the font goes onto start, start is added to
        // educationTable directly, and a fresh empty cell follows it; start is not used after this
        // point.
        start.setProperty(20, font);
        educationTable.addCell(start);
        educationTable.addCell(newEmptySpacer());

        // penutupan has widths 65 and 500 and receives the objective text from the hty chain and
        // the hobby, reference, skills, experience and achievements texts from the xd chain.
        Table penutupan = new Table(new float[]{65f, 500f});

        // A new cell chain begins here, since start was added to its table above.
        Cell hty = newEmptySpacer();
        Paragraph ptx = ImageUtil.createStyledParagraph("", VALUE_FONT, 70, TextAlignment.LEFT);
        hty = TemplateBuilders.addNodeToListLamaran(hty.children, ptx, penutupan, hty);
        // Objective text takes the cell's size and alignment, set right after it is added, like
        // the identity values.
        Paragraph sden = new Paragraph((String) lamaranKerja.objectiveText.getText());
        hty.children.add(sden);
        hty.setFontSize(VALUE_FONT);
        hty.setProperty(70, TextAlignment.LEFT);
        hty = TemplateBuilders.appendLamaranKerjaField(hty, 20, font, penutupan, hty);
        Paragraph kte = ImageUtil.createStyledParagraph("", VALUE_FONT, 70, TextAlignment.LEFT);
        hty = TemplateBuilders.addNodeToListLamaran(hty.children, kte, penutupan, hty);
        // Two empty paragraphs end the objective block; the cell is then added to penutupan
        // directly, not through a builder call.
        Paragraph bdt = ImageUtil.createStyledParagraph("", VALUE_FONT, 70, TextAlignment.LEFT);
        hty.children.add(bdt);
        penutupan.addCell(hty);

        // The xd chain carries the remaining sections and later moves on to closingText2Table,
        // closingTextTable and closingText3Table, so one cell variable feeds several tables in
        // turn.
        Cell xd = newEmptySpacer();
        Paragraph xds = new Paragraph("");
        xds.setFontSize(VALUE_FONT);
        xds.setProperty(70, TextAlignment.LEFT);
        xd = TemplateBuilders.addNodeToListLamaran(xd.children, xds, penutupan, xd);
        Paragraph hd = new Paragraph((String) lamaranKerja.hobbyText.getText());
        xd.children.add(hd);
        xd.setFontSize(VALUE_FONT);
        xd.setProperty(70, TextAlignment.LEFT);
        xd = TemplateBuilders.appendLamaranKerjaField(xd, 20, font, penutupan, xd);
        // Three builder calls with empty paragraphs sit between each pair of sections; after
        // achievements there are only two before the chain moves to closingText2Table.
        Paragraph hj = ImageUtil.createStyledParagraph("", VALUE_FONT, 70, TextAlignment.LEFT);
        xd = TemplateBuilders.addNodeToListLamaran(xd.children, hj, penutupan, xd);
        Paragraph de = ImageUtil.createStyledParagraph("", VALUE_FONT, 70, TextAlignment.LEFT);
        xd = TemplateBuilders.addNodeToListLamaran(xd.children, de, penutupan, xd);
        Paragraph ds = ImageUtil.createStyledParagraph("", VALUE_FONT, 70, TextAlignment.LEFT);
        xd = TemplateBuilders.addNodeToListLamaran(xd.children, ds, penutupan, xd);
        Paragraph dsd = new Paragraph((String) lamaranKerja.referenceText.getText());
        xd.children.add(dsd);
        xd.setFontSize(VALUE_FONT);
        xd.setProperty(70, TextAlignment.LEFT);
        xd = TemplateBuilders.appendLamaranKerjaField(xd, 20, font, penutupan, xd);
        Paragraph asq = ImageUtil.createStyledParagraph("", VALUE_FONT, 70, TextAlignment.LEFT);
        xd = TemplateBuilders.addNodeToListLamaran(xd.children, asq, penutupan, xd);
        Paragraph ae = ImageUtil.createStyledParagraph("", VALUE_FONT, 70, TextAlignment.LEFT);
        xd = TemplateBuilders.addNodeToListLamaran(xd.children, ae, penutupan, xd);
        Paragraph dea = ImageUtil.createStyledParagraph("", VALUE_FONT, 70, TextAlignment.LEFT);
        xd = TemplateBuilders.addNodeToListLamaran(xd.children, dea, penutupan, xd);
        Paragraph ass = new Paragraph((String) lamaranKerja.skillsText.getText());
        xd.children.add(ass);
        xd.setFontSize(VALUE_FONT);
        xd.setProperty(70, TextAlignment.LEFT);
        xd = TemplateBuilders.appendLamaranKerjaField(xd, 20, font, penutupan, xd);
        Paragraph oew = ImageUtil.createStyledParagraph("", VALUE_FONT, 70, TextAlignment.LEFT);
        xd = TemplateBuilders.addNodeToListLamaran(xd.children, oew, penutupan, xd);
        Paragraph kmm = ImageUtil.createStyledParagraph("", VALUE_FONT, 70, TextAlignment.LEFT);
        xd = TemplateBuilders.addNodeToListLamaran(xd.children, kmm, penutupan, xd);
        Paragraph eam = ImageUtil.createStyledParagraph("", VALUE_FONT, 70, TextAlignment.LEFT);
        xd = TemplateBuilders.addNodeToListLamaran(xd.children, eam, penutupan, xd);
        Paragraph dsam = new Paragraph((String) lamaranKerja.experienceText.getText());
        xd.children.add(dsam);
        xd.setFontSize(VALUE_FONT);
        xd.setProperty(70, TextAlignment.LEFT);
        xd = TemplateBuilders.appendLamaranKerjaField(xd, 20, font, penutupan, xd);
        Paragraph zs = ImageUtil.createStyledParagraph("", VALUE_FONT, 70, TextAlignment.LEFT);
        xd = TemplateBuilders.addNodeToListLamaran(xd.children, zs, penutupan, xd);
        Paragraph kl = ImageUtil.createStyledParagraph("", VALUE_FONT, 70, TextAlignment.LEFT);
        xd = TemplateBuilders.addNodeToListLamaran(xd.children, kl, penutupan, xd);
        Paragraph alf = ImageUtil.createStyledParagraph("", VALUE_FONT, 70, TextAlignment.LEFT);
        xd = TemplateBuilders.addNodeToListLamaran(xd.children, alf, penutupan, xd);
        Paragraph iea = new Paragraph((String) lamaranKerja.achievementsText.getText());
        xd.children.add(iea);
        xd.setFontSize(VALUE_FONT);
        xd.setProperty(70, TextAlignment.LEFT);
        xd = TemplateBuilders.appendLamaranKerjaField(xd, 20, font, penutupan, xd);
        Paragraph pze = ImageUtil.createStyledParagraph("", VALUE_FONT, 70, TextAlignment.LEFT);
        xd = TemplateBuilders.addNodeToListLamaran(xd.children, pze, penutupan, xd);
        Paragraph bed = ImageUtil.createStyledParagraph("", VALUE_FONT, 70, TextAlignment.LEFT);
        xd = TemplateBuilders.addNodeToListLamaran(xd.children, bed, penutupan, xd);

        Paragraph closingSpacer = ImageUtil.createStyledParagraph("", VALUE_FONT, 70, TextAlignment.JUSTIFIED);
        // From here the chain targets closingText2Table; the justified closing paragraph gets the
        // same two-step finish as the body blocks.
        xd = TemplateBuilders.addNodeToListLamaran(xd.children, closingSpacer, closingText2Table, xd);
        Paragraph asf = new Paragraph((String) lamaranKerja.closingText2.getText());
        ImageUtil.styleParagraph(asf, 70, TextAlignment.JUSTIFIED, VALUE_FONT, ColorConstants.TEXT_COLOR);
        xd.children.add(asf);
        xd = TemplateBuilders.appendLamaranKerjaTwice(xd, 20, font, closingText2Table, xd);

        Paragraph yt = ImageUtil.createParagraph("", VALUE_FONT);
        yt.setProperty(70, TextAlignment.CENTER);
        // closingText is centred and goes into closingTextTable, which the assembly below writes
        // near the top of the page, before the intro.
        xd = TemplateBuilders.addNodeToListLamaran(xd.children, yt, closingTextTable, xd);
        Paragraph dm = new Paragraph((String) lamaranKerja.closingText.getText());
        ImageUtil.styleParagraph(dm, 70, TextAlignment.CENTER, VALUE_FONT, ColorConstants.TEXT_COLOR);
        xd.children.add(dm);
        xd = TemplateBuilders.appendLamaranKerjaTwice(xd, 20, font, closingTextTable, xd);

        Paragraph hi = ImageUtil.createStyledParagraph("", VALUE_FONT, 70, TextAlignment.CENTER);
        xd = TemplateBuilders.addNodeToListLamaran(xd.children, hi, closingText3Table, xd);
        Paragraph or = new Paragraph((String) lamaranKerja.closingText3.getText());
        ImageUtil.styleParagraph(or, 70, TextAlignment.CENTER, VALUE_FONT, ColorConstants.TEXT_COLOR);
        xd.children.add(or);
        // As with the education block, the last closing cell is finished by hand: font set, cell
        // added, then an empty cell added after it.
        xd.setProperty(20, font);
        closingText3Table.addCell(xd);
        closingText3Table.addCell(newEmptySpacer());

        // Signature block gets its own chain: an empty centred lead paragraph, then the signature
        // name, then a direct add and an empty cell.
        Cell op = newEmptySpacer();
        Paragraph sef = ImageUtil.createStyledParagraph("", VALUE_FONT, 70, TextAlignment.CENTER);
        op = TemplateBuilders.addNodeToListLamaran(op.children, sef, signatureTable, op);
        Paragraph lc = new Paragraph((String) lamaranKerja.signatureName.getText());
        ImageUtil.styleParagraph(lc, 70, TextAlignment.CENTER, VALUE_FONT, ColorConstants.TEXT_COLOR);
        op.children.add(lc);
        op.setProperty(20, font);
        signatureTable.addCell(op);
        signatureTable.addCell(newEmptySpacer());


        // Final assembly: two newline paragraphs and the centred closingText come first, so that
        // text sits above the intro in the output.
        doc.add(new Paragraph("\n"));
        doc.add(new Paragraph("\n"));
        doc.add(closingTextTable);
        doc.add(new Paragraph(""));

        // The helper receives introTable, tb, a newline string and birthDateTable in this order;
        // td follows with the companyText block.
        TemplateBuilders.appendTwoNodes(doc, introTable, tb, "\n", birthDateTable);
        doc.add(td);

        doc.add(identityTable);
        doc.add(new Paragraph(""));

        doc.add(companyTable);

        // educationTable and penutupan are written through one helper call with an empty string on
        // each side.
        TemplateBuilders.appendNewNodePair("", doc, educationTable, penutupan, "");

        doc.add(closingText2Table);
        doc.add(new Paragraph("\n"));
        doc.add(new Paragraph("\n"));
        doc.add(closingText3Table);

        // The photo is written just before signatureTable, so the signature name appears below the
        // image.
        doc.addImage(aer);
        doc.add(signatureTable);


        // Every table and the image must be added before this close; the progress dialog and
        // thread are set up only after it returns.
        doc.close();


        final ProgressDialog convertToPDFProgressDialog = new ProgressDialog(activity);
        convertToPDFProgressDialog.setMessage("Convert to PDF...");
        convertToPDFProgressDialog.setCanceledOnTouchOutside(false);
        // mutate gives this drawable its own state, so the colour filter tints only this dialog's
        // spinner and not other ProgressBars that share the drawable.
        final Drawable drawable = new ProgressBar(activity).getIndeterminateDrawable().mutate();
        drawable.setColorFilter(ContextCompat.getColor(activity, R.color.PrimaryColor),
                PorterDuff.Mode.SRC_IN);
        convertToPDFProgressDialog.setIndeterminateDrawable(drawable);
        // The dialog is shown before the thread starts; touches outside it do not cancel it.
        convertToPDFProgressDialog.show();
        new ExportProgressThread(activity, convertToPDFProgressDialog, 6
                ).start();
    }

    /*
     * Builds a job application letter as a PDF from an activity's TextViews and photo, and writes it
     * to a timestamped file in a download folder. exportPdf reads each view's text, wraps it in a
     * paragraph, and passes one "current cell" through the TemplateBuilders helpers. Each helper takes
     * the cell, a paragraph and a target table, and returns the cell that every later step uses.
     * Tables are filled in one order and added to the document in another, so the order on the page is
     * set only by the final run of doc.b0/c0 calls. After the document is closed, a progress dialog is
     * shown and an ExportWorker is started with it.
     */
    /**
     * Menyusun surat lamaran kerja dalam format PDF dari isi TextView dan gambar,
     * lalu menampilkan dialog progres dan menjalankan proses lanjutan.
     *
     * @param context Activity sumber data (juga dipakai untuk dialog progres)
     * @throws FileNotFoundException jika berkas PDF tidak dapat dibuat
     */
    public static void exportPdf(final TemplateResultLamaranKerja context)
            throws FileNotFoundException {
        // The timestamp keeps files from repeated exports apart: if currentTimeMillis returns
        // 12345, the file is surat_lamaran_kerja_12345.pdf in the folder returned by
        // getDownloadFolder("Surat Lamaran Kerja").
        File pdfFile = new File(context.getDownloadFolder("Surat Lamaran Kerja"),
            String.format("surat_lamaran_kerja_%d.pdf", System.currentTimeMillis()));
        x_2 font;
        try {
            // A missing or unreadable font asset is rethrown unchecked. The export then aborts
            // before any file is opened, and the method's signature can keep declaring only
            // FileNotFoundException.
            font = y_2.a("assets/kosugi_maru.ttf");
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        // This Cp1252 font dictionary is passed to every helper call that closes a section, and to
        // the u(20, fontCp1252) calls that close the last cell of a chain.
        m3.f_2 fontCp1252 = CommonUtils.createFontDict(font, "Cp1252", true);
        Bitmap imageBmp = ((BitmapDrawable) context.photoView.getDrawable()).getBitmap();
        ByteArrayOutputStream imageStream = new ByteArrayOutputStream();
        // The photo is encoded as PNG through imageStream; PNG is lossless, so Android ignores the
        // quality value of 100. The result of compressBitmap is passed to newImage together with
        // 120, 60 and 365.
        G3.f_2 img = ImageUtil.newImage(ImageUtil.compressBitmap(imageBmp, Bitmap.CompressFormat.PNG, 100, imageStream), 120, 60, 365);
        // pdfWriter, pdf and doc each wrap the previous object. doc is what all content is added
        // to and what is closed at the end.
        F_2 pdfWriter = new F_2(pdfFile);
        i_2 pdf = new i_2(pdfWriter);
        a_2 doc = new a_2(pdf);
        PdfLayout.addFloatItem(0.9f, doc, 33);
        pdf.d_2 = d.h;
        new f_2(0, 0, 0);
        new f_2(41, 159, 177);
        new f_2(255, 255, 255);
        // Each table gets its own float array. Most use 50 and 440, skillsTable alone has four
        // entries, and response, resume and signature use 300 and 200.
        j_2 resourceTable = new j_2(new float[]{50, 440});
        j_2 referencesTable = new j_2(new float[]{50, 440});
        j_2 objectiveTable = new j_2(new float[]{50, 440});
        j_2 hobbyTable = new j_2(new float[]{50, 440});
        j_2 skillsTable = new j_2(new float[]{65, 130, 20, 180});
        j_2 experienceTable = new j_2(new float[]{50, 440});
        j_2 achievementsTable = new j_2(new float[]{50, 440});
        j_2 companyTable = new j_2(new float[]{50, 440});
        j_2 responseTable = new j_2(new float[]{300, 200});
        j_2 resumeTable = new j_2(new float[]{300, 200});
        j_2 signatureTable = new j_2(new float[]{300, 200});
        // resourceCell is reassigned by every helper call up to achievementsTable. It carries the
        // letter body through resourceTable, referencesTable, objectiveTable, hobbyTable,
        // skillsTable, experienceTable and achievementsTable in that order, so inserting or
        // dropping a call shifts everything after it.
        c_2 resourceCell = newEmptySpacer();
        h commons1 = ImageUtil.newParagraph("", 11);
        commons1.u(70, l_2.JUSTIFIED);
        // Paragraph sections follow three steps: an empty paragraph goes through
        // addNodeToListLamaran with the section's table, the view text is added to the f list of
        // the returned cell, then appendLamaranKerjaTwice with 20 and the font closes the section
        // into the same table.
        resourceCell = TemplateBuilders.addNodeToListLamaran(resourceCell.f, commons1, resourceTable, resourceCell);
        b_2 text = new h((String) context.introText.getText());
        text.u(70, l_2.JUSTIFIED);
        text.W(11);
        // colorText is applied only to paragraphs passed to V or styleParagraph. The skillsTable
        // and lampiranTable values below are not given it here.
        f_2 colorText = g3.c_2.a;
        text.V(colorText);
        resourceCell.f.add(text);
        resourceCell = TemplateBuilders.appendLamaranKerjaTwice(resourceCell, 20, fontCp1252, resourceTable, resourceCell);
        h commons2 = ImageUtil.newParagraph("", 11);
        commons2.u(70, l_2.LEFT);
        resourceCell = TemplateBuilders.addNodeToListLamaran(resourceCell.f, commons2, referencesTable, resourceCell);
        // The gender text is left-aligned, while the paragraphs around it are justified.
        h text2 = new h((String) context.genderText.getText());
        ImageUtil.styleParagraph(text2, 70, l_2.LEFT, 11, colorText);
        resourceCell.f.add(text2);
        resourceCell = TemplateBuilders.appendLamaranKerjaTwice(resourceCell, 20, fontCp1252, referencesTable, resourceCell);
        h commons3 = ImageUtil.newAlignedParagraph("", 11, 70, l_2.JUSTIFIED);
        resourceCell = TemplateBuilders.addNodeToListLamaran(resourceCell.f, commons3, objectiveTable, resourceCell);
        h text3 = new h((String) context.birthDateText.getText());
        ImageUtil.styleParagraph(text3, 70, l_2.JUSTIFIED, 11, colorText);
        resourceCell.f.add(text3);
        resourceCell = TemplateBuilders.appendLamaranKerjaTwice(resourceCell, 20, fontCp1252, objectiveTable, resourceCell);
        h commons4 = ImageUtil.newAlignedParagraph("", 11, 70, l_2.JUSTIFIED);
        resourceCell = TemplateBuilders.addNodeToListLamaran(resourceCell.f, commons4, hobbyTable, resourceCell);
        h text4 = new h((String) context.companyText.getText());
        ImageUtil.styleParagraph(text4, 70, l_2.JUSTIFIED, 11, colorText);
        resourceCell.f.add(text4);
        resourceCell = TemplateBuilders.appendLamaranKerjaTwice(resourceCell, 20, fontCp1252, hobbyTable, resourceCell);
        h commons5 = ImageUtil.newAlignedParagraph("", 11, 70, l_2.LEFT);
        resourceCell = TemplateBuilders.addNodeToListLamaran(resourceCell.f, commons5, skillsTable, resourceCell);
        // Each skillsTable row takes two helper rounds: an empty paragraph plus the label, then a
        // right-aligned ":" plus the view's value. For the first row the sequence is "", "Nama",
        // ":", nameText. The value cell gets W(11) and u(70, LEFT) after its paragraph is added,
        // not through styleParagraph.
        h text5 = ImageUtil.newAlignedParagraph("Nama", 11, 70, l_2.LEFT);
        resourceCell.f.add(text5);
        resourceCell = TemplateBuilders.exportPdf2Placeholder(resourceCell, 20, fontCp1252, skillsTable, resourceCell);
        h commons6 = ImageUtil.newParagraph(":", 11);
        commons6.u(70, l_2.RIGHT);
        resourceCell = TemplateBuilders.addNodeToListLamaran(resourceCell.f, commons6, skillsTable, resourceCell);
        h text6 = new h((String) context.nameText.getText());
        resourceCell.f.add(text6);
        resourceCell.W(11);
        resourceCell.u(70, l_2.LEFT);
        resourceCell = TemplateBuilders.exportPdf2Placeholder(resourceCell, 20, fontCp1252, skillsTable, resourceCell);
        h commons7 = ImageUtil.newAlignedParagraph("", 11, 70, l_2.LEFT);
        resourceCell = TemplateBuilders.addNodeToListLamaran(resourceCell.f, commons7, skillsTable, resourceCell);
        // This label is paired with birthPlaceText only; birthDateText was placed earlier in
        // objectiveTable.
        h text7 = ImageUtil.newAlignedParagraph("Tempat,tanggal lahir", 11, 70, l_2.LEFT);
        resourceCell.f.add(text7);
        resourceCell = TemplateBuilders.exportPdf2Placeholder(resourceCell, 20, fontCp1252, skillsTable, resourceCell);
        h commons8 = ImageUtil.newAlignedParagraph(":", 11, 70, l_2.RIGHT);
        resourceCell = TemplateBuilders.addNodeToListLamaran(resourceCell.f, commons8, skillsTable, resourceCell);
        h text8 = new h((String) context.birthPlaceText.getText());
        resourceCell.f.add(text8);
        resourceCell.W(11);
        resourceCell.u(70, l_2.LEFT);
        resourceCell = TemplateBuilders.exportPdf2Placeholder(resourceCell, 20, fontCp1252, skillsTable, resourceCell);
        h commons9 = ImageUtil.newAlignedParagraph("", 11, 70, l_2.LEFT);
        resourceCell = TemplateBuilders.addNodeToListLamaran(resourceCell.f, commons9, skillsTable, resourceCell);
        h text9 = ImageUtil.newAlignedParagraph("Alamat", 11, 70, l_2.LEFT);
        resourceCell.f.add(text9);
        resourceCell = TemplateBuilders.exportPdf2Placeholder(resourceCell, 20, fontCp1252, skillsTable, resourceCell);
        h commons10 = ImageUtil.newAlignedParagraph(":", 11, 70, l_2.RIGHT);
        resourceCell = TemplateBuilders.addNodeToListLamaran(resourceCell.f, commons10, skillsTable, resourceCell);
        h text10 = new h((String) context.addressText.getText());
        resourceCell.f.add(text10);
        resourceCell.W(11);
        resourceCell.u(70, l_2.LEFT);
        resourceCell = TemplateBuilders.exportPdf2Placeholder(resourceCell, 20, fontCp1252, skillsTable, resourceCell);
        h commons11 = ImageUtil.newAlignedParagraph("", 11, 70, l_2.LEFT);
        resourceCell = TemplateBuilders.addNodeToListLamaran(resourceCell.f, commons11, skillsTable, resourceCell);
        h text11 = ImageUtil.newAlignedParagraph("Nomor HP", 11, 70, l_2.LEFT);
        resourceCell.f.add(text11);
        resourceCell = TemplateBuilders.exportPdf2Placeholder(resourceCell, 20, fontCp1252, skillsTable, resourceCell);
        h commons12 = ImageUtil.newAlignedParagraph(":", 11, 70, l_2.RIGHT);
        resourceCell = TemplateBuilders.addNodeToListLamaran(resourceCell.f, commons12, skillsTable, resourceCell);
        h text12 = new h((String) context.phoneText.getText());
        resourceCell.f.add(text12);
        resourceCell.W(11);
        resourceCell.u(70, l_2.LEFT);
        resourceCell = TemplateBuilders.exportPdf2Placeholder(resourceCell, 20, fontCp1252, skillsTable, resourceCell);
        // The rows end here, and the three-step paragraph pattern resumes with closingText in
        // experienceTable.
        h commons13 = ImageUtil.newAlignedParagraph("", 11, 70, l_2.JUSTIFIED);
        resourceCell = TemplateBuilders.addNodeToListLamaran(resourceCell.f, commons13, experienceTable, resourceCell);
        h text13 = new h((String) context.companyText2.getText());
        ImageUtil.styleParagraph(text13, 70, l_2.JUSTIFIED, 11, colorText);
        resourceCell.f.add(text13);
        resourceCell = TemplateBuilders.appendLamaranKerjaTwice(resourceCell, 20, fontCp1252, experienceTable, resourceCell);
        h commons14 = ImageUtil.newAlignedParagraph("", 11, 70, l_2.JUSTIFIED);
        resourceCell = TemplateBuilders.addNodeToListLamaran(resourceCell.f, commons14, achievementsTable, resourceCell);
        h text14 = new h((String) context.education.getText());
        ImageUtil.styleParagraph(text14, 70, l_2.JUSTIFIED, 11, colorText);
        resourceCell.f.add(text14);
        // The last body cell does not go through appendLamaranKerjaTwice. It is closed with u(20,
        // fontCp1252) and added to achievementsTable with g0, and a fresh spacer follows it.
        resourceCell.u(20, fontCp1252);
        achievementsTable.g0(resourceCell);

        achievementsTable.g0(newEmptySpacer());
        // A second chain, lampiranCell, starts here for lampiranTable, whose array holds 65 and
        // 500.
        j_2 lampiranTable = new j_2(new float[]{65, 500});
        c_2 lampiranCell = newEmptySpacer();
        h commons15 = ImageUtil.newAlignedParagraph("", 11, 70, l_2.LEFT);
        lampiranCell = TemplateBuilders.addNodeToListLamaran(lampiranCell.f, commons15, lampiranTable, lampiranCell);
        h text15 = new h((String) context.objectiveText.getText());
        lampiranCell.f.add(text15);
        lampiranCell.W(11);
        lampiranCell.u(70, l_2.LEFT);
        lampiranCell = TemplateBuilders.exportPdf2Placeholder(lampiranCell, 20, fontCp1252, lampiranTable, lampiranCell);
        h commons22 = ImageUtil.newAlignedParagraph("", 11, 70, l_2.LEFT);
        lampiranCell = TemplateBuilders.addNodeToListLamaran(lampiranCell.f, commons22, lampiranTable, lampiranCell);
        h commons21 = ImageUtil.newAlignedParagraph("", 11, 70, l_2.LEFT);
        lampiranCell.f.add(commons21);
        // This is the only point in the lampiran chain where the cell is added with g0 and
        // replaced by a new spacer at once.
        lampiranTable.g0(lampiranCell);
        lampiranCell = newEmptySpacer();
        h commons16 = new h("");
        commons16.W(11);
        commons16.u(70, l_2.LEFT);
        // From here each lampiranTable value is preceded by empty paragraphs: one before
        // hobbyText, three before each of referenceText, skillsText, experienceText and
        // achievementsText. Every call advances the current cell, so removing one changes which
        // cell later values land in.
        lampiranCell = TemplateBuilders.addNodeToListLamaran(lampiranCell.f, commons16, lampiranTable, lampiranCell);
        h text16 = new h((String) context.hobbyText.getText());
        lampiranCell.f.add(text16);
        lampiranCell.W(11);
        lampiranCell.u(70, l_2.LEFT);
        lampiranCell = TemplateBuilders.exportPdf2Placeholder(lampiranCell, 20, fontCp1252, lampiranTable, lampiranCell);
        h commons17 = ImageUtil.newAlignedParagraph("", 11, 70, l_2.LEFT);
        lampiranCell = TemplateBuilders.addNodeToListLamaran(lampiranCell.f, commons17, lampiranTable, lampiranCell);
        h commons28 = ImageUtil.newAlignedParagraph("", 11, 70, l_2.LEFT);
        lampiranCell = TemplateBuilders.addNodeToListLamaran(lampiranCell.f, commons28, lampiranTable, lampiranCell);
        h commons27 = ImageUtil.newAlignedParagraph("", 11, 70, l_2.LEFT);
        lampiranCell = TemplateBuilders.addNodeToListLamaran(lampiranCell.f, commons27, lampiranTable, lampiranCell);
        h text17 = new h((String) context.referenceText.getText());
        lampiranCell.f.add(text17);
        lampiranCell.W(11);
        lampiranCell.u(70, l_2.LEFT);
        lampiranCell = TemplateBuilders.exportPdf2Placeholder(lampiranCell, 20, fontCp1252, lampiranTable, lampiranCell);
        h commons23 = ImageUtil.newAlignedParagraph("", 11, 70, l_2.LEFT);
        lampiranCell = TemplateBuilders.addNodeToListLamaran(lampiranCell.f, commons23, lampiranTable, lampiranCell);
        h commons24 = ImageUtil.newAlignedParagraph("", 11, 70, l_2.LEFT);
        lampiranCell = TemplateBuilders.addNodeToListLamaran(lampiranCell.f, commons24, lampiranTable, lampiranCell);
        h commons25 = ImageUtil.newAlignedParagraph("", 11, 70, l_2.LEFT);
        lampiranCell = TemplateBuilders.addNodeToListLamaran(lampiranCell.f, commons25, lampiranTable, lampiranCell);
        h text18 = new h((String) context.skillsText.getText());
        lampiranCell.f.add(text18);
        lampiranCell.W(11);
        lampiranCell.u(70, l_2.LEFT);
        lampiranCell = TemplateBuilders.exportPdf2Placeholder(lampiranCell, 20, fontCp1252, lampiranTable, lampiranCell);
        h commons18 = ImageUtil.newAlignedParagraph("", 11, 70, l_2.LEFT);
        lampiranCell = TemplateBuilders.addNodeToListLamaran(lampiranCell.f, commons18, lampiranTable, lampiranCell);
        h commons29 = ImageUtil.newAlignedParagraph("", 11, 70, l_2.LEFT);
        lampiranCell = TemplateBuilders.addNodeToListLamaran(lampiranCell.f, commons29, lampiranTable, lampiranCell);
        h commons30 = ImageUtil.newAlignedParagraph("", 11, 70, l_2.LEFT);
        lampiranCell = TemplateBuilders.addNodeToListLamaran(lampiranCell.f, commons30, lampiranTable, lampiranCell);
        h text19 = new h((String) context.experienceText.getText());
        lampiranCell.f.add(text19);
        lampiranCell.W(11);
        lampiranCell.u(70, l_2.LEFT);
        lampiranCell = TemplateBuilders.exportPdf2Placeholder(lampiranCell, 20, fontCp1252, lampiranTable, lampiranCell);
        h commons19 = ImageUtil.newAlignedParagraph("", 11, 70, l_2.LEFT);
        lampiranCell = TemplateBuilders.addNodeToListLamaran(lampiranCell.f, commons19, lampiranTable, lampiranCell);
        h commons31 = ImageUtil.newAlignedParagraph("", 11, 70, l_2.LEFT);
        lampiranCell = TemplateBuilders.addNodeToListLamaran(lampiranCell.f, commons31, lampiranTable, lampiranCell);
        h commons32 = ImageUtil.newAlignedParagraph("", 11, 70, l_2.LEFT);
        lampiranCell = TemplateBuilders.addNodeToListLamaran(lampiranCell.f, commons32, lampiranTable, lampiranCell);
        h text20 = new h((String) context.achievementsText.getText());
        lampiranCell.f.add(text20);
        lampiranCell.W(11);
        lampiranCell.u(70, l_2.LEFT);
        lampiranCell = TemplateBuilders.exportPdf2Placeholder(lampiranCell, 20, fontCp1252, lampiranTable, lampiranCell);
        // Two trailing empty paragraphs finish lampiranTable before the same chain moves on to
        // companyTable with closingText2.
        h commons20 = ImageUtil.newAlignedParagraph("", 11, 70, l_2.LEFT);
        lampiranCell = TemplateBuilders.addNodeToListLamaran(lampiranCell.f, commons20, lampiranTable, lampiranCell);
        h commons33 = ImageUtil.newAlignedParagraph("", 11, 70, l_2.LEFT);
        lampiranCell = TemplateBuilders.addNodeToListLamaran(lampiranCell.f, commons33, lampiranTable, lampiranCell);
        h commons26 = ImageUtil.newAlignedParagraph("", 11, 70, l_2.JUSTIFIED);
        lampiranCell = TemplateBuilders.addNodeToListLamaran(lampiranCell.f, commons26, companyTable, lampiranCell);
        h text21 = new h((String) context.closingText2.getText());
        ImageUtil.styleParagraph(text21, 70, l_2.JUSTIFIED, 11, colorText);
        lampiranCell.f.add(text21);
        lampiranCell = TemplateBuilders.appendLamaranKerjaTwice(lampiranCell, 20, fontCp1252, companyTable, lampiranCell);
        // The lampiran chain continues into responseTable with closingText centred. Although it is
        // built this late, responseTable is the first table placed on the page.
        h commons6a = ImageUtil.newParagraph("", 11);
        commons6a.u(70, l_2.CENTER);
        lampiranCell = TemplateBuilders.addNodeToListLamaran(lampiranCell.f, commons6a, responseTable, lampiranCell);
        h text13a = new h((String) context.closingText.getText());
        ImageUtil.styleParagraph(text13a, 70, l_2.CENTER, 11, colorText);
        lampiranCell.f.add(text13a);
        lampiranCell = TemplateBuilders.appendLamaranKerjaTwice(lampiranCell, 20, fontCp1252, responseTable, lampiranCell);
        h commonspics = ImageUtil.newAlignedParagraph("", 11, 70, l_2.CENTER);
        lampiranCell = TemplateBuilders.addNodeToListLamaran(lampiranCell.f, commonspics, resumeTable, lampiranCell);
        h text14a = new h((String) context.closingText3.getText());
        ImageUtil.styleParagraph(text14a, 70, l_2.CENTER, 11, colorText);
        lampiranCell.f.add(text14a);
        // resumeTable is closed the same way as achievementsTable: a direct u(20, fontCp1252) and
        // g0, then a spacer.
        lampiranCell.u(20, fontCp1252);
        resumeTable.g0(lampiranCell);
        resumeTable.g0(newEmptySpacer());
        // A separate responseCell chain serves only signatureTable, holding the centred
        // signatureName.
        c_2 responseCell = newEmptySpacer();
        h commons6b = ImageUtil.newAlignedParagraph("", 11, 70, l_2.CENTER);
        responseCell = TemplateBuilders.addNodeToListLamaran(responseCell.f, commons6b, signatureTable, responseCell);
        h text14b = new h((String) context.signatureName.getText());
        ImageUtil.styleParagraph(text14b, 70, l_2.CENTER, 11, colorText);
        responseCell.f.add(text14b);
        responseCell.u(20, fontCp1252);
        signatureTable.g0(responseCell);
        signatureTable.g0(newEmptySpacer());
        // Page order: two line breaks, responseTable (closingText), a blank paragraph,
        // resource/references/objective through appendTwoNodes, hobby, skills, a blank,
        // experience, achievements and lampiran through appendNewNodePair, company, two line
        // breaks, resume, photo, signature. Reordering these calls moves sections without touching
        // the build code above.
        doc.b0(new h("\n"));
        doc.b0(new h("\n"));
        doc.b0(responseTable);
        doc.b0(new h(""));
        TemplateBuilders.appendTwoNodes(doc, resourceTable, referencesTable, "\n", objectiveTable);
        doc.b0(hobbyTable);
        doc.b0(skillsTable);
        doc.b0(new h(""));
        doc.b0(experienceTable);
        TemplateBuilders.appendNewNodePair("", doc, achievementsTable, lampiranTable, "");
        doc.b0(companyTable);
        doc.b0(new h("\n"));
        doc.b0(new h("\n"));
        doc.b0(resumeTable);
        doc.c0(img);
        doc.b0(signatureTable);
        // close comes after every b0 and c0 call. All PDF building runs on the calling thread
        // before the dialog below is shown.
        doc.close();
        ProgressDialog progress = new ProgressDialog(context);
        progress.setMessage("Convert to PDF...");
        // Touches outside the dialog do not dismiss it.
        progress.setCanceledOnTouchOutside(false);
        ProgressBar elem = new ProgressBar(context);
        // mutate gives this drawable its own state, so the colour filter does not tint other
        // drawables sharing the same constant state.
        Drawable mDrawable = elem.getIndeterminateDrawable().mutate();
        mDrawable.setColorFilter(ContextCompat.getColor(context, R.color.progress_tint), PorterDuff.Mode.SRC_IN);
        progress.setIndeterminateDrawable(mDrawable);
        progress.show();
        // The dialog is handed to ExportWorker along with the activity and 7. Nothing in this
        // method dismisses it.
        new worker.ExportWorker(context, progress, 7).start();
    }

    /*
     * Turns the text and photo shown on a job-application letter screen into a PDF file saved under a
     * timestamped name in a download folder. generatePdf6 loads a TTF font from assets and builds the
     * writer, document and canvas chain. It then builds each letter section as a run of h values
     * threaded through TemplateBuilders helpers, where every helper call returns the c_2 that the next
     * step continues from. The finished sections are collected into several j_2 groups, and only at
     * the end are those groups added to pdfCanvas, in an order that differs from the order they were
     * built. After pdfCanvas is closed, a progress dialog is shown and a DialogThread is started with
     * it.
     */
    /**
     * Builds the job application letter as a PDF from the screen's TextViews and ImageView,
     * then shows a progress dialog and starts a thread with it.
     */
    public static void generatePdf6(TemplateResultLamaranKerja activity) throws FileNotFoundException {
        // The file name carries System.currentTimeMillis(), so a value of 12345 gives
        // surat_lamaran_kerja_12345.pdf, and two exports in the same millisecond would share a
        // name.
        File downloadDir = activity.getDownloadFolder("Surat Lamaran Kerja");
        String timestamp = String.format("surat_lamaran_kerja_%d.pdf", System.currentTimeMillis());
        File pdfFile = new File(downloadDir, timestamp);


        x_2 program = null;
        // The font is read before any output object is created; an IOException here is rethrown
        // unchecked, so the caller sees a RuntimeException rather than the declared
        // FileNotFoundException.
        try {
            program = y_2.a("assets/balsamiq_sans.ttf");
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        // pdfFont is the value later passed to every appendLamaranKerja helper and every u(20,
        // pdfFont) call, so all sections share this one font.
        m3.f_2 pdfFont = CommonUtils.createFontDict(program, "Cp1252", true);


        // The bitmap comes from whatever the ImageView shows at call time, and outputStream is
        // created fresh here for that one image.
        Drawable getImage = activity.photoView.getDrawable();
        BitmapDrawable bitmapDrawable=(BitmapDrawable) getImage;
        Bitmap dataImage=bitmapDrawable.getBitmap();

        ByteArrayOutputStream outputStream=new ByteArrayOutputStream();
        G3.f_2 image2=B.c_2.f(B.c_2.j(dataImage, Bitmap.CompressFormat.PNG,100,outputStream),120,60, 365);

        // writer, pdfDocument and pdfCanvas are built in a chain, each taking the previous one;
        // pdfCanvas.close() is the only close call here, so it must stay after the last b0 or c0.
        F_2 writer = new F_2(pdfFile);
        i_2 pdfDocument = new i_2(writer);
        a_2 pdfCanvas = new a_2(pdfDocument);
        // This value and 0x21 go to PdfLayout.addFloatItem with pdfCanvas, and pdfDocument.d_2 is
        // set right after, both before any content is added.
        float fFILENAME_CREATED = 0.7F;
        PdfLayout.addFloatItem(fFILENAME_CREATED , pdfCanvas, 0x21);
        pdfDocument.d_2 = d.h;


        f_2 black = new f_2(0, 0, 0);
        f_2 teal = new f_2(0x29, 0x9f, 0xb1);
        f_2 white = new f_2(0xFF, 0xFF, 0xFF);

        // Each section gets its own j_2 group; the single-column text groups all use {50, 440},
        // the closing groups {300, 200}, and table alone has four entries and takes the Nama,
        // Tempat, Alamat and Nomor HP rows.
        j_2 nama=new j_2( new float[]{ 50 ,440 } );
        j_2 usia=new j_2( new float[]{ 50 ,440 } );
        j_2 qualifiedtext=new j_2( new float[]{ 50, 440 } );
        j_2 company2=new j_2( new float[]{ 50, 440 } );
        j_2 table = new j_2( new float[]{ 65, 130, 20, 180 } );
        j_2 skills=  new j_2( new float[]{ 50, 440 } );
        j_2 hobbyreference=new j_2( new float[]{ 50, 440 } );
        j_2 qualifiedtext2=new j_2( new float[]{ 50, 440 } );
        j_2 comptitle1=new j_2(new float[]{ 300, 200 });
        j_2 comptitle2=new j_2(new float[]{ 300, 200 });
        j_2 comptitle3=new j_2(new float[]{ 300, 200 });


        // Each text section follows one pattern: an empty h is passed to addNodeToListLamaran with
        // the section's group, the view text is added to the returned value's f list, and
        // appendLamaranKerjaTwice continues; the result is reassigned every time because the next
        // block starts from it.
        c_2 name =newEmptySpacer();
        h nameParagraph=B.c_2.g("",11);
        nameParagraph.u(70, l_2.JUSTIFIED);
        name=TemplateBuilders.addNodeToListLamaran(name.f, nameParagraph,nama,name);
        // Styling is applied by three separate calls here; later blocks pass the same 70,
        // alignment, 11 and g3.c_2.a to B.c_2.m in one call.
        h text1paragraph =  new h((String) activity.introText.getText());
        text1paragraph.u(70, l_2.JUSTIFIED);
        text1paragraph.W(11);
        text1paragraph.V(g3.c_2.a);
        name.f.add(text1paragraph);
        name=TemplateBuilders.appendLamaranKerjaTwice(name,20,pdfFont,nama,name);


        // The chain carries on from name rather than starting fresh, and this section is LEFT
        // aligned while its neighbours are JUSTIFIED.
        c_2 sex =name;
        h sexparagraph=B.c_2.g("",11);
        sexparagraph.u(70, l_2.LEFT);
        sex=TemplateBuilders.addNodeToListLamaran(sex.f, sexparagraph,usia,sex);
        h sexparagraph1 =  new h((String) activity.genderText.getText());
        B.c_2.m(sexparagraph1, 70, l_2.LEFT, 11, g3.c_2.a);
        sex.f.add(sexparagraph1);
        sex=TemplateBuilders.appendLamaranKerjaTwice(sex,20,pdfFont,usia,sex);


        c_2 usiatext =sex;
        h para1=B.c_2.h("",11,70,l_2.JUSTIFIED);
        usiatext=TemplateBuilders.addNodeToListLamaran(usiatext.f,para1,qualifiedtext,usiatext);
        h para1c=  new h((String) activity.birthDateText.getText());
        B.c_2.m(para1c, 70, l_2.JUSTIFIED, 11, g3.c_2.a);
        usiatext.f.add(para1c);
        usiatext=TemplateBuilders.appendLamaranKerjaTwice(usiatext,20,pdfFont,qualifiedtext,usiatext);


        c_2 company =usiatext;
        h para2=B.c_2.h("",11,70,l_2.JUSTIFIED);
        company=TemplateBuilders.addNodeToListLamaran(company.f,para2,company2,company);
        h text2paragraph =  new h((String) activity.companyText.getText());
        B.c_2.m(text2paragraph, 70, l_2.JUSTIFIED, 11, g3.c_2.a);
        company.f.add(text2paragraph);
        company=TemplateBuilders.appendLamaranKerjaTwice(company,20,pdfFont,company2,company);

        // Table rows use another pattern: empty h, fixed label, appendLamaranKerjaField, a
        // right-aligned colon, then the view text, with W(11) and u(70, LEFT) called on namep
        // itself rather than on the paragraph.
        c_2 namep =company;
        h paragraph3=B.c_2.h("",11,70,l_2.LEFT);
        namep=TemplateBuilders.addNodeToListLamaran(namep.f,paragraph3,table,namep);
        h paragraph4=B.c_2.h("Nama",11,70, l_2.LEFT);
        namep.f.add(paragraph4);
        namep=TemplateBuilders.appendLamaranKerjaField(namep,20,pdfFont,table,namep);
        h paragraph5=B.c_2.g(":",11);
        paragraph5.u(70, l_2.RIGHT);
        namep=TemplateBuilders.addNodeToListLamaran(namep.f,paragraph5,table,namep);
        h paragraph6=  new h((String) activity.nameText.getText());
        namep.f.add(paragraph6);
        namep.W(11);
        namep.u(70, l_2.LEFT);
        namep=TemplateBuilders.appendLamaranKerjaField(namep,20,pdfFont,table,namep);



        // Same row pattern as Nama with only the label and view changed, so a new row can be added
        // by copying one of these blocks with table as the group.
        c_2 placeText =namep;
        h paragraph7=B.c_2.h("",11,70, l_2.LEFT);
        placeText=TemplateBuilders.addNodeToListLamaran(placeText.f,paragraph7,table,placeText);
        h paragraph8=B.c_2.h("Tempat,tanggal lahir",11,70, l_2.LEFT);
        placeText.f.add(paragraph8);
        placeText=TemplateBuilders.appendLamaranKerjaField(placeText,20,pdfFont,table,placeText);
        h paragraph9=B.c_2.h(":",11,70,l_2.RIGHT);
        placeText=TemplateBuilders.addNodeToListLamaran(placeText.f,paragraph9,table,placeText);
        h paragraph10=  new h((String) activity.birthPlaceText.getText());
        placeText.f.add(paragraph10);
        placeText.W(11);
        placeText.u(70, l_2.LEFT);

        placeText=TemplateBuilders.appendLamaranKerjaField(placeText,20,pdfFont,table,placeText);

        c_2 add =placeText;
        h paragraph13=B.c_2.h("",11,70,l_2.LEFT);
        add=TemplateBuilders.addNodeToListLamaran(add.f,paragraph13,table,add);
        h paragraph14=B.c_2.h("Alamat",11,70,l_2.LEFT);
        add.f.add(paragraph14);
        add=TemplateBuilders.appendLamaranKerjaField(add,20,pdfFont,table,add);
        h paragraph15=B.c_2.h(":",11,70,l_2.RIGHT);
        add=TemplateBuilders.addNodeToListLamaran(add.f,paragraph15,table,add);
        h paragraph16=  new h((String) activity.addressText.getText());
        add.f.add(paragraph16);
        add.W(11);
        add.u(70, l_2.LEFT);

        add=TemplateBuilders.appendLamaranKerjaField(add,20,pdfFont,table,add);

        c_2 number =add;
        h paragraph17=B.c_2.h("",11,70,l_2.LEFT);
        number=TemplateBuilders.addNodeToListLamaran(number.f,paragraph17,table,number);
        h paragraph18=B.c_2.h("Nomor HP",11,70,l_2.LEFT);
        number.f.add(paragraph18);
        number=TemplateBuilders.appendLamaranKerjaField(number,20,pdfFont,table,number);
        h paragraph19=B.c_2.h(":",11,70,l_2.RIGHT);
        number=TemplateBuilders.addNodeToListLamaran(number.f,paragraph19,table,number);
        h paragraph20=  new h((String) activity.phoneText.getText());
        number.f.add(paragraph20);
        number.W(11);
        number.u(70, l_2.LEFT);
        number=TemplateBuilders.appendLamaranKerjaField(number,20,pdfFont,table,number);


        // Back to the justified text pattern, but attached to skills rather than table, so this
        // text lands after the table rows when the groups are added to pdfCanvas.
        c_2 company2p =number;
        h paragraph21=B.c_2.h("",11,70,l_2.JUSTIFIED);
        company2p=TemplateBuilders.addNodeToListLamaran(company2p.f,paragraph21,skills,company2p);
        h paragraph22=new h((String) activity.companyText2.getText());
        B.c_2.m(paragraph22, 70, l_2.JUSTIFIED, 11, g3.c_2.a);
        company2p.f.add(paragraph22);

        company2p=TemplateBuilders.appendLamaranKerjaTwice(company2p,20,pdfFont,skills,company2p);


        // This block ends the first chain: instead of appendLamaranKerjaTwice, the value gets
        // u(20, pdfFont) and goes straight to hobbyreference.g0, followed by a newEmptySpacer()
        // result.
        c_2 education =company2p;
        h paragraph25=B.c_2.h("",11,70,l_2.JUSTIFIED);
        education=TemplateBuilders.addNodeToListLamaran(education.f,paragraph25,hobbyreference,education);
        h paragraph26=new h((String) activity.education.getText());
        B.c_2.m(paragraph26, 70, l_2.JUSTIFIED, 11, g3.c_2.a);
        education.f.add(paragraph26);
        education.u(20,pdfFont);
        hobbyreference.g0(education);


        hobbyreference.g0(newEmptySpacer());
        // template collects the objective, hobby, reference, skills, experience and achievements
        // texts, using its own {65, 500} array.
        j_2 template=new j_2( new float[]{ 65,500 } );


        // A new chain begins from newEmptySpacer(), so nothing built earlier feeds into template.
        c_2 titleobjective =newEmptySpacer();
        h paragraph27=B.c_2.h("",11,70,l_2.LEFT);
        titleobjective=TemplateBuilders.addNodeToListLamaran(titleobjective.f,paragraph27,template,titleobjective);
        h paragraph28=new h((String) activity.objectiveText.getText());
        titleobjective.f.add(paragraph28);
        titleobjective.W(11);
        titleobjective.u(70, l_2.LEFT);
        titleobjective=TemplateBuilders.appendLamaranKerjaField(titleobjective,20,pdfFont,template,titleobjective);


        c_2 objective =titleobjective;
        h paragraph29=B.c_2.h("",11,70,l_2.LEFT);
        objective=TemplateBuilders.addNodeToListLamaran(objective.f,paragraph29,template,objective);
        h paragraph30=B.c_2.h("",11,70,l_2.LEFT);
        objective.f.add(paragraph30);
        template.g0(objective);


        // The hobby text starts another fresh chain instead of continuing from objective;
        // paragraph31 is styled by hand with the same 11 and 70, LEFT that B.c_2.h receives
        // elsewhere.
        c_2 titlehobby =newEmptySpacer();
        h paragraph31=new h("");
        paragraph31.W(11);
        paragraph31.u(70, l_2.LEFT);
        titlehobby=TemplateBuilders.addNodeToListLamaran(titlehobby.f,paragraph31,template,titlehobby);
        h paragraph32=new h((String) activity.hobbyText.getText());
        titlehobby.f.add(paragraph32);
        titlehobby.W(11);
        titlehobby.u(70, l_2.LEFT);
        titlehobby=TemplateBuilders.appendLamaranKerjaField(titlehobby,20,pdfFont, template,titlehobby);



        // From here each text is preceded by three empty h values passed through
        // addNodeToListLamaran, each result reassigned so the chain stays on the latest value.
        c_2 hobby =titlehobby;
        h paragraph33=B.c_2.h("",11,70,l_2.LEFT);
        hobby=TemplateBuilders.addNodeToListLamaran(hobby.f,paragraph33,template,hobby);
        h paragraph34=B.c_2.h("",11,70,l_2.LEFT);
        hobby=TemplateBuilders.addNodeToListLamaran(hobby.f,paragraph34,template,hobby);
        h paragraph35=B.c_2.h("",11,70,l_2.LEFT);
        hobby=TemplateBuilders.addNodeToListLamaran(hobby.f,paragraph35,template,hobby);
        h paragraph38=new h((String) activity.referenceText.getText());
        hobby.f.add(paragraph38);
        hobby.W(11);
        hobby.u(70, l_2.LEFT);
        hobby=TemplateBuilders.appendLamaranKerjaField(hobby,20,pdfFont,template,hobby);

        c_2 hobby7 =hobby;
        h paragraph39=B.c_2.h("",11,70,l_2.LEFT);
        hobby7=TemplateBuilders.addNodeToListLamaran(hobby7.f,paragraph39,template,hobby7);
        h paragraph40=B.c_2.h("",11,70,l_2.LEFT);
        hobby7=TemplateBuilders.addNodeToListLamaran(hobby7.f,paragraph40,template,hobby7);
        h paragraph41=B.c_2.h("",11,70,l_2.LEFT);
        hobby7=TemplateBuilders.addNodeToListLamaran(hobby7.f,paragraph41,template,hobby7);
        h paragraph51=new h((String) activity.skillsText.getText());
        hobby7.f.add(paragraph51);
        hobby7.W(11);
        hobby7.u(70, l_2.LEFT);
        hobby7=TemplateBuilders.appendLamaranKerjaField(hobby7,20,pdfFont,template,hobby7);

        c_2 hobby12 =hobby7;
        h paragraph61=B.c_2.h("",11,70,l_2.LEFT);
        hobby12=TemplateBuilders.addNodeToListLamaran(hobby12.f,paragraph61,template,hobby12);
        h paragraph62=B.c_2.h("",11,70,l_2.LEFT);
        hobby12=TemplateBuilders.addNodeToListLamaran(hobby12.f,paragraph62,template,hobby12);
        h paragraph63=B.c_2.h("",11,70,l_2.LEFT);
        hobby12=TemplateBuilders.addNodeToListLamaran(hobby12.f,paragraph63,template,hobby12);
        h paragraph64=new h((String) activity.experienceText.getText());
        hobby12.f.add(paragraph64);
        hobby12.W(11);
        hobby12.u(70, l_2.LEFT);
        hobby12=TemplateBuilders.appendLamaranKerjaField(hobby12,20,pdfFont,template,hobby12);

        c_2 hobby18 =hobby12;
        h paragraph77=B.c_2.h("",11,70,l_2.LEFT);
        hobby18=TemplateBuilders.addNodeToListLamaran(hobby18.f,paragraph77,template,hobby18);
        h paragraph78=B.c_2.h("",11,70,l_2.LEFT);
        hobby18=TemplateBuilders.addNodeToListLamaran(hobby18.f,paragraph78,template,hobby18);
        h paragraph79=B.c_2.h("",11,70,l_2.LEFT);
        hobby18=TemplateBuilders.addNodeToListLamaran(hobby18.f,paragraph79,template,hobby18);
        h paragraph80=new h((String) activity.achievementsText.getText());
        hobby18.f.add(paragraph80);
        hobby18.W(11);
        hobby18.u(70, l_2.LEFT);
        hobby18=TemplateBuilders.appendLamaranKerjaField(hobby18,20,pdfFont,template,hobby18);

        // Two more empty h values end the template list; winner2 then carries the same chain over
        // to qualifiedtext2.
        c_2 hobby19 =hobby18;
        h paragraph81=B.c_2.h("",11,70,l_2.LEFT);
        hobby19=TemplateBuilders.addNodeToListLamaran(hobby19.f,paragraph81,template,hobby19);
        h paragraph82=B.c_2.h("",11,70,l_2.LEFT);
        hobby19=TemplateBuilders.addNodeToListLamaran(hobby19.f,paragraph82,template,hobby19);

        c_2 winner2 =hobby19;
        h para7=B.c_2.h("",11,70,l_2.JUSTIFIED);
        winner2=TemplateBuilders.addNodeToListLamaran(winner2.f,para7, qualifiedtext2,winner2);
        h para8=new h((String) activity.closingText2.getText());
        B.c_2.m(para8, 70, l_2.JUSTIFIED, 11, g3.c_2.a);
        winner2.f.add(para8);
        winner2=TemplateBuilders.appendLamaranKerjaTwice(winner2,20,pdfFont, qualifiedtext2,winner2);

        // Although built near the end, comptitle1 holding closingText is the first group added to
        // pdfCanvas, right after two newline paragraphs.
        c_2 winner =winner2;
        h winnerp =B.c_2.g("",11);
        winnerp.u(70, l_2.CENTER);
        winner=TemplateBuilders.addNodeToListLamaran(winner.f, winnerp, comptitle1,winner);
        h winnertext =  new h((String) activity.closingText.getText());
        B.c_2.m(winnertext, 70, l_2.CENTER, 11, g3.c_2.a);
        winner.f.add(winnertext);
        winner=TemplateBuilders.appendLamaranKerjaTwice(winner,20,pdfFont, comptitle1,winner);

        // closingText3 ends its chain like the education block, with u(20, pdfFont), a direct
        // comptitle2.g0 and an extra newEmptySpacer() result.
        c_2 major =winner;
        h majorp =B.c_2.h("",11,70,l_2.CENTER);
        major=TemplateBuilders.addNodeToListLamaran(major.f, majorp, comptitle2,major);
        h majortext =  new h((String) activity.closingText3.getText());
        B.c_2.m(majortext, 70, l_2.CENTER, 11, g3.c_2.a);
        major.f.add(majortext);
        major.u(20,pdfFont);
       comptitle2.g0(major);
       comptitle2.g0(newEmptySpacer());


        // signatureName gets its own chain and group, ended the same way as comptitle2.
        c_2 signtitle =newEmptySpacer();
        h signtext =B.c_2.h("",11,70, l_2.CENTER);
        signtitle=TemplateBuilders.addNodeToListLamaran(signtitle.f, signtext, comptitle3,signtitle);
        h signtext2 =  new h((String) activity.signatureName.getText());
        B.c_2.m(signtext2, 70, l_2.CENTER, 11, g3.c_2.a);
        signtitle.f.add(signtext2);
        signtitle.u(20,pdfFont);
        comptitle3.g0(signtitle);
        comptitle3.g0(newEmptySpacer());

       // This sequence alone fixes the page order: comptitle1, the intro, gender and birth date
       // groups passed to appendTwoNodes, company2, table, skills, the hobbyreference and template
       // pair, qualifiedtext2, comptitle2, the photo, then comptitle3; moving a call moves that
       // section.
       pdfCanvas.b0(new h("\n"));
        pdfCanvas.b0(new h("\n"));
        pdfCanvas.b0(comptitle1);
        pdfCanvas.b0(new h(""));
        TemplateBuilders.appendTwoNodes(pdfCanvas, nama,usia,"\n",qualifiedtext);
        pdfCanvas.b0(company2);
        pdfCanvas.b0(table);
        pdfCanvas.b0(new h(""));
        pdfCanvas.b0(skills);
        TemplateBuilders.appendNewNodePair("",pdfCanvas, hobbyreference,template,"");
        pdfCanvas.b0(qualifiedtext2);
        pdfCanvas.b0(new h("\n"));
        pdfCanvas.b0(new h("\n"));
        pdfCanvas.b0(comptitle2);
        // The photo is the only item added with c0 instead of b0, and its place between comptitle2
        // and comptitle3 puts it between closingText3 and signatureName.
        pdfCanvas.c0(image2);
        pdfCanvas.b0(comptitle3);



        // Every section is added before this close, and the progress dialog below is only created
        // after it returns.
        pdfCanvas.close();

        // The dialog cannot be dismissed by touching outside it; the spinner drawable is mutated
        // first so the color filter changes only this copy, not state shared with other
        // ProgressBar drawables.
        ProgressDialog progressDialog = new ProgressDialog(activity);
        progressDialog.setMessage("Convert to PDF...");
        progressDialog.setCanceledOnTouchOutside(false);
        ProgressBar progressBar = new ProgressBar(activity);
        Drawable drawable = progressBar.getIndeterminateDrawable().mutate();
        // R.color.progress_tint is the color resource used to tint the spinner
        drawable.setColorFilter(ContextCompat.getColor(activity, R.color.progress_tint), PorterDuff.Mode.SRC_IN);
        progressDialog.setIndeterminateDrawable(drawable);
        progressDialog.show();
        // The dialog is handed to DialogThread with the activity, and the thread is started last,
        // after show().
        DialogThread progress = new DialogThread(activity, progressDialog, 8);
        progress.start();
    }

    /*
     * Builds a job application letter as a PDF from the text and photo currently shown in the
     * activity's views, then shows a progress dialog and starts a ProgressTask. writeLetterFile reads
     * each TextView, wraps its text in a paragraph and passes it through TemplateBuilders helpers.
     * Each helper call takes the cell returned by the call before it, so the cells form one chain that
     * runs from table to table. The finished tables are added to the canvas in a different order from
     * the one they are built in, and only that add order sets their place in the document.
     * getDownloadFolder supplies the output directory under the public Downloads folder.
     */
    // Menulis file PDF berisi data surat lamaran kerja
    public static void writeLetterFile(TemplateResultLamaranKerja lamaranKerja) throws FileNotFoundException {

        File fileInExternalStorage;
        File dest = null;
        fileInExternalStorage = lamaranKerja.getDownloadFolder("Surat Lamaran Kerja");
        // Names the file after the current epoch milliseconds, so a call at millisecond 123 writes
        // surat_lamaran_kerja_123.pdf inside the folder returned above.
        String timestamp = String.format("surat_lamaran_kerja_%d.pdf", System.currentTimeMillis());
        dest = new File(fileInExternalStorage, timestamp);

        /*untuk membuat huruf font tertentu --start--*/
        x_2 fontProgram = null;
        // The font is loaded from the assets path on every call. An IOException is rethrown
        // unchecked, so a missing font surfaces as a RuntimeException rather than through the
        // declared FileNotFoundException.
        try {
            fontProgram = y_2.a("assets/cagliostro.ttf");
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        // This font, built with the Cp1252 encoding, is the value that every appendLamaranKerja*
        // helper and the manual u(fontProperty, font) calls attach to cells.
        m3.f_2 font = r0.y_2.d(fontProgram, "Cp1252", true);
        /*untuk membuat huruf font tertentu --end--*/
        // The photo view's bitmap is re-encoded to PNG bytes at quality 100 through baos1 and
        // turned into the image element pxback. pxback goes onto the canvas between table10 and
        // table11.
        Bitmap bitmap = ((BitmapDrawable) lamaranKerja.photoView.getDrawable()).getBitmap();
        ByteArrayOutputStream baos1 = new ByteArrayOutputStream();

        G3.f_2 pxback = ImageUtil.createImageElement(
                ImageUtil.compressBitmap(bitmap, Bitmap.CompressFormat.PNG, 100, baos1), 120f, 60f, 365f);
        //file dengan file nama dest
        F_2 writerInstance = new F_2(dest);
        // writerInstance, lamaranKerjaPdf and canvas are each constructed from the one before,
        // which ties canvas to the file dest.
        i_2 lamaranKerjaPdf = new i_2(writerInstance);
        a_2 canvas = new a_2(lamaranKerjaPdf);
        PdfLayout.addFloatItem(0.7f, canvas, 33);
        lamaranKerjaPdf.d_2 = d.h;
        f_2 black = new f_2(0, 0, 0);
        f_2 bluePrime = new f_2(41, 159, 177);
        f_2 whitePrime = new f_2(255, 255, 255);
        // columnWidths5050 holds 50 and 440, a total of 490, and is shared by the single-text
        // sections. columnWidths300200 totals 500 and is used for the closing, thank-you and
        // signature tables.
        float[] columnWidths5050 = {50f, 440f};
        float[] columnWidths6040 = {65f, 500f};
        float[] columnWidths300200 = {300f, 200f};
        // table through table11 each take one section, and no table2 is ever created. table12 is
        // built later with columnWidths6040, which is 65 + 500 = 565 wide.
        j_2 table = new j_2(columnWidths5050);
        j_2 table1 = new j_2(columnWidths5050);
        j_2 table3 = new j_2(columnWidths5050);
        j_2 table4 = new j_2(columnWidths5050);
        // table5 has four columns, 65 + 130 + 20 + 180 = 395 wide. It holds the name, birth place,
        // address and phone rows, and each row is built from an empty paragraph, a label, a colon
        // and the view's text.
        j_2 table5 = new j_2(new float[]{65f, 130f, 20f, 180f});
        j_2 table6 = new j_2(columnWidths5050);
        j_2 table7 = new j_2(columnWidths5050);
        j_2 table8 = new j_2(columnWidths5050);
        j_2 table9 = new j_2(columnWidths300200);
        j_2 table10 = new j_2(columnWidths300200);
        j_2 table11 = new j_2(columnWidths300200);
        // layout property keys: 20 sets the font, 70 sets the text alignment
        int fontProperty = 20;
        L3.l_2 leftAligmnent = L3.l_2.LEFT;
        L3.l_2 rightAlignment = L3.l_2.RIGHT;
        L3.l_2 justify = L3.l_2.JUSTIFIED;
        L3.l_2 centerAlignment = L3.l_2.CENTER;
        int alignmentProperty = 70;

        // introSpacer only seeds the chain. Its f list and the cell itself go to the first
        // addNodeToListLamaran call, and the cell12 that call returns then receives the intro
        // paragraph.
        c_2 introSpacer = newEmptySpacerCell();
        G3.h introEmpty = ImageUtil.createParagraph("", 11.0f);
        introEmpty.u(alignmentProperty, justify);
        c_2 cell12 = TemplateBuilders.addNodeToListLamaran(introSpacer.f, introEmpty, table, introSpacer);
        G3.h suratLamaranKerja = new G3.h((String) lamaranKerja.introText.getText());
        suratLamaranKerja.u(alignmentProperty, justify);
        suratLamaranKerja.W(11.0f);
        // textColor reaches only paragraphs passed to styleParagraph or V. The values in table5
        // and table12 get no colour; their size and alignment are set on their cells with W and u
        // instead.
        f_2 textColor = g3.c_2.a;
        suratLamaranKerja.V(textColor);
        cell12.f.add(suratLamaranKerja);
        // The cell returned here, not cell12, seeds the next section. The gender step passes
        // cell1205 and its f list while switching to table1, so each section depends on the one
        // before it. The blocks cannot be reordered without rewiring these cell arguments.
        c_2 cell1205 = TemplateBuilders.appendLamaranKerjaTwice(cell12, fontProperty, font, table, cell12);


        G3.h genderEmpty = ImageUtil.createParagraph("", 11.0f);
        genderEmpty.u(alignmentProperty, leftAligmnent);
        c_2 cell13 = TemplateBuilders.addNodeToListLamaran(cell1205.f, genderEmpty, table1, cell1205);
        G3.h jenisKelamin = new G3.h((String) lamaranKerja.genderText.getText());
        ImageUtil.styleParagraph(jenisKelamin, alignmentProperty, leftAligmnent, 11.0f, textColor);
        cell13.f.add(jenisKelamin);
        c_2 cell1305 = TemplateBuilders.appendLamaranKerjaTwice(cell13, fontProperty, font, table1, cell13);


        // This section is filled by birthDateText, not birthPlaceText; birthPlaceText appears
        // separately as a row of table5.
        G3.h birthDateEmpty = ImageUtil.createAlignedParagraph("", 11.0f, alignmentProperty, justify);
        c_2 cell14 = TemplateBuilders.addNodeToListLamaran(cell1305.f, birthDateEmpty, table3, cell1305);
        G3.h usiaTTL = new G3.h((String) lamaranKerja.birthDateText.getText());
        ImageUtil.styleParagraph(usiaTTL, alignmentProperty, justify, 11.0f, textColor);
        cell14.f.add(usiaTTL);
        c_2 cell1405 = TemplateBuilders.appendLamaranKerjaTwice(cell14, fontProperty, font, table3, cell14);


        G3.h companyEmpty = ImageUtil.createAlignedParagraph("", 11.0f, alignmentProperty, justify);
        c_2 cell15 = TemplateBuilders.addNodeToListLamaran(cell1405.f, companyEmpty, table4, cell1405);
        G3.h ketertarikan = new G3.h((String) lamaranKerja.companyText.getText());
        ImageUtil.styleParagraph(ketertarikan, alignmentProperty, justify, 11.0f, textColor);
        cell15.f.add(ketertarikan);
        c_2 cell1505 = TemplateBuilders.appendLamaranKerjaTwice(cell15, fontProperty, font, table4, cell15);

        G3.h nameEmpty = ImageUtil.createAlignedParagraph("", 11.0f, alignmentProperty, leftAligmnent);
        c_2 cell = TemplateBuilders.addNodeToListLamaran(cell1505.f, nameEmpty, table5, cell1505);
        G3.h nama = ImageUtil.createAlignedParagraph("Nama", 11.0f, alignmentProperty, leftAligmnent);
        cell.f.add(nama);
        c_2 cell1 = TemplateBuilders.appendLamaranKerjaField(cell, fontProperty, font, table5, cell);
        // Colons are right-aligned while labels and values are left-aligned. The same label,
        // colon, value pattern repeats for each of the four rows below.
        G3.h dua = ImageUtil.createParagraph(":", 11.0f);
        dua.u(alignmentProperty, rightAlignment);
        c_2 cell2 = TemplateBuilders.addNodeToListLamaran(cell1.f, dua, table5, cell1);
        G3.h nameValue = new G3.h((String) lamaranKerja.nameText.getText());
        cell2.f.add(nameValue);
        cell2.W(11.0f);
        cell2.u(alignmentProperty, leftAligmnent);
        c_2 cell3 = TemplateBuilders.appendLamaranKerjaField(cell2, fontProperty, font, table5, cell2);
        G3.h birthPlaceEmpty = ImageUtil.createAlignedParagraph("", 11.0f, alignmentProperty, leftAligmnent);
        c_2 cell4 = TemplateBuilders.addNodeToListLamaran(cell3.f, birthPlaceEmpty, table5, cell3);
        G3.h tmepatTanggaLahir = ImageUtil.createAlignedParagraph("Tempat,tanggal lahir", 11.0f, alignmentProperty, leftAligmnent);
        cell4.f.add(tmepatTanggaLahir);
        c_2 cell5 = TemplateBuilders.appendLamaranKerjaField(cell4, fontProperty, font, table5, cell4);
        G3.h titikDua = ImageUtil.createAlignedParagraph(":", 11.0f, alignmentProperty, rightAlignment);
        c_2 cell6 = TemplateBuilders.addNodeToListLamaran(cell5.f, titikDua, table5, cell5);
        G3.h birthPlaceValue = new G3.h((String) lamaranKerja.birthPlaceText.getText());
        cell6.f.add(birthPlaceValue);
        cell6.W(11.0f);
        cell6.u(alignmentProperty, leftAligmnent);
        c_2 cell7 = TemplateBuilders.appendLamaranKerjaField(cell6, fontProperty, font, table5, cell6);
        G3.h addressEmpty = ImageUtil.createAlignedParagraph("", 11.0f, alignmentProperty, leftAligmnent);
        c_2 cell8 = TemplateBuilders.addNodeToListLamaran(cell7.f, addressEmpty, table5, cell7);
        G3.h alamat = ImageUtil.createAlignedParagraph("Alamat", 11.0f, alignmentProperty, leftAligmnent);
        cell8.f.add(alamat);
        c_2 cell9 = TemplateBuilders.appendLamaranKerjaField(cell8, fontProperty, font, table5, cell8);
        G3.h titikDua4 = ImageUtil.createAlignedParagraph(":", 11.0f, alignmentProperty, rightAlignment);
        c_2 cell10 = TemplateBuilders.addNodeToListLamaran(cell9.f, titikDua4, table5, cell9);
        G3.h alamatAlamat = new G3.h((String) lamaranKerja.addressText.getText());
        cell10.f.add(alamatAlamat);
        cell10.W(11.0f);
        cell10.u(alignmentProperty, leftAligmnent);
        c_2 cell11 = TemplateBuilders.appendLamaranKerjaField(cell10, fontProperty, font, table5, cell10);
        G3.h phoneEmpty = ImageUtil.createAlignedParagraph("", 11.0f, alignmentProperty, leftAligmnent);
        c_2 cell1105 = TemplateBuilders.addNodeToListLamaran(cell11.f, phoneEmpty, table5, cell11);
        G3.h nomorHp = ImageUtil.createAlignedParagraph("Nomor HP", 11.0f, alignmentProperty, leftAligmnent);
        cell1105.f.add(nomorHp);
        c_2 cell1115 = TemplateBuilders.appendLamaranKerjaField(cell1105, fontProperty, font, table5, cell1105);
        G3.h titikDua5 = ImageUtil.createAlignedParagraph(":", 11.0f, alignmentProperty, rightAlignment);
        c_2 cell1125 = TemplateBuilders.addNodeToListLamaran(cell1115.f, titikDua5, table5, cell1115);
        G3.h phoneValue = new G3.h((String) lamaranKerja.phoneText.getText());
        cell1125.f.add(phoneValue);
        cell1125.W(11.0f);
        cell1125.u(alignmentProperty, leftAligmnent);
        // cell1135, the last cell of the phone row, carries the chain on into table6 for the
        // companyText2 paragraph.
        c_2 cell1135 = TemplateBuilders.appendLamaranKerjaField(cell1125, fontProperty, font, table5, cell1125);


        G3.h noteEmpty = ImageUtil.createAlignedParagraph("", 11.0f, alignmentProperty, justify);
        c_2 cel6 = TemplateBuilders.addNodeToListLamaran(cell1135.f, noteEmpty, table6, cell1135);
        G3.h catatanLain = new G3.h((String) lamaranKerja.companyText2.getText());
        ImageUtil.styleParagraph(catatanLain, alignmentProperty, justify, 11.0f, textColor);
        cel6.f.add(catatanLain);
        c_2 cell1605 = TemplateBuilders.appendLamaranKerjaTwice(cel6, fontProperty, font, table6, cel6);


        G3.h educationEmpty = ImageUtil.createAlignedParagraph("", 11.0f, alignmentProperty, justify);
        c_2 cel7 = TemplateBuilders.addNodeToListLamaran(cell1605.f, educationEmpty, table7, cell1605);

        G3.h pendidikan = new G3.h((String) lamaranKerja.education.getText());
        ImageUtil.styleParagraph(pendidikan, alignmentProperty, justify, 11.0f, textColor);
        cel7.f.add(pendidikan);
        // The education section is finished by hand instead of through appendLamaranKerjaTwice.
        // The font is set on cel7, cel7 goes into table7, and then a fresh spacer cell is added
        // after it.
        cel7.u(fontProperty, font);
        table7.g0(cel7);
        table7.g0(newEmptySpacerCell());

        j_2 table12 = new j_2(columnWidths6040);
        // The chain restarts here from a new spacer instead of continuing from cel7, so nothing in
        // table12 depends on an earlier cell.
        c_2 cell19 = newEmptySpacerCell();

        G3.h objectiveEmpty = ImageUtil.createAlignedParagraph("", 11.0f, alignmentProperty, leftAligmnent);
        c_2 cell19416 = TemplateBuilders.addNodeToListLamaran(cell19.f, objectiveEmpty, table12, cell19);
        G3.h aboutSelf = new G3.h((String) lamaranKerja.objectiveText.getText());
        cell19416.f.add(aboutSelf);
        cell19416.W(11.0f);
        cell19416.u(alignmentProperty, leftAligmnent);
        c_2 celancoba = TemplateBuilders.appendLamaranKerjaField(cell19416, fontProperty, font, table12, cell19416);


        // cell1934 receives two empty paragraphs and is added to table12 directly with g0. The
        // following step then starts a fresh chain from cell196 rather than continuing from
        // cell1934.
        G3.h objectiveGap = ImageUtil.createAlignedParagraph("", 11.0f, alignmentProperty, leftAligmnent);
        c_2 cell1934 = TemplateBuilders.addNodeToListLamaran(celancoba.f, objectiveGap, table12, celancoba);
        G3.h objectiveGapValue = ImageUtil.createAlignedParagraph("", 11.0f, alignmentProperty, leftAligmnent);
        cell1934.f.add(objectiveGapValue);
        table12.g0(cell1934);

        c_2 cell196 = newEmptySpacerCell();
        G3.h paragraph19 = new G3.h("");
        paragraph19.W(11.0f);
        paragraph19.u(alignmentProperty, leftAligmnent);
        c_2 cell1961 = TemplateBuilders.addNodeToListLamaran(cell196.f, paragraph19, table12, cell196);


        // The hobby, reference, skills, experience and achievements rows all follow one shape.
        // Each has an empty paragraph, then the view's text with size and alignment set on its
        // cell, then appendLamaranKerjaField, then two empty gap paragraphs chained through
        // addNodeToListLamaran.
        G3.h paragraph16115 = new G3.h((String) lamaranKerja.hobbyText.getText());
        cell1961.f.add(paragraph16115);
        cell1961.W(11.0f);
        cell1961.u(alignmentProperty, leftAligmnent);
        c_2 cell19611 = TemplateBuilders.appendLamaranKerjaField(cell1961, fontProperty, font, table12, cell1961);


        G3.h hobbyGap = ImageUtil.createAlignedParagraph("", 11.0f, alignmentProperty, leftAligmnent);
        c_2 cell19612 = TemplateBuilders.addNodeToListLamaran(cell19611.f, hobbyGap, table12, cell19611);
        G3.h hobbyGapValue = ImageUtil.createAlignedParagraph("", 11.0f, alignmentProperty, leftAligmnent);
        c_2 cell19613 = TemplateBuilders.addNodeToListLamaran(cell19612.f, hobbyGapValue, table12, cell19612);

        G3.h referenceEmpty = ImageUtil.createAlignedParagraph("", 11.0f, alignmentProperty, leftAligmnent);
        c_2 cell19621 = TemplateBuilders.addNodeToListLamaran(cell19613.f, referenceEmpty, table12, cell19613);
        G3.h referenceTexT = new G3.h((String) lamaranKerja.referenceText.getText());
        cell19621.f.add(referenceTexT);
        cell19621.W(11.0f);
        cell19621.u(alignmentProperty, leftAligmnent);
        c_2 cell19622 = TemplateBuilders.appendLamaranKerjaField(cell19621, fontProperty, font, table12, cell19621);


        G3.h referenceGap = ImageUtil.createAlignedParagraph("", 11.0f, alignmentProperty, leftAligmnent);
        c_2 cell19623 = TemplateBuilders.addNodeToListLamaran(cell19622.f, referenceGap, table12, cell19622);
        G3.h referenceGapValue = ImageUtil.createAlignedParagraph("", 11.0f, alignmentProperty, leftAligmnent);
        c_2 cell19624 = TemplateBuilders.addNodeToListLamaran(cell19623.f, referenceGapValue, table12, cell19623);

        G3.h skillsEmpty = ImageUtil.createAlignedParagraph("", 11.0f, alignmentProperty, leftAligmnent);
        c_2 cell19631 = TemplateBuilders.addNodeToListLamaran(cell19624.f, skillsEmpty, table12, cell19624);
        G3.h skillsTextText = new G3.h((String) lamaranKerja.skillsText.getText());
        cell19631.f.add(skillsTextText);
        cell19631.W(11.0f);
        cell19631.u(alignmentProperty, leftAligmnent);
        c_2 cell19632 = TemplateBuilders.appendLamaranKerjaField(cell19631, fontProperty, font, table12, cell19631);


        G3.h skillsGap = ImageUtil.createAlignedParagraph("", 11.0f, alignmentProperty, leftAligmnent);
        c_2 cell19633 = TemplateBuilders.addNodeToListLamaran(cell19632.f, skillsGap, table12, cell19632);
        G3.h skillsGapValue = ImageUtil.createAlignedParagraph("", 11.0f, alignmentProperty, leftAligmnent);
        c_2 cell19634 = TemplateBuilders.addNodeToListLamaran(cell19633.f, skillsGapValue, table12, cell19633);

        G3.h experienceEmpty = ImageUtil.createAlignedParagraph("", 11.0f, alignmentProperty, leftAligmnent);
        c_2 cell19641 = TemplateBuilders.addNodeToListLamaran(cell19634.f, experienceEmpty, table12, cell19634);
        G3.h experienceTextTEX = new G3.h((String) lamaranKerja.experienceText.getText());
        cell19641.f.add(experienceTextTEX);
        cell19641.W(11.0f);
        cell19641.u(alignmentProperty, leftAligmnent);
        c_2 cell19642 = TemplateBuilders.appendLamaranKerjaField(cell19641, fontProperty, font, table12, cell19641);


        G3.h experienceGap = ImageUtil.createAlignedParagraph("", 11.0f, alignmentProperty, leftAligmnent);
        c_2 cell19643 = TemplateBuilders.addNodeToListLamaran(cell19642.f, experienceGap, table12, cell19642);
        G3.h experienceGapValue = ImageUtil.createAlignedParagraph("", 11.0f, alignmentProperty, leftAligmnent);
        c_2 cell19644 = TemplateBuilders.addNodeToListLamaran(cell19643.f, experienceGapValue, table12, cell19643);

        G3.h achievementsEmpty = ImageUtil.createAlignedParagraph("", 11.0f, alignmentProperty, leftAligmnent);
        c_2 cell19651 = TemplateBuilders.addNodeToListLamaran(cell19644.f, achievementsEmpty, table12, cell19644);
        G3.h achievements = new G3.h((String) lamaranKerja.achievementsText.getText());
        cell19651.f.add(achievements);
        cell19651.W(11.0f);
        cell19651.u(alignmentProperty, leftAligmnent);
        c_2 cell19652 = TemplateBuilders.appendLamaranKerjaField(cell19651, fontProperty, font, table12, cell19651);


        G3.h achievementsGap = ImageUtil.createAlignedParagraph("", 11.0f, alignmentProperty, leftAligmnent);
        c_2 cell19653 = TemplateBuilders.addNodeToListLamaran(cell19652.f, achievementsGap, table12, cell19652);
        G3.h achievementsGapValue = ImageUtil.createAlignedParagraph("", 11.0f, alignmentProperty, leftAligmnent);
        c_2 cell19654 = TemplateBuilders.addNodeToListLamaran(cell19653.f, achievementsGapValue, table12, cell19653);


        G3.h creditEmpty = ImageUtil.createAlignedParagraph("", 11.0f, alignmentProperty, justify);
        // The achievements chain ends in cell19654, which seeds table8 for the closingText2
        // paragraph.
        c_2 cell20614 = TemplateBuilders.addNodeToListLamaran(cell19654.f, creditEmpty, table8, cell19654);
        G3.h creditValue = new G3.h((String) lamaranKerja.closingText2.getText());
        ImageUtil.styleParagraph(creditValue, alignmentProperty, justify, 11.0f, textColor);
        cell20614.f.add(creditValue);
        c_2 cell19621615 = TemplateBuilders.appendLamaranKerjaTwice(cell20614, fontProperty, font, table8, cell20614);


        // table9 holds closingText centred. It is built near the end, yet it is added to the
        // canvas first.
        G3.h closingEmpty = ImageUtil.createParagraph("", 11.0f);
        closingEmpty.u(alignmentProperty, centerAlignment);
        c_2 cell6151 = TemplateBuilders.addNodeToListLamaran(cell19621615.f, closingEmpty, table9, cell19621615);

        G3.h closingValue = new G3.h((String) lamaranKerja.closingText.getText());
        ImageUtil.styleParagraph(closingValue, alignmentProperty, centerAlignment, 11.0f, textColor);
        cell6151.f.add(closingValue);
        c_2 cell20621612 = TemplateBuilders.appendLamaranKerjaTwice(cell6151, fontProperty, font, table9, cell6151);


        // Like table7, table10 is finished by hand: the font is set on cell20671, the cell is
        // added, and then a fresh spacer follows. No later step continues the chain from
        // cell20671.
        G3.h thankYouEmpty = ImageUtil.createAlignedParagraph("", 11.0f, alignmentProperty, centerAlignment);
        c_2 cell20671 = TemplateBuilders.addNodeToListLamaran(cell20621612.f, thankYouEmpty, table10, cell20621612);
        G3.h thankYouText = new G3.h((String) lamaranKerja.closingText3.getText());
        ImageUtil.styleParagraph(thankYouText, alignmentProperty, centerAlignment, 11.0f, textColor);
        cell20671.f.add(thankYouText);
        cell20671.u(fontProperty, font);
        table10.g0(cell20671);
        table10.g0(newEmptySpacerCell());

        // signatureSpacer starts a new chain for table11, so the signature section does not depend
        // on any of the thank-you cells.
        c_2 signatureSpacer = newEmptySpacerCell();
        G3.h signatureEmpty = ImageUtil.createAlignedParagraph("", 11.0f, alignmentProperty, centerAlignment);
        c_2 cell2110 = TemplateBuilders.addNodeToListLamaran(signatureSpacer.f, signatureEmpty, table11, signatureSpacer);

        G3.h signature = new G3.h((String) lamaranKerja.signatureName.getText());
        ImageUtil.styleParagraph(signature, alignmentProperty, centerAlignment, 11.0f, textColor);
        cell2110.f.add(signature);
        cell2110.u(fontProperty, font);
        table11.g0(cell2110);
        table11.g0(newEmptySpacerCell());
        // These calls set the document order, not the order in which the tables were built. The
        // order is two line breaks, table9, an empty paragraph, then the tables passed to
        // appendTwoNodes, then table4 to table8 with table12, two more breaks, table10, the photo
        // and finally table11.
        canvas.b0(new G3.h("\n"));
        canvas.b0(new G3.h("\n"));
        canvas.b0(table9);
        canvas.b0(new G3.h(""));

        TemplateBuilders.appendTwoNodes(canvas, table, table1, "\n", table3);
        canvas.b0(table4);
        canvas.b0(table5);
        canvas.b0(new G3.h(""));

        canvas.b0(table6);
        TemplateBuilders.appendNewNodePair("", canvas, table7, table12, "");
        canvas.b0(table8);
        canvas.b0(new G3.h("\n"));
        canvas.b0(new G3.h("\n"));

        canvas.b0(table10);
        // add the image to the document
        canvas.c0(pxback);
        canvas.b0(table11);
        // close comes after the last b0 and c0 calls, so every element has to be added before this
        // line.
        canvas.close();

        // The dialog and ProgressTask are created only after canvas.close, so all of the PDF
        // building above has already run on the calling thread before the dialog appears.
        ProgressDialog progressDialog = new ProgressDialog(lamaranKerja);
        progressDialog.setMessage("Convert to PDF...");
        progressDialog.setCanceledOnTouchOutside(false);

        ProgressBar mProgressBar = new ProgressBar(lamaranKerja);
        // mutate gives this drawable its own state, so the colour filter tints only this dialog's
        // indicator and not other progress bars that use the same drawable.
        Drawable indeterminateDrawable = mProgressBar.getIndeterminateDrawable().mutate();
        indeterminateDrawable.setColorFilter(ContextCompat.getColor(lamaranKerja, R.color.progress_tint), PorterDuff.Mode.SRC_IN);
        progressDialog.setIndeterminateDrawable(indeterminateDrawable);

        // The dialog is shown before ProgressTask starts, and the same dialog object is passed to
        // the task.
        progressDialog.show();
        ProgressTask progressTask = new ProgressTask(lamaranKerja, progressDialog, 9);
        progressTask.start();

    }
    /**
     * Returns a new cell on every call, holding one empty paragraph, so no two tables or chains
     * share a spacer. Callers use it either to seed a chain or as filler added after a
     * hand-finished cell.
     */
    public static c_2 newEmptySpacerCell() {
        // Built as an app.document.Cell, so the callers that hold it as a Cell get one too.
        c_2 cell = new Cell(1, 1);
        G3.h paragraph = new G3.h("");
        cell.f.add(paragraph);
        cell.u(9, null);
        return cell;
    }

    // Called spellings of newEmptySpacerCell (held as c_2, app.document.Cell or G3.Cell).
    @SuppressWarnings("unchecked")
    public static <T extends c_2> T newEmptySpacer() { return (T) newEmptySpacerCell(); }
    @SuppressWarnings("unchecked")
    public static <T extends c_2> T createCell() { return (T) newEmptySpacerCell(); }

    // the folder is always "Surat Lamaran Kerja"; the argument is not used
    public final File getDownloadFolder(String folderName) {
        // The path is built as the public Downloads directory, then a string resource, then the
        // fixed folder name, joined with a slash.
        String downloadsFolderPath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS) + "/" + getString(R.string.app_name);
        File assetsFolder = new File(downloadsFolderPath, "Surat Lamaran Kerja");
        // mkdirs also creates the resource-named parent when it is missing. The folder is created
        // on first use and reused on later calls, and the same File is returned either way.
        if (!assetsFolder.exists()) {
            assetsFolder.mkdirs();
        }
        return assetsFolder;
    }
}
