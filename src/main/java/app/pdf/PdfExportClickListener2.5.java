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

import com.nornerio.android.template.foto.TemplateResult3;

import app.pdf.font.CommonUtils;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

import app.listeners.PdfLayout;

import p3.F_2;

// Click listener of TemplateResult3; this part builds the CV as a PDF file from the template's text views.
public final class PdfExportClickListener2 implements View.OnClickListener {

    public final TemplateResult3 template;

    private void generatePdf(View view) {
        String[] permissions = TemplateResult3.storagePermissions;
        File pdfFile = new File(
                template.getOutputDir("CV Template 3"),
                String.format("cv_riwayat_hidup_3_%d.pdf", System.currentTimeMillis()));

        x_2 fontProgram;
        try {
            String fontPath = "assets/crimsonroman.ttf";
            fontProgram = y_2.a(fontPath);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        m3.f_2 font = CommonUtils.createFontDict(fontProgram, "Cp1252", true);

        F_2 writer;
        try {
            writer = new F_2(pdfFile);
        } catch (FileNotFoundException e) {
            throw new RuntimeException(e);
        }
        p3.i_2 pdf = new p3.i_2(writer);
        E3.a_2 canvas = new E3.a_2(pdf);

        PdfLayout.configureDocument(0.9f, canvas, 33);

        pdf.d_2 = n3.d.h;

        g3.f_2 black = new g3.f_2(0, 0, 0);
        new g3.f_2(41, 159, 177);
        new g3.f_2(255, 255, 255);

        // === TABLE DEFINITIONS ===

        G3.j_2 ageTable = new G3.j_2(new float[]{600.0f});
        G3.j_2 content1AHead = new G3.j_2(new float[]{55, 95, 20, 300});
        G3.j_2 subSectionPhoto = new G3.j_2(new float[]{300, 200});
        G3.j_2 mainAgeTable = new G3.j_2(new float[]{300, 200});
        G3.j_2 parentsHeadTable = new G3.j_2(new float[]{300, 200});

        // Photo element
        Drawable currentPhoto = template.photoView.getDrawable();
        Bitmap bitmap = ((BitmapDrawable) currentPhoto).getBitmap();
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        G3.f_2 imageElement = B.c_2.f(
                B.c_2.j(bitmap, Bitmap.CompressFormat.PNG, 100, baos), 102.0f, 152.0f, 11.0f);
        imageElement.u(99, L3.f_2.LEFT);

        // Photo centering
        G3.j_2 imgContainer = new G3.j_2(new float[]{90, 320, 190});
        G3.c_2 imgCell = new G3.c_2(1, 1);
        imgCell.h0(imageElement);
        imgCell.T();
        imgContainer.g0(imgCell);

        // === SECTION 1: HEADER ===
        G3.c_2 headerTable = TemplateResult3.newHeaderCell();
        headerTable.g0(TemplateResult3.createTextElement(
                (String) template.titleView.getText(), black));
        g3.f_2 textColor = g3.c_2.a;
        headerTable.V(textColor);
        headerTable.S();
        PdfLayout.addStyledCell(headerTable, L3.l_2.CENTER, font, ageTable, headerTable);

        // === SECTION 2: PERSONAL DATA ===
        G3.j_2 refSubtitle = new G3.j_2(new float[]{40, 440});
        G3.c_2 subtitleMain = TemplateResult3.newEmptyCell();
        G3.h subtitlePara = TableHelper.createStyledNode("",
                font, 10f);
        subtitlePara.Y(L3.l_2.JUSTIFIED);
        subtitleMain = TableHelper.appendTemplate3(subtitleMain, subtitlePara, refSubtitle, subtitleMain);

        G3.h subtitleContent = new G3.h(
                (String) template.personalDataView.getText());
        TableHelper.applyNodeSettingsWithFont(subtitleContent, L3.l_2.JUSTIFIED,
                font, 10f, textColor);
        subtitleMain = TableHelper.appendTemplate3Twice(subtitleMain, subtitleContent, refSubtitle, subtitleMain);

        G3.h profileHead = TableHelper.createStyledNode("",
                font, 10f);
        profileHead.Y(L3.l_2.LEFT);
        G3.c_2 row = TableHelper.appendTemplate3(subtitleMain, profileHead, content1AHead, subtitleMain);
        TableHelper.createConfiguredNode(10f, row,
                L3.l_2.LEFT, "Nama", font);
        content1AHead.g0(row);
        row = TemplateResult3.newEmptyCell();
        G3.h fieldColon = TableHelper.createStyledNode(":",
                font, 10f);
        fieldColon.Y(L3.l_2.RIGHT);
        row = TableHelper.appendTemplate3(row, fieldColon, content1AHead, row);
        TableHelper.configureNode(10f, row,
                new G3.h((String) template.nameView.getText()), L3.l_2.LEFT, font);
        content1AHead.g0(row);
        row = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10f, row,
                L3.l_2.LEFT, "", font);
        content1AHead.g0(row);
        row = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10f, row,
                L3.l_2.LEFT, "Jenis Kelamin", font);
        content1AHead.g0(row);
        row = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10f, row,
                L3.l_2.RIGHT, ":", font);
        content1AHead.g0(row);
        row = TemplateResult3.newEmptyCell();
        TableHelper.configureNode(10f, row,
                new G3.h((String) template.genderView.getText()), L3.l_2.LEFT, font);
        content1AHead.g0(row);
        row = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10f, row,
                L3.l_2.LEFT, "", font);
        content1AHead.g0(row);
        row = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10f, row,
                L3.l_2.LEFT, "Umur", font);
        content1AHead.g0(row);
        row = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10f, row,
                L3.l_2.RIGHT, ":", font);
        content1AHead.g0(row);
        row = TemplateResult3.newEmptyCell();
        TableHelper.configureNode(10f, row,
                new G3.h((String) template.ageView.getText()), L3.l_2.LEFT, font);
        content1AHead.g0(row);
        row = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10f, row,
                L3.l_2.LEFT, "", font);
        content1AHead.g0(row);
        row = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10f, row,
                L3.l_2.LEFT, "Tempat Tgl/lahir", font);
        content1AHead.g0(row);
        row = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10f, row,
                L3.l_2.RIGHT, ":", font);
        content1AHead.g0(row);
        row = TemplateResult3.newEmptyCell();
        TableHelper.configureNode(10f, row,
                new G3.h((String) template.birthPlaceView.getText()), L3.l_2.LEFT, font);
        content1AHead.g0(row);
        row = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10f, row,
                L3.l_2.LEFT, "", font);
        content1AHead.g0(row);
        row = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10f, row,
                L3.l_2.LEFT, "Alamat", font);
        content1AHead.g0(row);
        row = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10f, row,
                L3.l_2.RIGHT, ":", font);
        content1AHead.g0(row);
        row = TemplateResult3.newEmptyCell();
        TableHelper.configureNode(10f, row,
                new G3.h((String) template.addressView.getText()), L3.l_2.LEFT, font);
        content1AHead.g0(row);
        row = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10f, row,
                L3.l_2.LEFT, "", font);
        content1AHead.g0(row);
        row = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10f, row,
                L3.l_2.LEFT, "Agama", font);
        content1AHead.g0(row);
        row = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10f, row,
                L3.l_2.RIGHT, ":", font);
        content1AHead.g0(row);
        row = TemplateResult3.newEmptyCell();
        TableHelper.configureNode(10f, row,
                new G3.h((String) template.positionView.getText()), L3.l_2.LEFT, font);
        content1AHead.g0(row);
        row = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10f, row,
                L3.l_2.LEFT, "", font);
        content1AHead.g0(row);
        row = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10f, row,
                L3.l_2.LEFT, "Status", font);
        content1AHead.g0(row);
        row = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10f, row,
                L3.l_2.RIGHT, ":", font);
        content1AHead.g0(row);
        row = TemplateResult3.newEmptyCell();
        TableHelper.configureNode(10f, row,
                new G3.h((String) template.statusView.getText()), L3.l_2.LEFT, font);
        content1AHead.g0(row);
        row = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10f, row,
                L3.l_2.LEFT, "", font);
        content1AHead.g0(row);
        row = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10f, row,
                L3.l_2.LEFT, "Telepon", font);
        content1AHead.g0(row);
        row = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10f, row,
                L3.l_2.RIGHT, ":", font);
        content1AHead.g0(row);
        row = TemplateResult3.newEmptyCell();
        TableHelper.configureNode(10f, row,
                new G3.h((String) template.phoneView.getText()), L3.l_2.LEFT, font);
        content1AHead.g0(row);
        row = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10f, row,
                L3.l_2.LEFT, "", font);
        content1AHead.g0(row);
        row = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10f, row,
                L3.l_2.LEFT, "Email", font);
        content1AHead.g0(row);
        row = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10f, row,
                L3.l_2.RIGHT, ":", font);
        content1AHead.g0(row);
        row = TemplateResult3.newEmptyCell();
        TableHelper.configureNode(10f, row,
                new G3.h((String) template.emailView.getText()), L3.l_2.LEFT, font);
        content1AHead.g0(row);

        // === SECTION 3: SUBTITLE AND THREE DATED ROWS ===
        G3.j_2 parentSubtitleTable = new G3.j_2(new float[]{40, 440});
        G3.j_2 table4_6_0 = new G3.j_2(new float[]{55, 95, 20, 300});
        G3.c_2 cellParentSubtitle = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10f, cellParentSubtitle,
                L3.l_2.JUSTIFIED, "", font);
        parentSubtitleTable.g0(cellParentSubtitle);
        cellParentSubtitle = TemplateResult3.newEmptyCell();
        G3.h parentSubtitleParagraph = new G3.h((String) template.formalEducationSubtitleView.getText());
        TableHelper.applyNodeSettingsWithFont(parentSubtitleParagraph, L3.l_2.JUSTIFIED,
                font, 10f, textColor);
        cellParentSubtitle = TableHelper.appendTemplate3Twice(cellParentSubtitle, parentSubtitleParagraph, parentSubtitleTable, cellParentSubtitle);
        TableHelper.createConfiguredNode(10f, cellParentSubtitle,
                L3.l_2.LEFT, "", font);
        table4_6_0.g0(cellParentSubtitle);
        cellParentSubtitle = TemplateResult3.newEmptyCell();
        TableHelper.configureNode(10f, cellParentSubtitle,
                new G3.h((String) template.educationYearView1.getText()), L3.l_2.LEFT, font);
        table4_6_0.g0(cellParentSubtitle);
        cellParentSubtitle = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10f, cellParentSubtitle,
                L3.l_2.RIGHT, ":", font);
        table4_6_0.g0(cellParentSubtitle);
        cellParentSubtitle = TemplateResult3.newEmptyCell();
        TableHelper.configureNode(10f, cellParentSubtitle,
                new G3.h((String) template.educationView1.getText()), L3.l_2.LEFT, font);
        table4_6_0.g0(cellParentSubtitle);
        cellParentSubtitle = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10f, cellParentSubtitle,
                L3.l_2.LEFT, "", font);
        table4_6_0.g0(cellParentSubtitle);
        cellParentSubtitle = TemplateResult3.newEmptyCell();
        TableHelper.configureNode(10f, cellParentSubtitle,
                new G3.h((String) template.educationYearView2.getText()), L3.l_2.LEFT, font);
        table4_6_0.g0(cellParentSubtitle);
        cellParentSubtitle = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10f, cellParentSubtitle,
                L3.l_2.RIGHT, ":", font);
        table4_6_0.g0(cellParentSubtitle);
        cellParentSubtitle = TemplateResult3.newEmptyCell();
        TableHelper.configureNode(10f, cellParentSubtitle,
                new G3.h((String) template.educationView2.getText()), L3.l_2.LEFT, font);
        table4_6_0.g0(cellParentSubtitle);
        cellParentSubtitle = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10f, cellParentSubtitle,
                L3.l_2.LEFT, "", font);
        table4_6_0.g0(cellParentSubtitle);
        cellParentSubtitle = TemplateResult3.newEmptyCell();
        TableHelper.configureNode(10f, cellParentSubtitle,
                new G3.h((String) template.educationYearView3.getText()), L3.l_2.LEFT, font);
        table4_6_0.g0(cellParentSubtitle);
        cellParentSubtitle = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10f, cellParentSubtitle,
                L3.l_2.RIGHT, ":", font);
        table4_6_0.g0(cellParentSubtitle);
        cellParentSubtitle = TemplateResult3.newEmptyCell();
        TableHelper.configureNode(10f, cellParentSubtitle,
                new G3.h((String) template.educationView3.getText()), L3.l_2.LEFT, font);
        table4_6_0.g0(cellParentSubtitle);

        // === SECTION 4: SUBTITLE AND THREE SINGLE-COLUMN ROWS ===
        G3.j_2 educationSubtitleTable = new G3.j_2(new float[]{40, 440});
        G3.j_2 educationHeadTable = new G3.j_2(new float[]{60, 500});

        G3.c_2 rowEducation = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10f, rowEducation,
                L3.l_2.JUSTIFIED, "", font);
        educationSubtitleTable.g0(rowEducation);
        rowEducation = TemplateResult3.newEmptyCell();
        G3.h educationPara = new G3.h((String) template.nonFormalSubtitleView.getText());
        TableHelper.applyNodeSettingsWithFont(educationPara, L3.l_2.JUSTIFIED,
                font, 10f, textColor);
        rowEducation = TableHelper.appendTemplate3Twice(rowEducation, educationPara, educationSubtitleTable, rowEducation);
        TableHelper.createConfiguredNode(10f, rowEducation,
                L3.l_2.LEFT, "", font);
        educationHeadTable.g0(rowEducation);
        rowEducation = TemplateResult3.newEmptyCell();
        TableHelper.configureNode(10f, rowEducation,
                new G3.h((String) template.nonFormalView1.getText()), L3.l_2.LEFT, font);
        educationHeadTable.g0(rowEducation);
        rowEducation = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10f, rowEducation,
                L3.l_2.LEFT, "", font);
        educationHeadTable.g0(rowEducation);
        rowEducation = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10f, rowEducation,
                L3.l_2.LEFT, "", font);
        educationHeadTable.g0(rowEducation);
        rowEducation = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10f, rowEducation,
                L3.l_2.LEFT, "", font);
        educationHeadTable.g0(rowEducation);
        rowEducation = TemplateResult3.newEmptyCell();
        TableHelper.configureNode(10f, rowEducation,
                new G3.h((String) template.nonFormalView2.getText()), L3.l_2.LEFT, font);
        educationHeadTable.g0(rowEducation);
        rowEducation = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10f, rowEducation,
                L3.l_2.LEFT, "", font);
        educationHeadTable.g0(rowEducation);
        rowEducation = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10f, rowEducation,
                L3.l_2.LEFT, "", font);
        educationHeadTable.g0(rowEducation);
        rowEducation = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10f, rowEducation,
                L3.l_2.LEFT, "", font);
        educationHeadTable.g0(rowEducation);
        rowEducation = TemplateResult3.newEmptyCell();
        TableHelper.configureNode(10f, rowEducation,
                new G3.h((String) template.nonFormalView3.getText()), L3.l_2.LEFT, font);
        educationHeadTable.g0(rowEducation);
        rowEducation = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10f, rowEducation,
                L3.l_2.LEFT, "", font);
        educationHeadTable.g0(rowEducation);
        rowEducation = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10f, rowEducation,
                L3.l_2.LEFT, "", font);
        educationHeadTable.g0(rowEducation);

        // === SECTION 5: ORGANIZATION DATA ===
        G3.j_2 organizationSubtitleTable = new G3.j_2(new float[]{40, 440});
        G3.j_2 organizationHeadTable = new G3.j_2(new float[]{60, 500});

        G3.c_2 rowOrg = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10f, rowOrg,
                L3.l_2.JUSTIFIED, "", font);
        organizationSubtitleTable.g0(rowOrg);
        rowOrg = TemplateResult3.newEmptyCell();
        G3.h orgSubtitlePara = new G3.h((String) template.organizationSubtitleView.getText());
        TableHelper.applyNodeSettingsWithFont(orgSubtitlePara, L3.l_2.JUSTIFIED,
                font, 10f, textColor);
        rowOrg = TableHelper.appendTemplate3Twice(rowOrg, orgSubtitlePara, organizationSubtitleTable, rowOrg);
        TableHelper.createConfiguredNode(10f, rowOrg,
                L3.l_2.LEFT, "", font);
        organizationHeadTable.g0(rowOrg);
        rowOrg = TemplateResult3.newEmptyCell();
        TableHelper.configureNode(10f, rowOrg,
                new G3.h((String) template.organizationView1.getText()), L3.l_2.LEFT, font);
        organizationHeadTable.g0(rowOrg);
        rowOrg = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10f, rowOrg,
                L3.l_2.LEFT, "", font);
        organizationHeadTable.g0(rowOrg);
        rowOrg = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10f, rowOrg,
                L3.l_2.LEFT, "", font);
        organizationHeadTable.g0(rowOrg);
        rowOrg = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10f, rowOrg,
                L3.l_2.LEFT, "", font);
        organizationHeadTable.g0(rowOrg);
        rowOrg = TemplateResult3.newEmptyCell();
        TableHelper.configureNode(10f, rowOrg,
                new G3.h((String) template.organizationView2.getText()), L3.l_2.LEFT, font);
        organizationHeadTable.g0(rowOrg);
        rowOrg = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10f, rowOrg,
                L3.l_2.LEFT, "", font);
        organizationHeadTable.g0(rowOrg);
        rowOrg = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10f, rowOrg,
                L3.l_2.LEFT, "", font);
        organizationHeadTable.g0(rowOrg);
        rowOrg = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10f, rowOrg,
                L3.l_2.LEFT, "", font);
        organizationHeadTable.g0(rowOrg);
        rowOrg = TemplateResult3.newEmptyCell();
        TableHelper.configureNode(10f, rowOrg,
                new G3.h((String) template.organizationView3.getText()), L3.l_2.LEFT, font);
        organizationHeadTable.g0(rowOrg);
        rowOrg = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10f, rowOrg,
                L3.l_2.LEFT, "", font);
        organizationHeadTable.g0(rowOrg);
        rowOrg = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10f, rowOrg,
                L3.l_2.LEFT, "", font);
        organizationHeadTable.g0(rowOrg);

        // === SECTION 6: SUBTITLE AND THREE DATED ROWS ===
        G3.j_2 skillSubtitleTable = new G3.j_2(new float[]{40, 440});
        G3.j_2 skill6AHead = new G3.j_2(new float[]{55, 95, 20, 300});

        G3.c_2 rowSkillSubtitle = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10f, rowSkillSubtitle,
                L3.l_2.JUSTIFIED, "", font);
        skillSubtitleTable.g0(rowSkillSubtitle);
        rowSkillSubtitle = TemplateResult3.newEmptyCell();
        G3.h skillSubtitlePara = new G3.h((String) template.skillSubtitleView.getText());
        TableHelper.applyNodeSettingsWithFont(skillSubtitlePara, L3.l_2.JUSTIFIED,
                font, 10f, textColor);
        rowSkillSubtitle = TableHelper.appendTemplate3Twice(rowSkillSubtitle, skillSubtitlePara, skillSubtitleTable, rowSkillSubtitle);
        TableHelper.createConfiguredNode(10f, rowSkillSubtitle,
                L3.l_2.LEFT, "", font);
        skill6AHead.g0(rowSkillSubtitle);
        rowSkillSubtitle = TemplateResult3.newEmptyCell();
        TableHelper.configureNode(10f, rowSkillSubtitle,
                new G3.h((String) template.experienceYearView1.getText()), L3.l_2.LEFT, font);
        skill6AHead.g0(rowSkillSubtitle);
        rowSkillSubtitle = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10f, rowSkillSubtitle,
                L3.l_2.RIGHT, ":", font);
        skill6AHead.g0(rowSkillSubtitle);
        rowSkillSubtitle = TemplateResult3.newEmptyCell();
        TableHelper.configureNode(10f, rowSkillSubtitle,
                new G3.h((String) template.experienceView1.getText()), L3.l_2.LEFT, font);
        skill6AHead.g0(rowSkillSubtitle);
        rowSkillSubtitle = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10f, rowSkillSubtitle,
                L3.l_2.LEFT, "", font);
        skill6AHead.g0(rowSkillSubtitle);
        rowSkillSubtitle = TemplateResult3.newEmptyCell();
        TableHelper.configureNode(10f, rowSkillSubtitle,
                new G3.h((String) template.experienceYearView2.getText()), L3.l_2.LEFT, font);
        skill6AHead.g0(rowSkillSubtitle);
        rowSkillSubtitle = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10f, rowSkillSubtitle,
                L3.l_2.RIGHT, ":", font);
        skill6AHead.g0(rowSkillSubtitle);
        rowSkillSubtitle = TemplateResult3.newEmptyCell();
        TableHelper.configureNode(10f, rowSkillSubtitle,
                new G3.h((String) template.experienceView2.getText()), L3.l_2.LEFT, font);
        skill6AHead.g0(rowSkillSubtitle);
        rowSkillSubtitle = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10f, rowSkillSubtitle,
                L3.l_2.LEFT, "", font);
        skill6AHead.g0(rowSkillSubtitle);
        rowSkillSubtitle = TemplateResult3.newEmptyCell();
        TableHelper.configureNode(10f, rowSkillSubtitle,
                new G3.h((String) template.experienceYearView3.getText()), L3.l_2.LEFT, font);
        skill6AHead.g0(rowSkillSubtitle);
        rowSkillSubtitle = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10f, rowSkillSubtitle,
                L3.l_2.RIGHT, ":", font);
        skill6AHead.g0(rowSkillSubtitle);
        rowSkillSubtitle = TemplateResult3.newEmptyCell();
        TableHelper.configureNode(10f, rowSkillSubtitle,
                new G3.h((String) template.experienceView3.getText()), L3.l_2.LEFT, font);
        skill6AHead.g0(rowSkillSubtitle);

        // === SECTION 7: SUBTITLE AND THREE SINGLE-COLUMN ROWS ===
        G3.j_2 experienceSubtitleTable = new G3.j_2(new float[]{40, 440});
        G3.j_2 experienceHead6CTable = new G3.j_2(new float[]{60, 500});

        G3.c_2 rowExperience = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10f, rowExperience,
                L3.l_2.JUSTIFIED, "", font);
        experienceSubtitleTable.g0(rowExperience);
        rowExperience = TemplateResult3.newEmptyCell();
        G3.h experienceSubtitlePara = new G3.h((String) template.experienceSubtitleView.getText());
        TableHelper.applyNodeSettingsWithFont(experienceSubtitlePara, L3.l_2.JUSTIFIED,
                font, 10f, textColor);
        rowExperience = TableHelper.appendTemplate3Twice(rowExperience, experienceSubtitlePara, experienceSubtitleTable, rowExperience);
        TableHelper.createConfiguredNode(10f, rowExperience,
                L3.l_2.LEFT, "", font);
        experienceHead6CTable.g0(rowExperience);
        rowExperience = TemplateResult3.newEmptyCell();
        TableHelper.configureNode(10f, rowExperience,
                new G3.h((String) template.skillView1.getText()), L3.l_2.LEFT, font);
        experienceHead6CTable.g0(rowExperience);
        rowExperience = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10f, rowExperience,
                L3.l_2.LEFT, "", font);
        experienceHead6CTable.g0(rowExperience);
        rowExperience = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10f, rowExperience,
                L3.l_2.LEFT, "", font);
        experienceHead6CTable.g0(rowExperience);
        rowExperience = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10f, rowExperience,
                L3.l_2.LEFT, "", font);
        experienceHead6CTable.g0(rowExperience);
        rowExperience = TemplateResult3.newEmptyCell();
        TableHelper.configureNode(10f, rowExperience,
                new G3.h((String) template.skillView2.getText()), L3.l_2.LEFT, font);
        experienceHead6CTable.g0(rowExperience);
        rowExperience = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10f, rowExperience,
                L3.l_2.LEFT, "", font);
        experienceHead6CTable.g0(rowExperience);
        rowExperience = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10f, rowExperience,
                L3.l_2.LEFT, "", font);
        experienceHead6CTable.g0(rowExperience);
        rowExperience = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10f, rowExperience,
                L3.l_2.LEFT, "", font);
        experienceHead6CTable.g0(rowExperience);
        rowExperience = TemplateResult3.newEmptyCell();
        TableHelper.configureNode(10f, rowExperience,
                new G3.h((String) template.skillView3.getText()), L3.l_2.LEFT, font);
        experienceHead6CTable.g0(rowExperience);
        rowExperience = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10f, rowExperience,
                L3.l_2.LEFT, "", font);
        experienceHead6CTable.g0(rowExperience);
        rowExperience = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10f, rowExperience,
                L3.l_2.LEFT, "", font);
        experienceHead6CTable.g0(rowExperience);

        // === FINAL ASSEMBLY ===

        // 1. Photo
        canvas.b0(imgContainer);

        // 2. Header
        canvas.b0(ageTable);

        // 3. Personal Data
        TableHelper.appendNewNodePair("\n", canvas, refSubtitle, content1AHead, "");

        // 4. Section 3 and the subtitle of section 4
        TableHelper.appendTwoNodes(canvas, parentSubtitleTable, table4_6_0, "", educationSubtitleTable);

        // 5. Rows of section 4, then an empty paragraph
        canvas.b0(educationHeadTable);
        canvas.b0(new G3.h(""));

        // 6. Organization
        canvas.b0(organizationSubtitleTable);
        canvas.b0(organizationHeadTable);

        // 7. Section 6
        TableHelper.appendNewNodePair("", canvas, skillSubtitleTable, skill6AHead, "");

        // 8. Section 7
        TableHelper.appendTwoNodes(canvas, experienceSubtitleTable, experienceHead6CTable, "\n", subSectionPhoto);

        // 9. Trailing empty tables
        canvas.b0(mainAgeTable);
        canvas.b0(parentsHeadTable);

        // Finish
        canvas.close();

        // Show a progress dialog with a tinted spinner
        ProgressDialog progressDialog = new ProgressDialog(template);
        progressDialog.setMessage("Convert to PDF...");
        progressDialog.setCanceledOnTouchOutside(false);

        ProgressBar progressBar = new ProgressBar(template);
        Drawable drawable = progressBar.getIndeterminateDrawable().mutate();
        drawable.setColorFilter(
                B.b_2.a(template, 2131034890),
                PorterDuff.Mode.SRC_IN);
        progressDialog.setIndeterminateDrawable(drawable);

        progressDialog.show();

        new ExportThread(template, progressDialog, 1).start();
    }
}
