/*
 * Shows a filled-in CV preview built from Intent extras and writes that CV to a PDF file in one of
 * two layouts. onCreate asks for storage access, loads a banner ad and copies each extra into its
 * TextView. Those TextViews are the only data source for the static generators, which read them
 * back through the activity they are given. Each generator builds a set of column tables, fills
 * them cell by cell, adds them to a Document in a fixed order and closes it. Only after that does
 * it show a progress dialog and start an ExportTask. The options menu opens a chooser whose ten
 * buttons each give this activity a numbered RendaZoExporter.
 */
package com.nornerio.android.template.nonfoto;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import ads.AdRequest;
import ads.AdSize;
import ads.AdView;

import alert.AlertDialogParams;

import android.Manifest;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.util.DisplayMetrics;
import android.view.Menu;
import android.view.MenuItem;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import app.template.AdContainer;
import app.template.StoragePermissionActivity;

import app.pdf.TemplateBuilders;

import colors.ColorConstants;
import colors.RgbColor;

import com.nornerio.android.R;
import com.google.android.gms.ads.MobileAds;


import dialog.AlertDialogBuilder;

import app.document.Cell;
import app.document.Paragraph;
import app.document.Table;

import app.rendazo.RendaZoExporter;
import export.ExportTask;

import font.FontLoader;
import font.FontProgram;

import fontutil.PdfFontHelper;

import layout.Document;

import app.listeners.AdInitListener;
import app.listeners.DialogDismissListener;
import app.listeners.DismissClickListener;
import app.listeners.ResultDialogClickListener;
import listeners.TemplateCells;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

import pdf.PdfDocument;
import pdf.PdfFileWriter;

import pdffont.PdfFont;

import properties.TextAlignment;

import util.ImageUtil;

import version.PdfVersion;

/**
 * Besides the activity lifecycle, the class holds static PDF builders that take the activity as a
 * parameter, so they can be called from listener objects that only hold a reference to it.
 */
public class TemplateResult1Uf extends StoragePermissionActivity {
    /**
     * Created in onCreate and paused, resumed and destroyed by the lifecycle overrides below;
     * those overrides check for null so they do nothing if onCreate never got as far as creating
     * it.
     */
    public AdView adView;
    /**
     * Each view is filled once in onCreate and read back by both PDF generators. positionView is
     * bound to result_religion and filled from the "jabatan" extra, and both generators print it
     * in the row labelled "Agama". The three subtitle views supply the section headings, and
     * personalDataView supplies the heading above the personal data rows.
     */
    public TextView titleView, nameView, positionView, ageView, addressView, genderView, maritalStatusView, phoneView, emailView, birthPlaceView, skill1View, skill2View, skill3View, experience1View, experience2View, experience3View, education1View, education2View, education3View, educationYear1View, educationYear2View, educationYear3View, experienceYear1View, experienceYear2View, experienceYear3View, formalEducationSubtitleView, skillSubtitleView, workExperienceSubtitleView, personalDataView;
    /**
     * Static, so it is shared by every instance of this activity and outlives any one of them. It
     * is written only by onRequestPermissionsResult. The generators do not read it; they pick
     * their folder through getOutputDir.
     */
    public static File outputDirectory;
    /**
     * Parent for the banner; its width, if already measured, sets the adaptive ad size.
     */
    public RelativeLayout adContainer;
    /**
     * Passed to the first permission request in onCreate, which uses request code 1.
     */
    public static final String[] storagePermissions = {Manifest.permission.WRITE_EXTERNAL_STORAGE};

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.template_result_1uf);
        // The check comes first, so the system prompt can appear while the rest of the screen is
        // built. The answer arrives in onRequestPermissionsResult with request code 1, which that
        // method handles in its else branch.
        int writeStoragePermission = ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        if (writeStoragePermission != PackageManager.PERMISSION_GRANTED) ActivityCompat.requestPermissions(this, storagePermissions, 1);

        // The SDK is initialised before the first loadAd call below; completion is reported to
        // AdInitListener.
        MobileAds.initialize(this, new AdInitListener());
        adContainer = findViewById(R.id.admob_container);
        adView = new AdView(this);
        // The unit id comes from a string resource, so each build variant can supply its own
        // without a code change.
        adView.setAdUnitId(getString(R.string.ad_banner_result));
        // density converts pixels to dp. The adaptive size API takes a width in dp, so the pixel
        // width is divided by it.
        DisplayMetrics metrics = ImageUtil.getDisplayMetrics(getWindowManager().getDefaultDisplay());
        float density = metrics.density;
        float adWidthPixels = adContainer.getWidth();
        // Fall back to the screen width while the container has not been laid out yet
        adView.setAdSize(AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, (int) ((adWidthPixels == 0.0F ? metrics.widthPixels : adWidthPixels) / density)));
        // The container is emptied before the holder is built, so the holder starts from a
        // container with no leftover children.
        adContainer.removeAllViews();
        // The AdRequest is built around the holder returned here rather than around the raw
        // container.
        AdContainer adHolder = ImageUtil.createAdContainer(adContainer, adView);
        AdRequest adRequest = new AdRequest(adHolder);
        adView.loadAd(adRequest);

        // Every id below must exist in template_result_1uf. findViewById returns null for a
        // missing id, and the first setText on that view then throws a NullPointerException.
        titleView = findViewById(R.id.launcher_name);
        personalDataView = findViewById(R.id.result_personal_data);
        nameView = findViewById(R.id.result_name);
        birthPlaceView = findViewById(R.id.result_birthplace);
        positionView = findViewById(R.id.result_religion);
        addressView = findViewById(R.id.result_address);
        genderView = findViewById(R.id.result_gender);
        ageView = findViewById(R.id.result_age);
        emailView = findViewById(R.id.result_email);
        maritalStatusView = findViewById(R.id.result_status);
        phoneView = findViewById(R.id.result_phone);
        education1View = findViewById(R.id.result_education_1);
        education2View = findViewById(R.id.result_education_2);
        education3View = findViewById(R.id.result_education_3);
        skill1View = findViewById(R.id.result_skill_1);
        skill2View = findViewById(R.id.result_skill_2);
        skill3View = findViewById(R.id.result_skill_3);
        experience1View = findViewById(R.id.result_experience_1);
        experience2View = findViewById(R.id.result_experience_2);
        experience3View = findViewById(R.id.result_experience_3);
        educationYear1View = findViewById(R.id.result_education_year_1);
        educationYear2View = findViewById(R.id.result_education_year_2);
        educationYear3View = findViewById(R.id.result_education_year_3);
        experienceYear1View = findViewById(R.id.result_experience_year_1);
        experienceYear2View = findViewById(R.id.result_experience_year_2);
        experienceYear3View = findViewById(R.id.result_experience_year_3);
        formalEducationSubtitleView = findViewById(R.id.result_formal_education);
        skillSubtitleView = findViewById(R.id.result_skill);
        workExperienceSubtitleView = findViewById(R.id.result_work_experience);
        Intent intent = getIntent();
        Bundle extras = intent.getExtras();
        // With no extras at all, every view keeps the text from its layout. A single missing key
        // makes getString return null, and TextView.setText(null) shows empty text.
        if (extras != null) {
            // The extra keys must match the ones the sending activity puts into the Intent. A
            // misspelt key does not fail; the field simply comes out empty, both in the preview
            // and in the PDF.
            titleView.setText(extras.getString("judul"));
            personalDataView.setText(extras.getString("data_pribadi"));
            nameView.setText(extras.getString("nama"));
            birthPlaceView.setText(extras.getString("tempat_lahir"));
            positionView.setText(extras.getString("jabatan"));
            addressView.setText(extras.getString("alamat"));
            genderView.setText(extras.getString("jenis_kelamin"));
            ageView.setText(extras.getString("umur"));
            emailView.setText(extras.getString("email"));
            maritalStatusView.setText(extras.getString("status"));
            phoneView.setText(extras.getString("telepon"));
            education1View.setText(extras.getString("pendidikan_1"));
            education2View.setText(extras.getString("pendidikan_2"));
            education3View.setText(extras.getString("pendidikan_3"));
            skill1View.setText(extras.getString("keahlian_1"));
            skill2View.setText(extras.getString("keahlian_2"));
            skill3View.setText(extras.getString("keahlian_3"));
            experience1View.setText(extras.getString("pengalaman_1"));
            experience2View.setText(extras.getString("pengalaman_2"));
            experience3View.setText(extras.getString("pengalaman_3"));
            educationYear1View.setText(extras.getString("thn_pendidikan_1"));
            educationYear2View.setText(extras.getString("thn_pendidikan_2"));
            educationYear3View.setText(extras.getString("thn_pendidikan_3"));
            experienceYear1View.setText(extras.getString("thn_pengalaman_1"));
            experienceYear2View.setText(extras.getString("thn_pengalaman_2"));
            experienceYear3View.setText(extras.getString("thn_pengalaman_3"));
            formalEducationSubtitleView.setText(extras.getString("subjudul_pendidikan_formal"));
            skillSubtitleView.setText(extras.getString("subjudul_skill"));
            workExperienceSubtitleView.setText(extras.getString("subjudul_pengalaman_kerja"));
        }
        Toolbar toolbar = findViewById(R.id.toolbar);
        // setSupportActionBar must run before getSupportActionBar, which returns null until a
        // toolbar or theme action bar has been set.
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("Preview");
        // The subtitle tells the user that the on-screen layout is only a preview of the PDF.
        getSupportActionBar().setSubtitle("Hasil sebenarnya akan terlihat dalam bentuk PDF");
    }

    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // The base class is called first so StoragePermissionActivity sees every result before
        // this method branches on it.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only the re-request made in the else branch below uses code 1232. Code 1 from onCreate
        // and any other code fall through to else.
        if(requestCode == 1232) {
            // An empty grantResults array, which the platform delivers when the prompt is
            // cancelled, is treated the same as a denial: the method returns without creating a
            // folder.
            if (grantResults.length <= 0 || grantResults[0] != PackageManager.PERMISSION_GRANTED) return;
            String parentDirName = Build.VERSION.SDK_INT >= 30 ? "CV Template 1" : "CV Template 1";
            // The choice depends on the platform level. On API 30 and above the path is the public
            // Downloads folder, then the app name, then the folder name. Below 30 it is the root
            // of external storage, then the app name, then the folder name. Example on API 29:
            // <external root>/<app_name>/CV Template 1.
            String outputPath = Build.VERSION.SDK_INT >= 30 ? String.valueOf(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)) + '/' + getString(R.string.app_name) + '/' + parentDirName : Environment.getExternalStorageDirectory() + "/" + getString(R.string.app_name) + "/" + parentDirName;
            // The result goes into the shared static field, so it replaces whatever folder an
            // earlier callback stored there.
            outputDirectory = new File(outputPath);
            // mkdirs also creates missing parents, so the app-name folder appears on first use;
            // the exists check skips the call when the folder is already there.
            if (!outputDirectory.exists()) outputDirectory.mkdirs();
        }
        else {
            // This branch reads the live permission state instead of grantResults, so it behaves
            // the same whichever request code brought it here.
            int writeStoragePermission = ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE);
            // If storage access is still missing, the request is repeated with code 1232, so the
            // next callback takes the first branch.
            if (writeStoragePermission != PackageManager.PERMISSION_GRANTED) ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1232);
            else {
                // With access already granted, the folder name becomes "CV Template 1", the same
                // name getOutputDir and showSuccessDialog use.
                String parentDirName = Build.VERSION.SDK_INT >= 30 ? "CV Template 1" : "CV Template 1";
                // The same platform split as the first branch applies: Downloads on API 30 and
                // above, the external storage root below it.
                String outputPath = Build.VERSION.SDK_INT >= 30 ? String.valueOf(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)) + '/' + getString(R.string.app_name) + '/' + parentDirName : Environment.getExternalStorageDirectory() + "/" + getString(R.string.app_name) + "/" + parentDirName;
                outputDirectory = new File(outputPath);
                if (!outputDirectory.exists()) outputDirectory.mkdirs();
            }
        }
    }

    /**
     * Builds the plain-font layout and writes it on the calling thread. Each field becomes one row
     * of four cells: an indent, a label, a right-aligned colon and the value read back from a
     * TextView. The file is complete and closed before the progress dialog and ExportTask (code 0)
     * start. FileNotFoundException reaches the caller unchanged.
     */
    public static void generatePdfTemplate1(TemplateResult1Uf attachedActivity) throws FileNotFoundException {
        // The name carries the current time in milliseconds, so each export gets a new file. For
        // example, 1234567890123 gives cv_riwayat_hidup_1_1234567890123.pdf. Two calls within the
        // same millisecond would build the same name.
        File generatedPdfFile = new File(attachedActivity.getOutputDir("CV Template 1"), String.format("cv_riwayat_hidup_1_%d.pdf", System.currentTimeMillis()));
        // The objects are chained: writer, then PdfDocument, then layout Document. All content
        // below goes through document, and closing it at the end is what finishes the file.
        PdfFileWriter writer = new PdfFileWriter(generatedPdfFile);
        PdfDocument pdfDoc = new PdfDocument(writer);
        Document document = new Document(pdfDoc);
        // The version is set on the PdfDocument after the Document wrapper exists but before any
        // element is added.
        pdfDoc.pdfVersion = PdfVersion.h;

        RgbColor backgroundColor = new RgbColor(0, 0, 0);
        RgbColor primaryColor = new RgbColor(41, 159, 177);
        RgbColor secondaryColor = new RgbColor(255, 255, 255);

        // mainTable has one 600-wide column for the title. The {40, 440} tables hold an indent and
        // a heading, 480 wide in total.
        Table mainTable = new Table(new float[]{600});
        Table snkTable = new Table(new float[]{40, 440});
        // Four columns: indent 55, label 95, colon 20, value 300, for 470 in total. dataTable3
        // narrows the value column to 280, so its rows are 450 wide.
        Table dataTable = new Table(new float[]{55, 95, 20, 300});
        Table dataTable2 = new Table(new float[]{55, 95, 20, 300});
        Table dataTable3 = new Table(new float[]{55, 95, 20, 280});
        Table subtitleTable = new Table(new float[]{40, 440});
        Table subtitleTable2 = new Table(new float[]{40, 440});
        Table subtitleTable3 = new Table(new float[]{40, 440});
        // escapeTable is passed to appendTwoNodes near the end. escapeTable2 and escapeTable3
        // receive no cells in this method and are added to the document as created.
        Table escapeTable = new Table(new float[]{300, 200});
        Table escapeTable2 = new Table(new float[]{300, 200});
        Table escapeTable3 = new Table(new float[]{300, 200});

        // The title cell comes from createTable rather than createRow, and its paragraph is built
        // by createTextElement at size 11 with the colour (0, 0, 0).
        Cell tempTable = createTable();
        Paragraph paragraphTitle = createTextElement((String) attachedActivity.titleView.getText(), 11, backgroundColor);
        tempTable.childElements.add(paragraphTitle);
        // textColor is reused below for the personal-data text and for all three section headings.
        RgbColor textColor = ColorConstants.a;
        tempTable.setFontColor(textColor);
        tempTable.S();
        // Property key 70 receives a TextAlignment value on every element in this class; here the
        // title cell gets CENTER.
        tempTable.setProperty(70, TextAlignment.CENTER);
        mainTable.addCell(tempTable);

        Cell tempTable2 = createRow();
        // createParagraph builds an empty size-10 paragraph used as a spacer ahead of the
        // personal-data heading.
        Paragraph snkParagraph = ImageUtil.createParagraph("", 10);
        snkParagraph.setProperty(70, TextAlignment.JUSTIFIED);
        // The helper returns a Cell that replaces tempTable2. Everything added afterwards goes
        // into the returned Cell, which may not be the one created two lines above.
        tempTable2 = TemplateBuilders.addNodeToListTemplate1Uf(tempTable2.childElements, snkParagraph, snkTable, tempTable2);
        // The personal-data heading is styled on the paragraph itself, at size 10, JUSTIFIED and
        // in textColor, rather than through a helper.
        Paragraph snkSpan = new Paragraph((String) attachedActivity.personalDataView.getText());
        snkSpan.setProperty(70, TextAlignment.JUSTIFIED);
        snkSpan.setFontSize(10);
        snkSpan.setFontColor(textColor);
        tempTable2.childElements.add(snkSpan);
        snkTable.addCell(tempTable2);
        // A second createRow cell, holding only its initial empty paragraph, follows the heading
        // in snkTable.
        Cell tempTable30 = createRow();
        snkTable.addCell(tempTable30);

        // Name row: the blank indent, "Nama" and ":" each pass through the helper with dataTable,
        // and each call returns the Cell used for the next step.
        Cell tempTable3 = createRow();
        Paragraph dataParagraph = ImageUtil.createParagraph("", 10);
        dataParagraph.setProperty(70, TextAlignment.LEFT);
        tempTable3 = TemplateBuilders.addNodeToListTemplate1Uf(tempTable3.childElements, dataParagraph, dataTable, tempTable3);
        Paragraph dataParagraph2 = ImageUtil.createAlignedParagraph("Nama", 10, 70, TextAlignment.LEFT);
        tempTable3 = TemplateBuilders.addNodeToListTemplate1Uf(tempTable3.childElements, dataParagraph2, dataTable, tempTable3);
        Paragraph dataParagraph3 = ImageUtil.createParagraph(":", 10);
        // The colon is RIGHT-aligned so it sits against the value column; the labels and values
        // are LEFT.
        dataParagraph3.setProperty(70, TextAlignment.RIGHT);
        tempTable3 = TemplateBuilders.addNodeToListTemplate1Uf(tempTable3.childElements, dataParagraph3, dataTable, tempTable3);
        Paragraph dataListItem = new Paragraph((String) attachedActivity.nameView.getText());
        // The value is appended to whichever Cell the last helper call returned. Size 10 and LEFT
        // are then set on that cell, not on the paragraph.
        tempTable3.childElements.add(dataListItem);
        tempTable3.setFontSize(10);
        tempTable3.setProperty(70, TextAlignment.LEFT);
        dataTable.addCell(tempTable3);

        // Same four-step pattern as the name row, for the gender label and genderView.
        Cell tempTable30A = createRow();
        Paragraph noParagraph = ImageUtil.createAlignedParagraph("", 10, 70, TextAlignment.LEFT);
        tempTable30A = TemplateBuilders.addNodeToListTemplate1Uf(tempTable30A.childElements, noParagraph, dataTable, tempTable30A);
        Paragraph alignedParagraph = ImageUtil.createAlignedParagraph("Jenis Kelamin", 10, 70, TextAlignment.LEFT);
        tempTable30A = TemplateBuilders.addNodeToListTemplate1Uf(tempTable30A.childElements, alignedParagraph, dataTable, tempTable30A);
        Paragraph alignedParagraph1 = ImageUtil.createAlignedParagraph(":", 10, 70, TextAlignment.RIGHT);
        tempTable30A = TemplateBuilders.addNodeToListTemplate1Uf(tempTable30A.childElements, alignedParagraph1, dataTable, tempTable30A);
        Paragraph gender = new Paragraph((String) attachedActivity.genderView.getText());
        tempTable30A.childElements.add(gender);
        tempTable30A.setFontSize(10);
        tempTable30A.setProperty(70, TextAlignment.LEFT);
        dataTable.addCell(tempTable30A);

        // Same pattern for the age label and ageView.
        Cell tempTable31 = createRow();
        Paragraph noPara = ImageUtil.createAlignedParagraph("", 10, 70, TextAlignment.LEFT);
        tempTable31 = TemplateBuilders.addNodeToListTemplate1Uf(tempTable31.childElements, noPara, dataTable, tempTable31);
        Paragraph alignedPara = ImageUtil.createAlignedParagraph("Umur", 10, 70, TextAlignment.LEFT);
        tempTable31 = TemplateBuilders.addNodeToListTemplate1Uf(tempTable31.childElements, alignedPara, dataTable, tempTable31);
        Paragraph alignedPar = ImageUtil.createAlignedParagraph(":", 10, 70, TextAlignment.RIGHT);
        tempTable31 = TemplateBuilders.addNodeToListTemplate1Uf(tempTable31.childElements, alignedPar, dataTable, tempTable31);
        Paragraph age = new Paragraph((String) attachedActivity.ageView.getText());
        tempTable31.childElements.add(age);
        tempTable31.setFontSize(10);
        tempTable31.setProperty(70, TextAlignment.LEFT);
        dataTable.addCell(tempTable31);

        // Same pattern for the birth place and date label and birthPlaceView.
        Cell tempTable32 = createRow();
        Paragraph noNode = ImageUtil.createAlignedParagraph("", 10, 70, TextAlignment.LEFT);
        tempTable32 = TemplateBuilders.addNodeToListTemplate1Uf(tempTable32.childElements, noNode, dataTable, tempTable32);
        Paragraph alignedNode = ImageUtil.createAlignedParagraph("Tempat Tgl/lahir", 10, 70, TextAlignment.LEFT);
        tempTable32 = TemplateBuilders.addNodeToListTemplate1Uf(tempTable32.childElements, alignedNode, dataTable, tempTable32);
        Paragraph alignedNod = ImageUtil.createAlignedParagraph(":", 10, 70, TextAlignment.RIGHT);
        tempTable32 = TemplateBuilders.addNodeToListTemplate1Uf(tempTable32.childElements, alignedNod, dataTable, tempTable32);
        Paragraph birthPlace = new Paragraph((String) attachedActivity.birthPlaceView.getText());
        tempTable32.childElements.add(birthPlace);
        tempTable32.setFontSize(10);
        tempTable32.setProperty(70, TextAlignment.LEFT);
        dataTable.addCell(tempTable32);

        // Same pattern for the address label and addressView.
        Cell tempTable33 = createRow();
        Paragraph ignoreNode = ImageUtil.createAlignedParagraph("", 10, 70, TextAlignment.LEFT);
        tempTable33 = TemplateBuilders.addNodeToListTemplate1Uf(tempTable33.childElements, ignoreNode, dataTable, tempTable33);
        Paragraph alignedIgnore = ImageUtil.createAlignedParagraph("Alamat", 10, 70, TextAlignment.LEFT);
        tempTable33 = TemplateBuilders.addNodeToListTemplate1Uf(tempTable33.childElements, alignedIgnore, dataTable, tempTable33);
        Paragraph ignore = ImageUtil.createAlignedParagraph(":", 10, 70, TextAlignment.RIGHT);
        tempTable33 = TemplateBuilders.addNodeToListTemplate1Uf(tempTable33.childElements, ignore, dataTable, tempTable33);
        Paragraph address = new Paragraph((String) attachedActivity.addressView.getText());
        tempTable33.childElements.add(address);
        tempTable33.setFontSize(10);
        tempTable33.setProperty(70, TextAlignment.LEFT);
        dataTable.addCell(tempTable33);

        // The "Agama" row is built differently from the others: only the blank indent goes through
        // the helper, and the label is added straight to the returned Cell.
        Cell nilParagraph = createRow();
        Paragraph nilaiParagraph = ImageUtil.createAlignedParagraph("", 10, 70, TextAlignment.LEFT);
        nilParagraph = TemplateBuilders.addNodeToListTemplate1Uf(nilParagraph.childElements, nilaiParagraph, dataTable, nilParagraph);
        Paragraph nilParagraphItem = ImageUtil.createAlignedParagraph("Agama", 10, 70, TextAlignment.LEFT);
        nilParagraph.childElements.add(nilParagraphItem);
        dataTable.addCell(nilParagraph);

        // The colon and the positionView text for "Agama" go into a second createRow cell. Whether
        // this row ends up with four cells therefore depends on what the helper adds to dataTable.
        Cell nilRow = createRow();
        Paragraph nilaiAligned = ImageUtil.createAlignedParagraph(":", 10, 70, TextAlignment.RIGHT);
        nilRow = TemplateBuilders.addNodeToListTemplate1Uf(nilRow.childElements, nilaiAligned, dataTable, nilRow);
        Paragraph nilaiParagraphSpan = new Paragraph((String) attachedActivity.positionView.getText());
        nilRow.childElements.add(nilaiParagraphSpan);
        nilRow.setFontSize(10);
        nilRow.setProperty(70, TextAlignment.LEFT);
        dataTable.addCell(nilRow);

        // "Status" returns to the usual four-step pattern, with maritalStatusView as the value.
        Cell nilaiCol = createRow();
        Paragraph nilaiAlignedParagraph = ImageUtil.createAlignedParagraph("", 10, 70, TextAlignment.LEFT);
        nilaiCol = TemplateBuilders.addNodeToListTemplate1Uf(nilaiCol.childElements, nilaiAlignedParagraph, dataTable, nilaiCol);
        Paragraph nilaiNewParagraph = ImageUtil.createAlignedParagraph("Status", 10, 70, TextAlignment.LEFT);
        nilaiCol = TemplateBuilders.addNodeToListTemplate1Uf(nilaiCol.childElements, nilaiNewParagraph, dataTable, nilaiCol);
        Paragraph nilaiRightParagraph = ImageUtil.createAlignedParagraph(":", 10, 70, TextAlignment.RIGHT);
        nilaiCol = TemplateBuilders.addNodeToListTemplate1Uf(nilaiCol.childElements, nilaiRightParagraph, dataTable, nilaiCol);
        Paragraph status = new Paragraph((String) attachedActivity.maritalStatusView.getText());
        nilaiCol.childElements.add(status);
        nilaiCol.setFontSize(10);
        nilaiCol.setProperty(70, TextAlignment.LEFT);
        dataTable.addCell(nilaiCol);

        // Same pattern for the phone label and phoneView.
        Cell nilaiProc = createRow();
        Paragraph nilaiRowParagraph = ImageUtil.createAlignedParagraph("", 10, 70, TextAlignment.LEFT);
        nilaiProc = TemplateBuilders.addNodeToListTemplate1Uf(nilaiProc.childElements, nilaiRowParagraph, dataTable, nilaiProc);
        Paragraph nilaiSpanParagraph = ImageUtil.createAlignedParagraph("Telepon", 10, 70, TextAlignment.LEFT);
        nilaiProc = TemplateBuilders.addNodeToListTemplate1Uf(nilaiProc.childElements, nilaiSpanParagraph, dataTable, nilaiProc);
        Paragraph nilaiRowLeft = ImageUtil.createAlignedParagraph(":", 10, 70, TextAlignment.RIGHT);
        nilaiProc = TemplateBuilders.addNodeToListTemplate1Uf(nilaiProc.childElements, nilaiRowLeft, dataTable, nilaiProc);
        Paragraph rowNilai = new Paragraph((String) attachedActivity.phoneView.getText());
        nilaiProc.childElements.add(rowNilai);
        nilaiProc.setFontSize(10);
        nilaiProc.setProperty(70, TextAlignment.LEFT);
        dataTable.addCell(nilaiProc);

        // Same pattern for the "Email" label and emailView; this is the last row of dataTable.
        Cell nilaCriteria = createRow();
        Paragraph nilaiCriteriaParagraph = ImageUtil.createAlignedParagraph("", 10, 70, TextAlignment.LEFT);
        nilaCriteria = TemplateBuilders.addNodeToListTemplate1Uf(nilaCriteria.childElements, nilaiCriteriaParagraph, dataTable, nilaCriteria);
        Paragraph nilaParagraph = ImageUtil.createAlignedParagraph("Email", 10, 70, TextAlignment.LEFT);
        nilaCriteria = TemplateBuilders.addNodeToListTemplate1Uf(nilaCriteria.childElements, nilaParagraph, dataTable, nilaCriteria);
        Paragraph nilaCriteriaParagraph = ImageUtil.createAlignedParagraph(":", 10, 70, TextAlignment.RIGHT);
        nilaCriteria = TemplateBuilders.addNodeToListTemplate1Uf(nilaCriteria.childElements, nilaCriteriaParagraph, dataTable, nilaCriteria);
        Paragraph emailCri = new Paragraph((String) attachedActivity.emailView.getText());
        nilaCriteria.childElements.add(emailCri);
        nilaCriteria.setFontSize(10);
        nilaCriteria.setProperty(70, TextAlignment.LEFT);
        dataTable.addCell(nilaCriteria);

        // The formal-education heading goes into subtitleTable: a blank JUSTIFIED spacer through
        // the helper, then the heading text styled by applyParagraphStyle with key 70, JUSTIFIED,
        // size 10 and textColor.
        Cell kriteriaValue = createRow();
        Paragraph kriteriaParagraph = ImageUtil.createAlignedParagraph("", 10, 70, TextAlignment.JUSTIFIED);
        kriteriaValue = TemplateBuilders.addNodeToListTemplate1Uf(kriteriaValue.childElements, kriteriaParagraph, subtitleTable, kriteriaValue);
        Paragraph subtitlePar = new Paragraph((String) attachedActivity.formalEducationSubtitleView.getText());
        ImageUtil.applyParagraphStyle(subtitlePar, 70, TextAlignment.JUSTIFIED, 10, textColor);
        kriteriaValue.childElements.add(subtitlePar);
        subtitleTable.addCell(kriteriaValue);

        // An empty createRow cell follows the heading in subtitleTable.
        Cell kriteriaTable = createRow();
        subtitleTable.addCell(kriteriaTable);

        // Education entries go into dataTable2 in pairs of cells: a blank spacer followed by the
        // year, then a colon followed by the school text. The pair is repeated for entries 1, 2
        // and 3.
        Cell nilaiEval5 = createRow();
        Paragraph nilaiEval5Paragraph = ImageUtil.createAlignedParagraph("", 10, 70, TextAlignment.LEFT);
        nilaiEval5 = TemplateBuilders.addNodeToListTemplate1Uf(nilaiEval5.childElements, nilaiEval5Paragraph, dataTable2, nilaiEval5);
        Paragraph nilaiEval5Span = new Paragraph((String) attachedActivity.educationYear1View.getText());
        nilaiEval5.childElements.add(nilaiEval5Span);
        nilaiEval5.setFontSize(10);
        nilaiEval5.setProperty(70, TextAlignment.LEFT);
        dataTable2.addCell(nilaiEval5);

        Cell nilaiEval6 = createRow();
        Paragraph nilaiEval6Paragraph = ImageUtil.createAlignedParagraph(":", 10, 70, TextAlignment.RIGHT);
        nilaiEval6 = TemplateBuilders.addNodeToListTemplate1Uf(nilaiEval6.childElements, nilaiEval6Paragraph, dataTable2, nilaiEval6);
        Paragraph nilaiEval6Span = new Paragraph((String) attachedActivity.education1View.getText());
        nilaiEval6.childElements.add(nilaiEval6Span);
        nilaiEval6.setFontSize(10);
        nilaiEval6.setProperty(70, TextAlignment.LEFT);
        dataTable2.addCell(nilaiEval6);

        Cell nilaiEval7 = createRow();
        Paragraph nilaiEval7Paragraph = ImageUtil.createAlignedParagraph("", 10, 70, TextAlignment.LEFT);
        nilaiEval7 = TemplateBuilders.addNodeToListTemplate1Uf(nilaiEval7.childElements, nilaiEval7Paragraph, dataTable2, nilaiEval7);
        Paragraph nilaiEval7Span = new Paragraph((String) attachedActivity.educationYear2View.getText());
        nilaiEval7.childElements.add(nilaiEval7Span);
        nilaiEval7.setFontSize(10);
        nilaiEval7.setProperty(70, TextAlignment.LEFT);
        dataTable2.addCell(nilaiEval7);

        // This colon is built by hand with setFontSize and key 70 instead of
        // createAlignedParagraph, but it gets the same size 10 and RIGHT values.
        Cell nilaiEval7A = createRow();
        Paragraph nilaiEval7AParagraph = new Paragraph(":");
        nilaiEval7AParagraph.setFontSize(10);
        nilaiEval7AParagraph.setProperty(70, TextAlignment.RIGHT);
        nilaiEval7A = TemplateBuilders.addNodeToListTemplate1Uf(nilaiEval7A.childElements, nilaiEval7AParagraph, dataTable2, nilaiEval7A);
        Paragraph nilaiEval7ASpan = new Paragraph((String) attachedActivity.education2View.getText());
        nilaiEval7A.childElements.add(nilaiEval7ASpan);
        nilaiEval7A.setFontSize(10);
        nilaiEval7A.setProperty(70, TextAlignment.LEFT);
        dataTable2.addCell(nilaiEval7A);

        Cell nilaiEval8 = createRow();
        Paragraph nilaiEval8Paragraph = ImageUtil.createAlignedParagraph("", 10, 70, TextAlignment.LEFT);
        nilaiEval8 = TemplateBuilders.addNodeToListTemplate1Uf(nilaiEval8.childElements, nilaiEval8Paragraph, dataTable2, nilaiEval8);
        Paragraph nilaiEval8Span = new Paragraph((String) attachedActivity.educationYear3View.getText());
        nilaiEval8.childElements.add(nilaiEval8Span);
        nilaiEval8.setFontSize(10);
        nilaiEval8.setProperty(70, TextAlignment.LEFT);
        dataTable2.addCell(nilaiEval8);

        Cell nilaiEval9 = createRow();
        Paragraph nilaiEval9Paragraph = ImageUtil.createAlignedParagraph(":", 10, 70, TextAlignment.RIGHT);
        nilaiEval9 = TemplateBuilders.addNodeToListTemplate1Uf(nilaiEval9.childElements, nilaiEval9Paragraph, dataTable2, nilaiEval9);
        Paragraph nilaiEval9Span = new Paragraph((String) attachedActivity.education3View.getText());
        // From here on, TemplateCells.addFloatAndLayout adds a value paragraph to its cell at size
        // 10 with the given alignment, replacing the four inline steps used above.
        TemplateCells.addFloatAndLayout(nilaiEval9, nilaiEval9Span, 10, TextAlignment.LEFT);
        dataTable2.addCell(nilaiEval9);

        // subtitleTable3 gets a blank JUSTIFIED spacer before the work-experience heading.
        Cell tempator = createRow();
        TemplateCells.addTextItem("", 10, TextAlignment.JUSTIFIED, tempator);
        subtitleTable3.addCell(tempator);

        Cell pengalamanLabel = createRow();
        Paragraph pengalamanLabelParagraph = new Paragraph((String) attachedActivity.workExperienceSubtitleView.getText());
        TemplateBuilders.applyNodeSettings(pengalamanLabelParagraph, TextAlignment.JUSTIFIED, 10, textColor);
        // appendTemplate1UfTwice places the heading using subtitleTable3 and returns the Cell that
        // carries on. A blank LEFT item is added to that Cell, and it is then placed in
        // dataTable3, not in subtitleTable3.
        pengalamanLabel = TemplateBuilders.appendTemplate1UfTwice(pengalamanLabel, pengalamanLabelParagraph, subtitleTable3, pengalamanLabel);
        TemplateCells.addTextItem("", 10, TextAlignment.LEFT, pengalamanLabel);
        dataTable3.addCell(pengalamanLabel);

        // Experience entries follow in dataTable3 as year, colon, description and blank cells.
        // Counting the cell above, the order is: heading cell, year 1, ":", entry 1, blank, year
        // 2, ":", entry 2, blank, year 3, ":", entry 3. That is twelve cells, three groups of four
        // for the four columns.
        Cell pengalamanKeahlian = createRow();
        Paragraph pengalamanKeahlianParagraph = new Paragraph((String) attachedActivity.experienceYear1View.getText());
        TemplateCells.addFloatAndLayout(pengalamanKeahlian, pengalamanKeahlianParagraph, 10, TextAlignment.LEFT);
        dataTable3.addCell(pengalamanKeahlian);

        Cell pengalamanKeahlian2 = createRow();
        TemplateCells.addTextItem(":", 10, TextAlignment.RIGHT, pengalamanKeahlian2);
        dataTable3.addCell(pengalamanKeahlian2);

        Cell pengalamanKeahlian3 = createRow();
        Paragraph pengalamanKeahlian3Paragraph = new Paragraph((String) attachedActivity.experience1View.getText());
        TemplateCells.addFloatAndLayout(pengalamanKeahlian3, pengalamanKeahlian3Paragraph, 10, TextAlignment.LEFT);
        dataTable3.addCell(pengalamanKeahlian3);

        Cell emptyLine = createRow();
        TemplateCells.addTextItem("", 10, TextAlignment.LEFT, emptyLine);
        dataTable3.addCell(emptyLine);

        Cell emptyLine2 = createRow();
        Paragraph pengalamanKeahlian4Paragraph = new Paragraph((String) attachedActivity.experienceYear2View.getText());
        TemplateCells.addFloatAndLayout(emptyLine2, pengalamanKeahlian4Paragraph, 10, TextAlignment.LEFT);
        dataTable3.addCell(emptyLine2);

        Cell pengalamanKeahlian5 = createRow();
        TemplateCells.addTextItem(":", 10, TextAlignment.RIGHT, pengalamanKeahlian5);
        dataTable3.addCell(pengalamanKeahlian5);

        Cell pengalamanKeahlian6 = createRow();
        Paragraph pengalamanKeahlian6Paragraph = new Paragraph((String) attachedActivity.experience2View.getText());
        TemplateCells.addFloatAndLayout(pengalamanKeahlian6, pengalamanKeahlian6Paragraph, 10, TextAlignment.LEFT);
        dataTable3.addCell(pengalamanKeahlian6);

        Cell emptyLine4 = createRow();
        TemplateCells.addTextItem("", 10, TextAlignment.LEFT, emptyLine4);
        dataTable3.addCell(emptyLine4);

        Cell emptyLine5 = createRow();
        Paragraph pengalamanSkill = new Paragraph((String) attachedActivity.experienceYear3View.getText());
        TemplateCells.addFloatAndLayout(emptyLine5, pengalamanSkill, 10, TextAlignment.LEFT);
        dataTable3.addCell(emptyLine5);

        Cell experience = createRow();
        TemplateCells.addTextItem(":", 10, TextAlignment.RIGHT, experience);
        dataTable3.addCell(experience);

        Cell experience2 = createRow();
        Paragraph pengalamanKeahlian7Paragraph = new Paragraph((String) attachedActivity.experience3View.getText());
        TemplateCells.addFloatAndLayout(experience2, pengalamanKeahlian7Paragraph, 10, TextAlignment.LEFT);
        dataTable3.addCell(experience2);

        // Two columns, 60 and 500 wide. The twelve cells added below are: heading cell, skill 1,
        // three blanks, skill 2, three blanks, skill 3 and two blanks. That makes six pairs, and
        // each skill sits one pair below the previous one.
        Table skillTable = new Table(new float[]{60, 500});
        Cell skillRow = createRow();
        TemplateCells.addTextItem("", 10, TextAlignment.JUSTIFIED, skillRow);
        // The skills spacer goes into subtitleTable2, and the heading cell that follows ends up in
        // skillTable.
        subtitleTable2.addCell(skillRow);

        Cell skillRow2 = createRow();
        Paragraph skillLabel = new Paragraph((String) attachedActivity.skillSubtitleView.getText());
        TemplateBuilders.applyNodeSettings(skillLabel, TextAlignment.JUSTIFIED, 10, textColor);
        skillRow2 = TemplateBuilders.appendTemplate1UfTwice(skillRow2, skillLabel, subtitleTable2, skillRow2);
        TemplateCells.addTextItem("", 10, TextAlignment.LEFT, skillRow2);
        skillTable.addCell(skillRow2);

        Cell skillRow3 = createRow();
        Paragraph skillText = new Paragraph((String) attachedActivity.skill1View.getText());
        TemplateCells.addFloatAndLayout(skillRow3, skillText, 10, TextAlignment.LEFT);
        skillTable.addCell(skillRow3);

        Cell eduRow2 = createRow();
        TemplateCells.addTextItem("", 10, TextAlignment.LEFT, eduRow2);
        skillTable.addCell(eduRow2);

        Cell eduRow3 = createRow();
        TemplateCells.addTextItem("", 10, TextAlignment.LEFT, eduRow3);
        skillTable.addCell(eduRow3);

        Cell eduRow4 = createRow();
        TemplateCells.addTextItem("", 10, TextAlignment.LEFT, eduRow4);
        skillTable.addCell(eduRow4);

        Cell eduRow5 = createRow();
        Paragraph eduText2 = new Paragraph((String) attachedActivity.skill2View.getText());
        TemplateCells.addFloatAndLayout(eduRow5, eduText2, 10, TextAlignment.LEFT);
        skillTable.addCell(eduRow5);

        Cell eduRow6 = createRow();
        TemplateCells.addTextItem("", 10, TextAlignment.LEFT, eduRow6);
        skillTable.addCell(eduRow6);

        Cell eduRow7 = createRow();
        TemplateCells.addTextItem("", 10, TextAlignment.LEFT, eduRow7);
        skillTable.addCell(eduRow7);

        Cell eduRow8 = createRow();
        TemplateCells.addTextItem("", 10, TextAlignment.LEFT, eduRow8);
        skillTable.addCell(eduRow8);

        Cell eduRow9 = createRow();
        Paragraph eduText3 = new Paragraph((String) attachedActivity.skill3View.getText());
        TemplateCells.addFloatAndLayout(eduRow9, eduText3, 10, TextAlignment.LEFT);
        skillTable.addCell(eduRow9);

        Cell eduRow10 = createRow();
        TemplateCells.addTextItem("", 10, TextAlignment.LEFT, eduRow10);
        skillTable.addCell(eduRow10);

        Cell eduRow11 = createRow();
        TemplateCells.addTextItem("", 10, TextAlignment.LEFT, eduRow11);
        skillTable.addCell(eduRow11);

        // Two blank lines come before the title and two come after it. This spacing is part of the
        // page layout, so removing any of them moves every table that follows.
        document.add(new Paragraph("\n"));
        document.add(new Paragraph("\n"));
        document.add(mainTable);
        document.add(new Paragraph("\n"));
        document.add(new Paragraph("\n"));
        document.add(snkTable);
        // Personal data rows follow the personal-data heading table directly, with a single empty
        // paragraph before the education section.
        document.add(dataTable);
        Paragraph blanked = new Paragraph("");
        document.add(blanked);
        document.add(subtitleTable);
        document.add(dataTable2);
        // The work-experience heading table and its entries are added through this helper, so
        // experience comes before skills in this layout.
        TemplateBuilders.appendNewNodePair("", document, subtitleTable3, dataTable3, "");
        // Adds the skills heading table and skillTable, with "\n" and escapeTable as the remaining
        // arguments.
        TemplateBuilders.appendTwoNodes(document, subtitleTable2, skillTable, "\n", escapeTable);
        document.add(escapeTable2);
        document.add(escapeTable3);
        // close runs before any dialog or task starts, so the file on disk is complete by the time
        // ExportTask receives control.
        document.close();

        // progress bar
        ProgressDialog progressDialog = new ProgressDialog(attachedActivity);
        progressDialog.setMessage("Convert to PDF...");
        progressDialog.setCanceledOnTouchOutside(false);
        // A throwaway ProgressBar is created only to obtain the platform's default indeterminate
        // drawable.
        ProgressBar dummyProgress = new ProgressBar(attachedActivity);
        // mutate gives this dialog its own copy, so the colour filter does not change the shared
        // drawable state used by other progress bars.
        Drawable drawable = dummyProgress.getIndeterminateDrawable().mutate();
        // The spinner is tinted with colorPrimary; SRC_IN keeps the drawable's shape and replaces
        // its colour.
        drawable.setColorFilter(ContextCompat.getColor(attachedActivity, R.color.colorPrimary), PorterDuff.Mode.SRC_IN);
        progressDialog.setIndeterminateDrawable(drawable);
        progressDialog.show();
        // ExportTask receives the activity, the visible dialog and the code 0; generatePdfWithFont
        // passes 2 at the same point.
        new ExportTask(attachedActivity, progressDialog, 0).start();
    }

    /**
     * Builds the success alert by writing the title, icon and message directly into the builder's
     * params before create() is called.
     */
    public static void showSuccessDialog(TemplateResult1Uf attachedActivity) {
        AlertDialogBuilder dialogBuilder = new AlertDialogBuilder(attachedActivity);
        AlertDialogParams dialogParams = (AlertDialogParams) dialogBuilder.params;
        dialogParams.title = "Sukses to PDF!";
        dialogParams.iconId = R.drawable.ic_check_mark;
        // The shown location always ends in "CV Template 1", the same folder getOutputDir creates.
        // Renaming the folder means changing this text too, or the dialog will point to the wrong
        // place.
        dialogParams.message = "Lokasi file : Peyimpanan internal/Download/" + attachedActivity.getString(R.string.app_name) + "/" + "CV Template 1" + "\n\nNOTE:\n\n1.Hasil Konversi PDF harus di buka melalui aplikasi pihak ketiga seperti aplikasi PDF viewer/opener atau aplikasi PDF bawaan HP\n\n2.Tanda tangan dapat di lewati dan di tanda tangani secara manual setelah  di print\n\n3.Cara Print file PDF bisa melalui aplikasi PDF yang biasanya tersedia secara bawaan";
        // The positive button gets a ResultDialogClickListener with code 13 and the activity. The
        // negative button gets a DialogDismissListener with code 25.
        dialogBuilder.setPositiveButton("Lihat", new ResultDialogClickListener(13, attachedActivity));
        dialogBuilder.setNegativeButton("OK", new DialogDismissListener(25));
        dialogBuilder.create().show();
    }

    /**
     * The embedded-font layout. It follows the same flow as generatePdfTemplate1, but each field
     * is built as four explicit cells through TemplateBuilders, every element carries the loaded
     * font, and ExportTask starts with code 2. Like the other generator, it builds the file name
     * before anything is opened.
     */
    public static void generatePdfWithFont(TemplateResult1Uf attachedActivity) throws FileNotFoundException {
        File generatedPdfFile = new File(attachedActivity.getOutputDir("CV Template 1"), String.format("cv_riwayat_hidup_1_%d.pdf", System.currentTimeMillis()));
        FontProgram fontProgram;
        try {
            // The font loads before the writer is created, so a failed load throws before any PDF
            // file is opened. The IOException is wrapped in an unchecked RuntimeException, because
            // the method declares only FileNotFoundException.
            fontProgram = FontLoader.load("assets/lato.ttf");
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        // "Cp1252" is the Java name of the Windows-1252 character set; the font is built from the
        // loaded program with that encoding.
        PdfFont font = PdfFontHelper.createFont(fontProgram, "Cp1252", true);
        PdfFileWriter writer = new PdfFileWriter(generatedPdfFile);
        PdfDocument pdfDoc = new PdfDocument(writer);
        Document document = new Document(pdfDoc);
        pdfDoc.pdfVersion = PdfVersion.h;

        RgbColor backgroundColor = new RgbColor(0, 0, 0);
        RgbColor primaryColor = new RgbColor(41, 159, 177);
        RgbColor secondaryColor = new RgbColor(255, 255, 255);

        Table mainTable = new Table(new float[]{600});
        new Table(new float[]{40, 440});
        new Table(new float[]{40, 440});
        Table snkTable = new Table(new float[]{40, 440});
        Table dataTable = new Table(new float[]{55, 95, 20, 300});
        Table dataTable2 = new Table(new float[]{55, 95, 20, 300});
        // Here dataTable3 uses the full 300-wide value column, so all three four-column tables are
        // 470 wide.
        Table dataTable3 = new Table(new float[]{55, 95, 20, 300});
        Table subtitleTable = new Table(new float[]{40, 440});
        Table subtitleTable2 = new Table(new float[]{40, 440});
        Table subtitleTable3 = new Table(new float[]{40, 440});
        Table escapeTable = new Table(new float[]{300, 200});
        Table escapeTable2 = new Table(new float[]{300, 200});
        Table escapeTable3 = new Table(new float[]{300, 200});

        Cell tempTable = createTable();
        Paragraph paragraphTitle = createTextElement((String) attachedActivity.titleView.getText(), 11, backgroundColor);
        tempTable.childElements.add(paragraphTitle);
        RgbColor textColor = ColorConstants.a;
        tempTable.setFontColor(textColor);
        tempTable.S();
        tempTable.setProperty(70, TextAlignment.CENTER);
        // Property key 20 receives the loaded font on the title cell; key 70 still carries the
        // alignment.
        tempTable.setProperty(20, font);
        mainTable.addCell(tempTable);

        Cell tempTable2 = createRow();

        // The empty spacer is configured with the font, size 10 and JUSTIFIED by hand before it
        // goes through the helper with snkTable.
        Paragraph snkParagraph = new Paragraph("");
        snkParagraph.setProperty(20, font);
        snkParagraph.setFontSize(10);
        snkParagraph.setProperty(70, TextAlignment.JUSTIFIED);
        tempTable2 = TemplateBuilders.addNodeToListTemplate1Uf(tempTable2.childElements, snkParagraph, snkTable, tempTable2);
        Paragraph snkSpan = new Paragraph((String) attachedActivity.personalDataView.getText());
        snkSpan.setProperty(70, TextAlignment.JUSTIFIED);
        snkSpan.setFont(font);
        snkSpan.setFontSize(10);
        snkSpan.setFontColor(textColor);
        // appendTemplate1UfTwice places the personal-data heading and returns the Cell that
        // carries on; tempTable2 keeps being reassigned this way.
        tempTable2 = TemplateBuilders.appendTemplate1UfTwice(tempTable2, snkSpan, snkTable, tempTable2);

        Paragraph noParagraph = TemplateBuilders.createStyledNode("", font, 10);
        noParagraph.setTextAlignment(TextAlignment.LEFT);
        // The same tempTable2 continues into dataTable: a blank LEFT node goes through
        // appendTemplate1Uf, then "Nama" is added. The cell ends in dataTable as the start of the
        // name row.
        tempTable2 = TemplateBuilders.appendTemplate1Uf(tempTable2, noParagraph, dataTable, tempTable2);
        TemplateBuilders.createConfiguredNode(10, tempTable2, TextAlignment.LEFT, "Nama", font);
        dataTable.addCell(tempTable2);

        Cell nilParagraph = createRow();
        Paragraph nilParagraphItem = TemplateBuilders.createStyledNode(":", font, 10);
        nilParagraphItem.setTextAlignment(TextAlignment.RIGHT);
        // The colon goes through appendTemplate1Uf with dataTable. configureNode then adds the
        // nameView text to the returned Cell at size 10, LEFT, in the font.
        nilParagraph = TemplateBuilders.appendTemplate1Uf(nilParagraph, nilParagraphItem, dataTable, nilParagraph);
        TemplateBuilders.configureNode(10, nilParagraph, new Paragraph((String) attachedActivity.nameView.getText()), TextAlignment.LEFT, font);
        dataTable.addCell(nilParagraph);

        // From here each field takes exactly four cells in order: blank, label, RIGHT ":" and
        // value. Example: blank in the 55 column, "Jenis Kelamin" in 95, ":" in 20, genderView
        // text in 300.
        Cell row = createRow();
        // createConfiguredNode builds a text node from a literal string, while configureNode takes
        // a ready Paragraph holding view text; both receive size 10, an alignment and the font.
        TemplateBuilders.createConfiguredNode(10, row, TextAlignment.LEFT, "", font);
        dataTable.addCell(row);
        row = createRow();
        TemplateBuilders.createConfiguredNode(10, row, TextAlignment.LEFT, "Jenis Kelamin", font);
        dataTable.addCell(row);
        row = createRow();
        TemplateBuilders.createConfiguredNode(10, row, TextAlignment.RIGHT, ":", font);
        dataTable.addCell(row);
        row = createRow();
        TemplateBuilders.configureNode(10, row, new Paragraph((String) attachedActivity.genderView.getText()), TextAlignment.LEFT, font);
        dataTable.addCell(row);

        // Age row, same four cells.
        row = createRow();
        TemplateBuilders.createConfiguredNode(10, row, TextAlignment.LEFT, "", font);
        dataTable.addCell(row);
        row = createRow();
        TemplateBuilders.createConfiguredNode(10, row, TextAlignment.LEFT, "Umur", font);
        dataTable.addCell(row);
        row = createRow();
        TemplateBuilders.createConfiguredNode(10, row, TextAlignment.RIGHT, ":", font);
        dataTable.addCell(row);
        row = createRow();
        TemplateBuilders.configureNode(10, row, new Paragraph((String) attachedActivity.ageView.getText()), TextAlignment.LEFT, font);
        dataTable.addCell(row);

        // Birth place and date row, same four cells.
        row = createRow();
        TemplateBuilders.createConfiguredNode(10, row, TextAlignment.LEFT, "", font);
        dataTable.addCell(row);
        row = createRow();
        TemplateBuilders.createConfiguredNode(10, row, TextAlignment.LEFT, "Tempat Tgl/lahir", font);
        dataTable.addCell(row);
        row = createRow();
        TemplateBuilders.createConfiguredNode(10, row, TextAlignment.RIGHT, ":", font);
        dataTable.addCell(row);
        row = createRow();
        TemplateBuilders.configureNode(10, row, new Paragraph((String) attachedActivity.birthPlaceView.getText()), TextAlignment.LEFT, font);
        dataTable.addCell(row);

        // Address row, same four cells.
        row = createRow();
        TemplateBuilders.createConfiguredNode(10, row, TextAlignment.LEFT, "", font);
        dataTable.addCell(row);
        row = createRow();
        TemplateBuilders.createConfiguredNode(10, row, TextAlignment.LEFT, "Alamat", font);
        dataTable.addCell(row);
        row = createRow();
        TemplateBuilders.createConfiguredNode(10, row, TextAlignment.RIGHT, ":", font);
        dataTable.addCell(row);
        row = createRow();
        TemplateBuilders.configureNode(10, row, new Paragraph((String) attachedActivity.addressView.getText()), TextAlignment.LEFT, font);
        dataTable.addCell(row);

        // "Agama" row, with positionView as the value.
        row = createRow();
        TemplateBuilders.createConfiguredNode(10, row, TextAlignment.LEFT, "", font);
        dataTable.addCell(row);
        row = createRow();
        TemplateBuilders.createConfiguredNode(10, row, TextAlignment.LEFT, "Agama", font);
        dataTable.addCell(row);
        row = createRow();
        TemplateBuilders.createConfiguredNode(10, row, TextAlignment.RIGHT, ":", font);
        dataTable.addCell(row);
        row = createRow();
        TemplateBuilders.configureNode(10, row, new Paragraph((String) attachedActivity.positionView.getText()), TextAlignment.LEFT, font);
        dataTable.addCell(row);

        // Status row with maritalStatusView.
        row = createRow();
        TemplateBuilders.createConfiguredNode(10, row, TextAlignment.LEFT, "", font);
        dataTable.addCell(row);
        row = createRow();
        TemplateBuilders.createConfiguredNode(10, row, TextAlignment.LEFT, "Status", font);
        dataTable.addCell(row);
        row = createRow();
        TemplateBuilders.createConfiguredNode(10, row, TextAlignment.RIGHT, ":", font);
        dataTable.addCell(row);
        row = createRow();
        TemplateBuilders.configureNode(10, row, new Paragraph((String) attachedActivity.maritalStatusView.getText()), TextAlignment.LEFT, font);
        dataTable.addCell(row);

        // Phone row with phoneView.
        row = createRow();
        TemplateBuilders.createConfiguredNode(10, row, TextAlignment.LEFT, "", font);
        dataTable.addCell(row);
        row = createRow();
        TemplateBuilders.createConfiguredNode(10, row, TextAlignment.LEFT, "Telepon", font);
        dataTable.addCell(row);
        row = createRow();
        TemplateBuilders.createConfiguredNode(10, row, TextAlignment.RIGHT, ":", font);
        dataTable.addCell(row);
        row = createRow();
        TemplateBuilders.configureNode(10, row, new Paragraph((String) attachedActivity.phoneView.getText()), TextAlignment.LEFT, font);
        dataTable.addCell(row);

        // Email row, the last of dataTable.
        row = createRow();
        TemplateBuilders.createConfiguredNode(10, row, TextAlignment.LEFT, "", font);
        dataTable.addCell(row);
        row = createRow();
        TemplateBuilders.createConfiguredNode(10, row, TextAlignment.LEFT, "Email", font);
        dataTable.addCell(row);
        row = createRow();
        TemplateBuilders.createConfiguredNode(10, row, TextAlignment.RIGHT, ":", font);
        dataTable.addCell(row);
        row = createRow();
        TemplateBuilders.configureNode(10, row, new Paragraph((String) attachedActivity.emailView.getText()), TextAlignment.LEFT, font);
        dataTable.addCell(row);

        // subtitleTable gets a blank JUSTIFIED spacer. The formal-education heading then travels
        // through appendTemplate1UfTwice, and the returned Cell becomes the first cell of
        // dataTable2.
        row = createRow();
        TemplateBuilders.createConfiguredNode(10, row, TextAlignment.JUSTIFIED, "", font);
        subtitleTable.addCell(row);
        Cell tempTable32 = createRow();
        Paragraph empty1 = new Paragraph((String) attachedActivity.formalEducationSubtitleView.getText());
        TemplateBuilders.applyNodeSettingsWithFont(empty1, TextAlignment.JUSTIFIED, font, 10, textColor);
        tempTable32 = TemplateBuilders.appendTemplate1UfTwice(tempTable32, empty1, subtitleTable, tempTable32);
        TemplateBuilders.createConfiguredNode(10, tempTable32, TextAlignment.LEFT, "", font);
        dataTable2.addCell(tempTable32);

        // dataTable2 then holds: heading cell, year 1, ":", entry 1, blank, year 2, ":", entry 2,
        // blank, year 3, ":", entry 3. That is twelve cells, three rows of four.
        row = createRow();
        TemplateBuilders.configureNode(10, row, new Paragraph((String) attachedActivity.educationYear1View.getText()), TextAlignment.LEFT, font);
        dataTable2.addCell(row);
        row = createRow();
        TemplateBuilders.createConfiguredNode(10, row, TextAlignment.RIGHT, ":", font);
        dataTable2.addCell(row);
        row = createRow();
        TemplateBuilders.configureNode(10, row, new Paragraph((String) attachedActivity.education1View.getText()), TextAlignment.LEFT, font);
        dataTable2.addCell(row);

        row = createRow();
        TemplateBuilders.createConfiguredNode(10, row, TextAlignment.LEFT, "", font);
        dataTable2.addCell(row);
        row = createRow();
        TemplateBuilders.configureNode(10, row, new Paragraph((String) attachedActivity.educationYear2View.getText()), TextAlignment.LEFT, font);
        dataTable2.addCell(row);
        row = createRow();
        TemplateBuilders.createConfiguredNode(10, row, TextAlignment.RIGHT, ":", font);
        dataTable2.addCell(row);
        row = createRow();
        TemplateBuilders.configureNode(10, row, new Paragraph((String) attachedActivity.education2View.getText()), TextAlignment.LEFT, font);
        dataTable2.addCell(row);

        row = createRow();
        TemplateBuilders.createConfiguredNode(10, row, TextAlignment.LEFT, "", font);
        dataTable2.addCell(row);
        row = createRow();
        TemplateBuilders.configureNode(10, row, new Paragraph((String) attachedActivity.educationYear3View.getText()), TextAlignment.LEFT, font);
        dataTable2.addCell(row);
        row = createRow();
        TemplateBuilders.createConfiguredNode(10, row, TextAlignment.RIGHT, ":", font);
        dataTable2.addCell(row);
        row = createRow();
        TemplateBuilders.configureNode(10, row, new Paragraph((String) attachedActivity.education3View.getText()), TextAlignment.LEFT, font);
        dataTable2.addCell(row);

        // skillTable has the same two-column layout and the same twelve-cell sequence as in
        // generatePdfTemplate1: heading cell, then each skill separated by blank cells.
        Table skillTable = new Table(new float[]{60, 500});
        // The spacer goes into subtitleTable2; the heading cell built next ends up in skillTable.
        row = createRow();
        TemplateBuilders.createConfiguredNode(10, row, TextAlignment.JUSTIFIED, "", font);
        subtitleTable2.addCell(row);
        Cell tempTable4A = createRow();
        Paragraph skillLabel = new Paragraph((String) attachedActivity.skillSubtitleView.getText());
        TemplateBuilders.applyNodeSettingsWithFont(skillLabel, TextAlignment.JUSTIFIED, font, 10, textColor);
        tempTable4A = TemplateBuilders.appendTemplate1UfTwice(tempTable4A, skillLabel, subtitleTable2, tempTable4A);
        TemplateBuilders.createConfiguredNode(10, tempTable4A, TextAlignment.LEFT, "", font);
        skillTable.addCell(tempTable4A);

        row = createRow();
        TemplateBuilders.configureNode(10, row, new Paragraph((String) attachedActivity.skill1View.getText()), TextAlignment.LEFT, font);
        skillTable.addCell(row);
        row = createRow();
        TemplateBuilders.createConfiguredNode(10, row, TextAlignment.LEFT, "", font);
        skillTable.addCell(row);
        row = createRow();
        TemplateBuilders.createConfiguredNode(10, row, TextAlignment.LEFT, "", font);
        skillTable.addCell(row);
        row = createRow();
        TemplateBuilders.createConfiguredNode(10, row, TextAlignment.LEFT, "", font);
        skillTable.addCell(row);
        row = createRow();
        TemplateBuilders.configureNode(10, row, new Paragraph((String) attachedActivity.skill2View.getText()), TextAlignment.LEFT, font);
        skillTable.addCell(row);
        row = createRow();
        TemplateBuilders.createConfiguredNode(10, row, TextAlignment.LEFT, "", font);
        skillTable.addCell(row);
        row = createRow();
        TemplateBuilders.createConfiguredNode(10, row, TextAlignment.LEFT, "", font);
        skillTable.addCell(row);
        row = createRow();
        TemplateBuilders.createConfiguredNode(10, row, TextAlignment.LEFT, "", font);
        skillTable.addCell(row);
        row = createRow();
        TemplateBuilders.configureNode(10, row, new Paragraph((String) attachedActivity.skill3View.getText()), TextAlignment.LEFT, font);
        skillTable.addCell(row);
        row = createRow();
        TemplateBuilders.createConfiguredNode(10, row, TextAlignment.LEFT, "", font);
        skillTable.addCell(row);
        row = createRow();
        TemplateBuilders.createConfiguredNode(10, row, TextAlignment.LEFT, "", font);
        skillTable.addCell(row);

        // The work-experience heading follows the same route: a spacer in subtitleTable3, then the
        // heading Cell becomes the first of dataTable3's twelve cells.
        row = createRow();
        TemplateBuilders.createConfiguredNode(10, row, TextAlignment.JUSTIFIED, "", font);
        subtitleTable3.addCell(row);
        Cell tempTable4A2 = createRow();
        Paragraph empty1_2 = new Paragraph((String) attachedActivity.workExperienceSubtitleView.getText());
        TemplateBuilders.applyNodeSettingsWithFont(empty1_2, TextAlignment.JUSTIFIED, font, 10, textColor);
        tempTable4A2 = TemplateBuilders.appendTemplate1UfTwice(tempTable4A2, empty1_2, subtitleTable3, tempTable4A2);
        TemplateBuilders.createConfiguredNode(10, tempTable4A2, TextAlignment.LEFT, "", font);
        dataTable3.addCell(tempTable4A2);

        // Year, colon, description and blank repeat for entries 1 to 3. The final entry has no
        // trailing blank, so the count stays at twelve.
        row = createRow();
        TemplateBuilders.configureNode(10, row, new Paragraph((String) attachedActivity.experienceYear1View.getText()), TextAlignment.LEFT, font);
        dataTable3.addCell(row);
        row = createRow();
        TemplateBuilders.createConfiguredNode(10, row, TextAlignment.RIGHT, ":", font);
        dataTable3.addCell(row);
        row = createRow();
        TemplateBuilders.configureNode(10, row, new Paragraph((String) attachedActivity.experience1View.getText()), TextAlignment.LEFT, font);
        dataTable3.addCell(row);
        row = createRow();
        TemplateBuilders.createConfiguredNode(10, row, TextAlignment.LEFT, "", font);
        dataTable3.addCell(row);
        row = createRow();
        TemplateBuilders.configureNode(10, row, new Paragraph((String) attachedActivity.experienceYear2View.getText()), TextAlignment.LEFT, font);
        dataTable3.addCell(row);
        row = createRow();
        TemplateBuilders.createConfiguredNode(10, row, TextAlignment.RIGHT, ":", font);
        dataTable3.addCell(row);
        row = createRow();
        TemplateBuilders.configureNode(10, row, new Paragraph((String) attachedActivity.experience2View.getText()), TextAlignment.LEFT, font);
        dataTable3.addCell(row);
        row = createRow();
        TemplateBuilders.createConfiguredNode(10, row, TextAlignment.LEFT, "", font);
        dataTable3.addCell(row);
        row = createRow();
        TemplateBuilders.configureNode(10, row, new Paragraph((String) attachedActivity.experienceYear3View.getText()), TextAlignment.LEFT, font);
        dataTable3.addCell(row);
        row = createRow();
        TemplateBuilders.createConfiguredNode(10, row, TextAlignment.RIGHT, ":", font);
        dataTable3.addCell(row);
        row = createRow();
        TemplateBuilders.configureNode(10, row, new Paragraph((String) attachedActivity.experience3View.getText()), TextAlignment.LEFT, font);
        dataTable3.addCell(row);

        // Only one blank line precedes the title here, against two in generatePdfTemplate1.
        document.add(new Paragraph("\n"));
        document.add(mainTable);
        document.add(new Paragraph("\n"));
        document.add(new Paragraph("\n"));
        document.add(snkTable);
        document.add(dataTable);
        // Education comes first in this layout: subtitleTable and dataTable2 are added through
        // appendNewNodePair.
        TemplateBuilders.appendNewNodePair("", document, subtitleTable, dataTable2, "");
        // subtitleTable2 goes in the last argument, the slot where the other generator passes
        // escapeTable. skillTable is then added on its own, so the skills section follows the
        // work-experience section.
        TemplateBuilders.appendTwoNodes(document, subtitleTable3, dataTable3, "", subtitleTable2);
        document.add(skillTable);
        document.add(new Paragraph("\n"));
        document.add(escapeTable);
        document.add(escapeTable2);
        document.add(escapeTable3);
        // As in the other generator, the document is closed before the progress dialog and
        // ExportTask start.
        document.close();

        // progress bar
        ProgressDialog progressDialog = new ProgressDialog(attachedActivity);
        progressDialog.setMessage("Convert to PDF...");
        progressDialog.setCanceledOnTouchOutside(false);
        ProgressBar dummyProgress = new ProgressBar(attachedActivity);
        Drawable drawable = dummyProgress.getIndeterminateDrawable().mutate();
        drawable.setColorFilter(ContextCompat.getColor(attachedActivity, R.color.colorPrimary), PorterDuff.Mode.SRC_IN);
        progressDialog.setIndeterminateDrawable(drawable);
        progressDialog.show();
        // Code 2 tells this ExportTask apart from the one started by generatePdfTemplate1, which
        // passes 0.
        new ExportTask(attachedActivity, progressDialog, 2).start();
    }

    /**
     * Cell for the title row, built with the arguments 2 and 3 rather than 1 and 1. Property 9 is
     * cleared to null, as in createRow.
     */
    public static <T extends G3.c_2> T createTable() {
        Cell titleTable1 = new elements.LayoutCell(2, 3);
        titleTable1.setProperty(9, null);
        return (T) titleTable1;
    }

    /**
     * Every row cell starts with one empty Paragraph child and property 9 set to null. Content
     * added later always sits after that empty paragraph.
     */
    public static <T extends G3.c_2> T createRow() {
        Cell tempTable3 = new elements.LayoutCell(1, 1);
        Paragraph rowLabel = new Paragraph("");
        tempTable3.childElements.add(rowLabel);
        tempTable3.setProperty(9, null);
        return (T) tempTable3;
    }

    /**
     * Builds a standalone paragraph with a size and colour; used only for the 11-point title.
     */
    public static Paragraph createTextElement(String text, int fontSize, g3.f_2 fontColor) {
        Paragraph textElement = new Paragraph(text);
        textElement.setFontSize(fontSize);
        textElement.setFontColor(fontColor);
        return textElement;
    }

    // The folder is always "CV Template 1"; the argument is not used
    public final File getOutputDir(String templateFolder) {
        // The base is always the public Downloads folder plus the app name, whatever the platform
        // level. onRequestPermissionsResult uses the external storage root below API 30.
        String outputDirStr = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS) + "/" + getString(R.string.app_name);
        File outputDir = new File(outputDirStr, "CV Template 1");
        // The folder is created on demand, so the first export works even if no permission
        // callback ever stored outputDirectory.
        if (!outputDir.exists()) outputDir.mkdirs();
        return outputDir;
    }

    @Override
    public final void onPause() {
        // The ad is paused before the base onPause, and resumed only after the base onResume has
        // run.
        if (adView != null) adView.pause();
        super.onPause();
    }

    @Override
    public final void onResume() {
        super.onResume();
        if (adView != null) adView.resume();
    }

    @Override
    public final void onDestroy() {
        // The ad is destroyed before the base onDestroy, so its resources are released while the
        // activity still exists.
        if (adView != null) adView.destroy();
        super.onDestroy();
    }

    @Override
    public final void onBackPressed() {
        // FLAG_ACTIVITY_CLEAR_TOP brings back an existing TemplateEdit1Uf from the back stack and
        // clears every activity above it, instead of stacking a second copy.
        Intent intent = new Intent(this, TemplateEdit1Uf.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        // The base call still runs after the edit screen is started, which finishes this activity.
        super.onBackPressed();
    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        // The result menu is inflated before the base call, whose return value decides whether the
        // menu is shown.
        getMenuInflater().inflate(R.menu.options_menu_result, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        int id = item.getItemId();
        if (id == R.id.pdf_export) {
            // Export chooser: a dialog without a title, cancelable by back or an outside tap,
            // whose layout must contain the dismiss id and template_1 through template_10.
            Dialog dialog = new Dialog(this);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(R.layout.result_dialog);
            dialog.setCancelable(true);
            WindowManager.LayoutParams params = new WindowManager.LayoutParams();
            // The window's current attributes are copied first, so only width and height change
            // when they are written back.
            params.copyFrom(dialog.getWindow().getAttributes());
            params.width = WindowManager.LayoutParams.MATCH_PARENT;
            params.height = WindowManager.LayoutParams.WRAP_CONTENT;
            // The dismiss button gets a DismissClickListener holding this dialog and the code 10.
            dialog.findViewById(R.id.dismiss).setOnClickListener(new DismissClickListener(dialog, 10));
            // The ten buttons get RendaZoExporter codes 3 to 9 for template_1 to template_7, then 0,
            // 1 and 2 for template_8 to template_10.
            dialog.findViewById(R.id.template_1).setOnClickListener(new RendaZoExporter(this, 3));
            dialog.findViewById(R.id.template_2).setOnClickListener(new RendaZoExporter(this, 4));
            dialog.findViewById(R.id.template_3).setOnClickListener(new RendaZoExporter(this, 5));
            dialog.findViewById(R.id.template_4).setOnClickListener(new RendaZoExporter(this, 6));
            dialog.findViewById(R.id.template_5).setOnClickListener(new RendaZoExporter(this, 7));
            dialog.findViewById(R.id.template_6).setOnClickListener(new RendaZoExporter(this, 8));
            dialog.findViewById(R.id.template_7).setOnClickListener(new RendaZoExporter(this, 9));
            dialog.findViewById(R.id.template_8).setOnClickListener(new RendaZoExporter(this, 0));
            dialog.findViewById(R.id.template_9).setOnClickListener(new RendaZoExporter(this, 1));
            dialog.findViewById(R.id.template_10).setOnClickListener(new RendaZoExporter(this, 2));
            dialog.show();
            // The attributes are applied after show(), so the shown window takes the full screen
            // width with a height that wraps its content.
            dialog.getWindow().setAttributes(params);
            return true;
        }
        // Items other than pdf_export are passed to the base class.
        return super.onOptionsItemSelected(item);
    }
}
