package app.rendazo;

import V2.x_2;
import V2.y_2;

import android.app.ProgressDialog;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ProgressBar;

import com.nornerio.android.template.nonfoto.TemplateResult6UF;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

import p3.F_2;

import app.pdf.TemplateBuilders;
import pdffont.PdfFontHelper;
import pdflayout.PdfLayoutHelper;

/**
 * Click listener yang mengonversi CV Template 6 ke PDF lalu memicu
 * {@link PdfConvertThread}.
 */
public final class RendaZoExportListener3 implements View.OnClickListener {

    public final TemplateResult6UF template;

    private final void exportToPdf(View view) {
        TemplateResult6UF template = this.template;
        File file = new File(template.getOutputDirectory("CV Template 6"),
                String.format("cv_riwayat_hidup_6_%d.pdf", Long.valueOf(System.currentTimeMillis())));
        x_2 fontProgram;
        try {
            if (false) {
                throw (IOException) null;
            }
            fontProgram = y_2.a("assets/comfortaa.ttf");
        } catch (IOException e14) {
            throw new RuntimeException(e14);
        }
        m3.f_2 font = PdfFontHelper.createFont(fontProgram, "Cp1252", true);
        F_2 pdfWriter;
        try {
            pdfWriter = new F_2(file);
        } catch (FileNotFoundException e15) {
            throw new RuntimeException(e15);
        }
        p3.i_2 pdfDocument = new p3.i_2(pdfWriter);
        E3.a_2 canvas = new E3.a_2(pdfDocument);
        PdfLayoutHelper.setupDocument(0.7F, canvas, 33);
        pdfDocument.d_2 = n3.d.h;
        g3.f_2 colorBlack = new g3.f_2(0, 0, 0);
        new g3.f_2(41, 159, 177);
        new g3.f_2(255, 255, 255);
        G3.j_2 headerTable = new G3.j_2(new float[]{600.0F});
        G3.j_2 personalTable = new G3.j_2(new float[]{55.0F, 95.0F, 20.0F, 300.0F});
        G3.j_2 footerTable = new G3.j_2(new float[]{300.0F, 200.0F});
        G3.j_2 secondFooterTable = new G3.j_2(new float[]{300.0F, 200.0F});
        G3.j_2 thirdFooterTable = new G3.j_2(new float[]{300.0F, 200.0F});

        // Header with the CV title
        G3.c_2 cell = TemplateResult6UF.createHeaderCell();
        cell.g0(TemplateResult6UF.createTitleParagraph((String) template.titleView.getText(), colorBlack));
        g3.f_2 textColor = g3.c_2.a;
        cell.V(textColor);
        cell.S();
        PdfLayoutHelper.alignAndAddCell(cell, L3.l_2.CENTER, font, headerTable, cell);

        // Personal data section
        G3.j_2 personalHeadingTable = new G3.j_2(new float[]{40.0F, 440.0F});
        cell = TemplateResult6UF.createCell();
        G3.h paragraph = TemplateBuilders.createStyledNode("", font, 10.0F);
        L3.l_2 justified = L3.l_2.JUSTIFIED;
        paragraph.Y(justified);
        cell = PdfCellBuilder.addAlignedCell(cell, paragraph, personalHeadingTable, cell);
        paragraph = new G3.h((String) template.personalHeadingView.getText());
        TemplateBuilders.applyNodeSettingsWithFont(paragraph, justified, font, 10.0F, textColor);
        cell = PdfCellBuilder.addStyledCell(cell, paragraph, personalHeadingTable, cell);
        paragraph = TemplateBuilders.createStyledNode("", font, 10.0F);
        L3.l_2 left = L3.l_2.LEFT;
        paragraph.Y(left);
        cell = PdfCellBuilder.addAlignedCell(cell, paragraph, personalTable, cell);
        TemplateBuilders.addTextToCell(10.0F, cell, left, "Nama", font);
        personalTable.g0(cell);
        cell = TemplateResult6UF.createCell();
        paragraph = TemplateBuilders.createStyledNode(":", font, 10.0F);
        L3.l_2 right = L3.l_2.RIGHT;
        paragraph.Y(right);
        cell = PdfCellBuilder.addAlignedCell(cell, paragraph, personalTable, cell);
        TemplateBuilders.addParagraphToCell(10.0F, cell, new G3.h((String) template.nameView.getText()), left, font);
        personalTable.g0(cell);
        cell = TemplateResult6UF.createCell();
        TemplateBuilders.addTextToCell(10.0F, cell, left, "", font);
        personalTable.g0(cell);
        cell = TemplateResult6UF.createCell();
        TemplateBuilders.addTextToCell(10.0F, cell, left, "Jenis Kelamin", font);
        personalTable.g0(cell);
        cell = TemplateResult6UF.createCell();
        TemplateBuilders.addTextToCell(10.0F, cell, right, ":", font);
        personalTable.g0(cell);
        cell = TemplateResult6UF.createCell();
        TemplateBuilders.addParagraphToCell(10.0F, cell, new G3.h((String) template.genderView.getText()), left, font);
        personalTable.g0(cell);
        cell = TemplateResult6UF.createCell();
        TemplateBuilders.addTextToCell(10.0F, cell, left, "", font);
        personalTable.g0(cell);
        cell = TemplateResult6UF.createCell();
        TemplateBuilders.addTextToCell(10.0F, cell, left, "Umur", font);
        personalTable.g0(cell);
        cell = TemplateResult6UF.createCell();
        TemplateBuilders.addTextToCell(10.0F, cell, right, ":", font);
        personalTable.g0(cell);
        cell = TemplateResult6UF.createCell();
        TemplateBuilders.addParagraphToCell(10.0F, cell, new G3.h((String) template.ageView.getText()), left, font);
        personalTable.g0(cell);
        cell = TemplateResult6UF.createCell();
        TemplateBuilders.addTextToCell(10.0F, cell, left, "", font);
        personalTable.g0(cell);
        cell = TemplateResult6UF.createCell();
        TemplateBuilders.addTextToCell(10.0F, cell, left, "Tempat Tgl/lahir", font);
        personalTable.g0(cell);
        cell = TemplateResult6UF.createCell();
        TemplateBuilders.addTextToCell(10.0F, cell, right, ":", font);
        personalTable.g0(cell);
        cell = TemplateResult6UF.createCell();
        TemplateBuilders.addParagraphToCell(10.0F, cell, new G3.h((String) template.birthView.getText()), left, font);
        personalTable.g0(cell);
        cell = TemplateResult6UF.createCell();
        TemplateBuilders.addTextToCell(10.0F, cell, left, "", font);
        personalTable.g0(cell);
        cell = TemplateResult6UF.createCell();
        TemplateBuilders.addTextToCell(10.0F, cell, left, "Alamat", font);
        personalTable.g0(cell);
        cell = TemplateResult6UF.createCell();
        TemplateBuilders.addTextToCell(10.0F, cell, right, ":", font);
        personalTable.g0(cell);
        cell = TemplateResult6UF.createCell();
        TemplateBuilders.addParagraphToCell(10.0F, cell, new G3.h((String) template.addressView.getText()), left, font);
        personalTable.g0(cell);
        cell = TemplateResult6UF.createCell();
        TemplateBuilders.addTextToCell(10.0F, cell, left, "", font);
        personalTable.g0(cell);
        cell = TemplateResult6UF.createCell();
        TemplateBuilders.addTextToCell(10.0F, cell, left, "Agama", font);
        personalTable.g0(cell);
        cell = TemplateResult6UF.createCell();
        TemplateBuilders.addTextToCell(10.0F, cell, right, ":", font);
        personalTable.g0(cell);
        cell = TemplateResult6UF.createCell();
        TemplateBuilders.addParagraphToCell(10.0F, cell, new G3.h((String) template.religionView.getText()), left, font);
        personalTable.g0(cell);
        cell = TemplateResult6UF.createCell();
        TemplateBuilders.addTextToCell(10.0F, cell, left, "", font);
        personalTable.g0(cell);
        cell = TemplateResult6UF.createCell();
        TemplateBuilders.addTextToCell(10.0F, cell, left, "Status", font);
        personalTable.g0(cell);
        cell = TemplateResult6UF.createCell();
        TemplateBuilders.addTextToCell(10.0F, cell, right, ":", font);
        personalTable.g0(cell);
        cell = TemplateResult6UF.createCell();
        TemplateBuilders.addParagraphToCell(10.0F, cell, new G3.h((String) template.statusView.getText()), left, font);
        personalTable.g0(cell);
        cell = TemplateResult6UF.createCell();
        TemplateBuilders.addTextToCell(10.0F, cell, left, "", font);
        personalTable.g0(cell);
        cell = TemplateResult6UF.createCell();
        TemplateBuilders.addTextToCell(10.0F, cell, left, "Telepon", font);
        personalTable.g0(cell);
        cell = TemplateResult6UF.createCell();
        TemplateBuilders.addTextToCell(10.0F, cell, right, ":", font);
        personalTable.g0(cell);
        cell = TemplateResult6UF.createCell();
        TemplateBuilders.addParagraphToCell(10.0F, cell, new G3.h((String) template.phoneView.getText()), left, font);
        personalTable.g0(cell);
        cell = TemplateResult6UF.createCell();
        TemplateBuilders.addTextToCell(10.0F, cell, left, "", font);
        personalTable.g0(cell);
        cell = TemplateResult6UF.createCell();
        TemplateBuilders.addTextToCell(10.0F, cell, left, "Email", font);
        personalTable.g0(cell);
        cell = TemplateResult6UF.createCell();
        TemplateBuilders.addTextToCell(10.0F, cell, right, ":", font);
        personalTable.g0(cell);
        cell = TemplateResult6UF.createCell();
        TemplateBuilders.addParagraphToCell(10.0F, cell, new G3.h((String) template.emailView.getText()), left, font);
        personalTable.g0(cell);

        // Section with three label/value rows
        G3.j_2 detailsHeadingTable = new G3.j_2(new float[]{40.0F, 440.0F});
        G3.j_2 detailsTable = new G3.j_2(new float[]{55.0F, 95.0F, 20.0F, 300.0F});
        cell = TemplateResult6UF.createCell();
        TemplateBuilders.addTextToCell(10.0F, cell, justified, "", font);
        detailsHeadingTable.g0(cell);
        cell = TemplateResult6UF.createCell();
        paragraph = new G3.h((String) template.detailsHeadingView.getText());
        TemplateBuilders.applyNodeSettingsWithFont(paragraph, justified, font, 10.0F, textColor);
        cell = PdfCellBuilder.addStyledCell(cell, paragraph, detailsHeadingTable, cell);
        TemplateBuilders.addTextToCell(10.0F, cell, left, "", font);
        detailsTable.g0(cell);
        cell = TemplateResult6UF.createCell();
        TemplateBuilders.addParagraphToCell(10.0F, cell, new G3.h((String) template.firstDetailLabelView.getText()), left, font);
        detailsTable.g0(cell);
        cell = TemplateResult6UF.createCell();
        TemplateBuilders.addTextToCell(10.0F, cell, right, ":", font);
        detailsTable.g0(cell);
        cell = TemplateResult6UF.createCell();
        TemplateBuilders.addParagraphToCell(10.0F, cell, new G3.h((String) template.firstDetailValueView.getText()), left, font);
        detailsTable.g0(cell);
        cell = TemplateResult6UF.createCell();
        TemplateBuilders.addTextToCell(10.0F, cell, left, "", font);
        detailsTable.g0(cell);
        cell = TemplateResult6UF.createCell();
        TemplateBuilders.addParagraphToCell(10.0F, cell, new G3.h((String) template.secondDetailLabelView.getText()), left, font);
        detailsTable.g0(cell);
        cell = TemplateResult6UF.createCell();
        TemplateBuilders.addTextToCell(10.0F, cell, right, ":", font);
        detailsTable.g0(cell);
        cell = TemplateResult6UF.createCell();
        TemplateBuilders.addParagraphToCell(10.0F, cell, new G3.h((String) template.secondDetailValueView.getText()), left, font);
        detailsTable.g0(cell);
        cell = TemplateResult6UF.createCell();
        TemplateBuilders.addTextToCell(10.0F, cell, left, "", font);
        detailsTable.g0(cell);
        cell = TemplateResult6UF.createCell();
        TemplateBuilders.addParagraphToCell(10.0F, cell, new G3.h((String) template.thirdDetailLabelView.getText()), left, font);
        detailsTable.g0(cell);
        cell = TemplateResult6UF.createCell();
        TemplateBuilders.addTextToCell(10.0F, cell, right, ":", font);
        detailsTable.g0(cell);
        cell = TemplateResult6UF.createCell();
        TemplateBuilders.addParagraphToCell(10.0F, cell, new G3.h((String) template.thirdDetailValueView.getText()), left, font);
        detailsTable.g0(cell);

        // First list section
        G3.j_2 firstListHeadingTable = new G3.j_2(new float[]{40.0F, 440.0F});
        G3.j_2 firstListTable = new G3.j_2(new float[]{60.0F, 500.0F});
        cell = TemplateResult6UF.createCell();
        TemplateBuilders.addTextToCell(10.0F, cell, justified, "", font);
        firstListHeadingTable.g0(cell);
        cell = TemplateResult6UF.createCell();
        paragraph = new G3.h((String) template.firstListHeadingView.getText());
        TemplateBuilders.applyNodeSettingsWithFont(paragraph, justified, font, 10.0F, textColor);
        cell = PdfCellBuilder.addStyledCell(cell, paragraph, firstListHeadingTable, cell);
        TemplateBuilders.addTextToCell(10.0F, cell, left, "", font);
        firstListTable.g0(cell);
        cell = TemplateResult6UF.createCell();
        TemplateBuilders.addParagraphToCell(10.0F, cell, new G3.h((String) template.firstListFirstItemView.getText()), left, font);
        firstListTable.g0(cell);
        cell = TemplateResult6UF.createCell();
        TemplateBuilders.addTextToCell(10.0F, cell, left, "", font);
        firstListTable.g0(cell);
        cell = TemplateResult6UF.createCell();
        TemplateBuilders.addTextToCell(10.0F, cell, left, "", font);
        firstListTable.g0(cell);
        cell = TemplateResult6UF.createCell();
        TemplateBuilders.addTextToCell(10.0F, cell, left, "", font);
        firstListTable.g0(cell);
        cell = TemplateResult6UF.createCell();
        TemplateBuilders.addParagraphToCell(10.0F, cell, new G3.h((String) template.firstListSecondItemView.getText()), left, font);
        firstListTable.g0(cell);
        cell = TemplateResult6UF.createCell();
        TemplateBuilders.addTextToCell(10.0F, cell, left, "", font);
        firstListTable.g0(cell);
        cell = TemplateResult6UF.createCell();
        TemplateBuilders.addTextToCell(10.0F, cell, left, "", font);
        firstListTable.g0(cell);

        // Second list section
        G3.j_2 secondListHeadingTable = new G3.j_2(new float[]{40.0F, 440.0F});
        G3.j_2 secondListTable = new G3.j_2(new float[]{60.0F, 500.0F});
        cell = TemplateResult6UF.createCell();
        TemplateBuilders.addTextToCell(10.0F, cell, justified, "", font);
        secondListHeadingTable.g0(cell);
        cell = TemplateResult6UF.createCell();
        paragraph = new G3.h((String) template.secondListHeadingView.getText());
        TemplateBuilders.applyNodeSettingsWithFont(paragraph, justified, font, 10.0F, textColor);
        cell = PdfCellBuilder.addStyledCell(cell, paragraph, secondListHeadingTable, cell);
        TemplateBuilders.addTextToCell(10.0F, cell, left, "", font);
        secondListTable.g0(cell);
        cell = TemplateResult6UF.createCell();
        TemplateBuilders.addParagraphToCell(10.0F, cell, new G3.h((String) template.secondListFirstItemView.getText()), left, font);
        secondListTable.g0(cell);
        cell = TemplateResult6UF.createCell();
        TemplateBuilders.addTextToCell(10.0F, cell, left, "", font);
        secondListTable.g0(cell);
        cell = TemplateResult6UF.createCell();
        TemplateBuilders.addTextToCell(10.0F, cell, left, "", font);
        secondListTable.g0(cell);
        cell = TemplateResult6UF.createCell();
        TemplateBuilders.addTextToCell(10.0F, cell, left, "", font);
        secondListTable.g0(cell);
        cell = TemplateResult6UF.createCell();
        TemplateBuilders.addParagraphToCell(10.0F, cell, new G3.h((String) template.secondListSecondItemView.getText()), left, font);
        secondListTable.g0(cell);
        cell = TemplateResult6UF.createCell();
        TemplateBuilders.addTextToCell(10.0F, cell, left, "", font);
        secondListTable.g0(cell);
        cell = TemplateResult6UF.createCell();
        TemplateBuilders.addTextToCell(10.0F, cell, left, "", font);
        secondListTable.g0(cell);

        // Third list section
        G3.j_2 thirdListHeadingTable = new G3.j_2(new float[]{40.0F, 440.0F});
        G3.j_2 thirdListTable = new G3.j_2(new float[]{60.0F, 500.0F});
        cell = TemplateResult6UF.createCell();
        TemplateBuilders.addTextToCell(10.0F, cell, justified, "", font);
        thirdListHeadingTable.g0(cell);
        cell = TemplateResult6UF.createCell();
        paragraph = new G3.h((String) template.thirdListHeadingView.getText());
        TemplateBuilders.applyNodeSettingsWithFont(paragraph, justified, font, 10.0F, textColor);
        cell = PdfCellBuilder.addStyledCell(cell, paragraph, thirdListHeadingTable, cell);
        TemplateBuilders.addTextToCell(10.0F, cell, left, "", font);
        thirdListTable.g0(cell);
        cell = TemplateResult6UF.createCell();
        TemplateBuilders.addParagraphToCell(10.0F, cell, new G3.h((String) template.thirdListFirstItemView.getText()), left, font);
        thirdListTable.g0(cell);
        cell = TemplateResult6UF.createCell();
        TemplateBuilders.addTextToCell(10.0F, cell, left, "", font);
        thirdListTable.g0(cell);
        cell = TemplateResult6UF.createCell();
        TemplateBuilders.addTextToCell(10.0F, cell, left, "", font);
        thirdListTable.g0(cell);
        cell = TemplateResult6UF.createCell();
        TemplateBuilders.addTextToCell(10.0F, cell, left, "", font);
        thirdListTable.g0(cell);
        cell = TemplateResult6UF.createCell();
        TemplateBuilders.addParagraphToCell(10.0F, cell, new G3.h((String) template.thirdListSecondItemView.getText()), left, font);
        thirdListTable.g0(cell);
        cell = TemplateResult6UF.createCell();
        TemplateBuilders.addTextToCell(10.0F, cell, left, "", font);
        thirdListTable.g0(cell);
        cell = TemplateResult6UF.createCell();
        TemplateBuilders.addTextToCell(10.0F, cell, left, "", font);
        thirdListTable.g0(cell);

        canvas.b0(new G3.h("\n"));
        canvas.b0(new G3.h("\n"));
        canvas.b0(new G3.h("\n"));
        canvas.b0(headerTable);
        canvas.b0(new G3.h("\n"));
        canvas.b0(new G3.h("\n"));
        TemplateBuilders.addTables(canvas, personalHeadingTable, personalTable, "", detailsHeadingTable);
        canvas.b0(detailsTable);
        canvas.b0(new G3.h(""));
        canvas.b0(firstListHeadingTable);
        canvas.b0(firstListTable);
        TemplateBuilders.addTablesBetweenTexts("", canvas, secondListHeadingTable, secondListTable, "");
        TemplateBuilders.addTables(canvas, thirdListHeadingTable, thirdListTable, "\n", footerTable);
        canvas.b0(secondFooterTable);
        canvas.b0(thirdFooterTable);
        canvas.close();
        ProgressDialog progressDialog = new ProgressDialog(template);
        progressDialog.setMessage("Convert to PDF...");
        progressDialog.setCanceledOnTouchOutside(false);
        ProgressBar progressBar = new ProgressBar(template);
        Drawable progressDrawable = progressBar.getIndeterminateDrawable().mutate();
        progressDrawable.setColorFilter(B.b_2.a(template, 2131034890), PorterDuff.Mode.SRC_IN);
        progressDialog.setIndeterminateDrawable(progressDrawable);
        progressDialog.show();
        PdfConvertThread pdfConvertThread = new PdfConvertThread(template, progressDialog, 5);
        pdfConvertThread.start();
    }
}
