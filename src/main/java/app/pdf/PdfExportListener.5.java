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

import com.nornerio.android.template.foto.TemplateResult5;

import image.ImageUtil;
import app.listeners.PdfLayout;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

import p3.F_2;

public final class PdfExportListener implements View.OnClickListener {
    public final TemplateResult5 template;

    private final void exportPdf4(View view) {
        String[] PERMISSIONS_STORAGE = TemplateResult5.storagePermissions;
        String directoryType = "CV Template 5";
        File file = new File(template.getOutputDirectory(directoryType), String.format("cv_riwayat_hidup_5_%d.pdf", System.currentTimeMillis()));

        x_2 fontProgram = null;
        try {
            fontProgram = y_2.a("assets/ubuntu.ttf");
        } catch (IOException e) {
            throw new RuntimeException(e);
        }

        m3.f_2 font = r0.y_2.d(fontProgram, "Cp1252", true);

        F_2 writer = null;
        try {
            writer = new F_2(file);
        } catch (FileNotFoundException e) {
            throw new RuntimeException(e);
        }

        p3.i_2 pdfDocument = new p3.i_2(writer);
        E3.a_2 canvas = new E3.a_2(pdfDocument);

        PdfLayout.applyDocumentSettings(0.9F, canvas, 33);

        pdfDocument.d_2 = n3.d.h;

        g3.f_2 blackColor = new g3.f_2(0, 0, 0);
        new g3.f_2(41, 159, 177);
        new g3.f_2(255, 255, 255);
        float[] columnWidth = {600.0F};
        G3.j_2 headerTable = new G3.j_2(columnWidth);

        float[] personalInfoTable = {55.0F, 95.0F, 20.0F, 300.0F};
        G3.j_2 personalInfoElements = new G3.j_2(personalInfoTable);

        G3.j_2 bottomTable1 = new G3.j_2(new float[]{300.0F, 200.0F});
        G3.j_2 bottomTable2 = new G3.j_2(new float[]{300.0F, 200.0F});
        G3.j_2 bottomTable3 = new G3.j_2(new float[]{300.0F, 200.0F});

        Bitmap bitmap = ((BitmapDrawable) template.photoView.getDrawable()).getBitmap();
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        G3.f_2 photoC = ImageUtil.createImage(ImageUtil.compressBitmap(bitmap, Bitmap.CompressFormat.PNG, 100, stream), 102.0F, 152.0F, 11.0F);
        int photoOption = 99;
        photoC.u(photoOption, L3.f_2.LEFT);

        // Photo sits in a single cell of a three-column table
        float[] photoTableColumns = {90.0F, 320.0F, 190.0F};
        G3.j_2 newTable = new G3.j_2(photoTableColumns);
        G3.c_2 cell = new G3.c_2(1, 1);
        cell.h0(photoC);
        cell.T();
        newTable.g0(cell);

        G3.c_2 titleElement = TemplateResult5.createResumeTable();
        titleElement.g0(TemplateResult5.createTextCell((String) template.titleView.getText(), blackColor));
        g3.f_2 textColor = g3.c_2.a;
        titleElement.V(textColor);
        titleElement.S();

        PdfLayout.addAlignedCell(titleElement, L3.l_2.CENTER, font, headerTable, titleElement);

        float[] personalDataTable = {40.0F, 440.0F};
        G3.j_2 personalData  = new G3.j_2(personalDataTable);
        G3.c_2 nameElement = TemplateResult5.createBlankCell();
        G3.h nameTextElement = TemplateBuilders.createStyledNode("", font, 10.0F);
        nameTextElement.Y(L3.l_2.JUSTIFIED);
        G3.c_2 appendNameElement = TemplateBuilders.appendParagraphRow(nameElement, nameTextElement, personalData, nameElement);

        G3.h contentText = new G3.h((String) template.personalDataView.getText());
        TemplateBuilders.applyNodeSettingsWithFont(contentText, L3.l_2.JUSTIFIED, font, 10.0F, textColor);
        G3.c_2 appendContentElement = TemplateBuilders.appendParagraphRowSecond(appendNameElement, contentText, personalData, appendNameElement);

        // Personal data rows: label, colon, value
        G3.h nameText = TemplateBuilders.createStyledNode("", font, 10.0F);
        nameText.Y(L3.l_2.LEFT);
        G3.c_2 appendedNameCell = TemplateBuilders.appendParagraphRow(appendContentElement, nameText, personalInfoElements, appendContentElement);
        TemplateBuilders.createConfiguredNode(10.0F, appendedNameCell, L3.l_2.LEFT, "Nama", font);


        personalInfoElements.g0(appendedNameCell);
        G3.c_2 blankColon = TemplateResult5.createBlankCell();
        G3.h colonText = TemplateBuilders.createStyledNode(":", font, 10.0F);
        colonText.Y(L3.l_2.RIGHT);
        G3.c_2 appendedColonCell = TemplateBuilders.appendParagraphRow(blankColon, colonText, personalInfoElements, blankColon);
        G3.h nameParagraph = new G3.h((String) template.nameView.getText());
        TemplateBuilders.configureNode(10.0F, appendedColonCell, nameParagraph, L3.l_2.LEFT, font);


        personalInfoElements.g0(appendedColonCell);
        G3.c_2 blankSpace = TemplateResult5.createBlankCell();
        TemplateBuilders.createConfiguredNode(10.0F, blankSpace, L3.l_2.LEFT, "", font);

        personalInfoElements.g0(blankSpace);
        G3.c_2 genderLabel = TemplateResult5.createBlankCell();
        TemplateBuilders.createConfiguredNode(10.0F, genderLabel, L3.l_2.LEFT, "Jenis Kelamin", font);

        personalInfoElements.g0(genderLabel);
        G3.c_2 genderColon = TemplateResult5.createBlankCell();
        TemplateBuilders.createConfiguredNode(10.0F, genderColon, L3.l_2.RIGHT, ":", font);

        personalInfoElements.g0(genderColon);
        G3.c_2 genderValue = TemplateResult5.createBlankCell();
        TemplateBuilders.configureNode(10.0F, genderValue, new G3.h((String) template.genderView.getText()), L3.l_2.LEFT, font);

        personalInfoElements.g0(genderValue);
        G3.c_2 emptyCell = TemplateResult5.createBlankCell();
        TemplateBuilders.createConfiguredNode(10.0F, emptyCell, L3.l_2.LEFT, "", font);

        personalInfoElements.g0(emptyCell);
        G3.c_2 ageLabel = TemplateResult5.createBlankCell();
        TemplateBuilders.createConfiguredNode(10.0F, ageLabel, L3.l_2.LEFT, "Umur", font);

        personalInfoElements.g0(ageLabel);
        G3.c_2 ageColon = TemplateResult5.createBlankCell();
        TemplateBuilders.createConfiguredNode(10.0F, ageColon, L3.l_2.RIGHT, ":", font);

        personalInfoElements.g0(ageColon);
        G3.c_2 ageValue = TemplateResult5.createBlankCell();
        TemplateBuilders.configureNode(10.0F, ageValue, new G3.h((String) template.ageView.getText()), L3.l_2.LEFT, font);

        personalInfoElements.g0(ageValue);
        G3.c_2 secondEmptyCell = TemplateResult5.createBlankCell();
        TemplateBuilders.createConfiguredNode(10.0F, secondEmptyCell, L3.l_2.LEFT, "", font);

        personalInfoElements.g0(secondEmptyCell);
        G3.c_2 birthPlaceLabel = TemplateResult5.createBlankCell();
        TemplateBuilders.createConfiguredNode(10.0F, birthPlaceLabel, L3.l_2.LEFT, "Tempat Tgl/lahir", font);

        personalInfoElements.g0(birthPlaceLabel);
        G3.c_2 birthPlaceColon = TemplateResult5.createBlankCell();
        TemplateBuilders.createConfiguredNode(10.0F, birthPlaceColon, L3.l_2.RIGHT, ":", font);

        personalInfoElements.g0(birthPlaceColon);
        G3.c_2 birthPlaceValue = TemplateResult5.createBlankCell();
        TemplateBuilders.configureNode(10.0F, birthPlaceValue, new G3.h((String) template.birthPlaceView.getText()), L3.l_2.LEFT, font);

        personalInfoElements.g0(birthPlaceValue);
        G3.c_2 addressSpace = TemplateResult5.createBlankCell();
        TemplateBuilders.createConfiguredNode(10.0F, addressSpace, L3.l_2.LEFT, "", font);

        personalInfoElements.g0(addressSpace);
        G3.c_2 addressLabel = TemplateResult5.createBlankCell();
        TemplateBuilders.createConfiguredNode(10.0F, addressLabel, L3.l_2.LEFT, "Alamat", font);

        personalInfoElements.g0(addressLabel);
        G3.c_2 addressColon = TemplateResult5.createBlankCell();
        TemplateBuilders.createConfiguredNode(10.0F, addressColon, L3.l_2.RIGHT, ":", font);

        personalInfoElements.g0(addressColon);
        G3.c_2 addressValue = TemplateResult5.createBlankCell();
        TemplateBuilders.configureNode(10.0F, addressValue, new G3.h((String) template.addressView.getText()), L3.l_2.LEFT, font);

        personalInfoElements.g0(addressValue);
        G3.c_2 positionSpace = TemplateResult5.createBlankCell();
        TemplateBuilders.createConfiguredNode(10.0F, positionSpace, L3.l_2.LEFT, "", font);

        personalInfoElements.g0(positionSpace);
        G3.c_2 positionLabel = TemplateResult5.createBlankCell();
        TemplateBuilders.createConfiguredNode(10.0F, positionLabel, L3.l_2.LEFT, "Agama", font);

        personalInfoElements.g0(positionLabel);
        G3.c_2 positionColon = TemplateResult5.createBlankCell();
        TemplateBuilders.createConfiguredNode(10.0F, positionColon, L3.l_2.RIGHT, ":", font);

        personalInfoElements.g0(positionColon);
        G3.c_2 positionValue = TemplateResult5.createBlankCell();
        TemplateBuilders.configureNode(10.0F, positionValue, new G3.h((String) template.positionView.getText()), L3.l_2.LEFT, font);

        personalInfoElements.g0(positionValue);
        G3.c_2 statusSpace = TemplateResult5.createBlankCell();
        TemplateBuilders.createConfiguredNode(10.0F, statusSpace, L3.l_2.LEFT, "", font);

        personalInfoElements.g0(statusSpace);
        G3.c_2 statusLabel = TemplateResult5.createBlankCell();
        TemplateBuilders.createConfiguredNode(10.0F, statusLabel, L3.l_2.LEFT, "Status", font);

        personalInfoElements.g0(statusLabel);
        G3.c_2 statusColon = TemplateResult5.createBlankCell();
        TemplateBuilders.createConfiguredNode(10.0F, statusColon, L3.l_2.RIGHT, ":", font);

        personalInfoElements.g0(statusColon);
        G3.c_2 statusValue = TemplateResult5.createBlankCell();
        TemplateBuilders.configureNode(10.0F, statusValue, new G3.h((String) template.statusView.getText()), L3.l_2.LEFT, font);

        personalInfoElements.g0(statusValue);
        G3.c_2 phoneSpace = TemplateResult5.createBlankCell();
        TemplateBuilders.createConfiguredNode(10.0F, phoneSpace, L3.l_2.LEFT, "", font);

        personalInfoElements.g0(phoneSpace);
        G3.c_2 phoneLabel = TemplateResult5.createBlankCell();
        TemplateBuilders.createConfiguredNode(10.0F, phoneLabel, L3.l_2.LEFT, "Telepon", font);

        personalInfoElements.g0(phoneLabel);
        G3.c_2 phoneColon = TemplateResult5.createBlankCell();
        TemplateBuilders.createConfiguredNode(10.0F, phoneColon, L3.l_2.RIGHT, ":", font);

        personalInfoElements.g0(phoneColon);
        G3.c_2 phoneValue = TemplateResult5.createBlankCell();
        TemplateBuilders.configureNode(10.0F, phoneValue, new G3.h((String) template.phoneView.getText()), L3.l_2.LEFT, font);

        personalInfoElements.g0(phoneValue);
        G3.c_2 emailSpace = TemplateResult5.createBlankCell();
        TemplateBuilders.createConfiguredNode(10.0F, emailSpace, L3.l_2.LEFT, "", font);

        personalInfoElements.g0(emailSpace);
        G3.c_2 emailLabel = TemplateResult5.createBlankCell();
        TemplateBuilders.createConfiguredNode(10.0F, emailLabel, L3.l_2.LEFT, "Email", font);

        personalInfoElements.g0(emailLabel);
        G3.c_2 emailColon = TemplateResult5.createBlankCell();
        TemplateBuilders.createConfiguredNode(10.0F, emailColon, L3.l_2.RIGHT, ":", font);

        personalInfoElements.g0(emailColon);
        G3.c_2 emailValue = TemplateResult5.createBlankCell();
        TemplateBuilders.configureNode(10.0F, emailValue, new G3.h((String) template.emailView.getText()), L3.l_2.LEFT, font);

        personalInfoElements.g0(emailValue);

        // Formal education: title row, then year / colon / school rows
        float[] formalEducationTable = {40.0F, 440.0F};
        G3.j_2 formalEducation  = new G3.j_2(formalEducationTable);

        float[] formalEducationDetailTable = {55.0F, 95.0F, 20.0F, 300.0F};
        G3.j_2 formalEducationDetail  = new G3.j_2(formalEducationDetailTable);
        G3.c_2 formalEducationTitleElement = TemplateResult5.createBlankCell();
        TemplateBuilders.createConfiguredNode(10.0F, formalEducationTitleElement, L3.l_2.JUSTIFIED, "", font);
        formalEducation.g0(formalEducationTitleElement);
        G3.c_2 formalEducationSecondColElement = TemplateResult5.createBlankCell();
        G3.h formalEducationParagraph = new G3.h((String) template.formalEducationTitleView.getText());
        TemplateBuilders.applyNodeSettingsWithFont(formalEducationParagraph, L3.l_2.JUSTIFIED, font, 10.0F, textColor);
        G3.c_2 formalEducationSecondColTextElement = TemplateBuilders.appendParagraphRowSecond(formalEducationSecondColElement, formalEducationParagraph, formalEducation, formalEducationSecondColElement);


        TemplateBuilders.createConfiguredNode(10.0F, formalEducationSecondColTextElement, L3.l_2.LEFT, "", font);
        formalEducationDetail.g0(formalEducationSecondColTextElement);
        G3.c_2 formalEducationYearElement1 = TemplateResult5.createBlankCell();
        TemplateBuilders.configureNode(10.0F, formalEducationYearElement1, new G3.h((String) template.educationYearView1.getText()), L3.l_2.LEFT, font);
        formalEducationDetail.g0(formalEducationYearElement1);
        G3.c_2 formalEducationEmptyColElement2 = TemplateResult5.createBlankCell();
        TemplateBuilders.createConfiguredNode(10.0F, formalEducationEmptyColElement2, L3.l_2.RIGHT, ":", font);
        formalEducationDetail.g0(formalEducationEmptyColElement2);
        G3.c_2 formalEducationTextElement1 = TemplateResult5.createBlankCell();
        TemplateBuilders.configureNode(10.0F, formalEducationTextElement1, new G3.h((String) template.educationView1.getText()), L3.l_2.LEFT, font);
        formalEducationDetail.g0(formalEducationTextElement1);
        G3.c_2 formalEducationEmptyColElement3 = TemplateResult5.createBlankCell();
        TemplateBuilders.createConfiguredNode(10.0F, formalEducationEmptyColElement3, L3.l_2.LEFT, "", font);
        formalEducationDetail.g0(formalEducationEmptyColElement3);
        G3.c_2 formalEducationYearElement2 = TemplateResult5.createBlankCell();
        TemplateBuilders.configureNode(10.0F, formalEducationYearElement2, new G3.h((String) template.educationYearView2.getText()), L3.l_2.LEFT, font);
        formalEducationDetail.g0(formalEducationYearElement2);
        G3.c_2 formalEducationEmptyColElement4 = TemplateResult5.createBlankCell();
        TemplateBuilders.createConfiguredNode(10.0F, formalEducationEmptyColElement4, L3.l_2.RIGHT, ":", font);
        formalEducationDetail.g0(formalEducationEmptyColElement4);
        G3.c_2 formalEducationTextElement2 = TemplateResult5.createBlankCell();
        TemplateBuilders.configureNode(10.0F, formalEducationTextElement2, new G3.h((String) template.educationView2.getText()), L3.l_2.LEFT, font);
        formalEducationDetail.g0(formalEducationTextElement2);
        G3.c_2 formalEducationEmptyColElement5 = TemplateResult5.createBlankCell();
        TemplateBuilders.createConfiguredNode(10.0F, formalEducationEmptyColElement5, L3.l_2.LEFT, "", font);
        formalEducationDetail.g0(formalEducationEmptyColElement5);
        G3.c_2 formalEducationYearElement3 = TemplateResult5.createBlankCell();
        TemplateBuilders.configureNode(10.0F, formalEducationYearElement3, new G3.h((String) template.educationYearView3.getText()), L3.l_2.LEFT, font);
        formalEducationDetail.g0(formalEducationYearElement3);
        G3.c_2 formalEducationEmptyColElement6 = TemplateResult5.createBlankCell();
        TemplateBuilders.createConfiguredNode(10.0F, formalEducationEmptyColElement6, L3.l_2.RIGHT, ":", font);
        formalEducationDetail.g0(formalEducationEmptyColElement6);
        G3.c_2 formalEducationTextElement3 = TemplateResult5.createBlankCell();
        TemplateBuilders.configureNode(10.0F, formalEducationTextElement3, new G3.h((String) template.educationView3.getText()), L3.l_2.LEFT, font);
        formalEducationDetail.g0(formalEducationTextElement3);

        // Non-formal education
        float[] nonFormalTable = {40.0F, 440.0F};
        G3.j_2 nonFormal  = new G3.j_2(nonFormalTable);

        float[] nonFormalDetailTable = {60.0F, 500.0F};
        G3.j_2 nonFormalDetail  = new G3.j_2(nonFormalDetailTable);
        G3.c_2 nonFormalTitleElement = TemplateResult5.createBlankCell();
        TemplateBuilders.createConfiguredNode(10.0F, nonFormalTitleElement, L3.l_2.JUSTIFIED, "", font);
        nonFormal.g0(nonFormalTitleElement);
        G3.c_2 nonFormalSecondColElement = TemplateResult5.createBlankCell();
        G3.h nonFormalParagraph = new G3.h((String) template.nonFormalTitleView.getText());
        TemplateBuilders.applyNodeSettingsWithFont(nonFormalParagraph, L3.l_2.JUSTIFIED, font, 10.0F, textColor);
        G3.c_2 nonFormalSecondColTextElement = TemplateBuilders.appendParagraphRowSecond(nonFormalSecondColElement, nonFormalParagraph, nonFormal, nonFormalSecondColElement);


        TemplateBuilders.createConfiguredNode(10.0F, nonFormalSecondColTextElement, L3.l_2.LEFT, "", font);
        nonFormalDetail.g0(nonFormalSecondColTextElement);
        G3.c_2 nonFormalTextElement1 = TemplateResult5.createBlankCell();
        TemplateBuilders.configureNode(10.0F, nonFormalTextElement1, new G3.h((String) template.nonFormalView1.getText()), L3.l_2.LEFT, font);
        nonFormalDetail.g0(nonFormalTextElement1);
        G3.c_2 nonFormalEmptyColElement2 = TemplateResult5.createBlankCell();
        TemplateBuilders.createConfiguredNode(10.0F, nonFormalEmptyColElement2, L3.l_2.LEFT, "", font);
        nonFormalDetail.g0(nonFormalEmptyColElement2);
        G3.c_2 nonFormalEmptyColElement3 = TemplateResult5.createBlankCell();
        TemplateBuilders.createConfiguredNode(10.0F, nonFormalEmptyColElement3, L3.l_2.LEFT, "", font);
        nonFormalDetail.g0(nonFormalEmptyColElement3);
        G3.c_2 nonFormalEmptyColElement4 = TemplateResult5.createBlankCell();
        TemplateBuilders.createConfiguredNode(10.0F, nonFormalEmptyColElement4, L3.l_2.LEFT, "", font);
        nonFormalDetail.g0(nonFormalEmptyColElement4);
        G3.c_2 nonFormalTextElement2 = TemplateResult5.createBlankCell();
        TemplateBuilders.configureNode(10.0F, nonFormalTextElement2, new G3.h((String) template.nonFormalView2.getText()), L3.l_2.LEFT, font);
        nonFormalDetail.g0(nonFormalTextElement2);
        G3.c_2 nonFormalEmptyColElement5 = TemplateResult5.createBlankCell();
        TemplateBuilders.createConfiguredNode(10.0F, nonFormalEmptyColElement5, L3.l_2.LEFT, "", font);
        nonFormalDetail.g0(nonFormalEmptyColElement5);
        G3.c_2 nonFormalEmptyColElement6 = TemplateResult5.createBlankCell();
        TemplateBuilders.createConfiguredNode(10.0F, nonFormalEmptyColElement6, L3.l_2.LEFT, "", font);
        nonFormalDetail.g0(nonFormalEmptyColElement6);
        G3.c_2 nonFormalEmptyColElement7 = TemplateResult5.createBlankCell();
        TemplateBuilders.createConfiguredNode(10.0F, nonFormalEmptyColElement7, L3.l_2.LEFT, "", font);
        nonFormalDetail.g0(nonFormalEmptyColElement7);
        G3.c_2 nonFormalTextElement3 = TemplateResult5.createBlankCell();
        TemplateBuilders.configureNode(10.0F, nonFormalTextElement3, new G3.h((String) template.nonFormalView3.getText()), L3.l_2.LEFT, font);
        nonFormalDetail.g0(nonFormalTextElement3);
        G3.c_2 nonFormalEmptyColElement8 = TemplateResult5.createBlankCell();
        TemplateBuilders.createConfiguredNode(10.0F, nonFormalEmptyColElement8, L3.l_2.LEFT, "", font);
        nonFormalDetail.g0(nonFormalEmptyColElement8);
        G3.c_2 nonFormalEmptyColElement9 = TemplateResult5.createBlankCell();
        TemplateBuilders.createConfiguredNode(10.0F, nonFormalEmptyColElement9, L3.l_2.LEFT, "", font);
        nonFormalDetail.g0(nonFormalEmptyColElement9);

        // Organization experience
        float[] organizationTable = {40.0F, 440.0F};
        G3.j_2 organization  = new G3.j_2(organizationTable);

        float[] organizationDetailTable = {60.0F, 500.0F};
        G3.j_2 organizationDetail  = new G3.j_2(organizationDetailTable);
        G3.c_2 organizationTitleElement = TemplateResult5.createBlankCell();
        TemplateBuilders.createConfiguredNode(10.0F, organizationTitleElement, L3.l_2.JUSTIFIED, "", font);
        organization.g0(organizationTitleElement);
        G3.c_2 organizationSecondColElement = TemplateResult5.createBlankCell();
        G3.h organizationParagraph = new G3.h((String) template.organizationTitleView.getText());
        TemplateBuilders.applyNodeSettingsWithFont(organizationParagraph, L3.l_2.JUSTIFIED, font, 10.0F, textColor);
        G3.c_2 organizationSecondColTextElement = TemplateBuilders.appendParagraphRowSecond(organizationSecondColElement, organizationParagraph, organization, organizationSecondColElement);


        TemplateBuilders.createConfiguredNode(10.0F, organizationSecondColTextElement, L3.l_2.LEFT, "", font);
        organizationDetail.g0(organizationSecondColTextElement);
        G3.c_2 organizationTextElement1 = TemplateResult5.createBlankCell();
        TemplateBuilders.configureNode(10.0F, organizationTextElement1, new G3.h((String) template.organizationView1.getText()), L3.l_2.LEFT, font);
        organizationDetail.g0(organizationTextElement1);
        G3.c_2 organizationEmptyColElement2 = TemplateResult5.createBlankCell();
        TemplateBuilders.createConfiguredNode(10.0F, organizationEmptyColElement2, L3.l_2.LEFT, "", font);
        organizationDetail.g0(organizationEmptyColElement2);
        G3.c_2 organizationEmptyColElement3 = TemplateResult5.createBlankCell();
        TemplateBuilders.createConfiguredNode(10.0F, organizationEmptyColElement3, L3.l_2.LEFT, "", font);
        organizationDetail.g0(organizationEmptyColElement3);
        G3.c_2 organizationEmptyColElement4 = TemplateResult5.createBlankCell();
        TemplateBuilders.createConfiguredNode(10.0F, organizationEmptyColElement4, L3.l_2.LEFT, "", font);
        organizationDetail.g0(organizationEmptyColElement4);
        G3.c_2 organizationTextElement2 = TemplateResult5.createBlankCell();
        TemplateBuilders.configureNode(10.0F, organizationTextElement2, new G3.h((String) template.organizationView2.getText()), L3.l_2.LEFT, font);
        organizationDetail.g0(organizationTextElement2);
        G3.c_2 organizationEmptyColElement5 = TemplateResult5.createBlankCell();
        TemplateBuilders.createConfiguredNode(10.0F, organizationEmptyColElement5, L3.l_2.LEFT, "", font);
        organizationDetail.g0(organizationEmptyColElement5);
        G3.c_2 organizationEmptyColElement6 = TemplateResult5.createBlankCell();
        TemplateBuilders.createConfiguredNode(10.0F, organizationEmptyColElement6, L3.l_2.LEFT, "", font);
        organizationDetail.g0(organizationEmptyColElement6);
        G3.c_2 organizationEmptyColElement7 = TemplateResult5.createBlankCell();
        TemplateBuilders.createConfiguredNode(10.0F, organizationEmptyColElement7, L3.l_2.LEFT, "", font);
        organizationDetail.g0(organizationEmptyColElement7);
        G3.c_2 organizationTextElement3 = TemplateResult5.createBlankCell();
        TemplateBuilders.configureNode(10.0F, organizationTextElement3, new G3.h((String) template.organizationView3.getText()), L3.l_2.LEFT, font);
        organizationDetail.g0(organizationTextElement3);
        G3.c_2 organizationEmptyColElement8 = TemplateResult5.createBlankCell();
        TemplateBuilders.createConfiguredNode(10.0F, organizationEmptyColElement8, L3.l_2.LEFT, "", font);
        organizationDetail.g0(organizationEmptyColElement8);
        G3.c_2 organizationEmptyColElement9 = TemplateResult5.createBlankCell();
        TemplateBuilders.createConfiguredNode(10.0F, organizationEmptyColElement9, L3.l_2.LEFT, "", font);
        organizationDetail.g0(organizationEmptyColElement9);

        // Skills
        float[] skillTable = {40.0F, 440.0F};
        G3.j_2 skill  = new G3.j_2(skillTable);

        float[] skillDetailTable = {60.0F, 500.0F};
        G3.j_2 skillDetail  = new G3.j_2(skillDetailTable);
        G3.c_2 skillTitleElement = TemplateResult5.createBlankCell();
        TemplateBuilders.createConfiguredNode(10.0F, skillTitleElement, L3.l_2.JUSTIFIED, "", font);
        skill.g0(skillTitleElement);
        G3.c_2 skillSecondColElement = TemplateResult5.createBlankCell();
        G3.h skillParagraph = new G3.h((String) template.skillTitleView.getText());
        TemplateBuilders.applyNodeSettingsWithFont(skillParagraph, L3.l_2.JUSTIFIED, font, 10.0F, textColor);
        G3.c_2 skillSecondColTextElement = TemplateBuilders.appendParagraphRowSecond(skillSecondColElement, skillParagraph, skill, skillSecondColElement);


        TemplateBuilders.createConfiguredNode(10.0F, skillSecondColTextElement, L3.l_2.LEFT, "", font);
        skillDetail.g0(skillSecondColTextElement);
        G3.c_2 skillTextElement1 = TemplateResult5.createBlankCell();
        TemplateBuilders.configureNode(10.0F, skillTextElement1, new G3.h((String) template.skillView1.getText()), L3.l_2.LEFT, font);
        skillDetail.g0(skillTextElement1);
        G3.c_2 skillEmptyColElement2 = TemplateResult5.createBlankCell();
        TemplateBuilders.createConfiguredNode(10.0F, skillEmptyColElement2, L3.l_2.LEFT, "", font);
        skillDetail.g0(skillEmptyColElement2);
        G3.c_2 skillEmptyColElement3 = TemplateResult5.createBlankCell();
        TemplateBuilders.createConfiguredNode(10.0F, skillEmptyColElement3, L3.l_2.LEFT, "", font);
        skillDetail.g0(skillEmptyColElement3);
        G3.c_2 skillEmptyColElement4 = TemplateResult5.createBlankCell();
        TemplateBuilders.createConfiguredNode(10.0F, skillEmptyColElement4, L3.l_2.LEFT, "", font);
        skillDetail.g0(skillEmptyColElement4);
        G3.c_2 skillTextElement2 = TemplateResult5.createBlankCell();
        TemplateBuilders.configureNode(10.0F, skillTextElement2, new G3.h((String) template.skillView2.getText()), L3.l_2.LEFT, font);
        skillDetail.g0(skillTextElement2);
        G3.c_2 skillEmptyColElement5 = TemplateResult5.createBlankCell();
        TemplateBuilders.createConfiguredNode(10.0F, skillEmptyColElement5, L3.l_2.LEFT, "", font);
        skillDetail.g0(skillEmptyColElement5);
        G3.c_2 skillEmptyColElement6 = TemplateResult5.createBlankCell();
        TemplateBuilders.createConfiguredNode(10.0F, skillEmptyColElement6, L3.l_2.LEFT, "", font);
        skillDetail.g0(skillEmptyColElement6);
        G3.c_2 skillEmptyColElement7 = TemplateResult5.createBlankCell();
        TemplateBuilders.createConfiguredNode(10.0F, skillEmptyColElement7, L3.l_2.LEFT, "", font);
        skillDetail.g0(skillEmptyColElement7);
        G3.c_2 skillTextElement3 = TemplateResult5.createBlankCell();
        TemplateBuilders.configureNode(10.0F, skillTextElement3, new G3.h((String) template.skillView3.getText()), L3.l_2.LEFT, font);
        skillDetail.g0(skillTextElement3);
        G3.c_2 skillEmptyColElement8 = TemplateResult5.createBlankCell();
        TemplateBuilders.createConfiguredNode(10.0F, skillEmptyColElement8, L3.l_2.LEFT, "", font);
        skillDetail.g0(skillEmptyColElement8);
        G3.c_2 skillEmptyColElement9 = TemplateResult5.createBlankCell();
        TemplateBuilders.createConfiguredNode(10.0F, skillEmptyColElement9, L3.l_2.LEFT, "", font);
        skillDetail.g0(skillEmptyColElement9);

        canvas.b0(newTable);
        canvas.b0(headerTable);
        TemplateBuilders.appendNewNodePair("\n", canvas, personalData, personalInfoElements, "");
        TemplateBuilders.appendTwoNodes(canvas, formalEducation, formalEducationDetail, "", nonFormal);
        canvas.b0(nonFormalDetail);

        G3.h gunaPostionElement1 = new G3.h("");
        canvas.b0(gunaPostionElement1);

        canvas.b0(organization);
        canvas.b0(organizationDetail);

        TemplateBuilders.appendNewNodePair("", canvas, skill, skillDetail, "\n");

        canvas.b0(bottomTable1);
        canvas.b0(bottomTable2);
        canvas.b0(bottomTable3);
        canvas.close();

        ProgressDialog progressDialog = new ProgressDialog(template);
        progressDialog.setMessage("Convert to PDF...");
        progressDialog.setCanceledOnTouchOutside(false);
        ProgressBar progressBar = new ProgressBar(template);
        Drawable progressDrawable = progressBar.getIndeterminateDrawable().mutate();
        int color = B.b_2.a(template, 2131034890);
        progressDrawable.setColorFilter(color, PorterDuff.Mode.SRC_IN);
        progressDialog.setIndeterminateDrawable(progressDrawable);
        progressDialog.show();
        int flag = 3;
        new ExportThread2(template, progressDialog, flag).start();
    }
}
