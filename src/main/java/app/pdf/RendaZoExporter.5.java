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

import com.nornerio.android.template.foto.TemplateResult4;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

import p3.F_2;
import app.listeners.PdfLayout;

public final class RendaZoExporter implements View.OnClickListener {

    public final TemplateResult4 template;

    private final void exportPdf4(View view4) {
        File fileName = new File(template.getOutputDir("CV Template 4"), String.format("cv_riwayat_hidup_4_%d.pdf", System.currentTimeMillis()));

        x_2 fontProgram1 = null;
        try {
            fontProgram1 = y_2.a("assets/ubuntu.ttf");
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        m3.f_2 fontBold = r0.y_2.d(fontProgram1, "Cp1252", true);

        // buat file Pdf
        F_2 writer = null;
        try { writer = new F_2(fileName); }
        catch (FileNotFoundException e) { throw new RuntimeException(e); }
        p3.i_2 pdf = new p3.i_2(writer);
        E3.a_2 canvas = new E3.a_2(pdf);

        PdfLayout.setUpDocument(0.9f, canvas, 33);

        pdf.d_2 = n3.d.h;

        final g3.f_2 blackColor = new g3.f_2(0, 0, 0);
        final g3.f_2 blueBackgroundColor = new g3.f_2(41, 159, 177);
        final g3.f_2 whiteColor = new g3.f_2(255, 255, 255);

        G3.j_2 headerTable = new G3.j_2(new float[]{600});

        G3.j_2 columnTable = new G3.j_2(new float[]{55, 95, 20, 300});

        G3.j_2 dataTable1 = new G3.j_2(new float[]{300, 200});

        G3.j_2 dataTable2 = new G3.j_2(new float[]{300, 200});

        G3.j_2 dataTable3 = new G3.j_2(new float[]{300, 200});

        Bitmap profileBitmap = ((BitmapDrawable) template.photoView.getDrawable()).getBitmap();
        ByteArrayOutputStream profileStream = new ByteArrayOutputStream();
        G3.f_2 profileImage = B.c_2.f(B.c_2.j(profileBitmap, Bitmap.CompressFormat.PNG, 100, profileStream), 102.0F, 152.0F, 11.0F);
        profileImage.u(99, L3.f_2.LEFT);

        // table foto
        G3.j_2 fotoTable = new G3.j_2(new float[]{90, 320, 190});
        G3.c_2 cell = new G3.c_2(1, 1);
        cell.h0(profileImage);
        cell.T();
        fotoTable.g0(cell);

        // judul
        G3.c_2 topCellTitle = TemplateResult4.createHeaderCell();
        topCellTitle.g0(TemplateResult4.createTitle((String) template.titleText.getText(), blackColor));
        g3.f_2 headingColor = g3.c_2.a;
        topCellTitle.V(headingColor);
        topCellTitle.S();
        PdfLayout.addAlignedCell(topCellTitle, L3.l_2.CENTER, fontBold, headerTable, topCellTitle);

        // DATA PRIBADI
        G3.j_2 dataTableTittle3 = new G3.j_2(new float[]{40, 440});

        G3.c_2 c_title = TemplateResult4.createCell();
        G3.h p_title = TemplateBuilders.createParagraph("", fontBold, 10);
        p_title.Y(L3.l_2.JUSTIFIED);
        c_title = TemplateBuilders.addCellAndCreateNext(c_title, p_title, dataTableTittle3, c_title);

        G3.h p = new G3.h((String) template.personalDataText.getText());
        TemplateBuilders.styleHeading(p, L3.l_2.JUSTIFIED, fontBold, 10, headingColor);
        c_title = TemplateBuilders.addHeadingCellAndCreateNext(c_title, p, dataTableTittle3, c_title);

        p_title = TemplateBuilders.createParagraph("", fontBold, 10);
        p_title.Y(L3.l_2.LEFT);
        c_title = TemplateBuilders.addCellAndCreateNext(c_title, p_title, columnTable, c_title);

        // ------------------------------------------------
        TemplateBuilders.fillCell(10, c_title, L3.l_2.LEFT, "Nama", fontBold);
        columnTable.g0(c_title);
        c_title = TemplateResult4.createCell();
        p_title = TemplateBuilders.createParagraph(":", fontBold, 10);
        p_title.Y(L3.l_2.RIGHT);
        c_title = TemplateBuilders.addCellAndCreateNext(c_title, p_title, columnTable, c_title);
        TemplateBuilders.fillCellWithParagraph(10, c_title, new G3.h((String) template.nameText.getText()), L3.l_2.LEFT, fontBold);
        columnTable.g0(c_title);

        // ------------------------------------------------
        c_title = TemplateResult4.createCell();
        TemplateBuilders.fillCell(10, c_title, L3.l_2.LEFT, "", fontBold);
        columnTable.g0(c_title);
        c_title = TemplateResult4.createCell();
        TemplateBuilders.fillCell(10, c_title, L3.l_2.LEFT, "Jenis Kelamin", fontBold);
        columnTable.g0(c_title);
        c_title = TemplateResult4.createCell();
        TemplateBuilders.fillCell(10, c_title, L3.l_2.RIGHT, ":", fontBold);
        columnTable.g0(c_title);
        c_title = TemplateResult4.createCell();
        TemplateBuilders.fillCellWithParagraph(10, c_title, new G3.h((String) template.genderText.getText()), L3.l_2.LEFT, fontBold);
        columnTable.g0(c_title);

        // ------------------------------------------------
        c_title = TemplateResult4.createCell();
        TemplateBuilders.fillCell(10, c_title, L3.l_2.LEFT, "", fontBold);
        columnTable.g0(c_title);
        c_title = TemplateResult4.createCell();
        TemplateBuilders.fillCell(10, c_title, L3.l_2.LEFT, "Umur", fontBold);
        columnTable.g0(c_title);
        c_title = TemplateResult4.createCell();
        TemplateBuilders.fillCell(10, c_title, L3.l_2.RIGHT, ":", fontBold);
        columnTable.g0(c_title);
        c_title = TemplateResult4.createCell();
        TemplateBuilders.fillCellWithParagraph(10, c_title, new G3.h((String) template.ageText.getText()), L3.l_2.LEFT, fontBold);
        columnTable.g0(c_title);

        // ------------------------------------------------
        c_title = TemplateResult4.createCell();
        TemplateBuilders.fillCell(10, c_title, L3.l_2.LEFT, "", fontBold);
        columnTable.g0(c_title);
        c_title = TemplateResult4.createCell();
        TemplateBuilders.fillCell(10, c_title, L3.l_2.LEFT, "Tempat Tgl/lahir", fontBold);
        columnTable.g0(c_title);
        c_title = TemplateResult4.createCell();
        TemplateBuilders.fillCell(10, c_title, L3.l_2.RIGHT, ":", fontBold);
        columnTable.g0(c_title);
        c_title = TemplateResult4.createCell();
        TemplateBuilders.fillCellWithParagraph(10, c_title, new G3.h((String) template.birthPlaceText.getText()), L3.l_2.LEFT, fontBold);
        columnTable.g0(c_title);

        // ------------------------------------------------
        c_title = TemplateResult4.createCell();
        TemplateBuilders.fillCell(10, c_title, L3.l_2.LEFT, "", fontBold);
        columnTable.g0(c_title);
        c_title = TemplateResult4.createCell();
        TemplateBuilders.fillCell(10, c_title, L3.l_2.LEFT, "Alamat", fontBold);
        columnTable.g0(c_title);
        c_title = TemplateResult4.createCell();
        TemplateBuilders.fillCell(10, c_title, L3.l_2.RIGHT, ":", fontBold);
        columnTable.g0(c_title);
        c_title = TemplateResult4.createCell();
        TemplateBuilders.fillCellWithParagraph(10, c_title, new G3.h((String) template.addressText.getText()), L3.l_2.LEFT, fontBold);
        columnTable.g0(c_title);

        // ------------------------------------------------
        c_title = TemplateResult4.createCell();
        TemplateBuilders.fillCell(10, c_title, L3.l_2.LEFT, "", fontBold);
        columnTable.g0(c_title);
        c_title = TemplateResult4.createCell();
        TemplateBuilders.fillCell(10, c_title, L3.l_2.LEFT, "Agama", fontBold);
        columnTable.g0(c_title);
        c_title = TemplateResult4.createCell();
        TemplateBuilders.fillCell(10, c_title, L3.l_2.RIGHT, ":", fontBold);
        columnTable.g0(c_title);
        c_title = TemplateResult4.createCell();
        TemplateBuilders.fillCellWithParagraph(10, c_title, new G3.h((String) template.positionText.getText()), L3.l_2.LEFT, fontBold);
        columnTable.g0(c_title);

        // ------------------------------------------------
        c_title = TemplateResult4.createCell();
        TemplateBuilders.fillCell(10, c_title, L3.l_2.LEFT, "", fontBold);
        columnTable.g0(c_title);
        c_title = TemplateResult4.createCell();
        TemplateBuilders.fillCell(10, c_title, L3.l_2.LEFT, "Status", fontBold);
        columnTable.g0(c_title);
        c_title = TemplateResult4.createCell();
        TemplateBuilders.fillCell(10, c_title, L3.l_2.RIGHT, ":", fontBold);
        columnTable.g0(c_title);
        c_title = TemplateResult4.createCell();
        TemplateBuilders.fillCellWithParagraph(10, c_title, new G3.h((String) template.statusText.getText()), L3.l_2.LEFT, fontBold);
        columnTable.g0(c_title);

        // ------------------------------------------------
        c_title = TemplateResult4.createCell();
        TemplateBuilders.fillCell(10, c_title, L3.l_2.LEFT, "", fontBold);
        columnTable.g0(c_title);
        c_title = TemplateResult4.createCell();
        TemplateBuilders.fillCell(10, c_title, L3.l_2.LEFT, "Telepon", fontBold);
        columnTable.g0(c_title);
        c_title = TemplateResult4.createCell();
        TemplateBuilders.fillCell(10, c_title, L3.l_2.RIGHT, ":", fontBold);
        columnTable.g0(c_title);
        c_title = TemplateResult4.createCell();
        TemplateBuilders.fillCellWithParagraph(10, c_title, new G3.h((String) template.phoneText.getText()), L3.l_2.LEFT, fontBold);
        columnTable.g0(c_title);

        // ------------------------------------------------
        c_title = TemplateResult4.createCell();
        TemplateBuilders.fillCell(10, c_title, L3.l_2.LEFT, "", fontBold);
        columnTable.g0(c_title);
        c_title = TemplateResult4.createCell();
        TemplateBuilders.fillCell(10, c_title, L3.l_2.LEFT, "Email", fontBold);
        columnTable.g0(c_title);
        c_title = TemplateResult4.createCell();
        TemplateBuilders.fillCell(10, c_title, L3.l_2.RIGHT, ":", fontBold);
        columnTable.g0(c_title);
        c_title = TemplateResult4.createCell();
        TemplateBuilders.fillCellWithParagraph(10, c_title, new G3.h((String) template.emailText.getText()), L3.l_2.LEFT, fontBold);
        columnTable.g0(c_title);

        // EDUKASI
        G3.j_2 dataTableEducation = new G3.j_2(new float[]{40, 440});
        G3.j_2 dataColumnTableEducation = new G3.j_2(new float[]{55, 95, 20, 300});

        // tittle
        c_title = TemplateResult4.createCell();
        TemplateBuilders.fillCell(10, c_title, L3.l_2.JUSTIFIED, "", fontBold);
        dataTableEducation.g0(c_title);
        c_title = TemplateResult4.createCell();
        p = new G3.h((String) template.educationHeadingText.getText());
        TemplateBuilders.styleHeading(p, L3.l_2.JUSTIFIED, fontBold, 10, headingColor);
        c_title = TemplateBuilders.addHeadingCellAndCreateNext(c_title, p, dataTableEducation, c_title);
        TemplateBuilders.fillCell(10, c_title, L3.l_2.LEFT, "", fontBold);
        dataColumnTableEducation.g0(c_title);

        // ------------------------------------------------
        c_title = TemplateResult4.createCell();
        TemplateBuilders.fillCellWithParagraph(10, c_title, new G3.h((String) template.educationYearText1.getText()), L3.l_2.LEFT, fontBold);
        dataColumnTableEducation.g0(c_title);
        c_title = TemplateResult4.createCell();
        TemplateBuilders.fillCell(10, c_title, L3.l_2.RIGHT, ":", fontBold);
        dataColumnTableEducation.g0(c_title);
        c_title = TemplateResult4.createCell();
        TemplateBuilders.fillCellWithParagraph(10, c_title, new G3.h((String) template.educationText1.getText()), L3.l_2.LEFT, fontBold);
        dataColumnTableEducation.g0(c_title);

        // ------------------------------------------------
        c_title = TemplateResult4.createCell();
        TemplateBuilders.fillCell(10, c_title, L3.l_2.LEFT, "", fontBold);
        dataColumnTableEducation.g0(c_title);
        c_title = TemplateResult4.createCell();
        TemplateBuilders.fillCellWithParagraph(10, c_title, new G3.h((String) template.educationYearText2.getText()), L3.l_2.LEFT, fontBold);
        dataColumnTableEducation.g0(c_title);
        c_title = TemplateResult4.createCell();
        TemplateBuilders.fillCell(10, c_title, L3.l_2.RIGHT, ":", fontBold);
        dataColumnTableEducation.g0(c_title);
        c_title = TemplateResult4.createCell();
        TemplateBuilders.fillCellWithParagraph(10, c_title, new G3.h((String) template.educationText2.getText()), L3.l_2.LEFT, fontBold);
        dataColumnTableEducation.g0(c_title);

        // ------------------------------------------------
        c_title = TemplateResult4.createCell();
        TemplateBuilders.fillCell(10, c_title, L3.l_2.LEFT, "", fontBold);
        dataColumnTableEducation.g0(c_title);
        c_title = TemplateResult4.createCell();
        TemplateBuilders.fillCellWithParagraph(10, c_title, new G3.h((String) template.educationYearText3.getText()), L3.l_2.LEFT, fontBold);
        dataColumnTableEducation.g0(c_title);
        c_title = TemplateResult4.createCell();
        TemplateBuilders.fillCell(10, c_title, L3.l_2.RIGHT, ":", fontBold);
        dataColumnTableEducation.g0(c_title);
        c_title = TemplateResult4.createCell();
        TemplateBuilders.fillCellWithParagraph(10, c_title, new G3.h((String) template.educationText3.getText()), L3.l_2.LEFT, fontBold);
        dataColumnTableEducation.g0(c_title);

        // ORGANISASI
        G3.j_2 dataTableOrganizationTittle = new G3.j_2(new float[]{40, 440});
        G3.j_2 dataColumnTableOrganizationTittle = new G3.j_2(new float[]{60, 500});

        // tittle
        G3.c_2 c_title_organization = TemplateResult4.createCell();
        TemplateBuilders.fillCell(10, c_title_organization, L3.l_2.JUSTIFIED, "", fontBold);
        dataTableOrganizationTittle.g0(c_title_organization);
        c_title_organization = TemplateResult4.createCell();
        G3.h p_organization = new G3.h((String) template.organizationHeadingText.getText());
        TemplateBuilders.styleHeading(p_organization, L3.l_2.JUSTIFIED, fontBold, 10, headingColor);
        c_title_organization = TemplateBuilders.addHeadingCellAndCreateNext(c_title_organization, p_organization, dataTableOrganizationTittle, c_title_organization);
        TemplateBuilders.fillCell(10, c_title_organization, L3.l_2.LEFT, "", fontBold);
        dataColumnTableOrganizationTittle.g0(c_title_organization);

        // ------------------------------------------------
        c_title_organization = TemplateResult4.createCell();
        TemplateBuilders.fillCellWithParagraph(10, c_title_organization, new G3.h((String) template.organizationText1.getText()), L3.l_2.LEFT, fontBold);
        dataColumnTableOrganizationTittle.g0(c_title_organization);

        // ------------------------------------------------
        c_title_organization = TemplateResult4.createCell();
        TemplateBuilders.fillCell(10, c_title_organization, L3.l_2.LEFT, "", fontBold);
        dataColumnTableOrganizationTittle.g0(c_title_organization);
        c_title_organization = TemplateResult4.createCell();
        TemplateBuilders.fillCell(10, c_title_organization, L3.l_2.LEFT, "", fontBold);
        dataColumnTableOrganizationTittle.g0(c_title_organization);

        // ------------------------------------------------
        c_title_organization = TemplateResult4.createCell();
        TemplateBuilders.fillCell(10, c_title_organization, L3.l_2.LEFT, "", fontBold);
        dataColumnTableOrganizationTittle.g0(c_title_organization);
        c_title_organization = TemplateResult4.createCell();
        TemplateBuilders.fillCellWithParagraph(10, c_title_organization, new G3.h((String) template.organizationText2.getText()), L3.l_2.LEFT, fontBold);
        dataColumnTableOrganizationTittle.g0(c_title_organization);

        // ------------------------------------------------
        c_title_organization = TemplateResult4.createCell();
        TemplateBuilders.fillCell(10, c_title_organization, L3.l_2.LEFT, "", fontBold);
        dataColumnTableOrganizationTittle.g0(c_title_organization);
        c_title_organization = TemplateResult4.createCell();
        TemplateBuilders.fillCell(10, c_title_organization, L3.l_2.LEFT, "", fontBold);
        dataColumnTableOrganizationTittle.g0(c_title_organization);

        // ------------------------------------------------
        c_title_organization = TemplateResult4.createCell();
        TemplateBuilders.fillCell(10, c_title_organization, L3.l_2.LEFT, "", fontBold);
        dataColumnTableOrganizationTittle.g0(c_title_organization);
        c_title_organization = TemplateResult4.createCell();
        TemplateBuilders.fillCellWithParagraph(10, c_title_organization, new G3.h((String) template.organizationText3.getText()), L3.l_2.LEFT, fontBold);
        dataColumnTableOrganizationTittle.g0(c_title_organization);

        // ------------------------------------------------
        c_title_organization = TemplateResult4.createCell();
        TemplateBuilders.fillCell(10, c_title_organization, L3.l_2.LEFT, "", fontBold);
        dataColumnTableOrganizationTittle.g0(c_title_organization);
        c_title_organization = TemplateResult4.createCell();
        TemplateBuilders.fillCell(10, c_title_organization, L3.l_2.LEFT, "", fontBold);
        dataColumnTableOrganizationTittle.g0(c_title_organization);

        // END ORGANIZATION

        // Pengalaman
        G3.j_2 dataTableExperience = new G3.j_2(new float[]{40, 440});
        G3.j_2 dataColumnTableExperience = new G3.j_2(new float[]{55, 95, 20, 300});

        // tittle
        c_title = TemplateResult4.createCell();
        TemplateBuilders.fillCell(10, c_title, L3.l_2.JUSTIFIED, "", fontBold);
        dataTableExperience.g0(c_title);
        c_title = TemplateResult4.createCell();
        p = new G3.h((String) template.experienceHeadingText.getText());
        TemplateBuilders.styleHeading(p, L3.l_2.JUSTIFIED, fontBold, 10, headingColor);
        c_title = TemplateBuilders.addHeadingCellAndCreateNext(c_title, p, dataTableExperience, c_title);
        TemplateBuilders.fillCell(10, c_title, L3.l_2.LEFT, "", fontBold);
        dataColumnTableExperience.g0(c_title);

        // ------------------------------------------------
        c_title = TemplateResult4.createCell();
        TemplateBuilders.fillCellWithParagraph(10, c_title, new G3.h((String) template.experienceYearText1.getText()), L3.l_2.LEFT, fontBold);
        dataColumnTableExperience.g0(c_title);
        c_title = TemplateResult4.createCell();
        TemplateBuilders.fillCell(10, c_title, L3.l_2.RIGHT, ":", fontBold);
        dataColumnTableExperience.g0(c_title);
        c_title = TemplateResult4.createCell();
        TemplateBuilders.fillCellWithParagraph(10, c_title, new G3.h((String) template.experienceText1.getText()), L3.l_2.LEFT, fontBold);
        dataColumnTableExperience.g0(c_title);

        // ------------------------------------------------
        c_title = TemplateResult4.createCell();
        TemplateBuilders.fillCell(10, c_title, L3.l_2.LEFT, "", fontBold);
        dataColumnTableExperience.g0(c_title);
        c_title = TemplateResult4.createCell();
        TemplateBuilders.fillCellWithParagraph(10, c_title, new G3.h((String) template.experienceYearText2.getText()), L3.l_2.LEFT, fontBold);
        dataColumnTableExperience.g0(c_title);
        c_title = TemplateResult4.createCell();
        TemplateBuilders.fillCell(10, c_title, L3.l_2.RIGHT, ":", fontBold);
        dataColumnTableExperience.g0(c_title);
        c_title = TemplateResult4.createCell();
        TemplateBuilders.fillCellWithParagraph(10, c_title, new G3.h((String) template.experienceText2.getText()), L3.l_2.LEFT, fontBold);
        dataColumnTableExperience.g0(c_title);

        // ------------------------------------------------
        c_title = TemplateResult4.createCell();
        TemplateBuilders.fillCell(10, c_title, L3.l_2.LEFT, "", fontBold);
        dataColumnTableExperience.g0(c_title);
        c_title = TemplateResult4.createCell();
        TemplateBuilders.fillCellWithParagraph(10, c_title, new G3.h((String) template.experienceYearText3.getText()), L3.l_2.LEFT, fontBold);
        dataColumnTableExperience.g0(c_title);
        c_title = TemplateResult4.createCell();
        TemplateBuilders.fillCell(10, c_title, L3.l_2.RIGHT, ":", fontBold);
        dataColumnTableExperience.g0(c_title);
        c_title = TemplateResult4.createCell();
        TemplateBuilders.fillCellWithParagraph(10, c_title, new G3.h((String) template.experienceText3.getText()), L3.l_2.LEFT, fontBold);
        dataColumnTableExperience.g0(c_title);

        // END pengalaman

        // SKill
        G3.j_2 dataTableSkill = new G3.j_2(new float[]{40, 440});
        G3.j_2 dataColumnTableSkill = new G3.j_2(new float[]{60, 500});

        // tittle
        c_title = TemplateResult4.createCell();
        TemplateBuilders.fillCell(10, c_title, L3.l_2.JUSTIFIED, "", fontBold);
        dataTableSkill.g0(c_title);
        c_title = TemplateResult4.createCell();
        p = new G3.h((String) template.skillHeadingText.getText());
        TemplateBuilders.styleHeading(p, L3.l_2.JUSTIFIED, fontBold, 10, headingColor);
        c_title = TemplateBuilders.addHeadingCellAndCreateNext(c_title, p, dataTableSkill, c_title);
        TemplateBuilders.fillCell(10, c_title, L3.l_2.LEFT, "", fontBold);
        dataColumnTableSkill.g0(c_title);

        // ------------------------------------------------
        c_title = TemplateResult4.createCell();
        TemplateBuilders.fillCellWithParagraph(10, c_title, new G3.h((String) template.skillText1.getText()), L3.l_2.LEFT, fontBold);
        dataColumnTableSkill.g0(c_title);

        // ------------------------------------------------
        c_title = TemplateResult4.createCell();
        TemplateBuilders.fillCell(10, c_title, L3.l_2.LEFT, "", fontBold);
        dataColumnTableSkill.g0(c_title);
        c_title = TemplateResult4.createCell();
        TemplateBuilders.fillCell(10, c_title, L3.l_2.LEFT, "", fontBold);
        dataColumnTableSkill.g0(c_title);

        // ------------------------------------------------
        c_title = TemplateResult4.createCell();
        TemplateBuilders.fillCell(10, c_title, L3.l_2.LEFT, "", fontBold);
        dataColumnTableSkill.g0(c_title);
        c_title = TemplateResult4.createCell();
        TemplateBuilders.fillCellWithParagraph(10, c_title, new G3.h((String) template.skillText2.getText()), L3.l_2.LEFT, fontBold);
        dataColumnTableSkill.g0(c_title);

        // ------------------------------------------------
        c_title = TemplateResult4.createCell();
        TemplateBuilders.fillCell(10, c_title, L3.l_2.LEFT, "", fontBold);
        dataColumnTableSkill.g0(c_title);
        c_title = TemplateResult4.createCell();
        TemplateBuilders.fillCell(10, c_title, L3.l_2.LEFT, "", fontBold);
        dataColumnTableSkill.g0(c_title);

        // ------------------------------------------------
        c_title = TemplateResult4.createCell();
        TemplateBuilders.fillCell(10, c_title, L3.l_2.LEFT, "", fontBold);
        dataColumnTableSkill.g0(c_title);
        c_title = TemplateResult4.createCell();
        TemplateBuilders.fillCellWithParagraph(10, c_title, new G3.h((String) template.skillText3.getText()), L3.l_2.LEFT, fontBold);
        dataColumnTableSkill.g0(c_title);

        // ------------------------------------------------
        c_title = TemplateResult4.createCell();
        TemplateBuilders.fillCell(10, c_title, L3.l_2.LEFT, "", fontBold);
        dataColumnTableSkill.g0(c_title);
        c_title = TemplateResult4.createCell();
        TemplateBuilders.fillCell(10, c_title, L3.l_2.LEFT, "", fontBold);
        dataColumnTableSkill.g0(c_title);

        // susun dokumen
        canvas.b0(fotoTable);

        canvas.b0(headerTable);
        TemplateBuilders.addSection("\n", canvas, dataTableTittle3, columnTable, "");
        TemplateBuilders.addSectionAndTable(canvas, dataTableEducation, dataColumnTableEducation, "", dataTableExperience);
        canvas.b0(dataColumnTableExperience);

        canvas.b0(new G3.h(""));

        canvas.b0(dataTableSkill);
        canvas.b0(dataColumnTableSkill);
        TemplateBuilders.addSection("", canvas, dataTableOrganizationTittle, dataColumnTableOrganizationTittle, "\n");

        canvas.b0(dataTable1);
        canvas.b0(dataTable2);
        canvas.b0(dataTable3);

        canvas.close();

        // dialog
        final ProgressDialog progressDoalag = new ProgressDialog(template);
        progressDoalag.setMessage("Convert to PDF...");
        progressDoalag.setCanceledOnTouchOutside(false);

        // spinner
        ProgressBar progressBar = new ProgressBar(template);
        Drawable drawable = progressBar.getIndeterminateDrawable().mutate();
        drawable.setColorFilter(
                B.b_2.a(template, 2131034890),
                PorterDuff.Mode.SRC_IN
        );
        progressDoalag.setIndeterminateDrawable(drawable);

        progressDoalag.show();

        new ProgressDismissTimer4(template, progressDoalag, 3).start();

    }

}
