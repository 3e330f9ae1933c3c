package app.pdf;

import V2.FontLoader;
import V2.FontProgram;

import android.app.ProgressDialog;
import android.graphics.Bitmap;
import android.graphics.PorterDuff;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ProgressBar;

import app.listeners.PdfLayout;

import app.pdf.font.FontUtilsKt;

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

import m3.PdfFont;

import n3.PdfVersion;

import com.nornerio.android.template.foto.TemplateResult3;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

import p3.PdfDocument;
import p3.PdfFileWriter;

public final class PdfExportClickListener2 implements View.OnClickListener {
    public final TemplateResult3 template;

    private final void exportPdf3(View view) {
        String[] storagePermissions = TemplateResult3.STORAGE_PERMISSIONS;
        TemplateResult3 backupPdfTarget =
                template;
        String folderOutput3 =
                "CV Template 3";
        File fileOutput3 =
                (new File(
                        backupPdfTarget.getOutputDir(folderOutput3),
                        (String.format(
                                ("cv_riwayat_hidup_3_%d.pdf"),
                                Long.valueOf(
                                        System.currentTimeMillis()))
                        )));
        FontProgram fontProgram3 = null;
        try {
            fontProgram3 = FontLoader.load("assets/cagliostro.ttf");
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        PdfFont fontKu3 =
                FontUtilsKt
                        .createFontDict(fontProgram3, "Cp1252", true);

        PdfFileWriter writerPdf3 = null;
        try {
            writerPdf3 = new PdfFileWriter(fileOutput3);
        } catch (FileNotFoundException e) {
            throw new RuntimeException(e);
        }
        PdfDocument dokPdf3 = new PdfDocument(writerPdf3);
        PdfCanvas cnvPdf3 = new PdfCanvas(dokPdf3);

        PdfLayout.setupCanvas(0.7f, cnvPdf3, 33);
        dokPdf3.version = PdfVersion.PDF_1_7;
        RgbColor colorTXT3 = new RgbColor(0, 0, 0);
        //biru
        RgbColor colorHeader3 = new RgbColor(41, 159, 177);
        //putih
        RgbColor colorTitle3 = new RgbColor(255, 255, 255);

        float[] columnWidthT1 = {600f};

        Table tblTitle3 = new Table(columnWidthT1);
        Table blockPersonalData3;
        float[] columnWidthPD = {55f, 95f, 20f, 300f};
        blockPersonalData3 = new Table(columnWidthPD);

        float[] colEduHeader = {300f,200f};
        Table blockHeader = new Table(colEduHeader);

        float[] colEduDetail = {300f,200f};
        Table blockDetail = new Table(colEduDetail);

        float[] colEduFooter = {300f,200f};
        Table blockFooter = new Table(colEduFooter);

        //START - build image to Table
        Bitmap photo3 = ((BitmapDrawable) template.photoView.getDrawable()).getBitmap();
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        int quality = 100;
        ImageElement imgPhoto3 = ImageUtil.createImageElement(
                ImageUtil.compressBitmap(photo3,
                        Bitmap.CompressFormat.PNG, quality, baos),
                102.0f, 152.0f, 11.0f
        );
        quality = 99;
        imgPhoto3.applyAlignment(quality, ImageAlignment.LEFT);

        float[] colHeader = {90f,320f,190f};
        Table blockPhoto3 = new Table(colHeader);
        Cell cellHeaderPhoto3; cellHeaderPhoto3 =
                new Cell(1, 1);
        cellHeaderPhoto3.addImage(imgPhoto3);
        cellHeaderPhoto3.finish();
        blockPhoto3.addCell(cellHeaderPhoto3);
        //END - build image to Tabel

        Cell cellt3;
        cellt3 =
                (TemplateResult3
                        .newTable());
        cellt3.addElement(TemplateResult3.createTextElement(
                (String) template.titleView.getText(),
                colorTXT3
        ));
        RgbColor colorBlack3 = ColorConstants.BLACK;
        cellt3.setColor(colorBlack3);
        cellt3.complete();
        float lebar_cell3 = 10f;
        String dataKu3;
        //addCellRow
        PdfLayout.addCellRow(cellt3, TextAlignment.CENTER,
                fontKu3, tblTitle3, cellt3);
        Table tblPersonalHeader3 = new Table(new float[]{40f,440f});
        Cell cellt5;
        cellt5 =
                (TemplateResult3
                        .newEmptyCell());
        Paragraph p8;
        p8 = TableHelper
                .createParagraph("", fontKu3, lebar_cell3);
        p8.setAlignment(TextAlignment.JUSTIFIED);
        Cell cellt6 = TableHelper.addParagraphCell(cellt5, p8, tblPersonalHeader3, cellt5);
        Paragraph p7;
        p7 = new Paragraph(((String) template.personalDataView.getText()));
        TableHelper.styleParagraph(p7, TextAlignment.JUSTIFIED,
                fontKu3, lebar_cell3, colorBlack3);
        Cell cellt7;
        cellt7 = TableHelper.appendParagraphCell(cellt6, p7,
                tblPersonalHeader3, cellt6);
        Paragraph pxL;
        Cell cellxL;
        pxL = TableHelper
                .createParagraph("", fontKu3, lebar_cell3);
        pxL.setAlignment(TextAlignment.LEFT);
        cellxL = TableHelper.addParagraphCell(cellt7, pxL, blockPersonalData3, cellt7);
        TableHelper.addLabelCell(lebar_cell3, cellxL, TextAlignment.LEFT,
                "Nama", fontKu3);
        blockPersonalData3.addCell(cellxL);

        Paragraph pCL;
        Cell cellCL = TemplateResult3.newEmptyCell();
        pCL = TableHelper
                .createParagraph(":", fontKu3, lebar_cell3);
        pCL.setAlignment(TextAlignment.RIGHT);
        cellCL = TableHelper.addParagraphCell(cellCL, pCL, blockPersonalData3, cellCL);
        TableHelper.addValueCell(lebar_cell3, cellCL,
                new Paragraph((String) template.nameView.getText()),
                TextAlignment.LEFT, fontKu3);
        blockPersonalData3.addCell(cellCL);

        Cell celItemBrL = TemplateResult3.newEmptyCell();
        TableHelper.addLabelCell(lebar_cell3, celItemBrL, TextAlignment.LEFT,
                "", fontKu3);
        blockPersonalData3.addCell(celItemBrL);

        Cell cellCL2 = TemplateResult3.newEmptyCell();
        TableHelper.addLabelCell(lebar_cell3, cellCL2, TextAlignment.LEFT,
                "Jenis Kelamin", fontKu3);
        blockPersonalData3.addCell(cellCL2);

        Cell cellCL3 = TemplateResult3.newEmptyCell();
        TableHelper.addLabelCell(lebar_cell3, cellCL3, TextAlignment.RIGHT,
                ":", fontKu3);
        blockPersonalData3.addCell(cellCL3);

        Cell cellCL4 = TemplateResult3.newEmptyCell();
        TableHelper.addValueCell(lebar_cell3, cellCL4,
                new Paragraph((String) template.genderView.getText()),
                TextAlignment.LEFT, fontKu3);
        blockPersonalData3.addCell(cellCL4);

        Cell celItemBrL2 = TemplateResult3.newEmptyCell();
        TableHelper.addLabelCell(lebar_cell3, celItemBrL2, TextAlignment.LEFT,
                "", fontKu3);
        blockPersonalData3.addCell(celItemBrL2);

        Cell cellCL5 = TemplateResult3.newEmptyCell();
        TableHelper.addLabelCell(lebar_cell3, cellCL5, TextAlignment.LEFT,
                "Umur", fontKu3);
        blockPersonalData3.addCell(cellCL5);

        Cell cellCL6 = TemplateResult3.newEmptyCell();
        TableHelper.addLabelCell(lebar_cell3, cellCL6, TextAlignment.RIGHT,
                ":", fontKu3);
        blockPersonalData3.addCell(cellCL6);

        Cell cellCL7 = TemplateResult3.newEmptyCell();
        TableHelper.addValueCell(lebar_cell3, cellCL7,
                new Paragraph((String) template.ageView.getText()),
                TextAlignment.LEFT, fontKu3);
        blockPersonalData3.addCell(cellCL7);

        Cell celItemBrL3 = TemplateResult3.newEmptyCell();
        TableHelper.addLabelCell(lebar_cell3, celItemBrL3, TextAlignment.LEFT,
                "", fontKu3);
        blockPersonalData3.addCell(celItemBrL3);

        Cell cellCL8 = TemplateResult3.newEmptyCell();
        TableHelper.addLabelCell(lebar_cell3, cellCL8, TextAlignment.LEFT,
                "Tempat Tgl/lahir", fontKu3);
        blockPersonalData3.addCell(cellCL8);

        Cell cellCL9 = TemplateResult3.newEmptyCell();
        TableHelper.addLabelCell(lebar_cell3, cellCL9, TextAlignment.RIGHT,
                ":", fontKu3);
        blockPersonalData3.addCell(cellCL9);

        Cell cellCL10 = TemplateResult3.newEmptyCell();
        TableHelper.addValueCell(lebar_cell3, cellCL10,
                new Paragraph((String) template.birthPlaceView.getText()),
                TextAlignment.LEFT, fontKu3);
        blockPersonalData3.addCell(cellCL10);

        Cell celItemBrL4 = TemplateResult3.newEmptyCell();
        TableHelper.addLabelCell(lebar_cell3, celItemBrL4, TextAlignment.LEFT,
                "", fontKu3);
        blockPersonalData3.addCell(celItemBrL4);

        Cell cellCL11 = TemplateResult3.newEmptyCell();
        TableHelper.addLabelCell(lebar_cell3, cellCL11, TextAlignment.LEFT,
                "Alamat", fontKu3);
        blockPersonalData3.addCell(cellCL11);

        Cell cellCL12 = TemplateResult3.newEmptyCell();
        TableHelper.addLabelCell(lebar_cell3, cellCL12, TextAlignment.RIGHT,
                ":", fontKu3);
        blockPersonalData3.addCell(cellCL12);

        Cell cellCL13 = TemplateResult3.newEmptyCell();
        TableHelper.addValueCell(lebar_cell3, cellCL13,
                new Paragraph((String) template.addressView.getText()),
                TextAlignment.LEFT, fontKu3);
        blockPersonalData3.addCell(cellCL13);

        Cell celItemBrL5 = TemplateResult3.newEmptyCell();
        TableHelper.addLabelCell(lebar_cell3, celItemBrL5, TextAlignment.LEFT,
                "", fontKu3);
        blockPersonalData3.addCell(celItemBrL5);

        Cell cellCL14 = TemplateResult3.newEmptyCell();
        TableHelper.addLabelCell(lebar_cell3, cellCL14, TextAlignment.LEFT,
                "Agama", fontKu3);
        blockPersonalData3.addCell(cellCL14);

        Cell cellCL15 = TemplateResult3.newEmptyCell();
        TableHelper.addLabelCell(lebar_cell3, cellCL15, TextAlignment.RIGHT,
                ":", fontKu3);
        blockPersonalData3.addCell(cellCL15);

        Cell cellCL16 = TemplateResult3.newEmptyCell();
        TableHelper.addValueCell(lebar_cell3, cellCL16, new Paragraph((String) template.positionView.getText()),
                TextAlignment.LEFT, fontKu3);
        blockPersonalData3.addCell(cellCL16);

        Cell celItemBrL6 = TemplateResult3.newEmptyCell();
        TableHelper.addLabelCell(lebar_cell3, celItemBrL6, TextAlignment.LEFT,
                "", fontKu3);
        blockPersonalData3.addCell(celItemBrL6);

        Cell cellCL17 = TemplateResult3.newEmptyCell();
        TableHelper.addLabelCell(lebar_cell3, cellCL17, TextAlignment.LEFT,
                "Status", fontKu3);
        blockPersonalData3.addCell(cellCL17);

        Cell cellCL18 = TemplateResult3.newEmptyCell();
        TableHelper.addLabelCell(lebar_cell3, cellCL18, TextAlignment.RIGHT,
                ":", fontKu3);
        blockPersonalData3.addCell(cellCL18);

        Cell cellCL19 = TemplateResult3.newEmptyCell();
        TableHelper.addValueCell(lebar_cell3, cellCL19, new Paragraph((String) template.statusView.getText()),
                TextAlignment.LEFT, fontKu3);
        blockPersonalData3.addCell(cellCL19);

        Cell celItemBrL7 = TemplateResult3.newEmptyCell();
        TableHelper.addLabelCell(lebar_cell3, celItemBrL7, TextAlignment.LEFT,
                "", fontKu3);
        blockPersonalData3.addCell(celItemBrL7);

        Cell cellCL20 = TemplateResult3.newEmptyCell();
        TableHelper.addLabelCell(lebar_cell3, cellCL20, TextAlignment.LEFT,
                "Telepon", fontKu3);
        blockPersonalData3.addCell(cellCL20);

        Cell cellCL21 = TemplateResult3.newEmptyCell();
        TableHelper.addLabelCell(lebar_cell3, cellCL21, TextAlignment.RIGHT,
                ":", fontKu3);
        blockPersonalData3.addCell(cellCL21);

        Cell cellCL22 = TemplateResult3.newEmptyCell();
        TableHelper.addValueCell(lebar_cell3, cellCL22, new Paragraph((String) template.phoneView.getText()),
                TextAlignment.LEFT, fontKu3);
        blockPersonalData3.addCell(cellCL22);

        Cell celItemBrL8 = TemplateResult3.newEmptyCell();
        TableHelper.addLabelCell(lebar_cell3, celItemBrL8, TextAlignment.LEFT,
                "", fontKu3);
        blockPersonalData3.addCell(celItemBrL8);

        Cell cellCL23 = TemplateResult3.newEmptyCell();
        TableHelper.addLabelCell(lebar_cell3, cellCL23, TextAlignment.LEFT,
                "Email", fontKu3);
        blockPersonalData3.addCell(cellCL23);

        Cell cellCL24 = TemplateResult3.newEmptyCell();
        TableHelper.addLabelCell(lebar_cell3, cellCL24, TextAlignment.RIGHT,
                ":", fontKu3);
        blockPersonalData3.addCell(cellCL24);

        Cell cellCL25 = TemplateResult3.newEmptyCell();
        TableHelper.addValueCell(lebar_cell3, cellCL25, new Paragraph((String) template.emailView.getText()),
                TextAlignment.LEFT, fontKu3);
        blockPersonalData3.addCell(cellCL25);

        float[] colX = {40f, 440f};
        Table tblHobbySkill2 = new Table(colX);
        Table blockFormalEdu3 = new Table(new float[]{55f, 95f, 20f, 300f});


        Cell cellm1 = TemplateResult3.newEmptyCell();
        TableHelper.addLabelCell(lebar_cell3, cellm1, TextAlignment.JUSTIFIED,
                "", fontKu3);
        tblHobbySkill2.addCell(cellm1);

        Cell cellm2 = TemplateResult3.newEmptyCell();
        dataKu3 = (String) template.formalEducationSubtitleView.getText();
        Paragraph p2m = new Paragraph(dataKu3);
        TableHelper.styleParagraph(p2m, TextAlignment.JUSTIFIED,
                fontKu3, lebar_cell3, colorBlack3);
        Cell cellm2mm1 = TableHelper.appendParagraphCell(cellm2, p2m,
                tblHobbySkill2, cellm2);
        TableHelper.addLabelCell(lebar_cell3, cellm2mm1, TextAlignment.LEFT,
                "", fontKu3);
        blockFormalEdu3.addCell(cellm2mm1);

        Cell cellm3 = TemplateResult3.newEmptyCell();
        dataKu3 = (String) template.educationYearView1.getText();
        TableHelper.addValueCell(lebar_cell3, cellm3, new Paragraph(dataKu3),
                TextAlignment.LEFT, fontKu3);
        blockFormalEdu3.addCell(cellm3);

        Cell cellm32 = TemplateResult3.newEmptyCell();
        TableHelper.addLabelCell(lebar_cell3, cellm32, TextAlignment.RIGHT,
                ":", fontKu3);
        blockFormalEdu3.addCell(cellm32);

        Cell cellm33 = TemplateResult3.newEmptyCell();

        dataKu3 = (String) template.educationView1.getText();
        TableHelper.addValueCell(lebar_cell3, cellm33, new Paragraph(dataKu3),
                TextAlignment.LEFT, fontKu3);
        blockFormalEdu3.addCell(cellm33);

        Cell cellm333 = TemplateResult3.newEmptyCell();
        TableHelper.addLabelCell(lebar_cell3, cellm333, TextAlignment.LEFT,
                "", fontKu3);
        blockFormalEdu3.addCell(cellm333);

        Cell cellm334 = TemplateResult3.newEmptyCell();
        dataKu3 = (String) template.educationYearView2.getText();
        TableHelper.addValueCell(lebar_cell3, cellm334, new Paragraph( dataKu3),
                TextAlignment.LEFT, fontKu3);
        blockFormalEdu3.addCell(cellm334);

        Cell cellm335 = TemplateResult3.newEmptyCell();
        TableHelper.addLabelCell(lebar_cell3, cellm335, TextAlignment.RIGHT,
                ":", fontKu3);
        blockFormalEdu3.addCell(cellm335);

        Cell cellm336 = TemplateResult3.newEmptyCell();
        dataKu3 = (String) template.educationView2.getText();
        TableHelper.addValueCell(lebar_cell3, cellm336, new Paragraph( dataKu3),
                TextAlignment.LEFT, fontKu3);
        blockFormalEdu3.addCell(cellm336);

        Cell cellm337 = TemplateResult3.newEmptyCell();
        TableHelper.addLabelCell(lebar_cell3, cellm337, TextAlignment.LEFT,
                "", fontKu3);
        blockFormalEdu3.addCell(cellm337);

        Cell cellm338 = TemplateResult3.newEmptyCell();
        dataKu3 = (String) template.educationYearView3.getText();
        TableHelper.addValueCell(lebar_cell3, cellm338, new Paragraph( dataKu3),
                TextAlignment.LEFT, fontKu3);
        blockFormalEdu3.addCell(cellm338);

        Cell cellm339 = TemplateResult3.newEmptyCell();
        TableHelper.addLabelCell(lebar_cell3, cellm339, TextAlignment.RIGHT,
                ":", fontKu3);
        blockFormalEdu3.addCell(cellm339);

        Cell cellm33a = TemplateResult3.newEmptyCell();
        dataKu3 = (String) template.educationView3.getText();
        TableHelper.addValueCell(lebar_cell3, cellm33a, new Paragraph( dataKu3),
                TextAlignment.LEFT, fontKu3);
        blockFormalEdu3.addCell(cellm33a);

        //nonformal
        float[] colX2 = {40f, 440f};
        Table tblHobbySkill2nonformal = new Table(colX2);
        Table blockFormalEdu4 = new Table(new float[]{60f, 500f});

        float lebar_cell4 = 10f;
        Cell cell2m1 = TemplateResult3.newEmptyCell();
        TableHelper.addLabelCell(lebar_cell4, cell2m1, TextAlignment.JUSTIFIED,
                "", fontKu3);
        tblHobbySkill2nonformal.addCell(cell2m1);

        Cell cell2m2 = TemplateResult3.newEmptyCell();
        dataKu3 = (String) template.nonFormalSubtitleView.getText();
        Paragraph p4m = new Paragraph(dataKu3);
        TableHelper.styleParagraph(p4m, TextAlignment.JUSTIFIED,
                fontKu3, lebar_cell4, colorBlack3);
        Cell cell2m2_2 = cell2m2;
        cell2m2_2 = TableHelper.appendParagraphCell(cell2m2_2, p4m,
                tblHobbySkill2nonformal, cell2m2_2);
        //nonForm6 - isi
        Cell cell2m2mm1 = cell2m2_2;
        TableHelper.addLabelCell(lebar_cell4, cell2m2mm1, TextAlignment.LEFT,
                "", fontKu3);
        blockFormalEdu4.addCell(cell2m2mm1);

        Cell cellm23 = TemplateResult3.newEmptyCell();
        dataKu3 = (String) template.nonFormalView1.getText();
        TableHelper.addValueCell(lebar_cell4, cellm23, new Paragraph(dataKu3),
                TextAlignment.LEFT, fontKu3);
        blockFormalEdu4.addCell(cellm23);

        //nonForm7 - isi
        Cell cell2m2mm3 = TemplateResult3.newEmptyCell();
        TableHelper.addLabelCell(lebar_cell4, cell2m2mm3, TextAlignment.LEFT,
                "", fontKu3);
        blockFormalEdu4.addCell(cell2m2mm3);

        Cell cell2m2mm4 = TemplateResult3.newEmptyCell();
        TableHelper.addLabelCell(lebar_cell4, cell2m2mm4, TextAlignment.LEFT,
                "", fontKu3);
        blockFormalEdu4.addCell(cell2m2mm4);

        Cell cell2m2mm5 = TemplateResult3.newEmptyCell();
        TableHelper.addLabelCell(lebar_cell4, cell2m2mm5, TextAlignment.LEFT,
                "", fontKu3);
        blockFormalEdu4.addCell(cell2m2mm5);

        Cell cellm26 = TemplateResult3.newEmptyCell();
        dataKu3 = (String) template.nonFormalView2.getText();
        TableHelper.addValueCell(lebar_cell4, cellm26, new Paragraph(dataKu3),
                TextAlignment.LEFT, fontKu3);
        blockFormalEdu4.addCell(cellm26);

        //nonForm8 - isi
        Cell cell2m2mm7 = TemplateResult3.newEmptyCell();
        TableHelper.addLabelCell(lebar_cell4, cell2m2mm7, TextAlignment.LEFT,
                "", fontKu3);
        blockFormalEdu4.addCell(cell2m2mm7);

        Cell cell2m2mm8 = TemplateResult3.newEmptyCell();
        TableHelper.addLabelCell(lebar_cell4, cell2m2mm8, TextAlignment.LEFT,
                "", fontKu3);
        blockFormalEdu4.addCell(cell2m2mm8);

        Cell cell2m2mm9 = TemplateResult3.newEmptyCell();
        TableHelper.addLabelCell(lebar_cell4, cell2m2mm9, TextAlignment.LEFT,
                "", fontKu3);
        blockFormalEdu4.addCell(cell2m2mm9);

        Cell cellm210 = TemplateResult3.newEmptyCell();
        dataKu3 = (String) template.nonFormalView3.getText();
        TableHelper.addValueCell(lebar_cell4, cellm210, new Paragraph(
                dataKu3),
                TextAlignment.LEFT, fontKu3);
        blockFormalEdu4.addCell(cellm210);

        //nonForm9 - isi
        Cell cell2m2mm11 = TemplateResult3.newEmptyCell();
        TableHelper.addLabelCell(lebar_cell4, cell2m2mm11, TextAlignment.LEFT,
                "", fontKu3);
        blockFormalEdu4.addCell(cell2m2mm11);

        Cell cell2m2mm12 = TemplateResult3.newEmptyCell();
        TableHelper.addLabelCell(lebar_cell4, cell2m2mm12, TextAlignment.LEFT,
                "", fontKu3);
        blockFormalEdu4.addCell(cell2m2mm12);

        //ORGANISASI - table
        float[] colX2re = {40f, 440f};
        Table tblHobbySkill2org = new Table(colX2re);
        Table blockFormalEdu2org = new Table(new float[]{60f, 500f});

        Cell cell2m2org;
        Cell cell2m2orgKosong;
        cell2m2orgKosong = TemplateResult3.newEmptyCell();
        TableHelper.addLabelCell(lebar_cell3, cell2m2orgKosong, TextAlignment.JUSTIFIED,
                "", fontKu3);
        tblHobbySkill2org.addCell(cell2m2orgKosong);

        cell2m2org = TemplateResult3.newEmptyCell();
        dataKu3 = (String) template.organizationSubtitleView.getText();
        Paragraph p4morg = new Paragraph(dataKu3);
        TableHelper.styleParagraph(p4morg, TextAlignment.JUSTIFIED,
                fontKu3, lebar_cell4, colorBlack3);
        cell2m2_2 = cell2m2org;
        cell2m2_2 = TableHelper.appendParagraphCell(cell2m2_2, p4morg,
                tblHobbySkill2org, cell2m2_2);
        Cell cell2m2org2 = cell2m2_2;
        TableHelper.addLabelCell(lebar_cell4, cell2m2org2, TextAlignment.LEFT,
                "", fontKu3);
        blockFormalEdu2org.addCell(cell2m2org2);

        Cell cell2m2org3 = TemplateResult3.newEmptyCell();
        dataKu3 = (String) template.organizationView1.getText();
        TableHelper.addValueCell(lebar_cell4, cell2m2org3, new Paragraph(dataKu3),
                TextAlignment.LEFT, fontKu3);
        blockFormalEdu2org.addCell(cell2m2org3);

        Cell cell2m2org4 = TemplateResult3.newEmptyCell();
        TableHelper.addLabelCell(lebar_cell4, cell2m2org4, TextAlignment.LEFT,
                "", fontKu3);
        blockFormalEdu2org.addCell(cell2m2org4);

        Cell cell2m2org5 = TemplateResult3.newEmptyCell();
        TableHelper.addLabelCell(lebar_cell4, cell2m2org5, TextAlignment.LEFT,
                "", fontKu3);
        blockFormalEdu2org.addCell(cell2m2org5);

        Cell cell2m2org6 = TemplateResult3.newEmptyCell();
        TableHelper.addLabelCell(lebar_cell4, cell2m2org6, TextAlignment.LEFT,
                "", fontKu3);
        blockFormalEdu2org.addCell(cell2m2org6);

        Cell cell2m2org7 = TemplateResult3.newEmptyCell();
        dataKu3 = (String) template.organizationView2.getText();
        TableHelper.addValueCell(lebar_cell4, cell2m2org7, new Paragraph(dataKu3),
                TextAlignment.LEFT, fontKu3);
        blockFormalEdu2org.addCell(cell2m2org7);

        Cell cell2m2org8 = TemplateResult3.newEmptyCell();
        TableHelper.addLabelCell(lebar_cell4, cell2m2org8, TextAlignment.LEFT,
                "", fontKu3);
        blockFormalEdu2org.addCell(cell2m2org8);

        Cell cell2m2org9 = TemplateResult3.newEmptyCell();
        TableHelper.addLabelCell(lebar_cell4, cell2m2org9, TextAlignment.LEFT,
                "", fontKu3);
        blockFormalEdu2org.addCell(cell2m2org9);

        Cell cell2m2org10 = TemplateResult3.newEmptyCell();
        TableHelper.addLabelCell(lebar_cell4, cell2m2org10, TextAlignment.LEFT,
                "", fontKu3);
        blockFormalEdu2org.addCell(cell2m2org10);

        Cell cell2m2org11 = TemplateResult3.newEmptyCell();
        dataKu3 = (String) template.organizationView3.getText();
        TableHelper.addValueCell(lebar_cell4, cell2m2org11, new Paragraph(
                dataKu3),
                TextAlignment.LEFT, fontKu3);
        blockFormalEdu2org.addCell(cell2m2org11);

        Cell cell2m2org12 = TemplateResult3.newEmptyCell();
        TableHelper.addLabelCell(lebar_cell4, cell2m2org12, TextAlignment.LEFT,
                "", fontKu3);
        blockFormalEdu2org.addCell(cell2m2org12);

        Cell cell2m2org13 = TemplateResult3.newEmptyCell();
        TableHelper.addLabelCell(lebar_cell4, cell2m2org13, TextAlignment.LEFT,
                "", fontKu3);
        blockFormalEdu2org.addCell(cell2m2org13);
        //organisasi - end

        //EXPERIENCE
        float[] colX2exp = {40f, 440f};
        Table tblHobbySkill2exp = new Table(colX2exp);
        Table blockFormalEdu2exp = new Table(new float[]{55f, 95f, 20f, 300f});
        Cell cell2m2exp;
        Cell cell2m2expKosong;
        cell2m2expKosong = TemplateResult3.newEmptyCell();
        TableHelper.addLabelCell(lebar_cell4, cell2m2expKosong, TextAlignment.JUSTIFIED,
                "", fontKu3);
        tblHobbySkill2exp.addCell(cell2m2expKosong);

        cell2m2exp = TemplateResult3.newEmptyCell();
        dataKu3 = (String) template.experienceSubtitleView.getText();
        Paragraph p4mexp = new Paragraph(dataKu3);
        TableHelper.styleParagraph(p4mexp, TextAlignment.JUSTIFIED,
                fontKu3, lebar_cell4, colorBlack3);
        cell2m2_2 = cell2m2exp;
        cell2m2_2 = TableHelper.appendParagraphCell(cell2m2_2, p4mexp,
                tblHobbySkill2exp, cell2m2_2);
        Cell cell2m2exp2 = cell2m2_2;
        TableHelper.addLabelCell(lebar_cell4, cell2m2exp2, TextAlignment.LEFT,
                "", fontKu3);
        blockFormalEdu2exp.addCell(cell2m2exp2);

        Cell cell2m2exp3 = TemplateResult3.newEmptyCell();
        dataKu3 = (String) template.experienceYearView1.getText();
        TableHelper.addValueCell(lebar_cell4, cell2m2exp3, new Paragraph(dataKu3),
                TextAlignment.LEFT, fontKu3);
        blockFormalEdu2exp.addCell(cell2m2exp3);

        Cell cell2m2exp4 = TemplateResult3.newEmptyCell();
        TableHelper.addLabelCell(lebar_cell4, cell2m2exp4, TextAlignment.RIGHT,
                ":", fontKu3);
        blockFormalEdu2exp.addCell(cell2m2exp4);

        Cell cell2m2exp5 = TemplateResult3.newEmptyCell();
        dataKu3 = (String) template.experienceView1.getText();
        TableHelper.addValueCell(lebar_cell4, cell2m2exp5, new Paragraph(dataKu3),
                TextAlignment.LEFT, fontKu3);
        blockFormalEdu2exp.addCell(cell2m2exp5);

        Cell cell2m2exp6 = TemplateResult3.newEmptyCell();
        TableHelper.addLabelCell(lebar_cell4, cell2m2exp6, TextAlignment.LEFT,
                "", fontKu3);
        blockFormalEdu2exp.addCell(cell2m2exp6);

        Cell cell2m2exp7 = TemplateResult3.newEmptyCell();
        dataKu3 = (String) template.experienceYearView2.getText();
        TableHelper.addValueCell(lebar_cell4, cell2m2exp7, new Paragraph(dataKu3),
                TextAlignment.LEFT, fontKu3);
        blockFormalEdu2exp.addCell(cell2m2exp7);

        Cell cell2m2exp8 = TemplateResult3.newEmptyCell();
        TableHelper.addLabelCell(lebar_cell4, cell2m2exp8, TextAlignment.RIGHT,
                ":", fontKu3);
        blockFormalEdu2exp.addCell(cell2m2exp8);

        Cell cell2m2exp9 = TemplateResult3.newEmptyCell();
        dataKu3 = (String) template.experienceView2.getText();
        TableHelper.addValueCell(lebar_cell4, cell2m2exp9, new Paragraph(dataKu3),
                TextAlignment.LEFT, fontKu3);
        blockFormalEdu2exp.addCell(cell2m2exp9);

        Cell cell2m2exp10 = TemplateResult3.newEmptyCell();
        TableHelper.addLabelCell(lebar_cell4, cell2m2exp10, TextAlignment.LEFT,
                "", fontKu3);
        blockFormalEdu2exp.addCell(cell2m2exp10);

        Cell cell2m2exp11 = TemplateResult3.newEmptyCell();
        dataKu3 = (String) template.experienceYearView3.getText();
        TableHelper.addValueCell(lebar_cell4, cell2m2exp11, new Paragraph(
                dataKu3),
                TextAlignment.LEFT, fontKu3);
        blockFormalEdu2exp.addCell(cell2m2exp11);

        Cell cell2m2exp12 = TemplateResult3.newEmptyCell();
        TableHelper.addLabelCell(lebar_cell4, cell2m2exp12, TextAlignment.RIGHT,
                ":", fontKu3);
        blockFormalEdu2exp.addCell(cell2m2exp12);

        Cell cell2m2exp13 = TemplateResult3.newEmptyCell();
        dataKu3 = (String) template.experienceView3.getText();
        TableHelper.addValueCell(lebar_cell4, cell2m2exp13, new Paragraph(dataKu3),
                TextAlignment.LEFT, fontKu3);
        blockFormalEdu2exp.addCell(cell2m2exp13);
        //EXPERIENCE - end

        //SKILL
        float[] colX2skill = {40f, 440f};
        Table tblHobbySkill2skill = new Table(colX2skill);
        Table blockFormalEdu2skill = new Table(new float[]{60f, 500f});

        Cell cell2m2skill;
        Cell cell2m2skillKosong;
        cell2m2skillKosong = TemplateResult3.newEmptyCell();
        TableHelper.addLabelCell(lebar_cell4, cell2m2skillKosong, TextAlignment.JUSTIFIED,
                "", fontKu3);
        tblHobbySkill2skill.addCell(cell2m2skillKosong);

        cell2m2skill = TemplateResult3.newEmptyCell();
        dataKu3 = (String) template.skillSubtitleView.getText();
        Paragraph p4mskill = new Paragraph(dataKu3);
        TableHelper.styleParagraph(p4mskill, TextAlignment.JUSTIFIED,
                fontKu3, lebar_cell4, colorBlack3);
        cell2m2_2 = cell2m2skill;
        cell2m2_2 = TableHelper.appendParagraphCell(cell2m2_2, p4mskill,
                tblHobbySkill2skill, cell2m2_2);

        Cell cell2m2skill2 = cell2m2_2;
        TableHelper.addLabelCell(lebar_cell4, cell2m2skill2, TextAlignment.LEFT,
                "", fontKu3);
        blockFormalEdu2skill.addCell(cell2m2skill2);

        Cell cell2m2skill3 = TemplateResult3.newEmptyCell();
        dataKu3 = (String) template.skillView1.getText();
        TableHelper.addValueCell(lebar_cell4, cell2m2skill3, new Paragraph(dataKu3),
                TextAlignment.LEFT, fontKu3);
        blockFormalEdu2skill.addCell(cell2m2skill3);

        Cell cell2m2skill4 = TemplateResult3.newEmptyCell();
        TableHelper.addLabelCell(lebar_cell4, cell2m2skill4, TextAlignment.LEFT,
                "", fontKu3);
        blockFormalEdu2skill.addCell(cell2m2skill4);

        Cell cell2m2skill5 = TemplateResult3.newEmptyCell();
        TableHelper.addLabelCell(lebar_cell4, cell2m2skill5, TextAlignment.LEFT,
                "", fontKu3);
        blockFormalEdu2skill.addCell(cell2m2skill5);

        Cell cell2m2skill6 = TemplateResult3.newEmptyCell();
        TableHelper.addLabelCell(lebar_cell4, cell2m2skill6, TextAlignment.LEFT,
                "", fontKu3);
        blockFormalEdu2skill.addCell(cell2m2skill6);

        Cell cell2m2skill7 = TemplateResult3.newEmptyCell();
        dataKu3 = (String) template.skillView2.getText();
        TableHelper.addValueCell(lebar_cell4, cell2m2skill7, new Paragraph(dataKu3),
                TextAlignment.LEFT, fontKu3);
        blockFormalEdu2skill.addCell(cell2m2skill7);

        Cell cell2m2skill8 = TemplateResult3.newEmptyCell();
        TableHelper.addLabelCell(lebar_cell4, cell2m2skill8, TextAlignment.LEFT,
                "", fontKu3);
        blockFormalEdu2skill.addCell(cell2m2skill8);

        Cell cell2m2skill9 = TemplateResult3.newEmptyCell();
        TableHelper.addLabelCell(lebar_cell4, cell2m2skill9, TextAlignment.LEFT,
                "", fontKu3);
        blockFormalEdu2skill.addCell(cell2m2skill9);

        Cell cell2m2skill10 = TemplateResult3.newEmptyCell();
        TableHelper.addLabelCell(lebar_cell4, cell2m2skill10, TextAlignment.LEFT,
                "", fontKu3);
        blockFormalEdu2skill.addCell(cell2m2skill10);

        Cell cell2m2skill11 = TemplateResult3.newEmptyCell();
        dataKu3 = (String) template.skillView3.getText();
        TableHelper.addValueCell(lebar_cell4, cell2m2skill11, new Paragraph(
                dataKu3),
                TextAlignment.LEFT, fontKu3);
        blockFormalEdu2skill.addCell(cell2m2skill11);

        Cell cell2m2skill12 = TemplateResult3.newEmptyCell();
        TableHelper.addLabelCell(lebar_cell4, cell2m2skill12, TextAlignment.LEFT,
                "", fontKu3);
        blockFormalEdu2skill.addCell(cell2m2skill12);

        Cell cell2m2skill13 = TemplateResult3.newEmptyCell();
        TableHelper.addLabelCell(lebar_cell4, cell2m2skill13, TextAlignment.LEFT,
                "", fontKu3);
        blockFormalEdu2skill.addCell(cell2m2skill13);
        //SKILL - end

        //baseline
        cnvPdf3.add(blockPhoto3);
        cnvPdf3.add(tblTitle3);
        //personal data
        TableHelper.addTablePair("\n", cnvPdf3, tblPersonalHeader3, blockPersonalData3,
                "");
        //formal edu
        TableHelper.addTableTriple(cnvPdf3, tblHobbySkill2, blockFormalEdu3,
                "",
                tblHobbySkill2nonformal);
        //nonformal edu
        cnvPdf3.add(blockFormalEdu4);
        cnvPdf3.add(new Paragraph(""));
        //organisasi
        cnvPdf3.add(tblHobbySkill2org);
        cnvPdf3.add(blockFormalEdu2org);
        //experience
        TableHelper.addTablePair("", cnvPdf3, tblHobbySkill2exp,
                blockFormalEdu2exp,
                "");
        //skill
        TableHelper.addTableTriple(cnvPdf3, tblHobbySkill2skill, blockFormalEdu2skill,
                "\n",
                blockHeader);
        cnvPdf3.add(blockDetail);
        cnvPdf3.add(blockFooter);
        cnvPdf3.close();
        final ProgressDialog progressDialog3 = new ProgressDialog(template);
        progressDialog3.setMessage("Convert to PDF...");
        progressDialog3.setCanceledOnTouchOutside(false);
        ProgressBar progressBar3 = new ProgressBar(template);
        Drawable drawable3 = progressBar3.getIndeterminateDrawable().mutate();
        // get the color for the progress bar
        int xcolor = ColorResources.getColor(template,
                2131034890);
        // apply new color
        drawable3.setColorFilter(xcolor, PorterDuff.Mode.SRC_IN);
        progressDialog3.setIndeterminateDrawable(drawable3);
        progressDialog3.show();
        new ExportThread(template, progressDialog3, 9).start();
    }
}
