/*
 * Builds CV PDFs from the template screen when a bound view is clicked. The int given to the
 * constructor selects one of eleven onClick branches: eight build the same layout of a photo row,
 * a centred title, a four-column personal grid and three two-column list sections, differing
 * mainly in font asset, a scale value and the integer handed to a helper; two call static builders
 * on the template; one fires an image-pick intent. Each build reads every view, writes and closes
 * the file inside onClick, then shows a tinted progress dialog and starts the helper.
 */
package app.pdf;

import androidx.core.content.ContextCompat;
import com.nornerio.android.R;
import android.app.ProgressDialog;
import android.graphics.Bitmap;
import android.graphics.PorterDuff;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ProgressBar;
import app.listeners.PdfLayout;
import app.pdf.font.CommonUtils;
import com.nornerio.android.template.foto.TemplateResult5;
import com.itextpdf.io.font.FontProgram;
import com.itextpdf.io.font.FontProgramFactory;
import com.itextpdf.kernel.font.PdfFont;
import com.itextpdf.kernel.pdf.PdfDocument;
import com.itextpdf.kernel.pdf.PdfWriter;
import com.itextpdf.layout.Document;
import com.itextpdf.layout.element.Cell;
import com.itextpdf.layout.element.Image;
import com.itextpdf.layout.element.Paragraph;
import com.itextpdf.layout.element.Table;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import V2.FontLoader;
import E3.PdfCanvas;
import G3.ImageElement;
import L3.ImageAlignment;
import g3.ColorConstants;
import g3.RgbColor;
import n3.PdfVersion;
import p3.PdfFileWriter;
import app.pdf.font.PdfFontFactory;
import util.ImageUtil;
import com.itextpdf.layout.property.HorizontalAlignment;
import com.itextpdf.layout.property.TextAlignment;
import g3.f_2;
import V2.x_2;
import V2.y_2;
import p3.F_2;
import app.util.ImageUtils;
import com.itextpdf.kernel.colors.DeviceRgb;
import E3.a_2;
import G3.c_2;
import G3.h;
import G3.j_2;
import L3.l_2;
import android.content.Intent;
import android.provider.MediaStore;
import p3.i_2;

public final class PdfExportListener implements View.OnClickListener {
    /**
     * Chosen once at construction and read only by the switch in onClick. The values 0 to 9 each
     * have their own case, and every other value, including negatives and anything above 9, falls
     * through to the default branch that builds the Comfortaa PDF. Because the field is final, a
     * given listener performs the same action on every click for its whole lifetime.
     */
    public final int action;

    /**
     * The screen this listener works against. Every build branch reads its text views and photo
     * view, asks it for the output directory, uses it as the Context for the dialog, the progress
     * bar and the colour lookup, and passes it to the helper that is started at the end. Case 4
     * also uses its package manager and pickImageLauncher. Nothing here checks for null, so a null
     * template only fails at the first click.
     */
    public final TemplateResult5 template;

    /**
     * Parameters arrive template first and action second, the reverse of the field order. The
     * action value is not range-checked because onClick's default branch absorbs any number that
     * has no case of its own.
     */
    public PdfExportListener(TemplateResult5 templateResult5, int i) {
        this.action = i;
        this.template = templateResult5;
    }

    /**
     * Action 1: lays out the CV with the kosugi_maru font and a 0.9 scale value, closes the file,
     * then hands the dialog to ProgressDismissTimer5 with 7 rather than to ExportThread2. It uses
     * the com.itextpdf Table, Cell and Paragraph types, with TemplateBuilders'
     * appendParagraphCell, appendTitleCell, addTextToCell and addParagraphToCell doing the
     * per-cell work.
     */
    private final void exportToPdf(View view) {
        TemplateResult5 template = this.template;
        // Output path: the directory comes from getOutputDirectory with the same label every
        // branch uses, so all variants land in one folder, and the name embeds
        // System.currentTimeMillis(); a clock value of 42 would give cv_riwayat_hidup_5_42.pdf.
        // Two exports started within the same millisecond compute the same path. Long.valueOf only
        // boxes the value for the %d varargs slot, which autoboxing would also do.
        File file = new File(template.getOutputDirectory("CV Template 5"), String.format("cv_riwayat_hidup_5_%d.pdf", Long.valueOf(System.currentTimeMillis())));

        //use font
        String fontPath = "assets/kosugi_maru.ttf";
        // Initialised to null only so the compiler sees a definite assignment; the catch below
        // always rethrows, so past the try block the variable always holds the program loaded from
        // the asset path.
        FontProgram fontProgram = null;
        try {
            fontProgram = FontProgramFactory.a(fontPath);
        } catch (IOException e) {
            // IOException is checked and onClick cannot declare it, so a missing or unreadable
            // font asset is rethrown unchecked and the click stops here, before the output file is
            // opened for writing.
            throw new RuntimeException(e);
        }
        // Cp1252 is the Windows Latin-1 code page name. Every branch in this class passes that
        // same encoding and the flag true when turning its font program into the PDF font used by
        // all labels, colons, values and headings below.
        PdfFont pdfFont = CommonUtils.createFontDict(fontProgram, "Cp1252", true);

        // Get photo bitmap for PDF page
        Bitmap photoBitmap = ((BitmapDrawable) template.photoView.getDrawable()).getBitmap();
        // Sink for the compressed photo bytes. It lives only in memory and grows to the size of
        // the encoded PNG, so a large photo costs that much heap for the duration of the export;
        // nothing else in the method writes to it.
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();


        // The photo view must hold a BitmapDrawable: any other drawable makes the cast above throw
        // ClassCastException, and a null drawable fails at getBitmap. PNG is lossless and
        // Android's Bitmap.compress ignores the quality value for it, so 100 does not change the
        // bytes. The 102, 152 and 11 arguments match what every other branch passes, so editing
        // one branch alone makes its photo differ from the rest.
        Image photoElement = app.util.ImageUtil.createImage(app.util.ImageUtil.compress(photoBitmap, Bitmap.CompressFormat.PNG, 100, outputStream), 102f, 152f, 11f);
        // Same arguments, 99 and LEFT, as every other branch applies to its photo element before
        // placing it in the photo cell.
        photoElement.u(99, L3.f_2.LEFT);

        PdfWriter pdfFileWriter = null;
        try {
            // The writer is opened on the target file here, before any table is built, so the
            // directory must already exist and be writable at this point; FileNotFoundException is
            // rethrown unchecked for the same reason as the font failure.
            pdfFileWriter = new PdfWriter(file);
        } catch (FileNotFoundException e) {
            throw new RuntimeException(e);
        }
        // PdfDocument wraps the writer and Document wraps the PdfDocument. Closing the outer
        // Document at the end of the method closes the inner objects in turn, which is what
        // completes and releases the file.
        PdfDocument document = new PdfDocument(pdfFileWriter);
        Document canvas = new Document(document);

        // Applied before any table is created or added, so whatever it configures is in force for
        // the whole layout. This branch passes 0.9; exportPdf, exportPdf2 and the default branch
        // pass 0.7, and every branch passes 33.
        PdfLayout.configureDocument(0.9f, canvas, 33);

        // Every branch except exportPdf makes this same assignment right after the page setup and
        // before any content is added; exportPdf sets its document's pdfVersion field to STANDARD
        // at the same point instead.
        document.d_2 = n3.d.h;
        // Black, given as a 0..255 RGB triple, colours the title text built for the centred
        // heading further down.
        g3.f_2 colorBlack = new g3.f_2(0, 0, 0);
        g3.f_2 colorPrimaryBlue = new g3.f_2(41, 159, 177);
        g3.f_2 colorWhite = new g3.f_2(255, 255, 255);

        // Initialize tables (row/col for alignment)
        float[] spacerWidth = new float[]{600f};
        // Single 600-wide column that ends up holding the centred title cell. Its width equals the
        // photo table's 90 + 320 + 190, so the two stacked tables share one overall width.
        Table topPhotoSpacerTable = new Table(spacerWidth);

        float[] alignLabelValue = new float[]{55f, 95f, 20f, 300f};
        // Personal grid: 55 + 95 + 20 + 300 = 470. Every field from Jenis Kelamin to Email is four
        // cells added in order, an empty lead, the label, a right-aligned colon and the
        // left-aligned value, so each four additions complete one row and the colons line up in
        // the 20-wide column.
        Table personalDetailTable = new Table(alignLabelValue);

        float[] jobInformationWidth = new float[]{300f, 200f};
        // Added to the document after the skills section, together with the two tables below that
        // share its 300/200 widths.
        Table jobInformationTable = new Table(jobInformationWidth);

        float[] trainingInformationWidth = new float[]{300f, 200f};
        Table trainingInformationTable = new Table(trainingInformationWidth);

        float[] skillInformationWidth = new float[]{300f, 200f};
        Table skillInformationTable = new Table(skillInformationWidth);


        // Create table row for photo with blank column before and after photo
        float[] photoAlignment = new float[]{90f, 320f, 190f};
        // Photo row: three columns totalling 600, the same width as the single title column, with
        // one cell added to it.
        Table photoContainerTable = new Table(photoAlignment);

        // Cell(1, 1) is iText's rowspan/colspan constructor, so the photo cell spans exactly one
        // row and one column of the three-column photo table.
        Cell photoCell = new Cell(1, 1);
        photoCell.h0(photoElement);
        photoCell.T();
        photoContainerTable.g0(photoCell);

        // Personal information
        // Title for Personal Information (below photo, in middle)
        Cell riwayatHidupCell = TemplateResult5.createResumeTable();

        // The cast needs getText() to return an actual String at runtime; a view holding spanned
        // or any other CharSequence text would throw ClassCastException. The same precondition
        // applies to every (String) cast on view text in this class.
        String title = (String) template.titleView.getText();
        // The title text is built in black; the g3.c_2.a value applied to the surrounding cell
        // just below is a separate setting and does not replace this colour in the call.
        G3.h titleCell = TemplateResult5.createTextCell(title, colorBlack);
        riwayatHidupCell.g0(titleCell);
        riwayatHidupCell.V(g3.c_2.a);
        riwayatHidupCell.S();

        // The title cell is passed as both the first and the last argument, with CENTER, the font
        // and the 600-wide table in between. This branch, exportPdf4, exportPdf5, case 0 and
        // default use addAlignedCell; exportPdf, exportPdf2 and exportPdf3 call appendHeader,
        // addStyledCell or appendHeaderRow with the same argument shape.
        PdfLayout.addAlignedCell(riwayatHidupCell, L3.l_2.CENTER, pdfFont, topPhotoSpacerTable, riwayatHidupCell);

        float[] trainingInformationAlignment = new float[]{40f, 440f};
        // Despite its name, this 40/440 table carries the blank lead cell and the personal-data
        // heading; it is added to the document just before the personal grid.
        Table trainingInformationContainerTable = new Table(trainingInformationAlignment);

        //row kosong
        Cell personalDataPaddingCell = TemplateResult5.createBlankCell();
        // An empty size-10 justified paragraph forms the lead content of the heading row; it is
        // handed, with the heading table, to appendParagraphCell.
        Paragraph personalDataPaddingBlank = TemplateBuilders.createStyledNode("", pdfFont, 10f);
        personalDataPaddingBlank.Y(L3.l_2.JUSTIFIED);
        // The call receives the same cell in two positions and its result replaces the variable.
        // From here one chain of returned cells runs through the heading step and into the first
        // personal row, so reordering these calls changes which cell each label lands in.
        personalDataPaddingCell = TemplateBuilders.appendParagraphCell(personalDataPaddingCell, personalDataPaddingBlank, trainingInformationContainerTable, personalDataPaddingCell);

        // Data Pribadi Title
        String informasiPribadi = (String) template.personalDataView.getText();
        // The heading text comes from the screen rather than a literal, so the PDF shows whatever
        // the template currently displays for this section.
        Paragraph personalDataTooltipView = new Paragraph(informasiPribadi);

        // Heading style: justified, size 10, with the g3.c_2.a colour also set on the title cell.
        // The education, non-formal, organization and skills headings below use the same call with
        // the same arguments.
        TemplateBuilders.styleParagraph(personalDataTooltipView, L3.l_2.JUSTIFIED, pdfFont, 10f, g3.c_2.a);
        // Takes the cell returned by the blank-lead step, the styled heading and the heading
        // table; its result is reassigned again and becomes the starting cell of the personal
        // grid.
        personalDataPaddingCell = TemplateBuilders.appendTitleCell(personalDataPaddingCell, personalDataTooltipView, trainingInformationContainerTable, personalDataPaddingCell);

        //row kosong
        Cell namePaddingCell = personalDataPaddingCell;
        Paragraph emptyBlankNode = TemplateBuilders.createStyledNode("", pdfFont, 10f);
        emptyBlankNode.Y(L3.l_2.LEFT);
        // Same empty size-10 paragraph pattern as the heading row, left aligned this time and
        // handed with the personal grid to appendParagraphCell; the returned cell then receives
        // the Nama label.
        namePaddingCell = TemplateBuilders.appendParagraphCell(namePaddingCell, emptyBlankNode, personalDetailTable, namePaddingCell);


        //nama
        Cell emptyBlankCell1 = namePaddingCell;
        // The labels Nama, Jenis Kelamin, Umur, Tempat Tgl/lahir, Alamat, Agama, Status, Telepon
        // and Email are literals in each branch, and only the values come from views; a label
        // change has to be repeated in every branch to keep the variants alike.
        TemplateBuilders.addTextToCell(10f, emptyBlankCell1, L3.l_2.LEFT, "Nama", pdfFont);
        personalDetailTable.g0(emptyBlankCell1);

        // The colon column of the name row starts from a fresh blank cell; the colon paragraph is
        // built separately so it can be right aligned toward the value column.
        Cell semicolonCell1 = TemplateResult5.createBlankCell();
        Paragraph semicolonBlankNode = TemplateBuilders.createStyledNode(":", pdfFont, 10f);
        semicolonBlankNode.Y(L3.l_2.RIGHT);
        // The cell returned here, not the blank cell created above, is the one that receives the
        // name value and is then added to the grid.
        semicolonCell1 = TemplateBuilders.appendParagraphCell(semicolonCell1, semicolonBlankNode, personalDetailTable, semicolonCell1);

        Cell personalDetailTableParagraphDetailId = semicolonCell1;
        String nama = (String) template.nameView.getText();
        Paragraph namaParagraph = new Paragraph(nama);
        // Values use addParagraphToCell with a Paragraph built from view text, whereas labels,
        // colons and blanks use addTextToCell with a literal; both are given size 10, and values
        // are always LEFT.
        TemplateBuilders.addParagraphToCell(10f, personalDetailTableParagraphDetailId, namaParagraph, L3.l_2.LEFT, pdfFont);
        personalDetailTable.g0(personalDetailTableParagraphDetailId);


        //jenis kelamin
        Cell emptyBlankCell2 = TemplateResult5.createBlankCell();
        // From Jenis Kelamin to Email every field repeats the same four steps: empty lead text,
        // label, right-aligned colon, value paragraph. Eight such fields add 8 x 4 = 32 cells,
        // exactly eight full rows of the four-column grid.
        TemplateBuilders.addTextToCell(10f, emptyBlankCell2, L3.l_2.LEFT, "", pdfFont);
        personalDetailTable.g0(emptyBlankCell2);

        Cell jenisKelamin = TemplateResult5.createBlankCell();
        TemplateBuilders.addTextToCell(10f, jenisKelamin, L3.l_2.LEFT, "Jenis Kelamin", pdfFont);
        personalDetailTable.g0(jenisKelamin);

        Cell gender = TemplateResult5.createBlankCell();
        TemplateBuilders.addTextToCell(10f, gender, L3.l_2.RIGHT, ":", pdfFont);
        personalDetailTable.g0(gender);

        Cell jenisKelaminCell = TemplateResult5.createBlankCell();
        // Gender value; like every value read here it is taken once at click time, so edits made
        // on screen after the export starts do not reach this file.
        String genderStr = (String) template.genderView.getText();
        Paragraph genderParagraph = new Paragraph(genderStr);
        TemplateBuilders.addParagraphToCell(10f, jenisKelaminCell, genderParagraph, L3.l_2.LEFT, pdfFont);
        personalDetailTable.g0(jenisKelaminCell);

        //umur
        Cell emptyBlankCell3 = TemplateResult5.createBlankCell();
        TemplateBuilders.addTextToCell(10f, emptyBlankCell3, L3.l_2.LEFT, "", pdfFont);
        personalDetailTable.g0(emptyBlankCell3);

        Cell umur = TemplateResult5.createBlankCell();
        TemplateBuilders.addTextToCell(10f, umur, L3.l_2.LEFT, "Umur", pdfFont);
        personalDetailTable.g0(umur);

        Cell dobSemicolon = TemplateResult5.createBlankCell();
        TemplateBuilders.addTextToCell(10f, dobSemicolon, L3.l_2.RIGHT, ":", pdfFont);
        personalDetailTable.g0(dobSemicolon);

        Cell kelasCell = TemplateResult5.createBlankCell();
        // The age row reads ageView; local names in this block say kelas, so go by the Umur label
        // literal and the view being read when editing this row.
        String kelasStr = (String) template.ageView.getText();
        Paragraph kelasParagraph = new Paragraph(kelasStr);
        TemplateBuilders.addParagraphToCell(10f, kelasCell, kelasParagraph, L3.l_2.LEFT, pdfFont);
        personalDetailTable.g0(kelasCell);

        //tempat tanggal lahir
        Cell emptyBlankCell4 = TemplateResult5.createBlankCell();
        TemplateBuilders.addTextToCell(10f, emptyBlankCell4, L3.l_2.LEFT, "", pdfFont);
        personalDetailTable.g0(emptyBlankCell4);

        Cell ttlTitleCell = TemplateResult5.createBlankCell();
        TemplateBuilders.addTextToCell(10f, ttlTitleCell, L3.l_2.LEFT, "Tempat Tgl/lahir", pdfFont);
        personalDetailTable.g0(ttlTitleCell);

        Cell emptyBlankCellTtl1 = TemplateResult5.createBlankCell();
        TemplateBuilders.addTextToCell(10f, emptyBlankCellTtl1, L3.l_2.RIGHT, ":", pdfFont);
        personalDetailTable.g0(emptyBlankCellTtl1);

        Cell emptyBlankCellTtl = TemplateResult5.createBlankCell();
        String ttlStr = (String) template.birthPlaceView.getText();
        Paragraph ttlParagraph = new Paragraph(ttlStr);
        TemplateBuilders.addParagraphToCell(10f, emptyBlankCellTtl, ttlParagraph, L3.l_2.LEFT, pdfFont);
        personalDetailTable.g0(emptyBlankCellTtl);

        //address
        Cell alamatCell0 = TemplateResult5.createBlankCell();
        // Blank lead cell of the address row; removing it would push the Alamat label into the
        // 55-wide column and shift every later cell of the grid one column to the left.
        TemplateBuilders.addTextToCell(10f, alamatCell0, L3.l_2.LEFT, "", pdfFont);
        personalDetailTable.g0(alamatCell0);

        Cell addressLabelCell = TemplateResult5.createBlankCell();
        TemplateBuilders.addTextToCell(10f, addressLabelCell, L3.l_2.LEFT, "Alamat", pdfFont);
        personalDetailTable.g0(addressLabelCell);

        Cell alamatCellSemiColon = TemplateResult5.createBlankCell();
        TemplateBuilders.addTextToCell(10f, alamatCellSemiColon, L3.l_2.RIGHT, ":", pdfFont);
        personalDetailTable.g0(alamatCellSemiColon);

        Cell addressValueCell = TemplateResult5.createBlankCell();
        String address = (String) template.addressView.getText();
        Paragraph addressParagraph = new Paragraph(address);
        // The address value sits in the 300-wide column, the widest of the grid, so longer text
        // stays in that column while the label and colon columns keep their widths.
        TemplateBuilders.addParagraphToCell(10f, addressValueCell, addressParagraph, L3.l_2.LEFT, pdfFont);
        personalDetailTable.g0(addressValueCell);

        //agama
        Cell emptyBlankAgama = TemplateResult5.createBlankCell();
        TemplateBuilders.addTextToCell(10f, emptyBlankAgama, L3.l_2.LEFT, "", pdfFont);
        personalDetailTable.g0(emptyBlankAgama);

        Cell agamaCellTitle = TemplateResult5.createBlankCell();
        TemplateBuilders.addTextToCell(10f, agamaCellTitle, L3.l_2.LEFT, "Agama", pdfFont);
        personalDetailTable.g0(agamaCellTitle);

        Cell agamaTitleColon = TemplateResult5.createBlankCell();
        TemplateBuilders.addTextToCell(10f, agamaTitleColon, L3.l_2.RIGHT, ":", pdfFont);
        personalDetailTable.g0(agamaTitleColon);

        Cell agamaValueCell = TemplateResult5.createBlankCell();
        String agama = (String) template.positionView.getText();
        Paragraph agamaParagraph = new Paragraph(agama);
        TemplateBuilders.addParagraphToCell(10f, agamaValueCell, agamaParagraph, L3.l_2.LEFT, pdfFont);
        personalDetailTable.g0(agamaValueCell);

        //status
        Cell statusCellTitle0 = TemplateResult5.createBlankCell();
        TemplateBuilders.addTextToCell(10f, statusCellTitle0, L3.l_2.LEFT, "", pdfFont);
        personalDetailTable.g0(statusCellTitle0);

        Cell statusCellTitle = TemplateResult5.createBlankCell();
        TemplateBuilders.addTextToCell(10f, statusCellTitle, L3.l_2.LEFT, "Status", pdfFont);
        personalDetailTable.g0(statusCellTitle);

        Cell statusCellColon = TemplateResult5.createBlankCell();
        TemplateBuilders.addTextToCell(10f, statusCellColon, L3.l_2.RIGHT, ":", pdfFont);
        personalDetailTable.g0(statusCellColon);

        Cell statusCellValue = TemplateResult5.createBlankCell();
        // Status value; its row follows the same lead, label, colon, value order, so the colon
        // cell above it stays in the 20-wide column.
        String status = (String) template.statusView.getText();
        Paragraph statusParagraph = new Paragraph(status);
        TemplateBuilders.addParagraphToCell(10f, statusCellValue, statusParagraph, L3.l_2.LEFT, pdfFont);
        personalDetailTable.g0(statusCellValue);

        //no telepon
        Cell phoneCellTitle0 = TemplateResult5.createBlankCell();
        TemplateBuilders.addTextToCell(10f, phoneCellTitle0, L3.l_2.LEFT, "", pdfFont);
        personalDetailTable.g0(phoneCellTitle0);

        Cell phoneCellTitle = TemplateResult5.createBlankCell();
        TemplateBuilders.addTextToCell(10f, phoneCellTitle, L3.l_2.LEFT, "Telepon", pdfFont);
        personalDetailTable.g0(phoneCellTitle);

        Cell phoneCellColon = TemplateResult5.createBlankCell();
        TemplateBuilders.addTextToCell(10f, phoneCellColon, L3.l_2.RIGHT, ":", pdfFont);
        personalDetailTable.g0(phoneCellColon);

        Cell phoneCellValue = TemplateResult5.createBlankCell();
        // Phone text is placed as given, with no formatting or validation on the way into the PDF.
        String phone = (String) template.phoneView.getText();
        Paragraph phoneParagraph = new Paragraph(phone);
        TemplateBuilders.addParagraphToCell(10f, phoneCellValue, phoneParagraph, L3.l_2.LEFT, pdfFont);
        personalDetailTable.g0(phoneCellValue);

        //email
        Cell emailCellTitle0 = TemplateResult5.createBlankCell();
        TemplateBuilders.addTextToCell(10f, emailCellTitle0, L3.l_2.LEFT, "", pdfFont);
        personalDetailTable.g0(emailCellTitle0);

        Cell emailCellTitle = TemplateResult5.createBlankCell();
        TemplateBuilders.addTextToCell(10f, emailCellTitle, L3.l_2.LEFT, "Email", pdfFont);
        personalDetailTable.g0(emailCellTitle);

        Cell emailCellColon = TemplateResult5.createBlankCell();
        TemplateBuilders.addTextToCell(10f, emailCellColon, L3.l_2.RIGHT, ":", pdfFont);
        personalDetailTable.g0(emailCellColon);

        Cell emailCellValue = TemplateResult5.createBlankCell();
        // Email is the last field, so its value cell completes the final row; anything added to
        // the grid after it would start a new row.
        String email = (String) template.emailView.getText();
        Paragraph emailParagraph = new Paragraph(email);
        TemplateBuilders.addParagraphToCell(10f, emailCellValue, emailParagraph, L3.l_2.LEFT, pdfFont);
        personalDetailTable.g0(emailCellValue);

        //educationInformation
        float[] educationTitleAlignment = new float[]{40f, 440f};
        // Education heading table, same 40/440 split as the personal heading: a justified empty
        // lead cell, then the heading.
        Table educationTitle = new Table(educationTitleAlignment);

        float[] subTableNumPt1 = new float[]{55f, 95f, 20f, 300f};
        // Education entries reuse the personal grid's 55/95/20/300 widths, so year, colon and
        // school line up under label, colon and value above.
        Table yearEducationTable = new Table(subTableNumPt1);

        Cell educationBlank = TemplateResult5.createBlankCell();
        // The heading tables' lead cells are given JUSTIFIED empty text, while lead cells inside
        // the grids use LEFT.
        TemplateBuilders.addTextToCell(10f, educationBlank, L3.l_2.JUSTIFIED, "", pdfFont);
        educationTitle.g0(educationBlank);

        Cell educationInformationCell = TemplateResult5.createBlankCell();
        String educationTitleStr = (String) template.formalEducationTitleView.getText();
        Paragraph educationStr = new Paragraph(educationTitleStr);
        TemplateBuilders.styleParagraph(educationStr, L3.l_2.JUSTIFIED, pdfFont, 10f, g3.c_2.a);

        // appendTitleCell receives the fresh cell in two positions plus the styled heading and the
        // 40/440 table; its result becomes the first cell of the entries grid.
        educationInformationCell = TemplateBuilders.appendTitleCell(educationInformationCell, educationStr, educationTitle, educationInformationCell);

        // Education information data
        Cell educationBlank3 = educationInformationCell;
        TemplateBuilders.addTextToCell(10f, educationBlank3, L3.l_2.LEFT, "", pdfFont);
        yearEducationTable.g0(educationBlank3);

        // Three entries of four cells each, lead, year, colon, school, give 12 cells and fill
        // three rows; a fourth entry would need four more cells in the same order to keep the rows
        // aligned.
        Cell tahunAkademik1 = TemplateResult5.createBlankCell();
        String tahunAkademikStr = (String) template.educationYearView1.getText();
        Paragraph tahunAkademikString = new Paragraph(tahunAkademikStr);
        TemplateBuilders.addParagraphToCell(10f, tahunAkademik1, tahunAkademikString, L3.l_2.LEFT, pdfFont);
        yearEducationTable.g0(tahunAkademik1);

        Cell educationBlankSemicolon02 = TemplateResult5.createBlankCell();
        // The colon between year and school is right aligned in the 20-wide column, matching the
        // colons of the personal grid.
        TemplateBuilders.addTextToCell(10f, educationBlankSemicolon02, L3.l_2.RIGHT, ":", pdfFont);
        yearEducationTable.g0(educationBlankSemicolon02);

        Cell educationBlankContent02 = TemplateResult5.createBlankCell();
        String educationInfo1str = (String) template.educationView1.getText();
        Paragraph educationInfo1string = new Paragraph(educationInfo1str);
        TemplateBuilders.addParagraphToCell(10f, educationBlankContent02, educationInfo1string, L3.l_2.LEFT, pdfFont);
        yearEducationTable.g0(educationBlankContent02);

        Cell educationBlank05 = TemplateResult5.createBlankCell();
        TemplateBuilders.addTextToCell(10f, educationBlank05, L3.l_2.LEFT, "", pdfFont);
        yearEducationTable.g0(educationBlank05);

        Cell tahunAkademik2 = TemplateResult5.createBlankCell();
        String tahunAkademik2str = (String) template.educationYearView2.getText();
        Paragraph tahunAkademik2String = new Paragraph(tahunAkademik2str);
        TemplateBuilders.addParagraphToCell(10f, tahunAkademik2, tahunAkademik2String, L3.l_2.LEFT, pdfFont);
        yearEducationTable.g0(tahunAkademik2);

        Cell educationBlankSemicolon04 = TemplateResult5.createBlankCell();
        TemplateBuilders.addTextToCell(10f, educationBlankSemicolon04, L3.l_2.RIGHT, ":", pdfFont);
        yearEducationTable.g0(educationBlankSemicolon04);

        Cell educationBlankContentInfo2 = TemplateResult5.createBlankCell();
        String educationInfo2Str = (String) template.educationView2.getText();
        Paragraph educationInfo2String = new Paragraph(educationInfo2Str);
        TemplateBuilders.addParagraphToCell(10f, educationBlankContentInfo2, educationInfo2String, L3.l_2.LEFT, pdfFont);
        yearEducationTable.g0(educationBlankContentInfo2);

        Cell educationBlank07 = TemplateResult5.createBlankCell();
        TemplateBuilders.addTextToCell(10f, educationBlank07, L3.l_2.LEFT, "", pdfFont);
        yearEducationTable.g0(educationBlank07);

        Cell tahunAkademik3 = TemplateResult5.createBlankCell();
        String tahunAkademik3str = (String) template.educationYearView3.getText();
        Paragraph tahunAkademik3String = new Paragraph(tahunAkademik3str);
        TemplateBuilders.addParagraphToCell(10f, tahunAkademik3, tahunAkademik3String, L3.l_2.LEFT, pdfFont);
        yearEducationTable.g0(tahunAkademik3);

        Cell educationBlankSemiColon = TemplateResult5.createBlankCell();
        TemplateBuilders.addTextToCell(10f, educationBlankSemiColon, L3.l_2.RIGHT, ":", pdfFont);
        yearEducationTable.g0(educationBlankSemiColon);

        Cell educationInfo3Cell = TemplateResult5.createBlankCell();
        String educationInfo3Str = (String) template.educationView3.getText();
        Paragraph educationInfo3String = new Paragraph(educationInfo3Str);
        TemplateBuilders.addParagraphToCell(10f, educationInfo3Cell, educationInfo3String, L3.l_2.LEFT, pdfFont);
        // Last cell of the third education row; nothing else is added to this grid.
        yearEducationTable.g0(educationInfo3Cell);

        //trainingInformation
        float[] developmentTrainingTitleTable = new float[]{40f, 440f};
        // Non-formal section: a 40/440 heading table, then a two-column 60/500 list, 560 wide in
        // total.
        Table developmentTrainingTitle = new Table(developmentTrainingTitleTable);
        float[] developmentInformationAlignment = new float[]{60f, 500f};
        Table developmentInformation = new Table(developmentInformationAlignment);

        Cell developmentTrainingBlank = TemplateResult5.createBlankCell();
        TemplateBuilders.addTextToCell(10f, developmentTrainingBlank, L3.l_2.JUSTIFIED, "", pdfFont);
        // The empty lead of the heading row goes in directly, and the heading follows through
        // appendTitleCell.
        developmentTrainingTitle.g0(developmentTrainingBlank);

        Cell developmentTrainingInfoTitle = TemplateResult5.createBlankCell();
        String developmentTitleStr = (String) template.nonFormalTitleView.getText();
        Paragraph developmentTitleString = new Paragraph(developmentTitleStr);
        TemplateBuilders.styleParagraph(developmentTitleString, L3.l_2.JUSTIFIED, pdfFont, 10f, g3.c_2.a);
        // As in the other sections, the result of the heading step is reassigned and becomes the
        // first cell of the list.
        developmentTrainingInfoTitle = TemplateBuilders.appendTitleCell(developmentTrainingInfoTitle, developmentTitleString, developmentTrainingTitle, developmentTrainingInfoTitle);

        // That returned cell takes empty LEFT text and forms the blank 60-wide lead of the first
        // entry row.
        Cell developmentTrainingBlank02 = developmentTrainingInfoTitle;
        TemplateBuilders.addTextToCell(10f, developmentTrainingBlank02, L3.l_2.LEFT, "", pdfFont);
        developmentInformation.g0(developmentTrainingBlank02);

        // List rows pair a blank 60 cell with one entry, and each entry is followed by a row of
        // two blanks. Traced: [lead][entry1] [blank][blank] [blank][entry2] [blank][blank]
        // [blank][entry3] [blank][blank], which is 12 cells in six rows.
        Cell developmentTraining1 = TemplateResult5.createBlankCell();
        String developmentDetail1str = (String) template.nonFormalView1.getText();
        Paragraph developmentDetail1String = new Paragraph(developmentDetail1str);
        TemplateBuilders.addParagraphToCell(10f, developmentTraining1, developmentDetail1String, L3.l_2.LEFT, pdfFont);
        developmentInformation.g0(developmentTraining1);

        Cell developmentTrainingBlank03 = TemplateResult5.createBlankCell();
        TemplateBuilders.addTextToCell(10f, developmentTrainingBlank03, L3.l_2.LEFT, "", pdfFont);
        developmentInformation.g0(developmentTrainingBlank03);

        Cell developmentTrainingBlank04 = TemplateResult5.createBlankCell();
        TemplateBuilders.addTextToCell(10f, developmentTrainingBlank04, L3.l_2.LEFT, "", pdfFont);
        developmentInformation.g0(developmentTrainingBlank04);

        Cell developmentTrainingBlank05 = TemplateResult5.createBlankCell();
        TemplateBuilders.addTextToCell(10f, developmentTrainingBlank05, L3.l_2.LEFT, "", pdfFont);
        developmentInformation.g0(developmentTrainingBlank05);

        Cell developmentTraining2 = TemplateResult5.createBlankCell();
        String developmentTraining2str = (String) template.nonFormalView2.getText();
        Paragraph developmentTraining2String = new Paragraph(developmentTraining2str);
        TemplateBuilders.addParagraphToCell(10f, developmentTraining2, developmentTraining2String, L3.l_2.LEFT, pdfFont);
        developmentInformation.g0(developmentTraining2);

        Cell developmentTrainingBlank07 = TemplateResult5.createBlankCell();
        TemplateBuilders.addTextToCell(10f, developmentTrainingBlank07, L3.l_2.LEFT, "", pdfFont);
        developmentInformation.g0(developmentTrainingBlank07);

        // Variables from the first run of blanks are reassigned to new blank cells. Cells already
        // added stay in the table, so reusing a variable name does not remove or change them.
        developmentTrainingBlank02 = TemplateResult5.createBlankCell();
        TemplateBuilders.addTextToCell(10f, developmentTrainingBlank02, L3.l_2.LEFT, "", pdfFont);
        developmentInformation.g0(developmentTrainingBlank02);

        developmentTrainingBlank03 = TemplateResult5.createBlankCell();
        TemplateBuilders.addTextToCell(10f, developmentTrainingBlank03, L3.l_2.LEFT, "", pdfFont);
        developmentInformation.g0(developmentTrainingBlank03);

        Cell developmentTraining3 = TemplateResult5.createBlankCell();
        String developmentTraining3Str = (String) template.nonFormalView3.getText();
        Paragraph developmentTraining3String = new Paragraph(developmentTraining3Str);
        TemplateBuilders.addParagraphToCell(10f, developmentTraining3, developmentTraining3String, L3.l_2.LEFT, pdfFont);
        developmentInformation.g0(developmentTraining3);

        developmentTrainingBlank04 = TemplateResult5.createBlankCell();
        TemplateBuilders.addTextToCell(10f, developmentTrainingBlank04, L3.l_2.LEFT, "", pdfFont);
        developmentInformation.g0(developmentTrainingBlank04);

        developmentTrainingBlank05 = TemplateResult5.createBlankCell();
        TemplateBuilders.addTextToCell(10f, developmentTrainingBlank05, L3.l_2.LEFT, "", pdfFont);
        // Closes the sixth row with its second blank; an odd cell count would leave the last row
        // half filled.
        developmentInformation.g0(developmentTrainingBlank05);

        //organizationExperience
        float[] organizationManagementTitleAlignment = new float[]{40f, 440f};
        // Organization section: same 40/440 heading table and 60/500 list as the non-formal
        // section.
        Table organizationManagementTitle = new Table(organizationManagementTitleAlignment);
        float[] organizationManagementInformationTable = new float[]{60f, 500f};
        Table organizationManagementInformation = new Table(organizationManagementInformationTable);

        Cell organizationManagementBlank = TemplateResult5.createBlankCell();
        TemplateBuilders.addTextToCell(10f, organizationManagementBlank, L3.l_2.JUSTIFIED, "", pdfFont);
        organizationManagementTitle.g0(organizationManagementBlank);

        // Organization experience title
        Cell organizationManagement = TemplateResult5.createBlankCell();
        String organizationNameStr = (String) template.organizationTitleView.getText();
        Paragraph organizationNameString = new Paragraph(organizationNameStr);
        TemplateBuilders.styleParagraph(organizationNameString, L3.l_2.JUSTIFIED, pdfFont, 10f, g3.c_2.a);

        // Heading step for the organization section; its returned cell becomes the list's first
        // lead cell.
        organizationManagement = TemplateBuilders.appendTitleCell(organizationManagement, organizationNameString, organizationManagementTitle, organizationManagement);

        Cell organizationManagementBlank02 = organizationManagement;
        TemplateBuilders.addTextToCell(10f, organizationManagementBlank02, L3.l_2.LEFT, "", pdfFont);
        organizationManagementInformation.g0(organizationManagementBlank02);

        // First organization entry in the 500-wide column, after the blank lead taken from the
        // heading step.
        Cell organizationManagement1 = TemplateResult5.createBlankCell();
        String organizationManagement1str = (String) template.organizationView1.getText();
        Paragraph organizationManagement1String = new Paragraph(organizationManagement1str);
        TemplateBuilders.addParagraphToCell(10f, organizationManagement1, organizationManagement1String, L3.l_2.LEFT, pdfFont);
        organizationManagementInformation.g0(organizationManagement1);

        Cell organizationManagementBlank03 = TemplateResult5.createBlankCell();
        TemplateBuilders.addTextToCell(10f, organizationManagementBlank03, L3.l_2.LEFT, "", pdfFont);
        organizationManagementInformation.g0(organizationManagementBlank03);

        Cell organizationManagementBlank04 = TemplateResult5.createBlankCell();
        TemplateBuilders.addTextToCell(10f, organizationManagementBlank04, L3.l_2.LEFT, "", pdfFont);
        organizationManagementInformation.g0(organizationManagementBlank04);

        Cell organizationManagementBlank05 = TemplateResult5.createBlankCell();
        TemplateBuilders.addTextToCell(10f, organizationManagementBlank05, L3.l_2.LEFT, "", pdfFont);
        organizationManagementInformation.g0(organizationManagementBlank05);

        Cell organizationManagement2 = TemplateResult5.createBlankCell();
        String organizationManagement2Str = (String) template.organizationView2.getText();
        Paragraph organizationManagement2String = new Paragraph(organizationManagement2Str);
        TemplateBuilders.addParagraphToCell(10f, organizationManagement2, organizationManagement2String, L3.l_2.LEFT, pdfFont);
        organizationManagementInformation.g0(organizationManagement2);

        Cell organizationManagementBlank07 = TemplateResult5.createBlankCell();
        TemplateBuilders.addTextToCell(10f, organizationManagementBlank07, L3.l_2.LEFT, "", pdfFont);
        organizationManagementInformation.g0(organizationManagementBlank07);

        // Second run of blank cells reuses the earlier variable names; the earlier cells remain in
        // the table.
        organizationManagementBlank02 = TemplateResult5.createBlankCell();
        TemplateBuilders.addTextToCell(10f, organizationManagementBlank02, L3.l_2.LEFT, "", pdfFont);
        organizationManagementInformation.g0(organizationManagementBlank02);

        organizationManagementBlank03 = TemplateResult5.createBlankCell();
        TemplateBuilders.addTextToCell(10f, organizationManagementBlank03, L3.l_2.LEFT, "", pdfFont);
        organizationManagementInformation.g0(organizationManagementBlank03);

        Cell organizationManagement3 = TemplateResult5.createBlankCell();
        String organizationManaement3Str = (String) template.organizationView3.getText();
        Paragraph organizationManaement3String = new Paragraph(organizationManaement3Str);
        TemplateBuilders.addParagraphToCell(10f, organizationManagement3, organizationManaement3String, L3.l_2.LEFT, pdfFont);
        organizationManagementInformation.g0(organizationManagement3);

        organizationManagementBlank04 = TemplateResult5.createBlankCell();
        TemplateBuilders.addTextToCell(10f, organizationManagementBlank04, L3.l_2.LEFT, "", pdfFont);
        organizationManagementInformation.g0(organizationManagementBlank04);

        organizationManagementBlank05 = TemplateResult5.createBlankCell();
        TemplateBuilders.addTextToCell(10f, organizationManagementBlank05, L3.l_2.LEFT, "", pdfFont);
        // Sixth and final row ends here with two blanks, giving the same 12-cell shape as the
        // other lists.
        organizationManagementInformation.g0(organizationManagementBlank05);

        //skills and achievements
        float[] skillBakterAlignment = new float[]{40f, 440f};
        // The skillBakter names belong to the skills section; its layout is identical to the
        // organization list.
        Table skillBakterTable = new Table(skillBakterAlignment);
        float[] skillBakterGoalTable = new float[]{60f, 500f};
        Table skillBakterGoal = new Table(skillBakterGoalTable);

        Cell skillBakterBlank = TemplateResult5.createBlankCell();
        TemplateBuilders.addTextToCell(10f, skillBakterBlank, L3.l_2.JUSTIFIED, "", pdfFont);
        skillBakterTable.g0(skillBakterBlank);

        Cell skillBakter = TemplateResult5.createBlankCell();
        String skillBakterName = (String) template.skillTitleView.getText();
        Paragraph skillbakterNameString = new Paragraph(skillBakterName);
        TemplateBuilders.styleParagraph(skillbakterNameString, L3.l_2.JUSTIFIED, pdfFont, 10f, g3.c_2.a);

        // Heading step for the skills section, with the same justified size-10 styling as the
        // other headings.
        skillBakter = TemplateBuilders.appendTitleCell(skillBakter, skillbakterNameString, skillBakterTable, skillBakter);

        // The returned heading cell becomes the blank lead of the first skills row.
        Cell skillBakterCellBlank02 = skillBakter;
        TemplateBuilders.addTextToCell(10f, skillBakterCellBlank02, L3.l_2.LEFT, "", pdfFont);
        skillBakterGoal.g0(skillBakterCellBlank02);

        // First skill text in the 500-wide column.
        Cell skillOne = TemplateResult5.createBlankCell();
        String skillNameOne = (String) template.skillView1.getText();
        Paragraph skillNamePara = new Paragraph(skillNameOne);
        TemplateBuilders.addParagraphToCell(10f, skillOne, skillNamePara, L3.l_2.LEFT, pdfFont);
        skillBakterGoal.g0(skillOne);

        Cell skillBakterNameBlankTwo = TemplateResult5.createBlankCell();
        TemplateBuilders.addTextToCell(10f, skillBakterNameBlankTwo, L3.l_2.LEFT, "", pdfFont);
        skillBakterGoal.g0(skillBakterNameBlankTwo);

        Cell skillBakterNameBlankThree = TemplateResult5.createBlankCell();
        TemplateBuilders.addTextToCell(10f, skillBakterNameBlankThree, L3.l_2.LEFT, "", pdfFont);
        skillBakterGoal.g0(skillBakterNameBlankThree);

        Cell skillBakterNameBlankFour = TemplateResult5.createBlankCell();
        TemplateBuilders.addTextToCell(10f, skillBakterNameBlankFour, L3.l_2.LEFT, "", pdfFont);
        skillBakterGoal.g0(skillBakterNameBlankFour);

        Cell skillTwo = TemplateResult5.createBlankCell();
        String skillNameTwo = (String) template.skillView2.getText();
        Paragraph skillNameTwoPara = new Paragraph(skillNameTwo);
        TemplateBuilders.addParagraphToCell(10f, skillTwo, skillNameTwoPara, L3.l_2.LEFT, pdfFont);
        skillBakterGoal.g0(skillTwo);

        Cell skillTwoSpace = TemplateResult5.createBlankCell();
        TemplateBuilders.addTextToCell(10f, skillTwoSpace, L3.l_2.LEFT, "", pdfFont);
        skillBakterGoal.g0(skillTwoSpace);

        // Blank cells from here on reuse variable names of the earlier run; each name now points
        // at a new cell.
        skillBakterCellBlank02 = TemplateResult5.createBlankCell();
        TemplateBuilders.addTextToCell(10f, skillBakterCellBlank02, L3.l_2.LEFT, "", pdfFont);
        skillBakterGoal.g0(skillBakterCellBlank02);

        skillBakterNameBlankTwo = TemplateResult5.createBlankCell();
        TemplateBuilders.addTextToCell(10f, skillBakterNameBlankTwo, L3.l_2.LEFT, "", pdfFont);
        skillBakterGoal.g0(skillBakterNameBlankTwo);

        Cell skillThree = TemplateResult5.createBlankCell();
        String skillNameThree = (String) template.skillView3.getText();
        Paragraph skillNameThreePara = new Paragraph(skillNameThree);
        TemplateBuilders.addParagraphToCell(10f, skillThree, skillNameThreePara, L3.l_2.LEFT, pdfFont);
        skillBakterGoal.g0(skillThree);

        skillBakterNameBlankThree = TemplateResult5.createBlankCell();
        TemplateBuilders.addTextToCell(10f, skillBakterNameBlankThree, L3.l_2.LEFT, "", pdfFont);
        skillBakterGoal.g0(skillBakterNameBlankThree);

        skillBakterNameBlankFour = TemplateResult5.createBlankCell();
        TemplateBuilders.addTextToCell(10f, skillBakterNameBlankFour, L3.l_2.LEFT, "", pdfFont);
        // Final blank of the sixth skills row; the 12-cell pattern matches the non-formal and
        // organization lists.
        skillBakterGoal.g0(skillBakterNameBlankFour);


        // Add all sections to the document
        //add photo
        canvas.b0(photoContainerTable);
        canvas.b0(topPhotoSpacerTable);

        String resumeTitle = "\n";
        // addTablesWithBreaks gets "\n" as its first string and "" as its last for the personal
        // block, while the skills call below swaps them, passing "" first and "\n" last.
        TemplateBuilders.addTablesWithBreaks(resumeTitle, canvas, trainingInformationContainerTable, personalDetailTable, "");

        // addTables receives the education heading, its entries, an empty string and the
        // non-formal heading in that order; the non-formal list itself is added separately on the
        // next line.
        TemplateBuilders.addTables(canvas, educationTitle, yearEducationTable, "", developmentTrainingTitle);
        canvas.b0(developmentInformation);

        Paragraph paddingBottom0 = new Paragraph("");
        // Empty paragraph placed between the non-formal list and the organization heading.
        canvas.b0(paddingBottom0);

        //pengalaman organisasi
        canvas.b0(organizationManagementTitle);
        canvas.b0(organizationManagementInformation);

        //Kemampuan
        TemplateBuilders.addTablesWithBreaks("", canvas, skillBakterTable, skillBakterGoal, "\n");

        //jobInformation
        canvas.b0(jobInformationTable);

        // The three 300/200 tables follow the skills section in their declaration order.
        canvas.b0(trainingInformationTable);

        canvas.b0(skillInformationTable);

        // Closing completes the file before the dialog appears. All layout above runs inside
        // onClick, so a slow layout delays the dialog rather than running under it.
        canvas.close();

        // Built only after the file is written. setCanceledOnTouchOutside(false) stops a tap
        // outside from dismissing the dialog; setCancelable is not changed here.
        ProgressDialog progressDialog = new ProgressDialog(template);
        // Add loading text
        progressDialog.setMessage("Convert to PDF...");
        // Outside touches are ignored so the dialog stays visible until something else dismisses
        // it.
        progressDialog.setCanceledOnTouchOutside(false);

        ProgressBar progressBar = new ProgressBar(template);
        // mutate() gives this drawable its own state, so the colour filter below tints only this
        // dialog's spinner and not other drawables sharing the same constant state.
        Drawable drawable = progressBar.getIndeterminateDrawable()
                .mutate();
        // SRC_IN keeps the spinner's shape and replaces its colour with the app's progress_tint
        // resource.
        drawable.setColorFilter(ContextCompat.getColor(template, R.color.progress_tint), PorterDuff.Mode.SRC_IN);
        // The tinted drawable becomes the dialog's indeterminate spinner; it must be set before
        // show() for the first frame to use it.
        progressDialog.setIndeterminateDrawable(drawable);

        // Show loading dialog
        progressDialog.show();

        // The other build branches start ExportThread2; this one starts ProgressDismissTimer5.
        // Both receive the template, the dialog and an integer, 7 here.
        new ProgressDismissTimer5(template, progressDialog, 7).start();
    }

    /**
     * Action 2: the balsamiq_sans variant, built on the V2, E3, G3, L3 and p3 types whose methods
     * carry readable names such as addCell, add and setTextAlignment. Layout and add order match
     * exportToPdf, with a 0.7 scale value and ExportThread2 code 8.
     */
    private final void exportPdf(View view) {
        String[] strArr = TemplateResult5.storagePermissions;
        // Same folder label and timestamped name pattern as every other branch.
        File file = new File(template.getOutputDirectory("CV Template 5"),
                String.format("cv_riwayat_hidup_5_%d.pdf", Long.valueOf(System.currentTimeMillis())));
        V2.FontProgram fontProgram;
        try {
            // load() declares no checked exception; this keeps the catch below legal
            if (false) {
                throw (IOException) null;
            }
            // The font comes from balsamiq_sans; PdfFontFactory.createFont below turns it into the
            // m3.PdfFont used for every text in this layout.
            fontProgram = FontLoader.load("assets/balsamiq_sans.ttf");
        } catch (IOException e1) {
            throw new RuntimeException(e1);
        }
        // Same Cp1252 encoding and true flag as every branch.
        m3.PdfFont font = PdfFontFactory.createFont(fontProgram, "Cp1252", true);
        Bitmap bitmap = ((BitmapDrawable) template.photoView.getDrawable()).getBitmap();
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        // The nesting guarantees compressBitmap has filled the stream and returned before
        // createImageElement runs, since Java evaluates arguments first; the sizes match every
        // other branch.
        ImageElement imageElement = B.ImageUtil.createImageElement(B.ImageUtil.compressBitmap(bitmap, Bitmap.CompressFormat.PNG, 100, stream), 102.0f, 152.0f, 11.0f);
        // 99 and LEFT, as in every other branch.
        imageElement.setAlignment(99, ImageAlignment.LEFT);
        PdfFileWriter pdfFileWriter;
        try {
            // The writer opens the target file before any layout; an unwritable path is rethrown
            // unchecked.
            pdfFileWriter = new PdfFileWriter(file);
        } catch (FileNotFoundException e1) {
            throw new RuntimeException(e1);
        }
        p3.PdfDocument pdfDocument = new p3.PdfDocument(pdfFileWriter);
        // PdfCanvas wraps the document here, and closing it at the end completes the file.
        PdfCanvas pdfCanvas = new PdfCanvas(pdfDocument);
        // configurePage with 0.7, the smaller of the two scale values used across the branches.
        PdfLayout.configurePage(0.7f, pdfCanvas, 33);
        // This branch names the document version through a readable field; it is set before any
        // content is added.
        pdfDocument.pdfVersion = PdfVersion.STANDARD;
        // The black RgbColor colours the title text cell.
        RgbColor rgbColor = new RgbColor(0, 0, 0);
        new RgbColor(41, 159, 177);
        new RgbColor(255, 255, 255);
        // Same table set as exportToPdf under numbered names: table3 is the 600-wide title table,
        // table4 the personal grid, table5 to table7 the 300/200 tables added last, table8 the
        // photo row.
        G3.Table table3 = new G3.Table(new float[]{600.0f});
        G3.Table table4 = new G3.Table(new float[]{55.0f, 95.0f, 20.0f, 300.0f});
        G3.Table table5 = new G3.Table(new float[]{300.0f, 200.0f});
        G3.Table table6 = new G3.Table(new float[]{300.0f, 200.0f});
        G3.Table table7 = new G3.Table(new float[]{300.0f, 200.0f});
        G3.Table table8 = new G3.Table(new float[]{90.0f, 320.0f, 190.0f});
        // One-row, one-column cell holding the photo element.
        G3.Cell cell2 = new G3.Cell(1, 1);
        cell2.addElement(imageElement);
        cell2.removeBorders();
        // The photo cell is the only cell added to table8.
        table8.addCell(cell2);
        // The header cell receives the title text in black, then its border colour and layout are
        // applied before appendHeader.
        G3.Cell headerCell = TemplateResult5.createResumeTable();
        headerCell.addCell(TemplateResult5.createTextCell((String) template.titleView.getText(), rgbColor));
        // defaultColor is kept in a variable because it serves both the header border here and all
        // five section headings below.
        RgbColor defaultColor = ColorConstants.defaultColor;
        headerCell.setBorderColor(defaultColor);
        headerCell.applyLayout();
        // appendHeader receives the header cell in two positions, with CENTER, the font and
        // table3.
        PdfLayout.appendHeader(headerCell, L3.TextAlignment.CENTER, font, table3, headerCell);
        // table9 is the personal heading table, 40/440.
        G3.Table table9 = new G3.Table(new float[]{40.0f, 440.0f});
        G3.Cell cell3 = TemplateResult5.createBlankCell();
        G3.Paragraph paragraph2 = TemplateBuilders.createStyledNode("", font, 10.0f);
        // textAlignment holds JUSTIFIED and is reused for every heading and every blank lead of
        // the heading tables; leftAlignment and rightAlignment below serve the grid's labels and
        // values and its colons.
        L3.TextAlignment textAlignment = L3.TextAlignment.JUSTIFIED;
        paragraph2.setTextAlignment(textAlignment);
        // appendTemplate1 plays the part appendParagraphCell plays in exportToPdf: it takes the
        // same cell in two positions and its result is carried into the next step.
        G3.Cell cell4 = TemplateBuilders.appendTemplate1(cell3, paragraph2, table9, cell3);
        G3.Paragraph paragraph3 = new G3.Paragraph((String) template.personalDataView.getText());
        TemplateBuilders.applyNodeSettingsWithFont(paragraph3, textAlignment, font, 10.0f, defaultColor);
        // appendTemplate2 is the heading step; its result, cell5, then starts the personal grid
        // through a second appendTemplate1 call.
        G3.Cell cell5 = TemplateBuilders.appendTemplate2(cell4, paragraph3, table9, cell4);
        G3.Paragraph paragraph4 = TemplateBuilders.createStyledNode("", font, 10.0f);
        L3.TextAlignment leftAlignment = L3.TextAlignment.LEFT;
        paragraph4.setTextAlignment(leftAlignment);
        G3.Cell cell6 = TemplateBuilders.appendTemplate1(cell5, paragraph4, table4, cell5);
        // personal data rows: label, colon, value, spacer
        TemplateBuilders.createConfiguredNode(10.0f, cell6, leftAlignment, "Nama", font);
        table4.addCell(cell6);
        G3.Cell cell7 = TemplateResult5.createBlankCell();
        G3.Paragraph paragraph5 = TemplateBuilders.createStyledNode(":", font, 10.0f);
        L3.TextAlignment rightAlignment = L3.TextAlignment.RIGHT;
        paragraph5.setTextAlignment(rightAlignment);
        G3.Cell cell8 = TemplateBuilders.appendTemplate1(cell7, paragraph5, table4, cell7);
        // configureNode sets a value paragraph built from view text; createConfiguredNode sets
        // literal labels, colons and blanks.
        TemplateBuilders.configureNode(10.0f, cell8, new G3.Paragraph((String) template.nameView.getText()), leftAlignment, font);
        table4.addCell(cell8);
        // cell9 to cell40 are 32 cells, four per field for the eight fields from Jenis Kelamin to
        // Email, so the numbering advances by four per row.
        G3.Cell cell9 = TemplateResult5.createBlankCell();
        TemplateBuilders.createConfiguredNode(10.0f, cell9, leftAlignment, "", font);
        table4.addCell(cell9);
        G3.Cell cell10 = TemplateResult5.createBlankCell();
        TemplateBuilders.createConfiguredNode(10.0f, cell10, leftAlignment, "Jenis Kelamin", font);
        table4.addCell(cell10);
        G3.Cell cell11 = TemplateResult5.createBlankCell();
        TemplateBuilders.createConfiguredNode(10.0f, cell11, rightAlignment, ":", font);
        table4.addCell(cell11);
        G3.Cell cell12 = TemplateResult5.createBlankCell();
        TemplateBuilders.configureNode(10.0f, cell12, new G3.Paragraph((String) template.genderView.getText()), leftAlignment, font);
        table4.addCell(cell12);
        G3.Cell cell13 = TemplateResult5.createBlankCell();
        TemplateBuilders.createConfiguredNode(10.0f, cell13, leftAlignment, "", font);
        table4.addCell(cell13);
        G3.Cell cell14 = TemplateResult5.createBlankCell();
        TemplateBuilders.createConfiguredNode(10.0f, cell14, leftAlignment, "Umur", font);
        table4.addCell(cell14);
        G3.Cell cell15 = TemplateResult5.createBlankCell();
        TemplateBuilders.createConfiguredNode(10.0f, cell15, rightAlignment, ":", font);
        table4.addCell(cell15);
        G3.Cell cell16 = TemplateResult5.createBlankCell();
        TemplateBuilders.configureNode(10.0f, cell16, new G3.Paragraph((String) template.ageView.getText()), leftAlignment, font);
        table4.addCell(cell16);
        G3.Cell cell17 = TemplateResult5.createBlankCell();
        TemplateBuilders.createConfiguredNode(10.0f, cell17, leftAlignment, "", font);
        table4.addCell(cell17);
        G3.Cell cell18 = TemplateResult5.createBlankCell();
        TemplateBuilders.createConfiguredNode(10.0f, cell18, leftAlignment, "Tempat Tgl/lahir", font);
        table4.addCell(cell18);
        G3.Cell cell19 = TemplateResult5.createBlankCell();
        TemplateBuilders.createConfiguredNode(10.0f, cell19, rightAlignment, ":", font);
        table4.addCell(cell19);
        G3.Cell cell20 = TemplateResult5.createBlankCell();
        TemplateBuilders.configureNode(10.0f, cell20, new G3.Paragraph((String) template.birthPlaceView.getText()), leftAlignment, font);
        table4.addCell(cell20);
        G3.Cell cell21 = TemplateResult5.createBlankCell();
        TemplateBuilders.createConfiguredNode(10.0f, cell21, leftAlignment, "", font);
        table4.addCell(cell21);
        G3.Cell cell22 = TemplateResult5.createBlankCell();
        TemplateBuilders.createConfiguredNode(10.0f, cell22, leftAlignment, "Alamat", font);
        table4.addCell(cell22);
        G3.Cell cell23 = TemplateResult5.createBlankCell();
        TemplateBuilders.createConfiguredNode(10.0f, cell23, rightAlignment, ":", font);
        table4.addCell(cell23);
        G3.Cell cell24 = TemplateResult5.createBlankCell();
        TemplateBuilders.configureNode(10.0f, cell24, new G3.Paragraph((String) template.addressView.getText()), leftAlignment, font);
        table4.addCell(cell24);
        G3.Cell cell25 = TemplateResult5.createBlankCell();
        TemplateBuilders.createConfiguredNode(10.0f, cell25, leftAlignment, "", font);
        table4.addCell(cell25);
        G3.Cell cell26 = TemplateResult5.createBlankCell();
        TemplateBuilders.createConfiguredNode(10.0f, cell26, leftAlignment, "Agama", font);
        table4.addCell(cell26);
        G3.Cell cell27 = TemplateResult5.createBlankCell();
        TemplateBuilders.createConfiguredNode(10.0f, cell27, rightAlignment, ":", font);
        table4.addCell(cell27);
        G3.Cell cell28 = TemplateResult5.createBlankCell();
        TemplateBuilders.configureNode(10.0f, cell28, new G3.Paragraph((String) template.positionView.getText()), leftAlignment, font);
        table4.addCell(cell28);
        G3.Cell cell29 = TemplateResult5.createBlankCell();
        TemplateBuilders.createConfiguredNode(10.0f, cell29, leftAlignment, "", font);
        table4.addCell(cell29);
        G3.Cell cell30 = TemplateResult5.createBlankCell();
        TemplateBuilders.createConfiguredNode(10.0f, cell30, leftAlignment, "Status", font);
        table4.addCell(cell30);
        G3.Cell cell31 = TemplateResult5.createBlankCell();
        TemplateBuilders.createConfiguredNode(10.0f, cell31, rightAlignment, ":", font);
        table4.addCell(cell31);
        G3.Cell cell32 = TemplateResult5.createBlankCell();
        TemplateBuilders.configureNode(10.0f, cell32, new G3.Paragraph((String) template.statusView.getText()), leftAlignment, font);
        table4.addCell(cell32);
        G3.Cell cell33 = TemplateResult5.createBlankCell();
        TemplateBuilders.createConfiguredNode(10.0f, cell33, leftAlignment, "", font);
        table4.addCell(cell33);
        G3.Cell cell34 = TemplateResult5.createBlankCell();
        TemplateBuilders.createConfiguredNode(10.0f, cell34, leftAlignment, "Telepon", font);
        table4.addCell(cell34);
        G3.Cell cell35 = TemplateResult5.createBlankCell();
        TemplateBuilders.createConfiguredNode(10.0f, cell35, rightAlignment, ":", font);
        table4.addCell(cell35);
        G3.Cell cell36 = TemplateResult5.createBlankCell();
        TemplateBuilders.configureNode(10.0f, cell36, new G3.Paragraph((String) template.phoneView.getText()), leftAlignment, font);
        table4.addCell(cell36);
        G3.Cell cell37 = TemplateResult5.createBlankCell();
        TemplateBuilders.createConfiguredNode(10.0f, cell37, leftAlignment, "", font);
        table4.addCell(cell37);
        G3.Cell cell38 = TemplateResult5.createBlankCell();
        TemplateBuilders.createConfiguredNode(10.0f, cell38, leftAlignment, "Email", font);
        table4.addCell(cell38);
        G3.Cell cell39 = TemplateResult5.createBlankCell();
        TemplateBuilders.createConfiguredNode(10.0f, cell39, rightAlignment, ":", font);
        table4.addCell(cell39);
        G3.Cell cell40 = TemplateResult5.createBlankCell();
        TemplateBuilders.configureNode(10.0f, cell40, new G3.Paragraph((String) template.emailView.getText()), leftAlignment, font);
        table4.addCell(cell40);
        // table10 is the education heading and table11 its entries grid, with the same
        // 55/95/20/300 widths as table4.
        G3.Table table10 = new G3.Table(new float[]{40.0f, 440.0f});
        G3.Table table11 = new G3.Table(new float[]{55.0f, 95.0f, 20.0f, 300.0f});
        G3.Cell cell41 = TemplateResult5.createBlankCell();
        TemplateBuilders.createConfiguredNode(10.0f, cell41, textAlignment, "", font);
        table10.addCell(cell41);
        G3.Cell cell42 = TemplateResult5.createBlankCell();
        G3.Paragraph paragraph6 = new G3.Paragraph((String) template.formalEducationTitleView.getText());
        TemplateBuilders.applyNodeSettingsWithFont(paragraph6, textAlignment, font, 10.0f, defaultColor);
        // The heading step's result, cell43, becomes the first lead cell of table11; cell43 to
        // cell54 make the 12 cells of three entry rows.
        G3.Cell cell43 = TemplateBuilders.appendTemplate2(cell42, paragraph6, table10, cell42);
        TemplateBuilders.createConfiguredNode(10.0f, cell43, leftAlignment, "", font);
        table11.addCell(cell43);
        G3.Cell cell44 = TemplateResult5.createBlankCell();
        TemplateBuilders.configureNode(10.0f, cell44, new G3.Paragraph((String) template.educationYearView1.getText()), leftAlignment, font);
        table11.addCell(cell44);
        G3.Cell cell45 = TemplateResult5.createBlankCell();
        TemplateBuilders.createConfiguredNode(10.0f, cell45, rightAlignment, ":", font);
        table11.addCell(cell45);
        G3.Cell cell46 = TemplateResult5.createBlankCell();
        TemplateBuilders.configureNode(10.0f, cell46, new G3.Paragraph((String) template.educationView1.getText()), leftAlignment, font);
        table11.addCell(cell46);
        G3.Cell cell47 = TemplateResult5.createBlankCell();
        TemplateBuilders.createConfiguredNode(10.0f, cell47, leftAlignment, "", font);
        table11.addCell(cell47);
        G3.Cell cell48 = TemplateResult5.createBlankCell();
        TemplateBuilders.configureNode(10.0f, cell48, new G3.Paragraph((String) template.educationYearView2.getText()), leftAlignment, font);
        table11.addCell(cell48);
        G3.Cell cell49 = TemplateResult5.createBlankCell();
        TemplateBuilders.createConfiguredNode(10.0f, cell49, rightAlignment, ":", font);
        table11.addCell(cell49);
        G3.Cell cell50 = TemplateResult5.createBlankCell();
        TemplateBuilders.configureNode(10.0f, cell50, new G3.Paragraph((String) template.educationView2.getText()), leftAlignment, font);
        table11.addCell(cell50);
        G3.Cell cell51 = TemplateResult5.createBlankCell();
        TemplateBuilders.createConfiguredNode(10.0f, cell51, leftAlignment, "", font);
        table11.addCell(cell51);
        G3.Cell cell52 = TemplateResult5.createBlankCell();
        TemplateBuilders.configureNode(10.0f, cell52, new G3.Paragraph((String) template.educationYearView3.getText()), leftAlignment, font);
        table11.addCell(cell52);
        G3.Cell cell53 = TemplateResult5.createBlankCell();
        TemplateBuilders.createConfiguredNode(10.0f, cell53, rightAlignment, ":", font);
        table11.addCell(cell53);
        G3.Cell cell54 = TemplateResult5.createBlankCell();
        TemplateBuilders.configureNode(10.0f, cell54, new G3.Paragraph((String) template.educationView3.getText()), leftAlignment, font);
        table11.addCell(cell54);
        // table12 holds the non-formal heading and table13 its 60/500 list.
        G3.Table table12 = new G3.Table(new float[]{40.0f, 440.0f});
        G3.Table table13 = new G3.Table(new float[]{60.0f, 500.0f});
        G3.Cell cell55 = TemplateResult5.createBlankCell();
        TemplateBuilders.createConfiguredNode(10.0f, cell55, textAlignment, "", font);
        table12.addCell(cell55);
        G3.Cell cell56 = TemplateResult5.createBlankCell();
        G3.Paragraph paragraph7 = new G3.Paragraph((String) template.nonFormalTitleView.getText());
        TemplateBuilders.applyNodeSettingsWithFont(paragraph7, textAlignment, font, 10.0f, defaultColor);
        // cell57 to cell68 are the 12 list cells: six rows, entries on the first, third and fifth,
        // blank pairs between.
        G3.Cell cell57 = TemplateBuilders.appendTemplate2(cell56, paragraph7, table12, cell56);
        TemplateBuilders.createConfiguredNode(10.0f, cell57, leftAlignment, "", font);
        table13.addCell(cell57);
        G3.Cell cell58 = TemplateResult5.createBlankCell();
        TemplateBuilders.configureNode(10.0f, cell58, new G3.Paragraph((String) template.nonFormalView1.getText()), leftAlignment, font);
        table13.addCell(cell58);
        G3.Cell cell59 = TemplateResult5.createBlankCell();
        TemplateBuilders.createConfiguredNode(10.0f, cell59, leftAlignment, "", font);
        table13.addCell(cell59);
        G3.Cell cell60 = TemplateResult5.createBlankCell();
        TemplateBuilders.createConfiguredNode(10.0f, cell60, leftAlignment, "", font);
        table13.addCell(cell60);
        G3.Cell cell61 = TemplateResult5.createBlankCell();
        TemplateBuilders.createConfiguredNode(10.0f, cell61, leftAlignment, "", font);
        table13.addCell(cell61);
        G3.Cell cell62 = TemplateResult5.createBlankCell();
        TemplateBuilders.configureNode(10.0f, cell62, new G3.Paragraph((String) template.nonFormalView2.getText()), leftAlignment, font);
        table13.addCell(cell62);
        G3.Cell cell63 = TemplateResult5.createBlankCell();
        TemplateBuilders.createConfiguredNode(10.0f, cell63, leftAlignment, "", font);
        table13.addCell(cell63);
        G3.Cell cell64 = TemplateResult5.createBlankCell();
        TemplateBuilders.createConfiguredNode(10.0f, cell64, leftAlignment, "", font);
        table13.addCell(cell64);
        G3.Cell cell65 = TemplateResult5.createBlankCell();
        TemplateBuilders.createConfiguredNode(10.0f, cell65, leftAlignment, "", font);
        table13.addCell(cell65);
        G3.Cell cell66 = TemplateResult5.createBlankCell();
        TemplateBuilders.configureNode(10.0f, cell66, new G3.Paragraph((String) template.nonFormalView3.getText()), leftAlignment, font);
        table13.addCell(cell66);
        G3.Cell cell67 = TemplateResult5.createBlankCell();
        TemplateBuilders.createConfiguredNode(10.0f, cell67, leftAlignment, "", font);
        table13.addCell(cell67);
        G3.Cell cell68 = TemplateResult5.createBlankCell();
        TemplateBuilders.createConfiguredNode(10.0f, cell68, leftAlignment, "", font);
        table13.addCell(cell68);
        // table14 and table15 hold the organization heading and list, built exactly like the
        // non-formal pair.
        G3.Table table14 = new G3.Table(new float[]{40.0f, 440.0f});
        G3.Table table15 = new G3.Table(new float[]{60.0f, 500.0f});
        G3.Cell cell69 = TemplateResult5.createBlankCell();
        TemplateBuilders.createConfiguredNode(10.0f, cell69, textAlignment, "", font);
        table14.addCell(cell69);
        G3.Cell cell70 = TemplateResult5.createBlankCell();
        G3.Paragraph paragraph8 = new G3.Paragraph((String) template.organizationTitleView.getText());
        TemplateBuilders.applyNodeSettingsWithFont(paragraph8, textAlignment, font, 10.0f, defaultColor);
        // cell71 to cell82 repeat the 12-cell list pattern for organizations.
        G3.Cell cell71 = TemplateBuilders.appendTemplate2(cell70, paragraph8, table14, cell70);
        TemplateBuilders.createConfiguredNode(10.0f, cell71, leftAlignment, "", font);
        table15.addCell(cell71);
        G3.Cell cell72 = TemplateResult5.createBlankCell();
        TemplateBuilders.configureNode(10.0f, cell72, new G3.Paragraph((String) template.organizationView1.getText()), leftAlignment, font);
        table15.addCell(cell72);
        G3.Cell cell73 = TemplateResult5.createBlankCell();
        TemplateBuilders.createConfiguredNode(10.0f, cell73, leftAlignment, "", font);
        table15.addCell(cell73);
        G3.Cell cell74 = TemplateResult5.createBlankCell();
        TemplateBuilders.createConfiguredNode(10.0f, cell74, leftAlignment, "", font);
        table15.addCell(cell74);
        G3.Cell cell75 = TemplateResult5.createBlankCell();
        TemplateBuilders.createConfiguredNode(10.0f, cell75, leftAlignment, "", font);
        table15.addCell(cell75);
        G3.Cell cell76 = TemplateResult5.createBlankCell();
        TemplateBuilders.configureNode(10.0f, cell76, new G3.Paragraph((String) template.organizationView2.getText()), leftAlignment, font);
        table15.addCell(cell76);
        G3.Cell cell77 = TemplateResult5.createBlankCell();
        TemplateBuilders.createConfiguredNode(10.0f, cell77, leftAlignment, "", font);
        table15.addCell(cell77);
        G3.Cell cell78 = TemplateResult5.createBlankCell();
        TemplateBuilders.createConfiguredNode(10.0f, cell78, leftAlignment, "", font);
        table15.addCell(cell78);
        G3.Cell cell79 = TemplateResult5.createBlankCell();
        TemplateBuilders.createConfiguredNode(10.0f, cell79, leftAlignment, "", font);
        table15.addCell(cell79);
        G3.Cell cell80 = TemplateResult5.createBlankCell();
        TemplateBuilders.configureNode(10.0f, cell80, new G3.Paragraph((String) template.organizationView3.getText()), leftAlignment, font);
        table15.addCell(cell80);
        G3.Cell cell81 = TemplateResult5.createBlankCell();
        TemplateBuilders.createConfiguredNode(10.0f, cell81, leftAlignment, "", font);
        table15.addCell(cell81);
        G3.Cell cell82 = TemplateResult5.createBlankCell();
        TemplateBuilders.createConfiguredNode(10.0f, cell82, leftAlignment, "", font);
        table15.addCell(cell82);
        // table16 and table17 hold the skills heading and list.
        G3.Table table16 = new G3.Table(new float[]{40.0f, 440.0f});
        G3.Table table17 = new G3.Table(new float[]{60.0f, 500.0f});
        G3.Cell cell83 = TemplateResult5.createBlankCell();
        TemplateBuilders.createConfiguredNode(10.0f, cell83, textAlignment, "", font);
        table16.addCell(cell83);
        G3.Cell cell84 = TemplateResult5.createBlankCell();
        G3.Paragraph paragraph9 = new G3.Paragraph((String) template.skillTitleView.getText());
        TemplateBuilders.applyNodeSettingsWithFont(paragraph9, textAlignment, font, 10.0f, defaultColor);
        // cell85 to cell96 repeat the 12-cell list pattern for skills.
        G3.Cell cell85 = TemplateBuilders.appendTemplate2(cell84, paragraph9, table16, cell84);
        TemplateBuilders.createConfiguredNode(10.0f, cell85, leftAlignment, "", font);
        table17.addCell(cell85);
        G3.Cell cell86 = TemplateResult5.createBlankCell();
        TemplateBuilders.configureNode(10.0f, cell86, new G3.Paragraph((String) template.skillView1.getText()), leftAlignment, font);
        table17.addCell(cell86);
        G3.Cell cell87 = TemplateResult5.createBlankCell();
        TemplateBuilders.createConfiguredNode(10.0f, cell87, leftAlignment, "", font);
        table17.addCell(cell87);
        G3.Cell cell88 = TemplateResult5.createBlankCell();
        TemplateBuilders.createConfiguredNode(10.0f, cell88, leftAlignment, "", font);
        table17.addCell(cell88);
        G3.Cell cell89 = TemplateResult5.createBlankCell();
        TemplateBuilders.createConfiguredNode(10.0f, cell89, leftAlignment, "", font);
        table17.addCell(cell89);
        G3.Cell cell90 = TemplateResult5.createBlankCell();
        TemplateBuilders.configureNode(10.0f, cell90, new G3.Paragraph((String) template.skillView2.getText()), leftAlignment, font);
        table17.addCell(cell90);
        G3.Cell cell91 = TemplateResult5.createBlankCell();
        TemplateBuilders.createConfiguredNode(10.0f, cell91, leftAlignment, "", font);
        table17.addCell(cell91);
        G3.Cell cell92 = TemplateResult5.createBlankCell();
        TemplateBuilders.createConfiguredNode(10.0f, cell92, leftAlignment, "", font);
        table17.addCell(cell92);
        G3.Cell cell93 = TemplateResult5.createBlankCell();
        TemplateBuilders.createConfiguredNode(10.0f, cell93, leftAlignment, "", font);
        table17.addCell(cell93);
        G3.Cell cell94 = TemplateResult5.createBlankCell();
        TemplateBuilders.configureNode(10.0f, cell94, new G3.Paragraph((String) template.skillView3.getText()), leftAlignment, font);
        table17.addCell(cell94);
        G3.Cell cell95 = TemplateResult5.createBlankCell();
        TemplateBuilders.createConfiguredNode(10.0f, cell95, leftAlignment, "", font);
        table17.addCell(cell95);
        G3.Cell cell96 = TemplateResult5.createBlankCell();
        TemplateBuilders.createConfiguredNode(10.0f, cell96, leftAlignment, "", font);
        table17.addCell(cell96);
        // Add order matches exportToPdf: photo row, title, then the section blocks.
        pdfCanvas.add(table8);
        pdfCanvas.add(table3);
        // appendNewNodePair gets "\n" first and "" last for the personal block; the skills call
        // below swaps the two strings.
        TemplateBuilders.appendNewNodePair("\n", pdfCanvas, table9, table4, "");
        // appendTwoNodes receives the education heading, its entries, an empty string and the
        // non-formal heading; the non-formal list follows on its own.
        TemplateBuilders.appendTwoNodes(pdfCanvas, table10, table11, "", table12);
        pdfCanvas.add(table13);
        // Empty paragraph between the non-formal list and the organization heading.
        pdfCanvas.add(new G3.Paragraph(""));
        pdfCanvas.add(table14);
        pdfCanvas.add(table15);
        TemplateBuilders.appendNewNodePair("", pdfCanvas, table16, table17, "\n");
        // The three 300/200 tables follow the skills block in declaration order.
        pdfCanvas.add(table5);
        pdfCanvas.add(table6);
        pdfCanvas.add(table7);
        // Closing completes the file before the dialog is built and shown.
        pdfCanvas.close();
        ProgressDialog progressDialog = new ProgressDialog(template);
        progressDialog.setMessage("Convert to PDF...");
        progressDialog.setCanceledOnTouchOutside(false);
        // mutate() isolates this spinner's drawable so the tint applies to it alone.
        Drawable progressBarDrawable = new ProgressBar(template).getIndeterminateDrawable().mutate();
        progressBarDrawable.setColorFilter(ContextCompat.getColor(template, R.color.progress_tint), PorterDuff.Mode.SRC_IN);
        progressDialog.setIndeterminateDrawable(progressBarDrawable);
        // The dialog appears only after the file is closed.
        progressDialog.show();
        // ExportThread2 receives the template, the dialog and 8.
        ExportThread2 exportThread2 = new ExportThread2(template, progressDialog, 8);
        exportThread2.start();
    }

    /**
     * Action 3: cagliostro font, 0.7 scale, com.itextpdf types through TemplateBuilders'
     * addParagraphCell, addTitleCell, addText and addParagraph. Almost every cell passes through
     * the single variable c1, and the method ends by starting ExportThread2 with 9.
     */
    private final void exportPdf2(View view) {

        String[] PERMISSIONS_STORAGE = TemplateResult5.storagePermissions;

        TemplateResult5 this_ = template;
        // getClass() throws NullPointerException on a null receiver; its result is discarded, so
        // the call works only as an early null check on the template.
        this_.getClass();

        String dirName = "CV Template 5";
        // System.currentTimeMillis() is autoboxed for %d, giving the same name pattern as the
        // other branches.
        String fileName = String.format("cv_riwayat_hidup_5_%d.pdf", System.currentTimeMillis());

        File dest = new File(this_.getOutputDirectory(dirName), fileName);

        String fontPath = "assets/cagliostro.ttf";

        FontProgram fontProgram;

        try {
            // cagliostro asset; IOException is rethrown unchecked so a missing file ends the click
            // before the writer opens.
            fontProgram = FontProgramFactory.a(fontPath);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }

        // CommonUtils.createFontDict with Cp1252 and true, the same call exportToPdf uses.
        PdfFont font = CommonUtils.createFontDict(fontProgram, "Cp1252", true);


        BitmapDrawable drawable = (BitmapDrawable)template.photoView.getDrawable();

        // The drawable must be a BitmapDrawable; the cast one line up fails otherwise.
        Bitmap bitmap = drawable.getBitmap();

        ByteArrayOutputStream stream = new ByteArrayOutputStream();

        // toImageData here plays the part compress plays in exportToPdf; sizes 102, 152 and 11
        // match every other branch.
        Image image = ImageUtil.createImage(ImageUtil.toImageData(bitmap, Bitmap.CompressFormat.PNG, 100, stream), 102.0F, 152.0F, 11.0F);

        // HorizontalAlignment.LEFT with 99, where other branches pass L3.f_2.LEFT with the same
        // 99.
        image.u(99, HorizontalAlignment.LEFT);

        PdfWriter writer;

        try {

            // The file is opened for writing before any layout work begins.
            writer = new PdfWriter(dest);

        } catch (FileNotFoundException e) {

            throw new RuntimeException(e);
        }

        PdfDocument pdf = new PdfDocument(writer);

        Document document = new Document(pdf);

        // configureDocument with 0.7, like exportPdf and the default branch.
        PdfLayout.configureDocument(0.7f, document, 33);

        pdf.d_2 = n3.d.h;


        // Only rgbBlack is passed on; it colours the title text.
        f_2 rgbBlack = new f_2(0, 0, 0);
        f_2 rgbLightBlue = new f_2(41, 159, 177);
        f_2 rgbWhite = new f_2(255, 255, 255);

        float[] columnWidthsA = {600.0F};

        // tableA holds the centred title, 600 wide.
        Table tableA =  new Table(columnWidthsA);


        float[] columnWidth = {55.0F, 95.0F, 20.0F, 300.0F};

        // tableB is the personal grid, 55 + 95 + 20 + 300 = 470.
        Table tableB =  new Table(columnWidth);


        // tableC, tableD and tableE share 300/200 widths and are added after the skills section.
        Table tableC =  new Table(new float[]{300.0F, 200.0F});
        Table tableD =  new Table(new float[]{300.0F, 200.0F});
        Table tableE =  new Table(new float[]{300.0F, 200.0F});

        float[] columnWidthsT = {90.0F, 320.0F, 190.0F};

        // Photo row table, 90 + 320 + 190 = 600 wide.
        Table table =  new Table(columnWidthsT);

        Cell cell_ = new Cell(1, 1);
        // add here is the same step other branches perform with h0: the photo element goes into
        // the 1x1 cell.
        cell_.add(image);
        cell_.T();
        // The photo cell is the only cell this table receives.
        table.g0(cell_);

        Cell r4 = TemplateResult5.createResumeTable();

        // The title text cell in black is added to the resume cell before styling.
        r4.add(TemplateResult5.createTextCell(((String) template.titleView.getText()), rgbBlack));

        r4.V(g3.c_2.a);
        r4.S();

        // addStyledCell gets r4 in two positions, plus CENTER, the font and tableA.
        PdfLayout.addStyledCell(r4, TextAlignment.CENTER, font, tableA, r4);

        // 40/440 heading table for the personal-data section.
        Table personalTitleTable =  new Table(new float[]{40.0F, 440.0F});

        Cell body = TemplateResult5.createBlankCell();

        // Empty size-10 paragraph, justified next, used as the heading row's lead content.
        Paragraph gpText_2 = TemplateBuilders.createParagraph("", font, 10);
        gpText_2.setTextAlignment(TextAlignment.JUSTIFIED);

        // c1 starts the chain: the result of each builder call replaces it and feeds the next
        // call.
        Cell c1 = TemplateBuilders.addParagraphCell(body, gpText_2, personalTitleTable, body);

        Paragraph title_2 = new Paragraph(((String) template.personalDataView.getText()));

        TemplateBuilders.styleParagraph(title_2, TextAlignment.JUSTIFIED, font, 10, g3.c_2.a);

        // Heading step; its result becomes the first cell of tableB.
        c1 = TemplateBuilders.addTitleCell(c1, title_2, personalTitleTable, c1);

        Paragraph gpText_3 = TemplateBuilders.createParagraph("", font, 10);
        gpText_3.setTextAlignment(TextAlignment.LEFT);
        // The heading step's result, with empty LEFT text, goes through addParagraphCell into
        // tableB before the Nama label is set on it.
        c1= TemplateBuilders.addParagraphCell(c1, gpText_3, tableB, c1);
        TemplateBuilders.addText(10, c1, TextAlignment.LEFT, "Nama", font);
        tableB.g0(c1);
        // body is reused for a fresh blank cell that will carry the colon of the name row.
        body = TemplateResult5.createBlankCell();
        gpText_3 = TemplateBuilders.createParagraph(":", font, 10);
        gpText_3.setTextAlignment(TextAlignment.RIGHT);
        // The cell returned here, not body, receives the name value next.
        c1= TemplateBuilders.addParagraphCell(body, gpText_3, tableB, body);

        // p2 is reassigned for every value; each new Paragraph is a separate object, so earlier
        // cells keep their own text.
        Paragraph p2 = new Paragraph((String) template.nameView.getText());
        TemplateBuilders.addParagraph(10, c1, p2, TextAlignment.LEFT, font);

        tableB.g0(c1);

        // Each pair makes a fresh cell into c1 before configuring it. The previous object stays in
        // tableB because the table holds its own reference, so reassigning c1 never rewrites an
        // earlier cell; dropping a createBlankCell call would configure and re-add the previous
        // cell instead.
        c1 = TemplateResult5.createBlankCell();TemplateBuilders.addText(10, c1, TextAlignment.LEFT, "", font);
        tableB.g0(c1);

        // From Jenis Kelamin on, each field is four g0 calls: blank, label, colon, value, so eight
        // fields add 32 cells and eight rows.
        c1 = TemplateResult5.createBlankCell();TemplateBuilders.addText(10, c1, TextAlignment.LEFT, "Jenis Kelamin", font);
        tableB.g0(c1);
        c1 = TemplateResult5.createBlankCell();TemplateBuilders.addText(10, c1, TextAlignment.RIGHT, ":", font);
        tableB.g0(c1);
        c1 = TemplateResult5.createBlankCell();
        p2= new Paragraph((String) template.genderView.getText());
        TemplateBuilders.addParagraph(10, c1, p2, TextAlignment.LEFT, font);
        tableB.g0(c1);

        c1 = TemplateResult5.createBlankCell();TemplateBuilders.addText(10, c1, TextAlignment.LEFT, "", font);
        tableB.g0(c1);

        c1 = TemplateResult5.createBlankCell();TemplateBuilders.addText(10, c1, TextAlignment.LEFT, "Umur", font);
        tableB.g0(c1);
        c1 = TemplateResult5.createBlankCell();TemplateBuilders.addText(10, c1, TextAlignment.RIGHT, ":", font);
        tableB.g0(c1);
        c1 = TemplateResult5.createBlankCell();
        p2= new Paragraph((String) template.ageView.getText());
        TemplateBuilders.addParagraph(10, c1, p2, TextAlignment.LEFT, font);
        tableB.g0(c1);

        c1 = TemplateResult5.createBlankCell();TemplateBuilders.addText(10, c1, TextAlignment.LEFT, "", font);
        tableB.g0(c1);

        c1 = TemplateResult5.createBlankCell();TemplateBuilders.addText(10, c1, TextAlignment.LEFT, "Tempat Tgl/lahir", font);
        tableB.g0(c1);
        c1 = TemplateResult5.createBlankCell();TemplateBuilders.addText(10, c1, TextAlignment.RIGHT, ":", font);
        tableB.g0(c1);
        c1 = TemplateResult5.createBlankCell();
        p2= new Paragraph((String) template.birthPlaceView.getText());
        TemplateBuilders.addParagraph(10, c1, p2, TextAlignment.LEFT, font);
        tableB.g0(c1);

        c1 = TemplateResult5.createBlankCell();TemplateBuilders.addText(10, c1, TextAlignment.LEFT, "", font);
        tableB.g0(c1);
        c1 = TemplateResult5.createBlankCell();TemplateBuilders.addText(10, c1, TextAlignment.LEFT, "Alamat", font);
        tableB.g0(c1);
        c1 = TemplateResult5.createBlankCell();TemplateBuilders.addText(10, c1, TextAlignment.RIGHT, ":", font);
        tableB.g0(c1);
        c1 = TemplateResult5.createBlankCell();
        p2 =new Paragraph((String) template.addressView.getText());
        TemplateBuilders.addParagraph(10, c1, p2, TextAlignment.LEFT, font);
        tableB.g0(c1);

        c1 = TemplateResult5.createBlankCell();TemplateBuilders.addText(10, c1, TextAlignment.LEFT, "", font);
        tableB.g0(c1);

        c1 = TemplateResult5.createBlankCell();TemplateBuilders.addText(10, c1, TextAlignment.LEFT, "Agama", font);
        tableB.g0(c1);
        c1 = TemplateResult5.createBlankCell();TemplateBuilders.addText(10, c1, TextAlignment.RIGHT, ":", font);
        tableB.g0(c1);
        c1 = TemplateResult5.createBlankCell();
        p2 =new Paragraph((String) template.positionView.getText());
        TemplateBuilders.addParagraph(10, c1, p2, TextAlignment.LEFT, font);
        tableB.g0(c1);

        c1 = TemplateResult5.createBlankCell();TemplateBuilders.addText(10, c1, TextAlignment.LEFT, "", font);
        tableB.g0(c1);

        c1 = TemplateResult5.createBlankCell();TemplateBuilders.addText(10, c1, TextAlignment.LEFT, "Status", font);
        tableB.g0(c1);
        c1 = TemplateResult5.createBlankCell();TemplateBuilders.addText(10, c1, TextAlignment.RIGHT, ":", font);
        tableB.g0(c1);
        c1 = TemplateResult5.createBlankCell();
        p2 =new Paragraph((String) template.statusView.getText());
        TemplateBuilders.addParagraph(10, c1, p2, TextAlignment.LEFT, font);
        tableB.g0(c1);

        c1 = TemplateResult5.createBlankCell();TemplateBuilders.addText(10, c1, TextAlignment.LEFT, "", font);
        tableB.g0(c1);

        c1 = TemplateResult5.createBlankCell();TemplateBuilders.addText(10, c1, TextAlignment.LEFT, "Telepon", font);
        tableB.g0(c1);
        c1 = TemplateResult5.createBlankCell();TemplateBuilders.addText(10, c1, TextAlignment.RIGHT, ":", font);
        tableB.g0(c1);
        c1 = TemplateResult5.createBlankCell();
        p2 =new Paragraph((String) template.phoneView.getText());
        TemplateBuilders.addParagraph(10, c1, p2, TextAlignment.LEFT, font);
        tableB.g0(c1);

        c1 = TemplateResult5.createBlankCell();TemplateBuilders.addText(10, c1, TextAlignment.LEFT, "", font);
        tableB.g0(c1);

        c1 = TemplateResult5.createBlankCell();TemplateBuilders.addText(10, c1, TextAlignment.LEFT, "Email", font);
        tableB.g0(c1);
        c1 = TemplateResult5.createBlankCell();TemplateBuilders.addText(10, c1, TextAlignment.RIGHT, ":", font);
        tableB.g0(c1);
        c1 = TemplateResult5.createBlankCell();
        p2 =new Paragraph((String) template.emailView.getText());
        TemplateBuilders.addParagraph(10, c1, p2, TextAlignment.LEFT, font);
        // Email value closes the last full row of tableB.
        tableB.g0(c1);


        // Education heading table, 40/440.
        Table educationTitleTable =  new Table(new float[]{40.0F, 440.0F});

        // Education entries share the personal grid's four widths so the columns align.
        Table educationTable =  new Table(new float[]{55.0F, 95.0F, 20.0F, 300.0F});



        // JUSTIFIED empty lead of the education heading row.
        c1 = TemplateResult5.createBlankCell();TemplateBuilders.addText(10, c1, TextAlignment.JUSTIFIED, "", font);
        educationTitleTable.g0(c1);


        c1 = TemplateResult5.createBlankCell();
        // title_2 is reused for each section heading; every reassignment creates a new Paragraph.
        title_2= new Paragraph((String) template.formalEducationTitleView.getText());

        TemplateBuilders.styleParagraph(title_2, TextAlignment.JUSTIFIED, font, 10, g3.c_2.a);

        // Heading step for education; the returned cell then becomes the first lead cell of
        // educationTable.
        c1 = TemplateBuilders.addTitleCell( c1, title_2, educationTitleTable,c1);

        TemplateBuilders.addText(10, c1, TextAlignment.LEFT, "", font);
        educationTable.g0(c1);

        // Three rows of year, colon and school follow, each after a blank lead, for 12 cells in
        // total.
        c1 = TemplateResult5.createBlankCell();
        p2 =new Paragraph((String) template.educationYearView1.getText());
        TemplateBuilders.addParagraph(10, c1, p2, TextAlignment.LEFT, font);
        educationTable.g0(c1);
        c1 = TemplateResult5.createBlankCell();TemplateBuilders.addText(10, c1, TextAlignment.RIGHT, ":", font);
        educationTable.g0(c1);
        c1 = TemplateResult5.createBlankCell();
        p2 =new Paragraph((String) template.educationView1.getText());
        TemplateBuilders.addParagraph(10, c1, p2, TextAlignment.LEFT, font);
        educationTable.g0(c1);

        c1 = TemplateResult5.createBlankCell();TemplateBuilders.addText(10, c1, TextAlignment.LEFT, "", font);
        educationTable.g0(c1);

        c1 = TemplateResult5.createBlankCell();
        p2 =new Paragraph((String) template.educationYearView2.getText());
        TemplateBuilders.addParagraph(10, c1, p2, TextAlignment.LEFT, font);
        educationTable.g0(c1);
        c1 = TemplateResult5.createBlankCell();TemplateBuilders.addText(10, c1, TextAlignment.RIGHT, ":", font);
        educationTable.g0(c1);
        c1 = TemplateResult5.createBlankCell();
        p2 =new Paragraph((String) template.educationView2.getText());
        TemplateBuilders.addParagraph(10, c1, p2, TextAlignment.LEFT, font);
        educationTable.g0(c1);

        c1 = TemplateResult5.createBlankCell();TemplateBuilders.addText(10, c1, TextAlignment.LEFT, "", font);
        educationTable.g0(c1);

        c1 = TemplateResult5.createBlankCell();
        p2 =new Paragraph((String) template.educationYearView3.getText());
        TemplateBuilders.addParagraph(10, c1, p2, TextAlignment.LEFT, font);
        educationTable.g0(c1);
        c1 = TemplateResult5.createBlankCell();TemplateBuilders.addText(10, c1, TextAlignment.RIGHT, ":", font);
        educationTable.g0(c1);
        c1 = TemplateResult5.createBlankCell();
        p2 =new Paragraph((String) template.educationView3.getText());
        TemplateBuilders.addParagraph(10, c1, p2, TextAlignment.LEFT, font);
        // Last cell of the third education row.
        educationTable.g0(c1);


        // Non-formal heading table and its 60/500 list.
        Table nonFormalTitleTable =  new Table(new float[]{40.0F, 440.0F});

        Table nonFormalTable =  new Table(new float[]{60.0F, 500.0F});

        c1 = TemplateResult5.createBlankCell();TemplateBuilders.addText(10, c1, TextAlignment.JUSTIFIED, "", font);
        nonFormalTitleTable.g0(c1);

        c1 = TemplateResult5.createBlankCell();
        title_2= new Paragraph((String) template.nonFormalTitleView.getText());

        TemplateBuilders.styleParagraph(title_2, TextAlignment.JUSTIFIED, font, 10, g3.c_2.a);

        // Heading step for the non-formal section; its result opens the list.
        c1 = TemplateBuilders.addTitleCell(c1, title_2, nonFormalTitleTable, c1);

        TemplateBuilders.addText(10, c1, TextAlignment.LEFT, "", font);
        nonFormalTable.g0(c1);

        // Entries sit in the 500-wide column on rows one, three and five; rows two, four and six
        // are two blanks.
        c1 = TemplateResult5.createBlankCell();
        p2 =new Paragraph((String) template.nonFormalView1.getText());
        TemplateBuilders.addParagraph(10, c1, p2, TextAlignment.LEFT, font);
        nonFormalTable.g0(c1);
        c1 = TemplateResult5.createBlankCell();TemplateBuilders.addText(10, c1, TextAlignment.LEFT, "", font);
        nonFormalTable.g0(c1);
        c1 = TemplateResult5.createBlankCell();TemplateBuilders.addText(10, c1, TextAlignment.LEFT, "", font);
        nonFormalTable.g0(c1);
        c1 = TemplateResult5.createBlankCell();TemplateBuilders.addText(10, c1, TextAlignment.LEFT, "", font);
        nonFormalTable.g0(c1);
        c1 = TemplateResult5.createBlankCell();
        p2 =new Paragraph((String) template.nonFormalView2.getText());
        TemplateBuilders.addParagraph(10, c1, p2, TextAlignment.LEFT, font);
        nonFormalTable.g0(c1);
        c1 = TemplateResult5.createBlankCell();TemplateBuilders.addText(10, c1, TextAlignment.LEFT, "", font);
        nonFormalTable.g0(c1);
        c1 = TemplateResult5.createBlankCell();TemplateBuilders.addText(10, c1, TextAlignment.LEFT, "", font);
        nonFormalTable.g0(c1);
        c1 = TemplateResult5.createBlankCell();TemplateBuilders.addText(10, c1, TextAlignment.LEFT, "", font);
        nonFormalTable.g0(c1);
        c1 = TemplateResult5.createBlankCell();
        p2 =new Paragraph((String) template.nonFormalView3.getText());
        TemplateBuilders.addParagraph(10, c1, p2, TextAlignment.LEFT, font);
        nonFormalTable.g0(c1);
        c1 = TemplateResult5.createBlankCell();TemplateBuilders.addText(10, c1, TextAlignment.LEFT, "", font);
        nonFormalTable.g0(c1);
        c1 = TemplateResult5.createBlankCell();TemplateBuilders.addText(10, c1, TextAlignment.LEFT, "", font);
        // Sixth row complete; the list holds 12 cells.
        nonFormalTable.g0(c1);


        // Organization heading table and its 60/500 list, same shape as the non-formal pair.
        Table organizationTitleTable =  new Table(new float[]{40.0F, 440.0F});

        Table organizationTable =  new Table(new float[]{60.0F, 500.0F});

        c1 = TemplateResult5.createBlankCell();TemplateBuilders.addText(10, c1, TextAlignment.JUSTIFIED, "", font);
        organizationTitleTable.g0(c1);

        c1 = TemplateResult5.createBlankCell();
        title_2= new Paragraph((String) template.organizationTitleView.getText());

        TemplateBuilders.styleParagraph(title_2, TextAlignment.JUSTIFIED, font, 10, g3.c_2.a);

        // Heading step for organizations; its result is the list's first lead.
        c1 = TemplateBuilders.addTitleCell(c1, title_2, organizationTitleTable, c1);

        TemplateBuilders.addText(10, c1, TextAlignment.LEFT, "", font);
        organizationTable.g0(c1);

        c1 = TemplateResult5.createBlankCell();
        p2 =new Paragraph((String) template.organizationView1.getText());
        TemplateBuilders.addParagraph(10, c1, p2, TextAlignment.LEFT, font);
        organizationTable.g0(c1);
        c1 = TemplateResult5.createBlankCell();TemplateBuilders.addText(10, c1, TextAlignment.LEFT, "", font);
        organizationTable.g0(c1);
        c1 = TemplateResult5.createBlankCell();TemplateBuilders.addText(10, c1, TextAlignment.LEFT, "", font);
        organizationTable.g0(c1);
        c1 = TemplateResult5.createBlankCell();TemplateBuilders.addText(10, c1, TextAlignment.LEFT, "", font);
        organizationTable.g0(c1);
        c1 = TemplateResult5.createBlankCell();
        p2 =new Paragraph((String) template.organizationView2.getText());
        TemplateBuilders.addParagraph(10, c1, p2, TextAlignment.LEFT, font);
        organizationTable.g0(c1);
        c1 = TemplateResult5.createBlankCell();TemplateBuilders.addText(10, c1, TextAlignment.LEFT, "", font);
        organizationTable.g0(c1);
        c1 = TemplateResult5.createBlankCell();TemplateBuilders.addText(10, c1, TextAlignment.LEFT, "", font);
        organizationTable.g0(c1);
        c1 = TemplateResult5.createBlankCell();TemplateBuilders.addText(10, c1, TextAlignment.LEFT, "", font);
        organizationTable.g0(c1);
        c1 = TemplateResult5.createBlankCell();
        p2 =new Paragraph((String) template.organizationView3.getText());
        TemplateBuilders.addParagraph(10, c1, p2, TextAlignment.LEFT, font);
        organizationTable.g0(c1);
        c1 = TemplateResult5.createBlankCell();TemplateBuilders.addText(10, c1, TextAlignment.LEFT, "", font);
        organizationTable.g0(c1);
        c1 = TemplateResult5.createBlankCell();TemplateBuilders.addText(10, c1, TextAlignment.LEFT, "", font);
        // Twelfth organization cell completes the sixth row.
        organizationTable.g0(c1);


        // Skills heading table and its 60/500 list.
        Table skillTitleTable =  new Table(new float[]{40.0F, 440.0F});

        Table skillTable =  new Table(new float[]{60.0F, 500.0F});


        c1 = TemplateResult5.createBlankCell();TemplateBuilders.addText(10, c1, TextAlignment.JUSTIFIED, "", font);
        skillTitleTable.g0(c1);

        c1 = TemplateResult5.createBlankCell();

        title_2= new Paragraph((String) template.skillTitleView.getText());

        TemplateBuilders.styleParagraph(title_2, TextAlignment.JUSTIFIED, font, 10, g3.c_2.a);

        // Heading step for skills; its result opens the list.
        c1 = TemplateBuilders.addTitleCell(c1, title_2, skillTitleTable, c1);

        TemplateBuilders.addText(10, c1, TextAlignment.LEFT, "", font);
        skillTable.g0(c1);

        c1 = TemplateResult5.createBlankCell();
        p2 =new Paragraph((String) template.skillView1.getText());
        TemplateBuilders.addParagraph(10, c1, p2, TextAlignment.LEFT, font);
        skillTable.g0(c1);
        c1 = TemplateResult5.createBlankCell();TemplateBuilders.addText(10, c1, TextAlignment.LEFT, "", font);
        skillTable.g0(c1);
        c1 = TemplateResult5.createBlankCell();TemplateBuilders.addText(10, c1, TextAlignment.LEFT, "", font);
        skillTable.g0(c1);
        c1 = TemplateResult5.createBlankCell();TemplateBuilders.addText(10, c1, TextAlignment.LEFT, "", font);
        skillTable.g0(c1);
        c1 = TemplateResult5.createBlankCell();
        p2 =new Paragraph((String) template.skillView2.getText());
        TemplateBuilders.addParagraph(10, c1, p2, TextAlignment.LEFT, font);
        skillTable.g0(c1);
        c1 = TemplateResult5.createBlankCell();TemplateBuilders.addText(10, c1, TextAlignment.LEFT, "", font);
        skillTable.g0(c1);
        c1 = TemplateResult5.createBlankCell();TemplateBuilders.addText(10, c1, TextAlignment.LEFT, "", font);
        skillTable.g0(c1);
        c1 = TemplateResult5.createBlankCell();TemplateBuilders.addText(10, c1, TextAlignment.LEFT, "", font);
        skillTable.g0(c1);
        c1 = TemplateResult5.createBlankCell();
        p2 =new Paragraph((String) template.skillView3.getText());
        TemplateBuilders.addParagraph(10, c1, p2, TextAlignment.LEFT, font);
        skillTable.g0(c1);
        c1 = TemplateResult5.createBlankCell();TemplateBuilders.addText(10, c1, TextAlignment.LEFT, "", font);
        skillTable.g0(c1);
        c1 = TemplateResult5.createBlankCell();TemplateBuilders.addText(10, c1, TextAlignment.LEFT, "", font);
        // Twelfth skills cell completes the sixth row.
        skillTable.g0(c1);


        // Add order is the same as the other branches: photo, title, then the sections.
        document.add(table);
        document.add(tableA);
        // addTablePair gets "\n" first and "" last here and the reverse for skills.
        TemplateBuilders.addTablePair("\n", document, personalTitleTable, tableB, "");
        // addTableGroup receives education heading, entries, an empty string, then the non-formal
        // heading; the non-formal list follows separately.
        TemplateBuilders.addTableGroup(document, educationTitleTable, educationTable, "", nonFormalTitleTable);
        document.add(nonFormalTable);
        // Empty paragraph between the non-formal list and the organization heading.
        document.add(new Paragraph(""));
        document.add(organizationTitleTable);
        document.add(organizationTable);
        TemplateBuilders.addTablePair("", document, skillTitleTable, skillTable, "\n");
        document.add(tableC);
        document.add(tableD);
        document.add(tableE);


        // Closing completes the file before the dialog is shown.
        document.close();

        ProgressDialog pDialog = new ProgressDialog(template);
        pDialog.setMessage("Convert to PDF...");
        pDialog.setCanceledOnTouchOutside(false);

        // mutate() isolates the spinner's drawable before tinting.
        Drawable myDrawable = new ProgressBar(template).getIndeterminateDrawable().mutate();
        int color = ContextCompat.getColor(template, R.color.progress_tint);
        myDrawable.setColorFilter(color, PorterDuff.Mode.SRC_IN);
        pDialog.setIndeterminateDrawable(myDrawable);

        pDialog.show();

        // ExportThread2 gets the template, the dialog and 9.
        new ExportThread2(template,pDialog, 9).start();

    }

    /**
     * Action 6: crimsonroman font, 0.9 scale, built on x_2, G3, E3 and p3 types through
     * TableHelper. Local names mix Indonesian and English, and the cells are numbered downward.
     * Ends by starting ExportThread2 with 1.
     */
    private void exportPdf3(View v) {
        String[] permissions = TemplateResult5.storagePermissions;
        // Same folder label and timestamped name pattern as every branch.
        File parentFile = new File(template.getOutputDirectory("CV Template 5"), String.format("cv_riwayat_hidup_5_%d.pdf", System.currentTimeMillis()));

        x_2 fontProgram;
        try {
            // crimsonroman asset loaded through y_2.a; IOException is rethrown unchecked.
            fontProgram = y_2.a("assets/crimsonroman.ttf");
        } catch (IOException e){
            throw new RuntimeException(e);
        }
        // Cp1252 and true, as in every branch.
        m3.f_2 pdfFont = r0.y_2.d(fontProgram,"Cp1252",true);
        //mengambil foto
        Drawable d = template.photoView.getDrawable();
        // The photo view must hold a BitmapDrawable for this cast to succeed.
        Bitmap photo = ((BitmapDrawable)d).getBitmap();
        ByteArrayOutputStream outputStream4 = new ByteArrayOutputStream();
        // The compressed bytes come back as a byte array and feed the image element on the next
        // line.
        byte[] encodedPhoto = B.c_2.j(photo, Bitmap.CompressFormat.PNG, 100, outputStream4);

        // 3f*34 = 102 and 4f*38 = 152, the same width and height the other branches write as
        // literals, with the same 11.
        G3.f_2 photoElement = B.c_2.f(encodedPhoto, 3f*34,4f*38,11f);
        photoElement.u(99, L3.f_2.LEFT);

        F_2 pdfFileWriter;
        // The writer opens the file before any layout; failure is rethrown unchecked.
        try { pdfFileWriter = new F_2(parentFile); } catch (FileNotFoundException e) { throw new RuntimeException(e); }
        p3.i_2 pdfDocument = new p3.i_2(pdfFileWriter);

        E3.a_2 document = new E3.a_2(pdfDocument);

        // The two variables only carry 0.9 and 33 into applyPageLayout; their names do not change
        // what is passed.
        float zoomXUnscaled = 0.9f;
        int zoomYUnscaled = 33;

        // applyPageLayout with 0.9 and 33, before any content is added.
        PdfLayout.applyPageLayout(zoomXUnscaled, document, zoomYUnscaled);
        // Same assignment the other non-exportPdf branches make right after page setup.
        pdfDocument.d_2 = n3.d.h;

        //membuat warna teks hitam
        g3.f_2 black = new g3.f_2(0,0,0);

        new g3.f_2(41, 159, 177);
        new g3.f_2(255, 255, 255);

        // membuat tabel baris untuk foto
        G3.j_2 photoRowTable = new G3.j_2(new float[] {90,320,190});
        // membuat tabel baris untuk header title
        G3.j_2 headingRowTable = new G3.j_2(new float[] {600});
        // membuat tabel kosong di akhir dokumen
        G3.j_2 kiriNodeTable = new G3.j_2(new float[] {300,200});
        // membuat tabel data diri
        G3.j_2 tengahNodeTable = new G3.j_2(new float[] {55,95,20,300});
        // kananNodeTable, blankNodeTable and kiriNodeTable share 300/200 widths and are added
        // after the skills block.
        G3.j_2 kananNodeTable = new G3.j_2(new float[] {300,200});
        G3.j_2 blankNodeTable  = new G3.j_2(new float[] {300,200});

        //menambahkan foto
        G3.c_2 logoCell = new G3.c_2(1,1);
        // The photo element goes into the single 1x1 cell of the photo row.
        logoCell.h0(photoElement);
        logoCell.T();
        // This is the only cell the photo row receives.
        photoRowTable.g0(logoCell);

        //menambahkan judul PDF kolom nama
        G3.c_2 cellNamePdf = TemplateResult5.createResumeTable();
        cellNamePdf.g0(TemplateResult5.createTextCell((String) template.titleView.getText(), black));
        // textColor is reused for the title cell and every section heading.
        g3.f_2 textColor = g3.c_2.a;
        cellNamePdf.V(textColor);
        cellNamePdf.S();

        // appendHeaderRow receives the title cell in two positions, CENTER, the font and the
        // 600-wide heading table.
        PdfLayout.appendHeaderRow(cellNamePdf, L3.l_2.CENTER, pdfFont, headingRowTable, cellNamePdf);

        //membuat tabel blank PDF
        G3.j_2 blankTable = new G3.j_2(new float[] {40,440});
        // Fresh blank cell that starts the personal heading row.
        G3.c_2 cell9 = TemplateResult5.createBlankCell();
        G3.h cellParagraph = TableHelper.createStyledNode("", pdfFont, 10f);
        cellParagraph.Y(L3.l_2.JUSTIFIED);
        // The returned cell8 feeds the heading step next.
        G3.c_2 cell8 = TableHelper.appendParagraphCell(cell9, cellParagraph, blankTable, cell9);
        G3.h blankParagraph = new G3.h((String) template.personalDataView.getText());
        TableHelper.applyNodeSettingsWithFont(blankParagraph, L3.l_2.JUSTIFIED, pdfFont, 10f, textColor);
        // appendParagraphCellAfter is the heading step; its result, cell7, then starts the
        // personal grid.
        G3.c_2 cell7 = TableHelper.appendParagraphCellAfter(cell8, blankParagraph, blankTable, cell8);

        // cellParagraph is reassigned to a new empty paragraph for the grid's first lead.
        cellParagraph = TableHelper.createStyledNode("", pdfFont, 10f);
        cellParagraph.Y(L3.l_2.LEFT);

        // Result cell6 receives the Nama label and then goes into tengahNodeTable.
        G3.c_2 cell6 = TableHelper.appendParagraphCell(cell7, cellParagraph, tengahNodeTable, cell7);
        TableHelper.createConfiguredNode(10f, cell6, L3.l_2.LEFT, "Nama", pdfFont);

        tengahNodeTable.g0(cell6);
        G3.c_2 cell5 = TemplateResult5.createBlankCell();
        G3.h titikParagraph = TableHelper.createStyledNode(":", pdfFont, 10f);
        titikParagraph.Y(L3.l_2.RIGHT);
        // The returned cell4, not cell5, receives the name value.
        G3.c_2 cell4 = TableHelper.appendParagraphCell(cell5, titikParagraph, tengahNodeTable, cell5);
        TableHelper.configureNode(10f, cell4, new G3.h((String) template.nameView.getText()), L3.l_2.LEFT, pdfFont);
        tengahNodeTable.g0(cell4);

        // From here every field is four cells, blank, label, colon, value, for the eight fields
        // down to Email; the downward numbering of locals has no effect on order, which follows
        // the g0 calls.
        G3.c_2 cell3 = TemplateResult5.createBlankCell();
        TableHelper.createConfiguredNode(10f, cell3, L3.l_2.LEFT, "", pdfFont);
        tengahNodeTable.g0(cell3);
        G3.c_2 cell2 = TemplateResult5.createBlankCell();
        TableHelper.createConfiguredNode(10f, cell2, L3.l_2.LEFT, "Jenis Kelamin", pdfFont);
        tengahNodeTable.g0(cell2);
        G3.c_2 cell1 = TemplateResult5.createBlankCell();
        TableHelper.createConfiguredNode(10f, cell1, L3.l_2.RIGHT, ":", pdfFont);
        tengahNodeTable.g0(cell1);
        G3.c_2 cellTengah6 = TemplateResult5.createBlankCell();
        TableHelper.configureNode(10f, cellTengah6, new G3.h((String) template.genderView.getText()), L3.l_2.LEFT, pdfFont);
        tengahNodeTable.g0(cellTengah6);

        G3.c_2 cellTengah5 = TemplateResult5.createBlankCell();
        TableHelper.createConfiguredNode(10f, cellTengah5, L3.l_2.LEFT, "", pdfFont);
        tengahNodeTable.g0(cellTengah5);

        G3.c_2 cellTengah4 = TemplateResult5.createBlankCell();
        TableHelper.createConfiguredNode(10f, cellTengah4, L3.l_2.LEFT, "Umur", pdfFont);
        tengahNodeTable.g0(cellTengah4);
        G3.c_2 cellTengah3 = TemplateResult5.createBlankCell();
        TableHelper.createConfiguredNode(10f, cellTengah3, L3.l_2.RIGHT, ":", pdfFont);
        tengahNodeTable.g0(cellTengah3);
        G3.c_2 cellTengah2 = TemplateResult5.createBlankCell();
        TableHelper.configureNode(10f, cellTengah2, new G3.h((String) template.ageView.getText()), L3.l_2.LEFT, pdfFont);
        tengahNodeTable.g0(cellTengah2);

        G3.c_2 cellTengah1 = TemplateResult5.createBlankCell();
        TableHelper.createConfiguredNode(10f, cellTengah1, L3.l_2.LEFT, "", pdfFont);
        tengahNodeTable.g0(cellTengah1);
        G3.c_2 cellTengah = TemplateResult5.createBlankCell();
        TableHelper.createConfiguredNode(10f, cellTengah, L3.l_2.LEFT, "Tempat Tgl/lahir", pdfFont);
        tengahNodeTable.g0(cellTengah);
        G3.c_2 cellKiri5 = TemplateResult5.createBlankCell();
        TableHelper.createConfiguredNode(10f, cellKiri5, L3.l_2.RIGHT, ":", pdfFont);
        tengahNodeTable.g0(cellKiri5);
        G3.c_2 cellKiri4 = TemplateResult5.createBlankCell();
        TableHelper.configureNode(10f, cellKiri4, new G3.h((String) template.birthPlaceView.getText()), L3.l_2.LEFT, pdfFont);
        tengahNodeTable.g0(cellKiri4);

        G3.c_2 cellKiri3 = TemplateResult5.createBlankCell();
        TableHelper.createConfiguredNode(10f, cellKiri3, L3.l_2.LEFT, "", pdfFont);
        tengahNodeTable.g0(cellKiri3);
        G3.c_2 cellKiri2 = TemplateResult5.createBlankCell();
        TableHelper.createConfiguredNode(10f, cellKiri2, L3.l_2.LEFT, "Alamat", pdfFont);
        tengahNodeTable.g0(cellKiri2);
        G3.c_2 cellKiri1 = TemplateResult5.createBlankCell();
        TableHelper.createConfiguredNode(10f, cellKiri1, L3.l_2.RIGHT, ":", pdfFont);
        tengahNodeTable.g0(cellKiri1);
        G3.c_2 cellKiri = TemplateResult5.createBlankCell();
        TableHelper.configureNode(10f, cellKiri, new G3.h((String) template.addressView.getText()), L3.l_2.LEFT, pdfFont);
        tengahNodeTable.g0(cellKiri);

        G3.c_2 cellKanan7 = TemplateResult5.createBlankCell();
        TableHelper.createConfiguredNode(10f, cellKanan7, L3.l_2.LEFT, "", pdfFont);
        tengahNodeTable.g0(cellKanan7);
        G3.c_2 cellKanan6 = TemplateResult5.createBlankCell();
        TableHelper.createConfiguredNode(10f, cellKanan6, L3.l_2.LEFT, "Agama", pdfFont);
        tengahNodeTable.g0(cellKanan6);
        G3.c_2 cellKanan5 = TemplateResult5.createBlankCell();
        TableHelper.createConfiguredNode(10f, cellKanan5, L3.l_2.RIGHT, ":", pdfFont);
        tengahNodeTable.g0(cellKanan5);
        G3.c_2 cellKanan4 = TemplateResult5.createBlankCell();
        TableHelper.configureNode(10f, cellKanan4, new G3.h((String) template.positionView.getText()), L3.l_2.LEFT, pdfFont);
        tengahNodeTable.g0(cellKanan4);

        G3.c_2 cellKanan3 = TemplateResult5.createBlankCell();
        TableHelper.createConfiguredNode(10f, cellKanan3, L3.l_2.LEFT, "", pdfFont);
        tengahNodeTable.g0(cellKanan3);
        G3.c_2 cellKanan2 = TemplateResult5.createBlankCell();
        TableHelper.createConfiguredNode(10f, cellKanan2, L3.l_2.LEFT, "Status", pdfFont);
        tengahNodeTable.g0(cellKanan2);
        G3.c_2 cellKanan1 = TemplateResult5.createBlankCell();
        TableHelper.createConfiguredNode(10f, cellKanan1, L3.l_2.RIGHT, ":", pdfFont);
        tengahNodeTable.g0(cellKanan1);
        G3.c_2 cellKanan0 = TemplateResult5.createBlankCell();
        TableHelper.configureNode(10f, cellKanan0, new G3.h((String) template.statusView.getText()), L3.l_2.LEFT, pdfFont);
        tengahNodeTable.g0(cellKanan0);

        G3.c_2 cellKiriTengah9 = TemplateResult5.createBlankCell();
        TableHelper.createConfiguredNode(10f, cellKiriTengah9, L3.l_2.LEFT, "", pdfFont);
        tengahNodeTable.g0(cellKiriTengah9);

        G3.c_2 cellKiriTengah8 = TemplateResult5.createBlankCell();
        TableHelper.createConfiguredNode(10f, cellKiriTengah8, L3.l_2.LEFT, "Telepon", pdfFont);
        tengahNodeTable.g0(cellKiriTengah8);
        G3.c_2 cellKiriTengah7 = TemplateResult5.createBlankCell();
        TableHelper.createConfiguredNode(10f, cellKiriTengah7, L3.l_2.RIGHT, ":", pdfFont);
        tengahNodeTable.g0(cellKiriTengah7);
        G3.c_2 cellKiriTengah6 = TemplateResult5.createBlankCell();
        TableHelper.configureNode(10f, cellKiriTengah6, new G3.h((String) template.phoneView.getText()), L3.l_2.LEFT, pdfFont);
        tengahNodeTable.g0(cellKiriTengah6);
        G3.c_2 cellKiriTengah5 = TemplateResult5.createBlankCell();
        TableHelper.createConfiguredNode(10f, cellKiriTengah5, L3.l_2.LEFT, "", pdfFont);
        tengahNodeTable.g0(cellKiriTengah5);

        G3.c_2 cellKiriTengah4 = TemplateResult5.createBlankCell();
        TableHelper.createConfiguredNode(10f, cellKiriTengah4, L3.l_2.LEFT, "Email", pdfFont);
        tengahNodeTable.g0(cellKiriTengah4);
        G3.c_2 cellKiriTengah3 = TemplateResult5.createBlankCell();
        TableHelper.createConfiguredNode(10f, cellKiriTengah3, L3.l_2.RIGHT, ":", pdfFont);
        tengahNodeTable.g0(cellKiriTengah3);
        G3.c_2 cellKiriTengah2 = TemplateResult5.createBlankCell();
        TableHelper.configureNode(10f, cellKiriTengah2, new G3.h((String) template.emailView.getText()), L3.l_2.LEFT, pdfFont);
        // Email value completes the eighth row of the personal grid.
        tengahNodeTable.g0(cellKiriTengah2);

        //membuat tabel pendidikan formal
        G3.j_2 blankTable2 = new G3.j_2(new float[] {40,440});

        // Education entries share the personal grid's four widths.
        G3.j_2 educationTable = new G3.j_2(new float[] {55,95,20,300});
        G3.c_2 cellpdf = TemplateResult5.createBlankCell();
        TableHelper.createConfiguredNode(10f, cellpdf, L3.l_2.JUSTIFIED, "", pdfFont);
        // blankTable2 receives its JUSTIFIED empty lead first, then the heading.
        blankTable2.g0(cellpdf);
        G3.c_2 cellpdf2 = TemplateResult5.createBlankCell();
        G3.h cellpdfParagraph2 = new G3.h((String) template.formalEducationTitleView.getText());
        TableHelper.applyNodeSettingsWithFont(cellpdfParagraph2, L3.l_2.JUSTIFIED, pdfFont, 10f, textColor);
        // Heading step; its result, cell20, becomes the first lead cell of educationTable.
        G3.c_2 cell20 = TableHelper.appendParagraphCellAfter(cellpdf2, cellpdfParagraph2, blankTable2, cellpdf2);
        TableHelper.createConfiguredNode(10f, cell20, L3.l_2.LEFT, "",pdfFont);
        educationTable.g0(cell20);
        G3.c_2 cell19 = TemplateResult5.createBlankCell();
        // Three year, colon, school rows follow, 12 cells in all.
        TableHelper.configureNode(10f, cell19, new G3.h((String) template.educationYearView1.getText()), L3.l_2.LEFT, pdfFont);
        educationTable.g0(cell19);

        G3.c_2 cell18 = TemplateResult5.createBlankCell();
        TableHelper.createConfiguredNode(10f, cell18, L3.l_2.RIGHT, ":", pdfFont);
        educationTable.g0(cell18);
        G3.c_2 cell17 = TemplateResult5.createBlankCell();
        TableHelper.configureNode(10f, cell17, new G3.h((String) template.educationView1.getText()), L3.l_2.LEFT, pdfFont);
        educationTable.g0(cell17);

        G3.c_2 cell16 = TemplateResult5.createBlankCell();
        TableHelper.createConfiguredNode(10f, cell16, L3.l_2.LEFT, "", pdfFont);
        educationTable.g0(cell16);
        G3.c_2 cell15 = TemplateResult5.createBlankCell();
        TableHelper.configureNode(10f, cell15, new G3.h((String) template.educationYearView2.getText()), L3.l_2.LEFT, pdfFont);
        educationTable.g0(cell15);

        G3.c_2 cell14 = TemplateResult5.createBlankCell();
        TableHelper.createConfiguredNode(10f, cell14, L3.l_2.RIGHT, ":", pdfFont);
        educationTable.g0(cell14);
        G3.c_2 cell13 = TemplateResult5.createBlankCell();
        TableHelper.configureNode(10f, cell13, new G3.h((String) template.educationView2.getText()), L3.l_2.LEFT, pdfFont);
        educationTable.g0(cell13);

        G3.c_2 cell12 = TemplateResult5.createBlankCell();
        TableHelper.createConfiguredNode(10f, cell12, L3.l_2.LEFT, "", pdfFont);
        educationTable.g0(cell12);
        G3.c_2 cell11 = TemplateResult5.createBlankCell();
        TableHelper.configureNode(10f, cell11, new G3.h((String) template.educationYearView3.getText()), L3.l_2.LEFT, pdfFont);
        educationTable.g0(cell11);

        G3.c_2 cell10 = TemplateResult5.createBlankCell();
        TableHelper.createConfiguredNode(10f, cell10, L3.l_2.RIGHT, ":", pdfFont);
        educationTable.g0(cell10);
        G3.c_2 cell = TemplateResult5.createBlankCell();
        TableHelper.configureNode(10f, cell, new G3.h((String) template.educationView3.getText()), L3.l_2.LEFT, pdfFont);
        // Last cell of the third education row.
        educationTable.g0(cell);

        // blankTable3 holds the non-formal heading and is created before its list table.
        G3.j_2 blankTable3 = new G3.j_2(new float[] {40,440});

        //parameter judul 1
        G3.j_2 nonFormalEducationTable = new G3.j_2(new float[] {60,500});
        G3.c_2 cellpdf3 = TemplateResult5.createBlankCell();
        TableHelper.createConfiguredNode(10f, cellpdf3, L3.l_2.JUSTIFIED, "", pdfFont);
        blankTable3.g0(cellpdf3);
        G3.c_2 cellpdf4 = TemplateResult5.createBlankCell();
        G3.h cellpdfParagraph4 = new G3.h((String) template.nonFormalTitleView.getText());
        TableHelper.applyNodeSettingsWithFont(cellpdfParagraph4, L3.l_2.JUSTIFIED, pdfFont, 10f, textColor);
        // Heading step for non-formal entries; its result, cell30, starts nonFormalEducationTable.
        G3.c_2 cell30 = TableHelper.appendParagraphCellAfter(cellpdf4, cellpdfParagraph4, blankTable3, cellpdf4);
        TableHelper.createConfiguredNode(10f, cell30, L3.l_2.LEFT, "",pdfFont);
        nonFormalEducationTable.g0(cell30);
        G3.c_2 cell29 = TemplateResult5.createBlankCell();
        TableHelper.configureNode(10f, cell29, new G3.h((String) template.nonFormalView1.getText()), L3.l_2.LEFT, pdfFont);
        // Entries sit on rows one, three and five of the 60/500 list; the other rows are blank
        // pairs.
        nonFormalEducationTable.g0(cell29);

        G3.c_2 cell28 = TemplateResult5.createBlankCell();
        TableHelper.createConfiguredNode(10f, cell28, L3.l_2.LEFT, "", pdfFont);
        nonFormalEducationTable.g0(cell28);
        G3.c_2 cell27 = TemplateResult5.createBlankCell();
        TableHelper.createConfiguredNode(10f, cell27, L3.l_2.LEFT, "", pdfFont);
        nonFormalEducationTable.g0(cell27);

        G3.c_2 cell26 = TemplateResult5.createBlankCell();
        TableHelper.createConfiguredNode(10f, cell26, L3.l_2.LEFT, "", pdfFont);
        nonFormalEducationTable.g0(cell26);
        G3.c_2 cell23 = TemplateResult5.createBlankCell();
        TableHelper.configureNode(10f, cell23, new G3.h((String) template.nonFormalView2.getText()), L3.l_2.LEFT, pdfFont);
        nonFormalEducationTable.g0(cell23);

        G3.c_2 cell24 = TemplateResult5.createBlankCell();
        TableHelper.createConfiguredNode(10f, cell24, L3.l_2.LEFT, "", pdfFont);
        nonFormalEducationTable.g0(cell24);

        G3.c_2 cellpdf22 = TemplateResult5.createBlankCell();
        TableHelper.createConfiguredNode(10f, cellpdf22, L3.l_2.LEFT, "", pdfFont);
        nonFormalEducationTable.g0(cellpdf22);

        G3.c_2 cell22 = TemplateResult5.createBlankCell();
        TableHelper.createConfiguredNode(10f, cell22, L3.l_2.LEFT, "", pdfFont);
        nonFormalEducationTable.g0(cell22);

        G3.c_2 cell21 = TemplateResult5.createBlankCell();
        TableHelper.configureNode(10f, cell21, new G3.h((String) template.nonFormalView3.getText()), L3.l_2.LEFT, pdfFont);
        nonFormalEducationTable.g0(cell21);
        G3.c_2 cell31 = TemplateResult5.createBlankCell();
        TableHelper.createConfiguredNode(10f, cell31, L3.l_2.LEFT, "", pdfFont);
        nonFormalEducationTable.g0(cell31);
        G3.c_2 cell68 = TemplateResult5.createBlankCell();
        TableHelper.createConfiguredNode(10f, cell68, L3.l_2.LEFT, "", pdfFont);
        // Twelfth cell, completing the sixth row.
        nonFormalEducationTable.g0(cell68);

        //parameter judul 2
        G3.j_2 organizationTable = new G3.j_2(new float[] {40,440});
        // organizationHistoryTable is the 60/500 list under the organizationTable heading.
        G3.j_2 organizationHistoryTable = new G3.j_2(new float[] {60,500});
        G3.c_2 cell67 = TemplateResult5.createBlankCell();
        TableHelper.createConfiguredNode(10f, cell67, L3.l_2.JUSTIFIED, "", pdfFont);
        organizationTable.g0(cell67);
        G3.c_2 cell66 = TemplateResult5.createBlankCell();
        G3.h cellpdfParagraph66 = new G3.h((String) template.organizationTitleView.getText());
        TableHelper.applyNodeSettingsWithFont(cellpdfParagraph66, L3.l_2.JUSTIFIED, pdfFont, 10f, textColor);
        // Heading step for organizations; cell65 becomes the list's first lead.
        G3.c_2 cell65 = TableHelper.appendParagraphCellAfter(cell66, cellpdfParagraph66, organizationTable, cell66);
        TableHelper.createConfiguredNode(10f, cell65, L3.l_2.LEFT, "",pdfFont);
        organizationHistoryTable.g0(cell65);
        G3.c_2 cell64 = TemplateResult5.createBlankCell();
        TableHelper.configureNode(10f, cell64, new G3.h((String) template.organizationView1.getText()), L3.l_2.LEFT, pdfFont);
        organizationHistoryTable.g0(cell64);

        G3.c_2 cell63 = TemplateResult5.createBlankCell();
        TableHelper.createConfiguredNode(10f, cell63, L3.l_2.LEFT, "", pdfFont);
        organizationHistoryTable.g0(cell63);
        G3.c_2 cell62 = TemplateResult5.createBlankCell();
        TableHelper.createConfiguredNode(10f, cell62, L3.l_2.LEFT, "", pdfFont);
        organizationHistoryTable.g0(cell62);

        G3.c_2 cell61 = TemplateResult5.createBlankCell();
        TableHelper.createConfiguredNode(10f, cell61, L3.l_2.LEFT, "", pdfFont);
        organizationHistoryTable.g0(cell61);
        G3.c_2 cell60 = TemplateResult5.createBlankCell();
        TableHelper.configureNode(10f, cell60, new G3.h((String) template.organizationView2.getText()), L3.l_2.LEFT, pdfFont);
        organizationHistoryTable.g0(cell60);

        G3.c_2 cell59 = TemplateResult5.createBlankCell();
        TableHelper.createConfiguredNode(10f, cell59, L3.l_2.LEFT, "", pdfFont);
        organizationHistoryTable.g0(cell59);
        G3.c_2 cell58 = TemplateResult5.createBlankCell();
        TableHelper.createConfiguredNode(10f, cell58, L3.l_2.LEFT, "", pdfFont);
        organizationHistoryTable.g0(cell58);

        G3.c_2 cell57 = TemplateResult5.createBlankCell();
        TableHelper.createConfiguredNode(10f, cell57, L3.l_2.LEFT, "", pdfFont);
        organizationHistoryTable.g0(cell57);

        G3.c_2 cell55 = TemplateResult5.createBlankCell();
        TableHelper.configureNode(10f, cell55, new G3.h((String) template.organizationView3.getText()), L3.l_2.LEFT, pdfFont);
        organizationHistoryTable.g0(cell55);
        G3.c_2 cell54 = TemplateResult5.createBlankCell();
        TableHelper.createConfiguredNode(10f, cell54, L3.l_2.LEFT, "", pdfFont);
        organizationHistoryTable.g0(cell54);
        G3.c_2 cell53 = TemplateResult5.createBlankCell();
        TableHelper.createConfiguredNode(10f, cell53, L3.l_2.LEFT, "", pdfFont);
        // Twelfth organization cell.
        organizationHistoryTable.g0(cell53);

        //parameter judul 3
        G3.j_2 skillTable = new G3.j_2(new float[] {40,440});
        // skillDataTable is the 60/500 list under the skillTable heading.
        G3.j_2 skillDataTable = new G3.j_2(new float[] {60,500});
        G3.c_2 cell52 = TemplateResult5.createBlankCell();
        TableHelper.createConfiguredNode(10f, cell52, L3.l_2.JUSTIFIED, "", pdfFont);
        skillTable.g0(cell52);
        G3.c_2 cell51 = TemplateResult5.createBlankCell();
        G3.h cellpdfParagraph51 = new G3.h((String) template.skillTitleView.getText());
        TableHelper.applyNodeSettingsWithFont(cellpdfParagraph51, L3.l_2.JUSTIFIED, pdfFont, 10f, textColor);
        // Heading step for skills; cell50 starts the list.
        G3.c_2 cell50 = TableHelper.appendParagraphCellAfter(cell51, cellpdfParagraph51, skillTable, cell51);
        TableHelper.createConfiguredNode(10f, cell50, L3.l_2.LEFT, "",pdfFont);
        skillDataTable.g0(cell50);
        G3.c_2 cell49 = TemplateResult5.createBlankCell();
        TableHelper.configureNode(10f, cell49, new G3.h((String) template.skillView1.getText()), L3.l_2.LEFT, pdfFont);
        skillDataTable.g0(cell49);

        G3.c_2 cell48 = TemplateResult5.createBlankCell();
        TableHelper.createConfiguredNode(10f, cell48, L3.l_2.LEFT, "", pdfFont);
        skillDataTable.g0(cell48);
        G3.c_2 cell47 = TemplateResult5.createBlankCell();
        TableHelper.createConfiguredNode(10f, cell47, L3.l_2.LEFT, "", pdfFont);
        skillDataTable.g0(cell47);

        G3.c_2 cell46 = TemplateResult5.createBlankCell();
        TableHelper.createConfiguredNode(10f, cell46, L3.l_2.LEFT, "", pdfFont);
        skillDataTable.g0(cell46);

        G3.c_2 cell44 = TemplateResult5.createBlankCell();
        TableHelper.configureNode(10f, cell44, new G3.h((String) template.skillView2.getText()), L3.l_2.LEFT, pdfFont);
        skillDataTable.g0(cell44);
        G3.c_2 cell45 = TemplateResult5.createBlankCell();
        TableHelper.createConfiguredNode(10f, cell45, L3.l_2.LEFT, "", pdfFont);
        skillDataTable.g0(cell45);
        G3.c_2 cell43 = TemplateResult5.createBlankCell();
        TableHelper.createConfiguredNode(10f, cell43, L3.l_2.LEFT, "", pdfFont);
        skillDataTable.g0(cell43);

        G3.c_2 cell42 = TemplateResult5.createBlankCell();
        TableHelper.createConfiguredNode(10f, cell42, L3.l_2.LEFT, "", pdfFont);
        skillDataTable.g0(cell42);
        G3.c_2 cell41 = TemplateResult5.createBlankCell();
        TableHelper.configureNode(10f, cell41, new G3.h((String) template.skillView3.getText()), L3.l_2.LEFT, pdfFont);
        skillDataTable.g0(cell41);
        G3.c_2 cell40 = TemplateResult5.createBlankCell();
        TableHelper.createConfiguredNode(10f, cell40, L3.l_2.LEFT, "", pdfFont);
        skillDataTable.g0(cell40);
        G3.c_2 cell39 = TemplateResult5.createBlankCell();
        TableHelper.createConfiguredNode(10f, cell39, L3.l_2.LEFT, "", pdfFont);
        // Twelfth skills cell completes the list.
        skillDataTable.g0(cell39);

        //menambahkan tabel utama pada dokumen PDF
        document.b0(photoRowTable);
        document.b0(headingRowTable);
        // "\n" first and "" last for the personal block; the skills call swaps them.
        TableHelper.appendNewNodePair("\n", document, blankTable, tengahNodeTable, "");
        // Education heading, entries, an empty string and the non-formal heading; the non-formal
        // list follows on its own.
        TableHelper.appendTwoNodes(document, blankTable2, educationTable, "", blankTable3);
        document.b0(nonFormalEducationTable);
        // Empty paragraph between non-formal list and organization heading.
        document.b0(new G3.h(""));
        document.b0(organizationTable);
        document.b0(organizationHistoryTable);
        TableHelper.appendNewNodePair("", document, skillTable, skillDataTable, "\n");
        document.b0(kiriNodeTable);
        document.b0(kananNodeTable);
        // Last of the three 300/200 tables; the document is closed right after, before the dialog.
        document.b0(blankNodeTable);
        //dokumen PDF ditutup
        document.close();

        //menambahkan progress bar
        ProgressDialog mProgressDialog = new ProgressDialog(template);
        // Same message and outside-touch setting as every branch.
        mProgressDialog.setMessage("Convert to PDF...");
        mProgressDialog.setCanceledOnTouchOutside(false);
        ProgressBar progressBar = new ProgressBar(template);
        // mutate() isolates the spinner's drawable before the tint.
        Drawable drawable = progressBar.getIndeterminateDrawable().mutate();
        // warna progress bar dari resource aplikasi
        drawable.setColorFilter(ContextCompat.getColor(template, R.color.progress_tint), PorterDuff.Mode.SRC_IN);
        mProgressDialog.setIndeterminateDrawable(drawable);
        mProgressDialog.show();
        // ExportThread2 gets the template, the dialog and 1.
        new ExportThread2(template, mProgressDialog,1).start();

    }

    /**
     * Action 8: ubuntu font, 0.9 scale, TemplateBuilders' appendParagraphRow and
     * appendParagraphRowSecond steps, descriptive local names; ends by starting ExportThread2 with
     * 3.
     */
    private final void exportPdf4(View view) {
        String[] PERMISSIONS_STORAGE = TemplateResult5.storagePermissions;
        String directoryType = "CV Template 5";
        // Same folder label and name pattern as every branch.
        File file = new File(template.getOutputDirectory(directoryType), String.format("cv_riwayat_hidup_5_%d.pdf", System.currentTimeMillis()));

        x_2 fontProgram = null;
        try {
            // ubuntu asset via y_2.a; IOException is rethrown unchecked.
            fontProgram = y_2.a("assets/ubuntu.ttf");
        } catch (IOException e) {
            throw new RuntimeException(e);
        }

        // Cp1252 and true, as everywhere.
        m3.f_2 font = r0.y_2.d(fontProgram, "Cp1252", true);

        Bitmap bitmap = ((BitmapDrawable) template.photoView.getDrawable()).getBitmap();
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        // image.ImageUtil compresses and wraps the photo; sizes match all other branches.
        G3.f_2 photoC = image.ImageUtil.createImage(image.ImageUtil.compressBitmap(bitmap, Bitmap.CompressFormat.PNG, 100, stream), 102.0F, 152.0F, 11.0F);
        int photoOption = 99;
        // photoOption carries the same 99 the other branches pass inline.
        photoC.u(photoOption, L3.f_2.LEFT);

        F_2 writer = null;
        try {
            // The file is opened for writing before any layout.
            writer = new F_2(file);
        } catch (FileNotFoundException e) {
            throw new RuntimeException(e);
        }

        p3.i_2 pdfDocument = new p3.i_2(writer);
        E3.a_2 canvas = new E3.a_2(pdfDocument);

        // applyDocumentSettings with 0.9 and 33.
        PdfLayout.applyDocumentSettings(0.9F, canvas, 33);

        pdfDocument.d_2 = n3.d.h;

        // Black colours the title text.
        g3.f_2 blackColor = new g3.f_2(0, 0, 0);
        new g3.f_2(41, 159, 177);
        new g3.f_2(255, 255, 255);
        float[] columnWidth = {600.0F};
        // headerTable, 600 wide, holds the centred title.
        G3.j_2 headerTable = new G3.j_2(columnWidth);

        float[] personalInfoTable = {55.0F, 95.0F, 20.0F, 300.0F};
        // personalInfoElements is the four-column personal grid, 470 wide.
        G3.j_2 personalInfoElements = new G3.j_2(personalInfoTable);

        // bottomTable1 to bottomTable3 share 300/200 widths and are added after the skills block.
        G3.j_2 bottomTable1 = new G3.j_2(new float[]{300.0F, 200.0F});
        G3.j_2 bottomTable2 = new G3.j_2(new float[]{300.0F, 200.0F});
        G3.j_2 bottomTable3 = new G3.j_2(new float[]{300.0F, 200.0F});

        // Photo sits in a single cell of a three-column table
        float[] photoTableColumns = {90.0F, 320.0F, 190.0F};
        // newTable is the photo row, 90 + 320 + 190 = 600.
        G3.j_2 newTable = new G3.j_2(photoTableColumns);
        G3.c_2 cell = new G3.c_2(1, 1);
        cell.h0(photoC);
        cell.T();
        // The photo cell is its only cell.
        newTable.g0(cell);

        // titleElement gets the black title text, then its styling calls, before addAlignedCell.
        G3.c_2 titleElement = TemplateResult5.createResumeTable();
        titleElement.g0(TemplateResult5.createTextCell((String) template.titleView.getText(), blackColor));
        g3.f_2 textColor = g3.c_2.a;
        titleElement.V(textColor);
        titleElement.S();

        // addAlignedCell receives titleElement in two positions, CENTER, the font and headerTable.
        PdfLayout.addAlignedCell(titleElement, L3.l_2.CENTER, font, headerTable, titleElement);

        float[] personalDataTable = {40.0F, 440.0F};
        // personalData is the 40/440 personal heading table.
        G3.j_2 personalData  = new G3.j_2(personalDataTable);
        G3.c_2 nameElement = TemplateResult5.createBlankCell();
        G3.h nameTextElement = TemplateBuilders.createStyledNode("", font, 10.0F);
        nameTextElement.Y(L3.l_2.JUSTIFIED);
        // appendParagraphRow takes nameElement in two positions; its result feeds the heading
        // step.
        G3.c_2 appendNameElement = TemplateBuilders.appendParagraphRow(nameElement, nameTextElement, personalData, nameElement);

        G3.h contentText = new G3.h((String) template.personalDataView.getText());
        TemplateBuilders.applyNodeSettingsWithFont(contentText, L3.l_2.JUSTIFIED, font, 10.0F, textColor);
        // appendParagraphRowSecond is the heading step; its result begins the personal grid.
        G3.c_2 appendContentElement = TemplateBuilders.appendParagraphRowSecond(appendNameElement, contentText, personalData, appendNameElement);

        // Personal data rows: label, colon, value
        G3.h nameText = TemplateBuilders.createStyledNode("", font, 10.0F);
        nameText.Y(L3.l_2.LEFT);
        G3.c_2 appendedNameCell = TemplateBuilders.appendParagraphRow(appendContentElement, nameText, personalInfoElements, appendContentElement);
        // The cell from the grid's first step receives the Nama label before being added.
        TemplateBuilders.createConfiguredNode(10.0F, appendedNameCell, L3.l_2.LEFT, "Nama", font);


        personalInfoElements.g0(appendedNameCell);
        G3.c_2 blankColon = TemplateResult5.createBlankCell();
        G3.h colonText = TemplateBuilders.createStyledNode(":", font, 10.0F);
        colonText.Y(L3.l_2.RIGHT);
        // appendedColonCell, the returned cell, is the one that receives the name value.
        G3.c_2 appendedColonCell = TemplateBuilders.appendParagraphRow(blankColon, colonText, personalInfoElements, blankColon);
        G3.h nameParagraph = new G3.h((String) template.nameView.getText());
        TemplateBuilders.configureNode(10.0F, appendedColonCell, nameParagraph, L3.l_2.LEFT, font);


        // Name row complete; each following field adds four cells in lead, label, colon, value
        // order.
        personalInfoElements.g0(appendedColonCell);
        G3.c_2 blankSpace = TemplateResult5.createBlankCell();
        TemplateBuilders.createConfiguredNode(10.0F, blankSpace, L3.l_2.LEFT, "", font);

        personalInfoElements.g0(blankSpace);
        G3.c_2 genderLabel = TemplateResult5.createBlankCell();
        TemplateBuilders.createConfiguredNode(10.0F, genderLabel, L3.l_2.LEFT, "Jenis Kelamin", font);

        personalInfoElements.g0(genderLabel);
        G3.c_2 genderColon = TemplateResult5.createBlankCell();
        TemplateBuilders.createConfiguredNode(10.0F, genderColon, L3.l_2.RIGHT, ":", font);

        personalInfoElements.g0(genderColon);
        G3.c_2 genderValue = TemplateResult5.createBlankCell();
        TemplateBuilders.configureNode(10.0F, genderValue, new G3.h((String) template.genderView.getText()), L3.l_2.LEFT, font);

        personalInfoElements.g0(genderValue);
        G3.c_2 emptyCell = TemplateResult5.createBlankCell();
        TemplateBuilders.createConfiguredNode(10.0F, emptyCell, L3.l_2.LEFT, "", font);

        personalInfoElements.g0(emptyCell);
        G3.c_2 ageLabel = TemplateResult5.createBlankCell();
        TemplateBuilders.createConfiguredNode(10.0F, ageLabel, L3.l_2.LEFT, "Umur", font);

        personalInfoElements.g0(ageLabel);
        G3.c_2 ageColon = TemplateResult5.createBlankCell();
        TemplateBuilders.createConfiguredNode(10.0F, ageColon, L3.l_2.RIGHT, ":", font);

        personalInfoElements.g0(ageColon);
        G3.c_2 ageValue = TemplateResult5.createBlankCell();
        TemplateBuilders.configureNode(10.0F, ageValue, new G3.h((String) template.ageView.getText()), L3.l_2.LEFT, font);

        personalInfoElements.g0(ageValue);
        G3.c_2 secondEmptyCell = TemplateResult5.createBlankCell();
        TemplateBuilders.createConfiguredNode(10.0F, secondEmptyCell, L3.l_2.LEFT, "", font);

        personalInfoElements.g0(secondEmptyCell);
        G3.c_2 birthPlaceLabel = TemplateResult5.createBlankCell();
        TemplateBuilders.createConfiguredNode(10.0F, birthPlaceLabel, L3.l_2.LEFT, "Tempat Tgl/lahir", font);

        personalInfoElements.g0(birthPlaceLabel);
        G3.c_2 birthPlaceColon = TemplateResult5.createBlankCell();
        TemplateBuilders.createConfiguredNode(10.0F, birthPlaceColon, L3.l_2.RIGHT, ":", font);

        personalInfoElements.g0(birthPlaceColon);
        G3.c_2 birthPlaceValue = TemplateResult5.createBlankCell();
        TemplateBuilders.configureNode(10.0F, birthPlaceValue, new G3.h((String) template.birthPlaceView.getText()), L3.l_2.LEFT, font);

        personalInfoElements.g0(birthPlaceValue);
        G3.c_2 addressSpace = TemplateResult5.createBlankCell();
        TemplateBuilders.createConfiguredNode(10.0F, addressSpace, L3.l_2.LEFT, "", font);

        personalInfoElements.g0(addressSpace);
        G3.c_2 addressLabel = TemplateResult5.createBlankCell();
        TemplateBuilders.createConfiguredNode(10.0F, addressLabel, L3.l_2.LEFT, "Alamat", font);

        personalInfoElements.g0(addressLabel);
        G3.c_2 addressColon = TemplateResult5.createBlankCell();
        TemplateBuilders.createConfiguredNode(10.0F, addressColon, L3.l_2.RIGHT, ":", font);

        personalInfoElements.g0(addressColon);
        G3.c_2 addressValue = TemplateResult5.createBlankCell();
        TemplateBuilders.configureNode(10.0F, addressValue, new G3.h((String) template.addressView.getText()), L3.l_2.LEFT, font);

        personalInfoElements.g0(addressValue);
        G3.c_2 positionSpace = TemplateResult5.createBlankCell();
        TemplateBuilders.createConfiguredNode(10.0F, positionSpace, L3.l_2.LEFT, "", font);

        personalInfoElements.g0(positionSpace);
        G3.c_2 positionLabel = TemplateResult5.createBlankCell();
        TemplateBuilders.createConfiguredNode(10.0F, positionLabel, L3.l_2.LEFT, "Agama", font);

        personalInfoElements.g0(positionLabel);
        G3.c_2 positionColon = TemplateResult5.createBlankCell();
        TemplateBuilders.createConfiguredNode(10.0F, positionColon, L3.l_2.RIGHT, ":", font);

        personalInfoElements.g0(positionColon);
        G3.c_2 positionValue = TemplateResult5.createBlankCell();
        TemplateBuilders.configureNode(10.0F, positionValue, new G3.h((String) template.positionView.getText()), L3.l_2.LEFT, font);

        personalInfoElements.g0(positionValue);
        G3.c_2 statusSpace = TemplateResult5.createBlankCell();
        TemplateBuilders.createConfiguredNode(10.0F, statusSpace, L3.l_2.LEFT, "", font);

        personalInfoElements.g0(statusSpace);
        G3.c_2 statusLabel = TemplateResult5.createBlankCell();
        TemplateBuilders.createConfiguredNode(10.0F, statusLabel, L3.l_2.LEFT, "Status", font);

        personalInfoElements.g0(statusLabel);
        G3.c_2 statusColon = TemplateResult5.createBlankCell();
        TemplateBuilders.createConfiguredNode(10.0F, statusColon, L3.l_2.RIGHT, ":", font);

        personalInfoElements.g0(statusColon);
        G3.c_2 statusValue = TemplateResult5.createBlankCell();
        TemplateBuilders.configureNode(10.0F, statusValue, new G3.h((String) template.statusView.getText()), L3.l_2.LEFT, font);

        personalInfoElements.g0(statusValue);
        G3.c_2 phoneSpace = TemplateResult5.createBlankCell();
        TemplateBuilders.createConfiguredNode(10.0F, phoneSpace, L3.l_2.LEFT, "", font);

        personalInfoElements.g0(phoneSpace);
        G3.c_2 phoneLabel = TemplateResult5.createBlankCell();
        TemplateBuilders.createConfiguredNode(10.0F, phoneLabel, L3.l_2.LEFT, "Telepon", font);

        personalInfoElements.g0(phoneLabel);
        G3.c_2 phoneColon = TemplateResult5.createBlankCell();
        TemplateBuilders.createConfiguredNode(10.0F, phoneColon, L3.l_2.RIGHT, ":", font);

        personalInfoElements.g0(phoneColon);
        G3.c_2 phoneValue = TemplateResult5.createBlankCell();
        TemplateBuilders.configureNode(10.0F, phoneValue, new G3.h((String) template.phoneView.getText()), L3.l_2.LEFT, font);

        personalInfoElements.g0(phoneValue);
        G3.c_2 emailSpace = TemplateResult5.createBlankCell();
        TemplateBuilders.createConfiguredNode(10.0F, emailSpace, L3.l_2.LEFT, "", font);

        personalInfoElements.g0(emailSpace);
        G3.c_2 emailLabel = TemplateResult5.createBlankCell();
        TemplateBuilders.createConfiguredNode(10.0F, emailLabel, L3.l_2.LEFT, "Email", font);

        personalInfoElements.g0(emailLabel);
        G3.c_2 emailColon = TemplateResult5.createBlankCell();
        TemplateBuilders.createConfiguredNode(10.0F, emailColon, L3.l_2.RIGHT, ":", font);

        personalInfoElements.g0(emailColon);
        G3.c_2 emailValue = TemplateResult5.createBlankCell();
        TemplateBuilders.configureNode(10.0F, emailValue, new G3.h((String) template.emailView.getText()), L3.l_2.LEFT, font);

        // Email value closes the eighth personal row.
        personalInfoElements.g0(emailValue);

        // Formal education: title row, then year / colon / school rows
        float[] formalEducationTable = {40.0F, 440.0F};
        // formalEducation is the 40/440 heading; formalEducationDetail the four-column entries
        // grid.
        G3.j_2 formalEducation  = new G3.j_2(formalEducationTable);

        float[] formalEducationDetailTable = {55.0F, 95.0F, 20.0F, 300.0F};
        G3.j_2 formalEducationDetail  = new G3.j_2(formalEducationDetailTable);
        G3.c_2 formalEducationTitleElement = TemplateResult5.createBlankCell();
        TemplateBuilders.createConfiguredNode(10.0F, formalEducationTitleElement, L3.l_2.JUSTIFIED, "", font);
        formalEducation.g0(formalEducationTitleElement);
        G3.c_2 formalEducationSecondColElement = TemplateResult5.createBlankCell();
        G3.h formalEducationParagraph = new G3.h((String) template.formalEducationTitleView.getText());
        TemplateBuilders.applyNodeSettingsWithFont(formalEducationParagraph, L3.l_2.JUSTIFIED, font, 10.0F, textColor);
        // Heading step; its result becomes the first lead cell of the entries grid.
        G3.c_2 formalEducationSecondColTextElement = TemplateBuilders.appendParagraphRowSecond(formalEducationSecondColElement, formalEducationParagraph, formalEducation, formalEducationSecondColElement);


        // Empty LEFT text on that lead cell, then three rows of year, colon, school: 12 cells.
        TemplateBuilders.createConfiguredNode(10.0F, formalEducationSecondColTextElement, L3.l_2.LEFT, "", font);
        formalEducationDetail.g0(formalEducationSecondColTextElement);
        G3.c_2 formalEducationYearElement1 = TemplateResult5.createBlankCell();
        TemplateBuilders.configureNode(10.0F, formalEducationYearElement1, new G3.h((String) template.educationYearView1.getText()), L3.l_2.LEFT, font);
        formalEducationDetail.g0(formalEducationYearElement1);
        G3.c_2 formalEducationEmptyColElement2 = TemplateResult5.createBlankCell();
        TemplateBuilders.createConfiguredNode(10.0F, formalEducationEmptyColElement2, L3.l_2.RIGHT, ":", font);
        formalEducationDetail.g0(formalEducationEmptyColElement2);
        G3.c_2 formalEducationTextElement1 = TemplateResult5.createBlankCell();
        TemplateBuilders.configureNode(10.0F, formalEducationTextElement1, new G3.h((String) template.educationView1.getText()), L3.l_2.LEFT, font);
        formalEducationDetail.g0(formalEducationTextElement1);
        G3.c_2 formalEducationEmptyColElement3 = TemplateResult5.createBlankCell();
        TemplateBuilders.createConfiguredNode(10.0F, formalEducationEmptyColElement3, L3.l_2.LEFT, "", font);
        formalEducationDetail.g0(formalEducationEmptyColElement3);
        G3.c_2 formalEducationYearElement2 = TemplateResult5.createBlankCell();
        TemplateBuilders.configureNode(10.0F, formalEducationYearElement2, new G3.h((String) template.educationYearView2.getText()), L3.l_2.LEFT, font);
        formalEducationDetail.g0(formalEducationYearElement2);
        G3.c_2 formalEducationEmptyColElement4 = TemplateResult5.createBlankCell();
        TemplateBuilders.createConfiguredNode(10.0F, formalEducationEmptyColElement4, L3.l_2.RIGHT, ":", font);
        formalEducationDetail.g0(formalEducationEmptyColElement4);
        G3.c_2 formalEducationTextElement2 = TemplateResult5.createBlankCell();
        TemplateBuilders.configureNode(10.0F, formalEducationTextElement2, new G3.h((String) template.educationView2.getText()), L3.l_2.LEFT, font);
        formalEducationDetail.g0(formalEducationTextElement2);
        G3.c_2 formalEducationEmptyColElement5 = TemplateResult5.createBlankCell();
        TemplateBuilders.createConfiguredNode(10.0F, formalEducationEmptyColElement5, L3.l_2.LEFT, "", font);
        formalEducationDetail.g0(formalEducationEmptyColElement5);
        G3.c_2 formalEducationYearElement3 = TemplateResult5.createBlankCell();
        TemplateBuilders.configureNode(10.0F, formalEducationYearElement3, new G3.h((String) template.educationYearView3.getText()), L3.l_2.LEFT, font);
        formalEducationDetail.g0(formalEducationYearElement3);
        G3.c_2 formalEducationEmptyColElement6 = TemplateResult5.createBlankCell();
        TemplateBuilders.createConfiguredNode(10.0F, formalEducationEmptyColElement6, L3.l_2.RIGHT, ":", font);
        formalEducationDetail.g0(formalEducationEmptyColElement6);
        G3.c_2 formalEducationTextElement3 = TemplateResult5.createBlankCell();
        TemplateBuilders.configureNode(10.0F, formalEducationTextElement3, new G3.h((String) template.educationView3.getText()), L3.l_2.LEFT, font);
        // Last cell of the third education row.
        formalEducationDetail.g0(formalEducationTextElement3);

        // Non-formal education
        float[] nonFormalTable = {40.0F, 440.0F};
        // nonFormal heading table and its 60/500 detail list below.
        G3.j_2 nonFormal  = new G3.j_2(nonFormalTable);

        float[] nonFormalDetailTable = {60.0F, 500.0F};
        G3.j_2 nonFormalDetail  = new G3.j_2(nonFormalDetailTable);
        G3.c_2 nonFormalTitleElement = TemplateResult5.createBlankCell();
        TemplateBuilders.createConfiguredNode(10.0F, nonFormalTitleElement, L3.l_2.JUSTIFIED, "", font);
        nonFormal.g0(nonFormalTitleElement);
        G3.c_2 nonFormalSecondColElement = TemplateResult5.createBlankCell();
        G3.h nonFormalParagraph = new G3.h((String) template.nonFormalTitleView.getText());
        TemplateBuilders.applyNodeSettingsWithFont(nonFormalParagraph, L3.l_2.JUSTIFIED, font, 10.0F, textColor);
        // Heading step; its result opens nonFormalDetail as the first blank lead.
        G3.c_2 nonFormalSecondColTextElement = TemplateBuilders.appendParagraphRowSecond(nonFormalSecondColElement, nonFormalParagraph, nonFormal, nonFormalSecondColElement);


        TemplateBuilders.createConfiguredNode(10.0F, nonFormalSecondColTextElement, L3.l_2.LEFT, "", font);
        nonFormalDetail.g0(nonFormalSecondColTextElement);
        // Entries land on rows one, three and five, blank pairs on the rows between.
        G3.c_2 nonFormalTextElement1 = TemplateResult5.createBlankCell();
        TemplateBuilders.configureNode(10.0F, nonFormalTextElement1, new G3.h((String) template.nonFormalView1.getText()), L3.l_2.LEFT, font);
        nonFormalDetail.g0(nonFormalTextElement1);
        G3.c_2 nonFormalEmptyColElement2 = TemplateResult5.createBlankCell();
        TemplateBuilders.createConfiguredNode(10.0F, nonFormalEmptyColElement2, L3.l_2.LEFT, "", font);
        nonFormalDetail.g0(nonFormalEmptyColElement2);
        G3.c_2 nonFormalEmptyColElement3 = TemplateResult5.createBlankCell();
        TemplateBuilders.createConfiguredNode(10.0F, nonFormalEmptyColElement3, L3.l_2.LEFT, "", font);
        nonFormalDetail.g0(nonFormalEmptyColElement3);
        G3.c_2 nonFormalEmptyColElement4 = TemplateResult5.createBlankCell();
        TemplateBuilders.createConfiguredNode(10.0F, nonFormalEmptyColElement4, L3.l_2.LEFT, "", font);
        nonFormalDetail.g0(nonFormalEmptyColElement4);
        G3.c_2 nonFormalTextElement2 = TemplateResult5.createBlankCell();
        TemplateBuilders.configureNode(10.0F, nonFormalTextElement2, new G3.h((String) template.nonFormalView2.getText()), L3.l_2.LEFT, font);
        nonFormalDetail.g0(nonFormalTextElement2);
        G3.c_2 nonFormalEmptyColElement5 = TemplateResult5.createBlankCell();
        TemplateBuilders.createConfiguredNode(10.0F, nonFormalEmptyColElement5, L3.l_2.LEFT, "", font);
        nonFormalDetail.g0(nonFormalEmptyColElement5);
        G3.c_2 nonFormalEmptyColElement6 = TemplateResult5.createBlankCell();
        TemplateBuilders.createConfiguredNode(10.0F, nonFormalEmptyColElement6, L3.l_2.LEFT, "", font);
        nonFormalDetail.g0(nonFormalEmptyColElement6);
        G3.c_2 nonFormalEmptyColElement7 = TemplateResult5.createBlankCell();
        TemplateBuilders.createConfiguredNode(10.0F, nonFormalEmptyColElement7, L3.l_2.LEFT, "", font);
        nonFormalDetail.g0(nonFormalEmptyColElement7);
        G3.c_2 nonFormalTextElement3 = TemplateResult5.createBlankCell();
        TemplateBuilders.configureNode(10.0F, nonFormalTextElement3, new G3.h((String) template.nonFormalView3.getText()), L3.l_2.LEFT, font);
        nonFormalDetail.g0(nonFormalTextElement3);
        G3.c_2 nonFormalEmptyColElement8 = TemplateResult5.createBlankCell();
        TemplateBuilders.createConfiguredNode(10.0F, nonFormalEmptyColElement8, L3.l_2.LEFT, "", font);
        nonFormalDetail.g0(nonFormalEmptyColElement8);
        G3.c_2 nonFormalEmptyColElement9 = TemplateResult5.createBlankCell();
        TemplateBuilders.createConfiguredNode(10.0F, nonFormalEmptyColElement9, L3.l_2.LEFT, "", font);
        // Twelfth non-formal cell completes the sixth row.
        nonFormalDetail.g0(nonFormalEmptyColElement9);

        // Organization experience
        float[] organizationTable = {40.0F, 440.0F};
        // organization heading table and its 60/500 detail list.
        G3.j_2 organization  = new G3.j_2(organizationTable);

        float[] organizationDetailTable = {60.0F, 500.0F};
        G3.j_2 organizationDetail  = new G3.j_2(organizationDetailTable);
        G3.c_2 organizationTitleElement = TemplateResult5.createBlankCell();
        TemplateBuilders.createConfiguredNode(10.0F, organizationTitleElement, L3.l_2.JUSTIFIED, "", font);
        organization.g0(organizationTitleElement);
        G3.c_2 organizationSecondColElement = TemplateResult5.createBlankCell();
        G3.h organizationParagraph = new G3.h((String) template.organizationTitleView.getText());
        TemplateBuilders.applyNodeSettingsWithFont(organizationParagraph, L3.l_2.JUSTIFIED, font, 10.0F, textColor);
        // Heading step for organizations; result opens organizationDetail.
        G3.c_2 organizationSecondColTextElement = TemplateBuilders.appendParagraphRowSecond(organizationSecondColElement, organizationParagraph, organization, organizationSecondColElement);


        TemplateBuilders.createConfiguredNode(10.0F, organizationSecondColTextElement, L3.l_2.LEFT, "", font);
        organizationDetail.g0(organizationSecondColTextElement);
        G3.c_2 organizationTextElement1 = TemplateResult5.createBlankCell();
        TemplateBuilders.configureNode(10.0F, organizationTextElement1, new G3.h((String) template.organizationView1.getText()), L3.l_2.LEFT, font);
        organizationDetail.g0(organizationTextElement1);
        G3.c_2 organizationEmptyColElement2 = TemplateResult5.createBlankCell();
        TemplateBuilders.createConfiguredNode(10.0F, organizationEmptyColElement2, L3.l_2.LEFT, "", font);
        organizationDetail.g0(organizationEmptyColElement2);
        G3.c_2 organizationEmptyColElement3 = TemplateResult5.createBlankCell();
        TemplateBuilders.createConfiguredNode(10.0F, organizationEmptyColElement3, L3.l_2.LEFT, "", font);
        organizationDetail.g0(organizationEmptyColElement3);
        G3.c_2 organizationEmptyColElement4 = TemplateResult5.createBlankCell();
        TemplateBuilders.createConfiguredNode(10.0F, organizationEmptyColElement4, L3.l_2.LEFT, "", font);
        organizationDetail.g0(organizationEmptyColElement4);
        G3.c_2 organizationTextElement2 = TemplateResult5.createBlankCell();
        TemplateBuilders.configureNode(10.0F, organizationTextElement2, new G3.h((String) template.organizationView2.getText()), L3.l_2.LEFT, font);
        organizationDetail.g0(organizationTextElement2);
        G3.c_2 organizationEmptyColElement5 = TemplateResult5.createBlankCell();
        TemplateBuilders.createConfiguredNode(10.0F, organizationEmptyColElement5, L3.l_2.LEFT, "", font);
        organizationDetail.g0(organizationEmptyColElement5);
        G3.c_2 organizationEmptyColElement6 = TemplateResult5.createBlankCell();
        TemplateBuilders.createConfiguredNode(10.0F, organizationEmptyColElement6, L3.l_2.LEFT, "", font);
        organizationDetail.g0(organizationEmptyColElement6);
        G3.c_2 organizationEmptyColElement7 = TemplateResult5.createBlankCell();
        TemplateBuilders.createConfiguredNode(10.0F, organizationEmptyColElement7, L3.l_2.LEFT, "", font);
        organizationDetail.g0(organizationEmptyColElement7);
        G3.c_2 organizationTextElement3 = TemplateResult5.createBlankCell();
        TemplateBuilders.configureNode(10.0F, organizationTextElement3, new G3.h((String) template.organizationView3.getText()), L3.l_2.LEFT, font);
        organizationDetail.g0(organizationTextElement3);
        G3.c_2 organizationEmptyColElement8 = TemplateResult5.createBlankCell();
        TemplateBuilders.createConfiguredNode(10.0F, organizationEmptyColElement8, L3.l_2.LEFT, "", font);
        organizationDetail.g0(organizationEmptyColElement8);
        G3.c_2 organizationEmptyColElement9 = TemplateResult5.createBlankCell();
        TemplateBuilders.createConfiguredNode(10.0F, organizationEmptyColElement9, L3.l_2.LEFT, "", font);
        // Twelfth organization cell.
        organizationDetail.g0(organizationEmptyColElement9);

        // Skills
        float[] skillTable = {40.0F, 440.0F};
        // skill heading table and its 60/500 detail list.
        G3.j_2 skill  = new G3.j_2(skillTable);

        float[] skillDetailTable = {60.0F, 500.0F};
        G3.j_2 skillDetail  = new G3.j_2(skillDetailTable);
        G3.c_2 skillTitleElement = TemplateResult5.createBlankCell();
        TemplateBuilders.createConfiguredNode(10.0F, skillTitleElement, L3.l_2.JUSTIFIED, "", font);
        skill.g0(skillTitleElement);
        G3.c_2 skillSecondColElement = TemplateResult5.createBlankCell();
        G3.h skillParagraph = new G3.h((String) template.skillTitleView.getText());
        TemplateBuilders.applyNodeSettingsWithFont(skillParagraph, L3.l_2.JUSTIFIED, font, 10.0F, textColor);
        // Heading step for skills; result opens skillDetail.
        G3.c_2 skillSecondColTextElement = TemplateBuilders.appendParagraphRowSecond(skillSecondColElement, skillParagraph, skill, skillSecondColElement);


        TemplateBuilders.createConfiguredNode(10.0F, skillSecondColTextElement, L3.l_2.LEFT, "", font);
        skillDetail.g0(skillSecondColTextElement);
        G3.c_2 skillTextElement1 = TemplateResult5.createBlankCell();
        TemplateBuilders.configureNode(10.0F, skillTextElement1, new G3.h((String) template.skillView1.getText()), L3.l_2.LEFT, font);
        skillDetail.g0(skillTextElement1);
        G3.c_2 skillEmptyColElement2 = TemplateResult5.createBlankCell();
        TemplateBuilders.createConfiguredNode(10.0F, skillEmptyColElement2, L3.l_2.LEFT, "", font);
        skillDetail.g0(skillEmptyColElement2);
        G3.c_2 skillEmptyColElement3 = TemplateResult5.createBlankCell();
        TemplateBuilders.createConfiguredNode(10.0F, skillEmptyColElement3, L3.l_2.LEFT, "", font);
        skillDetail.g0(skillEmptyColElement3);
        G3.c_2 skillEmptyColElement4 = TemplateResult5.createBlankCell();
        TemplateBuilders.createConfiguredNode(10.0F, skillEmptyColElement4, L3.l_2.LEFT, "", font);
        skillDetail.g0(skillEmptyColElement4);
        G3.c_2 skillTextElement2 = TemplateResult5.createBlankCell();
        TemplateBuilders.configureNode(10.0F, skillTextElement2, new G3.h((String) template.skillView2.getText()), L3.l_2.LEFT, font);
        skillDetail.g0(skillTextElement2);
        G3.c_2 skillEmptyColElement5 = TemplateResult5.createBlankCell();
        TemplateBuilders.createConfiguredNode(10.0F, skillEmptyColElement5, L3.l_2.LEFT, "", font);
        skillDetail.g0(skillEmptyColElement5);
        G3.c_2 skillEmptyColElement6 = TemplateResult5.createBlankCell();
        TemplateBuilders.createConfiguredNode(10.0F, skillEmptyColElement6, L3.l_2.LEFT, "", font);
        skillDetail.g0(skillEmptyColElement6);
        G3.c_2 skillEmptyColElement7 = TemplateResult5.createBlankCell();
        TemplateBuilders.createConfiguredNode(10.0F, skillEmptyColElement7, L3.l_2.LEFT, "", font);
        skillDetail.g0(skillEmptyColElement7);
        G3.c_2 skillTextElement3 = TemplateResult5.createBlankCell();
        TemplateBuilders.configureNode(10.0F, skillTextElement3, new G3.h((String) template.skillView3.getText()), L3.l_2.LEFT, font);
        skillDetail.g0(skillTextElement3);
        G3.c_2 skillEmptyColElement8 = TemplateResult5.createBlankCell();
        TemplateBuilders.createConfiguredNode(10.0F, skillEmptyColElement8, L3.l_2.LEFT, "", font);
        skillDetail.g0(skillEmptyColElement8);
        G3.c_2 skillEmptyColElement9 = TemplateResult5.createBlankCell();
        TemplateBuilders.createConfiguredNode(10.0F, skillEmptyColElement9, L3.l_2.LEFT, "", font);
        // Twelfth skills cell completes the list.
        skillDetail.g0(skillEmptyColElement9);

        // Photo row first, then the title, then the section blocks.
        canvas.b0(newTable);
        canvas.b0(headerTable);
        // "\n" first and "" last for the personal block; reversed for skills.
        TemplateBuilders.appendNewNodePair("\n", canvas, personalData, personalInfoElements, "");
        // Education heading and entries, an empty string, and the non-formal heading; the
        // non-formal list is added next on its own.
        TemplateBuilders.appendTwoNodes(canvas, formalEducation, formalEducationDetail, "", nonFormal);
        canvas.b0(nonFormalDetail);

        G3.h gunaPostionElement1 = new G3.h("");
        // Empty paragraph between non-formal list and organization heading.
        canvas.b0(gunaPostionElement1);

        canvas.b0(organization);
        canvas.b0(organizationDetail);

        TemplateBuilders.appendNewNodePair("", canvas, skill, skillDetail, "\n");

        canvas.b0(bottomTable1);
        canvas.b0(bottomTable2);
        canvas.b0(bottomTable3);
        // Closing completes the file before the dialog.
        canvas.close();

        ProgressDialog progressDialog = new ProgressDialog(template);
        progressDialog.setMessage("Convert to PDF...");
        progressDialog.setCanceledOnTouchOutside(false);
        ProgressBar progressBar = new ProgressBar(template);
        // mutate() isolates the spinner's drawable before the tint.
        Drawable progressDrawable = progressBar.getIndeterminateDrawable().mutate();
        int color = ContextCompat.getColor(template, R.color.progress_tint);
        progressDrawable.setColorFilter(color, PorterDuff.Mode.SRC_IN);
        progressDialog.setIndeterminateDrawable(progressDrawable);
        progressDialog.show();
        int flag = 3;
        // ExportThread2 gets the template, the dialog and flag, which is 3.
        new ExportThread2(template, progressDialog, flag).start();
    }

    /**
     * Writes the CV of template 5 into a PDF file, then shows a progress dialog
     * while the export thread finishes the conversion.
     */
    private final void exportPdf5(View view)
    {
        String[] strArr = TemplateResult5.storagePermissions;
        TemplateResult5 template = this.template;
        // Same folder label and timestamped name pattern as every branch.
        File file = new File(template.getOutputDirectory("CV Template 5"), String.format("cv_riwayat_hidup_5_%d.pdf", Long.valueOf(System.currentTimeMillis())));
        FontProgram fontProgram;
        try {
            // ubuntu_mono asset; IOException is rethrown unchecked.
            fontProgram = FontProgramFactory.createFont("assets/ubuntu_mono.ttf");
        } catch (IOException ex) {
            throw new RuntimeException(ex);
        }
        // CommonUtils.createFont with Cp1252 and true.
        PdfFont obj = CommonUtils.createFont(fontProgram, "Cp1252", true);
        Bitmap bitmap = ((BitmapDrawable)template.photoView.getDrawable()).getBitmap();
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        // ImageUtils compresses and wraps the photo with the shared sizes.
        Image image = ImageUtils.createImage(ImageUtils.compress(bitmap, Bitmap.CompressFormat.PNG, 100, stream), 102.0f, 152.0f, 11.0f);
        // 99 and LEFT as in every branch.
        image.u(99, L3.f_2.LEFT);
        PdfWriter writer;
        try {
            // The file is opened for writing before layout.
            writer = new PdfWriter(file);
        } catch (FileNotFoundException ex) {
            throw new RuntimeException(ex);
        }
        PdfDocument pdfDocument = new PdfDocument(writer);
        Document pdfCanvas = new Document(pdfDocument);
        // setupDocument with 0.9 and 33, the helper case 0 and default also call.
        PdfLayout.setupDocument(0.9f, pdfCanvas, 33);
        pdfDocument.d_2 = n3.d.h;
        // Black colours the title text.
        DeviceRgb color = new DeviceRgb(0, 0, 0);
        new DeviceRgb(41, 159, 177);
        new DeviceRgb(255, 255, 255);
        // obj3 holds the centred title, 600 wide.
        Table obj3 = new Table(new float[] { 600.0f });
        // rightTable is the four-column personal grid.
        Table rightTable = new Table(new float[] { 55.0f, 95.0f, 20.0f, 300.0f });
        // leftTable, leftTable1 and leftTable2 share 300/200 widths and are added after the skills
        // block.
        Table leftTable = new Table(new float[] { 300.0f, 200.0f });
        Table leftTable1 = new Table(new float[] { 300.0f, 200.0f });
        Table leftTable2 = new Table(new float[] { 300.0f, 200.0f });
        // table11 is the photo row, 600 wide.
        Table table11 = new Table(new float[] { 90.0f, 320.0f, 190.0f });
        Cell photoCell = new Cell(1, 1);
        photoCell.add(image);
        photoCell.T();
        // The photo cell is its only cell.
        table11.addCell(photoCell);
        Cell resumeCell = TemplateResult5.createResumeTable();
        String title = (String)template.titleView.getText();
        G3.h titleCell = TemplateResult5.createTextCell(title, color);
        resumeCell.add(titleCell);
        // color1 takes the g3.c_2.a value and is reused for the title cell and every heading.
        DeviceRgb color1 = g3.c_2.a;
        resumeCell.V(color1);
        resumeCell.S();
        // addAlignedCell receives resumeCell in two positions, CENTER, the font and obj3.
        PdfLayout.addAlignedCell(resumeCell, TextAlignment.CENTER, obj, obj3, resumeCell);
        // nameTable is the 40/440 personal heading table, whatever its name suggests.
        Table nameTable = new Table(new float[] { 40.0f, 440.0f });
        Cell nameLabelCell = TemplateResult5.createBlankCell();
        Paragraph p11 = PdfCells.createParagraph("", obj, 10.0f);

        TextAlignment justified = TextAlignment.JUSTIFIED;

        p11.setTextAlignment(justified);
        // nameLabelCell carries the chain: each builder result replaces it.
        nameLabelCell = PdfCells.addParagraphCell(nameLabelCell, p11, nameTable, nameLabelCell);
        Paragraph p2 = new Paragraph((String)template.personalDataView.getText());
        PdfCells.styleHeading(p2, justified, obj, 10.0f, color1);
        // Heading step; its result becomes the grid's first cell.
        nameLabelCell = PdfCells.addHeadingCell(nameLabelCell, p2, nameTable, nameLabelCell);
        Paragraph p4 = PdfCells.createParagraph("", obj, 10.0f);
        TextAlignment textAlignment = TextAlignment.LEFT;
        p4.setTextAlignment(textAlignment);
        // The heading step's result, with empty LEFT text, enters rightTable through
        // addParagraphCell before getting the Nama label.
        nameLabelCell = PdfCells.addParagraphCell(nameLabelCell, p4, rightTable, nameLabelCell);
        PdfCells.addText(10.0f, nameLabelCell, textAlignment, "Nama", obj);
        rightTable.addCell(nameLabelCell);
        nameLabelCell = TemplateResult5.createBlankCell();
        p11 = PdfCells.createParagraph(":", obj, 10.0f);
        TextAlignment textAlignment2 = TextAlignment.RIGHT;
        p11.setTextAlignment(textAlignment2);
        // The returned cell, not the fresh one, receives the name value.
        nameLabelCell = PdfCells.addParagraphCell(nameLabelCell, p11, rightTable, nameLabelCell);
        Paragraph p4_fewW1 = new Paragraph((String)template.nameView.getText());
        PdfCells.addParagraph(10.0f, nameLabelCell, p4_fewW1, textAlignment, obj);
        rightTable.addCell(nameLabelCell);
        // From here each field is four cells into rightTable, all through the reused nameLabelCell
        // variable; eight fields give 32 cells.
        nameLabelCell = TemplateResult5.createBlankCell();
        PdfCells.addText(10.0f, nameLabelCell, textAlignment, "", obj);
        rightTable.addCell(nameLabelCell);
        nameLabelCell = TemplateResult5.createBlankCell();
        PdfCells.addText(10.0f, nameLabelCell, textAlignment, "Jenis Kelamin", obj);
        rightTable.addCell(nameLabelCell);
        nameLabelCell = TemplateResult5.createBlankCell();
        PdfCells.addText(10.0f, nameLabelCell, textAlignment2, ":", obj);
        rightTable.addCell(nameLabelCell);
        nameLabelCell = TemplateResult5.createBlankCell();
        PdfCells.addParagraph(10.0f, nameLabelCell, new Paragraph((String)template.genderView.getText()), textAlignment, obj);
        rightTable.addCell(nameLabelCell);
        nameLabelCell = TemplateResult5.createBlankCell();
        PdfCells.addText(10.0f, nameLabelCell, textAlignment, "", obj);
        rightTable.addCell(nameLabelCell);
        nameLabelCell = TemplateResult5.createBlankCell();
        PdfCells.addText(10.0f, nameLabelCell, textAlignment, "Umur", obj);
        rightTable.addCell(nameLabelCell);
        nameLabelCell = TemplateResult5.createBlankCell();
        PdfCells.addText(10.0f, nameLabelCell, textAlignment2, ":", obj);
        rightTable.addCell(nameLabelCell);
        nameLabelCell = TemplateResult5.createBlankCell();
        PdfCells.addParagraph(10.0f, nameLabelCell, new Paragraph((String)template.ageView.getText()), textAlignment, obj);
        rightTable.addCell(nameLabelCell);
        nameLabelCell = TemplateResult5.createBlankCell();
        PdfCells.addText(10.0f, nameLabelCell, textAlignment, "", obj);
        rightTable.addCell(nameLabelCell);
        nameLabelCell = TemplateResult5.createBlankCell();
        PdfCells.addText(10.0f, nameLabelCell, textAlignment, "Tempat Tgl/lahir", obj);
        rightTable.addCell(nameLabelCell);
        nameLabelCell = TemplateResult5.createBlankCell();
        PdfCells.addText(10.0f, nameLabelCell, textAlignment2, ":", obj);
        rightTable.addCell(nameLabelCell);
        nameLabelCell = TemplateResult5.createBlankCell();
        PdfCells.addParagraph(10.0f, nameLabelCell, new Paragraph((String)template.birthPlaceView.getText()), textAlignment, obj);
        rightTable.addCell(nameLabelCell);
        nameLabelCell = TemplateResult5.createBlankCell();
        PdfCells.addText(10.0f, nameLabelCell, textAlignment, "", obj);
        rightTable.addCell(nameLabelCell);
        nameLabelCell = TemplateResult5.createBlankCell();
        PdfCells.addText(10.0f, nameLabelCell, textAlignment, "Alamat", obj);
        rightTable.addCell(nameLabelCell);
        nameLabelCell = TemplateResult5.createBlankCell();
        PdfCells.addText(10.0f, nameLabelCell, textAlignment2, ":", obj);
        rightTable.addCell(nameLabelCell);
        nameLabelCell = TemplateResult5.createBlankCell();
        PdfCells.addParagraph(10.0f, nameLabelCell, new Paragraph((String)template.addressView.getText()), textAlignment, obj);
        rightTable.addCell(nameLabelCell);
        nameLabelCell = TemplateResult5.createBlankCell();
        PdfCells.addText(10.0f, nameLabelCell, textAlignment, "", obj);
        rightTable.addCell(nameLabelCell);
        nameLabelCell = TemplateResult5.createBlankCell();
        PdfCells.addText(10.0f, nameLabelCell, textAlignment, "Agama", obj);
        rightTable.addCell(nameLabelCell);
        nameLabelCell = TemplateResult5.createBlankCell();
        PdfCells.addText(10.0f, nameLabelCell, textAlignment2, ":", obj);
        rightTable.addCell(nameLabelCell);
        nameLabelCell = TemplateResult5.createBlankCell();
        PdfCells.addParagraph(10.0f, nameLabelCell, new Paragraph((String)template.positionView.getText()), textAlignment, obj);
        rightTable.addCell(nameLabelCell);
        nameLabelCell = TemplateResult5.createBlankCell();
        PdfCells.addText(10.0f, nameLabelCell, textAlignment, "", obj);
        rightTable.addCell(nameLabelCell);
        nameLabelCell = TemplateResult5.createBlankCell();
        PdfCells.addText(10.0f, nameLabelCell, textAlignment, "Status", obj);
        rightTable.addCell(nameLabelCell);
        nameLabelCell = TemplateResult5.createBlankCell();
        PdfCells.addText(10.0f, nameLabelCell, textAlignment2, ":", obj);
        rightTable.addCell(nameLabelCell);
        nameLabelCell = TemplateResult5.createBlankCell();
        PdfCells.addParagraph(10.0f, nameLabelCell, new Paragraph((String)template.statusView.getText()), textAlignment, obj);
        rightTable.addCell(nameLabelCell);
        nameLabelCell = TemplateResult5.createBlankCell();
        PdfCells.addText(10.0f, nameLabelCell, textAlignment, "", obj);
        rightTable.addCell(nameLabelCell);
        nameLabelCell = TemplateResult5.createBlankCell();
        PdfCells.addText(10.0f, nameLabelCell, textAlignment, "Telepon", obj);
        rightTable.addCell(nameLabelCell);
        nameLabelCell = TemplateResult5.createBlankCell();
        PdfCells.addText(10.0f, nameLabelCell, textAlignment2, ":", obj);
        rightTable.addCell(nameLabelCell);
        nameLabelCell = TemplateResult5.createBlankCell();
        PdfCells.addParagraph(10.0f, nameLabelCell, new Paragraph((String)template.phoneView.getText()), textAlignment, obj);
        rightTable.addCell(nameLabelCell);
        nameLabelCell = TemplateResult5.createBlankCell();
        PdfCells.addText(10.0f, nameLabelCell, textAlignment, "", obj);
        rightTable.addCell(nameLabelCell);
        nameLabelCell = TemplateResult5.createBlankCell();
        PdfCells.addText(10.0f, nameLabelCell, textAlignment, "Email", obj);
        rightTable.addCell(nameLabelCell);
        nameLabelCell = TemplateResult5.createBlankCell();
        PdfCells.addText(10.0f, nameLabelCell, textAlignment2, ":", obj);
        rightTable.addCell(nameLabelCell);
        nameLabelCell = TemplateResult5.createBlankCell();
        PdfCells.addParagraph(10.0f, nameLabelCell, new Paragraph((String)template.emailView.getText()), textAlignment, obj);
        // Email value completes the eighth row.
        rightTable.addCell(nameLabelCell);
        // leftTable2_2W2 is the education heading; leftTable2_2W2_2W4 the four-column entries
        // grid.
        Table leftTable2_2W2 = new Table(new float[] { 40.0f, 440.0f });
        Table leftTable2_2W2_2W4 = new Table(new float[] { 55.0f, 95.0f, 20.0f, 300.0f });
        Cell cell11w1_2ColW2 = TemplateResult5.createBlankCell();
        PdfCells.addText(10.0f, cell11w1_2ColW2, justified, "", obj);
        leftTable2_2W2.addCell(cell11w1_2ColW2);
        cell11w1_2ColW2 = TemplateResult5.createBlankCell();
        p2 = new Paragraph((String)template.formalEducationTitleView.getText());
        PdfCells.styleHeading(p2, justified, obj, 10.0f, color1);
        // Heading step; its result opens the entries grid.
        cell11w1_2ColW2 = PdfCells.addHeadingCell(cell11w1_2ColW2, p2, leftTable2_2W2, cell11w1_2ColW2);
        PdfCells.addText(10.0f, cell11w1_2ColW2, textAlignment, "", obj);
        leftTable2_2W2_2W4.addCell(cell11w1_2ColW2);
        cell11w1_2ColW2 = TemplateResult5.createBlankCell();
        // Three rows of year, colon and school follow, 12 cells.
        PdfCells.addParagraph(10.0f, cell11w1_2ColW2, new Paragraph((String)template.educationYearView1.getText()), textAlignment, obj);
        leftTable2_2W2_2W4.addCell(cell11w1_2ColW2);
        cell11w1_2ColW2 = TemplateResult5.createBlankCell();
        PdfCells.addText(10.0f, cell11w1_2ColW2, textAlignment2, ":", obj);
        leftTable2_2W2_2W4.addCell(cell11w1_2ColW2);

        cell11w1_2ColW2 = TemplateResult5.createBlankCell();

        PdfCells.addParagraph(10.0f, cell11w1_2ColW2, new Paragraph((String)template.educationView1.getText()), textAlignment, obj);
        leftTable2_2W2_2W4.addCell(cell11w1_2ColW2);
        cell11w1_2ColW2 = TemplateResult5.createBlankCell();
        PdfCells.addText(10.0f, cell11w1_2ColW2, textAlignment, "", obj);
        leftTable2_2W2_2W4.addCell(cell11w1_2ColW2);

        cell11w1_2ColW2 = TemplateResult5.createBlankCell();
        PdfCells.addParagraph(10.0f, cell11w1_2ColW2, new Paragraph((String)template.educationYearView2.getText()), textAlignment, obj);
        leftTable2_2W2_2W4.addCell(cell11w1_2ColW2);
        cell11w1_2ColW2 = TemplateResult5.createBlankCell();
        PdfCells.addText(10.0f, cell11w1_2ColW2, textAlignment2, ":", obj);
        leftTable2_2W2_2W4.addCell(cell11w1_2ColW2);
        cell11w1_2ColW2 = TemplateResult5.createBlankCell();
        PdfCells.addParagraph(10.0f, cell11w1_2ColW2, new Paragraph((String)template.educationView2.getText()), textAlignment, obj);
        leftTable2_2W2_2W4.addCell(cell11w1_2ColW2);
        cell11w1_2ColW2 = TemplateResult5.createBlankCell();
        PdfCells.addText(10.0f, cell11w1_2ColW2, textAlignment, "", obj);
        leftTable2_2W2_2W4.addCell(cell11w1_2ColW2);
        cell11w1_2ColW2 = TemplateResult5.createBlankCell();
        PdfCells.addParagraph(10.0f, cell11w1_2ColW2, new Paragraph((String)template.educationYearView3.getText()), textAlignment, obj);
        leftTable2_2W2_2W4.addCell(cell11w1_2ColW2);
        cell11w1_2ColW2 = TemplateResult5.createBlankCell();
        PdfCells.addText(10.0f, cell11w1_2ColW2, textAlignment2, ":", obj);
        leftTable2_2W2_2W4.addCell(cell11w1_2ColW2);
        cell11w1_2ColW2 = TemplateResult5.createBlankCell();
        PdfCells.addParagraph(10.0f, cell11w1_2ColW2, new Paragraph((String)template.educationView3.getText()), textAlignment, obj);
        // Last education cell.
        leftTable2_2W2_2W4.addCell(cell11w1_2ColW2);
        // table8 holds the non-formal heading, table9 its 60/500 list.
        Table table8 = new Table(new float[] { 40.0f, 440.0f });
        Table table9 = new Table(new float[] { 60.0f, 500.0f });
        Cell cell13w1 = TemplateResult5.createBlankCell();
        PdfCells.addText(10.0f, cell13w1, justified, "", obj);
        table8.addCell(cell13w1);
        cell13w1 = TemplateResult5.createBlankCell();
        p2 = new Paragraph((String)template.nonFormalTitleView.getText());
        PdfCells.styleHeading(p2, justified, obj, 10.0f, color1);
        // Heading step; its result opens table9.
        cell13w1 = PdfCells.addHeadingCell(cell13w1, p2, table8, cell13w1);
        PdfCells.addText(10.0f, cell13w1, textAlignment, "", obj);
        table9.addCell(cell13w1);
        cell13w1 = TemplateResult5.createBlankCell();
        PdfCells.addParagraph(10.0f, cell13w1, new Paragraph((String)template.nonFormalView1.getText()), textAlignment, obj);
        table9.addCell(cell13w1);
        cell13w1 = TemplateResult5.createBlankCell();
        PdfCells.addText(10.0f, cell13w1, textAlignment, "", obj);
        table9.addCell(cell13w1);
        cell13w1 = TemplateResult5.createBlankCell();
        PdfCells.addText(10.0f, cell13w1, textAlignment, "", obj);
        table9.addCell(cell13w1);
        cell13w1 = TemplateResult5.createBlankCell();
        PdfCells.addText(10.0f, cell13w1, textAlignment, "", obj);
        table9.addCell(cell13w1);
        cell13w1 = TemplateResult5.createBlankCell();
        PdfCells.addParagraph(10.0f, cell13w1, new Paragraph((String)template.nonFormalView2.getText()), textAlignment, obj);
        table9.addCell(cell13w1);
        cell13w1 = TemplateResult5.createBlankCell();
        PdfCells.addText(10.0f, cell13w1, textAlignment, "", obj);
        table9.addCell(cell13w1);
        cell13w1 = TemplateResult5.createBlankCell();
        PdfCells.addText(10.0f, cell13w1, textAlignment, "", obj);
        table9.addCell(cell13w1);
        cell13w1 = TemplateResult5.createBlankCell();
        PdfCells.addText(10.0f, cell13w1, textAlignment, "", obj);
        table9.addCell(cell13w1);
        cell13w1 = TemplateResult5.createBlankCell();
        PdfCells.addParagraph(10.0f, cell13w1, new Paragraph((String)template.nonFormalView3.getText()), textAlignment, obj);
        table9.addCell(cell13w1);
        cell13w1 = TemplateResult5.createBlankCell();
        PdfCells.addText(10.0f, cell13w1, textAlignment, "", obj);
        table9.addCell(cell13w1);
        cell13w1 = TemplateResult5.createBlankCell();
        PdfCells.addText(10.0f, cell13w1, textAlignment, "", obj);
        // Twelfth non-formal cell.
        table9.addCell(cell13w1);
        // table16fontC holds the organization heading, table17f its list.
        Table table16fontC = new Table(new float[] { 40.0f, 440.0f });
        Table table17f = new Table(new float[] { 60.0f, 500.0f });
        Cell cell18 = TemplateResult5.createBlankCell();
        PdfCells.addText(10.0f, cell18, justified, "", obj);
        table16fontC.addCell(cell18);
        cell18 = TemplateResult5.createBlankCell();
        p2 = new Paragraph((String)template.organizationTitleView.getText());
        PdfCells.styleHeading(p2, justified, obj, 10.0f, color1);
        // Heading step; its result opens table17f.
        cell18 = PdfCells.addHeadingCell(cell18, p2, table16fontC, cell18);
        PdfCells.addText(10.0f, cell18, textAlignment, "", obj);
        table17f.addCell(cell18);
        cell18 = TemplateResult5.createBlankCell();
        PdfCells.addParagraph(10.0f, cell18, new Paragraph((String)template.organizationView1.getText()), textAlignment, obj);
        table17f.addCell(cell18);
        cell18 = TemplateResult5.createBlankCell();
        PdfCells.addText(10.0f, cell18, textAlignment, "", obj);
        table17f.addCell(cell18);
        cell18 = TemplateResult5.createBlankCell();
        PdfCells.addText(10.0f, cell18, textAlignment, "", obj);
        table17f.addCell(cell18);
        cell18 = TemplateResult5.createBlankCell();
        PdfCells.addText(10.0f, cell18, textAlignment, "", obj);
        table17f.addCell(cell18);
        cell18 = TemplateResult5.createBlankCell();
        PdfCells.addParagraph(10.0f, cell18, new Paragraph((String)template.organizationView2.getText()), textAlignment, obj);
        table17f.addCell(cell18);
        cell18 = TemplateResult5.createBlankCell();
        PdfCells.addText(10.0f, cell18, textAlignment, "", obj);
        table17f.addCell(cell18);
        cell18 = TemplateResult5.createBlankCell();
        PdfCells.addText(10.0f, cell18, textAlignment, "", obj);
        table17f.addCell(cell18);
        cell18 = TemplateResult5.createBlankCell();
        PdfCells.addText(10.0f, cell18, textAlignment, "", obj);
        table17f.addCell(cell18);
        cell18 = TemplateResult5.createBlankCell();
        PdfCells.addParagraph(10.0f, cell18, new Paragraph((String)template.organizationView3.getText()), textAlignment, obj);
        table17f.addCell(cell18);
        cell18 = TemplateResult5.createBlankCell();
        PdfCells.addText(10.0f, cell18, textAlignment, "", obj);
        table17f.addCell(cell18);
        cell18 = TemplateResult5.createBlankCell();
        PdfCells.addText(10.0f, cell18, textAlignment, "", obj);
        // Twelfth organization cell.
        table17f.addCell(cell18);
        // table23f holds the skills heading, table24 its list.
        Table table23f = new Table(new float[] { 40.0f, 440.0f });
        Table table24 = new Table(new float[] { 60.0f, 500.0f });
        Cell cell25 = TemplateResult5.createBlankCell();
        PdfCells.addText(10.0f, cell25, justified, "", obj);
        table23f.addCell(cell25);
        cell25 = TemplateResult5.createBlankCell();
        p2 = new Paragraph((String)template.skillTitleView.getText());
        PdfCells.styleHeading(p2, justified, obj, 10.0f, color1);
        // Heading step; its result opens table24.
        cell25 = PdfCells.addHeadingCell(cell25, p2, table23f, cell25);
        PdfCells.addText(10.0f, cell25, textAlignment, "", obj);
        table24.addCell(cell25);
        cell25 = TemplateResult5.createBlankCell();
        PdfCells.addParagraph(10.0f, cell25, new Paragraph((String)template.skillView1.getText()), textAlignment, obj);
        table24.addCell(cell25);
        cell25 = TemplateResult5.createBlankCell();
        PdfCells.addText(10.0f, cell25, textAlignment, "", obj);
        table24.addCell(cell25);
        cell25 = TemplateResult5.createBlankCell();
        PdfCells.addText(10.0f, cell25, textAlignment, "", obj);
        table24.addCell(cell25);
        cell25 = TemplateResult5.createBlankCell();
        PdfCells.addText(10.0f, cell25, textAlignment, "", obj);
        table24.addCell(cell25);
        cell25 = TemplateResult5.createBlankCell();
        PdfCells.addParagraph(10.0f, cell25, new Paragraph((String)template.skillView2.getText()), textAlignment, obj);
        table24.addCell(cell25);
        cell25 = TemplateResult5.createBlankCell();
        PdfCells.addText(10.0f, cell25, textAlignment, "", obj);
        table24.addCell(cell25);
        cell25 = TemplateResult5.createBlankCell();
        PdfCells.addText(10.0f, cell25, textAlignment, "", obj);
        table24.addCell(cell25);
        cell25 = TemplateResult5.createBlankCell();
        PdfCells.addText(10.0f, cell25, textAlignment, "", obj);
        table24.addCell(cell25);
        cell25 = TemplateResult5.createBlankCell();
        PdfCells.addParagraph(10.0f, cell25, new Paragraph((String)template.skillView3.getText()), textAlignment, obj);
        table24.addCell(cell25);
        cell25 = TemplateResult5.createBlankCell();
        PdfCells.addText(10.0f, cell25, textAlignment, "", obj);
        table24.addCell(cell25);
        cell25 = TemplateResult5.createBlankCell();
        PdfCells.addText(10.0f, cell25, textAlignment, "", obj);
        // Twelfth skills cell.
        table24.addCell(cell25);
        // Photo row, then title, then sections, as in every branch.
        pdfCanvas.add(table11);
        pdfCanvas.add(obj3);
        // "\n" first and "" last for the personal block; the skills call reverses them.
        PdfCells.addTablePair("\n", pdfCanvas, nameTable, rightTable, "");
        // addSectionTables gets the education heading, entries, an empty string and the non-formal
        // heading; table9 follows separately.
        PdfCells.addSectionTables(pdfCanvas, leftTable2_2W2, leftTable2_2W2_2W4, "", table8);
        pdfCanvas.add(table9);
        // Empty paragraph between non-formal list and organization heading.
        pdfCanvas.add(new Paragraph(""));
        pdfCanvas.add(table16fontC);
        pdfCanvas.add(table17f);
        PdfCells.addTablePair("", pdfCanvas, table23f, table24, "\n");
        pdfCanvas.add(leftTable);
        pdfCanvas.add(leftTable1);
        pdfCanvas.add(leftTable2);
        // Closing completes the file before the dialog is shown.
        pdfCanvas.close();
        ProgressDialog dialog = new ProgressDialog(template);
        dialog.setMessage("Convert to PDF...");
        dialog.setCanceledOnTouchOutside(false);
        ProgressBar pb = new ProgressBar(template);
        // mutate() isolates the spinner's drawable before the tint.
        Drawable drawable = pb.getIndeterminateDrawable().mutate();
        drawable.setColorFilter(ContextCompat.getColor(template, R.color.progress_tint), PorterDuff.Mode.SRC_IN);
        dialog.setIndeterminateDrawable(drawable);

        dialog.show();
        // ExportThread2 gets the template, the dialog and 4.
        new ExportThread2(template, dialog, 4).start();
    }

    @Override
    public final void onClick(View view) {
        // Dispatch on the final action: builds for 1, 2, 3, 6, 8 and 9 live in private methods, 0
        // and default are written inline, 5 and 7 call static methods on TemplateResult5, and 4
        // picks a photo. Every case ends with break or a throw, so no case runs into the next.
        switch (action) {
            case 0: {
                // Builds the CV PDF with the Orienta font
                com.nornerio.android.template.foto.TemplateResult5 template = this.template;
                final String[] storagePermissions = com.nornerio.android.template.foto.TemplateResult5.storagePermissions;
                // Same folder label as every other branch.
                File outDir = template.getOutputDirectory("CV Template 5");
                String filename = String.format("cv_riwayat_hidup_5_%d.pdf", System.currentTimeMillis());
                // A clock value of 7 would give cv_riwayat_hidup_5_7.pdf in that folder.
                File file = new File(outDir, filename);
                x_2 font = null;
                try {
                    // orienta asset through y_2.a; IOException is rethrown unchecked.
                    font = y_2.a("assets/orienta.ttf");
                } catch (IOException e) {
                    throw new RuntimeException(e);
                }
                // Cp1252 and true, as everywhere.
                m3.f_2 pdfFont = r0.y_2.d(font, "Cp1252", true);
                Bitmap bitmap = ((BitmapDrawable) template.photoView.getDrawable()).getBitmap();
                ByteArrayOutputStream stream = new ByteArrayOutputStream();
                // ImageUtil resolves to the util.ImageUtil import; sizes 102, 152 and 11 match the
                // other branches.
                G3.f_2 photoImage = ImageUtil.createImage(ImageUtil.compressBitmap(bitmap, Bitmap.CompressFormat.PNG, 100, stream), 102.0F, 152.0F, 11.0F);
                photoImage.u(99, L3.f_2.LEFT);
                F_2 pdfFileWriter = null;
                try {
                    // The file is opened for writing before layout.
                    pdfFileWriter = new F_2(file);
                } catch (FileNotFoundException e) {
                    throw new RuntimeException(e);
                }
                i_2 pdfDocument = new i_2(pdfFileWriter);
                a_2 canvas = new a_2(pdfDocument);
                // setupDocument with 0.9 and 33.
                PdfLayout.setupDocument(0.9F, canvas, 33);
                pdfDocument.d_2 = n3.d.h;
                // Black colours the title text.
                g3.f_2 black = new g3.f_2(0, 0, 0);
                new g3.f_2(41, 159, 177);
                new g3.f_2(255, 255, 255);
                float[] pageTitleColum = new float[]{600};
                // pageTitleTable, 600 wide, holds the title.
                j_2 pageTitleTable = new j_2(pageTitleColum);
                float[] sectionTableColum = new float[]{55, 95, 20, 300};
                // sectionTable is the personal grid, 55 + 95 + 20 + 300 = 470.
                j_2 sectionTable = new j_2(sectionTableColum);
                float[] adjuster1 = new float[]{300, 200};
                // adjuster1Table to adjuster3Table share 300/200 widths and are added after the
                // skills block.
                j_2 adjuster1Table = new j_2(adjuster1);
                float[] adjuster2 = new float[]{300, 200};
                j_2 adjuster2Table = new j_2(adjuster2);
                float[] adjuster3 = new float[]{300, 200};
                j_2 adjuster3Table = new j_2(adjuster3);
                float[] adjuster4 = new float[]{90, 320, 190};
                // adjuster4Table, 90 + 320 + 190 = 600, is the photo row despite its name.
                j_2 adjuster4Table = new j_2(adjuster4);
                c_2 adjuster4Cell = new c_2(1, 1);
                adjuster4Cell.h0(photoImage);
                adjuster4Cell.T();
                // The photo cell is the only cell of adjuster4Table.
                adjuster4Table.g0(adjuster4Cell);
                c_2 titleCell = TemplateResult5.createResumeTable();
                titleCell.g0(TemplateResult5.createTextCell((String) template.titleView.getText(), black));
                titleCell.V(g3.c_2.a);
                titleCell.S();
                // addAlignedCell receives titleCell in two positions, CENTER, the font and
                // pageTitleTable.
                PdfLayout.addAlignedCell(titleCell, l_2.CENTER, pdfFont, pageTitleTable, titleCell);
                float[] pageSectionColumn = new float[]{40, 440};
                // pageSectionTable is the 40/440 personal heading.
                j_2 pageSectionTable = new j_2(pageSectionColumn);
                c_2 pageSectionCell = TemplateResult5.createBlankCell();
                h pageSectionParagraph = TableHelper.createParagraph("", pdfFont, 10);
                pageSectionParagraph.Y(l_2.JUSTIFIED);
                // final only marks these locals as assigned once; the chain still passes each
                // returned cell into the next call.
                final c_2 cell0 = TableHelper.addCellToTable(pageSectionCell, pageSectionParagraph, pageSectionTable, pageSectionCell);
                h pageSectionParagraph0 = new h((String) template.personalDataView.getText());
                TableHelper.styleTitle(pageSectionParagraph0, l_2.JUSTIFIED, pdfFont, 10, g3.c_2.a);
                // Heading step; cell1 starts the personal grid.
                final c_2 cell1 = TableHelper.addTitleCellToTable(cell0, pageSectionParagraph0, pageSectionTable, cell0);
                h pageSectionParagraph1 = TableHelper.createParagraph("", pdfFont, 10);
                pageSectionParagraph1.Y(l_2.LEFT);
                // cell2 gets the Nama label and is added to sectionTable.
                final c_2 cell2 = TableHelper.addCellToTable(cell1, pageSectionParagraph1, sectionTable, cell1);
                TableHelper.addText(10, cell2, l_2.LEFT, "Nama", pdfFont);
                sectionTable.g0(cell2);
                c_2 sectionCell0 = TemplateResult5.createBlankCell();
                h sectionParagraph = TableHelper.createParagraph(":", pdfFont, 10);
                sectionParagraph.Y(l_2.RIGHT);
                // sectionCell1, the returned cell, receives the name value.
                c_2 sectionCell1 = TableHelper.addCellToTable(sectionCell0, sectionParagraph, sectionTable, sectionCell0);
                h sectionParagraph0 = new h((String) template.nameView.getText());
                TableHelper.addParagraph(10, sectionCell1, sectionParagraph0, l_2.LEFT, pdfFont);
                sectionTable.g0(sectionCell1);
                // sectionCell2 to sectionCell33 are 32 cells, four per field for the eight fields
                // from Jenis Kelamin to Email.
                c_2 sectionCell2 = TemplateResult5.createBlankCell();
                TableHelper.addText(10, sectionCell2, l_2.LEFT, "", pdfFont);
                sectionTable.g0(sectionCell2);
                c_2 sectionCell3 = TemplateResult5.createBlankCell();
                TableHelper.addText(10, sectionCell3, l_2.LEFT, "Jenis Kelamin", pdfFont);
                sectionTable.g0(sectionCell3);
                c_2 sectionCell4 = TemplateResult5.createBlankCell();
                TableHelper.addText(10, sectionCell4, l_2.RIGHT, ":", pdfFont);
                sectionTable.g0(sectionCell4);
                c_2 sectionCell5 = TemplateResult5.createBlankCell();
                h sectionParagraph1 = new h((String) template.genderView.getText());
                TableHelper.addParagraph(10, sectionCell5, sectionParagraph1, l_2.LEFT, pdfFont);
                sectionTable.g0(sectionCell5);
                c_2 sectionCell6 = TemplateResult5.createBlankCell();
                TableHelper.addText(10, sectionCell6, l_2.LEFT, "", pdfFont);
                sectionTable.g0(sectionCell6);
                c_2 sectionCell7 = TemplateResult5.createBlankCell();
                TableHelper.addText(10, sectionCell7, l_2.LEFT, "Umur", pdfFont);
                sectionTable.g0(sectionCell7);
                c_2 sectionCell8 = TemplateResult5.createBlankCell();
                TableHelper.addText(10, sectionCell8, l_2.RIGHT, ":", pdfFont);
                sectionTable.g0(sectionCell8);
                c_2 sectionCell9 = TemplateResult5.createBlankCell();
                h sectionParagraph2 = new h((String) template.ageView.getText());
                TableHelper.addParagraph(10, sectionCell9, sectionParagraph2, l_2.LEFT, pdfFont);
                sectionTable.g0(sectionCell9);
                c_2 sectionCell10 = TemplateResult5.createBlankCell();
                TableHelper.addText(10, sectionCell10, l_2.LEFT, "", pdfFont);
                sectionTable.g0(sectionCell10);
                c_2 sectionCell11 = TemplateResult5.createBlankCell();
                TableHelper.addText(10, sectionCell11, l_2.LEFT, "Tempat Tgl/lahir", pdfFont);
                sectionTable.g0(sectionCell11);
                c_2 sectionCell12 = TemplateResult5.createBlankCell();
                TableHelper.addText(10, sectionCell12, l_2.RIGHT, ":", pdfFont);
                sectionTable.g0(sectionCell12);
                c_2 sectionCell13 = TemplateResult5.createBlankCell();
                h sectionParagraph3 = new h((String) template.birthPlaceView.getText());
                TableHelper.addParagraph(10, sectionCell13, sectionParagraph3, l_2.LEFT, pdfFont);
                sectionTable.g0(sectionCell13);
                c_2 sectionCell14 = TemplateResult5.createBlankCell();
                TableHelper.addText(10, sectionCell14, l_2.LEFT, "", pdfFont);
                sectionTable.g0(sectionCell14);
                c_2 sectionCell15 = TemplateResult5.createBlankCell();
                TableHelper.addText(10, sectionCell15, l_2.LEFT, "Alamat", pdfFont);
                sectionTable.g0(sectionCell15);
                c_2 sectionCell16 = TemplateResult5.createBlankCell();
                TableHelper.addText(10, sectionCell16, l_2.RIGHT, ":", pdfFont);
                sectionTable.g0(sectionCell16);
                c_2 sectionCell17 = TemplateResult5.createBlankCell();
                h sectionParagraph4 = new h((String) template.addressView.getText());
                TableHelper.addParagraph(10, sectionCell17, sectionParagraph4, l_2.LEFT, pdfFont);
                sectionTable.g0(sectionCell17);
                c_2 sectionCell18 = TemplateResult5.createBlankCell();
                TableHelper.addText(10, sectionCell18, l_2.LEFT, "", pdfFont);
                sectionTable.g0(sectionCell18);
                c_2 sectionCell19 = TemplateResult5.createBlankCell();
                TableHelper.addText(10, sectionCell19, l_2.LEFT, "Agama", pdfFont);
                sectionTable.g0(sectionCell19);
                c_2 sectionCell20 = TemplateResult5.createBlankCell();
                TableHelper.addText(10, sectionCell20, l_2.RIGHT, ":", pdfFont);
                sectionTable.g0(sectionCell20);
                c_2 sectionCell21 = TemplateResult5.createBlankCell();
                h sectionParagraph5 = new h((String) template.positionView.getText());
                TableHelper.addParagraph(10, sectionCell21, sectionParagraph5, l_2.LEFT, pdfFont);
                sectionTable.g0(sectionCell21);
                c_2 sectionCell22 = TemplateResult5.createBlankCell();
                TableHelper.addText(10, sectionCell22, l_2.LEFT, "", pdfFont);
                sectionTable.g0(sectionCell22);
                c_2 sectionCell23 = TemplateResult5.createBlankCell();
                TableHelper.addText(10, sectionCell23, l_2.LEFT, "Status", pdfFont);
                sectionTable.g0(sectionCell23);
                c_2 sectionCell24 = TemplateResult5.createBlankCell();
                TableHelper.addText(10, sectionCell24, l_2.RIGHT, ":", pdfFont);
                sectionTable.g0(sectionCell24);
                c_2 sectionCell25 = TemplateResult5.createBlankCell();
                h sectionParagraph6 = new h((String) template.statusView.getText());
                TableHelper.addParagraph(10, sectionCell25, sectionParagraph6, l_2.LEFT, pdfFont);
                sectionTable.g0(sectionCell25);
                c_2 sectionCell26 = TemplateResult5.createBlankCell();
                TableHelper.addText(10, sectionCell26, l_2.LEFT, "", pdfFont);
                sectionTable.g0(sectionCell26);
                c_2 sectionCell27 = TemplateResult5.createBlankCell();
                TableHelper.addText(10, sectionCell27, l_2.LEFT, "Telepon", pdfFont);
                sectionTable.g0(sectionCell27);
                c_2 sectionCell28 = TemplateResult5.createBlankCell();
                TableHelper.addText(10, sectionCell28, l_2.RIGHT, ":", pdfFont);
                sectionTable.g0(sectionCell28);
                c_2 sectionCell29 = TemplateResult5.createBlankCell();
                h sectionParagraph7 = new h((String) template.phoneView.getText());
                TableHelper.addParagraph(10, sectionCell29, sectionParagraph7, l_2.LEFT, pdfFont);
                sectionTable.g0(sectionCell29);
                c_2 sectionCell30 = TemplateResult5.createBlankCell();
                TableHelper.addText(10, sectionCell30, l_2.LEFT, "", pdfFont);
                sectionTable.g0(sectionCell30);
                c_2 sectionCell31 = TemplateResult5.createBlankCell();
                TableHelper.addText(10, sectionCell31, l_2.LEFT, "Email", pdfFont);
                sectionTable.g0(sectionCell31);
                c_2 sectionCell32 = TemplateResult5.createBlankCell();
                TableHelper.addText(10, sectionCell32, l_2.RIGHT, ":", pdfFont);
                sectionTable.g0(sectionCell32);
                c_2 sectionCell33 = TemplateResult5.createBlankCell();
                h sectionParagraph8 = new h((String) template.emailView.getText());
                TableHelper.addParagraph(10, sectionCell33, sectionParagraph8, l_2.LEFT, pdfFont);
                // Email value completes the eighth row.
                sectionTable.g0(sectionCell33);
                float[] sectionColumn1 = new float[]{40, 440};
                // sectionTable1 holds the education heading; sectionTable0 the four-column
                // entries.
                j_2 sectionTable1 = new j_2(sectionColumn1);
                float[] sectionColumn0 = new float[]{55, 95, 20, 300};
                j_2 sectionTable0 = new j_2(sectionColumn0);
                c_2 sectionCell34 = TemplateResult5.createBlankCell();
                TableHelper.addText(10, sectionCell34, l_2.JUSTIFIED, "", pdfFont);
                sectionTable1.g0(sectionCell34);
                c_2 sectionCell35 = TemplateResult5.createBlankCell();
                h sectionParagraph9 = new h((String) template.formalEducationTitleView.getText());
                TableHelper.styleTitle(sectionParagraph9, l_2.JUSTIFIED, pdfFont, 10, g3.c_2.a);
                // Heading step; cell3 opens sectionTable0.
                final c_2 cell3 = TableHelper.addTitleCellToTable(sectionCell35, sectionParagraph9, sectionTable1, sectionCell35);
                TableHelper.addText(10, cell3, l_2.LEFT, "", pdfFont);
                sectionTable0.g0(cell3);
                c_2 sectionCell36 = TemplateResult5.createBlankCell();
                h sectionParagraph10 = new h((String) template.educationYearView1.getText());
                TableHelper.addParagraph(10, sectionCell36, sectionParagraph10, l_2.LEFT, pdfFont);
                sectionTable0.g0(sectionCell36);
                c_2 sectionCell37 = TemplateResult5.createBlankCell();
                TableHelper.addText(10, sectionCell37, l_2.RIGHT, ":", pdfFont);
                sectionTable0.g0(sectionCell37);
                c_2 sectionCell38 = TemplateResult5.createBlankCell();
                h sectionParagraph11 = new h((String) template.educationView1.getText());
                TableHelper.addParagraph(10, sectionCell38, sectionParagraph11, l_2.LEFT, pdfFont);
                sectionTable0.g0(sectionCell38);
                c_2 sectionCell39 = TemplateResult5.createBlankCell();
                TableHelper.addText(10, sectionCell39, l_2.LEFT, "", pdfFont);
                sectionTable0.g0(sectionCell39);
                c_2 sectionCell40 = TemplateResult5.createBlankCell();
                h sectionParagraph12 = new h((String) template.educationYearView2.getText());
                TableHelper.addParagraph(10, sectionCell40, sectionParagraph12, l_2.LEFT, pdfFont);
                sectionTable0.g0(sectionCell40);
                c_2 sectionCell41 = TemplateResult5.createBlankCell();
                TableHelper.addText(10, sectionCell41, l_2.RIGHT, ":", pdfFont);
                sectionTable0.g0(sectionCell41);
                c_2 sectionCell42 = TemplateResult5.createBlankCell();
                h sectionParagraph13 = new h((String) template.educationView2.getText());
                TableHelper.addParagraph(10, sectionCell42, sectionParagraph13, l_2.LEFT, pdfFont);
                sectionTable0.g0(sectionCell42);
                c_2 sectionCell43 = TemplateResult5.createBlankCell();
                TableHelper.addText(10, sectionCell43, l_2.LEFT, "", pdfFont);
                sectionTable0.g0(sectionCell43);
                c_2 sectionCell44 = TemplateResult5.createBlankCell();
                h sectionParagraph14 = new h((String) template.educationYearView3.getText());
                TableHelper.addParagraph(10, sectionCell44, sectionParagraph14, l_2.LEFT, pdfFont);
                sectionTable0.g0(sectionCell44);
                c_2 sectionCell45 = TemplateResult5.createBlankCell();
                TableHelper.addText(10, sectionCell45, l_2.RIGHT, ":", pdfFont);
                sectionTable0.g0(sectionCell45);
                c_2 sectionCell46 = TemplateResult5.createBlankCell();
                h sectionParagraph15 = new h((String) template.educationView3.getText());
                TableHelper.addParagraph(10, sectionCell46, sectionParagraph15, l_2.LEFT, pdfFont);
                // Last of the 12 education cells.
                sectionTable0.g0(sectionCell46);
                float[] johtoTitleColumn = new float[]{40, 440};
                // johtoTitleTable holds the non-formal heading; sectionTable2 its list.
                j_2 johtoTitleTable = new j_2(johtoTitleColumn);
                float[] sectionColumn2 = new float[]{60, 500};
                j_2 sectionTable2 = new j_2(sectionColumn2);
                c_2 sectionCell47 = TemplateResult5.createBlankCell();
                TableHelper.addText(10, sectionCell47, l_2.JUSTIFIED, "", pdfFont);
                johtoTitleTable.g0(sectionCell47);
                c_2 sectionCell48 = TemplateResult5.createBlankCell();
                h nonFormalEducationParagraph0 = new h((String) template.nonFormalTitleView.getText());
                TableHelper.styleTitle(nonFormalEducationParagraph0, l_2.JUSTIFIED, pdfFont, 10, g3.c_2.a);
                // Heading step; cell4 opens sectionTable2.
                final c_2 cell4 = TableHelper.addTitleCellToTable(sectionCell48, nonFormalEducationParagraph0, johtoTitleTable, sectionCell48);
                TableHelper.addText(10, cell4, l_2.LEFT, "", pdfFont);
                sectionTable2.g0(cell4);
                c_2 nonFormalEducationCell1 = TemplateResult5.createBlankCell();
                h nonFormalEducationParagraph1 = new h((String) template.nonFormalView1.getText());
                TableHelper.addParagraph(10, nonFormalEducationCell1, nonFormalEducationParagraph1, l_2.LEFT, pdfFont);
                sectionTable2.g0(nonFormalEducationCell1);
                c_2 nonFormalEducationCell2 = TemplateResult5.createBlankCell();
                TableHelper.addText(10, nonFormalEducationCell2, l_2.LEFT, "", pdfFont);
                sectionTable2.g0(nonFormalEducationCell2);
                c_2 nonFormalEducationCell3 = TemplateResult5.createBlankCell();
                TableHelper.addText(10, nonFormalEducationCell3, l_2.LEFT, "", pdfFont);
                sectionTable2.g0(nonFormalEducationCell3);
                c_2 nonFormalEducationCell4 = TemplateResult5.createBlankCell();
                TableHelper.addText(10, nonFormalEducationCell4, l_2.LEFT, "", pdfFont);
                sectionTable2.g0(nonFormalEducationCell4);
                c_2 nonFormalEducationCell5 = TemplateResult5.createBlankCell();
                h nonFormalEducationParagraph2 = new h((String) template.nonFormalView2.getText());
                TableHelper.addParagraph(10, nonFormalEducationCell5, nonFormalEducationParagraph2, l_2.LEFT, pdfFont);
                sectionTable2.g0(nonFormalEducationCell5);
                c_2 nonFormalEducationCell6 = TemplateResult5.createBlankCell();
                TableHelper.addText(10, nonFormalEducationCell6, l_2.LEFT, "", pdfFont);
                sectionTable2.g0(nonFormalEducationCell6);
                c_2 nonFormalEducationCell7 = TemplateResult5.createBlankCell();
                TableHelper.addText(10, nonFormalEducationCell7, l_2.LEFT, "", pdfFont);
                sectionTable2.g0(nonFormalEducationCell7);
                c_2 nonFormalEducationCell8 = TemplateResult5.createBlankCell();
                TableHelper.addText(10, nonFormalEducationCell8, l_2.LEFT, "", pdfFont);
                sectionTable2.g0(nonFormalEducationCell8);
                c_2 nonFormalEducationCell9 = TemplateResult5.createBlankCell();
                h nonFormalEducationParagraph3 = new h((String) template.nonFormalView3.getText());
                TableHelper.addParagraph(10, nonFormalEducationCell9, nonFormalEducationParagraph3, l_2.LEFT, pdfFont);
                sectionTable2.g0(nonFormalEducationCell9);
                c_2 nonFormalEducationCell10 = TemplateResult5.createBlankCell();
                TableHelper.addText(10, nonFormalEducationCell10, l_2.LEFT, "", pdfFont);
                sectionTable2.g0(nonFormalEducationCell10);
                c_2 nonFormalEducationCell11 = TemplateResult5.createBlankCell();
                TableHelper.addText(10, nonFormalEducationCell11, l_2.LEFT, "", pdfFont);
                // Twelfth non-formal cell.
                sectionTable2.g0(nonFormalEducationCell11);
                float[] sectionColumn01 = new float[]{40, 440};
                // sectionTable01 holds the organization heading; sectionTable01_0 its list.
                j_2 sectionTable01 = new j_2(sectionColumn01);
                float[] sectionColumn01_0 = new float[]{60, 500};
                j_2 sectionTable01_0 = new j_2(sectionColumn01_0);
                c_2 sectionCell49 = TemplateResult5.createBlankCell();
                TableHelper.addText(10, sectionCell49, l_2.JUSTIFIED, "", pdfFont);
                sectionTable01.g0(sectionCell49);
                c_2 sectionCell50 = TemplateResult5.createBlankCell();
                h sectionParagraph16 = new h((String) template.organizationTitleView.getText());
                TableHelper.styleTitle(sectionParagraph16, l_2.JUSTIFIED, pdfFont, 10, g3.c_2.a);
                // Heading step; cell5 opens sectionTable01_0.
                final c_2 cell5 = TableHelper.addTitleCellToTable(sectionCell50, sectionParagraph16, sectionTable01, sectionCell50);
                TableHelper.addText(10, cell5, l_2.LEFT, "", pdfFont);
                sectionTable01_0.g0(cell5);
                c_2 organizationCell1 = TemplateResult5.createBlankCell();
                h organizationParagraph1 = new h((String) template.organizationView1.getText());
                TableHelper.addParagraph(10, organizationCell1, organizationParagraph1, l_2.LEFT, pdfFont);
                sectionTable01_0.g0(organizationCell1);
                c_2 organizationCell2 = TemplateResult5.createBlankCell();
                TableHelper.addText(10, organizationCell2, l_2.LEFT, "", pdfFont);
                sectionTable01_0.g0(organizationCell2);
                c_2 organizationCell3 = TemplateResult5.createBlankCell();
                TableHelper.addText(10, organizationCell3, l_2.LEFT, "", pdfFont);
                sectionTable01_0.g0(organizationCell3);
                c_2 organizationCell4 = TemplateResult5.createBlankCell();
                TableHelper.addText(10, organizationCell4, l_2.LEFT, "", pdfFont);
                sectionTable01_0.g0(organizationCell4);
                c_2 organizationCell5 = TemplateResult5.createBlankCell();
                h organizationParagraph2 = new h((String) template.organizationView2.getText());
                TableHelper.addParagraph(10, organizationCell5, organizationParagraph2, l_2.LEFT, pdfFont);
                sectionTable01_0.g0(organizationCell5);
                c_2 organizationCell6 = TemplateResult5.createBlankCell();
                TableHelper.addText(10, organizationCell6, l_2.LEFT, "", pdfFont);
                sectionTable01_0.g0(organizationCell6);
                c_2 organizationCell7 = TemplateResult5.createBlankCell();
                TableHelper.addText(10, organizationCell7, l_2.LEFT, "", pdfFont);
                sectionTable01_0.g0(organizationCell7);
                c_2 organizationCell8 = TemplateResult5.createBlankCell();
                TableHelper.addText(10, organizationCell8, l_2.LEFT, "", pdfFont);
                sectionTable01_0.g0(organizationCell8);
                c_2 organizationCell9 = TemplateResult5.createBlankCell();
                h organizationParagraph3 = new h((String) template.organizationView3.getText());
                TableHelper.addParagraph(10, organizationCell9, organizationParagraph3, l_2.LEFT, pdfFont);
                sectionTable01_0.g0(organizationCell9);
                c_2 organizationCell10 = TemplateResult5.createBlankCell();
                TableHelper.addText(10, organizationCell10, l_2.LEFT, "", pdfFont);
                sectionTable01_0.g0(organizationCell10);
                c_2 organizationCell11 = TemplateResult5.createBlankCell();
                TableHelper.addText(10, organizationCell11, l_2.LEFT, "", pdfFont);
                // Twelfth organization cell.
                sectionTable01_0.g0(organizationCell11);
                float[] organizationTitleColumn = new float[]{40, 440};
                // Despite its name, organizationTitleTable receives the skills heading;
                // sectionTable3 is the skills list.
                j_2 organizationTitleTable = new j_2(organizationTitleColumn);
                float[] sectionColumn3 = new float[]{60, 500};
                j_2 sectionTable3 = new j_2(sectionColumn3);
                c_2 sectionCell51 = TemplateResult5.createBlankCell();
                TableHelper.addText(10, sectionCell51, l_2.JUSTIFIED, "", pdfFont);
                organizationTitleTable.g0(sectionCell51);
                c_2 sectionCell52 = TemplateResult5.createBlankCell();
                h sectionParagraph17 = new h((String) template.skillTitleView.getText());
                TableHelper.styleTitle(sectionParagraph17, l_2.JUSTIFIED, pdfFont, 10, g3.c_2.a);
                // Heading step; cell6 opens sectionTable3.
                final c_2 cell6 = TableHelper.addTitleCellToTable(sectionCell52, sectionParagraph17, organizationTitleTable, sectionCell52);
                TableHelper.addText(10, cell6, l_2.LEFT, "", pdfFont);
                sectionTable3.g0(cell6);
                c_2 skillCell1 = TemplateResult5.createBlankCell();
                h skillParagraph1 = new h((String) template.skillView1.getText());
                TableHelper.addParagraph(10, skillCell1, skillParagraph1, l_2.LEFT, pdfFont);
                sectionTable3.g0(skillCell1);
                c_2 skillCell2 = TemplateResult5.createBlankCell();
                TableHelper.addText(10, skillCell2, l_2.LEFT, "", pdfFont);
                sectionTable3.g0(skillCell2);
                c_2 skillCell3 = TemplateResult5.createBlankCell();
                TableHelper.addText(10, skillCell3, l_2.LEFT, "", pdfFont);
                sectionTable3.g0(skillCell3);
                c_2 skillCell4 = TemplateResult5.createBlankCell();
                TableHelper.addText(10, skillCell4, l_2.LEFT, "", pdfFont);
                sectionTable3.g0(skillCell4);
                c_2 skillCell5 = TemplateResult5.createBlankCell();
                h skillParagraph2 = new h((String) template.skillView2.getText());
                TableHelper.addParagraph(10, skillCell5, skillParagraph2, l_2.LEFT, pdfFont);
                sectionTable3.g0(skillCell5);
                c_2 skillCell6 = TemplateResult5.createBlankCell();
                TableHelper.addText(10, skillCell6, l_2.LEFT, "", pdfFont);
                sectionTable3.g0(skillCell6);
                c_2 skillCell7 = TemplateResult5.createBlankCell();
                TableHelper.addText(10, skillCell7, l_2.LEFT, "", pdfFont);
                sectionTable3.g0(skillCell7);
                c_2 skillCell8 = TemplateResult5.createBlankCell();
                TableHelper.addText(10, skillCell8, l_2.LEFT, "", pdfFont);
                sectionTable3.g0(skillCell8);
                c_2 skillCell9 = TemplateResult5.createBlankCell();
                h skillParagraph3 = new h((String) template.skillView3.getText());
                TableHelper.addParagraph(10, skillCell9, skillParagraph3, l_2.LEFT, pdfFont);
                sectionTable3.g0(skillCell9);
                c_2 skillCell10 = TemplateResult5.createBlankCell();
                TableHelper.addText(10, skillCell10, l_2.LEFT, "", pdfFont);
                sectionTable3.g0(skillCell10);
                c_2 skillCell11 = TemplateResult5.createBlankCell();
                TableHelper.addText(10, skillCell11, l_2.LEFT, "", pdfFont);
                // Twelfth skills cell.
                sectionTable3.g0(skillCell11);
                // Photo row first, then title, then sections.
                canvas.b0(adjuster4Table);
                canvas.b0(pageTitleTable);
                // "\n" first and "" last for the personal block; the skills call reverses them.
                TableHelper.addTablesWithBreaks("\n", canvas, pageSectionTable, sectionTable, "");
                // Education heading, entries, an empty string, then the non-formal heading; the
                // non-formal list follows separately.
                TableHelper.addTables(canvas, sectionTable1, sectionTable0, "", johtoTitleTable);
                canvas.b0(sectionTable2);
                canvas.b0(new h(""));
                canvas.b0(sectionTable01);
                canvas.b0(sectionTable01_0);
                TableHelper.addTablesWithBreaks("", canvas, organizationTitleTable, sectionTable3, "\n");
                canvas.b0(adjuster1Table);
                canvas.b0(adjuster2Table);
                canvas.b0(adjuster3Table);
                // Closing completes the file before the dialog.
                canvas.close();
                ProgressDialog progressDialog = new ProgressDialog(template);
                progressDialog.setMessage("Convert to PDF...");
                progressDialog.setCanceledOnTouchOutside(false);
                // mutate() isolates the spinner's drawable before the tint.
                Drawable progressBar = new ProgressBar(template).getIndeterminateDrawable().mutate();
                progressBar.setColorFilter(ContextCompat.getColor(template, R.color.progress_tint),
                        PorterDuff.Mode.SRC_IN);
                progressDialog.setIndeterminateDrawable(progressBar);
                progressDialog.show();
                // ExportThread2 gets the template, the dialog and 6.
                new ExportThread2(template, progressDialog, 6).start();
                break;
            }
            case 1: {
                // Action 1: kosugi_maru build, ending with ProgressDismissTimer5.
                exportToPdf(view);
                break;
            }
            case 2: {
                // Action 2: balsamiq_sans build.
                exportPdf(view);
                break;
            }
            case 3: {
                // Action 3: cagliostro build.
                exportPdf2(view);
                break;
            }
            case 4: {
                // Pick a photo from the gallery
                Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                // resolveActivity returns null when no installed app handles the intent; in that
                // case the click does nothing and shows no message.
                if (intent.resolveActivity(template.getPackageManager()) != null) {
                    // The intent reaches the template's pickImageLauncher only when a handler
                    // exists.
                    template.pickImageLauncher.I(intent);
                }
                break;
            }
            case 5: {
                try {
                    // Static builder on the template; a FileNotFoundException it declares is
                    // rethrown unchecked, ending the click.
                    TemplateResult5.createPdfWithDefaultFont(template);
                    // The break sits inside the try, so the catch only ever rethrows and never
                    // falls through to case 6.
                    break;
                } catch (FileNotFoundException e) {
                    throw new RuntimeException(e);
                }
            }
            case 6: {
                // Action 6: crimsonroman build.
                exportPdf3(view);
                break;
            }
            case 7: {
                try {
                    // Same wrap-and-rethrow shape as case 5, around the custom-font builder.
                    TemplateResult5.createPdfWithCustomFont(template);
                    break;
                } catch (FileNotFoundException e) {
                    throw new RuntimeException(e);
                }
            }
            case 8: {
                // Action 8: ubuntu build.
                exportPdf4(view);
                break;
            }
            case 9: {
                // Action 9: ubuntu_mono build.
                exportPdf5(view);
                break;
            }
            default: {
                // Builds the CV PDF with the Comfortaa font
                com.nornerio.android.template.foto.TemplateResult5 template = this.template;
                final String[] storagePermissions = com.nornerio.android.template.foto.TemplateResult5.storagePermissions;
                // Same folder label and name pattern as case 0.
                File outDir = template.getOutputDirectory("CV Template 5");
                String filename = String.format("cv_riwayat_hidup_5_%d.pdf", System.currentTimeMillis());
                File file = new File(outDir, filename);
                x_2 font = null;
                try {
                    // Comfortaa asset; the rest of this block repeats case 0 with 0.7 instead of
                    // 0.9 and code 5 instead of 6.
                    font = y_2.a("assets/comfortaa.ttf");
                } catch (IOException e) {
                    throw new RuntimeException(e);
                }
                // Cp1252 and true, as everywhere.
                m3.f_2 pdfFont = r0.y_2.d(font, "Cp1252", true);
                Bitmap bitmap = ((BitmapDrawable) template.photoView.getDrawable()).getBitmap();
                ByteArrayOutputStream stream = new ByteArrayOutputStream();
                // Photo compressed and wrapped with the shared sizes.
                G3.f_2 photoImage = ImageUtil.createImage(ImageUtil.compressBitmap(bitmap, Bitmap.CompressFormat.PNG, 100, stream), 102.0F, 152.0F, 11.0F);
                photoImage.u(99, L3.f_2.LEFT);
                F_2 pdfFileWriter = null;
                try {
                    // The file is opened for writing before layout.
                    pdfFileWriter = new F_2(file);
                } catch (FileNotFoundException e) {
                    throw new RuntimeException(e);
                }
                i_2 pdfDocument = new i_2(pdfFileWriter);
                a_2 canvas = new a_2(pdfDocument);
                // setupDocument with 0.7, the only inline-branch difference in page setup from
                // case 0.
                PdfLayout.setupDocument(0.7F, canvas, 33);
                pdfDocument.d_2 = n3.d.h;
                g3.f_2 black = new g3.f_2(0, 0, 0);
                new g3.f_2(41, 159, 177);
                new g3.f_2(255, 255, 255);
                float[] pageTitleColum = new float[]{600};
                j_2 pageTitleTable = new j_2(pageTitleColum);
                float[] sectionTableColum = new float[]{55, 95, 20, 300};
                j_2 sectionTable = new j_2(sectionTableColum);
                float[] adjuster1 = new float[]{300, 200};
                j_2 adjuster1Table = new j_2(adjuster1);
                float[] adjuster2 = new float[]{300, 200};
                j_2 adjuster2Table = new j_2(adjuster2);
                float[] adjuster3 = new float[]{300, 200};
                j_2 adjuster3Table = new j_2(adjuster3);
                float[] adjuster4 = new float[]{90, 320, 190};
                // adjuster4Table is the photo row, 600 wide.
                j_2 adjuster4Table = new j_2(adjuster4);
                c_2 adjuster4Cell = new c_2(1, 1);
                adjuster4Cell.h0(photoImage);
                adjuster4Cell.T();
                adjuster4Table.g0(adjuster4Cell);
                c_2 titleCell = TemplateResult5.createResumeTable();
                titleCell.g0(TemplateResult5.createTextCell((String) template.titleView.getText(), black));
                titleCell.V(g3.c_2.a);
                titleCell.S();
                // addAlignedCell receives titleCell in two positions, CENTER, the font and
                // pageTitleTable.
                PdfLayout.addAlignedCell(titleCell, l_2.CENTER, pdfFont, pageTitleTable, titleCell);
                float[] pageSectionColumn = new float[]{40, 440};
                j_2 pageSectionTable = new j_2(pageSectionColumn);
                c_2 pageSectionCell = TemplateResult5.createBlankCell();
                h pageSectionParagraph = TableHelper.createParagraph("", pdfFont, 10);
                pageSectionParagraph.Y(l_2.JUSTIFIED);
                // cell7 to cell13 play the roles cell0 to cell6 play in case 0; the different
                // names don't change the chain.
                final c_2 cell7 = TableHelper.addCellToTable(pageSectionCell, pageSectionParagraph, pageSectionTable, pageSectionCell);
                h pageSectionParagraph0 = new h((String) template.personalDataView.getText());
                TableHelper.styleTitle(pageSectionParagraph0, l_2.JUSTIFIED, pdfFont, 10, g3.c_2.a);
                final c_2 cell8 = TableHelper.addTitleCellToTable(cell7, pageSectionParagraph0, pageSectionTable, cell7);
                h pageSectionParagraph1 = TableHelper.createParagraph("", pdfFont, 10);
                pageSectionParagraph1.Y(l_2.LEFT);
                // cell9 gets the Nama label and enters sectionTable.
                final c_2 cell9 = TableHelper.addCellToTable(cell8, pageSectionParagraph1, sectionTable, cell8);
                TableHelper.addText(10, cell9, l_2.LEFT, "Nama", pdfFont);
                sectionTable.g0(cell9);
                c_2 sectionCell0 = TemplateResult5.createBlankCell();
                h sectionParagraph = TableHelper.createParagraph(":", pdfFont, 10);
                sectionParagraph.Y(l_2.RIGHT);
                // sectionCell1, the returned cell, receives the name value.
                c_2 sectionCell1 = TableHelper.addCellToTable(sectionCell0, sectionParagraph, sectionTable, sectionCell0);
                h sectionParagraph0 = new h((String) template.nameView.getText());
                TableHelper.addParagraph(10, sectionCell1, sectionParagraph0, l_2.LEFT, pdfFont);
                sectionTable.g0(sectionCell1);
                c_2 sectionCell2 = TemplateResult5.createBlankCell();
                TableHelper.addText(10, sectionCell2, l_2.LEFT, "", pdfFont);
                sectionTable.g0(sectionCell2);
                c_2 sectionCell3 = TemplateResult5.createBlankCell();
                TableHelper.addText(10, sectionCell3, l_2.LEFT, "Jenis Kelamin", pdfFont);
                sectionTable.g0(sectionCell3);
                c_2 sectionCell4 = TemplateResult5.createBlankCell();
                TableHelper.addText(10, sectionCell4, l_2.RIGHT, ":", pdfFont);
                sectionTable.g0(sectionCell4);
                c_2 sectionCell5 = TemplateResult5.createBlankCell();
                h sectionParagraph1 = new h((String) template.genderView.getText());
                TableHelper.addParagraph(10, sectionCell5, sectionParagraph1, l_2.LEFT, pdfFont);
                sectionTable.g0(sectionCell5);
                c_2 sectionCell6 = TemplateResult5.createBlankCell();
                TableHelper.addText(10, sectionCell6, l_2.LEFT, "", pdfFont);
                sectionTable.g0(sectionCell6);
                c_2 sectionCell7 = TemplateResult5.createBlankCell();
                TableHelper.addText(10, sectionCell7, l_2.LEFT, "Umur", pdfFont);
                sectionTable.g0(sectionCell7);
                c_2 sectionCell8 = TemplateResult5.createBlankCell();
                TableHelper.addText(10, sectionCell8, l_2.RIGHT, ":", pdfFont);
                sectionTable.g0(sectionCell8);
                c_2 sectionCell9 = TemplateResult5.createBlankCell();
                h sectionParagraph2 = new h((String) template.ageView.getText());
                TableHelper.addParagraph(10, sectionCell9, sectionParagraph2, l_2.LEFT, pdfFont);
                sectionTable.g0(sectionCell9);
                c_2 sectionCell10 = TemplateResult5.createBlankCell();
                TableHelper.addText(10, sectionCell10, l_2.LEFT, "", pdfFont);
                sectionTable.g0(sectionCell10);
                c_2 sectionCell11 = TemplateResult5.createBlankCell();
                TableHelper.addText(10, sectionCell11, l_2.LEFT, "Tempat Tgl/lahir", pdfFont);
                sectionTable.g0(sectionCell11);
                c_2 sectionCell12 = TemplateResult5.createBlankCell();
                TableHelper.addText(10, sectionCell12, l_2.RIGHT, ":", pdfFont);
                sectionTable.g0(sectionCell12);
                c_2 sectionCell13 = TemplateResult5.createBlankCell();
                h sectionParagraph3 = new h((String) template.birthPlaceView.getText());
                TableHelper.addParagraph(10, sectionCell13, sectionParagraph3, l_2.LEFT, pdfFont);
                sectionTable.g0(sectionCell13);
                c_2 sectionCell14 = TemplateResult5.createBlankCell();
                TableHelper.addText(10, sectionCell14, l_2.LEFT, "", pdfFont);
                sectionTable.g0(sectionCell14);
                c_2 sectionCell15 = TemplateResult5.createBlankCell();
                TableHelper.addText(10, sectionCell15, l_2.LEFT, "Alamat", pdfFont);
                sectionTable.g0(sectionCell15);
                c_2 sectionCell16 = TemplateResult5.createBlankCell();
                TableHelper.addText(10, sectionCell16, l_2.RIGHT, ":", pdfFont);
                sectionTable.g0(sectionCell16);
                c_2 sectionCell17 = TemplateResult5.createBlankCell();
                h sectionParagraph4 = new h((String) template.addressView.getText());
                TableHelper.addParagraph(10, sectionCell17, sectionParagraph4, l_2.LEFT, pdfFont);
                sectionTable.g0(sectionCell17);
                c_2 sectionCell18 = TemplateResult5.createBlankCell();
                TableHelper.addText(10, sectionCell18, l_2.LEFT, "", pdfFont);
                sectionTable.g0(sectionCell18);
                c_2 sectionCell19 = TemplateResult5.createBlankCell();
                TableHelper.addText(10, sectionCell19, l_2.LEFT, "Agama", pdfFont);
                sectionTable.g0(sectionCell19);
                c_2 sectionCell20 = TemplateResult5.createBlankCell();
                TableHelper.addText(10, sectionCell20, l_2.RIGHT, ":", pdfFont);
                sectionTable.g0(sectionCell20);
                c_2 sectionCell21 = TemplateResult5.createBlankCell();
                h sectionParagraph5 = new h((String) template.positionView.getText());
                TableHelper.addParagraph(10, sectionCell21, sectionParagraph5, l_2.LEFT, pdfFont);
                sectionTable.g0(sectionCell21);
                c_2 sectionCell22 = TemplateResult5.createBlankCell();
                TableHelper.addText(10, sectionCell22, l_2.LEFT, "", pdfFont);
                sectionTable.g0(sectionCell22);
                c_2 sectionCell23 = TemplateResult5.createBlankCell();
                TableHelper.addText(10, sectionCell23, l_2.LEFT, "Status", pdfFont);
                sectionTable.g0(sectionCell23);
                c_2 sectionCell24 = TemplateResult5.createBlankCell();
                TableHelper.addText(10, sectionCell24, l_2.RIGHT, ":", pdfFont);
                sectionTable.g0(sectionCell24);
                c_2 sectionCell25 = TemplateResult5.createBlankCell();
                h sectionParagraph6 = new h((String) template.statusView.getText());
                TableHelper.addParagraph(10, sectionCell25, sectionParagraph6, l_2.LEFT, pdfFont);
                sectionTable.g0(sectionCell25);
                c_2 sectionCell26 = TemplateResult5.createBlankCell();
                TableHelper.addText(10, sectionCell26, l_2.LEFT, "", pdfFont);
                sectionTable.g0(sectionCell26);
                c_2 sectionCell27 = TemplateResult5.createBlankCell();
                TableHelper.addText(10, sectionCell27, l_2.LEFT, "Telepon", pdfFont);
                sectionTable.g0(sectionCell27);
                c_2 sectionCell28 = TemplateResult5.createBlankCell();
                TableHelper.addText(10, sectionCell28, l_2.RIGHT, ":", pdfFont);
                sectionTable.g0(sectionCell28);
                c_2 sectionCell29 = TemplateResult5.createBlankCell();
                h sectionParagraph7 = new h((String) template.phoneView.getText());
                TableHelper.addParagraph(10, sectionCell29, sectionParagraph7, l_2.LEFT, pdfFont);
                sectionTable.g0(sectionCell29);
                c_2 sectionCell30 = TemplateResult5.createBlankCell();
                TableHelper.addText(10, sectionCell30, l_2.LEFT, "", pdfFont);
                sectionTable.g0(sectionCell30);
                c_2 sectionCell31 = TemplateResult5.createBlankCell();
                TableHelper.addText(10, sectionCell31, l_2.LEFT, "Email", pdfFont);
                sectionTable.g0(sectionCell31);
                c_2 sectionCell32 = TemplateResult5.createBlankCell();
                TableHelper.addText(10, sectionCell32, l_2.RIGHT, ":", pdfFont);
                sectionTable.g0(sectionCell32);
                c_2 sectionCell33 = TemplateResult5.createBlankCell();
                h sectionParagraph8 = new h((String) template.emailView.getText());
                TableHelper.addParagraph(10, sectionCell33, sectionParagraph8, l_2.LEFT, pdfFont);
                // Email value completes the eighth personal row.
                sectionTable.g0(sectionCell33);
                float[] sectionColumn1 = new float[]{40, 440};
                j_2 sectionTable1 = new j_2(sectionColumn1);
                float[] sectionColumn0 = new float[]{55, 95, 20, 300};
                j_2 sectionTable0 = new j_2(sectionColumn0);
                c_2 sectionCell34 = TemplateResult5.createBlankCell();
                TableHelper.addText(10, sectionCell34, l_2.JUSTIFIED, "", pdfFont);
                sectionTable1.g0(sectionCell34);
                c_2 sectionCell35 = TemplateResult5.createBlankCell();
                h sectionParagraph9 = new h((String) template.formalEducationTitleView.getText());
                TableHelper.styleTitle(sectionParagraph9, l_2.JUSTIFIED, pdfFont, 10, g3.c_2.a);
                // Education heading step; cell10 opens sectionTable0.
                final c_2 cell10 = TableHelper.addTitleCellToTable(sectionCell35, sectionParagraph9, sectionTable1, sectionCell35);
                TableHelper.addText(10, cell10, l_2.LEFT, "", pdfFont);
                sectionTable0.g0(cell10);
                c_2 sectionCell36 = TemplateResult5.createBlankCell();
                h sectionParagraph10 = new h((String) template.educationYearView1.getText());
                TableHelper.addParagraph(10, sectionCell36, sectionParagraph10, l_2.LEFT, pdfFont);
                sectionTable0.g0(sectionCell36);
                c_2 sectionCell37 = TemplateResult5.createBlankCell();
                TableHelper.addText(10, sectionCell37, l_2.RIGHT, ":", pdfFont);
                sectionTable0.g0(sectionCell37);
                c_2 sectionCell38 = TemplateResult5.createBlankCell();
                h sectionParagraph11 = new h((String) template.educationView1.getText());
                TableHelper.addParagraph(10, sectionCell38, sectionParagraph11, l_2.LEFT, pdfFont);
                sectionTable0.g0(sectionCell38);
                c_2 sectionCell39 = TemplateResult5.createBlankCell();
                TableHelper.addText(10, sectionCell39, l_2.LEFT, "", pdfFont);
                sectionTable0.g0(sectionCell39);
                c_2 sectionCell40 = TemplateResult5.createBlankCell();
                h sectionParagraph12 = new h((String) template.educationYearView2.getText());
                TableHelper.addParagraph(10, sectionCell40, sectionParagraph12, l_2.LEFT, pdfFont);
                sectionTable0.g0(sectionCell40);
                c_2 sectionCell41 = TemplateResult5.createBlankCell();
                TableHelper.addText(10, sectionCell41, l_2.RIGHT, ":", pdfFont);
                sectionTable0.g0(sectionCell41);
                c_2 sectionCell42 = TemplateResult5.createBlankCell();
                h sectionParagraph13 = new h((String) template.educationView2.getText());
                TableHelper.addParagraph(10, sectionCell42, sectionParagraph13, l_2.LEFT, pdfFont);
                sectionTable0.g0(sectionCell42);
                c_2 sectionCell43 = TemplateResult5.createBlankCell();
                TableHelper.addText(10, sectionCell43, l_2.LEFT, "", pdfFont);
                sectionTable0.g0(sectionCell43);
                c_2 sectionCell44 = TemplateResult5.createBlankCell();
                h sectionParagraph14 = new h((String) template.educationYearView3.getText());
                TableHelper.addParagraph(10, sectionCell44, sectionParagraph14, l_2.LEFT, pdfFont);
                sectionTable0.g0(sectionCell44);
                c_2 sectionCell45 = TemplateResult5.createBlankCell();
                TableHelper.addText(10, sectionCell45, l_2.RIGHT, ":", pdfFont);
                sectionTable0.g0(sectionCell45);
                c_2 sectionCell46 = TemplateResult5.createBlankCell();
                h sectionParagraph15 = new h((String) template.educationView3.getText());
                TableHelper.addParagraph(10, sectionCell46, sectionParagraph15, l_2.LEFT, pdfFont);
                sectionTable0.g0(sectionCell46);
                float[] johtoTitleColumn = new float[]{40, 440};
                j_2 johtoTitleTable = new j_2(johtoTitleColumn);
                float[] sectionColumn2 = new float[]{60, 500};
                j_2 sectionTable2 = new j_2(sectionColumn2);
                c_2 sectionCell47 = TemplateResult5.createBlankCell();
                TableHelper.addText(10, sectionCell47, l_2.JUSTIFIED, "", pdfFont);
                johtoTitleTable.g0(sectionCell47);
                c_2 sectionCell48 = TemplateResult5.createBlankCell();
                h nonFormalEducationParagraph0 = new h((String) template.nonFormalTitleView.getText());
                TableHelper.styleTitle(nonFormalEducationParagraph0, l_2.JUSTIFIED, pdfFont, 10, g3.c_2.a);
                // Non-formal heading step; cell11 opens sectionTable2.
                final c_2 cell11 = TableHelper.addTitleCellToTable(sectionCell48, nonFormalEducationParagraph0, johtoTitleTable, sectionCell48);
                TableHelper.addText(10, cell11, l_2.LEFT, "", pdfFont);
                sectionTable2.g0(cell11);
                c_2 nonFormalEducationCell1 = TemplateResult5.createBlankCell();
                h nonFormalEducationParagraph1 = new h((String) template.nonFormalView1.getText());
                TableHelper.addParagraph(10, nonFormalEducationCell1, nonFormalEducationParagraph1, l_2.LEFT, pdfFont);
                sectionTable2.g0(nonFormalEducationCell1);
                c_2 nonFormalEducationCell2 = TemplateResult5.createBlankCell();
                TableHelper.addText(10, nonFormalEducationCell2, l_2.LEFT, "", pdfFont);
                sectionTable2.g0(nonFormalEducationCell2);
                c_2 nonFormalEducationCell3 = TemplateResult5.createBlankCell();
                TableHelper.addText(10, nonFormalEducationCell3, l_2.LEFT, "", pdfFont);
                sectionTable2.g0(nonFormalEducationCell3);
                c_2 nonFormalEducationCell4 = TemplateResult5.createBlankCell();
                TableHelper.addText(10, nonFormalEducationCell4, l_2.LEFT, "", pdfFont);
                sectionTable2.g0(nonFormalEducationCell4);
                c_2 nonFormalEducationCell5 = TemplateResult5.createBlankCell();
                h nonFormalEducationParagraph2 = new h((String) template.nonFormalView2.getText());
                TableHelper.addParagraph(10, nonFormalEducationCell5, nonFormalEducationParagraph2, l_2.LEFT, pdfFont);
                sectionTable2.g0(nonFormalEducationCell5);
                c_2 nonFormalEducationCell6 = TemplateResult5.createBlankCell();
                TableHelper.addText(10, nonFormalEducationCell6, l_2.LEFT, "", pdfFont);
                sectionTable2.g0(nonFormalEducationCell6);
                c_2 nonFormalEducationCell7 = TemplateResult5.createBlankCell();
                TableHelper.addText(10, nonFormalEducationCell7, l_2.LEFT, "", pdfFont);
                sectionTable2.g0(nonFormalEducationCell7);
                c_2 nonFormalEducationCell8 = TemplateResult5.createBlankCell();
                TableHelper.addText(10, nonFormalEducationCell8, l_2.LEFT, "", pdfFont);
                sectionTable2.g0(nonFormalEducationCell8);
                c_2 nonFormalEducationCell9 = TemplateResult5.createBlankCell();
                h nonFormalEducationParagraph3 = new h((String) template.nonFormalView3.getText());
                TableHelper.addParagraph(10, nonFormalEducationCell9, nonFormalEducationParagraph3, l_2.LEFT, pdfFont);
                sectionTable2.g0(nonFormalEducationCell9);
                c_2 nonFormalEducationCell10 = TemplateResult5.createBlankCell();
                TableHelper.addText(10, nonFormalEducationCell10, l_2.LEFT, "", pdfFont);
                sectionTable2.g0(nonFormalEducationCell10);
                c_2 nonFormalEducationCell11 = TemplateResult5.createBlankCell();
                TableHelper.addText(10, nonFormalEducationCell11, l_2.LEFT, "", pdfFont);
                sectionTable2.g0(nonFormalEducationCell11);
                float[] sectionColumn01 = new float[]{40, 440};
                j_2 sectionTable01 = new j_2(sectionColumn01);
                float[] sectionColumn01_0 = new float[]{60, 500};
                j_2 sectionTable01_0 = new j_2(sectionColumn01_0);
                c_2 sectionCell49 = TemplateResult5.createBlankCell();
                TableHelper.addText(10, sectionCell49, l_2.JUSTIFIED, "", pdfFont);
                sectionTable01.g0(sectionCell49);
                c_2 sectionCell50 = TemplateResult5.createBlankCell();
                h sectionParagraph16 = new h((String) template.organizationTitleView.getText());
                TableHelper.styleTitle(sectionParagraph16, l_2.JUSTIFIED, pdfFont, 10, g3.c_2.a);
                // Organization heading step; cell12 opens sectionTable01_0.
                final c_2 cell12 = TableHelper.addTitleCellToTable(sectionCell50, sectionParagraph16, sectionTable01, sectionCell50);
                TableHelper.addText(10, cell12, l_2.LEFT, "", pdfFont);
                sectionTable01_0.g0(cell12);
                c_2 organizationCell1 = TemplateResult5.createBlankCell();
                h organizationParagraph1 = new h((String) template.organizationView1.getText());
                TableHelper.addParagraph(10, organizationCell1, organizationParagraph1, l_2.LEFT, pdfFont);
                sectionTable01_0.g0(organizationCell1);
                c_2 organizationCell2 = TemplateResult5.createBlankCell();
                TableHelper.addText(10, organizationCell2, l_2.LEFT, "", pdfFont);
                sectionTable01_0.g0(organizationCell2);
                c_2 organizationCell3 = TemplateResult5.createBlankCell();
                TableHelper.addText(10, organizationCell3, l_2.LEFT, "", pdfFont);
                sectionTable01_0.g0(organizationCell3);
                c_2 organizationCell4 = TemplateResult5.createBlankCell();
                TableHelper.addText(10, organizationCell4, l_2.LEFT, "", pdfFont);
                sectionTable01_0.g0(organizationCell4);
                c_2 organizationCell5 = TemplateResult5.createBlankCell();
                h organizationParagraph2 = new h((String) template.organizationView2.getText());
                TableHelper.addParagraph(10, organizationCell5, organizationParagraph2, l_2.LEFT, pdfFont);
                sectionTable01_0.g0(organizationCell5);
                c_2 organizationCell6 = TemplateResult5.createBlankCell();
                TableHelper.addText(10, organizationCell6, l_2.LEFT, "", pdfFont);
                sectionTable01_0.g0(organizationCell6);
                c_2 organizationCell7 = TemplateResult5.createBlankCell();
                TableHelper.addText(10, organizationCell7, l_2.LEFT, "", pdfFont);
                sectionTable01_0.g0(organizationCell7);
                c_2 organizationCell8 = TemplateResult5.createBlankCell();
                TableHelper.addText(10, organizationCell8, l_2.LEFT, "", pdfFont);
                sectionTable01_0.g0(organizationCell8);
                c_2 organizationCell9 = TemplateResult5.createBlankCell();
                h organizationParagraph3 = new h((String) template.organizationView3.getText());
                TableHelper.addParagraph(10, organizationCell9, organizationParagraph3, l_2.LEFT, pdfFont);
                sectionTable01_0.g0(organizationCell9);
                c_2 organizationCell10 = TemplateResult5.createBlankCell();
                TableHelper.addText(10, organizationCell10, l_2.LEFT, "", pdfFont);
                sectionTable01_0.g0(organizationCell10);
                c_2 organizationCell11 = TemplateResult5.createBlankCell();
                TableHelper.addText(10, organizationCell11, l_2.LEFT, "", pdfFont);
                sectionTable01_0.g0(organizationCell11);
                float[] organizationTitleColumn = new float[]{40, 440};
                j_2 organizationTitleTable = new j_2(organizationTitleColumn);
                float[] sectionColumn3 = new float[]{60, 500};
                j_2 sectionTable3 = new j_2(sectionColumn3);
                c_2 sectionCell51 = TemplateResult5.createBlankCell();
                TableHelper.addText(10, sectionCell51, l_2.JUSTIFIED, "", pdfFont);
                organizationTitleTable.g0(sectionCell51);
                c_2 sectionCell52 = TemplateResult5.createBlankCell();
                h sectionParagraph17 = new h((String) template.skillTitleView.getText());
                TableHelper.styleTitle(sectionParagraph17, l_2.JUSTIFIED, pdfFont, 10, g3.c_2.a);
                // Skills heading step into organizationTitleTable; cell13 opens sectionTable3.
                final c_2 cell13 = TableHelper.addTitleCellToTable(sectionCell52, sectionParagraph17, organizationTitleTable, sectionCell52);
                TableHelper.addText(10, cell13, l_2.LEFT, "", pdfFont);
                sectionTable3.g0(cell13);
                c_2 skillCell1 = TemplateResult5.createBlankCell();
                h skillParagraph1 = new h((String) template.skillView1.getText());
                TableHelper.addParagraph(10, skillCell1, skillParagraph1, l_2.LEFT, pdfFont);
                sectionTable3.g0(skillCell1);
                c_2 skillCell2 = TemplateResult5.createBlankCell();
                TableHelper.addText(10, skillCell2, l_2.LEFT, "", pdfFont);
                sectionTable3.g0(skillCell2);
                c_2 skillCell3 = TemplateResult5.createBlankCell();
                TableHelper.addText(10, skillCell3, l_2.LEFT, "", pdfFont);
                sectionTable3.g0(skillCell3);
                c_2 skillCell4 = TemplateResult5.createBlankCell();
                TableHelper.addText(10, skillCell4, l_2.LEFT, "", pdfFont);
                sectionTable3.g0(skillCell4);
                c_2 skillCell5 = TemplateResult5.createBlankCell();
                h skillParagraph2 = new h((String) template.skillView2.getText());
                TableHelper.addParagraph(10, skillCell5, skillParagraph2, l_2.LEFT, pdfFont);
                sectionTable3.g0(skillCell5);
                c_2 skillCell6 = TemplateResult5.createBlankCell();
                TableHelper.addText(10, skillCell6, l_2.LEFT, "", pdfFont);
                sectionTable3.g0(skillCell6);
                c_2 skillCell7 = TemplateResult5.createBlankCell();
                TableHelper.addText(10, skillCell7, l_2.LEFT, "", pdfFont);
                sectionTable3.g0(skillCell7);
                c_2 skillCell8 = TemplateResult5.createBlankCell();
                TableHelper.addText(10, skillCell8, l_2.LEFT, "", pdfFont);
                sectionTable3.g0(skillCell8);
                c_2 skillCell9 = TemplateResult5.createBlankCell();
                h skillParagraph3 = new h((String) template.skillView3.getText());
                TableHelper.addParagraph(10, skillCell9, skillParagraph3, l_2.LEFT, pdfFont);
                sectionTable3.g0(skillCell9);
                c_2 skillCell10 = TemplateResult5.createBlankCell();
                TableHelper.addText(10, skillCell10, l_2.LEFT, "", pdfFont);
                sectionTable3.g0(skillCell10);
                c_2 skillCell11 = TemplateResult5.createBlankCell();
                TableHelper.addText(10, skillCell11, l_2.LEFT, "", pdfFont);
                sectionTable3.g0(skillCell11);
                // Same add order as case 0.
                canvas.b0(adjuster4Table);
                canvas.b0(pageTitleTable);
                TableHelper.addTablesWithBreaks("\n", canvas, pageSectionTable, sectionTable, "");
                TableHelper.addTables(canvas, sectionTable1, sectionTable0, "", johtoTitleTable);
                canvas.b0(sectionTable2);
                canvas.b0(new h(""));
                canvas.b0(sectionTable01);
                canvas.b0(sectionTable01_0);
                TableHelper.addTablesWithBreaks("", canvas, organizationTitleTable, sectionTable3, "\n");
                canvas.b0(adjuster1Table);
                canvas.b0(adjuster2Table);
                canvas.b0(adjuster3Table);
                // Closing completes the file before the dialog.
                canvas.close();
                ProgressDialog progressDialog = new ProgressDialog(template);
                progressDialog.setMessage("Convert to PDF...");
                progressDialog.setCanceledOnTouchOutside(false);
                // mutate() isolates the spinner's drawable before the tint.
                Drawable progressBar = new ProgressBar(template).getIndeterminateDrawable().mutate();
                progressBar.setColorFilter(ContextCompat.getColor(template, R.color.progress_tint),
                        PorterDuff.Mode.SRC_IN);
                progressDialog.setIndeterminateDrawable(progressBar);
                progressDialog.show();
                // ExportThread2 gets the template, the dialog and 5.
                new ExportThread2(template, progressDialog, 5).start();
                break;
            }
        }
    }
}
