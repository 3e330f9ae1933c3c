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

import app.listeners.PdfLayout;
import p3.F_2;
import app.pdf.TemplateBuilders;

public final class RendaZoExportListener3 implements View.OnClickListener {

    public final TemplateResult6UF template;

    private final void generatePdf(View view) {
        String[] permissions = TemplateResult6UF.PERMISSIONS;

        File pdfFile = new File(template.getOutputDirectory("CV Template 6"), String.format("cv_riwayat_hidup_6_%d.pdf", System.currentTimeMillis()));

        x_2 fontRegular;
        try {
            fontRegular = y_2.a("assets/cagliostro.ttf");
        } catch (IOException ex) {
            throw new RuntimeException(ex);
        }

        m3.f_2 pdfFont = r0.y_2.d(fontRegular, "Cp1252", true);

        F_2 writer;
        try {
            writer = new F_2(pdfFile);
        } catch (FileNotFoundException ex) {
            throw new RuntimeException(ex);
        }
        p3.i_2 pdfDocument = new p3.i_2(writer);
        E3.a_2 pdfCanvas = new E3.a_2(pdfDocument);
        PdfLayout.setupDocument(0.7F, pdfCanvas, 33);
        pdfDocument.d_2 = n3.d.h;

        // template judul
        g3.f_2 titleColor = new g3.f_2(0, 0, 0);
        // these two colours are created but never used
        new g3.f_2(41, 159, 177);
        new g3.f_2(255, 255, 255);

        float[] titleWidths = {600.0F};
        G3.j_2 titleTable = new G3.j_2(titleWidths);
        G3.j_2 personalTable = new G3.j_2(new float[]{55.0F, 95.0F, 20.0F, 300.0F});
        G3.j_2 trailingTableFirst = new G3.j_2(new float[]{300.0F, 200.0F});
        G3.j_2 trailingTableSecond = new G3.j_2(new float[]{300.0F, 200.0F});
        G3.j_2 trailingTableThird = new G3.j_2(new float[]{300.0F, 200.0F});

        G3.c_2 titleCell = TemplateResult6UF.createTitleCell();
        titleCell.g0(TemplateResult6UF.createTitleParagraph((String) template.textTitle.getText(), titleColor));
        g3.f_2 fontColor = g3.c_2.a;
        titleCell.V(fontColor);
        titleCell.S();
        PdfLayout.addAlignedCell(titleCell, L3.l_2.CENTER, pdfFont, titleTable, titleCell);

        G3.j_2 introTable = new G3.j_2(new float[]{40.0F, 440.0F});
        G3.c_2 cell = TemplateResult6UF.createCell();
        G3.h paragraph = TemplateBuilders.createStyledNode("", pdfFont, 11.0F);
        L3.l_2 justified = L3.l_2.JUSTIFIED;
        paragraph.Y(justified);
        cell = CellBuilder.appendCell(cell, paragraph, introTable, cell);
        paragraph = new G3.h((String) template.textIntro.getText());
        TemplateBuilders.applyNodeSettingsWithFont(paragraph, justified, pdfFont, 11.0F, fontColor);
        cell = CellBuilder.appendStyledCell(cell, paragraph, introTable, cell);
        paragraph = TemplateBuilders.createStyledNode("", pdfFont, 11.0F);
        L3.l_2 left = L3.l_2.LEFT;
        paragraph.Y(left);
        cell = CellBuilder.appendCell(cell, paragraph, personalTable, cell);

        // template nama (START)
        TemplateBuilders.createConfiguredNode(11.0F, cell, left, "Nama", pdfFont);
        personalTable.g0(cell);
        cell = TemplateResult6UF.createCell();
        paragraph = TemplateBuilders.createStyledNode(":", pdfFont, 11.0F);
        L3.l_2 right = L3.l_2.RIGHT;
        paragraph.Y(right);
        cell = CellBuilder.appendCell(cell, paragraph, personalTable, cell);
        TemplateBuilders.configureNode(11.0F, cell, new G3.h((String) template.textName.getText()), left, pdfFont);
        personalTable.g0(cell);
        // END

        cell = TemplateResult6UF.createCell();
        TemplateBuilders.createConfiguredNode(11.0F, cell, left, "", pdfFont);
        personalTable.g0(cell);

        // template jenis_kelamin (START)
        cell = TemplateResult6UF.createCell();
        TemplateBuilders.createConfiguredNode(11.0F, cell, left, "Jenis Kelamin", pdfFont);
        personalTable.g0(cell);
        cell = TemplateResult6UF.createCell();
        TemplateBuilders.createConfiguredNode(11.0F, cell, right, ":", pdfFont);
        personalTable.g0(cell);
        cell = TemplateResult6UF.createCell();
        TemplateBuilders.configureNode(11.0F, cell, new G3.h((String) template.textGender.getText()), left, pdfFont);
        personalTable.g0(cell);
        // END

        cell = TemplateResult6UF.createCell();
        TemplateBuilders.createConfiguredNode(11.0F, cell, left, "", pdfFont);
        personalTable.g0(cell);

        // template umur (START)
        cell = TemplateResult6UF.createCell();
        TemplateBuilders.createConfiguredNode(11.0F, cell, left, "Umur", pdfFont);
        personalTable.g0(cell);
        cell = TemplateResult6UF.createCell();
        TemplateBuilders.createConfiguredNode(11.0F, cell, right, ":", pdfFont);
        personalTable.g0(cell);
        cell = TemplateResult6UF.createCell();
        TemplateBuilders.configureNode(11.0F, cell, new G3.h((String) template.textAge.getText()), left, pdfFont);
        personalTable.g0(cell);
        // END

        cell = TemplateResult6UF.createCell();
        TemplateBuilders.createConfiguredNode(11.0F, cell, left, "", pdfFont);
        personalTable.g0(cell);

        // template_ttl (START)
        cell = TemplateResult6UF.createCell();
        TemplateBuilders.createConfiguredNode(11.0F, cell, left, "Tempat Tgl/lahir", pdfFont);
        personalTable.g0(cell);
        cell = TemplateResult6UF.createCell();
        TemplateBuilders.createConfiguredNode(11.0F, cell, right, ":", pdfFont);
        personalTable.g0(cell);
        cell = TemplateResult6UF.createCell();
        TemplateBuilders.configureNode(11.0F, cell, new G3.h((String) template.textBirth.getText()), left, pdfFont);
        personalTable.g0(cell);
        // END

        cell = TemplateResult6UF.createCell();
        TemplateBuilders.createConfiguredNode(11.0F, cell, left, "", pdfFont);
        personalTable.g0(cell);

        // template alamat (START)
        cell = TemplateResult6UF.createCell();
        TemplateBuilders.createConfiguredNode(11.0F, cell, left, "Alamat", pdfFont);
        personalTable.g0(cell);
        cell = TemplateResult6UF.createCell();
        TemplateBuilders.createConfiguredNode(11.0F, cell, right, ":", pdfFont);
        personalTable.g0(cell);
        cell = TemplateResult6UF.createCell();
        TemplateBuilders.configureNode(11.0F, cell, new G3.h((String) template.textAddress.getText()), left, pdfFont);
        personalTable.g0(cell);
        // END

        cell = TemplateResult6UF.createCell();
        TemplateBuilders.createConfiguredNode(11.0F, cell, left, "", pdfFont);
        personalTable.g0(cell);

        // template agama (START)
        cell = TemplateResult6UF.createCell();
        TemplateBuilders.createConfiguredNode(11.0F, cell, left, "Agama", pdfFont);
        personalTable.g0(cell);
        cell = TemplateResult6UF.createCell();
        TemplateBuilders.createConfiguredNode(11.0F, cell, right, ":", pdfFont);
        personalTable.g0(cell);
        cell = TemplateResult6UF.createCell();
        TemplateBuilders.configureNode(11.0F, cell, new G3.h((String) template.textReligion.getText()), left, pdfFont);
        personalTable.g0(cell);
        // END

        cell = TemplateResult6UF.createCell();
        TemplateBuilders.createConfiguredNode(11.0F, cell, left, "", pdfFont);
        personalTable.g0(cell);

        // template status (START)
        cell = TemplateResult6UF.createCell();
        TemplateBuilders.createConfiguredNode(11.0F, cell, left, "Status", pdfFont);
        personalTable.g0(cell);
        cell = TemplateResult6UF.createCell();
        TemplateBuilders.createConfiguredNode(11.0F, cell, right, ":", pdfFont);
        personalTable.g0(cell);
        cell = TemplateResult6UF.createCell();
        TemplateBuilders.configureNode(11.0F, cell, new G3.h((String) template.textStatus.getText()), left, pdfFont);
        personalTable.g0(cell);
        // END

        cell = TemplateResult6UF.createCell();
        TemplateBuilders.createConfiguredNode(11.0F, cell, left, "", pdfFont);
        personalTable.g0(cell);

        // template telepon (START)
        cell = TemplateResult6UF.createCell();
        TemplateBuilders.createConfiguredNode(11.0F, cell, left, "Telepon", pdfFont);
        personalTable.g0(cell);
        cell = TemplateResult6UF.createCell();
        TemplateBuilders.createConfiguredNode(11.0F, cell, right, ":", pdfFont);
        personalTable.g0(cell);
        cell = TemplateResult6UF.createCell();
        TemplateBuilders.configureNode(11.0F, cell, new G3.h((String) template.textPhone.getText()), left, pdfFont);
        personalTable.g0(cell);
        // END

        cell = TemplateResult6UF.createCell();
        TemplateBuilders.createConfiguredNode(11.0F, cell, left, "", pdfFont);
        personalTable.g0(cell);

        // template email (START)
        cell = TemplateResult6UF.createCell();
        TemplateBuilders.createConfiguredNode(11.0F, cell, left, "Email", pdfFont);
        personalTable.g0(cell);
        cell = TemplateResult6UF.createCell();
        TemplateBuilders.createConfiguredNode(11.0F, cell, right, ":", pdfFont);
        personalTable.g0(cell);
        cell = TemplateResult6UF.createCell();
        TemplateBuilders.configureNode(11.0F, cell, new G3.h((String) template.textEmail.getText()), left, pdfFont);
        personalTable.g0(cell);
        // END

        // tabel ke 3
        G3.j_2 infoHeadingTable = new G3.j_2(new float[]{40.0F, 440.0F});
        G3.j_2 infoTable = new G3.j_2(new float[]{55.0F, 95.0F, 20.0F, 300.0F});
        cell = TemplateResult6UF.createCell();
        TemplateBuilders.createConfiguredNode(11.0F, cell, justified, "", pdfFont);
        infoHeadingTable.g0(cell);
        cell = TemplateResult6UF.createCell();
        paragraph = new G3.h((String) template.textInfoHeading.getText());
        TemplateBuilders.applyNodeSettingsWithFont(paragraph, justified, pdfFont, 11.0F, fontColor);
        cell = CellBuilder.appendStyledCell(cell, paragraph, infoHeadingTable, cell);
        TemplateBuilders.createConfiguredNode(11.0F, cell, left, "", pdfFont);
        infoTable.g0(cell);
        cell = TemplateResult6UF.createCell();
        TemplateBuilders.configureNode(11.0F, cell, new G3.h((String) template.textInfoLabelFirst.getText()), left, pdfFont);
        infoTable.g0(cell);
        cell = TemplateResult6UF.createCell();
        TemplateBuilders.createConfiguredNode(11.0F, cell, right, ":", pdfFont);
        infoTable.g0(cell);
        cell = TemplateResult6UF.createCell();
        TemplateBuilders.configureNode(11.0F, cell, new G3.h((String) template.textInfoValueFirst.getText()), left, pdfFont);
        infoTable.g0(cell);
        cell = TemplateResult6UF.createCell();
        TemplateBuilders.createConfiguredNode(11.0F, cell, left, "", pdfFont);
        infoTable.g0(cell);
        cell = TemplateResult6UF.createCell();
        TemplateBuilders.configureNode(11.0F, cell, new G3.h((String) template.textInfoLabelSecond.getText()), left, pdfFont);
        infoTable.g0(cell);
        cell = TemplateResult6UF.createCell();
        TemplateBuilders.createConfiguredNode(11.0F, cell, right, ":", pdfFont);
        infoTable.g0(cell);
        cell = TemplateResult6UF.createCell();
        TemplateBuilders.configureNode(11.0F, cell, new G3.h((String) template.textInfoValueSecond.getText()), left, pdfFont);
        infoTable.g0(cell);
        cell = TemplateResult6UF.createCell();
        TemplateBuilders.createConfiguredNode(11.0F, cell, left, "", pdfFont);
        infoTable.g0(cell);
        cell = TemplateResult6UF.createCell();
        TemplateBuilders.configureNode(11.0F, cell, new G3.h((String) template.textInfoLabelThird.getText()), left, pdfFont);
        infoTable.g0(cell);
        cell = TemplateResult6UF.createCell();
        TemplateBuilders.createConfiguredNode(11.0F, cell, right, ":", pdfFont);
        infoTable.g0(cell);
        cell = TemplateResult6UF.createCell();
        TemplateBuilders.configureNode(11.0F, cell, new G3.h((String) template.textInfoValueThird.getText()), left, pdfFont);
        infoTable.g0(cell);

        // tabel ke 4
        G3.j_2 firstListHeadingTable = new G3.j_2(new float[]{40.0F, 440.0F});
        G3.j_2 firstListTable = new G3.j_2(new float[]{60.0F, 500.0F});
        cell = TemplateResult6UF.createCell();
        TemplateBuilders.createConfiguredNode(11.0F, cell, justified, "", pdfFont);
        firstListHeadingTable.g0(cell);
        cell = TemplateResult6UF.createCell();
        paragraph = new G3.h((String) template.textFirstListHeading.getText());
        TemplateBuilders.applyNodeSettingsWithFont(paragraph, justified, pdfFont, 11.0F, fontColor);
        cell = CellBuilder.appendStyledCell(cell, paragraph, firstListHeadingTable, cell);
        TemplateBuilders.createConfiguredNode(11.0F, cell, left, "", pdfFont);
        firstListTable.g0(cell);
        cell = TemplateResult6UF.createCell();
        TemplateBuilders.configureNode(11.0F, cell, new G3.h((String) template.textFirstListItemTop.getText()), left, pdfFont);
        firstListTable.g0(cell);
        cell = TemplateResult6UF.createCell();
        TemplateBuilders.createConfiguredNode(11.0F, cell, left, "", pdfFont);
        firstListTable.g0(cell);
        cell = TemplateResult6UF.createCell();
        TemplateBuilders.createConfiguredNode(11.0F, cell, left, "", pdfFont);
        firstListTable.g0(cell);
        cell = TemplateResult6UF.createCell();
        TemplateBuilders.createConfiguredNode(11.0F, cell, left, "", pdfFont);
        firstListTable.g0(cell);
        cell = TemplateResult6UF.createCell();
        TemplateBuilders.configureNode(11.0F, cell, new G3.h((String) template.textFirstListItemBottom.getText()), left, pdfFont);
        firstListTable.g0(cell);
        cell = TemplateResult6UF.createCell();
        TemplateBuilders.createConfiguredNode(11.0F, cell, left, "", pdfFont);
        firstListTable.g0(cell);
        cell = TemplateResult6UF.createCell();
        TemplateBuilders.createConfiguredNode(11.0F, cell, left, "", pdfFont);
        firstListTable.g0(cell);

        // tabel ke  5
        G3.j_2 secondListHeadingTable = new G3.j_2(new float[]{40.0F, 440.0F});
        G3.j_2 secondListTable = new G3.j_2(new float[]{60.0F, 500.0F});
        cell = TemplateResult6UF.createCell();
        TemplateBuilders.createConfiguredNode(11.0F, cell, justified, "", pdfFont);
        secondListHeadingTable.g0(cell);
        cell = TemplateResult6UF.createCell();
        paragraph = new G3.h((String) template.textSecondListHeading.getText());
        TemplateBuilders.applyNodeSettingsWithFont(paragraph, justified, pdfFont, 11.0F, fontColor);
        cell = CellBuilder.appendStyledCell(cell, paragraph, secondListHeadingTable, cell);
        TemplateBuilders.createConfiguredNode(11.0F, cell, left, "", pdfFont);
        secondListTable.g0(cell);
        cell = TemplateResult6UF.createCell();
        TemplateBuilders.configureNode(11.0F, cell, new G3.h((String) template.textSecondListItemTop.getText()), left, pdfFont);
        secondListTable.g0(cell);
        cell = TemplateResult6UF.createCell();
        TemplateBuilders.createConfiguredNode(11.0F, cell, left, "", pdfFont);
        secondListTable.g0(cell);
        cell = TemplateResult6UF.createCell();
        TemplateBuilders.createConfiguredNode(11.0F, cell, left, "", pdfFont);
        secondListTable.g0(cell);
        cell = TemplateResult6UF.createCell();
        TemplateBuilders.createConfiguredNode(11.0F, cell, left, "", pdfFont);
        secondListTable.g0(cell);
        cell = TemplateResult6UF.createCell();
        TemplateBuilders.configureNode(11.0F, cell, new G3.h((String) template.textSecondListItemBottom.getText()), left, pdfFont);
        secondListTable.g0(cell);
        cell = TemplateResult6UF.createCell();
        TemplateBuilders.createConfiguredNode(11.0F, cell, left, "", pdfFont);
        secondListTable.g0(cell);
        cell = TemplateResult6UF.createCell();
        TemplateBuilders.createConfiguredNode(11.0F, cell, left, "", pdfFont);
        secondListTable.g0(cell);

        // tabel ke 6
        G3.j_2 thirdListHeadingTable = new G3.j_2(new float[]{40.0F, 440.0F});
        G3.j_2 thirdListTable = new G3.j_2(new float[]{60.0F, 500.0F});
        cell = TemplateResult6UF.createCell();
        TemplateBuilders.createConfiguredNode(11.0F, cell, justified, "", pdfFont);
        thirdListHeadingTable.g0(cell);
        cell = TemplateResult6UF.createCell();
        paragraph = new G3.h((String) template.textThirdListHeading.getText());
        TemplateBuilders.applyNodeSettingsWithFont(paragraph, justified, pdfFont, 11.0F, fontColor);
        cell = CellBuilder.appendStyledCell(cell, paragraph, thirdListHeadingTable, cell);
        TemplateBuilders.createConfiguredNode(11.0F, cell, left, "", pdfFont);
        thirdListTable.g0(cell);
        cell = TemplateResult6UF.createCell();
        TemplateBuilders.configureNode(11.0F, cell, new G3.h((String) template.textThirdListItemTop.getText()), left, pdfFont);
        thirdListTable.g0(cell);
        cell = TemplateResult6UF.createCell();
        TemplateBuilders.createConfiguredNode(11.0F, cell, left, "", pdfFont);
        thirdListTable.g0(cell);
        cell = TemplateResult6UF.createCell();
        TemplateBuilders.createConfiguredNode(11.0F, cell, left, "", pdfFont);
        thirdListTable.g0(cell);
        cell = TemplateResult6UF.createCell();
        TemplateBuilders.createConfiguredNode(11.0F, cell, left, "", pdfFont);
        thirdListTable.g0(cell);
        cell = TemplateResult6UF.createCell();
        TemplateBuilders.configureNode(11.0F, cell, new G3.h((String) template.textThirdListItemBottom.getText()), left, pdfFont);
        thirdListTable.g0(cell);
        cell = TemplateResult6UF.createCell();
        TemplateBuilders.createConfiguredNode(11.0F, cell, left, "", pdfFont);
        thirdListTable.g0(cell);
        cell = TemplateResult6UF.createCell();
        TemplateBuilders.createConfiguredNode(11.0F, cell, left, "", pdfFont);
        thirdListTable.g0(cell);

        pdfCanvas.b0(new G3.h("\n"));
        pdfCanvas.b0(new G3.h("\n"));
        pdfCanvas.b0(new G3.h("\n"));

        pdfCanvas.b0(titleTable);

        pdfCanvas.b0(new G3.h("\n"));
        pdfCanvas.b0(new G3.h("\n"));

        TemplateBuilders.appendTwoNodes(pdfCanvas, introTable, personalTable, "", infoHeadingTable);

        pdfCanvas.b0(infoTable);
        pdfCanvas.b0(new G3.h(""));
        pdfCanvas.b0(firstListHeadingTable);
        pdfCanvas.b0(firstListTable);

        TemplateBuilders.appendNewNodePair("", pdfCanvas, secondListHeadingTable, secondListTable, "");

        TemplateBuilders.appendTwoNodes(pdfCanvas, thirdListHeadingTable, thirdListTable, "\n", trailingTableFirst);

        pdfCanvas.b0(trailingTableSecond);
        pdfCanvas.b0(trailingTableThird);
        pdfCanvas.close();

        ProgressDialog progressDialog = new ProgressDialog(template);
        progressDialog.setMessage("Convert to PDF...");
        progressDialog.setCanceledOnTouchOutside(false);

        ProgressBar progressBar = new ProgressBar(template);
        Drawable indeterminateDrawable = progressBar.getIndeterminateDrawable().mutate();
        indeterminateDrawable.setColorFilter(B.b_2.a(template, R.color.progressbarColor2), PorterDuff.Mode.SRC_IN);
        progressDialog.setIndeterminateDrawable(indeterminateDrawable);

        progressDialog.show();

        new ConvertTask(template, progressDialog, 9).start();
    }
}
