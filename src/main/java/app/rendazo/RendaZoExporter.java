package app.rendazo;

import app.pdf.TemplateBuilders;
import fontio.FontLoader;
import fontio.FontProgram;
import app.pdf.font.CommonUtils;
import font.PdfFont;
import canvas.PdfCanvas;
import canvas.Element;
import color.ColorConstants;
import color.RgbColor;
import core.PdfVersion;
import document.PdfDocument;
import document.PdfFileWriter;
import layout.Cell;
import layout.Paragraph;
import layout.Table;
import style.TextAlignment;
import resources.ColorResources;

import android.app.ProgressDialog;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ProgressBar;

import com.nornerio.android.template.nonfoto.TemplateResult1Uf;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

public final class RendaZoExporter implements View.OnClickListener {
    public final int action;

    public final TemplateResult1Uf template;

    public RendaZoExporter(TemplateResult1Uf template, int action) {
        this.action = action;
        this.template = template;
    }

    /**
     * Writes the CV to a PDF file, then shows a progress dialog and starts the follow-up task.
     */
    private final void exportPdf(View view) {
        final String title = "CV Template 1";

        File outputDir = template.getOutputDir(title);

        String fileName = String.format("cv_riwayat_hidup_1_%d.pdf", System.currentTimeMillis());
        File pdfFile = new File(outputDir, fileName);

        // Custom font
        PdfFont font;
        try {
            FontProgram fontProgram = FontLoader.load("assets/balsamiq_sans.ttf");
            font = CommonUtils.createFontDict(fontProgram, "Cp1252", true);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }

        PdfFileWriter pdfFileWriter;
        try {
            pdfFileWriter = new PdfFileWriter(pdfFile);
        } catch (FileNotFoundException e) {
            throw new RuntimeException(e);
        }
        PdfDocument document = new PdfDocument(pdfFileWriter);
        PdfCanvas canvas = new PdfCanvas(document);

        document.version = PdfVersion.DEFAULT;

        // Common Color in PDF
        final RgbColor black = new RgbColor(0, 0, 0);
        // Tosca
        final RgbColor tosca = new RgbColor(41, 159, 177);
        final RgbColor white = new RgbColor(255, 255, 255);

        float[] columnWidth;
        columnWidth = new float[]{600};
        Table titleTable = new Table(columnWidth);

        columnWidth = new float[]{40, 440};
        Table iconTitleTable = new Table(columnWidth);

        columnWidth = new float[]{55, 95, 20, 300};
        Table personalData2 = new Table(columnWidth);

        columnWidth = new float[]{55, 95, 20, 300};
        Table personalData3 = new Table(columnWidth);

        columnWidth = new float[]{55, 95, 20, 300};
        Table workExperienceTable = new Table(columnWidth);

        columnWidth = new float[]{40, 440};
        Table headerTable1 = new Table(columnWidth);

        columnWidth = new float[]{40, 440};
        Table headerTable2 = new Table(columnWidth);

        columnWidth = new float[]{40, 440};
        Table headerTable3 = new Table(columnWidth);

        columnWidth = new float[]{300, 200};
        Table middleBorder2 = new Table(columnWidth);

        columnWidth = new float[]{300, 200};
        Table middleBorder3 = new Table(columnWidth);

        columnWidth = new float[]{300, 200};
        Table middleBorder4 = new Table(columnWidth);

        Cell iconTitleCell0 = TemplateResult1Uf.createTable();
        Paragraph titleSubTable = TemplateResult1Uf.createTextElement((String) template.titleView.getText(), 11, black);
        iconTitleCell0.children.add(titleSubTable);
        iconTitleCell0.setFontColor(ColorConstants.HEADING);
        iconTitleCell0.setBold();
        iconTitleCell0.setProperty(70, TextAlignment.CENTER);
        iconTitleCell0.setProperty(20, font);

        titleTable.addCell(iconTitleCell0);

        Cell headerCell = TemplateResult1Uf.createRow();

        Paragraph headerTitle = new Paragraph("");
        headerTitle.setProperty(20, font);
        headerTitle.setFontSize(10);
        headerTitle.setProperty(70, TextAlignment.JUSTIFIED);

        Cell headerIconCell = TemplateBuilders.addChildAndNextCell(headerCell.children, headerTitle, iconTitleTable, headerCell);

        Element headerTitle2 = new Paragraph((String) template.personalDataView.getText());
        headerTitle2.setProperty(70, TextAlignment.JUSTIFIED);
        headerTitle2.setProperty(20, font);
        headerTitle2.setFontSize(10);
        headerTitle2.setFontColor(ColorConstants.HEADING);
        headerIconCell.children.add(headerTitle2);

        iconTitleTable.addCell(headerIconCell);

        iconTitleTable.addCell(TemplateResult1Uf.createRow());

        Cell personalData2Row1 = TemplateResult1Uf.createRow();

        Paragraph namePersonalData2Row1 = new Paragraph("");
        namePersonalData2Row1.setProperty(20, font);
        namePersonalData2Row1.setFontSize(10);
        namePersonalData2Row1.setProperty(70, TextAlignment.LEFT);

        Cell namePersonalData2Row1Cell0 = TemplateBuilders.addChildAndNextCell(personalData2Row1.children, namePersonalData2Row1, personalData2, personalData2Row1);

        Paragraph nameRow1 = new Paragraph("Nama");
        nameRow1.setProperty(20, font);
        nameRow1.setFontSize(10);
        nameRow1.setTextAlignment(TextAlignment.LEFT);

        Cell namePersonalData2Row1Cell1 = TemplateBuilders.addParagraphAndNextCell(namePersonalData2Row1Cell0, nameRow1, personalData2, namePersonalData2Row1Cell0);

        Paragraph titleNameRow1 = TemplateBuilders.createParagraph(":", font, 10);
        titleNameRow1.setTextAlignment(TextAlignment.RIGHT);

        Cell namePersonalData2Row1Cell2 = TemplateBuilders.addParagraphAndNextCell(namePersonalData2Row1Cell1, titleNameRow1, personalData2, namePersonalData2Row1Cell1);

        TemplateBuilders.addStyledParagraph(10, namePersonalData2Row1Cell2, new Paragraph((String) template.nameView.getText()), TextAlignment.LEFT, font);
        personalData2.addCell(namePersonalData2Row1Cell2);

        Cell personalData2Row2 = TemplateResult1Uf.createRow();
        TemplateBuilders.addTextParagraph(10, personalData2Row2, TextAlignment.LEFT, "", font);

        personalData2.addCell(personalData2Row2);

        Cell personalData2Row3 = TemplateResult1Uf.createRow();

        TemplateBuilders.addTextParagraph(10, personalData2Row3, TextAlignment.LEFT, "Jenis Kelamin", font);
        personalData2.addCell(personalData2Row3);

        Cell personalData2Row4 = TemplateResult1Uf.createRow();

        TemplateBuilders.addTextParagraph(10, personalData2Row4, TextAlignment.RIGHT, ":", font);
        personalData2.addCell(personalData2Row4);

        Cell personalData2Row5 = TemplateResult1Uf.createRow();

        TemplateBuilders.addStyledParagraph(10, personalData2Row5, new Paragraph((String) template.genderView.getText()), TextAlignment.LEFT, font);
        personalData2.addCell(personalData2Row5);

        Cell personalData2Row6 = TemplateResult1Uf.createRow();

        TemplateBuilders.addTextParagraph(10, personalData2Row6, TextAlignment.LEFT, "", font);
        personalData2.addCell(personalData2Row6);

        Cell personalData2Row7 = TemplateResult1Uf.createRow();

        TemplateBuilders.addTextParagraph(10, personalData2Row7, TextAlignment.LEFT, "Umur", font);
        personalData2.addCell(personalData2Row7);

        Cell personalData2Row8 = TemplateResult1Uf.createRow();

        TemplateBuilders.addTextParagraph(10, personalData2Row8, TextAlignment.RIGHT, ":", font);
        personalData2.addCell(personalData2Row8);

        Cell personalData2Row9 = TemplateResult1Uf.createRow();

        TemplateBuilders.addStyledParagraph(10, personalData2Row9, new Paragraph((String) template.ageView.getText()), TextAlignment.LEFT, font);
        personalData2.addCell(personalData2Row9);

        Cell personalData2Row10 = TemplateResult1Uf.createRow();

        TemplateBuilders.addTextParagraph(10, personalData2Row10, TextAlignment.LEFT, "", font);
        personalData2.addCell(personalData2Row10);

        Cell personalData2Row11 = TemplateResult1Uf.createRow();

        TemplateBuilders.addTextParagraph(10, personalData2Row11, TextAlignment.LEFT, "Tempat Tgl/lahir", font);
        personalData2.addCell(personalData2Row11);

        Cell personalData2Row12 = TemplateResult1Uf.createRow();

        TemplateBuilders.addTextParagraph(10, personalData2Row12, TextAlignment.RIGHT, ":", font);
        personalData2.addCell(personalData2Row12);

        Cell personalData2Row13 = TemplateResult1Uf.createRow();

        TemplateBuilders.addStyledParagraph(10, personalData2Row13, new Paragraph((String) template.birthPlaceView.getText()), TextAlignment.LEFT, font);
        personalData2.addCell(personalData2Row13);

        Cell personalData2Row14 = TemplateResult1Uf.createRow();

        TemplateBuilders.addTextParagraph(10, personalData2Row14, TextAlignment.LEFT, "", font);
        personalData2.addCell(personalData2Row14);

        Cell personalData2Row15 = TemplateResult1Uf.createRow();

        TemplateBuilders.addTextParagraph(10, personalData2Row15, TextAlignment.LEFT, "Alamat", font);
        personalData2.addCell(personalData2Row15);

        Cell personalData2Row16 = TemplateResult1Uf.createRow();

        TemplateBuilders.addTextParagraph(10, personalData2Row16, TextAlignment.RIGHT, ":", font);
        personalData2.addCell(personalData2Row16);

        Cell personalData2Row17 = TemplateResult1Uf.createRow();

        TemplateBuilders.addStyledParagraph(10, personalData2Row17, new Paragraph((String) template.addressView.getText()), TextAlignment.LEFT, font);
        personalData2.addCell(personalData2Row17);

        Cell personalData2Row18 = TemplateResult1Uf.createRow();

        TemplateBuilders.addTextParagraph(10, personalData2Row18, TextAlignment.LEFT, "", font);
        personalData2.addCell(personalData2Row18);

        Cell personalData2Row19 = TemplateResult1Uf.createRow();

        TemplateBuilders.addTextParagraph(10, personalData2Row19, TextAlignment.LEFT, "Agama", font);
        personalData2.addCell(personalData2Row19);

        Cell personalData2Row20 = TemplateResult1Uf.createRow();

        TemplateBuilders.addTextParagraph(10, personalData2Row20, TextAlignment.RIGHT, ":", font);
        personalData2.addCell(personalData2Row20);

        Cell personalData2Row21 = TemplateResult1Uf.createRow();

        TemplateBuilders.addStyledParagraph(10, personalData2Row21, new Paragraph((String) template.positionView.getText()), TextAlignment.LEFT, font);
        personalData2.addCell(personalData2Row21);


        Cell personalData2Row22 = TemplateResult1Uf.createRow();

        TemplateBuilders.addTextParagraph(10, personalData2Row22, TextAlignment.LEFT, "", font);
        personalData2.addCell(personalData2Row22);

        Cell personalData2Row23 = TemplateResult1Uf.createRow();

        TemplateBuilders.addTextParagraph(10, personalData2Row23, TextAlignment.LEFT, "Status", font);
        personalData2.addCell(personalData2Row23);

        Cell personalData2Row24 = TemplateResult1Uf.createRow();

        TemplateBuilders.addTextParagraph(10, personalData2Row24, TextAlignment.RIGHT, ":", font);
        personalData2.addCell(personalData2Row24);

        Cell personalData2Row25 = TemplateResult1Uf.createRow();

        TemplateBuilders.addStyledParagraph(10, personalData2Row25, new Paragraph((String) template.maritalStatusView.getText()), TextAlignment.LEFT, font);
        personalData2.addCell(personalData2Row25);

        Cell personalData2Row26 = TemplateResult1Uf.createRow();

        TemplateBuilders.addTextParagraph(10, personalData2Row26, TextAlignment.LEFT, "", font);
        personalData2.addCell(personalData2Row26);

        Cell personalData2Row27 = TemplateResult1Uf.createRow();

        TemplateBuilders.addTextParagraph(10, personalData2Row27, TextAlignment.LEFT, "Telepon", font);
        personalData2.addCell(personalData2Row27);

        Cell personalData2Row28 = TemplateResult1Uf.createRow();

        TemplateBuilders.addTextParagraph(10, personalData2Row28, TextAlignment.RIGHT, ":", font);
        personalData2.addCell(personalData2Row28);

        Cell personalData2Row29 = TemplateResult1Uf.createRow();

        TemplateBuilders.addStyledParagraph(10, personalData2Row29, new Paragraph((String) template.phoneView.getText()), TextAlignment.LEFT, font);
        personalData2.addCell(personalData2Row29);

        Cell personalData2Row30 = TemplateResult1Uf.createRow();

        TemplateBuilders.addTextParagraph(10, personalData2Row30, TextAlignment.LEFT, "", font);
        personalData2.addCell(personalData2Row30);

        Cell personalData2Row31 = TemplateResult1Uf.createRow();

        TemplateBuilders.addTextParagraph(10, personalData2Row31, TextAlignment.LEFT, "Email", font);
        personalData2.addCell(personalData2Row31);

        Cell personalData2Row32 = TemplateResult1Uf.createRow();

        TemplateBuilders.addTextParagraph(10, personalData2Row32, TextAlignment.RIGHT, ":", font);
        personalData2.addCell(personalData2Row32);

        Cell personalData2Row33 = TemplateResult1Uf.createRow();

        TemplateBuilders.addStyledParagraph(10, personalData2Row33, new Paragraph((String) template.emailView.getText()), TextAlignment.LEFT, font);
        personalData2.addCell(personalData2Row33);



        Cell personalData3Row0 = TemplateResult1Uf.createRow();
        TemplateBuilders.addTextParagraph(10, personalData3Row0, TextAlignment.JUSTIFIED, "", font);

        headerTable1.addCell(personalData3Row0);

        Cell personalData3Row1 = TemplateResult1Uf.createRow();
        Paragraph title1 = new Paragraph((String) template.formalEducationSubtitleView.getText());
        TemplateBuilders.styleHeading(title1, TextAlignment.JUSTIFIED, font, 10, ColorConstants.HEADING);
        Cell headerTable1Row1 = TemplateBuilders.addHeadingAndNextCell(personalData3Row1, title1, headerTable1, personalData3Row1);
        TemplateBuilders.addTextParagraph(10, headerTable1Row1, TextAlignment.LEFT, "", font);

        personalData3.addCell(headerTable1Row1);

        Cell personalData3Row2 = TemplateResult1Uf.createRow();

        TemplateBuilders.addStyledParagraph(10, personalData3Row2, new Paragraph((String) template.educationYear1View.getText()), TextAlignment.LEFT, font);
        personalData3.addCell(personalData3Row2);

        Cell personalData3Row3 = TemplateResult1Uf.createRow();

        TemplateBuilders.addTextParagraph(10, personalData3Row3, TextAlignment.RIGHT, ":", font);
        personalData3.addCell(personalData3Row3);

        Cell personalData3Row4 = TemplateResult1Uf.createRow();

        TemplateBuilders.addStyledParagraph(10, personalData3Row4, new Paragraph((String) template.education2View.getText()), TextAlignment.LEFT, font);
        personalData3.addCell(personalData3Row4);

        Cell personalData3Row5 = TemplateResult1Uf.createRow();

        TemplateBuilders.addTextParagraph(10, personalData3Row5, TextAlignment.LEFT, "", font);
        personalData3.addCell(personalData3Row5);

        Cell personalData3Row6 = TemplateResult1Uf.createRow();

        TemplateBuilders.addStyledParagraph(10, personalData3Row6, new Paragraph((String) template.educationYear2View.getText()), TextAlignment.LEFT, font);
        personalData3.addCell(personalData3Row6);

        Cell personalData3Row7 = TemplateResult1Uf.createRow();

        TemplateBuilders.addTextParagraph(10, personalData3Row7, TextAlignment.RIGHT, ":", font);
        personalData3.addCell(personalData3Row7);

        Cell personalData3Row8 = TemplateResult1Uf.createRow();

        TemplateBuilders.addStyledParagraph(10, personalData3Row8, new Paragraph((String) template.education3View.getText()), TextAlignment.LEFT, font);
        personalData3.addCell(personalData3Row8);

        Cell personalData3Row9 = TemplateResult1Uf.createRow();

        TemplateBuilders.addTextParagraph(10, personalData3Row9, TextAlignment.LEFT, "", font);
        personalData3.addCell(personalData3Row9);

        Cell personalData3Row10 = TemplateResult1Uf.createRow();

        TemplateBuilders.addStyledParagraph(10, personalData3Row10, new Paragraph((String) template.educationYear3View.getText()), TextAlignment.LEFT, font);
        personalData3.addCell(personalData3Row10);

        Cell personalData3Row11 = TemplateResult1Uf.createRow();

        TemplateBuilders.addTextParagraph(10, personalData3Row11, TextAlignment.RIGHT, ":", font);
        personalData3.addCell(personalData3Row11);

        Cell personalData3Row12 = TemplateResult1Uf.createRow();

        TemplateBuilders.addStyledParagraph(10, personalData3Row12, new Paragraph((String) template.education4View.getText()), TextAlignment.LEFT, font);
        personalData3.addCell(personalData3Row12);



        columnWidth = new float[]{60, 500};
        Table skillTable1 = new Table(columnWidth);

        Cell headerTable2Row1 = TemplateResult1Uf.createRow();
        TemplateBuilders.addTextParagraph(10, headerTable2Row1, TextAlignment.JUSTIFIED, "", font);

        headerTable2.addCell(headerTable2Row1);

        Cell skillTable1Row2 = TemplateResult1Uf.createRow();
        Paragraph title2 = new Paragraph((String) template.skillSubtitleView.getText());
        TemplateBuilders.styleHeading(title2, TextAlignment.JUSTIFIED, font, 10, ColorConstants.HEADING);
        Cell headerTable2Row2 = TemplateBuilders.addHeadingAndNextCell(skillTable1Row2, title2, headerTable2, skillTable1Row2);
        TemplateBuilders.addTextParagraph(10, headerTable2Row2, TextAlignment.LEFT, "", font);

        skillTable1.addCell(headerTable2Row2);

        Cell skillTable1Col1 = TemplateResult1Uf.createRow();

        TemplateBuilders.addStyledParagraph(10, skillTable1Col1, new Paragraph((String) template.skill1View.getText()), TextAlignment.LEFT, font);
        skillTable1.addCell(skillTable1Col1);

        Cell skillTable1Col2 = TemplateResult1Uf.createRow();
        TemplateBuilders.addTextParagraph(10, skillTable1Col2, TextAlignment.LEFT, "", font);

        skillTable1.addCell(skillTable1Col2);

        Cell skillTable1Col3 = TemplateResult1Uf.createRow();
        TemplateBuilders.addTextParagraph(10, skillTable1Col3, TextAlignment.LEFT, "", font);

        skillTable1.addCell(skillTable1Col3);

        Cell skillTable1Col4 = TemplateResult1Uf.createRow();
        TemplateBuilders.addTextParagraph(10, skillTable1Col4, TextAlignment.LEFT, "", font);

        skillTable1.addCell(skillTable1Col4);

        Cell skillTable1Col5 = TemplateResult1Uf.createRow();

        TemplateBuilders.addStyledParagraph(10, skillTable1Col5, new Paragraph((String) template.skill2View.getText()), TextAlignment.LEFT, font);
        skillTable1.addCell(skillTable1Col5);

        Cell skillTable1Col6 = TemplateResult1Uf.createRow();
        TemplateBuilders.addTextParagraph(10, skillTable1Col6, TextAlignment.LEFT, "", font);

        skillTable1.addCell(skillTable1Col6);

        Cell skillTable1Col7 = TemplateResult1Uf.createRow();
        TemplateBuilders.addTextParagraph(10, skillTable1Col7, TextAlignment.LEFT, "", font);

        skillTable1.addCell(skillTable1Col7);

        Cell skillTable1Col8 = TemplateResult1Uf.createRow();
        TemplateBuilders.addTextParagraph(10, skillTable1Col8, TextAlignment.LEFT, "", font);

        skillTable1.addCell(skillTable1Col8);


        Cell skillTable1Col9 = TemplateResult1Uf.createRow();

        TemplateBuilders.addStyledParagraph(10, skillTable1Col9, new Paragraph((String) template.skill3View.getText()), TextAlignment.LEFT, font);
        skillTable1.addCell(skillTable1Col9);

        Cell skillTable1Col10 = TemplateResult1Uf.createRow();
        TemplateBuilders.addTextParagraph(10, skillTable1Col10, TextAlignment.LEFT, "", font);

        skillTable1.addCell(skillTable1Col10);

        Cell skillTable1Col11 = TemplateResult1Uf.createRow();
        TemplateBuilders.addTextParagraph(10, skillTable1Col11, TextAlignment.LEFT, "", font);

        skillTable1.addCell(skillTable1Col11);

        Cell headerTable3Row3 = TemplateResult1Uf.createRow();
        TemplateBuilders.addTextParagraph(10, headerTable3Row3, TextAlignment.JUSTIFIED, "", font);

        headerTable3.addCell(headerTable3Row3);

        Cell headerTable3Row4 = TemplateResult1Uf.createRow();
        Paragraph headerTable3Row4Title2 = new Paragraph((String) template.workExperienceSubtitleView.getText());
        TemplateBuilders.styleHeading(headerTable3Row4Title2, TextAlignment.JUSTIFIED, font, 10, ColorConstants.HEADING);
        Cell headerTable3Row4Last = TemplateBuilders.addHeadingAndNextCell(headerTable3Row4, headerTable3Row4Title2, headerTable3, headerTable3Row4);
        TemplateBuilders.addTextParagraph(10, headerTable3Row4Last, TextAlignment.LEFT, "", font);

        workExperienceTable.addCell(headerTable3Row4Last);

        Cell workExperienceRow1 = TemplateResult1Uf.createRow();
        TemplateBuilders.addStyledParagraph(10, workExperienceRow1, new Paragraph((String) template.experienceYear1View.getText()), TextAlignment.LEFT, font);

        workExperienceTable.addCell(workExperienceRow1);

        Cell workExperienceRow2 = TemplateResult1Uf.createRow();
        TemplateBuilders.addTextParagraph(10, workExperienceRow2, TextAlignment.RIGHT, ":", font);

        workExperienceTable.addCell(workExperienceRow2);

        Cell workExperienceRow3 = TemplateResult1Uf.createRow();
        TemplateBuilders.addStyledParagraph(10, workExperienceRow3, new Paragraph((String) template.experience1View.getText()), TextAlignment.LEFT, font);

        workExperienceTable.addCell(workExperienceRow3);

        Cell workExperienceRow4 = TemplateResult1Uf.createRow();
        TemplateBuilders.addTextParagraph(10, workExperienceRow4, TextAlignment.LEFT, "", font);

        workExperienceTable.addCell(workExperienceRow4);

        Cell workExperienceRow5 = TemplateResult1Uf.createRow();
        TemplateBuilders.addStyledParagraph(10, workExperienceRow5, new Paragraph((String) template.experienceYear2View.getText()), TextAlignment.LEFT, font);

        workExperienceTable.addCell(workExperienceRow5);

        Cell workExperienceRow6 = TemplateResult1Uf.createRow();
        TemplateBuilders.addTextParagraph(10, workExperienceRow6, TextAlignment.RIGHT, ":", font);

        workExperienceTable.addCell(workExperienceRow6);

        Cell workExperienceRow7 = TemplateResult1Uf.createRow();
        TemplateBuilders.addStyledParagraph(10, workExperienceRow7, new Paragraph((String) template.experience2View.getText()), TextAlignment.LEFT, font);

        workExperienceTable.addCell(workExperienceRow7);

        Cell workExperienceRow8 = TemplateResult1Uf.createRow();
        TemplateBuilders.addTextParagraph(10, workExperienceRow8, TextAlignment.LEFT, "", font);

        workExperienceTable.addCell(workExperienceRow8);

        Cell workExperienceRow9 = TemplateResult1Uf.createRow();
        TemplateBuilders.addStyledParagraph(10, workExperienceRow9, new Paragraph((String) template.experienceYear3View.getText()), TextAlignment.LEFT, font);

        workExperienceTable.addCell(workExperienceRow9);

        Cell workExperienceRow10 = TemplateResult1Uf.createRow();
        TemplateBuilders.addTextParagraph(10, workExperienceRow10, TextAlignment.RIGHT, ":", font);

        workExperienceTable.addCell(workExperienceRow10);

        Cell workExperienceRow11 = TemplateResult1Uf.createRow();
        TemplateBuilders.addStyledParagraph(10, workExperienceRow11, new Paragraph((String) template.experience3View.getText()), TextAlignment.LEFT, font);

        workExperienceTable.addCell(workExperienceRow11);


        // Final table for CV
        canvas.add(new Paragraph("\n"));
        canvas.add(titleTable);
        canvas.add(new Paragraph("\n"));
        canvas.add(new Paragraph("\n"));
        canvas.add(iconTitleTable);
        canvas.add(personalData2);

        TemplateBuilders.addSection("", canvas, headerTable1, personalData3, "");
        TemplateBuilders.addSectionPair(canvas, headerTable3, workExperienceTable, "", headerTable2);

        canvas.add(skillTable1);
        canvas.add(new Paragraph("\n"));
        canvas.add(middleBorder2);

        canvas.add(middleBorder3);

        canvas.add(middleBorder4);

        canvas.close();

        ProgressDialog progressDialog = new ProgressDialog(template);
        progressDialog.setMessage("Convert to PDF...");
        progressDialog.setCanceledOnTouchOutside(false);

        ProgressBar progressBar = new ProgressBar(template);
        Drawable drawable = progressBar.getIndeterminateDrawable().mutate();
        drawable.setColorFilter(ColorResources.getColor(template, 2131034890), PorterDuff.Mode.SRC_IN);
        progressDialog.setIndeterminateDrawable(drawable);
        progressDialog.show();

        new ExportTask(template, progressDialog, 8).start();
    }
}
