package app.rendazo;

import fonts.FontLoader;
import fonts.FontProgram;

import android.app.ProgressDialog;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ProgressBar;

import app.pdf.TemplateBuilders;
import canvas.PdfCanvas;
import colors.ColorConstants;
import colors.RgbColor;
import app.pdf.font.CommonUtils;
import elements.Cell;
import elements.Paragraph;
import elements.Table;
import app.listeners.PdfLayout;
import pdf.PdfDocument;
import pdf.PdfFileWriter;
import pdffont.PdfFont;
import properties.TextAlignment;
import resources.ColorResources;
import version.PdfVersion;

import com.nornerio.android.template.nonfoto.TemplateResult4UF;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

public final class RendaZoExportListener implements View.OnClickListener {
    public final TemplateResult4UF template;

    private final void generatePdf(View anchorView) {
        String[] permissions = TemplateResult4UF.storagePermissions;

        File pdfFile = new File(template.getOutputDirectory("CV Template 4"), String.format("cv_riwayat_hidup_4_%d.pdf", System.currentTimeMillis()));

        FontProgram fontProgram;
        try {
            fontProgram = FontLoader.load("assets/crimsonroman.ttf");
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        PdfFont font = CommonUtils.createFontDict(fontProgram, "Cp1252", true);

        PdfFileWriter writer;
        try {
            writer = new PdfFileWriter(pdfFile);
        } catch (FileNotFoundException e) {
            throw new RuntimeException(e);
        }
        PdfDocument pdfDoc = new PdfDocument(writer);
        PdfCanvas canvas = new PdfCanvas(pdfDoc);
        
        PdfLayout.configure(1f, canvas, 33);
        pdfDoc.pdfVersion = PdfVersion.PDF_DEFAULT;

        RgbColor textColor = new RgbColor(0, 0, 0);
        
        RgbColor primaryColor = new RgbColor(41, 159, 177);
        RgbColor secondaryColor = new RgbColor(255, 255, 255);

        float col2Width = 300f;

        Table headerTable = new Table(new float[]{600f});
        Table leftColTable = new Table(new float[]{55f, 95f, 20f, col2Width});
        Table rightColTable1 = new Table(new float[]{col2Width, 200f});
        Table rightColTable2 = new Table(new float[]{col2Width, 200f});
        Table rightColTable3 = new Table(new float[]{col2Width, 200f});

        Cell titleCell = TemplateResult4UF.createTable();
        Paragraph titleP = TemplateResult4UF.createParagraph((String) template.title.getText(), textColor);
        titleCell.addParagraph(titleP);
        titleCell.setBackgroundColor(ColorConstants.BACKGROUND);
        titleCell.removeBorder();
        PdfLayout.addRow(titleCell, TextAlignment.CENTER, font, headerTable, titleCell);

        Table emptyHeaderTable = new Table(new float[]{40f, 440f});
        Cell c1 = TemplateResult4UF.createEmptyCell();
        Paragraph headerSpacer = TemplateBuilders.createStyledNode("", font, 11f);
        headerSpacer.setAlignment(TextAlignment.JUSTIFIED);
        Cell c2 = CellFactory.createCell(c1, headerSpacer, emptyHeaderTable, c1);
        Paragraph personalHeading = new Paragraph((String) template.personalData.getText());
        TemplateBuilders.styleParagraph(personalHeading, TextAlignment.JUSTIFIED, font, 11f, ColorConstants.BACKGROUND);
        Cell c3 = CellFactory.createCellAt(c2, personalHeading, emptyHeaderTable, c2);
        
        Paragraph nameSpacer = TemplateBuilders.createStyledNode("", font, 11f);
        nameSpacer.setAlignment(TextAlignment.LEFT);
        Cell c4 = CellFactory.createCell(c3, nameSpacer, leftColTable, c3);
        TemplateBuilders.createConfiguredNode(11f, c4, TextAlignment.LEFT, "Nama", font);
        leftColTable.addCell(c4);
        
        c4 = TemplateResult4UF.createEmptyCell();
        Paragraph nameColon = TemplateBuilders.createStyledNode(":", font, 11f);
        nameColon.setAlignment(TextAlignment.RIGHT);
        c4 = CellFactory.createCell(c4, nameColon, leftColTable, c4);
        TemplateBuilders.configureNode(11f, c4, new Paragraph((String) template.nameView.getText()), TextAlignment.LEFT, font);
        leftColTable.addCell(c4);
        
        Cell e1 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.createConfiguredNode(11f, e1, TextAlignment.LEFT, "", font);
        leftColTable.addCell(e1);

        // Field 2: Jenis Kelamin (Gender)
        e1 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.createConfiguredNode(11f, e1, TextAlignment.LEFT, "Jenis Kelamin", font);
        leftColTable.addCell(e1);
        
        e1 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.createConfiguredNode(11f, e1, TextAlignment.RIGHT, ":", font);
        leftColTable.addCell(e1);
        
        e1 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.configureNode(11f, e1, new Paragraph((String) template.genderView.getText()), TextAlignment.LEFT, font);
        leftColTable.addCell(e1);
        
        e1 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.createConfiguredNode(11f, e1, TextAlignment.LEFT, "", font);
        leftColTable.addCell(e1);

        // Field 3: Umur (Age)
        e1 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.createConfiguredNode(11f, e1, TextAlignment.LEFT, "Umur", font);
        leftColTable.addCell(e1);
        
        e1 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.createConfiguredNode(11f, e1, TextAlignment.RIGHT, ":", font);
        leftColTable.addCell(e1);
        
        e1 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.configureNode(11f, e1, new Paragraph((String) template.ageView.getText()), TextAlignment.LEFT, font);
        leftColTable.addCell(e1);
        
        e1 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.createConfiguredNode(11f, e1, TextAlignment.LEFT, "", font);
        leftColTable.addCell(e1);

        // Field 4: Tempat Tgl/lahir (BirthPlace)
        e1 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.createConfiguredNode(11f, e1, TextAlignment.LEFT, "Tempat Tgl/lahir", font);
        leftColTable.addCell(e1);
        
        e1 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.createConfiguredNode(11f, e1, TextAlignment.RIGHT, ":", font);
        leftColTable.addCell(e1);
        
        e1 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.configureNode(11f, e1, new Paragraph((String) template.birthPlaceView.getText()), TextAlignment.LEFT, font);
        leftColTable.addCell(e1);
        
        e1 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.createConfiguredNode(11f, e1, TextAlignment.LEFT, "", font);
        leftColTable.addCell(e1);

        // Field 5: Alamat (Address)
        e1 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.createConfiguredNode(11f, e1, TextAlignment.LEFT, "Alamat", font);
        leftColTable.addCell(e1);
        
        e1 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.createConfiguredNode(11f, e1, TextAlignment.RIGHT, ":", font);
        leftColTable.addCell(e1);
        
        e1 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.configureNode(11f, e1, new Paragraph((String) template.addressView.getText()), TextAlignment.LEFT, font);
        leftColTable.addCell(e1);
        
        e1 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.createConfiguredNode(11f, e1, TextAlignment.LEFT, "", font);
        leftColTable.addCell(e1);

        // Field 6: Agama (Religion)
        e1 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.createConfiguredNode(11f, e1, TextAlignment.LEFT, "Agama", font);
        leftColTable.addCell(e1);
        
        e1 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.createConfiguredNode(11f, e1, TextAlignment.RIGHT, ":", font);
        leftColTable.addCell(e1);
        
        e1 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.configureNode(11f, e1, new Paragraph((String) template.positionView.getText()), TextAlignment.LEFT, font);
        leftColTable.addCell(e1);
        
        e1 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.createConfiguredNode(11f, e1, TextAlignment.LEFT, "", font);
        leftColTable.addCell(e1);

        // Field 7: Status (Marital Status)
        e1 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.createConfiguredNode(11f, e1, TextAlignment.LEFT, "Status", font);
        leftColTable.addCell(e1);
        
        e1 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.createConfiguredNode(11f, e1, TextAlignment.RIGHT, ":", font);
        leftColTable.addCell(e1);
        
        e1 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.configureNode(11f, e1, new Paragraph((String) template.maritalStatusView.getText()), TextAlignment.LEFT, font);
        leftColTable.addCell(e1);
        
        e1 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.createConfiguredNode(11f, e1, TextAlignment.LEFT, "", font);
        leftColTable.addCell(e1);

        // Field 8: Telepon (Phone)
        e1 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.createConfiguredNode(11f, e1, TextAlignment.LEFT, "Telepon", font);
        leftColTable.addCell(e1);
        
        e1 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.createConfiguredNode(11f, e1, TextAlignment.RIGHT, ":", font);
        leftColTable.addCell(e1);
        
        e1 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.configureNode(11f, e1, new Paragraph((String) template.phoneView.getText()), TextAlignment.LEFT, font);
        leftColTable.addCell(e1);
        
        e1 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.createConfiguredNode(11f, e1, TextAlignment.LEFT, "", font);
        leftColTable.addCell(e1);

        // Field 9: Email
        e1 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.createConfiguredNode(11f, e1, TextAlignment.LEFT, "Email", font);
        leftColTable.addCell(e1);
        
        e1 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.createConfiguredNode(11f, e1, TextAlignment.RIGHT, ":", font);
        leftColTable.addCell(e1);
        
        e1 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.configureNode(11f, e1, new Paragraph((String) template.emailView.getText()), TextAlignment.LEFT, font);
        leftColTable.addCell(e1);

        Table edHeaderTable = new Table(new float[]{40f, 440f});
        Table edLeftTable = new Table(new float[]{55f, 95f, 20f, col2Width});
        Cell ed1 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.createConfiguredNode(11f, ed1, TextAlignment.JUSTIFIED, "", font);
        edHeaderTable.addCell(ed1);
        
        ed1 = TemplateResult4UF.createEmptyCell();
        Paragraph edHeading = new Paragraph((String) template.formalEducationHeading.getText());
        TemplateBuilders.styleParagraph(edHeading, TextAlignment.JUSTIFIED, font, 11f, ColorConstants.BACKGROUND);
        ed1 = CellFactory.createCellAt(ed1, edHeading, edHeaderTable, ed1);
        TemplateBuilders.createConfiguredNode(11f, ed1, TextAlignment.LEFT, "", font);
        edLeftTable.addCell(ed1);

        // Education Item 1
        ed1 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.configureNode(11f, ed1, new Paragraph((String) template.educationYear1View.getText()), TextAlignment.LEFT, font);
        edLeftTable.addCell(ed1);
        ed1 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.createConfiguredNode(11f, ed1, TextAlignment.RIGHT, ":", font);
        edLeftTable.addCell(ed1);
        ed1 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.configureNode(11f, ed1, new Paragraph((String) template.education1View.getText()), TextAlignment.LEFT, font);
        edLeftTable.addCell(ed1);
        
        ed1 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.createConfiguredNode(11f, ed1, TextAlignment.LEFT, "", font);
        edLeftTable.addCell(ed1);

        // Education Item 2
        ed1 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.configureNode(11f, ed1, new Paragraph((String) template.educationYear2View.getText()), TextAlignment.LEFT, font);
        edLeftTable.addCell(ed1);
        ed1 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.createConfiguredNode(11f, ed1, TextAlignment.RIGHT, ":", font);
        edLeftTable.addCell(ed1);
        ed1 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.configureNode(11f, ed1, new Paragraph((String) template.education2View.getText()), TextAlignment.LEFT, font);
        edLeftTable.addCell(ed1);
        
        ed1 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.createConfiguredNode(11f, ed1, TextAlignment.LEFT, "", font);
        edLeftTable.addCell(ed1);

        // Education Item 3
        ed1 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.configureNode(11f, ed1, new Paragraph((String) template.educationYear3View.getText()), TextAlignment.LEFT, font);
        edLeftTable.addCell(ed1);
        ed1 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.createConfiguredNode(11f, ed1, TextAlignment.RIGHT, ":", font);
        edLeftTable.addCell(ed1);
        ed1 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.configureNode(11f, ed1, new Paragraph((String) template.education3View.getText()), TextAlignment.LEFT, font);
        edLeftTable.addCell(ed1);

        Table orgHeaderTable = new Table(new float[]{40f, 440f});
        Table orgLeftTable = new Table(new float[]{60f, 500f});
        Cell orgE1 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.createConfiguredNode(11f, orgE1, TextAlignment.JUSTIFIED, "", font);
        orgHeaderTable.addCell(orgE1);
        
        orgE1 = TemplateResult4UF.createEmptyCell();
        Paragraph orgHeading = new Paragraph((String) template.organizationHeading.getText());
        TemplateBuilders.styleParagraph(orgHeading, TextAlignment.JUSTIFIED, font, 11f, ColorConstants.BACKGROUND);
        orgE1 = CellFactory.createCellAt(orgE1, orgHeading, orgHeaderTable, orgE1);
        TemplateBuilders.createConfiguredNode(11f, orgE1, TextAlignment.LEFT, "", font);
        orgLeftTable.addCell(orgE1);
        
        orgE1 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.configureNode(11f, orgE1, new Paragraph((String) template.organization1View.getText()), TextAlignment.LEFT, font);
        orgLeftTable.addCell(orgE1);
        
        orgE1 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.createConfiguredNode(11f, orgE1, TextAlignment.LEFT, "", font);
        orgLeftTable.addCell(orgE1);
        
        orgE1 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.createConfiguredNode(11f, orgE1, TextAlignment.LEFT, "", font);
        orgLeftTable.addCell(orgE1);
        
        orgE1 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.createConfiguredNode(11f, orgE1, TextAlignment.LEFT, "", font);
        orgLeftTable.addCell(orgE1);
        
        orgE1 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.configureNode(11f, orgE1, new Paragraph((String) template.organization2View.getText()), TextAlignment.LEFT, font);
        orgLeftTable.addCell(orgE1);
        
        orgE1 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.createConfiguredNode(11f, orgE1, TextAlignment.LEFT, "", font);
        orgLeftTable.addCell(orgE1);
        
        orgE1 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.createConfiguredNode(11f, orgE1, TextAlignment.LEFT, "", font);
        orgLeftTable.addCell(orgE1);
        
        orgE1 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.createConfiguredNode(11f, orgE1, TextAlignment.LEFT, "", font);
        orgLeftTable.addCell(orgE1);
        
        orgE1 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.configureNode(11f, orgE1, new Paragraph((String) template.organization3View.getText()), TextAlignment.LEFT, font);
        orgLeftTable.addCell(orgE1);
        
        orgE1 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.createConfiguredNode(11f, orgE1, TextAlignment.LEFT, "", font);
        orgLeftTable.addCell(orgE1);
        
        orgE1 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.createConfiguredNode(11f, orgE1, TextAlignment.LEFT, "", font);
        orgLeftTable.addCell(orgE1);

        Table weHeaderTable = new Table(new float[]{40f, 440f});
        Table weLeftTable = new Table(new float[]{55f, 95f, 20f, col2Width});
        Cell weE1 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.createConfiguredNode(11f, weE1, TextAlignment.JUSTIFIED, "", font);
        weHeaderTable.addCell(weE1);
        
        weE1 = TemplateResult4UF.createEmptyCell();
        Paragraph weHeading = new Paragraph((String) template.workExperienceHeading.getText());
        TemplateBuilders.styleParagraph(weHeading, TextAlignment.JUSTIFIED, font, 11f, ColorConstants.BACKGROUND);
        weE1 = CellFactory.createCellAt(weE1, weHeading, weHeaderTable, weE1);
        TemplateBuilders.createConfiguredNode(11f, weE1, TextAlignment.LEFT, "", font);
        weLeftTable.addCell(weE1);
        
        // Experience 1
        weE1 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.configureNode(11f, weE1, new Paragraph((String) template.experienceYear1View.getText()), TextAlignment.LEFT, font);
        weLeftTable.addCell(weE1);
        weE1 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.createConfiguredNode(11f, weE1, TextAlignment.RIGHT, ":", font);
        weLeftTable.addCell(weE1);
        weE1 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.configureNode(11f, weE1, new Paragraph((String) template.experience1View.getText()), TextAlignment.LEFT, font);
        weLeftTable.addCell(weE1);
        
        weE1 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.createConfiguredNode(11f, weE1, TextAlignment.LEFT, "", font);
        weLeftTable.addCell(weE1);

        // Experience 2
        weE1 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.configureNode(11f, weE1, new Paragraph((String) template.experienceYear2View.getText()), TextAlignment.LEFT, font);
        weLeftTable.addCell(weE1);
        weE1 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.createConfiguredNode(11f, weE1, TextAlignment.RIGHT, ":", font);
        weLeftTable.addCell(weE1);
        weE1 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.configureNode(11f, weE1, new Paragraph((String) template.experience2View.getText()), TextAlignment.LEFT, font);
        weLeftTable.addCell(weE1);
        
        weE1 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.createConfiguredNode(11f, weE1, TextAlignment.LEFT, "", font);
        weLeftTable.addCell(weE1);

        // Experience 3
        weE1 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.configureNode(11f, weE1, new Paragraph((String) template.experienceYear3View.getText()), TextAlignment.LEFT, font);
        weLeftTable.addCell(weE1);
        weE1 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.createConfiguredNode(11f, weE1, TextAlignment.RIGHT, ":", font);
        weLeftTable.addCell(weE1);
        weE1 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.configureNode(11f, weE1, new Paragraph((String) template.experience3View.getText()), TextAlignment.LEFT, font);
        weLeftTable.addCell(weE1);

        Table sklHeaderTable = new Table(new float[]{40f, 440f});
        Table sklLeftTable = new Table(new float[]{60f, 500f});
        Cell sklE1 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.createConfiguredNode(11f, sklE1, TextAlignment.JUSTIFIED, "", font);
        sklHeaderTable.addCell(sklE1);
        
        sklE1 = TemplateResult4UF.createEmptyCell();
        Paragraph sklHeading = new Paragraph((String) template.skillHeading.getText());
        TemplateBuilders.styleParagraph(sklHeading, TextAlignment.JUSTIFIED, font, 11f, ColorConstants.BACKGROUND);
        sklE1 = CellFactory.createCellAt(sklE1, sklHeading, sklHeaderTable, sklE1);
        TemplateBuilders.createConfiguredNode(11f, sklE1, TextAlignment.LEFT, "", font);
        sklLeftTable.addCell(sklE1);
        
        sklE1 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.configureNode(11f, sklE1, new Paragraph((String) template.skill1View.getText()), TextAlignment.LEFT, font);
        sklLeftTable.addCell(sklE1);
        sklE1 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.createConfiguredNode(11f, sklE1, TextAlignment.LEFT, "", font);
        sklLeftTable.addCell(sklE1);
        sklE1 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.createConfiguredNode(11f, sklE1, TextAlignment.LEFT, "", font);
        sklLeftTable.addCell(sklE1);
        sklE1 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.createConfiguredNode(11f, sklE1, TextAlignment.LEFT, "", font);
        sklLeftTable.addCell(sklE1);

        sklE1 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.configureNode(11f, sklE1, new Paragraph((String) template.skill2View.getText()), TextAlignment.LEFT, font);
        sklLeftTable.addCell(sklE1);
        sklE1 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.createConfiguredNode(11f, sklE1, TextAlignment.LEFT, "", font);
        sklLeftTable.addCell(sklE1);
        sklE1 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.createConfiguredNode(11f, sklE1, TextAlignment.LEFT, "", font);
        sklLeftTable.addCell(sklE1);
        sklE1 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.createConfiguredNode(11f, sklE1, TextAlignment.LEFT, "", font);
        sklLeftTable.addCell(sklE1);

        sklE1 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.configureNode(11f, sklE1, new Paragraph((String) template.skill3View.getText()), TextAlignment.LEFT, font);
        sklLeftTable.addCell(sklE1);
        sklE1 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.createConfiguredNode(11f, sklE1, TextAlignment.LEFT, "", font);
        sklLeftTable.addCell(sklE1);
        sklE1 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.createConfiguredNode(11f, sklE1, TextAlignment.LEFT, "", font);
        sklLeftTable.addCell(sklE1);

        canvas.add(headerTable);
        canvas.add(new Paragraph("\n"));
        
        TemplateBuilders.appendNewNodePair("\n", canvas, emptyHeaderTable, leftColTable, "");
        TemplateBuilders.appendTwoNodes(canvas, edHeaderTable, edLeftTable, "", weHeaderTable);
        canvas.add(weLeftTable);
        canvas.add(new Paragraph(""));
        canvas.add(sklHeaderTable);
        canvas.add(sklLeftTable);
        
        TemplateBuilders.appendNewNodePair("", canvas, orgHeaderTable, orgLeftTable, "\n");
        canvas.add(rightColTable1);
        canvas.add(rightColTable2);
        canvas.add(rightColTable3);

        canvas.close();

        ProgressDialog progressDialog = new ProgressDialog(template);
        progressDialog.setMessage("Convert to PDF...");
        progressDialog.setCanceledOnTouchOutside(false);

        ProgressBar progressBar = new ProgressBar(template);
        Drawable progressDrawable = progressBar.getIndeterminateDrawable().mutate();
        progressDrawable.setColorFilter(ColorResources.getColor(template, 2131034890), PorterDuff.Mode.SRC_IN);
        progressDialog.setIndeterminateDrawable(progressDrawable);
        progressDialog.show();

        new ConvertTask2(template, progressDialog, 1).start();
    }
}
