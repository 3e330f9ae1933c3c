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

import com.nornerio.android.R;
import com.nornerio.android.template.foto.TemplateResult2;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

import p3.F_2;

// Click handler that builds the CV PDF from the template's text views and photo and exports it to a file.
public final class PdfExportClickListener implements View.OnClickListener {

    public final TemplateResult2 act;

    // Writes the CV of template 2 to a PDF file, then shows a progress dialog while it finishes.
    private void exportPdf4(View view) {
        String[] storagePermissions = TemplateResult2.storagePermissions;

        File outputDirectoryPath = act.getOutputDirectory("CV Template 2");
        File outputFilePath = new File(outputDirectoryPath, String.format("cv_riwayat_hidup_2_%d.pdf", System.currentTimeMillis()));
        x_2 fontProgram;
        try {
            fontProgram = y_2.a("assets/ubuntu.ttf");
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        m3.f_2 fontRegular = r0.y_2.d(fontProgram, "Cp1252", true);

        F_2 outputStreamWriter = null;
        try {
            outputStreamWriter = new F_2(outputFilePath);
        } catch (FileNotFoundException e) {
            throw new RuntimeException(e);
        }

        p3.i_2 document = new p3.i_2(outputStreamWriter);
        document.d_2 = n3.d.h;
        E3.a_2 canvas = new E3.a_2(document);


        int paragraphFontSizeNormal = 10;




        canvas.u(33, new L3.i_2(1.0F));

        // Create color objects
        g3.f_2 box2color = new g3.f_2(0, 0, 0);
        g3.f_2 headerColor = new g3.f_2(41, 159, 177);
        g3.f_2 bgColor = new g3.f_2(255, 255, 255);


        final float[] TABLE_CELLS_WIDTH_1 = {600};
        final float[] TABLE_CELLS_WIDTH_2 = {40,440};
        final float[] TABLE_CELLS_WIDTH_4 = {55,95,20,300};
        final float[] TABLE_CELLS_WIDTH_20 = {300,200};

        // Create tables
        G3.j_2 table1 = new G3.j_2(TABLE_CELLS_WIDTH_1);

        G3.j_2 table_header1 = new G3.j_2(TABLE_CELLS_WIDTH_2);

        G3.j_2 table_data_1 = new G3.j_2(TABLE_CELLS_WIDTH_4);
        G3.j_2 table_pendidikan_1 = new G3.j_2(TABLE_CELLS_WIDTH_4);
        G3.j_2 table_pengalaman_1 = new G3.j_2(TABLE_CELLS_WIDTH_4);

        G3.j_2 table_header_2 = new G3.j_2(TABLE_CELLS_WIDTH_2);
        G3.j_2 table_header_3 = new G3.j_2(TABLE_CELLS_WIDTH_2);
        G3.j_2 table_header_4 = new G3.j_2(TABLE_CELLS_WIDTH_2);

        G3.j_2 table14 = new G3.j_2(TABLE_CELLS_WIDTH_20);

        G3.j_2 table15 = new G3.j_2(TABLE_CELLS_WIDTH_20);

        G3.j_2 table16 = new G3.j_2(TABLE_CELLS_WIDTH_20);

        G3.j_2 table17 = new G3.j_2(new float[]{90,320,190});
        Bitmap bitmap = ((BitmapDrawable) this.act.photoPreview.getDrawable()).getBitmap();
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        G3.f_2 image = B.c_2.f(B.c_2.j(bitmap, Bitmap.CompressFormat.PNG, 100, stream), 102f, 152f, 10f);
        image.u(99, L3.f_2.LEFT);
        G3.c_2 cell1 = new G3.c_2(1, 1);

        cell1.h0(image);
        cell1.T();
        table17.g0(cell1);

        String title_pdf = (String) act.titleView.getText();
        G3.c_2 cell2 = TemplateResult2.createLayoutTable();
        cell2.g0(TemplateResult2.createStyledParagraph(title_pdf, 11, box2color));

        cell2.V(g3.c_2.a);
        cell2.S();
        cell2.Y(L3.l_2.CENTER);
        cell2.U(fontRegular);
        table1.g0(cell2);




        G3.c_2 table2_cell_1_1 = TemplateResult2.createSingleCellTable();
        String table2_text_cell_1_1 = "";

        G3.h table2_paragraph_cell_1_1 = TemplateBuilders.createStyledNode(table2_text_cell_1_1, fontRegular, (float) paragraphFontSizeNormal);
        table2_paragraph_cell_1_1.Y(L3.l_2.JUSTIFIED);
        table2_cell_1_1 = TemplateBuilders.appendTemplate2(table2_cell_1_1, table2_paragraph_cell_1_1, table_header1, table2_cell_1_1);

        String table2_text_cell_1_2 = (String) act.dataPribadiView.getText();
        G3.h table2_paragraph_cell_1_2 = new G3.h(table2_text_cell_1_2);
        TemplateBuilders.applyNodeSettingsWithFont(table2_paragraph_cell_1_2, L3.l_2.JUSTIFIED, fontRegular, (float) paragraphFontSizeNormal, g3.c_2.a);

        G3.c_2 table2_cell_1_2 = TemplateBuilders.appendTemplate2Twice(table2_cell_1_1, table2_paragraph_cell_1_2, table_header1, table2_cell_1_1);

        String table4_text_cell_1_0 = "";
        G3.h table4_paragraph_cell_1_0 = TemplateBuilders.createStyledNode(table4_text_cell_1_0, fontRegular, (float) paragraphFontSizeNormal);
        table4_paragraph_cell_1_0.Y(L3.l_2.LEFT);
        G3.c_2 table4_cell_1_1 = TemplateBuilders.appendTemplate2(table2_cell_1_2, table4_paragraph_cell_1_0, table_data_1, table2_cell_1_2);


        TemplateBuilders.createConfiguredNode((float) paragraphFontSizeNormal, table4_cell_1_1, L3.l_2.LEFT, "Nama", fontRegular);
        table_data_1.g0(table4_cell_1_1);

        G3.c_2 table4_cell_1_2 = TemplateResult2.createSingleCellTable();
        String table4_text_cell_1_2 = ":";

        G3.h table4_paragraph_cell_1_2 = TemplateBuilders.createStyledNode(table4_text_cell_1_2, fontRegular, (float) paragraphFontSizeNormal);
        table4_paragraph_cell_1_2.Y(L3.l_2.RIGHT);
        G3.c_2 table4_cell_1_3 = TemplateBuilders.appendTemplate2(table4_cell_1_2, table4_paragraph_cell_1_2, table_data_1, table4_cell_1_2);

        String table4_text_cell_1_3 = (String) this.act.namaView.getText();
        G3.h table4_paragraph_cell_1_3 = new G3.h(table4_text_cell_1_3);
        TemplateBuilders.configureNode((float) paragraphFontSizeNormal, table4_cell_1_3, table4_paragraph_cell_1_3, L3.l_2.LEFT, fontRegular);
        table_data_1.g0(table4_cell_1_3);

        G3.c_2 table4_cell_1_4 = TemplateResult2.createSingleCellTable();
        String table4_text_cell_1_4 = "";
        TemplateBuilders.createConfiguredNode((float) paragraphFontSizeNormal, table4_cell_1_4, L3.l_2.LEFT, table4_text_cell_1_4, fontRegular);
        table_data_1.g0(table4_cell_1_4);

        G3.c_2 table4_cell_1_5 = TemplateResult2.createSingleCellTable();
        TemplateBuilders.createConfiguredNode((float) paragraphFontSizeNormal, table4_cell_1_5, L3.l_2.LEFT, "Jenis Kelamin", fontRegular);
        table_data_1.g0(table4_cell_1_5);

        G3.c_2 table4_cell_1_6 = TemplateResult2.createSingleCellTable();
        String table4_text_cell_1_6 = ":";
        TemplateBuilders.createConfiguredNode((float) paragraphFontSizeNormal, table4_cell_1_6, L3.l_2.RIGHT, table4_text_cell_1_6, fontRegular);
        table_data_1.g0(table4_cell_1_6);

        G3.c_2 table4_cell_1_7 = TemplateResult2.createSingleCellTable();
        String table4_text_cell_1_7 = (String) act.jenisKelaminView.getText();
        TemplateBuilders.configureNode((float) paragraphFontSizeNormal, table4_cell_1_7, new G3.h(table4_text_cell_1_7), L3.l_2.LEFT, fontRegular);
        table_data_1.g0(table4_cell_1_7);

        G3.c_2 table4_cell_1_8 = TemplateResult2.createSingleCellTable();
        String table4_text_cell_1_8 = "";
        TemplateBuilders.createConfiguredNode((float) paragraphFontSizeNormal, table4_cell_1_8, L3.l_2.LEFT, table4_text_cell_1_8, fontRegular);
        table_data_1.g0(table4_cell_1_8);


        G3.c_2 table4_cell_1_9 = TemplateResult2.createSingleCellTable();
        TemplateBuilders.createConfiguredNode((float) paragraphFontSizeNormal, table4_cell_1_9, L3.l_2.LEFT, "Umur", fontRegular);
        table_data_1.g0(table4_cell_1_9);
        G3.c_2 table4_cell_1_10 = TemplateResult2.createSingleCellTable();
        String table4_text_cell_1_10 = ":";
        TemplateBuilders.createConfiguredNode((float) paragraphFontSizeNormal, table4_cell_1_10, L3.l_2.RIGHT, table4_text_cell_1_10, fontRegular);
        table_data_1.g0(table4_cell_1_10);
        G3.c_2 table4_cell_1_11 = TemplateResult2.createSingleCellTable();
        String table4_text_cell_1_11 = (String) act.umurView.getText();
        TemplateBuilders.configureNode((float) paragraphFontSizeNormal, table4_cell_1_11, new G3.h(table4_text_cell_1_11), L3.l_2.LEFT, fontRegular);
        table_data_1.g0(table4_cell_1_11);

        G3.c_2 table4_cell_1_12 = TemplateResult2.createSingleCellTable();
        String table4_text_cell_1_12 = "";
        TemplateBuilders.createConfiguredNode((float) paragraphFontSizeNormal, table4_cell_1_12, L3.l_2.LEFT, table4_text_cell_1_12, fontRegular);
        table_data_1.g0(table4_cell_1_12);
        G3.c_2 table4_cell_1_13 = TemplateResult2.createSingleCellTable();
        TemplateBuilders.createConfiguredNode((float) paragraphFontSizeNormal, table4_cell_1_13, L3.l_2.LEFT, "Tempat Tgl/lahir", fontRegular);
        table_data_1.g0(table4_cell_1_13);
        G3.c_2 table4_cell_1_14 = TemplateResult2.createSingleCellTable();
        String table4_text_cell_1_14 = ":";
        TemplateBuilders.createConfiguredNode((float) paragraphFontSizeNormal, table4_cell_1_14, L3.l_2.RIGHT, table4_text_cell_1_14, fontRegular);
        table_data_1.g0(table4_cell_1_14);
        G3.c_2 table4_cell_1_15 = TemplateResult2.createSingleCellTable();

        String table4_text_cell_1_15 = (String) act.tempatLahirView.getText();
        TemplateBuilders.configureNode((float) paragraphFontSizeNormal, table4_cell_1_15, new G3.h(table4_text_cell_1_15), L3.l_2.LEFT, fontRegular);
        table_data_1.g0(table4_cell_1_15);

        G3.c_2 table4_cell_1_16 = TemplateResult2.createSingleCellTable();
        String table4_text_cell_1_16 = "";
        TemplateBuilders.createConfiguredNode((float) paragraphFontSizeNormal, table4_cell_1_16, L3.l_2.LEFT, table4_text_cell_1_16, fontRegular);
        table_data_1.g0(table4_cell_1_16);
        G3.c_2 table4_cell_1_17 = TemplateResult2.createSingleCellTable();
        TemplateBuilders.createConfiguredNode((float) paragraphFontSizeNormal, table4_cell_1_17, L3.l_2.LEFT, "Alamat", fontRegular);
        table_data_1.g0(table4_cell_1_17);
        G3.c_2 table4_cell_1_18 = TemplateResult2.createSingleCellTable();
        String table4_text_cell_1_18 = ":";
        TemplateBuilders.createConfiguredNode((float) paragraphFontSizeNormal, table4_cell_1_18, L3.l_2.RIGHT, table4_text_cell_1_18, fontRegular);
        table_data_1.g0(table4_cell_1_18);
        G3.c_2 table4_cell_1_19 = TemplateResult2.createSingleCellTable();
        String table4_text_cell_1_19 = (String) act.alamatView.getText();
        TemplateBuilders.configureNode((float) paragraphFontSizeNormal, table4_cell_1_19, new G3.h(table4_text_cell_1_19), L3.l_2.LEFT, fontRegular);
        table_data_1.g0(table4_cell_1_19);

        G3.c_2 table4_cell_1_20 = TemplateResult2.createSingleCellTable();
        String table4_text_cell_1_20 = "";
        TemplateBuilders.createConfiguredNode((float) paragraphFontSizeNormal, table4_cell_1_20, L3.l_2.LEFT, table4_text_cell_1_20, fontRegular);
        table_data_1.g0(table4_cell_1_20);
        G3.c_2 table4_cell_1_21 = TemplateResult2.createSingleCellTable();
        TemplateBuilders.createConfiguredNode((float) paragraphFontSizeNormal, table4_cell_1_21, L3.l_2.LEFT, "Agama", fontRegular);
        table_data_1.g0(table4_cell_1_21);
        G3.c_2 table4_cell_1_22 = TemplateResult2.createSingleCellTable();
        String table4_text_cell_1_22 = ":";
        TemplateBuilders.createConfiguredNode((float) paragraphFontSizeNormal, table4_cell_1_22, L3.l_2.RIGHT, table4_text_cell_1_22, fontRegular);
        table_data_1.g0(table4_cell_1_22);
        G3.c_2 table4_cell_1_23 = TemplateResult2.createSingleCellTable();
        String table4_text_cell_1_23 = (String) act.jabatanView.getText();
        TemplateBuilders.configureNode((float) paragraphFontSizeNormal, table4_cell_1_23, new G3.h(table4_text_cell_1_23), L3.l_2.LEFT, fontRegular);
        table_data_1.g0(table4_cell_1_23);

        G3.c_2 table4_cell_1_24 = TemplateResult2.createSingleCellTable();
        String table4_text_cell_1_24 = "";
        TemplateBuilders.createConfiguredNode((float) paragraphFontSizeNormal, table4_cell_1_24, L3.l_2.LEFT, table4_text_cell_1_24, fontRegular);
        table_data_1.g0(table4_cell_1_24);

        G3.c_2 table4_cell_1_25 = TemplateResult2.createSingleCellTable();
        TemplateBuilders.createConfiguredNode((float) paragraphFontSizeNormal, table4_cell_1_25, L3.l_2.LEFT, "Status", fontRegular);
        table_data_1.g0(table4_cell_1_25);

        G3.c_2 table4_cell_1_26 = TemplateResult2.createSingleCellTable();
        String table4_text_cell_1_26 = ":";
        TemplateBuilders.createConfiguredNode((float) paragraphFontSizeNormal, table4_cell_1_26, L3.l_2.RIGHT, table4_text_cell_1_26, fontRegular);
        table_data_1.g0(table4_cell_1_26);
        G3.c_2 table4_cell_1_27 = TemplateResult2.createSingleCellTable();
        String table4_text_cell_1_27 = (String) act.statusView.getText();
        TemplateBuilders.configureNode((float) paragraphFontSizeNormal, table4_cell_1_27, new G3.h(table4_text_cell_1_27), L3.l_2.LEFT, fontRegular);
        table_data_1.g0(table4_cell_1_27);

        G3.c_2 table4_cell_1_28 = TemplateResult2.createSingleCellTable();
        String table4_text_cell_1_28 = "";
        TemplateBuilders.createConfiguredNode((float) paragraphFontSizeNormal, table4_cell_1_28, L3.l_2.LEFT, table4_text_cell_1_28, fontRegular);
        table_data_1.g0(table4_cell_1_28);
        G3.c_2 table4_cell_1_29 = TemplateResult2.createSingleCellTable();
        TemplateBuilders.createConfiguredNode((float) paragraphFontSizeNormal, table4_cell_1_29, L3.l_2.LEFT, "Telepon", fontRegular);
        table_data_1.g0(table4_cell_1_29);
        G3.c_2 table4_cell_1_30 = TemplateResult2.createSingleCellTable();
        String table4_text_cell_1_30 = ":";
        TemplateBuilders.createConfiguredNode((float) paragraphFontSizeNormal, table4_cell_1_30, L3.l_2.RIGHT, table4_text_cell_1_30, fontRegular);
        table_data_1.g0(table4_cell_1_30);
        G3.c_2 table4_cell_1_31 = TemplateResult2.createSingleCellTable();
        String table4_text_cell_1_31 = (String) act.teleponView.getText();
        TemplateBuilders.configureNode((float) paragraphFontSizeNormal, table4_cell_1_31, new G3.h(table4_text_cell_1_31), L3.l_2.LEFT, fontRegular);
        table_data_1.g0(table4_cell_1_31);

        G3.c_2 table4_cell_1_32 = TemplateResult2.createSingleCellTable();
        String table4_text_cell_1_32 = "";
        TemplateBuilders.createConfiguredNode((float) paragraphFontSizeNormal, table4_cell_1_32, L3.l_2.LEFT, table4_text_cell_1_32, fontRegular);
        table_data_1.g0(table4_cell_1_32);
        G3.c_2 table4_cell_1_33 = TemplateResult2.createSingleCellTable();
        TemplateBuilders.createConfiguredNode((float) paragraphFontSizeNormal, table4_cell_1_33, L3.l_2.LEFT, "Email", fontRegular);
        table_data_1.g0(table4_cell_1_33);
        G3.c_2 table4_cell_1_34 = TemplateResult2.createSingleCellTable();
        String table4_text_cell_1_34 = ":";
        TemplateBuilders.createConfiguredNode((float) paragraphFontSizeNormal, table4_cell_1_34, L3.l_2.RIGHT, table4_text_cell_1_34, fontRegular);
        table_data_1.g0(table4_cell_1_34);
        G3.c_2 table4_cell_1_35 = TemplateResult2.createSingleCellTable();
        String table4_text_cell_1_35 = (String) act.emailView.getText();
        TemplateBuilders.configureNode((float) paragraphFontSizeNormal, table4_cell_1_35, new G3.h(table4_text_cell_1_35), L3.l_2.LEFT, fontRegular);
        table_data_1.g0(table4_cell_1_35);

        G3.c_2 table5_cell_1_1 = TemplateResult2.createSingleCellTable();
        String table5_text_cell_1_1 = "";
        TemplateBuilders.createConfiguredNode((float) paragraphFontSizeNormal, table5_cell_1_1, L3.l_2.JUSTIFIED, table5_text_cell_1_1, fontRegular);
        table_header_2.g0(table5_cell_1_1);

        G3.c_2 table5_cell_1_2 = TemplateResult2.createSingleCellTable();
        String table5_text_cell_1_2 = (String) act.subjudulPendidikanFormalView.getText();
        G3.h table5_paragraph_cell_1_2 = new G3.h(table5_text_cell_1_2);
        TemplateBuilders.applyNodeSettingsWithFont(table5_paragraph_cell_1_2, L3.l_2.JUSTIFIED, fontRegular, (float) paragraphFontSizeNormal, g3.c_2.a);
        G3.c_2 table5_cell_1_3 = TemplateBuilders.appendTemplate2Twice(table5_cell_1_2, table5_paragraph_cell_1_2, table_header_2, table5_cell_1_2);


        TemplateBuilders.createConfiguredNode((float) paragraphFontSizeNormal, table5_cell_1_3, L3.l_2.LEFT, "", fontRegular);
        table_pendidikan_1.g0(table5_cell_1_3);

        G3.c_2 table5_text_cell_1_4 = TemplateResult2.createSingleCellTable();
        G3.h table5_paragraph_cell_1_4 = new G3.h((String) act.thnPendidikan1View.getText());
        TemplateBuilders.configureNode((float) paragraphFontSizeNormal, table5_text_cell_1_4, table5_paragraph_cell_1_4, L3.l_2.LEFT, fontRegular);
        table_pendidikan_1.g0(table5_text_cell_1_4);

        G3.c_2 table5_text_cell_1_5 = TemplateResult2.createSingleCellTable();
        TemplateBuilders.createConfiguredNode((float) paragraphFontSizeNormal, table5_text_cell_1_5, L3.l_2.RIGHT, ":", fontRegular);
        table_pendidikan_1.g0(table5_text_cell_1_5);

        G3.c_2 table5_text_cell_1_6 = TemplateResult2.createSingleCellTable();
        G3.h table5_paragraph_cell_1_6 = new G3.h((String) act.pendidikan1View.getText());
        TemplateBuilders.configureNode((float) paragraphFontSizeNormal, table5_text_cell_1_6, table5_paragraph_cell_1_6, L3.l_2.LEFT, fontRegular);
        table_pendidikan_1.g0(table5_text_cell_1_6);

        G3.c_2 table5_text_cell_1_7 = TemplateResult2.createSingleCellTable();
        TemplateBuilders.createConfiguredNode((float) paragraphFontSizeNormal, table5_text_cell_1_7, L3.l_2.LEFT, "", fontRegular);
        table_pendidikan_1.g0(table5_text_cell_1_7);

        G3.c_2 table5_text_cell_1_8 = TemplateResult2.createSingleCellTable();
        G3.h table5_paragraph_cell_1_8 = new G3.h((String) act.thnPendidikan2View.getText());
        TemplateBuilders.configureNode((float) paragraphFontSizeNormal, table5_text_cell_1_8, table5_paragraph_cell_1_8, L3.l_2.LEFT, fontRegular);
        table_pendidikan_1.g0(table5_text_cell_1_8);

        G3.c_2 table5_text_cell_1_9 = TemplateResult2.createSingleCellTable();
        TemplateBuilders.createConfiguredNode((float) paragraphFontSizeNormal, table5_text_cell_1_9, L3.l_2.RIGHT, ":", fontRegular);
        table_pendidikan_1.g0(table5_text_cell_1_9);

        G3.c_2 table5_text_cell_1_10 = TemplateResult2.createSingleCellTable();
        G3.h table5_paragraph_cell_1_10 = new G3.h((String) act.pendidikan2View.getText());
        TemplateBuilders.configureNode((float) paragraphFontSizeNormal, table5_text_cell_1_10, table5_paragraph_cell_1_10, L3.l_2.LEFT, fontRegular);
        table_pendidikan_1.g0(table5_text_cell_1_10);

        G3.c_2 table5_text_cell_1_11 = TemplateResult2.createSingleCellTable();
        TemplateBuilders.createConfiguredNode((float) paragraphFontSizeNormal, table5_text_cell_1_11, L3.l_2.LEFT, "", fontRegular);
        table_pendidikan_1.g0(table5_text_cell_1_11);

        G3.c_2 table5_text_cell_1_12 = TemplateResult2.createSingleCellTable();
        G3.h table5_paragraph_cell_1_12 = new G3.h((String) act.thnPendidikan3View.getText());
        TemplateBuilders.configureNode((float) paragraphFontSizeNormal, table5_text_cell_1_12, table5_paragraph_cell_1_12, L3.l_2.LEFT, fontRegular);
        table_pendidikan_1.g0(table5_text_cell_1_12);

        G3.c_2 table5_text_cell_1_13 = TemplateResult2.createSingleCellTable();
        TemplateBuilders.createConfiguredNode((float) paragraphFontSizeNormal, table5_text_cell_1_13, L3.l_2.RIGHT, ":", fontRegular);
        table_pendidikan_1.g0(table5_text_cell_1_13);

        G3.c_2 table5_text_cell_1_14 = TemplateResult2.createSingleCellTable();
        G3.h table5_paragraph_cell_1_14 = new G3.h((String) act.pendidikan3View.getText());
        TemplateBuilders.configureNode((float) paragraphFontSizeNormal, table5_text_cell_1_14, table5_paragraph_cell_1_14, L3.l_2.LEFT, fontRegular);
        table_pendidikan_1.g0(table5_text_cell_1_14);

        G3.c_2 table5_text_cell_1_15 = TemplateResult2.createSingleCellTable();
        TemplateBuilders.createConfiguredNode((float) paragraphFontSizeNormal, table5_text_cell_1_15, L3.l_2.LEFT, "", fontRegular);
        table_pendidikan_1.g0(table5_text_cell_1_15);

        G3.c_2 table5_text_cell_1_16 = TemplateResult2.createSingleCellTable();
        G3.h table5_paragraph_cell_1_16 = new G3.h((String) act.thnPendidikan4View.getText());
        TemplateBuilders.configureNode((float) paragraphFontSizeNormal, table5_text_cell_1_16, table5_paragraph_cell_1_16, L3.l_2.LEFT, fontRegular);
        table_pendidikan_1.g0(table5_text_cell_1_16);

        G3.c_2 table5_text_cell_1_17 = TemplateResult2.createSingleCellTable();
        TemplateBuilders.createConfiguredNode((float) paragraphFontSizeNormal, table5_text_cell_1_17, L3.l_2.RIGHT, ":", fontRegular);
        table_pendidikan_1.g0(table5_text_cell_1_17);

        G3.c_2 table5_text_cell_1_18 = TemplateResult2.createSingleCellTable();
        G3.h table5_paragraph_cell_1_18 = new G3.h((String) act.pendidikan4View.getText());
        TemplateBuilders.configureNode((float) paragraphFontSizeNormal, table5_text_cell_1_18, table5_paragraph_cell_1_18, L3.l_2.LEFT, fontRegular);
        table_pendidikan_1.g0(table5_text_cell_1_18);


        G3.j_2 table_keahlian_1 = new G3.j_2(new float[]{60,500});

        G3.c_2 table6_cell_1_1 = TemplateResult2.createSingleCellTable();
        String table6_text_cell_1_1 = "";
        TemplateBuilders.createConfiguredNode((float) paragraphFontSizeNormal, table6_cell_1_1, L3.l_2.JUSTIFIED, table6_text_cell_1_1, fontRegular);
        table_header_3.g0(table6_cell_1_1);

        G3.c_2 table6_cell_1_2 = TemplateResult2.createSingleCellTable();
        String table6_text_cell_1_2 = (String) act.subjudulSkillView.getText();
        G3.h table6_paragraph_cell_1_2 = new G3.h(table6_text_cell_1_2);
        TemplateBuilders.applyNodeSettingsWithFont(table6_paragraph_cell_1_2, L3.l_2.JUSTIFIED, fontRegular, (float) paragraphFontSizeNormal, g3.c_2.a);
        G3.c_2 table6_cell_1_3 = TemplateBuilders.appendTemplate2Twice(table6_cell_1_2, table6_paragraph_cell_1_2, table_header_3, table6_cell_1_2);

        TemplateBuilders.createConfiguredNode((float) paragraphFontSizeNormal, table6_cell_1_3, L3.l_2.LEFT, "", fontRegular);
        table_keahlian_1.g0(table6_cell_1_3);

        G3.c_2 table6_text_cell_1_4 = TemplateResult2.createSingleCellTable();
        G3.h table6_paragraph_cell_1_4 = new G3.h((String) act.keahlian1View.getText());
        TemplateBuilders.configureNode((float) paragraphFontSizeNormal, table6_text_cell_1_4, table6_paragraph_cell_1_4, L3.l_2.LEFT, fontRegular);
        table_keahlian_1.g0(table6_text_cell_1_4);


        G3.c_2 table6_text_cell_1_5 = TemplateResult2.createSingleCellTable();
        TemplateBuilders.createConfiguredNode((float) paragraphFontSizeNormal, table6_text_cell_1_5, L3.l_2.LEFT, "", fontRegular);
        table_keahlian_1.g0(table6_text_cell_1_5);

        G3.c_2 table6_text_cell_1_6 = TemplateResult2.createSingleCellTable();
        TemplateBuilders.createConfiguredNode((float) paragraphFontSizeNormal, table6_text_cell_1_6, L3.l_2.LEFT, "", fontRegular);
        table_keahlian_1.g0(table6_text_cell_1_6);

        G3.c_2 table6_text_cell_1_7 = TemplateResult2.createSingleCellTable();
        TemplateBuilders.createConfiguredNode((float) paragraphFontSizeNormal, table6_text_cell_1_7, L3.l_2.LEFT, "", fontRegular);
        table_keahlian_1.g0(table6_text_cell_1_7);

        G3.c_2 table6_text_cell_2_1 = TemplateResult2.createSingleCellTable();
        G3.h table6_paragraph_cell_2_1 = new G3.h((String) act.keahlian2View.getText());
        TemplateBuilders.configureNode((float) paragraphFontSizeNormal, table6_text_cell_2_1, table6_paragraph_cell_2_1, L3.l_2.LEFT, fontRegular);
        table_keahlian_1.g0(table6_text_cell_2_1);

        G3.c_2 table6_text_cell_2_2 = TemplateResult2.createSingleCellTable();
        TemplateBuilders.createConfiguredNode((float) paragraphFontSizeNormal, table6_text_cell_2_2, L3.l_2.LEFT, "", fontRegular);
        table_keahlian_1.g0(table6_text_cell_2_2);

        G3.c_2 table6_text_cell_2_3 = TemplateResult2.createSingleCellTable();
        TemplateBuilders.createConfiguredNode((float) paragraphFontSizeNormal, table6_text_cell_2_3, L3.l_2.LEFT, "", fontRegular);
        table_keahlian_1.g0(table6_text_cell_2_3);
        G3.c_2 table6_text_cell_2_4 = TemplateResult2.createSingleCellTable();
        TemplateBuilders.createConfiguredNode((float) paragraphFontSizeNormal, table6_text_cell_2_4, L3.l_2.LEFT, "", fontRegular);
        table_keahlian_1.g0(table6_text_cell_2_4);
        G3.c_2 table6_text_cell_3_1 = TemplateResult2.createSingleCellTable();
        G3.h table6_paragraph_cell_3_1 = new G3.h((String) act.keahlian3View.getText());
        TemplateBuilders.configureNode((float) paragraphFontSizeNormal, table6_text_cell_3_1, table6_paragraph_cell_3_1, L3.l_2.LEFT, fontRegular);
        table_keahlian_1.g0(table6_text_cell_3_1);

        G3.c_2 table6_text_cell_3_2 = TemplateResult2.createSingleCellTable();
        TemplateBuilders.createConfiguredNode((float) paragraphFontSizeNormal, table6_text_cell_3_2, L3.l_2.LEFT, "", fontRegular);
        table_keahlian_1.g0(table6_text_cell_3_2);

        G3.c_2 table6_text_cell_3_3 = TemplateResult2.createSingleCellTable();
        TemplateBuilders.createConfiguredNode((float) paragraphFontSizeNormal, table6_text_cell_3_3, L3.l_2.LEFT, "", fontRegular);
        table_keahlian_1.g0(table6_text_cell_3_3);
        G3.c_2 table6_text_cell_3_4 = TemplateResult2.createSingleCellTable();
        TemplateBuilders.createConfiguredNode((float) paragraphFontSizeNormal, table6_text_cell_3_4, L3.l_2.LEFT, "", fontRegular);
        table_keahlian_1.g0(table6_text_cell_3_4);
        G3.c_2 table6_text_cell_4_1 = TemplateResult2.createSingleCellTable();
        G3.h table6_paragraph_cell_4_1 = new G3.h((String) act.keahlian4View.getText());
        TemplateBuilders.configureNode((float) paragraphFontSizeNormal, table6_text_cell_4_1, table6_paragraph_cell_4_1, L3.l_2.LEFT, fontRegular);
        table_keahlian_1.g0(table6_text_cell_4_1);

        G3.c_2 table6_text_cell_4_2 = TemplateResult2.createSingleCellTable();
        TemplateBuilders.createConfiguredNode((float) paragraphFontSizeNormal, table6_text_cell_4_2, L3.l_2.LEFT, "", fontRegular);
        table_keahlian_1.g0(table6_text_cell_4_2);

        G3.c_2 table6_text_cell_4_3 = TemplateResult2.createSingleCellTable();
        TemplateBuilders.createConfiguredNode((float) paragraphFontSizeNormal, table6_text_cell_4_3, L3.l_2.LEFT, "", fontRegular);
        table_keahlian_1.g0(table6_text_cell_4_3);

        G3.c_2 table11_cell_1_1 = TemplateResult2.createSingleCellTable();
        String table11_text_cell_1_1 = "";
        TemplateBuilders.createConfiguredNode((float) paragraphFontSizeNormal, table11_cell_1_1, L3.l_2.JUSTIFIED, table11_text_cell_1_1, fontRegular);
        table_header_4.g0(table11_cell_1_1);

        G3.c_2 table11_cell_1_2 = TemplateResult2.createSingleCellTable();
        String table11_text_cell_1_2 = (String) act.subjudulPengalamanView.getText();
        G3.h table11_paragraph_cell_1_2 = new G3.h(table11_text_cell_1_2);
        TemplateBuilders.applyNodeSettingsWithFont(table11_paragraph_cell_1_2, L3.l_2.JUSTIFIED, fontRegular, (float) paragraphFontSizeNormal, g3.c_2.a);

        G3.c_2 table11_cell_1_3 = TemplateBuilders.appendTemplate2Twice(table11_cell_1_2, table11_paragraph_cell_1_2, table_header_4, table11_cell_1_2);

        TemplateBuilders.createConfiguredNode((float) paragraphFontSizeNormal, table11_cell_1_3, L3.l_2.LEFT, "", fontRegular);
        table_pengalaman_1.g0(table11_cell_1_3);

        G3.c_2 table11_text_cell_1_4 = TemplateResult2.createSingleCellTable();
        G3.h table11_paragraph_cell_1_4 = new G3.h((String) act.thnPengalaman1View.getText());
        TemplateBuilders.configureNode((float) paragraphFontSizeNormal, table11_text_cell_1_4, table11_paragraph_cell_1_4, L3.l_2.LEFT, fontRegular);
        table_pengalaman_1.g0(table11_text_cell_1_4);

        G3.c_2 table11_text_cell_1_5 = TemplateResult2.createSingleCellTable();
        TemplateBuilders.createConfiguredNode((float) paragraphFontSizeNormal, table11_text_cell_1_5, L3.l_2.RIGHT, ":", fontRegular);
        table_pengalaman_1.g0(table11_text_cell_1_5);

        G3.c_2 table11_text_cell_1_6 = TemplateResult2.createSingleCellTable();
        G3.h table11_paragraph_cell_1_6 = new G3.h((String) act.pengalaman1View.getText());
        TemplateBuilders.configureNode((float) paragraphFontSizeNormal, table11_text_cell_1_6, table11_paragraph_cell_1_6, L3.l_2.LEFT, fontRegular);
        table_pengalaman_1.g0(table11_text_cell_1_6);

        G3.c_2 table11_text_cell_1_7 = TemplateResult2.createSingleCellTable();
        TemplateBuilders.createConfiguredNode((float) paragraphFontSizeNormal, table11_text_cell_1_7, L3.l_2.LEFT, "", fontRegular);
        table_pengalaman_1.g0(table11_text_cell_1_7);

        G3.c_2 table11_text_cell_1_8 = TemplateResult2.createSingleCellTable();
        G3.h table11_paragraph_cell_1_8 = new G3.h((String) act.thnPengalaman2View.getText());
        TemplateBuilders.configureNode((float) paragraphFontSizeNormal, table11_text_cell_1_8, table11_paragraph_cell_1_8, L3.l_2.LEFT, fontRegular);
        table_pengalaman_1.g0(table11_text_cell_1_8);

        G3.c_2 table11_text_cell_1_9 = TemplateResult2.createSingleCellTable();
        TemplateBuilders.createConfiguredNode((float) paragraphFontSizeNormal, table11_text_cell_1_9, L3.l_2.RIGHT, ":", fontRegular);
        table_pengalaman_1.g0(table11_text_cell_1_9);

        G3.c_2 table11_text_cell_1_10 = TemplateResult2.createSingleCellTable();
        G3.h table11_paragraph_cell_1_10 = new G3.h((String) act.pengalaman2View.getText());
        TemplateBuilders.configureNode((float) paragraphFontSizeNormal, table11_text_cell_1_10, table11_paragraph_cell_1_10, L3.l_2.LEFT, fontRegular);
        table_pengalaman_1.g0(table11_text_cell_1_10);

        G3.c_2 table11_text_cell_1_11 = TemplateResult2.createSingleCellTable();
        TemplateBuilders.createConfiguredNode((float) paragraphFontSizeNormal, table11_text_cell_1_11, L3.l_2.LEFT, "", fontRegular);
        table_pengalaman_1.g0(table11_text_cell_1_11);

        G3.c_2 table11_text_cell_1_12 = TemplateResult2.createSingleCellTable();
        G3.h table11_paragraph_cell_1_12 = new G3.h((String) act.thnPengalaman3View.getText());
        TemplateBuilders.configureNode((float) paragraphFontSizeNormal, table11_text_cell_1_12, table11_paragraph_cell_1_12, L3.l_2.LEFT, fontRegular);
        table_pengalaman_1.g0(table11_text_cell_1_12);

        G3.c_2 table11_text_cell_1_13 = TemplateResult2.createSingleCellTable();
        TemplateBuilders.createConfiguredNode((float) paragraphFontSizeNormal, table11_text_cell_1_13, L3.l_2.RIGHT, ":", fontRegular);
        table_pengalaman_1.g0(table11_text_cell_1_13);

        G3.c_2 table11_text_cell_1_14 = TemplateResult2.createSingleCellTable();
        G3.h table11_paragraph_cell_1_14 = new G3.h((String) act.pengalaman3View.getText());
        TemplateBuilders.configureNode((float) paragraphFontSizeNormal, table11_text_cell_1_14, table11_paragraph_cell_1_14, L3.l_2.LEFT, fontRegular);
        table_pengalaman_1.g0(table11_text_cell_1_14);

        G3.c_2 table11_text_cell_1_15 = TemplateResult2.createSingleCellTable();
        TemplateBuilders.createConfiguredNode((float) paragraphFontSizeNormal, table11_text_cell_1_15, L3.l_2.LEFT, "", fontRegular);
        table_pengalaman_1.g0(table11_text_cell_1_15);

        G3.c_2 table11_text_cell_1_16 = TemplateResult2.createSingleCellTable();
        G3.h table11_paragraph_cell_1_16 = new G3.h((String) act.thnPengalaman4View.getText());
        TemplateBuilders.configureNode((float) paragraphFontSizeNormal, table11_text_cell_1_16, table11_paragraph_cell_1_16, L3.l_2.LEFT, fontRegular);
        table_pengalaman_1.g0(table11_text_cell_1_16);

        G3.c_2 table11_text_cell_1_17 = TemplateResult2.createSingleCellTable();
        TemplateBuilders.createConfiguredNode((float) paragraphFontSizeNormal, table11_text_cell_1_17, L3.l_2.RIGHT, ":", fontRegular);
        table_pengalaman_1.g0(table11_text_cell_1_17);

        G3.c_2 table11_text_cell_1_18 = TemplateResult2.createSingleCellTable();
        G3.h table11_paragraph_cell_1_18 = new G3.h((String) act.pengalaman4View.getText());
        TemplateBuilders.configureNode((float) paragraphFontSizeNormal, table11_text_cell_1_18, table11_paragraph_cell_1_18, L3.l_2.LEFT, fontRegular);
        table_pengalaman_1.g0(table11_text_cell_1_18);

        canvas.b0(table17);


        canvas.b0(table1);

        TemplateBuilders.appendNewNodePair("\n", canvas, table_header1, table_data_1, "");

        TemplateBuilders.appendTwoNodes(canvas, table_header_2, table_pendidikan_1, "", table_header_4);

        canvas.b0(table_pengalaman_1);
        canvas.b0(new G3.h(""));
        canvas.b0(table_header_3);
        canvas.b0(table_keahlian_1);

        canvas.b0(new G3.h("\n"));
        canvas.b0(table14);
        canvas.b0(table15);
        canvas.b0(table16);

        canvas.close();

        final ProgressDialog dialog = new ProgressDialog(this.act);
        dialog.setMessage("Convert to PDF...");
        dialog.setCanceledOnTouchOutside(false);
        final ProgressBar progressBar = new ProgressBar(this.act);
        Drawable drawable = progressBar.getIndeterminateDrawable().mutate();
        drawable.setColorFilter(B.b_2.a(this.act, R.color.colorRedDarkDayFirm), PorterDuff.Mode.SRC_IN);
        dialog.setIndeterminateDrawable(drawable);
        dialog.show();

        new CellBuilder(this.act, dialog, 3).start();
    }
}
