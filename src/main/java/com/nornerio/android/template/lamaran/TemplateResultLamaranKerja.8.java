/*
 * Builds a job application letter as a PDF from an activity's TextViews and photo, and writes it
 * to a timestamped file in a download folder. exportPdf reads each view's text, wraps it in a
 * paragraph, and passes one "current cell" through the TemplateBuilders helpers. Each helper takes
 * the cell, a paragraph and a target table, and returns the cell that every later step uses.
 * Tables are filled in one order and added to the document in another, so the order on the page is
 * set only by the final run of doc.b0/c0 calls. After the document is closed, a progress dialog is
 * shown and an ExportWorker is started with it.
 */
package com.nornerio.android.template.lamaran;

import E3.a_2;
import E3.b_2;

import G3.c_2;
import G3.h;
import G3.j_2;

import V2.x_2;
import V2.y_2;
import android.app.ProgressDialog;
import android.graphics.Bitmap;
import android.graphics.PorterDuff;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import g3.f_2;

import app.listeners.PdfLayout;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

import n3.d;

import p3.F_2;
import p3.i_2;

import app.template.StoragePermissionActivity;

import app.pdf.TemplateBuilders;

import app.pdf.font.CommonUtils;

import util.ColorResources;
import util.ImageUtil;

import L3.l_2;

/**
 * Activity hasil template surat lamaran kerja.
 */
public class TemplateResultLamaranKerja extends StoragePermissionActivity {

    /**
     * These public views are the only text source for the PDF. Static exportPdf reads them through
     * its activity argument and casts every getText() result to String, so each view must hold
     * String text when export runs.
     */
    public TextView headerText;
    public TextView introText;
    public TextView closingText;
    public TextView companyText;
    public TextView genderText;
    public TextView signatureName;
    /**
     * exportPdf casts this view's drawable to BitmapDrawable, so it must hold a non-null,
     * bitmap-backed drawable. Otherwise the export fails at the image step, after all the text has
     * already been built.
     */
    public ImageView photo;

    /**
     * nameText, birthPlaceText, addressText and phoneText become the value side of the skillsTable
     * label rows. birthDateText is not a row value; it goes into objectiveTable as a justified
     * paragraph.
     */
    public TextView nameText, birthPlaceText, birthDateText, addressText, phoneText;

    /**
     * All six of these feed lampiranTable in the order objective, hobby, reference, skills,
     * experience, achievements. Table names do not follow view names: skillsText lands in
     * lampiranTable, not skillsTable.
     */
    public TextView referenceText, objectiveText, skillsText, experienceText, achievementsText, hobbyText;
    /**
     * Read last in the body chain. It ends up in achievementsTable.
     */
    public TextView education;
    /**
     * Goes into companyTable, justified and coloured like the other body paragraphs.
     */
    public TextView closingText2;
    /**
     * Goes into resumeTable, centred, which is placed on the page just above the photo.
     */
    public TextView closingText3;

    public static File outputDir;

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
        h text13 = new h((String) context.closingText.getText());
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
        // The lampiran chain continues into responseTable with headerText centred. Although it is
        // built this late, responseTable is the first table placed on the page.
        h commons6a = ImageUtil.newParagraph("", 11);
        commons6a.u(70, l_2.CENTER);
        lampiranCell = TemplateBuilders.addNodeToListLamaran(lampiranCell.f, commons6a, responseTable, lampiranCell);
        h text13a = new h((String) context.headerText.getText());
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
        Bitmap imageBmp = ((BitmapDrawable) context.photo.getDrawable()).getBitmap();
        ByteArrayOutputStream imageStream = new ByteArrayOutputStream();
        // The photo is encoded as PNG through imageStream; PNG is lossless, so Android ignores the
        // quality value of 100. The result of compressBitmap is passed to newImage together with
        // 120, 60 and 365.
        G3.f_2 img = ImageUtil.newImage(ImageUtil.compressBitmap(imageBmp, Bitmap.CompressFormat.PNG, 100, imageStream), 120, 60, 365);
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
        // Page order: two line breaks, responseTable (headerText), a blank paragraph,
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
        mDrawable.setColorFilter(ColorResources.getColor(context, 2131034890), PorterDuff.Mode.SRC_IN);
        progress.setIndeterminateDrawable(mDrawable);
        progress.show();
        // The dialog is handed to ExportWorker along with the activity and 7. Nothing in this
        // method dismisses it.
        new worker.ExportWorker(context, progress, 7).start();
    }

}
