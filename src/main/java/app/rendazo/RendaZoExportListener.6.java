package app.rendazo;

import V2.x_2;
import V2.y_2;

import android.app.ProgressDialog;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ProgressBar;

import app.listeners.PdfLayout;
import app.pdf.TemplateBuilders;
import app.pdf.font.CommonUtils;

import com.nornerio.android.template.nonfoto.TemplateResult4UF;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

import p3.F_2;

// Click handler that builds the CV PDF of template 4 from the form fields and starts the conversion.
public final class RendaZoExportListener implements View.OnClickListener {
    public final TemplateResult4UF template;

    private final void createPdf3(View view) {
        String[] PERMISSIONS_STORAGE = TemplateResult4UF.storagePermissions;

        File pdfFile = new File(this.template.getOutputDirectory("CV Template 4"), String.format("cv_riwayat_hidup_4_%d.pdf", System.currentTimeMillis()));

        m3.f_2 font;
        try {
            x_2 fontProgram = y_2.a(
                    "assets/comfortaa.ttf");
            font = CommonUtils.createFontDict(fontProgram, "Cp1252", true);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }

        F_2 writer;
        try {
            writer = new F_2(pdfFile);
        } catch (FileNotFoundException e) {
            throw new RuntimeException(e);
        }

        p3.i_2 pdfDocument = new p3.i_2(writer);

        E3.a_2 canvas = new E3.a_2(pdfDocument);
        PdfLayout.applyPage(1.0f, canvas, 0x21);

        pdfDocument.d_2 = n3.d.h;

        g3.f_2 myBlack = new g3.f_2(0, 0, 0);
        g3.f_2 myLightBlue = new g3.f_2(41, 159, 177);
        g3.f_2 myWhite = new g3.f_2(255, 255, 255);

        float [] pointColumnWidth = { 600f };
        G3.j_2 nameTable = new G3.j_2(pointColumnWidth);
        G3.j_2 basicDataTable = new G3.j_2(new float[]{ 55f, 95f, 20f, 300f });
        G3.j_2 unfilledTable12 = new G3.j_2(new float[]{ 300f, 200f });
        G3.j_2 unfilledTable13 = new G3.j_2(new float[]{ 300f, 200f });
        G3.j_2 unfilledTable14 = new G3.j_2(new float[]{ 300f, 200f });

        // Title section
        G3.c_2 titleCell = TemplateResult4UF.createTable();
        titleCell.g0(TemplateResult4UF.createParagraph((String) this.template.title.getText(), myBlack));
        g3.f_2 accentColor = g3.c_2.a;
        titleCell.V(accentColor);
        titleCell.S();
        PdfLayout.addTitleRow(titleCell, L3.l_2.CENTER, font, nameTable, titleCell);

        G3.j_2 alternatedTable1 = new G3.j_2(new float[]{ 40f, 440f });
        G3.c_2 alternatedCellData1 = TemplateResult4UF.createEmptyCell();
        G3.h alternatedNode1 = TemplateBuilders.createStyledNode("", font, 10.0f);
        alternatedNode1.Y(L3.l_2.JUSTIFIED);
        G3.c_2 alternatedCellNum1 = CellBuilder.createCell(alternatedCellData1, alternatedNode1, alternatedTable1, alternatedCellData1);

        G3.h alternatedNodeAddr4 = new G3.h((String) this.template.personalData.getText());
        TemplateBuilders.applyNodeSettingsWithFont(alternatedNodeAddr4, L3.l_2.JUSTIFIED, font, 10.0f, accentColor);
        G3.c_2 alternatedCellAddr4 = CellBuilder.createCellAlt(alternatedCellNum1, alternatedNodeAddr4, alternatedTable1, alternatedCellNum1);

        // Basic data rows: label, colon, value, then a spacer cell
        G3.h paragraphAltName = TemplateBuilders.createStyledNode("", font, 10.0f);
        L3.l_2 align2 = L3.l_2.LEFT;
        paragraphAltName.Y(align2);
        G3.c_2 cellLabelHeader4Pf1 = CellBuilder.createCell(alternatedCellAddr4, paragraphAltName, basicDataTable, alternatedCellAddr4);

        String labelName = "Nama";
        TemplateBuilders.createConfiguredNode(10f, cellLabelHeader4Pf1, align2, labelName, font);
        basicDataTable.g0(cellLabelHeader4Pf1);

        G3.c_2 cellColonHeaderPf1 = TemplateResult4UF.createEmptyCell();
        G3.h paragraphColonHeaderPf1 = TemplateBuilders.createStyledNode(":", font, 10.0f);
        paragraphColonHeaderPf1.Y(L3.l_2.RIGHT);
        G3.c_2 cellColonFullHeaderPf1 = CellBuilder.createCell(cellColonHeaderPf1, paragraphColonHeaderPf1, basicDataTable, cellColonHeaderPf1);

        G3.h cellTfHeaderContentPf1 = new G3.h((String) this.template.nameView.getText());
        TemplateBuilders.configureNode(10f, cellColonFullHeaderPf1, cellTfHeaderContentPf1, align2, font);
        basicDataTable.g0(cellColonFullHeaderPf1);

        G3.c_2 emptyCellAnotherHeaderPf1 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.createConfiguredNode(10.0f, emptyCellAnotherHeaderPf1, align2, "", font);
        basicDataTable.g0(emptyCellAnotherHeaderPf1);

        G3.c_2 cellAgeHeaderPf1 = TemplateResult4UF.createEmptyCell();
        String labelHeaderPf1 = "Jenis Kelamin";
        TemplateBuilders.createConfiguredNode(10f, cellAgeHeaderPf1, align2, labelHeaderPf1, font);
        basicDataTable.g0(cellAgeHeaderPf1);

        G3.c_2 cellAgeColonHeaderPf1 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.createConfiguredNode(10f, cellAgeColonHeaderPf1, L3.l_2.RIGHT, ":", font);
        basicDataTable.g0(cellAgeColonHeaderPf1);

        G3.c_2 cellAgeHeaderPfReal1 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.configureNode(10f, cellAgeHeaderPfReal1, new G3.h((String) this.template.genderView.getText()), align2, font);
        basicDataTable.g0(cellAgeHeaderPfReal1);

        G3.c_2 emptyCellGenderHeaderPf1 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.createConfiguredNode(10.0f, emptyCellGenderHeaderPf1, align2, "", font);
        basicDataTable.g0(emptyCellGenderHeaderPf1);

        G3.c_2 cellAnotherHeaderPf1 = TemplateResult4UF.createEmptyCell();
        String labelAgeAnotherHeaderPf1 = "Umur";
        TemplateBuilders.createConfiguredNode(10f, cellAnotherHeaderPf1, align2, labelAgeAnotherHeaderPf1, font);
        basicDataTable.g0(cellAnotherHeaderPf1);

        G3.c_2 AgeColonPf1l = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.createConfiguredNode(10f, AgeColonPf1l, L3.l_2.RIGHT, ":", font);
        basicDataTable.g0(AgeColonPf1l);

        G3.c_2 cellAgeNewIdentityHeaderPf1 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.configureNode(10f, cellAgeNewIdentityHeaderPf1, new G3.h((String) this.template.ageView.getText()), align2, font);
        basicDataTable.g0(cellAgeNewIdentityHeaderPf1);

        G3.c_2 emptyCellAgeHeaderPf1 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.createConfiguredNode(10f, emptyCellAgeHeaderPf1, align2, "", font);
        basicDataTable.g0(emptyCellAgeHeaderPf1);

        G3.c_2 cellAnother1HeaderPf1 = TemplateResult4UF.createEmptyCell();
        String labelAge2AnotherHeaderPf1 = "Tempat Tgl/lahir";
        TemplateBuilders.createConfiguredNode(10f, cellAnother1HeaderPf1, align2, labelAge2AnotherHeaderPf1, font);
        basicDataTable.g0(cellAnother1HeaderPf1);

        G3.c_2 cellAgeColon2HeaderPf1 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.createConfiguredNode(10f, cellAgeColon2HeaderPf1, L3.l_2.RIGHT, ":", font);
        basicDataTable.g0(cellAgeColon2HeaderPf1);

        G3.c_2 cellAgeRealHeaderPf1 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.configureNode(10f, cellAgeRealHeaderPf1, new G3.h((String) this.template.birthPlaceView.getText()), align2, font);
        basicDataTable.g0(cellAgeRealHeaderPf1);

        G3.c_2 emptyCellBirthHeaderPf1 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.createConfiguredNode(10f, emptyCellBirthHeaderPf1, align2, "", font);
        basicDataTable.g0(emptyCellBirthHeaderPf1);

        G3.c_2 cellAnother2HeaderPf1 = TemplateResult4UF.createEmptyCell();
        String labelAge3AnotherHeaderPf1 = "Alamat";
        TemplateBuilders.createConfiguredNode(10f, cellAnother2HeaderPf1, align2, labelAge3AnotherHeaderPf1, font);
        basicDataTable.g0(cellAnother2HeaderPf1);

        G3.c_2 cellAnother2fHeaderPf1 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.createConfiguredNode(10f, cellAnother2fHeaderPf1, L3.l_2.RIGHT, ":", font);
        basicDataTable.g0(cellAnother2fHeaderPf1);

        G3.c_2 cellNewIdentityHeaderPf1 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.configureNode(10f, cellNewIdentityHeaderPf1, new G3.h((String) this.template.addressView.getText()), align2, font);
        basicDataTable.g0(cellNewIdentityHeaderPf1);

        G3.c_2 emptyCellAddressHeaderPf1 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.createConfiguredNode(10f, emptyCellAddressHeaderPf1, align2, "", font);
        basicDataTable.g0(emptyCellAddressHeaderPf1);

        G3.c_2 cellNewHeaderPf1 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.createConfiguredNode(10f, cellNewHeaderPf1, align2, "Agama", font);
        basicDataTable.g0(cellNewHeaderPf1);

        G3.c_2 cellColon3HeaderPf1a = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.createConfiguredNode(10f, cellColon3HeaderPf1a, L3.l_2.RIGHT, ":", font);
        basicDataTable.g0(cellColon3HeaderPf1a);

        G3.c_2 cellNewIdentity1HeaderPf1 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.configureNode(10f, cellNewIdentity1HeaderPf1, new G3.h((String) this.template.positionView.getText()), align2, font);
        basicDataTable.g0(cellNewIdentity1HeaderPf1);

        G3.c_2 emptyCellReligionHeaderPf1 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.createConfiguredNode(10f, emptyCellReligionHeaderPf1, align2, "", font);
        basicDataTable.g0(emptyCellReligionHeaderPf1);

        G3.c_2 cellNewIdentity1HeaderPf2 = TemplateResult4UF.createEmptyCell();
        String labelStatus = "Status";
        TemplateBuilders.createConfiguredNode(10f, cellNewIdentity1HeaderPf2, align2, labelStatus, font);
        basicDataTable.g0(cellNewIdentity1HeaderPf2);

        G3.c_2 cellNewIdentity2HeaderPf2 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.createConfiguredNode(10f, cellNewIdentity2HeaderPf2, L3.l_2.RIGHT, ":", font);
        basicDataTable.g0(cellNewIdentity2HeaderPf2);

        G3.c_2 cellNewFormatHeaderPf1 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.configureNode(10f, cellNewFormatHeaderPf1, new G3.h((String) this.template.maritalStatusView.getText()), align2, font);
        basicDataTable.g0(cellNewFormatHeaderPf1);

        G3.c_2 emptyFifthCellHeaderPf1a = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.createConfiguredNode(10f, emptyFifthCellHeaderPf1a, align2, "", font);
        basicDataTable.g0(emptyFifthCellHeaderPf1a);

        G3.c_2 cellNewIdentity4HeaderPf2 = TemplateResult4UF.createEmptyCell();
        String numCellHeaderPf1 = "Telepon";
        TemplateBuilders.createConfiguredNode(10f, cellNewIdentity4HeaderPf2, align2, numCellHeaderPf1, font);
        basicDataTable.g0(cellNewIdentity4HeaderPf2);

        G3.c_2 cellNewIdentity5HeaderPf2 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.createConfiguredNode(10f, cellNewIdentity5HeaderPf2, L3.l_2.RIGHT, ":", font);
        basicDataTable.g0(cellNewIdentity5HeaderPf2);

        G3.c_2 cellNewIdentity6HeaderPf2 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.configureNode(10f, cellNewIdentity6HeaderPf2, new G3.h((String) this.template.phoneView.getText()), align2, font);
        basicDataTable.g0(cellNewIdentity6HeaderPf2);

        G3.c_2 emptyFifthCellHeaderPf1b = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.createConfiguredNode(10f, emptyFifthCellHeaderPf1b, align2, "", font);
        basicDataTable.g0(emptyFifthCellHeaderPf1b);

        G3.c_2 cellNewIdentity8HeaderPf2 = TemplateResult4UF.createEmptyCell();
        String emailCellHeaderPf1 = "Email";
        TemplateBuilders.createConfiguredNode(10f, cellNewIdentity8HeaderPf2, align2, emailCellHeaderPf1, font);
        basicDataTable.g0(cellNewIdentity8HeaderPf2);

        G3.c_2 cellNewIdentity9HeaderPf2 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.createConfiguredNode(10f, cellNewIdentity9HeaderPf2, L3.l_2.RIGHT, ":", font);
        basicDataTable.g0(cellNewIdentity9HeaderPf2);

        G3.c_2 cellNewIdentity10HeaderPf2 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.configureNode(10f, cellNewIdentity10HeaderPf2, new G3.h((String) this.template.emailView.getText()), align2, font);
        basicDataTable.g0(cellNewIdentity10HeaderPf2);

        // Heading row followed by three rows of: spacer, year, colon, entry
        G3.j_2 alternatedTable2 = new G3.j_2(new float[]{ 40f, 440f });
        G3.j_2 educationTable = new G3.j_2(new float[]{ 55f, 95f, 20f, 300f });
        G3.c_2 alternatedCellData2 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.createConfiguredNode(10f, alternatedCellData2, L3.l_2.JUSTIFIED, "", font);
        alternatedTable2.g0(alternatedCellData2);

        G3.c_2 alternatedCellData21 = TemplateResult4UF.createEmptyCell();
        G3.h alternatedNode1a = new G3.h((String) this.template.formalEducationHeading.getText());
        TemplateBuilders.applyNodeSettingsWithFont(alternatedNode1a, L3.l_2.JUSTIFIED, font, 10.0f, accentColor);
        G3.c_2 alternatedCellAddr21 = CellBuilder.createCellAlt(alternatedCellData21, alternatedNode1a, alternatedTable2, alternatedCellData21);

        TemplateBuilders.createConfiguredNode(10f, alternatedCellAddr21, align2, "", font);
        educationTable.g0(alternatedCellAddr21);

        G3.c_2 uf12Cellf1 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.configureNode(10f, uf12Cellf1, new G3.h((String) this.template.educationYear1View.getText()), align2, font);
        educationTable.g0(uf12Cellf1);

        G3.c_2 cellLabelUnfilledColon12 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.createConfiguredNode(10f, cellLabelUnfilledColon12, L3.l_2.RIGHT, ":", font);
        educationTable.g0(cellLabelUnfilledColon12);

        G3.c_2 uf12_cell5 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.configureNode(10f, uf12_cell5, new G3.h((String) this.template.education1View.getText()), align2, font);
        educationTable.g0(uf12_cell5);

        G3.c_2 unfilled_cell12b = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.createConfiguredNode(10f, unfilled_cell12b, align2, "", font);
        educationTable.g0(unfilled_cell12b);

        G3.c_2 uf12_fCell1 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.configureNode(10f, uf12_fCell1, new G3.h((String) this.template.educationYear2View.getText()), align2, font);
        educationTable.g0(uf12_fCell1);

        G3.c_2 cellLabelUnfilledColon12b = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.createConfiguredNode(10f, cellLabelUnfilledColon12b, L3.l_2.RIGHT, ":", font);
        educationTable.g0(cellLabelUnfilledColon12b);

        G3.c_2 fu12_cellCol2 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.configureNode(10f, fu12_cellCol2, new G3.h((String) this.template.education2View.getText()), align2, font);
        educationTable.g0(fu12_cellCol2);

        G3.c_2 unfilled_cell12c = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.createConfiguredNode(10f, unfilled_cell12c, align2, "", font);
        educationTable.g0(unfilled_cell12c);

        G3.c_2 uf12_gCell1 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.configureNode(10f, uf12_gCell1, new G3.h((String) this.template.educationYear3View.getText()), align2, font);
        educationTable.g0(uf12_gCell1);

        G3.c_2 cellLabelUnfilledColon12c = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.createConfiguredNode(10f, cellLabelUnfilledColon12c, L3.l_2.RIGHT, ":", font);
        educationTable.g0(cellLabelUnfilledColon12c);

        G3.c_2 fu12_cellCol3 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.configureNode(10f, fu12_cellCol3, new G3.h((String) this.template.education3View.getText()), align2, font);
        educationTable.g0(fu12_cellCol3);

        // Heading row followed by three entries, each with spacer rows
        G3.j_2 alternatedTable3 = new G3.j_2(new float[]{ 40f, 440f });
        G3.j_2 organizationUnfilledTable1 = new G3.j_2(new float[]{ 60f, 500f });
        G3.c_2 cellLabelOfUnfilled13 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.createConfiguredNode(10f, cellLabelOfUnfilled13, L3.l_2.JUSTIFIED, "", font);
        alternatedTable3.g0(cellLabelOfUnfilled13);

        G3.c_2 unfilled13_cellLabelCol2 = TemplateResult4UF.createEmptyCell();
        G3.h organizationHeadingParagraph = new G3.h((String) this.template.organizationHeading.getText());
        TemplateBuilders.applyNodeSettingsWithFont(organizationHeadingParagraph, L3.l_2.JUSTIFIED, font, 10.0f, accentColor);
        G3.c_2 cellUnfilled13Cell_1a = CellBuilder.createCellAlt(unfilled13_cellLabelCol2, organizationHeadingParagraph, alternatedTable3, unfilled13_cellLabelCol2);

        TemplateBuilders.createConfiguredNode(10f, cellUnfilled13Cell_1a, align2, "", font);
        organizationUnfilledTable1.g0(cellUnfilled13Cell_1a);

        G3.c_2 unfilled_cell13_1 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.configureNode(10f, unfilled_cell13_1, new G3.h((String) this.template.organization1View.getText()), align2, font);
        organizationUnfilledTable1.g0(unfilled_cell13_1);

        G3.c_2 fabo13_cellCol3 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.createConfiguredNode(10f, fabo13_cellCol3, align2, "", font);
        organizationUnfilledTable1.g0(fabo13_cellCol3);

        G3.c_2 fu13_cellCol2b1 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.createConfiguredNode(10f, fu13_cellCol2b1, align2, "", font);
        organizationUnfilledTable1.g0(fu13_cellCol2b1);

        G3.c_2 unfilled_cell13_2 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.createConfiguredNode(10f, unfilled_cell13_2, align2, "", font);
        organizationUnfilledTable1.g0(unfilled_cell13_2);

        G3.c_2 fabo13_cellCol3b = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.configureNode(10f, fabo13_cellCol3b, new G3.h((String) this.template.organization2View.getText()), align2, font);
        organizationUnfilledTable1.g0(fabo13_cellCol3b);

        G3.c_2 fu13_cellCol2_5 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.createConfiguredNode(10f, fu13_cellCol2_5, align2, "", font);
        organizationUnfilledTable1.g0(fu13_cellCol2_5);

        G3.c_2 fu13_13a_1b = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.createConfiguredNode(10f, fu13_13a_1b, align2, "", font);
        organizationUnfilledTable1.g0(fu13_13a_1b);

        G3.c_2 fU13_Cell_1b1 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.createConfiguredNode(10f, fU13_Cell_1b1, align2, "", font);
        organizationUnfilledTable1.g0(fU13_Cell_1b1);

        G3.c_2 fabo13_cell1c = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.configureNode(10f, fabo13_cell1c, new G3.h((String) this.template.organization3View.getText()), align2, font);
        organizationUnfilledTable1.g0(fabo13_cell1c);

        G3.c_2 fu13_cellCol14 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.createConfiguredNode(10f, fu13_cellCol14, align2, "", font);
        organizationUnfilledTable1.g0(fu13_cellCol14);

        G3.c_2 fu13_cellCol2_14 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.createConfiguredNode(10f, fu13_cellCol2_14, align2, "", font);
        organizationUnfilledTable1.g0(fu13_cellCol2_14);

        // Heading row followed by three rows of: spacer, year, colon, entry
        G3.j_2 alternatedTable12 = new G3.j_2(new float[]{ 40f, 440f });
        G3.j_2 experienceTable = new G3.j_2(new float[]{ 55f, 95f, 20f, 300f });
        G3.c_2 fu14_Cellalt12_0 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.createConfiguredNode(10f, fu14_Cellalt12_0, L3.l_2.JUSTIFIED, "", font);
        alternatedTable12.g0(fu14_Cellalt12_0);

        G3.c_2 uf14Cell_1 = TemplateResult4UF.createEmptyCell();
        G3.h uf14ManualCellParagraph = new G3.h((String) this.template.workExperienceHeading.getText());
        TemplateBuilders.applyNodeSettingsWithFont(uf14ManualCellParagraph, L3.l_2.JUSTIFIED, font, 10.0f, accentColor);
        G3.c_2 uf14CellPForUnfilledHdr10 = CellBuilder.createCellAlt(uf14Cell_1, uf14ManualCellParagraph, alternatedTable12, uf14Cell_1);

        TemplateBuilders.createConfiguredNode(10f, uf14CellPForUnfilledHdr10, align2, "", font);
        experienceTable.g0(uf14CellPForUnfilledHdr10);

        G3.c_2 uf14Cell_col2 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.configureNode(10.0f, uf14Cell_col2, new G3.h((String) this.template.experienceYear1View.getText()), align2, font);
        experienceTable.g0(uf14Cell_col2);

        G3.c_2 cellUnfilledColon14 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.createConfiguredNode(10f, cellUnfilledColon14, L3.l_2.RIGHT, ":", font);
        experienceTable.g0(cellUnfilledColon14);

        G3.c_2 uf14Cell_2 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.configureNode(10.0f, uf14Cell_2, new G3.h((String) this.template.experience1View.getText()), align2, font);
        experienceTable.g0(uf14Cell_2);

        G3.c_2 cellUnfilled5_14 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.createConfiguredNode(10f, cellUnfilled5_14, align2, "", font);
        experienceTable.g0(cellUnfilled5_14);

        G3.c_2 uf14Cell_3 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.configureNode(10.0f, uf14Cell_3, new G3.h((String) this.template.experienceYear2View.getText()), align2, font);
        experienceTable.g0(uf14Cell_3);

        G3.c_2 cellUnfilled5_2_14 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.createConfiguredNode(10f, cellUnfilled5_2_14, L3.l_2.RIGHT, ":", font);
        experienceTable.g0(cellUnfilled5_2_14);

        G3.c_2 uf14Cell_4 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.configureNode(10.0f, uf14Cell_4, new G3.h((String) this.template.experience2View.getText()), align2, font);
        experienceTable.g0(uf14Cell_4);

        G3.c_2 cellUnfilled6_14 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.createConfiguredNode(10f, cellUnfilled6_14, align2, "", font);
        experienceTable.g0(cellUnfilled6_14);

        G3.c_2 uf14_Cell_5 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.configureNode(10.0f, uf14_Cell_5, new G3.h((String) this.template.experienceYear3View.getText()), align2, font);
        experienceTable.g0(uf14_Cell_5);

        G3.c_2 cellUnfilled6_2_14 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.createConfiguredNode(10f, cellUnfilled6_2_14, L3.l_2.RIGHT, ":", font);
        experienceTable.g0(cellUnfilled6_2_14);

        G3.c_2 uf14Cell_Col34 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.configureNode(10.0f, uf14Cell_Col34, new G3.h((String) this.template.experience3View.getText()), align2, font);
        experienceTable.g0(uf14Cell_Col34);

        // Heading row followed by three entries, each with spacer rows
        G3.j_2 alternatedTable15 = new G3.j_2(new float[]{ 40f, 440f });
        G3.j_2 unfilledTable16 = new G3.j_2(new float[]{ 60f, 500f });
        G3.c_2 cellLabelOfUnfilled16 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.createConfiguredNode(10.0f, cellLabelOfUnfilled16, L3.l_2.JUSTIFIED, "", font);
        alternatedTable15.g0(cellLabelOfUnfilled16);

        G3.c_2 cellExTb_hdr16 = TemplateResult4UF.createEmptyCell();
        G3.h cellExTbParagraph16 = new G3.h((String) this.template.skillHeading.getText());
        TemplateBuilders.applyNodeSettingsWithFont(cellExTbParagraph16, L3.l_2.JUSTIFIED, font, 10.0f, accentColor);
        G3.c_2 finExTb_hdr16 = CellBuilder.createCellAlt(cellExTb_hdr16, cellExTbParagraph16, alternatedTable15, cellExTb_hdr16);

        TemplateBuilders.createConfiguredNode(10f, finExTb_hdr16, align2, "", font);
        unfilledTable16.g0(finExTb_hdr16);

        G3.c_2 firstExTb16Cell = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.configureNode(10f, firstExTb16Cell, new G3.h((String) this.template.skill1View.getText()), align2, font);
        unfilledTable16.g0(firstExTb16Cell);

        G3.c_2 cellExTb16_Col5 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.createConfiguredNode(10f, cellExTb16_Col5, align2, "", font);
        unfilledTable16.g0(cellExTb16_Col5);

        G3.c_2 exTb16_Cell_1 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.createConfiguredNode(10f, exTb16_Cell_1, align2, "", font);
        unfilledTable16.g0(exTb16_Cell_1);

        G3.c_2 exTb16_Cell_1a = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.createConfiguredNode(10f, exTb16_Cell_1a, align2, "", font);
        unfilledTable16.g0(exTb16_Cell_1a);

        G3.c_2 exTb16_Cell_1b = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.configureNode(10f, exTb16_Cell_1b, new G3.h((String) this.template.skill2View.getText()), align2, font);
        unfilledTable16.g0(exTb16_Cell_1b);

        G3.c_2 exTb16_Cell_1b2 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.createConfiguredNode(10f, exTb16_Cell_1b2, align2, "", font);
        unfilledTable16.g0(exTb16_Cell_1b2);

        G3.c_2 exTb16_Cell_1b3 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.createConfiguredNode(10f, exTb16_Cell_1b3, align2, "", font);
        unfilledTable16.g0(exTb16_Cell_1b3);

        G3.c_2 exTb16_Cell_1b4 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.createConfiguredNode(10f, exTb16_Cell_1b4, align2, "", font);
        unfilledTable16.g0(exTb16_Cell_1b4);

        G3.c_2 exTb16_Cell_1b5 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.configureNode(10f, exTb16_Cell_1b5, new G3.h((String) this.template.skill3View.getText()), align2, font);
        unfilledTable16.g0(exTb16_Cell_1b5);

        G3.c_2 exTb16_Cell_1b6 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.createConfiguredNode(10f, exTb16_Cell_1b6, align2, "", font);
        unfilledTable16.g0(exTb16_Cell_1b6);

        G3.c_2 exTb16_Cell_1b7 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.createConfiguredNode(10f, exTb16_Cell_1b7, align2, "", font);
        unfilledTable16.g0(exTb16_Cell_1b7);

        // Add the tables to the document in page order
        canvas.b0(nameTable);
        canvas.b0(new G3.h("\n"));

        TemplateBuilders.appendNewNodePair("\n", canvas, alternatedTable1, basicDataTable, "");

        TemplateBuilders.appendTwoNodes(canvas, alternatedTable2, educationTable, "", alternatedTable12);

        canvas.b0(experienceTable);
        canvas.b0(new G3.h(""));
        canvas.b0(alternatedTable15);
        canvas.b0(unfilledTable16);

        TemplateBuilders.appendNewNodePair("", canvas, alternatedTable3, organizationUnfilledTable1, "\n");

        canvas.b0(unfilledTable12);
        canvas.b0(unfilledTable13);
        canvas.b0(unfilledTable14);

        canvas.close();

        ProgressDialog mProgressDialog = new ProgressDialog(this.template);
        mProgressDialog.setMessage("Convert to PDF...");
        mProgressDialog.setCanceledOnTouchOutside(false);

        ProgressBar progressBar = new ProgressBar(this.template);
        Drawable drawable = progressBar.getIndeterminateDrawable().mutate();
        drawable.setColorFilter(B.b_2.a(this.template, 2131034890), PorterDuff.Mode.SRC_IN);
        mProgressDialog.setIndeterminateDrawable(drawable);
        mProgressDialog.show();

        new ConvertTask2(this.template, mProgressDialog, 5).start();
    }

}
