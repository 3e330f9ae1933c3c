package app.pdf;

import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.PorterDuff;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.provider.MediaStore;
import android.view.View;
import android.widget.ProgressBar;

import V2.x_2;
import V2.y_2;

import com.nornerio.android.template.foto.TemplateResult1;

import app.pdf.font.CommonUtils;
import app.listeners.PdfLayout;
import p3.F_2;
import util.ColorResources;
import util.ImageUtil;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

public final class RendaZoExportListener implements View.OnClickListener {
    public final int actionId;
    public final TemplateResult1 activity;

    @Override
    public final void onClick(View v) {
        TemplateResult1 activity = this.activity;
        switch(actionId){
            case 0:
                n3.d pdfVersion = n3.d.h;
                String[] permissions = TemplateResult1.storagePermissions;
                File file = new File(activity.getOutputDirectory("CV Template 1"), String.format("cv_riwayat_hidup_1_%d.pdf", System.currentTimeMillis()));
                try {
                    x_2 load = y_2.a("assets/orienta.ttf");


                    m3.f_2 font = CommonUtils.createFontDict(load, "Cp1252", true);
                    try {
                        F_2 pdfFileWriter = new F_2(file);
                        p3.i_2 document = new p3.i_2(pdfFileWriter);
                        E3.a_2 canvas = new E3.a_2(document);
                        PdfLayout.applyPageSettings(1.0f, canvas, 33);
                        document.d_2 = pdfVersion;

                        // Personal Data Table Styling
                        g3.f_2 black = new g3.f_2(0, 0, 0);
                        g3.f_2 sky = new g3.f_2(41, 159, 177);
                        g3.f_2 white = new g3.f_2(255, 255, 255);
                        float[] titleWidths = {600f};
                        float[] personalHeaderWidths = {40f, 440};
                        float[] personalWidths = {55, 95, 20, 300};
                        float[] educationWidths = {55, 95, 20, 300};
                        float[] experienceWidths = {55, 95, 20, 300};
                        float[] educationHeaderWidths = {40, 440};
                        float[] skillHeaderWidths = {40, 440};
                        float[] experienceHeaderWidths = {40, 440};
                        float[] footerWidthsA = {300, 200};
                        float[] footerWidthsB = {300, 200};
                        float[] footerWidthsC = {300, 200};
                        G3.j_2 table = new G3.j_2(titleWidths);
                        G3.j_2 table2 = new G3.j_2(personalHeaderWidths);
                        G3.j_2 table3 = new G3.j_2(personalWidths);
                        G3.j_2 table4 = new G3.j_2(educationWidths);
                        G3.j_2 table5 = new G3.j_2(experienceWidths);
                        G3.j_2 table6 = new G3.j_2(educationHeaderWidths);
                        G3.j_2 table7 = new G3.j_2(skillHeaderWidths);
                        G3.j_2 table8 = new G3.j_2(experienceHeaderWidths);
                        G3.j_2 table9 = new G3.j_2(footerWidthsA);
                        G3.j_2 table10 = new G3.j_2(footerWidthsB);
                        G3.j_2 table11 = new G3.j_2(footerWidthsC);

                        // Image Insert
                        Bitmap bitmap = ((BitmapDrawable) activity.photoView.getDrawable()).getBitmap();
                        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                        G3.f_2 createImageElement = ImageUtil.createImageElement(ImageUtil.compressBitmap(bitmap, Bitmap.CompressFormat.PNG, 100, byteArrayOutputStream), 102,  152, 11);
                        createImageElement.u(99, L3.f_2.LEFT);
                        G3.j_2 createTableRow = new G3.j_2(new float[]{90f, 320f, 190f});

                        G3.c_2 createCell = new G3.c_2(1, 1);
                        createCell.h0(createImageElement);
                        createCell.T();
                        createTableRow.g0(createCell);


                        // CV
                        G3.c_2 createTable = TemplateResult1.createTable();
                        String s = (String) activity.titleView.getText();
                        createTable.g0(TemplateResult1.createTextParagraph(s, 11, black));
                        g3.f_2 rgbColor = g3.c_2.a;
                        createTable.V(rgbColor);
                        createTable.S();
                        L3.l_2 textAlignment = L3.l_2.CENTER;
                        createTable.Y(textAlignment);
                        createTable.U(font);
                        table.g0(createTable);

                        G3.c_2 createEmptyRow = TemplateResult1.createEmptyRow();
                        G3.h createParagraph = TableHelper.createParagraph("", font, 10f);
                        L3.l_2 textAlignment2 = L3.l_2.JUSTIFIED;
                        createParagraph.Y(textAlignment2);
                        createEmptyRow = TableHelper.appendParagraph(createEmptyRow, createParagraph, table2, createEmptyRow);
                        G3.h paragraph = new G3.h((String) activity.personalDataView.getText());
                        TableHelper.styleParagraph(paragraph, textAlignment2, font, 10, rgbColor);
                        createEmptyRow = TableHelper.appendStyledParagraph(createEmptyRow, paragraph, table2, createEmptyRow);
                        G3.h createParagraph2 = TableHelper.createParagraph("", font, 10.0f);
                        L3.l_2 textAlignment3 = L3.l_2.LEFT;
                        createParagraph2.Y(textAlignment3);
                        createEmptyRow = TableHelper.appendParagraph(createEmptyRow, createParagraph2, table3, createEmptyRow);
                        TableHelper.addLabelCell(10f, createEmptyRow, textAlignment3, "Nama", font);
                        table3.g0(createEmptyRow);

                        G3.c_2 createEmptyRow2 = TemplateResult1.createEmptyRow();
                        G3.h createParagraph3 = TableHelper.createParagraph(":", font, 10.0f);
                        L3.l_2 textAlignment4 = L3.l_2.RIGHT;
                        createParagraph3.Y(textAlignment4);
                        createEmptyRow2 = TableHelper.appendParagraph(createEmptyRow2, createParagraph3, table3, createEmptyRow2);
                        G3.h paragraph2 = new G3.h((String) activity.nameView.getText());
                        TableHelper.addValueCell(10f, createEmptyRow2, paragraph2, textAlignment3, font);
                        table3.g0(createEmptyRow2);

                        G3.c_2 createEmptyRow4 = TemplateResult1.createEmptyRow();
                        TableHelper.addLabelCell(10f, createEmptyRow4, textAlignment3, "", font);
                        table3.g0(createEmptyRow4);

                        G3.c_2 createEmptyRow5 = TemplateResult1.createEmptyRow();
                        TableHelper.addLabelCell(10f, createEmptyRow5, textAlignment3, "Jenis Kelamin", font);
                        table3.g0(createEmptyRow5);

                        G3.c_2 createEmptyRow6 = TemplateResult1.createEmptyRow();
                        TableHelper.addLabelCell(10f, createEmptyRow6, textAlignment4, ":", font);
                        table3.g0(createEmptyRow6);

                        G3.c_2 createEmptyRow7 = TemplateResult1.createEmptyRow();
                        G3.h paragraph3 = new G3.h((String) activity.genderView.getText());
                        TableHelper.addValueCell(10f, createEmptyRow7, paragraph3, textAlignment3, font);
                        table3.g0(createEmptyRow7);

                        G3.c_2 createEmptyRow8 = TemplateResult1.createEmptyRow();
                        TableHelper.addLabelCell(10f, createEmptyRow8, textAlignment3, "", font);
                        table3.g0(createEmptyRow8);

                        G3.c_2 createEmptyRow9 = TemplateResult1.createEmptyRow();
                        TableHelper.addLabelCell(10f, createEmptyRow9, textAlignment3, "Umur", font);
                        table3.g0(createEmptyRow9);

                        G3.c_2 createEmptyRow10 = TemplateResult1.createEmptyRow();
                        TableHelper.addLabelCell(10f, createEmptyRow10, textAlignment4, ":", font);
                        table3.g0(createEmptyRow10);

                        G3.c_2 createEmptyRow11 = TemplateResult1.createEmptyRow();
                        G3.h paragraph4 = new G3.h((String) activity.ageView.getText());
                        TableHelper.addValueCell(10f, createEmptyRow11, paragraph4, textAlignment3, font);
                        table3.g0(createEmptyRow11);

                        G3.c_2 createEmptyRow12 = TemplateResult1.createEmptyRow();
                        TableHelper.addLabelCell(10f, createEmptyRow12, textAlignment3, "", font);
                        table3.g0(createEmptyRow12);

                        G3.c_2 createEmptyRow13 = TemplateResult1.createEmptyRow();
                        TableHelper.addLabelCell(10f, createEmptyRow13, textAlignment3, "Tempat Tgl/lahir", font);
                        table3.g0(createEmptyRow13);

                        G3.c_2 createEmptyRow14 = TemplateResult1.createEmptyRow();
                        TableHelper.addLabelCell(10f, createEmptyRow14, textAlignment4, ":", font);
                        table3.g0(createEmptyRow14);

                        G3.c_2 createEmptyRow15 = TemplateResult1.createEmptyRow();
                        G3.h paragraph5 = new G3.h((String) activity.birthPlaceView.getText());
                        TableHelper.addValueCell(10f, createEmptyRow15, paragraph5, textAlignment3, font);
                        table3.g0(createEmptyRow15);

                        G3.c_2 createEmptyRow16 = TemplateResult1.createEmptyRow();
                        TableHelper.addLabelCell(10f, createEmptyRow16, textAlignment3, "", font);
                        table3.g0(createEmptyRow16);

                        G3.c_2 createEmptyRow17 = TemplateResult1.createEmptyRow();
                        TableHelper.addLabelCell(10f, createEmptyRow17, textAlignment3, "Alamat", font);
                        table3.g0(createEmptyRow17);

                        G3.c_2 createEmptyRow18 = TemplateResult1.createEmptyRow();
                        TableHelper.addLabelCell(10f, createEmptyRow18, textAlignment4, ":", font);
                        table3.g0(createEmptyRow18);

                        G3.c_2 createEmptyRow19 = TemplateResult1.createEmptyRow();
                        G3.h paragraph6 = new G3.h((String) activity.addressView.getText());
                        TableHelper.addValueCell(10f, createEmptyRow19, paragraph6, textAlignment3, font);
                        table3.g0(createEmptyRow19);

                        G3.c_2 createEmptyRow20 = TemplateResult1.createEmptyRow();
                        TableHelper.addLabelCell(10f, createEmptyRow20, textAlignment3, "", font);
                        table3.g0(createEmptyRow20);

                        G3.c_2 createEmptyRow21 = TemplateResult1.createEmptyRow();
                        TableHelper.addLabelCell(10f, createEmptyRow21, textAlignment3, "Agama", font);
                        table3.g0(createEmptyRow21);

                        G3.c_2 createEmptyRow22 = TemplateResult1.createEmptyRow();
                        TableHelper.addLabelCell(10f, createEmptyRow22, textAlignment4, ":", font);
                        table3.g0(createEmptyRow22);

                        G3.c_2 createEmptyRow23 = TemplateResult1.createEmptyRow();
                        G3.h paragraph7 = new G3.h((String) activity.positionView.getText());
                        TableHelper.addValueCell(10f, createEmptyRow23, paragraph7, textAlignment3, font);
                        table3.g0(createEmptyRow23);

                        G3.c_2 createEmptyRow24 = TemplateResult1.createEmptyRow();
                        TableHelper.addLabelCell(10f, createEmptyRow24, textAlignment3, "", font);
                        table3.g0(createEmptyRow24);

                        G3.c_2 createEmptyRow25 = TemplateResult1.createEmptyRow();
                        TableHelper.addLabelCell(10f, createEmptyRow25, textAlignment3, "Status", font);
                        table3.g0(createEmptyRow25);

                        G3.c_2 createEmptyRow26 = TemplateResult1.createEmptyRow();
                        TableHelper.addLabelCell(10f, createEmptyRow26, textAlignment4, ":", font);
                        table3.g0(createEmptyRow26);

                        G3.c_2 createEmptyRow27 = TemplateResult1.createEmptyRow();
                        G3.h paragraph8 = new G3.h((String) activity.statusView.getText());
                        TableHelper.addValueCell(10f, createEmptyRow27, paragraph8, textAlignment3, font);
                        table3.g0(createEmptyRow27);

                        G3.c_2 createEmptyRow28 = TemplateResult1.createEmptyRow();
                        TableHelper.addLabelCell(10f, createEmptyRow28, textAlignment3, "", font);
                        table3.g0(createEmptyRow28);

                        G3.c_2 createEmptyRow29 = TemplateResult1.createEmptyRow();
                        TableHelper.addLabelCell(10f, createEmptyRow29, textAlignment3, "Telepon", font);
                        table3.g0(createEmptyRow29);

                        G3.c_2 createEmptyRow30 = TemplateResult1.createEmptyRow();
                        TableHelper.addLabelCell(10f, createEmptyRow30, textAlignment4, ":", font);
                        table3.g0(createEmptyRow30);

                        G3.c_2 createEmptyRow31 = TemplateResult1.createEmptyRow();
                        G3.h paragraph9 = new G3.h((String) activity.phoneView.getText());
                        TableHelper.addValueCell(10f, createEmptyRow31, paragraph9, textAlignment3, font);
                        table3.g0(createEmptyRow31);

                        G3.c_2 createEmptyRow32 = TemplateResult1.createEmptyRow();
                        TableHelper.addLabelCell(10f, createEmptyRow32, textAlignment3, "", font);
                        table3.g0(createEmptyRow32);

                        G3.c_2 createEmptyRow33 = TemplateResult1.createEmptyRow();
                        TableHelper.addLabelCell(10f, createEmptyRow33, textAlignment3, "Email", font);
                        table3.g0(createEmptyRow33);

                        G3.c_2 createEmptyRow34 = TemplateResult1.createEmptyRow();
                        TableHelper.addLabelCell(10f, createEmptyRow34, textAlignment4, ":", font);
                        table3.g0(createEmptyRow34);

                        G3.c_2 createEmptyRow35 = TemplateResult1.createEmptyRow();
                        G3.h paragraph10 = new G3.h((String) activity.emailView.getText());
                        TableHelper.addValueCell(10f, createEmptyRow35, paragraph10, textAlignment3, font);
                        table3.g0(createEmptyRow35);

                        // Education Table Styling
                        G3.c_2 createEmptyRow36 = TemplateResult1.createEmptyRow();
                        TableHelper.addLabelCell(10f, createEmptyRow36, textAlignment2, "", font);
                        table6.g0(createEmptyRow36);

                        G3.c_2 createEmptyRow37 = TemplateResult1.createEmptyRow();
                        G3.h pParagraph = new G3.h((String) activity.educationSubtitleView.getText());
                        TableHelper.styleParagraph(pParagraph, textAlignment2, font, 10, rgbColor);
                        createEmptyRow37 = TableHelper.appendStyledParagraph(createEmptyRow37, pParagraph, table6, createEmptyRow37);
                        TableHelper.addLabelCell(10f, createEmptyRow37, textAlignment3, "", font);
                        table4.g0(createEmptyRow37);

                        G3.c_2 createEmptyRow38 = TemplateResult1.createEmptyRow();
                        G3.h paragraph11 = new G3.h((String) activity.educationYearView1.getText());
                        TableHelper.addValueCell(10f, createEmptyRow38, paragraph11, textAlignment3, font);
                        table4.g0(createEmptyRow38);

                        G3.c_2 createEmptyRow39 = TemplateResult1.createEmptyRow();
                        TableHelper.addLabelCell(10f, createEmptyRow39, textAlignment4, ":", font);
                        table4.g0(createEmptyRow39);

                        G3.c_2 createEmptyRow40 = TemplateResult1.createEmptyRow();
                        G3.h paragraph12 = new G3.h((String) activity.educationView1.getText());
                        TableHelper.addValueCell(10f, createEmptyRow40, paragraph12, textAlignment3, font);
                        table4.g0(createEmptyRow40);

                        G3.c_2 createEmptyRow41 = TemplateResult1.createEmptyRow();
                        TableHelper.addLabelCell(10f, createEmptyRow41, textAlignment3, "", font);
                        table4.g0(createEmptyRow41);

                        G3.c_2 createEmptyRow42 = TemplateResult1.createEmptyRow();
                        G3.h paragraph13 = new G3.h((String) activity.educationYearView2.getText());
                        TableHelper.addValueCell(10f, createEmptyRow42, paragraph13, textAlignment3, font);
                        table4.g0(createEmptyRow42);

                        G3.c_2 createEmptyRow43 = TemplateResult1.createEmptyRow();
                        TableHelper.addLabelCell(10f, createEmptyRow43, textAlignment4, ":", font);
                        table4.g0(createEmptyRow43);

                        G3.c_2 createEmptyRow44 = TemplateResult1.createEmptyRow();
                        G3.h paragraph14 = new G3.h((String) activity.educationView2.getText());
                        TableHelper.addValueCell(10f, createEmptyRow44, paragraph14, textAlignment3, font);
                        table4.g0(createEmptyRow44);

                        G3.c_2 createEmptyRow45 = TemplateResult1.createEmptyRow();
                        TableHelper.addLabelCell(10f, createEmptyRow45, textAlignment3, "", font);
                        table4.g0(createEmptyRow45);

                        G3.c_2 createEmptyRow46 = TemplateResult1.createEmptyRow();
                        G3.h paragraph15 = new G3.h((String) activity.educationYearView3.getText());
                        TableHelper.addValueCell(10f, createEmptyRow46, paragraph15, textAlignment3, font);
                        table4.g0(createEmptyRow46);

                        G3.c_2 createEmptyRow47 = TemplateResult1.createEmptyRow();
                        TableHelper.addLabelCell(10f, createEmptyRow47, textAlignment4, ":", font);
                        table4.g0(createEmptyRow47);

                        G3.c_2 createEmptyRow48 = TemplateResult1.createEmptyRow();
                        G3.h paragraph16 = new G3.h((String) activity.educationView3.getText());
                        TableHelper.addValueCell(10f, createEmptyRow48, paragraph16, textAlignment3, font);
                        table4.g0(createEmptyRow48);

                        // Skills Table Styling
                        G3.j_2 table12 = new G3.j_2(new float[]{60f, 500.0f});
                        G3.c_2 createEmptyRow49 = TemplateResult1.createEmptyRow();
                        TableHelper.addLabelCell(10f, createEmptyRow49, textAlignment2, "", font);
                        table7.g0(createEmptyRow49);

                        G3.c_2 createEmptyRow50 = TemplateResult1.createEmptyRow();
                        G3.h pParagraph2 = new G3.h((String) activity.skillSubtitleView.getText());
                        TableHelper.styleParagraph(pParagraph2, textAlignment2, font, 10, rgbColor);
                        createEmptyRow50 = TableHelper.appendStyledParagraph(createEmptyRow50, pParagraph2, table7, createEmptyRow50);
                        TableHelper.addLabelCell(10f, createEmptyRow50, textAlignment3, "", font);
                        table12.g0(createEmptyRow50);

                        G3.c_2 createEmptyRow51 = TemplateResult1.createEmptyRow();
                        G3.h paragraph17 = new G3.h((String) activity.skillView1.getText());
                        TableHelper.addValueCell(10f, createEmptyRow51, paragraph17, textAlignment3, font);
                        table12.g0(createEmptyRow51);

                        G3.c_2 createEmptyRow52 = TemplateResult1.createEmptyRow();
                        TableHelper.addLabelCell(10f, createEmptyRow52, textAlignment3, "", font);
                        table12.g0(createEmptyRow52);

                        G3.c_2 createEmptyRow53 = TemplateResult1.createEmptyRow();
                        TableHelper.addLabelCell(10f, createEmptyRow53, textAlignment3, "", font);
                        table12.g0(createEmptyRow53);

                        G3.c_2 createEmptyRow54 = TemplateResult1.createEmptyRow();
                        TableHelper.addLabelCell(10f, createEmptyRow54, textAlignment3, "", font);
                        table12.g0(createEmptyRow54);

                        G3.c_2 createEmptyRow55 = TemplateResult1.createEmptyRow();
                        G3.h paragraph18 = new G3.h((String) activity.skillView2.getText());
                        TableHelper.addValueCell(10f, createEmptyRow55, paragraph18, textAlignment3, font);
                        table12.g0(createEmptyRow55);

                        G3.c_2 createEmptyRow56 = TemplateResult1.createEmptyRow();
                        TableHelper.addLabelCell(10f, createEmptyRow56, textAlignment3, "", font);
                        table12.g0(createEmptyRow56);

                        G3.c_2 createEmptyRow57 = TemplateResult1.createEmptyRow();
                        TableHelper.addLabelCell(10f, createEmptyRow57, textAlignment3, "", font);
                        table12.g0(createEmptyRow57);

                        G3.c_2 createEmptyRow58 = TemplateResult1.createEmptyRow();
                        TableHelper.addLabelCell(10f, createEmptyRow58, textAlignment3, "", font);
                        table12.g0(createEmptyRow58);

                        G3.c_2 createEmptyRow59 = TemplateResult1.createEmptyRow();
                        G3.h paragraph19 = new G3.h((String) activity.skillView3.getText());
                        TableHelper.addValueCell(10f, createEmptyRow59, paragraph19, textAlignment3, font);
                        table12.g0(createEmptyRow59);

                        G3.c_2 createEmptyRow60 = TemplateResult1.createEmptyRow();
                        TableHelper.addLabelCell(10f, createEmptyRow60, textAlignment3, "", font);
                        table12.g0(createEmptyRow60);

                        G3.c_2 createEmptyRow61 = TemplateResult1.createEmptyRow();
                        TableHelper.addLabelCell(10f, createEmptyRow61, textAlignment3, "", font);
                        table12.g0(createEmptyRow61);

                        // Experience Table Styling
                        G3.c_2 createEmptyRow65 = TemplateResult1.createEmptyRow();
                        TableHelper.addLabelCell(10f, createEmptyRow65, textAlignment2, "", font);
                        table8.g0(createEmptyRow65);

                        G3.c_2 createEmptyRow66 = TemplateResult1.createEmptyRow();
                        G3.h pParagraph3 = new G3.h((String) activity.experienceSubtitleView.getText());
                        TableHelper.styleParagraph(pParagraph3, textAlignment2, font, 10, rgbColor);
                        createEmptyRow66 = TableHelper.appendStyledParagraph(createEmptyRow66, pParagraph3, table8, createEmptyRow66);
                        TableHelper.addLabelCell(10f, createEmptyRow66, textAlignment3, "", font);
                        table5.g0(createEmptyRow66);

                        G3.c_2 createEmptyRow67 = TemplateResult1.createEmptyRow();
                        G3.h paragraph20 = new G3.h((String) activity.experienceYearView1.getText());
                        TableHelper.addValueCell(10f, createEmptyRow67, paragraph20, textAlignment3, font);
                        table5.g0(createEmptyRow67);

                        G3.c_2 createEmptyRow68 = TemplateResult1.createEmptyRow();
                        TableHelper.addLabelCell(10f, createEmptyRow68, textAlignment4, ":", font);
                        table5.g0(createEmptyRow68);

                        G3.c_2 createEmptyRow69 = TemplateResult1.createEmptyRow();
                        G3.h paragraph21 = new G3.h((String) activity.experienceView1.getText());
                        TableHelper.addValueCell(10f, createEmptyRow69, paragraph21, textAlignment3, font);
                        table5.g0(createEmptyRow69);

                        G3.c_2 createEmptyRow70 = TemplateResult1.createEmptyRow();
                        TableHelper.addLabelCell(10f, createEmptyRow70, textAlignment3, "", font);
                        table5.g0(createEmptyRow70);

                        G3.c_2 createEmptyRow71 = TemplateResult1.createEmptyRow();
                        G3.h paragraph22 = new G3.h((String) activity.experienceYearView2.getText());
                        TableHelper.addValueCell(10f, createEmptyRow71, paragraph22, textAlignment3, font);
                        table5.g0(createEmptyRow71);

                        G3.c_2 createEmptyRow72 = TemplateResult1.createEmptyRow();
                        TableHelper.addLabelCell(10f, createEmptyRow72, textAlignment4, ":", font);
                        table5.g0(createEmptyRow72);

                        G3.c_2 createEmptyRow73 = TemplateResult1.createEmptyRow();
                        G3.h paragraph23 = new G3.h((String) activity.experienceView2.getText());
                        TableHelper.addValueCell(10f, createEmptyRow73, paragraph23, textAlignment3, font);
                        table5.g0(createEmptyRow73);

                        G3.c_2 createEmptyRow74 = TemplateResult1.createEmptyRow();
                        TableHelper.addLabelCell(10f, createEmptyRow74, textAlignment3, "", font);
                        table5.g0(createEmptyRow74);

                        G3.c_2 createEmptyRow75 = TemplateResult1.createEmptyRow();
                        G3.h paragraph24 = new G3.h((String) activity.experienceYearView3.getText());
                        TableHelper.addValueCell(10f, createEmptyRow75, paragraph24, textAlignment3, font);
                        table5.g0(createEmptyRow75);

                        G3.c_2 createEmptyRow76 = TemplateResult1.createEmptyRow();
                        TableHelper.addLabelCell(10f, createEmptyRow76, textAlignment4, ":", font);
                        table5.g0(createEmptyRow76);

                        G3.c_2 createEmptyRow77 = TemplateResult1.createEmptyRow();
                        G3.h paragraph25 = new G3.h((String) activity.experienceView3.getText());
                        TableHelper.addValueCell(10f, createEmptyRow77, paragraph25, textAlignment3, font);
                        table5.g0(createEmptyRow77);

                        // Document Section
                        canvas.b0(createTableRow);
                        canvas.b0(table);
                        TableHelper.appendSeparator("\n", canvas, table2, table3, "");
                        TableHelper.appendTables(canvas, table6, table4, "", table8);
                        canvas.b0(table5);
                        G3.h paragraph26 = new G3.h("");
                        canvas.b0(paragraph26);
                        canvas.b0(table7);
                        canvas.b0(table12);
                        paragraph26 = new G3.h("\n");
                        canvas.b0(paragraph26);
                        canvas.b0(table9);
                        canvas.b0(table10);
                        canvas.b0(table11);
                        canvas.close();
                        ProgressDialog progressDialog = new ProgressDialog(activity);
                        progressDialog.setMessage("Convert to PDF...");
                        progressDialog.setCanceledOnTouchOutside(false);
                        Drawable drawable = new ProgressBar(activity).getIndeterminateDrawable().mutate();
                        drawable.setColorFilter(ColorResources.getColor(activity, 2131034890), PorterDuff.Mode.SRC_IN);
                        progressDialog.setIndeterminateDrawable(drawable);
                        progressDialog.show();
                        DialogDismissTimer1 timer = new DialogDismissTimer1(activity, progressDialog, 6);
                        timer.start();
                        return;
                    } catch (FileNotFoundException e) {
                        throw new RuntimeException(e);
                    }
                } catch (IOException e2) {
                    throw new RuntimeException(e2);
                }

            case 1:
                exportPdf(v);
                return;

            case 2:
                onClick2(v);
                return;

            case 3:
                exportPdf2(v);
                return;

            case 4:
                Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                if (intent.resolveActivity(activity.getPackageManager()) != null) {
                    activity.cameraLauncher.I(intent);
                    return;
                }
                return;

            case 5:
                try {
                    TemplateResult1.generatePdf(activity);
                    return;
                } catch (FileNotFoundException e) {
                    throw new RuntimeException(e);
                }

            case 6:
                exportPdf3(v);
                return;

            case 7:
                try {
                    TemplateResult1.generatePdfWithFont(activity);
                } catch (FileNotFoundException e2) {
                    throw new RuntimeException(e2);
                }
                return;

            case 8:
                exportPdf4(v);
                return;

            case 9:
                createPdf(v);
                return;

            default:
                n3.d pdfVersion2 = n3.d.h;
                String[] permissions2 = TemplateResult1.storagePermissions;
                File file2 = new File(activity.getOutputDirectory("CV Template 1"), String.format("cv_riwayat_hidup_1_%d.pdf", System.currentTimeMillis()));
                try {
                    x_2 load2 = y_2.a("assets/comfortaa.ttf");
                    m3.f_2 font2 = CommonUtils.createFontDict(load2, "Cp1252", true);
                    try {
                        F_2 pdfFileWriter2 = new F_2(file2);
                        p3.i_2 document2 = new p3.i_2(pdfFileWriter2);
                        E3.a_2 canvas2 = new E3.a_2(document2);
                        PdfLayout.applyPageSettings(1.0f, canvas2, 33);
                        document2.d_2 = pdfVersion2;
                        g3.f_2 black2 = new g3.f_2(0, 0, 0);
                        g3.f_2 sky2 = new g3.f_2(41, 159, 177);
                        g3.f_2 white2 = new g3.f_2(255, 255, 255);
                        float[] titleWidths2 = {600f};
                        float[] personalHeaderWidths2 = {40f, 440};
                        float[] personalWidths2 = {55, 95, 20, 300};
                        float[] educationWidths2 = {55, 95, 20, 300};
                        float[] experienceWidths2 = {55, 95, 20, 300};
                        float[] educationHeaderWidths2 = {40, 440};
                        float[] skillHeaderWidths2 = {40, 440};
                        float[] experienceHeaderWidths2 = {40, 440};
                        float[] footerWidthsA2 = {300, 200};
                        float[] footerWidthsB2 = {300, 200};
                        float[] footerWidthsC2 = {300, 200};
                        G3.j_2 table13 = new G3.j_2(titleWidths2);
                        G3.j_2 table14 = new G3.j_2(personalHeaderWidths2);
                        G3.j_2 table15 = new G3.j_2(personalWidths2);
                        G3.j_2 table16 = new G3.j_2(educationWidths2);
                        G3.j_2 table17 = new G3.j_2(experienceWidths2);
                        G3.j_2 table18 = new G3.j_2(educationHeaderWidths2);
                        G3.j_2 table19 = new G3.j_2(skillHeaderWidths2);
                        G3.j_2 table20 = new G3.j_2(experienceHeaderWidths2);
                        G3.j_2 table21 = new G3.j_2(footerWidthsA2);
                        G3.j_2 table22 = new G3.j_2(footerWidthsB2);
                        G3.j_2 table23 = new G3.j_2(footerWidthsC2);
                        Bitmap bitmap2 = ((BitmapDrawable) activity.photoView.getDrawable()).getBitmap();
                        ByteArrayOutputStream byteArrayOutputStream2 = new ByteArrayOutputStream();
                        G3.f_2 createImageElement2 = ImageUtil.createImageElement(ImageUtil.compressBitmap(bitmap2, Bitmap.CompressFormat.PNG, 100, byteArrayOutputStream2), 102, 152, 11);
                        createImageElement2.u(99, L3.f_2.LEFT);
                        G3.j_2 createTableRow2 = new G3.j_2(new float[]{90f, 320f, 190f});

                        G3.c_2 createCell2 = new G3.c_2(1, 1);
                        createCell2.h0(createImageElement2);
                        createCell2.T();
                        createTableRow2.g0(createCell2);
                        G3.c_2 createTable2 = TemplateResult1.createTable();
                        String s2 = (String) activity.titleView.getText();
                        createTable2.g0(TemplateResult1.createTextParagraph(s2, 10, black2));
                        g3.f_2 rgbColor2 = g3.c_2.a;
                        createTable2.V(rgbColor2);
                        createTable2.S();
                        L3.l_2 textAlignment5 = L3.l_2.CENTER;
                        createTable2.Y(textAlignment5);
                        createTable2.U(font2);
                        table13.g0(createTable2);

                        G3.c_2 createEmptyRow78 = TemplateResult1.createEmptyRow();
                        G3.h createParagraph8 = TableHelper.createParagraph("", font2, 9.0f);
                        L3.l_2 textAlignment6 = L3.l_2.JUSTIFIED;
                        createParagraph8.Y(textAlignment6);
                        createEmptyRow78 = TableHelper.appendParagraph(createEmptyRow78, createParagraph8, table14, createEmptyRow78);
                        G3.h paragraph27 = new G3.h((String) activity.personalDataView.getText());
                        TableHelper.styleParagraph(paragraph27, textAlignment6, font2, 9, rgbColor2);
                        createEmptyRow78 = TableHelper.appendStyledParagraph(createEmptyRow78, paragraph27, table14, createEmptyRow78);
                        G3.h createParagraph9 = TableHelper.createParagraph("", font2, 9.0f);
                        L3.l_2 textAlignment7 = L3.l_2.LEFT;
                        createParagraph9.Y(textAlignment7);
                        createEmptyRow78 = TableHelper.appendParagraph(createEmptyRow78, createParagraph9, table15, createEmptyRow78);
                        TableHelper.addLabelCell(9f, createEmptyRow78, textAlignment7, "Nama", font2);
                        table15.g0(createEmptyRow78);

                        G3.c_2 createEmptyRow79 = TemplateResult1.createEmptyRow();
                        G3.h createParagraph10 = TableHelper.createParagraph(":", font2, 9.0f);
                        L3.l_2 textAlignment8 = L3.l_2.RIGHT;
                        createParagraph10.Y(textAlignment8);
                        createEmptyRow79 = TableHelper.appendParagraph(createEmptyRow79, createParagraph10, table15, createEmptyRow79);
                        G3.h paragraph28 = new G3.h((String) activity.nameView.getText());
                        TableHelper.addValueCell(9f, createEmptyRow79, paragraph28, textAlignment7, font2);
                        table15.g0(createEmptyRow79);

                        G3.c_2 createEmptyRow81 = TemplateResult1.createEmptyRow();
                        TableHelper.addLabelCell(9f, createEmptyRow81, textAlignment7, "", font2);
                        table15.g0(createEmptyRow81);

                        G3.c_2 createEmptyRow82 = TemplateResult1.createEmptyRow();
                        TableHelper.addLabelCell(9f, createEmptyRow82, textAlignment7, "Jenis Kelamin", font2);
                        table15.g0(createEmptyRow82);

                        G3.c_2 createEmptyRow83 = TemplateResult1.createEmptyRow();
                        TableHelper.addLabelCell(9f, createEmptyRow83, textAlignment8, ":", font2);
                        table15.g0(createEmptyRow83);

                        G3.c_2 createEmptyRow84 = TemplateResult1.createEmptyRow();
                        G3.h paragraph29 = new G3.h((String) activity.genderView.getText());
                        TableHelper.addValueCell(9f, createEmptyRow84, paragraph29, textAlignment7, font2);
                        table15.g0(createEmptyRow84);

                        G3.c_2 createEmptyRow85 = TemplateResult1.createEmptyRow();
                        TableHelper.addLabelCell(9f, createEmptyRow85, textAlignment7, "", font2);
                        table15.g0(createEmptyRow85);

                        G3.c_2 createEmptyRow86 = TemplateResult1.createEmptyRow();
                        TableHelper.addLabelCell(9f, createEmptyRow86, textAlignment7, "Umur", font2);
                        table15.g0(createEmptyRow86);

                        G3.c_2 createEmptyRow87 = TemplateResult1.createEmptyRow();
                        TableHelper.addLabelCell(9f, createEmptyRow87, textAlignment8, ":", font2);
                        table15.g0(createEmptyRow87);

                        G3.c_2 createEmptyRow88 = TemplateResult1.createEmptyRow();
                        G3.h paragraph30 = new G3.h((String) activity.ageView.getText());
                        TableHelper.addValueCell(9f, createEmptyRow88, paragraph30, textAlignment7, font2);
                        table15.g0(createEmptyRow88);

                        G3.c_2 createEmptyRow89 = TemplateResult1.createEmptyRow();
                        TableHelper.addLabelCell(9f, createEmptyRow89, textAlignment7, "", font2);
                        table15.g0(createEmptyRow89);

                        G3.c_2 createEmptyRow90 = TemplateResult1.createEmptyRow();
                        TableHelper.addLabelCell(9f, createEmptyRow90, textAlignment7, "Tempat Tgl/lahir", font2);
                        table15.g0(createEmptyRow90);

                        G3.c_2 createEmptyRow91 = TemplateResult1.createEmptyRow();
                        TableHelper.addLabelCell(9f, createEmptyRow91, textAlignment8, ":", font2);
                        table15.g0(createEmptyRow91);

                        G3.c_2 createEmptyRow92 = TemplateResult1.createEmptyRow();
                        G3.h paragraph31 = new G3.h((String) activity.birthPlaceView.getText());
                        TableHelper.addValueCell(9f, createEmptyRow92, paragraph31, textAlignment7, font2);
                        table15.g0(createEmptyRow92);

                        G3.c_2 createEmptyRow93 = TemplateResult1.createEmptyRow();
                        TableHelper.addLabelCell(9f, createEmptyRow93, textAlignment7, "", font2);
                        table15.g0(createEmptyRow93);

                        G3.c_2 createEmptyRow94 = TemplateResult1.createEmptyRow();
                        TableHelper.addLabelCell(9f, createEmptyRow94, textAlignment7, "Alamat", font2);
                        table15.g0(createEmptyRow94);

                        G3.c_2 createEmptyRow95 = TemplateResult1.createEmptyRow();
                        TableHelper.addLabelCell(9f, createEmptyRow95, textAlignment8, ":", font2);
                        table15.g0(createEmptyRow95);

                        G3.c_2 createEmptyRow96 = TemplateResult1.createEmptyRow();
                        G3.h paragraph32 = new G3.h((String) activity.addressView.getText());
                        TableHelper.addValueCell(9f, createEmptyRow96, paragraph32, textAlignment7, font2);
                        table15.g0(createEmptyRow96);

                        G3.c_2 createEmptyRow97 = TemplateResult1.createEmptyRow();
                        TableHelper.addLabelCell(9f, createEmptyRow97, textAlignment7, "", font2);
                        table15.g0(createEmptyRow97);

                        G3.c_2 createEmptyRow98 = TemplateResult1.createEmptyRow();
                        TableHelper.addLabelCell(9f, createEmptyRow98, textAlignment7, "Agama", font2);
                        table15.g0(createEmptyRow98);

                        G3.c_2 createEmptyRow99 = TemplateResult1.createEmptyRow();
                        TableHelper.addLabelCell(9f, createEmptyRow99, textAlignment8, ":", font2);
                        table15.g0(createEmptyRow99);

                        G3.c_2 createEmptyRow100 = TemplateResult1.createEmptyRow();
                        G3.h paragraph33 = new G3.h((String) activity.positionView.getText());
                        TableHelper.addValueCell(9f, createEmptyRow100, paragraph33, textAlignment7, font2);
                        table15.g0(createEmptyRow100);

                        G3.c_2 createEmptyRow101 = TemplateResult1.createEmptyRow();
                        TableHelper.addLabelCell(9f, createEmptyRow101, textAlignment7, "", font2);
                        table15.g0(createEmptyRow101);

                        G3.c_2 createEmptyRow102 = TemplateResult1.createEmptyRow();
                        TableHelper.addLabelCell(9f, createEmptyRow102, textAlignment7, "Status", font2);
                        table15.g0(createEmptyRow102);

                        G3.c_2 createEmptyRow103 = TemplateResult1.createEmptyRow();
                        TableHelper.addLabelCell(9f, createEmptyRow103, textAlignment8, ":", font2);
                        table15.g0(createEmptyRow103);

                        G3.c_2 createEmptyRow104 = TemplateResult1.createEmptyRow();
                        G3.h paragraph34 = new G3.h((String) activity.statusView.getText());
                        TableHelper.addValueCell(9f, createEmptyRow104, paragraph34, textAlignment7, font2);
                        table15.g0(createEmptyRow104);

                        G3.c_2 createEmptyRow105 = TemplateResult1.createEmptyRow();
                        TableHelper.addLabelCell(9f, createEmptyRow105, textAlignment7, "", font2);
                        table15.g0(createEmptyRow105);

                        G3.c_2 createEmptyRow106 = TemplateResult1.createEmptyRow();
                        TableHelper.addLabelCell(9f, createEmptyRow106, textAlignment7, "Telepon", font2);
                        table15.g0(createEmptyRow106);

                        G3.c_2 createEmptyRow107 = TemplateResult1.createEmptyRow();
                        TableHelper.addLabelCell(9f, createEmptyRow107, textAlignment8, ":", font2);
                        table15.g0(createEmptyRow107);

                        G3.c_2 createEmptyRow108 = TemplateResult1.createEmptyRow();
                        G3.h paragraph35 = new G3.h((String) activity.phoneView.getText());
                        TableHelper.addValueCell(9f, createEmptyRow108, paragraph35, textAlignment7, font2);
                        table15.g0(createEmptyRow108);

                        G3.c_2 createEmptyRow109 = TemplateResult1.createEmptyRow();
                        TableHelper.addLabelCell(9f, createEmptyRow109, textAlignment7, "", font2);
                        table15.g0(createEmptyRow109);

                        G3.c_2 createEmptyRow110 = TemplateResult1.createEmptyRow();
                        TableHelper.addLabelCell(9f, createEmptyRow110, textAlignment7, "Email", font2);
                        table15.g0(createEmptyRow110);

                        G3.c_2 createEmptyRow111 = TemplateResult1.createEmptyRow();
                        TableHelper.addLabelCell(9f, createEmptyRow111, textAlignment8, ":", font2);
                        table15.g0(createEmptyRow111);

                        G3.c_2 createEmptyRow112 = TemplateResult1.createEmptyRow();
                        G3.h paragraph36 = new G3.h((String) activity.emailView.getText());
                        TableHelper.addValueCell(9f, createEmptyRow112, paragraph36, textAlignment7, font2);
                        table15.g0(createEmptyRow112);

                        G3.c_2 createEmptyRow113 = TemplateResult1.createEmptyRow();
                        TableHelper.addLabelCell(9f, createEmptyRow113, textAlignment6, "", font2);
                        table18.g0(createEmptyRow113);

                        G3.c_2 createEmptyRow114 = TemplateResult1.createEmptyRow();
                        G3.h pParagraph4 = new G3.h((String) activity.educationSubtitleView.getText());
                        TableHelper.styleParagraph(pParagraph4, textAlignment6, font2, 9, rgbColor2);
                        createEmptyRow114 = TableHelper.appendStyledParagraph(createEmptyRow114, pParagraph4, table18, createEmptyRow114);
                        TableHelper.addLabelCell(9f, createEmptyRow114, textAlignment7, "", font2);
                        table16.g0(createEmptyRow114);

                        G3.c_2 createEmptyRow115 = TemplateResult1.createEmptyRow();
                        G3.h paragraph37 = new G3.h((String) activity.educationYearView1.getText());
                        TableHelper.addValueCell(9f, createEmptyRow115, paragraph37, textAlignment7, font2);
                        table16.g0(createEmptyRow115);

                        G3.c_2 createEmptyRow116 = TemplateResult1.createEmptyRow();
                        TableHelper.addLabelCell(9f, createEmptyRow116, textAlignment8, ":", font2);
                        table16.g0(createEmptyRow116);

                        G3.c_2 createEmptyRow117 = TemplateResult1.createEmptyRow();
                        G3.h paragraph38 = new G3.h((String) activity.educationView1.getText());
                        TableHelper.addValueCell(9f, createEmptyRow117, paragraph38, textAlignment7, font2);
                        table16.g0(createEmptyRow117);

                        G3.c_2 createEmptyRow118 = TemplateResult1.createEmptyRow();
                        TableHelper.addLabelCell(9f, createEmptyRow118, textAlignment7, "", font2);
                        table16.g0(createEmptyRow118);

                        G3.c_2 createEmptyRow119 = TemplateResult1.createEmptyRow();
                        G3.h paragraph39 = new G3.h((String) activity.educationYearView2.getText());
                        TableHelper.addValueCell(9f, createEmptyRow119, paragraph39, textAlignment7, font2);
                        table16.g0(createEmptyRow119);

                        G3.c_2 createEmptyRow120 = TemplateResult1.createEmptyRow();
                        TableHelper.addLabelCell(9f, createEmptyRow120, textAlignment8, ":", font2);
                        table16.g0(createEmptyRow120);

                        G3.c_2 createEmptyRow121 = TemplateResult1.createEmptyRow();
                        G3.h paragraph40 = new G3.h((String) activity.educationView2.getText());
                        TableHelper.addValueCell(9f, createEmptyRow121, paragraph40, textAlignment7, font2);
                        table16.g0(createEmptyRow121);

                        G3.c_2 createEmptyRow122 = TemplateResult1.createEmptyRow();
                        TableHelper.addLabelCell(9f, createEmptyRow122, textAlignment7, "", font2);
                        table16.g0(createEmptyRow122);

                        G3.c_2 createEmptyRow123 = TemplateResult1.createEmptyRow();
                        G3.h paragraph41 = new G3.h((String) activity.educationYearView3.getText());
                        TableHelper.addValueCell(9f, createEmptyRow123, paragraph41, textAlignment7, font2);
                        table16.g0(createEmptyRow123);

                        G3.c_2 createEmptyRow124 = TemplateResult1.createEmptyRow();
                        TableHelper.addLabelCell(9f, createEmptyRow124, textAlignment8, ":", font2);
                        table16.g0(createEmptyRow124);

                        G3.c_2 createEmptyRow125 = TemplateResult1.createEmptyRow();
                        G3.h paragraph42 = new G3.h((String) activity.educationView3.getText());
                        TableHelper.addValueCell(9f, createEmptyRow125, paragraph42, textAlignment7, font2);
                        table16.g0(createEmptyRow125);
                        G3.j_2 table24 = new G3.j_2(new float[]{60f, 500.0f});
                        G3.c_2 createEmptyRow126 = TemplateResult1.createEmptyRow();
                        TableHelper.addLabelCell(9f, createEmptyRow126, textAlignment6, "", font2);
                        table19.g0(createEmptyRow126);

                        G3.c_2 createEmptyRow127 = TemplateResult1.createEmptyRow();
                        G3.h pParagraph5 = new G3.h((String) activity.skillSubtitleView.getText());
                        TableHelper.styleParagraph(pParagraph5, textAlignment6, font2, 9, rgbColor2);
                        createEmptyRow127 = TableHelper.appendStyledParagraph(createEmptyRow127, pParagraph5, table19, createEmptyRow127);
                        TableHelper.addLabelCell(9f, createEmptyRow127, textAlignment7, "", font2);

                        table24.g0(createEmptyRow127);

                        G3.c_2 createEmptyRow128 = TemplateResult1.createEmptyRow();
                        G3.h paragraph43 = new G3.h((String) activity.skillView1.getText());
                        TableHelper.addValueCell(9f, createEmptyRow128, paragraph43, textAlignment7, font2);
                        table24.g0(createEmptyRow128);

                        G3.c_2 createEmptyRow129 = TemplateResult1.createEmptyRow();
                        TableHelper.addLabelCell(9f, createEmptyRow129, textAlignment7, "", font2);

                        table24.g0(createEmptyRow129);

                        G3.c_2 createEmptyRow130 = TemplateResult1.createEmptyRow();
                        TableHelper.addLabelCell(9f, createEmptyRow130, textAlignment7, "", font2);
                        table24.g0(createEmptyRow130);

                        G3.c_2 createEmptyRow131 = TemplateResult1.createEmptyRow();
                        TableHelper.addLabelCell(9f, createEmptyRow131, textAlignment7, "", font2);
                        table24.g0(createEmptyRow131);

                        G3.c_2 createEmptyRow132 = TemplateResult1.createEmptyRow();
                        G3.h paragraph44 = new G3.h((String) activity.skillView2.getText());
                        TableHelper.addValueCell(9f, createEmptyRow132, paragraph44, textAlignment7, font2);
                        table24.g0(createEmptyRow132);

                        G3.c_2 createEmptyRow133 = TemplateResult1.createEmptyRow();
                        TableHelper.addLabelCell(9f, createEmptyRow133, textAlignment7, "", font2);
                        table24.g0(createEmptyRow133);

                        G3.c_2 createEmptyRow134 = TemplateResult1.createEmptyRow();
                        TableHelper.addLabelCell(9f, createEmptyRow134, textAlignment7, "", font2);
                        table24.g0(createEmptyRow134);

                        G3.c_2 createEmptyRow135 = TemplateResult1.createEmptyRow();
                        TableHelper.addLabelCell(9f, createEmptyRow135, textAlignment7, "", font2);
                        table24.g0(createEmptyRow135);

                        G3.c_2 createEmptyRow136 = TemplateResult1.createEmptyRow();
                        G3.h paragraph45 = new G3.h((String) activity.skillView3.getText());
                        TableHelper.addValueCell(9f, createEmptyRow136, paragraph45, textAlignment7, font2);
                        table24.g0(createEmptyRow136);

                        G3.c_2 createEmptyRow137 = TemplateResult1.createEmptyRow();
                        TableHelper.addLabelCell(9f, createEmptyRow137, textAlignment7, "", font2);
                        table24.g0(createEmptyRow137);

                        G3.c_2 createEmptyRow138 = TemplateResult1.createEmptyRow();
                        TableHelper.addLabelCell(9f, createEmptyRow138, textAlignment7, "", font2);
                        table24.g0(createEmptyRow138);

                        G3.c_2 createEmptyRow139 = TemplateResult1.createEmptyRow();
                        TableHelper.addLabelCell(9f, createEmptyRow139, textAlignment6, "", font2);
                        table20.g0(createEmptyRow139);

                        G3.c_2 createEmptyRow140 = TemplateResult1.createEmptyRow();
                        G3.h pParagraph6 = new G3.h((String) activity.experienceSubtitleView.getText());
                        TableHelper.styleParagraph(pParagraph6, textAlignment6, font2, 9, rgbColor2);
                        createEmptyRow140 = TableHelper.appendStyledParagraph(createEmptyRow140, pParagraph6, table20, createEmptyRow140);

                        TableHelper.addLabelCell(9f, createEmptyRow140, textAlignment7, "", font2);

                        table17.g0(createEmptyRow140);

                        G3.c_2 createEmptyRow141 = TemplateResult1.createEmptyRow();
                        G3.h paragraph46 = new G3.h((String) activity.experienceYearView1.getText());
                        TableHelper.addValueCell(9f, createEmptyRow141, paragraph46, textAlignment7, font2);
                        table17.g0(createEmptyRow141);

                        G3.c_2 createEmptyRow142 = TemplateResult1.createEmptyRow();
                        TableHelper.addLabelCell(9f, createEmptyRow142, textAlignment8, ":", font2);
                        table17.g0(createEmptyRow142);

                        G3.c_2 createEmptyRow143 = TemplateResult1.createEmptyRow();
                        G3.h paragraph47 = new G3.h((String) activity.experienceView1.getText());
                        TableHelper.addValueCell(9f, createEmptyRow143, paragraph47, textAlignment7, font2);
                        table17.g0(createEmptyRow143);

                        G3.c_2 createEmptyRow144 = TemplateResult1.createEmptyRow();
                        TableHelper.addLabelCell(9f, createEmptyRow144, textAlignment7, "", font2);
                        table17.g0(createEmptyRow144);

                        G3.c_2 createEmptyRow145 = TemplateResult1.createEmptyRow();
                        G3.h paragraph48 = new G3.h((String) activity.experienceYearView2.getText());
                        TableHelper.addValueCell(9f, createEmptyRow145, paragraph48, textAlignment7, font2);
                        table17.g0(createEmptyRow145);

                        G3.c_2 createEmptyRow146 = TemplateResult1.createEmptyRow();
                        TableHelper.addLabelCell(9f, createEmptyRow146, textAlignment8, ":", font2);
                        table17.g0(createEmptyRow146);

                        G3.c_2 createEmptyRow147 = TemplateResult1.createEmptyRow();
                        G3.h paragraph49 = new G3.h((String) activity.experienceView2.getText());
                        TableHelper.addValueCell(9f, createEmptyRow147, paragraph49, textAlignment7, font2);
                        table17.g0(createEmptyRow147);

                        G3.c_2 createEmptyRow148 = TemplateResult1.createEmptyRow();
                        TableHelper.addLabelCell(9f, createEmptyRow148, textAlignment7, "", font2);
                        table17.g0(createEmptyRow148);

                        G3.c_2 createEmptyRow149 = TemplateResult1.createEmptyRow();
                        G3.h paragraph50 = new G3.h((String) activity.experienceYearView3.getText());
                        TableHelper.addValueCell(9f, createEmptyRow149, paragraph50, textAlignment7, font2);
                        table17.g0(createEmptyRow149);

                        G3.c_2 createEmptyRow150 = TemplateResult1.createEmptyRow();
                        TableHelper.addLabelCell(9f, createEmptyRow150, textAlignment8, ":", font2);
                        table17.g0(createEmptyRow150);

                        G3.c_2 createEmptyRow151 = TemplateResult1.createEmptyRow();
                        G3.h paragraph51 = new G3.h((String) activity.experienceView3.getText());
                        TableHelper.addValueCell(9f, createEmptyRow151, paragraph51, textAlignment7, font2);
                        table17.g0(createEmptyRow151);
                        canvas2.b0(createTableRow2);
                        canvas2.b0(table13);
                        TableHelper.appendSeparator("\n", canvas2, table14, table15,"");
                        TableHelper.appendTables(canvas2, table18,table16,"", table20);
                        canvas2.b0(table17);
                        G3.h paragraph52 = new G3.h("");
                        canvas2.b0(paragraph52);
                        canvas2.b0(table19);
                        canvas2.b0(table24);
                        paragraph52 = new G3.h("\n");
                        canvas2.b0(paragraph52);
                        canvas2.b0(table21);
                        canvas2.b0(table22);
                        canvas2.b0(table23);
                        canvas2.close();
                        ProgressDialog progressDialog2 = new ProgressDialog(activity);
                        progressDialog2.setMessage("Convert to PDF...");
                        progressDialog2.setCanceledOnTouchOutside(false);
                        Drawable drawable2 = new ProgressBar(activity).getIndeterminateDrawable().mutate();
                        drawable2.setColorFilter(ColorResources.getColor(activity, 2131034890), PorterDuff.Mode.SRC_IN);
                        progressDialog2.setIndeterminateDrawable(drawable2);
                        progressDialog2.show();
                        DialogDismissTimer1 timer2 = new DialogDismissTimer1(activity, progressDialog2, 5);
                        timer2.start();
                        return;
                    } catch (FileNotFoundException e3) {
                        throw new RuntimeException(e3);
                    }
                } catch (IOException e4) {
                    throw new RuntimeException(e4);
                }
        }
    }
}
