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

import com.nornerio.android.template.foto.TemplateResult6rh;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

import p3.F_2;
import p3.i_2;
import app.listeners.PdfLayout;

/**
 * Click listener of the CV template 6 result screen.
 */
public final class RendaZoExportListener2 implements View.OnClickListener {
    public final TemplateResult6rh template;
    public final int action;

    public RendaZoExportListener2(TemplateResult6rh template, int action) {
        this.action = action;
        this.template = template;
    }

    /**
     * Lays out CV template 6 in a PDF file, then shows a progress dialog and
     * finishes the export in the background.
     */
    private final void exportPdf(View view) {
        String[] storagePermissions = TemplateResult6rh.storagePermissions;
        File outputFolder = template.getOutputFolder("CV Template 6");
        File pdfFile = new File(outputFolder, String.format("cv_riwayat_hidup_6_%d.pdf", System.currentTimeMillis()));
        m3.f_2 namaLagu;
        try {
            x_2 fontProgram = y_2.a("assets/kosugi_maru.ttf");
            namaLagu = r0.y_2.d(fontProgram, "Cp1252", true);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        F_2 writer;
        try {
            writer = new F_2(pdfFile);
        } catch (FileNotFoundException e) {
            throw new RuntimeException(e);
        }
        i_2 pdf = new i_2(writer);
        E3.a_2 canvas = new E3.a_2(pdf);
        PdfLayout.configureDocument(0.9f, canvas, 33);
        pdf.d_2 = n3.d.h;
        g3.f_2 black = new g3.f_2(0, 0, 0);
        g3.f_2 teal = new g3.f_2(41, 159, 177);
        g3.f_2 white = new g3.f_2(255, 255, 255);
        float[] columnWidth = {600F};
        G3.j_2 tableOutside = new G3.j_2(columnWidth);
        float[] leftColumn = {55F, 95F, 20F, 300F};
        G3.j_2 tableLeftContent = new G3.j_2(leftColumn);
        float[] rightColumn = {300F, 200F};
        G3.j_2 tableRightContent0 = new G3.j_2(rightColumn);
        G3.j_2 tableRightContent1 = new G3.j_2(new float[]{300F, 200F});
        G3.j_2 tableRightContent2 = new G3.j_2(new float[]{300F, 200F});
        Bitmap photoJpeg0 = ((BitmapDrawable) template.photoView.getDrawable()).getBitmap();
        ByteArrayOutputStream photoJpeg = new ByteArrayOutputStream();
        // IMAGE
        G3.f_2 img = B.c_2.f(B.c_2.j(photoJpeg0, Bitmap.CompressFormat.PNG, 100, photoJpeg), 102f, 152f, 11.0f);
        img.u(99, L3.f_2.LEFT);
        G3.j_2 tableSudut = new G3.j_2(new float[]{90f, 320f, 190f});
        G3.c_2 photoCell = new G3.c_2(1, 1);
        photoCell.h0(img);
        photoCell.T();
        tableSudut.g0(photoCell);

        // Title
        G3.c_2 titleOuter = TemplateResult6rh.createGridTable();
        titleOuter.g0(TemplateResult6rh.createTitleParagraph((String) template.title.getText(), black));
        titleOuter.V(g3.c_2.a);
        titleOuter.S();
        L3.l_2 alignCenter = L3.l_2.CENTER;
        PdfLayout.addStyledCell(titleOuter, alignCenter, namaLagu, tableOutside, titleOuter);

        // INFORMASI PRIBADI
        G3.j_2 tableLeft2 = new G3.j_2(new float[]{40F, 440F});
        G3.c_2 rowNum = TemplateResult6rh.createEmptyRow();
        G3.h paraNum = TemplateBuilders.createStyledNode("", namaLagu, 10f);
        L3.l_2 paraAlign = L3.l_2.JUSTIFIED;
        paraNum.Y(paraAlign);
        G3.c_2 colCon = TemplateBuilders.appendTemplate6rh(rowNum, paraNum, tableLeft2, rowNum);

        G3.h paraPD = new G3.h((String) template.personalData.getText());
        TemplateBuilders.applyNodeSettingsWithFont(paraPD, paraAlign, namaLagu, 10f, g3.c_2.a);
        G3.c_2 colPD = TemplateBuilders.appendTemplate6rhTwice(colCon, paraPD, tableLeft2, colCon);

        // Each personal data row: label, colon, value, then an empty spacer cell
        G3.h tempPara = TemplateBuilders.createStyledNode("", namaLagu, 10f);
        L3.l_2 paraLeftAlign = L3.l_2.LEFT;
        tempPara.Y(paraLeftAlign);
        G3.c_2 coltempPara = TemplateBuilders.appendTemplate6rh(colPD, tempPara, tableLeftContent, colPD);

        // NAMA
        TemplateBuilders.createConfiguredNode(10f, coltempPara, paraLeftAlign, "Nama", namaLagu);
        tableLeftContent.g0(coltempPara);

        G3.c_2 tempCell9Wide = TemplateResult6rh.createEmptyRow();
        L3.l_2 paraCenterAlign = L3.l_2.RIGHT;
        G3.h tempPara8 = TemplateBuilders.createStyledNode(":", namaLagu, 10f);
        tempPara8.Y(paraCenterAlign);
        G3.c_2 coltempPara8 = TemplateBuilders.appendTemplate6rh(tempCell9Wide, tempPara8, tableLeftContent, tempCell9Wide);

        G3.h tempPara5 = new G3.h((String) template.fullName.getText());
        TemplateBuilders.configureNode(10f, coltempPara8, tempPara5, paraLeftAlign, namaLagu);
        tableLeftContent.g0(coltempPara8);

        G3.c_2 tempCell7Wide = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10f, tempCell7Wide, paraLeftAlign, "", namaLagu);
        tableLeftContent.g0(tempCell7Wide);

        // Jenis Kelamin
        G3.c_2 tempCell8Wide = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10f, tempCell8Wide, paraLeftAlign, "Jenis Kelamin", namaLagu);
        tableLeftContent.g0(tempCell8Wide);

        G3.c_2 tempCell9Wide2 = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10f, tempCell9Wide2, paraCenterAlign, ":", namaLagu);
        tableLeftContent.g0(tempCell9Wide2);

        G3.c_2 tempCellGenderWide2 = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.configureNode(10f, tempCellGenderWide2, new G3.h((String) template.gender.getText()), paraLeftAlign, namaLagu);
        tableLeftContent.g0(tempCellGenderWide2);

        G3.c_2 tempCellAge = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10f, tempCellAge, paraLeftAlign, "", namaLagu);
        tableLeftContent.g0(tempCellAge);

        // Umur
        G3.c_2 tempCellAgeWide2 = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10f, tempCellAgeWide2, paraLeftAlign, "Umur", namaLagu);
        tableLeftContent.g0(tempCellAgeWide2);

        G3.c_2 tempCellAgeWide3 = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10f, tempCellAgeWide3, paraCenterAlign, ":", namaLagu);
        tableLeftContent.g0(tempCellAgeWide3);

        G3.c_2 tempCellAgeWide4 = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.configureNode(10f, tempCellAgeWide4, new G3.h((String) template.age.getText()), paraLeftAlign, namaLagu);
        tableLeftContent.g0(tempCellAgeWide4);

        G3.c_2 tempCellAgeWide5 = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10f, tempCellAgeWide5, paraLeftAlign, "", namaLagu);
        tableLeftContent.g0(tempCellAgeWide5);

        // Tempat Tgl/lahir
        G3.c_2 tempCellAgeWide6 = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10f, tempCellAgeWide6, paraLeftAlign, "Tempat Tgl/lahir", namaLagu);
        tableLeftContent.g0(tempCellAgeWide6);

        G3.c_2 tempCellAgeWide7 = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10f, tempCellAgeWide7, paraCenterAlign, ":", namaLagu);
        tableLeftContent.g0(tempCellAgeWide7);

        G3.c_2 tempCellAgeWide8 = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.configureNode(10f, tempCellAgeWide8, new G3.h((String) template.birthPlace.getText()), paraLeftAlign, namaLagu);
        tableLeftContent.g0(tempCellAgeWide8);

        G3.c_2 tempCellAgeWide9 = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10f, tempCellAgeWide9, paraLeftAlign, "", namaLagu);
        tableLeftContent.g0(tempCellAgeWide9);

        // Alamat
        G3.c_2 tempCellAgeWide10 = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10f, tempCellAgeWide10, paraLeftAlign, "Alamat", namaLagu);
        tableLeftContent.g0(tempCellAgeWide10);

        G3.c_2 tempCellAgeWide11 = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10f, tempCellAgeWide11, paraCenterAlign, ":", namaLagu);
        tableLeftContent.g0(tempCellAgeWide11);

        G3.c_2 tempCellAgeWide12 = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.configureNode(10f, tempCellAgeWide12, new G3.h((String) template.address.getText()), paraLeftAlign, namaLagu);
        tableLeftContent.g0(tempCellAgeWide12);

        G3.c_2 tempCellAgeWide13 = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10f, tempCellAgeWide13, paraLeftAlign, "", namaLagu);
        tableLeftContent.g0(tempCellAgeWide13);

        // Agama
        G3.c_2 tempCellAgeWide14 = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10f, tempCellAgeWide14, paraLeftAlign, "Agama", namaLagu);
        tableLeftContent.g0(tempCellAgeWide14);

        G3.c_2 tempCellAgeWide15 = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10f, tempCellAgeWide15, paraCenterAlign, ":", namaLagu);
        tableLeftContent.g0(tempCellAgeWide15);

        G3.c_2 tempCellAgeWide16 = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.configureNode(10f, tempCellAgeWide16, new G3.h((String) template.position.getText()), paraLeftAlign, namaLagu);
        tableLeftContent.g0(tempCellAgeWide16);

        G3.c_2 tempCellAgeWide17 = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10f, tempCellAgeWide17, paraLeftAlign, "", namaLagu);
        tableLeftContent.g0(tempCellAgeWide17);

        // Status
        G3.c_2 tempCellAgeWide18 = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10f, tempCellAgeWide18, paraLeftAlign, "Status", namaLagu);
        tableLeftContent.g0(tempCellAgeWide18);

        G3.c_2 tempCellAgeWide19 = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10f, tempCellAgeWide19, paraCenterAlign, ":", namaLagu);
        tableLeftContent.g0(tempCellAgeWide19);

        G3.c_2 tempCellAgeWide20 = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.configureNode(10f, tempCellAgeWide20, new G3.h((String) template.status.getText()), paraLeftAlign, namaLagu);
        tableLeftContent.g0(tempCellAgeWide20);

        G3.c_2 tempCellAgeWide21 = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10f, tempCellAgeWide21, paraLeftAlign, "", namaLagu);
        tableLeftContent.g0(tempCellAgeWide21);

        // Telepon
        G3.c_2 tempCellAgeWide22 = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10f, tempCellAgeWide22, paraLeftAlign, "Telepon", namaLagu);
        tableLeftContent.g0(tempCellAgeWide22);

        G3.c_2 tempCellAgeWide23 = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10f, tempCellAgeWide23, paraCenterAlign, ":", namaLagu);
        tableLeftContent.g0(tempCellAgeWide23);

        G3.c_2 tempCellAgeWide24 = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.configureNode(10f, tempCellAgeWide24, new G3.h((String) template.phone.getText()), paraLeftAlign, namaLagu);
        tableLeftContent.g0(tempCellAgeWide24);

        G3.c_2 tempCellAgeWide25 = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10f, tempCellAgeWide25, paraLeftAlign, "", namaLagu);
        tableLeftContent.g0(tempCellAgeWide25);

        // Email
        G3.c_2 tempCellAgeWide26 = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10f, tempCellAgeWide26, paraLeftAlign, "Email", namaLagu);
        tableLeftContent.g0(tempCellAgeWide26);

        G3.c_2 tempCellAgeWide27 = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10f, tempCellAgeWide27, paraCenterAlign, ":", namaLagu);
        tableLeftContent.g0(tempCellAgeWide27);

        G3.c_2 tempCellAgeWide28 = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.configureNode(10f, tempCellAgeWide28, new G3.h((String) template.email.getText()), paraLeftAlign, namaLagu);
        tableLeftContent.g0(tempCellAgeWide28);

        // Formal education: subtitle, then year, colon and school for each entry
        G3.j_2 tableLeft3 = new G3.j_2(new float[]{40F, 440F});
        G3.j_2 tableLeft3Left = new G3.j_2(new float[]{55F, 95F, 20F, 300F});
        G3.c_2 rowNum3 = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10f, rowNum3, paraAlign, "", namaLagu);
        tableLeft3.g0(rowNum3);
        G3.c_2 colCon2 = TemplateResult6rh.createEmptyRow();
        G3.h paraNum2 = new G3.h((String) template.formalEducationSubtitle.getText());
        TemplateBuilders.applyNodeSettingsWithFont(paraNum2, paraAlign, namaLagu, 10f, g3.c_2.a);
        G3.c_2 colCon2Cell = TemplateBuilders.appendTemplate6rhTwice(colCon2, paraNum2, tableLeft3, colCon2);
        TemplateBuilders.createConfiguredNode(10f, colCon2Cell, paraLeftAlign, "", namaLagu);
        tableLeft3Left.g0(colCon2Cell);

        G3.c_2 tempCellEdu = TemplateResult6rh.createEmptyRow();
        G3.h paragraphEdu1Year = new G3.h((String) template.educationYear1.getText());
        TemplateBuilders.configureNode(10f, tempCellEdu, paragraphEdu1Year, paraLeftAlign, namaLagu);
        tableLeft3Left.g0(tempCellEdu);

        G3.c_2 tempCellEduM = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10f, tempCellEduM, paraCenterAlign, ":", namaLagu);
        tableLeft3Left.g0(tempCellEduM);

        G3.c_2 tempCellEduMP = TemplateResult6rh.createEmptyRow();
        G3.h paragrapEdu = new G3.h((String) template.education1.getText());
        TemplateBuilders.configureNode(10f, tempCellEduMP, paragrapEdu, paraLeftAlign, namaLagu);
        tableLeft3Left.g0(tempCellEduMP);

        G3.c_2 tempCell15Left = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10f, tempCell15Left, paraLeftAlign, "", namaLagu);
        tableLeft3Left.g0(tempCell15Left);

        G3.c_2 tempCellEdu2 = TemplateResult6rh.createEmptyRow();
        G3.h paragraphEdu2 = new G3.h((String) template.educationYear2.getText());
        TemplateBuilders.configureNode(10f, tempCellEdu2, paragraphEdu2, paraLeftAlign, namaLagu);
        tableLeft3Left.g0(tempCellEdu2);

        G3.c_2 tempCellEduM2 = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10f, tempCellEduM2, paraCenterAlign, ":", namaLagu);
        tableLeft3Left.g0(tempCellEduM2);

        G3.c_2 tempCellEduMP2 = TemplateResult6rh.createEmptyRow();
        G3.h paragrapEdu2 = new G3.h((String) template.education2.getText());
        TemplateBuilders.configureNode(10f, tempCellEduMP2, paragrapEdu2, paraLeftAlign, namaLagu);
        tableLeft3Left.g0(tempCellEduMP2);

        G3.c_2 tempCell15Left2 = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10f, tempCell15Left2, paraLeftAlign, "", namaLagu);
        tableLeft3Left.g0(tempCell15Left2);

        G3.c_2 tempCellEdu3 = TemplateResult6rh.createEmptyRow();
        G3.h paragraphEdu3 = new G3.h((String) template.educationYear3.getText());
        TemplateBuilders.configureNode(10f, tempCellEdu3, paragraphEdu3, paraLeftAlign, namaLagu);
        tableLeft3Left.g0(tempCellEdu3);

        G3.c_2 tempCellEduM3 = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10f, tempCellEduM3, paraCenterAlign, ":", namaLagu);
        tableLeft3Left.g0(tempCellEduM3);

        G3.c_2 tempCellEduMP3 = TemplateResult6rh.createEmptyRow();
        G3.h paragrapEdu3 = new G3.h((String) template.education3.getText());
        TemplateBuilders.configureNode(10f, tempCellEduMP3, paragrapEdu3, paraLeftAlign, namaLagu);
        tableLeft3Left.g0(tempCellEduMP3);

        // Non-formal education
        G3.j_2 tableLeft4 = new G3.j_2(new float[]{40F, 440F});
        G3.j_2 tableLeft4Left = new G3.j_2(new float[]{60F, 500F});
        G3.c_2 rowNum4 = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10f, rowNum4, paraAlign, "", namaLagu);
        tableLeft4.g0(rowNum4);
        G3.c_2 colCon4 = TemplateResult6rh.createEmptyRow();
        G3.h paraNum4 = new G3.h((String) template.nonFormalSubtitle.getText());
        TemplateBuilders.applyNodeSettingsWithFont(paraNum4, paraAlign, namaLagu, 10f, g3.c_2.a);
        G3.c_2 colCon4Cell = TemplateBuilders.appendTemplate6rhTwice(colCon4, paraNum4, tableLeft4, colCon4);
        TemplateBuilders.createConfiguredNode(10f, colCon4Cell, paraLeftAlign, "", namaLagu);
        tableLeft4Left.g0(colCon4Cell);

        G3.c_2 tempCellNonFormal = TemplateResult6rh.createEmptyRow();
        G3.h paragraphNonFormal1 = new G3.h((String) template.nonFormal1.getText());
        TemplateBuilders.configureNode(10f, tempCellNonFormal, paragraphNonFormal1, paraLeftAlign, namaLagu);
        tableLeft4Left.g0(tempCellNonFormal);

        G3.c_2 tempCell15NonVacant = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10f, tempCell15NonVacant, paraLeftAlign, "", namaLagu);
        tableLeft4Left.g0(tempCell15NonVacant);

        G3.c_2 tempCell15NonVacant2 = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10f, tempCell15NonVacant2, paraLeftAlign, "", namaLagu);
        tableLeft4Left.g0(tempCell15NonVacant2);

        G3.c_2 tempCell15NonVacant3 = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10f, tempCell15NonVacant3, paraLeftAlign, "", namaLagu);
        tableLeft4Left.g0(tempCell15NonVacant3);

        G3.c_2 tempCellNonFormal2 = TemplateResult6rh.createEmptyRow();
        G3.h paragraphNonFormal2 = new G3.h((String) template.nonFormal2.getText());
        TemplateBuilders.configureNode(10f, tempCellNonFormal2, paragraphNonFormal2, paraLeftAlign, namaLagu);
        tableLeft4Left.g0(tempCellNonFormal2);

        G3.c_2 tempCell15NonVacant4 = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10f, tempCell15NonVacant4, paraLeftAlign, "", namaLagu);
        tableLeft4Left.g0(tempCell15NonVacant4);

        G3.c_2 tempCell15NonVacant5 = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10f, tempCell15NonVacant5, paraLeftAlign, "", namaLagu);
        tableLeft4Left.g0(tempCell15NonVacant5);

        // Experience
        G3.j_2 tableLeft5 = new G3.j_2(new float[]{40F, 440F});
        G3.j_2 tableLeft5Left = new G3.j_2(new float[]{60F, 500F});
        G3.c_2 rowNum5 = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10f, rowNum5, paraAlign, "", namaLagu);
        tableLeft5.g0(rowNum5);
        G3.c_2 colCon5 = TemplateResult6rh.createEmptyRow();
        G3.h paraNum5 = new G3.h((String) template.experienceSubtitle.getText());
        TemplateBuilders.applyNodeSettingsWithFont(paraNum5, paraAlign, namaLagu, 10f, g3.c_2.a);
        G3.c_2 colCon5cell = TemplateBuilders.appendTemplate6rhTwice(colCon5, paraNum5, tableLeft5, colCon5);
        TemplateBuilders.createConfiguredNode(10f, colCon5cell, paraLeftAlign, "", namaLagu);
        tableLeft5Left.g0(colCon5cell);

        G3.c_2 tempCell15OrganizationText = TemplateResult6rh.createEmptyRow();
        G3.h paragraphOrganizationText = new G3.h((String) template.organization1.getText());
        TemplateBuilders.configureNode(10f, tempCell15OrganizationText, paragraphOrganizationText, paraLeftAlign, namaLagu);
        tableLeft5Left.g0(tempCell15OrganizationText);

        G3.c_2 tempCell15OrganizationText1 = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10f, tempCell15OrganizationText1, paraLeftAlign, "", namaLagu);
        tableLeft5Left.g0(tempCell15OrganizationText1);

        G3.c_2 tempCell15OrganizationText2 = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10f, tempCell15OrganizationText2, paraLeftAlign, "", namaLagu);
        tableLeft5Left.g0(tempCell15OrganizationText2);

        G3.c_2 tempCell15OrganizationText3 = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10f, tempCell15OrganizationText3, paraLeftAlign, "", namaLagu);
        tableLeft5Left.g0(tempCell15OrganizationText3);

        G3.c_2 tempCell15OrganizationText4 = TemplateResult6rh.createEmptyRow();
        G3.h paragraphOrganizationText1 = new G3.h((String) template.organization2.getText());
        TemplateBuilders.configureNode(10f, tempCell15OrganizationText4, paragraphOrganizationText1, paraLeftAlign, namaLagu);
        tableLeft5Left.g0(tempCell15OrganizationText4);

        G3.c_2 tempCell15OrganizationText5 = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10f, tempCell15OrganizationText5, paraLeftAlign, "", namaLagu);
        tableLeft5Left.g0(tempCell15OrganizationText5);

        G3.c_2 tempCell15OrganizationText6 = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10f, tempCell15OrganizationText6, paraLeftAlign, "", namaLagu);
        tableLeft5Left.g0(tempCell15OrganizationText6);

        // Skills
        G3.j_2 tableLeft6 = new G3.j_2(new float[]{40F, 440F});
        G3.j_2 tableLeft6Left = new G3.j_2(new float[]{60F, 500F});
        G3.c_2 rowNum6 = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10f, rowNum6, paraAlign, "", namaLagu);
        tableLeft6.g0(rowNum6);
        G3.c_2 colCon6 = TemplateResult6rh.createEmptyRow();
        G3.h paraNum6 = new G3.h((String) template.skillSubtitle.getText());
        TemplateBuilders.applyNodeSettingsWithFont(paraNum6, paraAlign, namaLagu, 10f, g3.c_2.a);
        G3.c_2 colCon6Cell = TemplateBuilders.appendTemplate6rhTwice(colCon6, paraNum6, tableLeft6, colCon6);
        TemplateBuilders.createConfiguredNode(10f, colCon6Cell, paraLeftAlign, "", namaLagu);
        tableLeft6Left.g0(colCon6Cell);

        G3.c_2 tempCell6Skills = TemplateResult6rh.createEmptyRow();
        G3.h paragraphSkill1 = new G3.h((String) template.skill1.getText());
        TemplateBuilders.configureNode(10f, tempCell6Skills, paragraphSkill1, paraLeftAlign, namaLagu);
        tableLeft6Left.g0(tempCell6Skills);

        G3.c_2 tempCell156Skills = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10f, tempCell156Skills, paraLeftAlign, "", namaLagu);
        tableLeft6Left.g0(tempCell156Skills);

        G3.c_2 tempCell156Skills2 = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10f, tempCell156Skills2, paraLeftAlign, "", namaLagu);
        tableLeft6Left.g0(tempCell156Skills2);

        G3.c_2 tempCell156Skills3 = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10f, tempCell156Skills3, paraLeftAlign, "", namaLagu);
        tableLeft6Left.g0(tempCell156Skills3);

        G3.c_2 tempCellSkills4 = TemplateResult6rh.createEmptyRow();
        G3.h paragraphSkill4 = new G3.h((String) template.skill2.getText());
        TemplateBuilders.configureNode(10f, tempCellSkills4, paragraphSkill4, paraLeftAlign, namaLagu);
        tableLeft6Left.g0(tempCellSkills4);

        G3.c_2 tempCell16 = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10f, tempCell16, paraLeftAlign, "", namaLagu);
        tableLeft6Left.g0(tempCell16);

        G3.c_2 tempCell166 = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10f, tempCell166, paraLeftAlign, "", namaLagu);
        tableLeft6Left.g0(tempCell166);

        canvas.b0(tableSudut); // table sudut
        canvas.b0(tableOutside); // table outside
        TemplateBuilders.appendNewNodePair("\n", canvas, tableLeft2, tableLeftContent, "");
        TemplateBuilders.appendTwoNodes(canvas, tableLeft3, tableLeft3Left, "", tableLeft4);
        canvas.b0(tableLeft4Left);
        canvas.b0(new G3.h("")); // space organization
        canvas.b0(tableLeft5);
        canvas.b0(tableLeft5Left);
        TemplateBuilders.appendNewNodePair("", canvas, tableLeft6, tableLeft6Left, "\n");
        canvas.b0(tableRightContent0);
        canvas.b0(tableRightContent1);
        canvas.b0(tableRightContent2);
        canvas.close();

        // Show progres loading dialog
        ProgressDialog progressDialog = new ProgressDialog(template);
        progressDialog.setMessage("Convert to PDF...");
        progressDialog.setCanceledOnTouchOutside(false);

        // Tint the spinner of the dialog
        Drawable indeterminateDrawable = new ProgressBar(template).getIndeterminateDrawable().mutate();
        int color = B.b_2.a(template, 2131034890);
        indeterminateDrawable.setColorFilter(color, PorterDuff.Mode.SRC_IN);

        progressDialog.setIndeterminateDrawable(indeterminateDrawable);
        progressDialog.show();

        // Finish the export on a background thread
        PdfExportTask2 pdfExportTask = new PdfExportTask2(template, progressDialog, 7);
        pdfExportTask.start();
    }
}
