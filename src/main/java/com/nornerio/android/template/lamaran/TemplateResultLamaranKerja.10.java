/*
 * Builds a job application letter as a PDF from the text and photo currently shown in the
 * activity's views, then shows a progress dialog and starts a ProgressTask. writeLetterFile reads
 * each TextView, wraps its text in a paragraph and passes it through TemplateBuilders helpers.
 * Each helper call takes the cell returned by the call before it, so the cells form one chain that
 * runs from table to table. The finished tables are added to the canvas in a different order from
 * the one they are built in, and only that add order sets their place in the document.
 * getDownloadFolder supplies the output directory under the public Downloads folder.
 */
package com.nornerio.android.template.lamaran;

import E3.a_2;

import G3.c_2;
import G3.j_2;

import V2.x_2;
import V2.y_2;

import app.listeners.PdfLayout;

import app.template.StoragePermissionActivity;

import app.pdf.TemplateBuilders;

import util.ColorResources;
import util.ImageUtil;

import task.ProgressTask;

import android.app.ProgressDialog;
import android.graphics.Bitmap;
import android.graphics.PorterDuff;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Environment;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import g3.f_2;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

import n3.d;

import p3.F_2;
import p3.i_2;

/**
 * writeLetterFile is static but takes an instance of this activity. It uses that instance as the
 * Context for the dialog, progress bar and resources, and as the source of every view it reads.
 */
public class TemplateResultLamaranKerja extends StoragePermissionActivity {
    public static File outputDir;
    /**
     * writeLetterFile casts this view's getDrawable() to BitmapDrawable, so the view must hold a
     * bitmap drawable before the PDF is written. Any other drawable, or none, makes that step
     * throw.
     */
    public ImageView photoView;
    /**
     * Each label's current text becomes one paragraph in the PDF. writeLetterFile casts getText()
     * to String, so these views must hold plain String text when it runs. nameText,
     * birthPlaceText, addressText and phoneText fill the labelled rows of table5, and the others
     * fill sections of their own.
     */
    public TextView companyText, companyText2, introText, genderText, nameText, birthPlaceText, birthDateText,
            phoneText, objectiveText, closingText, closingText2, closingText3, signatureName, education,
            skillsText, experienceText, achievementsText, hobbyText, referenceText, addressText;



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

        // The photo view's bitmap is re-encoded to PNG bytes at quality 100 through baos1 and
        // turned into the image element pxback. pxback goes onto the canvas between table10 and
        // table11.
        Bitmap bitmap = ((BitmapDrawable) lamaranKerja.photoView.getDrawable()).getBitmap();
        ByteArrayOutputStream baos1 = new ByteArrayOutputStream();

        G3.f_2 pxback = ImageUtil.createImageElement(
                ImageUtil.compressBitmap(bitmap, Bitmap.CompressFormat.PNG, 100, baos1), 120f, 60f, 365f);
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
        indeterminateDrawable.setColorFilter(ColorResources.getColor(lamaranKerja, 2131034890), PorterDuff.Mode.SRC_IN);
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
        c_2 cell = new c_2(1, 1);
        G3.h paragraph = new G3.h("");
        cell.f.add(paragraph);
        cell.u(9, null);
        return cell;
    }

    // the folder is always "Surat Lamaran Kerja"; the argument is not used
    public final File getDownloadFolder(String folderName) {
        // The path is built as the public Downloads directory, then a string resource, then the
        // fixed folder name, joined with a slash.
        String downloadsFolderPath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS) + "/" + getString(2131820579);
        File assetsFolder = new File(downloadsFolderPath, "Surat Lamaran Kerja");
        // mkdirs also creates the resource-named parent when it is missing. The folder is created
        // on first use and reused on later calls, and the same File is returned either way.
        if (!assetsFolder.exists()) {
            assetsFolder.mkdirs();
        }
        return assetsFolder;
    }
}
