/*
 * Turns the CV fields shown in a TemplateResult1 activity into a PDF file when a view is clicked,
 * or, for one action id, opens an image picker instead. onClick switches on actionId, which is
 * fixed at construction. It either runs an export inline (case 0 and default), calls one of six
 * private builders, or calls a static generator on TemplateResult1. Each builder runs the same
 * steps: make a timestamped path, load a TTF asset into a font, compress the photo to PNG, open a
 * writer and canvas, fill width-defined tables cell by cell from the activity's views, hand the
 * tables to the canvas in a fixed order, close it, and only then show a tinted ProgressDialog that
 * is passed, with an integer, to DialogDismissTimer1 or, in one builder, ProgressTask. The
 * variants differ in font asset, a few sizes, the helper class they call and that integer.
 */
package app.pdf;

import androidx.core.content.ContextCompat;
import com.nornerio.android.R;
import V2.x_2;
import V2.y_2;
import android.app.ProgressDialog;
import android.graphics.Bitmap;
import android.graphics.PorterDuff;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import com.nornerio.android.template.foto.TemplateResult1;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import p3.F_2;
import app.listeners.PdfLayout;
import app.pdf.font.CommonUtils;
import util.ImageUtil;
import alignment.ImageAlignment;
import alignment.TextAlign;
import colors.PdfColors;
import colors.RgbColor;
import document.LayoutDocument;
import elements.ImageElement;
import elements.LayoutCell;
import elements.LayoutParagraph;
import elements.LayoutTable;
import fontfile.FontData;
import fontfile.FontLoader;
import pagesetup.DocumentSetup;
import pdffont.DocumentFont;
import pdfio.PdfFileWriter;
import pdfio.PdfOutputDocument;
import pdfversion.PdfSpecVersion;
import android.content.Intent;
import android.provider.MediaStore;

/**
 * Keeps no state beyond the activity reference and two equal ints, so one instance can stay
 * attached to a view and be clicked again and again. Each click rebuilds everything from scratch:
 * a new file name, a new font object, new tables and a new dialog. Nothing from an earlier click
 * is reused.
 */
public final class RendaZoExportListener implements View.OnClickListener {
    /**
     * The constructor assigns this same value to actionId, so the two fields always hold equal
     * values. The switch in onClick reads actionId.
     */
    public final int templateIndex;
    /**
     * The single source of input for every branch. Each branch reads the photoView drawable, the
     * text of the CV views and getOutputDirectory from it, and uses it as the Context for the
     * ProgressDialog, the ProgressBar and the colour lookup. The reference is held for as long as
     * the listener lives.
     */
    public final TemplateResult1 activity;

    /**
     * Stores both arguments and copies templateIndex into actionId. No range check happens here.
     * An index outside 0 to 9 reaches onClick's default branch instead of failing: index 4 makes
     * every click open the image picker, and index 12 builds the comfortaa variant.
     */
    public RendaZoExportListener(TemplateResult1 activity, int templateIndex) {
        this.templateIndex = templateIndex;
        this.activity = activity;
        this.actionId = templateIndex;
    }

    /**
     * Builds the kosugi_maru variant, which onClick reaches only when actionId is 1. Everything
     * runs synchronously on the calling thread, in this order: path, font, photo element, writer
     * and canvas, tables, canvas output, close, and finally the progress dialog with code 7.
     * Checked I/O failures are rethrown as RuntimeException, and the view parameter is never read.
     */
    private final void exportPdf(View view) {
            String[] storagePermissions = TemplateResult1.storagePermissions;
            TemplateResult1 result = this.activity;
            // The folder name passed to getOutputDirectory is the same literal in every branch of
            // this class. All variants therefore write into one folder and differ only by the
            // timestamp in the file name.
            File outputDirectory = result.getOutputDirectory("CV Template 1");
            // %d receives the current epoch milliseconds. A click at millisecond 42 would give
            // cv_riwayat_hidup_1_42.pdf. Names are distinct only down to the millisecond, so two
            // exports started within the same millisecond resolve to the same path.
            String fileName = String.format("cv_riwayat_hidup_1_%d.pdf", System.currentTimeMillis());
            // Constructing a java.io.File only forms a path and touches nothing on disk. The file
            // at this path is first opened further down, when the writer is built after the font
            // and image steps.
            File pdfFile = new File(outputDirectory, fileName);
            x_2 loadedFont;
            try {
                // This call is the only statement in the try that can throw the checked
                // IOException. The exception is wrapped unchanged in a RuntimeException, which
                // this class never catches, so it leaves onClick.
                loadedFont = y_2.a("assets/kosugi_maru.ttf");
            } catch (IOException e) {
                throw new RuntimeException(e);
            }
            // The loaded asset goes to r0.y_2.d with the charset name Cp1252, Java's alias for
            // windows-1252, and true. Every cell and paragraph in this method that gets a font is
            // given this one object, the title cell included.
            m3.f_2 dejaVuFont = r0.y_2.d(loadedFont, "Cp1252", true);
            ImageView photo = result.photoView;
            Drawable photoDrawable = photo.getDrawable();
            // The cast requires photoView to hold a BitmapDrawable. Any other Drawable type throws
            // ClassCastException. A null drawable passes the cast, but getBitmap then throws
            // NullPointerException. Both failures happen before the PDF file is opened.
            BitmapDrawable photoBitmapDrawable = (BitmapDrawable) photoDrawable;
            Bitmap photoBitmap = photoBitmapDrawable.getBitmap();
            // Bitmap.compress ignores the quality value for the lossless PNG format, so this 100
            // has no effect on the bytes. The ByteArrayOutputStream grows as needed, and closing
            // it would do nothing, so it is left open.
            int quality = 100;
            ByteArrayOutputStream imageOutputStream = new ByteArrayOutputStream();
            float photoHeight = 152.0f;
            float photoScale = 11.0f;
            // B.c_2.j receives the bitmap, PNG, quality and stream, and its result goes straight
            // into B.c_2.f together with 102, 152 and 11. The other branches pass the same three
            // numbers as literals, except exportPdf4, which passes 10 as the last one.
            G3.f_2 imageElement = B.c_2.f(B.c_2.j(photoBitmap, Bitmap.CompressFormat.PNG, quality, imageOutputStream), 102.0f, photoHeight, photoScale);
            // Every G3.f_2 image in this class gets exactly this u call with 99 and L3.f_2.LEFT
            // before it is placed in a cell. exportPdf3 uses the same 99 and LEFT through
            // setPosition.
            imageElement.u(99, L3.f_2.LEFT);
            F_2 pdfWriter = null;
            try {
                // Fails with FileNotFoundException if the path cannot be opened for writing. The
                // exception is wrapped like the font failure. Up to this point only in-memory
                // objects exist, so a failure here leaves nothing on disk from this method.
                pdfWriter = new F_2(pdfFile);
            } catch (FileNotFoundException e) {
                throw new RuntimeException(e);
            }
            // Ownership chain: pdfWriter goes into pdfDocument, and pdfDocument into canvas. Only
            // canvas.close() is called in this method, and it is the last use of canvas. No later
            // statement touches pdfWriter or pdfDocument.
            p3.i_2 pdfDocument = new p3.i_2(pdfWriter);
            E3.a_2 canvas = new E3.a_2(pdfDocument);
            // Receives 1.0, the canvas and 33. Every other branch passes the same three values to
            // its own configuration call: a PdfLayout method, or DocumentSetup.configure in
            // exportPdf3. createPdf writes the 33 as 0x21.
            h1.l_2.l(1.0F, canvas, 33);
            // d_2 is assigned after the canvas exists and before any b0 call adds content. Case 0
            // and the default branch of onClick assign the same n3.d.h through a local variable.
            pdfDocument.d_2 = n3.d.h;
            // Each channel is an int from 0 to 255. This all-zero triple is the colour argument of
            // the title paragraph further down, and no other statement in this method reads it.
            g3.f_2 blackTextColor = new g3.f_2(0, 0, 0);
            g3.f_2 tealBackgroundColor = new g3.f_2(41, 159, 177);
            g3.f_2 whiteTextColor = new g3.f_2(255, 255, 255);
            // Each width array is passed to exactly one G3.j_2 constructor and never referenced
            // again, so editing one literal affects one table only. The sums are: {600} is 600,
            // {40, 440} is 480, {55, 95, 20, 300} is 470, {300, 200} is 500, and {90, 320, 190} is
            // 600.
            float[] titleTableWidths = {600.0f};
            G3.j_2 titleTable = new G3.j_2(titleTableWidths);
            float[] profileTableWidths = {40.0f, 440.0f};
            G3.j_2 profileTable = new G3.j_2(profileTableWidths);
            // The personal, education and experience arrays are identical four-entry arrays, 55 +
            // 95 + 20 + 300 = 470. The cells appended to those three tables later come in runs of
            // four: spacer, label or year, colon, value. That matches the entry count.
            float[] personalDetailsTableWidths = {55.0f, 95.0f, 20.0f, 300.0f};
            G3.j_2 personalTable = new G3.j_2(personalDetailsTableWidths);
            float[] educationTableWidths = {55.0f, 95.0f, 20.0f, 300.0f};
            G3.j_2 educationTable = new G3.j_2(educationTableWidths);
            float[] experienceTableWidths = {55.0f, 95.0f, 20.0f, 300.0f};
            G3.j_2 experienceTable = new G3.j_2(experienceTableWidths);
            float[] profileLabelTableWidths = {40.0f, 440.0f};
            G3.j_2 educationLabelTable = new G3.j_2(profileLabelTableWidths);
            float[] skillLabelTableWidths = {40.0f, 440.0f};
            G3.j_2 skillLabelTable = new G3.j_2(skillLabelTableWidths);
            float[] experienceLabelTableWidths = {40.0f, 440.0f};
            G3.j_2 experienceLabelTable = new G3.j_2(experienceLabelTableWidths);
            float[] rightFooterWidths = {300.0f, 200.0f};
            G3.j_2 rightFooterTable = new G3.j_2(rightFooterWidths);
            float[] locationFooterWidths = {300.0f, 200.0f};
            G3.j_2 locationFooterTable = new G3.j_2(locationFooterWidths);
            float[] dateFooterWidths = {300.0f, 200.0f};
            G3.j_2 dateFooterTable = new G3.j_2(dateFooterWidths);
            // 90 + 320 + 190 = 600, the same total as the single-entry title array. Even so, the
            // only cell ever appended to photoTable is the one cell built just below.
            float[] photoTableWidths = {90.0f, 320.0f, 190.0f};
            G3.j_2 photoTable = new G3.j_2(photoTableWidths);
            // The only cell in this method built by a constructor rather than a TemplateResult1
            // factory, here with (1, 1). The image goes in through h0, and T() runs before the g0
            // call that appends the cell to photoTable.
            G3.c_2 photoCell = new G3.c_2(1, 1);
            photoCell.h0(imageElement);
            photoCell.T();
            photoTable.g0(photoCell);
            // The title cell is the only one obtained from createTable. Every other cell in this
            // method comes from createEmptyRow, and each factory call supplies a separate instance
            // that is filled and then appended.
            G3.c_2 titleCell = TemplateResult1.createTable();
            // The String cast requires titleView's text to be an actual String instance. A spanned
            // or other CharSequence throws ClassCastException. The same precondition applies to
            // every getText cast in this class. The paragraph gets 11 and blackTextColor.
            G3.h resultTitleText = TemplateResult1.createTextParagraph((String) result.titleView.getText(), 11, blackTextColor);
            titleCell.g0(resultTitleText);
            g3.f_2 backgroundColor = g3.c_2.a;
            // backgroundColor holds g3.c_2.a. The same value is passed to V here and to every
            // applyNodeSettingsWithFont call in this method, so changing the variable changes both
            // uses.
            titleCell.V(backgroundColor);
            L3.l_2 textAlignment = L3.l_2.CENTER;
            titleCell.S();
            titleCell.Y(textAlignment);
            titleCell.U(dejaVuFont);
            // V, S, Y and U are applied before titleTable takes the cell, in that order, with Y
            // receiving CENTER and U the loaded font. titleTable receives no other cell.
            titleTable.g0(titleCell);
            // Starts the profile block. An empty JUSTIFIED paragraph goes through appendTemplate1
            // with profileTable, and the returned cell, emptyCell2, is what appendTemplate1Twice
            // then uses with personalDataView's text. profileTable is never the target of a direct
            // g0 call, so anything it holds comes from these helpers.
            G3.c_2 emptyCell1 = TemplateResult1.createEmptyRow();
            G3.h templateText1 = TemplateBuilders.createStyledNode("", dejaVuFont, 10.0f);
            L3.l_2 alignmentJustified = L3.l_2.JUSTIFIED;
            templateText1.Y(alignmentJustified);
            G3.c_2 emptyCell2 = TemplateBuilders.appendTemplate1(emptyCell1, templateText1, profileTable, emptyCell1);
            G3.h t = new G3.h((String) result.personalDataView.getText());
            // Receives the alignment, the font, size 10 and the g3.c_2.a value also given to the
            // title cell's V. Every label, colon and value in this method uses size 10.
            TemplateBuilders.applyNodeSettingsWithFont(t, alignmentJustified, dejaVuFont, 10.0f, backgroundColor);
            // The returned nodeParsed is carried into the first personal-data row, so the profile
            // block and personalTable share one chain of cells. Any edit must keep passing the
            // returned cell forward, not the original emptyCell1.
            G3.c_2 nodeParsed = TemplateBuilders.appendTemplate1Twice(emptyCell2, t, profileTable, emptyCell2);
            G3.h resultNameText = TemplateBuilders.createStyledNode("", dejaVuFont, 10.0f);
            L3.l_2 alignentLeft = L3.l_2.LEFT;
            resultNameText.Y(alignentLeft);
            // Only the Nama row routes its empty left-aligned spacer through appendTemplate1 with
            // personalTable. The returned cell is filled with the Nama label by
            // createConfiguredNode and appended with g0. Later rows do both steps with
            // createEmptyRow plus createConfiguredNode instead.
            G3.c_2 nodeParsed2 = TemplateBuilders.appendTemplate1(nodeParsed, resultNameText, personalTable, nodeParsed);
            TemplateBuilders.createConfiguredNode(10f, nodeParsed2, alignentLeft, "Nama", dejaVuFont);
            personalTable.g0(nodeParsed2);
            G3.c_2 emptyRow = TemplateResult1.createEmptyRow();
            G3.h resultName2Text = TemplateBuilders.createStyledNode(":", dejaVuFont, 10.0f);
            L3.l_2 alignmentRight = L3.l_2.RIGHT;
            resultName2Text.Y(alignmentRight);
            // The Nama row's colon also goes through appendTemplate1 with personalTable. The
            // returned emptyRow2 then becomes the value cell, filled from nameView. configureNode
            // takes a prebuilt G3.h, while createConfiguredNode takes a literal String, and that
            // split between value and label cells holds in every row.
            G3.c_2 emptyRow2 = TemplateBuilders.appendTemplate1(emptyRow, resultName2Text, personalTable, emptyRow);
            G3.h nameText = new G3.h((String) result.nameView.getText());
            TemplateBuilders.configureNode(10.0f, emptyRow2, nameText, alignentLeft, dejaVuFont);
            personalTable.g0(emptyRow2);
            // From here each field takes four consecutive g0 calls: empty left-aligned spacer,
            // Indonesian label, right-aligned colon, left-aligned value from a view. Nine fields
            // reach personalTable in all. Nama has two direct appends and the other eight have
            // four each, so 2 + 8 × 4 = 34 direct appends.
            G3.c_2 emptyCellNewRow = TemplateResult1.createEmptyRow();
            TemplateBuilders.createConfiguredNode(10.0f, emptyCellNewRow, alignentLeft, "", dejaVuFont);
            personalTable.g0(emptyCellNewRow);
            G3.c_2 emptyCell4 = TemplateResult1.createEmptyRow();
            TemplateBuilders.createConfiguredNode(10.0f, emptyCell4, alignentLeft, "Jenis Kelamin", dejaVuFont);
            personalTable.g0(emptyCell4);
            G3.c_2 emptyCell5 = TemplateResult1.createEmptyRow();
            // Colon cells are the only RIGHT-aligned cells in the personal, education and
            // experience tables. Labels and values are LEFT, and the spacer cells of the label
            // tables are JUSTIFIED.
            TemplateBuilders.createConfiguredNode(10.0f, emptyCell5, alignmentRight, ":", dejaVuFont);
            personalTable.g0(emptyCell5);
            G3.c_2 emptyCell6 = TemplateResult1.createEmptyRow();
            G3.h resultGenderText = new G3.h((String) result.genderView.getText());
            TemplateBuilders.configureNode(10f, emptyCell6, resultGenderText, alignentLeft, dejaVuFont);
            personalTable.g0(emptyCell6);
            G3.c_2 cell35 = TemplateResult1.createEmptyRow();
            TemplateBuilders.createConfiguredNode(10.0F, cell35, alignentLeft, "", dejaVuFont);
            personalTable.g0(cell35);
            G3.c_2 cell36 = TemplateResult1.createEmptyRow();
            TemplateBuilders.createConfiguredNode(10.0F, cell36, alignentLeft, "Umur", dejaVuFont);
            personalTable.g0(cell36);
            G3.c_2 cell37 = TemplateResult1.createEmptyRow();
            TemplateBuilders.createConfiguredNode(10.0F, cell37, alignmentRight, ":", dejaVuFont);
            personalTable.g0(cell37);
            G3.c_2 cell38 = TemplateResult1.createEmptyRow();
            G3.h textAge = new G3.h((String) result.ageView.getText());
            TemplateBuilders.configureNode(10f, cell38, textAge, alignentLeft, dejaVuFont);
            // The value cell is appended whatever ageView contains. An empty string still produces
            // a g0 call, so a blank field never shortens its group of four.
            personalTable.g0(cell38);
            G3.c_2 cell39 = TemplateResult1.createEmptyRow();
            TemplateBuilders.createConfiguredNode(10.0F, cell39, alignentLeft, "", dejaVuFont);
            personalTable.g0(cell39);
            G3.c_2 cell40 = TemplateResult1.createEmptyRow();
            TemplateBuilders.createConfiguredNode(10.0F, cell40, alignentLeft, "Tempat Tgl/lahir", dejaVuFont);
            personalTable.g0(cell40);
            G3.c_2 cell41 = TemplateResult1.createEmptyRow();
            TemplateBuilders.createConfiguredNode(10.0F, cell41, alignmentRight, ":", dejaVuFont);
            personalTable.g0(cell41);
            G3.c_2 cell42 = TemplateResult1.createEmptyRow();
            G3.h textBirthplace = new G3.h((String) result.birthPlaceView.getText());
            TemplateBuilders.configureNode(10f, cell42, textBirthplace, alignentLeft, dejaVuFont);
            // Fourth cell of the Tempat Tgl/lahir group. birthPlaceView's text is passed as a
            // single string, so it goes into one cell.
            personalTable.g0(cell42);
            G3.c_2 cell43 = TemplateResult1.createEmptyRow();
            TemplateBuilders.createConfiguredNode(10.0F, cell43, alignentLeft, "", dejaVuFont);
            personalTable.g0(cell43);
            G3.c_2 cell44 = TemplateResult1.createEmptyRow();
            TemplateBuilders.createConfiguredNode(10.0F, cell44, alignentLeft, "Alamat", dejaVuFont);
            personalTable.g0(cell44);
            G3.c_2 cell45 = TemplateResult1.createEmptyRow();
            TemplateBuilders.createConfiguredNode(10f, cell45, alignmentRight, ":", dejaVuFont);
            personalTable.g0(cell45);
            G3.c_2 cell46 = TemplateResult1.createEmptyRow();
            G3.h textAddress = new G3.h((String) result.addressView.getText());
            TemplateBuilders.configureNode(10f, cell46, textAddress, alignentLeft, dejaVuFont);
            personalTable.g0(cell46);
            G3.c_2 cell47 = TemplateResult1.createEmptyRow();
            TemplateBuilders.createConfiguredNode(10.0F, cell47, alignentLeft, "", dejaVuFont);
            personalTable.g0(cell47);
            G3.c_2 cell48 = TemplateResult1.createEmptyRow();
            TemplateBuilders.createConfiguredNode(10.0F, cell48, alignentLeft, "Agama", dejaVuFont);
            personalTable.g0(cell48);
            G3.c_2 cell49 = TemplateResult1.createEmptyRow();
            TemplateBuilders.createConfiguredNode(10.0F, cell49, alignmentRight, ":", dejaVuFont);
            personalTable.g0(cell49);
            G3.c_2 cell50 = TemplateResult1.createEmptyRow();
            G3.h religionText = new G3.h((String) result.positionView.getText());
            TemplateBuilders.configureNode(10f, cell50, religionText, alignentLeft, dejaVuFont);
            // Closes the Agama group with the text taken from positionView. Like every value cell
            // here, it is left-aligned at size 10.
            personalTable.g0(cell50);
            G3.c_2 cell51 = TemplateResult1.createEmptyRow();
            TemplateBuilders.createConfiguredNode(10.0F, cell51, alignentLeft, "", dejaVuFont);
            personalTable.g0(cell51);
            G3.c_2 cell52 = TemplateResult1.createEmptyRow();
            TemplateBuilders.createConfiguredNode(10.0F, cell52, alignentLeft, "Status", dejaVuFont);
            personalTable.g0(cell52);
            G3.c_2 cell53 = TemplateResult1.createEmptyRow();
            TemplateBuilders.createConfiguredNode(10.0F, cell53, alignmentRight, ":", dejaVuFont);
            personalTable.g0(cell53);
            G3.c_2 cell54 = TemplateResult1.createEmptyRow();
            G3.h statustextState = new G3.h((String) result.statusView.getText());
            TemplateBuilders.configureNode(10f, cell54, statustextState, alignentLeft, dejaVuFont);
            personalTable.g0(cell54);
            G3.c_2 cell55 = TemplateResult1.createEmptyRow();
            TemplateBuilders.createConfiguredNode(10.0F, cell55, alignentLeft, "", dejaVuFont);
            personalTable.g0(cell55);
            G3.c_2 cell56 = TemplateResult1.createEmptyRow();
            TemplateBuilders.createConfiguredNode(10.0F, cell56, alignentLeft, "Telepon", dejaVuFont);
            personalTable.g0(cell56);
            G3.c_2 cell57 = TemplateResult1.createEmptyRow();
            TemplateBuilders.createConfiguredNode(10.0F, cell57, alignmentRight, ":", dejaVuFont);
            personalTable.g0(cell57);
            G3.c_2 cell58 = TemplateResult1.createEmptyRow();
            G3.h phonetextText = new G3.h((String) result.phoneView.getText());
            TemplateBuilders.configureNode(10f, cell58, phonetextText, alignentLeft, dejaVuFont);
            personalTable.g0(cell58);
            G3.c_2 cell59 = TemplateResult1.createEmptyRow();
            TemplateBuilders.createConfiguredNode(10.0F, cell59, alignentLeft, "", dejaVuFont);
            personalTable.g0(cell59);
            G3.c_2 cell60 = TemplateResult1.createEmptyRow();
            TemplateBuilders.createConfiguredNode(10.0F, cell60, alignentLeft, "Email", dejaVuFont);
            personalTable.g0(cell60);
            G3.c_2 cell61 = TemplateResult1.createEmptyRow();
            TemplateBuilders.createConfiguredNode(10.0F, cell61, alignmentRight, ":", dejaVuFont);
            personalTable.g0(cell61);
            G3.c_2 cell62 = TemplateResult1.createEmptyRow();
            G3.h textEmail = new G3.h((String) result.emailView.getText());
            TemplateBuilders.configureNode(10.0F, cell62, textEmail, alignentLeft, dejaVuFont);
            // Last of the 34 direct appends to personalTable. After this line no statement adds to
            // personalTable, and it is next used when appendNewNodePair hands it to the canvas.
            personalTable.g0(cell62);
            G3.c_2 cell63 = TemplateResult1.createEmptyRow();
            // The education label table opens with an empty JUSTIFIED cell. The subtitle chain
            // below is then passed the same table, so the empty cell is appended before anything
            // the helper adds.
            TemplateBuilders.createConfiguredNode(10f, cell63, alignmentJustified, "", dejaVuFont);
            educationLabelTable.g0(cell63);
            G3.c_2 cell64 = TemplateResult1.createEmptyRow();
            G3.h text1 = new G3.h((String) result.educationSubtitleView.getText());
            TemplateBuilders.applyNodeSettingsWithFont(text1, alignmentJustified, dejaVuFont, 10f, backgroundColor);
            // appendTemplate1Twice takes the subtitle paragraph and educationLabelTable. Its
            // returned cell is not appended to the label table here. It is filled with an empty
            // LEFT label and becomes the first cell of educationTable.
            G3.c_2 educationSubtitleCell = TemplateBuilders.appendTemplate1Twice(cell64, text1, educationLabelTable, cell64);
            TemplateBuilders.createConfiguredNode(10f, educationSubtitleCell, alignentLeft, "", dejaVuFont);
            // First of twelve appends to educationTable: 1 subtitle-chain cell, then year, colon
            // and entry for the first record; then spacer, year, colon, entry twice more, giving 1
            // + 3 + 4 + 4 = 12. The subtitle cell therefore takes the spacer position of the first
            // record.
            educationTable.g0(educationSubtitleCell);
            G3.c_2 cell66 = TemplateResult1.createEmptyRow();
            G3.h yearText = new G3.h((String) result.educationYearView1.getText());
            TemplateBuilders.configureNode(10.0F, cell66, yearText, alignentLeft, dejaVuFont);
            // Years and entries come from separate views (educationYearViewN and educationViewN),
            // and their cells sit either side of the colon cell. A record's two parts can be
            // edited independently.
            educationTable.g0(cell66);
            G3.c_2 cell67 = TemplateResult1.createEmptyRow();
            TemplateBuilders.createConfiguredNode(10.0F, cell67, alignmentRight, ":", dejaVuFont);
            educationTable.g0(cell67);
            G3.c_2 cell68 = TemplateResult1.createEmptyRow();
            G3.h educationText = new G3.h((String) result.educationView1.getText());
            TemplateBuilders.configureNode(10f, cell68, educationText, alignentLeft, dejaVuFont);
            educationTable.g0(cell68);
            G3.c_2 cell69 = TemplateResult1.createEmptyRow();
            TemplateBuilders.createConfiguredNode(10f, cell69, alignentLeft, "", dejaVuFont);
            // The spacer opening the second education record. Unlike the first record, whose
            // spacer is the subtitle-chain cell, this one is a fresh empty row.
            educationTable.g0(cell69);
            G3.c_2 cell70 = TemplateResult1.createEmptyRow();
            G3.h educationYearText = new G3.h((String) result.educationYearView2.getText());
            TemplateBuilders.configureNode(10f, cell70, educationYearText, alignentLeft, dejaVuFont);
            educationTable.g0(cell70);
            G3.c_2 cell71 = TemplateResult1.createEmptyRow();
            TemplateBuilders.createConfiguredNode(10.0F, cell71, alignmentRight, ":", dejaVuFont);
            educationTable.g0(cell71);
            G3.c_2 cell72 = TemplateResult1.createEmptyRow();
            G3.h educationYearText2 = new G3.h((String) result.educationView2.getText());
            TemplateBuilders.configureNode(10f, cell72, educationYearText2, alignentLeft, dejaVuFont);
            educationTable.g0(cell72);
            G3.c_2 cell73 = TemplateResult1.createEmptyRow();
            TemplateBuilders.createConfiguredNode(10f, cell73, alignentLeft, "", dejaVuFont);
            educationTable.g0(cell73);
            G3.c_2 cell74 = TemplateResult1.createEmptyRow();
            G3.h textEducationYear = new G3.h((String) result.educationYearView3.getText());
            TemplateBuilders.configureNode(10f, cell74, textEducationYear, alignentLeft, dejaVuFont);
            educationTable.g0(cell74);
            G3.c_2 cell75 = TemplateResult1.createEmptyRow();
            TemplateBuilders.createConfiguredNode(10.0F, cell75, alignmentRight, ":", dejaVuFont);
            educationTable.g0(cell75);
            G3.c_2 cell76 = TemplateResult1.createEmptyRow();
            G3.h educationTextView4 = new G3.h((String) result.educationView3.getText());
            TemplateBuilders.configureNode(10f, cell76, educationTextView4, alignentLeft, dejaVuFont);
            // Twelfth and last append to educationTable, closing the third record with
            // educationView3's text.
            educationTable.g0(cell76);
            // The skill body table is the only four-or-fewer table created mid-method. Its two
            // widths add to 60 + 500 = 560.
            float[] skillTableWidths = {60.0f, 500.0f};
            G3.j_2 skillTable = new G3.j_2(skillTableWidths);
            G3.c_2 cell77 = TemplateResult1.createEmptyRow();
            // As with education, an empty JUSTIFIED cell opens skillLabelTable before the subtitle
            // chain is given the same table.
            TemplateBuilders.createConfiguredNode(10f, cell77, alignmentJustified, "", dejaVuFont);
            skillLabelTable.g0(cell77);
            G3.c_2 cell78 = TemplateResult1.createEmptyRow();
            G3.h text3 = new G3.h((String) result.skillSubtitleView.getText());
            TemplateBuilders.applyNodeSettingsWithFont(text3, alignmentJustified, dejaVuFont, 10f, backgroundColor);
            // The returned cell gets an empty LEFT label and becomes the first of twelve cells in
            // skillTable.
            G3.c_2 skillSubtitleCell = TemplateBuilders.appendTemplate1Twice(cell78, text3, skillLabelTable, cell78);
            TemplateBuilders.createConfiguredNode(10f, skillSubtitleCell, alignentLeft, "", dejaVuFont);
            // skillTable receives twelve cells, six per width pair. The skill values sit at
            // positions 2, 6 and 10, all even, so each comes second in a pair, against the 500
            // width. The other nine cells are empty labels.
            skillTable.g0(skillSubtitleCell);
            G3.c_2 cell80 = TemplateResult1.createEmptyRow();
            G3.h text5 = new G3.h((String) result.skillView1.getText());
            TemplateBuilders.configureNode(10f, cell80, text5, alignentLeft, dejaVuFont);
            // Position 2 of the twelve holds skillView1's text. Positions 3 to 5, which follow,
            // are empty.
            skillTable.g0(cell80);
            G3.c_2 cell81 = TemplateResult1.createEmptyRow();
            TemplateBuilders.createConfiguredNode(10f, cell81, alignentLeft, "", dejaVuFont);
            // Three empty cells separate consecutive skills, so moving from skill 1 at position 2
            // to skill 2 at position 6 takes 3 cells in between. Keeping that count keeps each
            // skill in an even position.
            skillTable.g0(cell81);
            G3.c_2 cell82 = TemplateResult1.createEmptyRow();
            TemplateBuilders.createConfiguredNode(10f, cell82, alignentLeft, "", dejaVuFont);
            skillTable.g0(cell82);
            G3.c_2 cell83 = TemplateResult1.createEmptyRow();
            TemplateBuilders.createConfiguredNode(10f, cell83, alignentLeft, "", dejaVuFont);
            skillTable.g0(cell83);
            G3.c_2 cell84 = TemplateResult1.createEmptyRow();
            G3.h text9 = new G3.h((String) result.skillView2.getText());
            TemplateBuilders.configureNode(10f, cell84, text9, alignentLeft, dejaVuFont);
            skillTable.g0(cell84);
            G3.c_2 cell85 = TemplateResult1.createEmptyRow();
            TemplateBuilders.createConfiguredNode(10f, cell85, alignentLeft, "", dejaVuFont);
            skillTable.g0(cell85);
            G3.c_2 cell86 = TemplateResult1.createEmptyRow();
            TemplateBuilders.createConfiguredNode(10f, cell86, alignentLeft, "", dejaVuFont);
            skillTable.g0(cell86);
            G3.c_2 cell87 = TemplateResult1.createEmptyRow();
            TemplateBuilders.createConfiguredNode(10f, cell87, alignentLeft, "", dejaVuFont);
            skillTable.g0(cell87);
            G3.c_2 cell88 = TemplateResult1.createEmptyRow();
            G3.h text13 = new G3.h((String) result.skillView3.getText());
            TemplateBuilders.configureNode(10f, cell88, text13, alignentLeft, dejaVuFont);
            // skillView3 at position 10. The two empty cells after it bring the total to 12, an
            // even count for the two-width array.
            skillTable.g0(cell88);
            G3.c_2 cell89 = TemplateResult1.createEmptyRow();
            TemplateBuilders.createConfiguredNode(10f, cell89, alignentLeft, "", dejaVuFont);
            skillTable.g0(cell89);
            G3.c_2 cell90 = TemplateResult1.createEmptyRow();
            TemplateBuilders.createConfiguredNode(10f, cell90, alignentLeft, "", dejaVuFont);
            skillTable.g0(cell90);
            G3.c_2 cell92 = TemplateResult1.createEmptyRow();
            // experienceLabelTable is filled in the same pattern as the education and skill label
            // tables: an empty JUSTIFIED cell, then the subtitle chain.
            TemplateBuilders.createConfiguredNode(10f, cell92, alignmentJustified, "", dejaVuFont);
            experienceLabelTable.g0(cell92);
            G3.c_2 cell93 = TemplateResult1.createEmptyRow();
            G3.h experienceSubtitle = new G3.h((String) result.experienceSubtitleView.getText());
            TemplateBuilders.applyNodeSettingsWithFont(experienceSubtitle, alignmentJustified, dejaVuFont, 10f, backgroundColor);
            // appendTemplate1Twice gets experienceSubtitleView's text and experienceLabelTable.
            // The returned cell becomes the spacer slot of the first experience record.
            G3.c_2 experienceSubtitleCell = TemplateBuilders.appendTemplate1Twice(cell93, experienceSubtitle, experienceLabelTable, cell93);
            TemplateBuilders.createConfiguredNode(10f, experienceSubtitleCell, alignentLeft, "", dejaVuFont);
            // experienceTable receives twelve cells, arranged exactly like educationTable:
            // subtitle-chain cell, then year, colon, description three times, with empty spacers
            // between the second and third records.
            experienceTable.g0(experienceSubtitleCell);
            G3.c_2 cell95 = TemplateResult1.createEmptyRow();
            G3.h text19 = new G3.h((String) result.experienceYearView1.getText());
            TemplateBuilders.configureNode(10f, cell95, text19, alignentLeft, dejaVuFont);
            // Years and descriptions come from experienceYearViewN and experienceViewN. Each
            // record uses one of each.
            experienceTable.g0(cell95);
            G3.c_2 cell96 = TemplateResult1.createEmptyRow();
            TemplateBuilders.createConfiguredNode(10f, cell96, alignmentRight, ":", dejaVuFont);
            experienceTable.g0(cell96);
            G3.c_2 cell97 = TemplateResult1.createEmptyRow();
            G3.h text20 = new G3.h((String) result.experienceView1.getText());
            TemplateBuilders.configureNode(10f, cell97, text20, alignentLeft, dejaVuFont);
            experienceTable.g0(cell97);
            G3.c_2 cell98 = TemplateResult1.createEmptyRow();
            TemplateBuilders.createConfiguredNode(10f, cell98, alignentLeft, "", dejaVuFont);
            experienceTable.g0(cell98);
            G3.c_2 cell99 = TemplateResult1.createEmptyRow();
            G3.h experienceYearText = new G3.h((String) result.experienceYearView2.getText());
            TemplateBuilders.configureNode(10f, cell99, experienceYearText, alignentLeft, dejaVuFont);
            experienceTable.g0(cell99);
            G3.c_2 cell100 = TemplateResult1.createEmptyRow();
            TemplateBuilders.createConfiguredNode(10f, cell100, alignmentRight, ":", dejaVuFont);
            experienceTable.g0(cell100);
            G3.c_2 cell101 = TemplateResult1.createEmptyRow();
            G3.h experienceView = new G3.h((String) result.experienceView2.getText());
            TemplateBuilders.configureNode(10f, cell101, experienceView, alignentLeft, dejaVuFont);
            experienceTable.g0(cell101);
            G3.c_2 cell102 = TemplateResult1.createEmptyRow();
            TemplateBuilders.createConfiguredNode(10f, cell102, alignentLeft, "", dejaVuFont);
            experienceTable.g0(cell102);
            G3.c_2 cell103 = TemplateResult1.createEmptyRow();
            G3.h experienceText = new G3.h((String) result.experienceYearView3.getText());
            TemplateBuilders.configureNode(10f, cell103, experienceText, alignentLeft, dejaVuFont);
            experienceTable.g0(cell103);
            G3.c_2 cell104 = TemplateResult1.createEmptyRow();
            TemplateBuilders.createConfiguredNode(10f, cell104, alignmentRight, ":", dejaVuFont);
            experienceTable.g0(cell104);
            G3.c_2 cell105 = TemplateResult1.createEmptyRow();
            G3.h textView = new G3.h((String) result.experienceView3.getText());
            TemplateBuilders.configureNode(10f, cell105, textView, alignentLeft, dejaVuFont);
            // Last of twelve appends to experienceTable. Nothing is added after this, and the
            // table goes to the canvas below.
            experienceTable.g0(cell105);
            // Canvas order: photo row, title, then the profile and personal tables through
            // appendNewNodePair, the education label and body plus the experience label through
            // appendTwoNodes, then the experience body, an empty paragraph, skill label, skill
            // body, a newline paragraph and three more tables. The experience body reaches the
            // canvas before the skill tables.
            canvas.b0(photoTable);
            canvas.b0(titleTable);
            // Receives the newline string, the canvas, profileTable, personalTable and an empty
            // string. No b0 call for these two tables appears in this method, so they reach the
            // canvas only through this helper.
            TemplateBuilders.appendNewNodePair("\n", canvas, profileTable, personalTable, "");
            // Receives the canvas, educationLabelTable, educationTable, an empty string and
            // experienceLabelTable, in that order. experienceTable itself is added by the direct
            // b0 call that follows.
            TemplateBuilders.appendTwoNodes(canvas, educationLabelTable, educationTable, "", experienceLabelTable);
            canvas.b0(experienceTable);
            G3.h educationStyledNode = new G3.h("");
            // A G3.h made from an empty string goes to the canvas between the experience body and
            // the skill label table.
            canvas.b0(educationStyledNode);
            canvas.b0(skillLabelTable);
            canvas.b0(skillTable);
            G3.h experienceBody = new G3.h("\n");
            // A G3.h holding a single newline goes to the canvas after the skill body.
            canvas.b0(experienceBody);
            canvas.b0(rightFooterTable);
            canvas.b0(locationFooterTable);
            canvas.b0(dateFooterTable);
            // The last use of canvas. Every b0 call above must run before it. The dialog below is
            // created only after close returns, so the PDF is complete before the dialog is first
            // shown.
            canvas.close();
            // The activity is the dialog's Context. Created here, the dialog appears after the
            // file work, so it never covers the time the PDF takes to build.
            ProgressDialog progressDialog = new ProgressDialog(result);
            progressDialog.setMessage("Convert to PDF...");
            // Touches outside the dialog do not dismiss it. The Back key is not covered by this
            // setting.
            progressDialog.setCanceledOnTouchOutside(false);
            ProgressBar progressBar = new ProgressBar(result);
            // This local hides the templateIndex field for the rest of the method. The 7 passed to
            // the timer below is this literal, not the field.
            int templateIndex = 7;
            // Tint the spinner of the progress dialog
            Drawable progressDrawable = progressBar.getIndeterminateDrawable().mutate();
            // SRC_IN keeps the drawable's alpha shape and replaces its colour with progress_tint.
            // ContextCompat.getColor resolves the colour through the activity, including its theme
            // on newer platforms.
            progressDrawable.setColorFilter(ContextCompat.getColor(result, R.color.progress_tint), PorterDuff.Mode.SRC_IN);
            progressDialog.setIndeterminateDrawable(progressDrawable);
            progressDialog.show();
            // The timer receives the activity, the shown dialog and 7. Each branch passes its own
            // integer here: 7, 8, 1, 3, 4, 6 and 5, with exportPdf2 passing 9 to ProgressTask
            // instead.
            new DialogDismissTimer1(result, progressDialog, templateIndex).start();
    }

    /**
     * Builds the balsamiq_sans variant, run when actionId is 2. It follows the same order as
     * exportPdf but uses CommonUtils, ImageUtil and PdfLayout.configure for the font, image and
     * page steps, and passes 8 to the timer. The view parameter is unused.
     */
    private final void onClick2(View view) {
        String[] permissions = TemplateResult1.storagePermissions;

        // Despite its name, this holds only the file name. The directory is joined to it in the
        // next statement.
        final String pdfPath = String.format("cv_riwayat_hidup_1_%d.pdf", System.currentTimeMillis());

        // The File is only a path at this point. It is opened when the writer is constructed
        // further down.
        File pdfFile = new File(activity.getOutputDirectory("CV Template 1"), pdfPath);

        final x_2 fontProgram;
        try {
            // The font asset is read before the photo is touched, so a missing asset fails before
            // any bitmap work and before the file is opened.
            fontProgram = y_2.a("assets/balsamiq_sans.ttf");
        } catch (IOException e) {
            throw new RuntimeException(e);
        }

        // Called with Cp1252 and true, the same arguments every branch gives its font step. The
        // result is the only font passed to cells and paragraphs in this method.
        final m3.f_2 builtInFont = CommonUtils.createFontDict(fontProgram, "Cp1252", true);

        // Requires a non-null BitmapDrawable in photoView. Otherwise the cast throws
        // ClassCastException, or getBitmap throws NullPointerException for a null drawable.
        Bitmap bitmap = ((BitmapDrawable) activity.photoView.getDrawable()).getBitmap();
        //compress bitmap to PNG for the pdf image
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();

        float width = 102;
        float height = 152;
        // compressBitmap receives PNG, 100 and the stream, and its result goes into
        // createImageElement with width 102, height 152 and 11. The variables width and height are
        // used only here.
        G3.f_2 image = ImageUtil.createImageElement(ImageUtil.compressBitmap(bitmap, Bitmap.CompressFormat.PNG, 100, outputStream),width,height,11);
        // align the photo to the left
        image.u(99, L3.f_2.LEFT);

        F_2 writer;
        try {
            // A FileNotFoundException from opening the path becomes a RuntimeException, so no PDF
            // work runs when the path cannot be written.
            writer = new F_2(pdfFile);
        } catch (FileNotFoundException e) {
            throw new RuntimeException(e);
        }

        // Declared final but assigned only once, here. The writer is passed straight in and not
        // used again in this method.
        final p3.i_2 pdfDocument = new p3.i_2(writer);

        E3.a_2 pdfCanvas = new E3.a_2(pdfDocument);

        // Receives 1.0, the canvas and 33, the same values exportPdf passes to h1.l_2.l.
        PdfLayout.configure(1.0f, pdfCanvas, 33);

        // Set before any content reaches pdfCanvas, as in every branch.
        pdfDocument.d_2 = n3.d.h;

        // Despite its name, lightGray holds 0, 0, 0 and is the colour passed with the title text.
        // topColor and bottomColor are declared beside it.
        final g3.f_2 lightGray = new g3.f_2(0, 0, 0);
        final g3.f_2 topColor = new g3.f_2(41,159, 177);
        final g3.f_2 bottomColor = new g3.f_2(255, 255,255);

        // The tables match exportPdf's one for one: {600} title, {40, 440} profile and the three
        // section labels, {55, 95, 20, 300} personal, education and experience, {300, 200} three
        // times, and {90, 320, 190} for the photo.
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

        float[] columnsFoto = {90,320,190};
        G3.j_2 tableFoto = new G3.j_2(columnsFoto);

        // tempelkan image yg dah dibentuk ke dalam cell dulu
        G3.c_2 cellPhoto = new G3.c_2(1, 1);
        // h0 takes the image, T() follows, and then tableFoto takes the cell. The order matches
        // every other branch.
        cellPhoto.h0(image);
        cellPhoto.T();
        tableFoto.g0(cellPhoto);

        G3.c_2 cellTitle = TemplateResult1.createTable();
        // The title text is cast to String, so titleView must hold a String. The paragraph gets 11
        // and the 0, 0, 0 colour.
        cellTitle.g0(TemplateResult1.createTextParagraph((String) activity.titleView.getText(),11, lightGray));
        cellTitle.V(g3.c_2.a);
        cellTitle.S();
        cellTitle.Y(L3.l_2.CENTER);
        cellTitle.U(builtInFont);
        tableTitle.g0(cellTitle);

        // The emptyRow variable is reassigned several times below. Each reassignment makes it
        // point at a new object, and the cells already appended to a table keep their own
        // references.
        G3.c_2 emptyRow = TemplateResult1.createEmptyRow();
        G3.h paragraphData = TemplateBuilders.createStyledNode("", builtInFont,10);
        paragraphData.Y(L3.l_2.JUSTIFIED);
        // The returned cell replaces emptyRow, so the next helper call works on what
        // appendTemplate1 returned, not on the original factory row.
        emptyRow = TemplateBuilders.appendTemplate1(emptyRow, paragraphData, tableBiodata, emptyRow);
        G3.h paragraphPribadi = new G3.h((String) activity.personalDataView.getText());
        TemplateBuilders.applyNodeSettingsWithFont(paragraphPribadi, L3.l_2.JUSTIFIED, builtInFont, 10,g3.c_2.a);
        // After this, emptyRow holds the cell carried into the Nama row. The same chaining appears
        // as nodeParsed in exportPdf.
        emptyRow = TemplateBuilders.appendTemplate1Twice(emptyRow, paragraphPribadi, tableBiodata, emptyRow);

        //new table
        G3.h name = TemplateBuilders.createStyledNode("", builtInFont,10);
        name.Y(L3.l_2.LEFT);
        // Routes the empty LEFT spacer through appendTemplate1 with tableBiodata2. The returned
        // rowName gets the Nama label and is appended with g0.
        G3.c_2 rowName = TemplateBuilders.appendTemplate1(emptyRow, name, tableBiodata2, emptyRow);
        TemplateBuilders.createConfiguredNode(10, rowName, L3.l_2.LEFT, "Nama", builtInFont);
        tableBiodata2.g0(rowName);

        // From here emptyRow is a fresh row for the Nama colon. The cells appended earlier are
        // unaffected by the reassignment.
        emptyRow = TemplateResult1.createEmptyRow();
        G3.h titikName = TemplateBuilders.createStyledNode(":", builtInFont,10);
        titikName.Y(L3.l_2.RIGHT);
        G3.c_2 valuetitikName = TemplateBuilders.appendTemplate1(emptyRow, titikName, tableBiodata2, emptyRow);
        // nameView's text becomes the value cell of the Nama row, appended through valuetitikName,
        // the cell returned by the colon helper.
        G3.h bonNamePengirim = new G3.h((String) activity.nameView.getText());
        TemplateBuilders.configureNode(10, valuetitikName, bonNamePengirim, L3.l_2.LEFT, builtInFont);
        tableBiodata2.g0(valuetitikName);

        emptyRow = TemplateResult1.createEmptyRow();
        // Spacer for the Jenis Kelamin group, the first of eight four-cell groups that follow, in
        // the order spacer, label, colon, value.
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
        // The value cell reads genderView. An empty string still produces a cell and an append.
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
        // Value cell of the Alamat group, from addressView. The whole address stays in one cell.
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
        // Value cell of the Agama group, filled from positionView's text.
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
        // Last of the 34 direct appends to tableBiodata2: 2 for Nama and 4 for each of the other
        // eight fields.
        tableBiodata2.g0(rowvalueEmail);

        // emptyRow is reused again, now for the empty JUSTIFIED cell that opens
        // tableJudulPendidikan.
        emptyRow = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10, emptyRow, L3.l_2.JUSTIFIED, "", builtInFont);
        tableJudulPendidikan.g0(emptyRow);

        emptyRow = TemplateResult1.createEmptyRow();
        G3.h titlePendidikan = new G3.h((String) activity.educationSubtitleView.getText());
        TemplateBuilders.applyNodeSettingsWithFont(titlePendidikan, L3.l_2.JUSTIFIED, builtInFont, 10,g3.c_2.a);
        // The returned cell replaces emptyRow. It gets an empty LEFT label and becomes the first
        // of twelve cells in tablePendidikan.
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

        // emptyRow2 holds this education spacer. It is reassigned at the skill step, which does
        // not remove this cell from tablePendidikan.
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

        // tableJudulKeahlian2, with widths 60 and 500 summing to 560, receives the skill rows.
        // tableJudulKeahlian, with 40 and 440, receives the skill subtitle chain.
        float[] columnsJudulKeahlian2 = new float[]{60, 500};
        G3.j_2 tableJudulKeahlian2 = new G3.j_2(columnsJudulKeahlian2);

        G3.c_2 emptyRow2th = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10, emptyRow2th, L3.l_2.JUSTIFIED, "", builtInFont);
        tableJudulKeahlian.g0(emptyRow2th);

        // The new instance replaces the education spacer held in emptyRow2. That spacer has
        // already been appended, so it stays in tablePendidikan.
        emptyRow2 = TemplateResult1.createEmptyRow();
        G3.h paragraphPribadi2 = new G3.h((String) activity.skillSubtitleView.getText());
        TemplateBuilders.applyNodeSettingsWithFont(paragraphPribadi2, L3.l_2.JUSTIFIED, builtInFont, 10,g3.c_2.a);
        // appendTemplate1Twice gets skillSubtitleView's text and tableJudulKeahlian. Its result
        // becomes the first skill-body cell after an empty LEFT label is added.
        emptyRow2 = TemplateBuilders.appendTemplate1Twice(emptyRow2, paragraphPribadi2, tableJudulKeahlian, emptyRow2);

        TemplateBuilders.createConfiguredNode(10, emptyRow2, L3.l_2.LEFT, "", builtInFont);
        tableJudulKeahlian2.g0(emptyRow2);

        G3.c_2 negara5 = TemplateResult1.createEmptyRow();
        TemplateBuilders.configureNode(10, negara5, new G3.h((String) activity.skillView1.getText()), L3.l_2.LEFT, builtInFont);
        // skillView1 at position 2 of twelve in tableJudulKeahlian2. skillView2 and skillView3
        // follow at 6 and 10.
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
        // skillView3 at position 10. Two empty cells follow, closing the count at 12.
        tableJudulKeahlian2.g0(negara7);

        G3.c_2 emptyRow11th = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10, emptyRow11th, L3.l_2.LEFT, "", builtInFont);
        tableJudulKeahlian2.g0(emptyRow11th);

        G3.c_2 emptyRow12th = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10, emptyRow12th, L3.l_2.LEFT, "", builtInFont);
        tableJudulKeahlian2.g0(emptyRow12th);

        // emptyRow is reused a third time, for the JUSTIFIED opener of tableJudulPengalaman.
        emptyRow = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10, emptyRow, L3.l_2.JUSTIFIED, "", builtInFont);
        tableJudulPengalaman.g0(emptyRow);

        emptyRow = TemplateResult1.createEmptyRow();
        G3.h titlePengalaman = new G3.h((String) activity.experienceSubtitleView.getText());
        TemplateBuilders.applyNodeSettingsWithFont(titlePengalaman, L3.l_2.JUSTIFIED, builtInFont, 10,g3.c_2.a);
        emptyRow = TemplateBuilders.appendTemplate1Twice(emptyRow, titlePengalaman, tableJudulPengalaman, emptyRow);

        TemplateBuilders.createConfiguredNode(10, emptyRow, L3.l_2.LEFT, "", builtInFont);
        // The subtitle-chain cell opens tablePengalaman and fills the spacer slot of the first
        // experience record.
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
        // Twelfth and last append to tablePengalaman, holding experienceView3's text.
        tablePengalaman.g0(pengalaman3Value);

        //add to canvas
        pdfCanvas.b0(tableFoto);
        // tableFoto was added to pdfCanvas just before this, so the photo row comes first and the
        // title row second, as in every branch.
        pdfCanvas.b0(tableTitle);
        // Gets the newline string, pdfCanvas, tableBiodata, tableBiodata2 and an empty string, the
        // same argument pattern exportPdf uses.
        TemplateBuilders.appendNewNodePair("\n", pdfCanvas, tableBiodata, tableBiodata2, "");
        // Gets the education label and body tables and the experience label table. tablePengalaman
        // is added directly on the next line.
        TemplateBuilders.appendTwoNodes(pdfCanvas, tableJudulPendidikan, tablePendidikan, "", tableJudulPengalaman);
        pdfCanvas.b0(tablePengalaman);
        G3.h emptyLine = new G3.h("");
        pdfCanvas.b0(emptyLine);
        // The skill label and body follow an empty paragraph, after the experience body.
        pdfCanvas.b0(tableJudulKeahlian);
        pdfCanvas.b0(tableJudulKeahlian2);
        G3.h newLine = new G3.h("\n");
        pdfCanvas.b0(newLine);
        pdfCanvas.b0(tableTandaTangan1);
        pdfCanvas.b0(tableTandaTangan2);
        pdfCanvas.b0(tableTandaTangan3);
        // Every b0 call precedes this close, and nothing touches pdfCanvas afterwards.
        pdfCanvas.close();

        // The dialog is built only after close has returned, so it is shown after the whole file
        // has been produced.
        ProgressDialog pd = new ProgressDialog(activity);
        pd.setMessage("Convert to PDF..."); // membuat text untuk display progress dialog
        pd.setCanceledOnTouchOutside(false); // jangan cancel kalau pencet area luar progress dialog di layar hp

        // mutate() keeps the colour filter on this Drawable's own copy of its state. The
        // ProgressBar exists only to provide the drawable and is not added to any layout.
        Drawable progressDrawable = new ProgressBar(activity).getIndeterminateDrawable().mutate();
        progressDrawable.setColorFilter(ContextCompat.getColor(activity, R.color.progress_tint), PorterDuff.Mode.SRC_IN);
        pd.setIndeterminateDrawable(progressDrawable);

        // After show, the timer below gets the dialog and 8.
        pd.show();

        // This branch passes 8. exportPdf, reached from case 1, passes 7.
        DialogDismissTimer1 async = new DialogDismissTimer1(activity, pd, 8);
        async.start();
    }

    /**
 * Click listener that renders the CV entered in {@link TemplateResult1} into a PDF file.
 */
    private final void exportPdf2(View view) {
        // Builds the cagliostro variant for actionId 3. It is the only branch that hands its
        // dialog to ProgressTask, with 9, and the only one that calls u on its title table. The
        // local permissions is assigned here and not read again.
        String[] permissions = TemplateResult1.storagePermissions;
        // Despite its name, directory holds the full file path: folder, then cv_riwayat_hidup_1_
        // and the epoch milliseconds.
        File directory = new File(activity.getOutputDirectory("CV Template 1"),
                String.format("cv_riwayat_hidup_1_%d.pdf", System.currentTimeMillis()));
        x_2 fontProgram;
        try {
            // Reading the asset is the only statement in this try block that can throw
            // IOException.
            fontProgram = y_2.a("assets/cagliostro.ttf");
        } catch (IOException e) {
            // The var alias adds nothing. The RuntimeException wraps the same IOException object.
            var exception = e;
            throw new RuntimeException(exception);
        }
        // Called with Cp1252 and true, like every branch's font step.
        m3.f_2 font = CommonUtils.createFontDict(fontProgram, "Cp1252", true);

        // Photo
        Bitmap bitmap = ((BitmapDrawable) activity.photoView.getDrawable()).getBitmap();
        // The stream collects the PNG bytes. It needs no closing, since
        // ByteArrayOutputStream.close has no effect.
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        // app.image.ImageUtil is written out in full, so this call goes to a different class from
        // the util.ImageUtil imported at the top, which the other helper-based branches use. The
        // compressed result and 102, 152 and 11 are its arguments.
        G3.f_2 image = app.image.ImageUtil.createImage(
                app.image.ImageUtil.compressBitmap(bitmap, Bitmap.CompressFormat.PNG, 100, outputStream),
                102.0F, 152.0F, 11.0F);
        // Same u call with 99 and LEFT as every G3.f_2 image in this class.
        image.u(99, L3.f_2.LEFT);

        F_2 writer;
        try {
            // The writer opens directory, which is the file path built above.
            writer = new F_2(directory);
        } catch (FileNotFoundException e) {
            var exception = e;
            throw new RuntimeException(exception);
        }
        // pdfDoc wraps the writer and canvas wraps pdfDoc. Only canvas is closed at the end.
        p3.i_2 pdfDoc = new p3.i_2(writer);
        E3.a_2 canvas = new E3.a_2(pdfDoc);
        // applyProperty receives 1.0, canvas and 33, the values every branch uses for this step.
        PdfLayout.applyProperty(1.0F, canvas, 33);
        pdfDoc.d_2 = n3.d.h;
        // blackColor is the title colour. The two constructor calls on the next lines create
        // objects that are not stored.
        g3.f_2 blackColor = new g3.f_2(0, 0, 0);
        new g3.f_2(41, 159, 177);
        new g3.f_2(255, 255, 255);

        // Each table gets its own inline width array, with the same values as exportPdf: table is
        // the title, table1 the profile, table2 personal, table12 education, table14 experience,
        // table13, table33 and table39 the section labels, and table32 the photo.
        G3.j_2 table = new G3.j_2(new float[]{600.0F});
        G3.j_2 table1 = new G3.j_2(new float[]{40.0F, 440.0F});
        G3.j_2 table2 = new G3.j_2(new float[]{55.0F, 95.0F, 20.0F, 300.0F});
        G3.j_2 table12 = new G3.j_2(new float[]{55.0F, 95.0F, 20.0F, 300.0F});
        G3.j_2 table14 = new G3.j_2(new float[]{55.0F, 95.0F, 20.0F, 300.0F});
        G3.j_2 table13 = new G3.j_2(new float[]{40.0F, 440.0F});
        G3.j_2 table33 = new G3.j_2(new float[]{40.0F, 440.0F});
        G3.j_2 table39 = new G3.j_2(new float[]{40.0F, 440.0F});
        G3.j_2 table27 = new G3.j_2(new float[]{300.0F, 200.0F});
        G3.j_2 table34 = new G3.j_2(new float[]{300.0F, 200.0F});
        G3.j_2 table38 = new G3.j_2(new float[]{300.0F, 200.0F});

        // table32, the photo row, sums 90 + 320 + 190 = 600, the same as table's single 600.
        G3.j_2 table32 = new G3.j_2(new float[]{90.0F, 320.0F, 190.0F});
        // Built with (1, 1), filled by h0, then T() is called, and only then is the cell appended
        // to table32.
        G3.c_2 cell21 = new G3.c_2(1, 1);
        cell21.h0(image);
        cell21.T();
        table32.g0(cell21);

        // Title
        G3.c_2 cell30 = TemplateResult1.createTable();
        // The String cast requires titleView's text to be a String. The paragraph gets 11 and
        // blackColor.
        cell30.g0(TemplateResult1.createTextParagraph((String) activity.titleView.getText(), 11, blackColor));
        g3.f_2 textColor = g3.c_2.a;
        // textColor holds g3.c_2.a. It is given to V here and to each applyNodeSettingsWithFont
        // call below.
        cell30.V(textColor);
        cell30.S();
        cell30.Y(L3.l_2.CENTER);
        cell30.U(font);
        table.g0(cell30);

        // No other branch in this class makes a call like this: u on the title table with 33 and
        // an L3.i_2 built from 0.7. It follows the g0 call, so the title cell is already in the
        // table.
        table.u(33, new L3.i_2(0.7F));

        // Personal data
        G3.c_2 cell = TemplateResult1.createEmptyRow();
        // One cell variable is reused for the whole method. Each value it holds is appended before
        // it is reassigned, so the tables keep every cell.
        G3.h paragraph4 = TemplateBuilders.createStyledNode("", font, 10.0F);
        paragraph4.Y(L3.l_2.JUSTIFIED);
        // The returned cell replaces cell, so appendTemplate1Twice below works on the helper's
        // result.
        cell = TemplateBuilders.appendTemplate1(cell, paragraph4, table1, cell);
        G3.h paragraph5 = new G3.h((String) activity.personalDataView.getText());
        TemplateBuilders.applyNodeSettingsWithFont(paragraph5, L3.l_2.JUSTIFIED, font, 10.0F, textColor);
        // The returned cell carries into the Nama row, as nodeParsed does in exportPdf.
        cell = TemplateBuilders.appendTemplate1Twice(cell, paragraph5, table1, cell);

        // paragraph4 is reused, now as the LEFT spacer for the Nama row. The JUSTIFIED paragraph
        // passed earlier keeps its own reference.
        paragraph4 = TemplateBuilders.createStyledNode("", font, 10.0F);
        paragraph4.Y(L3.l_2.LEFT);
        // Gives the spacer to appendTemplate1 with table2. The returned cell receives the Nama
        // label and is appended.
        cell = TemplateBuilders.appendTemplate1(cell, paragraph4, table2, cell);
        TemplateBuilders.createConfiguredNode(10.0F, cell, L3.l_2.LEFT, "Nama", font);
        table2.g0(cell);

        // The colon for Nama is also routed through appendTemplate1 with table2, and the returned
        // cell is filled with nameView's text.
        cell = TemplateResult1.createEmptyRow();
        G3.h colonParagraph = TemplateBuilders.createStyledNode(":", font, 10.0F);
        colonParagraph.Y(L3.l_2.RIGHT);
        cell = TemplateBuilders.appendTemplate1(cell, colonParagraph, table2, cell);
        TemplateBuilders.configureNode(10.0F, cell, new G3.h((String) activity.nameView.getText()), L3.l_2.LEFT, font);
        table2.g0(cell);

        // Start of the eight four-cell groups (spacer, label, colon, value) that follow Nama in
        // table2.
        cell = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0F, cell, L3.l_2.LEFT, "", font);
        table2.g0(cell);

        cell = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0F, cell, L3.l_2.LEFT, "Jenis Kelamin", font);
        table2.g0(cell);

        cell = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0F, cell, L3.l_2.RIGHT, ":", font);
        table2.g0(cell);

        cell = TemplateResult1.createEmptyRow();
        TemplateBuilders.configureNode(10.0F, cell, new G3.h((String) activity.genderView.getText()), L3.l_2.LEFT, font);
        table2.g0(cell);

        cell = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0F, cell, L3.l_2.LEFT, "", font);
        table2.g0(cell);

        cell = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0F, cell, L3.l_2.LEFT, "Umur", font);
        table2.g0(cell);

        cell = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0F, cell, L3.l_2.RIGHT, ":", font);
        table2.g0(cell);

        cell = TemplateResult1.createEmptyRow();
        TemplateBuilders.configureNode(10.0F, cell, new G3.h((String) activity.ageView.getText()), L3.l_2.LEFT, font);
        table2.g0(cell);

        cell = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0F, cell, L3.l_2.LEFT, "", font);
        table2.g0(cell);

        cell = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0F, cell, L3.l_2.LEFT, "Tempat Tgl/lahir", font);
        table2.g0(cell);

        cell = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0F, cell, L3.l_2.RIGHT, ":", font);
        table2.g0(cell);

        cell = TemplateResult1.createEmptyRow();
        TemplateBuilders.configureNode(10.0F, cell, new G3.h((String) activity.birthPlaceView.getText()), L3.l_2.LEFT, font);
        table2.g0(cell);

        cell = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0F, cell, L3.l_2.LEFT, "", font);
        table2.g0(cell);

        cell = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0F, cell, L3.l_2.LEFT, "Alamat", font);
        table2.g0(cell);

        cell = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0F, cell, L3.l_2.RIGHT, ":", font);
        table2.g0(cell);

        cell = TemplateResult1.createEmptyRow();
        TemplateBuilders.configureNode(10.0F, cell, new G3.h((String) activity.addressView.getText()), L3.l_2.LEFT, font);
        table2.g0(cell);

        cell = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0F, cell, L3.l_2.LEFT, "", font);
        table2.g0(cell);

        cell = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0F, cell, L3.l_2.LEFT, "Agama", font);
        table2.g0(cell);

        cell = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0F, cell, L3.l_2.RIGHT, ":", font);
        table2.g0(cell);

        cell = TemplateResult1.createEmptyRow();
        TemplateBuilders.configureNode(10.0F, cell, new G3.h((String) activity.positionView.getText()), L3.l_2.LEFT, font);
        table2.g0(cell);

        cell = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0F, cell, L3.l_2.LEFT, "", font);
        table2.g0(cell);

        cell = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0F, cell, L3.l_2.LEFT, "Status", font);
        table2.g0(cell);

        cell = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0F, cell, L3.l_2.RIGHT, ":", font);
        table2.g0(cell);

        cell = TemplateResult1.createEmptyRow();
        TemplateBuilders.configureNode(10.0F, cell, new G3.h((String) activity.statusView.getText()), L3.l_2.LEFT, font);
        table2.g0(cell);

        cell = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0F, cell, L3.l_2.LEFT, "", font);
        table2.g0(cell);

        cell = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0F, cell, L3.l_2.LEFT, "Telepon", font);
        table2.g0(cell);

        cell = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0F, cell, L3.l_2.RIGHT, ":", font);
        table2.g0(cell);

        cell = TemplateResult1.createEmptyRow();
        TemplateBuilders.configureNode(10.0F, cell, new G3.h((String) activity.phoneView.getText()), L3.l_2.LEFT, font);
        table2.g0(cell);

        cell = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0F, cell, L3.l_2.LEFT, "", font);
        table2.g0(cell);

        cell = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0F, cell, L3.l_2.LEFT, "Email", font);
        table2.g0(cell);

        cell = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0F, cell, L3.l_2.RIGHT, ":", font);
        table2.g0(cell);

        cell = TemplateResult1.createEmptyRow();
        TemplateBuilders.configureNode(10.0F, cell, new G3.h((String) activity.emailView.getText()), L3.l_2.LEFT, font);
        // Last of 34 direct appends to table2: 2 for Nama plus 4 × 8 for the other fields.
        table2.g0(cell);

        // Education
        cell = TemplateResult1.createEmptyRow();
        // table13 is opened with an empty JUSTIFIED cell before the education subtitle chain is
        // given the same table.
        TemplateBuilders.createConfiguredNode(10.0F, cell, L3.l_2.JUSTIFIED, "", font);
        table13.g0(cell);

        cell = TemplateResult1.createEmptyRow();
        G3.h educationSubtitle = new G3.h((String) activity.educationSubtitleView.getText());
        TemplateBuilders.applyNodeSettingsWithFont(educationSubtitle, L3.l_2.JUSTIFIED, font, 10.0F, textColor);
        // The returned cell gets an empty LEFT label next and becomes the first of twelve cells in
        // table12.
        cell = TemplateBuilders.appendTemplate1Twice(cell, educationSubtitle, table13, cell);
        TemplateBuilders.createConfiguredNode(10.0F, cell, L3.l_2.LEFT, "", font);
        // table12 then receives three records of year, colon and entry, with spacers before the
        // second and third. Including this cell, that makes 12 appends.
        table12.g0(cell);

        cell = TemplateResult1.createEmptyRow();
        TemplateBuilders.configureNode(10.0F, cell, new G3.h((String) activity.educationYearView1.getText()), L3.l_2.LEFT, font);
        table12.g0(cell);

        cell = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0F, cell, L3.l_2.RIGHT, ":", font);
        table12.g0(cell);

        cell = TemplateResult1.createEmptyRow();
        TemplateBuilders.configureNode(10.0F, cell, new G3.h((String) activity.educationView1.getText()), L3.l_2.LEFT, font);
        table12.g0(cell);

        cell = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0F, cell, L3.l_2.LEFT, "", font);
        table12.g0(cell);

        cell = TemplateResult1.createEmptyRow();
        TemplateBuilders.configureNode(10.0F, cell, new G3.h((String) activity.educationYearView2.getText()), L3.l_2.LEFT, font);
        table12.g0(cell);

        cell = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0F, cell, L3.l_2.RIGHT, ":", font);
        table12.g0(cell);

        cell = TemplateResult1.createEmptyRow();
        TemplateBuilders.configureNode(10.0F, cell, new G3.h((String) activity.educationView2.getText()), L3.l_2.LEFT, font);
        table12.g0(cell);

        cell = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0F, cell, L3.l_2.LEFT, "", font);
        table12.g0(cell);

        cell = TemplateResult1.createEmptyRow();
        TemplateBuilders.configureNode(10.0F, cell, new G3.h((String) activity.educationYearView3.getText()), L3.l_2.LEFT, font);
        table12.g0(cell);

        cell = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0F, cell, L3.l_2.RIGHT, ":", font);
        table12.g0(cell);

        cell = TemplateResult1.createEmptyRow();
        TemplateBuilders.configureNode(10.0F, cell, new G3.h((String) activity.educationView3.getText()), L3.l_2.LEFT, font);
        table12.g0(cell);

        // Skills
        G3.j_2 skillTable = new G3.j_2(new float[]{60.0F, 500.0F});
        // skillTable (60 and 500) is the skill body. table33 (40 and 440) takes the empty
        // JUSTIFIED opener and the subtitle chain.
        cell = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0F, cell, L3.l_2.JUSTIFIED, "", font);
        table33.g0(cell);

        cell = TemplateResult1.createEmptyRow();
        G3.h skillSubtitle = new G3.h((String) activity.skillSubtitleView.getText());
        TemplateBuilders.applyNodeSettingsWithFont(skillSubtitle, L3.l_2.JUSTIFIED, font, 10.0F, textColor);
        cell = TemplateBuilders.appendTemplate1Twice(cell, skillSubtitle, table33, cell);
        TemplateBuilders.createConfiguredNode(10.0F, cell, L3.l_2.LEFT, "", font);
        // First of twelve appends to skillTable. Skill values follow at positions 2, 6 and 10.
        skillTable.g0(cell);

        cell = TemplateResult1.createEmptyRow();
        TemplateBuilders.configureNode(10.0F, cell, new G3.h((String) activity.skillView1.getText()), L3.l_2.LEFT, font);
        // skillView1 at position 2. Three empty cells come before skillView2.
        skillTable.g0(cell);

        cell = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0F, cell, L3.l_2.LEFT, "", font);
        skillTable.g0(cell);

        cell = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0F, cell, L3.l_2.LEFT, "", font);
        skillTable.g0(cell);

        cell = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0F, cell, L3.l_2.LEFT, "", font);
        skillTable.g0(cell);

        cell = TemplateResult1.createEmptyRow();
        TemplateBuilders.configureNode(10.0F, cell, new G3.h((String) activity.skillView2.getText()), L3.l_2.LEFT, font);
        skillTable.g0(cell);

        cell = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0F, cell, L3.l_2.LEFT, "", font);
        skillTable.g0(cell);

        cell = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0F, cell, L3.l_2.LEFT, "", font);
        skillTable.g0(cell);

        cell = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0F, cell, L3.l_2.LEFT, "", font);
        skillTable.g0(cell);

        cell = TemplateResult1.createEmptyRow();
        TemplateBuilders.configureNode(10.0F, cell, new G3.h((String) activity.skillView3.getText()), L3.l_2.LEFT, font);
        skillTable.g0(cell);

        cell = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0F, cell, L3.l_2.LEFT, "", font);
        skillTable.g0(cell);

        cell = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0F, cell, L3.l_2.LEFT, "", font);
        // Twelfth append to skillTable, after skillView3 and one more empty cell.
        skillTable.g0(cell);

        // Experience
        cell = TemplateResult1.createEmptyRow();
        // table39 receives the empty JUSTIFIED opener and then the experience subtitle chain.
        TemplateBuilders.createConfiguredNode(10.0F, cell, L3.l_2.JUSTIFIED, "", font);
        table39.g0(cell);

        cell = TemplateResult1.createEmptyRow();
        G3.h experienceSubtitle = new G3.h((String) activity.experienceSubtitleView.getText());
        TemplateBuilders.applyNodeSettingsWithFont(experienceSubtitle, L3.l_2.JUSTIFIED, font, 10.0F, textColor);
        // appendTemplate1Twice gets experienceSubtitleView's text and table39. The returned cell
        // becomes the first of twelve in table14.
        cell = TemplateBuilders.appendTemplate1Twice(cell, experienceSubtitle, table39, cell);
        TemplateBuilders.createConfiguredNode(10.0F, cell, L3.l_2.LEFT, "", font);
        // table14 follows the same 1 + 3 + 4 + 4 = 12 layout as the education table.
        table14.g0(cell);

        cell = TemplateResult1.createEmptyRow();
        TemplateBuilders.configureNode(10.0F, cell, new G3.h((String) activity.experienceYearView1.getText()), L3.l_2.LEFT, font);
        table14.g0(cell);

        cell = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0F, cell, L3.l_2.RIGHT, ":", font);
        table14.g0(cell);

        cell = TemplateResult1.createEmptyRow();
        TemplateBuilders.configureNode(10.0F, cell, new G3.h((String) activity.experienceView1.getText()), L3.l_2.LEFT, font);
        table14.g0(cell);

        cell = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0F, cell, L3.l_2.LEFT, "", font);
        table14.g0(cell);

        cell = TemplateResult1.createEmptyRow();
        TemplateBuilders.configureNode(10.0F, cell, new G3.h((String) activity.experienceYearView2.getText()), L3.l_2.LEFT, font);
        table14.g0(cell);

        cell = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0F, cell, L3.l_2.RIGHT, ":", font);
        table14.g0(cell);

        cell = TemplateResult1.createEmptyRow();
        TemplateBuilders.configureNode(10.0F, cell, new G3.h((String) activity.experienceView2.getText()), L3.l_2.LEFT, font);
        table14.g0(cell);

        cell = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0F, cell, L3.l_2.LEFT, "", font);
        table14.g0(cell);

        cell = TemplateResult1.createEmptyRow();
        TemplateBuilders.configureNode(10.0F, cell, new G3.h((String) activity.experienceYearView3.getText()), L3.l_2.LEFT, font);
        table14.g0(cell);

        cell = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0F, cell, L3.l_2.RIGHT, ":", font);
        table14.g0(cell);

        cell = TemplateResult1.createEmptyRow();
        TemplateBuilders.configureNode(10.0F, cell, new G3.h((String) activity.experienceView3.getText()), L3.l_2.LEFT, font);
        // Last append to table14, holding experienceView3's text.
        table14.g0(cell);

        // Assemble the document
        canvas.b0(table32);
        // table32 was added just before this, so the photo row comes first and this title row
        // second.
        canvas.b0(table);
        // Gets the newline, canvas, table1, table2 and an empty string. table1 and table2 reach
        // the canvas only through this call.
        TemplateBuilders.appendNewNodePair("\n", canvas, table1, table2, "");
        // Gets table13, table12, an empty string and table39. table14 is added directly
        // afterwards.
        TemplateBuilders.appendTwoNodes(canvas, table13, table12, "", table39);
        // The experience body goes to the canvas before the skill tables.
        canvas.b0(table14);
        canvas.b0(new G3.h(""));
        canvas.b0(table33);
        // The skill body follows its label table, table33, and comes before the newline paragraph.
        canvas.b0(skillTable);
        canvas.b0(new G3.h("\n"));
        canvas.b0(table27);
        canvas.b0(table34);
        canvas.b0(table38);
        // The last use of canvas. The dialog work below starts only after it returns.
        canvas.close();

        // The activity is the Context for the dialog and for the throwaway ProgressBar that
        // supplies the drawable.
        ProgressDialog pd = new ProgressDialog(activity);
        pd.setMessage("Convert to PDF...");
        pd.setCanceledOnTouchOutside(false);
        Drawable progressDrawable = new ProgressBar(activity).getIndeterminateDrawable().mutate();
        progressDrawable.setColorFilter(ContextCompat.getColor(activity, R.color.progress_tint), PorterDuff.Mode.SRC_IN);
        pd.setIndeterminateDrawable(progressDrawable);
        pd.show();
        // ProgressTask receives the activity, the shown dialog and 9. It is the only branch that
        // passes its dialog to ProgressTask.
        new ProgressTask(activity, pd, 9).start();
    }

    /**
 * 生成 CV 1/印尼 CV PDF 导出。
 */
    private void exportPdf3(View view) {
        // Builds the crimsonroman variant for actionId 6 with named layout classes (LayoutTable,
        // LayoutCell, LayoutParagraph) instead of the G3 types. The time-based naming and target
        // folder match the other branches.
        String fileName = String.format("cv_riwayat_hidup_1_%d.pdf", System.currentTimeMillis());
        // Only a path. PdfFileWriter opens it further down, inside the inner try.
        File file = new File(activity.getOutputDirectory("CV Template 1"), fileName);
        // Both variables start as null but are assigned inside the try before any use. They are
        // not read outside it.
        FontData font = null;
        DocumentFont font2 = null;
        try {
            // FontLoader.load throws IOException for a missing asset. The outer catch wraps it.
            font = FontLoader.load("assets/crimsonroman.ttf");
            // Cp1252 and true are the arguments here as well. font2 is the object every cell and
            // paragraph of this method receives.
            font2 = CommonUtils.createFontDict(font, "Cp1252", true);
            // The inner try catches FileNotFoundException first. It is a subclass of IOException,
            // so a failure to open the file is wrapped here and never reaches the outer catch
            // directly.
            try {
                Bitmap bitmap = ((BitmapDrawable) activity.photoView.getDrawable()).getBitmap(); //从photoView获取bitmap

                // Receives the PNG bytes. The 100 passed to compressBitmap has no effect on PNG
                // output.
                ByteArrayOutputStream outputStream = new ByteArrayOutputStream();

                /* Compress the bitmap to PNG and create an image element from it */
                ImageElement image = ImageUtil.createImage(
                        ImageUtil.compressBitmap(bitmap, Bitmap.CompressFormat.PNG, 100, outputStream), 102, 152, 11);
                // setPosition takes the same 99 and LEFT that the other branches pass to u.
                image.setPosition(99, ImageAlignment.LEFT);

                // PdfFileWriter throws FileNotFoundException for a path that cannot be opened,
                // which the inner catch wraps.
                PdfFileWriter writer = new PdfFileWriter(file);
                PdfOutputDocument pdfDocument = new PdfOutputDocument(writer);
                // The writer goes into pdfDocument and pdfDocument into document. Only document is
                // closed at the end.
                LayoutDocument document = new LayoutDocument(pdfDocument);
                // Receives 1.0, document and 33, matching every branch's configuration step.
                DocumentSetup.configure(1.0F, document, 33);
                // pdfVersion is set before any content is added to document.
                pdfDocument.pdfVersion = PdfSpecVersion.defaultVersion;
                // colorBlack is the title paragraph's colour. The next two constructions are not
                // stored.
                RgbColor colorBlack = new RgbColor(0, 0, 0);
                new RgbColor(41, 159, 177);
                new RgbColor(255, 255, 255);
                // 装入pdf

                LayoutTable cvtable = new LayoutTable(new float[]{600});

                // Widths match the G3 branches: {40, 440} for kolomhead and the three title
                // tables, {55, 95, 20, 300} for kolomaddress11, education and experience, {300,
                // 200} for tie, ti2 and ti4, and, just below, {90, 320, 190} for photoTable.
                LayoutTable kolomhead = new LayoutTable(new float[]{40, 440});
                LayoutTable kolomaddress11 = new LayoutTable(new float[]{55, 95, 20, 300});
                LayoutTable education = new LayoutTable(new float[]{55, 95, 20, 300});
                LayoutTable experience = new LayoutTable(new float[]{55, 95, 20, 300});
                LayoutTable titlePendidikan = new LayoutTable(new float[]{40, 440});
                LayoutTable titleSkill = new LayoutTable(new float[]{40, 440});
                LayoutTable titleExperience = new LayoutTable(new float[]{40, 440});
                LayoutTable tie = new LayoutTable(new float[]{300, 200});
                LayoutTable ti2 = new LayoutTable(new float[]{300, 200});
                LayoutTable ti4 = new LayoutTable(new float[]{300, 200});

                LayoutTable photoTable = new LayoutTable(new float[]{90, 320, 190});

                // LayoutCell(1, 1) holds the image. apply() runs after addElement and before the
                // cell goes into photoTable.
                LayoutCell cellimage = new LayoutCell(1, 1);
                cellimage.addElement(image);
                cellimage.apply();
                photoTable.addCell(cellimage);

                // The title cell comes from TemplateResult1.createTable. setFontColor, setBold,
                // setAlignment(CENTER) and setFont are applied before cvtable takes it.
                LayoutCell cellkepala22 = TemplateResult1.createTable();
                cellkepala22.add(TemplateResult1.createTextParagraph((String) activity.titleView.getText(), 11, colorBlack));
                // PdfColors.defaultColor is also the colour passed to every styleParagraph call
                // below.
                cellkepala22.setFontColor(PdfColors.defaultColor);
                cellkepala22.setBold();
                cellkepala22.setAlignment(TextAlign.CENTER);

                cellkepala22.setFont(font2);
                cvtable.addCell(cellkepala22);

                // Profile block: an empty JUSTIFIED paragraph goes to addParagraphCell with
                // kolomhead, and the returned cell is then given to addStyledParagraphCell
                // together with personalDataView's text.
                LayoutCell cellkepala2 = TemplateResult1.createEmptyRow();
                LayoutParagraph res1 = PdfLayoutHelper.paragraph("", font2, 10);
                TextAlign jusbtif = TextAlign.JUSTIFIED;
                res1.setAlignment(jusbtif);

                // The returned cell, not cellkepala2, is what the next helper call receives.
                LayoutCell cellkepala2Next = PdfLayoutHelper.addParagraphCell(cellkepala2, res1, kolomhead, cellkepala2);

                LayoutParagraph resid = new LayoutParagraph((String) activity.personalDataView.getText());
                PdfLayoutHelper.styleParagraph(resid, jusbtif, font2, 10, PdfColors.defaultColor);

                // cellkepala3 is carried into the Nama row, linking kolomhead and kolomaddress11
                // through one cell chain.
                LayoutCell cellkepala3 = PdfLayoutHelper.addStyledParagraphCell(cellkepala2Next, resid, kolomhead, cellkepala2Next);
                LayoutParagraph res2 = PdfLayoutHelper.paragraph("", font2, 10);
                TextAlign sbtifkiri = TextAlign.LEFT;
                res2.setAlignment(sbtifkiri);

                // The empty LEFT spacer for Nama goes through addParagraphCell with
                // kolomaddress11. The returned cell receives the Nama label from fillTextCell.
                LayoutCell cellkepala3Next = PdfLayoutHelper.addParagraphCell(cellkepala3, res2, kolomaddress11, cellkepala3);


                // fillTextCell takes a literal String, while fillParagraphCell takes a prebuilt
                // LayoutParagraph. Labels, colons and spacers use the first, and view values the
                // second.
                PdfLayoutHelper.fillTextCell(10, cellkepala3Next, sbtifkiri, "Nama", font2);
                kolomaddress11.addCell(cellkepala3Next);


                LayoutCell cellkepala32 = TemplateResult1.createEmptyRow();
                LayoutParagraph res3 = PdfLayoutHelper.paragraph(":", font2, 10);
                TextAlign rbtif = TextAlign.RIGHT;
                res3.setAlignment(rbtif);

                // The colon goes through addParagraphCell with kolomaddress11. The returned cell
                // receives nameView's text.
                LayoutCell cellkepala32Next = PdfLayoutHelper.addParagraphCell(cellkepala32, res3, kolomaddress11, cellkepala32);

                // The String cast requires nameView's text to be a String instance.
                PdfLayoutHelper.fillParagraphCell(10, cellkepala32Next, new LayoutParagraph((String) activity.nameView.getText()), sbtifkiri, font2);

                kolomaddress11.addCell(cellkepala32Next);

                LayoutCell cellkepala33 = TemplateResult1.createEmptyRow();
                // First of eight four-cell groups (spacer, label, colon, value) after Nama.
                // kolomaddress11 receives 2 + 8 × 4 = 34 direct addCell calls.
                PdfLayoutHelper.fillTextCell(10, cellkepala33, sbtifkiri, "", font2);
                kolomaddress11.addCell(cellkepala33);

                LayoutCell cellkepala34 = TemplateResult1.createEmptyRow();
                PdfLayoutHelper.fillTextCell(10, cellkepala34, sbtifkiri, "Jenis Kelamin", font2);
                kolomaddress11.addCell(cellkepala34);

                LayoutCell cellkepala35 = TemplateResult1.createEmptyRow();
                PdfLayoutHelper.fillTextCell(10, cellkepala35, rbtif, ":", font2);
                kolomaddress11.addCell(cellkepala35);

                LayoutCell cellkepala36 = TemplateResult1.createEmptyRow();
                PdfLayoutHelper.fillParagraphCell(10, cellkepala36, new LayoutParagraph((String) activity.genderView.getText()), sbtifkiri, font2);

                kolomaddress11.addCell(cellkepala36);

                LayoutCell cellkepala37 = TemplateResult1.createEmptyRow();
                PdfLayoutHelper.fillTextCell(10, cellkepala37, sbtifkiri, "", font2);
                kolomaddress11.addCell(cellkepala37);

                LayoutCell cellkepala38 = TemplateResult1.createEmptyRow();
                PdfLayoutHelper.fillTextCell(10, cellkepala38, sbtifkiri, "Umur", font2);
                kolomaddress11.addCell(cellkepala38);

                LayoutCell cellkepala39 = TemplateResult1.createEmptyRow();

                PdfLayoutHelper.fillTextCell(10, cellkepala39, rbtif, ":", font2);
                kolomaddress11.addCell(cellkepala39);

                LayoutCell cellkepala40 = TemplateResult1.createEmptyRow();

                PdfLayoutHelper.fillParagraphCell(10, cellkepala40, new LayoutParagraph((String) activity.ageView.getText()), sbtifkiri, font2);


                kolomaddress11.addCell(cellkepala40);

                LayoutCell cellkepala41 = TemplateResult1.createEmptyRow();

                PdfLayoutHelper.fillTextCell(10, cellkepala41, sbtifkiri, "", font2);
                kolomaddress11.addCell(cellkepala41);

                LayoutCell cellkepala42 = TemplateResult1.createEmptyRow();

                PdfLayoutHelper.fillTextCell(10, cellkepala42, sbtifkiri, "Tempat Tgl/lahir", font2);
                kolomaddress11.addCell(cellkepala42);

                LayoutCell cellkepala43 = TemplateResult1.createEmptyRow();

                PdfLayoutHelper.fillTextCell(10, cellkepala43, rbtif, ":", font2);
                kolomaddress11.addCell(cellkepala43);

                LayoutCell cellkepala44 = TemplateResult1.createEmptyRow();

                PdfLayoutHelper.fillParagraphCell(10, cellkepala44, new LayoutParagraph((String) activity.birthPlaceView.getText()), sbtifkiri, font2);

                kolomaddress11.addCell(cellkepala44);

                LayoutCell cellkepala45 = TemplateResult1.createEmptyRow();

                PdfLayoutHelper.fillTextCell(10, cellkepala45, sbtifkiri, "", font2);
                kolomaddress11.addCell(cellkepala45);

                LayoutCell cellkepala46 = TemplateResult1.createEmptyRow();

                PdfLayoutHelper.fillTextCell(10, cellkepala46, sbtifkiri, "Alamat", font2);
                kolomaddress11.addCell(cellkepala46);

                LayoutCell cellkepala47 = TemplateResult1.createEmptyRow();

                PdfLayoutHelper.fillTextCell(10, cellkepala47, rbtif, ":", font2);
                kolomaddress11.addCell(cellkepala47);

                LayoutCell cellkepala58 = TemplateResult1.createEmptyRow();

                PdfLayoutHelper.fillParagraphCell(10, cellkepala58, new LayoutParagraph((String) activity.addressView.getText()), sbtifkiri, font2);

                kolomaddress11.addCell(cellkepala58);

                LayoutCell cellkepala48 = TemplateResult1.createEmptyRow();

                PdfLayoutHelper.fillTextCell(10, cellkepala48, sbtifkiri, "", font2);
                kolomaddress11.addCell(cellkepala48);

                LayoutCell cellkepala49 = TemplateResult1.createEmptyRow();

                PdfLayoutHelper.fillTextCell(10, cellkepala49, sbtifkiri, "Agama", font2);
                kolomaddress11.addCell(cellkepala49);

                LayoutCell cellkepala50 = TemplateResult1.createEmptyRow();

                PdfLayoutHelper.fillTextCell(10, cellkepala50, rbtif, ":", font2);
                kolomaddress11.addCell(cellkepala50);

                LayoutCell cellkepala51 = TemplateResult1.createEmptyRow();

                PdfLayoutHelper.fillParagraphCell(10, cellkepala51, new LayoutParagraph((String) activity.positionView.getText()), sbtifkiri, font2);

                kolomaddress11.addCell(cellkepala51);

                LayoutCell cellkepala52 = TemplateResult1.createEmptyRow();

                PdfLayoutHelper.fillTextCell(10, cellkepala52, sbtifkiri, "", font2);
                kolomaddress11.addCell(cellkepala52);

                LayoutCell cellkepala53 = TemplateResult1.createEmptyRow();

                PdfLayoutHelper.fillTextCell(10, cellkepala53, sbtifkiri, "Status", font2);
                kolomaddress11.addCell(cellkepala53);

                LayoutCell cellkepala54 = TemplateResult1.createEmptyRow();

                PdfLayoutHelper.fillTextCell(10, cellkepala54, rbtif, ":", font2);
                kolomaddress11.addCell(cellkepala54);

                LayoutCell cellkepala55 = TemplateResult1.createEmptyRow();

                PdfLayoutHelper.fillParagraphCell(10, cellkepala55, new LayoutParagraph((String) activity.statusView.getText()), sbtifkiri, font2);

                kolomaddress11.addCell(cellkepala55);

                LayoutCell cellkepala56 = TemplateResult1.createEmptyRow();

                PdfLayoutHelper.fillTextCell(10, cellkepala56, sbtifkiri, "", font2);
                kolomaddress11.addCell(cellkepala56);

                LayoutCell cellkepala57 = TemplateResult1.createEmptyRow();

                PdfLayoutHelper.fillTextCell(10, cellkepala57, sbtifkiri, "Telepon", font2);
                kolomaddress11.addCell(cellkepala57);

                LayoutCell cellkepala59 = TemplateResult1.createEmptyRow();

                PdfLayoutHelper.fillTextCell(10, cellkepala59, rbtif, ":", font2);
                kolomaddress11.addCell(cellkepala59);

                LayoutCell cellkepala60 = TemplateResult1.createEmptyRow();

                PdfLayoutHelper.fillParagraphCell(10, cellkepala60, new LayoutParagraph((String) activity.phoneView.getText()), sbtifkiri, font2);

                kolomaddress11.addCell(cellkepala60);

                LayoutCell cellkepala61 = TemplateResult1.createEmptyRow();

                PdfLayoutHelper.fillTextCell(10, cellkepala61, sbtifkiri, "", font2);
                kolomaddress11.addCell(cellkepala61);

                LayoutCell cellkepala62 = TemplateResult1.createEmptyRow();

                PdfLayoutHelper.fillTextCell(10, cellkepala62, sbtifkiri, "Email", font2);
                kolomaddress11.addCell(cellkepala62);

                LayoutCell cellkepala63 = TemplateResult1.createEmptyRow();

                PdfLayoutHelper.fillTextCell(10, cellkepala63, rbtif, ":", font2);
                kolomaddress11.addCell(cellkepala63);

                LayoutCell cellkepala64 = TemplateResult1.createEmptyRow();

                PdfLayoutHelper.fillParagraphCell(10, cellkepala64, new LayoutParagraph((String) activity.emailView.getText()), sbtifkiri, font2);

                // Last of the 34 direct adds to kolomaddress11, holding emailView's text.
                kolomaddress11.addCell(cellkepala64);

                LayoutCell cellkepala65 = TemplateResult1.createEmptyRow();

                // titlePendidikan is opened with an empty JUSTIFIED cell before the subtitle chain
                // is given the same table.
                PdfLayoutHelper.fillTextCell(10, cellkepala65, jusbtif, "", font2);
                titlePendidikan.addCell(cellkepala65);

                LayoutCell cellkepala66 = TemplateResult1.createEmptyRow();

                LayoutParagraph res4 = new LayoutParagraph((String) activity.educationSubtitleView.getText());
                PdfLayoutHelper.styleParagraph(res4, jusbtif, font2, 10, PdfColors.defaultColor);

                // The returned cellkepala67 gets an empty LEFT label and becomes the first of
                // twelve cells in education.
                LayoutCell cellkepala67 = PdfLayoutHelper.addStyledParagraphCell(cellkepala66, res4, titlePendidikan, cellkepala66);

                PdfLayoutHelper.fillTextCell(10, cellkepala67, sbtifkiri, "", font2);
                // education then receives three year, colon and entry records, with empty spacers
                // before the second and third: 12 adds in all.
                education.addCell(cellkepala67);

                LayoutCell cellkepala68 = TemplateResult1.createEmptyRow();

                PdfLayoutHelper.fillParagraphCell(10, cellkepala68, new LayoutParagraph((String) activity.educationYearView1.getText()), sbtifkiri, font2);

                education.addCell(cellkepala68);

                LayoutCell cellkepala69 = TemplateResult1.createEmptyRow();

                PdfLayoutHelper.fillTextCell(10, cellkepala69, rbtif, ":", font2);
                education.addCell(cellkepala69);

                LayoutCell cellkepala70 = TemplateResult1.createEmptyRow();

                PdfLayoutHelper.fillParagraphCell(10, cellkepala70, new LayoutParagraph((String) activity.educationView1.getText()), sbtifkiri, font2);

                education.addCell(cellkepala70);

                LayoutCell cellkepala71 = TemplateResult1.createEmptyRow();

                PdfLayoutHelper.fillTextCell(10, cellkepala71, sbtifkiri, "", font2);
                education.addCell(cellkepala71);

                LayoutCell cellkepala72 = TemplateResult1.createEmptyRow();

                PdfLayoutHelper.fillParagraphCell(10, cellkepala72, new LayoutParagraph((String) activity.educationYearView2.getText()), sbtifkiri, font2);

                education.addCell(cellkepala72);

                LayoutCell cellkepala73 = TemplateResult1.createEmptyRow();

                PdfLayoutHelper.fillTextCell(10, cellkepala73, rbtif, ":", font2);
                education.addCell(cellkepala73);

                LayoutCell cellkepala74 = TemplateResult1.createEmptyRow();

                PdfLayoutHelper.fillParagraphCell(10, cellkepala74, new LayoutParagraph((String) activity.educationView2.getText()), sbtifkiri, font2);

                education.addCell(cellkepala74);

                LayoutCell cellkepala75 = TemplateResult1.createEmptyRow();

                PdfLayoutHelper.fillTextCell(10, cellkepala75, sbtifkiri, "", font2);
                education.addCell(cellkepala75);

                LayoutCell cellkepala76 = TemplateResult1.createEmptyRow();

                PdfLayoutHelper.fillParagraphCell(10, cellkepala76, new LayoutParagraph((String) activity.educationYearView3.getText()), sbtifkiri, font2);
                education.addCell(cellkepala76);

                LayoutCell cellkepala77 = TemplateResult1.createEmptyRow();

                PdfLayoutHelper.fillTextCell(10, cellkepala77, rbtif, ":", font2);
                education.addCell(cellkepala77);

                LayoutCell cellkepala78 = TemplateResult1.createEmptyRow();

                PdfLayoutHelper.fillParagraphCell(10, cellkepala78, new LayoutParagraph((String) activity.educationView3.getText()), sbtifkiri, font2);

                education.addCell(cellkepala78);

                // skills, with 60 and 500, is the skill body. titleSkill, with 40 and 440, holds
                // the opener and the subtitle chain.
                LayoutTable skills = new LayoutTable(new float[]{60, 500});


                LayoutCell cellkepala79 = TemplateResult1.createEmptyRow();

                PdfLayoutHelper.fillTextCell(10, cellkepala79, jusbtif, "", font2);
                titleSkill.addCell(cellkepala79);

                LayoutCell cellkepala80 = TemplateResult1.createEmptyRow();

                LayoutParagraph res5 = new LayoutParagraph((String) activity.skillSubtitleView.getText());
                PdfLayoutHelper.styleParagraph(res5, jusbtif, font2, 10, PdfColors.defaultColor);

                // The returned cell becomes the first of twelve in skills. Skill values follow at
                // positions 2, 6 and 10.
                LayoutCell cellkepala81 = PdfLayoutHelper.addStyledParagraphCell(cellkepala80, res5, titleSkill, cellkepala80);

                PdfLayoutHelper.fillTextCell(10, cellkepala81, sbtifkiri, "", font2);
                // Position 1 of skills. Three empty cells separate each skill from the next.
                skills.addCell(cellkepala81);

                LayoutCell cellkepala82 = TemplateResult1.createEmptyRow();

                PdfLayoutHelper.fillParagraphCell(10, cellkepala82, new LayoutParagraph((String) activity.skillView1.getText()), sbtifkiri, font2);

                skills.addCell(cellkepala82);

                LayoutCell cellkepala83 = TemplateResult1.createEmptyRow();

                PdfLayoutHelper.fillTextCell(10, cellkepala83, sbtifkiri, "", font2);
                skills.addCell(cellkepala83);

                LayoutCell cellkepala84 = TemplateResult1.createEmptyRow();

                PdfLayoutHelper.fillTextCell(10, cellkepala84, sbtifkiri, "", font2);
                skills.addCell(cellkepala84);

                LayoutCell cellkepala85 = TemplateResult1.createEmptyRow();

                PdfLayoutHelper.fillTextCell(10, cellkepala85, sbtifkiri, "", font2);
                skills.addCell(cellkepala85);

                LayoutCell cellkepala86 = TemplateResult1.createEmptyRow();

                PdfLayoutHelper.fillParagraphCell(10, cellkepala86, new LayoutParagraph((String) activity.skillView2.getText()), sbtifkiri, font2);

                skills.addCell(cellkepala86);

                LayoutCell cellkepala87 = TemplateResult1.createEmptyRow();

                PdfLayoutHelper.fillTextCell(10, cellkepala87, sbtifkiri, "", font2);
                skills.addCell(cellkepala87);

                LayoutCell cellkepala88 = TemplateResult1.createEmptyRow();

                PdfLayoutHelper.fillTextCell(10, cellkepala88, sbtifkiri, "", font2);
                skills.addCell(cellkepala88);

                LayoutCell cellkepala89 = TemplateResult1.createEmptyRow();

                PdfLayoutHelper.fillTextCell(10, cellkepala89, sbtifkiri, "", font2);
                skills.addCell(cellkepala89);

                LayoutCell cellkepala90 = TemplateResult1.createEmptyRow();

                PdfLayoutHelper.fillParagraphCell(10, cellkepala90, new LayoutParagraph((String) activity.skillView3.getText()), sbtifkiri, font2);


                skills.addCell(cellkepala90);

                LayoutCell cellkepala91 = TemplateResult1.createEmptyRow();

                PdfLayoutHelper.fillTextCell(10, cellkepala91, sbtifkiri, "", font2);
                skills.addCell(cellkepala91);

                LayoutCell cellkepala92 = TemplateResult1.createEmptyRow();

                PdfLayoutHelper.fillTextCell(10, cellkepala92, sbtifkiri, "", font2);
                skills.addCell(cellkepala92);


                LayoutCell cellkepala93 = TemplateResult1.createEmptyRow();

                PdfLayoutHelper.fillTextCell(10, cellkepala93, jusbtif, "", font2);
                titleExperience.addCell(cellkepala93);

                LayoutCell cellkepala94 = TemplateResult1.createEmptyRow();


                LayoutParagraph res6 = new LayoutParagraph((String) activity.experienceSubtitleView.getText());
                PdfLayoutHelper.styleParagraph(res6, jusbtif, font2, 10, PdfColors.defaultColor);

                // cellkepala95 becomes the first of twelve cells in experience, filling the first
                // record's spacer slot.
                LayoutCell cellkepala95 = PdfLayoutHelper.addStyledParagraphCell(cellkepala94, res6, titleExperience, cellkepala94);

                PdfLayoutHelper.fillTextCell(10, cellkepala95, sbtifkiri, "", font2);
                experience.addCell(cellkepala95);

                LayoutCell cellkepala96 = TemplateResult1.createEmptyRow();

                PdfLayoutHelper.fillParagraphCell(10, cellkepala96, new LayoutParagraph((String) activity.experienceYearView1.getText()), sbtifkiri, font2);

                experience.addCell(cellkepala96);

                LayoutCell cellkepala97 = TemplateResult1.createEmptyRow();

                PdfLayoutHelper.fillTextCell(10, cellkepala97, rbtif, ":", font2);
                experience.addCell(cellkepala97);

                LayoutCell cellkepala98 = TemplateResult1.createEmptyRow();

                PdfLayoutHelper.fillParagraphCell(10, cellkepala98, new LayoutParagraph((String) activity.experienceView1.getText()), sbtifkiri, font2);

                experience.addCell(cellkepala98);

                LayoutCell cellkepala99 = TemplateResult1.createEmptyRow();

                PdfLayoutHelper.fillTextCell(10, cellkepala99, sbtifkiri, "", font2);
                experience.addCell(cellkepala99);

                LayoutCell cellkepala100 = TemplateResult1.createEmptyRow();

                PdfLayoutHelper.fillParagraphCell(10, cellkepala100, new LayoutParagraph((String) activity.experienceYearView2.getText()), sbtifkiri, font2);

                experience.addCell(cellkepala100);

                LayoutCell cellkepala101 = TemplateResult1.createEmptyRow();

                PdfLayoutHelper.fillTextCell(10, cellkepala101, rbtif, ":", font2);
                experience.addCell(cellkepala101);

                LayoutCell cellkepala102 = TemplateResult1.createEmptyRow();

                PdfLayoutHelper.fillParagraphCell(10, cellkepala102, new LayoutParagraph((String) activity.experienceView2.getText()), sbtifkiri, font2);

                experience.addCell(cellkepala102);

                LayoutCell cellkepala103 = TemplateResult1.createEmptyRow();

                PdfLayoutHelper.fillTextCell(10, cellkepala103, sbtifkiri, "", font2);
                experience.addCell(cellkepala103);

                LayoutCell cellkepala104 = TemplateResult1.createEmptyRow();

                PdfLayoutHelper.fillParagraphCell(10, cellkepala104, new LayoutParagraph((String) activity.experienceYearView3.getText()), sbtifkiri, font2);

                experience.addCell(cellkepala104);

                LayoutCell cellkepala105 = TemplateResult1.createEmptyRow();

                PdfLayoutHelper.fillTextCell(10, cellkepala105, rbtif, ":", font2);
                experience.addCell(cellkepala105);

                LayoutCell cellkepala106 = TemplateResult1.createEmptyRow();

                PdfLayoutHelper.fillParagraphCell(10, cellkepala106, new LayoutParagraph((String) activity.experienceView3.getText()), sbtifkiri, font2);

                // Twelfth and last add to experience.
                experience.addCell(cellkepala106);


                // Document order matches the G3 branches: photo, title, profile and personal
                // through addTwoTables, education plus experience label through addThreeTables,
                // experience body, empty paragraph, skill label and body, newline, then three more
                // tables.
                document.add(photoTable);

                document.add(cvtable);

                // Gets the newline, document, kolomhead, kolomaddress11 and an empty string.
                // Neither table is added directly anywhere else.
                PdfLayoutHelper.addTwoTables("\n", document, kolomhead, kolomaddress11, "");

                // Gets titlePendidikan, education, an empty string and titleExperience. The
                // experience body is added on its own below.
                PdfLayoutHelper.addThreeTables(document, titlePendidikan, education, "", titleExperience);


                document.add(experience);

                document.add(new LayoutParagraph(""));

                document.add(titleSkill);

                document.add(skills);

                document.add(new LayoutParagraph("\n"));

                document.add(tie);
                document.add(ti2);
                document.add(ti4);
                // Every document.add call precedes this close. The dialog is created only after it
                // returns.
                document.close();
                ProgressDialog progressDialog = new ProgressDialog(activity);
                progressDialog.setMessage("Convert to PDF...");
                progressDialog.setCanceledOnTouchOutside(false);
                ProgressBar mProgress = new ProgressBar(activity);
                Drawable drawable = mProgress.getIndeterminateDrawable().mutate();
                drawable.setColorFilter(ContextCompat.getColor(activity, R.color.progress_tint), PorterDuff.Mode.SRC_IN);
                progressDialog.setIndeterminateDrawable(drawable);
                progressDialog.show();
                // This branch passes 1 to the timer with the shown dialog.
                new DialogDismissTimer1(activity, progressDialog, 1).start();

            } catch (FileNotFoundException e) {
                // Wraps a failure to open the output file. The catch sits inside the IOException
                // try, so this is the handler that receives it.
                throw new RuntimeException(e);
            }
        } catch (IOException e) {
            // Reached for a missing or unreadable font asset, because the catch for the subclass
            // lies inside the block.
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds the ubuntu variant for actionId 8. It uses r0.y_2.d and B.c_2 like exportPdf, passes
     * 10 rather than 11 as the image's last argument, places tables through addSpacedTables and
     * addSectionTables, and gives the timer 3.
     */
    private final void exportPdf4(View view) {
        String[] storagePermissions = TemplateResult1.storagePermissions;
        TemplateResult1 activity = this.activity;
        // Long.valueOf boxes the millisecond value explicitly. The formatted name is the same as
        // with autoboxing.
        File file = new File(activity.getOutputDirectory("CV Template 1"),
                String.format("cv_riwayat_hidup_1_%d.pdf", Long.valueOf(System.currentTimeMillis())));
        x_2 create;
        try {
            if (false) {
                throw (IOException) null;
            }
            // The asset load is the only statement in this try that can actually throw.
            create = y_2.a("assets/ubuntu.ttf");
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        // Cp1252 and true again. fontDict is the font object used throughout this method.
        m3.f_2 fontDict = r0.y_2.d(create, "Cp1252", true);
        // Photo header
        Bitmap bitmap = ((BitmapDrawable) activity.photoView.getDrawable()).getBitmap();
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        // 102 and 152 match the other branches. The last argument here is 10.0F, while every other
        // G3 image call passes 11.
        G3.f_2 imageElement = B.c_2.f(B.c_2.j(bitmap, Bitmap.CompressFormat.PNG, 100, stream), 102.0F, 152.0F, 10.0F);
        imageElement.u(99, L3.f_2.LEFT);
        F_2 pdfFileWriter;
        try {
            // Opening the file is wrapped in a RuntimeException like the font failure.
            pdfFileWriter = new F_2(file);
        } catch (FileNotFoundException e) {
            throw new RuntimeException(e);
        }
        p3.i_2 pdfDocument = new p3.i_2(pdfFileWriter);
        E3.a_2 pdfCanvas = new E3.a_2(pdfDocument);
        // Receives 1.0, pdfCanvas and 33, the same call exportPdf makes.
        h1.l_2.l(1.0F, pdfCanvas, 33);
        pdfDocument.d_2 = n3.d.h;

        // rgbColor is the title's colour. The two constructions after it are not stored.
        g3.f_2 rgbColor = new g3.f_2(0, 0, 0);
        new g3.f_2(41, 159, 177);
        new g3.f_2(255, 255, 255);

        // A single 600 width for the title table.
        float[] fArr = {600.0F};
        G3.j_2 table = new G3.j_2(fArr);

        new G3.j_2(new float[]{40.0F, 440.0F});
        new G3.j_2(new float[]{40.0F, 440.0F});
        // table1 is the profile table. The two constructor calls just above create objects that
        // are not kept.
        G3.j_2 table1 = new G3.j_2(new float[]{40.0F, 440.0F});
        G3.j_2 personalTable = new G3.j_2(new float[]{55.0F, 95.0F, 20.0F, 300.0F});
        G3.j_2 educationTable = new G3.j_2(new float[]{55.0F, 95.0F, 20.0F, 300.0F});
        G3.j_2 experienceTable = new G3.j_2(new float[]{55.0F, 95.0F, 20.0F, 300.0F});
        G3.j_2 educationHeaderTable = new G3.j_2(new float[]{40.0F, 440.0F});
        G3.j_2 skillHeaderTable = new G3.j_2(new float[]{40.0F, 440.0F});
        G3.j_2 experienceHeaderTable = new G3.j_2(new float[]{40.0F, 440.0F});
        G3.j_2 table10 = new G3.j_2(new float[]{300.0F, 200.0F});
        G3.j_2 table11 = new G3.j_2(new float[]{300.0F, 200.0F});
        G3.j_2 table12 = new G3.j_2(new float[]{300.0F, 200.0F});

        // The photo row, 90 + 320 + 190 = 600, receives only the image cell.
        G3.j_2 table13 = new G3.j_2(new float[]{90.0F, 320.0F, 190.0F});
        G3.c_2 cell = new G3.c_2(1, 1);
        cell.h0(imageElement);
        cell.T();
        table13.g0(cell);

        // Title
        G3.c_2 titleCell = TemplateResult1.createTable();
        // The String cast requires titleView's text to be a String. 11 and rgbColor go with it.
        titleCell.g0(TemplateResult1.createTextParagraph((String) activity.titleView.getText(), 11, rgbColor));
        // textColor holds g3.c_2.a. It goes to V and to the applyNodeSettingsWithFont calls below.
        g3.f_2 textColor = g3.c_2.a;
        titleCell.V(textColor);
        titleCell.S();
        titleCell.Y(L3.l_2.CENTER);
        titleCell.U(fontDict);
        table.g0(titleCell);

        // Profile text
        G3.c_2 profileSpacerCell = TemplateResult1.createEmptyRow();
        // The empty JUSTIFIED paragraph goes to appendTemplate1 with table1. Its returned cell is
        // what the profile-text helper then receives.
        G3.h profileSpacerText = TemplateBuilders.createStyledNode("", fontDict, 10.0F);
        L3.l_2 justified = L3.l_2.JUSTIFIED;
        profileSpacerText.Y(justified);
        G3.c_2 profileTextCell = TemplateBuilders.appendTemplate1(profileSpacerCell, profileSpacerText, table1, profileSpacerCell);
        G3.h profileText = new G3.h((String) activity.personalDataView.getText());
        TemplateBuilders.applyNodeSettingsWithFont(profileText, justified, fontDict, 10.0F, textColor);
        // Despite its name, the returned nameSpacerCell holds the cell produced by the profile
        // chain. It is carried into the Nama row, linking table1 and personalTable.
        G3.c_2 nameSpacerCell = TemplateBuilders.appendTemplate1Twice(profileTextCell, profileText, table1, profileTextCell);

        // Personal data rows: spacer, label, colon, value
        G3.h nameSpacerText = TemplateBuilders.createStyledNode("", fontDict, 10.0F);
        L3.l_2 leftAlign = L3.l_2.LEFT;
        nameSpacerText.Y(leftAlign);
        // nameLabelCell comes back from appendTemplate1, which is given the LEFT spacer and
        // personalTable. It is filled with Nama and appended with g0.
        G3.c_2 nameLabelCell = TemplateBuilders.appendTemplate1(nameSpacerCell, nameSpacerText, personalTable, nameSpacerCell);
        TemplateBuilders.createConfiguredNode(10.0F, nameLabelCell, leftAlign, "Nama", fontDict);
        personalTable.g0(nameLabelCell);
        G3.c_2 nameColonCell = TemplateResult1.createEmptyRow();
        G3.h nameColonText = TemplateBuilders.createStyledNode(":", fontDict, 10.0F);
        L3.l_2 rightAlign = L3.l_2.RIGHT;
        nameColonText.Y(rightAlign);
        // nameValueCell comes back from appendTemplate1 with the RIGHT colon, and receives
        // nameView's text.
        G3.c_2 nameValueCell = TemplateBuilders.appendTemplate1(nameColonCell, nameColonText, personalTable, nameColonCell);
        TemplateBuilders.configureNode(10.0F, nameValueCell, new G3.h((String) activity.nameView.getText()), leftAlign, fontDict);
        personalTable.g0(nameValueCell);

        // Eight four-cell groups (spacer, label, colon, value) follow Nama, so personalTable gets
        // 2 + 8 × 4 = 34 direct appends.
        G3.c_2 genderSpacerCell = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0F, genderSpacerCell, leftAlign, "", fontDict);
        personalTable.g0(genderSpacerCell);
        G3.c_2 genderLabelCell = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0F, genderLabelCell, leftAlign, "Jenis Kelamin", fontDict);
        personalTable.g0(genderLabelCell);
        G3.c_2 genderColonCell = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0F, genderColonCell, rightAlign, ":", fontDict);
        personalTable.g0(genderColonCell);
        G3.c_2 genderValueCell = TemplateResult1.createEmptyRow();
        TemplateBuilders.configureNode(10.0F, genderValueCell, new G3.h((String) activity.genderView.getText()), leftAlign, fontDict);
        personalTable.g0(genderValueCell);

        G3.c_2 ageSpacerCell = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0F, ageSpacerCell, leftAlign, "", fontDict);
        personalTable.g0(ageSpacerCell);
        G3.c_2 ageLabelCell = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0F, ageLabelCell, leftAlign, "Umur", fontDict);
        personalTable.g0(ageLabelCell);
        G3.c_2 ageColonCell = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0F, ageColonCell, rightAlign, ":", fontDict);
        personalTable.g0(ageColonCell);
        G3.c_2 ageValueCell = TemplateResult1.createEmptyRow();
        TemplateBuilders.configureNode(10.0F, ageValueCell, new G3.h((String) activity.ageView.getText()), leftAlign, fontDict);
        personalTable.g0(ageValueCell);

        G3.c_2 birthSpacerCell = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0F, birthSpacerCell, leftAlign, "", fontDict);
        personalTable.g0(birthSpacerCell);
        G3.c_2 birthLabelCell = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0F, birthLabelCell, leftAlign, "Tempat Tgl/lahir", fontDict);
        personalTable.g0(birthLabelCell);
        G3.c_2 birthColonCell = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0F, birthColonCell, rightAlign, ":", fontDict);
        personalTable.g0(birthColonCell);
        G3.c_2 birthValueCell = TemplateResult1.createEmptyRow();
        TemplateBuilders.configureNode(10.0F, birthValueCell, new G3.h((String) activity.birthPlaceView.getText()), leftAlign, fontDict);
        personalTable.g0(birthValueCell);

        G3.c_2 addressSpacerCell = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0F, addressSpacerCell, leftAlign, "", fontDict);
        personalTable.g0(addressSpacerCell);
        G3.c_2 addressLabelCell = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0F, addressLabelCell, leftAlign, "Alamat", fontDict);
        personalTable.g0(addressLabelCell);
        G3.c_2 addressColonCell = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0F, addressColonCell, rightAlign, ":", fontDict);
        personalTable.g0(addressColonCell);
        G3.c_2 addressValueCell = TemplateResult1.createEmptyRow();
        TemplateBuilders.configureNode(10.0F, addressValueCell, new G3.h((String) activity.addressView.getText()), leftAlign, fontDict);
        personalTable.g0(addressValueCell);

        G3.c_2 religionSpacerCell = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0F, religionSpacerCell, leftAlign, "", fontDict);
        personalTable.g0(religionSpacerCell);
        G3.c_2 religionLabelCell = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0F, religionLabelCell, leftAlign, "Agama", fontDict);
        personalTable.g0(religionLabelCell);
        G3.c_2 religionColonCell = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0F, religionColonCell, rightAlign, ":", fontDict);
        personalTable.g0(religionColonCell);
        G3.c_2 religionValueCell = TemplateResult1.createEmptyRow();
        TemplateBuilders.configureNode(10.0F, religionValueCell, new G3.h((String) activity.positionView.getText()), leftAlign, fontDict);
        personalTable.g0(religionValueCell);

        G3.c_2 statusSpacerCell = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0F, statusSpacerCell, leftAlign, "", fontDict);
        personalTable.g0(statusSpacerCell);
        G3.c_2 statusLabelCell = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0F, statusLabelCell, leftAlign, "Status", fontDict);
        personalTable.g0(statusLabelCell);
        G3.c_2 statusColonCell = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0F, statusColonCell, rightAlign, ":", fontDict);
        personalTable.g0(statusColonCell);
        G3.c_2 statusValueCell = TemplateResult1.createEmptyRow();
        TemplateBuilders.configureNode(10.0F, statusValueCell, new G3.h((String) activity.statusView.getText()), leftAlign, fontDict);
        personalTable.g0(statusValueCell);

        G3.c_2 phoneSpacerCell = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0F, phoneSpacerCell, leftAlign, "", fontDict);
        personalTable.g0(phoneSpacerCell);
        G3.c_2 phoneLabelCell = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0F, phoneLabelCell, leftAlign, "Telepon", fontDict);
        personalTable.g0(phoneLabelCell);
        G3.c_2 phoneColonCell = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0F, phoneColonCell, rightAlign, ":", fontDict);
        personalTable.g0(phoneColonCell);
        G3.c_2 phoneValueCell = TemplateResult1.createEmptyRow();
        TemplateBuilders.configureNode(10.0F, phoneValueCell, new G3.h((String) activity.phoneView.getText()), leftAlign, fontDict);
        personalTable.g0(phoneValueCell);

        G3.c_2 emailSpacerCell = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0F, emailSpacerCell, leftAlign, "", fontDict);
        personalTable.g0(emailSpacerCell);
        G3.c_2 emailLabelCell = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0F, emailLabelCell, leftAlign, "Email", fontDict);
        personalTable.g0(emailLabelCell);
        G3.c_2 emailColonCell = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0F, emailColonCell, rightAlign, ":", fontDict);
        personalTable.g0(emailColonCell);
        G3.c_2 emailValueCell = TemplateResult1.createEmptyRow();
        TemplateBuilders.configureNode(10.0F, emailValueCell, new G3.h((String) activity.emailView.getText()), leftAlign, fontDict);
        // Last of the 34 appends to personalTable, holding emailView's text.
        personalTable.g0(emailValueCell);

        // Education section
        G3.c_2 educationHeaderSpacerCell = TemplateResult1.createEmptyRow();
        // educationHeaderTable is opened with an empty JUSTIFIED cell before the subtitle chain is
        // given the same table.
        TemplateBuilders.createConfiguredNode(10.0F, educationHeaderSpacerCell, justified, "", fontDict);
        educationHeaderTable.g0(educationHeaderSpacerCell);
        G3.c_2 educationHeaderCell = TemplateResult1.createEmptyRow();
        G3.h educationTitle = new G3.h((String) activity.educationSubtitleView.getText());
        TemplateBuilders.applyNodeSettingsWithFont(educationTitle, justified, fontDict, 10.0F, textColor);
        // The returned education1SpacerCell gets an empty LEFT label and becomes the first of
        // twelve cells in educationTable.
        G3.c_2 education1SpacerCell = TemplateBuilders.appendTemplate1Twice(educationHeaderCell, educationTitle, educationHeaderTable, educationHeaderCell);
        TemplateBuilders.createConfiguredNode(10.0F, education1SpacerCell, leftAlign, "", fontDict);
        educationTable.g0(education1SpacerCell);
        G3.c_2 education1LeftCell = TemplateResult1.createEmptyRow();
        TemplateBuilders.configureNode(10.0F, education1LeftCell, new G3.h((String) activity.educationYearView1.getText()), leftAlign, fontDict);
        educationTable.g0(education1LeftCell);
        G3.c_2 education1ColonCell = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0F, education1ColonCell, rightAlign, ":", fontDict);
        educationTable.g0(education1ColonCell);
        G3.c_2 education1RightCell = TemplateResult1.createEmptyRow();
        TemplateBuilders.configureNode(10.0F, education1RightCell, new G3.h((String) activity.educationView1.getText()), leftAlign, fontDict);
        educationTable.g0(education1RightCell);

        G3.c_2 education2SpacerCell = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0F, education2SpacerCell, leftAlign, "", fontDict);
        educationTable.g0(education2SpacerCell);
        G3.c_2 education2LeftCell = TemplateResult1.createEmptyRow();
        TemplateBuilders.configureNode(10.0F, education2LeftCell, new G3.h((String) activity.educationYearView2.getText()), leftAlign, fontDict);
        educationTable.g0(education2LeftCell);
        G3.c_2 education2ColonCell = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0F, education2ColonCell, rightAlign, ":", fontDict);
        educationTable.g0(education2ColonCell);
        G3.c_2 education2RightCell = TemplateResult1.createEmptyRow();
        TemplateBuilders.configureNode(10.0F, education2RightCell, new G3.h((String) activity.educationView2.getText()), leftAlign, fontDict);
        educationTable.g0(education2RightCell);

        G3.c_2 education3SpacerCell = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0F, education3SpacerCell, leftAlign, "", fontDict);
        educationTable.g0(education3SpacerCell);
        G3.c_2 education3LeftCell = TemplateResult1.createEmptyRow();
        TemplateBuilders.configureNode(10.0F, education3LeftCell, new G3.h((String) activity.educationYearView3.getText()), leftAlign, fontDict);
        educationTable.g0(education3LeftCell);
        G3.c_2 education3ColonCell = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0F, education3ColonCell, rightAlign, ":", fontDict);
        educationTable.g0(education3ColonCell);
        G3.c_2 education3RightCell = TemplateResult1.createEmptyRow();
        TemplateBuilders.configureNode(10.0F, education3RightCell, new G3.h((String) activity.educationView3.getText()), leftAlign, fontDict);
        educationTable.g0(education3RightCell);

        // Skill section
        G3.j_2 table14 = new G3.j_2(new float[]{60.0F, 500.0F});
        // table14 (60 and 500) is the skill body. skillHeaderTable (40 and 440) receives the
        // opener and the subtitle chain.
        G3.c_2 skillHeaderSpacerCell = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0F, skillHeaderSpacerCell, justified, "", fontDict);
        skillHeaderTable.g0(skillHeaderSpacerCell);
        G3.c_2 skillHeaderCell = TemplateResult1.createEmptyRow();
        G3.h skillTitle = new G3.h((String) activity.skillSubtitleView.getText());
        TemplateBuilders.applyNodeSettingsWithFont(skillTitle, justified, fontDict, 10.0F, textColor);
        // The returned skill1SpacerCell becomes the first of twelve cells in table14, and skill
        // values follow at positions 2, 6 and 10.
        G3.c_2 skill1SpacerCell = TemplateBuilders.appendTemplate1Twice(skillHeaderCell, skillTitle, skillHeaderTable, skillHeaderCell);
        TemplateBuilders.createConfiguredNode(10.0F, skill1SpacerCell, leftAlign, "", fontDict);
        // Position 1 of twelve in table14. Three empty cells separate each skill from the next.
        table14.g0(skill1SpacerCell);
        G3.c_2 skill1Cell = TemplateResult1.createEmptyRow();
        TemplateBuilders.configureNode(10.0F, skill1Cell, new G3.h((String) activity.skillView1.getText()), leftAlign, fontDict);
        table14.g0(skill1Cell);
        G3.c_2 skillEmptyCell1 = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0F, skillEmptyCell1, leftAlign, "", fontDict);
        table14.g0(skillEmptyCell1);
        G3.c_2 skillEmptyCell2 = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0F, skillEmptyCell2, leftAlign, "", fontDict);
        table14.g0(skillEmptyCell2);
        G3.c_2 skill2SpacerCell = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0F, skill2SpacerCell, leftAlign, "", fontDict);
        table14.g0(skill2SpacerCell);
        G3.c_2 skill2Cell = TemplateResult1.createEmptyRow();
        TemplateBuilders.configureNode(10.0F, skill2Cell, new G3.h((String) activity.skillView2.getText()), leftAlign, fontDict);
        table14.g0(skill2Cell);
        G3.c_2 skillEmptyCell3 = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0F, skillEmptyCell3, leftAlign, "", fontDict);
        table14.g0(skillEmptyCell3);
        G3.c_2 skillEmptyCell4 = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0F, skillEmptyCell4, leftAlign, "", fontDict);
        table14.g0(skillEmptyCell4);
        G3.c_2 skill3SpacerCell = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0F, skill3SpacerCell, leftAlign, "", fontDict);
        table14.g0(skill3SpacerCell);
        G3.c_2 skill3Cell = TemplateResult1.createEmptyRow();
        TemplateBuilders.configureNode(10.0F, skill3Cell, new G3.h((String) activity.skillView3.getText()), leftAlign, fontDict);
        table14.g0(skill3Cell);
        G3.c_2 skillEmptyCell5 = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0F, skillEmptyCell5, leftAlign, "", fontDict);
        table14.g0(skillEmptyCell5);
        G3.c_2 skillEmptyCell6 = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0F, skillEmptyCell6, leftAlign, "", fontDict);
        table14.g0(skillEmptyCell6);

        // Experience section
        G3.c_2 experienceHeaderSpacerCell = TemplateResult1.createEmptyRow();
        // experienceHeaderTable follows the same pattern: empty JUSTIFIED cell, then the subtitle
        // chain.
        TemplateBuilders.createConfiguredNode(10.0F, experienceHeaderSpacerCell, justified, "", fontDict);
        experienceHeaderTable.g0(experienceHeaderSpacerCell);
        G3.c_2 experienceHeaderCell = TemplateResult1.createEmptyRow();
        G3.h experienceTitle = new G3.h((String) activity.experienceSubtitleView.getText());
        TemplateBuilders.applyNodeSettingsWithFont(experienceTitle, justified, fontDict, 10.0F, textColor);
        // The returned experience1SpacerCell becomes the first of twelve cells in experienceTable.
        G3.c_2 experience1SpacerCell = TemplateBuilders.appendTemplate1Twice(experienceHeaderCell, experienceTitle, experienceHeaderTable, experienceHeaderCell);
        TemplateBuilders.createConfiguredNode(10.0F, experience1SpacerCell, leftAlign, "", fontDict);
        experienceTable.g0(experience1SpacerCell);
        G3.c_2 experience1LeftCell = TemplateResult1.createEmptyRow();
        TemplateBuilders.configureNode(10.0F, experience1LeftCell, new G3.h((String) activity.experienceYearView1.getText()), leftAlign, fontDict);
        experienceTable.g0(experience1LeftCell);
        G3.c_2 experience1ColonCell = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0F, experience1ColonCell, rightAlign, ":", fontDict);
        experienceTable.g0(experience1ColonCell);
        G3.c_2 experience1RightCell = TemplateResult1.createEmptyRow();
        TemplateBuilders.configureNode(10.0F, experience1RightCell, new G3.h((String) activity.experienceView1.getText()), leftAlign, fontDict);
        experienceTable.g0(experience1RightCell);

        G3.c_2 experience2SpacerCell = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0F, experience2SpacerCell, leftAlign, "", fontDict);
        experienceTable.g0(experience2SpacerCell);
        G3.c_2 experience2LeftCell = TemplateResult1.createEmptyRow();
        TemplateBuilders.configureNode(10.0F, experience2LeftCell, new G3.h((String) activity.experienceYearView2.getText()), leftAlign, fontDict);
        experienceTable.g0(experience2LeftCell);
        G3.c_2 experience2ColonCell = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0F, experience2ColonCell, rightAlign, ":", fontDict);
        experienceTable.g0(experience2ColonCell);
        G3.c_2 experience2RightCell = TemplateResult1.createEmptyRow();
        TemplateBuilders.configureNode(10.0F, experience2RightCell, new G3.h((String) activity.experienceView2.getText()), leftAlign, fontDict);
        experienceTable.g0(experience2RightCell);

        G3.c_2 experience3SpacerCell = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0F, experience3SpacerCell, leftAlign, "", fontDict);
        experienceTable.g0(experience3SpacerCell);
        G3.c_2 experience3LeftCell = TemplateResult1.createEmptyRow();
        TemplateBuilders.configureNode(10.0F, experience3LeftCell, new G3.h((String) activity.experienceYearView3.getText()), leftAlign, fontDict);
        experienceTable.g0(experience3LeftCell);
        G3.c_2 experience3ColonCell = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0F, experience3ColonCell, rightAlign, ":", fontDict);
        experienceTable.g0(experience3ColonCell);
        G3.c_2 experience3RightCell = TemplateResult1.createEmptyRow();
        TemplateBuilders.configureNode(10.0F, experience3RightCell, new G3.h((String) activity.experienceView3.getText()), leftAlign, fontDict);
        experienceTable.g0(experience3RightCell);

        // gen pdf
        pdfCanvas.b0(table13);
        // table13, the photo row, was added just before this, so the title follows it.
        pdfCanvas.b0(table);
        // Gets the newline, pdfCanvas, table1, personalTable and an empty string. The other G3
        // branches pass the same pattern to appendNewNodePair.
        TemplateBuilders.addSpacedTables("\n", pdfCanvas, table1, personalTable, "");
        // Gets educationHeaderTable, educationTable, an empty string and experienceHeaderTable.
        // experienceTable is added on the next line.
        TemplateBuilders.addSectionTables(pdfCanvas, educationHeaderTable, educationTable, "", experienceHeaderTable);
        pdfCanvas.b0(experienceTable);
        pdfCanvas.b0(new G3.h(""));
        pdfCanvas.b0(skillHeaderTable);
        // The skill body follows its header table and precedes the newline paragraph.
        pdfCanvas.b0(table14);
        pdfCanvas.b0(new G3.h("\n"));
        pdfCanvas.b0(table10);
        pdfCanvas.b0(table11);
        pdfCanvas.b0(table12);
        // The last use of pdfCanvas. The dialog steps begin only after it returns.
        pdfCanvas.close();
        ProgressDialog progressDialog = new ProgressDialog(activity);
        progressDialog.setMessage("Convert to PDF...");
        progressDialog.setCanceledOnTouchOutside(false);
        ProgressBar progressBar = new ProgressBar(activity);
        // The drawable is mutated before the colour filter is applied, so the tint stays on this
        // copy.
        Drawable indeterminateDrawable = progressBar.getIndeterminateDrawable();
        Drawable mutate = indeterminateDrawable.mutate();
        mutate.setColorFilter(ContextCompat.getColor(activity, R.color.progress_tint), PorterDuff.Mode.SRC_IN);
        progressDialog.setIndeterminateDrawable(mutate);
        progressDialog.show();
        // This branch passes 3 to the timer.
        new DialogDismissTimer1(activity, progressDialog, 3).start();
    }

    // Builds the CV PDF from the activity's fields, then shows a progress dialog
    private final void createPdf(View v) {
        // Builds the ubuntu_mono variant for actionId 9. The local storagePermissions is assigned
        // here and not read again.
        String[] storagePermissions = TemplateResult1.storagePermissions;
        TemplateResult1 activity = this.activity;
        // Folder and name pattern match every branch, so files from all variants share one
        // directory.
        File file = new File(activity.getOutputDirectory("CV Template 1"), String.format("cv_riwayat_hidup_1_%d.pdf", System.currentTimeMillis()));

        x_2 fontProgram;
        try {
            // A missing asset ends the method here, before the photo is read.
            fontProgram = y_2.a("assets/ubuntu_mono.ttf");
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        // Cp1252 and true again. font is the only font object this method uses.
        m3.f_2 font = CommonUtils.createFontDict(fontProgram, "Cp1252", true);
        // Photo
        Drawable drawable = activity.photoView.getDrawable();

        // Requires photoView to hold a BitmapDrawable. A null drawable fails at getBitmap.
        Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
        ByteArrayOutputStream stream = new ByteArrayOutputStream();

        // 0x64 is 100. Like any quality value it is ignored for PNG. 102, 152 and 11 follow.
        G3.f_2 image = ImageUtil.createImage(ImageUtil.compressBitmap(bitmap, Bitmap.CompressFormat.PNG, 0x64, stream), 102f, 152f, 11f);
        image.u(99, L3.f_2.LEFT);

        p3.F_2 writer;
        try {
            // p3.F_2 is the same class imported as F_2, written out with its package here.
            writer = new p3.F_2(file);
        } catch (FileNotFoundException e) {
            throw new RuntimeException(e);
        }
        p3.i_2 pdf = new p3.i_2(writer);
        E3.a_2 canvas = new E3.a_2(pdf);
        // 0x21 is 33. So applyLayout receives 1.0, canvas and 33, the same values as every other
        // branch.
        PdfLayout.applyLayout(1.0f, canvas, 0x21);
        pdf.d_2 = n3.d.h;

        // black is the title colour. primaryColor and whiteColor are declared beside it.
        g3.f_2 black = new g3.f_2(0, 0, 0);
        g3.f_2 primaryColor = new g3.f_2(41, 159, 177);
        g3.f_2 whiteColor = new g3.f_2(0xFF, 0xFF, 0xFF);

        // Widths: mainContainer holds the 600 title, the {40, 440} arrays go to headerContainer
        // and the label containers, the {55, 95, 20, 300} arrays to info, education and
        // experience, and {300, 200} to the three footers.
        G3.j_2 mainContainer = new G3.j_2(new float[]{600f});
        G3.j_2 headerSubContainer = new G3.j_2(new float[]{40f, 440f});
        G3.j_2 headerSubSubContainer = new G3.j_2(new float[]{40f, 440f});
        G3.j_2 headerContainer = new G3.j_2(new float[]{40f, 440f});
        G3.j_2 infoContainer = new G3.j_2(new float[]{55f, 95f, 20f, 300f});
        G3.j_2 educationContainer = new G3.j_2(new float[]{55f, 95f, 20f, 300f});
        G3.j_2 experienceContainer = new G3.j_2(new float[]{55f, 95f, 20f, 300f});
        G3.j_2 educationHeaderContainer = new G3.j_2(new float[]{40f, 440f});
        G3.j_2 skillContainer = new G3.j_2(new float[]{40f, 440f});
        G3.j_2 experienceHeaderContainer = new G3.j_2(new float[]{40f, 440f});
        G3.j_2 footerContainer1 = new G3.j_2(new float[]{300f, 200f});
        G3.j_2 footerContainer2 = new G3.j_2(new float[]{300f, 200f});
        G3.j_2 footerContainer3 = new G3.j_2(new float[]{300f, 200f});

        // photoContainer, 90 + 320 + 190 = 600, receives only the image cell.
        G3.j_2 photoContainer = new G3.j_2(new float[]{90f, 320f, 190f});
        G3.c_2 photoCell = new G3.c_2(1, 1);
        photoCell.h0(image);
        photoCell.T();

        photoContainer.g0(photoCell);

        // Title
        G3.c_2 percobaanSection = TemplateResult1.createTable();
        // 0xb is 11, the title size argument every branch except the default one passes.
        // titleView's text must be a String.
        percobaanSection.g0(TemplateResult1.createTextParagraph((String) activity.titleView.getText(), 0xb, black));
        // textColor holds g3.c_2.a. It goes to V and to each applyNodeSettingsWithFont call below.
        g3.f_2 textColor = g3.c_2.a;
        percobaanSection.V(textColor);
        percobaanSection.S();
        percobaanSection.Y(L3.l_2.CENTER);
        percobaanSection.U(font);

        mainContainer.g0(percobaanSection);

        // Header
        G3.c_2 header = TemplateResult1.createEmptyRow();

        // Despite its name, nameLabel is the empty JUSTIFIED paragraph that starts the profile
        // chain in headerContainer.
        G3.h nameLabel = TemplateBuilders.createStyledNode("", font, 10f);
        nameLabel.Y(L3.l_2.JUSTIFIED);

        // The returned cell replaces header, so the following helper works on appendTemplate1's
        // result.
        header = TemplateBuilders.appendTemplate1(header, nameLabel, headerContainer, header);

        G3.h subtitleText = new G3.h((String) activity.personalDataView.getText());
        TemplateBuilders.applyNodeSettingsWithFont(subtitleText, L3.l_2.JUSTIFIED, font, 10f, textColor);

        // The result again replaces header. It is then carried into the Nama row of infoContainer.
        header = TemplateBuilders.appendTemplate1Twice(header, subtitleText, headerContainer, header);

        // Info: name row
        G3.h emptyNameLabel = TemplateBuilders.createStyledNode("", font, 10f);
        emptyNameLabel.Y(L3.l_2.LEFT);

        // infoLabel comes back from appendTemplate1, which receives the LEFT spacer and
        // infoContainer. It is filled with Nama and appended.
        G3.c_2 infoLabel = TemplateBuilders.appendTemplate1(header, emptyNameLabel, infoContainer, header);

        TemplateBuilders.createConfiguredNode(10f, infoLabel, L3.l_2.LEFT, "Nama", font);
        infoContainer.g0(infoLabel);

        G3.c_2 colName = TemplateResult1.createEmptyRow();
        G3.h colNameParagraph = TemplateBuilders.createStyledNode(":", font, 10f);
        colNameParagraph.Y(L3.l_2.RIGHT);

        // colName is replaced by the cell returned after the colon is routed through
        // infoContainer, and that returned cell receives nameView's text.
        colName = TemplateBuilders.appendTemplate1(colName, colNameParagraph, infoContainer, colName);

        G3.h nameVal = new G3.h((String) activity.nameView.getText());
        TemplateBuilders.configureNode(10f, colName, nameVal, L3.l_2.LEFT, font);
        infoContainer.g0(colName);

        // Gender row
        G3.c_2 emptyRow = TemplateResult1.createEmptyRow();
        // The first of eight four-cell groups after Nama. infoContainer gets 2 + 8 × 4 = 34 direct
        // appends.
        TemplateBuilders.createConfiguredNode(10f, emptyRow, L3.l_2.LEFT, "", font);
        infoContainer.g0(emptyRow);

        G3.c_2 colGender = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10f, colGender, L3.l_2.LEFT, "Jenis Kelamin", font);
        infoContainer.g0(colGender);

        G3.c_2 columnOperator = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10f, columnOperator, L3.l_2.RIGHT, ":", font);
        infoContainer.g0(columnOperator);

        G3.c_2 columnNameInfo = TemplateResult1.createEmptyRow();
        G3.h nameInfo = new G3.h((String) activity.genderView.getText());
        TemplateBuilders.configureNode(10f, columnNameInfo, nameInfo, L3.l_2.LEFT, font);
        infoContainer.g0(columnNameInfo);

        // Age row
        G3.c_2 emptyRow4 = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10f, emptyRow4, L3.l_2.LEFT, "", font);
        infoContainer.g0(emptyRow4);

        G3.c_2 umur = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10f, umur, L3.l_2.LEFT, "Umur", font);
        infoContainer.g0(umur);

        G3.c_2 operatorUmur = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10f, operatorUmur, L3.l_2.RIGHT, ":", font);
        infoContainer.g0(operatorUmur);

        G3.c_2 ageNode = TemplateResult1.createEmptyRow();
        G3.h ageParagraph = new G3.h((String) activity.ageView.getText());
        TemplateBuilders.configureNode(10f, ageNode, ageParagraph, L3.l_2.LEFT, font);
        infoContainer.g0(ageNode);

        // Place and date of birth row
        G3.c_2 p21 = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10f, p21, L3.l_2.LEFT, "", font);
        infoContainer.g0(p21);

        G3.c_2 p22 = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10f, p22, L3.l_2.LEFT, "Tempat Tgl/lahir", font);
        infoContainer.g0(p22);

        G3.c_2 p23 = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10f, p23, L3.l_2.RIGHT, ":", font);
        infoContainer.g0(p23);

        G3.c_2 p23_1 = TemplateResult1.createEmptyRow();
        G3.h nameVal1 = new G3.h((String) activity.birthPlaceView.getText());
        TemplateBuilders.configureNode(10f, p23_1, nameVal1, L3.l_2.LEFT, font);
        infoContainer.g0(p23_1);

        // Address row
        G3.c_2 p24 = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10f, p24, L3.l_2.LEFT, "", font);
        infoContainer.g0(p24);

        G3.c_2 p25 = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10f, p25, L3.l_2.LEFT, "Alamat", font);
        infoContainer.g0(p25);

        G3.c_2 p26 = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10f, p26, L3.l_2.RIGHT, ":", font);
        infoContainer.g0(p26);

        G3.c_2 p27 = TemplateResult1.createEmptyRow();
        G3.h addressInfo = new G3.h((String) activity.addressView.getText());
        TemplateBuilders.configureNode(10f, p27, addressInfo, L3.l_2.LEFT, font);
        infoContainer.g0(p27);

        // Religion row
        G3.c_2 p31 = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10f, p31, L3.l_2.LEFT, "", font);
        infoContainer.g0(p31);

        G3.c_2 p32 = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10f, p32, L3.l_2.LEFT, "Agama", font);
        infoContainer.g0(p32);

        G3.c_2 p33 = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10f, p33, L3.l_2.RIGHT, ":", font);
        infoContainer.g0(p33);

        G3.c_2 p33_1 = TemplateResult1.createEmptyRow();
        // The Agama value cell reads positionView's text.
        G3.h agamaInfo = new G3.h((String) activity.positionView.getText());
        TemplateBuilders.configureNode(10f, p33_1, agamaInfo, L3.l_2.LEFT, font);
        infoContainer.g0(p33_1);

        // Status row
        G3.c_2 p41 = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10f, p41, L3.l_2.LEFT, "", font);
        infoContainer.g0(p41);

        G3.c_2 p42 = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10f, p42, L3.l_2.LEFT, "Status", font);
        infoContainer.g0(p42);

        G3.c_2 p43 = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10f, p43, L3.l_2.RIGHT, ":", font);
        infoContainer.g0(p43);

        G3.c_2 p43_1 = TemplateResult1.createEmptyRow();
        G3.h statusInfo = new G3.h((String) activity.statusView.getText());
        TemplateBuilders.configureNode(10f, p43_1, statusInfo, L3.l_2.LEFT, font);
        infoContainer.g0(p43_1);

        // Phone row
        G3.c_2 p51 = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10f, p51, L3.l_2.LEFT, "", font);
        infoContainer.g0(p51);

        G3.c_2 p52 = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10f, p52, L3.l_2.LEFT, "Telepon", font);
        infoContainer.g0(p52);

        G3.c_2 p53 = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10f, p53, L3.l_2.RIGHT, ":", font);
        infoContainer.g0(p53);

        G3.c_2 p53_1 = TemplateResult1.createEmptyRow();
        G3.h tlpInfo = new G3.h((String) activity.phoneView.getText());
        TemplateBuilders.configureNode(10f, p53_1, tlpInfo, L3.l_2.LEFT, font);
        infoContainer.g0(p53_1);

        // Email row
        G3.c_2 p61 = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10f, p61, L3.l_2.LEFT, "", font);
        infoContainer.g0(p61);

        G3.c_2 p62 = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10f, p62, L3.l_2.LEFT, "Email", font);
        infoContainer.g0(p62);

        G3.c_2 p63 = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10f, p63, L3.l_2.RIGHT, ":", font);
        infoContainer.g0(p63);

        G3.c_2 p63_1 = TemplateResult1.createEmptyRow();
        G3.h emailInfo = new G3.h((String) activity.emailView.getText());
        TemplateBuilders.configureNode(10f, p63_1, emailInfo, L3.l_2.LEFT, font);
        // Last of the 34 appends to infoContainer.
        infoContainer.g0(p63_1);

        // Education header
        G3.c_2 colEducation = TemplateResult1.createEmptyRow();
        // educationHeaderContainer is opened with an empty JUSTIFIED cell before the subtitle
        // chain is given the same container.
        TemplateBuilders.createConfiguredNode(10f, colEducation, L3.l_2.JUSTIFIED, "", font);
        educationHeaderContainer.g0(colEducation);

        G3.c_2 colEducationId = TemplateResult1.createEmptyRow();
        G3.h educationId = new G3.h((String) activity.educationSubtitleView.getText());
        TemplateBuilders.applyNodeSettingsWithFont(educationId, L3.l_2.JUSTIFIED, font, 10f, textColor);
        // emptyEducation comes back from appendTemplate1Twice. After an empty LEFT label it
        // becomes the first of twelve cells in educationContainer.
        G3.c_2 emptyEducation = TemplateBuilders.appendTemplate1Twice(colEducationId, educationId, educationHeaderContainer, colEducationId);

        // Education rows
        TemplateBuilders.createConfiguredNode(10f, emptyEducation, L3.l_2.LEFT, "", font);
        educationContainer.g0(emptyEducation);

        G3.c_2 educationNode1 = TemplateResult1.createEmptyRow();
        G3.h nodeEducation = new G3.h((String) activity.educationYearView1.getText());
        TemplateBuilders.configureNode(10f, educationNode1, nodeEducation, L3.l_2.LEFT, font);
        educationContainer.g0(educationNode1);

        G3.c_2 educationNode2 = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10f, educationNode2, L3.l_2.RIGHT, ":", font);
        educationContainer.g0(educationNode2);

        G3.c_2 educationNode3 = TemplateResult1.createEmptyRow();
        G3.h nodeEducation3 = new G3.h((String) activity.educationView1.getText());
        TemplateBuilders.configureNode(10f, educationNode3, nodeEducation3, L3.l_2.LEFT, font);
        educationContainer.g0(educationNode3);

        G3.c_2 educationNode4 = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10f, educationNode4, L3.l_2.LEFT, "", font);
        educationContainer.g0(educationNode4);

        // 2
        G3.c_2 educationNode5 = TemplateResult1.createEmptyRow();
        G3.h nodeEducation5 = new G3.h((String) activity.educationYearView2.getText());
        TemplateBuilders.configureNode(10f, educationNode5, nodeEducation5, L3.l_2.LEFT, font);
        educationContainer.g0(educationNode5);

        G3.c_2 educationNode6 = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10f, educationNode6, L3.l_2.RIGHT, ":", font);
        educationContainer.g0(educationNode6);

        G3.c_2 educationNode7 = TemplateResult1.createEmptyRow();
        G3.h nodeEducation7 = new G3.h((String) activity.educationView2.getText());
        TemplateBuilders.configureNode(10f, educationNode7, nodeEducation7, L3.l_2.LEFT, font);
        educationContainer.g0(educationNode7);

        G3.c_2 educationNode8 = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10f, educationNode8, L3.l_2.LEFT, "", font);
        educationContainer.g0(educationNode8);

        // 3

        G3.c_2 educationNode9 = TemplateResult1.createEmptyRow();
        G3.h nodeEducation9 = new G3.h((String) activity.educationYearView3.getText());
        TemplateBuilders.configureNode(10f, educationNode9, nodeEducation9, L3.l_2.LEFT, font);
        educationContainer.g0(educationNode9);

        G3.c_2 educationNode10 = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10f, educationNode10, L3.l_2.RIGHT, ":", font);
        educationContainer.g0(educationNode10);

        G3.c_2 educationNode11 = TemplateResult1.createEmptyRow();
        G3.h nodeEducation11 = new G3.h((String) activity.educationView3.getText());
        TemplateBuilders.configureNode(10f, educationNode11, nodeEducation11, L3.l_2.LEFT, font);
        educationContainer.g0(educationNode11);

        // skillHeaderContainer, 60 + 500 = 560, receives the twelve skill-body cells.
        // skillContainer, with 40 and 440, takes the opener and the subtitle chain.
        G3.j_2 skillHeaderContainer = new G3.j_2(new float[]{60f, 500f});

        // Skill section

        // skill header
        G3.c_2 colSkill = TemplateResult1.createEmptyRow();
        // The skill section's empty JUSTIFIED opener goes into skillContainer.
        TemplateBuilders.createConfiguredNode(10f, colSkill, L3.l_2.JUSTIFIED, "", font);
        skillContainer.g0(colSkill);

        G3.c_2 colSkillContent = TemplateResult1.createEmptyRow();
        G3.h contentSkill = new G3.h((String) activity.skillSubtitleView.getText());
        TemplateBuilders.applyNodeSettingsWithFont(contentSkill, L3.l_2.JUSTIFIED, font, 10f, textColor);
        // nodeS1 comes back from appendTemplate1Twice, which is given skillContainer. It becomes
        // position 1 of skillHeaderContainer.
        G3.c_2 nodeS1 = TemplateBuilders.appendTemplate1Twice(colSkillContent, contentSkill, skillContainer, colSkillContent);

        // skill rows
        TemplateBuilders.createConfiguredNode(10f, nodeS1, L3.l_2.LEFT, "", font);
        // Skill values follow at positions 2, 6 and 10 of skillHeaderContainer, with three empty
        // cells between them.
        skillHeaderContainer.g0(nodeS1);

        G3.c_2 nodeS2 = TemplateResult1.createEmptyRow();
        G3.h contentS2 = new G3.h((String) activity.skillView1.getText());
        TemplateBuilders.configureNode(10f, nodeS2, contentS2, L3.l_2.LEFT, font);
        skillHeaderContainer.g0(nodeS2);

        // empty skill cells

        G3.c_2 nodeS3 = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10f, nodeS3, L3.l_2.LEFT, "", font);
        skillHeaderContainer.g0(nodeS3);

        G3.c_2 nodeS4 = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10f, nodeS4, L3.l_2.LEFT, "", font);
        skillHeaderContainer.g0(nodeS4);

        G3.c_2 nodeS5 = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10f, nodeS5, L3.l_2.LEFT, "", font);
        skillHeaderContainer.g0(nodeS5);

        G3.c_2 nodeS6 = TemplateResult1.createEmptyRow();
        G3.h contentS6 = new G3.h((String) activity.skillView2.getText());
        TemplateBuilders.configureNode(10f, nodeS6, contentS6, L3.l_2.LEFT, font);
        skillHeaderContainer.g0(nodeS6);

        // empty skill cells

        G3.c_2 nodeS7 = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10f, nodeS7, L3.l_2.LEFT, "", font);
        skillHeaderContainer.g0(nodeS7);

        G3.c_2 nodeS8 = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10f, nodeS8, L3.l_2.LEFT, "", font);
        skillHeaderContainer.g0(nodeS8);

        G3.c_2 nodeS9 = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10f, nodeS9, L3.l_2.LEFT, "", font);
        skillHeaderContainer.g0(nodeS9);

        G3.c_2 nodeS10 = TemplateResult1.createEmptyRow();
        G3.h contentS10 = new G3.h((String) activity.skillView3.getText());
        TemplateBuilders.configureNode(10f, nodeS10, contentS10, L3.l_2.LEFT, font);
        skillHeaderContainer.g0(nodeS10);

        // empty skill cells

        G3.c_2 nodeS11 = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10f, nodeS11, L3.l_2.LEFT, "", font);
        skillHeaderContainer.g0(nodeS11);

        G3.c_2 nodeS12 = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10f, nodeS12, L3.l_2.LEFT, "", font);
        // Twelfth append to skillHeaderContainer, the second empty cell after skillView3.
        skillHeaderContainer.g0(nodeS12);

        // Experience header
        G3.c_2 colExperience = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10f, colExperience, L3.l_2.JUSTIFIED, "", font);
        experienceHeaderContainer.g0(colExperience);

        G3.c_2 colExperienceContent = TemplateResult1.createEmptyRow();
        G3.h contentExperience = new G3.h((String) activity.experienceSubtitleView.getText());
        TemplateBuilders.applyNodeSettingsWithFont(contentExperience, L3.l_2.JUSTIFIED, font, 10f, textColor);
        // emptyExperience1 comes back from appendTemplate1Twice with experienceHeaderContainer and
        // becomes the first of twelve in experienceContainer.
        G3.c_2 emptyExperience1 = TemplateBuilders.appendTemplate1Twice(colExperienceContent, contentExperience, experienceHeaderContainer, colExperienceContent);

        // Experience rows
        TemplateBuilders.createConfiguredNode(10f, emptyExperience1, L3.l_2.LEFT, "", font);
        // experienceContainer gets 1 + 3 + 4 + 4 = 12 cells, laid out like educationContainer.
        experienceContainer.g0(emptyExperience1);

        G3.c_2 experienceNode1 = TemplateResult1.createEmptyRow();
        G3.h nodeExperience1 = new G3.h((String) activity.experienceYearView1.getText());
        TemplateBuilders.configureNode(10f, experienceNode1, nodeExperience1, L3.l_2.LEFT, font);
        experienceContainer.g0(experienceNode1);

        G3.c_2 experienceNode2 = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10f, experienceNode2, L3.l_2.RIGHT, ":", font);
        experienceContainer.g0(experienceNode2);

        G3.c_2 experienceNode3 = TemplateResult1.createEmptyRow();
        G3.h nodeExperience3 = new G3.h((String) activity.experienceView1.getText());
        TemplateBuilders.configureNode(10f, experienceNode3, nodeExperience3, L3.l_2.LEFT, font);
        experienceContainer.g0(experienceNode3);

        G3.c_2 emptyExperience2 = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10f, emptyExperience2, L3.l_2.LEFT, "", font);
        experienceContainer.g0(emptyExperience2);

        G3.c_2 experienceNode4 = TemplateResult1.createEmptyRow();
        G3.h nodeExperience4 = new G3.h((String) activity.experienceYearView2.getText());
        TemplateBuilders.configureNode(10f, experienceNode4, nodeExperience4, L3.l_2.LEFT, font);
        experienceContainer.g0(experienceNode4);

        G3.c_2 experienceNode5 = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10f, experienceNode5, L3.l_2.RIGHT, ":", font);
        experienceContainer.g0(experienceNode5);

        G3.c_2 experienceNode6 = TemplateResult1.createEmptyRow();
        G3.h nodeExperience6 = new G3.h((String) activity.experienceView2.getText());
        TemplateBuilders.configureNode(10f, experienceNode6, nodeExperience6, L3.l_2.LEFT, font);
        experienceContainer.g0(experienceNode6);

        G3.c_2 emptyExperience3 = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10f, emptyExperience3, L3.l_2.LEFT, "", font);
        experienceContainer.g0(emptyExperience3);

        G3.c_2 experienceNode7 = TemplateResult1.createEmptyRow();
        G3.h nodeExperience7 = new G3.h((String) activity.experienceYearView3.getText());
        TemplateBuilders.configureNode(10f, experienceNode7, nodeExperience7, L3.l_2.LEFT, font);
        experienceContainer.g0(experienceNode7);

        G3.c_2 experienceNode8 = TemplateResult1.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10f, experienceNode8, L3.l_2.RIGHT, ":", font);
        experienceContainer.g0(experienceNode8);

        G3.c_2 experienceNode9 = TemplateResult1.createEmptyRow();
        G3.h nodeExperience9 = new G3.h((String) activity.experienceView3.getText());
        TemplateBuilders.configureNode(10f, experienceNode9, nodeExperience9, L3.l_2.LEFT, font);
        experienceContainer.g0(experienceNode9);

        // Add everything to the document

        canvas.b0(photoContainer);
        // photoContainer was added just before this, so the title container comes second.
        canvas.b0(mainContainer);
        // Gets the newline, canvas, headerContainer, infoContainer and an empty string. Neither
        // container is added directly.
        TemplateBuilders.appendNewNodePair("\n", canvas, headerContainer, infoContainer, "");
        // Gets the education header and body plus experienceHeaderContainer. experienceContainer
        // follows directly.
        TemplateBuilders.appendTwoNodes(canvas, educationHeaderContainer, educationContainer, "", experienceHeaderContainer);
        canvas.b0(experienceContainer);
        canvas.b0(new G3.h(""));
        // skillContainer, the label table, goes to the canvas before skillHeaderContainer, the
        // body.
        canvas.b0(skillContainer);
        // The skill body is the last content block before the newline paragraph and the footers.
        canvas.b0(skillHeaderContainer);
        canvas.b0(new G3.h("\n"));
        canvas.b0(footerContainer1);
        canvas.b0(footerContainer2);
        canvas.b0(footerContainer3);

        // The last use of canvas. The dialog is created only after it returns.
        canvas.close();

        ProgressDialog progressDialog = new ProgressDialog(activity);
        progressDialog.setMessage("Convert to PDF...");
        progressDialog.setCanceledOnTouchOutside(false);
        ProgressBar pb = new ProgressBar(activity);
        Drawable progressDrawable = pb.getIndeterminateDrawable().mutate();
        progressDrawable.setColorFilter(ContextCompat.getColor(activity, R.color.progress_tint), PorterDuff.Mode.SRC_IN);
        progressDialog.setIndeterminateDrawable(progressDrawable);
        progressDialog.show();

        // This branch passes 4 to the timer.
        new DialogDismissTimer1(activity, progressDialog, 4).start();
    }

    /**
     * Declared after the methods but assigned in the constructor, like any final field. It always
     * equals templateIndex and is the only value onClick switches on.
     */
    public final int actionId;

    /**
     * Runs on the thread that delivers the click. Every export here writes the whole PDF before
     * returning, and the dialog appears only afterwards. Unchecked exceptions from any branch
     * leave this method uncaught.
     */
    @Override
    public final void onClick(View v) {
        TemplateResult1 activity = this.activity;
        // Dispatch: 0 orienta (inline), 1 exportPdf, 2 onClick2, 3 exportPdf2, 4 image picker, 5
        // generatePdf, 6 exportPdf3, 7 generatePdfWithFont, 8 exportPdf4, 9 createPdf, anything
        // else comfortaa (inline).
        switch(actionId){
            // Every path in this case either returns inside the inner try or throws from a catch,
            // so control never falls through into case 1.
            case 0:
                // Read into a local first, then assigned to document.d_2 once the canvas exists.
                n3.d pdfVersion = n3.d.h;
                String[] permissions = TemplateResult1.storagePermissions;
                // The same folder and millisecond-based name as every other branch.
                File file = new File(activity.getOutputDirectory("CV Template 1"), String.format("cv_riwayat_hidup_1_%d.pdf", System.currentTimeMillis()));
                try {
                    // The outer try catches IOException from this asset load. The inner try below
                    // handles FileNotFoundException from opening the file.
                    x_2 load = y_2.a("assets/orienta.ttf");


                    // Cp1252 and true. font is the object every TableHelper call in this case
                    // receives.
                    m3.f_2 font = CommonUtils.createFontDict(load, "Cp1252", true);
                    try {
                        // Image Insert
                        Bitmap bitmap = ((BitmapDrawable) activity.photoView.getDrawable()).getBitmap();
                        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                        // Receives the compressed PNG and 102, 152 and 11, like the other
                        // helper-based branches.
                        G3.f_2 createImageElement = ImageUtil.createImageElement(ImageUtil.compressBitmap(bitmap, Bitmap.CompressFormat.PNG, 100, byteArrayOutputStream), 102,  152, 11);
                        createImageElement.u(99, L3.f_2.LEFT);
                        // Caught by the inner FileNotFoundException handler, which is nearer than
                        // the outer IOException one.
                        F_2 pdfFileWriter = new F_2(file);
                        p3.i_2 document = new p3.i_2(pdfFileWriter);
                        E3.a_2 canvas = new E3.a_2(document);
                        // Receives 1.0, canvas and 33.
                        PdfLayout.applyPageSettings(1.0f, canvas, 33);
                        // Set before any content is added, as in every branch.
                        document.d_2 = pdfVersion;

                        // Personal Data Table Styling
                        g3.f_2 black = new g3.f_2(0, 0, 0);
                        g3.f_2 sky = new g3.f_2(41, 159, 177);
                        g3.f_2 white = new g3.f_2(255, 255, 255);
                        float[] titleWidths = {600f};
                        float[] personalHeaderWidths = {40f, 440};
                        float[] personalWidths = {55, 95, 20, 300};
                        float[] educationWidths = {55, 95, 20, 300};
                        float[] experienceWidths = {55, 95, 20, 300};
                        float[] educationHeaderWidths = {40, 440};
                        float[] skillHeaderWidths = {40, 440};
                        float[] experienceHeaderWidths = {40, 440};
                        float[] footerWidthsA = {300, 200};
                        float[] footerWidthsB = {300, 200};
                        float[] footerWidthsC = {300, 200};
                        // Tables built from the arrays above. table is the title, table2 the
                        // profile, table3 personal, table4 education, table5 experience, table6 to
                        // table8 the section labels, and table9 to table11 the {300, 200} tables.
                        G3.j_2 table = new G3.j_2(titleWidths);
                        G3.j_2 table2 = new G3.j_2(personalHeaderWidths);
                        G3.j_2 table3 = new G3.j_2(personalWidths);
                        G3.j_2 table4 = new G3.j_2(educationWidths);
                        G3.j_2 table5 = new G3.j_2(experienceWidths);
                        G3.j_2 table6 = new G3.j_2(educationHeaderWidths);
                        G3.j_2 table7 = new G3.j_2(skillHeaderWidths);
                        G3.j_2 table8 = new G3.j_2(experienceHeaderWidths);
                        G3.j_2 table9 = new G3.j_2(footerWidthsA);
                        G3.j_2 table10 = new G3.j_2(footerWidthsB);
                        G3.j_2 table11 = new G3.j_2(footerWidthsC);

                        // The photo row, 90 + 320 + 190 = 600, receives only the image cell.
                        G3.j_2 createTableRow = new G3.j_2(new float[]{90f, 320f, 190f});

                        G3.c_2 createCell = new G3.c_2(1, 1);
                        createCell.h0(createImageElement);
                        createCell.T();
                        createTableRow.g0(createCell);


                        // CV
                        G3.c_2 createTable = TemplateResult1.createTable();
                        // The String cast requires titleView's text to be a String. Its text and
                        // 11 and black form the title paragraph.
                        String s = (String) activity.titleView.getText();
                        createTable.g0(TemplateResult1.createTextParagraph(s, 11, black));
                        // rgbColor holds g3.c_2.a. It is passed to V and to each styleParagraph
                        // call in this case.
                        g3.f_2 rgbColor = g3.c_2.a;
                        createTable.V(rgbColor);
                        createTable.S();
                        L3.l_2 textAlignment = L3.l_2.CENTER;
                        createTable.Y(textAlignment);
                        createTable.U(font);
                        table.g0(createTable);

                        G3.c_2 createEmptyRow = TemplateResult1.createEmptyRow();
                        // TableHelper stands in here for the TemplateBuilders calls of the other
                        // G3 branches. createParagraph gets the empty text, font and 10.
                        G3.h createParagraph = TableHelper.createParagraph("", font, 10f);
                        L3.l_2 textAlignment2 = L3.l_2.JUSTIFIED;
                        createParagraph.Y(textAlignment2);
                        // The returned cell replaces createEmptyRow, so the next helper call works
                        // on the result.
                        createEmptyRow = TableHelper.appendParagraph(createEmptyRow, createParagraph, table2, createEmptyRow);
                        G3.h paragraph = new G3.h((String) activity.personalDataView.getText());
                        TableHelper.styleParagraph(paragraph, textAlignment2, font, 10, rgbColor);
                        // After this, createEmptyRow holds the cell carried into the Nama row,
                        // linking table2 and table3.
                        createEmptyRow = TableHelper.appendStyledParagraph(createEmptyRow, paragraph, table2, createEmptyRow);
                        G3.h createParagraph2 = TableHelper.createParagraph("", font, 10.0f);
                        L3.l_2 textAlignment3 = L3.l_2.LEFT;
                        createParagraph2.Y(textAlignment3);
                        // The LEFT spacer goes through appendParagraph with table3. The returned
                        // cell gets Nama from addLabelCell and is appended.
                        createEmptyRow = TableHelper.appendParagraph(createEmptyRow, createParagraph2, table3, createEmptyRow);
                        // addLabelCell takes a literal String, while addValueCell takes a prebuilt
                        // G3.h. Labels, colons and spacers use the first and view values the
                        // second.
                        TableHelper.addLabelCell(10f, createEmptyRow, textAlignment3, "Nama", font);
                        table3.g0(createEmptyRow);

                        G3.c_2 createEmptyRow2 = TemplateResult1.createEmptyRow();
                        G3.h createParagraph3 = TableHelper.createParagraph(":", font, 10.0f);
                        L3.l_2 textAlignment4 = L3.l_2.RIGHT;
                        createParagraph3.Y(textAlignment4);
                        createEmptyRow2 = TableHelper.appendParagraph(createEmptyRow2, createParagraph3, table3, createEmptyRow2);
                        G3.h paragraph2 = new G3.h((String) activity.nameView.getText());
                        // The value cell receives nameView's text through addValueCell.
                        TableHelper.addValueCell(10f, createEmptyRow2, paragraph2, textAlignment3, font);
                        table3.g0(createEmptyRow2);

                        G3.c_2 createEmptyRow4 = TemplateResult1.createEmptyRow();
                        TableHelper.addLabelCell(10f, createEmptyRow4, textAlignment3, "", font);
                        table3.g0(createEmptyRow4);

                        G3.c_2 createEmptyRow5 = TemplateResult1.createEmptyRow();
                        TableHelper.addLabelCell(10f, createEmptyRow5, textAlignment3, "Jenis Kelamin", font);
                        table3.g0(createEmptyRow5);

                        G3.c_2 createEmptyRow6 = TemplateResult1.createEmptyRow();
                        TableHelper.addLabelCell(10f, createEmptyRow6, textAlignment4, ":", font);
                        table3.g0(createEmptyRow6);

                        G3.c_2 createEmptyRow7 = TemplateResult1.createEmptyRow();
                        G3.h paragraph3 = new G3.h((String) activity.genderView.getText());
                        TableHelper.addValueCell(10f, createEmptyRow7, paragraph3, textAlignment3, font);
                        table3.g0(createEmptyRow7);

                        G3.c_2 createEmptyRow8 = TemplateResult1.createEmptyRow();
                        TableHelper.addLabelCell(10f, createEmptyRow8, textAlignment3, "", font);
                        table3.g0(createEmptyRow8);

                        G3.c_2 createEmptyRow9 = TemplateResult1.createEmptyRow();
                        TableHelper.addLabelCell(10f, createEmptyRow9, textAlignment3, "Umur", font);
                        table3.g0(createEmptyRow9);

                        G3.c_2 createEmptyRow10 = TemplateResult1.createEmptyRow();
                        TableHelper.addLabelCell(10f, createEmptyRow10, textAlignment4, ":", font);
                        table3.g0(createEmptyRow10);

                        G3.c_2 createEmptyRow11 = TemplateResult1.createEmptyRow();
                        G3.h paragraph4 = new G3.h((String) activity.ageView.getText());
                        TableHelper.addValueCell(10f, createEmptyRow11, paragraph4, textAlignment3, font);
                        table3.g0(createEmptyRow11);

                        G3.c_2 createEmptyRow12 = TemplateResult1.createEmptyRow();
                        TableHelper.addLabelCell(10f, createEmptyRow12, textAlignment3, "", font);
                        table3.g0(createEmptyRow12);

                        G3.c_2 createEmptyRow13 = TemplateResult1.createEmptyRow();
                        TableHelper.addLabelCell(10f, createEmptyRow13, textAlignment3, "Tempat Tgl/lahir", font);
                        table3.g0(createEmptyRow13);

                        G3.c_2 createEmptyRow14 = TemplateResult1.createEmptyRow();
                        TableHelper.addLabelCell(10f, createEmptyRow14, textAlignment4, ":", font);
                        table3.g0(createEmptyRow14);

                        G3.c_2 createEmptyRow15 = TemplateResult1.createEmptyRow();
                        G3.h paragraph5 = new G3.h((String) activity.birthPlaceView.getText());
                        TableHelper.addValueCell(10f, createEmptyRow15, paragraph5, textAlignment3, font);
                        table3.g0(createEmptyRow15);

                        G3.c_2 createEmptyRow16 = TemplateResult1.createEmptyRow();
                        TableHelper.addLabelCell(10f, createEmptyRow16, textAlignment3, "", font);
                        table3.g0(createEmptyRow16);

                        G3.c_2 createEmptyRow17 = TemplateResult1.createEmptyRow();
                        TableHelper.addLabelCell(10f, createEmptyRow17, textAlignment3, "Alamat", font);
                        table3.g0(createEmptyRow17);

                        G3.c_2 createEmptyRow18 = TemplateResult1.createEmptyRow();
                        TableHelper.addLabelCell(10f, createEmptyRow18, textAlignment4, ":", font);
                        table3.g0(createEmptyRow18);

                        G3.c_2 createEmptyRow19 = TemplateResult1.createEmptyRow();
                        G3.h paragraph6 = new G3.h((String) activity.addressView.getText());
                        TableHelper.addValueCell(10f, createEmptyRow19, paragraph6, textAlignment3, font);
                        table3.g0(createEmptyRow19);

                        G3.c_2 createEmptyRow20 = TemplateResult1.createEmptyRow();
                        TableHelper.addLabelCell(10f, createEmptyRow20, textAlignment3, "", font);
                        table3.g0(createEmptyRow20);

                        G3.c_2 createEmptyRow21 = TemplateResult1.createEmptyRow();
                        TableHelper.addLabelCell(10f, createEmptyRow21, textAlignment3, "Agama", font);
                        table3.g0(createEmptyRow21);

                        G3.c_2 createEmptyRow22 = TemplateResult1.createEmptyRow();
                        TableHelper.addLabelCell(10f, createEmptyRow22, textAlignment4, ":", font);
                        table3.g0(createEmptyRow22);

                        G3.c_2 createEmptyRow23 = TemplateResult1.createEmptyRow();
                        G3.h paragraph7 = new G3.h((String) activity.positionView.getText());
                        TableHelper.addValueCell(10f, createEmptyRow23, paragraph7, textAlignment3, font);
                        table3.g0(createEmptyRow23);

                        G3.c_2 createEmptyRow24 = TemplateResult1.createEmptyRow();
                        TableHelper.addLabelCell(10f, createEmptyRow24, textAlignment3, "", font);
                        table3.g0(createEmptyRow24);

                        G3.c_2 createEmptyRow25 = TemplateResult1.createEmptyRow();
                        TableHelper.addLabelCell(10f, createEmptyRow25, textAlignment3, "Status", font);
                        table3.g0(createEmptyRow25);

                        G3.c_2 createEmptyRow26 = TemplateResult1.createEmptyRow();
                        TableHelper.addLabelCell(10f, createEmptyRow26, textAlignment4, ":", font);
                        table3.g0(createEmptyRow26);

                        G3.c_2 createEmptyRow27 = TemplateResult1.createEmptyRow();
                        G3.h paragraph8 = new G3.h((String) activity.statusView.getText());
                        TableHelper.addValueCell(10f, createEmptyRow27, paragraph8, textAlignment3, font);
                        table3.g0(createEmptyRow27);

                        G3.c_2 createEmptyRow28 = TemplateResult1.createEmptyRow();
                        TableHelper.addLabelCell(10f, createEmptyRow28, textAlignment3, "", font);
                        table3.g0(createEmptyRow28);

                        G3.c_2 createEmptyRow29 = TemplateResult1.createEmptyRow();
                        TableHelper.addLabelCell(10f, createEmptyRow29, textAlignment3, "Telepon", font);
                        table3.g0(createEmptyRow29);

                        G3.c_2 createEmptyRow30 = TemplateResult1.createEmptyRow();
                        TableHelper.addLabelCell(10f, createEmptyRow30, textAlignment4, ":", font);
                        table3.g0(createEmptyRow30);

                        G3.c_2 createEmptyRow31 = TemplateResult1.createEmptyRow();
                        G3.h paragraph9 = new G3.h((String) activity.phoneView.getText());
                        TableHelper.addValueCell(10f, createEmptyRow31, paragraph9, textAlignment3, font);
                        table3.g0(createEmptyRow31);

                        G3.c_2 createEmptyRow32 = TemplateResult1.createEmptyRow();
                        TableHelper.addLabelCell(10f, createEmptyRow32, textAlignment3, "", font);
                        table3.g0(createEmptyRow32);

                        G3.c_2 createEmptyRow33 = TemplateResult1.createEmptyRow();
                        TableHelper.addLabelCell(10f, createEmptyRow33, textAlignment3, "Email", font);
                        table3.g0(createEmptyRow33);

                        G3.c_2 createEmptyRow34 = TemplateResult1.createEmptyRow();
                        TableHelper.addLabelCell(10f, createEmptyRow34, textAlignment4, ":", font);
                        table3.g0(createEmptyRow34);

                        G3.c_2 createEmptyRow35 = TemplateResult1.createEmptyRow();
                        G3.h paragraph10 = new G3.h((String) activity.emailView.getText());
                        TableHelper.addValueCell(10f, createEmptyRow35, paragraph10, textAlignment3, font);
                        // Last of 2 + 8 × 4 = 34 direct appends to table3.
                        table3.g0(createEmptyRow35);

                        // Education Table Styling
                        G3.c_2 createEmptyRow36 = TemplateResult1.createEmptyRow();
                        // table6 is opened with an empty JUSTIFIED cell before the education
                        // subtitle chain is given the same table.
                        TableHelper.addLabelCell(10f, createEmptyRow36, textAlignment2, "", font);
                        table6.g0(createEmptyRow36);

                        G3.c_2 createEmptyRow37 = TemplateResult1.createEmptyRow();
                        G3.h pParagraph = new G3.h((String) activity.educationSubtitleView.getText());
                        TableHelper.styleParagraph(pParagraph, textAlignment2, font, 10, rgbColor);
                        // The returned cell gets an empty LEFT label and becomes the first of
                        // twelve cells in table4.
                        createEmptyRow37 = TableHelper.appendStyledParagraph(createEmptyRow37, pParagraph, table6, createEmptyRow37);
                        TableHelper.addLabelCell(10f, createEmptyRow37, textAlignment3, "", font);
                        table4.g0(createEmptyRow37);

                        G3.c_2 createEmptyRow38 = TemplateResult1.createEmptyRow();
                        G3.h paragraph11 = new G3.h((String) activity.educationYearView1.getText());
                        TableHelper.addValueCell(10f, createEmptyRow38, paragraph11, textAlignment3, font);
                        table4.g0(createEmptyRow38);

                        G3.c_2 createEmptyRow39 = TemplateResult1.createEmptyRow();
                        TableHelper.addLabelCell(10f, createEmptyRow39, textAlignment4, ":", font);
                        table4.g0(createEmptyRow39);

                        G3.c_2 createEmptyRow40 = TemplateResult1.createEmptyRow();
                        G3.h paragraph12 = new G3.h((String) activity.educationView1.getText());
                        TableHelper.addValueCell(10f, createEmptyRow40, paragraph12, textAlignment3, font);
                        table4.g0(createEmptyRow40);

                        G3.c_2 createEmptyRow41 = TemplateResult1.createEmptyRow();
                        TableHelper.addLabelCell(10f, createEmptyRow41, textAlignment3, "", font);
                        table4.g0(createEmptyRow41);

                        G3.c_2 createEmptyRow42 = TemplateResult1.createEmptyRow();
                        G3.h paragraph13 = new G3.h((String) activity.educationYearView2.getText());
                        TableHelper.addValueCell(10f, createEmptyRow42, paragraph13, textAlignment3, font);
                        table4.g0(createEmptyRow42);

                        G3.c_2 createEmptyRow43 = TemplateResult1.createEmptyRow();
                        TableHelper.addLabelCell(10f, createEmptyRow43, textAlignment4, ":", font);
                        table4.g0(createEmptyRow43);

                        G3.c_2 createEmptyRow44 = TemplateResult1.createEmptyRow();
                        G3.h paragraph14 = new G3.h((String) activity.educationView2.getText());
                        TableHelper.addValueCell(10f, createEmptyRow44, paragraph14, textAlignment3, font);
                        table4.g0(createEmptyRow44);

                        G3.c_2 createEmptyRow45 = TemplateResult1.createEmptyRow();
                        TableHelper.addLabelCell(10f, createEmptyRow45, textAlignment3, "", font);
                        table4.g0(createEmptyRow45);

                        G3.c_2 createEmptyRow46 = TemplateResult1.createEmptyRow();
                        G3.h paragraph15 = new G3.h((String) activity.educationYearView3.getText());
                        TableHelper.addValueCell(10f, createEmptyRow46, paragraph15, textAlignment3, font);
                        table4.g0(createEmptyRow46);

                        G3.c_2 createEmptyRow47 = TemplateResult1.createEmptyRow();
                        TableHelper.addLabelCell(10f, createEmptyRow47, textAlignment4, ":", font);
                        table4.g0(createEmptyRow47);

                        G3.c_2 createEmptyRow48 = TemplateResult1.createEmptyRow();
                        G3.h paragraph16 = new G3.h((String) activity.educationView3.getText());
                        TableHelper.addValueCell(10f, createEmptyRow48, paragraph16, textAlignment3, font);
                        table4.g0(createEmptyRow48);

                        // Skills Table Styling
                        G3.j_2 table12 = new G3.j_2(new float[]{60f, 500.0f});
                        // table12, with 60 and 500, is the skill body, and table7 takes the opener
                        // and subtitle chain. Skill values sit at positions 2, 6 and 10 of
                        // table12.
                        G3.c_2 createEmptyRow49 = TemplateResult1.createEmptyRow();
                        TableHelper.addLabelCell(10f, createEmptyRow49, textAlignment2, "", font);
                        table7.g0(createEmptyRow49);

                        G3.c_2 createEmptyRow50 = TemplateResult1.createEmptyRow();
                        G3.h pParagraph2 = new G3.h((String) activity.skillSubtitleView.getText());
                        TableHelper.styleParagraph(pParagraph2, textAlignment2, font, 10, rgbColor);
                        createEmptyRow50 = TableHelper.appendStyledParagraph(createEmptyRow50, pParagraph2, table7, createEmptyRow50);
                        TableHelper.addLabelCell(10f, createEmptyRow50, textAlignment3, "", font);
                        // Position 1 of the twelve cells in table12.
                        table12.g0(createEmptyRow50);

                        G3.c_2 createEmptyRow51 = TemplateResult1.createEmptyRow();
                        G3.h paragraph17 = new G3.h((String) activity.skillView1.getText());
                        TableHelper.addValueCell(10f, createEmptyRow51, paragraph17, textAlignment3, font);
                        table12.g0(createEmptyRow51);

                        G3.c_2 createEmptyRow52 = TemplateResult1.createEmptyRow();
                        TableHelper.addLabelCell(10f, createEmptyRow52, textAlignment3, "", font);
                        table12.g0(createEmptyRow52);

                        G3.c_2 createEmptyRow53 = TemplateResult1.createEmptyRow();
                        TableHelper.addLabelCell(10f, createEmptyRow53, textAlignment3, "", font);
                        table12.g0(createEmptyRow53);

                        G3.c_2 createEmptyRow54 = TemplateResult1.createEmptyRow();
                        TableHelper.addLabelCell(10f, createEmptyRow54, textAlignment3, "", font);
                        table12.g0(createEmptyRow54);

                        G3.c_2 createEmptyRow55 = TemplateResult1.createEmptyRow();
                        G3.h paragraph18 = new G3.h((String) activity.skillView2.getText());
                        TableHelper.addValueCell(10f, createEmptyRow55, paragraph18, textAlignment3, font);
                        table12.g0(createEmptyRow55);

                        G3.c_2 createEmptyRow56 = TemplateResult1.createEmptyRow();
                        TableHelper.addLabelCell(10f, createEmptyRow56, textAlignment3, "", font);
                        table12.g0(createEmptyRow56);

                        G3.c_2 createEmptyRow57 = TemplateResult1.createEmptyRow();
                        TableHelper.addLabelCell(10f, createEmptyRow57, textAlignment3, "", font);
                        table12.g0(createEmptyRow57);

                        G3.c_2 createEmptyRow58 = TemplateResult1.createEmptyRow();
                        TableHelper.addLabelCell(10f, createEmptyRow58, textAlignment3, "", font);
                        table12.g0(createEmptyRow58);

                        G3.c_2 createEmptyRow59 = TemplateResult1.createEmptyRow();
                        G3.h paragraph19 = new G3.h((String) activity.skillView3.getText());
                        TableHelper.addValueCell(10f, createEmptyRow59, paragraph19, textAlignment3, font);
                        table12.g0(createEmptyRow59);

                        G3.c_2 createEmptyRow60 = TemplateResult1.createEmptyRow();
                        TableHelper.addLabelCell(10f, createEmptyRow60, textAlignment3, "", font);
                        table12.g0(createEmptyRow60);

                        G3.c_2 createEmptyRow61 = TemplateResult1.createEmptyRow();
                        TableHelper.addLabelCell(10f, createEmptyRow61, textAlignment3, "", font);
                        table12.g0(createEmptyRow61);

                        // Experience Table Styling
                        G3.c_2 createEmptyRow65 = TemplateResult1.createEmptyRow();
                        // table8 receives the empty JUSTIFIED opener, then the experience subtitle
                        // chain.
                        TableHelper.addLabelCell(10f, createEmptyRow65, textAlignment2, "", font);
                        table8.g0(createEmptyRow65);

                        G3.c_2 createEmptyRow66 = TemplateResult1.createEmptyRow();
                        G3.h pParagraph3 = new G3.h((String) activity.experienceSubtitleView.getText());
                        TableHelper.styleParagraph(pParagraph3, textAlignment2, font, 10, rgbColor);
                        // The returned cell becomes the first of twelve cells in table5.
                        createEmptyRow66 = TableHelper.appendStyledParagraph(createEmptyRow66, pParagraph3, table8, createEmptyRow66);
                        TableHelper.addLabelCell(10f, createEmptyRow66, textAlignment3, "", font);
                        table5.g0(createEmptyRow66);

                        G3.c_2 createEmptyRow67 = TemplateResult1.createEmptyRow();
                        G3.h paragraph20 = new G3.h((String) activity.experienceYearView1.getText());
                        TableHelper.addValueCell(10f, createEmptyRow67, paragraph20, textAlignment3, font);
                        table5.g0(createEmptyRow67);

                        G3.c_2 createEmptyRow68 = TemplateResult1.createEmptyRow();
                        TableHelper.addLabelCell(10f, createEmptyRow68, textAlignment4, ":", font);
                        table5.g0(createEmptyRow68);

                        G3.c_2 createEmptyRow69 = TemplateResult1.createEmptyRow();
                        G3.h paragraph21 = new G3.h((String) activity.experienceView1.getText());
                        TableHelper.addValueCell(10f, createEmptyRow69, paragraph21, textAlignment3, font);
                        table5.g0(createEmptyRow69);

                        G3.c_2 createEmptyRow70 = TemplateResult1.createEmptyRow();
                        TableHelper.addLabelCell(10f, createEmptyRow70, textAlignment3, "", font);
                        table5.g0(createEmptyRow70);

                        G3.c_2 createEmptyRow71 = TemplateResult1.createEmptyRow();
                        G3.h paragraph22 = new G3.h((String) activity.experienceYearView2.getText());
                        TableHelper.addValueCell(10f, createEmptyRow71, paragraph22, textAlignment3, font);
                        table5.g0(createEmptyRow71);

                        G3.c_2 createEmptyRow72 = TemplateResult1.createEmptyRow();
                        TableHelper.addLabelCell(10f, createEmptyRow72, textAlignment4, ":", font);
                        table5.g0(createEmptyRow72);

                        G3.c_2 createEmptyRow73 = TemplateResult1.createEmptyRow();
                        G3.h paragraph23 = new G3.h((String) activity.experienceView2.getText());
                        TableHelper.addValueCell(10f, createEmptyRow73, paragraph23, textAlignment3, font);
                        table5.g0(createEmptyRow73);

                        G3.c_2 createEmptyRow74 = TemplateResult1.createEmptyRow();
                        TableHelper.addLabelCell(10f, createEmptyRow74, textAlignment3, "", font);
                        table5.g0(createEmptyRow74);

                        G3.c_2 createEmptyRow75 = TemplateResult1.createEmptyRow();
                        G3.h paragraph24 = new G3.h((String) activity.experienceYearView3.getText());
                        TableHelper.addValueCell(10f, createEmptyRow75, paragraph24, textAlignment3, font);
                        table5.g0(createEmptyRow75);

                        G3.c_2 createEmptyRow76 = TemplateResult1.createEmptyRow();
                        TableHelper.addLabelCell(10f, createEmptyRow76, textAlignment4, ":", font);
                        table5.g0(createEmptyRow76);

                        G3.c_2 createEmptyRow77 = TemplateResult1.createEmptyRow();
                        G3.h paragraph25 = new G3.h((String) activity.experienceView3.getText());
                        TableHelper.addValueCell(10f, createEmptyRow77, paragraph25, textAlignment3, font);
                        table5.g0(createEmptyRow77);

                        // Document Section
                        canvas.b0(createTableRow);
                        // The photo row was added just before this, so the title row follows it.
                        canvas.b0(table);
                        // Gets the newline, canvas, table2, table3 and an empty string.
                        TableHelper.appendSeparator("\n", canvas, table2, table3, "");
                        // Gets table6, table4, an empty string and table8. table5 is added on the
                        // next line.
                        TableHelper.appendTables(canvas, table6, table4, "", table8);
                        canvas.b0(table5);
                        G3.h paragraph26 = new G3.h("");
                        canvas.b0(paragraph26);
                        canvas.b0(table7);
                        canvas.b0(table12);
                        paragraph26 = new G3.h("\n");
                        canvas.b0(paragraph26);
                        canvas.b0(table9);
                        canvas.b0(table10);
                        canvas.b0(table11);
                        // The last use of canvas. The dialog is created after it returns.
                        canvas.close();
                        ProgressDialog progressDialog = new ProgressDialog(activity);
                        progressDialog.setMessage("Convert to PDF...");
                        progressDialog.setCanceledOnTouchOutside(false);
                        Drawable drawable = new ProgressBar(activity).getIndeterminateDrawable().mutate();
                        drawable.setColorFilter(ContextCompat.getColor(activity, R.color.progress_tint), PorterDuff.Mode.SRC_IN);
                        progressDialog.setIndeterminateDrawable(drawable);
                        progressDialog.show();
                        // This case passes 6 to the timer.
                        DialogDismissTimer1 timer = new DialogDismissTimer1(activity, progressDialog, 6);
                        timer.start();
                        // The return ends onClick here. Without it, control would continue past
                        // the try statements into case 1's exportPdf call.
                        return;
                    } catch (FileNotFoundException e) {
                        // Wraps a failure to open the output file for this case.
                        throw new RuntimeException(e);
                    }
                } catch (IOException e2) {
                    // Wraps a failure to read the orienta asset.
                    throw new RuntimeException(e2);
                }

            // Delegates to the kosugi_maru builder, whose timer code is 7.
            case 1:
                exportPdf(v);
                return;

            // Delegates to the balsamiq_sans builder, whose timer code is 8.
            case 2:
                onClick2(v);
                return;

            // Delegates to the cagliostro builder, the one that uses ProgressTask with 9.
            case 3:
                exportPdf2(v);
                return;

            // No PDF is built in this case. It only offers an image pick.
            case 4:
                // ACTION_PICK on the external image collection asks for a gallery-style chooser of
                // images.
                Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                // resolveActivity returns null when no installed activity matches the intent. In
                // that case the case returns without doing anything.
                if (intent.resolveActivity(activity.getPackageManager()) != null) {
                    // The intent is handed to cameraLauncher on the activity, through I.
                    activity.cameraLauncher.I(intent);
                    return;
                }
                // Reached only when no activity can handle the pick intent.
                return;

            // The whole export is done by a static method on TemplateResult1, which receives the
            // activity.
            case 5:
                try {
                    // A FileNotFoundException from generatePdf is wrapped in a RuntimeException
                    // below. A successful call returns straight away.
                    TemplateResult1.generatePdf(activity);
                    return;
                } catch (FileNotFoundException e) {
                    // Wraps only FileNotFoundException, the one checked exception handled here.
                    throw new RuntimeException(e);
                }

            // Delegates to the crimsonroman builder, which uses the Layout classes and timer code
            // 1.
            case 6:
                exportPdf3(v);
                return;

            // Another static generator on TemplateResult1, this one generatePdfWithFont.
            case 7:
                try {
                    // Receives the activity. Its FileNotFoundException is wrapped like case 5's.
                    TemplateResult1.generatePdfWithFont(activity);
                } catch (FileNotFoundException e2) {
                    throw new RuntimeException(e2);
                }
                // Reached after generatePdfWithFont returns normally.
                return;

            // Delegates to the ubuntu builder, timer code 3.
            case 8:
                exportPdf4(v);
                return;

            // Delegates to the ubuntu_mono builder, timer code 4.
            case 9:
                createPdf(v);
                return;

            // Handles every actionId not listed above, negative values included. It repeats case
            // 0's structure with comfortaa and smaller sizes.
            default:
                // Assigned to document2.d_2 once the canvas exists, as in case 0.
                n3.d pdfVersion2 = n3.d.h;
                String[] permissions2 = TemplateResult1.storagePermissions;
                File file2 = new File(activity.getOutputDirectory("CV Template 1"), String.format("cv_riwayat_hidup_1_%d.pdf", System.currentTimeMillis()));
                try {
                    // A missing comfortaa asset is caught by the outer IOException handler at the
                    // end of this branch.
                    x_2 load2 = y_2.a("assets/comfortaa.ttf");
                    m3.f_2 font2 = CommonUtils.createFontDict(load2, "Cp1252", true);
                    try {
                        Bitmap bitmap2 = ((BitmapDrawable) activity.photoView.getDrawable()).getBitmap();
                        ByteArrayOutputStream byteArrayOutputStream2 = new ByteArrayOutputStream();
                        // Receives the compressed PNG and 102, 152 and 11, the same image sizes as
                        // case 0.
                        G3.f_2 createImageElement2 = ImageUtil.createImageElement(ImageUtil.compressBitmap(bitmap2, Bitmap.CompressFormat.PNG, 100, byteArrayOutputStream2), 102, 152, 11);
                        createImageElement2.u(99, L3.f_2.LEFT);
                        F_2 pdfFileWriter2 = new F_2(file2);
                        p3.i_2 document2 = new p3.i_2(pdfFileWriter2);
                        E3.a_2 canvas2 = new E3.a_2(document2);
                        // Receives 1.0, canvas2 and 33.
                        PdfLayout.applyPageSettings(1.0f, canvas2, 33);
                        document2.d_2 = pdfVersion2;
                        g3.f_2 black2 = new g3.f_2(0, 0, 0);
                        g3.f_2 sky2 = new g3.f_2(41, 159, 177);
                        g3.f_2 white2 = new g3.f_2(255, 255, 255);
                        float[] titleWidths2 = {600f};
                        float[] personalHeaderWidths2 = {40f, 440};
                        float[] personalWidths2 = {55, 95, 20, 300};
                        float[] educationWidths2 = {55, 95, 20, 300};
                        float[] experienceWidths2 = {55, 95, 20, 300};
                        float[] educationHeaderWidths2 = {40, 440};
                        float[] skillHeaderWidths2 = {40, 440};
                        float[] experienceHeaderWidths2 = {40, 440};
                        float[] footerWidthsA2 = {300, 200};
                        float[] footerWidthsB2 = {300, 200};
                        float[] footerWidthsC2 = {300, 200};
                        G3.j_2 table13 = new G3.j_2(titleWidths2);
                        G3.j_2 table14 = new G3.j_2(personalHeaderWidths2);
                        G3.j_2 table15 = new G3.j_2(personalWidths2);
                        G3.j_2 table16 = new G3.j_2(educationWidths2);
                        G3.j_2 table17 = new G3.j_2(experienceWidths2);
                        G3.j_2 table18 = new G3.j_2(educationHeaderWidths2);
                        G3.j_2 table19 = new G3.j_2(skillHeaderWidths2);
                        G3.j_2 table20 = new G3.j_2(experienceHeaderWidths2);
                        G3.j_2 table21 = new G3.j_2(footerWidthsA2);
                        G3.j_2 table22 = new G3.j_2(footerWidthsB2);
                        G3.j_2 table23 = new G3.j_2(footerWidthsC2);
                        G3.j_2 createTableRow2 = new G3.j_2(new float[]{90f, 320f, 190f});

                        G3.c_2 createCell2 = new G3.c_2(1, 1);
                        createCell2.h0(createImageElement2);
                        createCell2.T();
                        createTableRow2.g0(createCell2);
                        G3.c_2 createTable2 = TemplateResult1.createTable();
                        String s2 = (String) activity.titleView.getText();
                        // The title gets 10 here, one less than the 11 every other branch uses.
                        createTable2.g0(TemplateResult1.createTextParagraph(s2, 10, black2));
                        g3.f_2 rgbColor2 = g3.c_2.a;
                        createTable2.V(rgbColor2);
                        createTable2.S();
                        L3.l_2 textAlignment5 = L3.l_2.CENTER;
                        createTable2.Y(textAlignment5);
                        createTable2.U(font2);
                        table13.g0(createTable2);

                        G3.c_2 createEmptyRow78 = TemplateResult1.createEmptyRow();
                        // Body size in this branch is 9 throughout, versus 10 elsewhere. Every
                        // createParagraph, styleParagraph, addLabelCell and addValueCell call here
                        // passes 9.
                        G3.h createParagraph8 = TableHelper.createParagraph("", font2, 9.0f);
                        L3.l_2 textAlignment6 = L3.l_2.JUSTIFIED;
                        createParagraph8.Y(textAlignment6);
                        createEmptyRow78 = TableHelper.appendParagraph(createEmptyRow78, createParagraph8, table14, createEmptyRow78);
                        G3.h paragraph27 = new G3.h((String) activity.personalDataView.getText());
                        // styleParagraph gets size 9 and rgbColor2, which holds g3.c_2.a.
                        TableHelper.styleParagraph(paragraph27, textAlignment6, font2, 9, rgbColor2);
                        createEmptyRow78 = TableHelper.appendStyledParagraph(createEmptyRow78, paragraph27, table14, createEmptyRow78);
                        G3.h createParagraph9 = TableHelper.createParagraph("", font2, 9.0f);
                        L3.l_2 textAlignment7 = L3.l_2.LEFT;
                        createParagraph9.Y(textAlignment7);
                        createEmptyRow78 = TableHelper.appendParagraph(createEmptyRow78, createParagraph9, table15, createEmptyRow78);
                        // The Nama label cell is filled at size 9 and appended. The colon is
                        // routed through appendParagraph next.
                        TableHelper.addLabelCell(9f, createEmptyRow78, textAlignment7, "Nama", font2);
                        table15.g0(createEmptyRow78);

                        G3.c_2 createEmptyRow79 = TemplateResult1.createEmptyRow();
                        G3.h createParagraph10 = TableHelper.createParagraph(":", font2, 9.0f);
                        L3.l_2 textAlignment8 = L3.l_2.RIGHT;
                        createParagraph10.Y(textAlignment8);
                        createEmptyRow79 = TableHelper.appendParagraph(createEmptyRow79, createParagraph10, table15, createEmptyRow79);
                        G3.h paragraph28 = new G3.h((String) activity.nameView.getText());
                        // nameView's text becomes the value cell at size 9.
                        TableHelper.addValueCell(9f, createEmptyRow79, paragraph28, textAlignment7, font2);
                        table15.g0(createEmptyRow79);

                        G3.c_2 createEmptyRow81 = TemplateResult1.createEmptyRow();
                        TableHelper.addLabelCell(9f, createEmptyRow81, textAlignment7, "", font2);
                        table15.g0(createEmptyRow81);

                        G3.c_2 createEmptyRow82 = TemplateResult1.createEmptyRow();
                        TableHelper.addLabelCell(9f, createEmptyRow82, textAlignment7, "Jenis Kelamin", font2);
                        table15.g0(createEmptyRow82);

                        G3.c_2 createEmptyRow83 = TemplateResult1.createEmptyRow();
                        TableHelper.addLabelCell(9f, createEmptyRow83, textAlignment8, ":", font2);
                        table15.g0(createEmptyRow83);

                        G3.c_2 createEmptyRow84 = TemplateResult1.createEmptyRow();
                        G3.h paragraph29 = new G3.h((String) activity.genderView.getText());
                        TableHelper.addValueCell(9f, createEmptyRow84, paragraph29, textAlignment7, font2);
                        table15.g0(createEmptyRow84);

                        G3.c_2 createEmptyRow85 = TemplateResult1.createEmptyRow();
                        TableHelper.addLabelCell(9f, createEmptyRow85, textAlignment7, "", font2);
                        table15.g0(createEmptyRow85);

                        G3.c_2 createEmptyRow86 = TemplateResult1.createEmptyRow();
                        TableHelper.addLabelCell(9f, createEmptyRow86, textAlignment7, "Umur", font2);
                        table15.g0(createEmptyRow86);

                        G3.c_2 createEmptyRow87 = TemplateResult1.createEmptyRow();
                        TableHelper.addLabelCell(9f, createEmptyRow87, textAlignment8, ":", font2);
                        table15.g0(createEmptyRow87);

                        G3.c_2 createEmptyRow88 = TemplateResult1.createEmptyRow();
                        G3.h paragraph30 = new G3.h((String) activity.ageView.getText());
                        TableHelper.addValueCell(9f, createEmptyRow88, paragraph30, textAlignment7, font2);
                        table15.g0(createEmptyRow88);

                        G3.c_2 createEmptyRow89 = TemplateResult1.createEmptyRow();
                        TableHelper.addLabelCell(9f, createEmptyRow89, textAlignment7, "", font2);
                        table15.g0(createEmptyRow89);

                        G3.c_2 createEmptyRow90 = TemplateResult1.createEmptyRow();
                        TableHelper.addLabelCell(9f, createEmptyRow90, textAlignment7, "Tempat Tgl/lahir", font2);
                        table15.g0(createEmptyRow90);

                        G3.c_2 createEmptyRow91 = TemplateResult1.createEmptyRow();
                        TableHelper.addLabelCell(9f, createEmptyRow91, textAlignment8, ":", font2);
                        table15.g0(createEmptyRow91);

                        G3.c_2 createEmptyRow92 = TemplateResult1.createEmptyRow();
                        G3.h paragraph31 = new G3.h((String) activity.birthPlaceView.getText());
                        TableHelper.addValueCell(9f, createEmptyRow92, paragraph31, textAlignment7, font2);
                        table15.g0(createEmptyRow92);

                        G3.c_2 createEmptyRow93 = TemplateResult1.createEmptyRow();
                        TableHelper.addLabelCell(9f, createEmptyRow93, textAlignment7, "", font2);
                        table15.g0(createEmptyRow93);

                        G3.c_2 createEmptyRow94 = TemplateResult1.createEmptyRow();
                        TableHelper.addLabelCell(9f, createEmptyRow94, textAlignment7, "Alamat", font2);
                        table15.g0(createEmptyRow94);

                        G3.c_2 createEmptyRow95 = TemplateResult1.createEmptyRow();
                        TableHelper.addLabelCell(9f, createEmptyRow95, textAlignment8, ":", font2);
                        table15.g0(createEmptyRow95);

                        G3.c_2 createEmptyRow96 = TemplateResult1.createEmptyRow();
                        G3.h paragraph32 = new G3.h((String) activity.addressView.getText());
                        TableHelper.addValueCell(9f, createEmptyRow96, paragraph32, textAlignment7, font2);
                        table15.g0(createEmptyRow96);

                        G3.c_2 createEmptyRow97 = TemplateResult1.createEmptyRow();
                        TableHelper.addLabelCell(9f, createEmptyRow97, textAlignment7, "", font2);
                        table15.g0(createEmptyRow97);

                        G3.c_2 createEmptyRow98 = TemplateResult1.createEmptyRow();
                        TableHelper.addLabelCell(9f, createEmptyRow98, textAlignment7, "Agama", font2);
                        table15.g0(createEmptyRow98);

                        G3.c_2 createEmptyRow99 = TemplateResult1.createEmptyRow();
                        TableHelper.addLabelCell(9f, createEmptyRow99, textAlignment8, ":", font2);
                        table15.g0(createEmptyRow99);

                        G3.c_2 createEmptyRow100 = TemplateResult1.createEmptyRow();
                        G3.h paragraph33 = new G3.h((String) activity.positionView.getText());
                        TableHelper.addValueCell(9f, createEmptyRow100, paragraph33, textAlignment7, font2);
                        table15.g0(createEmptyRow100);

                        G3.c_2 createEmptyRow101 = TemplateResult1.createEmptyRow();
                        TableHelper.addLabelCell(9f, createEmptyRow101, textAlignment7, "", font2);
                        table15.g0(createEmptyRow101);

                        G3.c_2 createEmptyRow102 = TemplateResult1.createEmptyRow();
                        TableHelper.addLabelCell(9f, createEmptyRow102, textAlignment7, "Status", font2);
                        table15.g0(createEmptyRow102);

                        G3.c_2 createEmptyRow103 = TemplateResult1.createEmptyRow();
                        TableHelper.addLabelCell(9f, createEmptyRow103, textAlignment8, ":", font2);
                        table15.g0(createEmptyRow103);

                        G3.c_2 createEmptyRow104 = TemplateResult1.createEmptyRow();
                        G3.h paragraph34 = new G3.h((String) activity.statusView.getText());
                        TableHelper.addValueCell(9f, createEmptyRow104, paragraph34, textAlignment7, font2);
                        table15.g0(createEmptyRow104);

                        G3.c_2 createEmptyRow105 = TemplateResult1.createEmptyRow();
                        TableHelper.addLabelCell(9f, createEmptyRow105, textAlignment7, "", font2);
                        table15.g0(createEmptyRow105);

                        G3.c_2 createEmptyRow106 = TemplateResult1.createEmptyRow();
                        TableHelper.addLabelCell(9f, createEmptyRow106, textAlignment7, "Telepon", font2);
                        table15.g0(createEmptyRow106);

                        G3.c_2 createEmptyRow107 = TemplateResult1.createEmptyRow();
                        TableHelper.addLabelCell(9f, createEmptyRow107, textAlignment8, ":", font2);
                        table15.g0(createEmptyRow107);

                        G3.c_2 createEmptyRow108 = TemplateResult1.createEmptyRow();
                        G3.h paragraph35 = new G3.h((String) activity.phoneView.getText());
                        TableHelper.addValueCell(9f, createEmptyRow108, paragraph35, textAlignment7, font2);
                        table15.g0(createEmptyRow108);

                        G3.c_2 createEmptyRow109 = TemplateResult1.createEmptyRow();
                        TableHelper.addLabelCell(9f, createEmptyRow109, textAlignment7, "", font2);
                        table15.g0(createEmptyRow109);

                        G3.c_2 createEmptyRow110 = TemplateResult1.createEmptyRow();
                        TableHelper.addLabelCell(9f, createEmptyRow110, textAlignment7, "Email", font2);
                        table15.g0(createEmptyRow110);

                        G3.c_2 createEmptyRow111 = TemplateResult1.createEmptyRow();
                        TableHelper.addLabelCell(9f, createEmptyRow111, textAlignment8, ":", font2);
                        table15.g0(createEmptyRow111);

                        G3.c_2 createEmptyRow112 = TemplateResult1.createEmptyRow();
                        G3.h paragraph36 = new G3.h((String) activity.emailView.getText());
                        TableHelper.addValueCell(9f, createEmptyRow112, paragraph36, textAlignment7, font2);
                        // Last of 2 + 8 × 4 = 34 direct appends to table15.
                        table15.g0(createEmptyRow112);

                        G3.c_2 createEmptyRow113 = TemplateResult1.createEmptyRow();
                        // table18 is opened with an empty JUSTIFIED cell before the education
                        // subtitle chain is given the same table.
                        TableHelper.addLabelCell(9f, createEmptyRow113, textAlignment6, "", font2);
                        table18.g0(createEmptyRow113);

                        G3.c_2 createEmptyRow114 = TemplateResult1.createEmptyRow();
                        G3.h pParagraph4 = new G3.h((String) activity.educationSubtitleView.getText());
                        TableHelper.styleParagraph(pParagraph4, textAlignment6, font2, 9, rgbColor2);
                        // The returned cell gets an empty LEFT label and becomes the first of
                        // twelve cells in table16.
                        createEmptyRow114 = TableHelper.appendStyledParagraph(createEmptyRow114, pParagraph4, table18, createEmptyRow114);
                        TableHelper.addLabelCell(9f, createEmptyRow114, textAlignment7, "", font2);
                        table16.g0(createEmptyRow114);

                        G3.c_2 createEmptyRow115 = TemplateResult1.createEmptyRow();
                        G3.h paragraph37 = new G3.h((String) activity.educationYearView1.getText());
                        TableHelper.addValueCell(9f, createEmptyRow115, paragraph37, textAlignment7, font2);
                        table16.g0(createEmptyRow115);

                        G3.c_2 createEmptyRow116 = TemplateResult1.createEmptyRow();
                        TableHelper.addLabelCell(9f, createEmptyRow116, textAlignment8, ":", font2);
                        table16.g0(createEmptyRow116);

                        G3.c_2 createEmptyRow117 = TemplateResult1.createEmptyRow();
                        G3.h paragraph38 = new G3.h((String) activity.educationView1.getText());
                        TableHelper.addValueCell(9f, createEmptyRow117, paragraph38, textAlignment7, font2);
                        table16.g0(createEmptyRow117);

                        G3.c_2 createEmptyRow118 = TemplateResult1.createEmptyRow();
                        TableHelper.addLabelCell(9f, createEmptyRow118, textAlignment7, "", font2);
                        table16.g0(createEmptyRow118);

                        G3.c_2 createEmptyRow119 = TemplateResult1.createEmptyRow();
                        G3.h paragraph39 = new G3.h((String) activity.educationYearView2.getText());
                        TableHelper.addValueCell(9f, createEmptyRow119, paragraph39, textAlignment7, font2);
                        table16.g0(createEmptyRow119);

                        G3.c_2 createEmptyRow120 = TemplateResult1.createEmptyRow();
                        TableHelper.addLabelCell(9f, createEmptyRow120, textAlignment8, ":", font2);
                        table16.g0(createEmptyRow120);

                        G3.c_2 createEmptyRow121 = TemplateResult1.createEmptyRow();
                        G3.h paragraph40 = new G3.h((String) activity.educationView2.getText());
                        TableHelper.addValueCell(9f, createEmptyRow121, paragraph40, textAlignment7, font2);
                        table16.g0(createEmptyRow121);

                        G3.c_2 createEmptyRow122 = TemplateResult1.createEmptyRow();
                        TableHelper.addLabelCell(9f, createEmptyRow122, textAlignment7, "", font2);
                        table16.g0(createEmptyRow122);

                        G3.c_2 createEmptyRow123 = TemplateResult1.createEmptyRow();
                        G3.h paragraph41 = new G3.h((String) activity.educationYearView3.getText());
                        TableHelper.addValueCell(9f, createEmptyRow123, paragraph41, textAlignment7, font2);
                        table16.g0(createEmptyRow123);

                        G3.c_2 createEmptyRow124 = TemplateResult1.createEmptyRow();
                        TableHelper.addLabelCell(9f, createEmptyRow124, textAlignment8, ":", font2);
                        table16.g0(createEmptyRow124);

                        G3.c_2 createEmptyRow125 = TemplateResult1.createEmptyRow();
                        G3.h paragraph42 = new G3.h((String) activity.educationView3.getText());
                        TableHelper.addValueCell(9f, createEmptyRow125, paragraph42, textAlignment7, font2);
                        table16.g0(createEmptyRow125);
                        // table24, with 60 and 500, is the skill body. Skill values sit at
                        // positions 2, 6 and 10 among its twelve cells.
                        G3.j_2 table24 = new G3.j_2(new float[]{60f, 500.0f});
                        G3.c_2 createEmptyRow126 = TemplateResult1.createEmptyRow();
                        TableHelper.addLabelCell(9f, createEmptyRow126, textAlignment6, "", font2);
                        table19.g0(createEmptyRow126);

                        G3.c_2 createEmptyRow127 = TemplateResult1.createEmptyRow();
                        G3.h pParagraph5 = new G3.h((String) activity.skillSubtitleView.getText());
                        TableHelper.styleParagraph(pParagraph5, textAlignment6, font2, 9, rgbColor2);
                        createEmptyRow127 = TableHelper.appendStyledParagraph(createEmptyRow127, pParagraph5, table19, createEmptyRow127);
                        TableHelper.addLabelCell(9f, createEmptyRow127, textAlignment7, "", font2);

                        // Position 1 of table24. It comes from the subtitle chain run with
                        // table19.
                        table24.g0(createEmptyRow127);

                        G3.c_2 createEmptyRow128 = TemplateResult1.createEmptyRow();
                        G3.h paragraph43 = new G3.h((String) activity.skillView1.getText());
                        TableHelper.addValueCell(9f, createEmptyRow128, paragraph43, textAlignment7, font2);
                        table24.g0(createEmptyRow128);

                        G3.c_2 createEmptyRow129 = TemplateResult1.createEmptyRow();
                        TableHelper.addLabelCell(9f, createEmptyRow129, textAlignment7, "", font2);

                        table24.g0(createEmptyRow129);

                        G3.c_2 createEmptyRow130 = TemplateResult1.createEmptyRow();
                        TableHelper.addLabelCell(9f, createEmptyRow130, textAlignment7, "", font2);
                        table24.g0(createEmptyRow130);

                        G3.c_2 createEmptyRow131 = TemplateResult1.createEmptyRow();
                        TableHelper.addLabelCell(9f, createEmptyRow131, textAlignment7, "", font2);
                        table24.g0(createEmptyRow131);

                        G3.c_2 createEmptyRow132 = TemplateResult1.createEmptyRow();
                        G3.h paragraph44 = new G3.h((String) activity.skillView2.getText());
                        TableHelper.addValueCell(9f, createEmptyRow132, paragraph44, textAlignment7, font2);
                        table24.g0(createEmptyRow132);

                        G3.c_2 createEmptyRow133 = TemplateResult1.createEmptyRow();
                        TableHelper.addLabelCell(9f, createEmptyRow133, textAlignment7, "", font2);
                        table24.g0(createEmptyRow133);

                        G3.c_2 createEmptyRow134 = TemplateResult1.createEmptyRow();
                        TableHelper.addLabelCell(9f, createEmptyRow134, textAlignment7, "", font2);
                        table24.g0(createEmptyRow134);

                        G3.c_2 createEmptyRow135 = TemplateResult1.createEmptyRow();
                        TableHelper.addLabelCell(9f, createEmptyRow135, textAlignment7, "", font2);
                        table24.g0(createEmptyRow135);

                        G3.c_2 createEmptyRow136 = TemplateResult1.createEmptyRow();
                        G3.h paragraph45 = new G3.h((String) activity.skillView3.getText());
                        TableHelper.addValueCell(9f, createEmptyRow136, paragraph45, textAlignment7, font2);
                        table24.g0(createEmptyRow136);

                        G3.c_2 createEmptyRow137 = TemplateResult1.createEmptyRow();
                        TableHelper.addLabelCell(9f, createEmptyRow137, textAlignment7, "", font2);
                        table24.g0(createEmptyRow137);

                        G3.c_2 createEmptyRow138 = TemplateResult1.createEmptyRow();
                        TableHelper.addLabelCell(9f, createEmptyRow138, textAlignment7, "", font2);
                        table24.g0(createEmptyRow138);

                        G3.c_2 createEmptyRow139 = TemplateResult1.createEmptyRow();
                        TableHelper.addLabelCell(9f, createEmptyRow139, textAlignment6, "", font2);
                        table20.g0(createEmptyRow139);

                        G3.c_2 createEmptyRow140 = TemplateResult1.createEmptyRow();
                        G3.h pParagraph6 = new G3.h((String) activity.experienceSubtitleView.getText());
                        TableHelper.styleParagraph(pParagraph6, textAlignment6, font2, 9, rgbColor2);
                        // The returned cell becomes the first of twelve cells in table17, the
                        // experience body.
                        createEmptyRow140 = TableHelper.appendStyledParagraph(createEmptyRow140, pParagraph6, table20, createEmptyRow140);

                        TableHelper.addLabelCell(9f, createEmptyRow140, textAlignment7, "", font2);

                        table17.g0(createEmptyRow140);

                        G3.c_2 createEmptyRow141 = TemplateResult1.createEmptyRow();
                        G3.h paragraph46 = new G3.h((String) activity.experienceYearView1.getText());
                        TableHelper.addValueCell(9f, createEmptyRow141, paragraph46, textAlignment7, font2);
                        table17.g0(createEmptyRow141);

                        G3.c_2 createEmptyRow142 = TemplateResult1.createEmptyRow();
                        TableHelper.addLabelCell(9f, createEmptyRow142, textAlignment8, ":", font2);
                        table17.g0(createEmptyRow142);

                        G3.c_2 createEmptyRow143 = TemplateResult1.createEmptyRow();
                        G3.h paragraph47 = new G3.h((String) activity.experienceView1.getText());
                        TableHelper.addValueCell(9f, createEmptyRow143, paragraph47, textAlignment7, font2);
                        table17.g0(createEmptyRow143);

                        G3.c_2 createEmptyRow144 = TemplateResult1.createEmptyRow();
                        TableHelper.addLabelCell(9f, createEmptyRow144, textAlignment7, "", font2);
                        table17.g0(createEmptyRow144);

                        G3.c_2 createEmptyRow145 = TemplateResult1.createEmptyRow();
                        G3.h paragraph48 = new G3.h((String) activity.experienceYearView2.getText());
                        TableHelper.addValueCell(9f, createEmptyRow145, paragraph48, textAlignment7, font2);
                        table17.g0(createEmptyRow145);

                        G3.c_2 createEmptyRow146 = TemplateResult1.createEmptyRow();
                        TableHelper.addLabelCell(9f, createEmptyRow146, textAlignment8, ":", font2);
                        table17.g0(createEmptyRow146);

                        G3.c_2 createEmptyRow147 = TemplateResult1.createEmptyRow();
                        G3.h paragraph49 = new G3.h((String) activity.experienceView2.getText());
                        TableHelper.addValueCell(9f, createEmptyRow147, paragraph49, textAlignment7, font2);
                        table17.g0(createEmptyRow147);

                        G3.c_2 createEmptyRow148 = TemplateResult1.createEmptyRow();
                        TableHelper.addLabelCell(9f, createEmptyRow148, textAlignment7, "", font2);
                        table17.g0(createEmptyRow148);

                        G3.c_2 createEmptyRow149 = TemplateResult1.createEmptyRow();
                        G3.h paragraph50 = new G3.h((String) activity.experienceYearView3.getText());
                        TableHelper.addValueCell(9f, createEmptyRow149, paragraph50, textAlignment7, font2);
                        table17.g0(createEmptyRow149);

                        G3.c_2 createEmptyRow150 = TemplateResult1.createEmptyRow();
                        TableHelper.addLabelCell(9f, createEmptyRow150, textAlignment8, ":", font2);
                        table17.g0(createEmptyRow150);

                        G3.c_2 createEmptyRow151 = TemplateResult1.createEmptyRow();
                        G3.h paragraph51 = new G3.h((String) activity.experienceView3.getText());
                        TableHelper.addValueCell(9f, createEmptyRow151, paragraph51, textAlignment7, font2);
                        table17.g0(createEmptyRow151);
                        // Canvas order matches case 0: photo, title, then appendSeparator with
                        // table14 and table15, appendTables with table18, table16 and table20,
                        // then table17, the empty paragraph, table19, table24, the newline and
                        // three more tables.
                        canvas2.b0(createTableRow2);
                        canvas2.b0(table13);
                        // Gets the newline, canvas2, table14, table15 and an empty string.
                        TableHelper.appendSeparator("\n", canvas2, table14, table15,"");
                        // Gets table18, table16, an empty string and table20.
                        TableHelper.appendTables(canvas2, table18,table16,"", table20);
                        canvas2.b0(table17);
                        G3.h paragraph52 = new G3.h("");
                        canvas2.b0(paragraph52);
                        canvas2.b0(table19);
                        canvas2.b0(table24);
                        paragraph52 = new G3.h("\n");
                        canvas2.b0(paragraph52);
                        canvas2.b0(table21);
                        canvas2.b0(table22);
                        canvas2.b0(table23);
                        // The last use of canvas2. The dialog is built only after it returns.
                        canvas2.close();
                        ProgressDialog progressDialog2 = new ProgressDialog(activity);
                        progressDialog2.setMessage("Convert to PDF...");
                        progressDialog2.setCanceledOnTouchOutside(false);
                        Drawable drawable2 = new ProgressBar(activity).getIndeterminateDrawable().mutate();
                        drawable2.setColorFilter(ContextCompat.getColor(activity, R.color.progress_tint), PorterDuff.Mode.SRC_IN);
                        progressDialog2.setIndeterminateDrawable(drawable2);
                        progressDialog2.show();
                        // This branch passes 5 to the timer.
                        DialogDismissTimer1 timer2 = new DialogDismissTimer1(activity, progressDialog2, 5);
                        timer2.start();
                        // The return ends onClick. No statement follows the switch.
                        return;
                    } catch (FileNotFoundException e3) {
                        // Wraps a failure to open the output file in the default branch.
                        throw new RuntimeException(e3);
                    }
                } catch (IOException e4) {
                    // Wraps a failure to read the comfortaa asset.
                    throw new RuntimeException(e4);
                }
        }
    }
}
