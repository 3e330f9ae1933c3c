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

import B.ImageUtil;
import app.listeners.PdfLayout;
import p3.F_2;

import com.nornerio.android.template.foto.TemplateResult6rh;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

public final class RendaZoExportListener2 implements View.OnClickListener {
    public final TemplateResult6rh template;

    private final void exportPdf5(View view) {
        String[] storagePermissions = TemplateResult6rh.storagePermissions;
        File dest = new File(template.getOutputFolder("CV Template 6"),
                String.format("cv_riwayat_hidup_6_%d.pdf", Long.valueOf(System.currentTimeMillis())));
        x_2 font;
        try {
            font = y_2.a("assets/ubuntu.ttf");
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        m3.f_2 normalFont = r0.y_2.d(font, "Cp1252", true);
        F_2 writer;
        try {
            writer = new F_2(dest);
        } catch (FileNotFoundException e) {
            throw new RuntimeException(e);
        }
        p3.i_2 pdfDoc = new p3.i_2(writer);
        E3.a_2 canvas = new E3.a_2(pdfDoc);
        PdfLayout.applyPageBackground(0.9F, canvas, 33);
        pdfDoc.d_2 = n3.d.h;
        g3.f_2 blackColor = new g3.f_2(0, 0, 0);
        new g3.f_2(41, 159, 177);
        new g3.f_2(255, 255, 255);
        G3.j_2 table1 = new G3.j_2(new float[]{600.0F});
        G3.j_2 table2 = new G3.j_2(new float[]{55.0F, 95.0F, 20.0F, 300.0F});
        G3.j_2 table3 = new G3.j_2(new float[]{300.0F, 200.0F});
        G3.j_2 table4 = new G3.j_2(new float[]{300.0F, 200.0F});
        G3.j_2 table5 = new G3.j_2(new float[]{300.0F, 200.0F});

        // Photo row
        Bitmap bitmap = ((BitmapDrawable) template.photoView.getDrawable()).getBitmap();
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        G3.f_2 imageData = ImageUtil.createImage(
                ImageUtil.compressBitmap(bitmap, Bitmap.CompressFormat.PNG, 100, byteArrayOutputStream),
                102.0F, 152.0F, 11.0F);
        imageData.u(99, L3.f_2.LEFT);
        G3.j_2 photoRowTable = new G3.j_2(new float[]{90.0F, 320.0F, 190.0F});
        G3.c_2 photoCell = new G3.c_2(1, 1);
        photoCell.h0(imageData);
        photoCell.T();
        photoRowTable.g0(photoCell);

        // Title
        G3.c_2 cellWithImage = TemplateResult6rh.createGridTable();
        cellWithImage.g0(TemplateResult6rh.createTitleParagraph((String) template.title.getText(), blackColor));
        g3.f_2 accentColor = g3.c_2.a;
        cellWithImage.V(accentColor);
        cellWithImage.S();
        PdfLayout.addAlignedCell(cellWithImage, L3.l_2.CENTER, normalFont, table1, cellWithImage);

        // Personal data
        G3.j_2 personalDataTable = new G3.j_2(new float[]{40.0F, 440.0F});
        G3.c_2 fullNameCell = TemplateResult6rh.createEmptyRow();
        G3.h emptyParagraph = TemplateBuilders.createStyledNode("", normalFont, 10.0F);
        L3.l_2 horizontalAlignment1 = L3.l_2.JUSTIFIED;
        emptyParagraph.Y(horizontalAlignment1);
        G3.c_2 cell13 = TemplateBuilders.appendTemplate6rh(fullNameCell, emptyParagraph, personalDataTable, fullNameCell);
        G3.h paragraph1 = new G3.h((String) template.personalData.getText());
        TemplateBuilders.applyNodeSettingsWithFont(paragraph1, horizontalAlignment1, normalFont, 10.0F, accentColor);
        G3.c_2 cell18 = TemplateBuilders.appendTemplate6rhTwice(cell13, paragraph1, personalDataTable, cell13);
        G3.h p2 = TemplateBuilders.createStyledNode("", normalFont, 10.0F);
        L3.l_2 leftAlignment = L3.l_2.LEFT;
        p2.Y(leftAlignment);
        G3.c_2 cell2 = TemplateBuilders.appendTemplate6rh(cell18, p2, table2, cell18);
        TemplateBuilders.createConfiguredNode(10.0F, cell2, leftAlignment, "Nama", normalFont);
        table2.g0(cell2);
        G3.c_2 lyt21 = TemplateResult6rh.createEmptyRow();
        G3.h rh21 = TemplateBuilders.createStyledNode(":", normalFont, 10.0F);
        L3.l_2 p21 = L3.l_2.RIGHT;
        rh21.Y(p21);
        G3.c_2 rr22 = TemplateBuilders.appendTemplate6rh(lyt21, rh21, table2, lyt21);
        TemplateBuilders.configureNode(10.0F, rr22, new G3.h((String) template.fullName.getText()), leftAlignment, normalFont);
        table2.g0(rr22);
        G3.c_2 lyt24 = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0F, lyt24, leftAlignment, "", normalFont);
        table2.g0(lyt24);
        G3.c_2 lyt25 = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0F, lyt25, leftAlignment, "Jenis Kelamin", normalFont);
        table2.g0(lyt25);
        G3.c_2 lyt26 = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0F, lyt26, p21, ":", normalFont);
        table2.g0(lyt26);
        G3.c_2 lyt27 = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.configureNode(10.0F, lyt27, new G3.h((String) template.gender.getText()), leftAlignment, normalFont);
        table2.g0(lyt27);
        G3.c_2 lyt28 = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0F, lyt28, leftAlignment, "", normalFont);
        table2.g0(lyt28);
        G3.c_2 lyt29 = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0F, lyt29, leftAlignment, "Umur", normalFont);
        table2.g0(lyt29);
        G3.c_2 lyt31 = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0F, lyt31, p21, ":", normalFont);
        table2.g0(lyt31);
        G3.c_2 lyt34 = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.configureNode(10.0F, lyt34, new G3.h((String) template.age.getText()), leftAlignment, normalFont);
        table2.g0(lyt34);
        G3.c_2 lyt37 = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0F, lyt37, leftAlignment, "", normalFont);
        table2.g0(lyt37);
        G3.c_2 lyt39 = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0F, lyt39, leftAlignment, "Tempat Tgl/lahir", normalFont);
        table2.g0(lyt39);
        G3.c_2 lyt41 = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0F, lyt41, p21, ":", normalFont);
        table2.g0(lyt41);
        G3.c_2 lyt44 = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.configureNode(10.0F, lyt44, new G3.h((String) template.birthPlace.getText()), leftAlignment, normalFont);
        table2.g0(lyt44);
        G3.c_2 lyt47 = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0F, lyt47, leftAlignment, "", normalFont);
        table2.g0(lyt47);
        G3.c_2 lyt49 = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0F, lyt49, leftAlignment, "Alamat", normalFont);
        table2.g0(lyt49);
        G3.c_2 lyt51 = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0F, lyt51, p21, ":", normalFont);
        table2.g0(lyt51);
        G3.c_2 lyt53 = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.configureNode(10.0F, lyt53, new G3.h((String) template.address.getText()), leftAlignment, normalFont);
        table2.g0(lyt53);
        G3.c_2 lyt57 = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0F, lyt57, leftAlignment, "", normalFont);
        table2.g0(lyt57);
        G3.c_2 lyt59 = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0F, lyt59, leftAlignment, "Agama", normalFont);
        table2.g0(lyt59);
        G3.c_2 lyt61 = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0F, lyt61, p21, ":", normalFont);
        table2.g0(lyt61);
        G3.c_2 lyt62 = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.configureNode(10.0F, lyt62, new G3.h((String) template.position.getText()), leftAlignment, normalFont);
        table2.g0(lyt62);
        G3.c_2 lyt64 = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0F, lyt64, leftAlignment, "", normalFont);
        table2.g0(lyt64);
        G3.c_2 lyt66 = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0F, lyt66, leftAlignment, "Status", normalFont);
        table2.g0(lyt66);
        G3.c_2 lyt68 = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0F, lyt68, p21, ":", normalFont);
        table2.g0(lyt68);
        G3.c_2 lyt70 = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.configureNode(10.0F, lyt70, new G3.h((String) template.status.getText()), leftAlignment, normalFont);
        table2.g0(lyt70);
        G3.c_2 lyt72 = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0F, lyt72, leftAlignment, "", normalFont);
        table2.g0(lyt72);
        G3.c_2 lyt74 = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0F, lyt74, leftAlignment, "Telepon", normalFont);
        table2.g0(lyt74);
        G3.c_2 lyt76 = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0F, lyt76, p21, ":", normalFont);
        table2.g0(lyt76);
        G3.c_2 lyt78 = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.configureNode(10.0F, lyt78, new G3.h((String) template.phone.getText()), leftAlignment, normalFont);
        table2.g0(lyt78);
        G3.c_2 lyt80 = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0F, lyt80, leftAlignment, "", normalFont);
        table2.g0(lyt80);
        G3.c_2 lyt82 = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0F, lyt82, leftAlignment, "Email", normalFont);
        table2.g0(lyt82);
        G3.c_2 lyt84 = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0F, lyt84, p21, ":", normalFont);
        table2.g0(lyt84);
        G3.c_2 lyt85 = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.configureNode(10.0F, lyt85, new G3.h((String) template.email.getText()), leftAlignment, normalFont);
        table2.g0(lyt85);

        // Formal education
        G3.j_2 table10 = new G3.j_2(new float[]{40.0F, 440.0F});
        G3.j_2 table11 = new G3.j_2(new float[]{55.0F, 95.0F, 20.0F, 300.0F});
        G3.c_2 lyt89 = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0F, lyt89, horizontalAlignment1, "", normalFont);
        table10.g0(lyt89);
        G3.c_2 lyt98 = TemplateResult6rh.createEmptyRow();
        G3.h d99 = new G3.h((String) template.formalEducationSubtitle.getText());
        TemplateBuilders.applyNodeSettingsWithFont(d99, horizontalAlignment1, normalFont, 10.0F, accentColor);
        G3.c_2 lyt91 = TemplateBuilders.appendTemplate6rhTwice(lyt98, d99, table10, lyt98);
        TemplateBuilders.createConfiguredNode(10.0F, lyt91, leftAlignment, "", normalFont);
        table11.g0(lyt91);
        G3.c_2 lyt93 = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.configureNode(10.0F, lyt93, new G3.h((String) template.education1.getText()), leftAlignment, normalFont);
        table11.g0(lyt93);
        G3.c_2 lyt95 = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0F, lyt95, p21, ":", normalFont);
        table11.g0(lyt95);
        G3.c_2 lyt97 = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.configureNode(10.0F, lyt97, new G3.h((String) template.educationYear1.getText()), leftAlignment, normalFont);
        table11.g0(lyt97);
        G3.c_2 lyt99 = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0F, lyt99, leftAlignment, "", normalFont);
        table11.g0(lyt99);
        G3.c_2 lyt101 = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.configureNode(10.0F, lyt101, new G3.h((String) template.education2.getText()), leftAlignment, normalFont);
        table11.g0(lyt101);
        G3.c_2 lyt103 = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0F, lyt103, p21, ":", normalFont);
        table11.g0(lyt103);
        G3.c_2 lyt105 = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.configureNode(10.0F, lyt105, new G3.h((String) template.educationYear2.getText()), leftAlignment, normalFont);
        table11.g0(lyt105);
        G3.c_2 lyt107 = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0F, lyt107, leftAlignment, "", normalFont);
        table11.g0(lyt107);
        G3.c_2 lyt110 = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.configureNode(10.0F, lyt110, new G3.h((String) template.education3.getText()), leftAlignment, normalFont);
        table11.g0(lyt110);
        G3.c_2 lyt113 = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0F, lyt113, p21, ":", normalFont);
        table11.g0(lyt113);
        G3.c_2 lyt115 = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.configureNode(10.0F, lyt115, new G3.h((String) template.educationYear3.getText()), leftAlignment, normalFont);
        table11.g0(lyt115);

        // Non-formal education
        G3.j_2 table12 = new G3.j_2(new float[]{40.0F, 440.0F});
        G3.j_2 table13 = new G3.j_2(new float[]{60.0F, 500.0F});
        G3.c_2 lyt118 = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0F, lyt118, horizontalAlignment1, "", normalFont);
        table12.g0(lyt118);
        G3.c_2 lyt120 = TemplateResult6rh.createEmptyRow();
        G3.h d120 = new G3.h((String) template.experienceSubtitle.getText());
        TemplateBuilders.applyNodeSettingsWithFont(d120, horizontalAlignment1, normalFont, 10.0F, accentColor);
        G3.c_2 lyt121 = TemplateBuilders.appendTemplate6rhTwice(lyt120, d120, table12, lyt120);
        TemplateBuilders.createConfiguredNode(10.0F, lyt121, leftAlignment, "", normalFont);
        table13.g0(lyt121);
        G3.c_2 lyt122 = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.configureNode(10.0F, lyt122, new G3.h((String) template.nonFormal1.getText()), leftAlignment, normalFont);
        table13.g0(lyt122);
        G3.c_2 lyt123 = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0F, lyt123, leftAlignment, "", normalFont);
        table13.g0(lyt123);
        G3.c_2 lyt124 = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0F, lyt124, leftAlignment, "", normalFont);
        table13.g0(lyt124);
        G3.c_2 lyt126 = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0F, lyt126, leftAlignment, "", normalFont);
        table13.g0(lyt126);
        G3.c_2 lyt130 = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.configureNode(10.0F, lyt130, new G3.h((String) template.nonFormal2.getText()), leftAlignment, normalFont);
        table13.g0(lyt130);
        G3.c_2 lyt132 = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0F, lyt132, leftAlignment, "", normalFont);
        table13.g0(lyt132);
        G3.c_2 lyt134 = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0F, lyt134, leftAlignment, "", normalFont);
        table13.g0(lyt134);

        // Organizations
        G3.j_2 table14 = new G3.j_2(new float[]{40.0F, 440.0F});
        G3.j_2 table15 = new G3.j_2(new float[]{60.0F, 500.0F});
        G3.c_2 lyt138 = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0F, lyt138, horizontalAlignment1, "", normalFont);
        table14.g0(lyt138);
        G3.c_2 lyt140 = TemplateResult6rh.createEmptyRow();
        G3.h d140 = new G3.h((String) template.organizationSubtitle.getText());
        TemplateBuilders.applyNodeSettingsWithFont(d140, horizontalAlignment1, normalFont, 10.0F, accentColor);
        G3.c_2 lyt141 = TemplateBuilders.appendTemplate6rhTwice(lyt140, d140, table14, lyt140);
        TemplateBuilders.createConfiguredNode(10.0F, lyt141, leftAlignment, "", normalFont);
        table15.g0(lyt141);
        G3.c_2 lyt142 = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.configureNode(10.0F, lyt142, new G3.h((String) template.organization1.getText()), leftAlignment, normalFont);
        table15.g0(lyt142);
        G3.c_2 lyt144 = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0F, lyt144, leftAlignment, "", normalFont);
        table15.g0(lyt144);
        G3.c_2 lyt146 = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0F, lyt146, leftAlignment, "", normalFont);
        table15.g0(lyt146);
        G3.c_2 lyt147 = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0F, lyt147, leftAlignment, "", normalFont);
        table15.g0(lyt147);
        G3.c_2 lyt149 = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.configureNode(10.0F, lyt149, new G3.h((String) template.organization2.getText()), leftAlignment, normalFont);
        table15.g0(lyt149);
        G3.c_2 lyt151 = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0F, lyt151, leftAlignment, "", normalFont);
        table15.g0(lyt151);
        G3.c_2 lyt153 = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0F, lyt153, leftAlignment, "", normalFont);
        table15.g0(lyt153);

        // Skills
        G3.j_2 table16 = new G3.j_2(new float[]{40.0F, 440.0F});
        G3.j_2 table17 = new G3.j_2(new float[]{60.0F, 500.0F});
        G3.c_2 lyt158 = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0F, lyt158, horizontalAlignment1, "", normalFont);
        table16.g0(lyt158);
        G3.c_2 lyt159 = TemplateResult6rh.createEmptyRow();
        G3.h d159 = new G3.h((String) template.skillSubtitle.getText());
        TemplateBuilders.applyNodeSettingsWithFont(d159, horizontalAlignment1, normalFont, 10.0F, accentColor);
        G3.c_2 lyt160 = TemplateBuilders.appendTemplate6rhTwice(lyt159, d159, table16, lyt159);
        TemplateBuilders.createConfiguredNode(10.0F, lyt160, leftAlignment, "", normalFont);
        table17.g0(lyt160);
        G3.c_2 lyt161 = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.configureNode(10.0F, lyt161, new G3.h((String) template.skill1.getText()), leftAlignment, normalFont);
        table17.g0(lyt161);
        G3.c_2 lyt163 = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0F, lyt163, leftAlignment, "", normalFont);
        table17.g0(lyt163);
        G3.c_2 lyt165 = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0F, lyt165, leftAlignment, "", normalFont);
        table17.g0(lyt165);
        G3.c_2 lyt167 = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0F, lyt167, leftAlignment, "", normalFont);
        table17.g0(lyt167);
        G3.c_2 lyt168 = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.configureNode(10.0F, lyt168, new G3.h((String) template.skill2.getText()), leftAlignment, normalFont);
        table17.g0(lyt168);
        G3.c_2 lyt169 = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0F, lyt169, leftAlignment, "", normalFont);
        table17.g0(lyt169);
        G3.c_2 lyt171 = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0F, lyt171, leftAlignment, "", normalFont);
        table17.g0(lyt171);

        // Assemble the document
        canvas.b0(photoRowTable);
        canvas.b0(table1);
        TemplateBuilders.appendNewNodePair("\n", canvas, personalDataTable, table2, "");
        TemplateBuilders.appendTwoNodes(canvas, table10, table11, "", table12);
        canvas.b0(table13);
        canvas.b0(new G3.h(""));
        canvas.b0(table14);
        canvas.b0(table15);
        TemplateBuilders.appendNewNodePair("", canvas, table16, table17, "\n");
        canvas.b0(table3);
        canvas.b0(table4);
        canvas.b0(table5);
        canvas.close();

        String title2 = "Convert to PDF...";
        ProgressDialog progressDialog = new ProgressDialog(this.template);
        progressDialog.setMessage(title2);
        progressDialog.setCanceledOnTouchOutside(false);
        Drawable drawable = new ProgressBar(this.template).getIndeterminateDrawable().mutate();
        drawable.setColorFilter(B.b_2.a(this.template, 2131034890), PorterDuff.Mode.SRC_IN);
        progressDialog.setIndeterminateDrawable(drawable);
        progressDialog.show();
        PdfExportTask2 pdfExportTask = new PdfExportTask2(this.template, progressDialog, 3);
        pdfExportTask.start();
    }

}
