package app.rendazo;

import V2.y_2;

import android.app.ProgressDialog;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ProgressBar;

import app.listeners.PdfLayout;
import app.pdf.TemplateBuilders;
import app.pdf.font.CommonUtils;

import B.b_2;

import E3.a_2;

import G3.c_2;
import G3.h;
import G3.j_2;

import L3.l_2;

import g3.f_2;

import com.nornerio.android.template.nonfoto.TemplateResult6UF;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

import p3.F_2;
import p3.i_2;

public final class RendaZoExportListener3 implements View.OnClickListener {
    public final TemplateResult6UF template;

    private final void generatePdf2(View view) {
        final File file = new File(template.getOutputDirectory("CV Template 6"), String.format("cv_riwayat_hidup_6_%d.pdf", System.currentTimeMillis()));

        m3.f_2 font;
        try {
            font = CommonUtils.createFontDict(y_2.a("assets/ubuntu_mono.ttf"), "Cp1252", true);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }

        F_2 writer;
        try {
            writer = new F_2(file);
        } catch (FileNotFoundException e) {
            throw new RuntimeException(e);
        }

        i_2 pdfDocument = new i_2(writer);
        a_2 pdfCanvas = new a_2(pdfDocument);
        PdfLayout.applyLayout(0.90f,pdfCanvas,0b100001);
        pdfDocument.d_2 = n3.d.h;


        //Color
        f_2 blackColor = new f_2(0, 0, 0);
        f_2 color = new f_2(41, 159, 177);

        f_2 color2 = new f_2(255,255,255);

        //Widths
        float[] widthColumnBesar = new float[]{600};
        float[] widthColumn = new float[]{55,95,20,300};
        float[] widthColumn2 = new float[]{300,200};
        float[] widthColumnBiodata = new float[]{40,440};

        float[] widthColumn5 = new float[]{300,200};
        j_2 mainTable = new j_2(widthColumnBesar);
        j_2 table4 = new j_2(new float[]{300,200});

        //HEADER
        j_2 headerTable = new j_2(widthColumnBiodata);
        j_2 table1= new j_2(widthColumn);
        j_2 table3 = new j_2(widthColumn2);
        j_2 table5 = new j_2(widthColumn5);

        c_2 namaCell = TemplateResult6UF.createHeaderCell();
        h paragraphNamaCell = TemplateResult6UF.createHeaderParagraph((String) template.headerNameView.getText(),blackColor);
        namaCell.g0(paragraphNamaCell);
        f_2 textColor = g3.c_2.a;

        namaCell.V(textColor);

        namaCell.S();


        PdfLayout.addAlignedCell(namaCell, l_2.CENTER,font, mainTable, namaCell);

        c_2 objectiveCV = TemplateResult6UF.createCell();
        h paragraphObjective = TemplateBuilders.createParagraph("",font,11);
        paragraphObjective.Y(l_2.JUSTIFIED);
        c_2 appendCell = PdfCellBuilder.appendCell(objectiveCV, paragraphObjective, headerTable,objectiveCV);

        h paragraph = new h((String) template.biodataTitleView.getText());

        TemplateBuilders.styleParagraph(paragraph, l_2.JUSTIFIED, font, 11, textColor);


        c_2 appendCellPair1 = PdfCellBuilder.appendCellPair(appendCell,paragraph,headerTable,appendCell);

        h paragraphBio1 = TemplateBuilders.createParagraph("", font,11);
        paragraphBio1.Y(l_2.LEFT);

        c_2 appendCellBio1 = PdfCellBuilder.appendCell(appendCellPair1, paragraphBio1, table1,appendCellPair1);
        TemplateBuilders.addText(11,appendCellBio1,l_2.LEFT,"Nama",font);

        table1.g0(appendCellBio1);

        c_2 appendCell1 = TemplateResult6UF.createCell();
        h paragraphColon = TemplateBuilders.createParagraph(":", font,11);
        paragraphColon.Y(l_2.RIGHT);
        c_2 appendCellPair2 = PdfCellBuilder.appendCell(appendCell1, paragraphColon, table1,appendCell1);
        TemplateBuilders.addParagraph(11,appendCellPair2,new h((String) template.nameView.getText()),l_2.LEFT,font);
        table1.g0(appendCellPair2);

        c_2 appendCellBio2 = TemplateResult6UF.createCell();

        TemplateBuilders.addText(11,appendCellBio2,l_2.LEFT,"",font);

        table1.g0(appendCellBio2);

        c_2 appendCellPair3 = TemplateResult6UF.createCell();
        TemplateBuilders.addText(11,appendCellPair3,l_2.LEFT,"Jenis Kelamin",font);

        table1.g0(appendCellPair3);

        c_2 appendCellPair4 = TemplateResult6UF.createCell();
        TemplateBuilders.addText(11,appendCellPair4,l_2.RIGHT,":",font);

        table1.g0(appendCellPair4);

        c_2 appendCellPair5 = TemplateResult6UF.createCell();
        TemplateBuilders.addParagraph(11,appendCellPair5,new h((String) template.genderView.getText()),l_2.LEFT,font);
        table1.g0(appendCellPair5);

        c_2 appendCell2 = TemplateResult6UF.createCell();
        TemplateBuilders.addText(11,appendCell2,l_2.LEFT,"",font);

        table1.g0(appendCell2);

        c_2 appendCellSpace2 = TemplateResult6UF.createCell();
        TemplateBuilders.addText(11,appendCellSpace2,l_2.LEFT,"Umur",font);

        table1.g0(appendCellSpace2);

        c_2 appendCellSpace3 = TemplateResult6UF.createCell();
        TemplateBuilders.addText(11,appendCellSpace3,l_2.RIGHT,":",font);

        table1.g0(appendCellSpace3);


        c_2 appendCellSpace4 = TemplateResult6UF.createCell();
        TemplateBuilders.addParagraph(11,appendCellSpace4,new h((String) template.ageView.getText()),l_2.LEFT,font);

        table1.g0(appendCellSpace4);

        c_2 appendCellSpace5 = TemplateResult6UF.createCell();
        TemplateBuilders.addText(11,appendCellSpace5,l_2.LEFT,"",font);

        table1.g0(appendCellSpace5);

        c_2 appendCellTempat = TemplateResult6UF.createCell();
        TemplateBuilders.addText(11,appendCellTempat,l_2.LEFT,"Tempat Tgl/lahir",font);
        table1.g0(appendCellTempat);

        c_2 appendCellPairTempat = TemplateResult6UF.createCell();
        TemplateBuilders.addText(11,appendCellPairTempat,l_2.RIGHT,":",font);

        table1.g0(appendCellPairTempat);

        c_2 appendCellSpaceTempat = TemplateResult6UF.createCell();
        TemplateBuilders.addParagraph(11,appendCellSpaceTempat,new h((String) template.birthPlaceDateView.getText()),l_2.LEFT,font);

        table1.g0(appendCellSpaceTempat);

        c_2 appendCellSpace1 = TemplateResult6UF.createCell();
        TemplateBuilders.addText(11,appendCellSpace1,l_2.LEFT,"",font);

        table1.g0(appendCellSpace1);

        c_2 appendCellAlamat = TemplateResult6UF.createCell();
        TemplateBuilders.addText(11,appendCellAlamat,l_2.LEFT,"Alamat",font);

        table1.g0(appendCellAlamat);

        c_2 appendCellPairAlamat = TemplateResult6UF.createCell();
        TemplateBuilders.addText(11,appendCellPairAlamat,l_2.RIGHT,":",font);

        table1.g0(appendCellPairAlamat);

        c_2 appendCellSpaceAlamat = TemplateResult6UF.createCell();
        TemplateBuilders.addParagraph(11,appendCellSpaceAlamat,new h((String) template.addressView.getText()),l_2.LEFT,font);

        table1.g0(appendCellSpaceAlamat);

        c_2 appendCellKota = TemplateResult6UF.createCell();
        TemplateBuilders.addText(11,appendCellKota,l_2.LEFT,"",font);

        table1.g0(appendCellKota);


        c_2 appendCellPairKota = TemplateResult6UF.createCell();
        TemplateBuilders.addText(11,appendCellPairKota,l_2.LEFT,"Agama",font);

        table1.g0(appendCellPairKota);


        c_2 appendCellPairKota1 = TemplateResult6UF.createCell();
        TemplateBuilders.addText(11,appendCellPairKota1,l_2.RIGHT,":",font);

        table1.g0(appendCellPairKota1);

        c_2 appendCellKota1 = TemplateResult6UF.createCell();
        TemplateBuilders.addParagraph(11,appendCellKota1,new h((String) template.religionView.getText()),l_2.LEFT,font);

        table1.g0(appendCellKota1);

        c_2 appendCellKota2 = TemplateResult6UF.createCell();
        TemplateBuilders.addText(11,appendCellKota2,l_2.LEFT,"",font);

        table1.g0(appendCellKota2);

        c_2 appendCellPairStatus = TemplateResult6UF.createCell();
        TemplateBuilders.addText(11,appendCellPairStatus,l_2.LEFT,"Status",font);
        table1.g0(appendCellPairStatus);

        c_2 appendCellStatus = TemplateResult6UF.createCell();
        TemplateBuilders.addText(11,appendCellStatus,l_2.RIGHT,":",font);

        table1.g0(appendCellStatus);


        c_2 appendCellStatus1 = TemplateResult6UF.createCell();
        TemplateBuilders.addParagraph(11,appendCellStatus1,new h((String) template.statusView.getText()),l_2.LEFT,font);

        table1.g0(appendCellStatus1);

        c_2 appendCellSpace6 = TemplateResult6UF.createCell();
        TemplateBuilders.addText(11,appendCellSpace6,l_2.LEFT,"",font);

        table1.g0(appendCellSpace6);

        c_2 appendCellAkhir = TemplateResult6UF.createCell();
        TemplateBuilders.addText(11,appendCellAkhir,l_2.LEFT,"Telepon",font);

        table1.g0(appendCellAkhir);

        c_2 appendCellPair7 = TemplateResult6UF.createCell();
        TemplateBuilders.addText(11,appendCellPair7,l_2.RIGHT,":",font);

        table1.g0(appendCellPair7);

        c_2 appendCellPhone = TemplateResult6UF.createCell();
        TemplateBuilders.addParagraph(11,appendCellPhone,new h((String) template.phoneView.getText()),l_2.LEFT,font);
        table1.g0(appendCellPhone);

        c_2 appendCellSpace7 = TemplateResult6UF.createCell();
        TemplateBuilders.addText(11,appendCellSpace7,l_2.LEFT,"",font);
        table1.g0(appendCellSpace7);

        c_2 appendCellAkhir1 = TemplateResult6UF.createCell();
        TemplateBuilders.addText(11,appendCellAkhir1,l_2.LEFT,"Email",font);
        table1.g0(appendCellAkhir1);

        c_2 appendCellPair8 = TemplateResult6UF.createCell();
        TemplateBuilders.addText(11,appendCellPair8,l_2.RIGHT,":",font);
        table1.g0(appendCellPair8);


        c_2 appendCellStatus2 = TemplateResult6UF.createCell();
        TemplateBuilders.addParagraph(11,appendCellStatus2,new h((String) template.emailView.getText()),l_2.LEFT,font);

        table1.g0(appendCellStatus2);


        j_2 objectiveTable = new j_2(new float[]{40,440});
        j_2 tableKemampuan = new j_2(new float[]{55,95,20,300});

        c_2 cellObjective = TemplateResult6UF.createCell();
        TemplateBuilders.addText(11,cellObjective,l_2.JUSTIFIED,"",font);
        objectiveTable.g0(cellObjective);


        c_2 cellObjective2 = TemplateResult6UF.createCell();
        h paragraph2 = new h((String) template.skillsTitleView.getText());

        TemplateBuilders.styleParagraph(paragraph2, l_2.JUSTIFIED, font,11, textColor);


        c_2 appendCellPair = PdfCellBuilder.appendCellPair(cellObjective2,
                paragraph2,objectiveTable,cellObjective2);

        TemplateBuilders.addText(11,appendCellPair,l_2.LEFT,"",font);
        tableKemampuan.g0(appendCellPair);

        c_2 cellObjective4 = TemplateResult6UF.createCell();
        TemplateBuilders.addParagraph(11,cellObjective4,new h((String) template.skillLabelFirstView.getText()),l_2.LEFT,font);
        tableKemampuan.g0(cellObjective4);

        c_2 cellObjective5 = TemplateResult6UF.createCell();
        TemplateBuilders.addText(11,cellObjective5,l_2.RIGHT,":",font);
        tableKemampuan.g0(cellObjective5);

        c_2 cellObjective6 = TemplateResult6UF.createCell();
        TemplateBuilders.addParagraph(11,cellObjective6,new h((String) template.skillValueFirstView.getText()),l_2.LEFT,font);

        tableKemampuan.g0(cellObjective6);

        c_2 cellObjectiveSpasi4 = TemplateResult6UF.createCell();
        TemplateBuilders.addText(11,cellObjectiveSpasi4,l_2.LEFT,"",font);
        tableKemampuan.g0(cellObjectiveSpasi4);

        c_2 cellObjective7 = TemplateResult6UF.createCell();

        TemplateBuilders.addParagraph(11,cellObjective7,new h((String) template.skillLabelSecondView.getText()),l_2.LEFT,font);
        tableKemampuan.g0(cellObjective7);

        c_2 cellObjectiveSpasi5 = TemplateResult6UF.createCell();
        TemplateBuilders.addText(11,cellObjectiveSpasi5,l_2.RIGHT,":",font);
        tableKemampuan.g0(cellObjectiveSpasi5);

        c_2 cellObjective8 = TemplateResult6UF.createCell();
        TemplateBuilders.addParagraph(11,cellObjective8,new h((String) template.skillValueSecondView.getText()),l_2.LEFT,font);
        tableKemampuan.g0(cellObjective8);

        c_2 cellObjectiveSpasi6 = TemplateResult6UF.createCell();
        TemplateBuilders.addText(11,cellObjectiveSpasi6,l_2.LEFT,"",font);
        tableKemampuan.g0(cellObjectiveSpasi6);

        c_2 cellObjective9 = TemplateResult6UF.createCell();

        TemplateBuilders.addParagraph(11,cellObjective9,new h((String) template.skillLabelThirdView.getText()),l_2.LEFT,font);
        tableKemampuan.g0(cellObjective9);

        c_2 cellObjectiveSpasi7 = TemplateResult6UF.createCell();
        TemplateBuilders.addText(11,cellObjectiveSpasi7,l_2.RIGHT,":",font);
        tableKemampuan.g0(cellObjectiveSpasi7);

        c_2 cellObjective10 = TemplateResult6UF.createCell();

        TemplateBuilders.addParagraph(11,cellObjective10,new h((String) template.skillValueThirdView.getText()),l_2.LEFT,font);
        tableKemampuan.g0(cellObjective10);

        j_2 tablePengalaman = new j_2(new float[]{40,440});
        j_2 tablePengalamanKerja = new j_2(new float[]{60,500});
        c_2 objectiveCV1 = TemplateResult6UF.createCell();
        TemplateBuilders.addText(11,objectiveCV1,l_2.JUSTIFIED,"",font);
        tablePengalaman.g0(objectiveCV1);

        c_2 objectiveCV2 = TemplateResult6UF.createCell();

        paragraph2 = new h((String) template.experienceTitleView.getText());

        TemplateBuilders.styleParagraph(paragraph2, l_2.JUSTIFIED, font,11, textColor);


        appendCellPair = PdfCellBuilder.appendCellPair(objectiveCV2,
                paragraph2,tablePengalaman,objectiveCV2);

        TemplateBuilders.addText(11,appendCellPair,l_2.LEFT,"",font);
        tablePengalamanKerja.g0(appendCellPair);


        c_2 objectiveCV5 = TemplateResult6UF.createCell();
        TemplateBuilders.addParagraph(11,objectiveCV5,new h((String) template.experienceFirstView.getText()),l_2.LEFT,font);
        tablePengalamanKerja.g0(objectiveCV5);

        c_2 objectiveCV8 = TemplateResult6UF.createCell();
        TemplateBuilders.addText(11,objectiveCV8,l_2.LEFT,"",font);
        tablePengalamanKerja.g0(objectiveCV8);

        c_2 objectiveCV6 = TemplateResult6UF.createCell();
        TemplateBuilders.addText(11,objectiveCV6,l_2.LEFT,"",font);
        tablePengalamanKerja.g0(objectiveCV6);

        c_2 objectiveCV7 = TemplateResult6UF.createCell();
        TemplateBuilders.addText(11,objectiveCV7,l_2.LEFT,"",font);
        tablePengalamanKerja.g0(objectiveCV7);


        c_2 objectiveCV11 = TemplateResult6UF.createCell();
        TemplateBuilders.addParagraph(11,objectiveCV11,new h((String) template.experienceSecondView.getText()),l_2.LEFT,font);
        tablePengalamanKerja.g0(objectiveCV11);

        c_2 objectiveCV9 = TemplateResult6UF.createCell();
        TemplateBuilders.addText(11,objectiveCV9,l_2.LEFT,"",font);
        tablePengalamanKerja.g0(objectiveCV9);

        c_2 objectiveCV10 = TemplateResult6UF.createCell();
        TemplateBuilders.addText(11,objectiveCV10,l_2.LEFT,"",font);
        tablePengalamanKerja.g0(objectiveCV10);

        j_2 cellPendidikanTable = new j_2(new float[]{40,440});
        j_2 cellPenTable1 = new j_2(new float[]{60,500});
        c_2 penKerja = TemplateResult6UF.createCell();
        TemplateBuilders.addText(11,penKerja,l_2.JUSTIFIED,"",font);
        cellPendidikanTable.g0(penKerja);

        c_2 penKerjaText = TemplateResult6UF.createCell();

        paragraph2 = new h((String) template.educationTitleView.getText());

        TemplateBuilders.styleParagraph(paragraph2, l_2.JUSTIFIED, font,11, textColor);


         appendCellPair = PdfCellBuilder.appendCellPair(penKerjaText,
                paragraph2,cellPendidikanTable,penKerjaText);

        TemplateBuilders.addText(11,appendCellPair,l_2.LEFT,"",font);
        cellPenTable1.g0(appendCellPair);


        c_2 uraianPen1 = TemplateResult6UF.createCell();
        TemplateBuilders.addParagraph(11,uraianPen1,new h((String) template.educationFirstView.getText()),l_2.LEFT,font);
        cellPenTable1.g0(uraianPen1);

        c_2 uraianPenSpasi0 = TemplateResult6UF.createCell();
        TemplateBuilders.addText(11,uraianPenSpasi0,l_2.LEFT,"",font);
        cellPenTable1.g0(uraianPenSpasi0);

        c_2 uraianPen2 = TemplateResult6UF.createCell();
        TemplateBuilders.addText(11,uraianPen2,l_2.LEFT,"",font);
        cellPenTable1.g0(uraianPen2);

        c_2 uraianPen3= TemplateResult6UF.createCell();
        TemplateBuilders.addText(11,uraianPen3,l_2.LEFT,"",font);
        cellPenTable1.g0(uraianPen3);


        c_2 uraianPenSpasi1 = TemplateResult6UF.createCell();
        TemplateBuilders.addParagraph(11,uraianPenSpasi1,new h((String) template.educationSecondView.getText()),l_2.LEFT,font);
        cellPenTable1.g0(uraianPenSpasi1);

        c_2 uraianPenSpasi = TemplateResult6UF.createCell();
        TemplateBuilders.addText(11,uraianPenSpasi,l_2.LEFT,"",font);
        cellPenTable1.g0(uraianPenSpasi);

        c_2 uraianPenSpasi2 = TemplateResult6UF.createCell();
        TemplateBuilders.addText(11,uraianPenSpasi2,l_2.LEFT,"",font);
        cellPenTable1.g0(uraianPenSpasi2);


        j_2 tableOrganisasi = new j_2(new float[]{40,440});
        j_2 tableSpasi1 = new j_2(new float[]{60,500});
        c_2 tableSpasi2 = TemplateResult6UF.createCell();
        TemplateBuilders.addText(11,tableSpasi2,l_2.JUSTIFIED,"",font);
        tableOrganisasi.g0(tableSpasi2);

        c_2 tableSpasi3 = TemplateResult6UF.createCell();

        paragraph2 = new h((String) template.organizationTitleView.getText());

        TemplateBuilders.styleParagraph(paragraph2, l_2.JUSTIFIED, font,11, textColor);


        appendCellPair = PdfCellBuilder.appendCellPair(tableSpasi3,
                paragraph2,tableOrganisasi,tableSpasi3);

        TemplateBuilders.addText(11,appendCellPair,l_2.LEFT,"",font);
        tableSpasi1.g0(appendCellPair);


        c_2 tableSpasi5 = TemplateResult6UF.createCell();
        TemplateBuilders.addParagraph(11,tableSpasi5,new h((String) template.organizationFirstView.getText()),l_2.LEFT,font);
        tableSpasi1.g0(tableSpasi5);

        c_2 tableSpasi6 = TemplateResult6UF.createCell();
        TemplateBuilders.addText(11,tableSpasi6,l_2.LEFT,"",font);
        tableSpasi1.g0(tableSpasi6);

        c_2 tableSpasi7 = TemplateResult6UF.createCell();
        TemplateBuilders.addText(11,tableSpasi7,l_2.LEFT,"",font);
        tableSpasi1.g0(tableSpasi7);

        c_2 tableSpasi8= TemplateResult6UF.createCell();
        TemplateBuilders.addText(11,tableSpasi8,l_2.LEFT,"",font);
        tableSpasi1.g0(tableSpasi8);


        c_2 tableSpasi9 = TemplateResult6UF.createCell();
        TemplateBuilders.addParagraph(11,tableSpasi9,new h((String) template.organizationSecondView.getText()),l_2.LEFT,font);
        tableSpasi1.g0(tableSpasi9);

        c_2 tableSpasi11 = TemplateResult6UF.createCell();
        TemplateBuilders.addText(11,tableSpasi11,l_2.LEFT,"",font);
        tableSpasi1.g0(tableSpasi11);

        c_2 tableSpasi12 = TemplateResult6UF.createCell();
        TemplateBuilders.addText(11,tableSpasi12,l_2.LEFT,"",font);
        tableSpasi1.g0(tableSpasi12);

        pdfCanvas.b0(new h("\n"));

        pdfCanvas.b0(new h("\n"));

        pdfCanvas.b0(new h("\n"));
        pdfCanvas.b0(mainTable);
        pdfCanvas.b0(new h("\n"));
        pdfCanvas.b0(new h("\n"));

        TemplateBuilders.addTables(pdfCanvas,
                headerTable,
                table1,"",
                objectiveTable);
        pdfCanvas.b0(tableKemampuan);

        pdfCanvas.b0(new h(""));

        pdfCanvas.b0(tablePengalaman);
        pdfCanvas.b0(tablePengalamanKerja);

        TemplateBuilders.addTablesBetween(
                "", pdfCanvas, cellPendidikanTable,
                cellPenTable1,"");

        TemplateBuilders.addTables(pdfCanvas,
                tableOrganisasi,
                tableSpasi1, "\n",
                table3);

        pdfCanvas.b0(table4);
        pdfCanvas.b0(table5);

        pdfCanvas.close();


        final ProgressDialog alertDialog = new ProgressDialog(template);
        alertDialog.setMessage("Convert to PDF...");
        alertDialog.setCanceledOnTouchOutside(false);
        ProgressBar progressBar = new ProgressBar(template);
        Drawable icon = progressBar.getIndeterminateDrawable().mutate();
        icon.setColorFilter(b_2.a(template, 2131034890), PorterDuff.Mode.SRC_IN);
        alertDialog.setIndeterminateDrawable(icon);
        alertDialog.show();
        new PdfConvertThread(template, alertDialog, 4).start();
    }
}
