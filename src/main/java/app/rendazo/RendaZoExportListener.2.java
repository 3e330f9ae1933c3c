package app.rendazo;

import V2.x_2;
import V2.y_2;

import android.app.ProgressDialog;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ProgressBar;

import com.nornerio.android.template.nonfoto.TemplateResult4UF;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

import p3.F_2;

import pdfcells.CellHelper;
import pdflayout.LayoutHelper;

public final class RendaZoExportListener implements View.OnClickListener {

    public final TemplateResult4UF template;

    private final void exportPdf(View view) {
        String[] storagePermissions = TemplateResult4UF.storagePermissions;
        TemplateResult4UF template = this.template;
        File outputFile = new File(
                template.getOutputDirectory("CV Template 4"),
                String.format(
                        "cv_riwayat_hidup_4_%d.pdf",
                        System.currentTimeMillis()
                )
        );
        x_2 fontProgram;
        try {
            fontProgram = y_2.a("assets/cagliostro.ttf");
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        m3.f_2 titleFont = r0.y_2.d(fontProgram, "Cp1252", true);

        final p3.i_2 drawDocument;
        E3.a_2 canvas;
        F_2 writer;
        try {
            writer = new F_2(outputFile);
        } catch (FileNotFoundException e) {
            throw new RuntimeException(e);
        }
        drawDocument = new p3.i_2(writer);
        canvas = new E3.a_2(drawDocument);
        LayoutHelper.setupDocument(0.7F, canvas, 33);
        drawDocument.d_2 = n3.d.h;
        g3.f_2 primaryColor = new g3.f_2(0, 0, 0);
        g3.f_2 accentColor = new g3.f_2(41, 159, 177);
        g3.f_2 accentColor2 = new g3.f_2(255, 255, 255);
        float[] layoutWidth = {600.0F};
        G3.j_2 titleTable = new G3.j_2(layoutWidth);
        G3.j_2 personalTable = new G3.j_2(new float[]{55.0F, 95.0F, 20.0F, 300.0F});
        G3.j_2 spacingTable1 = new G3.j_2(new float[]{300.0F, 200.0F});
        G3.j_2 spacingTable2 = new G3.j_2(new float[]{300.0F, 200.0F});
        G3.j_2 spacingTable3 = new G3.j_2(new float[]{300.0F, 200.0F});

        G3.c_2 titleCell = TemplateResult4UF.createTable();
        titleCell.g0(TemplateResult4UF.createParagraph((String) template.title.getText(), primaryColor));
        g3.f_2 headingColor = g3.c_2.a;
        titleCell.V(headingColor);
        titleCell.S();
        LayoutHelper.addAlignedCell(titleCell, L3.l_2.CENTER, titleFont, titleTable, titleCell);

        // Personal data section
        G3.j_2 personalHeaderTable = new G3.j_2(new float[]{40.0F, 440.0F});
        G3.c_2 cell1 = TemplateResult4UF.createEmptyCell();
        G3.h emptyParagraph1 = CellHelper.createParagraph("", titleFont, 11.0F);
        L3.l_2 justified = L3.l_2.JUSTIFIED;
        emptyParagraph1.Y(justified);
        G3.c_2 cell3 = TableCells.addParagraphCell(cell1, emptyParagraph1, personalHeaderTable, cell1);
        G3.h personalTitle = new G3.h((String) template.personalDataHeading.getText());
        CellHelper.styleHeading(personalTitle, justified, titleFont, 11.0F, headingColor);
        G3.c_2 cell4 = TableCells.addHeadingCell(cell3, personalTitle, personalHeaderTable, cell3);
        G3.h emptyParagraph2 = CellHelper.createParagraph("", titleFont, 11.0F);
        L3.l_2 left = L3.l_2.LEFT;
        emptyParagraph2.Y(left);
        G3.c_2 cell5 = TableCells.addParagraphCell(cell4, emptyParagraph2, personalTable, cell4);
        CellHelper.addTextParagraph(11.0F, cell5, left, "Nama", titleFont);
        personalTable.g0(cell5);
        G3.c_2 cell6 = TemplateResult4UF.createEmptyCell();
        G3.h colonParagraph = CellHelper.createParagraph(":", titleFont, 11.0F);
        L3.l_2 right = L3.l_2.RIGHT;
        colonParagraph.Y(right);
        G3.c_2 cell7 = TableCells.addParagraphCell(cell6, colonParagraph, personalTable, cell6);
        CellHelper.addParagraph(11.0F, cell7, new G3.h((String) template.nameView.getText()), left, titleFont);
        personalTable.g0(cell7);
        G3.c_2 cell8 = TemplateResult4UF.createEmptyCell();
        CellHelper.addTextParagraph(11.0F, cell8, left, "", titleFont);
        personalTable.g0(cell8);
        G3.c_2 cell9 = TemplateResult4UF.createEmptyCell();
        CellHelper.addTextParagraph(11.0F, cell9, left, "Jenis Kelamin", titleFont);
        personalTable.g0(cell9);
        G3.c_2 cell10 = TemplateResult4UF.createEmptyCell();
        CellHelper.addTextParagraph(11.0F, cell10, right, ":", titleFont);
        personalTable.g0(cell10);
        G3.c_2 cell11 = TemplateResult4UF.createEmptyCell();
        CellHelper.addParagraph(11.0F, cell11, new G3.h((String) template.genderView.getText()), left, titleFont);
        personalTable.g0(cell11);
        G3.c_2 cell12 = TemplateResult4UF.createEmptyCell();
        CellHelper.addTextParagraph(11.0F, cell12, left, "", titleFont);
        personalTable.g0(cell12);
        G3.c_2 cell13 = TemplateResult4UF.createEmptyCell();
        CellHelper.addTextParagraph(11.0F, cell13, left, "Umur", titleFont);
        personalTable.g0(cell13);
        G3.c_2 cell14 = TemplateResult4UF.createEmptyCell();
        CellHelper.addTextParagraph(11.0F, cell14, right, ":", titleFont);
        personalTable.g0(cell14);
        G3.c_2 cell15 = TemplateResult4UF.createEmptyCell();
        CellHelper.addParagraph(11.0F, cell15, new G3.h((String) template.ageView.getText()), left, titleFont);
        personalTable.g0(cell15);
        G3.c_2 cell16 = TemplateResult4UF.createEmptyCell();
        CellHelper.addTextParagraph(11.0F, cell16, left, "", titleFont);
        personalTable.g0(cell16);
        G3.c_2 cell17 = TemplateResult4UF.createEmptyCell();
        CellHelper.addTextParagraph(11.0F, cell17, left, "Tempat Tgl/lahir", titleFont);
        personalTable.g0(cell17);
        G3.c_2 cell18 = TemplateResult4UF.createEmptyCell();
        CellHelper.addTextParagraph(11.0F, cell18, right, ":", titleFont);
        personalTable.g0(cell18);
        G3.c_2 cell19 = TemplateResult4UF.createEmptyCell();
        CellHelper.addParagraph(11.0F, cell19, new G3.h((String) template.birthPlaceView.getText()), left, titleFont);
        personalTable.g0(cell19);
        G3.c_2 cell20 = TemplateResult4UF.createEmptyCell();
        CellHelper.addTextParagraph(11.0F, cell20, left, "", titleFont);
        personalTable.g0(cell20);
        G3.c_2 cell21 = TemplateResult4UF.createEmptyCell();
        CellHelper.addTextParagraph(11.0F, cell21, left, "Alamat", titleFont);
        personalTable.g0(cell21);
        G3.c_2 cell22 = TemplateResult4UF.createEmptyCell();
        CellHelper.addTextParagraph(11.0F, cell22, right, ":", titleFont);
        personalTable.g0(cell22);
        G3.c_2 cell23 = TemplateResult4UF.createEmptyCell();
        CellHelper.addParagraph(11.0F, cell23, new G3.h((String) template.addressView.getText()), left, titleFont);
        personalTable.g0(cell23);
        G3.c_2 cell24 = TemplateResult4UF.createEmptyCell();
        CellHelper.addTextParagraph(11.0F, cell24, left, "", titleFont);
        personalTable.g0(cell24);
        G3.c_2 cell25 = TemplateResult4UF.createEmptyCell();
        CellHelper.addTextParagraph(11.0F, cell25, left, "Agama", titleFont);
        personalTable.g0(cell25);
        G3.c_2 cell26 = TemplateResult4UF.createEmptyCell();
        CellHelper.addTextParagraph(11.0F, cell26, right, ":", titleFont);
        personalTable.g0(cell26);
        G3.c_2 cell27 = TemplateResult4UF.createEmptyCell();
        CellHelper.addParagraph(11.0F, cell27, new G3.h((String) template.positionView.getText()), left, titleFont);
        personalTable.g0(cell27);
        G3.c_2 cell28 = TemplateResult4UF.createEmptyCell();
        CellHelper.addTextParagraph(11.0F, cell28, left, "", titleFont);
        personalTable.g0(cell28);
        G3.c_2 cell29 = TemplateResult4UF.createEmptyCell();
        CellHelper.addTextParagraph(11.0F, cell29, left, "Status", titleFont);
        personalTable.g0(cell29);
        G3.c_2 cell30 = TemplateResult4UF.createEmptyCell();
        CellHelper.addTextParagraph(11.0F, cell30, right, ":", titleFont);
        personalTable.g0(cell30);
        G3.c_2 cell31 = TemplateResult4UF.createEmptyCell();
        CellHelper.addParagraph(11.0F, cell31, new G3.h((String) template.maritalStatusView.getText()), left, titleFont);
        personalTable.g0(cell31);
        G3.c_2 cell32 = TemplateResult4UF.createEmptyCell();
        CellHelper.addTextParagraph(11.0F, cell32, left, "", titleFont);
        personalTable.g0(cell32);
        G3.c_2 cell33 = TemplateResult4UF.createEmptyCell();
        CellHelper.addTextParagraph(11.0F, cell33, left, "Telepon", titleFont);
        personalTable.g0(cell33);
        G3.c_2 cell34 = TemplateResult4UF.createEmptyCell();
        CellHelper.addTextParagraph(11.0F, cell34, right, ":", titleFont);
        personalTable.g0(cell34);
        G3.c_2 cell35 = TemplateResult4UF.createEmptyCell();
        CellHelper.addParagraph(11.0F, cell35, new G3.h((String) template.phoneView.getText()), left, titleFont);
        personalTable.g0(cell35);
        G3.c_2 cell36 = TemplateResult4UF.createEmptyCell();
        CellHelper.addTextParagraph(11.0F, cell36, left, "", titleFont);
        personalTable.g0(cell36);
        G3.c_2 cell37 = TemplateResult4UF.createEmptyCell();
        CellHelper.addTextParagraph(11.0F, cell37, left, "Email", titleFont);
        personalTable.g0(cell37);
        G3.c_2 cell38 = TemplateResult4UF.createEmptyCell();
        CellHelper.addTextParagraph(11.0F, cell38, right, ":", titleFont);
        personalTable.g0(cell38);
        G3.c_2 cell39 = TemplateResult4UF.createEmptyCell();
        CellHelper.addParagraph(11.0F, cell39, new G3.h((String) template.emailView.getText()), left, titleFont);
        personalTable.g0(cell39);

        // Education section
        G3.j_2 educationHeaderTable = new G3.j_2(new float[]{40.0F, 440.0F});
        G3.j_2 educationTable = new G3.j_2(new float[]{55.0F, 95.0F, 20.0F, 300.0F});
        G3.c_2 cell40 = TemplateResult4UF.createEmptyCell();
        CellHelper.addTextParagraph(11.0F, cell40, justified, "", titleFont);
        educationHeaderTable.g0(cell40);
        G3.c_2 cell41 = TemplateResult4UF.createEmptyCell();
        G3.h educationTitle = new G3.h((String) template.formalEducationHeading.getText());
        CellHelper.styleHeading(educationTitle, justified, titleFont, 11.0F, headingColor);
        G3.c_2 cell42 = TableCells.addHeadingCell(cell41, educationTitle, educationHeaderTable, cell41);
        CellHelper.addTextParagraph(11.0F, cell42, left, "", titleFont);
        educationTable.g0(cell42);
        G3.c_2 cell43 = TemplateResult4UF.createEmptyCell();
        CellHelper.addParagraph(11.0F, cell43, new G3.h((String) template.education1View.getText()), left, titleFont);
        educationTable.g0(cell43);
        G3.c_2 cell44 = TemplateResult4UF.createEmptyCell();
        CellHelper.addTextParagraph(11.0F, cell44, right, ":", titleFont);
        educationTable.g0(cell44);
        G3.c_2 cell45 = TemplateResult4UF.createEmptyCell();
        CellHelper.addParagraph(11.0F, cell45, new G3.h((String) template.educationYear1View.getText()), left, titleFont);
        educationTable.g0(cell45);
        G3.c_2 cell46 = TemplateResult4UF.createEmptyCell();
        CellHelper.addTextParagraph(11.0F, cell46, left, "", titleFont);
        educationTable.g0(cell46);
        G3.c_2 cell47 = TemplateResult4UF.createEmptyCell();
        CellHelper.addParagraph(11.0F, cell47, new G3.h((String) template.education2View.getText()), left, titleFont);
        educationTable.g0(cell47);
        G3.c_2 cell48 = TemplateResult4UF.createEmptyCell();
        CellHelper.addTextParagraph(11.0F, cell48, right, ":", titleFont);
        educationTable.g0(cell48);
        G3.c_2 cell49 = TemplateResult4UF.createEmptyCell();
        CellHelper.addParagraph(11.0F, cell49, new G3.h((String) template.educationYear2View.getText()), left, titleFont);
        educationTable.g0(cell49);
        G3.c_2 cell50 = TemplateResult4UF.createEmptyCell();
        CellHelper.addTextParagraph(11.0F, cell50, left, "", titleFont);
        educationTable.g0(cell50);
        G3.c_2 cell51 = TemplateResult4UF.createEmptyCell();
        CellHelper.addParagraph(11.0F, cell51, new G3.h((String) template.education3View.getText()), left, titleFont);
        educationTable.g0(cell51);
        G3.c_2 cell52 = TemplateResult4UF.createEmptyCell();
        CellHelper.addTextParagraph(11.0F, cell52, right, ":", titleFont);
        educationTable.g0(cell52);
        G3.c_2 cell53 = TemplateResult4UF.createEmptyCell();
        CellHelper.addParagraph(11.0F, cell53, new G3.h((String) template.educationYear3View.getText()), left, titleFont);
        educationTable.g0(cell53);

        // Organization section
        G3.j_2 organizationHeaderTable = new G3.j_2(new float[]{40.0F, 440.0F});
        G3.j_2 organizationTable = new G3.j_2(new float[]{60.0F, 500.0F});
        G3.c_2 cell54 = TemplateResult4UF.createEmptyCell();
        CellHelper.addTextParagraph(11.0F, cell54, justified, "", titleFont);
        organizationHeaderTable.g0(cell54);
        G3.c_2 cell55 = TemplateResult4UF.createEmptyCell();
        G3.h organizationTitle = new G3.h((String) template.organizationHeading.getText());
        CellHelper.styleHeading(organizationTitle, justified, titleFont, 11.0F, headingColor);
        G3.c_2 cell56 = TableCells.addHeadingCell(cell55, organizationTitle, organizationHeaderTable, cell55);
        CellHelper.addTextParagraph(11.0F, cell56, left, "", titleFont);
        organizationTable.g0(cell56);
        G3.c_2 cell57 = TemplateResult4UF.createEmptyCell();
        CellHelper.addParagraph(11.0F, cell57, new G3.h((String) template.organization1View.getText()), left, titleFont);
        organizationTable.g0(cell57);
        G3.c_2 cell58 = TemplateResult4UF.createEmptyCell();
        CellHelper.addTextParagraph(11.0F, cell58, left, "", titleFont);
        organizationTable.g0(cell58);
        G3.c_2 cell59 = TemplateResult4UF.createEmptyCell();
        CellHelper.addTextParagraph(11.0F, cell59, left, "", titleFont);
        organizationTable.g0(cell59);
        G3.c_2 cell60 = TemplateResult4UF.createEmptyCell();
        CellHelper.addTextParagraph(11.0F, cell60, left, "", titleFont);
        organizationTable.g0(cell60);
        G3.c_2 cell61 = TemplateResult4UF.createEmptyCell();
        CellHelper.addParagraph(11.0F, cell61, new G3.h((String) template.organization2View.getText()), left, titleFont);
        organizationTable.g0(cell61);
        G3.c_2 cell62 = TemplateResult4UF.createEmptyCell();
        CellHelper.addTextParagraph(11.0F, cell62, left, "", titleFont);
        organizationTable.g0(cell62);
        G3.c_2 cell63 = TemplateResult4UF.createEmptyCell();
        CellHelper.addTextParagraph(11.0F, cell63, left, "", titleFont);
        organizationTable.g0(cell63);
        G3.c_2 cell64 = TemplateResult4UF.createEmptyCell();
        CellHelper.addTextParagraph(11.0F, cell64, left, "", titleFont);
        organizationTable.g0(cell64);
        G3.c_2 cell65 = TemplateResult4UF.createEmptyCell();
        CellHelper.addParagraph(11.0F, cell65, new G3.h((String) template.organization3View.getText()), left, titleFont);
        organizationTable.g0(cell65);
        G3.c_2 cell66 = TemplateResult4UF.createEmptyCell();
        CellHelper.addTextParagraph(11.0F, cell66, left, "", titleFont);
        organizationTable.g0(cell66);
        G3.c_2 cell67 = TemplateResult4UF.createEmptyCell();
        CellHelper.addTextParagraph(11.0F, cell67, left, "", titleFont);
        organizationTable.g0(cell67);

        // Work experience section
        G3.j_2 experienceHeaderTable = new G3.j_2(new float[]{40.0F, 440.0F});
        G3.j_2 experienceTable = new G3.j_2(new float[]{55.0F, 95.0F, 20.0F, 300.0F});
        G3.c_2 cell68 = TemplateResult4UF.createEmptyCell();
        CellHelper.addTextParagraph(11.0F, cell68, justified, "", titleFont);
        experienceHeaderTable.g0(cell68);
        G3.c_2 cell69 = TemplateResult4UF.createEmptyCell();
        G3.h experienceTitle = new G3.h((String) template.workExperienceHeading.getText());
        CellHelper.styleHeading(experienceTitle, justified, titleFont, 11.0F, headingColor);
        G3.c_2 cell70 = TableCells.addHeadingCell(cell69, experienceTitle, experienceHeaderTable, cell69);
        CellHelper.addTextParagraph(11.0F, cell70, left, "", titleFont);
        experienceTable.g0(cell70);
        G3.c_2 cell71 = TemplateResult4UF.createEmptyCell();
        CellHelper.addParagraph(11.0F, cell71, new G3.h((String) template.experienceYear1View.getText()), left, titleFont);
        experienceTable.g0(cell71);
        G3.c_2 cell72 = TemplateResult4UF.createEmptyCell();
        CellHelper.addTextParagraph(11.0F, cell72, right, ":", titleFont);
        experienceTable.g0(cell72);
        G3.c_2 cell73 = TemplateResult4UF.createEmptyCell();
        CellHelper.addParagraph(11.0F, cell73, new G3.h((String) template.experience1View.getText()), left, titleFont);
        experienceTable.g0(cell73);
        G3.c_2 cell74 = TemplateResult4UF.createEmptyCell();
        CellHelper.addTextParagraph(11.0F, cell74, left, "", titleFont);
        experienceTable.g0(cell74);
        G3.c_2 cell75 = TemplateResult4UF.createEmptyCell();
        CellHelper.addParagraph(11.0F, cell75, new G3.h((String) template.experienceYear2View.getText()), left, titleFont);
        experienceTable.g0(cell75);
        G3.c_2 cell76 = TemplateResult4UF.createEmptyCell();
        CellHelper.addTextParagraph(11.0F, cell76, right, ":", titleFont);
        experienceTable.g0(cell76);
        G3.c_2 cell77 = TemplateResult4UF.createEmptyCell();
        CellHelper.addParagraph(11.0F, cell77, new G3.h((String) template.experience2View.getText()), left, titleFont);
        experienceTable.g0(cell77);
        G3.c_2 cell78 = TemplateResult4UF.createEmptyCell();
        CellHelper.addTextParagraph(11.0F, cell78, left, "", titleFont);
        experienceTable.g0(cell78);
        G3.c_2 cell79 = TemplateResult4UF.createEmptyCell();
        CellHelper.addParagraph(11.0F, cell79, new G3.h((String) template.experienceYear3View.getText()), left, titleFont);
        experienceTable.g0(cell79);
        G3.c_2 cell80 = TemplateResult4UF.createEmptyCell();
        CellHelper.addTextParagraph(11.0F, cell80, right, ":", titleFont);
        experienceTable.g0(cell80);
        G3.c_2 cell81 = TemplateResult4UF.createEmptyCell();
        CellHelper.addParagraph(11.0F, cell81, new G3.h((String) template.experience3View.getText()), left, titleFont);
        experienceTable.g0(cell81);

        // Skill section
        G3.j_2 skillHeaderTable = new G3.j_2(new float[]{40.0F, 440.0F});
        G3.j_2 skillTable = new G3.j_2(new float[]{60.0F, 500.0F});
        G3.c_2 cell82 = TemplateResult4UF.createEmptyCell();
        CellHelper.addTextParagraph(11.0F, cell82, justified, "", titleFont);
        skillHeaderTable.g0(cell82);
        G3.c_2 cell83 = TemplateResult4UF.createEmptyCell();
        G3.h skillTitle = new G3.h((String) template.skillHeading.getText());
        CellHelper.styleHeading(skillTitle, justified, titleFont, 11.0F, headingColor);
        G3.c_2 cell84 = TableCells.addHeadingCell(cell83, skillTitle, skillHeaderTable, cell83);
        CellHelper.addTextParagraph(11.0F, cell84, left, "", titleFont);
        skillTable.g0(cell84);
        G3.c_2 cell85 = TemplateResult4UF.createEmptyCell();
        CellHelper.addParagraph(11.0F, cell85, new G3.h((String) template.skill1View.getText()), left, titleFont);
        skillTable.g0(cell85);
        G3.c_2 cell86 = TemplateResult4UF.createEmptyCell();
        CellHelper.addTextParagraph(11.0F, cell86, left, "", titleFont);
        skillTable.g0(cell86);
        G3.c_2 cell87 = TemplateResult4UF.createEmptyCell();
        CellHelper.addTextParagraph(11.0F, cell87, left, "", titleFont);
        skillTable.g0(cell87);
        G3.c_2 cell88 = TemplateResult4UF.createEmptyCell();
        CellHelper.addTextParagraph(11.0F, cell88, left, "", titleFont);
        skillTable.g0(cell88);
        G3.c_2 cell89 = TemplateResult4UF.createEmptyCell();
        CellHelper.addParagraph(11.0F, cell89, new G3.h((String) template.skill2View.getText()), left, titleFont);
        skillTable.g0(cell89);
        G3.c_2 cell90 = TemplateResult4UF.createEmptyCell();
        CellHelper.addTextParagraph(11.0F, cell90, left, "", titleFont);
        skillTable.g0(cell90);
        G3.c_2 cell91 = TemplateResult4UF.createEmptyCell();
        CellHelper.addTextParagraph(11.0F, cell91, left, "", titleFont);
        skillTable.g0(cell91);
        G3.c_2 cell92 = TemplateResult4UF.createEmptyCell();
        CellHelper.addTextParagraph(11.0F, cell92, left, "", titleFont);
        skillTable.g0(cell92);
        G3.c_2 cell93 = TemplateResult4UF.createEmptyCell();
        CellHelper.addParagraph(11.0F, cell93, new G3.h((String) template.skill3View.getText()), left, titleFont);
        skillTable.g0(cell93);
        G3.c_2 cell94 = TemplateResult4UF.createEmptyCell();
        CellHelper.addTextParagraph(11.0F, cell94, left, "", titleFont);
        skillTable.g0(cell94);
        G3.c_2 cell95 = TemplateResult4UF.createEmptyCell();
        CellHelper.addTextParagraph(11.0F, cell95, left, "", titleFont);
        skillTable.g0(cell95);

        canvas.b0(titleTable);
        canvas.b0(new G3.h("\n"));
        CellHelper.addTablesWithTexts("\n", canvas, personalHeaderTable, personalTable, "");
        CellHelper.addSectionTables(canvas, educationHeaderTable, educationTable, "", experienceHeaderTable);
        canvas.b0(experienceTable);
        canvas.b0(new G3.h(""));
        canvas.b0(skillHeaderTable);
        canvas.b0(skillTable);
        CellHelper.addTablesWithTexts("", canvas, organizationHeaderTable, organizationTable, "\n");
        canvas.b0(spacingTable1);
        canvas.b0(spacingTable2);
        canvas.b0(spacingTable3);
        canvas.close();

        ProgressDialog mProgressDialog = new ProgressDialog(template);
        mProgressDialog.setMessage("Convert to PDF...");
        mProgressDialog.setCanceledOnTouchOutside(false);
        ProgressBar progressBar = new ProgressBar(template);
        Drawable drawable = progressBar.getIndeterminateDrawable().mutate();
        drawable.setColorFilter(B.b_2.a(template, 2131034890),
                PorterDuff.Mode.SRC_IN);
        mProgressDialog.setIndeterminateDrawable(drawable);
        mProgressDialog.show();

        ConvertTask2 convertTask = new ConvertTask2(template, mProgressDialog, 9);

        convertTask.start();
    }
}
