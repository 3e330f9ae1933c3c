package app.rendazo;

import android.app.ProgressDialog;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ProgressBar;

import androidx.core.content.ContextCompat;

import app.pdf.TemplateBuilders;
import app.pdf.font.CommonUtils;

import com.nornerio.android.template.nonfoto.TemplateResult1Uf;
import com.itextpdf.io.font.FontProgram;
import com.itextpdf.io.font.FontProgramFactory;
import com.itextpdf.kernel.font.PdfFont;
import com.itextpdf.kernel.pdf.PdfDocument;
import com.itextpdf.kernel.pdf.PdfWriter;
import com.itextpdf.layout.Document;
import com.itextpdf.layout.ElementPropertyContainer;
import com.itextpdf.layout.element.Cell;
import com.itextpdf.layout.element.Paragraph;
import com.itextpdf.layout.element.Table;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

public final class RendaZoExporter implements View.OnClickListener {
    public final TemplateResult1Uf template;


    private final void generatePdf(View view) {
        String[] storagePermissions = TemplateResult1Uf.storagePermissions;


        File file = new File(template.getOutputDir("CV Template 1"), String.format("cv_riwayat_hidup_1_%d.pdf", Long.valueOf(System.currentTimeMillis())));
        FontProgram font = null;
        try {
            font = FontProgramFactory.a("assets/comfortaa.ttf");
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        PdfFont regular_font;

        regular_font = CommonUtils.createFontDict(font, "Cp1252", true);



        PdfWriter pdfFileWriter = null;
        try {
            pdfFileWriter = new PdfWriter(file);
        } catch (FileNotFoundException e) {
            throw new RuntimeException(e);
        }
        PdfDocument pdfDocument = new PdfDocument(pdfFileWriter);
        Document pdfCanvas = new Document(pdfDocument);

        pdfDocument.d_2 = n3.d.h;


        g3.f_2 textColor = new g3.f_2(0, 0, 0);
        new g3.f_2(41, 159, 177);
        new g3.f_2(255, 255, 255);

        float[] columnWidths = {(float) 600};
        Table titleTable = new Table(columnWidths);
        float[] personalDataHeaderWidths = {(float) 40, (float) 440};
        Table personalDataHeaderTable = new Table(personalDataHeaderWidths);
        float[] personalDataWidths = {(float) 55, (float) 95, (float) 20, (float) 300};
        Table personalDataTable = new Table(personalDataWidths);
        float[] educationWidths = {(float) 55, (float) 95, (float) 20, (float) 300};
        Table educationTable = new Table(educationWidths);
        float[] experienceWidths = {(float) 55, (float) 95, (float) 20, (float) 300};
        Table experienceTable = new Table(experienceWidths);
        float[] educationHeaderWidths = {(float) 40, (float) 440};
        Table educationHeaderTable = new Table(educationHeaderWidths);
        float[] skillHeaderWidths = {(float) 40, (float) 440};
        Table skillHeaderTable = new Table(skillHeaderWidths);
        float[] experienceHeaderWidths = {(float) 40, (float) 440};
        Table experienceHeaderTable = new Table(experienceHeaderWidths);
        float[] spacerWidths1 = {(float) 300, (float) 200};
        Table spacerTable1 = new Table(spacerWidths1);
        float[] spacerWidths2 = {(float) 300, (float) 200};
        Table spacerTable2 = new Table(spacerWidths2);
        float[] spacerWidths3 = {(float) 300, (float) 200};
        Table spacerTable3 = new Table(spacerWidths3);


        Cell titleCell = TemplateResult1Uf.createTable();
        Paragraph titleParagraph = TemplateResult1Uf.createTextElement((String) template.titleView.getText(), 10, textColor);
        titleCell.f.add(titleParagraph);
        g3.f_2 baseColor = g3.c_2.a;
        titleCell.V(baseColor);
        titleCell.S();
        titleCell.setProperty(70, L3.l_2.CENTER);
        titleCell.setProperty(20, regular_font);
        titleTable.g0(titleCell);

        Cell personalDataRow = TemplateResult1Uf.createRow();
        Paragraph personalDataSpacer = new Paragraph("");
        personalDataSpacer.setProperty(20, regular_font);
        personalDataSpacer.W(9.0F);
        L3.l_2 justified = L3.l_2.JUSTIFIED;
        personalDataSpacer.setProperty(70, justified);
        Cell personalDataTitleCell = TemplateBuilders.addNodeToListTemplate1Uf(personalDataRow.f, personalDataSpacer, personalDataHeaderTable, personalDataRow);
        ElementPropertyContainer personalDataTitle = new Paragraph((String) template.personalDataView.getText());
        personalDataTitle.setProperty(70, justified);
        personalDataTitle.setProperty(20, regular_font);
        personalDataTitle.W(9.0F);
        personalDataTitle.V(baseColor);
        personalDataTitleCell.f.add(personalDataTitle);
        personalDataHeaderTable.g0(personalDataTitleCell);
        personalDataHeaderTable.g0(TemplateResult1Uf.createRow());

        Cell nameRowCell = TemplateResult1Uf.createRow();
        Paragraph nameRowSpacer = new Paragraph("");
        nameRowSpacer.setProperty(20, regular_font);
        nameRowSpacer.W(9.0F);
        L3.l_2 left = L3.l_2.LEFT;
        nameRowSpacer.setProperty(70, left);
        Cell nameLabelCell = TemplateBuilders.addNodeToListTemplate1Uf(nameRowCell.f, nameRowSpacer, personalDataTable, nameRowCell);
        Paragraph nameLabel = new Paragraph("Nama");
        nameLabel.setProperty(20, regular_font);
        nameLabel.W(9.0F);
        nameLabel.setTextAlignment(left);
        Cell nameColonCell = TemplateBuilders.appendTemplate1Uf(nameLabelCell, nameLabel, personalDataTable, nameLabelCell);
        Paragraph nameColon = TemplateBuilders.createStyledNode(":", regular_font, 9.0F);
        L3.l_2 right = L3.l_2.RIGHT;
        nameColon.setTextAlignment(right);
        Cell nameValueCell = TemplateBuilders.appendTemplate1Uf(nameColonCell, nameColon, personalDataTable, nameColonCell);
        TemplateBuilders.configureNode(9.0F, nameValueCell, new Paragraph((String) template.nameView.getText()), left, regular_font);
        personalDataTable.g0(nameValueCell);
        Cell genderSpacerCell = TemplateResult1Uf.createRow();
        TemplateBuilders.createConfiguredNode(9.0F, genderSpacerCell, left, "", regular_font);
        personalDataTable.g0(genderSpacerCell);
        Cell genderLabelCell = TemplateResult1Uf.createRow();
        TemplateBuilders.createConfiguredNode(9.0F, genderLabelCell, left, "Jenis Kelamin", regular_font);
        personalDataTable.g0(genderLabelCell);
        Cell genderColonCell = TemplateResult1Uf.createRow();
        TemplateBuilders.createConfiguredNode(9.0F, genderColonCell, right, ":", regular_font);
        personalDataTable.g0(genderColonCell);
        Cell genderValueCell = TemplateResult1Uf.createRow();
        TemplateBuilders.configureNode(9.0F, genderValueCell, new Paragraph((String) template.genderView.getText()), left, regular_font);
        personalDataTable.g0(genderValueCell);
        Cell ageSpacerCell = TemplateResult1Uf.createRow();
        TemplateBuilders.createConfiguredNode(9.0F, ageSpacerCell, left, "", regular_font);
        personalDataTable.g0(ageSpacerCell);
        Cell ageLabelCell = TemplateResult1Uf.createRow();
        TemplateBuilders.createConfiguredNode(9.0F, ageLabelCell, left, "Umur", regular_font);
        personalDataTable.g0(ageLabelCell);
        Cell ageColonCell = TemplateResult1Uf.createRow();
        TemplateBuilders.createConfiguredNode(9.0F, ageColonCell, right, ":", regular_font);
        personalDataTable.g0(ageColonCell);
        Cell ageValueCell = TemplateResult1Uf.createRow();
        TemplateBuilders.configureNode(9.0F, ageValueCell, new Paragraph((String) template.ageView.getText()), left, regular_font);
        personalDataTable.g0(ageValueCell);
        Cell birthSpacerCell = TemplateResult1Uf.createRow();
        TemplateBuilders.createConfiguredNode(9.0F, birthSpacerCell, left, "", regular_font);
        personalDataTable.g0(birthSpacerCell);
        Cell birthLabelCell = TemplateResult1Uf.createRow();
        TemplateBuilders.createConfiguredNode(9.0F, birthLabelCell, left, "Tempat Tgl/lahir", regular_font);
        personalDataTable.g0(birthLabelCell);
        Cell birthColonCell = TemplateResult1Uf.createRow();
        TemplateBuilders.createConfiguredNode(9.0F, birthColonCell, right, ":", regular_font);
        personalDataTable.g0(birthColonCell);
        Cell birthValueCell = TemplateResult1Uf.createRow();
        TemplateBuilders.configureNode(9.0F, birthValueCell, new Paragraph((String) template.birthPlaceView.getText()), left, regular_font);
        personalDataTable.g0(birthValueCell);
        Cell addressSpacerCell = TemplateResult1Uf.createRow();
        TemplateBuilders.createConfiguredNode(9.0F, addressSpacerCell, left, "", regular_font);
        personalDataTable.g0(addressSpacerCell);
        Cell addressLabelCell = TemplateResult1Uf.createRow();
        TemplateBuilders.createConfiguredNode(9.0F, addressLabelCell, left, "Alamat", regular_font);
        personalDataTable.g0(addressLabelCell);
        Cell addressColonCell = TemplateResult1Uf.createRow();
        TemplateBuilders.createConfiguredNode(9.0F, addressColonCell, right, ":", regular_font);
        personalDataTable.g0(addressColonCell);
        Cell addressValueCell = TemplateResult1Uf.createRow();
        TemplateBuilders.configureNode(9.0F, addressValueCell, new Paragraph((String) template.addressView.getText()), left, regular_font);
        personalDataTable.g0(addressValueCell);
        Cell religionSpacerCell = TemplateResult1Uf.createRow();
        TemplateBuilders.createConfiguredNode(9.0F, religionSpacerCell, left, "", regular_font);
        personalDataTable.g0(religionSpacerCell);
        Cell religionLabelCell = TemplateResult1Uf.createRow();
        TemplateBuilders.createConfiguredNode(9.0F, religionLabelCell, left, "Agama", regular_font);
        personalDataTable.g0(religionLabelCell);
        Cell religionColonCell = TemplateResult1Uf.createRow();
        TemplateBuilders.createConfiguredNode(9.0F, religionColonCell, right, ":", regular_font);
        personalDataTable.g0(religionColonCell);
        Cell religionValueCell = TemplateResult1Uf.createRow();
        TemplateBuilders.configureNode(9.0F, religionValueCell, new Paragraph((String) template.positionView.getText()), left, regular_font);
        personalDataTable.g0(religionValueCell);
        Cell statusSpacerCell = TemplateResult1Uf.createRow();
        TemplateBuilders.createConfiguredNode(9.0F, statusSpacerCell, left, "", regular_font);
        personalDataTable.g0(statusSpacerCell);
        Cell statusLabelCell = TemplateResult1Uf.createRow();
        TemplateBuilders.createConfiguredNode(9.0F, statusLabelCell, left, "Status", regular_font);
        personalDataTable.g0(statusLabelCell);
        Cell statusColonCell = TemplateResult1Uf.createRow();
        TemplateBuilders.createConfiguredNode(9.0F, statusColonCell, right, ":", regular_font);
        personalDataTable.g0(statusColonCell);
        Cell statusValueCell = TemplateResult1Uf.createRow();
        TemplateBuilders.configureNode(9.0F, statusValueCell, new Paragraph((String) template.maritalStatusView.getText()), left, regular_font);
        personalDataTable.g0(statusValueCell);
        Cell phoneSpacerCell = TemplateResult1Uf.createRow();
        TemplateBuilders.createConfiguredNode(9.0F, phoneSpacerCell, left, "", regular_font);
        personalDataTable.g0(phoneSpacerCell);
        Cell phoneLabelCell = TemplateResult1Uf.createRow();
        TemplateBuilders.createConfiguredNode(9.0F, phoneLabelCell, left, "Telepon", regular_font);
        personalDataTable.g0(phoneLabelCell);
        Cell phoneColonCell = TemplateResult1Uf.createRow();
        TemplateBuilders.createConfiguredNode(9.0F, phoneColonCell, right, ":", regular_font);
        personalDataTable.g0(phoneColonCell);
        Cell phoneValueCell = TemplateResult1Uf.createRow();
        TemplateBuilders.configureNode(9.0F, phoneValueCell, new Paragraph((String) template.phoneView.getText()), left, regular_font);
        personalDataTable.g0(phoneValueCell);
        Cell emailSpacerCell = TemplateResult1Uf.createRow();
        TemplateBuilders.createConfiguredNode(9.0F, emailSpacerCell, left, "", regular_font);
        personalDataTable.g0(emailSpacerCell);
        Cell emailLabelCell = TemplateResult1Uf.createRow();
        TemplateBuilders.createConfiguredNode(9.0F, emailLabelCell, left, "Email", regular_font);
        personalDataTable.g0(emailLabelCell);
        Cell emailColonCell = TemplateResult1Uf.createRow();
        TemplateBuilders.createConfiguredNode(9.0F, emailColonCell, right, ":", regular_font);
        personalDataTable.g0(emailColonCell);
        Cell emailValueCell = TemplateResult1Uf.createRow();
        TemplateBuilders.configureNode(9.0F, emailValueCell, new Paragraph((String) template.emailView.getText()), left, regular_font);
        personalDataTable.g0(emailValueCell);

        Cell educationHeaderSpacerCell = TemplateResult1Uf.createRow();
        TemplateBuilders.createConfiguredNode(9.0F, educationHeaderSpacerCell, justified, "", regular_font);
        educationHeaderTable.g0(educationHeaderSpacerCell);
        Cell educationTitleCell = TemplateResult1Uf.createRow();
        Paragraph educationTitle = new Paragraph((String) template.formalEducationSubtitleView.getText());
        TemplateBuilders.applyNodeSettingsWithFont(educationTitle, justified, regular_font, 9.0F, baseColor);
        Cell educationSpacer1Cell = TemplateBuilders.appendTemplate1UfTwice(educationTitleCell, educationTitle, educationHeaderTable, educationTitleCell);
        TemplateBuilders.createConfiguredNode(9.0F, educationSpacer1Cell, left, "", regular_font);
        educationTable.g0(educationSpacer1Cell);
        Cell educationYear1Cell = TemplateResult1Uf.createRow();
        TemplateBuilders.configureNode(9.0F, educationYear1Cell, new Paragraph((String) template.educationYear1View.getText()), left, regular_font);
        educationTable.g0(educationYear1Cell);
        Cell educationColon1Cell = TemplateResult1Uf.createRow();
        TemplateBuilders.createConfiguredNode(9.0F, educationColon1Cell, right, ":", regular_font);
        educationTable.g0(educationColon1Cell);
        Cell education1Cell = TemplateResult1Uf.createRow();
        TemplateBuilders.configureNode(9.0F, education1Cell, new Paragraph((String) template.education1View.getText()), left, regular_font);
        educationTable.g0(education1Cell);
        Cell educationSpacer2Cell = TemplateResult1Uf.createRow();
        TemplateBuilders.createConfiguredNode(9.0F, educationSpacer2Cell, left, "", regular_font);
        educationTable.g0(educationSpacer2Cell);
        Cell educationYear2Cell = TemplateResult1Uf.createRow();
        TemplateBuilders.configureNode(9.0F, educationYear2Cell, new Paragraph((String) template.educationYear2View.getText()), left, regular_font);
        educationTable.g0(educationYear2Cell);
        Cell educationColon2Cell = TemplateResult1Uf.createRow();
        TemplateBuilders.createConfiguredNode(9.0F, educationColon2Cell, right, ":", regular_font);
        educationTable.g0(educationColon2Cell);
        Cell education2Cell = TemplateResult1Uf.createRow();
        TemplateBuilders.configureNode(9.0F, education2Cell, new Paragraph((String) template.education2View.getText()), left, regular_font);
        educationTable.g0(education2Cell);
        Cell educationSpacer3Cell = TemplateResult1Uf.createRow();
        TemplateBuilders.createConfiguredNode(9.0F, educationSpacer3Cell, left, "", regular_font);
        educationTable.g0(educationSpacer3Cell);
        Cell educationYear3Cell = TemplateResult1Uf.createRow();
        TemplateBuilders.configureNode(9.0F, educationYear3Cell, new Paragraph((String) template.educationYear3View.getText()), left, regular_font);
        educationTable.g0(educationYear3Cell);
        Cell educationColon3Cell = TemplateResult1Uf.createRow();
        TemplateBuilders.createConfiguredNode(9.0F, educationColon3Cell, right, ":", regular_font);
        educationTable.g0(educationColon3Cell);
        Cell education3Cell = TemplateResult1Uf.createRow();
        TemplateBuilders.configureNode(9.0F, education3Cell, new Paragraph((String) template.education3View.getText()), left, regular_font);
        educationTable.g0(education3Cell);

        float[] skillWidths = {(float) 60, (float) 500};
        Table skillTable = new Table(skillWidths);
        Cell skillHeaderSpacerCell = TemplateResult1Uf.createRow();
        TemplateBuilders.createConfiguredNode(9.0F, skillHeaderSpacerCell, justified, "", regular_font);
        skillHeaderTable.g0(skillHeaderSpacerCell);
        Cell skillTitleCell = TemplateResult1Uf.createRow();
        Paragraph skillTitle = new Paragraph((String) template.skillSubtitleView.getText());
        TemplateBuilders.applyNodeSettingsWithFont(skillTitle, justified, regular_font, 9.0F, baseColor);
        Cell skill1SpacerCell = TemplateBuilders.appendTemplate1UfTwice(skillTitleCell, skillTitle, skillHeaderTable, skillTitleCell);
        TemplateBuilders.createConfiguredNode(9.0F, skill1SpacerCell, left, "", regular_font);
        skillTable.g0(skill1SpacerCell);
        Cell skill1Cell = TemplateResult1Uf.createRow();
        TemplateBuilders.configureNode(9.0F, skill1Cell, new Paragraph((String) template.skill1View.getText()), left, regular_font);
        skillTable.g0(skill1Cell);
        Cell skillGap1SpacerCell = TemplateResult1Uf.createRow();
        TemplateBuilders.createConfiguredNode(9.0F, skillGap1SpacerCell, left, "", regular_font);
        skillTable.g0(skillGap1SpacerCell);
        Cell skillGap1Cell = TemplateResult1Uf.createRow();
        TemplateBuilders.createConfiguredNode(9.0F, skillGap1Cell, left, "", regular_font);
        skillTable.g0(skillGap1Cell);
        Cell skill2SpacerCell = TemplateResult1Uf.createRow();
        TemplateBuilders.createConfiguredNode(9.0F, skill2SpacerCell, left, "", regular_font);
        skillTable.g0(skill2SpacerCell);
        Cell skill2Cell = TemplateResult1Uf.createRow();
        TemplateBuilders.configureNode(9.0F, skill2Cell, new Paragraph((String) template.skill2View.getText()), left, regular_font);
        skillTable.g0(skill2Cell);
        Cell skillGap2SpacerCell = TemplateResult1Uf.createRow();
        TemplateBuilders.createConfiguredNode(9.0F, skillGap2SpacerCell, left, "", regular_font);
        skillTable.g0(skillGap2SpacerCell);
        Cell skillGap2Cell = TemplateResult1Uf.createRow();
        TemplateBuilders.createConfiguredNode(9.0F, skillGap2Cell, left, "", regular_font);
        skillTable.g0(skillGap2Cell);
        Cell skill3SpacerCell = TemplateResult1Uf.createRow();
        TemplateBuilders.createConfiguredNode(9.0F, skill3SpacerCell, left, "", regular_font);
        skillTable.g0(skill3SpacerCell);
        Cell skill3Cell = TemplateResult1Uf.createRow();
        TemplateBuilders.configureNode(9.0F, skill3Cell, new Paragraph((String) template.skill3View.getText()), left, regular_font);
        skillTable.g0(skill3Cell);
        Cell skillGap3SpacerCell = TemplateResult1Uf.createRow();
        TemplateBuilders.createConfiguredNode(9.0F, skillGap3SpacerCell, left, "", regular_font);
        skillTable.g0(skillGap3SpacerCell);
        Cell skillGap3Cell = TemplateResult1Uf.createRow();
        TemplateBuilders.createConfiguredNode(9.0F, skillGap3Cell, left, "", regular_font);
        skillTable.g0(skillGap3Cell);

        Cell experienceHeaderSpacerCell = TemplateResult1Uf.createRow();
        TemplateBuilders.createConfiguredNode(9.0F, experienceHeaderSpacerCell, justified, "", regular_font);
        experienceHeaderTable.g0(experienceHeaderSpacerCell);
        Cell experienceTitleCell = TemplateResult1Uf.createRow();
        Paragraph experienceTitle = new Paragraph((String) template.workExperienceSubtitleView.getText());
        TemplateBuilders.applyNodeSettingsWithFont(experienceTitle, justified, regular_font, 9.0F, baseColor);
        Cell experienceSpacer1Cell = TemplateBuilders.appendTemplate1UfTwice(experienceTitleCell, experienceTitle, experienceHeaderTable, experienceTitleCell);
        TemplateBuilders.createConfiguredNode(9.0F, experienceSpacer1Cell, left, "", regular_font);
        experienceTable.g0(experienceSpacer1Cell);
        Cell experienceLabel1Cell = TemplateResult1Uf.createRow();
        TemplateBuilders.configureNode(9.0F, experienceLabel1Cell, new Paragraph((String) template.experience1View.getText()), left, regular_font);
        experienceTable.g0(experienceLabel1Cell);
        Cell experienceColon1Cell = TemplateResult1Uf.createRow();
        TemplateBuilders.createConfiguredNode(9.0F, experienceColon1Cell, right, ":", regular_font);
        experienceTable.g0(experienceColon1Cell);
        Cell experienceValue1Cell = TemplateResult1Uf.createRow();
        TemplateBuilders.configureNode(9.0F, experienceValue1Cell, new Paragraph((String) template.experience2View.getText()), left, regular_font);
        experienceTable.g0(experienceValue1Cell);
        Cell experienceSpacer2Cell = TemplateResult1Uf.createRow();
        TemplateBuilders.createConfiguredNode(9.0F, experienceSpacer2Cell, left, "", regular_font);
        experienceTable.g0(experienceSpacer2Cell);
        Cell experienceLabel2Cell = TemplateResult1Uf.createRow();
        TemplateBuilders.configureNode(9.0F, experienceLabel2Cell, new Paragraph((String) template.experience3View.getText()), left, regular_font);
        experienceTable.g0(experienceLabel2Cell);
        Cell experienceColon2Cell = TemplateResult1Uf.createRow();
        TemplateBuilders.createConfiguredNode(9.0F, experienceColon2Cell, right, ":", regular_font);
        experienceTable.g0(experienceColon2Cell);
        Cell experienceValue2Cell = TemplateResult1Uf.createRow();
        TemplateBuilders.configureNode(9.0F, experienceValue2Cell, new Paragraph((String) template.experienceYear1View.getText()), left, regular_font);
        experienceTable.g0(experienceValue2Cell);
        Cell experienceSpacer3Cell = TemplateResult1Uf.createRow();
        TemplateBuilders.createConfiguredNode(9.0F, experienceSpacer3Cell, left, "", regular_font);
        experienceTable.g0(experienceSpacer3Cell);
        Cell experienceLabel3Cell = TemplateResult1Uf.createRow();
        TemplateBuilders.configureNode(9.0F, experienceLabel3Cell, new Paragraph((String) template.experienceYear2View.getText()), left, regular_font);
        experienceTable.g0(experienceLabel3Cell);
        Cell experienceColon3Cell = TemplateResult1Uf.createRow();
        TemplateBuilders.createConfiguredNode(9.0F, experienceColon3Cell, right, ":", regular_font);
        experienceTable.g0(experienceColon3Cell);
        Cell experienceValue3Cell = TemplateResult1Uf.createRow();
        TemplateBuilders.configureNode(9.0F, experienceValue3Cell, new Paragraph((String) template.experienceYear3View.getText()), left, regular_font);
        experienceTable.g0(experienceValue3Cell);

        pdfCanvas.add(new Paragraph("\n"));

        pdfCanvas.add(titleTable);
        pdfCanvas.add(new Paragraph("\n"));
        pdfCanvas.add(new Paragraph("\n"));
        pdfCanvas.add(personalDataHeaderTable);

        pdfCanvas.add(personalDataTable);

        TemplateBuilders.addSectionTables("", pdfCanvas, educationHeaderTable, educationTable, "");
        TemplateBuilders.addSectionTablesAndHeader(pdfCanvas, experienceHeaderTable, experienceTable, "", skillHeaderTable);

        pdfCanvas.add(skillTable);
        pdfCanvas.add(new Paragraph("\n"));

        pdfCanvas.add(spacerTable1);
        pdfCanvas.add(spacerTable2);
        pdfCanvas.add(spacerTable3);

        pdfCanvas.close();


        ProgressDialog progressDialog = new ProgressDialog(template);
        progressDialog.setMessage("Convert to PDF...");
        progressDialog.setCanceledOnTouchOutside(false);

        ProgressBar progressBar = new ProgressBar(template);
        Drawable progressDrawable = progressBar.getIndeterminateDrawable().mutate();
        // 2131034890 is the color resource used to tint the spinner
        progressDrawable.setColorFilter(
                ContextCompat.getColor(template, 2131034890),
                PorterDuff.Mode.SRC_IN
        );
        progressDialog.setIndeterminateDrawable(progressDrawable);

        // Tampilkan dialog progress
        progressDialog.show();
        ExportTask exportTask = new ExportTask(template, progressDialog, 5);
        exportTask.start();
    }
}
