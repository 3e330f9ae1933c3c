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

import app.image.ImageUtil;
import app.listeners.PdfLayout;
import app.pdf.font.CommonUtils;

import com.nornerio.android.template.foto.TemplateResult1;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

import p3.F_2;

/**
 * Click listener that renders the CV entered in {@link TemplateResult1} into a PDF file.
 */
public final class RendaZoExportListener implements View.OnClickListener {

    public final TemplateResult1 activity;

    private final void exportPdf2(View view) {
        String[] permissions = TemplateResult1.PERMISSIONS;
        File directory = new File(activity.getOutputDirectory("CV Template 1"),
                String.format("cv_riwayat_hidup_1_%d.pdf", System.currentTimeMillis()));
        x_2 fontProgram;
        try {
            fontProgram = y_2.a("assets/cagliostro.ttf");
        } catch (IOException e) {
            var exception = e;
            throw new RuntimeException(exception);
        }
        m3.f_2 font = CommonUtils.createFontDict(fontProgram, "Cp1252", true);

        F_2 writer;
        try {
            writer = new F_2(directory);
        } catch (FileNotFoundException e) {
            var exception = e;
            throw new RuntimeException(exception);
        }
        p3.i_2 pdfDoc = new p3.i_2(writer);
        E3.a_2 canvas = new E3.a_2(pdfDoc);
        PdfLayout.applyProperty(1.0F, canvas, 33);
        pdfDoc.d_2 = n3.d.h;
        g3.f_2 blackColor = new g3.f_2(0, 0, 0);
        new g3.f_2(41, 159, 177);
        new g3.f_2(255, 255, 255);

        G3.j_2 table = new G3.j_2(new float[]{600.0F});
        G3.j_2 table1 = new G3.j_2(new float[]{40.0F, 440.0F});
        G3.j_2 table2 = new G3.j_2(new float[]{55.0F, 95.0F, 20.0F, 300.0F});
        G3.j_2 table12 = new G3.j_2(new float[]{55.0F, 95.0F, 20.0F, 300.0F});
        G3.j_2 table14 = new G3.j_2(new float[]{55.0F, 95.0F, 20.0F, 300.0F});
        G3.j_2 table13 = new G3.j_2(new float[]{40.0F, 440.0F});
        G3.j_2 table33 = new G3.j_2(new float[]{40.0F, 440.0F});
        G3.j_2 table39 = new G3.j_2(new float[]{40.0F, 440.0F});
        G3.j_2 table27 = new G3.j_2(new float[]{300.0F, 200.0F});
        G3.j_2 table34 = new G3.j_2(new float[]{300.0F, 200.0F});
        G3.j_2 table38 = new G3.j_2(new float[]{300.0F, 200.0F});

        // Photo
        Bitmap bitmap = ((BitmapDrawable) activity.photoView.getDrawable()).getBitmap();
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        G3.f_2 image = ImageUtil.createImage(
                ImageUtil.compressBitmap(bitmap, Bitmap.CompressFormat.PNG, 100, outputStream),
                102.0F, 152.0F, 11.0F);
        image.u(99, L3.f_2.LEFT);

        G3.j_2 table32 = new G3.j_2(new float[]{90.0F, 320.0F, 190.0F});
        G3.c_2 cell21 = new G3.c_2(1, 1);
        cell21.h0(image);
        cell21.T();
        table32.g0(cell21);

        // Title
        G3.c_2 cell30 = TemplateResult1.createTable();
        cell30.g0(TemplateResult1.createTextParagraph((String) activity.titleView.getText(), 11, blackColor));
        g3.f_2 textColor = g3.c_2.a;
        cell30.V(textColor);
        cell30.S();
        cell30.Y(L3.l_2.CENTER);
        cell30.U(font);
        table.g0(cell30);

        table.u(33, new L3.i_2(0.7F));

        // Personal data
        G3.c_2 cell = TemplateResult1.createEmptyRow();
        G3.h paragraph4 = TemplateBuilders.createStyledNode("", font, 10.0F);
        paragraph4.Y(L3.l_2.JUSTIFIED);
        cell = TemplateBuilders.appendTemplate1(cell, paragraph4, table1, cell);
        G3.h paragraph5 = new G3.h((String) activity.personalDataView.getText());
        TemplateBuilders.applyNodeSettingsWithFont(paragraph5, L3.l_2.JUSTIFIED, font, 10.0F, textColor);
        cell = TemplateBuilders.appendTemplate1Twice(cell, paragraph5, table1, cell);

        paragraph4 = TemplateBuilders.createStyledNode("", font, 10.0F);
        paragraph4.Y(L3.l_2.LEFT);
        cell = TemplateBuilders.appendTemplate1(cell, paragraph4, table2, cell);
        TemplateBuilders.createConfiguredNode(10.0F, cell, L3.l_2.LEFT, "Nama", font);
        table2.g0(cell);

        cell = TemplateResult1.createEmptyRow();
        G3.h colonParagraph = TemplateBuilders.createStyledNode(":", font, 10.0F);
        colonParagraph.Y(L3.l_2.RIGHT);
        cell = TemplateBuilders.appendTemplate1(cell, colonParagraph, table2, cell);
        TemplateBuilders.configureNode(10.0F, cell, new G3.h((String) activity.nameView.getText()), L3.l_2.LEFT, font);
        table2.g0(cell);

        cell = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0F, cell, L3.l_2.LEFT, "", font);
        table2.g0(cell);

        cell = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0F, cell, L3.l_2.LEFT, "Jenis Kelamin", font);
        table2.g0(cell);

        cell = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0F, cell, L3.l_2.RIGHT, ":", font);
        table2.g0(cell);

        cell = TemplateResult1.createEmptyRow();
        TemplateBuilders.configureNode(10.0F, cell, new G3.h((String) activity.genderView.getText()), L3.l_2.LEFT, font);
        table2.g0(cell);

        cell = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0F, cell, L3.l_2.LEFT, "", font);
        table2.g0(cell);

        cell = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0F, cell, L3.l_2.LEFT, "Umur", font);
        table2.g0(cell);

        cell = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0F, cell, L3.l_2.RIGHT, ":", font);
        table2.g0(cell);

        cell = TemplateResult1.createEmptyRow();
        TemplateBuilders.configureNode(10.0F, cell, new G3.h((String) activity.ageView.getText()), L3.l_2.LEFT, font);
        table2.g0(cell);

        cell = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0F, cell, L3.l_2.LEFT, "", font);
        table2.g0(cell);

        cell = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0F, cell, L3.l_2.LEFT, "Tempat Tgl/lahir", font);
        table2.g0(cell);

        cell = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0F, cell, L3.l_2.RIGHT, ":", font);
        table2.g0(cell);

        cell = TemplateResult1.createEmptyRow();
        TemplateBuilders.configureNode(10.0F, cell, new G3.h((String) activity.birthPlaceView.getText()), L3.l_2.LEFT, font);
        table2.g0(cell);

        cell = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0F, cell, L3.l_2.LEFT, "", font);
        table2.g0(cell);

        cell = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0F, cell, L3.l_2.LEFT, "Alamat", font);
        table2.g0(cell);

        cell = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0F, cell, L3.l_2.RIGHT, ":", font);
        table2.g0(cell);

        cell = TemplateResult1.createEmptyRow();
        TemplateBuilders.configureNode(10.0F, cell, new G3.h((String) activity.addressView.getText()), L3.l_2.LEFT, font);
        table2.g0(cell);

        cell = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0F, cell, L3.l_2.LEFT, "", font);
        table2.g0(cell);

        cell = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0F, cell, L3.l_2.LEFT, "Agama", font);
        table2.g0(cell);

        cell = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0F, cell, L3.l_2.RIGHT, ":", font);
        table2.g0(cell);

        cell = TemplateResult1.createEmptyRow();
        TemplateBuilders.configureNode(10.0F, cell, new G3.h((String) activity.positionView.getText()), L3.l_2.LEFT, font);
        table2.g0(cell);

        cell = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0F, cell, L3.l_2.LEFT, "", font);
        table2.g0(cell);

        cell = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0F, cell, L3.l_2.LEFT, "Status", font);
        table2.g0(cell);

        cell = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0F, cell, L3.l_2.RIGHT, ":", font);
        table2.g0(cell);

        cell = TemplateResult1.createEmptyRow();
        TemplateBuilders.configureNode(10.0F, cell, new G3.h((String) activity.statusView.getText()), L3.l_2.LEFT, font);
        table2.g0(cell);

        cell = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0F, cell, L3.l_2.LEFT, "", font);
        table2.g0(cell);

        cell = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0F, cell, L3.l_2.LEFT, "Telepon", font);
        table2.g0(cell);

        cell = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0F, cell, L3.l_2.RIGHT, ":", font);
        table2.g0(cell);

        cell = TemplateResult1.createEmptyRow();
        TemplateBuilders.configureNode(10.0F, cell, new G3.h((String) activity.phoneView.getText()), L3.l_2.LEFT, font);
        table2.g0(cell);

        cell = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0F, cell, L3.l_2.LEFT, "", font);
        table2.g0(cell);

        cell = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0F, cell, L3.l_2.LEFT, "Email", font);
        table2.g0(cell);

        cell = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0F, cell, L3.l_2.RIGHT, ":", font);
        table2.g0(cell);

        cell = TemplateResult1.createEmptyRow();
        TemplateBuilders.configureNode(10.0F, cell, new G3.h((String) activity.emailView.getText()), L3.l_2.LEFT, font);
        table2.g0(cell);

        // Education
        cell = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0F, cell, L3.l_2.JUSTIFIED, "", font);
        table13.g0(cell);

        cell = TemplateResult1.createEmptyRow();
        G3.h educationSubtitle = new G3.h((String) activity.educationSubtitleView.getText());
        TemplateBuilders.applyNodeSettingsWithFont(educationSubtitle, L3.l_2.JUSTIFIED, font, 10.0F, textColor);
        cell = TemplateBuilders.appendTemplate1Twice(cell, educationSubtitle, table13, cell);
        TemplateBuilders.createConfiguredNode(10.0F, cell, L3.l_2.LEFT, "", font);
        table12.g0(cell);

        cell = TemplateResult1.createEmptyRow();
        TemplateBuilders.configureNode(10.0F, cell, new G3.h((String) activity.educationYearView1.getText()), L3.l_2.LEFT, font);
        table12.g0(cell);

        cell = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0F, cell, L3.l_2.RIGHT, ":", font);
        table12.g0(cell);

        cell = TemplateResult1.createEmptyRow();
        TemplateBuilders.configureNode(10.0F, cell, new G3.h((String) activity.educationView1.getText()), L3.l_2.LEFT, font);
        table12.g0(cell);

        cell = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0F, cell, L3.l_2.LEFT, "", font);
        table12.g0(cell);

        cell = TemplateResult1.createEmptyRow();
        TemplateBuilders.configureNode(10.0F, cell, new G3.h((String) activity.educationYearView2.getText()), L3.l_2.LEFT, font);
        table12.g0(cell);

        cell = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0F, cell, L3.l_2.RIGHT, ":", font);
        table12.g0(cell);

        cell = TemplateResult1.createEmptyRow();
        TemplateBuilders.configureNode(10.0F, cell, new G3.h((String) activity.educationView2.getText()), L3.l_2.LEFT, font);
        table12.g0(cell);

        cell = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0F, cell, L3.l_2.LEFT, "", font);
        table12.g0(cell);

        cell = TemplateResult1.createEmptyRow();
        TemplateBuilders.configureNode(10.0F, cell, new G3.h((String) activity.educationYearView3.getText()), L3.l_2.LEFT, font);
        table12.g0(cell);

        cell = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0F, cell, L3.l_2.RIGHT, ":", font);
        table12.g0(cell);

        cell = TemplateResult1.createEmptyRow();
        TemplateBuilders.configureNode(10.0F, cell, new G3.h((String) activity.educationView3.getText()), L3.l_2.LEFT, font);
        table12.g0(cell);

        // Skills
        G3.j_2 skillTable = new G3.j_2(new float[]{60.0F, 500.0F});
        cell = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0F, cell, L3.l_2.JUSTIFIED, "", font);
        table33.g0(cell);

        cell = TemplateResult1.createEmptyRow();
        G3.h skillSubtitle = new G3.h((String) activity.skillSubtitleView.getText());
        TemplateBuilders.applyNodeSettingsWithFont(skillSubtitle, L3.l_2.JUSTIFIED, font, 10.0F, textColor);
        cell = TemplateBuilders.appendTemplate1Twice(cell, skillSubtitle, table33, cell);
        TemplateBuilders.createConfiguredNode(10.0F, cell, L3.l_2.LEFT, "", font);
        skillTable.g0(cell);

        cell = TemplateResult1.createEmptyRow();
        TemplateBuilders.configureNode(10.0F, cell, new G3.h((String) activity.skillView1.getText()), L3.l_2.LEFT, font);
        skillTable.g0(cell);

        cell = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0F, cell, L3.l_2.LEFT, "", font);
        skillTable.g0(cell);

        cell = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0F, cell, L3.l_2.LEFT, "", font);
        skillTable.g0(cell);

        cell = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0F, cell, L3.l_2.LEFT, "", font);
        skillTable.g0(cell);

        cell = TemplateResult1.createEmptyRow();
        TemplateBuilders.configureNode(10.0F, cell, new G3.h((String) activity.skillView2.getText()), L3.l_2.LEFT, font);
        skillTable.g0(cell);

        cell = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0F, cell, L3.l_2.LEFT, "", font);
        skillTable.g0(cell);

        cell = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0F, cell, L3.l_2.LEFT, "", font);
        skillTable.g0(cell);

        cell = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0F, cell, L3.l_2.LEFT, "", font);
        skillTable.g0(cell);

        cell = TemplateResult1.createEmptyRow();
        TemplateBuilders.configureNode(10.0F, cell, new G3.h((String) activity.skillView3.getText()), L3.l_2.LEFT, font);
        skillTable.g0(cell);

        cell = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0F, cell, L3.l_2.LEFT, "", font);
        skillTable.g0(cell);

        cell = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0F, cell, L3.l_2.LEFT, "", font);
        skillTable.g0(cell);

        // Experience
        cell = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0F, cell, L3.l_2.JUSTIFIED, "", font);
        table39.g0(cell);

        cell = TemplateResult1.createEmptyRow();
        G3.h experienceSubtitle = new G3.h((String) activity.experienceSubtitleView.getText());
        TemplateBuilders.applyNodeSettingsWithFont(experienceSubtitle, L3.l_2.JUSTIFIED, font, 10.0F, textColor);
        cell = TemplateBuilders.appendTemplate1Twice(cell, experienceSubtitle, table39, cell);
        TemplateBuilders.createConfiguredNode(10.0F, cell, L3.l_2.LEFT, "", font);
        table14.g0(cell);

        cell = TemplateResult1.createEmptyRow();
        TemplateBuilders.configureNode(10.0F, cell, new G3.h((String) activity.experienceYearView1.getText()), L3.l_2.LEFT, font);
        table14.g0(cell);

        cell = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0F, cell, L3.l_2.RIGHT, ":", font);
        table14.g0(cell);

        cell = TemplateResult1.createEmptyRow();
        TemplateBuilders.configureNode(10.0F, cell, new G3.h((String) activity.experienceView1.getText()), L3.l_2.LEFT, font);
        table14.g0(cell);

        cell = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0F, cell, L3.l_2.LEFT, "", font);
        table14.g0(cell);

        cell = TemplateResult1.createEmptyRow();
        TemplateBuilders.configureNode(10.0F, cell, new G3.h((String) activity.experienceYearView2.getText()), L3.l_2.LEFT, font);
        table14.g0(cell);

        cell = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0F, cell, L3.l_2.RIGHT, ":", font);
        table14.g0(cell);

        cell = TemplateResult1.createEmptyRow();
        TemplateBuilders.configureNode(10.0F, cell, new G3.h((String) activity.experienceView2.getText()), L3.l_2.LEFT, font);
        table14.g0(cell);

        cell = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0F, cell, L3.l_2.LEFT, "", font);
        table14.g0(cell);

        cell = TemplateResult1.createEmptyRow();
        TemplateBuilders.configureNode(10.0F, cell, new G3.h((String) activity.experienceYearView3.getText()), L3.l_2.LEFT, font);
        table14.g0(cell);

        cell = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0F, cell, L3.l_2.RIGHT, ":", font);
        table14.g0(cell);

        cell = TemplateResult1.createEmptyRow();
        TemplateBuilders.configureNode(10.0F, cell, new G3.h((String) activity.experienceView3.getText()), L3.l_2.LEFT, font);
        table14.g0(cell);

        // Assemble the document
        canvas.b0(table32);
        canvas.b0(table);
        TemplateBuilders.appendNewNodePair("\n", canvas, table1, table2, "");
        TemplateBuilders.appendTwoNodes(canvas, table13, table12, "", table39);
        canvas.b0(table14);
        canvas.b0(new G3.h(""));
        canvas.b0(table33);
        canvas.b0(skillTable);
        canvas.b0(new G3.h("\n"));
        canvas.b0(table27);
        canvas.b0(table34);
        canvas.b0(table38);
        canvas.close();

        ProgressDialog pd = new ProgressDialog(activity);
        pd.setMessage("Convert to PDF...");
        pd.setCanceledOnTouchOutside(false);
        Drawable progressDrawable = new ProgressBar(activity).getIndeterminateDrawable().mutate();
        progressDrawable.setColorFilter(B.b_2.a(activity, 2131034890), PorterDuff.Mode.SRC_IN);
        pd.setIndeterminateDrawable(progressDrawable);
        pd.show();
        new ProgressTask(activity, pd, 9).start();
    }
}
