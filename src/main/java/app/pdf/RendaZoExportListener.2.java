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
import app.pdf.font.CommonUtils;

import com.nornerio.android.template.foto.TemplateResult1;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

import p3.F_2;

import util.ColorResources;
import util.ImageUtil;

public final class RendaZoExportListener implements View.OnClickListener {

    public final TemplateResult1 activity;

    private final void createPdf(View view) {
        String[] permissions = TemplateResult1.storagePermissions;

        final String pdfPath = String.format("cv_riwayat_hidup_1_%d.pdf", System.currentTimeMillis());

        File pdfFile = new File(activity.getOutputDirectory("CV Template 1"), pdfPath);

        final x_2 fontProgram;
        try {
            fontProgram = y_2.a("assets/balsamiq_sans.ttf");
        } catch (IOException e) {
            throw new RuntimeException(e);
        }

        final m3.f_2 builtInFont = CommonUtils.createFontDict(fontProgram, "Cp1252", true);

        F_2 writer;
        try {
            writer = new F_2(pdfFile);
        } catch (FileNotFoundException e) {
            throw new RuntimeException(e);
        }

        final p3.i_2 pdfDocument = new p3.i_2(writer);

        E3.a_2 pdfCanvas = new E3.a_2(pdfDocument);

        PdfLayout.configure(1.0f, pdfCanvas, 33);

        pdfDocument.d_2 = n3.d.h;

        final g3.f_2 lightGray = new g3.f_2(0, 0, 0);
        final g3.f_2 topColor = new g3.f_2(41,159, 177);
        final g3.f_2 bottomColor = new g3.f_2(255, 255,255);

        float[] columnsTitle = new float[]{600};
        G3.j_2 tableTitle = new G3.j_2(columnsTitle);

        float[] columnsBiodata = new float[]{40, 440};
        G3.j_2 tableBiodata = new G3.j_2(columnsBiodata);

        float[] columnsBiodata2 = new float[]{55,95,20,300};
        G3.j_2 tableBiodata2 = new G3.j_2(columnsBiodata2);

        float[] columnsPendidikan = new float[]{55,95,20,300};
        G3.j_2 tablePendidikan = new G3.j_2(columnsPendidikan);

        float[] columnsPengalaman = new float[]{55,95,20,300};
        G3.j_2 tablePengalaman = new G3.j_2(columnsPengalaman);

        float[] columnsJudulPendidikan = new float[]{40, 440};
        G3.j_2 tableJudulPendidikan = new G3.j_2(columnsJudulPendidikan);

        float[] columnsJudulKeahlian = new float[]{40, 440};
        G3.j_2 tableJudulKeahlian = new G3.j_2(columnsJudulKeahlian);

        float[] columnsJudulPengalaman = new float[]{40, 440};
        G3.j_2 tableJudulPengalaman = new G3.j_2(columnsJudulPengalaman);

        float[] columnsTandaTangan1 = new float[]{300, 200};
        G3.j_2 tableTandaTangan1 = new G3.j_2(columnsTandaTangan1);

        float[] columnsTandaTangan2 = new float[]{300, 200};
        G3.j_2 tableTandaTangan2 = new G3.j_2(columnsTandaTangan2);

        float[] columnsTandaTangan3 = new float[]{300, 200};
        G3.j_2 tableTandaTangan3 = new G3.j_2(columnsTandaTangan3);

        Bitmap bitmap = ((BitmapDrawable) activity.photoView.getDrawable()).getBitmap();
        //compress bitmap to PNG for the pdf image
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();

        float width = 102;
        float height = 152;
        G3.f_2 image = ImageUtil.createImageElement(ImageUtil.compressBitmap(bitmap, Bitmap.CompressFormat.PNG, 100, outputStream),width,height,11);
        // align the photo to the left
        image.u(99, L3.f_2.LEFT);

        float[] columnsFoto = {90,320,190};
        G3.j_2 tableFoto = new G3.j_2(columnsFoto);

        // tempelkan image yg dah dibentuk ke dalam cell dulu
        G3.c_2 cellPhoto = new G3.c_2(1, 1);
        cellPhoto.h0(image);
        cellPhoto.T();
        tableFoto.g0(cellPhoto);

        G3.c_2 cellTitle = TemplateResult1.createTable();
        cellTitle.g0(TemplateResult1.createTextParagraph((String) activity.titleView.getText(),11, lightGray));
        cellTitle.V(g3.c_2.a);
        cellTitle.S();
        cellTitle.Y(L3.l_2.CENTER);
        cellTitle.U(builtInFont);
        tableTitle.g0(cellTitle);

        G3.c_2 emptyRow = TemplateResult1.createEmptyRow();
        G3.h paragraphData = TemplateBuilders.createStyledNode("", builtInFont,10);
        paragraphData.Y(L3.l_2.JUSTIFIED);
        emptyRow = TemplateBuilders.appendTemplate1(emptyRow, paragraphData, tableBiodata, emptyRow);
        G3.h paragraphPribadi = new G3.h((String) activity.personalDataView.getText());
        TemplateBuilders.applyNodeSettingsWithFont(paragraphPribadi, L3.l_2.JUSTIFIED, builtInFont, 10,g3.c_2.a);
        emptyRow = TemplateBuilders.appendTemplate1Twice(emptyRow, paragraphPribadi, tableBiodata, emptyRow);

        //new table
        G3.h name = TemplateBuilders.createStyledNode("", builtInFont,10);
        name.Y(L3.l_2.LEFT);
        G3.c_2 rowName = TemplateBuilders.appendTemplate1(emptyRow, name, tableBiodata2, emptyRow);
        TemplateBuilders.createConfiguredNode(10, rowName, L3.l_2.LEFT, "Nama", builtInFont);
        tableBiodata2.g0(rowName);

        emptyRow = TemplateResult1.createEmptyRow();
        G3.h titikName = TemplateBuilders.createStyledNode(":", builtInFont,10);
        titikName.Y(L3.l_2.RIGHT);
        G3.c_2 valuetitikName = TemplateBuilders.appendTemplate1(emptyRow, titikName, tableBiodata2, emptyRow);
        G3.h bonNamePengirim = new G3.h((String) activity.nameView.getText());
        TemplateBuilders.configureNode(10, valuetitikName, bonNamePengirim, L3.l_2.LEFT, builtInFont);
        tableBiodata2.g0(valuetitikName);

        emptyRow = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10, emptyRow, L3.l_2.LEFT, "", builtInFont);
        tableBiodata2.g0(emptyRow);

        G3.c_2 rowJenkel = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10, rowJenkel, L3.l_2.LEFT, "Jenis Kelamin", builtInFont);
        tableBiodata2.g0(rowJenkel);

        G3.c_2 valueTitikJenkel = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10, valueTitikJenkel, L3.l_2.RIGHT, ":", builtInFont);
        tableBiodata2.g0(valueTitikJenkel);

        G3.c_2 jenkel = TemplateResult1.createEmptyRow();
        G3.h nameJenkel = new G3.h((String) activity.genderView.getText());
        TemplateBuilders.configureNode(10, jenkel, nameJenkel, L3.l_2.LEFT, builtInFont);
        tableBiodata2.g0(jenkel);

        G3.c_2 rowTemptLahir = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10, rowTemptLahir, L3.l_2.LEFT, "", builtInFont);
        tableBiodata2.g0(rowTemptLahir);

        G3.c_2 rowUmur = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10, rowUmur, L3.l_2.LEFT, "Umur", builtInFont);
        tableBiodata2.g0(rowUmur);

        G3.c_2 valueTitikUmur = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10, valueTitikUmur, L3.l_2.RIGHT, ":", builtInFont);
        tableBiodata2.g0(valueTitikUmur);

        G3.c_2 umur = TemplateResult1.createEmptyRow();
        G3.h valueUmur = new G3.h((String) activity.ageView.getText());
        TemplateBuilders.configureNode(10, umur, valueUmur, L3.l_2.LEFT, builtInFont);
        tableBiodata2.g0(umur);

        G3.c_2 rowAlamat = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10, rowAlamat, L3.l_2.LEFT, "", builtInFont);
        tableBiodata2.g0(rowAlamat);

        G3.c_2 valueTitik = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10, valueTitik, L3.l_2.LEFT, "Tempat Tgl/lahir", builtInFont);
        tableBiodata2.g0(valueTitik);

        G3.c_2 tempTgllahir = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10, tempTgllahir, L3.l_2.RIGHT, ":", builtInFont);
        tableBiodata2.g0(tempTgllahir);

        G3.c_2 tempTgllahir2 = TemplateResult1.createEmptyRow();
        G3.h valCusAlamat2 = new G3.h((String) activity.birthPlaceView.getText());
        TemplateBuilders.configureNode(10, tempTgllahir2, valCusAlamat2, L3.l_2.LEFT, builtInFont);
        tableBiodata2.g0(tempTgllahir2);

        G3.c_2 rowAlamat2 = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10, rowAlamat2, L3.l_2.LEFT, "", builtInFont);
        tableBiodata2.g0(rowAlamat2);

        G3.c_2 rowAlamat3 = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10, rowAlamat3, L3.l_2.LEFT, "Alamat", builtInFont);
        tableBiodata2.g0(rowAlamat3);

        G3.c_2 valueTitikAlamat = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10, valueTitikAlamat, L3.l_2.RIGHT, ":", builtInFont);
        tableBiodata2.g0(valueTitikAlamat);

        G3.c_2 rowvalueAlamat = TemplateResult1.createEmptyRow();
        G3.h valueAlamat = new G3.h((String) activity.addressView.getText());
        TemplateBuilders.configureNode(10, rowvalueAlamat, valueAlamat, L3.l_2.LEFT, builtInFont);
        tableBiodata2.g0(rowvalueAlamat);

        G3.c_2 rowAgama = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10, rowAgama, L3.l_2.LEFT, "", builtInFont);
        tableBiodata2.g0(rowAgama);

        G3.c_2 rowAgama2 = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10, rowAgama2, L3.l_2.LEFT, "Agama", builtInFont);
        tableBiodata2.g0(rowAgama2);

        G3.c_2 valueTitikAgama = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10, valueTitikAgama, L3.l_2.RIGHT, ":", builtInFont);
        tableBiodata2.g0(valueTitikAgama);

        G3.c_2 rowvalueAgama = TemplateResult1.createEmptyRow();
        G3.h valAgama = new G3.h((String) activity.positionView.getText());
        TemplateBuilders.configureNode(10, rowvalueAgama, valAgama, L3.l_2.LEFT, builtInFont);
        tableBiodata2.g0(rowvalueAgama);

        G3.c_2 rowStatus = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10, rowStatus, L3.l_2.LEFT, "", builtInFont);
        tableBiodata2.g0(rowStatus);

        G3.c_2 rowStatus2 = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10, rowStatus2, L3.l_2.LEFT, "Status", builtInFont);
        tableBiodata2.g0(rowStatus2);

        G3.c_2 valueTitikStatus = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10, valueTitikStatus, L3.l_2.RIGHT, ":", builtInFont);
        tableBiodata2.g0(valueTitikStatus);

        G3.c_2 rowvalueStatus = TemplateResult1.createEmptyRow();
        G3.h valueStatus = new G3.h((String) activity.statusView.getText());
        TemplateBuilders.configureNode(10, rowvalueStatus, valueStatus, L3.l_2.LEFT, builtInFont);
        tableBiodata2.g0(rowvalueStatus);

        G3.c_2 rowPhone = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10, rowPhone, L3.l_2.LEFT, "", builtInFont);
        tableBiodata2.g0(rowPhone);

        G3.c_2 rowPhone2 = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10, rowPhone2, L3.l_2.LEFT, "Telepon", builtInFont);
        tableBiodata2.g0(rowPhone2);

        G3.c_2 valueTitikPhone = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10, valueTitikPhone, L3.l_2.RIGHT, ":", builtInFont);
        tableBiodata2.g0(valueTitikPhone);

        G3.c_2 rowvaluePhone = TemplateResult1.createEmptyRow();
        G3.h valuePhone = new G3.h((String) activity.phoneView.getText());
        TemplateBuilders.configureNode(10, rowvaluePhone, valuePhone, L3.l_2.LEFT, builtInFont);
        tableBiodata2.g0(rowvaluePhone);

        G3.c_2 rowEmail = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10, rowEmail, L3.l_2.LEFT, "", builtInFont);
        tableBiodata2.g0(rowEmail);

        G3.c_2 rowEmail2 = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10, rowEmail2, L3.l_2.LEFT, "Email", builtInFont);
        tableBiodata2.g0(rowEmail2);

        G3.c_2 valueTitikEmail = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10, valueTitikEmail, L3.l_2.RIGHT, ":", builtInFont);
        tableBiodata2.g0(valueTitikEmail);

        G3.c_2 rowvalueEmail = TemplateResult1.createEmptyRow();
        G3.h valueEmail = new G3.h((String) activity.emailView.getText());
        TemplateBuilders.configureNode(10, rowvalueEmail, valueEmail, L3.l_2.LEFT, builtInFont);
        tableBiodata2.g0(rowvalueEmail);

        emptyRow = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10, emptyRow, L3.l_2.JUSTIFIED, "", builtInFont);
        tableJudulPendidikan.g0(emptyRow);

        emptyRow = TemplateResult1.createEmptyRow();
        G3.h titlePendidikan = new G3.h((String) activity.educationSubtitleView.getText());
        TemplateBuilders.applyNodeSettingsWithFont(titlePendidikan, L3.l_2.JUSTIFIED, builtInFont, 10,g3.c_2.a);
        emptyRow = TemplateBuilders.appendTemplate1Twice(emptyRow, titlePendidikan, tableJudulPendidikan, emptyRow);

        TemplateBuilders.createConfiguredNode(10, emptyRow, L3.l_2.LEFT, "", builtInFont);
        tablePendidikan.g0(emptyRow);

        G3.c_2 negara2 = TemplateResult1.createEmptyRow();
        TemplateBuilders.configureNode(10, negara2, new G3.h((String) activity.educationYearView1.getText()), L3.l_2.LEFT, builtInFont);
        tablePendidikan.g0(negara2);

        G3.c_2 titik1 = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10, titik1, L3.l_2.RIGHT, ":", builtInFont);
        tablePendidikan.g0(titik1);

        G3.c_2 nameNegara2 = TemplateResult1.createEmptyRow();
        TemplateBuilders.configureNode(10, nameNegara2, new G3.h((String) activity.educationView1.getText()), L3.l_2.LEFT, builtInFont);
        tablePendidikan.g0(nameNegara2);

        G3.c_2 emptyRow2 = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10, emptyRow2, L3.l_2.LEFT, "", builtInFont);
        tablePendidikan.g0(emptyRow2);

        G3.c_2 negara3 = TemplateResult1.createEmptyRow();
        TemplateBuilders.configureNode(10, negara3, new G3.h((String) activity.educationYearView2.getText()), L3.l_2.LEFT, builtInFont);
        tablePendidikan.g0(negara3);

        G3.c_2 titik3 = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10, titik3, L3.l_2.RIGHT, ":", builtInFont);
        tablePendidikan.g0(titik3);

        G3.c_2 nameNegara3 = TemplateResult1.createEmptyRow();
        TemplateBuilders.configureNode(10, nameNegara3, new G3.h((String) activity.educationView2.getText()), L3.l_2.LEFT, builtInFont);
        tablePendidikan.g0(nameNegara3);

        G3.c_2 emptyRow3  = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10, emptyRow3, L3.l_2.LEFT, "", builtInFont);
        tablePendidikan.g0(emptyRow3);

        G3.c_2 negara4 = TemplateResult1.createEmptyRow();
        TemplateBuilders.configureNode(10, negara4, new G3.h((String) activity.educationYearView3.getText()), L3.l_2.LEFT, builtInFont);
        tablePendidikan.g0(negara4);

        G3.c_2 titik4 = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10, titik4, L3.l_2.RIGHT, ":", builtInFont);
        tablePendidikan.g0(titik4);

        G3.c_2 nameNegara4 = TemplateResult1.createEmptyRow();
        TemplateBuilders.configureNode(10, nameNegara4, new G3.h((String) activity.educationView3.getText()), L3.l_2.LEFT, builtInFont);
        tablePendidikan.g0(nameNegara4);

        float[] columnsJudulKeahlian2 = new float[]{60, 500};
        G3.j_2 tableJudulKeahlian2 = new G3.j_2(columnsJudulKeahlian2);

        G3.c_2 emptyRow2th = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10, emptyRow2th, L3.l_2.JUSTIFIED, "", builtInFont);
        tableJudulKeahlian.g0(emptyRow2th);

        emptyRow2 = TemplateResult1.createEmptyRow();
        G3.h paragraphPribadi2 = new G3.h((String) activity.skillSubtitleView.getText());
        TemplateBuilders.applyNodeSettingsWithFont(paragraphPribadi2, L3.l_2.JUSTIFIED, builtInFont, 10,g3.c_2.a);
        emptyRow2 = TemplateBuilders.appendTemplate1Twice(emptyRow2, paragraphPribadi2, tableJudulKeahlian, emptyRow2);

        TemplateBuilders.createConfiguredNode(10, emptyRow2, L3.l_2.LEFT, "", builtInFont);
        tableJudulKeahlian2.g0(emptyRow2);

        G3.c_2 negara5 = TemplateResult1.createEmptyRow();
        TemplateBuilders.configureNode(10, negara5, new G3.h((String) activity.skillView1.getText()), L3.l_2.LEFT, builtInFont);
        tableJudulKeahlian2.g0(negara5);

        G3.c_2 emptyRow3th = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10, emptyRow3th, L3.l_2.LEFT, "", builtInFont);
        tableJudulKeahlian2.g0(emptyRow3th);

        G3.c_2 emptyRow4th = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10, emptyRow4th, L3.l_2.LEFT, "", builtInFont);
        tableJudulKeahlian2.g0(emptyRow4th);

        G3.c_2 emptyRow5th = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10, emptyRow5th, L3.l_2.LEFT, "", builtInFont);
        tableJudulKeahlian2.g0(emptyRow5th);

        G3.c_2 negara6 = TemplateResult1.createEmptyRow();
        TemplateBuilders.configureNode(10, negara6, new G3.h((String) activity.skillView2.getText()), L3.l_2.LEFT, builtInFont);
        tableJudulKeahlian2.g0(negara6);

        G3.c_2 emptyRow7th = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10, emptyRow7th, L3.l_2.LEFT, "", builtInFont);
        tableJudulKeahlian2.g0(emptyRow7th);

        G3.c_2 emptyRow8th = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10, emptyRow8th, L3.l_2.LEFT, "", builtInFont);
        tableJudulKeahlian2.g0(emptyRow8th);

        G3.c_2 emptyRow9th = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10, emptyRow9th, L3.l_2.LEFT, "", builtInFont);
        tableJudulKeahlian2.g0(emptyRow9th);


        G3.c_2 negara7 = TemplateResult1.createEmptyRow();
        TemplateBuilders.configureNode(10, negara7, new G3.h((String) activity.skillView3.getText()), L3.l_2.LEFT, builtInFont);
        tableJudulKeahlian2.g0(negara7);

        G3.c_2 emptyRow11th = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10, emptyRow11th, L3.l_2.LEFT, "", builtInFont);
        tableJudulKeahlian2.g0(emptyRow11th);

        G3.c_2 emptyRow12th = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10, emptyRow12th, L3.l_2.LEFT, "", builtInFont);
        tableJudulKeahlian2.g0(emptyRow12th);

        emptyRow = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10, emptyRow, L3.l_2.JUSTIFIED, "", builtInFont);
        tableJudulPengalaman.g0(emptyRow);

        emptyRow = TemplateResult1.createEmptyRow();
        G3.h titlePengalaman = new G3.h((String) activity.experienceSubtitleView.getText());
        TemplateBuilders.applyNodeSettingsWithFont(titlePengalaman, L3.l_2.JUSTIFIED, builtInFont, 10,g3.c_2.a);
        emptyRow = TemplateBuilders.appendTemplate1Twice(emptyRow, titlePengalaman, tableJudulPengalaman, emptyRow);

        TemplateBuilders.createConfiguredNode(10, emptyRow, L3.l_2.LEFT, "", builtInFont);
        tablePengalaman.g0(emptyRow);

        G3.c_2 pengalaman1 = TemplateResult1.createEmptyRow();
        TemplateBuilders.configureNode(10, pengalaman1, new G3.h((String) activity.experienceYearView1.getText()), L3.l_2.LEFT, builtInFont);
        tablePengalaman.g0(pengalaman1);

        G3.c_2 pengalamanTitik1 = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10, pengalamanTitik1, L3.l_2.RIGHT, ":", builtInFont);
        tablePengalaman.g0(pengalamanTitik1);

        G3.c_2 pengalaman1Value = TemplateResult1.createEmptyRow();
        TemplateBuilders.configureNode(10, pengalaman1Value, new G3.h((String) activity.experienceView1.getText()), L3.l_2.LEFT, builtInFont);
        tablePengalaman.g0(pengalaman1Value);

        G3.c_2 pengalamanRow2 = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10, pengalamanRow2, L3.l_2.LEFT, "", builtInFont);
        tablePengalaman.g0(pengalamanRow2);

        G3.c_2 pengalaman2 = TemplateResult1.createEmptyRow();
        TemplateBuilders.configureNode(10, pengalaman2, new G3.h((String) activity.experienceYearView2.getText()), L3.l_2.LEFT, builtInFont);
        tablePengalaman.g0(pengalaman2);

        G3.c_2 pengalamanTitik2 = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10, pengalamanTitik2, L3.l_2.RIGHT, ":", builtInFont);
        tablePengalaman.g0(pengalamanTitik2);

        G3.c_2 pengalaman2Value = TemplateResult1.createEmptyRow();
        TemplateBuilders.configureNode(10, pengalaman2Value, new G3.h((String) activity.experienceView2.getText()), L3.l_2.LEFT, builtInFont);
        tablePengalaman.g0(pengalaman2Value);

        G3.c_2 pengalamanRow3 = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10, pengalamanRow3, L3.l_2.LEFT, "", builtInFont);
        tablePengalaman.g0(pengalamanRow3);

        G3.c_2 pengalaman3 = TemplateResult1.createEmptyRow();
        TemplateBuilders.configureNode(10, pengalaman3, new G3.h((String) activity.experienceYearView3.getText()), L3.l_2.LEFT, builtInFont);
        tablePengalaman.g0(pengalaman3);

        G3.c_2 pengalamanTitik3 = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10, pengalamanTitik3, L3.l_2.RIGHT, ":", builtInFont);
        tablePengalaman.g0(pengalamanTitik3);

        G3.c_2 pengalaman3Value = TemplateResult1.createEmptyRow();
        TemplateBuilders.configureNode(10, pengalaman3Value, new G3.h((String) activity.experienceView3.getText()), L3.l_2.LEFT, builtInFont);
        tablePengalaman.g0(pengalaman3Value);

        //add to canvas
        pdfCanvas.b0(tableFoto);
        pdfCanvas.b0(tableTitle);
        TemplateBuilders.appendNewNodePair("\n", pdfCanvas, tableBiodata, tableBiodata2, "");
        TemplateBuilders.appendTwoNodes(pdfCanvas, tableJudulPendidikan, tablePendidikan, "", tableJudulPengalaman);
        pdfCanvas.b0(tablePengalaman);
        G3.h emptyLine = new G3.h("");
        pdfCanvas.b0(emptyLine);
        pdfCanvas.b0(tableJudulKeahlian);
        pdfCanvas.b0(tableJudulKeahlian2);
        G3.h newLine = new G3.h("\n");
        pdfCanvas.b0(newLine);
        pdfCanvas.b0(tableTandaTangan1);
        pdfCanvas.b0(tableTandaTangan2);
        pdfCanvas.b0(tableTandaTangan3);
        pdfCanvas.close();

        ProgressDialog pd = new ProgressDialog(activity);
        pd.setMessage("Convert to PDF..."); // membuat text untuk display progress dialog
        pd.setCanceledOnTouchOutside(false); // jangan cancel kalau pencet area luar progress dialog di layar hp

        Drawable progressDrawable = new ProgressBar(activity).getIndeterminateDrawable().mutate();
        progressDrawable.setColorFilter(ColorResources.getColor(activity, 2131034890), PorterDuff.Mode.SRC_IN);
        pd.setIndeterminateDrawable(progressDrawable);

        pd.show();

        DialogDismissTimer1 async = new DialogDismissTimer1(activity, pd, 8);
        async.start();
    }
}
