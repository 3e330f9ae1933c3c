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

import G3.c_2;
import G3.h;
import G3.j_2;

import B.b_2;

import E3.a_2;

import L3.l_2;

import g3.f_2;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

import n3.d;

import p3.F_2;
import p3.i_2;

// Lays out the CV fields into tables and cells, writes them into a new PDF
// file, and then starts the conversion in a background task with a progress dialog.
public final class RendaZoClickListener implements View.OnClickListener {

    public final TemplateResult2Uf template;

    private final void exportPdf2(View view) {
        String[] strings = TemplateResult2Uf.strings;
        TemplateResult2Uf activity = this.template;
        File outputPath = new File(activity.getOutputDir("CV Template 2"), String.format("cv_riwayat_hidup_2_%d.pdf", System.currentTimeMillis()));
        x_2 fontProgram = null;
        try {
            fontProgram = y_2.a("assets/ubuntu.ttf");
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        m3.f_2 fadingFact2 = CommonUtils.createFontDict(fontProgram, "Cp1252", true);

        F_2 pdfWriter = null;
        try {
            pdfWriter = new F_2(outputPath);
        } catch (FileNotFoundException e) {
            throw new RuntimeException(e);
        }
        i_2 doc = new i_2(pdfWriter);
        d pdfVersion = d.h;
        doc.d_2 = pdfVersion;
        a_2 canvas = new a_2(doc);

        f_2 blackColor = new f_2(0, 0, 0);
        new f_2(41, 159, 177);
        new f_2(255, 255, 255);

        j_2 titleTable = new j_2(new float[]{600f});
        j_2 personalHeaderTable = new j_2(new float[]{40f, 440f});
        j_2 personalTable = new j_2(new float[]{55f, 95f, 20f, 300f});
        j_2 detailsTable = new j_2(new float[]{55f, 95f, 20f, 300f});
        j_2 extraDetailsTable = new j_2(new float[]{55f, 95f, 20f, 300f});
        j_2 twoColTable = new j_2(new float[]{40f, 440f});
        j_2 listHeaderTable = new j_2(new float[]{40f, 440f});
        j_2 extraDetailsHeaderTable = new j_2(new float[]{40f, 440f});
        j_2 spacingTable1 = new j_2(new float[]{300f, 200f});
        j_2 spacingTable2 = new j_2(new float[]{300f, 200f});
        j_2 spacingTable3 = new j_2(new float[]{300f, 200f});

        c_2 titleCell = TemplateResult2Uf.createTitleCell();
        titleCell.g0(TemplateResult2Uf.createStyledText((String) this.template.titleView.getText(), 11, blackColor));
        titleCell.V(g3.c_2.a);
        titleCell.S();
        l_2 center = l_2.CENTER;
        titleCell.Y(center);
        titleCell.U(fadingFact2);
        titleTable.g0(titleCell);

        c_2 headerIndentCell = TemplateResult2Uf.createCell();
        h headerIndentText = TemplateBuilders.createStyledNode("", fadingFact2, 10f);
        l_2 justified = l_2.JUSTIFIED;
        headerIndentText.Y(justified);
        c_2 personalHeaderCell = TemplateBuilders.appendTemplate2Uf(headerIndentCell, headerIndentText, personalHeaderTable, headerIndentCell);
        h personalHeaderText = new h((String) this.template.personalHeaderView.getText());
        TemplateBuilders.applyNodeSettingsWithFont(personalHeaderText, justified, fadingFact2, 10f, g3.c_2.a);
        c_2 nameIndentCell = TemplateBuilders.appendTemplate2UfTwice(personalHeaderCell, personalHeaderText, personalHeaderTable, personalHeaderCell);

        h nameIndentText = TemplateBuilders.createStyledNode("", fadingFact2, 10f);
        l_2 left = l_2.LEFT;
        nameIndentText.Y(left);
        c_2 nameLabelCell = TemplateBuilders.appendTemplate2Uf(nameIndentCell, nameIndentText, personalTable, nameIndentCell);
        TemplateBuilders.createConfiguredNode(10f, nameLabelCell, left, "Nama", fadingFact2);
        personalTable.g0(nameLabelCell);
        c_2 nameColonCell = TemplateResult2Uf.createCell();
        h nameColonText = TemplateBuilders.createStyledNode(":", fadingFact2, 10f);
        l_2 right = l_2.RIGHT;
        nameColonText.Y(right);
        c_2 nameValueCell = TemplateBuilders.appendTemplate2Uf(nameColonCell, nameColonText, personalTable, nameColonCell);
        TemplateBuilders.configureNode(10f, nameValueCell, new h((String) this.template.nameView.getText()), left, fadingFact2);
        personalTable.g0(nameValueCell);
        c_2 genderIndentCell = TemplateResult2Uf.createCell();
        TemplateBuilders.createConfiguredNode(10f, genderIndentCell, left, "", fadingFact2);
        personalTable.g0(genderIndentCell);
        c_2 genderLabelCell = TemplateResult2Uf.createCell();
        TemplateBuilders.createConfiguredNode(10f, genderLabelCell, left, "Jenis Kelamin", fadingFact2);
        personalTable.g0(genderLabelCell);
        c_2 genderColonCell = TemplateResult2Uf.createCell();
        TemplateBuilders.createConfiguredNode(10f, genderColonCell, right, ":", fadingFact2);
        personalTable.g0(genderColonCell);
        c_2 genderValueCell = TemplateResult2Uf.createCell();
        TemplateBuilders.configureNode(10f, genderValueCell, new h((String) this.template.genderView.getText()), left, fadingFact2);
        personalTable.g0(genderValueCell);
        c_2 ageIndentCell = TemplateResult2Uf.createCell();
        TemplateBuilders.createConfiguredNode(10f, ageIndentCell, left, "", fadingFact2);
        personalTable.g0(ageIndentCell);
        c_2 ageLabelCell = TemplateResult2Uf.createCell();
        TemplateBuilders.createConfiguredNode(10f, ageLabelCell, left, "Umur", fadingFact2);
        personalTable.g0(ageLabelCell);
        c_2 ageColonCell = TemplateResult2Uf.createCell();
        TemplateBuilders.createConfiguredNode(10f, ageColonCell, right, ":", fadingFact2);
        personalTable.g0(ageColonCell);
        c_2 ageValueCell = TemplateResult2Uf.createCell();
        TemplateBuilders.configureNode(10f, ageValueCell, new h((String) this.template.ageView.getText()), left, fadingFact2);
        personalTable.g0(ageValueCell);
        c_2 birthIndentCell = TemplateResult2Uf.createCell();
        TemplateBuilders.createConfiguredNode(10f, birthIndentCell, left, "", fadingFact2);
        personalTable.g0(birthIndentCell);
        c_2 birthLabelCell = TemplateResult2Uf.createCell();
        TemplateBuilders.createConfiguredNode(10f, birthLabelCell, left, "Tempat Tgl/lahir", fadingFact2);
        personalTable.g0(birthLabelCell);
        c_2 birthColonCell = TemplateResult2Uf.createCell();
        TemplateBuilders.createConfiguredNode(10f, birthColonCell, right, ":", fadingFact2);
        personalTable.g0(birthColonCell);
        c_2 birthValueCell = TemplateResult2Uf.createCell();
        TemplateBuilders.configureNode(10f, birthValueCell, new h((String) this.template.birthPlaceDateView.getText()), left, fadingFact2);
        personalTable.g0(birthValueCell);
        c_2 addressIndentCell = TemplateResult2Uf.createCell();
        TemplateBuilders.createConfiguredNode(10f, addressIndentCell, left, "", fadingFact2);
        personalTable.g0(addressIndentCell);
        c_2 addressLabelCell = TemplateResult2Uf.createCell();
        TemplateBuilders.createConfiguredNode(10f, addressLabelCell, left, "Alamat", fadingFact2);
        personalTable.g0(addressLabelCell);
        c_2 addressColonCell = TemplateResult2Uf.createCell();
        TemplateBuilders.createConfiguredNode(10f, addressColonCell, right, ":", fadingFact2);
        personalTable.g0(addressColonCell);
        c_2 addressValueCell = TemplateResult2Uf.createCell();
        TemplateBuilders.configureNode(10f, addressValueCell, new h((String) this.template.addressView.getText()), left, fadingFact2);
        personalTable.g0(addressValueCell);
        c_2 religionIndentCell = TemplateResult2Uf.createCell();
        TemplateBuilders.createConfiguredNode(10f, religionIndentCell, left, "", fadingFact2);
        personalTable.g0(religionIndentCell);
        c_2 religionLabelCell = TemplateResult2Uf.createCell();
        TemplateBuilders.createConfiguredNode(10f, religionLabelCell, left, "Agama", fadingFact2);
        personalTable.g0(religionLabelCell);
        c_2 religionColonCell = TemplateResult2Uf.createCell();
        TemplateBuilders.createConfiguredNode(10f, religionColonCell, right, ":", fadingFact2);
        personalTable.g0(religionColonCell);
        c_2 religionValueCell = TemplateResult2Uf.createCell();
        TemplateBuilders.configureNode(10f, religionValueCell, new h((String) this.template.religionView.getText()), left, fadingFact2);
        personalTable.g0(religionValueCell);
        c_2 statusIndentCell = TemplateResult2Uf.createCell();
        TemplateBuilders.createConfiguredNode(10f, statusIndentCell, left, "", fadingFact2);
        personalTable.g0(statusIndentCell);
        c_2 statusLabelCell = TemplateResult2Uf.createCell();
        TemplateBuilders.createConfiguredNode(10f, statusLabelCell, left, "Status", fadingFact2);
        personalTable.g0(statusLabelCell);
        c_2 statusColonCell = TemplateResult2Uf.createCell();
        TemplateBuilders.createConfiguredNode(10f, statusColonCell, right, ":", fadingFact2);
        personalTable.g0(statusColonCell);
        c_2 statusValueCell = TemplateResult2Uf.createCell();
        TemplateBuilders.configureNode(10f, statusValueCell, new h((String) this.template.statusView.getText()), left, fadingFact2);
        personalTable.g0(statusValueCell);
        c_2 phoneIndentCell = TemplateResult2Uf.createCell();
        TemplateBuilders.createConfiguredNode(10f, phoneIndentCell, left, "", fadingFact2);
        personalTable.g0(phoneIndentCell);
        c_2 phoneLabelCell = TemplateResult2Uf.createCell();
        TemplateBuilders.createConfiguredNode(10f, phoneLabelCell, left, "Telepon", fadingFact2);
        personalTable.g0(phoneLabelCell);
        c_2 phoneColonCell = TemplateResult2Uf.createCell();
        TemplateBuilders.createConfiguredNode(10f, phoneColonCell, right, ":", fadingFact2);
        personalTable.g0(phoneColonCell);
        c_2 phoneValueCell = TemplateResult2Uf.createCell();
        TemplateBuilders.configureNode(10f, phoneValueCell, new h((String) this.template.phoneView.getText()), left, fadingFact2);
        personalTable.g0(phoneValueCell);
        c_2 emailIndentCell = TemplateResult2Uf.createCell();
        TemplateBuilders.createConfiguredNode(10f, emailIndentCell, left, "", fadingFact2);
        personalTable.g0(emailIndentCell);
        c_2 emailLabelCell = TemplateResult2Uf.createCell();
        TemplateBuilders.createConfiguredNode(10f, emailLabelCell, left, "Email", fadingFact2);
        personalTable.g0(emailLabelCell);
        c_2 emailColonCell = TemplateResult2Uf.createCell();
        TemplateBuilders.createConfiguredNode(10f, emailColonCell, right, ":", fadingFact2);
        personalTable.g0(emailColonCell);
        c_2 emailValueCell = TemplateResult2Uf.createCell();
        TemplateBuilders.configureNode(10f, emailValueCell, new h((String) this.template.emailView.getText()), left, fadingFact2);
        personalTable.g0(emailValueCell);
        c_2 detailsHeaderIndentCell = TemplateResult2Uf.createCell();
        TemplateBuilders.createConfiguredNode(10f, detailsHeaderIndentCell, justified, "", fadingFact2);
        twoColTable.g0(detailsHeaderIndentCell);

        c_2 detailsHeaderCell = TemplateResult2Uf.createCell();
        h detailsHeaderText = new h((String) this.template.detailsHeaderView.getText());
        TemplateBuilders.applyNodeSettingsWithFont(detailsHeaderText, justified, fadingFact2, 10f, g3.c_2.a);
        c_2 detailsIndentCell1 = TemplateBuilders.appendTemplate2UfTwice(detailsHeaderCell, detailsHeaderText, twoColTable, detailsHeaderCell);

        TemplateBuilders.createConfiguredNode(10f, detailsIndentCell1, left, "", fadingFact2);
        detailsTable.g0(detailsIndentCell1);
        c_2 detailsLabelCell1 = TemplateResult2Uf.createCell();
        TemplateBuilders.configureNode(10f, detailsLabelCell1, new h((String) this.template.detailsLabelView1.getText()), left, fadingFact2);
        detailsTable.g0(detailsLabelCell1);
        c_2 detailsColonCell1 = TemplateResult2Uf.createCell();
        TemplateBuilders.createConfiguredNode(10f, detailsColonCell1, right, ":", fadingFact2);
        detailsTable.g0(detailsColonCell1);
        c_2 detailsValueCell1 = TemplateResult2Uf.createCell();
        TemplateBuilders.configureNode(10f, detailsValueCell1, new h((String) this.template.detailsValueView1.getText()), left, fadingFact2);
        detailsTable.g0(detailsValueCell1);
        c_2 detailsIndentCell2 = TemplateResult2Uf.createCell();
        TemplateBuilders.createConfiguredNode(10f, detailsIndentCell2, left, "", fadingFact2);
        detailsTable.g0(detailsIndentCell2);
        c_2 detailsLabelCell2 = TemplateResult2Uf.createCell();
        TemplateBuilders.configureNode(10f, detailsLabelCell2, new h((String) this.template.detailsLabelView2.getText()), left, fadingFact2);
        detailsTable.g0(detailsLabelCell2);
        c_2 detailsColonCell2 = TemplateResult2Uf.createCell();
        TemplateBuilders.createConfiguredNode(10f, detailsColonCell2, right, ":", fadingFact2);
        detailsTable.g0(detailsColonCell2);
        c_2 detailsValueCell2 = TemplateResult2Uf.createCell();
        TemplateBuilders.configureNode(10f, detailsValueCell2, new h((String) this.template.detailsValueView2.getText()), left, fadingFact2);
        detailsTable.g0(detailsValueCell2);
        c_2 detailsIndentCell3 = TemplateResult2Uf.createCell();
        TemplateBuilders.createConfiguredNode(10f, detailsIndentCell3, left, "", fadingFact2);
        detailsTable.g0(detailsIndentCell3);
        c_2 detailsLabelCell3 = TemplateResult2Uf.createCell();
        TemplateBuilders.configureNode(10f, detailsLabelCell3, new h((String) this.template.detailsLabelView3.getText()), left, fadingFact2);
        detailsTable.g0(detailsLabelCell3);
        c_2 detailsColonCell3 = TemplateResult2Uf.createCell();
        TemplateBuilders.createConfiguredNode(10f, detailsColonCell3, right, ":", fadingFact2);
        detailsTable.g0(detailsColonCell3);
        c_2 detailsValueCell3 = TemplateResult2Uf.createCell();
        TemplateBuilders.configureNode(10f, detailsValueCell3, new h((String) this.template.detailsValueView3.getText()), left, fadingFact2);
        detailsTable.g0(detailsValueCell3);
        c_2 detailsIndentCell4 = TemplateResult2Uf.createCell();
        TemplateBuilders.createConfiguredNode(10f, detailsIndentCell4, left, "", fadingFact2);
        detailsTable.g0(detailsIndentCell4);
        c_2 detailsLabelCell4 = TemplateResult2Uf.createCell();
        TemplateBuilders.configureNode(10f, detailsLabelCell4, new h((String) this.template.detailsLabelView4.getText()), left, fadingFact2);
        detailsTable.g0(detailsLabelCell4);
        c_2 detailsColonCell4 = TemplateResult2Uf.createCell();
        TemplateBuilders.createConfiguredNode(10f, detailsColonCell4, right, ":", fadingFact2);
        detailsTable.g0(detailsColonCell4);
        c_2 detailsValueCell4 = TemplateResult2Uf.createCell();
        TemplateBuilders.configureNode(10f, detailsValueCell4, new h((String) this.template.detailsValueView4.getText()), left, fadingFact2);
        detailsTable.g0(detailsValueCell4);

        j_2 listTable = new j_2(new float[]{60f, 500f});
        c_2 listHeaderIndentCell = TemplateResult2Uf.createCell();
        TemplateBuilders.createConfiguredNode(10f, listHeaderIndentCell, justified, "", fadingFact2);
        listHeaderTable.g0(listHeaderIndentCell);

        c_2 listHeaderCell = TemplateResult2Uf.createCell();
        h listHeaderText = new h((String) this.template.listHeaderView.getText());
        TemplateBuilders.applyNodeSettingsWithFont(listHeaderText, justified, fadingFact2, 10f, g3.c_2.a);
        c_2 listIndentCell1 = TemplateBuilders.appendTemplate2UfTwice(listHeaderCell, listHeaderText, listHeaderTable, listHeaderCell);

        TemplateBuilders.createConfiguredNode(10f, listIndentCell1, left, "", fadingFact2);
        listTable.g0(listIndentCell1);
        c_2 listItemCell1 = TemplateResult2Uf.createCell();
        TemplateBuilders.configureNode(10f, listItemCell1, new h((String) this.template.listItemView1.getText()), left, fadingFact2);
        listTable.g0(listItemCell1);
        c_2 listIndentCell2 = TemplateResult2Uf.createCell();
        TemplateBuilders.createConfiguredNode(10f, listIndentCell2, left, "", fadingFact2);
        listTable.g0(listIndentCell2);
        c_2 listBlankCell1 = TemplateResult2Uf.createCell();
        TemplateBuilders.createConfiguredNode(10f, listBlankCell1, left, "", fadingFact2);
        listTable.g0(listBlankCell1);
        c_2 listIndentCell3 = TemplateResult2Uf.createCell();
        TemplateBuilders.createConfiguredNode(10f, listIndentCell3, left, "", fadingFact2);
        listTable.g0(listIndentCell3);
        c_2 listItemCell2 = TemplateResult2Uf.createCell();
        TemplateBuilders.configureNode(10f, listItemCell2, new h((String) this.template.listItemView2.getText()), left, fadingFact2);
        listTable.g0(listItemCell2);
        c_2 listIndentCell4 = TemplateResult2Uf.createCell();
        TemplateBuilders.createConfiguredNode(10f, listIndentCell4, left, "", fadingFact2);
        listTable.g0(listIndentCell4);
        c_2 listBlankCell2 = TemplateResult2Uf.createCell();
        TemplateBuilders.createConfiguredNode(10f, listBlankCell2, left, "", fadingFact2);
        listTable.g0(listBlankCell2);
        c_2 listIndentCell5 = TemplateResult2Uf.createCell();
        TemplateBuilders.createConfiguredNode(10f, listIndentCell5, left, "", fadingFact2);
        listTable.g0(listIndentCell5);
        c_2 listItemCell3 = TemplateResult2Uf.createCell();
        TemplateBuilders.configureNode(10f, listItemCell3, new h((String) this.template.listItemView3.getText()), left, fadingFact2);
        listTable.g0(listItemCell3);
        c_2 listIndentCell6 = TemplateResult2Uf.createCell();
        TemplateBuilders.createConfiguredNode(10f, listIndentCell6, left, "", fadingFact2);
        listTable.g0(listIndentCell6);
        c_2 listBlankCell3 = TemplateResult2Uf.createCell();
        TemplateBuilders.createConfiguredNode(10f, listBlankCell3, left, "", fadingFact2);
        listTable.g0(listBlankCell3);
        c_2 listIndentCell7 = TemplateResult2Uf.createCell();
        TemplateBuilders.createConfiguredNode(10f, listIndentCell7, left, "", fadingFact2);
        listTable.g0(listIndentCell7);
        c_2 listItemCell4 = TemplateResult2Uf.createCell();
        TemplateBuilders.configureNode(10f, listItemCell4, new h((String) this.template.listItemView4.getText()), left, fadingFact2);
        listTable.g0(listItemCell4);
        c_2 listIndentCell8 = TemplateResult2Uf.createCell();
        TemplateBuilders.createConfiguredNode(10f, listIndentCell8, left, "", fadingFact2);
        listTable.g0(listIndentCell8);
        c_2 listBlankCell4 = TemplateResult2Uf.createCell();
        TemplateBuilders.createConfiguredNode(10f, listBlankCell4, left, "", fadingFact2);
        listTable.g0(listBlankCell4);
        c_2 extraHeaderIndentCell = TemplateResult2Uf.createCell();
        TemplateBuilders.createConfiguredNode(10f, extraHeaderIndentCell, justified, "", fadingFact2);
        extraDetailsHeaderTable.g0(extraHeaderIndentCell);
        c_2 extraHeaderCell = TemplateResult2Uf.createCell();
        h extraHeaderText = new h((String) this.template.extraDetailsHeaderView.getText());
        TemplateBuilders.applyNodeSettingsWithFont(extraHeaderText, justified, fadingFact2, 10f, g3.c_2.a);
        c_2 extraIndentCell1 = TemplateBuilders.appendTemplate2UfTwice(extraHeaderCell, extraHeaderText, extraDetailsHeaderTable, extraHeaderCell);

        TemplateBuilders.createConfiguredNode(10f, extraIndentCell1, left, "", fadingFact2);
        extraDetailsTable.g0(extraIndentCell1);
        c_2 extraLabelCell1 = TemplateResult2Uf.createCell();
        TemplateBuilders.configureNode(10f, extraLabelCell1, new h((String) this.template.extraDetailsLabelView1.getText()), left, fadingFact2);
        extraDetailsTable.g0(extraLabelCell1);
        c_2 extraColonCell1 = TemplateResult2Uf.createCell();
        TemplateBuilders.createConfiguredNode(10f, extraColonCell1, right, ":", fadingFact2);
        extraDetailsTable.g0(extraColonCell1);
        c_2 extraValueCell1 = TemplateResult2Uf.createCell();
        TemplateBuilders.configureNode(10f, extraValueCell1, new h((String) this.template.extraDetailsValueView1.getText()), left, fadingFact2);
        extraDetailsTable.g0(extraValueCell1);
        c_2 extraIndentCell2 = TemplateResult2Uf.createCell();
        TemplateBuilders.createConfiguredNode(10f, extraIndentCell2, left, "", fadingFact2);
        extraDetailsTable.g0(extraIndentCell2);
        c_2 extraLabelCell2 = TemplateResult2Uf.createCell();
        TemplateBuilders.configureNode(10f, extraLabelCell2, new h((String) this.template.extraDetailsLabelView2.getText()), left, fadingFact2);
        extraDetailsTable.g0(extraLabelCell2);
        c_2 extraColonCell2 = TemplateResult2Uf.createCell();
        TemplateBuilders.createConfiguredNode(10f, extraColonCell2, right, ":", fadingFact2);
        extraDetailsTable.g0(extraColonCell2);
        c_2 extraValueCell2 = TemplateResult2Uf.createCell();
        TemplateBuilders.configureNode(10f, extraValueCell2, new h((String) this.template.extraDetailsValueView2.getText()), left, fadingFact2);
        extraDetailsTable.g0(extraValueCell2);
        c_2 extraIndentCell3 = TemplateResult2Uf.createCell();
        TemplateBuilders.createConfiguredNode(10f, extraIndentCell3, left, "", fadingFact2);
        extraDetailsTable.g0(extraIndentCell3);
        c_2 extraLabelCell3 = TemplateResult2Uf.createCell();
        TemplateBuilders.configureNode(10f, extraLabelCell3, new h((String) this.template.extraDetailsLabelView3.getText()), left, fadingFact2);
        extraDetailsTable.g0(extraLabelCell3);
        c_2 extraColonCell3 = TemplateResult2Uf.createCell();
        TemplateBuilders.createConfiguredNode(10f, extraColonCell3, right, ":", fadingFact2);
        extraDetailsTable.g0(extraColonCell3);
        c_2 extraValueCell3 = TemplateResult2Uf.createCell();
        TemplateBuilders.configureNode(10f, extraValueCell3, new h((String) this.template.extraDetailsValueView3.getText()), left, fadingFact2);
        extraDetailsTable.g0(extraValueCell3);
        c_2 extraIndentCell4 = TemplateResult2Uf.createCell();
        TemplateBuilders.createConfiguredNode(10f, extraIndentCell4, left, "", fadingFact2);
        extraDetailsTable.g0(extraIndentCell4);
        c_2 extraLabelCell4 = TemplateResult2Uf.createCell();
        TemplateBuilders.configureNode(10f, extraLabelCell4, new h((String) this.template.extraDetailsLabelView4.getText()), left, fadingFact2);
        extraDetailsTable.g0(extraLabelCell4);
        c_2 extraColonCell4 = TemplateResult2Uf.createCell();
        TemplateBuilders.createConfiguredNode(10f, extraColonCell4, right, ":", fadingFact2);
        extraDetailsTable.g0(extraColonCell4);
        c_2 extraValueCell4 = TemplateResult2Uf.createCell();
        TemplateBuilders.configureNode(10f, extraValueCell4, new h((String) this.template.extraDetailsValueView4.getText()), left, fadingFact2);
        extraDetailsTable.g0(extraValueCell4);

        canvas.b0(titleTable);
        canvas.b0(new h("\n"));
        TemplateBuilders.appendTwoNodes(canvas, personalHeaderTable, personalTable, "", twoColTable);
        canvas.b0(detailsTable);
        canvas.b0(new h(""));
        canvas.b0(extraDetailsHeaderTable);
        canvas.b0(extraDetailsTable);
        TemplateBuilders.appendNewNodePair("", canvas, listHeaderTable, listTable, "\n");
        canvas.b0(spacingTable1);
        canvas.b0(spacingTable2);
        canvas.b0(spacingTable3);
        canvas.close();

        ProgressDialog progressDialog = new ProgressDialog(this.template);
        progressDialog.setMessage("Convert to PDF...");
        progressDialog.setCanceledOnTouchOutside(false);

        ProgressBar progressBar = new ProgressBar(this.template);
        Drawable drawable = progressBar.getIndeterminateDrawable().mutate();
        int colorValue2 = 2131034890;
        int tintColor = b_2.a(this.template, colorValue2);
        PorterDuff.Mode tintMode = PorterDuff.Mode.SRC_IN;
        drawable.setColorFilter(tintColor, tintMode);
        progressDialog.setIndeterminateDrawable(drawable);
        progressDialog.show();
        ConvertTask convertTask;
        convertTask = new ConvertTask(this.template, progressDialog, 3);
        convertTask.start();
    }
}
