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

import com.nornerio.android.template.foto.TemplateResult5;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

import p3.F_2;

public final class PdfExportListener implements View.OnClickListener{

    public final TemplateResult5 template;

    private void exportPdf3(View v) {
        String[] permissions = TemplateResult5.storagePermissions;
        File parentFile = new File(template.getOutputDirectory("CV Template 5"), String.format("cv_riwayat_hidup_5_%d.pdf", System.currentTimeMillis()));

        x_2 fontProgram;
        try {
            fontProgram = y_2.a("assets/crimsonroman.ttf");
        } catch (IOException e){
            throw new RuntimeException(e);
        }
        m3.f_2 pdfFont = r0.y_2.d(fontProgram,"Cp1252",true);

        F_2 pdfFileWriter;
        try { pdfFileWriter = new F_2(parentFile); } catch (FileNotFoundException e) { throw new RuntimeException(e); }
        p3.i_2 pdfDocument = new p3.i_2(pdfFileWriter);

        E3.a_2 document = new E3.a_2(pdfDocument);

        float zoomXUnscaled = 0.9f;
        int zoomYUnscaled = 33;

        PdfLayout.applyPageLayout(zoomXUnscaled, document, zoomYUnscaled);
        pdfDocument.d_2 = n3.d.h;

        //membuat warna teks hitam
        g3.f_2 black = new g3.f_2(0,0,0);

        new g3.f_2(41, 159, 177);
        new g3.f_2(255, 255, 255);

        // membuat tabel baris untuk foto
        G3.j_2 photoRowTable = new G3.j_2(new float[] {90,320,190});
        // membuat tabel baris untuk header title
        G3.j_2 headingRowTable = new G3.j_2(new float[] {600});
        // membuat tabel kosong di akhir dokumen
        G3.j_2 kiriNodeTable = new G3.j_2(new float[] {300,200});
        // membuat tabel data diri
        G3.j_2 tengahNodeTable = new G3.j_2(new float[] {55,95,20,300});
        G3.j_2 kananNodeTable = new G3.j_2(new float[] {300,200});
        G3.j_2 blankNodeTable  = new G3.j_2(new float[] {300,200});

        //mengambil foto
        Drawable d = template.photoView.getDrawable();
        Bitmap photo = ((BitmapDrawable)d).getBitmap();
        ByteArrayOutputStream outputStream4 = new ByteArrayOutputStream();
        byte[] encodedPhoto = B.c_2.j(photo, Bitmap.CompressFormat.PNG, 100, outputStream4);

        G3.f_2 photoElement = B.c_2.f(encodedPhoto, 3f*34,4f*38,11f);
        photoElement.u(99, L3.f_2.LEFT);
        //menambahkan foto
        G3.c_2 logoCell = new G3.c_2(1,1);
        logoCell.h0(photoElement);
        logoCell.T();
        photoRowTable.g0(logoCell);

        //menambahkan judul PDF kolom nama
        G3.c_2 cellNamePdf = TemplateResult5.createResumeTable();
        cellNamePdf.g0(TemplateResult5.createTextCell((String) template.titleView.getText(), black));
        g3.f_2 textColor = g3.c_2.a;
        cellNamePdf.V(textColor);
        cellNamePdf.S();

        PdfLayout.appendHeaderRow(cellNamePdf, L3.l_2.CENTER, pdfFont, headingRowTable, cellNamePdf);

        //membuat tabel blank PDF
        G3.j_2 blankTable = new G3.j_2(new float[] {40,440});
        G3.c_2 cell9 = TemplateResult5.createBlankCell();
        G3.h cellParagraph = TableHelper.createStyledNode("", pdfFont, 10f);
        cellParagraph.Y(L3.l_2.JUSTIFIED);
        G3.c_2 cell8 = TableHelper.appendParagraphCell(cell9, cellParagraph, blankTable, cell9);
        G3.h blankParagraph = new G3.h((String) template.personalDataView.getText());
        TableHelper.applyNodeSettingsWithFont(blankParagraph, L3.l_2.JUSTIFIED, pdfFont, 10f, textColor);
        G3.c_2 cell7 = TableHelper.appendParagraphCellAfter(cell8, blankParagraph, blankTable, cell8);

        cellParagraph = TableHelper.createStyledNode("", pdfFont, 10f);
        cellParagraph.Y(L3.l_2.LEFT);

        G3.c_2 cell6 = TableHelper.appendParagraphCell(cell7, cellParagraph, tengahNodeTable, cell7);
        TableHelper.createConfiguredNode(10f, cell6, L3.l_2.LEFT, "Nama", pdfFont);

        tengahNodeTable.g0(cell6);
        G3.c_2 cell5 = TemplateResult5.createBlankCell();
        G3.h titikParagraph = TableHelper.createStyledNode(":", pdfFont, 10f);
        titikParagraph.Y(L3.l_2.RIGHT);
        G3.c_2 cell4 = TableHelper.appendParagraphCell(cell5, titikParagraph, tengahNodeTable, cell5);
        TableHelper.configureNode(10f, cell4, new G3.h((String) template.nameView.getText()), L3.l_2.LEFT, pdfFont);
        tengahNodeTable.g0(cell4);

        G3.c_2 cell3 = TemplateResult5.createBlankCell();
        TableHelper.createConfiguredNode(10f, cell3, L3.l_2.LEFT, "", pdfFont);
        tengahNodeTable.g0(cell3);
        G3.c_2 cell2 = TemplateResult5.createBlankCell();
        TableHelper.createConfiguredNode(10f, cell2, L3.l_2.LEFT, "Jenis Kelamin", pdfFont);
        tengahNodeTable.g0(cell2);
        G3.c_2 cell1 = TemplateResult5.createBlankCell();
        TableHelper.createConfiguredNode(10f, cell1, L3.l_2.RIGHT, ":", pdfFont);
        tengahNodeTable.g0(cell1);
        G3.c_2 cellTengah6 = TemplateResult5.createBlankCell();
        TableHelper.configureNode(10f, cellTengah6, new G3.h((String) template.genderView.getText()), L3.l_2.LEFT, pdfFont);
        tengahNodeTable.g0(cellTengah6);

        G3.c_2 cellTengah5 = TemplateResult5.createBlankCell();
        TableHelper.createConfiguredNode(10f, cellTengah5, L3.l_2.LEFT, "", pdfFont);
        tengahNodeTable.g0(cellTengah5);

        G3.c_2 cellTengah4 = TemplateResult5.createBlankCell();
        TableHelper.createConfiguredNode(10f, cellTengah4, L3.l_2.LEFT, "Umur", pdfFont);
        tengahNodeTable.g0(cellTengah4);
        G3.c_2 cellTengah3 = TemplateResult5.createBlankCell();
        TableHelper.createConfiguredNode(10f, cellTengah3, L3.l_2.RIGHT, ":", pdfFont);
        tengahNodeTable.g0(cellTengah3);
        G3.c_2 cellTengah2 = TemplateResult5.createBlankCell();
        TableHelper.configureNode(10f, cellTengah2, new G3.h((String) template.ageView.getText()), L3.l_2.LEFT, pdfFont);
        tengahNodeTable.g0(cellTengah2);

        G3.c_2 cellTengah1 = TemplateResult5.createBlankCell();
        TableHelper.createConfiguredNode(10f, cellTengah1, L3.l_2.LEFT, "", pdfFont);
        tengahNodeTable.g0(cellTengah1);
        G3.c_2 cellTengah = TemplateResult5.createBlankCell();
        TableHelper.createConfiguredNode(10f, cellTengah, L3.l_2.LEFT, "Tempat Tgl/lahir", pdfFont);
        tengahNodeTable.g0(cellTengah);
        G3.c_2 cellKiri5 = TemplateResult5.createBlankCell();
        TableHelper.createConfiguredNode(10f, cellKiri5, L3.l_2.RIGHT, ":", pdfFont);
        tengahNodeTable.g0(cellKiri5);
        G3.c_2 cellKiri4 = TemplateResult5.createBlankCell();
        TableHelper.configureNode(10f, cellKiri4, new G3.h((String) template.birthPlaceView.getText()), L3.l_2.LEFT, pdfFont);
        tengahNodeTable.g0(cellKiri4);

        G3.c_2 cellKiri3 = TemplateResult5.createBlankCell();
        TableHelper.createConfiguredNode(10f, cellKiri3, L3.l_2.LEFT, "", pdfFont);
        tengahNodeTable.g0(cellKiri3);
        G3.c_2 cellKiri2 = TemplateResult5.createBlankCell();
        TableHelper.createConfiguredNode(10f, cellKiri2, L3.l_2.LEFT, "Alamat", pdfFont);
        tengahNodeTable.g0(cellKiri2);
        G3.c_2 cellKiri1 = TemplateResult5.createBlankCell();
        TableHelper.createConfiguredNode(10f, cellKiri1, L3.l_2.RIGHT, ":", pdfFont);
        tengahNodeTable.g0(cellKiri1);
        G3.c_2 cellKiri = TemplateResult5.createBlankCell();
        TableHelper.configureNode(10f, cellKiri, new G3.h((String) template.addressView.getText()), L3.l_2.LEFT, pdfFont);
        tengahNodeTable.g0(cellKiri);

        G3.c_2 cellKanan7 = TemplateResult5.createBlankCell();
        TableHelper.createConfiguredNode(10f, cellKanan7, L3.l_2.LEFT, "", pdfFont);
        tengahNodeTable.g0(cellKanan7);
        G3.c_2 cellKanan6 = TemplateResult5.createBlankCell();
        TableHelper.createConfiguredNode(10f, cellKanan6, L3.l_2.LEFT, "Agama", pdfFont);
        tengahNodeTable.g0(cellKanan6);
        G3.c_2 cellKanan5 = TemplateResult5.createBlankCell();
        TableHelper.createConfiguredNode(10f, cellKanan5, L3.l_2.RIGHT, ":", pdfFont);
        tengahNodeTable.g0(cellKanan5);
        G3.c_2 cellKanan4 = TemplateResult5.createBlankCell();
        TableHelper.configureNode(10f, cellKanan4, new G3.h((String) template.positionView.getText()), L3.l_2.LEFT, pdfFont);
        tengahNodeTable.g0(cellKanan4);

        G3.c_2 cellKanan3 = TemplateResult5.createBlankCell();
        TableHelper.createConfiguredNode(10f, cellKanan3, L3.l_2.LEFT, "", pdfFont);
        tengahNodeTable.g0(cellKanan3);
        G3.c_2 cellKanan2 = TemplateResult5.createBlankCell();
        TableHelper.createConfiguredNode(10f, cellKanan2, L3.l_2.LEFT, "Status", pdfFont);
        tengahNodeTable.g0(cellKanan2);
        G3.c_2 cellKanan1 = TemplateResult5.createBlankCell();
        TableHelper.createConfiguredNode(10f, cellKanan1, L3.l_2.RIGHT, ":", pdfFont);
        tengahNodeTable.g0(cellKanan1);
        G3.c_2 cellKanan0 = TemplateResult5.createBlankCell();
        TableHelper.configureNode(10f, cellKanan0, new G3.h((String) template.statusView.getText()), L3.l_2.LEFT, pdfFont);
        tengahNodeTable.g0(cellKanan0);

        G3.c_2 cellKiriTengah9 = TemplateResult5.createBlankCell();
        TableHelper.createConfiguredNode(10f, cellKiriTengah9, L3.l_2.LEFT, "", pdfFont);
        tengahNodeTable.g0(cellKiriTengah9);

        G3.c_2 cellKiriTengah8 = TemplateResult5.createBlankCell();
        TableHelper.createConfiguredNode(10f, cellKiriTengah8, L3.l_2.LEFT, "Telepon", pdfFont);
        tengahNodeTable.g0(cellKiriTengah8);
        G3.c_2 cellKiriTengah7 = TemplateResult5.createBlankCell();
        TableHelper.createConfiguredNode(10f, cellKiriTengah7, L3.l_2.RIGHT, ":", pdfFont);
        tengahNodeTable.g0(cellKiriTengah7);
        G3.c_2 cellKiriTengah6 = TemplateResult5.createBlankCell();
        TableHelper.configureNode(10f, cellKiriTengah6, new G3.h((String) template.phoneView.getText()), L3.l_2.LEFT, pdfFont);
        tengahNodeTable.g0(cellKiriTengah6);
        G3.c_2 cellKiriTengah5 = TemplateResult5.createBlankCell();
        TableHelper.createConfiguredNode(10f, cellKiriTengah5, L3.l_2.LEFT, "", pdfFont);
        tengahNodeTable.g0(cellKiriTengah5);

        G3.c_2 cellKiriTengah4 = TemplateResult5.createBlankCell();
        TableHelper.createConfiguredNode(10f, cellKiriTengah4, L3.l_2.LEFT, "Email", pdfFont);
        tengahNodeTable.g0(cellKiriTengah4);
        G3.c_2 cellKiriTengah3 = TemplateResult5.createBlankCell();
        TableHelper.createConfiguredNode(10f, cellKiriTengah3, L3.l_2.RIGHT, ":", pdfFont);
        tengahNodeTable.g0(cellKiriTengah3);
        G3.c_2 cellKiriTengah2 = TemplateResult5.createBlankCell();
        TableHelper.configureNode(10f, cellKiriTengah2, new G3.h((String) template.emailView.getText()), L3.l_2.LEFT, pdfFont);
        tengahNodeTable.g0(cellKiriTengah2);

        //membuat tabel pendidikan formal
        G3.j_2 blankTable2 = new G3.j_2(new float[] {40,440});

        G3.j_2 educationTable = new G3.j_2(new float[] {55,95,20,300});
        G3.c_2 cellpdf = TemplateResult5.createBlankCell();
        TableHelper.createConfiguredNode(10f, cellpdf, L3.l_2.JUSTIFIED, "", pdfFont);
        blankTable2.g0(cellpdf);
        G3.c_2 cellpdf2 = TemplateResult5.createBlankCell();
        G3.h cellpdfParagraph2 = new G3.h((String) template.formalEducationTitleView.getText());
        TableHelper.applyNodeSettingsWithFont(cellpdfParagraph2, L3.l_2.JUSTIFIED, pdfFont, 10f, textColor);
        G3.c_2 cell20 = TableHelper.appendParagraphCellAfter(cellpdf2, cellpdfParagraph2, blankTable2, cellpdf2);
        TableHelper.createConfiguredNode(10f, cell20, L3.l_2.LEFT, "",pdfFont);
        educationTable.g0(cell20);
        G3.c_2 cell19 = TemplateResult5.createBlankCell();
        TableHelper.configureNode(10f, cell19, new G3.h((String) template.educationView1.getText()), L3.l_2.LEFT, pdfFont);
        educationTable.g0(cell19);

        G3.c_2 cell18 = TemplateResult5.createBlankCell();
        TableHelper.createConfiguredNode(10f, cell18, L3.l_2.RIGHT, ":", pdfFont);
        educationTable.g0(cell18);
        G3.c_2 cell17 = TemplateResult5.createBlankCell();
        TableHelper.configureNode(10f, cell17, new G3.h((String) template.educationYearView1.getText()), L3.l_2.LEFT, pdfFont);
        educationTable.g0(cell17);

        G3.c_2 cell16 = TemplateResult5.createBlankCell();
        TableHelper.createConfiguredNode(10f, cell16, L3.l_2.LEFT, "", pdfFont);
        educationTable.g0(cell16);
        G3.c_2 cell15 = TemplateResult5.createBlankCell();
        TableHelper.configureNode(10f, cell15, new G3.h((String) template.educationView2.getText()), L3.l_2.LEFT, pdfFont);
        educationTable.g0(cell15);

        G3.c_2 cell14 = TemplateResult5.createBlankCell();
        TableHelper.createConfiguredNode(10f, cell14, L3.l_2.RIGHT, ":", pdfFont);
        educationTable.g0(cell14);
        G3.c_2 cell13 = TemplateResult5.createBlankCell();
        TableHelper.configureNode(10f, cell13, new G3.h((String) template.educationYearView2.getText()), L3.l_2.LEFT, pdfFont);
        educationTable.g0(cell13);

        G3.c_2 cell12 = TemplateResult5.createBlankCell();
        TableHelper.createConfiguredNode(10f, cell12, L3.l_2.LEFT, "", pdfFont);
        educationTable.g0(cell12);
        G3.c_2 cell11 = TemplateResult5.createBlankCell();
        TableHelper.configureNode(10f, cell11, new G3.h((String) template.educationView3.getText()), L3.l_2.LEFT, pdfFont);
        educationTable.g0(cell11);

        G3.c_2 cell10 = TemplateResult5.createBlankCell();
        TableHelper.createConfiguredNode(10f, cell10, L3.l_2.RIGHT, ":", pdfFont);
        educationTable.g0(cell10);
        G3.c_2 cell = TemplateResult5.createBlankCell();
        TableHelper.configureNode(10f, cell, new G3.h((String) template.educationYearView3.getText()), L3.l_2.LEFT, pdfFont);
        educationTable.g0(cell);

        G3.j_2 blankTable3 = new G3.j_2(new float[] {40,440});

        //parameter judul 1
        G3.j_2 nonFormalEducationTable = new G3.j_2(new float[] {60,500});
        G3.c_2 cellpdf3 = TemplateResult5.createBlankCell();
        TableHelper.createConfiguredNode(10f, cellpdf3, L3.l_2.JUSTIFIED, "", pdfFont);
        blankTable3.g0(cellpdf3);
        G3.c_2 cellpdf4 = TemplateResult5.createBlankCell();
        G3.h cellpdfParagraph4 = new G3.h((String) template.nonFormalTitleView.getText());
        TableHelper.applyNodeSettingsWithFont(cellpdfParagraph4, L3.l_2.JUSTIFIED, pdfFont, 10f, textColor);
        G3.c_2 cell30 = TableHelper.appendParagraphCellAfter(cellpdf4, cellpdfParagraph4, blankTable3, cellpdf4);
        TableHelper.createConfiguredNode(10f, cell30, L3.l_2.LEFT, "",pdfFont);
        nonFormalEducationTable.g0(cell30);
        G3.c_2 cell29 = TemplateResult5.createBlankCell();
        TableHelper.configureNode(10f, cell29, new G3.h((String) template.nonFormalView1.getText()), L3.l_2.LEFT, pdfFont);
        nonFormalEducationTable.g0(cell29);

        G3.c_2 cell28 = TemplateResult5.createBlankCell();
        TableHelper.createConfiguredNode(10f, cell28, L3.l_2.LEFT, "", pdfFont);
        nonFormalEducationTable.g0(cell28);
        G3.c_2 cell27 = TemplateResult5.createBlankCell();
        TableHelper.createConfiguredNode(10f, cell27, L3.l_2.LEFT, "", pdfFont);
        nonFormalEducationTable.g0(cell27);

        G3.c_2 cell26 = TemplateResult5.createBlankCell();
        TableHelper.createConfiguredNode(10f, cell26, L3.l_2.LEFT, "", pdfFont);
        nonFormalEducationTable.g0(cell26);
        G3.c_2 cell23 = TemplateResult5.createBlankCell();
        TableHelper.configureNode(10f, cell23, new G3.h((String) template.nonFormalView2.getText()), L3.l_2.LEFT, pdfFont);
        nonFormalEducationTable.g0(cell23);

        G3.c_2 cell24 = TemplateResult5.createBlankCell();
        TableHelper.createConfiguredNode(10f, cell24, L3.l_2.LEFT, "", pdfFont);
        nonFormalEducationTable.g0(cell24);

        G3.c_2 cellpdf22 = TemplateResult5.createBlankCell();
        TableHelper.createConfiguredNode(10f, cellpdf22, L3.l_2.LEFT, "", pdfFont);
        nonFormalEducationTable.g0(cellpdf22);

        G3.c_2 cell22 = TemplateResult5.createBlankCell();
        TableHelper.createConfiguredNode(10f, cell22, L3.l_2.LEFT, "", pdfFont);
        nonFormalEducationTable.g0(cell22);

        G3.c_2 cell21 = TemplateResult5.createBlankCell();
        TableHelper.configureNode(10f, cell21, new G3.h((String) template.nonFormalView3.getText()), L3.l_2.LEFT, pdfFont);
        nonFormalEducationTable.g0(cell21);
        G3.c_2 cell31 = TemplateResult5.createBlankCell();
        TableHelper.createConfiguredNode(10f, cell31, L3.l_2.LEFT, "", pdfFont);
        nonFormalEducationTable.g0(cell31);
        G3.c_2 cell68 = TemplateResult5.createBlankCell();
        TableHelper.createConfiguredNode(10f, cell68, L3.l_2.LEFT, "", pdfFont);
        nonFormalEducationTable.g0(cell68);

        //parameter judul 2
        G3.j_2 organizationTable = new G3.j_2(new float[] {40,440});
        G3.j_2 organizationHistoryTable = new G3.j_2(new float[] {60,500});
        G3.c_2 cell67 = TemplateResult5.createBlankCell();
        TableHelper.createConfiguredNode(10f, cell67, L3.l_2.JUSTIFIED, "", pdfFont);
        organizationTable.g0(cell67);
        G3.c_2 cell66 = TemplateResult5.createBlankCell();
        G3.h cellpdfParagraph66 = new G3.h((String) template.organizationTitleView.getText());
        TableHelper.applyNodeSettingsWithFont(cellpdfParagraph66, L3.l_2.JUSTIFIED, pdfFont, 10f, textColor);
        G3.c_2 cell65 = TableHelper.appendParagraphCellAfter(cell66, cellpdfParagraph66, organizationTable, cell66);
        TableHelper.createConfiguredNode(10f, cell65, L3.l_2.LEFT, "",pdfFont);
        organizationHistoryTable.g0(cell65);
        G3.c_2 cell64 = TemplateResult5.createBlankCell();
        TableHelper.configureNode(10f, cell64, new G3.h((String) template.organizationView1.getText()), L3.l_2.LEFT, pdfFont);
        organizationHistoryTable.g0(cell64);

        G3.c_2 cell63 = TemplateResult5.createBlankCell();
        TableHelper.createConfiguredNode(10f, cell63, L3.l_2.LEFT, "", pdfFont);
        organizationHistoryTable.g0(cell63);
        G3.c_2 cell62 = TemplateResult5.createBlankCell();
        TableHelper.createConfiguredNode(10f, cell62, L3.l_2.LEFT, "", pdfFont);
        organizationHistoryTable.g0(cell62);

        G3.c_2 cell61 = TemplateResult5.createBlankCell();
        TableHelper.createConfiguredNode(10f, cell61, L3.l_2.LEFT, "", pdfFont);
        organizationHistoryTable.g0(cell61);
        G3.c_2 cell60 = TemplateResult5.createBlankCell();
        TableHelper.configureNode(10f, cell60, new G3.h((String) template.organizationView2.getText()), L3.l_2.LEFT, pdfFont);
        organizationHistoryTable.g0(cell60);

        G3.c_2 cell59 = TemplateResult5.createBlankCell();
        TableHelper.createConfiguredNode(10f, cell59, L3.l_2.LEFT, "", pdfFont);
        organizationHistoryTable.g0(cell59);
        G3.c_2 cell58 = TemplateResult5.createBlankCell();
        TableHelper.createConfiguredNode(10f, cell58, L3.l_2.LEFT, "", pdfFont);
        organizationHistoryTable.g0(cell58);

        G3.c_2 cell57 = TemplateResult5.createBlankCell();
        TableHelper.createConfiguredNode(10f, cell57, L3.l_2.LEFT, "", pdfFont);
        organizationHistoryTable.g0(cell57);

        G3.c_2 cell55 = TemplateResult5.createBlankCell();
        TableHelper.configureNode(10f, cell55, new G3.h((String) template.organizationView3.getText()), L3.l_2.LEFT, pdfFont);
        organizationHistoryTable.g0(cell55);
        G3.c_2 cell54 = TemplateResult5.createBlankCell();
        TableHelper.createConfiguredNode(10f, cell54, L3.l_2.LEFT, "", pdfFont);
        organizationHistoryTable.g0(cell54);
        G3.c_2 cell53 = TemplateResult5.createBlankCell();
        TableHelper.createConfiguredNode(10f, cell53, L3.l_2.LEFT, "", pdfFont);
        organizationHistoryTable.g0(cell53);

        //parameter judul 3
        G3.j_2 skillTable = new G3.j_2(new float[] {40,440});
        G3.j_2 skillDataTable = new G3.j_2(new float[] {60,500});
        G3.c_2 cell52 = TemplateResult5.createBlankCell();
        TableHelper.createConfiguredNode(10f, cell52, L3.l_2.JUSTIFIED, "", pdfFont);
        skillTable.g0(cell52);
        G3.c_2 cell51 = TemplateResult5.createBlankCell();
        G3.h cellpdfParagraph51 = new G3.h((String) template.skillTitleView.getText());
        TableHelper.applyNodeSettingsWithFont(cellpdfParagraph51, L3.l_2.JUSTIFIED, pdfFont, 10f, textColor);
        G3.c_2 cell50 = TableHelper.appendParagraphCellAfter(cell51, cellpdfParagraph51, skillTable, cell51);
        TableHelper.createConfiguredNode(10f, cell50, L3.l_2.LEFT, "",pdfFont);
        skillDataTable.g0(cell50);
        G3.c_2 cell49 = TemplateResult5.createBlankCell();
        TableHelper.configureNode(10f, cell49, new G3.h((String) template.skillView1.getText()), L3.l_2.LEFT, pdfFont);
        skillDataTable.g0(cell49);

        G3.c_2 cell48 = TemplateResult5.createBlankCell();
        TableHelper.createConfiguredNode(10f, cell48, L3.l_2.LEFT, "", pdfFont);
        skillDataTable.g0(cell48);
        G3.c_2 cell47 = TemplateResult5.createBlankCell();
        TableHelper.createConfiguredNode(10f, cell47, L3.l_2.LEFT, "", pdfFont);
        skillDataTable.g0(cell47);

        G3.c_2 cell46 = TemplateResult5.createBlankCell();
        TableHelper.createConfiguredNode(10f, cell46, L3.l_2.LEFT, "", pdfFont);
        skillDataTable.g0(cell46);

        G3.c_2 cell44 = TemplateResult5.createBlankCell();
        TableHelper.configureNode(10f, cell44, new G3.h((String) template.skillView2.getText()), L3.l_2.LEFT, pdfFont);
        skillDataTable.g0(cell44);
        G3.c_2 cell45 = TemplateResult5.createBlankCell();
        TableHelper.createConfiguredNode(10f, cell45, L3.l_2.LEFT, "", pdfFont);
        skillDataTable.g0(cell45);
        G3.c_2 cell43 = TemplateResult5.createBlankCell();
        TableHelper.createConfiguredNode(10f, cell43, L3.l_2.LEFT, "", pdfFont);
        skillDataTable.g0(cell43);

        G3.c_2 cell42 = TemplateResult5.createBlankCell();
        TableHelper.createConfiguredNode(10f, cell42, L3.l_2.LEFT, "", pdfFont);
        skillDataTable.g0(cell42);
        G3.c_2 cell41 = TemplateResult5.createBlankCell();
        TableHelper.configureNode(10f, cell41, new G3.h((String) template.skillView3.getText()), L3.l_2.LEFT, pdfFont);
        skillDataTable.g0(cell41);
        G3.c_2 cell40 = TemplateResult5.createBlankCell();
        TableHelper.createConfiguredNode(10f, cell40, L3.l_2.LEFT, "", pdfFont);
        skillDataTable.g0(cell40);
        G3.c_2 cell39 = TemplateResult5.createBlankCell();
        TableHelper.createConfiguredNode(10f, cell39, L3.l_2.LEFT, "", pdfFont);
        skillDataTable.g0(cell39);

        //menambahkan tabel utama pada dokumen PDF
        document.b0(photoRowTable);
        document.b0(headingRowTable);
        TableHelper.appendNewNodePair("\n", document, blankTable, tengahNodeTable, "");
        TableHelper.appendTwoNodes(document, blankTable2, educationTable, "", blankTable3);
        document.b0(nonFormalEducationTable);
        document.b0(new G3.h(""));
        document.b0(organizationTable);
        document.b0(organizationHistoryTable);
        TableHelper.appendNewNodePair("", document, skillTable, skillDataTable, "\n");
        document.b0(kiriNodeTable);
        document.b0(kananNodeTable);
        document.b0(blankNodeTable);
        //dokumen PDF ditutup
        document.close();

        //menambahkan progress bar
        ProgressDialog mProgressDialog = new ProgressDialog(template);
        mProgressDialog.setMessage("Convert to PDF...");
        mProgressDialog.setCanceledOnTouchOutside(false);
        ProgressBar progressBar = new ProgressBar(template);
        Drawable drawable = progressBar.getIndeterminateDrawable().mutate();
        // warna progress bar dari resource aplikasi
        drawable.setColorFilter(B.b_2.a(template, 2131034890), PorterDuff.Mode.SRC_IN);
        mProgressDialog.setIndeterminateDrawable(drawable);
        mProgressDialog.show();
        new ExportThread2(template, mProgressDialog,1).start();

    }
}
