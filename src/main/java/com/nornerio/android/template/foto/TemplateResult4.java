/*
 * Shows a preview of the fourth CV template and turns it into a PDF. In onCreate the screen fills
 * 33 text views and reads a photo view, taking the text from the launching intent's extras. Two
 * static export methods then read those views back into table cells and append the tables to a
 * canvas in a fixed section order. Once the canvas is closed, they show a progress dialog handled
 * by ProgressDismissTimer4. Both exports share the same column plans and row patterns;
 * exportPdfWithFont also passes a bundled font through every text helper. Storage-permission
 * results set the static saveDir, and the banner follows the screen's pause, resume and destroy
 * calls.
 */
package com.nornerio.android.template.foto;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import com.nornerio.android.R;

import app.util.ImageUtil;

import B3.e_2;

import E3.a_2;

import G3.j_2;

import V2.x_2;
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
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.C_2;

import com.google.android.gms.ads.MobileAds;

import g3.f_2;

import app.listeners.AdInitListener;
import app.listeners.DialogDismissListener;
import app.listeners.DismissClickListener;
import app.listeners.PdfLayout;
import app.listeners.ResultDialogClickListener;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

import n3.d;

import p3.F_2;
import p3.i_2;

import base.BaseActivity;

import app.pdf.CropResultCallback4;
import app.pdf.RendaZoExporter;
import app.pdf.ProgressDismissTimer4;
import app.pdf.TemplateBuilders;

import z1.h;

/**
 * Every preview view is a public field because the static export methods receive the instance and
 * read its fields directly instead of taking values as parameters. The fields are filled only by
 * the findViewById calls in onCreate, so an export that runs before onCreate would dereference
 * null. The screen also owns the download sheet, which sends each button to a RendaZoExporter with
 * its own integer, and a back press returns to TemplateEdit4.
 */
public class TemplateResult4 extends BaseActivity {

    //variable untuk menyimpan judul file pengalaman organisasi 1-3
    public TextView organizationHeadingText;
    //variable untuk menyimpan judul file data pengalaman kerja
    public TextView workExperienceHeadingText;
    //variable untuk menyimpan judul file pendidikan formal
    public TextView educationHeadingText;
    //variable untuk menyimpan judul file keahlian
    public TextView skillHeadingText;
    //variable untuk menyimpan file judul surat lamaran
    public TextView titleText;
    //variable untuk menyimpan file judul data pribadi, nama, tempat lahir, jabatan, alamat, jenis kelamin, umur, email, status, telepon
    public TextView personalDataText, nameText, birthPlaceText, positionText, addressText, genderText, ageText, emailText, statusText, phoneText;
    //variable untuk menyimpan file isi pendidikan formal 1-3
    public TextView educationText1, educationText2, educationText3;
    //variable untuk menyimpan file isi keahlian 1-3
    public TextView skillText1, skillText2, skillText3;
    //variable untuk menyimpan file isi pengalaman kerja 1-3
    public TextView experienceText1, experienceText2, experienceText3;
    //variable untuk menyimpan tahun pendidikan formal 1-3
    public TextView educationYearText1, educationYearText2, educationYearText3;
    //variable untuk menyimpan tahun pengalaman kerja 1-3
    public TextView experienceYearText1, experienceYearText2, experienceYearText3;
    //variable untuk menyimpan file isi pengalaman organisasi 1-3
    public TextView organizationText1, organizationText2, organizationText3;

    //global ImageView untuk file photo
    public ImageView photoView;
    /**
     * Assigned only in onCreate. onPause, onResume and onDestroy call c, d and a on it, each
     * behind a null check, so a lifecycle call that comes before the assignment is skipped instead
     * of throwing.
     */
    public h adView;
    /**
     * Looked up in onCreate. Its measured width picks the banner size, and its children are
     * removed before the new adView is wrapped into it.
     */
    public RelativeLayout adContainer;
    /**
     * Static, so every instance shares the last directory set by onRequestPermissionsResult. It
     * stays null until a permission result arrives with access granted. The export methods build
     * their path through getOutputDir instead.
     */
    public static File saveDir;
    /**
     * Passed with request code 1 when onCreate finds write access missing. Code 1 is not 1232, so
     * its result goes to the else branch of onRequestPermissionsResult, which checks again and may
     * request once more with 1232.
     */
    public static final String[] storagePermissions = {
            Manifest.permission.WRITE_EXTERNAL_STORAGE
    };

    public Uri imageUri;
    public Uri cropUri;
    public final String frontImagePath = "1.jpg";
    public final String backImagePath = "2.jpg";
    public c.g galleryLauncher;
    public c.g cameraLauncher;

    /**
     * Builds the single cell of the one-column title table. Unlike createSpacerTable, it starts
     * with no paragraph, so the title text the caller adds is its first content. It shares the
     * u(9, null) setting with the spacer cells.
     */
    public static <T extends G3.c_2> T createFormTable() {
        G3.c_2 cell = new elements.LayoutCell(2, 3);
        cell.u(9, null);
        return (T) cell;
    }

    /**
     * Base for almost every cell in both exports: a one-by-one cell that already holds one empty
     * paragraph in its f list. Anything a helper adds comes after that blank paragraph, and a cell
     * given only empty text still holds a paragraph.
     */
    public static <T extends G3.c_2> T createSpacerTable() {
        G3.c_2 cell = new elements.LayoutCell(1, 1);
        G3.h paragraph = new G3.h("");
        cell.f.add(paragraph);
        cell.u(9, null);
        return (T) cell;
    }

    public static <T extends G3.c_2> T createCell() { return createSpacerTable(); }

    /**
     * Makes the title paragraph. The text is used as given, W receives 11 and V receives the
     * color. Both export methods call it once, each time with iconColor.
     */
    public static G3.h createTextCell(String text, f_2 color) {
        G3.h paragraph = new G3.h(text);
        paragraph.W(11);
        paragraph.V(color);
        return paragraph;
    }

    /**
     * Runs synchronously on the caller's thread. First every section table is filled from
     * templateResult4's views; then the tables are appended to the canvas in page order, the
     * canvas is closed, and only then does the progress dialog appear. Build order and page order
     * differ: organization is built before experience but is appended last.
     */
    public static void exportPdf(TemplateResult4 templateResult4) throws FileNotFoundException {
        File outputDir = templateResult4.getOutputDir("CV Template 4");
        // membuat pdf
        String fileName = String.format("cv_riwayat_hidup_4_%d.pdf", System.currentTimeMillis());
        File pdfFile = new File(outputDir, fileName);
        // membuat pdf writer, pdf document dan pdf canvas
        F_2 writer = new F_2(pdfFile);
        try {
        i_2 pdfDocument = new i_2(writer);
        a_2 canvas = new a_2(pdfDocument);
        // Runs before anything is appended to the canvas. exportPdfWithFont makes the same call
        // with 0.9f in place of 1.0f and the same 33.
        PdfLayout.addFloatItem(1.0f, canvas, 33);
        // d_2 is set on the document before the first table is appended; exportPdfWithFont sets
        // the same constant at the same point.
        pdfDocument.d_2 = d.h;
        // deklarasi warna
        f_2 iconColor = new f_2(0, 0, 0);
        f_2 darkColor = new f_2(41, 159, 177);
        f_2 lightColor = new f_2(255, 255, 255);
        // table variable
        // membuat judul
        j_2 tableTitle = new j_2(new float[]{600});
        j_2 tableForm = new j_2(new float[]{55, 95, 20, 300});
        j_2 tableSeparated = new j_2(new float[]{300, 200});
        j_2 tableSeparated2 = new j_2(new float[]{300, 200});
        j_2 tableSeparated3 = new j_2(new float[]{300, 200});
        // =============================================== HEADER PAGE 1
        // convert drawable to bitmap
        BitmapDrawable drawable = (BitmapDrawable) templateResult4.photoView.getDrawable();
        Bitmap bitmap = drawable.getBitmap();
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        G3.f_2 imageElement = ImageUtil.createImage(ImageUtil.compressBitmap(bitmap, Bitmap.CompressFormat.PNG, 100, outputStream), 102, 152, 11);
        imageElement.u(99, L3.f_2.LEFT);
        // pasang foto
        j_2 tableSubtitle = new j_2(new float[]{90, 320, 190});
        G3.c_2 cellSub = new G3.c_2(1, 1);
        cellSub.h0(imageElement);
        cellSub.T();
        tableSubtitle.g0(cellSub);
        // =============================================== JUDUL SURAT LAMARAN
        // judul
        G3.c_2 cellTitle = TemplateResult4.createFormTable();
        // The title text comes from titleText and its paragraph is coloured with iconColor. The
        // cell itself then gets textColor through V, and S and Y(CENTER) are applied before the
        // cell joins the one-column title table.
        cellTitle.g0(TemplateResult4.createTextCell((String) templateResult4.titleText.getText(), iconColor));
        // The same textColor later goes to the personal-data heading and all four section
        // headings, so changing this one value restyles every heading at once.
        f_2 textColor = g3.c_2.a;
        cellTitle.V(textColor);
        cellTitle.S();
        cellTitle.Y(L3.l_2.CENTER);
        tableTitle.g0(cellTitle);
        // =============================================== DATA PRIBADI
        j_2 tableData = new j_2(new float[]{40, 440});
        G3.c_2 cell1 = TemplateResult4.createSpacerTable();
        // The empty justified paragraph is the content of the 40-wide first column, so the heading
        // text sits in the 440 column to its right.
        G3.h node1 = ImageUtil.createParagraph("", 10);
        node1.Y(L3.l_2.JUSTIFIED);
        G3.c_2 cellPersonalTitle = TemplateBuilders.appendTemplate1(cell1, node1, tableData, cell1);
        // judul data pribadi
        G3.h personalTitle = new G3.h((String) templateResult4.personalDataText.getText());
        TemplateBuilders.configureRun(personalTitle, L3.l_2.JUSTIFIED, 10, textColor);
        G3.c_2 cellNameIndent = TemplateBuilders.appendTemplate1Twice(cellPersonalTitle, personalTitle, tableData, cellPersonalTitle);

        // ===================================================== TABEL DATA DIRI
        // Nama
        G3.h node2 = ImageUtil.createParagraph("", 10);
        node2.Y(L3.l_2.LEFT);
        G3.c_2 cellName = TemplateBuilders.appendTemplate1(cellNameIndent, node2, tableForm, cellNameIndent);
        // Row labels are fixed literals, so unlike the section headings they do not change with
        // the intent extras.
        PdfLayout.addTextItem("Nama", 10, L3.l_2.LEFT, cellName);
        tableForm.g0(cellName);

        G3.c_2 cell2 = TemplateResult4.createSpacerTable();
        G3.h node3 = ImageUtil.createParagraph(":", 10);
        node3.Y(L3.l_2.RIGHT);
        G3.c_2 cellNameValue = TemplateBuilders.appendTemplate1(cell2, node3, tableForm, cell2);
        // Each value is wrapped in a new paragraph and handed over with 10 and LEFT. The String
        // cast on getText() works only while the view holds plain String text; a styled
        // CharSequence would throw ClassCastException.
        PdfLayout.addParagraphItem(cellNameValue, new G3.h((String) templateResult4.nameText.getText()), 10, L3.l_2.LEFT);
        tableForm.g0(cellNameValue);

        // Empty first column
        G3.c_2 cell3 = TemplateResult4.createSpacerTable();
        PdfLayout.addTextItem("", 10, L3.l_2.LEFT, cell3);
        tableForm.g0(cell3);

        // Jenis Kelamin
        G3.c_2 cellGender = TemplateResult4.createSpacerTable();
        PdfLayout.addTextItem("Jenis Kelamin", 10, L3.l_2.LEFT, cellGender);
        tableForm.g0(cellGender);

        G3.c_2 cellGenderSpacer = TemplateResult4.createSpacerTable();
        // Right alignment pushes the colon against the value column inside its 20-wide slot,
        // matching the colon in the Nama row.
        PdfLayout.addTextItem(":", 10, L3.l_2.RIGHT, cellGenderSpacer);
        tableForm.g0(cellGenderSpacer);

        G3.c_2 cellGenderValue = TemplateResult4.createSpacerTable();
        PdfLayout.addParagraphItem(cellGenderValue, new G3.h((String) templateResult4.genderText.getText()), 10, L3.l_2.LEFT);
        tableForm.g0(cellGenderValue);

        // Empty first column
        G3.c_2 cellEmpty7 = TemplateResult4.createSpacerTable();
        PdfLayout.addTextItem("", 10, L3.l_2.LEFT, cellEmpty7);
        tableForm.g0(cellEmpty7);

        // Umur
        G3.c_2 cellAge = TemplateResult4.createSpacerTable();
        PdfLayout.addTextItem("Umur", 10, L3.l_2.LEFT, cellAge);
        tableForm.g0(cellAge);

        G3.c_2 cellAgeSpacer = TemplateResult4.createSpacerTable();
        PdfLayout.addTextItem(":", 10, L3.l_2.RIGHT, cellAgeSpacer);
        tableForm.g0(cellAgeSpacer);

        G3.c_2 cellAgeValue = TemplateResult4.createSpacerTable();
        // Age is copied as the text the view shows; no number is parsed or formatted on the way
        // into the PDF.
        PdfLayout.addParagraphItem(cellAgeValue, new G3.h((String) templateResult4.ageText.getText()), 10, L3.l_2.LEFT);
        tableForm.g0(cellAgeValue);

        // Empty first column
        G3.c_2 cellEmpty16 = TemplateResult4.createSpacerTable();
        PdfLayout.addTextItem("", 10, L3.l_2.LEFT, cellEmpty16);
        tableForm.g0(cellEmpty16);

        // Tempat Tgl/lahir
        G3.c_2 cellBirthPlace = TemplateResult4.createSpacerTable();
        PdfLayout.addTextItem("Tempat Tgl/lahir", 10, L3.l_2.LEFT, cellBirthPlace);
        tableForm.g0(cellBirthPlace);

        G3.c_2 cellBirthPlaceSpacer = TemplateResult4.createSpacerTable();
        PdfLayout.addTextItem(":", 10, L3.l_2.RIGHT, cellBirthPlaceSpacer);
        tableForm.g0(cellBirthPlaceSpacer);

        G3.c_2 cellBirthPlaceValue = TemplateResult4.createSpacerTable();
        // Birth place and date arrive as a single string under tempat_lahir, so they share one
        // value cell.
        PdfLayout.addParagraphItem(cellBirthPlaceValue, new G3.h((String) templateResult4.birthPlaceText.getText()), 10, L3.l_2.LEFT);
        tableForm.g0(cellBirthPlaceValue);

        // Empty first column
        G3.c_2 cellEmpty19 = TemplateResult4.createSpacerTable();
        PdfLayout.addTextItem("", 10, L3.l_2.LEFT, cellEmpty19);
        tableForm.g0(cellEmpty19);

        // Alamat
        G3.c_2 cellAddress = TemplateResult4.createSpacerTable();
        PdfLayout.addTextItem("Alamat", 10, L3.l_2.LEFT, cellAddress);
        tableForm.g0(cellAddress);

        G3.c_2 cellAddressSpacer = TemplateResult4.createSpacerTable();
        PdfLayout.addTextItem(":", 10, L3.l_2.RIGHT, cellAddressSpacer);
        tableForm.g0(cellAddressSpacer);

        G3.c_2 cellAddressValue = TemplateResult4.createSpacerTable();
        // A long address wraps inside the 300-wide value column and does not widen the table,
        // since the widths are fixed when tableForm is created.
        PdfLayout.addParagraphItem(cellAddressValue, new G3.h((String) templateResult4.addressText.getText()), 10, L3.l_2.LEFT);
        tableForm.g0(cellAddressValue);

        // Empty first column
        G3.c_2 cellEmpty22 = TemplateResult4.createSpacerTable();
        PdfLayout.addTextItem("", 10, L3.l_2.LEFT, cellEmpty22);
        tableForm.g0(cellEmpty22);


        // Agama
        G3.c_2 cellReligion = TemplateResult4.createSpacerTable();
        PdfLayout.addTextItem("Agama", 10, L3.l_2.LEFT, cellReligion);
        tableForm.g0(cellReligion);

        G3.c_2 cellReligionSpacer = TemplateResult4.createSpacerTable();
        PdfLayout.addTextItem(":", 10, L3.l_2.RIGHT, cellReligionSpacer);
        tableForm.g0(cellReligionSpacer);

        G3.c_2 cellReligionValue = TemplateResult4.createSpacerTable();
        PdfLayout.addParagraphItem(cellReligionValue, new G3.h((String) templateResult4.positionText.getText()), 10, L3.l_2.LEFT);
        tableForm.g0(cellReligionValue);

        // Empty first column
        G3.c_2 cellEmpty12 = TemplateResult4.createSpacerTable();
        PdfLayout.addTextItem("", 10, L3.l_2.LEFT, cellEmpty12);
        tableForm.g0(cellEmpty12);

        // Status
        G3.c_2 cellStatus = TemplateResult4.createSpacerTable();
        PdfLayout.addTextItem("Status", 10, L3.l_2.LEFT, cellStatus);
        tableForm.g0(cellStatus);

        G3.c_2 cellStatusSpacer = TemplateResult4.createSpacerTable();
        PdfLayout.addTextItem(":", 10, L3.l_2.RIGHT, cellStatusSpacer);
        tableForm.g0(cellStatusSpacer);

        G3.c_2 cellStatusValue = TemplateResult4.createSpacerTable();
        // Status follows the same four-cell pattern as the rows above.
        PdfLayout.addParagraphItem(cellStatusValue, new G3.h((String) templateResult4.statusText.getText()), 10, L3.l_2.LEFT);
        tableForm.g0(cellStatusValue);

        // Empty first column
        G3.c_2 cellEmpty13 = TemplateResult4.createSpacerTable();
        PdfLayout.addTextItem("", 10, L3.l_2.LEFT, cellEmpty13);
        tableForm.g0(cellEmpty13);

        // Telepon
        G3.c_2 cellPhone = TemplateResult4.createSpacerTable();
        PdfLayout.addTextItem("Telepon", 10, L3.l_2.LEFT, cellPhone);
        tableForm.g0(cellPhone);

        G3.c_2 cellPhoneSpacer = TemplateResult4.createSpacerTable();
        PdfLayout.addTextItem(":", 10, L3.l_2.RIGHT, cellPhoneSpacer);
        tableForm.g0(cellPhoneSpacer);

        G3.c_2 cellPhoneValue = TemplateResult4.createSpacerTable();
        // The phone number is kept as text, so leading zeros and symbols reach the PDF unchanged.
        PdfLayout.addParagraphItem(cellPhoneValue, new G3.h((String) templateResult4.phoneText.getText()), 10, L3.l_2.LEFT);
        tableForm.g0(cellPhoneValue);

        // Empty first column
        G3.c_2 cellEmpty10 = TemplateResult4.createSpacerTable();
        PdfLayout.addTextItem("", 10, L3.l_2.LEFT, cellEmpty10);
        tableForm.g0(cellEmpty10);

        // Email
        G3.c_2 cellEmail = TemplateResult4.createSpacerTable();
        PdfLayout.addTextItem("Email", 10, L3.l_2.LEFT, cellEmail);
        tableForm.g0(cellEmail);

        G3.c_2 cellEmailSpacer = TemplateResult4.createSpacerTable();
        PdfLayout.addTextItem(":", 10, L3.l_2.RIGHT, cellEmailSpacer);
        tableForm.g0(cellEmailSpacer);

        G3.c_2 cellEmailValue = TemplateResult4.createSpacerTable();
        // Email is the last row and gets no trailing blank indent cell, so the table ends on a
        // complete row: nine rows and 36 cells in all.
        PdfLayout.addParagraphItem(cellEmailValue, new G3.h((String) templateResult4.emailText.getText()), 10, L3.l_2.LEFT);
        tableForm.g0(cellEmailValue);

        // ====================================================== pendidikan formal
        // pendidikan formal
        j_2 tableEducation = new j_2(new float[]{40, 440});
        j_2 tableEducationDetails = new j_2(new float[]{55, 95, 20, 300});
        // cell 1-nothing
        G3.c_2 cell1_1 = TemplateResult4.createSpacerTable();
        PdfLayout.addTextItem("", 10, L3.l_2.JUSTIFIED, cell1_1);
        tableEducation.g0(cell1_1);
        // cell 2 = subtitle
        G3.c_2 cell1_2 = TemplateResult4.createSpacerTable();
        // The heading text comes from subjudul_pendidikan_formal in the extras.
        G3.h node1_2 = new G3.h((String) templateResult4.educationHeadingText.getText());
        TemplateBuilders.configureRun(node1_2, L3.l_2.JUSTIFIED, 10, textColor);
        // appendTemplate1Twice is given cell1_2 as both its first and last argument. It returns
        // cell3_1, which becomes the indent cell of the first education row instead of a new
        // spacer.
        G3.c_2 cell3_1 = TemplateBuilders.appendTemplate1Twice(cell1_2, node1_2, tableEducation, cell1_2);
        // TABEL PENDIDIKAN FORMAL
        // Riwayat Pendidikan Formal 1-3
        PdfLayout.addTextItem("", 10, L3.l_2.LEFT, cell3_1);
        tableEducationDetails.g0(cell3_1);
        // cell tahun
        G3.c_2 cell3_20 = TemplateResult4.createSpacerTable();
        // Each education row is indent, year, colon and text; three fixed rows give 12 cells. An
        // empty year or text still produces its cell, so a blank entry shows as an empty row and
        // the rows below do not move up.
        PdfLayout.addParagraphItem(cell3_20, new G3.h((String) templateResult4.educationYearText1.getText()), 10, L3.l_2.LEFT);
        tableEducationDetails.g0(cell3_20);

        G3.c_2 cell3_21 = TemplateResult4.createSpacerTable();
        PdfLayout.addTextItem(":", 10, L3.l_2.RIGHT, cell3_21);
        tableEducationDetails.g0(cell3_21);
        // cell isi
        G3.c_2 cell3_22 = TemplateResult4.createSpacerTable();
        PdfLayout.addParagraphItem(cell3_22, new G3.h((String) templateResult4.educationText1.getText()), 10, L3.l_2.LEFT);
        tableEducationDetails.g0(cell3_22);
        // rata beda = nothing
        G3.c_2 cell3_3 = TemplateResult4.createSpacerTable();
        // This blank is the indent that starts the second education row, just as cell3_5 starts
        // the third.
        PdfLayout.addTextItem("", 10, L3.l_2.LEFT, cell3_3);
        tableEducationDetails.g0(cell3_3);

        // cell tahun
        G3.c_2 cell3_4 = TemplateResult4.createSpacerTable();
        PdfLayout.addParagraphItem(cell3_4, new G3.h((String) templateResult4.educationYearText2.getText()), 10, L3.l_2.LEFT);
        tableEducationDetails.g0(cell3_4);

        G3.c_2 cell3_41 = TemplateResult4.createSpacerTable();
        PdfLayout.addTextItem(":", 10, L3.l_2.RIGHT, cell3_41);
        tableEducationDetails.g0(cell3_41);
        // cell isi
        G3.c_2 cell3_42 = TemplateResult4.createSpacerTable();
        PdfLayout.addParagraphItem(cell3_42, new G3.h((String) templateResult4.educationText2.getText()), 10, L3.l_2.LEFT);
        tableEducationDetails.g0(cell3_42);

        G3.c_2 cell3_5 = TemplateResult4.createSpacerTable();
        PdfLayout.addTextItem("", 10, L3.l_2.LEFT, cell3_5);
        tableEducationDetails.g0(cell3_5);

        // three line
        G3.c_2 cell3_6 = TemplateResult4.createSpacerTable();
        PdfLayout.addParagraphItem(cell3_6, new G3.h((String) templateResult4.educationYearText3.getText()), 10, L3.l_2.LEFT);
        tableEducationDetails.g0(cell3_6);

        G3.c_2 cell3_61 = TemplateResult4.createSpacerTable();
        PdfLayout.addTextItem(":", 10, L3.l_2.RIGHT, cell3_61);
        tableEducationDetails.g0(cell3_61);

        G3.c_2 cell3_62 = TemplateResult4.createSpacerTable();
        PdfLayout.addParagraphItem(cell3_62, new G3.h((String) templateResult4.educationText3.getText()), 10, L3.l_2.LEFT);
        tableEducationDetails.g0(cell3_62);

        // ===================================================== KEGIATAN ORGANISASI
        // subjudul organisasi
        j_2 tableOrganization = new j_2(new float[]{40, 440});
        j_2 tableOrganizationDetails = new j_2(new float[]{60, 500});
        // cell 0
        G3.c_2 cell4_1 = TemplateResult4.createSpacerTable();
        PdfLayout.addTextItem("", 10, L3.l_2.JUSTIFIED, cell4_1);
        tableOrganization.g0(cell4_1);
        // cell 1
        G3.c_2 cell4_2 = TemplateResult4.createSpacerTable();
        G3.h node4_2 = new G3.h((String) templateResult4.organizationHeadingText.getText());
        TemplateBuilders.configureRun(node4_2, L3.l_2.JUSTIFIED, 10, textColor);
        G3.c_2 cell5_1 = TemplateBuilders.appendTemplate1Twice(cell4_2, node4_2, tableOrganization, cell4_2);
        // TABEL ORGANISASI
        // row 1
        PdfLayout.addTextItem("", 10, L3.l_2.LEFT, cell5_1);
        tableOrganizationDetails.g0(cell5_1);

        G3.c_2 cell5_2 = TemplateResult4.createSpacerTable();
        PdfLayout.addParagraphItem(cell5_2, new G3.h((String) templateResult4.organizationText1.getText()), 10, L3.l_2.LEFT);
        tableOrganizationDetails.g0(cell5_2);
        // row 2 = nothing
        G3.c_2 cell6_1 = TemplateResult4.createSpacerTable();
        // cell6_1 and cell6_2 form the blank second row. Cells here pair off strictly, so adding
        // or removing a single cell moves every later entry into the other column.
        PdfLayout.addTextItem("", 10, L3.l_2.LEFT, cell6_1);
        tableOrganizationDetails.g0(cell6_1);

        G3.c_2 cell6_2 = TemplateResult4.createSpacerTable();
        PdfLayout.addTextItem("", 10, L3.l_2.LEFT, cell6_2);
        tableOrganizationDetails.g0(cell6_2);
        // row 3
        G3.c_2 cell6_3 = TemplateResult4.createSpacerTable();
        PdfLayout.addTextItem("", 10, L3.l_2.LEFT, cell6_3);
        tableOrganizationDetails.g0(cell6_3);

        G3.c_2 cell6_4 = TemplateResult4.createSpacerTable();
        PdfLayout.addParagraphItem(cell6_4, new G3.h((String) templateResult4.organizationText2.getText()), 10, L3.l_2.LEFT);
        tableOrganizationDetails.g0(cell6_4);
        // rata beda = nothing
        G3.c_2 cell6_5 = TemplateResult4.createSpacerTable();
        PdfLayout.addTextItem("", 10, L3.l_2.LEFT, cell6_5);
        tableOrganizationDetails.g0(cell6_5);

        G3.c_2 cell7_1 = TemplateResult4.createSpacerTable();
        PdfLayout.addTextItem("", 10, L3.l_2.LEFT, cell7_1);
        tableOrganizationDetails.g0(cell7_1);

        G3.c_2 cell7_2 = TemplateResult4.createSpacerTable();
        PdfLayout.addTextItem("", 10, L3.l_2.LEFT, cell7_2);
        tableOrganizationDetails.g0(cell7_2);

        G3.c_2 cell7_4 = TemplateResult4.createSpacerTable();
        // organizationText3 sits in cell7_4, which is added right after cell7_2, so it lands in
        // the text column of the fifth row; the cell names do not follow row order.
        PdfLayout.addParagraphItem(cell7_4, new G3.h((String) templateResult4.organizationText3.getText()), 10, L3.l_2.LEFT);
        tableOrganizationDetails.g0(cell7_4);

        // rata beda = nothing
        G3.c_2 cell7_3_1 = TemplateResult4.createSpacerTable();
        PdfLayout.addTextItem("", 10, L3.l_2.LEFT, cell7_3_1);
        tableOrganizationDetails.g0(cell7_3_1);

        G3.c_2 cell7_3_2 = TemplateResult4.createSpacerTable();
        PdfLayout.addTextItem("", 10, L3.l_2.LEFT, cell7_3_2);
        tableOrganizationDetails.g0(cell7_3_2);

        // ================================================== pengalaman kerja
        // judul pengalaman kerja
        j_2 tableExperience = new j_2(new float[]{40, 440});
        j_2 tableExperienceDetails = new j_2(new float[]{55, 95, 20, 300});

        G3.c_2 cell2_1 = TemplateResult4.createSpacerTable();
        PdfLayout.addTextItem("", 10, L3.l_2.JUSTIFIED, cell2_1);
        tableExperience.g0(cell2_1);

        G3.c_2 cell2_2 = TemplateResult4.createSpacerTable();
        G3.h node2_2 = new G3.h((String) templateResult4.workExperienceHeadingText.getText());
        TemplateBuilders.configureRun(node2_2, L3.l_2.JUSTIFIED, 10, textColor);
        // The returned cellExperienceIndent becomes the indent of the first experience row, in the
        // same way cell3_1 does for education.
        G3.c_2 cellExperienceIndent = TemplateBuilders.appendTemplate1Twice(cell2_2, node2_2, tableExperience, cell2_2);
        // TABEL PENGALAMAN KERJA
        // three row data
        // cell kosong
        PdfLayout.addTextItem("", 10, L3.l_2.LEFT, cellExperienceIndent);
        tableExperienceDetails.g0(cellExperienceIndent);
        // cell tahun
        G3.c_2 cell3_23 = TemplateResult4.createSpacerTable();
        PdfLayout.addParagraphItem(cell3_23, new G3.h((String) templateResult4.experienceYearText1.getText()), 10, L3.l_2.LEFT);
        tableExperienceDetails.g0(cell3_23);
        // cell-titik dua
        G3.c_2 cell3_24 = TemplateResult4.createSpacerTable();
        // Colon cells stay right-aligned in every three-part section, so years and descriptions
        // read as label and value, as in the personal-data table.
        PdfLayout.addTextItem(":", 10, L3.l_2.RIGHT, cell3_24);
        tableExperienceDetails.g0(cell3_24);
        // cell isi
        G3.c_2 cell3_25 = TemplateResult4.createSpacerTable();
        PdfLayout.addParagraphItem(cell3_25, new G3.h((String) templateResult4.experienceText1.getText()), 10, L3.l_2.LEFT);
        tableExperienceDetails.g0(cell3_25);
        // rata beda = nothing
        G3.c_2 cell3_26 = TemplateResult4.createSpacerTable();
        PdfLayout.addTextItem("", 10, L3.l_2.LEFT, cell3_26);
        tableExperienceDetails.g0(cell3_26);

        // cell tahun
        G3.c_2 cell3_27 = TemplateResult4.createSpacerTable();
        PdfLayout.addParagraphItem(cell3_27, new G3.h((String) templateResult4.experienceYearText2.getText()), 10, L3.l_2.LEFT);
        tableExperienceDetails.g0(cell3_27);
        // cell titik dua
        G3.c_2 cell3_28 = TemplateResult4.createSpacerTable();
        PdfLayout.addTextItem(":", 10, L3.l_2.RIGHT, cell3_28);
        tableExperienceDetails.g0(cell3_28);
        // cell isi
        G3.c_2 cell3_29 = TemplateResult4.createSpacerTable();
        PdfLayout.addParagraphItem(cell3_29, new G3.h((String) templateResult4.experienceText2.getText()), 10, L3.l_2.LEFT);
        tableExperienceDetails.g0(cell3_29);
        // cell-nothing
        G3.c_2 cell3_30 = TemplateResult4.createSpacerTable();
        PdfLayout.addTextItem("", 10, L3.l_2.LEFT, cell3_30);
        tableExperienceDetails.g0(cell3_30);

        // three line
        G3.c_2 cell3_31 = TemplateResult4.createSpacerTable();
        PdfLayout.addParagraphItem(cell3_31, new G3.h((String) templateResult4.experienceYearText3.getText()), 10, L3.l_2.LEFT);
        tableExperienceDetails.g0(cell3_31);
        // titik dua
        G3.c_2 cell3_32 = TemplateResult4.createSpacerTable();
        PdfLayout.addTextItem(":", 10, L3.l_2.RIGHT, cell3_32);
        tableExperienceDetails.g0(cell3_32);
        // isi
        G3.c_2 cell3_33 = TemplateResult4.createSpacerTable();
        PdfLayout.addParagraphItem(cell3_33, new G3.h((String) templateResult4.experienceText3.getText()), 10, L3.l_2.LEFT);
        tableExperienceDetails.g0(cell3_33);

        // ===================================================== DATA KEAHLIAN
        // subjudul keahlian
        j_2 tableSkill = new j_2(new float[]{40, 440});
        j_2 tableSkillDetails = new j_2(new float[]{60, 500});
        // cell 0
        G3.c_2 cell1_4 = TemplateResult4.createSpacerTable();
        PdfLayout.addTextItem("", 10, L3.l_2.JUSTIFIED, cell1_4);
        tableSkill.g0(cell1_4);
        // cell 1
        G3.c_2 cell1_5 = TemplateResult4.createSpacerTable();
        G3.h node0_5 = new G3.h((String) templateResult4.skillHeadingText.getText());
        TemplateBuilders.configureRun(node0_5, L3.l_2.JUSTIFIED, 10, textColor);
        // cell1_9, returned by the helper, is the first indent of the skill details table.
        G3.c_2 cell1_9 = TemplateBuilders.appendTemplate1Twice(cell1_5, node0_5, tableSkill, cell1_5);
        // TABEL KEAHLIAN
        PdfLayout.addTextItem("", 10, L3.l_2.LEFT, cell1_9);
        tableSkillDetails.g0(cell1_9);

        G3.c_2 cell1_7 = TemplateResult4.createSpacerTable();
        PdfLayout.addParagraphItem(cell1_7, new G3.h((String) templateResult4.skillText1.getText()), 10, L3.l_2.LEFT);
        tableSkillDetails.g0(cell1_7);
        // rata beda = nothing

        G3.c_2 cell1_8 = TemplateResult4.createSpacerTable();
        PdfLayout.addTextItem("", 10, L3.l_2.LEFT, cell1_8);
        tableSkillDetails.g0(cell1_8);

        G3.c_2 cell3_9 = TemplateResult4.createSpacerTable();
        PdfLayout.addTextItem("", 10, L3.l_2.LEFT, cell3_9);
        tableSkillDetails.g0(cell3_9);

        G3.c_2 cell3_10 = TemplateResult4.createSpacerTable();
        PdfLayout.addTextItem("", 10, L3.l_2.LEFT, cell3_10);
        tableSkillDetails.g0(cell3_10);

        G3.c_2 cell3_11 = TemplateResult4.createSpacerTable();
        // The second skill lands in the text column of the third row because the two blank cells
        // before it fill row two completely.
        PdfLayout.addParagraphItem(cell3_11, new G3.h((String) templateResult4.skillText2.getText()), 10, L3.l_2.LEFT);
        tableSkillDetails.g0(cell3_11);

        G3.c_2 cell3_12 = TemplateResult4.createSpacerTable();
        PdfLayout.addTextItem("", 10, L3.l_2.LEFT, cell3_12);
        tableSkillDetails.g0(cell3_12);

        G3.c_2 cell3_13 = TemplateResult4.createSpacerTable();
        PdfLayout.addTextItem("", 10, L3.l_2.LEFT, cell3_13);
        tableSkillDetails.g0(cell3_13);

        G3.c_2 cell3_14 = TemplateResult4.createSpacerTable();
        PdfLayout.addTextItem("", 10, L3.l_2.LEFT, cell3_14);
        tableSkillDetails.g0(cell3_14);

        G3.c_2 cell3_15 = TemplateResult4.createSpacerTable();
        PdfLayout.addParagraphItem(cell3_15, new G3.h((String) templateResult4.skillText3.getText()), 10, L3.l_2.LEFT);
        tableSkillDetails.g0(cell3_15);

        G3.c_2 cell3_16 = TemplateResult4.createSpacerTable();
        PdfLayout.addTextItem("", 10, L3.l_2.LEFT, cell3_16);
        tableSkillDetails.g0(cell3_16);

        G3.c_2 cell3_17 = TemplateResult4.createSpacerTable();
        PdfLayout.addTextItem("", 10, L3.l_2.LEFT, cell3_17);
        tableSkillDetails.g0(cell3_17);

        // =====================================================APPEND ALL
        // append foto and judul
        canvas.b0(tableSubtitle);
        canvas.b0(tableTitle);
        // ============================================ ALL CONTENT
        TemplateBuilders.appendNewNodePair("\n", canvas, tableData, tableForm, ""); // append data diri
        // appendTwoNodes appends the education heading and details plus the experience heading,
        // which is why the next line appends only the experience details table.
        TemplateBuilders.appendTwoNodes(canvas, tableEducation, tableEducationDetails, "", tableExperience); // append pendidikan dan judul pengalaman kerja
        canvas.b0(tableExperienceDetails);            // append tabel pengalaman kerja
        // The empty paragraph between the experience details and the skill heading is the only gap
        // appended directly instead of through a TemplateBuilders helper.
        canvas.b0(new G3.h(""));
        canvas.b0(tableSkill);
        canvas.b0(tableSkillDetails);
        TemplateBuilders.appendNewNodePair("", canvas, tableOrganization, tableOrganizationDetails, "\n");
        // The three empty 300/200 tables are appended after organization, so they come after all
        // content at the end of the document.
        canvas.b0(tableSeparated); // pemisah

        canvas.b0(tableSeparated2); // pemisah
        canvas.b0(tableSeparated3);
        // finish canvas
        canvas.close();
        } catch (RuntimeException e) {
            PdfLayout.closeAndDelete(writer, pdfFile);
            throw e;
        }
        // pdf created
        ProgressDialog dialog = new ProgressDialog(templateResult4);
        dialog.setMessage("Convert to PDF...");
        dialog.setCanceledOnTouchOutside(false);
        ProgressBar progressBar = new ProgressBar(templateResult4);
        // mutate() gives this drawable its own state, so the colour filter below does not tint the
        // indeterminate drawable other progress bars may share.
        Drawable progressDrawable = progressBar.getIndeterminateDrawable().mutate();
        // SRC_IN paints the accent colour only where the drawable is opaque, which recolours the
        // spinner without changing its shape.
        progressDrawable.setColorFilter(ContextCompat.getColor(templateResult4, R.color.colorAccent), PorterDuff.Mode.SRC_IN);
        dialog.setIndeterminateDrawable(progressDrawable);
        dialog.show();
        // The timer receives this screen, the dialog and 0. That integer is the only argument that
        // differs from the exportPdfWithFont call, which passes 2.
        new ProgressDismissTimer4(templateResult4, dialog, 0).start();
    }

    /**
     * Mirrors exportPdf cell for cell but passes a font object through every text helper. Here
     * TemplateBuilders methods replace the PdfLayout and ImageUtil calls that exportPdf uses
     * without a font. Keep the two cell sequences in step: a cell added to one method and not the
     * other changes the layout, not just the typeface.
     */
    public static void exportPdfWithFont(TemplateResult4 templateResult4)
            throws FileNotFoundException {
        File outputDir = templateResult4.getOutputDir("CV Template 4");
        // membuat pdf
        String fileName = String.format("cv_riwayat_hidup_4_%d.pdf", System.currentTimeMillis());
        File pdfFile = new File(outputDir, fileName);
        x_2 fontProgram;
        try {
            // The font is read from the bundled path assets/lato.ttf. An IOException is wrapped in
            // RuntimeException, so an unreadable asset stops the export before the writer opens
            // pdfFile, and callers still handle only FileNotFoundException.
            fontProgram = y_2.a("assets/lato.ttf");
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        // Cp1252 is the single-byte Western European code page, so the font is used through that
        // encoding. The flag true is passed unchanged.
        m3.f_2 font = r0.y_2.d(fontProgram, "Cp1252", true);
        // membuat pdf writer, pdf document dan pdf canvas
        F_2 writer = new F_2(pdfFile);
        try {
        i_2 pdfDocument = new i_2(writer);
        a_2 canvas = new a_2(pdfDocument);
        // 0.9f here against 1.0f in exportPdf, with 33 in both; in both methods the canvas is
        // configured before the first append.
        PdfLayout.addFloatItem(0.9f, canvas, 33);
        pdfDocument.d_2 = d.h;
        // deklarasi warna
        f_2 iconColor = new f_2(0, 0, 0);
        f_2 darkColor = new f_2(41, 159, 177);
        f_2 lightColor = new f_2(255, 255, 255);
        // table variable
        // membuat judul
        j_2 tableTitle = new j_2(new float[]{600});
        j_2 tableForm = new j_2(new float[]{55, 95, 20, 300});
        j_2 tableSeparated = new j_2(new float[]{300, 200});
        j_2 tableSeparated2 = new j_2(new float[]{300, 200});
        j_2 tableSeparated3 = new j_2(new float[]{300, 200});
        // =============================================== HEADER PAGE 1
        // convert drawable to bitmap
        BitmapDrawable drawable = (BitmapDrawable) templateResult4.photoView.getDrawable();
        Bitmap bitmap = drawable.getBitmap();
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        G3.f_2 imageElement = ImageUtil.createImage(ImageUtil.compressBitmap(bitmap, Bitmap.CompressFormat.PNG, 100, outputStream), 102, 152, 11);
        imageElement.u(99, L3.f_2.LEFT);
        // pasang foto
        j_2 tableSubtitle = new j_2(new float[]{90, 320, 190});
        G3.c_2 cellSub = new G3.c_2(1, 1);
        cellSub.h0(imageElement);
        cellSub.T();
        tableSubtitle.g0(cellSub);
        // =============================================== JUDUL SURAT LAMARAN
        // judul
        G3.c_2 cellTitle = TemplateResult4.createFormTable();
        cellTitle.g0(TemplateResult4.createTextCell((String) templateResult4.titleText.getText(), iconColor));
        f_2 textColor = g3.c_2.a;
        cellTitle.V(textColor);
        cellTitle.S();
        // addChainItems does the CENTER alignment and the insertion into tableTitle that exportPdf
        // does with Y and g0, and it also takes the font. The title is the one place the font
        // enters through PdfLayout instead of TemplateBuilders.
        PdfLayout.addChainItems(cellTitle, L3.l_2.CENTER, font, tableTitle, cellTitle);
        // =============================================== DATA PRIBADI
        j_2 tableData = new j_2(new float[]{40, 440});
        G3.c_2 cell1 = TemplateResult4.createSpacerTable();
        // createStyledNode builds the empty indent paragraph with the font and 10; exportPdf uses
        // ImageUtil.createParagraph with the same text and 10 at this point.
        G3.h node1 = TemplateBuilders.createStyledNode("", font, 10);
        node1.Y(L3.l_2.JUSTIFIED);
        G3.c_2 cellPersonalTitle = TemplateBuilders.appendTemplate1(cell1, node1, tableData, cell1);
        // judul data pribadi
        G3.h personalTitle = new G3.h((String) templateResult4.personalDataText.getText());
        // applyNodeSettingsWithFont is the font-taking counterpart of configureRun and gets the
        // same JUSTIFIED, 10 and textColor.
        TemplateBuilders.applyNodeSettingsWithFont(personalTitle, L3.l_2.JUSTIFIED, font, 10, textColor);
        G3.c_2 cellNameIndent = TemplateBuilders.appendTemplate1Twice(cellPersonalTitle, personalTitle, tableData, cellPersonalTitle);

        // ===================================================== TABEL DATA DIRI
        // Nama
        G3.h node2 = TemplateBuilders.createStyledNode("", font, 10);
        node2.Y(L3.l_2.LEFT);
        G3.c_2 cellName = TemplateBuilders.appendTemplate1(cellNameIndent, node2, tableForm, cellNameIndent);
        // createConfiguredNode takes the size first and the text just before the font, a different
        // order from PdfLayout.addTextItem. When a row is copied between the two methods, the
        // arguments must be reordered, not just the helper renamed.
        TemplateBuilders.createConfiguredNode(10, cellName, L3.l_2.LEFT, "Nama", font);
        tableForm.g0(cellName);

        G3.c_2 cell2 = TemplateResult4.createSpacerTable();
        G3.h node3 = TemplateBuilders.createStyledNode(":", font, 10);
        node3.Y(L3.l_2.RIGHT);
        G3.c_2 cellNameValue = TemplateBuilders.appendTemplate1(cell2, node3, tableForm, cell2);
        // configureNode mirrors addParagraphItem for values, with the size first, the cell second
        // and the font last.
        TemplateBuilders.configureNode(10, cellNameValue, new G3.h((String) templateResult4.nameText.getText()), L3.l_2.LEFT, font);
        tableForm.g0(cellNameValue);

        // Empty first column
        G3.c_2 cell3 = TemplateResult4.createSpacerTable();
        TemplateBuilders.createConfiguredNode(10, cell3, L3.l_2.LEFT, "", font);
        tableForm.g0(cell3);

        // Jenis Kelamin
        G3.c_2 cellGender = TemplateResult4.createSpacerTable();
        // Labels keep exactly the same literals as exportPdf, so both outputs read the same apart
        // from the font.
        TemplateBuilders.createConfiguredNode(10, cellGender, L3.l_2.LEFT, "Jenis Kelamin", font);
        tableForm.g0(cellGender);

        G3.c_2 cellGenderSpacer = TemplateResult4.createSpacerTable();
        TemplateBuilders.createConfiguredNode(10, cellGenderSpacer, L3.l_2.RIGHT, ":", font);
        tableForm.g0(cellGenderSpacer);

        G3.c_2 cellGenderValue = TemplateResult4.createSpacerTable();
        TemplateBuilders.configureNode(10, cellGenderValue, new G3.h((String) templateResult4.genderText.getText()), L3.l_2.LEFT, font);
        // Same four-cell row as before: indent, label, colon, value, in that order.
        tableForm.g0(cellGenderValue);

        // Empty first column
        G3.c_2 cellEmpty7 = TemplateResult4.createSpacerTable();
        TemplateBuilders.createConfiguredNode(10, cellEmpty7, L3.l_2.LEFT, "", font);
        tableForm.g0(cellEmpty7);

        // Umur
        G3.c_2 cellAge = TemplateResult4.createSpacerTable();
        TemplateBuilders.createConfiguredNode(10, cellAge, L3.l_2.LEFT, "Umur", font);
        tableForm.g0(cellAge);

        G3.c_2 cellAgeSpacer = TemplateResult4.createSpacerTable();
        TemplateBuilders.createConfiguredNode(10, cellAgeSpacer, L3.l_2.RIGHT, ":", font);
        tableForm.g0(cellAgeSpacer);

        G3.c_2 cellAgeValue = TemplateResult4.createSpacerTable();
        TemplateBuilders.configureNode(10, cellAgeValue, new G3.h((String) templateResult4.ageText.getText()), L3.l_2.LEFT, font);
        tableForm.g0(cellAgeValue);

        // Empty first column
        G3.c_2 cellEmpty16 = TemplateResult4.createSpacerTable();
        TemplateBuilders.createConfiguredNode(10, cellEmpty16, L3.l_2.LEFT, "", font);
        tableForm.g0(cellEmpty16);

        // Tempat Tgl/lahir
        G3.c_2 cellBirthPlace = TemplateResult4.createSpacerTable();
        TemplateBuilders.createConfiguredNode(10, cellBirthPlace, L3.l_2.LEFT, "Tempat Tgl/lahir", font);
        tableForm.g0(cellBirthPlace);

        G3.c_2 cellBirthPlaceSpacer = TemplateResult4.createSpacerTable();
        TemplateBuilders.createConfiguredNode(10, cellBirthPlaceSpacer, L3.l_2.RIGHT, ":", font);
        tableForm.g0(cellBirthPlaceSpacer);

        G3.c_2 cellBirthPlaceValue = TemplateResult4.createSpacerTable();
        TemplateBuilders.configureNode(10, cellBirthPlaceValue, new G3.h((String) templateResult4.birthPlaceText.getText()), L3.l_2.LEFT, font);
        tableForm.g0(cellBirthPlaceValue);

        // Empty first column
        G3.c_2 cellEmpty19 = TemplateResult4.createSpacerTable();
        TemplateBuilders.createConfiguredNode(10, cellEmpty19, L3.l_2.LEFT, "", font);
        tableForm.g0(cellEmpty19);

        // Alamat
        G3.c_2 cellAddress = TemplateResult4.createSpacerTable();
        TemplateBuilders.createConfiguredNode(10, cellAddress, L3.l_2.LEFT, "Alamat", font);
        tableForm.g0(cellAddress);

        G3.c_2 cellAddressSpacer = TemplateResult4.createSpacerTable();
        TemplateBuilders.createConfiguredNode(10, cellAddressSpacer, L3.l_2.RIGHT, ":", font);
        tableForm.g0(cellAddressSpacer);

        G3.c_2 cellAddressValue = TemplateResult4.createSpacerTable();
        TemplateBuilders.configureNode(10, cellAddressValue, new G3.h((String) templateResult4.addressText.getText()), L3.l_2.LEFT, font);
        tableForm.g0(cellAddressValue);

        // Empty first column
        G3.c_2 cellEmpty22 = TemplateResult4.createSpacerTable();
        TemplateBuilders.createConfiguredNode(10, cellEmpty22, L3.l_2.LEFT, "", font);
        tableForm.g0(cellEmpty22);


        // Agama
        G3.c_2 cellReligion = TemplateResult4.createSpacerTable();
        TemplateBuilders.createConfiguredNode(10, cellReligion, L3.l_2.LEFT, "Agama", font);
        tableForm.g0(cellReligion);

        G3.c_2 cellReligionSpacer = TemplateResult4.createSpacerTable();
        TemplateBuilders.createConfiguredNode(10, cellReligionSpacer, L3.l_2.RIGHT, ":", font);
        tableForm.g0(cellReligionSpacer);

        G3.c_2 cellReligionValue = TemplateResult4.createSpacerTable();
        TemplateBuilders.configureNode(10, cellReligionValue, new G3.h((String) templateResult4.positionText.getText()), L3.l_2.LEFT, font);
        tableForm.g0(cellReligionValue);

        // Empty first column
        G3.c_2 cellEmpty12 = TemplateResult4.createSpacerTable();
        TemplateBuilders.createConfiguredNode(10, cellEmpty12, L3.l_2.LEFT, "", font);
        tableForm.g0(cellEmpty12);

        // Status
        G3.c_2 cellStatus = TemplateResult4.createSpacerTable();
        TemplateBuilders.createConfiguredNode(10, cellStatus, L3.l_2.LEFT, "Status", font);
        tableForm.g0(cellStatus);

        G3.c_2 cellStatusSpacer = TemplateResult4.createSpacerTable();
        TemplateBuilders.createConfiguredNode(10, cellStatusSpacer, L3.l_2.RIGHT, ":", font);
        tableForm.g0(cellStatusSpacer);

        G3.c_2 cellStatusValue = TemplateResult4.createSpacerTable();
        TemplateBuilders.configureNode(10, cellStatusValue, new G3.h((String) templateResult4.statusText.getText()), L3.l_2.LEFT, font);
        tableForm.g0(cellStatusValue);

        // Empty first column
        G3.c_2 cellEmpty13 = TemplateResult4.createSpacerTable();
        TemplateBuilders.createConfiguredNode(10, cellEmpty13, L3.l_2.LEFT, "", font);
        tableForm.g0(cellEmpty13);

        // Telepon
        G3.c_2 cellPhone = TemplateResult4.createSpacerTable();
        TemplateBuilders.createConfiguredNode(10, cellPhone, L3.l_2.LEFT, "Telepon", font);
        tableForm.g0(cellPhone);

        G3.c_2 cellPhoneSpacer = TemplateResult4.createSpacerTable();
        TemplateBuilders.createConfiguredNode(10, cellPhoneSpacer, L3.l_2.RIGHT, ":", font);
        tableForm.g0(cellPhoneSpacer);

        G3.c_2 cellPhoneValue = TemplateResult4.createSpacerTable();
        TemplateBuilders.configureNode(10, cellPhoneValue, new G3.h((String) templateResult4.phoneText.getText()), L3.l_2.LEFT, font);
        tableForm.g0(cellPhoneValue);

        // Empty first column
        G3.c_2 cellEmpty10 = TemplateResult4.createSpacerTable();
        TemplateBuilders.createConfiguredNode(10, cellEmpty10, L3.l_2.LEFT, "", font);
        tableForm.g0(cellEmpty10);

        // Email
        G3.c_2 cellEmail = TemplateResult4.createSpacerTable();
        TemplateBuilders.createConfiguredNode(10, cellEmail, L3.l_2.LEFT, "Email", font);
        tableForm.g0(cellEmail);

        G3.c_2 cellEmailSpacer = TemplateResult4.createSpacerTable();
        TemplateBuilders.createConfiguredNode(10, cellEmailSpacer, L3.l_2.RIGHT, ":", font);
        tableForm.g0(cellEmailSpacer);

        G3.c_2 cellEmailValue = TemplateResult4.createSpacerTable();
        TemplateBuilders.configureNode(10, cellEmailValue, new G3.h((String) templateResult4.emailText.getText()), L3.l_2.LEFT, font);
        // The personal-data table again ends on the Email value: nine rows and 36 cells, the same
        // count as in exportPdf.
        tableForm.g0(cellEmailValue);

        // ====================================================== pendidikan formal
        // pendidikan formal
        j_2 tableEducation = new j_2(new float[]{40, 440});
        j_2 tableEducationDetails = new j_2(new float[]{55, 95, 20, 300});
        // cell 1-nothing
        G3.c_2 cell1_1 = TemplateResult4.createSpacerTable();
        TemplateBuilders.createConfiguredNode(10, cell1_1, L3.l_2.JUSTIFIED, "", font);
        tableEducation.g0(cell1_1);
        // cell 2 = subtitle
        G3.c_2 cell1_2 = TemplateResult4.createSpacerTable();
        G3.h node1_2 = new G3.h((String) templateResult4.educationHeadingText.getText());
        TemplateBuilders.applyNodeSettingsWithFont(node1_2, L3.l_2.JUSTIFIED, font, 10, textColor);
        // As in exportPdf, the cell returned here becomes the indent of the first education row.
        G3.c_2 cell3_1 = TemplateBuilders.appendTemplate1Twice(cell1_2, node1_2, tableEducation, cell1_2);
        // TABEL PENDIDIKAN FORMAL
        // Riwayat Pendidikan Formal 1-3
        TemplateBuilders.createConfiguredNode(10, cell3_1, L3.l_2.LEFT, "", font);
        tableEducationDetails.g0(cell3_1);
        // cell tahun
        G3.c_2 cell3_20 = TemplateResult4.createSpacerTable();
        TemplateBuilders.configureNode(10, cell3_20, new G3.h((String) templateResult4.educationYearText1.getText()), L3.l_2.LEFT, font);
        tableEducationDetails.g0(cell3_20);

        G3.c_2 cell3_21 = TemplateResult4.createSpacerTable();
        TemplateBuilders.createConfiguredNode(10, cell3_21, L3.l_2.RIGHT, ":", font);
        tableEducationDetails.g0(cell3_21);
        // cell isi
        G3.c_2 cell3_22 = TemplateResult4.createSpacerTable();
        TemplateBuilders.configureNode(10, cell3_22, new G3.h((String) templateResult4.educationText1.getText()), L3.l_2.LEFT, font);
        tableEducationDetails.g0(cell3_22);
        // rata beda = nothing
        G3.c_2 cell3_3 = TemplateResult4.createSpacerTable();
        TemplateBuilders.createConfiguredNode(10, cell3_3, L3.l_2.LEFT, "", font);
        tableEducationDetails.g0(cell3_3);

        // cell tahun
        G3.c_2 cell3_4 = TemplateResult4.createSpacerTable();
        TemplateBuilders.configureNode(10, cell3_4, new G3.h((String) templateResult4.educationYearText2.getText()), L3.l_2.LEFT, font);
        tableEducationDetails.g0(cell3_4);

        G3.c_2 cell3_41 = TemplateResult4.createSpacerTable();
        TemplateBuilders.createConfiguredNode(10, cell3_41, L3.l_2.RIGHT, ":", font);
        tableEducationDetails.g0(cell3_41);
        // cell isi
        G3.c_2 cell3_42 = TemplateResult4.createSpacerTable();
        TemplateBuilders.configureNode(10, cell3_42, new G3.h((String) templateResult4.educationText2.getText()), L3.l_2.LEFT, font);
        tableEducationDetails.g0(cell3_42);

        G3.c_2 cell3_5 = TemplateResult4.createSpacerTable();
        TemplateBuilders.createConfiguredNode(10, cell3_5, L3.l_2.LEFT, "", font);
        tableEducationDetails.g0(cell3_5);

        // three line
        G3.c_2 cell3_6 = TemplateResult4.createSpacerTable();
        TemplateBuilders.configureNode(10, cell3_6, new G3.h((String) templateResult4.educationYearText3.getText()), L3.l_2.LEFT, font);
        tableEducationDetails.g0(cell3_6);

        G3.c_2 cell3_61 = TemplateResult4.createSpacerTable();
        TemplateBuilders.createConfiguredNode(10, cell3_61, L3.l_2.RIGHT, ":", font);
        tableEducationDetails.g0(cell3_61);

        G3.c_2 cell3_62 = TemplateResult4.createSpacerTable();
        TemplateBuilders.configureNode(10, cell3_62, new G3.h((String) templateResult4.educationText3.getText()), L3.l_2.LEFT, font);
        tableEducationDetails.g0(cell3_62);

        // ===================================================== KEGIATAN ORGANISASI
        // subjudul organisasi
        j_2 tableOrganization = new j_2(new float[]{40, 440});
        j_2 tableOrganizationDetails = new j_2(new float[]{60, 500});
        // cell 0
        G3.c_2 cell4_1 = TemplateResult4.createSpacerTable();
        TemplateBuilders.createConfiguredNode(10, cell4_1, L3.l_2.JUSTIFIED, "", font);
        tableOrganization.g0(cell4_1);
        // cell 1
        G3.c_2 cell4_2 = TemplateResult4.createSpacerTable();
        G3.h node4_2 = new G3.h((String) templateResult4.organizationHeadingText.getText());
        TemplateBuilders.applyNodeSettingsWithFont(node4_2, L3.l_2.JUSTIFIED, font, 10, textColor);
        G3.c_2 cell5_1 = TemplateBuilders.appendTemplate1Twice(cell4_2, node4_2, tableOrganization, cell4_2);
        // TABEL ORGANISASI
        // row 1
        TemplateBuilders.createConfiguredNode(10, cell5_1, L3.l_2.LEFT, "", font);
        tableOrganizationDetails.g0(cell5_1);

        G3.c_2 cell5_2 = TemplateResult4.createSpacerTable();
        TemplateBuilders.configureNode(10, cell5_2, new G3.h((String) templateResult4.organizationText1.getText()), L3.l_2.LEFT, font);
        tableOrganizationDetails.g0(cell5_2);
        // row 2 = nothing
        G3.c_2 cell6_1 = TemplateResult4.createSpacerTable();
        TemplateBuilders.createConfiguredNode(10, cell6_1, L3.l_2.LEFT, "", font);
        tableOrganizationDetails.g0(cell6_1);

        G3.c_2 cell6_2 = TemplateResult4.createSpacerTable();
        TemplateBuilders.createConfiguredNode(10, cell6_2, L3.l_2.LEFT, "", font);
        tableOrganizationDetails.g0(cell6_2);
        // row 3
        G3.c_2 cell6_3 = TemplateResult4.createSpacerTable();
        TemplateBuilders.createConfiguredNode(10, cell6_3, L3.l_2.LEFT, "", font);
        tableOrganizationDetails.g0(cell6_3);

        G3.c_2 cell6_4 = TemplateResult4.createSpacerTable();
        TemplateBuilders.configureNode(10, cell6_4, new G3.h((String) templateResult4.organizationText2.getText()), L3.l_2.LEFT, font);
        tableOrganizationDetails.g0(cell6_4);
        // rata beda = nothing
        G3.c_2 cell6_5 = TemplateResult4.createSpacerTable();
        TemplateBuilders.createConfiguredNode(10, cell6_5, L3.l_2.LEFT, "", font);
        tableOrganizationDetails.g0(cell6_5);

        G3.c_2 cell7_1 = TemplateResult4.createSpacerTable();
        TemplateBuilders.createConfiguredNode(10, cell7_1, L3.l_2.LEFT, "", font);
        tableOrganizationDetails.g0(cell7_1);

        G3.c_2 cell7_2 = TemplateResult4.createSpacerTable();
        TemplateBuilders.createConfiguredNode(10, cell7_2, L3.l_2.LEFT, "", font);
        tableOrganizationDetails.g0(cell7_2);

        G3.c_2 cell7_4 = TemplateResult4.createSpacerTable();
        TemplateBuilders.configureNode(10, cell7_4, new G3.h((String) templateResult4.organizationText3.getText()), L3.l_2.LEFT, font);
        // As before, organizationText3 lands in the fifth row's text column because cell7_2 comes
        // before it.
        tableOrganizationDetails.g0(cell7_4);

        // rata beda = nothing
        G3.c_2 cell7_3_1 = TemplateResult4.createSpacerTable();
        TemplateBuilders.createConfiguredNode(10, cell7_3_1, L3.l_2.LEFT, "", font);
        tableOrganizationDetails.g0(cell7_3_1);

        G3.c_2 cell7_3_2 = TemplateResult4.createSpacerTable();
        TemplateBuilders.createConfiguredNode(10, cell7_3_2, L3.l_2.LEFT, "", font);
        tableOrganizationDetails.g0(cell7_3_2);

        // ================================================== pengalaman kerja
        // judul pengalaman kerja
        j_2 tableExperience = new j_2(new float[]{40, 440});
        j_2 tableExperienceDetails = new j_2(new float[]{55, 95, 20, 300});

        G3.c_2 cell2_1 = TemplateResult4.createSpacerTable();
        TemplateBuilders.createConfiguredNode(10, cell2_1, L3.l_2.JUSTIFIED, "", font);
        tableExperience.g0(cell2_1);

        G3.c_2 cell2_2 = TemplateResult4.createSpacerTable();
        G3.h node2_2 = new G3.h((String) templateResult4.workExperienceHeadingText.getText());
        TemplateBuilders.applyNodeSettingsWithFont(node2_2, L3.l_2.JUSTIFIED, font, 10, textColor);
        G3.c_2 cellExperienceIndent = TemplateBuilders.appendTemplate1Twice(cell2_2, node2_2, tableExperience, cell2_2);
        // TABEL PENGALAMAN KERJA
        // three row data
        // cell kosong
        TemplateBuilders.createConfiguredNode(10, cellExperienceIndent, L3.l_2.LEFT, "", font);
        tableExperienceDetails.g0(cellExperienceIndent);
        // cell tahun
        G3.c_2 cell3_23 = TemplateResult4.createSpacerTable();
        TemplateBuilders.configureNode(10, cell3_23, new G3.h((String) templateResult4.experienceYearText1.getText()), L3.l_2.LEFT, font);
        tableExperienceDetails.g0(cell3_23);
        // cell-titik dua
        G3.c_2 cell3_24 = TemplateResult4.createSpacerTable();
        TemplateBuilders.createConfiguredNode(10, cell3_24, L3.l_2.RIGHT, ":", font);
        tableExperienceDetails.g0(cell3_24);
        // cell isi
        G3.c_2 cell3_25 = TemplateResult4.createSpacerTable();
        TemplateBuilders.configureNode(10, cell3_25, new G3.h((String) templateResult4.experienceText1.getText()), L3.l_2.LEFT, font);
        tableExperienceDetails.g0(cell3_25);
        // rata beda = nothing
        G3.c_2 cell3_26 = TemplateResult4.createSpacerTable();
        TemplateBuilders.createConfiguredNode(10, cell3_26, L3.l_2.LEFT, "", font);
        tableExperienceDetails.g0(cell3_26);

        // cell tahun
        G3.c_2 cell3_27 = TemplateResult4.createSpacerTable();
        TemplateBuilders.configureNode(10, cell3_27, new G3.h((String) templateResult4.experienceYearText2.getText()), L3.l_2.LEFT, font);
        tableExperienceDetails.g0(cell3_27);
        // cell titik dua
        G3.c_2 cell3_28 = TemplateResult4.createSpacerTable();
        TemplateBuilders.createConfiguredNode(10, cell3_28, L3.l_2.RIGHT, ":", font);
        tableExperienceDetails.g0(cell3_28);
        // cell isi
        G3.c_2 cell3_29 = TemplateResult4.createSpacerTable();
        TemplateBuilders.configureNode(10, cell3_29, new G3.h((String) templateResult4.experienceText2.getText()), L3.l_2.LEFT, font);
        tableExperienceDetails.g0(cell3_29);
        // cell-nothing
        G3.c_2 cell3_30 = TemplateResult4.createSpacerTable();
        TemplateBuilders.createConfiguredNode(10, cell3_30, L3.l_2.LEFT, "", font);
        tableExperienceDetails.g0(cell3_30);

        // three line
        G3.c_2 cell3_31 = TemplateResult4.createSpacerTable();
        TemplateBuilders.configureNode(10, cell3_31, new G3.h((String) templateResult4.experienceYearText3.getText()), L3.l_2.LEFT, font);
        tableExperienceDetails.g0(cell3_31);
        // titik dua
        G3.c_2 cell3_32 = TemplateResult4.createSpacerTable();
        TemplateBuilders.createConfiguredNode(10, cell3_32, L3.l_2.RIGHT, ":", font);
        tableExperienceDetails.g0(cell3_32);
        // isi
        G3.c_2 cell3_33 = TemplateResult4.createSpacerTable();
        TemplateBuilders.configureNode(10, cell3_33, new G3.h((String) templateResult4.experienceText3.getText()), L3.l_2.LEFT, font);
        tableExperienceDetails.g0(cell3_33);

        // ===================================================== DATA KEAHLIAN
        // subjudul keahlian
        j_2 tableSkill = new j_2(new float[]{40, 440});
        j_2 tableSkillDetails = new j_2(new float[]{60, 500});
        // cell 0
        G3.c_2 cell1_4 = TemplateResult4.createSpacerTable();
        TemplateBuilders.createConfiguredNode(10, cell1_4, L3.l_2.JUSTIFIED, "", font);
        tableSkill.g0(cell1_4);
        // cell 1
        G3.c_2 cell1_5 = TemplateResult4.createSpacerTable();
        G3.h node0_5 = new G3.h((String) templateResult4.skillHeadingText.getText());
        TemplateBuilders.applyNodeSettingsWithFont(node0_5, L3.l_2.JUSTIFIED, font, 10, textColor);
        G3.c_2 cell1_9 = TemplateBuilders.appendTemplate1Twice(cell1_5, node0_5, tableSkill, cell1_5);
        // TABEL KEAHLIAN
        TemplateBuilders.createConfiguredNode(10, cell1_9, L3.l_2.LEFT, "", font);
        tableSkillDetails.g0(cell1_9);

        G3.c_2 cell1_7 = TemplateResult4.createSpacerTable();
        TemplateBuilders.configureNode(10, cell1_7, new G3.h((String) templateResult4.skillText1.getText()), L3.l_2.LEFT, font);
        tableSkillDetails.g0(cell1_7);
        // rata beda = nothing

        G3.c_2 cell1_8 = TemplateResult4.createSpacerTable();
        TemplateBuilders.createConfiguredNode(10, cell1_8, L3.l_2.LEFT, "", font);
        tableSkillDetails.g0(cell1_8);

        G3.c_2 cell3_9 = TemplateResult4.createSpacerTable();
        TemplateBuilders.createConfiguredNode(10, cell3_9, L3.l_2.LEFT, "", font);
        tableSkillDetails.g0(cell3_9);

        G3.c_2 cell3_10 = TemplateResult4.createSpacerTable();
        TemplateBuilders.createConfiguredNode(10, cell3_10, L3.l_2.LEFT, "", font);
        tableSkillDetails.g0(cell3_10);

        G3.c_2 cell3_11 = TemplateResult4.createSpacerTable();
        TemplateBuilders.configureNode(10, cell3_11, new G3.h((String) templateResult4.skillText2.getText()), L3.l_2.LEFT, font);
        tableSkillDetails.g0(cell3_11);

        G3.c_2 cell3_12 = TemplateResult4.createSpacerTable();
        TemplateBuilders.createConfiguredNode(10, cell3_12, L3.l_2.LEFT, "", font);
        tableSkillDetails.g0(cell3_12);

        G3.c_2 cell3_13 = TemplateResult4.createSpacerTable();
        TemplateBuilders.createConfiguredNode(10, cell3_13, L3.l_2.LEFT, "", font);
        tableSkillDetails.g0(cell3_13);

        G3.c_2 cell3_14 = TemplateResult4.createSpacerTable();
        TemplateBuilders.createConfiguredNode(10, cell3_14, L3.l_2.LEFT, "", font);
        tableSkillDetails.g0(cell3_14);

        G3.c_2 cell3_15 = TemplateResult4.createSpacerTable();
        TemplateBuilders.configureNode(10, cell3_15, new G3.h((String) templateResult4.skillText3.getText()), L3.l_2.LEFT, font);
        tableSkillDetails.g0(cell3_15);

        G3.c_2 cell3_16 = TemplateResult4.createSpacerTable();
        TemplateBuilders.createConfiguredNode(10, cell3_16, L3.l_2.LEFT, "", font);
        tableSkillDetails.g0(cell3_16);

        G3.c_2 cell3_17 = TemplateResult4.createSpacerTable();
        TemplateBuilders.createConfiguredNode(10, cell3_17, L3.l_2.LEFT, "", font);
        tableSkillDetails.g0(cell3_17);

        // =====================================================APPEND ALL
        // append foto and judul
        canvas.b0(tableSubtitle);
        canvas.b0(tableTitle);
        // ============================================ ALL CONTENT
        TemplateBuilders.appendNewNodePair("\n", canvas, tableData, tableForm, ""); // append data diri
        TemplateBuilders.appendTwoNodes(canvas, tableEducation, tableEducationDetails, "", tableExperience); // append pendidikan dan judul pengalaman kerja
        canvas.b0(tableExperienceDetails);            // append tabel pengalaman kerja
        canvas.b0(new G3.h(""));
        canvas.b0(tableSkill);
        canvas.b0(tableSkillDetails);
        TemplateBuilders.appendNewNodePair("", canvas, tableOrganization, tableOrganizationDetails, "\n");
        canvas.b0(tableSeparated); // pemisah

        canvas.b0(tableSeparated2); // pemisah
        canvas.b0(tableSeparated3);
        // finish canvas
        canvas.close();
        } catch (RuntimeException e) {
            PdfLayout.closeAndDelete(writer, pdfFile);
            throw e;
        }
        // pdf created
        ProgressDialog dialog = new ProgressDialog(templateResult4);
        dialog.setMessage("Convert to PDF...");
        dialog.setCanceledOnTouchOutside(false);
        ProgressBar progressBar = new ProgressBar(templateResult4);
        Drawable progressDrawable = progressBar.getIndeterminateDrawable().mutate();
        progressDrawable.setColorFilter(ContextCompat.getColor(templateResult4, R.color.colorAccent), PorterDuff.Mode.SRC_IN);
        dialog.setIndeterminateDrawable(progressDrawable);
        dialog.show();
        // Passes 2 to the timer, where exportPdf passes 0; the dialog and screen arguments are the
        // same.
        new ProgressDismissTimer4(templateResult4, dialog, 2).start();
    }

    /**
     * Builds the completion dialog through e_2 and the parameter object taken from its e field. A
     * message that points at the output folder and lists three notes is set, then two buttons are
     * added, and the result of c() is shown.
     */
    public static void showSuccessDialog(final TemplateResult4 templateResult4) {
        e_2 builder1 = new e_2(templateResult4);
        f.b_2 params = (f.b_2) builder1.e;
        params.e = "Sukses to PDF!";
        params.c = R.drawable.ic_launcher_success;
        // The folder in the message, Download then the app_name string then CV Template 4, matches
        // the directory getOutputDir creates. With an app name of X it reads Download/X/CV
        // Template 4, so changing either place means changing both.
        params.g = "Lokasi file : Peyimpanan internal/Download/" + templateResult4.getString(R.string.app_name) + "/CV Template 4" + "\n\nNOTE:\n\n" +
                "1.Hasil Konversi PDF harus di buka melalui aplikasi pihak ketiga seperti aplikasi PDF viewer/opener atau aplikasi PDF bawaan HP\n\n" +
                "2.Tanda tangan dapat di lewati dan di tanda tangani secara manual setelah  di print\n\n" +
                "3.Cara Print file PDF bisa melalui aplikasi PDF yang biasanya tersedia secara bawaan";
        // The Lihat button gets a ResultDialogClickListener with 8 and this screen; the OK button
        // gets a DialogDismissListener with 19.
        builder1.i("Lihat", new ResultDialogClickListener(8, templateResult4));
        builder1.l("OK", new DialogDismissListener(19));
        builder1.c().show();
    }

    // file di dalam folder "crop" milik aplikasi
    public final File getCropFile(String fileName) {
        // The crop folder sits under getExternalFilesDir with an empty type, the app-specific
        // external directory. If mkdirs fails, the failure is only logged and a File inside the
        // absent folder is still returned, so a later write there fails at the caller.
        File dir = new File(getExternalFilesDir(""), "crop");
        if (!dir.exists()) {
            if (!dir.mkdirs()) {
                Log.d("crop", "failed to create directory");
            }
        }
        // PdfLayout.appendPath is given the folder path, File.separator and fileName. The returned
        // string names a file inside crop; nothing is created on disk for the file itself.
        return new File(PdfLayout.appendPath(new StringBuilder().append(dir.getPath()), File.separator, fileName));
    }

    /**
     * Returns null when decoding throws IOException, so callers must check for null; the printed
     * stack trace is the only other sign of the failure.
     */
    public final Bitmap loadBitmap(Uri uri) {
        Bitmap bitmap = null;
        try {
            // SDK_INT above 27 means API 28 or later, the first level with ImageDecoder. Older
            // devices use MediaStore.Images.Media.getBitmap through the same ContentResolver.
            if (Build.VERSION.SDK_INT > 27) { // on newer versions of Android, use the new decodeBitmap method
                ImageDecoder.Source source = ImageDecoder.createSource(this.getContentResolver(), uri);
                bitmap = ImageDecoder.decodeBitmap(source);
            } else {
                bitmap = MediaStore.Images.Media.getBitmap(getContentResolver(), uri);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return bitmap;
    }

    // folder output selalu "CV Template 4"
    public final File getOutputDir(String subDir) {
        // The path is the public Downloads directory, then the app_name string, then CV Template
        // 4. mkdirs creates every missing level, so the first export creates both the app folder
        // and CV Template 4.
        File outputDir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS) + "/" + getString(R.string.app_name), "CV Template 4");
        if (!outputDir.exists()) {
            outputDir.mkdirs();
        }
        return outputDir;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // setContentView must run before any findViewById below; otherwise every lookup returns
        // null and the exports fail later.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.template_result_4);
        // minta izin penyimpanan
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, storagePermissions, 1);
        }
        // API Google Ads SDK
        MobileAds.a(this, new AdInitListener());
        // init views
        photoView = findViewById(R.id.preview_photo);
        Button previewBtn = findViewById(R.id.btn_preview_setting);
        // preview
        previewBtn.setOnClickListener(new RendaZoExporter(this, 4));

        // register result activity
        galleryLauncher = n(new C_2(2), new CropResultCallback4(this, 0));

        cameraLauncher = n(new C_2(2), new CropResultCallback4(this, 1));

        n(new C_2(2), new CropResultCallback4(this, 2));

        adContainer = findViewById(R.id.adContainer);
        adView = new h(this);
        // The ad unit id comes from the banner_ad_unit_id string resource, so switching units
        // needs no code change.
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        DisplayMetrics metrics = ImageUtil.getDisplayMetrics(this.getWindowManager().getDefaultDisplay());
        float density = metrics.density;
        // Before the first layout pass getWidth() returns 0, so the screen width is used instead.
        // For example, 1080 pixels at density 2.75 gives (int) 392.7, which is 392. Once the
        // container has a measured width, that width is divided by the density in the same way.
        float containerWidth = adContainer.getWidth();
        // lebar layar dipakai bila container belum diukur
        adView.setAdSize(z1.g.a(this, (int) ((containerWidth == 0.0F ? metrics.widthPixels : containerWidth) / density)));
        // Clearing the container first means it holds only the new ad view.
        // ImageUtil.createAdContainer then receives both, and its result builds the z1.f_2 request
        // passed to adView.b.
        adContainer.removeAllViews();
        r1.h adContainerWrapper = ImageUtil.createAdContainer(adContainer, adView);
        z1.f_2 adRequest = new z1.f_2(adContainerWrapper);
        adView.b(adRequest);

        // init text views
        titleText = findViewById(R.id.preview_title);
        personalDataText = findViewById(R.id.ed_personal_data_text);
        nameText = findViewById(R.id.preview_name);
        genderText = findViewById(R.id.preview_gender);
        ageText = findViewById(R.id.preview_age);
        birthPlaceText = findViewById(R.id.preview_birth_place);
        addressText = findViewById(R.id.preview_address);
        positionText = findViewById(R.id.preview_position);
        statusText = findViewById(R.id.preview_status);
        phoneText = findViewById(R.id.preview_phone);
        emailText = findViewById(R.id.preview_email);
        educationHeadingText = findViewById(R.id.ed_education_heading);
        skillHeadingText = findViewById(R.id.ed_skill_heading);
        workExperienceHeadingText = findViewById(R.id.ed_work_experience_heading);
        organizationHeadingText = findViewById(R.id.ed_organization_heading);
        educationText1 = findViewById(R.id.ed_text_education_1);
        skillText1 = findViewById(R.id.ed_skill_1);
        experienceText1 = findViewById(R.id.ed_experience_1);
        educationYearText1 = findViewById(R.id.ed_year_education_1);
        experienceYearText1 = findViewById(R.id.ed_year_experience_1);
        organizationText1 = findViewById(R.id.ed_text_organization_1);
        educationText2 = findViewById(R.id.ed_text_education_2);
        skillText2 = findViewById(R.id.ed_skill_2);
        experienceText2 = findViewById(R.id.ed_experience_2);
        educationYearText2 = findViewById(R.id.ed_year_education_2);
        experienceYearText2 = findViewById(R.id.ed_year_experience_2);
        organizationText2 = findViewById(R.id.ed_text_organization_2);
        educationText3 = findViewById(R.id.ed_text_education_3);
        skillText3 = findViewById(R.id.ed_skill_3);
        experienceText3 = findViewById(R.id.ed_experience_3);
        educationYearText3 = findViewById(R.id.ed_year_education_3);
        experienceYearText3 = findViewById(R.id.ed_year_experience_3);
        organizationText3 = findViewById(R.id.ed_text_organization_3);

        // Each extras key fills one view. A key that is absent makes getString return null, and
        // TextView.setText shows null as empty text, so absent data gives blank cells in the PDF
        // instead of an error. With no extras at all, the views keep the layout's own text.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            titleText.setText(extras.getString("judul"));
            personalDataText.setText(extras.getString("data_pribadi"));
            nameText.setText(extras.getString("nama"));
            birthPlaceText.setText(extras.getString("tempat_lahir"));
            positionText.setText(extras.getString("jabatan"));
            addressText.setText(extras.getString("alamat"));
            genderText.setText(extras.getString("jenis_kelamin"));
            ageText.setText(extras.getString("umur"));
            emailText.setText(extras.getString("email"));
            statusText.setText(extras.getString("status"));
            phoneText.setText(extras.getString("telepon"));
            educationText1.setText(extras.getString("pendidikan_1"));
            educationText2.setText(extras.getString("pendidikan_2"));
            educationText3.setText(extras.getString("pendidikan_3"));
            skillText1.setText(extras.getString("keahlian_1"));
            skillText2.setText(extras.getString("keahlian_2"));
            skillText3.setText(extras.getString("keahlian_3"));
            experienceText1.setText(extras.getString("pengalaman_1"));
            experienceText2.setText(extras.getString("pengalaman_2"));
            experienceText3.setText(extras.getString("pengalaman_3"));
            educationYearText1.setText(extras.getString("thn_pendidikan_1"));
            educationYearText2.setText(extras.getString("thn_pendidikan_2"));
            educationYearText3.setText(extras.getString("thn_pendidikan_3"));
            experienceYearText1.setText(extras.getString("thn_pengalaman_1"));
            experienceYearText2.setText(extras.getString("thn_pengalaman_2"));
            experienceYearText3.setText(extras.getString("thn_pengalaman_3"));
            // The four section headings arrive as data, not literals, so the PDF headings follow
            // whatever the edit screen sends.
            educationHeadingText.setText(extras.getString("subjudul_pendidikan_formal"));
            skillHeadingText.setText(extras.getString("subjudul_skill"));
            workExperienceHeadingText.setText(extras.getString("subjudul_pengalaman_kerja"));
            organizationHeadingText.setText(extras.getString("subjudul_pengalaman_organisasi"));
            organizationText1.setText(extras.getString("organisasi_1"));
            organizationText2.setText(extras.getString("organisasi_2"));
            organizationText3.setText(extras.getString("organisasi_3"));

        }
        // actionbar
        Toolbar toolbar = findViewById(R.id.menubar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("Preview");
        getSupportActionBar().setSubtitle("Hasil sebenarnya akan terlihat dalam bentuk PDF");
    }

    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // 1232 is the code this method itself uses when it requests again below, so that repeat
        // request's answer is handled here.
        if (requestCode == 1232) {
            // An empty grantResults array, which Android delivers when the request is interrupted,
            // skips the block and leaves saveDir unchanged.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                // From API 30 (R) the folder goes under public Downloads; below that it sits
                // directly under the external storage root. In this branch the folder name is
                // CV Template 4.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    saveDir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS) + "/" + getString(R.string.app_name) + "/CV Template 4");
                } else {
                    saveDir = new File(Environment.getExternalStorageDirectory() + "/" + getString(R.string.app_name) + "/CV Template 4");
                }
                if (!saveDir.exists()) {
                    saveDir.mkdirs();
                }
            }
        } else {
            // Check the permission again
            if (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                // Permission not granted, request it again
                String[] permission = {Manifest.permission.WRITE_EXTERNAL_STORAGE};
                // Requesting again with 1232 and returning means the next answer arrives in the
                // branch above. This branch handles request code 1 from onCreate and any code
                // other than 1232, and it rechecks the real permission state instead of reading
                // grantResults.
                ActivityCompat.requestPermissions(this, permission, 1232);
                return;
            }
            // Permission granted, proceed with file access
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                // Reached only when access is already held; saveDir becomes CV Template 4, split
                // by the same API 30 test.
                saveDir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS) + "/" + getString(R.string.app_name) + "/CV Template 4");
            } else {
                saveDir = new File(Environment.getExternalStorageDirectory() + "/" + getString(R.string.app_name) + "/CV Template 4");
            }
            if (!saveDir.exists()) {
                saveDir.mkdirs();
            }
        }
    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        //Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_result, menu);
        // Inflates menu_result, which provides the action_download item handled below, then
        // returns the superclass result.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Each tap on the download item builds a new dialog from download_buttom_sheet, so the
        // listeners below are attached afresh every time.
        if (id == R.id.action_download) {
            final Dialog dialog = new Dialog(this);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(R.layout.download_buttom_sheet);
            dialog.setCancelable(true);

            WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
            // Copying the window's current attributes keeps every setting except width and height,
            // which become full width and content height. They are applied only after show(), on
            // the last lines of this branch.
            layoutParams.copyFrom(dialog.getWindow().getAttributes());
            layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
            layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;

            View export_pdf = dialog.findViewById(R.id.btn_export_pdf);

            // View type template 1-9 handle
            View template1 = dialog.findViewById(R.id.btn_type1);
            View template2 = dialog.findViewById(R.id.btn_type2);
            View template3 = dialog.findViewById(R.id.btn_type3);
            View template4 = dialog.findViewById(R.id.btn_type4);
            View template5 = dialog.findViewById(R.id.btn_type5);
            View template6 = dialog.findViewById(R.id.btn_type6);
            View template7 = dialog.findViewById(R.id.btn_type7);
            View template8 = dialog.findViewById(R.id.btn_type8);
            View template9 = dialog.findViewById(R.id.btn_type9);

            View cancel = dialog.findViewById(R.id.btn_cancel);

            //calling handler
            cancel.setOnClickListener(new DismissClickListener(dialog, 6));

            //export to pdf button
            export_pdf.setOnClickListener(new RendaZoExporter(this, 5));

            // view type template 1-9
            template1.setOnClickListener(new RendaZoExporter(this, 6));
            template2.setOnClickListener(new RendaZoExporter(this, 7));
            template3.setOnClickListener(new RendaZoExporter(this, 8));
            template4.setOnClickListener(new RendaZoExporter(this, 9));
            template5.setOnClickListener(new RendaZoExporter(this, 10));
            template6.setOnClickListener(new RendaZoExporter(this, 0));
            template7.setOnClickListener(new RendaZoExporter(this, 1));
            template8.setOnClickListener(new RendaZoExporter(this, 2));
            template9.setOnClickListener(new RendaZoExporter(this, 3));

            dialog.show();
            // The copied width and height are applied after show(), as the last step before
            // returning true.
            dialog.getWindow().setAttributes(layoutParams);
            return true;
        }
        // Any other item goes to the superclass.
        return super.onOptionsItemSelected(item);

    }

    @Override
    public final void onBackPressed() {
        // FLAG_ACTIVITY_CLEAR_TOP removes activities above an existing TemplateEdit4 in the task
        // and brings it to the front; super.onBackPressed then finishes this screen.
        Intent intent = new Intent(this, TemplateEdit4.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        super.onBackPressed();
    }

    @Override
    public final void onDestroy() {
        // a is called on adView before the superclass tears the screen down.
        if (adView != null) {
            adView.a();
        }
        super.onDestroy();
    }

    @Override
    public final void onPause() {
        // c is called before super.onPause, while the screen is still active.
        if (adView != null) {
            adView.c();
        }
        super.onPause();
    }

    @Override
    public final void onResume() {
        // d is called after super.onResume, once the screen is active again.
        super.onResume();
        if (adView != null) {
            adView.d();
        }
    }
}
