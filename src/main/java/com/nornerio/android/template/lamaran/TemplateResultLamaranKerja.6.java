/*
 * Builds a job-application letter as a PDF from text already shown in this activity's TextView
 * fields and from its preview ImageView. The static generatePdf5 reads those public fields and
 * threads each text through a chain of TemplateBuilders calls into a set of j_2 objects. It passes
 * them to the a_2 canvas in a fixed sequence, closes the canvas, and only then shows a progress
 * dialog and starts ProgressThread. Each builder call takes the c_2 returned by the previous step,
 * so the steps form one ordered chain, and moving a block changes which object the next block
 * builds on.
 */
package com.nornerio.android.template.lamaran;

import E3.a_2;

import G3.c_2;
import G3.h;
import G3.j_2;

import L3.l_2;

import V2.x_2;
import V2.y_2;

import android.app.ProgressDialog;
import android.graphics.Bitmap;
import android.graphics.PorterDuff;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import app.listeners.PdfLayout;
import app.pdf.TemplateBuilders;
import app.pdf.font.CommonUtils;
import app.pdf.progress.ProgressThread;
import app.template.StoragePermissionActivity;
import app.util.ColorResources;
import app.util.ImageUtil;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

import p3.F_2;
import p3.i_2;

/**
 * Extends StoragePermissionActivity, whose getDownloadFolder supplies the output directory used by
 * generatePdf5.
 */
public class TemplateResultLamaranKerja extends StoragePermissionActivity {

    public static File pdfFile;

    /**
     * These view fields are public because the static generatePdf5 reads them through the instance
     * it is given. Each TextView's getText() is cast to String, so each must hold plain String
     * text when the PDF is built.
     */
    public TextView closingTextView;

    public TextView introTextView;

    public TextView genderTextView;

    public TextView companyTextView;

    public TextView companyTextView2;

    public TextView namaTextView;

    public TextView phoneTextView;

    public TextView birthPlaceTextView;

    public TextView addressTextView;

    public TextView educationTextView;

    public TextView closingTextView2;

    public TextView birthDateTextView;

    public TextView closingTextView3;

    public TextView signatureNameTextView;

    /**
     * Must hold a BitmapDrawable when generatePdf5 runs, because the drawable is cast and its
     * bitmap is embedded near the end of the document.
     */
    public ImageView previewPhotoImageView;

    public TextView skillsTextView;

    public TextView experienceTextView;

    public TextView achievementsTextView;

    public TextView objectiveTextView;

    public TextView hobbyTextView;

    public TextView referenceTextView;

    /**
     * A static method that takes the activity as a parameter. It declares FileNotFoundException so
     * that failure reaches the caller, while font-loading IOExceptions become unchecked. It reads
     * TextViews and creates a ProgressDialog and a ProgressBar, so Android requires it to run on
     * the main thread.
     */
    public static void generatePdf5(TemplateResultLamaranKerja kerja) throws FileNotFoundException {
        File outputDir = kerja.getDownloadFolder("Surat Lamaran Kerja");
        // The current time in milliseconds keeps file names distinct across runs: a clock value of
        // 42 would give "surat_lamaran_kerja_42.pdf". Two calls within the same millisecond would
        // produce the same name.
        String path = String.format("surat_lamaran_kerja_%d.pdf", System.currentTimeMillis());
        File outFile = new File(outputDir, path);

        x_2 ttf = null;
        try {
            // Loads the font from the bundled comfortaa.ttf asset path. Wrapping the IOException
            // in a RuntimeException keeps FileNotFoundException as the method's only checked
            // exception.
            ttf = y_2.a("assets/comfortaa.ttf");
        } catch (IOException e) {
            throw new RuntimeException(e);
        }

        // Cp1252 is the Windows-1252 single-byte encoding, handed to the font dictionary builder
        // together with the loaded x_2.
        m3.f_2 font = CommonUtils.createFontDict(ttf, "Cp1252", true);

        // writer, doc and canvas are created in that order, each from the previous one. All
        // content below goes to canvas, and canvas.close() at the end finishes the sequence.
        F_2 writer = new F_2(outFile);
        i_2 doc = new i_2(writer);
        a_2 canvas = new a_2(doc);

        PdfLayout.addFloatItem(0.7f, canvas, 33);
        doc.d_2 = n3.d.h;

        g3.f_2 textColor = new g3.f_2(0, 0, 0);
        g3.f_2 ungu = new g3.f_2(41, 159, 177);
        g3.f_2 jingga = new g3.f_2(255, 255, 255);


        // Each j_2 gets a float array. Most get two entries, 50 and 440 (490 in total); ttdTable,
        // tanggalTable and ttdTable2 get 300 and 200, and ktpTable gets four.
        j_2 logoTable = new j_2(new float[]{50f, 440f});
        j_2 lamaranTable = new j_2(new float[]{50f, 440f});
        j_2 headerTable = new j_2(new float[]{50f, 440f});
        j_2 gunaTable = new j_2(new float[]{50f, 440f});
        // ktpTable takes four values (65, 130, 20 and 180) because its entries repeat a label, a
        // right-aligned ":" and a value for name, birth place, address and phone number.
        j_2 ktpTable = new j_2(new float[]{65f,130f,20f,180f});
        j_2 kkTable = new j_2(new float[]{50f, 440f});
        j_2 keluargaTable = new j_2(new float[]{50f, 440f});
        j_2 rtTable = new j_2(new float[]{50f, 440f});
        j_2 ttdTable = new j_2(new float[]{300f, 200f});
        j_2 tanggalTable = new j_2(new float[]{300f, 200f});
        j_2 ttdTable2 = new j_2(new float[]{300f, 200f});

        // The chain starts from a spacer cell. Its f list is handed to the first builder call, and
        // each call's result becomes the input of the next.
        c_2 ttdCell = newEmptySpacer();

        h sektor = ImageUtil.createParagraph("", 11f);
        sektor.u(70, l_2.JUSTIFIED);
        // addNodeToListLamaran receives the previous cell's f list, the new paragraph, the target
        // j_2 and the previous cell. It returns the c_2 that the following lines fill, here with
        // the intro text.
        c_2 sektorCell = TemplateBuilders.addNodeToListLamaran(ttdCell.f, sektor, logoTable, ttdCell);

        h instansi = new h((String) kerja.introTextView.getText());
        instansi.u(70, l_2.JUSTIFIED);
        instansi.W(11f);
        instansi.V(g3.c_2.a);
        sektorCell.f.add(instansi);

        // appendLamaranKerjaTwice follows each full-width text block (intro, gender, birth date,
        // company, second company, closing). appendLamaranKerjaField follows each label or value
        // inside ktpTable and namaTable. Both get 20 and the font and return the next link in the
        // chain.
        c_2 ttdCell1 = TemplateBuilders.appendLamaranKerjaTwice(sektorCell, 20, font, logoTable, sektorCell);

        h perihal = ImageUtil.createParagraph("", 11f);
        perihal.u(70, l_2.LEFT);
        c_2 perihalCell = TemplateBuilders.addNodeToListLamaran(ttdCell1.f, perihal, lamaranTable, ttdCell1);

        // Styled through ImageUtil.applyStyle with the same 70, LEFT, 11f and g3.c_2.a values that
        // the intro block sets one call at a time.
        h permohoanMaafParagraph = new h((String) kerja.genderTextView.getText());
        ImageUtil.applyStyle(permohoanMaafParagraph, 70, l_2.LEFT, 11f, g3.c_2.a);
        perihalCell.f.add(permohoanMaafParagraph);


        c_2 ttdCell0 = TemplateBuilders.appendLamaranKerjaTwice(perihalCell, 20, font, lamaranTable, perihalCell);


        h judulLampiran = ImageUtil.createAlignedParagraph("", 11f, 70,l_2.JUSTIFIED);

        c_2 lampiranCell = TemplateBuilders.addNodeToListLamaran(ttdCell0.f, judulLampiran, headerTable, ttdCell0);

        // The birthDateTextView text goes into headerTable, which reaches the canvas later through
        // appendTwoNodes.
        h panjangJudul = new h((String) kerja.birthDateTextView.getText());
        ImageUtil.applyStyle(panjangJudul, 70, l_2.JUSTIFIED, 11f, g3.c_2.a);

        lampiranCell.f.add(panjangJudul);

        c_2 ttdCell2 = TemplateBuilders.appendLamaranKerjaTwice(lampiranCell, 20, font, headerTable, lampiranCell);


        h lampiran = ImageUtil.createAlignedParagraph("", 11f, 70,l_2.JUSTIFIED);
        c_2 lampiranCell1 = TemplateBuilders.addNodeToListLamaran(ttdCell2.f, lampiran, gunaTable, ttdCell2);

        h destinationPendek = new h((String) kerja.companyTextView.getText());
        ImageUtil.applyStyle(destinationPendek, 70, l_2.JUSTIFIED, 11f, g3.c_2.a);
        lampiranCell1.f.add(destinationPendek);

        c_2 ttdCell3 = TemplateBuilders.appendLamaranKerjaTwice(lampiranCell1, 20, font, gunaTable, lampiranCell1);

        h destinationPanjang = ImageUtil.createAlignedParagraph("", 11f, 70,l_2.LEFT);
        c_2 destinationPanjangCell = TemplateBuilders.addNodeToListLamaran(ttdCell3.f, destinationPanjang, ktpTable, ttdCell3);

        // First ktpTable entry: the "Nama" label, then a right-aligned ":" cell, then the
        // namaTextView value.
        h destinationInstansi = ImageUtil.createAlignedParagraph("Nama", 11f, 70,l_2.LEFT);
        destinationPanjangCell.f.add(destinationInstansi);

        c_2 ttdCell4 = TemplateBuilders.appendLamaranKerjaField(destinationPanjangCell, 20, font, ktpTable, destinationPanjangCell);

        h tempatParagraph = ImageUtil.createParagraph(":", 11f);
        tempatParagraph.u(70, l_2.RIGHT);
        c_2 tempatCell = TemplateBuilders.addNodeToListLamaran(ttdCell4.f, tempatParagraph, ktpTable, ttdCell4);

        // Here the 11f size and left alignment are set on the cell, after the value is added, not
        // on the paragraph. The birth place, address and phone entries repeat this pattern.
        h tempatdanTanggal1 = new h((String) kerja.namaTextView.getText());
        tempatCell.f.add(tempatdanTanggal1);
        tempatCell.W(11f);
        tempatCell.u(70,l_2.LEFT);

        c_2 ttdCell5 = TemplateBuilders.appendLamaranKerjaField(tempatCell, 20, font, ktpTable, tempatCell);

        h tempatLahir = ImageUtil.createAlignedParagraph("", 11f, 70,l_2.LEFT);
        c_2 tempatLahirCell = TemplateBuilders.addNodeToListLamaran(ttdCell5.f, tempatLahir, ktpTable, ttdCell5);

        h tempatLahir1 = ImageUtil.createAlignedParagraph("Tempat,tanggal lahir", 11f, 70,l_2.LEFT);
        tempatLahirCell.f.add(tempatLahir1);

        c_2 ttdCell6 = TemplateBuilders.appendLamaranKerjaField(tempatLahirCell, 20, font, ktpTable, tempatLahirCell);

        h tempatLahirParagraph = ImageUtil.createAlignedParagraph(":", 11f, 70,l_2.RIGHT);
        c_2 tempatLahirCell1 = TemplateBuilders.addNodeToListLamaran(ttdCell6.f, tempatLahirParagraph, ktpTable, ttdCell6);

        // This entry is labelled "Tempat,tanggal lahir", but its value comes from
        // birthPlaceTextView; birthDateTextView's text was already placed in headerTable.
        h tempatLahir2 = new h((String) kerja.birthPlaceTextView.getText());
        tempatLahirCell1.f.add(tempatLahir2);
        tempatLahirCell1.W(11f);
        tempatLahirCell1.u(70,l_2.LEFT);

        c_2 ttdCell7 = TemplateBuilders.appendLamaranKerjaField(tempatLahirCell1, 20, font, ktpTable, tempatLahirCell1);

        h tanggalParagraph = ImageUtil.createAlignedParagraph("", 11f, 70,l_2.LEFT);
        c_2 tanggalCell = TemplateBuilders.addNodeToListLamaran(ttdCell7.f, tanggalParagraph, ktpTable, ttdCell7);

        h tanggaal = ImageUtil.createAlignedParagraph("Alamat", 11f, 70,l_2.LEFT);
        tanggalCell.f.add(tanggaal);

        c_2 ttdCell8 = TemplateBuilders.appendLamaranKerjaField(tanggalCell, 20, font, ktpTable, tanggalCell);

        h judulParagraph = ImageUtil.createAlignedParagraph(":", 11f, 70,l_2.RIGHT);
        c_2 judulCell = TemplateBuilders.addNodeToListLamaran(ttdCell8.f, judulParagraph, ktpTable, ttdCell8);

        h judul = new h((String) kerja.addressTextView.getText());
        judulCell.f.add(judul);
        judulCell.W(11f);
        judulCell.u(70,l_2.LEFT);

        c_2 ttdCell9 = TemplateBuilders.appendLamaranKerjaField(judulCell, 20, font, ktpTable, judulCell);

        h letakParagraph = ImageUtil.createAlignedParagraph("", 11f, 70,l_2.LEFT);
        c_2 letakCell = TemplateBuilders.addNodeToListLamaran(ttdCell9.f, letakParagraph, ktpTable, ttdCell9);

        h opo = ImageUtil.createAlignedParagraph("Nomor HP", 11f, 70,l_2.LEFT);
        letakCell.f.add(opo);

        c_2 ttdCell10 = TemplateBuilders.appendLamaranKerjaField(letakCell, 20, font, ktpTable, letakCell);

        h opopParagraph = ImageUtil.createAlignedParagraph(":", 11f, 70,l_2.RIGHT);
        c_2 opoCell = TemplateBuilders.addNodeToListLamaran(ttdCell10.f, opopParagraph, ktpTable, ttdCell10);

        h letak = new h((String) kerja.phoneTextView.getText());
        opoCell.f.add(letak);
        opoCell.W(11f);
        opoCell.u(70,l_2.LEFT);

        c_2 ttdCell11 = TemplateBuilders.appendLamaranKerjaField(opoCell, 20, font, ktpTable, opoCell);

        h rParagraph = ImageUtil.createAlignedParagraph("", 11f, 70,l_2.JUSTIFIED);
        c_2 rCell = TemplateBuilders.addNodeToListLamaran(ttdCell11.f, rParagraph, kkTable, ttdCell11);

        // The second company text goes into kkTable. kkTable is added to the canvas after
        // ktpTable, with an empty h between them.
        h r = new h((String) kerja.companyTextView2.getText());
        ImageUtil.applyStyle(r, 70, l_2.JUSTIFIED, 11f, g3.c_2.a);
        rCell.f.add(r);

        c_2 ttdCwel12 = TemplateBuilders.appendLamaranKerjaTwice(rCell, 20, font, kkTable, rCell);

        h tParagraph = ImageUtil.createAlignedParagraph("", 11f, 70,l_2.JUSTIFIED);
        c_2 tCell = TemplateBuilders.addNodeToListLamaran(ttdCwel12.f, tParagraph, keluargaTable, ttdCwel12);

        h t = new h((String) kerja.educationTextView.getText());
        ImageUtil.applyStyle(t, 70, l_2.JUSTIFIED, 11f, g3.c_2.a);
        tCell.f.add(t);
        // Unlike the earlier blocks, the education block ends with u(20, font) and a direct g0
        // call instead of a builder call. A spacer follows, and the chain restarts from a fresh
        // spacer for namaTable.
        tCell.u(20,font);
        keluargaTable.g0(tCell);

        c_2 emptySpacer = newEmptySpacer();
        keluargaTable.g0(emptySpacer);

        // namaTable takes 65 and 500 and receives, in order, the objective, hobby, reference,
        // skills, experience and achievements texts.
        j_2 namaTable = new j_2(new float[]{65f, 500f});

        c_2 namaCw = newEmptySpacer();

        h namaCellParagraph =  ImageUtil.createAlignedParagraph("", 11f, 70,l_2.LEFT);
        c_2 cellName = TemplateBuilders.addNodeToListLamaran(namaCw.f, namaCellParagraph, namaTable, namaCw);

        h namaTempat = new h((String) kerja.objectiveTextView.getText());
        cellName.f.add(namaTempat);
        cellName.W(11f);
        cellName.u(70,l_2.LEFT);

        c_2 ml = TemplateBuilders.appendLamaranKerjaField(cellName, 20, font, namaTable, cellName);
        h usiaParagraph = ImageUtil.createAlignedParagraph( "", 11f, 70,l_2.LEFT);
        c_2 usiaCell = TemplateBuilders.addNodeToListLamaran(ml.f, usiaParagraph, namaTable, ml);
        h coba1 = ImageUtil.createAlignedParagraph("", 11f, 70,l_2.LEFT);
        usiaCell.f.add(coba1);
        // usiaCell is passed to namaTable.g0 directly, and the hobby block starts from a new
        // spacer. So the hobby block is not linked to the objective block through the returned
        // cells.
        namaTable.g0(usiaCell);

        c_2 noNamaCell = newEmptySpacer();
        h paragraph4 =  new h("");
        paragraph4.W(11f);
        paragraph4.u(70,l_2.LEFT);
        c_2 pe1 = TemplateBuilders.addNodeToListLamaran(noNamaCell.f, paragraph4, namaTable, noNamaCell);

        h coaba1 = new h((String) kerja.hobbyTextView.getText());
        pe1.f.add(coaba1);
        pe1.W(11f);
        pe1.u(70,l_2.LEFT);

        c_2 ml0 = TemplateBuilders.appendLamaranKerjaField(pe1, 20, font, namaTable, pe1);
        h usiaParagraph2 = ImageUtil.createAlignedParagraph( "", 11f, 70,l_2.LEFT);
        // As with the later namaTable texts, three addNodeToListLamaran steps separate each
        // appendLamaranKerjaField result from the cell that receives the next text.
        c_2 usiaCell2 = TemplateBuilders.addNodeToListLamaran(ml0.f, usiaParagraph2, namaTable, ml0);

        h ngaltParagraph = ImageUtil.createAlignedParagraph( "", 11f, 70,l_2.LEFT);
        c_2 ngaltCel = TemplateBuilders.addNodeToListLamaran(usiaCell2.f, ngaltParagraph, namaTable, usiaCell2);

        h jalanParagraph = ImageUtil.createAlignedParagraph( "", 11f, 70,l_2.LEFT);
        c_2 jalanCel = TemplateBuilders.addNodeToListLamaran(ngaltCel.f, jalanParagraph, namaTable, ngaltCel);

        h nngTextView = new h((String) kerja.referenceTextView.getText());
        jalanCel.f.add(nngTextView);
        jalanCel.W(11f);
        jalanCel.u(70,l_2.LEFT);

        c_2 ml1 = TemplateBuilders.appendLamaranKerjaField(jalanCel, 20, font, namaTable, jalanCel);
        h usiaParagraph1 = ImageUtil.createAlignedParagraph("", 11f, 70,l_2.LEFT);
        c_2 usiaCell1 = TemplateBuilders.addNodeToListLamaran(ml1.f, usiaParagraph1, namaTable, ml1);

        h cel = ImageUtil.createAlignedParagraph( "", 11f, 70,l_2.LEFT);
        c_2 cel1 = TemplateBuilders.addNodeToListLamaran(usiaCell1.f, cel, namaTable, usiaCell1);

        h cellN = ImageUtil.createAlignedParagraph( "", 11f, 70,l_2.LEFT);
        c_2 jalanC = TemplateBuilders.addNodeToListLamaran(cel1.f, cellN, namaTable, cel1);

        h mgav = new h((String) kerja.skillsTextView.getText());
        jalanC.f.add(mgav);
        jalanC.W(11f);
        jalanC.u(70,l_2.LEFT);

        c_2 ml2 = TemplateBuilders.appendLamaranKerjaField(jalanC, 20, font, namaTable, jalanC);
        h usi = ImageUtil.createAlignedParagraph("", 11f, 70,l_2.LEFT);
        c_2 usiaCel = TemplateBuilders.addNodeToListLamaran(ml2.f, usi, namaTable, ml2);

        h reku = ImageUtil.createAlignedParagraph( "", 11f, 70,l_2.LEFT);
        c_2 pils = TemplateBuilders.addNodeToListLamaran(usiaCel.f, reku, namaTable, usiaCel);

        h riw = ImageUtil.createAlignedParagraph( "", 11f, 70,l_2.LEFT);
        c_2 humm = TemplateBuilders.addNodeToListLamaran(pils.f, riw, namaTable, pils);

        h hpCell = new h((String) kerja.experienceTextView.getText());
        humm.f.add(hpCell);
        humm.W(11f);
        humm.u(70,l_2.LEFT);

        c_2 ml3 = TemplateBuilders.appendLamaranKerjaField(humm, 20, font, namaTable, humm);
        h usiaParagraph3 = ImageUtil.createAlignedParagraph("", 11f, 70,l_2.LEFT);
        c_2 usiaC = TemplateBuilders.addNodeToListLamaran(ml3.f, usiaParagraph3, namaTable, ml3);

        h batCell = ImageUtil.createAlignedParagraph( "", 11f, 70,l_2.LEFT);
        c_2 jeruCell = TemplateBuilders.addNodeToListLamaran(usiaC.f, batCell, namaTable, usiaC);

        h batCel = ImageUtil.createAlignedParagraph( "", 11f, 70,l_2.LEFT);
        c_2 sirset = TemplateBuilders.addNodeToListLamaran(jeruCell.f, batCel, namaTable, jeruCell);

        h nikC = new h((String) kerja.achievementsTextView.getText());
        sirset.f.add(nikC);
        sirset.W(11f);
        sirset.u(70,l_2.LEFT);

        c_2 ml4 = TemplateBuilders.appendLamaranKerjaField(sirset, 20, font, namaTable, sirset);
        h usi4 = ImageUtil.createAlignedParagraph("", 11f, 70,l_2.LEFT);
        c_2 usia4 = TemplateBuilders.addNodeToListLamaran(ml4.f, usi4, namaTable, ml4);
        h coba5 = ImageUtil.createAlignedParagraph("", 11f, 70,l_2.LEFT);
        c_2 usiaCell5 = TemplateBuilders.addNodeToListLamaran(usia4.f, coba5, namaTable, usia4);


        // The chain continues out of namaTable: usiaCell5 feeds the first rtTable cell, which
        // carries closingTextView2.
        h tanggalCN = ImageUtil.createAlignedParagraph("", 11f, 70,l_2.JUSTIFIED);
        c_2 tanggalcNISG = TemplateBuilders.addNodeToListLamaran(usiaCell5.f, tanggalCN, rtTable, usiaCell5);

        h hp = new h((String) kerja.closingTextView2.getText());
        ImageUtil.applyStyle(hp, 70, l_2.JUSTIFIED, 11f, g3.c_2.a);
        tanggalcNISG.f.add(hp);

        c_2 ttdCeSp = TemplateBuilders.appendLamaranKerjaTwice(tanggalcNISG, 20, font, rtTable, tanggalcNISG);

        // ttdTable holds closingTextView's text, centred. Although it is built late, it is the
        // first j_2 passed to the canvas.
        h ttdCellPro = ImageUtil.createParagraph("", 11f);
        ttdCellPro.u(70, l_2.CENTER);
        c_2 cu = TemplateBuilders.addNodeToListLamaran(ttdCeSp.f, ttdCellPro, ttdTable, ttdCeSp);

        h firstCell0 = new h((String) kerja.closingTextView.getText());
        ImageUtil.applyStyle(firstCell0, 70, l_2.CENTER, 11f, g3.c_2.a);
        cu.f.add(firstCell0);

        c_2 ildamCell = TemplateBuilders.appendLamaranKerjaTwice(cu, 20, font, ttdTable, cu);

        h dsCell = ImageUtil.createAlignedParagraph("", 11f, 70,l_2.CENTER);
        c_2 dfsCell = TemplateBuilders.addNodeToListLamaran(ildamCell.f, dsCell, tanggalTable, ildamCell);

        h firstCe = new h((String) kerja.closingTextView3.getText());
        ImageUtil.applyStyle(firstCe, 70, l_2.CENTER, 11f, g3.c_2.a);
        dfsCell.f.add(firstCe);
        // Like the education block, this ends with u(20, font) and direct g0 calls. The added
        // spacer gives tanggalTable two c_2 objects, matching its two width values.
        dfsCell.u(20,font);

        tanggalTable.g0(dfsCell);
        tanggalTable.g0(newEmptySpacer());

        // getDrawable returns null when the ImageView has no image, so a photo must be set before
        // the PDF is built.
        BitmapDrawable logo = (BitmapDrawable) kerja.previewPhotoImageView.getDrawable();
        Bitmap logoBitmap = logo.getBitmap();

        ByteArrayOutputStream logoPng = new ByteArrayOutputStream();

        // Encodes the bitmap to PNG in logoPng; Android ignores the quality argument 100 for PNG
        // because that format is lossless. The result becomes a G3.f_2, built with 120f, 60f and
        // 365f, which is placed on the canvas right after tanggalTable.
        G3.f_2 topPage = ImageUtil.createImage(
                ImageUtil.encodeBitmap(logoBitmap, Bitmap.CompressFormat.PNG, 100, logoPng), 120f, 60f, 365f);
        c_2 cell = newEmptySpacer();
        h cellofPar =  ImageUtil.createAlignedParagraph("", 11f, 70,l_2.CENTER);
        c_2 cellof = TemplateBuilders.addNodeToListLamaran(cell.f, cellofPar, ttdTable2, cell);

        // signatureNameTextView's text goes in ttdTable2, the last j_2 given to the canvas, so it
        // comes after the image.
        h lionCell = new h((String) kerja.signatureNameTextView.getText());
        ImageUtil.applyStyle(lionCell, 70, l_2.CENTER, 11f, g3.c_2.a);
        cellof.f.add(lionCell);
        cellof.u(20,font);

        ttdTable2.g0(cellof);
        ttdTable2.g0(newEmptySpacer());

        // Canvas sequence: two newline paragraphs, ttdTable, an empty paragraph, then logoTable,
        // lamaranTable and headerTable through appendTwoNodes with "\n". Next come gunaTable,
        // ktpTable, kkTable, then keluargaTable and namaTable through appendNewNodePair. After
        // that: rtTable, two newlines, tanggalTable, the image and ttdTable2. This call order, not
        // the build order above, sets the sequence.
        canvas.b0(new h("\n"));
        canvas.b0(new h("\n"));
        canvas.b0(ttdTable);
        canvas.b0(new h(""));

        TemplateBuilders.appendTwoNodes(canvas, logoTable, lamaranTable, "\n" , headerTable);

        canvas.b0(gunaTable);
        canvas.b0(ktpTable);
        canvas.b0(new h(""));
        canvas.b0(kkTable);

        TemplateBuilders.appendNewNodePair("", canvas, keluargaTable, namaTable, "");
        canvas.b0(rtTable);


        canvas.b0(new h("\n"));
        canvas.b0(new h("\n"));

        canvas.b0(tanggalTable);
        canvas.c0(topPage);
        canvas.b0(ttdTable2);
        // close is the last canvas call, so the progress dialog and ProgressThread below start
        // only after it returns.
        canvas.close();

        ProgressDialog prog = new ProgressDialog(kerja);
        prog.setMessage("Convert to PDF...");
        // Stops a tap outside the dialog from dismissing it while ProgressThread runs.
        prog.setCanceledOnTouchOutside(false);

        ProgressBar mProgressBar = new ProgressBar(kerja);
        // mutate() gives this drawable its own state, so the colour filter does not tint other
        // progress bars sharing the same indeterminate drawable.
        Drawable drawable = mProgressBar.getIndeterminateDrawable().mutate();
        // The tint is resolved through ColorResources.getColor with the activity as context.
        // SRC_IN colours only the drawable's own pixels.
        drawable.setColorFilter(ColorResources.getColor(kerja, 2131034890), PorterDuff.Mode.SRC_IN);
        prog.setIndeterminateDrawable(drawable);
        prog.show();
        // ProgressThread receives the activity, the already-shown dialog and 5. The dialog is not
        // dismissed in this method.
        new ProgressThread(kerja, prog, 5).start();
    }


}
