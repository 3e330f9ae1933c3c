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

import app.listeners.PdfLayout;
import app.pdf.font.CommonUtils;

import com.nornerio.android.R;
import com.nornerio.android.template.foto.TemplateResult3;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

import p3.F_2;
import util.ColorResources;
import util.ImageUtil;

public final class PdfExportClickListener2 implements View.OnClickListener {
    public final TemplateResult3 template;

    private final void exportPdf4(View view) {
        String[] permissions = TemplateResult3.storagePermissions;
        TemplateResult3 template = this.template;
        String fileName = String.format("cv_riwayat_hidup_3_%d.pdf", Long.valueOf(System.currentTimeMillis()));
        File outFilePdf = new File(template.getOutputDir("CV Template 3"), fileName);
        x_2 fontProgram;
        try {
            fontProgram = y_2.a("assets/ubuntu.ttf");
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        m3.f_2 font = CommonUtils.createFont(fontProgram, "Cp1252", true);
        F_2 pdfWriter;
        try {
            pdfWriter = new F_2(outFilePdf);
        } catch (FileNotFoundException e) {
            throw new RuntimeException(e);
        }
        p3.i_2 pdfdocument = new p3.i_2(pdfWriter);
        E3.a_2 document = new E3.a_2(pdfdocument);
        PdfLayout.configureDocument(0.9f, document, 33);
        pdfdocument.d_2 = n3.d.h;
        g3.f_2 androidDefaultBoldColor = new g3.f_2(0, 0, 0);
        g3.f_2 titleSectionBackgroundColor = new g3.f_2(41, 159, 177);
        g3.f_2 lineColor = new g3.f_2(255, 255, 255);

        float[] mainTableCols = {600f};
        G3.j_2 mainTable = new G3.j_2(mainTableCols);

        float[] headerCols = {55f, 95f, 20f, 300f};
        G3.j_2 headerTable = new G3.j_2(headerCols);

        G3.j_2 instituteTable = new G3.j_2(new float[]{300f, 200f});
        G3.j_2 roleTable = new G3.j_2(new float[]{300f, 200f});
        G3.j_2 timePeriodTable = new G3.j_2(new float[]{300f, 200f});

        Bitmap pcv = ((BitmapDrawable) template.photoView.getDrawable()).getBitmap();
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        G3.f_2 photoImage = ImageUtil.createImage(ImageUtil.compressBitmap(pcv, Bitmap.CompressFormat.PNG, 100, baos), 102f, 152f, 11f);
        photoImage.u(99, L3.f_2.LEFT);


        G3.j_2 photoTable = new G3.j_2(new float[]{90f, 320f, 190f});
        G3.c_2 photoCell = new G3.c_2(1, 1);
        photoCell.h0(photoImage);
        photoCell.T();
        photoTable.g0(photoCell);


        G3.c_2 titleCell = TemplateResult3.newTable();
        titleCell.g0(TemplateResult3.createTextElement((String) template.titleView.getText(), androidDefaultBoldColor));
        g3.f_2 sectionColor = g3.c_2.a;
        titleCell.V(sectionColor);
        titleCell.S();

        PdfLayout.addCellWithFont(titleCell, L3.l_2.CENTER, font, mainTable, titleCell);

        G3.j_2 personalDataTable = new G3.j_2(new float[]{40f, 440f});

        // Empty
        G3.c_2 headCell = TemplateResult3.newEmptyCell();
        G3.h p = TemplateBuilders.createStyledNode("", font, 10f);
        p.Y(L3.l_2.JUSTIFIED);
        G3.c_2 subCell = TemplateBuilders.appendTemplate3(headCell, p, personalDataTable, headCell);

        // Personal Data Subtitle
        G3.h sub = new G3.h((String) template.personalDataView.getText());
        TemplateBuilders.applyNodeSettingsWithFont(sub, L3.l_2.JUSTIFIED, font, 10f, sectionColor);
        G3.c_2 subTitle = TemplateBuilders.appendTemplate3Twice(subCell, sub, personalDataTable, subCell);

        // Empty
        G3.h emptyNode = TemplateBuilders.createStyledNode("", font, 10f);
        emptyNode.Y(L3.l_2.LEFT);
        G3.c_2 rowCell = TemplateBuilders.appendTemplate3(subTitle, emptyNode, headerTable, subTitle);

        // Nama
        TemplateBuilders.createConfiguredNode(10f, rowCell, L3.l_2.LEFT, "Nama", font);
        headerTable.g0(rowCell);
        rowCell = TemplateResult3.newEmptyCell();

        // Column Split
        G3.h splitNode = TemplateBuilders.createStyledNode(":", font, 10f);
        splitNode.Y(L3.l_2.RIGHT);
        rowCell = TemplateBuilders.appendTemplate3(rowCell, splitNode, headerTable, rowCell);

        // Column Value
        G3.h para = new G3.h((String) template.nameView.getText());
        TemplateBuilders.configureNode(10f, rowCell, para, L3.l_2.LEFT, font);
        headerTable.g0(rowCell);

        // Empty
        rowCell = TemplateResult3.newEmptyCell();
        TemplateBuilders.createConfiguredNode(10f, rowCell, L3.l_2.LEFT, "", font);
        headerTable.g0(rowCell);
        rowCell = TemplateResult3.newEmptyCell();

        // Jenis Kelamin
        TemplateBuilders.createConfiguredNode(10f, rowCell, L3.l_2.LEFT, "Jenis Kelamin", font);
        headerTable.g0(rowCell);
        rowCell = TemplateResult3.newEmptyCell();

        // Column Split
        TemplateBuilders.createConfiguredNode(10f, rowCell, L3.l_2.RIGHT, ":", font);
        headerTable.g0(rowCell);
        rowCell = TemplateResult3.newEmptyCell();

        // Column Value
        G3.h para2 = new G3.h((String) template.genderView.getText());
        TemplateBuilders.configureNode(10f, rowCell, para2, L3.l_2.LEFT, font);
        headerTable.g0(rowCell);

        // Empty
        rowCell = TemplateResult3.newEmptyCell();
        TemplateBuilders.createConfiguredNode(10f, rowCell, L3.l_2.LEFT, "", font);
        headerTable.g0(rowCell);
        rowCell = TemplateResult3.newEmptyCell();

        // Umur
        TemplateBuilders.createConfiguredNode(10f, rowCell, L3.l_2.LEFT, "Umur", font);
        headerTable.g0(rowCell);
        rowCell = TemplateResult3.newEmptyCell();

        // Column Split
        TemplateBuilders.createConfiguredNode(10f, rowCell, L3.l_2.RIGHT, ":", font);
        headerTable.g0(rowCell);
        rowCell = TemplateResult3.newEmptyCell();

        // Column Value
        G3.h para3 = new G3.h((String) template.ageView.getText());
        TemplateBuilders.configureNode(10f, rowCell, para3, L3.l_2.LEFT, font);
        headerTable.g0(rowCell);

        // Empty
        rowCell = TemplateResult3.newEmptyCell();
        TemplateBuilders.createConfiguredNode(10f, rowCell, L3.l_2.LEFT, "", font);
        headerTable.g0(rowCell);
        rowCell = TemplateResult3.newEmptyCell();

        // Tempat Tgl/lahir
        TemplateBuilders.createConfiguredNode(10f, rowCell, L3.l_2.LEFT, "Tempat Tgl/lahir", font);
        headerTable.g0(rowCell);
        rowCell = TemplateResult3.newEmptyCell();

        // Column Split
        TemplateBuilders.createConfiguredNode(10f, rowCell, L3.l_2.RIGHT, ":", font);
        headerTable.g0(rowCell);
        rowCell = TemplateResult3.newEmptyCell();

        // Column Value
        G3.h para4 = new G3.h((String) template.birthPlaceView.getText());
        TemplateBuilders.configureNode(10f, rowCell, para4, L3.l_2.LEFT, font);
        headerTable.g0(rowCell);

        // Empty
        rowCell = TemplateResult3.newEmptyCell();
        TemplateBuilders.createConfiguredNode(10f, rowCell, L3.l_2.LEFT, "", font);
        headerTable.g0(rowCell);
        rowCell = TemplateResult3.newEmptyCell();

        // Alamat
        TemplateBuilders.createConfiguredNode(10f, rowCell, L3.l_2.LEFT, "Alamat", font);
        headerTable.g0(rowCell);
        rowCell = TemplateResult3.newEmptyCell();

        // Column Split
        TemplateBuilders.createConfiguredNode(10f, rowCell, L3.l_2.RIGHT, ":", font);
        headerTable.g0(rowCell);
        rowCell = TemplateResult3.newEmptyCell();

        // Column Value
        G3.h para5 = new G3.h((String) template.addressView.getText());
        TemplateBuilders.configureNode(10f, rowCell, para5, L3.l_2.LEFT, font);
        headerTable.g0(rowCell);

        // Empty
        rowCell = TemplateResult3.newEmptyCell();
        TemplateBuilders.createConfiguredNode(10f, rowCell, L3.l_2.LEFT, "", font);
        headerTable.g0(rowCell);
        rowCell = TemplateResult3.newEmptyCell();

        // Agama
        TemplateBuilders.createConfiguredNode(10f, rowCell, L3.l_2.LEFT, "Agama", font);
        headerTable.g0(rowCell);
        rowCell = TemplateResult3.newEmptyCell();

        // Column Split
        TemplateBuilders.createConfiguredNode(10f, rowCell, L3.l_2.RIGHT, ":", font);
        headerTable.g0(rowCell);
        rowCell = TemplateResult3.newEmptyCell();

        // Column Value
        G3.h para6 = new G3.h((String) template.positionView.getText());
        TemplateBuilders.configureNode(10f, rowCell, para6, L3.l_2.LEFT, font);
        headerTable.g0(rowCell);

        // Empty
        rowCell = TemplateResult3.newEmptyCell();
        TemplateBuilders.createConfiguredNode(10f, rowCell, L3.l_2.LEFT, "", font);
        headerTable.g0(rowCell);
        rowCell = TemplateResult3.newEmptyCell();

        // Status
        TemplateBuilders.createConfiguredNode(10f, rowCell, L3.l_2.LEFT, "Status", font);
        headerTable.g0(rowCell);
        rowCell = TemplateResult3.newEmptyCell();

        // Column Split
        TemplateBuilders.createConfiguredNode(10f, rowCell, L3.l_2.RIGHT, ":", font);
        headerTable.g0(rowCell);
        rowCell = TemplateResult3.newEmptyCell();

        // Column Value
        G3.h para7 = new G3.h((String) template.statusView.getText());
        TemplateBuilders.configureNode(10f, rowCell, para7, L3.l_2.LEFT, font);
        headerTable.g0(rowCell);

        // Empty
        rowCell = TemplateResult3.newEmptyCell();
        TemplateBuilders.createConfiguredNode(10f, rowCell, L3.l_2.LEFT, "", font);
        headerTable.g0(rowCell);
        rowCell = TemplateResult3.newEmptyCell();

        // Telepon
        TemplateBuilders.createConfiguredNode(10f, rowCell, L3.l_2.LEFT, "Telepon", font);
        headerTable.g0(rowCell);
        rowCell = TemplateResult3.newEmptyCell();

        // Column Split
        TemplateBuilders.createConfiguredNode(10f, rowCell, L3.l_2.RIGHT, ":", font);
        headerTable.g0(rowCell);
        rowCell = TemplateResult3.newEmptyCell();

        // Column Value
        G3.h para8 = new G3.h((String) template.phoneView.getText());
        TemplateBuilders.configureNode(10f, rowCell, para8, L3.l_2.LEFT, font);
        headerTable.g0(rowCell);

        // Empty
        rowCell = TemplateResult3.newEmptyCell();
        TemplateBuilders.createConfiguredNode(10f, rowCell, L3.l_2.LEFT, "", font);
        headerTable.g0(rowCell);
        rowCell = TemplateResult3.newEmptyCell();

        // Email
        TemplateBuilders.createConfiguredNode(10f, rowCell, L3.l_2.LEFT, "Email", font);
        headerTable.g0(rowCell);
        rowCell = TemplateResult3.newEmptyCell();

        // Column Split
        TemplateBuilders.createConfiguredNode(10f, rowCell, L3.l_2.RIGHT, ":", font);
        headerTable.g0(rowCell);
        rowCell = TemplateResult3.newEmptyCell();

        // Column Value
        G3.h para9 = new G3.h((String) template.emailView.getText());
        TemplateBuilders.configureNode(10f, rowCell, para9, L3.l_2.LEFT, font);
        headerTable.g0(rowCell);

        // Formal Education
        G3.j_2 formalTable = new G3.j_2(new float[]{40f, 440f});
        G3.j_2 headerTable2 = new G3.j_2(new float[]{55f, 95f, 20f, 300f});

        // Empty
        G3.c_2 emptyCell = TemplateResult3.newEmptyCell();
        TemplateBuilders.createConfiguredNode(10f, emptyCell, L3.l_2.JUSTIFIED, "", font);
        formalTable.g0(emptyCell);


        // Formal Education Subtitle
        G3.c_2 emptyCell2 = TemplateResult3.newEmptyCell();
        G3.h p2 = new G3.h((String) template.formalEducationSubtitleView.getText());
        TemplateBuilders.applyNodeSettingsWithFont(p2, L3.l_2.JUSTIFIED, font, 10f, sectionColor);
        G3.c_2 emptyCell3 = TemplateBuilders.appendTemplate3Twice(emptyCell2, p2, formalTable, emptyCell2);

        // Empty
        TemplateBuilders.createConfiguredNode(10f, emptyCell3, L3.l_2.LEFT, "", font);
        headerTable2.g0(emptyCell3);
        rowCell = TemplateResult3.newEmptyCell();

        // Column Value
        G3.h para10 = new G3.h((String) template.educationYearView1.getText());
        TemplateBuilders.configureNode(10f, rowCell, para10, L3.l_2.LEFT, font);
        headerTable2.g0(rowCell);

        // Column Split
        rowCell = TemplateResult3.newEmptyCell();
        TemplateBuilders.createConfiguredNode(10f, rowCell, L3.l_2.RIGHT, ":", font);
        headerTable2.g0(rowCell);
        rowCell = TemplateResult3.newEmptyCell();

        // Column Value
        G3.h para11 = new G3.h((String) template.educationView1.getText());
        TemplateBuilders.configureNode(10f, rowCell, para11, L3.l_2.LEFT, font);
        headerTable2.g0(rowCell);

        // Empty
        rowCell = TemplateResult3.newEmptyCell();
        TemplateBuilders.createConfiguredNode(10f, rowCell, L3.l_2.LEFT, "", font);
        headerTable2.g0(rowCell);
        rowCell = TemplateResult3.newEmptyCell();

        // Column Value
        G3.h para12 = new G3.h((String) template.educationYearView2.getText());
        TemplateBuilders.configureNode(10f, rowCell, para12, L3.l_2.LEFT, font);
        headerTable2.g0(rowCell);

        // Column Split
        rowCell = TemplateResult3.newEmptyCell();
        TemplateBuilders.createConfiguredNode(10f, rowCell, L3.l_2.RIGHT, ":", font);
        headerTable2.g0(rowCell);
        rowCell = TemplateResult3.newEmptyCell();

        // Column Value
        G3.h para13 = new G3.h((String) template.educationView2.getText());
        TemplateBuilders.configureNode(10f, rowCell, para13, L3.l_2.LEFT, font);
        headerTable2.g0(rowCell);

        // Empty
        rowCell = TemplateResult3.newEmptyCell();
        TemplateBuilders.createConfiguredNode(10f, rowCell, L3.l_2.LEFT, "", font);
        headerTable2.g0(rowCell);
        rowCell = TemplateResult3.newEmptyCell();

        // Column Value
        G3.h para14 = new G3.h((String) template.educationYearView3.getText());
        TemplateBuilders.configureNode(10f, rowCell, para14, L3.l_2.LEFT, font);
        headerTable2.g0(rowCell);

        // Column Split
        rowCell = TemplateResult3.newEmptyCell();
        TemplateBuilders.createConfiguredNode(10f, rowCell, L3.l_2.RIGHT, ":", font);
        headerTable2.g0(rowCell);
        rowCell = TemplateResult3.newEmptyCell();

        // Column Value
        G3.h para15 = new G3.h((String) template.educationView3.getText());
        TemplateBuilders.configureNode(10f, rowCell, para15, L3.l_2.LEFT, font);
        headerTable2.g0(rowCell);

        // Non Formal Education
        G3.j_2 nonFormalTable = new G3.j_2(new float[]{40f, 440f});
        G3.j_2 nonFormalHeader = new G3.j_2(new float[]{60f, 500f});

        // Empty
        G3.c_2 emptyCell4 = TemplateResult3.newEmptyCell();
        TemplateBuilders.createConfiguredNode(10f, emptyCell4, L3.l_2.JUSTIFIED, "", font);
        nonFormalTable.g0(emptyCell4);


        // Non Formal Education Subtitle
        G3.c_2 emptyCell5 = TemplateResult3.newEmptyCell();
        G3.h p3 = new G3.h((String) template.nonFormalSubtitleView.getText());
        TemplateBuilders.applyNodeSettingsWithFont(p3, L3.l_2.JUSTIFIED, font, 10f, sectionColor);
        G3.c_2 emptyCell6 = TemplateBuilders.appendTemplate3Twice(emptyCell5, p3, nonFormalTable, emptyCell5);

        // Empty
        TemplateBuilders.createConfiguredNode(10f, emptyCell6, L3.l_2.LEFT, "", font);
        nonFormalHeader.g0(emptyCell6);
        rowCell = TemplateResult3.newEmptyCell();

        // Column Value
        G3.h para17 = new G3.h((String) template.nonFormalView1.getText());
        TemplateBuilders.configureNode(10f, rowCell, para17, L3.l_2.LEFT, font);
        nonFormalHeader.g0(rowCell);

        // Empty
        rowCell = TemplateResult3.newEmptyCell();
        TemplateBuilders.createConfiguredNode(10f, rowCell, L3.l_2.LEFT, "", font);
        nonFormalHeader.g0(rowCell);
        rowCell = TemplateResult3.newEmptyCell();

        TemplateBuilders.createConfiguredNode(10f, rowCell, L3.l_2.LEFT, "", font);
        nonFormalHeader.g0(rowCell);
        rowCell = TemplateResult3.newEmptyCell();

        TemplateBuilders.createConfiguredNode(10f, rowCell, L3.l_2.LEFT, "", font);
        nonFormalHeader.g0(rowCell);
        rowCell = TemplateResult3.newEmptyCell();

        // Column Value
        G3.h para20 = new G3.h((String) template.nonFormalView2.getText());
        TemplateBuilders.configureNode(10f, rowCell, para20, L3.l_2.LEFT, font);
        nonFormalHeader.g0(rowCell);

        // Empty
        rowCell = TemplateResult3.newEmptyCell();
        TemplateBuilders.createConfiguredNode(10f, rowCell, L3.l_2.LEFT, "", font);
        nonFormalHeader.g0(rowCell);
        rowCell = TemplateResult3.newEmptyCell();

        TemplateBuilders.createConfiguredNode(10f, rowCell, L3.l_2.LEFT, "", font);
        nonFormalHeader.g0(rowCell);
        rowCell = TemplateResult3.newEmptyCell();

        TemplateBuilders.createConfiguredNode(10f, rowCell, L3.l_2.LEFT, "", font);
        nonFormalHeader.g0(rowCell);
        rowCell = TemplateResult3.newEmptyCell();

        // Column Value
        G3.h para23 = new G3.h((String) template.nonFormalView3.getText());
        TemplateBuilders.configureNode(10f, rowCell, para23, L3.l_2.LEFT, font);
        nonFormalHeader.g0(rowCell);

        // Empty
        rowCell = TemplateResult3.newEmptyCell();
        TemplateBuilders.createConfiguredNode(10f, rowCell, L3.l_2.LEFT, "", font);
        nonFormalHeader.g0(rowCell);
        rowCell = TemplateResult3.newEmptyCell();

        TemplateBuilders.createConfiguredNode(10f, rowCell, L3.l_2.LEFT, "", font);
        nonFormalHeader.g0(rowCell);

        // Organization
        G3.j_2 organizationTable = new G3.j_2(new float[]{40f, 440f});
        G3.j_2 organizationHeader = new G3.j_2(new float[]{60f, 500f});

        // Empty
        G3.c_2 emptyCell7 = TemplateResult3.newEmptyCell();
        TemplateBuilders.createConfiguredNode(10f, emptyCell7, L3.l_2.JUSTIFIED, "", font);
        organizationTable.g0(emptyCell7);

        // Organization Subtitle
        G3.c_2 emptyCell8 = TemplateResult3.newEmptyCell();
        G3.h p4 = new G3.h((String) template.organizationSubtitleView.getText());
        TemplateBuilders.applyNodeSettingsWithFont(p4, L3.l_2.JUSTIFIED, font, 10f, sectionColor);
        G3.c_2 emptyCell9 = TemplateBuilders.appendTemplate3Twice(emptyCell8, p4, organizationTable, emptyCell8);

        // Empty
        TemplateBuilders.createConfiguredNode(10f, emptyCell9, L3.l_2.LEFT, "", font);
        organizationHeader.g0(emptyCell9);
        rowCell = TemplateResult3.newEmptyCell();

        // Column Value
        G3.h para25 = new G3.h((String) template.organizationView1.getText());
        TemplateBuilders.configureNode(10f, rowCell, para25, L3.l_2.LEFT, font);
        organizationHeader.g0(rowCell);

        // Empty
        rowCell = TemplateResult3.newEmptyCell();
        TemplateBuilders.createConfiguredNode(10f, rowCell, L3.l_2.LEFT, "", font);
        organizationHeader.g0(rowCell);
        rowCell = TemplateResult3.newEmptyCell();

        TemplateBuilders.createConfiguredNode(10f, rowCell, L3.l_2.LEFT, "", font);
        organizationHeader.g0(rowCell);
        rowCell = TemplateResult3.newEmptyCell();

        TemplateBuilders.createConfiguredNode(10f, rowCell, L3.l_2.LEFT, "", font);
        organizationHeader.g0(rowCell);
        rowCell = TemplateResult3.newEmptyCell();

        // Column Value
        G3.h para28 = new G3.h((String) template.organizationView2.getText());
        TemplateBuilders.configureNode(10f, rowCell, para28, L3.l_2.LEFT, font);
        organizationHeader.g0(rowCell);

        // Empty
        rowCell = TemplateResult3.newEmptyCell();
        TemplateBuilders.createConfiguredNode(10f, rowCell, L3.l_2.LEFT, "", font);
        organizationHeader.g0(rowCell);
        rowCell = TemplateResult3.newEmptyCell();

        TemplateBuilders.createConfiguredNode(10f, rowCell, L3.l_2.LEFT, "", font);
        organizationHeader.g0(rowCell);
        rowCell = TemplateResult3.newEmptyCell();

        TemplateBuilders.createConfiguredNode(10f, rowCell, L3.l_2.LEFT, "", font);
        organizationHeader.g0(rowCell);
        rowCell = TemplateResult3.newEmptyCell();

        // Column Value
        G3.h para31 = new G3.h((String) template.organizationView3.getText());
        TemplateBuilders.configureNode(10f, rowCell, para31, L3.l_2.LEFT, font);
        organizationHeader.g0(rowCell);

        // Empty
        rowCell = TemplateResult3.newEmptyCell();
        TemplateBuilders.createConfiguredNode(10f, rowCell, L3.l_2.LEFT, "", font);
        organizationHeader.g0(rowCell);
        rowCell = TemplateResult3.newEmptyCell();

        TemplateBuilders.createConfiguredNode(10f, rowCell, L3.l_2.LEFT, "", font);
        organizationHeader.g0(rowCell);

        G3.j_2 employmentTable = new G3.j_2(new float[]{40f, 440f});
        G3.j_2 employeeHeader = new G3.j_2(new float[]{55f, 95f, 20f, 300f});

        // Employment Record
        G3.c_2 workExperienceEmptyCell = TemplateResult3.newEmptyCell();
        TemplateBuilders.createConfiguredNode(10f, workExperienceEmptyCell, L3.l_2.JUSTIFIED, "", font);
        employmentTable.g0(workExperienceEmptyCell);

        // Experience Subtitle
        G3.c_2 workExperienceSubtitleCell = TemplateResult3.newEmptyCell();
        G3.h p5 = new G3.h((String) template.experienceSubtitleView.getText());
        TemplateBuilders.applyNodeSettingsWithFont(p5, L3.l_2.JUSTIFIED, font, 10f, sectionColor);
        G3.c_2 experienceSubtitleCell = TemplateBuilders.appendTemplate3Twice(workExperienceSubtitleCell, p5, employmentTable, workExperienceSubtitleCell);

        // Empty
        TemplateBuilders.createConfiguredNode(10f, experienceSubtitleCell, L3.l_2.LEFT, "", font);
        employeeHeader.g0(experienceSubtitleCell);
        rowCell = TemplateResult3.newEmptyCell();

        // Column Value
        G3.h para33 = new G3.h((String) template.experienceYearView1.getText());
        TemplateBuilders.configureNode(10f, rowCell, para33, L3.l_2.LEFT, font);
        employeeHeader.g0(rowCell);

        // Column Split
        rowCell = TemplateResult3.newEmptyCell();
        TemplateBuilders.createConfiguredNode(10f, rowCell, L3.l_2.RIGHT, ":", font);
        employeeHeader.g0(rowCell);
        rowCell = TemplateResult3.newEmptyCell();

        // Column Value
        G3.h para34 = new G3.h((String) template.experienceView1.getText());
        TemplateBuilders.configureNode(10f, rowCell, para34, L3.l_2.LEFT, font);
        employeeHeader.g0(rowCell);

        // Empty
        rowCell = TemplateResult3.newEmptyCell();
        TemplateBuilders.createConfiguredNode(10f, rowCell, L3.l_2.LEFT, "", font);
        employeeHeader.g0(rowCell);
        rowCell = TemplateResult3.newEmptyCell();

        // Column Value
        G3.h para35 = new G3.h((String) template.experienceYearView2.getText());
        TemplateBuilders.configureNode(10f, rowCell, para35, L3.l_2.LEFT, font);
        employeeHeader.g0(rowCell);

        // Column Split
        rowCell = TemplateResult3.newEmptyCell();
        TemplateBuilders.createConfiguredNode(10f, rowCell, L3.l_2.RIGHT, ":", font);
        employeeHeader.g0(rowCell);
        rowCell = TemplateResult3.newEmptyCell();

        // Column Value
        G3.h para36 = new G3.h((String) template.experienceView2.getText());
        TemplateBuilders.configureNode(10f, rowCell, para36, L3.l_2.LEFT, font);
        employeeHeader.g0(rowCell);

        // Empty
        rowCell = TemplateResult3.newEmptyCell();
        TemplateBuilders.createConfiguredNode(10f, rowCell, L3.l_2.LEFT, "", font);
        employeeHeader.g0(rowCell);
        rowCell = TemplateResult3.newEmptyCell();

        // Column Value
        G3.h para37 = new G3.h((String) template.experienceYearView3.getText());
        TemplateBuilders.configureNode(10f, rowCell, para37, L3.l_2.LEFT, font);
        employeeHeader.g0(rowCell);

        // Column Split
        rowCell = TemplateResult3.newEmptyCell();
        TemplateBuilders.createConfiguredNode(10f, rowCell, L3.l_2.RIGHT, ":", font);
        employeeHeader.g0(rowCell);
        rowCell = TemplateResult3.newEmptyCell();

        // Column Value
        G3.h para38 = new G3.h((String) template.experienceView3.getText());
        TemplateBuilders.configureNode(10f, rowCell, para38, L3.l_2.LEFT, font);
        employeeHeader.g0(rowCell);
        G3.j_2 skillsTable = new G3.j_2(new float[]{40f, 440f});
        G3.j_2 skillsHeader = new G3.j_2(new float[]{60f, 500f});

        // Competencies
        G3.c_2 skillEmptyCell = TemplateResult3.newEmptyCell();
        TemplateBuilders.createConfiguredNode(10f, skillEmptyCell, L3.l_2.JUSTIFIED, "", font);
        skillsTable.g0(skillEmptyCell);

        // Skill Subtitle
        G3.c_2 skillSubtitleCell = TemplateResult3.newEmptyCell();
        G3.h skillSubtitleParagraph = new G3.h((String) template.skillSubtitleView.getText());
        TemplateBuilders.applyNodeSettingsWithFont(skillSubtitleParagraph, L3.l_2.JUSTIFIED, font, 10f, sectionColor);
        G3.c_2 skillSubtitleCellResult = TemplateBuilders.appendTemplate3Twice(skillSubtitleCell, skillSubtitleParagraph, skillsTable, skillSubtitleCell);

        // Empty
        TemplateBuilders.createConfiguredNode(10f, skillSubtitleCellResult, L3.l_2.LEFT, "", font);
        skillsHeader.g0(skillSubtitleCellResult);
        G3.c_2 skillRowCell = TemplateResult3.newEmptyCell();

        // Column Value
        G3.h skill1Paragraph = new G3.h((String) template.skillView1.getText());
        TemplateBuilders.configureNode(10f, skillRowCell, skill1Paragraph, L3.l_2.LEFT, font);
        skillsHeader.g0(skillRowCell);

        // Empty
        skillRowCell = TemplateResult3.newEmptyCell();
        TemplateBuilders.createConfiguredNode(10f, skillRowCell, L3.l_2.LEFT, "", font);
        skillsHeader.g0(skillRowCell);
        skillRowCell = TemplateResult3.newEmptyCell();

        TemplateBuilders.createConfiguredNode(10f, skillRowCell, L3.l_2.LEFT, "", font);
        skillsHeader.g0(skillRowCell);
        skillRowCell = TemplateResult3.newEmptyCell();

        TemplateBuilders.createConfiguredNode(10f, skillRowCell, L3.l_2.LEFT, "", font);
        skillsHeader.g0(skillRowCell);
        skillRowCell = TemplateResult3.newEmptyCell();

        // Column Value
        G3.h skill2Paragraph = new G3.h((String) template.skillView2.getText());
        TemplateBuilders.configureNode(10f, skillRowCell, skill2Paragraph, L3.l_2.LEFT, font);
        skillsHeader.g0(skillRowCell);

        // Empty
        skillRowCell = TemplateResult3.newEmptyCell();
        TemplateBuilders.createConfiguredNode(10f, skillRowCell, L3.l_2.LEFT, "", font);
        skillsHeader.g0(skillRowCell);
        skillRowCell = TemplateResult3.newEmptyCell();

        TemplateBuilders.createConfiguredNode(10f, skillRowCell, L3.l_2.LEFT, "", font);
        skillsHeader.g0(skillRowCell);
        skillRowCell = TemplateResult3.newEmptyCell();

        TemplateBuilders.createConfiguredNode(10f, skillRowCell, L3.l_2.LEFT, "", font);
        skillsHeader.g0(skillRowCell);
        skillRowCell = TemplateResult3.newEmptyCell();

        // Column Value
        G3.h skill3Paragraph = new G3.h((String) template.skillView3.getText());
        TemplateBuilders.configureNode(10f, skillRowCell, skill3Paragraph, L3.l_2.LEFT, font);
        skillsHeader.g0(skillRowCell);

        // Empty
        skillRowCell = TemplateResult3.newEmptyCell();
        TemplateBuilders.createConfiguredNode(10f, skillRowCell, L3.l_2.LEFT, "", font);
        skillsHeader.g0(skillRowCell);
        skillRowCell = TemplateResult3.newEmptyCell();

        TemplateBuilders.createConfiguredNode(10f, skillRowCell, L3.l_2.LEFT, "", font);
        skillsHeader.g0(skillRowCell);

        // Assemble the document
        document.b0(photoTable);
        document.b0(mainTable);
        TemplateBuilders.appendNewNodePair("\n", document, personalDataTable, headerTable, "");
        TemplateBuilders.appendTwoNodes(document, formalTable, headerTable2, "", nonFormalTable);
        document.b0(nonFormalHeader);
        document.b0(new G3.h(""));
        document.b0(organizationTable);
        document.b0(organizationHeader);
        TemplateBuilders.appendNewNodePair("", document, employmentTable, employeeHeader, "");
        TemplateBuilders.appendTwoNodes(document, skillsTable, skillsHeader, "\n", instituteTable);
        document.b0(roleTable);
        document.b0(timePeriodTable);
        document.close();
        ProgressDialog progressDialog = new ProgressDialog(template);
        progressDialog.setMessage("Convert to PDF...");
        progressDialog.setCanceledOnTouchOutside(false);
        Drawable progressDrawable = new ProgressBar(template).getIndeterminateDrawable().mutate();
        progressDrawable.setColorFilter(ColorResources.getColor(template, R.color.indeterminate_holo_green), PorterDuff.Mode.SRC_IN);
        progressDialog.setIndeterminateDrawable(progressDrawable);
        progressDialog.show();
        new ProgressDismissTimer3(template, progressDialog, 3).start();
    }
}
