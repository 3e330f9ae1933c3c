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

import app.pdf.font.CommonUtils;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

import app.listeners.PdfLayout;

import util.ColorResources;
import util.ImageUtil;

public final class RendaZoExportListener implements View.OnClickListener {
    public final TemplateResult1 activity;

    // Builds the CV PDF from the activity's fields, then shows a progress dialog
    private final void createPdf(View v) {
        String[] storagePermissions = TemplateResult1.storagePermissions;
        TemplateResult1 activity = this.activity;
        File file = new File(activity.getOutputDirectory("CV Template 1"), String.format("cv_riwayat_hidup_1_%d.pdf", System.currentTimeMillis()));

        x_2 fontProgram;
        try {
            fontProgram = y_2.a("assets/ubuntu_mono.ttf");
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        m3.f_2 font = CommonUtils.createFontDict(fontProgram, "Cp1252", true);

        p3.F_2 writer;
        try {
            writer = new p3.F_2(file);
        } catch (FileNotFoundException e) {
            throw new RuntimeException(e);
        }
        p3.i_2 pdf = new p3.i_2(writer);
        E3.a_2 canvas = new E3.a_2(pdf);
        PdfLayout.applyLayout(1.0f, canvas, 0x21);
        pdf.d_2 = n3.d.h;

        g3.f_2 black = new g3.f_2(0, 0, 0);
        g3.f_2 primaryColor = new g3.f_2(41, 159, 177);
        g3.f_2 whiteColor = new g3.f_2(0xFF, 0xFF, 0xFF);

        G3.j_2 mainContainer = new G3.j_2(new float[]{600f});
        G3.j_2 headerSubContainer = new G3.j_2(new float[]{40f, 440f});
        G3.j_2 headerSubSubContainer = new G3.j_2(new float[]{40f, 440f});
        G3.j_2 headerContainer = new G3.j_2(new float[]{40f, 440f});
        G3.j_2 infoContainer = new G3.j_2(new float[]{55f, 95f, 20f, 300f});
        G3.j_2 educationContainer = new G3.j_2(new float[]{55f, 95f, 20f, 300f});
        G3.j_2 experienceContainer = new G3.j_2(new float[]{55f, 95f, 20f, 300f});
        G3.j_2 educationHeaderContainer = new G3.j_2(new float[]{40f, 440f});
        G3.j_2 skillContainer = new G3.j_2(new float[]{40f, 440f});
        G3.j_2 experienceHeaderContainer = new G3.j_2(new float[]{40f, 440f});
        G3.j_2 footerContainer1 = new G3.j_2(new float[]{300f, 200f});
        G3.j_2 footerContainer2 = new G3.j_2(new float[]{300f, 200f});
        G3.j_2 footerContainer3 = new G3.j_2(new float[]{300f, 200f});

        // Photo
        Drawable drawable = activity.photoView.getDrawable();

        Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
        ByteArrayOutputStream stream = new ByteArrayOutputStream();

        G3.f_2 image = ImageUtil.createImage(ImageUtil.compressBitmap(bitmap, Bitmap.CompressFormat.PNG, 0x64, stream), 102f, 152f, 11f);
        image.u(99, L3.f_2.LEFT);
        G3.j_2 photoContainer = new G3.j_2(new float[]{90f, 320f, 190f});
        G3.c_2 photoCell = new G3.c_2(1, 1);
        photoCell.h0(image);
        photoCell.T();

        photoContainer.g0(photoCell);

        // Title
        G3.c_2 percobaanSection = TemplateResult1.createTable();
        percobaanSection.g0(TemplateResult1.createTextParagraph((String) activity.titleView.getText(), 0xb, black));
        g3.f_2 textColor = g3.c_2.a;
        percobaanSection.V(textColor);
        percobaanSection.S();
        percobaanSection.Y(L3.l_2.CENTER);
        percobaanSection.U(font);

        mainContainer.g0(percobaanSection);

        // Header
        G3.c_2 header = TemplateResult1.createEmptyRow();

        G3.h nameLabel = TemplateBuilders.createStyledNode("", font, 10f);
        nameLabel.Y(L3.l_2.JUSTIFIED);

        header = TemplateBuilders.appendTemplate1(header, nameLabel, headerContainer, header);

        G3.h subtitleText = new G3.h((String) activity.personalSubtitleView.getText());
        TemplateBuilders.applyNodeSettingsWithFont(subtitleText, L3.l_2.JUSTIFIED, font, 10f, textColor);

        header = TemplateBuilders.appendTemplate1Twice(header, subtitleText, headerContainer, header);

        // Info: name row
        G3.h emptyNameLabel = TemplateBuilders.createStyledNode("", font, 10f);
        emptyNameLabel.Y(L3.l_2.LEFT);

        G3.c_2 infoLabel = TemplateBuilders.appendTemplate1(header, emptyNameLabel, infoContainer, header);

        TemplateBuilders.createConfiguredNode(10f, infoLabel, L3.l_2.LEFT, "Nama", font);
        infoContainer.g0(infoLabel);

        G3.c_2 colName = TemplateResult1.createEmptyRow();
        G3.h colNameParagraph = TemplateBuilders.createStyledNode(":", font, 10f);
        colNameParagraph.Y(L3.l_2.RIGHT);

        colName = TemplateBuilders.appendTemplate1(colName, colNameParagraph, infoContainer, colName);

        G3.h nameVal = new G3.h((String) activity.nameView.getText());
        TemplateBuilders.configureNode(10f, colName, nameVal, L3.l_2.LEFT, font);
        infoContainer.g0(colName);

        // Gender row
        G3.c_2 emptyRow = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10f, emptyRow, L3.l_2.LEFT, "", font);
        infoContainer.g0(emptyRow);

        G3.c_2 colGender = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10f, colGender, L3.l_2.LEFT, "Jenis Kelamin", font);
        infoContainer.g0(colGender);

        G3.c_2 columnOperator = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10f, columnOperator, L3.l_2.RIGHT, ":", font);
        infoContainer.g0(columnOperator);

        G3.c_2 columnNameInfo = TemplateResult1.createEmptyRow();
        G3.h nameInfo = new G3.h((String) activity.genderView.getText());
        TemplateBuilders.configureNode(10f, columnNameInfo, nameInfo, L3.l_2.LEFT, font);
        infoContainer.g0(columnNameInfo);

        // Age row
        G3.c_2 emptyRow4 = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10f, emptyRow4, L3.l_2.LEFT, "", font);
        infoContainer.g0(emptyRow4);

        G3.c_2 umur = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10f, umur, L3.l_2.LEFT, "Umur", font);
        infoContainer.g0(umur);

        G3.c_2 operatorUmur = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10f, operatorUmur, L3.l_2.RIGHT, ":", font);
        infoContainer.g0(operatorUmur);

        G3.c_2 ageNode = TemplateResult1.createEmptyRow();
        G3.h ageParagraph = new G3.h((String) activity.ageView.getText());
        TemplateBuilders.configureNode(10f, ageNode, ageParagraph, L3.l_2.LEFT, font);
        infoContainer.g0(ageNode);

        // Place and date of birth row
        G3.c_2 p21 = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10f, p21, L3.l_2.LEFT, "", font);
        infoContainer.g0(p21);

        G3.c_2 p22 = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10f, p22, L3.l_2.LEFT, "Tempat Tgl/lahir", font);
        infoContainer.g0(p22);

        G3.c_2 p23 = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10f, p23, L3.l_2.RIGHT, ":", font);
        infoContainer.g0(p23);

        G3.c_2 p23_1 = TemplateResult1.createEmptyRow();
        G3.h nameVal1 = new G3.h((String) activity.birthPlaceView.getText());
        TemplateBuilders.configureNode(10f, p23_1, nameVal1, L3.l_2.LEFT, font);
        infoContainer.g0(p23_1);

        // Address row
        G3.c_2 p24 = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10f, p24, L3.l_2.LEFT, "", font);
        infoContainer.g0(p24);

        G3.c_2 p25 = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10f, p25, L3.l_2.LEFT, "Alamat", font);
        infoContainer.g0(p25);

        G3.c_2 p26 = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10f, p26, L3.l_2.RIGHT, ":", font);
        infoContainer.g0(p26);

        G3.c_2 p27 = TemplateResult1.createEmptyRow();
        G3.h addressInfo = new G3.h((String) activity.addressView.getText());
        TemplateBuilders.configureNode(10f, p27, addressInfo, L3.l_2.LEFT, font);
        infoContainer.g0(p27);

        // Religion row
        G3.c_2 p31 = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10f, p31, L3.l_2.LEFT, "", font);
        infoContainer.g0(p31);

        G3.c_2 p32 = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10f, p32, L3.l_2.LEFT, "Agama", font);
        infoContainer.g0(p32);

        G3.c_2 p33 = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10f, p33, L3.l_2.RIGHT, ":", font);
        infoContainer.g0(p33);

        G3.c_2 p33_1 = TemplateResult1.createEmptyRow();
        G3.h agamaInfo = new G3.h((String) activity.positionView.getText());
        TemplateBuilders.configureNode(10f, p33_1, agamaInfo, L3.l_2.LEFT, font);
        infoContainer.g0(p33_1);

        // Status row
        G3.c_2 p41 = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10f, p41, L3.l_2.LEFT, "", font);
        infoContainer.g0(p41);

        G3.c_2 p42 = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10f, p42, L3.l_2.LEFT, "Status", font);
        infoContainer.g0(p42);

        G3.c_2 p43 = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10f, p43, L3.l_2.RIGHT, ":", font);
        infoContainer.g0(p43);

        G3.c_2 p43_1 = TemplateResult1.createEmptyRow();
        G3.h statusInfo = new G3.h((String) activity.statusView.getText());
        TemplateBuilders.configureNode(10f, p43_1, statusInfo, L3.l_2.LEFT, font);
        infoContainer.g0(p43_1);

        // Phone row
        G3.c_2 p51 = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10f, p51, L3.l_2.LEFT, "", font);
        infoContainer.g0(p51);

        G3.c_2 p52 = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10f, p52, L3.l_2.LEFT, "Telepon", font);
        infoContainer.g0(p52);

        G3.c_2 p53 = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10f, p53, L3.l_2.RIGHT, ":", font);
        infoContainer.g0(p53);

        G3.c_2 p53_1 = TemplateResult1.createEmptyRow();
        G3.h tlpInfo = new G3.h((String) activity.phoneView.getText());
        TemplateBuilders.configureNode(10f, p53_1, tlpInfo, L3.l_2.LEFT, font);
        infoContainer.g0(p53_1);

        // Email row
        G3.c_2 p61 = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10f, p61, L3.l_2.LEFT, "", font);
        infoContainer.g0(p61);

        G3.c_2 p62 = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10f, p62, L3.l_2.LEFT, "Email", font);
        infoContainer.g0(p62);

        G3.c_2 p63 = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10f, p63, L3.l_2.RIGHT, ":", font);
        infoContainer.g0(p63);

        G3.c_2 p63_1 = TemplateResult1.createEmptyRow();
        G3.h emailInfo = new G3.h((String) activity.emailView.getText());
        TemplateBuilders.configureNode(10f, p63_1, emailInfo, L3.l_2.LEFT, font);
        infoContainer.g0(p63_1);

        // Education header
        G3.c_2 colEducation = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10f, colEducation, L3.l_2.JUSTIFIED, "", font);
        educationHeaderContainer.g0(colEducation);

        G3.c_2 colEducationId = TemplateResult1.createEmptyRow();
        G3.h educationId = new G3.h((String) activity.educationSubtitleView.getText());
        TemplateBuilders.applyNodeSettingsWithFont(educationId, L3.l_2.JUSTIFIED, font, 10f, textColor);
        G3.c_2 emptyEducation = TemplateBuilders.appendTemplate1Twice(colEducationId, educationId, educationHeaderContainer, colEducationId);

        // Education rows
        TemplateBuilders.createConfiguredNode(10f, emptyEducation, L3.l_2.LEFT, "", font);
        educationContainer.g0(emptyEducation);

        G3.c_2 educationNode1 = TemplateResult1.createEmptyRow();
        G3.h nodeEducation = new G3.h((String) activity.educationView1.getText());
        TemplateBuilders.configureNode(10f, educationNode1, nodeEducation, L3.l_2.LEFT, font);
        educationContainer.g0(educationNode1);

        G3.c_2 educationNode2 = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10f, educationNode2, L3.l_2.RIGHT, ":", font);
        educationContainer.g0(educationNode2);

        G3.c_2 educationNode3 = TemplateResult1.createEmptyRow();
        G3.h nodeEducation3 = new G3.h((String) activity.educationYearView1.getText());
        TemplateBuilders.configureNode(10f, educationNode3, nodeEducation3, L3.l_2.LEFT, font);
        educationContainer.g0(educationNode3);

        G3.c_2 educationNode4 = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10f, educationNode4, L3.l_2.LEFT, "", font);
        educationContainer.g0(educationNode4);

        // 2
        G3.c_2 educationNode5 = TemplateResult1.createEmptyRow();
        G3.h nodeEducation5 = new G3.h((String) activity.educationView2.getText());
        TemplateBuilders.configureNode(10f, educationNode5, nodeEducation5, L3.l_2.LEFT, font);
        educationContainer.g0(educationNode5);

        G3.c_2 educationNode6 = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10f, educationNode6, L3.l_2.RIGHT, ":", font);
        educationContainer.g0(educationNode6);

        G3.c_2 educationNode7 = TemplateResult1.createEmptyRow();
        G3.h nodeEducation7 = new G3.h((String) activity.educationYearView2.getText());
        TemplateBuilders.configureNode(10f, educationNode7, nodeEducation7, L3.l_2.LEFT, font);
        educationContainer.g0(educationNode7);

        G3.c_2 educationNode8 = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10f, educationNode8, L3.l_2.LEFT, "", font);
        educationContainer.g0(educationNode8);

        // 3

        G3.c_2 educationNode9 = TemplateResult1.createEmptyRow();
        G3.h nodeEducation9 = new G3.h((String) activity.educationView3.getText());
        TemplateBuilders.configureNode(10f, educationNode9, nodeEducation9, L3.l_2.LEFT, font);
        educationContainer.g0(educationNode9);

        G3.c_2 educationNode10 = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10f, educationNode10, L3.l_2.RIGHT, ":", font);
        educationContainer.g0(educationNode10);

        G3.c_2 educationNode11 = TemplateResult1.createEmptyRow();
        G3.h nodeEducation11 = new G3.h((String) activity.educationYearView3.getText());
        TemplateBuilders.configureNode(10f, educationNode11, nodeEducation11, L3.l_2.LEFT, font);
        educationContainer.g0(educationNode11);

        G3.j_2 skillHeaderContainer = new G3.j_2(new float[]{60f, 500f});

        // Skill section

        // skill header
        G3.c_2 colSkill = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10f, colSkill, L3.l_2.JUSTIFIED, "", font);
        skillContainer.g0(colSkill);

        G3.c_2 colSkillContent = TemplateResult1.createEmptyRow();
        G3.h contentSkill = new G3.h((String) activity.skillSubtitleView.getText());
        TemplateBuilders.applyNodeSettingsWithFont(contentSkill, L3.l_2.JUSTIFIED, font, 10f, textColor);
        G3.c_2 nodeS1 = TemplateBuilders.appendTemplate1Twice(colSkillContent, contentSkill, skillContainer, colSkillContent);

        // skill rows
        TemplateBuilders.createConfiguredNode(10f, nodeS1, L3.l_2.LEFT, "", font);
        skillHeaderContainer.g0(nodeS1);

        G3.c_2 nodeS2 = TemplateResult1.createEmptyRow();
        G3.h contentS2 = new G3.h((String) activity.skillView1.getText());
        TemplateBuilders.configureNode(10f, nodeS2, contentS2, L3.l_2.LEFT, font);
        skillHeaderContainer.g0(nodeS2);

        // empty skill cells

        G3.c_2 nodeS3 = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10f, nodeS3, L3.l_2.LEFT, "", font);
        skillHeaderContainer.g0(nodeS3);

        G3.c_2 nodeS4 = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10f, nodeS4, L3.l_2.LEFT, "", font);
        skillHeaderContainer.g0(nodeS4);

        G3.c_2 nodeS5 = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10f, nodeS5, L3.l_2.LEFT, "", font);
        skillHeaderContainer.g0(nodeS5);

        G3.c_2 nodeS6 = TemplateResult1.createEmptyRow();
        G3.h contentS6 = new G3.h((String) activity.skillView2.getText());
        TemplateBuilders.configureNode(10f, nodeS6, contentS6, L3.l_2.LEFT, font);
        skillHeaderContainer.g0(nodeS6);

        // empty skill cells

        G3.c_2 nodeS7 = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10f, nodeS7, L3.l_2.LEFT, "", font);
        skillHeaderContainer.g0(nodeS7);

        G3.c_2 nodeS8 = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10f, nodeS8, L3.l_2.LEFT, "", font);
        skillHeaderContainer.g0(nodeS8);

        G3.c_2 nodeS9 = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10f, nodeS9, L3.l_2.LEFT, "", font);
        skillHeaderContainer.g0(nodeS9);

        G3.c_2 nodeS10 = TemplateResult1.createEmptyRow();
        G3.h contentS10 = new G3.h((String) activity.skillView3.getText());
        TemplateBuilders.configureNode(10f, nodeS10, contentS10, L3.l_2.LEFT, font);
        skillHeaderContainer.g0(nodeS10);

        // empty skill cells

        G3.c_2 nodeS11 = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10f, nodeS11, L3.l_2.LEFT, "", font);
        skillHeaderContainer.g0(nodeS11);

        G3.c_2 nodeS12 = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10f, nodeS12, L3.l_2.LEFT, "", font);
        skillHeaderContainer.g0(nodeS12);

        // Experience header
        G3.c_2 colExperience = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10f, colExperience, L3.l_2.JUSTIFIED, "", font);
        experienceHeaderContainer.g0(colExperience);

        G3.c_2 colExperienceContent = TemplateResult1.createEmptyRow();
        G3.h contentExperience = new G3.h((String) activity.experienceSubtitleView.getText());
        TemplateBuilders.applyNodeSettingsWithFont(contentExperience, L3.l_2.JUSTIFIED, font, 10f, textColor);
        G3.c_2 emptyExperience1 = TemplateBuilders.appendTemplate1Twice(colExperienceContent, contentExperience, experienceHeaderContainer, colExperienceContent);

        // Experience rows
        TemplateBuilders.createConfiguredNode(10f, emptyExperience1, L3.l_2.LEFT, "", font);
        experienceContainer.g0(emptyExperience1);

        G3.c_2 experienceNode1 = TemplateResult1.createEmptyRow();
        G3.h nodeExperience1 = new G3.h((String) activity.experienceView1.getText());
        TemplateBuilders.configureNode(10f, experienceNode1, nodeExperience1, L3.l_2.LEFT, font);
        experienceContainer.g0(experienceNode1);

        G3.c_2 experienceNode2 = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10f, experienceNode2, L3.l_2.RIGHT, ":", font);
        experienceContainer.g0(experienceNode2);

        G3.c_2 experienceNode3 = TemplateResult1.createEmptyRow();
        G3.h nodeExperience3 = new G3.h((String) activity.experienceYearView1.getText());
        TemplateBuilders.configureNode(10f, experienceNode3, nodeExperience3, L3.l_2.LEFT, font);
        experienceContainer.g0(experienceNode3);

        G3.c_2 emptyExperience2 = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10f, emptyExperience2, L3.l_2.LEFT, "", font);
        experienceContainer.g0(emptyExperience2);

        G3.c_2 experienceNode4 = TemplateResult1.createEmptyRow();
        G3.h nodeExperience4 = new G3.h((String) activity.experienceView2.getText());
        TemplateBuilders.configureNode(10f, experienceNode4, nodeExperience4, L3.l_2.LEFT, font);
        experienceContainer.g0(experienceNode4);

        G3.c_2 experienceNode5 = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10f, experienceNode5, L3.l_2.RIGHT, ":", font);
        experienceContainer.g0(experienceNode5);

        G3.c_2 experienceNode6 = TemplateResult1.createEmptyRow();
        G3.h nodeExperience6 = new G3.h((String) activity.experienceYearView2.getText());
        TemplateBuilders.configureNode(10f, experienceNode6, nodeExperience6, L3.l_2.LEFT, font);
        experienceContainer.g0(experienceNode6);

        G3.c_2 emptyExperience3 = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10f, emptyExperience3, L3.l_2.LEFT, "", font);
        experienceContainer.g0(emptyExperience3);

        G3.c_2 experienceNode7 = TemplateResult1.createEmptyRow();
        G3.h nodeExperience7 = new G3.h((String) activity.experienceView3.getText());
        TemplateBuilders.configureNode(10f, experienceNode7, nodeExperience7, L3.l_2.LEFT, font);
        experienceContainer.g0(experienceNode7);

        G3.c_2 experienceNode8 = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10f, experienceNode8, L3.l_2.RIGHT, ":", font);
        experienceContainer.g0(experienceNode8);

        G3.c_2 experienceNode9 = TemplateResult1.createEmptyRow();
        G3.h nodeExperience9 = new G3.h((String) activity.experienceYearView3.getText());
        TemplateBuilders.configureNode(10f, experienceNode9, nodeExperience9, L3.l_2.LEFT, font);
        experienceContainer.g0(experienceNode9);

        // Add everything to the document

        canvas.b0(photoContainer);
        canvas.b0(mainContainer);
        TemplateBuilders.appendNewNodePair("\n", canvas, headerContainer, infoContainer, "");
        TemplateBuilders.appendTwoNodes(canvas, educationHeaderContainer, educationContainer, "", experienceHeaderContainer);
        canvas.b0(experienceContainer);
        canvas.b0(new G3.h(""));
        canvas.b0(skillContainer);
        canvas.b0(skillHeaderContainer);
        canvas.b0(new G3.h("\n"));
        canvas.b0(footerContainer1);
        canvas.b0(footerContainer2);
        canvas.b0(footerContainer3);

        canvas.close();

        ProgressDialog progressDialog = new ProgressDialog(activity);
        progressDialog.setMessage("Convert to PDF...");
        progressDialog.setCanceledOnTouchOutside(false);
        ProgressBar pb = new ProgressBar(activity);
        Drawable progressDrawable = pb.getIndeterminateDrawable().mutate();
        progressDrawable.setColorFilter(ColorResources.getColor(activity, 2131034890), PorterDuff.Mode.SRC_IN);
        progressDialog.setIndeterminateDrawable(progressDrawable);
        progressDialog.show();

        new DialogDismissTimer1(activity, progressDialog, 4).start();
    }
}
