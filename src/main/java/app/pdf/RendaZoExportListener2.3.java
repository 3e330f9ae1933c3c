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

import E3.a_2;
import G3.c_2;
import G3.h;
import G3.j_2;
import L3.l_2;
import p3.F_2;
import p3.i_2;
import app.listeners.PdfLayout;

/**
 * Click listener that renders the CV form of template 6 into a PDF file and then shows a
 * progress dialog while the export task runs.
 */
public final class RendaZoExportListener2 implements View.OnClickListener {
    public final TemplateResult6rh template;

    private final void exportPdf3(View view) {
        String[] storagePermissions = TemplateResult6rh.storagePermissions;
        TemplateResult6rh form = this.template;

        File file = new File(form.getOutputFolder("CV Template 6"), String.format("cv_riwayat_hidup_6_%d.pdf", System.currentTimeMillis()));

        x_2 fontProgram;

        try {
            fontProgram = y_2.a("assets/cagliostro.ttf");
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        m3.f_2 font = r0.y_2.d(fontProgram, "Cp1252", true);

        F_2 fileWriter;
        try {
            fileWriter = new F_2(file);
        } catch (FileNotFoundException e) {
            throw new RuntimeException(e);
        }

        i_2 pdfDocument = new i_2(fileWriter);
        a_2 canvas = new a_2(pdfDocument);
        PdfLayout.configureDocument(0.7f, canvas, 33);
        pdfDocument.d_2 = n3.d.h;

        g3.f_2 black = new g3.f_2(0, 0, 0);
        new g3.f_2(41, 159, 177); // teal
        new g3.f_2(255, 255, 255); // white

        float[] widths2 = {600};
        j_2 headerTable = new j_2(widths2);

        float[] widths3 = {55, 95, 20, 300};
        j_2 detailTable = new j_2(widths3);

        float[] widths4 = {300, 200};
        j_2 spacerTable3 = new j_2(widths4);

        float[] widths5 = {300, 200};
        j_2 spacerTable4 = new j_2(widths5);

        float[] widths6 = {300, 200};
        j_2 spacerTable5 = new j_2(widths6);

        Drawable drawable = form.photoView.getDrawable();
        BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;
        Bitmap bitmap = bitmapDrawable.getBitmap();

        ByteArrayOutputStream stream2 = new ByteArrayOutputStream();
        G3.f_2 photoElement = B.c_2.f(B.c_2.j(bitmap, Bitmap.CompressFormat.PNG, 100, stream2), 102, 152, 11);
        photoElement.u(99, L3.f_2.LEFT);

        float[] widths7 = {90, 320, 190};
        j_2 photoTable = new j_2(widths7);
        c_2 photoCell = new c_2(1, 1);
        photoCell.h0(photoElement);
        photoCell.T();
        photoTable.g0(photoCell);

        c_2 headerCell = TemplateResult6rh.createGridTable();
        h titleParagraph = TemplateResult6rh.createTitleParagraph((String) form.title.getText(), black);
        headerCell.g0(titleParagraph);
        g3.f_2 white = g3.c_2.a;
        headerCell.V(white);
        headerCell.S();
        PdfLayout.addAlignedCell(headerCell, l_2.CENTER, font, headerTable, headerCell);

        float[] widths8 = {40, 440};
        j_2 sectionTable = new j_2(widths8);
        c_2 gridCell = TemplateResult6rh.createEmptyRow();
        h emptyParagraph1 = TableHelper.createParagraph("", font, 10f);
        emptyParagraph1.Y(l_2.JUSTIFIED);
        c_2 cell3 = TableHelper.addParagraphCell(gridCell, emptyParagraph1, sectionTable, gridCell);

        h personalDataLabel = new h((String) form.personalData.getText());
        TableHelper.styleParagraph(personalDataLabel, l_2.JUSTIFIED, font, 10f, white);
        c_2 cell4 = TableHelper.addStyledParagraphCell(cell3, personalDataLabel, sectionTable, cell3);

        h emptyParagraph2 = TableHelper.createParagraph("", font, 10f);
        emptyParagraph2.Y(l_2.LEFT);
        c_2 cell5 = TableHelper.addParagraphCell(cell4, emptyParagraph2, detailTable, cell4);

        TableHelper.fillCellWithText(10f, cell5, l_2.LEFT, "Nama", font);
        detailTable.g0(cell5);

        c_2 emptyRow = TemplateResult6rh.createEmptyRow();
        h colonParagraph2 = TableHelper.createParagraph(":", font, 10f);
        colonParagraph2.Y(l_2.RIGHT);
        c_2 cell6 = TableHelper.addParagraphCell(emptyRow, colonParagraph2, detailTable, emptyRow);

        TableHelper.fillCellWithParagraph(10f, cell6, new h((String) form.fullName.getText()), l_2.LEFT, font);
        detailTable.g0(cell6);

        c_2 emptyRow2 = TemplateResult6rh.createEmptyRow();
        TableHelper.fillCellWithText(10f, emptyRow2, l_2.LEFT, "", font);
        detailTable.g0(emptyRow2);

        c_2 cell7 = TemplateResult6rh.createEmptyRow();
        TableHelper.fillCellWithText(10f, cell7, l_2.LEFT, "Jenis Kelamin", font);
        detailTable.g0(cell7);

        c_2 cell8 = TemplateResult6rh.createEmptyRow();
        TableHelper.fillCellWithText(10f, cell8, l_2.RIGHT, ":", font);
        detailTable.g0(cell8);

        c_2 cell9 = TemplateResult6rh.createEmptyRow();
        h genderParagraph = new h((String) form.gender.getText());
        TableHelper.fillCellWithParagraph(10f, cell9, genderParagraph, l_2.LEFT, font);
        detailTable.g0(cell9);

        c_2 cell10 = TemplateResult6rh.createEmptyRow();
        TableHelper.fillCellWithText(10f, cell10, l_2.LEFT, "", font);
        detailTable.g0(cell10);

        c_2 cell11 = TemplateResult6rh.createEmptyRow();
        TableHelper.fillCellWithText(10f, cell11, l_2.LEFT, "Umur", font);
        detailTable.g0(cell11);

        c_2 cell12 = TemplateResult6rh.createEmptyRow();
        TableHelper.fillCellWithText(10f, cell12, l_2.RIGHT, ":", font);
        detailTable.g0(cell12);

        c_2 cell13 = TemplateResult6rh.createEmptyRow();
        h ageParagraph = new h((String) form.age.getText());
        TableHelper.fillCellWithParagraph(10f, cell13, ageParagraph, l_2.LEFT, font);
        detailTable.g0(cell13);

        c_2 cell14 = TemplateResult6rh.createEmptyRow();
        TableHelper.fillCellWithText(10f, cell14, l_2.LEFT, "", font);
        detailTable.g0(cell14);

        c_2 cell15 = TemplateResult6rh.createEmptyRow();
        TableHelper.fillCellWithText(10f, cell15, l_2.LEFT, "Tempat Tgl/lahir", font);
        detailTable.g0(cell15);

        c_2 cell16_ = TemplateResult6rh.createEmptyRow();
        TableHelper.fillCellWithText(10f, cell16_, l_2.RIGHT, ":", font);
        detailTable.g0(cell16_);

        c_2 cell17 = TemplateResult6rh.createEmptyRow();
        h birthPlaceParagraph = new h((String) form.birthPlace.getText());
        TableHelper.fillCellWithParagraph(10f, cell17, birthPlaceParagraph, l_2.LEFT, font);
        detailTable.g0(cell17);

        c_2 cell18 = TemplateResult6rh.createEmptyRow();
        TableHelper.fillCellWithText(10f, cell18, l_2.LEFT, "", font);
        detailTable.g0(cell18);

        c_2 cell19 = TemplateResult6rh.createEmptyRow();
        TableHelper.fillCellWithText(10f, cell19, l_2.LEFT, "Alamat", font);
        detailTable.g0(cell19);

        c_2 cell20 = TemplateResult6rh.createEmptyRow();
        TableHelper.fillCellWithText(10f, cell20, l_2.RIGHT, ":", font);
        detailTable.g0(cell20);

        c_2 cell21 = TemplateResult6rh.createEmptyRow();
        h addressParagraph = new h((String) form.address.getText());
        TableHelper.fillCellWithParagraph(10f, cell21, addressParagraph, l_2.LEFT, font);
        detailTable.g0(cell21);

        c_2 cell22 = TemplateResult6rh.createEmptyRow();
        TableHelper.fillCellWithText(10f, cell22, l_2.LEFT, "", font);
        detailTable.g0(cell22);

        c_2 cell23 = TemplateResult6rh.createEmptyRow();
        TableHelper.fillCellWithText(10f, cell23, l_2.LEFT, "Agama", font);
        detailTable.g0(cell23);

        c_2 cell24 = TemplateResult6rh.createEmptyRow();
        TableHelper.fillCellWithText(10f, cell24, l_2.RIGHT, ":", font);
        detailTable.g0(cell24);

        c_2 cell25 = TemplateResult6rh.createEmptyRow();
        h positionParagraph = new h((String) form.position.getText());
        TableHelper.fillCellWithParagraph(10f, cell25, positionParagraph, l_2.LEFT, font);
        detailTable.g0(cell25);

        c_2 cell26 = TemplateResult6rh.createEmptyRow();
        TableHelper.fillCellWithText(10f, cell26, l_2.LEFT, "", font);
        detailTable.g0(cell26);

        c_2 cell27 = TemplateResult6rh.createEmptyRow();
        TableHelper.fillCellWithText(10f, cell27, l_2.LEFT, "Status", font);
        detailTable.g0(cell27);

        c_2 cell28 = TemplateResult6rh.createEmptyRow();
        TableHelper.fillCellWithText(10f, cell28, l_2.RIGHT, ":", font);
        detailTable.g0(cell28);

        c_2 cell29 = TemplateResult6rh.createEmptyRow();
        h statusParagraph = new h((String) form.status.getText());
        TableHelper.fillCellWithParagraph(10f, cell29, statusParagraph, l_2.LEFT, font);
        detailTable.g0(cell29);

        c_2 cell30 = TemplateResult6rh.createEmptyRow();
        TableHelper.fillCellWithText(10f, cell30, l_2.LEFT, "", font);
        detailTable.g0(cell30);

        c_2 cell31_ = TemplateResult6rh.createEmptyRow();
        TableHelper.fillCellWithText(10f, cell31_, l_2.LEFT, "Telepon", font);
        detailTable.g0(cell31_);

        c_2 cell32 = TemplateResult6rh.createEmptyRow();
        TableHelper.fillCellWithText(10f, cell32, l_2.RIGHT, ":", font);
        detailTable.g0(cell32);

        c_2 cell33 = TemplateResult6rh.createEmptyRow();
        h phoneParagraph = new h((String) form.phone.getText());
        TableHelper.fillCellWithParagraph(10f, cell33, phoneParagraph, l_2.LEFT, font);
        detailTable.g0(cell33);

        c_2 cell34 = TemplateResult6rh.createEmptyRow();
        TableHelper.fillCellWithText(10f, cell34, l_2.LEFT, "", font);
        detailTable.g0(cell34);

        c_2 cell35 = TemplateResult6rh.createEmptyRow();
        TableHelper.fillCellWithText(10f, cell35, l_2.LEFT, "Email", font);
        detailTable.g0(cell35);

        c_2 cell36 = TemplateResult6rh.createEmptyRow();
        TableHelper.fillCellWithText(10f, cell36, l_2.RIGHT, ":", font);
        detailTable.g0(cell36);

        c_2 cell37 = TemplateResult6rh.createEmptyRow();
        h emailParagraph = new h((String) form.email.getText());
        TableHelper.fillCellWithParagraph(10f, cell37, emailParagraph, l_2.LEFT, font);
        detailTable.g0(cell37);

        float[] widths9 = {40, 440};
        j_2 sectionTable2 = new j_2(widths9);
        float[] widths10 = {55, 95, 20, 300};
        j_2 detailTable2 = new j_2(widths10);

        c_2 cell38_ = TemplateResult6rh.createEmptyRow();
        TableHelper.fillCellWithText(10f, cell38_, l_2.JUSTIFIED, "", font);
        sectionTable2.g0(cell38_);

        c_2 cell39 = TemplateResult6rh.createEmptyRow();
        h formalEducationLabel = new h((String) form.formalEducationSubtitle.getText());
        TableHelper.styleParagraph(formalEducationLabel, l_2.JUSTIFIED, font, 10f, white);
        c_2 cell40_ = TableHelper.addStyledParagraphCell(cell39, formalEducationLabel, sectionTable2, cell39);

        TableHelper.fillCellWithText(10f, cell40_, l_2.LEFT, "", font);
        detailTable2.g0(cell40_);

        c_2 educationYear1Row = TemplateResult6rh.createEmptyRow();
        h educationYear1Paragraph = new h((String) form.educationYear1.getText());
        TableHelper.fillCellWithParagraph(10f, educationYear1Row, educationYear1Paragraph, l_2.LEFT, font);
        detailTable2.g0(educationYear1Row);

        c_2 cell42_ = TemplateResult6rh.createEmptyRow();
        TableHelper.fillCellWithText(10f, cell42_, l_2.RIGHT, ":", font);
        detailTable2.g0(cell42_);

        c_2 education1Row = TemplateResult6rh.createEmptyRow();
        h education1Paragraph = new h((String) form.education1.getText());
        TableHelper.fillCellWithParagraph(10f, education1Row, education1Paragraph, l_2.LEFT, font);
        detailTable2.g0(education1Row);

        c_2 cell44_ = TemplateResult6rh.createEmptyRow();
        TableHelper.fillCellWithText(10f, cell44_, l_2.LEFT, "", font);
        detailTable2.g0(cell44_);

        c_2 educationYear2Row = TemplateResult6rh.createEmptyRow();
        h educationYear2Paragraph = new h((String) form.educationYear2.getText());
        TableHelper.fillCellWithParagraph(10f, educationYear2Row, educationYear2Paragraph, l_2.LEFT, font);
        detailTable2.g0(educationYear2Row);

        c_2 cell46 = TemplateResult6rh.createEmptyRow();
        TableHelper.fillCellWithText(10f, cell46, l_2.RIGHT, ":", font);
        detailTable2.g0(cell46);

        c_2 education2Row = TemplateResult6rh.createEmptyRow();
        h education2Paragraph = new h((String) form.education2.getText());
        TableHelper.fillCellWithParagraph(10f, education2Row, education2Paragraph, l_2.LEFT, font);
        detailTable2.g0(education2Row);

        c_2 cell48 = TemplateResult6rh.createEmptyRow();
        TableHelper.fillCellWithText(10f, cell48, l_2.LEFT, "", font);
        detailTable2.g0(cell48);

        c_2 educationYear3Row = TemplateResult6rh.createEmptyRow();
        h educationYear3Paragraph = new h((String) form.educationYear3.getText());
        TableHelper.fillCellWithParagraph(10f, educationYear3Row, educationYear3Paragraph, l_2.LEFT, font);
        detailTable2.g0(educationYear3Row);

        c_2 cell50 = TemplateResult6rh.createEmptyRow();
        TableHelper.fillCellWithText(10f, cell50, l_2.RIGHT, ":", font);
        detailTable2.g0(cell50);

        c_2 education3Row = TemplateResult6rh.createEmptyRow();
        h education3Paragraph = new h((String) form.education3.getText());
        TableHelper.fillCellWithParagraph(10f, education3Row, education3Paragraph, l_2.LEFT, font);
        detailTable2.g0(education3Row);

        float[] widths11 = {40, 440};
        j_2 sectionTable3 = new j_2(widths11);
        float[] widths12 = {60, 500};
        j_2 detailTable3 = new j_2(widths12);

        c_2 cell52 = TemplateResult6rh.createEmptyRow();
        TableHelper.fillCellWithText(10f, cell52, l_2.JUSTIFIED, "", font);
        sectionTable3.g0(cell52);

        c_2 cell53 = TemplateResult6rh.createEmptyRow();
        h nonFormalEducationLabel = new h((String) form.nonFormalSubtitle.getText());
        TableHelper.styleParagraph(nonFormalEducationLabel, l_2.JUSTIFIED, font, 10f, white);
        c_2 cell54 = TableHelper.addStyledParagraphCell(cell53, nonFormalEducationLabel, sectionTable3, cell53);

        TableHelper.fillCellWithText(10f, cell54, l_2.LEFT, "", font);
        detailTable3.g0(cell54);

        c_2 nonFormal1Row = TemplateResult6rh.createEmptyRow();
        h nonFormal1Paragraph = new h((String) form.nonFormal1.getText());
        TableHelper.fillCellWithParagraph(10f, nonFormal1Row, nonFormal1Paragraph, l_2.LEFT, font);
        detailTable3.g0(nonFormal1Row);

        c_2 cell56 = TemplateResult6rh.createEmptyRow();
        TableHelper.fillCellWithText(10f, cell56, l_2.LEFT, "", font);
        detailTable3.g0(cell56);

        c_2 cell57 = TemplateResult6rh.createEmptyRow();
        TableHelper.fillCellWithText(10f, cell57, l_2.LEFT, "", font);
        detailTable3.g0(cell57);

        c_2 cell58_ = TemplateResult6rh.createEmptyRow();
        TableHelper.fillCellWithText(10f, cell58_, l_2.LEFT, "", font);
        detailTable3.g0(cell58_);

        c_2 nonFormal2Row = TemplateResult6rh.createEmptyRow();
        h nonFormal2Paragraph = new h((String) form.nonFormal2.getText());
        TableHelper.fillCellWithParagraph(10f, nonFormal2Row, nonFormal2Paragraph, l_2.LEFT, font);
        detailTable3.g0(nonFormal2Row);

        c_2 cell60_ = TemplateResult6rh.createEmptyRow();
        TableHelper.fillCellWithText(10f, cell60_, l_2.LEFT, "", font);
        detailTable3.g0(cell60_);

        c_2 cell61 = TemplateResult6rh.createEmptyRow();
        TableHelper.fillCellWithText(10f, cell61, l_2.LEFT, "", font);
        detailTable3.g0(cell61);

        float[] widths13 = {40, 440};
        j_2 sectionTable4 = new j_2(widths13);
        float[] widths14 = {60, 500};
        j_2 detailTable4 = new j_2(widths14);

        c_2 cell62 = TemplateResult6rh.createEmptyRow();
        TableHelper.fillCellWithText(10f, cell62, l_2.JUSTIFIED, "", font);
        sectionTable4.g0(cell62);

        c_2 cell63 = TemplateResult6rh.createEmptyRow();
        h experienceLabel = new h((String) form.experienceSubtitle.getText());
        TableHelper.styleParagraph(experienceLabel, l_2.JUSTIFIED, font, 10f, white);
        c_2 cell64 = TableHelper.addStyledParagraphCell(cell63, experienceLabel, sectionTable4, cell63);

        TableHelper.fillCellWithText(10f, cell64, l_2.LEFT, "", font);
        detailTable4.g0(cell64);

        c_2 organization1Row = TemplateResult6rh.createEmptyRow();
        h organization1Paragraph = new h((String) form.organization1.getText());
        TableHelper.fillCellWithParagraph(10f, organization1Row, organization1Paragraph, l_2.LEFT, font);
        detailTable4.g0(organization1Row);

        c_2 cell66 = TemplateResult6rh.createEmptyRow();
        TableHelper.fillCellWithText(10f, cell66, l_2.LEFT, "", font);
        detailTable4.g0(cell66);

        c_2 cell67 = TemplateResult6rh.createEmptyRow();
        TableHelper.fillCellWithText(10f, cell67, l_2.LEFT, "", font);
        detailTable4.g0(cell67);

        c_2 cell68 = TemplateResult6rh.createEmptyRow();
        TableHelper.fillCellWithText(10f, cell68, l_2.LEFT, "", font);
        detailTable4.g0(cell68);

        c_2 organization2Row = TemplateResult6rh.createEmptyRow();
        h organization2Paragraph = new h((String) form.organization2.getText());
        TableHelper.fillCellWithParagraph(10f, organization2Row, organization2Paragraph, l_2.LEFT, font);
        detailTable4.g0(organization2Row);

        c_2 cell70 = TemplateResult6rh.createEmptyRow();
        TableHelper.fillCellWithText(10f, cell70, l_2.LEFT, "", font);
        detailTable4.g0(cell70);

        c_2 cell71 = TemplateResult6rh.createEmptyRow();
        TableHelper.fillCellWithText(10f, cell71, l_2.LEFT, "", font);
        detailTable4.g0(cell71);

        float[] widths15 = {40, 440};
        j_2 sectionTable5 = new j_2(widths15);
        float[] widths16 = {60, 500};
        j_2 detailTable5 = new j_2(widths16);

        c_2 cell72 = TemplateResult6rh.createEmptyRow();
        TableHelper.fillCellWithText(10f, cell72, l_2.JUSTIFIED, "", font);
        sectionTable5.g0(cell72);

        c_2 cell73 = TemplateResult6rh.createEmptyRow();
        h skillLabel = new h((String) form.skillSubtitle.getText());
        TableHelper.styleParagraph(skillLabel, l_2.JUSTIFIED, font, 10f, white);
        c_2 cell74 = TableHelper.addStyledParagraphCell(cell73, skillLabel, sectionTable5, cell73);

        TableHelper.fillCellWithText(10f, cell74, l_2.LEFT, "", font);
        detailTable5.g0(cell74);

        c_2 skill1Row = TemplateResult6rh.createEmptyRow();
        h skill1Paragraph = new h((String) form.skill1.getText());
        TableHelper.fillCellWithParagraph(10f, skill1Row, skill1Paragraph, l_2.LEFT, font);
        detailTable5.g0(skill1Row);

        c_2 cell76 = TemplateResult6rh.createEmptyRow();
        TableHelper.fillCellWithText(10f, cell76, l_2.LEFT, "", font);
        detailTable5.g0(cell76);

        c_2 cell77_ = TemplateResult6rh.createEmptyRow();
        TableHelper.fillCellWithText(10f, cell77_, l_2.LEFT, "", font);
        detailTable5.g0(cell77_);

        c_2 cell78 = TemplateResult6rh.createEmptyRow();
        TableHelper.fillCellWithText(10f, cell78, l_2.LEFT, "", font);
        detailTable5.g0(cell78);

        c_2 skill2Row = TemplateResult6rh.createEmptyRow();
        h skill2Paragraph = new h((String) form.skill2.getText());
        TableHelper.fillCellWithParagraph(10f, skill2Row, skill2Paragraph, l_2.LEFT, font);
        detailTable5.g0(skill2Row);

        c_2 cell80 = TemplateResult6rh.createEmptyRow();
        TableHelper.fillCellWithText(10f, cell80, l_2.LEFT, "", font);
        detailTable5.g0(cell80);

        c_2 cell81 = TemplateResult6rh.createEmptyRow();
        TableHelper.fillCellWithText(10f, cell81, l_2.LEFT, "", font);
        detailTable5.g0(cell81);

        canvas.b0(photoTable);
        canvas.b0(headerTable);
        TableHelper.addTablePair("\n", canvas, sectionTable, detailTable, "");
        TableHelper.addTablesWithSpacer(canvas, sectionTable2, detailTable2, "", sectionTable3);
        canvas.b0(detailTable3);

        h emptyParagraph3 = new h("");
        canvas.b0(emptyParagraph3);

        canvas.b0(sectionTable4);
        canvas.b0(detailTable4);
        TableHelper.addTablePair("", canvas, sectionTable5, detailTable5, "\n");
        canvas.b0(spacerTable3);
        canvas.b0(spacerTable4);
        canvas.b0(spacerTable5);
        canvas.close();

        ProgressDialog progressDialog = new ProgressDialog(form);
        progressDialog.setMessage("Convert to PDF...");
        progressDialog.setCanceledOnTouchOutside(false);
        ProgressBar progressBar = new ProgressBar(form);
        Drawable drawable2 = progressBar.getIndeterminateDrawable().mutate();
        int color = B.b_2.a(form, 2131034890);
        drawable2.setColorFilter(color, PorterDuff.Mode.SRC_IN);
        progressDialog.setIndeterminateDrawable(drawable2);
        progressDialog.show();

        PdfExportTask2 task = new PdfExportTask2(form, progressDialog, 9);
        task.start();
    }
}
