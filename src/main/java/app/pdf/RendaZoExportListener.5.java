package app.pdf;

import V2.x_2;
import V2.y_2;

import android.app.ProgressDialog;
import android.graphics.Bitmap;
import android.graphics.PorterDuff;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ProgressBar;

import com.nornerio.android.template.foto.TemplateResult1;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

import p3.F_2;

public final class RendaZoExportListener implements View.OnClickListener {
    public final TemplateResult1 activity;

    private final void exportPdf4(View view) {
        String[] storagePermissions = TemplateResult1.storagePermissions;
        TemplateResult1 activity = this.activity;
        File file = new File(activity.getOutputDirectory("CV Template 1"),
                String.format("cv_riwayat_hidup_1_%d.pdf", Long.valueOf(System.currentTimeMillis())));
        x_2 create;
        try {
            if (false) {
                throw (IOException) null;
            }
            create = y_2.a("assets/ubuntu.ttf");
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        m3.f_2 fontDict = r0.y_2.d(create, "Cp1252", true);
        F_2 pdfFileWriter;
        try {
            pdfFileWriter = new F_2(file);
        } catch (FileNotFoundException e) {
            throw new RuntimeException(e);
        }
        p3.i_2 pdfDocument = new p3.i_2(pdfFileWriter);
        E3.a_2 pdfCanvas = new E3.a_2(pdfDocument);
        h1.l_2.l(1.0F, pdfCanvas, 33);
        pdfDocument.d_2 = n3.d.h;

        g3.f_2 rgbColor = new g3.f_2(0, 0, 0);
        new g3.f_2(41, 159, 177);
        new g3.f_2(255, 255, 255);

        float[] fArr = {600.0F};
        G3.j_2 table = new G3.j_2(fArr);

        new G3.j_2(new float[]{40.0F, 440.0F});
        new G3.j_2(new float[]{40.0F, 440.0F});
        G3.j_2 table1 = new G3.j_2(new float[]{40.0F, 440.0F});
        G3.j_2 personalTable = new G3.j_2(new float[]{55.0F, 95.0F, 20.0F, 300.0F});
        G3.j_2 educationTable = new G3.j_2(new float[]{55.0F, 95.0F, 20.0F, 300.0F});
        G3.j_2 experienceTable = new G3.j_2(new float[]{55.0F, 95.0F, 20.0F, 300.0F});
        G3.j_2 educationHeaderTable = new G3.j_2(new float[]{40.0F, 440.0F});
        G3.j_2 skillHeaderTable = new G3.j_2(new float[]{40.0F, 440.0F});
        G3.j_2 experienceHeaderTable = new G3.j_2(new float[]{40.0F, 440.0F});
        G3.j_2 table10 = new G3.j_2(new float[]{300.0F, 200.0F});
        G3.j_2 table11 = new G3.j_2(new float[]{300.0F, 200.0F});
        G3.j_2 table12 = new G3.j_2(new float[]{300.0F, 200.0F});

        // Photo header
        Bitmap bitmap = ((BitmapDrawable) activity.photoView.getDrawable()).getBitmap();
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        G3.f_2 imageElement = B.c_2.f(B.c_2.j(bitmap, Bitmap.CompressFormat.PNG, 100, stream), 102.0F, 152.0F, 10.0F);
        imageElement.u(99, L3.f_2.LEFT);
        G3.j_2 table13 = new G3.j_2(new float[]{90.0F, 320.0F, 190.0F});
        G3.c_2 cell = new G3.c_2(1, 1);
        cell.h0(imageElement);
        cell.T();
        table13.g0(cell);

        // Title
        G3.c_2 titleCell = TemplateResult1.createTable();
        titleCell.g0(TemplateResult1.createParagraph((String) activity.titleView.getText(), 11, rgbColor));
        g3.f_2 textColor = g3.c_2.a;
        titleCell.V(textColor);
        titleCell.S();
        titleCell.Y(L3.l_2.CENTER);
        titleCell.U(fontDict);
        table.g0(titleCell);

        // Profile text
        G3.c_2 profileSpacerCell = TemplateResult1.createEmptyRow();
        G3.h profileSpacerText = TemplateBuilders.createStyledNode("", fontDict, 10.0F);
        L3.l_2 justified = L3.l_2.JUSTIFIED;
        profileSpacerText.Y(justified);
        G3.c_2 profileTextCell = TemplateBuilders.appendTemplate1(profileSpacerCell, profileSpacerText, table1, profileSpacerCell);
        G3.h profileText = new G3.h((String) activity.personalDataView.getText());
        TemplateBuilders.applyNodeSettingsWithFont(profileText, justified, fontDict, 10.0F, textColor);
        G3.c_2 nameSpacerCell = TemplateBuilders.appendTemplate1Twice(profileTextCell, profileText, table1, profileTextCell);

        // Personal data rows: spacer, label, colon, value
        G3.h nameSpacerText = TemplateBuilders.createStyledNode("", fontDict, 10.0F);
        L3.l_2 leftAlign = L3.l_2.LEFT;
        nameSpacerText.Y(leftAlign);
        G3.c_2 nameLabelCell = TemplateBuilders.appendTemplate1(nameSpacerCell, nameSpacerText, personalTable, nameSpacerCell);
        TemplateBuilders.createConfiguredNode(10.0F, nameLabelCell, leftAlign, "Nama", fontDict);
        personalTable.g0(nameLabelCell);
        G3.c_2 nameColonCell = TemplateResult1.createEmptyRow();
        G3.h nameColonText = TemplateBuilders.createStyledNode(":", fontDict, 10.0F);
        L3.l_2 rightAlign = L3.l_2.RIGHT;
        nameColonText.Y(rightAlign);
        G3.c_2 nameValueCell = TemplateBuilders.appendTemplate1(nameColonCell, nameColonText, personalTable, nameColonCell);
        TemplateBuilders.configureNode(10.0F, nameValueCell, new G3.h((String) activity.nameView.getText()), leftAlign, fontDict);
        personalTable.g0(nameValueCell);

        G3.c_2 genderSpacerCell = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0F, genderSpacerCell, leftAlign, "", fontDict);
        personalTable.g0(genderSpacerCell);
        G3.c_2 genderLabelCell = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0F, genderLabelCell, leftAlign, "Jenis Kelamin", fontDict);
        personalTable.g0(genderLabelCell);
        G3.c_2 genderColonCell = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0F, genderColonCell, rightAlign, ":", fontDict);
        personalTable.g0(genderColonCell);
        G3.c_2 genderValueCell = TemplateResult1.createEmptyRow();
        TemplateBuilders.configureNode(10.0F, genderValueCell, new G3.h((String) activity.genderView.getText()), leftAlign, fontDict);
        personalTable.g0(genderValueCell);

        G3.c_2 ageSpacerCell = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0F, ageSpacerCell, leftAlign, "", fontDict);
        personalTable.g0(ageSpacerCell);
        G3.c_2 ageLabelCell = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0F, ageLabelCell, leftAlign, "Umur", fontDict);
        personalTable.g0(ageLabelCell);
        G3.c_2 ageColonCell = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0F, ageColonCell, rightAlign, ":", fontDict);
        personalTable.g0(ageColonCell);
        G3.c_2 ageValueCell = TemplateResult1.createEmptyRow();
        TemplateBuilders.configureNode(10.0F, ageValueCell, new G3.h((String) activity.ageView.getText()), leftAlign, fontDict);
        personalTable.g0(ageValueCell);

        G3.c_2 birthSpacerCell = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0F, birthSpacerCell, leftAlign, "", fontDict);
        personalTable.g0(birthSpacerCell);
        G3.c_2 birthLabelCell = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0F, birthLabelCell, leftAlign, "Tempat Tgl/lahir", fontDict);
        personalTable.g0(birthLabelCell);
        G3.c_2 birthColonCell = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0F, birthColonCell, rightAlign, ":", fontDict);
        personalTable.g0(birthColonCell);
        G3.c_2 birthValueCell = TemplateResult1.createEmptyRow();
        TemplateBuilders.configureNode(10.0F, birthValueCell, new G3.h((String) activity.birthPlaceView.getText()), leftAlign, fontDict);
        personalTable.g0(birthValueCell);

        G3.c_2 addressSpacerCell = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0F, addressSpacerCell, leftAlign, "", fontDict);
        personalTable.g0(addressSpacerCell);
        G3.c_2 addressLabelCell = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0F, addressLabelCell, leftAlign, "Alamat", fontDict);
        personalTable.g0(addressLabelCell);
        G3.c_2 addressColonCell = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0F, addressColonCell, rightAlign, ":", fontDict);
        personalTable.g0(addressColonCell);
        G3.c_2 addressValueCell = TemplateResult1.createEmptyRow();
        TemplateBuilders.configureNode(10.0F, addressValueCell, new G3.h((String) activity.addressView.getText()), leftAlign, fontDict);
        personalTable.g0(addressValueCell);

        G3.c_2 religionSpacerCell = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0F, religionSpacerCell, leftAlign, "", fontDict);
        personalTable.g0(religionSpacerCell);
        G3.c_2 religionLabelCell = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0F, religionLabelCell, leftAlign, "Agama", fontDict);
        personalTable.g0(religionLabelCell);
        G3.c_2 religionColonCell = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0F, religionColonCell, rightAlign, ":", fontDict);
        personalTable.g0(religionColonCell);
        G3.c_2 religionValueCell = TemplateResult1.createEmptyRow();
        TemplateBuilders.configureNode(10.0F, religionValueCell, new G3.h((String) activity.positionView.getText()), leftAlign, fontDict);
        personalTable.g0(religionValueCell);

        G3.c_2 statusSpacerCell = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0F, statusSpacerCell, leftAlign, "", fontDict);
        personalTable.g0(statusSpacerCell);
        G3.c_2 statusLabelCell = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0F, statusLabelCell, leftAlign, "Status", fontDict);
        personalTable.g0(statusLabelCell);
        G3.c_2 statusColonCell = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0F, statusColonCell, rightAlign, ":", fontDict);
        personalTable.g0(statusColonCell);
        G3.c_2 statusValueCell = TemplateResult1.createEmptyRow();
        TemplateBuilders.configureNode(10.0F, statusValueCell, new G3.h((String) activity.statusView.getText()), leftAlign, fontDict);
        personalTable.g0(statusValueCell);

        G3.c_2 phoneSpacerCell = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0F, phoneSpacerCell, leftAlign, "", fontDict);
        personalTable.g0(phoneSpacerCell);
        G3.c_2 phoneLabelCell = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0F, phoneLabelCell, leftAlign, "Telepon", fontDict);
        personalTable.g0(phoneLabelCell);
        G3.c_2 phoneColonCell = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0F, phoneColonCell, rightAlign, ":", fontDict);
        personalTable.g0(phoneColonCell);
        G3.c_2 phoneValueCell = TemplateResult1.createEmptyRow();
        TemplateBuilders.configureNode(10.0F, phoneValueCell, new G3.h((String) activity.phoneView.getText()), leftAlign, fontDict);
        personalTable.g0(phoneValueCell);

        G3.c_2 emailSpacerCell = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0F, emailSpacerCell, leftAlign, "", fontDict);
        personalTable.g0(emailSpacerCell);
        G3.c_2 emailLabelCell = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0F, emailLabelCell, leftAlign, "Email", fontDict);
        personalTable.g0(emailLabelCell);
        G3.c_2 emailColonCell = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0F, emailColonCell, rightAlign, ":", fontDict);
        personalTable.g0(emailColonCell);
        G3.c_2 emailValueCell = TemplateResult1.createEmptyRow();
        TemplateBuilders.configureNode(10.0F, emailValueCell, new G3.h((String) activity.emailView.getText()), leftAlign, fontDict);
        personalTable.g0(emailValueCell);

        // Education section
        G3.c_2 educationHeaderSpacerCell = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0F, educationHeaderSpacerCell, justified, "", fontDict);
        educationHeaderTable.g0(educationHeaderSpacerCell);
        G3.c_2 educationHeaderCell = TemplateResult1.createEmptyRow();
        G3.h educationTitle = new G3.h((String) activity.educationSubtitleView.getText());
        TemplateBuilders.applyNodeSettingsWithFont(educationTitle, justified, fontDict, 10.0F, textColor);
        G3.c_2 education1SpacerCell = TemplateBuilders.appendTemplate1Twice(educationHeaderCell, educationTitle, educationHeaderTable, educationHeaderCell);
        TemplateBuilders.createConfiguredNode(10.0F, education1SpacerCell, leftAlign, "", fontDict);
        educationTable.g0(education1SpacerCell);
        G3.c_2 education1LeftCell = TemplateResult1.createEmptyRow();
        TemplateBuilders.configureNode(10.0F, education1LeftCell, new G3.h((String) activity.educationView1.getText()), leftAlign, fontDict);
        educationTable.g0(education1LeftCell);
        G3.c_2 education1ColonCell = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0F, education1ColonCell, rightAlign, ":", fontDict);
        educationTable.g0(education1ColonCell);
        G3.c_2 education1RightCell = TemplateResult1.createEmptyRow();
        TemplateBuilders.configureNode(10.0F, education1RightCell, new G3.h((String) activity.educationYearView1.getText()), leftAlign, fontDict);
        educationTable.g0(education1RightCell);

        G3.c_2 education2SpacerCell = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0F, education2SpacerCell, leftAlign, "", fontDict);
        educationTable.g0(education2SpacerCell);
        G3.c_2 education2LeftCell = TemplateResult1.createEmptyRow();
        TemplateBuilders.configureNode(10.0F, education2LeftCell, new G3.h((String) activity.educationView2.getText()), leftAlign, fontDict);
        educationTable.g0(education2LeftCell);
        G3.c_2 education2ColonCell = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0F, education2ColonCell, rightAlign, ":", fontDict);
        educationTable.g0(education2ColonCell);
        G3.c_2 education2RightCell = TemplateResult1.createEmptyRow();
        TemplateBuilders.configureNode(10.0F, education2RightCell, new G3.h((String) activity.educationView3.getText()), leftAlign, fontDict);
        educationTable.g0(education2RightCell);

        G3.c_2 education3SpacerCell = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0F, education3SpacerCell, leftAlign, "", fontDict);
        educationTable.g0(education3SpacerCell);
        G3.c_2 education3LeftCell = TemplateResult1.createEmptyRow();
        TemplateBuilders.configureNode(10.0F, education3LeftCell, new G3.h((String) activity.educationYearView2.getText()), leftAlign, fontDict);
        educationTable.g0(education3LeftCell);
        G3.c_2 education3ColonCell = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0F, education3ColonCell, rightAlign, ":", fontDict);
        educationTable.g0(education3ColonCell);
        G3.c_2 education3RightCell = TemplateResult1.createEmptyRow();
        TemplateBuilders.configureNode(10.0F, education3RightCell, new G3.h((String) activity.educationYearView3.getText()), leftAlign, fontDict);
        educationTable.g0(education3RightCell);

        // Skill section
        G3.j_2 table14 = new G3.j_2(new float[]{60.0F, 500.0F});
        G3.c_2 skillHeaderSpacerCell = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0F, skillHeaderSpacerCell, justified, "", fontDict);
        skillHeaderTable.g0(skillHeaderSpacerCell);
        G3.c_2 skillHeaderCell = TemplateResult1.createEmptyRow();
        G3.h skillTitle = new G3.h((String) activity.skillSubtitleView.getText());
        TemplateBuilders.applyNodeSettingsWithFont(skillTitle, justified, fontDict, 10.0F, textColor);
        G3.c_2 skill1SpacerCell = TemplateBuilders.appendTemplate1Twice(skillHeaderCell, skillTitle, skillHeaderTable, skillHeaderCell);
        TemplateBuilders.createConfiguredNode(10.0F, skill1SpacerCell, leftAlign, "", fontDict);
        table14.g0(skill1SpacerCell);
        G3.c_2 skill1Cell = TemplateResult1.createEmptyRow();
        TemplateBuilders.configureNode(10.0F, skill1Cell, new G3.h((String) activity.skillView1.getText()), leftAlign, fontDict);
        table14.g0(skill1Cell);
        G3.c_2 skillEmptyCell1 = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0F, skillEmptyCell1, leftAlign, "", fontDict);
        table14.g0(skillEmptyCell1);
        G3.c_2 skillEmptyCell2 = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0F, skillEmptyCell2, leftAlign, "", fontDict);
        table14.g0(skillEmptyCell2);
        G3.c_2 skill2SpacerCell = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0F, skill2SpacerCell, leftAlign, "", fontDict);
        table14.g0(skill2SpacerCell);
        G3.c_2 skill2Cell = TemplateResult1.createEmptyRow();
        TemplateBuilders.configureNode(10.0F, skill2Cell, new G3.h((String) activity.skillView2.getText()), leftAlign, fontDict);
        table14.g0(skill2Cell);
        G3.c_2 skillEmptyCell3 = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0F, skillEmptyCell3, leftAlign, "", fontDict);
        table14.g0(skillEmptyCell3);
        G3.c_2 skillEmptyCell4 = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0F, skillEmptyCell4, leftAlign, "", fontDict);
        table14.g0(skillEmptyCell4);
        G3.c_2 skill3SpacerCell = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0F, skill3SpacerCell, leftAlign, "", fontDict);
        table14.g0(skill3SpacerCell);
        G3.c_2 skill3Cell = TemplateResult1.createEmptyRow();
        TemplateBuilders.configureNode(10.0F, skill3Cell, new G3.h((String) activity.skillView3.getText()), leftAlign, fontDict);
        table14.g0(skill3Cell);
        G3.c_2 skillEmptyCell5 = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0F, skillEmptyCell5, leftAlign, "", fontDict);
        table14.g0(skillEmptyCell5);
        G3.c_2 skillEmptyCell6 = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0F, skillEmptyCell6, leftAlign, "", fontDict);
        table14.g0(skillEmptyCell6);

        // Experience section
        G3.c_2 experienceHeaderSpacerCell = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0F, experienceHeaderSpacerCell, justified, "", fontDict);
        experienceHeaderTable.g0(experienceHeaderSpacerCell);
        G3.c_2 experienceHeaderCell = TemplateResult1.createEmptyRow();
        G3.h experienceTitle = new G3.h((String) activity.experienceSubtitleView.getText());
        TemplateBuilders.applyNodeSettingsWithFont(experienceTitle, justified, fontDict, 10.0F, textColor);
        G3.c_2 experience1SpacerCell = TemplateBuilders.appendTemplate1Twice(experienceHeaderCell, experienceTitle, experienceHeaderTable, experienceHeaderCell);
        TemplateBuilders.createConfiguredNode(10.0F, experience1SpacerCell, leftAlign, "", fontDict);
        experienceTable.g0(experience1SpacerCell);
        G3.c_2 experience1LeftCell = TemplateResult1.createEmptyRow();
        TemplateBuilders.configureNode(10.0F, experience1LeftCell, new G3.h((String) activity.experienceYearView1.getText()), leftAlign, fontDict);
        experienceTable.g0(experience1LeftCell);
        G3.c_2 experience1ColonCell = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0F, experience1ColonCell, rightAlign, ":", fontDict);
        experienceTable.g0(experience1ColonCell);
        G3.c_2 experience1RightCell = TemplateResult1.createEmptyRow();
        TemplateBuilders.configureNode(10.0F, experience1RightCell, new G3.h((String) activity.experienceView1.getText()), leftAlign, fontDict);
        experienceTable.g0(experience1RightCell);

        G3.c_2 experience2SpacerCell = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0F, experience2SpacerCell, leftAlign, "", fontDict);
        experienceTable.g0(experience2SpacerCell);
        G3.c_2 experience2LeftCell = TemplateResult1.createEmptyRow();
        TemplateBuilders.configureNode(10.0F, experience2LeftCell, new G3.h((String) activity.experienceYearView2.getText()), leftAlign, fontDict);
        experienceTable.g0(experience2LeftCell);
        G3.c_2 experience2ColonCell = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0F, experience2ColonCell, rightAlign, ":", fontDict);
        experienceTable.g0(experience2ColonCell);
        G3.c_2 experience2RightCell = TemplateResult1.createEmptyRow();
        TemplateBuilders.configureNode(10.0F, experience2RightCell, new G3.h((String) activity.experienceView2.getText()), leftAlign, fontDict);
        experienceTable.g0(experience2RightCell);

        G3.c_2 experience3SpacerCell = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0F, experience3SpacerCell, leftAlign, "", fontDict);
        experienceTable.g0(experience3SpacerCell);
        G3.c_2 experience3LeftCell = TemplateResult1.createEmptyRow();
        TemplateBuilders.configureNode(10.0F, experience3LeftCell, new G3.h((String) activity.experienceYearView3.getText()), leftAlign, fontDict);
        experienceTable.g0(experience3LeftCell);
        G3.c_2 experience3ColonCell = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0F, experience3ColonCell, rightAlign, ":", fontDict);
        experienceTable.g0(experience3ColonCell);
        G3.c_2 experience3RightCell = TemplateResult1.createEmptyRow();
        TemplateBuilders.configureNode(10.0F, experience3RightCell, new G3.h((String) activity.experienceView3.getText()), leftAlign, fontDict);
        experienceTable.g0(experience3RightCell);

        // gen pdf
        pdfCanvas.b0(table13);
        pdfCanvas.b0(table);
        TemplateBuilders.addSpacedTables("\n", pdfCanvas, table1, personalTable, "");
        TemplateBuilders.addSectionTables(pdfCanvas, educationHeaderTable, educationTable, "", experienceHeaderTable);
        pdfCanvas.b0(experienceTable);
        pdfCanvas.b0(new G3.h(""));
        pdfCanvas.b0(skillHeaderTable);
        pdfCanvas.b0(table14);
        pdfCanvas.b0(new G3.h("\n"));
        pdfCanvas.b0(table10);
        pdfCanvas.b0(table11);
        pdfCanvas.b0(table12);
        pdfCanvas.close();
        ProgressDialog progressDialog = new ProgressDialog(activity);
        progressDialog.setMessage("Convert to PDF...");
        progressDialog.setCanceledOnTouchOutside(false);
        ProgressBar progressBar = new ProgressBar(activity);
        Drawable indeterminateDrawable = progressBar.getIndeterminateDrawable();
        Drawable mutate = indeterminateDrawable.mutate();
        mutate.setColorFilter(B.b_2.a(activity, 2131034890), PorterDuff.Mode.SRC_IN);
        progressDialog.setIndeterminateDrawable(mutate);
        progressDialog.show();
        new DialogDismissTimer1(activity, progressDialog, 3).start();
    }
}
