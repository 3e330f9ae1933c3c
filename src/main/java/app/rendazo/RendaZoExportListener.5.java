package app.rendazo;

import fonts.FontLoader;
import fonts.LoadedFont;

import android.app.ProgressDialog;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ProgressBar;

import com.nornerio.android.template.nonfoto.TemplateResult4UF;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

import pdfcore.PdfFileWriter;
import pdfcore.PdfOutputDocument;
import pdffont.DocumentFont;
import app.pdf.font.CommonUtils;
import app.pdf.TemplateBuilders;
import app.listeners.PdfLayout;
import layout.LayoutDocument;
import elements.TableCell;
import elements.TextBlock;
import elements.PdfTable;
import props.Alignment;
import colors.RgbColor;
import colors.ColorPalette;
import pdfversion.DocumentVersion;
import compat.ColorResources;

public final class RendaZoExportListener implements View.OnClickListener {

    public final TemplateResult4UF template;

    /**
     * Builds the PDF for CV template 4 from the entered data, then shows a
     * progress dialog while the conversion thread runs.
     */
    private final void exportPdf(View view) {
        String outputDirectory = this.template.getOutputDirectory("CV Template 4");
        File pdfFile = new File(outputDirectory, String.format("cv_riwayat_hidup_4_%d.pdf", new Object[]{Long.valueOf(System.currentTimeMillis())}));
        LoadedFont fontSource;
        try {
            fontSource = FontLoader.load("assets/ubuntu_mono.ttf");
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        DocumentFont pdfFont = CommonUtils.createFontDict(fontSource, "Cp1252", true);
        PdfFileWriter fileWriter;
        try {
            fileWriter = new PdfFileWriter(pdfFile);
        } catch (FileNotFoundException e) {
            throw new RuntimeException(e);
        }
        PdfOutputDocument doc = new PdfOutputDocument(fileWriter);
        LayoutDocument document = new LayoutDocument(doc);
        PdfLayout.setupPage(1.0f, document, 33);
        doc.version = DocumentVersion.DEFAULT;
        RgbColor rgbColor = new RgbColor(0, 0, 0);
        new RgbColor(41, 159, 177);
        new RgbColor(255, 255, 255);

        float[] widthHeaderOuter = new float[]{600f};
        PdfTable tableHeaderOuter = new PdfTable(widthHeaderOuter);

        PdfTable tableDetail = new PdfTable(new float[]{55f, 95f, 20f, 300f});

        PdfTable widthTableEntries = new PdfTable(new float[]{300f, 200f});
        PdfTable widthTableEntries2 = new PdfTable(new float[]{300f, 200f});
        PdfTable widthTableEntries3 = new PdfTable(new float[]{300f, 200f});

        // header
        TableCell cell = TemplateResult4UF.createTable();
        cell.add(TemplateResult4UF.createParagraph((String) this.template.title.getText(), rgbColor));
        RgbColor primaryColor = ColorPalette.PRIMARY;
        cell.setBackgroundColor(primaryColor);
        cell.removeBorder();
        PdfLayout.addAlignedCell(cell, Alignment.CENTER, pdfFont, tableHeaderOuter, cell);

        // personal data
        PdfTable subTable = new PdfTable(new float[]{40f, 440f});
        TableCell emptyCell = TemplateResult4UF.createEmptyCell();
        TextBlock emptyParagraph = TemplateBuilders.newParagraph("", pdfFont, 11.0f);
        Alignment justified = Alignment.JUSTIFIED;
        emptyParagraph.setAlignment(justified);
        TableCell personalDataCell = CellAppender.appendCell(emptyCell, emptyParagraph, subTable, emptyCell);
        TextBlock personalDataTitle = new TextBlock((String) this.template.personalData.getText());
        TemplateBuilders.styleParagraph(personalDataTitle, justified, pdfFont, 11.0f, primaryColor);
        TableCell nameSpacerCell = CellAppender.appendStyledCell(personalDataCell, personalDataTitle, subTable, personalDataCell);
        TextBlock leftSpacerParagraph = TemplateBuilders.newParagraph("", pdfFont, 11.0f);
        Alignment left = Alignment.LEFT;
        leftSpacerParagraph.setAlignment(left);
        TableCell nameLabelCell = CellAppender.appendCell(nameSpacerCell, leftSpacerParagraph, tableDetail, nameSpacerCell);
        TemplateBuilders.addText(11.0f, nameLabelCell, left, "Nama", pdfFont);
        tableDetail.addCell(nameLabelCell);

        TableCell nameColonCell = TemplateResult4UF.createEmptyCell();
        TextBlock colonParagraph = TemplateBuilders.newParagraph(":", pdfFont, 11.0f);
        Alignment right = Alignment.RIGHT;
        colonParagraph.setAlignment(right);
        TableCell nameValueCell = CellAppender.appendCell(nameColonCell, colonParagraph, tableDetail, nameColonCell);
        TemplateBuilders.addParagraph(11.0f, nameValueCell, new TextBlock((String) this.template.nameView.getText()), left, pdfFont);
        tableDetail.addCell(nameValueCell);

        TableCell genderSpacerCell = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.addText(11.0f, genderSpacerCell, left, "", pdfFont);
        tableDetail.addCell(genderSpacerCell);
        TableCell genderLabelCell = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.addText(11.0f, genderLabelCell, left, "Jenis Kelamin", pdfFont);
        tableDetail.addCell(genderLabelCell);
        TableCell genderColonCell = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.addText(11.0f, genderColonCell, right, ":", pdfFont);
        tableDetail.addCell(genderColonCell);
        TableCell genderValueCell = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.addParagraph(11.0f, genderValueCell, new TextBlock((String) this.template.genderView.getText()), left, pdfFont);
        tableDetail.addCell(genderValueCell);

        TableCell ageSpacerCell = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.addText(11.0f, ageSpacerCell, left, "", pdfFont);
        tableDetail.addCell(ageSpacerCell);
        TableCell ageLabelCell = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.addText(11.0f, ageLabelCell, left, "Umur", pdfFont);
        tableDetail.addCell(ageLabelCell);
        TableCell ageColonCell = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.addText(11.0f, ageColonCell, right, ":", pdfFont);
        tableDetail.addCell(ageColonCell);
        TableCell ageValueCell = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.addParagraph(11.0f, ageValueCell, new TextBlock((String) this.template.ageView.getText()), left, pdfFont);
        tableDetail.addCell(ageValueCell);

        TableCell birthSpacerCell = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.addText(11.0f, birthSpacerCell, left, "", pdfFont);
        tableDetail.addCell(birthSpacerCell);
        TableCell birthLabelCell = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.addText(11.0f, birthLabelCell, left, "Tempat Tgl/lahir", pdfFont);
        tableDetail.addCell(birthLabelCell);
        TableCell birthColonCell = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.addText(11.0f, birthColonCell, right, ":", pdfFont);
        tableDetail.addCell(birthColonCell);
        TableCell birthValueCell = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.addParagraph(11.0f, birthValueCell, new TextBlock((String) this.template.birthPlaceView.getText()), left, pdfFont);
        tableDetail.addCell(birthValueCell);

        TableCell addressSpacerCell = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.addText(11.0f, addressSpacerCell, left, "", pdfFont);
        tableDetail.addCell(addressSpacerCell);
        TableCell addressLabelCell = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.addText(11.0f, addressLabelCell, left, "Alamat", pdfFont);
        tableDetail.addCell(addressLabelCell);
        TableCell addressColonCell = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.addText(11.0f, addressColonCell, right, ":", pdfFont);
        tableDetail.addCell(addressColonCell);
        TableCell addressValueCell = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.addParagraph(11.0f, addressValueCell, new TextBlock((String) this.template.addressView.getText()), left, pdfFont);
        tableDetail.addCell(addressValueCell);

        TableCell religionSpacerCell = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.addText(11.0f, religionSpacerCell, left, "", pdfFont);
        tableDetail.addCell(religionSpacerCell);
        TableCell religionLabelCell = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.addText(11.0f, religionLabelCell, left, "Agama", pdfFont);
        tableDetail.addCell(religionLabelCell);
        TableCell religionColonCell = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.addText(11.0f, religionColonCell, right, ":", pdfFont);
        tableDetail.addCell(religionColonCell);
        TableCell religionValueCell = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.addParagraph(11.0f, religionValueCell, new TextBlock((String) this.template.positionView.getText()), left, pdfFont);
        tableDetail.addCell(religionValueCell);

        TableCell statusSpacerCell = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.addText(11.0f, statusSpacerCell, left, "", pdfFont);
        tableDetail.addCell(statusSpacerCell);
        TableCell statusLabelCell = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.addText(11.0f, statusLabelCell, left, "Status", pdfFont);
        tableDetail.addCell(statusLabelCell);
        TableCell statusColonCell = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.addText(11.0f, statusColonCell, right, ":", pdfFont);
        tableDetail.addCell(statusColonCell);
        TableCell statusValueCell = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.addParagraph(11.0f, statusValueCell, new TextBlock((String) this.template.maritalStatusView.getText()), left, pdfFont);
        tableDetail.addCell(statusValueCell);

        TableCell phoneSpacerCell = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.addText(11.0f, phoneSpacerCell, left, "", pdfFont);
        tableDetail.addCell(phoneSpacerCell);
        TableCell phoneLabelCell = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.addText(11.0f, phoneLabelCell, left, "Telepon", pdfFont);
        tableDetail.addCell(phoneLabelCell);
        TableCell phoneColonCell = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.addText(11.0f, phoneColonCell, right, ":", pdfFont);
        tableDetail.addCell(phoneColonCell);
        TableCell phoneValueCell = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.addParagraph(11.0f, phoneValueCell, new TextBlock((String) this.template.phoneView.getText()), left, pdfFont);
        tableDetail.addCell(phoneValueCell);

        TableCell emailSpacerCell = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.addText(11.0f, emailSpacerCell, left, "", pdfFont);
        tableDetail.addCell(emailSpacerCell);
        TableCell emailLabelCell = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.addText(11.0f, emailLabelCell, left, "Email", pdfFont);
        tableDetail.addCell(emailLabelCell);
        TableCell emailColonCell = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.addText(11.0f, emailColonCell, right, ":", pdfFont);
        tableDetail.addCell(emailColonCell);
        TableCell emailValueCell = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.addParagraph(11.0f, emailValueCell, new TextBlock((String) this.template.emailView.getText()), left, pdfFont);
        tableDetail.addCell(emailValueCell);

        // formal education
        PdfTable tableFormalEducationOuter = new PdfTable(new float[]{40f, 440f});
        PdfTable tableFormalEducation = new PdfTable(new float[]{55f, 95f, 20f, 300f});
        TableCell formalEducationSpacerCell = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.addText(11.0f, formalEducationSpacerCell, justified, "", pdfFont);
        tableFormalEducationOuter.addCell(formalEducationSpacerCell);
        TableCell formalEducationTitle = TemplateResult4UF.createEmptyCell();
        TextBlock formalEducationHeadingText = new TextBlock((String) this.template.formalEducationHeading.getText());
        TemplateBuilders.styleParagraph(formalEducationHeadingText, justified, pdfFont, 11.0f, primaryColor);
        TableCell educationRow1SpacerCell = CellAppender.appendStyledCell(formalEducationTitle, formalEducationHeadingText, tableFormalEducationOuter, formalEducationTitle);
        TemplateBuilders.addText(11.0f, educationRow1SpacerCell, left, "", pdfFont);
        tableFormalEducation.addCell(educationRow1SpacerCell);
        TableCell educationYear1Cell = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.addParagraph(11.0f, educationYear1Cell, new TextBlock((String) this.template.educationYear1View.getText()), left, pdfFont);
        tableFormalEducation.addCell(educationYear1Cell);
        TableCell educationColon1Cell = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.addText(11.0f, educationColon1Cell, right, ":", pdfFont);
        tableFormalEducation.addCell(educationColon1Cell);
        TableCell education1Cell = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.addParagraph(11.0f, education1Cell, new TextBlock((String) this.template.education1View.getText()), left, pdfFont);
        tableFormalEducation.addCell(education1Cell);

        TableCell educationRow2SpacerCell = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.addText(11.0f, educationRow2SpacerCell, left, "", pdfFont);
        tableFormalEducation.addCell(educationRow2SpacerCell);
        TableCell educationYear2Cell = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.addParagraph(11.0f, educationYear2Cell, new TextBlock((String) this.template.educationYear2View.getText()), left, pdfFont);
        tableFormalEducation.addCell(educationYear2Cell);
        TableCell educationColon2Cell = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.addText(11.0f, educationColon2Cell, right, ":", pdfFont);
        tableFormalEducation.addCell(educationColon2Cell);
        TableCell education2Cell = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.addParagraph(11.0f, education2Cell, new TextBlock((String) this.template.education2View.getText()), left, pdfFont);
        tableFormalEducation.addCell(education2Cell);

        TableCell educationRow3SpacerCell = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.addText(11.0f, educationRow3SpacerCell, left, "", pdfFont);
        tableFormalEducation.addCell(educationRow3SpacerCell);
        TableCell educationYear3Cell = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.addParagraph(11.0f, educationYear3Cell, new TextBlock((String) this.template.educationYear3View.getText()), left, pdfFont);
        tableFormalEducation.addCell(educationYear3Cell);
        TableCell educationColon3Cell = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.addText(11.0f, educationColon3Cell, right, ":", pdfFont);
        tableFormalEducation.addCell(educationColon3Cell);
        TableCell education3Cell = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.addParagraph(11.0f, education3Cell, new TextBlock((String) this.template.education3View.getText()), left, pdfFont);
        tableFormalEducation.addCell(education3Cell);

        // organization
        PdfTable tableOrganizationOuter = new PdfTable(new float[]{40f, 440f});
        PdfTable tableOrganization = new PdfTable(new float[]{60f, 500f});
        TableCell organizationSpacerCell = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.addText(11.0f, organizationSpacerCell, justified, "", pdfFont);
        tableOrganizationOuter.addCell(organizationSpacerCell);
        TableCell organizationTitle = TemplateResult4UF.createEmptyCell();
        TextBlock organizationHeadingText = new TextBlock((String) this.template.organizationHeading.getText());
        TemplateBuilders.styleParagraph(organizationHeadingText, justified, pdfFont, 11.0f, primaryColor);
        TableCell organizationRow1SpacerCell = CellAppender.appendStyledCell(organizationTitle, organizationHeadingText, tableOrganizationOuter, organizationTitle);
        TemplateBuilders.addText(11.0f, organizationRow1SpacerCell, left, "", pdfFont);
        tableOrganization.addCell(organizationRow1SpacerCell);
        TableCell organization1Cell = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.addParagraph(11.0f, organization1Cell, new TextBlock((String) this.template.organization1View.getText()), left, pdfFont);
        tableOrganization.addCell(organization1Cell);
        TableCell organizationGap1LeftCell = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.addText(11.0f, organizationGap1LeftCell, left, "", pdfFont);
        tableOrganization.addCell(organizationGap1LeftCell);
        TableCell organizationGap1RightCell = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.addText(11.0f, organizationGap1RightCell, left, "", pdfFont);
        tableOrganization.addCell(organizationGap1RightCell);

        TableCell organizationRow2SpacerCell = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.addText(11.0f, organizationRow2SpacerCell, left, "", pdfFont);
        tableOrganization.addCell(organizationRow2SpacerCell);
        TableCell organization2Cell = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.addParagraph(11.0f, organization2Cell, new TextBlock((String) this.template.organization2View.getText()), left, pdfFont);
        tableOrganization.addCell(organization2Cell);
        TableCell organizationGap2LeftCell = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.addText(11.0f, organizationGap2LeftCell, left, "", pdfFont);
        tableOrganization.addCell(organizationGap2LeftCell);
        TableCell organizationGap2RightCell = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.addText(11.0f, organizationGap2RightCell, left, "", pdfFont);
        tableOrganization.addCell(organizationGap2RightCell);

        TableCell organizationRow3SpacerCell = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.addText(11.0f, organizationRow3SpacerCell, left, "", pdfFont);
        tableOrganization.addCell(organizationRow3SpacerCell);
        TableCell organization3Cell = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.addParagraph(11.0f, organization3Cell, new TextBlock((String) this.template.organization3View.getText()), left, pdfFont);
        tableOrganization.addCell(organization3Cell);
        TableCell organizationGap3LeftCell = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.addText(11.0f, organizationGap3LeftCell, left, "", pdfFont);
        tableOrganization.addCell(organizationGap3LeftCell);
        TableCell organizationGap3RightCell = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.addText(11.0f, organizationGap3RightCell, left, "", pdfFont);
        tableOrganization.addCell(organizationGap3RightCell);

        // work experience
        PdfTable tableWorkExperienceOuter = new PdfTable(new float[]{40f, 440f});
        PdfTable tableWorkExperience = new PdfTable(new float[]{55f, 95f, 20f, 300f});
        TableCell workExperienceSpacerCell = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.addText(11.0f, workExperienceSpacerCell, justified, "", pdfFont);
        tableWorkExperienceOuter.addCell(workExperienceSpacerCell);
        TableCell workExperienceTitle = TemplateResult4UF.createEmptyCell();
        TextBlock workExperienceHeadingText = new TextBlock((String) this.template.workExperienceHeading.getText());
        TemplateBuilders.styleParagraph(workExperienceHeadingText, justified, pdfFont, 11.0f, primaryColor);
        TableCell experienceRow1SpacerCell = CellAppender.appendStyledCell(workExperienceTitle, workExperienceHeadingText, tableWorkExperienceOuter, workExperienceTitle);
        TemplateBuilders.addText(11.0f, experienceRow1SpacerCell, left, "", pdfFont);
        tableWorkExperience.addCell(experienceRow1SpacerCell);
        TableCell experienceYear1Cell = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.addParagraph(11.0f, experienceYear1Cell, new TextBlock((String) this.template.experienceYear1View.getText()), left, pdfFont);
        tableWorkExperience.addCell(experienceYear1Cell);
        TableCell experienceColon1Cell = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.addText(11.0f, experienceColon1Cell, right, ":", pdfFont);
        tableWorkExperience.addCell(experienceColon1Cell);
        TableCell experience1Cell = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.addParagraph(11.0f, experience1Cell, new TextBlock((String) this.template.experience1View.getText()), left, pdfFont);
        tableWorkExperience.addCell(experience1Cell);

        TableCell experienceRow2SpacerCell = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.addText(11.0f, experienceRow2SpacerCell, left, "", pdfFont);
        tableWorkExperience.addCell(experienceRow2SpacerCell);
        TableCell experienceYear2Cell = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.addParagraph(11.0f, experienceYear2Cell, new TextBlock((String) this.template.experienceYear2View.getText()), left, pdfFont);
        tableWorkExperience.addCell(experienceYear2Cell);
        TableCell experienceColon2Cell = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.addText(11.0f, experienceColon2Cell, right, ":", pdfFont);
        tableWorkExperience.addCell(experienceColon2Cell);
        TableCell experience2Cell = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.addParagraph(11.0f, experience2Cell, new TextBlock((String) this.template.experience2View.getText()), left, pdfFont);
        tableWorkExperience.addCell(experience2Cell);

        TableCell experienceRow3SpacerCell = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.addText(11.0f, experienceRow3SpacerCell, left, "", pdfFont);
        tableWorkExperience.addCell(experienceRow3SpacerCell);
        TableCell experienceYear3Cell = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.addParagraph(11.0f, experienceYear3Cell, new TextBlock((String) this.template.experienceYear3View.getText()), left, pdfFont);
        tableWorkExperience.addCell(experienceYear3Cell);
        TableCell experienceColon3Cell = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.addText(11.0f, experienceColon3Cell, right, ":", pdfFont);
        tableWorkExperience.addCell(experienceColon3Cell);
        TableCell experience3Cell = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.addParagraph(11.0f, experience3Cell, new TextBlock((String) this.template.experience3View.getText()), left, pdfFont);
        tableWorkExperience.addCell(experience3Cell);

        // skills
        PdfTable tableSkillOuter = new PdfTable(new float[]{40f, 440f});
        PdfTable tableSkill = new PdfTable(new float[]{60f, 500f});
        TableCell skillSpacerCell = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.addText(11.0f, skillSpacerCell, justified, "", pdfFont);
        tableSkillOuter.addCell(skillSpacerCell);
        TableCell skillTitle = TemplateResult4UF.createEmptyCell();
        TextBlock skillHeadingText = new TextBlock((String) this.template.skillHeading.getText());
        TemplateBuilders.styleParagraph(skillHeadingText, justified, pdfFont, 11.0f, primaryColor);
        TableCell skillRow1SpacerCell = CellAppender.appendStyledCell(skillTitle, skillHeadingText, tableSkillOuter, skillTitle);
        TemplateBuilders.addText(11.0f, skillRow1SpacerCell, left, "", pdfFont);
        tableSkill.addCell(skillRow1SpacerCell);
        TableCell skill1Cell = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.addParagraph(11.0f, skill1Cell, new TextBlock((String) this.template.skill1View.getText()), left, pdfFont);
        tableSkill.addCell(skill1Cell);
        TableCell skillGap1LeftCell = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.addText(11.0f, skillGap1LeftCell, left, "", pdfFont);
        tableSkill.addCell(skillGap1LeftCell);
        TableCell skillGap1RightCell = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.addText(11.0f, skillGap1RightCell, left, "", pdfFont);
        tableSkill.addCell(skillGap1RightCell);

        TableCell skillRow2SpacerCell = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.addText(11.0f, skillRow2SpacerCell, left, "", pdfFont);
        tableSkill.addCell(skillRow2SpacerCell);
        TableCell skill2Cell = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.addParagraph(11.0f, skill2Cell, new TextBlock((String) this.template.skill2View.getText()), left, pdfFont);
        tableSkill.addCell(skill2Cell);
        TableCell skillGap2LeftCell = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.addText(11.0f, skillGap2LeftCell, left, "", pdfFont);
        tableSkill.addCell(skillGap2LeftCell);
        TableCell skillGap2RightCell = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.addText(11.0f, skillGap2RightCell, left, "", pdfFont);
        tableSkill.addCell(skillGap2RightCell);

        TableCell skillRow3SpacerCell = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.addText(11.0f, skillRow3SpacerCell, left, "", pdfFont);
        tableSkill.addCell(skillRow3SpacerCell);
        TableCell skill3Cell = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.addParagraph(11.0f, skill3Cell, new TextBlock((String) this.template.skill3View.getText()), left, pdfFont);
        tableSkill.addCell(skill3Cell);
        TableCell skillGap3LeftCell = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.addText(11.0f, skillGap3LeftCell, left, "", pdfFont);
        tableSkill.addCell(skillGap3LeftCell);
        TableCell skillGap3RightCell = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.addText(11.0f, skillGap3RightCell, left, "", pdfFont);
        tableSkill.addCell(skillGap3RightCell);

        // assemble the document
        document.add(tableHeaderOuter);
        document.add(new TextBlock("\n"));
        TemplateBuilders.addSection("\n", document, subTable, tableDetail, "");
        TemplateBuilders.addSections(document, tableFormalEducationOuter, tableFormalEducation, "", tableWorkExperienceOuter);
        document.add(tableWorkExperience);
        document.add(new TextBlock(""));
        document.add(tableSkillOuter);
        document.add(tableSkill);
        TemplateBuilders.addSection("", document, tableOrganizationOuter, tableOrganization, "\n");
        document.add(widthTableEntries);
        document.add(widthTableEntries2);
        document.add(widthTableEntries3);
        document.close();

        ProgressDialog progressDialog = new ProgressDialog(this.template);
        progressDialog.setMessage("Convert to PDF...");
        progressDialog.setCanceledOnTouchOutside(false);
        ProgressBar progressBar = new ProgressBar(this.template);
        Drawable indeterminateDrawable = progressBar.getIndeterminateDrawable();
        Drawable mutatedDrawable = indeterminateDrawable.mutate();
        mutatedDrawable.setColorFilter(ColorResources.getColor(this.template, 2131034890), PorterDuff.Mode.SRC_IN);
        progressDialog.setIndeterminateDrawable(mutatedDrawable);
        progressDialog.show();
        new ConvertTask2(this.template, progressDialog, 4).start();
    }
}
