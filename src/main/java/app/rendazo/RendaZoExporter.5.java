package app.rendazo;

import V2.x_2;
import V2.y_2;

import android.app.ProgressDialog;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ProgressBar;

import com.nornerio.android.R;
import com.nornerio.android.template.nonfoto.TemplateResult1Uf;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

import p3.F_2;

import app.pdf.TemplateBuilders;

public final class RendaZoExporter implements View.OnClickListener {

    public final TemplateResult1Uf template;

    /*
     * Builds the CV PDF from the template's text fields, then shows a progress
     * dialog while the export task runs.
     */
    private final void exportPdf(View view) {
        String[] permissions = TemplateResult1Uf.storagePermissions;

        File file = new File(
                template.getOutputDir("CV Template 1"),
                String.format("cv_riwayat_hidup_1_%d.pdf", System.currentTimeMillis())
        );

        x_2 fontProgram;
        try {
            fontProgram = y_2.a("assets/ubuntu_mono.ttf");
        } catch (IOException e) {
            throw new RuntimeException(e);
        }

        m3.f_2 font = r0.y_2.d(fontProgram, "Cp1252", true);

        F_2 pdfFileWriter;
        try {
            pdfFileWriter = new F_2(file);
        } catch (FileNotFoundException e) {
            throw new RuntimeException(e);
        }

        p3.i_2 pdf = new p3.i_2(pdfFileWriter);

        E3.a_2 document = new E3.a_2(pdf);

        pdf.d_2 = n3.d.h;

        g3.f_2 black = new g3.f_2(0, 0, 0);
        g3.f_2 tosca = new g3.f_2(41, 159, 177);
        g3.f_2 white = new g3.f_2(255, 255, 255);

        G3.j_2 table = new G3.j_2(new float[]{600f});

        new G3.j_2(new float[]{40f, 440f});

        new G3.j_2(new float[]{40f, 440f});

        G3.j_2 iniTable = new G3.j_2(new float[]{40f, 440f});

        G3.j_2 tableDataDiri = new G3.j_2(new float[]{55f, 95f, 20f, 300f});

        G3.j_2 tableRiwayatPendidikan = new G3.j_2(new float[]{55f, 95f, 20f, 300f});

        G3.j_2 tableRiwayatKerja = new G3.j_2(new float[]{55f, 95f, 20f, 300f});

        G3.j_2 tableTitle1 = new G3.j_2(new float[]{40f, 440f});

        G3.j_2 tableTitle2 = new G3.j_2(new float[]{40f, 440f});

        G3.j_2 tableTitle3 = new G3.j_2(new float[]{40f, 440f});

        G3.j_2 tableSkill = new G3.j_2(new float[]{300f, 200f});

        G3.j_2 tableACHome = new G3.j_2(new float[]{300f, 200f});

        G3.j_2 tableFooter = new G3.j_2(new float[]{300f, 200f});

        G3.c_2 titleRow = TemplateResult1Uf.createTable();
        G3.h title = TemplateResult1Uf.createTextElement(
                (String) template.titleView.getText(),
                11,
                black
        );

        titleRow.f.add(title);
        g3.f_2 accentColor = g3.c_2.a;
        titleRow.V(accentColor);
        titleRow.S();

        titleRow.Y(L3.l_2.CENTER);

        titleRow.U(font);

        table.g0(titleRow);

        G3.c_2 row1 = TemplateResult1Uf.createRow();

        G3.h space = TemplateBuilders.newParagraph("", font, 10.0F);
        L3.l_2 alignJustified = L3.l_2.JUSTIFIED;
        space.Y(alignJustified);

        G3.c_2 row3 = TemplateBuilders.addCellAndNext(row1, space, iniTable, row1);

        G3.h personalDataTitle = new G3.h((String) template.personalDataSubtitleView.getText());
        TemplateBuilders.styleParagraph(personalDataTitle, alignJustified, font, 10.0F, accentColor);

        G3.c_2 row4 = TemplateBuilders.addHeaderCellAndNext(row3, personalDataTitle, iniTable, row3);

        G3.h dataSpace = TemplateBuilders.newParagraph("", font, 10.0F);
        L3.l_2 alignLeft = L3.l_2.LEFT;
        dataSpace.Y(alignLeft);

        G3.c_2 row5 = TemplateBuilders.addCellAndNext(row4, dataSpace, tableDataDiri, row4);
        TemplateBuilders.addTextToCell(10.0F, row5, alignLeft, "Nama", font);
        tableDataDiri.g0(row5);

        G3.c_2 row6 = TemplateResult1Uf.createRow();

        G3.h colon = TemplateBuilders.newParagraph(":", font, 10.0F);
        L3.l_2 alignRight = L3.l_2.RIGHT;
        colon.Y(alignRight);

        G3.c_2 row7 = TemplateBuilders.addCellAndNext(row6, colon, tableDataDiri, row6);
        TemplateBuilders.addParagraphToCell(10.0F, row7, new G3.h((String) template.nameView.getText()), alignLeft, font);
        tableDataDiri.g0(row7);

        G3.c_2 row8 = TemplateResult1Uf.createRow();
        TemplateBuilders.addTextToCell(10.0F, row8, alignLeft, "", font);
        tableDataDiri.g0(row8);

        G3.c_2 row9 = TemplateResult1Uf.createRow();
        TemplateBuilders.addTextToCell(10.0F, row9, alignLeft, "Jenis Kelamin", font);
        tableDataDiri.g0(row9);

        G3.c_2 row10 = TemplateResult1Uf.createRow();
        TemplateBuilders.addTextToCell(10.0F, row10, alignRight, ":", font);
        tableDataDiri.g0(row10);

        G3.c_2 row11 = TemplateResult1Uf.createRow();
        TemplateBuilders.addParagraphToCell(10.0F, row11, new G3.h((String) template.genderView.getText()), alignLeft, font);
        tableDataDiri.g0(row11);

        G3.c_2 row12 = TemplateResult1Uf.createRow();
        TemplateBuilders.addTextToCell(10.0F, row12, alignLeft, "", font);
        tableDataDiri.g0(row12);

        G3.c_2 row13 = TemplateResult1Uf.createRow();
        TemplateBuilders.addTextToCell(10.0F, row13, alignLeft, "Umur", font);
        tableDataDiri.g0(row13);

        G3.c_2 row14 = TemplateResult1Uf.createRow();
        TemplateBuilders.addTextToCell(10.0F, row14, alignRight, ":", font);
        tableDataDiri.g0(row14);

        G3.c_2 row15 = TemplateResult1Uf.createRow();
        TemplateBuilders.addParagraphToCell(10.0F, row15, new G3.h((String) template.ageView.getText()), alignLeft, font);
        tableDataDiri.g0(row15);

        G3.c_2 row16 = TemplateResult1Uf.createRow();
        TemplateBuilders.addTextToCell(10.0F, row16, alignLeft, "", font);
        tableDataDiri.g0(row16);

        G3.c_2 row17 = TemplateResult1Uf.createRow();
        TemplateBuilders.addTextToCell(10.0F, row17, alignLeft, "Tempat Tgl/lahir", font);
        tableDataDiri.g0(row17);

        G3.c_2 row18 = TemplateResult1Uf.createRow();
        TemplateBuilders.addTextToCell(10.0F, row18, alignRight, ":", font);
        tableDataDiri.g0(row18);

        G3.c_2 row19 = TemplateResult1Uf.createRow();
        TemplateBuilders.addParagraphToCell(10.0F, row19, new G3.h((String) template.birthPlaceView.getText()), alignLeft, font);
        tableDataDiri.g0(row19);

        G3.c_2 row20 = TemplateResult1Uf.createRow();
        TemplateBuilders.addTextToCell(10.0F, row20, alignLeft, "", font);
        tableDataDiri.g0(row20);

        G3.c_2 row21 = TemplateResult1Uf.createRow();
        TemplateBuilders.addTextToCell(10.0F, row21, alignLeft, "Alamat", font);
        tableDataDiri.g0(row21);

        G3.c_2 row22 = TemplateResult1Uf.createRow();
        TemplateBuilders.addTextToCell(10.0F, row22, alignRight, ":", font);
        tableDataDiri.g0(row22);

        G3.c_2 row23 = TemplateResult1Uf.createRow();
        TemplateBuilders.addParagraphToCell(10.0F, row23, new G3.h((String) template.addressView.getText()), alignLeft, font);
        tableDataDiri.g0(row23);

        G3.c_2 row24 = TemplateResult1Uf.createRow();
        TemplateBuilders.addTextToCell(10.0F, row24, alignLeft, "", font);
        tableDataDiri.g0(row24);

        G3.c_2 row25 = TemplateResult1Uf.createRow();
        TemplateBuilders.addTextToCell(10.0F, row25, alignLeft, "Agama", font);
        tableDataDiri.g0(row25);

        G3.c_2 row26 = TemplateResult1Uf.createRow();
        TemplateBuilders.addTextToCell(10.0F, row26, alignRight, ":", font);
        tableDataDiri.g0(row26);

        G3.c_2 row27 = TemplateResult1Uf.createRow();
        TemplateBuilders.addParagraphToCell(10.0F, row27, new G3.h((String) template.religionView.getText()), alignLeft, font);
        tableDataDiri.g0(row27);

        G3.c_2 row28 = TemplateResult1Uf.createRow();
        TemplateBuilders.addTextToCell(10.0F, row28, alignLeft, "", font);
        tableDataDiri.g0(row28);

        G3.c_2 row29 = TemplateResult1Uf.createRow();
        TemplateBuilders.addTextToCell(10.0F, row29, alignLeft, "Status", font);
        tableDataDiri.g0(row29);

        G3.c_2 row30 = TemplateResult1Uf.createRow();
        TemplateBuilders.addTextToCell(10.0F, row30, alignRight, ":", font);
        tableDataDiri.g0(row30);

        G3.c_2 row31 = TemplateResult1Uf.createRow();
        TemplateBuilders.addParagraphToCell(10.0F, row31, new G3.h((String) template.maritalStatusView.getText()), alignLeft, font);
        tableDataDiri.g0(row31);

        G3.c_2 row32 = TemplateResult1Uf.createRow();
        TemplateBuilders.addTextToCell(10.0F, row32, alignLeft, "", font);
        tableDataDiri.g0(row32);

        G3.c_2 row33 = TemplateResult1Uf.createRow();
        TemplateBuilders.addTextToCell(10.0F, row33, alignLeft, "Telepon", font);
        tableDataDiri.g0(row33);

        G3.c_2 row34 = TemplateResult1Uf.createRow();
        TemplateBuilders.addTextToCell(10.0F, row34, alignRight, ":", font);
        tableDataDiri.g0(row34);

        G3.c_2 row35 = TemplateResult1Uf.createRow();
        TemplateBuilders.addParagraphToCell(10.0F, row35, new G3.h((String) template.phoneView.getText()), alignLeft, font);
        tableDataDiri.g0(row35);

        G3.c_2 row36 = TemplateResult1Uf.createRow();
        TemplateBuilders.addTextToCell(10.0F, row36, alignLeft, "", font);
        tableDataDiri.g0(row36);

        G3.c_2 row37 = TemplateResult1Uf.createRow();
        TemplateBuilders.addTextToCell(10.0F, row37, alignLeft, "Email", font);
        tableDataDiri.g0(row37);

        G3.c_2 row38 = TemplateResult1Uf.createRow();
        TemplateBuilders.addTextToCell(10.0F, row38, alignRight, ":", font);
        tableDataDiri.g0(row38);

        G3.c_2 row39 = TemplateResult1Uf.createRow();
        TemplateBuilders.addParagraphToCell(10.0F, row39, new G3.h((String) template.emailView.getText()), alignLeft, font);
        tableDataDiri.g0(row39);

        G3.c_2 row40 = TemplateResult1Uf.createRow();
        TemplateBuilders.addTextToCell(10.0F, row40, alignJustified, "", font);
        tableTitle1.g0(row40);

        G3.c_2 row41 = TemplateResult1Uf.createRow();
        G3.h educationTitle = new G3.h((String) template.formalEducationSubtitleView.getText());
        TemplateBuilders.styleParagraph(educationTitle, alignJustified, font, 10.0F, accentColor);
        G3.c_2 row42 = TemplateBuilders.addHeaderCellAndNext(row41, educationTitle, tableTitle1, row41);
        TemplateBuilders.addTextToCell(10.0F, row42, alignLeft, "", font);
        tableRiwayatPendidikan.g0(row42);

        G3.c_2 row43 = TemplateResult1Uf.createRow();
        TemplateBuilders.addParagraphToCell(10.0F, row43, new G3.h((String) template.educationYear1View.getText()), alignLeft, font);
        tableRiwayatPendidikan.g0(row43);

        G3.c_2 row44 = TemplateResult1Uf.createRow();
        TemplateBuilders.addTextToCell(10.0F, row44, alignRight, ":", font);
        tableRiwayatPendidikan.g0(row44);

        G3.c_2 row45 = TemplateResult1Uf.createRow();
        TemplateBuilders.addParagraphToCell(10.0F, row45, new G3.h((String) template.education1View.getText()), alignLeft, font);
        tableRiwayatPendidikan.g0(row45);

        G3.c_2 row46 = TemplateResult1Uf.createRow();
        TemplateBuilders.addTextToCell(10.0F, row46, alignLeft, "", font);
        tableRiwayatPendidikan.g0(row46);

        G3.c_2 row47 = TemplateResult1Uf.createRow();
        TemplateBuilders.addParagraphToCell(10.0F, row47, new G3.h((String) template.educationYear2View.getText()), alignLeft, font);
        tableRiwayatPendidikan.g0(row47);

        G3.c_2 row48 = TemplateResult1Uf.createRow();
        TemplateBuilders.addTextToCell(10.0F, row48, alignRight, ":", font);
        tableRiwayatPendidikan.g0(row48);

        G3.c_2 row49 = TemplateResult1Uf.createRow();
        TemplateBuilders.addParagraphToCell(10.0F, row49, new G3.h((String) template.education2View.getText()), alignLeft, font);
        tableRiwayatPendidikan.g0(row49);

        G3.c_2 row50 = TemplateResult1Uf.createRow();
        TemplateBuilders.addTextToCell(10.0F, row50, alignLeft, "", font);
        tableRiwayatPendidikan.g0(row50);

        G3.c_2 row51 = TemplateResult1Uf.createRow();
        TemplateBuilders.addParagraphToCell(10.0F, row51, new G3.h((String) template.educationYear3View.getText()), alignLeft, font);
        tableRiwayatPendidikan.g0(row51);

        G3.c_2 row52 = TemplateResult1Uf.createRow();
        TemplateBuilders.addTextToCell(10.0F, row52, alignRight, ":", font);
        tableRiwayatPendidikan.g0(row52);

        G3.c_2 row53 = TemplateResult1Uf.createRow();
        TemplateBuilders.addParagraphToCell(10.0F, row53, new G3.h((String) template.education3View.getText()), alignLeft, font);
        tableRiwayatPendidikan.g0(row53);

        G3.j_2 tableSec3 = new G3.j_2(new float[]{60f, 500f});

        G3.c_2 row54 = TemplateResult1Uf.createRow();
        TemplateBuilders.addTextToCell(10.0F, row54, alignJustified, "", font);
        tableTitle2.g0(row54);

        G3.c_2 row55 = TemplateResult1Uf.createRow();
        G3.h skillTitle = new G3.h((String) template.skillSubtitleView.getText());
        TemplateBuilders.styleParagraph(skillTitle, alignJustified, font, 10.0F, accentColor);
        G3.c_2 row56 = TemplateBuilders.addHeaderCellAndNext(row55, skillTitle, tableTitle2, row55);
        TemplateBuilders.addTextToCell(10.0F, row56, alignLeft, "", font);
        tableSec3.g0(row56);

        G3.c_2 row57 = TemplateResult1Uf.createRow();
        TemplateBuilders.addParagraphToCell(10.0F, row57, new G3.h((String) template.skill1View.getText()), alignLeft, font);
        tableSec3.g0(row57);

        G3.c_2 row58 = TemplateResult1Uf.createRow();
        TemplateBuilders.addTextToCell(10.0F, row58, alignLeft, "", font);
        tableSec3.g0(row58);

        G3.c_2 row59 = TemplateResult1Uf.createRow();
        TemplateBuilders.addTextToCell(10.0F, row59, alignLeft, "", font);
        tableSec3.g0(row59);

        G3.c_2 row60 = TemplateResult1Uf.createRow();
        TemplateBuilders.addTextToCell(10.0F, row60, alignLeft, "", font);
        tableSec3.g0(row60);

        G3.c_2 row61 = TemplateResult1Uf.createRow();
        TemplateBuilders.addParagraphToCell(10.0F, row61, new G3.h((String) template.skill2View.getText()), alignLeft, font);
        tableSec3.g0(row61);

        G3.c_2 row62 = TemplateResult1Uf.createRow();
        TemplateBuilders.addTextToCell(10.0F, row62, alignLeft, "", font);
        tableSec3.g0(row62);

        G3.c_2 row63 = TemplateResult1Uf.createRow();
        TemplateBuilders.addTextToCell(10.0F, row63, alignLeft, "", font);
        tableSec3.g0(row63);

        G3.c_2 row64 = TemplateResult1Uf.createRow();
        TemplateBuilders.addTextToCell(10.0F, row64, alignLeft, "", font);
        tableSec3.g0(row64);

        G3.c_2 row65 = TemplateResult1Uf.createRow();
        TemplateBuilders.addParagraphToCell(10.0F, row65, new G3.h((String) template.skill3View.getText()), alignLeft, font);
        tableSec3.g0(row65);

        G3.c_2 row66 = TemplateResult1Uf.createRow();
        TemplateBuilders.addTextToCell(10.0F, row66, alignLeft, "", font);
        tableSec3.g0(row66);

        G3.c_2 row67 = TemplateResult1Uf.createRow();
        TemplateBuilders.addTextToCell(10.0F, row67, alignLeft, "", font);
        tableSec3.g0(row67);

        G3.c_2 row68 = TemplateResult1Uf.createRow();
        TemplateBuilders.addTextToCell(10.0F, row68, alignJustified, "", font);
        tableTitle3.g0(row68);

        G3.c_2 row69 = TemplateResult1Uf.createRow();
        G3.h workTitle = new G3.h((String) template.workExperienceSubtitleView.getText());
        TemplateBuilders.styleParagraph(workTitle, alignJustified, font, 10.0F, accentColor);
        G3.c_2 row70 = TemplateBuilders.addHeaderCellAndNext(row69, workTitle, tableTitle3, row69);
        TemplateBuilders.addTextToCell(10.0F, row70, alignLeft, "", font);
        tableRiwayatKerja.g0(row70);

        G3.c_2 row71 = TemplateResult1Uf.createRow();
        TemplateBuilders.addParagraphToCell(10.0F, row71, new G3.h((String) template.experienceYear1View.getText()), alignLeft, font);
        tableRiwayatKerja.g0(row71);

        G3.c_2 row72 = TemplateResult1Uf.createRow();
        TemplateBuilders.addTextToCell(10.0F, row72, alignRight, ":", font);
        tableRiwayatKerja.g0(row72);

        G3.c_2 row73 = TemplateResult1Uf.createRow();
        TemplateBuilders.addParagraphToCell(10.0F, row73, new G3.h((String) template.experience1View.getText()), alignLeft, font);
        tableRiwayatKerja.g0(row73);

        G3.c_2 row74 = TemplateResult1Uf.createRow();
        TemplateBuilders.addTextToCell(10.0F, row74, alignLeft, "", font);
        tableRiwayatKerja.g0(row74);

        G3.c_2 row75 = TemplateResult1Uf.createRow();
        TemplateBuilders.addParagraphToCell(10.0F, row75, new G3.h((String) template.experienceYear2View.getText()), alignLeft, font);
        tableRiwayatKerja.g0(row75);

        G3.c_2 row76 = TemplateResult1Uf.createRow();
        TemplateBuilders.addTextToCell(10.0F, row76, alignRight, ":", font);
        tableRiwayatKerja.g0(row76);

        G3.c_2 row77 = TemplateResult1Uf.createRow();
        TemplateBuilders.addParagraphToCell(10.0F, row77, new G3.h((String) template.experience2View.getText()), alignLeft, font);
        tableRiwayatKerja.g0(row77);

        G3.c_2 row78 = TemplateResult1Uf.createRow();
        TemplateBuilders.addTextToCell(10.0F, row78, alignLeft, "", font);
        tableRiwayatKerja.g0(row78);

        G3.c_2 row79 = TemplateResult1Uf.createRow();
        TemplateBuilders.addParagraphToCell(10.0F, row79, new G3.h((String) template.experienceYear3View.getText()), alignLeft, font);
        tableRiwayatKerja.g0(row79);

        G3.c_2 row80 = TemplateResult1Uf.createRow();
        TemplateBuilders.addTextToCell(10.0F, row80, alignRight, ":", font);
        tableRiwayatKerja.g0(row80);

        G3.c_2 row81 = TemplateResult1Uf.createRow();
        TemplateBuilders.addParagraphToCell(10.0F, row81, new G3.h((String) template.experience3View.getText()), alignLeft, font);
        tableRiwayatKerja.g0(row81);

        document.b0(new G3.h("\n"));
        document.b0(new G3.h("\n"));
        document.b0(table);
        document.b0(new G3.h("\n"));
        document.b0(new G3.h("\n"));
        document.b0(iniTable);
        document.b0(tableDataDiri);
        document.b0(
                new G3.h(
                        ""
                ));
        document.b0(tableTitle1);
        document.b0(tableRiwayatPendidikan);
        TemplateBuilders.addSpacedTables("", document, tableTitle3, tableRiwayatKerja, "");
        TemplateBuilders.addTablesWithSeparator(document, tableTitle2, tableSec3, "\n", tableSkill);
        document.b0(tableACHome);
        document.b0(tableFooter);
        document.close();

        ProgressDialog pDialog = new ProgressDialog(template);
        pDialog.setMessage("Convert to PDF...");
        pDialog.setCanceledOnTouchOutside(false);

        ProgressBar pBar = new ProgressBar(template);
        Drawable drawable = pBar.getIndeterminateDrawable().mutate();
        drawable.setColorFilter(B.b_2.a(template, R.color.mytosca), PorterDuff.Mode.SRC_IN);
        pDialog.setIndeterminateDrawable(drawable);
        pDialog.show();
        new ExportTask(template, pDialog, 4).start();
    }

}
