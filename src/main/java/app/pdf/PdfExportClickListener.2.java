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

import app.listeners.PdfLayout;

import com.nornerio.android.template.foto.TemplateResult2;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

import p3.F_2;

public final class PdfExportClickListener implements View.OnClickListener {
    public final TemplateResult2 template;

    private final void exportToPdf(View convertPdfView) {
        File outputFile = new File(this.template.getOutputDirectory("CV Template 2"),
                String.format("cv_riwayat_hidup_2_%d.pdf", Long.valueOf(System.currentTimeMillis())));

        x_2 font;

        try {
            // the font loader throws IOException without declaring it
            if (false) {
                throw (IOException) null;
            }
            font = y_2.a("assets/balsamiq_sans.ttf");
        } catch (IOException e) {
            throw new RuntimeException(e);
        }

        m3.f_2 fontDict = r0.y_2.d(font, "Cp1252", true);

        F_2 writerInstance;
        try {
            writerInstance = new F_2(outputFile);
        } catch (FileNotFoundException e) {
            throw new RuntimeException(e);
        }

        p3.i_2 pdfDoc = new p3.i_2(writerInstance);
        E3.a_2 pdfCanvas = new E3.a_2(pdfDoc);
        PdfLayout.applyMargins(1.0F, pdfCanvas, 33);
        pdfDoc.d_2 = n3.d.h;

        g3.f_2 rgbColor = new g3.f_2(0, 0, 0);
        g3.f_2 headerColor = new g3.f_2(41, 159, 177);
        g3.f_2 whiteColor = new g3.f_2(255, 255, 255);

        float[] column1 = new float[]{600.0F};
        G3.j_2 titleTable = new G3.j_2(column1);
        float[] column2 = new float[]{40.0F, 440.0F};
        G3.j_2 subTitleTable1 = new G3.j_2(column2);
        float[] column3 = new float[]{55.0F, 95.0F, 20.0F, 300.0F};
        G3.j_2 table2 = new G3.j_2(column3);
        float[] column4 = new float[]{55.0F, 95.0F, 20.0F, 300.0F};

        G3.j_2 table3 = new G3.j_2(column4);
        float[] column5 = new float[]{55.0F, 95.0F, 20.0F, 300.0F};

        G3.j_2 table4 = new G3.j_2(column5);
        float[] column6 = new float[]{40.0F, 440.0F};
        G3.j_2 SubTitleTable2 = new G3.j_2(column6);
        float[] column7 = new float[]{40.0F, 440.0F};
        G3.j_2 SubTitleTable3 = new G3.j_2(column7);
        float[] column8 = new float[]{40.0F, 440.0F};
        G3.j_2 SubTitleTable4 = new G3.j_2(column8);

        float[] column9 = new float[]{300.0F, 200.0F};
        G3.j_2 table5 = new G3.j_2(column9);
        float[] column10 = new float[]{300.0F, 200.0F};
        G3.j_2 table6 = new G3.j_2(column10);
        float[] column11 = new float[]{300.0F, 200.0F};
        G3.j_2 table7 = new G3.j_2(column11);

        Bitmap photoBitmap = ((BitmapDrawable) this.template.photoPreview.getDrawable()).getBitmap();
        ByteArrayOutputStream stream = new ByteArrayOutputStream();

        G3.f_2 photoImage = B.c_2.f(B.c_2.j(photoBitmap, Bitmap.CompressFormat.PNG, 100, stream), 102.0F, 152.0F, 11.0F);
        photoImage.u(99, L3.f_2.LEFT);

        float[] column16 = new float[]{90.0F, 320.0F, 190.0F};
        G3.j_2 pictureTable = new G3.j_2(column16);
        G3.c_2 cell1 = new G3.c_2(1, 1);

        cell1.h0(photoImage);

        cell1.T();

        pictureTable.g0(cell1);

        G3.c_2 cell2 = TemplateResult2.createLayoutTable();

        cell2.g0(TemplateResult2.createStyledParagraph((String) this.template.titleView.getText(), 11, rgbColor));
        g3.f_2 fontColor = g3.c_2.a;
        cell2.V(fontColor);
        cell2.S();
        cell2.Y(L3.l_2.CENTER);
        cell2.U(fontDict);

        titleTable.g0(cell2);

        // personal data section
        G3.c_2 cell3 = TemplateResult2.createSingleCellTable();
        G3.h stylePdfNode = TextNodeUtils.createStyledNode("", fontDict, 10.0F);
        L3.l_2 justified = L3.l_2.JUSTIFIED;
        stylePdfNode.Y(justified);
        G3.c_2 cell4 = TextNodeUtils.appendTemplate2(cell3, stylePdfNode, subTitleTable1, cell3);

        G3.h dataPribadiParagraph = new G3.h((String) this.template.dataPribadiView.getText());
        TextNodeUtils.applyNodeSettingsWithFont(dataPribadiParagraph, justified, fontDict, 10.0F, fontColor);
        G3.c_2 cell5 = TextNodeUtils.appendTemplate2Twice(cell4, dataPribadiParagraph, subTitleTable1, cell4);

        G3.h emptyNode = TextNodeUtils.createStyledNode("", fontDict, 10.0F);
        L3.l_2 left = L3.l_2.LEFT;
        emptyNode.Y(left);
        G3.c_2 cell6 = TextNodeUtils.appendTemplate2(cell5, emptyNode, table2, cell5);
        TextNodeUtils.createConfiguredNode(10.0F, cell6, left, "Nama", fontDict);
        table2.g0(cell6);

        G3.c_2 cell7 = TemplateResult2.createSingleCellTable();
        G3.h colonNode = TextNodeUtils.createStyledNode(":", fontDict, 10.0F);
        L3.l_2 right = L3.l_2.RIGHT;
        colonNode.Y(right);
        G3.c_2 cell8 = TextNodeUtils.appendTemplate2(cell7, colonNode, table2, cell7);
        TextNodeUtils.configureParagraphNode(10.0F, cell8, new G3.h((String) this.template.namaView.getText()), left, fontDict);
        table2.g0(cell8);

        G3.c_2 cell9 = TemplateResult2.createSingleCellTable();
        TextNodeUtils.createConfiguredNode(10.0F, cell9, left, "", fontDict);
        table2.g0(cell9);

        G3.c_2 cell10 = TemplateResult2.createSingleCellTable();
        TextNodeUtils.createConfiguredNode(10.0F, cell10, left, "Jenis Kelamin", fontDict);
        table2.g0(cell10);

        G3.c_2 cell11 = TemplateResult2.createSingleCellTable();
        TextNodeUtils.createConfiguredNode(10.0F, cell11, right, ":", fontDict);
        table2.g0(cell11);

        G3.c_2 cell12 = TemplateResult2.createSingleCellTable();
        TextNodeUtils.configureParagraphNode(10.0F, cell12, new G3.h((String) this.template.jenisKelaminView.getText()), left, fontDict);
        table2.g0(cell12);

        G3.c_2 cell13 = TemplateResult2.createSingleCellTable();
        TextNodeUtils.createConfiguredNode(10.0F, cell13, left, "", fontDict);
        table2.g0(cell13);

        G3.c_2 cell14 = TemplateResult2.createSingleCellTable();
        TextNodeUtils.createConfiguredNode(10.0F, cell14, left, "Umur", fontDict);
        table2.g0(cell14);

        G3.c_2 cell15 = TemplateResult2.createSingleCellTable();
        TextNodeUtils.createConfiguredNode(10.0F, cell15, right, ":", fontDict);
        table2.g0(cell15);

        G3.c_2 cell16 = TemplateResult2.createSingleCellTable();
        TextNodeUtils.configureParagraphNode(10.0F, cell16, new G3.h((String) this.template.umurView.getText()), left, fontDict);
        table2.g0(cell16);

        G3.c_2 cell17 = TemplateResult2.createSingleCellTable();
        TextNodeUtils.createConfiguredNode(10.0F, cell17, left, "", fontDict);
        table2.g0(cell17);

        G3.c_2 cell18 = TemplateResult2.createSingleCellTable();
        TextNodeUtils.createConfiguredNode(10.0F, cell18, left, "Tempat Tgl/lahir", fontDict);
        table2.g0(cell18);

        G3.c_2 cell19 = TemplateResult2.createSingleCellTable();
        TextNodeUtils.createConfiguredNode(10.0F, cell19, right, ":", fontDict);
        table2.g0(cell19);

        G3.c_2 cell20 = TemplateResult2.createSingleCellTable();
        TextNodeUtils.configureParagraphNode(10.0F, cell20, new G3.h((String) this.template.tempatLahirView.getText()), left, fontDict);
        table2.g0(cell20);

        G3.c_2 cell21 = TemplateResult2.createSingleCellTable();
        TextNodeUtils.createConfiguredNode(10.0F, cell21, left, "", fontDict);
        table2.g0(cell21);

        G3.c_2 cell22 = TemplateResult2.createSingleCellTable();
        TextNodeUtils.createConfiguredNode(10.0F, cell22, left, "Alamat", fontDict);
        table2.g0(cell22);

        G3.c_2 cell23 = TemplateResult2.createSingleCellTable();
        TextNodeUtils.createConfiguredNode(10.0F, cell23, right, ":", fontDict);
        table2.g0(cell23);

        G3.c_2 cell24 = TemplateResult2.createSingleCellTable();
        TextNodeUtils.configureParagraphNode(10.0F, cell24, new G3.h((String) this.template.alamatView.getText()), left, fontDict);
        table2.g0(cell24);

        G3.c_2 cell25 = TemplateResult2.createSingleCellTable();
        TextNodeUtils.createConfiguredNode(10.0F, cell25, left, "", fontDict);
        table2.g0(cell25);

        G3.c_2 cell26 = TemplateResult2.createSingleCellTable();
        TextNodeUtils.createConfiguredNode(10.0F, cell26, left, "Agama", fontDict);
        table2.g0(cell26);

        G3.c_2 cell27 = TemplateResult2.createSingleCellTable();
        TextNodeUtils.createConfiguredNode(10.0F, cell27, right, ":", fontDict);
        table2.g0(cell27);

        G3.c_2 cell28 = TemplateResult2.createSingleCellTable();
        TextNodeUtils.configureParagraphNode(10.0F, cell28, new G3.h((String) this.template.jabatanView.getText()), left, fontDict);
        table2.g0(cell28);

        G3.c_2 cell29 = TemplateResult2.createSingleCellTable();
        TextNodeUtils.createConfiguredNode(10.0F, cell29, left, "", fontDict);
        table2.g0(cell29);

        G3.c_2 cell30 = TemplateResult2.createSingleCellTable();
        TextNodeUtils.createConfiguredNode(10.0F, cell30, left, "Status", fontDict);
        table2.g0(cell30);

        G3.c_2 cell31 = TemplateResult2.createSingleCellTable();
        TextNodeUtils.createConfiguredNode(10.0F, cell31, right, ":", fontDict);
        table2.g0(cell31);

        G3.c_2 cell32 = TemplateResult2.createSingleCellTable();
        TextNodeUtils.configureParagraphNode(10.0F, cell32, new G3.h((String) this.template.statusView.getText()), left, fontDict);
        table2.g0(cell32);

        G3.c_2 cell33 = TemplateResult2.createSingleCellTable();
        TextNodeUtils.createConfiguredNode(10.0F, cell33, left, "", fontDict);
        table2.g0(cell33);

        G3.c_2 cell34 = TemplateResult2.createSingleCellTable();
        TextNodeUtils.createConfiguredNode(10.0F, cell34, left, "Telepon", fontDict);
        table2.g0(cell34);

        G3.c_2 cell35 = TemplateResult2.createSingleCellTable();
        TextNodeUtils.createConfiguredNode(10.0F, cell35, right, ":", fontDict);
        table2.g0(cell35);

        G3.c_2 cell36 = TemplateResult2.createSingleCellTable();
        TextNodeUtils.configureParagraphNode(10.0F, cell36, new G3.h((String) this.template.teleponView.getText()), left, fontDict);
        table2.g0(cell36);

        G3.c_2 cell37 = TemplateResult2.createSingleCellTable();
        TextNodeUtils.createConfiguredNode(10.0F, cell37, left, "", fontDict);
        table2.g0(cell37);

        G3.c_2 cell38 = TemplateResult2.createSingleCellTable();
        TextNodeUtils.createConfiguredNode(10.0F, cell38, left, "Email", fontDict);
        table2.g0(cell38);

        G3.c_2 cell39 = TemplateResult2.createSingleCellTable();
        TextNodeUtils.createConfiguredNode(10.0F, cell39, right, ":", fontDict);
        table2.g0(cell39);

        G3.c_2 cell40 = TemplateResult2.createSingleCellTable();
        TextNodeUtils.configureParagraphNode(10.0F, cell40, new G3.h((String) this.template.emailView.getText()), left, fontDict);
        table2.g0(cell40);

        // formal education section
        G3.c_2 cell41 = TemplateResult2.createSingleCellTable();
        TextNodeUtils.createConfiguredNode(10.0F, cell41, justified, "", fontDict);
        SubTitleTable2.g0(cell41);

        G3.c_2 cell42 = TemplateResult2.createSingleCellTable();
        G3.h pendidikanParagraph = new G3.h((String) this.template.subjudulPendidikanFormalView.getText());
        TextNodeUtils.applyNodeSettingsWithFont(pendidikanParagraph, justified, fontDict, 10.0F, fontColor);
        G3.c_2 cell43 = TextNodeUtils.appendTemplate2Twice(cell42, pendidikanParagraph, SubTitleTable2, cell42);
        TextNodeUtils.createConfiguredNode(10.0F, cell43, left, "", fontDict);
        table3.g0(cell43);

        G3.c_2 cell44 = TemplateResult2.createSingleCellTable();
        TextNodeUtils.configureParagraphNode(10.0F, cell44, new G3.h((String) this.template.tahunPendidikan1View.getText()), left, fontDict);
        table3.g0(cell44);

        G3.c_2 cell45 = TemplateResult2.createSingleCellTable();
        TextNodeUtils.createConfiguredNode(10.0F, cell45, right, ":", fontDict);
        table3.g0(cell45);

        G3.c_2 cell46 = TemplateResult2.createSingleCellTable();
        TextNodeUtils.configureParagraphNode(10.0F, cell46, new G3.h((String) this.template.pendidikan1View.getText()), left, fontDict);
        table3.g0(cell46);

        G3.c_2 cell47 = TemplateResult2.createSingleCellTable();
        TextNodeUtils.createConfiguredNode(10.0F, cell47, left, "", fontDict);
        table3.g0(cell47);

        G3.c_2 cell48 = TemplateResult2.createSingleCellTable();
        TextNodeUtils.configureParagraphNode(10.0F, cell48, new G3.h((String) this.template.tahunPendidikan2View.getText()), left, fontDict);
        table3.g0(cell48);

        G3.c_2 cell49 = TemplateResult2.createSingleCellTable();
        TextNodeUtils.createConfiguredNode(10.0F, cell49, right, ":", fontDict);
        table3.g0(cell49);

        G3.c_2 cell50 = TemplateResult2.createSingleCellTable();
        TextNodeUtils.configureParagraphNode(10.0F, cell50, new G3.h((String) this.template.pendidikan2View.getText()), left, fontDict);
        table3.g0(cell50);

        G3.c_2 cell51 = TemplateResult2.createSingleCellTable();
        TextNodeUtils.createConfiguredNode(10.0F, cell51, left, "", fontDict);
        table3.g0(cell51);

        G3.c_2 cell52 = TemplateResult2.createSingleCellTable();
        TextNodeUtils.configureParagraphNode(10.0F, cell52, new G3.h((String) this.template.tahunPendidikan3View.getText()), left, fontDict);
        table3.g0(cell52);

        G3.c_2 cell53 = TemplateResult2.createSingleCellTable();
        TextNodeUtils.createConfiguredNode(10.0F, cell53, right, ":", fontDict);
        table3.g0(cell53);

        G3.c_2 cell54 = TemplateResult2.createSingleCellTable();
        TextNodeUtils.configureParagraphNode(10.0F, cell54, new G3.h((String) this.template.pendidikan3View.getText()), left, fontDict);
        table3.g0(cell54);

        G3.c_2 cell55 = TemplateResult2.createSingleCellTable();
        TextNodeUtils.createConfiguredNode(10.0F, cell55, left, "", fontDict);
        table3.g0(cell55);

        G3.c_2 cell56 = TemplateResult2.createSingleCellTable();
        TextNodeUtils.configureParagraphNode(10.0F, cell56, new G3.h((String) this.template.tahunPendidikan4View.getText()), left, fontDict);
        table3.g0(cell56);

        G3.c_2 cell57 = TemplateResult2.createSingleCellTable();
        TextNodeUtils.createConfiguredNode(10.0F, cell57, right, ":", fontDict);
        table3.g0(cell57);

        G3.c_2 cell58 = TemplateResult2.createSingleCellTable();
        TextNodeUtils.configureParagraphNode(10.0F, cell58, new G3.h((String) this.template.pendidikan4View.getText()), left, fontDict);
        table3.g0(cell58);

        // skill section
        G3.j_2 table8 = new G3.j_2(new float[]{60.0F, 500.0F});
        G3.c_2 cell59 = TemplateResult2.createSingleCellTable();
        TextNodeUtils.createConfiguredNode(10.0F, cell59, justified, "", fontDict);
        SubTitleTable3.g0(cell59);

        G3.c_2 cell60 = TemplateResult2.createSingleCellTable();
        G3.h skillParagraph = new G3.h((String) this.template.subjudulSkillView.getText());
        TextNodeUtils.applyNodeSettingsWithFont(skillParagraph, justified, fontDict, 10.0F, fontColor);
        G3.c_2 cell61 = TextNodeUtils.appendTemplate2Twice(cell60, skillParagraph, SubTitleTable3, cell60);
        TextNodeUtils.createConfiguredNode(10.0F, cell61, left, "", fontDict);
        table8.g0(cell61);

        G3.c_2 cell62 = TemplateResult2.createSingleCellTable();
        TextNodeUtils.configureParagraphNode(10.0F, cell62, new G3.h((String) this.template.skill1View.getText()), left, fontDict);
        table8.g0(cell62);

        G3.c_2 cell63 = TemplateResult2.createSingleCellTable();
        TextNodeUtils.createConfiguredNode(10.0F, cell63, left, "", fontDict);
        table8.g0(cell63);

        G3.c_2 cell64 = TemplateResult2.createSingleCellTable();
        TextNodeUtils.createConfiguredNode(10.0F, cell64, left, "", fontDict);
        table8.g0(cell64);

        G3.c_2 cell65 = TemplateResult2.createSingleCellTable();
        TextNodeUtils.createConfiguredNode(10.0F, cell65, left, "", fontDict);
        table8.g0(cell65);

        G3.c_2 cell66 = TemplateResult2.createSingleCellTable();
        TextNodeUtils.configureParagraphNode(10.0F, cell66, new G3.h((String) this.template.skill2View.getText()), left, fontDict);
        table8.g0(cell66);

        G3.c_2 cell67 = TemplateResult2.createSingleCellTable();
        TextNodeUtils.createConfiguredNode(10.0F, cell67, left, "", fontDict);
        table8.g0(cell67);

        G3.c_2 cell68 = TemplateResult2.createSingleCellTable();
        TextNodeUtils.createConfiguredNode(10.0F, cell68, left, "", fontDict);
        table8.g0(cell68);

        G3.c_2 cell69 = TemplateResult2.createSingleCellTable();
        TextNodeUtils.createConfiguredNode(10.0F, cell69, left, "", fontDict);
        table8.g0(cell69);

        G3.c_2 cell70 = TemplateResult2.createSingleCellTable();
        TextNodeUtils.configureParagraphNode(10.0F, cell70, new G3.h((String) this.template.skill3View.getText()), left, fontDict);
        table8.g0(cell70);

        G3.c_2 cell71 = TemplateResult2.createSingleCellTable();
        TextNodeUtils.createConfiguredNode(10.0F, cell71, left, "", fontDict);
        table8.g0(cell71);

        G3.c_2 cell72 = TemplateResult2.createSingleCellTable();
        TextNodeUtils.createConfiguredNode(10.0F, cell72, left, "", fontDict);
        table8.g0(cell72);

        G3.c_2 cell73 = TemplateResult2.createSingleCellTable();
        TextNodeUtils.createConfiguredNode(10.0F, cell73, left, "", fontDict);
        table8.g0(cell73);

        G3.c_2 cell74 = TemplateResult2.createSingleCellTable();
        TextNodeUtils.configureParagraphNode(10.0F, cell74, new G3.h((String) this.template.skill4View.getText()), left, fontDict);
        table8.g0(cell74);

        G3.c_2 cell75 = TemplateResult2.createSingleCellTable();
        TextNodeUtils.createConfiguredNode(10.0F, cell75, left, "", fontDict);
        table8.g0(cell75);

        G3.c_2 cell76 = TemplateResult2.createSingleCellTable();
        TextNodeUtils.createConfiguredNode(10.0F, cell76, left, "", fontDict);
        table8.g0(cell76);

        // fourth section
        G3.c_2 cell77 = TemplateResult2.createSingleCellTable();
        TextNodeUtils.createConfiguredNode(10.0F, cell77, justified, "", fontDict);
        SubTitleTable4.g0(cell77);

        G3.c_2 cell78 = TemplateResult2.createSingleCellTable();
        G3.h section4Paragraph = new G3.h((String) this.template.subjudulSection4View.getText());
        TextNodeUtils.applyNodeSettingsWithFont(section4Paragraph, justified, fontDict, 10.0F, fontColor);
        G3.c_2 cell79 = TextNodeUtils.appendTemplate2Twice(cell78, section4Paragraph, SubTitleTable4, cell78);
        TextNodeUtils.createConfiguredNode(10.0F, cell79, left, "", fontDict);
        table4.g0(cell79);

        G3.c_2 cell80 = TemplateResult2.createSingleCellTable();
        TextNodeUtils.configureParagraphNode(10.0F, cell80, new G3.h((String) this.template.section4Label1View.getText()), left, fontDict);
        table4.g0(cell80);

        G3.c_2 cell81 = TemplateResult2.createSingleCellTable();
        TextNodeUtils.createConfiguredNode(10.0F, cell81, right, ":", fontDict);
        table4.g0(cell81);

        G3.c_2 cell82 = TemplateResult2.createSingleCellTable();
        TextNodeUtils.configureParagraphNode(10.0F, cell82, new G3.h((String) this.template.section4Value1View.getText()), left, fontDict);
        table4.g0(cell82);

        G3.c_2 cell83 = TemplateResult2.createSingleCellTable();
        TextNodeUtils.createConfiguredNode(10.0F, cell83, left, "", fontDict);
        table4.g0(cell83);

        G3.c_2 cell84 = TemplateResult2.createSingleCellTable();
        TextNodeUtils.configureParagraphNode(10.0F, cell84, new G3.h((String) this.template.section4Label2View.getText()), left, fontDict);
        table4.g0(cell84);

        G3.c_2 cell85 = TemplateResult2.createSingleCellTable();
        TextNodeUtils.createConfiguredNode(10.0F, cell85, right, ":", fontDict);
        table4.g0(cell85);

        G3.c_2 cell86 = TemplateResult2.createSingleCellTable();
        TextNodeUtils.configureParagraphNode(10.0F, cell86, new G3.h((String) this.template.section4Value2View.getText()), left, fontDict);
        table4.g0(cell86);

        G3.c_2 cell87 = TemplateResult2.createSingleCellTable();
        TextNodeUtils.createConfiguredNode(10.0F, cell87, left, "", fontDict);
        table4.g0(cell87);

        G3.c_2 cell88 = TemplateResult2.createSingleCellTable();
        TextNodeUtils.configureParagraphNode(10.0F, cell88, new G3.h((String) this.template.section4Label3View.getText()), left, fontDict);
        table4.g0(cell88);

        G3.c_2 cell89 = TemplateResult2.createSingleCellTable();
        TextNodeUtils.createConfiguredNode(10.0F, cell89, right, ":", fontDict);
        table4.g0(cell89);

        G3.c_2 cell90 = TemplateResult2.createSingleCellTable();
        TextNodeUtils.configureParagraphNode(10.0F, cell90, new G3.h((String) this.template.section4Value3View.getText()), left, fontDict);
        table4.g0(cell90);

        G3.c_2 cell91 = TemplateResult2.createSingleCellTable();
        TextNodeUtils.createConfiguredNode(10.0F, cell91, left, "", fontDict);
        table4.g0(cell91);

        G3.c_2 cell92 = TemplateResult2.createSingleCellTable();
        TextNodeUtils.configureParagraphNode(10.0F, cell92, new G3.h((String) this.template.section4Label4View.getText()), left, fontDict);
        table4.g0(cell92);

        G3.c_2 cell93 = TemplateResult2.createSingleCellTable();
        TextNodeUtils.createConfiguredNode(10.0F, cell93, right, ":", fontDict);
        table4.g0(cell93);

        G3.c_2 cell94 = TemplateResult2.createSingleCellTable();
        TextNodeUtils.configureParagraphNode(10.0F, cell94, new G3.h((String) this.template.section4Value4View.getText()), left, fontDict);
        table4.g0(cell94);

        pdfCanvas.b0(pictureTable);
        pdfCanvas.b0(titleTable);
        TextNodeUtils.appendNewNodePair("\n", pdfCanvas, subTitleTable1, table2, "");
        TextNodeUtils.appendSectionTables(pdfCanvas, SubTitleTable2, table3, "", SubTitleTable4);
        pdfCanvas.b0(table4);
        pdfCanvas.b0(new G3.h(""));
        pdfCanvas.b0(SubTitleTable3);
        pdfCanvas.b0(table8);
        pdfCanvas.b0(new G3.h("\n"));
        pdfCanvas.b0(table5);
        pdfCanvas.b0(table6);
        pdfCanvas.b0(table7);
        pdfCanvas.close();

        ProgressDialog progress = new ProgressDialog(this.template);
        progress.setMessage("Convert to PDF...");
        progress.setCanceledOnTouchOutside(false);
        Drawable spinnerDrawable = new ProgressBar(this.template).getIndeterminateDrawable().mutate();
        spinnerDrawable.setColorFilter(B.b_2.a(this.template, 2131034890), PorterDuff.Mode.SRC_IN);
        progress.setIndeterminateDrawable(spinnerDrawable);
        progress.show();
        new DialogDismissTimer2(this.template, progress, 8).start();
    }
}
