/*
 * Shows a filled-in CV preview built from the launching Intent's extras and turns that same
 * on-screen text into a PDF on request. onCreate binds every TextView field, copies the extras
 * into them and sets up the banner ad. The options menu opens a dialog whose ten buttons all route
 * through PdfExportClickListener back into this class. The static exportPdf and exportPdfWithFont
 * read the TextViews back, lay out identical sections, write a timestamped file under
 * Download/<app name>/CV Template 3, then show a spinner and hand off to DialogTask. Because the
 * exporters only read fields that onCreate assigns, they must never run before onCreate has
 * finished.
 */
package com.nornerio.android.template.nonfoto;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import com.nornerio.android.R;
import B3.e_2;

import E3.a_2;

import G3.c_2;
import G3.j_2;

import V2.x_2;
import V2.y_2;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.util.DisplayMetrics;
import android.view.Menu;
import android.view.MenuItem;
import android.view.WindowManager;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.ads.MobileAds;

import app.rendazo.DialogTask;
import app.rendazo.PdfExportClickListener;

import g3.f_2;

import app.listeners.AdInitListener;
import app.listeners.DialogDismissListener;
import app.listeners.DismissClickListener;
import app.listeners.PdfLayout;
import app.listeners.ResultDialogClickListener;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

import n3.d;

import p3.F_2;
import p3.i_2;

import app.pdf.TemplateBuilders;

import base.BaseActivity;

import z1.h;

/**
 * Holds one TextView per CV field plus the ad views. The export code is static and takes the
 * instance as a parameter, so any caller holding the screen can trigger a PDF build. All field
 * state is per instance except outputDirectory.
 */
public class TemplateResult3UF extends BaseActivity {
    /**
     * Static, so it is shared by every instance and outlives a recreated screen within the same
     * process. It is assigned only inside onRequestPermissionsResult, and the folder it points to
     * depends on which request code came back and on the SDK level.
     */
    public static File outputDirectory;
    /**
     * Passed to the permission request in onCreate with request code 1. A result for code 1 falls
     * into the final branch of onRequestPermissionsResult, not the 1232 branch.
     */
    public static final String[] storagePermissions = {"android.permission.WRITE_EXTERNAL_STORAGE"};
    /**
     * These TextViews are assigned in onCreate by findViewById and filled from the extras. The
     * exporters read them back with getText, so the PDF reflects whatever text they show at export
     * time. They stay null until onCreate has run.
     */
    public TextView addressText;
    public TextView ageText;
    public RelativeLayout adContainer;
    /**
     * Created in onCreate. onDestroy, onPause and onResume read it through a z1.j_2 reference and
     * null-check it, because any of them can run while it is still unassigned.
     */
    public h adView;
    public TextView birthPlaceText;
    public TextView educationText1;
    public TextView educationText2;
    public TextView educationText3;
    public TextView educationYearText1;
    public TextView educationYearText2;
    public TextView educationYearText3;
    public TextView emailText;
    public TextView experienceText1;
    public TextView experienceText2;
    public TextView experienceText3;
    public TextView experienceYearText1;
    public TextView experienceYearText2;
    public TextView experienceYearText3;
    public TextView formalEducationSubtitleText;
    public TextView genderText;
    public TextView nameText;
    public TextView nonFormalEducationSubtitleText;
    public TextView nonFormalText1;
    public TextView nonFormalText2;
    public TextView nonFormalText3;
    public TextView organizationSubtitleText;
    public TextView organizationText1;
    public TextView organizationText2;
    public TextView organizationText3;
    public TextView personalDataText;
    public TextView phoneText;
    public TextView positionText;
    public TextView skillSubtitleText;
    public TextView skillText1;
    public TextView skillText2;
    public TextView skillText3;
    public TextView statusText;
    public TextView titleText;
    public TextView workExperienceSubtitleText;

    /**
     * Builds the whole document on the calling thread, in order: title, personal data, formal
     * education, non-formal education, organisations, work experience and skills. Only after close
     * returns does it show the spinner and start DialogTask with mode 0. The declared
     * FileNotFoundException propagates from the writer built on the output path.
     */
    public static void exportPdf(TemplateResult3UF templateResult3UF) throws FileNotFoundException {
        // The name is cv_riwayat_hidup_3_ plus the current millisecond count, so a count of 123
        // gives cv_riwayat_hidup_3_123.pdf. Each export therefore writes a new file next to the
        // earlier ones instead of replacing them.
        File file = new File(templateResult3UF.getOutputFolder("CV Template 3"), String.format("cv_riwayat_hidup_3_%d.pdf", Long.valueOf(System.currentTimeMillis())));
        // Three layers are wrapped one inside the next: the file, then F_2, then i_2, then a_2.
        // Every section later goes through document.b0, and document.close at the end finishes the
        // chain.
        F_2 pdfFileWriter = new F_2(file);
        i_2 pdfDocument = new i_2(pdfFileWriter);
        a_2 document = new a_2(pdfDocument);
        // The font variant makes the same call with 0.9F instead of 1.0F. Apart from the font,
        // this is the only layout difference between the two exporters, so keep the other
        // arguments identical when editing either one.
        PdfLayout.addFloatItem(1.0F, document, 33);
        pdfDocument.d_2 = d.h;
        f_2 titleColor = new f_2(0, 0, 0);
        new f_2(41, 159, 177);
        new f_2(255, 255, 255);
        // Each j_2 is built from an array of widths. The header has a single 600 width.
        // personalTable has four widths summing to 470 (55 + 95 + 20 + 300). The three footer
        // objects have two widths each and receive no cells before they are added at the very end.
        float[] headerWidths = {600.0F};
        j_2 headerTable = new j_2(headerWidths);
        j_2 personalTable = new j_2(new float[]{55.0F, 95.0F, 20.0F, 300.0F});
        j_2 footerTable1 = new j_2(new float[]{300.0F, 200.0F});
        j_2 footerTable2 = new j_2(new float[]{300.0F, 200.0F});
        j_2 footerTable3 = new j_2(new float[]{300.0F, 200.0F});
        // The title cell comes from createTable rather than createBlankRow. Its text is the
        // titleText value styled with the 0,0,0 titleColor, after which accentColor and S() are
        // applied to the cell itself before it is centred and added to headerTable.
        c_2 headerCell = createTable();
        headerCell.g0(createStyledText((String) templateResult3UF.titleText.getText(), titleColor));
        // accentColor is read once here and reused for every section heading below. Changing
        // g3.c_2.a changes the title cell and all seven headings together.
        f_2 accentColor = g3.c_2.a;
        headerCell.V(accentColor);
        headerCell.S();
        headerCell.Y(L3.l_2.CENTER);
        headerTable.g0(headerCell);
        // Every section heading uses a 40/440 two-width holder. The first slot receives a blank
        // spacer node and the second receives the accent-coloured heading text.
        j_2 personalHeaderTable = new j_2(new float[]{40.0F, 440.0F});
        c_2 personalSpacerCell = createBlankRow();
        G3.h personalSpacer = B.c_2.g("", 11.0F);
        L3.l_2 justified = L3.l_2.JUSTIFIED;
        personalSpacer.Y(justified);
        // appendTemplate3Uf receives a cell, a node and a holder and returns a new cell, which is
        // then used for the next slot. Here it returns personalHeaderCell, which receives the
        // heading on the following lines.
        c_2 personalHeaderCell = TemplateBuilders.appendTemplate3Uf(personalSpacerCell, personalSpacer, personalHeaderTable, personalSpacerCell);
        G3.h personalHeader = new G3.h((String) templateResult3UF.personalDataText.getText());
        TemplateBuilders.applyNodeSettings(personalHeader, justified, 11.0F, accentColor);
        // The cell returned by appendTemplate3UfTwice is not used in personalHeaderTable. It
        // becomes the name row's indent cell and ends up in personalTable, so this call links the
        // heading holder to the first personal entry.
        c_2 nameIndentCell = TemplateBuilders.appendTemplate3UfTwice(personalHeaderCell, personalHeader, personalHeaderTable, personalHeaderCell);
        G3.h nameIndent = B.c_2.g("", 11.0F);
        L3.l_2 left = L3.l_2.LEFT;
        nameIndent.Y(left);
        // The Nama entry is built through the chaining helpers, and every later entry uses
        // explicit createBlankRow calls. Either way each entry appends four cells in the order
        // indent, label, colon and value, matching the four widths of personalTable.
        c_2 nameLabelCell = TemplateBuilders.appendTemplate3Uf(nameIndentCell, nameIndent, personalTable, nameIndentCell);
        PdfLayout.addTextItem("Nama", 11.0F, left, nameLabelCell);
        personalTable.g0(nameLabelCell);
        c_2 nameColonCell = createBlankRow();
        G3.h nameColon = B.c_2.g(":", 11.0F);
        L3.l_2 right = L3.l_2.RIGHT;
        // Colons are right-aligned so they sit against the value column, while labels and values
        // stay left-aligned. Every colon cell below repeats this RIGHT alignment.
        nameColon.Y(right);
        c_2 nameValueCell = TemplateBuilders.appendTemplate3Uf(nameColonCell, nameColon, personalTable, nameColonCell);
        PdfLayout.addFloatAndLayout(nameValueCell, new G3.h((String) templateResult3UF.nameText.getText()), 11.0F, left);
        personalTable.g0(nameValueCell);
        // From here on, each slot is made by createBlankRow, given its text by
        // PdfLayout.addTextItem for fixed strings or addFloatAndLayout for a G3.h built from a
        // TextView, and appended with g0. The indent cell always receives an empty string.
        c_2 genderIndentCell = createBlankRow();
        PdfLayout.addTextItem("", 11.0F, left, genderIndentCell);
        personalTable.g0(genderIndentCell);
        c_2 genderLabelCell = createBlankRow();
        PdfLayout.addTextItem("Jenis Kelamin", 11.0F, left, genderLabelCell);
        personalTable.g0(genderLabelCell);
        c_2 genderColonCell = createBlankRow();
        PdfLayout.addTextItem(":", 11.0F, right, genderColonCell);
        personalTable.g0(genderColonCell);
        c_2 genderValueCell = createBlankRow();
        // The value is whatever genderText shows at export time. An empty extra therefore yields a
        // row that still shows its label and colon but has an empty value cell.
        PdfLayout.addFloatAndLayout(genderValueCell, new G3.h((String) templateResult3UF.genderText.getText()), 11.0F, left);
        personalTable.g0(genderValueCell);
        c_2 ageIndentCell = createBlankRow();
        PdfLayout.addTextItem("", 11.0F, left, ageIndentCell);
        personalTable.g0(ageIndentCell);
        c_2 ageLabelCell = createBlankRow();
        PdfLayout.addTextItem("Umur", 11.0F, left, ageLabelCell);
        personalTable.g0(ageLabelCell);
        c_2 ageColonCell = createBlankRow();
        PdfLayout.addTextItem(":", 11.0F, right, ageColonCell);
        personalTable.g0(ageColonCell);
        c_2 ageValueCell = createBlankRow();
        PdfLayout.addFloatAndLayout(ageValueCell, new G3.h((String) templateResult3UF.ageText.getText()), 11.0F, left);
        personalTable.g0(ageValueCell);
        c_2 birthIndentCell = createBlankRow();
        PdfLayout.addTextItem("", 11.0F, left, birthIndentCell);
        personalTable.g0(birthIndentCell);
        c_2 birthLabelCell = createBlankRow();
        PdfLayout.addTextItem("Tempat Tgl/lahir", 11.0F, left, birthLabelCell);
        personalTable.g0(birthLabelCell);
        c_2 birthColonCell = createBlankRow();
        PdfLayout.addTextItem(":", 11.0F, right, birthColonCell);
        personalTable.g0(birthColonCell);
        c_2 birthValueCell = createBlankRow();
        PdfLayout.addFloatAndLayout(birthValueCell, new G3.h((String) templateResult3UF.birthPlaceText.getText()), 11.0F, left);
        personalTable.g0(birthValueCell);
        c_2 addressIndentCell = createBlankRow();
        PdfLayout.addTextItem("", 11.0F, left, addressIndentCell);
        personalTable.g0(addressIndentCell);
        c_2 addressLabelCell = createBlankRow();
        PdfLayout.addTextItem("Alamat", 11.0F, left, addressLabelCell);
        personalTable.g0(addressLabelCell);
        c_2 addressColonCell = createBlankRow();
        PdfLayout.addTextItem(":", 11.0F, right, addressColonCell);
        personalTable.g0(addressColonCell);
        c_2 addressValueCell = createBlankRow();
        PdfLayout.addFloatAndLayout(addressValueCell, new G3.h((String) templateResult3UF.addressText.getText()), 11.0F, left);
        personalTable.g0(addressValueCell);
        c_2 religionIndentCell = createBlankRow();
        PdfLayout.addTextItem("", 11.0F, left, religionIndentCell);
        personalTable.g0(religionIndentCell);
        c_2 religionLabelCell = createBlankRow();
        PdfLayout.addTextItem("Agama", 11.0F, left, religionLabelCell);
        personalTable.g0(religionLabelCell);
        c_2 religionColonCell = createBlankRow();
        PdfLayout.addTextItem(":", 11.0F, right, religionColonCell);
        personalTable.g0(religionColonCell);
        c_2 religionValueCell = createBlankRow();
        PdfLayout.addFloatAndLayout(religionValueCell, new G3.h((String) templateResult3UF.positionText.getText()), 11.0F, left);
        personalTable.g0(religionValueCell);
        c_2 statusIndentCell = createBlankRow();
        PdfLayout.addTextItem("", 11.0F, left, statusIndentCell);
        personalTable.g0(statusIndentCell);
        c_2 statusLabelCell = createBlankRow();
        PdfLayout.addTextItem("Status", 11.0F, left, statusLabelCell);
        personalTable.g0(statusLabelCell);
        c_2 statusColonCell = createBlankRow();
        PdfLayout.addTextItem(":", 11.0F, right, statusColonCell);
        personalTable.g0(statusColonCell);
        c_2 statusValueCell = createBlankRow();
        PdfLayout.addFloatAndLayout(statusValueCell, new G3.h((String) templateResult3UF.statusText.getText()), 11.0F, left);
        personalTable.g0(statusValueCell);
        c_2 phoneIndentCell = createBlankRow();
        PdfLayout.addTextItem("", 11.0F, left, phoneIndentCell);
        personalTable.g0(phoneIndentCell);
        c_2 phoneLabelCell = createBlankRow();
        PdfLayout.addTextItem("Telepon", 11.0F, left, phoneLabelCell);
        personalTable.g0(phoneLabelCell);
        c_2 phoneColonCell = createBlankRow();
        PdfLayout.addTextItem(":", 11.0F, right, phoneColonCell);
        personalTable.g0(phoneColonCell);
        c_2 phoneValueCell = createBlankRow();
        PdfLayout.addFloatAndLayout(phoneValueCell, new G3.h((String) templateResult3UF.phoneText.getText()), 11.0F, left);
        personalTable.g0(phoneValueCell);
        // Email is the last of the nine personal entries (Nama, Jenis Kelamin, Umur, Tempat
        // Tgl/lahir, Alamat, Agama, Status, Telepon and Email). At four cells each, personalTable
        // ends up with 36 cells.
        c_2 emailIndentCell = createBlankRow();
        PdfLayout.addTextItem("", 11.0F, left, emailIndentCell);
        personalTable.g0(emailIndentCell);
        c_2 emailLabelCell = createBlankRow();
        PdfLayout.addTextItem("Email", 11.0F, left, emailLabelCell);
        personalTable.g0(emailLabelCell);
        c_2 emailColonCell = createBlankRow();
        PdfLayout.addTextItem(":", 11.0F, right, emailColonCell);
        personalTable.g0(emailColonCell);
        c_2 emailValueCell = createBlankRow();
        PdfLayout.addFloatAndLayout(emailValueCell, new G3.h((String) templateResult3UF.emailText.getText()), 11.0F, left);
        personalTable.g0(emailValueCell);
        // Formal education repeats the personal layout: a 40/440 heading holder, then a body with
        // the same 55/95/20/300 widths. Here the second column carries the year instead of a fixed
        // label.
        j_2 educationHeaderTable = new j_2(new float[]{40.0F, 440.0F});
        j_2 educationTable = new j_2(new float[]{55.0F, 95.0F, 20.0F, 300.0F});
        c_2 educationSpacerCell = createBlankRow();
        PdfLayout.addTextItem("", 11.0F, justified, educationSpacerCell);
        educationHeaderTable.g0(educationSpacerCell);
        c_2 educationHeaderCell = createBlankRow();
        G3.h educationHeader = new G3.h((String) templateResult3UF.formalEducationSubtitleText.getText());
        TemplateBuilders.applyNodeSettings(educationHeader, justified, 11.0F, accentColor);
        // The cell returned after the heading becomes the first education entry's indent cell, the
        // same hand-off used for personal data. Three fixed entries of four cells give
        // educationTable 12 cells whether or not the extras were filled.
        c_2 education1IndentCell = TemplateBuilders.appendTemplate3UfTwice(educationHeaderCell, educationHeader, educationHeaderTable, educationHeaderCell);
        PdfLayout.addTextItem("", 11.0F, left, education1IndentCell);
        educationTable.g0(education1IndentCell);
        c_2 education1YearCell = createBlankRow();
        PdfLayout.addFloatAndLayout(education1YearCell, new G3.h((String) templateResult3UF.educationYearText1.getText()), 11.0F, left);
        educationTable.g0(education1YearCell);
        c_2 education1ColonCell = createBlankRow();
        PdfLayout.addTextItem(":", 11.0F, right, education1ColonCell);
        educationTable.g0(education1ColonCell);
        c_2 education1Cell = createBlankRow();
        PdfLayout.addFloatAndLayout(education1Cell, new G3.h((String) templateResult3UF.educationText1.getText()), 11.0F, left);
        educationTable.g0(education1Cell);
        c_2 education2IndentCell = createBlankRow();
        PdfLayout.addTextItem("", 11.0F, left, education2IndentCell);
        educationTable.g0(education2IndentCell);
        c_2 education2YearCell = createBlankRow();
        PdfLayout.addFloatAndLayout(education2YearCell, new G3.h((String) templateResult3UF.educationYearText2.getText()), 11.0F, left);
        educationTable.g0(education2YearCell);
        c_2 education2ColonCell = createBlankRow();
        PdfLayout.addTextItem(":", 11.0F, right, education2ColonCell);
        educationTable.g0(education2ColonCell);
        c_2 education2Cell = createBlankRow();
        PdfLayout.addFloatAndLayout(education2Cell, new G3.h((String) templateResult3UF.educationText2.getText()), 11.0F, left);
        educationTable.g0(education2Cell);
        c_2 education3IndentCell = createBlankRow();
        PdfLayout.addTextItem("", 11.0F, left, education3IndentCell);
        educationTable.g0(education3IndentCell);
        c_2 education3YearCell = createBlankRow();
        PdfLayout.addFloatAndLayout(education3YearCell, new G3.h((String) templateResult3UF.educationYearText3.getText()), 11.0F, left);
        educationTable.g0(education3YearCell);
        c_2 education3ColonCell = createBlankRow();
        PdfLayout.addTextItem(":", 11.0F, right, education3ColonCell);
        educationTable.g0(education3ColonCell);
        c_2 education3Cell = createBlankRow();
        PdfLayout.addFloatAndLayout(education3Cell, new G3.h((String) templateResult3UF.educationText3.getText()), 11.0F, left);
        educationTable.g0(education3Cell);
        // Non-formal education uses a 60/500 body, so each item's four cells form two pairs. The
        // first pair is an empty indent and the text, and the second pair is all blank, acting as
        // spacing after the item.
        j_2 nonFormalHeaderTable = new j_2(new float[]{40.0F, 440.0F});
        j_2 nonFormalTable = new j_2(new float[]{60.0F, 500.0F});
        c_2 nonFormalSpacerCell = createBlankRow();
        PdfLayout.addTextItem("", 11.0F, justified, nonFormalSpacerCell);
        nonFormalHeaderTable.g0(nonFormalSpacerCell);
        c_2 nonFormalHeaderCell = createBlankRow();
        G3.h nonFormalHeader = new G3.h((String) templateResult3UF.nonFormalEducationSubtitleText.getText());
        TemplateBuilders.applyNodeSettings(nonFormalHeader, justified, 11.0F, accentColor);
        c_2 nonFormal1IndentCell = TemplateBuilders.appendTemplate3UfTwice(nonFormalHeaderCell, nonFormalHeader, nonFormalHeaderTable, nonFormalHeaderCell);
        PdfLayout.addTextItem("", 11.0F, left, nonFormal1IndentCell);
        nonFormalTable.g0(nonFormal1IndentCell);
        c_2 nonFormal1Cell = createBlankRow();
        PdfLayout.addFloatAndLayout(nonFormal1Cell, new G3.h((String) templateResult3UF.nonFormalText1.getText()), 11.0F, left);
        nonFormalTable.g0(nonFormal1Cell);
        // These two blank cells are the spacing pair after item 1. Removing them would change the
        // cell count to three for this item and shift every later cell of nonFormalTable.
        c_2 nonFormal1GapIndentCell = createBlankRow();
        PdfLayout.addTextItem("", 11.0F, left, nonFormal1GapIndentCell);
        nonFormalTable.g0(nonFormal1GapIndentCell);
        c_2 nonFormal1GapCell = createBlankRow();
        PdfLayout.addTextItem("", 11.0F, left, nonFormal1GapCell);
        nonFormalTable.g0(nonFormal1GapCell);
        c_2 nonFormal2IndentCell = createBlankRow();
        PdfLayout.addTextItem("", 11.0F, left, nonFormal2IndentCell);
        nonFormalTable.g0(nonFormal2IndentCell);
        c_2 nonFormal2Cell = createBlankRow();
        PdfLayout.addFloatAndLayout(nonFormal2Cell, new G3.h((String) templateResult3UF.nonFormalText2.getText()), 11.0F, left);
        nonFormalTable.g0(nonFormal2Cell);
        c_2 nonFormal2GapIndentCell = createBlankRow();
        PdfLayout.addTextItem("", 11.0F, left, nonFormal2GapIndentCell);
        nonFormalTable.g0(nonFormal2GapIndentCell);
        c_2 nonFormal2GapCell = createBlankRow();
        PdfLayout.addTextItem("", 11.0F, left, nonFormal2GapCell);
        nonFormalTable.g0(nonFormal2GapCell);
        c_2 nonFormal3IndentCell = createBlankRow();
        PdfLayout.addTextItem("", 11.0F, left, nonFormal3IndentCell);
        nonFormalTable.g0(nonFormal3IndentCell);
        c_2 nonFormal3Cell = createBlankRow();
        PdfLayout.addFloatAndLayout(nonFormal3Cell, new G3.h((String) templateResult3UF.nonFormalText3.getText()), 11.0F, left);
        nonFormalTable.g0(nonFormal3Cell);
        c_2 nonFormal3GapIndentCell = createBlankRow();
        PdfLayout.addTextItem("", 11.0F, left, nonFormal3GapIndentCell);
        nonFormalTable.g0(nonFormal3GapIndentCell);
        c_2 nonFormal3GapCell = createBlankRow();
        PdfLayout.addTextItem("", 11.0F, left, nonFormal3GapCell);
        nonFormalTable.g0(nonFormal3GapCell);
        // Organisations copy the non-formal structure exactly: a 40/440 heading holder, then a
        // 60/500 body with an indent and text pair followed by a blank pair for each of the three
        // items.
        j_2 organizationHeaderTable = new j_2(new float[]{40.0F, 440.0F});
        j_2 organizationTable = new j_2(new float[]{60.0F, 500.0F});
        c_2 organizationSpacerCell = createBlankRow();
        PdfLayout.addTextItem("", 11.0F, justified, organizationSpacerCell);
        organizationHeaderTable.g0(organizationSpacerCell);
        c_2 organizationHeaderCell = createBlankRow();
        G3.h organizationHeader = new G3.h((String) templateResult3UF.organizationSubtitleText.getText());
        TemplateBuilders.applyNodeSettings(organizationHeader, justified, 11.0F, accentColor);
        c_2 organization1IndentCell = TemplateBuilders.appendTemplate3UfTwice(organizationHeaderCell, organizationHeader, organizationHeaderTable, organizationHeaderCell);
        PdfLayout.addTextItem("", 11.0F, left, organization1IndentCell);
        organizationTable.g0(organization1IndentCell);
        c_2 organization1Cell = createBlankRow();
        PdfLayout.addFloatAndLayout(organization1Cell, new G3.h((String) templateResult3UF.organizationText1.getText()), 11.0F, left);
        organizationTable.g0(organization1Cell);
        c_2 organization1GapIndentCell = createBlankRow();
        PdfLayout.addTextItem("", 11.0F, left, organization1GapIndentCell);
        organizationTable.g0(organization1GapIndentCell);
        c_2 organization1GapCell = createBlankRow();
        PdfLayout.addTextItem("", 11.0F, left, organization1GapCell);
        organizationTable.g0(organization1GapCell);
        c_2 organization2IndentCell = createBlankRow();
        PdfLayout.addTextItem("", 11.0F, left, organization2IndentCell);
        organizationTable.g0(organization2IndentCell);
        c_2 organization2Cell = createBlankRow();
        PdfLayout.addFloatAndLayout(organization2Cell, new G3.h((String) templateResult3UF.organizationText2.getText()), 11.0F, left);
        organizationTable.g0(organization2Cell);
        c_2 organization2GapIndentCell = createBlankRow();
        PdfLayout.addTextItem("", 11.0F, left, organization2GapIndentCell);
        organizationTable.g0(organization2GapIndentCell);
        c_2 organization2GapCell = createBlankRow();
        PdfLayout.addTextItem("", 11.0F, left, organization2GapCell);
        organizationTable.g0(organization2GapCell);
        c_2 organization3IndentCell = createBlankRow();
        PdfLayout.addTextItem("", 11.0F, left, organization3IndentCell);
        organizationTable.g0(organization3IndentCell);
        c_2 organization3Cell = createBlankRow();
        PdfLayout.addFloatAndLayout(organization3Cell, new G3.h((String) templateResult3UF.organizationText3.getText()), 11.0F, left);
        organizationTable.g0(organization3Cell);
        c_2 organization3GapIndentCell = createBlankRow();
        PdfLayout.addTextItem("", 11.0F, left, organization3GapIndentCell);
        organizationTable.g0(organization3GapIndentCell);
        c_2 organization3GapCell = createBlankRow();
        PdfLayout.addTextItem("", 11.0F, left, organization3GapCell);
        organizationTable.g0(organization3GapCell);
        // Work experience copies the formal education structure: indent, year, right-aligned colon
        // and text, four cells per entry. Its three years come from the experienceYearText fields.
        j_2 experienceHeaderTable = new j_2(new float[]{40.0F, 440.0F});
        j_2 experienceTable = new j_2(new float[]{55.0F, 95.0F, 20.0F, 300.0F});
        c_2 experienceSpacerCell = createBlankRow();
        PdfLayout.addTextItem("", 11.0F, justified, experienceSpacerCell);
        experienceHeaderTable.g0(experienceSpacerCell);
        c_2 experienceHeaderCell = createBlankRow();
        G3.h experienceHeader = new G3.h((String) templateResult3UF.workExperienceSubtitleText.getText());
        TemplateBuilders.applyNodeSettings(experienceHeader, justified, 11.0F, accentColor);
        c_2 experience1IndentCell = TemplateBuilders.appendTemplate3UfTwice(experienceHeaderCell, experienceHeader, experienceHeaderTable, experienceHeaderCell);
        PdfLayout.addTextItem("", 11.0F, left, experience1IndentCell);
        experienceTable.g0(experience1IndentCell);
        c_2 experience1YearCell = createBlankRow();
        PdfLayout.addFloatAndLayout(experience1YearCell, new G3.h((String) templateResult3UF.experienceYearText1.getText()), 11.0F, left);
        experienceTable.g0(experience1YearCell);
        c_2 experience1ColonCell = createBlankRow();
        PdfLayout.addTextItem(":", 11.0F, right, experience1ColonCell);
        experienceTable.g0(experience1ColonCell);
        c_2 experience1Cell = createBlankRow();
        PdfLayout.addFloatAndLayout(experience1Cell, new G3.h((String) templateResult3UF.experienceText1.getText()), 11.0F, left);
        experienceTable.g0(experience1Cell);
        c_2 experience2IndentCell = createBlankRow();
        PdfLayout.addTextItem("", 11.0F, left, experience2IndentCell);
        experienceTable.g0(experience2IndentCell);
        c_2 experience2YearCell = createBlankRow();
        PdfLayout.addFloatAndLayout(experience2YearCell, new G3.h((String) templateResult3UF.experienceYearText2.getText()), 11.0F, left);
        experienceTable.g0(experience2YearCell);
        c_2 experience2ColonCell = createBlankRow();
        PdfLayout.addTextItem(":", 11.0F, right, experience2ColonCell);
        experienceTable.g0(experience2ColonCell);
        c_2 experience2Cell = createBlankRow();
        PdfLayout.addFloatAndLayout(experience2Cell, new G3.h((String) templateResult3UF.experienceText2.getText()), 11.0F, left);
        experienceTable.g0(experience2Cell);
        c_2 experience3IndentCell = createBlankRow();
        PdfLayout.addTextItem("", 11.0F, left, experience3IndentCell);
        experienceTable.g0(experience3IndentCell);
        c_2 experience3YearCell = createBlankRow();
        PdfLayout.addFloatAndLayout(experience3YearCell, new G3.h((String) templateResult3UF.experienceYearText3.getText()), 11.0F, left);
        experienceTable.g0(experience3YearCell);
        c_2 experience3ColonCell = createBlankRow();
        PdfLayout.addTextItem(":", 11.0F, right, experience3ColonCell);
        experienceTable.g0(experience3ColonCell);
        c_2 experience3Cell = createBlankRow();
        PdfLayout.addFloatAndLayout(experience3Cell, new G3.h((String) templateResult3UF.experienceText3.getText()), 11.0F, left);
        experienceTable.g0(experience3Cell);
        // Skills use the same 60/500 body with a blank pair after every item, like the non-formal
        // and organisation sections. Its heading comes from skillSubtitleText.
        j_2 skillHeaderTable = new j_2(new float[]{40.0F, 440.0F});
        j_2 skillTable = new j_2(new float[]{60.0F, 500.0F});
        c_2 skillSpacerCell = createBlankRow();
        PdfLayout.addTextItem("", 11.0F, justified, skillSpacerCell);
        skillHeaderTable.g0(skillSpacerCell);
        c_2 skillHeaderCell = createBlankRow();
        G3.h skillHeader = new G3.h((String) templateResult3UF.skillSubtitleText.getText());
        TemplateBuilders.applyNodeSettings(skillHeader, justified, 11.0F, accentColor);
        c_2 skill1IndentCell = TemplateBuilders.appendTemplate3UfTwice(skillHeaderCell, skillHeader, skillHeaderTable, skillHeaderCell);
        PdfLayout.addTextItem("", 11.0F, left, skill1IndentCell);
        skillTable.g0(skill1IndentCell);
        c_2 skill1Cell = createBlankRow();
        PdfLayout.addFloatAndLayout(skill1Cell, new G3.h((String) templateResult3UF.skillText1.getText()), 11.0F, left);
        skillTable.g0(skill1Cell);
        c_2 skill1GapIndentCell = createBlankRow();
        PdfLayout.addTextItem("", 11.0F, left, skill1GapIndentCell);
        skillTable.g0(skill1GapIndentCell);
        c_2 skill1GapCell = createBlankRow();
        PdfLayout.addTextItem("", 11.0F, left, skill1GapCell);
        skillTable.g0(skill1GapCell);
        c_2 skill2IndentCell = createBlankRow();
        PdfLayout.addTextItem("", 11.0F, left, skill2IndentCell);
        skillTable.g0(skill2IndentCell);
        c_2 skill2Cell = createBlankRow();
        PdfLayout.addFloatAndLayout(skill2Cell, new G3.h((String) templateResult3UF.skillText2.getText()), 11.0F, left);
        skillTable.g0(skill2Cell);
        c_2 skill2GapIndentCell = createBlankRow();
        PdfLayout.addTextItem("", 11.0F, left, skill2GapIndentCell);
        skillTable.g0(skill2GapIndentCell);
        c_2 skill2GapCell = createBlankRow();
        PdfLayout.addTextItem("", 11.0F, left, skill2GapCell);
        skillTable.g0(skill2GapCell);
        c_2 skill3IndentCell = createBlankRow();
        PdfLayout.addTextItem("", 11.0F, left, skill3IndentCell);
        skillTable.g0(skill3IndentCell);
        c_2 skill3Cell = createBlankRow();
        PdfLayout.addFloatAndLayout(skill3Cell, new G3.h((String) templateResult3UF.skillText3.getText()), 11.0F, left);
        skillTable.g0(skill3Cell);
        c_2 skill3GapIndentCell = createBlankRow();
        PdfLayout.addTextItem("", 11.0F, left, skill3GapIndentCell);
        skillTable.g0(skill3GapIndentCell);
        c_2 skill3GapCell = createBlankRow();
        PdfLayout.addTextItem("", 11.0F, left, skill3GapCell);
        skillTable.g0(skill3GapCell);
        // The order of these calls is the order of the sections in the output. The title goes
        // first, followed by a newline G3.h before the personal heading holder.
        document.b0(headerTable);
        document.b0(new G3.h("\n"));
        // The two text arguments surround the pair of holders. This first use passes "\n" and "",
        // and the experience call further down passes "" twice.
        TemplateBuilders.addTablesBetweenTexts("\n", document, personalHeaderTable, personalTable, "");
        // This helper adds the education heading and body and also takes nonFormalHeaderTable,
        // while nonFormalTable is added directly on the next line. Moving the non-formal section
        // means editing both places.
        TemplateBuilders.addTablesWithText(document, educationHeaderTable, educationTable, "", nonFormalHeaderTable);
        document.b0(nonFormalTable);
        document.b0(new G3.h(""));
        document.b0(organizationHeaderTable);
        document.b0(organizationTable);
        TemplateBuilders.addTablesBetweenTexts("", document, experienceHeaderTable, experienceTable, "");
        // The skills helper also receives footerTable1 and the "\n" text. The remaining two footer
        // objects follow on their own, still empty, since nothing was appended to them.
        TemplateBuilders.addTablesWithText(document, skillHeaderTable, skillTable, "\n", footerTable1);
        document.b0(footerTable2);
        document.b0(footerTable3);
        // close is the last step of building the PDF. The spinner below only appears after it
        // returns, so the user sees no progress indicator while the layout above runs.
        document.close();
        // The dialog cannot be dismissed by touching outside it. It is passed into DialogTask,
        // which is started last, so its removal is left to that task.
        ProgressDialog progressDialog = new ProgressDialog(templateResult3UF);
        progressDialog.setMessage("Convert to PDF...");
        progressDialog.setCanceledOnTouchOutside(false);
        // A throwaway ProgressBar only supplies its indeterminate drawable. mutate gives this copy
        // its own state, so the colour filter applied next does not affect other progress bars
        // that share the same drawable.
        Drawable mutate = new ProgressBar(templateResult3UF).getIndeterminateDrawable().mutate();
        mutate.setColorFilter(ContextCompat.getColor(templateResult3UF, R.color.progress_tint), PorterDuff.Mode.SRC_IN);
        progressDialog.setIndeterminateDrawable(mutate);
        progressDialog.show();
        // Mode 0 marks the plain export. exportPdfWithFont passes 2, and that value is the only
        // DialogTask difference between the two exporters.
        new DialogTask(templateResult3UF, progressDialog, 0).start();
    }


    /**
     * Builds the confirmation dialog shown after an export. The location it states repeats
     * getOutputFolder's path from the same app-name string resource, so if the folder logic
     * changes, this text must change with it.
     */
    public static void showExportSuccessDialog(TemplateResult3UF templateResult3UF) {
        e_2 builder = new e_2(templateResult3UF);
        // The builder's e field is cast to f.b_2 and filled directly. The title string goes into
        // its e field, a drawable resource id into c, and the composed message into g.
        f.b_2 alertDialogParams = (f.b_2) builder.e;
        alertDialogParams.e = "Sukses to PDF!";
        alertDialogParams.c = R.drawable.ic_success;
        StringBuilder sb = new StringBuilder("Lokasi file : Peyimpanan internal/Download/");
        sb.append(templateResult3UF.getString(R.string.app_name));
        sb.append("/");
        String str = "CV Template 3";
        sb.append(str);
        sb.append("\n\nNOTE:\n\n");
        sb.append("1.Hasil Konversi PDF harus di buka melalui aplikasi pihak ketiga seperti aplikasi PDF viewer/opener atau aplikasi PDF bawaan HP");
        // Each new StringBuilder starts from a copy of the previous text plus "\n\n". The result
        // is the location line and then three numbered notes, each separated by a blank line.
        StringBuilder sb2 = new StringBuilder(sb.append("\n\n").toString());
        sb2.append("2.Tanda tangan dapat di lewati dan di tanda tangani secara manual setelah  di print");
        StringBuilder sb3 = new StringBuilder(sb2.append("\n\n").toString());
        sb3.append("3.Cara Print file PDF bisa melalui aplikasi PDF yang biasanya tersedia secara bawaan");
        alertDialogParams.g = sb3.toString();
        // The "Lihat" button gets ResultDialogClickListener with 15 and this screen, and "OK" gets
        // DialogDismissListener with 27. The dialog is created by c() and shown right away.
        builder.i("Lihat", new ResultDialogClickListener(15, templateResult3UF));
        builder.l("OK", new DialogDismissListener(27));
        builder.c().show();
    }

    /**
     * Produces the same layout as exportPdf, but every node is given a font loaded from
     * assets/lato.ttf. Any layout change made in one exporter must be repeated in the other, or
     * the two outputs will differ.
     */
    public static void exportPdfWithFont(TemplateResult3UF templateResult3UF) throws FileNotFoundException {
        exportPdfWithFont(templateResult3UF, "assets/lato.ttf");
    }

    // The export chooser's other fonts reuse this layout with their own asset.
    public static void exportPdfWithFont(TemplateResult3UF templateResult3UF, String fontAsset) throws FileNotFoundException {
        File file = new File(templateResult3UF.getOutputFolder("CV Template 3"), String.format("cv_riwayat_hidup_3_%d.pdf", Long.valueOf(System.currentTimeMillis())));
        x_2 fontProgram;
        // The asset is loaded before F_2 is constructed on the output file. An IOException here is
        // rethrown unchecked as a RuntimeException, because the signature only declares
        // FileNotFoundException.
        try {
            x_2 loadProgram = y_2.a(fontAsset);
            fontProgram = loadProgram;
        } catch (IOException ex) {
            throw new RuntimeException(ex);
        }
        // The font is built once, with Cp1252 and true, and then shared by every node in the
        // document. Text the Cp1252 encoding cannot hold is therefore governed by this single
        // object.
        m3.f_2 font = r0.y_2.d(fontProgram, "Cp1252", true);
        F_2 pdfFileWriter = new F_2(file);
        i_2 pdfDocument = new i_2(pdfFileWriter);
        a_2 document = new a_2(pdfDocument);
        PdfLayout.addFloatItem(0.9F, document, 33);
        pdfDocument.d_2 = d.h;
        f_2 titleColor = new f_2(0, 0, 0);
        new f_2(41, 159, 177);
        new f_2(255, 255, 255);
        float[] headerWidths = {600.0F};
        j_2 headerTable = new j_2(headerWidths);
        j_2 personalTable = new j_2(new float[]{55.0F, 95.0F, 20.0F, 300.0F});
        j_2 footerTable1 = new j_2(new float[]{300.0F, 200.0F});
        j_2 footerTable2 = new j_2(new float[]{300.0F, 200.0F});
        j_2 footerTable3 = new j_2(new float[]{300.0F, 200.0F});
        c_2 headerCell = createTable();
        headerCell.g0(createStyledText((String) templateResult3UF.titleText.getText(), titleColor));
        f_2 accentColor = g3.c_2.a;
        headerCell.V(accentColor);
        headerCell.S();
        // addChainItems replaces exportPdf's separate Y(CENTER) and g0 calls on the title cell,
        // and it also passes the font along.
        PdfLayout.addChainItems(headerCell, L3.l_2.CENTER, font, headerTable, headerCell);
        j_2 personalHeaderTable = new j_2(new float[]{40.0F, 440.0F});
        c_2 personalSpacerCell = createBlankRow();
        // createStyledNode takes the place of B.c_2.g in exportPdf, adding the font argument. Its
        // empty text and 11 size match the plain exporter.
        G3.h personalSpacer = TemplateBuilders.createStyledNode("", font, 11.0F);
        L3.l_2 justified = L3.l_2.JUSTIFIED;
        personalSpacer.Y(justified);
        c_2 personalHeaderCell = TemplateBuilders.appendTemplate3Uf(personalSpacerCell, personalSpacer, personalHeaderTable, personalSpacerCell);
        G3.h personalHeader = new G3.h((String) templateResult3UF.personalDataText.getText());
        TemplateBuilders.applyNodeSettingsWithFont(personalHeader, justified, font, 11.0F, accentColor);
        c_2 nameIndentCell = TemplateBuilders.appendTemplate3UfTwice(personalHeaderCell, personalHeader, personalHeaderTable, personalHeaderCell);
        G3.h nameIndent = TemplateBuilders.createStyledNode("", font, 11.0F);
        L3.l_2 left = L3.l_2.LEFT;
        nameIndent.Y(left);
        c_2 nameLabelCell = TemplateBuilders.appendTemplate3Uf(nameIndentCell, nameIndent, personalTable, nameIndentCell);
        // createConfiguredNode receives a literal string, while configureNode, used for value
        // cells, receives a G3.h already built from a TextView. Both take size, cell, alignment
        // and font, in different argument orders.
        TemplateBuilders.createConfiguredNode(11.0F, nameLabelCell, left, "Nama", font);
        personalTable.g0(nameLabelCell);
        c_2 nameColonCell = createBlankRow();
        G3.h nameColon = TemplateBuilders.createStyledNode(":", font, 11.0F);
        L3.l_2 right = L3.l_2.RIGHT;
        nameColon.Y(right);
        c_2 nameValueCell = TemplateBuilders.appendTemplate3Uf(nameColonCell, nameColon, personalTable, nameColonCell);
        TemplateBuilders.configureNode(11.0F, nameValueCell, new G3.h((String) templateResult3UF.nameText.getText()), left, font);
        personalTable.g0(nameValueCell);
        c_2 genderIndentCell = createBlankRow();
        TemplateBuilders.createConfiguredNode(11.0F, genderIndentCell, left, "", font);
        personalTable.g0(genderIndentCell);
        c_2 genderLabelCell = createBlankRow();
        TemplateBuilders.createConfiguredNode(11.0F, genderLabelCell, left, "Jenis Kelamin", font);
        personalTable.g0(genderLabelCell);
        c_2 genderColonCell = createBlankRow();
        TemplateBuilders.createConfiguredNode(11.0F, genderColonCell, right, ":", font);
        personalTable.g0(genderColonCell);
        c_2 genderValueCell = createBlankRow();
        TemplateBuilders.configureNode(11.0F, genderValueCell, new G3.h((String) templateResult3UF.genderText.getText()), left, font);
        personalTable.g0(genderValueCell);
        c_2 ageIndentCell = createBlankRow();
        TemplateBuilders.createConfiguredNode(11.0F, ageIndentCell, left, "", font);
        personalTable.g0(ageIndentCell);
        c_2 ageLabelCell = createBlankRow();
        TemplateBuilders.createConfiguredNode(11.0F, ageLabelCell, left, "Umur", font);
        personalTable.g0(ageLabelCell);
        c_2 ageColonCell = createBlankRow();
        TemplateBuilders.createConfiguredNode(11.0F, ageColonCell, right, ":", font);
        personalTable.g0(ageColonCell);
        c_2 ageValueCell = createBlankRow();
        TemplateBuilders.configureNode(11.0F, ageValueCell, new G3.h((String) templateResult3UF.ageText.getText()), left, font);
        personalTable.g0(ageValueCell);
        c_2 birthIndentCell = createBlankRow();
        TemplateBuilders.createConfiguredNode(11.0F, birthIndentCell, left, "", font);
        personalTable.g0(birthIndentCell);
        c_2 birthLabelCell = createBlankRow();
        TemplateBuilders.createConfiguredNode(11.0F, birthLabelCell, left, "Tempat Tgl/lahir", font);
        personalTable.g0(birthLabelCell);
        c_2 birthColonCell = createBlankRow();
        TemplateBuilders.createConfiguredNode(11.0F, birthColonCell, right, ":", font);
        personalTable.g0(birthColonCell);
        c_2 birthValueCell = createBlankRow();
        TemplateBuilders.configureNode(11.0F, birthValueCell, new G3.h((String) templateResult3UF.birthPlaceText.getText()), left, font);
        personalTable.g0(birthValueCell);
        c_2 addressIndentCell = createBlankRow();
        TemplateBuilders.createConfiguredNode(11.0F, addressIndentCell, left, "", font);
        personalTable.g0(addressIndentCell);
        c_2 addressLabelCell = createBlankRow();
        TemplateBuilders.createConfiguredNode(11.0F, addressLabelCell, left, "Alamat", font);
        personalTable.g0(addressLabelCell);
        c_2 addressColonCell = createBlankRow();
        TemplateBuilders.createConfiguredNode(11.0F, addressColonCell, right, ":", font);
        personalTable.g0(addressColonCell);
        c_2 addressValueCell = createBlankRow();
        TemplateBuilders.configureNode(11.0F, addressValueCell, new G3.h((String) templateResult3UF.addressText.getText()), left, font);
        personalTable.g0(addressValueCell);
        c_2 religionIndentCell = createBlankRow();
        TemplateBuilders.createConfiguredNode(11.0F, religionIndentCell, left, "", font);
        personalTable.g0(religionIndentCell);
        c_2 religionLabelCell = createBlankRow();
        TemplateBuilders.createConfiguredNode(11.0F, religionLabelCell, left, "Agama", font);
        personalTable.g0(religionLabelCell);
        c_2 religionColonCell = createBlankRow();
        TemplateBuilders.createConfiguredNode(11.0F, religionColonCell, right, ":", font);
        personalTable.g0(religionColonCell);
        c_2 religionValueCell = createBlankRow();
        TemplateBuilders.configureNode(11.0F, religionValueCell, new G3.h((String) templateResult3UF.positionText.getText()), left, font);
        personalTable.g0(religionValueCell);
        c_2 statusIndentCell = createBlankRow();
        TemplateBuilders.createConfiguredNode(11.0F, statusIndentCell, left, "", font);
        personalTable.g0(statusIndentCell);
        c_2 statusLabelCell = createBlankRow();
        TemplateBuilders.createConfiguredNode(11.0F, statusLabelCell, left, "Status", font);
        personalTable.g0(statusLabelCell);
        c_2 statusColonCell = createBlankRow();
        TemplateBuilders.createConfiguredNode(11.0F, statusColonCell, right, ":", font);
        personalTable.g0(statusColonCell);
        c_2 statusValueCell = createBlankRow();
        TemplateBuilders.configureNode(11.0F, statusValueCell, new G3.h((String) templateResult3UF.statusText.getText()), left, font);
        personalTable.g0(statusValueCell);
        c_2 phoneIndentCell = createBlankRow();
        TemplateBuilders.createConfiguredNode(11.0F, phoneIndentCell, left, "", font);
        personalTable.g0(phoneIndentCell);
        c_2 phoneLabelCell = createBlankRow();
        TemplateBuilders.createConfiguredNode(11.0F, phoneLabelCell, left, "Telepon", font);
        personalTable.g0(phoneLabelCell);
        c_2 phoneColonCell = createBlankRow();
        TemplateBuilders.createConfiguredNode(11.0F, phoneColonCell, right, ":", font);
        personalTable.g0(phoneColonCell);
        c_2 phoneValueCell = createBlankRow();
        TemplateBuilders.configureNode(11.0F, phoneValueCell, new G3.h((String) templateResult3UF.phoneText.getText()), left, font);
        personalTable.g0(phoneValueCell);
        c_2 emailIndentCell = createBlankRow();
        TemplateBuilders.createConfiguredNode(11.0F, emailIndentCell, left, "", font);
        personalTable.g0(emailIndentCell);
        c_2 emailLabelCell = createBlankRow();
        TemplateBuilders.createConfiguredNode(11.0F, emailLabelCell, left, "Email", font);
        personalTable.g0(emailLabelCell);
        c_2 emailColonCell = createBlankRow();
        TemplateBuilders.createConfiguredNode(11.0F, emailColonCell, right, ":", font);
        personalTable.g0(emailColonCell);
        c_2 emailValueCell = createBlankRow();
        TemplateBuilders.configureNode(11.0F, emailValueCell, new G3.h((String) templateResult3UF.emailText.getText()), left, font);
        personalTable.g0(emailValueCell);
        j_2 educationHeaderTable = new j_2(new float[]{40.0F, 440.0F});
        j_2 educationTable = new j_2(new float[]{55.0F, 95.0F, 20.0F, 300.0F});
        c_2 educationSpacerCell = createBlankRow();
        // Spacer cells inside the heading holders are justified and empty, like the plain
        // exporter's addTextItem calls on the same slots.
        TemplateBuilders.createConfiguredNode(11.0F, educationSpacerCell, justified, "", font);
        educationHeaderTable.g0(educationSpacerCell);
        c_2 educationHeaderCell = createBlankRow();
        G3.h educationHeader = new G3.h((String) templateResult3UF.formalEducationSubtitleText.getText());
        TemplateBuilders.applyNodeSettingsWithFont(educationHeader, justified, font, 11.0F, accentColor);
        c_2 education1IndentCell = TemplateBuilders.appendTemplate3UfTwice(educationHeaderCell, educationHeader, educationHeaderTable, educationHeaderCell);
        TemplateBuilders.createConfiguredNode(11.0F, education1IndentCell, left, "", font);
        educationTable.g0(education1IndentCell);
        c_2 education1YearCell = createBlankRow();
        TemplateBuilders.configureNode(11.0F, education1YearCell, new G3.h((String) templateResult3UF.educationYearText1.getText()), left, font);
        educationTable.g0(education1YearCell);
        c_2 education1ColonCell = createBlankRow();
        TemplateBuilders.createConfiguredNode(11.0F, education1ColonCell, right, ":", font);
        educationTable.g0(education1ColonCell);
        c_2 education1Cell = createBlankRow();
        TemplateBuilders.configureNode(11.0F, education1Cell, new G3.h((String) templateResult3UF.educationText1.getText()), left, font);
        educationTable.g0(education1Cell);
        c_2 education2IndentCell = createBlankRow();
        TemplateBuilders.createConfiguredNode(11.0F, education2IndentCell, left, "", font);
        educationTable.g0(education2IndentCell);
        c_2 education2YearCell = createBlankRow();
        TemplateBuilders.configureNode(11.0F, education2YearCell, new G3.h((String) templateResult3UF.educationYearText2.getText()), left, font);
        educationTable.g0(education2YearCell);
        c_2 education2ColonCell = createBlankRow();
        TemplateBuilders.createConfiguredNode(11.0F, education2ColonCell, right, ":", font);
        educationTable.g0(education2ColonCell);
        c_2 education2Cell = createBlankRow();
        TemplateBuilders.configureNode(11.0F, education2Cell, new G3.h((String) templateResult3UF.educationText2.getText()), left, font);
        educationTable.g0(education2Cell);
        c_2 education3IndentCell = createBlankRow();
        TemplateBuilders.createConfiguredNode(11.0F, education3IndentCell, left, "", font);
        educationTable.g0(education3IndentCell);
        c_2 education3YearCell = createBlankRow();
        TemplateBuilders.configureNode(11.0F, education3YearCell, new G3.h((String) templateResult3UF.educationYearText3.getText()), left, font);
        educationTable.g0(education3YearCell);
        c_2 education3ColonCell = createBlankRow();
        TemplateBuilders.createConfiguredNode(11.0F, education3ColonCell, right, ":", font);
        educationTable.g0(education3ColonCell);
        c_2 education3Cell = createBlankRow();
        TemplateBuilders.configureNode(11.0F, education3Cell, new G3.h((String) templateResult3UF.educationText3.getText()), left, font);
        educationTable.g0(education3Cell);
        j_2 nonFormalHeaderTable = new j_2(new float[]{40.0F, 440.0F});
        // As in exportPdf, non-formal items use four cells on the 60/500 body: indent and text,
        // then a blank pair. Keep the blank pairs so later items keep their positions.
        j_2 nonFormalTable = new j_2(new float[]{60.0F, 500.0F});
        c_2 nonFormalSpacerCell = createBlankRow();
        TemplateBuilders.createConfiguredNode(11.0F, nonFormalSpacerCell, justified, "", font);
        nonFormalHeaderTable.g0(nonFormalSpacerCell);
        c_2 nonFormalHeaderCell = createBlankRow();
        G3.h nonFormalHeader = new G3.h((String) templateResult3UF.nonFormalEducationSubtitleText.getText());
        TemplateBuilders.applyNodeSettingsWithFont(nonFormalHeader, justified, font, 11.0F, accentColor);
        c_2 nonFormal1IndentCell = TemplateBuilders.appendTemplate3UfTwice(nonFormalHeaderCell, nonFormalHeader, nonFormalHeaderTable, nonFormalHeaderCell);
        TemplateBuilders.createConfiguredNode(11.0F, nonFormal1IndentCell, left, "", font);
        nonFormalTable.g0(nonFormal1IndentCell);
        c_2 nonFormal1Cell = createBlankRow();
        TemplateBuilders.configureNode(11.0F, nonFormal1Cell, new G3.h((String) templateResult3UF.nonFormalText1.getText()), left, font);
        nonFormalTable.g0(nonFormal1Cell);
        c_2 nonFormal1GapIndentCell = createBlankRow();
        TemplateBuilders.createConfiguredNode(11.0F, nonFormal1GapIndentCell, left, "", font);
        nonFormalTable.g0(nonFormal1GapIndentCell);
        c_2 nonFormal1GapCell = createBlankRow();
        TemplateBuilders.createConfiguredNode(11.0F, nonFormal1GapCell, left, "", font);
        nonFormalTable.g0(nonFormal1GapCell);
        c_2 nonFormal2IndentCell = createBlankRow();
        TemplateBuilders.createConfiguredNode(11.0F, nonFormal2IndentCell, left, "", font);
        nonFormalTable.g0(nonFormal2IndentCell);
        c_2 nonFormal2Cell = createBlankRow();
        TemplateBuilders.configureNode(11.0F, nonFormal2Cell, new G3.h((String) templateResult3UF.nonFormalText2.getText()), left, font);
        nonFormalTable.g0(nonFormal2Cell);
        c_2 nonFormal2GapIndentCell = createBlankRow();
        TemplateBuilders.createConfiguredNode(11.0F, nonFormal2GapIndentCell, left, "", font);
        nonFormalTable.g0(nonFormal2GapIndentCell);
        c_2 nonFormal2GapCell = createBlankRow();
        TemplateBuilders.createConfiguredNode(11.0F, nonFormal2GapCell, left, "", font);
        nonFormalTable.g0(nonFormal2GapCell);
        c_2 nonFormal3IndentCell = createBlankRow();
        TemplateBuilders.createConfiguredNode(11.0F, nonFormal3IndentCell, left, "", font);
        nonFormalTable.g0(nonFormal3IndentCell);
        c_2 nonFormal3Cell = createBlankRow();
        TemplateBuilders.configureNode(11.0F, nonFormal3Cell, new G3.h((String) templateResult3UF.nonFormalText3.getText()), left, font);
        nonFormalTable.g0(nonFormal3Cell);
        c_2 nonFormal3GapIndentCell = createBlankRow();
        TemplateBuilders.createConfiguredNode(11.0F, nonFormal3GapIndentCell, left, "", font);
        nonFormalTable.g0(nonFormal3GapIndentCell);
        c_2 nonFormal3GapCell = createBlankRow();
        TemplateBuilders.createConfiguredNode(11.0F, nonFormal3GapCell, left, "", font);
        nonFormalTable.g0(nonFormal3GapCell);
        j_2 organizationHeaderTable = new j_2(new float[]{40.0F, 440.0F});
        j_2 organizationTable = new j_2(new float[]{60.0F, 500.0F});
        c_2 organizationSpacerCell = createBlankRow();
        TemplateBuilders.createConfiguredNode(11.0F, organizationSpacerCell, justified, "", font);
        organizationHeaderTable.g0(organizationSpacerCell);
        c_2 organizationHeaderCell = createBlankRow();
        G3.h organizationHeader = new G3.h((String) templateResult3UF.organizationSubtitleText.getText());
        TemplateBuilders.applyNodeSettingsWithFont(organizationHeader, justified, font, 11.0F, accentColor);
        c_2 organization1IndentCell = TemplateBuilders.appendTemplate3UfTwice(organizationHeaderCell, organizationHeader, organizationHeaderTable, organizationHeaderCell);
        TemplateBuilders.createConfiguredNode(11.0F, organization1IndentCell, left, "", font);
        organizationTable.g0(organization1IndentCell);
        c_2 organization1Cell = createBlankRow();
        TemplateBuilders.configureNode(11.0F, organization1Cell, new G3.h((String) templateResult3UF.organizationText1.getText()), left, font);
        organizationTable.g0(organization1Cell);
        c_2 organization1GapIndentCell = createBlankRow();
        TemplateBuilders.createConfiguredNode(11.0F, organization1GapIndentCell, left, "", font);
        organizationTable.g0(organization1GapIndentCell);
        c_2 organization1GapCell = createBlankRow();
        TemplateBuilders.createConfiguredNode(11.0F, organization1GapCell, left, "", font);
        organizationTable.g0(organization1GapCell);
        c_2 organization2IndentCell = createBlankRow();
        TemplateBuilders.createConfiguredNode(11.0F, organization2IndentCell, left, "", font);
        organizationTable.g0(organization2IndentCell);
        c_2 organization2Cell = createBlankRow();
        TemplateBuilders.configureNode(11.0F, organization2Cell, new G3.h((String) templateResult3UF.organizationText2.getText()), left, font);
        organizationTable.g0(organization2Cell);
        c_2 organization2GapIndentCell = createBlankRow();
        TemplateBuilders.createConfiguredNode(11.0F, organization2GapIndentCell, left, "", font);
        organizationTable.g0(organization2GapIndentCell);
        c_2 organization2GapCell = createBlankRow();
        TemplateBuilders.createConfiguredNode(11.0F, organization2GapCell, left, "", font);
        organizationTable.g0(organization2GapCell);
        c_2 organization3IndentCell = createBlankRow();
        TemplateBuilders.createConfiguredNode(11.0F, organization3IndentCell, left, "", font);
        organizationTable.g0(organization3IndentCell);
        c_2 organization3Cell = createBlankRow();
        TemplateBuilders.configureNode(11.0F, organization3Cell, new G3.h((String) templateResult3UF.organizationText3.getText()), left, font);
        organizationTable.g0(organization3Cell);
        c_2 organization3GapIndentCell = createBlankRow();
        TemplateBuilders.createConfiguredNode(11.0F, organization3GapIndentCell, left, "", font);
        organizationTable.g0(organization3GapIndentCell);
        c_2 organization3GapCell = createBlankRow();
        TemplateBuilders.createConfiguredNode(11.0F, organization3GapCell, left, "", font);
        organizationTable.g0(organization3GapCell);
        j_2 experienceHeaderTable = new j_2(new float[]{40.0F, 440.0F});
        j_2 experienceTable = new j_2(new float[]{55.0F, 95.0F, 20.0F, 300.0F});
        c_2 experienceSpacerCell = createBlankRow();
        TemplateBuilders.createConfiguredNode(11.0F, experienceSpacerCell, justified, "", font);
        experienceHeaderTable.g0(experienceSpacerCell);
        c_2 experienceHeaderCell = createBlankRow();
        G3.h experienceHeader = new G3.h((String) templateResult3UF.workExperienceSubtitleText.getText());
        TemplateBuilders.applyNodeSettingsWithFont(experienceHeader, justified, font, 11.0F, accentColor);
        c_2 experience1IndentCell = TemplateBuilders.appendTemplate3UfTwice(experienceHeaderCell, experienceHeader, experienceHeaderTable, experienceHeaderCell);
        TemplateBuilders.createConfiguredNode(11.0F, experience1IndentCell, left, "", font);
        experienceTable.g0(experience1IndentCell);
        c_2 experience1YearCell = createBlankRow();
        TemplateBuilders.configureNode(11.0F, experience1YearCell, new G3.h((String) templateResult3UF.experienceYearText1.getText()), left, font);
        experienceTable.g0(experience1YearCell);
        c_2 experience1ColonCell = createBlankRow();
        TemplateBuilders.createConfiguredNode(11.0F, experience1ColonCell, right, ":", font);
        experienceTable.g0(experience1ColonCell);
        c_2 experience1Cell = createBlankRow();
        TemplateBuilders.configureNode(11.0F, experience1Cell, new G3.h((String) templateResult3UF.experienceText1.getText()), left, font);
        experienceTable.g0(experience1Cell);
        c_2 experience2IndentCell = createBlankRow();
        TemplateBuilders.createConfiguredNode(11.0F, experience2IndentCell, left, "", font);
        experienceTable.g0(experience2IndentCell);
        c_2 experience2YearCell = createBlankRow();
        TemplateBuilders.configureNode(11.0F, experience2YearCell, new G3.h((String) templateResult3UF.experienceYearText2.getText()), left, font);
        experienceTable.g0(experience2YearCell);
        c_2 experience2ColonCell = createBlankRow();
        TemplateBuilders.createConfiguredNode(11.0F, experience2ColonCell, right, ":", font);
        experienceTable.g0(experience2ColonCell);
        c_2 experience2Cell = createBlankRow();
        TemplateBuilders.configureNode(11.0F, experience2Cell, new G3.h((String) templateResult3UF.experienceText2.getText()), left, font);
        experienceTable.g0(experience2Cell);
        c_2 experience3IndentCell = createBlankRow();
        TemplateBuilders.createConfiguredNode(11.0F, experience3IndentCell, left, "", font);
        experienceTable.g0(experience3IndentCell);
        c_2 experience3YearCell = createBlankRow();
        TemplateBuilders.configureNode(11.0F, experience3YearCell, new G3.h((String) templateResult3UF.experienceYearText3.getText()), left, font);
        experienceTable.g0(experience3YearCell);
        c_2 experience3ColonCell = createBlankRow();
        TemplateBuilders.createConfiguredNode(11.0F, experience3ColonCell, right, ":", font);
        experienceTable.g0(experience3ColonCell);
        c_2 experience3Cell = createBlankRow();
        TemplateBuilders.configureNode(11.0F, experience3Cell, new G3.h((String) templateResult3UF.experienceText3.getText()), left, font);
        experienceTable.g0(experience3Cell);
        j_2 skillHeaderTable = new j_2(new float[]{40.0F, 440.0F});
        j_2 skillTable = new j_2(new float[]{60.0F, 500.0F});
        c_2 skillSpacerCell = createBlankRow();
        TemplateBuilders.createConfiguredNode(11.0F, skillSpacerCell, justified, "", font);
        skillHeaderTable.g0(skillSpacerCell);
        c_2 skillHeaderCell = createBlankRow();
        G3.h skillHeader = new G3.h((String) templateResult3UF.skillSubtitleText.getText());
        TemplateBuilders.applyNodeSettingsWithFont(skillHeader, justified, font, 11.0F, accentColor);
        c_2 skill1IndentCell = TemplateBuilders.appendTemplate3UfTwice(skillHeaderCell, skillHeader, skillHeaderTable, skillHeaderCell);
        TemplateBuilders.createConfiguredNode(11.0F, skill1IndentCell, left, "", font);
        skillTable.g0(skill1IndentCell);
        c_2 skill1Cell = createBlankRow();
        TemplateBuilders.configureNode(11.0F, skill1Cell, new G3.h((String) templateResult3UF.skillText1.getText()), left, font);
        skillTable.g0(skill1Cell);
        c_2 skill1GapIndentCell = createBlankRow();
        TemplateBuilders.createConfiguredNode(11.0F, skill1GapIndentCell, left, "", font);
        skillTable.g0(skill1GapIndentCell);
        c_2 skill1GapCell = createBlankRow();
        TemplateBuilders.createConfiguredNode(11.0F, skill1GapCell, left, "", font);
        skillTable.g0(skill1GapCell);
        c_2 skill2IndentCell = createBlankRow();
        TemplateBuilders.createConfiguredNode(11.0F, skill2IndentCell, left, "", font);
        skillTable.g0(skill2IndentCell);
        c_2 skill2Cell = createBlankRow();
        TemplateBuilders.configureNode(11.0F, skill2Cell, new G3.h((String) templateResult3UF.skillText2.getText()), left, font);
        skillTable.g0(skill2Cell);
        c_2 skill2GapIndentCell = createBlankRow();
        TemplateBuilders.createConfiguredNode(11.0F, skill2GapIndentCell, left, "", font);
        skillTable.g0(skill2GapIndentCell);
        c_2 skill2GapCell = createBlankRow();
        TemplateBuilders.createConfiguredNode(11.0F, skill2GapCell, left, "", font);
        skillTable.g0(skill2GapCell);
        c_2 skill3IndentCell = createBlankRow();
        TemplateBuilders.createConfiguredNode(11.0F, skill3IndentCell, left, "", font);
        skillTable.g0(skill3IndentCell);
        c_2 skill3Cell = createBlankRow();
        TemplateBuilders.configureNode(11.0F, skill3Cell, new G3.h((String) templateResult3UF.skillText3.getText()), left, font);
        skillTable.g0(skill3Cell);
        c_2 skill3GapIndentCell = createBlankRow();
        TemplateBuilders.createConfiguredNode(11.0F, skill3GapIndentCell, left, "", font);
        skillTable.g0(skill3GapIndentCell);
        c_2 skill3GapCell = createBlankRow();
        TemplateBuilders.createConfiguredNode(11.0F, skill3GapCell, left, "", font);
        skillTable.g0(skill3GapCell);
        // The assembly order matches exportPdf line for line, including the helper that adds
        // nonFormalHeaderTable and the empty footer objects.
        document.b0(headerTable);
        document.b0(new G3.h("\n"));
        TemplateBuilders.addTablesBetweenTexts("\n", document, personalHeaderTable, personalTable, "");
        TemplateBuilders.addTablesWithText(document, educationHeaderTable, educationTable, "", nonFormalHeaderTable);
        document.b0(nonFormalTable);
        document.b0(new G3.h(""));
        document.b0(organizationHeaderTable);
        document.b0(organizationTable);
        TemplateBuilders.addTablesBetweenTexts("", document, experienceHeaderTable, experienceTable, "");
        TemplateBuilders.addTablesWithText(document, skillHeaderTable, skillTable, "\n", footerTable1);
        document.b0(footerTable2);
        document.b0(footerTable3);
        document.close();
        ProgressDialog progressDialog = new ProgressDialog(templateResult3UF);
        progressDialog.setMessage("Convert to PDF...");
        progressDialog.setCanceledOnTouchOutside(false);
        Drawable mutate = new ProgressBar(templateResult3UF).getIndeterminateDrawable().mutate();
        mutate.setColorFilter(ContextCompat.getColor(templateResult3UF, R.color.progress_tint), PorterDuff.Mode.SRC_IN);
        progressDialog.setIndeterminateDrawable(mutate);
        progressDialog.show();
        // Mode 2 marks this font-based export for DialogTask. Everything else about the spinner
        // matches the plain exporter.
        new DialogTask(templateResult3UF, progressDialog, 2).start();
    }

    /**
     * Used only for the title cell. It differs from createBlankRow in its constructor arguments
     * (2, 3) and in not seeding f with an empty G3.h. Both apply u(9, null).
     */
    public static c_2 createTable() {
        c_2 cell = new c_2(2, 3);
        cell.u(9, null);
        return cell;
    }

    /**
     * Seeds the cell's f list with an empty G3.h before any text is added, so every slot built
     * this way already holds one node when the PdfLayout or TemplateBuilders helpers add theirs.
     */
    public static c_2 createBlankRow() {
        c_2 cell = new c_2(1, 1);
        G3.h paragraph = new G3.h("");
        cell.f.add(paragraph);
        cell.u(9, null);
        return cell;
    }

    /**
     * Applies 11 through W and the given f_2 through V to a new G3.h holding str. Only the title
     * uses it, with the black titleColor.
     */
    public static G3.h createStyledText(String str, f_2 rgbColor) {
        G3.h paragraph = new G3.h(str);
        paragraph.W(11);
        paragraph.V(rgbColor);
        return paragraph;
    }

    // The argument is not used; files always go to Download/<app name>/CV Template 3.
    public final File getOutputFolder(String str) {
        // Unlike onRequestPermissionsResult, there is no SDK-level branch here: the public
        // Downloads directory is always the base. mkdirs also creates the app-name parent if
        // needed, and its return value is not checked before the File is returned.
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS) + "/" + getString(R.string.app_name), "CV Template 3");
        if (!file.exists()) {
            file.mkdirs();
        }
        return file;
    }

    /**
     * setContentView must come before the findViewById calls. The permission request uses code 1,
     * so its answer arrives in onRequestPermissionsResult's final branch.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_template_result3uf);
        // A result of 0 matches the platform's granted value, so the request is only made when
        // write access is not yet held. The screen continues to load either way.
        if (ContextCompat.checkSelfPermission(this, "android.permission.WRITE_EXTERNAL_STORAGE") != 0) {
            ActivityCompat.requestPermissions(this, storagePermissions, 1);
        }
        MobileAds.a(this, new AdInitListener());
        this.adContainer = (RelativeLayout) findViewById(2131296332);
        this.adView = new h(this);
        this.adView.setAdUnitId(getString(R.string.ad_unit_banner));
        DisplayMetrics displayMetrics = B.c_2.i(getWindowManager().getDefaultDisplay());
        float density = displayMetrics.density;
        // During onCreate the container has not been measured yet, so getWidth usually returns 0
        // and the display width is used instead. For example, a widthPixels of 1080 at density
        // 2.75 gives (int)(1080 / 2.75) = 392, which is passed to z1.g.a.
        float adContainerWidth = this.adContainer.getWidth();
        this.adView.setAdSize(z1.g.a(this, (int) ((adContainerWidth == 0.0F ? displayMetrics.widthPixels : adContainerWidth) / density)));
        // The container is emptied before B.c_2.l receives both it and adView. The value that
        // helper returns is wrapped in a z1.f_2 and passed to adView.b.
        this.adContainer.removeAllViews();
        r1.h adRequestBuilder = B.c_2.l(this.adContainer, this.adView);
        z1.f_2 adRequest = new z1.f_2(adRequestBuilder);
        this.adView.b(adRequest);
        // Each TextView is bound to its view id here. The extras block below writes into these
        // fields, and the exporters later read from them, so all of them must be assigned first.
        this.titleText = (TextView) findViewById(2131297084);
        this.personalDataText = (TextView) findViewById(2131297092);
        this.nameText = (TextView) findViewById(2131297000);
        this.birthPlaceText = (TextView) findViewById(2131296986);
        this.positionText = (TextView) findViewById(2131296975);
        this.addressText = (TextView) findViewById(2131296976);
        this.genderText = (TextView) findViewById(2131296993);
        this.ageText = (TextView) findViewById(2131297026);
        this.emailText = (TextView) findViewById(2131296977);
        this.statusText = (TextView) findViewById(2131296985);
        this.phoneText = (TextView) findViewById(2131296987);
        this.educationText1 = (TextView) findViewById(2131297009);
        this.educationText2 = (TextView) findViewById(2131297010);
        this.educationText3 = (TextView) findViewById(2131297011);
        this.skillText1 = (TextView) findViewById(2131296996);
        this.skillText2 = (TextView) findViewById(2131296997);
        this.skillText3 = (TextView) findViewById(2131296998);
        this.experienceText1 = (TextView) findViewById(2131297013);
        this.experienceText2 = (TextView) findViewById(2131297014);
        this.experienceText3 = (TextView) findViewById(2131297015);
        this.educationYearText1 = (TextView) findViewById(2131297018);
        this.educationYearText2 = (TextView) findViewById(2131297019);
        this.educationYearText3 = (TextView) findViewById(2131297020);
        this.experienceYearText1 = (TextView) findViewById(2131297022);
        this.experienceYearText2 = (TextView) findViewById(2131297023);
        this.experienceYearText3 = (TextView) findViewById(2131297024);
        this.formalEducationSubtitleText = (TextView) findViewById(2131297094);
        this.nonFormalText1 = (TextView) findViewById(2131297003);
        this.nonFormalText2 = (TextView) findViewById(2131297004);
        this.nonFormalText3 = (TextView) findViewById(2131297005);
        this.organizationSubtitleText = (TextView) findViewById(2131297097);
        this.organizationText1 = (TextView) findViewById(2131297006);
        this.organizationText2 = (TextView) findViewById(2131297007);
        this.organizationText3 = (TextView) findViewById(2131297008);
        this.skillSubtitleText = (TextView) findViewById(2131297093);
        this.workExperienceSubtitleText = (TextView) findViewById(2131297096);
        this.nonFormalEducationSubtitleText = (TextView) findViewById(2131297095);
        // With no extras at all, every TextView keeps its layout text. With extras but a missing
        // key, getString returns null, and TextView shows null text as empty.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            // Each key maps to exactly one field. A key renamed on the sending side silently
            // leaves its field empty, because nothing checks for its presence.
            this.titleText.setText(extras.getString("judul"));
            this.personalDataText.setText(extras.getString("data_pribadi"));
            this.nameText.setText(extras.getString("nama"));
            this.birthPlaceText.setText(extras.getString("tempat_lahir"));
            this.positionText.setText(extras.getString("jabatan"));
            this.addressText.setText(extras.getString("alamat"));
            this.genderText.setText(extras.getString("jenis_kelamin"));
            this.ageText.setText(extras.getString("umur"));
            this.emailText.setText(extras.getString("email"));
            this.statusText.setText(extras.getString("status"));
            this.phoneText.setText(extras.getString("telepon"));
            this.educationText1.setText(extras.getString("pendidikan_1"));
            this.educationText2.setText(extras.getString("pendidikan_2"));
            this.educationText3.setText(extras.getString("pendidikan_3"));
            this.skillText1.setText(extras.getString("keahlian_1"));
            this.skillText2.setText(extras.getString("keahlian_2"));
            this.skillText3.setText(extras.getString("keahlian_3"));
            this.experienceText1.setText(extras.getString("pengalaman_1"));
            this.experienceText2.setText(extras.getString("pengalaman_2"));
            this.experienceText3.setText(extras.getString("pengalaman_3"));
            this.educationYearText1.setText(extras.getString("thn_pendidikan_1"));
            this.educationYearText2.setText(extras.getString("thn_pendidikan_2"));
            this.educationYearText3.setText(extras.getString("thn_pendidikan_3"));
            this.experienceYearText1.setText(extras.getString("thn_pengalaman_1"));
            this.experienceYearText2.setText(extras.getString("thn_pengalaman_2"));
            this.experienceYearText3.setText(extras.getString("thn_pengalaman_3"));
            this.formalEducationSubtitleText.setText(extras.getString("subjudul_pendidikan_formal"));
            this.skillSubtitleText.setText(extras.getString("subjudul_skill"));
            this.workExperienceSubtitleText.setText(extras.getString("subjudul_pengalaman_kerja"));
            this.organizationSubtitleText.setText(extras.getString("subjudul_pengalaman_organisasi"));
            this.nonFormalEducationSubtitleText.setText(extras.getString("subjudul_pendidikan_non_formal"));
            this.nonFormalText1.setText(extras.getString("nonformal_1"));
            this.nonFormalText2.setText(extras.getString("nonformal_2"));
            this.nonFormalText3.setText(extras.getString("nonformal_3"));
            this.organizationText1.setText(extras.getString("organisasi_1"));
            this.organizationText2.setText(extras.getString("organisasi_2"));
            this.organizationText3.setText(extras.getString("organisasi_3"));
        }
        // The toolbar is registered through C before u() is called on the next two lines, and that
        // order is needed for those calls to act on it.
        setSupportActionBar((Toolbar) findViewById(2131297117));
        getSupportActionBar().setTitle("Preview");
        getSupportActionBar().setSubtitle("Hasil sebenarnya akan terlihat dalam bentuk PDF");
    }

    /**
     * Only the item with id 2131296625 is handled here. Every other id is passed to super, and
     * returning true below marks the handled item as consumed.
     */
    @Override
    public final boolean onOptionsItemSelected(MenuItem menuItem) {
        if (menuItem.getItemId() != 2131296625) {
            return super.onOptionsItemSelected(menuItem);
        }

        // A new dialog is created on each menu tap. Its cancelable flag lets Back close it, and
        // its first button closes it through DismissClickListener.
        Dialog dialog = new Dialog(this);

        // Feature 1 is the platform's no-title window feature, and it must be requested before
        // setContentView is called.
        dialog.requestWindowFeature(1);

        dialog.setContentView(R.layout.dialog_export_font);

        dialog.setCancelable(true);

        WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();

        // The dialog's current window attributes are copied first, so only width and height differ
        // from the defaults when they are applied later.
        layoutParams.copyFrom(dialog.getWindow().getAttributes());

        // Width -1 is MATCH_PARENT and height -2 is WRAP_CONTENT, so the dialog spans the screen
        // width and is only as tall as its content.
        layoutParams.width = -1;

        layoutParams.height = -2;

        dialog.findViewById(2131296363).setOnClickListener(new DismissClickListener(dialog, 12));

        // Each of the ten export buttons gets a PdfExportClickListener holding this screen and a
        // distinct integer from 0 to 9. The integer is the only thing that tells the buttons
        // apart.
        dialog.findViewById(2131296395).setOnClickListener(new PdfExportClickListener(this, 3));

        dialog.findViewById(2131296389).setOnClickListener(new PdfExportClickListener(this, 4));

        dialog.findViewById(2131296391).setOnClickListener(new PdfExportClickListener(this, 5));

        dialog.findViewById(2131296393).setOnClickListener(new PdfExportClickListener(this, 6));

        dialog.findViewById(2131296394).setOnClickListener(new PdfExportClickListener(this, 7));

        dialog.findViewById(2131296388).setOnClickListener(new PdfExportClickListener(this, 8));

        dialog.findViewById(2131296392).setOnClickListener(new PdfExportClickListener(this, 9));

        dialog.findViewById(2131296390).setOnClickListener(new PdfExportClickListener(this, 0));

        dialog.findViewById(2131296386).setOnClickListener(new PdfExportClickListener(this, 1));

        dialog.findViewById(2131296387).setOnClickListener(new PdfExportClickListener(this, 2));

        dialog.show();

        // The saved attributes are applied only after show, so the full-width size replaces
        // whatever size the window was given when it first appeared.
        dialog.getWindow().setAttributes(layoutParams);

        return true;
    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        // The menu is inflated before super's result is returned.
        getMenuInflater().inflate(R.menu.menu_export, menu);
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * adView is cleaned up through a() before super.onDestroy. The null check covers a screen
     * destroyed before onCreate assigned it.
     */
    @Override
    public final void onDestroy() {
        z1.j_2 adView2 = this.adView;
        if (adView2 != null) {
            adView2.a();
        }
        super.onDestroy();
    }

    /**
     * The ad is paused through c() before the screen itself pauses. onResume does the reverse and
     * resumes it only after super.onResume.
     */
    @Override
    public final void onPause() {
        z1.j_2 adView2 = this.adView;
        if (adView2 != null) {
            adView2.c();
        }
        super.onPause();
    }

    @Override
    public final void onResume() {
        super.onResume();
        z1.j_2 adView2 = this.adView;
        if (adView2 != null) {
            adView2.d();
        }
    }

    /**
     * The request made in onCreate uses code 1 and lands in the final branch: if access is still
     * missing it asks again with code 1232, otherwise it sets outputDirectory to the CV Template 3
     * folder. A granted 1232 answer sets the same folder.
     */
    @Override
    public final void onRequestPermissionsResult(int i, String[] strArr, int[] iArr) {
        super.onRequestPermissionsResult(i, strArr, iArr);
        if (i == 1232) {
            // The length check comes first because the results array can be empty, for example
            // when the request is interrupted. In that case neither the folder nor the field is
            // touched.
            if (iArr.length > 0 && iArr[0] == 0) {
                // On SDK 30 and above the base is the public Downloads directory, and below that
                // it is the external storage root. Either way the app-name string forms the middle
                // path segment.
                outputDirectory = Build.VERSION.SDK_INT >= 30 ? new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS) + "/" + getString(R.string.app_name), "CV Template 3") : new File(Environment.getExternalStorageDirectory() + "/" + getString(R.string.app_name), "CV Template 3");
                if (!outputDirectory.exists()) {
                    outputDirectory.mkdirs();
                }
            }
        } else if (ContextCompat.checkSelfPermission(this, "android.permission.WRITE_EXTERNAL_STORAGE") != 0) {
            ActivityCompat.requestPermissions(this, new String[]{"android.permission.WRITE_EXTERNAL_STORAGE"}, 1232);
        } else {
            outputDirectory = Build.VERSION.SDK_INT >= 30 ? new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS) + "/" + getString(R.string.app_name), "CV Template 3") : new File(Environment.getExternalStorageDirectory() + "/" + getString(R.string.app_name), "CV Template 3");
            if (!outputDirectory.exists()) {
                outputDirectory.mkdirs();
            }
        }
    }

    @Override
    public final void onBackPressed() {
        // Flag 67108864 is FLAG_ACTIVITY_CLEAR_TOP: if TemplateEdit3Uf is already in the task, the
        // screens above it are removed instead of a second copy being stacked. super.onBackPressed
        // then closes this screen.
        Intent intent = new Intent(this, TemplateEdit3Uf.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        super.onBackPressed();
    }
}
