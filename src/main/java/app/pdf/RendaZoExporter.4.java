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

import com.nornerio.android.template.foto.TemplateResult4;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

public final class RendaZoExporter implements View.OnClickListener {
    public final TemplateResult4 template;

    private void exportPdf(View view) {
        File out = new File(
                this.template.getOutputDir("CV Template 4"),
                String.format("cv_riwayat_hidup_4_%d.pdf", System.currentTimeMillis()));

        x_2 fontProgram;
        try {
            fontProgram = y_2.a("assets/crimsonroman.ttf");
        } catch (IOException exception) {
            throw new RuntimeException(exception);
        }
        m3.f_2 timesRoman = r0.y_2.d(
                fontProgram,
                "Cp1252",
                true);

        F_2 writer;
        try {
            writer = new F_2(out);
        } catch (FileNotFoundException exception) {
            throw new RuntimeException(exception);
        }

        p3.i_2 pdfDoc = new p3.i_2(writer);
        E3.a_2 doc = new E3.a_2(pdfDoc);
        PdfLayout.configureDocument(0.9f, doc, 33);
        pdfDoc.d_2 = n3.d.h;

        // ==== Color === //
        final g3.f_2 lightBlue = new g3.f_2(41, 159, 177);
        final g3.f_2 black = new g3.f_2(0, 0, 0);
        final g3.f_2 white = new g3.f_2(255, 255, 255);

        // ==== Table ==== //
        G3.j_2 table = new G3.j_2(new float[]{600f});
        G3.j_2 table2 = new G3.j_2(new float[]{55f, 95f, 20f, 300f});
        G3.j_2 table3 = new G3.j_2(new float[]{300f, 200f});

        G3.j_2 table4 = new G3.j_2(
                new float[]{300f, 200f});

        G3.j_2 table5 = new G3.j_2(
                new float[]{300f, 200f});

        // ==== IMAGE === //
        Drawable drawable = this.template.imageView.getDrawable();
        Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
        ByteArrayOutputStream bitmap_byte = new ByteArrayOutputStream();
        G3.f_2 image = ImageUtil.createImage(
                ImageUtil.compress(bitmap, Bitmap.CompressFormat.PNG, 100, bitmap_byte),
                102f, 152f, 11f);
        image.u(99, L3.f_2.LEFT);

        G3.j_2 table6 = new G3.j_2(new float[]{90f, 320f, 190f});
        G3.c_2 cell = new G3.c_2(1, 1);

        cell.h0(image);

        cell.T();
        table6.g0(cell);

        cell = TemplateResult4.createFormTable();
        cell.g0(TemplateResult4.createTextCell((String) template.titleText.getText(), black));
        cell.V(g3.c_2.a);
        cell.S();
        PdfLayout.addAlignedCell(cell, L3.l_2.CENTER, timesRoman, table, cell);

        // ==== Table 2 ==== //
        G3.j_2 table7 = new G3.j_2(
                new float[]{40f, 440f});

        cell = TemplateResult4.createSpacerTable();
        G3.h paragraph = TemplateBuilders.createParagraph("", timesRoman, 10f);
        paragraph.Y(L3.l_2.JUSTIFIED);
        cell = TemplateBuilders.addParagraphCell(cell, paragraph, table7, cell);
        paragraph = new G3.h((String) this.template.personalDataText.getText());

        TemplateBuilders.styleParagraph(
                paragraph,
                L3.l_2.JUSTIFIED,
                timesRoman,
                10f,
                g3.c_2.a);

        cell = TemplateBuilders.addStyledParagraphCell(cell, paragraph, table7, cell);

        paragraph = TemplateBuilders.createParagraph("", timesRoman, 10f);
        paragraph.Y(L3.l_2.LEFT);
        cell = TemplateBuilders.addParagraphCell(cell, paragraph, table2, cell);

        TemplateBuilders.addTextToCell(
                10f,
                cell,
                L3.l_2.LEFT,
                "Nama",
                timesRoman);
        table2.g0(cell);

        // :
        cell = TemplateResult4.createSpacerTable();
        paragraph = TemplateBuilders.createParagraph(":", timesRoman, 10f);
        paragraph.Y(L3.l_2.RIGHT);
        cell = TemplateBuilders.addParagraphCell(cell, paragraph, table2, cell);

        paragraph = new G3.h((String) this.template.nameText.getText());
        TemplateBuilders.addParagraphToCell(
                10f,
                cell,
                paragraph,
                L3.l_2.LEFT,
                timesRoman);

        table2.g0(cell);

        cell = TemplateResult4.createSpacerTable();
        TemplateBuilders.addTextToCell(
                10f,
                cell,
                L3.l_2.LEFT,
                "",
                timesRoman);

        table2.g0(cell);

        cell = TemplateResult4.createSpacerTable();
        TemplateBuilders.addTextToCell(
                10f,
                cell,
                L3.l_2.LEFT,
                "Jenis Kelamin",
                timesRoman);
        table2.g0(cell);

        // :
        cell = TemplateResult4.createSpacerTable();
        TemplateBuilders.addTextToCell(
                10f,
                cell,
                L3.l_2.RIGHT,
                ":",
                timesRoman);
        table2.g0(cell);

        paragraph = new G3.h((String) this.template.genderText.getText());
        cell = TemplateResult4.createSpacerTable();
        TemplateBuilders.addParagraphToCell(
                10f,
                cell,
                paragraph,
                L3.l_2.LEFT,
                timesRoman);
        table2.g0(cell);

        cell = TemplateResult4.createSpacerTable();
        TemplateBuilders.addTextToCell(
                10f,
                cell,
                L3.l_2.LEFT,
                "",
                timesRoman);

        table2.g0(cell);

        cell = TemplateResult4.createSpacerTable();
        TemplateBuilders.addTextToCell(
                10f,
                cell,
                L3.l_2.LEFT,
                "Umur",
                timesRoman);

        table2.g0(cell);

        cell = TemplateResult4.createSpacerTable();
        TemplateBuilders.addTextToCell(
                10f,
                cell,
                L3.l_2.RIGHT,
                ":",
                timesRoman);

        table2.g0(cell);


        paragraph = new G3.h((String) this.template.ageText.getText());
        cell = TemplateResult4.createSpacerTable();
        TemplateBuilders.addParagraphToCell(
                10f,
                cell,
                paragraph,
                L3.l_2.LEFT,
                timesRoman);
        table2.g0(cell);

        cell = TemplateResult4.createSpacerTable();
        TemplateBuilders.addTextToCell(
                10f,
                cell,
                L3.l_2.LEFT,
                "",
                timesRoman);

        table2.g0(cell);

        cell = TemplateResult4.createSpacerTable();
        TemplateBuilders.addTextToCell(
                10f,
                cell,
                L3.l_2.LEFT,
                "Tempat Tgl/lahir",
                timesRoman);

        table2.g0(cell);

        cell = TemplateResult4.createSpacerTable();
        TemplateBuilders.addTextToCell(
                10f,
                cell,
                L3.l_2.RIGHT,
                ":",
                timesRoman);

        table2.g0(cell);

        paragraph = new G3.h((String) this.template.birthPlaceText.getText());
        cell = TemplateResult4.createSpacerTable();
        TemplateBuilders.addParagraphToCell(
                10f,
                cell,
                paragraph,
                L3.l_2.LEFT,
                timesRoman);
        table2.g0(cell);

        cell = TemplateResult4.createSpacerTable();
        TemplateBuilders.addTextToCell(
                10f,
                cell,
                L3.l_2.LEFT,
                "",
                timesRoman);

        table2.g0(cell);

        cell = TemplateResult4.createSpacerTable();
        TemplateBuilders.addTextToCell(
                10f,
                cell,
                L3.l_2.LEFT,
                "Alamat",
                timesRoman);

        table2.g0(cell);

        cell = TemplateResult4.createSpacerTable();
        TemplateBuilders.addTextToCell(
                10f,
                cell,
                L3.l_2.RIGHT,
                ":",
                timesRoman);

        table2.g0(cell);

        paragraph = new G3.h((String) this.template.addressText.getText());
        cell = TemplateResult4.createSpacerTable();
        TemplateBuilders.addParagraphToCell(
                10f,
                cell,
                paragraph,
                L3.l_2.LEFT,
                timesRoman);
        table2.g0(cell);

        cell = TemplateResult4.createSpacerTable();
        TemplateBuilders.addTextToCell(
                10f,
                cell,
                L3.l_2.LEFT,
                "",
                timesRoman);

        table2.g0(cell);

        cell = TemplateResult4.createSpacerTable();
        TemplateBuilders.addTextToCell(
                10f,
                cell,
                L3.l_2.LEFT,
                "Agama",
                timesRoman);

        table2.g0(cell);

        cell = TemplateResult4.createSpacerTable();
        TemplateBuilders.addTextToCell(
                10f,
                cell,
                L3.l_2.RIGHT,
                ":",
                timesRoman);

        table2.g0(cell);

        paragraph = new G3.h((String) this.template.positionText.getText());
        cell = TemplateResult4.createSpacerTable();
        TemplateBuilders.addParagraphToCell(
                10f,
                cell,
                paragraph,
                L3.l_2.LEFT,
                timesRoman);
        table2.g0(cell);


        cell = TemplateResult4.createSpacerTable();
        TemplateBuilders.addTextToCell(
                10f,
                cell,
                L3.l_2.LEFT,
                "",
                timesRoman);

        table2.g0(cell);

        cell = TemplateResult4.createSpacerTable();
        TemplateBuilders.addTextToCell(
                10f,
                cell,
                L3.l_2.LEFT,
                "Status",
                timesRoman);

        table2.g0(cell);

        cell = TemplateResult4.createSpacerTable();
        TemplateBuilders.addTextToCell(
                10f,
                cell,
                L3.l_2.RIGHT,
                ":",
                timesRoman);

        table2.g0(cell);

        paragraph = new G3.h((String) this.template.statusText.getText());
        cell = TemplateResult4.createSpacerTable();
        TemplateBuilders.addParagraphToCell(
                10f,
                cell,
                paragraph,
                L3.l_2.LEFT,
                timesRoman);
        table2.g0(cell);


        cell = TemplateResult4.createSpacerTable();
        TemplateBuilders.addTextToCell(
                10f,
                cell,
                L3.l_2.LEFT,
                "",
                timesRoman);

        table2.g0(cell);

        cell = TemplateResult4.createSpacerTable();
        TemplateBuilders.addTextToCell(
                10f,
                cell,
                L3.l_2.LEFT,
                "Telepon",
                timesRoman);

        table2.g0(cell);

        cell = TemplateResult4.createSpacerTable();
        TemplateBuilders.addTextToCell(
                10f,
                cell,
                L3.l_2.RIGHT,
                ":",
                timesRoman);

        table2.g0(cell);

        paragraph = new G3.h((String) this.template.phoneText.getText());
        cell = TemplateResult4.createSpacerTable();
        TemplateBuilders.addParagraphToCell(
                10f,
                cell,
                paragraph,
                L3.l_2.LEFT,
                timesRoman);
        table2.g0(cell);


        cell = TemplateResult4.createSpacerTable();
        TemplateBuilders.addTextToCell(
                10f,
                cell,
                L3.l_2.LEFT,
                "",
                timesRoman);

        table2.g0(cell);

        cell = TemplateResult4.createSpacerTable();
        TemplateBuilders.addTextToCell(
                10f,
                cell,
                L3.l_2.LEFT,
                "Email",
                timesRoman);

        table2.g0(cell);

        cell = TemplateResult4.createSpacerTable();
        TemplateBuilders.addTextToCell(
                10f,
                cell,
                L3.l_2.RIGHT,
                ":",
                timesRoman);

        table2.g0(cell);

        paragraph = new G3.h((String) this.template.emailText.getText());
        cell = TemplateResult4.createSpacerTable();
        TemplateBuilders.addParagraphToCell(
                10f,
                cell,
                paragraph,
                L3.l_2.LEFT,
                timesRoman);

        table2.g0(cell);


        //=================================== table 3 ===========================
        G3.j_2 table8 = new G3.j_2(
                new float[]{40f, 440f});

        G3.j_2 table9 = new G3.j_2(
                new float[]{55f, 95f, 20f, 300f});

        // ===== row 1 ===== //
        cell = TemplateResult4.createSpacerTable();
        TemplateBuilders.addTextToCell(
                10f,
                cell,
                L3.l_2.JUSTIFIED,
                "",
                timesRoman);

        table8.g0(cell);

        cell = TemplateResult4.createSpacerTable();
        paragraph = new G3.h((String) this.template.educationHeadingText.getText());
        TemplateBuilders.styleParagraph(
                paragraph,
                L3.l_2.JUSTIFIED,
                timesRoman,
                10f,
                g3.c_2.a);

        cell = TemplateBuilders.addStyledParagraphCell(cell, paragraph, table8, cell);

        TemplateBuilders.addTextToCell(
                10f,
                cell,
                L3.l_2.LEFT,
                "",
                timesRoman);

        table9.g0(cell);

        cell = TemplateResult4.createSpacerTable();
        paragraph = new G3.h((String) this.template.educationYearText1.getText());
        TemplateBuilders.addParagraphToCell(
                10f,
                cell,
                paragraph,
                L3.l_2.LEFT,
                timesRoman);

        table9.g0(cell);

        cell = TemplateResult4.createSpacerTable();
        TemplateBuilders.addTextToCell(
                10f,
                cell,
                L3.l_2.RIGHT,
                ":",
                timesRoman);

        table9.g0(cell);

        paragraph = new G3.h((String) this.template.educationText1.getText());
        cell = TemplateResult4.createSpacerTable();
        TemplateBuilders.addParagraphToCell(
                10f,
                cell,
                paragraph,
                L3.l_2.LEFT,
                timesRoman);

        table9.g0(cell);

        // ===== row 2 ===== //
        cell = TemplateResult4.createSpacerTable();
        TemplateBuilders.addTextToCell(
                10f,
                cell,
                L3.l_2.LEFT,
                "",
                timesRoman);

        table9.g0(cell);


        paragraph = new G3.h((String) this.template.educationYearText2.getText());
        cell = TemplateResult4.createSpacerTable();
        TemplateBuilders.addParagraphToCell(
                10f,
                cell,
                paragraph,
                L3.l_2.LEFT,
                timesRoman);


        table9.g0(cell);

        cell = TemplateResult4.createSpacerTable();
        TemplateBuilders.addTextToCell(
                10f,
                cell,
                L3.l_2.RIGHT,
                ":",
                timesRoman);

        table9.g0(cell);

        paragraph = new G3.h((String) this.template.educationText2.getText());
        cell = TemplateResult4.createSpacerTable();
        TemplateBuilders.addParagraphToCell(
                10f,
                cell,
                paragraph,
                L3.l_2.LEFT,
                timesRoman);

        table9.g0(cell);

        // ===== row 3 ===== //
        cell = TemplateResult4.createSpacerTable();
        TemplateBuilders.addTextToCell(
                10f,
                cell,
                L3.l_2.LEFT,
                "",
                timesRoman);

        table9.g0(cell);


        paragraph = new G3.h((String) this.template.educationYearText3.getText());
        cell = TemplateResult4.createSpacerTable();
        TemplateBuilders.addParagraphToCell(
                10f,
                cell,
                paragraph,
                L3.l_2.LEFT,
                timesRoman);

        table9.g0(cell);

        cell = TemplateResult4.createSpacerTable();
        TemplateBuilders.addTextToCell(
                10f,
                cell,
                L3.l_2.RIGHT,
                ":",
                timesRoman);

        table9.g0(cell);

        paragraph = new G3.h((String) this.template.educationText3.getText());
        cell = TemplateResult4.createSpacerTable();
        TemplateBuilders.addParagraphToCell(
                10f,
                cell,
                paragraph,
                L3.l_2.LEFT,
                timesRoman);
        table9.g0(cell);


        //=================================== table 4 ===========================
        // ===== row 1 ===== //
        G3.j_2 table10 = new G3.j_2(
                new float[]{40f, 440f});

        G3.j_2 table11 = new G3.j_2(
                new float[]{60f, 500f});


        cell = TemplateResult4.createSpacerTable();
        TemplateBuilders.addTextToCell(
                10f,
                cell,
                L3.l_2.JUSTIFIED,
                "",
                timesRoman);

        table10.g0(cell);

        cell = TemplateResult4.createSpacerTable();
        paragraph = new G3.h((String) this.template.organizationHeadingText.getText());
        TemplateBuilders.styleParagraph(
                paragraph,
                L3.l_2.JUSTIFIED,
                timesRoman,
                10f,
                g3.c_2.a);

        cell = TemplateBuilders.addStyledParagraphCell(cell, paragraph, table10, cell);

        TemplateBuilders.addTextToCell(
                10f,
                cell,
                L3.l_2.LEFT,
                "",
                timesRoman);

        table11.g0(cell);

        paragraph = new G3.h((String) this.template.organizationText1.getText());
        cell = TemplateResult4.createSpacerTable();
        TemplateBuilders.addParagraphToCell(
                10f,
                cell,
                paragraph,
                L3.l_2.LEFT,
                timesRoman);

        table11.g0(cell);

        // ===== row 2 ===== //
        cell = TemplateResult4.createSpacerTable();
        TemplateBuilders.addTextToCell(
                10f,
                cell,
                L3.l_2.LEFT,
                "",
                timesRoman);

        table11.g0(cell);

        cell = TemplateResult4.createSpacerTable();
        TemplateBuilders.addTextToCell(
                10f,
                cell,
                L3.l_2.LEFT,
                "",
                timesRoman);

        table11.g0(cell);

        cell = TemplateResult4.createSpacerTable();
        TemplateBuilders.addTextToCell(
                10f,
                cell,
                L3.l_2.LEFT,
                "",
                timesRoman);

        table11.g0(cell);

        paragraph = new G3.h((String) this.template.organizationText2.getText());
        cell = TemplateResult4.createSpacerTable();
        TemplateBuilders.addParagraphToCell(
                10f,
                cell,
                paragraph,
                L3.l_2.LEFT,
                timesRoman);


        table11.g0(cell);

        // ===== row 3 ===== //
        cell = TemplateResult4.createSpacerTable();
        TemplateBuilders.addTextToCell(
                10f,
                cell,
                L3.l_2.LEFT,
                "",
                timesRoman);

        table11.g0(cell);

        cell = TemplateResult4.createSpacerTable();
        TemplateBuilders.addTextToCell(
                10f,
                cell,
                L3.l_2.LEFT,
                "",
                timesRoman);

        table11.g0(cell);

        cell = TemplateResult4.createSpacerTable();
        TemplateBuilders.addTextToCell(
                10f,
                cell,
                L3.l_2.LEFT,
                "",
                timesRoman);

        table11.g0(cell);


        paragraph = new G3.h((String) this.template.organizationText3.getText());
        cell = TemplateResult4.createSpacerTable();
        TemplateBuilders.addParagraphToCell(
                10f,
                cell,
                paragraph,
                L3.l_2.LEFT,
                timesRoman);

        table11.g0(cell);

        // ===== row 4 ===== //

        cell = TemplateResult4.createSpacerTable();
        TemplateBuilders.addTextToCell(
                10f,
                cell,
                L3.l_2.LEFT,
                "",
                timesRoman);

        table11.g0(cell);

        cell = TemplateResult4.createSpacerTable();
        TemplateBuilders.addTextToCell(
                10f,
                cell,
                L3.l_2.LEFT,
                "",
                timesRoman);

        table11.g0(cell);

        //=================================== table 5 ===========================
        G3.j_2 table12 = new G3.j_2(
                new float[]{40f, 440f});

        G3.j_2 table13 = new G3.j_2(
                new float[]{55f, 95f, 20f, 300f});

        // ===== row 1 ===== //
        cell = TemplateResult4.createSpacerTable();
        TemplateBuilders.addTextToCell(
                10f,
                cell,
                L3.l_2.JUSTIFIED,
                "",
                timesRoman);

        table12.g0(cell);

        cell = TemplateResult4.createSpacerTable();
        paragraph = new G3.h((String) this.template.experienceHeadingText.getText());
        TemplateBuilders.styleParagraph(
                paragraph,
                L3.l_2.JUSTIFIED,
                timesRoman,
                10f,
                g3.c_2.a);

        cell = TemplateBuilders.addStyledParagraphCell(cell, paragraph, table12, cell);

        TemplateBuilders.addTextToCell(
                10f,
                cell,
                L3.l_2.LEFT,
                "",
                timesRoman);

        table13.g0(cell);

        cell = TemplateResult4.createSpacerTable();
        paragraph = new G3.h((String) this.template.experienceYearText1.getText());
        TemplateBuilders.addParagraphToCell(
                10f,
                cell,
                paragraph,
                L3.l_2.LEFT,
                timesRoman);

        table13.g0(cell);

        cell = TemplateResult4.createSpacerTable();
        TemplateBuilders.addTextToCell(
                10f,
                cell,
                L3.l_2.RIGHT,
                ":",
                timesRoman);

        table13.g0(cell);

        paragraph = new G3.h((String) this.template.experienceText1.getText());
        cell = TemplateResult4.createSpacerTable();
        TemplateBuilders.addParagraphToCell(
                10f,
                cell,
                paragraph,
                L3.l_2.LEFT,
                timesRoman);

        table13.g0(cell);

        // ===== row 2 ===== //
        cell = TemplateResult4.createSpacerTable();
        TemplateBuilders.addTextToCell(
                10f,
                cell,
                L3.l_2.LEFT,
                "",
                timesRoman);

        table13.g0(cell);


        paragraph = new G3.h((String) this.template.experienceYearText2.getText());
        cell = TemplateResult4.createSpacerTable();
        TemplateBuilders.addParagraphToCell(
                10f,
                cell,
                paragraph,
                L3.l_2.LEFT,
                timesRoman);


        table13.g0(cell);

        cell = TemplateResult4.createSpacerTable();
        TemplateBuilders.addTextToCell(
                10f,
                cell,
                L3.l_2.RIGHT,
                ":",
                timesRoman);

        table13.g0(cell);

        paragraph = new G3.h((String) this.template.experienceText2.getText());
        cell = TemplateResult4.createSpacerTable();
        TemplateBuilders.addParagraphToCell(
                10f,
                cell,
                paragraph,
                L3.l_2.LEFT,
                timesRoman);

        table13.g0(cell);

        // ===== row 3 ===== //
        cell = TemplateResult4.createSpacerTable();
        TemplateBuilders.addTextToCell(
                10f,
                cell,
                L3.l_2.LEFT,
                "",
                timesRoman);

        table13.g0(cell);


        paragraph = new G3.h((String) this.template.experienceYearText3.getText());
        cell = TemplateResult4.createSpacerTable();
        TemplateBuilders.addParagraphToCell(
                10f,
                cell,
                paragraph,
                L3.l_2.LEFT,
                timesRoman);

        table13.g0(cell);

        cell = TemplateResult4.createSpacerTable();
        TemplateBuilders.addTextToCell(
                10f,
                cell,
                L3.l_2.RIGHT,
                ":",
                timesRoman);

        table13.g0(cell);

        paragraph = new G3.h((String) this.template.experienceText3.getText());
        cell = TemplateResult4.createSpacerTable();
        TemplateBuilders.addParagraphToCell(
                10f,
                cell,
                paragraph,
                L3.l_2.LEFT,
                timesRoman);
        table13.g0(cell);

        //=================================== table 6 ===========================
        // ===== row 1 ===== //
        G3.j_2 table14 = new G3.j_2(
                new float[]{40f, 440f});

        G3.j_2 table15 = new G3.j_2(
                new float[]{60f, 500f});


        cell = TemplateResult4.createSpacerTable();
        TemplateBuilders.addTextToCell(
                10f,
                cell,
                L3.l_2.JUSTIFIED,
                "",
                timesRoman);

        table14.g0(cell);

        cell = TemplateResult4.createSpacerTable();
        paragraph = new G3.h((String) this.template.skillHeadingText.getText());
        TemplateBuilders.styleParagraph(
                paragraph,
                L3.l_2.JUSTIFIED,
                timesRoman,
                10f,
                g3.c_2.a);

        cell = TemplateBuilders.addStyledParagraphCell(cell, paragraph, table14, cell);

        TemplateBuilders.addTextToCell(
                10f,
                cell,
                L3.l_2.LEFT,
                "",
                timesRoman);

        table15.g0(cell);

        paragraph = new G3.h((String) this.template.skillText1.getText());
        cell = TemplateResult4.createSpacerTable();
        TemplateBuilders.addParagraphToCell(
                10f,
                cell,
                paragraph,
                L3.l_2.LEFT,
                timesRoman);

        table15.g0(cell);

        // ===== row 2 ===== //
        cell = TemplateResult4.createSpacerTable();
        TemplateBuilders.addTextToCell(
                10f,
                cell,
                L3.l_2.LEFT,
                "",
                timesRoman);

        table15.g0(cell);

        cell = TemplateResult4.createSpacerTable();
        TemplateBuilders.addTextToCell(
                10f,
                cell,
                L3.l_2.LEFT,
                "",
                timesRoman);

        table15.g0(cell);

        cell = TemplateResult4.createSpacerTable();
        TemplateBuilders.addTextToCell(
                10f,
                cell,
                L3.l_2.LEFT,
                "",
                timesRoman);

        table15.g0(cell);

        paragraph = new G3.h((String) this.template.skillText2.getText());
        cell = TemplateResult4.createSpacerTable();
        TemplateBuilders.addParagraphToCell(
                10f,
                cell,
                paragraph,
                L3.l_2.LEFT,
                timesRoman);


        table15.g0(cell);

        // ===== row 3 ===== //
        cell = TemplateResult4.createSpacerTable();
        TemplateBuilders.addTextToCell(
                10f,
                cell,
                L3.l_2.LEFT,
                "",
                timesRoman);

        table15.g0(cell);

        cell = TemplateResult4.createSpacerTable();
        TemplateBuilders.addTextToCell(
                10f,
                cell,
                L3.l_2.LEFT,
                "",
                timesRoman);

        table15.g0(cell);

        cell = TemplateResult4.createSpacerTable();
        TemplateBuilders.addTextToCell(
                10f,
                cell,
                L3.l_2.LEFT,
                "",
                timesRoman);

        table15.g0(cell);


        paragraph = new G3.h((String) this.template.skillText3.getText());
        cell = TemplateResult4.createSpacerTable();
        TemplateBuilders.addParagraphToCell(
                10f,
                cell,
                paragraph,
                L3.l_2.LEFT,
                timesRoman);

        table15.g0(cell);

        // ===== row 4 ===== //

        cell = TemplateResult4.createSpacerTable();
        TemplateBuilders.addTextToCell(
                10f,
                cell,
                L3.l_2.LEFT,
                "",
                timesRoman);

        table15.g0(cell);

        cell = TemplateResult4.createSpacerTable();
        TemplateBuilders.addTextToCell(
                10f,
                cell,
                L3.l_2.LEFT,
                "",
                timesRoman);

        table15.g0(cell);


        doc.b0(table6);
        doc.b0(table);
        TemplateBuilders.addTableSection(
                "\n",
                doc,
                table7,
                table2,
                "");
        TemplateBuilders
                .addTableSections(doc, table8, table9, "", table12);

        doc.b0(table13);
        doc.b0(new G3.h(""));
        doc.b0(table14);

        doc.b0(table15);

        TemplateBuilders.addTableSection(
                "", doc, table10, table11, "\n");

        doc.b0(table3);

        doc.b0(table4);

        doc.b0(table5);


        doc.close();

        ProgressDialog progressDialog = new ProgressDialog(this.template);
        progressDialog.setMessage("Convert to PDF...");
        progressDialog.setCanceledOnTouchOutside(false);
        Drawable progressDrawable = new ProgressBar(this.template)
                .getIndeterminateDrawable()
                .mutate();
        progressDrawable.setColorFilter(
                B.b_2.a(this.template, 2131034890),
                PorterDuff.Mode.SRC_IN);
        progressDialog.setIndeterminateDrawable(progressDrawable);
        progressDialog.show();

        new ProgressDismissTimer4(this.template, progressDialog, 1).start();
    }
}
