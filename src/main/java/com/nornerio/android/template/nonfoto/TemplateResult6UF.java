/*
 * Shows a CV preview whose text views are filled from Intent extras, and turns the same text into
 * a PDF file. onCreate must run first: it binds every TextView, fills them from the extras, asks
 * for storage permission and sets up a banner ad. Later, exportPdf or exportPdfWithFont reads
 * those views, lays the content out as nested tables on a PdfCanvas, and writes a timestamped file
 * under Downloads/<app name>/CV Template 6. Each export then shows a progress dialog and starts a
 * PdfConvertThread. The options menu opens a dialog whose buttons hand this activity and a number
 * to RendaZoExportListener3, and showSuccessDialog tells the user where the file went.
 */
package com.nornerio.android.template.nonfoto;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import com.nornerio.android.R;

import util.ImageUtil;

import alertdialog.AlertDialogBuilder;

import layout.PdfCanvas;

import element.Cell;
import element.Paragraph;
import element.Table;

import properties.TextAlignment;

import fontio.FontLoader;
import fontio.FontProgram;

import rendazo.CellChain;
import app.rendazo.RendaZoExportListener3;
import rendazo.OkClickListener;
import app.rendazo.PdfConvertThread;
import app.listeners.AdInitListener;
import app.listeners.DismissClickListener;
import app.listeners.PdfLayout;
import app.listeners.ResultDialogClickListener;
import app.pdf.TemplateBuilders;
import app.pdf.font.CommonUtils;
import app.template.AdContainer;
import app.template.StoragePermissionActivity;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.util.DisplayMetrics;
import android.view.Menu;
import android.view.MenuItem;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.ads.MobileAds;

import alert.AlertDialogParams;

import colors.ColorConstants;
import colors.RgbColor;

import font.PdfFont;

import version.PdfVersion;

import kernel.PdfDocument;
import kernel.PdfFileWriter;

import ads.AdCallbackListener;
import ads.AdSizeFactory;
import ads.AdView;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

/**
 * Holds one TextView per CV field plus the ad views; the static export and dialog methods take the
 * activity as a parameter and read these public fields directly, so they only work after onCreate
 * has bound them.
 */
public class TemplateResult6UF extends StoragePermissionActivity {
    /**
     * Assigned only in onRequestPermissionsResult, and shared by every instance because it is
     * static. The export methods do not read it: each declares a local variable of the same name,
     * which shadows this field, and builds its path through getOutputFolder.
     */
    public static File outputDir;
    /**
     * Passed to the permission request that onCreate makes with request code 1; the callback for
     * that code is handled by the else branch of onRequestPermissionsResult.
     */
    public static final String[] storagePermissions = {"android.permission.WRITE_EXTERNAL_STORAGE"};
    /**
     * The export methods cast getText() to String, so each of these views must hold plain String
     * text when an export runs; styled text that is not a String would make that cast throw.
     */
    public TextView titleView;
    public TextView nameView;
    public TextView birthPlaceView;
    public TextView positionView;
    public TextView formalTitleView;
    public TextView addressView;
    public TextView personalDataView;
    public TextView skillTitleView;
    public TextView nonFormalTitleView;
    public TextView organizationTitleView;
    public TextView nonFormal1View;
    public TextView nonFormal2View;
    public TextView organization1View;
    public TextView organization2View;
    public TextView genderView;
    public TextView ageView;
    public TextView emailView;
    public TextView statusView;
    public TextView phoneView;
    public TextView education1View;
    public TextView education2View;
    public TextView education3View;
    public TextView skill1View;
    public TextView skill2View;
    public TextView year1View;
    public TextView year2View;
    public TextView year3View;
    /**
     * Container that receives the banner; onCreate reads its width to size the ad and clears its
     * children before the ad container is built around it.
     */
    public RelativeLayout adLayout;
    /**
     * Created in onCreate and driven by the lifecycle callbacks below: paused in onPause, resumed
     * in onResume, destroyed in onDestroy.
     */
    public AdView adView;

    /**
     * Export path that uses the library's default font and a scale factor of 1.0, and starts the
     * conversion thread with mode 0. exportPdfWithFont builds the same page with an embedded font
     * instead. This method does not catch FileNotFoundException, so the caller must handle it.
     */
    public static void exportPdf(TemplateResult6UF _this) throws FileNotFoundException {
        // The file name gets the current time in milliseconds, so a value of 123456 gives
        // cv_riwayat_hidup_6_123456.pdf. Two exports started in the same millisecond would get the
        // same name.
        File outputDir = new File(_this.getOutputFolder("CV Template 6"), String.format("cv_riwayat_hidup_6_%d.pdf", System.currentTimeMillis()));

        // The writer, the document and the canvas are chained in this order, and all later content
        // goes through the canvas until it is closed near the end of the method.
        PdfFileWriter dw = new PdfFileWriter(outputDir);
        PdfDocument pdfDocument = new PdfDocument(dw);
        PdfCanvas can = new PdfCanvas(pdfDocument);
        // These two values go to PdfLayout.initLayout together with the canvas. The font variant
        // passes the same 33 but a factor of 0.9, so its output differs from this one in that
        // factor.
        int scalePercent = 33;
        float scaleFactor = 1.0F;
        PdfLayout.initLayout(scaleFactor, can, scalePercent);
        // The PDF version is set on the document after the canvas wraps it and before any content
        // is added.
        pdfDocument.pdfVersion = PdfVersion.DEFAULT;

        // Only colorBlack is used below, for the title text; every section heading uses the accent
        // color instead.
        RgbColor colorBlack = new RgbColor(0, 0, 0);
        RgbColor colorGray = new RgbColor(41, 159, 177);
        RgbColor colorWhite = new RgbColor(255, 255, 255);

        // One 600-wide column that holds just the header cell, so the title spans the whole frame.
        Table table = new Table(new float[]{600f});
        // Four columns per personal-data row: a blank indent, the field label, a right-aligned
        // colon and the value. Every block below adds exactly four cells, so each field lands on
        // its own row.
        Table bioTwoColumnTable = new Table(new float[]{55f, 95f, 20f, 300f});
        // These three two-column tables are added to the canvas after the skills section; this
        // method adds no cells to them itself.
        Table skillTableLevel1 = new Table(new float[]{300f, 200f});
        Table skillTableLevel2 = new Table(new float[]{300f, 200f});
        Table missionTableLevel1 = new Table(new float[]{300f, 200f});

        // Header CV
        Cell headerTitleCell = createOuterCell();
        // The title text comes from titleView and is set to size 11 in black by
        // createColoredParagraph.
        Paragraph judul = createColoredParagraph((String) _this.titleView.getText(), colorBlack);
        headerTitleCell.children.add(judul);
        // The same accent color is reused below as the text color of every section heading, so the
        // header background and the headings match.
        RgbColor accent = ColorConstants.ACCENT;
        headerTitleCell.setBackground(accent);
        headerTitleCell.setNoBorder();
        // The header gets a minimum height of 70 and centered text, so a short title still fills a
        // band of that height.
        headerTitleCell.setMinHeightAndAlign(70, TextAlignment.CENTER);
        table.addCell(headerTitleCell);

        // Two columns, 40 and 440, for a section heading: an indent cell and then the heading
        // text. The education, non-formal, organization and skills heading tables use the same
        // split, so all headings start at the same x position.
        Table piclevel2 = new Table(new float[]{40f, 440f});

        // An empty spacer paragraph with a minimum height of 70 goes into the first cell. The
        // CellChain call receives that cell's child list, the spacer, the heading table and the
        // cell, and it returns the cell that then carries the heading.
        Cell mybiocells = createEmptyCell();
        Paragraph bioSpacer = ImageUtil.createParagraph("", 11.0F);
        bioSpacer.setMinHeightAndAlign(70, TextAlignment.JUSTIFIED);
        Cell hfpengalaman = CellChain.addAndCreateCell(mybiocells.children, bioSpacer, piclevel2, mybiocells);
        // The personal-data heading comes from personalDataView and is styled at 11 pt, justified,
        // with a minimum height of 70 in the accent color.
        Paragraph ftemp = new Paragraph((String) _this.personalDataView.getText());
        ImageUtil.applyParagraphStyles(ftemp, 70, TextAlignment.JUSTIFIED, 11.0F, accent);
        hfpengalaman.children.add(ftemp);
        piclevel2.addCell(hfpengalaman);
        // An extra empty cell is appended after the heading cell in the heading table.
        piclevel2.addCell(createEmptyCell());

        //FormData
        Cell nodes25 = createEmptyCell();
        // First personal-data row ("Nama"). It is built by chaining CellChain calls: each call
        // gets the previous cell's children, the next paragraph, the four-column table and the
        // previous cell, and returns the cell used next. The value cell is added with an explicit
        // addCell at the end.
        Paragraph biodata = ImageUtil.createParagraph("", 11.0F);
        biodata.setMinHeightAndAlign(70, TextAlignment.LEFT);
        Cell hfnama = CellChain.addAndCreateCell(nodes25.children, biodata, bioTwoColumnTable, nodes25);
        Paragraph bioParagraph = ImageUtil.createAlignedParagraph("Nama", 11.0F, 70, TextAlignment.LEFT);
        Cell hfgender = CellChain.addAndCreateCell(hfnama.children, bioParagraph, bioTwoColumnTable, hfnama);
        ftemp = ImageUtil.createParagraph(":", 11.0F);
        // The colon is right-aligned inside its 20-wide column, so it sits against the value
        // column that follows.
        ftemp.setMinHeightAndAlign(70, TextAlignment.RIGHT);
        Cell hftoplevel = CellChain.addAndCreateCell(hfgender.children, ftemp, bioTwoColumnTable, hfgender);
        Paragraph cell8 = new Paragraph((String) _this.nameView.getText());
        hftoplevel.children.add(cell8);
        // The value cell gets size 11 and a minimum height of 70 after its paragraph is attached.
        hftoplevel.setFontSize(11.0F);
        hftoplevel.setMinHeightAndAlign(70, TextAlignment.LEFT);
        bioTwoColumnTable.addCell(hftoplevel);

        // The next blocks repeat the first row's chain for one field each: gender, age,
        // birthplace, address, the "Agama" label, status, phone and email. Adding or removing a
        // cell in any block would push every later field into the wrong column.
        nodes25 = createEmptyCell();
        biodata = ImageUtil.createAlignedParagraph("", 11.0F, 70, TextAlignment.LEFT);
        hfnama = CellChain.addAndCreateCell(nodes25.children, biodata, bioTwoColumnTable, nodes25);
        bioParagraph = ImageUtil.createAlignedParagraph("Jenis Kelamin", 11.0F, 70, TextAlignment.LEFT);
        hfgender = CellChain.addAndCreateCell(hfnama.children, bioParagraph, bioTwoColumnTable, hfnama);
        ftemp = ImageUtil.createAlignedParagraph(":", 11.0F, 70, TextAlignment.RIGHT);
        hftoplevel = CellChain.addAndCreateCell(hfgender.children, ftemp, bioTwoColumnTable, hfgender);
        cell8 = new Paragraph((String) _this.genderView.getText());
        hftoplevel.children.add(cell8);
        hftoplevel.setFontSize(11.0F);
        hftoplevel.setMinHeightAndAlign(70, TextAlignment.LEFT);
        bioTwoColumnTable.addCell(hftoplevel);

        nodes25 = createEmptyCell();
        biodata = ImageUtil.createAlignedParagraph("", 11.0F, 70, TextAlignment.LEFT);
        hfnama = CellChain.addAndCreateCell(nodes25.children, biodata, bioTwoColumnTable, nodes25);
        bioParagraph = ImageUtil.createAlignedParagraph("Umur", 11.0F, 70, TextAlignment.LEFT);
        hfgender = CellChain.addAndCreateCell(hfnama.children, bioParagraph, bioTwoColumnTable, hfnama);
        ftemp = ImageUtil.createAlignedParagraph(":", 11.0F, 70, TextAlignment.RIGHT);
        hftoplevel = CellChain.addAndCreateCell(hfgender.children, ftemp, bioTwoColumnTable, hfgender);
        cell8 = new Paragraph((String) _this.ageView.getText());
        hftoplevel.children.add(cell8);
        hftoplevel.setFontSize(11.0F);
        hftoplevel.setMinHeightAndAlign(70, TextAlignment.LEFT);
        bioTwoColumnTable.addCell(hftoplevel);

        nodes25 = createEmptyCell();
        biodata = ImageUtil.createAlignedParagraph("", 11.0F, 70, TextAlignment.LEFT);
        hfnama = CellChain.addAndCreateCell(nodes25.children, biodata, bioTwoColumnTable, nodes25);
        bioParagraph = ImageUtil.createAlignedParagraph("Tempat Tgl/lahir", 11.0F, 70, TextAlignment.LEFT);
        hfgender = CellChain.addAndCreateCell(hfnama.children, bioParagraph, bioTwoColumnTable, hfnama);
        ftemp = ImageUtil.createAlignedParagraph(":", 11.0F, 70, TextAlignment.RIGHT);
        hftoplevel = CellChain.addAndCreateCell(hfgender.children, ftemp, bioTwoColumnTable, hfgender);
        cell8 = new Paragraph((String) _this.birthPlaceView.getText());
        hftoplevel.children.add(cell8);
        hftoplevel.setFontSize(11.0F);
        hftoplevel.setMinHeightAndAlign(70, TextAlignment.LEFT);
        bioTwoColumnTable.addCell(hftoplevel);

        nodes25 = createEmptyCell();
        biodata = ImageUtil.createAlignedParagraph("", 11.0F, 70, TextAlignment.LEFT);
        hfnama = CellChain.addAndCreateCell(nodes25.children, biodata, bioTwoColumnTable, nodes25);
        bioParagraph = ImageUtil.createAlignedParagraph("Alamat", 11.0F, 70, TextAlignment.LEFT);
        hfgender = CellChain.addAndCreateCell(hfnama.children, bioParagraph, bioTwoColumnTable, hfnama);
        ftemp = ImageUtil.createAlignedParagraph(":", 11.0F, 70, TextAlignment.RIGHT);
        hftoplevel = CellChain.addAndCreateCell(hfgender.children, ftemp, bioTwoColumnTable, hfgender);
        cell8 = new Paragraph((String) _this.addressView.getText());
        hftoplevel.children.add(cell8);
        hftoplevel.setFontSize(11.0F);
        hftoplevel.setMinHeightAndAlign(70, TextAlignment.LEFT);
        bioTwoColumnTable.addCell(hftoplevel);

        nodes25 = createEmptyCell();
        biodata = ImageUtil.createAlignedParagraph("", 11.0F, 70, TextAlignment.LEFT);
        hfnama = CellChain.addAndCreateCell(nodes25.children, biodata, bioTwoColumnTable, nodes25);
        bioParagraph = ImageUtil.createAlignedParagraph("Agama", 11.0F, 70, TextAlignment.LEFT);
        hfgender = CellChain.addAndCreateCell(hfnama.children, bioParagraph, bioTwoColumnTable, hfnama);
        ftemp = ImageUtil.createAlignedParagraph(":", 11.0F, 70, TextAlignment.RIGHT);
        hftoplevel = CellChain.addAndCreateCell(hfgender.children, ftemp, bioTwoColumnTable, hfgender);
        // The row labelled "Agama" takes its value from positionView, which onCreate fills from
        // the "jabatan" extra.
        cell8 = new Paragraph((String) _this.positionView.getText());
        hftoplevel.children.add(cell8);
        hftoplevel.setFontSize(11.0F);
        hftoplevel.setMinHeightAndAlign(70, TextAlignment.LEFT);
        bioTwoColumnTable.addCell(hftoplevel);

        nodes25 = createEmptyCell();
        biodata = ImageUtil.createAlignedParagraph("", 11.0F, 70, TextAlignment.LEFT);
        hfnama = CellChain.addAndCreateCell(nodes25.children, biodata, bioTwoColumnTable, nodes25);
        bioParagraph = ImageUtil.createAlignedParagraph("Status", 11.0F, 70, TextAlignment.LEFT);
        hfgender = CellChain.addAndCreateCell(hfnama.children, bioParagraph, bioTwoColumnTable, hfnama);
        ftemp = ImageUtil.createAlignedParagraph(":", 11.0F, 70, TextAlignment.RIGHT);
        hftoplevel = CellChain.addAndCreateCell(hfgender.children, ftemp, bioTwoColumnTable, hfgender);
        cell8 = new Paragraph((String) _this.statusView.getText());
        hftoplevel.children.add(cell8);
        hftoplevel.setFontSize(11.0F);
        hftoplevel.setMinHeightAndAlign(70, TextAlignment.LEFT);
        bioTwoColumnTable.addCell(hftoplevel);

        nodes25 = createEmptyCell();
        biodata = ImageUtil.createAlignedParagraph("", 11.0F, 70, TextAlignment.LEFT);
        hfnama = CellChain.addAndCreateCell(nodes25.children, biodata, bioTwoColumnTable, nodes25);
        bioParagraph = ImageUtil.createAlignedParagraph("Telepon", 11.0F, 70, TextAlignment.LEFT);
        hfgender = CellChain.addAndCreateCell(hfnama.children, bioParagraph, bioTwoColumnTable, hfnama);
        ftemp = ImageUtil.createAlignedParagraph(":", 11.0F, 70, TextAlignment.RIGHT);
        hftoplevel = CellChain.addAndCreateCell(hfgender.children, ftemp, bioTwoColumnTable, hfgender);
        cell8 = new Paragraph((String) _this.phoneView.getText());
        hftoplevel.children.add(cell8);
        hftoplevel.setFontSize(11.0F);
        hftoplevel.setMinHeightAndAlign(70, TextAlignment.LEFT);
        bioTwoColumnTable.addCell(hftoplevel);

        nodes25 = createEmptyCell();
        biodata = ImageUtil.createAlignedParagraph("", 11.0F, 70, TextAlignment.LEFT);
        hfnama = CellChain.addAndCreateCell(nodes25.children, biodata, bioTwoColumnTable, nodes25);
        bioParagraph = ImageUtil.createAlignedParagraph("Email", 11.0F, 70, TextAlignment.LEFT);
        hfgender = CellChain.addAndCreateCell(hfnama.children, bioParagraph, bioTwoColumnTable, hfnama);
        ftemp = ImageUtil.createAlignedParagraph(":", 11.0F, 70, TextAlignment.RIGHT);
        hftoplevel = CellChain.addAndCreateCell(hfgender.children, ftemp, bioTwoColumnTable, hfgender);
        cell8 = new Paragraph((String) _this.emailView.getText());
        hftoplevel.children.add(cell8);
        hftoplevel.setFontSize(11.0F);
        // Unlike the other rows, the email value cell only gets an alignment here, with no minimum
        // height of 70.
        hftoplevel.setAlignment(TextAlignment.LEFT);
        bioTwoColumnTable.addCell(hftoplevel);

        // Formal education
        Table educationTableLevel2 = new Table(new float[]{40f, 440f});
        // Uses the same four widths as the personal-data table, so the education years, colons and
        // entries line up under the labels, colons and values above.
        Table highlabel = new Table(new float[]{55f, 95f, 20f, 300f});

        // A blank justified cell fills the 40-wide indent of the formal-education heading table.
        nodes25 = createEmptyCell();
        PdfLayout.addTextCell("", 11.0F, TextAlignment.JUSTIFIED, nodes25);
        educationTableLevel2.addCell(nodes25);
        hfgender = createEmptyCell();
        // The heading text comes from formalTitleView and is styled in the accent color at 11 pt,
        // justified.
        Paragraph cell13 = new Paragraph((String) _this.formalTitleView.getText());
        TemplateBuilders.applyNodeSettings(cell13, TextAlignment.JUSTIFIED, 11.0F, accent);
        // appendSiblingCell receives the heading paragraph and the heading table, and returns a
        // cell. That cell gets empty text and becomes the first, blank column of the first entry
        // row in highlabel.
        Cell hftopler = CellChain.appendSiblingCell(hfgender, cell13, educationTableLevel2, hfgender);
        PdfLayout.addTextCell("", 11.0F, TextAlignment.LEFT, hftopler);
        highlabel.addCell(hftopler);

        // Twelve cells in total make three four-column rows: [blank, year1, ":", education1], then
        // [blank, year2, ":", education2] and [blank, year3, ":", education3]. The first blank is
        // the cell returned above; the other two are added explicitly.
        Cell cell33 = createEmptyCell();
        PdfLayout.addParagraphCell(cell33, new Paragraph((String) _this.year1View.getText()), 11.0F, TextAlignment.LEFT);
        highlabel.addCell(cell33);
        cell33 = createEmptyCell();
        PdfLayout.addTextCell(":", 11.0F, TextAlignment.RIGHT, cell33);
        highlabel.addCell(cell33);
        cell33 = createEmptyCell();
        PdfLayout.addParagraphCell(cell33, new Paragraph((String) _this.education1View.getText()), 11.0F, TextAlignment.LEFT);
        highlabel.addCell(cell33);
        cell33 = createEmptyCell();
        PdfLayout.addTextCell("", 11.0F, TextAlignment.LEFT, cell33);
        highlabel.addCell(cell33);
        cell33 = createEmptyCell();
        PdfLayout.addParagraphCell(cell33, new Paragraph((String) _this.year2View.getText()), 11.0F, TextAlignment.LEFT);
        highlabel.addCell(cell33);
        cell33 = createEmptyCell();
        PdfLayout.addTextCell(":", 11.0F, TextAlignment.RIGHT, cell33);
        highlabel.addCell(cell33);
        cell33 = createEmptyCell();
        PdfLayout.addParagraphCell(cell33, new Paragraph((String) _this.education2View.getText()), 11.0F, TextAlignment.LEFT);
        highlabel.addCell(cell33);
        cell33 = createEmptyCell();
        PdfLayout.addTextCell("", 11.0F, TextAlignment.LEFT, cell33);
        highlabel.addCell(cell33);
        cell33 = createEmptyCell();
        PdfLayout.addParagraphCell(cell33, new Paragraph((String) _this.year3View.getText()), 11.0F, TextAlignment.LEFT);
        highlabel.addCell(cell33);
        cell33 = createEmptyCell();
        PdfLayout.addTextCell(":", 11.0F, TextAlignment.RIGHT, cell33);
        highlabel.addCell(cell33);
        cell33 = createEmptyCell();
        PdfLayout.addParagraphCell(cell33, new Paragraph((String) _this.education3View.getText()), 11.0F, TextAlignment.LEFT);
        highlabel.addCell(cell33);

        // Non-formal education
        Table nonFormalLevel = new Table(new float[]{40f, 440f});
        // Two columns, 60 and 500. Eight cells make four rows: [heading-chain cell, nonFormal1],
        // [blank, blank], [blank, nonFormal2], [blank, blank]. Each entry is therefore followed by
        // an empty row.
        Table nonFormalValue = new Table(new float[]{60f, 500f});

        // Same heading pattern as formal education: a blank indent cell, then the heading from
        // nonFormalTitleView in the accent color.
        nodes25 = createEmptyCell();
        PdfLayout.addTextCell("", 11.0F, TextAlignment.JUSTIFIED, nodes25);
        nonFormalLevel.addCell(nodes25);
        hfgender = createEmptyCell();
        cell13 = new Paragraph((String) _this.nonFormalTitleView.getText());
        TemplateBuilders.applyNodeSettings(cell13, TextAlignment.JUSTIFIED, 11.0F, accent);
        // The cell returned here becomes the left column of the first value row, next to
        // nonFormal1.
        hftopler = CellChain.appendSiblingCell(hfgender, cell13, nonFormalLevel, hfgender);
        PdfLayout.addTextCell("", 11.0F, TextAlignment.LEFT, hftopler);
        nonFormalValue.addCell(hftopler);

        // Entries use addParagraphCell with the view's text; the blank slots use addTextCell with
        // an empty string. Both use 11 pt and left alignment, so rows keep the same font size even
        // when they are empty.
        Cell cell3 = createEmptyCell();
        PdfLayout.addParagraphCell(cell3, new Paragraph((String) _this.nonFormal1View.getText()), 11.0F, TextAlignment.LEFT);
        nonFormalValue.addCell(cell3);
        cell3 = createEmptyCell();
        PdfLayout.addTextCell("", 11.0F, TextAlignment.LEFT, cell3);
        nonFormalValue.addCell(cell3);
        cell3 = createEmptyCell();
        PdfLayout.addTextCell("", 11.0F, TextAlignment.LEFT, cell3);
        nonFormalValue.addCell(cell3);
        cell3 = createEmptyCell();
        PdfLayout.addTextCell("", 11.0F, TextAlignment.LEFT, cell3);
        nonFormalValue.addCell(cell3);
        cell3 = createEmptyCell();
        PdfLayout.addParagraphCell(cell3, new Paragraph((String) _this.nonFormal2View.getText()), 11.0F, TextAlignment.LEFT);
        nonFormalValue.addCell(cell3);
        cell3 = createEmptyCell();
        PdfLayout.addTextCell("", 11.0F, TextAlignment.LEFT, cell3);
        nonFormalValue.addCell(cell3);
        cell3 = createEmptyCell();
        PdfLayout.addTextCell("", 11.0F, TextAlignment.LEFT, cell3);
        nonFormalValue.addCell(cell3);

        // Organization experience
        Table organizationLevel = new Table(new float[]{40f, 440f});
        // Same 60/500 layout and eight-cell order as the non-formal table: entry, blank row,
        // entry, blank row, with organization1 and organization2 as the entries.
        Table organizationValue = new Table(new float[]{60f, 500f});

        nodes25 = createEmptyCell();
        PdfLayout.addTextCell("", 11.0F, TextAlignment.JUSTIFIED, nodes25);
        organizationLevel.addCell(nodes25);
        hfgender = createEmptyCell();
        cell13 = new Paragraph((String) _this.organizationTitleView.getText());
        TemplateBuilders.applyNodeSettings(cell13, TextAlignment.JUSTIFIED, 11.0F, accent);
        // The cell returned for the organization heading chain starts the first row of
        // organizationValue.
        hftopler = CellChain.appendSiblingCell(hfgender, cell13, organizationLevel, hfgender);
        PdfLayout.addTextCell("", 11.0F, TextAlignment.LEFT, hftopler);
        organizationValue.addCell(hftopler);

        cell3 = createEmptyCell();
        PdfLayout.addParagraphCell(cell3, new Paragraph((String) _this.organization1View.getText()), 11.0F, TextAlignment.LEFT);
        organizationValue.addCell(cell3);
        cell3 = createEmptyCell();
        PdfLayout.addTextCell("", 11.0F, TextAlignment.LEFT, cell3);
        organizationValue.addCell(cell3);
        cell3 = createEmptyCell();
        PdfLayout.addTextCell("", 11.0F, TextAlignment.LEFT, cell3);
        organizationValue.addCell(cell3);
        cell3 = createEmptyCell();
        PdfLayout.addTextCell("", 11.0F, TextAlignment.LEFT, cell3);
        organizationValue.addCell(cell3);
        cell3 = createEmptyCell();
        PdfLayout.addParagraphCell(cell3, new Paragraph((String) _this.organization2View.getText()), 11.0F, TextAlignment.LEFT);
        organizationValue.addCell(cell3);
        cell3 = createEmptyCell();
        PdfLayout.addTextCell("", 11.0F, TextAlignment.LEFT, cell3);
        organizationValue.addCell(cell3);
        cell3 = createEmptyCell();
        PdfLayout.addTextCell("", 11.0F, TextAlignment.LEFT, cell3);
        organizationValue.addCell(cell3);

        // Skills
        Table skill2level = new Table(new float[]{40f, 440f});
        // Same 60/500 layout and eight-cell order for the skills, with skill1 and skill2 as the
        // two entries.
        Table skill2value = new Table(new float[]{60f, 500f});

        nodes25 = createEmptyCell();
        PdfLayout.addTextCell("", 11.0F, TextAlignment.JUSTIFIED, nodes25);
        skill2level.addCell(nodes25);
        hfgender = createEmptyCell();
        cell13 = new Paragraph((String) _this.skillTitleView.getText());
        TemplateBuilders.applyNodeSettings(cell13, TextAlignment.JUSTIFIED, 11.0F, accent);
        // The cell returned for the skills heading chain starts the first row of skill2value.
        hftopler = CellChain.appendSiblingCell(hfgender, cell13, skill2level, hfgender);
        PdfLayout.addTextCell("", 11.0F, TextAlignment.LEFT, hftopler);
        skill2value.addCell(hftopler);

        cell3 = createEmptyCell();
        PdfLayout.addParagraphCell(cell3, new Paragraph((String) _this.skill1View.getText()), 11.0F, TextAlignment.LEFT);
        skill2value.addCell(cell3);
        cell3 = createEmptyCell();
        PdfLayout.addTextCell("", 11.0F, TextAlignment.LEFT, cell3);
        skill2value.addCell(cell3);
        cell3 = createEmptyCell();
        PdfLayout.addTextCell("", 11.0F, TextAlignment.LEFT, cell3);
        skill2value.addCell(cell3);
        cell3 = createEmptyCell();
        PdfLayout.addTextCell("", 11.0F, TextAlignment.LEFT, cell3);
        skill2value.addCell(cell3);
        cell3 = createEmptyCell();
        PdfLayout.addParagraphCell(cell3, new Paragraph((String) _this.skill2View.getText()), 11.0F, TextAlignment.LEFT);
        skill2value.addCell(cell3);
        cell3 = createEmptyCell();
        PdfLayout.addTextCell("", 11.0F, TextAlignment.LEFT, cell3);
        skill2value.addCell(cell3);
        cell3 = createEmptyCell();
        PdfLayout.addTextCell("", 11.0F, TextAlignment.LEFT, cell3);
        skill2value.addCell(cell3);

        // Three newline paragraphs push the header down from the top margin before anything else
        // is placed.
        can.add(new Paragraph("\n"));
        can.add(new Paragraph("\n"));
        can.add(new Paragraph("\n"));

        // The canvas lays out content in the order it is added, so the order of the add calls
        // below is the order of the sections on the page.
        can.add(table);
        // Two more newline paragraphs separate the header from the personal-data section.
        can.add(new Paragraph("\n"));

        // Baris kosong
        can.add(new Paragraph("\n"));

        // Personal Data
        TemplateBuilders.addTwoColumnRow(can, piclevel2, bioTwoColumnTable, "", educationTableLevel2);
        // addTwoColumnRow above has just received the personal-data heading, the bio table and the
        // formal-education heading table; the education entries follow here.
        can.add(highlabel);
        // An empty paragraph separates formal education from the non-formal heading.
        can.add(new Paragraph(""));
        can.add(nonFormalLevel);
        can.add(nonFormalValue);
        // The organization heading and values are added with empty spacer strings before and after
        // them.
        TemplateBuilders.addTablesWithSpacers("", can, organizationLevel, organizationValue, "");
        // The skills heading and values are added with a newline spacer, followed by the first of
        // the trailing two-column tables.
        TemplateBuilders.addTwoColumnRow(can, skill2level, skill2value, "\n", skillTableLevel1);
        can.add(skillTableLevel2);

        can.add(missionTableLevel1);

        // The canvas is closed before the conversion thread starts, so every table has to be added
        // above this line; nothing is added to the canvas after it.
        can.close();

        // The progress dialog cannot be dismissed by touching outside it. It is handed to the
        // conversion thread below.
        final ProgressDialog progress = new ProgressDialog(_this);
        progress.setMessage("Convert to PDF...");
        progress.setCanceledOnTouchOutside(false);
        ProgressBar progressIndeterminate = new ProgressBar(_this);
        // The spinner drawable is taken from a throwaway ProgressBar and mutated first, so the
        // color filter changes only this copy and not the drawable state shared with other
        // progress bars.
        Drawable drawable = progressIndeterminate.getIndeterminateDrawable().mutate();
        drawable.setColorFilter(ContextCompat.getColor(_this, R.color.progress_tint), PorterDuff.Mode.SRC_IN);
        progress.setIndeterminateDrawable(drawable);
        progress.show();
        // The conversion thread gets this activity, the dialog and mode 0; exportPdfWithFont
        // passes 2. What each mode does is decided inside PdfConvertThread.
        new PdfConvertThread(_this, progress, 0).start();

    }

    /**
     * Builds and shows the result dialog: title, success icon, a message with the file location
     * and notes, a "Lihat" button and an "OK" button.
     */
    public static void showSuccessDialog(TemplateResult6UF _this) {

        AlertDialogBuilder alertDialogBuilderUserInput = new AlertDialogBuilder(_this);

        // set message dialog
        AlertDialogParams controller = (AlertDialogParams) alertDialogBuilderUserInput.params;
        // The builder's params object is cast to AlertDialogParams, and title, icon and message
        // are set on it directly instead of through builder methods.
        controller.title = "Sukses to PDF!";
        controller.iconId = R.drawable.ic_success;
        // The stated location, Download/<app name>/CV Template 6, matches the folder that
        // getOutputFolder creates. The notes say the file must be opened in a separate PDF viewer,
        // that the signature can be added by hand after printing, and that printing goes through a
        // PDF app.
        controller.message = "Lokasi file : Peyimpanan internal/Download/"+_this.getString(R.string.app_name)+"/" + "CV Template 6"+ "\n\nNOTE:" + "\n\n1.Hasil Konversi PDF harus di buka melalui aplikasi pihak ketiga seperti aplikasi PDF viewer/opener atau aplikasi PDF bawaan HP\n" + "\n2.Tanda tangan dapat di lewati dan di tanda tangani secara manual setelah  di print\n\n3.Cara Print file PDF bisa melalui aplikasi PDF yang biasanya tersedia secara bawaan";
        // The "Lihat" button gets ResultDialogClickListener with 18 and this activity; what
        // happens on click is decided in that listener.
        alertDialogBuilderUserInput.setPositiveButton("Lihat", new ResultDialogClickListener(18, _this));

        // The "OK" button gets OkClickListener with 0.
        alertDialogBuilderUserInput.setNegativeButton("OK", new OkClickListener(0));

        // create and show alert dialog
        alertDialogBuilderUserInput.create().show();
    }

    /**
     * Builds the same page as exportPdf, but every text cell uses an embedded font loaded from the
     * app's assets. It passes a scale factor of 0.9 and starts the conversion thread with mode 2.
     */
    public static void exportPdfWithFont(TemplateResult6UF _this) throws FileNotFoundException {
        File outputDir = new File(_this.getOutputFolder("CV Template 6"), String.format("cv_riwayat_hidup_6_%d.pdf", System.currentTimeMillis()));

        //loadfont
        FontProgram fontProgram;
        try {
            // The font is loaded before the writer is created, so if the asset is missing no PDF
            // file is opened at all. The IOException is rethrown unchecked, which keeps
            // FileNotFoundException as the only checked exception in the signature.
            fontProgram = FontLoader.loadProgram("assets/lato.ttf");
        } catch (IOException e) {

            throw new RuntimeException(e);
        }

        // Text is encoded with the Cp1252 (Windows Latin-1) code page, so characters outside that
        // page cannot be drawn with this font. The true flag asks for the font to be embedded in
        // the PDF.
        String encoding = "Cp1252";
        boolean embedded = true;
        PdfFont font = CommonUtils.createFontDict(fontProgram, encoding, embedded);

        PdfFileWriter dw = new PdfFileWriter(outputDir);
        PdfDocument pdfDocument = new PdfDocument(dw);
        PdfCanvas can = new PdfCanvas(pdfDocument);
        int scalePercent = 33;
        // 0.9 instead of the 1.0 used by exportPdf; the scale percent stays at 33.
        float scaleFactor = 0.9F;
        PdfLayout.initLayout(scaleFactor, can, scalePercent);
        pdfDocument.pdfVersion = PdfVersion.DEFAULT;

        RgbColor colorBlack = new RgbColor(0, 0, 0);
        RgbColor colorGray = new RgbColor(41, 159, 177);
        RgbColor colorWhite = new RgbColor(255, 255, 255);

        // Same table shapes as exportPdf: one 600-wide frame for the header, the four-column
        // 55/95/20/300 bio table, and three two-column tables that are added at the end.
        Table outerFrame = new Table(new float[]{600f});
        Table expRow1 = new Table(new float[]{55f, 95f, 20f, 300f});
        Table leftColumnRow = new Table(new float[]{300f, 200f});
        Table leftColumnRow2 = new Table(new float[]{300f, 200f});
        Table leftColumnRow3 = new Table(new float[]{300f, 200f});

        // Header CV
        Cell cell = createOuterCell();
        // The title paragraph is built the same way as in exportPdf; here it is attached with
        // addParagraph instead of through the children list.
        Paragraph judul = createColoredParagraph((String) _this.titleView.getText(), colorBlack);
        cell.addParagraph(judul);
        RgbColor accent = ColorConstants.ACCENT;
        cell.setBackground(accent);
        cell.setNoBorder();
        // The header cell is passed twice along with outerFrame and the font. outerFrame gets no
        // other cell in this method, so the header depends on this call placing it there;
        // exportPdf adds it to its table directly.
        PdfLayout.addTitleCell(cell, TextAlignment.CENTER, font, outerFrame, cell);

        // Same 40/440 heading layout as in exportPdf, used for the personal-data heading.
        Table bioHeaderRow = new Table(new float[]{40f, 440f});

        Cell mybiocell = createEmptyCell();
        // A font-styled empty spacer goes in first. appendNestedCell then returns cell16, which
        // carries the heading paragraph in the next chained call.
        Paragraph pr = TemplateBuilders.createStyledNode("", font, 11.0F);
        pr.setAlignment(TextAlignment.JUSTIFIED);
        Cell cell16 = CellChain.appendNestedCell(mybiocell, pr, bioHeaderRow, mybiocell);
        pr = new Paragraph((String) _this.personalDataView.getText());
        // The personal-data heading is styled with the embedded font, justified, at 11 pt and in
        // the accent color. The cell returned here (cell2) is where the bio table chain starts.
        TemplateBuilders.applyNodeSettingsWithFont(pr, TextAlignment.JUSTIFIED, font, 11.0F, accent);
        Cell cell2 = CellChain.appendSiblingCell(cell16, pr, bioHeaderRow, cell16);

        //FormData
        pr = TemplateBuilders.createStyledNode("", font, 11.0F);
        // pr is reused for the spacer that opens the first bio row; it is left-aligned because it
        // sits in the indent column.
        pr.setAlignment(TextAlignment.LEFT);
        // The first bio row ("Nama") is put together through two appendNestedCell calls instead of
        // four explicit addCell calls. Its column positions therefore depend on which cells those
        // calls add to expRow1.
        Cell cell15 = CellChain.appendNestedCell(cell2, pr, expRow1, cell2);
        TemplateBuilders.addTextWithFont(11.0F, cell15, TextAlignment.LEFT, "Nama", font);
        expRow1.addCell(cell15);
        Cell cell14 = createEmptyCell();
        // The colon paragraph is right-aligned. The cell returned with it gets the name value and
        // closes the first row.
        pr = TemplateBuilders.createStyledNode(":", font, 11.0F);
        pr.setAlignment(TextAlignment.RIGHT);
        cell15 = CellChain.appendNestedCell(cell14, pr, expRow1, cell14);
        TemplateBuilders.addParagraphWithFont(11.0F, cell15, new Paragraph((String) _this.nameView.getText()), TextAlignment.LEFT, font);
        expRow1.addCell(cell15);

        // From here each field is four explicit cells: blank, label, ":" and value.
        // addTextWithFont is used for fixed text and addParagraphWithFont for the text read from a
        // view, all at 11 pt with the embedded font.
        cell14 = createEmptyCell();
        TemplateBuilders.addTextWithFont(11.0F, cell14, TextAlignment.LEFT, "", font);
        expRow1.addCell(cell14);
        cell14 = createEmptyCell();
        TemplateBuilders.addTextWithFont(11.0F, cell14, TextAlignment.LEFT, "Jenis Kelamin", font);
        expRow1.addCell(cell14);
        cell14 = createEmptyCell();
        TemplateBuilders.addTextWithFont(11.0F, cell14, TextAlignment.RIGHT, ":", font);
        expRow1.addCell(cell14);
        cell14 = createEmptyCell();
        TemplateBuilders.addParagraphWithFont(11.0F, cell14, new Paragraph((String) _this.genderView.getText()), TextAlignment.LEFT, font);
        expRow1.addCell(cell14);

        cell14 = createEmptyCell();
        TemplateBuilders.addTextWithFont(11.0F, cell14, TextAlignment.LEFT, "", font);
        expRow1.addCell(cell14);
        cell14 = createEmptyCell();
        TemplateBuilders.addTextWithFont(11.0F, cell14, TextAlignment.LEFT, "Umur", font);
        expRow1.addCell(cell14);
        cell14 = createEmptyCell();
        TemplateBuilders.addTextWithFont(11.0F, cell14, TextAlignment.RIGHT, ":", font);
        expRow1.addCell(cell14);
        cell14 = createEmptyCell();
        TemplateBuilders.addParagraphWithFont(11.0F, cell14, new Paragraph((String) _this.ageView.getText()), TextAlignment.LEFT, font);
        expRow1.addCell(cell14);

        cell14 = createEmptyCell();
        TemplateBuilders.addTextWithFont(11.0F, cell14, TextAlignment.LEFT, "", font);
        expRow1.addCell(cell14);
        cell14 = createEmptyCell();
        TemplateBuilders.addTextWithFont(11.0F, cell14, TextAlignment.LEFT, "Tempat Tgl/lahir", font);
        expRow1.addCell(cell14);
        cell14 = createEmptyCell();
        TemplateBuilders.addTextWithFont(11.0F, cell14, TextAlignment.RIGHT, ":", font);
        expRow1.addCell(cell14);
        cell14 = createEmptyCell();
        TemplateBuilders.addParagraphWithFont(11.0F, cell14, new Paragraph((String) _this.birthPlaceView.getText()), TextAlignment.LEFT, font);
        expRow1.addCell(cell14);

        cell14 = createEmptyCell();
        TemplateBuilders.addTextWithFont(11.0F, cell14, TextAlignment.LEFT, "", font);
        expRow1.addCell(cell14);
        cell14 = createEmptyCell();
        TemplateBuilders.addTextWithFont(11.0F, cell14, TextAlignment.LEFT, "Alamat", font);
        expRow1.addCell(cell14);
        cell14 = createEmptyCell();
        TemplateBuilders.addTextWithFont(11.0F, cell14, TextAlignment.RIGHT, ":", font);
        expRow1.addCell(cell14);
        cell14 = createEmptyCell();
        TemplateBuilders.addParagraphWithFont(11.0F, cell14, new Paragraph((String) _this.addressView.getText()), TextAlignment.LEFT, font);
        expRow1.addCell(cell14);

        cell14 = createEmptyCell();
        TemplateBuilders.addTextWithFont(11.0F, cell14, TextAlignment.LEFT, "", font);
        expRow1.addCell(cell14);
        cell14 = createEmptyCell();
        // As in exportPdf, the "Agama" row shows the text of positionView.
        TemplateBuilders.addTextWithFont(11.0F, cell14, TextAlignment.LEFT, "Agama", font);
        expRow1.addCell(cell14);
        cell14 = createEmptyCell();
        TemplateBuilders.addTextWithFont(11.0F, cell14, TextAlignment.RIGHT, ":", font);
        expRow1.addCell(cell14);
        cell14 = createEmptyCell();
        TemplateBuilders.addParagraphWithFont(11.0F, cell14, new Paragraph((String) _this.positionView.getText()), TextAlignment.LEFT, font);
        expRow1.addCell(cell14);

        cell14 = createEmptyCell();
        TemplateBuilders.addTextWithFont(11.0F, cell14, TextAlignment.LEFT, "", font);
        expRow1.addCell(cell14);
        cell14 = createEmptyCell();
        TemplateBuilders.addTextWithFont(11.0F, cell14, TextAlignment.LEFT, "Status", font);
        expRow1.addCell(cell14);
        cell14 = createEmptyCell();
        TemplateBuilders.addTextWithFont(11.0F, cell14, TextAlignment.RIGHT, ":", font);
        expRow1.addCell(cell14);
        cell14 = createEmptyCell();
        TemplateBuilders.addParagraphWithFont(11.0F, cell14, new Paragraph((String) _this.statusView.getText()), TextAlignment.LEFT, font);
        expRow1.addCell(cell14);

        cell14 = createEmptyCell();
        TemplateBuilders.addTextWithFont(11.0F, cell14, TextAlignment.LEFT, "", font);
        expRow1.addCell(cell14);
        cell14 = createEmptyCell();
        TemplateBuilders.addTextWithFont(11.0F, cell14, TextAlignment.LEFT, "Telepon", font);
        expRow1.addCell(cell14);
        cell14 = createEmptyCell();
        TemplateBuilders.addTextWithFont(11.0F, cell14, TextAlignment.RIGHT, ":", font);
        expRow1.addCell(cell14);
        cell14 = createEmptyCell();
        TemplateBuilders.addParagraphWithFont(11.0F, cell14, new Paragraph((String) _this.phoneView.getText()), TextAlignment.LEFT, font);
        expRow1.addCell(cell14);

        cell14 = createEmptyCell();
        TemplateBuilders.addTextWithFont(11.0F, cell14, TextAlignment.LEFT, "", font);
        expRow1.addCell(cell14);
        cell14 = createEmptyCell();
        TemplateBuilders.addTextWithFont(11.0F, cell14, TextAlignment.LEFT, "Email", font);
        expRow1.addCell(cell14);
        cell14 = createEmptyCell();
        TemplateBuilders.addTextWithFont(11.0F, cell14, TextAlignment.RIGHT, ":", font);
        expRow1.addCell(cell14);
        cell14 = createEmptyCell();
        TemplateBuilders.addParagraphWithFont(11.0F, cell14, new Paragraph((String) _this.emailView.getText()), TextAlignment.LEFT, font);
        expRow1.addCell(cell14);

        // Formal education
        Table educationTableLevel2 = new Table(new float[]{40f, 440f});
        // Same four widths as expRow1, so years, colons and education entries line up with the bio
        // rows above them.
        Table highlabel = new Table(new float[]{55f, 95f, 20f, 300f});

        // The heading chain works as in exportPdf: a blank indent cell, the heading in the accent
        // color, and then the returned cell15 starts the first education row.
        cell14 = createEmptyCell();
        TemplateBuilders.addTextWithFont(11.0F, cell14, TextAlignment.JUSTIFIED, "", font);
        educationTableLevel2.addCell(cell14);
        cell14 = createEmptyCell();
        Paragraph cell13 = new Paragraph((String) _this.formalTitleView.getText());
        TemplateBuilders.applyNodeSettingsWithFont(cell13, TextAlignment.JUSTIFIED, font, 11.0F, accent);
        cell15 = CellChain.appendSiblingCell(cell14, cell13, educationTableLevel2, cell14);
        TemplateBuilders.addTextWithFont(11.0F, cell15, TextAlignment.LEFT, "", font);
        highlabel.addCell(cell15);

        // The three rows are [cell15, year1, ":", education1], [blank, year2, ":", education2] and
        // [blank, year3, ":", education3], which is twelve cells for four columns.
        cell14 = createEmptyCell();
        TemplateBuilders.addParagraphWithFont(11.0F, cell14, new Paragraph((String) _this.year1View.getText()), TextAlignment.LEFT, font);
        highlabel.addCell(cell14);
        cell14 = createEmptyCell();
        TemplateBuilders.addTextWithFont(11.0F, cell14, TextAlignment.RIGHT, ":", font);
        highlabel.addCell(cell14);
        cell14 = createEmptyCell();
        TemplateBuilders.addParagraphWithFont(11.0F, cell14, new Paragraph((String) _this.education1View.getText()), TextAlignment.LEFT, font);
        highlabel.addCell(cell14);
        cell14 = createEmptyCell();
        TemplateBuilders.addTextWithFont(11.0F, cell14, TextAlignment.LEFT, "", font);
        highlabel.addCell(cell14);
        cell14 = createEmptyCell();
        TemplateBuilders.addParagraphWithFont(11.0F, cell14, new Paragraph((String) _this.year2View.getText()), TextAlignment.LEFT, font);
        highlabel.addCell(cell14);
        cell14 = createEmptyCell();
        TemplateBuilders.addTextWithFont(11.0F, cell14, TextAlignment.RIGHT, ":", font);
        highlabel.addCell(cell14);
        cell14 = createEmptyCell();
        TemplateBuilders.addParagraphWithFont(11.0F, cell14, new Paragraph((String) _this.education2View.getText()), TextAlignment.LEFT, font);
        highlabel.addCell(cell14);
        cell14 = createEmptyCell();
        TemplateBuilders.addTextWithFont(11.0F, cell14, TextAlignment.LEFT, "", font);
        highlabel.addCell(cell14);
        cell14 = createEmptyCell();
        TemplateBuilders.addParagraphWithFont(11.0F, cell14, new Paragraph((String) _this.year3View.getText()), TextAlignment.LEFT, font);
        highlabel.addCell(cell14);
        cell14 = createEmptyCell();
        TemplateBuilders.addTextWithFont(11.0F, cell14, TextAlignment.RIGHT, ":", font);
        highlabel.addCell(cell14);
        cell14 = createEmptyCell();
        TemplateBuilders.addParagraphWithFont(11.0F, cell14, new Paragraph((String) _this.education3View.getText()), TextAlignment.LEFT, font);
        highlabel.addCell(cell14);

        // Non-formal education
        Table nonFormalLevel = new Table(new float[]{40f, 440f});
        // Two columns, 60 and 500. The cell order, entry, blank row, entry, blank row, is the same
        // as in exportPdf.
        Table nonFormalValue = new Table(new float[]{60f, 500f});

        cell14 = createEmptyCell();
        TemplateBuilders.addTextWithFont(11.0F, cell14, TextAlignment.JUSTIFIED, "", font);
        nonFormalLevel.addCell(cell14);
        cell14 = createEmptyCell();
        cell13 = new Paragraph((String) _this.nonFormalTitleView.getText());
        TemplateBuilders.applyNodeSettingsWithFont(cell13, TextAlignment.JUSTIFIED, font, 11.0F, accent);
        // The cell returned by the heading chain is the left column beside nonFormal1.
        cell15 = CellChain.appendSiblingCell(cell14, cell13, nonFormalLevel, cell14);
        TemplateBuilders.addTextWithFont(11.0F, cell15, TextAlignment.LEFT, "", font);
        nonFormalValue.addCell(cell15);

        cell14 = createEmptyCell();
        TemplateBuilders.addParagraphWithFont(11.0F, cell14, new Paragraph((String) _this.nonFormal1View.getText()), TextAlignment.LEFT, font);
        nonFormalValue.addCell(cell14);
        cell14 = createEmptyCell();
        TemplateBuilders.addTextWithFont(11.0F, cell14, TextAlignment.LEFT, "", font);
        nonFormalValue.addCell(cell14);
        cell14 = createEmptyCell();
        TemplateBuilders.addTextWithFont(11.0F, cell14, TextAlignment.LEFT, "", font);
        nonFormalValue.addCell(cell14);
        cell14 = createEmptyCell();
        TemplateBuilders.addTextWithFont(11.0F, cell14, TextAlignment.LEFT, "", font);
        nonFormalValue.addCell(cell14);
        cell14 = createEmptyCell();
        TemplateBuilders.addParagraphWithFont(11.0F, cell14, new Paragraph((String) _this.nonFormal2View.getText()), TextAlignment.LEFT, font);
        nonFormalValue.addCell(cell14);
        cell14 = createEmptyCell();
        TemplateBuilders.addTextWithFont(11.0F, cell14, TextAlignment.LEFT, "", font);
        nonFormalValue.addCell(cell14);
        cell14 = createEmptyCell();
        TemplateBuilders.addTextWithFont(11.0F, cell14, TextAlignment.LEFT, "", font);
        nonFormalValue.addCell(cell14);

        // Organization experience
        Table organizationLevel = new Table(new float[]{40f, 440f});
        // Organization values use the same eight-cell, four-row order as the non-formal table.
        Table organizationValue = new Table(new float[]{60f, 500f});

        cell14 = createEmptyCell();
        TemplateBuilders.addTextWithFont(11.0F, cell14, TextAlignment.JUSTIFIED, "", font);
        organizationLevel.addCell(cell14);
        cell14 = createEmptyCell();
        cell13 = new Paragraph((String) _this.organizationTitleView.getText());
        TemplateBuilders.applyNodeSettingsWithFont(cell13, TextAlignment.JUSTIFIED, font, 11.0F, accent);
        // The cell returned for the organization heading chain starts the first row of
        // organizationValue.
        cell15 = CellChain.appendSiblingCell(cell14, cell13, organizationLevel, cell14);
        TemplateBuilders.addTextWithFont(11.0F, cell15, TextAlignment.LEFT, "", font);
        organizationValue.addCell(cell15);

        cell14 = createEmptyCell();
        TemplateBuilders.addParagraphWithFont(11.0F, cell14, new Paragraph((String) _this.organization1View.getText()), TextAlignment.LEFT, font);
        organizationValue.addCell(cell14);
        cell14 = createEmptyCell();
        TemplateBuilders.addTextWithFont(11.0F, cell14, TextAlignment.LEFT, "", font);
        organizationValue.addCell(cell14);
        cell14 = createEmptyCell();
        TemplateBuilders.addTextWithFont(11.0F, cell14, TextAlignment.LEFT, "", font);
        organizationValue.addCell(cell14);
        cell14 = createEmptyCell();
        TemplateBuilders.addTextWithFont(11.0F, cell14, TextAlignment.LEFT, "", font);
        organizationValue.addCell(cell14);
        cell14 = createEmptyCell();
        TemplateBuilders.addParagraphWithFont(11.0F, cell14, new Paragraph((String) _this.organization2View.getText()), TextAlignment.LEFT, font);
        organizationValue.addCell(cell14);
        cell14 = createEmptyCell();
        TemplateBuilders.addTextWithFont(11.0F, cell14, TextAlignment.LEFT, "", font);
        organizationValue.addCell(cell14);
        cell14 = createEmptyCell();
        TemplateBuilders.addTextWithFont(11.0F, cell14, TextAlignment.LEFT, "", font);
        organizationValue.addCell(cell14);

        // Skills
        Table skill2level = new Table(new float[]{40f, 440f});
        // Skill values use the same eight-cell order, with skill1 and skill2 as the entries.
        Table skill2value = new Table(new float[]{60f, 500f});

        cell14 = createEmptyCell();
        TemplateBuilders.addTextWithFont(11.0F, cell14, TextAlignment.JUSTIFIED, "", font);
        skill2level.addCell(cell14);
        cell14 = createEmptyCell();
        cell13 = new Paragraph((String) _this.skillTitleView.getText());
        TemplateBuilders.applyNodeSettingsWithFont(cell13, TextAlignment.JUSTIFIED, font, 11.0F, accent);
        // The cell returned for the skills heading chain starts the first row of skill2value.
        cell15 = CellChain.appendSiblingCell(cell14, cell13, skill2level, cell14);
        TemplateBuilders.addTextWithFont(11.0F, cell15, TextAlignment.LEFT, "", font);
        skill2value.addCell(cell15);

        cell14 = createEmptyCell();
        TemplateBuilders.addParagraphWithFont(11.0F, cell14, new Paragraph((String) _this.skill1View.getText()), TextAlignment.LEFT, font);
        skill2value.addCell(cell14);
        cell14 = createEmptyCell();
        TemplateBuilders.addTextWithFont(11.0F, cell14, TextAlignment.LEFT, "", font);
        skill2value.addCell(cell14);
        cell14 = createEmptyCell();
        TemplateBuilders.addTextWithFont(11.0F, cell14, TextAlignment.LEFT, "", font);
        skill2value.addCell(cell14);
        cell14 = createEmptyCell();
        TemplateBuilders.addTextWithFont(11.0F, cell14, TextAlignment.LEFT, "", font);
        skill2value.addCell(cell14);
        cell14 = createEmptyCell();
        TemplateBuilders.addParagraphWithFont(11.0F, cell14, new Paragraph((String) _this.skill2View.getText()), TextAlignment.LEFT, font);
        skill2value.addCell(cell14);
        cell14 = createEmptyCell();
        TemplateBuilders.addTextWithFont(11.0F, cell14, TextAlignment.LEFT, "", font);
        skill2value.addCell(cell14);
        cell14 = createEmptyCell();
        TemplateBuilders.addTextWithFont(11.0F, cell14, TextAlignment.LEFT, "", font);
        skill2value.addCell(cell14);

        // The spacing and section order from here to close match exportPdf line for line, so both
        // exports put the sections at the same places.
        can.add(new Paragraph("\n"));
        can.add(new Paragraph("\n"));
        can.add(new Paragraph("\n"));

        can.add(outerFrame);
        can.add(new Paragraph("\n"));

        // Baris kosong
        can.add(new Paragraph("\n"));

        // Personal Data
        TemplateBuilders.addTwoColumnRow(can, bioHeaderRow, expRow1, "", educationTableLevel2);
        // Formal-education entries follow the row that addTwoColumnRow built from the bio heading,
        // the bio table and the education heading.
        can.add(highlabel);
        can.add(new Paragraph(""));
        can.add(nonFormalLevel);
        can.add(nonFormalValue);
        TemplateBuilders.addTablesWithSpacers("", can, organizationLevel, organizationValue, "");
        // The skills heading and values are added with a newline spacer, followed by the first
        // trailing two-column table.
        TemplateBuilders.addTwoColumnRow(can, skill2level, skill2value, "\n", leftColumnRow);
        can.add(leftColumnRow2);

        can.add(leftColumnRow3);

        // Closing the canvas ends the content. Everything has been added before the conversion
        // thread is started below.
        can.close();

        final ProgressDialog progress = new ProgressDialog(_this);
        progress.setMessage("Convert to PDF...");
        progress.setCanceledOnTouchOutside(false);
        ProgressBar progressIndeterminate = new ProgressBar(_this);
        // As in exportPdf, the spinner drawable is mutated before tinting, so the color filter
        // does not spread to other progress bars that share its state.
        Drawable drawable = progressIndeterminate.getIndeterminateDrawable().mutate();
        drawable.setColorFilter(ContextCompat.getColor(_this, R.color.progress_tint), PorterDuff.Mode.SRC_IN);
        progress.setIndeterminateDrawable(drawable);
        progress.show();
        // Mode 2 is the only difference from exportPdf's thread start.
        new PdfConvertThread(_this, progress, 2).start();

    }

    /**
     * Returns a LayoutCell with a minimum height of 9 and no paragraph, so the caller supplies the
     * header text. The unchecked cast lets each caller assign the result to the type it declares;
     * a mismatch would surface as a ClassCastException at the caller.
     */
    public static <T extends G3.c_2> T createOuterCell() {
        Cell cell = new elements.LayoutCell(2, 3);
        cell.setMinHeightAndAlign(9, null);
        return (T) cell;
    }

    /**
     * Every blank slot and every value cell in the tables starts from this: a LayoutCell holding
     * one empty paragraph with a minimum height of 9. A field whose view is empty still produces a
     * cell, so the column count stays right.
     */
    public static <T extends G3.c_2> T createEmptyCell() {
        Cell cell = new elements.LayoutCell(1, 1);
        Paragraph pr = new Paragraph("");
        cell.children.add(pr);
        cell.setMinHeightAndAlign(9, null);
        return (T) cell;
    }

    /**
     * The size is fixed at 11, and the only caller here passes black. The header's extra height
     * comes from the cell settings, not from this paragraph.
     */
    public static Paragraph createColoredParagraph(String text, g3.f_2 color) {
        Paragraph pr = new Paragraph(text);
        pr.setFontSize(11);
        pr.setFontColor(color);
        return pr;
    }

    // Names the exporter in app.rendazo calls these builders by.
    public static <T extends G3.c_2> T createCell() { return createEmptyCell(); }
    public static <T extends G3.c_2> T createHeaderCell() { return createOuterCell(); }
    public static Paragraph createTitleParagraph(String text, g3.f_2 color) { return createColoredParagraph(text, color); }
    /**
     * Both forward to getOutputFolder, so they return the same fixed folder whatever name is
     * passed.
     */
    public final File getOutputDir(String templateName) { return getOutputFolder(templateName); }
    public final File getOutputDirectory(String templateName) { return getOutputFolder(templateName); }

    /**
     * The templateName argument is not used: the folder is always <Downloads>/<app name>/CV
     * Template 6. For an app name "A" that gives Downloads/A/CV Template 6.
     */
    public final File getOutputFolder(String templateName) {
        String basePath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
                + "/" + getString(R.string.app_name);
        File directory = new File(basePath, "CV Template 6");
        if (!directory.exists()) {
            // The boolean result of mkdirs is not checked. If the folder cannot be created, the
            // returned File still points at it, and the problem only shows up when an export tries
            // to write there.
            directory.mkdirs();
        }
        return directory;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // setContentView must come before the findViewById calls below, or they would find
        // nothing.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_template_result6uf);

        // The first request uses code 1. Its result goes to the else branch of
        // onRequestPermissionsResult, which checks again and either sets outputDir or asks a
        // second time with code 1232.
        if (ContextCompat.checkSelfPermission(this, "android.permission.WRITE_EXTERNAL_STORAGE")
                != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, storagePermissions, 1);
        }

        // The Mobile Ads SDK is initialized before the banner is created; the completion callback
        // goes to AdInitListener.
        MobileAds.initialize(this, new AdInitListener());
        adLayout = findViewById(2131296332);
        adView = new AdView(this);
        // The ad unit id comes from a string resource, so changing it does not require a code
        // change.
        adView.setAdUnitId(getString(R.string.ad_unit_banner));

        // Banner width in dp; the screen width is used while the container is not laid out yet
        DisplayMetrics metrics = ImageUtil.getDisplayMetrics(getWindowManager().getDefaultDisplay());
        float density = metrics.density;
        float adWidthPixels = adLayout.getWidth();
        if (adWidthPixels == 0.0F) {
            adWidthPixels = metrics.widthPixels;
        }
        // The width is turned into dp before the adaptive size is requested. For example, 1080
        // pixels at density 2.75 gives 392.7, which the int cast truncates to 392.
        adView.setAdSize(AdSizeFactory.forWidth(this, (int) (adWidthPixels / density)));

        // Clears anything already in the container before the new AdView is attached to it.
        adLayout.removeAllViews();
        AdContainer container = ImageUtil.createAdContainer(adLayout, adView);

        // The listener gets the container built around the ad, so ad events can act on it.
        AdCallbackListener listener = new AdCallbackListener(container);
        adView.setAdListener(listener);

        // Views are looked up by raw resource ids that must exist in activity_template_result6uf.
        // If one is missing, findViewById returns null, and the setText calls below or a later
        // export would throw a NullPointerException.
        titleView = findViewById(2131297084);
        personalDataView = findViewById(2131297092);
        nameView = findViewById(2131297000);
        birthPlaceView = findViewById(2131296986);
        positionView = findViewById(2131296975);
        addressView = findViewById(2131296976);
        genderView = findViewById(2131296993);
        ageView = findViewById(2131297026);
        emailView = findViewById(2131296977);
        statusView = findViewById(2131296985);
        phoneView = findViewById(2131296987);
        education1View = findViewById(2131297009);
        education2View = findViewById(2131297010);
        education3View = findViewById(2131297011);
        skill1View = findViewById(2131296996);
        skill2View = findViewById(2131296997);
        year1View = findViewById(2131297018);
        year2View = findViewById(2131297019);
        year3View = findViewById(2131297020);
        formalTitleView = findViewById(2131297094);
        nonFormal1View = findViewById(2131297003);
        nonFormal2View = findViewById(2131297004);
        organizationTitleView = findViewById(2131297097);
        organization1View = findViewById(2131297006);
        organization2View = findViewById(2131297007);
        skillTitleView = findViewById(2131297093);
        nonFormalTitleView = findViewById(2131297095);

        // Without extras the views keep whatever text the layout gives them. When a key is absent,
        // getString returns null, and TextView shows null as empty text.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            titleView.setText(extras.getString("judul"));
            personalDataView.setText(extras.getString("data_pribadi"));
            nameView.setText(extras.getString("nama"));
            birthPlaceView.setText(extras.getString("tempat_lahir"));
            // The "jabatan" extra fills positionView, which both exports show under the "Agama"
            // label.
            positionView.setText(extras.getString("jabatan"));
            addressView.setText(extras.getString("alamat"));
            genderView.setText(extras.getString("jenis_kelamin"));
            ageView.setText(extras.getString("umur"));
            emailView.setText(extras.getString("email"));
            statusView.setText(extras.getString("status"));
            phoneView.setText(extras.getString("telepon"));

            education1View.setText(extras.getString("pendidikan_1"));
            education2View.setText(extras.getString("pendidikan_2"));
            education3View.setText(extras.getString("pendidikan_3"));

            skill1View.setText(extras.getString("keahlian_1"));
            skill2View.setText(extras.getString("keahlian_2"));

            year1View.setText(extras.getString("thn_pendidikan_1"));
            year2View.setText(extras.getString("thn_pendidikan_2"));
            year3View.setText(extras.getString("thn_pendidikan_3"));

            // The four section headings come from extras too, so the caller decides the heading
            // text that the exports then color with the accent.
            formalTitleView.setText(extras.getString("subjudul_pendidikan_formal"));

            skillTitleView.setText(extras.getString("subjudul_skill"));

            organizationTitleView.setText(extras.getString("subjudul_pengalaman_organisasi"));

            nonFormalTitleView.setText(extras.getString("subjudul_pendidikan_non_formal"));

            nonFormal1View.setText(extras.getString("nonformal_1"));
            nonFormal2View.setText(extras.getString("nonformal_2"));
            organization1View.setText(extras.getString("organisasi_1"));
            organization2View.setText(extras.getString("organisasi_2"));
        }

        // setSupportActionBar must run before getSupportActionBar, or the two calls below would
        // have no action bar to use.
        Toolbar toolbar = findViewById(2131297117);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("Preview");
        // The subtitle tells the user, in Indonesian, that the real result will be seen in the
        // PDF.
        getSupportActionBar().setSubtitle("Hasil sebenarnya akan terlihat dalam bentuk PDF");
    }

    @Override
    public final void onDestroy() {
        // adView is only null if onCreate stopped before creating it; it is destroyed before the
        // superclass tears the activity down.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    @Override
    public final void onPause() {
        // The ad is paused before the superclass pause, mirroring onResume, which resumes it after
        // the superclass resume.
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    @Override
    public final void onResume() {
        // The superclass resume runs first, then the ad resumes.
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Only this menu item, matched by its raw id, opens the export dialog; every other item
        // goes to the superclass.
        if (id == 2131296625) {
            final Dialog dialog = new Dialog(this);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE); //Remove default title bar
            dialog.setContentView(R.layout.dialog_export_font);
            dialog.setCancelable(true);
            // The window attributes are copied and set to full width with wrapped height. They are
            // applied only after show() further down.
            final WindowManager.LayoutParams wmlp = new WindowManager.LayoutParams();
            wmlp.copyFrom(dialog.getWindow().getAttributes());
            wmlp.width = WindowManager.LayoutParams.MATCH_PARENT;
            wmlp.height = WindowManager.LayoutParams.WRAP_CONTENT;
            // The close button gets DismissClickListener with the dialog and 15.
            dialog.findViewById(2131296363).setOnClickListener(new DismissClickListener(dialog, 15));
            // Ten buttons each pass this activity and a distinct number from 0 to 9 to
            // RendaZoExportListener3. The number is the only thing that tells them apart, and the
            // listener decides which export each number starts.
            dialog.findViewById(2131296395).setOnClickListener(new RendaZoExportListener3(this, 3));
            dialog.findViewById(2131296389).setOnClickListener(new RendaZoExportListener3(this, 4));
            dialog.findViewById(2131296391).setOnClickListener(new RendaZoExportListener3(this, 5));
            dialog.findViewById(2131296393).setOnClickListener(new RendaZoExportListener3(this, 6));
            dialog.findViewById(2131296394).setOnClickListener(new RendaZoExportListener3(this, 7));
            dialog.findViewById(2131296388).setOnClickListener(new RendaZoExportListener3(this, 8));
            dialog.findViewById(2131296392).setOnClickListener(new RendaZoExportListener3(this, 9));
            dialog.findViewById(2131296390).setOnClickListener(new RendaZoExportListener3(this, 0));
            dialog.findViewById(2131296386).setOnClickListener(new RendaZoExportListener3(this, 1));
            dialog.findViewById(2131296387).setOnClickListener(new RendaZoExportListener3(this, 2));

            dialog.show();
            // The full-width params are set on the window after show(), so the width takes effect
            // on the dialog that is already displayed.
            dialog.getWindow().setAttributes(wmlp);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public final void onBackPressed() {
        // FLAG_ACTIVITY_CLEAR_TOP means that if the edit activity is already in the task, the
        // activities above it are cleared instead of a second copy being stacked.
        // super.onBackPressed then finishes this activity.
        Intent i = new Intent(TemplateResult6UF.this, TemplateEdit6Uf.class);
        i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(i);
        super.onBackPressed();
    }

    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Trace: onCreate asks with code 1. That result comes here with code 1 and goes to the
        // else branch. If permission is still missing, it asks again with code 1232; a grant under
        // 1232 sets outputDir, and a denial under 1232 stops. If the first request was granted,
        // the else branch sets outputDir directly.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 1232) {
            // Only a non-empty result whose first entry is granted sets outputDir; a cancelled
            // request arrives with an empty array and does nothing.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                File actualFile = null;

                // From API 30 (R) on, the folder is Downloads/<app name>/CV Template 6. Below that
                // it is <external storage root>/<app name>/CV Template 6, which is not the folder
                // getOutputFolder returns.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    actualFile = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)+ "/" + getString(R.string.app_name) +"/"+"CV Template 6");
                } else {
                    actualFile = new File(Environment.getExternalStorageDirectory()+ "/" + getString(R.string.app_name)+"/" +"CV Template 6");
                }

                // This sets the static field shared by all instances. The export methods build
                // their paths through getOutputFolder, not through this field.
                outputDir = actualFile;
                if (!outputDir.exists()) {
                    outputDir.mkdirs();
                }

            }
        } else {
            // Any request code other than 1232, including the 1 used in onCreate, ends up here and
            // checks the permission again.
            if (ContextCompat.checkSelfPermission(this, "android.permission.WRITE_EXTERNAL_STORAGE")
                    != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(this, new String []{"android.permission.WRITE_EXTERNAL_STORAGE"}, 1232);
            } else {
                File actualFile = null;

                // Same two path choices as the granted branch above, picked by API level.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    actualFile = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)+ "/" + getString(R.string.app_name) +"/"+"CV Template 6");
                } else {
                    actualFile = new File(Environment.getExternalStorageDirectory()+ "/" + getString(R.string.app_name)+"/" +"CV Template 6");
                }

                outputDir = actualFile;
                if (!outputDir.exists()) {
                    outputDir.mkdirs();
                }

            }

        }
    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_export, menu);
        // Returns the superclass result after the export menu has been inflated into the menu.
        return super.onCreateOptionsMenu(menu);
    }

}
