/*
 * Shows a CV preview filled from the launching intent and can export that preview as a PDF file in
 * the public Downloads folder. onCreate binds dozens of TextViews and copies the matching extras
 * into them. It also sizes a banner ad to the screen width and connects the save button and the
 * text-size menu to PdfExportClickListener2 with numbered modes. exportPdf and exportPdfWithFont
 * are static and take the screen instance. Each reads every bound TextView and the photo bitmap,
 * assembles the sections, writes them to a timestamped file from getOutputDir, and then shows a
 * progress dialog handed to ProgressDismissTimer3. Both exporters therefore rely on onCreate
 * having already run, and showSuccessDialog names the same folder that getOutputDir builds.
 */
package com.nornerio.android.template.foto;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import com.nornerio.android.R;

import B.c_2;

import B3.e_2;

import E3.a_2;

import G3.j_2;

import L3.l_2;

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

import n3.d;

import p3.F_2;
import p3.i_2;

import app.pdf.CropResultCallback3;
import app.pdf.PdfExportClickListener2;
import app.pdf.ProgressDismissTimer3;
import app.pdf.TemplateBuilders;

import base.BaseActivity;

import z1.h;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

/**
 * The lifecycle overrides are all final. The exporters and the dialog helpers are static and
 * receive the instance as a parameter, so every view or string they read comes through that
 * argument and not through an implicit this.
 */
public class TemplateResult3 extends BaseActivity {

    /**
     * A single-entry array passed to ActivityCompat.requestPermissions in onCreate with request code 1.
     * onRequestPermissionsResult builds its own array when it asks again with code 1232, so
     * changing this field does not change that second request.
     */
    public static final String[] storagePermissions = {Manifest.permission.WRITE_EXTERNAL_STORAGE};

    public Uri pickedUri;
    public Uri croppedUri;
    public ImageView photoView;
    /**
     * Both launchers are stored from registrations made in onCreate. A third registration, with
     * CropResultCallback3 mode 2, is made there as well but is not kept in a field.
     */
    public c.g pickImageLauncher;
    public c.g cropLauncher;
    /**
     * Fixed file names. If one is passed to getCropFile, it resolves inside the crop folder, e.g.
     * "1.jpg" becomes <external files dir>/crop/1.jpg.
     */
    public final String imageName1 = "1.jpg";
    public final String imageName2 = "2.jpg";

    /**
     * onCreate looks up every view here, and both exporters read each one back with its getText()
     * cast to String, so exporting only works on an instance whose onCreate has finished. The
     * X-suffixed views are filled from the thn_* extras, the numbered sp_/ep_ views from the plain
     * numbered keys, and the five subtitle ep_ views from the subjudul_* keys.
     */
    public TextView namaTemplate, dataTemplate, namaUser, tmptLahirUser, posisi, alamatUser, selectedJenisKelamin, selectedUmur, selectedEmail, selectedStatus, selectedTelp, sp_pendidikan1, sp_pendidikan2, sp_pendidikan3, sp_skill1, sp_skill2, sp_skill3, sp_pengalaman1, sp_pengalaman2, sp_pengalaman3, sp_pendidikanX, sp_pendidikanX2, sp_pendidikanX3, sp_pengalamanX, sp_pengalamanX2, sp_pengalamanX3, ep_pendidikan, ep_nonFormal1, ep_nonFormal2, ep_nonFormal3, ep_pengalamanOrg, ep_organisasi1, ep_organisasi2, ep_organisasi3, ep_pengalamanKerja, ep_keahlian, ep_pendidikanNonFormal;
    /**
     * Holds the banner. onCreate empties it with removeAllViews and then passes it, together with
     * adView, to c_2.l.
     */
    public TextView titleView, personalDataView, nameView, birthPlaceView, positionView, addressView, genderView, ageView, emailView, statusView, phoneView, educationView1, educationView2, educationView3, educationYearView1, educationYearView2, educationYearView3, skillView1, skillView2, skillView3, experienceView1, experienceView2, experienceView3, experienceYearView1, experienceYearView2, experienceYearView3, formalEducationSubtitleView, nonFormalSubtitleView, nonFormalView1, nonFormalView2, nonFormalView3, organizationSubtitleView, organizationView1, organizationView2, organizationView3, experienceSubtitleView, skillSubtitleView;
    public RelativeLayout adContainer;
    /**
     * Assigned partway through onCreate, after the permission check and the launcher
     * registrations, which is why onPause, onResume and onDestroy test it for null before
     * forwarding to it.
     */
    public h adView;

    /**
     * Returns <dir>/crop/<filename>, where dir is what getExternalFilesDir returns for the
     * argument given, and creates the crop folder the first time. A failed mkdirs is only logged
     * and the File is still returned, so a missing folder only shows up when something later tries
     * to write to that path.
     */
    public final File getCropFile(String filename){
        File crop = new File(getExternalFilesDir(""), "crop");
        // exists() is checked first because mkdirs() also returns false when the folder is already
        // present, and without the check every call after the first would log a failure.
        if(!crop.exists())
            if(!crop.mkdirs()) {
                Log.d("crop", "failed to create directory");
            }

        // The path is joined by string concatenation with File.separator. For filename "2.jpg" the
        // result is <crop path>/2.jpg. No file is created here; only the folder may be.
        return new File(crop.getPath() + File.separator + filename);
    }

    /** @noinspection deprecation*/
    public final Bitmap loadBitmap(Uri cropUri) {
        // loadBitmap decodes the image behind cropUri through the content resolver, choosing the
        // decoder by API level. The result stays null whenever decoding throws IOException, so
        // every caller has to be ready for a null bitmap.
        Bitmap bitmap = null;
        try {
            // SDK_INT > 27 means API 28 and above, the first level that has ImageDecoder. Devices
            // on API 27 or lower take the older MediaStore.Images.Media.getBitmap path in the else
            // branch.
            if (Build.VERSION.SDK_INT > 27) { //newer versions
                // Creating the Source only records the resolver and Uri. The stream is opened in
                // decodeBitmap, which is where a missing or unreadable Uri throws.
                ImageDecoder.Source source = ImageDecoder.createSource(this.getContentResolver(), cropUri);
                bitmap = ImageDecoder.decodeBitmap(source);
            } else { //older versions
                // Used only below API 28, which is why the deprecation warning is suppressed on
                // this method.
                bitmap = MediaStore.Images.Media.getBitmap(this.getContentResolver(), cropUri);
            }
        } catch (IOException e) {
            // The stack trace is the only record of a decode failure. Execution continues to the
            // return with bitmap still null.
            e.printStackTrace();
        }
        // Returns either the decoded bitmap or null. Nothing else in this class reads the value.
        return bitmap;
    }

    /**
     * Static, so all instances share it. The only assignments are in onRequestPermissionsResult,
     * and it stays null until that callback runs with a granted result or a recheck that finds the
     * permission granted.
     */
    public static File outputDir;

    /**
     * exportPdf builds the same document as exportPdfWithFont but loads no font file. It uses
     * c_2.g, PdfLayout.addTextItem and PdfLayout.addFloatAndLayout where the other method uses
     * TemplateBuilders calls that take the font. It ends by showing a dialog, so it has to run on
     * the UI thread, and the whole document is built and closed before that dialog appears.
     */
    public static void exportPdf(TemplateResult3 result) throws FileNotFoundException {
        // The name carries the millisecond clock, so repeated exports get distinct files unless
        // two start in the same millisecond. If System.currentTimeMillis() returned 1234, the file
        // would be <getOutputDir>/cv_riwayat_hidup_3_1234.pdf.
        File output = new File(result.getOutputDir("CV Template 3"), String.format("cv_riwayat_hidup_3_%d.pdf", System.currentTimeMillis()));

        // F_2 is given the output File, i_2 wraps that F_2, and a_2 wraps the i_2. The chain is
        // closed through canvas.close() once every section has been handed over; when building the
        // document fails, the writer is closed and the file removed.
        F_2 writer = new F_2(output);

        i_2 pdf = new i_2(writer);

        a_2 canvas = new a_2(pdf);

        try {
        // Called right after the a_2 object is created and before any content is passed to it.
        // exportPdfWithFont makes the same call with 0.9F in place of 1.0F.
        PdfLayout.addFloatItem(1.0F, canvas, 33);

        // n3.d.h is stored in pdf's d_2 field before any section is handed to canvas.
        pdf.d_2 = d.h;

        // The title string comes from namaTemplate, which onCreate fills from the "judul" extra.
        String judul = (String) result.namaTemplate.getText();

        f_2 textColor = new f_2(0, 0, 0);
        f_2 textWhite = new f_2(255, 255,255);
        f_2 background = new f_2(41,159,177);

        // NEW DOC
        float[] widthMainDoc = {600F};
        // mainTable is built from a one-entry float array, {600}. The only thing later passed to
        // its g0 is the title cell tableJudul.
        j_2 mainTable = new j_2(widthMainDoc);

        // DATABASE

        j_2 databaseData = new j_2(new float[] {55, 95, 20, 300});
        j_2 spData = new j_2(new float[] {300, 200});
        j_2 spData1 = new j_2(new float[] {300, 200});
        j_2 EpData = new j_2(new float[] {300, 200});

        // IMPORT PHOTO
        Bitmap bitmap = ((BitmapDrawable) result.photoView.getDrawable()).getBitmap();
        ByteArrayOutputStream stream = new ByteArrayOutputStream();

        // The bitmap read just above requires photoView to hold a BitmapDrawable. Any other
        // drawable type throws ClassCastException, and an empty view throws NullPointerException.
        // c_2.j then receives the bitmap with the same arguments Bitmap.compress takes (format,
        // quality, stream), here PNG at quality 100 into the local stream.
        G3.f_2 conPhoto = c_2.f(c_2.j(bitmap, Bitmap.CompressFormat.PNG, 100, stream), 102f, 152f, 11f);

        // conPhoto gets u(99, LEFT) before it is put into its cell. The font path repeats this
        // call unchanged.
        conPhoto.u(99, L3.f_2.LEFT);

        // The three entries sum to 90 + 320 + 190 = 600, the same total as mainTable's single
        // entry, yet only cellImage is passed to tableImage.g0.
        j_2 tableImage = new j_2(new float[]{90, 320, 190});

        // A (1, 1) G3.c_2 that holds nothing but the photo. Unlike newEmptyCell, it gets no empty
        // G3.h first.
        G3.c_2 cellImage = new G3.c_2(1,1);
        cellImage.h0(conPhoto);
        cellImage.T();

        tableImage.g0(cellImage);

        // JUDUL CV
        G3.c_2 tableJudul = newTable();

        // createTextElement applies W(11) and the colour to the title paragraph. The cell itself
        // then gets V(g3.c_2.a), S() and Y(CENTER) before it goes into mainTable.
        tableJudul.g0(createTextElement(judul, textColor));
        tableJudul.V(g3.c_2.a);
        tableJudul.S();
        tableJudul.Y(l_2.CENTER);

        // The title cell is the only content of mainTable, and mainTable goes to canvas right
        // after tableImage.
        mainTable.g0(tableJudul);

        // DATA DIRI
        j_2 tableDataDiri = new j_2(new float[]{40,440});

        // The personal-data heading starts with a spacer cell. Both it and its empty c_2.g
        // paragraph are passed to addCellAndCreateNext, and the G3.c_2 that call returns becomes
        // subjudul1.
        G3.c_2 materialDataPribadi = newEmptyCell();
        G3.h dataPribadi = c_2.g("", 10F);
        dataPribadi.Y(l_2.JUSTIFIED);
        // materialDataPribadi is passed as both the first and the last argument. The returned
        // cell, subjudul1, is the one that receives the dataTemplate subtitle next.
        G3.c_2 subjudul1 = TemplateBuilders.addCellAndCreateNext(materialDataPribadi, dataPribadi, tableDataDiri, materialDataPribadi);

        // dataTemplate holds the "data_pribadi" extra. It is styled JUSTIFIED at 10F with
        // g3.c_2.a, the same arguments every section subtitle below receives.
        G3.h subjudul_1 = new G3.h((String) result.dataTemplate.getText());
        TemplateBuilders.styleParagraph(subjudul_1, l_2.JUSTIFIED, 10F, g3.c_2.a);
        // The cell returned here, materialDataTable, is fed into the first addCellAndCreateNext
        // call on databaseData. That call links the heading object tableDataDiri to the
        // personal-data rows.
        G3.c_2 materialDataTable = TemplateBuilders.appendCellAndCreateNext(subjudul1, subjudul_1, tableDataDiri, subjudul1);

        // TABLE DATA DIRI
        G3.h dataNama = c_2.g("", 10F);
        // dataNama is an empty LEFT-aligned paragraph used only to start the first personal-data
        // row.
        dataNama.Y(l_2.LEFT);
        // The first row starts through addCellAndCreateNext with databaseData, not through
        // newEmptyCell. Its returned cell, namaDtUser, receives the "Nama" label.
        G3.c_2 namaDtUser = TemplateBuilders.addCellAndCreateNext(materialDataTable, dataNama, databaseData, materialDataTable);

        // PdfLayout.addTextItem takes text, size, alignment, then the cell. Its counterpart in the
        // font path, TemplateBuilders.addTextWithStyle, takes size, cell, alignment, text and
        // font, so copying a call between the two exporters means reordering the arguments.
        PdfLayout.addTextItem("Nama", 10.0F, l_2.LEFT, namaDtUser);
        databaseData.g0(namaDtUser);

        G3.c_2 namaTable = newEmptyCell();
        G3.h namaTitikDua = c_2.g(":", 10F);
        namaTitikDua.Y(l_2.RIGHT);
        // namaTable is again passed as both first and last argument. The returned namaLengkapUser
        // holds the user's name, and namaTitikDua, the right-aligned colon, precedes it.
        G3.c_2 namaLengkapUser = TemplateBuilders.addCellAndCreateNext(namaTable, namaTitikDua, databaseData, namaTable);

        // addFloatAndLayout takes the cell first, then the paragraph, size and alignment. Here the
        // paragraph is built from namaUser, filled from the "nama" extra.
        PdfLayout.addFloatAndLayout(namaLengkapUser, new G3.h((String) result.namaUser.getText()), 10.0F, l_2.LEFT);
        databaseData.g0(namaLengkapUser);

        // From here on, each personal-data row is four cells in a fixed sequence: an empty spacer
        // from newEmptyCell, the label, a RIGHT-aligned colon and the LEFT-aligned value.
        // databaseData was built from the four-entry array {55, 95, 20, 300}. Adding or dropping a
        // single cell breaks the multiple-of-four pattern for every later row.
        G3.c_2 materialDataTable1 = newEmptyCell();
        PdfLayout.addTextItem("", 10.0F, l_2.LEFT, materialDataTable1);
        databaseData.g0(materialDataTable1);

        G3.c_2 JKDtUser = newEmptyCell();
        // Label for the value taken from selectedJenisKelamin, which onCreate fills from the
        // "jenis_kelamin" extra.
        PdfLayout.addTextItem("Jenis Kelamin", 10.0F, l_2.LEFT, JKDtUser);
        databaseData.g0(JKDtUser);

        G3.c_2 JKTable = newEmptyCell();
        PdfLayout.addTextItem(":", 10.0F, l_2.RIGHT, JKTable);
        databaseData.g0(JKTable);

        G3.c_2 JKUser = newEmptyCell();
        // The value paragraph is built from selectedJenisKelamin's current text each time the
        // export runs, so edits made to the view after onCreate are what get written.
        PdfLayout.addFloatAndLayout(JKUser, new G3.h((String) result.selectedJenisKelamin.getText()), 10.0F, l_2.LEFT);
        databaseData.g0(JKUser);

        G3.c_2 materialDataTable2 = newEmptyCell();
        PdfLayout.addTextItem("", 10.0F, l_2.LEFT, materialDataTable2);
        databaseData.g0(materialDataTable2);

        G3.c_2 umurDtUser = newEmptyCell();
        // The "Umur" row, whose value comes from selectedUmur, filled from the "umur" extra.
        PdfLayout.addTextItem("Umur", 10.0F, l_2.LEFT, umurDtUser);
        databaseData.g0(umurDtUser);

        G3.c_2 umurTable = newEmptyCell();
        PdfLayout.addTextItem(":", 10.0F, l_2.RIGHT, umurTable);
        databaseData.g0(umurTable);

        G3.c_2 umurCell = newEmptyCell();
        PdfLayout.addFloatAndLayout(umurCell,  new G3.h((String) result.selectedUmur.getText()), 10.0F, l_2.LEFT);
        databaseData.g0(umurCell);

        G3.c_2 materialDataTable3 = newEmptyCell();
        PdfLayout.addTextItem("", 10.0F, l_2.LEFT, materialDataTable3);
        databaseData.g0(materialDataTable3);

        G3.c_2 tmpLahirDtUser = newEmptyCell();
        // The label reads "Tempat Tgl/lahir", and its value comes from tmptLahirUser, filled from
        // the "tempat_lahir" extra.
        PdfLayout.addTextItem("Tempat Tgl/lahir", 10.0F, l_2.LEFT, tmpLahirDtUser);
        databaseData.g0(tmpLahirDtUser);

        G3.c_2 tmpLahirTbl = newEmptyCell();
        PdfLayout.addTextItem(":", 10.0F, l_2.RIGHT, tmpLahirTbl);
        databaseData.g0(tmpLahirTbl);

        G3.c_2 tmpLahirCell = newEmptyCell();
        PdfLayout.addFloatAndLayout(tmpLahirCell,  new G3.h((String) result.tmptLahirUser.getText()), 10.0F, l_2.LEFT);
        databaseData.g0(tmpLahirCell);

        G3.c_2 materialDataTable4 = newEmptyCell();
        PdfLayout.addTextItem("", 10.0F, l_2.LEFT, materialDataTable4);
        databaseData.g0(materialDataTable4);

        G3.c_2 alamatDtUser = newEmptyCell();
        // The "Alamat" row, whose value comes from alamatUser, filled from the "alamat" extra.
        PdfLayout.addTextItem("Alamat", 10.0F, l_2.LEFT, alamatDtUser);
        databaseData.g0(alamatDtUser);

        G3.c_2 alamatTable = newEmptyCell();
        PdfLayout.addTextItem(":", 10.0F, l_2.RIGHT, alamatTable);
        databaseData.g0(alamatTable);

        G3.c_2 alamatCell = newEmptyCell();
        PdfLayout.addFloatAndLayout(alamatCell,  new G3.h((String) result.alamatUser.getText()), 10.0F, l_2.LEFT);
        databaseData.g0(alamatCell);

        G3.c_2 materialDataTable5 = newEmptyCell();
        PdfLayout.addTextItem("", 10.0F, l_2.LEFT, materialDataTable5);
        databaseData.g0(materialDataTable5);

        G3.c_2 jabatanDtUser = newEmptyCell();
        // The row labelled "Agama" takes its value from posisi, which onCreate fills from the
        // "jabatan" extra. The jabatan* variable names belong to this row.
        PdfLayout.addTextItem("Agama", 10.0F, l_2.LEFT, jabatanDtUser);
        databaseData.g0(jabatanDtUser);

        G3.c_2 jabatanTabel = newEmptyCell();
        PdfLayout.addTextItem(":", 10.0F, l_2.RIGHT, jabatanTabel);
        databaseData.g0(jabatanTabel);

        G3.c_2 jabatanCell = newEmptyCell();
        PdfLayout.addFloatAndLayout(jabatanCell,  new G3.h((String) result.posisi.getText()), 10.0F, l_2.LEFT);
        databaseData.g0(jabatanCell);

        G3.c_2 materialDataTable6 = newEmptyCell();
        PdfLayout.addTextItem("", 10.0F, l_2.LEFT, materialDataTable6);
        databaseData.g0(materialDataTable6);

        G3.c_2 statusDtUser = newEmptyCell();
        // The "Status" row, whose value comes from selectedStatus, filled from the "status" extra.
        PdfLayout.addTextItem("Status", 10.0F, l_2.LEFT, statusDtUser);
        databaseData.g0(statusDtUser);

        G3.c_2 statusTable = newEmptyCell();
        PdfLayout.addTextItem(":", 10.0F, l_2.RIGHT, statusTable);
        databaseData.g0(statusTable);

        G3.c_2 statusCell = newEmptyCell();
        PdfLayout.addFloatAndLayout(statusCell, new G3.h((String) result.selectedStatus.getText()), 10.0F, l_2.LEFT);
        databaseData.g0(statusCell);

        G3.c_2 materialDataTable7 = newEmptyCell();
        PdfLayout.addTextItem("", 10.0F, l_2.LEFT, materialDataTable7);
        databaseData.g0(materialDataTable7);

        G3.c_2 telpDtUser = newEmptyCell();
        // The "Telepon" row, whose value comes from selectedTelp, filled from the "telepon" extra.
        PdfLayout.addTextItem("Telepon", 10.0F, l_2.LEFT, telpDtUser);
        databaseData.g0(telpDtUser);

        G3.c_2 telpTable = newEmptyCell();
        PdfLayout.addTextItem(":", 10.0F, l_2.RIGHT, telpTable);
        databaseData.g0(telpTable);

        G3.c_2 telpCell = newEmptyCell();
        PdfLayout.addFloatAndLayout(telpCell, new G3.h((String) result.selectedTelp.getText()), 10.0F, l_2.LEFT);
        databaseData.g0(telpCell);

        G3.c_2 materialDataTable8 = newEmptyCell();
        PdfLayout.addTextItem("", 10.0F, l_2.LEFT, materialDataTable8);
        databaseData.g0(materialDataTable8);

        G3.c_2 emailDtUser = newEmptyCell();
        // Email is the last personal-data row, so databaseData ends on the value cell emailCell
        // without a trailing spacer.
        PdfLayout.addTextItem("Email", 10.0F, l_2.LEFT, emailDtUser);
        databaseData.g0(emailDtUser);

        G3.c_2 emailTableD = newEmptyCell();
        PdfLayout.addTextItem(":", 10.0F, l_2.RIGHT, emailTableD);
        databaseData.g0(emailTableD);

        G3.c_2 emailCell = newEmptyCell();
        PdfLayout.addFloatAndLayout(emailCell,  new G3.h((String) result.selectedEmail.getText()), 10.0F, l_2.LEFT);
        databaseData.g0(emailCell);

        // PENDIDIKAN FORMAL
        j_2 layoutPendidikan = new j_2(new float[]{40,440});
        // pendidikanData reuses databaseData's {55, 95, 20, 300} array and the same four-cell row
        // shape. layoutPendidikan, built just above from {40, 440}, carries the section heading.
        j_2 pendidikanData = new j_2(new float[] {55, 95, 20, 300});

        G3.c_2 spPendidikanmaterial = newEmptyCell();
        // The heading begins with a spacer holding an empty JUSTIFIED paragraph. The subtitle from
        // ep_pendidikan ("subjudul_pendidikan_formal") follows.
        PdfLayout.addTextItem("", 10.0F, l_2.JUSTIFIED, spPendidikanmaterial);
        layoutPendidikan.g0(spPendidikanmaterial);

        G3.c_2 spSubjudul1 = newEmptyCell();
        G3.h subjudul1sp = new G3.h((String) result.ep_pendidikan.getText());
        TemplateBuilders.styleParagraph(subjudul1sp, l_2.JUSTIFIED, 10F, g3.c_2.a);
        // appendCellAndCreateNext receives the subtitle cell, the subtitle paragraph and
        // layoutPendidikan. The cell it returns, spMaterial, becomes the spacer that opens the
        // first education row.
        G3.c_2 spMaterial = TemplateBuilders.appendCellAndCreateNext(spSubjudul1, subjudul1sp, layoutPendidikan, spSubjudul1);

        PdfLayout.addTextItem("", 10.0F, l_2.LEFT, spMaterial);
        // Rows run spacer, sp_pendidikanX (thn_pendidikan_1), colon, sp_pendidikan1
        // (pendidikan_1). The next two rows repeat this with the X2/2 and X3/3 views.
        pendidikanData.g0(spMaterial);

        G3.c_2 spPendidikan1 = newEmptyCell();
        // In each education row the X views, which hold the thn_* extras, sit in the second
        // position, and the numbered views, which hold the pendidikan_* extras, sit in the fourth.
        PdfLayout.addFloatAndLayout(spPendidikan1, new G3.h((String) result.sp_pendidikanX.getText()), 10.0F, l_2.LEFT);
        pendidikanData.g0(spPendidikan1);

        G3.c_2 spTitikDua5 = newEmptyCell();
        PdfLayout.addTextItem(":", 10.0F, l_2.RIGHT, spTitikDua5);
        pendidikanData.g0(spTitikDua5);

        G3.c_2 spPendidikanSD = newEmptyCell();
        PdfLayout.addFloatAndLayout(spPendidikanSD, new G3.h((String) result.sp_pendidikan1.getText()), 10.0F, l_2.LEFT);
        pendidikanData.g0(spPendidikanSD);

        G3.c_2 spMaterial1 = newEmptyCell();
        PdfLayout.addTextItem("", 10.0F, l_2.LEFT, spMaterial1);
        pendidikanData.g0(spMaterial1);

        G3.c_2 spPendidikan2 = newEmptyCell();
        PdfLayout.addFloatAndLayout(spPendidikan2, new G3.h((String) result.sp_pendidikanX2.getText()), 10.0F, l_2.LEFT);
        pendidikanData.g0(spPendidikan2);

        G3.c_2 spTitikDua6 = newEmptyCell();
        PdfLayout.addTextItem(":", 10.0F, l_2.RIGHT, spTitikDua6);
        pendidikanData.g0(spTitikDua6);

        G3.c_2 spPendidikanSMP = newEmptyCell();
        PdfLayout.addFloatAndLayout(spPendidikanSMP, new G3.h((String) result.sp_pendidikan2.getText()), 10.0F, l_2.LEFT);
        pendidikanData.g0(spPendidikanSMP);

        G3.c_2 spMaterial2 = newEmptyCell();
        PdfLayout.addTextItem("", 10.0F, l_2.LEFT, spMaterial2);
        pendidikanData.g0(spMaterial2);

        G3.c_2 spPendidikan3 = newEmptyCell();
        PdfLayout.addFloatAndLayout(spPendidikan3, new G3.h((String) result.sp_pendidikanX3.getText()), 10.0F, l_2.LEFT);
        pendidikanData.g0(spPendidikan3);

        G3.c_2 spTitikDua7 = newEmptyCell();
        PdfLayout.addTextItem(":", 10.0F, l_2.RIGHT, spTitikDua7);
        pendidikanData.g0(spTitikDua7);

        G3.c_2 spPendidikanSMA = newEmptyCell();
        PdfLayout.addFloatAndLayout(spPendidikanSMA, new G3.h((String) result.sp_pendidikan3.getText()), 10.0F, l_2.LEFT);
        // Three rows of four give twelve cells for pendidikanData, with the last row ending on
        // sp_pendidikan3's value.
        pendidikanData.g0(spPendidikanSMA);

        // PENGALAMAN KERJA
        j_2 epData = new j_2(new float[] {40, 440});
        // The work-experience rows reuse the four-entry array. epData, built just above, holds the
        // heading, and although this section is built here it is handed to canvas only after the
        // organisation section.
        j_2 epDataTable = new j_2(new float[] {55, 95, 20, 300});

        G3.c_2 epMaterialkerja = newEmptyCell();
        // The same heading shape as formal education: a spacer with an empty JUSTIFIED paragraph,
        // then the subtitle from ep_pengalamanKerja ("subjudul_pengalaman_kerja").
        PdfLayout.addTextItem("", 10.0F, l_2.JUSTIFIED, epMaterialkerja);
        epData.g0(epMaterialkerja);

        G3.c_2 epSubjudulKerja= newEmptyCell();
        G3.h judul_subepKerja = new G3.h((String) result.ep_pengalamanKerja.getText());
        TemplateBuilders.styleParagraph(judul_subepKerja, l_2.JUSTIFIED, 10F, g3.c_2.a);
        G3.c_2 epDataCell = TemplateBuilders.appendCellAndCreateNext(epSubjudulKerja, judul_subepKerja, epData, epSubjudulKerja);

        PdfLayout.addTextItem("", 10.0F, l_2.LEFT, epDataCell);
        // epDataCell, returned by appendCellAndCreateNext, opens the first row as its spacer. The
        // row is then sp_pengalamanX (thn_pengalaman_1), colon and sp_pengalaman1 (pengalaman_1).
        epDataTable.g0(epDataCell);

        G3.c_2 nmPerusahaan = newEmptyCell();
        PdfLayout.addFloatAndLayout(nmPerusahaan, new G3.h((String) result.sp_pengalamanX.getText()), 10.0F, l_2.LEFT);
        epDataTable.g0(nmPerusahaan);

        G3.c_2 epTdk = newEmptyCell();
        PdfLayout.addTextItem(":", 10.0F, l_2.RIGHT, epTdk);
        epDataTable.g0(epTdk);

        G3.c_2 nmCtkPerusahaan = newEmptyCell();
        PdfLayout.addFloatAndLayout(nmCtkPerusahaan, new G3.h((String) result.sp_pengalaman1.getText()), 10.0F, l_2.LEFT);
        epDataTable.g0(nmCtkPerusahaan);

        G3.c_2 epDataCell1 = newEmptyCell();
        PdfLayout.addTextItem("", 10.0F, l_2.LEFT, epDataCell1);
        epDataTable.g0(epDataCell1);

        G3.c_2 tahunKerja = newEmptyCell();
        PdfLayout.addFloatAndLayout(tahunKerja, new G3.h((String) result.sp_pengalamanX2.getText()), 10.0F, l_2.LEFT);
        epDataTable.g0(tahunKerja);

        G3.c_2 epTdk2 = newEmptyCell();
        PdfLayout.addTextItem(":", 10.0F, l_2.RIGHT, epTdk2);
        epDataTable.g0(epTdk2);

        G3.c_2 jmlhTahun = newEmptyCell();
        PdfLayout.addFloatAndLayout(jmlhTahun, new G3.h((String) result.sp_pengalaman2.getText()), 10.0F, l_2.LEFT);
        epDataTable.g0(jmlhTahun);

        G3.c_2 epDataCell2 = newEmptyCell();
        PdfLayout.addTextItem("", 10.0F, l_2.LEFT, epDataCell2);
        epDataTable.g0(epDataCell2);

        G3.c_2 judulKerja2 = newEmptyCell();
        PdfLayout.addFloatAndLayout(judulKerja2, new G3.h((String) result.sp_pengalamanX3.getText()), 10.0F, l_2.LEFT);
        epDataTable.g0(judulKerja2);

        G3.c_2 epTd3 = newEmptyCell();
        PdfLayout.addTextItem(":", 10.0F, l_2.RIGHT, epTd3);
        epDataTable.g0(epTd3);

        G3.c_2 judulKerja3Cell = newEmptyCell();
        PdfLayout.addFloatAndLayout(judulKerja3Cell, new G3.h((String) result.sp_pengalaman3.getText()), 10.0F, l_2.LEFT);
        // The third row closes with sp_pengalaman3's value, giving twelve cells in epDataTable.
        epDataTable.g0(judulKerja3Cell);

        // PENDIDIKAN NON FORMAL
        j_2 layoutPendidikanNonFormal = new j_2(new float[]{40,440});
        // The non-formal, organisation and skill sections use a two-entry {60, 500} array, and
        // each holds three user values instead of labelled rows.
        j_2 pendidikanNonFormalData = new j_2(new float[] {60,500});

        G3.c_2 nonFMaterial = newEmptyCell();
        PdfLayout.addTextItem("", 10.0F, l_2.JUSTIFIED, nonFMaterial);
        // Same heading pattern again: a spacer, then the subtitle from ep_pendidikanNonFormal
        // ("subjudul_pendidikan_non_formal").
        layoutPendidikanNonFormal.g0(nonFMaterial);

        G3.c_2 epSubjudulNF= newEmptyCell();
        G3.h judulSubep_nonFormal = new G3.h((String) result.ep_pendidikanNonFormal.getText());
        TemplateBuilders.styleParagraph(judulSubep_nonFormal, l_2.JUSTIFIED, 10F, g3.c_2.a);
        G3.c_2 pendidikanNonFormalCell = TemplateBuilders.appendCellAndCreateNext(epSubjudulNF, judulSubep_nonFormal, layoutPendidikanNonFormal, epSubjudulNF);

        PdfLayout.addTextItem("", 10.0F, l_2.LEFT, pendidikanNonFormalCell);
        // Traced by position, the twelve cells are: 1 spacer, 2 nonFormal1, 3–5 spacers, 6
        // nonFormal2, 7–9 spacers, 10 nonFormal3, 11–12 spacers. Each value lands at an even
        // position with a fully blank pair between entries, and the total stays a multiple of two.
        pendidikanNonFormalData.g0(pendidikanNonFormalCell);

        G3.c_2 external = newEmptyCell();
        PdfLayout.addFloatAndLayout(external, new G3.h((String) result.ep_nonFormal1.getText()), 10.0F, l_2.LEFT);
        pendidikanNonFormalData.g0(external);

        G3.c_2 epMaterial1= newEmptyCell();
        PdfLayout.addTextItem("", 10.0F, l_2.LEFT, epMaterial1);
        pendidikanNonFormalData.g0(epMaterial1);

        G3.c_2 epMaterial2= newEmptyCell();
        PdfLayout.addTextItem("", 10.0F, l_2.LEFT, epMaterial2);
        pendidikanNonFormalData.g0(epMaterial2);

        G3.c_2 epMaterial3= newEmptyCell();
        PdfLayout.addTextItem("", 10.0F, l_2.LEFT, epMaterial3);
        pendidikanNonFormalData.g0(epMaterial3);

        G3.c_2 epExternal2Cell = newEmptyCell();
        PdfLayout.addFloatAndLayout(epExternal2Cell, new G3.h((String) result.ep_nonFormal2.getText()), 10.0F, l_2.LEFT);
        pendidikanNonFormalData.g0(epExternal2Cell);

        G3.c_2 epMaterial4= newEmptyCell();
        PdfLayout.addTextItem("", 10.0F, l_2.LEFT, epMaterial4);
        pendidikanNonFormalData.g0(epMaterial4);

        G3.c_2 epMaterial5= newEmptyCell();
        PdfLayout.addTextItem("", 10.0F, l_2.LEFT, epMaterial5);
        pendidikanNonFormalData.g0(epMaterial5);

        G3.c_2 epMaterial6= newEmptyCell();
        PdfLayout.addTextItem("", 10.0F, l_2.LEFT, epMaterial6);
        pendidikanNonFormalData.g0(epMaterial6);

        G3.c_2 epExternal3Cell = newEmptyCell();
        PdfLayout.addFloatAndLayout(epExternal3Cell, new G3.h((String) result.ep_nonFormal3.getText()), 10.0F, l_2.LEFT);
        pendidikanNonFormalData.g0(epExternal3Cell);

        G3.c_2 epMaterial7= newEmptyCell();
        PdfLayout.addTextItem("", 10.0F, l_2.LEFT, epMaterial7);
        pendidikanNonFormalData.g0(epMaterial7);

        G3.c_2 epMaterial8= newEmptyCell();
        PdfLayout.addTextItem("", 10.0F, l_2.LEFT, epMaterial8);
        // The last two spacers bring the count to twelve. Removing one leaves an odd total for the
        // two-entry array.
        pendidikanNonFormalData.g0(epMaterial8);

        // PENGALAMAN ORGANISASI
        j_2 layoutPengalamanOrganisasi = new j_2(new float[]{40,440});
        // organisasiData follows exactly the non-formal pattern: twelve cells, with the values
        // from "organisasi_1" to "organisasi_3" at positions 2, 6 and 10.
        j_2 organisasiData = new j_2(new float[] {60,500});

        G3.c_2 organisasiMaterial = newEmptyCell();
        PdfLayout.addTextItem("", 10.0F, l_2.JUSTIFIED, organisasiMaterial);
        // The heading spacer precedes the subtitle from ep_pengalamanOrg
        // ("subjudul_pengalaman_organisasi").
        layoutPengalamanOrganisasi.g0(organisasiMaterial);

        G3.c_2 epSubOrganisasi = newEmptyCell();
        G3.h judulSubep_organisasi = new G3.h((String) result.ep_pengalamanOrg.getText());
        TemplateBuilders.styleParagraph(judulSubep_organisasi, l_2.JUSTIFIED, 10F, g3.c_2.a);
        G3.c_2 epOganisasiCell = TemplateBuilders.appendCellAndCreateNext(epSubOrganisasi, judulSubep_organisasi, layoutPengalamanOrganisasi, epSubOrganisasi);

        PdfLayout.addTextItem("", 10.0F, l_2.LEFT, epOganisasiCell);
        // epOganisasiCell, returned by the heading helper, is position 1. The first organisation
        // value follows as position 2.
        organisasiData.g0(epOganisasiCell);

        G3.c_2 epExternal4Cell = newEmptyCell();
        PdfLayout.addFloatAndLayout(epExternal4Cell, new G3.h((String) result.ep_organisasi1.getText()), 10.0F, l_2.LEFT);
        organisasiData.g0(epExternal4Cell);

        G3.c_2 epMaterial9= newEmptyCell();
        PdfLayout.addTextItem("", 10.0F, l_2.LEFT, epMaterial9);
        organisasiData.g0(epMaterial9);

        G3.c_2 epMaterial10= newEmptyCell();
        PdfLayout.addTextItem("", 10.0F, l_2.LEFT, epMaterial10);
        organisasiData.g0(epMaterial10);

        G3.c_2 epMaterial11= newEmptyCell();
        PdfLayout.addTextItem("", 10.0F, l_2.LEFT, epMaterial11);
        organisasiData.g0(epMaterial11);

        G3.c_2 epExternal5Cell = newEmptyCell();
        PdfLayout.addFloatAndLayout(epExternal5Cell, new G3.h((String) result.ep_organisasi2.getText()), 10.0F, l_2.LEFT);
        organisasiData.g0(epExternal5Cell);

        G3.c_2 epMaterial12= newEmptyCell();
        PdfLayout.addTextItem("", 10.0F, l_2.LEFT, epMaterial12);
        organisasiData.g0(epMaterial12);

        G3.c_2 epMaterial13= newEmptyCell();
        PdfLayout.addTextItem("", 10.0F, l_2.LEFT, epMaterial13);
        organisasiData.g0(epMaterial13);

        G3.c_2 epMaterial14= newEmptyCell();
        PdfLayout.addTextItem("", 10.0F, l_2.LEFT, epMaterial14);
        organisasiData.g0(epMaterial14);

        G3.c_2 epExternal6Cell = newEmptyCell();
        PdfLayout.addFloatAndLayout(epExternal6Cell, new G3.h((String) result.ep_organisasi3.getText()), 10.0F, l_2.LEFT);
        organisasiData.g0(epExternal6Cell);

        G3.c_2 epMaterial15= newEmptyCell();
        PdfLayout.addTextItem("", 10.0F, l_2.LEFT, epMaterial15);
        organisasiData.g0(epMaterial15);

        G3.c_2 epMaterial16= newEmptyCell();
        PdfLayout.addTextItem("", 10.0F, l_2.LEFT, epMaterial16);
        organisasiData.g0(epMaterial16);

        // SKILL SECTION
        j_2 layoutSkill = new j_2(new float[]{40,440});
        // The skills section is the last built: twelve cells, with the values from "keahlian_1" to
        // "keahlian_3" at positions 2, 6 and 10.
        j_2 sp_skillData = new j_2(new float[] {60,500});

        G3.c_2 spSkillMateral = newEmptyCell();
        PdfLayout.addTextItem("", 10.0F, l_2.JUSTIFIED, spSkillMateral);
        layoutSkill.g0(spSkillMateral);

        G3.c_2 spsubSkill = newEmptyCell();
        G3.h judulspskill = new G3.h((String) result.ep_keahlian.getText());
        TemplateBuilders.styleParagraph(judulspskill, l_2.JUSTIFIED, 10F, g3.c_2.a);
        // The subtitle comes from ep_keahlian, filled from "subjudul_skill".
        G3.c_2 spSkillCell = TemplateBuilders.appendCellAndCreateNext(spsubSkill, judulspskill, layoutSkill, spsubSkill);

        PdfLayout.addTextItem("", 10.0F, l_2.LEFT, spSkillCell);
        sp_skillData.g0(spSkillCell);

        G3.c_2 spSkillCell1 = newEmptyCell();
        PdfLayout.addFloatAndLayout(spSkillCell1, new G3.h((String) result.sp_skill1.getText()), 10.0F, l_2.LEFT);
        sp_skillData.g0(spSkillCell1);

        G3.c_2 spSkillmaterial1 = newEmptyCell();
        PdfLayout.addTextItem("", 10.0F, l_2.LEFT, spSkillmaterial1);
        sp_skillData.g0(spSkillmaterial1);

        G3.c_2 spSkillmaterial2 = newEmptyCell();
        PdfLayout.addTextItem("", 10.0F, l_2.LEFT, spSkillmaterial2);
        sp_skillData.g0(spSkillmaterial2);

        G3.c_2 spSkillmaterial3 = newEmptyCell();
        PdfLayout.addTextItem("", 10.0F, l_2.LEFT, spSkillmaterial3);
        sp_skillData.g0(spSkillmaterial3);

        G3.c_2 spSkillCell2 = newEmptyCell();
        PdfLayout.addFloatAndLayout(spSkillCell2, new G3.h((String) result.sp_skill2.getText()), 10.0F, l_2.LEFT);
        sp_skillData.g0(spSkillCell2);

        G3.c_2 spSkillmaterial5 = newEmptyCell();
        PdfLayout.addTextItem("", 10.0F, l_2.LEFT, spSkillmaterial5);
        sp_skillData.g0(spSkillmaterial5);

        G3.c_2 spSkillmaterial6 = newEmptyCell();
        PdfLayout.addTextItem("", 10.0F, l_2.LEFT, spSkillmaterial6);
        sp_skillData.g0(spSkillmaterial6);

        G3.c_2 spSkillmaterial7 = newEmptyCell();
        PdfLayout.addTextItem("", 10.0F, l_2.LEFT, spSkillmaterial7);
        sp_skillData.g0(spSkillmaterial7);

        G3.c_2 spSkillCell3 = newEmptyCell();
        PdfLayout.addFloatAndLayout(spSkillCell3, new G3.h((String) result.sp_skill3.getText()), 10.0F, l_2.LEFT);
        sp_skillData.g0(spSkillCell3);

        G3.c_2 spSkillmaterial8 = newEmptyCell();
        PdfLayout.addTextItem("", 10.0F, l_2.LEFT, spSkillmaterial8);
        sp_skillData.g0(spSkillmaterial8);

        G3.c_2 spSkillmaterial9 = newEmptyCell();
        PdfLayout.addTextItem("", 10.0F, l_2.LEFT, spSkillmaterial9);
        // The last spacer closes the sixth pair of the skill cells.
        sp_skillData.g0(spSkillmaterial9);

        // Sections reach canvas in this sequence, which differs from the build order above: photo,
        // title, personal data, formal education, non-formal education, organisation, work
        // experience, skills, then spData1 and EpData. Moving a section in the output means moving
        // its call here, not where it was built.
        canvas.b0(tableImage);
        canvas.b0(mainTable);

        // The newline string comes before tableDataDiri and databaseData, and an empty string
        // after them. The same helper is used later for work experience with empty strings on both
        // sides.
        TemplateBuilders.addNodeToListTemplate6("\n", canvas, tableDataDiri, databaseData, "");

        // layoutPendidikanNonFormal is passed to canvas only through this call. Its rows,
        // pendidikanNonFormalData, go in on the next line.
        TemplateBuilders.appendTwoNodes(canvas, layoutPendidikan, pendidikanData, "", layoutPendidikanNonFormal);

        canvas.b0(pendidikanNonFormalData);

        // An empty G3.h sits between the non-formal values and the organisation heading.
        canvas.b0(new G3.h(""));

        canvas.b0(layoutPengalamanOrganisasi);

        canvas.b0(organisasiData);

        // Work experience goes in only now, after organisation, through the same helper that
        // placed the personal data.
        TemplateBuilders.addNodeToListTemplate6("", canvas, epData, epDataTable, "");

        // spData is passed only through this call, after the skill heading, the skill cells and a
        // newline string.
        TemplateBuilders.appendTwoNodes(canvas, layoutSkill, sp_skillData, "\n", spData);

        canvas.b0(spData1);

        canvas.b0(EpData);

        // Nothing may be passed to canvas after close(). The progress dialog below is created only
        // once the document has been closed.
        canvas.close();
        } catch (RuntimeException e) {
            PdfLayout.closeAndDelete(writer, output);
            throw e;
        }

        // The dialog appears only after the file has been written. ProgressDismissTimer3 receives
        // it together with this instance.
        ProgressDialog dialog = new ProgressDialog(result);
        dialog.setMessage("Convert to PDF...");

        // Touches outside do not cancel it, but the back key still can, since setCancelable is
        // left at the Dialog default.
        dialog.setCanceledOnTouchOutside(false);

        //noinspection deprecation
        Drawable progressDrawable = new ProgressBar(result).getIndeterminateDrawable().mutate();
        int PRIMARY = R.color.color_green;
        // The drawable was mutate()d when it was taken from a new ProgressBar, so this SRC_IN
        // colour filter changes only this copy and not the drawable state shared with other
        // indeterminate progress bars. The colour value comes from ContextCompat.getColor for
        // R.color.color_green.
        progressDrawable.setColorFilter(ContextCompat.getColor(result, PRIMARY), PorterDuff.Mode.SRC_IN);
        dialog.setIndeterminateDrawable(progressDrawable);

        dialog.show();

        // The mode is 0 here and 2 in exportPdfWithFont, and the timer starts with the dialog
        // already showing.
        new ProgressDismissTimer3(result, dialog, 0).start();
    }

    /**
     * Resolves <public Downloads>/<app_name>/CV Template 3 and creates it if missing.
     * showSuccessDialog tells the user this same folder, so a rename must be made in both places.
     */
    public final File getOutputDir(String subDir){
        // The Downloads path is joined with "/" and the app name by string concatenation, and "CV
        // Template 3" is then added as the child File.
        File appDir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS) + "/" + getString(R.string.app_name), "CV Template 3");

        // mkdirs also creates the app-name folder when that parent is missing too. Its boolean
        // result is not read.
        if(!appDir.exists())
            appDir.mkdirs();

        return appDir;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById call below; otherwise every lookup
        // returns null.
        setContentView(R.layout.result_temp3_fngsi);

        // When ContextCompat.checkSelfPermission does not report PERMISSION_GRANTED for WRITE_EXTERNAL_STORAGE,
        // storagePermissions goes to ActivityCompat.requestPermissions with request code 1. The answer arrives in
        // onRequestPermissionsResult, where any code other than 1232 takes the else branch.
        if(ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED)
            ActivityCompat.requestPermissions(this, storagePermissions, 1);

        // MobileAds.a receives a fresh AdInitListener before the banner view is created and
        // configured.
        MobileAds.a(this, new AdInitListener());

        // photoView is the source of the bitmap both exporters embed. The save button wired next
        // uses PdfExportClickListener2 mode 4, the one number the text-size dialog's buttons do
        // not use, since they take 0–3 and 5–10.
        photoView = findViewById(R.id.pasFoto);

        ((Button) findViewById(R.id.save)).setOnClickListener(new PdfExportClickListener2(this, 4));

        // The three registrations share a C_2(2) argument and differ only in the
        // CropResultCallback3 mode: 0 for pickImageLauncher, 1 for cropLauncher and 2 for the one
        // not stored.
        pickImageLauncher = n(new C_2(2), new CropResultCallback3(this, 0));

        cropLauncher = n(new C_2(2), new CropResultCallback3(this, 1));

        n(new C_2(2), new CropResultCallback3(this, 2));

        adContainer = findViewById(R.id.ad);
        adView = new h(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        // c_2.i receives the default display and returns DisplayMetrics. The density from it
        // converts the pixel width into the dp width needed below.
        DisplayMetrics metrics = c_2.i(getWindowManager().getDefaultDisplay());
        float density = metrics.density;
        // Falls back to the screen width while the container is not laid out yet
        float adWidthPixels = adContainer.getWidth();
        if (adWidthPixels == 0.0F) {
            adWidthPixels = metrics.widthPixels;
        }
        // Worked example: a 1080-pixel-wide screen at density 2.75 gives 1080 / 2.75 = 392.7,
        // which the int cast truncates to 392. That dp value is what z1.g.a receives together with
        // this activity.
        adView.setAdSize(z1.g.a(TemplateResult3.this, (int) (adWidthPixels / density)));
        // Empties the container that came from the layout before it and adView are passed to
        // c_2.l.
        adContainer.removeAllViews();

        // The local variable reuses the name adContainer and shadows the field until the end of
        // onCreate, which is why the field is written as this.adContainer on this line. After it,
        // a bare adContainer means the r1.h result.
        r1.h adContainer = c_2.l(this.adContainer, adView);

        // z1.f_2 wraps the local r1.h from c_2.l, not the RelativeLayout field, and is then handed
        // to adView.b.
        z1.f_2 adListener = new z1.f_2(adContainer);
        adView.b(adListener);

        // All lookups follow setContentView. The first eleven use explicit casts and the rest rely
        // on findViewById's generic return type, so the declared TextView field type alone decides
        // the cast.
        namaTemplate = (TextView) findViewById(R.id.titleTemplate);
        dataTemplate = (TextView) findViewById(R.id.personalDataView);
        namaUser = (TextView) findViewById(R.id.nameView);
        tmptLahirUser = (TextView) findViewById(R.id.birthPlaceView);
        posisi = (TextView) findViewById(R.id.positionView);
        alamatUser = (TextView) findViewById(R.id.addressView);
        selectedJenisKelamin = (TextView) findViewById(R.id.genderView);
        selectedUmur = (TextView) findViewById(R.id.ageView);
        selectedEmail = (TextView) findViewById(R.id.emailView);
        selectedStatus = (TextView) findViewById(R.id.statusView);
        selectedTelp = (TextView) findViewById(R.id.phoneView);
        sp_pendidikan1 = findViewById(R.id.sePendidikan1);
        sp_pendidikan2 = findViewById(R.id.sePendidikan2);
        sp_pendidikan3 = findViewById(R.id.sePendidikan3);
        sp_skill1 = findViewById(R.id.etSkill1);
        sp_skill2 = findViewById(R.id.etSkill2);
        sp_skill3= findViewById(R.id.etSkill3);
        sp_pengalaman1 = findViewById(R.id.etExbrience1);
        sp_pengalaman2 = findViewById(R.id.etExbrience2);
        sp_pengalaman3 = findViewById(R.id.etExbrience3);
        sp_pendidikanX = findViewById(R.id.sePendidikanX);
        sp_pendidikanX2 = findViewById(R.id.sePendidikanX2);
        sp_pendidikanX3 = findViewById(R.id.sePendidikanX3);
        sp_pengalamanX = findViewById(R.id.epName1);
        sp_pengalamanX2 = findViewById(R.id.epName2);
        sp_pengalamanX3 = findViewById(R.id.epName3);
        ep_pendidikan = findViewById(R.id.formalEducationSubtitle);
        ep_nonFormal1 = findViewById(R.id.etNon_formal1);
        ep_nonFormal2 = findViewById(R.id.etNon_formal2);
        ep_nonFormal3 = findViewById(R.id.etNon_formal3);
        ep_pengalamanOrg = findViewById(R.id.OrganizationExperienceSubtitle);
        ep_organisasi1 = findViewById(R.id.etOrg1);
        ep_organisasi2 = findViewById(R.id.etOrg2);
        ep_organisasi3 = findViewById(R.id.etOrg3);
        ep_keahlian = findViewById(R.id.skillSubtitle);
        ep_pengalamanKerja = findViewById(R.id.WorkExperienceSubtitle);
        ep_pendidikanNonFormal = findViewById(R.id.NonFormalEducationSubtitle);
        // PdfExportClickListener2 reads the same views under these names.
        titleView = namaTemplate;
        personalDataView = dataTemplate;
        nameView = namaUser;
        birthPlaceView = tmptLahirUser;
        positionView = posisi;
        addressView = alamatUser;
        genderView = selectedJenisKelamin;
        ageView = selectedUmur;
        emailView = selectedEmail;
        statusView = selectedStatus;
        phoneView = selectedTelp;
        educationView1 = sp_pendidikan1;
        educationView2 = sp_pendidikan2;
        educationView3 = sp_pendidikan3;
        educationYearView1 = sp_pendidikanX;
        educationYearView2 = sp_pendidikanX2;
        educationYearView3 = sp_pendidikanX3;
        skillView1 = sp_skill1;
        skillView2 = sp_skill2;
        skillView3 = sp_skill3;
        experienceView1 = sp_pengalaman1;
        experienceView2 = sp_pengalaman2;
        experienceView3 = sp_pengalaman3;
        experienceYearView1 = sp_pengalamanX;
        experienceYearView2 = sp_pengalamanX2;
        experienceYearView3 = sp_pengalamanX3;
        formalEducationSubtitleView = ep_pendidikan;
        nonFormalSubtitleView = ep_pendidikanNonFormal;
        nonFormalView1 = ep_nonFormal1;
        nonFormalView2 = ep_nonFormal2;
        nonFormalView3 = ep_nonFormal3;
        organizationSubtitleView = ep_pengalamanOrg;
        organizationView1 = ep_organisasi1;
        organizationView2 = ep_organisasi2;
        organizationView3 = ep_organisasi3;
        experienceSubtitleView = ep_pengalamanKerja;
        skillSubtitleView = ep_keahlian;

        // getExtras() returns null when the launching intent carried no extras, and then every
        // view keeps the text its layout defines. For a missing key getString returns null, and
        // setText(null) leaves that view empty rather than failing.
        Bundle Receive = getIntent().getExtras();
        if (Receive != null)
        {
            // Each key maps to exactly one view. An exporter prints whatever ends up here, so a
            // key renamed by the launching screen silently produces an empty field in the PDF.
            namaTemplate.setText(Receive.getString("judul"));
            dataTemplate.setText(Receive.getString("data_pribadi"));
            namaUser.setText(Receive.getString("nama"));
            tmptLahirUser.setText(Receive.getString("tempat_lahir"));
            // posisi takes the "jabatan" extra, and both exporters print it under the "Agama"
            // label.
            posisi.setText(Receive.getString("jabatan"));
            alamatUser.setText(Receive.getString("alamat"));
            selectedJenisKelamin.setText(Receive.getString("jenis_kelamin"));
            selectedUmur.setText(Receive.getString("umur"));
            selectedEmail.setText(Receive.getString("email"));
            selectedStatus.setText(Receive.getString("status"));
            selectedTelp.setText(Receive.getString("telepon"));
            sp_pendidikan1.setText(Receive.getString("pendidikan_1"));
            sp_pendidikan2.setText(Receive.getString("pendidikan_2"));
            sp_pendidikan3.setText(Receive.getString("pendidikan_3"));
            sp_skill1.setText(Receive.getString("keahlian_1"));
            sp_skill2.setText(Receive.getString("keahlian_2"));
            sp_skill3.setText(Receive.getString("keahlian_3"));
            sp_pengalaman1.setText(Receive.getString("pengalaman_1"));
            sp_pengalaman2.setText(Receive.getString("pengalaman_2"));
            sp_pengalaman3.setText(Receive.getString("pengalaman_3"));
            // The X views take the thn_* keys, whereas the numbered views above took the
            // pendidikan_*, keahlian_* and pengalaman_* keys.
            sp_pendidikanX.setText(Receive.getString("thn_pendidikan_1"));
            sp_pendidikanX2.setText(Receive.getString("thn_pendidikan_2"));
            sp_pendidikanX3.setText(Receive.getString("thn_pendidikan_3"));
            sp_pengalamanX.setText(Receive.getString("thn_pengalaman_1"));
            sp_pengalamanX2.setText(Receive.getString("thn_pengalaman_2"));
            sp_pengalamanX3.setText(Receive.getString("thn_pengalaman_3"));
            // The five subtitle views take the subjudul_* keys. Each exporter uses one of them as
            // a section heading.
            ep_pendidikan.setText(Receive.getString("subjudul_pendidikan_formal"));
            ep_keahlian.setText(Receive.getString("subjudul_skill"));
            ep_pengalamanKerja.setText(Receive.getString("subjudul_pengalaman_kerja"));
            ep_pengalamanOrg.setText(Receive.getString("subjudul_pengalaman_organisasi"));
            ep_pendidikanNonFormal.setText(Receive.getString("subjudul_pendidikan_non_formal"));
            ep_nonFormal1.setText(Receive.getString("nonformal_1"));
            ep_nonFormal2.setText(Receive.getString("nonformal_2"));
            ep_nonFormal3.setText(Receive.getString("nonformal_3"));
            ep_organisasi1.setText(Receive.getString("organisasi_1"));
            ep_organisasi2.setText(Receive.getString("organisasi_2"));
            ep_organisasi3.setText(Receive.getString("organisasi_3"));
        }
        Toolbar toolbar = (Toolbar) findViewById(R.id.tools_id);
        // The toolbar is passed to C before u() is used on the next lines.
        setSupportActionBar(toolbar);

        getSupportActionBar().setTitle("Preview");
        getSupportActionBar().setSubtitle("Hasil sebenarnya akan terlihat dalam bentuk PDF");
    }


    @Override
    public final void onBackPressed() {
        // Starts TemplateEdit3 explicitly with FLAG_ACTIVITY_CLEAR_TOP, which clears every
        // activity above an existing TemplateEdit3 instance in the task instead of stacking
        // another on top of them.
        Intent intent = new Intent(TemplateResult3.this, TemplateEdit3.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        // The superclass back handling runs only after the edit screen has been started.
        super.onBackPressed();
    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.txt_size, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        // Any item other than textSize goes to the superclass, so only that one id opens the size
        // dialog.
        if (item.getItemId() != R.id.textSize) {
            return super.onOptionsItemSelected(item);
        }
        Dialog layout = new Dialog(TemplateResult3.this);
        // requestWindowFeature has to come before setContentView; the framework throws
        // AndroidRuntimeException if a feature is requested after content has been added.
        layout.requestWindowFeature(Window.FEATURE_NO_TITLE);
        layout.setContentView(R.layout.h1_layout);
        layout.setCancelable(true);

        // Copies the dialog window's current attributes so that only width and height change.
        // MATCH_PARENT widens the dialog to the screen and WRAP_CONTENT keeps its height to its
        // content.
        WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
        layoutParams.copyFrom(layout.getWindow().getAttributes());
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;

        // PdfExportClickListener2 mode numbers on this screen: 0–3 for the four letter sizes, 4
        // for the save button set in onCreate, 5–9 for h1 to h5, and 10 for p1.
        // DismissClickListener gets 5 for the close button, which is a separate numbering from
        // PdfExportClickListener2's.
        layout.findViewById(R.id.close).setOnClickListener(new DismissClickListener(layout, 5));
        layout.findViewById(R.id.h1).setOnClickListener(new PdfExportClickListener2(this, 5));
        layout.findViewById(R.id.h2).setOnClickListener(new PdfExportClickListener2(this, 6));
        layout.findViewById(R.id.h3).setOnClickListener(new PdfExportClickListener2(this,7));
        layout.findViewById(R.id.h4).setOnClickListener(new PdfExportClickListener2(this,8));
        layout.findViewById(R.id.h5).setOnClickListener(new PdfExportClickListener2(this,9));
        layout.findViewById(R.id.p1).setOnClickListener(new PdfExportClickListener2(this,10));
        // The four letter-size buttons use modes 0 to 3 in increasing order, from smallLetter to
        // veryBigLetter.
        layout.findViewById(R.id.smallLetter).setOnClickListener(new PdfExportClickListener2(this,0));
        layout.findViewById(R.id.normalLetter).setOnClickListener(new PdfExportClickListener2(this,1));
        layout.findViewById(R.id.biggerLetter).setOnClickListener(new PdfExportClickListener2(this,2));
        layout.findViewById(R.id.veryBigLetter).setOnClickListener(new PdfExportClickListener2(this,3));


        layout.show();
        // The prepared width and height are applied to the window only after show().
        layout.getWindow().setAttributes(layoutParams);

        // Returning true marks the textSize item as handled, so the superclass is not consulted
        // for it.
        return true;
    }

    @Override
    public final void onDestroy() {
        // adView.a() is called before super.onDestroy(). onPause also forwards to adView ahead of
        // the superclass, while onResume forwards after it.
        if(adView!= null)
            adView.a();
        super.onDestroy();
    }

    @Override
    public final void onPause() {
        if(adView!= null)
            adView.c();
        super.onPause();
    }

    @Override
    public final void onResume() {
        super.onResume();
        if(adView!= null)
            adView.d();
    }

    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // 1232 is the code this method itself uses when it asks again. Code 1 from onCreate, and
        // any other code, go to the else branch.
        if(requestCode == 1232){
            // An empty grantResults array, which Android delivers when the request is interrupted,
            // leaves outputDir untouched.
            if(grantResults.length > 0) {
                if (grantResults[0] == PackageManager.PERMISSION_GRANTED){
                    // The two branches differ only in the base folder: the public Downloads folder
                    // from API 30 (R) on, and the external storage root before that. Both append
                    // the app name and "CV Template 3".
                    if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.R){
                        //noinspection deprecation
                        outputDir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS) + "/" + getString(R.string.app_name) + "/CV Template 3");
                    }else{
                        outputDir = new File(Environment.getExternalStorageDirectory() + "/" + getString(R.string.app_name) + "/CV Template 3");
                    }
                    // The folder is created only when missing, and mkdirs also creates the
                    // app-name parent along the way.
                    if(!outputDir.exists())
                        outputDir.mkdirs();
                }
            }
        }else {
            // If WRITE_EXTERNAL_STORAGE is still not granted, the request is repeated with code
            // 1232 so that the answer comes back to the branch above. Otherwise outputDir is set
            // right away.
            if (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1232);
            } else {
                // Same API split and "CV Template 3" folder as in the 1232 branch, the folder
                // name getOutputDir also uses.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    //noinspection deprecation
                    outputDir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS) + "/" + getString(R.string.app_name) + "/CV Template 3");
                } else {
                    outputDir = new File(Environment.getExternalStorageDirectory() + "/" + getString(R.string.app_name) + "/CV Template 3");
                }
                if (!outputDir.exists())
                    outputDir.mkdirs();
            }
        }
    }

    /**
     * Builds and shows a dialog through e_2 whose message names the folder getOutputDir writes to.
     * "Lihat" is wired to ResultDialogClickListener mode 7 and "OK" to DialogDismissListener mode
     * 18.
     */
    public static void showSuccessDialog(TemplateResult3 result) {
        e_2 builder = new e_2(result);
        // builder.e is cast to f.b_2 so that its e, c and g fields can be assigned directly.
        f.b_2 params = (f.b_2) builder.e;

        params.e = "Sukses to PDF!";


        params.c = R.drawable.ic_extension_black_24dp;

        // The folder text uses the same app_name string and "CV Template 3" as getOutputDir. The
        // numbered notes after it are fixed text joined with blank lines.
        params.g = "Lokasi file : Peyimpanan internal/Download/" + result.getString(R.string.app_name) + "/CV Template 3" + "\n\nNOTE:\n\n"
                + "1.Hasil Konversi PDF harus di buka melalui aplikasi pihak ketiga seperti aplikasi PDF viewer/opener atau aplikasi " +
                "PDF bawaan HP\n\n" +
                "2.Tanda tangan dapat di lewati dan di tanda tangani secara manual setelah  di print\n\n"
                +"3.Cara Print file PDF bisa melalui aplikasi PDF yang biasanya tersedia secara bawaan";


        builder.i("Lihat", new ResultDialogClickListener(7, result));
        builder.l("OK", new DialogDismissListener(18));
        // The dialog comes from builder.c() only after both buttons have been registered on the
        // builder.
        builder.c().show();
    }

    /**
     * Returns a G3.c_2 built with (2, 3) and given u(9, null). In this class it is used only for
     * the title.
     */
    public static <T extends G3.c_2> T newTable(){
        G3.c_2 cell = new elements.LayoutCell(2, 3);
        cell.u(9, null);
        return (T) cell;
    }

    /**
     * Returns a (1, 1) G3.c_2 that already holds one empty G3.h and has u(9, null), as newTable
     * does. Callers then add their own paragraph, so every such cell carries that empty element
     * ahead of its text.
     */
    public static <T extends G3.c_2> T newEmptyCell(){
        G3.c_2 cell = new elements.LayoutCell(1, 1);

        G3.h emptyTxt = new G3.h("");
        // The empty paragraph goes straight into the cell's public f list, not through a method
        // call on the cell.
        cell.f.add(emptyTxt);

        cell.u(9, null);

        return (T) cell;
    }

    public static <T extends G3.c_2> T newCells() { return newEmptyCell(); }

    /**
     * Wraps text in a G3.h and applies W(11) and V(color). Both exporters call it only for the
     * title, with the black textColor.
     */
    public static G3.h createTextElement(String text, f_2 color) {
        G3.h paragraph = new G3.h(text);
        paragraph.W(11);
        paragraph.V(color);

        return paragraph;
    }

    /**
     * Produces the same document as exportPdf, except that every paragraph is built through
     * TemplateBuilders calls that take the font loaded from assets/lato.ttf, and addFloatItem gets
     * 0.9F instead of 1.0F. The file name, folder, section order and cell counts are identical, so
     * a layout change usually has to be made in both methods.
     */
    public static void exportPdfWithFont(TemplateResult3 result) throws FileNotFoundException {
        // Same folder and timestamped name as exportPdf, so the two exporters write side by side
        // in "CV Template 3".
        File output = new File(result.getOutputDir("CV Template 3"), String.format("cv_riwayat_hidup_3_%d.pdf", System.currentTimeMillis()));

        // The null start value only satisfies definite assignment. The catch below always
        // rethrows, so fontProgram is never used while null.
        x_2 fontProgram = null;

        try {
            // The path string "assets/lato.ttf" is handed to y_2.a as is.
            fontProgram = y_2.a("assets/lato.ttf");
        } catch (IOException e) {
            // Wrapping in RuntimeException keeps the throws clause down to FileNotFoundException.
            // It happens before F_2 is constructed, so a font failure ends the export before the
            // output File is handed to anything.
            throw new RuntimeException(e);

        }

        // "Cp1252" is Java's name for the Windows-1252 code page. The object returned by r0.y_2.d
        // is the font threaded through every TemplateBuilders call below.
        m3.f_2 font = r0.y_2.d(fontProgram, "Cp1252", true);

        // IMPORT PHOTO
        Bitmap bitmap = ((BitmapDrawable) result.photoView.getDrawable()).getBitmap();
        ByteArrayOutputStream stream = new ByteArrayOutputStream();

        // The photo handling is identical to exportPdf, including the requirement that photoView
        // hold a BitmapDrawable.
        G3.f_2 conPhoto = c_2.f(c_2.j(bitmap, Bitmap.CompressFormat.PNG, 100, stream), 102f, 152f, 11f);

        conPhoto.u(99, L3.f_2.LEFT);

        F_2 writer = new F_2(output);

        i_2 pdf = new i_2(writer);

        a_2 canvas = new a_2(pdf);

        // 0.9F here, versus 1.0F in exportPdf. It is otherwise the same call, made before any
        // content is added.
        PdfLayout.addFloatItem(0.9F, canvas, 33);

        pdf.d_2 = d.h;

        String judul = (String) result.namaTemplate.getText();

        f_2 textColor = new f_2(0, 0, 0);
        f_2 textWhite = new f_2(255, 255,255);
        f_2 background = new f_2(41,159,177);

        // NEW DOC
        float[] widthMainDoc = {600F};
        j_2 mainTable = new j_2(widthMainDoc);

        // DATABASE

        j_2 databaseData = new j_2(new float[] {55, 95, 20, 300});
        j_2 spData = new j_2(new float[] {300, 200});
        j_2 spData1 = new j_2(new float[] {300, 200});
        j_2 EpData = new j_2(new float[] {300, 200});

        j_2 tableImage = new j_2(new float[]{90, 320, 190});

        G3.c_2 cellImage = new G3.c_2(1,1);
        cellImage.h0(conPhoto);
        cellImage.T();

        tableImage.g0(cellImage);

        // JUDUL CV
        G3.c_2 tableJudul = newTable();

        tableJudul.g0(createTextElement(judul, textColor));
        tableJudul.V(g3.c_2.a);
        tableJudul.S();

        // Stands in for exportPdf's separate Y(CENTER) and mainTable.g0 calls. addChainItems
        // receives the cell twice, along with the alignment, the font and mainTable.
        PdfLayout.addChainItems(tableJudul, l_2.CENTER, font, mainTable, tableJudul);

        // DATA DIRI
        j_2 tableDataDiri = new j_2(new float[]{40,440});

        G3.c_2 materialDataPribadi = newEmptyCell();
        // TemplateBuilders.createParagraph stands where exportPdf calls c_2.g, with the font as
        // the extra middle argument.
        G3.h dataPribadi = TemplateBuilders.createParagraph("", font, 10F);
        dataPribadi.Y(l_2.JUSTIFIED);
        G3.c_2 subjudul1 = TemplateBuilders.addCellAndCreateNext(materialDataPribadi, dataPribadi, tableDataDiri, materialDataPribadi);

        G3.h subjudul_1 = new G3.h((String) result.dataTemplate.getText());
        // styleParagraphWithFont puts the font between the alignment and the size. Otherwise its
        // arguments match styleParagraph.
        TemplateBuilders.styleParagraphWithFont(subjudul_1, l_2.JUSTIFIED, font, 10F, g3.c_2.a);
        G3.c_2 materialDataTable = TemplateBuilders.appendCellAndCreateNext(subjudul1, subjudul_1, tableDataDiri, subjudul1);

        // TABLE DATA DIRI
        G3.h dataNama = TemplateBuilders.createParagraph("", font, 10F);
        dataNama.Y(l_2.LEFT);
        G3.c_2 namaDtUser = TemplateBuilders.addCellAndCreateNext(materialDataTable, dataNama, databaseData, materialDataTable);

        // addTextWithStyle is the font-aware counterpart of PdfLayout.addTextItem, with its
        // arguments ordered as size, cell, alignment, text, font.
        TemplateBuilders.addTextWithStyle(10F, namaDtUser, l_2.LEFT, "Nama", font);
        databaseData.g0(namaDtUser);

        G3.c_2 namaTable = newEmptyCell();
        G3.h namaTitikDua = TemplateBuilders.createParagraph(":", font, 10F);
        namaTitikDua.Y(l_2.RIGHT);
        G3.c_2 namaLengkapUser = TemplateBuilders.addCellAndCreateNext(namaTable, namaTitikDua, databaseData, namaTable);

        // addTextFloat likewise reorders addFloatAndLayout's arguments, to size, cell, paragraph,
        // alignment, font.
        TemplateBuilders.addTextFloat(10.0F, namaLengkapUser, new G3.h((String) result.namaUser.getText()), l_2.LEFT, font);
        databaseData.g0(namaLengkapUser);

        // Same four-cell rows as in exportPdf: spacer, label, colon, value, repeated through to
        // the Email row.
        G3.c_2 materialDataTable1 = newEmptyCell();
        TemplateBuilders.addTextWithStyle(10F, materialDataTable1, l_2.LEFT, "", font);
        databaseData.g0(materialDataTable1);

        G3.c_2 JKDtUser = newEmptyCell();
        TemplateBuilders.addTextWithStyle(10F, JKDtUser, l_2.LEFT, "Jenis Kelamin", font);
        databaseData.g0(JKDtUser);

        G3.c_2 JKTable = newEmptyCell();
        TemplateBuilders.addTextWithStyle(10F, JKTable, l_2.RIGHT, ":", font);
        databaseData.g0(JKTable);

        G3.c_2 JKUser = newEmptyCell();
        TemplateBuilders.addTextFloat(10.0F, JKUser, new G3.h((String) result.selectedJenisKelamin.getText()), l_2.LEFT, font);
        databaseData.g0(JKUser);

        G3.c_2 materialDataTable2 = newEmptyCell();
        TemplateBuilders.addTextWithStyle(10F, materialDataTable2, l_2.LEFT, "", font);
        databaseData.g0(materialDataTable2);

        G3.c_2 umurDtUser = newEmptyCell();
        TemplateBuilders.addTextWithStyle(10F, umurDtUser, l_2.LEFT, "Umur", font);
        databaseData.g0(umurDtUser);

        G3.c_2 umurTable = newEmptyCell();
        TemplateBuilders.addTextWithStyle(10F, umurTable, l_2.RIGHT, ":", font);
        databaseData.g0(umurTable);

        G3.c_2 umurCell = newEmptyCell();
        TemplateBuilders.addTextFloat(10F, umurCell, new G3.h((String) result.selectedUmur.getText()), l_2.LEFT, font);
        databaseData.g0(umurCell);

        G3.c_2 materialDataTable3 = newEmptyCell();
        TemplateBuilders.addTextWithStyle(10F, materialDataTable3, l_2.LEFT, "", font);
        databaseData.g0(materialDataTable3);

        G3.c_2 tmpLahirDtUser = newEmptyCell();
        TemplateBuilders.addTextWithStyle(10F, tmpLahirDtUser, l_2.LEFT, "Tempat Tgl/lahir", font);
        databaseData.g0(tmpLahirDtUser);

        G3.c_2 tmpLahirTbl = newEmptyCell();
        TemplateBuilders.addTextWithStyle(10F, tmpLahirTbl, l_2.RIGHT, ":", font);
        databaseData.g0(tmpLahirTbl);

        G3.c_2 tmpLahirCell = newEmptyCell();
        TemplateBuilders.addTextFloat(10F, tmpLahirCell, new G3.h((String) result.tmptLahirUser.getText()), l_2.LEFT, font);
        databaseData.g0(tmpLahirCell);

        G3.c_2 materialDataTable4 = newEmptyCell();
        TemplateBuilders.addTextWithStyle(10F, materialDataTable4, l_2.LEFT, "", font);
        databaseData.g0(materialDataTable4);

        G3.c_2 alamatDtUser = newEmptyCell();
        TemplateBuilders.addTextWithStyle(10F, alamatDtUser, l_2.LEFT, "Alamat", font);
        databaseData.g0(alamatDtUser);

        G3.c_2 alamatTable = newEmptyCell();
        TemplateBuilders.addTextWithStyle(10F, alamatTable, l_2.RIGHT, ":", font);
        databaseData.g0(alamatTable);

        G3.c_2 alamatCell = newEmptyCell();
        TemplateBuilders.addTextFloat(10F, alamatCell, new G3.h((String) result.alamatUser.getText()), l_2.LEFT, font);
        databaseData.g0(alamatCell);

        G3.c_2 materialDataTable5 = newEmptyCell();
        TemplateBuilders.addTextWithStyle(10F, materialDataTable5, l_2.LEFT, "", font);
        databaseData.g0(materialDataTable5);

        G3.c_2 jabatanDtUser = newEmptyCell();
        // "Agama" is again paired with posisi, the view filled from "jabatan".
        TemplateBuilders.addTextWithStyle(10F, jabatanDtUser, l_2.LEFT, "Agama", font);
        databaseData.g0(jabatanDtUser);

        G3.c_2 jabatanTabel = newEmptyCell();
        TemplateBuilders.addTextWithStyle(10F, jabatanTabel, l_2.RIGHT, ":", font);
        databaseData.g0(jabatanTabel);

        G3.c_2 jabatanCell = newEmptyCell();
        TemplateBuilders.addTextFloat(10F, jabatanCell, new G3.h((String) result.posisi.getText()), l_2.LEFT, font);
        databaseData.g0(jabatanCell);

        G3.c_2 materialDataTable6 = newEmptyCell();
        TemplateBuilders.addTextWithStyle(10F, materialDataTable6, l_2.LEFT, "", font);
        databaseData.g0(materialDataTable6);

        G3.c_2 statusDtUser = newEmptyCell();
        TemplateBuilders.addTextWithStyle(10F, statusDtUser, l_2.LEFT, "Status", font);
        databaseData.g0(statusDtUser);

        G3.c_2 statusTable = newEmptyCell();
        TemplateBuilders.addTextWithStyle(10F, statusTable, l_2.RIGHT, ":", font);
        databaseData.g0(statusTable);

        G3.c_2 statusCell = newEmptyCell();
        TemplateBuilders.addTextFloat(10F, statusCell, new G3.h((String) result.selectedStatus.getText()), l_2.LEFT, font);
        databaseData.g0(statusCell);

        G3.c_2 materialDataTable7 = newEmptyCell();
        TemplateBuilders.addTextWithStyle(10F, materialDataTable7, l_2.LEFT, "", font);
        databaseData.g0(materialDataTable7);

        G3.c_2 telpDtUser = newEmptyCell();
        TemplateBuilders.addTextWithStyle(10F, telpDtUser, l_2.LEFT, "Telepon", font);
        databaseData.g0(telpDtUser);

        G3.c_2 telpTable = newEmptyCell();
        TemplateBuilders.addTextWithStyle(10F, telpTable, l_2.RIGHT, ":", font);
        databaseData.g0(telpTable);

        G3.c_2 telpCell = newEmptyCell();
        TemplateBuilders.addTextFloat(10F, telpCell, new G3.h((String) result.selectedTelp.getText()), l_2.LEFT, font);
        databaseData.g0(telpCell);

        G3.c_2 materialDataTable8 = newEmptyCell();
        TemplateBuilders.addTextWithStyle(10F, materialDataTable8, l_2.LEFT, "", font);
        databaseData.g0(materialDataTable8);

        G3.c_2 emailDtUser = newEmptyCell();
        TemplateBuilders.addTextWithStyle(10F, emailDtUser, l_2.LEFT, "Email", font);
        databaseData.g0(emailDtUser);

        G3.c_2 emailTableD = newEmptyCell();
        TemplateBuilders.addTextWithStyle(10F, emailTableD, l_2.RIGHT, ":", font);
        databaseData.g0(emailTableD);

        G3.c_2 emailCell = newEmptyCell();
        TemplateBuilders.addTextFloat(10.0F, emailCell, new G3.h((String) result.selectedEmail.getText()), l_2.LEFT, font);
        databaseData.g0(emailCell);

        // PENDIDIKAN FORMAL
        j_2 layoutPendidikan = new j_2(new float[]{40,440});
        // The formal-education rows mirror exportPdf: twelve cells, with the thn_pendidikan views
        // second and the pendidikan views fourth in each row.
        j_2 pendidikanData = new j_2(new float[] {55, 95, 20, 300});

        G3.c_2 spPendidikanmaterial = newEmptyCell();
        TemplateBuilders.addTextWithStyle(10F, spPendidikanmaterial, l_2.JUSTIFIED, "", font);
        layoutPendidikan.g0(spPendidikanmaterial);

        G3.c_2 spSubjudul1 = newEmptyCell();
        G3.h subjudul1sp = new G3.h((String) result.ep_pendidikan.getText());
        TemplateBuilders.styleParagraphWithFont(subjudul1sp, l_2.JUSTIFIED, font, 10F, g3.c_2.a);
        G3.c_2 spMaterial = TemplateBuilders.appendCellAndCreateNext(spSubjudul1, subjudul1sp, layoutPendidikan, spSubjudul1);

        TemplateBuilders.addTextWithStyle(10F, spMaterial, l_2.LEFT, "", font);
        pendidikanData.g0(spMaterial);

        G3.c_2 spPendidikan1 = newEmptyCell();
        TemplateBuilders.addTextFloat(10F, spPendidikan1, new G3.h((String) result.sp_pendidikanX.getText()), l_2.LEFT, font);
        pendidikanData.g0(spPendidikan1);

        G3.c_2 spTitikDua5 = newEmptyCell();
        TemplateBuilders.addTextWithStyle(10F, spTitikDua5, l_2.RIGHT, ":", font);
        pendidikanData.g0(spTitikDua5);

        G3.c_2 spPendidikanSD = newEmptyCell();
        TemplateBuilders.addTextFloat(10F, spPendidikanSD, new G3.h((String) result.sp_pendidikan1.getText()), l_2.LEFT, font);
        pendidikanData.g0(spPendidikanSD);

        G3.c_2 spMaterial1 = newEmptyCell();
        TemplateBuilders.addTextWithStyle(10F, spMaterial1, l_2.LEFT, "", font);
        pendidikanData.g0(spMaterial1);

        G3.c_2 spPendidikan2 = newEmptyCell();
        TemplateBuilders.addTextFloat(10F, spPendidikan2, new G3.h((String) result.sp_pendidikanX2.getText()), l_2.LEFT, font);
        pendidikanData.g0(spPendidikan2);

        G3.c_2 spTitikDua6 = newEmptyCell();
        TemplateBuilders.addTextWithStyle(10F, spTitikDua6, l_2.RIGHT, ":", font);
        pendidikanData.g0(spTitikDua6);

        G3.c_2 spPendidikanSMP = newEmptyCell();
        TemplateBuilders.addTextFloat(10F, spPendidikanSMP, new G3.h((String) result.sp_pendidikan2.getText()), l_2.LEFT, font);
        pendidikanData.g0(spPendidikanSMP);

        G3.c_2 spMaterial2 = newEmptyCell();
        TemplateBuilders.addTextWithStyle(10F, spMaterial2, l_2.LEFT, "", font);
        pendidikanData.g0(spMaterial2);

        G3.c_2 spPendidikan3 = newEmptyCell();
        TemplateBuilders.addTextFloat(10.0F, spPendidikan3, new G3.h((String) result.sp_pendidikanX3.getText()), l_2.LEFT, font);
        pendidikanData.g0(spPendidikan3);

        G3.c_2 spTitikDua7 = newEmptyCell();
        TemplateBuilders.addTextWithStyle(10F, spTitikDua7, l_2.RIGHT, ":", font);
        pendidikanData.g0(spTitikDua7);

        G3.c_2 spPendidikanSMA = newEmptyCell();
        TemplateBuilders.addTextFloat(10F, spPendidikanSMA, new G3.h((String) result.sp_pendidikan3.getText()), l_2.LEFT, font);
        pendidikanData.g0(spPendidikanSMA);

        // PENGALAMAN KERJA
        j_2 epDataKerja = new j_2(new float[] {40, 440});
        j_2 epDataTable = new j_2(new float[] {55, 95, 20, 300});

        // This method names the work-experience heading object epDataKerja, where exportPdf names
        // it epData. That object is later passed to addNodeToListTemplate6.
        G3.c_2 epMaterialkerja = newEmptyCell();
        TemplateBuilders.addTextWithStyle(10F, epMaterialkerja, l_2.JUSTIFIED, "", font);
        epDataKerja.g0(epMaterialkerja);

        G3.c_2 epSubjudulKerja= newEmptyCell();
        G3.h judul_subepKerja = new G3.h((String) result.ep_pengalamanKerja.getText());
        TemplateBuilders.styleParagraphWithFont(judul_subepKerja, l_2.JUSTIFIED, font, 10F, g3.c_2.a);
        G3.c_2 epDataCell = TemplateBuilders.appendCellAndCreateNext(epSubjudulKerja, judul_subepKerja, epDataKerja, epSubjudulKerja);

        TemplateBuilders.addTextWithStyle(10F, epDataCell, l_2.LEFT, "", font);
        epDataTable.g0(epDataCell);

        G3.c_2 nmPerusahaan = newEmptyCell();
        TemplateBuilders.addTextFloat(10F, nmPerusahaan, new G3.h((String) result.sp_pengalamanX.getText()), l_2.LEFT, font);
        epDataTable.g0(nmPerusahaan);

        G3.c_2 epTdk = newEmptyCell();
        TemplateBuilders.addTextWithStyle(10F, epTdk, l_2.RIGHT, ":", font);
        epDataTable.g0(epTdk);

        G3.c_2 nmCtkPerusahaan = newEmptyCell();
        TemplateBuilders.addTextFloat(10F, nmCtkPerusahaan, new G3.h((String) result.sp_pengalaman1.getText()), l_2.LEFT, font);
        epDataTable.g0(nmCtkPerusahaan);

        G3.c_2 epDataCell1 = newEmptyCell();
        TemplateBuilders.addTextWithStyle(10F, epDataCell1, l_2.LEFT, "", font);
        epDataTable.g0(epDataCell1);

        G3.c_2 tahunKerja = newEmptyCell();
        TemplateBuilders.addTextFloat(10F, tahunKerja, new G3.h((String) result.sp_pengalamanX2.getText()), l_2.LEFT, font);
        epDataTable.g0(tahunKerja);

        G3.c_2 epTdk2 = newEmptyCell();
        TemplateBuilders.addTextWithStyle(10F, epTdk2, l_2.RIGHT, ":", font);
        epDataTable.g0(epTdk2);

        G3.c_2 jmlhTahun = newEmptyCell();
        TemplateBuilders.addTextFloat(10F, jmlhTahun, new G3.h((String) result.sp_pengalaman2.getText()), l_2.LEFT, font);
        epDataTable.g0(jmlhTahun);

        G3.c_2 epDataCell2 = newEmptyCell();
        TemplateBuilders.addTextWithStyle(10F, epDataCell2, l_2.LEFT, "", font);
        epDataTable.g0(epDataCell2);

        G3.c_2 judulKerja2 = newEmptyCell();
        TemplateBuilders.addTextFloat(10F, judulKerja2, new G3.h((String) result.sp_pengalamanX3.getText()), l_2.LEFT, font);
        epDataTable.g0(judulKerja2);

        G3.c_2 epTd3 = newEmptyCell();
        TemplateBuilders.addTextWithStyle(10F, epTd3, l_2.RIGHT, ":", font);
        epDataTable.g0(epTd3);

        G3.c_2 judulKerja3Cell = newEmptyCell();
        TemplateBuilders.addTextFloat(10F, judulKerja3Cell, new G3.h((String) result.sp_pengalaman3.getText()), l_2.LEFT, font);
        epDataTable.g0(judulKerja3Cell);

        // PENDIDIKAN NON FORMAL
        j_2 layoutPendidikanNonFormal = new j_2(new float[] {40, 440});
        // dataNonFormal is this method's name for exportPdf's pendidikanNonFormalData. Its values
        // again land at positions 2, 6 and 10 of twelve.
        j_2 dataNonFormal = new j_2(new float[] {60, 500});

        G3.c_2 nonFMaterial = newEmptyCell();
        TemplateBuilders.addTextWithStyle(10F, nonFMaterial, l_2.JUSTIFIED, "", font);
        layoutPendidikanNonFormal.g0(nonFMaterial);

        G3.c_2 epSubjudulNF= newEmptyCell();
        G3.h judulSubep_nonFormal = new G3.h((String) result.ep_pendidikanNonFormal.getText());
        TemplateBuilders.styleParagraphWithFont(judulSubep_nonFormal, l_2.JUSTIFIED, font, 10F, g3.c_2.a);
        G3.c_2 pendidikanNonFormalCell = TemplateBuilders.appendCellAndCreateNext(epSubjudulNF, judulSubep_nonFormal, layoutPendidikanNonFormal, epSubjudulNF);

        TemplateBuilders.addTextWithStyle(10F, pendidikanNonFormalCell, l_2.LEFT, "", font);
        dataNonFormal.g0(pendidikanNonFormalCell);

        G3.c_2 external = newEmptyCell();
        TemplateBuilders.addTextFloat(10F, external, new G3.h((String) result.ep_nonFormal1.getText()), l_2.LEFT, font);
        dataNonFormal.g0(external);

        G3.c_2 epMaterial1= newEmptyCell();
        TemplateBuilders.addTextWithStyle(10F, epMaterial1, l_2.LEFT, "", font);
        dataNonFormal.g0(epMaterial1);

        G3.c_2 epMaterial2= newEmptyCell();
        TemplateBuilders.addTextWithStyle(10F, epMaterial2, l_2.LEFT, "", font);
        dataNonFormal.g0(epMaterial2);

        G3.c_2 epMaterial3= newEmptyCell();
        TemplateBuilders.addTextWithStyle(10F, epMaterial3, l_2.LEFT, "", font);
        dataNonFormal.g0(epMaterial3);

        G3.c_2 epExternal2Cell = newEmptyCell();
        TemplateBuilders.addTextFloat(10F, epExternal2Cell, new G3.h((String) result.ep_nonFormal2.getText()), l_2.LEFT, font);
        dataNonFormal.g0(epExternal2Cell);

        G3.c_2 epMaterial4= newEmptyCell();
        TemplateBuilders.addTextWithStyle(10F, epMaterial4, l_2.LEFT, "", font);
        dataNonFormal.g0(epMaterial4);

        G3.c_2 epMaterial5= newEmptyCell();
        TemplateBuilders.addTextWithStyle(10F, epMaterial5, l_2.LEFT, "", font);
        dataNonFormal.g0(epMaterial5);

        G3.c_2 epMaterial6= newEmptyCell();
        TemplateBuilders.addTextWithStyle(10F, epMaterial6, l_2.LEFT, "", font);
        dataNonFormal.g0(epMaterial6);

        G3.c_2 epExternal3Cell = newEmptyCell();
        TemplateBuilders.addTextFloat(10F, epExternal3Cell, new G3.h((String) result.ep_nonFormal3.getText()), l_2.LEFT, font);
        dataNonFormal.g0(epExternal3Cell);

        G3.c_2 epMaterial7= newEmptyCell();
        TemplateBuilders.addTextWithStyle(10F, epMaterial7, l_2.LEFT, "", font);
        dataNonFormal.g0(epMaterial7);

        G3.c_2 epMaterial8= newEmptyCell();
        TemplateBuilders.addTextWithStyle(10F, epMaterial8, l_2.LEFT, "", font);
        dataNonFormal.g0(epMaterial8);

        // PENGALAMAN ORGANISASI
        j_2 layoutPengalamanOrganisasi = new j_2(new float[]{40,440});
        // Organisation cells follow the same twelve-cell two-entry pattern as in exportPdf.
        j_2 organisasiData = new j_2(new float[] {60,500});

        G3.c_2 organisasiMaterial = newEmptyCell();
        TemplateBuilders.addTextWithStyle(10F, organisasiMaterial, l_2.JUSTIFIED, "", font);
        layoutPengalamanOrganisasi.g0(organisasiMaterial);

        G3.c_2 epSubOrganisasi = newEmptyCell();
        G3.h judulSubep_organisasi = new G3.h((String) result.ep_pengalamanOrg.getText());
        TemplateBuilders.styleParagraphWithFont(judulSubep_organisasi, l_2.JUSTIFIED, font, 10F, g3.c_2.a);
        G3.c_2 epOganisasiCell = TemplateBuilders.appendCellAndCreateNext(epSubOrganisasi, judulSubep_organisasi, layoutPengalamanOrganisasi, epSubOrganisasi);

        TemplateBuilders.addTextWithStyle(10F, epOganisasiCell, l_2.LEFT, "", font);
        organisasiData.g0(epOganisasiCell);

        G3.c_2 epExternal4Cell = newEmptyCell();
        TemplateBuilders.addTextFloat(10F, epExternal4Cell, new G3.h((String) result.ep_organisasi1.getText()), l_2.LEFT, font);
        organisasiData.g0(epExternal4Cell);

        G3.c_2 epMaterial9= newEmptyCell();
        TemplateBuilders.addTextWithStyle(10F, epMaterial9, l_2.LEFT, "", font);
        organisasiData.g0(epMaterial9);

        G3.c_2 epMaterial10= newEmptyCell();
        TemplateBuilders.addTextWithStyle(10F, epMaterial10, l_2.LEFT, "", font);
        organisasiData.g0(epMaterial10);

        G3.c_2 epMaterial11= newEmptyCell();
        TemplateBuilders.addTextWithStyle(10F, epMaterial11, l_2.LEFT, "", font);
        organisasiData.g0(epMaterial11);

        G3.c_2 epExternal5Cell = newEmptyCell();
        TemplateBuilders.addTextFloat(10F, epExternal5Cell, new G3.h((String) result.ep_organisasi2.getText()), l_2.LEFT, font);
        organisasiData.g0(epExternal5Cell);

        G3.c_2 epMaterial12= newEmptyCell();
        TemplateBuilders.addTextWithStyle(10F, epMaterial12, l_2.LEFT, "", font);
        organisasiData.g0(epMaterial12);

        G3.c_2 epMaterial13= newEmptyCell();
        TemplateBuilders.addTextWithStyle(10F, epMaterial13, l_2.LEFT, "", font);
        organisasiData.g0(epMaterial13);

        G3.c_2 epMaterial14= newEmptyCell();
        TemplateBuilders.addTextWithStyle(10F, epMaterial14, l_2.LEFT, "", font);
        organisasiData.g0(epMaterial14);

        G3.c_2 epExternal6Cell = newEmptyCell();
        TemplateBuilders.addTextFloat(10F, epExternal6Cell, new G3.h((String) result.ep_organisasi3.getText()), l_2.LEFT, font);
        organisasiData.g0(epExternal6Cell);

        G3.c_2 epMaterial15= newEmptyCell();
        TemplateBuilders.addTextWithStyle(10F, epMaterial15, l_2.LEFT, "", font);
        organisasiData.g0(epMaterial15);

        G3.c_2 epMaterial16= newEmptyCell();
        TemplateBuilders.addTextWithStyle(10F, epMaterial16, l_2.LEFT, "", font);
        organisasiData.g0(epMaterial16);

        // SKILL SECTION
        j_2 layoutSkill = new j_2(new float[]{40,440});
        // Skill cells follow the same twelve-cell pattern. Only the text helpers differ from
        // exportPdf.
        j_2 sp_skillData = new j_2(new float[] {60,500});

        G3.c_2 spSkillMateral = newEmptyCell();
        TemplateBuilders.addTextWithStyle(10F, spSkillMateral, l_2.JUSTIFIED, "", font);
        layoutSkill.g0(spSkillMateral);

        G3.c_2 spsubSkill = newEmptyCell();
        G3.h judulspskill = new G3.h((String) result.ep_keahlian.getText());
        TemplateBuilders.styleParagraphWithFont(judulspskill, l_2.JUSTIFIED, font, 10F, g3.c_2.a);
        G3.c_2 spSkillCell = TemplateBuilders.appendCellAndCreateNext(spsubSkill, judulspskill, layoutSkill, spsubSkill);

        TemplateBuilders.addTextWithStyle(10F, spSkillCell, l_2.LEFT, "", font);
        sp_skillData.g0(spSkillCell);

        G3.c_2 spSkillCell1 = newEmptyCell();
        TemplateBuilders.addTextFloat(10F, spSkillCell1, new G3.h((String) result.sp_skill1.getText()), l_2.LEFT, font);
        sp_skillData.g0(spSkillCell1);

        G3.c_2 spSkillmaterial1 = newEmptyCell();
        TemplateBuilders.addTextWithStyle(10F, spSkillmaterial1, l_2.LEFT, "", font);
        sp_skillData.g0(spSkillmaterial1);

        G3.c_2 spSkillmaterial2 = newEmptyCell();
        TemplateBuilders.addTextWithStyle(10F, spSkillmaterial2, l_2.LEFT, "", font);
        sp_skillData.g0(spSkillmaterial2);

        G3.c_2 spSkillmaterial3 = newEmptyCell();
        TemplateBuilders.addTextWithStyle(10F, spSkillmaterial3, l_2.LEFT, "", font);
        sp_skillData.g0(spSkillmaterial3);

        G3.c_2 spSkillCell2 = newEmptyCell();
        TemplateBuilders.addTextFloat(10F, spSkillCell2, new G3.h((String) result.sp_skill2.getText()), l_2.LEFT, font);
        sp_skillData.g0(spSkillCell2);

        G3.c_2 spSkillmaterial5 = newEmptyCell();
        TemplateBuilders.addTextWithStyle(10F, spSkillmaterial5, l_2.LEFT, "", font);
        sp_skillData.g0(spSkillmaterial5);

        G3.c_2 spSkillmaterial6 = newEmptyCell();
        TemplateBuilders.addTextWithStyle(10F, spSkillmaterial6, l_2.LEFT, "", font);
        sp_skillData.g0(spSkillmaterial6);

        G3.c_2 spSkillmaterial7 = newEmptyCell();
        TemplateBuilders.addTextWithStyle(10F, spSkillmaterial7, l_2.LEFT, "", font);
        sp_skillData.g0(spSkillmaterial7);

        G3.c_2 spSkillCell3 = newEmptyCell();
        TemplateBuilders.addTextFloat(10F, spSkillCell3, new G3.h((String) result.sp_skill3.getText()), l_2.LEFT, font);
        sp_skillData.g0(spSkillCell3);

        G3.c_2 spSkillmaterial8 = newEmptyCell();
        TemplateBuilders.addTextWithStyle(10F, spSkillmaterial8, l_2.LEFT, "", font);
        sp_skillData.g0(spSkillmaterial8);

        G3.c_2 spSkillmaterial9 = newEmptyCell();
        TemplateBuilders.addTextWithStyle(10F, spSkillmaterial9, l_2.LEFT, "", font);
        sp_skillData.g0(spSkillmaterial9);

        // Same hand-over sequence as exportPdf, with epDataKerja and dataNonFormal in place of the
        // renamed objects.
        canvas.b0(tableImage);
        canvas.b0(mainTable);

        TemplateBuilders.addNodeToListTemplate6("\n", canvas, tableDataDiri, databaseData, "");

        TemplateBuilders.appendTwoNodes(canvas, layoutPendidikan, pendidikanData, "", layoutPendidikanNonFormal);

        canvas.b0(dataNonFormal);

        canvas.b0(new G3.h(""));

        canvas.b0(layoutPengalamanOrganisasi);

        canvas.b0(organisasiData);

        TemplateBuilders.addNodeToListTemplate6("", canvas, epDataKerja, epDataTable, "");

        TemplateBuilders.appendTwoNodes(canvas, layoutSkill, sp_skillData, "\n", spData);

        canvas.b0(spData1);

        canvas.b0(EpData);

        // close() ends the document before the progress dialog is created, exactly as in
        // exportPdf.
        canvas.close();

        ProgressDialog dialog = new ProgressDialog(result);
        dialog.setMessage("Convert to PDF...");

        dialog.setCanceledOnTouchOutside(false);

        //noinspection deprecation
        Drawable progressDrawable = new ProgressBar(result).getIndeterminateDrawable().mutate();
        int PRIMARY = R.color.color_green;
        progressDrawable.setColorFilter(ContextCompat.getColor(result, PRIMARY), PorterDuff.Mode.SRC_IN);
        dialog.setIndeterminateDrawable(progressDrawable);

        dialog.show();

        // Mode 2 here and 0 in exportPdf is the only difference between the two exporters' dialog
        // steps.
        new ProgressDismissTimer3(result, dialog, 2).start();
    }
}
