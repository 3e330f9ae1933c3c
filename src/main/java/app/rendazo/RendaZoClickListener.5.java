package app.rendazo;

import V2.x_2;
import V2.y_2;

import android.app.ProgressDialog;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ProgressBar;

import com.nornerio.android.template.nonfoto.TemplateResult2Uf;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

import p3.F_2;
import app.pdf.TemplateBuilders;

public final class RendaZoClickListener implements View.OnClickListener {
    public final TemplateResult2Uf template;

    private final void exportPdf3(View view) {
        String[] keys = TemplateResult2Uf.keys;
        TemplateResult2Uf template_result = this.template;
        File pdf2 = new File(template_result.getOutputDir("CV Template 2"),
                String.format("cv_riwayat_hidup_2_%d.pdf", Long.valueOf(System.currentTimeMillis())));
        x_2 fontProgram;
        try {
            fontProgram = y_2.a("assets/ubuntu_mono.ttf");
        } catch (IOException e) {
            throw new RuntimeException(e);
        }

        m3.f_2 pdf_font = r0.y_2.d(fontProgram, "Cp1252", true);
        F_2 pdf_writer;
        try {
            pdf_writer = new F_2(pdf2);
        } catch (FileNotFoundException e) {
            throw new RuntimeException(e);
        }
        p3.i_2 pdf_doc = new p3.i_2(pdf_writer);
        pdf_doc.d_2 = n3.d.h;
        E3.a_2 document = new E3.a_2(pdf_doc);
        g3.f_2 blackColor = new g3.f_2(0, 0, 0);
        new g3.f_2(41, 159, 177);
        new g3.f_2(255, 255, 255);
        G3.j_2 table_for_header = new G3.j_2(new float[]{
            600.0F
        });
        G3.j_2 table_sub_header = new G3.j_2(new float[]{
            40.0F,
            440.0F
        });
        G3.j_2 table_sub_header2 = new G3.j_2(new float[]{
            55.0F,
            95.0F,
            20.0F,
            300.0F
        });
        G3.j_2 table_sub_header_3 = new G3.j_2(new float[]{
            55.0F,
            95.0F,
            20.0F,
            300.0F
        });
        G3.j_2 table_sub_header_4 = new G3.j_2(new float[]{
            55.0F,
            95.0F,
            20.0F,
            300.0F
        });
        G3.j_2 table_sub_header_5 = new G3.j_2(new float[]{
            40.0F,
            440.0F
        });
        G3.j_2 table_sub = new G3.j_2(new float[]{
            40.0F,
            440.0F
        });
        G3.j_2 tb_riwayat_pekerjaan_lainnya = new G3.j_2(new float[]{
            40.0F,
            440.0F
        });
        G3.j_2 tb_section_riwayat_pendidikan_formal = new G3.j_2(new float[]{
            300.0F,
            200.0F
        });
        G3.j_2 table_7 = new G3.j_2(new float[]{
            300.0F,
            200.0F
        });
        G3.j_2 table_8 = new G3.j_2(new float[]{
            300.0F,
            200.0F
        });
        G3.c_2 cell_header = TemplateResult2Uf.createHeaderCell();
        cell_header.g0(TemplateResult2Uf.createTextParagraph((String) template_result.cvTitleText.getText(), 11, blackColor));
        cell_header.V(g3.c_2.a);
        cell_header.S();
        cell_header.Y(L3.l_2.CENTER);
        cell_header.U(pdf_font);
        table_for_header.g0(cell_header);
        G3.c_2 cell_1 = TemplateResult2Uf.createCell();
        G3.h p = TemplateBuilders.createParagraph("", pdf_font, 10.0F);
        p.Y(L3.l_2.JUSTIFIED);
        G3.c_2 cell_square = TemplateBuilders.addCellWithParagraph(cell_1, p, table_sub_header, cell_1);
        G3.h p2 = new G3.h((String) template_result.personalDataTitle.getText());
        TemplateBuilders.styleTitle(p2, L3.l_2.JUSTIFIED, pdf_font, 10.0F, g3.c_2.a);
        G3.c_2 cell_isi_string = TemplateBuilders.addCellWithTitle(cell_square, p2, table_sub_header, cell_square);
        G3.h p3 = TemplateBuilders.createParagraph("", pdf_font, 10.0F);
        p3.Y(L3.l_2.LEFT);
        G3.c_2 cell_square_2 = TemplateBuilders.addCellWithParagraph(cell_isi_string, p3, table_sub_header2, cell_isi_string);
        TemplateBuilders.addTextToCell(10.0F, cell_square_2, L3.l_2.LEFT, "Nama", pdf_font);
        table_sub_header2.g0(cell_square_2);
        G3.c_2 cell_square_3 = TemplateResult2Uf.createCell();
        G3.h p4 = TemplateBuilders.createParagraph(":", pdf_font, 10.0F);
        p4.Y(L3.l_2.RIGHT);
        G3.c_2 cell_square_dot = TemplateBuilders.addCellWithParagraph(cell_square_3, p4, table_sub_header2, cell_square_3);
        TemplateBuilders.addParagraphToCell(10.0F, cell_square_dot, new G3.h((String) template_result.nameText.getText()), L3.l_2.LEFT, pdf_font);
        table_sub_header2.g0(cell_square_dot);
        G3.c_2 cell_square_4 = TemplateResult2Uf.createCell();
        TemplateBuilders.addTextToCell(10.0F, cell_square_4, L3.l_2.LEFT, "", pdf_font);
        table_sub_header2.g0(cell_square_4);
        G3.c_2 cell_square_5 = TemplateResult2Uf.createCell();
        TemplateBuilders.addTextToCell(10.0F, cell_square_5, L3.l_2.LEFT, "Jenis Kelamin", pdf_font);
        table_sub_header2.g0(cell_square_5);
        G3.c_2 cell_dot_6 = TemplateResult2Uf.createCell();
        TemplateBuilders.addTextToCell(10.0F, cell_dot_6, L3.l_2.RIGHT, ":", pdf_font);
        table_sub_header2.g0(cell_dot_6);
        G3.c_2 cell_isi_string_7 = TemplateResult2Uf.createCell();
        TemplateBuilders.addParagraphToCell(10.0F, cell_isi_string_7, new G3.h((String) template_result.genderText.getText()), L3.l_2.LEFT, pdf_font);
        table_sub_header2.g0(cell_isi_string_7);
        G3.c_2 cell_8 = TemplateResult2Uf.createCell();
        TemplateBuilders.addTextToCell(10.0F, cell_8, L3.l_2.LEFT, "", pdf_font);
        table_sub_header2.g0(cell_8);
        G3.c_2 cell_square_9 = TemplateResult2Uf.createCell();
        TemplateBuilders.addTextToCell(10.0F, cell_square_9, L3.l_2.LEFT, "Umur", pdf_font);
        table_sub_header2.g0(cell_square_9);
        G3.c_2 cell_square_dot_10 = TemplateResult2Uf.createCell();
        TemplateBuilders.addTextToCell(10.0F, cell_square_dot_10, L3.l_2.RIGHT, ":", pdf_font);
        table_sub_header2.g0(cell_square_dot_10);
        G3.c_2 cell_isi_string_11 = TemplateResult2Uf.createCell();
        TemplateBuilders.addParagraphToCell(10.0F, cell_isi_string_11, new G3.h((String) template_result.ageText.getText()), L3.l_2.LEFT, pdf_font);
        table_sub_header2.g0(cell_isi_string_11);
        G3.c_2 cell_square_12 = TemplateResult2Uf.createCell();
        TemplateBuilders.addTextToCell(10.0F, cell_square_12, L3.l_2.LEFT, "", pdf_font);
        table_sub_header2.g0(cell_square_12);
        G3.c_2 cell_square_13 = TemplateResult2Uf.createCell();
        TemplateBuilders.addTextToCell(10.0F, cell_square_13, L3.l_2.LEFT, "Tempat Tgl/lahir", pdf_font);
        table_sub_header2.g0(cell_square_13);
        G3.c_2 cell_square_dot_14 = TemplateResult2Uf.createCell();
        TemplateBuilders.addTextToCell(10.0F, cell_square_dot_14, L3.l_2.RIGHT, ":", pdf_font);
        table_sub_header2.g0(cell_square_dot_14);
        G3.c_2 cell_isi_string_15 = TemplateResult2Uf.createCell();
        TemplateBuilders.addParagraphToCell(10.0F, cell_isi_string_15, new G3.h((String) template_result.birthPlaceDateText.getText()), L3.l_2.LEFT, pdf_font);
        table_sub_header2.g0(cell_isi_string_15);
        G3.c_2 cell_16 = TemplateResult2Uf.createCell();
        TemplateBuilders.addTextToCell(10.0F, cell_16, L3.l_2.LEFT, "", pdf_font);
        table_sub_header2.g0(cell_16);
        G3.c_2 cell_square_17 = TemplateResult2Uf.createCell();
        TemplateBuilders.addTextToCell(10.0F, cell_square_17, L3.l_2.LEFT, "Alamat", pdf_font);
        table_sub_header2.g0(cell_square_17);
        G3.c_2 cell_square_dot_18 = TemplateResult2Uf.createCell();
        TemplateBuilders.addTextToCell(10.0F, cell_square_dot_18, L3.l_2.RIGHT, ":", pdf_font);
        table_sub_header2.g0(cell_square_dot_18);
        G3.c_2 cell_isi_string_19 = TemplateResult2Uf.createCell();
        TemplateBuilders.addParagraphToCell(10.0F, cell_isi_string_19, new G3.h((String) template_result.addressText.getText()), L3.l_2.LEFT, pdf_font);
        table_sub_header2.g0(cell_isi_string_19);
        G3.c_2 cell_20 = TemplateResult2Uf.createCell();
        TemplateBuilders.addTextToCell(10.0F, cell_20, L3.l_2.LEFT, "", pdf_font);
        table_sub_header2.g0(cell_20);
        G3.c_2 cell_square_21 = TemplateResult2Uf.createCell();
        TemplateBuilders.addTextToCell(10.0F, cell_square_21, L3.l_2.LEFT, "Agama", pdf_font);
        table_sub_header2.g0(cell_square_21);
        G3.c_2 cell_square_dot_22 = TemplateResult2Uf.createCell();
        TemplateBuilders.addTextToCell(10.0F, cell_square_dot_22, L3.l_2.RIGHT, ":", pdf_font);
        table_sub_header2.g0(cell_square_dot_22);
        G3.c_2 cell_isi_string_23 = TemplateResult2Uf.createCell();
        TemplateBuilders.addParagraphToCell(10.0F, cell_isi_string_23, new G3.h((String) template_result.religionText.getText()), L3.l_2.LEFT, pdf_font);
        table_sub_header2.g0(cell_isi_string_23);
        G3.c_2 cell_24 = TemplateResult2Uf.createCell();
        TemplateBuilders.addTextToCell(10.0F, cell_24, L3.l_2.LEFT, "", pdf_font);
        table_sub_header2.g0(cell_24);
        G3.c_2 cell_square_25 = TemplateResult2Uf.createCell();
        TemplateBuilders.addTextToCell(10.0F, cell_square_25, L3.l_2.LEFT, "Status", pdf_font);
        table_sub_header2.g0(cell_square_25);
        G3.c_2 cell_square_dot_26 = TemplateResult2Uf.createCell();
        TemplateBuilders.addTextToCell(10.0F, cell_square_dot_26, L3.l_2.RIGHT, ":", pdf_font);
        table_sub_header2.g0(cell_square_dot_26);
        G3.c_2 cell_isi_string_27 = TemplateResult2Uf.createCell();
        TemplateBuilders.addParagraphToCell(10.0F, cell_isi_string_27, new G3.h((String) template_result.statusText.getText()), L3.l_2.LEFT, pdf_font);
        table_sub_header2.g0(cell_isi_string_27);
        G3.c_2 cell_28 = TemplateResult2Uf.createCell();
        TemplateBuilders.addTextToCell(10.0F, cell_28, L3.l_2.LEFT, "", pdf_font);
        table_sub_header2.g0(cell_28);
        G3.c_2 cell_square_29 = TemplateResult2Uf.createCell();
        TemplateBuilders.addTextToCell(10.0F, cell_square_29, L3.l_2.LEFT, "Telepon", pdf_font);
        table_sub_header2.g0(cell_square_29);
        G3.c_2 cell_square_dot_30 = TemplateResult2Uf.createCell();
        TemplateBuilders.addTextToCell(10.0F, cell_square_dot_30, L3.l_2.RIGHT, ":", pdf_font);
        table_sub_header2.g0(cell_square_dot_30);
        G3.c_2 cell_isi_string_31 = TemplateResult2Uf.createCell();
        TemplateBuilders.addParagraphToCell(10.0F, cell_isi_string_31, new G3.h((String) template_result.phoneText.getText()), L3.l_2.LEFT, pdf_font);
        table_sub_header2.g0(cell_isi_string_31);
        G3.c_2 cell_32 = TemplateResult2Uf.createCell();
        TemplateBuilders.addTextToCell(10.0F, cell_32, L3.l_2.LEFT, "", pdf_font);
        table_sub_header2.g0(cell_32);
        G3.c_2 cell_square_33 = TemplateResult2Uf.createCell();
        TemplateBuilders.addTextToCell(10.0F, cell_square_33, L3.l_2.LEFT, "Email", pdf_font);
        table_sub_header2.g0(cell_square_33);
        G3.c_2 cell_square_dot_34 = TemplateResult2Uf.createCell();
        TemplateBuilders.addTextToCell(10.0F, cell_square_dot_34, L3.l_2.RIGHT, ":", pdf_font);
        table_sub_header2.g0(cell_square_dot_34);
        G3.c_2 cell_isi_string_35 = TemplateResult2Uf.createCell();
        TemplateBuilders.addParagraphToCell(10.0F, cell_isi_string_35, new G3.h((String) template_result.emailText.getText()), L3.l_2.LEFT, pdf_font);
        table_sub_header2.g0(cell_isi_string_35);
        G3.c_2 cell_36 = TemplateResult2Uf.createCell();
        TemplateBuilders.addTextToCell(10.0F, cell_36, L3.l_2.JUSTIFIED, "", pdf_font);
        table_sub_header_5.g0(cell_36);
        G3.c_2 cell_square_37 = TemplateResult2Uf.createCell();
        G3.h square_alamat = new G3.h((String) template_result.secondSectionTitle.getText());
        TemplateBuilders.styleTitle(square_alamat, L3.l_2.JUSTIFIED, pdf_font, 10.0F, g3.c_2.a);
        G3.c_2 cell_square_involer_38 = TemplateBuilders.addCellWithTitle(cell_square_37, square_alamat, table_sub_header_5, cell_square_37);
        TemplateBuilders.addTextToCell(10.0F, cell_square_involer_38, L3.l_2.LEFT, "", pdf_font);
        table_sub_header_3.g0(cell_square_involer_38);
        G3.c_2 cell_square_39 = TemplateResult2Uf.createCell();
        TemplateBuilders.addParagraphToCell(10.0F, cell_square_39, new G3.h((String) template_result.secondSectionLabel1.getText()), L3.l_2.LEFT, pdf_font);
        table_sub_header_3.g0(cell_square_39);
        G3.c_2 cell_dot_40 = TemplateResult2Uf.createCell();
        TemplateBuilders.addTextToCell(10.0F, cell_dot_40, L3.l_2.RIGHT, ":", pdf_font);
        table_sub_header_3.g0(cell_dot_40);
        G3.c_2 cell_isi_string_41 = TemplateResult2Uf.createCell();
        TemplateBuilders.addParagraphToCell(10.0F, cell_isi_string_41, new G3.h((String) template_result.secondSectionValue1.getText()), L3.l_2.LEFT, pdf_font);
        table_sub_header_3.g0(cell_isi_string_41);
        G3.c_2 cell_42 = TemplateResult2Uf.createCell();
        TemplateBuilders.addTextToCell(10.0F, cell_42, L3.l_2.LEFT, "", pdf_font);
        table_sub_header_3.g0(cell_42);
        G3.c_2 cell_square_43 = TemplateResult2Uf.createCell();
        TemplateBuilders.addParagraphToCell(10.0F, cell_square_43, new G3.h((String) template_result.secondSectionLabel2.getText()), L3.l_2.LEFT, pdf_font);
        table_sub_header_3.g0(cell_square_43);
        G3.c_2 cell_dot_44 = TemplateResult2Uf.createCell();
        TemplateBuilders.addTextToCell(10.0F, cell_dot_44, L3.l_2.RIGHT, ":", pdf_font);
        table_sub_header_3.g0(cell_dot_44);
        G3.c_2 cell_45 = TemplateResult2Uf.createCell();
        TemplateBuilders.addParagraphToCell(10.0F, cell_45, new G3.h((String) template_result.secondSectionValue2.getText()), L3.l_2.LEFT, pdf_font);
        table_sub_header_3.g0(cell_45);
        G3.c_2 cell_46 = TemplateResult2Uf.createCell();
        TemplateBuilders.addTextToCell(10.0F, cell_46, L3.l_2.LEFT, "", pdf_font);
        table_sub_header_3.g0(cell_46);
        G3.c_2 cell_47 = TemplateResult2Uf.createCell();
        TemplateBuilders.addParagraphToCell(10.0F, cell_47, new G3.h((String) template_result.secondSectionLabel3.getText()), L3.l_2.LEFT, pdf_font);
        table_sub_header_3.g0(cell_47);
        G3.c_2 cell_48 = TemplateResult2Uf.createCell();
        TemplateBuilders.addTextToCell(10.0F, cell_48, L3.l_2.RIGHT, ":", pdf_font);
        table_sub_header_3.g0(cell_48);
        G3.c_2 cell_49 = TemplateResult2Uf.createCell();
        TemplateBuilders.addParagraphToCell(10.0F, cell_49, new G3.h((String) template_result.secondSectionValue3.getText()), L3.l_2.LEFT, pdf_font);
        table_sub_header_3.g0(cell_49);
        G3.c_2 cell_50 = TemplateResult2Uf.createCell();
        TemplateBuilders.addTextToCell(10.0F, cell_50, L3.l_2.LEFT, "", pdf_font);
        table_sub_header_3.g0(cell_50);
        G3.c_2 cell_51 = TemplateResult2Uf.createCell();
        TemplateBuilders.addParagraphToCell(10.0F, cell_51, new G3.h((String) template_result.secondSectionLabel4.getText()), L3.l_2.LEFT, pdf_font);
        table_sub_header_3.g0(cell_51);
        G3.c_2 cell_52 = TemplateResult2Uf.createCell();
        TemplateBuilders.addTextToCell(10.0F, cell_52, L3.l_2.RIGHT, ":", pdf_font);
        table_sub_header_3.g0(cell_52);
        G3.c_2 cell_53 = TemplateResult2Uf.createCell();
        TemplateBuilders.addParagraphToCell(10.0F, cell_53, new G3.h((String) template_result.secondSectionValue4.getText()), L3.l_2.LEFT, pdf_font);
        table_sub_header_3.g0(cell_53);
        G3.j_2 table_sub_header_54 = new G3.j_2(new float[]{
            60.0F,
            500.0F
        });
        G3.c_2 cell_55 = TemplateResult2Uf.createCell();
        TemplateBuilders.addTextToCell(10.0F, cell_55, L3.l_2.JUSTIFIED, "", pdf_font);
        table_sub.g0(cell_55);
        G3.c_2 cell_square_56 = TemplateResult2Uf.createCell();
        G3.h square_56 = new G3.h((String) template_result.fourthSectionTitle.getText());
        TemplateBuilders.styleTitle(square_56, L3.l_2.JUSTIFIED, pdf_font, 10.0F, g3.c_2.a);
        G3.c_2 cell_involer_57 = TemplateBuilders.addCellWithTitle(cell_square_56, square_56, table_sub, cell_square_56);
        TemplateBuilders.addTextToCell(10.0F, cell_involer_57, L3.l_2.LEFT, "", pdf_font);
        table_sub_header_54.g0(cell_involer_57);
        G3.c_2 cell_58 = TemplateResult2Uf.createCell();
        TemplateBuilders.addParagraphToCell(10.0F, cell_58, new G3.h((String) template_result.fourthSectionItem1.getText()), L3.l_2.LEFT, pdf_font);
        table_sub_header_54.g0(cell_58);
        G3.c_2 cell_59 = TemplateResult2Uf.createCell();
        TemplateBuilders.addTextToCell(10.0F, cell_59, L3.l_2.LEFT, "", pdf_font);
        table_sub_header_54.g0(cell_59);
        G3.c_2 cell_60 = TemplateResult2Uf.createCell();
        TemplateBuilders.addTextToCell(10.0F, cell_60, L3.l_2.LEFT, "", pdf_font);
        table_sub_header_54.g0(cell_60);
        G3.c_2 cell_61 = TemplateResult2Uf.createCell();
        TemplateBuilders.addTextToCell(10.0F, cell_61, L3.l_2.LEFT, "", pdf_font);
        table_sub_header_54.g0(cell_61);
        G3.c_2 cell_62 = TemplateResult2Uf.createCell();
        TemplateBuilders.addParagraphToCell(10.0F, cell_62, new G3.h((String) template_result.fourthSectionItem2.getText()), L3.l_2.LEFT, pdf_font);
        table_sub_header_54.g0(cell_62);
        G3.c_2 cell_63 = TemplateResult2Uf.createCell();
        TemplateBuilders.addTextToCell(10.0F, cell_63, L3.l_2.LEFT, "", pdf_font);
        table_sub_header_54.g0(cell_63);
        G3.c_2 cell_64 = TemplateResult2Uf.createCell();
        TemplateBuilders.addTextToCell(10.0F, cell_64, L3.l_2.LEFT, "", pdf_font);
        table_sub_header_54.g0(cell_64);
        G3.c_2 cell_65 = TemplateResult2Uf.createCell();
        TemplateBuilders.addTextToCell(10.0F, cell_65, L3.l_2.LEFT, "", pdf_font);
        table_sub_header_54.g0(cell_65);
        G3.c_2 cell_66 = TemplateResult2Uf.createCell();
        TemplateBuilders.addParagraphToCell(10.0F, cell_66, new G3.h((String) template_result.fourthSectionItem3.getText()), L3.l_2.LEFT, pdf_font);
        table_sub_header_54.g0(cell_66);
        G3.c_2 cell_67 = TemplateResult2Uf.createCell();
        TemplateBuilders.addTextToCell(10.0F, cell_67, L3.l_2.LEFT, "", pdf_font);
        table_sub_header_54.g0(cell_67);
        G3.c_2 cell_68 = TemplateResult2Uf.createCell();
        TemplateBuilders.addTextToCell(10.0F, cell_68, L3.l_2.LEFT, "", pdf_font);
        table_sub_header_54.g0(cell_68);
        G3.c_2 cell_69 = TemplateResult2Uf.createCell();
        TemplateBuilders.addTextToCell(10.0F, cell_69, L3.l_2.LEFT, "", pdf_font);
        table_sub_header_54.g0(cell_69);
        G3.c_2 cell_70 = TemplateResult2Uf.createCell();
        TemplateBuilders.addParagraphToCell(10.0F, cell_70, new G3.h((String) template_result.fourthSectionItem4.getText()), L3.l_2.LEFT, pdf_font);
        table_sub_header_54.g0(cell_70);
        G3.c_2 cell_71 = TemplateResult2Uf.createCell();
        TemplateBuilders.addTextToCell(10.0F, cell_71, L3.l_2.LEFT, "", pdf_font);
        table_sub_header_54.g0(cell_71);
        G3.c_2 cell_72 = TemplateResult2Uf.createCell();
        TemplateBuilders.addTextToCell(10.0F, cell_72, L3.l_2.LEFT, "", pdf_font);
        table_sub_header_54.g0(cell_72);
        G3.c_2 cell_73 = TemplateResult2Uf.createCell();
        TemplateBuilders.addTextToCell(10.0F, cell_73, L3.l_2.JUSTIFIED, "", pdf_font);
        tb_riwayat_pekerjaan_lainnya.g0(cell_73);
        G3.c_2 cell_square_74 = TemplateResult2Uf.createCell();
        G3.h square_kode_pos = new G3.h((String) template_result.thirdSectionTitle.getText());
        TemplateBuilders.styleTitle(square_kode_pos, L3.l_2.JUSTIFIED, pdf_font, 10.0F, g3.c_2.a);
        G3.c_2 cell_involer_74 = TemplateBuilders.addCellWithTitle(cell_square_74, square_kode_pos, tb_riwayat_pekerjaan_lainnya, cell_square_74);
        TemplateBuilders.addTextToCell(10.0F, cell_involer_74, L3.l_2.LEFT, "", pdf_font);
        table_sub_header_4.g0(cell_involer_74);
        G3.c_2 cell_square_75 = TemplateResult2Uf.createCell();
        TemplateBuilders.addParagraphToCell(10.0F, cell_square_75, new G3.h((String) template_result.thirdSectionLabel1.getText()), L3.l_2.LEFT, pdf_font);
        table_sub_header_4.g0(cell_square_75);
        G3.c_2 cell_dot_76 = TemplateResult2Uf.createCell();
        TemplateBuilders.addTextToCell(10.0F, cell_dot_76, L3.l_2.RIGHT, ":", pdf_font);
        table_sub_header_4.g0(cell_dot_76);
        G3.c_2 cell_isi_string_77 = TemplateResult2Uf.createCell();
        TemplateBuilders.addParagraphToCell(10.0F, cell_isi_string_77, new G3.h((String) template_result.thirdSectionValue1.getText()), L3.l_2.LEFT, pdf_font);
        table_sub_header_4.g0(cell_isi_string_77);
        G3.c_2 cell_78 = TemplateResult2Uf.createCell();
        TemplateBuilders.addTextToCell(10.0F, cell_78, L3.l_2.LEFT, "", pdf_font);
        table_sub_header_4.g0(cell_78);
        G3.c_2 cell_square_79 = TemplateResult2Uf.createCell();
        TemplateBuilders.addParagraphToCell(10.0F, cell_square_79, new G3.h((String) template_result.thirdSectionLabel2.getText()), L3.l_2.LEFT, pdf_font);
        table_sub_header_4.g0(cell_square_79);
        G3.c_2 cell_dot_80 = TemplateResult2Uf.createCell();
        TemplateBuilders.addTextToCell(10.0F, cell_dot_80, L3.l_2.RIGHT, ":", pdf_font);
        table_sub_header_4.g0(cell_dot_80);
        G3.c_2 cell_81 = TemplateResult2Uf.createCell();
        TemplateBuilders.addParagraphToCell(10.0F, cell_81, new G3.h((String) template_result.thirdSectionValue2.getText()), L3.l_2.LEFT, pdf_font);
        table_sub_header_4.g0(cell_81);
        G3.c_2 cell_82 = TemplateResult2Uf.createCell();
        TemplateBuilders.addTextToCell(10.0F, cell_82, L3.l_2.LEFT, "", pdf_font);
        table_sub_header_4.g0(cell_82);
        G3.c_2 cell_square_83 = TemplateResult2Uf.createCell();
        TemplateBuilders.addParagraphToCell(10.0F, cell_square_83, new G3.h((String) template_result.thirdSectionLabel3.getText()), L3.l_2.LEFT, pdf_font);
        table_sub_header_4.g0(cell_square_83);
        G3.c_2 cell_84 = TemplateResult2Uf.createCell();
        TemplateBuilders.addTextToCell(10.0F, cell_84, L3.l_2.RIGHT, ":", pdf_font);
        table_sub_header_4.g0(cell_84);
        G3.c_2 cell_85 = TemplateResult2Uf.createCell();
        TemplateBuilders.addParagraphToCell(10.0F, cell_85, new G3.h((String) template_result.thirdSectionValue3.getText()), L3.l_2.LEFT, pdf_font);
        table_sub_header_4.g0(cell_85);
        G3.c_2 cell_86 = TemplateResult2Uf.createCell();
        TemplateBuilders.addTextToCell(10.0F, cell_86, L3.l_2.LEFT, "", pdf_font);
        table_sub_header_4.g0(cell_86);
        G3.c_2 cell_square_87 = TemplateResult2Uf.createCell();
        TemplateBuilders.addParagraphToCell(10.0F, cell_square_87, new G3.h((String) template_result.thirdSectionLabel4.getText()), L3.l_2.LEFT, pdf_font);
        table_sub_header_4.g0(cell_square_87);
        G3.c_2 cell_88 = TemplateResult2Uf.createCell();
        TemplateBuilders.addTextToCell(10.0F, cell_88, L3.l_2.RIGHT, ":", pdf_font);
        table_sub_header_4.g0(cell_88);
        G3.c_2 cell_square_89 = TemplateResult2Uf.createCell();
        TemplateBuilders.addParagraphToCell(10.0F, cell_square_89, new G3.h((String) template_result.thirdSectionValue4.getText()), L3.l_2.LEFT, pdf_font);
        table_sub_header_4.g0(cell_square_89);
        document.b0(table_for_header);
        document.b0(new G3.h("\n"));
        TemplateBuilders.addTablesWithParagraph(document, table_sub_header, table_sub_header2, "", table_sub_header_5);
        document.b0(table_sub_header_3);
        document.b0(new G3.h(""));
        document.b0(tb_riwayat_pekerjaan_lainnya);
        document.b0(table_sub_header_4);
        TemplateBuilders.addTablesBetweenParagraphs("", document, table_sub, table_sub_header_54, "\n");
        document.b0(tb_section_riwayat_pendidikan_formal);
        document.b0(table_7);
        document.b0(table_8);
        document.close();

        // Show a progress dialog while the conversion thread finishes the export.
        ProgressDialog progress_bar = new ProgressDialog(template_result);
        progress_bar.setMessage("Convert to PDF...");
        progress_bar.setCanceledOnTouchOutside(false);
        ProgressBar pr = new ProgressBar(template_result);
        Drawable drawable = pr.getIndeterminateDrawable().mutate();
        drawable.setColorFilter(B.b_2.a(template_result, 2131034890), PorterDuff.Mode.SRC_IN);
        progress_bar.setIndeterminateDrawable(drawable);
        progress_bar.show();
        ConvertTask task = new ConvertTask(template_result, progress_bar, 4);
        task.start();
    }
}
