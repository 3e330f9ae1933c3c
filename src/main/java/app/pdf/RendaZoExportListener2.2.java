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

import app.pdf.font.CommonUtils;
import app.listeners.PdfLayout;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

import p3.F_2;

public final class RendaZoExportListener2 implements View.OnClickListener {
    public final TemplateResult6rh template;

    private final void exportPdf2(View view) {
        TemplateResult6rh template = this.template;
        File file = new File(
                template.getOutputFolder("CV Template 6"),
                String.format("cv_riwayat_hidup_6_%d.pdf", System.currentTimeMillis()));
        x_2 fontProgram;
        try {
            fontProgram = y_2.a("assets/balsamiq_sans.ttf");
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        // Create the PDF font from the loaded font program
        m3.f_2 pdfFont = CommonUtils.createFontDict(fontProgram, "Cp1252", true);

        // Create a file writer for the output file
        F_2 writer;
        try {
            writer = new F_2(file);
        } catch (FileNotFoundException e) {
            throw new RuntimeException(e);
        }

        // Create the document and page canvas for the file data
        p3.i_2 document = new p3.i_2(writer);
        E3.a_2 canvas = new E3.a_2(document);

        // Set document properties
        PdfLayout.setMargins(0.7f, canvas, 33);
        document.d_2 = n3.d.h;
        g3.f_2 black = new g3.f_2(0, 0, 0);
        g3.f_2 headerBg = new g3.f_2(41, 159, 177);
        g3.f_2 white = new g3.f_2(255, 255, 255);

        // Create tables with preset widths
        G3.j_2 formalEducation = new G3.j_2(new float[]{60 * 10f});

        G3.j_2 personalTable = new G3.j_2(new float[]{55 * 1f, 95 * 1f, 20 * 1f, 300 * 1f});
        // Left empty; appended after the content
        G3.j_2 educationTable = new G3.j_2(new float[]{10 * 30f, 10 * 20f});
        G3.j_2 experienceTable = new G3.j_2(new float[]{10 * 30f, 10 * 20f});
        G3.j_2 skillTable = new G3.j_2(new float[]{10 * 30f, 10 * 20f});
        Bitmap bitmap = ((BitmapDrawable) template.photoView.getDrawable()).getBitmap();
        ByteArrayOutputStream stream23 = new ByteArrayOutputStream();
        // Compress the photo and build the PDF image from it
        G3.f_2 image = B.c_2.f(B.c_2.j(bitmap, Bitmap.CompressFormat.PNG, 100, stream23), 102.0F, 152.0F, 11.0F);

        // Align the image to the left
        image.u(99, L3.f_2.LEFT);

        G3.j_2 imageTable = new G3.j_2(new float[]{90 * 1f, 320 * 1f, 190 * 1f});
        G3.c_2 imageCell = new G3.c_2(1, 1);
        imageCell.h0(image);
        imageCell.T();
        imageTable.g0(imageCell);

        // Create header row for the table
        G3.c_2 title = TemplateResult6rh.createGridTable();
        title.g0(TemplateResult6rh.createTitleParagraph((String) template.title.getText(), black));
        title.V(g3.c_2.a);
        title.S();
        // Add paragraphs to the table
        PdfLayout.addHeaderRow(title, L3.l_2.CENTER, pdfFont, formalEducation, title);

        G3.j_2 personalDataTitle = new G3.j_2(new float[]{40f, 440f});
        G3.c_2 personalDataEmptyRowCell = TemplateResult6rh.createEmptyRow();

        float fontSize = 10.0f;

        G3.h personalDataEmptyRowParagraph = TemplateBuilders.createStyledNode("", pdfFont, 10.0f);
        personalDataEmptyRowParagraph.Y(L3.l_2.JUSTIFIED);
        G3.c_2 cell = TemplateBuilders.appendTemplate6rh(personalDataEmptyRowCell, personalDataEmptyRowParagraph, personalDataTitle, personalDataEmptyRowCell);

        G3.h isiKontenPersonalData = new G3.h((String) template.personalData.getText());
        TemplateBuilders.applyNodeSettingsWithFont(isiKontenPersonalData, L3.l_2.JUSTIFIED, pdfFont, fontSize, g3.c_2.a);
        cell = TemplateBuilders.appendTemplate6rhTwice(cell, isiKontenPersonalData, personalDataTitle, cell);

        G3.h isiEmptyRow1 = TemplateBuilders.createStyledNode("", pdfFont, 10.0f);
        isiEmptyRow1.Y(L3.l_2.LEFT);
        cell = TemplateBuilders.appendTemplate6rh(cell, isiEmptyRow1, personalTable, cell);
        TemplateBuilders.createConfiguredNode(10.0f, cell, L3.l_2.LEFT, "Nama", pdfFont);
        personalTable.g0(cell);

        cell = TemplateResult6rh.createEmptyRow();
        G3.h personalDataLabel = TemplateBuilders.createStyledNode(":", pdfFont, 10.0f);
        personalDataLabel.Y(L3.l_2.RIGHT);
        cell = TemplateBuilders.appendTemplate6rh(cell, personalDataLabel, personalTable, cell);
        TemplateBuilders.configureNode(10.0f, cell, new G3.h((String) template.fullName.getText()), L3.l_2.LEFT, pdfFont);
        personalTable.g0(cell);

        cell = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0f, cell, L3.l_2.LEFT, "", pdfFont);
        personalTable.g0(cell);

        cell = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0f, cell, L3.l_2.LEFT, "Jenis Kelamin", pdfFont);
        personalTable.g0(cell);

        cell = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0f, cell, L3.l_2.RIGHT, ":", pdfFont);
        personalTable.g0(cell);

        cell = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.configureNode(10.0f, cell, new G3.h((String) template.gender.getText()), L3.l_2.LEFT, pdfFont);
        personalTable.g0(cell);

        cell = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0f, cell, L3.l_2.LEFT, "", pdfFont);
        personalTable.g0(cell);

        cell = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0f, cell, L3.l_2.LEFT, "Umur", pdfFont);
        personalTable.g0(cell);

        cell = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0f, cell, L3.l_2.RIGHT, ":", pdfFont);
        personalTable.g0(cell);

        cell = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.configureNode(10.0f, cell, new G3.h((String) template.age.getText()), L3.l_2.LEFT, pdfFont);
        personalTable.g0(cell);

        cell = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0f, cell, L3.l_2.LEFT, "", pdfFont);
        personalTable.g0(cell);

        cell = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0f, cell, L3.l_2.LEFT, "Tempat Tgl/lahir", pdfFont);
        personalTable.g0(cell);

        cell = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0f, cell, L3.l_2.RIGHT, ":", pdfFont);
        personalTable.g0(cell);

        cell = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.configureNode(10.0f, cell, new G3.h((String) template.birthPlace.getText()), L3.l_2.LEFT, pdfFont);
        personalTable.g0(cell);

        cell = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0f, cell, L3.l_2.LEFT, "", pdfFont);
        personalTable.g0(cell);

        cell = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0f, cell, L3.l_2.LEFT, "Alamat", pdfFont);
        personalTable.g0(cell);

        cell = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0f, cell, L3.l_2.RIGHT, ":", pdfFont);
        personalTable.g0(cell);

        cell = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.configureNode(10.0f, cell, new G3.h((String) template.address.getText()), L3.l_2.LEFT, pdfFont);
        personalTable.g0(cell);

        cell = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0f, cell, L3.l_2.LEFT, "", pdfFont);
        personalTable.g0(cell);

        cell = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0f, cell, L3.l_2.LEFT, "Agama", pdfFont);
        personalTable.g0(cell);

        cell = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0f, cell, L3.l_2.RIGHT, ":", pdfFont);
        personalTable.g0(cell);

        cell = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.configureNode(10.0f, cell, new G3.h((String) template.position.getText()), L3.l_2.LEFT, pdfFont);
        personalTable.g0(cell);

        cell = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0f, cell, L3.l_2.LEFT, "", pdfFont);
        personalTable.g0(cell);

        cell = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0f, cell, L3.l_2.LEFT, "Status", pdfFont);
        personalTable.g0(cell);

        cell = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0f, cell, L3.l_2.RIGHT, ":", pdfFont);
        personalTable.g0(cell);

        cell = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.configureNode(10.0f, cell, new G3.h((String) template.status.getText()), L3.l_2.LEFT, pdfFont);
        personalTable.g0(cell);

        cell = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0f, cell, L3.l_2.LEFT, "", pdfFont);
        personalTable.g0(cell);

        cell = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0f, cell, L3.l_2.LEFT, "Telepon", pdfFont);
        personalTable.g0(cell);

        cell = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0f, cell, L3.l_2.RIGHT, ":", pdfFont);
        personalTable.g0(cell);

        cell = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.configureNode(10.0f, cell, new G3.h((String) template.phone.getText()), L3.l_2.LEFT, pdfFont);
        personalTable.g0(cell);

        cell = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0f, cell, L3.l_2.LEFT, "", pdfFont);
        personalTable.g0(cell);

        cell = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0f, cell, L3.l_2.LEFT, "Email", pdfFont);
        personalTable.g0(cell);

        cell = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0f, cell, L3.l_2.RIGHT, ":", pdfFont);
        personalTable.g0(cell);

        cell = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.configureNode(10.0f, cell, new G3.h((String) template.email.getText()), L3.l_2.LEFT, pdfFont);
        personalTable.g0(cell);

        G3.j_2 formalEducationTitle = new G3.j_2(new float[]{40f, 440f});
        G3.j_2 formalEducationTable = new G3.j_2(new float[]{55f, 95f, 20f, 300f});

        cell = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0f, cell, L3.l_2.JUSTIFIED, "", pdfFont);
        formalEducationTitle.g0(cell);

        cell = TemplateResult6rh.createEmptyRow();
        personalDataLabel = new G3.h((String) template.formalEducationSubtitle.getText());
        TemplateBuilders.applyNodeSettingsWithFont(personalDataLabel, L3.l_2.JUSTIFIED, pdfFont, fontSize, g3.c_2.a);
        cell = TemplateBuilders.appendTemplate6rhTwice(cell, personalDataLabel, formalEducationTitle, cell);
        TemplateBuilders.createConfiguredNode(10.0f, cell, L3.l_2.LEFT, "", pdfFont);
        formalEducationTable.g0(cell);

        cell = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.configureNode(10.0f, cell, new G3.h((String) template.educationYear1.getText()), L3.l_2.LEFT, pdfFont);
        formalEducationTable.g0(cell);

        cell = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0f, cell, L3.l_2.RIGHT, ":", pdfFont);
        formalEducationTable.g0(cell);

        cell = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.configureNode(10.0f, cell, new G3.h((String) template.education1.getText()), L3.l_2.LEFT, pdfFont);
        formalEducationTable.g0(cell);

        cell = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0f, cell, L3.l_2.LEFT, "", pdfFont);
        formalEducationTable.g0(cell);

        cell = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.configureNode(10.0f, cell, new G3.h((String) template.educationYear2.getText()), L3.l_2.LEFT, pdfFont);
        formalEducationTable.g0(cell);

        cell = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0f, cell, L3.l_2.RIGHT, ":", pdfFont);
        formalEducationTable.g0(cell);

        cell = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.configureNode(10.0f, cell, new G3.h((String) template.education2.getText()), L3.l_2.LEFT, pdfFont);
        formalEducationTable.g0(cell);

        cell = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0f, cell, L3.l_2.LEFT, "", pdfFont);
        formalEducationTable.g0(cell);

        cell = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.configureNode(10.0f, cell, new G3.h((String) template.educationYear3.getText()), L3.l_2.LEFT, pdfFont);
        formalEducationTable.g0(cell);

        cell = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0f, cell, L3.l_2.RIGHT, ":", pdfFont);
        formalEducationTable.g0(cell);

        cell = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.configureNode(10.0f, cell, new G3.h((String) template.education3.getText()), L3.l_2.LEFT, pdfFont);
        formalEducationTable.g0(cell);


        G3.j_2 nonFormalEducation = new G3.j_2(new float[]{40f, 440f});

        G3.j_2 nonFormalLeft = new G3.j_2(new float[]{60f, 500f});

        cell = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0f, cell, L3.l_2.JUSTIFIED, "", pdfFont);
        nonFormalEducation.g0(cell);

        cell = TemplateResult6rh.createEmptyRow();
        personalDataLabel = new G3.h((String) template.nonFormalSubtitle.getText());
        TemplateBuilders.applyNodeSettingsWithFont(personalDataLabel, L3.l_2.JUSTIFIED, pdfFont, fontSize, g3.c_2.a);
        cell = TemplateBuilders.appendTemplate6rhTwice(cell, personalDataLabel, nonFormalEducation, cell);
        TemplateBuilders.createConfiguredNode(10.0f, cell, L3.l_2.LEFT, "", pdfFont);
        nonFormalLeft.g0(cell);

        cell = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.configureNode(10.0f, cell, new G3.h((String) template.nonFormal1.getText()), L3.l_2.LEFT, pdfFont);
        nonFormalLeft.g0(cell);

        cell = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0f, cell, L3.l_2.LEFT, "", pdfFont);
        nonFormalLeft.g0(cell);

        cell = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0f, cell, L3.l_2.LEFT, "", pdfFont);
        nonFormalLeft.g0(cell);

        cell = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0f, cell, L3.l_2.LEFT, "", pdfFont);
        nonFormalLeft.g0(cell);

        cell = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.configureNode(10.0f, cell, new G3.h((String) template.nonFormal2.getText()), L3.l_2.LEFT, pdfFont);
        nonFormalLeft.g0(cell);

        cell = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0f, cell, L3.l_2.LEFT, "", pdfFont);
        nonFormalLeft.g0(cell);

        cell = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0f, cell, L3.l_2.LEFT, "", pdfFont);
        nonFormalLeft.g0(cell);

        G3.j_2 keahlianLeft = new G3.j_2(new float[]{40f, 440f});
        G3.j_2 keahlianRight = new G3.j_2(new float[]{60f, 500f});


        cell = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0f, cell, L3.l_2.JUSTIFIED, "", pdfFont);
        keahlianLeft.g0(cell);

        cell = TemplateResult6rh.createEmptyRow();
        personalDataLabel = new G3.h((String) template.experienceSubtitle.getText());
        TemplateBuilders.applyNodeSettingsWithFont(personalDataLabel, L3.l_2.JUSTIFIED, pdfFont, fontSize, g3.c_2.a);
        cell = TemplateBuilders.appendTemplate6rhTwice(cell, personalDataLabel, keahlianLeft, cell);
        TemplateBuilders.createConfiguredNode(10.0f, cell, L3.l_2.LEFT, "", pdfFont);
        keahlianRight.g0(cell);

        cell = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.configureNode(10.0f, cell, new G3.h((String) template.organization1.getText()), L3.l_2.LEFT, pdfFont);
        keahlianRight.g0(cell);

        cell = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0f, cell, L3.l_2.LEFT, "", pdfFont);
        keahlianRight.g0(cell);

        cell = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0f, cell, L3.l_2.LEFT, "", pdfFont);
        keahlianRight.g0(cell);

        cell = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0f, cell, L3.l_2.LEFT, "", pdfFont);
        keahlianRight.g0(cell);

        cell = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.configureNode(10.0f, cell, new G3.h((String) template.organization2.getText()), L3.l_2.LEFT, pdfFont);
        keahlianRight.g0(cell);

        cell = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0f, cell, L3.l_2.LEFT, "", pdfFont);
        keahlianRight.g0(cell);

        cell = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0f, cell, L3.l_2.LEFT, "", pdfFont);
        keahlianRight.g0(cell);

        G3.j_2 kemampuanLeft = new G3.j_2(new float[]{40f, 440f});
        G3.j_2 kemampuanRight = new G3.j_2(new float[]{60f, 500f});


        cell = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0f, cell, L3.l_2.JUSTIFIED, "", pdfFont);
        kemampuanLeft.g0(cell);

        cell = TemplateResult6rh.createEmptyRow();
        personalDataLabel = new G3.h((String) template.skillSubtitle.getText());
        TemplateBuilders.applyNodeSettingsWithFont(personalDataLabel, L3.l_2.JUSTIFIED, pdfFont, fontSize, g3.c_2.a);
        cell = TemplateBuilders.appendTemplate6rhTwice(cell, personalDataLabel, kemampuanLeft, cell);
        TemplateBuilders.createConfiguredNode(10.0f, cell, L3.l_2.LEFT, "", pdfFont);
        kemampuanRight.g0(cell);

        cell = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.configureNode(10.0f, cell, new G3.h((String) template.skill1.getText()), L3.l_2.LEFT, pdfFont);
        kemampuanRight.g0(cell);

        cell = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0f, cell, L3.l_2.LEFT, "", pdfFont);
        kemampuanRight.g0(cell);

        cell = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0f, cell, L3.l_2.LEFT, "", pdfFont);
        kemampuanRight.g0(cell);

        cell = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0f, cell, L3.l_2.LEFT, "", pdfFont);
        kemampuanRight.g0(cell);

        cell = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.configureNode(10.0f, cell, new G3.h((String) template.skill2.getText()), L3.l_2.LEFT, pdfFont);
        kemampuanRight.g0(cell);

        cell = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0f, cell, L3.l_2.LEFT, "", pdfFont);
        kemampuanRight.g0(cell);

        cell = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0f, cell, L3.l_2.LEFT, "", pdfFont);
        kemampuanRight.g0(cell);


        //add/append tables to the page canvas


        canvas.b0(imageTable);

        canvas.b0(formalEducation);


        TemplateBuilders.appendTwoNodes("\n", canvas, personalDataTitle, personalTable, "");
        TemplateBuilders.appendNewNodePair(canvas, formalEducationTitle, formalEducationTable, "", nonFormalEducation);

        canvas.b0(nonFormalLeft);
        canvas.b0(new G3.h(""));
        canvas.b0(keahlianLeft);
        canvas.b0(keahlianRight);
        TemplateBuilders.appendTwoNodes("", canvas, kemampuanLeft, kemampuanRight, "\n");

        canvas.b0(educationTable);
        canvas.b0(experienceTable);
        canvas.b0(skillTable);


        // Close the document so it is written to the file
        canvas.close();


        // Show a progress dialog during the PDF export
        ProgressDialog progressDialog = new ProgressDialog(template);
        progressDialog.setMessage("Convert to PDF...");
        progressDialog.setCanceledOnTouchOutside(false);

        ProgressBar progressBar = new ProgressBar(template);
        Drawable progressDrawable = progressBar.getIndeterminateDrawable().mutate();
        progressDrawable.setColorFilter(B.b_2.a(template, 2131034890), PorterDuff.Mode.SRC_IN);

        // Use the tinted indeterminate drawable for the dialog
        progressDialog.setIndeterminateDrawable(progressDrawable);
        progressDialog.show();

        // Hand the dialog over to the background task
        PdfExportTask2 pdfExportTask = new PdfExportTask2(template, progressDialog, 8);
        pdfExportTask.start();
    }

}
