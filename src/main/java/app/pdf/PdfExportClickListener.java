/*
 * Turns a button click on a TemplateResult2 screen into one of several actions, chosen by the
 * action number fixed at construction. Eight of the eleven switch branches write a CV to a PDF
 * file, one starts a gallery image pick, and two call static PDF methods on TemplateResult2. Each
 * PDF builder follows the same path. It makes a time-stamped File under the "CV Template 2"
 * directory, loads a TTF asset into a font dictionary with Cp1252, compresses the preview photo to
 * PNG and opens a writer on the file. It then fills fixed-width tables cell by cell from the
 * screen's text views, adds them to the document in a fixed order, closes it, and only then shows
 * a tinted progress dialog and starts a helper object with a branch-specific int. The builders
 * differ mainly in the font asset, the helper class used to fill cells, the text size and that
 * final int, and they share no state beyond the three final fields.
 */
package app.pdf;

import androidx.core.content.ContextCompat;
import android.app.ProgressDialog;
import android.graphics.Bitmap;
import android.graphics.PorterDuff;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ProgressBar;
import colors.ColorPresets;
import colors.RgbColor;
import com.nornerio.android.template.foto.TemplateResult2;
import docformat.DocumentPreset;
import fontpdf.DocumentFont;
import fontprogram.FontData;
import fontprogram.FontDataLoader;
import app.pdf.font.CommonUtils;
import layout.LayoutCell;
import layout.LayoutImage;
import layout.LayoutParagraph;
import layout.LayoutTable;
import layoutdoc.LayoutDocument;
import layoutprops.ImageAlignment;
import layoutprops.TextAlign;
import pdfsetup.DocumentSetup;
import pdfwriter.PdfFileDocument;
import pdfwriter.PdfFileWriter;
import support.ImageUtil;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import V2.x_2;
import V2.y_2;
import app.listeners.PdfLayout;
import p3.F_2;
import com.nornerio.android.R;
import android.content.Intent;
import android.provider.MediaStore;

/**
 * onClick is the only public method apart from the constructor. Every builder below is private and
 * is reached only from onClick's switch, so the action code is the one way to choose which PDF
 * variant gets written.
 */
public final class PdfExportClickListener implements android.view.View.OnClickListener {
    /**
     * Set once in the constructor and read on each click by the switch in onClick. Values 0 to 9
     * each have their own case, and any other int, negatives included, falls to the default
     * builder.
     */
    public final int action;
    /**
     * Supplies every view text and the photo, owns the output directory, and serves as the Context
     * for the progress dialog, the spinner and the color lookup in most builders.
     */
    public final TemplateResult2 template;

    /**
     * The single argument is stored in both template and act. exportPdf4 reads act while the other
     * builders read template, so all of them see the same screen only because both fields receive
     * this one reference.
     */
    public PdfExportClickListener(TemplateResult2 activity, int action) {
        this.action = action;
        this.template = activity;
        // act is declared final further down the class. Java requires each final instance field to
        // be definitely assigned exactly once by the end of every constructor, and this line does
        // that.
        this.act = activity;
    }

    /**
     * Action 1 writes the CV through the named layout classes (LayoutDocument, LayoutTable,
     * LayoutCell and LayoutParagraph) and the TemplateBuilders helpers, using the kosugi_maru
     * font. It finishes by starting a DialogDismissTimer with 7.
     */
    private final void exportPdf(View view) {
        String[] permissions = TemplateResult2.storagePermissions;
        // Local alias for the template field; the rest of the method reads the screen through it.
        TemplateResult2 activity = this.template;

        // new File only joins the directory returned by getOutputDirectory with a name and creates
        // nothing on disk. If currentTimeMillis() returned 12345, the name would be
        // cv_riwayat_hidup_2_12345.pdf. The millisecond stamp is the only part of the name that
        // changes between exports.
        File outputFile = new File(
                activity.getOutputDirectory("CV Template 2"),
                String.format("cv_riwayat_hidup_2_%d.pdf", System.currentTimeMillis())
        );

        FontData fontData;
        try {
            // The font is loaded before the writer is constructed, so a failed load stops the
            // click before this method opens anything on the output file.
            fontData = FontDataLoader.load("assets/kosugi_maru.ttf");
        } catch (IOException e) {
            // onClick cannot declare a checked IOException, so the exception is wrapped, and the
            // click fails with the loader's exception as the cause.
            throw new RuntimeException(e);
        }

        // Cp1252 is the Java charset name for Windows-1252. Every builder in this file that
        // creates its own font dictionary passes this same name together with true.
        DocumentFont font = CommonUtils.createFontDict(fontData, "Cp1252", true);

        // ===== foto ukuran tetap =====
        Bitmap bitmap = ((BitmapDrawable) activity.photoPreview.getDrawable()).getBitmap();
        // The preview's drawable must be a BitmapDrawable, or the cast above throws
        // ClassCastException; a null drawable fails on getBitmap instead. baos only collects the
        // compressed bytes for the next call.
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        // PNG is a lossless format, so the quality value of 100 costs no image fidelity. The
        // numbers 102, 152 and 11 match what the other builders pass, except exportPdf4, which
        // uses 10 for the last one.
        LayoutImage pdfImage = ImageUtil.createImage(
                ImageUtil.compress(bitmap, Bitmap.CompressFormat.PNG, 100, baos), 102f, 152f, 11f);
        // Each builder in this file applies the same 99 and LEFT pair to the photo element, before
        // the element goes into its cell.
        pdfImage.align(99, ImageAlignment.LEFT);

        PdfFileWriter writer;
        try {
            // Constructing the writer is the first step here that works on the output file. A
            // FileNotFoundException is wrapped unchecked in the same way as the font failure
            // above.
            writer = new PdfFileWriter(outputFile);
        } catch (FileNotFoundException e) {
            throw new RuntimeException(e);
        }

        // The objects nest as writer inside PdfFileDocument inside LayoutDocument. Content is
        // added only to the outer LayoutDocument, and only that object is closed at the end.
        PdfFileDocument doc = new PdfFileDocument(writer);
        LayoutDocument document = new LayoutDocument(doc);

        // 0x21 is 33 in decimal, which is the value the other builders pass to their own setup
        // call next to the same 1.0 scale.
        DocumentSetup.configure(1.0f, document, 0x21);

        // Set on the inner document after the wrapper exists. The short-name builders assign
        // n3.d.h to their d_2 field at the matching point, some before building their canvas and
        // some after.
        doc.preset = DocumentPreset.DEFAULT_PRESET;

        // Palet warna
        RgbColor black = new RgbColor(0, 0, 0);
        RgbColor cyan = new RgbColor(0x29, 0x9F, 0xB1);
        RgbColor white = new RgbColor(0xFF, 0xFF, 0xFF);
        // Purple colors the title cell and the four heading paragraphs: personal data, education,
        // skills and experience.
        RgbColor purple = ColorPresets.PURPLE;

        // ===== layout tables =====
        LayoutTable headerTable = new LayoutTable(new float[]{600f});
        // The widths {40, 440} sum to 480. This two-cell heading shape is repeated below for the
        // education, skill and experience headings.
        LayoutTable summaryTable = new LayoutTable(new float[]{40f, 440f});
        // The widths {55, 95, 20, 300} sum to 470. Rows here are built as four cells: an empty
        // spacer, a label, a right-aligned colon and a value.
        LayoutTable personalTable = new LayoutTable(new float[]{55f, 95f, 20f, 300f});
        // Education rows use the same four widths, with the year in the label position.
        LayoutTable educationTable = new LayoutTable(new float[]{55f, 95f, 20f, 300f});
        // Experience rows follow the education shape: spacer, year, colon and description.
        LayoutTable experienceTable = new LayoutTable(new float[]{55f, 95f, 20f, 300f});
        LayoutTable educationHeadingTable = new LayoutTable(new float[]{40f, 440f});
        LayoutTable skillHeadingTable = new LayoutTable(new float[]{40f, 440f});
        LayoutTable experienceHeadingTable = new LayoutTable(new float[]{40f, 440f});
        LayoutTable footerTable1 = new LayoutTable(new float[]{300f, 200f});
        LayoutTable footerTable2 = new LayoutTable(new float[]{300f, 200f});
        LayoutTable footerTable3 = new LayoutTable(new float[]{300f, 200f});

        // The three widths sum to 600, the same as the single title column, but only the photo
        // cell is ever added to this table.
        LayoutTable imageTable = new LayoutTable(new float[]{90f, 320f, 190f});
        // Built as a 1 by 1 cell. It receives the image, then clearBorder, then goes into
        // imageTable. The short-name builders repeat this order with h0, T and g0.
        LayoutCell imageCell = new LayoutCell(1, 1);
        imageCell.addImage(pdfImage);
        imageCell.clearBorder();
        imageTable.addCell(imageCell);

        // ===== header (title) =====
        LayoutCell headerCell = TemplateResult2.createLayoutTable();
        // The title paragraph is created at size 11 in black from titleView. Color, bold,
        // alignment and font are set on the cell only after the paragraph is in it.
        headerCell.add(TemplateResult2.createStyledParagraph((String) activity.titleView.getText(), 11, black));
        headerCell.setFontColor(purple);
        headerCell.setBold();
        headerCell.setTextAlignment(TextAlign.CENTER);
        // One font object serves every cell in this document, and setFont is the last of the title
        // cell's settings.
        headerCell.setFont(font);
        // headerTable has a single 600-wide column, so this one cell makes up the whole title row.
        headerTable.addCell(headerCell);

        // ===== ringkasan data pribadi =====
        LayoutCell summarySpacerCell = TemplateResult2.createCell();
        // An empty 10 pt paragraph fills the 40-wide spacer column of the personal-data heading
        // row.
        LayoutParagraph emptyParagraph = TemplateBuilders.createParagraph("", font, 10f);
        TextAlign justified = TextAlign.JUSTIFIED;
        emptyParagraph.setTextAlignment(justified);
        // summarySpacerCell is passed both as the cell to fill and as the last argument, together
        // with summaryTable. addCell is never called on it, so this helper is its only route into
        // that table. The cell this call returns is the one filled next.
        LayoutCell summaryTextCell = TemplateBuilders.addParagraphCell(summarySpacerCell, emptyParagraph, summaryTable, summarySpacerCell);

        // The heading text comes from dataPribadiView. The cast succeeds only when the view
        // returns an actual String object.
        LayoutParagraph summaryParagraph = new LayoutParagraph((String) activity.dataPribadiView.getText());
        // Justified, 10 pt and purple; the education, skill and experience headings get the same
        // styling later.
        TemplateBuilders.style(summaryParagraph, justified, font, 10f, purple);
        // The heading enters through summaryTable. The cell this call returns is reused as the
        // empty spacer that opens the first row of personalTable.
        LayoutCell namaSpacerCell = TemplateBuilders.addStyledParagraphCell(summaryTextCell, summaryParagraph, summaryTable, summaryTextCell);

        // ===== data pribadi: spacer, label, ":", nilai =====
        LayoutParagraph leftEmptyParagraph = TemplateBuilders.createParagraph("", font, 10f);
        // Spacer, label and value cells are left aligned. Colons are right aligned, so they end at
        // the edge of the 20-wide column that borders the value.
        TextAlign left = TextAlign.LEFT;
        leftEmptyParagraph.setTextAlignment(left);
        // namaSpacerCell is never passed to addCell, so it enters personalTable through this call.
        // The returned namaLabelCell then takes the label and is appended itself, which fills
        // columns one and two of the Nama row.
        LayoutCell namaLabelCell = TemplateBuilders.addParagraphCell(namaSpacerCell, leftEmptyParagraph, personalTable, namaSpacerCell);
        // addText is used for fixed strings, both labels and blanks; text read from the screen
        // goes through addParagraph instead.
        TemplateBuilders.addText(10f, namaLabelCell, left, "Nama", font);
        personalTable.addCell(namaLabelCell);

        // The colon cell starts fresh from createCell rather than from a cell returned by a
        // helper.
        LayoutCell namaColonCell = TemplateResult2.createCell();
        LayoutParagraph colonParagraph = TemplateBuilders.createParagraph(":", font, 10f);
        TextAlign right = TextAlign.RIGHT;
        colonParagraph.setTextAlignment(right);
        // Same helper pattern as the spacer: the colon cell goes in through personalTable, and the
        // returned namaValueCell receives the name.
        LayoutCell namaValueCell = TemplateBuilders.addParagraphCell(namaColonCell, colonParagraph, personalTable, namaColonCell);
        // The name text is wrapped in its own LayoutParagraph before it is styled; addParagraph is
        // the call this method uses for text read from views.
        TemplateBuilders.addParagraph(10f, namaValueCell, new LayoutParagraph((String) activity.namaView.getText()), left, font);
        // The fourth cell of the Nama row, which completes the first row of personalTable.
        personalTable.addCell(namaValueCell);

        // Jenis Kelamin
        LayoutCell jkSpacerCell = TemplateResult2.createCell();
        // From the gender row on, each cell is created fresh, filled and appended with addCell,
        // without passing through the chaining helpers.
        TemplateBuilders.addText(10f, jkSpacerCell, left, "", font);
        // The blank first cell keeps the label in the 95-wide second column.
        personalTable.addCell(jkSpacerCell);

        LayoutCell jkLabelCell = TemplateResult2.createCell();
        // Labels are literal strings written in the code; only the value cell of a row depends on
        // the screen.
        TemplateBuilders.addText(10f, jkLabelCell, left, "Jenis Kelamin", font);
        personalTable.addCell(jkLabelCell);

        LayoutCell jkColonCell = TemplateResult2.createCell();
        // The third cell holds only the colon, right aligned in its 20-unit column.
        TemplateBuilders.addText(10f, jkColonCell, right, ":", font);
        personalTable.addCell(jkColonCell);

        LayoutCell jkValueCell = TemplateResult2.createCell();
        // The gender value is cast to String from jenisKelaminView, like every other field value.
        TemplateBuilders.addParagraph(10f, jkValueCell, new LayoutParagraph((String) activity.jenisKelaminView.getText()), left, font);
        personalTable.addCell(jkValueCell);

        // Umur
        LayoutCell umurSpacerCell = TemplateResult2.createCell();
        // Empty spacer that opens the Umur row, the third row of personalTable.
        TemplateBuilders.addText(10f, umurSpacerCell, left, "", font);
        personalTable.addCell(umurSpacerCell);

        LayoutCell umurLabelCell = TemplateResult2.createCell();
        // Fixed Umur label in the second column.
        TemplateBuilders.addText(10f, umurLabelCell, left, "Umur", font);
        personalTable.addCell(umurLabelCell);

        LayoutCell umurColonCell = TemplateResult2.createCell();
        TemplateBuilders.addText(10f, umurColonCell, right, ":", font);
        personalTable.addCell(umurColonCell);

        LayoutCell umurValueCell = TemplateResult2.createCell();
        // umurView text is copied as it is. Nothing parses it as a number, so whatever the screen
        // shows is printed.
        TemplateBuilders.addParagraph(10f, umurValueCell, new LayoutParagraph((String) activity.umurView.getText()), left, font);
        personalTable.addCell(umurValueCell);

        // Tempat/Tgl lahir
        LayoutCell tempatSpacerCell = TemplateResult2.createCell();
        // The fourth row, Tempat Tgl/lahir, starts with another blank spacer to keep the four-cell
        // pattern.
        TemplateBuilders.addText(10f, tempatSpacerCell, left, "", font);
        personalTable.addCell(tempatSpacerCell);

        LayoutCell tempatLabelCell = TemplateResult2.createCell();
        // The label text is printed exactly as written here.
        TemplateBuilders.addText(10f, tempatLabelCell, left, "Tempat Tgl/lahir", font);
        personalTable.addCell(tempatLabelCell);

        LayoutCell tempatColonCell = TemplateResult2.createCell();
        TemplateBuilders.addText(10f, tempatColonCell, right, ":", font);
        personalTable.addCell(tempatColonCell);

        LayoutCell tempatValueCell = TemplateResult2.createCell();
        // Birth place and date arrive together as one string from tempatLahirView.
        TemplateBuilders.addParagraph(10f, tempatValueCell, new LayoutParagraph((String) activity.tempatLahirView.getText()), left, font);
        personalTable.addCell(tempatValueCell);

        // Alamat
        LayoutCell alamatSpacerCell = TemplateResult2.createCell();
        // The fifth row, Alamat, begins with its spacer.
        TemplateBuilders.addText(10f, alamatSpacerCell, left, "", font);
        personalTable.addCell(alamatSpacerCell);

        LayoutCell alamatLabelCell = TemplateResult2.createCell();
        TemplateBuilders.addText(10f, alamatLabelCell, left, "Alamat", font);
        personalTable.addCell(alamatLabelCell);

        LayoutCell alamatColonCell = TemplateResult2.createCell();
        TemplateBuilders.addText(10f, alamatColonCell, right, ":", font);
        personalTable.addCell(alamatColonCell);

        LayoutCell alamatValueCell = TemplateResult2.createCell();
        // The address from alamatView goes into the 300-wide value column, the widest one.
        TemplateBuilders.addParagraph(10f, alamatValueCell, new LayoutParagraph((String) activity.alamatView.getText()), left, font);
        personalTable.addCell(alamatValueCell);

        // Agama
        LayoutCell agamaSpacerCell = TemplateResult2.createCell();
        // The sixth row opens with its blank spacer.
        TemplateBuilders.addText(10f, agamaSpacerCell, left, "", font);
        personalTable.addCell(agamaSpacerCell);

        LayoutCell agamaLabelCell = TemplateResult2.createCell();
        TemplateBuilders.addText(10f, agamaLabelCell, left, "Agama", font);
        personalTable.addCell(agamaLabelCell);

        LayoutCell agamaColonCell = TemplateResult2.createCell();
        TemplateBuilders.addText(10f, agamaColonCell, right, ":", font);
        personalTable.addCell(agamaColonCell);

        LayoutCell agamaValueCell = TemplateResult2.createCell();
        TemplateBuilders.addParagraph(10f, agamaValueCell, new LayoutParagraph((String) activity.jabatanView.getText()), left, font);
        personalTable.addCell(agamaValueCell);

        // Status
        LayoutCell statusSpacerCell = TemplateResult2.createCell();
        // The seventh row, Status, opens with its blank spacer.
        TemplateBuilders.addText(10f, statusSpacerCell, left, "", font);
        personalTable.addCell(statusSpacerCell);

        LayoutCell statusLabelCell = TemplateResult2.createCell();
        TemplateBuilders.addText(10f, statusLabelCell, left, "Status", font);
        personalTable.addCell(statusLabelCell);

        LayoutCell statusColonCell = TemplateResult2.createCell();
        TemplateBuilders.addText(10f, statusColonCell, right, ":", font);
        personalTable.addCell(statusColonCell);

        LayoutCell statusValueCell = TemplateResult2.createCell();
        // An empty statusView still produces a paragraph, so the row keeps its four cells instead
        // of being skipped.
        TemplateBuilders.addParagraph(10f, statusValueCell, new LayoutParagraph((String) activity.statusView.getText()), left, font);
        personalTable.addCell(statusValueCell);

        // Telepon
        LayoutCell teleponSpacerCell = TemplateResult2.createCell();
        // The eighth row, Telepon, opens with its blank spacer.
        TemplateBuilders.addText(10f, teleponSpacerCell, left, "", font);
        personalTable.addCell(teleponSpacerCell);

        LayoutCell teleponLabelCell = TemplateResult2.createCell();
        TemplateBuilders.addText(10f, teleponLabelCell, left, "Telepon", font);
        personalTable.addCell(teleponLabelCell);

        LayoutCell teleponColonCell = TemplateResult2.createCell();
        TemplateBuilders.addText(10f, teleponColonCell, right, ":", font);
        personalTable.addCell(teleponColonCell);

        LayoutCell teleponValueCell = TemplateResult2.createCell();
        TemplateBuilders.addParagraph(10f, teleponValueCell, new LayoutParagraph((String) activity.teleponView.getText()), left, font);
        personalTable.addCell(teleponValueCell);

        // Email
        LayoutCell emailSpacerCell = TemplateResult2.createCell();
        // The ninth and last personal row, Email. Nine rows of four give personalTable 36 cells in
        // total.
        TemplateBuilders.addText(10f, emailSpacerCell, left, "", font);
        personalTable.addCell(emailSpacerCell);

        LayoutCell emailLabelCell = TemplateResult2.createCell();
        TemplateBuilders.addText(10f, emailLabelCell, left, "Email", font);
        personalTable.addCell(emailLabelCell);

        LayoutCell emailColonCell = TemplateResult2.createCell();
        TemplateBuilders.addText(10f, emailColonCell, right, ":", font);
        personalTable.addCell(emailColonCell);

        LayoutCell emailValueCell = TemplateResult2.createCell();
        // The email text is printed unchanged in the value column.
        TemplateBuilders.addParagraph(10f, emailValueCell, new LayoutParagraph((String) activity.emailView.getText()), left, font);
        personalTable.addCell(emailValueCell);

        // ===== subjudul pendidikan formal =====
        LayoutCell educationHeadingSpacerCell = TemplateResult2.createCell();
        // The education heading repeats the personal-heading shape, except that its empty
        // justified spacer is added directly with addCell.
        TemplateBuilders.addText(10f, educationHeadingSpacerCell, justified, "", font);
        educationHeadingTable.addCell(educationHeadingSpacerCell);

        LayoutCell educationHeadingCell = TemplateResult2.createCell();
        // The heading text comes from subjudulPendidikanFormalView, so the screen decides the
        // section title.
        LayoutParagraph educationHeadingParagraph = new LayoutParagraph((String) activity.subjudulPendidikanFormalView.getText());
        TemplateBuilders.style(educationHeadingParagraph, justified, font, 10f, purple);
        // The heading enters educationHeadingTable through this call. The returned cell is reused
        // as the spacer that opens educationTable.
        LayoutCell education1SpacerCell = TemplateBuilders.addStyledParagraphCell(educationHeadingCell, educationHeadingParagraph, educationHeadingTable, educationHeadingCell);

        // ===== pendidikan formal (4 baris: tahun, ":", keterangan) =====
        TemplateBuilders.addText(10f, education1SpacerCell, left, "", font);
        // That returned cell is filled with an empty string and appended through addCell. In the
        // personal section, the returned spacer went in through a helper instead.
        educationTable.addCell(education1SpacerCell);

        LayoutCell education1YearCell = TemplateResult2.createCell();
        // The year of entry one, from thnPendidikan1View, goes in the 95-wide second column.
        TemplateBuilders.addParagraph(10f, education1YearCell, new LayoutParagraph((String) activity.thnPendidikan1View.getText()), left, font);
        educationTable.addCell(education1YearCell);

        LayoutCell education1ColonCell = TemplateResult2.createCell();
        // Right-aligned colon, as in the personal rows.
        TemplateBuilders.addText(10f, education1ColonCell, right, ":", font);
        educationTable.addCell(education1ColonCell);

        LayoutCell education1ValueCell = TemplateResult2.createCell();
        // The description from pendidikan1View fills the 300-wide column.
        TemplateBuilders.addParagraph(10f, education1ValueCell, new LayoutParagraph((String) activity.pendidikan1View.getText()), left, font);
        educationTable.addCell(education1ValueCell);

        // Entries two to four repeat the same four cells with views numbered 2, 3 and 4. There is
        // no loop, so a fifth entry would need another hand-written block of four cells and two
        // views.
        LayoutCell education2SpacerCell = TemplateResult2.createCell();
        TemplateBuilders.addText(10f, education2SpacerCell, left, "", font);
        educationTable.addCell(education2SpacerCell);

        LayoutCell education2YearCell = TemplateResult2.createCell();
        // The year of entry two comes from thnPendidikan2View.
        TemplateBuilders.addParagraph(10f, education2YearCell, new LayoutParagraph((String) activity.thnPendidikan2View.getText()), left, font);
        educationTable.addCell(education2YearCell);

        LayoutCell education2ColonCell = TemplateResult2.createCell();
        TemplateBuilders.addText(10f, education2ColonCell, right, ":", font);
        educationTable.addCell(education2ColonCell);

        LayoutCell education2ValueCell = TemplateResult2.createCell();
        TemplateBuilders.addParagraph(10f, education2ValueCell, new LayoutParagraph((String) activity.pendidikan2View.getText()), left, font);
        educationTable.addCell(education2ValueCell);

        LayoutCell education3SpacerCell = TemplateResult2.createCell();
        TemplateBuilders.addText(10f, education3SpacerCell, left, "", font);
        educationTable.addCell(education3SpacerCell);

        LayoutCell education3YearCell = TemplateResult2.createCell();
        // The year of entry three comes from thnPendidikan3View.
        TemplateBuilders.addParagraph(10f, education3YearCell, new LayoutParagraph((String) activity.thnPendidikan3View.getText()), left, font);
        educationTable.addCell(education3YearCell);

        LayoutCell education3ColonCell = TemplateResult2.createCell();
        TemplateBuilders.addText(10f, education3ColonCell, right, ":", font);
        educationTable.addCell(education3ColonCell);

        LayoutCell education3ValueCell = TemplateResult2.createCell();
        TemplateBuilders.addParagraph(10f, education3ValueCell, new LayoutParagraph((String) activity.pendidikan3View.getText()), left, font);
        educationTable.addCell(education3ValueCell);

        LayoutCell education4SpacerCell = TemplateResult2.createCell();
        TemplateBuilders.addText(10f, education4SpacerCell, left, "", font);
        educationTable.addCell(education4SpacerCell);

        LayoutCell education4YearCell = TemplateResult2.createCell();
        // The year of entry four. educationTable ends with 16 cells, four rows of four.
        TemplateBuilders.addParagraph(10f, education4YearCell, new LayoutParagraph((String) activity.thnPendidikan4View.getText()), left, font);
        educationTable.addCell(education4YearCell);

        LayoutCell education4ColonCell = TemplateResult2.createCell();
        TemplateBuilders.addText(10f, education4ColonCell, right, ":", font);
        educationTable.addCell(education4ColonCell);

        LayoutCell education4ValueCell = TemplateResult2.createCell();
        TemplateBuilders.addParagraph(10f, education4ValueCell, new LayoutParagraph((String) activity.pendidikan4View.getText()), left, font);
        educationTable.addCell(education4ValueCell);

        // ===== keahlian =====
        LayoutTable skillTable = new LayoutTable(new float[]{60f, 500f});
        // skillTable has two columns, 60 and 500 (560 in total). Each skill adds four cells:
        // spacer, value, blank and blank. At two cells per row, every skill takes two rows with
        // the second one empty, so four skills give eight rows.
        LayoutCell skillHeadingSpacerCell = TemplateResult2.createCell();
        // The skill heading's spacer is justified, like the other heading spacers.
        TemplateBuilders.addText(10f, skillHeadingSpacerCell, justified, "", font);
        skillHeadingTable.addCell(skillHeadingSpacerCell);

        LayoutCell skillHeadingCell = TemplateResult2.createCell();
        LayoutParagraph skillHeadingParagraph = new LayoutParagraph((String) activity.subjudulSkillView.getText());
        TemplateBuilders.style(skillHeadingParagraph, justified, font, 10f, purple);
        // The heading goes in through skillHeadingTable. The returned cell is filled with an empty
        // string and becomes the first cell of skillTable.
        LayoutCell skill1SpacerCell = TemplateBuilders.addStyledParagraphCell(skillHeadingCell, skillHeadingParagraph, skillHeadingTable, skillHeadingCell);
        TemplateBuilders.addText(10f, skill1SpacerCell, left, "", font);
        skillTable.addCell(skill1SpacerCell);

        LayoutCell skill1ValueCell = TemplateResult2.createCell();
        // The first skill from keahlian1View fills the 500-wide column.
        TemplateBuilders.addParagraph(10f, skill1ValueCell, new LayoutParagraph((String) activity.keahlian1View.getText()), left, font);
        skillTable.addCell(skill1ValueCell);

        // Two blanks follow each skill value. They keep the cell count even, so the next skill's
        // spacer lands in the 60-wide column again.
        LayoutCell skillBlankCell1 = TemplateResult2.createCell();
        TemplateBuilders.addText(10f, skillBlankCell1, left, "", font);
        skillTable.addCell(skillBlankCell1);

        LayoutCell skillBlankCell2 = TemplateResult2.createCell();
        TemplateBuilders.addText(10f, skillBlankCell2, left, "", font);
        skillTable.addCell(skillBlankCell2);

        // The second skill starts with its own blank spacer.
        LayoutCell skill2SpacerCell = TemplateResult2.createCell();
        TemplateBuilders.addText(10f, skill2SpacerCell, left, "", font);
        skillTable.addCell(skill2SpacerCell);

        LayoutCell skill2ValueCell = TemplateResult2.createCell();
        TemplateBuilders.addParagraph(10f, skill2ValueCell, new LayoutParagraph((String) activity.keahlian2View.getText()), left, font);
        skillTable.addCell(skill2ValueCell);

        LayoutCell skillBlankCell3 = TemplateResult2.createCell();
        TemplateBuilders.addText(10f, skillBlankCell3, left, "", font);
        skillTable.addCell(skillBlankCell3);

        LayoutCell skillBlankCell4 = TemplateResult2.createCell();
        TemplateBuilders.addText(10f, skillBlankCell4, left, "", font);
        skillTable.addCell(skillBlankCell4);

        // The third skill starts with its own blank spacer.
        LayoutCell skill3SpacerCell = TemplateResult2.createCell();
        TemplateBuilders.addText(10f, skill3SpacerCell, left, "", font);
        skillTable.addCell(skill3SpacerCell);

        LayoutCell skill3ValueCell = TemplateResult2.createCell();
        TemplateBuilders.addParagraph(10f, skill3ValueCell, new LayoutParagraph((String) activity.keahlian3View.getText()), left, font);
        skillTable.addCell(skill3ValueCell);

        LayoutCell skillBlankCell5 = TemplateResult2.createCell();
        TemplateBuilders.addText(10f, skillBlankCell5, left, "", font);
        skillTable.addCell(skillBlankCell5);

        LayoutCell skillBlankCell6 = TemplateResult2.createCell();
        TemplateBuilders.addText(10f, skillBlankCell6, left, "", font);
        skillTable.addCell(skillBlankCell6);

        // The fourth skill starts with its own blank spacer.
        LayoutCell skill4SpacerCell = TemplateResult2.createCell();
        TemplateBuilders.addText(10f, skill4SpacerCell, left, "", font);
        skillTable.addCell(skill4SpacerCell);

        LayoutCell skill4ValueCell = TemplateResult2.createCell();
        TemplateBuilders.addParagraph(10f, skill4ValueCell, new LayoutParagraph((String) activity.keahlian4View.getText()), left, font);
        skillTable.addCell(skill4ValueCell);

        LayoutCell skillBlankCell7 = TemplateResult2.createCell();
        TemplateBuilders.addText(10f, skillBlankCell7, left, "", font);
        skillTable.addCell(skillBlankCell7);

        LayoutCell skillBlankCell8 = TemplateResult2.createCell();
        TemplateBuilders.addText(10f, skillBlankCell8, left, "", font);
        // The last blank; skillTable ends with 16 cells.
        skillTable.addCell(skillBlankCell8);

        // ===== pengalaman =====
        LayoutCell experienceHeadingSpacerCell = TemplateResult2.createCell();
        // The experience heading spacer is justified and added directly, as for education.
        TemplateBuilders.addText(10f, experienceHeadingSpacerCell, justified, "", font);
        experienceHeadingTable.addCell(experienceHeadingSpacerCell);

        LayoutCell experienceHeadingCell = TemplateResult2.createCell();
        // The heading text comes from subjudulPengalamanKerjaView.
        LayoutParagraph experienceHeadingParagraph = new LayoutParagraph((String) activity.subjudulPengalamanKerjaView.getText());
        TemplateBuilders.style(experienceHeadingParagraph, justified, font, 10f, purple);
        // The returned cell is filled with an empty string and opens experienceTable.
        LayoutCell exp1SpacerCell = TemplateBuilders.addStyledParagraphCell(experienceHeadingCell, experienceHeadingParagraph, experienceHeadingTable, experienceHeadingCell);
        TemplateBuilders.addText(10f, exp1SpacerCell, left, "", font);
        experienceTable.addCell(exp1SpacerCell);

        LayoutCell exp1YearCell = TemplateResult2.createCell();
        // The year of the first experience, from thnPengalaman1View.
        TemplateBuilders.addParagraph(10f, exp1YearCell, new LayoutParagraph((String) activity.thnPengalaman1View.getText()), left, font);
        experienceTable.addCell(exp1YearCell);

        LayoutCell exp1ColonCell = TemplateResult2.createCell();
        TemplateBuilders.addText(10f, exp1ColonCell, right, ":", font);
        experienceTable.addCell(exp1ColonCell);

        LayoutCell exp1DescCell = TemplateResult2.createCell();
        // The description of the first experience, from pengalaman1View.
        TemplateBuilders.addParagraph(10f, exp1DescCell, new LayoutParagraph((String) activity.pengalaman1View.getText()), left, font);
        experienceTable.addCell(exp1DescCell);

        // Entries two to four repeat spacer, year, colon and description with views 2 to 4.
        LayoutCell exp2SpacerCell = TemplateResult2.createCell();
        TemplateBuilders.addText(10f, exp2SpacerCell, left, "", font);
        experienceTable.addCell(exp2SpacerCell);

        LayoutCell exp2YearCell = TemplateResult2.createCell();
        TemplateBuilders.addParagraph(10f, exp2YearCell, new LayoutParagraph((String) activity.thnPengalaman2View.getText()), left, font);
        experienceTable.addCell(exp2YearCell);

        LayoutCell exp2ColonCell = TemplateResult2.createCell();
        TemplateBuilders.addText(10f, exp2ColonCell, right, ":", font);
        experienceTable.addCell(exp2ColonCell);

        LayoutCell exp2DescCell = TemplateResult2.createCell();
        TemplateBuilders.addParagraph(10f, exp2DescCell, new LayoutParagraph((String) activity.pengalaman2View.getText()), left, font);
        experienceTable.addCell(exp2DescCell);

        LayoutCell exp3SpacerCell = TemplateResult2.createCell();
        TemplateBuilders.addText(10f, exp3SpacerCell, left, "", font);
        experienceTable.addCell(exp3SpacerCell);

        LayoutCell exp3YearCell = TemplateResult2.createCell();
        TemplateBuilders.addParagraph(10f, exp3YearCell, new LayoutParagraph((String) activity.thnPengalaman3View.getText()), left, font);
        experienceTable.addCell(exp3YearCell);

        LayoutCell exp3ColonCell = TemplateResult2.createCell();
        TemplateBuilders.addText(10f, exp3ColonCell, right, ":", font);
        experienceTable.addCell(exp3ColonCell);

        LayoutCell exp3DescCell = TemplateResult2.createCell();
        TemplateBuilders.addParagraph(10f, exp3DescCell, new LayoutParagraph((String) activity.pengalaman3View.getText()), left, font);
        experienceTable.addCell(exp3DescCell);

        LayoutCell exp4SpacerCell = TemplateResult2.createCell();
        TemplateBuilders.addText(10f, exp4SpacerCell, left, "", font);
        experienceTable.addCell(exp4SpacerCell);

        LayoutCell exp4YearCell = TemplateResult2.createCell();
        TemplateBuilders.addParagraph(10f, exp4YearCell, new LayoutParagraph((String) activity.thnPengalaman4View.getText()), left, font);
        experienceTable.addCell(exp4YearCell);

        LayoutCell exp4ColonCell = TemplateResult2.createCell();
        TemplateBuilders.addText(10f, exp4ColonCell, right, ":", font);
        experienceTable.addCell(exp4ColonCell);

        LayoutCell exp4DescCell = TemplateResult2.createCell();
        TemplateBuilders.addParagraph(10f, exp4DescCell, new LayoutParagraph((String) activity.pengalaman4View.getText()), left, font);
        // experienceTable ends with 16 cells, four rows of four.
        experienceTable.addCell(exp4DescCell);

        // ===== susun dokumen =====
        document.add(imageTable);
        // Document order is the photo row (added just above), the title, the personal heading and
        // data, the education heading and data, the experience heading and data, an empty
        // paragraph, the skill heading and skills, a newline paragraph, and the three footer
        // tables. Skills are built before experience but are placed after it.
        document.add(headerTable);

        // Receives the document, the personal heading table, personalTable, a newline and an empty
        // string. It runs after the title table is added, so the personal block follows the title.
        TemplateBuilders.addTables("\n", document, summaryTable, personalTable, "");
        // experienceHeadingTable is passed to document.add nowhere in this method, so this helper
        // is its only route into the output. It runs before experienceTable is added on the next
        // line.
        TemplateBuilders.addSections(document, educationHeadingTable, educationTable, "", experienceHeadingTable);
        document.add(experienceTable);
        // An empty paragraph sits between the experience block and the skills heading.
        document.add(new LayoutParagraph(""));
        document.add(skillHeadingTable);
        document.add(skillTable);
        // A newline paragraph before the footer tables.
        document.add(new LayoutParagraph("\n"));
        document.add(footerTable1);
        document.add(footerTable2);
        document.add(footerTable3);

        // close is the last call on the layout chain, and nothing is added after it. The progress
        // dialog below is built only after close returns.
        document.close();
        // onClick runs on Android's main thread, so this dialog appears only after the whole
        // synchronous build above has finished.
        ProgressDialog progressDialog = new ProgressDialog(activity);
        progressDialog.setMessage("Convert to PDF...");
        // A tap outside does not dismiss the dialog. setCancelable is left at its default, so the
        // back button still can.
        progressDialog.setCanceledOnTouchOutside(false);
        ProgressBar progressBar = new ProgressBar(activity);
        // The ProgressBar exists only to supply its indeterminate drawable. mutate() gives that
        // drawable its own state, so the color filter does not reach other drawables that share
        // the same constant state.
        Drawable indeterminate = progressBar.getIndeterminateDrawable().mutate();

        // SRC_IN keeps the drawable's alpha shape and replaces its color with progress_tint, which
        // is resolved through ContextCompat.
        indeterminate.setColorFilter(
                ContextCompat.getColor(activity, R.color.progress_tint),
                PorterDuff.Mode.SRC_IN
        );
        // The tinted drawable is installed before show, so the dialog uses it from its first
        // frame.
        progressDialog.setIndeterminateDrawable(indeterminate);

        progressDialog.show();
        // The timer receives the activity, the dialog already on screen, and 7. The int passed at
        // this point differs in each builder.
        DialogDismissTimer dialogDismissTimer = new DialogDismissTimer(activity, progressDialog, 7);

        // Started right after show; this is the last step of the method.
        dialogDismissTimer.start();
    }

    /**
     * Action 2 builds the same page as exportPdf, using the short-named classes, the TextNodeUtils
     * helpers and the balsamiq_sans font. It ends with a DialogDismissTimer2 started with 8.
     */
    private final void exportToPdf(View convertPdfView) {
        // Long.valueOf boxes the milliseconds for %d; the resulting name matches the unboxed form
        // used by the other builders.
        File outputFile = new File(this.template.getOutputDirectory("CV Template 2"),
                String.format("cv_riwayat_hidup_2_%d.pdf", Long.valueOf(System.currentTimeMillis())));

        x_2 font;

        try {
            // the font loader throws IOException without declaring it
            if (false) {
                // This throw can never run. Java rejects a catch of a checked IOException when
                // nothing in the try can throw one, and this unreachable throw makes the catch
                // below legal.
                throw (IOException) null;
            }
            // balsamiq_sans is this builder's font asset; y_2 here is the class from the V2
            // import.
            font = y_2.a("assets/balsamiq_sans.ttf");
        } catch (IOException e) {
            // Wrapped unchecked so this method and onClick compile without a throws clause.
            throw new RuntimeException(e);
        }

        // r0.y_2 is a different class from the imported V2.y_2, despite the same simple name. Its
        // d receives the loaded program, the Cp1252 name and true.
        m3.f_2 fontDict = r0.y_2.d(font, "Cp1252", true);

        // Same BitmapDrawable requirement as in exportPdf.
        Bitmap photoBitmap = ((BitmapDrawable) this.template.photoPreview.getDrawable()).getBitmap();
        ByteArrayOutputStream stream = new ByteArrayOutputStream();

        // Java evaluates the inner B.c_2.j call first, with the bitmap, PNG, 100 and the stream.
        // Its result is passed to B.c_2.f together with 102, 152 and 11.
        G3.f_2 photoImage = B.c_2.f(B.c_2.j(photoBitmap, Bitmap.CompressFormat.PNG, 100, stream), 102.0F, 152.0F, 11.0F);
        photoImage.u(99, L3.f_2.LEFT);

        F_2 writerInstance;
        try {
            // Writer creation is the first step that works on the output file; a
            // FileNotFoundException is wrapped unchecked.
            writerInstance = new F_2(outputFile);
        } catch (FileNotFoundException e) {
            throw new RuntimeException(e);
        }

        // pdfDoc wraps the writer and pdfCanvas wraps pdfDoc; all content below goes to pdfCanvas.
        p3.i_2 pdfDoc = new p3.i_2(writerInstance);
        E3.a_2 pdfCanvas = new E3.a_2(pdfDoc);
        // applyMargins receives 1.0 and 33, the same pair exportPdf passed as 1.0f and 0x21.
        PdfLayout.applyMargins(1.0F, pdfCanvas, 33);
        // Here d_2 is assigned after the canvas exists; exportPdf3 and exportPdf4 assign it before
        // building theirs.
        pdfDoc.d_2 = n3.d.h;

        // Black is passed only to the title paragraph.
        g3.f_2 rgbColor = new g3.f_2(0, 0, 0);
        g3.f_2 headerColor = new g3.f_2(41, 159, 177);
        g3.f_2 whiteColor = new g3.f_2(255, 255, 255);

        // Each width array is a separate allocation even where the values repeat, so no two tables
        // here share one array.
        float[] column1 = new float[]{600.0F};
        G3.j_2 titleTable = new G3.j_2(column1);
        float[] column2 = new float[]{40.0F, 440.0F};
        G3.j_2 subTitleTable1 = new G3.j_2(column2);
        // Three separate {55, 95, 20, 300} arrays back table2 (personal), table3 (education) and
        // table4 (experience).
        float[] column3 = new float[]{55.0F, 95.0F, 20.0F, 300.0F};
        G3.j_2 table2 = new G3.j_2(column3);
        float[] column4 = new float[]{55.0F, 95.0F, 20.0F, 300.0F};

        G3.j_2 table3 = new G3.j_2(column4);
        float[] column5 = new float[]{55.0F, 95.0F, 20.0F, 300.0F};

        G3.j_2 table4 = new G3.j_2(column5);
        // SubTitleTable2, 3 and 4 become the education, skill and experience heading tables, in
        // that order of use below.
        float[] column6 = new float[]{40.0F, 440.0F};
        G3.j_2 SubTitleTable2 = new G3.j_2(column6);
        float[] column7 = new float[]{40.0F, 440.0F};
        G3.j_2 SubTitleTable3 = new G3.j_2(column7);
        float[] column8 = new float[]{40.0F, 440.0F};
        G3.j_2 SubTitleTable4 = new G3.j_2(column8);

        float[] column9 = new float[]{300.0F, 200.0F};
        G3.j_2 table5 = new G3.j_2(column9);
        float[] column10 = new float[]{300.0F, 200.0F};
        G3.j_2 table6 = new G3.j_2(column10);
        float[] column11 = new float[]{300.0F, 200.0F};
        G3.j_2 table7 = new G3.j_2(column11);

        // pictureTable takes 90, 320 and 190, which sum to 600.
        float[] column16 = new float[]{90.0F, 320.0F, 190.0F};
        G3.j_2 pictureTable = new G3.j_2(column16);
        // One cell for the photo, filled with h0, then T, then passed to g0; the short-name
        // builders in this file all use that order.
        G3.c_2 cell1 = new G3.c_2(1, 1);

        cell1.h0(photoImage);

        cell1.T();

        pictureTable.g0(cell1);

        // The title cell comes from TemplateResult2.createLayoutTable, as in every builder here.
        G3.c_2 cell2 = TemplateResult2.createLayoutTable();

        // The title paragraph is created at size 11 in black from titleView.
        cell2.g0(TemplateResult2.createStyledParagraph((String) this.template.titleView.getText(), 11, rgbColor));
        // fontColor comes from the static g3.c_2.a and is reused for the personal, education,
        // skill and experience headings.
        g3.f_2 fontColor = g3.c_2.a;
        cell2.V(fontColor);
        cell2.S();
        cell2.Y(L3.l_2.CENTER);
        // The font is applied last on the title cell.
        cell2.U(fontDict);

        // titleTable has a single 600-wide column for this cell.
        titleTable.g0(cell2);

        // personal data section
        G3.c_2 cell3 = TemplateResult2.createSingleCellTable();
        // The personal heading starts with an empty 10 pt node. createSingleCellTable supplies the
        // first cell here, where exportPdf used createCell.
        G3.h stylePdfNode = TextNodeUtils.createStyledNode("", fontDict, 10.0F);
        L3.l_2 justified = L3.l_2.JUSTIFIED;
        stylePdfNode.Y(justified);
        // cell3 is passed twice with subTitleTable1. The returned cell4 is the next cell to fill,
        // the same chain exportPdf built with addParagraphCell.
        G3.c_2 cell4 = TextNodeUtils.appendTemplate2(cell3, stylePdfNode, subTitleTable1, cell3);

        G3.h dataPribadiParagraph = new G3.h((String) this.template.dataPribadiView.getText());
        // Justified, 10 pt and fontColor, the style each section heading in this method gets.
        TextNodeUtils.applyNodeSettingsWithFont(dataPribadiParagraph, justified, fontDict, 10.0F, fontColor);
        // The Twice helper takes the heading text. The cell5 it returns becomes the first spacer
        // of table2.
        G3.c_2 cell5 = TextNodeUtils.appendTemplate2Twice(cell4, dataPribadiParagraph, subTitleTable1, cell4);

        G3.h emptyNode = TextNodeUtils.createStyledNode("", fontDict, 10.0F);
        L3.l_2 left = L3.l_2.LEFT;
        emptyNode.Y(left);
        // cell5 enters table2 through this call, which returns cell6 for the Nama label.
        G3.c_2 cell6 = TextNodeUtils.appendTemplate2(cell5, emptyNode, table2, cell5);
        TextNodeUtils.createConfiguredNode(10.0F, cell6, left, "Nama", fontDict);
        // cell6 holds the label; together with cell5 before it, columns one and two of the Nama
        // row are in place.
        table2.g0(cell6);

        G3.c_2 cell7 = TemplateResult2.createSingleCellTable();
        G3.h colonNode = TextNodeUtils.createStyledNode(":", fontDict, 10.0F);
        L3.l_2 right = L3.l_2.RIGHT;
        colonNode.Y(right);
        // cell7 goes in with the colon, and cell8 comes back for the name value.
        G3.c_2 cell8 = TextNodeUtils.appendTemplate2(cell7, colonNode, table2, cell7);
        TextNodeUtils.configureParagraphNode(10.0F, cell8, new G3.h((String) this.template.namaView.getText()), left, fontDict);
        // Completes the Nama row of table2.
        table2.g0(cell8);

        // Cells 9 to 40 are built one at a time, four per row (blank, label, colon, value), for
        // the eight rows after Nama: 8 × 4 = 32 cells.
        G3.c_2 cell9 = TemplateResult2.createSingleCellTable();
        TextNodeUtils.createConfiguredNode(10.0F, cell9, left, "", fontDict);
        table2.g0(cell9);

        G3.c_2 cell10 = TemplateResult2.createSingleCellTable();
        TextNodeUtils.createConfiguredNode(10.0F, cell10, left, "Jenis Kelamin", fontDict);
        table2.g0(cell10);

        G3.c_2 cell11 = TemplateResult2.createSingleCellTable();
        TextNodeUtils.createConfiguredNode(10.0F, cell11, right, ":", fontDict);
        table2.g0(cell11);

        G3.c_2 cell12 = TemplateResult2.createSingleCellTable();
        // Gender from jenisKelaminView, cast to String.
        TextNodeUtils.configureParagraphNode(10.0F, cell12, new G3.h((String) this.template.jenisKelaminView.getText()), left, fontDict);
        table2.g0(cell12);

        G3.c_2 cell13 = TemplateResult2.createSingleCellTable();
        TextNodeUtils.createConfiguredNode(10.0F, cell13, left, "", fontDict);
        table2.g0(cell13);

        G3.c_2 cell14 = TemplateResult2.createSingleCellTable();
        TextNodeUtils.createConfiguredNode(10.0F, cell14, left, "Umur", fontDict);
        table2.g0(cell14);

        G3.c_2 cell15 = TemplateResult2.createSingleCellTable();
        TextNodeUtils.createConfiguredNode(10.0F, cell15, right, ":", fontDict);
        table2.g0(cell15);

        G3.c_2 cell16 = TemplateResult2.createSingleCellTable();
        // Age text is printed unchanged.
        TextNodeUtils.configureParagraphNode(10.0F, cell16, new G3.h((String) this.template.umurView.getText()), left, fontDict);
        table2.g0(cell16);

        G3.c_2 cell17 = TemplateResult2.createSingleCellTable();
        TextNodeUtils.createConfiguredNode(10.0F, cell17, left, "", fontDict);
        table2.g0(cell17);

        G3.c_2 cell18 = TemplateResult2.createSingleCellTable();
        TextNodeUtils.createConfiguredNode(10.0F, cell18, left, "Tempat Tgl/lahir", fontDict);
        table2.g0(cell18);

        G3.c_2 cell19 = TemplateResult2.createSingleCellTable();
        TextNodeUtils.createConfiguredNode(10.0F, cell19, right, ":", fontDict);
        table2.g0(cell19);

        G3.c_2 cell20 = TemplateResult2.createSingleCellTable();
        // Birth place and date from tempatLahirView.
        TextNodeUtils.configureParagraphNode(10.0F, cell20, new G3.h((String) this.template.tempatLahirView.getText()), left, fontDict);
        table2.g0(cell20);

        G3.c_2 cell21 = TemplateResult2.createSingleCellTable();
        TextNodeUtils.createConfiguredNode(10.0F, cell21, left, "", fontDict);
        table2.g0(cell21);

        G3.c_2 cell22 = TemplateResult2.createSingleCellTable();
        TextNodeUtils.createConfiguredNode(10.0F, cell22, left, "Alamat", fontDict);
        table2.g0(cell22);

        G3.c_2 cell23 = TemplateResult2.createSingleCellTable();
        TextNodeUtils.createConfiguredNode(10.0F, cell23, right, ":", fontDict);
        table2.g0(cell23);

        G3.c_2 cell24 = TemplateResult2.createSingleCellTable();
        // Address from alamatView in the value column.
        TextNodeUtils.configureParagraphNode(10.0F, cell24, new G3.h((String) this.template.alamatView.getText()), left, fontDict);
        table2.g0(cell24);

        G3.c_2 cell25 = TemplateResult2.createSingleCellTable();
        TextNodeUtils.createConfiguredNode(10.0F, cell25, left, "", fontDict);
        table2.g0(cell25);

        G3.c_2 cell26 = TemplateResult2.createSingleCellTable();
        TextNodeUtils.createConfiguredNode(10.0F, cell26, left, "Agama", fontDict);
        table2.g0(cell26);

        G3.c_2 cell27 = TemplateResult2.createSingleCellTable();
        TextNodeUtils.createConfiguredNode(10.0F, cell27, right, ":", fontDict);
        table2.g0(cell27);

        G3.c_2 cell28 = TemplateResult2.createSingleCellTable();
        TextNodeUtils.configureParagraphNode(10.0F, cell28, new G3.h((String) this.template.jabatanView.getText()), left, fontDict);
        table2.g0(cell28);

        G3.c_2 cell29 = TemplateResult2.createSingleCellTable();
        TextNodeUtils.createConfiguredNode(10.0F, cell29, left, "", fontDict);
        table2.g0(cell29);

        G3.c_2 cell30 = TemplateResult2.createSingleCellTable();
        TextNodeUtils.createConfiguredNode(10.0F, cell30, left, "Status", fontDict);
        table2.g0(cell30);

        G3.c_2 cell31 = TemplateResult2.createSingleCellTable();
        TextNodeUtils.createConfiguredNode(10.0F, cell31, right, ":", fontDict);
        table2.g0(cell31);

        G3.c_2 cell32 = TemplateResult2.createSingleCellTable();
        // Status value from statusView.
        TextNodeUtils.configureParagraphNode(10.0F, cell32, new G3.h((String) this.template.statusView.getText()), left, fontDict);
        table2.g0(cell32);

        G3.c_2 cell33 = TemplateResult2.createSingleCellTable();
        TextNodeUtils.createConfiguredNode(10.0F, cell33, left, "", fontDict);
        table2.g0(cell33);

        G3.c_2 cell34 = TemplateResult2.createSingleCellTable();
        TextNodeUtils.createConfiguredNode(10.0F, cell34, left, "Telepon", fontDict);
        table2.g0(cell34);

        G3.c_2 cell35 = TemplateResult2.createSingleCellTable();
        TextNodeUtils.createConfiguredNode(10.0F, cell35, right, ":", fontDict);
        table2.g0(cell35);

        G3.c_2 cell36 = TemplateResult2.createSingleCellTable();
        // Phone value from teleponView.
        TextNodeUtils.configureParagraphNode(10.0F, cell36, new G3.h((String) this.template.teleponView.getText()), left, fontDict);
        table2.g0(cell36);

        G3.c_2 cell37 = TemplateResult2.createSingleCellTable();
        TextNodeUtils.createConfiguredNode(10.0F, cell37, left, "", fontDict);
        table2.g0(cell37);

        G3.c_2 cell38 = TemplateResult2.createSingleCellTable();
        TextNodeUtils.createConfiguredNode(10.0F, cell38, left, "Email", fontDict);
        table2.g0(cell38);

        G3.c_2 cell39 = TemplateResult2.createSingleCellTable();
        TextNodeUtils.createConfiguredNode(10.0F, cell39, right, ":", fontDict);
        table2.g0(cell39);

        G3.c_2 cell40 = TemplateResult2.createSingleCellTable();
        // The email value. Counting the chained cells 5 to 8, table2 holds 36 cells.
        TextNodeUtils.configureParagraphNode(10.0F, cell40, new G3.h((String) this.template.emailView.getText()), left, fontDict);
        table2.g0(cell40);

        // formal education section
        G3.c_2 cell41 = TemplateResult2.createSingleCellTable();
        // The education heading spacer is added directly to SubTitleTable2.
        TextNodeUtils.createConfiguredNode(10.0F, cell41, justified, "", fontDict);
        SubTitleTable2.g0(cell41);

        G3.c_2 cell42 = TemplateResult2.createSingleCellTable();
        G3.h pendidikanParagraph = new G3.h((String) this.template.subjudulPendidikanFormalView.getText());
        TextNodeUtils.applyNodeSettingsWithFont(pendidikanParagraph, justified, fontDict, 10.0F, fontColor);
        // cell43 comes back from the education heading helper and opens table3.
        G3.c_2 cell43 = TextNodeUtils.appendTemplate2Twice(cell42, pendidikanParagraph, SubTitleTable2, cell42);
        TextNodeUtils.createConfiguredNode(10.0F, cell43, left, "", fontDict);
        // Filled with an empty string, then appended as table3's first cell.
        table3.g0(cell43);

        G3.c_2 cell44 = TemplateResult2.createSingleCellTable();
        // The year of education entry one.
        TextNodeUtils.configureParagraphNode(10.0F, cell44, new G3.h((String) this.template.thnPendidikan1View.getText()), left, fontDict);
        table3.g0(cell44);

        G3.c_2 cell45 = TemplateResult2.createSingleCellTable();
        TextNodeUtils.createConfiguredNode(10.0F, cell45, right, ":", fontDict);
        table3.g0(cell45);

        G3.c_2 cell46 = TemplateResult2.createSingleCellTable();
        // The description of education entry one.
        TextNodeUtils.configureParagraphNode(10.0F, cell46, new G3.h((String) this.template.pendidikan1View.getText()), left, fontDict);
        table3.g0(cell46);

        // Entries two to four reuse this four-cell block with views 2 to 4.
        G3.c_2 cell47 = TemplateResult2.createSingleCellTable();
        TextNodeUtils.createConfiguredNode(10.0F, cell47, left, "", fontDict);
        table3.g0(cell47);

        G3.c_2 cell48 = TemplateResult2.createSingleCellTable();
        TextNodeUtils.configureParagraphNode(10.0F, cell48, new G3.h((String) this.template.thnPendidikan2View.getText()), left, fontDict);
        table3.g0(cell48);

        G3.c_2 cell49 = TemplateResult2.createSingleCellTable();
        TextNodeUtils.createConfiguredNode(10.0F, cell49, right, ":", fontDict);
        table3.g0(cell49);

        G3.c_2 cell50 = TemplateResult2.createSingleCellTable();
        TextNodeUtils.configureParagraphNode(10.0F, cell50, new G3.h((String) this.template.pendidikan2View.getText()), left, fontDict);
        table3.g0(cell50);

        G3.c_2 cell51 = TemplateResult2.createSingleCellTable();
        TextNodeUtils.createConfiguredNode(10.0F, cell51, left, "", fontDict);
        table3.g0(cell51);

        G3.c_2 cell52 = TemplateResult2.createSingleCellTable();
        TextNodeUtils.configureParagraphNode(10.0F, cell52, new G3.h((String) this.template.thnPendidikan3View.getText()), left, fontDict);
        table3.g0(cell52);

        G3.c_2 cell53 = TemplateResult2.createSingleCellTable();
        TextNodeUtils.createConfiguredNode(10.0F, cell53, right, ":", fontDict);
        table3.g0(cell53);

        G3.c_2 cell54 = TemplateResult2.createSingleCellTable();
        TextNodeUtils.configureParagraphNode(10.0F, cell54, new G3.h((String) this.template.pendidikan3View.getText()), left, fontDict);
        table3.g0(cell54);

        G3.c_2 cell55 = TemplateResult2.createSingleCellTable();
        TextNodeUtils.createConfiguredNode(10.0F, cell55, left, "", fontDict);
        table3.g0(cell55);

        G3.c_2 cell56 = TemplateResult2.createSingleCellTable();
        TextNodeUtils.configureParagraphNode(10.0F, cell56, new G3.h((String) this.template.thnPendidikan4View.getText()), left, fontDict);
        table3.g0(cell56);

        G3.c_2 cell57 = TemplateResult2.createSingleCellTable();
        TextNodeUtils.createConfiguredNode(10.0F, cell57, right, ":", fontDict);
        table3.g0(cell57);

        G3.c_2 cell58 = TemplateResult2.createSingleCellTable();
        TextNodeUtils.configureParagraphNode(10.0F, cell58, new G3.h((String) this.template.pendidikan4View.getText()), left, fontDict);
        // table3 ends at 16 cells.
        table3.g0(cell58);

        // skill section
        G3.j_2 table8 = new G3.j_2(new float[]{60.0F, 500.0F});
        // table8 is the two-column skill table (60 and 500). Its heading spacer goes to
        // SubTitleTable3.
        G3.c_2 cell59 = TemplateResult2.createSingleCellTable();
        TextNodeUtils.createConfiguredNode(10.0F, cell59, justified, "", fontDict);
        SubTitleTable3.g0(cell59);

        G3.c_2 cell60 = TemplateResult2.createSingleCellTable();
        G3.h skillParagraph = new G3.h((String) this.template.subjudulSkillView.getText());
        TextNodeUtils.applyNodeSettingsWithFont(skillParagraph, justified, fontDict, 10.0F, fontColor);
        // cell61 comes back from the skill heading and becomes table8's first cell.
        G3.c_2 cell61 = TextNodeUtils.appendTemplate2Twice(cell60, skillParagraph, SubTitleTable3, cell60);
        TextNodeUtils.createConfiguredNode(10.0F, cell61, left, "", fontDict);
        table8.g0(cell61);

        G3.c_2 cell62 = TemplateResult2.createSingleCellTable();
        // The first skill from keahlian1View.
        TextNodeUtils.configureParagraphNode(10.0F, cell62, new G3.h((String) this.template.keahlian1View.getText()), left, fontDict);
        table8.g0(cell62);

        // cell63 and cell64 are the blank second row of skill one; cell65 opens skill two.
        G3.c_2 cell63 = TemplateResult2.createSingleCellTable();
        TextNodeUtils.createConfiguredNode(10.0F, cell63, left, "", fontDict);
        table8.g0(cell63);

        G3.c_2 cell64 = TemplateResult2.createSingleCellTable();
        TextNodeUtils.createConfiguredNode(10.0F, cell64, left, "", fontDict);
        table8.g0(cell64);

        G3.c_2 cell65 = TemplateResult2.createSingleCellTable();
        TextNodeUtils.createConfiguredNode(10.0F, cell65, left, "", fontDict);
        table8.g0(cell65);

        G3.c_2 cell66 = TemplateResult2.createSingleCellTable();
        TextNodeUtils.configureParagraphNode(10.0F, cell66, new G3.h((String) this.template.keahlian2View.getText()), left, fontDict);
        // Skill two's value. The blank, blank, spacer cycle continues up to cell76.
        table8.g0(cell66);

        G3.c_2 cell67 = TemplateResult2.createSingleCellTable();
        TextNodeUtils.createConfiguredNode(10.0F, cell67, left, "", fontDict);
        table8.g0(cell67);

        G3.c_2 cell68 = TemplateResult2.createSingleCellTable();
        TextNodeUtils.createConfiguredNode(10.0F, cell68, left, "", fontDict);
        table8.g0(cell68);

        G3.c_2 cell69 = TemplateResult2.createSingleCellTable();
        TextNodeUtils.createConfiguredNode(10.0F, cell69, left, "", fontDict);
        table8.g0(cell69);

        G3.c_2 cell70 = TemplateResult2.createSingleCellTable();
        TextNodeUtils.configureParagraphNode(10.0F, cell70, new G3.h((String) this.template.keahlian3View.getText()), left, fontDict);
        table8.g0(cell70);

        G3.c_2 cell71 = TemplateResult2.createSingleCellTable();
        TextNodeUtils.createConfiguredNode(10.0F, cell71, left, "", fontDict);
        table8.g0(cell71);

        G3.c_2 cell72 = TemplateResult2.createSingleCellTable();
        TextNodeUtils.createConfiguredNode(10.0F, cell72, left, "", fontDict);
        table8.g0(cell72);

        G3.c_2 cell73 = TemplateResult2.createSingleCellTable();
        TextNodeUtils.createConfiguredNode(10.0F, cell73, left, "", fontDict);
        table8.g0(cell73);

        G3.c_2 cell74 = TemplateResult2.createSingleCellTable();
        TextNodeUtils.configureParagraphNode(10.0F, cell74, new G3.h((String) this.template.keahlian4View.getText()), left, fontDict);
        table8.g0(cell74);

        G3.c_2 cell75 = TemplateResult2.createSingleCellTable();
        TextNodeUtils.createConfiguredNode(10.0F, cell75, left, "", fontDict);
        table8.g0(cell75);

        G3.c_2 cell76 = TemplateResult2.createSingleCellTable();
        TextNodeUtils.createConfiguredNode(10.0F, cell76, left, "", fontDict);
        // table8 ends with 16 cells, eight rows of two.
        table8.g0(cell76);

        // fourth section
        G3.c_2 cell77 = TemplateResult2.createSingleCellTable();
        // The fourth section is the experience heading, starting with its spacer.
        TextNodeUtils.createConfiguredNode(10.0F, cell77, justified, "", fontDict);
        SubTitleTable4.g0(cell77);

        G3.c_2 cell78 = TemplateResult2.createSingleCellTable();
        // The heading text comes from subjudulPengalamanKerjaView.
        G3.h section4Paragraph = new G3.h((String) this.template.subjudulPengalamanKerjaView.getText());
        TextNodeUtils.applyNodeSettingsWithFont(section4Paragraph, justified, fontDict, 10.0F, fontColor);
        // cell79 comes back from the heading helper and opens table4.
        G3.c_2 cell79 = TextNodeUtils.appendTemplate2Twice(cell78, section4Paragraph, SubTitleTable4, cell78);
        TextNodeUtils.createConfiguredNode(10.0F, cell79, left, "", fontDict);
        table4.g0(cell79);

        G3.c_2 cell80 = TemplateResult2.createSingleCellTable();
        // The year of experience one.
        TextNodeUtils.configureParagraphNode(10.0F, cell80, new G3.h((String) this.template.thnPengalaman1View.getText()), left, fontDict);
        table4.g0(cell80);

        G3.c_2 cell81 = TemplateResult2.createSingleCellTable();
        TextNodeUtils.createConfiguredNode(10.0F, cell81, right, ":", fontDict);
        table4.g0(cell81);

        G3.c_2 cell82 = TemplateResult2.createSingleCellTable();
        // The description of experience one.
        TextNodeUtils.configureParagraphNode(10.0F, cell82, new G3.h((String) this.template.pengalaman1View.getText()), left, fontDict);
        table4.g0(cell82);

        G3.c_2 cell83 = TemplateResult2.createSingleCellTable();
        TextNodeUtils.createConfiguredNode(10.0F, cell83, left, "", fontDict);
        table4.g0(cell83);

        G3.c_2 cell84 = TemplateResult2.createSingleCellTable();
        TextNodeUtils.configureParagraphNode(10.0F, cell84, new G3.h((String) this.template.thnPengalaman2View.getText()), left, fontDict);
        table4.g0(cell84);

        G3.c_2 cell85 = TemplateResult2.createSingleCellTable();
        TextNodeUtils.createConfiguredNode(10.0F, cell85, right, ":", fontDict);
        table4.g0(cell85);

        G3.c_2 cell86 = TemplateResult2.createSingleCellTable();
        TextNodeUtils.configureParagraphNode(10.0F, cell86, new G3.h((String) this.template.pengalaman2View.getText()), left, fontDict);
        table4.g0(cell86);

        G3.c_2 cell87 = TemplateResult2.createSingleCellTable();
        TextNodeUtils.createConfiguredNode(10.0F, cell87, left, "", fontDict);
        table4.g0(cell87);

        G3.c_2 cell88 = TemplateResult2.createSingleCellTable();
        TextNodeUtils.configureParagraphNode(10.0F, cell88, new G3.h((String) this.template.thnPengalaman3View.getText()), left, fontDict);
        table4.g0(cell88);

        G3.c_2 cell89 = TemplateResult2.createSingleCellTable();
        TextNodeUtils.createConfiguredNode(10.0F, cell89, right, ":", fontDict);
        table4.g0(cell89);

        G3.c_2 cell90 = TemplateResult2.createSingleCellTable();
        TextNodeUtils.configureParagraphNode(10.0F, cell90, new G3.h((String) this.template.pengalaman3View.getText()), left, fontDict);
        table4.g0(cell90);

        G3.c_2 cell91 = TemplateResult2.createSingleCellTable();
        TextNodeUtils.createConfiguredNode(10.0F, cell91, left, "", fontDict);
        table4.g0(cell91);

        G3.c_2 cell92 = TemplateResult2.createSingleCellTable();
        TextNodeUtils.configureParagraphNode(10.0F, cell92, new G3.h((String) this.template.thnPengalaman4View.getText()), left, fontDict);
        table4.g0(cell92);

        G3.c_2 cell93 = TemplateResult2.createSingleCellTable();
        TextNodeUtils.createConfiguredNode(10.0F, cell93, right, ":", fontDict);
        table4.g0(cell93);

        G3.c_2 cell94 = TemplateResult2.createSingleCellTable();
        TextNodeUtils.configureParagraphNode(10.0F, cell94, new G3.h((String) this.template.pengalaman4View.getText()), left, fontDict);
        // table4 ends with 16 cells.
        table4.g0(cell94);

        // Output order matches exportPdf: pictureTable, titleTable, the personal and education
        // blocks through helpers, table4, an empty node, the skill block, a newline node, then
        // three footers.
        pdfCanvas.b0(pictureTable);
        pdfCanvas.b0(titleTable);
        // Receives a newline and an empty string together with the personal heading and data
        // tables.
        TextNodeUtils.appendNewNodePair("\n", pdfCanvas, subTitleTable1, table2, "");
        // SubTitleTable4 is handed to this helper along with the education tables; it is not
        // passed to b0 anywhere in this method.
        TextNodeUtils.appendSectionTables(pdfCanvas, SubTitleTable2, table3, "", SubTitleTable4);
        pdfCanvas.b0(table4);
        // An empty node between the experience and skill blocks.
        pdfCanvas.b0(new G3.h(""));
        pdfCanvas.b0(SubTitleTable3);
        pdfCanvas.b0(table8);
        pdfCanvas.b0(new G3.h("\n"));
        pdfCanvas.b0(table5);
        pdfCanvas.b0(table6);
        pdfCanvas.b0(table7);
        // Closing the canvas ends content; the dialog is built only after this returns.
        pdfCanvas.close();

        // Same dialog setup as exportPdf, with the template as Context.
        ProgressDialog progress = new ProgressDialog(this.template);
        progress.setMessage("Convert to PDF...");
        progress.setCanceledOnTouchOutside(false);
        // mutate() keeps the tint from reaching other drawables that share state with this one.
        Drawable spinnerDrawable = new ProgressBar(this.template).getIndeterminateDrawable().mutate();
        spinnerDrawable.setColorFilter(ContextCompat.getColor(this.template, R.color.progress_tint), PorterDuff.Mode.SRC_IN);
        progress.setIndeterminateDrawable(spinnerDrawable);
        progress.show();
        // DialogDismissTimer2 with 8, where exportPdf used DialogDismissTimer with 7.
        new DialogDismissTimer2(this.template, progress, 8).start();
    }

    /** Membuat PDF CV template 2 dari isi form dan foto, lalu menampilkan progress dialog. */
            private final void exportPdf2(View v) {
                // Action 3 uses the cagliostro font. It matches the other builders' layout apart
                // from a 0.7 L3.i_2 passed to the title table, and it starts DialogDismissTimer2
                // with 9.
                final String[] kameraPermission = TemplateResult2.storagePermissions;

            // Both start as null. Each is assigned before its first use, and the method throws if
            // either step fails.
            m3.f_2 cagliostroFont = null;
            p3.F_2 writer = null;
            // xLinie holds the 33 handed to setupDocument further down.
            int xLinie = 33;

            // Same time-stamped file name as the other builders.
            File fileCv2 = new File(
                    template.getOutputDirectory("CV Template 2"),
                    String.format("cv_riwayat_hidup_2_%d.pdf", System.currentTimeMillis()));

            x_2 extractedFontProgram = null;
            try {
                // The cagliostro asset is loaded through the V2 loader.
                extractedFontProgram = y_2.a("assets/cagliostro.ttf");
            } catch (IOException e) {
                throw new RuntimeException(e);
            }

            // createFontDict receives the V2.x_2 program here, where exportPdf passed it a
            // FontData; both calls use Cp1252 and true.
            cagliostroFont = CommonUtils.createFontDict(extractedFontProgram, "Cp1252", true);
            Bitmap bitmap = ((BitmapDrawable)template.photoPreview.getDrawable()).getBitmap();
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            // quality, mmWeight, mmHeight and mmPadding hold the same 100, 102, 152 and 11 that
            // the other builders write inline.
            int quality = 100;

            float mmWeight =102;
            float mmHeight =152;
            float mmPadding =11;
            // util.ImageUtil is referenced by its full name and is a different class from the
            // imported support.ImageUtil. compress runs first and its result goes to createImage.
            G3.f_2 img = util.ImageUtil.createImage(util.ImageUtil.compress(bitmap, Bitmap.CompressFormat.PNG, quality, baos),mmWeight,mmHeight,mmPadding);
            // Same 99 and LEFT pair as elsewhere.
            img.u(99,L3.f_2.LEFT);
            try {
                // The writer is the first object to work on fileCv2.
                writer = new p3.F_2(fileCv2);
            } catch (FileNotFoundException e) {
                throw new RuntimeException(e);
            }
            // pdfDoc wraps the writer, and pdfCanvas2 wraps pdfDoc.
            p3.i_2  pdfDoc = new p3.i_2(writer);
            E3.a_2 pdfCanvas2 = new E3.a_2(pdfDoc);


            // setupDocument runs before d_2 is assigned a few lines down. exportToPdf called a
            // differently named PdfLayout method with the same 1 and 33.
            PdfLayout.setupDocument(1f, pdfCanvas2, xLinie);
            g3.f_2 rgbBiru = new g3.f_2(41, 159, 177);
            g3.f_2 rgbPutih = new g3.f_2(255, 255, 255);
            // rgbHitam (black) is the one color used, for the title paragraph.
            g3.f_2 rgbHitam = new g3.f_2(0, 0, 0);
            // Same n3.d.h value the other builders assign.
            pdfDoc.d_2 = n3.d.h;
            // tabelUtamaCV holds the title, tabelTitle the personal heading, and tabelDataPribadi,
            // tabelPendidikan and tabelPengalaman the four-column data rows.
            G3.j_2 tabelUtamaCV =  new G3.j_2(new float[]{600});
            G3.j_2 tabelTitle =  new G3.j_2(new float[]{40, 440});
            G3.j_2 tabelDataPribadi =  new G3.j_2(new float[]{55, 95, 20, 300});
            G3.j_2 tabelPendidikan =  new G3.j_2(new float[]{55, 95, 20, 300});
            G3.j_2 tabelPengalaman =  new G3.j_2(new float[]{55, 95, 20, 300});
            // The heading tables for education, skills and experience, each 40 plus 440.
            G3.j_2 tabelHeaderPendidikan =  new G3.j_2(new float[]{40, 440});
            G3.j_2 tabelHeaderSkill =  new G3.j_2(new float[]{40, 440});
            G3.j_2 tabelHeaderPengalaman =  new G3.j_2(new float[]{40, 440});
            G3.j_2 tabelFooter1 =  new G3.j_2(new float[]{300, 200});
            G3.j_2 tabelFooter2 =  new G3.j_2(new float[]{300, 200});
            G3.j_2 tabelFooter3 =  new G3.j_2(new float[]{300, 200});
            // The photo table widths sum to 600.
            G3.j_2 tabelFoto =  new G3.j_2(new float[]{90,320,190});
            // The photo cell is filled with h0, T and g0 in the usual order.
            G3.c_2 cellFoto = new G3.c_2(1,1);
            cellFoto.h0(img);



            cellFoto.T();
            tabelFoto.g0(cellFoto);
            // The title cell comes from TemplateResult2.createLayoutTable.
            G3.c_2 cellJudul = TemplateResult2.createLayoutTable();
            String txtJudulCV2 = (String)template.titleView.getText();
            cellJudul.g0(TemplateResult2.createStyledParagraph(txtJudulCV2, 11, rgbHitam));
            // warnaTeks comes from g3.c_2.a and is reused for every section heading below.
            g3.f_2 warnaTeks = g3.c_2.a;
            cellJudul.V(warnaTeks);
            cellJudul.S();
            cellJudul.Y(L3.l_2.CENTER);
            // The cagliostro font is set last on the title cell.
            cellJudul.U(cagliostroFont);
            tabelUtamaCV.g0(cellJudul);

            L3.i_2 leadHeader= new L3.i_2(0.7f);
            // Only this builder calls u on its title table, with 33 and an L3.i_2 built from 0.7.
            // exportPdf3, exportPdf4 and generatePdf call u on their canvas instead, with 33 and
            // one built from 1.0.
            tabelUtamaCV.u(33,leadHeader);


            // fontSizeSubjudul is 10 and is used for the personal heading; later calls pass 10 as
            // a literal.
            float fontSizeSubjudul= 10;
            // The first cell of the personal heading row.
            G3.c_2 cellPembatasDataPribadi = TemplateResult2.createCell();
            G3.h paraPembatasAwalDataPribadi = TemplateBuilders.createParagraph("",cagliostroFont, fontSizeSubjudul);
            paraPembatasAwalDataPribadi.Y(L3.l_2.JUSTIFIED);
            // addAndNextCell's result is stored back in the same variable, so from here on
            // cellPembatasDataPribadi refers to the returned cell, not the one created above.
            cellPembatasDataPribadi= TemplateBuilders.addAndNextCell
                    (cellPembatasDataPribadi, paraPembatasAwalDataPribadi, tabelTitle,cellPembatasDataPribadi);
            String txtJudulDataPribadi  = (String)template.dataPribadiView.getText();
            G3.h paraJudulDataPribadi = new G3.h(txtJudulDataPribadi);
            TemplateBuilders.styleParagraph(paraJudulDataPribadi, L3.l_2.JUSTIFIED, cagliostroFont, fontSizeSubjudul, warnaTeks);
            // Second reassignment. The variable now holds the cell returned after the heading,
            // which becomes the first spacer of tabelDataPribadi.
            cellPembatasDataPribadi= TemplateBuilders.addStyledAndNextCell
                    (cellPembatasDataPribadi, paraJudulDataPribadi, tabelTitle, cellPembatasDataPribadi);

            // A plain alias of that returned cell; no new cell is created.
            G3.c_2 cellPembatasTabelDataPribadi = cellPembatasDataPribadi;
            G3.h paraPembatasTabelDataPribadi = TemplateBuilders.createParagraph("",cagliostroFont, 10);
            paraPembatasTabelDataPribadi.Y(L3.l_2.LEFT);
    // Reassigned again. The spacer goes in through tabelDataPribadi, and the variable now holds
    // the returned label cell.
    cellPembatasTabelDataPribadi=  TemplateBuilders.addAndNextCell
            (cellPembatasTabelDataPribadi, paraPembatasTabelDataPribadi, tabelDataPribadi, cellPembatasTabelDataPribadi);

    String txtNama = "Nama";
    // Writes the Nama label at 10 pt into that returned cell.
    TemplateBuilders.addTextToCell(10 ,cellPembatasTabelDataPribadi,L3.l_2.LEFT, txtNama,cagliostroFont);


            // Appended directly; the spacer before it reached the table only through
            // addAndNextCell.
            tabelDataPribadi.g0(cellPembatasTabelDataPribadi);
    // A fresh cell for the Nama colon.
    G3.c_2 cellTitikDua
            = TemplateResult2.createCell();
    G3.h txtTitikDua = TemplateBuilders.createParagraph(":",cagliostroFont,10);
            txtTitikDua.Y(L3.l_2.RIGHT);
    // The colon goes in through the helper, which returns the cell for the name value.
    cellTitikDua=TemplateBuilders.addAndNextCell
            (cellTitikDua, txtTitikDua, tabelDataPribadi, cellTitikDua);

    // cellNama is the returned cell under a new name.
    G3.c_2 cellNama = cellTitikDua;
    G3.h paraNamaView = new G3.h((String)template.namaView.getText());
    // The name from namaView, left aligned at 10 pt.
    TemplateBuilders.addParagraphToCell(10, cellNama,  paraNamaView, L3.l_2.LEFT, cagliostroFont);
            tabelDataPribadi.g0(cellNama);

    // Going by its content, cellJenisKelamin holds the empty spacer of the gender row; the label
    // follows in the next cell.
    G3.c_2 cellJenisKelamin
            = TemplateResult2.createCell();
     TemplateBuilders.addTextToCell(10 ,cellJenisKelamin,L3.l_2.LEFT, "",cagliostroFont);
            tabelDataPribadi.g0(cellJenisKelamin);


    // cellPembatasTabelJenisKelamin holds the Jenis Kelamin label.
    G3.c_2 cellPembatasTabelJenisKelamin
            = TemplateResult2.createCell();
     TemplateBuilders.addTextToCell(10 ,cellPembatasTabelJenisKelamin,L3.l_2.LEFT, "Jenis Kelamin",cagliostroFont);
            tabelDataPribadi.g0(cellPembatasTabelJenisKelamin);

    G3.c_2 cellTitikDua2
            = TemplateResult2.createCell();
    // txtTitikDua2 is only the colon string.
    String    txtTitikDua2 = ":";
     TemplateBuilders.addTextToCell(10 ,cellTitikDua2,L3.l_2.RIGHT, txtTitikDua2,cagliostroFont);
            tabelDataPribadi.g0(cellTitikDua2);
    G3.c_2 cellJenisKelamin2
            = TemplateResult2.createCell();
    // The gender value from jenisKelaminView.
    TemplateBuilders.addParagraphToCell(10, cellJenisKelamin2, new G3.h((String)template.jenisKelaminView.getText()), L3.l_2.LEFT, cagliostroFont);
            tabelDataPribadi.g0(cellJenisKelamin2);


    // The blank spacer of the Umur row.
    G3.c_2 cellPembatasTabelUmur
            = TemplateResult2.createCell();
     TemplateBuilders.addTextToCell(10 ,cellPembatasTabelUmur,L3.l_2.LEFT, "",cagliostroFont);
            tabelDataPribadi.g0(cellPembatasTabelUmur);

    // The Umur label cell.
    G3.c_2 cellTabelUmur
            = TemplateResult2.createCell();
     TemplateBuilders.addTextToCell(10 ,cellTabelUmur,L3.l_2.LEFT, "Umur",cagliostroFont);
            tabelDataPribadi.g0(cellTabelUmur);

    G3.c_2 cellTitikDua3
            = TemplateResult2.createCell();
    String    txtTitikDua3 = ":";
     TemplateBuilders.addTextToCell(10 ,cellTitikDua3,L3.l_2.RIGHT, txtTitikDua3,cagliostroFont);
            tabelDataPribadi.g0(cellTitikDua3);



    // The age value from umurView.
    G3.c_2 cellUmur = TemplateResult2.createCell();
    TemplateBuilders.addParagraphToCell(10, cellUmur, new G3.h((String)template.umurView.getText()), L3.l_2.LEFT, cagliostroFont);
            tabelDataPribadi.g0(cellUmur);


    // The blank spacer of the birth place and date row.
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
    // The birth place and date value from tempatLahirView.
    TemplateBuilders.addParagraphToCell(10, cellTempatLahir, new G3.h((String)template.tempatLahirView.getText()), L3.l_2.LEFT, cagliostroFont);
            tabelDataPribadi.g0(cellTempatLahir);

    // The blank spacer of the Alamat row.
    G3.c_2 cellPembatasTabelAlamat = TemplateResult2.createCell();
     TemplateBuilders.addTextToCell(10 ,cellPembatasTabelAlamat,L3.l_2.LEFT, "",cagliostroFont);
            tabelDataPribadi.g0(cellPembatasTabelAlamat);

    G3.c_2 cellTabelAlamat  = TemplateResult2.createCell();
     TemplateBuilders.addTextToCell(10 ,cellTabelAlamat,L3.l_2.LEFT, "Alamat",cagliostroFont);
            tabelDataPribadi.g0(cellTabelAlamat);

    G3.c_2 cellTitikDua6 = TemplateResult2.createCell();
    // categorCd2a, like the other categorCd2 strings below, holds only a label or a colon.
    String categorCd2a =":";
     TemplateBuilders.addTextToCell(10 ,cellTitikDua6,L3.l_2.RIGHT, categorCd2a,cagliostroFont);
            tabelDataPribadi.g0(cellTitikDua6);


    // The address value from alamatView.
    G3.c_2 cellAlamat = TemplateResult2.createCell();
    TemplateBuilders.addParagraphToCell(10, cellAlamat, new G3.h((String)template.alamatView.getText()), L3.l_2.LEFT, cagliostroFont);
            tabelDataPribadi.g0(cellAlamat);

    G3.c_2 cellPembatasTabelJabatan
            = TemplateResult2.createCell();
     TemplateBuilders.addTextToCell(10 ,cellPembatasTabelJabatan,L3.l_2.LEFT, "",cagliostroFont);
            tabelDataPribadi.g0(cellPembatasTabelJabatan);


    // categorCd2b is the Agama label text and is placed in cellTabelJabatan.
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



    // The blank spacer of the Status row.
    G3.c_2 cellPembatasTabelStatus
            = TemplateResult2.createCell();
     TemplateBuilders.addTextToCell(10 ,cellPembatasTabelStatus,L3.l_2.LEFT, "",cagliostroFont);
            tabelDataPribadi.g0(cellPembatasTabelStatus);


    G3.c_2 cellTabelStatus = TemplateResult2.createCell();
     // categorCd2d is the Status label.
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





   // The blank spacer of the Telepon row.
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

    // The blank spacer of the Email row, the last personal row.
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
            // The last of the 36 personal cells.
            tabelDataPribadi.g0(cellEmail);

    // The education heading spacer is added directly to tabelHeaderPendidikan.
    G3.c_2 cellHeaderPendidikan = TemplateResult2.createCell();
    TemplateBuilders.addTextToCell(10 ,cellHeaderPendidikan,L3.l_2.JUSTIFIED, "",cagliostroFont);
    tabelHeaderPendidikan.g0(cellHeaderPendidikan);

            G3.c_2 cellTabelTitleSub = TemplateResult2.createCell();
            String    txtTitleSub = (String)template.subjudulPendidikanFormalView.getText();
            G3.h paraTitleSub = new G3.h(txtTitleSub);
            // Justified, 10 pt and warnaTeks, matching the personal heading.
            TemplateBuilders.styleParagraph(paraTitleSub, L3.l_2.JUSTIFIED, cagliostroFont, 10, warnaTeks);
            // The returned cell becomes the first spacer of tabelPendidikan through the alias
            // below.
            cellTabelTitleSub= TemplateBuilders.addStyledAndNextCell
                    (cellTabelTitleSub, paraTitleSub, tabelHeaderPendidikan, cellTabelTitleSub);


    // An alias of the returned cell, filled with an empty string next.
    G3.c_2 cellPembatasTabelPendidikan
            = cellTabelTitleSub;
     TemplateBuilders.addTextToCell(10 ,cellPembatasTabelPendidikan,L3.l_2.LEFT, "",cagliostroFont);
            tabelPendidikan.g0(cellPembatasTabelPendidikan);


    // cellPendidikan1 holds the year from thnPendidikan1View; the description goes into
    // cellThnPendidikan1 after the colon.
    G3.c_2 cellPendidikan1 = TemplateResult2.createCell();
    G3.h paraPendidikan1 = new G3.h((String)template.thnPendidikan1View.getText());
    TemplateBuilders.addParagraphToCell(10,cellPendidikan1, paraPendidikan1,L3.l_2.LEFT, cagliostroFont);
            tabelPendidikan.g0(cellPendidikan1);




    G3.c_2 cellTitikDua11b = TemplateResult2.createCell();
    String categorCd2h =":";
     TemplateBuilders.addTextToCell(10 ,cellTitikDua11b,L3.l_2.RIGHT, categorCd2h,cagliostroFont);
            tabelPendidikan.g0(cellTitikDua11b);

    G3.c_2 cellThnPendidikan1 = TemplateResult2.createCell();
    // The description of education entry one from pendidikan1View.
    TemplateBuilders.addParagraphToCell(10, cellThnPendidikan1, new G3.h((String)template.pendidikan1View.getText()), L3.l_2.LEFT, cagliostroFont);
            tabelPendidikan.g0(cellThnPendidikan1);

    // Entries two to four repeat spacer, year, colon and description.
    G3.c_2 cellPembatasTabelPendidikan2
            = TemplateResult2.createCell();
     TemplateBuilders.addTextToCell(10 ,cellPembatasTabelPendidikan2,L3.l_2.LEFT, "",cagliostroFont);
            tabelPendidikan.g0(cellPembatasTabelPendidikan2);


    G3.c_2 cellPendidikan2 = TemplateResult2.createCell();
    G3.h paraPendidikan12 = new G3.h((String)template.thnPendidikan2View.getText());
    TemplateBuilders.addParagraphToCell(10,cellPendidikan2, paraPendidikan12,L3.l_2.LEFT, cagliostroFont);
            tabelPendidikan.g0(cellPendidikan2);




    G3.c_2 cellTitikDua12c = TemplateResult2.createCell();
    String categorCd2i =":";
     TemplateBuilders.addTextToCell(10 ,cellTitikDua12c,L3.l_2.RIGHT, categorCd2i,cagliostroFont);
            tabelPendidikan.g0(cellTitikDua12c);

    G3.c_2 cellThnPendidikan2b = TemplateResult2.createCell();
    TemplateBuilders.addParagraphToCell(10, cellThnPendidikan2b, new G3.h((String)template.pendidikan2View.getText()), L3.l_2.LEFT, cagliostroFont);
            // Completes education entry two.
            tabelPendidikan.g0(cellThnPendidikan2b);
    G3.c_2 cellPembatasTabelPendidikan3
            = TemplateResult2.createCell();
     TemplateBuilders.addTextToCell(10 ,cellPembatasTabelPendidikan3,L3.l_2.LEFT, "",cagliostroFont);
            tabelPendidikan.g0(cellPembatasTabelPendidikan3);


    G3.c_2 cellPendidikan3 = TemplateResult2.createCell();
    G3.h paraPendidikan3 = new G3.h((String)template.thnPendidikan3View.getText());
    TemplateBuilders.addParagraphToCell(10,cellPendidikan3, paraPendidikan3,L3.l_2.LEFT, cagliostroFont);
            tabelPendidikan.g0(cellPendidikan3);




    G3.c_2 cellTitikDua13a = TemplateResult2.createCell();
    String categorCd2j =":";
     TemplateBuilders.addTextToCell(10 ,cellTitikDua13a,L3.l_2.RIGHT, categorCd2j,cagliostroFont);
            tabelPendidikan.g0(cellTitikDua13a);

    G3.c_2 cellThnPendidikan3b = TemplateResult2.createCell();
    TemplateBuilders.addParagraphToCell(10, cellThnPendidikan3b, new G3.h((String)template.pendidikan3View.getText()), L3.l_2.LEFT, cagliostroFont);
            // Completes education entry three.
            tabelPendidikan.g0(cellThnPendidikan3b);

    G3.c_2 cellPembatasTabelPendidikan4
            = TemplateResult2.createCell();
     TemplateBuilders.addTextToCell(10 ,cellPembatasTabelPendidikan4,L3.l_2.LEFT, "",cagliostroFont);
            tabelPendidikan.g0(cellPembatasTabelPendidikan4);


    G3.c_2 cellPendidikan4 = TemplateResult2.createCell();
    G3.h paraPendidikan4 = new G3.h((String)template.thnPendidikan4View.getText());
    TemplateBuilders.addParagraphToCell(10,cellPendidikan4, paraPendidikan4,L3.l_2.LEFT, cagliostroFont);
            tabelPendidikan.g0(cellPendidikan4);



    G3.c_2 cellTitikDua14c = TemplateResult2.createCell();
    String categorCd2k =":";
     TemplateBuilders.addTextToCell(10 ,cellTitikDua14c,L3.l_2.RIGHT, categorCd2k,cagliostroFont);
            tabelPendidikan.g0(cellTitikDua14c);

    G3.c_2 cellThnPendidikan4b = TemplateResult2.createCell();
    TemplateBuilders.addParagraphToCell(10, cellThnPendidikan4b, new G3.h((String)template.pendidikan4View.getText()), L3.l_2.LEFT, cagliostroFont);
            // Completes entry four; tabelPendidikan now holds 16 cells.
            tabelPendidikan.g0(cellThnPendidikan4b);

    // tabelKeahlian has two columns of 60 and 500.
    G3.j_2 tabelKeahlian =  new G3.j_2(new float[]{60,500});
    G3.c_2 cellHeaderSkill = TemplateResult2.createCell();
    TemplateBuilders.addTextToCell(10 ,cellHeaderSkill,L3.l_2.JUSTIFIED, "",cagliostroFont);
    tabelHeaderSkill.g0(cellHeaderSkill);
            G3.c_2 cellTabelTitleSub2 = TemplateResult2.createCell();
            String    txtTitleSub2 = (String)template.subjudulSkillView.getText();
            G3.h paraTitleSub2 = new G3.h(txtTitleSub2);
            TemplateBuilders.styleParagraph(paraTitleSub2, L3.l_2.JUSTIFIED, cagliostroFont, 10, warnaTeks);
            // The skill heading goes in through tabelHeaderSkill, and the returned cell opens
            // tabelKeahlian.
            cellTabelTitleSub2= TemplateBuilders.addStyledAndNextCell
                    (cellTabelTitleSub2, paraTitleSub2, tabelHeaderSkill,cellTabelTitleSub2);



    // An alias of that returned cell, used as skill one's spacer.
    G3.c_2 cellpembatasBaris1Keahlian1
            = cellTabelTitleSub2;
     TemplateBuilders.addTextToCell(10 ,cellpembatasBaris1Keahlian1,L3.l_2.LEFT, "",cagliostroFont);
            tabelKeahlian.g0(cellpembatasBaris1Keahlian1);


    // The first skill from keahlian1View.
    G3.c_2 cellKeahlian1 = TemplateResult2.createCell();
    G3.h paraKeahlian1 = new G3.h((String)template.keahlian1View.getText());
    TemplateBuilders.addParagraphToCell(10,cellKeahlian1, paraKeahlian1,L3.l_2.LEFT, cagliostroFont);
            tabelKeahlian.g0(cellKeahlian1);


    // cellpembatasBaris1Keahlian1b and cellpembatasBaris2Keahlian2 are the blank pair that
    // finishes skill one; cellpembatasBaris2Keahlian2b is the spacer that opens skill two.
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


    // 2c and 2d finish skill two, and cellpembatasBaris3Keahlian1 opens skill three.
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


    // 3Keahlian1b and Baris4Keahlian4 finish skill three, and Baris4Keahlian4b opens skill four.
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
            // 4c and 4d finish skill four; tabelKeahlian ends at 16 cells.
            tabelKeahlian.g0(cellpembatasBaris4Keahlian4d);

    // The experience heading spacer is added directly to tabelHeaderPengalaman.
    G3.c_2 cellHeaderPengalaman = TemplateResult2.createCell();
    TemplateBuilders.addTextToCell(10 ,cellHeaderPengalaman,L3.l_2.JUSTIFIED, "",cagliostroFont);
    tabelHeaderPengalaman.g0(cellHeaderPengalaman);

            G3.c_2 cellTabelTitleSub3 = TemplateResult2.createCell();
            String    txtTitleSub3 = (String)template.subjudulPengalamanKerjaView.getText();
            G3.h paraTitleSub3 = new G3.h(txtTitleSub3);
            TemplateBuilders.styleParagraph(paraTitleSub3, L3.l_2.JUSTIFIED, cagliostroFont, 10, warnaTeks);
            // The returned cell becomes the first spacer of tabelPengalaman.
            cellTabelTitleSub3= TemplateBuilders.addStyledAndNextCell
                    (cellTabelTitleSub3, paraTitleSub3, tabelHeaderPengalaman,cellTabelTitleSub3);

    // An alias of that cell, filled with an empty string next.
    G3.c_2 cellpembatasBaris1Pengalaman1
            = cellTabelTitleSub3;
     TemplateBuilders.addTextToCell(10 ,cellpembatasBaris1Pengalaman1,L3.l_2.LEFT, "",cagliostroFont);
           tabelPengalaman.g0(cellpembatasBaris1Pengalaman1);


    // cellPengalaman1 holds the year from thnPengalaman1View; the description lands in
    // cellThnPengalaman1.
    G3.c_2 cellPengalaman1 = TemplateResult2.createCell();
    G3.h paraPengalaman1 = new G3.h((String)template.thnPengalaman1View.getText());
    TemplateBuilders.addParagraphToCell(10,cellPengalaman1, paraPengalaman1,L3.l_2.LEFT, cagliostroFont);
           tabelPengalaman.g0(cellPengalaman1);




    G3.c_2 cellTitikDua13b = TemplateResult2.createCell();
    String categorCd2l =":";
     TemplateBuilders.addTextToCell(10 ,cellTitikDua13b,L3.l_2.RIGHT, categorCd2l,cagliostroFont);
           tabelPengalaman.g0(cellTitikDua13b);

    G3.c_2 cellThnPengalaman1 = TemplateResult2.createCell();
    TemplateBuilders.addParagraphToCell(10, cellThnPengalaman1, new G3.h((String)template.pengalaman1View.getText()), L3.l_2.LEFT, cagliostroFont);
           tabelPengalaman.g0(cellThnPengalaman1);

    G3.c_2 cellpembatasBaris1Pengalaman2
            = TemplateResult2.createCell();
     TemplateBuilders.addTextToCell(10 ,cellpembatasBaris1Pengalaman2,L3.l_2.LEFT, "",cagliostroFont);
           tabelPengalaman.g0(cellpembatasBaris1Pengalaman2);


    G3.c_2 cellPengalaman2 = TemplateResult2.createCell();
    G3.h paraPengalaman2 = new G3.h((String)template.thnPengalaman2View.getText());
    TemplateBuilders.addParagraphToCell(10,cellPengalaman2, paraPengalaman2,L3.l_2.LEFT, cagliostroFont);
           tabelPengalaman.g0(cellPengalaman2);




    G3.c_2 cellTitikDua13c = TemplateResult2.createCell();
    String categorCd2n =":";
     TemplateBuilders.addTextToCell(10 ,cellTitikDua13c,L3.l_2.RIGHT, categorCd2n,cagliostroFont);
           tabelPengalaman.g0(cellTitikDua13c);

    G3.c_2 cellThnPengalaman2 = TemplateResult2.createCell();
    TemplateBuilders.addParagraphToCell(10, cellThnPengalaman2, new G3.h((String)template.pengalaman2View.getText()), L3.l_2.LEFT, cagliostroFont);
           tabelPengalaman.g0(cellThnPengalaman2);




    G3.c_2 cellpembatasBaris1Pengalaman3
            = TemplateResult2.createCell();
     TemplateBuilders.addTextToCell(10 ,cellpembatasBaris1Pengalaman3,L3.l_2.LEFT, "",cagliostroFont);
           tabelPengalaman.g0(cellpembatasBaris1Pengalaman3);


    G3.c_2 cellPengalaman3 = TemplateResult2.createCell();
    G3.h paraPengalaman3 = new G3.h((String)template.thnPengalaman3View.getText());
    TemplateBuilders.addParagraphToCell(10,cellPengalaman3, paraPengalaman3,L3.l_2.LEFT, cagliostroFont);
           tabelPengalaman.g0(cellPengalaman3);


    G3.c_2 cellTitikDua13d = TemplateResult2.createCell();
    String categorCd2o =":";
     TemplateBuilders.addTextToCell(10 ,cellTitikDua13d,L3.l_2.RIGHT, categorCd2o,cagliostroFont);
           tabelPengalaman.g0(cellTitikDua13d);

    G3.c_2 cellThnPengalaman3 = TemplateResult2.createCell();
    TemplateBuilders.addParagraphToCell(10, cellThnPengalaman3, new G3.h((String)template.pengalaman3View.getText()), L3.l_2.LEFT, cagliostroFont);
           tabelPengalaman.g0(cellThnPengalaman3);

    G3.c_2 cellpembatasBaris1Pengalaman4
            = TemplateResult2.createCell();
     TemplateBuilders.addTextToCell(10 ,cellpembatasBaris1Pengalaman4,L3.l_2.LEFT, "",cagliostroFont);
           tabelPengalaman.g0(cellpembatasBaris1Pengalaman4);


    G3.c_2 cellPengalaman4= TemplateResult2.createCell();
    G3.h paraPengalaman4 = new G3.h((String)template.thnPengalaman4View.getText());
    TemplateBuilders.addParagraphToCell(10,cellPengalaman4, paraPengalaman4,L3.l_2.LEFT, cagliostroFont);
           tabelPengalaman.g0(cellPengalaman4);



    G3.c_2 cellTitikDua13e= TemplateResult2.createCell();
    String categorCd2p=":";
     TemplateBuilders.addTextToCell(10 ,cellTitikDua13e,L3.l_2.RIGHT, categorCd2p,cagliostroFont);
           tabelPengalaman.g0(cellTitikDua13e);

    G3.c_2 cellThnPengalaman4 = TemplateResult2.createCell();
    TemplateBuilders.addParagraphToCell(10, cellThnPengalaman4, new G3.h((String)template.pengalaman4View.getText()), L3.l_2.LEFT, cagliostroFont);
           // The last experience description; tabelPengalaman ends at 16 cells.
           tabelPengalaman.g0(cellThnPengalaman4);

    // Output order matches the other builders: photo, title, the personal block, the education
    // block, experience, an empty paragraph, skills, a newline and the footers.
    pdfCanvas2.b0(tabelFoto);
    pdfCanvas2.b0(tabelUtamaCV);
    String template2baris5 = "\n";
    // addTablesWithBreak receives the newline in template2baris5 and an empty string with the
    // personal tables.
    TemplateBuilders.addTablesWithBreak(template2baris5,pdfCanvas2, tabelTitle, tabelDataPribadi,"");
    // tabelHeaderPengalaman is handed in here and is not passed to b0 anywhere else in this
    // method.
    TemplateBuilders.addTablesWithSpacer(pdfCanvas2, tabelHeaderPendidikan, tabelPendidikan,"",tabelHeaderPengalaman);
    pdfCanvas2.b0(tabelPengalaman);

    String baris2= "";
    // An empty paragraph between experience and skills.
    G3.h paraSkill2 =new G3.h(baris2);

    pdfCanvas2.b0(paraSkill2);
    pdfCanvas2.b0(tabelHeaderSkill);
    pdfCanvas2.b0(tabelKeahlian);

    // A newline paragraph before the footers.
    G3.h paraBarisKosong = new G3.h("\n");
    pdfCanvas2.b0(paraBarisKosong);
    pdfCanvas2.b0(tabelFooter1);
    pdfCanvas2.b0(tabelFooter2);
    pdfCanvas2.b0(tabelFooter3);

    // Closing pdfCanvas2 ends the content; the dialog follows.
    pdfCanvas2.close();
    // Same dialog setup as the other builders, with template as Context.
    ProgressDialog progressDialog= new ProgressDialog(template);
    progressDialog.setMessage("Convert to PDF...");
    progressDialog.setCanceledOnTouchOutside(false);
    ProgressBar progressBar= new ProgressBar(template);
    // mutate() isolates this drawable's tint.
    Drawable drawable= progressBar.getIndeterminateDrawable().mutate();
    drawable.setColorFilter(ContextCompat.getColor(template,R.color.progress_tint), PorterDuff.Mode.SRC_IN);
    progressDialog.setIndeterminateDrawable(drawable);

    progressDialog.show();
    // DialogDismissTimer2 is started with 9.
    new DialogDismissTimer2(template,progressDialog,9).start();

            }

    // Click handler that exports the filled-in CV template to a PDF file.
    // Builds the CV PDF from the template's fields, then shows a progress dialog and starts the worker thread.
    private final void exportPdf3(View view) {
        // Action 6 uses the crimsonroman font. It assigns d_2 before the canvas wraps the document
        // and starts CellBuilder with 1 after showing the dialog.
        String[] permissions = TemplateResult2.storagePermissions;

        // Same time-stamped name in the CV Template 2 directory.
        File outputFile = new File(template.getOutputDirectory("CV Template 2"), String.format("cv_riwayat_hidup_2_%d.pdf", System.currentTimeMillis()));
        V2.x_2 emojiFont;
        try {
            // crimsonroman is loaded through the V2 loader, named by its full package here.
            emojiFont = V2.y_2.a("assets/crimsonroman.ttf");
        } catch (IOException f){
            throw new RuntimeException(f);
        }
        // The font dictionary comes from r0.y_2.d, the same call exportToPdf used.
        m3.f_2 defaultFont = r0.y_2.d(emojiFont, "Cp1252", true);

        BitmapDrawable bitmapDrawable = (BitmapDrawable) template.photoPreview.getDrawable();
        // The cast is split over two lines but has the same BitmapDrawable requirement.
        Bitmap bitmap = bitmapDrawable.getBitmap();

        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        // The same PNG, 100, 102, 152 and 11 arguments.
        G3.f_2 img21 = B.c_2.f(B.c_2.j(bitmap, Bitmap.CompressFormat.PNG, 100, stream), 102.0F, 152.0F, 11.0F);
        img21.u(99, L3.f_2.LEFT);

        p3.F_2 writer;
        try {
            // Writer creation is the first step that works on outputFile.
            writer = new p3.F_2(outputFile);
        }
        catch (FileNotFoundException e){
                throw new RuntimeException(e);
        }
        p3.i_2 doc = new p3.i_2(writer);
        // d_2 is set before the canvas is constructed, whereas exportToPdf and exportPdf2 set it
        // afterwards.
        doc.d_2 = n3.d.h;
        E3.a_2 canvas = new E3.a_2(doc);

        // Calls u on the canvas with 33 and an L3.i_2 built from 1.0, instead of a setup helper.
        canvas.u(33, new L3.i_2(1.0F));
        // txtColor (black) is used only for the title paragraph.
        g3.f_2 txtColor = new g3.f_2(0, 0, 0);
        final g3.f_2 tealColor = new g3.f_2(41, 159, 177);
        final g3.f_2 whiteColor = new g3.f_2(255, 255, 255);

        // table is the 600-wide title table, tableData1 the personal heading, and tableData2, 3
        // and 4 the personal, education and experience data.
        G3.j_2 table = new G3.j_2(new float[]{600f});
        G3.j_2 tableData1 = new G3.j_2(new float[]{40f, 440f});
        G3.j_2 tableData2 = new G3.j_2(new float[]{55f, 95f, 20f, 300f});
        G3.j_2 tableData3 = new G3.j_2(new float[]{55f, 95f, 20f, 300f});
        G3.j_2 tableData4 = new G3.j_2(new float[]{55f, 95f, 20f, 300f});
        // tableData23, 33 and 43 are the education, skill and experience heading tables.
        G3.j_2 tableData23 = new G3.j_2(new float[]{40f, 440f});
        G3.j_2 tableData33 = new G3.j_2(new float[]{40f, 440f});
        G3.j_2 tableData43 = new G3.j_2(new float[]{40f, 440f});
        G3.j_2 tableData54 = new G3.j_2(new float[]{300f, 200f});
        G3.j_2 tableData44 = new G3.j_2(new float[]{300f, 200f});
        G3.j_2 tableData34 = new G3.j_2(new float[]{300f, 200f});

        // table2x2 holds the photo and is built from the three widths 90, 320 and 190.
        G3.j_2 table2x2 = new G3.j_2(new float[]{90f, 320f, 190f});
        G3.c_2 cell2x2 = new G3.c_2(1, 1);
        cell2x2.h0(img21);
        cell2x2.T();
        table2x2.g0(cell2x2);


        // The title cell at size 11 in black.
        G3.c_2 cellTitle = TemplateResult2.createLayoutTable();
        cellTitle.g0(TemplateResult2.createStyledParagraph((String) template.titleView.getText(), 11, txtColor));
        // textColor comes from g3.c_2.a and is reused for every section heading.
        g3.f_2 textColor = g3.c_2.a;
        cellTitle.V(textColor);
        cellTitle.S();
        cellTitle.Y(L3.l_2.CENTER);
        cellTitle.U(defaultFont);
        table.g0(cellTitle);


        G3.c_2 cell3 = TemplateResult2.createSingleCellTable();
        // An empty, justified 10 pt node for the personal heading's spacer.
        G3.h paragraph2 = TemplateBuilders.createStyledNode("", defaultFont, 10f);
        L3.l_2 justifiedAlign = L3.l_2.JUSTIFIED;
        paragraph2.Y(justifiedAlign);
        // appendCellWithNode takes cell3 twice with tableData1 and returns cell4.
        G3.c_2 cell4 = TemplateBuilders.appendCellWithNode(cell3, paragraph2, tableData1, cell3);
        G3.h paragraph3 = new G3.h((String) template.dataPribadiView.getText());
        TemplateBuilders.applyNodeSettingsWithFont(paragraph3, justifiedAlign, defaultFont, 10f, textColor);
        // appendCellWithStyledNode takes the heading text, and the returned cell5 opens
        // tableData2.
        G3.c_2 cell5 = TemplateBuilders.appendCellWithStyledNode(cell4, paragraph3, tableData1, cell4);
        G3.h paragraph4 = TemplateBuilders.createStyledNode("", defaultFont, 10f);
        L3.l_2 leftAlign = L3.l_2.LEFT;
        paragraph4.Y(leftAlign);
        // cell5 goes in through tableData2, and cell6 comes back for the Nama label.
        G3.c_2 cell6 = TemplateBuilders.appendCellWithNode(cell5, paragraph4, tableData2, cell5);
        TemplateBuilders.addTextNode(10f, cell6, leftAlign, "Nama", defaultFont);
        // The label cell completes columns one and two of the Nama row.
        tableData2.g0(cell6);

        G3.c_2 cell7 = TemplateResult2.createSingleCellTable();
        G3.h paragraph5 = TemplateBuilders.createStyledNode(":", defaultFont, 10f);
        L3.l_2 rightAlign = L3.l_2.RIGHT;
        paragraph5.Y(rightAlign);
        // The colon goes in through the helper, and cell8 comes back for the name.
        G3.c_2 cell8 = TemplateBuilders.appendCellWithNode(cell7, paragraph5, tableData2, cell7);
        TemplateBuilders.addNode(10f, cell8, new G3.h((String) template.namaView.getText()), leftAlign, defaultFont);
        // Completes the Nama row.
        tableData2.g0(cell8);

        // Cells 9 to 40 follow in groups of four for the eight remaining personal rows.
        G3.c_2 cell9 = TemplateResult2.createSingleCellTable();
        TemplateBuilders.addTextNode(10f, cell9, leftAlign, "", defaultFont);
        tableData2.g0(cell9);

        G3.c_2 cell10 = TemplateResult2.createSingleCellTable();
        TemplateBuilders.addTextNode(10f, cell10, leftAlign, "Jenis Kelamin", defaultFont);
        tableData2.g0(cell10);

        G3.c_2 cell11 = TemplateResult2.createSingleCellTable();
        TemplateBuilders.addTextNode(10f, cell11, rightAlign, ":", defaultFont);
        tableData2.g0(cell11);

        G3.c_2 cell12 = TemplateResult2.createSingleCellTable();
        TemplateBuilders.addNode(10f, cell12, new G3.h((String) template.jenisKelaminView.getText()), leftAlign, defaultFont);
        tableData2.g0(cell12);

        G3.c_2 cell13 = TemplateResult2.createSingleCellTable();
        TemplateBuilders.addTextNode(10f, cell13, leftAlign, "", defaultFont);
        tableData2.g0(cell13);

        G3.c_2 cell14 = TemplateResult2.createSingleCellTable();
        TemplateBuilders.addTextNode(10f, cell14, leftAlign, "Umur", defaultFont);
        tableData2.g0(cell14);

        G3.c_2 cell15 = TemplateResult2.createSingleCellTable();
        TemplateBuilders.addTextNode(10f, cell15, rightAlign, ":", defaultFont);
        tableData2.g0(cell15);

        G3.c_2 cell16 = TemplateResult2.createSingleCellTable();
        TemplateBuilders.addNode(10f, cell16, new G3.h((String) template.umurView.getText()), leftAlign, defaultFont);
        tableData2.g0(cell16);

        G3.c_2 cell17 = TemplateResult2.createSingleCellTable();
        TemplateBuilders.addTextNode(10f, cell17, leftAlign, "", defaultFont);
        tableData2.g0(cell17);

        G3.c_2 cell18 = TemplateResult2.createSingleCellTable();
        TemplateBuilders.addTextNode(10f, cell18, leftAlign, "Tempat Tgl/lahir", defaultFont);
        tableData2.g0(cell18);

        G3.c_2 cell19 = TemplateResult2.createSingleCellTable();
        TemplateBuilders.addTextNode(10f, cell19, rightAlign, ":", defaultFont);
        tableData2.g0(cell19);

        G3.c_2 cell20 = TemplateResult2.createSingleCellTable();
        TemplateBuilders.addNode(10f, cell20, new G3.h((String) template.tempatLahirView.getText()), leftAlign, defaultFont);
        tableData2.g0(cell20);

        G3.c_2 cell21 = TemplateResult2.createSingleCellTable();
        TemplateBuilders.addTextNode(10f, cell21, leftAlign, "", defaultFont);
        tableData2.g0(cell21);

        G3.c_2 cell22 = TemplateResult2.createSingleCellTable();
        TemplateBuilders.addTextNode(10f, cell22, leftAlign, "Alamat", defaultFont);
        tableData2.g0(cell22);

        G3.c_2 cell23 = TemplateResult2.createSingleCellTable();
        TemplateBuilders.addTextNode(10f, cell23, rightAlign, ":", defaultFont);
        tableData2.g0(cell23);

        G3.c_2 cell24 = TemplateResult2.createSingleCellTable();
        TemplateBuilders.addNode(10f, cell24, new G3.h((String) template.alamatView.getText()), leftAlign, defaultFont);
        tableData2.g0(cell24);

        G3.c_2 cell25 = TemplateResult2.createSingleCellTable();
        TemplateBuilders.addTextNode(10f, cell25, leftAlign, "", defaultFont);
        tableData2.g0(cell25);

        G3.c_2 cell26 = TemplateResult2.createSingleCellTable();
        TemplateBuilders.addTextNode(10f, cell26, leftAlign, "Agama", defaultFont);
        tableData2.g0(cell26);

        G3.c_2 cell27 = TemplateResult2.createSingleCellTable();
        TemplateBuilders.addTextNode(10f, cell27, rightAlign, ":", defaultFont);
        tableData2.g0(cell27);

        G3.c_2 cell28 = TemplateResult2.createSingleCellTable();
        TemplateBuilders.addNode(10f, cell28, new G3.h((String) template.jabatanView.getText()), leftAlign, defaultFont);
        tableData2.g0(cell28);

        G3.c_2 cell29 = TemplateResult2.createSingleCellTable();
        TemplateBuilders.addTextNode(10f, cell29, leftAlign, "", defaultFont);
        tableData2.g0(cell29);

        G3.c_2 cell30 = TemplateResult2.createSingleCellTable();
        TemplateBuilders.addTextNode(10f, cell30, leftAlign, "Status", defaultFont);
        tableData2.g0(cell30);

        G3.c_2 cell31 = TemplateResult2.createSingleCellTable();
        TemplateBuilders.addTextNode(10f, cell31, rightAlign, ":", defaultFont);
        tableData2.g0(cell31);

        G3.c_2 cell32 = TemplateResult2.createSingleCellTable();
        TemplateBuilders.addNode(10f, cell32, new G3.h((String) template.statusView.getText()), leftAlign, defaultFont);
        tableData2.g0(cell32);

        G3.c_2 cell33 = TemplateResult2.createSingleCellTable();
        TemplateBuilders.addTextNode(10f, cell33, leftAlign, "", defaultFont);
        tableData2.g0(cell33);

        G3.c_2 cell34 = TemplateResult2.createSingleCellTable();
        TemplateBuilders.addTextNode(10f, cell34, leftAlign, "Telepon", defaultFont);
        tableData2.g0(cell34);

        G3.c_2 cell35 = TemplateResult2.createSingleCellTable();
        TemplateBuilders.addTextNode(10f, cell35, rightAlign, ":", defaultFont);
        tableData2.g0(cell35);

        G3.c_2 cell36 = TemplateResult2.createSingleCellTable();
        TemplateBuilders.addNode(10f, cell36, new G3.h((String) template.teleponView.getText()), leftAlign, defaultFont);
        tableData2.g0(cell36);

        G3.c_2 cell37 = TemplateResult2.createSingleCellTable();
        TemplateBuilders.addTextNode(10f, cell37, leftAlign, "", defaultFont);
        tableData2.g0(cell37);

        G3.c_2 cell38 = TemplateResult2.createSingleCellTable();
        TemplateBuilders.addTextNode(10f, cell38, leftAlign, "Email", defaultFont);
        tableData2.g0(cell38);

        G3.c_2 cell39 = TemplateResult2.createSingleCellTable();
        TemplateBuilders.addTextNode(10f, cell39, rightAlign, ":", defaultFont);
        tableData2.g0(cell39);

        G3.c_2 cell40 = TemplateResult2.createSingleCellTable();
        TemplateBuilders.addNode(10f, cell40, new G3.h((String) template.emailView.getText()), leftAlign, defaultFont);
        tableData2.g0(cell40);

        // The education heading spacer is added directly to tableData23.
        G3.c_2 cell41 = TemplateResult2.createSingleCellTable();
        TemplateBuilders.addTextNode(10f, cell41, justifiedAlign, "", defaultFont);
        tableData23.g0(cell41);

        G3.c_2 cell42 = TemplateResult2.createSingleCellTable();
        G3.h paragraph6 = new G3.h((String) template.subjudulPendidikanFormalView.getText());
        TemplateBuilders.applyNodeSettingsWithFont(paragraph6, justifiedAlign, defaultFont, 10f, textColor);
        // cell43 comes back from the heading and opens tableData3.
        G3.c_2 cell43 = TemplateBuilders.appendCellWithStyledNode(cell42, paragraph6, tableData23, cell42);
        TemplateBuilders.addTextNode(10f, cell43, leftAlign, "", defaultFont);
        tableData3.g0(cell43);

        G3.c_2 cell44 = TemplateResult2.createSingleCellTable();
        // The year of education entry one.
        TemplateBuilders.addNode(10f, cell44, new G3.h((String) template.thnPendidikan1View.getText()), leftAlign, defaultFont);
        tableData3.g0(cell44);

        G3.c_2 cell45 = TemplateResult2.createSingleCellTable();
        TemplateBuilders.addTextNode(10f, cell45, rightAlign, ":", defaultFont);
        tableData3.g0(cell45);

        G3.c_2 cell46 = TemplateResult2.createSingleCellTable();
        // The description of education entry one.
        TemplateBuilders.addNode(10f, cell46, new G3.h((String) template.pendidikan1View.getText()), leftAlign, defaultFont);
        tableData3.g0(cell46);

        G3.c_2 cell47 = TemplateResult2.createSingleCellTable();
        TemplateBuilders.addTextNode(10f, cell47, leftAlign, "", defaultFont);
        tableData3.g0(cell47);

        G3.c_2 cell48 = TemplateResult2.createSingleCellTable();
        TemplateBuilders.addNode(10f, cell48, new G3.h((String) template.thnPendidikan2View.getText()), leftAlign, defaultFont);
        tableData3.g0(cell48);

        G3.c_2 cell49 = TemplateResult2.createSingleCellTable();
        TemplateBuilders.addTextNode(10f, cell49, rightAlign, ":", defaultFont);
        tableData3.g0(cell49);

        G3.c_2 cell50 = TemplateResult2.createSingleCellTable();
        TemplateBuilders.addNode(10f, cell50, new G3.h((String) template.pendidikan2View.getText()), leftAlign, defaultFont);
        tableData3.g0(cell50);

        G3.c_2 cell51 = TemplateResult2.createSingleCellTable();
        TemplateBuilders.addTextNode(10f, cell51, leftAlign, "", defaultFont);
        tableData3.g0(cell51);

        G3.c_2 cell52 = TemplateResult2.createSingleCellTable();
        TemplateBuilders.addNode(10f, cell52, new G3.h((String) template.thnPendidikan3View.getText()), leftAlign, defaultFont);
        tableData3.g0(cell52);

        G3.c_2 cell53 = TemplateResult2.createSingleCellTable();
        TemplateBuilders.addTextNode(10f, cell53, rightAlign, ":", defaultFont);
        tableData3.g0(cell53);

        G3.c_2 cell54 = TemplateResult2.createSingleCellTable();
        TemplateBuilders.addNode(10f, cell54, new G3.h((String) template.pendidikan3View.getText()), leftAlign, defaultFont);
        tableData3.g0(cell54);

        G3.c_2 cell55 = TemplateResult2.createSingleCellTable();
        TemplateBuilders.addTextNode(10f, cell55, leftAlign, "", defaultFont);
        tableData3.g0(cell55);

        G3.c_2 cell56 = TemplateResult2.createSingleCellTable();
        TemplateBuilders.addNode(10f, cell56, new G3.h((String) template.thnPendidikan4View.getText()), leftAlign, defaultFont);
        tableData3.g0(cell56);

        G3.c_2 cell57 = TemplateResult2.createSingleCellTable();
        TemplateBuilders.addTextNode(10f, cell57, rightAlign, ":", defaultFont);
        tableData3.g0(cell57);

        G3.c_2 cell58 = TemplateResult2.createSingleCellTable();
        TemplateBuilders.addNode(10f, cell58, new G3.h((String) template.pendidikan4View.getText()), leftAlign, defaultFont);
        tableData3.g0(cell58);

        // tabledata22 is the two-column skill table, 60 and 500.
        G3.j_2 tabledata22 = new G3.j_2(new float[]{60f, 500f});

        G3.c_2 cell59 = TemplateResult2.createSingleCellTable();
        TemplateBuilders.addTextNode(10f, cell59, justifiedAlign, "", defaultFont);
        tableData33.g0(cell59);

        G3.c_2 cell60 = TemplateResult2.createSingleCellTable();
        G3.h paragraph7 = new G3.h((String) template.subjudulSkillView.getText());
        TemplateBuilders.applyNodeSettingsWithFont(paragraph7, justifiedAlign, defaultFont, 10f, textColor);
        // cell61 comes back from the skill heading and opens tabledata22.
        G3.c_2 cell61 = TemplateBuilders.appendCellWithStyledNode(cell60, paragraph7, tableData33, cell60);
        TemplateBuilders.addTextNode(10f, cell61, leftAlign, "", defaultFont);
        tabledata22.g0(cell61);

        G3.c_2 cell62 = TemplateResult2.createSingleCellTable();
        TemplateBuilders.addNode(10f, cell62, new G3.h((String) template.keahlian1View.getText()), leftAlign, defaultFont);
        tabledata22.g0(cell62);

        // cell63 and cell64 are skill one's blank pair; cell65 opens skill two.
        G3.c_2 cell63 = TemplateResult2.createSingleCellTable();
        TemplateBuilders.addTextNode(10f, cell63, leftAlign, "", defaultFont);
        tabledata22.g0(cell63);

        G3.c_2 cell64 = TemplateResult2.createSingleCellTable();
        TemplateBuilders.addTextNode(10f, cell64, leftAlign, "", defaultFont);
        tabledata22.g0(cell64);

        G3.c_2 cell65 = TemplateResult2.createSingleCellTable();
        TemplateBuilders.addTextNode(10f, cell65, leftAlign, "", defaultFont);
        tabledata22.g0(cell65);

        G3.c_2 cell66 = TemplateResult2.createSingleCellTable();
        TemplateBuilders.addNode(10f, cell66, new G3.h((String) template.keahlian2View.getText()), leftAlign, defaultFont);
        tabledata22.g0(cell66);

        G3.c_2 cell67 = TemplateResult2.createSingleCellTable();
        TemplateBuilders.addTextNode(10f, cell67, leftAlign, "", defaultFont);
        tabledata22.g0(cell67);

        G3.c_2 cell68 = TemplateResult2.createSingleCellTable();
        TemplateBuilders.addTextNode(10f, cell68, leftAlign, "", defaultFont);
        tabledata22.g0(cell68);

        G3.c_2 cell69 = TemplateResult2.createSingleCellTable();
        TemplateBuilders.addTextNode(10f, cell69, leftAlign, "", defaultFont);
        tabledata22.g0(cell69);

        G3.c_2 cell70 = TemplateResult2.createSingleCellTable();
        TemplateBuilders.addNode(10f, cell70, new G3.h((String) template.keahlian3View.getText()), leftAlign, defaultFont);
        tabledata22.g0(cell70);

        G3.c_2 cell71 = TemplateResult2.createSingleCellTable();
        TemplateBuilders.addTextNode(10f, cell71, leftAlign, "", defaultFont);
        tabledata22.g0(cell71);

        G3.c_2 cell72 = TemplateResult2.createSingleCellTable();
        TemplateBuilders.addTextNode(10f, cell72, leftAlign, "", defaultFont);
        tabledata22.g0(cell72);

        G3.c_2 cell73 = TemplateResult2.createSingleCellTable();
        TemplateBuilders.addTextNode(10f, cell73, leftAlign, "", defaultFont);
        tabledata22.g0(cell73);

        G3.c_2 cell74 = TemplateResult2.createSingleCellTable();
        TemplateBuilders.addNode(10f, cell74, new G3.h((String) template.keahlian4View.getText()), leftAlign, defaultFont);
        tabledata22.g0(cell74);

        G3.c_2 cell75 = TemplateResult2.createSingleCellTable();
        TemplateBuilders.addTextNode(10f, cell75, leftAlign, "", defaultFont);
        tabledata22.g0(cell75);

        G3.c_2 cell76 = TemplateResult2.createSingleCellTable();
        TemplateBuilders.addTextNode(10f, cell76, leftAlign, "", defaultFont);
        tabledata22.g0(cell76);

        // The experience heading spacer is added directly to tableData43.
        G3.c_2 cell77 = TemplateResult2.createSingleCellTable();
        TemplateBuilders.addTextNode(10f, cell77, justifiedAlign, "", defaultFont);
        tableData43.g0(cell77);

        G3.c_2 cell78 = TemplateResult2.createSingleCellTable();
        G3.h paragraph8 = new G3.h((String) template.subjudulPengalamanKerjaView.getText());
        TemplateBuilders.applyNodeSettingsWithFont(paragraph8, justifiedAlign, defaultFont, 10f, textColor);
        // cell79 comes back from the heading and opens tableData4.
        G3.c_2 cell79 = TemplateBuilders.appendCellWithStyledNode(cell78, paragraph8, tableData43, cell78);
        TemplateBuilders.addTextNode(10f, cell79, leftAlign, "", defaultFont);
        tableData4.g0(cell79);

        G3.c_2 cell80 = TemplateResult2.createSingleCellTable();
        // The year of experience one.
        TemplateBuilders.addNode(10f, cell80, new G3.h((String) template.thnPengalaman1View.getText()), leftAlign, defaultFont);
        tableData4.g0(cell80);

        G3.c_2 cell81 = TemplateResult2.createSingleCellTable();
        TemplateBuilders.addTextNode(10f, cell81, rightAlign, ":", defaultFont);
        tableData4.g0(cell81);

        G3.c_2 cell82 = TemplateResult2.createSingleCellTable();
        TemplateBuilders.addNode(10f, cell82, new G3.h((String) template.pengalaman1View.getText()), leftAlign, defaultFont);
        tableData4.g0(cell82);

        G3.c_2 cell83 = TemplateResult2.createSingleCellTable();
        TemplateBuilders.addTextNode(10f, cell83, leftAlign, "", defaultFont);
        tableData4.g0(cell83);

        G3.c_2 cell84 = TemplateResult2.createSingleCellTable();
        TemplateBuilders.addNode(10f, cell84, new G3.h((String) template.thnPengalaman2View.getText()), leftAlign, defaultFont);
        tableData4.g0(cell84);

        G3.c_2 cell85 = TemplateResult2.createSingleCellTable();
        TemplateBuilders.addTextNode(10f, cell85, rightAlign, ":", defaultFont);
        tableData4.g0(cell85);

        G3.c_2 cell86 = TemplateResult2.createSingleCellTable();
        TemplateBuilders.addNode(10f, cell86, new G3.h((String) template.pengalaman2View.getText()), leftAlign, defaultFont);
        tableData4.g0(cell86);

        G3.c_2 cell87 = TemplateResult2.createSingleCellTable();
        TemplateBuilders.addTextNode(10f, cell87, leftAlign, "", defaultFont);
        tableData4.g0(cell87);

        G3.c_2 cell88 = TemplateResult2.createSingleCellTable();
        TemplateBuilders.addNode(10f, cell88, new G3.h((String) template.thnPengalaman3View.getText()), leftAlign, defaultFont);
        tableData4.g0(cell88);

        G3.c_2 cell89 = TemplateResult2.createSingleCellTable();
        TemplateBuilders.addTextNode(10f, cell89, rightAlign, ":", defaultFont);
        tableData4.g0(cell89);

        G3.c_2 cell90 = TemplateResult2.createSingleCellTable();
        TemplateBuilders.addNode(10f, cell90, new G3.h((String) template.pengalaman3View.getText()), leftAlign, defaultFont);
        tableData4.g0(cell90);

        G3.c_2 cell91 = TemplateResult2.createSingleCellTable();
        TemplateBuilders.addTextNode(10f, cell91, leftAlign, "", defaultFont);
        tableData4.g0(cell91);

        G3.c_2 cell92 = TemplateResult2.createSingleCellTable();
        TemplateBuilders.addNode(10f, cell92, new G3.h((String) template.thnPengalaman4View.getText()), leftAlign, defaultFont);
        tableData4.g0(cell92);

        G3.c_2 cell93 = TemplateResult2.createSingleCellTable();
        TemplateBuilders.addTextNode(10f, cell93, rightAlign, ":", defaultFont);
        tableData4.g0(cell93);

        G3.c_2 cell94 = TemplateResult2.createSingleCellTable();
        TemplateBuilders.addNode(10f, cell94, new G3.h((String) template.pengalaman4View.getText()), leftAlign, defaultFont);
        tableData4.g0(cell94);

        // Output order matches the other builders, starting with the photo and the title.
        canvas.b0(table2x2);
        canvas.b0(table);
        // Receives a newline and an empty string together with the personal heading and data
        // tables.
        TemplateBuilders.appendNewNodePair("\n", canvas, tableData1, tableData2, "");
        // tableData43, the experience heading, reaches the canvas only through this call.
        TemplateBuilders.appendTwoNodes(canvas, tableData23, tableData3, "", tableData43);
        canvas.b0(tableData4);
        // An empty node between experience and skills.
        canvas.b0(new G3.h(""));
        canvas.b0(tableData33);
        // The skill table after its heading.
        canvas.b0(tabledata22);
        canvas.b0(new G3.h("\n"));
        canvas.b0(tableData54);
        canvas.b0(tableData44);
        canvas.b0(tableData34);

        // close the canvas
        canvas.close();

        // The dialog is created after the canvas is closed.
        final ProgressDialog progress = new ProgressDialog(template);
        progress.setMessage("Convert to PDF...");
        progress.setCanceledOnTouchOutside(false);
        ProgressBar progressBar = new ProgressBar(template);
        Drawable drawable = progressBar.getIndeterminateDrawable().mutate();
        drawable.setColorFilter(ContextCompat.getColor(template, R.color.progress_tint), PorterDuff.Mode.SRC_IN);
        progress.setIndeterminateDrawable(drawable);
        progress.show();
        // CellBuilder receives the template, the shown dialog and 1.
        CellBuilder thread = new CellBuilder(template, progress, 1);
        thread.start();
    }

    // Click handler that builds the CV PDF from the template's text views and photo and exports it to a file.
    public final TemplateResult2 act;

    // Writes the CV of template 2 to a PDF file, then shows a progress dialog while it finishes.
    private void exportPdf4(View view) {
        // Action 8 reads the screen through act rather than template. It uses the ubuntu font,
        // passes 10 instead of 11 as the third image number, and tints the spinner with
        // colorRedDarkDayFirm.
        String[] storagePermissions = TemplateResult2.storagePermissions;

        // act.getOutputDirectory with the same CV Template 2 name used by the other builders.
        File outputDirectoryPath = act.getOutputDirectory("CV Template 2");
        File outputFilePath = new File(outputDirectoryPath, String.format("cv_riwayat_hidup_2_%d.pdf", System.currentTimeMillis()));
        x_2 fontProgram;
        try {
            // The ubuntu asset is loaded through the V2 loader.
            fontProgram = y_2.a("assets/ubuntu.ttf");
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        // Same Cp1252 and true as the other builders.
        m3.f_2 fontRegular = r0.y_2.d(fontProgram, "Cp1252", true);

        // this.act and act refer to the same field.
        Bitmap bitmap = ((BitmapDrawable) this.act.photoPreview.getDrawable()).getBitmap();
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        // The third number here is 10; the other builders pass 11.
        G3.f_2 image = B.c_2.f(B.c_2.j(bitmap, Bitmap.CompressFormat.PNG, 100, stream), 102f, 152f, 10f);
        image.u(99, L3.f_2.LEFT);
        // Starts as null; the try either assigns it or throws.
        F_2 outputStreamWriter = null;
        try {
            outputStreamWriter = new F_2(outputFilePath);
        } catch (FileNotFoundException e) {
            throw new RuntimeException(e);
        }

        p3.i_2 document = new p3.i_2(outputStreamWriter);
        // d_2 is set before the canvas is built, as in exportPdf3.
        document.d_2 = n3.d.h;
        E3.a_2 canvas = new E3.a_2(document);


        // The paragraph size is an int, cast to float at each use, so 10 becomes 10.0f. Changing
        // this one variable changes every text size in the method except the title's 11.
        int paragraphFontSizeNormal = 10;




        // Calls u on the canvas with 33 and an L3.i_2 built from 1.0, as in exportPdf3.
        canvas.u(33, new L3.i_2(1.0F));

        // Create color objects
        g3.f_2 box2color = new g3.f_2(0, 0, 0);
        g3.f_2 headerColor = new g3.f_2(41, 159, 177);
        g3.f_2 bgColor = new g3.f_2(255, 255, 255);


        // final fixes which array each name points to, not the array contents. TABLE_CELLS_WIDTH_4
        // is shared by the three data tables and TABLE_CELLS_WIDTH_2 by the four heading tables,
        // so writing into one array would touch every table built from it if the tables keep the
        // reference.
        final float[] TABLE_CELLS_WIDTH_1 = {600};
        final float[] TABLE_CELLS_WIDTH_2 = {40,440};
        final float[] TABLE_CELLS_WIDTH_4 = {55,95,20,300};
        final float[] TABLE_CELLS_WIDTH_20 = {300,200};

        // Create tables
        G3.j_2 table1 = new G3.j_2(TABLE_CELLS_WIDTH_1);

        // table_header1 is the personal heading table.
        G3.j_2 table_header1 = new G3.j_2(TABLE_CELLS_WIDTH_2);

        // table_data_1, table_pendidikan_1 and table_pengalaman_1 hold the personal, education and
        // experience rows.
        G3.j_2 table_data_1 = new G3.j_2(TABLE_CELLS_WIDTH_4);
        G3.j_2 table_pendidikan_1 = new G3.j_2(TABLE_CELLS_WIDTH_4);
        G3.j_2 table_pengalaman_1 = new G3.j_2(TABLE_CELLS_WIDTH_4);

        // table_header_2, 3 and 4 are the education, skill and experience headings.
        G3.j_2 table_header_2 = new G3.j_2(TABLE_CELLS_WIDTH_2);
        G3.j_2 table_header_3 = new G3.j_2(TABLE_CELLS_WIDTH_2);
        G3.j_2 table_header_4 = new G3.j_2(TABLE_CELLS_WIDTH_2);

        G3.j_2 table14 = new G3.j_2(TABLE_CELLS_WIDTH_20);

        G3.j_2 table15 = new G3.j_2(TABLE_CELLS_WIDTH_20);

        G3.j_2 table16 = new G3.j_2(TABLE_CELLS_WIDTH_20);

        // table17 holds the photo; its widths sum to 600.
        G3.j_2 table17 = new G3.j_2(new float[]{90,320,190});
        G3.c_2 cell1 = new G3.c_2(1, 1);

        cell1.h0(image);
        cell1.T();
        table17.g0(cell1);

        // The title text from act.titleView.
        String title_pdf = (String) act.titleView.getText();
        G3.c_2 cell2 = TemplateResult2.createLayoutTable();
        cell2.g0(TemplateResult2.createStyledParagraph(title_pdf, 11, box2color));

        // g3.c_2.a is applied directly here rather than through a local.
        cell2.V(g3.c_2.a);
        cell2.S();
        cell2.Y(L3.l_2.CENTER);
        cell2.U(fontRegular);
        table1.g0(cell2);




        // Local names carry prefixes from table2_ to table11_. The table a cell ends up in is the
        // one passed to the helper or the receiver of g0; for example, table4_ cells go to
        // table_data_1.
        G3.c_2 table2_cell_1_1 = TemplateResult2.createSingleCellTable();
        String table2_text_cell_1_1 = "";

        G3.h table2_paragraph_cell_1_1 = TemplateBuilders.createStyledNode(table2_text_cell_1_1, fontRegular, (float) paragraphFontSizeNormal);
        table2_paragraph_cell_1_1.Y(L3.l_2.JUSTIFIED);
        // The result replaces table2_cell_1_1, which was passed as both the first and the last
        // argument.
        table2_cell_1_1 = TemplateBuilders.appendTemplate2(table2_cell_1_1, table2_paragraph_cell_1_1, table_header1, table2_cell_1_1);

        String table2_text_cell_1_2 = (String) act.dataPribadiView.getText();
        G3.h table2_paragraph_cell_1_2 = new G3.h(table2_text_cell_1_2);
        TemplateBuilders.applyNodeSettingsWithFont(table2_paragraph_cell_1_2, L3.l_2.JUSTIFIED, fontRegular, (float) paragraphFontSizeNormal, g3.c_2.a);

        // table2_cell_1_2, returned here, becomes the first spacer of table_data_1.
        G3.c_2 table2_cell_1_2 = TemplateBuilders.appendTemplate2Twice(table2_cell_1_1, table2_paragraph_cell_1_2, table_header1, table2_cell_1_1);

        String table4_text_cell_1_0 = "";
        G3.h table4_paragraph_cell_1_0 = TemplateBuilders.createStyledNode(table4_text_cell_1_0, fontRegular, (float) paragraphFontSizeNormal);
        table4_paragraph_cell_1_0.Y(L3.l_2.LEFT);
        // That spacer goes in through table_data_1, and table4_cell_1_1 comes back for the Nama
        // label.
        G3.c_2 table4_cell_1_1 = TemplateBuilders.appendTemplate2(table2_cell_1_2, table4_paragraph_cell_1_0, table_data_1, table2_cell_1_2);


        TemplateBuilders.createConfiguredNode((float) paragraphFontSizeNormal, table4_cell_1_1, L3.l_2.LEFT, "Nama", fontRegular);
        // Completes columns one and two of the Nama row.
        table_data_1.g0(table4_cell_1_1);

        G3.c_2 table4_cell_1_2 = TemplateResult2.createSingleCellTable();
        String table4_text_cell_1_2 = ":";

        G3.h table4_paragraph_cell_1_2 = TemplateBuilders.createStyledNode(table4_text_cell_1_2, fontRegular, (float) paragraphFontSizeNormal);
        table4_paragraph_cell_1_2.Y(L3.l_2.RIGHT);
        // The colon goes in through the helper, which returns the cell for the name.
        G3.c_2 table4_cell_1_3 = TemplateBuilders.appendTemplate2(table4_cell_1_2, table4_paragraph_cell_1_2, table_data_1, table4_cell_1_2);

        String table4_text_cell_1_3 = (String) this.act.namaView.getText();
        G3.h table4_paragraph_cell_1_3 = new G3.h(table4_text_cell_1_3);
        TemplateBuilders.configureNode((float) paragraphFontSizeNormal, table4_cell_1_3, table4_paragraph_cell_1_3, L3.l_2.LEFT, fontRegular);
        // Completes the Nama row.
        table_data_1.g0(table4_cell_1_3);

        // From here each row of table_data_1 is four fresh cells; table4_cell_1_4 to 1_35 cover
        // the eight rows after Nama, 32 cells.
        G3.c_2 table4_cell_1_4 = TemplateResult2.createSingleCellTable();
        String table4_text_cell_1_4 = "";
        TemplateBuilders.createConfiguredNode((float) paragraphFontSizeNormal, table4_cell_1_4, L3.l_2.LEFT, table4_text_cell_1_4, fontRegular);
        table_data_1.g0(table4_cell_1_4);

        G3.c_2 table4_cell_1_5 = TemplateResult2.createSingleCellTable();
        TemplateBuilders.createConfiguredNode((float) paragraphFontSizeNormal, table4_cell_1_5, L3.l_2.LEFT, "Jenis Kelamin", fontRegular);
        table_data_1.g0(table4_cell_1_5);

        G3.c_2 table4_cell_1_6 = TemplateResult2.createSingleCellTable();
        String table4_text_cell_1_6 = ":";
        TemplateBuilders.createConfiguredNode((float) paragraphFontSizeNormal, table4_cell_1_6, L3.l_2.RIGHT, table4_text_cell_1_6, fontRegular);
        table_data_1.g0(table4_cell_1_6);

        G3.c_2 table4_cell_1_7 = TemplateResult2.createSingleCellTable();
        String table4_text_cell_1_7 = (String) act.jenisKelaminView.getText();
        // The gender value from act.jenisKelaminView.
        TemplateBuilders.configureNode((float) paragraphFontSizeNormal, table4_cell_1_7, new G3.h(table4_text_cell_1_7), L3.l_2.LEFT, fontRegular);
        table_data_1.g0(table4_cell_1_7);

        G3.c_2 table4_cell_1_8 = TemplateResult2.createSingleCellTable();
        String table4_text_cell_1_8 = "";
        TemplateBuilders.createConfiguredNode((float) paragraphFontSizeNormal, table4_cell_1_8, L3.l_2.LEFT, table4_text_cell_1_8, fontRegular);
        table_data_1.g0(table4_cell_1_8);


        G3.c_2 table4_cell_1_9 = TemplateResult2.createSingleCellTable();
        TemplateBuilders.createConfiguredNode((float) paragraphFontSizeNormal, table4_cell_1_9, L3.l_2.LEFT, "Umur", fontRegular);
        table_data_1.g0(table4_cell_1_9);
        G3.c_2 table4_cell_1_10 = TemplateResult2.createSingleCellTable();
        String table4_text_cell_1_10 = ":";
        TemplateBuilders.createConfiguredNode((float) paragraphFontSizeNormal, table4_cell_1_10, L3.l_2.RIGHT, table4_text_cell_1_10, fontRegular);
        table_data_1.g0(table4_cell_1_10);
        G3.c_2 table4_cell_1_11 = TemplateResult2.createSingleCellTable();
        String table4_text_cell_1_11 = (String) act.umurView.getText();
        // The age value, printed as text.
        TemplateBuilders.configureNode((float) paragraphFontSizeNormal, table4_cell_1_11, new G3.h(table4_text_cell_1_11), L3.l_2.LEFT, fontRegular);
        table_data_1.g0(table4_cell_1_11);

        G3.c_2 table4_cell_1_12 = TemplateResult2.createSingleCellTable();
        String table4_text_cell_1_12 = "";
        TemplateBuilders.createConfiguredNode((float) paragraphFontSizeNormal, table4_cell_1_12, L3.l_2.LEFT, table4_text_cell_1_12, fontRegular);
        table_data_1.g0(table4_cell_1_12);
        G3.c_2 table4_cell_1_13 = TemplateResult2.createSingleCellTable();
        TemplateBuilders.createConfiguredNode((float) paragraphFontSizeNormal, table4_cell_1_13, L3.l_2.LEFT, "Tempat Tgl/lahir", fontRegular);
        table_data_1.g0(table4_cell_1_13);
        G3.c_2 table4_cell_1_14 = TemplateResult2.createSingleCellTable();
        String table4_text_cell_1_14 = ":";
        TemplateBuilders.createConfiguredNode((float) paragraphFontSizeNormal, table4_cell_1_14, L3.l_2.RIGHT, table4_text_cell_1_14, fontRegular);
        table_data_1.g0(table4_cell_1_14);
        G3.c_2 table4_cell_1_15 = TemplateResult2.createSingleCellTable();

        String table4_text_cell_1_15 = (String) act.tempatLahirView.getText();
        // The birth place and date value.
        TemplateBuilders.configureNode((float) paragraphFontSizeNormal, table4_cell_1_15, new G3.h(table4_text_cell_1_15), L3.l_2.LEFT, fontRegular);
        table_data_1.g0(table4_cell_1_15);

        G3.c_2 table4_cell_1_16 = TemplateResult2.createSingleCellTable();
        String table4_text_cell_1_16 = "";
        TemplateBuilders.createConfiguredNode((float) paragraphFontSizeNormal, table4_cell_1_16, L3.l_2.LEFT, table4_text_cell_1_16, fontRegular);
        table_data_1.g0(table4_cell_1_16);
        G3.c_2 table4_cell_1_17 = TemplateResult2.createSingleCellTable();
        TemplateBuilders.createConfiguredNode((float) paragraphFontSizeNormal, table4_cell_1_17, L3.l_2.LEFT, "Alamat", fontRegular);
        table_data_1.g0(table4_cell_1_17);
        G3.c_2 table4_cell_1_18 = TemplateResult2.createSingleCellTable();
        String table4_text_cell_1_18 = ":";
        TemplateBuilders.createConfiguredNode((float) paragraphFontSizeNormal, table4_cell_1_18, L3.l_2.RIGHT, table4_text_cell_1_18, fontRegular);
        table_data_1.g0(table4_cell_1_18);
        G3.c_2 table4_cell_1_19 = TemplateResult2.createSingleCellTable();
        String table4_text_cell_1_19 = (String) act.alamatView.getText();
        // The address value.
        TemplateBuilders.configureNode((float) paragraphFontSizeNormal, table4_cell_1_19, new G3.h(table4_text_cell_1_19), L3.l_2.LEFT, fontRegular);
        table_data_1.g0(table4_cell_1_19);

        G3.c_2 table4_cell_1_20 = TemplateResult2.createSingleCellTable();
        String table4_text_cell_1_20 = "";
        TemplateBuilders.createConfiguredNode((float) paragraphFontSizeNormal, table4_cell_1_20, L3.l_2.LEFT, table4_text_cell_1_20, fontRegular);
        table_data_1.g0(table4_cell_1_20);
        G3.c_2 table4_cell_1_21 = TemplateResult2.createSingleCellTable();
        TemplateBuilders.createConfiguredNode((float) paragraphFontSizeNormal, table4_cell_1_21, L3.l_2.LEFT, "Agama", fontRegular);
        table_data_1.g0(table4_cell_1_21);
        G3.c_2 table4_cell_1_22 = TemplateResult2.createSingleCellTable();
        String table4_text_cell_1_22 = ":";
        TemplateBuilders.createConfiguredNode((float) paragraphFontSizeNormal, table4_cell_1_22, L3.l_2.RIGHT, table4_text_cell_1_22, fontRegular);
        table_data_1.g0(table4_cell_1_22);
        G3.c_2 table4_cell_1_23 = TemplateResult2.createSingleCellTable();
        String table4_text_cell_1_23 = (String) act.jabatanView.getText();
        TemplateBuilders.configureNode((float) paragraphFontSizeNormal, table4_cell_1_23, new G3.h(table4_text_cell_1_23), L3.l_2.LEFT, fontRegular);
        table_data_1.g0(table4_cell_1_23);

        G3.c_2 table4_cell_1_24 = TemplateResult2.createSingleCellTable();
        String table4_text_cell_1_24 = "";
        TemplateBuilders.createConfiguredNode((float) paragraphFontSizeNormal, table4_cell_1_24, L3.l_2.LEFT, table4_text_cell_1_24, fontRegular);
        table_data_1.g0(table4_cell_1_24);

        G3.c_2 table4_cell_1_25 = TemplateResult2.createSingleCellTable();
        TemplateBuilders.createConfiguredNode((float) paragraphFontSizeNormal, table4_cell_1_25, L3.l_2.LEFT, "Status", fontRegular);
        table_data_1.g0(table4_cell_1_25);

        G3.c_2 table4_cell_1_26 = TemplateResult2.createSingleCellTable();
        String table4_text_cell_1_26 = ":";
        TemplateBuilders.createConfiguredNode((float) paragraphFontSizeNormal, table4_cell_1_26, L3.l_2.RIGHT, table4_text_cell_1_26, fontRegular);
        table_data_1.g0(table4_cell_1_26);
        G3.c_2 table4_cell_1_27 = TemplateResult2.createSingleCellTable();
        String table4_text_cell_1_27 = (String) act.statusView.getText();
        // The status value.
        TemplateBuilders.configureNode((float) paragraphFontSizeNormal, table4_cell_1_27, new G3.h(table4_text_cell_1_27), L3.l_2.LEFT, fontRegular);
        table_data_1.g0(table4_cell_1_27);

        G3.c_2 table4_cell_1_28 = TemplateResult2.createSingleCellTable();
        String table4_text_cell_1_28 = "";
        TemplateBuilders.createConfiguredNode((float) paragraphFontSizeNormal, table4_cell_1_28, L3.l_2.LEFT, table4_text_cell_1_28, fontRegular);
        table_data_1.g0(table4_cell_1_28);
        G3.c_2 table4_cell_1_29 = TemplateResult2.createSingleCellTable();
        TemplateBuilders.createConfiguredNode((float) paragraphFontSizeNormal, table4_cell_1_29, L3.l_2.LEFT, "Telepon", fontRegular);
        table_data_1.g0(table4_cell_1_29);
        G3.c_2 table4_cell_1_30 = TemplateResult2.createSingleCellTable();
        String table4_text_cell_1_30 = ":";
        TemplateBuilders.createConfiguredNode((float) paragraphFontSizeNormal, table4_cell_1_30, L3.l_2.RIGHT, table4_text_cell_1_30, fontRegular);
        table_data_1.g0(table4_cell_1_30);
        G3.c_2 table4_cell_1_31 = TemplateResult2.createSingleCellTable();
        String table4_text_cell_1_31 = (String) act.teleponView.getText();
        // The phone value.
        TemplateBuilders.configureNode((float) paragraphFontSizeNormal, table4_cell_1_31, new G3.h(table4_text_cell_1_31), L3.l_2.LEFT, fontRegular);
        table_data_1.g0(table4_cell_1_31);

        G3.c_2 table4_cell_1_32 = TemplateResult2.createSingleCellTable();
        String table4_text_cell_1_32 = "";
        TemplateBuilders.createConfiguredNode((float) paragraphFontSizeNormal, table4_cell_1_32, L3.l_2.LEFT, table4_text_cell_1_32, fontRegular);
        table_data_1.g0(table4_cell_1_32);
        G3.c_2 table4_cell_1_33 = TemplateResult2.createSingleCellTable();
        TemplateBuilders.createConfiguredNode((float) paragraphFontSizeNormal, table4_cell_1_33, L3.l_2.LEFT, "Email", fontRegular);
        table_data_1.g0(table4_cell_1_33);
        G3.c_2 table4_cell_1_34 = TemplateResult2.createSingleCellTable();
        String table4_text_cell_1_34 = ":";
        TemplateBuilders.createConfiguredNode((float) paragraphFontSizeNormal, table4_cell_1_34, L3.l_2.RIGHT, table4_text_cell_1_34, fontRegular);
        table_data_1.g0(table4_cell_1_34);
        G3.c_2 table4_cell_1_35 = TemplateResult2.createSingleCellTable();
        String table4_text_cell_1_35 = (String) act.emailView.getText();
        // The email value, the last of the 36 personal cells.
        TemplateBuilders.configureNode((float) paragraphFontSizeNormal, table4_cell_1_35, new G3.h(table4_text_cell_1_35), L3.l_2.LEFT, fontRegular);
        table_data_1.g0(table4_cell_1_35);

        // The education heading spacer is added directly to table_header_2.
        G3.c_2 table5_cell_1_1 = TemplateResult2.createSingleCellTable();
        String table5_text_cell_1_1 = "";
        TemplateBuilders.createConfiguredNode((float) paragraphFontSizeNormal, table5_cell_1_1, L3.l_2.JUSTIFIED, table5_text_cell_1_1, fontRegular);
        table_header_2.g0(table5_cell_1_1);

        G3.c_2 table5_cell_1_2 = TemplateResult2.createSingleCellTable();
        String table5_text_cell_1_2 = (String) act.subjudulPendidikanFormalView.getText();
        G3.h table5_paragraph_cell_1_2 = new G3.h(table5_text_cell_1_2);
        TemplateBuilders.applyNodeSettingsWithFont(table5_paragraph_cell_1_2, L3.l_2.JUSTIFIED, fontRegular, (float) paragraphFontSizeNormal, g3.c_2.a);
        // The returned cell opens table_pendidikan_1.
        G3.c_2 table5_cell_1_3 = TemplateBuilders.appendTemplate2Twice(table5_cell_1_2, table5_paragraph_cell_1_2, table_header_2, table5_cell_1_2);


        TemplateBuilders.createConfiguredNode((float) paragraphFontSizeNormal, table5_cell_1_3, L3.l_2.LEFT, "", fontRegular);
        table_pendidikan_1.g0(table5_cell_1_3);

        // Despite the text_ in its name, table5_text_cell_1_4 is a cell; it takes the year of
        // entry one.
        G3.c_2 table5_text_cell_1_4 = TemplateResult2.createSingleCellTable();
        G3.h table5_paragraph_cell_1_4 = new G3.h((String) act.thnPendidikan1View.getText());
        TemplateBuilders.configureNode((float) paragraphFontSizeNormal, table5_text_cell_1_4, table5_paragraph_cell_1_4, L3.l_2.LEFT, fontRegular);
        table_pendidikan_1.g0(table5_text_cell_1_4);

        G3.c_2 table5_text_cell_1_5 = TemplateResult2.createSingleCellTable();
        TemplateBuilders.createConfiguredNode((float) paragraphFontSizeNormal, table5_text_cell_1_5, L3.l_2.RIGHT, ":", fontRegular);
        table_pendidikan_1.g0(table5_text_cell_1_5);

        // The description of education entry one.
        G3.c_2 table5_text_cell_1_6 = TemplateResult2.createSingleCellTable();
        G3.h table5_paragraph_cell_1_6 = new G3.h((String) act.pendidikan1View.getText());
        TemplateBuilders.configureNode((float) paragraphFontSizeNormal, table5_text_cell_1_6, table5_paragraph_cell_1_6, L3.l_2.LEFT, fontRegular);
        table_pendidikan_1.g0(table5_text_cell_1_6);

        G3.c_2 table5_text_cell_1_7 = TemplateResult2.createSingleCellTable();
        TemplateBuilders.createConfiguredNode((float) paragraphFontSizeNormal, table5_text_cell_1_7, L3.l_2.LEFT, "", fontRegular);
        table_pendidikan_1.g0(table5_text_cell_1_7);

        G3.c_2 table5_text_cell_1_8 = TemplateResult2.createSingleCellTable();
        G3.h table5_paragraph_cell_1_8 = new G3.h((String) act.thnPendidikan2View.getText());
        TemplateBuilders.configureNode((float) paragraphFontSizeNormal, table5_text_cell_1_8, table5_paragraph_cell_1_8, L3.l_2.LEFT, fontRegular);
        table_pendidikan_1.g0(table5_text_cell_1_8);

        G3.c_2 table5_text_cell_1_9 = TemplateResult2.createSingleCellTable();
        TemplateBuilders.createConfiguredNode((float) paragraphFontSizeNormal, table5_text_cell_1_9, L3.l_2.RIGHT, ":", fontRegular);
        table_pendidikan_1.g0(table5_text_cell_1_9);

        G3.c_2 table5_text_cell_1_10 = TemplateResult2.createSingleCellTable();
        G3.h table5_paragraph_cell_1_10 = new G3.h((String) act.pendidikan2View.getText());
        TemplateBuilders.configureNode((float) paragraphFontSizeNormal, table5_text_cell_1_10, table5_paragraph_cell_1_10, L3.l_2.LEFT, fontRegular);
        table_pendidikan_1.g0(table5_text_cell_1_10);

        G3.c_2 table5_text_cell_1_11 = TemplateResult2.createSingleCellTable();
        TemplateBuilders.createConfiguredNode((float) paragraphFontSizeNormal, table5_text_cell_1_11, L3.l_2.LEFT, "", fontRegular);
        table_pendidikan_1.g0(table5_text_cell_1_11);

        G3.c_2 table5_text_cell_1_12 = TemplateResult2.createSingleCellTable();
        G3.h table5_paragraph_cell_1_12 = new G3.h((String) act.thnPendidikan3View.getText());
        TemplateBuilders.configureNode((float) paragraphFontSizeNormal, table5_text_cell_1_12, table5_paragraph_cell_1_12, L3.l_2.LEFT, fontRegular);
        table_pendidikan_1.g0(table5_text_cell_1_12);

        G3.c_2 table5_text_cell_1_13 = TemplateResult2.createSingleCellTable();
        TemplateBuilders.createConfiguredNode((float) paragraphFontSizeNormal, table5_text_cell_1_13, L3.l_2.RIGHT, ":", fontRegular);
        table_pendidikan_1.g0(table5_text_cell_1_13);

        G3.c_2 table5_text_cell_1_14 = TemplateResult2.createSingleCellTable();
        G3.h table5_paragraph_cell_1_14 = new G3.h((String) act.pendidikan3View.getText());
        TemplateBuilders.configureNode((float) paragraphFontSizeNormal, table5_text_cell_1_14, table5_paragraph_cell_1_14, L3.l_2.LEFT, fontRegular);
        table_pendidikan_1.g0(table5_text_cell_1_14);

        G3.c_2 table5_text_cell_1_15 = TemplateResult2.createSingleCellTable();
        TemplateBuilders.createConfiguredNode((float) paragraphFontSizeNormal, table5_text_cell_1_15, L3.l_2.LEFT, "", fontRegular);
        table_pendidikan_1.g0(table5_text_cell_1_15);

        G3.c_2 table5_text_cell_1_16 = TemplateResult2.createSingleCellTable();
        G3.h table5_paragraph_cell_1_16 = new G3.h((String) act.thnPendidikan4View.getText());
        TemplateBuilders.configureNode((float) paragraphFontSizeNormal, table5_text_cell_1_16, table5_paragraph_cell_1_16, L3.l_2.LEFT, fontRegular);
        table_pendidikan_1.g0(table5_text_cell_1_16);

        G3.c_2 table5_text_cell_1_17 = TemplateResult2.createSingleCellTable();
        TemplateBuilders.createConfiguredNode((float) paragraphFontSizeNormal, table5_text_cell_1_17, L3.l_2.RIGHT, ":", fontRegular);
        table_pendidikan_1.g0(table5_text_cell_1_17);

        G3.c_2 table5_text_cell_1_18 = TemplateResult2.createSingleCellTable();
        G3.h table5_paragraph_cell_1_18 = new G3.h((String) act.pendidikan4View.getText());
        TemplateBuilders.configureNode((float) paragraphFontSizeNormal, table5_text_cell_1_18, table5_paragraph_cell_1_18, L3.l_2.LEFT, fontRegular);
        // The last education description; table_pendidikan_1 ends at 16 cells.
        table_pendidikan_1.g0(table5_text_cell_1_18);


        // table_keahlian_1 has two columns, 60 and 500.
        G3.j_2 table_keahlian_1 = new G3.j_2(new float[]{60,500});

        G3.c_2 table6_cell_1_1 = TemplateResult2.createSingleCellTable();
        String table6_text_cell_1_1 = "";
        TemplateBuilders.createConfiguredNode((float) paragraphFontSizeNormal, table6_cell_1_1, L3.l_2.JUSTIFIED, table6_text_cell_1_1, fontRegular);
        table_header_3.g0(table6_cell_1_1);

        G3.c_2 table6_cell_1_2 = TemplateResult2.createSingleCellTable();
        String table6_text_cell_1_2 = (String) act.subjudulSkillView.getText();
        G3.h table6_paragraph_cell_1_2 = new G3.h(table6_text_cell_1_2);
        TemplateBuilders.applyNodeSettingsWithFont(table6_paragraph_cell_1_2, L3.l_2.JUSTIFIED, fontRegular, (float) paragraphFontSizeNormal, g3.c_2.a);
        // The skill heading goes in through table_header_3, and the returned cell opens
        // table_keahlian_1.
        G3.c_2 table6_cell_1_3 = TemplateBuilders.appendTemplate2Twice(table6_cell_1_2, table6_paragraph_cell_1_2, table_header_3, table6_cell_1_2);

        TemplateBuilders.createConfiguredNode((float) paragraphFontSizeNormal, table6_cell_1_3, L3.l_2.LEFT, "", fontRegular);
        // That spacer is appended after being filled with an empty string.
        table_keahlian_1.g0(table6_cell_1_3);

        G3.c_2 table6_text_cell_1_4 = TemplateResult2.createSingleCellTable();
        G3.h table6_paragraph_cell_1_4 = new G3.h((String) act.keahlian1View.getText());
        TemplateBuilders.configureNode((float) paragraphFontSizeNormal, table6_text_cell_1_4, table6_paragraph_cell_1_4, L3.l_2.LEFT, fontRegular);
        table_keahlian_1.g0(table6_text_cell_1_4);


        // table6_text_cell_1_5 and 1_6 are the blank pair after skill one; 1_7 is the spacer that
        // opens skill two.
        G3.c_2 table6_text_cell_1_5 = TemplateResult2.createSingleCellTable();
        TemplateBuilders.createConfiguredNode((float) paragraphFontSizeNormal, table6_text_cell_1_5, L3.l_2.LEFT, "", fontRegular);
        table_keahlian_1.g0(table6_text_cell_1_5);

        G3.c_2 table6_text_cell_1_6 = TemplateResult2.createSingleCellTable();
        TemplateBuilders.createConfiguredNode((float) paragraphFontSizeNormal, table6_text_cell_1_6, L3.l_2.LEFT, "", fontRegular);
        table_keahlian_1.g0(table6_text_cell_1_6);

        G3.c_2 table6_text_cell_1_7 = TemplateResult2.createSingleCellTable();
        TemplateBuilders.createConfiguredNode((float) paragraphFontSizeNormal, table6_text_cell_1_7, L3.l_2.LEFT, "", fontRegular);
        table_keahlian_1.g0(table6_text_cell_1_7);

        // The 2_1 suffix marks skill two's value cell.
        G3.c_2 table6_text_cell_2_1 = TemplateResult2.createSingleCellTable();
        G3.h table6_paragraph_cell_2_1 = new G3.h((String) act.keahlian2View.getText());
        TemplateBuilders.configureNode((float) paragraphFontSizeNormal, table6_text_cell_2_1, table6_paragraph_cell_2_1, L3.l_2.LEFT, fontRegular);
        table_keahlian_1.g0(table6_text_cell_2_1);

        G3.c_2 table6_text_cell_2_2 = TemplateResult2.createSingleCellTable();
        TemplateBuilders.createConfiguredNode((float) paragraphFontSizeNormal, table6_text_cell_2_2, L3.l_2.LEFT, "", fontRegular);
        table_keahlian_1.g0(table6_text_cell_2_2);

        G3.c_2 table6_text_cell_2_3 = TemplateResult2.createSingleCellTable();
        TemplateBuilders.createConfiguredNode((float) paragraphFontSizeNormal, table6_text_cell_2_3, L3.l_2.LEFT, "", fontRegular);
        table_keahlian_1.g0(table6_text_cell_2_3);
        G3.c_2 table6_text_cell_2_4 = TemplateResult2.createSingleCellTable();
        TemplateBuilders.createConfiguredNode((float) paragraphFontSizeNormal, table6_text_cell_2_4, L3.l_2.LEFT, "", fontRegular);
        table_keahlian_1.g0(table6_text_cell_2_4);
        // Skill three's value, after its blank pair and spacer.
        G3.c_2 table6_text_cell_3_1 = TemplateResult2.createSingleCellTable();
        G3.h table6_paragraph_cell_3_1 = new G3.h((String) act.keahlian3View.getText());
        TemplateBuilders.configureNode((float) paragraphFontSizeNormal, table6_text_cell_3_1, table6_paragraph_cell_3_1, L3.l_2.LEFT, fontRegular);
        table_keahlian_1.g0(table6_text_cell_3_1);

        G3.c_2 table6_text_cell_3_2 = TemplateResult2.createSingleCellTable();
        TemplateBuilders.createConfiguredNode((float) paragraphFontSizeNormal, table6_text_cell_3_2, L3.l_2.LEFT, "", fontRegular);
        table_keahlian_1.g0(table6_text_cell_3_2);

        G3.c_2 table6_text_cell_3_3 = TemplateResult2.createSingleCellTable();
        TemplateBuilders.createConfiguredNode((float) paragraphFontSizeNormal, table6_text_cell_3_3, L3.l_2.LEFT, "", fontRegular);
        table_keahlian_1.g0(table6_text_cell_3_3);
        G3.c_2 table6_text_cell_3_4 = TemplateResult2.createSingleCellTable();
        TemplateBuilders.createConfiguredNode((float) paragraphFontSizeNormal, table6_text_cell_3_4, L3.l_2.LEFT, "", fontRegular);
        table_keahlian_1.g0(table6_text_cell_3_4);
        // Skill four's value.
        G3.c_2 table6_text_cell_4_1 = TemplateResult2.createSingleCellTable();
        G3.h table6_paragraph_cell_4_1 = new G3.h((String) act.keahlian4View.getText());
        TemplateBuilders.configureNode((float) paragraphFontSizeNormal, table6_text_cell_4_1, table6_paragraph_cell_4_1, L3.l_2.LEFT, fontRegular);
        table_keahlian_1.g0(table6_text_cell_4_1);

        G3.c_2 table6_text_cell_4_2 = TemplateResult2.createSingleCellTable();
        TemplateBuilders.createConfiguredNode((float) paragraphFontSizeNormal, table6_text_cell_4_2, L3.l_2.LEFT, "", fontRegular);
        table_keahlian_1.g0(table6_text_cell_4_2);

        G3.c_2 table6_text_cell_4_3 = TemplateResult2.createSingleCellTable();
        TemplateBuilders.createConfiguredNode((float) paragraphFontSizeNormal, table6_text_cell_4_3, L3.l_2.LEFT, "", fontRegular);
        // The last of the 16 skill cells.
        table_keahlian_1.g0(table6_text_cell_4_3);

        // The experience heading spacer goes to table_header_4.
        G3.c_2 table11_cell_1_1 = TemplateResult2.createSingleCellTable();
        String table11_text_cell_1_1 = "";
        TemplateBuilders.createConfiguredNode((float) paragraphFontSizeNormal, table11_cell_1_1, L3.l_2.JUSTIFIED, table11_text_cell_1_1, fontRegular);
        table_header_4.g0(table11_cell_1_1);

        G3.c_2 table11_cell_1_2 = TemplateResult2.createSingleCellTable();
        String table11_text_cell_1_2 = (String) act.subjudulPengalamanKerjaView.getText();
        G3.h table11_paragraph_cell_1_2 = new G3.h(table11_text_cell_1_2);
        TemplateBuilders.applyNodeSettingsWithFont(table11_paragraph_cell_1_2, L3.l_2.JUSTIFIED, fontRegular, (float) paragraphFontSizeNormal, g3.c_2.a);

        // The returned cell opens table_pengalaman_1.
        G3.c_2 table11_cell_1_3 = TemplateBuilders.appendTemplate2Twice(table11_cell_1_2, table11_paragraph_cell_1_2, table_header_4, table11_cell_1_2);

        TemplateBuilders.createConfiguredNode((float) paragraphFontSizeNormal, table11_cell_1_3, L3.l_2.LEFT, "", fontRegular);
        table_pengalaman_1.g0(table11_cell_1_3);

        G3.c_2 table11_text_cell_1_4 = TemplateResult2.createSingleCellTable();
        G3.h table11_paragraph_cell_1_4 = new G3.h((String) act.thnPengalaman1View.getText());
        // The year of experience one.
        TemplateBuilders.configureNode((float) paragraphFontSizeNormal, table11_text_cell_1_4, table11_paragraph_cell_1_4, L3.l_2.LEFT, fontRegular);
        table_pengalaman_1.g0(table11_text_cell_1_4);

        G3.c_2 table11_text_cell_1_5 = TemplateResult2.createSingleCellTable();
        TemplateBuilders.createConfiguredNode((float) paragraphFontSizeNormal, table11_text_cell_1_5, L3.l_2.RIGHT, ":", fontRegular);
        table_pengalaman_1.g0(table11_text_cell_1_5);

        G3.c_2 table11_text_cell_1_6 = TemplateResult2.createSingleCellTable();
        G3.h table11_paragraph_cell_1_6 = new G3.h((String) act.pengalaman1View.getText());
        TemplateBuilders.configureNode((float) paragraphFontSizeNormal, table11_text_cell_1_6, table11_paragraph_cell_1_6, L3.l_2.LEFT, fontRegular);
        table_pengalaman_1.g0(table11_text_cell_1_6);

        G3.c_2 table11_text_cell_1_7 = TemplateResult2.createSingleCellTable();
        TemplateBuilders.createConfiguredNode((float) paragraphFontSizeNormal, table11_text_cell_1_7, L3.l_2.LEFT, "", fontRegular);
        table_pengalaman_1.g0(table11_text_cell_1_7);

        G3.c_2 table11_text_cell_1_8 = TemplateResult2.createSingleCellTable();
        G3.h table11_paragraph_cell_1_8 = new G3.h((String) act.thnPengalaman2View.getText());
        TemplateBuilders.configureNode((float) paragraphFontSizeNormal, table11_text_cell_1_8, table11_paragraph_cell_1_8, L3.l_2.LEFT, fontRegular);
        table_pengalaman_1.g0(table11_text_cell_1_8);

        G3.c_2 table11_text_cell_1_9 = TemplateResult2.createSingleCellTable();
        TemplateBuilders.createConfiguredNode((float) paragraphFontSizeNormal, table11_text_cell_1_9, L3.l_2.RIGHT, ":", fontRegular);
        table_pengalaman_1.g0(table11_text_cell_1_9);

        G3.c_2 table11_text_cell_1_10 = TemplateResult2.createSingleCellTable();
        G3.h table11_paragraph_cell_1_10 = new G3.h((String) act.pengalaman2View.getText());
        TemplateBuilders.configureNode((float) paragraphFontSizeNormal, table11_text_cell_1_10, table11_paragraph_cell_1_10, L3.l_2.LEFT, fontRegular);
        table_pengalaman_1.g0(table11_text_cell_1_10);

        G3.c_2 table11_text_cell_1_11 = TemplateResult2.createSingleCellTable();
        TemplateBuilders.createConfiguredNode((float) paragraphFontSizeNormal, table11_text_cell_1_11, L3.l_2.LEFT, "", fontRegular);
        table_pengalaman_1.g0(table11_text_cell_1_11);

        G3.c_2 table11_text_cell_1_12 = TemplateResult2.createSingleCellTable();
        G3.h table11_paragraph_cell_1_12 = new G3.h((String) act.thnPengalaman3View.getText());
        TemplateBuilders.configureNode((float) paragraphFontSizeNormal, table11_text_cell_1_12, table11_paragraph_cell_1_12, L3.l_2.LEFT, fontRegular);
        table_pengalaman_1.g0(table11_text_cell_1_12);

        G3.c_2 table11_text_cell_1_13 = TemplateResult2.createSingleCellTable();
        TemplateBuilders.createConfiguredNode((float) paragraphFontSizeNormal, table11_text_cell_1_13, L3.l_2.RIGHT, ":", fontRegular);
        table_pengalaman_1.g0(table11_text_cell_1_13);

        G3.c_2 table11_text_cell_1_14 = TemplateResult2.createSingleCellTable();
        G3.h table11_paragraph_cell_1_14 = new G3.h((String) act.pengalaman3View.getText());
        TemplateBuilders.configureNode((float) paragraphFontSizeNormal, table11_text_cell_1_14, table11_paragraph_cell_1_14, L3.l_2.LEFT, fontRegular);
        table_pengalaman_1.g0(table11_text_cell_1_14);

        G3.c_2 table11_text_cell_1_15 = TemplateResult2.createSingleCellTable();
        TemplateBuilders.createConfiguredNode((float) paragraphFontSizeNormal, table11_text_cell_1_15, L3.l_2.LEFT, "", fontRegular);
        table_pengalaman_1.g0(table11_text_cell_1_15);

        G3.c_2 table11_text_cell_1_16 = TemplateResult2.createSingleCellTable();
        G3.h table11_paragraph_cell_1_16 = new G3.h((String) act.thnPengalaman4View.getText());
        TemplateBuilders.configureNode((float) paragraphFontSizeNormal, table11_text_cell_1_16, table11_paragraph_cell_1_16, L3.l_2.LEFT, fontRegular);
        table_pengalaman_1.g0(table11_text_cell_1_16);

        G3.c_2 table11_text_cell_1_17 = TemplateResult2.createSingleCellTable();
        TemplateBuilders.createConfiguredNode((float) paragraphFontSizeNormal, table11_text_cell_1_17, L3.l_2.RIGHT, ":", fontRegular);
        table_pengalaman_1.g0(table11_text_cell_1_17);

        G3.c_2 table11_text_cell_1_18 = TemplateResult2.createSingleCellTable();
        G3.h table11_paragraph_cell_1_18 = new G3.h((String) act.pengalaman4View.getText());
        TemplateBuilders.configureNode((float) paragraphFontSizeNormal, table11_text_cell_1_18, table11_paragraph_cell_1_18, L3.l_2.LEFT, fontRegular);
        // The last experience description; table_pengalaman_1 ends at 16 cells.
        table_pengalaman_1.g0(table11_text_cell_1_18);

        // Output starts with the photo table, followed by the title.
        canvas.b0(table17);


        canvas.b0(table1);

        // The personal heading and data go through this helper with a newline and an empty string.
        TemplateBuilders.appendNewNodePair("\n", canvas, table_header1, table_data_1, "");

        // table_header_4, the experience heading, goes into this helper and is passed to b0
        // nowhere else.
        TemplateBuilders.appendTwoNodes(canvas, table_header_2, table_pendidikan_1, "", table_header_4);

        canvas.b0(table_pengalaman_1);
        // An empty node before the skills heading.
        canvas.b0(new G3.h(""));
        canvas.b0(table_header_3);
        canvas.b0(table_keahlian_1);

        canvas.b0(new G3.h("\n"));
        canvas.b0(table14);
        canvas.b0(table15);
        canvas.b0(table16);

        // Closing the canvas ends content; the dialog is built afterwards.
        canvas.close();

        // The dialog uses act as its Context.
        final ProgressDialog dialog = new ProgressDialog(this.act);
        dialog.setMessage("Convert to PDF...");
        dialog.setCanceledOnTouchOutside(false);
        final ProgressBar progressBar = new ProgressBar(this.act);
        Drawable drawable = progressBar.getIndeterminateDrawable().mutate();
        // colorRedDarkDayFirm takes the place of the progress_tint the other builders use.
        drawable.setColorFilter(ContextCompat.getColor(this.act, R.color.colorRedDarkDayFirm), PorterDuff.Mode.SRC_IN);
        dialog.setIndeterminateDrawable(drawable);
        dialog.show();

        // CellBuilder is started with 3.
        new CellBuilder(this.act, dialog, 3).start();
    }

    /**
     * Action 9 uses the ubuntu_mono font. Its widths come from named float locals rather than
     * literals, and the dialog is handed to DialogDismissTimer2 with 4.
     */
    private final void generatePdf(View anchor) {

        String[] perms = TemplateResult2.storagePermissions;
        // Local alias for the template field.
        TemplateResult2 templateResult = this.template;

        // jenisTemplate is the directory name passed to getOutputDirectory.
        String jenisTemplate = "CV Template 2";

        // Same time-stamped file name as elsewhere.
        File pdfFile = new File(
                templateResult.getOutputDirectory(jenisTemplate),
                String.format("cv_riwayat_hidup_2_%d.pdf", System.currentTimeMillis())
        );

        // The font asset path is kept in a local.
        String fontPath = "assets/ubuntu_mono.ttf";

        x_2 fp;
        try {
            // Loaded through the V2 loader; an IOException is wrapped unchecked.
            fp = y_2.a(fontPath);
        } catch (IOException ioe) {
            throw new RuntimeException(ioe);
        }
        // Same Cp1252 and true as the other builders.
        m3.f_2 pdfFont = r0.y_2.d(fp, "Cp1252", true);

        // Same BitmapDrawable requirement on the preview.
        Bitmap bitmap = ((BitmapDrawable) templateResult.photoPreview.getDrawable()).getBitmap();
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();

        // The photo element is built from 102, 152 and 11.
        G3.f_2 photo = B.c_2.f(B.c_2.j(bitmap, Bitmap.CompressFormat.PNG, 100, byteArrayOutputStream), 102F, 152F, 11F);

        photo.u(99, L3.f_2.LEFT);

        // Initialize PDF writer and document
        F_2 writer;
        try {
            // Writer creation is the first step that works on pdfFile.
            writer = new F_2(pdfFile);
        } catch (FileNotFoundException fnfe) {
            throw new RuntimeException(fnfe);
        }
        p3.i_2 pdfDocument = new p3.i_2(writer);

        // d_2 is assigned before the canvas is created.
        pdfDocument.d_2 = n3.d.h;

        // Initialize PDF canvas
        E3.a_2 pdfCanvas = new E3.a_2(pdfDocument);

        // Default styles
        pdfCanvas.u(33, new L3.i_2(1f));

        // Define colors
        g3.f_2 cetak_font_normal = new g3.f_2(0, 0, 0);
        g3.f_2 highlight_font_biru = new g3.f_2(41, 159, 177);
        g3.f_2 highlight_font_putih = new g3.f_2(255, 255, 255);

        // cetak_paragraph_len is the single 600 width of the title table.
        float cetak_paragraph_len = 600f;
        // cetak_table_header and cetak_table_konten (40 and 440) feed all four heading tables.
        float cetak_table_header = 40f;
        float cetak_table_konten = 440f;

        // cetak_space_konten feeds only the first footer column. The 300-wide value column has its
        // own variable, cetak_colomn_3, so the two can change independently.
        float cetak_space_konten = 300f;

        // cetak_colomn_0 to 3 (55, 95, 20 and 300, summing to 470) shape the three data tables.
        float cetak_colomn_0 = 55f;
        float cetak_colomn_1 = 95f;
        float cetak_colomn_2 = 20f;
        float cetak_colomn_3 = 300f;
        // Going by its use, cetak_table_header_pendidikan is the 60-wide first column of the
        // skills table skizTable.
        float cetak_table_header_pendidikan = 60f;

        // Initialize tables and cells
        float[] headerTitle = {cetak_paragraph_len};
        // The title table, built from one 600 width.
        G3.j_2 headerTitleTable = new G3.j_2(headerTitle);

        float[] headerProfileLenght = {cetak_table_header, cetak_table_konten};
        G3.j_2 headerProfileLenghtTable = new G3.j_2(headerProfileLenght);

        float[] konten_profile = {cetak_colomn_0, cetak_colomn_1, cetak_colomn_2, cetak_colomn_3};
        G3.j_2 konten_profile_table = new G3.j_2(konten_profile);

        float[] konten_pendidikan = {cetak_colomn_0, cetak_colomn_1, cetak_colomn_2, cetak_colomn_3};
        G3.j_2 pendidikanTable = new G3.j_2(konten_pendidikan);

        float[] konten_pengalamanKerja = {cetak_colomn_0, cetak_colomn_1, cetak_colomn_2, cetak_colomn_3};
        G3.j_2 pengalamanKerjaTable = new G3.j_2(konten_pengalamanKerja);

        float[] headerPendidikan = {cetak_table_header, cetak_table_konten};
        G3.j_2 headerPendidikanTable = new G3.j_2(headerPendidikan);

        float[] headerKeahlian = {cetak_table_header, cetak_table_konten};
        G3.j_2 headerKeahlianTable = new G3.j_2(headerKeahlian);

        float[] headerPengalamanKerja = {cetak_table_header, cetak_table_konten};
        G3.j_2 headerPengalamanKerjaTable = new G3.j_2(headerPengalamanKerja);

        float[] konten_staticTend_1 = {cetak_space_konten, 200f};
        G3.j_2 ID_TEND1 = new G3.j_2(konten_staticTend_1);

        float[] konten_staticTend_2 = {cetak_space_konten, 200f};
        G3.j_2 ID_TEND2 = new G3.j_2(konten_staticTend_2);

        float[] konten_staticTend_3 = {cetak_space_konten, 200f};
        G3.j_2 ID_TEND3 = new G3.j_2(konten_staticTend_3);

        float[] fotoh1 = {90f, 320F, 190F};
        // h3 is the photo table, built from 90, 320 and 190.
        G3.j_2 h3 = new G3.j_2(fotoh1);

        G3.c_2 cellFoto = new G3.c_2(1, 1);
        cellFoto.h0(photo);
        cellFoto.T();
        // The photo cell is filled with h0 and T, then passed to g0.
        h3.g0(cellFoto);

        // LOKASI HEADER
        G3.c_2 title_style = TemplateResult2.createLayoutTable();
        // The title text at size 11 in black.
        title_style.g0(TemplateResult2.createStyledParagraph((String) templateResult.titleView.getText(), 11, cetak_font_normal));
        // defaultColor comes from g3.c_2.a and is reused for each section heading.
        g3.f_2 defaultColor = g3.c_2.a;
        title_style.V(defaultColor);
        title_style.S();
        title_style.Y(L3.l_2.CENTER);
        title_style.U(pdfFont);
        // The single title cell goes into headerTitleTable.
        headerTitleTable.g0(title_style);

        /*
        DATA PRIBADI
         */
        G3.c_2 headerProfile = TemplateResult2.createSingleCellTable();
        // An empty, justified node for the personal heading spacer.
        G3.h dataPribadiSpacer = TemplateBuilders.createStyledNode("", pdfFont, 10F);
        dataPribadiSpacer.Y(L3.l_2.JUSTIFIED);
        // headerProfile is passed twice with headerProfileLenghtTable, and dataPribadiCell comes
        // back.
        G3.c_2 dataPribadiCell = TemplateBuilders.appendTemplate2(headerProfile, dataPribadiSpacer, headerProfileLenghtTable, headerProfile);

        G3.h DATA_PRIBADI_KONTEN = new G3.h((String) templateResult.dataPribadiView.getText());
        TemplateBuilders.applyNodeSettingsWithFont(DATA_PRIBADI_KONTEN, L3.l_2.JUSTIFIED, pdfFont, 10F, defaultColor);
        // appendContentCell takes the heading text here, where exportPdf4 used
        // appendTemplate2Twice; namaSpacerCell comes back.
        G3.c_2 namaSpacerCell = TemplateBuilders.appendContentCell(dataPribadiCell, DATA_PRIBADI_KONTEN, headerProfileLenghtTable, dataPribadiCell);

        G3.h namaSpacer = TemplateBuilders.createStyledNode("", pdfFont, 10F);
        namaSpacer.Y(L3.l_2.LEFT);
        // namaSpacerCell goes in through konten_profile_table, and namaLabelCell comes back.
        G3.c_2 namaLabelCell = TemplateBuilders.appendTemplate2(namaSpacerCell, namaSpacer, konten_profile_table, namaSpacerCell);
        TemplateBuilders.createConfiguredNode(10F, namaLabelCell, L3.l_2.LEFT, "Nama", pdfFont);
        // Columns one and two of the Nama row.
        konten_profile_table.g0(namaLabelCell);

        G3.c_2 namaColonCell = TemplateResult2.createSingleCellTable();
        G3.h namaColon = TemplateBuilders.createStyledNode(":", pdfFont, 10F);
        namaColon.Y(L3.l_2.RIGHT);
        // The colon goes in through the helper, and namaValueCell comes back.
        G3.c_2 namaValueCell = TemplateBuilders.appendTemplate2(namaColonCell, namaColon, konten_profile_table, namaColonCell);
        TemplateBuilders.configureNode(10F, namaValueCell, new G3.h((String) templateResult.namaView.getText()), L3.l_2.LEFT, pdfFont);
        // Completes the Nama row.
        konten_profile_table.g0(namaValueCell);

        // The Jenis Kelamin row: spacer, label, colon and value, each appended right after it is
        // filled.
        G3.c_2 jenisKelaminSpacerCell = TemplateResult2.createSingleCellTable();
        TemplateBuilders.createConfiguredNode(10F, jenisKelaminSpacerCell, L3.l_2.LEFT, "", pdfFont);
        konten_profile_table.g0(jenisKelaminSpacerCell);
        G3.c_2 jenisKelaminLabelCell = TemplateResult2.createSingleCellTable();
        TemplateBuilders.createConfiguredNode(10F, jenisKelaminLabelCell, L3.l_2.LEFT, "Jenis Kelamin", pdfFont);
        konten_profile_table.g0(jenisKelaminLabelCell);
        G3.c_2 jenisKelaminColonCell = TemplateResult2.createSingleCellTable();
        TemplateBuilders.createConfiguredNode(10F, jenisKelaminColonCell, L3.l_2.RIGHT, ":", pdfFont);
        konten_profile_table.g0(jenisKelaminColonCell);
        G3.c_2 jenisKelaminValueCell = TemplateResult2.createSingleCellTable();
        TemplateBuilders.configureNode(10F, jenisKelaminValueCell, new G3.h((String) templateResult.jenisKelaminView.getText()), L3.l_2.LEFT, pdfFont);
        konten_profile_table.g0(jenisKelaminValueCell);

        // The Umur row in the same four steps.
        G3.c_2 umurSpacerCell = TemplateResult2.createSingleCellTable();
        TemplateBuilders.createConfiguredNode(10F, umurSpacerCell, L3.l_2.LEFT, "", pdfFont);
        konten_profile_table.g0(umurSpacerCell);
        G3.c_2 umurLabelCell = TemplateResult2.createSingleCellTable();
        TemplateBuilders.createConfiguredNode(10F, umurLabelCell, L3.l_2.LEFT, "Umur", pdfFont);
        konten_profile_table.g0(umurLabelCell);
        G3.c_2 umurColonCell = TemplateResult2.createSingleCellTable();
        TemplateBuilders.createConfiguredNode(10F, umurColonCell, L3.l_2.RIGHT, ":", pdfFont);
        konten_profile_table.g0(umurColonCell);
        G3.c_2 umurValueCell = TemplateResult2.createSingleCellTable();
        TemplateBuilders.configureNode(10F, umurValueCell, new G3.h((String) templateResult.umurView.getText()), L3.l_2.LEFT, pdfFont);
        konten_profile_table.g0(umurValueCell);

        G3.c_2 tempatLahirSpacerCell = TemplateResult2.createSingleCellTable();
        TemplateBuilders.createConfiguredNode(10F, tempatLahirSpacerCell, L3.l_2.LEFT, "", pdfFont);
        konten_profile_table.g0(tempatLahirSpacerCell);
        G3.c_2 tempatLahirLabelCell = TemplateResult2.createSingleCellTable();
        TemplateBuilders.createConfiguredNode(10F, tempatLahirLabelCell, L3.l_2.LEFT, "Tempat Tgl/lahir", pdfFont);
        konten_profile_table.g0(tempatLahirLabelCell);
        G3.c_2 tempatLahirColonCell = TemplateResult2.createSingleCellTable();
        TemplateBuilders.createConfiguredNode(10F, tempatLahirColonCell, L3.l_2.RIGHT, ":", pdfFont);
        konten_profile_table.g0(tempatLahirColonCell);
        G3.c_2 tempatLahirValueCell = TemplateResult2.createSingleCellTable();
        TemplateBuilders.configureNode(10F, tempatLahirValueCell, new G3.h((String) templateResult.tempatLahirView.getText()), L3.l_2.LEFT, pdfFont);
        konten_profile_table.g0(tempatLahirValueCell);

        G3.c_2 alamatSpacerCell = TemplateResult2.createSingleCellTable();
        TemplateBuilders.createConfiguredNode(10F, alamatSpacerCell, L3.l_2.LEFT, "", pdfFont);
        konten_profile_table.g0(alamatSpacerCell);
        G3.c_2 alamatLabelCell = TemplateResult2.createSingleCellTable();
        TemplateBuilders.createConfiguredNode(10F, alamatLabelCell, L3.l_2.LEFT, "Alamat", pdfFont);
        konten_profile_table.g0(alamatLabelCell);
        G3.c_2 alamatColonCell = TemplateResult2.createSingleCellTable();
        TemplateBuilders.createConfiguredNode(10F, alamatColonCell, L3.l_2.RIGHT, ":", pdfFont);
        konten_profile_table.g0(alamatColonCell);
        G3.c_2 alamatValueCell = TemplateResult2.createSingleCellTable();
        TemplateBuilders.configureNode(10F, alamatValueCell, new G3.h((String) templateResult.alamatView.getText()), L3.l_2.LEFT, pdfFont);
        konten_profile_table.g0(alamatValueCell);

        G3.c_2 agamaSpacerCell = TemplateResult2.createSingleCellTable();
        TemplateBuilders.createConfiguredNode(10F, agamaSpacerCell, L3.l_2.LEFT, "", pdfFont);
        konten_profile_table.g0(agamaSpacerCell);
        G3.c_2 agamaLabelCell = TemplateResult2.createSingleCellTable();
        TemplateBuilders.createConfiguredNode(10F, agamaLabelCell, L3.l_2.LEFT, "Agama", pdfFont);
        konten_profile_table.g0(agamaLabelCell);
        G3.c_2 agamaColonCell = TemplateResult2.createSingleCellTable();
        TemplateBuilders.createConfiguredNode(10F, agamaColonCell, L3.l_2.RIGHT, ":", pdfFont);
        konten_profile_table.g0(agamaColonCell);
        G3.c_2 agamaValueCell = TemplateResult2.createSingleCellTable();
        TemplateBuilders.configureNode(10F, agamaValueCell, new G3.h((String) templateResult.jabatanView.getText()), L3.l_2.LEFT, pdfFont);
        konten_profile_table.g0(agamaValueCell);

        G3.c_2 statusSpacerCell = TemplateResult2.createSingleCellTable();
        TemplateBuilders.createConfiguredNode(10F, statusSpacerCell, L3.l_2.LEFT, "", pdfFont);
        konten_profile_table.g0(statusSpacerCell);
        G3.c_2 statusLabelCell = TemplateResult2.createSingleCellTable();
        TemplateBuilders.createConfiguredNode(10F, statusLabelCell, L3.l_2.LEFT, "Status", pdfFont);
        konten_profile_table.g0(statusLabelCell);
        G3.c_2 statusColonCell = TemplateResult2.createSingleCellTable();
        TemplateBuilders.createConfiguredNode(10F, statusColonCell, L3.l_2.RIGHT, ":", pdfFont);
        konten_profile_table.g0(statusColonCell);
        G3.c_2 statusValueCell = TemplateResult2.createSingleCellTable();
        TemplateBuilders.configureNode(10F, statusValueCell, new G3.h((String) templateResult.statusView.getText()), L3.l_2.LEFT, pdfFont);
        konten_profile_table.g0(statusValueCell);

        G3.c_2 teleponSpacerCell = TemplateResult2.createSingleCellTable();
        TemplateBuilders.createConfiguredNode(10F, teleponSpacerCell, L3.l_2.LEFT, "", pdfFont);
        konten_profile_table.g0(teleponSpacerCell);
        G3.c_2 teleponLabelCell = TemplateResult2.createSingleCellTable();
        TemplateBuilders.createConfiguredNode(10F, teleponLabelCell, L3.l_2.LEFT, "Telepon", pdfFont);
        konten_profile_table.g0(teleponLabelCell);
        G3.c_2 teleponColonCell = TemplateResult2.createSingleCellTable();
        TemplateBuilders.createConfiguredNode(10F, teleponColonCell, L3.l_2.RIGHT, ":", pdfFont);
        konten_profile_table.g0(teleponColonCell);
        G3.c_2 teleponValueCell = TemplateResult2.createSingleCellTable();
        TemplateBuilders.configureNode(10F, teleponValueCell, new G3.h((String) templateResult.teleponView.getText()), L3.l_2.LEFT, pdfFont);
        konten_profile_table.g0(teleponValueCell);

        G3.c_2 emailSpacerCell = TemplateResult2.createSingleCellTable();
        TemplateBuilders.createConfiguredNode(10F, emailSpacerCell, L3.l_2.LEFT, "", pdfFont);
        konten_profile_table.g0(emailSpacerCell);
        G3.c_2 emailLabelCell = TemplateResult2.createSingleCellTable();
        TemplateBuilders.createConfiguredNode(10F, emailLabelCell, L3.l_2.LEFT, "Email", pdfFont);
        konten_profile_table.g0(emailLabelCell);
        G3.c_2 emailColonCell = TemplateResult2.createSingleCellTable();
        TemplateBuilders.createConfiguredNode(10F, emailColonCell, L3.l_2.RIGHT, ":", pdfFont);
        konten_profile_table.g0(emailColonCell);
        G3.c_2 emailValueCell = TemplateResult2.createSingleCellTable();
        TemplateBuilders.configureNode(10F, emailValueCell, new G3.h((String) templateResult.emailView.getText()), L3.l_2.LEFT, pdfFont);
        // The last of the 36 personal cells.
        konten_profile_table.g0(emailValueCell);

        /*
        PENDIDIKAN
         */
        G3.c_2 headerPendidikanCell = TemplateResult2.createSingleCellTable();
        // The education heading spacer goes to headerPendidikanTable.
        TemplateBuilders.createConfiguredNode(10F, headerPendidikanCell, L3.l_2.JUSTIFIED, "", pdfFont);
        headerPendidikanTable.g0(headerPendidikanCell);
        G3.c_2 subjudulPendidikanCell = TemplateResult2.createSingleCellTable();
        G3.h subjudul_pendidikan = new G3.h((String) templateResult.subjudulPendidikanFormalView.getText());
        TemplateBuilders.applyNodeSettingsWithFont(subjudul_pendidikan, L3.l_2.JUSTIFIED, pdfFont, 10F, defaultColor);
        // The returned pendidikan1SpacerCell opens pendidikanTable.
        G3.c_2 pendidikan1SpacerCell = TemplateBuilders.appendContentCell(subjudulPendidikanCell, subjudul_pendidikan, headerPendidikanTable, subjudulPendidikanCell);
        TemplateBuilders.createConfiguredNode(10F, pendidikan1SpacerCell, L3.l_2.LEFT, "", pdfFont);
        // Filled with an empty string, then appended.
        pendidikanTable.g0(pendidikan1SpacerCell);

        G3.c_2 thnPendidikan1Cell = TemplateResult2.createSingleCellTable();
        // The year of education entry one.
        TemplateBuilders.configureNode(10F, thnPendidikan1Cell, new G3.h((String) templateResult.thnPendidikan1View.getText()), L3.l_2.LEFT, pdfFont);
        pendidikanTable.g0(thnPendidikan1Cell);
        G3.c_2 pendidikan1ColonCell = TemplateResult2.createSingleCellTable();
        TemplateBuilders.createConfiguredNode(10F, pendidikan1ColonCell, L3.l_2.RIGHT, ":", pdfFont);
        pendidikanTable.g0(pendidikan1ColonCell);
        G3.c_2 pendidikan1Cell = TemplateResult2.createSingleCellTable();
        TemplateBuilders.configureNode(10F, pendidikan1Cell, new G3.h((String) templateResult.pendidikan1View.getText()), L3.l_2.LEFT, pdfFont);
        pendidikanTable.g0(pendidikan1Cell);

        // Entry two starts with its spacer.
        G3.c_2 pendidikan2SpacerCell = TemplateResult2.createSingleCellTable();
        TemplateBuilders.createConfiguredNode(10F, pendidikan2SpacerCell, L3.l_2.LEFT, "", pdfFont);
        pendidikanTable.g0(pendidikan2SpacerCell);
        G3.c_2 thnPendidikan2Cell = TemplateResult2.createSingleCellTable();
        TemplateBuilders.configureNode(10F, thnPendidikan2Cell, new G3.h((String) templateResult.thnPendidikan2View.getText()), L3.l_2.LEFT, pdfFont);
        pendidikanTable.g0(thnPendidikan2Cell);
        G3.c_2 pendidikan2ColonCell = TemplateResult2.createSingleCellTable();
        TemplateBuilders.createConfiguredNode(10F, pendidikan2ColonCell, L3.l_2.RIGHT, ":", pdfFont);
        pendidikanTable.g0(pendidikan2ColonCell);
        G3.c_2 pendidikan2Cell = TemplateResult2.createSingleCellTable();
        TemplateBuilders.configureNode(10F, pendidikan2Cell, new G3.h((String) templateResult.pendidikan2View.getText()), L3.l_2.LEFT, pdfFont);
        pendidikanTable.g0(pendidikan2Cell);

        G3.c_2 pendidikan3SpacerCell = TemplateResult2.createSingleCellTable();
        TemplateBuilders.createConfiguredNode(10F, pendidikan3SpacerCell, L3.l_2.LEFT, "", pdfFont);
        pendidikanTable.g0(pendidikan3SpacerCell);
        G3.c_2 thnPendidikan3Cell = TemplateResult2.createSingleCellTable();
        TemplateBuilders.configureNode(10F, thnPendidikan3Cell, new G3.h((String) templateResult.thnPendidikan3View.getText()), L3.l_2.LEFT, pdfFont);
        pendidikanTable.g0(thnPendidikan3Cell);
        G3.c_2 pendidikan3ColonCell = TemplateResult2.createSingleCellTable();
        TemplateBuilders.createConfiguredNode(10F, pendidikan3ColonCell, L3.l_2.RIGHT, ":", pdfFont);
        pendidikanTable.g0(pendidikan3ColonCell);
        G3.c_2 pendidikan3Cell = TemplateResult2.createSingleCellTable();
        TemplateBuilders.configureNode(10F, pendidikan3Cell, new G3.h((String) templateResult.pendidikan3View.getText()), L3.l_2.LEFT, pdfFont);
        pendidikanTable.g0(pendidikan3Cell);

        G3.c_2 pendidikan4SpacerCell = TemplateResult2.createSingleCellTable();
        TemplateBuilders.createConfiguredNode(10F, pendidikan4SpacerCell, L3.l_2.LEFT, "", pdfFont);
        pendidikanTable.g0(pendidikan4SpacerCell);
        G3.c_2 thnPendidikan4Cell = TemplateResult2.createSingleCellTable();
        TemplateBuilders.configureNode(10F, thnPendidikan4Cell, new G3.h((String) templateResult.thnPendidikan4View.getText()), L3.l_2.LEFT, pdfFont);
        pendidikanTable.g0(thnPendidikan4Cell);
        G3.c_2 pendidikan4ColonCell = TemplateResult2.createSingleCellTable();
        TemplateBuilders.createConfiguredNode(10F, pendidikan4ColonCell, L3.l_2.RIGHT, ":", pdfFont);
        pendidikanTable.g0(pendidikan4ColonCell);
        G3.c_2 pendidikan4Cell = TemplateResult2.createSingleCellTable();
        TemplateBuilders.configureNode(10F, pendidikan4Cell, new G3.h((String) templateResult.pendidikan4View.getText()), L3.l_2.LEFT, pdfFont);
        // The last education description; pendidikanTable ends at 16 cells.
        pendidikanTable.g0(pendidikan4Cell);

        float[] tableSkill = {cetak_table_header_pendidikan, 500f};
        // skizTable has two columns, 60 and 500.
        G3.j_2 skizTable = new G3.j_2(tableSkill);

        /*
        KEAHLIAN
         */
        G3.c_2 headerKeahlianCell = TemplateResult2.createSingleCellTable();
        // The skill heading spacer goes to headerKeahlianTable.
        TemplateBuilders.createConfiguredNode(10F, headerKeahlianCell, L3.l_2.JUSTIFIED, "", pdfFont);
        headerKeahlianTable.g0(headerKeahlianCell);
        G3.c_2 subjudulSkillCell = TemplateResult2.createSingleCellTable();
        G3.h subjudul_skill = new G3.h((String) templateResult.subjudulSkillView.getText());
        TemplateBuilders.applyNodeSettingsWithFont(subjudul_skill, L3.l_2.JUSTIFIED, pdfFont, 10F, defaultColor);
        // The returned keahlian1SpacerCell opens skizTable.
        G3.c_2 keahlian1SpacerCell = TemplateBuilders.appendContentCell(subjudulSkillCell, subjudul_skill, headerKeahlianTable, subjudulSkillCell);
        TemplateBuilders.createConfiguredNode(10F, keahlian1SpacerCell, L3.l_2.LEFT, "", pdfFont);
        skizTable.g0(keahlian1SpacerCell);

        G3.c_2 keahlian1Cell = TemplateResult2.createSingleCellTable();
        TemplateBuilders.configureNode(10F, keahlian1Cell, new G3.h((String) templateResult.keahlian1View.getText()), L3.l_2.LEFT, pdfFont);
        skizTable.g0(keahlian1Cell);
        // GapLeft and GapRight are the blank pair after each skill value, filling the second row
        // of that skill.
        G3.c_2 keahlian1GapLeftCell = TemplateResult2.createSingleCellTable();
        TemplateBuilders.createConfiguredNode(10F, keahlian1GapLeftCell, L3.l_2.LEFT, "", pdfFont);
        skizTable.g0(keahlian1GapLeftCell);
        G3.c_2 keahlian1GapRightCell = TemplateResult2.createSingleCellTable();
        TemplateBuilders.createConfiguredNode(10F, keahlian1GapRightCell, L3.l_2.LEFT, "", pdfFont);
        skizTable.g0(keahlian1GapRightCell);

        // Skill two starts with its spacer.
        G3.c_2 keahlian2SpacerCell = TemplateResult2.createSingleCellTable();
        TemplateBuilders.createConfiguredNode(10F, keahlian2SpacerCell, L3.l_2.LEFT, "", pdfFont);
        skizTable.g0(keahlian2SpacerCell);
        G3.c_2 keahlian2Cell = TemplateResult2.createSingleCellTable();
        TemplateBuilders.configureNode(10F, keahlian2Cell, new G3.h((String) templateResult.keahlian2View.getText()), L3.l_2.LEFT, pdfFont);
        skizTable.g0(keahlian2Cell);
        G3.c_2 keahlian2GapLeftCell = TemplateResult2.createSingleCellTable();
        TemplateBuilders.createConfiguredNode(10F, keahlian2GapLeftCell, L3.l_2.LEFT, "", pdfFont);
        skizTable.g0(keahlian2GapLeftCell);
        G3.c_2 keahlian2GapRightCell = TemplateResult2.createSingleCellTable();
        TemplateBuilders.createConfiguredNode(10F, keahlian2GapRightCell, L3.l_2.LEFT, "", pdfFont);
        skizTable.g0(keahlian2GapRightCell);

        G3.c_2 keahlian3SpacerCell = TemplateResult2.createSingleCellTable();
        TemplateBuilders.createConfiguredNode(10F, keahlian3SpacerCell, L3.l_2.LEFT, "", pdfFont);
        skizTable.g0(keahlian3SpacerCell);
        G3.c_2 keahlian3Cell = TemplateResult2.createSingleCellTable();
        TemplateBuilders.configureNode(10F, keahlian3Cell, new G3.h((String) templateResult.keahlian3View.getText()), L3.l_2.LEFT, pdfFont);
        skizTable.g0(keahlian3Cell);
        G3.c_2 keahlian3GapLeftCell = TemplateResult2.createSingleCellTable();
        TemplateBuilders.createConfiguredNode(10F, keahlian3GapLeftCell, L3.l_2.LEFT, "", pdfFont);
        skizTable.g0(keahlian3GapLeftCell);
        G3.c_2 keahlian3GapRightCell = TemplateResult2.createSingleCellTable();
        TemplateBuilders.createConfiguredNode(10F, keahlian3GapRightCell, L3.l_2.LEFT, "", pdfFont);
        skizTable.g0(keahlian3GapRightCell);

        G3.c_2 keahlian4SpacerCell = TemplateResult2.createSingleCellTable();
        TemplateBuilders.createConfiguredNode(10F, keahlian4SpacerCell, L3.l_2.LEFT, "", pdfFont);
        skizTable.g0(keahlian4SpacerCell);
        G3.c_2 keahlian4Cell = TemplateResult2.createSingleCellTable();
        TemplateBuilders.configureNode(10F, keahlian4Cell, new G3.h((String) templateResult.keahlian4View.getText()), L3.l_2.LEFT, pdfFont);
        skizTable.g0(keahlian4Cell);
        G3.c_2 keahlian4GapLeftCell = TemplateResult2.createSingleCellTable();
        TemplateBuilders.createConfiguredNode(10F, keahlian4GapLeftCell, L3.l_2.LEFT, "", pdfFont);
        skizTable.g0(keahlian4GapLeftCell);
        G3.c_2 keahlian4GapRightCell = TemplateResult2.createSingleCellTable();
        TemplateBuilders.createConfiguredNode(10F, keahlian4GapRightCell, L3.l_2.LEFT, "", pdfFont);
        // The last of the 16 skill cells.
        skizTable.g0(keahlian4GapRightCell);

        /*
        PENGALAMAN KERJA
         */
        G3.c_2 headerPengalamanKerjaCell = TemplateResult2.createSingleCellTable();
        // The experience heading spacer goes to headerPengalamanKerjaTable.
        TemplateBuilders.createConfiguredNode(10F, headerPengalamanKerjaCell, L3.l_2.JUSTIFIED, "", pdfFont);
        headerPengalamanKerjaTable.g0(headerPengalamanKerjaCell);
        G3.c_2 subjudulPengalamanCell = TemplateResult2.createSingleCellTable();
        G3.h subjudulPengalaman = new G3.h((String) templateResult.subjudulPengalamanKerjaView.getText());
        TemplateBuilders.applyNodeSettingsWithFont(subjudulPengalaman, L3.l_2.JUSTIFIED, pdfFont, 10F, defaultColor);
        // The returned cell opens pengalamanKerjaTable.
        G3.c_2 pengalaman1SpacerCell = TemplateBuilders.appendContentCell(subjudulPengalamanCell, subjudulPengalaman, headerPengalamanKerjaTable, subjudulPengalamanCell);
        TemplateBuilders.createConfiguredNode(10F, pengalaman1SpacerCell, L3.l_2.LEFT, "", pdfFont);
        pengalamanKerjaTable.g0(pengalaman1SpacerCell);

        G3.c_2 thnPengalaman1Cell = TemplateResult2.createSingleCellTable();
        // The year of experience one.
        TemplateBuilders.configureNode(10F, thnPengalaman1Cell, new G3.h((String) templateResult.thnPengalaman1View.getText()), L3.l_2.LEFT, pdfFont);
        pengalamanKerjaTable.g0(thnPengalaman1Cell);
        G3.c_2 pengalaman1ColonCell = TemplateResult2.createSingleCellTable();
        TemplateBuilders.createConfiguredNode(10F, pengalaman1ColonCell, L3.l_2.RIGHT, ":", pdfFont);
        pengalamanKerjaTable.g0(pengalaman1ColonCell);
        G3.c_2 pengalaman1Cell = TemplateResult2.createSingleCellTable();
        TemplateBuilders.configureNode(10F, pengalaman1Cell, new G3.h((String) templateResult.pengalaman1View.getText()), L3.l_2.LEFT, pdfFont);
        pengalamanKerjaTable.g0(pengalaman1Cell);

        G3.c_2 pengalaman2SpacerCell = TemplateResult2.createSingleCellTable();
        TemplateBuilders.createConfiguredNode(10F, pengalaman2SpacerCell, L3.l_2.LEFT, "", pdfFont);
        pengalamanKerjaTable.g0(pengalaman2SpacerCell);
        G3.c_2 thnPengalaman2Cell = TemplateResult2.createSingleCellTable();
        TemplateBuilders.configureNode(10F, thnPengalaman2Cell, new G3.h((String) templateResult.thnPengalaman2View.getText()), L3.l_2.LEFT, pdfFont);
        pengalamanKerjaTable.g0(thnPengalaman2Cell);
        G3.c_2 pengalaman2ColonCell = TemplateResult2.createSingleCellTable();
        TemplateBuilders.createConfiguredNode(10F, pengalaman2ColonCell, L3.l_2.RIGHT, ":", pdfFont);
        pengalamanKerjaTable.g0(pengalaman2ColonCell);
        G3.c_2 pengalaman2Cell = TemplateResult2.createSingleCellTable();
        TemplateBuilders.configureNode(10F, pengalaman2Cell, new G3.h((String) templateResult.pengalaman2View.getText()), L3.l_2.LEFT, pdfFont);
        pengalamanKerjaTable.g0(pengalaman2Cell);

        G3.c_2 pengalaman3SpacerCell = TemplateResult2.createSingleCellTable();
        TemplateBuilders.createConfiguredNode(10F, pengalaman3SpacerCell, L3.l_2.LEFT, "", pdfFont);
        pengalamanKerjaTable.g0(pengalaman3SpacerCell);
        G3.c_2 thnPengalaman3Cell = TemplateResult2.createSingleCellTable();
        TemplateBuilders.configureNode(10F, thnPengalaman3Cell, new G3.h((String) templateResult.thnPengalaman3View.getText()), L3.l_2.LEFT, pdfFont);
        pengalamanKerjaTable.g0(thnPengalaman3Cell);
        G3.c_2 pengalaman3ColonCell = TemplateResult2.createSingleCellTable();
        TemplateBuilders.createConfiguredNode(10F, pengalaman3ColonCell, L3.l_2.RIGHT, ":", pdfFont);
        pengalamanKerjaTable.g0(pengalaman3ColonCell);
        G3.c_2 pengalaman3Cell = TemplateResult2.createSingleCellTable();
        TemplateBuilders.configureNode(10F, pengalaman3Cell, new G3.h((String) templateResult.pengalaman3View.getText()), L3.l_2.LEFT, pdfFont);
        pengalamanKerjaTable.g0(pengalaman3Cell);

        G3.c_2 pengalaman4SpacerCell = TemplateResult2.createSingleCellTable();
        TemplateBuilders.createConfiguredNode(10F, pengalaman4SpacerCell, L3.l_2.LEFT, "", pdfFont);
        pengalamanKerjaTable.g0(pengalaman4SpacerCell);
        G3.c_2 thnPengalaman4Cell = TemplateResult2.createSingleCellTable();
        TemplateBuilders.configureNode(10F, thnPengalaman4Cell, new G3.h((String) templateResult.thnPengalaman4View.getText()), L3.l_2.LEFT, pdfFont);
        pengalamanKerjaTable.g0(thnPengalaman4Cell);
        G3.c_2 pengalaman4ColonCell = TemplateResult2.createSingleCellTable();
        TemplateBuilders.createConfiguredNode(10F, pengalaman4ColonCell, L3.l_2.RIGHT, ":", pdfFont);
        pengalamanKerjaTable.g0(pengalaman4ColonCell);
        G3.c_2 pengalaman4Cell = TemplateResult2.createSingleCellTable();
        TemplateBuilders.configureNode(10F, pengalaman4Cell, new G3.h((String) templateResult.pengalaman4View.getText()), L3.l_2.LEFT, pdfFont);
        // The last experience description; pengalamanKerjaTable ends at 16 cells.
        pengalamanKerjaTable.g0(pengalaman4Cell);

        // Output starts with the photo table h3, then the title.
        pdfCanvas.b0(h3);
        pdfCanvas.b0(headerTitleTable);

        // The personal heading and data go in with a newline and an empty string.
        TemplateBuilders.appendNewNodePair("\n", pdfCanvas, headerProfileLenghtTable, konten_profile_table, "");
        // headerPengalamanKerjaTable is passed to b0 nowhere in this method, so this call is its
        // only route to the canvas.
        TemplateBuilders.appendTwoNodes(pdfCanvas, headerPendidikanTable, pendidikanTable, "", headerPengalamanKerjaTable);
        pdfCanvas.b0(pengalamanKerjaTable);
        // An empty node before the skills heading.
        pdfCanvas.b0(new G3.h(""));
        pdfCanvas.b0(headerKeahlianTable);
        pdfCanvas.b0(skizTable);
        // A newline node before the footer tables.
        pdfCanvas.b0(new G3.h("\n"));
        pdfCanvas.b0(ID_TEND1);
        pdfCanvas.b0(ID_TEND2);
        pdfCanvas.b0(ID_TEND3);

        // Closing the canvas ends content; the dialog follows.
        pdfCanvas.close();
        // The dialog uses templateResult as its Context.
        final ProgressDialog progressDialog1 = new ProgressDialog(templateResult);
        progressDialog1.setMessage("Convert to PDF...");
        progressDialog1.setCanceledOnTouchOutside(false);
        Drawable progress1 = new ProgressBar(templateResult).getIndeterminateDrawable().mutate();
        // The tint comes from progress_tint.
        progress1.setColorFilter(ContextCompat.getColor(templateResult, R.color.progress_tint), PorterDuff.Mode.SRC_IN);
        progressDialog1.setIndeterminateDrawable(progress1);
        progressDialog1.show();

        // DialogDismissTimer2 receives templateResult, the shown dialog and 4.
        new DialogDismissTimer2(
                templateResult,
                progressDialog1,
                4
        ).start();
    }

    /**
     * Cases 1, 2, 3, 6, 8 and 9 call private builders, 4 starts an image pick, 5 and 7 call static
     * TemplateResult2 methods, and 0 and any other value build the PDF inline.
     */
    @Override
    public final void onClick(View view) {
        // Read once per click; case 0 and the default branch assign it to their document's d_2.
        n3.d pdfVersion = n3.d.h;
        // This local shadows the field with the same reference, so each branch below uses the
        // screen passed to the constructor.
        TemplateResult2 template = this.template;
        // The action value selects what the clicked button does.
        switch (action) {
            // Case 0 builds inline with the orienta font, 10 pt text and an 11 pt title, then
            // starts CellBuilder with 6. The default branch repeats the build with comfortaa, 9 pt
            // text and a 10 pt title.
            case 0:
                {
                    String[] permissions = TemplateResult2.storagePermissions;
                    File outputFile = new File(template.getOutputDirectory("CV Template 2"),
                            String.format("cv_riwayat_hidup_2_%d.pdf", System.currentTimeMillis()));
                    x_2 fontProgram;
                    try {
                        // Unreachable. It lets the IOException catch compile, because Java rejects
                        // a checked catch when nothing in the try can throw it.
                        if (false) {
                            throw (IOException) null;
                        }
                        // The orienta asset is loaded through the V2 loader.
                        fontProgram = y_2.a("assets/orienta.ttf");
                    } catch (IOException e1) {
                        throw new RuntimeException(e1);
                    }
                    // Same Cp1252 and true as the other builders.
                    m3.f_2 pdfFont = r0.y_2.d(fontProgram, "Cp1252", true);
                    Bitmap bitmap = ((BitmapDrawable) template.photoPreview.getDrawable()).getBitmap();
                    ByteArrayOutputStream compressedBitmapOutput = new ByteArrayOutputStream();
                    // menjadi is the photo element, built with the same PNG, 100, 102, 152 and 11
                    // arguments.
                    G3.f_2 menjadi = B.c_2.f(B.c_2.j(bitmap, Bitmap.CompressFormat.PNG, 100, compressedBitmapOutput), 102.0F, 152.0F, 11.0F);
                    menjadi.u(99, L3.f_2.LEFT);
                    F_2 pdfFileWriter;
                    try {
                        // Writer creation is the first step that works on outputFile.
                        pdfFileWriter = new F_2(outputFile);
                    } catch (FileNotFoundException e1) {
                        throw new RuntimeException(e1);
                    }
                    p3.i_2 pdfDocument = new p3.i_2(pdfFileWriter);
                    // canvas wraps pdfDocument, and content goes to canvas.
                    E3.a_2 canvas = new E3.a_2(pdfDocument);
                    // h1.l_2.l receives 1.0, the canvas and 33, the values the other setup calls
                    // use.
                    h1.l_2.l(1.0F, canvas, 33);
                    // d_2 is assigned after the canvas is built.
                    pdfDocument.d_2 = pdfVersion;
                    // Black is passed only to the title paragraph.
                    g3.f_2 black = new g3.f_2(0, 0, 0);
                    new g3.f_2(41, 159, 177);
                    new g3.f_2(255, 255, 255);
                    float[] columnWidth1 = {600.0F};
                    // Going by their use, pribadi is the title table, pribadiTheme the personal
                    // heading, and pribadi1, 2 and 3 hold the personal, education and experience
                    // rows.
                    G3.j_2 pribadi = new G3.j_2(columnWidth1);
                    G3.j_2 pribadiTheme = new G3.j_2(new float[]{40.0F, 440.0F});
                    G3.j_2 pribadi1 = new G3.j_2(new float[]{55.0F, 95.0F, 20.0F, 300.0F});
                    G3.j_2 pribadi2 = new G3.j_2(new float[]{55.0F, 95.0F, 20.0F, 300.0F});
                    G3.j_2 pribadi3 = new G3.j_2(new float[]{55.0F, 95.0F, 20.0F, 300.0F});
                    // As their later use shows, pendidikanTheme is the education heading,
                    // pengalamanTheme the skill heading and pengalaman the experience heading.
                    G3.j_2 pendidikanTheme = new G3.j_2(new float[]{40.0F, 440.0F});
                    G3.j_2 pengalamanTheme = new G3.j_2(new float[]{40.0F, 440.0F});
                    G3.j_2 pengalaman = new G3.j_2(new float[]{40.0F, 440.0F});
                    G3.j_2 tanda = new G3.j_2(new float[]{300.0F, 200.0F});
                    G3.j_2 tanda1 = new G3.j_2(new float[]{300.0F, 200.0F});
                    G3.j_2 tanda2 = new G3.j_2(new float[]{300.0F, 200.0F});
                    // profileTable holds the photo; its widths sum to 600.
                    G3.j_2 profileTable = new G3.j_2(new float[]{90.0F, 320.0F, 190.0F});
                    G3.c_2 photoCell = new G3.c_2(1, 1);
                    photoCell.h0(menjadi);
                    photoCell.T();
                    profileTable.g0(photoCell);
                    // The title cell from TemplateResult2.createLayoutTable.
                    G3.c_2 header = TemplateResult2.createLayoutTable();
                    header.g0(TemplateResult2.createStyledParagraph((String) template.titleView.getText(), 11, black));
                    // themeColor comes from g3.c_2.a and colors every section heading.
                    g3.f_2 themeColor = g3.c_2.a;
                    header.V(themeColor);
                    header.S();
                    header.Y(L3.l_2.CENTER);
                    header.U(pdfFont);
                    // The title cell goes into pribadi.
                    pribadi.g0(header);
                    // cell and paragraph are reused for this whole branch. Each
                    // createSingleCellTable starts a new cell, and each helper result replaces the
                    // current one.
                    G3.c_2 cell = TemplateResult2.createSingleCellTable();
                    // An empty 10 pt paragraph for the personal heading spacer.
                    G3.h paragraph = TableHelper.createParagraph("", pdfFont, 10.0F);
                    L3.l_2 justified = L3.l_2.JUSTIFIED;
                    paragraph.Y(justified);
                    // The spacer goes in through pribadiTheme, and the cell for the heading comes
                    // back.
                    cell = TableHelper.addParagraphCell(cell, paragraph, pribadiTheme, cell);
                    paragraph = new G3.h((String) template.dataPribadiView.getText());
                    TableHelper.styleParagraph(paragraph, justified, pdfFont, 10.0F, themeColor);
                    // addTitleCell takes the heading text, and the cell it returns is the spacer
                    // that starts pribadi1.
                    cell = TableHelper.addTitleCell(cell, paragraph, pribadiTheme, cell);
                    paragraph = TableHelper.createParagraph("", pdfFont, 10.0F);
                    L3.l_2 left = L3.l_2.LEFT;
                    paragraph.Y(left);
                    // That spacer goes in through pribadi1, and the label cell comes back.
                    cell = TableHelper.addParagraphCell(cell, paragraph, pribadi1, cell);
                    TableHelper.fillTextCell(10.0F, cell, left, "Nama", pdfFont);
                    // Columns one and two of the Nama row.
                    pribadi1.g0(cell);
                    cell = TemplateResult2.createSingleCellTable();
                    paragraph = TableHelper.createParagraph(":", pdfFont, 10.0F);
                    L3.l_2 right = L3.l_2.RIGHT;
                    paragraph.Y(right);
                    // The colon goes in through the helper, which returns the cell for the name.
                    cell = TableHelper.addParagraphCell(cell, paragraph, pribadi1, cell);
                    TableHelper.fillParagraphCell(10.0F, cell, new G3.h((String) template.namaView.getText()), left, pdfFont);
                    // Completes the Nama row.
                    pribadi1.g0(cell);
                    // From here each row is a spacer, label, colon and value appended one by one:
                    // 32 cells for the eight rows after Nama.
                    cell = TemplateResult2.createSingleCellTable();
                    TableHelper.fillTextCell(10.0F, cell, left, "", pdfFont);
                    pribadi1.g0(cell);
                    cell = TemplateResult2.createSingleCellTable();
                    TableHelper.fillTextCell(10.0F, cell, left, "Jenis Kelamin", pdfFont);
                    pribadi1.g0(cell);
                    cell = TemplateResult2.createSingleCellTable();
                    TableHelper.fillTextCell(10.0F, cell, right, ":", pdfFont);
                    pribadi1.g0(cell);
                    cell = TemplateResult2.createSingleCellTable();
                    TableHelper.fillParagraphCell(10.0F, cell, new G3.h((String) template.jenisKelaminView.getText()), left, pdfFont);
                    pribadi1.g0(cell);
                    cell = TemplateResult2.createSingleCellTable();
                    TableHelper.fillTextCell(10.0F, cell, left, "", pdfFont);
                    pribadi1.g0(cell);
                    cell = TemplateResult2.createSingleCellTable();
                    TableHelper.fillTextCell(10.0F, cell, left, "Umur", pdfFont);
                    pribadi1.g0(cell);
                    cell = TemplateResult2.createSingleCellTable();
                    TableHelper.fillTextCell(10.0F, cell, right, ":", pdfFont);
                    pribadi1.g0(cell);
                    cell = TemplateResult2.createSingleCellTable();
                    TableHelper.fillParagraphCell(10.0F, cell, new G3.h((String) template.umurView.getText()), left, pdfFont);
                    pribadi1.g0(cell);
                    cell = TemplateResult2.createSingleCellTable();
                    TableHelper.fillTextCell(10.0F, cell, left, "", pdfFont);
                    pribadi1.g0(cell);
                    cell = TemplateResult2.createSingleCellTable();
                    TableHelper.fillTextCell(10.0F, cell, left, "Tempat Tgl/lahir", pdfFont);
                    pribadi1.g0(cell);
                    cell = TemplateResult2.createSingleCellTable();
                    TableHelper.fillTextCell(10.0F, cell, right, ":", pdfFont);
                    pribadi1.g0(cell);
                    cell = TemplateResult2.createSingleCellTable();
                    TableHelper.fillParagraphCell(10.0F, cell, new G3.h((String) template.tempatLahirView.getText()), left, pdfFont);
                    pribadi1.g0(cell);
                    cell = TemplateResult2.createSingleCellTable();
                    TableHelper.fillTextCell(10.0F, cell, left, "", pdfFont);
                    pribadi1.g0(cell);
                    cell = TemplateResult2.createSingleCellTable();
                    TableHelper.fillTextCell(10.0F, cell, left, "Alamat", pdfFont);
                    pribadi1.g0(cell);
                    cell = TemplateResult2.createSingleCellTable();
                    TableHelper.fillTextCell(10.0F, cell, right, ":", pdfFont);
                    pribadi1.g0(cell);
                    cell = TemplateResult2.createSingleCellTable();
                    TableHelper.fillParagraphCell(10.0F, cell, new G3.h((String) template.alamatView.getText()), left, pdfFont);
                    pribadi1.g0(cell);
                    cell = TemplateResult2.createSingleCellTable();
                    TableHelper.fillTextCell(10.0F, cell, left, "", pdfFont);
                    pribadi1.g0(cell);
                    cell = TemplateResult2.createSingleCellTable();
                    TableHelper.fillTextCell(10.0F, cell, left, "Agama", pdfFont);
                    pribadi1.g0(cell);
                    cell = TemplateResult2.createSingleCellTable();
                    TableHelper.fillTextCell(10.0F, cell, right, ":", pdfFont);
                    pribadi1.g0(cell);
                    cell = TemplateResult2.createSingleCellTable();
                    TableHelper.fillParagraphCell(10.0F, cell, new G3.h((String) template.jabatanView.getText()), left, pdfFont);
                    pribadi1.g0(cell);
                    cell = TemplateResult2.createSingleCellTable();
                    TableHelper.fillTextCell(10.0F, cell, left, "", pdfFont);
                    pribadi1.g0(cell);
                    cell = TemplateResult2.createSingleCellTable();
                    TableHelper.fillTextCell(10.0F, cell, left, "Status", pdfFont);
                    pribadi1.g0(cell);
                    cell = TemplateResult2.createSingleCellTable();
                    TableHelper.fillTextCell(10.0F, cell, right, ":", pdfFont);
                    pribadi1.g0(cell);
                    cell = TemplateResult2.createSingleCellTable();
                    TableHelper.fillParagraphCell(10.0F, cell, new G3.h((String) template.statusView.getText()), left, pdfFont);
                    pribadi1.g0(cell);
                    cell = TemplateResult2.createSingleCellTable();
                    TableHelper.fillTextCell(10.0F, cell, left, "", pdfFont);
                    pribadi1.g0(cell);
                    cell = TemplateResult2.createSingleCellTable();
                    TableHelper.fillTextCell(10.0F, cell, left, "Telepon", pdfFont);
                    pribadi1.g0(cell);
                    cell = TemplateResult2.createSingleCellTable();
                    TableHelper.fillTextCell(10.0F, cell, right, ":", pdfFont);
                    pribadi1.g0(cell);
                    cell = TemplateResult2.createSingleCellTable();
                    TableHelper.fillParagraphCell(10.0F, cell, new G3.h((String) template.teleponView.getText()), left, pdfFont);
                    pribadi1.g0(cell);
                    cell = TemplateResult2.createSingleCellTable();
                    TableHelper.fillTextCell(10.0F, cell, left, "", pdfFont);
                    pribadi1.g0(cell);
                    cell = TemplateResult2.createSingleCellTable();
                    TableHelper.fillTextCell(10.0F, cell, left, "Email", pdfFont);
                    pribadi1.g0(cell);
                    cell = TemplateResult2.createSingleCellTable();
                    TableHelper.fillTextCell(10.0F, cell, right, ":", pdfFont);
                    pribadi1.g0(cell);
                    cell = TemplateResult2.createSingleCellTable();
                    TableHelper.fillParagraphCell(10.0F, cell, new G3.h((String) template.emailView.getText()), left, pdfFont);
                    pribadi1.g0(cell);
                    cell = TemplateResult2.createSingleCellTable();
                    // The education heading spacer goes to pendidikanTheme.
                    TableHelper.fillTextCell(10.0F, cell, justified, "", pdfFont);
                    pendidikanTheme.g0(cell);
                    cell = TemplateResult2.createSingleCellTable();
                    paragraph = new G3.h((String) template.subjudulPendidikanFormalView.getText());
                    TableHelper.styleParagraph(paragraph, justified, pdfFont, 10.0F, themeColor);
                    // The cell returned after the heading opens pribadi2.
                    cell = TableHelper.addTitleCell(cell, paragraph, pendidikanTheme, cell);
                    TableHelper.fillTextCell(10.0F, cell, left, "", pdfFont);
                    // Filled with an empty string, then appended.
                    pribadi2.g0(cell);
                    cell = TemplateResult2.createSingleCellTable();
                    // The year of education entry one.
                    TableHelper.fillParagraphCell(10.0F, cell, new G3.h((String) template.thnPendidikan1View.getText()), left, pdfFont);
                    pribadi2.g0(cell);
                    cell = TemplateResult2.createSingleCellTable();
                    TableHelper.fillTextCell(10.0F, cell, right, ":", pdfFont);
                    pribadi2.g0(cell);
                    cell = TemplateResult2.createSingleCellTable();
                    TableHelper.fillParagraphCell(10.0F, cell, new G3.h((String) template.pendidikan1View.getText()), left, pdfFont);
                    pribadi2.g0(cell);
                    cell = TemplateResult2.createSingleCellTable();
                    TableHelper.fillTextCell(10.0F, cell, left, "", pdfFont);
                    pribadi2.g0(cell);
                    cell = TemplateResult2.createSingleCellTable();
                    TableHelper.fillParagraphCell(10.0F, cell, new G3.h((String) template.thnPendidikan2View.getText()), left, pdfFont);
                    pribadi2.g0(cell);
                    cell = TemplateResult2.createSingleCellTable();
                    TableHelper.fillTextCell(10.0F, cell, right, ":", pdfFont);
                    pribadi2.g0(cell);
                    cell = TemplateResult2.createSingleCellTable();
                    TableHelper.fillParagraphCell(10.0F, cell, new G3.h((String) template.pendidikan2View.getText()), left, pdfFont);
                    pribadi2.g0(cell);
                    cell = TemplateResult2.createSingleCellTable();
                    TableHelper.fillTextCell(10.0F, cell, left, "", pdfFont);
                    pribadi2.g0(cell);
                    cell = TemplateResult2.createSingleCellTable();
                    TableHelper.fillParagraphCell(10.0F, cell, new G3.h((String) template.thnPendidikan3View.getText()), left, pdfFont);
                    pribadi2.g0(cell);
                    cell = TemplateResult2.createSingleCellTable();
                    TableHelper.fillTextCell(10.0F, cell, right, ":", pdfFont);
                    pribadi2.g0(cell);
                    cell = TemplateResult2.createSingleCellTable();
                    TableHelper.fillParagraphCell(10.0F, cell, new G3.h((String) template.pendidikan3View.getText()), left, pdfFont);
                    pribadi2.g0(cell);
                    cell = TemplateResult2.createSingleCellTable();
                    TableHelper.fillTextCell(10.0F, cell, left, "", pdfFont);
                    pribadi2.g0(cell);
                    cell = TemplateResult2.createSingleCellTable();
                    TableHelper.fillParagraphCell(10.0F, cell, new G3.h((String) template.thnPendidikan4View.getText()), left, pdfFont);
                    pribadi2.g0(cell);
                    cell = TemplateResult2.createSingleCellTable();
                    TableHelper.fillTextCell(10.0F, cell, right, ":", pdfFont);
                    pribadi2.g0(cell);
                    cell = TemplateResult2.createSingleCellTable();
                    TableHelper.fillParagraphCell(10.0F, cell, new G3.h((String) template.pendidikan4View.getText()), left, pdfFont);
                    pribadi2.g0(cell);
                    // Despite its name, pendidikan is the two-column {60, 500} skill table.
                    G3.j_2 pendidikan = new G3.j_2(new float[]{60.0F, 500.0F});
                    cell = TemplateResult2.createSingleCellTable();
                    TableHelper.fillTextCell(10.0F, cell, justified, "", pdfFont);
                    // The skill heading spacer goes to pengalamanTheme.
                    pengalamanTheme.g0(cell);
                    cell = TemplateResult2.createSingleCellTable();
                    paragraph = new G3.h((String) template.subjudulSkillView.getText());
                    TableHelper.styleParagraph(paragraph, justified, pdfFont, 10.0F, themeColor);
                    // The returned cell opens the skill table.
                    cell = TableHelper.addTitleCell(cell, paragraph, pengalamanTheme, cell);
                    TableHelper.fillTextCell(10.0F, cell, left, "", pdfFont);
                    // The spacer of skill one.
                    pendidikan.g0(cell);
                    cell = TemplateResult2.createSingleCellTable();
                    TableHelper.fillParagraphCell(10.0F, cell, new G3.h((String) template.keahlian1View.getText()), left, pdfFont);
                    pendidikan.g0(cell);
                    // Two blanks and a spacer separate skill one from skill two, as in the other
                    // builders.
                    cell = TemplateResult2.createSingleCellTable();
                    TableHelper.fillTextCell(10.0F, cell, left, "", pdfFont);
                    pendidikan.g0(cell);
                    cell = TemplateResult2.createSingleCellTable();
                    TableHelper.fillTextCell(10.0F, cell, left, "", pdfFont);
                    pendidikan.g0(cell);
                    cell = TemplateResult2.createSingleCellTable();
                    TableHelper.fillTextCell(10.0F, cell, left, "", pdfFont);
                    pendidikan.g0(cell);
                    cell = TemplateResult2.createSingleCellTable();
                    TableHelper.fillParagraphCell(10.0F, cell, new G3.h((String) template.keahlian2View.getText()), left, pdfFont);
                    pendidikan.g0(cell);
                    cell = TemplateResult2.createSingleCellTable();
                    TableHelper.fillTextCell(10.0F, cell, left, "", pdfFont);
                    pendidikan.g0(cell);
                    cell = TemplateResult2.createSingleCellTable();
                    TableHelper.fillTextCell(10.0F, cell, left, "", pdfFont);
                    pendidikan.g0(cell);
                    cell = TemplateResult2.createSingleCellTable();
                    TableHelper.fillTextCell(10.0F, cell, left, "", pdfFont);
                    pendidikan.g0(cell);
                    cell = TemplateResult2.createSingleCellTable();
                    TableHelper.fillParagraphCell(10.0F, cell, new G3.h((String) template.keahlian3View.getText()), left, pdfFont);
                    pendidikan.g0(cell);
                    cell = TemplateResult2.createSingleCellTable();
                    TableHelper.fillTextCell(10.0F, cell, left, "", pdfFont);
                    pendidikan.g0(cell);
                    cell = TemplateResult2.createSingleCellTable();
                    TableHelper.fillTextCell(10.0F, cell, left, "", pdfFont);
                    pendidikan.g0(cell);
                    cell = TemplateResult2.createSingleCellTable();
                    TableHelper.fillTextCell(10.0F, cell, left, "", pdfFont);
                    pendidikan.g0(cell);
                    cell = TemplateResult2.createSingleCellTable();
                    TableHelper.fillParagraphCell(10.0F, cell, new G3.h((String) template.keahlian4View.getText()), left, pdfFont);
                    pendidikan.g0(cell);
                    cell = TemplateResult2.createSingleCellTable();
                    TableHelper.fillTextCell(10.0F, cell, left, "", pdfFont);
                    pendidikan.g0(cell);
                    cell = TemplateResult2.createSingleCellTable();
                    TableHelper.fillTextCell(10.0F, cell, left, "", pdfFont);
                    pendidikan.g0(cell);
                    cell = TemplateResult2.createSingleCellTable();
                    TableHelper.fillTextCell(10.0F, cell, justified, "", pdfFont);
                    // The experience heading spacer goes to pengalaman.
                    pengalaman.g0(cell);
                    cell = TemplateResult2.createSingleCellTable();
                    paragraph = new G3.h((String) template.subjudulPengalamanKerjaView.getText());
                    TableHelper.styleParagraph(paragraph, justified, pdfFont, 10.0F, themeColor);
                    // The returned cell opens pribadi3.
                    cell = TableHelper.addTitleCell(cell, paragraph, pengalaman, cell);
                    TableHelper.fillTextCell(10.0F, cell, left, "", pdfFont);
                    // The spacer of experience entry one.
                    pribadi3.g0(cell);
                    cell = TemplateResult2.createSingleCellTable();
                    TableHelper.fillParagraphCell(10.0F, cell, new G3.h((String) template.thnPengalaman1View.getText()), left, pdfFont);
                    pribadi3.g0(cell);
                    cell = TemplateResult2.createSingleCellTable();
                    TableHelper.fillTextCell(10.0F, cell, right, ":", pdfFont);
                    pribadi3.g0(cell);
                    cell = TemplateResult2.createSingleCellTable();
                    TableHelper.fillParagraphCell(10.0F, cell, new G3.h((String) template.pengalaman1View.getText()), left, pdfFont);
                    pribadi3.g0(cell);
                    cell = TemplateResult2.createSingleCellTable();
                    TableHelper.fillTextCell(10.0F, cell, left, "", pdfFont);
                    pribadi3.g0(cell);
                    cell = TemplateResult2.createSingleCellTable();
                    TableHelper.fillParagraphCell(10.0F, cell, new G3.h((String) template.thnPengalaman2View.getText()), left, pdfFont);
                    pribadi3.g0(cell);
                    cell = TemplateResult2.createSingleCellTable();
                    TableHelper.fillTextCell(10.0F, cell, right, ":", pdfFont);
                    pribadi3.g0(cell);
                    cell = TemplateResult2.createSingleCellTable();
                    TableHelper.fillParagraphCell(10.0F, cell, new G3.h((String) template.pengalaman2View.getText()), left, pdfFont);
                    pribadi3.g0(cell);
                    cell = TemplateResult2.createSingleCellTable();
                    TableHelper.fillTextCell(10.0F, cell, left, "", pdfFont);
                    pribadi3.g0(cell);
                    cell = TemplateResult2.createSingleCellTable();
                    TableHelper.fillParagraphCell(10.0F, cell, new G3.h((String) template.thnPengalaman3View.getText()), left, pdfFont);
                    pribadi3.g0(cell);
                    cell = TemplateResult2.createSingleCellTable();
                    TableHelper.fillTextCell(10.0F, cell, right, ":", pdfFont);
                    pribadi3.g0(cell);
                    cell = TemplateResult2.createSingleCellTable();
                    TableHelper.fillParagraphCell(10.0F, cell, new G3.h((String) template.pengalaman3View.getText()), left, pdfFont);
                    pribadi3.g0(cell);
                    cell = TemplateResult2.createSingleCellTable();
                    TableHelper.fillTextCell(10.0F, cell, left, "", pdfFont);
                    pribadi3.g0(cell);
                    cell = TemplateResult2.createSingleCellTable();
                    TableHelper.fillParagraphCell(10.0F, cell, new G3.h((String) template.thnPengalaman4View.getText()), left, pdfFont);
                    pribadi3.g0(cell);
                    cell = TemplateResult2.createSingleCellTable();
                    TableHelper.fillTextCell(10.0F, cell, right, ":", pdfFont);
                    pribadi3.g0(cell);
                    cell = TemplateResult2.createSingleCellTable();
                    TableHelper.fillParagraphCell(10.0F, cell, new G3.h((String) template.pengalaman4View.getText()), left, pdfFont);
                    pribadi3.g0(cell);
                    // Output order matches the other builders, starting with the photo and then
                    // the title.
                    canvas.b0(profileTable);
                    canvas.b0(pribadi);
                    // The personal heading and rows go in with a newline and an empty string.
                    TableHelper.addTablesWithBreak("\n", canvas, pribadiTheme, pribadi1, "");
                    // pengalaman, the experience heading, reaches the canvas only through this
                    // helper.
                    TableHelper.addSectionTables(canvas, pendidikanTheme, pribadi2, "", pengalaman);
                    canvas.b0(pribadi3);
                    canvas.b0(new G3.h(""));
                    // pengalamanTheme carries the skill heading and is added after the experience
                    // rows.
                    canvas.b0(pengalamanTheme);
                    // The skill table follows its heading.
                    canvas.b0(pendidikan);
                    canvas.b0(new G3.h("\n"));
                    canvas.b0(tanda);
                    canvas.b0(tanda1);
                    canvas.b0(tanda2);
                    // Closing the canvas ends content; the dialog follows.
                    canvas.close();
                    ProgressDialog progressDialog = new ProgressDialog(template);
                    progressDialog.setMessage("Convert to PDF...");
                    progressDialog.setCanceledOnTouchOutside(false);
                    Drawable drawable = new ProgressBar(template).getIndeterminateDrawable().mutate();
                    drawable.setColorFilter(ContextCompat.getColor(template, R.color.progress_tint), PorterDuff.Mode.SRC_IN);
                    progressDialog.setIndeterminateDrawable(drawable);
                    progressDialog.show();
                    // CellBuilder is started with 6.
                    new CellBuilder(template, progressDialog, 6).start();
                    return;
                }
            case 1:
                // Cases 1, 2, 3, 6, 8 and 9 pass the clicked view to a private builder, and none
                // of those builders reads it.
                exportPdf(view);
                return;
            case 2:
                exportToPdf(view);
                return;
            case 3:
                exportPdf2(view);
                return;
            case 4:
                {
                    // ACTION_PICK on the external images content URI asks for an image from the
                    // device's media store.
                    Intent intent = new Intent("android.intent.action.PICK",
                            MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                    // resolveActivity returns null when no installed activity handles the intent;
                    // in that case the click does nothing.
                    if (intent.resolveActivity(template.getPackageManager()) != null) {
                        // Reached only when some activity can handle the pick.
                        template.pickImage1Launcher.I(intent);
                    }
                    return;
                }
            case 5:
                try {
                    // TemplateResult2.generatePdf declares FileNotFoundException, which is wrapped
                    // unchecked here.
                    TemplateResult2.generatePdf(template);
                    return;
                } catch (FileNotFoundException e1) {
                    throw new RuntimeException(e1);
                }
            case 6:
                exportPdf3(view);
                return;
            case 7:
                try {
                    // generatePdfWithFont declares the same FileNotFoundException and is handled
                    // the same way.
                    TemplateResult2.generatePdfWithFont(template);
                    return;
                } catch (FileNotFoundException e1) {
                    throw new RuntimeException(e1);
                }
            case 8:
                exportPdf4(view);
                return;
            case 9:
                generatePdf(view);
                return;
            // Any action outside 0 to 9 lands here.
            default:
                {
                    String[] permissions = TemplateResult2.storagePermissions;
                    File outputFile = new File(template.getOutputDirectory("CV Template 2"),
                            String.format("cv_riwayat_hidup_2_%d.pdf", System.currentTimeMillis()));
                    x_2 fontProgram;
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        // This branch uses the comfortaa font; otherwise the setup matches case 0.
                        fontProgram = y_2.a("assets/comfortaa.ttf");
                    } catch (IOException e1) {
                        throw new RuntimeException(e1);
                    }
                    m3.f_2 pdfFont = r0.y_2.d(fontProgram, "Cp1252", true);
                    Bitmap bitmap = ((BitmapDrawable) template.photoPreview.getDrawable()).getBitmap();
                    ByteArrayOutputStream compressedBitmapOutput = new ByteArrayOutputStream();
                    G3.f_2 menjadi = B.c_2.f(B.c_2.j(bitmap, Bitmap.CompressFormat.PNG, 100, compressedBitmapOutput), 102.0F, 152.0F, 11.0F);
                    menjadi.u(99, L3.f_2.LEFT);
                    F_2 pdfFileWriter;
                    try {
                        pdfFileWriter = new F_2(outputFile);
                    } catch (FileNotFoundException e1) {
                        throw new RuntimeException(e1);
                    }
                    p3.i_2 pdfDocument = new p3.i_2(pdfFileWriter);
                    E3.a_2 canvas = new E3.a_2(pdfDocument);
                    h1.l_2.l(1.0F, canvas, 33);
                    pdfDocument.d_2 = pdfVersion;
                    g3.f_2 black = new g3.f_2(0, 0, 0);
                    new g3.f_2(41, 159, 177);
                    new g3.f_2(255, 255, 255);
                    float[] columnWidth1 = {600.0F};
                    G3.j_2 pribadi = new G3.j_2(columnWidth1);
                    G3.j_2 pribadiTheme = new G3.j_2(new float[]{40.0F, 440.0F});
                    G3.j_2 pribadi1 = new G3.j_2(new float[]{55.0F, 95.0F, 20.0F, 300.0F});
                    G3.j_2 pribadi2 = new G3.j_2(new float[]{55.0F, 95.0F, 20.0F, 300.0F});
                    G3.j_2 pribadi3 = new G3.j_2(new float[]{55.0F, 95.0F, 20.0F, 300.0F});
                    G3.j_2 pendidikanTheme = new G3.j_2(new float[]{40.0F, 440.0F});
                    G3.j_2 pengalamanTheme = new G3.j_2(new float[]{40.0F, 440.0F});
                    G3.j_2 pengalaman = new G3.j_2(new float[]{40.0F, 440.0F});
                    G3.j_2 tanda = new G3.j_2(new float[]{300.0F, 200.0F});
                    G3.j_2 tanda1 = new G3.j_2(new float[]{300.0F, 200.0F});
                    G3.j_2 tanda2 = new G3.j_2(new float[]{300.0F, 200.0F});
                    G3.j_2 profileTable = new G3.j_2(new float[]{90.0F, 320.0F, 190.0F});
                    G3.c_2 photoCell = new G3.c_2(1, 1);
                    photoCell.h0(menjadi);
                    photoCell.T();
                    profileTable.g0(photoCell);
                    G3.c_2 header = TemplateResult2.createLayoutTable();
                    // The title size is 10 here, against 11 in case 0.
                    header.g0(TemplateResult2.createStyledParagraph((String) template.titleView.getText(), 10, black));
                    g3.f_2 themeColor = g3.c_2.a;
                    header.V(themeColor);
                    header.S();
                    header.Y(L3.l_2.CENTER);
                    header.U(pdfFont);
                    pribadi.g0(header);
                    G3.c_2 cell = TemplateResult2.createSingleCellTable();
                    // Text size drops to 9 in this branch, and every later size argument in it is
                    // 9.
                    G3.h paragraph = TableHelper.createParagraph("", pdfFont, 9.0F);
                    L3.l_2 justified = L3.l_2.JUSTIFIED;
                    paragraph.Y(justified);
                    cell = TableHelper.addParagraphCell(cell, paragraph, pribadiTheme, cell);
                    paragraph = new G3.h((String) template.dataPribadiView.getText());
                    TableHelper.styleParagraph(paragraph, justified, pdfFont, 9.0F, themeColor);
                    cell = TableHelper.addTitleCell(cell, paragraph, pribadiTheme, cell);
                    paragraph = TableHelper.createParagraph("", pdfFont, 9.0F);
                    L3.l_2 left = L3.l_2.LEFT;
                    paragraph.Y(left);
                    cell = TableHelper.addParagraphCell(cell, paragraph, pribadi1, cell);
                    TableHelper.fillTextCell(9.0F, cell, left, "Nama", pdfFont);
                    pribadi1.g0(cell);
                    cell = TemplateResult2.createSingleCellTable();
                    paragraph = TableHelper.createParagraph(":", pdfFont, 9.0F);
                    L3.l_2 right = L3.l_2.RIGHT;
                    paragraph.Y(right);
                    cell = TableHelper.addParagraphCell(cell, paragraph, pribadi1, cell);
                    TableHelper.fillParagraphCell(9.0F, cell, new G3.h((String) template.namaView.getText()), left, pdfFont);
                    pribadi1.g0(cell);
                    cell = TemplateResult2.createSingleCellTable();
                    TableHelper.fillTextCell(9.0F, cell, left, "", pdfFont);
                    pribadi1.g0(cell);
                    cell = TemplateResult2.createSingleCellTable();
                    TableHelper.fillTextCell(9.0F, cell, left, "Jenis Kelamin", pdfFont);
                    pribadi1.g0(cell);
                    cell = TemplateResult2.createSingleCellTable();
                    TableHelper.fillTextCell(9.0F, cell, right, ":", pdfFont);
                    pribadi1.g0(cell);
                    cell = TemplateResult2.createSingleCellTable();
                    TableHelper.fillParagraphCell(9.0F, cell, new G3.h((String) template.jenisKelaminView.getText()), left, pdfFont);
                    pribadi1.g0(cell);
                    cell = TemplateResult2.createSingleCellTable();
                    TableHelper.fillTextCell(9.0F, cell, left, "", pdfFont);
                    pribadi1.g0(cell);
                    cell = TemplateResult2.createSingleCellTable();
                    TableHelper.fillTextCell(9.0F, cell, left, "Umur", pdfFont);
                    pribadi1.g0(cell);
                    cell = TemplateResult2.createSingleCellTable();
                    TableHelper.fillTextCell(9.0F, cell, right, ":", pdfFont);
                    pribadi1.g0(cell);
                    cell = TemplateResult2.createSingleCellTable();
                    TableHelper.fillParagraphCell(9.0F, cell, new G3.h((String) template.umurView.getText()), left, pdfFont);
                    pribadi1.g0(cell);
                    cell = TemplateResult2.createSingleCellTable();
                    TableHelper.fillTextCell(9.0F, cell, left, "", pdfFont);
                    pribadi1.g0(cell);
                    cell = TemplateResult2.createSingleCellTable();
                    TableHelper.fillTextCell(9.0F, cell, left, "Tempat Tgl/lahir", pdfFont);
                    pribadi1.g0(cell);
                    cell = TemplateResult2.createSingleCellTable();
                    TableHelper.fillTextCell(9.0F, cell, right, ":", pdfFont);
                    pribadi1.g0(cell);
                    cell = TemplateResult2.createSingleCellTable();
                    TableHelper.fillParagraphCell(9.0F, cell, new G3.h((String) template.tempatLahirView.getText()), left, pdfFont);
                    pribadi1.g0(cell);
                    cell = TemplateResult2.createSingleCellTable();
                    TableHelper.fillTextCell(9.0F, cell, left, "", pdfFont);
                    pribadi1.g0(cell);
                    cell = TemplateResult2.createSingleCellTable();
                    TableHelper.fillTextCell(9.0F, cell, left, "Alamat", pdfFont);
                    pribadi1.g0(cell);
                    cell = TemplateResult2.createSingleCellTable();
                    TableHelper.fillTextCell(9.0F, cell, right, ":", pdfFont);
                    pribadi1.g0(cell);
                    cell = TemplateResult2.createSingleCellTable();
                    TableHelper.fillParagraphCell(9.0F, cell, new G3.h((String) template.alamatView.getText()), left, pdfFont);
                    pribadi1.g0(cell);
                    cell = TemplateResult2.createSingleCellTable();
                    TableHelper.fillTextCell(9.0F, cell, left, "", pdfFont);
                    pribadi1.g0(cell);
                    cell = TemplateResult2.createSingleCellTable();
                    TableHelper.fillTextCell(9.0F, cell, left, "Agama", pdfFont);
                    pribadi1.g0(cell);
                    cell = TemplateResult2.createSingleCellTable();
                    TableHelper.fillTextCell(9.0F, cell, right, ":", pdfFont);
                    pribadi1.g0(cell);
                    cell = TemplateResult2.createSingleCellTable();
                    TableHelper.fillParagraphCell(9.0F, cell, new G3.h((String) template.jabatanView.getText()), left, pdfFont);
                    pribadi1.g0(cell);
                    cell = TemplateResult2.createSingleCellTable();
                    TableHelper.fillTextCell(9.0F, cell, left, "", pdfFont);
                    pribadi1.g0(cell);
                    cell = TemplateResult2.createSingleCellTable();
                    TableHelper.fillTextCell(9.0F, cell, left, "Status", pdfFont);
                    pribadi1.g0(cell);
                    cell = TemplateResult2.createSingleCellTable();
                    TableHelper.fillTextCell(9.0F, cell, right, ":", pdfFont);
                    pribadi1.g0(cell);
                    cell = TemplateResult2.createSingleCellTable();
                    TableHelper.fillParagraphCell(9.0F, cell, new G3.h((String) template.statusView.getText()), left, pdfFont);
                    pribadi1.g0(cell);
                    cell = TemplateResult2.createSingleCellTable();
                    TableHelper.fillTextCell(9.0F, cell, left, "", pdfFont);
                    pribadi1.g0(cell);
                    cell = TemplateResult2.createSingleCellTable();
                    TableHelper.fillTextCell(9.0F, cell, left, "Telepon", pdfFont);
                    pribadi1.g0(cell);
                    cell = TemplateResult2.createSingleCellTable();
                    TableHelper.fillTextCell(9.0F, cell, right, ":", pdfFont);
                    pribadi1.g0(cell);
                    cell = TemplateResult2.createSingleCellTable();
                    TableHelper.fillParagraphCell(9.0F, cell, new G3.h((String) template.teleponView.getText()), left, pdfFont);
                    pribadi1.g0(cell);
                    cell = TemplateResult2.createSingleCellTable();
                    TableHelper.fillTextCell(9.0F, cell, left, "", pdfFont);
                    pribadi1.g0(cell);
                    cell = TemplateResult2.createSingleCellTable();
                    TableHelper.fillTextCell(9.0F, cell, left, "Email", pdfFont);
                    pribadi1.g0(cell);
                    cell = TemplateResult2.createSingleCellTable();
                    TableHelper.fillTextCell(9.0F, cell, right, ":", pdfFont);
                    pribadi1.g0(cell);
                    cell = TemplateResult2.createSingleCellTable();
                    TableHelper.fillParagraphCell(9.0F, cell, new G3.h((String) template.emailView.getText()), left, pdfFont);
                    pribadi1.g0(cell);
                    cell = TemplateResult2.createSingleCellTable();
                    TableHelper.fillTextCell(9.0F, cell, justified, "", pdfFont);
                    pendidikanTheme.g0(cell);
                    cell = TemplateResult2.createSingleCellTable();
                    paragraph = new G3.h((String) template.subjudulPendidikanFormalView.getText());
                    TableHelper.styleParagraph(paragraph, justified, pdfFont, 9.0F, themeColor);
                    cell = TableHelper.addTitleCell(cell, paragraph, pendidikanTheme, cell);
                    TableHelper.fillTextCell(9.0F, cell, left, "", pdfFont);
                    pribadi2.g0(cell);
                    cell = TemplateResult2.createSingleCellTable();
                    TableHelper.fillParagraphCell(9.0F, cell, new G3.h((String) template.thnPendidikan1View.getText()), left, pdfFont);
                    pribadi2.g0(cell);
                    cell = TemplateResult2.createSingleCellTable();
                    TableHelper.fillTextCell(9.0F, cell, right, ":", pdfFont);
                    pribadi2.g0(cell);
                    cell = TemplateResult2.createSingleCellTable();
                    TableHelper.fillParagraphCell(9.0F, cell, new G3.h((String) template.pendidikan1View.getText()), left, pdfFont);
                    pribadi2.g0(cell);
                    cell = TemplateResult2.createSingleCellTable();
                    TableHelper.fillTextCell(9.0F, cell, left, "", pdfFont);
                    pribadi2.g0(cell);
                    cell = TemplateResult2.createSingleCellTable();
                    TableHelper.fillParagraphCell(9.0F, cell, new G3.h((String) template.thnPendidikan2View.getText()), left, pdfFont);
                    pribadi2.g0(cell);
                    cell = TemplateResult2.createSingleCellTable();
                    TableHelper.fillTextCell(9.0F, cell, right, ":", pdfFont);
                    pribadi2.g0(cell);
                    cell = TemplateResult2.createSingleCellTable();
                    TableHelper.fillParagraphCell(9.0F, cell, new G3.h((String) template.pendidikan2View.getText()), left, pdfFont);
                    pribadi2.g0(cell);
                    cell = TemplateResult2.createSingleCellTable();
                    TableHelper.fillTextCell(9.0F, cell, left, "", pdfFont);
                    pribadi2.g0(cell);
                    cell = TemplateResult2.createSingleCellTable();
                    TableHelper.fillParagraphCell(9.0F, cell, new G3.h((String) template.thnPendidikan3View.getText()), left, pdfFont);
                    pribadi2.g0(cell);
                    cell = TemplateResult2.createSingleCellTable();
                    TableHelper.fillTextCell(9.0F, cell, right, ":", pdfFont);
                    pribadi2.g0(cell);
                    cell = TemplateResult2.createSingleCellTable();
                    TableHelper.fillParagraphCell(9.0F, cell, new G3.h((String) template.pendidikan3View.getText()), left, pdfFont);
                    pribadi2.g0(cell);
                    cell = TemplateResult2.createSingleCellTable();
                    TableHelper.fillTextCell(9.0F, cell, left, "", pdfFont);
                    pribadi2.g0(cell);
                    cell = TemplateResult2.createSingleCellTable();
                    TableHelper.fillParagraphCell(9.0F, cell, new G3.h((String) template.thnPendidikan4View.getText()), left, pdfFont);
                    pribadi2.g0(cell);
                    cell = TemplateResult2.createSingleCellTable();
                    TableHelper.fillTextCell(9.0F, cell, right, ":", pdfFont);
                    pribadi2.g0(cell);
                    cell = TemplateResult2.createSingleCellTable();
                    TableHelper.fillParagraphCell(9.0F, cell, new G3.h((String) template.pendidikan4View.getText()), left, pdfFont);
                    pribadi2.g0(cell);
                    G3.j_2 pendidikan = new G3.j_2(new float[]{60.0F, 500.0F});
                    cell = TemplateResult2.createSingleCellTable();
                    TableHelper.fillTextCell(9.0F, cell, justified, "", pdfFont);
                    pengalamanTheme.g0(cell);
                    cell = TemplateResult2.createSingleCellTable();
                    paragraph = new G3.h((String) template.subjudulSkillView.getText());
                    TableHelper.styleParagraph(paragraph, justified, pdfFont, 9.0F, themeColor);
                    cell = TableHelper.addTitleCell(cell, paragraph, pengalamanTheme, cell);
                    TableHelper.fillTextCell(9.0F, cell, left, "", pdfFont);
                    pendidikan.g0(cell);
                    cell = TemplateResult2.createSingleCellTable();
                    TableHelper.fillParagraphCell(9.0F, cell, new G3.h((String) template.keahlian1View.getText()), left, pdfFont);
                    pendidikan.g0(cell);
                    cell = TemplateResult2.createSingleCellTable();
                    TableHelper.fillTextCell(9.0F, cell, left, "", pdfFont);
                    pendidikan.g0(cell);
                    cell = TemplateResult2.createSingleCellTable();
                    TableHelper.fillTextCell(9.0F, cell, left, "", pdfFont);
                    pendidikan.g0(cell);
                    cell = TemplateResult2.createSingleCellTable();
                    TableHelper.fillTextCell(9.0F, cell, left, "", pdfFont);
                    pendidikan.g0(cell);
                    cell = TemplateResult2.createSingleCellTable();
                    TableHelper.fillParagraphCell(9.0F, cell, new G3.h((String) template.keahlian2View.getText()), left, pdfFont);
                    pendidikan.g0(cell);
                    cell = TemplateResult2.createSingleCellTable();
                    TableHelper.fillTextCell(9.0F, cell, left, "", pdfFont);
                    pendidikan.g0(cell);
                    cell = TemplateResult2.createSingleCellTable();
                    TableHelper.fillTextCell(9.0F, cell, left, "", pdfFont);
                    pendidikan.g0(cell);
                    cell = TemplateResult2.createSingleCellTable();
                    TableHelper.fillTextCell(9.0F, cell, left, "", pdfFont);
                    pendidikan.g0(cell);
                    cell = TemplateResult2.createSingleCellTable();
                    TableHelper.fillParagraphCell(9.0F, cell, new G3.h((String) template.keahlian3View.getText()), left, pdfFont);
                    pendidikan.g0(cell);
                    cell = TemplateResult2.createSingleCellTable();
                    TableHelper.fillTextCell(9.0F, cell, left, "", pdfFont);
                    pendidikan.g0(cell);
                    cell = TemplateResult2.createSingleCellTable();
                    TableHelper.fillTextCell(9.0F, cell, left, "", pdfFont);
                    pendidikan.g0(cell);
                    cell = TemplateResult2.createSingleCellTable();
                    TableHelper.fillTextCell(9.0F, cell, left, "", pdfFont);
                    pendidikan.g0(cell);
                    cell = TemplateResult2.createSingleCellTable();
                    TableHelper.fillParagraphCell(9.0F, cell, new G3.h((String) template.keahlian4View.getText()), left, pdfFont);
                    pendidikan.g0(cell);
                    cell = TemplateResult2.createSingleCellTable();
                    TableHelper.fillTextCell(9.0F, cell, left, "", pdfFont);
                    pendidikan.g0(cell);
                    cell = TemplateResult2.createSingleCellTable();
                    TableHelper.fillTextCell(9.0F, cell, left, "", pdfFont);
                    pendidikan.g0(cell);
                    cell = TemplateResult2.createSingleCellTable();
                    TableHelper.fillTextCell(9.0F, cell, justified, "", pdfFont);
                    pengalaman.g0(cell);
                    cell = TemplateResult2.createSingleCellTable();
                    paragraph = new G3.h((String) template.subjudulPengalamanKerjaView.getText());
                    TableHelper.styleParagraph(paragraph, justified, pdfFont, 9.0F, themeColor);
                    cell = TableHelper.addTitleCell(cell, paragraph, pengalaman, cell);
                    TableHelper.fillTextCell(9.0F, cell, left, "", pdfFont);
                    pribadi3.g0(cell);
                    cell = TemplateResult2.createSingleCellTable();
                    TableHelper.fillParagraphCell(9.0F, cell, new G3.h((String) template.thnPengalaman1View.getText()), left, pdfFont);
                    pribadi3.g0(cell);
                    cell = TemplateResult2.createSingleCellTable();
                    TableHelper.fillTextCell(9.0F, cell, right, ":", pdfFont);
                    pribadi3.g0(cell);
                    cell = TemplateResult2.createSingleCellTable();
                    TableHelper.fillParagraphCell(9.0F, cell, new G3.h((String) template.pengalaman1View.getText()), left, pdfFont);
                    pribadi3.g0(cell);
                    cell = TemplateResult2.createSingleCellTable();
                    TableHelper.fillTextCell(9.0F, cell, left, "", pdfFont);
                    pribadi3.g0(cell);
                    cell = TemplateResult2.createSingleCellTable();
                    TableHelper.fillParagraphCell(9.0F, cell, new G3.h((String) template.thnPengalaman2View.getText()), left, pdfFont);
                    pribadi3.g0(cell);
                    cell = TemplateResult2.createSingleCellTable();
                    TableHelper.fillTextCell(9.0F, cell, right, ":", pdfFont);
                    pribadi3.g0(cell);
                    cell = TemplateResult2.createSingleCellTable();
                    TableHelper.fillParagraphCell(9.0F, cell, new G3.h((String) template.pengalaman2View.getText()), left, pdfFont);
                    pribadi3.g0(cell);
                    cell = TemplateResult2.createSingleCellTable();
                    TableHelper.fillTextCell(9.0F, cell, left, "", pdfFont);
                    pribadi3.g0(cell);
                    cell = TemplateResult2.createSingleCellTable();
                    TableHelper.fillParagraphCell(9.0F, cell, new G3.h((String) template.thnPengalaman3View.getText()), left, pdfFont);
                    pribadi3.g0(cell);
                    cell = TemplateResult2.createSingleCellTable();
                    TableHelper.fillTextCell(9.0F, cell, right, ":", pdfFont);
                    pribadi3.g0(cell);
                    cell = TemplateResult2.createSingleCellTable();
                    TableHelper.fillParagraphCell(9.0F, cell, new G3.h((String) template.pengalaman3View.getText()), left, pdfFont);
                    pribadi3.g0(cell);
                    cell = TemplateResult2.createSingleCellTable();
                    TableHelper.fillTextCell(9.0F, cell, left, "", pdfFont);
                    pribadi3.g0(cell);
                    cell = TemplateResult2.createSingleCellTable();
                    TableHelper.fillParagraphCell(9.0F, cell, new G3.h((String) template.thnPengalaman4View.getText()), left, pdfFont);
                    pribadi3.g0(cell);
                    cell = TemplateResult2.createSingleCellTable();
                    TableHelper.fillTextCell(9.0F, cell, right, ":", pdfFont);
                    pribadi3.g0(cell);
                    cell = TemplateResult2.createSingleCellTable();
                    TableHelper.fillParagraphCell(9.0F, cell, new G3.h((String) template.pengalaman4View.getText()), left, pdfFont);
                    pribadi3.g0(cell);
                    canvas.b0(profileTable);
                    canvas.b0(pribadi);
                    TableHelper.addTablesWithBreak("\n", canvas, pribadiTheme, pribadi1, "");
                    TableHelper.addSectionTables(canvas, pendidikanTheme, pribadi2, "", pengalaman);
                    canvas.b0(pribadi3);
                    canvas.b0(new G3.h(""));
                    canvas.b0(pengalamanTheme);
                    canvas.b0(pendidikan);
                    canvas.b0(new G3.h("\n"));
                    canvas.b0(tanda);
                    canvas.b0(tanda1);
                    canvas.b0(tanda2);
                    canvas.close();
                    ProgressDialog progressDialog = new ProgressDialog(template);
                    progressDialog.setMessage("Convert to PDF...");
                    progressDialog.setCanceledOnTouchOutside(false);
                    Drawable drawable = new ProgressBar(template).getIndeterminateDrawable().mutate();
                    drawable.setColorFilter(ContextCompat.getColor(template, R.color.progress_tint), PorterDuff.Mode.SRC_IN);
                    progressDialog.setIndeterminateDrawable(drawable);
                    progressDialog.show();
                    // CellBuilder is started with 5, where case 0 used 6.
                    new CellBuilder(template, progressDialog, 5).start();
                    return;
                }
        }
    }
}
