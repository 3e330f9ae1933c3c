/*
 * Builds a CV preview screen from the launching intent's extras and writes the same text to a PDF
 * file. onCreate looks up 34 TextViews, fills each from a bundle key, sets up a banner ad and asks
 * for write-storage permission. The static builders generatePdf and generatePdfWithFont take the
 * activity as an argument and read those views, so they need a finished onCreate. Each builder
 * fills a header table and four title/body table pairs (personal data, education, experience,
 * skills), adds them to a canvas in a fixed order, and closes it. It then starts a ConvertTask
 * thread behind a progress dialog. The download menu opens a sheet whose buttons pass integer
 * codes to RendaZoClickListener.
 */
package com.nornerio.android.template.nonfoto;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import helpers.ImageUtil;

import dialogs.AlertDialogBuilder;

import document.Element;
import document.PdfCanvas;

import elements.Cell;
import elements.Paragraph;
import elements.Table;

import properties.TextAlignment;

import fontio.FontLoader;
import fontio.FontProgram;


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
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.nornerio.android.R;

import app.rendazo.ConvertTask;
import app.rendazo.RendaZoClickListener;

import app.listeners.AdInitListener;
import app.listeners.DialogDismissListener;
import app.listeners.DismissClickListener;
import app.listeners.PdfLayout;
import app.listeners.ResultDialogClickListener;

import app.pdf.TemplateBuilders;
import app.pdf.font.CommonUtils;

import app.template.AdContainer;
import app.template.StoragePermissionActivity;

import com.google.android.gms.ads.MobileAds;

import alert.AlertDialogParams;

import colors.ColorConstants;
import colors.RgbColor;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

import pdffont.PdfFont;

import constants.PdfVersion;

import kernel.PdfDocument;
import kernel.PdfFileWriter;

import ads.AdCallbackListener;
import ads.AdSizeFactory;
import ads.AdView;

/**
 * Activity whose public view fields form the state it shares with the static PDF builders. The
 * builders reach those fields through the activity they are given, not through this, so the view
 * lookups in onCreate must run before any export. The class extends StoragePermissionActivity and
 * builds on the permission flow that class provides.
 */
public class TemplateResult2Uf extends StoragePermissionActivity {

    /**
     * Container found by id in onCreate. Its children are removed before the banner is attached,
     * so a second attach does not stack on an old one.
     */
    public RelativeLayout adLayout;
    /**
     * Created in onCreate. The lifecycle overrides below null-check it before calling into it.
     */
    public AdView adView;
    /**
     * All 34 views get their text from a bundle key in onCreate. A missing key passes null to
     * setText, and TextView shows null as empty text, so the PDF then gets empty cells rather than
     * failing. The builders cast every getText() result to String and wrap it in a Paragraph, so
     * these views are expected to hold plain String text.
     */
    public TextView titleView, personalDataView,nameView,
            birthPlaceView, positionView, addressView,
            genderView, ageView, emailView, statusView,
            phoneView, education1View, education2View,
            education3View, education4View, skill1View,
            skill2View, skill3View, skill4View,
            experience1View, experience2View,
            experience3View, experience4View,
            educationYear1View, educationYear2View, educationYear3View,
            educationYear4View, experienceYear1View,
            experienceYear2View, experienceYear3View, experienceYear4View,educationTitleView,skillTitleView,experienceTitleView;

    /**
     * Static, so one value is shared by every instance of this activity and outlives any single
     * one. Only onRequestPermissionsResult assigns it. The PDF builders in this class get their
     * folder from getOutputDirectory instead.
     */
    public static File outputDir;

    /**
     * Passed to requestPermissions in onCreate with request code 1. onRequestPermissionsResult
     * asks again with its own one-entry array and code 1232.
     */
    public static final String[] storagePermissions = {
            android.Manifest.permission.WRITE_EXTERNAL_STORAGE
    };

    /**
     * Shows the "done" dialog for a finished export. It sets title, icon and message straight on
     * the builder's params object, which is cast to AlertDialogParams, then adds the two buttons
     * and creates and shows the dialog. The activity is passed to ResultDialogClickListener along
     * with the code 14, so the "Lihat" button acts in this activity's context. The "OK" button
     * gets a DialogDismissListener with code 26.
     */
    public static void showSuccessDialog(TemplateResult2Uf activity) {
        AlertDialogBuilder builder = new AlertDialogBuilder(activity);
        AlertDialogParams params = (AlertDialogParams) builder.params;
        params.title = "Sukses to PDF!";
        params.iconId = R.drawable.ic_done;
        // The folder named in this text is spelled out by hand: Download, then app_name, then "CV
        // Template 2". It matches the path getOutputDirectory builds, so a change to the folder
        // name must be made in both places.
        params.message = "Lokasi file : Peyimpanan internal/Download/" + activity.getString(R.string.app_name)
                + "/CV Template 2\n\nNOTE:\n\n1.Hasil Konversi PDF harus di buka melalui aplikasi pihak ketiga seperti aplikasi PDF viewer/opener atau aplikasi PDF bawaan HP\n\n2.Tanda tangan dapat di lewati dan di tanda tangani secara manual setelah  di print\n\n3.Cara Print file PDF bisa melalui aplikasi PDF yang biasanya tersedia secara bawaan";
        // Add the buttons
        builder.setPositiveButton("Lihat", new ResultDialogClickListener(14,activity));
        builder.setNegativeButton("OK", new DialogDismissListener(26));
        builder.create().show();
    }

    // The folder is always "CV Template 2", whatever is passed in.
    public final File getOutputDirectory(String temp2) {

        // Builds the public Downloads path, appends "/" and the app_name string resource, and uses
        // that as the parent of the fixed child folder. For an app_name of X the result is
        // Downloads/X/CV Template 2.
        File dir = new File(Environment.getExternalStoragePublicDirectory(
                Environment.DIRECTORY_DOWNLOADS) + "/" + getString(R.string.app_name),
                "CV Template 2");
        // mkdirs also creates the X folder when it is missing. An existing folder is left
        // untouched, so repeated exports put their files side by side in one folder.
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return dir;
    }
    /**
     * Builds the export with the library's default fonts. The order is: pick a unique file name,
     * open writer, document and canvas, fill the header table and the eight section tables cell by
     * cell from the activity's views, add them to the canvas, and close it. Only after that does
     * it show a progress dialog and start a ConvertTask with code 0. All of this runs on the
     * calling thread; only the ConvertTask runs on its own thread.
     */
    public static void generatePdf(TemplateResult2Uf activity) throws FileNotFoundException {
        // The file name carries System.currentTimeMillis(), so two exports from one folder only
        // collide if they start in the same millisecond. A count of 42 would give
        // cv_riwayat_hidup_2_42.pdf.
        File dest = new File(activity.getOutputDirectory("CV Template 2"),
                String.format("cv_riwayat_hidup_2_%d.pdf", System.currentTimeMillis()));
        // The writer is bound to dest, the document to the writer and the canvas to the document.
        // Everything later goes through page, which is the last of the three to be created.
        PdfFileWriter writer = new PdfFileWriter(dest);
        final PdfDocument pdfDocument = new PdfDocument(writer);
        // Set on the document right after it is made and before the canvas wraps it, so the canvas
        // is created from a document that already holds this field.
        pdfDocument.d_2 = PdfVersion.h;
        final PdfCanvas page = new PdfCanvas(pdfDocument);

        RgbColor black = new RgbColor(0, 0, 0);

        // A single width gives tableHeader one column of 600, wider than any other table here.
        float blueElectric[] = {600f};
        RgbColor backColor = new RgbColor(41, 159, 177);

        RgbColor white = new RgbColor(255, 255, 255);
        // Two-width tables sum to 40 + 440 = 480, and the four-width ones to 55 + 95 + 20 + 300 =
        // 470. Every four-width body below gets its cells in groups of four, in that order: blank,
        // label or year, colon, value.
        float table1[] = {40f, 440f};
        float table2[] = {55f, 95f, 20f, 300f};

        float table3[] = {40f, 440f};
        float table4[] = {55f, 95f, 20f, 300f};

        // This one sums to 55 + 95 + 20 + 280 = 450, 20 less than the other four-width arrays. The
        // value column of section5 (experience) is therefore narrower than in tableBawah and
        // tableBawah1. generatePdfWithFont uses 300 here.
        float table8[] = {55f, 95f, 20f, 280f};
        float table9[] = {40f, 440f};
        float table10[] = {40f, 440f};
        // The three gap tables get two widths that sum to 300 + 200 = 500. No cells are added to
        // them anywhere in this method.
        float table12[] = {300f, 200f};
        float table13[] = {300f, 200f};
        float table14[] = {300f, 200f};

        // Tables come in title/body pairs: tableAtas and tableBawah (personal data), tableAtas1
        // and tableBawah1 (education), section6 and section5 (experience), section8 and section9
        // (skills). Each title table gets the section heading and each body gets the rows.
        Table tableHeader = new Table(blueElectric);
        Table tableAtas = new Table(table1);
        Table tableBawah = new Table(table2);
        Table tableAtas1 = new Table(table3);
        Table tableBawah1 = new Table(table4);

        final Table table9Gap = new Table(table12);
        final Table table10Gap = new Table(table13);
        final Table table11Gap = new Table(table14);

        //content kiri kanan
        final Table section5 = new Table(table8);

        final Table section6 = new Table(table9);

        final Table section8 = new Table(table10);

        // Widths sum to 60 + 500 = 560. Only the skill list uses this table, and each skill entry
        // ends up as the second cell of a pair.
        Table section9 = new Table(new float[]{60f, 500f});

        //set header table
        Cell cellLogo1 = createSpanCell();
        // The heading text is styled with size 11 and black. Separately, the cell is given
        // headerColor through V, the same method createStyledParagraph uses on a paragraph for its
        // color.
        Paragraph nodeTitleBodyCenterBold = createStyledParagraph((String) activity.titleView.getText(), 11, black);
        cellLogo1.f.add(nodeTitleBodyCenterBold);
        // Read once and reused for all four section headings below, in both builders.
        RgbColor headerColor = ColorConstants.a;
        cellLogo1.V(headerColor);
        cellLogo1.S();
        cellLogo1.u(70, TextAlignment.CENTER);
        tableHeader.g0(cellLogo1);

        // tableAtas receives three cells in this method: this blank block, the personal-data
        // heading, and a plain createEmptyCell. Each cell here gets its content through f.add, so
        // the new element sits after the empty paragraph that createEmptyCell already put in the
        // cell.
        Cell cell1 = createEmptyCell();
        Element nodeSectionIsiMid = ImageUtil.createBlock("", 10);
        nodeSectionIsiMid.u(70, TextAlignment.JUSTIFIED);
        cell1.f.add(nodeSectionIsiMid);
        tableAtas.g0(cell1);

        Cell cell2 = createEmptyCell();
        Paragraph nodeSectionTitle = new Paragraph((String) activity.personalDataView.getText());
        nodeSectionTitle.u(70, TextAlignment.JUSTIFIED);
        nodeSectionTitle.W(10);
        nodeSectionTitle.V(headerColor);
        cell2.f.add(nodeSectionTitle);
        tableAtas.g0(cell2);

        tableAtas.g0(createEmptyCell()); // spasi

        // The first of nine groups of four cells in tableBawah, 36 cells in all. Each group runs
        // blank, label, colon (right-aligned), value. This first blank cell is filled with
        // ImageUtil.createBlock; later blank cells use createParagraph or PdfLayout.addText.
        Cell cell4 = createEmptyCell();
        Element nodeSectionIsi1 = ImageUtil.createBlock("", 10);
        nodeSectionIsi1.u(70, TextAlignment.LEFT);
        cell4.f.add(nodeSectionIsi1);
        tableBawah.g0(cell4);

        Cell cell5 = createEmptyCell();
        Paragraph nodeSectionIsi2 = ImageUtil.createParagraph("Nama", 10, 70, TextAlignment.LEFT);
        cell5.f.add(nodeSectionIsi2);
        tableBawah.g0(cell5);

        Cell cell6 = createEmptyCell();
        Element nodeSectionIsi3 = ImageUtil.createBlock(":", 10);
        nodeSectionIsi3.u(70, TextAlignment.RIGHT);
        cell6.f.add(nodeSectionIsi3);
        tableBawah.g0(cell6);

        // In value cells the paragraph is added bare, and the size and alignment calls go to the
        // cell (cell7.W, cell7.u) rather than to the paragraph, unlike the label cells built by
        // ImageUtil.createParagraph.
        Cell cell7 = createEmptyCell();
        Paragraph nodeSectionIsi4 = new Paragraph((String) activity.nameView.getText());
        cell7.f.add(nodeSectionIsi4);
        cell7.W(10);
        cell7.u(70, TextAlignment.LEFT);
        tableBawah.g0(cell7);

        Cell cell8 = createEmptyCell();
        Paragraph nodeSectionIsi5 = ImageUtil.createParagraph("", 10, 70, TextAlignment.LEFT);
        cell8.f.add(nodeSectionIsi5);
        tableBawah.g0(cell8);

        Cell cell9 = createEmptyCell();
        Paragraph nodeSectionIsi6 = ImageUtil.createParagraph("Jenis Kelamin", 10, 70, TextAlignment.LEFT);
        cell9.f.add(nodeSectionIsi6);
        tableBawah.g0(cell9);

        Cell cell10 = createEmptyCell();
        Paragraph nodeSectionIsi7 = ImageUtil.createParagraph(":", 10, 70, TextAlignment.RIGHT);
        cell10.f.add(nodeSectionIsi7);
        tableBawah.g0(cell10);

        Cell cell11 = createEmptyCell();
        Paragraph nodeSectionIsi8 = new Paragraph((String) activity.genderView.getText());
        cell11.f.add(nodeSectionIsi8);
        cell11.W(10);
        cell11.u(70, TextAlignment.LEFT);
        tableBawah.g0(cell11);

        Cell cell12 = createEmptyCell();
        Paragraph nodeSectionIsi9 = ImageUtil.createParagraph("", 10, 70, TextAlignment.LEFT);
        cell12.f.add(nodeSectionIsi9);
        tableBawah.g0(cell12);

        Cell cell13 = createEmptyCell();
        Paragraph nodeSectionIsi10 = ImageUtil.createParagraph("Umur", 10, 70, TextAlignment.LEFT);
        cell13.f.add(nodeSectionIsi10);
        tableBawah.g0(cell13);

        Cell cell14 = createEmptyCell();
        Paragraph nodeSectionIsi11 = ImageUtil.createParagraph(":", 10, 70, TextAlignment.RIGHT);
        cell14.f.add(nodeSectionIsi11);
        tableBawah.g0(cell14);

        Cell cell15 = createEmptyCell();
        Paragraph nodeSectionIsi12 = new Paragraph((String) activity.ageView.getText());
        cell15.f.add(nodeSectionIsi12);
        cell15.W(10);
        cell15.u(70, TextAlignment.LEFT);
        tableBawah.g0(cell15);

        Cell cell16 = createEmptyCell();
        Paragraph nodeSectionIsi13 = ImageUtil.createParagraph("", 10, 70, TextAlignment.LEFT);
        cell16.f.add(nodeSectionIsi13);
        tableBawah.g0(cell16);

        Cell cell17 = createEmptyCell();
        // From this row on, the label paragraph is sized and aligned by itself and passed to
        // cell17.g0 rather than added through cell17.f.add as in the rows above.
        Paragraph nodeSectionIsi14 = new Paragraph("Tempat Tgl/lahir");
        nodeSectionIsi14.W(10);
        nodeSectionIsi14.u(70, TextAlignment.LEFT);
        cell17.g0(nodeSectionIsi14);
        tableBawah.g0(cell17);

        Cell cell18 = createEmptyCell();
        // From here to the end of the method, literal text goes through PdfLayout.addText and view
        // text through PdfLayout.addParagraph. Both get the size 10 and an alignment with the
        // target cell.
        PdfLayout.addText(":", 10, TextAlignment.RIGHT, cell18);
        tableBawah.g0(cell18);

        Cell cell19 = createEmptyCell();
        Paragraph nodeSectionIsi16 = new Paragraph((String) activity.birthPlaceView.getText());
        PdfLayout.addParagraph(cell19, nodeSectionIsi16, 10, TextAlignment.LEFT);
        tableBawah.g0(cell19);

        Cell cell20 = createEmptyCell();
        PdfLayout.addText("", 10, TextAlignment.LEFT, cell20);
        tableBawah.g0(cell20);

        Cell cell21 = createEmptyCell();
        PdfLayout.addText("Alamat", 10, TextAlignment.LEFT, cell21);
        tableBawah.g0(cell21);

        Cell cell22 = createEmptyCell();
        PdfLayout.addText(":", 10, TextAlignment.RIGHT, cell22);
        tableBawah.g0(cell22);

        Cell cell23 = createEmptyCell();
        Paragraph nodeSectionIsi19 = new Paragraph((String) activity.addressView.getText());
        PdfLayout.addParagraph(cell23, nodeSectionIsi19, 10, TextAlignment.LEFT);
        tableBawah.g0(cell23);

        Cell cell24 = createEmptyCell();
        PdfLayout.addText("", 10, TextAlignment.LEFT, cell24);
        tableBawah.g0(cell24);

        Cell cell25 = createEmptyCell();
        PdfLayout.addText("Agama", 10, TextAlignment.LEFT, cell25);
        tableBawah.g0(cell25);

        Cell cell26 = createEmptyCell();
        PdfLayout.addText(":", 10, TextAlignment.RIGHT, cell26);
        tableBawah.g0(cell26);

        Cell cell27 = createEmptyCell();
        // The row labelled "Agama" takes its value from positionView, which onCreate fills from
        // the bundle key "jabatan".
        Paragraph nodeSectionIsi22 = new Paragraph((String) activity.positionView.getText());
        PdfLayout.addParagraph(cell27, nodeSectionIsi22, 10, TextAlignment.LEFT);
        tableBawah.g0(cell27);

        Cell cell28 = createEmptyCell();
        PdfLayout.addText("", 10, TextAlignment.LEFT, cell28);
        tableBawah.g0(cell28);

        Cell cell29 = createEmptyCell();
        PdfLayout.addText("Status", 10, TextAlignment.LEFT, cell29);
        tableBawah.g0(cell29);

        Cell cell30 = createEmptyCell();
        PdfLayout.addText(":", 10, TextAlignment.RIGHT, cell30);
        tableBawah.g0(cell30);

        Cell cell31 = createEmptyCell();
        Paragraph nodeSectionIsi25 = new Paragraph((String) activity.statusView.getText());
        PdfLayout.addParagraph(cell31, nodeSectionIsi25, 10, TextAlignment.LEFT);
        tableBawah.g0(cell31);

        Cell cell32 = createEmptyCell();
        PdfLayout.addText("", 10, TextAlignment.LEFT, cell32);
        tableBawah.g0(cell32);

        Cell cell33 = createEmptyCell();
        PdfLayout.addText("Telepon", 10, TextAlignment.LEFT, cell33);
        tableBawah.g0(cell33);

        Cell cell34 = createEmptyCell();
        PdfLayout.addText(":", 10, TextAlignment.RIGHT, cell34);
        tableBawah.g0(cell34);

        Cell cell35 = createEmptyCell();
        Paragraph nodeSectionIsi28 = new Paragraph((String) activity.phoneView.getText());
        PdfLayout.addParagraph(cell35, nodeSectionIsi28, 10, TextAlignment.LEFT);
        tableBawah.g0(cell35);

        Cell cell36 = createEmptyCell();
        PdfLayout.addText("", 10, TextAlignment.LEFT, cell36);
        tableBawah.g0(cell36);

        Cell cell37 = createEmptyCell();
        PdfLayout.addText("Email", 10, TextAlignment.LEFT, cell37);
        tableBawah.g0(cell37);

        Cell cell38 = createEmptyCell();
        PdfLayout.addText(":", 10, TextAlignment.RIGHT, cell38);
        tableBawah.g0(cell38);

        Cell cell39 = createEmptyCell();
        Paragraph nodeSectionIsi31 = new Paragraph((String) activity.emailView.getText());
        PdfLayout.addParagraph(cell39, nodeSectionIsi31, 10, TextAlignment.LEFT);
        tableBawah.g0(cell39);

        //Riwayat pendidikan
        Cell cell40 = createEmptyCell();
        // The education heading block starts with a blank cell for tableAtas1. The heading itself
        // goes through TemplateBuilders below instead of a direct call on the table.
        PdfLayout.addText("", 10, TextAlignment.JUSTIFIED, cell40);
        tableAtas1.g0(cell40);

        Cell cell41 = createEmptyCell();
        Paragraph nodeSectionTitleEduacation = new Paragraph((String) activity.educationTitleView.getText());
        TemplateBuilders.applyNodeSettings(nodeSectionTitleEduacation, TextAlignment.JUSTIFIED, 10, headerColor);
        // The heading cell41 goes to appendTemplate2UfTwice together with tableAtas1. The cell it
        // returns is not cell41's table neighbour: it gets an empty text and becomes the blank
        // first cell of tableBawah1's first group.
        Cell cell42 = TemplateBuilders.appendTemplate2UfTwice(cell41, nodeSectionTitleEduacation, tableAtas1, cell41);
        PdfLayout.addText("", 10, TextAlignment.LEFT, cell42);
        tableBawah1.g0(cell42);

        Cell cell43 = createEmptyCell();
        // tableBawah1 gets 16 cells, four groups of four (blank, year, colon, entry).
        // educationYearNView is paired with educationNView for N = 1 to 4, in that order.
        Paragraph nodeSectionIsi33 = new Paragraph((String) activity.educationYear1View.getText());
        PdfLayout.addParagraph(cell43, nodeSectionIsi33, 10, TextAlignment.LEFT);
        tableBawah1.g0(cell43);

        Cell cell44 = createEmptyCell();
        PdfLayout.addText(":", 10, TextAlignment.RIGHT, cell44);
        tableBawah1.g0(cell44);

        Cell cell45 = createEmptyCell();
        Paragraph nodeSectionIsi35 = new Paragraph((String) activity.education1View.getText());
        PdfLayout.addParagraph(cell45, nodeSectionIsi35, 10, TextAlignment.LEFT);
        tableBawah1.g0(cell45);

        Cell cell46 = createEmptyCell();
        PdfLayout.addText("", 10, TextAlignment.LEFT, cell46);
        tableBawah1.g0(cell46);

        Cell cell47 = createEmptyCell();
        Paragraph nodeSectionIsi37 = new Paragraph((String) activity.educationYear2View.getText());
        PdfLayout.addParagraph(cell47, nodeSectionIsi37, 10, TextAlignment.LEFT);
        tableBawah1.g0(cell47);

        Cell cell48 = createEmptyCell();
        PdfLayout.addText(":", 10, TextAlignment.RIGHT, cell48);
        tableBawah1.g0(cell48);

        Cell cell49 = createEmptyCell();
        Paragraph nodeSectionIsi39 = new Paragraph((String) activity.education2View.getText());
        PdfLayout.addParagraph(cell49, nodeSectionIsi39, 10, TextAlignment.LEFT);
        tableBawah1.g0(cell49);

        Cell cell50 = createEmptyCell();
        PdfLayout.addText("", 10, TextAlignment.LEFT, cell50);
        tableBawah1.g0(cell50);

        Cell cell51 = createEmptyCell();
        Paragraph nodeSectionIsi41 = new Paragraph((String) activity.educationYear3View.getText());
        PdfLayout.addParagraph(cell51, nodeSectionIsi41, 10, TextAlignment.LEFT);
        tableBawah1.g0(cell51);

        Cell cell52 = createEmptyCell();
        PdfLayout.addText(":", 10, TextAlignment.RIGHT, cell52);
        tableBawah1.g0(cell52);

        Cell cell53 = createEmptyCell();
        Paragraph nodeSectionIsi43 = new Paragraph((String) activity.education3View.getText());
        PdfLayout.addParagraph(cell53, nodeSectionIsi43, 10, TextAlignment.LEFT);
        tableBawah1.g0(cell53);

        Cell cell54 = createEmptyCell();
        PdfLayout.addText("", 10, TextAlignment.LEFT, cell54);
        tableBawah1.g0(cell54);

        Cell cell55 = createEmptyCell();
        Paragraph nodeSectionIsi45 = new Paragraph((String) activity.educationYear4View.getText());
        PdfLayout.addParagraph(cell55, nodeSectionIsi45, 10, TextAlignment.LEFT);
        tableBawah1.g0(cell55);

        Cell cell56 = createEmptyCell();
        PdfLayout.addText(":", 10, TextAlignment.RIGHT, cell56);
        tableBawah1.g0(cell56);

        Cell cell57 = createEmptyCell();
        Paragraph nodeSectionIsi47 = new Paragraph((String) activity.education4View.getText());
        PdfLayout.addParagraph(cell57, nodeSectionIsi47, 10, TextAlignment.LEFT);
        tableBawah1.g0(cell57);

        //Pengalaman kerja
        Cell cell58 = createEmptyCell();
        // The experience section repeats the education pattern with section6 as title table and
        // section5 as body. The blank cell goes to section6 first, then the heading through
        // appendTemplate2UfTwice.
        PdfLayout.addText("", 10, TextAlignment.JUSTIFIED, cell58);
        section6.g0(cell58);

        Cell cell59 = createEmptyCell();
        Paragraph nodeSectionTitleExperience = new Paragraph((String) activity.experienceTitleView.getText());
        TemplateBuilders.applyNodeSettings(nodeSectionTitleExperience, TextAlignment.JUSTIFIED, 10, headerColor);
        Cell cell60 = TemplateBuilders.appendTemplate2UfTwice(cell59, nodeSectionTitleExperience, section6, cell59);
        PdfLayout.addText("", 10, TextAlignment.LEFT, cell60);
        section5.g0(cell60);

        // Cell numbering jumps from cell60 to cell64 here. Only the variable names are affected;
        // section5 still gets 16 cells in groups of four: blank, experienceYearN, colon,
        // experienceN.
        Cell cell64 = createEmptyCell();
        Paragraph nodeSectionIsi48 = new Paragraph((String) activity.experienceYear1View.getText());
        PdfLayout.addParagraph(cell64, nodeSectionIsi48, 10, TextAlignment.LEFT);
        section5.g0(cell64);

        Cell cell65 = createEmptyCell();
        PdfLayout.addText(":", 10, TextAlignment.RIGHT, cell65);
        section5.g0(cell65);

        Cell cell66 = createEmptyCell();
        Paragraph nodeSectionIsi50 = new Paragraph((String) activity.experience1View.getText());
        PdfLayout.addParagraph(cell66, nodeSectionIsi50, 10, TextAlignment.LEFT);
        section5.g0(cell66);

        Cell cell67 = createEmptyCell();
        PdfLayout.addText("", 10, TextAlignment.LEFT, cell67);
        section5.g0(cell67);

        Cell cell68 = createEmptyCell();
        Paragraph nodeSectionIsi52 = new Paragraph((String) activity.experienceYear2View.getText());
        PdfLayout.addParagraph(cell68, nodeSectionIsi52, 10, TextAlignment.LEFT);
        section5.g0(cell68);

        Cell cell69 = createEmptyCell();
        PdfLayout.addText(":", 10, TextAlignment.RIGHT, cell69);
        section5.g0(cell69);

        Cell cell70 = createEmptyCell();
        Paragraph nodeSectionIsi54 = new Paragraph((String) activity.experience2View.getText());
        PdfLayout.addParagraph(cell70, nodeSectionIsi54, 10, TextAlignment.LEFT);
        section5.g0(cell70);

        Cell cell71 = createEmptyCell();
        PdfLayout.addText("", 10, TextAlignment.LEFT, cell71);
        section5.g0(cell71);

        Cell cell72 = createEmptyCell();
        Paragraph nodeSectionIsi56 = new Paragraph((String) activity.experienceYear3View.getText());
        PdfLayout.addParagraph(cell72, nodeSectionIsi56, 10, TextAlignment.LEFT);
        section5.g0(cell72);

        Cell cell73 = createEmptyCell();
        PdfLayout.addText(":", 10, TextAlignment.RIGHT, cell73);
        section5.g0(cell73);

        Cell cell74 = createEmptyCell();
        Paragraph nodeSectionIsi58 = new Paragraph((String) activity.experience3View.getText());
        PdfLayout.addParagraph(cell74, nodeSectionIsi58, 10, TextAlignment.LEFT);
        section5.g0(cell74);

        Cell cell75 = createEmptyCell();
        PdfLayout.addText("", 10, TextAlignment.LEFT, cell75);
        section5.g0(cell75);

        Cell cell76 = createEmptyCell();
        Paragraph nodeSectionIsi60 = new Paragraph((String) activity.experienceYear4View.getText());
        PdfLayout.addParagraph(cell76, nodeSectionIsi60, 10, TextAlignment.LEFT);
        section5.g0(cell76);

        Cell cell77 = createEmptyCell();
        PdfLayout.addText(":", 10, TextAlignment.RIGHT, cell77);
        section5.g0(cell77);

        Cell cell78 = createEmptyCell();
        Paragraph nodeSectionIsi62 = new Paragraph((String) activity.experience4View.getText());
        PdfLayout.addParagraph(cell78, nodeSectionIsi62, 10, TextAlignment.LEFT);
        section5.g0(cell78);

        //Keahlian
        Cell cell79 = createEmptyCell();
        // The skills heading follows the same steps with section8 as title table. The body goes to
        // section9, which has two widths instead of four.
        PdfLayout.addText("", 10, TextAlignment.JUSTIFIED, cell79);
        section8.g0(cell79);

        Cell cell80 = createEmptyCell();
        Paragraph nodeSectionTitleSkill = new Paragraph((String) activity.skillTitleView.getText());
        TemplateBuilders.applyNodeSettings(nodeSectionTitleSkill, TextAlignment.JUSTIFIED, 10, headerColor);
        Cell cell81 = TemplateBuilders.appendTemplate2UfTwice(cell80, nodeSectionTitleSkill, section8, cell80);
        PdfLayout.addText("", 10, TextAlignment.LEFT, cell81);
        section9.g0(cell81);

        // section9 gets 16 cells: the returned heading cell, skill1, three blanks, skill2, three
        // blanks, skill3, three blanks, skill4, two blanks. Counted in pairs against the two
        // widths (60, 500), each skill is the second of its pair, and an all-blank pair sits
        // between consecutive skills.
        Cell cell82 = createEmptyCell();
        Paragraph nodeSectionIsi67 = new Paragraph((String) activity.skill1View.getText());
        PdfLayout.addParagraph(cell82, nodeSectionIsi67, 10, TextAlignment.LEFT);
        section9.g0(cell82);

        Cell cell83 = createEmptyCell();
        PdfLayout.addText("", 10, TextAlignment.LEFT, cell83);
        section9.g0(cell83);

        Cell cell84 = createEmptyCell();
        PdfLayout.addText("", 10, TextAlignment.LEFT, cell84);
        section9.g0(cell84);

        Cell cell85 = createEmptyCell();
        PdfLayout.addText("", 10, TextAlignment.LEFT, cell85);
        section9.g0(cell85);

        Cell cell86 = createEmptyCell();
        Paragraph nodeSectionIsi71 = new Paragraph((String) activity.skill2View.getText());
        PdfLayout.addParagraph(cell86, nodeSectionIsi71, 10, TextAlignment.LEFT);
        section9.g0(cell86);

        Cell cell87 = createEmptyCell();
        PdfLayout.addText("", 10, TextAlignment.LEFT, cell87);
        section9.g0(cell87);

        Cell cell88 = createEmptyCell();
        PdfLayout.addText("", 10, TextAlignment.LEFT, cell88);
        section9.g0(cell88);

        Cell cell89 = createEmptyCell();
        PdfLayout.addText("", 10, TextAlignment.LEFT, cell89);
        section9.g0(cell89);

        Cell cell90 = createEmptyCell();
        Paragraph nodeSectionIsi75 = new Paragraph((String) activity.skill3View.getText());
        PdfLayout.addParagraph(cell90, nodeSectionIsi75, 10, TextAlignment.LEFT);
        section9.g0(cell90);

        Cell cell91 = createEmptyCell();
        PdfLayout.addText("", 10, TextAlignment.LEFT, cell91);
        section9.g0(cell91);

        Cell cell92 = createEmptyCell();
        PdfLayout.addText("", 10, TextAlignment.LEFT, cell92);
        section9.g0(cell92);

        Cell cell93 = createEmptyCell();
        PdfLayout.addText("", 10, TextAlignment.LEFT, cell93);
        section9.g0(cell93);

        Cell cell94 = createEmptyCell();
        Paragraph nodeSectionIsi79 = new Paragraph((String) activity.skill4View.getText());
        PdfLayout.addParagraph(cell94, nodeSectionIsi79, 10, TextAlignment.LEFT);
        section9.g0(cell94);

        Cell cell95 = createEmptyCell();
        PdfLayout.addText("", 10, TextAlignment.LEFT, cell95);
        section9.g0(cell95);

        Cell cell96 = createEmptyCell();
        PdfLayout.addText("", 10, TextAlignment.LEFT, cell96);
        section9.g0(cell96);

        // Order of the page: header, a newline paragraph, the personal pair, the education body,
        // an empty paragraph, experience title then body, the skills pair, then the three gap
        // tables. Moving a b0 call moves that block in the output.
        page.b0(tableHeader);

        page.b0(new Paragraph("\n"));

        // appendTwoNodes receives tableAtas, tableBawah and tableAtas1 together with the page.
        // tableBawah1 is passed separately on the next line, so the education title arrives
        // through the helper and its body through b0.
        TemplateBuilders.appendTwoNodes(page, tableAtas, tableBawah, "", tableAtas1);
        page.b0(tableBawah1);

        page.b0(new Paragraph(""));

        page.b0(section6);

        page.b0(section5);


        // The skills pair goes through appendNewNodePair together with an empty string and a "\n"
        // string. The experience pair just above is added by two direct b0 calls instead.
        TemplateBuilders.appendNewNodePair("", page, section8, section9, "\n");
        page.b0(table9Gap);

        page.b0(table10Gap);

        page.b0(table11Gap);


        // Last call on page in this method; all content is passed in before it. The progress
        // dialog below is created only afterwards, so it is on screen only while the ConvertTask
        // thread runs, not while the document is being built.
        page.close();



        // Touching outside the dialog does not close it. Only what ConvertTask does with pDialog
        // decides when it goes away.
        ProgressDialog pDialog = new ProgressDialog(activity);
        pDialog.setMessage("Convert to PDF...");
        pDialog.setCanceledOnTouchOutside(false);
        ProgressBar progressBar = new ProgressBar(activity);
        // mutate() gives this drawable its own state, so the accent color filter does not spill
        // onto other progress bars that share the same drawable resource. The ProgressBar is
        // created only to obtain this drawable.
        Drawable drawable = progressBar.getIndeterminateDrawable().mutate();
        drawable.setColorFilter(ContextCompat.getColor(activity,
                R.color.colorAccent), PorterDuff.Mode.SRC_IN);

        pDialog.setIndeterminateDrawable(drawable);
        pDialog.show();
        // The dialog is shown before the thread starts, so ConvertTask always receives a dialog
        // that is already showing. Code 0 here and code 2 in generatePdfWithFont are what tell the
        // two builders' tasks apart.
        Thread thread = new ConvertTask(activity, pDialog, 0);
        thread.start();
    }

    /**
     * Same layout and order as generatePdf, but every text element also gets a font loaded from
     * the app's lato.ttf asset, and each cell is filled through TemplateBuilders helpers. The
     * final ConvertTask gets code 2 instead of 0.
     */
    public static void generatePdfWithFont(TemplateResult2Uf activity) throws FileNotFoundException {
        // Making a File object does not touch the disk. A font load failure below therefore stops
        // the export before the writer exists, and the folder is the only thing that may have been
        // created.
        File dest =  new File(activity.getOutputDirectory("CV Template 2"),
                String.format("cv_riwayat_hidup_2_%d.pdf", System.currentTimeMillis()));

        FontProgram font;
        try {
            // An IOException from loading the asset is wrapped in a RuntimeException. Callers see
            // an unchecked exception, not the FileNotFoundException this method declares.
            font = FontLoader.load("assets/lato.ttf");
        } catch (IOException e) {
            throw new RuntimeException(e);
        }

        // The font is built with the Cp1252 code page, the single-byte Windows Western European
        // encoding, with the boolean flag set to true. The one fontCreated instance is then passed
        // to every text element below.
        PdfFont fontCreated = CommonUtils.createFontDict(font, "Cp1252", true);

        PdfFileWriter writer = new PdfFileWriter(dest);
        final PdfDocument pdfDocument = new PdfDocument(writer);
        pdfDocument.d_2 = PdfVersion.h;
        final PdfCanvas page = new PdfCanvas(pdfDocument);

        RgbColor black = new RgbColor(0, 0, 0);

        float blueElectric[] = {600f};
        RgbColor backColor = new RgbColor(41, 159, 177);

        RgbColor white = new RgbColor(255, 255, 255);
        float table1[] = {40f, 440f};
        float table2[] = {55f, 95f, 20f, 300f};

        float table3[] = {40f, 440f};
        float table4[] = {55f, 95f, 20f, 300f};

        // 55 + 95 + 20 + 300 = 470 here, so in this builder section5 is as wide as tableBawah and
        // tableBawah1, unlike the 450 in generatePdf.
        float table8[] = {55f, 95f, 20f, 300f};
        float table9[] = {40f, 440f};
        float table10[] = {40f, 440f};
        float table12[] = {300f, 200f};
        float table13[] = {300f, 200f};
        float table14[] = {300f, 200f};

        Table tableHeader = new Table(blueElectric);
        Table tableAtas = new Table(table1);
        Table tableBawah = new Table(table2);
        Table tableAtas1 = new Table(table3);
        Table tableBawah1 = new Table(table4);

        final Table table9Gap = new Table(table12);
        final Table table10Gap = new Table(table13);
        final Table table11Gap = new Table(table14);

        //content kiri kanan
        final Table section5 = new Table(table8);

        final Table section6 = new Table(table9);

        final Table section8 = new Table(table10);

        Table section9 = new Table(new float[]{60f, 500f});

        //set header table
        Cell cellLogo1 = createSpanCell();
        Paragraph nodeTitleBodyCenterBold = createStyledParagraph((String) activity.titleView.getText(), 11, black);
        // Here the heading goes in through g0 rather than f.add. Alignment is set with Y instead
        // of u(70, ...), and the font with U after the color and S calls.
        cellLogo1.g0(nodeTitleBodyCenterBold);
        RgbColor headerColor = ColorConstants.a;
        cellLogo1.V(headerColor);
        cellLogo1.S();
        cellLogo1.Y(TextAlignment.CENTER);
        cellLogo1.U(fontCreated);

        tableHeader.g0(cellLogo1);

        //content kiri kanan
        Cell cell1 = createEmptyCell();
        // From here on cells are chained through TemplateBuilders. appendTemplate2Uf and
        // appendTemplate2UfTwice each take a cell, a node and a table and return the cell that the
        // next step fills. So cell2, cell4 and cell5 come from these calls, not from
        // createEmptyCell.
        Paragraph nodeSectionIsiMid = TemplateBuilders.createStyledNode("", fontCreated, 10);
        nodeSectionIsiMid.Y(TextAlignment.JUSTIFIED);
        Cell cell2 = TemplateBuilders.appendTemplate2Uf(cell1, nodeSectionIsiMid, tableAtas, cell1);

        Paragraph nodeSectionTitle = new Paragraph((String) activity.personalDataView.getText());
        // Sets alignment, font, size 10 and headerColor on the heading in one call. It stands in
        // for the separate u, W and V calls used in generatePdf.
        TemplateBuilders.applyNodeSettingsWithFont(nodeSectionTitle, TextAlignment.JUSTIFIED, fontCreated, 10, headerColor);
        Cell cell4 = TemplateBuilders.appendTemplate2UfTwice(cell2, nodeSectionTitle, tableAtas, cell2);

        Paragraph nodeSectionIsi1 = TemplateBuilders.createStyledNode("", fontCreated, 10);
        nodeSectionIsi1.Y(TextAlignment.LEFT);
        Cell cell5 = TemplateBuilders.appendTemplate2Uf(cell4, nodeSectionIsi1, tableBawah, cell4);

        // createConfiguredNode takes literal text and builds the node into the given cell itself.
        // configureNode, below, takes a Paragraph built from a view. In both, the caller still
        // passes the cell to the table's g0 afterwards.
        TemplateBuilders.createConfiguredNode(10, cell5, TextAlignment.LEFT, "Nama", fontCreated);
        tableBawah.g0(cell5);

        Cell cell6 = createEmptyCell();
        Paragraph nodeSectionIsi3 = TemplateBuilders.createStyledNode(":", fontCreated, 10);
        nodeSectionIsi3.Y(TextAlignment.RIGHT);
        // The colon node goes in through appendTemplate2Uf with tableBawah. The cell it returns,
        // cell7, carries the name value next.
        Cell cell7 = TemplateBuilders.appendTemplate2Uf(cell6, nodeSectionIsi3, tableBawah, cell6);

        Paragraph nodeSectionIsi4 = new Paragraph((String) activity.nameView.getText());
        TemplateBuilders.configureNode(10, cell7, nodeSectionIsi4, TextAlignment.LEFT, fontCreated);
        tableBawah.g0(cell7);

        Cell cell8 = createEmptyCell();
        TemplateBuilders.createConfiguredNode(10, cell8, TextAlignment.LEFT, "", fontCreated);
        tableBawah.g0(cell8);

        Cell cell9 = createEmptyCell();
        TemplateBuilders.createConfiguredNode(10, cell9, TextAlignment.LEFT, "Jenis Kelamin", fontCreated);
        tableBawah.g0(cell9);

        Cell cell10 = createEmptyCell();
        TemplateBuilders.createConfiguredNode(10, cell10, TextAlignment.RIGHT, ":", fontCreated);
        tableBawah.g0(cell10);

        Cell cell11 = createEmptyCell();
        Paragraph nodeSectionIsi8 = new Paragraph((String) activity.genderView.getText());
        TemplateBuilders.configureNode(10, cell11, nodeSectionIsi8, TextAlignment.LEFT, fontCreated);
        tableBawah.g0(cell11);

        Cell cell12 = createEmptyCell();
        TemplateBuilders.createConfiguredNode(10, cell12, TextAlignment.LEFT, "", fontCreated);
        tableBawah.g0(cell12);

        Cell cell13 = createEmptyCell();
        TemplateBuilders.createConfiguredNode(10, cell13, TextAlignment.LEFT, "Umur", fontCreated);
        tableBawah.g0(cell13);

        Cell cell14 = createEmptyCell();
        TemplateBuilders.createConfiguredNode(10, cell14, TextAlignment.RIGHT, ":", fontCreated);
        tableBawah.g0(cell14);

        Cell cell15 = createEmptyCell();
        Paragraph nodeSectionIsi12 = new Paragraph((String) activity.ageView.getText());
        TemplateBuilders.configureNode(10, cell15, nodeSectionIsi12, TextAlignment.LEFT, fontCreated);
        tableBawah.g0(cell15);

        Cell cell16 = createEmptyCell();
        TemplateBuilders.createConfiguredNode(10, cell16, TextAlignment.LEFT, "", fontCreated);
        tableBawah.g0(cell16);

        Cell cell17 = createEmptyCell();
        TemplateBuilders.createConfiguredNode(10, cell17, TextAlignment.LEFT, "Tempat Tgl/lahir", fontCreated);
        tableBawah.g0(cell17);

        Cell cell18 = createEmptyCell();
        TemplateBuilders.createConfiguredNode(10, cell18, TextAlignment.RIGHT, ":", fontCreated);
        tableBawah.g0(cell18);

        Cell cell19 = createEmptyCell();
        Paragraph nodeSectionIsi16 = new Paragraph((String) activity.birthPlaceView.getText());
        TemplateBuilders.configureNode(10, cell19, nodeSectionIsi16, TextAlignment.LEFT, fontCreated);
        tableBawah.g0(cell19);

        Cell cell20 = createEmptyCell();
        TemplateBuilders.createConfiguredNode(10, cell20, TextAlignment.LEFT, "", fontCreated);
        tableBawah.g0(cell20);

        Cell cell21 = createEmptyCell();
        TemplateBuilders.createConfiguredNode(10, cell21, TextAlignment.LEFT, "Alamat", fontCreated);
        tableBawah.g0(cell21);

        Cell cell22 = createEmptyCell();
        TemplateBuilders.createConfiguredNode(10, cell22, TextAlignment.RIGHT, ":", fontCreated);
        tableBawah.g0(cell22);

        Cell cell23 = createEmptyCell();
        Paragraph nodeSectionIsi19 = new Paragraph((String) activity.addressView.getText());
        TemplateBuilders.configureNode(10, cell23, nodeSectionIsi19, TextAlignment.LEFT, fontCreated);
        tableBawah.g0(cell23);

        Cell cell24 = createEmptyCell();
        TemplateBuilders.createConfiguredNode(10, cell24, TextAlignment.LEFT, "", fontCreated);
        tableBawah.g0(cell24);

        Cell cell25 = createEmptyCell();
        TemplateBuilders.createConfiguredNode(10, cell25, TextAlignment.LEFT, "Agama", fontCreated);
        tableBawah.g0(cell25);

        Cell cell26 = createEmptyCell();
        TemplateBuilders.createConfiguredNode(10, cell26, TextAlignment.RIGHT, ":", fontCreated);
        tableBawah.g0(cell26);

        Cell cell27 = createEmptyCell();
        Paragraph nodeSectionIsi22 = new Paragraph((String) activity.positionView.getText());
        TemplateBuilders.configureNode(10, cell27, nodeSectionIsi22, TextAlignment.LEFT, fontCreated);
        tableBawah.g0(cell27);

        Cell cell28 = createEmptyCell();
        TemplateBuilders.createConfiguredNode(10, cell28, TextAlignment.LEFT, "", fontCreated);
        tableBawah.g0(cell28);

        Cell cell29 = createEmptyCell();
        TemplateBuilders.createConfiguredNode(10, cell29, TextAlignment.LEFT, "Status", fontCreated);
        tableBawah.g0(cell29);

        Cell cell30 = createEmptyCell();
        TemplateBuilders.createConfiguredNode(10, cell30, TextAlignment.RIGHT, ":", fontCreated);
        tableBawah.g0(cell30);

        Cell cell31 = createEmptyCell();
        Paragraph nodeSectionIsi25 = new Paragraph((String) activity.statusView.getText());
        TemplateBuilders.configureNode(10, cell31, nodeSectionIsi25, TextAlignment.LEFT, fontCreated);
        tableBawah.g0(cell31);

        Cell cell32 = createEmptyCell();
        TemplateBuilders.createConfiguredNode(10, cell32, TextAlignment.LEFT, "", fontCreated);
        tableBawah.g0(cell32);

        Cell cell33 = createEmptyCell();
        TemplateBuilders.createConfiguredNode(10, cell33, TextAlignment.LEFT, "Telepon", fontCreated);
        tableBawah.g0(cell33);

        Cell cell34 = createEmptyCell();
        TemplateBuilders.createConfiguredNode(10, cell34, TextAlignment.RIGHT, ":", fontCreated);
        tableBawah.g0(cell34);

        Cell cell35 = createEmptyCell();
        Paragraph nodeSectionIsi28 = new Paragraph((String) activity.phoneView.getText());
        TemplateBuilders.configureNode(10, cell35, nodeSectionIsi28, TextAlignment.LEFT, fontCreated);
        tableBawah.g0(cell35);

        Cell cell36 = createEmptyCell();
        TemplateBuilders.createConfiguredNode(10, cell36, TextAlignment.LEFT, "", fontCreated);
        tableBawah.g0(cell36);

        Cell cell37 = createEmptyCell();
        TemplateBuilders.createConfiguredNode(10, cell37, TextAlignment.LEFT, "Email", fontCreated);
        tableBawah.g0(cell37);

        Cell cell38 = createEmptyCell();
        TemplateBuilders.createConfiguredNode(10, cell38, TextAlignment.RIGHT, ":", fontCreated);
        tableBawah.g0(cell38);

        Cell cell39 = createEmptyCell();
        Paragraph nodeSectionIsi31 = new Paragraph((String) activity.emailView.getText());
        TemplateBuilders.configureNode(10, cell39, nodeSectionIsi31, TextAlignment.LEFT, fontCreated);
        tableBawah.g0(cell39);

        //Riwayat pendidikan
        Cell cell40 = createEmptyCell();
        // Education, experience and skills follow generatePdf's cell patterns exactly: 16 cells in
        // each body, a blank first cell in each title table, and the heading through
        // appendTemplate2UfTwice. Only the helper calls and the font differ.
        TemplateBuilders.createConfiguredNode(10, cell40, TextAlignment.JUSTIFIED, "", fontCreated);
        tableAtas1.g0(cell40);

        Cell cell41 = createEmptyCell();
        Paragraph nodeSectionTitleEduacation = new Paragraph((String) activity.educationTitleView.getText());
        TemplateBuilders.applyNodeSettingsWithFont(nodeSectionTitleEduacation, TextAlignment.JUSTIFIED, fontCreated, 10, headerColor);
        Cell cell42 = TemplateBuilders.appendTemplate2UfTwice(cell41, nodeSectionTitleEduacation, tableAtas1, cell41);

        TemplateBuilders.createConfiguredNode(10, cell42, TextAlignment.LEFT, "", fontCreated);
        tableBawah1.g0(cell42);

        Cell cell43 = createEmptyCell();
        Paragraph nodeSectionIsi33 = new Paragraph((String) activity.educationYear1View.getText());
        TemplateBuilders.configureNode(10, cell43, nodeSectionIsi33, TextAlignment.LEFT, fontCreated);
        tableBawah1.g0(cell43);

        Cell cell44 = createEmptyCell();
        TemplateBuilders.createConfiguredNode(10, cell44, TextAlignment.RIGHT, ":", fontCreated);
        tableBawah1.g0(cell44);

        Cell cell45 = createEmptyCell();
        Paragraph nodeSectionIsi35 = new Paragraph((String) activity.education1View.getText());
        TemplateBuilders.configureNode(10, cell45, nodeSectionIsi35, TextAlignment.LEFT, fontCreated);
        tableBawah1.g0(cell45);

        Cell cell46 = createEmptyCell();
        TemplateBuilders.createConfiguredNode(10, cell46, TextAlignment.LEFT, "", fontCreated);
        tableBawah1.g0(cell46);

        Cell cell47 = createEmptyCell();
        Paragraph nodeSectionIsi37 = new Paragraph((String) activity.educationYear2View.getText());
        TemplateBuilders.configureNode(10, cell47, nodeSectionIsi37, TextAlignment.LEFT, fontCreated);
        tableBawah1.g0(cell47);

        Cell cell48 = createEmptyCell();
        TemplateBuilders.createConfiguredNode(10, cell48, TextAlignment.RIGHT, ":", fontCreated);
        tableBawah1.g0(cell48);

        Cell cell49 = createEmptyCell();
        Paragraph nodeSectionIsi39 = new Paragraph((String) activity.education2View.getText());
        TemplateBuilders.configureNode(10, cell49, nodeSectionIsi39, TextAlignment.LEFT, fontCreated);
        tableBawah1.g0(cell49);

        Cell cell50 = createEmptyCell();
        TemplateBuilders.createConfiguredNode(10, cell50, TextAlignment.LEFT, "", fontCreated);
        tableBawah1.g0(cell50);

        Cell cell51 = createEmptyCell();
        Paragraph nodeSectionIsi41 = new Paragraph((String) activity.educationYear3View.getText());
        TemplateBuilders.configureNode(10, cell51, nodeSectionIsi41, TextAlignment.LEFT, fontCreated);
        tableBawah1.g0(cell51);

        Cell cell52 = createEmptyCell();
        TemplateBuilders.createConfiguredNode(10, cell52, TextAlignment.RIGHT, ":", fontCreated);
        tableBawah1.g0(cell52);

        Cell cell53 = createEmptyCell();
        Paragraph nodeSectionIsi43 = new Paragraph((String) activity.education3View.getText());
        TemplateBuilders.configureNode(10, cell53, nodeSectionIsi43, TextAlignment.LEFT, fontCreated);
        tableBawah1.g0(cell53);

        Cell cell54 = createEmptyCell();
        TemplateBuilders.createConfiguredNode(10, cell54, TextAlignment.LEFT, "", fontCreated);
        tableBawah1.g0(cell54);

        Cell cell55 = createEmptyCell();
        Paragraph nodeSectionIsi45 = new Paragraph((String) activity.educationYear4View.getText());
        TemplateBuilders.configureNode(10, cell55, nodeSectionIsi45, TextAlignment.LEFT, fontCreated);
        tableBawah1.g0(cell55);

        Cell cell56 = createEmptyCell();
        TemplateBuilders.createConfiguredNode(10, cell56, TextAlignment.RIGHT, ":", fontCreated);
        tableBawah1.g0(cell56);

        Cell cell57 = createEmptyCell();
        Paragraph nodeSectionIsi47 = new Paragraph((String) activity.education4View.getText());
        TemplateBuilders.configureNode(10, cell57, nodeSectionIsi47, TextAlignment.LEFT, fontCreated);
        tableBawah1.g0(cell57);

        //Pengalaman kerja
        Cell cell58 = createEmptyCell();
        TemplateBuilders.createConfiguredNode(10, cell58, TextAlignment.JUSTIFIED, "", fontCreated);
        section6.g0(cell58);

        Cell cell59 = createEmptyCell();
        Paragraph nodeSectionTitleExperience = new Paragraph((String) activity.experienceTitleView.getText());
        TemplateBuilders.applyNodeSettingsWithFont(nodeSectionTitleExperience, TextAlignment.JUSTIFIED, fontCreated, 10, headerColor);
        Cell cell60 = TemplateBuilders.appendTemplate2UfTwice(cell59, nodeSectionTitleExperience, section6, cell59);

        TemplateBuilders.createConfiguredNode(10, cell60, TextAlignment.LEFT, "", fontCreated);
        section5.g0(cell60);

        // Here cells 61 to 63 are used and numbering runs without a gap. section5 again gets
        // blank, year, colon and entry for each of the four experiences.
        Cell cell61 = createEmptyCell();
        Paragraph nodeSectionIsi48 = new Paragraph((String) activity.experienceYear1View.getText());
        TemplateBuilders.configureNode(10, cell61, nodeSectionIsi48, TextAlignment.LEFT, fontCreated);
        section5.g0(cell61);

        Cell cell62 = createEmptyCell();
        TemplateBuilders.createConfiguredNode(10, cell62, TextAlignment.RIGHT, ":", fontCreated);
        section5.g0(cell62);

        Cell cell63 = createEmptyCell();
        Paragraph nodeSectionIsi50 = new Paragraph((String) activity.experience1View.getText());
        TemplateBuilders.configureNode(10, cell63, nodeSectionIsi50, TextAlignment.LEFT, fontCreated);
        section5.g0(cell63);

        Cell cell64 = createEmptyCell();
        TemplateBuilders.createConfiguredNode(10, cell64, TextAlignment.LEFT, "", fontCreated);
        section5.g0(cell64);

        Cell cell65 = createEmptyCell();
        Paragraph nodeSectionIsi52 = new Paragraph((String) activity.experienceYear2View.getText());
        TemplateBuilders.configureNode(10, cell65, nodeSectionIsi52, TextAlignment.LEFT, fontCreated);
        section5.g0(cell65);

        Cell cell66 = createEmptyCell();
        TemplateBuilders.createConfiguredNode(10, cell66, TextAlignment.RIGHT, ":", fontCreated);
        section5.g0(cell66);

        Cell cell67 = createEmptyCell();
        Paragraph nodeSectionIsi54 = new Paragraph((String) activity.experience2View.getText());
        TemplateBuilders.configureNode(10, cell67, nodeSectionIsi54, TextAlignment.LEFT, fontCreated);
        section5.g0(cell67);

        Cell cell68 = createEmptyCell();
        TemplateBuilders.createConfiguredNode(10, cell68, TextAlignment.LEFT, "", fontCreated);
        section5.g0(cell68);

        Cell cell69 = createEmptyCell();
        Paragraph nodeSectionIsi56 = new Paragraph((String) activity.experienceYear3View.getText());
        TemplateBuilders.configureNode(10, cell69, nodeSectionIsi56, TextAlignment.LEFT, fontCreated);
        section5.g0(cell69);

        Cell cell70 = createEmptyCell();
        TemplateBuilders.createConfiguredNode(10, cell70, TextAlignment.RIGHT, ":", fontCreated);
        section5.g0(cell70);

        Cell cell71 = createEmptyCell();
        Paragraph nodeSectionIsi58 = new Paragraph((String) activity.experience3View.getText());
        TemplateBuilders.configureNode(10, cell71, nodeSectionIsi58, TextAlignment.LEFT, fontCreated);
        section5.g0(cell71);

        Cell cell72 = createEmptyCell();
        TemplateBuilders.createConfiguredNode(10, cell72, TextAlignment.LEFT, "", fontCreated);
        section5.g0(cell72);

        Cell cell73 = createEmptyCell();
        Paragraph nodeSectionIsi60 = new Paragraph((String) activity.experienceYear4View.getText());
        TemplateBuilders.configureNode(10, cell73, nodeSectionIsi60, TextAlignment.LEFT, fontCreated);
        section5.g0(cell73);

        Cell cell74 = createEmptyCell();
        TemplateBuilders.createConfiguredNode(10, cell74, TextAlignment.RIGHT, ":", fontCreated);
        section5.g0(cell74);

        Cell cell75 = createEmptyCell();
        Paragraph nodeSectionIsi62 = new Paragraph((String) activity.experience4View.getText());
        TemplateBuilders.configureNode(10, cell75, nodeSectionIsi62, TextAlignment.LEFT, fontCreated);
        section5.g0(cell75);

        //Keahlian
        Cell cell76 = createEmptyCell();
        TemplateBuilders.createConfiguredNode(10, cell76, TextAlignment.JUSTIFIED, "", fontCreated);
        section8.g0(cell76);

        Cell cell77 = createEmptyCell();
        Paragraph nodeSectionTitleSkill = new Paragraph((String) activity.skillTitleView.getText());
        TemplateBuilders.applyNodeSettingsWithFont(nodeSectionTitleSkill, TextAlignment.JUSTIFIED, fontCreated, 10, headerColor);
        Cell cell78 = TemplateBuilders.appendTemplate2UfTwice(cell77, nodeSectionTitleSkill, section8, cell77);

        TemplateBuilders.createConfiguredNode(10, cell78, TextAlignment.LEFT, "", fontCreated);
        section9.g0(cell78);

        // Same 16-cell skill sequence as in generatePdf. Each skill is the second of its pair,
        // with an all-blank pair between skills.
        Cell cell79 = createEmptyCell();
        Paragraph nodeSectionIsi67 = new Paragraph((String) activity.skill1View.getText());
        TemplateBuilders.configureNode(10, cell79, nodeSectionIsi67, TextAlignment.LEFT, fontCreated);
        section9.g0(cell79);

        Cell cell80 = createEmptyCell();
        TemplateBuilders.createConfiguredNode(10, cell80, TextAlignment.LEFT, "", fontCreated);
        section9.g0(cell80);

        Cell cell81 = createEmptyCell();
        TemplateBuilders.createConfiguredNode(10, cell81, TextAlignment.LEFT, "", fontCreated);
        section9.g0(cell81);

        Cell cell82 = createEmptyCell();
        TemplateBuilders.createConfiguredNode(10, cell82, TextAlignment.LEFT, "", fontCreated);
        section9.g0(cell82);

        Cell cell83 = createEmptyCell();
        Paragraph nodeSectionIsi71 = new Paragraph((String) activity.skill2View.getText());
        TemplateBuilders.configureNode(10, cell83, nodeSectionIsi71, TextAlignment.LEFT, fontCreated);
        section9.g0(cell83);

        Cell cell84 = createEmptyCell();
        TemplateBuilders.createConfiguredNode(10, cell84, TextAlignment.LEFT, "", fontCreated);
        section9.g0(cell84);

        Cell cell85 = createEmptyCell();
        TemplateBuilders.createConfiguredNode(10, cell85, TextAlignment.LEFT, "", fontCreated);
        section9.g0(cell85);

        Cell cell86 = createEmptyCell();
        TemplateBuilders.createConfiguredNode(10, cell86, TextAlignment.LEFT, "", fontCreated);
        section9.g0(cell86);

        Cell cell87 = createEmptyCell();
        Paragraph nodeSectionIsi75 = new Paragraph((String) activity.skill3View.getText());
        TemplateBuilders.configureNode(10, cell87, nodeSectionIsi75, TextAlignment.LEFT, fontCreated);
        section9.g0(cell87);

        Cell cell88 = createEmptyCell();
        TemplateBuilders.createConfiguredNode(10, cell88, TextAlignment.LEFT, "", fontCreated);
        section9.g0(cell88);

        Cell cell89 = createEmptyCell();
        TemplateBuilders.createConfiguredNode(10, cell89, TextAlignment.LEFT, "", fontCreated);
        section9.g0(cell89);

        Cell cell90 = createEmptyCell();
        TemplateBuilders.createConfiguredNode(10, cell90, TextAlignment.LEFT, "", fontCreated);
        section9.g0(cell90);

        Cell cell91 = createEmptyCell();
        Paragraph nodeSectionIsi79 = new Paragraph((String) activity.skill4View.getText());
        TemplateBuilders.configureNode(10, cell91, nodeSectionIsi79, TextAlignment.LEFT, fontCreated);
        section9.g0(cell91);

        Cell cell92 = createEmptyCell();
        TemplateBuilders.createConfiguredNode(10, cell92, TextAlignment.LEFT, "", fontCreated);

        section9.g0(cell92);

        Cell cell93 = createEmptyCell();
        TemplateBuilders.createConfiguredNode(10, cell93, TextAlignment.LEFT, "", fontCreated);
        section9.g0(cell93);


        //end content

        page.b0(tableHeader);

        // From here to the dialog, the order of canvas calls is the same as in generatePdf, so
        // both exports stack their blocks identically.
        page.b0(new Paragraph("\n"));

        TemplateBuilders.appendTwoNodes(page, tableAtas, tableBawah, "", tableAtas1);
        page.b0(tableBawah1);

        page.b0(new Paragraph(""));

        page.b0(section6);

        page.b0(section5);


        TemplateBuilders.appendNewNodePair("", page, section8, section9, "\n");
        page.b0(table9Gap);

        page.b0(table10Gap);

        page.b0(table11Gap);


        page.close();

        ProgressDialog pDialog = new ProgressDialog(activity);
        pDialog.setMessage("Convert to PDF...");
        pDialog.setCanceledOnTouchOutside(false);
        ProgressBar progressBar = new ProgressBar(activity);
        Drawable drawable = progressBar.getIndeterminateDrawable().mutate();
        drawable.setColorFilter(ContextCompat.getColor(activity,
                R.color.colorAccent), PorterDuff.Mode.SRC_IN);

        pDialog.setIndeterminateDrawable(drawable);
        pDialog.show();
        // Code 2 in place of generatePdf's 0. The rest of the progress dialog setup is identical,
        // including the mutate before tinting.
        Thread thread = new ConvertTask(activity, pDialog, 2);
        thread.start();
    }

    /**
     * Makes a LayoutCell with the arguments (2, 3) instead of createEmptyCell's (1, 1), calls u(9,
     * null) on it, and leaves it empty. The cast to T is unchecked: Java checks the real type only
     * where the caller stores the result, so a caller expecting a type LayoutCell does not match
     * fails there with ClassCastException.
     */
    public static <T extends G3.c_2> T createSpanCell() {
        Cell c = new elements.LayoutCell(2, 3);
        c.u(9, null);
        return (T) c;
    }

    /**
     * Every cell from here starts with one empty Paragraph in its f list before any other content.
     * Later f.add calls place their element after that empty one. A new cell and a new paragraph
     * are made on each call, so no two callers share a cell.
     */
    public static <T extends G3.c_2> T createEmptyCell() {
        final Cell cell = new elements.LayoutCell(1, 1);
        Paragraph p = new Paragraph("");
        cell.f.add(p);
        cell.u(9, null);
        return (T) cell;
    }

    /**
     * Applies the size through W and then the color through V to a new paragraph. The header is
     * the only caller in the shown builders, with size 11 and black.
     */
    public static Paragraph createStyledParagraph(String text, int fontSize, g3.f_2 color) {
        Paragraph paragraph = new Paragraph(text);
        paragraph.W(fontSize);
        paragraph.V(color);
        return paragraph;
    }

    // Names the exporters in app.rendazo call these builders by.
    public static <T extends G3.c_2> T createCell() { return createEmptyCell(); }
    /**
     * getCell matches createCell, and createTitleCell matches createHeaderCell. Each call still
     * goes through to a fresh cell, so the aliases never hand back a shared instance.
     */
    public static <T extends G3.c_2> T getCell() { return createEmptyCell(); }
    public static <T extends G3.c_2> T createHeaderCell() { return createSpanCell(); }
    public static <T extends G3.c_2> T createTitleCell() { return createSpanCell(); }
    public static Paragraph createStyledText(String text, int fontSize, g3.f_2 color) { return createStyledParagraph(text, fontSize, color); }
    /**
     * temp2 is passed through unchanged, so this returns the same folder as getOutputDirectory and
     * creates it when missing.
     */
    public final File getOutputDir(String temp2) { return getOutputDirectory(temp2); }


    /**
     * Order matters: setContentView must come before every findViewById, and the view lookups
     * before the bundle copy. The toolbar is set last, so the title and subtitle are set on an
     * action bar that exists. The permission request runs without waiting, so the rest of onCreate
     * goes on whether or not the user has answered.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.temp_result_2_uf);
        // Only asks when WRITE_EXTERNAL_STORAGE is not granted, with request code 1. The answer
        // arrives in onRequestPermissionsResult.
        if (ContextCompat.checkSelfPermission(this,
                Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, storagePermissions, 1);
        }

        // banner ad
        MobileAds.initialize(this, new AdInitListener());
        // The banner's unit id comes from a string resource. AdSizeFactory.forWidth receives its
        // width in density-independent units, worked out just below.
        adLayout = findViewById(R.id.container_banner);
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.admob_banner_unit_id));
        DisplayMetrics screenMetrics = ImageUtil.getDisplayMetrics(getWindowManager().getDefaultDisplay());
        float dpi = screenMetrics.density;
        // During onCreate the container has usually not been laid out yet, so getWidth() gives 0
        // and the screen width is used instead. For example, 1080 px at density 2.75 gives 1080 /
        // 2.75 = 392.7, cast to 392.
        float widthPx = adLayout.getWidth();
        if (widthPx == 0) widthPx = screenMetrics.widthPixels;
        adView.setAdSize(AdSizeFactory.forWidth(this, (int) (widthPx / dpi)));
        // Clears any earlier child before ImageUtil.attachAdView adds the banner. The AdContainer
        // it returns is handed to the ad view's callback listener.
        adLayout.removeAllViews();
        final AdContainer adContainer = ImageUtil.attachAdView(adLayout, adView);
        adView.b(new AdCallbackListener(adContainer));

        // Every id below has to exist in temp_result_2_uf. A missing one leaves its field null,
        // and a null field fails at setText below or when a PDF builder reads it.
        titleView = findViewById(R.id.title);
        personalDataView = findViewById(R.id.personal_data);
        nameView = findViewById(R.id.name_value);
        birthPlaceView = findViewById(R.id.birth_place_value);
        positionView = findViewById(R.id.position_value);
        addressView = findViewById(R.id.address_value);
        genderView = findViewById(R.id.gender_value);
        ageView = findViewById(R.id.age_value);
        emailView = findViewById(R.id.email_value);
        statusView = findViewById(R.id.status_value);
        phoneView = findViewById(R.id.phone_value);
        education1View = findViewById(R.id.education_1_value);
        education2View = findViewById(R.id.education_2_value);
        education3View = findViewById(R.id.education_3_value);
        education4View = findViewById(R.id.education_4_value);
        experience1View = findViewById(R.id.experience_1_value);
        experience2View = findViewById(R.id.experience_2_value);
        experience3View = findViewById(R.id.experience_3_value);
        experience4View = findViewById(R.id.experience_4_value);
        educationYear1View = findViewById(R.id.term_education_1_value);
        educationYear2View = findViewById(R.id.term_education_2_value);
        educationYear3View = findViewById(R.id.term_education_3_value);
        educationYear4View = findViewById(R.id.term_education_4_value);
        experienceYear1View = findViewById(R.id.term_experience_1_value);
        experienceYear2View = findViewById(R.id.term_experience_2_value);
        experienceYear3View = findViewById(R.id.term_experience_3_value);
        experienceYear4View = findViewById(R.id.term_experience_4_value);
        skill1View = findViewById(R.id.skill_1_value);
        skill2View = findViewById(R.id.skill_2_value);
        skill3View = findViewById(R.id.skill_3_value);
        skill4View = findViewById(R.id.skill_4_value);

        educationTitleView = findViewById(R.id.pendidikan_subtitle);
        skillTitleView = findViewById(R.id.keahlian_subtitle);
        experienceTitleView = findViewById(R.id.pengalaman_kerja_subtitle);

        // Without extras, every view keeps the text from the layout, and the PDF builders export
        // that text.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // Each bundle key feeds exactly one view. The keys "judul", "data_pribadi" and the
            // three "subjudul_" keys fill the header and section headings that the PDF builders
            // also read.
            titleView.setText(bundle.getString("judul"));
            personalDataView.setText(bundle.getString("data_pribadi"));
            nameView.setText(bundle.getString("nama"));
            birthPlaceView.setText(bundle.getString("tempat_lahir"));
            positionView.setText(bundle.getString("jabatan"));
            addressView.setText(bundle.getString("alamat"));
            genderView.setText(bundle.getString("jenis_kelamin"));
            ageView.setText(bundle.getString("umur"));
            emailView.setText(bundle.getString("email"));
            statusView.setText(bundle.getString("status"));
            phoneView.setText(bundle.getString("telepon"));
            education1View.setText(bundle.getString("pendidikan_1"));
            education2View.setText(bundle.getString("pendidikan_2"));
            education3View.setText(bundle.getString("pendidikan_3"));
            education4View.setText(bundle.getString("pendidikan_4"));
            experience1View.setText(bundle.getString("pengalaman_1"));
            experience2View.setText(bundle.getString("pengalaman_2"));
            experience3View.setText(bundle.getString("pengalaman_3"));
            experience4View.setText(bundle.getString("pengalaman_4"));
            educationYear1View.setText(bundle.getString("thn_pendidikan_1"));
            educationYear2View.setText(bundle.getString("thn_pendidikan_2"));
            educationYear3View.setText(bundle.getString("thn_pendidikan_3"));
            educationYear4View.setText(bundle.getString("thn_pendidikan_4"));
            experienceYear1View.setText(bundle.getString("thn_pengalaman_1"));
            experienceYear2View.setText(bundle.getString("thn_pengalaman_2"));
            experienceYear3View.setText(bundle.getString("thn_pengalaman_3"));
            experienceYear4View.setText(bundle.getString("thn_pengalaman_4"));
            skill1View.setText(bundle.getString("keahlian_1"));
            skill2View.setText(bundle.getString("keahlian_2"));
            skill3View.setText(bundle.getString("keahlian_3"));
            skill4View.setText(bundle.getString("keahlian_4"));
            educationTitleView.setText(bundle.getString("subjudul_pendidikan_formal"));
            skillTitleView.setText(bundle.getString("subjudul_skill"));
            experienceTitleView.setText(bundle.getString("subjudul_pengalaman_kerja"));

        }

        Toolbar toolbar = findViewById(R.id.toolbar);
        // After setSupportActionBar the toolbar serves as the action bar, so the
        // getSupportActionBar() calls below are made once it exists.
        setSupportActionBar(toolbar);

        getSupportActionBar().setTitle("Preview");
        getSupportActionBar().setSubtitle("Hasil sebenarnya akan terlihat dalam bentuk PDF");

    }

    /**
     * Request 1232 sets outputDir only when the first result is granted. Any other code, such as
     * the 1 from onCreate, checks the permission again: if it is still missing it asks with 1232,
     * otherwise it sets outputDir. Trace: the user denies the code 1 prompt, so this asks again
     * with 1232; granting that prompt reaches the first branch.
     */
    @Override
    public final void onRequestPermissionsResult(int requestCode,
                                           String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 1232) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                // On Android 11 (SDK R) and later the folder is under the public Downloads
                // directory; below that it is under the root of external storage. In both cases
                // the folder is app_name and then "CV Template 2".
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    outputDir = new File(Environment.getExternalStoragePublicDirectory(
                            Environment.DIRECTORY_DOWNLOADS) + "/" + getString(R.string.app_name),
                            "CV Template 2");
                } else {
                    outputDir = new File(Environment.getExternalStorageDirectory().toString()
                            + "/" + getString(R.string.app_name),
                            "CV Template 2");
                }
                // Created only after a grant, so on the 1232 path no folder is made when the user
                // denies.
                if (!outputDir.exists()) {
                    outputDir.mkdirs();
                }
            }
        } else if (ContextCompat.checkSelfPermission(this,
                android.Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            String[] PERMISSION_WRITE = {Manifest.permission.WRITE_EXTERNAL_STORAGE};
            ActivityCompat.requestPermissions(this, PERMISSION_WRITE, 1232);
        } else {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                outputDir = new File(Environment.getExternalStoragePublicDirectory(
                        Environment.DIRECTORY_DOWNLOADS) + "/" + getString(R.string.app_name),
                        "CV Template 2");
            } else {
                outputDir = new File(Environment.getExternalStorageDirectory().toString()
                        + "/" + getString(R.string.app_name),
                        "CV Template 2");
            }
            if (!outputDir.exists()) {
                outputDir.mkdirs();
            }
        }
    }

    /**
     * Only the download item is handled here; any other item goes to the superclass.
     */
    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // The bottom-sheet dialog is rebuilt on each tap, and cancelable means back or an outside
        // tap closes it. The layout params are copied from the window's current attributes before
        // width and height are changed, so the window keeps its other settings.
        if (id == R.id.action_download) {
            final Dialog dialog = new Dialog(this);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(R.layout.bottom_sheet_template_nonfoto_directexport);
            dialog.setCancelable(true);
            WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
            lp.copyFrom(dialog.getWindow().getAttributes());
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
            // Ten export views get their own RendaZoClickListener bound to this activity, with
            // codes 3, 4, 5, 6, 7, 8, 9, 0, 1 and 2 in the order they appear. Each code from 0 to
            // 9 is used exactly once, so adding a button means picking a code outside that range
            // or changing the listener.
            View mExpFont1t = dialog.findViewById(R.id.export_font_1);
            mExpFont1t.setOnClickListener(new RendaZoClickListener(this, 3));
            View mExpNormalt = dialog.findViewById(R.id.export_normal);
            mExpNormalt.setOnClickListener(new RendaZoClickListener(this,4));
            View mExpDefAbeezeet = dialog.findViewById(R.id.export_def_abeezee);
            mExpDefAbeezeet.setOnClickListener(new RendaZoClickListener(this,5));
            View mExpDefArimot = dialog.findViewById(R.id.export_def_arimo);
            mExpDefArimot.setOnClickListener(new RendaZoClickListener(this,6));
            View mExpDefOpsanst = dialog.findViewById(R.id.export_def_opensans);
            mExpDefOpsanst.setOnClickListener(new RendaZoClickListener(this,7));
            View mExpDefLatot = dialog.findViewById(R.id.export_def_lato);
            mExpDefLatot.setOnClickListener(new RendaZoClickListener(this,8));
            View mExpExlDefNunitot = dialog.findViewById(R.id.export_def_nowerbyfont);
            mExpExlDefNunitot.setOnClickListener(new RendaZoClickListener(this,9));
            View mExpStdfst = dialog.findViewById(R.id.export_standard_fonts);
            mExpStdfst.setOnClickListener(new RendaZoClickListener(this,0));
            View mExpArialt = dialog.findViewById(R.id.export_arial);
            mExpArialt.setOnClickListener(new RendaZoClickListener(this,1));
            View mExpTimest = dialog.findViewById(R.id.export_times);
            mExpTimest.setOnClickListener(new RendaZoClickListener(this,2));
            // Uses DismissClickListener with the dialog and code 11, so this button goes through
            // that listener rather than RendaZoClickListener.
            dialog.findViewById(R.id.exit).setOnClickListener(new DismissClickListener(dialog,11));
            dialog.show();
            // The modified params are applied after show(), once the dialog's window is displayed,
            // giving it full width and content height.
            dialog.getWindow().setAttributes(lp);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        // Inflates menu_result, which must contain the action_download id that
        // onOptionsItemSelected checks.
        getMenuInflater().inflate(R.menu.menu_result, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public final void onDestroy() {
        // The ad view's a() call comes before super.onDestroy, while the activity is still being
        // torn down.
        if (adView != null) {
            adView.a();
        }
        super.onDestroy();
    }

    @Override
    public final void onPause() {
        // c() runs before the superclass pause; onResume calls d() in the reverse order, after
        // super.onResume.
        if (adView != null) {
            adView.c();
        }
        super.onPause();
    }

    @Override
    public final void onResume() {
        // super.onResume runs first, so d() on the ad view is called once the activity has
        // resumed.
        super.onResume();
        if (adView != null) {
            adView.d();
        }

    }

    @Override
    public final void onBackPressed() {
        // With FLAG_ACTIVITY_CLEAR_TOP, if TemplateEdit2Uf is already in this task, the activities
        // above it are cleared instead of a second copy being stacked. super.onBackPressed then
        // finishes this preview.
        Intent intent = new Intent(this,TemplateEdit2Uf.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        super.onBackPressed();
    }
}
