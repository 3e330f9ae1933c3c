package app.rendazo;

import V2.x_2;
import V2.y_2;

import android.app.ProgressDialog;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ProgressBar;

import com.nornerio.android.R;
import com.nornerio.android.template.nonfoto.TemplateResult6UF;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

import p3.F_2;

import app.listeners.PdfLayout;
import app.pdf.TemplateBuilders;
import app.pdf.font.CommonUtils;

public final class RendaZoExportListener3 implements View.OnClickListener {
    // Selects which action onClick performs.
    public final int index;
    public final TemplateResult6UF template;

    @Override
    public final void onClick(View v) {
        L3.l_2 center = L3.l_2.CENTER;
        n3.d documentDefault = n3.d.h;
        switch (index) {
            case 0 -> {
                File file = new File(template.getOutputDir("CV Template 6"),
                        String.format("cv_riwayat_hidup_6_%d.pdf", System.currentTimeMillis()));

                x_2 fontProgram;
                try {
                    fontProgram = y_2.a("assets/kosugi_maru.ttf");
                } catch (IOException e) {
                    throw new RuntimeException(e);
                }
                m3.f_2 font = CommonUtils.createFont(fontProgram, "Cp1252", true);

                // Create a writer.
                F_2 writer;
                try {
                    writer = new F_2(file);
                } catch (FileNotFoundException e) {
                    throw new RuntimeException(e);
                }

                // Create Pdf
                p3.i_2 document = new p3.i_2(writer);
                E3.a_2 canvas = new E3.a_2(document);
                PdfLayout.setupDocument(0.9F, canvas, 33);
                document.d_2 = documentDefault;

                g3.f_2 border = new g3.f_2(0, 0, 0);
                g3.f_2 datHeader = new g3.f_2(41, 159, 177);
                g3.f_2 textColor = new g3.f_2(255, 255, 255);

                // width 600 pt
                float[] fs = {600.0F};
                G3.j_2 titleTable = new G3.j_2(fs);
                G3.j_2 personalTable = new G3.j_2(new float[]{55.0F, 95.0F, 20.0F, 300.0F});
                G3.j_2 spacerTable1 = new G3.j_2(new float[]{300.0F, 200.0F});
                G3.j_2 spacerTable2 = new G3.j_2(new float[]{300.0F, 200.0F});
                G3.j_2 spacerTable3 = new G3.j_2(new float[]{300.0F, 200.0F});

                // Head information
                G3.c_2 headerCell1 = TemplateResult6UF.createHeaderCell();
                headerCell1.g0(TemplateResult6UF.createTitleParagraph((String) template.titleText.getText(), border));
                g3.f_2 defaultColor = g3.c_2.a;
                headerCell1.V(defaultColor);
                headerCell1.S();
                PdfLayout.addHeaderCell(headerCell1, center, font, titleTable, headerCell1);

                // Summary paragraph
                G3.j_2 summaryTable = new G3.j_2(new float[]{40.0F, 440.0F});
                G3.c_2 cell = TemplateResult6UF.createCell();
                G3.h data = TemplateBuilders.createParagraph("", font, 11.0F);
                L3.l_2 justified = L3.l_2.JUSTIFIED;
                data.Y(justified);
                cell = PdfCellBuilder.addToTable(cell, data, summaryTable, cell);
                G3.h paragraph = new G3.h((String) template.summaryText.getText());
                TemplateBuilders.styleParagraph(paragraph, justified, font, 11.0F, defaultColor);
                cell = PdfCellBuilder.addStyledToTable(cell, paragraph, summaryTable, cell);

                // Personal data rows: empty, label, ":", value
                data = TemplateBuilders.createParagraph("", font, 11.0F);
                L3.l_2 left = L3.l_2.LEFT;
                data.Y(left);
                cell = PdfCellBuilder.addToTable(cell, data, personalTable, cell);
                TemplateBuilders.addText(11.0F, cell, left, "Nama", font);
                personalTable.g0(cell);

                cell = TemplateResult6UF.createCell();
                data = TemplateBuilders.createParagraph(":", font, 11.0F);
                L3.l_2 right = L3.l_2.RIGHT;
                data.Y(right);
                cell = PdfCellBuilder.addToTable(cell, data, personalTable, cell);
                TemplateBuilders.addParagraph(11.0F, cell, new G3.h((String) template.nameText.getText()), left, font);
                personalTable.g0(cell);

                cell = TemplateResult6UF.createCell();
                TemplateBuilders.addText(11.0F, cell, left, "", font);
                personalTable.g0(cell);
                cell = TemplateResult6UF.createCell();
                TemplateBuilders.addText(11.0F, cell, left, "Jenis Kelamin", font);
                personalTable.g0(cell);
                cell = TemplateResult6UF.createCell();
                TemplateBuilders.addText(11.0F, cell, right, ":", font);
                personalTable.g0(cell);
                cell = TemplateResult6UF.createCell();
                TemplateBuilders.addParagraph(11.0F, cell, new G3.h((String) template.genderText.getText()), left, font);
                personalTable.g0(cell);

                cell = TemplateResult6UF.createCell();
                TemplateBuilders.addText(11.0F, cell, left, "", font);
                personalTable.g0(cell);
                cell = TemplateResult6UF.createCell();
                TemplateBuilders.addText(11.0F, cell, left, "Umur", font);
                personalTable.g0(cell);
                cell = TemplateResult6UF.createCell();
                TemplateBuilders.addText(11.0F, cell, right, ":", font);
                personalTable.g0(cell);
                cell = TemplateResult6UF.createCell();
                TemplateBuilders.addParagraph(11.0F, cell, new G3.h((String) template.ageText.getText()), left, font);
                personalTable.g0(cell);

                cell = TemplateResult6UF.createCell();
                TemplateBuilders.addText(11.0F, cell, left, "", font);
                personalTable.g0(cell);
                cell = TemplateResult6UF.createCell();
                TemplateBuilders.addText(11.0F, cell, left, "Tempat Tgl/lahir", font);
                personalTable.g0(cell);
                cell = TemplateResult6UF.createCell();
                TemplateBuilders.addText(11.0F, cell, right, ":", font);
                personalTable.g0(cell);
                cell = TemplateResult6UF.createCell();
                TemplateBuilders.addParagraph(11.0F, cell, new G3.h((String) template.birthText.getText()), left, font);
                personalTable.g0(cell);

                cell = TemplateResult6UF.createCell();
                TemplateBuilders.addText(11.0F, cell, left, "", font);
                personalTable.g0(cell);
                cell = TemplateResult6UF.createCell();
                TemplateBuilders.addText(11.0F, cell, left, "Alamat", font);
                personalTable.g0(cell);
                cell = TemplateResult6UF.createCell();
                TemplateBuilders.addText(11.0F, cell, right, ":", font);
                personalTable.g0(cell);
                cell = TemplateResult6UF.createCell();
                TemplateBuilders.addParagraph(11.0F, cell, new G3.h((String) template.addressText.getText()), left, font);
                personalTable.g0(cell);

                cell = TemplateResult6UF.createCell();
                TemplateBuilders.addText(11.0F, cell, left, "", font);
                personalTable.g0(cell);
                cell = TemplateResult6UF.createCell();
                TemplateBuilders.addText(11.0F, cell, left, "Agama", font);
                personalTable.g0(cell);
                cell = TemplateResult6UF.createCell();
                TemplateBuilders.addText(11.0F, cell, right, ":", font);
                personalTable.g0(cell);
                cell = TemplateResult6UF.createCell();
                TemplateBuilders.addParagraph(11.0F, cell, new G3.h((String) template.religionText.getText()), left, font);
                personalTable.g0(cell);

                cell = TemplateResult6UF.createCell();
                TemplateBuilders.addText(11.0F, cell, left, "", font);
                personalTable.g0(cell);
                cell = TemplateResult6UF.createCell();
                TemplateBuilders.addText(11.0F, cell, left, "Status", font);
                personalTable.g0(cell);
                cell = TemplateResult6UF.createCell();
                TemplateBuilders.addText(11.0F, cell, right, ":", font);
                personalTable.g0(cell);
                cell = TemplateResult6UF.createCell();
                TemplateBuilders.addParagraph(11.0F, cell, new G3.h((String) template.statusText.getText()), left, font);
                personalTable.g0(cell);

                cell = TemplateResult6UF.createCell();
                TemplateBuilders.addText(11.0F, cell, left, "", font);
                personalTable.g0(cell);
                cell = TemplateResult6UF.createCell();
                TemplateBuilders.addText(11.0F, cell, left, "Telepon", font);
                personalTable.g0(cell);
                cell = TemplateResult6UF.createCell();
                TemplateBuilders.addText(11.0F, cell, right, ":", font);
                personalTable.g0(cell);
                cell = TemplateResult6UF.createCell();
                TemplateBuilders.addParagraph(11.0F, cell, new G3.h((String) template.phoneText.getText()), left, font);
                personalTable.g0(cell);

                cell = TemplateResult6UF.createCell();
                TemplateBuilders.addText(11.0F, cell, left, "", font);
                personalTable.g0(cell);
                cell = TemplateResult6UF.createCell();
                TemplateBuilders.addText(11.0F, cell, left, "Email", font);
                personalTable.g0(cell);
                cell = TemplateResult6UF.createCell();
                TemplateBuilders.addText(11.0F, cell, right, ":", font);
                personalTable.g0(cell);
                cell = TemplateResult6UF.createCell();
                TemplateBuilders.addParagraph(11.0F, cell, new G3.h((String) template.emailText.getText()), left, font);
                personalTable.g0(cell);

                // Section 1: title and three label/value rows
                G3.j_2 section1HeaderTable = new G3.j_2(new float[]{40.0F, 440.0F});
                G3.j_2 section1Table = new G3.j_2(new float[]{55.0F, 95.0F, 20.0F, 300.0F});
                cell = TemplateResult6UF.createCell();
                TemplateBuilders.addText(11.0F, cell, justified, "", font);
                section1HeaderTable.g0(cell);
                cell = TemplateResult6UF.createCell();
                paragraph = new G3.h((String) template.section1TitleText.getText());
                TemplateBuilders.styleParagraph(paragraph, justified, font, 11.0F, defaultColor);
                cell = PdfCellBuilder.addStyledToTable(cell, paragraph, section1HeaderTable, cell);
                TemplateBuilders.addText(11.0F, cell, left, "", font);
                section1Table.g0(cell);
                cell = TemplateResult6UF.createCell();
                TemplateBuilders.addParagraph(11.0F, cell, new G3.h((String) template.section1Label1Text.getText()), left, font);
                section1Table.g0(cell);
                cell = TemplateResult6UF.createCell();
                TemplateBuilders.addText(11.0F, cell, right, ":", font);
                section1Table.g0(cell);
                cell = TemplateResult6UF.createCell();
                TemplateBuilders.addParagraph(11.0F, cell, new G3.h((String) template.section1Value1Text.getText()), left, font);
                section1Table.g0(cell);
                cell = TemplateResult6UF.createCell();
                TemplateBuilders.addText(11.0F, cell, left, "", font);
                section1Table.g0(cell);
                cell = TemplateResult6UF.createCell();
                TemplateBuilders.addParagraph(11.0F, cell, new G3.h((String) template.section1Label2Text.getText()), left, font);
                section1Table.g0(cell);
                cell = TemplateResult6UF.createCell();
                TemplateBuilders.addText(11.0F, cell, right, ":", font);
                section1Table.g0(cell);
                cell = TemplateResult6UF.createCell();
                TemplateBuilders.addParagraph(11.0F, cell, new G3.h((String) template.section1Value2Text.getText()), left, font);
                section1Table.g0(cell);
                cell = TemplateResult6UF.createCell();
                TemplateBuilders.addText(11.0F, cell, left, "", font);
                section1Table.g0(cell);
                cell = TemplateResult6UF.createCell();
                TemplateBuilders.addParagraph(11.0F, cell, new G3.h((String) template.section1Label3Text.getText()), left, font);
                section1Table.g0(cell);
                cell = TemplateResult6UF.createCell();
                TemplateBuilders.addText(11.0F, cell, right, ":", font);
                section1Table.g0(cell);
                cell = TemplateResult6UF.createCell();
                TemplateBuilders.addParagraph(11.0F, cell, new G3.h((String) template.section1Value3Text.getText()), left, font);
                section1Table.g0(cell);

                // Section 2: title and two entries
                G3.j_2 section2HeaderTable = new G3.j_2(new float[]{40.0F, 440.0F});
                G3.j_2 section2Table = new G3.j_2(new float[]{60.0F, 500.0F});
                cell = TemplateResult6UF.createCell();
                TemplateBuilders.addText(11.0F, cell, justified, "", font);
                section2HeaderTable.g0(cell);
                cell = TemplateResult6UF.createCell();
                paragraph = new G3.h((String) template.section2TitleText.getText());
                TemplateBuilders.styleParagraph(paragraph, justified, font, 11.0F, defaultColor);
                cell = PdfCellBuilder.addStyledToTable(cell, paragraph, section2HeaderTable, cell);
                TemplateBuilders.addText(11.0F, cell, left, "", font);
                section2Table.g0(cell);
                cell = TemplateResult6UF.createCell();
                TemplateBuilders.addParagraph(11.0F, cell, new G3.h((String) template.section2Item1Text.getText()), left, font);
                section2Table.g0(cell);
                cell = TemplateResult6UF.createCell();
                TemplateBuilders.addText(11.0F, cell, left, "", font);
                section2Table.g0(cell);
                cell = TemplateResult6UF.createCell();
                TemplateBuilders.addText(11.0F, cell, left, "", font);
                section2Table.g0(cell);
                cell = TemplateResult6UF.createCell();
                TemplateBuilders.addText(11.0F, cell, left, "", font);
                section2Table.g0(cell);
                cell = TemplateResult6UF.createCell();
                TemplateBuilders.addParagraph(11.0F, cell, new G3.h((String) template.section2Item2Text.getText()), left, font);
                section2Table.g0(cell);
                cell = TemplateResult6UF.createCell();
                TemplateBuilders.addText(11.0F, cell, left, "", font);
                section2Table.g0(cell);
                cell = TemplateResult6UF.createCell();
                TemplateBuilders.addText(11.0F, cell, left, "", font);
                section2Table.g0(cell);

                // Section 3: title and two entries
                G3.j_2 section3HeaderTable = new G3.j_2(new float[]{40.0F, 440.0F});
                G3.j_2 section3Table = new G3.j_2(new float[]{60.0F, 500.0F});
                cell = TemplateResult6UF.createCell();
                TemplateBuilders.addText(11.0F, cell, justified, "", font);
                section3HeaderTable.g0(cell);
                cell = TemplateResult6UF.createCell();
                paragraph = new G3.h((String) template.section3TitleText.getText());
                TemplateBuilders.styleParagraph(paragraph, justified, font, 11.0F, defaultColor);
                cell = PdfCellBuilder.addStyledToTable(cell, paragraph, section3HeaderTable, cell);
                TemplateBuilders.addText(11.0F, cell, left, "", font);
                section3Table.g0(cell);
                cell = TemplateResult6UF.createCell();
                TemplateBuilders.addParagraph(11.0F, cell, new G3.h((String) template.section3Item1Text.getText()), left, font);
                section3Table.g0(cell);
                cell = TemplateResult6UF.createCell();
                TemplateBuilders.addText(11.0F, cell, left, "", font);
                section3Table.g0(cell);
                cell = TemplateResult6UF.createCell();
                TemplateBuilders.addText(11.0F, cell, left, "", font);
                section3Table.g0(cell);
                cell = TemplateResult6UF.createCell();
                TemplateBuilders.addText(11.0F, cell, left, "", font);
                section3Table.g0(cell);
                cell = TemplateResult6UF.createCell();
                TemplateBuilders.addParagraph(11.0F, cell, new G3.h((String) template.section3Item2Text.getText()), left, font);
                section3Table.g0(cell);
                cell = TemplateResult6UF.createCell();
                TemplateBuilders.addText(11.0F, cell, left, "", font);
                section3Table.g0(cell);
                cell = TemplateResult6UF.createCell();
                TemplateBuilders.addText(11.0F, cell, left, "", font);
                section3Table.g0(cell);

                // Section 4: title and two entries
                G3.j_2 section4HeaderTable = new G3.j_2(new float[]{40.0F, 440.0F});
                G3.j_2 section4Table = new G3.j_2(new float[]{60.0F, 500.0F});
                cell = TemplateResult6UF.createCell();
                TemplateBuilders.addText(11.0F, cell, justified, "", font);
                section4HeaderTable.g0(cell);
                cell = TemplateResult6UF.createCell();
                paragraph = new G3.h((String) template.section4TitleText.getText());
                TemplateBuilders.styleParagraph(paragraph, justified, font, 11.0F, defaultColor);
                cell = PdfCellBuilder.addStyledToTable(cell, paragraph, section4HeaderTable, cell);
                TemplateBuilders.addText(11.0F, cell, left, "", font);
                section4Table.g0(cell);
                cell = TemplateResult6UF.createCell();
                TemplateBuilders.addParagraph(11.0F, cell, new G3.h((String) template.section4Item1Text.getText()), left, font);
                section4Table.g0(cell);
                cell = TemplateResult6UF.createCell();
                TemplateBuilders.addText(11.0F, cell, left, "", font);
                section4Table.g0(cell);
                cell = TemplateResult6UF.createCell();
                TemplateBuilders.addText(11.0F, cell, left, "", font);
                section4Table.g0(cell);
                cell = TemplateResult6UF.createCell();
                TemplateBuilders.addText(11.0F, cell, left, "", font);
                section4Table.g0(cell);
                cell = TemplateResult6UF.createCell();
                TemplateBuilders.addParagraph(11.0F, cell, new G3.h((String) template.section4Item2Text.getText()), left, font);
                section4Table.g0(cell);
                cell = TemplateResult6UF.createCell();
                TemplateBuilders.addText(11.0F, cell, left, "", font);
                section4Table.g0(cell);
                cell = TemplateResult6UF.createCell();
                TemplateBuilders.addText(11.0F, cell, left, "", font);
                section4Table.g0(cell);

                // Insert tables into the document
                canvas.b0(new G3.h("\n"));
                canvas.b0(new G3.h("\n"));
                canvas.b0(new G3.h("\n"));
                canvas.b0(titleTable);
                canvas.b0(new G3.h("\n"));
                canvas.b0(new G3.h("\n"));
                TemplateBuilders.addTables(canvas, summaryTable, personalTable, "", section1HeaderTable);
                canvas.b0(section1Table);
                canvas.b0(new G3.h(""));
                canvas.b0(section2HeaderTable);
                canvas.b0(section2Table);
                TemplateBuilders.addTablesWithText("", canvas, section3HeaderTable, section3Table, "");
                TemplateBuilders.addTables(canvas, section4HeaderTable, section4Table, "\n", spacerTable1);
                canvas.b0(spacerTable2);
                canvas.b0(spacerTable3);
                canvas.close();

                ProgressDialog progDailog = new ProgressDialog(template);
                progDailog.setMessage("Convert to PDF...");
                progDailog.setCanceledOnTouchOutside(false);
                ProgressBar progressBar = new ProgressBar(template);
                Drawable drawable = progressBar.getIndeterminateDrawable().mutate();
                drawable.setColorFilter(B.b_2.a(template, R.color.driver_head), PorterDuff.Mode.SRC_IN);
                progDailog.setIndeterminateDrawable(drawable);
                progDailog.show();
                new PdfConvertThread(template, progDailog, 7).start();
            }
            case 1 -> exportPdf(v);
            case 2 -> generatePdf(v);
            case 3 -> {
                try {
                    TemplateResult6UF.createRendaZo1(template);
                } catch (FileNotFoundException e) {
                    throw new RuntimeException(e);
                }
            }
            case 4 -> exportPdf2(v);
            case 5 -> {
                try {
                    TemplateResult6UF.createRendaZo2(template);
                } catch (FileNotFoundException e) {
                    throw new RuntimeException(e);
                }
            }
            case 6 -> createRendaZo(v);
            case 7 -> generatePdf2(v);
            case 8 -> exportPdf3(v);
            default -> {
                File file = new File(template.getOutputDir("CV Template 6"),
                        String.format("cv_riwayat_hidup_6_%d.pdf", System.currentTimeMillis()));

                x_2 fontProgram;
                try {
                    fontProgram = y_2.a("assets/orienta.ttf");
                } catch (IOException e) {
                    throw new RuntimeException(e);
                }
                m3.f_2 font = CommonUtils.createFont(fontProgram, "Cp1252", true);

                // Create a writer.
                F_2 writer;
                try {
                    writer = new F_2(file);
                } catch (FileNotFoundException e) {
                    throw new RuntimeException(e);
                }

                // Create Pdf
                p3.i_2 document = new p3.i_2(writer);
                E3.a_2 canvas = new E3.a_2(document);
                PdfLayout.setupDocument(0.9F, canvas, 33);
                document.d_2 = documentDefault;

                g3.f_2 border = new g3.f_2(0, 0, 0);
                g3.f_2 datHeader = new g3.f_2(41, 159, 177);
                g3.f_2 textColor = new g3.f_2(255, 255, 255);

                // width 600 pt
                float[] fs = {600.0F};
                G3.j_2 titleTable = new G3.j_2(fs);
                G3.j_2 personalTable = new G3.j_2(new float[]{55.0F, 95.0F, 20.0F, 300.0F});
                G3.j_2 spacerTable1 = new G3.j_2(new float[]{300.0F, 200.0F});
                G3.j_2 spacerTable2 = new G3.j_2(new float[]{300.0F, 200.0F});
                G3.j_2 spacerTable3 = new G3.j_2(new float[]{300.0F, 200.0F});

                // Head information
                G3.c_2 headerCell1 = TemplateResult6UF.createHeaderCell();
                headerCell1.g0(TemplateResult6UF.createTitleParagraph((String) template.titleText.getText(), border));
                g3.f_2 defaultColor = g3.c_2.a;
                headerCell1.V(defaultColor);
                headerCell1.S();
                PdfLayout.addHeaderCell(headerCell1, center, font, titleTable, headerCell1);

                // Summary paragraph
                G3.j_2 summaryTable = new G3.j_2(new float[]{40.0F, 440.0F});
                G3.c_2 cell = TemplateResult6UF.createCell();
                G3.h data = TemplateBuilders.createParagraph("", font, 11.0F);
                L3.l_2 justified = L3.l_2.JUSTIFIED;
                data.Y(justified);
                cell = PdfCellBuilder.addToTable(cell, data, summaryTable, cell);
                G3.h paragraph = new G3.h((String) template.summaryText.getText());
                TemplateBuilders.styleParagraph(paragraph, justified, font, 11.0F, defaultColor);
                cell = PdfCellBuilder.addStyledToTable(cell, paragraph, summaryTable, cell);

                // Personal data rows: empty, label, ":", value
                data = TemplateBuilders.createParagraph("", font, 11.0F);
                L3.l_2 left = L3.l_2.LEFT;
                data.Y(left);
                cell = PdfCellBuilder.addToTable(cell, data, personalTable, cell);
                TemplateBuilders.addText(11.0F, cell, left, "Nama", font);
                personalTable.g0(cell);

                cell = TemplateResult6UF.createCell();
                data = TemplateBuilders.createParagraph(":", font, 11.0F);
                L3.l_2 right = L3.l_2.RIGHT;
                data.Y(right);
                cell = PdfCellBuilder.addToTable(cell, data, personalTable, cell);
                TemplateBuilders.addParagraph(11.0F, cell, new G3.h((String) template.nameText.getText()), left, font);
                personalTable.g0(cell);

                cell = TemplateResult6UF.createCell();
                TemplateBuilders.addText(11.0F, cell, left, "", font);
                personalTable.g0(cell);
                cell = TemplateResult6UF.createCell();
                TemplateBuilders.addText(11.0F, cell, left, "Jenis Kelamin", font);
                personalTable.g0(cell);
                cell = TemplateResult6UF.createCell();
                TemplateBuilders.addText(11.0F, cell, right, ":", font);
                personalTable.g0(cell);
                cell = TemplateResult6UF.createCell();
                TemplateBuilders.addParagraph(11.0F, cell, new G3.h((String) template.genderText.getText()), left, font);
                personalTable.g0(cell);

                cell = TemplateResult6UF.createCell();
                TemplateBuilders.addText(11.0F, cell, left, "", font);
                personalTable.g0(cell);
                cell = TemplateResult6UF.createCell();
                TemplateBuilders.addText(11.0F, cell, left, "Umur", font);
                personalTable.g0(cell);
                cell = TemplateResult6UF.createCell();
                TemplateBuilders.addText(11.0F, cell, right, ":", font);
                personalTable.g0(cell);
                cell = TemplateResult6UF.createCell();
                TemplateBuilders.addParagraph(11.0F, cell, new G3.h((String) template.ageText.getText()), left, font);
                personalTable.g0(cell);

                cell = TemplateResult6UF.createCell();
                TemplateBuilders.addText(11.0F, cell, left, "", font);
                personalTable.g0(cell);
                cell = TemplateResult6UF.createCell();
                TemplateBuilders.addText(11.0F, cell, left, "Tempat Tgl/lahir", font);
                personalTable.g0(cell);
                cell = TemplateResult6UF.createCell();
                TemplateBuilders.addText(11.0F, cell, right, ":", font);
                personalTable.g0(cell);
                cell = TemplateResult6UF.createCell();
                TemplateBuilders.addParagraph(11.0F, cell, new G3.h((String) template.birthText.getText()), left, font);
                personalTable.g0(cell);

                cell = TemplateResult6UF.createCell();
                TemplateBuilders.addText(11.0F, cell, left, "", font);
                personalTable.g0(cell);
                cell = TemplateResult6UF.createCell();
                TemplateBuilders.addText(11.0F, cell, left, "Alamat", font);
                personalTable.g0(cell);
                cell = TemplateResult6UF.createCell();
                TemplateBuilders.addText(11.0F, cell, right, ":", font);
                personalTable.g0(cell);
                cell = TemplateResult6UF.createCell();
                TemplateBuilders.addParagraph(11.0F, cell, new G3.h((String) template.addressText.getText()), left, font);
                personalTable.g0(cell);

                cell = TemplateResult6UF.createCell();
                TemplateBuilders.addText(11.0F, cell, left, "", font);
                personalTable.g0(cell);
                cell = TemplateResult6UF.createCell();
                TemplateBuilders.addText(11.0F, cell, left, "Agama", font);
                personalTable.g0(cell);
                cell = TemplateResult6UF.createCell();
                TemplateBuilders.addText(11.0F, cell, right, ":", font);
                personalTable.g0(cell);
                cell = TemplateResult6UF.createCell();
                TemplateBuilders.addParagraph(11.0F, cell, new G3.h((String) template.religionText.getText()), left, font);
                personalTable.g0(cell);

                cell = TemplateResult6UF.createCell();
                TemplateBuilders.addText(11.0F, cell, left, "", font);
                personalTable.g0(cell);
                cell = TemplateResult6UF.createCell();
                TemplateBuilders.addText(11.0F, cell, left, "Status", font);
                personalTable.g0(cell);
                cell = TemplateResult6UF.createCell();
                TemplateBuilders.addText(11.0F, cell, right, ":", font);
                personalTable.g0(cell);
                cell = TemplateResult6UF.createCell();
                TemplateBuilders.addParagraph(11.0F, cell, new G3.h((String) template.statusText.getText()), left, font);
                personalTable.g0(cell);

                cell = TemplateResult6UF.createCell();
                TemplateBuilders.addText(11.0F, cell, left, "", font);
                personalTable.g0(cell);
                cell = TemplateResult6UF.createCell();
                TemplateBuilders.addText(11.0F, cell, left, "Telepon", font);
                personalTable.g0(cell);
                cell = TemplateResult6UF.createCell();
                TemplateBuilders.addText(11.0F, cell, right, ":", font);
                personalTable.g0(cell);
                cell = TemplateResult6UF.createCell();
                TemplateBuilders.addParagraph(11.0F, cell, new G3.h((String) template.phoneText.getText()), left, font);
                personalTable.g0(cell);

                cell = TemplateResult6UF.createCell();
                TemplateBuilders.addText(11.0F, cell, left, "", font);
                personalTable.g0(cell);
                cell = TemplateResult6UF.createCell();
                TemplateBuilders.addText(11.0F, cell, left, "Email", font);
                personalTable.g0(cell);
                cell = TemplateResult6UF.createCell();
                TemplateBuilders.addText(11.0F, cell, right, ":", font);
                personalTable.g0(cell);
                cell = TemplateResult6UF.createCell();
                TemplateBuilders.addParagraph(11.0F, cell, new G3.h((String) template.emailText.getText()), left, font);
                personalTable.g0(cell);

                // Section 1: title and three label/value rows
                G3.j_2 section1HeaderTable = new G3.j_2(new float[]{40.0F, 440.0F});
                G3.j_2 section1Table = new G3.j_2(new float[]{55.0F, 95.0F, 20.0F, 300.0F});
                cell = TemplateResult6UF.createCell();
                TemplateBuilders.addText(11.0F, cell, justified, "", font);
                section1HeaderTable.g0(cell);
                cell = TemplateResult6UF.createCell();
                paragraph = new G3.h((String) template.section1TitleText.getText());
                TemplateBuilders.styleParagraph(paragraph, justified, font, 11.0F, defaultColor);
                cell = PdfCellBuilder.addStyledToTable(cell, paragraph, section1HeaderTable, cell);
                TemplateBuilders.addText(11.0F, cell, left, "", font);
                section1Table.g0(cell);
                cell = TemplateResult6UF.createCell();
                TemplateBuilders.addParagraph(11.0F, cell, new G3.h((String) template.section1Label1Text.getText()), left, font);
                section1Table.g0(cell);
                cell = TemplateResult6UF.createCell();
                TemplateBuilders.addText(11.0F, cell, right, ":", font);
                section1Table.g0(cell);
                cell = TemplateResult6UF.createCell();
                TemplateBuilders.addParagraph(11.0F, cell, new G3.h((String) template.section1Value1Text.getText()), left, font);
                section1Table.g0(cell);
                cell = TemplateResult6UF.createCell();
                TemplateBuilders.addText(11.0F, cell, left, "", font);
                section1Table.g0(cell);
                cell = TemplateResult6UF.createCell();
                TemplateBuilders.addParagraph(11.0F, cell, new G3.h((String) template.section1Label2Text.getText()), left, font);
                section1Table.g0(cell);
                cell = TemplateResult6UF.createCell();
                TemplateBuilders.addText(11.0F, cell, right, ":", font);
                section1Table.g0(cell);
                cell = TemplateResult6UF.createCell();
                TemplateBuilders.addParagraph(11.0F, cell, new G3.h((String) template.section1Value2Text.getText()), left, font);
                section1Table.g0(cell);
                cell = TemplateResult6UF.createCell();
                TemplateBuilders.addText(11.0F, cell, left, "", font);
                section1Table.g0(cell);
                cell = TemplateResult6UF.createCell();
                TemplateBuilders.addParagraph(11.0F, cell, new G3.h((String) template.section1Label3Text.getText()), left, font);
                section1Table.g0(cell);
                cell = TemplateResult6UF.createCell();
                TemplateBuilders.addText(11.0F, cell, right, ":", font);
                section1Table.g0(cell);
                cell = TemplateResult6UF.createCell();
                TemplateBuilders.addParagraph(11.0F, cell, new G3.h((String) template.section1Value3Text.getText()), left, font);
                section1Table.g0(cell);

                // Section 2: title and two entries
                G3.j_2 section2HeaderTable = new G3.j_2(new float[]{40.0F, 440.0F});
                G3.j_2 section2Table = new G3.j_2(new float[]{60.0F, 500.0F});
                cell = TemplateResult6UF.createCell();
                TemplateBuilders.addText(11.0F, cell, justified, "", font);
                section2HeaderTable.g0(cell);
                cell = TemplateResult6UF.createCell();
                paragraph = new G3.h((String) template.section2TitleText.getText());
                TemplateBuilders.styleParagraph(paragraph, justified, font, 11.0F, defaultColor);
                cell = PdfCellBuilder.addStyledToTable(cell, paragraph, section2HeaderTable, cell);
                TemplateBuilders.addText(11.0F, cell, left, "", font);
                section2Table.g0(cell);
                cell = TemplateResult6UF.createCell();
                TemplateBuilders.addParagraph(11.0F, cell, new G3.h((String) template.section2Item1Text.getText()), left, font);
                section2Table.g0(cell);
                cell = TemplateResult6UF.createCell();
                TemplateBuilders.addText(11.0F, cell, left, "", font);
                section2Table.g0(cell);
                cell = TemplateResult6UF.createCell();
                TemplateBuilders.addText(11.0F, cell, left, "", font);
                section2Table.g0(cell);
                cell = TemplateResult6UF.createCell();
                TemplateBuilders.addText(11.0F, cell, left, "", font);
                section2Table.g0(cell);
                cell = TemplateResult6UF.createCell();
                TemplateBuilders.addParagraph(11.0F, cell, new G3.h((String) template.section2Item2Text.getText()), left, font);
                section2Table.g0(cell);
                cell = TemplateResult6UF.createCell();
                TemplateBuilders.addText(11.0F, cell, left, "", font);
                section2Table.g0(cell);
                cell = TemplateResult6UF.createCell();
                TemplateBuilders.addText(11.0F, cell, left, "", font);
                section2Table.g0(cell);

                // Section 3: title and two entries
                G3.j_2 section3HeaderTable = new G3.j_2(new float[]{40.0F, 440.0F});
                G3.j_2 section3Table = new G3.j_2(new float[]{60.0F, 500.0F});
                cell = TemplateResult6UF.createCell();
                TemplateBuilders.addText(11.0F, cell, justified, "", font);
                section3HeaderTable.g0(cell);
                cell = TemplateResult6UF.createCell();
                paragraph = new G3.h((String) template.section3TitleText.getText());
                TemplateBuilders.styleParagraph(paragraph, justified, font, 11.0F, defaultColor);
                cell = PdfCellBuilder.addStyledToTable(cell, paragraph, section3HeaderTable, cell);
                TemplateBuilders.addText(11.0F, cell, left, "", font);
                section3Table.g0(cell);
                cell = TemplateResult6UF.createCell();
                TemplateBuilders.addParagraph(11.0F, cell, new G3.h((String) template.section3Item1Text.getText()), left, font);
                section3Table.g0(cell);
                cell = TemplateResult6UF.createCell();
                TemplateBuilders.addText(11.0F, cell, left, "", font);
                section3Table.g0(cell);
                cell = TemplateResult6UF.createCell();
                TemplateBuilders.addText(11.0F, cell, left, "", font);
                section3Table.g0(cell);
                cell = TemplateResult6UF.createCell();
                TemplateBuilders.addText(11.0F, cell, left, "", font);
                section3Table.g0(cell);
                cell = TemplateResult6UF.createCell();
                TemplateBuilders.addParagraph(11.0F, cell, new G3.h((String) template.section3Item2Text.getText()), left, font);
                section3Table.g0(cell);
                cell = TemplateResult6UF.createCell();
                TemplateBuilders.addText(11.0F, cell, left, "", font);
                section3Table.g0(cell);
                cell = TemplateResult6UF.createCell();
                TemplateBuilders.addText(11.0F, cell, left, "", font);
                section3Table.g0(cell);

                // Section 4: title and two entries
                G3.j_2 section4HeaderTable = new G3.j_2(new float[]{40.0F, 440.0F});
                G3.j_2 section4Table = new G3.j_2(new float[]{60.0F, 500.0F});
                cell = TemplateResult6UF.createCell();
                TemplateBuilders.addText(11.0F, cell, justified, "", font);
                section4HeaderTable.g0(cell);
                cell = TemplateResult6UF.createCell();
                paragraph = new G3.h((String) template.section4TitleText.getText());
                TemplateBuilders.styleParagraph(paragraph, justified, font, 11.0F, defaultColor);
                cell = PdfCellBuilder.addStyledToTable(cell, paragraph, section4HeaderTable, cell);
                TemplateBuilders.addText(11.0F, cell, left, "", font);
                section4Table.g0(cell);
                cell = TemplateResult6UF.createCell();
                TemplateBuilders.addParagraph(11.0F, cell, new G3.h((String) template.section4Item1Text.getText()), left, font);
                section4Table.g0(cell);
                cell = TemplateResult6UF.createCell();
                TemplateBuilders.addText(11.0F, cell, left, "", font);
                section4Table.g0(cell);
                cell = TemplateResult6UF.createCell();
                TemplateBuilders.addText(11.0F, cell, left, "", font);
                section4Table.g0(cell);
                cell = TemplateResult6UF.createCell();
                TemplateBuilders.addText(11.0F, cell, left, "", font);
                section4Table.g0(cell);
                cell = TemplateResult6UF.createCell();
                TemplateBuilders.addParagraph(11.0F, cell, new G3.h((String) template.section4Item2Text.getText()), left, font);
                section4Table.g0(cell);
                cell = TemplateResult6UF.createCell();
                TemplateBuilders.addText(11.0F, cell, left, "", font);
                section4Table.g0(cell);
                cell = TemplateResult6UF.createCell();
                TemplateBuilders.addText(11.0F, cell, left, "", font);
                section4Table.g0(cell);

                // Insert tables into the document
                canvas.b0(new G3.h("\n"));
                canvas.b0(new G3.h("\n"));
                canvas.b0(new G3.h("\n"));
                canvas.b0(titleTable);
                canvas.b0(new G3.h("\n"));
                canvas.b0(new G3.h("\n"));
                TemplateBuilders.addTables(canvas, summaryTable, personalTable, "", section1HeaderTable);
                canvas.b0(section1Table);
                canvas.b0(new G3.h(""));
                canvas.b0(section2HeaderTable);
                canvas.b0(section2Table);
                TemplateBuilders.addTablesWithText("", canvas, section3HeaderTable, section3Table, "");
                TemplateBuilders.addTables(canvas, section4HeaderTable, section4Table, "\n", spacerTable1);
                canvas.b0(spacerTable2);
                canvas.b0(spacerTable3);
                canvas.close();

                ProgressDialog progDailog = new ProgressDialog(template);
                progDailog.setMessage("Convert to PDF...");
                progDailog.setCanceledOnTouchOutside(false);
                ProgressBar progressBar = new ProgressBar(template);
                Drawable drawable = progressBar.getIndeterminateDrawable().mutate();
                drawable.setColorFilter(B.b_2.a(template, R.color.driver_head), PorterDuff.Mode.SRC_IN);
                progDailog.setIndeterminateDrawable(drawable);
                progDailog.show();
                new PdfConvertThread(template, progDailog, 6).start();
            }
        }
    }
}
