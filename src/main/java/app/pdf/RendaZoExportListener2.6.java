package app.pdf;

import V2.FontLoader;
import V2.FontProgram;

import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.PorterDuff;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.provider.MediaStore;
import android.view.View;
import android.widget.ProgressBar;

import B.ColorResources;
import B.ImageUtil;

import E3.PdfCanvas;

import G3.Cell;
import G3.ImageElement;
import G3.Paragraph;
import G3.Table;

import L3.ImageAlignment;
import L3.TextAlignment;

import g3.ColorConstants;
import g3.RgbColor;

import app.listeners.PdfLayout;

import m3.PdfFont;

import n3.PdfVersion;

import p3.PdfDocument;
import p3.PdfFileWriter;

import app.pdf.font.CommonUtils;

import com.nornerio.android.template.foto.TemplateResult6rh;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

public final class RendaZoExportListener2 implements View.OnClickListener {
    public final int action;

    public final TemplateResult6rh template;

    @Override
    public final void onClick(View view) {
        PdfVersion version = PdfVersion.DEFAULT;

        TemplateResult6rh template = this.template;
        switch (action) {
            case 0: {
                String[] PERMISSIONS_STORAGE = TemplateResult6rh.PERMISSIONS_STORAGE;

                File outputDir = template.getOutputFolder("CV Template 6");
                String filename = String.format("cv_riwayat_hidup_6_%d.pdf", System.currentTimeMillis());
                File outputFile = new File(outputDir, filename);

                FontProgram program2 = null;
                try {
                    program2 = FontLoader.load("assets/orienta.ttf");
                } catch (IOException e) {
                    throw new RuntimeException(e);
                }

                PdfFont fontD2 = CommonUtils.createFontDict(program2, "Cp1252", true);

                final PdfFileWriter writer8;
                try {
                    writer8 = new PdfFileWriter(outputFile);
                } catch (FileNotFoundException e) {
                    throw new RuntimeException(e);
                }

                // Initialize PDF document
                PdfDocument pdf8 = new PdfDocument(writer8);

                PdfCanvas cvaspdf8 = new PdfCanvas(pdf8);
                PdfLayout.applyPageSettings(0.9f, cvaspdf8, 33);
                pdf8.action = version;

                RgbColor ColorBlack8 = new RgbColor(0, 0, 0);
                new RgbColor(41, 159, 177);
                new RgbColor(255, 255, 255);

                float[] colsPageBorder8 = {600f};
                Table borderTablePage8 = new Table(colsPageBorder8);

                // Personal data table
                float[] columnsLeftPribadi8 = {55f, 95f, 20f, 300f};
                Table cptableLeftPribadi8 = new Table(columnsLeftPribadi8);

                // Spacer tables at the end of the page
                float[] columnliner8 = {300f, 200f};
                Table linerTable8 = new Table(columnliner8);

                float[] columnliner81 = {300f, 200f};
                Table linerTable81 = new Table(columnliner81);

                float[] columnliner82 = {300f, 200f};
                Table linerTable82 = new Table(columnliner82);

                // Foto Table
                Bitmap bitmap8 = ((BitmapDrawable) template.photoView.getDrawable()).getBitmap();
                ByteArrayOutputStream byteArrayOutputStream8 = new ByteArrayOutputStream();
                ImageElement image8 = ImageUtil.createImage(ImageUtil.toImageData(bitmap8,
                        Bitmap.CompressFormat.PNG, 100, byteArrayOutputStream8), 102f, 152f, 11f);
                image8.setAlignment(99, ImageAlignment.LEFT);

                float[] photoTable8 = {90, 320, 190};
                Table phototab8 = new Table(photoTable8);
                Cell cellPh8 = new Cell(1, 1);
                cellPh8.addImage(image8);
                cellPh8.applyPhotoStyle();
                phototab8.addCell(cellPh8);

                // Title here
                Cell centerTitile8 = TemplateResult6rh.createGridTable();
                centerTitile8.add(TemplateResult6rh.createTitleParagraph((String) template.title.getText(), ColorBlack8));
                centerTitile8.setBackgroundColor(ColorConstants.ACCENT);
                centerTitile8.applyTitleStyle();

                PdfLayout.addStyledCell(centerTitile8, TextAlignment.CENTER, fontD2, borderTablePage8, centerTitile8);

                // Personal data heading
                float[] left1laptoptab8 = {40f, 440f};
                Table spasititlelaptop8 = new Table(left1laptoptab8);

                Cell spasi1 = TemplateResult6rh.createEmptyRow();
                Paragraph spasi10 = TemplateBuilders.createParagraph("", fontD2, 10.0F);
                spasi10.setTextAlignment(TextAlignment.JUSTIFIED);
                Cell spasi1alert0 = TemplateBuilders.appendTemplate6rh(spasi1, spasi10, spasititlelaptop8, spasi1);

                Paragraph titilakerap8 = new Paragraph((String) template.personalData.getText());

                TemplateBuilders.applyNodeSettingsWithFont(titilakerap8,
                        TextAlignment.JUSTIFIED, fontD2, 10f, ColorConstants.ACCENT);

                Cell RightLaptop48 = TemplateBuilders.appendTemplate6rhTwice(spasi1alert0, titilakerap8, spasititlelaptop8, spasi1alert0);

                // Personal data rows: spacer, label, colon, value
                Paragraph bdiSpace8 = TemplateBuilders.createParagraph("", fontD2, 10.0F);
                bdiSpace8.setTextAlignment(TextAlignment.LEFT);
                Cell lftpcbdi1alert8 = TemplateBuilders.appendTemplate6rh(RightLaptop48, bdiSpace8, cptableLeftPribadi8, RightLaptop48);
                TemplateBuilders.applyNodeSettings10(10.0F, lftpcbdi1alert8, TextAlignment.LEFT, "Nama", fontD2);
                cptableLeftPribadi8.addCell(lftpcbdi1alert8);

                Cell lftpcbdi3 = TemplateResult6rh.createEmptyRow();
                Paragraph bdi38 = TemplateBuilders.createParagraph(":", fontD2, 10.0F);
                bdi38.setTextAlignment(TextAlignment.RIGHT);
                Cell lftpcbdi4 = TemplateBuilders.appendTemplate6rh(lftpcbdi3, bdi38, cptableLeftPribadi8, lftpcbdi3);
                Paragraph bdi48 = new Paragraph((String) template.fullName.getText());
                TemplateBuilders.applyNodeSettings(10f, lftpcbdi4, bdi48, TextAlignment.LEFT, fontD2);
                cptableLeftPribadi8.addCell(lftpcbdi4);

                Cell lftpcbdi18s = TemplateResult6rh.createEmptyRow();
                TemplateBuilders.applyNodeSettings10(10.0F, lftpcbdi18s, TextAlignment.LEFT, "", fontD2);
                cptableLeftPribadi8.addCell(lftpcbdi18s);

                Cell lftpcbdi11 = TemplateResult6rh.createEmptyRow();
                TemplateBuilders.applyNodeSettings10(10.0F, lftpcbdi11, TextAlignment.LEFT, "Jenis Kelamin", fontD2);
                cptableLeftPribadi8.addCell(lftpcbdi11);

                Cell lftpcbdi31 = TemplateResult6rh.createEmptyRow();
                TemplateBuilders.applyNodeSettings10(10.0F, lftpcbdi31, TextAlignment.RIGHT, ":", fontD2);
                cptableLeftPribadi8.addCell(lftpcbdi31);

                Cell lftpcbdi41 = TemplateResult6rh.createEmptyRow();
                Paragraph bdi41 = new Paragraph((String) template.gender.getText());
                TemplateBuilders.applyNodeSettings(10f, lftpcbdi41, bdi41, TextAlignment.LEFT, fontD2);
                cptableLeftPribadi8.addCell(lftpcbdi41);

                Cell lftpcbdi1s = TemplateResult6rh.createEmptyRow();
                TemplateBuilders.applyNodeSettings10(10.0F, lftpcbdi1s, TextAlignment.LEFT, "", fontD2);
                cptableLeftPribadi8.addCell(lftpcbdi1s);

                Cell lftpcbdi12 = TemplateResult6rh.createEmptyRow();
                TemplateBuilders.applyNodeSettings10(10.0F, lftpcbdi12, TextAlignment.LEFT, "Umur", fontD2);
                cptableLeftPribadi8.addCell(lftpcbdi12);

                Cell lftpcbdi32 = TemplateResult6rh.createEmptyRow();
                TemplateBuilders.applyNodeSettings10(10.0F, lftpcbdi32, TextAlignment.RIGHT, ":", fontD2);
                cptableLeftPribadi8.addCell(lftpcbdi32);

                Cell lftpcbdi42 = TemplateResult6rh.createEmptyRow();
                Paragraph bdi42 = new Paragraph((String) template.age.getText());
                TemplateBuilders.applyNodeSettings(10f, lftpcbdi42, bdi42, TextAlignment.LEFT, fontD2);
                cptableLeftPribadi8.addCell(lftpcbdi42);

                Cell lftpcbdi1s2 = TemplateResult6rh.createEmptyRow();
                TemplateBuilders.applyNodeSettings10(10.0F, lftpcbdi1s2, TextAlignment.LEFT, "", fontD2);
                cptableLeftPribadi8.addCell(lftpcbdi1s2);

                Cell lftpcbdi13 = TemplateResult6rh.createEmptyRow();
                TemplateBuilders.applyNodeSettings10(10.0F, lftpcbdi13, TextAlignment.LEFT, "Tempat Tgl/lahir", fontD2);
                cptableLeftPribadi8.addCell(lftpcbdi13);

                Cell lftpcbdi33 = TemplateResult6rh.createEmptyRow();
                TemplateBuilders.applyNodeSettings10(10.0F, lftpcbdi33, TextAlignment.RIGHT, ":", fontD2);
                cptableLeftPribadi8.addCell(lftpcbdi33);

                Cell lftpcbdi43 = TemplateResult6rh.createEmptyRow();
                Paragraph bdi43 = new Paragraph((String) template.birthPlace.getText());
                TemplateBuilders.applyNodeSettings(10f, lftpcbdi43, bdi43, TextAlignment.LEFT, fontD2);
                cptableLeftPribadi8.addCell(lftpcbdi43);

                Cell lftpcbdi1s3 = TemplateResult6rh.createEmptyRow();
                TemplateBuilders.applyNodeSettings10(10.0F, lftpcbdi1s3, TextAlignment.LEFT, "", fontD2);
                cptableLeftPribadi8.addCell(lftpcbdi1s3);

                Cell lftpcbdi14 = TemplateResult6rh.createEmptyRow();
                TemplateBuilders.applyNodeSettings10(10.0F, lftpcbdi14, TextAlignment.LEFT, "Alamat", fontD2);
                cptableLeftPribadi8.addCell(lftpcbdi14);

                Cell lftpcbdi34 = TemplateResult6rh.createEmptyRow();
                TemplateBuilders.applyNodeSettings10(10.0F, lftpcbdi34, TextAlignment.RIGHT, ":", fontD2);
                cptableLeftPribadi8.addCell(lftpcbdi34);

                Cell lftpcbdi44 = TemplateResult6rh.createEmptyRow();
                Paragraph bdi44 = new Paragraph((String) template.address.getText());
                TemplateBuilders.applyNodeSettings(10f, lftpcbdi44, bdi44, TextAlignment.LEFT, fontD2);
                cptableLeftPribadi8.addCell(lftpcbdi44);

                Cell lftpcbdi1s14 = TemplateResult6rh.createEmptyRow();
                TemplateBuilders.applyNodeSettings10(10.0F, lftpcbdi1s14, TextAlignment.LEFT, "", fontD2);
                cptableLeftPribadi8.addCell(lftpcbdi1s14);

                Cell lftpcbdi16 = TemplateResult6rh.createEmptyRow();
                TemplateBuilders.applyNodeSettings10(10.0F, lftpcbdi16, TextAlignment.LEFT, "Agama", fontD2);
                cptableLeftPribadi8.addCell(lftpcbdi16);

                Cell lftpcbdi17 = TemplateResult6rh.createEmptyRow();
                TemplateBuilders.applyNodeSettings10(10.0F, lftpcbdi17, TextAlignment.RIGHT, ":", fontD2);
                cptableLeftPribadi8.addCell(lftpcbdi17);

                Cell lftpcbdi18 = TemplateResult6rh.createEmptyRow();
                Paragraph bdi18 = new Paragraph((String) template.position.getText());
                TemplateBuilders.applyNodeSettings(10f, lftpcbdi18, bdi18, TextAlignment.LEFT, fontD2);
                cptableLeftPribadi8.addCell(lftpcbdi18);

                Cell lftpcbdi2s15 = TemplateResult6rh.createEmptyRow();
                TemplateBuilders.applyNodeSettings10(10.0F, lftpcbdi2s15, TextAlignment.LEFT, "", fontD2);
                cptableLeftPribadi8.addCell(lftpcbdi2s15);

                Cell lftpcbdi111 = TemplateResult6rh.createEmptyRow();
                TemplateBuilders.applyNodeSettings10(10.0F, lftpcbdi111, TextAlignment.LEFT, "Status", fontD2);
                cptableLeftPribadi8.addCell(lftpcbdi111);

                Cell lftpcbdi112 = TemplateResult6rh.createEmptyRow();
                TemplateBuilders.applyNodeSettings10(10.0F, lftpcbdi112, TextAlignment.RIGHT, ":", fontD2);
                cptableLeftPribadi8.addCell(lftpcbdi112);

                Cell lftpcbdi113 = TemplateResult6rh.createEmptyRow();
                Paragraph bdi113 = new Paragraph((String) template.status.getText());
                TemplateBuilders.applyNodeSettings(10f, lftpcbdi113, bdi113, TextAlignment.LEFT, fontD2);
                cptableLeftPribadi8.addCell(lftpcbdi113);

                Cell lftpcbdi2s16 = TemplateResult6rh.createEmptyRow();
                TemplateBuilders.applyNodeSettings10(10.0F, lftpcbdi2s16, TextAlignment.LEFT, "", fontD2);
                cptableLeftPribadi8.addCell(lftpcbdi2s16);

                Cell lftpcbdi114 = TemplateResult6rh.createEmptyRow();
                TemplateBuilders.applyNodeSettings10(10.0F, lftpcbdi114, TextAlignment.LEFT, "Telepon", fontD2);
                cptableLeftPribadi8.addCell(lftpcbdi114);

                Cell lftpcbdi115 = TemplateResult6rh.createEmptyRow();
                TemplateBuilders.applyNodeSettings10(10.0F, lftpcbdi115, TextAlignment.RIGHT, ":", fontD2);
                cptableLeftPribadi8.addCell(lftpcbdi115);

                Cell lftpcbdi116 = TemplateResult6rh.createEmptyRow();
                Paragraph bdi116 = new Paragraph((String) template.phone.getText());
                TemplateBuilders.applyNodeSettings(10f, lftpcbdi116, bdi116, TextAlignment.LEFT, fontD2);
                cptableLeftPribadi8.addCell(lftpcbdi116);

                Cell lftpcbdi2s17 = TemplateResult6rh.createEmptyRow();
                TemplateBuilders.applyNodeSettings10(10.0F, lftpcbdi2s17, TextAlignment.LEFT, "", fontD2);
                cptableLeftPribadi8.addCell(lftpcbdi2s17);

                Cell lftpcbdi117 = TemplateResult6rh.createEmptyRow();
                TemplateBuilders.applyNodeSettings10(10.0F, lftpcbdi117, TextAlignment.LEFT, "Email", fontD2);
                cptableLeftPribadi8.addCell(lftpcbdi117);

                Cell lftpcbdi118 = TemplateResult6rh.createEmptyRow();
                TemplateBuilders.applyNodeSettings10(10.0F, lftpcbdi118, TextAlignment.RIGHT, ":", fontD2);
                cptableLeftPribadi8.addCell(lftpcbdi118);

                Cell lftpcbdi119 = TemplateResult6rh.createEmptyRow();
                Paragraph bdi119 = new Paragraph((String) template.email.getText());
                TemplateBuilders.applyNodeSettings(10f, lftpcbdi119, bdi119, TextAlignment.LEFT, fontD2);
                cptableLeftPribadi8.addCell(lftpcbdi119);

                // Formal education heading
                float[] cftapbdi18 = {40f, 440f};
                Table cftabbdi18 = new Table(cftapbdi18);

                // Formal education rows: spacer, year, colon, entry
                float[] RightRightbdicafe = {55f, 95f, 20f, 300f};
                Table CafeBacodiRight = new Table(RightRightbdicafe);

                Cell tbfdlatlast = TemplateResult6rh.createEmptyRow();
                TemplateBuilders.applyNodeSettings10(10.0F, tbfdlatlast, TextAlignment.JUSTIFIED, "", fontD2);
                cftabbdi18.addCell(tbfdlatlast);

                Cell tbfdlat = TemplateResult6rh.createEmptyRow();
                Paragraph cafetabtital = new Paragraph((String) template.formalEducationSubtitle.getText());
                TemplateBuilders.applyNodeSettingsWithFont(cafetabtital, TextAlignment.JUSTIFIED, fontD2, 10f, ColorConstants.ACCENT);
                Cell tbfdlat2 = TemplateBuilders.appendTemplate6rhTwice(tbfdlat, cafetabtital, cftabbdi18, tbfdlat);
                TemplateBuilders.applyNodeSettings10(10.0F, tbfdlat2, TextAlignment.LEFT, "", fontD2);
                CafeBacodiRight.addCell(tbfdlat2);

                Cell eduYearCell1 = TemplateResult6rh.createEmptyRow();
                Paragraph eduYear1 = new Paragraph((String) template.educationYear1.getText());
                TemplateBuilders.applyNodeSettings(10f, eduYearCell1, eduYear1, TextAlignment.LEFT, fontD2);
                CafeBacodiRight.addCell(eduYearCell1);

                Cell eduColonCell1 = TemplateResult6rh.createEmptyRow();
                TemplateBuilders.applyNodeSettings10(10.0F, eduColonCell1, TextAlignment.RIGHT, ":", fontD2);
                CafeBacodiRight.addCell(eduColonCell1);

                Cell eduCell1 = TemplateResult6rh.createEmptyRow();
                Paragraph edu1 = new Paragraph((String) template.education1.getText());
                TemplateBuilders.applyNodeSettings(10f, eduCell1, edu1, TextAlignment.LEFT, fontD2);
                CafeBacodiRight.addCell(eduCell1);

                Cell eduSpaceCell1 = TemplateResult6rh.createEmptyRow();
                TemplateBuilders.applyNodeSettings10(10.0F, eduSpaceCell1, TextAlignment.LEFT, "", fontD2);
                CafeBacodiRight.addCell(eduSpaceCell1);

                Cell eduYearCell2 = TemplateResult6rh.createEmptyRow();
                Paragraph eduYear2 = new Paragraph((String) template.educationYear2.getText());
                TemplateBuilders.applyNodeSettings(10f, eduYearCell2, eduYear2, TextAlignment.LEFT, fontD2);
                CafeBacodiRight.addCell(eduYearCell2);

                Cell eduColonCell2 = TemplateResult6rh.createEmptyRow();
                TemplateBuilders.applyNodeSettings10(10.0F, eduColonCell2, TextAlignment.RIGHT, ":", fontD2);
                CafeBacodiRight.addCell(eduColonCell2);

                Cell eduCell2 = TemplateResult6rh.createEmptyRow();
                Paragraph edu2 = new Paragraph((String) template.education2.getText());
                TemplateBuilders.applyNodeSettings(10f, eduCell2, edu2, TextAlignment.LEFT, fontD2);
                CafeBacodiRight.addCell(eduCell2);

                Cell eduSpaceCell2 = TemplateResult6rh.createEmptyRow();
                TemplateBuilders.applyNodeSettings10(10.0F, eduSpaceCell2, TextAlignment.LEFT, "", fontD2);
                CafeBacodiRight.addCell(eduSpaceCell2);

                Cell eduYearCell3 = TemplateResult6rh.createEmptyRow();
                Paragraph eduYear3 = new Paragraph((String) template.educationYear3.getText());
                TemplateBuilders.applyNodeSettings(10f, eduYearCell3, eduYear3, TextAlignment.LEFT, fontD2);
                CafeBacodiRight.addCell(eduYearCell3);

                Cell eduColonCell3 = TemplateResult6rh.createEmptyRow();
                TemplateBuilders.applyNodeSettings10(10.0F, eduColonCell3, TextAlignment.RIGHT, ":", fontD2);
                CafeBacodiRight.addCell(eduColonCell3);

                Cell eduCell3 = TemplateResult6rh.createEmptyRow();
                Paragraph edu3 = new Paragraph((String) template.education3.getText());
                TemplateBuilders.applyNodeSettings(10f, eduCell3, edu3, TextAlignment.LEFT, fontD2);
                CafeBacodiRight.addCell(eduCell3);

                // Non-formal section
                float[] testingXX = {40f, 440f};
                Table testingTable = new Table(testingXX);

                float[] rightTesting = {60f, 500f};
                Table rightTestingTable = new Table(rightTesting);

                Cell spasiEnd = TemplateResult6rh.createEmptyRow();
                TemplateBuilders.applyNodeSettings10(10.0F, spasiEnd, TextAlignment.JUSTIFIED, "", fontD2);
                testingTable.addCell(spasiEnd);

                Cell judultesten = TemplateResult6rh.createEmptyRow();
                Paragraph judultestTable = new Paragraph((String) template.organization1.getText());
                TemplateBuilders.applyNodeSettingsWithFont(judultestTable, TextAlignment.JUSTIFIED, fontD2, 10f, ColorConstants.ACCENT);
                Cell testingBack = TemplateBuilders.appendTemplate6rhTwice(judultesten, judultestTable, testingTable, judultesten);
                TemplateBuilders.applyNodeSettings10(10.0F, testingBack, TextAlignment.LEFT, "", fontD2);
                rightTestingTable.addCell(testingBack);

                Cell nonFormalCell1 = TemplateResult6rh.createEmptyRow();
                Paragraph nonFormalText1 = new Paragraph((String) template.nonFormal1.getText());
                TemplateBuilders.applyNodeSettings(10f, nonFormalCell1, nonFormalText1, TextAlignment.LEFT, fontD2);
                rightTestingTable.addCell(nonFormalCell1);

                Cell nonFormalSpace1 = TemplateResult6rh.createEmptyRow();
                TemplateBuilders.applyNodeSettings10(10.0F, nonFormalSpace1, TextAlignment.LEFT, "", fontD2);
                rightTestingTable.addCell(nonFormalSpace1);

                Cell nonFormalSpace2 = TemplateResult6rh.createEmptyRow();
                TemplateBuilders.applyNodeSettings10(10.0F, nonFormalSpace2, TextAlignment.LEFT, "", fontD2);
                rightTestingTable.addCell(nonFormalSpace2);

                Cell nonFormalSpace3 = TemplateResult6rh.createEmptyRow();
                TemplateBuilders.applyNodeSettings10(10.0F, nonFormalSpace3, TextAlignment.LEFT, "", fontD2);
                rightTestingTable.addCell(nonFormalSpace3);

                Cell nonFormalCell2 = TemplateResult6rh.createEmptyRow();
                Paragraph nonFormalText2 = new Paragraph((String) template.nonFormal2.getText());
                TemplateBuilders.applyNodeSettings(10f, nonFormalCell2, nonFormalText2, TextAlignment.LEFT, fontD2);
                rightTestingTable.addCell(nonFormalCell2);

                Cell nonFormalSpace4 = TemplateResult6rh.createEmptyRow();
                TemplateBuilders.applyNodeSettings10(10.0F, nonFormalSpace4, TextAlignment.LEFT, "", fontD2);
                rightTestingTable.addCell(nonFormalSpace4);

                Cell nonFormalSpace5 = TemplateResult6rh.createEmptyRow();
                TemplateBuilders.applyNodeSettings10(10.0F, nonFormalSpace5, TextAlignment.LEFT, "", fontD2);
                rightTestingTable.addCell(nonFormalSpace5);

                // Experience section
                float[] styleCustomWork = {40f, 440f};
                Table stylecustomTable = new Table(styleCustomWork);

                float[] stylerightWork = {60f, 500f};
                Table stylerightTable = new Table(stylerightWork);

                Cell stylespasi = TemplateResult6rh.createEmptyRow();
                TemplateBuilders.applyNodeSettings10(10.0F, stylespasi, TextAlignment.JUSTIFIED, "", fontD2);
                stylecustomTable.addCell(stylespasi);

                Cell stylesubtitle = TemplateResult6rh.createEmptyRow();
                Paragraph styleubtitel14 = new Paragraph((String) template.experienceSubtitle.getText());
                TemplateBuilders.applyNodeSettingsWithFont(styleubtitel14, TextAlignment.JUSTIFIED, fontD2, 10f, ColorConstants.ACCENT);
                Cell stylebacktables = TemplateBuilders.appendTemplate6rhTwice(stylesubtitle, styleubtitel14, stylecustomTable, stylesubtitle);
                TemplateBuilders.applyNodeSettings10(10.0F, stylebacktables, TextAlignment.LEFT, "", fontD2);
                stylerightTable.addCell(stylebacktables);

                Cell experienceCell1 = TemplateResult6rh.createEmptyRow();
                Paragraph experienceText1 = new Paragraph((String) template.organization2.getText());
                TemplateBuilders.applyNodeSettings(10f, experienceCell1, experienceText1, TextAlignment.LEFT, fontD2);
                stylerightTable.addCell(experienceCell1);

                Cell experienceSpace1 = TemplateResult6rh.createEmptyRow();
                TemplateBuilders.applyNodeSettings10(10.0F, experienceSpace1, TextAlignment.LEFT, "", fontD2);
                stylerightTable.addCell(experienceSpace1);

                Cell experienceSpace2 = TemplateResult6rh.createEmptyRow();
                TemplateBuilders.applyNodeSettings10(10.0F, experienceSpace2, TextAlignment.LEFT, "", fontD2);
                stylerightTable.addCell(experienceSpace2);

                Cell experienceSpace3 = TemplateResult6rh.createEmptyRow();
                TemplateBuilders.applyNodeSettings10(10.0F, experienceSpace3, TextAlignment.LEFT, "", fontD2);
                stylerightTable.addCell(experienceSpace3);

                Cell experienceCell2 = TemplateResult6rh.createEmptyRow();
                Paragraph experienceText2 = new Paragraph((String) template.skill1.getText());
                TemplateBuilders.applyNodeSettings(10f, experienceCell2, experienceText2, TextAlignment.LEFT, fontD2);
                stylerightTable.addCell(experienceCell2);

                Cell experienceSpace4 = TemplateResult6rh.createEmptyRow();
                TemplateBuilders.applyNodeSettings10(10.0F, experienceSpace4, TextAlignment.LEFT, "", fontD2);
                stylerightTable.addCell(experienceSpace4);

                Cell experienceSpace5 = TemplateResult6rh.createEmptyRow();
                TemplateBuilders.applyNodeSettings10(10.0F, experienceSpace5, TextAlignment.LEFT, "", fontD2);
                stylerightTable.addCell(experienceSpace5);

                // Skill section
                float[] Paragraftitle = {40f, 440f};
                Table paragrafTable = new Table(Paragraftitle);

                float[] SubtitleTable = {60f, 500f};
                Table SubtitleTables = new Table(SubtitleTable);

                Cell paragrafspasi = TemplateResult6rh.createEmptyRow();
                TemplateBuilders.applyNodeSettings10(10.0F, paragrafspasi, TextAlignment.JUSTIFIED, "", fontD2);
                paragrafTable.addCell(paragrafspasi);

                Cell paragrafleftText = TemplateResult6rh.createEmptyRow();
                Paragraph paragrafleftText15 = new Paragraph((String) template.skillSubtitle.getText());
                TemplateBuilders.applyNodeSettingsWithFont(paragrafleftText15, TextAlignment.JUSTIFIED, fontD2, 10f, ColorConstants.ACCENT);
                Cell paragrafleftText2 = TemplateBuilders.appendTemplate6rhTwice(paragrafleftText, paragrafleftText15, paragrafTable, paragrafleftText);
                TemplateBuilders.applyNodeSettings10(10.0F, paragrafleftText2, TextAlignment.LEFT, "", fontD2);
                SubtitleTables.addCell(paragrafleftText2);

                Cell skillCell1 = TemplateResult6rh.createEmptyRow();
                Paragraph skillText1 = new Paragraph((String) template.skill2.getText());
                TemplateBuilders.applyNodeSettings(10f, skillCell1, skillText1, TextAlignment.LEFT, fontD2);
                SubtitleTables.addCell(skillCell1);

                Cell skillSpace1 = TemplateResult6rh.createEmptyRow();
                TemplateBuilders.applyNodeSettings10(10.0F, skillSpace1, TextAlignment.LEFT, "", fontD2);
                SubtitleTables.addCell(skillSpace1);

                Cell skillSpace2 = TemplateResult6rh.createEmptyRow();
                TemplateBuilders.applyNodeSettings10(10.0F, skillSpace2, TextAlignment.LEFT, "", fontD2);
                SubtitleTables.addCell(skillSpace2);

                Cell skillSpace3 = TemplateResult6rh.createEmptyRow();
                TemplateBuilders.applyNodeSettings10(10.0F, skillSpace3, TextAlignment.LEFT, "", fontD2);
                SubtitleTables.addCell(skillSpace3);

                Cell skillCell2 = TemplateResult6rh.createEmptyRow();
                Paragraph skillText2 = new Paragraph((String) template.skill3.getText());
                TemplateBuilders.applyNodeSettings(10f, skillCell2, skillText2, TextAlignment.LEFT, fontD2);
                SubtitleTables.addCell(skillCell2);

                Cell skillSpace4 = TemplateResult6rh.createEmptyRow();
                TemplateBuilders.applyNodeSettings10(10.0F, skillSpace4, TextAlignment.LEFT, "", fontD2);
                SubtitleTables.addCell(skillSpace4);

                Cell skillSpace5 = TemplateResult6rh.createEmptyRow();
                TemplateBuilders.applyNodeSettings10(10.0F, skillSpace5, TextAlignment.LEFT, "", fontD2);
                SubtitleTables.addCell(skillSpace5);

                cvaspdf8.add(phototab8);
                cvaspdf8.add(borderTablePage8);
                TemplateBuilders.addTablePair("\n", cvaspdf8, spasititlelaptop8, cptableLeftPribadi8, "");
                TemplateBuilders.addTablesWithSpacer(cvaspdf8, cftabbdi18, CafeBacodiRight, "", testingTable);
                cvaspdf8.add(rightTestingTable);
                cvaspdf8.add(new Paragraph(""));
                cvaspdf8.add(stylecustomTable);
                cvaspdf8.add(stylerightTable);
                TemplateBuilders.addTablePair("", cvaspdf8, paragrafTable, SubtitleTables, "\n");
                cvaspdf8.add(linerTable8);
                cvaspdf8.add(linerTable81);
                cvaspdf8.add(linerTable82);

                cvaspdf8.close();

                // new progress dialog
                final ProgressDialog progDialog8 = new ProgressDialog(template);
                progDialog8.setMessage("Convert to PDF...");
                progDialog8.setCanceledOnTouchOutside(false);

                // change progressbar colour
                ProgressBar progressBar8 = new ProgressBar(template);
                Drawable drawable8 = progressBar8.getIndeterminateDrawable().mutate();
                drawable8.setColorFilter(ColorResources.getColor(template, 2131034890), PorterDuff.Mode.SRC_IN);
                progDialog8.setIndeterminateDrawable(drawable8);

                progDialog8.show();  // show progress dialog

                PdfExportTask2 exportTask8 = new PdfExportTask2(template, progDialog8, 6);
                exportTask8.start();
                break;
            }
            case 1:
                exportPdf(view);
                break;
            case 2:
                exportPdf2(view);
                break;
            case 3:
                exportPdf3(view);
                break;
            case 4: {
                Intent gallery = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                if (gallery.resolveActivity(template.getPackageManager()) != null) {
                    template.pickPhotoLauncher.launch(gallery);
                }
                break;
            }
            case 5:
                try {
                    TemplateResult6rh.createPdf(template);
                } catch (FileNotFoundException e) {
                    throw new RuntimeException(e);
                }
                break;
            case 6:
                exportPdf4(view);
                break;
            case 7:
                try {
                    TemplateResult6rh.createPdfWithFont(template);
                } catch (FileNotFoundException e) {
                    throw new RuntimeException(e);
                }
                break;
            case 8:
                exportPdf5(view);
                break;
            case 9:
                exportPdf6(view);
                break;
            default: {
                String[] PERMISSIONS_STORAGE = TemplateResult6rh.PERMISSIONS_STORAGE;

                File outputDir = template.getOutputFolder("CV Template 6");
                String filename = String.format("cv_riwayat_hidup_6_%d.pdf", System.currentTimeMillis());
                File outputFile = new File(outputDir, filename);

                FontProgram program2 = null;
                try {
                    program2 = FontLoader.load("assets/comfortaa.ttf");
                } catch (IOException e) {
                    throw new RuntimeException(e);
                }

                PdfFont fontD2 = CommonUtils.createFontDict(program2, "Cp1252", true);

                final PdfFileWriter writer8;
                try {
                    writer8 = new PdfFileWriter(outputFile);
                } catch (FileNotFoundException e) {
                    throw new RuntimeException(e);
                }

                // Initialize PDF document
                PdfDocument pdf8 = new PdfDocument(writer8);

                PdfCanvas cvaspdf8 = new PdfCanvas(pdf8);
                PdfLayout.applyPageSettings(0.7f, cvaspdf8, 33);
                pdf8.action = version;

                RgbColor ColorBlack8 = new RgbColor(0, 0, 0);
                new RgbColor(41, 159, 177);
                new RgbColor(255, 255, 255);

                float[] colsPageBorder8 = {600f};
                Table borderTablePage8 = new Table(colsPageBorder8);

                // Personal data table
                float[] columnsLeftPribadi8 = {55f, 95f, 20f, 300f};
                Table cptableLeftPribadi8 = new Table(columnsLeftPribadi8);

                // Spacer tables at the end of the page
                float[] columnliner8 = {300f, 200f};
                Table linerTable8 = new Table(columnliner8);

                float[] columnliner81 = {300f, 200f};
                Table linerTable81 = new Table(columnliner81);

                float[] columnliner82 = {300f, 200f};
                Table linerTable82 = new Table(columnliner82);

                // Foto Table
                Bitmap bitmap8 = ((BitmapDrawable) template.photoView.getDrawable()).getBitmap();
                ByteArrayOutputStream byteArrayOutputStream8 = new ByteArrayOutputStream();
                ImageElement image8 = ImageUtil.createImage(ImageUtil.toImageData(bitmap8,
                        Bitmap.CompressFormat.PNG, 100, byteArrayOutputStream8), 102f, 152f, 11f);
                image8.setAlignment(99, ImageAlignment.LEFT);

                float[] photoTable8 = {90, 320, 190};
                Table phototab8 = new Table(photoTable8);
                Cell cellPh8 = new Cell(1, 1);
                cellPh8.addImage(image8);
                cellPh8.applyPhotoStyle();
                phototab8.addCell(cellPh8);

                // Title here
                Cell centerTitile8 = TemplateResult6rh.createGridTable();
                centerTitile8.add(TemplateResult6rh.createTitleParagraph((String) template.title.getText(), ColorBlack8));
                centerTitile8.setBackgroundColor(ColorConstants.ACCENT);
                centerTitile8.applyTitleStyle();

                PdfLayout.addStyledCell(centerTitile8, TextAlignment.CENTER, fontD2, borderTablePage8, centerTitile8);

                // Personal data heading
                float[] left1laptoptab8 = {40f, 440f};
                Table spasititlelaptop8 = new Table(left1laptoptab8);

                Cell spasi1 = TemplateResult6rh.createEmptyRow();
                Paragraph spasi10 = TemplateBuilders.createParagraph("", fontD2, 10.0F);
                spasi10.setTextAlignment(TextAlignment.JUSTIFIED);
                Cell spasi1alert0 = TemplateBuilders.appendTemplate6rh(spasi1, spasi10, spasititlelaptop8, spasi1);

                Paragraph titilakerap8 = new Paragraph((String) template.personalData.getText());

                TemplateBuilders.applyNodeSettingsWithFont(titilakerap8,
                        TextAlignment.JUSTIFIED, fontD2, 10f, ColorConstants.ACCENT);

                Cell RightLaptop48 = TemplateBuilders.appendTemplate6rhTwice(spasi1alert0, titilakerap8, spasititlelaptop8, spasi1alert0);

                // Personal data rows: spacer, label, colon, value
                Paragraph bdiSpace8 = TemplateBuilders.createParagraph("", fontD2, 10.0F);
                bdiSpace8.setTextAlignment(TextAlignment.LEFT);
                Cell lftpcbdi1alert8 = TemplateBuilders.appendTemplate6rh(RightLaptop48, bdiSpace8, cptableLeftPribadi8, RightLaptop48);
                TemplateBuilders.applyNodeSettings10(10.0F, lftpcbdi1alert8, TextAlignment.LEFT, "Nama", fontD2);
                cptableLeftPribadi8.addCell(lftpcbdi1alert8);

                Cell lftpcbdi3 = TemplateResult6rh.createEmptyRow();
                Paragraph bdi38 = TemplateBuilders.createParagraph(":", fontD2, 10.0F);
                bdi38.setTextAlignment(TextAlignment.RIGHT);
                Cell lftpcbdi4 = TemplateBuilders.appendTemplate6rh(lftpcbdi3, bdi38, cptableLeftPribadi8, lftpcbdi3);
                Paragraph bdi48 = new Paragraph((String) template.fullName.getText());
                TemplateBuilders.applyNodeSettings(10f, lftpcbdi4, bdi48, TextAlignment.LEFT, fontD2);
                cptableLeftPribadi8.addCell(lftpcbdi4);

                Cell lftpcbdi18s = TemplateResult6rh.createEmptyRow();
                TemplateBuilders.applyNodeSettings10(10.0F, lftpcbdi18s, TextAlignment.LEFT, "", fontD2);
                cptableLeftPribadi8.addCell(lftpcbdi18s);

                Cell lftpcbdi11 = TemplateResult6rh.createEmptyRow();
                TemplateBuilders.applyNodeSettings10(10.0F, lftpcbdi11, TextAlignment.LEFT, "Jenis Kelamin", fontD2);
                cptableLeftPribadi8.addCell(lftpcbdi11);

                Cell lftpcbdi31 = TemplateResult6rh.createEmptyRow();
                TemplateBuilders.applyNodeSettings10(10.0F, lftpcbdi31, TextAlignment.RIGHT, ":", fontD2);
                cptableLeftPribadi8.addCell(lftpcbdi31);

                Cell lftpcbdi41 = TemplateResult6rh.createEmptyRow();
                Paragraph bdi41 = new Paragraph((String) template.gender.getText());
                TemplateBuilders.applyNodeSettings(10f, lftpcbdi41, bdi41, TextAlignment.LEFT, fontD2);
                cptableLeftPribadi8.addCell(lftpcbdi41);

                Cell lftpcbdi1s = TemplateResult6rh.createEmptyRow();
                TemplateBuilders.applyNodeSettings10(10.0F, lftpcbdi1s, TextAlignment.LEFT, "", fontD2);
                cptableLeftPribadi8.addCell(lftpcbdi1s);

                Cell lftpcbdi12 = TemplateResult6rh.createEmptyRow();
                TemplateBuilders.applyNodeSettings10(10.0F, lftpcbdi12, TextAlignment.LEFT, "Umur", fontD2);
                cptableLeftPribadi8.addCell(lftpcbdi12);

                Cell lftpcbdi32 = TemplateResult6rh.createEmptyRow();
                TemplateBuilders.applyNodeSettings10(10.0F, lftpcbdi32, TextAlignment.RIGHT, ":", fontD2);
                cptableLeftPribadi8.addCell(lftpcbdi32);

                Cell lftpcbdi42 = TemplateResult6rh.createEmptyRow();
                Paragraph bdi42 = new Paragraph((String) template.age.getText());
                TemplateBuilders.applyNodeSettings(10f, lftpcbdi42, bdi42, TextAlignment.LEFT, fontD2);
                cptableLeftPribadi8.addCell(lftpcbdi42);

                Cell lftpcbdi1s2 = TemplateResult6rh.createEmptyRow();
                TemplateBuilders.applyNodeSettings10(10.0F, lftpcbdi1s2, TextAlignment.LEFT, "", fontD2);
                cptableLeftPribadi8.addCell(lftpcbdi1s2);

                Cell lftpcbdi13 = TemplateResult6rh.createEmptyRow();
                TemplateBuilders.applyNodeSettings10(10.0F, lftpcbdi13, TextAlignment.LEFT, "Tempat Tgl/lahir", fontD2);
                cptableLeftPribadi8.addCell(lftpcbdi13);

                Cell lftpcbdi33 = TemplateResult6rh.createEmptyRow();
                TemplateBuilders.applyNodeSettings10(10.0F, lftpcbdi33, TextAlignment.RIGHT, ":", fontD2);
                cptableLeftPribadi8.addCell(lftpcbdi33);

                Cell lftpcbdi43 = TemplateResult6rh.createEmptyRow();
                Paragraph bdi43 = new Paragraph((String) template.birthPlace.getText());
                TemplateBuilders.applyNodeSettings(10f, lftpcbdi43, bdi43, TextAlignment.LEFT, fontD2);
                cptableLeftPribadi8.addCell(lftpcbdi43);

                Cell lftpcbdi1s3 = TemplateResult6rh.createEmptyRow();
                TemplateBuilders.applyNodeSettings10(10.0F, lftpcbdi1s3, TextAlignment.LEFT, "", fontD2);
                cptableLeftPribadi8.addCell(lftpcbdi1s3);

                Cell lftpcbdi14 = TemplateResult6rh.createEmptyRow();
                TemplateBuilders.applyNodeSettings10(10.0F, lftpcbdi14, TextAlignment.LEFT, "Alamat", fontD2);
                cptableLeftPribadi8.addCell(lftpcbdi14);

                Cell lftpcbdi34 = TemplateResult6rh.createEmptyRow();
                TemplateBuilders.applyNodeSettings10(10.0F, lftpcbdi34, TextAlignment.RIGHT, ":", fontD2);
                cptableLeftPribadi8.addCell(lftpcbdi34);

                Cell lftpcbdi44 = TemplateResult6rh.createEmptyRow();
                Paragraph bdi44 = new Paragraph((String) template.address.getText());
                TemplateBuilders.applyNodeSettings(10f, lftpcbdi44, bdi44, TextAlignment.LEFT, fontD2);
                cptableLeftPribadi8.addCell(lftpcbdi44);

                Cell lftpcbdi1s14 = TemplateResult6rh.createEmptyRow();
                TemplateBuilders.applyNodeSettings10(10.0F, lftpcbdi1s14, TextAlignment.LEFT, "", fontD2);
                cptableLeftPribadi8.addCell(lftpcbdi1s14);

                Cell lftpcbdi16 = TemplateResult6rh.createEmptyRow();
                TemplateBuilders.applyNodeSettings10(10.0F, lftpcbdi16, TextAlignment.LEFT, "Agama", fontD2);
                cptableLeftPribadi8.addCell(lftpcbdi16);

                Cell lftpcbdi17 = TemplateResult6rh.createEmptyRow();
                TemplateBuilders.applyNodeSettings10(10.0F, lftpcbdi17, TextAlignment.RIGHT, ":", fontD2);
                cptableLeftPribadi8.addCell(lftpcbdi17);

                Cell lftpcbdi18 = TemplateResult6rh.createEmptyRow();
                Paragraph bdi18 = new Paragraph((String) template.position.getText());
                TemplateBuilders.applyNodeSettings(10f, lftpcbdi18, bdi18, TextAlignment.LEFT, fontD2);
                cptableLeftPribadi8.addCell(lftpcbdi18);

                Cell lftpcbdi2s15 = TemplateResult6rh.createEmptyRow();
                TemplateBuilders.applyNodeSettings10(10.0F, lftpcbdi2s15, TextAlignment.LEFT, "", fontD2);
                cptableLeftPribadi8.addCell(lftpcbdi2s15);

                Cell lftpcbdi111 = TemplateResult6rh.createEmptyRow();
                TemplateBuilders.applyNodeSettings10(10.0F, lftpcbdi111, TextAlignment.LEFT, "Status", fontD2);
                cptableLeftPribadi8.addCell(lftpcbdi111);

                Cell lftpcbdi112 = TemplateResult6rh.createEmptyRow();
                TemplateBuilders.applyNodeSettings10(10.0F, lftpcbdi112, TextAlignment.RIGHT, ":", fontD2);
                cptableLeftPribadi8.addCell(lftpcbdi112);

                Cell lftpcbdi113 = TemplateResult6rh.createEmptyRow();
                Paragraph bdi113 = new Paragraph((String) template.status.getText());
                TemplateBuilders.applyNodeSettings(10f, lftpcbdi113, bdi113, TextAlignment.LEFT, fontD2);
                cptableLeftPribadi8.addCell(lftpcbdi113);

                Cell lftpcbdi2s16 = TemplateResult6rh.createEmptyRow();
                TemplateBuilders.applyNodeSettings10(10.0F, lftpcbdi2s16, TextAlignment.LEFT, "", fontD2);
                cptableLeftPribadi8.addCell(lftpcbdi2s16);

                Cell lftpcbdi114 = TemplateResult6rh.createEmptyRow();
                TemplateBuilders.applyNodeSettings10(10.0F, lftpcbdi114, TextAlignment.LEFT, "Telepon", fontD2);
                cptableLeftPribadi8.addCell(lftpcbdi114);

                Cell lftpcbdi115 = TemplateResult6rh.createEmptyRow();
                TemplateBuilders.applyNodeSettings10(10.0F, lftpcbdi115, TextAlignment.RIGHT, ":", fontD2);
                cptableLeftPribadi8.addCell(lftpcbdi115);

                Cell lftpcbdi116 = TemplateResult6rh.createEmptyRow();
                Paragraph bdi116 = new Paragraph((String) template.phone.getText());
                TemplateBuilders.applyNodeSettings(10f, lftpcbdi116, bdi116, TextAlignment.LEFT, fontD2);
                cptableLeftPribadi8.addCell(lftpcbdi116);

                Cell lftpcbdi2s17 = TemplateResult6rh.createEmptyRow();
                TemplateBuilders.applyNodeSettings10(10.0F, lftpcbdi2s17, TextAlignment.LEFT, "", fontD2);
                cptableLeftPribadi8.addCell(lftpcbdi2s17);

                Cell lftpcbdi117 = TemplateResult6rh.createEmptyRow();
                TemplateBuilders.applyNodeSettings10(10.0F, lftpcbdi117, TextAlignment.LEFT, "Email", fontD2);
                cptableLeftPribadi8.addCell(lftpcbdi117);

                Cell lftpcbdi118 = TemplateResult6rh.createEmptyRow();
                TemplateBuilders.applyNodeSettings10(10.0F, lftpcbdi118, TextAlignment.RIGHT, ":", fontD2);
                cptableLeftPribadi8.addCell(lftpcbdi118);

                Cell lftpcbdi119 = TemplateResult6rh.createEmptyRow();
                Paragraph bdi119 = new Paragraph((String) template.email.getText());
                TemplateBuilders.applyNodeSettings(10f, lftpcbdi119, bdi119, TextAlignment.LEFT, fontD2);
                cptableLeftPribadi8.addCell(lftpcbdi119);

                // Formal education heading
                float[] cftapbdi18 = {40f, 440f};
                Table cftabbdi18 = new Table(cftapbdi18);

                // Formal education rows: spacer, year, colon, entry
                float[] RightRightbdicafe = {55f, 95f, 20f, 300f};
                Table CafeBacodiRight = new Table(RightRightbdicafe);

                Cell tbfdlatlast = TemplateResult6rh.createEmptyRow();
                TemplateBuilders.applyNodeSettings10(10.0F, tbfdlatlast, TextAlignment.JUSTIFIED, "", fontD2);
                cftabbdi18.addCell(tbfdlatlast);

                Cell tbfdlat = TemplateResult6rh.createEmptyRow();
                Paragraph cafetabtital = new Paragraph((String) template.formalEducationSubtitle.getText());
                TemplateBuilders.applyNodeSettingsWithFont(cafetabtital, TextAlignment.JUSTIFIED, fontD2, 10f, ColorConstants.ACCENT);
                Cell tbfdlat2 = TemplateBuilders.appendTemplate6rhTwice(tbfdlat, cafetabtital, cftabbdi18, tbfdlat);
                TemplateBuilders.applyNodeSettings10(10.0F, tbfdlat2, TextAlignment.LEFT, "", fontD2);
                CafeBacodiRight.addCell(tbfdlat2);

                Cell eduYearCell1 = TemplateResult6rh.createEmptyRow();
                Paragraph eduYear1 = new Paragraph((String) template.educationYear1.getText());
                TemplateBuilders.applyNodeSettings(10f, eduYearCell1, eduYear1, TextAlignment.LEFT, fontD2);
                CafeBacodiRight.addCell(eduYearCell1);

                Cell eduColonCell1 = TemplateResult6rh.createEmptyRow();
                TemplateBuilders.applyNodeSettings10(10.0F, eduColonCell1, TextAlignment.RIGHT, ":", fontD2);
                CafeBacodiRight.addCell(eduColonCell1);

                Cell eduCell1 = TemplateResult6rh.createEmptyRow();
                Paragraph edu1 = new Paragraph((String) template.education1.getText());
                TemplateBuilders.applyNodeSettings(10f, eduCell1, edu1, TextAlignment.LEFT, fontD2);
                CafeBacodiRight.addCell(eduCell1);

                Cell eduSpaceCell1 = TemplateResult6rh.createEmptyRow();
                TemplateBuilders.applyNodeSettings10(10.0F, eduSpaceCell1, TextAlignment.LEFT, "", fontD2);
                CafeBacodiRight.addCell(eduSpaceCell1);

                Cell eduYearCell2 = TemplateResult6rh.createEmptyRow();
                Paragraph eduYear2 = new Paragraph((String) template.educationYear2.getText());
                TemplateBuilders.applyNodeSettings(10f, eduYearCell2, eduYear2, TextAlignment.LEFT, fontD2);
                CafeBacodiRight.addCell(eduYearCell2);

                Cell eduColonCell2 = TemplateResult6rh.createEmptyRow();
                TemplateBuilders.applyNodeSettings10(10.0F, eduColonCell2, TextAlignment.RIGHT, ":", fontD2);
                CafeBacodiRight.addCell(eduColonCell2);

                Cell eduCell2 = TemplateResult6rh.createEmptyRow();
                Paragraph edu2 = new Paragraph((String) template.education2.getText());
                TemplateBuilders.applyNodeSettings(10f, eduCell2, edu2, TextAlignment.LEFT, fontD2);
                CafeBacodiRight.addCell(eduCell2);

                Cell eduSpaceCell2 = TemplateResult6rh.createEmptyRow();
                TemplateBuilders.applyNodeSettings10(10.0F, eduSpaceCell2, TextAlignment.LEFT, "", fontD2);
                CafeBacodiRight.addCell(eduSpaceCell2);

                Cell eduYearCell3 = TemplateResult6rh.createEmptyRow();
                Paragraph eduYear3 = new Paragraph((String) template.educationYear3.getText());
                TemplateBuilders.applyNodeSettings(10f, eduYearCell3, eduYear3, TextAlignment.LEFT, fontD2);
                CafeBacodiRight.addCell(eduYearCell3);

                Cell eduColonCell3 = TemplateResult6rh.createEmptyRow();
                TemplateBuilders.applyNodeSettings10(10.0F, eduColonCell3, TextAlignment.RIGHT, ":", fontD2);
                CafeBacodiRight.addCell(eduColonCell3);

                Cell eduCell3 = TemplateResult6rh.createEmptyRow();
                Paragraph edu3 = new Paragraph((String) template.education3.getText());
                TemplateBuilders.applyNodeSettings(10f, eduCell3, edu3, TextAlignment.LEFT, fontD2);
                CafeBacodiRight.addCell(eduCell3);

                // Non-formal section
                float[] testingXX = {40f, 440f};
                Table testingTable = new Table(testingXX);

                float[] rightTesting = {60f, 500f};
                Table rightTestingTable = new Table(rightTesting);

                Cell spasiEnd = TemplateResult6rh.createEmptyRow();
                TemplateBuilders.applyNodeSettings10(10.0F, spasiEnd, TextAlignment.JUSTIFIED, "", fontD2);
                testingTable.addCell(spasiEnd);

                Cell judultesten = TemplateResult6rh.createEmptyRow();
                Paragraph judultestTable = new Paragraph((String) template.organization1.getText());
                TemplateBuilders.applyNodeSettingsWithFont(judultestTable, TextAlignment.JUSTIFIED, fontD2, 10f, ColorConstants.ACCENT);
                Cell testingBack = TemplateBuilders.appendTemplate6rhTwice(judultesten, judultestTable, testingTable, judultesten);
                TemplateBuilders.applyNodeSettings10(10.0F, testingBack, TextAlignment.LEFT, "", fontD2);
                rightTestingTable.addCell(testingBack);

                Cell nonFormalCell1 = TemplateResult6rh.createEmptyRow();
                Paragraph nonFormalText1 = new Paragraph((String) template.nonFormal1.getText());
                TemplateBuilders.applyNodeSettings(10f, nonFormalCell1, nonFormalText1, TextAlignment.LEFT, fontD2);
                rightTestingTable.addCell(nonFormalCell1);

                Cell nonFormalSpace1 = TemplateResult6rh.createEmptyRow();
                TemplateBuilders.applyNodeSettings10(10.0F, nonFormalSpace1, TextAlignment.LEFT, "", fontD2);
                rightTestingTable.addCell(nonFormalSpace1);

                Cell nonFormalSpace2 = TemplateResult6rh.createEmptyRow();
                TemplateBuilders.applyNodeSettings10(10.0F, nonFormalSpace2, TextAlignment.LEFT, "", fontD2);
                rightTestingTable.addCell(nonFormalSpace2);

                Cell nonFormalSpace3 = TemplateResult6rh.createEmptyRow();
                TemplateBuilders.applyNodeSettings10(10.0F, nonFormalSpace3, TextAlignment.LEFT, "", fontD2);
                rightTestingTable.addCell(nonFormalSpace3);

                Cell nonFormalCell2 = TemplateResult6rh.createEmptyRow();
                Paragraph nonFormalText2 = new Paragraph((String) template.nonFormal2.getText());
                TemplateBuilders.applyNodeSettings(10f, nonFormalCell2, nonFormalText2, TextAlignment.LEFT, fontD2);
                rightTestingTable.addCell(nonFormalCell2);

                Cell nonFormalSpace4 = TemplateResult6rh.createEmptyRow();
                TemplateBuilders.applyNodeSettings10(10.0F, nonFormalSpace4, TextAlignment.LEFT, "", fontD2);
                rightTestingTable.addCell(nonFormalSpace4);

                Cell nonFormalSpace5 = TemplateResult6rh.createEmptyRow();
                TemplateBuilders.applyNodeSettings10(10.0F, nonFormalSpace5, TextAlignment.LEFT, "", fontD2);
                rightTestingTable.addCell(nonFormalSpace5);

                // Experience section
                float[] styleCustomWork = {40f, 440f};
                Table stylecustomTable = new Table(styleCustomWork);

                float[] stylerightWork = {60f, 500f};
                Table stylerightTable = new Table(stylerightWork);

                Cell stylespasi = TemplateResult6rh.createEmptyRow();
                TemplateBuilders.applyNodeSettings10(10.0F, stylespasi, TextAlignment.JUSTIFIED, "", fontD2);
                stylecustomTable.addCell(stylespasi);

                Cell stylesubtitle = TemplateResult6rh.createEmptyRow();
                Paragraph styleubtitel14 = new Paragraph((String) template.experienceSubtitle.getText());
                TemplateBuilders.applyNodeSettingsWithFont(styleubtitel14, TextAlignment.JUSTIFIED, fontD2, 10f, ColorConstants.ACCENT);
                Cell stylebacktables = TemplateBuilders.appendTemplate6rhTwice(stylesubtitle, styleubtitel14, stylecustomTable, stylesubtitle);
                TemplateBuilders.applyNodeSettings10(10.0F, stylebacktables, TextAlignment.LEFT, "", fontD2);
                stylerightTable.addCell(stylebacktables);

                Cell experienceCell1 = TemplateResult6rh.createEmptyRow();
                Paragraph experienceText1 = new Paragraph((String) template.organization2.getText());
                TemplateBuilders.applyNodeSettings(10f, experienceCell1, experienceText1, TextAlignment.LEFT, fontD2);
                stylerightTable.addCell(experienceCell1);

                Cell experienceSpace1 = TemplateResult6rh.createEmptyRow();
                TemplateBuilders.applyNodeSettings10(10.0F, experienceSpace1, TextAlignment.LEFT, "", fontD2);
                stylerightTable.addCell(experienceSpace1);

                Cell experienceSpace2 = TemplateResult6rh.createEmptyRow();
                TemplateBuilders.applyNodeSettings10(10.0F, experienceSpace2, TextAlignment.LEFT, "", fontD2);
                stylerightTable.addCell(experienceSpace2);

                Cell experienceSpace3 = TemplateResult6rh.createEmptyRow();
                TemplateBuilders.applyNodeSettings10(10.0F, experienceSpace3, TextAlignment.LEFT, "", fontD2);
                stylerightTable.addCell(experienceSpace3);

                Cell experienceCell2 = TemplateResult6rh.createEmptyRow();
                Paragraph experienceText2 = new Paragraph((String) template.skill1.getText());
                TemplateBuilders.applyNodeSettings(10f, experienceCell2, experienceText2, TextAlignment.LEFT, fontD2);
                stylerightTable.addCell(experienceCell2);

                Cell experienceSpace4 = TemplateResult6rh.createEmptyRow();
                TemplateBuilders.applyNodeSettings10(10.0F, experienceSpace4, TextAlignment.LEFT, "", fontD2);
                stylerightTable.addCell(experienceSpace4);

                Cell experienceSpace5 = TemplateResult6rh.createEmptyRow();
                TemplateBuilders.applyNodeSettings10(10.0F, experienceSpace5, TextAlignment.LEFT, "", fontD2);
                stylerightTable.addCell(experienceSpace5);

                // Skill section
                float[] Paragraftitle = {40f, 440f};
                Table paragrafTable = new Table(Paragraftitle);

                float[] SubtitleTable = {60f, 500f};
                Table SubtitleTables = new Table(SubtitleTable);

                Cell paragrafspasi = TemplateResult6rh.createEmptyRow();
                TemplateBuilders.applyNodeSettings10(10.0F, paragrafspasi, TextAlignment.JUSTIFIED, "", fontD2);
                paragrafTable.addCell(paragrafspasi);

                Cell paragrafleftText = TemplateResult6rh.createEmptyRow();
                Paragraph paragrafleftText15 = new Paragraph((String) template.skillSubtitle.getText());
                TemplateBuilders.applyNodeSettingsWithFont(paragrafleftText15, TextAlignment.JUSTIFIED, fontD2, 10f, ColorConstants.ACCENT);
                Cell paragrafleftText2 = TemplateBuilders.appendTemplate6rhTwice(paragrafleftText, paragrafleftText15, paragrafTable, paragrafleftText);
                TemplateBuilders.applyNodeSettings10(10.0F, paragrafleftText2, TextAlignment.LEFT, "", fontD2);
                SubtitleTables.addCell(paragrafleftText2);

                Cell skillCell1 = TemplateResult6rh.createEmptyRow();
                Paragraph skillText1 = new Paragraph((String) template.skill2.getText());
                TemplateBuilders.applyNodeSettings(10f, skillCell1, skillText1, TextAlignment.LEFT, fontD2);
                SubtitleTables.addCell(skillCell1);

                Cell skillSpace1 = TemplateResult6rh.createEmptyRow();
                TemplateBuilders.applyNodeSettings10(10.0F, skillSpace1, TextAlignment.LEFT, "", fontD2);
                SubtitleTables.addCell(skillSpace1);

                Cell skillSpace2 = TemplateResult6rh.createEmptyRow();
                TemplateBuilders.applyNodeSettings10(10.0F, skillSpace2, TextAlignment.LEFT, "", fontD2);
                SubtitleTables.addCell(skillSpace2);

                Cell skillSpace3 = TemplateResult6rh.createEmptyRow();
                TemplateBuilders.applyNodeSettings10(10.0F, skillSpace3, TextAlignment.LEFT, "", fontD2);
                SubtitleTables.addCell(skillSpace3);

                Cell skillCell2 = TemplateResult6rh.createEmptyRow();
                Paragraph skillText2 = new Paragraph((String) template.skill3.getText());
                TemplateBuilders.applyNodeSettings(10f, skillCell2, skillText2, TextAlignment.LEFT, fontD2);
                SubtitleTables.addCell(skillCell2);

                Cell skillSpace4 = TemplateResult6rh.createEmptyRow();
                TemplateBuilders.applyNodeSettings10(10.0F, skillSpace4, TextAlignment.LEFT, "", fontD2);
                SubtitleTables.addCell(skillSpace4);

                Cell skillSpace5 = TemplateResult6rh.createEmptyRow();
                TemplateBuilders.applyNodeSettings10(10.0F, skillSpace5, TextAlignment.LEFT, "", fontD2);
                SubtitleTables.addCell(skillSpace5);

                cvaspdf8.add(phototab8);
                cvaspdf8.add(borderTablePage8);
                TemplateBuilders.addTablePair("\n", cvaspdf8, spasititlelaptop8, cptableLeftPribadi8, "");
                TemplateBuilders.addTablesWithSpacer(cvaspdf8, cftabbdi18, CafeBacodiRight, "", testingTable);
                cvaspdf8.add(rightTestingTable);
                cvaspdf8.add(new Paragraph(""));
                cvaspdf8.add(stylecustomTable);
                cvaspdf8.add(stylerightTable);
                TemplateBuilders.addTablePair("", cvaspdf8, paragrafTable, SubtitleTables, "\n");
                cvaspdf8.add(linerTable8);
                cvaspdf8.add(linerTable81);
                cvaspdf8.add(linerTable82);

                cvaspdf8.close();

                // new progress dialog
                final ProgressDialog progDialog8 = new ProgressDialog(template);
                progDialog8.setMessage("Convert to PDF...");
                progDialog8.setCanceledOnTouchOutside(false);

                // change progressbar colour
                ProgressBar progressBar8 = new ProgressBar(template);
                Drawable drawable8 = progressBar8.getIndeterminateDrawable().mutate();
                drawable8.setColorFilter(ColorResources.getColor(template, 2131034890), PorterDuff.Mode.SRC_IN);
                progDialog8.setIndeterminateDrawable(drawable8);

                progDialog8.show();  // show progress dialog

                PdfExportTask2 exportTask8 = new PdfExportTask2(template, progDialog8, 5);
                exportTask8.start();
                break;
            }
        }
    }
}
