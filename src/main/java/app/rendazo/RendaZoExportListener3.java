package app.rendazo;

import V2.x_2;
import V2.y_2;

import android.app.ProgressDialog;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ProgressBar;

import app.listeners.PdfLayout;
import app.pdf.TemplateBuilders;

import E3.a_2;
import G3.c_2;
import G3.h;
import G3.j_2;
import L3.l_2;
import p3.F_2;
import p3.i_2;

import com.nornerio.android.template.nonfoto.TemplateResult6UF;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

public final class RendaZoExportListener3 implements View.OnClickListener {
    public final int action;
    public final TemplateResult6UF template;

    public RendaZoExportListener3(TemplateResult6UF template, int action) {
        this.action = action;
        this.template = template;
    }

    private final void exportPdf(View view) {
        String[] strings = TemplateResult6UF.STRINGS;
        TemplateResult6UF template = this.template;

        // File PDF
        File cacheDir = template.getTemplateDir("CV Template 6");
        File outputFile =
                new File(cacheDir, String.format("cv_riwayat_hidup_6_%d.pdf", System.currentTimeMillis()));

        // INISIALISASI FONT (SEKALI)
        String fontPath = "assets/balsamiq_sans.ttf";

        x_2 fontProgram = null;
        try {
            fontProgram = y_2.a(fontPath);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }

        m3.f_2 font = r0.y_2.d(fontProgram, "Cp1252", true);

        // ------ CREATE NEW PDF DOCUMENT ---------
        F_2 writer;
        try {
            writer = new F_2(outputFile);
        } catch (FileNotFoundException e) {
            throw new RuntimeException(e);
        }
        i_2 pdfDocument = new i_2(writer);

        a_2 canvas = new a_2(pdfDocument);
        PdfLayout.prepareDocument(0.7f, canvas, 33);

        pdfDocument.d_2 = n3.d.h;

        g3.f_2 colorBlack = new g3.f_2(0, 0, 0);
        g3.f_2 colorTextGreen = new g3.f_2(41, 159, 177);
        g3.f_2 colorWhite = new g3.f_2(255, 255, 255);

        j_2 table3 = null;
        j_2 table4 = null;
        j_2 table5 = null;

        table3 = new j_2(new float[]{300f, 200f});
        table4 = new j_2(new float[]{300f, 200f});
        table5 = new j_2(new float[]{300f, 200f});

        j_2 table1 = new j_2(new float[]{600f});
        j_2 table2 = new j_2(new float[]{55f, 95f, 20f, 300f});

        c_2 dummyCelllad = TemplateResult6UF.createHeaderCell();
        dummyCelllad.g0(TemplateResult6UF.createTitleParagraph((String) template.titleView.getText(), colorBlack));
        dummyCelllad.V(g3.c_2.a);

        dummyCelllad.S();
        PdfLayout.addAlignedCell(dummyCelllad, l_2.CENTER, font, table1, dummyCelllad);

        j_2 tablePersonal = new j_2(new float[]{40f, 440f});
        c_2 dummyCell0 = TemplateResult6UF.createCell();
        h paragraph = TemplateBuilders.createParagraph("", font, 11.0f);
        paragraph.Y(l_2.JUSTIFIED);

        c_2 dummyCell1 = PdfCellBuilder.addParagraphCell(dummyCell0, paragraph, tablePersonal, dummyCell0);
        h data0 = new h((String) template.personalHeadingView.getText());
        TemplateBuilders.styleParagraph(data0, l_2.JUSTIFIED, font, 11.0f, g3.c_2.a);
        c_2 dummyCell2 = PdfCellBuilder.addStyledParagraphCell(dummyCell1, data0, tablePersonal, dummyCell1);

        h paragraph1 = TemplateBuilders.createParagraph("", font, 11.0f);
        paragraph1.Y(l_2.LEFT);
        c_2 dummyCell3 = PdfCellBuilder.addParagraphCell(dummyCell2, paragraph1, table2, dummyCell2);
        TemplateBuilders.addText(11.0f, dummyCell3, l_2.LEFT, "Nama", font);
        table2.g0(dummyCell3);

        c_2 value_nama = TemplateResult6UF.createCell();
        h paragraph2 = TemplateBuilders.createParagraph(":", font, 11.0f);
        paragraph2.Y(l_2.RIGHT);
        value_nama = PdfCellBuilder.addParagraphCell(value_nama, paragraph2, table2, value_nama);
        h data1 = new h((String) template.nameView.getText());
        TemplateBuilders.addParagraph(11.0f, value_nama, data1, l_2.LEFT, font);
        table2.g0(value_nama);

        c_2 kosong0 = TemplateResult6UF.createCell();
        TemplateBuilders.addText(11.0f, kosong0, l_2.LEFT, "", font);
        table2.g0(kosong0);

        c_2 kategori_jk = TemplateResult6UF.createCell();
        TemplateBuilders.addText(11.0f, kategori_jk, l_2.LEFT, "Jenis Kelamin", font);
        table2.g0(kategori_jk);

        c_2 titik2 = TemplateResult6UF.createCell();
        TemplateBuilders.addText(11.0f, titik2, l_2.RIGHT, ":", font);
        table2.g0(titik2);

        c_2 value_jk = TemplateResult6UF.createCell();
        h data2 = new h((String) template.genderView.getText());
        TemplateBuilders.addParagraph(11.0f, value_jk, data2, l_2.LEFT, font);
        table2.g0(value_jk);

        c_2 kosong = TemplateResult6UF.createCell();
        TemplateBuilders.addText(11.0f, kosong, l_2.LEFT, "", font);
        table2.g0(kosong);

        c_2 kategori_umur = TemplateResult6UF.createCell();
        TemplateBuilders.addText(11.0f, kategori_umur, l_2.LEFT, "Umur", font);
        table2.g0(kategori_umur);

        c_2 value_titik_2 = TemplateResult6UF.createCell();
        TemplateBuilders.addText(11.0f, value_titik_2, l_2.RIGHT, ":", font);
        table2.g0(value_titik_2);

        c_2 value_data2 = TemplateResult6UF.createCell();
        h data3 = new h((String) template.ageView.getText());
        TemplateBuilders.addParagraph(11.0f, value_data2, data3, l_2.LEFT, font);
        table2.g0(value_data2);

        c_2 kosong2 = TemplateResult6UF.createCell();
        TemplateBuilders.addText(11.0f, kosong2, l_2.LEFT, "", font);
        table2.g0(kosong2);

        c_2 tempatTgllahir = TemplateResult6UF.createCell();
        TemplateBuilders.addText(11.0f, tempatTgllahir, l_2.LEFT, "Tempat Tgl/lahir", font);
        table2.g0(tempatTgllahir);

        c_2 titik3 = TemplateResult6UF.createCell();
        TemplateBuilders.addText(11.0f, titik3, l_2.RIGHT, ":", font);
        table2.g0(titik3);

        c_2 value3 = TemplateResult6UF.createCell();
        h data4 = new h((String) template.birthView.getText());
        TemplateBuilders.addParagraph(11.0f, value3, data4, l_2.LEFT, font);
        table2.g0(value3);

        c_2 kosong3 = TemplateResult6UF.createCell();
        TemplateBuilders.addText(11.0f, kosong3, l_2.LEFT, "", font);
        table2.g0(kosong3);

        c_2 key4 = TemplateResult6UF.createCell();
        TemplateBuilders.addText(11.0f, key4, l_2.LEFT, "Alamat", font);
        table2.g0(key4);

        c_2 value0 = TemplateResult6UF.createCell();
        TemplateBuilders.addText(11.0f, value0, l_2.RIGHT, ":", font);
        table2.g0(value0);

        c_2 key2 = TemplateResult6UF.createCell();
        h data5 = new h((String) template.addressView.getText());
        TemplateBuilders.addParagraph(11.0f, key2, data5, l_2.LEFT, font);
        table2.g0(key2);

        c_2 kosong4 = TemplateResult6UF.createCell();
        TemplateBuilders.addText(11.0f, kosong4, l_2.LEFT, "", font);
        table2.g0(kosong4);

        c_2 agama = TemplateResult6UF.createCell();
        TemplateBuilders.addText(11.0f, agama, l_2.LEFT, "Agama", font);
        table2.g0(agama);

        c_2 titik4 = TemplateResult6UF.createCell();
        TemplateBuilders.addText(11.0f, titik4, l_2.RIGHT, ":", font);
        table2.g0(titik4);

        c_2 value4 = TemplateResult6UF.createCell();
        h data6 = new h((String) template.religionView.getText());
        TemplateBuilders.addParagraph(11.0f, value4, data6, l_2.LEFT, font);
        table2.g0(value4);

        c_2 status = TemplateResult6UF.createCell();
        TemplateBuilders.addText(11.0f, status, l_2.LEFT, "", font);
        table2.g0(status);

        c_2 status2 = TemplateResult6UF.createCell();
        TemplateBuilders.addText(11.0f, status2, l_2.LEFT, "Status", font);
        table2.g0(status2);

        c_2 status3 = TemplateResult6UF.createCell();
        TemplateBuilders.addText(11.0f, status3, l_2.RIGHT, ":", font);
        table2.g0(status3);

        c_2 status4 = TemplateResult6UF.createCell();
        h data8 = new h((String) template.statusView.getText());
        TemplateBuilders.addParagraph(11.0f, status4, data8, l_2.LEFT, font);
        table2.g0(status4);

        c_2 kosong8 = TemplateResult6UF.createCell();
        TemplateBuilders.addText(11.0f, kosong8, l_2.LEFT, "", font);
        table2.g0(kosong8);

        c_2 telepon = TemplateResult6UF.createCell();
        TemplateBuilders.addText(11.0f, telepon, l_2.LEFT, "Telepon", font);
        table2.g0(telepon);

        c_2 telepon2 = TemplateResult6UF.createCell();
        TemplateBuilders.addText(11.0f, telepon2, l_2.RIGHT, ":", font);
        table2.g0(telepon2);

        c_2 telepon3 = TemplateResult6UF.createCell();
        h data9 = new h((String) template.phoneView.getText());
        TemplateBuilders.addParagraph(11.0f, telepon3, data9, l_2.LEFT, font);
        table2.g0(telepon3);

        c_2 kosong5 = TemplateResult6UF.createCell();
        TemplateBuilders.addText(11.0f, kosong5, l_2.LEFT, "", font);
        table2.g0(kosong5);

        c_2 email = TemplateResult6UF.createCell();
        TemplateBuilders.addText(11.0f, email, l_2.LEFT, "Email", font);
        table2.g0(email);

        c_2 titik5 = TemplateResult6UF.createCell();
        TemplateBuilders.addText(11.0f, titik5, l_2.RIGHT, ":", font);
        table2.g0(titik5);

        c_2 email0 = TemplateResult6UF.createCell();
        h data7 = new h((String) template.emailView.getText());
        TemplateBuilders.addParagraph(11.0f, email0, data7, l_2.LEFT, font);
        table2.g0(email0);

        j_2 table6 = new j_2(new float[]{40f, 440f});
        j_2 table7 = new j_2(new float[]{55f, 95f, 20f, 300f});

        c_2 pendidikan = TemplateResult6UF.createCell();
        TemplateBuilders.addText(11.0f, pendidikan, l_2.JUSTIFIED, "", font);
        table6.g0(pendidikan);

        c_2 dummyCell00 = TemplateResult6UF.createCell();
        h dummyPara00 = new h((String) template.detailHeadingView.getText());
        TemplateBuilders.styleParagraph(dummyPara00, l_2.JUSTIFIED, font, 11.0f, g3.c_2.a);

        c_2 dummyCell10 = PdfCellBuilder.addStyledParagraphCell(dummyCell00, dummyPara00, table6, dummyCell00);

        TemplateBuilders.addText(11.0f, dummyCell10, l_2.LEFT, "", font);
        table7.g0(dummyCell10);

        c_2 pendidikan1 = TemplateResult6UF.createCell();
        h dummyPara01 = new h((String) template.detailLabel1View.getText());
        TemplateBuilders.addParagraph(11.0f, pendidikan1, dummyPara01, l_2.LEFT, font);

        table7.g0(pendidikan1);

        c_2 pendidikan2 = TemplateResult6UF.createCell();
        TemplateBuilders.addText(11.0f, pendidikan2, l_2.RIGHT, ":", font);
        table7.g0(pendidikan2);

        c_2 data0_value = TemplateResult6UF.createCell();
        h dummyPara02 = new h((String) template.detailValue1View.getText());

        TemplateBuilders.addParagraph(11.0f, data0_value, dummyPara02, l_2.LEFT, font);
        table7.g0(data0_value);

        c_2 kosong1 = TemplateResult6UF.createCell();
        TemplateBuilders.addText(11.0f, kosong1, l_2.LEFT, "", font);
        table7.g0(kosong1);

        c_2 data1_key = TemplateResult6UF.createCell();
        h dummyPara03 = new h((String) template.detailLabel2View.getText());

        TemplateBuilders.addParagraph(11.0f, data1_key, dummyPara03, l_2.LEFT, font);

        table7.g0(data1_key);

        c_2 dsdf = TemplateResult6UF.createCell();
        TemplateBuilders.addText(11.0f, dsdf, l_2.RIGHT, ":", font);
        table7.g0(dsdf);

        c_2 value1 = TemplateResult6UF.createCell();
        h dummyPara04 = new h((String) template.detailValue2View.getText());

        TemplateBuilders.addParagraph(11.0f, value1, dummyPara04, l_2.LEFT, font);

        table7.g0(value1);

        c_2 kosong6 = TemplateResult6UF.createCell();
        TemplateBuilders.addText(11.0f, kosong6, l_2.LEFT, "", font);
        table7.g0(kosong6);

        c_2 data2_key = TemplateResult6UF.createCell();
        h dummyPara05 = new h((String) template.detailLabel3View.getText());

        TemplateBuilders.addParagraph(11.0f, data2_key, dummyPara05, l_2.LEFT, font);

        table7.g0(data2_key);

        c_2 asfs = TemplateResult6UF.createCell();
        TemplateBuilders.addText(11.0f, asfs, l_2.RIGHT, ":", font);
        table7.g0(asfs);

        c_2 value2 = TemplateResult6UF.createCell();
        h dummyPara06 = new h((String) template.detailValue3View.getText());

        TemplateBuilders.addParagraph(11.0f, value2, dummyPara06, l_2.LEFT, font);

        table7.g0(value2);

        j_2 table8 = new j_2(new float[]{40f, 440f});

        j_2 table9 = new j_2(new float[]{60f, 500f});;

        c_2 Pelatihan = TemplateResult6UF.createCell();
        TemplateBuilders.addText(11.0f, Pelatihan, l_2.JUSTIFIED, "", font);
        table8.g0(Pelatihan);

        c_2 data0_Pelatihan = TemplateResult6UF.createCell();
        h dummyPara07 = new h((String) template.listHeading1View.getText());
        TemplateBuilders.styleParagraph(dummyPara07, l_2.JUSTIFIED, font, 11.0f, g3.c_2.a);

        c_2 dummyCell107 = PdfCellBuilder.addStyledParagraphCell(data0_Pelatihan, dummyPara07, table8, data0_Pelatihan);

        TemplateBuilders.addText(11.0f, dummyCell107, l_2.LEFT, "", font);
        table9.g0(dummyCell107);

        c_2 data0_riwayatPeletihan = TemplateResult6UF.createCell();
        h dummyPara08 = new h((String) template.list1Item1View.getText());
        TemplateBuilders.addParagraph(11.0f, data0_riwayatPeletihan, dummyPara08, l_2.LEFT, font);

        table9.g0(data0_riwayatPeletihan);

        c_2 data0_value_Pelatihan = TemplateResult6UF.createCell();
        TemplateBuilders.addText(11.0f, data0_value_Pelatihan, l_2.LEFT, "", font);
        table9.g0(data0_value_Pelatihan);

        c_2 data1_kosong = TemplateResult6UF.createCell();
        TemplateBuilders.addText(11.0f, data1_kosong, l_2.LEFT, "", font);
        table9.g0(data1_kosong);

        c_2 asdfsdg = TemplateResult6UF.createCell();
        TemplateBuilders.addText(11.0f, asdfsdg, l_2.LEFT, "", font);
        table9.g0(asdfsdg);

        c_2 data1_value0 = TemplateResult6UF.createCell();
        h dependencyBuilder = new h((String) template.list1Item2View.getText());
        TemplateBuilders.addParagraph(11.0f, data1_value0, dependencyBuilder, l_2.LEFT, font);

        table9.g0(data1_value0);

        c_2 data1_value1 = TemplateResult6UF.createCell();
        TemplateBuilders.addText(11.0f, data1_value1, l_2.LEFT, "", font);
        table9.g0(data1_value1);

        c_2 data1_value2 = TemplateResult6UF.createCell();
        TemplateBuilders.addText(11.0f, data1_value2, l_2.LEFT, "", font);
        table9.g0(data1_value2);

        j_2 table10 = new j_2(new float[]{40f, 440f});

        j_2 table11 = new j_2(new float[]{60f, 500f});;

        c_2 kompetensi = TemplateResult6UF.createCell();
        TemplateBuilders.addText(11.0f, kompetensi, l_2.JUSTIFIED, "", font);
        table10.g0(kompetensi);

        c_2 data0_kompetensi = TemplateResult6UF.createCell();
        h data0_riwayatperagraph = new h((String) template.listHeading2View.getText());
        TemplateBuilders.styleParagraph(data0_riwayatperagraph, l_2.JUSTIFIED, font, 11.0f, g3.c_2.a);

        c_2 dummyCell11 = PdfCellBuilder.addStyledParagraphCell(data0_kompetensi, data0_riwayatperagraph, table10, data0_kompetensi);

        TemplateBuilders.addText(11.0f, dummyCell11, l_2.LEFT, "", font);
        table11.g0(dummyCell11);

        c_2 dsf = TemplateResult6UF.createCell();
        h asdfa = new h((String) template.list2Item1View.getText());
        TemplateBuilders.addParagraph(11.0f, dsf, asdfa, l_2.LEFT, font);

        table11.g0(dsf);

        c_2 data2_value0 = TemplateResult6UF.createCell();
        TemplateBuilders.addText(11.0f, data2_value0, l_2.LEFT, "", font);
        table11.g0(data2_value0);

        c_2 data2_kosong = TemplateResult6UF.createCell();
        TemplateBuilders.addText(11.0f, data2_kosong, l_2.LEFT, "", font);
        table11.g0(data2_kosong);

        c_2 rbj28392 = TemplateResult6UF.createCell();
        TemplateBuilders.addText(11.0f, rbj28392, l_2.LEFT, "", font);

        table11.g0(rbj28392);

        c_2 data2_key1 = TemplateResult6UF.createCell();
        h dependencyBuilder13 = new h((String) template.list2Item2View.getText());
        TemplateBuilders.addParagraph(11.0f, data2_key1, dependencyBuilder13, l_2.LEFT, font);

        table11.g0(data2_key1);

        c_2 awefasd = TemplateResult6UF.createCell();
        TemplateBuilders.addText(11.0f, awefasd, l_2.LEFT, "", font);
        table11.g0(awefasd);

        c_2 data2_value1 = TemplateResult6UF.createCell();
        TemplateBuilders.addText(11.0f, data2_value1, l_2.LEFT, "", font);
        table11.g0(data2_value1);

        j_2 table12 = new j_2(new float[]{40f, 440f});

        j_2 table13 = new j_2(new float[]{60f, 500f});

        c_2 data02_value = TemplateResult6UF.createCell();
        TemplateBuilders.addText(11.0f, data02_value, l_2.JUSTIFIED, "", font);
        table12.g0(data02_value);

        c_2 kesehatanpd = TemplateResult6UF.createCell();
        h kesehatandata0 = new h((String) template.listHeading3View.getText());
        TemplateBuilders.styleParagraph(kesehatandata0, l_2.JUSTIFIED, font, 11.0f, g3.c_2.a);
        c_2 kesehatanp = PdfCellBuilder.addStyledParagraphCell(kesehatanpd, kesehatandata0, table12, kesehatanpd);
        TemplateBuilders.addText(11.0f, kesehatanp, l_2.LEFT, "", font);

        table13.g0(kesehatanp);

        c_2 key = TemplateResult6UF.createCell();
        h kesehatandata01 = new h((String) template.list3Item1View.getText());
        TemplateBuilders.addParagraph(11.0f, key, kesehatandata01, l_2.LEFT, font);
        table13.g0(key);

        c_2 data3_value0 = TemplateResult6UF.createCell();
        TemplateBuilders.addText(11.0f, data3_value0, l_2.LEFT, "", font);
        table13.g0(data3_value0);

        c_2 data3_kosong = TemplateResult6UF.createCell();
        TemplateBuilders.addText(11.0f, data3_kosong, l_2.LEFT, "", font);
        table13.g0(data3_kosong);

        c_2 data3_key2 = TemplateResult6UF.createCell();
        TemplateBuilders.addText(11.0f, data3_key2, l_2.LEFT, "", font);

        table13.g0(data3_key2);

        c_2 data3_key1 = TemplateResult6UF.createCell();
        h kesehatandata02 = new h((String) template.list3Item2View.getText());
        TemplateBuilders.addParagraph(11.0f, data3_key1, kesehatandata02, l_2.LEFT, font);
        table13.g0(data3_key1);

        c_2 rba = TemplateResult6UF.createCell();
        TemplateBuilders.addText(11.0f, rba, l_2.LEFT, "", font);
        table13.g0(rba);

        c_2 awb = TemplateResult6UF.createCell();
        TemplateBuilders.addText(11.0f, awb, l_2.LEFT, "", font);
        table13.g0(awb);

        canvas.b0(new h("\n"));

        canvas.b0(new h("\n"));


        canvas.b0(new h("\n"));


        canvas.b0(table1);
        canvas.b0(new h("\n"));
        canvas.b0(new h("\n"));

        TemplateBuilders.addTables(canvas, tablePersonal, table2, "", table6);

        canvas.b0(table7);


        canvas.b0(new h(""));

        canvas.b0(table8);

        canvas.b0(table9);

        TemplateBuilders.addSpacedTables("", canvas, table10,
                table11, "");

        TemplateBuilders.addTables(canvas, table12, table13, "\n", table3);

        canvas.b0(table4);

        canvas.b0(table5);

        canvas.close();

        // show dialog
        ProgressDialog progressDialog = new ProgressDialog(template);
        progressDialog.setMessage("Convert to PDF...");
        progressDialog.setCanceledOnTouchOutside(false);
        Drawable drawable = new ProgressBar(template).getIndeterminateDrawable().mutate();
        drawable.setColorFilter(B.b_2.a(template, 2131034890), PorterDuff.Mode.SRC_IN);
        progressDialog.setIndeterminateDrawable(drawable);
        progressDialog.show();

        // start thread
        new PdfConvertThread(template, progressDialog, 8).start();
    }
}
