/*
 * Shows a filled-in preview of CV template 6 and turns it into a PDF in a public Downloads
 * subfolder. onCreate copies the intent extras into the TextViews, asks for storage permission and
 * loads a banner ad. Those views, together with the photo in photoView, are the only source the
 * two static builders read when they lay the CV out as a stack of tables. createPdf and
 * createPdfWithFont differ mainly in whether the bundled Lato font is applied. Both close the
 * document before showing a progress dialog and starting PdfExportTask2, while the permission
 * callback fills the static outputDirectory.
 */
package com.nornerio.android.template.foto;



import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import B3.e_2;

import E3.Document;

import G3.Cell;
import G3.Image;
import G3.Paragraph;
import G3.Table;

import L3.HorizontalAlignment;
import L3.TextAlignment;

import V2.FontProgram;
import V2.y_2;

import android.Manifest;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.ImageDecoder;
import android.graphics.PorterDuff;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.C_2;

import c.ActivityResultLauncher;

import com.nornerio.android.R;
import com.google.android.gms.ads.MobileAds;

import f.b_2;

import g3.ColorConstants;
import g3.DeviceRgb;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

import app.listeners.AdInitListener;
import app.listeners.DialogDismissListener;
import app.listeners.DismissClickListener;
import app.listeners.PdfLayout;
import app.listeners.ResultDialogClickListener;

import m3.PdfFont;

import n3.d;

import p3.PdfDocument;
import p3.PdfWriter;

import app.pdf.CropResultCallback6;
import app.pdf.RendaZoExportListener2;
import app.pdf.PdfExportTask2;
import app.pdf.TemplateBuilders;

import base.BaseActivity;
import app.template.h;

import util.ImageUtil;

import z1.AdRequest;
import z1.AdSize;
import z1.AdView;

/**
 * Activity that both displays the CV and holds the state the PDF builders need. The builders are
 * static and receive the activity as an argument, reading its public view fields directly, so any
 * object holding a reference to the activity can run them.
 */
public class TemplateResult6rh extends BaseActivity {
    /**
     * Requested in onCreate with request code 1; the permission callback treats that code like
     * every code other than 1232.
     */
    public static final String[] storagePermissions = {Manifest.permission.WRITE_EXTERNAL_STORAGE};
    /**
     * Holds the CV photo; both PDF builders take its drawable and require it to be a
     * BitmapDrawable.
     */
    public ImageView photoView;
    public Uri photoUri;
    public Uri cropUri;
    /**
     * Registered in onCreate with CropResultCallback6 mode 0; the Activity Result API requires
     * registration during creation, before the activity is started.
     */
    public ActivityResultLauncher pickPhotoLauncher;
    /**
     * Same registration pattern, with CropResultCallback6 in mode 1.
     */
    public ActivityResultLauncher cropPhotoLauncher;
    public final String photoFileName1 = "1.jpg";
    public final String photoFileName2 = "2.jpg";
    /**
     * These TextViews are filled from intent extras in onCreate and read back as the PDF text, so
     * whatever a view shows at export time is what the file contains.
     */
    public TextView formalEducationSubtitle, skillSubtitle, experienceSubtitle, nonFormalSubtitle;
    public TextView education1, education2, education3, skill1, skill2, educationYear1, educationYear2, educationYear3;
    public TextView nonFormal1, nonFormal2, organization1, organization2;
    /**
     * title feeds the single-column title table; the other views here feed the four-column
     * personal-data table.
     */
    public TextView title, fullName, gender, birthPlace, age, address, status, position, email, phone, personalData;
    /**
     * Created in code in onCreate rather than inflated, then paused, resumed and destroyed by the
     * lifecycle overrides at the end of the class.
     */
    public AdView adView;
    /**
     * Layout slot that receives the AdView; its width is the preferred basis for the ad size.
     */
    public RelativeLayout adContainer;
    /**
     * Static, so it outlives any single instance; only onRequestPermissionsResult assigns it, and
     * getOutputFolder builds its own path instead of reading it.
     */
    public static File outputDirectory;

    /**
     * Order matters here: the layout must be set before any findViewById, the launchers must be
     * registered during creation, and the extras are applied only after every TextView has been
     * looked up. The permission request does not block; its outcome arrives later in
     * onRequestPermissionsResult.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The superclass runs first so the activity is initialized before the layout is inflated
        // into it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.result_template6rh);
        // Asks only when the permission is not already granted, using request code 1, which the
        // callback answers by checking again rather than by reading the grant array.
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, storagePermissions, 1);
        }
        // Initialization and the banner load further down are issued back to back; nothing in this
        // method waits for the init listener.
        MobileAds.initialize(this, new AdInitListener());

        photoView = findViewById(R.id.photo_view);
        // The create button uses RendaZoExportListener2 in mode 4; the template dialog uses the same
        // listener class with modes 0 to 3 and 5 to 10.
        findViewById(R.id.btn_create).setOnClickListener(new RendaZoExportListener2(this,4));
        // The launchers share one contract type and the CropResultCallback6 class, differing only
        // in the mode argument (0, 1 and 2).
        pickPhotoLauncher = registerForActivityResult(new C_2(2), new CropResultCallback6(this, 0));
        cropPhotoLauncher = registerForActivityResult(new C_2(2), new CropResultCallback6(this, 1));
        registerForActivityResult(new C_2(2), new CropResultCallback6(this, 2));

        // Looked up before the AdView is sized, because the sizing reads this container's width.
        adContainer = findViewById(R.id.ad_container);

        // Built in code so its size can be computed from the screen at runtime.
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.ad_unit_id));
        // Density turns a pixel width into density-independent units for the ad size call.
        DisplayMetrics metrics = ImageUtil.getDisplayMetrics(getWindowManager().getDefaultDisplay());
        float density = metrics.density;
        // This is usually 0 in onCreate, so the screen width is used instead; for example 1080 px
        // at density 2.625 gives 411.4, which the int cast truncates to 411.
        float adWidthPixels = adContainer.getWidth();
        // Fall back to the screen width while the container has not been laid out yet
        adView.setAdSize(AdSize.a(this, (int) ((adWidthPixels == 0.0f ? metrics.widthPixels : adWidthPixels) / density)));
        adContainer.removeAllViews();

        h container = ImageUtil.createAdContainer(adContainer, adView);

        AdRequest adRequest = new AdRequest(container);
        // Loading starts right away; the lifecycle overrides below pause, resume and destroy this
        // same AdView.
        adView.loadAd(adRequest);

        // Every lookup must come before the extras block, which writes into each of these fields.
        title = findViewById(R.id.title);
        personalData = findViewById(R.id.personaldata);
        fullName = findViewById(R.id.fullname);
        birthPlace = findViewById(R.id.birthplace);
        position = findViewById(R.id.position);
        address = findViewById(R.id.address);
        gender = findViewById(R.id.gender);
        age = findViewById(R.id.age);
        email = findViewById(R.id.email);
        status = findViewById(R.id.status);
        phone = findViewById(R.id.phone);
        education1 = findViewById(R.id.education1);
        education2 = findViewById(R.id.education2);
        education3 = findViewById(R.id.education3);
        skill1 = findViewById(R.id.skill1);
        skill2 = findViewById(R.id.skill2);
        educationYear1 = findViewById(R.id.educationyear1);
        educationYear2 = findViewById(R.id.educationyear2);
        educationYear3 = findViewById(R.id.educationyear3);
        formalEducationSubtitle = findViewById(R.id.subformaleducation);
        nonFormal1 = findViewById(R.id.nonformal1);
        nonFormal2 = findViewById(R.id.nonformal2);
        experienceSubtitle = findViewById(R.id.subexperience);
        organization1 = findViewById(R.id.organization1);
        organization2 = findViewById(R.id.organization2);
        skillSubtitle = findViewById(R.id.subskill);
        nonFormalSubtitle = findViewById(R.id.subnonformal);

        // The keys are plain strings shared with whichever screen starts this one, so renaming a
        // key means changing both sides.
        Bundle bundle = getIntent().getExtras();

        // With no extras at all, every view keeps the text from its layout.
        if (bundle != null) {
            // getString returns null for an absent key, and setting null text leaves the TextView
            // empty, so a missing key gives an empty field in the PDF.
            title.setText(bundle.getString("judul"));
            personalData.setText(bundle.getString("data_pribadi"));
            fullName.setText(bundle.getString("nama"));
            birthPlace.setText(bundle.getString("tempat_lahir"));
            position.setText(bundle.getString("jabatan"));
            address.setText(bundle.getString("alamat"));
            gender.setText(bundle.getString("jenis_kelamin"));
            age.setText(bundle.getString("umur"));
            email.setText(bundle.getString("email"));
            status.setText(bundle.getString("status"));
            phone.setText(bundle.getString("telepon"));
            education1.setText(bundle.getString("pendidikan_1"));
            education2.setText(bundle.getString("pendidikan_2"));
            education3.setText(bundle.getString("pendidikan_3"));
            skill1.setText(bundle.getString("keahlian_1"));
            skill2.setText(bundle.getString("keahlian_2"));
            educationYear1.setText(bundle.getString("thn_pendidikan_1"));
            educationYear2.setText(bundle.getString("thn_pendidikan_2"));
            educationYear3.setText(bundle.getString("thn_pendidikan_3"));
            // Section headings also come from extras, so the PDF headings follow whatever text was
            // supplied rather than fixed labels.
            formalEducationSubtitle.setText(bundle.getString("subjudul_pendidikan_formal"));
            skillSubtitle.setText(bundle.getString("subjudul_skill"));
            experienceSubtitle.setText(bundle.getString("subjudul_pengalaman_organisasi"));
            nonFormalSubtitle.setText(bundle.getString("subjudul_pendidikan_non_formal"));
            nonFormal1.setText(bundle.getString("nonformal_1"));
            nonFormal2.setText(bundle.getString("nonformal_2"));
            organization1.setText(bundle.getString("organisasi_1"));
            organization2.setText(bundle.getString("organisasi_2"));
        }

        // The toolbar must be installed as the action bar before getSupportActionBar can return it
        // for the title and subtitle calls.
        setSupportActionBar(findViewById(R.id.toolbar));
        getSupportActionBar().setTitle("Preview");
        getSupportActionBar().setSubtitle("Hasil sebenarnya akan terlihat dalam bentuk PDF");
    }

    /**
     * Returns a path inside the crop subfolder of the app's external files directory and creates
     * that folder when it is missing. A failed mkdirs is only logged, and the same path is still
     * returned. The file itself is never created here; for example, the name "1.jpg" gives <files
     * dir>/crop/1.jpg.
     */
    public final File getCropFile(String name) {
        File imagePath = new File(getExternalFilesDir(""), "crop");
        if (!imagePath.exists()) {
            boolean isCreated = imagePath.mkdirs();

            if (!isCreated) {
                Log.d("crop", "failed to create directory");
            }
        }

        // Joins the folder path and the name with File.separator; nothing is opened or written.
        return new File(imagePath.getPath() + File.separator + name);
    }

    /**
     * Decodes the image at uri into a Bitmap, or returns null when decoding throws an IOException,
     * so callers must handle a null result.
     */
    public final Bitmap decodePhoto(Uri uri) {
        Bitmap result = null;

        try {
            // Above O_MR1 (API 28 and up) the ImageDecoder path is used; older releases use
            // MediaStore.Images.Media.getBitmap.
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O_MR1) {
                ImageDecoder.Source s = ImageDecoder.createSource(getContentResolver(), uri);
                result = ImageDecoder.decodeBitmap(s);
            } else {
                result = MediaStore.Images.Media.getBitmap(getContentResolver(), uri);
            }
        } catch (IOException e) {
            // The failure is only printed, and result stays null.
            e.printStackTrace();
        }

        return result;
    }

    /**
     * Inflates menu_result, whose action_download item is handled in onOptionsItemSelected.
     */
    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_result, menu);

        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Starts TemplateEdit6rh with FLAG_ACTIVITY_CLEAR_TOP, so if that screen is already in the
     * task, the activities above it are cleared instead of a second copy being stacked on top. The
     * super call then finishes this screen.
     */
    @Override
    public final void onBackPressed() {
        Intent intent = new Intent(this, TemplateEdit6rh.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        super.onBackPressed();
    }

    // The folder name argument is ignored; this template always writes to "CV Template 6"
    public final File getOutputFolder(String folderName) {
        // Builds Downloads/<R.string.folder>/CV Template 6 under public external storage and runs
        // mkdirs, which also creates missing parents, when the folder is absent. The same File is
        // returned whatever mkdirs reports. The local variable shadows the static outputDirectory
        // field, which stays untouched.
        File outputDirectory = new File(Environment.getExternalStoragePublicDirectory(
                Environment.DIRECTORY_DOWNLOADS) + "/" + getString(R.string.folder), "CV Template 6");

        if (!outputDirectory.exists()) {
            outputDirectory.mkdirs();
        }

        return outputDirectory;
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        // Only the action_download item opens the chooser; every other item goes to the superclass.
        if (item.getItemId() == R.id.action_download) {
            // A cancelable dialog without a title bar that lists the ten templates.
            Dialog dialog = new Dialog(this);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(R.layout.dialog_list_template_result);
            dialog.setCancelable(true);

            // Starts from the window's current attributes so that only the width (fill the screen)
            // and height (wrap content) change.
            WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
            lp.copyFrom(dialog.getWindow().getAttributes());
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT;

            View imgClose = dialog.findViewById(R.id.img_close);
            // The close icon dismisses the dialog through DismissClickListener mode 8.
            imgClose.setOnClickListener(new DismissClickListener(dialog, 8));

            View tm1 = dialog.findViewById(R.id.ll_template1);
            View tm2 = dialog.findViewById(R.id.ll_template2);
            View tm3 = dialog.findViewById(R.id.ll_template3);
            View tm4 = dialog.findViewById(R.id.ll_template4);
            View tm5 = dialog.findViewById(R.id.ll_template5);
            View tm6 = dialog.findViewById(R.id.ll_template6);
            View tm7 = dialog.findViewById(R.id.ll_template7);
            View tm8 = dialog.findViewById(R.id.ll_template8);
            View tm9 = dialog.findViewById(R.id.ll_template9);
            View tm10 = dialog.findViewById(R.id.ll_template10);

            // The listener modes do not follow the template numbers. Entries 1 to 6 pass modes 5
            // to 10 and entries 7 to 10 pass 0 to 3, so ll_template8 passes 1. The create button's
            // mode 4 sits between the two ranges.
            tm1.setOnClickListener(new RendaZoExportListener2(this,5));
            tm2.setOnClickListener(new RendaZoExportListener2(this,6));
            tm3.setOnClickListener(new RendaZoExportListener2(this,7));
            tm4.setOnClickListener(new RendaZoExportListener2(this,8));
            tm5.setOnClickListener(new RendaZoExportListener2(this,9));
            tm6.setOnClickListener(new RendaZoExportListener2(this,10));
            tm7.setOnClickListener(new RendaZoExportListener2(this,0));
            tm8.setOnClickListener(new RendaZoExportListener2(this,1));
            tm9.setOnClickListener(new RendaZoExportListener2(this,2));
            tm10.setOnClickListener(new RendaZoExportListener2(this,3));

            // The prepared attributes are written back only after show(), once the dialog's window
            // is displayed.
            dialog.show();
            dialog.getWindow().setAttributes(lp);
            // Returning true marks the menu item as consumed.
            return true;
        } else {
            return super.onOptionsItemSelected(item);
        }
    }

    // Builds the CV PDF with the default font
    public static void createPdf(TemplateResult6rh activity) throws FileNotFoundException {
        // The file is named with the current time in milliseconds; for example, 12345 gives
        // cv_riwayat_hidup_6_12345.pdf. Repeated exports therefore get distinct names unless two
        // start within the same millisecond.
        File outputFolder = activity.getOutputFolder("CV Template 6");
        File pdfFile = new File(outputFolder, String.format("cv_riwayat_hidup_6_%d.pdf",
                System.currentTimeMillis()));

        // Initialize PdfWriter
        PdfWriter pdfWriter = new PdfWriter(pdfFile);

        // Initialize PdfDocument
        try {
        PdfDocument pdfDocument = new PdfDocument(pdfWriter);

        // Every table below reaches the file through this Document, in the order of the add calls
        // near the end of the method.
        Document customCanvas = new Document(pdfDocument);
        // The default-font builder passes 1.0f here and the Lato builder passes 0.9f; the third
        // argument is 33 in both.
        PdfLayout.addFloatItem(1.0f, customCanvas, 33);

        pdfDocument.d_2 = d.h;

        Cell containerTable;

        DeviceRgb strokeColor = new DeviceRgb(0, 0, 0);

        DeviceRgb fillColor = new DeviceRgb(41, 159, 177);

        DeviceRgb fontColor = new DeviceRgb(255, 255, 255);

        // A single column, 600 wide, that holds the title cell.
        float[] bigcollWidth = {600};
        Table titleTable = new Table(bigcollWidth);
        Cell cell;
        Paragraph title;
        // Widths shared by the personal-data tables. {40, 440} pairs a blank lead cell with one
        // wide cell, and {55, 95, 20, 300} gives blank, label, colon and value columns with a
        // total of 470. Cells fill a table left to right, starting a new row after every two or
        // four cells.
        float[] half1 = {40, 440};
        float[] half2 = {55, 95, 20, 300};
        Table personalTable = new Table(half1);
        Table personalTable2 = new Table(half2);
        Table personalTable3 = new Table(new float[]{300, 200});
        Table personalTable4 = new Table(new float[]{300, 200});
        Table personalTable5 = new Table(new float[]{300, 200});
        // The photo view must hold a BitmapDrawable. A different drawable type fails the cast, and
        // a missing drawable throws on getBitmap.
        Drawable bitmapDrawable = activity.photoView.getDrawable();
        Bitmap bitmap = ((BitmapDrawable) bitmapDrawable).getBitmap();
        ByteArrayOutputStream stream = new ByteArrayOutputStream();

        // The bitmap is compressed to PNG into the in-memory stream, and the helper's result
        // becomes the PDF image. PNG is lossless, so the quality of 100 does not change the
        // output.
        Image imageElement = ImageUtil.createImage(
                ImageUtil.compressBitmap(bitmap, Bitmap.CompressFormat.PNG, 100, stream), 102, 152, 11);

        imageElement.setProperty(99, HorizontalAlignment.LEFT);

        // Three columns of 90, 320 and 190, for a total of 600 like the title table; the photo
        // cell goes into the first, 90-wide column.
        Table imagetable2 = new Table(new float[]{90, 320, 190});

        // Create a cell and add image to CV
        Cell imageCell = new Cell(1, 1);
        imageCell.f.add(imageElement);
        imageCell.setProperty(9, null);

        // Add the cell to the imagetable
        imagetable2.addCell(imageCell);

        // Create container table
        containerTable = createGridTable();
        cell = containerTable;

        // The title text is drawn with strokeColor, which is black (0, 0, 0).
        title = createTitleParagraph(((String) activity.title.getText()), strokeColor);
        cell.f.add(title);
        cell.V(ColorConstants.a);
        cell.S();
        cell.setProperty(70, TextAlignment.CENTER);
        titleTable.addCell(containerTable);

        // First row of personalTable. The helper receives the blank cell holding an empty
        // justified paragraph, together with personalTable. The cell it returns is the one that
        // receives the personal-data text and is added to personalTable.
        cell = createEmptyRow();
        Paragraph paragraph = ImageUtil.createParagraph("", 10);
        paragraph.setProperty(70, TextAlignment.JUSTIFIED);

        cell = TemplateBuilders.addNodeToListTemplate6(cell.f, paragraph, personalTable, cell);

        paragraph = new Paragraph((String) activity.personalData.getText());

        ImageUtil.applyTextStyle(paragraph, 70, TextAlignment.JUSTIFIED, 10, ColorConstants.a);
        cell.f.add(paragraph);
        personalTable.addCell(cell);

        // An extra empty cell is appended after the personal-data text.
        cell = createEmptyRow();
        personalTable.addCell(cell);

        // Each personal-data row of personalTable2 follows the four-cell order spelled out for
        // Telepon and Email further down: blank, label, colon (right-aligned), value. Here the
        // helper is handed the first three cells in turn, and the cell returned last takes the
        // value; the Nama row, for example, is "", "Nama", ":", then the full name.
        cell = createEmptyRow();
        paragraph = ImageUtil.createParagraph("", 10);
        paragraph.setProperty(70, TextAlignment.LEFT);

        cell = TemplateBuilders.addNodeToListTemplate6(cell.f, paragraph, personalTable2, cell);

        paragraph = ImageUtil.createAlignedParagraph("Nama", 10, 70, TextAlignment.LEFT);

        cell = TemplateBuilders.addNodeToListTemplate6(cell.f, paragraph, personalTable2, cell);

        paragraph = ImageUtil.createParagraph(":", 10);
        paragraph.setProperty(70, TextAlignment.RIGHT);

        cell = TemplateBuilders.addNodeToListTemplate6(cell.f, paragraph, personalTable2, cell);

        paragraph = new Paragraph((String) activity.fullName.getText());
        cell.f.add(paragraph);
        cell.W(10);
        cell.setProperty(70, TextAlignment.LEFT);
        personalTable2.addCell(cell);

        // The same blank/label/colon/value pattern repeats for each row; only the label text and
        // the source view change.
        cell = createEmptyRow();
        paragraph = ImageUtil.createAlignedParagraph("", 10, 70, TextAlignment.LEFT);

        cell = TemplateBuilders.addNodeToListTemplate6(cell.f, paragraph, personalTable2, cell);

        paragraph = ImageUtil.createAlignedParagraph("Jenis Kelamin", 10, 70, TextAlignment.LEFT);

        cell = TemplateBuilders.addNodeToListTemplate6(cell.f, paragraph, personalTable2, cell);

        paragraph = ImageUtil.createAlignedParagraph(":", 10, 70, TextAlignment.RIGHT);

        cell = TemplateBuilders.addNodeToListTemplate6(cell.f, paragraph, personalTable2, cell);

        paragraph = new Paragraph((String) activity.gender.getText());
        cell.f.add(paragraph);
        cell.W(10);
        cell.setProperty(70, TextAlignment.LEFT);
        personalTable2.addCell(cell);

        cell = createEmptyRow();
        paragraph = ImageUtil.createAlignedParagraph("", 10, 70, TextAlignment.LEFT);

        cell = TemplateBuilders.addNodeToListTemplate6(cell.f, paragraph, personalTable2, cell);

        paragraph = ImageUtil.createAlignedParagraph("Umur", 10, 70, TextAlignment.LEFT);

        cell = TemplateBuilders.addNodeToListTemplate6(cell.f, paragraph, personalTable2, cell);

        paragraph = ImageUtil.createAlignedParagraph(":", 10, 70, TextAlignment.RIGHT);

        cell = TemplateBuilders.addNodeToListTemplate6(cell.f, paragraph, personalTable2, cell);

        paragraph = new Paragraph((String) activity.age.getText());
        cell.f.add(paragraph);
        cell.W(10);
        cell.setProperty(70, TextAlignment.LEFT);
        personalTable2.addCell(cell);

        cell = createEmptyRow();
        paragraph = ImageUtil.createAlignedParagraph("", 10, 70, TextAlignment.LEFT);

        cell = TemplateBuilders.addNodeToListTemplate6(cell.f, paragraph, personalTable2, cell);

        paragraph = ImageUtil.createAlignedParagraph("Tempat Tgl/lahir", 10, 70, TextAlignment.LEFT);

        cell = TemplateBuilders.addNodeToListTemplate6(cell.f, paragraph, personalTable2, cell);
        paragraph = ImageUtil.createAlignedParagraph(":", 10, 70, TextAlignment.RIGHT);

        cell = TemplateBuilders.addNodeToListTemplate6(cell.f, paragraph, personalTable2, cell);
        paragraph = new Paragraph((String) activity.birthPlace.getText());
        cell.f.add(paragraph);
        cell.W(10);
        cell.setProperty(70, TextAlignment.LEFT);
        personalTable2.addCell(cell);

        cell = createEmptyRow();
        paragraph = ImageUtil.createAlignedParagraph("", 10, 70, TextAlignment.LEFT);

        cell = TemplateBuilders.addNodeToListTemplate6(cell.f, paragraph, personalTable2, cell);

        paragraph = ImageUtil.createAlignedParagraph("Alamat", 10, 70, TextAlignment.LEFT);

        cell = TemplateBuilders.addNodeToListTemplate6(cell.f, paragraph, personalTable2, cell);

        paragraph = ImageUtil.createAlignedParagraph(":", 10, 70, TextAlignment.RIGHT);

        cell = TemplateBuilders.addNodeToListTemplate6(cell.f, paragraph, personalTable2, cell);

        paragraph = new Paragraph((String) activity.address.getText());
        cell.f.add(paragraph);
        cell.W(10);
        cell.setProperty(70, TextAlignment.LEFT);
        personalTable2.addCell(cell);

        cell = createEmptyRow();
        paragraph = ImageUtil.createAlignedParagraph("", 10, 70, TextAlignment.LEFT);

        cell = TemplateBuilders.addNodeToListTemplate6(cell.f, paragraph, personalTable2, cell);

        paragraph = ImageUtil.createAlignedParagraph("Agama", 10, 70, TextAlignment.LEFT);

        cell = TemplateBuilders.addNodeToListTemplate6(cell.f, paragraph, personalTable2, cell);

        paragraph = ImageUtil.createAlignedParagraph(":", 10, 70, TextAlignment.RIGHT);

        cell = TemplateBuilders.addNodeToListTemplate6(cell.f, paragraph, personalTable2, cell);

        paragraph = new Paragraph((String) activity.position.getText());
        cell.f.add(paragraph);
        cell.W(10);
        cell.setProperty(70, TextAlignment.LEFT);
        personalTable2.addCell(cell);

        cell = createEmptyRow();
        paragraph = ImageUtil.createAlignedParagraph("", 10, 70, TextAlignment.LEFT);

        cell = TemplateBuilders.addNodeToListTemplate6(cell.f, paragraph, personalTable2, cell);

        paragraph = ImageUtil.createAlignedParagraph("Status", 10, 70, TextAlignment.LEFT);

        cell = TemplateBuilders.addNodeToListTemplate6(cell.f, paragraph, personalTable2, cell);

        paragraph = ImageUtil.createAlignedParagraph(":", 10, 70, TextAlignment.RIGHT);

        cell = TemplateBuilders.addNodeToListTemplate6(cell.f, paragraph, personalTable2, cell);

        paragraph = new Paragraph((String) activity.status.getText());
        cell.f.add(paragraph);
        cell.W(10);
        cell.setTextAlignment(TextAlignment.LEFT);
        personalTable2.addCell(cell);

        // From here on, the four cells of a row are created and added one at a time with
        // PdfLayout.fillCell and addCell instead of the helper: blank, "Telepon", ":", then the
        // phone text.
        cell = createEmptyRow();
        PdfLayout.fillCell("", 10, TextAlignment.LEFT, cell);
        personalTable2.addCell(cell);

        cell = createEmptyRow();
        // Labels are left-aligned, while the colon cell is right-aligned so it sits against the
        // value column.
        PdfLayout.fillCell("Telepon", 10, TextAlignment.LEFT, cell);
        personalTable2.addCell(cell);

        cell = createEmptyRow();
        PdfLayout.fillCell(":", 10, TextAlignment.RIGHT, cell);
        personalTable2.addCell(cell);

        cell = createEmptyRow();
        // Value cells take a Paragraph built from the view text through addParagraph, while label,
        // colon and blank cells take a literal through fillCell.
        PdfLayout.addParagraph(cell, new Paragraph((String) activity.phone.getText()), 10, TextAlignment.LEFT);
        personalTable2.addCell(cell);

        cell = createEmptyRow();
        PdfLayout.fillCell("", 10, TextAlignment.LEFT, cell);
        personalTable2.addCell(cell);

        cell = createEmptyRow();
        PdfLayout.fillCell("Email", 10, TextAlignment.LEFT, cell);
        personalTable2.addCell(cell);

        cell = createEmptyRow();
        PdfLayout.fillCell(":", 10, TextAlignment.RIGHT, cell);
        personalTable2.addCell(cell);

        cell = createEmptyRow();
        PdfLayout.addParagraph(cell, new Paragraph((String) activity.email.getText()), 10, TextAlignment.LEFT);
        personalTable2.addCell(cell);

        // Formal education block: a {40, 440} heading table holds a blank cell and the section
        // subtitle. It is followed by a {55, 95, 20, 300} body table whose widths match
        // personalTable2.
        Table personalTable6 = new Table(new float[]{40, 440});
        Table personalTable7 = new Table(new float[]{55, 95, 20, 300});
        cell = createEmptyRow();
        // Blank, justified lead cell of the heading row.
        PdfLayout.fillCell("", 10, TextAlignment.JUSTIFIED, cell);
        personalTable6.addCell(cell);

        cell = createEmptyRow();
        // The heading text comes from the subtitle view and is styled justified at size 10, like
        // the personal-data text.
        paragraph = new Paragraph((String) activity.formalEducationSubtitle.getText());
        TemplateBuilders.styleParagraph(paragraph, TextAlignment.JUSTIFIED, 10, ColorConstants.a);
        // The cell returned by appendTemplate6rh becomes the first, blank cell of personalTable7
        // once fillCell gives it an empty paragraph.
        cell = TemplateBuilders.appendTemplate6rh(cell, paragraph, personalTable6, cell);

        PdfLayout.fillCell("", 10, TextAlignment.LEFT, cell);
        personalTable7.addCell(cell);

        // Three body rows follow, each made of a blank lead cell, a year, a colon and an education
        // entry; for example, the second row is blank, educationYear2, ":", education2.
        cell = createEmptyRow();
        PdfLayout.addParagraph(cell, new Paragraph((String) activity.educationYear1.getText()), 10, TextAlignment.LEFT);
        personalTable7.addCell(cell);

        cell = createEmptyRow();
        PdfLayout.fillCell(":", 10, TextAlignment.RIGHT, cell);
        personalTable7.addCell(cell);

        cell = createEmptyRow();
        PdfLayout.addParagraph(cell, new Paragraph((String) activity.education1.getText()), 10, TextAlignment.LEFT);
        personalTable7.addCell(cell);

        cell = createEmptyRow();
        PdfLayout.fillCell("", 10, TextAlignment.LEFT, cell);
        personalTable7.addCell(cell);

        cell = createEmptyRow();
        PdfLayout.addParagraph(cell, new Paragraph((String) activity.educationYear2.getText()), 10, TextAlignment.LEFT);
        personalTable7.addCell(cell);

        cell = createEmptyRow();
        PdfLayout.fillCell(":", 10, TextAlignment.RIGHT, cell);
        personalTable7.addCell(cell);

        cell = createEmptyRow();
        PdfLayout.addParagraph(cell, new Paragraph((String) activity.education2.getText()), 10, TextAlignment.LEFT);
        personalTable7.addCell(cell);

        cell = createEmptyRow();
        PdfLayout.fillCell("", 10, TextAlignment.LEFT, cell);
        personalTable7.addCell(cell);

        cell = createEmptyRow();
        PdfLayout.addParagraph(cell, new Paragraph((String) activity.educationYear3.getText()), 10, TextAlignment.LEFT);
        personalTable7.addCell(cell);

        cell = createEmptyRow();
        PdfLayout.fillCell(":", 10, TextAlignment.RIGHT, cell);
        personalTable7.addCell(cell);

        cell = createEmptyRow();
        PdfLayout.addParagraph(cell, new Paragraph((String) activity.education3.getText()), 10, TextAlignment.LEFT);
        personalTable7.addCell(cell);

        // Non-formal block: a {40, 440} heading table and a {60, 500} body table. The body gets
        // eight cells, which form four two-column rows: [blank, nonFormal1], [blank, blank],
        // [blank, nonFormal2], [blank, blank]. An empty row therefore separates and follows the
        // two entries.
        Table personalTable8 = new Table(new float[]{40, 440});
        Table personalTable9 = new Table(new float[]{60, 500});
        cell = createEmptyRow();
        // Blank lead cell of the non-formal heading row.
        PdfLayout.fillCell("", 10, TextAlignment.JUSTIFIED, cell);
        personalTable8.addCell(cell);

        cell = createEmptyRow();
        paragraph = new Paragraph((String) activity.nonFormalSubtitle.getText());
        TemplateBuilders.styleParagraph(paragraph, TextAlignment.JUSTIFIED, 10, ColorConstants.a);
        cell = TemplateBuilders.appendTemplate6rh(cell, paragraph, personalTable8, cell);

        PdfLayout.fillCell("", 10, TextAlignment.LEFT, cell);
        personalTable9.addCell(cell);

        cell = createEmptyRow();
        PdfLayout.addParagraph(cell, new Paragraph((String) activity.nonFormal1.getText()), 10, TextAlignment.LEFT);
        personalTable9.addCell(cell);

        cell = createEmptyRow();
        PdfLayout.fillCell("", 10, TextAlignment.LEFT, cell);
        personalTable9.addCell(cell);

        cell = createEmptyRow();
        PdfLayout.fillCell("", 10, TextAlignment.LEFT, cell);
        personalTable9.addCell(cell);

        cell = createEmptyRow();
        PdfLayout.fillCell("", 10, TextAlignment.LEFT, cell);
        personalTable9.addCell(cell);

        cell = createEmptyRow();
        PdfLayout.addParagraph(cell, new Paragraph((String) activity.nonFormal2.getText()), 10, TextAlignment.LEFT);
        personalTable9.addCell(cell);

        cell = createEmptyRow();
        PdfLayout.fillCell("", 10, TextAlignment.LEFT, cell);
        personalTable9.addCell(cell);

        cell = createEmptyRow();
        PdfLayout.fillCell("", 10, TextAlignment.LEFT, cell);
        personalTable9.addCell(cell);
        // Organization block, built exactly like the non-formal one: [blank, organization1], an
        // empty row, [blank, organization2], an empty row.
        Table personalTable10 = new Table(new float[]{40, 440});
        Table personalTable11 = new Table(new float[]{60, 500});
        cell = createEmptyRow();
        PdfLayout.fillCell("", 10, TextAlignment.JUSTIFIED, cell);
        personalTable10.addCell(cell);

        cell = createEmptyRow();
        paragraph = new Paragraph((String) activity.experienceSubtitle.getText());
        TemplateBuilders.styleParagraph(paragraph, TextAlignment.JUSTIFIED, 10, ColorConstants.a);
        cell = TemplateBuilders.appendTemplate6rh(cell, paragraph, personalTable10, cell);
        PdfLayout.fillCell("", 10, TextAlignment.LEFT, cell);
        personalTable11.addCell(cell);

        cell = createEmptyRow();
        PdfLayout.addParagraph(cell, new Paragraph((String) activity.organization1.getText()), 10, TextAlignment.LEFT);
        personalTable11.addCell(cell);

        cell = createEmptyRow();
        PdfLayout.fillCell("", 10, TextAlignment.LEFT, cell);
        personalTable11.addCell(cell);

        cell = createEmptyRow();
        PdfLayout.fillCell("", 10, TextAlignment.LEFT, cell);
        personalTable11.addCell(cell);

        cell = createEmptyRow();
        PdfLayout.fillCell("", 10, TextAlignment.LEFT, cell);
        personalTable11.addCell(cell);

        cell = createEmptyRow();
        PdfLayout.addParagraph(cell, new Paragraph((String) activity.organization2.getText()), 10, TextAlignment.LEFT);
        personalTable11.addCell(cell);

        cell = createEmptyRow();
        PdfLayout.fillCell("", 10, TextAlignment.LEFT, cell);
        personalTable11.addCell(cell);

        cell = createEmptyRow();
        PdfLayout.fillCell("", 10, TextAlignment.LEFT, cell);
        personalTable11.addCell(cell);
        // Skill block, with the same shape again for skill1 and skill2.
        Table personalTable12 = new Table(new float[]{40, 440});
        Table personalTable13 = new Table(new float[]{60, 500});
        cell = createEmptyRow();
        PdfLayout.fillCell("", 10, TextAlignment.JUSTIFIED, cell);
        personalTable12.addCell(cell);

        cell = createEmptyRow();
        paragraph = new Paragraph((String) activity.skillSubtitle.getText());
        TemplateBuilders.styleParagraph(paragraph, TextAlignment.JUSTIFIED, 10, ColorConstants.a);
        cell = TemplateBuilders.appendTemplate6rh(cell, paragraph, personalTable12, cell);

        PdfLayout.fillCell("", 10, TextAlignment.LEFT, cell);
        personalTable13.addCell(cell);

        cell = createEmptyRow();
        PdfLayout.addParagraph(cell, new Paragraph((String) activity.skill1.getText()), 10, TextAlignment.LEFT);
        personalTable13.addCell(cell);

        cell = createEmptyRow();
        PdfLayout.fillCell("", 10, TextAlignment.LEFT, cell);
        personalTable13.addCell(cell);

        cell = createEmptyRow();
        PdfLayout.fillCell("", 10, TextAlignment.LEFT, cell);
        personalTable13.addCell(cell);

        cell = createEmptyRow();
        PdfLayout.fillCell("", 10, TextAlignment.LEFT, cell);
        personalTable13.addCell(cell);

        cell = createEmptyRow();
        PdfLayout.addParagraph(cell, new Paragraph((String) activity.skill2.getText()), 10, TextAlignment.LEFT);
        personalTable13.addCell(cell);

        cell = createEmptyRow();
        PdfLayout.fillCell("", 10, TextAlignment.LEFT, cell);
        personalTable13.addCell(cell);

        cell = createEmptyRow();
        PdfLayout.fillCell("", 10, TextAlignment.LEFT, cell);
        personalTable13.addCell(cell);

        // add tables to the document
        customCanvas.add(imagetable2);
        // Page order is the photo table, the title, personal data, formal education, non-formal
        // education, organization, skills, and then the three two-column tables.
        customCanvas.add(titleTable);
        // addTablesWithBreaks takes a separator string before and after the two tables. Here "\n"
        // leads and "" trails, while the skills call below reverses them.
        TemplateBuilders.addTablesWithBreaks("\n", customCanvas, personalTable, personalTable2, "");
        // appendTwoNodes receives the formal-education pair plus personalTable8, the non-formal
        // heading; the matching body, personalTable9, is added on the next line.
        TemplateBuilders.appendTwoNodes(customCanvas, personalTable6, personalTable7, "", personalTable8);
        customCanvas.add(personalTable9);
        // An empty paragraph separates the non-formal body from the organization heading.
        customCanvas.add(new Paragraph(""));
        customCanvas.add(personalTable10);
        customCanvas.add(personalTable11);
        TemplateBuilders.addTablesWithBreaks("", customCanvas, personalTable12, personalTable13, "\n");
        customCanvas.add(personalTable3);
        customCanvas.add(personalTable4);
        customCanvas.add(personalTable5);

        // write PDF
        customCanvas.close();
        } catch (RuntimeException e) {
            PdfLayout.closeAndDelete(pdfWriter, pdfFile);
            throw e;
        }

        // The progress dialog is created only after close(), so the whole document has already
        // been built and closed on the calling thread when the dialog appears.
        ProgressDialog progressDialog = new ProgressDialog(activity);
        progressDialog.setMessage("Convert to PDF...");
        // Touches outside do not dismiss the dialog, and this method never dismisses it; the
        // dialog is handed to PdfExportTask2 together with the activity.
        progressDialog.setCanceledOnTouchOutside(false);

        // mutate() gives this drawable its own state, so tinting it blue_200 does not recolor
        // other progress bars that share the drawable.
        Drawable drawable = new ProgressBar(activity).getIndeterminateDrawable().mutate();
        drawable.setColorFilter(ContextCompat.getColor(activity, R.color.blue_200), PorterDuff.Mode.SRC_IN);
        progressDialog.setIndeterminateDrawable(drawable);

        progressDialog.show();

        // Mode 0 here; the Lato builder starts the same task class with mode 2.
        new PdfExportTask2(activity, progressDialog, 0).start();
    }

    // Builds the CV PDF with the bundled Lato font
    public static void createPdfWithFont(TemplateResult6rh activity) throws FileNotFoundException {
        // Same folder and file naming as createPdf, so both builders write into CV Template 6 and
        // their files differ only in the timestamp suffix.
        File outputFolder = activity.getOutputFolder("CV Template 6");
        File pdfFile = new File(outputFolder, String.format("cv_riwayat_hidup_6_%d.pdf",
                System.currentTimeMillis()));

        FontProgram fontProgram;
        // The font program is read from the bundled lato.ttf. An IOException is rethrown as a
        // RuntimeException, so the method still declares only FileNotFoundException, and a missing
        // font aborts the export with an unchecked exception.
        try {
            fontProgram = y_2.a("assets/lato.ttf");
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        // The font is built with the "Cp1252" encoding and passed to every text helper below; this
        // is the main difference from createPdf.
        PdfFont font = r0.y_2.d(fontProgram, "Cp1252", true);

        // Initialize PdfWriter
        PdfWriter pdfWriter = new PdfWriter(pdfFile);

        // Initialize PdfDocument
        try {
        PdfDocument pdfDocument = new PdfDocument(pdfWriter);

        Document customCanvas = new Document(pdfDocument);
        // 0.9f here, against 1.0f in createPdf.
        PdfLayout.addFloatItem(0.9f, customCanvas, 33);

        pdfDocument.d_2 = d.h;

        Cell containerTable;

        DeviceRgb strokeColor = new DeviceRgb(0, 0, 0);

        DeviceRgb fillColor = new DeviceRgb(41, 159, 177);

        DeviceRgb fontColor = new DeviceRgb(255, 255, 255);

        float[] bigcollWidth = {600};
        Table titleTable = new Table(bigcollWidth);
        Cell cell;
        Paragraph paragraph;
        float[] half1 = {40, 440};
        float[] half2 = {55, 95, 20, 300};
        Table personalTable = new Table(half1);
        Table personalTable2 = new Table(half2);
        Table personalTable3 = new Table(new float[]{300, 200});
        Table personalTable4 = new Table(new float[]{300, 200});
        Table personalTable5 = new Table(new float[]{300, 200});
        // Same BitmapDrawable requirement as in createPdf.
        Drawable bitmapDrawable = activity.photoView.getDrawable();
        Bitmap bitmap = ((BitmapDrawable) bitmapDrawable).getBitmap();
        ByteArrayOutputStream stream = new ByteArrayOutputStream();

        Image imageElement = ImageUtil.createImage(
                ImageUtil.compressBitmap(bitmap, Bitmap.CompressFormat.PNG, 100, stream), 102, 152, 11);

        imageElement.setProperty(99, HorizontalAlignment.LEFT);

        Table imagetable2 = new Table(new float[]{90, 320, 190});

        // Create a cell and add image to CV
        Cell imageCell = new Cell(1, 1);
        imageCell.add(imageElement);
        imageCell.T();
        imagetable2.addCell(imageCell);

        // Create container table
        containerTable = createGridTable();
        // The title cell is filled first. alignAndAddCell is then handed the centre alignment, the
        // font and titleTable, in place of the separate addCell that createPdf uses.
        containerTable.add(createTitleParagraph(((String) activity.title.getText()), strokeColor));
        containerTable.V(ColorConstants.a);
        containerTable.S();
        PdfLayout.alignAndAddCell(containerTable, TextAlignment.CENTER, font, titleTable, containerTable);

        // First personalTable row: addParagraphRow takes the blank cell, and the cell it returns
        // receives the personal-data text through appendTemplate6rh.
        cell = createEmptyRow();
        paragraph = TemplateBuilders.createStyledParagraph("", font, 10);
        paragraph.setTextAlignment(TextAlignment.JUSTIFIED);
        cell = TemplateBuilders.addParagraphRow(cell, paragraph, personalTable, cell);

        paragraph = new Paragraph((String) activity.personalData.getText());
        TemplateBuilders.styleFontParagraph(paragraph, TextAlignment.JUSTIFIED, font, 10, ColorConstants.a);
        cell = TemplateBuilders.appendTemplate6rh(cell, paragraph, personalTable, cell);

        // The cell returned by appendTemplate6rh above is reused as the blank lead cell of
        // personalTable2's Nama row.
        paragraph = TemplateBuilders.createStyledParagraph("", font, 10);
        paragraph.setTextAlignment(TextAlignment.LEFT);
        cell = TemplateBuilders.addParagraphRow(cell, paragraph, personalTable2, cell);

        // The returned cell takes the Nama label; the colon and the full name then complete the
        // four-cell row.
        TemplateBuilders.fillFontCell(10, cell, TextAlignment.LEFT, "Nama", font);
        personalTable2.addCell(cell);

        cell = createEmptyRow();
        paragraph = TemplateBuilders.createStyledParagraph(":", font, 10);
        paragraph.setTextAlignment(TextAlignment.RIGHT);
        cell = TemplateBuilders.addParagraphRow(cell, paragraph, personalTable2, cell);

        TemplateBuilders.addFontParagraph(10, cell, new Paragraph((String) activity.fullName.getText()),
                TextAlignment.LEFT, font);
        personalTable2.addCell(cell);

        // The remaining rows are built cell by cell, with fillFontCell for blanks, labels and
        // colons and addFontParagraph for view text, in the same blank/label/colon/value order as
        // createPdf.
        cell = createEmptyRow();
        TemplateBuilders.fillFontCell(10, cell, TextAlignment.LEFT, "", font);
        personalTable2.addCell(cell);

        cell = createEmptyRow();
        TemplateBuilders.fillFontCell(10, cell, TextAlignment.LEFT, "Jenis Kelamin", font);
        personalTable2.addCell(cell);

        cell = createEmptyRow();
        TemplateBuilders.fillFontCell(10, cell, TextAlignment.RIGHT, ":", font);
        personalTable2.addCell(cell);

        cell = createEmptyRow();
        TemplateBuilders.addFontParagraph(10, cell, new Paragraph((String) activity.gender.getText()),
                TextAlignment.LEFT, font);
        personalTable2.addCell(cell);

        cell = createEmptyRow();
        TemplateBuilders.fillFontCell(10, cell, TextAlignment.LEFT, "", font);
        personalTable2.addCell(cell);

        cell = createEmptyRow();
        TemplateBuilders.fillFontCell(10, cell, TextAlignment.LEFT, "Umur", font);
        personalTable2.addCell(cell);

        cell = createEmptyRow();
        TemplateBuilders.fillFontCell(10, cell, TextAlignment.RIGHT, ":", font);
        personalTable2.addCell(cell);

        cell = createEmptyRow();
        TemplateBuilders.addFontParagraph(10, cell, new Paragraph((String) activity.age.getText()),
                TextAlignment.LEFT, font);
        personalTable2.addCell(cell);

        cell = createEmptyRow();
        TemplateBuilders.fillFontCell(10, cell, TextAlignment.LEFT, "", font);
        personalTable2.addCell(cell);

        cell = createEmptyRow();
        TemplateBuilders.fillFontCell(10, cell, TextAlignment.LEFT, "Tempat Tgl/lahir", font);
        personalTable2.addCell(cell);

        cell = createEmptyRow();
        TemplateBuilders.fillFontCell(10, cell, TextAlignment.RIGHT, ":", font);
        personalTable2.addCell(cell);

        cell = createEmptyRow();
        TemplateBuilders.addFontParagraph(10, cell, new Paragraph((String) activity.birthPlace.getText()),
                TextAlignment.LEFT, font);
        personalTable2.addCell(cell);

        cell = createEmptyRow();
        TemplateBuilders.fillFontCell(10, cell, TextAlignment.LEFT, "", font);
        personalTable2.addCell(cell);

        cell = createEmptyRow();
        TemplateBuilders.fillFontCell(10, cell, TextAlignment.LEFT, "Alamat", font);
        personalTable2.addCell(cell);

        cell = createEmptyRow();
        TemplateBuilders.fillFontCell(10, cell, TextAlignment.RIGHT, ":", font);
        personalTable2.addCell(cell);

        cell = createEmptyRow();
        TemplateBuilders.addFontParagraph(10, cell, new Paragraph((String) activity.address.getText()),
                TextAlignment.LEFT, font);
        personalTable2.addCell(cell);

        cell = createEmptyRow();
        TemplateBuilders.fillFontCell(10, cell, TextAlignment.LEFT, "", font);
        personalTable2.addCell(cell);

        cell = createEmptyRow();
        TemplateBuilders.fillFontCell(10, cell, TextAlignment.LEFT, "Agama", font);
        personalTable2.addCell(cell);

        cell = createEmptyRow();
        TemplateBuilders.fillFontCell(10, cell, TextAlignment.RIGHT, ":", font);
        personalTable2.addCell(cell);

        cell = createEmptyRow();
        TemplateBuilders.addFontParagraph(10, cell, new Paragraph((String) activity.position.getText()),
                TextAlignment.LEFT, font);
        personalTable2.addCell(cell);

        cell = createEmptyRow();
        TemplateBuilders.fillFontCell(10, cell, TextAlignment.LEFT, "", font);
        personalTable2.addCell(cell);

        cell = createEmptyRow();
        TemplateBuilders.fillFontCell(10, cell, TextAlignment.LEFT, "Status", font);
        personalTable2.addCell(cell);

        cell = createEmptyRow();
        TemplateBuilders.fillFontCell(10, cell, TextAlignment.RIGHT, ":", font);
        personalTable2.addCell(cell);

        cell = createEmptyRow();
        TemplateBuilders.addFontParagraph(10, cell, new Paragraph((String) activity.status.getText()),
                TextAlignment.LEFT, font);
        personalTable2.addCell(cell);

        cell = createEmptyRow();
        TemplateBuilders.fillFontCell(10, cell, TextAlignment.LEFT, "", font);
        personalTable2.addCell(cell);

        cell = createEmptyRow();
        TemplateBuilders.fillFontCell(10, cell, TextAlignment.LEFT, "Telepon", font);
        personalTable2.addCell(cell);

        cell = createEmptyRow();
        TemplateBuilders.fillFontCell(10, cell, TextAlignment.RIGHT, ":", font);
        personalTable2.addCell(cell);

        cell = createEmptyRow();
        TemplateBuilders.addFontParagraph(10, cell, new Paragraph((String) activity.phone.getText()),
                TextAlignment.LEFT, font);
        personalTable2.addCell(cell);

        cell = createEmptyRow();
        TemplateBuilders.fillFontCell(10, cell, TextAlignment.LEFT, "", font);
        personalTable2.addCell(cell);

        cell = createEmptyRow();
        TemplateBuilders.fillFontCell(10, cell, TextAlignment.LEFT, "Email", font);
        personalTable2.addCell(cell);

        cell = createEmptyRow();
        TemplateBuilders.fillFontCell(10, cell, TextAlignment.RIGHT, ":", font);
        personalTable2.addCell(cell);

        cell = createEmptyRow();
        TemplateBuilders.addFontParagraph(10, cell, new Paragraph((String) activity.email.getText()),
                TextAlignment.LEFT, font);
        personalTable2.addCell(cell);

        // The education, non-formal, organization and skill sections mirror createPdf cell for
        // cell; only the helpers also take the font.
        Table personalTable6 = new Table(new float[]{40, 440});
        Table personalTable7 = new Table(new float[]{55, 95, 20, 300});
        cell = createEmptyRow();
        TemplateBuilders.fillFontCell(10, cell, TextAlignment.JUSTIFIED, "", font);
        personalTable6.addCell(cell);

        cell = createEmptyRow();
        paragraph = new Paragraph((String) activity.formalEducationSubtitle.getText());
        TemplateBuilders.styleFontParagraph(paragraph, TextAlignment.JUSTIFIED, font, 10, ColorConstants.a);
        cell = TemplateBuilders.appendTemplate6rh(cell, paragraph, personalTable6, cell);

        TemplateBuilders.fillFontCell(10, cell, TextAlignment.LEFT, "", font);
        personalTable7.addCell(cell);

        cell = createEmptyRow();
        TemplateBuilders.addFontParagraph(10, cell, new Paragraph((String) activity.educationYear1.getText()),
                TextAlignment.LEFT, font);
        personalTable7.addCell(cell);

        cell = createEmptyRow();
        TemplateBuilders.fillFontCell(10, cell, TextAlignment.RIGHT, ":", font);
        personalTable7.addCell(cell);

        cell = createEmptyRow();
        TemplateBuilders.addFontParagraph(10, cell, new Paragraph((String) activity.education1.getText()),
                TextAlignment.LEFT, font);
        personalTable7.addCell(cell);

        cell = createEmptyRow();
        TemplateBuilders.fillFontCell(10, cell, TextAlignment.LEFT, "", font);
        personalTable7.addCell(cell);

        cell = createEmptyRow();
        TemplateBuilders.addFontParagraph(10, cell, new Paragraph((String) activity.educationYear2.getText()),
                TextAlignment.LEFT, font);
        personalTable7.addCell(cell);

        cell = createEmptyRow();
        TemplateBuilders.fillFontCell(10, cell, TextAlignment.RIGHT, ":", font);
        personalTable7.addCell(cell);

        cell = createEmptyRow();
        TemplateBuilders.addFontParagraph(10, cell, new Paragraph((String) activity.education2.getText()),
                TextAlignment.LEFT, font);
        personalTable7.addCell(cell);

        cell = createEmptyRow();
        TemplateBuilders.fillFontCell(10, cell, TextAlignment.LEFT, "", font);
        personalTable7.addCell(cell);

        cell = createEmptyRow();
        TemplateBuilders.addFontParagraph(10, cell, new Paragraph((String) activity.educationYear3.getText()),
                TextAlignment.LEFT, font);
        personalTable7.addCell(cell);

        cell = createEmptyRow();
        TemplateBuilders.fillFontCell(10, cell, TextAlignment.RIGHT, ":", font);
        personalTable7.addCell(cell);

        cell = createEmptyRow();
        TemplateBuilders.addFontParagraph(10, cell, new Paragraph((String) activity.education3.getText()),
                TextAlignment.LEFT, font);
        personalTable7.addCell(cell);

        Table personalTable8 = new Table(new float[]{40, 440});
        Table personalTable9 = new Table(new float[]{60, 500});

        cell = createEmptyRow();
        TemplateBuilders.fillFontCell(10, cell, TextAlignment.JUSTIFIED, "", font);
        personalTable8.addCell(cell);

        cell = createEmptyRow();
        paragraph = new Paragraph((String) activity.nonFormalSubtitle.getText());
        TemplateBuilders.styleFontParagraph(paragraph, TextAlignment.JUSTIFIED, font, 10, ColorConstants.a);
        cell = TemplateBuilders.appendTemplate6rh(cell, paragraph, personalTable8, cell);

        TemplateBuilders.fillFontCell(10, cell, TextAlignment.LEFT, "", font);
        personalTable9.addCell(cell);

        cell = createEmptyRow();
        TemplateBuilders.addFontParagraph(10, cell, new Paragraph((String) activity.nonFormal1.getText()),
                TextAlignment.LEFT, font);
        personalTable9.addCell(cell);

        cell = createEmptyRow();
        TemplateBuilders.fillFontCell(10, cell, TextAlignment.LEFT, "", font);
        personalTable9.addCell(cell);

        cell = createEmptyRow();
        TemplateBuilders.fillFontCell(10, cell, TextAlignment.LEFT, "", font);
        personalTable9.addCell(cell);

        cell = createEmptyRow();
        TemplateBuilders.fillFontCell(10, cell, TextAlignment.LEFT, "", font);
        personalTable9.addCell(cell);

        cell = createEmptyRow();
        TemplateBuilders.addFontParagraph(10, cell, new Paragraph((String) activity.nonFormal2.getText()),
                TextAlignment.LEFT, font);
        personalTable9.addCell(cell);

        cell = createEmptyRow();
        TemplateBuilders.fillFontCell(10, cell, TextAlignment.LEFT, "", font);
        personalTable9.addCell(cell);

        cell = createEmptyRow();
        TemplateBuilders.fillFontCell(10, cell, TextAlignment.LEFT, "", font);
        personalTable9.addCell(cell);
        // Named organizationTable here where createPdf uses personalTable10 and personalTable11;
        // the widths and cell pattern are identical.
        Table organizationTable = new Table(new float[]{40, 440});
        Table organizationTable2 = new Table(new float[]{60, 500});

        cell = createEmptyRow();
        TemplateBuilders.fillFontCell(10, cell, TextAlignment.JUSTIFIED, "", font);
        organizationTable.addCell(cell);

        cell = createEmptyRow();
        paragraph = new Paragraph((String) activity.experienceSubtitle.getText());
        TemplateBuilders.styleFontParagraph(paragraph, TextAlignment.JUSTIFIED, font, 10, ColorConstants.a);
        cell = TemplateBuilders.appendTemplate6rh(cell, paragraph, organizationTable, cell);

        TemplateBuilders.fillFontCell(10, cell, TextAlignment.LEFT, "", font);
        organizationTable2.addCell(cell);

        cell = createEmptyRow();
        TemplateBuilders.addFontParagraph(10, cell, new Paragraph((String) activity.organization1.getText()),
                TextAlignment.LEFT, font);
        organizationTable2.addCell(cell);

        cell = createEmptyRow();
        TemplateBuilders.fillFontCell(10, cell, TextAlignment.LEFT, "", font);
        organizationTable2.addCell(cell);

        cell = createEmptyRow();
        TemplateBuilders.fillFontCell(10, cell, TextAlignment.LEFT, "", font);
        organizationTable2.addCell(cell);

        cell = createEmptyRow();
        TemplateBuilders.fillFontCell(10, cell, TextAlignment.LEFT, "", font);
        organizationTable2.addCell(cell);

        cell = createEmptyRow();
        TemplateBuilders.addFontParagraph(10, cell, new Paragraph((String) activity.organization2.getText()),
                TextAlignment.LEFT, font);
        organizationTable2.addCell(cell);

        cell = createEmptyRow();
        TemplateBuilders.fillFontCell(10, cell, TextAlignment.LEFT, "", font);
        organizationTable2.addCell(cell);

        cell = createEmptyRow();
        TemplateBuilders.fillFontCell(10, cell, TextAlignment.LEFT, "", font);
        organizationTable2.addCell(cell);
        Table personalTable12 = new Table(new float[]{40, 440});
        Table personalTable13 = new Table(new float[]{60, 500});

        cell = createEmptyRow();
        TemplateBuilders.fillFontCell(10, cell, TextAlignment.JUSTIFIED, "", font);
        personalTable12.addCell(cell);

        cell = createEmptyRow();
        paragraph = new Paragraph((String) activity.skillSubtitle.getText());
        TemplateBuilders.styleFontParagraph(paragraph, TextAlignment.JUSTIFIED, font, 10, ColorConstants.a);
        cell = TemplateBuilders.appendTemplate6rh(cell, paragraph, personalTable12, cell);

        TemplateBuilders.fillFontCell(10, cell, TextAlignment.LEFT, "", font);
        personalTable13.addCell(cell);

        cell = createEmptyRow();
        TemplateBuilders.addFontParagraph(10, cell, new Paragraph((String) activity.skill1.getText()),
                TextAlignment.LEFT, font);
        personalTable13.addCell(cell);

        cell = createEmptyRow();
        TemplateBuilders.fillFontCell(10, cell, TextAlignment.LEFT, "", font);
        personalTable13.addCell(cell);

        cell = createEmptyRow();
        TemplateBuilders.fillFontCell(10, cell, TextAlignment.LEFT, "", font);
        personalTable13.addCell(cell);

        cell = createEmptyRow();
        TemplateBuilders.fillFontCell(10, cell, TextAlignment.LEFT, "", font);
        personalTable13.addCell(cell);

        cell = createEmptyRow();
        TemplateBuilders.addFontParagraph(10, cell, new Paragraph((String) activity.skill2.getText()),
                TextAlignment.LEFT, font);
        personalTable13.addCell(cell);

        cell = createEmptyRow();
        TemplateBuilders.fillFontCell(10, cell, TextAlignment.LEFT, "", font);
        personalTable13.addCell(cell);

        cell = createEmptyRow();
        TemplateBuilders.fillFontCell(10, cell, TextAlignment.LEFT, "", font);
        personalTable13.addCell(cell);

        // add tables to the document
        customCanvas.add(imagetable2);
        // Same add order as createPdf.
        customCanvas.add(titleTable);
        TemplateBuilders.addTablesWithBreaks("\n", customCanvas, personalTable, personalTable2, "");
        TemplateBuilders.appendTwoNodes(customCanvas, personalTable6, personalTable7, "", personalTable8);

        customCanvas.add(personalTable9);
        customCanvas.add(new Paragraph(""));
        customCanvas.add(organizationTable);
        customCanvas.add(organizationTable2);
        TemplateBuilders.addTablesWithBreaks("", customCanvas, personalTable12, personalTable13, "\n");
        customCanvas.add(personalTable3);
        customCanvas.add(personalTable4);
        customCanvas.add(personalTable5);

        // write PDF
        customCanvas.close();
        } catch (RuntimeException e) {
            PdfLayout.closeAndDelete(pdfWriter, pdfFile);
            throw e;
        }

        // Same progress dialog setup as createPdf; only the PdfExportTask2 mode differs.
        ProgressDialog progressDialog = new ProgressDialog(activity);
        progressDialog.setMessage("Convert to PDF...");
        progressDialog.setCanceledOnTouchOutside(false);

        Drawable drawable = new ProgressBar(activity).getIndeterminateDrawable().mutate();
        drawable.setColorFilter(ContextCompat.getColor(activity, R.color.blue_200), PorterDuff.Mode.SRC_IN);
        progressDialog.setIndeterminateDrawable(drawable);

        progressDialog.show();

        new PdfExportTask2(activity, progressDialog, 2).start();
    }

    /**
     * Returns a Cell, not a table, constructed with (2, 3) where ordinary cells use (1, 1); only
     * the title uses it.
     */
    public static <T extends G3.c_2> T createGridTable() {
        Cell cell = new elements.LayoutCell(2, 3);

        cell.setProperty(9, null);

        return (T) cell;
    }

    /**
     * Returns a fresh one-by-one Cell that already holds an empty paragraph; every body cell of
     * the PDF tables starts from one of these.
     */
    public static <T extends G3.c_2> T createEmptyRow() {
        Cell cell = new elements.LayoutCell(1, 1);

        Paragraph emptyRow = new Paragraph("");

        cell.f.add(emptyRow);

        cell.setProperty(9, null);

        return (T) cell;
    }

    /**
     * Wraps text in a Paragraph with the given colour; both builders pass black for the CV title.
     */
    public static Paragraph createTitleParagraph(String text, g3.f_2 color) {
        Paragraph title = new Paragraph(text);
        title.W(11);
        title.V(color);
        return title;
    }

    /**
     * Builds and shows the success alert with a check-icon drawable, the save location and notes
     * about opening, signing and printing the PDF. "Lihat" is paired with
     * ResultDialogClickListener mode 10 and the activity, and "OK" with DialogDismissListener mode
     * 21.
     */
    public static void showSuccessDialog(TemplateResult6rh activity) {
        e_2 dialogBuilder = new e_2(activity);
        b_2 params = (b_2) dialogBuilder.e;
        params.e = "Sukses to PDF!";
        params.c = R.drawable.ic_baseline_check_24;

        // The location text uses the same R.string.folder and "CV Template 6" as getOutputFolder,
        // so renaming the folder means changing both places.
        String message = "Lokasi file : Peyimpanan internal/Download/" +
                activity.getString(R.string.folder) + "/" + "CV Template 6" +
                "\n\n" + "NOTE:\n\n1.Hasil Konversi PDF harus di buka melalui " +
                "aplikasi pihak ketiga seperti aplikasi PDF viewer/opener atau " +
                "aplikasi PDF bawaan HP" + "\n\n2.Tanda tangan dapat di lewati " +
                "dan di tanda tangani secara manual setelah  di print" +
                "\n\n3.Cara Print file PDF bisa melalui aplikasi PDF yang biasanya " +
                "tersedia secara bawaan";

        params.g = message;
        dialogBuilder.i("Lihat", new ResultDialogClickListener(10, activity));
        dialogBuilder.l("OK", new DialogDismissListener(21));
        dialogBuilder.c().show();
    }

    /**
     * Releases the banner before the activity is torn down; the null check guards against an
     * AdView that was never created.
     */
    @Override
    public final void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }

        super.onDestroy();
    }

    /**
     * The ad is paused before super.onPause here and resumed after super.onResume below, so it
     * runs only while the screen is in the foreground.
     */
    @Override
    public final void onPause() {
        if (adView != null) {
            adView.pause();
        }

        super.onPause();
    }

    @Override
    public final void onResume() {
        super.onResume();

        if (adView != null) {
            adView.resume();
        }
    }

    /**
     * Handles both permission requests. Any code other than 1232, including the 1 sent from
     * onCreate, checks the permission again. If it is still denied, it asks once more with 1232,
     * and because a 1232 result never asks again the prompt cannot loop. If the permission is
     * granted, it stores the CV Template 6 folder in the static outputDirectory.
     */
    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        if (requestCode != 1232) {
            if (ActivityCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                // Uses a new array rather than storagePermissions, but requests the same single
                // permission.
                ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1232);
            } else {
                // API 30 (R) and above use the public Downloads directory; older releases use the
                // external storage root. On API 29, for example, the path is <external
                // storage>/<R.string.folder>/CV Template 6.
                outputDirectory = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? new File(Environment.getExternalStoragePublicDirectory(
                        Environment.DIRECTORY_DOWNLOADS) + "/" + getString(R.string.folder), "CV Template 6") :
                        new File(Environment.getExternalStorageDirectory() + "/" + getString(R.string.folder), "CV Template 6");

                // mkdirs also creates any missing parent folders.
                if (!outputDirectory.exists()) {
                    outputDirectory.mkdirs();
                }
            }
        } else {
            // An empty grantResults array, which the platform delivers when the request is
            // interrupted, leaves outputDirectory unchanged. Only a grant of the first permission
            // sets it, using the same API split as above.
            if (grantResults.length > 0) {
                if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    outputDirectory = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? new File(Environment.getExternalStoragePublicDirectory(
                            Environment.DIRECTORY_DOWNLOADS) + "/" + getString(R.string.folder), "CV Template 6") :
                            new File(Environment.getExternalStorageDirectory() + "/" + getString(R.string.folder), "CV Template 6");

                    if (!outputDirectory.exists()) {
                        outputDirectory.mkdirs();
                    }
                }
            }
        }
    }

}
