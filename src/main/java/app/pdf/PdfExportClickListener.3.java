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

import com.nornerio.android.template.foto.TemplateResult2;

import app.pdf.font.CommonUtils;
import app.listeners.PdfLayout;
import util.ColorResources;
import util.ImageUtil;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

public final class PdfExportClickListener implements View.OnClickListener {

    public final TemplateResult2 template;

    /** Membuat PDF CV template 2 dari isi form dan foto, lalu menampilkan progress dialog. */
            private final void exportPdf2(View v) {
                final String[] kameraPermission = TemplateResult2.storagePermissions;

            m3.f_2 cagliostroFont = null;
            p3.F_2 writer = null;
            int xLinie = 33;

            File fileCv2 = new File(
                    template.getOutputDirectory("CV Template 2"),
                    String.format("cv_riwayat_hidup_2_%d.pdf", System.currentTimeMillis()));

            x_2 extractedFontProgram = null;
            try {
                extractedFontProgram = y_2.a("assets/cagliostro.ttf");
            } catch (IOException e) {
                throw new RuntimeException(e);
            }

            cagliostroFont = CommonUtils.createFontDict(extractedFontProgram, "Cp1252", true);
            try {
                writer = new p3.F_2(fileCv2);
            } catch (FileNotFoundException e) {
                throw new RuntimeException(e);
            }
            p3.i_2  pdfDoc = new p3.i_2(writer);
            E3.a_2 pdfCanvas2 = new E3.a_2(pdfDoc);


            PdfLayout.setupDocument(1f, pdfCanvas2, xLinie);
            g3.f_2 rgbBiru = new g3.f_2(41, 159, 177);
            g3.f_2 rgbPutih = new g3.f_2(255, 255, 255);
            g3.f_2 rgbHitam = new g3.f_2(0, 0, 0);
            pdfDoc.d_2 = n3.d.h;
            G3.j_2 tabelUtamaCV =  new G3.j_2(new float[]{600});
            G3.j_2 tabelTitle =  new G3.j_2(new float[]{40, 440});
            G3.j_2 tabelDataPribadi =  new G3.j_2(new float[]{55, 95, 20, 300});
            G3.j_2 tabelPendidikan =  new G3.j_2(new float[]{55, 95, 20, 300});
            G3.j_2 tabelPengalaman =  new G3.j_2(new float[]{55, 95, 20, 300});
            G3.j_2 tabelHeaderPendidikan =  new G3.j_2(new float[]{40, 440});
            G3.j_2 tabelHeaderSkill =  new G3.j_2(new float[]{40, 440});
            G3.j_2 tabelHeaderPengalaman =  new G3.j_2(new float[]{40, 440});
            G3.j_2 tabelFooter1 =  new G3.j_2(new float[]{300, 200});
            G3.j_2 tabelFooter2 =  new G3.j_2(new float[]{300, 200});
            G3.j_2 tabelFooter3 =  new G3.j_2(new float[]{300, 200});
            Bitmap bitmap = ((BitmapDrawable)template.photoPreview.getDrawable()).getBitmap();
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            int quality = 100;

            float mmWeight =102;
            float mmHeight =152;
            float mmPadding =11;
            G3.f_2 img = ImageUtil.createImage(ImageUtil.compress(bitmap, Bitmap.CompressFormat.PNG, quality, baos),mmWeight,mmHeight,mmPadding);
            img.u(99,L3.f_2.LEFT);
            G3.j_2 tabelFoto =  new G3.j_2(new float[]{90,320,190});
            G3.c_2 cellFoto = new G3.c_2(1,1);
            cellFoto.h0(img);



            cellFoto.T();
            tabelFoto.g0(cellFoto);
            G3.c_2 cellJudul = TemplateResult2.createTitleCell();
            String txtJudulCV2 = (String)template.titleView.getText();
            cellJudul.g0(TemplateResult2.createTitleParagraph(txtJudulCV2, 11, rgbHitam));
            g3.f_2 warnaTeks = g3.c_2.a;
            cellJudul.V(warnaTeks);
            cellJudul.S();
            cellJudul.Y(L3.l_2.CENTER);
            cellJudul.U(cagliostroFont);
            tabelUtamaCV.g0(cellJudul);

            L3.i_2 leadHeader= new L3.i_2(0.7f);
            tabelUtamaCV.u(33,leadHeader);


            float fontSizeSubjudul= 10;
            G3.c_2 cellPembatasDataPribadi = TemplateResult2.createCell();
            G3.h paraPembatasAwalDataPribadi = TemplateBuilders.createParagraph("",cagliostroFont, fontSizeSubjudul);
            paraPembatasAwalDataPribadi.Y(L3.l_2.JUSTIFIED);
            cellPembatasDataPribadi= TemplateBuilders.addAndNextCell
                    (cellPembatasDataPribadi, paraPembatasAwalDataPribadi, tabelTitle,cellPembatasDataPribadi);
            String txtJudulDataPribadi  = (String)template.dataPribadiView.getText();
            G3.h paraJudulDataPribadi = new G3.h(txtJudulDataPribadi);
            TemplateBuilders.styleParagraph(paraJudulDataPribadi, L3.l_2.JUSTIFIED, cagliostroFont, fontSizeSubjudul, warnaTeks);
            cellPembatasDataPribadi= TemplateBuilders.addStyledAndNextCell
                    (cellPembatasDataPribadi, paraJudulDataPribadi, tabelTitle, cellPembatasDataPribadi);

            G3.c_2 cellPembatasTabelDataPribadi = cellPembatasDataPribadi;
            G3.h paraPembatasTabelDataPribadi = TemplateBuilders.createParagraph("",cagliostroFont, 10);
            paraPembatasTabelDataPribadi.Y(L3.l_2.LEFT);
    cellPembatasTabelDataPribadi=  TemplateBuilders.addAndNextCell
            (cellPembatasTabelDataPribadi, paraPembatasTabelDataPribadi, tabelDataPribadi, cellPembatasTabelDataPribadi);

    String txtNama = "Nama";
    TemplateBuilders.addTextToCell(10 ,cellPembatasTabelDataPribadi,L3.l_2.LEFT, txtNama,cagliostroFont);


            tabelDataPribadi.g0(cellPembatasTabelDataPribadi);
    G3.c_2 cellTitikDua
            = TemplateResult2.createCell();
    G3.h txtTitikDua = TemplateBuilders.createParagraph(":",cagliostroFont,10);
            txtTitikDua.Y(L3.l_2.RIGHT);
    cellTitikDua=TemplateBuilders.addAndNextCell
            (cellTitikDua, txtTitikDua, tabelDataPribadi, cellTitikDua);

    G3.c_2 cellNama = cellTitikDua;
    G3.h paraNamaView = new G3.h((String)template.namaView.getText());
    TemplateBuilders.addParagraphToCell(10, cellNama,  paraNamaView, L3.l_2.LEFT, cagliostroFont);
            tabelDataPribadi.g0(cellNama);

    G3.c_2 cellJenisKelamin
            = TemplateResult2.createCell();
     TemplateBuilders.addTextToCell(10 ,cellJenisKelamin,L3.l_2.LEFT, "",cagliostroFont);
            tabelDataPribadi.g0(cellJenisKelamin);


    G3.c_2 cellPembatasTabelJenisKelamin
            = TemplateResult2.createCell();
     TemplateBuilders.addTextToCell(10 ,cellPembatasTabelJenisKelamin,L3.l_2.LEFT, "Jenis Kelamin",cagliostroFont);
            tabelDataPribadi.g0(cellPembatasTabelJenisKelamin);

    G3.c_2 cellTitikDua2
            = TemplateResult2.createCell();
    String    txtTitikDua2 = ":";
     TemplateBuilders.addTextToCell(10 ,cellTitikDua2,L3.l_2.RIGHT, txtTitikDua2,cagliostroFont);
            tabelDataPribadi.g0(cellTitikDua2);
    G3.c_2 cellJenisKelamin2
            = TemplateResult2.createCell();
    TemplateBuilders.addParagraphToCell(10, cellJenisKelamin2, new G3.h((String)template.jenisKelaminView.getText()), L3.l_2.LEFT, cagliostroFont);
            tabelDataPribadi.g0(cellJenisKelamin2);


    G3.c_2 cellPembatasTabelUmur
            = TemplateResult2.createCell();
     TemplateBuilders.addTextToCell(10 ,cellPembatasTabelUmur,L3.l_2.LEFT, "",cagliostroFont);
            tabelDataPribadi.g0(cellPembatasTabelUmur);

    G3.c_2 cellTabelUmur
            = TemplateResult2.createCell();
     TemplateBuilders.addTextToCell(10 ,cellTabelUmur,L3.l_2.LEFT, "Umur",cagliostroFont);
            tabelDataPribadi.g0(cellTabelUmur);

    G3.c_2 cellTitikDua3
            = TemplateResult2.createCell();
    String    txtTitikDua3 = ":";
     TemplateBuilders.addTextToCell(10 ,cellTitikDua3,L3.l_2.RIGHT, txtTitikDua3,cagliostroFont);
            tabelDataPribadi.g0(cellTitikDua3);



    G3.c_2 cellUmur = TemplateResult2.createCell();
    TemplateBuilders.addParagraphToCell(10, cellUmur, new G3.h((String)template.umurView.getText()), L3.l_2.LEFT, cagliostroFont);
            tabelDataPribadi.g0(cellUmur);


    G3.c_2 cellpembatasTempatTglLahir
            = TemplateResult2.createCell();
     TemplateBuilders.addTextToCell(10 ,cellpembatasTempatTglLahir,L3.l_2.LEFT, "",cagliostroFont);
            tabelDataPribadi.g0(cellpembatasTempatTglLahir);

   G3.c_2 cellTempatTglLahir = TemplateResult2.createCell();
     TemplateBuilders.addTextToCell(10 ,cellTempatTglLahir,L3.l_2.LEFT, "Tempat Tgl/lahir",cagliostroFont);
    tabelDataPribadi.g0(cellTempatTglLahir);

    G3.c_2 cellTitikDua4
            = TemplateResult2.createCell();
    String txtTitikDua4 = ":";
     TemplateBuilders.addTextToCell(10 ,cellTitikDua4,L3.l_2.RIGHT, txtTitikDua4,cagliostroFont);
            tabelDataPribadi.g0(cellTitikDua4);

    G3.c_2 cellTempatLahir = TemplateResult2.createCell();
    TemplateBuilders.addParagraphToCell(10, cellTempatLahir, new G3.h((String)template.tempatLahirView.getText()), L3.l_2.LEFT, cagliostroFont);
            tabelDataPribadi.g0(cellTempatLahir);

    G3.c_2 cellPembatasTabelAlamat = TemplateResult2.createCell();
     TemplateBuilders.addTextToCell(10 ,cellPembatasTabelAlamat,L3.l_2.LEFT, "",cagliostroFont);
            tabelDataPribadi.g0(cellPembatasTabelAlamat);

    G3.c_2 cellTabelAlamat  = TemplateResult2.createCell();
     TemplateBuilders.addTextToCell(10 ,cellTabelAlamat,L3.l_2.LEFT, "Alamat",cagliostroFont);
            tabelDataPribadi.g0(cellTabelAlamat);

    G3.c_2 cellTitikDua6 = TemplateResult2.createCell();
    String categorCd2a =":";
     TemplateBuilders.addTextToCell(10 ,cellTitikDua6,L3.l_2.RIGHT, categorCd2a,cagliostroFont);
            tabelDataPribadi.g0(cellTitikDua6);


    G3.c_2 cellAlamat = TemplateResult2.createCell();
    TemplateBuilders.addParagraphToCell(10, cellAlamat, new G3.h((String)template.alamatView.getText()), L3.l_2.LEFT, cagliostroFont);
            tabelDataPribadi.g0(cellAlamat);

    G3.c_2 cellPembatasTabelJabatan
            = TemplateResult2.createCell();
     TemplateBuilders.addTextToCell(10 ,cellPembatasTabelJabatan,L3.l_2.LEFT, "",cagliostroFont);
            tabelDataPribadi.g0(cellPembatasTabelJabatan);


    String categorCd2b ="Agama";
    G3.c_2 cellTabelJabatan  = TemplateResult2.createCell();
     TemplateBuilders.addTextToCell(10 ,cellTabelJabatan,L3.l_2.LEFT, categorCd2b,cagliostroFont);
            tabelDataPribadi.g0(cellTabelJabatan);

    G3.c_2 cellTitikDua7 = TemplateResult2.createCell();
    String categorCd2c =":";
     TemplateBuilders.addTextToCell(10 ,cellTitikDua7,L3.l_2.RIGHT, categorCd2c,cagliostroFont);
            tabelDataPribadi.g0(cellTitikDua7);

    G3.c_2 cellJabatan = TemplateResult2.createCell();
    G3.h paraJabatan =new G3.h((String)template.jabatanView.getText());
    TemplateBuilders.addParagraphToCell(10,cellJabatan, paraJabatan,L3.l_2.LEFT, cagliostroFont);
            tabelDataPribadi.g0(cellJabatan);



    G3.c_2 cellPembatasTabelStatus
            = TemplateResult2.createCell();
     TemplateBuilders.addTextToCell(10 ,cellPembatasTabelStatus,L3.l_2.LEFT, "",cagliostroFont);
            tabelDataPribadi.g0(cellPembatasTabelStatus);


    G3.c_2 cellTabelStatus = TemplateResult2.createCell();
     String categorCd2d ="Status";
     TemplateBuilders.addTextToCell(10 ,cellTabelStatus,L3.l_2.LEFT, categorCd2d,cagliostroFont);
            tabelDataPribadi.g0(cellTabelStatus);

    G3.c_2 cellTitikDua8 = TemplateResult2.createCell();
    String categorCd2e =":";
     TemplateBuilders.addTextToCell(10 ,cellTitikDua8,L3.l_2.RIGHT, categorCd2e,cagliostroFont);
            tabelDataPribadi.g0(cellTitikDua8);

    G3.c_2 cellStatus = TemplateResult2.createCell();
    G3.h paraStatus =new G3.h((String)template.statusView.getText());
    TemplateBuilders.addParagraphToCell(10,cellStatus, paraStatus,L3.l_2.LEFT, cagliostroFont);
            tabelDataPribadi.g0(cellStatus);





   G3.c_2 cellPembatasTabelTelepon
            = TemplateResult2.createCell();
     TemplateBuilders.addTextToCell(10 ,cellPembatasTabelTelepon,L3.l_2.LEFT, "",cagliostroFont);
            tabelDataPribadi.g0(cellPembatasTabelTelepon);

   G3.c_2 cellTabelTelepon = TemplateResult2.createCell();
     TemplateBuilders.addTextToCell(10 ,cellTabelTelepon,L3.l_2.LEFT, "Telepon",cagliostroFont);
            tabelDataPribadi.g0(cellTabelTelepon);

    G3.c_2 cellTitikDua9 = TemplateResult2.createCell();
   String categorCd2f =":";
     TemplateBuilders.addTextToCell(10 ,cellTitikDua9,L3.l_2.RIGHT, categorCd2f,cagliostroFont);
            tabelDataPribadi.g0(cellTitikDua9);

    G3.c_2 cellTelepon = TemplateResult2.createCell();
    TemplateBuilders.addParagraphToCell(10, cellTelepon, new G3.h((String)template.teleponView.getText()), L3.l_2.LEFT, cagliostroFont);
            tabelDataPribadi.g0(cellTelepon);

    G3.c_2 cellPembatasTabelEmail = TemplateResult2.createCell();
     TemplateBuilders.addTextToCell(10 ,cellPembatasTabelEmail,L3.l_2.LEFT, "",cagliostroFont);
            tabelDataPribadi.g0(cellPembatasTabelEmail);
   G3.c_2 cellTabelEmail = TemplateResult2.createCell();
     TemplateBuilders.addTextToCell(10 ,cellTabelEmail,L3.l_2.LEFT, "Email",cagliostroFont);
            tabelDataPribadi.g0(cellTabelEmail);

    G3.c_2 cellTitikDua10 = TemplateResult2.createCell();
    String categorCd2g =":";
     TemplateBuilders.addTextToCell(10 ,cellTitikDua10,L3.l_2.RIGHT, categorCd2g,cagliostroFont);
            tabelDataPribadi.g0(cellTitikDua10);


    G3.c_2 cellEmail = TemplateResult2.createCell();
    TemplateBuilders.addParagraphToCell(10, cellEmail, new G3.h((String)template.emailView.getText()), L3.l_2.LEFT, cagliostroFont);
            tabelDataPribadi.g0(cellEmail);

    G3.c_2 cellHeaderPendidikan = TemplateResult2.createCell();
    TemplateBuilders.addTextToCell(10 ,cellHeaderPendidikan,L3.l_2.JUSTIFIED, "",cagliostroFont);
    tabelHeaderPendidikan.g0(cellHeaderPendidikan);

            G3.c_2 cellTabelTitleSub = TemplateResult2.createCell();
            String    txtTitleSub = (String)template.subjudulPendidikanFormalView.getText();
            G3.h paraTitleSub = new G3.h(txtTitleSub);
            TemplateBuilders.styleParagraph(paraTitleSub, L3.l_2.JUSTIFIED, cagliostroFont, 10, warnaTeks);
            cellTabelTitleSub= TemplateBuilders.addStyledAndNextCell
                    (cellTabelTitleSub, paraTitleSub, tabelHeaderPendidikan, cellTabelTitleSub);


    G3.c_2 cellPembatasTabelPendidikan
            = cellTabelTitleSub;
     TemplateBuilders.addTextToCell(10 ,cellPembatasTabelPendidikan,L3.l_2.LEFT, "",cagliostroFont);
            tabelPendidikan.g0(cellPembatasTabelPendidikan);


    G3.c_2 cellPendidikan1 = TemplateResult2.createCell();
    G3.h paraPendidikan1 = new G3.h((String)template.pendidikan1View.getText());
    TemplateBuilders.addParagraphToCell(10,cellPendidikan1, paraPendidikan1,L3.l_2.LEFT, cagliostroFont);
            tabelPendidikan.g0(cellPendidikan1);




    G3.c_2 cellTitikDua11b = TemplateResult2.createCell();
    String categorCd2h =":";
     TemplateBuilders.addTextToCell(10 ,cellTitikDua11b,L3.l_2.RIGHT, categorCd2h,cagliostroFont);
            tabelPendidikan.g0(cellTitikDua11b);

    G3.c_2 cellThnPendidikan1 = TemplateResult2.createCell();
    TemplateBuilders.addParagraphToCell(10, cellThnPendidikan1, new G3.h((String)template.thnPendidikan1View.getText()), L3.l_2.LEFT, cagliostroFont);
            tabelPendidikan.g0(cellThnPendidikan1);

    G3.c_2 cellPembatasTabelPendidikan2
            = TemplateResult2.createCell();
     TemplateBuilders.addTextToCell(10 ,cellPembatasTabelPendidikan2,L3.l_2.LEFT, "",cagliostroFont);
            tabelPendidikan.g0(cellPembatasTabelPendidikan2);


    G3.c_2 cellPendidikan2 = TemplateResult2.createCell();
    G3.h paraPendidikan12 = new G3.h((String)template.pendidikan2View.getText());
    TemplateBuilders.addParagraphToCell(10,cellPendidikan2, paraPendidikan12,L3.l_2.LEFT, cagliostroFont);
            tabelPendidikan.g0(cellPendidikan2);




    G3.c_2 cellTitikDua12c = TemplateResult2.createCell();
    String categorCd2i =":";
     TemplateBuilders.addTextToCell(10 ,cellTitikDua12c,L3.l_2.RIGHT, categorCd2i,cagliostroFont);
            tabelPendidikan.g0(cellTitikDua12c);

    G3.c_2 cellThnPendidikan2b = TemplateResult2.createCell();
    TemplateBuilders.addParagraphToCell(10, cellThnPendidikan2b, new G3.h((String)template.thnPendidikan2View.getText()), L3.l_2.LEFT, cagliostroFont);
            tabelPendidikan.g0(cellThnPendidikan2b);
    G3.c_2 cellPembatasTabelPendidikan3
            = TemplateResult2.createCell();
     TemplateBuilders.addTextToCell(10 ,cellPembatasTabelPendidikan3,L3.l_2.LEFT, "",cagliostroFont);
            tabelPendidikan.g0(cellPembatasTabelPendidikan3);


    G3.c_2 cellPendidikan3 = TemplateResult2.createCell();
    G3.h paraPendidikan3 = new G3.h((String)template.pendidikan3View.getText());
    TemplateBuilders.addParagraphToCell(10,cellPendidikan3, paraPendidikan3,L3.l_2.LEFT, cagliostroFont);
            tabelPendidikan.g0(cellPendidikan3);




    G3.c_2 cellTitikDua13a = TemplateResult2.createCell();
    String categorCd2j =":";
     TemplateBuilders.addTextToCell(10 ,cellTitikDua13a,L3.l_2.RIGHT, categorCd2j,cagliostroFont);
            tabelPendidikan.g0(cellTitikDua13a);

    G3.c_2 cellThnPendidikan3b = TemplateResult2.createCell();
    TemplateBuilders.addParagraphToCell(10, cellThnPendidikan3b, new G3.h((String)template.thnPendidikan3View.getText()), L3.l_2.LEFT, cagliostroFont);
            tabelPendidikan.g0(cellThnPendidikan3b);

    G3.c_2 cellPembatasTabelPendidikan4
            = TemplateResult2.createCell();
     TemplateBuilders.addTextToCell(10 ,cellPembatasTabelPendidikan4,L3.l_2.LEFT, "",cagliostroFont);
            tabelPendidikan.g0(cellPembatasTabelPendidikan4);


    G3.c_2 cellPendidikan4 = TemplateResult2.createCell();
    G3.h paraPendidikan4 = new G3.h((String)template.pendidikan4View.getText());
    TemplateBuilders.addParagraphToCell(10,cellPendidikan4, paraPendidikan4,L3.l_2.LEFT, cagliostroFont);
            tabelPendidikan.g0(cellPendidikan4);



    G3.c_2 cellTitikDua14c = TemplateResult2.createCell();
    String categorCd2k =":";
     TemplateBuilders.addTextToCell(10 ,cellTitikDua14c,L3.l_2.RIGHT, categorCd2k,cagliostroFont);
            tabelPendidikan.g0(cellTitikDua14c);

    G3.c_2 cellThnPendidikan4b = TemplateResult2.createCell();
    TemplateBuilders.addParagraphToCell(10, cellThnPendidikan4b, new G3.h((String)template.thnPendidikan4View.getText()), L3.l_2.LEFT, cagliostroFont);
            tabelPendidikan.g0(cellThnPendidikan4b);

    G3.j_2 tabelKeahlian =  new G3.j_2(new float[]{60,500});
    G3.c_2 cellHeaderSkill = TemplateResult2.createCell();
    TemplateBuilders.addTextToCell(10 ,cellHeaderSkill,L3.l_2.JUSTIFIED, "",cagliostroFont);
    tabelHeaderSkill.g0(cellHeaderSkill);
            G3.c_2 cellTabelTitleSub2 = TemplateResult2.createCell();
            String    txtTitleSub2 = (String)template.subjudulSkillView.getText();
            G3.h paraTitleSub2 = new G3.h(txtTitleSub2);
            TemplateBuilders.styleParagraph(paraTitleSub2, L3.l_2.JUSTIFIED, cagliostroFont, 10, warnaTeks);
            cellTabelTitleSub2= TemplateBuilders.addStyledAndNextCell
                    (cellTabelTitleSub2, paraTitleSub2, tabelHeaderSkill,cellTabelTitleSub2);



    G3.c_2 cellpembatasBaris1Keahlian1
            = cellTabelTitleSub2;
     TemplateBuilders.addTextToCell(10 ,cellpembatasBaris1Keahlian1,L3.l_2.LEFT, "",cagliostroFont);
            tabelKeahlian.g0(cellpembatasBaris1Keahlian1);


    G3.c_2 cellKeahlian1 = TemplateResult2.createCell();
    G3.h paraKeahlian1 = new G3.h((String)template.keahlian1View.getText());
    TemplateBuilders.addParagraphToCell(10,cellKeahlian1, paraKeahlian1,L3.l_2.LEFT, cagliostroFont);
            tabelKeahlian.g0(cellKeahlian1);


    G3.c_2 cellpembatasBaris1Keahlian1b
            = TemplateResult2.createCell();
     TemplateBuilders.addTextToCell(10 ,cellpembatasBaris1Keahlian1b,L3.l_2.LEFT, "",cagliostroFont);
            tabelKeahlian.g0(cellpembatasBaris1Keahlian1b);


    G3.c_2 cellpembatasBaris2Keahlian2
            = TemplateResult2.createCell();
     TemplateBuilders.addTextToCell(10 ,cellpembatasBaris2Keahlian2,L3.l_2.LEFT, "",cagliostroFont);
            tabelKeahlian.g0(cellpembatasBaris2Keahlian2);

    G3.c_2 cellpembatasBaris2Keahlian2b
            = TemplateResult2.createCell();
     TemplateBuilders.addTextToCell(10 ,cellpembatasBaris2Keahlian2b,L3.l_2.LEFT, "",cagliostroFont);
            tabelKeahlian.g0(cellpembatasBaris2Keahlian2b);


    G3.c_2 cellKeahlian2 = TemplateResult2.createCell();
    G3.h paraKeahlian2 = new G3.h((String)template.keahlian2View.getText());
    TemplateBuilders.addParagraphToCell(10,cellKeahlian2, paraKeahlian2,L3.l_2.LEFT, cagliostroFont);
            tabelKeahlian.g0(cellKeahlian2);


    G3.c_2 cellpembatasBaris2Keahlian2c
            = TemplateResult2.createCell();
     TemplateBuilders.addTextToCell(10 ,cellpembatasBaris2Keahlian2c,L3.l_2.LEFT, "",cagliostroFont);
            tabelKeahlian.g0(cellpembatasBaris2Keahlian2c);

    G3.c_2 cellpembatasBaris2Keahlian2d
            = TemplateResult2.createCell();
     TemplateBuilders.addTextToCell(10 ,cellpembatasBaris2Keahlian2d,L3.l_2.LEFT, "",cagliostroFont);
            tabelKeahlian.g0(cellpembatasBaris2Keahlian2d);

    G3.c_2 cellpembatasBaris3Keahlian1
            = TemplateResult2.createCell();
     TemplateBuilders.addTextToCell(10 ,cellpembatasBaris3Keahlian1,L3.l_2.LEFT, "",cagliostroFont);
            tabelKeahlian.g0(cellpembatasBaris3Keahlian1);


    G3.c_2 cellKeahlian3 = TemplateResult2.createCell();
    G3.h paraKeahlian3 = new G3.h((String)template.keahlian3View.getText());
    TemplateBuilders.addParagraphToCell(10,cellKeahlian3, paraKeahlian3,L3.l_2.LEFT, cagliostroFont);
            tabelKeahlian.g0(cellKeahlian3);


    G3.c_2 cellpembatasBaris3Keahlian1b
            = TemplateResult2.createCell();
     TemplateBuilders.addTextToCell(10 ,cellpembatasBaris3Keahlian1b,L3.l_2.LEFT, "",cagliostroFont);
            tabelKeahlian.g0(cellpembatasBaris3Keahlian1b);


    G3.c_2 cellpembatasBaris4Keahlian4
            = TemplateResult2.createCell();
     TemplateBuilders.addTextToCell(10 ,cellpembatasBaris4Keahlian4,L3.l_2.LEFT, "",cagliostroFont);
            tabelKeahlian.g0(cellpembatasBaris4Keahlian4);

    G3.c_2 cellpembatasBaris4Keahlian4b
            = TemplateResult2.createCell();
     TemplateBuilders.addTextToCell(10 ,cellpembatasBaris4Keahlian4b,L3.l_2.LEFT, "",cagliostroFont);
            tabelKeahlian.g0(cellpembatasBaris4Keahlian4b);


    G3.c_2 cellKeahlian4 = TemplateResult2.createCell();
    G3.h paraKeahlian4 = new G3.h((String)template.keahlian4View.getText());
    TemplateBuilders.addParagraphToCell(10,cellKeahlian4, paraKeahlian4,L3.l_2.LEFT, cagliostroFont);
            tabelKeahlian.g0(cellKeahlian4);


    G3.c_2 cellpembatasBaris4Keahlian4c
            = TemplateResult2.createCell();
     TemplateBuilders.addTextToCell(10 ,cellpembatasBaris4Keahlian4c,L3.l_2.LEFT, "",cagliostroFont);
            tabelKeahlian.g0(cellpembatasBaris4Keahlian4c);

    G3.c_2 cellpembatasBaris4Keahlian4d
            = TemplateResult2.createCell();
     TemplateBuilders.addTextToCell(10 ,cellpembatasBaris4Keahlian4d,L3.l_2.LEFT, "",cagliostroFont);
            tabelKeahlian.g0(cellpembatasBaris4Keahlian4d);

    G3.c_2 cellHeaderPengalaman = TemplateResult2.createCell();
    TemplateBuilders.addTextToCell(10 ,cellHeaderPengalaman,L3.l_2.JUSTIFIED, "",cagliostroFont);
    tabelHeaderPengalaman.g0(cellHeaderPengalaman);

            G3.c_2 cellTabelTitleSub3 = TemplateResult2.createCell();
            String    txtTitleSub3 = (String)template.subjudulPengalamanView.getText();
            G3.h paraTitleSub3 = new G3.h(txtTitleSub3);
            TemplateBuilders.styleParagraph(paraTitleSub3, L3.l_2.JUSTIFIED, cagliostroFont, 10, warnaTeks);
            cellTabelTitleSub3= TemplateBuilders.addStyledAndNextCell
                    (cellTabelTitleSub3, paraTitleSub3, tabelHeaderPengalaman,cellTabelTitleSub3);

    G3.c_2 cellpembatasBaris1Pengalaman1
            = cellTabelTitleSub3;
     TemplateBuilders.addTextToCell(10 ,cellpembatasBaris1Pengalaman1,L3.l_2.LEFT, "",cagliostroFont);
           tabelPengalaman.g0(cellpembatasBaris1Pengalaman1);


    G3.c_2 cellPengalaman1 = TemplateResult2.createCell();
    G3.h paraPengalaman1 = new G3.h((String)template.pengalaman1View.getText());
    TemplateBuilders.addParagraphToCell(10,cellPengalaman1, paraPengalaman1,L3.l_2.LEFT, cagliostroFont);
           tabelPengalaman.g0(cellPengalaman1);




    G3.c_2 cellTitikDua13b = TemplateResult2.createCell();
    String categorCd2l =":";
     TemplateBuilders.addTextToCell(10 ,cellTitikDua13b,L3.l_2.RIGHT, categorCd2l,cagliostroFont);
           tabelPengalaman.g0(cellTitikDua13b);

    G3.c_2 cellThnPengalaman1 = TemplateResult2.createCell();
    TemplateBuilders.addParagraphToCell(10, cellThnPengalaman1, new G3.h((String)template.thnPengalaman1View.getText()), L3.l_2.LEFT, cagliostroFont);
           tabelPengalaman.g0(cellThnPengalaman1);

    G3.c_2 cellpembatasBaris1Pengalaman2
            = TemplateResult2.createCell();
     TemplateBuilders.addTextToCell(10 ,cellpembatasBaris1Pengalaman2,L3.l_2.LEFT, "",cagliostroFont);
           tabelPengalaman.g0(cellpembatasBaris1Pengalaman2);


    G3.c_2 cellPengalaman2 = TemplateResult2.createCell();
    G3.h paraPengalaman2 = new G3.h((String)template.pengalaman2View.getText());
    TemplateBuilders.addParagraphToCell(10,cellPengalaman2, paraPengalaman2,L3.l_2.LEFT, cagliostroFont);
           tabelPengalaman.g0(cellPengalaman2);




    G3.c_2 cellTitikDua13c = TemplateResult2.createCell();
    String categorCd2n =":";
     TemplateBuilders.addTextToCell(10 ,cellTitikDua13c,L3.l_2.RIGHT, categorCd2n,cagliostroFont);
           tabelPengalaman.g0(cellTitikDua13c);

    G3.c_2 cellThnPengalaman2 = TemplateResult2.createCell();
    TemplateBuilders.addParagraphToCell(10, cellThnPengalaman2, new G3.h((String)template.thnPengalaman2View.getText()), L3.l_2.LEFT, cagliostroFont);
           tabelPengalaman.g0(cellThnPengalaman2);




    G3.c_2 cellpembatasBaris1Pengalaman3
            = TemplateResult2.createCell();
     TemplateBuilders.addTextToCell(10 ,cellpembatasBaris1Pengalaman3,L3.l_2.LEFT, "",cagliostroFont);
           tabelPengalaman.g0(cellpembatasBaris1Pengalaman3);


    G3.c_2 cellPengalaman3 = TemplateResult2.createCell();
    G3.h paraPengalaman3 = new G3.h((String)template.pengalaman3View.getText());
    TemplateBuilders.addParagraphToCell(10,cellPengalaman3, paraPengalaman3,L3.l_2.LEFT, cagliostroFont);
           tabelPengalaman.g0(cellPengalaman3);


    G3.c_2 cellTitikDua13d = TemplateResult2.createCell();
    String categorCd2o =":";
     TemplateBuilders.addTextToCell(10 ,cellTitikDua13d,L3.l_2.RIGHT, categorCd2o,cagliostroFont);
           tabelPengalaman.g0(cellTitikDua13d);

    G3.c_2 cellThnPengalaman3 = TemplateResult2.createCell();
    TemplateBuilders.addParagraphToCell(10, cellThnPengalaman3, new G3.h((String)template.thnPengalaman3View.getText()), L3.l_2.LEFT, cagliostroFont);
           tabelPengalaman.g0(cellThnPengalaman3);

    G3.c_2 cellpembatasBaris1Pengalaman4
            = TemplateResult2.createCell();
     TemplateBuilders.addTextToCell(10 ,cellpembatasBaris1Pengalaman4,L3.l_2.LEFT, "",cagliostroFont);
           tabelPengalaman.g0(cellpembatasBaris1Pengalaman4);


    G3.c_2 cellPengalaman4= TemplateResult2.createCell();
    G3.h paraPengalaman4 = new G3.h((String)template.pengalaman4View.getText());
    TemplateBuilders.addParagraphToCell(10,cellPengalaman4, paraPengalaman4,L3.l_2.LEFT, cagliostroFont);
           tabelPengalaman.g0(cellPengalaman4);



    G3.c_2 cellTitikDua13e= TemplateResult2.createCell();
    String categorCd2p=":";
     TemplateBuilders.addTextToCell(10 ,cellTitikDua13e,L3.l_2.RIGHT, categorCd2p,cagliostroFont);
           tabelPengalaman.g0(cellTitikDua13e);

    G3.c_2 cellThnPengalaman4 = TemplateResult2.createCell();
    TemplateBuilders.addParagraphToCell(10, cellThnPengalaman4, new G3.h((String)template.thnPengalaman4View.getText()), L3.l_2.LEFT, cagliostroFont);
           tabelPengalaman.g0(cellThnPengalaman4);

    pdfCanvas2.b0(tabelFoto);
    pdfCanvas2.b0(tabelUtamaCV);
    String template2baris5 = "\n";
    TemplateBuilders.addTablesWithBreak(template2baris5,pdfCanvas2, tabelTitle, tabelDataPribadi,"");
    TemplateBuilders.addTablesWithSpacer(pdfCanvas2, tabelHeaderPendidikan, tabelPendidikan,"",tabelHeaderPengalaman);
    pdfCanvas2.b0(tabelPengalaman);

    String baris2= "";
    G3.h paraSkill2 =new G3.h(baris2);

    pdfCanvas2.b0(paraSkill2);
    pdfCanvas2.b0(tabelHeaderSkill);
    pdfCanvas2.b0(tabelKeahlian);

    G3.h paraBarisKosong = new G3.h("\n");
    pdfCanvas2.b0(paraBarisKosong);
    pdfCanvas2.b0(tabelFooter1);
    pdfCanvas2.b0(tabelFooter2);
    pdfCanvas2.b0(tabelFooter3);

    pdfCanvas2.close();
    ProgressDialog progressDialog= new ProgressDialog(template);
    progressDialog.setMessage("Convert to PDF...");
    progressDialog.setCanceledOnTouchOutside(false);
    ProgressBar progressBar= new ProgressBar(template);
    Drawable drawable= progressBar.getIndeterminateDrawable().mutate();
    drawable.setColorFilter(ColorResources.getColor(template,2131034890), PorterDuff.Mode.SRC_IN);
    progressDialog.setIndeterminateDrawable(drawable);

    progressDialog.show();
    new DialogDismissTimer2(template,progressDialog,9).start();

            }
}
