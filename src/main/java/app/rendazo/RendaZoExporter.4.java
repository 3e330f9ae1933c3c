package app.rendazo;

import V2.x_2;
import V2.y_2;

import android.app.ProgressDialog;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ProgressBar;

import app.pdf.TemplateBuilders;

import com.nornerio.android.template.nonfoto.TemplateResult1Uf;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

import p3.F_2;

/**
 * PDF generation functionality for CV documents
 */
public final class RendaZoExporter implements View.OnClickListener {
    public final TemplateResult1Uf template;

    /**
     * Generates a PDF for CV Template 1
     */
    private final void exportPdf4(View view) {
        String[] permissions = TemplateResult1Uf.storagePermissions;
        
        // Setup PDF file
        File file = new File(this.template.getOutputDir("CV Template 1"),
                String.format("cv_riwayat_hidup_1_%d.pdf", System.currentTimeMillis()));
        
        // Load font and setup document
        x_2 fontProgram;
        try {
            if (false) {
                throw (IOException) null;
            }
            fontProgram = y_2.a("assets/ubuntu.ttf");
        } catch (IOException e1) {
            throw new RuntimeException(e1);
        }
        final m3.f_2 font = r0.y_2.d(fontProgram, "Cp1252", true);
        
        F_2 writer;
        try {
            writer = new F_2(file);
        } catch (FileNotFoundException e1) {
            throw new RuntimeException(e1);
        }
        
        final p3.i_2 pdfDocument = new p3.i_2(writer);
        final E3.a_2 document = new E3.a_2(pdfDocument);
        pdfDocument.d_2 = n3.d.h;
        
        // Color definitions
        final g3.f_2 black = new g3.f_2(0, 0, 0);
        new g3.f_2(41, 159, 177);
        new g3.f_2(255, 255, 255);
        
        // Create table layouts
        final G3.j_2 table0 = new G3.j_2(new float[]{600.0F});
        new G3.j_2(new float[]{40.0F, 440.0F});
        new G3.j_2(new float[]{40.0F, 440.0F});
        final G3.j_2 table1 = new G3.j_2(new float[]{40.0F, 440.0F});
        final G3.j_2 table4 = new G3.j_2(new float[]{55.0F, 95.0F, 20.0F, 300.0F});
        final G3.j_2 table5 = new G3.j_2(new float[]{55.0F, 95.0F, 20.0F, 300.0F});
        final G3.j_2 table6 = new G3.j_2(new float[]{55.0F, 95.0F, 20.0F, 300.0F});
        final G3.j_2 table7 = new G3.j_2(new float[]{40.0F, 440.0F});
        final G3.j_2 table8 = new G3.j_2(new float[]{40.0F, 440.0F});
        final G3.j_2 table9 = new G3.j_2(new float[]{40.0F, 440.0F});
        final G3.j_2 table10 = new G3.j_2(new float[]{300.0F, 200.0F});
        final G3.j_2 table11 = new G3.j_2(new float[]{300.0F, 200.0F});
        final G3.j_2 table12 = new G3.j_2(new float[]{300.0F, 200.0F});
        
        // Title section
        final G3.c_2 cell0 = TemplateResult1Uf.createTable();
        final G3.h paragraph0 = TemplateResult1Uf.createTextElement(
                (String) this.template.titleView.getText(), 11, black);
        cell0.f.add(paragraph0);
        final g3.f_2 presetColor = g3.c_2.a;
        cell0.V(presetColor);
        cell0.S();
        cell0.Y(L3.l_2.CENTER);
        cell0.U(font);
        table0.g0(cell0);
        
        // Personal data section
        final G3.c_2 cell1 = TemplateResult1Uf.createRow();
        final G3.h paragraph1 = TemplateBuilders.createParagraph("", font, 10.0F);  // Apply Ubuntu font
        paragraph1.Y(L3.l_2.JUSTIFIED);
        final G3.c_2 cell2 = TemplateBuilders.addParagraphCell(cell1, paragraph1, table1, cell1);
        
        // Personal data subtitle
        final G3.h paragraph2 = new G3.h((String) this.template.personalDataView.getText());
        TemplateBuilders.styleParagraph(paragraph2, L3.l_2.JUSTIFIED, font, 10.0F, presetColor);
        final G3.c_2 cell3 = TemplateBuilders.addStyledParagraphCell(cell2, paragraph2, table1, cell2);
        
        // Personal information section
        G3.h paragraph3 = TemplateBuilders.createParagraph("", font, 10.0F);  // Apply Ubuntu font
        paragraph3.Y(L3.l_2.LEFT);
        
        G3.c_2 cell4 = TemplateBuilders.addParagraphCell(cell3, paragraph3, table4, cell3);
        TemplateBuilders.fillTextCell(10.0F, cell4, L3.l_2.LEFT, "Nama", font);
        table4.g0(cell4);
        
        G3.c_2 cell5 = TemplateResult1Uf.createRow();
        G3.h colonParagraph = TemplateBuilders.createParagraph(":", font, 10.0F);  // Apply Ubuntu font
        colonParagraph.Y(L3.l_2.RIGHT);
        G3.c_2 cell6 = TemplateBuilders.addParagraphCell(cell5, colonParagraph, table4, cell5);
        TemplateBuilders.fillParagraphCell(10.0F, cell6, new G3.h((String) this.template.nameView.getText()), L3.l_2.LEFT, font);
        table4.g0(cell6);
        
        // Gender
        G3.c_2 cell7 = TemplateResult1Uf.createRow();
        TemplateBuilders.fillTextCell(10.0F, cell7, L3.l_2.LEFT, "", font);
        table4.g0(cell7);
        
        G3.c_2 cell8 = TemplateResult1Uf.createRow();
        TemplateBuilders.fillTextCell(10.0F, cell8, L3.l_2.LEFT, "Jenis Kelamin", font);
        table4.g0(cell8);
        
        G3.c_2 cell9 = TemplateResult1Uf.createRow();
        TemplateBuilders.fillTextCell(10.0F, cell9, L3.l_2.RIGHT, ":", font);
        table4.g0(cell9);
        
        G3.c_2 cell10 = TemplateResult1Uf.createRow();
        TemplateBuilders.fillParagraphCell(10.0F, cell10, new G3.h((String) this.template.genderView.getText()), L3.l_2.LEFT, font);
        table4.g0(cell10);
        
        // Age
        G3.c_2 cell11 = TemplateResult1Uf.createRow();
        TemplateBuilders.fillTextCell(10.0F, cell11, L3.l_2.LEFT, "", font);
        table4.g0(cell11);
        
        G3.c_2 cell12 = TemplateResult1Uf.createRow();
        TemplateBuilders.fillTextCell(10.0F, cell12, L3.l_2.LEFT, "Umur", font);
        table4.g0(cell12);
        
        G3.c_2 cell13 = TemplateResult1Uf.createRow();
        TemplateBuilders.fillTextCell(10.0F, cell13, L3.l_2.RIGHT, ":", font);
        table4.g0(cell13);
        
        G3.c_2 cell14 = TemplateResult1Uf.createRow();
        TemplateBuilders.fillParagraphCell(10.0F, cell14, new G3.h((String) this.template.ageView.getText()), L3.l_2.LEFT, font);
        table4.g0(cell14);
        
        // Birth place and date
        G3.c_2 cell15 = TemplateResult1Uf.createRow();
        TemplateBuilders.fillTextCell(10.0F, cell15, L3.l_2.LEFT, "", font);
        table4.g0(cell15);
        
        G3.c_2 cell16 = TemplateResult1Uf.createRow();
        TemplateBuilders.fillTextCell(10.0F, cell16, L3.l_2.LEFT, "Tempat Tgl/lahir", font);
        table4.g0(cell16);
        
        G3.c_2 cell17 = TemplateResult1Uf.createRow();
        TemplateBuilders.fillTextCell(10.0F, cell17, L3.l_2.RIGHT, ":", font);
        table4.g0(cell17);
        
        G3.c_2 cell18 = TemplateResult1Uf.createRow();
        TemplateBuilders.fillParagraphCell(10.0F, cell18, new G3.h((String) this.template.birthPlaceView.getText()), L3.l_2.LEFT, font);
        table4.g0(cell18);
        
        // Address
        G3.c_2 cell19 = TemplateResult1Uf.createRow();
        TemplateBuilders.fillTextCell(10.0F, cell19, L3.l_2.LEFT, "", font);
        table4.g0(cell19);
        
        G3.c_2 cell20 = TemplateResult1Uf.createRow();
        TemplateBuilders.fillTextCell(10.0F, cell20, L3.l_2.LEFT, "Alamat", font);
        table4.g0(cell20);
        
        G3.c_2 cell21 = TemplateResult1Uf.createRow();
        TemplateBuilders.fillTextCell(10.0F, cell21, L3.l_2.RIGHT, ":", font);
        table4.g0(cell21);
        
        G3.c_2 cell22 = TemplateResult1Uf.createRow();
        TemplateBuilders.fillParagraphCell(10.0F, cell22, new G3.h((String) this.template.addressView.getText()), L3.l_2.LEFT, font);
        table4.g0(cell22);
        
        // Agama (Religion)
        G3.c_2 cell23 = TemplateResult1Uf.createRow();
        TemplateBuilders.fillTextCell(10.0F, cell23, L3.l_2.LEFT, "", font);
        table4.g0(cell23);
        
        G3.c_2 cell24 = TemplateResult1Uf.createRow();
        TemplateBuilders.fillTextCell(10.0F, cell24, L3.l_2.LEFT, "Agama", font);
        table4.g0(cell24);
        
        G3.c_2 cell25 = TemplateResult1Uf.createRow();
        TemplateBuilders.fillTextCell(10.0F, cell25, L3.l_2.RIGHT, ":", font);
        table4.g0(cell25);
        
        G3.c_2 cell26 = TemplateResult1Uf.createRow();
        TemplateBuilders.fillParagraphCell(10.0F, cell26, new G3.h((String) this.template.positionView.getText()), L3.l_2.LEFT, font);
        table4.g0(cell26);
        
        // Status
        G3.c_2 cell27 = TemplateResult1Uf.createRow();
        TemplateBuilders.fillTextCell(10.0F, cell27, L3.l_2.LEFT, "", font);
        table4.g0(cell27);
        
        G3.c_2 cell28 = TemplateResult1Uf.createRow();
        TemplateBuilders.fillTextCell(10.0F, cell28, L3.l_2.LEFT, "Status", font);
        table4.g0(cell28);
        
        G3.c_2 cell29 = TemplateResult1Uf.createRow();
        TemplateBuilders.fillTextCell(10.0F, cell29, L3.l_2.RIGHT, ":", font);
        table4.g0(cell29);
        
        G3.c_2 cell30 = TemplateResult1Uf.createRow();
        TemplateBuilders.fillParagraphCell(10.0F, cell30, new G3.h((String) this.template.maritalStatusView.getText()), L3.l_2.LEFT, font);
        table4.g0(cell30);
        
        // Phone
        G3.c_2 cell31 = TemplateResult1Uf.createRow();
        TemplateBuilders.fillTextCell(10.0F, cell31, L3.l_2.LEFT, "", font);
        table4.g0(cell31);
        
        G3.c_2 cell32 = TemplateResult1Uf.createRow();
        TemplateBuilders.fillTextCell(10.0F, cell32, L3.l_2.LEFT, "Telepon", font);
        table4.g0(cell32);
        
        G3.c_2 cell33 = TemplateResult1Uf.createRow();
        TemplateBuilders.fillTextCell(10.0F, cell33, L3.l_2.RIGHT, ":", font);
        table4.g0(cell33);
        
        G3.c_2 cell34 = TemplateResult1Uf.createRow();
        TemplateBuilders.fillParagraphCell(10.0F, cell34, new G3.h((String) this.template.phoneView.getText()), L3.l_2.LEFT, font);
        table4.g0(cell34);
        
        // Email
        G3.c_2 cell35 = TemplateResult1Uf.createRow();
        TemplateBuilders.fillTextCell(10.0F, cell35, L3.l_2.LEFT, "", font);
        table4.g0(cell35);
        
        G3.c_2 cell36 = TemplateResult1Uf.createRow();
        TemplateBuilders.fillTextCell(10.0F, cell36, L3.l_2.LEFT, "Email", font);
        table4.g0(cell36);
        
        G3.c_2 cell37 = TemplateResult1Uf.createRow();
        TemplateBuilders.fillTextCell(10.0F, cell37, L3.l_2.RIGHT, ":", font);
        table4.g0(cell37);
        
        G3.c_2 cell38 = TemplateResult1Uf.createRow();
        TemplateBuilders.fillParagraphCell(10.0F, cell38, new G3.h((String) this.template.emailView.getText()), L3.l_2.LEFT, font);
        table4.g0(cell38);
        
        // Education section
        G3.c_2 cell39 = TemplateResult1Uf.createRow();
        TemplateBuilders.fillTextCell(10.0F, cell39, L3.l_2.JUSTIFIED, "", font);
        table7.g0(cell39);
        
        G3.c_2 cell40 = TemplateResult1Uf.createRow();
        G3.h educationSubtitle = new G3.h((String) this.template.formalEducationSubtitleView.getText());
        TemplateBuilders.styleParagraph(educationSubtitle, L3.l_2.JUSTIFIED, font, 10.0F, presetColor);
        G3.c_2 cell41 = TemplateBuilders.addStyledParagraphCell(cell40, educationSubtitle, table7, cell40);
        
        TemplateBuilders.fillTextCell(10.0F, cell41, L3.l_2.LEFT, "", font);
        table5.g0(cell41);
        
        G3.c_2 cell42 = TemplateResult1Uf.createRow();
        TemplateBuilders.fillParagraphCell(10.0F, cell42, new G3.h((String) this.template.educationYear1View.getText()), L3.l_2.LEFT, font);
        table5.g0(cell42);
        
        G3.c_2 cell43 = TemplateResult1Uf.createRow();
        TemplateBuilders.fillTextCell(10.0F, cell43, L3.l_2.RIGHT, ":", font);
        table5.g0(cell43);
        
        G3.c_2 cell44 = TemplateResult1Uf.createRow();
        TemplateBuilders.fillParagraphCell(10.0F, cell44, new G3.h((String) this.template.education2View.getText()), L3.l_2.LEFT, font);
        table5.g0(cell44);
        
        G3.c_2 cell45 = TemplateResult1Uf.createRow();
        TemplateBuilders.fillTextCell(10.0F, cell45, L3.l_2.LEFT, "", font);
        table5.g0(cell45);
        
        G3.c_2 cell46 = TemplateResult1Uf.createRow();
        TemplateBuilders.fillParagraphCell(10.0F, cell46, new G3.h((String) this.template.educationYear2View.getText()), L3.l_2.LEFT, font);
        table5.g0(cell46);
        
        G3.c_2 cell47 = TemplateResult1Uf.createRow();
        TemplateBuilders.fillTextCell(10.0F, cell47, L3.l_2.RIGHT, ":", font);
        table5.g0(cell47);
        
        G3.c_2 cell48 = TemplateResult1Uf.createRow();
        TemplateBuilders.fillParagraphCell(10.0F, cell48, new G3.h((String) this.template.education3View.getText()), L3.l_2.LEFT, font);
        table5.g0(cell48);
        
        G3.c_2 cell49 = TemplateResult1Uf.createRow();
        TemplateBuilders.fillTextCell(10.0F, cell49, L3.l_2.LEFT, "", font);
        table5.g0(cell49);
        
        G3.c_2 cell50 = TemplateResult1Uf.createRow();
        TemplateBuilders.fillParagraphCell(10.0F, cell50, new G3.h((String) this.template.educationYear3View.getText()), L3.l_2.LEFT, font);
        table5.g0(cell50);
        
        G3.c_2 cell51 = TemplateResult1Uf.createRow();
        TemplateBuilders.fillTextCell(10.0F, cell51, L3.l_2.RIGHT, ":", font);
        table5.g0(cell51);
        
        G3.c_2 cell52 = TemplateResult1Uf.createRow();
        TemplateBuilders.fillParagraphCell(10.0F, cell52, new G3.h((String) this.template.education4View.getText()), L3.l_2.LEFT, font);
        table5.g0(cell52);
        
        // Skill section
        final G3.j_2 skillTable = new G3.j_2(new float[]{60.0F, 500.0F});
        G3.c_2 cell53 = TemplateResult1Uf.createRow();
        TemplateBuilders.fillTextCell(10.0F, cell53, L3.l_2.JUSTIFIED, "", font);
        table8.g0(cell53);
        
        G3.c_2 cell54 = TemplateResult1Uf.createRow();
        G3.h skillSubtitle = new G3.h((String) this.template.skillSubtitleView.getText());
        TemplateBuilders.styleParagraph(skillSubtitle, L3.l_2.JUSTIFIED, font, 10.0F, presetColor);
        G3.c_2 cell55 = TemplateBuilders.addStyledParagraphCell(cell54, skillSubtitle, table8, cell54);
        
        TemplateBuilders.fillTextCell(10.0F, cell55, L3.l_2.LEFT, "", font);
        skillTable.g0(cell55);
        
        G3.c_2 cell56 = TemplateResult1Uf.createRow();
        TemplateBuilders.fillParagraphCell(10.0F, cell56, new G3.h((String) this.template.skill1View.getText()), L3.l_2.LEFT, font);
        skillTable.g0(cell56);
        
        G3.c_2 cell57 = TemplateResult1Uf.createRow();
        TemplateBuilders.fillTextCell(10.0F, cell57, L3.l_2.LEFT, "", font);
        skillTable.g0(cell57);
        
        G3.c_2 cell58 = TemplateResult1Uf.createRow();
        TemplateBuilders.fillTextCell(10.0F, cell58, L3.l_2.LEFT, "", font);
        skillTable.g0(cell58);
        
        G3.c_2 cell59 = TemplateResult1Uf.createRow();
        TemplateBuilders.fillTextCell(10.0F, cell59, L3.l_2.LEFT, "", font);
        skillTable.g0(cell59);
        
        G3.c_2 cell60 = TemplateResult1Uf.createRow();
        TemplateBuilders.fillParagraphCell(10.0F, cell60, new G3.h((String) this.template.skill2View.getText()), L3.l_2.LEFT, font);
        skillTable.g0(cell60);
        
        G3.c_2 cell61 = TemplateResult1Uf.createRow();
        TemplateBuilders.fillTextCell(10.0F, cell61, L3.l_2.LEFT, "", font);
        skillTable.g0(cell61);
        
        G3.c_2 cell62 = TemplateResult1Uf.createRow();
        TemplateBuilders.fillTextCell(10.0F, cell62, L3.l_2.LEFT, "", font);
        skillTable.g0(cell62);
        
        G3.c_2 cell63 = TemplateResult1Uf.createRow();
        TemplateBuilders.fillTextCell(10.0F, cell63, L3.l_2.LEFT, "", font);
        skillTable.g0(cell63);
        
        G3.c_2 cell64 = TemplateResult1Uf.createRow();
        TemplateBuilders.fillParagraphCell(10.0F, cell64, new G3.h((String) this.template.skill3View.getText()), L3.l_2.LEFT, font);
        skillTable.g0(cell64);
        
        G3.c_2 cell65 = TemplateResult1Uf.createRow();
        TemplateBuilders.fillTextCell(10.0F, cell65, L3.l_2.LEFT, "", font);
        skillTable.g0(cell65);
        
        G3.c_2 cell66 = TemplateResult1Uf.createRow();
        TemplateBuilders.fillTextCell(10.0F, cell66, L3.l_2.LEFT, "", font);
        skillTable.g0(cell66);
        
        // Experience section
        G3.c_2 cell67 = TemplateResult1Uf.createRow();
        TemplateBuilders.fillTextCell(10.0F, cell67, L3.l_2.JUSTIFIED, "", font);
        table9.g0(cell67);
        
        G3.c_2 cell68 = TemplateResult1Uf.createRow();
        G3.h experienceSubtitle = new G3.h((String) this.template.workExperienceSubtitleView.getText());
        TemplateBuilders.styleParagraph(experienceSubtitle, L3.l_2.JUSTIFIED, font, 10.0F, presetColor);
        G3.c_2 cell69 = TemplateBuilders.addStyledParagraphCell(cell68, experienceSubtitle, table9, cell68);
        
        TemplateBuilders.fillTextCell(10.0F, cell69, L3.l_2.LEFT, "", font);
        table6.g0(cell69);
        
        G3.c_2 cell70 = TemplateResult1Uf.createRow();
        TemplateBuilders.fillParagraphCell(10.0F, cell70, new G3.h((String) this.template.experienceYear1View.getText()), L3.l_2.LEFT, font);
        table6.g0(cell70);
        
        G3.c_2 cell71 = TemplateResult1Uf.createRow();
        TemplateBuilders.fillTextCell(10.0F, cell71, L3.l_2.RIGHT, ":", font);
        table6.g0(cell71);
        
        G3.c_2 cell72 = TemplateResult1Uf.createRow();
        TemplateBuilders.fillParagraphCell(10.0F, cell72, new G3.h((String) this.template.experience1View.getText()), L3.l_2.LEFT, font);
        table6.g0(cell72);
        
        G3.c_2 cell73 = TemplateResult1Uf.createRow();
        TemplateBuilders.fillTextCell(10.0F, cell73, L3.l_2.LEFT, "", font);
        table6.g0(cell73);
        
        G3.c_2 cell74 = TemplateResult1Uf.createRow();
        TemplateBuilders.fillParagraphCell(10.0F, cell74, new G3.h((String) this.template.experienceYear2View.getText()), L3.l_2.LEFT, font);
        table6.g0(cell74);
        
        G3.c_2 cell75 = TemplateResult1Uf.createRow();
        TemplateBuilders.fillTextCell(10.0F, cell75, L3.l_2.RIGHT, ":", font);
        table6.g0(cell75);
        
        G3.c_2 cell76 = TemplateResult1Uf.createRow();
        TemplateBuilders.fillParagraphCell(10.0F, cell76, new G3.h((String) this.template.experience2View.getText()), L3.l_2.LEFT, font);
        table6.g0(cell76);
        
        G3.c_2 cell77 = TemplateResult1Uf.createRow();
        TemplateBuilders.fillTextCell(10.0F, cell77, L3.l_2.LEFT, "", font);
        table6.g0(cell77);
        
        G3.c_2 cell78 = TemplateResult1Uf.createRow();
        TemplateBuilders.fillParagraphCell(10.0F, cell78, new G3.h((String) this.template.experienceYear3View.getText()), L3.l_2.LEFT, font);
        table6.g0(cell78);
        
        G3.c_2 cell79 = TemplateResult1Uf.createRow();
        TemplateBuilders.fillTextCell(10.0F, cell79, L3.l_2.RIGHT, ":", font);
        table6.g0(cell79);
        
        G3.c_2 cell80 = TemplateResult1Uf.createRow();
        TemplateBuilders.fillParagraphCell(10.0F, cell80, new G3.h((String) this.template.experience3View.getText()), L3.l_2.LEFT, font);
        table6.g0(cell80);
        
        // Add tables to document
        document.b0(new G3.h("\n"));
        document.b0(new G3.h("\n"));
        document.b0(table0);
        document.b0(new G3.h("\n"));
        document.b0(new G3.h("\n"));
        document.b0(table1);
        document.b0(table4);
        document.b0(new G3.h(""));
        document.b0(table7);
        document.b0(table5);
        
        TemplateBuilders.addSpacedTables("", document, table9, table6, "");
        
        TemplateBuilders.addTablesWithBreak(document, table8, skillTable, "\n", table10);
        document.b0(table11);
        document.b0(table12);
        document.close();
        
        // Progress dialog
        ProgressDialog progressDialog = new ProgressDialog(this.template);
        progressDialog.setMessage("Convert to PDF...");
        progressDialog.setCanceledOnTouchOutside(false);
        Drawable drawable = new ProgressBar(this.template).getIndeterminateDrawable().mutate();
        drawable.setColorFilter(B.b_2.a(this.template, 2131034890), PorterDuff.Mode.SRC_IN);
        progressDialog.setIndeterminateDrawable(drawable);
        progressDialog.show();
        
        Thread_Table exportThread = new Thread_Table(this.template, progressDialog, 3);
        exportThread.start();
    }
}
