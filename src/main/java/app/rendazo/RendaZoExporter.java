/*
 * Builds a CV as a PDF file from the text shown on a TemplateResult1Uf screen when a view is
 * clicked, and the action number given to the constructor chooses the routine. Of the ten switch
 * branches, eight build the document in this class and two (actions 3 and 5) call static methods
 * on TemplateResult1Uf. Each local routine names a timestamped file in the screen's output folder
 * and loads a font asset. It then fills a title table, a personal data grid of spacer, label,
 * colon and value cells, and education, work experience and skill sections, adds the tables in
 * page order and closes the document. Only after that close does it show a tinted indeterminate
 * progress dialog and start a task object that gets the screen, the dialog and a number specific
 * to the routine.
 */
package app.rendazo;

import app.pdf.TemplateBuilders;
import fontio.FontLoader;
import fontio.FontProgram;
import app.pdf.font.CommonUtils;
import font.PdfFont;
import canvas.PdfCanvas;
import canvas.Element;
import color.ColorConstants;
import color.RgbColor;
import core.PdfVersion;
import document.PdfDocument;
import document.PdfFileWriter;
import layout.Cell;
import layout.Paragraph;
import layout.Table;
import style.TextAlignment;
import android.app.ProgressDialog;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ProgressBar;
import com.nornerio.android.template.nonfoto.TemplateResult1Uf;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import V2.x_2;
import V2.y_2;
import E3.a_2;
import G3.c_2;
import G3.h;
import G3.j_2;
import L3.l_2;
import m3.f_2;
import p3.F_2;
import p3.i_2;
import com.nornerio.android.R;
import androidx.core.content.ContextCompat;
import com.itextpdf.io.font.FontProgramFactory;
import com.itextpdf.kernel.pdf.PdfWriter;
import com.itextpdf.layout.Document;
import com.itextpdf.layout.ElementPropertyContainer;

/**
 * One listener is tied to one action code, so every click on it runs the same routine. Each click
 * writes a new file because every routine puts the click time into the file name. onClick makes
 * the choice: action 6 runs exportPdf4, for example, and any code above 8 runs the default branch.
 */
public final class RendaZoExporter implements View.OnClickListener {
    /**
     * Set once in the constructor and never reassigned. Values 0 through 8 each have their own
     * case in onClick. Every other value, negative ones included, goes to the default branch,
     * which builds the document with its own font file.
     */
    public final int action;

    /**
     * Supplies all text placed in the PDF. It is also the Context for the progress dialog, the
     * borrowed ProgressBar and the color lookup, and its getOutputDir gives the folder every
     * routine writes into.
     */
    public final TemplateResult1Uf template;

    /**
     * Stores both arguments as given, with no checks. A null template is not noticed here, only
     * when a click first reads one of its views or asks it for the output folder.
     */
    public RendaZoExporter(TemplateResult1Uf template, int action) {
        this.action = action;
        this.template = template;
    }

    /**
     * Writes the CV to a PDF file, then shows a progress dialog and starts the follow-up task.
     */
    private final void exportPdf(View view) {
        // Folder name passed to getOutputDir. Every routine in this class passes the same string,
        // so all exports share one folder and differ only by the timestamp in the file name.
        final String title = "CV Template 1";

        File outputDir = template.getOutputDir(title);

        // The %d receives System.currentTimeMillis(), so a click when the clock reads 12345 ms
        // produces cv_riwayat_hidup_1_12345.pdf. Two clicks within the same millisecond would be
        // given the same name.
        String fileName = String.format("cv_riwayat_hidup_1_%d.pdf", System.currentTimeMillis());
        // Creating the File object only builds a path. Nothing on disk is opened until the writer
        // is constructed further down.
        File pdfFile = new File(outputDir, fileName);

        // Custom font
        PdfFont font;
        try {
            // The font is loaded before any writer is created. A missing or unreadable asset
            // therefore stops this method before an output file is touched. The IOException is
            // caught right below and rethrown unchecked.
            FontProgram fontProgram = FontLoader.load("assets/balsamiq_sans.ttf");
            // The loaded program becomes a font using the Cp1252 single-byte code page. That one
            // font object then goes to the title cell and every paragraph, so the whole document
            // uses a single typeface.
            font = CommonUtils.createFontDict(fontProgram, "Cp1252", true);
        } catch (IOException e) {
            // onClick cannot declare checked exceptions, so the failure is wrapped in an unchecked
            // one. It propagates out of the click handler, and no dialog is shown.
            throw new RuntimeException(e);
        }

        PdfFileWriter pdfFileWriter;
        try {
            // Opening the writer on the timestamped file is the first step that touches storage.
            // If the folder cannot be written, the FileNotFoundException is rethrown unchecked
            // before any layout work starts.
            pdfFileWriter = new PdfFileWriter(pdfFile);
        } catch (FileNotFoundException e) {
            throw new RuntimeException(e);
        }
        // Every table and paragraph is added to the canvas built on this document. canvas.close()
        // is the last document call, so all content must be added before it.
        PdfDocument document = new PdfDocument(pdfFileWriter);
        PdfCanvas canvas = new PdfCanvas(document);

        // Assigned right after the document and canvas are created and before any content is
        // added.
        document.version = PdfVersion.DEFAULT;

        // Common Color in PDF
        final RgbColor black = new RgbColor(0, 0, 0);
        // Tosca
        final RgbColor tosca = new RgbColor(41, 159, 177);
        final RgbColor white = new RgbColor(255, 255, 255);

        float[] columnWidth;
        columnWidth = new float[]{600};
        // A single width entry gives the title its own one-column table, so the title cell stands
        // alone in its row.
        Table titleTable = new Table(columnWidth);

        columnWidth = new float[]{40, 440};
        Table iconTitleTable = new Table(columnWidth);

        // Four widths, 55 + 95 + 20 + 300 = 470, one per cell of a personal data row. The rows
        // below add an empty spacer, the label, the colon and the value in exactly that order.
        columnWidth = new float[]{55, 95, 20, 300};
        Table personalData2 = new Table(columnWidth);

        columnWidth = new float[]{55, 95, 20, 300};
        // Education and work experience reuse the same four widths. Their year, colon and
        // description cells line up under the personal data label, colon and value columns.
        Table personalData3 = new Table(columnWidth);

        columnWidth = new float[]{55, 95, 20, 300};
        Table workExperienceTable = new Table(columnWidth);

        columnWidth = new float[]{40, 440};
        // Section heading tables use widths 40 and 440. An empty cell fills the narrow first
        // column and the subtitle text goes into the wide second one.
        Table headerTable1 = new Table(columnWidth);

        columnWidth = new float[]{40, 440};
        Table headerTable2 = new Table(columnWidth);

        columnWidth = new float[]{40, 440};
        Table headerTable3 = new Table(columnWidth);

        columnWidth = new float[]{300, 200};
        Table middleBorder2 = new Table(columnWidth);

        columnWidth = new float[]{300, 200};
        Table middleBorder3 = new Table(columnWidth);

        columnWidth = new float[]{300, 200};
        Table middleBorder4 = new Table(columnWidth);

        // The title cell is the only cell in this method taken from createTable; every other cell
        // comes from createRow.
        Cell iconTitleCell0 = TemplateResult1Uf.createTable();
        // The title text is read from titleView at the moment of the click. It is created at 11
        // and in black, one step above the 10 used for all body text.
        Paragraph titleSubTable = TemplateResult1Uf.createTextElement((String) template.titleView.getText(), 11, black);
        iconTitleCell0.children.add(titleSubTable);
        // The title cell gets the heading color and bold, then CENTER under key 70 and the loaded
        // font under key 20. Keys 70 and 20 take the alignment and the font in this same way
        // throughout the file.
        iconTitleCell0.setFontColor(ColorConstants.HEADING);
        iconTitleCell0.setBold();
        iconTitleCell0.setProperty(70, TextAlignment.CENTER);
        iconTitleCell0.setProperty(20, font);

        titleTable.addCell(iconTitleCell0);

        // Heading row for the personal data section. The empty justified paragraph below fills the
        // 40-wide first column of iconTitleTable.
        Cell headerCell = TemplateResult1Uf.createRow();

        Paragraph headerTitle = new Paragraph("");
        headerTitle.setProperty(20, font);
        headerTitle.setFontSize(10);
        headerTitle.setProperty(70, TextAlignment.JUSTIFIED);

        // addChildAndNextCell receives the row's children, the empty paragraph, the target table
        // and the row itself. It returns the cell that is filled with the subtitle next, so the
        // subtitle follows the empty spacer.
        Cell headerIconCell = TemplateBuilders.addChildAndNextCell(headerCell.children, headerTitle, iconTitleTable, headerCell);

        // Declared as Element but built as a Paragraph from personalDataView. It gets the same
        // justified alignment, font, size 10 and heading color as the other section subtitles.
        Element headerTitle2 = new Paragraph((String) template.personalDataView.getText());
        headerTitle2.setProperty(70, TextAlignment.JUSTIFIED);
        headerTitle2.setProperty(20, font);
        headerTitle2.setFontSize(10);
        headerTitle2.setFontColor(ColorConstants.HEADING);
        headerIconCell.children.add(headerTitle2);

        iconTitleTable.addCell(headerIconCell);

        // One more empty cell from createRow follows the subtitle cell in iconTitleTable before
        // the grid begins.
        iconTitleTable.addCell(TemplateResult1Uf.createRow());

        Cell personalData2Row1 = TemplateResult1Uf.createRow();

        Paragraph namePersonalData2Row1 = new Paragraph("");
        namePersonalData2Row1.setProperty(20, font);
        namePersonalData2Row1.setFontSize(10);
        namePersonalData2Row1.setProperty(70, TextAlignment.LEFT);

        // The first personal data row is built as a chain. Each TemplateBuilders call takes the
        // cell from the previous call plus the next piece of content and returns the cell for the
        // next column, keeping spacer, "Nama", ":" and the name value in order.
        Cell namePersonalData2Row1Cell0 = TemplateBuilders.addChildAndNextCell(personalData2Row1.children, namePersonalData2Row1, personalData2, personalData2Row1);

        Paragraph nameRow1 = new Paragraph("Nama");
        nameRow1.setProperty(20, font);
        nameRow1.setFontSize(10);
        nameRow1.setTextAlignment(TextAlignment.LEFT);

        Cell namePersonalData2Row1Cell1 = TemplateBuilders.addParagraphAndNextCell(namePersonalData2Row1Cell0, nameRow1, personalData2, namePersonalData2Row1Cell0);

        // createParagraph sets font and size 10 in one call. RIGHT alignment then pushes the colon
        // against the value column that follows it.
        Paragraph titleNameRow1 = TemplateBuilders.createParagraph(":", font, 10);
        titleNameRow1.setTextAlignment(TextAlignment.RIGHT);

        Cell namePersonalData2Row1Cell2 = TemplateBuilders.addParagraphAndNextCell(namePersonalData2Row1Cell1, titleNameRow1, personalData2, namePersonalData2Row1Cell1);

        // The name value from nameView goes into the last cell of the chain. That cell is the only
        // one of the chain added to personalData2 directly here.
        TemplateBuilders.addStyledParagraph(10, namePersonalData2Row1Cell2, new Paragraph((String) template.nameView.getText()), TextAlignment.LEFT, font);
        personalData2.addCell(namePersonalData2Row1Cell2);

        // From here on each field takes four direct cells: an empty left spacer, the label, a
        // right-aligned ":" and the left-aligned value read from the matching view.
        Cell personalData2Row2 = TemplateResult1Uf.createRow();
        TemplateBuilders.addTextParagraph(10, personalData2Row2, TextAlignment.LEFT, "", font);

        personalData2.addCell(personalData2Row2);

        Cell personalData2Row3 = TemplateResult1Uf.createRow();

        // With four columns, the 36 cells from the spacer before "Nama" to the email value make
        // nine rows, one per field. This row is "", "Jenis Kelamin", ":" and the gender text.
        TemplateBuilders.addTextParagraph(10, personalData2Row3, TextAlignment.LEFT, "Jenis Kelamin", font);
        personalData2.addCell(personalData2Row3);

        Cell personalData2Row4 = TemplateResult1Uf.createRow();

        TemplateBuilders.addTextParagraph(10, personalData2Row4, TextAlignment.RIGHT, ":", font);
        personalData2.addCell(personalData2Row4);

        Cell personalData2Row5 = TemplateResult1Uf.createRow();

        // Each value is wrapped in a new Paragraph built from the view's text at the moment of the
        // click. An empty view simply yields an empty paragraph, the same as the "" spacers.
        TemplateBuilders.addStyledParagraph(10, personalData2Row5, new Paragraph((String) template.genderView.getText()), TextAlignment.LEFT, font);
        personalData2.addCell(personalData2Row5);

        Cell personalData2Row6 = TemplateResult1Uf.createRow();

        TemplateBuilders.addTextParagraph(10, personalData2Row6, TextAlignment.LEFT, "", font);
        personalData2.addCell(personalData2Row6);

        Cell personalData2Row7 = TemplateResult1Uf.createRow();

        // Label texts are literals in the code and only the value cells read from the screen, so
        // the labels are the same whatever the user typed.
        TemplateBuilders.addTextParagraph(10, personalData2Row7, TextAlignment.LEFT, "Umur", font);
        personalData2.addCell(personalData2Row7);

        Cell personalData2Row8 = TemplateResult1Uf.createRow();

        TemplateBuilders.addTextParagraph(10, personalData2Row8, TextAlignment.RIGHT, ":", font);
        personalData2.addCell(personalData2Row8);

        Cell personalData2Row9 = TemplateResult1Uf.createRow();

        // The age is placed as the text shown on screen. Nothing parses it as a number, so
        // whatever ageView holds is copied as it is.
        TemplateBuilders.addStyledParagraph(10, personalData2Row9, new Paragraph((String) template.ageView.getText()), TextAlignment.LEFT, font);
        personalData2.addCell(personalData2Row9);

        Cell personalData2Row10 = TemplateResult1Uf.createRow();

        TemplateBuilders.addTextParagraph(10, personalData2Row10, TextAlignment.LEFT, "", font);
        personalData2.addCell(personalData2Row10);

        Cell personalData2Row11 = TemplateResult1Uf.createRow();

        // The label and its value come from different sources: the label is a literal and the
        // value is birthPlaceView's text at click time.
        TemplateBuilders.addTextParagraph(10, personalData2Row11, TextAlignment.LEFT, "Tempat Tgl/lahir", font);
        personalData2.addCell(personalData2Row11);

        Cell personalData2Row12 = TemplateResult1Uf.createRow();

        TemplateBuilders.addTextParagraph(10, personalData2Row12, TextAlignment.RIGHT, ":", font);
        personalData2.addCell(personalData2Row12);

        Cell personalData2Row13 = TemplateResult1Uf.createRow();

        TemplateBuilders.addStyledParagraph(10, personalData2Row13, new Paragraph((String) template.birthPlaceView.getText()), TextAlignment.LEFT, font);
        personalData2.addCell(personalData2Row13);

        Cell personalData2Row14 = TemplateResult1Uf.createRow();

        TemplateBuilders.addTextParagraph(10, personalData2Row14, TextAlignment.LEFT, "", font);
        personalData2.addCell(personalData2Row14);

        Cell personalData2Row15 = TemplateResult1Uf.createRow();

        // The address is one Paragraph placed in the 300-wide value column, the widest of the four
        // columns.
        TemplateBuilders.addTextParagraph(10, personalData2Row15, TextAlignment.LEFT, "Alamat", font);
        personalData2.addCell(personalData2Row15);

        Cell personalData2Row16 = TemplateResult1Uf.createRow();

        TemplateBuilders.addTextParagraph(10, personalData2Row16, TextAlignment.RIGHT, ":", font);
        personalData2.addCell(personalData2Row16);

        Cell personalData2Row17 = TemplateResult1Uf.createRow();

        TemplateBuilders.addStyledParagraph(10, personalData2Row17, new Paragraph((String) template.addressView.getText()), TextAlignment.LEFT, font);
        personalData2.addCell(personalData2Row17);

        Cell personalData2Row18 = TemplateResult1Uf.createRow();

        TemplateBuilders.addTextParagraph(10, personalData2Row18, TextAlignment.LEFT, "", font);
        personalData2.addCell(personalData2Row18);

        Cell personalData2Row19 = TemplateResult1Uf.createRow();

        TemplateBuilders.addTextParagraph(10, personalData2Row19, TextAlignment.LEFT, "Agama", font);
        personalData2.addCell(personalData2Row19);

        Cell personalData2Row20 = TemplateResult1Uf.createRow();

        TemplateBuilders.addTextParagraph(10, personalData2Row20, TextAlignment.RIGHT, ":", font);
        personalData2.addCell(personalData2Row20);

        Cell personalData2Row21 = TemplateResult1Uf.createRow();

        // The value under the "Agama" label is read from positionView.
        TemplateBuilders.addStyledParagraph(10, personalData2Row21, new Paragraph((String) template.positionView.getText()), TextAlignment.LEFT, font);
        personalData2.addCell(personalData2Row21);


        Cell personalData2Row22 = TemplateResult1Uf.createRow();

        TemplateBuilders.addTextParagraph(10, personalData2Row22, TextAlignment.LEFT, "", font);
        personalData2.addCell(personalData2Row22);

        Cell personalData2Row23 = TemplateResult1Uf.createRow();

        // Status row: the literal label "Status", then the colon, then the text from
        // maritalStatusView.
        TemplateBuilders.addTextParagraph(10, personalData2Row23, TextAlignment.LEFT, "Status", font);
        personalData2.addCell(personalData2Row23);

        Cell personalData2Row24 = TemplateResult1Uf.createRow();

        TemplateBuilders.addTextParagraph(10, personalData2Row24, TextAlignment.RIGHT, ":", font);
        personalData2.addCell(personalData2Row24);

        Cell personalData2Row25 = TemplateResult1Uf.createRow();

        TemplateBuilders.addStyledParagraph(10, personalData2Row25, new Paragraph((String) template.maritalStatusView.getText()), TextAlignment.LEFT, font);
        personalData2.addCell(personalData2Row25);

        Cell personalData2Row26 = TemplateResult1Uf.createRow();

        TemplateBuilders.addTextParagraph(10, personalData2Row26, TextAlignment.LEFT, "", font);
        personalData2.addCell(personalData2Row26);

        Cell personalData2Row27 = TemplateResult1Uf.createRow();

        // Phone row, built with the same four-cell group as every field since "Jenis Kelamin".
        TemplateBuilders.addTextParagraph(10, personalData2Row27, TextAlignment.LEFT, "Telepon", font);
        personalData2.addCell(personalData2Row27);

        Cell personalData2Row28 = TemplateResult1Uf.createRow();

        TemplateBuilders.addTextParagraph(10, personalData2Row28, TextAlignment.RIGHT, ":", font);
        personalData2.addCell(personalData2Row28);

        Cell personalData2Row29 = TemplateResult1Uf.createRow();

        TemplateBuilders.addStyledParagraph(10, personalData2Row29, new Paragraph((String) template.phoneView.getText()), TextAlignment.LEFT, font);
        personalData2.addCell(personalData2Row29);

        Cell personalData2Row30 = TemplateResult1Uf.createRow();

        TemplateBuilders.addTextParagraph(10, personalData2Row30, TextAlignment.LEFT, "", font);
        personalData2.addCell(personalData2Row30);

        Cell personalData2Row31 = TemplateResult1Uf.createRow();

        TemplateBuilders.addTextParagraph(10, personalData2Row31, TextAlignment.LEFT, "Email", font);
        personalData2.addCell(personalData2Row31);

        Cell personalData2Row32 = TemplateResult1Uf.createRow();

        TemplateBuilders.addTextParagraph(10, personalData2Row32, TextAlignment.RIGHT, ":", font);
        personalData2.addCell(personalData2Row32);

        Cell personalData2Row33 = TemplateResult1Uf.createRow();

        // The email value is the last cell of personalData2. The next cells go to the education
        // heading and body tables.
        TemplateBuilders.addStyledParagraph(10, personalData2Row33, new Paragraph((String) template.emailView.getText()), TextAlignment.LEFT, font);
        personalData2.addCell(personalData2Row33);



        // The education heading starts with an empty justified cell for the 40-wide first column
        // of headerTable1.
        Cell personalData3Row0 = TemplateResult1Uf.createRow();
        TemplateBuilders.addTextParagraph(10, personalData3Row0, TextAlignment.JUSTIFIED, "", font);

        headerTable1.addCell(personalData3Row0);

        Cell personalData3Row1 = TemplateResult1Uf.createRow();
        Paragraph title1 = new Paragraph((String) template.formalEducationSubtitleView.getText());
        // styleHeading applies JUSTIFIED, the font, size 10 and the heading color. This matches
        // the personal data subtitle, so all section titles look alike.
        TemplateBuilders.styleHeading(title1, TextAlignment.JUSTIFIED, font, 10, ColorConstants.HEADING);
        // addHeadingAndNextCell places the styled subtitle in the heading table and returns a new
        // cell. That cell gets empty text on the next line and becomes the first cell of
        // personalData3, in its spacer column.
        Cell headerTable1Row1 = TemplateBuilders.addHeadingAndNextCell(personalData3Row1, title1, headerTable1, personalData3Row1);
        TemplateBuilders.addTextParagraph(10, headerTable1Row1, TextAlignment.LEFT, "", font);

        personalData3.addCell(headerTable1Row1);

        Cell personalData3Row2 = TemplateResult1Uf.createRow();

        // Each education entry fills one row: the year in the 95 label column, ":" in the 20
        // column and the description in the 300 column. Together with the spacer from the heading
        // helper, the twelve cells make three rows such as "", year1, ":", education1.
        TemplateBuilders.addStyledParagraph(10, personalData3Row2, new Paragraph((String) template.educationYear1View.getText()), TextAlignment.LEFT, font);
        personalData3.addCell(personalData3Row2);

        Cell personalData3Row3 = TemplateResult1Uf.createRow();

        TemplateBuilders.addTextParagraph(10, personalData3Row3, TextAlignment.RIGHT, ":", font);
        personalData3.addCell(personalData3Row3);

        Cell personalData3Row4 = TemplateResult1Uf.createRow();

        TemplateBuilders.addStyledParagraph(10, personalData3Row4, new Paragraph((String) template.education1View.getText()), TextAlignment.LEFT, font);
        personalData3.addCell(personalData3Row4);

        Cell personalData3Row5 = TemplateResult1Uf.createRow();

        // This empty cell opens the second education row in the spacer column.
        TemplateBuilders.addTextParagraph(10, personalData3Row5, TextAlignment.LEFT, "", font);
        personalData3.addCell(personalData3Row5);

        Cell personalData3Row6 = TemplateResult1Uf.createRow();

        TemplateBuilders.addStyledParagraph(10, personalData3Row6, new Paragraph((String) template.educationYear2View.getText()), TextAlignment.LEFT, font);
        personalData3.addCell(personalData3Row6);

        Cell personalData3Row7 = TemplateResult1Uf.createRow();

        TemplateBuilders.addTextParagraph(10, personalData3Row7, TextAlignment.RIGHT, ":", font);
        personalData3.addCell(personalData3Row7);

        Cell personalData3Row8 = TemplateResult1Uf.createRow();

        TemplateBuilders.addStyledParagraph(10, personalData3Row8, new Paragraph((String) template.education2View.getText()), TextAlignment.LEFT, font);
        personalData3.addCell(personalData3Row8);

        Cell personalData3Row9 = TemplateResult1Uf.createRow();

        // Spacer for the third education row. After education3 the table holds exactly twelve
        // cells, three full rows of four.
        TemplateBuilders.addTextParagraph(10, personalData3Row9, TextAlignment.LEFT, "", font);
        personalData3.addCell(personalData3Row9);

        Cell personalData3Row10 = TemplateResult1Uf.createRow();

        TemplateBuilders.addStyledParagraph(10, personalData3Row10, new Paragraph((String) template.educationYear3View.getText()), TextAlignment.LEFT, font);
        personalData3.addCell(personalData3Row10);

        Cell personalData3Row11 = TemplateResult1Uf.createRow();

        TemplateBuilders.addTextParagraph(10, personalData3Row11, TextAlignment.RIGHT, ":", font);
        personalData3.addCell(personalData3Row11);

        Cell personalData3Row12 = TemplateResult1Uf.createRow();

        TemplateBuilders.addStyledParagraph(10, personalData3Row12, new Paragraph((String) template.education3View.getText()), TextAlignment.LEFT, font);
        personalData3.addCell(personalData3Row12);



        // Only two columns, 60 and 500, so the skill cells below follow a different pattern from
        // the four-column sections.
        columnWidth = new float[]{60, 500};
        Table skillTable1 = new Table(columnWidth);

        Cell headerTable2Row1 = TemplateResult1Uf.createRow();
        // The skill heading is built like the education heading: an empty justified cell first,
        // then the subtitle from skillSubtitleView.
        TemplateBuilders.addTextParagraph(10, headerTable2Row1, TextAlignment.JUSTIFIED, "", font);

        headerTable2.addCell(headerTable2Row1);

        Cell skillTable1Row2 = TemplateResult1Uf.createRow();
        Paragraph title2 = new Paragraph((String) template.skillSubtitleView.getText());
        TemplateBuilders.styleHeading(title2, TextAlignment.JUSTIFIED, font, 10, ColorConstants.HEADING);
        Cell headerTable2Row2 = TemplateBuilders.addHeadingAndNextCell(skillTable1Row2, title2, headerTable2, skillTable1Row2);
        TemplateBuilders.addTextParagraph(10, headerTable2Row2, TextAlignment.LEFT, "", font);

        // The cell returned by the heading helper is the first cell of skillTable1. It takes the
        // 60-wide column, so skill1 lands next to it in the 500 column.
        skillTable1.addCell(headerTable2Row2);

        Cell skillTable1Col1 = TemplateResult1Uf.createRow();

        TemplateBuilders.addStyledParagraph(10, skillTable1Col1, new Paragraph((String) template.skill1View.getText()), TextAlignment.LEFT, font);
        skillTable1.addCell(skillTable1Col1);

        Cell skillTable1Col2 = TemplateResult1Uf.createRow();
        // The three empty cells after a skill make one blank row plus the spacer for the next
        // skill. Cells 3 and 4 form row 2, and cell 5 starts row 3 beside skill2.
        TemplateBuilders.addTextParagraph(10, skillTable1Col2, TextAlignment.LEFT, "", font);

        skillTable1.addCell(skillTable1Col2);

        Cell skillTable1Col3 = TemplateResult1Uf.createRow();
        TemplateBuilders.addTextParagraph(10, skillTable1Col3, TextAlignment.LEFT, "", font);

        skillTable1.addCell(skillTable1Col3);

        Cell skillTable1Col4 = TemplateResult1Uf.createRow();
        TemplateBuilders.addTextParagraph(10, skillTable1Col4, TextAlignment.LEFT, "", font);

        skillTable1.addCell(skillTable1Col4);

        Cell skillTable1Col5 = TemplateResult1Uf.createRow();

        TemplateBuilders.addStyledParagraph(10, skillTable1Col5, new Paragraph((String) template.skill2View.getText()), TextAlignment.LEFT, font);
        skillTable1.addCell(skillTable1Col5);

        Cell skillTable1Col6 = TemplateResult1Uf.createRow();
        TemplateBuilders.addTextParagraph(10, skillTable1Col6, TextAlignment.LEFT, "", font);

        skillTable1.addCell(skillTable1Col6);

        Cell skillTable1Col7 = TemplateResult1Uf.createRow();
        TemplateBuilders.addTextParagraph(10, skillTable1Col7, TextAlignment.LEFT, "", font);

        skillTable1.addCell(skillTable1Col7);

        Cell skillTable1Col8 = TemplateResult1Uf.createRow();
        TemplateBuilders.addTextParagraph(10, skillTable1Col8, TextAlignment.LEFT, "", font);

        skillTable1.addCell(skillTable1Col8);


        Cell skillTable1Col9 = TemplateResult1Uf.createRow();

        TemplateBuilders.addStyledParagraph(10, skillTable1Col9, new Paragraph((String) template.skill3View.getText()), TextAlignment.LEFT, font);
        skillTable1.addCell(skillTable1Col9);

        Cell skillTable1Col10 = TemplateResult1Uf.createRow();
        TemplateBuilders.addTextParagraph(10, skillTable1Col10, TextAlignment.LEFT, "", font);

        skillTable1.addCell(skillTable1Col10);

        // Only two empty cells follow skill3. They form the final blank row, so skillTable1 holds
        // twelve cells, six full rows of two.
        Cell skillTable1Col11 = TemplateResult1Uf.createRow();
        TemplateBuilders.addTextParagraph(10, skillTable1Col11, TextAlignment.LEFT, "", font);

        skillTable1.addCell(skillTable1Col11);

        // Work experience heading, the third section built in this pattern: an empty justified
        // cell, then the subtitle from workExperienceSubtitleView.
        Cell headerTable3Row3 = TemplateResult1Uf.createRow();
        TemplateBuilders.addTextParagraph(10, headerTable3Row3, TextAlignment.JUSTIFIED, "", font);

        headerTable3.addCell(headerTable3Row3);

        Cell headerTable3Row4 = TemplateResult1Uf.createRow();
        Paragraph headerTable3Row4Title2 = new Paragraph((String) template.workExperienceSubtitleView.getText());
        TemplateBuilders.styleHeading(headerTable3Row4Title2, TextAlignment.JUSTIFIED, font, 10, ColorConstants.HEADING);
        Cell headerTable3Row4Last = TemplateBuilders.addHeadingAndNextCell(headerTable3Row4, headerTable3Row4Title2, headerTable3, headerTable3Row4);
        TemplateBuilders.addTextParagraph(10, headerTable3Row4Last, TextAlignment.LEFT, "", font);

        // The cell returned by the helper opens workExperienceTable as its spacer cell. The year,
        // colon and description cells below fill the other three columns.
        workExperienceTable.addCell(headerTable3Row4Last);

        Cell workExperienceRow1 = TemplateResult1Uf.createRow();
        // Same twelve-cell layout as the education table: three rows of spacer, year, colon and
        // description, taken from experienceYear1View through experience3View.
        TemplateBuilders.addStyledParagraph(10, workExperienceRow1, new Paragraph((String) template.experienceYear1View.getText()), TextAlignment.LEFT, font);

        workExperienceTable.addCell(workExperienceRow1);

        Cell workExperienceRow2 = TemplateResult1Uf.createRow();
        TemplateBuilders.addTextParagraph(10, workExperienceRow2, TextAlignment.RIGHT, ":", font);

        workExperienceTable.addCell(workExperienceRow2);

        Cell workExperienceRow3 = TemplateResult1Uf.createRow();
        TemplateBuilders.addStyledParagraph(10, workExperienceRow3, new Paragraph((String) template.experience1View.getText()), TextAlignment.LEFT, font);

        workExperienceTable.addCell(workExperienceRow3);

        Cell workExperienceRow4 = TemplateResult1Uf.createRow();
        TemplateBuilders.addTextParagraph(10, workExperienceRow4, TextAlignment.LEFT, "", font);

        workExperienceTable.addCell(workExperienceRow4);

        Cell workExperienceRow5 = TemplateResult1Uf.createRow();
        TemplateBuilders.addStyledParagraph(10, workExperienceRow5, new Paragraph((String) template.experienceYear2View.getText()), TextAlignment.LEFT, font);

        workExperienceTable.addCell(workExperienceRow5);

        Cell workExperienceRow6 = TemplateResult1Uf.createRow();
        TemplateBuilders.addTextParagraph(10, workExperienceRow6, TextAlignment.RIGHT, ":", font);

        workExperienceTable.addCell(workExperienceRow6);

        Cell workExperienceRow7 = TemplateResult1Uf.createRow();
        TemplateBuilders.addStyledParagraph(10, workExperienceRow7, new Paragraph((String) template.experience2View.getText()), TextAlignment.LEFT, font);

        workExperienceTable.addCell(workExperienceRow7);

        Cell workExperienceRow8 = TemplateResult1Uf.createRow();
        TemplateBuilders.addTextParagraph(10, workExperienceRow8, TextAlignment.LEFT, "", font);

        workExperienceTable.addCell(workExperienceRow8);

        Cell workExperienceRow9 = TemplateResult1Uf.createRow();
        TemplateBuilders.addStyledParagraph(10, workExperienceRow9, new Paragraph((String) template.experienceYear3View.getText()), TextAlignment.LEFT, font);

        workExperienceTable.addCell(workExperienceRow9);

        Cell workExperienceRow10 = TemplateResult1Uf.createRow();
        TemplateBuilders.addTextParagraph(10, workExperienceRow10, TextAlignment.RIGHT, ":", font);

        workExperienceTable.addCell(workExperienceRow10);

        Cell workExperienceRow11 = TemplateResult1Uf.createRow();
        TemplateBuilders.addStyledParagraph(10, workExperienceRow11, new Paragraph((String) template.experience3View.getText()), TextAlignment.LEFT, font);

        workExperienceTable.addCell(workExperienceRow11);


        // Final table for CV
        canvas.add(new Paragraph("\n"));
        // One newline paragraph above the title and two below it set the space around it. The
        // title table is added first so it heads the document.
        canvas.add(titleTable);
        canvas.add(new Paragraph("\n"));
        canvas.add(new Paragraph("\n"));
        // The personal data subtitle table and the grid are added back to back, with no spacer
        // paragraph between them.
        canvas.add(iconTitleTable);
        canvas.add(personalData2);

        // Education goes through addSection with empty strings as its first and last arguments.
        // The heading table is passed before the body table.
        TemplateBuilders.addSection("", canvas, headerTable1, personalData3, "");
        // Work experience goes through addSectionPair, which also receives headerTable2, the skill
        // heading. skillTable1 is added only after this call returns.
        TemplateBuilders.addSectionPair(canvas, headerTable3, workExperienceTable, "", headerTable2);

        canvas.add(skillTable1);
        // A newline paragraph separates the skill rows from the three 300/200 tables added last.
        canvas.add(new Paragraph("\n"));
        canvas.add(middleBorder2);

        canvas.add(middleBorder3);

        canvas.add(middleBorder4);

        // close() runs before the dialog is even built. The whole document is therefore produced
        // on the click thread, and the dialog appears only once that work is done.
        canvas.close();

        // The dialog uses the template as its Context and shows a fixed message.
        ProgressDialog progressDialog = new ProgressDialog(template);
        progressDialog.setMessage("Convert to PDF...");
        // Only touches outside the dialog are blocked. setCancelable is not called, so by the
        // platform default the back key can still cancel it.
        progressDialog.setCanceledOnTouchOutside(false);

        ProgressBar progressBar = new ProgressBar(template);
        // A ProgressBar is created only to borrow the platform's indeterminate spinner drawable.
        // mutate() gives that drawable its own state, so the tint set next is not shared with
        // other drawables from the same source.
        Drawable drawable = progressBar.getIndeterminateDrawable().mutate();
        // SRC_IN keeps the spinner's shape and paints every visible pixel in the progress_tint
        // color, which ContextCompat resolves against the template.
        drawable.setColorFilter(ContextCompat.getColor(template, R.color.progress_tint), PorterDuff.Mode.SRC_IN);
        progressDialog.setIndeterminateDrawable(drawable);
        progressDialog.show();

        // ExportTask gets the screen, the dialog shown above and the value 8. exportPdf3 and
        // exportPdf5 start the same class with 1 and 4, and generatePdf with 5.
        new ExportTask(template, progressDialog, 8).start();
    }



    /*
     * Builds the CV document from the template's filled-in fields, writes it
     * out as a PDF file and shows a progress dialog.
     */
    private final void exportPdf2(View v) {
        String[] permissions = TemplateResult1Uf.storagePermissions;
        TemplateResult1Uf activity = template;
        String targetFolder = "CV Template 1";
        // Same folder name and file name pattern as exportPdf, so this routine's output sits next
        // to the others and differs only in the timestamp.
        File pdfFile = new File(
            activity.getOutputDir(targetFolder),
            String.format("cv_riwayat_hidup_1_%d.pdf", System.currentTimeMillis())
        );
        x_2 fontProgram;
        try {
            // keeps the IOException handler valid for the font loader
            if (false) {
                throw (IOException) null;
            }
            String path = "assets/cagliostro.ttf";
            // As in every routine, the font is loaded before the writer is opened. A bad path
            // therefore ends the click without creating an output file.
            fontProgram = y_2.a(path);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        // Same Cp1252 code page and flag as the other routines. The returned font is what every
        // text element in exportPdf2 receives under key 20 or through the helpers.
        f_2 font = r0.y_2.d(fontProgram, "Cp1252", true);

        F_2 writer;
        try {
            // A failure to open the file is rethrown unchecked, which ends the click before any
            // layout starts.
            writer = new F_2(pdfFile);
        } catch (FileNotFoundException e) {
            throw new RuntimeException(e);
        }
        i_2 pdfDocument = new i_2(writer);

        // Every table and text element goes to pdf, the wrapper built on pdfDocument. pdf.close()
        // near the end is the last document call.
        a_2 pdf = new a_2(pdfDocument);
        // The same assignment every routine makes right after its wrapper is created.
        pdfDocument.d_2 = n3.d.h;

        // Only colorBlack is read later, for the title text. The title cell and subtitles use
        // baseColor instead.
        g3.f_2 colorBlack = new g3.f_2(0, 0, 0);
        g3.f_2 colorHeader = new g3.f_2(41, 159, 177);
        g3.f_2 colorWhite = new g3.f_2(255, 255, 255);

        // These names do not match their use. tableFamily receives the education rows and
        // tableEducation the work experience rows; tableOrgExp, tableWorkExp and tableJobExp hold
        // the education, skill and work headings.
        float[] headerWidths = {600.0F};
        j_2 tableHeader = new j_2(headerWidths);
        j_2 tableFullName = new j_2(new float[]{40.0F, 440.0F});
        j_2 tablePersonal = new j_2(new float[]{55.0F, 95.0F, 20.0F, 300.0F});
        j_2 tableFamily = new j_2(new float[]{55.0F, 95.0F, 20.0F, 300.0F});
        j_2 tableEducation = new j_2(new float[]{55.0F, 95.0F, 20.0F, 300.0F});
        j_2 tableOrgExp = new j_2(new float[]{40.0F, 440.0F});
        j_2 tableWorkExp = new j_2(new float[]{40.0F, 440.0F});
        j_2 tableJobExp = new j_2(new float[]{40.0F, 440.0F});
        j_2 tableHobbyText = new j_2(new float[]{300.0F, 200.0F});
        j_2 tableSkillText = new j_2(new float[]{300.0F, 200.0F});
        j_2 tableJobDescText = new j_2(new float[]{300.0F, 200.0F});

        c_2 cell = TemplateResult1Uf.createTable();
        // Title text comes from titleView at 11 in colorBlack, as in the other routines.
        h paragraph = TemplateResult1Uf.createTextElement((String) template.titleView.getText(), 11, colorBlack);
        cell.f.add(paragraph);
        // baseColor is read once and reused for the title cell and every section subtitle, so they
        // all share one color.
        g3.f_2 baseColor = g3.c_2.a;
        cell.V(baseColor);
        cell.S();
        cell.u(70, l_2.CENTER);
        cell.u(20, font);
        tableHeader.g0(cell);
        // Unlike the other routines, exportPdf2 passes key 33 and a 0.7 value object to the title
        // table.
        tableHeader.u(33, new L3.i_2(0.7F));
        c_2 row = TemplateResult1Uf.createRow();
        // Empty justified spacer for the 40-wide first column of tableFullName. It takes key 20
        // for the font and key 70 for the alignment, like the other spacers.
        h paragraph1 = new h("");
        paragraph1.u(20, font);
        paragraph1.W(10.0F);
        l_2 alignmentJustify = l_2.JUSTIFIED;
        paragraph1.u(70, alignmentJustify);
        // The helper returns cell2, which receives the personal data subtitle and is then given to
        // tableFullName.
        c_2 cell2 = TemplateBuilders.addChildAndNextCell(row.f, paragraph1, tableFullName, row);
        // Declared with the E3.b_2 type but created with new h, like every text element in this
        // routine. It gets justified alignment, the font, size 10 and baseColor.
        E3.b_2 paragraph2 = new h((String) template.personalDataView.getText());
        paragraph2.u(70, alignmentJustify);
        paragraph2.u(20, font);
        paragraph2.W(10.0F);
        paragraph2.V(baseColor);
        cell2.f.add(paragraph2);
        tableFullName.g0(cell2);
        c_2 cell3 = TemplateResult1Uf.createRow();
        // An extra empty cell from createRow follows the subtitle cell, as in exportPdf.
        tableFullName.g0(cell3);
        c_2 cell4 = TemplateResult1Uf.createRow();
        h paragraph3 = new h("");
        paragraph3.u(20, font);
        paragraph3.W(10.0F);
        l_2 alignmentLeft = l_2.LEFT;
        paragraph3.Y(alignmentLeft);
        // Labels sit in locals such as str35 only for the next call. Each is used once, except
        // str36 and str38, which are reused many times.
        String str35 = "Nama";
        // addToCellAndNextCell is this routine's chain step. It takes the current cell, the empty
        // left text, tablePersonal and the cell again, and returns cell5, which gets "Nama".
        c_2 cell5 = TemplateBuilders.addToCellAndNextCell(cell4, paragraph3, tablePersonal, cell4);
        TemplateBuilders.addTextCell(10.0F, cell5, alignmentLeft, str35, font);
        tablePersonal.g0(cell5);
        c_2 cell6 = TemplateResult1Uf.createRow();
        h paragraph4 = TemplateBuilders.createParagraph(":", font, 10.0F);
        // str36 holds ":" and is reused for every colon cell below, while paragraph4 itself was
        // built from a ":" literal just above.
        String str36 = ":";
        l_2 alignmentRight = l_2.RIGHT;
        paragraph4.Y(alignmentRight);
        c_2 cell7 = TemplateBuilders.addToCellAndNextCell(cell6, paragraph4, tablePersonal, cell6);
        // paragraph5 is one variable reassigned for each value. Every assignment creates a new
        // object, so no two cells share a text element.
        h paragraph5 = new h((String) template.nameView.getText());
        TemplateBuilders.addParagraphCell(10.0F, cell7, paragraph5, alignmentLeft, font);
        tablePersonal.g0(cell7);
        c_2 cell8 = TemplateResult1Uf.createRow();
        // str38, the empty string, is reused for every spacer cell in this routine.
        String str38 = "";
        TemplateBuilders.addTextCell(10.0F, cell8, alignmentLeft, str38, font);
        tablePersonal.g0(cell8);
        // From here each field is four cells in tablePersonal: spacer str38, the label, str36
        // right-aligned, and the value. That gives rows that fit the 55, 95, 20 and 300 widths.
        c_2 cell9 = TemplateResult1Uf.createRow();
        String str39 = "Jenis Kelamin";
        TemplateBuilders.addTextCell(10.0F, cell9, alignmentLeft, str39, font);
        tablePersonal.g0(cell9);
        c_2 cell10 = TemplateResult1Uf.createRow();
        TemplateBuilders.addTextCell(10.0F, cell10, alignmentRight, str36, font);
        tablePersonal.g0(cell10);
        c_2 cell11 = TemplateResult1Uf.createRow();
        paragraph5 = new h((String) template.genderView.getText());
        TemplateBuilders.addParagraphCell(10.0F, cell11, paragraph5, alignmentLeft, font);
        tablePersonal.g0(cell11);
        c_2 cell12 = TemplateResult1Uf.createRow();
        TemplateBuilders.addTextCell(10.0F, cell12, alignmentLeft, str38, font);
        tablePersonal.g0(cell12);
        c_2 cell13 = TemplateResult1Uf.createRow();
        String str43 = "Umur";
        TemplateBuilders.addTextCell(10.0F, cell13, alignmentLeft, str43, font);
        tablePersonal.g0(cell13);
        c_2 cell14 = TemplateResult1Uf.createRow();
        TemplateBuilders.addTextCell(10.0F, cell14, alignmentRight, str36, font);
        tablePersonal.g0(cell14);
        c_2 cell15 = TemplateResult1Uf.createRow();
        paragraph5 = new h((String) template.ageView.getText());
        TemplateBuilders.addParagraphCell(10.0F, cell15, paragraph5, alignmentLeft, font);
        tablePersonal.g0(cell15);
        c_2 cell16 = TemplateResult1Uf.createRow();
        TemplateBuilders.addTextCell(10.0F, cell16, alignmentLeft, str38, font);
        tablePersonal.g0(cell16);
        c_2 cell17 = TemplateResult1Uf.createRow();
        String str48 = "Tempat Tgl/lahir";
        TemplateBuilders.addTextCell(10.0F, cell17, alignmentLeft, str48, font);
        tablePersonal.g0(cell17);
        c_2 cell18 = TemplateResult1Uf.createRow();
        TemplateBuilders.addTextCell(10.0F, cell18, alignmentRight, str36, font);
        tablePersonal.g0(cell18);
        c_2 cell19 = TemplateResult1Uf.createRow();
        paragraph5 = new h((String) template.birthPlaceView.getText());
        TemplateBuilders.addParagraphCell(10.0F, cell19, paragraph5, alignmentLeft, font);
        tablePersonal.g0(cell19);
        c_2 cell20 = TemplateResult1Uf.createRow();
        TemplateBuilders.addTextCell(10.0F, cell20, alignmentLeft, str38, font);
        tablePersonal.g0(cell20);
        c_2 cell21 = TemplateResult1Uf.createRow();
        String str53 = "Alamat";
        TemplateBuilders.addTextCell(10.0F, cell21, alignmentLeft, str53, font);
        tablePersonal.g0(cell21);
        c_2 cell22 = TemplateResult1Uf.createRow();
        TemplateBuilders.addTextCell(10.0F, cell22, alignmentRight, str36, font);
        tablePersonal.g0(cell22);
        c_2 cell23 = TemplateResult1Uf.createRow();
        paragraph5 = new h((String) template.addressView.getText());
        TemplateBuilders.addParagraphCell(10.0F, cell23, paragraph5, alignmentLeft, font);
        tablePersonal.g0(cell23);
        c_2 cell24 = TemplateResult1Uf.createRow();
        TemplateBuilders.addTextCell(10.0F, cell24, alignmentLeft, str38, font);
        tablePersonal.g0(cell24);
        c_2 cell25 = TemplateResult1Uf.createRow();
        String str58 = "Agama";
        TemplateBuilders.addTextCell(10.0F, cell25, alignmentLeft, str58, font);
        tablePersonal.g0(cell25);
        c_2 cell26 = TemplateResult1Uf.createRow();
        TemplateBuilders.addTextCell(10.0F, cell26, alignmentRight, str36, font);
        tablePersonal.g0(cell26);
        c_2 cell27 = TemplateResult1Uf.createRow();
        // Under the "Agama" label the value is read from positionView.
        paragraph5 = new h((String) template.positionView.getText());
        TemplateBuilders.addParagraphCell(10.0F, cell27, paragraph5, alignmentLeft, font);
        tablePersonal.g0(cell27);
        c_2 cell28 = TemplateResult1Uf.createRow();
        TemplateBuilders.addTextCell(10.0F, cell28, alignmentLeft, str38, font);
        tablePersonal.g0(cell28);
        c_2 cell29 = TemplateResult1Uf.createRow();
        String str63 = "Status";
        TemplateBuilders.addTextCell(10.0F, cell29, alignmentLeft, str63, font);
        tablePersonal.g0(cell29);
        c_2 cell30 = TemplateResult1Uf.createRow();
        TemplateBuilders.addTextCell(10.0F, cell30, alignmentRight, str36, font);
        tablePersonal.g0(cell30);
        c_2 cell31 = TemplateResult1Uf.createRow();
        paragraph5 = new h((String) template.maritalStatusView.getText());
        TemplateBuilders.addParagraphCell(10.0F, cell31, paragraph5, alignmentLeft, font);
        tablePersonal.g0(cell31);
        c_2 cell32 = TemplateResult1Uf.createRow();
        TemplateBuilders.addTextCell(10.0F, cell32, alignmentLeft, str38, font);
        tablePersonal.g0(cell32);
        c_2 cell33 = TemplateResult1Uf.createRow();
        String str68 = "Telepon";
        TemplateBuilders.addTextCell(10.0F, cell33, alignmentLeft, str68, font);
        tablePersonal.g0(cell33);
        c_2 cell34 = TemplateResult1Uf.createRow();
        TemplateBuilders.addTextCell(10.0F, cell34, alignmentRight, str36, font);
        tablePersonal.g0(cell34);
        c_2 cell35 = TemplateResult1Uf.createRow();
        paragraph5 = new h((String) template.phoneView.getText());
        TemplateBuilders.addParagraphCell(10.0F, cell35, paragraph5, alignmentLeft, font);
        tablePersonal.g0(cell35);
        c_2 cell36 = TemplateResult1Uf.createRow();
        TemplateBuilders.addTextCell(10.0F, cell36, alignmentLeft, str38, font);
        tablePersonal.g0(cell36);
        c_2 cell37 = TemplateResult1Uf.createRow();
        String str73 = "Email";
        TemplateBuilders.addTextCell(10.0F, cell37, alignmentLeft, str73, font);
        tablePersonal.g0(cell37);
        c_2 cell38 = TemplateResult1Uf.createRow();
        TemplateBuilders.addTextCell(10.0F, cell38, alignmentRight, str36, font);
        tablePersonal.g0(cell38);
        c_2 cell39 = TemplateResult1Uf.createRow();
        paragraph5 = new h((String) template.emailView.getText());
        TemplateBuilders.addParagraphCell(10.0F, cell39, paragraph5, alignmentLeft, font);
        tablePersonal.g0(cell39);
        c_2 cell40 = TemplateResult1Uf.createRow();
        // str79 is a second name for the empty string str38. It is what the section helpers
        // receive as their string arguments.
        String str79 = str38;
        // Education heading: the empty justified cell goes into tableOrgExp, which serves as this
        // section's heading table whatever its name says.
        TemplateBuilders.addTextCell(10.0F, cell40, alignmentJustify, str79, font);
        tableOrgExp.g0(cell40);
        c_2 cell41 = TemplateResult1Uf.createRow();
        paragraph5 = new h((String) template.formalEducationSubtitleView.getText());
        // size holds 10, the same as the literals used so far. From here most calls pass size
        // instead.
        float size = 10.0F;
        TemplateBuilders.styleParagraph(paragraph5, alignmentJustify, font, size, baseColor);
        // The heading helper returns cell42. It gets empty text and becomes the first, spacer,
        // cell of tableFamily, where the education rows follow.
        c_2 cell42 = TemplateBuilders.addHeadingAndNextCell(cell41, paragraph5, tableOrgExp, cell41);
        TemplateBuilders.addTextCell(10.0F, cell42, alignmentLeft, str38, font);
        tableFamily.g0(cell42);
        c_2 cell43 = TemplateResult1Uf.createRow();
        paragraph5 = new h((String) template.educationYear1View.getText());
        // Education rows in tableFamily: year, ":", description, then a spacer for the next row,
        // three times. That makes twelve cells including cell42.
        TemplateBuilders.addParagraphCell(10.0F, cell43, paragraph5, alignmentLeft, font);
        tableFamily.g0(cell43);
        c_2 cell44 = TemplateResult1Uf.createRow();
        TemplateBuilders.addTextCell(10.0F, cell44, alignmentRight, str36, font);
        tableFamily.g0(cell44);
        c_2 cell45 = TemplateResult1Uf.createRow();
        paragraph5 = new h((String) template.education1View.getText());
        TemplateBuilders.addParagraphCell(10.0F, cell45, paragraph5, alignmentLeft, font);
        tableFamily.g0(cell45);
        c_2 cell46 = TemplateResult1Uf.createRow();
        TemplateBuilders.addTextCell(10.0F, cell46, alignmentLeft, str38, font);
        tableFamily.g0(cell46);
        c_2 cell47 = TemplateResult1Uf.createRow();
        paragraph5 = new h((String) template.educationYear2View.getText());
        TemplateBuilders.addParagraphCell(10.0F, cell47, paragraph5, alignmentLeft, font);
        tableFamily.g0(cell47);
        c_2 cell48 = TemplateResult1Uf.createRow();
        TemplateBuilders.addTextCell(10.0F, cell48, alignmentRight, str36, font);
        tableFamily.g0(cell48);
        c_2 cell49 = TemplateResult1Uf.createRow();
        paragraph5 = new h((String) template.education2View.getText());
        TemplateBuilders.addParagraphCell(10.0F, cell49, paragraph5, alignmentLeft, font);
        tableFamily.g0(cell49);
        c_2 cell50 = TemplateResult1Uf.createRow();
        TemplateBuilders.addTextCell(10.0F, cell50, alignmentLeft, str38, font);
        tableFamily.g0(cell50);
        c_2 cell51 = TemplateResult1Uf.createRow();
        paragraph5 = new h((String) template.educationYear3View.getText());
        TemplateBuilders.addParagraphCell(10.0F, cell51, paragraph5, alignmentLeft, font);
        tableFamily.g0(cell51);
        c_2 cell52 = TemplateResult1Uf.createRow();
        TemplateBuilders.addTextCell(10.0F, cell52, alignmentRight, str36, font);
        tableFamily.g0(cell52);
        c_2 cell53 = TemplateResult1Uf.createRow();
        paragraph5 = new h((String) template.education3View.getText());
        TemplateBuilders.addParagraphCell(10.0F, cell53, paragraph5, alignmentLeft, font);
        tableFamily.g0(cell53);
        // The two-column skill table, 60 and 500, is built only now, after the education rows.
        float[] array = new float[]{60.0F, 500.0F};
        j_2 table = new j_2(array);
        c_2 cell54 = TemplateResult1Uf.createRow();
        TemplateBuilders.addTextCell(10.0F, cell54, alignmentJustify, str38, font);
        // The skill heading spacer goes into tableWorkExp, which acts as the skill heading table
        // here.
        tableWorkExp.g0(cell54);
        c_2 cell55 = TemplateResult1Uf.createRow();
        paragraph5 = new h((String) template.skillSubtitleView.getText());
        TemplateBuilders.styleParagraph(paragraph5, alignmentJustify, font, size, baseColor);
        c_2 cell56 = TemplateBuilders.addHeadingAndNextCell(cell55, paragraph5, tableWorkExp, cell55);
        TemplateBuilders.addTextCell(size, cell56, alignmentLeft, str38, font);
        // cell56 from the heading helper is the first cell of table. It takes the 60 column, so
        // skill1 sits in the 500 column.
        table.g0(cell56);
        c_2 cell57 = TemplateResult1Uf.createRow();
        paragraph5 = new h((String) template.skill1View.getText());
        TemplateBuilders.addParagraphCell(size, cell57, paragraph5, alignmentLeft, font);
        table.g0(cell57);
        c_2 cell58 = TemplateResult1Uf.createRow();
        // After each skill, three empty cells give one blank row and the spacer for the next
        // skill. After skill3 there are only two, which close the last row.
        TemplateBuilders.addTextCell(size, cell58, alignmentLeft, str38, font);
        table.g0(cell58);
        c_2 cell59 = TemplateResult1Uf.createRow();
        TemplateBuilders.addTextCell(size, cell59, alignmentLeft, str38, font);
        table.g0(cell59);
        c_2 cell60 = TemplateResult1Uf.createRow();
        TemplateBuilders.addTextCell(size, cell60, alignmentLeft, str38, font);
        table.g0(cell60);
        c_2 cell61 = TemplateResult1Uf.createRow();
        paragraph5 = new h((String) template.skill2View.getText());
        TemplateBuilders.addParagraphCell(size, cell61, paragraph5, alignmentLeft, font);
        table.g0(cell61);
        c_2 cell62 = TemplateResult1Uf.createRow();
        TemplateBuilders.addTextCell(size, cell62, alignmentLeft, str38, font);
        table.g0(cell62);
        c_2 cell63 = TemplateResult1Uf.createRow();
        TemplateBuilders.addTextCell(size, cell63, alignmentLeft, str38, font);
        table.g0(cell63);
        c_2 cell64 = TemplateResult1Uf.createRow();
        TemplateBuilders.addTextCell(size, cell64, alignmentLeft, str38, font);
        table.g0(cell64);
        c_2 cell65 = TemplateResult1Uf.createRow();
        paragraph5 = new h((String) template.skill3View.getText());
        TemplateBuilders.addParagraphCell(size, cell65, paragraph5, alignmentLeft, font);
        table.g0(cell65);
        c_2 cell66 = TemplateResult1Uf.createRow();
        TemplateBuilders.addTextCell(size, cell66, alignmentLeft, str38, font);
        table.g0(cell66);
        c_2 cell67 = TemplateResult1Uf.createRow();
        TemplateBuilders.addTextCell(size, cell67, alignmentLeft, str38, font);
        table.g0(cell67);
        c_2 cell68 = TemplateResult1Uf.createRow();
        TemplateBuilders.addTextCell(size, cell68, alignmentJustify, str38, font);
        // The work heading spacer goes into tableJobExp, which acts as the work experience heading
        // table.
        tableJobExp.g0(cell68);
        c_2 cell69 = TemplateResult1Uf.createRow();
        paragraph5 = new h((String) template.workExperienceSubtitleView.getText());
        TemplateBuilders.styleParagraph(paragraph5, alignmentJustify, font, size, baseColor);
        c_2 cell70 = TemplateBuilders.addHeadingAndNextCell(cell69, paragraph5, tableJobExp, cell69);
        TemplateBuilders.addTextCell(size, cell70, alignmentLeft, str38, font);
        // The returned cell70 opens tableEducation, which therefore holds the work experience
        // rows, not education.
        tableEducation.g0(cell70);
        c_2 cell71 = TemplateResult1Uf.createRow();
        paragraph5 = new h((String) template.experienceYear1View.getText());
        TemplateBuilders.addParagraphCell(size, cell71, paragraph5, alignmentLeft, font);
        // Three rows of spacer, year, ":" and description, from experienceYear1View to
        // experience3View. With cell70 first there are twelve cells in all.
        tableEducation.g0(cell71);
        c_2 cell72 = TemplateResult1Uf.createRow();
        TemplateBuilders.addTextCell(size, cell72, alignmentRight, str36, font);
        tableEducation.g0(cell72);
        c_2 cell73 = TemplateResult1Uf.createRow();
        paragraph5 = new h((String) template.experience1View.getText());
        TemplateBuilders.addParagraphCell(size, cell73, paragraph5, alignmentLeft, font);
        tableEducation.g0(cell73);
        c_2 cell74 = TemplateResult1Uf.createRow();
        TemplateBuilders.addTextCell(size, cell74, alignmentLeft, str38, font);
        tableEducation.g0(cell74);
        c_2 cell75 = TemplateResult1Uf.createRow();
        paragraph5 = new h((String) template.experienceYear2View.getText());
        TemplateBuilders.addParagraphCell(size, cell75, paragraph5, alignmentLeft, font);
        tableEducation.g0(cell75);
        c_2 cell76 = TemplateResult1Uf.createRow();
        TemplateBuilders.addTextCell(size, cell76, alignmentRight, str36, font);
        tableEducation.g0(cell76);
        c_2 cell77 = TemplateResult1Uf.createRow();
        paragraph5 = new h((String) template.experience2View.getText());
        TemplateBuilders.addParagraphCell(size, cell77, paragraph5, alignmentLeft, font);
        tableEducation.g0(cell77);
        c_2 cell78 = TemplateResult1Uf.createRow();
        TemplateBuilders.addTextCell(size, cell78, alignmentLeft, str38, font);
        tableEducation.g0(cell78);
        c_2 cell79 = TemplateResult1Uf.createRow();
        paragraph5 = new h((String) template.experienceYear3View.getText());
        TemplateBuilders.addParagraphCell(size, cell79, paragraph5, alignmentLeft, font);
        tableEducation.g0(cell79);
        c_2 cell80 = TemplateResult1Uf.createRow();
        TemplateBuilders.addTextCell(size, cell80, alignmentRight, str36, font);
        tableEducation.g0(cell80);
        c_2 cell81 = TemplateResult1Uf.createRow();
        paragraph5 = new h((String) template.experience3View.getText());
        TemplateBuilders.addParagraphCell(size, cell81, paragraph5, alignmentLeft, font);
        tableEducation.g0(cell81);
        h paragraph9 = new h("\n");
        // Same page order as exportPdf: one newline, the title, two newlines, the subtitle table,
        // then the personal grid.
        pdf.b0(paragraph9);
        pdf.b0(tableHeader);
        h paragraph10 = new h("\n");
        pdf.b0(paragraph10);
        h paragraph11 = new h("\n");
        pdf.b0(paragraph11);
        pdf.b0(tableFullName);
        pdf.b0(tablePersonal);
        // Education goes in through addSection, heading table tableOrgExp before body tableFamily,
        // with str79 on both sides.
        TemplateBuilders.addSection(str79, pdf, tableOrgExp, tableFamily, str79);
        // addSections gets the work heading table and rows plus tableWorkExp, the skill heading.
        // The skill body table is added right after the call.
        TemplateBuilders.addSections(pdf, tableJobExp, tableEducation, str79, tableWorkExp);
        pdf.b0(table);
        h paragraph12 = new h("\n");
        pdf.b0(paragraph12);
        // The three 300/200 tables are added last, after one newline paragraph.
        pdf.b0(tableHobbyText);
        pdf.b0(tableSkillText);
        pdf.b0(tableJobDescText);
        // Closing happens before the dialog is created, so the PDF is produced entirely on the
        // click thread.
        pdf.close();

        // ⏳ show loading dialog
        ProgressDialog progressDialog = new ProgressDialog(template);
        progressDialog.setMessage("Convert to PDF...");
        progressDialog.setCanceledOnTouchOutside(false);
        ProgressBar progressBar = new ProgressBar(template);
        // The spinner drawable is borrowed from a new ProgressBar and mutated, so the tint below
        // applies only to this copy.
        Drawable progressDrawable = progressBar.getIndeterminateDrawable().mutate();
        // colorViewBorder holds only a resource id. ContextCompat turns it into a color value on
        // the next line.
        int colorViewBorder = R.color.progress_tint;
        progressDrawable.setColorFilter(ContextCompat.getColor(template, colorViewBorder), PorterDuff.Mode.SRC_IN);
        progressDialog.setIndeterminateDrawable(progressDrawable);
        progressDialog.show();

        // This routine starts TableHelper rather than ExportTask, passing the screen, the dialog
        // and the value 9.
        TableHelper thread = new TableHelper(template, progressDialog, 9);
        thread.start();
        return;
    }



    private final void exportPdf3(View view) {
        String[] storagePermissions = TemplateResult1Uf.storagePermissions;
        // Long.valueOf boxes the time for the varargs format call. The file name comes out the
        // same as with the plain long in exportPdf.
        File file = new File(this.template.getOutputDir("CV Template 1"), String.format("cv_riwayat_hidup_1_%d.pdf", Long.valueOf(System.currentTimeMillis())));
        x_2 fontProgram;
        try {
            // The font is loaded before the writer, so a bad asset path ends the click without
            // opening an output file.
            fontProgram = y_2.a("assets/crimsonroman.ttf");
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        // Cp1252-encoded font, reused for every text element in this routine.
        m3.f_2 font = r0.y_2.d(fontProgram, "Cp1252", true);
        F_2 pdfFileWriter;
        try {
            // Opening the file is the first write to storage. A FileNotFoundException here is
            // rethrown unchecked.
            pdfFileWriter = new F_2(file);
        } catch (FileNotFoundException e2) {
            throw new RuntimeException(e2);
        }
        p3.i_2 pdfDocument = new p3.i_2(pdfFileWriter);
        // pdfCanvas wraps pdfDocument and receives every element below. Its close() is the final
        // document call.
        E3.a_2 pdfCanvas = new E3.a_2(pdfDocument);
        pdfDocument.d_2 = n3.d.h;
        // Only rgbColor, plain black, is kept in a variable; it colors the title text.
        g3.f_2 rgbColor = new g3.f_2(0, 0, 0);
        new g3.f_2(41, 159, 177);
        new g3.f_2(255, 255, 255);
        // The four alignments are read once into locals and reused. textAlignment5 and
        // textAlignment6 below are further names for LEFT and JUSTIFIED.
        L3.l_2 textAlignment = L3.l_2.CENTER;
        L3.l_2 textAlignment2 = L3.l_2.JUSTIFIED;
        L3.l_2 textAlignment3 = L3.l_2.LEFT;
        L3.l_2 textAlignment4 = L3.l_2.RIGHT;
        float[] fArr = {600.0f};
        // Same table set and widths as the other routines: one title column, 40/440 headings,
        // 55/95/20/300 grids and 300/200 closing tables.
        G3.j_2 table = new G3.j_2(fArr);
        G3.j_2 table2 = new G3.j_2(new float[]{40.0f, 440.0f});
        G3.j_2 table3 = new G3.j_2(new float[]{55.0f, 95.0f, 20.0f, 300.0f});
        G3.j_2 table4 = new G3.j_2(new float[]{55.0f, 95.0f, 20.0f, 300.0f});
        G3.j_2 table5 = new G3.j_2(new float[]{55.0f, 95.0f, 20.0f, 300.0f});
        G3.j_2 table6 = new G3.j_2(new float[]{40.0f, 440.0f});
        G3.j_2 table7 = new G3.j_2(new float[]{40.0f, 440.0f});
        G3.j_2 table8 = new G3.j_2(new float[]{40.0f, 440.0f});
        G3.j_2 table9 = new G3.j_2(new float[]{300.0f, 200.0f});
        G3.j_2 table10 = new G3.j_2(new float[]{300.0f, 200.0f});
        G3.j_2 table11 = new G3.j_2(new float[]{300.0f, 200.0f});
        G3.c_2 createTable = TemplateResult1Uf.createTable();
        // Title text from titleView at 11 in rgbColor.
        G3.h createTextElement = TemplateResult1Uf.createTextElement((String) this.template.titleView.getText(), 11, rgbColor);
        createTable.f.add(createTextElement);
        // black is read from a constant and is a different object from the rgbColor built above.
        // It colors the title cell and every section subtitle, despite its name.
        g3.f_2 black = g3.c_2.a;
        createTable.V(black);
        createTable.S();
        createTable.u(70, textAlignment);
        createTable.u(20, font);
        table.g0(createTable);
        G3.c_2 createRow = TemplateResult1Uf.createRow();
        G3.h paragraph = new G3.h("");
        paragraph.u(20, font);
        paragraph.W(10.0f);
        paragraph.u(70, textAlignment2);
        // addToListAndNextCell receives the row's list, the empty justified text, table2 and the
        // row. It returns dataCell, which gets the subtitle.
        G3.c_2 dataCell = TemplateBuilders.addToListAndNextCell(createRow.f, paragraph, table2, createRow);
        E3.b_2 paragraph2 = new G3.h((String) this.template.personalDataView.getText());
        paragraph2.u(70, textAlignment2);
        paragraph2.u(20, font);
        paragraph2.W(10.0f);
        paragraph2.V(black);
        dataCell.f.add(paragraph2);
        table2.g0(dataCell);
        // An extra empty cell follows the subtitle in table2, as in exportPdf.
        table2.g0(TemplateResult1Uf.createRow());
        // textAlignment5 is LEFT under another name; every label and value cell below uses it.
        L3.l_2 textAlignment5 = textAlignment3;
        G3.c_2 createRow2 = TemplateResult1Uf.createRow();
        G3.h paragraph3 = new G3.h("");
        paragraph3.u(20, font);
        paragraph3.W(10.0f);
        paragraph3.u(70, textAlignment5);
        // The first personal row is a chain. nameLabelCell, nameColonCell and nameValueCell are
        // each returned by a helper call that received the one before.
        G3.c_2 nameLabelCell = TemplateBuilders.addToListAndNextCell(createRow2.f, paragraph3, table3, createRow2);
        G3.h paragraph4 = new G3.h("Nama");
        paragraph4.u(20, font);
        paragraph4.W(10.0f);
        paragraph4.Y(textAlignment5);
        G3.c_2 nameColonCell = TemplateBuilders.addLabelAndNextCell(nameLabelCell, paragraph4, table3, nameLabelCell);
        G3.h colonParagraph = TemplateBuilders.createParagraph(":", font, 10.0f);
        colonParagraph.Y(textAlignment4);
        G3.c_2 nameValueCell = TemplateBuilders.addLabelAndNextCell(nameColonCell, colonParagraph, table3, nameColonCell);
        // Only nameValueCell, carrying the name from nameView, is added to table3 directly.
        TemplateBuilders.addParagraphToCell(10.0f, nameValueCell, new G3.h((String) this.template.nameView.getText()), textAlignment5, font);
        table3.g0(nameValueCell);
        // After the chain, each of the eight remaining fields is four direct cells in table3:
        // spacer, label, right-aligned ":" and value, 32 cells in all.
        G3.c_2 createRow3 = TemplateResult1Uf.createRow();
        TemplateBuilders.addTextToCell(10.0f, createRow3, textAlignment5, "", font);
        table3.g0(createRow3);
        G3.c_2 createRow4 = TemplateResult1Uf.createRow();
        TemplateBuilders.addTextToCell(10.0f, createRow4, textAlignment5, "Jenis Kelamin", font);
        table3.g0(createRow4);
        G3.c_2 createRow5 = TemplateResult1Uf.createRow();
        TemplateBuilders.addTextToCell(10.0f, createRow5, textAlignment4, ":", font);
        table3.g0(createRow5);
        G3.c_2 createRow6 = TemplateResult1Uf.createRow();
        TemplateBuilders.addParagraphToCell(10.0f, createRow6, new G3.h((String) this.template.genderView.getText()), textAlignment5, font);
        table3.g0(createRow6);
        G3.c_2 createRow7 = TemplateResult1Uf.createRow();
        TemplateBuilders.addTextToCell(10.0f, createRow7, textAlignment5, "", font);
        table3.g0(createRow7);
        G3.c_2 createRow8 = TemplateResult1Uf.createRow();
        TemplateBuilders.addTextToCell(10.0f, createRow8, textAlignment5, "Umur", font);
        table3.g0(createRow8);
        G3.c_2 createRow9 = TemplateResult1Uf.createRow();
        TemplateBuilders.addTextToCell(10.0f, createRow9, textAlignment4, ":", font);
        table3.g0(createRow9);
        G3.c_2 createRow10 = TemplateResult1Uf.createRow();
        TemplateBuilders.addParagraphToCell(10.0f, createRow10, new G3.h((String) this.template.ageView.getText()), textAlignment5, font);
        table3.g0(createRow10);
        G3.c_2 createRow11 = TemplateResult1Uf.createRow();
        TemplateBuilders.addTextToCell(10.0f, createRow11, textAlignment5, "", font);
        table3.g0(createRow11);
        G3.c_2 createRow12 = TemplateResult1Uf.createRow();
        TemplateBuilders.addTextToCell(10.0f, createRow12, textAlignment5, "Tempat Tgl/lahir", font);
        table3.g0(createRow12);
        G3.c_2 createRow13 = TemplateResult1Uf.createRow();
        TemplateBuilders.addTextToCell(10.0f, createRow13, textAlignment4, ":", font);
        table3.g0(createRow13);
        G3.c_2 createRow14 = TemplateResult1Uf.createRow();
        TemplateBuilders.addParagraphToCell(10.0f, createRow14, new G3.h((String) this.template.birthPlaceView.getText()), textAlignment5, font);
        table3.g0(createRow14);
        G3.c_2 createRow15 = TemplateResult1Uf.createRow();
        TemplateBuilders.addTextToCell(10.0f, createRow15, textAlignment5, "", font);
        table3.g0(createRow15);
        G3.c_2 createRow16 = TemplateResult1Uf.createRow();
        TemplateBuilders.addTextToCell(10.0f, createRow16, textAlignment5, "Alamat", font);
        table3.g0(createRow16);
        G3.c_2 createRow17 = TemplateResult1Uf.createRow();
        TemplateBuilders.addTextToCell(10.0f, createRow17, textAlignment4, ":", font);
        table3.g0(createRow17);
        G3.c_2 createRow18 = TemplateResult1Uf.createRow();
        TemplateBuilders.addParagraphToCell(10.0f, createRow18, new G3.h((String) this.template.addressView.getText()), textAlignment5, font);
        table3.g0(createRow18);
        G3.c_2 createRow19 = TemplateResult1Uf.createRow();
        TemplateBuilders.addTextToCell(10.0f, createRow19, textAlignment5, "", font);
        table3.g0(createRow19);
        G3.c_2 createRow20 = TemplateResult1Uf.createRow();
        TemplateBuilders.addTextToCell(10.0f, createRow20, textAlignment5, "Agama", font);
        table3.g0(createRow20);
        G3.c_2 createRow21 = TemplateResult1Uf.createRow();
        TemplateBuilders.addTextToCell(10.0f, createRow21, textAlignment4, ":", font);
        table3.g0(createRow21);
        G3.c_2 createRow22 = TemplateResult1Uf.createRow();
        // Under the "Agama" label the value is read from positionView.
        TemplateBuilders.addParagraphToCell(10.0f, createRow22, new G3.h((String) this.template.positionView.getText()), textAlignment5, font);
        table3.g0(createRow22);
        G3.c_2 createRow23 = TemplateResult1Uf.createRow();
        TemplateBuilders.addTextToCell(10.0f, createRow23, textAlignment5, "", font);
        table3.g0(createRow23);
        G3.c_2 createRow24 = TemplateResult1Uf.createRow();
        TemplateBuilders.addTextToCell(10.0f, createRow24, textAlignment5, "Status", font);
        table3.g0(createRow24);
        G3.c_2 createRow25 = TemplateResult1Uf.createRow();
        TemplateBuilders.addTextToCell(10.0f, createRow25, textAlignment4, ":", font);
        table3.g0(createRow25);
        G3.c_2 createRow26 = TemplateResult1Uf.createRow();
        TemplateBuilders.addParagraphToCell(10.0f, createRow26, new G3.h((String) this.template.maritalStatusView.getText()), textAlignment5, font);
        table3.g0(createRow26);
        G3.c_2 createRow27 = TemplateResult1Uf.createRow();
        TemplateBuilders.addTextToCell(10.0f, createRow27, textAlignment5, "", font);
        table3.g0(createRow27);
        G3.c_2 createRow28 = TemplateResult1Uf.createRow();
        TemplateBuilders.addTextToCell(10.0f, createRow28, textAlignment5, "Telepon", font);
        table3.g0(createRow28);
        G3.c_2 createRow29 = TemplateResult1Uf.createRow();
        TemplateBuilders.addTextToCell(10.0f, createRow29, textAlignment4, ":", font);
        table3.g0(createRow29);
        G3.c_2 createRow30 = TemplateResult1Uf.createRow();
        TemplateBuilders.addParagraphToCell(10.0f, createRow30, new G3.h((String) this.template.phoneView.getText()), textAlignment5, font);
        table3.g0(createRow30);
        G3.c_2 createRow31 = TemplateResult1Uf.createRow();
        TemplateBuilders.addTextToCell(10.0f, createRow31, textAlignment5, "", font);
        table3.g0(createRow31);
        G3.c_2 createRow32 = TemplateResult1Uf.createRow();
        TemplateBuilders.addTextToCell(10.0f, createRow32, textAlignment5, "Email", font);
        table3.g0(createRow32);
        G3.c_2 createRow33 = TemplateResult1Uf.createRow();
        TemplateBuilders.addTextToCell(10.0f, createRow33, textAlignment4, ":", font);
        table3.g0(createRow33);
        G3.c_2 createRow34 = TemplateResult1Uf.createRow();
        TemplateBuilders.addParagraphToCell(10.0f, createRow34, new G3.h((String) this.template.emailView.getText()), textAlignment5, font);
        table3.g0(createRow34);
        G3.c_2 createRow35 = TemplateResult1Uf.createRow();
        // textAlignment6 is JUSTIFIED again, and the section headings below use it.
        L3.l_2 textAlignment6 = textAlignment2;
        // The education heading spacer goes into table6, the heading table for this section.
        TemplateBuilders.addTextToCell(10.0f, createRow35, textAlignment6, "", font);
        table6.g0(createRow35);
        G3.c_2 createRow36 = TemplateResult1Uf.createRow();
        G3.h paragraph5 = new G3.h((String) this.template.formalEducationSubtitleView.getText());
        TemplateBuilders.styleParagraph(paragraph5, textAlignment6, font, 10.0f, black);
        // The styled subtitle goes to table6 through addHeadingAndNextCell. The returned
        // educationCell gets empty text and becomes table4's first cell.
        G3.c_2 educationCell = TemplateBuilders.addHeadingAndNextCell(createRow36, paragraph5, table6, createRow36);
        TemplateBuilders.addTextToCell(10.0f, educationCell, textAlignment5, "", font);
        table4.g0(educationCell);
        G3.c_2 createRow37 = TemplateResult1Uf.createRow();
        // table4 rows are year, ":", description, then a spacer, three times. That gives twelve
        // cells together with educationCell.
        TemplateBuilders.addParagraphToCell(10.0f, createRow37, new G3.h((String) this.template.educationYear1View.getText()), textAlignment5, font);
        table4.g0(createRow37);
        G3.c_2 createRow38 = TemplateResult1Uf.createRow();
        TemplateBuilders.addTextToCell(10.0f, createRow38, textAlignment4, ":", font);
        table4.g0(createRow38);
        G3.c_2 createRow39 = TemplateResult1Uf.createRow();
        TemplateBuilders.addParagraphToCell(10.0f, createRow39, new G3.h((String) this.template.education1View.getText()), textAlignment5, font);
        table4.g0(createRow39);
        G3.c_2 createRow40 = TemplateResult1Uf.createRow();
        TemplateBuilders.addTextToCell(10.0f, createRow40, textAlignment5, "", font);
        table4.g0(createRow40);
        G3.c_2 createRow41 = TemplateResult1Uf.createRow();
        TemplateBuilders.addParagraphToCell(10.0f, createRow41, new G3.h((String) this.template.educationYear2View.getText()), textAlignment5, font);
        table4.g0(createRow41);
        G3.c_2 createRow42 = TemplateResult1Uf.createRow();
        TemplateBuilders.addTextToCell(10.0f, createRow42, textAlignment4, ":", font);
        table4.g0(createRow42);
        G3.c_2 createRow43 = TemplateResult1Uf.createRow();
        TemplateBuilders.addParagraphToCell(10.0f, createRow43, new G3.h((String) this.template.education2View.getText()), textAlignment5, font);
        table4.g0(createRow43);
        G3.c_2 createRow44 = TemplateResult1Uf.createRow();
        TemplateBuilders.addTextToCell(10.0f, createRow44, textAlignment5, "", font);
        table4.g0(createRow44);
        G3.c_2 createRow45 = TemplateResult1Uf.createRow();
        TemplateBuilders.addParagraphToCell(10.0f, createRow45, new G3.h((String) this.template.educationYear3View.getText()), textAlignment5, font);
        table4.g0(createRow45);
        G3.c_2 createRow46 = TemplateResult1Uf.createRow();
        TemplateBuilders.addTextToCell(10.0f, createRow46, textAlignment4, ":", font);
        table4.g0(createRow46);
        G3.c_2 createRow47 = TemplateResult1Uf.createRow();
        TemplateBuilders.addParagraphToCell(10.0f, createRow47, new G3.h((String) this.template.education3View.getText()), textAlignment5, font);
        table4.g0(createRow47);
        // Skill table of 60 and 500, created after the education rows.
        G3.j_2 table12 = new G3.j_2(new float[]{60.0f, 500.0f});
        G3.c_2 createRow48 = TemplateResult1Uf.createRow();
        TemplateBuilders.addTextToCell(10.0f, createRow48, textAlignment6, "", font);
        table7.g0(createRow48);
        G3.c_2 createRow49 = TemplateResult1Uf.createRow();
        G3.h paragraph6 = new G3.h((String) this.template.skillSubtitleView.getText());
        TemplateBuilders.styleParagraph(paragraph6, textAlignment6, font, 10.0f, black);
        // skillCell from the helper opens table12 in its 60 column, so skill1 fills the 500 column
        // of the first row.
        G3.c_2 skillCell = TemplateBuilders.addHeadingAndNextCell(createRow49, paragraph6, table7, createRow49);
        TemplateBuilders.addTextToCell(10.0f, skillCell, textAlignment5, "", font);
        table12.g0(skillCell);
        G3.c_2 createRow50 = TemplateResult1Uf.createRow();
        TemplateBuilders.addParagraphToCell(10.0f, createRow50, new G3.h((String) this.template.skill1View.getText()), textAlignment5, font);
        table12.g0(createRow50);
        G3.c_2 createRow51 = TemplateResult1Uf.createRow();
        // Three empty cells after each skill make a blank row of two plus the spacer before the
        // next skill. After skill3 there are just two.
        TemplateBuilders.addTextToCell(10.0f, createRow51, textAlignment5, "", font);
        table12.g0(createRow51);
        G3.c_2 createRow52 = TemplateResult1Uf.createRow();
        TemplateBuilders.addTextToCell(10.0f, createRow52, textAlignment5, "", font);
        table12.g0(createRow52);
        G3.c_2 createRow53 = TemplateResult1Uf.createRow();
        TemplateBuilders.addTextToCell(10.0f, createRow53, textAlignment5, "", font);
        table12.g0(createRow53);
        G3.c_2 createRow54 = TemplateResult1Uf.createRow();
        TemplateBuilders.addParagraphToCell(10.0f, createRow54, new G3.h((String) this.template.skill2View.getText()), textAlignment5, font);
        table12.g0(createRow54);
        G3.c_2 createRow55 = TemplateResult1Uf.createRow();
        TemplateBuilders.addTextToCell(10.0f, createRow55, textAlignment5, "", font);
        table12.g0(createRow55);
        G3.c_2 createRow56 = TemplateResult1Uf.createRow();
        TemplateBuilders.addTextToCell(10.0f, createRow56, textAlignment5, "", font);
        table12.g0(createRow56);
        G3.c_2 createRow57 = TemplateResult1Uf.createRow();
        TemplateBuilders.addTextToCell(10.0f, createRow57, textAlignment5, "", font);
        table12.g0(createRow57);
        G3.c_2 createRow58 = TemplateResult1Uf.createRow();
        TemplateBuilders.addParagraphToCell(10.0f, createRow58, new G3.h((String) this.template.skill3View.getText()), textAlignment5, font);
        table12.g0(createRow58);
        G3.c_2 createRow59 = TemplateResult1Uf.createRow();
        TemplateBuilders.addTextToCell(10.0f, createRow59, textAlignment5, "", font);
        table12.g0(createRow59);
        G3.c_2 createRow60 = TemplateResult1Uf.createRow();
        TemplateBuilders.addTextToCell(10.0f, createRow60, textAlignment5, "", font);
        table12.g0(createRow60);
        G3.c_2 createRow61 = TemplateResult1Uf.createRow();
        // The work heading spacer goes into table8.
        TemplateBuilders.addTextToCell(10.0f, createRow61, textAlignment6, "", font);
        table8.g0(createRow61);
        G3.c_2 createRow62 = TemplateResult1Uf.createRow();
        G3.h paragraph7 = new G3.h((String) this.template.workExperienceSubtitleView.getText());
        TemplateBuilders.styleParagraph(paragraph7, textAlignment6, font, 10.0f, black);
        // experienceCell opens table5 as its spacer cell, and table5 then receives the three
        // experience rows.
        G3.c_2 experienceCell = TemplateBuilders.addHeadingAndNextCell(createRow62, paragraph7, table8, createRow62);
        TemplateBuilders.addTextToCell(10.0f, experienceCell, textAlignment5, "", font);
        table5.g0(experienceCell);
        G3.c_2 createRow63 = TemplateResult1Uf.createRow();
        TemplateBuilders.addParagraphToCell(10.0f, createRow63, new G3.h((String) this.template.experienceYear1View.getText()), textAlignment5, font);
        table5.g0(createRow63);
        G3.c_2 createRow64 = TemplateResult1Uf.createRow();
        TemplateBuilders.addTextToCell(10.0f, createRow64, textAlignment4, ":", font);
        table5.g0(createRow64);
        G3.c_2 createRow65 = TemplateResult1Uf.createRow();
        TemplateBuilders.addParagraphToCell(10.0f, createRow65, new G3.h((String) this.template.experience1View.getText()), textAlignment5, font);
        table5.g0(createRow65);
        G3.c_2 createRow66 = TemplateResult1Uf.createRow();
        TemplateBuilders.addTextToCell(10.0f, createRow66, textAlignment5, "", font);
        table5.g0(createRow66);
        G3.c_2 createRow67 = TemplateResult1Uf.createRow();
        TemplateBuilders.addParagraphToCell(10.0f, createRow67, new G3.h((String) this.template.experienceYear2View.getText()), textAlignment5, font);
        table5.g0(createRow67);
        G3.c_2 createRow68 = TemplateResult1Uf.createRow();
        TemplateBuilders.addTextToCell(10.0f, createRow68, textAlignment4, ":", font);
        table5.g0(createRow68);
        G3.c_2 createRow69 = TemplateResult1Uf.createRow();
        TemplateBuilders.addParagraphToCell(10.0f, createRow69, new G3.h((String) this.template.experience2View.getText()), textAlignment5, font);
        table5.g0(createRow69);
        G3.c_2 createRow70 = TemplateResult1Uf.createRow();
        TemplateBuilders.addTextToCell(10.0f, createRow70, textAlignment5, "", font);
        table5.g0(createRow70);
        G3.c_2 createRow71 = TemplateResult1Uf.createRow();
        TemplateBuilders.addParagraphToCell(10.0f, createRow71, new G3.h((String) this.template.experienceYear3View.getText()), textAlignment5, font);
        table5.g0(createRow71);
        G3.c_2 createRow72 = TemplateResult1Uf.createRow();
        TemplateBuilders.addTextToCell(10.0f, createRow72, textAlignment4, ":", font);
        table5.g0(createRow72);
        G3.c_2 createRow73 = TemplateResult1Uf.createRow();
        TemplateBuilders.addParagraphToCell(10.0f, createRow73, new G3.h((String) this.template.experience3View.getText()), textAlignment5, font);
        table5.g0(createRow73);
        // Order: newline, title, two newlines, subtitle table, personal grid, then the section
        // helpers.
        pdfCanvas.b0(new G3.h("\n"));
        pdfCanvas.b0(table);
        pdfCanvas.b0(new G3.h("\n"));
        pdfCanvas.b0(new G3.h("\n"));
        pdfCanvas.b0(table2);
        pdfCanvas.b0(table3);
        // addSection takes the education heading table6 before its rows table4, with empty strings
        // around them.
        TemplateBuilders.addSection("", pdfCanvas, table6, table4, "");
        // addSectionThenTable receives the work heading table8, the rows table5 and the skill
        // heading table7. table12, the skill rows, follows the call.
        TemplateBuilders.addSectionThenTable(pdfCanvas, table8, table5, "", table7);
        pdfCanvas.b0(table12);
        pdfCanvas.b0(new G3.h("\n"));
        pdfCanvas.b0(table9);
        pdfCanvas.b0(table10);
        // The last three 300/200 tables follow a newline paragraph.
        pdfCanvas.b0(table11);
        // Closed before the dialog exists, so all document work is done before anything is shown.
        pdfCanvas.close();
        // Show a tinted progress dialog while the export task runs
        ProgressDialog progressDialog = new ProgressDialog(this.template);
        progressDialog.setMessage("Convert to PDF...");
        progressDialog.setCanceledOnTouchOutside(false);
        // Borrowing the spinner drawable and mutating it happen in one expression, so the tint
        // stays on this copy.
        Drawable mutate = new ProgressBar(this.template).getIndeterminateDrawable().mutate();
        mutate.setColorFilter(ContextCompat.getColor(this.template, R.color.progress_tint), PorterDuff.Mode.SRC_IN);
        progressDialog.setIndeterminateDrawable(mutate);
        progressDialog.show();
        // ExportTask is started with the value 1.
        new ExportTask(this.template, progressDialog, 1).start();
    }

    /**
     * PDF generation functionality for CV documents
     */

    /**
     * Generates a PDF for CV Template 1
     */
    private final void exportPdf4(View view) {
        String[] permissions = TemplateResult1Uf.storagePermissions;
        
        // Setup PDF file
        File file = new File(this.template.getOutputDir("CV Template 1"),
                String.format("cv_riwayat_hidup_1_%d.pdf", System.currentTimeMillis()));
        
        // Load font and setup document
        x_2 fontProgram;
        try {
            if (false) {
                throw (IOException) null;
            }
            // The asset is loaded before the writer. An IOException here is rethrown unchecked, so
            // no output file is opened.
            fontProgram = y_2.a("assets/ubuntu.ttf");
        } catch (IOException e1) {
            throw new RuntimeException(e1);
        }
        // Final, and handed to every text element through createParagraph, styleParagraph and the
        // fill helpers.
        final m3.f_2 font = r0.y_2.d(fontProgram, "Cp1252", true);
        
        F_2 writer;
        try {
            // Opening the writer on the timestamped file; failure is rethrown unchecked.
            writer = new F_2(file);
        } catch (FileNotFoundException e1) {
            throw new RuntimeException(e1);
        }
        
        final p3.i_2 pdfDocument = new p3.i_2(writer);
        // document wraps pdfDocument, and every element is added through it.
        final E3.a_2 document = new E3.a_2(pdfDocument);
        pdfDocument.d_2 = n3.d.h;
        
        // Color definitions
        final g3.f_2 black = new g3.f_2(0, 0, 0);
        new g3.f_2(41, 159, 177);
        new g3.f_2(255, 255, 255);
        
        // Create table layouts
        final G3.j_2 table0 = new G3.j_2(new float[]{600.0F});
        new G3.j_2(new float[]{40.0F, 440.0F});
        new G3.j_2(new float[]{40.0F, 440.0F});
        // table1 is the personal data heading table for this routine.
        final G3.j_2 table1 = new G3.j_2(new float[]{40.0F, 440.0F});
        // table4 is the personal grid, table5 the education rows and table6 the work experience
        // rows, all four columns wide.
        final G3.j_2 table4 = new G3.j_2(new float[]{55.0F, 95.0F, 20.0F, 300.0F});
        final G3.j_2 table5 = new G3.j_2(new float[]{55.0F, 95.0F, 20.0F, 300.0F});
        final G3.j_2 table6 = new G3.j_2(new float[]{55.0F, 95.0F, 20.0F, 300.0F});
        // table7, table8 and table9 are the education, skill and work experience heading tables.
        final G3.j_2 table7 = new G3.j_2(new float[]{40.0F, 440.0F});
        final G3.j_2 table8 = new G3.j_2(new float[]{40.0F, 440.0F});
        final G3.j_2 table9 = new G3.j_2(new float[]{40.0F, 440.0F});
        // table10 through table12 are the 300/200 tables added at the very end.
        final G3.j_2 table10 = new G3.j_2(new float[]{300.0F, 200.0F});
        final G3.j_2 table11 = new G3.j_2(new float[]{300.0F, 200.0F});
        final G3.j_2 table12 = new G3.j_2(new float[]{300.0F, 200.0F});
        
        // Title section
        final G3.c_2 cell0 = TemplateResult1Uf.createTable();
        // Title text from titleView at 11 in black, placed in the cell from createTable.
        final G3.h paragraph0 = TemplateResult1Uf.createTextElement(
                (String) this.template.titleView.getText(), 11, black);
        cell0.f.add(paragraph0);
        final g3.f_2 presetColor = g3.c_2.a;
        cell0.V(presetColor);
        cell0.S();
        // The title cell is given CENTER and the font through two calls instead of numbered keys.
        // The values match the other routines.
        cell0.Y(L3.l_2.CENTER);
        cell0.U(font);
        table0.g0(cell0);
        
        // Personal data section
        final G3.c_2 cell1 = TemplateResult1Uf.createRow();
        final G3.h paragraph1 = TemplateBuilders.createParagraph("", font, 10.0F);  // Apply Ubuntu font
        paragraph1.Y(L3.l_2.JUSTIFIED);
        // addParagraphCell receives cell1, the empty justified text and table1. It returns cell2,
        // which takes the subtitle next.
        final G3.c_2 cell2 = TemplateBuilders.addParagraphCell(cell1, paragraph1, table1, cell1);
        
        // Personal data subtitle
        final G3.h paragraph2 = new G3.h((String) this.template.personalDataView.getText());
        // styleParagraph gives the subtitle JUSTIFIED, the font, 10 and presetColor in one call.
        TemplateBuilders.styleParagraph(paragraph2, L3.l_2.JUSTIFIED, font, 10.0F, presetColor);
        // Here the subtitle is placed by a helper that returns cell3, and no extra empty cell is
        // given to table1. cell3 leads straight into the personal grid.
        final G3.c_2 cell3 = TemplateBuilders.addStyledParagraphCell(cell2, paragraph2, table1, cell2);
        
        // Personal information section
        G3.h paragraph3 = TemplateBuilders.createParagraph("", font, 10.0F);  // Apply Ubuntu font
        paragraph3.Y(L3.l_2.LEFT);
        
        // cell3 receives the empty left text and table4. The returned cell4 gets "Nama" and is
        // added to table4.
        G3.c_2 cell4 = TemplateBuilders.addParagraphCell(cell3, paragraph3, table4, cell3);
        TemplateBuilders.fillTextCell(10.0F, cell4, L3.l_2.LEFT, "Nama", font);
        table4.g0(cell4);
        
        G3.c_2 cell5 = TemplateResult1Uf.createRow();
        G3.h colonParagraph = TemplateBuilders.createParagraph(":", font, 10.0F);  // Apply Ubuntu font
        colonParagraph.Y(L3.l_2.RIGHT);
        // The colon starts in a new cell5. The helper returns cell6, which receives the name from
        // nameView.
        G3.c_2 cell6 = TemplateBuilders.addParagraphCell(cell5, colonParagraph, table4, cell5);
        TemplateBuilders.fillParagraphCell(10.0F, cell6, new G3.h((String) this.template.nameView.getText()), L3.l_2.LEFT, font);
        table4.g0(cell6);
        
        // Gender
        G3.c_2 cell7 = TemplateResult1Uf.createRow();
        // Spacer that opens the gender group. From here each field takes four direct cells in
        // table4.
        TemplateBuilders.fillTextCell(10.0F, cell7, L3.l_2.LEFT, "", font);
        table4.g0(cell7);
        
        G3.c_2 cell8 = TemplateResult1Uf.createRow();
        TemplateBuilders.fillTextCell(10.0F, cell8, L3.l_2.LEFT, "Jenis Kelamin", font);
        table4.g0(cell8);
        
        G3.c_2 cell9 = TemplateResult1Uf.createRow();
        TemplateBuilders.fillTextCell(10.0F, cell9, L3.l_2.RIGHT, ":", font);
        table4.g0(cell9);
        
        G3.c_2 cell10 = TemplateResult1Uf.createRow();
        TemplateBuilders.fillParagraphCell(10.0F, cell10, new G3.h((String) this.template.genderView.getText()), L3.l_2.LEFT, font);
        table4.g0(cell10);
        
        // Age
        G3.c_2 cell11 = TemplateResult1Uf.createRow();
        TemplateBuilders.fillTextCell(10.0F, cell11, L3.l_2.LEFT, "", font);
        table4.g0(cell11);
        
        G3.c_2 cell12 = TemplateResult1Uf.createRow();
        TemplateBuilders.fillTextCell(10.0F, cell12, L3.l_2.LEFT, "Umur", font);
        table4.g0(cell12);
        
        G3.c_2 cell13 = TemplateResult1Uf.createRow();
        TemplateBuilders.fillTextCell(10.0F, cell13, L3.l_2.RIGHT, ":", font);
        table4.g0(cell13);
        
        G3.c_2 cell14 = TemplateResult1Uf.createRow();
        // The age text is copied as shown on screen, with no number parsing.
        TemplateBuilders.fillParagraphCell(10.0F, cell14, new G3.h((String) this.template.ageView.getText()), L3.l_2.LEFT, font);
        table4.g0(cell14);
        
        // Birth place and date
        G3.c_2 cell15 = TemplateResult1Uf.createRow();
        TemplateBuilders.fillTextCell(10.0F, cell15, L3.l_2.LEFT, "", font);
        table4.g0(cell15);
        
        G3.c_2 cell16 = TemplateResult1Uf.createRow();
        TemplateBuilders.fillTextCell(10.0F, cell16, L3.l_2.LEFT, "Tempat Tgl/lahir", font);
        table4.g0(cell16);
        
        G3.c_2 cell17 = TemplateResult1Uf.createRow();
        TemplateBuilders.fillTextCell(10.0F, cell17, L3.l_2.RIGHT, ":", font);
        table4.g0(cell17);
        
        G3.c_2 cell18 = TemplateResult1Uf.createRow();
        TemplateBuilders.fillParagraphCell(10.0F, cell18, new G3.h((String) this.template.birthPlaceView.getText()), L3.l_2.LEFT, font);
        table4.g0(cell18);
        
        // Address
        G3.c_2 cell19 = TemplateResult1Uf.createRow();
        TemplateBuilders.fillTextCell(10.0F, cell19, L3.l_2.LEFT, "", font);
        table4.g0(cell19);
        
        G3.c_2 cell20 = TemplateResult1Uf.createRow();
        TemplateBuilders.fillTextCell(10.0F, cell20, L3.l_2.LEFT, "Alamat", font);
        table4.g0(cell20);
        
        G3.c_2 cell21 = TemplateResult1Uf.createRow();
        TemplateBuilders.fillTextCell(10.0F, cell21, L3.l_2.RIGHT, ":", font);
        table4.g0(cell21);
        
        G3.c_2 cell22 = TemplateResult1Uf.createRow();
        TemplateBuilders.fillParagraphCell(10.0F, cell22, new G3.h((String) this.template.addressView.getText()), L3.l_2.LEFT, font);
        table4.g0(cell22);
        
        // Agama (Religion)
        G3.c_2 cell23 = TemplateResult1Uf.createRow();
        TemplateBuilders.fillTextCell(10.0F, cell23, L3.l_2.LEFT, "", font);
        table4.g0(cell23);
        
        G3.c_2 cell24 = TemplateResult1Uf.createRow();
        TemplateBuilders.fillTextCell(10.0F, cell24, L3.l_2.LEFT, "Agama", font);
        table4.g0(cell24);
        
        G3.c_2 cell25 = TemplateResult1Uf.createRow();
        TemplateBuilders.fillTextCell(10.0F, cell25, L3.l_2.RIGHT, ":", font);
        table4.g0(cell25);
        
        G3.c_2 cell26 = TemplateResult1Uf.createRow();
        // Under the "Agama" label the value is read from positionView.
        TemplateBuilders.fillParagraphCell(10.0F, cell26, new G3.h((String) this.template.positionView.getText()), L3.l_2.LEFT, font);
        table4.g0(cell26);
        
        // Status
        G3.c_2 cell27 = TemplateResult1Uf.createRow();
        TemplateBuilders.fillTextCell(10.0F, cell27, L3.l_2.LEFT, "", font);
        table4.g0(cell27);
        
        G3.c_2 cell28 = TemplateResult1Uf.createRow();
        TemplateBuilders.fillTextCell(10.0F, cell28, L3.l_2.LEFT, "Status", font);
        table4.g0(cell28);
        
        G3.c_2 cell29 = TemplateResult1Uf.createRow();
        TemplateBuilders.fillTextCell(10.0F, cell29, L3.l_2.RIGHT, ":", font);
        table4.g0(cell29);
        
        G3.c_2 cell30 = TemplateResult1Uf.createRow();
        TemplateBuilders.fillParagraphCell(10.0F, cell30, new G3.h((String) this.template.maritalStatusView.getText()), L3.l_2.LEFT, font);
        table4.g0(cell30);
        
        // Phone
        G3.c_2 cell31 = TemplateResult1Uf.createRow();
        TemplateBuilders.fillTextCell(10.0F, cell31, L3.l_2.LEFT, "", font);
        table4.g0(cell31);
        
        G3.c_2 cell32 = TemplateResult1Uf.createRow();
        TemplateBuilders.fillTextCell(10.0F, cell32, L3.l_2.LEFT, "Telepon", font);
        table4.g0(cell32);
        
        G3.c_2 cell33 = TemplateResult1Uf.createRow();
        TemplateBuilders.fillTextCell(10.0F, cell33, L3.l_2.RIGHT, ":", font);
        table4.g0(cell33);
        
        G3.c_2 cell34 = TemplateResult1Uf.createRow();
        TemplateBuilders.fillParagraphCell(10.0F, cell34, new G3.h((String) this.template.phoneView.getText()), L3.l_2.LEFT, font);
        table4.g0(cell34);
        
        // Email
        G3.c_2 cell35 = TemplateResult1Uf.createRow();
        TemplateBuilders.fillTextCell(10.0F, cell35, L3.l_2.LEFT, "", font);
        table4.g0(cell35);
        
        G3.c_2 cell36 = TemplateResult1Uf.createRow();
        TemplateBuilders.fillTextCell(10.0F, cell36, L3.l_2.LEFT, "Email", font);
        table4.g0(cell36);
        
        G3.c_2 cell37 = TemplateResult1Uf.createRow();
        TemplateBuilders.fillTextCell(10.0F, cell37, L3.l_2.RIGHT, ":", font);
        table4.g0(cell37);
        
        G3.c_2 cell38 = TemplateResult1Uf.createRow();
        TemplateBuilders.fillParagraphCell(10.0F, cell38, new G3.h((String) this.template.emailView.getText()), L3.l_2.LEFT, font);
        table4.g0(cell38);
        
        // Education section
        G3.c_2 cell39 = TemplateResult1Uf.createRow();
        // The education heading spacer goes into table7.
        TemplateBuilders.fillTextCell(10.0F, cell39, L3.l_2.JUSTIFIED, "", font);
        table7.g0(cell39);
        
        G3.c_2 cell40 = TemplateResult1Uf.createRow();
        G3.h educationSubtitle = new G3.h((String) this.template.formalEducationSubtitleView.getText());
        TemplateBuilders.styleParagraph(educationSubtitle, L3.l_2.JUSTIFIED, font, 10.0F, presetColor);
        // addStyledParagraphCell puts the subtitle into table7 and returns cell41. cell41 gets
        // empty text and opens table5.
        G3.c_2 cell41 = TemplateBuilders.addStyledParagraphCell(cell40, educationSubtitle, table7, cell40);
        
        TemplateBuilders.fillTextCell(10.0F, cell41, L3.l_2.LEFT, "", font);
        table5.g0(cell41);
        
        G3.c_2 cell42 = TemplateResult1Uf.createRow();
        // Education rows are year, ":", description and spacer, three times, twelve cells with
        // cell41.
        TemplateBuilders.fillParagraphCell(10.0F, cell42, new G3.h((String) this.template.educationYear1View.getText()), L3.l_2.LEFT, font);
        table5.g0(cell42);
        
        G3.c_2 cell43 = TemplateResult1Uf.createRow();
        TemplateBuilders.fillTextCell(10.0F, cell43, L3.l_2.RIGHT, ":", font);
        table5.g0(cell43);
        
        G3.c_2 cell44 = TemplateResult1Uf.createRow();
        TemplateBuilders.fillParagraphCell(10.0F, cell44, new G3.h((String) this.template.education1View.getText()), L3.l_2.LEFT, font);
        table5.g0(cell44);
        
        G3.c_2 cell45 = TemplateResult1Uf.createRow();
        TemplateBuilders.fillTextCell(10.0F, cell45, L3.l_2.LEFT, "", font);
        table5.g0(cell45);
        
        G3.c_2 cell46 = TemplateResult1Uf.createRow();
        TemplateBuilders.fillParagraphCell(10.0F, cell46, new G3.h((String) this.template.educationYear2View.getText()), L3.l_2.LEFT, font);
        table5.g0(cell46);
        
        G3.c_2 cell47 = TemplateResult1Uf.createRow();
        TemplateBuilders.fillTextCell(10.0F, cell47, L3.l_2.RIGHT, ":", font);
        table5.g0(cell47);
        
        G3.c_2 cell48 = TemplateResult1Uf.createRow();
        TemplateBuilders.fillParagraphCell(10.0F, cell48, new G3.h((String) this.template.education2View.getText()), L3.l_2.LEFT, font);
        table5.g0(cell48);
        
        G3.c_2 cell49 = TemplateResult1Uf.createRow();
        TemplateBuilders.fillTextCell(10.0F, cell49, L3.l_2.LEFT, "", font);
        table5.g0(cell49);
        
        G3.c_2 cell50 = TemplateResult1Uf.createRow();
        TemplateBuilders.fillParagraphCell(10.0F, cell50, new G3.h((String) this.template.educationYear3View.getText()), L3.l_2.LEFT, font);
        table5.g0(cell50);
        
        G3.c_2 cell51 = TemplateResult1Uf.createRow();
        TemplateBuilders.fillTextCell(10.0F, cell51, L3.l_2.RIGHT, ":", font);
        table5.g0(cell51);
        
        G3.c_2 cell52 = TemplateResult1Uf.createRow();
        TemplateBuilders.fillParagraphCell(10.0F, cell52, new G3.h((String) this.template.education3View.getText()), L3.l_2.LEFT, font);
        table5.g0(cell52);
        
        // Skill section
        final G3.j_2 skillTable = new G3.j_2(new float[]{60.0F, 500.0F});
        G3.c_2 cell53 = TemplateResult1Uf.createRow();
        TemplateBuilders.fillTextCell(10.0F, cell53, L3.l_2.JUSTIFIED, "", font);
        table8.g0(cell53);
        
        G3.c_2 cell54 = TemplateResult1Uf.createRow();
        G3.h skillSubtitle = new G3.h((String) this.template.skillSubtitleView.getText());
        TemplateBuilders.styleParagraph(skillSubtitle, L3.l_2.JUSTIFIED, font, 10.0F, presetColor);
        G3.c_2 cell55 = TemplateBuilders.addStyledParagraphCell(cell54, skillSubtitle, table8, cell54);
        
        TemplateBuilders.fillTextCell(10.0F, cell55, L3.l_2.LEFT, "", font);
        // cell55 opens skillTable in the 60 column, which puts skill1 in the 500 column.
        skillTable.g0(cell55);
        
        G3.c_2 cell56 = TemplateResult1Uf.createRow();
        TemplateBuilders.fillParagraphCell(10.0F, cell56, new G3.h((String) this.template.skill1View.getText()), L3.l_2.LEFT, font);
        skillTable.g0(cell56);
        
        G3.c_2 cell57 = TemplateResult1Uf.createRow();
        // Three empty cells after a skill give a blank row plus the next skill's spacer.
        TemplateBuilders.fillTextCell(10.0F, cell57, L3.l_2.LEFT, "", font);
        skillTable.g0(cell57);
        
        G3.c_2 cell58 = TemplateResult1Uf.createRow();
        TemplateBuilders.fillTextCell(10.0F, cell58, L3.l_2.LEFT, "", font);
        skillTable.g0(cell58);
        
        G3.c_2 cell59 = TemplateResult1Uf.createRow();
        TemplateBuilders.fillTextCell(10.0F, cell59, L3.l_2.LEFT, "", font);
        skillTable.g0(cell59);
        
        G3.c_2 cell60 = TemplateResult1Uf.createRow();
        TemplateBuilders.fillParagraphCell(10.0F, cell60, new G3.h((String) this.template.skill2View.getText()), L3.l_2.LEFT, font);
        skillTable.g0(cell60);
        
        G3.c_2 cell61 = TemplateResult1Uf.createRow();
        TemplateBuilders.fillTextCell(10.0F, cell61, L3.l_2.LEFT, "", font);
        skillTable.g0(cell61);
        
        G3.c_2 cell62 = TemplateResult1Uf.createRow();
        TemplateBuilders.fillTextCell(10.0F, cell62, L3.l_2.LEFT, "", font);
        skillTable.g0(cell62);
        
        G3.c_2 cell63 = TemplateResult1Uf.createRow();
        TemplateBuilders.fillTextCell(10.0F, cell63, L3.l_2.LEFT, "", font);
        skillTable.g0(cell63);
        
        G3.c_2 cell64 = TemplateResult1Uf.createRow();
        TemplateBuilders.fillParagraphCell(10.0F, cell64, new G3.h((String) this.template.skill3View.getText()), L3.l_2.LEFT, font);
        skillTable.g0(cell64);
        
        G3.c_2 cell65 = TemplateResult1Uf.createRow();
        // Only two empties follow skill3, closing the last row at twelve cells in total.
        TemplateBuilders.fillTextCell(10.0F, cell65, L3.l_2.LEFT, "", font);
        skillTable.g0(cell65);
        
        G3.c_2 cell66 = TemplateResult1Uf.createRow();
        TemplateBuilders.fillTextCell(10.0F, cell66, L3.l_2.LEFT, "", font);
        skillTable.g0(cell66);
        
        // Experience section
        G3.c_2 cell67 = TemplateResult1Uf.createRow();
        TemplateBuilders.fillTextCell(10.0F, cell67, L3.l_2.JUSTIFIED, "", font);
        // The work heading spacer goes into table9.
        table9.g0(cell67);
        
        G3.c_2 cell68 = TemplateResult1Uf.createRow();
        G3.h experienceSubtitle = new G3.h((String) this.template.workExperienceSubtitleView.getText());
        TemplateBuilders.styleParagraph(experienceSubtitle, L3.l_2.JUSTIFIED, font, 10.0F, presetColor);
        G3.c_2 cell69 = TemplateBuilders.addStyledParagraphCell(cell68, experienceSubtitle, table9, cell68);
        
        TemplateBuilders.fillTextCell(10.0F, cell69, L3.l_2.LEFT, "", font);
        // cell69 opens table6 as its spacer, and the experience rows follow.
        table6.g0(cell69);
        
        G3.c_2 cell70 = TemplateResult1Uf.createRow();
        TemplateBuilders.fillParagraphCell(10.0F, cell70, new G3.h((String) this.template.experienceYear1View.getText()), L3.l_2.LEFT, font);
        table6.g0(cell70);
        
        G3.c_2 cell71 = TemplateResult1Uf.createRow();
        TemplateBuilders.fillTextCell(10.0F, cell71, L3.l_2.RIGHT, ":", font);
        table6.g0(cell71);
        
        G3.c_2 cell72 = TemplateResult1Uf.createRow();
        TemplateBuilders.fillParagraphCell(10.0F, cell72, new G3.h((String) this.template.experience1View.getText()), L3.l_2.LEFT, font);
        table6.g0(cell72);
        
        G3.c_2 cell73 = TemplateResult1Uf.createRow();
        TemplateBuilders.fillTextCell(10.0F, cell73, L3.l_2.LEFT, "", font);
        table6.g0(cell73);
        
        G3.c_2 cell74 = TemplateResult1Uf.createRow();
        TemplateBuilders.fillParagraphCell(10.0F, cell74, new G3.h((String) this.template.experienceYear2View.getText()), L3.l_2.LEFT, font);
        table6.g0(cell74);
        
        G3.c_2 cell75 = TemplateResult1Uf.createRow();
        TemplateBuilders.fillTextCell(10.0F, cell75, L3.l_2.RIGHT, ":", font);
        table6.g0(cell75);
        
        G3.c_2 cell76 = TemplateResult1Uf.createRow();
        TemplateBuilders.fillParagraphCell(10.0F, cell76, new G3.h((String) this.template.experience2View.getText()), L3.l_2.LEFT, font);
        table6.g0(cell76);
        
        G3.c_2 cell77 = TemplateResult1Uf.createRow();
        TemplateBuilders.fillTextCell(10.0F, cell77, L3.l_2.LEFT, "", font);
        table6.g0(cell77);
        
        G3.c_2 cell78 = TemplateResult1Uf.createRow();
        TemplateBuilders.fillParagraphCell(10.0F, cell78, new G3.h((String) this.template.experienceYear3View.getText()), L3.l_2.LEFT, font);
        table6.g0(cell78);
        
        G3.c_2 cell79 = TemplateResult1Uf.createRow();
        TemplateBuilders.fillTextCell(10.0F, cell79, L3.l_2.RIGHT, ":", font);
        table6.g0(cell79);
        
        G3.c_2 cell80 = TemplateResult1Uf.createRow();
        TemplateBuilders.fillParagraphCell(10.0F, cell80, new G3.h((String) this.template.experience3View.getText()), L3.l_2.LEFT, font);
        table6.g0(cell80);
        
        // Add tables to document
        document.b0(new G3.h("\n"));
        document.b0(new G3.h("\n"));
        document.b0(table0);
        document.b0(new G3.h("\n"));
        document.b0(new G3.h("\n"));
        // table1 and then table4, the subtitle and the grid, back to back.
        document.b0(table1);
        document.b0(table4);
        // An empty paragraph separates the personal grid from the education heading; only
        // exportPdf4 and exportPdf5 add one here.
        document.b0(new G3.h(""));
        // The education heading and rows are added directly, not through a section helper.
        document.b0(table7);
        document.b0(table5);
        
        // addSpacedTables receives the work heading table9 and rows table6, with empty strings on
        // both sides.
        TemplateBuilders.addSpacedTables("", document, table9, table6, "");
        
        // addTablesWithBreak gets the skill heading table8, the skill rows, a newline string and
        // table10. table11 and table12 follow after it.
        TemplateBuilders.addTablesWithBreak(document, table8, skillTable, "\n", table10);
        document.b0(table11);
        document.b0(table12);
        // Closed before the dialog is built, so the file is produced on the click thread.
        document.close();
        
        // Progress dialog
        ProgressDialog progressDialog = new ProgressDialog(this.template);
        progressDialog.setMessage("Convert to PDF...");
        progressDialog.setCanceledOnTouchOutside(false);
        Drawable drawable = new ProgressBar(this.template).getIndeterminateDrawable().mutate();
        drawable.setColorFilter(ContextCompat.getColor(this.template, R.color.progress_tint), PorterDuff.Mode.SRC_IN);
        progressDialog.setIndeterminateDrawable(drawable);
        progressDialog.show();
        
        // Thread_Table is started with the screen, the dialog and the value 3.
        Thread_Table exportThread = new Thread_Table(this.template, progressDialog, 3);
        exportThread.start();
    }



    /*
     * Builds the CV PDF from the template's text fields, then shows a progress
     * dialog while the export task runs.
     */
    private final void exportPdf5(View view) {
        String[] permissions = TemplateResult1Uf.storagePermissions;

        // Same folder name and timestamped file name as the other routines.
        File file = new File(
                template.getOutputDir("CV Template 1"),
                String.format("cv_riwayat_hidup_1_%d.pdf", System.currentTimeMillis())
        );

        x_2 fontProgram;
        try {
            // The font is loaded first, and its IOException is rethrown unchecked before any
            // writer exists.
            fontProgram = y_2.a("assets/ubuntu_mono.ttf");
        } catch (IOException e) {
            throw new RuntimeException(e);
        }

        // Cp1252-encoded font shared by every text element below.
        m3.f_2 font = r0.y_2.d(fontProgram, "Cp1252", true);

        F_2 pdfFileWriter;
        try {
            // Writer creation is the first disk access; FileNotFoundException becomes unchecked.
            pdfFileWriter = new F_2(file);
        } catch (FileNotFoundException e) {
            throw new RuntimeException(e);
        }

        p3.i_2 pdf = new p3.i_2(pdfFileWriter);

        // document wraps pdf and receives every element.
        E3.a_2 document = new E3.a_2(pdf);

        pdf.d_2 = n3.d.h;

        // Only black is read later, for the title text.
        g3.f_2 black = new g3.f_2(0, 0, 0);
        g3.f_2 tosca = new g3.f_2(41, 159, 177);
        g3.f_2 white = new g3.f_2(255, 255, 255);

        G3.j_2 table = new G3.j_2(new float[]{600f});

        new G3.j_2(new float[]{40f, 440f});

        new G3.j_2(new float[]{40f, 440f});

        // iniTable is the personal data heading table.
        G3.j_2 iniTable = new G3.j_2(new float[]{40f, 440f});

        // tableDataDiri holds the personal grid, tableRiwayatPendidikan the education rows and
        // tableRiwayatKerja the work rows.
        G3.j_2 tableDataDiri = new G3.j_2(new float[]{55f, 95f, 20f, 300f});

        G3.j_2 tableRiwayatPendidikan = new G3.j_2(new float[]{55f, 95f, 20f, 300f});

        G3.j_2 tableRiwayatKerja = new G3.j_2(new float[]{55f, 95f, 20f, 300f});

        // tableTitle1, tableTitle2 and tableTitle3 are the education, skill and work experience
        // heading tables.
        G3.j_2 tableTitle1 = new G3.j_2(new float[]{40f, 440f});

        G3.j_2 tableTitle2 = new G3.j_2(new float[]{40f, 440f});

        G3.j_2 tableTitle3 = new G3.j_2(new float[]{40f, 440f});

        // The skill rows go into tableSec3, created later, not into tableSkill. tableSkill,
        // tableACHome and tableFooter are the three tables added last.
        G3.j_2 tableSkill = new G3.j_2(new float[]{300f, 200f});

        G3.j_2 tableACHome = new G3.j_2(new float[]{300f, 200f});

        G3.j_2 tableFooter = new G3.j_2(new float[]{300f, 200f});

        G3.c_2 titleRow = TemplateResult1Uf.createTable();
        // Title text from titleView at 11 in black.
        G3.h title = TemplateResult1Uf.createTextElement(
                (String) template.titleView.getText(),
                11,
                black
        );

        titleRow.f.add(title);
        // accentColor colors the title cell and every section subtitle.
        g3.f_2 accentColor = g3.c_2.a;
        titleRow.V(accentColor);
        titleRow.S();

        titleRow.Y(L3.l_2.CENTER);

        titleRow.U(font);

        table.g0(titleRow);

        G3.c_2 row1 = TemplateResult1Uf.createRow();

        // newParagraph with the font and 10, then JUSTIFIED: the spacer for iniTable's 40 column.
        G3.h space = TemplateBuilders.newParagraph("", font, 10.0F);
        L3.l_2 alignJustified = L3.l_2.JUSTIFIED;
        space.Y(alignJustified);

        // addCellAndNext returns row3 from row1, and row3 receives the personal data subtitle
        // next.
        G3.c_2 row3 = TemplateBuilders.addCellAndNext(row1, space, iniTable, row1);

        G3.h personalDataTitle = new G3.h((String) template.personalDataView.getText());
        TemplateBuilders.styleParagraph(personalDataTitle, alignJustified, font, 10.0F, accentColor);

        // addHeaderCellAndNext places the subtitle and returns row4. row4 leads straight into the
        // personal grid, with no extra cell for iniTable.
        G3.c_2 row4 = TemplateBuilders.addHeaderCellAndNext(row3, personalDataTitle, iniTable, row3);

        G3.h dataSpace = TemplateBuilders.newParagraph("", font, 10.0F);
        L3.l_2 alignLeft = L3.l_2.LEFT;
        dataSpace.Y(alignLeft);

        // row4 gets the empty left text for tableDataDiri, and the returned row5 receives "Nama".
        G3.c_2 row5 = TemplateBuilders.addCellAndNext(row4, dataSpace, tableDataDiri, row4);
        TemplateBuilders.addTextToCell(10.0F, row5, alignLeft, "Nama", font);
        tableDataDiri.g0(row5);

        G3.c_2 row6 = TemplateResult1Uf.createRow();

        G3.h colon = TemplateBuilders.newParagraph(":", font, 10.0F);
        L3.l_2 alignRight = L3.l_2.RIGHT;
        colon.Y(alignRight);

        // The new row6 takes the right-aligned colon; the returned row7 holds the name value.
        G3.c_2 row7 = TemplateBuilders.addCellAndNext(row6, colon, tableDataDiri, row6);
        TemplateBuilders.addParagraphToCell(10.0F, row7, new G3.h((String) template.nameView.getText()), alignLeft, font);
        tableDataDiri.g0(row7);

        G3.c_2 row8 = TemplateResult1Uf.createRow();
        // Spacer opening the gender group. Each field after "Nama" is four direct cells.
        TemplateBuilders.addTextToCell(10.0F, row8, alignLeft, "", font);
        tableDataDiri.g0(row8);

        G3.c_2 row9 = TemplateResult1Uf.createRow();
        TemplateBuilders.addTextToCell(10.0F, row9, alignLeft, "Jenis Kelamin", font);
        tableDataDiri.g0(row9);

        G3.c_2 row10 = TemplateResult1Uf.createRow();
        TemplateBuilders.addTextToCell(10.0F, row10, alignRight, ":", font);
        tableDataDiri.g0(row10);

        G3.c_2 row11 = TemplateResult1Uf.createRow();
        TemplateBuilders.addParagraphToCell(10.0F, row11, new G3.h((String) template.genderView.getText()), alignLeft, font);
        tableDataDiri.g0(row11);

        G3.c_2 row12 = TemplateResult1Uf.createRow();
        TemplateBuilders.addTextToCell(10.0F, row12, alignLeft, "", font);
        tableDataDiri.g0(row12);

        G3.c_2 row13 = TemplateResult1Uf.createRow();
        TemplateBuilders.addTextToCell(10.0F, row13, alignLeft, "Umur", font);
        tableDataDiri.g0(row13);

        G3.c_2 row14 = TemplateResult1Uf.createRow();
        TemplateBuilders.addTextToCell(10.0F, row14, alignRight, ":", font);
        tableDataDiri.g0(row14);

        G3.c_2 row15 = TemplateResult1Uf.createRow();
        TemplateBuilders.addParagraphToCell(10.0F, row15, new G3.h((String) template.ageView.getText()), alignLeft, font);
        tableDataDiri.g0(row15);

        G3.c_2 row16 = TemplateResult1Uf.createRow();
        TemplateBuilders.addTextToCell(10.0F, row16, alignLeft, "", font);
        tableDataDiri.g0(row16);

        G3.c_2 row17 = TemplateResult1Uf.createRow();
        TemplateBuilders.addTextToCell(10.0F, row17, alignLeft, "Tempat Tgl/lahir", font);
        tableDataDiri.g0(row17);

        G3.c_2 row18 = TemplateResult1Uf.createRow();
        TemplateBuilders.addTextToCell(10.0F, row18, alignRight, ":", font);
        tableDataDiri.g0(row18);

        G3.c_2 row19 = TemplateResult1Uf.createRow();
        TemplateBuilders.addParagraphToCell(10.0F, row19, new G3.h((String) template.birthPlaceView.getText()), alignLeft, font);
        tableDataDiri.g0(row19);

        G3.c_2 row20 = TemplateResult1Uf.createRow();
        TemplateBuilders.addTextToCell(10.0F, row20, alignLeft, "", font);
        tableDataDiri.g0(row20);

        G3.c_2 row21 = TemplateResult1Uf.createRow();
        TemplateBuilders.addTextToCell(10.0F, row21, alignLeft, "Alamat", font);
        tableDataDiri.g0(row21);

        G3.c_2 row22 = TemplateResult1Uf.createRow();
        TemplateBuilders.addTextToCell(10.0F, row22, alignRight, ":", font);
        tableDataDiri.g0(row22);

        G3.c_2 row23 = TemplateResult1Uf.createRow();
        TemplateBuilders.addParagraphToCell(10.0F, row23, new G3.h((String) template.addressView.getText()), alignLeft, font);
        tableDataDiri.g0(row23);

        G3.c_2 row24 = TemplateResult1Uf.createRow();
        TemplateBuilders.addTextToCell(10.0F, row24, alignLeft, "", font);
        tableDataDiri.g0(row24);

        G3.c_2 row25 = TemplateResult1Uf.createRow();
        TemplateBuilders.addTextToCell(10.0F, row25, alignLeft, "Agama", font);
        tableDataDiri.g0(row25);

        G3.c_2 row26 = TemplateResult1Uf.createRow();
        TemplateBuilders.addTextToCell(10.0F, row26, alignRight, ":", font);
        tableDataDiri.g0(row26);

        G3.c_2 row27 = TemplateResult1Uf.createRow();
        // Under the "Agama" label the value is read from positionView.
        TemplateBuilders.addParagraphToCell(10.0F, row27, new G3.h((String) template.positionView.getText()), alignLeft, font);
        tableDataDiri.g0(row27);

        G3.c_2 row28 = TemplateResult1Uf.createRow();
        TemplateBuilders.addTextToCell(10.0F, row28, alignLeft, "", font);
        tableDataDiri.g0(row28);

        G3.c_2 row29 = TemplateResult1Uf.createRow();
        TemplateBuilders.addTextToCell(10.0F, row29, alignLeft, "Status", font);
        tableDataDiri.g0(row29);

        G3.c_2 row30 = TemplateResult1Uf.createRow();
        TemplateBuilders.addTextToCell(10.0F, row30, alignRight, ":", font);
        tableDataDiri.g0(row30);

        G3.c_2 row31 = TemplateResult1Uf.createRow();
        TemplateBuilders.addParagraphToCell(10.0F, row31, new G3.h((String) template.maritalStatusView.getText()), alignLeft, font);
        tableDataDiri.g0(row31);

        G3.c_2 row32 = TemplateResult1Uf.createRow();
        TemplateBuilders.addTextToCell(10.0F, row32, alignLeft, "", font);
        tableDataDiri.g0(row32);

        G3.c_2 row33 = TemplateResult1Uf.createRow();
        TemplateBuilders.addTextToCell(10.0F, row33, alignLeft, "Telepon", font);
        tableDataDiri.g0(row33);

        G3.c_2 row34 = TemplateResult1Uf.createRow();
        TemplateBuilders.addTextToCell(10.0F, row34, alignRight, ":", font);
        tableDataDiri.g0(row34);

        G3.c_2 row35 = TemplateResult1Uf.createRow();
        TemplateBuilders.addParagraphToCell(10.0F, row35, new G3.h((String) template.phoneView.getText()), alignLeft, font);
        tableDataDiri.g0(row35);

        G3.c_2 row36 = TemplateResult1Uf.createRow();
        TemplateBuilders.addTextToCell(10.0F, row36, alignLeft, "", font);
        tableDataDiri.g0(row36);

        G3.c_2 row37 = TemplateResult1Uf.createRow();
        TemplateBuilders.addTextToCell(10.0F, row37, alignLeft, "Email", font);
        tableDataDiri.g0(row37);

        G3.c_2 row38 = TemplateResult1Uf.createRow();
        TemplateBuilders.addTextToCell(10.0F, row38, alignRight, ":", font);
        tableDataDiri.g0(row38);

        G3.c_2 row39 = TemplateResult1Uf.createRow();
        TemplateBuilders.addParagraphToCell(10.0F, row39, new G3.h((String) template.emailView.getText()), alignLeft, font);
        tableDataDiri.g0(row39);

        G3.c_2 row40 = TemplateResult1Uf.createRow();
        // The education heading spacer goes into tableTitle1.
        TemplateBuilders.addTextToCell(10.0F, row40, alignJustified, "", font);
        tableTitle1.g0(row40);

        G3.c_2 row41 = TemplateResult1Uf.createRow();
        G3.h educationTitle = new G3.h((String) template.formalEducationSubtitleView.getText());
        TemplateBuilders.styleParagraph(educationTitle, alignJustified, font, 10.0F, accentColor);
        // The returned row42 gets empty text and opens tableRiwayatPendidikan.
        G3.c_2 row42 = TemplateBuilders.addHeaderCellAndNext(row41, educationTitle, tableTitle1, row41);
        TemplateBuilders.addTextToCell(10.0F, row42, alignLeft, "", font);
        tableRiwayatPendidikan.g0(row42);

        G3.c_2 row43 = TemplateResult1Uf.createRow();
        // Three rows of year, ":", description and spacer, twelve cells with row42.
        TemplateBuilders.addParagraphToCell(10.0F, row43, new G3.h((String) template.educationYear1View.getText()), alignLeft, font);
        tableRiwayatPendidikan.g0(row43);

        G3.c_2 row44 = TemplateResult1Uf.createRow();
        TemplateBuilders.addTextToCell(10.0F, row44, alignRight, ":", font);
        tableRiwayatPendidikan.g0(row44);

        G3.c_2 row45 = TemplateResult1Uf.createRow();
        TemplateBuilders.addParagraphToCell(10.0F, row45, new G3.h((String) template.education1View.getText()), alignLeft, font);
        tableRiwayatPendidikan.g0(row45);

        G3.c_2 row46 = TemplateResult1Uf.createRow();
        TemplateBuilders.addTextToCell(10.0F, row46, alignLeft, "", font);
        tableRiwayatPendidikan.g0(row46);

        G3.c_2 row47 = TemplateResult1Uf.createRow();
        TemplateBuilders.addParagraphToCell(10.0F, row47, new G3.h((String) template.educationYear2View.getText()), alignLeft, font);
        tableRiwayatPendidikan.g0(row47);

        G3.c_2 row48 = TemplateResult1Uf.createRow();
        TemplateBuilders.addTextToCell(10.0F, row48, alignRight, ":", font);
        tableRiwayatPendidikan.g0(row48);

        G3.c_2 row49 = TemplateResult1Uf.createRow();
        TemplateBuilders.addParagraphToCell(10.0F, row49, new G3.h((String) template.education2View.getText()), alignLeft, font);
        tableRiwayatPendidikan.g0(row49);

        G3.c_2 row50 = TemplateResult1Uf.createRow();
        TemplateBuilders.addTextToCell(10.0F, row50, alignLeft, "", font);
        tableRiwayatPendidikan.g0(row50);

        G3.c_2 row51 = TemplateResult1Uf.createRow();
        TemplateBuilders.addParagraphToCell(10.0F, row51, new G3.h((String) template.educationYear3View.getText()), alignLeft, font);
        tableRiwayatPendidikan.g0(row51);

        G3.c_2 row52 = TemplateResult1Uf.createRow();
        TemplateBuilders.addTextToCell(10.0F, row52, alignRight, ":", font);
        tableRiwayatPendidikan.g0(row52);

        G3.c_2 row53 = TemplateResult1Uf.createRow();
        TemplateBuilders.addParagraphToCell(10.0F, row53, new G3.h((String) template.education3View.getText()), alignLeft, font);
        tableRiwayatPendidikan.g0(row53);

        // Two columns of 60 and 500 for the skill rows.
        G3.j_2 tableSec3 = new G3.j_2(new float[]{60f, 500f});

        G3.c_2 row54 = TemplateResult1Uf.createRow();
        TemplateBuilders.addTextToCell(10.0F, row54, alignJustified, "", font);
        tableTitle2.g0(row54);

        G3.c_2 row55 = TemplateResult1Uf.createRow();
        G3.h skillTitle = new G3.h((String) template.skillSubtitleView.getText());
        TemplateBuilders.styleParagraph(skillTitle, alignJustified, font, 10.0F, accentColor);
        // row56 is the first cell of tableSec3, so skill1 lands in the 500 column.
        G3.c_2 row56 = TemplateBuilders.addHeaderCellAndNext(row55, skillTitle, tableTitle2, row55);
        TemplateBuilders.addTextToCell(10.0F, row56, alignLeft, "", font);
        tableSec3.g0(row56);

        G3.c_2 row57 = TemplateResult1Uf.createRow();
        TemplateBuilders.addParagraphToCell(10.0F, row57, new G3.h((String) template.skill1View.getText()), alignLeft, font);
        tableSec3.g0(row57);

        G3.c_2 row58 = TemplateResult1Uf.createRow();
        // Three empties after a skill make a blank row plus the next spacer.
        TemplateBuilders.addTextToCell(10.0F, row58, alignLeft, "", font);
        tableSec3.g0(row58);

        G3.c_2 row59 = TemplateResult1Uf.createRow();
        TemplateBuilders.addTextToCell(10.0F, row59, alignLeft, "", font);
        tableSec3.g0(row59);

        G3.c_2 row60 = TemplateResult1Uf.createRow();
        TemplateBuilders.addTextToCell(10.0F, row60, alignLeft, "", font);
        tableSec3.g0(row60);

        G3.c_2 row61 = TemplateResult1Uf.createRow();
        TemplateBuilders.addParagraphToCell(10.0F, row61, new G3.h((String) template.skill2View.getText()), alignLeft, font);
        tableSec3.g0(row61);

        G3.c_2 row62 = TemplateResult1Uf.createRow();
        TemplateBuilders.addTextToCell(10.0F, row62, alignLeft, "", font);
        tableSec3.g0(row62);

        G3.c_2 row63 = TemplateResult1Uf.createRow();
        TemplateBuilders.addTextToCell(10.0F, row63, alignLeft, "", font);
        tableSec3.g0(row63);

        G3.c_2 row64 = TemplateResult1Uf.createRow();
        TemplateBuilders.addTextToCell(10.0F, row64, alignLeft, "", font);
        tableSec3.g0(row64);

        G3.c_2 row65 = TemplateResult1Uf.createRow();
        TemplateBuilders.addParagraphToCell(10.0F, row65, new G3.h((String) template.skill3View.getText()), alignLeft, font);
        tableSec3.g0(row65);

        G3.c_2 row66 = TemplateResult1Uf.createRow();
        TemplateBuilders.addTextToCell(10.0F, row66, alignLeft, "", font);
        tableSec3.g0(row66);

        G3.c_2 row67 = TemplateResult1Uf.createRow();
        // After skill3 only two empties, closing the last row.
        TemplateBuilders.addTextToCell(10.0F, row67, alignLeft, "", font);
        tableSec3.g0(row67);

        G3.c_2 row68 = TemplateResult1Uf.createRow();
        // The work heading spacer goes into tableTitle3.
        TemplateBuilders.addTextToCell(10.0F, row68, alignJustified, "", font);
        tableTitle3.g0(row68);

        G3.c_2 row69 = TemplateResult1Uf.createRow();
        G3.h workTitle = new G3.h((String) template.workExperienceSubtitleView.getText());
        TemplateBuilders.styleParagraph(workTitle, alignJustified, font, 10.0F, accentColor);
        // row70 opens tableRiwayatKerja as its spacer cell.
        G3.c_2 row70 = TemplateBuilders.addHeaderCellAndNext(row69, workTitle, tableTitle3, row69);
        TemplateBuilders.addTextToCell(10.0F, row70, alignLeft, "", font);
        tableRiwayatKerja.g0(row70);

        G3.c_2 row71 = TemplateResult1Uf.createRow();
        TemplateBuilders.addParagraphToCell(10.0F, row71, new G3.h((String) template.experienceYear1View.getText()), alignLeft, font);
        tableRiwayatKerja.g0(row71);

        G3.c_2 row72 = TemplateResult1Uf.createRow();
        TemplateBuilders.addTextToCell(10.0F, row72, alignRight, ":", font);
        tableRiwayatKerja.g0(row72);

        G3.c_2 row73 = TemplateResult1Uf.createRow();
        TemplateBuilders.addParagraphToCell(10.0F, row73, new G3.h((String) template.experience1View.getText()), alignLeft, font);
        tableRiwayatKerja.g0(row73);

        G3.c_2 row74 = TemplateResult1Uf.createRow();
        TemplateBuilders.addTextToCell(10.0F, row74, alignLeft, "", font);
        tableRiwayatKerja.g0(row74);

        G3.c_2 row75 = TemplateResult1Uf.createRow();
        TemplateBuilders.addParagraphToCell(10.0F, row75, new G3.h((String) template.experienceYear2View.getText()), alignLeft, font);
        tableRiwayatKerja.g0(row75);

        G3.c_2 row76 = TemplateResult1Uf.createRow();
        TemplateBuilders.addTextToCell(10.0F, row76, alignRight, ":", font);
        tableRiwayatKerja.g0(row76);

        G3.c_2 row77 = TemplateResult1Uf.createRow();
        TemplateBuilders.addParagraphToCell(10.0F, row77, new G3.h((String) template.experience2View.getText()), alignLeft, font);
        tableRiwayatKerja.g0(row77);

        G3.c_2 row78 = TemplateResult1Uf.createRow();
        TemplateBuilders.addTextToCell(10.0F, row78, alignLeft, "", font);
        tableRiwayatKerja.g0(row78);

        G3.c_2 row79 = TemplateResult1Uf.createRow();
        TemplateBuilders.addParagraphToCell(10.0F, row79, new G3.h((String) template.experienceYear3View.getText()), alignLeft, font);
        tableRiwayatKerja.g0(row79);

        G3.c_2 row80 = TemplateResult1Uf.createRow();
        TemplateBuilders.addTextToCell(10.0F, row80, alignRight, ":", font);
        tableRiwayatKerja.g0(row80);

        G3.c_2 row81 = TemplateResult1Uf.createRow();
        TemplateBuilders.addParagraphToCell(10.0F, row81, new G3.h((String) template.experience3View.getText()), alignLeft, font);
        tableRiwayatKerja.g0(row81);

        // Two newline paragraphs before the title, as in exportPdf4.
        document.b0(new G3.h("\n"));
        document.b0(new G3.h("\n"));
        document.b0(table);
        document.b0(new G3.h("\n"));
        document.b0(new G3.h("\n"));
        document.b0(iniTable);
        document.b0(tableDataDiri);
        // An empty paragraph between the personal grid and the education heading.
        document.b0(
                new G3.h(
                        ""
                ));
        // Education heading and rows are added directly.
        document.b0(tableTitle1);
        document.b0(tableRiwayatPendidikan);
        // addSpacedTables takes the work heading tableTitle3 and rows tableRiwayatKerja.
        TemplateBuilders.addSpacedTables("", document, tableTitle3, tableRiwayatKerja, "");
        // addTablesWithSeparator gets the skill heading tableTitle2, the rows tableSec3, a newline
        // and tableSkill.
        TemplateBuilders.addTablesWithSeparator(document, tableTitle2, tableSec3, "\n", tableSkill);
        document.b0(tableACHome);
        document.b0(tableFooter);
        // Closed before the dialog is built.
        document.close();

        ProgressDialog pDialog = new ProgressDialog(template);
        pDialog.setMessage("Convert to PDF...");
        pDialog.setCanceledOnTouchOutside(false);

        ProgressBar pBar = new ProgressBar(template);
        Drawable drawable = pBar.getIndeterminateDrawable().mutate();
        // This is the only routine that tints the spinner with R.color.mytosca instead of
        // progress_tint.
        drawable.setColorFilter(ContextCompat.getColor(template, R.color.mytosca), PorterDuff.Mode.SRC_IN);
        pDialog.setIndeterminateDrawable(drawable);
        pDialog.show();
        // ExportTask is started with the value 4.
        new ExportTask(template, pDialog, 4).start();
    }




    private final void generatePdf(View view) {
        String[] storagePermissions = TemplateResult1Uf.storagePermissions;


        // Same folder and timestamped name; the time is boxed for the format call.
        File file = new File(template.getOutputDir("CV Template 1"), String.format("cv_riwayat_hidup_1_%d.pdf", Long.valueOf(System.currentTimeMillis())));
        // Starts as null but the catch below always throws, so after the try the font program is
        // always assigned.
        com.itextpdf.io.font.FontProgram font = null;
        try {
            // The font program comes from FontProgramFactory. The writer, document and tables
            // below are iText classes named in full.
            font = FontProgramFactory.a("assets/comfortaa.ttf");
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        com.itextpdf.kernel.font.PdfFont regular_font;

        // Cp1252 font built through CommonUtils, as in exportPdf, and used for every text element
        // here.
        regular_font = CommonUtils.createFontDict(font, "Cp1252", true);



        // Starts as null but is always assigned past the try, because the catch rethrows.
        PdfWriter pdfFileWriter = null;
        try {
            pdfFileWriter = new PdfWriter(file);
        } catch (FileNotFoundException e) {
            throw new RuntimeException(e);
        }
        com.itextpdf.kernel.pdf.PdfDocument pdfDocument = new com.itextpdf.kernel.pdf.PdfDocument(pdfFileWriter);
        // Document wraps the PdfDocument. Every table and paragraph goes through its add, and its
        // close() is the final document call.
        Document pdfCanvas = new Document(pdfDocument);

        // The same assignment the other routines make on their document.
        pdfDocument.d_2 = n3.d.h;


        // textColor, black, colors the title text.
        g3.f_2 textColor = new g3.f_2(0, 0, 0);
        new g3.f_2(41, 159, 177);
        new g3.f_2(255, 255, 255);

        float[] columnWidths = {(float) 600};
        // Same widths as every routine: one 600 column for the title, 40/440 headings,
        // 55/95/20/300 grids and 300/200 closing tables.
        com.itextpdf.layout.element.Table titleTable = new com.itextpdf.layout.element.Table(columnWidths);
        float[] personalDataHeaderWidths = {(float) 40, (float) 440};
        com.itextpdf.layout.element.Table personalDataHeaderTable = new com.itextpdf.layout.element.Table(personalDataHeaderWidths);
        float[] personalDataWidths = {(float) 55, (float) 95, (float) 20, (float) 300};
        com.itextpdf.layout.element.Table personalDataTable = new com.itextpdf.layout.element.Table(personalDataWidths);
        float[] educationWidths = {(float) 55, (float) 95, (float) 20, (float) 300};
        com.itextpdf.layout.element.Table educationTable = new com.itextpdf.layout.element.Table(educationWidths);
        float[] experienceWidths = {(float) 55, (float) 95, (float) 20, (float) 300};
        com.itextpdf.layout.element.Table experienceTable = new com.itextpdf.layout.element.Table(experienceWidths);
        float[] educationHeaderWidths = {(float) 40, (float) 440};
        com.itextpdf.layout.element.Table educationHeaderTable = new com.itextpdf.layout.element.Table(educationHeaderWidths);
        float[] skillHeaderWidths = {(float) 40, (float) 440};
        com.itextpdf.layout.element.Table skillHeaderTable = new com.itextpdf.layout.element.Table(skillHeaderWidths);
        float[] experienceHeaderWidths = {(float) 40, (float) 440};
        com.itextpdf.layout.element.Table experienceHeaderTable = new com.itextpdf.layout.element.Table(experienceHeaderWidths);
        float[] spacerWidths1 = {(float) 300, (float) 200};
        com.itextpdf.layout.element.Table spacerTable1 = new com.itextpdf.layout.element.Table(spacerWidths1);
        float[] spacerWidths2 = {(float) 300, (float) 200};
        com.itextpdf.layout.element.Table spacerTable2 = new com.itextpdf.layout.element.Table(spacerWidths2);
        float[] spacerWidths3 = {(float) 300, (float) 200};
        com.itextpdf.layout.element.Table spacerTable3 = new com.itextpdf.layout.element.Table(spacerWidths3);


        com.itextpdf.layout.element.Cell titleCell = TemplateResult1Uf.createTable();
        // The title is created at 10 and the body text below at 9. Both sizes are one step lower
        // than in the other routines.
        com.itextpdf.layout.element.Paragraph titleParagraph = TemplateResult1Uf.createTextElement((String) template.titleView.getText(), 10, textColor);
        titleCell.f.add(titleParagraph);
        // baseColor colors the title cell and every subtitle.
        g3.f_2 baseColor = g3.c_2.a;
        titleCell.V(baseColor);
        titleCell.S();
        // CENTER under key 70 and the font under key 20, as in exportPdf.
        titleCell.setProperty(70, L3.l_2.CENTER);
        titleCell.setProperty(20, regular_font);
        titleTable.g0(titleCell);

        com.itextpdf.layout.element.Cell personalDataRow = TemplateResult1Uf.createRow();
        com.itextpdf.layout.element.Paragraph personalDataSpacer = new com.itextpdf.layout.element.Paragraph("");
        personalDataSpacer.setProperty(20, regular_font);
        // Size 9 throughout this routine.
        personalDataSpacer.W(9.0F);
        L3.l_2 justified = L3.l_2.JUSTIFIED;
        personalDataSpacer.setProperty(70, justified);
        // addNodeToListTemplate1Uf returns personalDataTitleCell from the row's list and the empty
        // spacer.
        com.itextpdf.layout.element.Cell personalDataTitleCell = TemplateBuilders.addNodeToListTemplate1Uf(personalDataRow.f, personalDataSpacer, personalDataHeaderTable, personalDataRow);
        // Declared as ElementPropertyContainer but created as a Paragraph. It gets justified
        // alignment, the font, 9 and baseColor.
        ElementPropertyContainer personalDataTitle = new com.itextpdf.layout.element.Paragraph((String) template.personalDataView.getText());
        personalDataTitle.setProperty(70, justified);
        personalDataTitle.setProperty(20, regular_font);
        personalDataTitle.W(9.0F);
        personalDataTitle.V(baseColor);
        personalDataTitleCell.f.add(personalDataTitle);
        personalDataHeaderTable.g0(personalDataTitleCell);
        // An extra empty cell follows the subtitle cell.
        personalDataHeaderTable.g0(TemplateResult1Uf.createRow());

        com.itextpdf.layout.element.Cell nameRowCell = TemplateResult1Uf.createRow();
        com.itextpdf.layout.element.Paragraph nameRowSpacer = new com.itextpdf.layout.element.Paragraph("");
        nameRowSpacer.setProperty(20, regular_font);
        nameRowSpacer.W(9.0F);
        L3.l_2 left = L3.l_2.LEFT;
        nameRowSpacer.setProperty(70, left);
        // First personal row as a chain: nameLabelCell, nameColonCell and nameValueCell, each
        // returned from the call before.
        com.itextpdf.layout.element.Cell nameLabelCell = TemplateBuilders.addNodeToListTemplate1Uf(nameRowCell.f, nameRowSpacer, personalDataTable, nameRowCell);
        com.itextpdf.layout.element.Paragraph nameLabel = new com.itextpdf.layout.element.Paragraph("Nama");
        nameLabel.setProperty(20, regular_font);
        nameLabel.W(9.0F);
        nameLabel.setTextAlignment(left);
        com.itextpdf.layout.element.Cell nameColonCell = TemplateBuilders.appendTemplate1Uf(nameLabelCell, nameLabel, personalDataTable, nameLabelCell);
        // createStyledNode sets the font and 9, then RIGHT alignment is applied to the colon.
        com.itextpdf.layout.element.Paragraph nameColon = TemplateBuilders.createStyledNode(":", regular_font, 9.0F);
        L3.l_2 right = L3.l_2.RIGHT;
        nameColon.setTextAlignment(right);
        com.itextpdf.layout.element.Cell nameValueCell = TemplateBuilders.appendTemplate1Uf(nameColonCell, nameColon, personalDataTable, nameColonCell);
        // configureNode places the name at 9, LEFT. nameValueCell is the one chain cell added
        // directly.
        TemplateBuilders.configureNode(9.0F, nameValueCell, new com.itextpdf.layout.element.Paragraph((String) template.nameView.getText()), left, regular_font);
        personalDataTable.g0(nameValueCell);
        com.itextpdf.layout.element.Cell genderSpacerCell = TemplateResult1Uf.createRow();
        // createConfiguredNode builds a text element in the given cell; here it is an empty
        // spacer.
        TemplateBuilders.createConfiguredNode(9.0F, genderSpacerCell, left, "", regular_font);
        personalDataTable.g0(genderSpacerCell);
        com.itextpdf.layout.element.Cell genderLabelCell = TemplateResult1Uf.createRow();
        TemplateBuilders.createConfiguredNode(9.0F, genderLabelCell, left, "Jenis Kelamin", regular_font);
        personalDataTable.g0(genderLabelCell);
        com.itextpdf.layout.element.Cell genderColonCell = TemplateResult1Uf.createRow();
        TemplateBuilders.createConfiguredNode(9.0F, genderColonCell, right, ":", regular_font);
        personalDataTable.g0(genderColonCell);
        com.itextpdf.layout.element.Cell genderValueCell = TemplateResult1Uf.createRow();
        TemplateBuilders.configureNode(9.0F, genderValueCell, new com.itextpdf.layout.element.Paragraph((String) template.genderView.getText()), left, regular_font);
        personalDataTable.g0(genderValueCell);
        com.itextpdf.layout.element.Cell ageSpacerCell = TemplateResult1Uf.createRow();
        TemplateBuilders.createConfiguredNode(9.0F, ageSpacerCell, left, "", regular_font);
        personalDataTable.g0(ageSpacerCell);
        com.itextpdf.layout.element.Cell ageLabelCell = TemplateResult1Uf.createRow();
        TemplateBuilders.createConfiguredNode(9.0F, ageLabelCell, left, "Umur", regular_font);
        personalDataTable.g0(ageLabelCell);
        com.itextpdf.layout.element.Cell ageColonCell = TemplateResult1Uf.createRow();
        TemplateBuilders.createConfiguredNode(9.0F, ageColonCell, right, ":", regular_font);
        personalDataTable.g0(ageColonCell);
        com.itextpdf.layout.element.Cell ageValueCell = TemplateResult1Uf.createRow();
        TemplateBuilders.configureNode(9.0F, ageValueCell, new com.itextpdf.layout.element.Paragraph((String) template.ageView.getText()), left, regular_font);
        personalDataTable.g0(ageValueCell);
        com.itextpdf.layout.element.Cell birthSpacerCell = TemplateResult1Uf.createRow();
        TemplateBuilders.createConfiguredNode(9.0F, birthSpacerCell, left, "", regular_font);
        personalDataTable.g0(birthSpacerCell);
        com.itextpdf.layout.element.Cell birthLabelCell = TemplateResult1Uf.createRow();
        TemplateBuilders.createConfiguredNode(9.0F, birthLabelCell, left, "Tempat Tgl/lahir", regular_font);
        personalDataTable.g0(birthLabelCell);
        com.itextpdf.layout.element.Cell birthColonCell = TemplateResult1Uf.createRow();
        TemplateBuilders.createConfiguredNode(9.0F, birthColonCell, right, ":", regular_font);
        personalDataTable.g0(birthColonCell);
        com.itextpdf.layout.element.Cell birthValueCell = TemplateResult1Uf.createRow();
        TemplateBuilders.configureNode(9.0F, birthValueCell, new com.itextpdf.layout.element.Paragraph((String) template.birthPlaceView.getText()), left, regular_font);
        personalDataTable.g0(birthValueCell);
        com.itextpdf.layout.element.Cell addressSpacerCell = TemplateResult1Uf.createRow();
        TemplateBuilders.createConfiguredNode(9.0F, addressSpacerCell, left, "", regular_font);
        personalDataTable.g0(addressSpacerCell);
        com.itextpdf.layout.element.Cell addressLabelCell = TemplateResult1Uf.createRow();
        TemplateBuilders.createConfiguredNode(9.0F, addressLabelCell, left, "Alamat", regular_font);
        personalDataTable.g0(addressLabelCell);
        com.itextpdf.layout.element.Cell addressColonCell = TemplateResult1Uf.createRow();
        TemplateBuilders.createConfiguredNode(9.0F, addressColonCell, right, ":", regular_font);
        personalDataTable.g0(addressColonCell);
        com.itextpdf.layout.element.Cell addressValueCell = TemplateResult1Uf.createRow();
        TemplateBuilders.configureNode(9.0F, addressValueCell, new com.itextpdf.layout.element.Paragraph((String) template.addressView.getText()), left, regular_font);
        personalDataTable.g0(addressValueCell);
        com.itextpdf.layout.element.Cell religionSpacerCell = TemplateResult1Uf.createRow();
        TemplateBuilders.createConfiguredNode(9.0F, religionSpacerCell, left, "", regular_font);
        personalDataTable.g0(religionSpacerCell);
        com.itextpdf.layout.element.Cell religionLabelCell = TemplateResult1Uf.createRow();
        TemplateBuilders.createConfiguredNode(9.0F, religionLabelCell, left, "Agama", regular_font);
        personalDataTable.g0(religionLabelCell);
        com.itextpdf.layout.element.Cell religionColonCell = TemplateResult1Uf.createRow();
        TemplateBuilders.createConfiguredNode(9.0F, religionColonCell, right, ":", regular_font);
        personalDataTable.g0(religionColonCell);
        com.itextpdf.layout.element.Cell religionValueCell = TemplateResult1Uf.createRow();
        // Under the "Agama" label the value is read from positionView.
        TemplateBuilders.configureNode(9.0F, religionValueCell, new com.itextpdf.layout.element.Paragraph((String) template.positionView.getText()), left, regular_font);
        personalDataTable.g0(religionValueCell);
        com.itextpdf.layout.element.Cell statusSpacerCell = TemplateResult1Uf.createRow();
        TemplateBuilders.createConfiguredNode(9.0F, statusSpacerCell, left, "", regular_font);
        personalDataTable.g0(statusSpacerCell);
        com.itextpdf.layout.element.Cell statusLabelCell = TemplateResult1Uf.createRow();
        TemplateBuilders.createConfiguredNode(9.0F, statusLabelCell, left, "Status", regular_font);
        personalDataTable.g0(statusLabelCell);
        com.itextpdf.layout.element.Cell statusColonCell = TemplateResult1Uf.createRow();
        TemplateBuilders.createConfiguredNode(9.0F, statusColonCell, right, ":", regular_font);
        personalDataTable.g0(statusColonCell);
        com.itextpdf.layout.element.Cell statusValueCell = TemplateResult1Uf.createRow();
        TemplateBuilders.configureNode(9.0F, statusValueCell, new com.itextpdf.layout.element.Paragraph((String) template.maritalStatusView.getText()), left, regular_font);
        personalDataTable.g0(statusValueCell);
        com.itextpdf.layout.element.Cell phoneSpacerCell = TemplateResult1Uf.createRow();
        TemplateBuilders.createConfiguredNode(9.0F, phoneSpacerCell, left, "", regular_font);
        personalDataTable.g0(phoneSpacerCell);
        com.itextpdf.layout.element.Cell phoneLabelCell = TemplateResult1Uf.createRow();
        TemplateBuilders.createConfiguredNode(9.0F, phoneLabelCell, left, "Telepon", regular_font);
        personalDataTable.g0(phoneLabelCell);
        com.itextpdf.layout.element.Cell phoneColonCell = TemplateResult1Uf.createRow();
        TemplateBuilders.createConfiguredNode(9.0F, phoneColonCell, right, ":", regular_font);
        personalDataTable.g0(phoneColonCell);
        com.itextpdf.layout.element.Cell phoneValueCell = TemplateResult1Uf.createRow();
        TemplateBuilders.configureNode(9.0F, phoneValueCell, new com.itextpdf.layout.element.Paragraph((String) template.phoneView.getText()), left, regular_font);
        personalDataTable.g0(phoneValueCell);
        com.itextpdf.layout.element.Cell emailSpacerCell = TemplateResult1Uf.createRow();
        TemplateBuilders.createConfiguredNode(9.0F, emailSpacerCell, left, "", regular_font);
        personalDataTable.g0(emailSpacerCell);
        com.itextpdf.layout.element.Cell emailLabelCell = TemplateResult1Uf.createRow();
        TemplateBuilders.createConfiguredNode(9.0F, emailLabelCell, left, "Email", regular_font);
        personalDataTable.g0(emailLabelCell);
        com.itextpdf.layout.element.Cell emailColonCell = TemplateResult1Uf.createRow();
        TemplateBuilders.createConfiguredNode(9.0F, emailColonCell, right, ":", regular_font);
        personalDataTable.g0(emailColonCell);
        com.itextpdf.layout.element.Cell emailValueCell = TemplateResult1Uf.createRow();
        TemplateBuilders.configureNode(9.0F, emailValueCell, new com.itextpdf.layout.element.Paragraph((String) template.emailView.getText()), left, regular_font);
        personalDataTable.g0(emailValueCell);

        com.itextpdf.layout.element.Cell educationHeaderSpacerCell = TemplateResult1Uf.createRow();
        // The education heading spacer goes into educationHeaderTable.
        TemplateBuilders.createConfiguredNode(9.0F, educationHeaderSpacerCell, justified, "", regular_font);
        educationHeaderTable.g0(educationHeaderSpacerCell);
        com.itextpdf.layout.element.Cell educationTitleCell = TemplateResult1Uf.createRow();
        com.itextpdf.layout.element.Paragraph educationTitle = new com.itextpdf.layout.element.Paragraph((String) template.formalEducationSubtitleView.getText());
        TemplateBuilders.applyNodeSettingsWithFont(educationTitle, justified, regular_font, 9.0F, baseColor);
        // appendTemplate1UfTwice returns educationSpacer1Cell, which gets empty text and opens
        // educationTable.
        com.itextpdf.layout.element.Cell educationSpacer1Cell = TemplateBuilders.appendTemplate1UfTwice(educationTitleCell, educationTitle, educationHeaderTable, educationTitleCell);
        TemplateBuilders.createConfiguredNode(9.0F, educationSpacer1Cell, left, "", regular_font);
        educationTable.g0(educationSpacer1Cell);
        com.itextpdf.layout.element.Cell educationYear1Cell = TemplateResult1Uf.createRow();
        // Education rows are year, ":", description and spacer, three times, twelve cells in all.
        TemplateBuilders.configureNode(9.0F, educationYear1Cell, new com.itextpdf.layout.element.Paragraph((String) template.educationYear1View.getText()), left, regular_font);
        educationTable.g0(educationYear1Cell);
        com.itextpdf.layout.element.Cell educationColon1Cell = TemplateResult1Uf.createRow();
        TemplateBuilders.createConfiguredNode(9.0F, educationColon1Cell, right, ":", regular_font);
        educationTable.g0(educationColon1Cell);
        com.itextpdf.layout.element.Cell education1Cell = TemplateResult1Uf.createRow();
        TemplateBuilders.configureNode(9.0F, education1Cell, new com.itextpdf.layout.element.Paragraph((String) template.education1View.getText()), left, regular_font);
        educationTable.g0(education1Cell);
        com.itextpdf.layout.element.Cell educationSpacer2Cell = TemplateResult1Uf.createRow();
        TemplateBuilders.createConfiguredNode(9.0F, educationSpacer2Cell, left, "", regular_font);
        educationTable.g0(educationSpacer2Cell);
        com.itextpdf.layout.element.Cell educationYear2Cell = TemplateResult1Uf.createRow();
        TemplateBuilders.configureNode(9.0F, educationYear2Cell, new com.itextpdf.layout.element.Paragraph((String) template.educationYear2View.getText()), left, regular_font);
        educationTable.g0(educationYear2Cell);
        com.itextpdf.layout.element.Cell educationColon2Cell = TemplateResult1Uf.createRow();
        TemplateBuilders.createConfiguredNode(9.0F, educationColon2Cell, right, ":", regular_font);
        educationTable.g0(educationColon2Cell);
        com.itextpdf.layout.element.Cell education2Cell = TemplateResult1Uf.createRow();
        TemplateBuilders.configureNode(9.0F, education2Cell, new com.itextpdf.layout.element.Paragraph((String) template.education2View.getText()), left, regular_font);
        educationTable.g0(education2Cell);
        com.itextpdf.layout.element.Cell educationSpacer3Cell = TemplateResult1Uf.createRow();
        TemplateBuilders.createConfiguredNode(9.0F, educationSpacer3Cell, left, "", regular_font);
        educationTable.g0(educationSpacer3Cell);
        com.itextpdf.layout.element.Cell educationYear3Cell = TemplateResult1Uf.createRow();
        TemplateBuilders.configureNode(9.0F, educationYear3Cell, new com.itextpdf.layout.element.Paragraph((String) template.educationYear3View.getText()), left, regular_font);
        educationTable.g0(educationYear3Cell);
        com.itextpdf.layout.element.Cell educationColon3Cell = TemplateResult1Uf.createRow();
        TemplateBuilders.createConfiguredNode(9.0F, educationColon3Cell, right, ":", regular_font);
        educationTable.g0(educationColon3Cell);
        com.itextpdf.layout.element.Cell education3Cell = TemplateResult1Uf.createRow();
        TemplateBuilders.configureNode(9.0F, education3Cell, new com.itextpdf.layout.element.Paragraph((String) template.education3View.getText()), left, regular_font);
        educationTable.g0(education3Cell);

        float[] skillWidths = {(float) 60, (float) 500};
        // Two-column skill table, created after the education rows.
        com.itextpdf.layout.element.Table skillTable = new com.itextpdf.layout.element.Table(skillWidths);
        com.itextpdf.layout.element.Cell skillHeaderSpacerCell = TemplateResult1Uf.createRow();
        TemplateBuilders.createConfiguredNode(9.0F, skillHeaderSpacerCell, justified, "", regular_font);
        skillHeaderTable.g0(skillHeaderSpacerCell);
        com.itextpdf.layout.element.Cell skillTitleCell = TemplateResult1Uf.createRow();
        com.itextpdf.layout.element.Paragraph skillTitle = new com.itextpdf.layout.element.Paragraph((String) template.skillSubtitleView.getText());
        TemplateBuilders.applyNodeSettingsWithFont(skillTitle, justified, regular_font, 9.0F, baseColor);
        // skill1SpacerCell opens skillTable in the 60 column.
        com.itextpdf.layout.element.Cell skill1SpacerCell = TemplateBuilders.appendTemplate1UfTwice(skillTitleCell, skillTitle, skillHeaderTable, skillTitleCell);
        TemplateBuilders.createConfiguredNode(9.0F, skill1SpacerCell, left, "", regular_font);
        skillTable.g0(skill1SpacerCell);
        com.itextpdf.layout.element.Cell skill1Cell = TemplateResult1Uf.createRow();
        TemplateBuilders.configureNode(9.0F, skill1Cell, new com.itextpdf.layout.element.Paragraph((String) template.skill1View.getText()), left, regular_font);
        skillTable.g0(skill1Cell);
        // skillGap1SpacerCell and skillGap1Cell form the blank row, and skill2SpacerCell is
        // skill2's spacer.
        com.itextpdf.layout.element.Cell skillGap1SpacerCell = TemplateResult1Uf.createRow();
        TemplateBuilders.createConfiguredNode(9.0F, skillGap1SpacerCell, left, "", regular_font);
        skillTable.g0(skillGap1SpacerCell);
        com.itextpdf.layout.element.Cell skillGap1Cell = TemplateResult1Uf.createRow();
        TemplateBuilders.createConfiguredNode(9.0F, skillGap1Cell, left, "", regular_font);
        skillTable.g0(skillGap1Cell);
        com.itextpdf.layout.element.Cell skill2SpacerCell = TemplateResult1Uf.createRow();
        TemplateBuilders.createConfiguredNode(9.0F, skill2SpacerCell, left, "", regular_font);
        skillTable.g0(skill2SpacerCell);
        com.itextpdf.layout.element.Cell skill2Cell = TemplateResult1Uf.createRow();
        TemplateBuilders.configureNode(9.0F, skill2Cell, new com.itextpdf.layout.element.Paragraph((String) template.skill2View.getText()), left, regular_font);
        skillTable.g0(skill2Cell);
        com.itextpdf.layout.element.Cell skillGap2SpacerCell = TemplateResult1Uf.createRow();
        TemplateBuilders.createConfiguredNode(9.0F, skillGap2SpacerCell, left, "", regular_font);
        skillTable.g0(skillGap2SpacerCell);
        com.itextpdf.layout.element.Cell skillGap2Cell = TemplateResult1Uf.createRow();
        TemplateBuilders.createConfiguredNode(9.0F, skillGap2Cell, left, "", regular_font);
        skillTable.g0(skillGap2Cell);
        com.itextpdf.layout.element.Cell skill3SpacerCell = TemplateResult1Uf.createRow();
        TemplateBuilders.createConfiguredNode(9.0F, skill3SpacerCell, left, "", regular_font);
        skillTable.g0(skill3SpacerCell);
        com.itextpdf.layout.element.Cell skill3Cell = TemplateResult1Uf.createRow();
        TemplateBuilders.configureNode(9.0F, skill3Cell, new com.itextpdf.layout.element.Paragraph((String) template.skill3View.getText()), left, regular_font);
        skillTable.g0(skill3Cell);
        // After skill3 only two empties, which form the last blank row.
        com.itextpdf.layout.element.Cell skillGap3SpacerCell = TemplateResult1Uf.createRow();
        TemplateBuilders.createConfiguredNode(9.0F, skillGap3SpacerCell, left, "", regular_font);
        skillTable.g0(skillGap3SpacerCell);
        com.itextpdf.layout.element.Cell skillGap3Cell = TemplateResult1Uf.createRow();
        TemplateBuilders.createConfiguredNode(9.0F, skillGap3Cell, left, "", regular_font);
        skillTable.g0(skillGap3Cell);

        com.itextpdf.layout.element.Cell experienceHeaderSpacerCell = TemplateResult1Uf.createRow();
        // The work heading spacer goes into experienceHeaderTable.
        TemplateBuilders.createConfiguredNode(9.0F, experienceHeaderSpacerCell, justified, "", regular_font);
        experienceHeaderTable.g0(experienceHeaderSpacerCell);
        com.itextpdf.layout.element.Cell experienceTitleCell = TemplateResult1Uf.createRow();
        com.itextpdf.layout.element.Paragraph experienceTitle = new com.itextpdf.layout.element.Paragraph((String) template.workExperienceSubtitleView.getText());
        TemplateBuilders.applyNodeSettingsWithFont(experienceTitle, justified, regular_font, 9.0F, baseColor);
        // experienceSpacer1Cell opens experienceTable.
        com.itextpdf.layout.element.Cell experienceSpacer1Cell = TemplateBuilders.appendTemplate1UfTwice(experienceTitleCell, experienceTitle, experienceHeaderTable, experienceTitleCell);
        TemplateBuilders.createConfiguredNode(9.0F, experienceSpacer1Cell, left, "", regular_font);
        experienceTable.g0(experienceSpacer1Cell);
        com.itextpdf.layout.element.Cell experienceLabel1Cell = TemplateResult1Uf.createRow();
        TemplateBuilders.configureNode(9.0F, experienceLabel1Cell, new com.itextpdf.layout.element.Paragraph((String) template.experienceYear1View.getText()), left, regular_font);
        experienceTable.g0(experienceLabel1Cell);
        com.itextpdf.layout.element.Cell experienceColon1Cell = TemplateResult1Uf.createRow();
        TemplateBuilders.createConfiguredNode(9.0F, experienceColon1Cell, right, ":", regular_font);
        experienceTable.g0(experienceColon1Cell);
        com.itextpdf.layout.element.Cell experienceValue1Cell = TemplateResult1Uf.createRow();
        TemplateBuilders.configureNode(9.0F, experienceValue1Cell, new com.itextpdf.layout.element.Paragraph((String) template.experience1View.getText()), left, regular_font);
        experienceTable.g0(experienceValue1Cell);
        com.itextpdf.layout.element.Cell experienceSpacer2Cell = TemplateResult1Uf.createRow();
        TemplateBuilders.createConfiguredNode(9.0F, experienceSpacer2Cell, left, "", regular_font);
        experienceTable.g0(experienceSpacer2Cell);
        com.itextpdf.layout.element.Cell experienceLabel2Cell = TemplateResult1Uf.createRow();
        TemplateBuilders.configureNode(9.0F, experienceLabel2Cell, new com.itextpdf.layout.element.Paragraph((String) template.experienceYear2View.getText()), left, regular_font);
        experienceTable.g0(experienceLabel2Cell);
        com.itextpdf.layout.element.Cell experienceColon2Cell = TemplateResult1Uf.createRow();
        TemplateBuilders.createConfiguredNode(9.0F, experienceColon2Cell, right, ":", regular_font);
        experienceTable.g0(experienceColon2Cell);
        com.itextpdf.layout.element.Cell experienceValue2Cell = TemplateResult1Uf.createRow();
        TemplateBuilders.configureNode(9.0F, experienceValue2Cell, new com.itextpdf.layout.element.Paragraph((String) template.experience2View.getText()), left, regular_font);
        experienceTable.g0(experienceValue2Cell);
        com.itextpdf.layout.element.Cell experienceSpacer3Cell = TemplateResult1Uf.createRow();
        TemplateBuilders.createConfiguredNode(9.0F, experienceSpacer3Cell, left, "", regular_font);
        experienceTable.g0(experienceSpacer3Cell);
        com.itextpdf.layout.element.Cell experienceLabel3Cell = TemplateResult1Uf.createRow();
        TemplateBuilders.configureNode(9.0F, experienceLabel3Cell, new com.itextpdf.layout.element.Paragraph((String) template.experienceYear3View.getText()), left, regular_font);
        experienceTable.g0(experienceLabel3Cell);
        com.itextpdf.layout.element.Cell experienceColon3Cell = TemplateResult1Uf.createRow();
        TemplateBuilders.createConfiguredNode(9.0F, experienceColon3Cell, right, ":", regular_font);
        experienceTable.g0(experienceColon3Cell);
        com.itextpdf.layout.element.Cell experienceValue3Cell = TemplateResult1Uf.createRow();
        TemplateBuilders.configureNode(9.0F, experienceValue3Cell, new com.itextpdf.layout.element.Paragraph((String) template.experience3View.getText()), left, regular_font);
        experienceTable.g0(experienceValue3Cell);

        // One newline before the title.
        pdfCanvas.add(new com.itextpdf.layout.element.Paragraph("\n"));

        pdfCanvas.add(titleTable);
        pdfCanvas.add(new com.itextpdf.layout.element.Paragraph("\n"));
        pdfCanvas.add(new com.itextpdf.layout.element.Paragraph("\n"));
        pdfCanvas.add(personalDataHeaderTable);

        pdfCanvas.add(personalDataTable);

        // addSectionTables takes the education heading and rows, with empty strings around them.
        TemplateBuilders.addSectionTables("", pdfCanvas, educationHeaderTable, educationTable, "");
        // addSectionTablesAndHeader gets the work heading, rows, "" and the skill heading.
        // skillTable follows the call.
        TemplateBuilders.addSectionTablesAndHeader(pdfCanvas, experienceHeaderTable, experienceTable, "", skillHeaderTable);

        pdfCanvas.add(skillTable);
        pdfCanvas.add(new com.itextpdf.layout.element.Paragraph("\n"));

        pdfCanvas.add(spacerTable1);
        pdfCanvas.add(spacerTable2);
        pdfCanvas.add(spacerTable3);

        // Closed before the dialog is built.
        pdfCanvas.close();


        ProgressDialog progressDialog = new ProgressDialog(template);
        progressDialog.setMessage("Convert to PDF...");
        progressDialog.setCanceledOnTouchOutside(false);

        ProgressBar progressBar = new ProgressBar(template);
        Drawable progressDrawable = progressBar.getIndeterminateDrawable().mutate();
        // R.color.progress_tint is the color resource used to tint the spinner
        progressDrawable.setColorFilter(
                ContextCompat.getColor(template, R.color.progress_tint),
                PorterDuff.Mode.SRC_IN
        );
        // The tinted drawable replaces the dialog's default spinner.
        progressDialog.setIndeterminateDrawable(progressDrawable);

        // Tampilkan dialog progress
        progressDialog.show();
        // ExportTask is started with the value 5.
        ExportTask exportTask = new ExportTask(template, progressDialog, 5);
        exportTask.start();
    }

    // Selects what a click does; 0 and the default build the CV PDF right here.

    @Override
    public final void onClick(View view) {
        // Read once and assigned in case 0 and the default branch, the two branches that build a
        // document inside onClick.
        n3.d pdfVersion = n3.d.h;
        TemplateResult1Uf template = this.template;
        // Action map: 0 builds here; 1, 2, 4, 6, 7 and 8 call exportPdf, exportPdf2, exportPdf3,
        // exportPdf4, exportPdf5 and generatePdf. 3 and 5 call static TemplateResult1Uf methods,
        // and anything else runs default.
        switch (action) {
            case 0: {
                String[] storagePermissions = TemplateResult1Uf.storagePermissions;
                // Same folder and timestamped file name as every routine.
                File file = new File(template.getOutputDir("CV Template 1"), String.format("cv_riwayat_hidup_1_%d.pdf", Long.valueOf(System.currentTimeMillis())));
                x_2 fontProgram2;
                try {
                    // The font is loaded before the writer; an IOException becomes unchecked.
                    fontProgram2 = y_2.a("assets/kosugi_maru.ttf");
                } catch (IOException exception6) {
                    throw new RuntimeException(exception6);
                }

                // font2 is used for every text element in this branch.
                m3.f_2 font2 = r0.y_2.d(fontProgram2, "Cp1252", true);
                F_2 pfw2 = null;
                try {
                    // Opening the file; failure is rethrown unchecked.
                    pfw2 = new F_2(file);
                } catch (FileNotFoundException exception5) {
                    throw new RuntimeException(exception5);
                }
                p3.i_2 pdfDocument2 = new p3.i_2(pfw2);
                E3.a_2 pdfCanvas = new E3.a_2(pdfDocument2);
                // Same pdfVersion value the default branch assigns.
                pdfDocument2.d_2 = pdfVersion;


                // texcolor2, black, colors the title text.
                g3.f_2 texcolor2 = new g3.f_2(0, 0, 0);
                g3.f_2 rgbColor = new g3.f_2(41, 159, 177);
                g3.f_2 whiteColor = new g3.f_2(255, 255, 255);
                // temTable_8, temTable_9 and temTable_10 are the education, skill and work
                // headings. The signature tables are the three 300/200 tables added last.
                G3.j_2 bigTable1 = new G3.j_2(new float[]{600f});
                G3.j_2 headerTable = new G3.j_2(new float[]{40f, 440f});
                G3.j_2 personalTable = new G3.j_2(new float[]{55f, 95f, 20f, 300f});
                G3.j_2 schoolTable = new G3.j_2(new float[]{55f, 95f, 20f, 300f});
                G3.j_2 workTable = new G3.j_2(new float[]{55f, 95f, 20f, 300f});
                G3.j_2 temTable_8 = new G3.j_2(new float[]{40f, 440f});
                G3.j_2 temTable_9 = new G3.j_2(new float[]{40f, 440f});
                G3.j_2 temTable_10 = new G3.j_2(new float[]{40f, 440f});
                G3.j_2 signatureTable = new G3.j_2(new float[]{300f, 200f});
                G3.j_2 signatureTable1 = new G3.j_2(new float[]{300f, 200f});
                G3.j_2 signatureTable2 = new G3.j_2(new float[]{300f, 200f});
                G3.c_2 cell = TemplateResult1Uf.createTable();
                // Title text from titleView at 11.
                G3.h structElem1 = TemplateResult1Uf.createTextElement((String) template.titleView.getText(), 11, texcolor2);
                cell.f.add(structElem1);
                // rgbColor2 is read from a constant and colors the title cell and subtitles. It is
                // a different object from rgbColor built just above.
                g3.f_2 rgbColor2 = g3.c_2.a;
                cell.V(rgbColor2);
                cell.S();
                cell.u(70, L3.l_2.CENTER);
                cell.u(20, font2);
                bigTable1.g0(cell);
                G3.c_2 createTable17 = TemplateResult1Uf.createRow();
                G3.h structElem2 = new G3.h("");
                structElem2.u(20, font2);
                structElem2.W(10f);
                L3.l_2 alignJustified = L3.l_2.JUSTIFIED;
                structElem2.u(70, alignJustified);
                // addNodeToListTemplate1Uf returns element, which receives the personal data
                // subtitle.
                G3.c_2 element = app.pdf.TemplateBuilders.addNodeToListTemplate1Uf(createTable17.f, structElem2, headerTable, createTable17);
                E3.b_2 element2 = new G3.h((String) template.personalDataView.getText());
                element2.u(70, alignJustified);
                element2.u(20, font2);
                element2.W(10f);
                element2.V(rgbColor2);
                element.f.add(element2);
                headerTable.g0(element);
                // An extra empty cell follows the subtitle in headerTable.
                headerTable.g0(TemplateResult1Uf.createRow());
                G3.c_2 createTable20 = TemplateResult1Uf.createRow();
                G3.h structElem3 = new G3.h("");
                structElem3.u(20, font2);
                structElem3.W(10f);
                L3.l_2 alignLeft = L3.l_2.LEFT;
                structElem3.u(70, alignLeft);

                // Start of the first personal row chain, with empty LEFT text.
                G3.c_2 element3 = app.pdf.TemplateBuilders.addNodeToListTemplate1Uf(createTable20.f, structElem3, personalTable, createTable20);
                G3.h structElem4 = new G3.h("Nama");
                structElem4.u(20, font2);
                structElem4.W(10f);
                structElem4.Y(alignLeft);
                // appendTemplate1Uf continues the chain from element3 to element4 and then
                // element5.
                G3.c_2 element4 = app.pdf.TemplateBuilders.appendTemplate1Uf(element3, structElem4, personalTable, element3);
                G3.h structElem5 = app.pdf.TemplateBuilders.createStyledNode(":", font2, 10f);
                L3.l_2 alignRight = L3.l_2.RIGHT;
                structElem5.Y(alignRight);
                G3.c_2 element5 = app.pdf.TemplateBuilders.appendTemplate1Uf(element4, structElem5, personalTable, element4);
                G3.h structElem6 = new G3.h((String) template.nameView.getText());
                // The name goes into element5, the one chain cell added directly.
                app.pdf.TemplateBuilders.configureNode(10f, element5, structElem6, alignLeft, font2);
                personalTable.g0(element5);
                G3.c_2 createTable21 = TemplateResult1Uf.createRow();
                // From here each field is four direct cells: spacer, label, colon and value.
                app.pdf.TemplateBuilders.createConfiguredNode(10f, createTable21, alignLeft, "", font2);
                personalTable.g0(createTable21);
                G3.c_2 createTable22 = TemplateResult1Uf.createRow();
                app.pdf.TemplateBuilders.createConfiguredNode(10f, createTable22, alignLeft, "Jenis Kelamin", font2);
                personalTable.g0(createTable22);
                G3.c_2 createTable23 = TemplateResult1Uf.createRow();
                app.pdf.TemplateBuilders.createConfiguredNode(10f, createTable23, alignRight, ":", font2);
                personalTable.g0(createTable23);
                G3.c_2 createTable24 = TemplateResult1Uf.createRow();
                G3.h structElem7 = new G3.h((String) template.genderView.getText());
                app.pdf.TemplateBuilders.configureNode(10f, createTable24, structElem7, alignLeft, font2);
                personalTable.g0(createTable24);
                G3.c_2 createTable25 = TemplateResult1Uf.createRow();
                app.pdf.TemplateBuilders.createConfiguredNode(10f, createTable25, alignLeft, "", font2);
                personalTable.g0(createTable25);
                G3.c_2 createTable26 = TemplateResult1Uf.createRow();
                app.pdf.TemplateBuilders.createConfiguredNode(10f, createTable26, alignLeft, "Umur", font2);
                personalTable.g0(createTable26);
                G3.c_2 createTable27 = TemplateResult1Uf.createRow();
                app.pdf.TemplateBuilders.createConfiguredNode(10f, createTable27, alignRight, ":", font2);
                personalTable.g0(createTable27);
                G3.c_2 createTable28 = TemplateResult1Uf.createRow();
                G3.h structElem8 = new G3.h((String) template.ageView.getText());
                app.pdf.TemplateBuilders.configureNode(10f, createTable28, structElem8, alignLeft, font2);
                personalTable.g0(createTable28);
                G3.c_2 createTable29 = TemplateResult1Uf.createRow();
                app.pdf.TemplateBuilders.createConfiguredNode(10f, createTable29, alignLeft, "", font2);
                personalTable.g0(createTable29);
                G3.c_2 createTable30 = TemplateResult1Uf.createRow();
                app.pdf.TemplateBuilders.createConfiguredNode(10f, createTable30, alignLeft, "Tempat Tgl/lahir", font2);
                personalTable.g0(createTable30);
                G3.c_2 createTable31 = TemplateResult1Uf.createRow();
                app.pdf.TemplateBuilders.createConfiguredNode(10f, createTable31, alignRight, ":", font2);
                personalTable.g0(createTable31);
                G3.c_2 createTable32 = TemplateResult1Uf.createRow();
                G3.h structElem9 = new G3.h((String) template.birthPlaceView.getText());
                app.pdf.TemplateBuilders.configureNode(10f, createTable32, structElem9, alignLeft, font2);
                personalTable.g0(createTable32);
                G3.c_2 createTable33 = TemplateResult1Uf.createRow();
                app.pdf.TemplateBuilders.createConfiguredNode(10f, createTable33, alignLeft, "", font2);
                personalTable.g0(createTable33);
                G3.c_2 createTable34 = TemplateResult1Uf.createRow();
                app.pdf.TemplateBuilders.createConfiguredNode(10f, createTable34, alignLeft, "Alamat", font2);
                personalTable.g0(createTable34);
                G3.c_2 createTable35 = TemplateResult1Uf.createRow();
                app.pdf.TemplateBuilders.createConfiguredNode(10f, createTable35, alignRight, ":", font2);
                personalTable.g0(createTable35);
                G3.c_2 createTable36 = TemplateResult1Uf.createRow();
                G3.h structElem10 = new G3.h((String) template.addressView.getText());
                app.pdf.TemplateBuilders.configureNode(10f, createTable36, structElem10, alignLeft, font2);
                personalTable.g0(createTable36);
                G3.c_2 createTable37 = TemplateResult1Uf.createRow();
                app.pdf.TemplateBuilders.createConfiguredNode(10f, createTable37, alignLeft, "", font2);
                personalTable.g0(createTable37);
                G3.c_2 createTable38 = TemplateResult1Uf.createRow();
                app.pdf.TemplateBuilders.createConfiguredNode(10f, createTable38, alignLeft, "Agama", font2);
                personalTable.g0(createTable38);
                G3.c_2 createTable39 = TemplateResult1Uf.createRow();
                app.pdf.TemplateBuilders.createConfiguredNode(10f, createTable39, alignRight, ":", font2);
                personalTable.g0(createTable39);
                G3.c_2 createTable40 = TemplateResult1Uf.createRow();
                G3.h structElem11 = new G3.h((String) template.positionView.getText());
                // Under the "Agama" label the value is read from positionView.
                app.pdf.TemplateBuilders.configureNode(10f, createTable40, structElem11, alignLeft, font2);
                personalTable.g0(createTable40);

                G3.c_2 createTable41 = TemplateResult1Uf.createRow();
                app.pdf.TemplateBuilders.createConfiguredNode(10f, createTable41, alignLeft, "", font2);
                personalTable.g0(createTable41);
                G3.c_2 createTable42 = TemplateResult1Uf.createRow();
                app.pdf.TemplateBuilders.createConfiguredNode(10f, createTable42, alignLeft, "Status", font2);
                personalTable.g0(createTable42);
                G3.c_2 createTable43 = TemplateResult1Uf.createRow();
                app.pdf.TemplateBuilders.createConfiguredNode(10f, createTable43, alignRight, ":", font2);
                personalTable.g0(createTable43);
                G3.c_2 createTable44 = TemplateResult1Uf.createRow();
                G3.h structElem12 = new G3.h((String) template.maritalStatusView.getText());
                app.pdf.TemplateBuilders.configureNode(10f, createTable44, structElem12, alignLeft, font2);
                personalTable.g0(createTable44);
                G3.c_2 createTable45 = TemplateResult1Uf.createRow();
                app.pdf.TemplateBuilders.createConfiguredNode(10f, createTable45, alignLeft, "", font2);
                personalTable.g0(createTable45);
                G3.c_2 createTable46 = TemplateResult1Uf.createRow();
                app.pdf.TemplateBuilders.createConfiguredNode(10f, createTable46, alignLeft, "Telepon", font2);
                personalTable.g0(createTable46);
                G3.c_2 createTable47 = TemplateResult1Uf.createRow();
                app.pdf.TemplateBuilders.createConfiguredNode(10f, createTable47, alignRight, ":", font2);
                personalTable.g0(createTable47);
                G3.c_2 createTable48 = TemplateResult1Uf.createRow();
                G3.h structElem13 = new G3.h((String) template.phoneView.getText());
                app.pdf.TemplateBuilders.configureNode(10f, createTable48, structElem13, alignLeft, font2);
                personalTable.g0(createTable48);
                G3.c_2 createTable49 = TemplateResult1Uf.createRow();
                app.pdf.TemplateBuilders.createConfiguredNode(10f, createTable49, alignLeft, "", font2);
                personalTable.g0(createTable49);
                G3.c_2 createTable50 = TemplateResult1Uf.createRow();
                app.pdf.TemplateBuilders.createConfiguredNode(10f, createTable50, alignLeft, "Email", font2);
                personalTable.g0(createTable50);
                G3.c_2 createTable51 = TemplateResult1Uf.createRow();
                app.pdf.TemplateBuilders.createConfiguredNode(10f, createTable51, alignRight, ":", font2);
                personalTable.g0(createTable51);
                G3.c_2 createTable52 = TemplateResult1Uf.createRow();
                G3.h structElem14 = new G3.h((String) template.emailView.getText());
                app.pdf.TemplateBuilders.configureNode(10f, createTable52, structElem14, alignLeft, font2);
                personalTable.g0(createTable52);

                G3.c_2 createTable53 = TemplateResult1Uf.createRow();
                // The education heading spacer goes into temTable_8.
                app.pdf.TemplateBuilders.createConfiguredNode(10f, createTable53, alignJustified, "", font2);
                temTable_8.g0(createTable53);
                G3.c_2 createTable54 = TemplateResult1Uf.createRow();
                G3.h structElem15 = new G3.h((String) template.formalEducationSubtitleView.getText());
                app.pdf.TemplateBuilders.applyNodeSettingsWithFont(structElem15, alignJustified, font2, 10f, rgbColor2);
                // element13 gets empty text and opens schoolTable.
                G3.c_2 element13 = app.pdf.TemplateBuilders.appendTemplate1UfTwice(createTable54, structElem15, temTable_8, createTable54);
                app.pdf.TemplateBuilders.createConfiguredNode(10f, element13, alignLeft, "", font2);
                schoolTable.g0(element13);
                G3.c_2 createTable55 = TemplateResult1Uf.createRow();
                G3.h structElem16 = new G3.h((String) template.educationYear1View.getText());
                // Education rows are year, ":", description and spacer, three times.
                app.pdf.TemplateBuilders.configureNode(10f, createTable55, structElem16, alignLeft, font2);
                schoolTable.g0(createTable55);
                G3.c_2 createTable56 = TemplateResult1Uf.createRow();
                app.pdf.TemplateBuilders.createConfiguredNode(10f, createTable56, alignRight, ":", font2);
                schoolTable.g0(createTable56);
                G3.c_2 createTable57 = TemplateResult1Uf.createRow();
                G3.h structElem17 = new G3.h((String) template.education1View.getText());
                app.pdf.TemplateBuilders.configureNode(10f, createTable57, structElem17, alignLeft, font2);
                schoolTable.g0(createTable57);
                G3.c_2 createTable58 = TemplateResult1Uf.createRow();
                app.pdf.TemplateBuilders.createConfiguredNode(10f, createTable58, alignLeft, "", font2);
                schoolTable.g0(createTable58);
                G3.c_2 createTable59 = TemplateResult1Uf.createRow();
                G3.h structElem18 = new G3.h((String) template.educationYear2View.getText());
                app.pdf.TemplateBuilders.configureNode(10f, createTable59, structElem18, alignLeft, font2);
                schoolTable.g0(createTable59);
                G3.c_2 createTable60 = TemplateResult1Uf.createRow();
                app.pdf.TemplateBuilders.createConfiguredNode(10f, createTable60, alignRight, ":", font2);
                schoolTable.g0(createTable60);
                G3.c_2 createTable61 = TemplateResult1Uf.createRow();
                G3.h structElem19 = new G3.h((String) template.education2View.getText());
                app.pdf.TemplateBuilders.configureNode(10f, createTable61, structElem19, alignLeft, font2);
                schoolTable.g0(createTable61);
                G3.c_2 createTable62 = TemplateResult1Uf.createRow();
                app.pdf.TemplateBuilders.createConfiguredNode(10f, createTable62, alignLeft, "", font2);
                schoolTable.g0(createTable62);
                G3.c_2 createTable63 = TemplateResult1Uf.createRow();
                G3.h structElem20 = new G3.h((String) template.educationYear3View.getText());
                app.pdf.TemplateBuilders.configureNode(10f, createTable63, structElem20, alignLeft, font2);
                schoolTable.g0(createTable63);
                G3.c_2 createTable64 = TemplateResult1Uf.createRow();
                app.pdf.TemplateBuilders.createConfiguredNode(10f, createTable64, alignRight, ":", font2);
                schoolTable.g0(createTable64);
                G3.c_2 createTable65 = TemplateResult1Uf.createRow();
                G3.h structElem21 = new G3.h((String) template.education3View.getText());
                app.pdf.TemplateBuilders.configureNode(10f, createTable65, structElem21, alignLeft, font2);
                schoolTable.g0(createTable65);

                // temTable_7 holds the skill rows in 60/500 columns.
                G3.j_2 temTable_7 = new G3.j_2(new float[]{60f, 500f});

                G3.c_2 createTable66 = TemplateResult1Uf.createRow();
                app.pdf.TemplateBuilders.createConfiguredNode(10f, createTable66, alignJustified, "", font2);
                temTable_9.g0(createTable66);
                G3.c_2 createTable67 = TemplateResult1Uf.createRow();
                G3.h structElem22 = new G3.h((String) template.skillSubtitleView.getText());
                app.pdf.TemplateBuilders.applyNodeSettingsWithFont(structElem22, alignJustified, font2, 10f, rgbColor2);
                // element14 opens temTable_7 in the 60 column.
                G3.c_2 element14 = app.pdf.TemplateBuilders.appendTemplate1UfTwice(createTable67, structElem22, temTable_9, createTable67);
                app.pdf.TemplateBuilders.createConfiguredNode(10f, element14, alignLeft, "", font2);
                temTable_7.g0(element14);
                G3.c_2 createTable68 = TemplateResult1Uf.createRow();
                G3.h structElem23 = new G3.h((String) template.skill1View.getText());
                app.pdf.TemplateBuilders.configureNode(10f, createTable68, structElem23, alignLeft, font2);
                temTable_7.g0(createTable68);
                G3.c_2 createTable69 = TemplateResult1Uf.createRow();
                // Three empties after each skill: a blank row plus the next spacer.
                app.pdf.TemplateBuilders.createConfiguredNode(10f, createTable69, alignLeft, "", font2);
                temTable_7.g0(createTable69);
                G3.c_2 createTable70 = TemplateResult1Uf.createRow();
                app.pdf.TemplateBuilders.createConfiguredNode(10f, createTable70, alignLeft, "", font2);
                temTable_7.g0(createTable70);
                G3.c_2 createTable71 = TemplateResult1Uf.createRow();
                app.pdf.TemplateBuilders.createConfiguredNode(10f, createTable71, alignLeft, "", font2);
                temTable_7.g0(createTable71);
                G3.c_2 createTable72 = TemplateResult1Uf.createRow();
                G3.h structElem24 = new G3.h((String) template.skill2View.getText());
                app.pdf.TemplateBuilders.configureNode(10f, createTable72, structElem24, alignLeft, font2);
                temTable_7.g0(createTable72);
                G3.c_2 createTable73 = TemplateResult1Uf.createRow();
                app.pdf.TemplateBuilders.createConfiguredNode(10f, createTable73, alignLeft, "", font2);
                temTable_7.g0(createTable73);
                G3.c_2 createTable74 = TemplateResult1Uf.createRow();
                app.pdf.TemplateBuilders.createConfiguredNode(10f, createTable74, alignLeft, "", font2);
                temTable_7.g0(createTable74);
                G3.c_2 createTable75 = TemplateResult1Uf.createRow();
                app.pdf.TemplateBuilders.createConfiguredNode(10f, createTable75, alignLeft, "", font2);
                temTable_7.g0(createTable75);
                G3.c_2 createTable76 = TemplateResult1Uf.createRow();
                G3.h structElem25 = new G3.h((String) template.skill3View.getText());
                app.pdf.TemplateBuilders.configureNode(10f, createTable76, structElem25, alignLeft, font2);
                temTable_7.g0(createTable76);
                G3.c_2 createTable77 = TemplateResult1Uf.createRow();
                app.pdf.TemplateBuilders.createConfiguredNode(10f, createTable77, alignLeft, "", font2);
                temTable_7.g0(createTable77);
                G3.c_2 createTable78 = TemplateResult1Uf.createRow();
                // After skill3 only two empties close the table.
                app.pdf.TemplateBuilders.createConfiguredNode(10f, createTable78, alignLeft, "", font2);
                temTable_7.g0(createTable78);

                G3.c_2 createTable79 = TemplateResult1Uf.createRow();
                // The work heading spacer goes into temTable_10.
                app.pdf.TemplateBuilders.createConfiguredNode(10f, createTable79, alignJustified, "", font2);
                temTable_10.g0(createTable79);
                G3.c_2 createTable80 = TemplateResult1Uf.createRow();
                G3.h structElem26 = new G3.h((String) template.workExperienceSubtitleView.getText());
                app.pdf.TemplateBuilders.applyNodeSettingsWithFont(structElem26, alignJustified, font2, 10f, rgbColor2);
                // element15 opens workTable as its spacer cell.
                G3.c_2 element15 = app.pdf.TemplateBuilders.appendTemplate1UfTwice(createTable80, structElem26, temTable_10, createTable80);
                app.pdf.TemplateBuilders.createConfiguredNode(10f, element15, alignLeft, "", font2);
                workTable.g0(element15);
                G3.c_2 createTable81 = TemplateResult1Uf.createRow();
                G3.h structElem27 = new G3.h((String) template.experienceYear1View.getText());
                app.pdf.TemplateBuilders.configureNode(10f, createTable81, structElem27, alignLeft, font2);
                workTable.g0(createTable81);
                G3.c_2 createTable82 = TemplateResult1Uf.createRow();
                app.pdf.TemplateBuilders.createConfiguredNode(10f, createTable82, alignRight, ":", font2);
                workTable.g0(createTable82);
                G3.c_2 createTable83 = TemplateResult1Uf.createRow();
                G3.h structElem28 = new G3.h((String) template.experience1View.getText());
                app.pdf.TemplateBuilders.configureNode(10f, createTable83, structElem28, alignLeft, font2);
                workTable.g0(createTable83);
                G3.c_2 createTable84 = TemplateResult1Uf.createRow();
                app.pdf.TemplateBuilders.createConfiguredNode(10f, createTable84, alignLeft, "", font2);
                workTable.g0(createTable84);
                G3.c_2 createTable85 = TemplateResult1Uf.createRow();
                G3.h structElem29 = new G3.h((String) template.experienceYear2View.getText());
                app.pdf.TemplateBuilders.configureNode(10f, createTable85, structElem29, alignLeft, font2);
                workTable.g0(createTable85);
                G3.c_2 createTable86 = TemplateResult1Uf.createRow();
                app.pdf.TemplateBuilders.createConfiguredNode(10f, createTable86, alignRight, ":", font2);
                workTable.g0(createTable86);
                G3.c_2 createTable87 = TemplateResult1Uf.createRow();
                G3.h structElem30 = new G3.h((String) template.experience2View.getText());
                app.pdf.TemplateBuilders.configureNode(10f, createTable87, structElem30, alignLeft, font2);
                workTable.g0(createTable87);
                G3.c_2 createTable88 = TemplateResult1Uf.createRow();
                app.pdf.TemplateBuilders.createConfiguredNode(10f, createTable88, alignLeft, "", font2);
                workTable.g0(createTable88);
                G3.c_2 createTable89 = TemplateResult1Uf.createRow();
                G3.h structElem31 = new G3.h((String) template.experienceYear3View.getText());
                app.pdf.TemplateBuilders.configureNode(10f, createTable89, structElem31, alignLeft, font2);
                workTable.g0(createTable89);
                G3.c_2 createTable90 = TemplateResult1Uf.createRow();
                app.pdf.TemplateBuilders.createConfiguredNode(10f, createTable90, alignRight, ":", font2);
                workTable.g0(createTable90);
                G3.c_2 createTable91 = TemplateResult1Uf.createRow();
                G3.h structElem32 = new G3.h((String) template.experience3View.getText());
                app.pdf.TemplateBuilders.configureNode(10f, createTable91, structElem32, alignLeft, font2);
                workTable.g0(createTable91);
                // Newline, title, two newlines, subtitle table and personal grid, as in exportPdf.
                pdfCanvas.b0(new G3.h("\n"));
                pdfCanvas.b0(bigTable1);

                pdfCanvas.b0(new G3.h("\n"));
                pdfCanvas.b0(new G3.h("\n"));
                pdfCanvas.b0(headerTable);
                pdfCanvas.b0(personalTable);
                // appendNewNodePair adds the education heading and schoolTable, with empty strings
                // around them.
                app.pdf.TemplateBuilders.appendNewNodePair("", pdfCanvas, temTable_8, schoolTable, "");
                // appendTwoNodes gets the work heading, workTable, "" and the skill heading
                // temTable_9. temTable_7 follows.
                app.pdf.TemplateBuilders.appendTwoNodes(pdfCanvas, temTable_10, workTable, "", temTable_9);
                pdfCanvas.b0(temTable_7);
                pdfCanvas.b0(new G3.h("\n"));
                pdfCanvas.b0(signatureTable);
                pdfCanvas.b0(signatureTable1);
                pdfCanvas.b0(signatureTable2);
                // Closed before the dialog is built.
                pdfCanvas.close();

                ProgressDialog progressDialog2 = new ProgressDialog(template);
                progressDialog2.setMessage("Convert to PDF...");
                progressDialog2.setCanceledOnTouchOutside(false);
                Drawable indeterminateDrawable2 = new ProgressBar(template).getIndeterminateDrawable().mutate();
                // The mutated copy is tinted with progress_tint.
                indeterminateDrawable2.setColorFilter(ContextCompat.getColor(template, R.color.progress_tint), PorterDuff.Mode.SRC_IN);
                progressDialog2.setIndeterminateDrawable(indeterminateDrawable2);
                progressDialog2.show();
                // PdfProgressThread is started with 7; the default branch starts the same class
                // with 6.
                new PdfProgressThread(template, progressDialog2, 7).start();
                return;
            }
            case 1:
                exportPdf(view);
                return;
            case 2:
                exportPdf2(view);
                return;
            case 3:
                try {
                    // This branch builds nothing in this class. Any file or dialog comes from
                    // generatePdfTemplate1, and its FileNotFoundException is rethrown unchecked.
                    TemplateResult1Uf.generatePdfTemplate1(template);
                    return;
                } catch (FileNotFoundException exception7) {
                    throw new RuntimeException(exception7);
                }
            case 4:
                exportPdf3(view);
                return;
            case 5:
                try {
                    // Same handling as action 3, delegating to generatePdfWithFont.
                    TemplateResult1Uf.generatePdfWithFont(template);
                    return;
                } catch (FileNotFoundException exception8) {
                    throw new RuntimeException(exception8);
                }
            case 6:
                exportPdf4(view);
                return;
            case 7:
                exportPdf5(view);
                return;
            case 8:
                // Action 8 runs generatePdf, which uses size 9 and iText types named in full.
                generatePdf(view);
                return;
            // The braces around this branch and case 0 scope their locals, so both can declare
            // alignLeft, createTable17 and the like.
            default: {
                String[] storagePermissions2 = TemplateResult1Uf.storagePermissions;
                // Same folder and timestamped name as case 0.
                File file2 = new File(template.getOutputDir("CV Template 1"), String.format("cv_riwayat_hidup_1_%d.pdf", Long.valueOf(System.currentTimeMillis())));
                x_2 fontProgram;
                try {
                    // A different font asset from case 0, loaded before the writer.
                    fontProgram = y_2.a("assets/orienta.ttf");
                } catch (IOException exception) {
                    throw new RuntimeException(exception);
                }

                // font1 is applied to every text element in this branch.
                m3.f_2 font1 = r0.y_2.d(fontProgram, "Cp1252", true);
                F_2 pfw1 = null;
                try {
                    // Opening the writer; failure is rethrown unchecked.
                    pfw1 = new F_2(file2);
                } catch (FileNotFoundException exception2) {
                    throw new RuntimeException(exception2);
                }
                p3.i_2 pdfDocument1 = new p3.i_2(pfw1);
                E3.a_2 pdfCanvas1 = new E3.a_2(pdfDocument1);
                // Same pdfVersion value as case 0.
                pdfDocument1.d_2 = pdfVersion;


                g3.f_2 texcolor = new g3.f_2(0, 0, 0);
                g3.f_2 rgbColor1 = new g3.f_2(41, 159, 177);
                g3.f_2 whiteColor1 = new g3.f_2(255, 255, 255);
                // Same table set and widths as case 0.
                G3.j_2 bigTable = new G3.j_2(new float[]{600f});
                G3.j_2 headerTable1 = new G3.j_2(new float[]{40f, 440f});
                G3.j_2 personalTable1 = new G3.j_2(new float[]{55f, 95f, 20f, 300f});
                G3.j_2 schoolTable1 = new G3.j_2(new float[]{55f, 95f, 20f, 300f});
                G3.j_2 workTable1 = new G3.j_2(new float[]{55f, 95f, 20f, 300f});
                G3.j_2 temTable_81 = new G3.j_2(new float[]{40f, 440f});
                G3.j_2 temTable_91 = new G3.j_2(new float[]{40f, 440f});
                G3.j_2 temTable_101 = new G3.j_2(new float[]{40f, 440f});
                G3.j_2 signatureTable3 = new G3.j_2(new float[]{300f, 200f});
                G3.j_2 signatureTable4 = new G3.j_2(new float[]{300f, 200f});
                G3.j_2 signatureTable5 = new G3.j_2(new float[]{300f, 200f});
                G3.c_2 cell1 = TemplateResult1Uf.createTable();
                // Title text at 11 from titleView.
                G3.h structElem33 = TemplateResult1Uf.createTextElement((String) template.titleView.getText(), 11, texcolor);
                cell1.f.add(structElem33);
                // rgbColor3 colors the title cell and subtitles.
                g3.f_2 rgbColor3 = g3.c_2.a;
                cell1.V(rgbColor3);
                cell1.S();
                cell1.u(70, L3.l_2.CENTER);
                cell1.u(20, font1);
                bigTable.g0(cell1);
                G3.c_2 createTable17 = TemplateResult1Uf.createRow();
                G3.h structElem2 = new G3.h("");
                structElem2.u(20, font1);
                structElem2.W(10f);
                L3.l_2 alignJustified = L3.l_2.JUSTIFIED;
                structElem2.u(70, alignJustified);
                // Returns element for the subtitle in headerTable1.
                G3.c_2 element = app.pdf.TemplateBuilders.addNodeToListTemplate1Uf(createTable17.f, structElem2, headerTable1, createTable17);
                E3.b_2 element2 = new G3.h((String) template.personalDataView.getText());
                element2.u(70, alignJustified);
                element2.u(20, font1);
                element2.W(10f);
                element2.V(rgbColor3);
                element.f.add(element2);
                headerTable1.g0(element);
                // An extra empty cell follows the subtitle.
                headerTable1.g0(TemplateResult1Uf.createRow());
                G3.c_2 createTable20 = TemplateResult1Uf.createRow();
                G3.h structElem3 = new G3.h("");
                structElem3.u(20, font1);
                structElem3.W(10f);
                L3.l_2 alignLeft = L3.l_2.LEFT;
                structElem3.u(70, alignLeft);

                // Start of the personal row chain in personalTable1.
                G3.c_2 element3 = app.pdf.TemplateBuilders.addNodeToListTemplate1Uf(createTable20.f, structElem3, personalTable1, createTable20);
                G3.h structElem4 = new G3.h("Nama");
                structElem4.u(20, font1);
                structElem4.W(10f);
                structElem4.Y(alignLeft);
                G3.c_2 element4 = app.pdf.TemplateBuilders.appendTemplate1Uf(element3, structElem4, personalTable1, element3);
                G3.h structElem5 = app.pdf.TemplateBuilders.createStyledNode(":", font1, 10f);
                L3.l_2 alignRight = L3.l_2.RIGHT;
                structElem5.Y(alignRight);
                G3.c_2 element5 = app.pdf.TemplateBuilders.appendTemplate1Uf(element4, structElem5, personalTable1, element4);
                G3.h structElem6 = new G3.h((String) template.nameView.getText());
                // The name goes into element5, which is added directly.
                app.pdf.TemplateBuilders.configureNode(10f, element5, structElem6, alignLeft, font1);
                personalTable1.g0(element5);
                G3.c_2 createTable21 = TemplateResult1Uf.createRow();
                // Four-cell field groups begin here.
                app.pdf.TemplateBuilders.createConfiguredNode(10f, createTable21, alignLeft, "", font1);
                personalTable1.g0(createTable21);
                G3.c_2 createTable22 = TemplateResult1Uf.createRow();
                app.pdf.TemplateBuilders.createConfiguredNode(10f, createTable22, alignLeft, "Jenis Kelamin", font1);
                personalTable1.g0(createTable22);
                G3.c_2 createTable23 = TemplateResult1Uf.createRow();
                app.pdf.TemplateBuilders.createConfiguredNode(10f, createTable23, alignRight, ":", font1);
                personalTable1.g0(createTable23);
                G3.c_2 createTable24 = TemplateResult1Uf.createRow();
                G3.h structElem7 = new G3.h((String) template.genderView.getText());
                app.pdf.TemplateBuilders.configureNode(10f, createTable24, structElem7, alignLeft, font1);
                personalTable1.g0(createTable24);
                G3.c_2 createTable25 = TemplateResult1Uf.createRow();
                app.pdf.TemplateBuilders.createConfiguredNode(10f, createTable25, alignLeft, "", font1);
                personalTable1.g0(createTable25);
                G3.c_2 createTable26 = TemplateResult1Uf.createRow();
                app.pdf.TemplateBuilders.createConfiguredNode(10f, createTable26, alignLeft, "Umur", font1);
                personalTable1.g0(createTable26);
                G3.c_2 createTable27 = TemplateResult1Uf.createRow();
                app.pdf.TemplateBuilders.createConfiguredNode(10f, createTable27, alignRight, ":", font1);
                personalTable1.g0(createTable27);
                G3.c_2 createTable28 = TemplateResult1Uf.createRow();
                G3.h structElem8 = new G3.h((String) template.ageView.getText());
                app.pdf.TemplateBuilders.configureNode(10f, createTable28, structElem8, alignLeft, font1);
                personalTable1.g0(createTable28);
                G3.c_2 createTable29 = TemplateResult1Uf.createRow();
                app.pdf.TemplateBuilders.createConfiguredNode(10f, createTable29, alignLeft, "", font1);
                personalTable1.g0(createTable29);
                G3.c_2 createTable30 = TemplateResult1Uf.createRow();
                app.pdf.TemplateBuilders.createConfiguredNode(10f, createTable30, alignLeft, "Tempat Tgl/lahir", font1);
                personalTable1.g0(createTable30);
                G3.c_2 createTable31 = TemplateResult1Uf.createRow();
                app.pdf.TemplateBuilders.createConfiguredNode(10f, createTable31, alignRight, ":", font1);
                personalTable1.g0(createTable31);
                G3.c_2 createTable32 = TemplateResult1Uf.createRow();
                G3.h structElem9 = new G3.h((String) template.birthPlaceView.getText());
                app.pdf.TemplateBuilders.configureNode(10f, createTable32, structElem9, alignLeft, font1);
                personalTable1.g0(createTable32);
                G3.c_2 createTable33 = TemplateResult1Uf.createRow();
                app.pdf.TemplateBuilders.createConfiguredNode(10f, createTable33, alignLeft, "", font1);
                personalTable1.g0(createTable33);
                G3.c_2 createTable34 = TemplateResult1Uf.createRow();
                app.pdf.TemplateBuilders.createConfiguredNode(10f, createTable34, alignLeft, "Alamat", font1);
                personalTable1.g0(createTable34);
                G3.c_2 createTable35 = TemplateResult1Uf.createRow();
                app.pdf.TemplateBuilders.createConfiguredNode(10f, createTable35, alignRight, ":", font1);
                personalTable1.g0(createTable35);
                G3.c_2 createTable36 = TemplateResult1Uf.createRow();
                G3.h structElem10 = new G3.h((String) template.addressView.getText());
                app.pdf.TemplateBuilders.configureNode(10f, createTable36, structElem10, alignLeft, font1);
                personalTable1.g0(createTable36);
                G3.c_2 createTable37 = TemplateResult1Uf.createRow();
                app.pdf.TemplateBuilders.createConfiguredNode(10f, createTable37, alignLeft, "", font1);
                personalTable1.g0(createTable37);
                G3.c_2 createTable38 = TemplateResult1Uf.createRow();
                app.pdf.TemplateBuilders.createConfiguredNode(10f, createTable38, alignLeft, "Agama", font1);
                personalTable1.g0(createTable38);
                G3.c_2 createTable39 = TemplateResult1Uf.createRow();
                app.pdf.TemplateBuilders.createConfiguredNode(10f, createTable39, alignRight, ":", font1);
                personalTable1.g0(createTable39);
                G3.c_2 createTable40 = TemplateResult1Uf.createRow();
                G3.h structElem11 = new G3.h((String) template.positionView.getText());
                // Under the "Agama" label the value is read from positionView.
                app.pdf.TemplateBuilders.configureNode(10f, createTable40, structElem11, alignLeft, font1);
                personalTable1.g0(createTable40);

                G3.c_2 createTable41 = TemplateResult1Uf.createRow();
                app.pdf.TemplateBuilders.createConfiguredNode(10f, createTable41, alignLeft, "", font1);
                personalTable1.g0(createTable41);
                G3.c_2 createTable42 = TemplateResult1Uf.createRow();
                app.pdf.TemplateBuilders.createConfiguredNode(10f, createTable42, alignLeft, "Status", font1);
                personalTable1.g0(createTable42);
                G3.c_2 createTable43 = TemplateResult1Uf.createRow();
                app.pdf.TemplateBuilders.createConfiguredNode(10f, createTable43, alignRight, ":", font1);
                personalTable1.g0(createTable43);
                G3.c_2 createTable44 = TemplateResult1Uf.createRow();
                G3.h structElem12 = new G3.h((String) template.maritalStatusView.getText());
                app.pdf.TemplateBuilders.configureNode(10f, createTable44, structElem12, alignLeft, font1);
                personalTable1.g0(createTable44);
                G3.c_2 createTable45 = TemplateResult1Uf.createRow();
                app.pdf.TemplateBuilders.createConfiguredNode(10f, createTable45, alignLeft, "", font1);
                personalTable1.g0(createTable45);
                G3.c_2 createTable46 = TemplateResult1Uf.createRow();
                app.pdf.TemplateBuilders.createConfiguredNode(10f, createTable46, alignLeft, "Telepon", font1);
                personalTable1.g0(createTable46);
                G3.c_2 createTable47 = TemplateResult1Uf.createRow();
                app.pdf.TemplateBuilders.createConfiguredNode(10f, createTable47, alignRight, ":", font1);
                personalTable1.g0(createTable47);
                G3.c_2 createTable48 = TemplateResult1Uf.createRow();
                G3.h structElem13 = new G3.h((String) template.phoneView.getText());
                app.pdf.TemplateBuilders.configureNode(10f, createTable48, structElem13, alignLeft, font1);
                personalTable1.g0(createTable48);
                G3.c_2 createTable49 = TemplateResult1Uf.createRow();
                app.pdf.TemplateBuilders.createConfiguredNode(10f, createTable49, alignLeft, "", font1);
                personalTable1.g0(createTable49);
                G3.c_2 createTable50 = TemplateResult1Uf.createRow();
                app.pdf.TemplateBuilders.createConfiguredNode(10f, createTable50, alignLeft, "Email", font1);
                personalTable1.g0(createTable50);
                G3.c_2 createTable51 = TemplateResult1Uf.createRow();
                app.pdf.TemplateBuilders.createConfiguredNode(10f, createTable51, alignRight, ":", font1);
                personalTable1.g0(createTable51);
                G3.c_2 createTable52 = TemplateResult1Uf.createRow();
                G3.h structElem14 = new G3.h((String) template.emailView.getText());
                app.pdf.TemplateBuilders.configureNode(10f, createTable52, structElem14, alignLeft, font1);
                personalTable1.g0(createTable52);

                G3.c_2 createTable53 = TemplateResult1Uf.createRow();
                // The education heading spacer goes into temTable_81.
                app.pdf.TemplateBuilders.createConfiguredNode(10f, createTable53, alignJustified, "", font1);
                temTable_81.g0(createTable53);
                G3.c_2 createTable54 = TemplateResult1Uf.createRow();
                G3.h structElem15 = new G3.h((String) template.formalEducationSubtitleView.getText());
                app.pdf.TemplateBuilders.applyNodeSettingsWithFont(structElem15, alignJustified, font1, 10f, rgbColor3);
                // element13 opens schoolTable1.
                G3.c_2 element13 = app.pdf.TemplateBuilders.appendTemplate1UfTwice(createTable54, structElem15, temTable_81, createTable54);
                app.pdf.TemplateBuilders.createConfiguredNode(10f, element13, alignLeft, "", font1);
                schoolTable1.g0(element13);
                G3.c_2 createTable55 = TemplateResult1Uf.createRow();
                G3.h structElem16 = new G3.h((String) template.educationYear1View.getText());
                // Education rows, three times year, colon, description and spacer.
                app.pdf.TemplateBuilders.configureNode(10f, createTable55, structElem16, alignLeft, font1);
                schoolTable1.g0(createTable55);
                G3.c_2 createTable56 = TemplateResult1Uf.createRow();
                app.pdf.TemplateBuilders.createConfiguredNode(10f, createTable56, alignRight, ":", font1);
                schoolTable1.g0(createTable56);
                G3.c_2 createTable57 = TemplateResult1Uf.createRow();
                G3.h structElem17 = new G3.h((String) template.education1View.getText());
                app.pdf.TemplateBuilders.configureNode(10f, createTable57, structElem17, alignLeft, font1);
                schoolTable1.g0(createTable57);
                G3.c_2 createTable58 = TemplateResult1Uf.createRow();
                app.pdf.TemplateBuilders.createConfiguredNode(10f, createTable58, alignLeft, "", font1);
                schoolTable1.g0(createTable58);
                G3.c_2 createTable59 = TemplateResult1Uf.createRow();
                G3.h structElem18 = new G3.h((String) template.educationYear2View.getText());
                app.pdf.TemplateBuilders.configureNode(10f, createTable59, structElem18, alignLeft, font1);
                schoolTable1.g0(createTable59);
                G3.c_2 createTable60 = TemplateResult1Uf.createRow();
                app.pdf.TemplateBuilders.createConfiguredNode(10f, createTable60, alignRight, ":", font1);
                schoolTable1.g0(createTable60);
                G3.c_2 createTable61 = TemplateResult1Uf.createRow();
                G3.h structElem19 = new G3.h((String) template.education2View.getText());
                app.pdf.TemplateBuilders.configureNode(10f, createTable61, structElem19, alignLeft, font1);
                schoolTable1.g0(createTable61);
                G3.c_2 createTable62 = TemplateResult1Uf.createRow();
                app.pdf.TemplateBuilders.createConfiguredNode(10f, createTable62, alignLeft, "", font1);
                schoolTable1.g0(createTable62);
                G3.c_2 createTable63 = TemplateResult1Uf.createRow();
                G3.h structElem20 = new G3.h((String) template.educationYear3View.getText());
                app.pdf.TemplateBuilders.configureNode(10f, createTable63, structElem20, alignLeft, font1);
                schoolTable1.g0(createTable63);
                G3.c_2 createTable64 = TemplateResult1Uf.createRow();
                app.pdf.TemplateBuilders.createConfiguredNode(10f, createTable64, alignRight, ":", font1);
                schoolTable1.g0(createTable64);
                G3.c_2 createTable65 = TemplateResult1Uf.createRow();
                G3.h structElem21 = new G3.h((String) template.education3View.getText());
                app.pdf.TemplateBuilders.configureNode(10f, createTable65, structElem21, alignLeft, font1);
                schoolTable1.g0(createTable65);

                // temTable_71 holds the skill rows.
                G3.j_2 temTable_71 = new G3.j_2(new float[]{60f, 500f});

                G3.c_2 createTable66 = TemplateResult1Uf.createRow();
                app.pdf.TemplateBuilders.createConfiguredNode(10f, createTable66, alignJustified, "", font1);
                temTable_91.g0(createTable66);
                G3.c_2 createTable67 = TemplateResult1Uf.createRow();
                G3.h structElem22 = new G3.h((String) template.skillSubtitleView.getText());
                app.pdf.TemplateBuilders.applyNodeSettingsWithFont(structElem22, alignJustified, font1, 10f, rgbColor3);
                // element14 opens temTable_71.
                G3.c_2 element14 = app.pdf.TemplateBuilders.appendTemplate1UfTwice(createTable67, structElem22, temTable_91, createTable67);
                app.pdf.TemplateBuilders.createConfiguredNode(10f, element14, alignLeft, "", font1);
                temTable_71.g0(element14);
                G3.c_2 createTable68 = TemplateResult1Uf.createRow();
                G3.h structElem23 = new G3.h((String) template.skill1View.getText());
                app.pdf.TemplateBuilders.configureNode(10f, createTable68, structElem23, alignLeft, font1);
                temTable_71.g0(createTable68);
                G3.c_2 createTable69 = TemplateResult1Uf.createRow();
                // Three empties after each skill.
                app.pdf.TemplateBuilders.createConfiguredNode(10f, createTable69, alignLeft, "", font1);
                temTable_71.g0(createTable69);
                G3.c_2 createTable70 = TemplateResult1Uf.createRow();
                app.pdf.TemplateBuilders.createConfiguredNode(10f, createTable70, alignLeft, "", font1);
                temTable_71.g0(createTable70);
                G3.c_2 createTable71 = TemplateResult1Uf.createRow();
                app.pdf.TemplateBuilders.createConfiguredNode(10f, createTable71, alignLeft, "", font1);
                temTable_71.g0(createTable71);
                G3.c_2 createTable72 = TemplateResult1Uf.createRow();
                G3.h structElem24 = new G3.h((String) template.skill2View.getText());
                app.pdf.TemplateBuilders.configureNode(10f, createTable72, structElem24, alignLeft, font1);
                temTable_71.g0(createTable72);
                G3.c_2 createTable73 = TemplateResult1Uf.createRow();
                app.pdf.TemplateBuilders.createConfiguredNode(10f, createTable73, alignLeft, "", font1);
                temTable_71.g0(createTable73);
                G3.c_2 createTable74 = TemplateResult1Uf.createRow();
                app.pdf.TemplateBuilders.createConfiguredNode(10f, createTable74, alignLeft, "", font1);
                temTable_71.g0(createTable74);
                G3.c_2 createTable75 = TemplateResult1Uf.createRow();
                app.pdf.TemplateBuilders.createConfiguredNode(10f, createTable75, alignLeft, "", font1);
                temTable_71.g0(createTable75);
                G3.c_2 createTable76 = TemplateResult1Uf.createRow();
                G3.h structElem25 = new G3.h((String) template.skill3View.getText());
                app.pdf.TemplateBuilders.configureNode(10f, createTable76, structElem25, alignLeft, font1);
                temTable_71.g0(createTable76);
                G3.c_2 createTable77 = TemplateResult1Uf.createRow();
                app.pdf.TemplateBuilders.createConfiguredNode(10f, createTable77, alignLeft, "", font1);
                temTable_71.g0(createTable77);
                G3.c_2 createTable78 = TemplateResult1Uf.createRow();
                // Final two empties close the last row.
                app.pdf.TemplateBuilders.createConfiguredNode(10f, createTable78, alignLeft, "", font1);
                temTable_71.g0(createTable78);

                G3.c_2 createTable79 = TemplateResult1Uf.createRow();
                // The work heading spacer goes into temTable_101.
                app.pdf.TemplateBuilders.createConfiguredNode(10f, createTable79, alignJustified, "", font1);
                temTable_101.g0(createTable79);
                G3.c_2 createTable80 = TemplateResult1Uf.createRow();
                G3.h structElem26 = new G3.h((String) template.workExperienceSubtitleView.getText());
                app.pdf.TemplateBuilders.applyNodeSettingsWithFont(structElem26, alignJustified, font1, 10f, rgbColor3);
                // element15 opens workTable1.
                G3.c_2 element15 = app.pdf.TemplateBuilders.appendTemplate1UfTwice(createTable80, structElem26, temTable_101, createTable80);
                app.pdf.TemplateBuilders.createConfiguredNode(10f, element15, alignLeft, "", font1);
                workTable1.g0(element15);
                G3.c_2 createTable81 = TemplateResult1Uf.createRow();
                G3.h structElem27 = new G3.h((String) template.experienceYear1View.getText());
                app.pdf.TemplateBuilders.configureNode(10f, createTable81, structElem27, alignLeft, font1);
                workTable1.g0(createTable81);
                G3.c_2 createTable82 = TemplateResult1Uf.createRow();
                app.pdf.TemplateBuilders.createConfiguredNode(10f, createTable82, alignRight, ":", font1);
                workTable1.g0(createTable82);
                G3.c_2 createTable83 = TemplateResult1Uf.createRow();
                G3.h structElem28 = new G3.h((String) template.experience1View.getText());
                app.pdf.TemplateBuilders.configureNode(10f, createTable83, structElem28, alignLeft, font1);
                workTable1.g0(createTable83);
                G3.c_2 createTable84 = TemplateResult1Uf.createRow();
                app.pdf.TemplateBuilders.createConfiguredNode(10f, createTable84, alignLeft, "", font1);
                workTable1.g0(createTable84);
                G3.c_2 createTable85 = TemplateResult1Uf.createRow();
                G3.h structElem29 = new G3.h((String) template.experienceYear2View.getText());
                app.pdf.TemplateBuilders.configureNode(10f, createTable85, structElem29, alignLeft, font1);
                workTable1.g0(createTable85);
                G3.c_2 createTable86 = TemplateResult1Uf.createRow();
                app.pdf.TemplateBuilders.createConfiguredNode(10f, createTable86, alignRight, ":", font1);
                workTable1.g0(createTable86);
                G3.c_2 createTable87 = TemplateResult1Uf.createRow();
                G3.h structElem30 = new G3.h((String) template.experience2View.getText());
                app.pdf.TemplateBuilders.configureNode(10f, createTable87, structElem30, alignLeft, font1);
                workTable1.g0(createTable87);
                G3.c_2 createTable88 = TemplateResult1Uf.createRow();
                app.pdf.TemplateBuilders.createConfiguredNode(10f, createTable88, alignLeft, "", font1);
                workTable1.g0(createTable88);
                G3.c_2 createTable89 = TemplateResult1Uf.createRow();
                G3.h structElem31 = new G3.h((String) template.experienceYear3View.getText());
                app.pdf.TemplateBuilders.configureNode(10f, createTable89, structElem31, alignLeft, font1);
                workTable1.g0(createTable89);
                G3.c_2 createTable90 = TemplateResult1Uf.createRow();
                app.pdf.TemplateBuilders.createConfiguredNode(10f, createTable90, alignRight, ":", font1);
                workTable1.g0(createTable90);
                G3.c_2 createTable91 = TemplateResult1Uf.createRow();
                G3.h structElem32 = new G3.h((String) template.experience3View.getText());
                app.pdf.TemplateBuilders.configureNode(10f, createTable91, structElem32, alignLeft, font1);
                workTable1.g0(createTable91);
                // Same page order as case 0.
                pdfCanvas1.b0(new G3.h("\n"));
                pdfCanvas1.b0(bigTable);

                pdfCanvas1.b0(new G3.h("\n"));
                pdfCanvas1.b0(new G3.h("\n"));
                pdfCanvas1.b0(headerTable1);
                pdfCanvas1.b0(personalTable1);

                // Education heading and rows through appendNewNodePair.
                app.pdf.TemplateBuilders.appendNewNodePair("", pdfCanvas1, temTable_81, schoolTable1, "");
                // Work section and skill heading, with temTable_71 after.
                app.pdf.TemplateBuilders.appendTwoNodes(pdfCanvas1, temTable_101, workTable1, "", temTable_91);
                pdfCanvas1.b0(temTable_71);
                pdfCanvas1.b0(new G3.h("\n"));
                pdfCanvas1.b0(signatureTable3);
                pdfCanvas1.b0(signatureTable4);
                pdfCanvas1.b0(signatureTable5);
                // Closed before the dialog is built.
                pdfCanvas1.close();

                ProgressDialog progressDialog = new ProgressDialog(template);
                progressDialog.setMessage("Convert to PDF...");
                progressDialog.setCanceledOnTouchOutside(false);
                Drawable indeterminateDrawable = new ProgressBar(template).getIndeterminateDrawable().mutate();
                // Tinted with progress_tint, like case 0.
                indeterminateDrawable.setColorFilter(ContextCompat.getColor(template, R.color.progress_tint), PorterDuff.Mode.SRC_IN);
                progressDialog.setIndeterminateDrawable(indeterminateDrawable);
                progressDialog.show();
                // PdfProgressThread is started with the value 6.
                new PdfProgressThread(template, progressDialog, 6).start();
                return;
            }
        }
    }
}
