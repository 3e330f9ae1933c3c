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
import app.listeners.PdfLayout;
import util.ColorResources;
import util.ImageUtil;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

import p3.F_2;

public final class PdfExportClickListener2 implements View.OnClickListener {
	public final TemplateResult3 template;

	private final void exportPdf5(View v) {
        String[] storagePermissions = TemplateResult3.storagePermissions;
        File file = new File(this.template.getDownloadDir("CV Template 3"), String.format("cv_riwayat_hidup_3_%d.pdf", Long.valueOf(System.currentTimeMillis())));
        x_2 fontProgram;
        try {
            if (false) {
                throw (IOException) null;
            }
            fontProgram = y_2.a("assets/ubuntu_mono.ttf");
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        m3.f_2 ubuntuFont = CommonUtils.createFontDict(fontProgram, "Cp1252", true);
        F_2 writer;
        try {
            writer = new F_2(file);
        } catch (FileNotFoundException e) {
            throw new RuntimeException(e);
        }
        p3.i_2 pdfDocument = new p3.i_2(writer);
        E3.a_2 page = new E3.a_2(pdfDocument);
        PdfLayout.setDocumentProperty(0.9f, page, 33);
        pdfDocument.d_2 = n3.d.h;
		g3.f_2 rgbColorBlack = new g3.f_2(0, 0, 0);
        new g3.f_2(41, 159, 177);
        new g3.f_2(255, 255, 255);
        G3.j_2 table = new G3.j_2(new float[]{600.0F});
        G3.j_2 table2 = new G3.j_2(new float[]{55.0F, 95.0F, 20.0F, 300.0F});
        G3.j_2 table3 = new G3.j_2(new float[]{300.0F, 200.0F});
        G3.j_2 table4 = new G3.j_2(new float[]{300.0F, 200.0F});
        G3.j_2 table5 = new G3.j_2(new float[]{300.0F, 200.0F});
        Bitmap bitmap = ((BitmapDrawable) this.template.photoView.getDrawable()).getBitmap();
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        G3.f_2 ratio = ImageUtil.createImage(ImageUtil.toImageData(bitmap, Bitmap.CompressFormat.PNG, 100, bytes), 102.0F, 152.0F, 11.0F);
        ratio.u(99, L3.f_2.LEFT);

        // Photo row
        G3.j_2 title = new G3.j_2(new float[]{90.0F, 320.0F, 190.0F});
        G3.c_2 imageCell = new G3.c_2(1, 1);
        imageCell.h0(ratio);
        imageCell.T();
        title.g0(imageCell);

        // Title row
        G3.c_2 cell = TemplateResult3.newTable();
        cell.g0(TemplateResult3.createTextElement(((String) this.template.titleView.getText()), rgbColorBlack));
        g3.f_2 textColor = g3.c_2.a;
        cell.V(textColor);
        cell.S();
        PdfLayout.addStyledCell(cell, L3.l_2.CENTER, ubuntuFont, table, cell);

        // Personal data
        G3.j_2 personalDataTable = new G3.j_2(new float[]{40.0F, 440.0F});
        G3.c_2 cellPersonitelt = TemplateResult3.newEmptyCell();
        G3.h personalInformation = TableHelper.createStyledNode("", ubuntuFont, 10f);
        personalInformation.Y(L3.l_2.JUSTIFIED);
        cellPersonitelt = TableHelper.appendTemplate3(cellPersonitelt, personalInformation, personalDataTable, cellPersonitelt);

        G3.h personalDataText = new G3.h((String) this.template.personalDataView.getText());
        TableHelper.applyNodeSettingsWithFont(personalDataText, L3.l_2.JUSTIFIED, ubuntuFont, 10f, textColor);
        cellPersonitelt = TableHelper.appendTemplate3Twice(cellPersonitelt, personalDataText, personalDataTable, cellPersonitelt);

        G3.h namePrg = TableHelper.createStyledNode("", ubuntuFont, 10f);
        namePrg.Y(L3.l_2.LEFT);
        cellPersonitelt = TableHelper.appendTemplate3(cellPersonitelt, namePrg, table2, cellPersonitelt);

        TableHelper.createConfiguredNode(10f, cellPersonitelt, L3.l_2.LEFT, "Nama", ubuntuFont);
        table2.g0(cellPersonitelt);

        G3.c_2 cellName = TemplateResult3.newEmptyCell();

        G3.h nameParagraphX = TableHelper.createStyledNode(":", ubuntuFont, 10f);
        nameParagraphX.Y(L3.l_2.RIGHT);
        cellName = TableHelper.appendTemplate3(cellName, nameParagraphX, table2, cellName);

        G3.h nameParagraph = new G3.h((String) this.template.nameView.getText());
        TableHelper.configureNode(10f, cellName, nameParagraph, L3.l_2.LEFT, ubuntuFont);
        table2.g0(cellName);

        G3.c_2 syarir = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10f, syarir, L3.l_2.LEFT, "", ubuntuFont);
        table2.g0(syarir);

        G3.c_2 gender = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10f, gender, L3.l_2.LEFT, "Jenis Kelamin", ubuntuFont);
        table2.g0(gender);

        G3.c_2 super1 = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10f, super1, L3.l_2.RIGHT, ":", ubuntuFont);
        table2.g0(super1);

        G3.c_2 genderCell = TemplateResult3.newEmptyCell();
        G3.h genderText = new G3.h((String) this.template.genderView.getText());
        TableHelper.configureNode(10f, genderCell, genderText, L3.l_2.LEFT, ubuntuFont);
        table2.g0(genderCell);

        G3.c_2 syarir2 = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10f, syarir2, L3.l_2.LEFT, "", ubuntuFont);
        table2.g0(syarir2);

        G3.c_2 umur = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10f, umur, L3.l_2.LEFT, "Umur", ubuntuFont);
        table2.g0(umur);

        G3.c_2 super2 = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10f, super2, L3.l_2.RIGHT, ":", ubuntuFont);
        table2.g0(super2);

        G3.c_2 umurCell = TemplateResult3.newEmptyCell();
        G3.h umurText = new G3.h((String) this.template.ageView.getText());
        TableHelper.configureNode(10f, umurCell, umurText, L3.l_2.LEFT, ubuntuFont);
        table2.g0(umurCell);

        G3.c_2 syarir3 = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10f, syarir3, L3.l_2.LEFT, "", ubuntuFont);
        table2.g0(syarir3);

        G3.c_2 ttl = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10f, ttl, L3.l_2.LEFT, "Tempat Tgl/lahir", ubuntuFont);
        table2.g0(ttl);

        G3.c_2 super3 = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10f, super3, L3.l_2.RIGHT, ":", ubuntuFont);
        table2.g0(super3);

        G3.c_2 ttlCell = TemplateResult3.newEmptyCell();
        G3.h ttlText = new G3.h((String) this.template.birthPlaceView.getText());
        TableHelper.configureNode(10f, ttlCell, ttlText, L3.l_2.LEFT, ubuntuFont);
        table2.g0(ttlCell);

        G3.c_2 syarir4 = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10f, syarir4, L3.l_2.LEFT, "", ubuntuFont);
        table2.g0(syarir4);

        G3.c_2 alamat = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10f, alamat, L3.l_2.LEFT, "Alamat", ubuntuFont);
        table2.g0(alamat);

        G3.c_2 super4 = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10f, super4, L3.l_2.RIGHT, ":", ubuntuFont);
        table2.g0(super4);

        G3.c_2 alamatCell = TemplateResult3.newEmptyCell();
        G3.h alamatText = new G3.h((String) this.template.addressView.getText());
        TableHelper.configureNode(10f, alamatCell, alamatText, L3.l_2.LEFT, ubuntuFont);
        table2.g0(alamatCell);

        G3.c_2 syarr5 = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10f, syarr5, L3.l_2.LEFT, "", ubuntuFont);
        table2.g0(syarr5);

        G3.c_2 agama = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10f, agama, L3.l_2.LEFT, "Agama", ubuntuFont);
        table2.g0(agama);

        G3.c_2 super6 = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10f, super6, L3.l_2.RIGHT, ":", ubuntuFont);
        table2.g0(super6);

        G3.c_2 agamaCell = TemplateResult3.newEmptyCell();
        G3.h agamaText = new G3.h((String) this.template.positionView.getText());
        TableHelper.configureNode(10f, agamaCell, agamaText, L3.l_2.LEFT, ubuntuFont);
        table2.g0(agamaCell);

        G3.c_2 syar6 = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10f, syar6, L3.l_2.LEFT, "", ubuntuFont);
        table2.g0(syar6);

        G3.c_2 status = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10f, status, L3.l_2.LEFT, "Status", ubuntuFont);
        table2.g0(status);

        G3.c_2 super5 = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10f, super5, L3.l_2.RIGHT, ":", ubuntuFont);
        table2.g0(super5);

        G3.c_2 statusCell = TemplateResult3.newEmptyCell();
        G3.h statusText = new G3.h((String) this.template.statusView.getText());
        TableHelper.configureNode(10f, statusCell, statusText, L3.l_2.LEFT, ubuntuFont);
        table2.g0(statusCell);

        G3.c_2 syar7 = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10f, syar7, L3.l_2.LEFT, "", ubuntuFont);
        table2.g0(syar7);

        G3.c_2 phone = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10f, phone, L3.l_2.LEFT, "Telepon", ubuntuFont);
        table2.g0(phone);

        G3.c_2 super7 = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10f, super7, L3.l_2.RIGHT, ":", ubuntuFont);
        table2.g0(super7);

        G3.c_2 phoneCell = TemplateResult3.newEmptyCell();
        G3.h phoneText = new G3.h((String) this.template.phoneView.getText());
        TableHelper.configureNode(10f, phoneCell, phoneText, L3.l_2.LEFT, ubuntuFont);
        table2.g0(phoneCell);

        G3.c_2 syar8 = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10f, syar8, L3.l_2.LEFT, "", ubuntuFont);
        table2.g0(syar8);

        G3.c_2 email = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10f, email, L3.l_2.LEFT, "Email", ubuntuFont);
        table2.g0(email);

        G3.c_2 super8 = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10f, super8, L3.l_2.RIGHT, ":", ubuntuFont);
        table2.g0(super8);

        G3.c_2 emailCell = TemplateResult3.newEmptyCell();
        G3.h emailText = new G3.h((String) this.template.emailView.getText());
        TableHelper.configureNode(10f, emailCell, emailText, L3.l_2.LEFT, ubuntuFont);
        table2.g0(emailCell);

        // Formal education
        G3.j_2 formalEducationSubtitle = new G3.j_2(new float[]{40.0F, 440.0F});
        G3.j_2 formalEducationTitleCell = new G3.j_2(new float[]{55.0F, 95.0F, 20.0F, 300.0F});
        G3.c_2 formalEducationSubtitle2 = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10f, formalEducationSubtitle2, L3.l_2.JUSTIFIED, "", ubuntuFont);
        formalEducationSubtitle.g0(formalEducationSubtitle2);

        G3.c_2 formalEducationCellTitle = TemplateResult3.newEmptyCell();
        G3.h formalEducationSubtitlePara = new G3.h((String) this.template.formalEducationSubtitleView.getText());
        TableHelper.applyNodeSettingsWithFont(formalEducationSubtitlePara, L3.l_2.JUSTIFIED, ubuntuFont, 10f, textColor);
        formalEducationCellTitle = TableHelper.appendTemplate3Twice(formalEducationCellTitle, formalEducationSubtitlePara, formalEducationSubtitle, formalEducationCellTitle);

        TableHelper.createConfiguredNode(10f, formalEducationCellTitle, L3.l_2.LEFT, "", ubuntuFont);
        formalEducationTitleCell.g0(formalEducationCellTitle);

        G3.c_2 educationYearCell1 = TemplateResult3.newEmptyCell();
        G3.h educationYear1Prg = new G3.h((String) this.template.educationYearView1.getText());
        TableHelper.configureNode(10f, educationYearCell1, educationYear1Prg, L3.l_2.LEFT, ubuntuFont);
        formalEducationTitleCell.g0(educationYearCell1);

        G3.c_2 formalEducationCell = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10f, formalEducationCell, L3.l_2.RIGHT, ":", ubuntuFont);
        formalEducationTitleCell.g0(formalEducationCell);

        G3.c_2 formalCell = TemplateResult3.newEmptyCell();
        G3.h formalPrgText = new G3.h((String) this.template.educationView1.getText());
        TableHelper.configureNode(10f, formalCell, formalPrgText, L3.l_2.LEFT, ubuntuFont);
        formalEducationTitleCell.g0(formalCell);

        G3.c_2 educationx2 = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10f, educationx2, L3.l_2.LEFT, "", ubuntuFont);
        formalEducationTitleCell.g0(educationx2);

        G3.c_2 educationYearCell2 = TemplateResult3.newEmptyCell();
        G3.h educationYear2Prg = new G3.h((String) this.template.educationYearView2.getText());
        TableHelper.configureNode(10f, educationYearCell2, educationYear2Prg, L3.l_2.LEFT, ubuntuFont);
        formalEducationTitleCell.g0(educationYearCell2);

        G3.c_2 formalEducationCell2 = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10f, formalEducationCell2, L3.l_2.RIGHT, ":", ubuntuFont);
        formalEducationTitleCell.g0(formalEducationCell2);

        G3.c_2 formalCell2 = TemplateResult3.newEmptyCell();
        G3.h formalPrgText2 = new G3.h((String) this.template.educationView2.getText());
        TableHelper.configureNode(10f, formalCell2, formalPrgText2, L3.l_2.LEFT, ubuntuFont);
        formalEducationTitleCell.g0(formalCell2);

        G3.c_2 education3 = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10f, education3, L3.l_2.LEFT, "", ubuntuFont);
        formalEducationTitleCell.g0(education3);

        G3.c_2 educationYearCell3 = TemplateResult3.newEmptyCell();
        G3.h educationYear3Prg = new G3.h((String) this.template.educationYearView3.getText());
        TableHelper.configureNode(10f, educationYearCell3, educationYear3Prg, L3.l_2.LEFT, ubuntuFont);
        formalEducationTitleCell.g0(educationYearCell3);

        G3.c_2 formalEducationCell3 = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10f, formalEducationCell3, L3.l_2.RIGHT, ":", ubuntuFont);
        formalEducationTitleCell.g0(formalEducationCell3);

        G3.c_2 formalCell3 = TemplateResult3.newEmptyCell();
        G3.h formalPrgText3 = new G3.h((String) this.template.educationView3.getText());
        TableHelper.configureNode(10f, formalCell3, formalPrgText3, L3.l_2.LEFT, ubuntuFont);
        formalEducationTitleCell.g0(formalCell3);

        // Non-formal education
        G3.j_2 nonFormalMargin = new G3.j_2(new float[]{40.0F, 440.0F});
        G3.j_2 nonFormalYearTable = new G3.j_2(new float[]{60.0F, 500.0F});

        G3.c_2 svc1 = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10f, svc1, L3.l_2.JUSTIFIED, "", ubuntuFont);
        nonFormalMargin.g0(svc1);

        G3.c_2 nonFormalEducationTextCell = TemplateResult3.newEmptyCell();
        G3.h nonFormalEducationSubTitle = new G3.h((String) this.template.nonFormalSubtitleView.getText());
        TableHelper.applyNodeSettingsWithFont(nonFormalEducationSubTitle, L3.l_2.JUSTIFIED, ubuntuFont, 10f, textColor);
        nonFormalEducationTextCell = TableHelper.appendTemplate3Twice(nonFormalEducationTextCell, nonFormalEducationSubTitle, nonFormalMargin, nonFormalEducationTextCell);

        TableHelper.createConfiguredNode(10f, nonFormalEducationTextCell, L3.l_2.LEFT, "", ubuntuFont);
        nonFormalYearTable.g0(nonFormalEducationTextCell);

        G3.c_2 nonFormalEducationContentCell = TemplateResult3.newEmptyCell();
        G3.h nonFormalEducationContent = new G3.h((String) this.template.nonFormalView1.getText());
        TableHelper.configureNode(10f, nonFormalEducationContentCell, nonFormalEducationContent, L3.l_2.LEFT, ubuntuFont);
        nonFormalYearTable.g0(nonFormalEducationContentCell);

        G3.c_2 s2 = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10f, s2, L3.l_2.LEFT, "", ubuntuFont);
        nonFormalYearTable.g0(s2);

        G3.c_2 nonFormalEducationCell1 = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10f, nonFormalEducationCell1, L3.l_2.LEFT, "", ubuntuFont);
        nonFormalYearTable.g0(nonFormalEducationCell1);

        G3.c_2 svc = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10f, svc, L3.l_2.LEFT, "", ubuntuFont);
        nonFormalYearTable.g0(svc);

        G3.c_2 nonFormalEducationCell2 = TemplateResult3.newEmptyCell();
        G3.h nonFormalEducationContent2 = new G3.h((String) this.template.nonFormalView2.getText());
        TableHelper.configureNode(10f, nonFormalEducationCell2, nonFormalEducationContent2, L3.l_2.LEFT, ubuntuFont);
        nonFormalYearTable.g0(nonFormalEducationCell2);

        G3.c_2 s22 = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10f, s22, L3.l_2.LEFT, "", ubuntuFont);
        nonFormalYearTable.g0(s22);

        G3.c_2 svc2 = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10f, svc2, L3.l_2.LEFT, "", ubuntuFont);
        nonFormalYearTable.g0(svc2);

        G3.c_2 s23 = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10f, s23, L3.l_2.LEFT, "", ubuntuFont);
        nonFormalYearTable.g0(s23);

        G3.c_2 nonFormalEducationCell3 = TemplateResult3.newEmptyCell();
        G3.h nonFormalEducationContent3 = new G3.h((String) this.template.nonFormalView3.getText());
        TableHelper.configureNode(10f, nonFormalEducationCell3, nonFormalEducationContent3, L3.l_2.LEFT, ubuntuFont);
        nonFormalYearTable.g0(nonFormalEducationCell3);

        G3.c_2 s24 = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10f, s24, L3.l_2.LEFT, "", ubuntuFont);
        nonFormalYearTable.g0(s24);

        G3.c_2 svc3 = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10f, svc3, L3.l_2.LEFT, "", ubuntuFont);
        nonFormalYearTable.g0(svc3);

        // Organization experience
        G3.j_2 organizationMarginTable = new G3.j_2(new float[]{40.0F, 440.0F});
        G3.j_2 organitazionTitleTable = new G3.j_2(new float[]{60.0F, 500.0F});

        G3.c_2 svr1 = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10f, svr1, L3.l_2.JUSTIFIED, "", ubuntuFont);
        organizationMarginTable.g0(svr1);

        G3.c_2 organizationTextCell = TemplateResult3.newEmptyCell();
        G3.h organizationEducationSubTitle = new G3.h((String) this.template.organizationSubtitleView.getText());
        TableHelper.applyNodeSettingsWithFont(organizationEducationSubTitle, L3.l_2.JUSTIFIED, ubuntuFont, 10f, textColor);
        organizationTextCell = TableHelper.appendTemplate3Twice(organizationTextCell, organizationEducationSubTitle, organizationMarginTable, organizationTextCell);

        TableHelper.createConfiguredNode(10f, organizationTextCell, L3.l_2.LEFT, "", ubuntuFont);
        organitazionTitleTable.g0(organizationTextCell);

        G3.c_2 organizationInfoCell = TemplateResult3.newEmptyCell();
        G3.h organizationTxt1 = new G3.h((String) this.template.organizationView1.getText());
        TableHelper.configureNode(10f, organizationInfoCell, organizationTxt1, L3.l_2.LEFT, ubuntuFont);
        organitazionTitleTable.g0(organizationInfoCell);

        G3.c_2 rCell = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10f, rCell, L3.l_2.LEFT, "", ubuntuFont);
        organitazionTitleTable.g0(rCell);

        G3.c_2 organizationContentCell = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10f, organizationContentCell, L3.l_2.LEFT, "", ubuntuFont);
        organitazionTitleTable.g0(organizationContentCell);

        G3.c_2 sr4Cell = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10f, sr4Cell, L3.l_2.LEFT, "", ubuntuFont);
        organitazionTitleTable.g0(sr4Cell);

        G3.c_2 organizationInfoCell2 = TemplateResult3.newEmptyCell();
        G3.h organizationTxt2 = new G3.h((String) this.template.organizationView2.getText());
        TableHelper.configureNode(10f, organizationInfoCell2, organizationTxt2, L3.l_2.LEFT, ubuntuFont);
        organitazionTitleTable.g0(organizationInfoCell2);

        G3.c_2 svcr = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10f, svcr, L3.l_2.LEFT, "", ubuntuFont);
        organitazionTitleTable.g0(svcr);

        G3.c_2 sx4Cell = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10f, sx4Cell, L3.l_2.LEFT, "", ubuntuFont);
        organitazionTitleTable.g0(sx4Cell);

        G3.c_2 s4Cell = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10f, s4Cell, L3.l_2.LEFT, "", ubuntuFont);
        organitazionTitleTable.g0(s4Cell);

        G3.c_2 organizationInfoCell5 = TemplateResult3.newEmptyCell();
        G3.h organizationTxt3 = new G3.h((String) this.template.organizationView3.getText());
        TableHelper.configureNode(10f, organizationInfoCell5, organizationTxt3, L3.l_2.LEFT, ubuntuFont);
        organitazionTitleTable.g0(organizationInfoCell5);

        G3.c_2 sx5Cell = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10f, sx5Cell, L3.l_2.LEFT, "", ubuntuFont);
        organitazionTitleTable.g0(sx5Cell);

        G3.c_2 sx5 = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10f, sx5, L3.l_2.LEFT, "", ubuntuFont);
        organitazionTitleTable.g0(sx5);

        // Work experience
        G3.j_2 workExperienceMarginTable = new G3.j_2(new float[]{40.0F, 440.0F});
        G3.j_2 workExperience = new G3.j_2(new float[]{55.0F, 95.0F, 20.0F, 300.0F});

        G3.c_2 wsCell = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10f, wsCell, L3.l_2.JUSTIFIED, "", ubuntuFont);
        workExperienceMarginTable.g0(wsCell);

        G3.c_2 workExperienceSubCell = TemplateResult3.newEmptyCell();
        G3.h workExperienceSubTitle = new G3.h((String) this.template.experienceSubtitleView.getText());
        TableHelper.applyNodeSettingsWithFont(workExperienceSubTitle, L3.l_2.JUSTIFIED, ubuntuFont, 10f, textColor);
        workExperienceSubCell = TableHelper.appendTemplate3Twice(workExperienceSubCell, workExperienceSubTitle, workExperienceMarginTable, workExperienceSubCell);

        TableHelper.createConfiguredNode(10f, workExperienceSubCell, L3.l_2.LEFT, "", ubuntuFont);
        workExperience.g0(workExperienceSubCell);

        G3.c_2 workTxt1Cell = TemplateResult3.newEmptyCell();
        G3.h workTxt1 = new G3.h((String) this.template.experienceYearView1.getText());
        TableHelper.configureNode(10f, workTxt1Cell, workTxt1, L3.l_2.LEFT, ubuntuFont);
        workExperience.g0(workTxt1Cell);

        G3.c_2 srrr4 = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10f, srrr4, L3.l_2.RIGHT, ":", ubuntuFont);
        workExperience.g0(srrr4);

        G3.c_2 workExperiencetxtCell = TemplateResult3.newEmptyCell();
        G3.h workExperienceTxt = new G3.h((String) this.template.experienceView1.getText());
        TableHelper.configureNode(10f, workExperiencetxtCell, workExperienceTxt, L3.l_2.LEFT, ubuntuFont);
        workExperience.g0(workExperiencetxtCell);

        G3.c_2 wsCell2 = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10f, wsCell2, L3.l_2.LEFT, "", ubuntuFont);
        workExperience.g0(wsCell2);

        G3.c_2 workExp2Cell = TemplateResult3.newEmptyCell();
        G3.h workExpp2 = new G3.h((String) this.template.experienceYearView2.getText());
        TableHelper.configureNode(10f, workExp2Cell, workExpp2, L3.l_2.LEFT, ubuntuFont);
        workExperience.g0(workExp2Cell);

        G3.c_2 workExp2CellTxt = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10f, workExp2CellTxt, L3.l_2.RIGHT, ":", ubuntuFont);
        workExperience.g0(workExp2CellTxt);

        G3.c_2 workExp2 = TemplateResult3.newEmptyCell();
        G3.h workExpp22 = new G3.h((String) this.template.experienceView2.getText());
        TableHelper.configureNode(10f, workExp2, workExpp22, L3.l_2.LEFT, ubuntuFont);
        workExperience.g0(workExp2);

        G3.c_2 wsCell3 = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10f, wsCell3, L3.l_2.LEFT, "", ubuntuFont);
        workExperience.g0(wsCell3);

        G3.c_2 workExp3Cell = TemplateResult3.newEmptyCell();
        G3.h workExpp3 = new G3.h((String) this.template.experienceYearView3.getText());
        TableHelper.configureNode(10f, workExp3Cell, workExpp3, L3.l_2.LEFT, ubuntuFont);
        workExperience.g0(workExp3Cell);

        G3.c_2 workExp3CellTxt = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10f, workExp3CellTxt, L3.l_2.RIGHT, ":", ubuntuFont);
        workExperience.g0(workExp3CellTxt);

        G3.c_2 workExp3 = TemplateResult3.newEmptyCell();
        G3.h workExpp33 = new G3.h((String) this.template.experienceView3.getText());
        TableHelper.configureNode(10f, workExp3, workExpp33, L3.l_2.LEFT, ubuntuFont);
        workExperience.g0(workExp3);

        // Skills
        G3.j_2 skillMarginTable = new G3.j_2(new float[]{40.0F, 440.0F});
        G3.j_2 skillTable = new G3.j_2(new float[]{60.0F, 500.0F});

        G3.c_2 skillCell = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10f, skillCell, L3.l_2.JUSTIFIED, "", ubuntuFont);
        skillMarginTable.g0(skillCell);

        G3.c_2 skillSubTitleCell = TemplateResult3.newEmptyCell();
        G3.h skillSubTitle = new G3.h((String) this.template.skillSubtitleView.getText());
        TableHelper.applyNodeSettingsWithFont(skillSubTitle, L3.l_2.JUSTIFIED, ubuntuFont, 10f, textColor);
        skillSubTitleCell = TableHelper.appendTemplate3Twice(skillSubTitleCell, skillSubTitle, skillMarginTable, skillSubTitleCell);

        TableHelper.createConfiguredNode(10f, skillSubTitleCell, L3.l_2.LEFT, "", ubuntuFont);
        skillTable.g0(skillSubTitleCell);

        G3.c_2 skillConentCell = TemplateResult3.newEmptyCell();
        G3.h skillConent = new G3.h((String) this.template.skillView1.getText());
        TableHelper.configureNode(10f, skillConentCell, skillConent, L3.l_2.LEFT, ubuntuFont);
        skillTable.g0(skillConentCell);

        G3.c_2 srx4 = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10f, srx4, L3.l_2.LEFT, "", ubuntuFont);
        skillTable.g0(srx4);

        G3.c_2 sx4 = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10f, sx4, L3.l_2.LEFT, "", ubuntuFont);
        skillTable.g0(sx4);

        G3.c_2 sxc4 = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10f, sxc4, L3.l_2.LEFT, "", ubuntuFont);
        skillTable.g0(sxc4);

        G3.c_2 skillconet2Cell = TemplateResult3.newEmptyCell();
        G3.h skillconet2 = new G3.h((String) this.template.skillView2.getText());
        TableHelper.configureNode(10f, skillconet2Cell, skillconet2, L3.l_2.LEFT, ubuntuFont);
        skillTable.g0(skillconet2Cell);

        G3.c_2 sxf4 = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10f, sxf4, L3.l_2.LEFT, "", ubuntuFont);
        skillTable.g0(sxf4);

        G3.c_2 sxv4 = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10f, sxv4, L3.l_2.LEFT, "", ubuntuFont);
        skillTable.g0(sxv4);

        G3.c_2 sxb4 = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10f, sxb4, L3.l_2.LEFT, "", ubuntuFont);
        skillTable.g0(sxb4);

        G3.c_2 skillconet3Cell = TemplateResult3.newEmptyCell();
        G3.h skillconet3 = new G3.h((String) this.template.skillView3.getText());
        TableHelper.configureNode(10f, skillconet3Cell, skillconet3, L3.l_2.LEFT, ubuntuFont);
        skillTable.g0(skillconet3Cell);

        G3.c_2 sxsw4 = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10f, sxsw4, L3.l_2.LEFT, "", ubuntuFont);
        skillTable.g0(sxsw4);

        G3.c_2 sxsa4 = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10f, sxsa4, L3.l_2.LEFT, "", ubuntuFont);
        skillTable.g0(sxsa4);

        // Add all sections to the document in order
        page.b0(title);
        page.b0(table);
        TableHelper.appendNewNodePair("\n", page, personalDataTable, table2, "");
        TableHelper.appendTwoNodes(page, formalEducationSubtitle, formalEducationTitleCell, "", nonFormalMargin);
        page.b0(nonFormalYearTable);
        page.b0(new G3.h(""));
        page.b0(organizationMarginTable);
        page.b0(organitazionTitleTable);
        TableHelper.appendNewNodePair("", page, workExperienceMarginTable, workExperience, "");
        TableHelper.appendTwoNodes(page, skillMarginTable, skillTable, "\n", table3);
        page.b0(table4);
        page.b0(table5);
        page.close();
        final ProgressDialog progressDialog = new ProgressDialog(this.template);
        progressDialog.setMessage("Convert to PDF...");
        progressDialog.setCanceledOnTouchOutside(false);

        ProgressBar progressBar = new ProgressBar(this.template);
        Drawable mutate = progressBar.getIndeterminateDrawable().mutate();
        mutate.setColorFilter(ColorResources.getColor(this.template, 2131034890), PorterDuff.Mode.SRC_IN);
        progressDialog.setIndeterminateDrawable(mutate);

        progressDialog.show();
		        new ExportThread(template, progressDialog, 4).start();

      }
    }
