package app.rendazo;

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

import E3.a_2;
import G3.c_2;
import G3.h;
import G3.j_2;
import L3.l_2;
import app.pdf.font.CommonUtils;
import g3.f_2;
import p3.F_2;
import p3.i_2;
import app.pdf.TemplateBuilders;

/**
 * Click listener that builds the CV template 2 PDF.
 */
public final class RendaZoClickListener implements View.OnClickListener {

    public final TemplateResult2Uf template;

    private final void exportPdf(View view) {

        // Output folder of the template
        File outDir = template.getOutputDirectory("CV Template 2");
        File outFile = new File(outDir,
                String.format("cv_riwayat_hidup_2_%d.pdf", Long.valueOf(System.currentTimeMillis())));

        // Load the embedded font with Cp1252 encoding
        x_2 fontProgram;
        try {
            fontProgram = y_2.a("assets/crimsonroman.ttf");
        } catch (IOException e) {
            throw new RuntimeException(e);
        }

        m3.f_2 font = CommonUtils.createFontDict(fontProgram, "Cp1252", true);

        // Create PDF document
        F_2 writer;
        try {
            writer = new F_2(outFile);
        } catch (FileNotFoundException e) {
            throw new RuntimeException(e);
        }

        i_2 pdf = new i_2(writer);
        pdf.d_2 = n3.d.h;

        a_2 document = new a_2(pdf);

        // Colors used by the template
        f_2 dark = new f_2(0, 0, 0);
        f_2 teal = new f_2(41, 159, 177);
        f_2 white = new f_2(255, 255, 255);

        // ---------------------------------------------------------------------
        // Tables
        // ---------------------------------------------------------------------

        j_2 header = new j_2(new float[]{600.0f});
        j_2 intro = new j_2(new float[]{40.0f, 440.0f});
        j_2 info = new j_2(new float[]{55.0f, 95.0f, 20.0f, 300.0f});
        j_2 upperDetails = new j_2(new float[]{55.0f, 95.0f, 20.0f, 300.0f});
        j_2 lowerDetails = new j_2(new float[]{55.0f, 95.0f, 20.0f, 300.0f});
        j_2 upperTitle = new j_2(new float[]{40.0f, 440.0f});
        j_2 listTitle = new j_2(new float[]{40.0f, 440.0f});
        j_2 lowerTitle = new j_2(new float[]{40.0f, 440.0f});
        j_2 footerTop = new j_2(new float[]{300.0f, 200.0f});
        j_2 footerMiddle = new j_2(new float[]{300.0f, 200.0f});
        j_2 footerBottom = new j_2(new float[]{300.0f, 200.0f});

        // Header title
        c_2 headerCell = TemplateResult2Uf.createHeaderCell();
        headerCell.g0(TemplateResult2Uf.createParagraph((String) template.titleText.getText(), 11, dark));
        f_2 textColor = g3.c_2.a;
        headerCell.V(textColor);
        headerCell.S();
        headerCell.Y(l_2.CENTER);
        headerCell.U(font);
        header.g0(headerCell);

        // ---------------------------------------------------------------------
        // Intro text
        // ---------------------------------------------------------------------
        c_2 introSpacer = TemplateResult2Uf.createCell();
        h introSpacerText = TemplateBuilders.newParagraph("", font, 10.0f);
        introSpacerText.Y(l_2.JUSTIFIED);
        c_2 introCell = TemplateBuilders.addParagraphCell(introSpacer, introSpacerText, intro, introSpacer);

        h introParagraph = new h((String) template.introText.getText());
        TemplateBuilders.styleParagraph(introParagraph, l_2.JUSTIFIED, font, 10.0f, textColor);
        c_2 spacer0 = TemplateBuilders.addTextCell(introCell, introParagraph, intro, introCell);

        // ---------------------------------------------------------------------
        // Personal data: spacer, label, colon and value per row
        // ---------------------------------------------------------------------
        h spacerText = TemplateBuilders.newParagraph("", font, 10.0f);
        spacerText.Y(l_2.LEFT);
        c_2 labelNama = TemplateBuilders.addParagraphCell(spacer0, spacerText, info, spacer0);

        TemplateBuilders.fillLabel(10.0f, labelNama, l_2.LEFT, "Nama", font);
        info.g0(labelNama);

        c_2 valNamaLabel = TemplateResult2Uf.createCell();
        h colonText = TemplateBuilders.newParagraph(":", font, 10.0f);
        colonText.Y(l_2.RIGHT);
        c_2 valNama = TemplateBuilders.addParagraphCell(valNamaLabel, colonText, info, valNamaLabel);
        TemplateBuilders.fillValue(10.0f, valNama, new h((String) template.nameText.getText()), l_2.LEFT, font);
        info.g0(valNama);

        c_2 spacer1 = TemplateResult2Uf.createCell();
        TemplateBuilders.fillLabel(10.0f, spacer1, l_2.LEFT, "", font);
        info.g0(spacer1);

        c_2 labelJK = TemplateResult2Uf.createCell();
        TemplateBuilders.fillLabel(10.0f, labelJK, l_2.LEFT, "Jenis Kelamin", font);
        info.g0(labelJK);

        c_2 valJKLabel = TemplateResult2Uf.createCell();
        TemplateBuilders.fillLabel(10.0f, valJKLabel, l_2.RIGHT, ":", font);
        info.g0(valJKLabel);

        c_2 valJK = TemplateResult2Uf.createCell();
        TemplateBuilders.fillValue(10.0f, valJK, new h((String) template.genderText.getText()), l_2.LEFT, font);
        info.g0(valJK);

        c_2 spacer2 = TemplateResult2Uf.createCell();
        TemplateBuilders.fillLabel(10.0f, spacer2, l_2.LEFT, "", font);
        info.g0(spacer2);

        c_2 labelUmur = TemplateResult2Uf.createCell();
        TemplateBuilders.fillLabel(10.0f, labelUmur, l_2.LEFT, "Umur", font);
        info.g0(labelUmur);

        c_2 valUmurLabel = TemplateResult2Uf.createCell();
        TemplateBuilders.fillLabel(10.0f, valUmurLabel, l_2.RIGHT, ":", font);
        info.g0(valUmurLabel);

        c_2 valUmur = TemplateResult2Uf.createCell();
        TemplateBuilders.fillValue(10.0f, valUmur, new h((String) template.ageText.getText()), l_2.LEFT, font);
        info.g0(valUmur);

        c_2 spacer3 = TemplateResult2Uf.createCell();
        TemplateBuilders.fillLabel(10.0f, spacer3, l_2.LEFT, "", font);
        info.g0(spacer3);

        c_2 labelTmp = TemplateResult2Uf.createCell();
        TemplateBuilders.fillLabel(10.0f, labelTmp, l_2.LEFT, "Tempat Tgl/lahir", font);
        info.g0(labelTmp);

        c_2 valTmpLabel = TemplateResult2Uf.createCell();
        TemplateBuilders.fillLabel(10.0f, valTmpLabel, l_2.RIGHT, ":", font);
        info.g0(valTmpLabel);

        c_2 valTmp = TemplateResult2Uf.createCell();
        TemplateBuilders.fillValue(10.0f, valTmp, new h((String) template.birthText.getText()), l_2.LEFT, font);
        info.g0(valTmp);

        c_2 spacer4 = TemplateResult2Uf.createCell();
        TemplateBuilders.fillLabel(10.0f, spacer4, l_2.LEFT, "", font);
        info.g0(spacer4);

        c_2 labelAlamat = TemplateResult2Uf.createCell();
        TemplateBuilders.fillLabel(10.0f, labelAlamat, l_2.LEFT, "Alamat", font);
        info.g0(labelAlamat);

        c_2 alamatLabel = TemplateResult2Uf.createCell();
        TemplateBuilders.fillLabel(10.0f, alamatLabel, l_2.RIGHT, ":", font);
        info.g0(alamatLabel);

        c_2 alamatVal = TemplateResult2Uf.createCell();
        TemplateBuilders.fillValue(10.0f, alamatVal, new h((String) template.addressText.getText()), l_2.LEFT, font);
        info.g0(alamatVal);

        c_2 spacer5 = TemplateResult2Uf.createCell();
        TemplateBuilders.fillLabel(10.0f, spacer5, l_2.LEFT, "", font);
        info.g0(spacer5);

        c_2 labelAgama = TemplateResult2Uf.createCell();
        TemplateBuilders.fillLabel(10.0f, labelAgama, l_2.LEFT, "Agama", font);
        info.g0(labelAgama);

        c_2 agamaLabel = TemplateResult2Uf.createCell();
        TemplateBuilders.fillLabel(10.0f, agamaLabel, l_2.RIGHT, ":", font);
        info.g0(agamaLabel);

        c_2 agamaVal = TemplateResult2Uf.createCell();
        TemplateBuilders.fillValue(10.0f, agamaVal, new h((String) template.religionText.getText()), l_2.LEFT, font);
        info.g0(agamaVal);

        c_2 spacer6 = TemplateResult2Uf.createCell();
        TemplateBuilders.fillLabel(10.0f, spacer6, l_2.LEFT, "", font);
        info.g0(spacer6);

        c_2 labelStatus = TemplateResult2Uf.createCell();
        TemplateBuilders.fillLabel(10.0f, labelStatus, l_2.LEFT, "Status", font);
        info.g0(labelStatus);

        c_2 statusLabel = TemplateResult2Uf.createCell();
        TemplateBuilders.fillLabel(10.0f, statusLabel, l_2.RIGHT, ":", font);
        info.g0(statusLabel);

        c_2 statusVal = TemplateResult2Uf.createCell();
        TemplateBuilders.fillValue(10.0f, statusVal, new h((String) template.statusText.getText()), l_2.LEFT, font);
        info.g0(statusVal);

        c_2 spacer7 = TemplateResult2Uf.createCell();
        TemplateBuilders.fillLabel(10.0f, spacer7, l_2.LEFT, "", font);
        info.g0(spacer7);

        c_2 labelTelp = TemplateResult2Uf.createCell();
        TemplateBuilders.fillLabel(10.0f, labelTelp, l_2.LEFT, "Telepon", font);
        info.g0(labelTelp);

        c_2 telpLabel = TemplateResult2Uf.createCell();
        TemplateBuilders.fillLabel(10.0f, telpLabel, l_2.RIGHT, ":", font);
        info.g0(telpLabel);

        c_2 telpVal = TemplateResult2Uf.createCell();
        TemplateBuilders.fillValue(10.0f, telpVal, new h((String) template.phoneText.getText()), l_2.LEFT, font);
        info.g0(telpVal);

        c_2 spacer8 = TemplateResult2Uf.createCell();
        TemplateBuilders.fillLabel(10.0f, spacer8, l_2.LEFT, "", font);
        info.g0(spacer8);

        c_2 labelEmail = TemplateResult2Uf.createCell();
        TemplateBuilders.fillLabel(10.0f, labelEmail, l_2.LEFT, "Email", font);
        info.g0(labelEmail);

        c_2 emailLabel = TemplateResult2Uf.createCell();
        TemplateBuilders.fillLabel(10.0f, emailLabel, l_2.RIGHT, ":", font);
        info.g0(emailLabel);

        c_2 emailVal = TemplateResult2Uf.createCell();
        TemplateBuilders.fillValue(10.0f, emailVal, new h((String) template.emailText.getText()), l_2.LEFT, font);
        info.g0(emailVal);

        // ---------------------------------------------------------------------
        // Upper section: title row, then label/colon/value rows
        // ---------------------------------------------------------------------
        c_2 upperTitleSpacer = TemplateResult2Uf.createCell();
        TemplateBuilders.fillLabel(10.0f, upperTitleSpacer, l_2.JUSTIFIED, "", font);
        upperTitle.g0(upperTitleSpacer);

        c_2 upperTitleCell = TemplateResult2Uf.createCell();
        h upperTitleText = new h((String) template.upperSectionTitle.getText());
        TemplateBuilders.styleParagraph(upperTitleText, l_2.JUSTIFIED, font, 10.0f, textColor);
        c_2 upperSpacer1 = TemplateBuilders.addTextCell(upperTitleCell, upperTitleText, upperTitle, upperTitleCell);
        TemplateBuilders.fillLabel(10.0f, upperSpacer1, l_2.LEFT, "", font);
        upperDetails.g0(upperSpacer1);

        c_2 upperLabel1 = TemplateResult2Uf.createCell();
        TemplateBuilders.fillValue(10.0f, upperLabel1, new h((String) template.upperFirstLabel.getText()), l_2.LEFT, font);
        upperDetails.g0(upperLabel1);

        c_2 upperColon1 = TemplateResult2Uf.createCell();
        TemplateBuilders.fillLabel(10.0f, upperColon1, l_2.RIGHT, ":", font);
        upperDetails.g0(upperColon1);

        c_2 upperValue1 = TemplateResult2Uf.createCell();
        TemplateBuilders.fillValue(10.0f, upperValue1, new h((String) template.upperFirstValue.getText()), l_2.LEFT, font);
        upperDetails.g0(upperValue1);

        c_2 upperSpacer2 = TemplateResult2Uf.createCell();
        TemplateBuilders.fillLabel(10.0f, upperSpacer2, l_2.LEFT, "", font);
        upperDetails.g0(upperSpacer2);

        c_2 upperLabel2 = TemplateResult2Uf.createCell();
        TemplateBuilders.fillValue(10.0f, upperLabel2, new h((String) template.upperSecondLabel.getText()), l_2.LEFT, font);
        upperDetails.g0(upperLabel2);

        c_2 upperColon2 = TemplateResult2Uf.createCell();
        TemplateBuilders.fillLabel(10.0f, upperColon2, l_2.RIGHT, ":", font);
        upperDetails.g0(upperColon2);

        c_2 upperValue2 = TemplateResult2Uf.createCell();
        TemplateBuilders.fillValue(10.0f, upperValue2, new h((String) template.upperSecondValue.getText()), l_2.LEFT, font);
        upperDetails.g0(upperValue2);

        c_2 upperSpacer3 = TemplateResult2Uf.createCell();
        TemplateBuilders.fillLabel(10.0f, upperSpacer3, l_2.LEFT, "", font);
        upperDetails.g0(upperSpacer3);

        c_2 upperLabel3 = TemplateResult2Uf.createCell();
        TemplateBuilders.fillValue(10.0f, upperLabel3, new h((String) template.upperThirdLabel.getText()), l_2.LEFT, font);
        upperDetails.g0(upperLabel3);

        c_2 upperColon3 = TemplateResult2Uf.createCell();
        TemplateBuilders.fillLabel(10.0f, upperColon3, l_2.RIGHT, ":", font);
        upperDetails.g0(upperColon3);

        c_2 upperValue3 = TemplateResult2Uf.createCell();
        TemplateBuilders.fillValue(10.0f, upperValue3, new h((String) template.upperThirdValue.getText()), l_2.LEFT, font);
        upperDetails.g0(upperValue3);

        c_2 upperSpacer4 = TemplateResult2Uf.createCell();
        TemplateBuilders.fillLabel(10.0f, upperSpacer4, l_2.LEFT, "", font);
        upperDetails.g0(upperSpacer4);

        c_2 upperLabel4 = TemplateResult2Uf.createCell();
        TemplateBuilders.fillValue(10.0f, upperLabel4, new h((String) template.upperFourthLabel.getText()), l_2.LEFT, font);
        upperDetails.g0(upperLabel4);

        c_2 upperColon4 = TemplateResult2Uf.createCell();
        TemplateBuilders.fillLabel(10.0f, upperColon4, l_2.RIGHT, ":", font);
        upperDetails.g0(upperColon4);

        c_2 upperValue4 = TemplateResult2Uf.createCell();
        TemplateBuilders.fillValue(10.0f, upperValue4, new h((String) template.upperFourthValue.getText()), l_2.LEFT, font);
        upperDetails.g0(upperValue4);

        // ---------------------------------------------------------------------
        // List section: title row, then one item per row with blank rows between
        // ---------------------------------------------------------------------
        j_2 listItems = new j_2(new float[]{60.0f, 500.0f});

        c_2 listTitleSpacer = TemplateResult2Uf.createCell();
        TemplateBuilders.fillLabel(10.0f, listTitleSpacer, l_2.JUSTIFIED, "", font);
        listTitle.g0(listTitleSpacer);

        c_2 listTitleCell = TemplateResult2Uf.createCell();
        h listTitleText = new h((String) template.listSectionTitle.getText());
        TemplateBuilders.styleParagraph(listTitleText, l_2.JUSTIFIED, font, 10.0f, textColor);
        c_2 listSpacer1 = TemplateBuilders.addTextCell(listTitleCell, listTitleText, listTitle, listTitleCell);
        TemplateBuilders.fillLabel(10.0f, listSpacer1, l_2.LEFT, "", font);
        listItems.g0(listSpacer1);

        c_2 listItem1 = TemplateResult2Uf.createCell();
        TemplateBuilders.fillValue(10.0f, listItem1, new h((String) template.listFirstItem.getText()), l_2.LEFT, font);
        listItems.g0(listItem1);

        c_2 listBlank1 = TemplateResult2Uf.createCell();
        TemplateBuilders.fillLabel(10.0f, listBlank1, l_2.LEFT, "", font);
        listItems.g0(listBlank1);

        c_2 listBlank2 = TemplateResult2Uf.createCell();
        TemplateBuilders.fillLabel(10.0f, listBlank2, l_2.LEFT, "", font);
        listItems.g0(listBlank2);

        c_2 listSpacer2 = TemplateResult2Uf.createCell();
        TemplateBuilders.fillLabel(10.0f, listSpacer2, l_2.LEFT, "", font);
        listItems.g0(listSpacer2);

        c_2 listItem2 = TemplateResult2Uf.createCell();
        TemplateBuilders.fillValue(10.0f, listItem2, new h((String) template.listSecondItem.getText()), l_2.LEFT, font);
        listItems.g0(listItem2);

        c_2 listBlank3 = TemplateResult2Uf.createCell();
        TemplateBuilders.fillLabel(10.0f, listBlank3, l_2.LEFT, "", font);
        listItems.g0(listBlank3);

        c_2 listBlank4 = TemplateResult2Uf.createCell();
        TemplateBuilders.fillLabel(10.0f, listBlank4, l_2.LEFT, "", font);
        listItems.g0(listBlank4);

        c_2 listSpacer3 = TemplateResult2Uf.createCell();
        TemplateBuilders.fillLabel(10.0f, listSpacer3, l_2.LEFT, "", font);
        listItems.g0(listSpacer3);

        c_2 listItem3 = TemplateResult2Uf.createCell();
        TemplateBuilders.fillValue(10.0f, listItem3, new h((String) template.listThirdItem.getText()), l_2.LEFT, font);
        listItems.g0(listItem3);

        c_2 listBlank5 = TemplateResult2Uf.createCell();
        TemplateBuilders.fillLabel(10.0f, listBlank5, l_2.LEFT, "", font);
        listItems.g0(listBlank5);

        c_2 listBlank6 = TemplateResult2Uf.createCell();
        TemplateBuilders.fillLabel(10.0f, listBlank6, l_2.LEFT, "", font);
        listItems.g0(listBlank6);

        c_2 listSpacer4 = TemplateResult2Uf.createCell();
        TemplateBuilders.fillLabel(10.0f, listSpacer4, l_2.LEFT, "", font);
        listItems.g0(listSpacer4);

        c_2 listItem4 = TemplateResult2Uf.createCell();
        TemplateBuilders.fillValue(10.0f, listItem4, new h((String) template.listFourthItem.getText()), l_2.LEFT, font);
        listItems.g0(listItem4);

        c_2 listBlank7 = TemplateResult2Uf.createCell();
        TemplateBuilders.fillLabel(10.0f, listBlank7, l_2.LEFT, "", font);
        listItems.g0(listBlank7);

        c_2 listBlank8 = TemplateResult2Uf.createCell();
        TemplateBuilders.fillLabel(10.0f, listBlank8, l_2.LEFT, "", font);
        listItems.g0(listBlank8);

        // ---------------------------------------------------------------------
        // Lower section: title row, then label/colon/value rows
        // ---------------------------------------------------------------------
        c_2 lowerTitleSpacer = TemplateResult2Uf.createCell();
        TemplateBuilders.fillLabel(10.0f, lowerTitleSpacer, l_2.JUSTIFIED, "", font);
        lowerTitle.g0(lowerTitleSpacer);

        c_2 lowerTitleCell = TemplateResult2Uf.createCell();
        h lowerTitleText = new h((String) template.lowerSectionTitle.getText());
        TemplateBuilders.styleParagraph(lowerTitleText, l_2.JUSTIFIED, font, 10.0f, textColor);
        c_2 lowerSpacer1 = TemplateBuilders.addTextCell(lowerTitleCell, lowerTitleText, lowerTitle, lowerTitleCell);
        TemplateBuilders.fillLabel(10.0f, lowerSpacer1, l_2.LEFT, "", font);
        lowerDetails.g0(lowerSpacer1);

        c_2 lowerLabel1 = TemplateResult2Uf.createCell();
        TemplateBuilders.fillValue(10.0f, lowerLabel1, new h((String) template.lowerFirstLabel.getText()), l_2.LEFT, font);
        lowerDetails.g0(lowerLabel1);

        c_2 lowerColon1 = TemplateResult2Uf.createCell();
        TemplateBuilders.fillLabel(10.0f, lowerColon1, l_2.RIGHT, ":", font);
        lowerDetails.g0(lowerColon1);

        c_2 lowerValue1 = TemplateResult2Uf.createCell();
        TemplateBuilders.fillValue(10.0f, lowerValue1, new h((String) template.lowerFirstValue.getText()), l_2.LEFT, font);
        lowerDetails.g0(lowerValue1);

        c_2 lowerSpacer2 = TemplateResult2Uf.createCell();
        TemplateBuilders.fillLabel(10.0f, lowerSpacer2, l_2.LEFT, "", font);
        lowerDetails.g0(lowerSpacer2);

        c_2 lowerLabel2 = TemplateResult2Uf.createCell();
        TemplateBuilders.fillValue(10.0f, lowerLabel2, new h((String) template.lowerSecondLabel.getText()), l_2.LEFT, font);
        lowerDetails.g0(lowerLabel2);

        c_2 lowerColon2 = TemplateResult2Uf.createCell();
        TemplateBuilders.fillLabel(10.0f, lowerColon2, l_2.RIGHT, ":", font);
        lowerDetails.g0(lowerColon2);

        c_2 lowerValue2 = TemplateResult2Uf.createCell();
        TemplateBuilders.fillValue(10.0f, lowerValue2, new h((String) template.lowerSecondValue.getText()), l_2.LEFT, font);
        lowerDetails.g0(lowerValue2);

        c_2 lowerSpacer3 = TemplateResult2Uf.createCell();
        TemplateBuilders.fillLabel(10.0f, lowerSpacer3, l_2.LEFT, "", font);
        lowerDetails.g0(lowerSpacer3);

        c_2 lowerLabel3 = TemplateResult2Uf.createCell();
        TemplateBuilders.fillValue(10.0f, lowerLabel3, new h((String) template.lowerThirdLabel.getText()), l_2.LEFT, font);
        lowerDetails.g0(lowerLabel3);

        c_2 lowerColon3 = TemplateResult2Uf.createCell();
        TemplateBuilders.fillLabel(10.0f, lowerColon3, l_2.RIGHT, ":", font);
        lowerDetails.g0(lowerColon3);

        c_2 lowerValue3 = TemplateResult2Uf.createCell();
        TemplateBuilders.fillValue(10.0f, lowerValue3, new h((String) template.lowerThirdValue.getText()), l_2.LEFT, font);
        lowerDetails.g0(lowerValue3);

        c_2 lowerSpacer4 = TemplateResult2Uf.createCell();
        TemplateBuilders.fillLabel(10.0f, lowerSpacer4, l_2.LEFT, "", font);
        lowerDetails.g0(lowerSpacer4);

        c_2 lowerLabel4 = TemplateResult2Uf.createCell();
        TemplateBuilders.fillValue(10.0f, lowerLabel4, new h((String) template.lowerFourthLabel.getText()), l_2.LEFT, font);
        lowerDetails.g0(lowerLabel4);

        c_2 lowerColon4 = TemplateResult2Uf.createCell();
        TemplateBuilders.fillLabel(10.0f, lowerColon4, l_2.RIGHT, ":", font);
        lowerDetails.g0(lowerColon4);

        c_2 lowerValue4 = TemplateResult2Uf.createCell();
        TemplateBuilders.fillValue(10.0f, lowerValue4, new h((String) template.lowerFourthValue.getText()), l_2.LEFT, font);
        lowerDetails.g0(lowerValue4);

        // ---------------------------------------------------------------------
        // Page layout
        // ---------------------------------------------------------------------
        document.b0(header);
        document.b0(new h("\n"));
        TemplateBuilders.addTables(document, intro, info, "", upperTitle);
        document.b0(upperDetails);
        document.b0(new h(""));
        document.b0(lowerTitle);
        document.b0(lowerDetails);
        TemplateBuilders.addTablesWithBreaks("", document, listTitle, listItems, "\n");
        document.b0(footerTop);
        document.b0(footerMiddle);
        document.b0(footerBottom);
        document.close();

        // Progress dialog with a tinted spinner while the conversion finishes
        ProgressDialog dialog = new ProgressDialog(template);
        dialog.setMessage("Convert to PDF...");
        dialog.setCanceledOnTouchOutside(false);
        Drawable drawable = new ProgressBar(template).getIndeterminateDrawable().mutate();
        drawable.setColorFilter(B.b_2.a(template, 2131034890), PorterDuff.Mode.SRC_IN);
        dialog.setIndeterminateDrawable(drawable);
        dialog.show();
        new PdfConvertThread(template, dialog, 1).start();
    }
}
