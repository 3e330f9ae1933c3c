package app.rendazo;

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

import com.nornerio.android.template.nonfoto.TemplateResult2Uf;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

import p3.F_2;
import p3.i_2;
import app.pdf.TemplateBuilders;

public final class RendaZoClickListener implements View.OnClickListener {

    public final int templateId;

    public final TemplateResult2Uf template;

    @Override
    public final void onClick(View v) {
        n3.d pdfVersion = n3.d.h;
        TemplateResult2Uf tm = this.template;
        switch (this.templateId) {
            default:
            {
                File file = new File(tm.getTemplateDirectory("CV Template 2"), String.format("cv_riwayat_hidup_2_%d.pdf", System.currentTimeMillis()));
                x_2 fontProgram;
                try {
                    fontProgram = y_2.a("assets/orienta.ttf");

                } catch (IOException e) {
                    throw new RuntimeException(e);
                }
                m3.f_2 hfont = r0.y_2.d(fontProgram, "Cp1252", true);
                F_2 pdfWriter;
                try {
                    pdfWriter = new F_2(file);
                } catch (FileNotFoundException e3) {
                    throw new RuntimeException(e3);
                }
                i_2 pdfDocument = new i_2(pdfWriter);
                a_2 pdfCanvas = new a_2(pdfDocument);
                pdfDocument.d_2 = pdfVersion;
                g3.f_2 rgbColor = new g3.f_2(0, 0, 0);
                g3.f_2 primaryColor = new g3.f_2(41, 159, 177);
                g3.f_2 darkColor = new g3.f_2(255, 255, 255);
                float[] set_key_names = {600.0f};
                j_2 mainTitleTable = new j_2(set_key_names);
                j_2 contentTable = new j_2(new float[]{40.0f, 440.0f});

                j_2 table4 = new j_2(new float[]{55.0f, 95.0f, 20.0f, 300.0f});
                j_2 table5 = new j_2(new float[]{55.0f, 95.0f, 20.0f, 300.0f});
                j_2 table6 = new j_2(new float[]{55.0f, 95.0f, 20.0f, 300.0f});
                j_2 table7 = new j_2(new float[]{40.0f, 440.0f});
                j_2 table8 = new j_2(new float[]{40.0f, 440.0f});
                j_2 table9 = new j_2(new float[]{40.0f, 440.0f});

                j_2 secondTable = new j_2(new float[]{300.0f, 200.0f});
                j_2 table13 = new j_2(new float[]{300.0f, 200.0f});
                j_2 table14 = new j_2(new float[]{300.0f, 200.0f});

                c_2 titleCell = TemplateResult2Uf.createTitleCell();
                titleCell.g0(TemplateResult2Uf.createStyledText((String) tm.titleView.getText(), 11, rgbColor));
                titleCell.V(g3.c_2.a);
                titleCell.S();
                titleCell.Y(l_2.CENTER);
                titleCell.U(hfont);
                mainTitleTable.g0(titleCell);

                c_2 modified_aes2 = TemplateResult2Uf.createCell();
                h empty2 = TemplateBuilders.createStyledNode("", hfont, 10.0f);
                l_2 justified = l_2.JUSTIFIED;
                empty2.Y(justified);
                c_2 modified_aes4 = TemplateBuilders.appendTemplate2Uf(modified_aes2, empty2, contentTable, modified_aes2);
                h jro2 = new h((String) tm.personalTitleView.getText());
                TemplateBuilders.applyNodeSettingsWithFont(jro2, justified, hfont, 10.0f, g3.c_2.a);
                c_2 modified_aes5 = TemplateBuilders.appendTemplate2UfTwice(modified_aes4, jro2, contentTable, modified_aes4);
                h space7 = TemplateBuilders.createStyledNode("", hfont, 10.0f);
                l_2 constLeft = l_2.LEFT;
                space7.Y(constLeft);
                c_2 modified_aes1 = TemplateBuilders.appendTemplate2Uf(modified_aes5, space7, table4, modified_aes5);
                TemplateBuilders.createConfiguredNode(10.0f, modified_aes1, constLeft, "Nama", hfont);
                table4.g0(modified_aes1);

                c_2 table4cell2 = TemplateResult2Uf.createCell();
                h table4split = TemplateBuilders.createStyledNode(":", hfont, 10.0f);
                l_2 modified_aes6 = l_2.RIGHT;
                table4split.Y(modified_aes6);
                c_2 table4cell3 = TemplateBuilders.appendTemplate2Uf(table4cell2, table4split, table4, table4cell2);
                h jro3 = new h((String) tm.nameView.getText());
                TemplateBuilders.configureNode(10.0f, table4cell3, jro3, constLeft, hfont);
                table4.g0(table4cell3);

                c_2 table4cell4 = TemplateResult2Uf.createCell();
                TemplateBuilders.createConfiguredNode(10.0f, table4cell4, constLeft, "", hfont);
                table4.g0(table4cell4);

                c_2 table4cell5 = TemplateResult2Uf.createCell();
                TemplateBuilders.createConfiguredNode(10.0f, table4cell5, constLeft, "Jenis Kelamin", hfont);
                table4.g0(table4cell5);

                c_2 table4cell6 = TemplateResult2Uf.createCell();
                TemplateBuilders.createConfiguredNode(10.0f, table4cell6, modified_aes6, ":", hfont);
                table4.g0(table4cell6);

                c_2 table4cell7 = TemplateResult2Uf.createCell();
                TemplateBuilders.configureNode(10.0f, table4cell7, new h((String) tm.genderView.getText()), constLeft, hfont);
                table4.g0(table4cell7);

                c_2 table4cell8 = TemplateResult2Uf.createCell();
                TemplateBuilders.createConfiguredNode(10.0f, table4cell8, constLeft, "", hfont);
                table4.g0(table4cell8);

                c_2 table4cell9 = TemplateResult2Uf.createCell();
                TemplateBuilders.createConfiguredNode(10.0f, table4cell9, constLeft, "Umur", hfont);
                table4.g0(table4cell9);

                c_2 table4cell10 = TemplateResult2Uf.createCell();
                TemplateBuilders.createConfiguredNode(10.0f, table4cell10, modified_aes6, ":", hfont);
                table4.g0(table4cell10);

                c_2 table4cell11 = TemplateResult2Uf.createCell();
                TemplateBuilders.configureNode(10.0f, table4cell11, new h((String) tm.ageView.getText()), constLeft, hfont);
                table4.g0(table4cell11);

                c_2 table4cell12 = TemplateResult2Uf.createCell();
                TemplateBuilders.createConfiguredNode(10.0f, table4cell12, constLeft, "", hfont);
                table4.g0(table4cell12);

                c_2 table4cell13 = TemplateResult2Uf.createCell();
                TemplateBuilders.createConfiguredNode(10.0f, table4cell13, constLeft, "Tempat Tgl/lahir", hfont);
                table4.g0(table4cell13);

                c_2 table4cell14 = TemplateResult2Uf.createCell();
                TemplateBuilders.createConfiguredNode(10.0f, table4cell14, modified_aes6, ":", hfont);
                table4.g0(table4cell14);

                c_2 table4cell15 = TemplateResult2Uf.createCell();
                TemplateBuilders.configureNode(10.0f, table4cell15, new h((String) tm.birthView.getText()), constLeft, hfont);
                table4.g0(table4cell15);

                c_2 table4cell16 = TemplateResult2Uf.createCell();
                TemplateBuilders.createConfiguredNode(10.0f, table4cell16, constLeft, "", hfont);
                table4.g0(table4cell16);

                c_2 table4cell17 = TemplateResult2Uf.createCell();
                TemplateBuilders.createConfiguredNode(10.0f, table4cell17, constLeft, "Alamat", hfont);
                table4.g0(table4cell17);

                c_2 table4cell18 = TemplateResult2Uf.createCell();
                TemplateBuilders.createConfiguredNode(10.0f, table4cell18, modified_aes6, ":", hfont);
                table4.g0(table4cell18);

                c_2 table4cell19 = TemplateResult2Uf.createCell();
                TemplateBuilders.configureNode(10.0f, table4cell19, new h((String) tm.addressView.getText()), constLeft, hfont);
                table4.g0(table4cell19);

                c_2 table4cell20 = TemplateResult2Uf.createCell();
                TemplateBuilders.createConfiguredNode(10.0f, table4cell20, constLeft, "", hfont);
                table4.g0(table4cell20);

                c_2 table4cell21 = TemplateResult2Uf.createCell();
                TemplateBuilders.createConfiguredNode(10.0f, table4cell21, constLeft, "Agama", hfont);
                table4.g0(table4cell21);

                c_2 table4cell22 = TemplateResult2Uf.createCell();
                TemplateBuilders.createConfiguredNode(10.0f, table4cell22, modified_aes6, ":", hfont);
                table4.g0(table4cell22);

                c_2 table4cell23 = TemplateResult2Uf.createCell();
                TemplateBuilders.configureNode(10.0f, table4cell23, new h((String) tm.religionView.getText()), constLeft, hfont);
                table4.g0(table4cell23);

                c_2 table4cell24 = TemplateResult2Uf.createCell();
                TemplateBuilders.createConfiguredNode(10.0f, table4cell24, constLeft, "", hfont);
                table4.g0(table4cell24);

                c_2 table4cell25 = TemplateResult2Uf.createCell();
                TemplateBuilders.createConfiguredNode(10.0f, table4cell25, constLeft, "Status", hfont);
                table4.g0(table4cell25);

                c_2 table4cell26 = TemplateResult2Uf.createCell();
                TemplateBuilders.createConfiguredNode(10.0f, table4cell26, modified_aes6, ":", hfont);
                table4.g0(table4cell26);

                c_2 table4cell27 = TemplateResult2Uf.createCell();
                TemplateBuilders.configureNode(10.0f, table4cell27, new h((String) tm.statusView.getText()), constLeft, hfont);
                table4.g0(table4cell27);

                c_2 table4cell28 = TemplateResult2Uf.createCell();
                TemplateBuilders.createConfiguredNode(10.0f, table4cell28, constLeft, "", hfont);
                table4.g0(table4cell28);

                c_2 table4cell29 = TemplateResult2Uf.createCell();
                TemplateBuilders.createConfiguredNode(10.0f, table4cell29, constLeft, "Telepon", hfont);
                table4.g0(table4cell29);

                c_2 table4cell30 = TemplateResult2Uf.createCell();
                TemplateBuilders.createConfiguredNode(10.0f, table4cell30, modified_aes6, ":", hfont);
                table4.g0(table4cell30);

                c_2 table4cell31 = TemplateResult2Uf.createCell();
                TemplateBuilders.configureNode(10.0f, table4cell31, new h((String) tm.phoneView.getText()), constLeft, hfont);
                table4.g0(table4cell31);

                c_2 table4cell32 = TemplateResult2Uf.createCell();
                TemplateBuilders.createConfiguredNode(10.0f, table4cell32, constLeft, "", hfont);
                table4.g0(table4cell32);

                c_2 table4cell33 = TemplateResult2Uf.createCell();
                TemplateBuilders.createConfiguredNode(10.0f, table4cell33, constLeft, "Email", hfont);
                table4.g0(table4cell33);

                c_2 table4cell34 = TemplateResult2Uf.createCell();
                TemplateBuilders.createConfiguredNode(10.0f, table4cell34, modified_aes6, ":", hfont);
                table4.g0(table4cell34);

                c_2 table4cell35 = TemplateResult2Uf.createCell();
                TemplateBuilders.configureNode(10.0f, table4cell35, new h((String) tm.emailView.getText()), constLeft, hfont);
                table4.g0(table4cell35);

                c_2 table4cell36 = TemplateResult2Uf.createCell();
                TemplateBuilders.createConfiguredNode(10.0f, table4cell36, justified, "", hfont);
                table7.g0(table4cell36);

                c_2 modified_aes3 = TemplateResult2Uf.createCell();
                h lmbw = new h((String) tm.firstTableTitleView.getText());
                TemplateBuilders.applyNodeSettingsWithFont(lmbw, justified, hfont, 10.0f, g3.c_2.a);
                c_2 modified_aes6a = TemplateBuilders.appendTemplate2UfTwice(modified_aes3, lmbw, table7, modified_aes3);
                TemplateBuilders.createConfiguredNode(10.0f, modified_aes6a, constLeft, "", hfont);
                table5.g0(modified_aes6a);

                c_2 table5cell1 = TemplateResult2Uf.createCell();
                TemplateBuilders.configureNode(10.0f, table5cell1, new h((String) tm.firstLabel1View.getText()), constLeft, hfont);
                table5.g0(table5cell1);

                c_2 table5cell2 = TemplateResult2Uf.createCell();
                TemplateBuilders.createConfiguredNode(10.0f, table5cell2, modified_aes6, ":", hfont);
                table5.g0(table5cell2);

                c_2 table5cell3 = TemplateResult2Uf.createCell();
                TemplateBuilders.configureNode(10.0f, table5cell3, new h((String) tm.firstValue1View.getText()), constLeft, hfont);
                table5.g0(table5cell3);

                c_2 table5cell4 = TemplateResult2Uf.createCell();
                TemplateBuilders.createConfiguredNode(10.0f, table5cell4, constLeft, "", hfont);
                table5.g0(table5cell4);

                c_2 table5cell5 = TemplateResult2Uf.createCell();
                TemplateBuilders.configureNode(10.0f, table5cell5, new h((String) tm.firstLabel2View.getText()), constLeft, hfont);
                table5.g0(table5cell5);

                c_2 table5cell6 = TemplateResult2Uf.createCell();
                TemplateBuilders.createConfiguredNode(10.0f, table5cell6, modified_aes6, ":", hfont);
                table5.g0(table5cell6);

                c_2 table5cell7 = TemplateResult2Uf.createCell();
                TemplateBuilders.configureNode(10.0f, table5cell7, new h((String) tm.firstValue2View.getText()), constLeft, hfont);
                table5.g0(table5cell7);

                c_2 table5cell8 = TemplateResult2Uf.createCell();
                TemplateBuilders.createConfiguredNode(10.0f, table5cell8, constLeft, "", hfont);
                table5.g0(table5cell8);

                c_2 table5cell9 = TemplateResult2Uf.createCell();
                TemplateBuilders.configureNode(10.0f, table5cell9, new h((String) tm.firstLabel3View.getText()), constLeft, hfont);
                table5.g0(table5cell9);

                c_2 table5cell10 = TemplateResult2Uf.createCell();
                TemplateBuilders.createConfiguredNode(10.0f, table5cell10, modified_aes6, ":", hfont);
                table5.g0(table5cell10);

                c_2 table5cell11 = TemplateResult2Uf.createCell();
                TemplateBuilders.configureNode(10.0f, table5cell11, new h((String) tm.firstValue3View.getText()), constLeft, hfont);
                table5.g0(table5cell11);

                c_2 table5cell12 = TemplateResult2Uf.createCell();
                TemplateBuilders.createConfiguredNode(10.0f, table5cell12, constLeft, "", hfont);
                table5.g0(table5cell12);

                c_2 table5cell13 = TemplateResult2Uf.createCell();
                TemplateBuilders.configureNode(10.0f, table5cell13, new h((String) tm.firstLabel4View.getText()), constLeft, hfont);
                table5.g0(table5cell13);

                c_2 table5cell14 = TemplateResult2Uf.createCell();
                TemplateBuilders.createConfiguredNode(10.0f, table5cell14, modified_aes6, ":", hfont);
                table5.g0(table5cell14);

                c_2 table5cell15 = TemplateResult2Uf.createCell();
                TemplateBuilders.configureNode(10.0f, table5cell15, new h((String) tm.firstValue4View.getText()), constLeft, hfont);
                table5.g0(table5cell15);

                j_2 table15 = new j_2(new float[]{60.0f, 500.0f});

                c_2 table8cell1 = TemplateResult2Uf.createCell();
                TemplateBuilders.createConfiguredNode(10.0f, table8cell1, justified, "", hfont);
                table8.g0(table8cell1);

                c_2 modified_aes5a = TemplateResult2Uf.createCell();
                h jro5 = new h((String) tm.listTitleView.getText());
                TemplateBuilders.applyNodeSettingsWithFont(jro5, justified, hfont, 10.0f, g3.c_2.a);
                c_2 modified_aes5a2 = TemplateBuilders.appendTemplate2UfTwice(modified_aes5a, jro5, table8, modified_aes5a);
                TemplateBuilders.createConfiguredNode(10.0f, modified_aes5a2, constLeft, "", hfont);
                table15.g0(modified_aes5a2);

                c_2 table15cell2 = TemplateResult2Uf.createCell();
                TemplateBuilders.configureNode(10.0f, table15cell2, new h((String) tm.listItem1View.getText()), constLeft, hfont);
                table15.g0(table15cell2);

                c_2 table15cell3 = TemplateResult2Uf.createCell();
                TemplateBuilders.createConfiguredNode(10.0f, table15cell3, constLeft, "", hfont);
                table15.g0(table15cell3);

                c_2 table15cell4 = TemplateResult2Uf.createCell();
                TemplateBuilders.createConfiguredNode(10.0f, table15cell4, constLeft, "", hfont);
                table15.g0(table15cell4);

                c_2 table15cell5 = TemplateResult2Uf.createCell();
                TemplateBuilders.createConfiguredNode(10.0f, table15cell5, constLeft, "", hfont);
                table15.g0(table15cell5);

                c_2 table15cell6 = TemplateResult2Uf.createCell();
                TemplateBuilders.configureNode(10.0f, table15cell6, new h((String) tm.listItem2View.getText()), constLeft, hfont);
                table15.g0(table15cell6);

                c_2 table15cell7 = TemplateResult2Uf.createCell();
                TemplateBuilders.createConfiguredNode(10.0f, table15cell7, constLeft, "", hfont);
                table15.g0(table15cell7);

                c_2 table15cell8 = TemplateResult2Uf.createCell();
                TemplateBuilders.createConfiguredNode(10.0f, table15cell8, constLeft, "", hfont);
                table15.g0(table15cell8);

                c_2 table15cell9 = TemplateResult2Uf.createCell();
                TemplateBuilders.createConfiguredNode(10.0f, table15cell9, constLeft, "", hfont);
                table15.g0(table15cell9);

                c_2 table15cell10 = TemplateResult2Uf.createCell();
                TemplateBuilders.configureNode(10.0f, table15cell10, new h((String) tm.listItem3View.getText()), constLeft, hfont);
                table15.g0(table15cell10);

                c_2 table15cell11 = TemplateResult2Uf.createCell();
                TemplateBuilders.createConfiguredNode(10.0f, table15cell11, constLeft, "", hfont);
                table15.g0(table15cell11);

                c_2 table15cell12 = TemplateResult2Uf.createCell();
                TemplateBuilders.createConfiguredNode(10.0f, table15cell12, constLeft, "", hfont);
                table15.g0(table15cell12);

                c_2 table15cell13 = TemplateResult2Uf.createCell();
                TemplateBuilders.createConfiguredNode(10.0f, table15cell13, constLeft, "", hfont);
                table15.g0(table15cell13);

                c_2 table15cell14 = TemplateResult2Uf.createCell();
                TemplateBuilders.configureNode(10.0f, table15cell14, new h((String) tm.listItem4View.getText()), constLeft, hfont);
                table15.g0(table15cell14);

                c_2 table15cell15 = TemplateResult2Uf.createCell();
                TemplateBuilders.createConfiguredNode(10.0f, table15cell15, constLeft, "", hfont);
                table15.g0(table15cell15);

                c_2 table15cell16 = TemplateResult2Uf.createCell();
                TemplateBuilders.createConfiguredNode(10.0f, table15cell16, constLeft, "", hfont);
                table15.g0(table15cell16);

                c_2 table15cell17 = TemplateResult2Uf.createCell();
                TemplateBuilders.createConfiguredNode(10.0f, table15cell17, justified, "", hfont);
                table9.g0(table15cell17);

                c_2 modified_aes5b1 = TemplateResult2Uf.createCell();
                h jro6 = new h((String) tm.secondTableTitleView.getText());
                TemplateBuilders.applyNodeSettingsWithFont(jro6, justified, hfont, 10.0f, g3.c_2.a);
                c_2 modified_aes5b2 = TemplateBuilders.appendTemplate2UfTwice(modified_aes5b1, jro6, table9, modified_aes5b1);
                TemplateBuilders.createConfiguredNode(10.0f, modified_aes5b2, constLeft, "", hfont);
                table6.g0(modified_aes5b2);

                c_2 table6cell2 = TemplateResult2Uf.createCell();
                TemplateBuilders.configureNode(10.0f, table6cell2, new h((String) tm.secondLabel1View.getText()), constLeft, hfont);
                table6.g0(table6cell2);

                c_2 table6cell3 = TemplateResult2Uf.createCell();
                TemplateBuilders.createConfiguredNode(10.0f, table6cell3, modified_aes6, ":", hfont);
                table6.g0(table6cell3);

                c_2 table6cell4 = TemplateResult2Uf.createCell();
                TemplateBuilders.configureNode(10.0f, table6cell4, new h((String) tm.secondValue1View.getText()), constLeft, hfont);
                table6.g0(table6cell4);

                c_2 table6cell5 = TemplateResult2Uf.createCell();
                TemplateBuilders.createConfiguredNode(10.0f, table6cell5, constLeft, "", hfont);
                table6.g0(table6cell5);

                c_2 table6cell6 = TemplateResult2Uf.createCell();
                TemplateBuilders.configureNode(10.0f, table6cell6, new h((String) tm.secondLabel2View.getText()), constLeft, hfont);
                table6.g0(table6cell6);

                c_2 table6cell7 = TemplateResult2Uf.createCell();
                TemplateBuilders.createConfiguredNode(10.0f, table6cell7, modified_aes6, ":", hfont);
                table6.g0(table6cell7);

                c_2 table6cell8 = TemplateResult2Uf.createCell();
                TemplateBuilders.configureNode(10.0f, table6cell8, new h((String) tm.secondValue2View.getText()), constLeft, hfont);
                table6.g0(table6cell8);

                c_2 table6cell9 = TemplateResult2Uf.createCell();
                TemplateBuilders.createConfiguredNode(10.0f, table6cell9, constLeft, "", hfont);
                table6.g0(table6cell9);

                c_2 table6cell10 = TemplateResult2Uf.createCell();
                TemplateBuilders.configureNode(10.0f, table6cell10, new h((String) tm.secondLabel3View.getText()), constLeft, hfont);
                table6.g0(table6cell10);

                c_2 table6cell11 = TemplateResult2Uf.createCell();
                TemplateBuilders.createConfiguredNode(10.0f, table6cell11, modified_aes6, ":", hfont);
                table6.g0(table6cell11);

                c_2 table6cell12 = TemplateResult2Uf.createCell();
                TemplateBuilders.configureNode(10.0f, table6cell12, new h((String) tm.secondValue3View.getText()), constLeft, hfont);
                table6.g0(table6cell12);

                c_2 table6cell13 = TemplateResult2Uf.createCell();
                TemplateBuilders.createConfiguredNode(10.0f, table6cell13, constLeft, "", hfont);
                table6.g0(table6cell13);

                c_2 table6cell14 = TemplateResult2Uf.createCell();
                TemplateBuilders.configureNode(10.0f, table6cell14, new h((String) tm.secondLabel4View.getText()), constLeft, hfont);
                table6.g0(table6cell14);

                c_2 table6cell15 = TemplateResult2Uf.createCell();
                TemplateBuilders.createConfiguredNode(10.0f, table6cell15, modified_aes6, ":", hfont);
                table6.g0(table6cell15);

                c_2 table6cell16 = TemplateResult2Uf.createCell();
                TemplateBuilders.configureNode(10.0f, table6cell16, new h((String) tm.secondValue4View.getText()), constLeft, hfont);
                table6.g0(table6cell16);

                // Tables are written in page order; the last three stay empty
                pdfCanvas.b0(mainTitleTable);
                pdfCanvas.b0(new h("\n"));
                TemplateBuilders.appendTwoNodes(pdfCanvas, contentTable, table4, "", table7);
                pdfCanvas.b0(table5);
                pdfCanvas.b0(new h(""));
                pdfCanvas.b0(table9);
                pdfCanvas.b0(table6);
                TemplateBuilders.appendNewNodePair("", pdfCanvas, table8, table15, "\n");
                pdfCanvas.b0(secondTable);
                pdfCanvas.b0(table13);
                pdfCanvas.b0(table14);
                pdfCanvas.close();
                ProgressDialog progressDialog = new ProgressDialog(tm);
                progressDialog.setMessage("Convert to PDF...");
                progressDialog.setCanceledOnTouchOutside(false);
                Drawable mutate = new ProgressBar(tm).getIndeterminateDrawable().mutate();
                mutate.setColorFilter(B.b_2.a(tm, 2131034890), PorterDuff.Mode.SRC_IN);
                progressDialog.setIndeterminateDrawable(mutate);
                progressDialog.show();
                new ConvertTask(tm, progressDialog, 6).start();
                return;
            }
            case 0:
            {
                File file = new File(tm.getTemplateDirectory("CV Template 2"), String.format("cv_riwayat_hidup_2_%d.pdf", System.currentTimeMillis()));
                x_2 fontProgram;
                try {
                    fontProgram = y_2.a("assets/kosugi_maru.ttf");

                } catch (IOException e) {
                    throw new RuntimeException(e);
                }
                m3.f_2 hfont = r0.y_2.d(fontProgram, "Cp1252", true);
                F_2 pdfWriter;
                try {
                    pdfWriter = new F_2(file);
                } catch (FileNotFoundException e3) {
                    throw new RuntimeException(e3);
                }
                i_2 pdfDocument = new i_2(pdfWriter);
                a_2 pdfCanvas = new a_2(pdfDocument);
                pdfDocument.d_2 = pdfVersion;
                g3.f_2 rgbColor = new g3.f_2(0, 0, 0);
                g3.f_2 primaryColor = new g3.f_2(41, 159, 177);
                g3.f_2 secondaryColor = new g3.f_2(255, 255, 255);
                float[] set_key_names = {600.0f};
                j_2 mainTitleTable = new j_2(set_key_names);
                j_2 contentTable = new j_2(new float[]{40.0f, 440.0f});

                j_2 detailsTable = new j_2(new float[]{55.0f, 95.0f, 20.0f, 300.0f});
                j_2 contactTable = new j_2(new float[]{55.0f, 95.0f, 20.0f, 300.0f});
                j_2 addressTable = new j_2(new float[]{55.0f, 95.0f, 20.0f, 300.0f});

                j_2 valueTable = new j_2(new float[]{40.0f, 440.0f});
                j_2 additionalInfoTable = new j_2(new float[]{40.0f, 440.0f});
                j_2 linkTable = new j_2(new float[]{40.0f, 440.0f});

                j_2 horizontalBoxTable = new j_2(new float[]{300.0f, 200.0f});
                j_2 verticalBoxTable = new j_2(new float[]{300.0f, 200.0f});
                j_2 outerBoxTable = new j_2(new float[]{300.0f, 200.0f});

                c_2 titleCell = TemplateResult2Uf.createTitleCell();
                titleCell.g0(TemplateResult2Uf.createStyledText((String) tm.titleView.getText(), 11, rgbColor));
                titleCell.V(g3.c_2.a);
                titleCell.S();
                titleCell.Y(l_2.CENTER);
                titleCell.U(hfont);
                mainTitleTable.g0(titleCell);

                c_2 modified_aes = TemplateResult2Uf.createCell();
                h spaceDashes = TemplateBuilders.createStyledNode("", hfont, 10.0f);
                l_2 justified = l_2.JUSTIFIED;
                spaceDashes.Y(justified);
                c_2 valueCell = TemplateBuilders.appendTemplate2Uf(modified_aes, spaceDashes, contentTable, modified_aes);
                h jro = new h((String) tm.personalTitleView.getText());
                TemplateBuilders.applyNodeSettingsWithFont(jro, justified, hfont, 10.0f, g3.c_2.a);
                c_2 cell7 = TemplateBuilders.appendTemplate2UfTwice(valueCell, jro, contentTable, valueCell);
                h space6 = TemplateBuilders.createStyledNode("", hfont, 10.0f);
                l_2 constLeft = l_2.LEFT;
                space6.Y(constLeft);
                c_2 labelCell = TemplateBuilders.appendTemplate2Uf(cell7, space6, detailsTable, cell7);
                TemplateBuilders.createConfiguredNode(10.0f, labelCell, constLeft, "Nama", hfont);
                detailsTable.g0(labelCell);

                c_2 spaceCell = TemplateResult2Uf.createCell();
                h colonPara = TemplateBuilders.createStyledNode(":", hfont, 10.0f);
                l_2 constRight = l_2.RIGHT;
                colonPara.Y(constRight);
                c_2 colevalueCell = TemplateBuilders.appendTemplate2Uf(spaceCell, colonPara, detailsTable, spaceCell);
                TemplateBuilders.configureNode(10.0f, colevalueCell, new h((String) tm.nameView.getText()), constLeft, hfont);
                detailsTable.g0(colevalueCell);

                c_2 detailsCell4 = TemplateResult2Uf.createCell();
                TemplateBuilders.createConfiguredNode(10.0f, detailsCell4, constLeft, "", hfont);
                detailsTable.g0(detailsCell4);

                c_2 detailsCell5 = TemplateResult2Uf.createCell();
                TemplateBuilders.createConfiguredNode(10.0f, detailsCell5, constLeft, "Jenis Kelamin", hfont);
                detailsTable.g0(detailsCell5);

                c_2 detailsCell6 = TemplateResult2Uf.createCell();
                TemplateBuilders.createConfiguredNode(10.0f, detailsCell6, constRight, ":", hfont);
                detailsTable.g0(detailsCell6);

                c_2 detailsCell7 = TemplateResult2Uf.createCell();
                TemplateBuilders.configureNode(10.0f, detailsCell7, new h((String) tm.genderView.getText()), constLeft, hfont);
                detailsTable.g0(detailsCell7);

                c_2 detailsCell8 = TemplateResult2Uf.createCell();
                TemplateBuilders.createConfiguredNode(10.0f, detailsCell8, constLeft, "", hfont);
                detailsTable.g0(detailsCell8);

                c_2 detailsCell9 = TemplateResult2Uf.createCell();
                TemplateBuilders.createConfiguredNode(10.0f, detailsCell9, constLeft, "Umur", hfont);
                detailsTable.g0(detailsCell9);

                c_2 detailsCell10 = TemplateResult2Uf.createCell();
                TemplateBuilders.createConfiguredNode(10.0f, detailsCell10, constRight, ":", hfont);
                detailsTable.g0(detailsCell10);

                c_2 detailsCell11 = TemplateResult2Uf.createCell();
                TemplateBuilders.configureNode(10.0f, detailsCell11, new h((String) tm.ageView.getText()), constLeft, hfont);
                detailsTable.g0(detailsCell11);

                c_2 detailsCell12 = TemplateResult2Uf.createCell();
                TemplateBuilders.createConfiguredNode(10.0f, detailsCell12, constLeft, "", hfont);
                detailsTable.g0(detailsCell12);

                c_2 detailsCell13 = TemplateResult2Uf.createCell();
                TemplateBuilders.createConfiguredNode(10.0f, detailsCell13, constLeft, "Tempat Tgl/lahir", hfont);
                detailsTable.g0(detailsCell13);

                c_2 detailsCell14 = TemplateResult2Uf.createCell();
                TemplateBuilders.createConfiguredNode(10.0f, detailsCell14, constRight, ":", hfont);
                detailsTable.g0(detailsCell14);

                c_2 detailsCell15 = TemplateResult2Uf.createCell();
                TemplateBuilders.configureNode(10.0f, detailsCell15, new h((String) tm.birthView.getText()), constLeft, hfont);
                detailsTable.g0(detailsCell15);

                c_2 detailsCell16 = TemplateResult2Uf.createCell();
                TemplateBuilders.createConfiguredNode(10.0f, detailsCell16, constLeft, "", hfont);
                detailsTable.g0(detailsCell16);

                c_2 detailsCell17 = TemplateResult2Uf.createCell();
                TemplateBuilders.createConfiguredNode(10.0f, detailsCell17, constLeft, "Alamat", hfont);
                detailsTable.g0(detailsCell17);

                c_2 detailsCell18 = TemplateResult2Uf.createCell();
                TemplateBuilders.createConfiguredNode(10.0f, detailsCell18, constRight, ":", hfont);
                detailsTable.g0(detailsCell18);

                c_2 detailsCell19 = TemplateResult2Uf.createCell();
                TemplateBuilders.configureNode(10.0f, detailsCell19, new h((String) tm.addressView.getText()), constLeft, hfont);
                detailsTable.g0(detailsCell19);

                c_2 detailsCell20 = TemplateResult2Uf.createCell();
                TemplateBuilders.createConfiguredNode(10.0f, detailsCell20, constLeft, "", hfont);
                detailsTable.g0(detailsCell20);

                c_2 detailsCell21 = TemplateResult2Uf.createCell();
                TemplateBuilders.createConfiguredNode(10.0f, detailsCell21, constLeft, "Agama", hfont);
                detailsTable.g0(detailsCell21);

                c_2 detailsCell22 = TemplateResult2Uf.createCell();
                TemplateBuilders.createConfiguredNode(10.0f, detailsCell22, constRight, ":", hfont);
                detailsTable.g0(detailsCell22);

                c_2 detailsCell23 = TemplateResult2Uf.createCell();
                TemplateBuilders.configureNode(10.0f, detailsCell23, new h((String) tm.religionView.getText()), constLeft, hfont);
                detailsTable.g0(detailsCell23);

                c_2 detailsCell24 = TemplateResult2Uf.createCell();
                TemplateBuilders.createConfiguredNode(10.0f, detailsCell24, constLeft, "", hfont);
                detailsTable.g0(detailsCell24);

                c_2 detailsCell25 = TemplateResult2Uf.createCell();
                TemplateBuilders.createConfiguredNode(10.0f, detailsCell25, constLeft, "Status", hfont);
                detailsTable.g0(detailsCell25);

                c_2 detailsCell26 = TemplateResult2Uf.createCell();
                TemplateBuilders.createConfiguredNode(10.0f, detailsCell26, constRight, ":", hfont);
                detailsTable.g0(detailsCell26);

                c_2 detailsCell27 = TemplateResult2Uf.createCell();
                TemplateBuilders.configureNode(10.0f, detailsCell27, new h((String) tm.statusView.getText()), constLeft, hfont);
                detailsTable.g0(detailsCell27);

                c_2 detailsCell28 = TemplateResult2Uf.createCell();
                TemplateBuilders.createConfiguredNode(10.0f, detailsCell28, constLeft, "", hfont);
                detailsTable.g0(detailsCell28);

                c_2 detailsCell29 = TemplateResult2Uf.createCell();
                TemplateBuilders.createConfiguredNode(10.0f, detailsCell29, constLeft, "Telepon", hfont);
                detailsTable.g0(detailsCell29);

                c_2 detailsCell30 = TemplateResult2Uf.createCell();
                TemplateBuilders.createConfiguredNode(10.0f, detailsCell30, constRight, ":", hfont);
                detailsTable.g0(detailsCell30);

                c_2 detailsCell31 = TemplateResult2Uf.createCell();
                TemplateBuilders.configureNode(10.0f, detailsCell31, new h((String) tm.phoneView.getText()), constLeft, hfont);
                detailsTable.g0(detailsCell31);

                c_2 detailsCell32 = TemplateResult2Uf.createCell();
                TemplateBuilders.createConfiguredNode(10.0f, detailsCell32, constLeft, "", hfont);
                detailsTable.g0(detailsCell32);

                c_2 detailsCell33 = TemplateResult2Uf.createCell();
                TemplateBuilders.createConfiguredNode(10.0f, detailsCell33, constLeft, "Email", hfont);
                detailsTable.g0(detailsCell33);

                c_2 detailsCell34 = TemplateResult2Uf.createCell();
                TemplateBuilders.createConfiguredNode(10.0f, detailsCell34, constRight, ":", hfont);
                detailsTable.g0(detailsCell34);

                c_2 detailsCell35 = TemplateResult2Uf.createCell();
                TemplateBuilders.configureNode(10.0f, detailsCell35, new h((String) tm.emailView.getText()), constLeft, hfont);
                detailsTable.g0(detailsCell35);

                c_2 emptyCell2 = TemplateResult2Uf.createCell();
                TemplateBuilders.createConfiguredNode(10.0f, emptyCell2, justified, "", hfont);
                valueTable.g0(emptyCell2);

                c_2 modified_aes2 = TemplateResult2Uf.createCell();
                h lmbw = new h((String) tm.firstTableTitleView.getText());
                TemplateBuilders.applyNodeSettingsWithFont(lmbw, justified, hfont, 10.0f, g3.c_2.a);
                c_2 contactFirstCell = TemplateBuilders.appendTemplate2UfTwice(modified_aes2, lmbw, valueTable, modified_aes2);
                TemplateBuilders.createConfiguredNode(10.0f, contactFirstCell, constLeft, "", hfont);
                contactTable.g0(contactFirstCell);

                c_2 contactCell1 = TemplateResult2Uf.createCell();
                TemplateBuilders.configureNode(10.0f, contactCell1, new h((String) tm.firstLabel1View.getText()), constLeft, hfont);
                contactTable.g0(contactCell1);

                c_2 contactCell2 = TemplateResult2Uf.createCell();
                TemplateBuilders.createConfiguredNode(10.0f, contactCell2, constRight, ":", hfont);
                contactTable.g0(contactCell2);

                c_2 contactCell3 = TemplateResult2Uf.createCell();
                TemplateBuilders.configureNode(10.0f, contactCell3, new h((String) tm.firstValue1View.getText()), constLeft, hfont);
                contactTable.g0(contactCell3);

                c_2 contactCell4 = TemplateResult2Uf.createCell();
                TemplateBuilders.createConfiguredNode(10.0f, contactCell4, constLeft, "", hfont);
                contactTable.g0(contactCell4);

                c_2 contactCell5 = TemplateResult2Uf.createCell();
                TemplateBuilders.configureNode(10.0f, contactCell5, new h((String) tm.firstLabel2View.getText()), constLeft, hfont);
                contactTable.g0(contactCell5);

                c_2 contactCell6 = TemplateResult2Uf.createCell();
                TemplateBuilders.createConfiguredNode(10.0f, contactCell6, constRight, ":", hfont);
                contactTable.g0(contactCell6);

                c_2 contactCell7 = TemplateResult2Uf.createCell();
                TemplateBuilders.configureNode(10.0f, contactCell7, new h((String) tm.firstValue2View.getText()), constLeft, hfont);
                contactTable.g0(contactCell7);

                c_2 contactCell8 = TemplateResult2Uf.createCell();
                TemplateBuilders.createConfiguredNode(10.0f, contactCell8, constLeft, "", hfont);
                contactTable.g0(contactCell8);

                c_2 contactCell9 = TemplateResult2Uf.createCell();
                TemplateBuilders.configureNode(10.0f, contactCell9, new h((String) tm.firstLabel3View.getText()), constLeft, hfont);
                contactTable.g0(contactCell9);

                c_2 contactCell10 = TemplateResult2Uf.createCell();
                TemplateBuilders.createConfiguredNode(10.0f, contactCell10, constRight, ":", hfont);
                contactTable.g0(contactCell10);

                c_2 contactCell11 = TemplateResult2Uf.createCell();
                TemplateBuilders.configureNode(10.0f, contactCell11, new h((String) tm.firstValue3View.getText()), constLeft, hfont);
                contactTable.g0(contactCell11);

                c_2 contactCell12 = TemplateResult2Uf.createCell();
                TemplateBuilders.createConfiguredNode(10.0f, contactCell12, constLeft, "", hfont);
                contactTable.g0(contactCell12);

                c_2 contactCell13 = TemplateResult2Uf.createCell();
                TemplateBuilders.configureNode(10.0f, contactCell13, new h((String) tm.firstLabel4View.getText()), constLeft, hfont);
                contactTable.g0(contactCell13);

                c_2 contactCell14 = TemplateResult2Uf.createCell();
                TemplateBuilders.createConfiguredNode(10.0f, contactCell14, constRight, ":", hfont);
                contactTable.g0(contactCell14);

                c_2 contactCell15 = TemplateResult2Uf.createCell();
                TemplateBuilders.configureNode(10.0f, contactCell15, new h((String) tm.firstValue4View.getText()), constLeft, hfont);
                contactTable.g0(contactCell15);

                j_2 entryTable = new j_2(new float[]{60.0f, 500.0f});

                c_2 emptyCell3 = TemplateResult2Uf.createCell();
                TemplateBuilders.createConfiguredNode(10.0f, emptyCell3, justified, "", hfont);
                additionalInfoTable.g0(emptyCell3);

                c_2 spaceDots = TemplateResult2Uf.createCell();
                h spaceDotsPara = new h((String) tm.listTitleView.getText());
                TemplateBuilders.applyNodeSettingsWithFont(spaceDotsPara, justified, hfont, 10.0f, g3.c_2.a);
                c_2 entryFirstCell = TemplateBuilders.appendTemplate2UfTwice(spaceDots, spaceDotsPara, additionalInfoTable, spaceDots);
                TemplateBuilders.createConfiguredNode(10.0f, entryFirstCell, constLeft, "", hfont);
                entryTable.g0(entryFirstCell);

                c_2 entryCell2 = TemplateResult2Uf.createCell();
                TemplateBuilders.configureNode(10.0f, entryCell2, new h((String) tm.listItem1View.getText()), constLeft, hfont);
                entryTable.g0(entryCell2);

                c_2 entryCell3 = TemplateResult2Uf.createCell();
                TemplateBuilders.createConfiguredNode(10.0f, entryCell3, constLeft, "", hfont);
                entryTable.g0(entryCell3);

                c_2 entryCell4 = TemplateResult2Uf.createCell();
                TemplateBuilders.createConfiguredNode(10.0f, entryCell4, constLeft, "", hfont);
                entryTable.g0(entryCell4);

                c_2 entryCell5 = TemplateResult2Uf.createCell();
                TemplateBuilders.createConfiguredNode(10.0f, entryCell5, constLeft, "", hfont);
                entryTable.g0(entryCell5);

                c_2 entryCell6 = TemplateResult2Uf.createCell();
                TemplateBuilders.configureNode(10.0f, entryCell6, new h((String) tm.listItem2View.getText()), constLeft, hfont);
                entryTable.g0(entryCell6);

                c_2 entryCell7 = TemplateResult2Uf.createCell();
                TemplateBuilders.createConfiguredNode(10.0f, entryCell7, constLeft, "", hfont);
                entryTable.g0(entryCell7);

                c_2 entryCell8 = TemplateResult2Uf.createCell();
                TemplateBuilders.createConfiguredNode(10.0f, entryCell8, constLeft, "", hfont);
                entryTable.g0(entryCell8);

                c_2 entryCell9 = TemplateResult2Uf.createCell();
                TemplateBuilders.createConfiguredNode(10.0f, entryCell9, constLeft, "", hfont);
                entryTable.g0(entryCell9);

                c_2 entryCell10 = TemplateResult2Uf.createCell();
                TemplateBuilders.configureNode(10.0f, entryCell10, new h((String) tm.listItem3View.getText()), constLeft, hfont);
                entryTable.g0(entryCell10);

                c_2 entryCell11 = TemplateResult2Uf.createCell();
                TemplateBuilders.createConfiguredNode(10.0f, entryCell11, constLeft, "", hfont);
                entryTable.g0(entryCell11);

                c_2 entryCell12 = TemplateResult2Uf.createCell();
                TemplateBuilders.createConfiguredNode(10.0f, entryCell12, constLeft, "", hfont);
                entryTable.g0(entryCell12);

                c_2 entryCell13 = TemplateResult2Uf.createCell();
                TemplateBuilders.createConfiguredNode(10.0f, entryCell13, constLeft, "", hfont);
                entryTable.g0(entryCell13);

                c_2 entryCell14 = TemplateResult2Uf.createCell();
                TemplateBuilders.configureNode(10.0f, entryCell14, new h((String) tm.listItem4View.getText()), constLeft, hfont);
                entryTable.g0(entryCell14);

                c_2 entryCell15 = TemplateResult2Uf.createCell();
                TemplateBuilders.createConfiguredNode(10.0f, entryCell15, constLeft, "", hfont);
                entryTable.g0(entryCell15);

                c_2 entryCell16 = TemplateResult2Uf.createCell();
                TemplateBuilders.createConfiguredNode(10.0f, entryCell16, constLeft, "", hfont);
                entryTable.g0(entryCell16);

                c_2 emptyCell4 = TemplateResult2Uf.createCell();
                TemplateBuilders.createConfiguredNode(10.0f, emptyCell4, justified, "", hfont);
                linkTable.g0(emptyCell4);

                c_2 modified_aes4 = TemplateResult2Uf.createCell();
                h cPara2 = new h((String) tm.secondTableTitleView.getText());
                TemplateBuilders.applyNodeSettingsWithFont(cPara2, justified, hfont, 10.0f, g3.c_2.a);
                c_2 addressFirstCell = TemplateBuilders.appendTemplate2UfTwice(modified_aes4, cPara2, linkTable, modified_aes4);
                TemplateBuilders.createConfiguredNode(10.0f, addressFirstCell, constLeft, "", hfont);
                addressTable.g0(addressFirstCell);

                c_2 table8cell2 = TemplateResult2Uf.createCell();
                TemplateBuilders.configureNode(10.0f, table8cell2, new h((String) tm.secondLabel1View.getText()), constLeft, hfont);
                addressTable.g0(table8cell2);

                c_2 table8cell3 = TemplateResult2Uf.createCell();
                TemplateBuilders.createConfiguredNode(10.0f, table8cell3, constRight, ":", hfont);
                addressTable.g0(table8cell3);

                c_2 table8cell4 = TemplateResult2Uf.createCell();
                TemplateBuilders.configureNode(10.0f, table8cell4, new h((String) tm.secondValue1View.getText()), constLeft, hfont);
                addressTable.g0(table8cell4);

                c_2 table8cell5 = TemplateResult2Uf.createCell();
                TemplateBuilders.createConfiguredNode(10.0f, table8cell5, constLeft, "", hfont);
                addressTable.g0(table8cell5);

                c_2 table8cell6 = TemplateResult2Uf.createCell();
                TemplateBuilders.configureNode(10.0f, table8cell6, new h((String) tm.secondLabel2View.getText()), constLeft, hfont);
                addressTable.g0(table8cell6);

                c_2 table8cell7 = TemplateResult2Uf.createCell();
                TemplateBuilders.createConfiguredNode(10.0f, table8cell7, constRight, ":", hfont);
                addressTable.g0(table8cell7);

                c_2 table8cell8 = TemplateResult2Uf.createCell();
                TemplateBuilders.configureNode(10.0f, table8cell8, new h((String) tm.secondValue2View.getText()), constLeft, hfont);
                addressTable.g0(table8cell8);

                c_2 table8cell9 = TemplateResult2Uf.createCell();
                TemplateBuilders.createConfiguredNode(10.0f, table8cell9, constLeft, "", hfont);
                addressTable.g0(table8cell9);

                c_2 table8cell10 = TemplateResult2Uf.createCell();
                TemplateBuilders.configureNode(10.0f, table8cell10, new h((String) tm.secondLabel3View.getText()), constLeft, hfont);
                addressTable.g0(table8cell10);

                c_2 table8cell11 = TemplateResult2Uf.createCell();
                TemplateBuilders.createConfiguredNode(10.0f, table8cell11, constRight, ":", hfont);
                addressTable.g0(table8cell11);

                c_2 table8cell12 = TemplateResult2Uf.createCell();
                TemplateBuilders.configureNode(10.0f, table8cell12, new h((String) tm.secondValue3View.getText()), constLeft, hfont);
                addressTable.g0(table8cell12);

                c_2 table8cell13 = TemplateResult2Uf.createCell();
                TemplateBuilders.createConfiguredNode(10.0f, table8cell13, constLeft, "", hfont);
                addressTable.g0(table8cell13);

                c_2 table8cell14 = TemplateResult2Uf.createCell();
                TemplateBuilders.configureNode(10.0f, table8cell14, new h((String) tm.secondLabel4View.getText()), constLeft, hfont);
                addressTable.g0(table8cell14);

                c_2 table8cell15 = TemplateResult2Uf.createCell();
                TemplateBuilders.createConfiguredNode(10.0f, table8cell15, constRight, ":", hfont);
                addressTable.g0(table8cell15);

                c_2 table8cell16 = TemplateResult2Uf.createCell();
                TemplateBuilders.configureNode(10.0f, table8cell16, new h((String) tm.secondValue4View.getText()), constLeft, hfont);
                addressTable.g0(table8cell16);

                // Tables are written in page order; the last three stay empty
                pdfCanvas.b0(mainTitleTable);
                pdfCanvas.b0(new h("\n"));
                TemplateBuilders.appendTwoNodes(pdfCanvas, contentTable, detailsTable, "", valueTable);
                pdfCanvas.b0(contactTable);
                pdfCanvas.b0(new h(""));
                pdfCanvas.b0(linkTable);
                pdfCanvas.b0(addressTable);
                TemplateBuilders.appendNewNodePair("", pdfCanvas, additionalInfoTable, entryTable, "\n");
                pdfCanvas.b0(horizontalBoxTable);
                pdfCanvas.b0(verticalBoxTable);
                pdfCanvas.b0(outerBoxTable);
                pdfCanvas.close();
                ProgressDialog progressDialog = new ProgressDialog(tm);
                progressDialog.setMessage("Convert to PDF...");
                progressDialog.setCanceledOnTouchOutside(false);
                Drawable mutate = new ProgressBar(tm).getIndeterminateDrawable().mutate();
                mutate.setColorFilter(B.b_2.a(tm, 2131034890), PorterDuff.Mode.SRC_IN);
                progressDialog.setIndeterminateDrawable(mutate);
                progressDialog.show();
                new ConvertTask(tm, progressDialog, 7).start();
                return;
            }
            case 1:
                exportPdf(v);
                return;
            case 2:
                onClick3(v);
                return;
            case 3:
                try {
                    TemplateResult2Uf.openPdfFile(tm);
                } catch (FileNotFoundException e) {
                    throw new RuntimeException(e);
                }
                return;
            case 4:
                writePdf(v);
                return;
            case 5:
                try {
                    TemplateResult2Uf.sharePdfFile(tm);
                } catch (FileNotFoundException e) {
                    throw new RuntimeException(e);
                }
                return;
            case 6:
                exportPdf2(v);
                return;
            case 7:
                exportPdf3(v);
                return;
            case 8:
                generatePdf(v);
                return;
        }
    }
}
