package app.pdf;

import android.app.ProgressDialog;
import android.graphics.Bitmap;
import android.graphics.PorterDuff;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ProgressBar;

import com.nornerio.android.template.foto.TemplateResult2;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

// Click handler that exports the filled-in CV template to a PDF file.
public final class PdfExportClickListener implements View.OnClickListener {

    public final TemplateResult2 template;

    // Builds the CV PDF from the template's fields, then shows a progress dialog and starts the worker thread.
    private final void exportPdf3(View view) {
        String[] permissions = TemplateResult2.storagePermissions;

        File outputFile = new File(template.getOutputDirectory("CV Template 2"), String.format("cv_riwayat_hidup_2_%d.pdf", System.currentTimeMillis()));
        V2.x_2 emojiFont;
        try {
            emojiFont = V2.y_2.a("assets/crimsonroman.ttf");
        } catch (IOException f){
            throw new RuntimeException(f);
        }
        m3.f_2 defaultFont = r0.y_2.d(emojiFont, "Cp1252", true);


        p3.F_2 writer;
        try {
            writer = new p3.F_2(outputFile);
        }
        catch (FileNotFoundException e){
                throw new RuntimeException(e);
        }
        p3.i_2 doc = new p3.i_2(writer);
        doc.d_2 = n3.d.h;
        E3.a_2 canvas = new E3.a_2(doc);

        canvas.u(33, new L3.i_2(1.0F));
        g3.f_2 txtColor = new g3.f_2(0, 0, 0);
        final g3.f_2 tealColor = new g3.f_2(41, 159, 177);
        final g3.f_2 whiteColor = new g3.f_2(255, 255, 255);

        G3.j_2 table = new G3.j_2(new float[]{600f});
        G3.j_2 tableData1 = new G3.j_2(new float[]{40f, 440f});
        G3.j_2 tableData2 = new G3.j_2(new float[]{55f, 95f, 20f, 300f});
        G3.j_2 tableData3 = new G3.j_2(new float[]{55f, 95f, 20f, 300f});
        G3.j_2 tableData4 = new G3.j_2(new float[]{55f, 95f, 20f, 300f});
        G3.j_2 tableData23 = new G3.j_2(new float[]{40f, 440f});
        G3.j_2 tableData33 = new G3.j_2(new float[]{40f, 440f});
        G3.j_2 tableData43 = new G3.j_2(new float[]{40f, 440f});
        G3.j_2 tableData54 = new G3.j_2(new float[]{300f, 200f});
        G3.j_2 tableData44 = new G3.j_2(new float[]{300f, 200f});
        G3.j_2 tableData34 = new G3.j_2(new float[]{300f, 200f});

        BitmapDrawable bitmapDrawable = (BitmapDrawable) template.photoPreview.getDrawable();
        Bitmap bitmap = bitmapDrawable.getBitmap();

        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        G3.f_2 img21 = B.c_2.f(B.c_2.j(bitmap, Bitmap.CompressFormat.PNG, 100, stream), 102.0F, 152.0F, 11.0F);
        img21.u(99, L3.f_2.LEFT);
        G3.j_2 table2x2 = new G3.j_2(new float[]{90f, 320f, 190f});
        G3.c_2 cell2x2 = new G3.c_2(1, 1);
        cell2x2.h0(img21);
        cell2x2.T();
        table2x2.g0(cell2x2);


        G3.c_2 cellTitle = TemplateResult2.createLayoutTable();
        cellTitle.g0(TemplateResult2.createStyledParagraph((String) template.titleView.getText(), 11, txtColor));
        g3.f_2 textColor = g3.c_2.a;
        cellTitle.V(textColor);
        cellTitle.S();
        cellTitle.Y(L3.l_2.CENTER);
        cellTitle.U(defaultFont);
        table.g0(cellTitle);


        G3.c_2 cell3 = TemplateResult2.createSingleCellTable();
        G3.h paragraph2 = TemplateBuilders.createStyledNode("", defaultFont, 10f);
        L3.l_2 justifiedAlign = L3.l_2.JUSTIFIED;
        paragraph2.Y(justifiedAlign);
        G3.c_2 cell4 = TemplateBuilders.appendCellWithNode(cell3, paragraph2, tableData1, cell3);
        G3.h paragraph3 = new G3.h((String) template.dataPribadiView.getText());
        TemplateBuilders.applyNodeSettingsWithFont(paragraph3, justifiedAlign, defaultFont, 10f, textColor);
        G3.c_2 cell5 = TemplateBuilders.appendCellWithStyledNode(cell4, paragraph3, tableData1, cell4);
        G3.h paragraph4 = TemplateBuilders.createStyledNode("", defaultFont, 10f);
        L3.l_2 leftAlign = L3.l_2.LEFT;
        paragraph4.Y(leftAlign);
        G3.c_2 cell6 = TemplateBuilders.appendCellWithNode(cell5, paragraph4, tableData2, cell5);
        TemplateBuilders.addTextNode(10f, cell6, leftAlign, "Nama", defaultFont);
        tableData2.g0(cell6);

        G3.c_2 cell7 = TemplateResult2.createSingleCellTable();
        G3.h paragraph5 = TemplateBuilders.createStyledNode(":", defaultFont, 10f);
        L3.l_2 rightAlign = L3.l_2.RIGHT;
        paragraph5.Y(rightAlign);
        G3.c_2 cell8 = TemplateBuilders.appendCellWithNode(cell7, paragraph5, tableData2, cell7);
        TemplateBuilders.addNode(10f, cell8, new G3.h((String) template.namaView.getText()), leftAlign, defaultFont);
        tableData2.g0(cell8);

        G3.c_2 cell9 = TemplateResult2.createSingleCellTable();
        TemplateBuilders.addTextNode(10f, cell9, leftAlign, "", defaultFont);
        tableData2.g0(cell9);

        G3.c_2 cell10 = TemplateResult2.createSingleCellTable();
        TemplateBuilders.addTextNode(10f, cell10, leftAlign, "Jenis Kelamin", defaultFont);
        tableData2.g0(cell10);

        G3.c_2 cell11 = TemplateResult2.createSingleCellTable();
        TemplateBuilders.addTextNode(10f, cell11, rightAlign, ":", defaultFont);
        tableData2.g0(cell11);

        G3.c_2 cell12 = TemplateResult2.createSingleCellTable();
        TemplateBuilders.addNode(10f, cell12, new G3.h((String) template.jenisKelaminView.getText()), leftAlign, defaultFont);
        tableData2.g0(cell12);

        G3.c_2 cell13 = TemplateResult2.createSingleCellTable();
        TemplateBuilders.addTextNode(10f, cell13, leftAlign, "", defaultFont);
        tableData2.g0(cell13);

        G3.c_2 cell14 = TemplateResult2.createSingleCellTable();
        TemplateBuilders.addTextNode(10f, cell14, leftAlign, "Umur", defaultFont);
        tableData2.g0(cell14);

        G3.c_2 cell15 = TemplateResult2.createSingleCellTable();
        TemplateBuilders.addTextNode(10f, cell15, rightAlign, ":", defaultFont);
        tableData2.g0(cell15);

        G3.c_2 cell16 = TemplateResult2.createSingleCellTable();
        TemplateBuilders.addNode(10f, cell16, new G3.h((String) template.umurView.getText()), leftAlign, defaultFont);
        tableData2.g0(cell16);

        G3.c_2 cell17 = TemplateResult2.createSingleCellTable();
        TemplateBuilders.addTextNode(10f, cell17, leftAlign, "", defaultFont);
        tableData2.g0(cell17);

        G3.c_2 cell18 = TemplateResult2.createSingleCellTable();
        TemplateBuilders.addTextNode(10f, cell18, leftAlign, "Tempat Tgl/lahir", defaultFont);
        tableData2.g0(cell18);

        G3.c_2 cell19 = TemplateResult2.createSingleCellTable();
        TemplateBuilders.addTextNode(10f, cell19, rightAlign, ":", defaultFont);
        tableData2.g0(cell19);

        G3.c_2 cell20 = TemplateResult2.createSingleCellTable();
        TemplateBuilders.addNode(10f, cell20, new G3.h((String) template.tempatLahirView.getText()), leftAlign, defaultFont);
        tableData2.g0(cell20);

        G3.c_2 cell21 = TemplateResult2.createSingleCellTable();
        TemplateBuilders.addTextNode(10f, cell21, leftAlign, "", defaultFont);
        tableData2.g0(cell21);

        G3.c_2 cell22 = TemplateResult2.createSingleCellTable();
        TemplateBuilders.addTextNode(10f, cell22, leftAlign, "Alamat", defaultFont);
        tableData2.g0(cell22);

        G3.c_2 cell23 = TemplateResult2.createSingleCellTable();
        TemplateBuilders.addTextNode(10f, cell23, rightAlign, ":", defaultFont);
        tableData2.g0(cell23);

        G3.c_2 cell24 = TemplateResult2.createSingleCellTable();
        TemplateBuilders.addNode(10f, cell24, new G3.h((String) template.alamatView.getText()), leftAlign, defaultFont);
        tableData2.g0(cell24);

        G3.c_2 cell25 = TemplateResult2.createSingleCellTable();
        TemplateBuilders.addTextNode(10f, cell25, leftAlign, "", defaultFont);
        tableData2.g0(cell25);

        G3.c_2 cell26 = TemplateResult2.createSingleCellTable();
        TemplateBuilders.addTextNode(10f, cell26, leftAlign, "Agama", defaultFont);
        tableData2.g0(cell26);

        G3.c_2 cell27 = TemplateResult2.createSingleCellTable();
        TemplateBuilders.addTextNode(10f, cell27, rightAlign, ":", defaultFont);
        tableData2.g0(cell27);

        G3.c_2 cell28 = TemplateResult2.createSingleCellTable();
        TemplateBuilders.addNode(10f, cell28, new G3.h((String) template.jabatanView.getText()), leftAlign, defaultFont);
        tableData2.g0(cell28);

        G3.c_2 cell29 = TemplateResult2.createSingleCellTable();
        TemplateBuilders.addTextNode(10f, cell29, leftAlign, "", defaultFont);
        tableData2.g0(cell29);

        G3.c_2 cell30 = TemplateResult2.createSingleCellTable();
        TemplateBuilders.addTextNode(10f, cell30, leftAlign, "Status", defaultFont);
        tableData2.g0(cell30);

        G3.c_2 cell31 = TemplateResult2.createSingleCellTable();
        TemplateBuilders.addTextNode(10f, cell31, rightAlign, ":", defaultFont);
        tableData2.g0(cell31);

        G3.c_2 cell32 = TemplateResult2.createSingleCellTable();
        TemplateBuilders.addNode(10f, cell32, new G3.h((String) template.statusView.getText()), leftAlign, defaultFont);
        tableData2.g0(cell32);

        G3.c_2 cell33 = TemplateResult2.createSingleCellTable();
        TemplateBuilders.addTextNode(10f, cell33, leftAlign, "", defaultFont);
        tableData2.g0(cell33);

        G3.c_2 cell34 = TemplateResult2.createSingleCellTable();
        TemplateBuilders.addTextNode(10f, cell34, leftAlign, "Telepon", defaultFont);
        tableData2.g0(cell34);

        G3.c_2 cell35 = TemplateResult2.createSingleCellTable();
        TemplateBuilders.addTextNode(10f, cell35, rightAlign, ":", defaultFont);
        tableData2.g0(cell35);

        G3.c_2 cell36 = TemplateResult2.createSingleCellTable();
        TemplateBuilders.addNode(10f, cell36, new G3.h((String) template.teleponView.getText()), leftAlign, defaultFont);
        tableData2.g0(cell36);

        G3.c_2 cell37 = TemplateResult2.createSingleCellTable();
        TemplateBuilders.addTextNode(10f, cell37, leftAlign, "", defaultFont);
        tableData2.g0(cell37);

        G3.c_2 cell38 = TemplateResult2.createSingleCellTable();
        TemplateBuilders.addTextNode(10f, cell38, leftAlign, "Email", defaultFont);
        tableData2.g0(cell38);

        G3.c_2 cell39 = TemplateResult2.createSingleCellTable();
        TemplateBuilders.addTextNode(10f, cell39, rightAlign, ":", defaultFont);
        tableData2.g0(cell39);

        G3.c_2 cell40 = TemplateResult2.createSingleCellTable();
        TemplateBuilders.addNode(10f, cell40, new G3.h((String) template.emailView.getText()), leftAlign, defaultFont);
        tableData2.g0(cell40);

        G3.c_2 cell41 = TemplateResult2.createSingleCellTable();
        TemplateBuilders.addTextNode(10f, cell41, justifiedAlign, "", defaultFont);
        tableData23.g0(cell41);

        G3.c_2 cell42 = TemplateResult2.createSingleCellTable();
        G3.h paragraph6 = new G3.h((String) template.subjudulPendidikanFormalView.getText());
        TemplateBuilders.applyNodeSettingsWithFont(paragraph6, justifiedAlign, defaultFont, 10f, textColor);
        G3.c_2 cell43 = TemplateBuilders.appendCellWithStyledNode(cell42, paragraph6, tableData23, cell42);
        TemplateBuilders.addTextNode(10f, cell43, leftAlign, "", defaultFont);
        tableData3.g0(cell43);

        G3.c_2 cell44 = TemplateResult2.createSingleCellTable();
        TemplateBuilders.addNode(10f, cell44, new G3.h((String) template.thnPendidikan1View.getText()), leftAlign, defaultFont);
        tableData3.g0(cell44);

        G3.c_2 cell45 = TemplateResult2.createSingleCellTable();
        TemplateBuilders.addTextNode(10f, cell45, rightAlign, ":", defaultFont);
        tableData3.g0(cell45);

        G3.c_2 cell46 = TemplateResult2.createSingleCellTable();
        TemplateBuilders.addNode(10f, cell46, new G3.h((String) template.pendidikan1View.getText()), leftAlign, defaultFont);
        tableData3.g0(cell46);

        G3.c_2 cell47 = TemplateResult2.createSingleCellTable();
        TemplateBuilders.addTextNode(10f, cell47, leftAlign, "", defaultFont);
        tableData3.g0(cell47);

        G3.c_2 cell48 = TemplateResult2.createSingleCellTable();
        TemplateBuilders.addNode(10f, cell48, new G3.h((String) template.thnPendidikan2View.getText()), leftAlign, defaultFont);
        tableData3.g0(cell48);

        G3.c_2 cell49 = TemplateResult2.createSingleCellTable();
        TemplateBuilders.addTextNode(10f, cell49, rightAlign, ":", defaultFont);
        tableData3.g0(cell49);

        G3.c_2 cell50 = TemplateResult2.createSingleCellTable();
        TemplateBuilders.addNode(10f, cell50, new G3.h((String) template.pendidikan2View.getText()), leftAlign, defaultFont);
        tableData3.g0(cell50);

        G3.c_2 cell51 = TemplateResult2.createSingleCellTable();
        TemplateBuilders.addTextNode(10f, cell51, leftAlign, "", defaultFont);
        tableData3.g0(cell51);

        G3.c_2 cell52 = TemplateResult2.createSingleCellTable();
        TemplateBuilders.addNode(10f, cell52, new G3.h((String) template.thnPendidikan3View.getText()), leftAlign, defaultFont);
        tableData3.g0(cell52);

        G3.c_2 cell53 = TemplateResult2.createSingleCellTable();
        TemplateBuilders.addTextNode(10f, cell53, rightAlign, ":", defaultFont);
        tableData3.g0(cell53);

        G3.c_2 cell54 = TemplateResult2.createSingleCellTable();
        TemplateBuilders.addNode(10f, cell54, new G3.h((String) template.pendidikan3View.getText()), leftAlign, defaultFont);
        tableData3.g0(cell54);

        G3.c_2 cell55 = TemplateResult2.createSingleCellTable();
        TemplateBuilders.addTextNode(10f, cell55, leftAlign, "", defaultFont);
        tableData3.g0(cell55);

        G3.c_2 cell56 = TemplateResult2.createSingleCellTable();
        TemplateBuilders.addNode(10f, cell56, new G3.h((String) template.thnPendidikan4View.getText()), leftAlign, defaultFont);
        tableData3.g0(cell56);

        G3.c_2 cell57 = TemplateResult2.createSingleCellTable();
        TemplateBuilders.addTextNode(10f, cell57, rightAlign, ":", defaultFont);
        tableData3.g0(cell57);

        G3.c_2 cell58 = TemplateResult2.createSingleCellTable();
        TemplateBuilders.addNode(10f, cell58, new G3.h((String) template.pendidikan4View.getText()), leftAlign, defaultFont);
        tableData3.g0(cell58);

        G3.j_2 tabledata22 = new G3.j_2(new float[]{60f, 500f});

        G3.c_2 cell59 = TemplateResult2.createSingleCellTable();
        TemplateBuilders.addTextNode(10f, cell59, justifiedAlign, "", defaultFont);
        tableData33.g0(cell59);

        G3.c_2 cell60 = TemplateResult2.createSingleCellTable();
        G3.h paragraph7 = new G3.h((String) template.subjudulSkillView.getText());
        TemplateBuilders.applyNodeSettingsWithFont(paragraph7, justifiedAlign, defaultFont, 10f, textColor);
        G3.c_2 cell61 = TemplateBuilders.appendCellWithStyledNode(cell60, paragraph7, tableData33, cell60);
        TemplateBuilders.addTextNode(10f, cell61, leftAlign, "", defaultFont);
        tabledata22.g0(cell61);

        G3.c_2 cell62 = TemplateResult2.createSingleCellTable();
        TemplateBuilders.addNode(10f, cell62, new G3.h((String) template.keahlian1View.getText()), leftAlign, defaultFont);
        tabledata22.g0(cell62);

        G3.c_2 cell63 = TemplateResult2.createSingleCellTable();
        TemplateBuilders.addTextNode(10f, cell63, leftAlign, "", defaultFont);
        tabledata22.g0(cell63);

        G3.c_2 cell64 = TemplateResult2.createSingleCellTable();
        TemplateBuilders.addTextNode(10f, cell64, leftAlign, "", defaultFont);
        tabledata22.g0(cell64);

        G3.c_2 cell65 = TemplateResult2.createSingleCellTable();
        TemplateBuilders.addTextNode(10f, cell65, leftAlign, "", defaultFont);
        tabledata22.g0(cell65);

        G3.c_2 cell66 = TemplateResult2.createSingleCellTable();
        TemplateBuilders.addNode(10f, cell66, new G3.h((String) template.keahlian2View.getText()), leftAlign, defaultFont);
        tabledata22.g0(cell66);

        G3.c_2 cell67 = TemplateResult2.createSingleCellTable();
        TemplateBuilders.addTextNode(10f, cell67, leftAlign, "", defaultFont);
        tabledata22.g0(cell67);

        G3.c_2 cell68 = TemplateResult2.createSingleCellTable();
        TemplateBuilders.addTextNode(10f, cell68, leftAlign, "", defaultFont);
        tabledata22.g0(cell68);

        G3.c_2 cell69 = TemplateResult2.createSingleCellTable();
        TemplateBuilders.addTextNode(10f, cell69, leftAlign, "", defaultFont);
        tabledata22.g0(cell69);

        G3.c_2 cell70 = TemplateResult2.createSingleCellTable();
        TemplateBuilders.addNode(10f, cell70, new G3.h((String) template.keahlian3View.getText()), leftAlign, defaultFont);
        tabledata22.g0(cell70);

        G3.c_2 cell71 = TemplateResult2.createSingleCellTable();
        TemplateBuilders.addTextNode(10f, cell71, leftAlign, "", defaultFont);
        tabledata22.g0(cell71);

        G3.c_2 cell72 = TemplateResult2.createSingleCellTable();
        TemplateBuilders.addTextNode(10f, cell72, leftAlign, "", defaultFont);
        tabledata22.g0(cell72);

        G3.c_2 cell73 = TemplateResult2.createSingleCellTable();
        TemplateBuilders.addTextNode(10f, cell73, leftAlign, "", defaultFont);
        tabledata22.g0(cell73);

        G3.c_2 cell74 = TemplateResult2.createSingleCellTable();
        TemplateBuilders.addNode(10f, cell74, new G3.h((String) template.keahlian4View.getText()), leftAlign, defaultFont);
        tabledata22.g0(cell74);

        G3.c_2 cell75 = TemplateResult2.createSingleCellTable();
        TemplateBuilders.addTextNode(10f, cell75, leftAlign, "", defaultFont);
        tabledata22.g0(cell75);

        G3.c_2 cell76 = TemplateResult2.createSingleCellTable();
        TemplateBuilders.addTextNode(10f, cell76, leftAlign, "", defaultFont);
        tabledata22.g0(cell76);

        G3.c_2 cell77 = TemplateResult2.createSingleCellTable();
        TemplateBuilders.addTextNode(10f, cell77, justifiedAlign, "", defaultFont);
        tableData43.g0(cell77);

        G3.c_2 cell78 = TemplateResult2.createSingleCellTable();
        G3.h paragraph8 = new G3.h((String) template.subjudulPengalamanView.getText());
        TemplateBuilders.applyNodeSettingsWithFont(paragraph8, justifiedAlign, defaultFont, 10f, textColor);
        G3.c_2 cell79 = TemplateBuilders.appendCellWithStyledNode(cell78, paragraph8, tableData43, cell78);
        TemplateBuilders.addTextNode(10f, cell79, leftAlign, "", defaultFont);
        tableData4.g0(cell79);

        G3.c_2 cell80 = TemplateResult2.createSingleCellTable();
        TemplateBuilders.addNode(10f, cell80, new G3.h((String) template.thnPengalaman1View.getText()), leftAlign, defaultFont);
        tableData4.g0(cell80);

        G3.c_2 cell81 = TemplateResult2.createSingleCellTable();
        TemplateBuilders.addTextNode(10f, cell81, rightAlign, ":", defaultFont);
        tableData4.g0(cell81);

        G3.c_2 cell82 = TemplateResult2.createSingleCellTable();
        TemplateBuilders.addNode(10f, cell82, new G3.h((String) template.pengalaman1View.getText()), leftAlign, defaultFont);
        tableData4.g0(cell82);

        G3.c_2 cell83 = TemplateResult2.createSingleCellTable();
        TemplateBuilders.addTextNode(10f, cell83, leftAlign, "", defaultFont);
        tableData4.g0(cell83);

        G3.c_2 cell84 = TemplateResult2.createSingleCellTable();
        TemplateBuilders.addNode(10f, cell84, new G3.h((String) template.thnPengalaman2View.getText()), leftAlign, defaultFont);
        tableData4.g0(cell84);

        G3.c_2 cell85 = TemplateResult2.createSingleCellTable();
        TemplateBuilders.addTextNode(10f, cell85, rightAlign, ":", defaultFont);
        tableData4.g0(cell85);

        G3.c_2 cell86 = TemplateResult2.createSingleCellTable();
        TemplateBuilders.addNode(10f, cell86, new G3.h((String) template.pengalaman2View.getText()), leftAlign, defaultFont);
        tableData4.g0(cell86);

        G3.c_2 cell87 = TemplateResult2.createSingleCellTable();
        TemplateBuilders.addTextNode(10f, cell87, leftAlign, "", defaultFont);
        tableData4.g0(cell87);

        G3.c_2 cell88 = TemplateResult2.createSingleCellTable();
        TemplateBuilders.addNode(10f, cell88, new G3.h((String) template.thnPengalaman3View.getText()), leftAlign, defaultFont);
        tableData4.g0(cell88);

        G3.c_2 cell89 = TemplateResult2.createSingleCellTable();
        TemplateBuilders.addTextNode(10f, cell89, rightAlign, ":", defaultFont);
        tableData4.g0(cell89);

        G3.c_2 cell90 = TemplateResult2.createSingleCellTable();
        TemplateBuilders.addNode(10f, cell90, new G3.h((String) template.pengalaman3View.getText()), leftAlign, defaultFont);
        tableData4.g0(cell90);

        G3.c_2 cell91 = TemplateResult2.createSingleCellTable();
        TemplateBuilders.addTextNode(10f, cell91, leftAlign, "", defaultFont);
        tableData4.g0(cell91);

        G3.c_2 cell92 = TemplateResult2.createSingleCellTable();
        TemplateBuilders.addNode(10f, cell92, new G3.h((String) template.thnPengalaman4View.getText()), leftAlign, defaultFont);
        tableData4.g0(cell92);

        G3.c_2 cell93 = TemplateResult2.createSingleCellTable();
        TemplateBuilders.addTextNode(10f, cell93, rightAlign, ":", defaultFont);
        tableData4.g0(cell93);

        G3.c_2 cell94 = TemplateResult2.createSingleCellTable();
        TemplateBuilders.addNode(10f, cell94, new G3.h((String) template.pengalaman4View.getText()), leftAlign, defaultFont);
        tableData4.g0(cell94);

        canvas.b0(table2x2);
        canvas.b0(table);
        TemplateBuilders.appendNewNodePair("\n", canvas, tableData1, tableData2, "");
        TemplateBuilders.appendTwoNodes(canvas, tableData23, tableData3, "", tableData43);
        canvas.b0(tableData4);
        canvas.b0(new G3.h(""));
        canvas.b0(tableData33);
        canvas.b0(tabledata22);
        canvas.b0(new G3.h("\n"));
        canvas.b0(tableData54);
        canvas.b0(tableData44);
        canvas.b0(tableData34);

        // close the canvas
        canvas.close();

        final ProgressDialog progress = new ProgressDialog(template);
        progress.setMessage("Convert to PDF...");
        progress.setCanceledOnTouchOutside(false);
        ProgressBar progressBar = new ProgressBar(template);
        Drawable drawable = progressBar.getIndeterminateDrawable().mutate();
        drawable.setColorFilter(B.b_2.a(template, 2131034890), PorterDuff.Mode.SRC_IN);
        progress.setIndeterminateDrawable(drawable);
        progress.show();
        CellBuilder thread = new CellBuilder(template, progress, 1);
        thread.start();
    }
}
