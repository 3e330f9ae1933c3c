package app.rendazo;

import android.app.ProgressDialog;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ProgressBar;

import androidx.core.content.ContextCompat;

import com.nornerio.android.R;
import com.nornerio.android.template.nonfoto.TemplateResult2Uf;
import com.itextpdf.io.font.FontProgramFactory;
import com.itextpdf.kernel.colors.DeviceRgb;
import com.itextpdf.kernel.font.PdfFont;
import com.itextpdf.kernel.pdf.PdfDocument;
import com.itextpdf.kernel.pdf.PdfWriter;
import com.itextpdf.layout.Document;
import com.itextpdf.layout.element.Cell;
import com.itextpdf.layout.element.Paragraph;
import com.itextpdf.layout.element.Table;
import com.itextpdf.layout.property.TextAlignment;

import app.pdf.font.CommonUtils;

import g3.c_2;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

import n3.d;

import app.pdf.TemplateBuilders;

public final class RendaZoClickListener implements View.OnClickListener {
    public final TemplateResult2Uf template;

    private final void generatePdf(View templateView) {
        String[] columnHeader = TemplateResult2Uf.columnHeaders;
        TemplateResult2Uf templateResult2Uf = this.template;
        File pdfFile = new File(templateResult2Uf.getOutputDir("CV Template 2"),
                String.format("cv_riwayat_hidup_2_%d.pdf", System.currentTimeMillis()));

        PdfFont font;
        try {
            font = CommonUtils.createFont(FontProgramFactory.a("assets/comfortaa.ttf"), "Cp1252", true);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }

        PdfWriter pdfWriter = null;
        try {
            pdfWriter = new PdfWriter(pdfFile);
        } catch (FileNotFoundException e) {
            throw new RuntimeException(e);
        }
        PdfDocument pdfDoc = new PdfDocument(pdfWriter);
        Document canvas = new Document(pdfDoc);
        pdfDoc.d_2 = d.h;

        DeviceRgb black = new DeviceRgb(0, 0, 0);
        new DeviceRgb(41, 159, 177);
        new DeviceRgb(255, 255, 255);

        Table tableHeader = new Table(new float[]{600});
        Table tabHead = new Table(new float[]{40, 440});
        Table NameDataProgram = new Table(new float[]{55, 95, 20, 300});
        Table NameDataEnglish = new Table(new float[]{55, 95, 20, 300});
        Table NameDataBM = new Table(new float[]{55, 95, 20, 300});
        Table tabHeadProgram = new Table(new float[]{40, 440});
        Table tabHeadEnglish = new Table(new float[]{40, 440});
        Table tabHeadBM = new Table(new float[]{40, 440});
        Table languageProg = new Table(new float[]{300, 200});
        Table languageEng = new Table(new float[]{300, 200});
        Table languageBM = new Table(new float[]{300, 200});

        // header
        final Cell cellHeader = TemplateResult2Uf.createHeaderCell();
        final Paragraph pragResume = TemplateResult2Uf.createParagraph((String) templateResult2Uf.headerText.getText(), 10, black);
        cellHeader.g0(pragResume);
        DeviceRgb titleColor = c_2.a;
        cellHeader.V(titleColor);
        cellHeader.S();
        cellHeader.Y(TextAlignment.CENTER);
        cellHeader.U(font);


        tableHeader.g0(cellHeader);

        Cell namaTitle = TemplateResult2Uf.createCell();
        Paragraph paragraph = TemplateBuilders.newParagraph("", font, 9);
        paragraph.Y(TextAlignment.JUSTIFIED);
        Cell namaTitle2 = TemplateBuilders.appendCell(namaTitle, paragraph, tabHead, namaTitle);
        Paragraph photoProfile = new Paragraph((String) templateResult2Uf.personalTitleText.getText());
        TemplateBuilders.styleParagraph(photoProfile, TextAlignment.JUSTIFIED, font, 9, titleColor);
        Cell namaPhoto = TemplateBuilders.appendTitleCell(namaTitle2, photoProfile, tabHead, namaTitle2);

        Paragraph profileSpacer = TemplateBuilders.newParagraph("", font, 9);
        profileSpacer.Y(TextAlignment.LEFT);
        Cell profile = TemplateBuilders.appendCell(namaPhoto, profileSpacer, NameDataProgram, namaPhoto);
        TemplateBuilders.addText(9, profile, TextAlignment.LEFT, "Nama", font);

        NameDataProgram.g0(profile);
        Cell namaTitle13 = TemplateResult2Uf.createCell();
        Paragraph nameColon = TemplateBuilders.newParagraph(":", font, 9);
        nameColon.Y(TextAlignment.RIGHT);
        Cell namaTitle14 = TemplateBuilders.appendCell(namaTitle13, nameColon, NameDataProgram, namaTitle13);
        TemplateBuilders.addParagraph(9, namaTitle14, new Paragraph((String) templateResult2Uf.nameText.getText()), TextAlignment.LEFT, font);

        NameDataProgram.g0(namaTitle14);

        Cell kategoriKerja = TemplateResult2Uf.createCell();
        TemplateBuilders.addText(9, kategoriKerja, TextAlignment.LEFT, "", font);

        NameDataProgram.g0(kategoriKerja);

        Cell jantinaSatu = TemplateResult2Uf.createCell();
        TemplateBuilders.addText(9, jantinaSatu, TextAlignment.LEFT, "Jenis Kelamin", font);

        NameDataProgram.g0(jantinaSatu);

        Cell g = TemplateResult2Uf.createCell();
        TemplateBuilders.addText(9, g, TextAlignment.RIGHT, ":", font);

        NameDataProgram.g0(g);

        Cell jk = TemplateResult2Uf.createCell();
        TemplateBuilders.addParagraph(9, jk, new Paragraph((String) templateResult2Uf.genderText.getText()), TextAlignment.LEFT, font);

        NameDataProgram.g0(jk);


        Cell namaTitle9 = TemplateResult2Uf.createCell();
        TemplateBuilders.addText(9, namaTitle9, TextAlignment.LEFT, "", font);

        NameDataProgram.g0(namaTitle9);

        Cell Umurnya = TemplateResult2Uf.createCell();
        TemplateBuilders.addText(9, Umurnya, TextAlignment.LEFT, "Umur", font);

        NameDataProgram.g0(Umurnya);

        Cell usianya = TemplateResult2Uf.createCell();
        TemplateBuilders.addText(9, usianya, TextAlignment.RIGHT, ":", font);

        NameDataProgram.g0(usianya);

        Cell umure2 = TemplateResult2Uf.createCell();
        TemplateBuilders.addParagraph(9, umure2, new Paragraph((String) templateResult2Uf.ageText.getText()), TextAlignment.LEFT, font);

        NameDataProgram.g0(umure2);

        Cell namaTitle8 = TemplateResult2Uf.createCell();
        TemplateBuilders.addText(9, namaTitle8, TextAlignment.LEFT, "", font);

        NameDataProgram.g0(namaTitle8);

        Cell TempatTgl = TemplateResult2Uf.createCell();
        TemplateBuilders.addText(9, TempatTgl, TextAlignment.LEFT, "Tempat Tgl/lahir", font);

        NameDataProgram.g0(TempatTgl);

        Cell TempatTgl1 = TemplateResult2Uf.createCell();
        TemplateBuilders.addText(9, TempatTgl1, TextAlignment.RIGHT, ":", font);

        NameDataProgram.g0(TempatTgl1);

        Cell gender = TemplateResult2Uf.createCell();
        TemplateBuilders.addParagraph(9, gender, new Paragraph((String) templateResult2Uf.birthText.getText()), TextAlignment.LEFT, font);

        NameDataProgram.g0(gender);

        Cell namaTitle7 = TemplateResult2Uf.createCell();
        TemplateBuilders.addText(9, namaTitle7, TextAlignment.LEFT, "", font);

        NameDataProgram.g0(namaTitle7);

        Cell addres = TemplateResult2Uf.createCell();
        TemplateBuilders.addText(9, addres, TextAlignment.LEFT, "Alamat", font);

        NameDataProgram.g0(addres);

        Cell lokasi1 = TemplateResult2Uf.createCell();
        TemplateBuilders.addText(9, lokasi1, TextAlignment.RIGHT, ":", font);

        NameDataProgram.g0(lokasi1);

        Cell lokasi2 = TemplateResult2Uf.createCell();
        TemplateBuilders.addParagraph(9, lokasi2, new Paragraph((String) templateResult2Uf.addressText.getText()), TextAlignment.LEFT, font);

        NameDataProgram.g0(lokasi2);

        Cell namaTitle6 = TemplateResult2Uf.createCell();
        TemplateBuilders.addText(9, namaTitle6, TextAlignment.LEFT, "", font);

        NameDataProgram.g0(namaTitle6);

        Cell religion = TemplateResult2Uf.createCell();
        TemplateBuilders.addText(9, religion, TextAlignment.LEFT, "Agama", font);

        NameDataProgram.g0(religion);

        Cell religion1 = TemplateResult2Uf.createCell();
        TemplateBuilders.addText(9, religion1, TextAlignment.RIGHT, ":", font);

        NameDataProgram.g0(religion1);

        Cell religion2 = TemplateResult2Uf.createCell();
        TemplateBuilders.addParagraph(9, religion2, new Paragraph((String) templateResult2Uf.religionText.getText()), TextAlignment.LEFT, font);

        NameDataProgram.g0(religion2);

        Cell namaTitle5 = TemplateResult2Uf.createCell();
        TemplateBuilders.addText(9, namaTitle5, TextAlignment.LEFT, "", font);

        NameDataProgram.g0(namaTitle5);

        Cell status = TemplateResult2Uf.createCell();
        TemplateBuilders.addText(9, status, TextAlignment.LEFT, "Status", font);

        NameDataProgram.g0(status);

        Cell status1 = TemplateResult2Uf.createCell();
        TemplateBuilders.addText(9, status1, TextAlignment.RIGHT, ":", font);

        NameDataProgram.g0(status1);

        Cell status2 = TemplateResult2Uf.createCell();
        TemplateBuilders.addParagraph(9, status2, new Paragraph((String) templateResult2Uf.statusText.getText()), TextAlignment.LEFT, font);

        NameDataProgram.g0(status2);

        Cell namaTitle10 = TemplateResult2Uf.createCell();
        TemplateBuilders.addText(9, namaTitle10, TextAlignment.LEFT, "", font);

        NameDataProgram.g0(namaTitle10);

        Cell gsm = TemplateResult2Uf.createCell();
        TemplateBuilders.addText(9, gsm, TextAlignment.LEFT, "Telepon", font);

        NameDataProgram.g0(gsm);

        Cell pg = TemplateResult2Uf.createCell();
        TemplateBuilders.addText(9, pg, TextAlignment.RIGHT, ":", font);

        NameDataProgram.g0(pg);

        Cell gsm1 = TemplateResult2Uf.createCell();
        TemplateBuilders.addParagraph(9, gsm1, new Paragraph((String) templateResult2Uf.phoneText.getText()), TextAlignment.LEFT, font);

        NameDataProgram.g0(gsm1);

        Cell namaTitle11 = TemplateResult2Uf.createCell();
        TemplateBuilders.addText(9, namaTitle11, TextAlignment.LEFT, "", font);

        NameDataProgram.g0(namaTitle11);

        Cell email = TemplateResult2Uf.createCell();
        TemplateBuilders.addText(9, email, TextAlignment.LEFT, "Email", font);

        NameDataProgram.g0(email);

        Cell email1 = TemplateResult2Uf.createCell();
        TemplateBuilders.addText(9, email1, TextAlignment.RIGHT, ":", font);

        NameDataProgram.g0(email1);

        Cell email2 = TemplateResult2Uf.createCell();
        TemplateBuilders.addParagraph(9, email2, new Paragraph((String) templateResult2Uf.emailText.getText()), TextAlignment.LEFT, font);

        NameDataProgram.g0(email2);

        Cell backgroundIn = TemplateResult2Uf.createCell();
        TemplateBuilders.addText(9, backgroundIn, TextAlignment.JUSTIFIED, "", font);

        tabHeadProgram.g0(backgroundIn);

        Cell backgroundIn2 = TemplateResult2Uf.createCell();
        Paragraph programmingSkills = new Paragraph((String) templateResult2Uf.section2TitleText.getText());
        TemplateBuilders.styleParagraph(programmingSkills, TextAlignment.JUSTIFIED, font, 9, titleColor);
        Cell summarySamp = TemplateBuilders.appendTitleCell(backgroundIn2, programmingSkills, tabHeadProgram, backgroundIn2);
        TemplateBuilders.addText(9, summarySamp, TextAlignment.LEFT, "", font);

        NameDataEnglish.g0(summarySamp);

        Cell backgrdEn2 = TemplateResult2Uf.createCell();
        TemplateBuilders.addParagraph(9, backgrdEn2, new Paragraph((String) templateResult2Uf.section2LabelText1.getText()), TextAlignment.LEFT, font);

        NameDataEnglish.g0(backgrdEn2);

        Cell backgrdEn3 = TemplateResult2Uf.createCell();
        TemplateBuilders.addText(9, backgrdEn3, TextAlignment.RIGHT, ":", font);

        NameDataEnglish.g0(backgrdEn3);

        Cell backgrdEn4 = TemplateResult2Uf.createCell();
        TemplateBuilders.addParagraph(9, backgrdEn4, new Paragraph((String) templateResult2Uf.section2ValueText1.getText()), TextAlignment.LEFT, font);

        NameDataEnglish.g0(backgrdEn4);

        Cell backgroundEng = TemplateResult2Uf.createCell();
        TemplateBuilders.addText(9, backgroundEng, TextAlignment.LEFT, "", font);

        NameDataEnglish.g0(backgroundEng);

        Cell backgroundEng2 = TemplateResult2Uf.createCell();
        TemplateBuilders.addParagraph(9, backgroundEng2, new Paragraph((String) templateResult2Uf.section2LabelText2.getText()), TextAlignment.LEFT, font);

        NameDataEnglish.g0(backgroundEng2);

        Cell backgroundEng3 = TemplateResult2Uf.createCell();
        TemplateBuilders.addText(9, backgroundEng3, TextAlignment.RIGHT, ":", font);

        NameDataEnglish.g0(backgroundEng3);

        Cell backgroundEng4 = TemplateResult2Uf.createCell();
        TemplateBuilders.addParagraph(9, backgroundEng4, new Paragraph((String) templateResult2Uf.section2ValueText2.getText()), TextAlignment.LEFT, font);

        NameDataEnglish.g0(backgroundEng4);

        Cell backgroundEng5 = TemplateResult2Uf.createCell();
        TemplateBuilders.addText(9, backgroundEng5, TextAlignment.LEFT, "", font);

        NameDataEnglish.g0(backgroundEng5);

        Cell backgroundEng6 = TemplateResult2Uf.createCell();
        TemplateBuilders.addParagraph(9, backgroundEng6, new Paragraph((String) templateResult2Uf.section2LabelText3.getText()), TextAlignment.LEFT, font);

        NameDataEnglish.g0(backgroundEng6);

        Cell backgroundEng7 = TemplateResult2Uf.createCell();
        TemplateBuilders.addText(9, backgroundEng7, TextAlignment.RIGHT, ":", font);

        NameDataEnglish.g0(backgroundEng7);

        Cell backgroundEng8 = TemplateResult2Uf.createCell();
        TemplateBuilders.addParagraph(9, backgroundEng8, new Paragraph((String) templateResult2Uf.section2ValueText3.getText()), TextAlignment.LEFT, font);

        NameDataEnglish.g0(backgroundEng8);

        Cell backgroundEng9 = TemplateResult2Uf.createCell();
        TemplateBuilders.addText(9, backgroundEng9, TextAlignment.LEFT, "", font);

        NameDataEnglish.g0(backgroundEng9);

        Cell backgroundEng10 = TemplateResult2Uf.createCell();
        TemplateBuilders.addParagraph(9, backgroundEng10, new Paragraph((String) templateResult2Uf.section2LabelText4.getText()), TextAlignment.LEFT, font);

        NameDataEnglish.g0(backgroundEng10);

        Cell backgroundEng11 = TemplateResult2Uf.createCell();
        TemplateBuilders.addText(9, backgroundEng11, TextAlignment.RIGHT, ":", font);

        NameDataEnglish.g0(backgroundEng11);

        Cell backgroundEng12 = TemplateResult2Uf.createCell();
        TemplateBuilders.addParagraph(9, backgroundEng12, new Paragraph((String) templateResult2Uf.section2ValueText4.getText()), TextAlignment.LEFT, font);

        NameDataEnglish.g0(backgroundEng12);

        final Table argument = new Table(new float[]{60, 500});

        Cell backgrdMy = TemplateResult2Uf.createCell();
        TemplateBuilders.addText(9, backgrdMy, TextAlignment.JUSTIFIED, "", font);

        tabHeadEnglish.g0(backgrdMy);

        Cell backgrdMy1 = TemplateResult2Uf.createCell();
        Paragraph argument2 = new Paragraph((String) templateResult2Uf.section3TitleText.getText());
        TemplateBuilders.styleParagraph(argument2, TextAlignment.JUSTIFIED, font, 9, titleColor);
        Cell argument3 = TemplateBuilders.appendTitleCell(backgrdMy1, argument2, tabHeadEnglish, backgrdMy1);

        TemplateBuilders.addText(9, argument3, TextAlignment.LEFT, "", font);

        argument.g0(argument3);

        Cell soft1 = TemplateResult2Uf.createCell();
        TemplateBuilders.addParagraph(9, soft1, new Paragraph((String) templateResult2Uf.section3ItemText1.getText()), TextAlignment.LEFT, font);

        argument.g0(soft1);

        Cell soft2 = TemplateResult2Uf.createCell();
        TemplateBuilders.addText(9, soft2, TextAlignment.LEFT, "", font);

        argument.g0(soft2);

        Cell soft3 = TemplateResult2Uf.createCell();
        TemplateBuilders.addText(9, soft3, TextAlignment.LEFT, "", font);

        argument.g0(soft3);

        Cell soft4 = TemplateResult2Uf.createCell();
        TemplateBuilders.addText(9, soft4, TextAlignment.LEFT, "", font);

        argument.g0(soft4);

        Cell soft5 = TemplateResult2Uf.createCell();
        TemplateBuilders.addParagraph(9, soft5, new Paragraph((String) templateResult2Uf.section3ItemText2.getText()), TextAlignment.LEFT, font);

        argument.g0(soft5);

        Cell soft6 = TemplateResult2Uf.createCell();
        TemplateBuilders.addText(9, soft6, TextAlignment.LEFT, "", font);

        argument.g0(soft6);

        Cell soft7 = TemplateResult2Uf.createCell();
        TemplateBuilders.addText(9, soft7, TextAlignment.LEFT, "", font);

        argument.g0(soft7);

        Cell soft8 = TemplateResult2Uf.createCell();
        TemplateBuilders.addText(9, soft8, TextAlignment.LEFT, "", font);

        argument.g0(soft8);

        Cell soft9 = TemplateResult2Uf.createCell();
        TemplateBuilders.addParagraph(9, soft9, new Paragraph((String) templateResult2Uf.section3ItemText3.getText()), TextAlignment.LEFT, font);

        argument.g0(soft9);

        Cell soft10 = TemplateResult2Uf.createCell();
        TemplateBuilders.addText(9, soft10, TextAlignment.LEFT, "", font);

        argument.g0(soft10);

        Cell soft11 = TemplateResult2Uf.createCell();
        TemplateBuilders.addText(9, soft11, TextAlignment.LEFT, "", font);

        argument.g0(soft11);

        Cell soft12 = TemplateResult2Uf.createCell();
        TemplateBuilders.addText(9, soft12, TextAlignment.LEFT, "", font);

        argument.g0(soft12);

        Cell soft13 = TemplateResult2Uf.createCell();
        TemplateBuilders.addParagraph(9, soft13, new Paragraph((String) templateResult2Uf.section3ItemText4.getText()), TextAlignment.LEFT, font);

        argument.g0(soft13);

        Cell soft14 = TemplateResult2Uf.createCell();
        TemplateBuilders.addText(9, soft14, TextAlignment.LEFT, "", font);

        argument.g0(soft14);

        Cell soft15 = TemplateResult2Uf.createCell();
        TemplateBuilders.addText(9, soft15, TextAlignment.LEFT, "", font);

        argument.g0(soft15);

        Cell backgroundarb = TemplateResult2Uf.createCell();
        TemplateBuilders.addText(9, backgroundarb, TextAlignment.JUSTIFIED, "", font);

        tabHeadBM.g0(backgroundarb);

        Cell backgroundarb1 = TemplateResult2Uf.createCell();
        Paragraph objekt = new Paragraph((String) templateResult2Uf.section4TitleText.getText());
        TemplateBuilders.styleParagraph(objekt, TextAlignment.JUSTIFIED, font, 9, titleColor);
        Cell backgroundFakto = TemplateBuilders.appendTitleCell(backgroundarb1, objekt, tabHeadBM, backgroundarb1);
        TemplateBuilders.addText(9, backgroundFakto, TextAlignment.LEFT, "", font);

        NameDataBM.g0(backgroundFakto);

        Cell backgroundArab10 = TemplateResult2Uf.createCell();
        TemplateBuilders.addParagraph(9, backgroundArab10, new Paragraph((String) templateResult2Uf.section4LabelText1.getText()), TextAlignment.LEFT, font);

        NameDataBM.g0(backgroundArab10);

        Cell backgroundArab11 = TemplateResult2Uf.createCell();
        TemplateBuilders.addText(9, backgroundArab11, TextAlignment.RIGHT, ":", font);

        NameDataBM.g0(backgroundArab11);

        Cell backgroundArab12 = TemplateResult2Uf.createCell();
        TemplateBuilders.addParagraph(9, backgroundArab12, new Paragraph((String) templateResult2Uf.section4ValueText1.getText()), TextAlignment.LEFT, font);

        NameDataBM.g0(backgroundArab12);

        Cell backgroundArab13 = TemplateResult2Uf.createCell();
        TemplateBuilders.addText(9, backgroundArab13, TextAlignment.LEFT, "", font);

        NameDataBM.g0(backgroundArab13);

        Cell backgroundArab14 = TemplateResult2Uf.createCell();
        TemplateBuilders.addParagraph(9, backgroundArab14, new Paragraph((String) templateResult2Uf.section4LabelText2.getText()), TextAlignment.LEFT, font);

        NameDataBM.g0(backgroundArab14);

        Cell backgroundArab15 = TemplateResult2Uf.createCell();
        TemplateBuilders.addText(9, backgroundArab15, TextAlignment.RIGHT, ":", font);

        NameDataBM.g0(backgroundArab15);

        Cell backgroundArab16 = TemplateResult2Uf.createCell();
        TemplateBuilders.addParagraph(9, backgroundArab16, new Paragraph((String) templateResult2Uf.section4ValueText2.getText()), TextAlignment.LEFT, font);

        NameDataBM.g0(backgroundArab16);

        Cell backgroundArab17 = TemplateResult2Uf.createCell();
        TemplateBuilders.addText(9, backgroundArab17, TextAlignment.LEFT, "", font);

        NameDataBM.g0(backgroundArab17);

        Cell backgroundArab18 = TemplateResult2Uf.createCell();
        TemplateBuilders.addParagraph(9, backgroundArab18, new Paragraph((String) templateResult2Uf.section4LabelText3.getText()), TextAlignment.LEFT, font);

        NameDataBM.g0(backgroundArab18);

        Cell backgroundArab19 = TemplateResult2Uf.createCell();
        TemplateBuilders.addText(9, backgroundArab19, TextAlignment.RIGHT, ":", font);

        NameDataBM.g0(backgroundArab19);

        Cell backgroundArab20 = TemplateResult2Uf.createCell();
        TemplateBuilders.addParagraph(9, backgroundArab20, new Paragraph((String) templateResult2Uf.section4ValueText3.getText()), TextAlignment.LEFT, font);

        NameDataBM.g0(backgroundArab20);

        Cell backgroundArab21 = TemplateResult2Uf.createCell();
        TemplateBuilders.addText(9, backgroundArab21, TextAlignment.LEFT, "", font);

        NameDataBM.g0(backgroundArab21);

        Cell backgroundArab22 = TemplateResult2Uf.createCell();
        TemplateBuilders.addParagraph(9, backgroundArab22, new Paragraph((String) templateResult2Uf.section4LabelText4.getText()), TextAlignment.LEFT, font);

        NameDataBM.g0(backgroundArab22);

        Cell backgroundArab23 = TemplateResult2Uf.createCell();
        TemplateBuilders.addText(9, backgroundArab23, TextAlignment.RIGHT, ":", font);

        NameDataBM.g0(backgroundArab23);

        Cell backgroundArab24 = TemplateResult2Uf.createCell();
        TemplateBuilders.addParagraph(9, backgroundArab24, new Paragraph((String) templateResult2Uf.section4ValueText4.getText()), TextAlignment.LEFT, font);

        NameDataBM.g0(backgroundArab24);

        canvas.b0(tableHeader);

        canvas.b0(new Paragraph("\n"));

        TemplateBuilders.addTableGroup(canvas, tabHead, NameDataProgram, "", tabHeadProgram);

        canvas.b0(NameDataEnglish);

        canvas.b0(new Paragraph(""));

        canvas.b0(tabHeadBM);

        canvas.b0(NameDataBM);

        TemplateBuilders.addSpacedTables("", canvas, tabHeadEnglish, argument, "\n");

        canvas.b0(languageProg);

        canvas.b0(languageEng);

        canvas.b0(languageBM);

        canvas.close();

        // create and show
        ProgressDialog progressDoc = new ProgressDialog(templateResult2Uf);
        progressDoc.setMessage("Convert to PDF...");
        progressDoc.setCanceledOnTouchOutside(false);

        Drawable spinnerLoad = new ProgressBar(templateResult2Uf).getIndeterminateDrawable().mutate();
        spinnerLoad.setColorFilter(ContextCompat.getColor(templateResult2Uf, R.color.primaryColor), PorterDuff.Mode.SRC_IN);
        progressDoc.setIndeterminateDrawable(spinnerLoad);
        progressDoc.show();

        ConvertTask convertTask = new ConvertTask(templateResult2Uf, progressDoc, 5);
        convertTask.start();

    }
}
