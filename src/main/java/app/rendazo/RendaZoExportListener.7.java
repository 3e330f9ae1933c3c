package app.rendazo;

import B.b_2;

import E3.a_2;

import G3.c_2;
import G3.h;
import G3.j_2;

import L3.l_2;

import V2.x_2;
import V2.y_2;

import android.app.ProgressDialog;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ProgressBar;

import app.pdf.TemplateBuilders;

import com.nornerio.android.template.nonfoto.TemplateResult4UF;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

import app.listeners.PdfLayout;

import m3.f_2;

import n3.d;

import p3.F_2;
import p3.i_2;

// Handles clicks on the CV template 4 screen. The first and the default action build the
// template's PDF, each with its own font.
public final class RendaZoExportListener implements View.OnClickListener {
    public final int action;
    public final TemplateResult4UF template;

    @Override
    public final void onClick(View view) {
        l_2 center = l_2.CENTER;
        d pdfVersion = d.h;
        TemplateResult4UF template = this.template;
        switch (action) {
            case 0: {
                String[] permissions = TemplateResult4UF.storagePermissions;

                /*
                 * Build the file path for the CV output.
                 */
                File file = new File(
                        template.getOutputDirectory("CV Template 4"),
                        String.format("cv_riwayat_hidup_4_%d.pdf", System.currentTimeMillis())
                );

                /*
                 * Get the template's text font.
                 */
                x_2 fontProgram;
                try {
                    fontProgram = y_2.a("assets/kosugi_maru.ttf");
                } catch (IOException e) {
                    throw new RuntimeException(e);
                }
                f_2 font = r0.y_2.d(fontProgram, "Cp1252", true);
                F_2 writer;
                try {
                    writer = new F_2(file);
                } catch (FileNotFoundException e) {
                    throw new RuntimeException(e);
                }
                i_2 document = new i_2(writer);
                a_2 canvas = new a_2(document);
                PdfLayout.setupDocument(1.0f, canvas, 33);
                document.d_2 = pdfVersion;

                g3.f_2 titleColor = new g3.f_2(0, 0, 0);
                new g3.f_2(41, 159, 177);
                new g3.f_2(255, 255, 255);

                /*
                 * Build title cell.
                 */
                float[] titleWidths = {600.0f};
                j_2 table0 = new j_2(titleWidths);
                j_2 table1 = new j_2(new float[]{55.0f, 95.0f, 20.0f, 300.0f});
                j_2 table2 = new j_2(new float[]{300.0f, 200.0f});
                j_2 table3 = new j_2(new float[]{300.0f, 200.0f});
                j_2 table4 = new j_2(new float[]{300.0f, 200.0f});
                c_2 titleCell = TemplateResult4UF.createTable();
                h paragraph = TemplateResult4UF.createParagraph(
                        (String) template.title.getText(), titleColor);
                titleCell.g0(paragraph);
                g3.f_2 textColor = g3.c_2.a;
                titleCell.V(textColor);
                titleCell.S();
                PdfLayout.addTitleCell(titleCell, center, font, table0, titleCell);

                /*
                 * Build personal data cell.
                 */
                j_2 table5 = new j_2(new float[]{40.0f, 440.0f});
                c_2 cell1 = TemplateResult4UF.createEmptyCell();
                h paragraph3 = TemplateBuilders.createStyledNode("", font, 11.0f);
                l_2 justified = l_2.JUSTIFIED;
                paragraph3.Y(justified);
                c_2 cell3 = PdfCellBuilder.appendCell(cell1, paragraph3, table5, cell1);
                h paragraph4 = new h((String) template.personalData.getText());
                TemplateBuilders.applyNodeSettingsWithFont(paragraph4, justified, font, 11.0f, textColor);
                c_2 cell4 = PdfCellBuilder.appendFormattedCell(cell3, paragraph4, table5, cell3);
                h paragraph5 = TemplateBuilders.createStyledNode("", font, 11.0f);
                l_2 left = l_2.LEFT;
                paragraph5.Y(left);
                c_2 cell5 = PdfCellBuilder.appendCell(cell4, paragraph5, table1, cell4);
                TemplateBuilders.createConfiguredNode(11.0f, cell5, left, "Nama", font);
                table1.g0(cell5);
                c_2 cell6 = TemplateResult4UF.createEmptyCell();
                h paragraph6 = TemplateBuilders.createStyledNode(":", font, 11.0f);
                l_2 right = l_2.RIGHT;
                paragraph6.Y(right);
                c_2 cell7 = PdfCellBuilder.appendCell(cell6, paragraph6, table1, cell6);
                TemplateBuilders.configureParagraphCell(11.0f, cell7, new h((String) template.nameView.getText()), left, font);
                table1.g0(cell7);
                c_2 cell8 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.createConfiguredNode(11.0f, cell8, left, "", font);
                table1.g0(cell8);
                c_2 cell9 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.createConfiguredNode(11.0f, cell9, left, "Jenis Kelamin", font);
                table1.g0(cell9);
                c_2 cell10 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.createConfiguredNode(11.0f, cell10, right, ":", font);
                table1.g0(cell10);
                c_2 cell11 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.configureParagraphCell(11.0f, cell11, new h((String) template.genderView.getText()), left, font);
                table1.g0(cell11);
                c_2 cell12 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.createConfiguredNode(11.0f, cell12, left, "", font);
                table1.g0(cell12);
                c_2 cell13 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.createConfiguredNode(11.0f, cell13, left, "Umur", font);
                table1.g0(cell13);
                c_2 cell14 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.createConfiguredNode(11.0f, cell14, right, ":", font);
                table1.g0(cell14);
                c_2 cell15 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.configureParagraphCell(11.0f, cell15, new h((String) template.ageView.getText()), left, font);
                table1.g0(cell15);
                c_2 cell16 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.createConfiguredNode(11.0f, cell16, left, "", font);
                table1.g0(cell16);
                c_2 cell17 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.createConfiguredNode(11.0f, cell17, left, "Tempat Tgl/lahir", font);
                table1.g0(cell17);
                c_2 cell18 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.createConfiguredNode(11.0f, cell18, right, ":", font);
                table1.g0(cell18);
                c_2 cell19 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.configureParagraphCell(11.0f, cell19, new h((String) template.birthPlaceView.getText()), left, font);
                table1.g0(cell19);
                c_2 cell20 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.createConfiguredNode(11.0f, cell20, left, "", font);
                table1.g0(cell20);
                c_2 cell21 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.createConfiguredNode(11.0f, cell21, left, "Alamat", font);
                table1.g0(cell21);
                c_2 cell22 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.createConfiguredNode(11.0f, cell22, right, ":", font);
                table1.g0(cell22);
                c_2 cell23 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.configureParagraphCell(11.0f, cell23, new h((String) template.addressView.getText()), left, font);
                table1.g0(cell23);
                c_2 cell24 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.createConfiguredNode(11.0f, cell24, left, "", font);
                table1.g0(cell24);
                c_2 cell25 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.createConfiguredNode(11.0f, cell25, left, "Agama", font);
                table1.g0(cell25);
                c_2 cell26 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.createConfiguredNode(11.0f, cell26, right, ":", font);
                table1.g0(cell26);
                c_2 cell27 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.configureParagraphCell(11.0f, cell27, new h((String) template.positionView.getText()), left, font);
                table1.g0(cell27);
                c_2 cell28 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.createConfiguredNode(11.0f, cell28, left, "", font);
                table1.g0(cell28);
                c_2 cell29 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.createConfiguredNode(11.0f, cell29, left, "Status", font);
                table1.g0(cell29);
                c_2 cell30 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.createConfiguredNode(11.0f, cell30, right, ":", font);
                table1.g0(cell30);
                c_2 cell31 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.configureParagraphCell(11.0f, cell31, new h((String) template.maritalStatusView.getText()), left, font);
                table1.g0(cell31);
                c_2 cell32 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.createConfiguredNode(11.0f, cell32, left, "", font);
                table1.g0(cell32);
                c_2 cell33 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.createConfiguredNode(11.0f, cell33, left, "Telepon", font);
                table1.g0(cell33);
                c_2 cell34 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.createConfiguredNode(11.0f, cell34, right, ":", font);
                table1.g0(cell34);
                c_2 cell35 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.configureParagraphCell(11.0f, cell35, new h((String) template.phoneView.getText()), left, font);
                table1.g0(cell35);
                c_2 cell36 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.createConfiguredNode(11.0f, cell36, left, "", font);
                table1.g0(cell36);
                c_2 cell37 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.createConfiguredNode(11.0f, cell37, left, "Email", font);
                table1.g0(cell37);
                c_2 cell38 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.createConfiguredNode(11.0f, cell38, right, ":", font);
                table1.g0(cell38);
                c_2 cell39 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.configureParagraphCell(11.0f, cell39, new h((String) template.emailView.getText()), left, font);
                table1.g0(cell39);

                /*
                 * Build formal education cell.
                 */
                j_2 table6 = new j_2(new float[]{40.0f, 440.0f});
                j_2 table7 = new j_2(new float[]{55.0f, 95.0f, 20.0f, 300.0f});
                c_2 cell40 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.createConfiguredNode(11.0f, cell40, justified, "", font);
                table6.g0(cell40);
                c_2 cell41 = TemplateResult4UF.createEmptyCell();
                h paragraph7 = new h((String) template.formalEducationHeading.getText());
                TemplateBuilders.applyNodeSettingsWithFont(paragraph7, justified, font, 11.0f, textColor);
                c_2 cell42 = PdfCellBuilder.appendFormattedCell(cell41, paragraph7, table6, cell41);
                TemplateBuilders.createConfiguredNode(11.0f, cell42, left, "", font);
                table7.g0(cell42);
                c_2 cell43 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.configureParagraphCell(11.0f, cell43, new h((String) template.education1View.getText()), left, font);
                table7.g0(cell43);
                c_2 cell44 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.createConfiguredNode(11.0f, cell44, right, ":", font);
                table7.g0(cell44);
                c_2 cell45 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.configureParagraphCell(11.0f, cell45, new h((String) template.education2View.getText()), left, font);
                table7.g0(cell45);
                c_2 cell46 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.createConfiguredNode(11.0f, cell46, left, "", font);
                table7.g0(cell46);
                c_2 cell47 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.configureParagraphCell(11.0f, cell47, new h((String) template.education3View.getText()), left, font);
                table7.g0(cell47);
                c_2 cell48 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.createConfiguredNode(11.0f, cell48, right, ":", font);
                table7.g0(cell48);
                c_2 cell49 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.configureParagraphCell(11.0f, cell49, new h((String) template.educationYear1View.getText()), left, font);
                table7.g0(cell49);
                c_2 cell50 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.createConfiguredNode(11.0f, cell50, left, "", font);
                table7.g0(cell50);
                c_2 cell51 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.configureParagraphCell(11.0f, cell51, new h((String) template.educationYear2View.getText()), left, font);
                table7.g0(cell51);
                c_2 cell52 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.createConfiguredNode(11.0f, cell52, right, ":", font);
                table7.g0(cell52);
                c_2 cell53 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.configureParagraphCell(11.0f, cell53, new h((String) template.educationYear3View.getText()), left, font);
                table7.g0(cell53);

                /*
                 * Build organization experience cell.
                 */
                j_2 table8 = new j_2(new float[]{40.0f, 440.0f});
                j_2 table9 = new j_2(new float[]{60.0f, 500.0f});
                c_2 cell54 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.createConfiguredNode(11.0f, cell54, justified, "", font);
                table8.g0(cell54);
                c_2 cell55 = TemplateResult4UF.createEmptyCell();
                h paragraph8 = new h((String) template.organizationHeading.getText());
                TemplateBuilders.applyNodeSettingsWithFont(paragraph8, justified, font, 11.0f, textColor);
                c_2 cell56 = PdfCellBuilder.appendFormattedCell(cell55, paragraph8, table8, cell55);
                TemplateBuilders.createConfiguredNode(11.0f, cell56, left, "", font);
                table9.g0(cell56);
                c_2 cell57 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.configureParagraphCell(11.0f, cell57, new h((String) template.organization1View.getText()), left, font);
                table9.g0(cell57);
                c_2 cell58 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.createConfiguredNode(11.0f, cell58, left, "", font);
                table9.g0(cell58);
                c_2 cell59 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.createConfiguredNode(11.0f, cell59, left, "", font);
                table9.g0(cell59);
                c_2 cell60 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.createConfiguredNode(11.0f, cell60, left, "", font);
                table9.g0(cell60);
                c_2 cell61 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.configureParagraphCell(11.0f, cell61, new h((String) template.organization2View.getText()), left, font);
                table9.g0(cell61);
                c_2 cell62 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.createConfiguredNode(11.0f, cell62, left, "", font);
                table9.g0(cell62);
                c_2 cell63 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.createConfiguredNode(11.0f, cell63, left, "", font);
                table9.g0(cell63);
                c_2 cell64 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.createConfiguredNode(11.0f, cell64, left, "", font);
                table9.g0(cell64);
                c_2 cell65 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.configureParagraphCell(11.0f, cell65, new h((String) template.organization3View.getText()), left, font);
                table9.g0(cell65);
                c_2 cell66 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.createConfiguredNode(11.0f, cell66, left, "", font);
                table9.g0(cell66);
                c_2 cell67 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.createConfiguredNode(11.0f, cell67, left, "", font);
                table9.g0(cell67);

                /*
                 * Build skill cell.
                 */
                j_2 table10 = new j_2(new float[]{40.0f, 440.0f});
                j_2 table11 = new j_2(new float[]{55.0f, 95.0f, 20.0f, 300.0f});
                c_2 cell68 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.createConfiguredNode(11.0f, cell68, justified, "", font);
                table10.g0(cell68);
                c_2 cell69 = TemplateResult4UF.createEmptyCell();
                h paragraph9 = new h((String) template.skillHeading.getText());
                TemplateBuilders.applyNodeSettingsWithFont(paragraph9, justified, font, 11.0f, textColor);
                c_2 cell70 = PdfCellBuilder.appendFormattedCell(cell69, paragraph9, table10, cell69);
                TemplateBuilders.createConfiguredNode(11.0f, cell70, left, "", font);
                table11.g0(cell70);
                c_2 cell71 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.configureParagraphCell(11.0f, cell71, new h((String) template.skill1View.getText()), left, font);
                table11.g0(cell71);
                c_2 cell72 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.createConfiguredNode(11.0f, cell72, right, ":", font);
                table11.g0(cell72);
                c_2 cell73 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.configureParagraphCell(11.0f, cell73, new h((String) template.experience1View.getText()), left, font);
                table11.g0(cell73);
                c_2 cell74 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.createConfiguredNode(11.0f, cell74, left, "", font);
                table11.g0(cell74);
                c_2 cell75 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.configureParagraphCell(11.0f, cell75, new h((String) template.experienceYear1View.getText()), left, font);
                table11.g0(cell75);
                c_2 cell76 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.createConfiguredNode(11.0f, cell76, right, ":", font);
                table11.g0(cell76);
                c_2 cell77 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.configureParagraphCell(11.0f, cell77, new h((String) template.skill2View.getText()), left, font);
                table11.g0(cell77);
                c_2 cell78 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.createConfiguredNode(11.0f, cell78, left, "", font);
                table11.g0(cell78);
                c_2 cell79 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.configureParagraphCell(11.0f, cell79, new h((String) template.experience2View.getText()), left, font);
                table11.g0(cell79);
                c_2 cell80 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.createConfiguredNode(11.0f, cell80, right, ":", font);
                table11.g0(cell80);
                c_2 cell81 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.configureParagraphCell(11.0f, cell81, new h((String) template.skill3View.getText()), left, font);
                table11.g0(cell81);

                /*
                 * Build work experience cell.
                 */
                j_2 table12 = new j_2(new float[]{40.0f, 440.0f});
                j_2 table13 = new j_2(new float[]{60.0f, 500.0f});
                c_2 cell82 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.createConfiguredNode(11.0f, cell82, justified, "", font);
                table12.g0(cell82);
                c_2 cell83 = TemplateResult4UF.createEmptyCell();
                h paragraph10 = new h((String) template.workExperienceHeading.getText());
                TemplateBuilders.applyNodeSettingsWithFont(paragraph10, justified, font, 11.0f, textColor);
                c_2 cell84 = PdfCellBuilder.appendFormattedCell(cell83, paragraph10, table12, cell83);
                TemplateBuilders.createConfiguredNode(11.0f, cell84, left, "", font);
                table13.g0(cell84);
                c_2 cell85 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.configureParagraphCell(11.0f, cell85, new h((String) template.experience3View.getText()), left, font);
                table13.g0(cell85);
                c_2 cell86 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.createConfiguredNode(11.0f, cell86, left, "", font);
                table13.g0(cell86);
                c_2 cell87 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.createConfiguredNode(11.0f, cell87, left, "", font);
                table13.g0(cell87);
                c_2 cell88 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.createConfiguredNode(11.0f, cell88, left, "", font);
                table13.g0(cell88);
                c_2 cell89 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.configureParagraphCell(11.0f, cell89, new h((String) template.experienceYear2View.getText()), left, font);
                table13.g0(cell89);
                c_2 cell90 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.createConfiguredNode(11.0f, cell90, left, "", font);
                table13.g0(cell90);
                c_2 cell91 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.createConfiguredNode(11.0f, cell91, left, "", font);
                table13.g0(cell91);
                c_2 cell92 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.createConfiguredNode(11.0f, cell92, left, "", font);
                table13.g0(cell92);
                c_2 cell93 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.configureParagraphCell(11.0f, cell93, new h((String) template.experienceYear3View.getText()), left, font);
                table13.g0(cell93);
                c_2 cell94 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.createConfiguredNode(11.0f, cell94, left, "", font);
                table13.g0(cell94);
                c_2 cell95 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.createConfiguredNode(11.0f, cell95, left, "", font);
                table13.g0(cell95);

                canvas.b0(table0);
                canvas.b0(new h("\n"));
                TemplateBuilders.appendNewNodePair("\n", canvas, table5, table1, "");
                TemplateBuilders.appendTwoNodes(canvas, table6, table7, "", table10);
                canvas.b0(table11);
                canvas.b0(new h(""));
                canvas.b0(table12);
                canvas.b0(table13);
                TemplateBuilders.appendNewNodePair("", canvas, table8, table9, "\n");
                canvas.b0(table2);
                canvas.b0(table3);
                canvas.b0(table4);
                canvas.close();

                /*
                 * Initialise the Progress Dialog.
                 */
                ProgressDialog progressDialog = new ProgressDialog(template);
                progressDialog.setMessage("Convert to PDF...");
                progressDialog.setCanceledOnTouchOutside(false);

                ProgressBar progressBar = new ProgressBar(template);
                Drawable drawable = progressBar.getIndeterminateDrawable().mutate();
                // Tint the spinner with a color resource of the app
                drawable.setColorFilter(b_2.a(template, 2131034890), PorterDuff.Mode.SRC_IN);
                progressDialog.setIndeterminateDrawable(drawable);

                progressDialog.show();

                /*
                 * Start the worker thread that is given the progress dialog.
                 */
                ConvertTask2 convertTask2 = new ConvertTask2(template, progressDialog, 7);
                convertTask2.start();
                break;
            }
            case 1:
                createPdf(view);
                break;
            case 2:
                exportPdf(view);
                break;
            case 3:
                try {
                    TemplateResult4UF.createPdf(template);
                } catch (FileNotFoundException e) {
                    throw new RuntimeException(e);
                }
                break;
            case 4:
                generatePdf(view);
                break;
            case 5:
                try {
                    TemplateResult4UF.createPdfWithFont(template);
                } catch (FileNotFoundException e) {
                    throw new RuntimeException(e);
                }
                break;
            case 6:
                createPdf2(view);
                break;
            case 7:
                generatePdf2(view);
                break;
            case 8:
                createPdf3(view);
                break;
            default: {
                String[] permissions = TemplateResult4UF.storagePermissions;

                /*
                 * Build the file path for the CV output.
                 */
                File file = new File(
                        template.getOutputDirectory("CV Template 4"),
                        String.format("cv_riwayat_hidup_4_%d.pdf", System.currentTimeMillis())
                );

                /*
                 * Get the template's text font.
                 */
                x_2 fontProgram;
                try {
                    fontProgram = y_2.a("assets/orienta.ttf");
                } catch (IOException e) {
                    throw new RuntimeException(e);
                }
                f_2 font = r0.y_2.d(fontProgram, "Cp1252", true);
                F_2 writer;
                try {
                    writer = new F_2(file);
                } catch (FileNotFoundException e) {
                    throw new RuntimeException(e);
                }
                i_2 document = new i_2(writer);
                a_2 canvas = new a_2(document);
                PdfLayout.setupDocument(1.0f, canvas, 33);
                document.d_2 = pdfVersion;

                g3.f_2 titleColor = new g3.f_2(0, 0, 0);
                new g3.f_2(41, 159, 177);
                new g3.f_2(255, 255, 255);

                /*
                 * Build title cell.
                 */
                float[] titleWidths = {600.0f};
                j_2 table0 = new j_2(titleWidths);
                j_2 table1 = new j_2(new float[]{55.0f, 95.0f, 20.0f, 300.0f});
                j_2 table2 = new j_2(new float[]{300.0f, 200.0f});
                j_2 table3 = new j_2(new float[]{300.0f, 200.0f});
                j_2 table4 = new j_2(new float[]{300.0f, 200.0f});
                c_2 titleCell = TemplateResult4UF.createTable();
                h paragraph = TemplateResult4UF.createParagraph(
                        (String) template.title.getText(), titleColor);
                titleCell.g0(paragraph);
                g3.f_2 textColor = g3.c_2.a;
                titleCell.V(textColor);
                titleCell.S();
                PdfLayout.addTitleCell(titleCell, center, font, table0, titleCell);

                /*
                 * Build personal data cell.
                 */
                j_2 table5 = new j_2(new float[]{40.0f, 440.0f});
                c_2 cell1 = TemplateResult4UF.createEmptyCell();
                h paragraph3 = TemplateBuilders.createStyledNode("", font, 11.0f);
                l_2 justified = l_2.JUSTIFIED;
                paragraph3.Y(justified);
                c_2 cell3 = PdfCellBuilder.appendCell(cell1, paragraph3, table5, cell1);
                h paragraph4 = new h((String) template.personalData.getText());
                TemplateBuilders.applyNodeSettingsWithFont(paragraph4, justified, font, 11.0f, textColor);
                c_2 cell4 = PdfCellBuilder.appendFormattedCell(cell3, paragraph4, table5, cell3);
                h paragraph5 = TemplateBuilders.createStyledNode("", font, 11.0f);
                l_2 left = l_2.LEFT;
                paragraph5.Y(left);
                c_2 cell5 = PdfCellBuilder.appendCell(cell4, paragraph5, table1, cell4);
                TemplateBuilders.createConfiguredNode(11.0f, cell5, left, "Nama", font);
                table1.g0(cell5);
                c_2 cell6 = TemplateResult4UF.createEmptyCell();
                h paragraph6 = TemplateBuilders.createStyledNode(":", font, 11.0f);
                l_2 right = l_2.RIGHT;
                paragraph6.Y(right);
                c_2 cell7 = PdfCellBuilder.appendCell(cell6, paragraph6, table1, cell6);
                TemplateBuilders.configureParagraphCell(11.0f, cell7, new h((String) template.nameView.getText()), left, font);
                table1.g0(cell7);
                c_2 cell8 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.createConfiguredNode(11.0f, cell8, left, "", font);
                table1.g0(cell8);
                c_2 cell9 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.createConfiguredNode(11.0f, cell9, left, "Jenis Kelamin", font);
                table1.g0(cell9);
                c_2 cell10 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.createConfiguredNode(11.0f, cell10, right, ":", font);
                table1.g0(cell10);
                c_2 cell11 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.configureParagraphCell(11.0f, cell11, new h((String) template.genderView.getText()), left, font);
                table1.g0(cell11);
                c_2 cell12 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.createConfiguredNode(11.0f, cell12, left, "", font);
                table1.g0(cell12);
                c_2 cell13 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.createConfiguredNode(11.0f, cell13, left, "Umur", font);
                table1.g0(cell13);
                c_2 cell14 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.createConfiguredNode(11.0f, cell14, right, ":", font);
                table1.g0(cell14);
                c_2 cell15 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.configureParagraphCell(11.0f, cell15, new h((String) template.ageView.getText()), left, font);
                table1.g0(cell15);
                c_2 cell16 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.createConfiguredNode(11.0f, cell16, left, "", font);
                table1.g0(cell16);
                c_2 cell17 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.createConfiguredNode(11.0f, cell17, left, "Tempat Tgl/lahir", font);
                table1.g0(cell17);
                c_2 cell18 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.createConfiguredNode(11.0f, cell18, right, ":", font);
                table1.g0(cell18);
                c_2 cell19 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.configureParagraphCell(11.0f, cell19, new h((String) template.birthPlaceView.getText()), left, font);
                table1.g0(cell19);
                c_2 cell20 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.createConfiguredNode(11.0f, cell20, left, "", font);
                table1.g0(cell20);
                c_2 cell21 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.createConfiguredNode(11.0f, cell21, left, "Alamat", font);
                table1.g0(cell21);
                c_2 cell22 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.createConfiguredNode(11.0f, cell22, right, ":", font);
                table1.g0(cell22);
                c_2 cell23 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.configureParagraphCell(11.0f, cell23, new h((String) template.addressView.getText()), left, font);
                table1.g0(cell23);
                c_2 cell24 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.createConfiguredNode(11.0f, cell24, left, "", font);
                table1.g0(cell24);
                c_2 cell25 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.createConfiguredNode(11.0f, cell25, left, "Agama", font);
                table1.g0(cell25);
                c_2 cell26 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.createConfiguredNode(11.0f, cell26, right, ":", font);
                table1.g0(cell26);
                c_2 cell27 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.configureParagraphCell(11.0f, cell27, new h((String) template.positionView.getText()), left, font);
                table1.g0(cell27);
                c_2 cell28 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.createConfiguredNode(11.0f, cell28, left, "", font);
                table1.g0(cell28);
                c_2 cell29 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.createConfiguredNode(11.0f, cell29, left, "Status", font);
                table1.g0(cell29);
                c_2 cell30 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.createConfiguredNode(11.0f, cell30, right, ":", font);
                table1.g0(cell30);
                c_2 cell31 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.configureParagraphCell(11.0f, cell31, new h((String) template.maritalStatusView.getText()), left, font);
                table1.g0(cell31);
                c_2 cell32 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.createConfiguredNode(11.0f, cell32, left, "", font);
                table1.g0(cell32);
                c_2 cell33 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.createConfiguredNode(11.0f, cell33, left, "Telepon", font);
                table1.g0(cell33);
                c_2 cell34 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.createConfiguredNode(11.0f, cell34, right, ":", font);
                table1.g0(cell34);
                c_2 cell35 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.configureParagraphCell(11.0f, cell35, new h((String) template.phoneView.getText()), left, font);
                table1.g0(cell35);
                c_2 cell36 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.createConfiguredNode(11.0f, cell36, left, "", font);
                table1.g0(cell36);
                c_2 cell37 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.createConfiguredNode(11.0f, cell37, left, "Email", font);
                table1.g0(cell37);
                c_2 cell38 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.createConfiguredNode(11.0f, cell38, right, ":", font);
                table1.g0(cell38);
                c_2 cell39 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.configureParagraphCell(11.0f, cell39, new h((String) template.emailView.getText()), left, font);
                table1.g0(cell39);

                /*
                 * Build formal education cell.
                 */
                j_2 table6 = new j_2(new float[]{40.0f, 440.0f});
                j_2 table7 = new j_2(new float[]{55.0f, 95.0f, 20.0f, 300.0f});
                c_2 cell40 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.createConfiguredNode(11.0f, cell40, justified, "", font);
                table6.g0(cell40);
                c_2 cell41 = TemplateResult4UF.createEmptyCell();
                h paragraph7 = new h((String) template.formalEducationHeading.getText());
                TemplateBuilders.applyNodeSettingsWithFont(paragraph7, justified, font, 11.0f, textColor);
                c_2 cell42 = PdfCellBuilder.appendFormattedCell(cell41, paragraph7, table6, cell41);
                TemplateBuilders.createConfiguredNode(11.0f, cell42, left, "", font);
                table7.g0(cell42);
                c_2 cell43 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.configureParagraphCell(11.0f, cell43, new h((String) template.education1View.getText()), left, font);
                table7.g0(cell43);
                c_2 cell44 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.createConfiguredNode(11.0f, cell44, right, ":", font);
                table7.g0(cell44);
                c_2 cell45 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.configureParagraphCell(11.0f, cell45, new h((String) template.education2View.getText()), left, font);
                table7.g0(cell45);
                c_2 cell46 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.createConfiguredNode(11.0f, cell46, left, "", font);
                table7.g0(cell46);
                c_2 cell47 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.configureParagraphCell(11.0f, cell47, new h((String) template.education3View.getText()), left, font);
                table7.g0(cell47);
                c_2 cell48 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.createConfiguredNode(11.0f, cell48, right, ":", font);
                table7.g0(cell48);
                c_2 cell49 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.configureParagraphCell(11.0f, cell49, new h((String) template.educationYear1View.getText()), left, font);
                table7.g0(cell49);
                c_2 cell50 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.createConfiguredNode(11.0f, cell50, left, "", font);
                table7.g0(cell50);
                c_2 cell51 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.configureParagraphCell(11.0f, cell51, new h((String) template.educationYear2View.getText()), left, font);
                table7.g0(cell51);
                c_2 cell52 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.createConfiguredNode(11.0f, cell52, right, ":", font);
                table7.g0(cell52);
                c_2 cell53 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.configureParagraphCell(11.0f, cell53, new h((String) template.educationYear3View.getText()), left, font);
                table7.g0(cell53);

                /*
                 * Build organization experience cell.
                 */
                j_2 table8 = new j_2(new float[]{40.0f, 440.0f});
                j_2 table9 = new j_2(new float[]{60.0f, 500.0f});
                c_2 cell54 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.createConfiguredNode(11.0f, cell54, justified, "", font);
                table8.g0(cell54);
                c_2 cell55 = TemplateResult4UF.createEmptyCell();
                h paragraph8 = new h((String) template.organizationHeading.getText());
                TemplateBuilders.applyNodeSettingsWithFont(paragraph8, justified, font, 11.0f, textColor);
                c_2 cell56 = PdfCellBuilder.appendFormattedCell(cell55, paragraph8, table8, cell55);
                TemplateBuilders.createConfiguredNode(11.0f, cell56, left, "", font);
                table9.g0(cell56);
                c_2 cell57 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.configureParagraphCell(11.0f, cell57, new h((String) template.organization1View.getText()), left, font);
                table9.g0(cell57);
                c_2 cell58 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.createConfiguredNode(11.0f, cell58, left, "", font);
                table9.g0(cell58);
                c_2 cell59 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.createConfiguredNode(11.0f, cell59, left, "", font);
                table9.g0(cell59);
                c_2 cell60 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.createConfiguredNode(11.0f, cell60, left, "", font);
                table9.g0(cell60);
                c_2 cell61 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.configureParagraphCell(11.0f, cell61, new h((String) template.organization2View.getText()), left, font);
                table9.g0(cell61);
                c_2 cell62 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.createConfiguredNode(11.0f, cell62, left, "", font);
                table9.g0(cell62);
                c_2 cell63 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.createConfiguredNode(11.0f, cell63, left, "", font);
                table9.g0(cell63);
                c_2 cell64 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.createConfiguredNode(11.0f, cell64, left, "", font);
                table9.g0(cell64);
                c_2 cell65 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.configureParagraphCell(11.0f, cell65, new h((String) template.organization3View.getText()), left, font);
                table9.g0(cell65);
                c_2 cell66 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.createConfiguredNode(11.0f, cell66, left, "", font);
                table9.g0(cell66);
                c_2 cell67 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.createConfiguredNode(11.0f, cell67, left, "", font);
                table9.g0(cell67);

                /*
                 * Build skill cell.
                 */
                j_2 table10 = new j_2(new float[]{40.0f, 440.0f});
                j_2 table11 = new j_2(new float[]{55.0f, 95.0f, 20.0f, 300.0f});
                c_2 cell68 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.createConfiguredNode(11.0f, cell68, justified, "", font);
                table10.g0(cell68);
                c_2 cell69 = TemplateResult4UF.createEmptyCell();
                h paragraph9 = new h((String) template.skillHeading.getText());
                TemplateBuilders.applyNodeSettingsWithFont(paragraph9, justified, font, 11.0f, textColor);
                c_2 cell70 = PdfCellBuilder.appendFormattedCell(cell69, paragraph9, table10, cell69);
                TemplateBuilders.createConfiguredNode(11.0f, cell70, left, "", font);
                table11.g0(cell70);
                c_2 cell71 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.configureParagraphCell(11.0f, cell71, new h((String) template.skill1View.getText()), left, font);
                table11.g0(cell71);
                c_2 cell72 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.createConfiguredNode(11.0f, cell72, right, ":", font);
                table11.g0(cell72);
                c_2 cell73 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.configureParagraphCell(11.0f, cell73, new h((String) template.experience1View.getText()), left, font);
                table11.g0(cell73);
                c_2 cell74 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.createConfiguredNode(11.0f, cell74, left, "", font);
                table11.g0(cell74);
                c_2 cell75 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.configureParagraphCell(11.0f, cell75, new h((String) template.experienceYear1View.getText()), left, font);
                table11.g0(cell75);
                c_2 cell76 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.createConfiguredNode(11.0f, cell76, right, ":", font);
                table11.g0(cell76);
                c_2 cell77 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.configureParagraphCell(11.0f, cell77, new h((String) template.skill2View.getText()), left, font);
                table11.g0(cell77);
                c_2 cell78 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.createConfiguredNode(11.0f, cell78, left, "", font);
                table11.g0(cell78);
                c_2 cell79 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.configureParagraphCell(11.0f, cell79, new h((String) template.experience2View.getText()), left, font);
                table11.g0(cell79);
                c_2 cell80 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.createConfiguredNode(11.0f, cell80, right, ":", font);
                table11.g0(cell80);
                c_2 cell81 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.configureParagraphCell(11.0f, cell81, new h((String) template.skill3View.getText()), left, font);
                table11.g0(cell81);

                /*
                 * Build work experience cell.
                 */
                j_2 table12 = new j_2(new float[]{40.0f, 440.0f});
                j_2 table13 = new j_2(new float[]{60.0f, 500.0f});
                c_2 cell82 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.createConfiguredNode(11.0f, cell82, justified, "", font);
                table12.g0(cell82);
                c_2 cell83 = TemplateResult4UF.createEmptyCell();
                h paragraph10 = new h((String) template.workExperienceHeading.getText());
                TemplateBuilders.applyNodeSettingsWithFont(paragraph10, justified, font, 11.0f, textColor);
                c_2 cell84 = PdfCellBuilder.appendFormattedCell(cell83, paragraph10, table12, cell83);
                TemplateBuilders.createConfiguredNode(11.0f, cell84, left, "", font);
                table13.g0(cell84);
                c_2 cell85 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.configureParagraphCell(11.0f, cell85, new h((String) template.experience3View.getText()), left, font);
                table13.g0(cell85);
                c_2 cell86 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.createConfiguredNode(11.0f, cell86, left, "", font);
                table13.g0(cell86);
                c_2 cell87 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.createConfiguredNode(11.0f, cell87, left, "", font);
                table13.g0(cell87);
                c_2 cell88 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.createConfiguredNode(11.0f, cell88, left, "", font);
                table13.g0(cell88);
                c_2 cell89 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.configureParagraphCell(11.0f, cell89, new h((String) template.experienceYear2View.getText()), left, font);
                table13.g0(cell89);
                c_2 cell90 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.createConfiguredNode(11.0f, cell90, left, "", font);
                table13.g0(cell90);
                c_2 cell91 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.createConfiguredNode(11.0f, cell91, left, "", font);
                table13.g0(cell91);
                c_2 cell92 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.createConfiguredNode(11.0f, cell92, left, "", font);
                table13.g0(cell92);
                c_2 cell93 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.configureParagraphCell(11.0f, cell93, new h((String) template.experienceYear3View.getText()), left, font);
                table13.g0(cell93);
                c_2 cell94 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.createConfiguredNode(11.0f, cell94, left, "", font);
                table13.g0(cell94);
                c_2 cell95 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.createConfiguredNode(11.0f, cell95, left, "", font);
                table13.g0(cell95);

                canvas.b0(table0);
                canvas.b0(new h("\n"));
                TemplateBuilders.appendNewNodePair("\n", canvas, table5, table1, "");
                TemplateBuilders.appendTwoNodes(canvas, table6, table7, "", table10);
                canvas.b0(table11);
                canvas.b0(new h(""));
                canvas.b0(table12);
                canvas.b0(table13);
                TemplateBuilders.appendNewNodePair("", canvas, table8, table9, "\n");
                canvas.b0(table2);
                canvas.b0(table3);
                canvas.b0(table4);
                canvas.close();

                /*
                 * Initialise the Progress Dialog.
                 */
                ProgressDialog progressDialog = new ProgressDialog(template);
                progressDialog.setMessage("Convert to PDF...");
                progressDialog.setCanceledOnTouchOutside(false);

                ProgressBar progressBar = new ProgressBar(template);
                Drawable drawable = progressBar.getIndeterminateDrawable().mutate();
                // Tint the spinner with a color resource of the app
                drawable.setColorFilter(b_2.a(template, 2131034890), PorterDuff.Mode.SRC_IN);
                progressDialog.setIndeterminateDrawable(drawable);

                progressDialog.show();

                /*
                 * Start the worker thread that is given the progress dialog.
                 */
                ConvertTask2 convertTask2 = new ConvertTask2(template, progressDialog, 6);
                convertTask2.start();
                break;
            }
        }
    }
}
