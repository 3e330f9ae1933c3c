package app.pdf;

import V2.FontProgram;
import V2.FontProgramFactory;

import android.app.ProgressDialog;
import android.graphics.Bitmap;
import android.graphics.PorterDuff;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ProgressBar;

import app.listeners.PdfLayout;
import app.pdf.font.CommonUtils;

import E3.Document;

import G3.Cell;
import G3.Image;
import G3.Paragraph;
import G3.Table;

import L3.HorizontalAlignment;
import L3.TextAlignment;

import g3.DeviceRgb;

import m3.PdfFont;

import com.nornerio.android.template.foto.TemplateResult4;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

import p3.PdfDocument;
import p3.PdfWriter;

public final class RendaZoExporter implements View.OnClickListener {
    public final TemplateResult4 template;

    private final void exportPdf2(View view) {
        String[] stringTable = TemplateResult4.stringTable;

        File outputDir = template.getOutputDir("CV Template 4");
        String fileName = String.format("cv_riwayat_hidup_4_%d.pdf", System.currentTimeMillis());
        File outputFile = new File(outputDir, fileName);
        FontProgram font;
        try {
            font = FontProgramFactory.createFont("assets/balsamiq_sans.ttf");
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        PdfFont pdfFont = CommonUtils.createFontDict(font, "Cp1252", true);
        PdfWriter writer;

        // ===== INIT WRITER + DOC =====
        try {
            writer = new PdfWriter(outputFile);  // constructor ini throw FileNotFoundException di Java
        } catch (FileNotFoundException e) {
            throw new RuntimeException(e);
        }

        PdfDocument document = new PdfDocument(writer);
        Document canvas = new Document(document);
        PdfLayout.configurePage(0.7F, canvas, 33);
        document.d_2 = n3.d.h;

        // ===== COLORS =====
        DeviceRgb colorBlack = new DeviceRgb(0, 0, 0);
        DeviceRgb colorBlue = new DeviceRgb(41, 159, 177);
        DeviceRgb colorWhite = new DeviceRgb(255, 255, 255);

        // ===== TABLE 1 (Header) =====
        float[] widths1 = new float[]{ 600.0F };
        Table table1 = new Table(widths1);

        float[] widths2 = new float[]{ 55.0F, 95.0F, 20.0F, 300.0F };
        Table table2 = new Table(widths2);

        float[] widths3 = new float[]{ 300.0F, 200.0F };
        Table table3 = new Table(widths3);

        float[] widths4 = new float[]{ 300.0F, 200.0F };
        Table table4 = new Table(widths4);

        float[] widths5 = new float[]{ 300.0F, 200.0F };
        Table table5 = new Table(widths5);

        Drawable drawable = template.photoView.getDrawable();
        Bitmap bmp = ((BitmapDrawable) drawable).getBitmap();
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        Bitmap.CompressFormat format = Bitmap.CompressFormat.PNG;
        int quality = 100;
        // Photo is compressed as PNG and placed as a sized image in the PDF
        Image photo = B.c_2.f(B.c_2.j(bmp, format, quality, bos), 102.0F, 152.0F, 11.0F);
        photo.u(99, HorizontalAlignment.LEFT);
        float[] widthsImg = new float[]{90.0F, 320.0F, 190.0F};
        Table tableImg = new Table(widthsImg);

        Cell cellImg = new Cell(1, 1);
        cellImg.add(photo);
        cellImg.T();
        tableImg.addCell(cellImg);

        Cell titleCell = TemplateResult4.createFormTable();
        titleCell.g0(TemplateResult4.createTextCell((String) template.titleText.getText(), colorBlack));
        DeviceRgb headerColor = g3.c_2.a;
        titleCell.V(headerColor);
        titleCell.S();

        TextAlignment centerAlign = TextAlignment.CENTER;
        PdfLayout.addCenteredRow(titleCell, centerAlign, pdfFont, table1, titleCell);

        // ===== PERSONAL DATA =====
        float[] widths6 = new float[]{ 40.0F, 440.0F };
        Table table6 = new Table(widths6);

        Cell cellSpacer = TemplateResult4.createSpacerTable();
        Paragraph para;
        para = TemplateBuilders.createStyledNode("", pdfFont, 10.0F);
        TextAlignment justify = TextAlignment.JUSTIFIED;
        para.setTextAlignment(justify);
        cellSpacer = TemplateBuilders.appendParagraphCell(cellSpacer, para, table6, cellSpacer);

        para = new Paragraph((String) template.personalHeadingText.getText());
        TemplateBuilders.applyNodeSettingsWithFont(para, justify, pdfFont, 10.0F, headerColor);
        cellSpacer = TemplateBuilders.appendParagraphCellNext(cellSpacer, para, table6, cellSpacer);

        para = TemplateBuilders.createStyledNode("", pdfFont, 10.0F);
        TextAlignment left = TextAlignment.LEFT;
        para.setTextAlignment(left);
        cellSpacer = TemplateBuilders.appendParagraphCell(cellSpacer, para, table2, cellSpacer);
        ////// Nama
        TemplateBuilders.createConfiguredNode(10.0F, cellSpacer, left, "Nama", pdfFont);
        table2.addCell(cellSpacer);

        cellSpacer = TemplateResult4.createSpacerTable();
        para = TemplateBuilders.createStyledNode(":", pdfFont, 10.0F);
        TextAlignment right = TextAlignment.RIGHT;
        para.setTextAlignment(right);
        cellSpacer = TemplateBuilders.appendParagraphCell(cellSpacer, para, table2, cellSpacer);
        para = new Paragraph((String) template.nameText.getText());
        TemplateBuilders.configureNode(10.0F, cellSpacer, para, left, pdfFont);
        table2.addCell(cellSpacer);

        cellSpacer = TemplateResult4.createSpacerTable();
        TemplateBuilders.createConfiguredNode(10.0F, cellSpacer, left, "", pdfFont);
        table2.addCell(cellSpacer);

        cellSpacer = TemplateResult4.createSpacerTable();
        TemplateBuilders.createConfiguredNode(10.0F, cellSpacer, left, "Jenis Kelamin", pdfFont);
        table2.addCell(cellSpacer);
        cellSpacer = TemplateResult4.createSpacerTable();
        TemplateBuilders.createConfiguredNode(10.0F, cellSpacer, right, ":", pdfFont);
        table2.addCell(cellSpacer);
        cellSpacer = TemplateResult4.createSpacerTable();
        para = new Paragraph((String) template.genderText.getText());
        TemplateBuilders.configureNode(10.0F, cellSpacer, para, left, pdfFont);
        table2.addCell(cellSpacer);

        cellSpacer = TemplateResult4.createSpacerTable();
        TemplateBuilders.createConfiguredNode(10.0F, cellSpacer, left, "", pdfFont);
        table2.addCell(cellSpacer);

        cellSpacer = TemplateResult4.createSpacerTable();
        TemplateBuilders.createConfiguredNode(10.0F, cellSpacer, left, "Umur", pdfFont);
        table2.addCell(cellSpacer);
        cellSpacer = TemplateResult4.createSpacerTable();
        TemplateBuilders.createConfiguredNode(10.0F, cellSpacer, right, ":", pdfFont);
        table2.addCell(cellSpacer);
        cellSpacer = TemplateResult4.createSpacerTable();
        para = new Paragraph((String) template.ageText.getText());
        TemplateBuilders.configureNode(10.0F, cellSpacer, para, left, pdfFont);
        table2.addCell(cellSpacer);

        cellSpacer = TemplateResult4.createSpacerTable();
        TemplateBuilders.createConfiguredNode(10.0F, cellSpacer, left, "", pdfFont);
        table2.addCell(cellSpacer);

        cellSpacer = TemplateResult4.createSpacerTable();
        TemplateBuilders.createConfiguredNode(10.0F, cellSpacer, left, "Tempat Tgl/lahir", pdfFont);
        table2.addCell(cellSpacer);
        cellSpacer = TemplateResult4.createSpacerTable();
        TemplateBuilders.createConfiguredNode(10.0F, cellSpacer, right, ":", pdfFont);
        table2.addCell(cellSpacer);
        cellSpacer = TemplateResult4.createSpacerTable();
        para = new Paragraph((String) template.birthPlaceDateText.getText());
        TemplateBuilders.configureNode(10.0F, cellSpacer, para, left, pdfFont);
        table2.addCell(cellSpacer);

        cellSpacer = TemplateResult4.createSpacerTable();
        TemplateBuilders.createConfiguredNode(10.0F, cellSpacer, left, "", pdfFont);
        table2.addCell(cellSpacer);

        cellSpacer = TemplateResult4.createSpacerTable();
        TemplateBuilders.createConfiguredNode(10.0F, cellSpacer, left, "Alamat", pdfFont);
        table2.addCell(cellSpacer);
        cellSpacer = TemplateResult4.createSpacerTable();
        TemplateBuilders.createConfiguredNode(10.0F, cellSpacer, right, ":", pdfFont);
        table2.addCell(cellSpacer);
        cellSpacer = TemplateResult4.createSpacerTable();
        para = new Paragraph((String) template.addressText.getText());
        TemplateBuilders.configureNode(10.0F, cellSpacer, para, left, pdfFont);
        table2.addCell(cellSpacer);

        cellSpacer = TemplateResult4.createSpacerTable();
        TemplateBuilders.createConfiguredNode(10.0F, cellSpacer, left, "", pdfFont);
        table2.addCell(cellSpacer);

        cellSpacer = TemplateResult4.createSpacerTable();
        TemplateBuilders.createConfiguredNode(10.0F, cellSpacer, left, "Agama", pdfFont);
        table2.addCell(cellSpacer);
        cellSpacer = TemplateResult4.createSpacerTable();
        TemplateBuilders.createConfiguredNode(10.0F, cellSpacer, right, ":", pdfFont);
        table2.addCell(cellSpacer);
        cellSpacer = TemplateResult4.createSpacerTable();
        para = new Paragraph((String) template.religionText.getText());
        TemplateBuilders.configureNode(10.0F, cellSpacer, para, left, pdfFont);
        table2.addCell(cellSpacer);

        cellSpacer = TemplateResult4.createSpacerTable();
        TemplateBuilders.createConfiguredNode(10.0F, cellSpacer, left, "", pdfFont);
        table2.addCell(cellSpacer);

        cellSpacer = TemplateResult4.createSpacerTable();
        TemplateBuilders.createConfiguredNode(10.0F, cellSpacer, left, "Status", pdfFont);
        table2.addCell(cellSpacer);
        cellSpacer = TemplateResult4.createSpacerTable();
        TemplateBuilders.createConfiguredNode(10.0F, cellSpacer, right, ":", pdfFont);
        table2.addCell(cellSpacer);
        cellSpacer = TemplateResult4.createSpacerTable();
        para = new Paragraph((String) template.maritalStatusText.getText());
        TemplateBuilders.configureNode(10.0F, cellSpacer, para, left, pdfFont);
        table2.addCell(cellSpacer);

        cellSpacer = TemplateResult4.createSpacerTable();
        TemplateBuilders.createConfiguredNode(10.0F, cellSpacer, left, "", pdfFont);
        table2.addCell(cellSpacer);

        cellSpacer = TemplateResult4.createSpacerTable();
        TemplateBuilders.createConfiguredNode(10.0F, cellSpacer, left, "Telepon", pdfFont);
        table2.addCell(cellSpacer);
        cellSpacer = TemplateResult4.createSpacerTable();
        TemplateBuilders.createConfiguredNode(10.0F, cellSpacer, right, ":", pdfFont);
        table2.addCell(cellSpacer);
        cellSpacer = TemplateResult4.createSpacerTable();
        para = new Paragraph((String) template.phoneText.getText());
        TemplateBuilders.configureNode(10.0F, cellSpacer, para, left, pdfFont);
        table2.addCell(cellSpacer);

        cellSpacer = TemplateResult4.createSpacerTable();
        TemplateBuilders.createConfiguredNode(10.0F, cellSpacer, left, "", pdfFont);
        table2.addCell(cellSpacer);

        cellSpacer = TemplateResult4.createSpacerTable();
        TemplateBuilders.createConfiguredNode(10.0F, cellSpacer, left, "Email", pdfFont);
        table2.addCell(cellSpacer);
        cellSpacer = TemplateResult4.createSpacerTable();
        TemplateBuilders.createConfiguredNode(10.0F, cellSpacer, right, ":", pdfFont);
        table2.addCell(cellSpacer);
        cellSpacer = TemplateResult4.createSpacerTable();
        para = new Paragraph((String) template.emailText.getText());
        TemplateBuilders.configureNode(10.0F, cellSpacer, para, left, pdfFont);
        table2.addCell(cellSpacer);

        // ===== EDUCATION =====
        float[] widths7 = new float[]{ 40.0F, 440.0F };
        Table table7 = new Table(widths7);

        float[] widths8 = new float[]{ 55.0F, 95.0F, 20.0F, 300.0F };
        Table table8 = new Table(widths8);

        cellSpacer = TemplateResult4.createSpacerTable();
        TemplateBuilders.createConfiguredNode(10.0F, cellSpacer, justify, "", pdfFont);
        table7.addCell(cellSpacer);

        cellSpacer = TemplateResult4.createSpacerTable();
        para = new Paragraph((String) template.educationHeadingText.getText());
        TemplateBuilders.applyNodeSettingsWithFont(para, justify, pdfFont, 10.0F, headerColor);
        cellSpacer = TemplateBuilders.appendParagraphCellNext(cellSpacer, para, table7, cellSpacer);
        TemplateBuilders.createConfiguredNode(10.0F, cellSpacer, left, "", pdfFont);
        table8.addCell(cellSpacer);

        cellSpacer = TemplateResult4.createSpacerTable();
        para = new Paragraph((String) template.educationYearText1.getText());
        TemplateBuilders.configureNode(10.0F, cellSpacer, para, left, pdfFont);
        table8.addCell(cellSpacer);
        cellSpacer = TemplateResult4.createSpacerTable();
        TemplateBuilders.createConfiguredNode(10.0F, cellSpacer, right, ":", pdfFont);
        table8.addCell(cellSpacer);
        cellSpacer = TemplateResult4.createSpacerTable();
        para = new Paragraph((String) template.educationText1.getText());
        TemplateBuilders.configureNode(10.0F, cellSpacer, para, left, pdfFont);
        table8.addCell(cellSpacer);

        cellSpacer = TemplateResult4.createSpacerTable();
        TemplateBuilders.createConfiguredNode(10.0F, cellSpacer, left, "", pdfFont);
        table8.addCell(cellSpacer);

        cellSpacer = TemplateResult4.createSpacerTable();
        para = new Paragraph((String) template.educationYearText2.getText());
        TemplateBuilders.configureNode(10.0F, cellSpacer, para, left, pdfFont);
        table8.addCell(cellSpacer);
        cellSpacer = TemplateResult4.createSpacerTable();
        TemplateBuilders.createConfiguredNode(10.0F, cellSpacer, right, ":", pdfFont);
        table8.addCell(cellSpacer);
        cellSpacer = TemplateResult4.createSpacerTable();
        para = new Paragraph((String) template.educationText2.getText());
        TemplateBuilders.configureNode(10.0F, cellSpacer, para, left, pdfFont);
        table8.addCell(cellSpacer);

        cellSpacer = TemplateResult4.createSpacerTable();
        TemplateBuilders.createConfiguredNode(10.0F, cellSpacer, left, "", pdfFont);
        table8.addCell(cellSpacer);

        cellSpacer = TemplateResult4.createSpacerTable();
        para = new Paragraph((String) template.educationYearText3.getText());
        TemplateBuilders.configureNode(10.0F, cellSpacer, para, left, pdfFont);
        table8.addCell(cellSpacer);
        cellSpacer = TemplateResult4.createSpacerTable();
        TemplateBuilders.createConfiguredNode(10.0F, cellSpacer, right, ":", pdfFont);
        table8.addCell(cellSpacer);
        cellSpacer = TemplateResult4.createSpacerTable();
        para = new Paragraph((String) template.educationText3.getText());
        TemplateBuilders.configureNode(10.0F, cellSpacer, para, left, pdfFont);
        table8.addCell(cellSpacer);

        ///ORG
        float[] widths9 = new float[]{ 40.0F, 440.0F };
        Table table9 = new Table(widths9);

        float[] widths10 = new float[]{ 60.0F, 500.0F };
        Table table10 = new Table(widths10);

        cellSpacer = TemplateResult4.createSpacerTable();
        TemplateBuilders.createConfiguredNode(10.0F, cellSpacer, justify, "", pdfFont);
        table9.addCell(cellSpacer);

        cellSpacer = TemplateResult4.createSpacerTable();
        para = new Paragraph((String) template.organizationHeadingText.getText());
        TemplateBuilders.applyNodeSettingsWithFont(para, justify, pdfFont, 10.0F, headerColor);
        cellSpacer = TemplateBuilders.appendParagraphCellNext(cellSpacer, para, table9, cellSpacer);
        TemplateBuilders.createConfiguredNode(10.0F, cellSpacer, left, "", pdfFont);
        table10.addCell(cellSpacer);

        cellSpacer = TemplateResult4.createSpacerTable();
        para = new Paragraph((String) template.organizationText1.getText());
        TemplateBuilders.configureNode(10.0F, cellSpacer, para, left, pdfFont);
        table10.addCell(cellSpacer);

        cellSpacer = TemplateResult4.createSpacerTable();
        TemplateBuilders.createConfiguredNode(10.0F, cellSpacer, left, "", pdfFont);
        table10.addCell(cellSpacer);

        cellSpacer = TemplateResult4.createSpacerTable();
        TemplateBuilders.createConfiguredNode(10.0F, cellSpacer, left, "", pdfFont);
        table10.addCell(cellSpacer);

        cellSpacer = TemplateResult4.createSpacerTable();
        TemplateBuilders.createConfiguredNode(10.0F, cellSpacer, left, "", pdfFont);
        table10.addCell(cellSpacer);

        cellSpacer = TemplateResult4.createSpacerTable();
        para = new Paragraph((String) template.organizationText2.getText());
        TemplateBuilders.configureNode(10.0F, cellSpacer, para, left, pdfFont);
        table10.addCell(cellSpacer);

        cellSpacer = TemplateResult4.createSpacerTable();
        TemplateBuilders.createConfiguredNode(10.0F, cellSpacer, left, "", pdfFont);
        table10.addCell(cellSpacer);

        cellSpacer = TemplateResult4.createSpacerTable();
        TemplateBuilders.createConfiguredNode(10.0F, cellSpacer, left, "", pdfFont);
        table10.addCell(cellSpacer);

        cellSpacer = TemplateResult4.createSpacerTable();
        TemplateBuilders.createConfiguredNode(10.0F, cellSpacer, left, "", pdfFont);
        table10.addCell(cellSpacer);

        cellSpacer = TemplateResult4.createSpacerTable();
        para = new Paragraph((String) template.organizationText3.getText());
        TemplateBuilders.configureNode(10.0F, cellSpacer, para, left, pdfFont);
        table10.addCell(cellSpacer);

        cellSpacer = TemplateResult4.createSpacerTable();
        TemplateBuilders.createConfiguredNode(10.0F, cellSpacer, left, "", pdfFont);
        table10.addCell(cellSpacer);
        cellSpacer = TemplateResult4.createSpacerTable();
        TemplateBuilders.createConfiguredNode(10.0F, cellSpacer, left, "", pdfFont);
        table10.addCell(cellSpacer);

        // ===== EXPERIENCE =====
        float[] widths11 = new float[]{ 40.0F, 440.0F };
        Table table11 = new Table(widths11);

        float[] widths12 = new float[]{ 55.0F, 95.0F, 20.0F, 300.0F };
        Table table12 = new Table(widths12);

        cellSpacer = TemplateResult4.createSpacerTable();
        TemplateBuilders.createConfiguredNode(10.0F, cellSpacer, justify, "", pdfFont);
        table11.addCell(cellSpacer);

        cellSpacer = TemplateResult4.createSpacerTable();
        para = new Paragraph((String) template.experienceHeadingText.getText());
        TemplateBuilders.applyNodeSettingsWithFont(para, justify, pdfFont, 10.0F, headerColor);
        cellSpacer = TemplateBuilders.appendParagraphCellNext(cellSpacer, para, table11, cellSpacer);
        TemplateBuilders.createConfiguredNode(10.0F, cellSpacer, left, "", pdfFont);
        table12.addCell(cellSpacer);

        cellSpacer = TemplateResult4.createSpacerTable();
        para = new Paragraph((String) template.experienceYearText1.getText());
        TemplateBuilders.configureNode(10.0F, cellSpacer, para, left, pdfFont);
        table12.addCell(cellSpacer);
        cellSpacer = TemplateResult4.createSpacerTable();
        TemplateBuilders.createConfiguredNode(10.0F, cellSpacer, right, ":", pdfFont);
        table12.addCell(cellSpacer);
        cellSpacer = TemplateResult4.createSpacerTable();
        para = new Paragraph((String) template.experienceText1.getText());
        TemplateBuilders.configureNode(10.0F, cellSpacer, para, left, pdfFont);
        table12.addCell(cellSpacer);

        cellSpacer = TemplateResult4.createSpacerTable();
        TemplateBuilders.createConfiguredNode(10.0F, cellSpacer, left, "", pdfFont);
        table12.addCell(cellSpacer);

        cellSpacer = TemplateResult4.createSpacerTable();
        para = new Paragraph((String) template.experienceYearText2.getText());
        TemplateBuilders.configureNode(10.0F, cellSpacer, para, left, pdfFont);
        table12.addCell(cellSpacer);
        cellSpacer = TemplateResult4.createSpacerTable();
        TemplateBuilders.createConfiguredNode(10.0F, cellSpacer, right, ":", pdfFont);
        table12.addCell(cellSpacer);
        cellSpacer = TemplateResult4.createSpacerTable();
        para = new Paragraph((String) template.experienceText2.getText());
        TemplateBuilders.configureNode(10.0F, cellSpacer, para, left, pdfFont);
        table12.addCell(cellSpacer);

        cellSpacer = TemplateResult4.createSpacerTable();
        TemplateBuilders.createConfiguredNode(10.0F, cellSpacer, left, "", pdfFont);
        table12.addCell(cellSpacer);

        cellSpacer = TemplateResult4.createSpacerTable();
        para = new Paragraph((String) template.experienceYearText3.getText());
        TemplateBuilders.configureNode(10.0F, cellSpacer, para, left, pdfFont);
        table12.addCell(cellSpacer);
        cellSpacer = TemplateResult4.createSpacerTable();
        TemplateBuilders.createConfiguredNode(10.0F, cellSpacer, right, ":", pdfFont);
        table12.addCell(cellSpacer);
        cellSpacer = TemplateResult4.createSpacerTable();
        para = new Paragraph((String) template.experienceText3.getText());
        TemplateBuilders.configureNode(10.0F, cellSpacer, para, left, pdfFont);
        table12.addCell(cellSpacer);

        // ===== SKILLS =====
        float[] widths13 = new float[]{ 40.0F, 440.0F };
        Table table13 = new Table(widths13);

        float[] widths14 = new float[]{ 60.0F, 500.0F };
        Table table14 = new Table(widths14);

        cellSpacer = TemplateResult4.createSpacerTable();
        TemplateBuilders.createConfiguredNode(10.0F, cellSpacer, justify, "", pdfFont);
        table13.addCell(cellSpacer);

        cellSpacer = TemplateResult4.createSpacerTable();
        para = new Paragraph((String) template.skillHeadingText.getText());
        TemplateBuilders.applyNodeSettingsWithFont(para, justify, pdfFont, 10.0F, headerColor);
        cellSpacer = TemplateBuilders.appendParagraphCellNext(cellSpacer, para, table13, cellSpacer);
        TemplateBuilders.createConfiguredNode(10.0F, cellSpacer, left, "", pdfFont);
        table14.addCell(cellSpacer);

        cellSpacer = TemplateResult4.createSpacerTable();
        para = new Paragraph((String) template.skillText1.getText());
        TemplateBuilders.configureNode(10.0F, cellSpacer, para, left, pdfFont);
        table14.addCell(cellSpacer);

        cellSpacer = TemplateResult4.createSpacerTable();
        TemplateBuilders.createConfiguredNode(10.0F, cellSpacer, left, "", pdfFont);
        table14.addCell(cellSpacer);

        cellSpacer = TemplateResult4.createSpacerTable();
        TemplateBuilders.createConfiguredNode(10.0F, cellSpacer, left, "", pdfFont);
        table14.addCell(cellSpacer);

        cellSpacer = TemplateResult4.createSpacerTable();
        TemplateBuilders.createConfiguredNode(10.0F, cellSpacer, left, "", pdfFont);
        table14.addCell(cellSpacer);
        cellSpacer = TemplateResult4.createSpacerTable();
        para = new Paragraph((String) template.skillText2.getText());
        TemplateBuilders.configureNode(10.0F, cellSpacer, para, left, pdfFont);
        table14.addCell(cellSpacer);

        cellSpacer = TemplateResult4.createSpacerTable();
        TemplateBuilders.createConfiguredNode(10.0F, cellSpacer, left, "", pdfFont);
        table14.addCell(cellSpacer);
        cellSpacer = TemplateResult4.createSpacerTable();
        TemplateBuilders.createConfiguredNode(10.0F, cellSpacer, left, "", pdfFont);
        table14.addCell(cellSpacer);
        cellSpacer = TemplateResult4.createSpacerTable();
        TemplateBuilders.createConfiguredNode(10.0F, cellSpacer, left, "", pdfFont);
        table14.addCell(cellSpacer);
        cellSpacer = TemplateResult4.createSpacerTable();
        para = new Paragraph((String) template.skillText3.getText());
        TemplateBuilders.configureNode(10.0F, cellSpacer, para, left, pdfFont);
        table14.addCell(cellSpacer);

        cellSpacer = TemplateResult4.createSpacerTable();
        TemplateBuilders.createConfiguredNode(10.0F, cellSpacer, left, "", pdfFont);
        table14.addCell(cellSpacer);
        cellSpacer = TemplateResult4.createSpacerTable();
        TemplateBuilders.createConfiguredNode(10.0F, cellSpacer, left, "", pdfFont);
        table14.addCell(cellSpacer);

        // finally add all tables to the document
        canvas.add(tableImg);
        canvas.add(table1);
        TemplateBuilders.appendNewNodePair("\n", canvas, table6, table2, "");
        TemplateBuilders.appendTwoNodes(canvas, table7, table8, "", table11);
        canvas.add(table12);
        canvas.add(new Paragraph(""));
        canvas.add(table13);
        canvas.add(table14);
        TemplateBuilders.appendNewNodePair("", canvas, table9, table10, "\n");
        canvas.add(table3);
        canvas.add(table4);
        canvas.add(table5);
        canvas.close();


        // dialog
        ProgressDialog progressDialog = new ProgressDialog(template);
        progressDialog.setMessage("Convert to PDF...");
        progressDialog.setCanceledOnTouchOutside(false);
        ProgressBar progressBar = new ProgressBar(template);
        Drawable drawable2 = progressBar.getIndeterminateDrawable().mutate();
        drawable2.setColorFilter(B.b_2.a(template, 2131034890), PorterDuff.Mode.SRC_IN);
        progressDialog.setIndeterminateDrawable(drawable2);
        progressDialog.show();
        ProgressDismissTimer4 timer = new ProgressDismissTimer4(template, progressDialog, 8);
        timer.start();
    }
}
