package app.rendazo;

import V2.x_2;
import V2.y_2;

import android.app.ProgressDialog;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ProgressBar;

import app.pdf.TemplateBuilders;
import app.pdf.font.CommonUtils;

import com.nornerio.android.template.nonfoto.TemplateResult2Uf;

import E3.a_2;
import G3.h;
import G3.j_2;
import L3.l_2;
import p3.F_2;
import p3.i_2;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

public final class RendaZoClickListener implements View.OnClickListener {
    public final int templateId;
    public final TemplateResult2Uf template;

    public RendaZoClickListener(TemplateResult2Uf template, int templateId) {
        this.templateId = templateId;
        this.template = template;
    }

    private final void exportPdf(View v) {
        File cv = new File(template.getOutputDirectory("CV Template 2"),
                String.format("cv_riwayat_hidup_2_%d.pdf", Long.valueOf(System.currentTimeMillis())));
        x_2 fontProgram;
        try {
            fontProgram = y_2.a("assets/balsamiq_sans.ttf");
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        m3.f_2 font = CommonUtils.createFontDict(fontProgram, "Cp1252", true);
        F_2 writer;
        try {
            writer = new F_2(cv);
        } catch (FileNotFoundException e) {
            throw new RuntimeException(e);
        }
        i_2 pdf = new i_2(writer);
        a_2 root = new a_2(pdf);
        pdf.d_2 = n3.d.h;
        g3.f_2 rgbColor = new g3.f_2(0, 0, 0);
        g3.f_2 rgbColor2 = new g3.f_2(41, 159, 177);
        g3.f_2 rgbColor3 = new g3.f_2(255, 255, 255);

        j_2 root1 = new j_2(new float[]{600f});
        j_2 root2 = new j_2(new float[]{40f, 440f});
        j_2 root3 = new j_2(new float[]{55f, 95f, 20f, 300f});
        j_2 root4 = new j_2(new float[]{55f, 95f, 20f, 300f});
        j_2 root5 = new j_2(new float[]{55f, 95f, 20f, 300f});
        j_2 root6 = new j_2(new float[]{40f, 440f});
        j_2 root7 = new j_2(new float[]{40f, 440f});
        j_2 root8 = new j_2(new float[]{40f, 440f});
        j_2 root9 = new j_2(new float[]{300f, 200f});
        j_2 root10 = new j_2(new float[]{300f, 200f});
        j_2 root11 = new j_2(new float[]{300f, 200f});

        G3.c_2 root12 = TemplateResult2Uf.getTitleCell();
        root12.g0(TemplateResult2Uf.getTemplate2Uf((String) template.titleText.getText(), 11, rgbColor));
        root12.V(g3.c_2.a);
        root12.S();
        root12.Y(l_2.CENTER);
        root12.U(font);
        root1.g0(root12);

        G3.c_2 root13 = TemplateResult2Uf.getCell();
        h root14 = TemplateBuilders.createStyledNode("", font, 10.f);
        root14.Y(l_2.JUSTIFIED);
        G3.c_2 root15 = TemplateBuilders.appendTemplate2Uf(root13, root14, root2, root13);

        h root16 = new h((String) template.personalHeading.getText());
        TemplateBuilders.applyNodeSettingsWithFont(root16, l_2.JUSTIFIED, font, 10f, g3.c_2.a);
        G3.c_2 root17 = TemplateBuilders.appendTemplate2UfTwice(root15, root16, root2, root15);

        h root18 = TemplateBuilders.createStyledNode("", font, 10.f);
        root18.Y(l_2.LEFT);
        G3.c_2 root19 = TemplateBuilders.appendTemplate2Uf(root17, root18, root3, root17);

        TemplateBuilders.createConfiguredNode(10.f, root19, l_2.LEFT, "Nama", font);
        root3.g0(root19);
        G3.c_2 root21 = TemplateResult2Uf.getCell();

        h root22 = TemplateBuilders.createStyledNode(":", font, 10.f);
        root22.Y(l_2.RIGHT);
        G3.c_2 root23 = TemplateBuilders.appendTemplate2Uf(root21, root22, root3, root21);

        h root24 = new h((String) template.nameValue.getText());
        TemplateBuilders.configureNode(10.f, root23, root24, l_2.LEFT, font);
        root3.g0(root23);
        G3.c_2 root26 = TemplateResult2Uf.getCell();
        TemplateBuilders.createConfiguredNode(10.f, root26, l_2.LEFT, "", font);
        root3.g0(root26);

        G3.c_2 root28 = TemplateResult2Uf.getCell();
        TemplateBuilders.createConfiguredNode(10.f, root28, l_2.LEFT, "Jenis Kelamin", font);
        root3.g0(root28);
        G3.c_2 root30 = TemplateResult2Uf.getCell();
        TemplateBuilders.createConfiguredNode(10.f, root30, l_2.RIGHT, ":", font);
        root3.g0(root30);


        G3.c_2 root32 = TemplateResult2Uf.getCell();
        TemplateBuilders.configureNode(10.f, root32, new h((String) template.genderValue.getText()), l_2.LEFT, font);
        root3.g0(root32);
        G3.c_2 root34 = TemplateResult2Uf.getCell();
        TemplateBuilders.createConfiguredNode(10.f, root34, l_2.LEFT, "", font);
        root3.g0(root34);
        G3.c_2 root36 = TemplateResult2Uf.getCell();
        TemplateBuilders.createConfiguredNode(10.f, root36, l_2.LEFT, "Umur", font);
        root3.g0(root36);
        G3.c_2 root38 = TemplateResult2Uf.getCell();
        TemplateBuilders.createConfiguredNode(10.f, root38, l_2.RIGHT, ":", font);
        root3.g0(root38);


        G3.c_2 root40 = TemplateResult2Uf.getCell();
        TemplateBuilders.configureNode(10.f, root40, new h((String) template.ageValue.getText()), l_2.LEFT, font);
        root3.g0(root40);
        G3.c_2 root42 = TemplateResult2Uf.getCell();
        TemplateBuilders.createConfiguredNode(10.f, root42, l_2.LEFT, "", font);
        root3.g0(root42);
        G3.c_2 root44 = TemplateResult2Uf.getCell();
        TemplateBuilders.createConfiguredNode(10.f, root44, l_2.LEFT, "Tempat Tgl/lahir", font);
        root3.g0(root44);
        G3.c_2 root46 = TemplateResult2Uf.getCell();
        TemplateBuilders.createConfiguredNode(10.f, root46, l_2.RIGHT, ":", font);
        root3.g0(root46);


        G3.c_2 root48 = TemplateResult2Uf.getCell();
        TemplateBuilders.configureNode(10.f, root48, new h((String) template.birthPlaceDateValue.getText()), l_2.LEFT, font);
        root3.g0(root48);
        G3.c_2 root50 = TemplateResult2Uf.getCell();
        TemplateBuilders.createConfiguredNode(10.f, root50, l_2.LEFT, "", font);
        root3.g0(root50);
        G3.c_2 root52 = TemplateResult2Uf.getCell();
        TemplateBuilders.createConfiguredNode(10.f, root52, l_2.LEFT, "Alamat", font);
        root3.g0(root52);
        G3.c_2 root54 = TemplateResult2Uf.getCell();
        TemplateBuilders.createConfiguredNode(10.f, root54, l_2.RIGHT, ":", font);
        root3.g0(root54);


        G3.c_2 root56 = TemplateResult2Uf.getCell();
        TemplateBuilders.configureNode(10.f, root56, new h((String) template.addressValue.getText()), l_2.LEFT, font);
        root3.g0(root56);
        G3.c_2 root58 = TemplateResult2Uf.getCell();
        TemplateBuilders.createConfiguredNode(10.f, root58, l_2.LEFT, "", font);
        root3.g0(root58);
        G3.c_2 root60 = TemplateResult2Uf.getCell();
        TemplateBuilders.createConfiguredNode(10.f, root60, l_2.LEFT, "Agama", font);
        root3.g0(root60);
        G3.c_2 root62 = TemplateResult2Uf.getCell();
        TemplateBuilders.createConfiguredNode(10.f, root62, l_2.RIGHT, ":", font);
        root3.g0(root62);


        G3.c_2 root64 = TemplateResult2Uf.getCell();
        TemplateBuilders.configureNode(10.f, root64, new h((String) template.religionValue.getText()), l_2.LEFT, font);
        root3.g0(root64);
        G3.c_2 root66 = TemplateResult2Uf.getCell();
        TemplateBuilders.createConfiguredNode(10.f, root66, l_2.LEFT, "", font);
        root3.g0(root66);
        G3.c_2 root68 = TemplateResult2Uf.getCell();
        TemplateBuilders.createConfiguredNode(10.f, root68, l_2.LEFT, "Status", font);
        root3.g0(root68);
        G3.c_2 root70 = TemplateResult2Uf.getCell();
        TemplateBuilders.createConfiguredNode(10.f, root70, l_2.RIGHT, ":", font);
        root3.g0(root70);


        G3.c_2 root72 = TemplateResult2Uf.getCell();
        TemplateBuilders.configureNode(10.f, root72, new h((String) template.statusValue.getText()), l_2.LEFT, font);
        root3.g0(root72);
        G3.c_2 root74 = TemplateResult2Uf.getCell();
        TemplateBuilders.createConfiguredNode(10.f, root74, l_2.LEFT, "", font);
        root3.g0(root74);
        G3.c_2 root76 = TemplateResult2Uf.getCell();
        TemplateBuilders.createConfiguredNode(10.f, root76, l_2.LEFT, "Telepon", font);
        root3.g0(root76);
        G3.c_2 root78 = TemplateResult2Uf.getCell();
        TemplateBuilders.createConfiguredNode(10.f, root78, l_2.RIGHT, ":", font);
        root3.g0(root78);


        G3.c_2 root80 = TemplateResult2Uf.getCell();
        TemplateBuilders.configureNode(10.f, root80, new h((String) template.phoneValue.getText()), l_2.LEFT, font);
        root3.g0(root80);
        G3.c_2 root82 = TemplateResult2Uf.getCell();
        TemplateBuilders.createConfiguredNode(10.f, root82, l_2.LEFT, "", font);
        root3.g0(root82);
        G3.c_2 root84 = TemplateResult2Uf.getCell();
        TemplateBuilders.createConfiguredNode(10.f, root84, l_2.LEFT, "Email", font);
        root3.g0(root84);
        G3.c_2 root86 = TemplateResult2Uf.getCell();
        TemplateBuilders.createConfiguredNode(10.f, root86, l_2.RIGHT, ":", font);
        root3.g0(root86);


        G3.c_2 root88 = TemplateResult2Uf.getCell();
        TemplateBuilders.configureNode(10.f, root88, new h((String) template.emailValue.getText()), l_2.LEFT, font);
        root3.g0(root88);


        G3.c_2 root90 = TemplateResult2Uf.getCell();
        TemplateBuilders.createConfiguredNode(10.f, root90, l_2.JUSTIFIED, "", font);
        root6.g0(root90);


        G3.c_2 root92 = TemplateResult2Uf.getCell();
        h root93 = new h((String) template.secondHeading.getText());
        TemplateBuilders.applyNodeSettingsWithFont(root93, l_2.JUSTIFIED, font, 10f, g3.c_2.a);
        G3.c_2 root94 = TemplateBuilders.appendTemplate2UfTwice(root92, root93, root6, root92);

        TemplateBuilders.createConfiguredNode(10.f, root94, l_2.LEFT, "", font);
        root4.g0(root94);


        G3.c_2 root96 = TemplateResult2Uf.getCell();
        TemplateBuilders.configureNode(10.f, root96, new h((String) template.secondLabel1.getText()), l_2.LEFT, font);
        root4.g0(root96);
        G3.c_2 root98 = TemplateResult2Uf.getCell();
        TemplateBuilders.createConfiguredNode(10.f, root98, l_2.RIGHT, ":", font);
        root4.g0(root98);
        G3.c_2 root100 = TemplateResult2Uf.getCell();
        TemplateBuilders.configureNode(10.f, root100, new h((String) template.secondValue1.getText()), l_2.LEFT, font);
        root4.g0(root100);
        G3.c_2 root102 = TemplateResult2Uf.getCell();
        TemplateBuilders.createConfiguredNode(10.f, root102, l_2.LEFT, "", font);
        root4.g0(root102);
        G3.c_2 root104 = TemplateResult2Uf.getCell();
        TemplateBuilders.configureNode(10.f, root104, new h((String) template.secondLabel2.getText()), l_2.LEFT, font);
        root4.g0(root104);
        G3.c_2 root106 = TemplateResult2Uf.getCell();
        TemplateBuilders.createConfiguredNode(10.f, root106, l_2.RIGHT, ":", font);
        root4.g0(root106);


        G3.c_2 root108 = TemplateResult2Uf.getCell();
        TemplateBuilders.configureNode(10.f, root108, new h((String) template.secondValue2.getText()), l_2.LEFT, font);
        root4.g0(root108);
        G3.c_2 root110 = TemplateResult2Uf.getCell();
        TemplateBuilders.createConfiguredNode(10.f, root110, l_2.LEFT, "", font);
        root4.g0(root110);
        G3.c_2 root112 = TemplateResult2Uf.getCell();
        TemplateBuilders.configureNode(10.f, root112, new h((String) template.secondLabel3.getText()), l_2.LEFT, font);
        root4.g0(root112);
        G3.c_2 root114 = TemplateResult2Uf.getCell();
        TemplateBuilders.createConfiguredNode(10.f, root114, l_2.RIGHT, ":", font);
        root4.g0(root114);


        G3.c_2 root116 = TemplateResult2Uf.getCell();
        TemplateBuilders.configureNode(10.f, root116, new h((String) template.secondValue3.getText()), l_2.LEFT, font);
        root4.g0(root116);
        G3.c_2 root118 = TemplateResult2Uf.getCell();
        TemplateBuilders.createConfiguredNode(10.f, root118, l_2.LEFT, "", font);
        root4.g0(root118);
        G3.c_2 root120 = TemplateResult2Uf.getCell();
        TemplateBuilders.configureNode(10.f, root120, new h((String) template.secondLabel4.getText()), l_2.LEFT, font);
        root4.g0(root120);
        G3.c_2 root122 = TemplateResult2Uf.getCell();
        TemplateBuilders.createConfiguredNode(10.f, root122, l_2.RIGHT, ":", font);
        root4.g0(root122);


        G3.c_2 root124 = TemplateResult2Uf.getCell();
        TemplateBuilders.configureNode(10.f, root124, new h((String) template.secondValue4.getText()), l_2.LEFT, font);
        root4.g0(root124);


        j_2 root126 = new j_2(new float[]{60f, 500f});
        G3.c_2 root127 = TemplateResult2Uf.getCell();
        TemplateBuilders.createConfiguredNode(10.f, root127, l_2.JUSTIFIED, "", font);
        root7.g0(root127);


        G3.c_2 root129 = TemplateResult2Uf.getCell();
        h root130 = new h((String) template.thirdHeading.getText());
        TemplateBuilders.applyNodeSettingsWithFont(root130, l_2.JUSTIFIED, font, 10f, g3.c_2.a);
        G3.c_2 root131 = TemplateBuilders.appendTemplate2UfTwice(root129, root130, root7, root129);

        TemplateBuilders.createConfiguredNode(10.f, root131, l_2.LEFT, "", font);
        root126.g0(root131);


        G3.c_2 root133 = TemplateResult2Uf.getCell();
        TemplateBuilders.configureNode(10.f, root133, new h((String) template.thirdItem1.getText()), l_2.LEFT, font);
        root126.g0(root133);
        G3.c_2 root135 = TemplateResult2Uf.getCell();
        TemplateBuilders.createConfiguredNode(10.f, root135, l_2.LEFT, "", font);
        root126.g0(root135);
        G3.c_2 root137 = TemplateResult2Uf.getCell();
        TemplateBuilders.createConfiguredNode(10.f, root137, l_2.LEFT, "", font);
        root126.g0(root137);
        G3.c_2 root193 = TemplateResult2Uf.getCell();
        TemplateBuilders.createConfiguredNode(10.f, root193, l_2.LEFT, "", font);
        root126.g0(root193);


        G3.c_2 root139 = TemplateResult2Uf.getCell();
        TemplateBuilders.configureNode(10.f, root139, new h((String) template.thirdItem2.getText()), l_2.LEFT, font);
        root126.g0(root139);
        G3.c_2 root141 = TemplateResult2Uf.getCell();
        TemplateBuilders.createConfiguredNode(10.f, root141, l_2.LEFT, "", font);
        root126.g0(root141);
        G3.c_2 root143 = TemplateResult2Uf.getCell();
        TemplateBuilders.createConfiguredNode(10.f, root143, l_2.LEFT, "", font);
        root126.g0(root143);
        G3.c_2 root194 = TemplateResult2Uf.getCell();
        TemplateBuilders.createConfiguredNode(10.f, root194, l_2.LEFT, "", font);
        root126.g0(root194);


        G3.c_2 root145 = TemplateResult2Uf.getCell();
        TemplateBuilders.configureNode(10.f, root145, new h((String) template.thirdItem3.getText()), l_2.LEFT, font);
        root126.g0(root145);
        G3.c_2 root147 = TemplateResult2Uf.getCell();
        TemplateBuilders.createConfiguredNode(10.f, root147, l_2.LEFT, "", font);
        root126.g0(root147);
        G3.c_2 root149 = TemplateResult2Uf.getCell();
        TemplateBuilders.createConfiguredNode(10.f, root149, l_2.LEFT, "", font);
        root126.g0(root149);
        G3.c_2 root195 = TemplateResult2Uf.getCell();
        TemplateBuilders.createConfiguredNode(10.f, root195, l_2.LEFT, "", font);
        root126.g0(root195);


        G3.c_2 root151 = TemplateResult2Uf.getCell();
        TemplateBuilders.configureNode(10.f, root151, new h((String) template.thirdItem4.getText()), l_2.LEFT, font);
        root126.g0(root151);
        G3.c_2 root153 = TemplateResult2Uf.getCell();
        TemplateBuilders.createConfiguredNode(10.f, root153, l_2.LEFT, "", font);
        root126.g0(root153);
        G3.c_2 root155 = TemplateResult2Uf.getCell();
        TemplateBuilders.createConfiguredNode(10.f, root155, l_2.LEFT, "", font);
        root126.g0(root155);


        G3.c_2 root157 = TemplateResult2Uf.getCell();
        TemplateBuilders.createConfiguredNode(10.f, root157, l_2.JUSTIFIED, "", font);
        root8.g0(root157);


        G3.c_2 root159 = TemplateResult2Uf.getCell();
        h root160 = new h((String) template.fourthHeading.getText());
        TemplateBuilders.applyNodeSettingsWithFont(root160, l_2.JUSTIFIED, font, 10f, g3.c_2.a);
        G3.c_2 root161 = TemplateBuilders.appendTemplate2UfTwice(root159, root160, root8, root159);

        TemplateBuilders.createConfiguredNode(10.f, root161, l_2.LEFT, "", font);
        root5.g0(root161);


        G3.c_2 root163 = TemplateResult2Uf.getCell();
        TemplateBuilders.configureNode(10.f, root163, new h((String) template.fourthLabel1.getText()), l_2.LEFT, font);
        root5.g0(root163);
        G3.c_2 root165 = TemplateResult2Uf.getCell();
        TemplateBuilders.createConfiguredNode(10.f, root165, l_2.RIGHT, ":", font);
        root5.g0(root165);
        G3.c_2 root167 = TemplateResult2Uf.getCell();
        TemplateBuilders.configureNode(10.f, root167, new h((String) template.fourthValue1.getText()), l_2.LEFT, font);
        root5.g0(root167);
        G3.c_2 root169 = TemplateResult2Uf.getCell();
        TemplateBuilders.createConfiguredNode(10.f, root169, l_2.LEFT, "", font);
        root5.g0(root169);
        G3.c_2 root171 = TemplateResult2Uf.getCell();
        TemplateBuilders.configureNode(10.f, root171, new h((String) template.fourthLabel2.getText()), l_2.LEFT, font);
        root5.g0(root171);
        G3.c_2 root173 = TemplateResult2Uf.getCell();
        TemplateBuilders.createConfiguredNode(10.f, root173, l_2.RIGHT, ":", font);
        root5.g0(root173);


        G3.c_2 root175 = TemplateResult2Uf.getCell();
        TemplateBuilders.configureNode(10.f, root175, new h((String) template.fourthValue2.getText()), l_2.LEFT, font);
        root5.g0(root175);
        G3.c_2 root177 = TemplateResult2Uf.getCell();
        TemplateBuilders.createConfiguredNode(10.f, root177, l_2.LEFT, "", font);
        root5.g0(root177);
        G3.c_2 root179 = TemplateResult2Uf.getCell();
        TemplateBuilders.configureNode(10.f, root179, new h((String) template.fourthLabel3.getText()), l_2.LEFT, font);
        root5.g0(root179);
        G3.c_2 root181 = TemplateResult2Uf.getCell();
        TemplateBuilders.createConfiguredNode(10.f, root181, l_2.RIGHT, ":", font);
        root5.g0(root181);


        G3.c_2 root183 = TemplateResult2Uf.getCell();
        TemplateBuilders.configureNode(10.f, root183, new h((String) template.fourthValue3.getText()), l_2.LEFT, font);
        root5.g0(root183);
        G3.c_2 root185 = TemplateResult2Uf.getCell();
        TemplateBuilders.createConfiguredNode(10.f, root185, l_2.LEFT, "", font);
        root5.g0(root185);
        G3.c_2 root187 = TemplateResult2Uf.getCell();
        TemplateBuilders.configureNode(10.f, root187, new h((String) template.fourthLabel4.getText()), l_2.LEFT, font);
        root5.g0(root187);
        G3.c_2 root189 = TemplateResult2Uf.getCell();
        TemplateBuilders.createConfiguredNode(10.f, root189, l_2.RIGHT, ":", font);
        root5.g0(root189);


        G3.c_2 root191 = TemplateResult2Uf.getCell();
        TemplateBuilders.configureNode(10.f, root191, new h((String) template.fourthValue4.getText()), l_2.LEFT, font);
        root5.g0(root191);


        root.b0(root1);
        root.b0(new h("\n"));

        TemplateBuilders.appendTwoNodes(root, root2, root3, "", root6);
        root.b0(root4);

        root.b0(new h(""));
        root.b0(root8);
        root.b0(root5);

        TemplateBuilders.appendNewNodePair("", root, root7, root126, "\n");

        root.b0(root9);
        root.b0(root10);
        root.b0(root11);
        root.close();
        ProgressDialog progressDialog = new ProgressDialog(template);
        progressDialog.setMessage("Convert to PDF...");
        progressDialog.setCanceledOnTouchOutside(false);
        Drawable drawable = new ProgressBar(template).getIndeterminateDrawable().mutate();
        drawable.setColorFilter(B.b_2.a(template, 2131034890), PorterDuff.Mode.SRC_IN);
        progressDialog.setIndeterminateDrawable(drawable);
        progressDialog.show();
        // The dialog stays visible while the conversion runs on its own thread.
        new ConvertTask(template, progressDialog, 8).start();
    }
}
