/*
 * Turns the text typed into a TemplateResult4UF screen into a PDF file when a view bound to this
 * listener is clicked, with the final action field choosing the branch in onClick. Eight branches
 * build the document with code in this file, and two, actions 3 and 5, pass the template to static
 * TemplateResult4UF methods instead. Each local builder keeps the same order: name a time-stamped
 * file in the "CV Template 4" output directory, load a font asset, open a writer, fill a title
 * block and five heading/detail pairs, append them in a fixed page order, close, then show a
 * tinted ProgressDialog and start ConvertTask2 with a branch-specific int. The builders share
 * nothing but the two final fields, and each reads every value from the template's views at click
 * time.
 */
package app.rendazo;

import androidx.core.content.ContextCompat;
import com.nornerio.android.R;
import E3.a_2;
import G3.c_2;
import G3.h;
import G3.j_2;
import L3.l_2;
import V2.x_2;
import V2.y_2;
import g3.f_2;
import n3.d;
import p3.F_2;
import p3.i_2;
import android.app.ProgressDialog;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ProgressBar;
import app.pdf.TemplateBuilders;
import fonts.FontHelper;
import app.listeners.PdfLayout;
import com.nornerio.android.template.nonfoto.TemplateResult4UF;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import pdfcells.CellHelper;
import pdflayout.LayoutHelper;
import fonts.FontLoader;
import fonts.FontProgram;
import canvas.PdfCanvas;
import colors.ColorConstants;
import colors.RgbColor;
import app.pdf.font.CommonUtils;
import elements.Cell;
import elements.Paragraph;
import elements.Table;
import pdf.PdfDocument;
import pdf.PdfFileWriter;
import pdffont.PdfFont;
import properties.TextAlignment;
import version.PdfVersion;
import fonts.LoadedFont;
import pdfcore.PdfOutputDocument;
import pdffont.DocumentFont;
import layout.LayoutDocument;
import elements.TableCell;
import elements.TextBlock;
import elements.PdfTable;
import props.Alignment;
import colors.ColorPalette;
import pdfversion.DocumentVersion;

/**
 * Implementing View.OnClickListener lets one instance be attached to a view. Android calls onClick
 * on the main thread, so font loading, every cell and table, the appends and close() all run
 * there, in one go, before the progress dialog is even created.
 */
public final class RendaZoExportListener implements View.OnClickListener {
    /**
     * Branch selector read once per click by the switch in onClick: 0 to 8 each have a case, and
     * any other value, for example 9 or -1, runs the default block. Being final, it fixes one
     * branch for the whole life of the listener, so exports in different styles need different
     * listener instances.
     */
    public final int action;
    /**
     * Supplies the output directory, every text value written into the PDF, and the Context for
     * the ProgressDialog, the ProgressBar and ContextCompat.getColor. Each builder reads the views
     * at click time, so edits made on screen before the click appear in the PDF without this
     * listener being recreated.
     */
    public final TemplateResult4UF template;

    /**
     * Stores both values as given with no checks: a null template is not rejected here, and
     * actions 3 and 5 hand it unchanged to static TemplateResult4UF methods.
     */
    public RendaZoExportListener(TemplateResult4UF template, int action) {
        this.action = action;
        this.template = template;
    }

    /**
     * Branch for action 1. It builds the same page as the default branch but loads
     * assets/balsamiq_sans.ttf, makes the font with FontHelper.createFontDict, passes 0.7f rather
     * than 1.0f as the first page-setup value, chains cells through
     * PdfCellBuilder.addParagraphCell and addHeadingCell, and hands ConvertTask2 the int 8.
     */
    private final void createPdf(View view) {
        String[] storagePermissions = TemplateResult4UF.storagePermissions;
        TemplateResult4UF template = this.template;
        // The name carries System.currentTimeMillis(), boxed with Long.valueOf for the %d varargs,
        // so two exports get distinct files only when they start in different milliseconds; a
        // clock reading of 1234 would give cv_riwayat_hidup_4_1234.pdf inside the directory
        // getOutputDirectory returns for "CV Template 4".
        File outFile = new File(template.getOutputDirectory("CV Template 4"),
                String.format("cv_riwayat_hidup_4_%d.pdf", Long.valueOf(System.currentTimeMillis())));
        x_2 font;
        try {
            if (false) {
                // the font loader declares no checked exception; this keeps the catch below legal
                throw (IOException) null;
            }
            // The font is loaded before any writer exists, so an IOException here, rethrown as
            // RuntimeException, ends the click without F_2 ever being constructed for outFile and
            // without any dialog appearing.
            font = y_2.a("assets/balsamiq_sans.ttf");
        } catch (IOException ex) {
            throw new RuntimeException(ex);
        }
        // Cp1252 is Java's name for the Windows-1252 single-byte code page. font2 is the single
        // font object of this export: the title, every label, colon, value and heading below
        // receive it, so swapping the asset or the encoding here changes all text of the page at
        // once.
        m3.f_2 font2 = FontHelper.createFontDict(font, "Cp1252", true);
        F_2 fileWriter;
        try {
            // A FileNotFoundException from the writer constructor is rethrown unchecked; because
            // it escapes onClick, nothing after this point runs, no content is appended, and
            // neither the dialog nor ConvertTask2 is started.
            fileWriter = new F_2(outFile);
        } catch (FileNotFoundException ex) {
            throw new RuntimeException(ex);
        }
        // The layering is fixed: F_2 on the file, i_2 on the writer, a_2 on i_2. Content enters
        // only through pdfCanvas.b0 and the TemplateBuilders helpers that receive pdfCanvas, and
        // pdfCanvas.close() is the single close call in this method.
        i_2 pdfDocument = new i_2(fileWriter);
        a_2 pdfCanvas = new a_2(pdfDocument);
        // Page setup takes 0.7f and 33 here. createPdf and exportPdf are the two builders passing
        // 0.7f; all the others pass 1.0f, and every builder passes 33, which createPdf3 writes as
        // 0x21.
        PdfLayout.configureDocument(0.7f, pdfCanvas, 33);
        // d.h is stored into the document's d_2 field right after page setup and before any
        // content; every branch built on i_2 makes the same assignment at this same point.
        pdfDocument.d_2 = d.h;
        // rgbColor, with components 0, 0, 0, is the value passed on to createParagraph for the
        // title text.
        f_2 rgbColor = new f_2(0, 0, 0);
        new f_2(41, 159, 177);
        new f_2(255, 255, 255);
        // Built up front from width arrays: a single width of 600 that receives the title, then
        // four further arrays. They are appended in the order created, the 600 one first on the
        // page and the three 300/200 ones, each summing to 500, after every section.
        j_2 tNeedPage2Header = new j_2(new float[]{600.0f});
        // Despite its name, tLastPageFooter1 carries the personal-data rows: its widths 55, 95, 20
        // and 300 sum to 470, and every label, colon and value from Nama to Email is passed to its
        // g0.
        j_2 tLastPageFooter1 = new j_2(new float[]{55.0f, 95.0f, 20.0f, 300.0f});
        j_2 tLastPageFooter2 = new j_2(new float[]{300.0f, 200.0f});
        j_2 tLastPageFooter3 = new j_2(new float[]{300.0f, 200.0f});
        j_2 tLastPageFooter4 = new j_2(new float[]{300.0f, 200.0f});
        // createTable supplies the title's c_2; g0 puts in the title text coloured rgbColor, V
        // takes accentColor, and S is called before the c_2 reaches addAlignedCell.
        c_2 cell2 = TemplateResult4UF.createTable();
        String title = (String) template.title.getText();
        cell2.g0(TemplateResult4UF.createParagraph(title, rgbColor));
        // accentColor is read from g3.c_2.a once and reused for the title's V call and for each of
        // the five section headings, so all six share one value and change together.
        f_2 accentColor = g3.c_2.a;
        cell2.V(accentColor);
        cell2.S();
        // addAlignedCell receives the title c_2 twice, CENTER, font2 and the 600-wide j_2; it is
        // the only call that passes the title c_2 on, so it is the link between the title and
        // tNeedPage2Header.
        PdfLayout.addAlignedCell(cell2, l_2.CENTER, font2, tNeedPage2Header, cell2);
        // Widths 40 and 440 sum to 480. Nothing reaches this j_2 through a direct g0; both parts
        // arrive through PdfCellBuilder calls that take it as third argument, first the empty
        // justified node, then the personal-data heading.
        j_2 tLastPageHeader1 = new j_2(new float[]{40.0f, 440.0f});
        c_2 cell5 = TemplateResult4UF.createEmptyCell();
        h p = TemplateBuilders.createStyledNode("", font2, 11.0f);
        p.Y(l_2.JUSTIFIED);
        // addParagraphCell receives cell5 as first and last argument and the j_2 in between; its
        // return value, not cell5, is what the next helper call takes, so each helper result feeds
        // the following helper call.
        c_2 pdfCell = PdfCellBuilder.addParagraphCell(cell5, p, tLastPageHeader1, cell5);
        String data_pribadi = (String) template.personalData.getText();
        h paragraph = new h(data_pribadi);
        TemplateBuilders.applyNodeSettingsWithFont(paragraph, l_2.JUSTIFIED, font2, 11.0f, accentColor);
        // The c_2 returned for the heading is chained on: it goes into addParagraphCell together
        // with tLastPageFooter1, and that result receives the Nama label. This is how the build
        // moves from the heading j_2 to the detail j_2 without a createEmptyCell call in between.
        c_2 pdfCell2 = PdfCellBuilder.addHeadingCell(pdfCell, paragraph, tLastPageHeader1, pdfCell);
        h p2 = TemplateBuilders.createStyledNode("", font2, 11.0f);
        p2.Y(l_2.LEFT);
        c_2 pdfCell3 = PdfCellBuilder.addParagraphCell(pdfCell2, p2, tLastPageFooter1, pdfCell2);
        // Nama, left-aligned at 11 points, goes into the first c_2 passed directly to
        // tLastPageFooter1.g0.
        TemplateBuilders.createConfiguredNode(11.0f, pdfCell3, l_2.LEFT, "Nama", font2);
        tLastPageFooter1.g0(pdfCell3);
        c_2 pdfCell4 = TemplateResult4UF.createEmptyCell();
        h p3 = TemplateBuilders.createStyledNode(":", font2, 11.0f);
        // The colon is right-aligned so it sits at the edge next to the value; every later ":" in
        // the personal, education and work-experience rows uses the same right alignment.
        p3.Y(l_2.RIGHT);
        c_2 pdfCell5 = PdfCellBuilder.addParagraphCell(pdfCell4, p3, tLastPageFooter1, pdfCell4);
        // getText() is cast to String, so the view must return a String object at runtime; any
        // other CharSequence type would throw ClassCastException. The text is wrapped unchanged in
        // a new h, and an empty field simply gives an empty value.
        String nama = (String) template.nameView.getText();
        h paragraph2 = new h(nama);
        TemplateBuilders.configureNode(11.0f, pdfCell5, paragraph2, l_2.LEFT, font2);
        tLastPageFooter1.g0(pdfCell5);
        c_2 pdfCell7 = TemplateResult4UF.createEmptyCell();
        // From here each field takes four g0 calls on tLastPageFooter1 in one order: an empty left
        // node, the label, a right-aligned ":", then the value. Four calls per field equal the
        // number of widths, so each field starts at the same position as the one before.
        TemplateBuilders.createConfiguredNode(11.0f, pdfCell7, l_2.LEFT, "", font2);
        tLastPageFooter1.g0(pdfCell7);
        c_2 pdfCell8 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.createConfiguredNode(11.0f, pdfCell8, l_2.LEFT, "Jenis Kelamin", font2);
        tLastPageFooter1.g0(pdfCell8);
        c_2 pdfCell9 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.createConfiguredNode(11.0f, pdfCell9, l_2.RIGHT, ":", font2);
        tLastPageFooter1.g0(pdfCell9);
        c_2 pdfCell10 = TemplateResult4UF.createEmptyCell();
        // The gender value is wrapped in a new h inline; configureNode receives it with size 11,
        // LEFT and font2 before the c_2 is added.
        TemplateBuilders.configureNode(11.0f, pdfCell10, new h((String) template.genderView.getText()), l_2.LEFT, font2);
        tLastPageFooter1.g0(pdfCell10);
        c_2 pdfCell11 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.createConfiguredNode(11.0f, pdfCell11, l_2.LEFT, "", font2);
        tLastPageFooter1.g0(pdfCell11);
        c_2 pdfCell12 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.createConfiguredNode(11.0f, pdfCell12, l_2.LEFT, "Umur", font2);
        tLastPageFooter1.g0(pdfCell12);
        c_2 pdfCell13 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.createConfiguredNode(11.0f, pdfCell13, l_2.RIGHT, ":", font2);
        tLastPageFooter1.g0(pdfCell13);
        c_2 pdfCell14 = TemplateResult4UF.createEmptyCell();
        // The age text is copied exactly as typed; nothing here parses it as a number, so letters
        // or an empty field pass straight into the value position.
        TemplateBuilders.configureNode(11.0f, pdfCell14, new h((String) template.ageView.getText()), l_2.LEFT, font2);
        tLastPageFooter1.g0(pdfCell14);
        c_2 pdfCell15 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.createConfiguredNode(11.0f, pdfCell15, l_2.LEFT, "", font2);
        tLastPageFooter1.g0(pdfCell15);
        c_2 pdfCell16 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.createConfiguredNode(11.0f, pdfCell16, l_2.LEFT, "Tempat Tgl/lahir", font2);
        tLastPageFooter1.g0(pdfCell16);
        c_2 pdfCell17 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.createConfiguredNode(11.0f, pdfCell17, l_2.RIGHT, ":", font2);
        tLastPageFooter1.g0(pdfCell17);
        c_2 pdfCell18 = TemplateResult4UF.createEmptyCell();
        // The label Tempat Tgl/lahir has one value, and it is taken from birthPlaceView alone.
        TemplateBuilders.configureNode(11.0f, pdfCell18, new h((String) template.birthPlaceView.getText()), l_2.LEFT, font2);
        tLastPageFooter1.g0(pdfCell18);
        c_2 pdfCell19 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.createConfiguredNode(11.0f, pdfCell19, l_2.LEFT, "", font2);
        tLastPageFooter1.g0(pdfCell19);
        c_2 pdfCell20 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.createConfiguredNode(11.0f, pdfCell20, l_2.LEFT, "Alamat", font2);
        tLastPageFooter1.g0(pdfCell20);
        c_2 pdfCell21 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.createConfiguredNode(11.0f, pdfCell21, l_2.RIGHT, ":", font2);
        tLastPageFooter1.g0(pdfCell21);
        c_2 pdfCell22 = TemplateResult4UF.createEmptyCell();
        // The address, which may be the longest value, goes into the fourth position of its group,
        // the one matching the 300 width, like every other value.
        TemplateBuilders.configureNode(11.0f, pdfCell22, new h((String) template.addressView.getText()), l_2.LEFT, font2);
        tLastPageFooter1.g0(pdfCell22);
        c_2 pdfCell23 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.createConfiguredNode(11.0f, pdfCell23, l_2.LEFT, "", font2);
        tLastPageFooter1.g0(pdfCell23);
        c_2 pdfCell24 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.createConfiguredNode(11.0f, pdfCell24, l_2.LEFT, "Agama", font2);
        tLastPageFooter1.g0(pdfCell24);
        c_2 pdfCell25 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.createConfiguredNode(11.0f, pdfCell25, l_2.RIGHT, ":", font2);
        tLastPageFooter1.g0(pdfCell25);
        c_2 pdfCell26 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.configureNode(11.0f, pdfCell26, new h((String) template.positionView.getText()), l_2.LEFT, font2);
        tLastPageFooter1.g0(pdfCell26);
        c_2 pdfCell27 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.createConfiguredNode(11.0f, pdfCell27, l_2.LEFT, "", font2);
        tLastPageFooter1.g0(pdfCell27);
        c_2 pdfCell28 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.createConfiguredNode(11.0f, pdfCell28, l_2.LEFT, "Status", font2);
        tLastPageFooter1.g0(pdfCell28);
        c_2 pdfCell29 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.createConfiguredNode(11.0f, pdfCell29, l_2.RIGHT, ":", font2);
        tLastPageFooter1.g0(pdfCell29);
        c_2 pdfCell30 = TemplateResult4UF.createEmptyCell();
        // maritalStatusView supplies the value for the Status label.
        TemplateBuilders.configureNode(11.0f, pdfCell30, new h((String) template.maritalStatusView.getText()), l_2.LEFT, font2);
        tLastPageFooter1.g0(pdfCell30);
        c_2 pdfCell31 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.createConfiguredNode(11.0f, pdfCell31, l_2.LEFT, "", font2);
        tLastPageFooter1.g0(pdfCell31);
        c_2 pdfCell32 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.createConfiguredNode(11.0f, pdfCell32, l_2.LEFT, "Telepon", font2);
        tLastPageFooter1.g0(pdfCell32);
        c_2 pdfCell33 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.createConfiguredNode(11.0f, pdfCell33, l_2.RIGHT, ":", font2);
        tLastPageFooter1.g0(pdfCell33);
        c_2 pdfCell34 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.configureNode(11.0f, pdfCell34, new h((String) template.phoneView.getText()), l_2.LEFT, font2);
        tLastPageFooter1.g0(pdfCell34);
        c_2 pdfCell35 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.createConfiguredNode(11.0f, pdfCell35, l_2.LEFT, "", font2);
        tLastPageFooter1.g0(pdfCell35);
        c_2 pdfCell36 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.createConfiguredNode(11.0f, pdfCell36, l_2.LEFT, "Email", font2);
        tLastPageFooter1.g0(pdfCell36);
        c_2 pdfCell37 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.createConfiguredNode(11.0f, pdfCell37, l_2.RIGHT, ":", font2);
        tLastPageFooter1.g0(pdfCell37);
        c_2 pdfCell38 = TemplateResult4UF.createEmptyCell();
        // The email value is the last direct g0 into tLastPageFooter1, bringing the direct count
        // to 34: the Nama label and name value, then eight groups of four from Jenis Kelamin to
        // Email. A new field needs all four calls of a group, or every later field shifts by the
        // missing count.
        TemplateBuilders.configureNode(11.0f, pdfCell38, new h((String) template.emailView.getText()), l_2.LEFT, font2);
        tLastPageFooter1.g0(pdfCell38);
        // Education pair: tableHeader_2 repeats the 40/440 widths and tableHeader_x2x_1 the
        // 55/95/20/300 widths of the personal pair, so both sections' headings and rows use the
        // same widths.
        j_2 tableHeader_2 = new j_2(new float[]{40.0f, 440.0f});
        j_2 tableHeader_x2x_1 = new j_2(new float[]{55.0f, 95.0f, 20.0f, 300.0f});
        c_2 pdfCell39 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.createConfiguredNode(11.0f, pdfCell39, l_2.JUSTIFIED, "", font2);
        // This empty justified c_2 is the only direct g0 into tableHeader_2; the
        // formalEducationHeading text reaches that j_2 only through addHeadingCell, which receives
        // it.
        tableHeader_2.g0(pdfCell39);
        c_2 pdfCell40 = TemplateResult4UF.createEmptyCell();
        h paragraph3 = new h((String) template.formalEducationHeading.getText());
        TemplateBuilders.applyNodeSettingsWithFont(paragraph3, l_2.JUSTIFIED, font2, 11.0f, accentColor);
        // pdfCell41, returned by addHeadingCell, gets an empty left node and becomes the first g0
        // of tableHeader_x2x_1, taking the same empty role that the plain empty cells play before
        // the second and third years.
        c_2 pdfCell41 = PdfCellBuilder.addHeadingCell(pdfCell40, paragraph3, tableHeader_2, pdfCell40);
        TemplateBuilders.createConfiguredNode(11.0f, pdfCell41, l_2.LEFT, "", font2);
        tableHeader_x2x_1.g0(pdfCell41);
        c_2 pdfCell42 = TemplateResult4UF.createEmptyCell();
        // educationYear1View fills the second position of the first group, followed by a
        // right-aligned colon and education1View's text.
        TemplateBuilders.configureNode(11.0f, pdfCell42, new h((String) template.educationYear1View.getText()), l_2.LEFT, font2);
        tableHeader_x2x_1.g0(pdfCell42);
        c_2 pdfCell43 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.createConfiguredNode(11.0f, pdfCell43, l_2.RIGHT, ":", font2);
        tableHeader_x2x_1.g0(pdfCell43);
        c_2 pdfCell44 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.configureNode(11.0f, pdfCell44, new h((String) template.education1View.getText()), l_2.LEFT, font2);
        tableHeader_x2x_1.g0(pdfCell44);
        c_2 pdfCell45 = TemplateResult4UF.createEmptyCell();
        // Empty c_2 opening the second education group; without it, year 2 would take the empty
        // position and the whole group would move by one.
        TemplateBuilders.createConfiguredNode(11.0f, pdfCell45, l_2.LEFT, "", font2);
        tableHeader_x2x_1.g0(pdfCell45);
        c_2 pdfCell46 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.configureNode(11.0f, pdfCell46, new h((String) template.educationYear2View.getText()), l_2.LEFT, font2);
        tableHeader_x2x_1.g0(pdfCell46);
        c_2 pdfCell47 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.createConfiguredNode(11.0f, pdfCell47, l_2.RIGHT, ":", font2);
        tableHeader_x2x_1.g0(pdfCell47);
        c_2 pdfCell48 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.configureNode(11.0f, pdfCell48, new h((String) template.education2View.getText()), l_2.LEFT, font2);
        tableHeader_x2x_1.g0(pdfCell48);
        c_2 pdfCell49 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.createConfiguredNode(11.0f, pdfCell49, l_2.LEFT, "", font2);
        tableHeader_x2x_1.g0(pdfCell49);
        c_2 pdfCell50 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.configureNode(11.0f, pdfCell50, new h((String) template.educationYear3View.getText()), l_2.LEFT, font2);
        tableHeader_x2x_1.g0(pdfCell50);
        c_2 pdfCell51 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.createConfiguredNode(11.0f, pdfCell51, l_2.RIGHT, ":", font2);
        tableHeader_x2x_1.g0(pdfCell51);
        c_2 pdfCell52 = TemplateResult4UF.createEmptyCell();
        // Last of twelve g0 calls into tableHeader_x2x_1, three groups of empty, year, colon and
        // entry. A fourth entry would need all four calls, in this order, after this one.
        TemplateBuilders.configureNode(11.0f, pdfCell52, new h((String) template.education3View.getText()), l_2.LEFT, font2);
        tableHeader_x2x_1.g0(pdfCell52);
        // Organization pair: a 40/440 header and a detail j_2 with only two widths, 60 and 500,
        // summing to 560, since the organization entries have no year and no colon.
        j_2 tableHeader_3 = new j_2(new float[]{40.0f, 440.0f});
        j_2 tableHeader_x2x_2 = new j_2(new float[]{60.0f, 500.0f});
        c_2 pdfCell53 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.createConfiguredNode(11.0f, pdfCell53, l_2.JUSTIFIED, "", font2);
        tableHeader_3.g0(pdfCell53);
        c_2 pdfCell54 = TemplateResult4UF.createEmptyCell();
        h paragraph4 = new h((String) template.organizationHeading.getText());
        TemplateBuilders.applyNodeSettingsWithFont(paragraph4, l_2.JUSTIFIED, font2, 11.0f, accentColor);
        c_2 pdfCell55 = PdfCellBuilder.addHeadingCell(pdfCell54, paragraph4, tableHeader_3, pdfCell54);
        TemplateBuilders.createConfiguredNode(11.0f, pdfCell55, l_2.LEFT, "", font2);
        // Empty first entry of the organization detail, taken from the addHeadingCell result just
        // as in the education pair.
        tableHeader_x2x_2.g0(pdfCell55);
        c_2 pdfCell56 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.configureNode(11.0f, pdfCell56, new h((String) template.organization1View.getText()), l_2.LEFT, font2);
        tableHeader_x2x_2.g0(pdfCell56);
        c_2 pdfCell57 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.createConfiguredNode(11.0f, pdfCell57, l_2.LEFT, "", font2);
        // The organization detail receives twelve g0 calls: empty, organization1, three empties,
        // organization2, three empties, organization3, two empties. Taken in twos that is (empty,
        // org1), (empty, empty), (empty, org2), (empty, empty), (empty, org3), (empty, empty), so
        // each value falls in the second position, matching the 500 width, with a blank pair after
        // it.
        tableHeader_x2x_2.g0(pdfCell57);
        c_2 pdfCell58 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.createConfiguredNode(11.0f, pdfCell58, l_2.LEFT, "", font2);
        tableHeader_x2x_2.g0(pdfCell58);
        c_2 pdfCell59 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.createConfiguredNode(11.0f, pdfCell59, l_2.LEFT, "", font2);
        tableHeader_x2x_2.g0(pdfCell59);
        c_2 pdfCell60 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.configureNode(11.0f, pdfCell60, new h((String) template.organization2View.getText()), l_2.LEFT, font2);
        tableHeader_x2x_2.g0(pdfCell60);
        c_2 pdfCell61 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.createConfiguredNode(11.0f, pdfCell61, l_2.LEFT, "", font2);
        tableHeader_x2x_2.g0(pdfCell61);
        c_2 pdfCell62 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.createConfiguredNode(11.0f, pdfCell62, l_2.LEFT, "", font2);
        tableHeader_x2x_2.g0(pdfCell62);
        c_2 pdfCell63 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.createConfiguredNode(11.0f, pdfCell63, l_2.LEFT, "", font2);
        tableHeader_x2x_2.g0(pdfCell63);
        c_2 pdfCell64 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.configureNode(11.0f, pdfCell64, new h((String) template.organization3View.getText()), l_2.LEFT, font2);
        tableHeader_x2x_2.g0(pdfCell64);
        c_2 pdfCell65 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.createConfiguredNode(11.0f, pdfCell65, l_2.LEFT, "", font2);
        tableHeader_x2x_2.g0(pdfCell65);
        c_2 pdfCell66 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.createConfiguredNode(11.0f, pdfCell66, l_2.LEFT, "", font2);
        // Final empty of the twelve; it completes the blank pair after organization3, keeping the
        // count even for the two widths.
        tableHeader_x2x_2.g0(pdfCell66);
        // Work-experience pair, with the same 40/440 and 55/95/20/300 widths as education. It is
        // built after organization but appended before it, because the append sequence at the end,
        // not the build order, sets the page order.
        j_2 tableHeader_4 = new j_2(new float[]{40.0f, 440.0f});
        j_2 tableHeader_x2x_3 = new j_2(new float[]{55.0f, 95.0f, 20.0f, 300.0f});
        c_2 pdfCell67 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.createConfiguredNode(11.0f, pdfCell67, l_2.JUSTIFIED, "", font2);
        tableHeader_4.g0(pdfCell67);
        c_2 pdfCell68 = TemplateResult4UF.createEmptyCell();
        h paragraph5 = new h((String) template.workExperienceHeading.getText());
        TemplateBuilders.applyNodeSettingsWithFont(paragraph5, l_2.JUSTIFIED, font2, 11.0f, accentColor);
        // Same chaining as education: the heading's returned c_2 is emptied and becomes the first
        // entry of tableHeader_x2x_3.
        c_2 pdfCell69 = PdfCellBuilder.addHeadingCell(pdfCell68, paragraph5, tableHeader_4, pdfCell68);
        TemplateBuilders.createConfiguredNode(11.0f, pdfCell69, l_2.LEFT, "", font2);
        tableHeader_x2x_3.g0(pdfCell69);
        c_2 pdfCell70 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.configureNode(11.0f, pdfCell70, new h((String) template.experienceYear1View.getText()), l_2.LEFT, font2);
        tableHeader_x2x_3.g0(pdfCell70);
        c_2 pdfCell71 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.createConfiguredNode(11.0f, pdfCell71, l_2.RIGHT, ":", font2);
        tableHeader_x2x_3.g0(pdfCell71);
        c_2 pdfCell72 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.configureNode(11.0f, pdfCell72, new h((String) template.experience1View.getText()), l_2.LEFT, font2);
        tableHeader_x2x_3.g0(pdfCell72);
        c_2 pdfCell73 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.createConfiguredNode(11.0f, pdfCell73, l_2.LEFT, "", font2);
        tableHeader_x2x_3.g0(pdfCell73);
        c_2 pdfCell74 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.configureNode(11.0f, pdfCell74, new h((String) template.experienceYear2View.getText()), l_2.LEFT, font2);
        tableHeader_x2x_3.g0(pdfCell74);
        c_2 pdfCell75 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.createConfiguredNode(11.0f, pdfCell75, l_2.RIGHT, ":", font2);
        tableHeader_x2x_3.g0(pdfCell75);
        c_2 pdfCell76 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.configureNode(11.0f, pdfCell76, new h((String) template.experience2View.getText()), l_2.LEFT, font2);
        tableHeader_x2x_3.g0(pdfCell76);
        c_2 pdfCell77 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.createConfiguredNode(11.0f, pdfCell77, l_2.LEFT, "", font2);
        tableHeader_x2x_3.g0(pdfCell77);
        c_2 pdfCell78 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.configureNode(11.0f, pdfCell78, new h((String) template.experienceYear3View.getText()), l_2.LEFT, font2);
        tableHeader_x2x_3.g0(pdfCell78);
        c_2 pdfCell79 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.createConfiguredNode(11.0f, pdfCell79, l_2.RIGHT, ":", font2);
        tableHeader_x2x_3.g0(pdfCell79);
        c_2 pdfCell80 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.configureNode(11.0f, pdfCell80, new h((String) template.experience3View.getText()), l_2.LEFT, font2);
        // Closes three groups of four on tableHeader_x2x_3: empty, experienceYearN, ":",
        // experienceN, with experience3 as the twelfth call.
        tableHeader_x2x_3.g0(pdfCell80);
        // Skill pair, built like the organization pair with widths 40/440 and 60/500.
        j_2 tableHeader_5 = new j_2(new float[]{40.0f, 440.0f});
        j_2 tableHeader_x2x_4 = new j_2(new float[]{60.0f, 500.0f});
        c_2 pdfCell81 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.createConfiguredNode(11.0f, pdfCell81, l_2.JUSTIFIED, "", font2);
        tableHeader_5.g0(pdfCell81);
        c_2 pdfCell82 = TemplateResult4UF.createEmptyCell();
        h paragraph6 = new h((String) template.skillHeading.getText());
        TemplateBuilders.applyNodeSettingsWithFont(paragraph6, l_2.JUSTIFIED, font2, 11.0f, accentColor);
        c_2 pdfCell83 = PdfCellBuilder.addHeadingCell(pdfCell82, paragraph6, tableHeader_5, pdfCell82);
        TemplateBuilders.createConfiguredNode(11.0f, pdfCell83, l_2.LEFT, "", font2);
        tableHeader_x2x_4.g0(pdfCell83);
        c_2 pdfCell84 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.configureNode(11.0f, pdfCell84, new h((String) template.skill1View.getText()), l_2.LEFT, font2);
        tableHeader_x2x_4.g0(pdfCell84);
        c_2 pdfCell85 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.createConfiguredNode(11.0f, pdfCell85, l_2.LEFT, "", font2);
        tableHeader_x2x_4.g0(pdfCell85);
        c_2 pdfCell86 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.createConfiguredNode(11.0f, pdfCell86, l_2.LEFT, "", font2);
        tableHeader_x2x_4.g0(pdfCell86);
        c_2 pdfCell87 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.createConfiguredNode(11.0f, pdfCell87, l_2.LEFT, "", font2);
        tableHeader_x2x_4.g0(pdfCell87);
        c_2 pdfCell88 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.configureNode(11.0f, pdfCell88, new h((String) template.skill2View.getText()), l_2.LEFT, font2);
        tableHeader_x2x_4.g0(pdfCell88);
        c_2 pdfCell89 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.createConfiguredNode(11.0f, pdfCell89, l_2.LEFT, "", font2);
        tableHeader_x2x_4.g0(pdfCell89);
        c_2 pdfCell90 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.createConfiguredNode(11.0f, pdfCell90, l_2.LEFT, "", font2);
        tableHeader_x2x_4.g0(pdfCell90);
        c_2 pdfCell91 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.createConfiguredNode(11.0f, pdfCell91, l_2.LEFT, "", font2);
        tableHeader_x2x_4.g0(pdfCell91);
        c_2 pdfCell92 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.configureNode(11.0f, pdfCell92, new h((String) template.skill3View.getText()), l_2.LEFT, font2);
        tableHeader_x2x_4.g0(pdfCell92);
        c_2 pdfCell93 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.createConfiguredNode(11.0f, pdfCell93, l_2.LEFT, "", font2);
        tableHeader_x2x_4.g0(pdfCell93);
        c_2 pdfCell94 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.createConfiguredNode(11.0f, pdfCell94, l_2.LEFT, "", font2);
        // Last of twelve g0 calls into tableHeader_x2x_4; skill1 to skill3 each take the second
        // position, each followed by an empty pair.
        tableHeader_x2x_4.g0(pdfCell94);
        // Page order is set here: the 600-wide title, a newline h, the personal pair, the
        // education pair with the work-experience header, the work-experience rows, an empty h,
        // the skill pair, the organization pair, then the three 300/200 j_2 values. Moving a
        // section on the page means moving these calls, not its build block.
        pdfCanvas.b0(tNeedPage2Header);
        pdfCanvas.b0(new h("\n"));
        // appendNewNodePair gets "\n" before and "" after the personal pair, while the
        // organization call passes "" before and "\n" after; what each string becomes is up to
        // TemplateBuilders.
        TemplateBuilders.appendNewNodePair("\n", pdfCanvas, tLastPageHeader1, tLastPageFooter1, "");
        // appendTwoNodes takes the education pair plus tableHeader_4, the work-experience header;
        // the work-experience rows, tableHeader_x2x_3, follow with the very next b0, so keeping
        // these two calls adjacent keeps anything else from landing between that heading and its
        // rows.
        TemplateBuilders.appendTwoNodes(pdfCanvas, tableHeader_2, tableHeader_x2x_1, "", tableHeader_4);
        pdfCanvas.b0(tableHeader_x2x_3);
        // An empty h placed between the work-experience rows and the skill heading.
        pdfCanvas.b0(new h(""));
        pdfCanvas.b0(tableHeader_5);
        pdfCanvas.b0(tableHeader_x2x_4);
        // Organization is appended last of the five sections even though it is the third one
        // built.
        TemplateBuilders.appendNewNodePair("", pdfCanvas, tableHeader_3, tableHeader_x2x_2, "\n");
        pdfCanvas.b0(tLastPageFooter2);
        pdfCanvas.b0(tLastPageFooter3);
        pdfCanvas.b0(tLastPageFooter4);
        // Every b0 comes before close(), and pdfCanvas is not used after it. Only the template,
        // the dialog and an int reach ConvertTask2; the output File is not passed on.
        pdfCanvas.close();
        // template doubles as the Context for the dialog. The dialog is created and shown only
        // after close() returns, so it appears once the document build above has finished, not
        // during it.
        ProgressDialog progressDialog = new ProgressDialog(template);
        progressDialog.setMessage("Convert to PDF...");
        // Touches outside the dialog no longer cancel it; this does not change the back key, which
        // still follows the dialog's separate cancelable setting.
        progressDialog.setCanceledOnTouchOutside(false);
        // This ProgressBar is never added to a layout; it exists only to supply its indeterminate
        // drawable.
        ProgressBar progressBar = new ProgressBar(template);
        // Drawables loaded from the same resource share state; mutate() gives this one its own, so
        // the colour filter below does not tint other spinners in the app.
        Drawable indeterminateDrawable = progressBar.getIndeterminateDrawable().mutate();
        // SRC_IN keeps the drawable's own shape and alpha and fills it with the progress_tint
        // colour resolved from the template's resources.
        indeterminateDrawable.setColorFilter(ContextCompat.getColor(template, R.color.progress_tint), PorterDuff.Mode.SRC_IN);
        progressDialog.setIndeterminateDrawable(indeterminateDrawable);
        progressDialog.show();
        // ConvertTask2 receives the template, the dialog and 8; nothing in this method dismisses
        // the dialog after show().
        ConvertTask2 thread = new ConvertTask2(template, progressDialog, 8);
        thread.start();
    }



    /**
     * Branch for action 2. It matches createPdf in layout and in the 0.7F page value, but loads
     * assets/cagliostro.ttf, makes the font with r0.y_2.d, sets up pages through
     * LayoutHelper.setupDocument, takes its cell helpers from CellHelper and TableCells, and
     * passes 9 to ConvertTask2.
     */
    private final void exportPdf(View view) {
        String[] storagePermissions = TemplateResult4UF.storagePermissions;
        TemplateResult4UF template = this.template;
        // Same name scheme as the other builders; here varargs autoboxes the long instead of an
        // explicit Long.valueOf, which yields the same string, e.g. cv_riwayat_hidup_4_1234.pdf
        // for a reading of 1234.
        File outputFile = new File(
                template.getOutputDirectory("CV Template 4"),
                String.format(
                        "cv_riwayat_hidup_4_%d.pdf",
                        System.currentTimeMillis()
                )
        );
        x_2 fontProgram;
        try {
            // An IOException from the font load is rethrown unchecked before F_2 is created, so
            // the click stops before any writer exists for outputFile.
            fontProgram = y_2.a("assets/cagliostro.ttf");
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        // titleFont, despite its name, is the one font for every label, colon, value and heading
        // of this export, not only for the title.
        m3.f_2 titleFont = r0.y_2.d(fontProgram, "Cp1252", true);

        final p3.i_2 drawDocument;
        E3.a_2 canvas;
        F_2 writer;
        try {
            // If F_2 cannot open outputFile, the FileNotFoundException escapes onClick as a
            // RuntimeException and neither the dialog nor ConvertTask2 appears.
            writer = new F_2(outputFile);
        } catch (FileNotFoundException e) {
            throw new RuntimeException(e);
        }
        drawDocument = new p3.i_2(writer);
        canvas = new E3.a_2(drawDocument);
        // LayoutHelper.setupDocument receives 0.7F and 33, the same pair createPdf hands to
        // PdfLayout.configureDocument.
        LayoutHelper.setupDocument(0.7F, canvas, 33);
        // n3.d.h, the same value createPdf uses, is stored into d_2 before any content is
        // appended.
        drawDocument.d_2 = n3.d.h;
        g3.f_2 primaryColor = new g3.f_2(0, 0, 0);
        g3.f_2 accentColor = new g3.f_2(41, 159, 177);
        g3.f_2 accentColor2 = new g3.f_2(255, 255, 255);
        float[] layoutWidth = {600.0F};
        // The single 600 width holds only the title; the next four arrays repeat the createPdf
        // widths, 470 for the personal rows and 500 for each of the three 300/200 j_2 values
        // appended last.
        G3.j_2 titleTable = new G3.j_2(layoutWidth);
        G3.j_2 personalTable = new G3.j_2(new float[]{55.0F, 95.0F, 20.0F, 300.0F});
        G3.j_2 spacingTable1 = new G3.j_2(new float[]{300.0F, 200.0F});
        G3.j_2 spacingTable2 = new G3.j_2(new float[]{300.0F, 200.0F});
        G3.j_2 spacingTable3 = new G3.j_2(new float[]{300.0F, 200.0F});

        // The title is built in four steps: createTable, g0 with the title text in black, V with
        // headingColor, then S, before LayoutHelper places it.
        G3.c_2 titleCell = TemplateResult4UF.createTable();
        titleCell.g0(TemplateResult4UF.createParagraph((String) template.title.getText(), primaryColor));
        // headingColor comes from g3.c_2.a and is used for both the title's V call and the five
        // headings styled by CellHelper.styleHeading.
        g3.f_2 headingColor = g3.c_2.a;
        titleCell.V(headingColor);
        titleCell.S();
        // addAlignedCell receives titleCell twice, CENTER, titleFont and titleTable; it is the
        // only call that passes titleCell on.
        LayoutHelper.addAlignedCell(titleCell, L3.l_2.CENTER, titleFont, titleTable, titleCell);

        // Personal data section
        G3.j_2 personalHeaderTable = new G3.j_2(new float[]{40.0F, 440.0F});
        // personalHeaderTable, widths 40 and 440, receives its empty justified node and the
        // personal heading only through the two TableCells calls that take it as an argument.
        G3.c_2 cell1 = TemplateResult4UF.createEmptyCell();
        G3.h emptyParagraph1 = CellHelper.createParagraph("", titleFont, 11.0F);
        // The three l_2 values are read into locals here and just below, then reused; every
        // alignment in the rest of this method refers to one of these three locals.
        L3.l_2 justified = L3.l_2.JUSTIFIED;
        emptyParagraph1.Y(justified);
        // TableCells.addParagraphCell takes cell1 first and last; the c_2 it returns, cell3, is
        // the one the heading call takes next.
        G3.c_2 cell3 = TableCells.addParagraphCell(cell1, emptyParagraph1, personalHeaderTable, cell1);
        G3.h personalTitle = new G3.h((String) template.personalData.getText());
        CellHelper.styleHeading(personalTitle, justified, titleFont, 11.0F, headingColor);
        // The heading result cell4 is chained into the next addParagraphCell together with
        // personalTable, handing the build from the header j_2 to the detail j_2.
        G3.c_2 cell4 = TableCells.addHeadingCell(cell3, personalTitle, personalHeaderTable, cell3);
        G3.h emptyParagraph2 = CellHelper.createParagraph("", titleFont, 11.0F);
        L3.l_2 left = L3.l_2.LEFT;
        emptyParagraph2.Y(left);
        G3.c_2 cell5 = TableCells.addParagraphCell(cell4, emptyParagraph2, personalTable, cell4);
        // Nama goes into cell5, which becomes the first direct g0 into personalTable.
        CellHelper.addTextParagraph(11.0F, cell5, left, "Nama", titleFont);
        personalTable.g0(cell5);
        G3.c_2 cell6 = TemplateResult4UF.createEmptyCell();
        G3.h colonParagraph = CellHelper.createParagraph(":", titleFont, 11.0F);
        L3.l_2 right = L3.l_2.RIGHT;
        colonParagraph.Y(right);
        // The colon paragraph is right-aligned before TableCells receives it with personalTable;
        // its result, cell7, then takes the name value.
        G3.c_2 cell7 = TableCells.addParagraphCell(cell6, colonParagraph, personalTable, cell6);
        CellHelper.addParagraph(11.0F, cell7, new G3.h((String) template.nameView.getText()), left, titleFont);
        personalTable.g0(cell7);
        G3.c_2 cell8 = TemplateResult4UF.createEmptyCell();
        CellHelper.addTextParagraph(11.0F, cell8, left, "", titleFont);
        personalTable.g0(cell8);
        G3.c_2 cell9 = TemplateResult4UF.createEmptyCell();
        // Jenis Kelamin is inside a group whose order repeats for every later field: empty cell
        // first, then label, right-aligned ":", and value.
        CellHelper.addTextParagraph(11.0F, cell9, left, "Jenis Kelamin", titleFont);
        personalTable.g0(cell9);
        G3.c_2 cell10 = TemplateResult4UF.createEmptyCell();
        CellHelper.addTextParagraph(11.0F, cell10, right, ":", titleFont);
        personalTable.g0(cell10);
        G3.c_2 cell11 = TemplateResult4UF.createEmptyCell();
        CellHelper.addParagraph(11.0F, cell11, new G3.h((String) template.genderView.getText()), left, titleFont);
        personalTable.g0(cell11);
        G3.c_2 cell12 = TemplateResult4UF.createEmptyCell();
        CellHelper.addTextParagraph(11.0F, cell12, left, "", titleFont);
        personalTable.g0(cell12);
        G3.c_2 cell13 = TemplateResult4UF.createEmptyCell();
        CellHelper.addTextParagraph(11.0F, cell13, left, "Umur", titleFont);
        personalTable.g0(cell13);
        G3.c_2 cell14 = TemplateResult4UF.createEmptyCell();
        CellHelper.addTextParagraph(11.0F, cell14, right, ":", titleFont);
        personalTable.g0(cell14);
        G3.c_2 cell15 = TemplateResult4UF.createEmptyCell();
        CellHelper.addParagraph(11.0F, cell15, new G3.h((String) template.ageView.getText()), left, titleFont);
        personalTable.g0(cell15);
        G3.c_2 cell16 = TemplateResult4UF.createEmptyCell();
        CellHelper.addTextParagraph(11.0F, cell16, left, "", titleFont);
        personalTable.g0(cell16);
        G3.c_2 cell17 = TemplateResult4UF.createEmptyCell();
        CellHelper.addTextParagraph(11.0F, cell17, left, "Tempat Tgl/lahir", titleFont);
        personalTable.g0(cell17);
        G3.c_2 cell18 = TemplateResult4UF.createEmptyCell();
        CellHelper.addTextParagraph(11.0F, cell18, right, ":", titleFont);
        personalTable.g0(cell18);
        G3.c_2 cell19 = TemplateResult4UF.createEmptyCell();
        CellHelper.addParagraph(11.0F, cell19, new G3.h((String) template.birthPlaceView.getText()), left, titleFont);
        personalTable.g0(cell19);
        G3.c_2 cell20 = TemplateResult4UF.createEmptyCell();
        CellHelper.addTextParagraph(11.0F, cell20, left, "", titleFont);
        personalTable.g0(cell20);
        G3.c_2 cell21 = TemplateResult4UF.createEmptyCell();
        CellHelper.addTextParagraph(11.0F, cell21, left, "Alamat", titleFont);
        personalTable.g0(cell21);
        G3.c_2 cell22 = TemplateResult4UF.createEmptyCell();
        CellHelper.addTextParagraph(11.0F, cell22, right, ":", titleFont);
        personalTable.g0(cell22);
        G3.c_2 cell23 = TemplateResult4UF.createEmptyCell();
        CellHelper.addParagraph(11.0F, cell23, new G3.h((String) template.addressView.getText()), left, titleFont);
        personalTable.g0(cell23);
        G3.c_2 cell24 = TemplateResult4UF.createEmptyCell();
        CellHelper.addTextParagraph(11.0F, cell24, left, "", titleFont);
        personalTable.g0(cell24);
        G3.c_2 cell25 = TemplateResult4UF.createEmptyCell();
        CellHelper.addTextParagraph(11.0F, cell25, left, "Agama", titleFont);
        personalTable.g0(cell25);
        G3.c_2 cell26 = TemplateResult4UF.createEmptyCell();
        CellHelper.addTextParagraph(11.0F, cell26, right, ":", titleFont);
        personalTable.g0(cell26);
        G3.c_2 cell27 = TemplateResult4UF.createEmptyCell();
        CellHelper.addParagraph(11.0F, cell27, new G3.h((String) template.positionView.getText()), left, titleFont);
        personalTable.g0(cell27);
        G3.c_2 cell28 = TemplateResult4UF.createEmptyCell();
        CellHelper.addTextParagraph(11.0F, cell28, left, "", titleFont);
        personalTable.g0(cell28);
        G3.c_2 cell29 = TemplateResult4UF.createEmptyCell();
        CellHelper.addTextParagraph(11.0F, cell29, left, "Status", titleFont);
        personalTable.g0(cell29);
        G3.c_2 cell30 = TemplateResult4UF.createEmptyCell();
        CellHelper.addTextParagraph(11.0F, cell30, right, ":", titleFont);
        personalTable.g0(cell30);
        G3.c_2 cell31 = TemplateResult4UF.createEmptyCell();
        CellHelper.addParagraph(11.0F, cell31, new G3.h((String) template.maritalStatusView.getText()), left, titleFont);
        personalTable.g0(cell31);
        G3.c_2 cell32 = TemplateResult4UF.createEmptyCell();
        CellHelper.addTextParagraph(11.0F, cell32, left, "", titleFont);
        personalTable.g0(cell32);
        G3.c_2 cell33 = TemplateResult4UF.createEmptyCell();
        CellHelper.addTextParagraph(11.0F, cell33, left, "Telepon", titleFont);
        personalTable.g0(cell33);
        G3.c_2 cell34 = TemplateResult4UF.createEmptyCell();
        CellHelper.addTextParagraph(11.0F, cell34, right, ":", titleFont);
        personalTable.g0(cell34);
        G3.c_2 cell35 = TemplateResult4UF.createEmptyCell();
        CellHelper.addParagraph(11.0F, cell35, new G3.h((String) template.phoneView.getText()), left, titleFont);
        personalTable.g0(cell35);
        G3.c_2 cell36 = TemplateResult4UF.createEmptyCell();
        CellHelper.addTextParagraph(11.0F, cell36, left, "", titleFont);
        personalTable.g0(cell36);
        G3.c_2 cell37 = TemplateResult4UF.createEmptyCell();
        CellHelper.addTextParagraph(11.0F, cell37, left, "Email", titleFont);
        personalTable.g0(cell37);
        G3.c_2 cell38 = TemplateResult4UF.createEmptyCell();
        CellHelper.addTextParagraph(11.0F, cell38, right, ":", titleFont);
        personalTable.g0(cell38);
        G3.c_2 cell39 = TemplateResult4UF.createEmptyCell();
        CellHelper.addParagraph(11.0F, cell39, new G3.h((String) template.emailView.getText()), left, titleFont);
        // Direct g0 calls into personalTable total 34: the Nama label, the name value, and eight
        // groups of four. The empty first entry and the colon before the name arrive only through
        // the two TableCells.addParagraphCell calls that also receive personalTable.
        personalTable.g0(cell39);

        // Education section
        G3.j_2 educationHeaderTable = new G3.j_2(new float[]{40.0F, 440.0F});
        // educationTable uses the same four widths as personalTable so both sections share their
        // widths on the page.
        G3.j_2 educationTable = new G3.j_2(new float[]{55.0F, 95.0F, 20.0F, 300.0F});
        G3.c_2 cell40 = TemplateResult4UF.createEmptyCell();
        CellHelper.addTextParagraph(11.0F, cell40, justified, "", titleFont);
        // The only direct g0 into educationHeaderTable; the heading arrives through
        // TableCells.addHeadingCell, which receives that j_2.
        educationHeaderTable.g0(cell40);
        G3.c_2 cell41 = TemplateResult4UF.createEmptyCell();
        G3.h educationTitle = new G3.h((String) template.formalEducationHeading.getText());
        CellHelper.styleHeading(educationTitle, justified, titleFont, 11.0F, headingColor);
        // cell42 is the heading call's result; after an empty left paragraph it becomes the first
        // g0 into educationTable, in the same empty position that cell46 and cell50 fill for the
        // later entries.
        G3.c_2 cell42 = TableCells.addHeadingCell(cell41, educationTitle, educationHeaderTable, cell41);
        CellHelper.addTextParagraph(11.0F, cell42, left, "", titleFont);
        educationTable.g0(cell42);
        G3.c_2 cell43 = TemplateResult4UF.createEmptyCell();
        CellHelper.addParagraph(11.0F, cell43, new G3.h((String) template.educationYear1View.getText()), left, titleFont);
        educationTable.g0(cell43);
        G3.c_2 cell44 = TemplateResult4UF.createEmptyCell();
        CellHelper.addTextParagraph(11.0F, cell44, right, ":", titleFont);
        educationTable.g0(cell44);
        G3.c_2 cell45 = TemplateResult4UF.createEmptyCell();
        CellHelper.addParagraph(11.0F, cell45, new G3.h((String) template.education1View.getText()), left, titleFont);
        educationTable.g0(cell45);
        G3.c_2 cell46 = TemplateResult4UF.createEmptyCell();
        CellHelper.addTextParagraph(11.0F, cell46, left, "", titleFont);
        educationTable.g0(cell46);
        G3.c_2 cell47 = TemplateResult4UF.createEmptyCell();
        CellHelper.addParagraph(11.0F, cell47, new G3.h((String) template.educationYear2View.getText()), left, titleFont);
        educationTable.g0(cell47);
        G3.c_2 cell48 = TemplateResult4UF.createEmptyCell();
        CellHelper.addTextParagraph(11.0F, cell48, right, ":", titleFont);
        educationTable.g0(cell48);
        G3.c_2 cell49 = TemplateResult4UF.createEmptyCell();
        CellHelper.addParagraph(11.0F, cell49, new G3.h((String) template.education2View.getText()), left, titleFont);
        educationTable.g0(cell49);
        G3.c_2 cell50 = TemplateResult4UF.createEmptyCell();
        CellHelper.addTextParagraph(11.0F, cell50, left, "", titleFont);
        educationTable.g0(cell50);
        G3.c_2 cell51 = TemplateResult4UF.createEmptyCell();
        CellHelper.addParagraph(11.0F, cell51, new G3.h((String) template.educationYear3View.getText()), left, titleFont);
        educationTable.g0(cell51);
        G3.c_2 cell52 = TemplateResult4UF.createEmptyCell();
        CellHelper.addTextParagraph(11.0F, cell52, right, ":", titleFont);
        educationTable.g0(cell52);
        G3.c_2 cell53 = TemplateResult4UF.createEmptyCell();
        CellHelper.addParagraph(11.0F, cell53, new G3.h((String) template.education3View.getText()), left, titleFont);
        // Twelfth g0 into educationTable: three entries of empty, year, colon and text.
        educationTable.g0(cell53);

        // Organization section
        G3.j_2 organizationHeaderTable = new G3.j_2(new float[]{40.0F, 440.0F});
        // organizationTable has two widths, 60 and 500, and receives twelve cells: each
        // organizationN value in the second position, then an empty pair.
        G3.j_2 organizationTable = new G3.j_2(new float[]{60.0F, 500.0F});
        G3.c_2 cell54 = TemplateResult4UF.createEmptyCell();
        CellHelper.addTextParagraph(11.0F, cell54, justified, "", titleFont);
        organizationHeaderTable.g0(cell54);
        G3.c_2 cell55 = TemplateResult4UF.createEmptyCell();
        G3.h organizationTitle = new G3.h((String) template.organizationHeading.getText());
        CellHelper.styleHeading(organizationTitle, justified, titleFont, 11.0F, headingColor);
        G3.c_2 cell56 = TableCells.addHeadingCell(cell55, organizationTitle, organizationHeaderTable, cell55);
        CellHelper.addTextParagraph(11.0F, cell56, left, "", titleFont);
        // The heading result is reused as the empty first cell and pairs with organization1, which
        // comes next.
        organizationTable.g0(cell56);
        G3.c_2 cell57 = TemplateResult4UF.createEmptyCell();
        CellHelper.addParagraph(11.0F, cell57, new G3.h((String) template.organization1View.getText()), left, titleFont);
        organizationTable.g0(cell57);
        G3.c_2 cell58 = TemplateResult4UF.createEmptyCell();
        CellHelper.addTextParagraph(11.0F, cell58, left, "", titleFont);
        organizationTable.g0(cell58);
        G3.c_2 cell59 = TemplateResult4UF.createEmptyCell();
        CellHelper.addTextParagraph(11.0F, cell59, left, "", titleFont);
        organizationTable.g0(cell59);
        G3.c_2 cell60 = TemplateResult4UF.createEmptyCell();
        CellHelper.addTextParagraph(11.0F, cell60, left, "", titleFont);
        organizationTable.g0(cell60);
        G3.c_2 cell61 = TemplateResult4UF.createEmptyCell();
        CellHelper.addParagraph(11.0F, cell61, new G3.h((String) template.organization2View.getText()), left, titleFont);
        organizationTable.g0(cell61);
        G3.c_2 cell62 = TemplateResult4UF.createEmptyCell();
        CellHelper.addTextParagraph(11.0F, cell62, left, "", titleFont);
        organizationTable.g0(cell62);
        G3.c_2 cell63 = TemplateResult4UF.createEmptyCell();
        CellHelper.addTextParagraph(11.0F, cell63, left, "", titleFont);
        organizationTable.g0(cell63);
        G3.c_2 cell64 = TemplateResult4UF.createEmptyCell();
        CellHelper.addTextParagraph(11.0F, cell64, left, "", titleFont);
        organizationTable.g0(cell64);
        G3.c_2 cell65 = TemplateResult4UF.createEmptyCell();
        CellHelper.addParagraph(11.0F, cell65, new G3.h((String) template.organization3View.getText()), left, titleFont);
        organizationTable.g0(cell65);
        G3.c_2 cell66 = TemplateResult4UF.createEmptyCell();
        CellHelper.addTextParagraph(11.0F, cell66, left, "", titleFont);
        organizationTable.g0(cell66);
        G3.c_2 cell67 = TemplateResult4UF.createEmptyCell();
        CellHelper.addTextParagraph(11.0F, cell67, left, "", titleFont);
        // cell67 ends the twelve, pairing with cell66 as the blank pair after organization3.
        organizationTable.g0(cell67);

        // Work experience section
        G3.j_2 experienceHeaderTable = new G3.j_2(new float[]{40.0F, 440.0F});
        // Work-experience pair, built after organization; the append order at the end places it
        // before the skill and organization sections.
        G3.j_2 experienceTable = new G3.j_2(new float[]{55.0F, 95.0F, 20.0F, 300.0F});
        G3.c_2 cell68 = TemplateResult4UF.createEmptyCell();
        CellHelper.addTextParagraph(11.0F, cell68, justified, "", titleFont);
        experienceHeaderTable.g0(cell68);
        G3.c_2 cell69 = TemplateResult4UF.createEmptyCell();
        G3.h experienceTitle = new G3.h((String) template.workExperienceHeading.getText());
        CellHelper.styleHeading(experienceTitle, justified, titleFont, 11.0F, headingColor);
        // cell70 is the heading result, emptied and used as the first entry of experienceTable.
        G3.c_2 cell70 = TableCells.addHeadingCell(cell69, experienceTitle, experienceHeaderTable, cell69);
        CellHelper.addTextParagraph(11.0F, cell70, left, "", titleFont);
        experienceTable.g0(cell70);
        G3.c_2 cell71 = TemplateResult4UF.createEmptyCell();
        CellHelper.addParagraph(11.0F, cell71, new G3.h((String) template.experienceYear1View.getText()), left, titleFont);
        experienceTable.g0(cell71);
        G3.c_2 cell72 = TemplateResult4UF.createEmptyCell();
        CellHelper.addTextParagraph(11.0F, cell72, right, ":", titleFont);
        experienceTable.g0(cell72);
        G3.c_2 cell73 = TemplateResult4UF.createEmptyCell();
        CellHelper.addParagraph(11.0F, cell73, new G3.h((String) template.experience1View.getText()), left, titleFont);
        experienceTable.g0(cell73);
        G3.c_2 cell74 = TemplateResult4UF.createEmptyCell();
        CellHelper.addTextParagraph(11.0F, cell74, left, "", titleFont);
        experienceTable.g0(cell74);
        G3.c_2 cell75 = TemplateResult4UF.createEmptyCell();
        CellHelper.addParagraph(11.0F, cell75, new G3.h((String) template.experienceYear2View.getText()), left, titleFont);
        experienceTable.g0(cell75);
        G3.c_2 cell76 = TemplateResult4UF.createEmptyCell();
        CellHelper.addTextParagraph(11.0F, cell76, right, ":", titleFont);
        experienceTable.g0(cell76);
        G3.c_2 cell77 = TemplateResult4UF.createEmptyCell();
        CellHelper.addParagraph(11.0F, cell77, new G3.h((String) template.experience2View.getText()), left, titleFont);
        experienceTable.g0(cell77);
        G3.c_2 cell78 = TemplateResult4UF.createEmptyCell();
        CellHelper.addTextParagraph(11.0F, cell78, left, "", titleFont);
        experienceTable.g0(cell78);
        G3.c_2 cell79 = TemplateResult4UF.createEmptyCell();
        CellHelper.addParagraph(11.0F, cell79, new G3.h((String) template.experienceYear3View.getText()), left, titleFont);
        experienceTable.g0(cell79);
        G3.c_2 cell80 = TemplateResult4UF.createEmptyCell();
        CellHelper.addTextParagraph(11.0F, cell80, right, ":", titleFont);
        experienceTable.g0(cell80);
        G3.c_2 cell81 = TemplateResult4UF.createEmptyCell();
        CellHelper.addParagraph(11.0F, cell81, new G3.h((String) template.experience3View.getText()), left, titleFont);
        // experience3 fills the twelfth position: three groups of empty, year, colon and text.
        experienceTable.g0(cell81);

        // Skill section
        G3.j_2 skillHeaderTable = new G3.j_2(new float[]{40.0F, 440.0F});
        // Skill pair, with the same two-width layout as organization.
        G3.j_2 skillTable = new G3.j_2(new float[]{60.0F, 500.0F});
        G3.c_2 cell82 = TemplateResult4UF.createEmptyCell();
        CellHelper.addTextParagraph(11.0F, cell82, justified, "", titleFont);
        skillHeaderTable.g0(cell82);
        G3.c_2 cell83 = TemplateResult4UF.createEmptyCell();
        G3.h skillTitle = new G3.h((String) template.skillHeading.getText());
        CellHelper.styleHeading(skillTitle, justified, titleFont, 11.0F, headingColor);
        G3.c_2 cell84 = TableCells.addHeadingCell(cell83, skillTitle, skillHeaderTable, cell83);
        CellHelper.addTextParagraph(11.0F, cell84, left, "", titleFont);
        skillTable.g0(cell84);
        G3.c_2 cell85 = TemplateResult4UF.createEmptyCell();
        CellHelper.addParagraph(11.0F, cell85, new G3.h((String) template.skill1View.getText()), left, titleFont);
        skillTable.g0(cell85);
        G3.c_2 cell86 = TemplateResult4UF.createEmptyCell();
        CellHelper.addTextParagraph(11.0F, cell86, left, "", titleFont);
        skillTable.g0(cell86);
        G3.c_2 cell87 = TemplateResult4UF.createEmptyCell();
        CellHelper.addTextParagraph(11.0F, cell87, left, "", titleFont);
        skillTable.g0(cell87);
        G3.c_2 cell88 = TemplateResult4UF.createEmptyCell();
        CellHelper.addTextParagraph(11.0F, cell88, left, "", titleFont);
        skillTable.g0(cell88);
        G3.c_2 cell89 = TemplateResult4UF.createEmptyCell();
        CellHelper.addParagraph(11.0F, cell89, new G3.h((String) template.skill2View.getText()), left, titleFont);
        skillTable.g0(cell89);
        G3.c_2 cell90 = TemplateResult4UF.createEmptyCell();
        CellHelper.addTextParagraph(11.0F, cell90, left, "", titleFont);
        skillTable.g0(cell90);
        G3.c_2 cell91 = TemplateResult4UF.createEmptyCell();
        CellHelper.addTextParagraph(11.0F, cell91, left, "", titleFont);
        skillTable.g0(cell91);
        G3.c_2 cell92 = TemplateResult4UF.createEmptyCell();
        CellHelper.addTextParagraph(11.0F, cell92, left, "", titleFont);
        skillTable.g0(cell92);
        G3.c_2 cell93 = TemplateResult4UF.createEmptyCell();
        CellHelper.addParagraph(11.0F, cell93, new G3.h((String) template.skill3View.getText()), left, titleFont);
        skillTable.g0(cell93);
        G3.c_2 cell94 = TemplateResult4UF.createEmptyCell();
        CellHelper.addTextParagraph(11.0F, cell94, left, "", titleFont);
        skillTable.g0(cell94);
        G3.c_2 cell95 = TemplateResult4UF.createEmptyCell();
        CellHelper.addTextParagraph(11.0F, cell95, left, "", titleFont);
        // Last of twelve skillTable cells; skill1, skill2 and skill3 each take the second
        // position, each followed by an empty pair.
        skillTable.g0(cell95);

        // Page order comes from the calls below: title, "\n", personal, education with the
        // experience heading, experience rows, "", skills, organization, then the three 300/200
        // j_2 values.
        canvas.b0(titleTable);
        canvas.b0(new G3.h("\n"));
        // CellHelper.addTablesWithTexts receives "\n" before and "" after the personal pair,
        // mirrored by "" before and "\n" after in the organization call.
        CellHelper.addTablesWithTexts("\n", canvas, personalHeaderTable, personalTable, "");
        // addSectionTables takes the education pair and the experience heading; experienceTable
        // follows with the next b0, keeping that heading and its rows adjacent.
        CellHelper.addSectionTables(canvas, educationHeaderTable, educationTable, "", experienceHeaderTable);
        canvas.b0(experienceTable);
        canvas.b0(new G3.h(""));
        canvas.b0(skillHeaderTable);
        canvas.b0(skillTable);
        // Organization is the last section appended, although it was built third.
        CellHelper.addTablesWithTexts("", canvas, organizationHeaderTable, organizationTable, "\n");
        canvas.b0(spacingTable1);
        canvas.b0(spacingTable2);
        canvas.b0(spacingTable3);
        // close() follows the final b0; the canvas is not touched again in this method.
        canvas.close();

        // The dialog is built after close(), so it appears only once the assembly above has
        // finished.
        ProgressDialog mProgressDialog = new ProgressDialog(template);
        mProgressDialog.setMessage("Convert to PDF...");
        mProgressDialog.setCanceledOnTouchOutside(false);
        ProgressBar progressBar = new ProgressBar(template);
        // A mutated copy keeps the tint local to this dialog's drawable instead of every spinner
        // drawn from the same resource.
        Drawable drawable = progressBar.getIndeterminateDrawable().mutate();
        drawable.setColorFilter(ContextCompat.getColor(template, R.color.progress_tint),
                PorterDuff.Mode.SRC_IN);
        mProgressDialog.setIndeterminateDrawable(drawable);
        mProgressDialog.show();

        // 9 is the int this branch gives ConvertTask2; the dialog goes with it and is not
        // dismissed in this method.
        ConvertTask2 convertTask = new ConvertTask2(template, mProgressDialog, 9);

        convertTask.start();
    }


    /**
     * Branch for action 4, built on named classes: FontLoader, CommonUtils, PdfFileWriter,
     * PdfDocument, PdfCanvas, Table, Cell and Paragraph. It loads assets/crimsonroman.ttf, passes
     * 1f to PdfLayout.configure, colours the title background and the five headings with
     * ColorConstants.BACKGROUND, and passes 1 to ConvertTask2.
     */
    private final void generatePdf(View anchorView) {
        String[] permissions = TemplateResult4UF.storagePermissions;

        // Reads the template field directly rather than through a local copy; the timestamp name
        // scheme matches the other builders.
        File pdfFile = new File(template.getOutputDirectory("CV Template 4"), String.format("cv_riwayat_hidup_4_%d.pdf", System.currentTimeMillis()));

        FontProgram fontProgram;
        try {
            // A failing FontLoader.load ends the click with a RuntimeException before CommonUtils
            // or the writer are reached.
            fontProgram = FontLoader.load("assets/crimsonroman.ttf");
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        // One PdfFont, built with the Cp1252 code page, for every Paragraph and Cell below.
        PdfFont font = CommonUtils.createFontDict(fontProgram, "Cp1252", true);

        PdfFileWriter writer;
        try {
            // PdfFileWriter opens pdfFile; its FileNotFoundException is rethrown unchecked and
            // ends the click before any content exists.
            writer = new PdfFileWriter(pdfFile);
        } catch (FileNotFoundException e) {
            throw new RuntimeException(e);
        }
        // PdfDocument wraps the writer and PdfCanvas wraps the document; all content is added
        // through canvas, and canvas.close() is the only close.
        PdfDocument pdfDoc = new PdfDocument(writer);
        PdfCanvas canvas = new PdfCanvas(pdfDoc);
        
        // PdfLayout.configure gets 1f and 33, and the version field is set right after, before any
        // content is added.
        PdfLayout.configure(1f, canvas, 33);
        pdfDoc.pdfVersion = PdfVersion.PDF_DEFAULT;

        // textColor, black, is passed to createParagraph for the title text only.
        RgbColor textColor = new RgbColor(0, 0, 0);
        
        RgbColor primaryColor = new RgbColor(41, 159, 177);
        RgbColor secondaryColor = new RgbColor(255, 255, 255);

        // col2Width is the 300 in all three four-width Tables and the first width of all three
        // 300/200 Tables, six Tables in all. Setting it to 250f would make each four-width sum
        // 55+95+20+250 = 420 and each two-width sum 250+200 = 450.
        float col2Width = 300f;

        // headerTable holds only the title row; leftColTable, despite its name, holds the whole
        // personal-data block.
        Table headerTable = new Table(new float[]{600f});
        Table leftColTable = new Table(new float[]{55f, 95f, 20f, col2Width});
        Table rightColTable1 = new Table(new float[]{col2Width, 200f});
        Table rightColTable2 = new Table(new float[]{col2Width, 200f});
        Table rightColTable3 = new Table(new float[]{col2Width, 200f});

        // createTable returns the Cell for the title; its background and border are set before
        // PdfLayout.addRow places it in headerTable.
        Cell titleCell = TemplateResult4UF.createTable();
        Paragraph titleP = TemplateResult4UF.createParagraph((String) template.title.getText(), textColor);
        titleCell.addParagraph(titleP);
        // ColorConstants.BACKGROUND fills the title background and is also the colour
        // styleParagraph gives each of the five headings, so changing it changes all six places at
        // once.
        titleCell.setBackgroundColor(ColorConstants.BACKGROUND);
        titleCell.removeBorder();
        // addRow takes the title Cell twice, CENTER, the font and headerTable; it is the only call
        // that links the title to headerTable.
        PdfLayout.addRow(titleCell, TextAlignment.CENTER, font, headerTable, titleCell);

        // emptyHeaderTable, widths 40 and 440, receives its spacer and the personal heading only
        // through CellFactory calls that take it as an argument.
        Table emptyHeaderTable = new Table(new float[]{40f, 440f});
        Cell c1 = TemplateResult4UF.createEmptyCell();
        Paragraph headerSpacer = TemplateBuilders.createStyledNode("", font, 11f);
        headerSpacer.setAlignment(TextAlignment.JUSTIFIED);
        // createCell returns c2, which the heading call uses next; c1 is not used again after
        // this.
        Cell c2 = CellFactory.createCell(c1, headerSpacer, emptyHeaderTable, c1);
        Paragraph personalHeading = new Paragraph((String) template.personalData.getText());
        TemplateBuilders.styleParagraph(personalHeading, TextAlignment.JUSTIFIED, font, 11f, ColorConstants.BACKGROUND);
        // createCellAt returns c3, which is chained into createCell with leftColTable, moving the
        // build from the header Table to the detail Table.
        Cell c3 = CellFactory.createCellAt(c2, personalHeading, emptyHeaderTable, c2);
        
        Paragraph nameSpacer = TemplateBuilders.createStyledNode("", font, 11f);
        nameSpacer.setAlignment(TextAlignment.LEFT);
        // The Cell returned for leftColTable, c4, takes the Nama label and is added to
        // leftColTable.
        Cell c4 = CellFactory.createCell(c3, nameSpacer, leftColTable, c3);
        TemplateBuilders.createConfiguredNode(11f, c4, TextAlignment.LEFT, "Nama", font);
        leftColTable.addCell(c4);
        
        // c4 is rebound to a fresh empty Cell for the colon; the Nama Cell already added is not
        // changed by the rebinding.
        c4 = TemplateResult4UF.createEmptyCell();
        Paragraph nameColon = TemplateBuilders.createStyledNode(":", font, 11f);
        nameColon.setAlignment(TextAlignment.RIGHT);
        // The colon Paragraph goes through CellFactory.createCell with leftColTable, and the Cell
        // it returns takes the name value.
        c4 = CellFactory.createCell(c4, nameColon, leftColTable, c4);
        TemplateBuilders.configureNode(11f, c4, new Paragraph((String) template.nameView.getText()), TextAlignment.LEFT, font);
        leftColTable.addCell(c4);
        
        // e1 is rebound to a new Cell from createEmptyCell before every addCell; without that
        // rebinding the same Cell object would be passed to addCell again instead of a new one.
        Cell e1 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.createConfiguredNode(11f, e1, TextAlignment.LEFT, "", font);
        leftColTable.addCell(e1);

        // Field 2: Jenis Kelamin (Gender)
        e1 = TemplateResult4UF.createEmptyCell();
        // From Jenis Kelamin on, each field is four addCell calls: empty, label, right-aligned
        // ":", value, the same count as the four widths of leftColTable.
        TemplateBuilders.createConfiguredNode(11f, e1, TextAlignment.LEFT, "Jenis Kelamin", font);
        leftColTable.addCell(e1);
        
        e1 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.createConfiguredNode(11f, e1, TextAlignment.RIGHT, ":", font);
        leftColTable.addCell(e1);
        
        e1 = TemplateResult4UF.createEmptyCell();
        // The gender value is the only text of this group taken from the form; the label and colon
        // are fixed strings.
        TemplateBuilders.configureNode(11f, e1, new Paragraph((String) template.genderView.getText()), TextAlignment.LEFT, font);
        leftColTable.addCell(e1);
        
        e1 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.createConfiguredNode(11f, e1, TextAlignment.LEFT, "", font);
        leftColTable.addCell(e1);

        // Field 3: Umur (Age)
        e1 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.createConfiguredNode(11f, e1, TextAlignment.LEFT, "Umur", font);
        leftColTable.addCell(e1);
        
        e1 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.createConfiguredNode(11f, e1, TextAlignment.RIGHT, ":", font);
        leftColTable.addCell(e1);
        
        e1 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.configureNode(11f, e1, new Paragraph((String) template.ageView.getText()), TextAlignment.LEFT, font);
        leftColTable.addCell(e1);
        
        e1 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.createConfiguredNode(11f, e1, TextAlignment.LEFT, "", font);
        leftColTable.addCell(e1);

        // Field 4: Tempat Tgl/lahir (BirthPlace)
        e1 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.createConfiguredNode(11f, e1, TextAlignment.LEFT, "Tempat Tgl/lahir", font);
        leftColTable.addCell(e1);
        
        e1 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.createConfiguredNode(11f, e1, TextAlignment.RIGHT, ":", font);
        leftColTable.addCell(e1);
        
        e1 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.configureNode(11f, e1, new Paragraph((String) template.birthPlaceView.getText()), TextAlignment.LEFT, font);
        leftColTable.addCell(e1);
        
        e1 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.createConfiguredNode(11f, e1, TextAlignment.LEFT, "", font);
        leftColTable.addCell(e1);

        // Field 5: Alamat (Address)
        e1 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.createConfiguredNode(11f, e1, TextAlignment.LEFT, "Alamat", font);
        leftColTable.addCell(e1);
        
        e1 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.createConfiguredNode(11f, e1, TextAlignment.RIGHT, ":", font);
        leftColTable.addCell(e1);
        
        e1 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.configureNode(11f, e1, new Paragraph((String) template.addressView.getText()), TextAlignment.LEFT, font);
        leftColTable.addCell(e1);
        
        e1 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.createConfiguredNode(11f, e1, TextAlignment.LEFT, "", font);
        leftColTable.addCell(e1);

        // Field 6: Agama (Religion)
        e1 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.createConfiguredNode(11f, e1, TextAlignment.LEFT, "Agama", font);
        leftColTable.addCell(e1);
        
        e1 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.createConfiguredNode(11f, e1, TextAlignment.RIGHT, ":", font);
        leftColTable.addCell(e1);
        
        e1 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.configureNode(11f, e1, new Paragraph((String) template.positionView.getText()), TextAlignment.LEFT, font);
        leftColTable.addCell(e1);
        
        e1 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.createConfiguredNode(11f, e1, TextAlignment.LEFT, "", font);
        leftColTable.addCell(e1);

        // Field 7: Status (Marital Status)
        e1 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.createConfiguredNode(11f, e1, TextAlignment.LEFT, "Status", font);
        leftColTable.addCell(e1);
        
        e1 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.createConfiguredNode(11f, e1, TextAlignment.RIGHT, ":", font);
        leftColTable.addCell(e1);
        
        e1 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.configureNode(11f, e1, new Paragraph((String) template.maritalStatusView.getText()), TextAlignment.LEFT, font);
        leftColTable.addCell(e1);
        
        e1 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.createConfiguredNode(11f, e1, TextAlignment.LEFT, "", font);
        leftColTable.addCell(e1);

        // Field 8: Telepon (Phone)
        e1 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.createConfiguredNode(11f, e1, TextAlignment.LEFT, "Telepon", font);
        leftColTable.addCell(e1);
        
        e1 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.createConfiguredNode(11f, e1, TextAlignment.RIGHT, ":", font);
        leftColTable.addCell(e1);
        
        e1 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.configureNode(11f, e1, new Paragraph((String) template.phoneView.getText()), TextAlignment.LEFT, font);
        leftColTable.addCell(e1);
        
        e1 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.createConfiguredNode(11f, e1, TextAlignment.LEFT, "", font);
        leftColTable.addCell(e1);

        // Field 9: Email
        e1 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.createConfiguredNode(11f, e1, TextAlignment.LEFT, "Email", font);
        leftColTable.addCell(e1);
        
        e1 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.createConfiguredNode(11f, e1, TextAlignment.RIGHT, ":", font);
        leftColTable.addCell(e1);
        
        e1 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.configureNode(11f, e1, new Paragraph((String) template.emailView.getText()), TextAlignment.LEFT, font);
        // Last of 34 direct addCell calls on leftColTable: Nama, the name value, and eight groups
        // of four.
        leftColTable.addCell(e1);

        // edLeftTable reuses col2Width, so its widths stay identical to leftColTable's whatever
        // col2Width is set to.
        Table edHeaderTable = new Table(new float[]{40f, 440f});
        Table edLeftTable = new Table(new float[]{55f, 95f, 20f, col2Width});
        Cell ed1 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.createConfiguredNode(11f, ed1, TextAlignment.JUSTIFIED, "", font);
        edHeaderTable.addCell(ed1);
        
        ed1 = TemplateResult4UF.createEmptyCell();
        Paragraph edHeading = new Paragraph((String) template.formalEducationHeading.getText());
        TemplateBuilders.styleParagraph(edHeading, TextAlignment.JUSTIFIED, font, 11f, ColorConstants.BACKGROUND);
        // createCellAt receives ed1 twice and edHeaderTable; ed1 is then rebound to its result,
        // which gets an empty left Paragraph and opens edLeftTable.
        ed1 = CellFactory.createCellAt(ed1, edHeading, edHeaderTable, ed1);
        TemplateBuilders.createConfiguredNode(11f, ed1, TextAlignment.LEFT, "", font);
        // First of twelve addCell calls on edLeftTable, in the empty position before year 1.
        edLeftTable.addCell(ed1);

        // Education Item 1
        ed1 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.configureNode(11f, ed1, new Paragraph((String) template.educationYear1View.getText()), TextAlignment.LEFT, font);
        edLeftTable.addCell(ed1);
        ed1 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.createConfiguredNode(11f, ed1, TextAlignment.RIGHT, ":", font);
        edLeftTable.addCell(ed1);
        ed1 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.configureNode(11f, ed1, new Paragraph((String) template.education1View.getText()), TextAlignment.LEFT, font);
        edLeftTable.addCell(ed1);
        
        ed1 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.createConfiguredNode(11f, ed1, TextAlignment.LEFT, "", font);
        edLeftTable.addCell(ed1);

        // Education Item 2
        ed1 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.configureNode(11f, ed1, new Paragraph((String) template.educationYear2View.getText()), TextAlignment.LEFT, font);
        edLeftTable.addCell(ed1);
        ed1 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.createConfiguredNode(11f, ed1, TextAlignment.RIGHT, ":", font);
        edLeftTable.addCell(ed1);
        ed1 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.configureNode(11f, ed1, new Paragraph((String) template.education2View.getText()), TextAlignment.LEFT, font);
        edLeftTable.addCell(ed1);
        
        ed1 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.createConfiguredNode(11f, ed1, TextAlignment.LEFT, "", font);
        edLeftTable.addCell(ed1);

        // Education Item 3
        ed1 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.configureNode(11f, ed1, new Paragraph((String) template.educationYear3View.getText()), TextAlignment.LEFT, font);
        edLeftTable.addCell(ed1);
        ed1 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.createConfiguredNode(11f, ed1, TextAlignment.RIGHT, ":", font);
        edLeftTable.addCell(ed1);
        ed1 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.configureNode(11f, ed1, new Paragraph((String) template.education3View.getText()), TextAlignment.LEFT, font);
        // Twelfth call: three education groups of empty, year, colon and text.
        edLeftTable.addCell(ed1);

        Table orgHeaderTable = new Table(new float[]{40f, 440f});
        // orgLeftTable has widths 60 and 500 and no colon position.
        Table orgLeftTable = new Table(new float[]{60f, 500f});
        Cell orgE1 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.createConfiguredNode(11f, orgE1, TextAlignment.JUSTIFIED, "", font);
        orgHeaderTable.addCell(orgE1);
        
        orgE1 = TemplateResult4UF.createEmptyCell();
        Paragraph orgHeading = new Paragraph((String) template.organizationHeading.getText());
        TemplateBuilders.styleParagraph(orgHeading, TextAlignment.JUSTIFIED, font, 11f, ColorConstants.BACKGROUND);
        // orgE1 is rebound to the heading's result, which is emptied and made the first
        // orgLeftTable cell.
        orgE1 = CellFactory.createCellAt(orgE1, orgHeading, orgHeaderTable, orgE1);
        TemplateBuilders.createConfiguredNode(11f, orgE1, TextAlignment.LEFT, "", font);
        // This empty Cell pairs with organization1, the next one added.
        orgLeftTable.addCell(orgE1);
        
        orgE1 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.configureNode(11f, orgE1, new Paragraph((String) template.organization1View.getText()), TextAlignment.LEFT, font);
        orgLeftTable.addCell(orgE1);
        
        orgE1 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.createConfiguredNode(11f, orgE1, TextAlignment.LEFT, "", font);
        orgLeftTable.addCell(orgE1);
        
        orgE1 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.createConfiguredNode(11f, orgE1, TextAlignment.LEFT, "", font);
        orgLeftTable.addCell(orgE1);
        
        orgE1 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.createConfiguredNode(11f, orgE1, TextAlignment.LEFT, "", font);
        orgLeftTable.addCell(orgE1);
        
        orgE1 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.configureNode(11f, orgE1, new Paragraph((String) template.organization2View.getText()), TextAlignment.LEFT, font);
        orgLeftTable.addCell(orgE1);
        
        orgE1 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.createConfiguredNode(11f, orgE1, TextAlignment.LEFT, "", font);
        orgLeftTable.addCell(orgE1);
        
        orgE1 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.createConfiguredNode(11f, orgE1, TextAlignment.LEFT, "", font);
        orgLeftTable.addCell(orgE1);
        
        orgE1 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.createConfiguredNode(11f, orgE1, TextAlignment.LEFT, "", font);
        orgLeftTable.addCell(orgE1);
        
        orgE1 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.configureNode(11f, orgE1, new Paragraph((String) template.organization3View.getText()), TextAlignment.LEFT, font);
        orgLeftTable.addCell(orgE1);
        
        orgE1 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.createConfiguredNode(11f, orgE1, TextAlignment.LEFT, "", font);
        orgLeftTable.addCell(orgE1);
        
        orgE1 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.createConfiguredNode(11f, orgE1, TextAlignment.LEFT, "", font);
        // Last of twelve cells: (empty, org1), (empty, empty), (empty, org2), (empty, empty),
        // (empty, org3), (empty, empty).
        orgLeftTable.addCell(orgE1);

        Table weHeaderTable = new Table(new float[]{40f, 440f});
        // weLeftTable also uses col2Width, so all three four-width Tables keep the same widths.
        Table weLeftTable = new Table(new float[]{55f, 95f, 20f, col2Width});
        Cell weE1 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.createConfiguredNode(11f, weE1, TextAlignment.JUSTIFIED, "", font);
        weHeaderTable.addCell(weE1);
        
        weE1 = TemplateResult4UF.createEmptyCell();
        Paragraph weHeading = new Paragraph((String) template.workExperienceHeading.getText());
        TemplateBuilders.styleParagraph(weHeading, TextAlignment.JUSTIFIED, font, 11f, ColorConstants.BACKGROUND);
        // The heading result becomes the empty first cell of weLeftTable.
        weE1 = CellFactory.createCellAt(weE1, weHeading, weHeaderTable, weE1);
        TemplateBuilders.createConfiguredNode(11f, weE1, TextAlignment.LEFT, "", font);
        weLeftTable.addCell(weE1);
        
        // Experience 1
        weE1 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.configureNode(11f, weE1, new Paragraph((String) template.experienceYear1View.getText()), TextAlignment.LEFT, font);
        weLeftTable.addCell(weE1);
        weE1 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.createConfiguredNode(11f, weE1, TextAlignment.RIGHT, ":", font);
        weLeftTable.addCell(weE1);
        weE1 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.configureNode(11f, weE1, new Paragraph((String) template.experience1View.getText()), TextAlignment.LEFT, font);
        weLeftTable.addCell(weE1);
        
        weE1 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.createConfiguredNode(11f, weE1, TextAlignment.LEFT, "", font);
        weLeftTable.addCell(weE1);

        // Experience 2
        weE1 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.configureNode(11f, weE1, new Paragraph((String) template.experienceYear2View.getText()), TextAlignment.LEFT, font);
        weLeftTable.addCell(weE1);
        weE1 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.createConfiguredNode(11f, weE1, TextAlignment.RIGHT, ":", font);
        weLeftTable.addCell(weE1);
        weE1 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.configureNode(11f, weE1, new Paragraph((String) template.experience2View.getText()), TextAlignment.LEFT, font);
        weLeftTable.addCell(weE1);
        
        weE1 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.createConfiguredNode(11f, weE1, TextAlignment.LEFT, "", font);
        weLeftTable.addCell(weE1);

        // Experience 3
        weE1 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.configureNode(11f, weE1, new Paragraph((String) template.experienceYear3View.getText()), TextAlignment.LEFT, font);
        weLeftTable.addCell(weE1);
        weE1 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.createConfiguredNode(11f, weE1, TextAlignment.RIGHT, ":", font);
        weLeftTable.addCell(weE1);
        weE1 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.configureNode(11f, weE1, new Paragraph((String) template.experience3View.getText()), TextAlignment.LEFT, font);
        // experience3 closes three groups of four on weLeftTable.
        weLeftTable.addCell(weE1);

        Table sklHeaderTable = new Table(new float[]{40f, 440f});
        // The skill Tables follow the organization layout, 40/440 and 60/500.
        Table sklLeftTable = new Table(new float[]{60f, 500f});
        Cell sklE1 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.createConfiguredNode(11f, sklE1, TextAlignment.JUSTIFIED, "", font);
        sklHeaderTable.addCell(sklE1);
        
        sklE1 = TemplateResult4UF.createEmptyCell();
        Paragraph sklHeading = new Paragraph((String) template.skillHeading.getText());
        TemplateBuilders.styleParagraph(sklHeading, TextAlignment.JUSTIFIED, font, 11f, ColorConstants.BACKGROUND);
        // sklE1 is rebound to the heading result, which is emptied and added as the first skill
        // cell.
        sklE1 = CellFactory.createCellAt(sklE1, sklHeading, sklHeaderTable, sklE1);
        TemplateBuilders.createConfiguredNode(11f, sklE1, TextAlignment.LEFT, "", font);
        sklLeftTable.addCell(sklE1);
        
        sklE1 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.configureNode(11f, sklE1, new Paragraph((String) template.skill1View.getText()), TextAlignment.LEFT, font);
        sklLeftTable.addCell(sklE1);
        sklE1 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.createConfiguredNode(11f, sklE1, TextAlignment.LEFT, "", font);
        sklLeftTable.addCell(sklE1);
        sklE1 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.createConfiguredNode(11f, sklE1, TextAlignment.LEFT, "", font);
        sklLeftTable.addCell(sklE1);
        sklE1 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.createConfiguredNode(11f, sklE1, TextAlignment.LEFT, "", font);
        sklLeftTable.addCell(sklE1);

        sklE1 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.configureNode(11f, sklE1, new Paragraph((String) template.skill2View.getText()), TextAlignment.LEFT, font);
        sklLeftTable.addCell(sklE1);
        sklE1 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.createConfiguredNode(11f, sklE1, TextAlignment.LEFT, "", font);
        sklLeftTable.addCell(sklE1);
        sklE1 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.createConfiguredNode(11f, sklE1, TextAlignment.LEFT, "", font);
        sklLeftTable.addCell(sklE1);
        sklE1 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.createConfiguredNode(11f, sklE1, TextAlignment.LEFT, "", font);
        sklLeftTable.addCell(sklE1);

        sklE1 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.configureNode(11f, sklE1, new Paragraph((String) template.skill3View.getText()), TextAlignment.LEFT, font);
        sklLeftTable.addCell(sklE1);
        sklE1 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.createConfiguredNode(11f, sklE1, TextAlignment.LEFT, "", font);
        sklLeftTable.addCell(sklE1);
        sklE1 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.createConfiguredNode(11f, sklE1, TextAlignment.LEFT, "", font);
        // Twelfth skill cell; it ends the blank pair after skill3.
        sklLeftTable.addCell(sklE1);

        // canvas.add order: title Table, newline Paragraph, personal, education with the
        // experience heading, experience rows, an empty Paragraph, skills, organization, then the
        // three col2Width/200 Tables.
        canvas.add(headerTable);
        canvas.add(new Paragraph("\n"));
        
        // appendNewNodePair receives canvas with "\n" first and "" last; the organization call
        // swaps the two strings.
        TemplateBuilders.appendNewNodePair("\n", canvas, emptyHeaderTable, leftColTable, "");
        // appendTwoNodes receives the education pair plus weHeaderTable; weLeftTable is added
        // immediately after, keeping the experience heading and rows together.
        TemplateBuilders.appendTwoNodes(canvas, edHeaderTable, edLeftTable, "", weHeaderTable);
        canvas.add(weLeftTable);
        canvas.add(new Paragraph(""));
        canvas.add(sklHeaderTable);
        canvas.add(sklLeftTable);
        
        // Organization is appended last even though it is built third.
        TemplateBuilders.appendNewNodePair("", canvas, orgHeaderTable, orgLeftTable, "\n");
        canvas.add(rightColTable1);
        canvas.add(rightColTable2);
        canvas.add(rightColTable3);

        // close() follows the last add; nothing writes to canvas afterwards.
        canvas.close();

        // The ProgressDialog is built on the template and created only after close().
        ProgressDialog progressDialog = new ProgressDialog(template);
        progressDialog.setMessage("Convert to PDF...");
        progressDialog.setCanceledOnTouchOutside(false);

        ProgressBar progressBar = new ProgressBar(template);
        // mutate() before the filter, so other drawables from the same resource keep their own
        // colour.
        Drawable progressDrawable = progressBar.getIndeterminateDrawable().mutate();
        progressDrawable.setColorFilter(ContextCompat.getColor(template, R.color.progress_tint), PorterDuff.Mode.SRC_IN);
        progressDialog.setIndeterminateDrawable(progressDrawable);
        progressDialog.show();

        // 1 is this branch's int for ConvertTask2, passed with the template and the dialog.
        new ConvertTask2(template, progressDialog, 1).start();
    }


    /**
     * Branch for action 6. It loads assets/ubuntu.ttf, sets pages through
     * PdfLayout.prepareDocument with 1.0F, uses helpers named appendTextCell, appendHeadingCell,
     * fillTextCell and fillParagraphCell, and passes 3 to ConvertTask2. One local, cell, is
     * rebound for every cell, and paragraph and heading are rebound the same way.
     */
    private final void createPdf2(View view) {
        TemplateResult4UF templateResult4UF = this.template;
        // Same time-stamped name scheme as the other builders, boxed with Long.valueOf.
        File file = new File(templateResult4UF.getOutputDirectory("CV Template 4"),
                String.format("cv_riwayat_hidup_4_%d.pdf", Long.valueOf(System.currentTimeMillis())));
        x_2 fontProgram;
        try {
            // keeps the IOException catch valid for the font loader
            if (false) {
                throw (IOException) null;
            }
            // The font load precedes writer creation; an IOException is rethrown unchecked and
            // ends the click before any file is opened.
            fontProgram = y_2.a("assets/ubuntu.ttf");
        } catch (IOException ex) {
            throw new RuntimeException(ex);
        }
        // font comes from r0.y_2.d with Cp1252, and every node below uses it.
        m3.f_2 font = r0.y_2.d(fontProgram, "Cp1252", true);
        F_2 writer;
        try {
            writer = new F_2(file);
        } catch (FileNotFoundException ex) {
            throw new RuntimeException(ex);
        }
        p3.i_2 pdfDocument = new p3.i_2(writer);
        E3.a_2 pdfCanvas = new E3.a_2(pdfDocument);
        // prepareDocument takes 1.0F and 33, and d_2 is set on the next line, before any content.
        PdfLayout.prepareDocument(1.0F, pdfCanvas, 33);
        pdfDocument.d_2 = n3.d.h;
        g3.f_2 rgbColor = new g3.f_2(0, 0, 0);
        new g3.f_2(41, 159, 177);
        new g3.f_2(255, 255, 255);
        float[] fArr = {600.0F};
        // table holds the title and table2 the personal rows; table3 to table5 are the three
        // 300/200 values appended after every section.
        G3.j_2 table = new G3.j_2(fArr);
        G3.j_2 table2 = new G3.j_2(new float[]{55.0F, 95.0F, 20.0F, 300.0F});
        G3.j_2 table3 = new G3.j_2(new float[]{300.0F, 200.0F});
        G3.j_2 table4 = new G3.j_2(new float[]{300.0F, 200.0F});
        G3.j_2 table5 = new G3.j_2(new float[]{300.0F, 200.0F});

        // title
        G3.c_2 cell = TemplateResult4UF.getTableCell();
        // getTableCell supplies the title cell here, where the other builders call createTable; V
        // then gets rgbColor3, read from g3.c_2.a, which also colours the five headings.
        cell.g0(TemplateResult4UF.createParagraph((String) templateResult4UF.title.getText(), rgbColor));
        g3.f_2 rgbColor3 = g3.c_2.a;
        cell.V(rgbColor3);
        cell.S();
        // placeCell receives cell twice, CENTER, font and the 600-wide table.
        PdfLayout.placeCell(cell, L3.l_2.CENTER, font, table, cell);

        // personal data
        G3.j_2 table8 = new G3.j_2(new float[]{40.0F, 440.0F});
        // From here cell is rebound at every step, so each g0 must come after the fill call for
        // the current cell and before the next newCell(), or a different object is added.
        cell = TemplateResult4UF.newCell();
        G3.h paragraph = TemplateBuilders.newParagraph("", font, 11.0F);
        L3.l_2 justified = L3.l_2.JUSTIFIED;
        paragraph.Y(justified);
        // cell is rebound to appendTextCell's result, which the heading call takes next.
        cell = PdfCellBuilder.appendTextCell(cell, paragraph, table8, cell);
        G3.h heading = new G3.h((String) templateResult4UF.personalData.getText());
        TemplateBuilders.styleHeading(heading, justified, font, 11.0F, rgbColor3);
        // appendHeadingCell's result is chained into appendTextCell with table2, moving the build
        // from the table8 header to the detail.
        cell = PdfCellBuilder.appendHeadingCell(cell, heading, table8, cell);
        paragraph = TemplateBuilders.newParagraph("", font, 11.0F);
        L3.l_2 left = L3.l_2.LEFT;
        paragraph.Y(left);
        cell = PdfCellBuilder.appendTextCell(cell, paragraph, table2, cell);
        // Nama goes into the cell returned for table2, which becomes the first direct g0 into
        // table2.
        TemplateBuilders.fillTextCell(11.0F, cell, left, "Nama", font);
        table2.g0(cell);
        cell = TemplateResult4UF.newCell();
        paragraph = TemplateBuilders.newParagraph(":", font, 11.0F);
        L3.l_2 right = L3.l_2.RIGHT;
        paragraph.Y(right);
        // The right-aligned colon passes through appendTextCell with table2, and the cell it
        // returns takes nameView's text.
        cell = PdfCellBuilder.appendTextCell(cell, paragraph, table2, cell);
        // fillParagraphCell takes the value as a new G3.h, while fillTextCell takes a plain string
        // for labels, colons and empties.
        TemplateBuilders.fillParagraphCell(11.0F, cell, new G3.h((String) templateResult4UF.nameView.getText()), left, font);
        table2.g0(cell);
        cell = TemplateResult4UF.newCell();
        TemplateBuilders.fillTextCell(11.0F, cell, left, "", font);
        table2.g0(cell);
        cell = TemplateResult4UF.newCell();
        TemplateBuilders.fillTextCell(11.0F, cell, left, "Jenis Kelamin", font);
        table2.g0(cell);
        cell = TemplateResult4UF.newCell();
        TemplateBuilders.fillTextCell(11.0F, cell, right, ":", font);
        table2.g0(cell);
        cell = TemplateResult4UF.newCell();
        TemplateBuilders.fillParagraphCell(11.0F, cell, new G3.h((String) templateResult4UF.genderView.getText()), left, font);
        table2.g0(cell);
        cell = TemplateResult4UF.newCell();
        TemplateBuilders.fillTextCell(11.0F, cell, left, "", font);
        table2.g0(cell);
        cell = TemplateResult4UF.newCell();
        TemplateBuilders.fillTextCell(11.0F, cell, left, "Umur", font);
        table2.g0(cell);
        cell = TemplateResult4UF.newCell();
        TemplateBuilders.fillTextCell(11.0F, cell, right, ":", font);
        table2.g0(cell);
        cell = TemplateResult4UF.newCell();
        TemplateBuilders.fillParagraphCell(11.0F, cell, new G3.h((String) templateResult4UF.ageView.getText()), left, font);
        table2.g0(cell);
        cell = TemplateResult4UF.newCell();
        TemplateBuilders.fillTextCell(11.0F, cell, left, "", font);
        table2.g0(cell);
        cell = TemplateResult4UF.newCell();
        TemplateBuilders.fillTextCell(11.0F, cell, left, "Tempat Tgl/lahir", font);
        table2.g0(cell);
        cell = TemplateResult4UF.newCell();
        TemplateBuilders.fillTextCell(11.0F, cell, right, ":", font);
        table2.g0(cell);
        cell = TemplateResult4UF.newCell();
        TemplateBuilders.fillParagraphCell(11.0F, cell, new G3.h((String) templateResult4UF.birthPlaceView.getText()), left, font);
        table2.g0(cell);
        cell = TemplateResult4UF.newCell();
        TemplateBuilders.fillTextCell(11.0F, cell, left, "", font);
        table2.g0(cell);
        cell = TemplateResult4UF.newCell();
        TemplateBuilders.fillTextCell(11.0F, cell, left, "Alamat", font);
        table2.g0(cell);
        cell = TemplateResult4UF.newCell();
        TemplateBuilders.fillTextCell(11.0F, cell, right, ":", font);
        table2.g0(cell);
        cell = TemplateResult4UF.newCell();
        TemplateBuilders.fillParagraphCell(11.0F, cell, new G3.h((String) templateResult4UF.addressView.getText()), left, font);
        table2.g0(cell);
        cell = TemplateResult4UF.newCell();
        TemplateBuilders.fillTextCell(11.0F, cell, left, "", font);
        table2.g0(cell);
        cell = TemplateResult4UF.newCell();
        TemplateBuilders.fillTextCell(11.0F, cell, left, "Agama", font);
        table2.g0(cell);
        cell = TemplateResult4UF.newCell();
        TemplateBuilders.fillTextCell(11.0F, cell, right, ":", font);
        table2.g0(cell);
        cell = TemplateResult4UF.newCell();
        TemplateBuilders.fillParagraphCell(11.0F, cell, new G3.h((String) templateResult4UF.positionView.getText()), left, font);
        table2.g0(cell);
        cell = TemplateResult4UF.newCell();
        TemplateBuilders.fillTextCell(11.0F, cell, left, "", font);
        table2.g0(cell);
        cell = TemplateResult4UF.newCell();
        TemplateBuilders.fillTextCell(11.0F, cell, left, "Status", font);
        table2.g0(cell);
        cell = TemplateResult4UF.newCell();
        TemplateBuilders.fillTextCell(11.0F, cell, right, ":", font);
        table2.g0(cell);
        cell = TemplateResult4UF.newCell();
        TemplateBuilders.fillParagraphCell(11.0F, cell, new G3.h((String) templateResult4UF.maritalStatusView.getText()), left, font);
        table2.g0(cell);
        cell = TemplateResult4UF.newCell();
        TemplateBuilders.fillTextCell(11.0F, cell, left, "", font);
        table2.g0(cell);
        cell = TemplateResult4UF.newCell();
        TemplateBuilders.fillTextCell(11.0F, cell, left, "Telepon", font);
        table2.g0(cell);
        cell = TemplateResult4UF.newCell();
        TemplateBuilders.fillTextCell(11.0F, cell, right, ":", font);
        table2.g0(cell);
        cell = TemplateResult4UF.newCell();
        TemplateBuilders.fillParagraphCell(11.0F, cell, new G3.h((String) templateResult4UF.phoneView.getText()), left, font);
        table2.g0(cell);
        cell = TemplateResult4UF.newCell();
        TemplateBuilders.fillTextCell(11.0F, cell, left, "", font);
        table2.g0(cell);
        cell = TemplateResult4UF.newCell();
        TemplateBuilders.fillTextCell(11.0F, cell, left, "Email", font);
        table2.g0(cell);
        cell = TemplateResult4UF.newCell();
        TemplateBuilders.fillTextCell(11.0F, cell, right, ":", font);
        table2.g0(cell);
        cell = TemplateResult4UF.newCell();
        TemplateBuilders.fillParagraphCell(11.0F, cell, new G3.h((String) templateResult4UF.emailView.getText()), left, font);
        // Closes 34 direct g0 calls on table2: Nama, the name value, and eight groups of four.
        table2.g0(cell);

        // second section: label / value rows
        G3.j_2 table9 = new G3.j_2(new float[]{40.0F, 440.0F});
        // table9 and table10 hold the education section with the 40/440 and 55/95/20/300 widths.
        G3.j_2 table10 = new G3.j_2(new float[]{55.0F, 95.0F, 20.0F, 300.0F});
        cell = TemplateResult4UF.newCell();
        TemplateBuilders.fillTextCell(11.0F, cell, justified, "", font);
        table9.g0(cell);
        cell = TemplateResult4UF.newCell();
        heading = new G3.h((String) templateResult4UF.formalEducationHeading.getText());
        TemplateBuilders.styleHeading(heading, justified, font, 11.0F, rgbColor3);
        // heading is rebound to the education heading and cell to appendHeadingCell's result,
        // which becomes the empty first entry in table10.
        cell = PdfCellBuilder.appendHeadingCell(cell, heading, table9, cell);
        TemplateBuilders.fillTextCell(11.0F, cell, left, "", font);
        table10.g0(cell);
        cell = TemplateResult4UF.newCell();
        TemplateBuilders.fillParagraphCell(11.0F, cell, new G3.h((String) templateResult4UF.educationYear1View.getText()), left, font);
        table10.g0(cell);
        cell = TemplateResult4UF.newCell();
        TemplateBuilders.fillTextCell(11.0F, cell, right, ":", font);
        table10.g0(cell);
        cell = TemplateResult4UF.newCell();
        TemplateBuilders.fillParagraphCell(11.0F, cell, new G3.h((String) templateResult4UF.education1View.getText()), left, font);
        table10.g0(cell);
        cell = TemplateResult4UF.newCell();
        TemplateBuilders.fillTextCell(11.0F, cell, left, "", font);
        table10.g0(cell);
        cell = TemplateResult4UF.newCell();
        TemplateBuilders.fillParagraphCell(11.0F, cell, new G3.h((String) templateResult4UF.educationYear2View.getText()), left, font);
        table10.g0(cell);
        cell = TemplateResult4UF.newCell();
        TemplateBuilders.fillTextCell(11.0F, cell, right, ":", font);
        table10.g0(cell);
        cell = TemplateResult4UF.newCell();
        TemplateBuilders.fillParagraphCell(11.0F, cell, new G3.h((String) templateResult4UF.education2View.getText()), left, font);
        table10.g0(cell);
        cell = TemplateResult4UF.newCell();
        TemplateBuilders.fillTextCell(11.0F, cell, left, "", font);
        table10.g0(cell);
        cell = TemplateResult4UF.newCell();
        TemplateBuilders.fillParagraphCell(11.0F, cell, new G3.h((String) templateResult4UF.educationYear3View.getText()), left, font);
        table10.g0(cell);
        cell = TemplateResult4UF.newCell();
        TemplateBuilders.fillTextCell(11.0F, cell, right, ":", font);
        table10.g0(cell);
        cell = TemplateResult4UF.newCell();
        TemplateBuilders.fillParagraphCell(11.0F, cell, new G3.h((String) templateResult4UF.education3View.getText()), left, font);
        // Twelfth g0 into table10: three groups of empty, year, colon and text.
        table10.g0(cell);

        // third section: item list
        G3.j_2 thirdTitleTable = new G3.j_2(new float[]{40.0F, 440.0F});
        // Organization pair: thirdTitleTable with 40/440 and thirdItemsTable with 60/500.
        G3.j_2 thirdItemsTable = new G3.j_2(new float[]{60.0F, 500.0F});
        cell = TemplateResult4UF.newCell();
        TemplateBuilders.fillTextCell(11.0F, cell, justified, "", font);
        thirdTitleTable.g0(cell);
        cell = TemplateResult4UF.newCell();
        heading = new G3.h((String) templateResult4UF.organizationHeading.getText());
        TemplateBuilders.styleHeading(heading, justified, font, 11.0F, rgbColor3);
        // The heading result becomes the empty first cell of thirdItemsTable.
        cell = PdfCellBuilder.appendHeadingCell(cell, heading, thirdTitleTable, cell);
        TemplateBuilders.fillTextCell(11.0F, cell, left, "", font);
        thirdItemsTable.g0(cell);
        cell = TemplateResult4UF.newCell();
        TemplateBuilders.fillParagraphCell(11.0F, cell, new G3.h((String) templateResult4UF.organization1View.getText()), left, font);
        thirdItemsTable.g0(cell);
        cell = TemplateResult4UF.newCell();
        TemplateBuilders.fillTextCell(11.0F, cell, left, "", font);
        thirdItemsTable.g0(cell);
        cell = TemplateResult4UF.newCell();
        TemplateBuilders.fillTextCell(11.0F, cell, left, "", font);
        thirdItemsTable.g0(cell);
        cell = TemplateResult4UF.newCell();
        TemplateBuilders.fillTextCell(11.0F, cell, left, "", font);
        thirdItemsTable.g0(cell);
        cell = TemplateResult4UF.newCell();
        TemplateBuilders.fillParagraphCell(11.0F, cell, new G3.h((String) templateResult4UF.organization2View.getText()), left, font);
        thirdItemsTable.g0(cell);
        cell = TemplateResult4UF.newCell();
        TemplateBuilders.fillTextCell(11.0F, cell, left, "", font);
        thirdItemsTable.g0(cell);
        cell = TemplateResult4UF.newCell();
        TemplateBuilders.fillTextCell(11.0F, cell, left, "", font);
        thirdItemsTable.g0(cell);
        cell = TemplateResult4UF.newCell();
        TemplateBuilders.fillTextCell(11.0F, cell, left, "", font);
        thirdItemsTable.g0(cell);
        cell = TemplateResult4UF.newCell();
        TemplateBuilders.fillParagraphCell(11.0F, cell, new G3.h((String) templateResult4UF.organization3View.getText()), left, font);
        thirdItemsTable.g0(cell);
        cell = TemplateResult4UF.newCell();
        TemplateBuilders.fillTextCell(11.0F, cell, left, "", font);
        thirdItemsTable.g0(cell);
        cell = TemplateResult4UF.newCell();
        TemplateBuilders.fillTextCell(11.0F, cell, left, "", font);
        // Twelve cells taken in pairs: each organizationN value preceded by an empty and followed
        // by an empty pair.
        thirdItemsTable.g0(cell);

        // fourth section: label / value rows
        G3.j_2 table11 = new G3.j_2(new float[]{40.0F, 440.0F});
        // table11 and table12 hold the work-experience section.
        G3.j_2 table12 = new G3.j_2(new float[]{55.0F, 95.0F, 20.0F, 300.0F});
        cell = TemplateResult4UF.newCell();
        TemplateBuilders.fillTextCell(11.0F, cell, justified, "", font);
        table11.g0(cell);
        cell = TemplateResult4UF.newCell();
        heading = new G3.h((String) templateResult4UF.workExperienceHeading.getText());
        TemplateBuilders.styleHeading(heading, justified, font, 11.0F, rgbColor3);
        // The heading result, emptied, opens table12.
        cell = PdfCellBuilder.appendHeadingCell(cell, heading, table11, cell);
        TemplateBuilders.fillTextCell(11.0F, cell, left, "", font);
        table12.g0(cell);
        cell = TemplateResult4UF.newCell();
        TemplateBuilders.fillParagraphCell(11.0F, cell, new G3.h((String) templateResult4UF.experienceYear1View.getText()), left, font);
        table12.g0(cell);
        cell = TemplateResult4UF.newCell();
        TemplateBuilders.fillTextCell(11.0F, cell, right, ":", font);
        table12.g0(cell);
        cell = TemplateResult4UF.newCell();
        TemplateBuilders.fillParagraphCell(11.0F, cell, new G3.h((String) templateResult4UF.experience1View.getText()), left, font);
        table12.g0(cell);
        cell = TemplateResult4UF.newCell();
        TemplateBuilders.fillTextCell(11.0F, cell, left, "", font);
        table12.g0(cell);
        cell = TemplateResult4UF.newCell();
        TemplateBuilders.fillParagraphCell(11.0F, cell, new G3.h((String) templateResult4UF.experienceYear2View.getText()), left, font);
        table12.g0(cell);
        cell = TemplateResult4UF.newCell();
        TemplateBuilders.fillTextCell(11.0F, cell, right, ":", font);
        table12.g0(cell);
        cell = TemplateResult4UF.newCell();
        TemplateBuilders.fillParagraphCell(11.0F, cell, new G3.h((String) templateResult4UF.experience2View.getText()), left, font);
        table12.g0(cell);
        cell = TemplateResult4UF.newCell();
        TemplateBuilders.fillTextCell(11.0F, cell, left, "", font);
        table12.g0(cell);
        cell = TemplateResult4UF.newCell();
        TemplateBuilders.fillParagraphCell(11.0F, cell, new G3.h((String) templateResult4UF.experienceYear3View.getText()), left, font);
        table12.g0(cell);
        cell = TemplateResult4UF.newCell();
        TemplateBuilders.fillTextCell(11.0F, cell, right, ":", font);
        table12.g0(cell);
        cell = TemplateResult4UF.newCell();
        TemplateBuilders.fillParagraphCell(11.0F, cell, new G3.h((String) templateResult4UF.experience3View.getText()), left, font);
        // Three groups of four on table12, the last ending with experience3.
        table12.g0(cell);

        // fifth section: item list
        G3.j_2 table13 = new G3.j_2(new float[]{40.0F, 440.0F});
        // table13 and table14 hold skills, with a 40/440 header and 60/500 items.
        G3.j_2 table14 = new G3.j_2(new float[]{60.0F, 500.0F});
        cell = TemplateResult4UF.newCell();
        TemplateBuilders.fillTextCell(11.0F, cell, justified, "", font);
        table13.g0(cell);
        cell = TemplateResult4UF.newCell();
        heading = new G3.h((String) templateResult4UF.skillHeading.getText());
        TemplateBuilders.styleHeading(heading, justified, font, 11.0F, rgbColor3);
        // The heading result opens table14 as its first, empty cell.
        cell = PdfCellBuilder.appendHeadingCell(cell, heading, table13, cell);
        TemplateBuilders.fillTextCell(11.0F, cell, left, "", font);
        table14.g0(cell);
        cell = TemplateResult4UF.newCell();
        TemplateBuilders.fillParagraphCell(11.0F, cell, new G3.h((String) templateResult4UF.skill1View.getText()), left, font);
        table14.g0(cell);
        cell = TemplateResult4UF.newCell();
        TemplateBuilders.fillTextCell(11.0F, cell, left, "", font);
        table14.g0(cell);
        cell = TemplateResult4UF.newCell();
        TemplateBuilders.fillTextCell(11.0F, cell, left, "", font);
        table14.g0(cell);
        cell = TemplateResult4UF.newCell();
        TemplateBuilders.fillTextCell(11.0F, cell, left, "", font);
        table14.g0(cell);
        cell = TemplateResult4UF.newCell();
        TemplateBuilders.fillParagraphCell(11.0F, cell, new G3.h((String) templateResult4UF.skill2View.getText()), left, font);
        table14.g0(cell);
        cell = TemplateResult4UF.newCell();
        TemplateBuilders.fillTextCell(11.0F, cell, left, "", font);
        table14.g0(cell);
        cell = TemplateResult4UF.newCell();
        TemplateBuilders.fillTextCell(11.0F, cell, left, "", font);
        table14.g0(cell);
        cell = TemplateResult4UF.newCell();
        TemplateBuilders.fillTextCell(11.0F, cell, left, "", font);
        table14.g0(cell);
        cell = TemplateResult4UF.newCell();
        TemplateBuilders.fillParagraphCell(11.0F, cell, new G3.h((String) templateResult4UF.skill3View.getText()), left, font);
        table14.g0(cell);
        cell = TemplateResult4UF.newCell();
        TemplateBuilders.fillTextCell(11.0F, cell, left, "", font);
        table14.g0(cell);
        cell = TemplateResult4UF.newCell();
        TemplateBuilders.fillTextCell(11.0F, cell, left, "", font);
        // Twelfth cell on table14.
        table14.g0(cell);

        // Append order: title table, newline, personal, education with the table11 heading,
        // table12, an empty G3.h, skills, then organization and the three 300/200 tables.
        pdfCanvas.b0(table);
        pdfCanvas.b0(new G3.h("\n"));
        // addSection receives "\n" first and "" last here, and "" then "\n" for organization.
        TemplateBuilders.addSection("\n", pdfCanvas, table8, table2, "");
        // addSections takes table9, table10 and table11; table12, the experience rows, comes with
        // the next b0.
        TemplateBuilders.addSections(pdfCanvas, table9, table10, "", table11);
        pdfCanvas.b0(table12);
        pdfCanvas.b0(new G3.h(""));
        pdfCanvas.b0(table13);
        pdfCanvas.b0(table14);
        // thirdTitleTable and thirdItemsTable, the organization section, go last of the five.
        TemplateBuilders.addSection("", pdfCanvas, thirdTitleTable, thirdItemsTable, "\n");
        pdfCanvas.b0(table3);
        pdfCanvas.b0(table4);
        pdfCanvas.b0(table5);
        // The only close, after every b0.
        pdfCanvas.close();
        // Dialog construction starts only after close() has returned.
        ProgressDialog progressDialog = new ProgressDialog(templateResult4UF);
        progressDialog.setMessage("Convert to PDF...");
        progressDialog.setCanceledOnTouchOutside(false);
        // The ProgressBar here is a temporary; only its mutated drawable is kept, so the tint does
        // not reach other spinners.
        Drawable mutate = new ProgressBar(templateResult4UF).getIndeterminateDrawable().mutate();
        mutate.setColorFilter(ContextCompat.getColor(templateResult4UF, R.color.progress_tint), PorterDuff.Mode.SRC_IN);
        progressDialog.setIndeterminateDrawable(mutate);
        progressDialog.show();
        // 3 goes to ConvertTask2 with the template and the dialog.
        new ConvertTask2(templateResult4UF, progressDialog, 3).start();
    }



    /**
     * Builds the PDF for CV template 4 from the entered data, then shows a
     * progress dialog while the conversion thread runs.
     */
    private final void generatePdf2(View view) {
        // Branch for action 7. The output directory is fetched first; the explicit Object[] gives
        // String.format the same single timestamp argument the other builders pass as varargs.
        File outputDirectory = this.template.getOutputDirectory("CV Template 4");
        File pdfFile = new File(outputDirectory, String.format("cv_riwayat_hidup_4_%d.pdf", new Object[]{Long.valueOf(System.currentTimeMillis())}));
        LoadedFont fontSource;
        try {
            // assets/ubuntu_mono.ttf is loaded before the writer; an IOException is rethrown
            // unchecked.
            fontSource = FontLoader.load("assets/ubuntu_mono.ttf");
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        // The DocumentFont is built with Cp1252, and every TextBlock below receives it.
        DocumentFont pdfFont = CommonUtils.createFontDict(fontSource, "Cp1252", true);
        pdfcore.PdfFileWriter fileWriter;
        try {
            fileWriter = new pdfcore.PdfFileWriter(pdfFile);
        } catch (FileNotFoundException e) {
            throw new RuntimeException(e);
        }
        // PdfOutputDocument wraps the writer and LayoutDocument wraps it in turn; all content goes
        // through document.
        PdfOutputDocument doc = new PdfOutputDocument(fileWriter);
        LayoutDocument document = new LayoutDocument(doc);
        // setupPage receives 1.0f and 33; DocumentVersion.DEFAULT is set next, before any content.
        PdfLayout.setupPage(1.0f, document, 33);
        doc.version = DocumentVersion.DEFAULT;
        RgbColor rgbColor = new RgbColor(0, 0, 0);
        new RgbColor(41, 159, 177);
        new RgbColor(255, 255, 255);

        float[] widthHeaderOuter = new float[]{600f};
        // tableHeaderOuter, with the single width 600, holds the title.
        PdfTable tableHeaderOuter = new PdfTable(widthHeaderOuter);

        // tableDetail, 55/95/20/300, holds the personal rows.
        PdfTable tableDetail = new PdfTable(new float[]{55f, 95f, 20f, 300f});

        // The three 300/200 PdfTables are appended after every section, organization included.
        PdfTable widthTableEntries = new PdfTable(new float[]{300f, 200f});
        PdfTable widthTableEntries2 = new PdfTable(new float[]{300f, 200f});
        PdfTable widthTableEntries3 = new PdfTable(new float[]{300f, 200f});

        // header
        TableCell cell = TemplateResult4UF.createTable();
        // The title text is black; the cell background and all five headings use
        // ColorPalette.PRIMARY.
        cell.add(TemplateResult4UF.createParagraph((String) this.template.title.getText(), rgbColor));
        RgbColor primaryColor = ColorPalette.PRIMARY;
        cell.setBackgroundColor(primaryColor);
        cell.removeBorder();
        // addAlignedCell receives the cell twice, CENTER, pdfFont and tableHeaderOuter.
        PdfLayout.addAlignedCell(cell, Alignment.CENTER, pdfFont, tableHeaderOuter, cell);

        // personal data
        PdfTable subTable = new PdfTable(new float[]{40f, 440f});
        // subTable, 40/440, receives its empty paragraph and the personal heading only through
        // CellAppender calls.
        TableCell emptyCell = TemplateResult4UF.createEmptyCell();
        TextBlock emptyParagraph = TemplateBuilders.newParagraph("", pdfFont, 11.0f);
        Alignment justified = Alignment.JUSTIFIED;
        emptyParagraph.setAlignment(justified);
        // appendCell returns personalDataCell, which appendStyledCell takes next with the personal
        // heading.
        TableCell personalDataCell = CellAppender.appendCell(emptyCell, emptyParagraph, subTable, emptyCell);
        TextBlock personalDataTitle = new TextBlock((String) this.template.personalData.getText());
        TemplateBuilders.styleParagraph(personalDataTitle, justified, pdfFont, 11.0f, primaryColor);
        // The cell named nameSpacerCell is the result of the heading call; it is chained into
        // appendCell with tableDetail, and that result, nameLabelCell, takes Nama.
        TableCell nameSpacerCell = CellAppender.appendStyledCell(personalDataCell, personalDataTitle, subTable, personalDataCell);
        TextBlock leftSpacerParagraph = TemplateBuilders.newParagraph("", pdfFont, 11.0f);
        Alignment left = Alignment.LEFT;
        leftSpacerParagraph.setAlignment(left);
        // The build moves from subTable to tableDetail here, with no createEmptyCell call in
        // between.
        TableCell nameLabelCell = CellAppender.appendCell(nameSpacerCell, leftSpacerParagraph, tableDetail, nameSpacerCell);
        TemplateBuilders.addText(11.0f, nameLabelCell, left, "Nama", pdfFont);
        tableDetail.addCell(nameLabelCell);

        TableCell nameColonCell = TemplateResult4UF.createEmptyCell();
        TextBlock colonParagraph = TemplateBuilders.newParagraph(":", pdfFont, 11.0f);
        Alignment right = Alignment.RIGHT;
        colonParagraph.setAlignment(right);
        // nameValueCell is the result of appending the colon, and it receives nameView's text.
        TableCell nameValueCell = CellAppender.appendCell(nameColonCell, colonParagraph, tableDetail, nameColonCell);
        TemplateBuilders.addParagraph(11.0f, nameValueCell, new TextBlock((String) this.template.nameView.getText()), left, pdfFont);
        tableDetail.addCell(nameValueCell);

        // genderSpacerCell is the empty cell opening the gender group; it follows the name value
        // in tableDetail.
        TableCell genderSpacerCell = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.addText(11.0f, genderSpacerCell, left, "", pdfFont);
        tableDetail.addCell(genderSpacerCell);
        TableCell genderLabelCell = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.addText(11.0f, genderLabelCell, left, "Jenis Kelamin", pdfFont);
        tableDetail.addCell(genderLabelCell);
        TableCell genderColonCell = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.addText(11.0f, genderColonCell, right, ":", pdfFont);
        tableDetail.addCell(genderColonCell);
        TableCell genderValueCell = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.addParagraph(11.0f, genderValueCell, new TextBlock((String) this.template.genderView.getText()), left, pdfFont);
        tableDetail.addCell(genderValueCell);

        TableCell ageSpacerCell = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.addText(11.0f, ageSpacerCell, left, "", pdfFont);
        tableDetail.addCell(ageSpacerCell);
        TableCell ageLabelCell = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.addText(11.0f, ageLabelCell, left, "Umur", pdfFont);
        tableDetail.addCell(ageLabelCell);
        TableCell ageColonCell = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.addText(11.0f, ageColonCell, right, ":", pdfFont);
        tableDetail.addCell(ageColonCell);
        TableCell ageValueCell = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.addParagraph(11.0f, ageValueCell, new TextBlock((String) this.template.ageView.getText()), left, pdfFont);
        tableDetail.addCell(ageValueCell);

        TableCell birthSpacerCell = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.addText(11.0f, birthSpacerCell, left, "", pdfFont);
        tableDetail.addCell(birthSpacerCell);
        TableCell birthLabelCell = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.addText(11.0f, birthLabelCell, left, "Tempat Tgl/lahir", pdfFont);
        tableDetail.addCell(birthLabelCell);
        TableCell birthColonCell = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.addText(11.0f, birthColonCell, right, ":", pdfFont);
        tableDetail.addCell(birthColonCell);
        TableCell birthValueCell = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.addParagraph(11.0f, birthValueCell, new TextBlock((String) this.template.birthPlaceView.getText()), left, pdfFont);
        tableDetail.addCell(birthValueCell);

        TableCell addressSpacerCell = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.addText(11.0f, addressSpacerCell, left, "", pdfFont);
        tableDetail.addCell(addressSpacerCell);
        TableCell addressLabelCell = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.addText(11.0f, addressLabelCell, left, "Alamat", pdfFont);
        tableDetail.addCell(addressLabelCell);
        TableCell addressColonCell = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.addText(11.0f, addressColonCell, right, ":", pdfFont);
        tableDetail.addCell(addressColonCell);
        TableCell addressValueCell = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.addParagraph(11.0f, addressValueCell, new TextBlock((String) this.template.addressView.getText()), left, pdfFont);
        tableDetail.addCell(addressValueCell);

        TableCell religionSpacerCell = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.addText(11.0f, religionSpacerCell, left, "", pdfFont);
        tableDetail.addCell(religionSpacerCell);
        TableCell religionLabelCell = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.addText(11.0f, religionLabelCell, left, "Agama", pdfFont);
        tableDetail.addCell(religionLabelCell);
        TableCell religionColonCell = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.addText(11.0f, religionColonCell, right, ":", pdfFont);
        tableDetail.addCell(religionColonCell);
        TableCell religionValueCell = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.addParagraph(11.0f, religionValueCell, new TextBlock((String) this.template.positionView.getText()), left, pdfFont);
        tableDetail.addCell(religionValueCell);

        TableCell statusSpacerCell = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.addText(11.0f, statusSpacerCell, left, "", pdfFont);
        tableDetail.addCell(statusSpacerCell);
        TableCell statusLabelCell = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.addText(11.0f, statusLabelCell, left, "Status", pdfFont);
        tableDetail.addCell(statusLabelCell);
        TableCell statusColonCell = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.addText(11.0f, statusColonCell, right, ":", pdfFont);
        tableDetail.addCell(statusColonCell);
        TableCell statusValueCell = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.addParagraph(11.0f, statusValueCell, new TextBlock((String) this.template.maritalStatusView.getText()), left, pdfFont);
        tableDetail.addCell(statusValueCell);

        TableCell phoneSpacerCell = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.addText(11.0f, phoneSpacerCell, left, "", pdfFont);
        tableDetail.addCell(phoneSpacerCell);
        TableCell phoneLabelCell = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.addText(11.0f, phoneLabelCell, left, "Telepon", pdfFont);
        tableDetail.addCell(phoneLabelCell);
        TableCell phoneColonCell = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.addText(11.0f, phoneColonCell, right, ":", pdfFont);
        tableDetail.addCell(phoneColonCell);
        TableCell phoneValueCell = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.addParagraph(11.0f, phoneValueCell, new TextBlock((String) this.template.phoneView.getText()), left, pdfFont);
        tableDetail.addCell(phoneValueCell);

        TableCell emailSpacerCell = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.addText(11.0f, emailSpacerCell, left, "", pdfFont);
        tableDetail.addCell(emailSpacerCell);
        TableCell emailLabelCell = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.addText(11.0f, emailLabelCell, left, "Email", pdfFont);
        tableDetail.addCell(emailLabelCell);
        TableCell emailColonCell = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.addText(11.0f, emailColonCell, right, ":", pdfFont);
        tableDetail.addCell(emailColonCell);
        TableCell emailValueCell = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.addParagraph(11.0f, emailValueCell, new TextBlock((String) this.template.emailView.getText()), left, pdfFont);
        // Last of 34 direct addCell calls on tableDetail.
        tableDetail.addCell(emailValueCell);

        // formal education
        PdfTable tableFormalEducationOuter = new PdfTable(new float[]{40f, 440f});
        // Education pair with the same widths as the personal pair.
        PdfTable tableFormalEducation = new PdfTable(new float[]{55f, 95f, 20f, 300f});
        TableCell formalEducationSpacerCell = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.addText(11.0f, formalEducationSpacerCell, justified, "", pdfFont);
        tableFormalEducationOuter.addCell(formalEducationSpacerCell);
        TableCell formalEducationTitle = TemplateResult4UF.createEmptyCell();
        TextBlock formalEducationHeadingText = new TextBlock((String) this.template.formalEducationHeading.getText());
        TemplateBuilders.styleParagraph(formalEducationHeadingText, justified, pdfFont, 11.0f, primaryColor);
        // educationRow1SpacerCell is the heading call's result; emptied, it opens
        // tableFormalEducation.
        TableCell educationRow1SpacerCell = CellAppender.appendStyledCell(formalEducationTitle, formalEducationHeadingText, tableFormalEducationOuter, formalEducationTitle);
        TemplateBuilders.addText(11.0f, educationRow1SpacerCell, left, "", pdfFont);
        tableFormalEducation.addCell(educationRow1SpacerCell);
        TableCell educationYear1Cell = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.addParagraph(11.0f, educationYear1Cell, new TextBlock((String) this.template.educationYear1View.getText()), left, pdfFont);
        tableFormalEducation.addCell(educationYear1Cell);
        TableCell educationColon1Cell = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.addText(11.0f, educationColon1Cell, right, ":", pdfFont);
        tableFormalEducation.addCell(educationColon1Cell);
        TableCell education1Cell = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.addParagraph(11.0f, education1Cell, new TextBlock((String) this.template.education1View.getText()), left, pdfFont);
        tableFormalEducation.addCell(education1Cell);

        TableCell educationRow2SpacerCell = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.addText(11.0f, educationRow2SpacerCell, left, "", pdfFont);
        tableFormalEducation.addCell(educationRow2SpacerCell);
        TableCell educationYear2Cell = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.addParagraph(11.0f, educationYear2Cell, new TextBlock((String) this.template.educationYear2View.getText()), left, pdfFont);
        tableFormalEducation.addCell(educationYear2Cell);
        TableCell educationColon2Cell = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.addText(11.0f, educationColon2Cell, right, ":", pdfFont);
        tableFormalEducation.addCell(educationColon2Cell);
        TableCell education2Cell = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.addParagraph(11.0f, education2Cell, new TextBlock((String) this.template.education2View.getText()), left, pdfFont);
        tableFormalEducation.addCell(education2Cell);

        TableCell educationRow3SpacerCell = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.addText(11.0f, educationRow3SpacerCell, left, "", pdfFont);
        tableFormalEducation.addCell(educationRow3SpacerCell);
        TableCell educationYear3Cell = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.addParagraph(11.0f, educationYear3Cell, new TextBlock((String) this.template.educationYear3View.getText()), left, pdfFont);
        tableFormalEducation.addCell(educationYear3Cell);
        TableCell educationColon3Cell = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.addText(11.0f, educationColon3Cell, right, ":", pdfFont);
        tableFormalEducation.addCell(educationColon3Cell);
        TableCell education3Cell = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.addParagraph(11.0f, education3Cell, new TextBlock((String) this.template.education3View.getText()), left, pdfFont);
        // Twelfth cell: three groups of spacer, year, colon and entry.
        tableFormalEducation.addCell(education3Cell);

        // organization
        PdfTable tableOrganizationOuter = new PdfTable(new float[]{40f, 440f});
        // tableOrganization has widths 60 and 500.
        PdfTable tableOrganization = new PdfTable(new float[]{60f, 500f});
        TableCell organizationSpacerCell = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.addText(11.0f, organizationSpacerCell, justified, "", pdfFont);
        tableOrganizationOuter.addCell(organizationSpacerCell);
        TableCell organizationTitle = TemplateResult4UF.createEmptyCell();
        TextBlock organizationHeadingText = new TextBlock((String) this.template.organizationHeading.getText());
        TemplateBuilders.styleParagraph(organizationHeadingText, justified, pdfFont, 11.0f, primaryColor);
        // The heading's result becomes organizationRow1SpacerCell, first of twelve.
        TableCell organizationRow1SpacerCell = CellAppender.appendStyledCell(organizationTitle, organizationHeadingText, tableOrganizationOuter, organizationTitle);
        TemplateBuilders.addText(11.0f, organizationRow1SpacerCell, left, "", pdfFont);
        tableOrganization.addCell(organizationRow1SpacerCell);
        TableCell organization1Cell = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.addParagraph(11.0f, organization1Cell, new TextBlock((String) this.template.organization1View.getText()), left, pdfFont);
        tableOrganization.addCell(organization1Cell);
        TableCell organizationGap1LeftCell = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.addText(11.0f, organizationGap1LeftCell, left, "", pdfFont);
        tableOrganization.addCell(organizationGap1LeftCell);
        TableCell organizationGap1RightCell = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.addText(11.0f, organizationGap1RightCell, left, "", pdfFont);
        tableOrganization.addCell(organizationGap1RightCell);

        TableCell organizationRow2SpacerCell = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.addText(11.0f, organizationRow2SpacerCell, left, "", pdfFont);
        tableOrganization.addCell(organizationRow2SpacerCell);
        TableCell organization2Cell = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.addParagraph(11.0f, organization2Cell, new TextBlock((String) this.template.organization2View.getText()), left, pdfFont);
        tableOrganization.addCell(organization2Cell);
        TableCell organizationGap2LeftCell = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.addText(11.0f, organizationGap2LeftCell, left, "", pdfFont);
        tableOrganization.addCell(organizationGap2LeftCell);
        TableCell organizationGap2RightCell = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.addText(11.0f, organizationGap2RightCell, left, "", pdfFont);
        tableOrganization.addCell(organizationGap2RightCell);

        TableCell organizationRow3SpacerCell = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.addText(11.0f, organizationRow3SpacerCell, left, "", pdfFont);
        tableOrganization.addCell(organizationRow3SpacerCell);
        TableCell organization3Cell = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.addParagraph(11.0f, organization3Cell, new TextBlock((String) this.template.organization3View.getText()), left, pdfFont);
        tableOrganization.addCell(organization3Cell);
        TableCell organizationGap3LeftCell = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.addText(11.0f, organizationGap3LeftCell, left, "", pdfFont);
        tableOrganization.addCell(organizationGap3LeftCell);
        TableCell organizationGap3RightCell = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.addText(11.0f, organizationGap3RightCell, left, "", pdfFont);
        // Twelve cells: each organizationN value followed by an empty pair.
        tableOrganization.addCell(organizationGap3RightCell);

        // work experience
        PdfTable tableWorkExperienceOuter = new PdfTable(new float[]{40f, 440f});
        // Work-experience pair, built after organization.
        PdfTable tableWorkExperience = new PdfTable(new float[]{55f, 95f, 20f, 300f});
        TableCell workExperienceSpacerCell = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.addText(11.0f, workExperienceSpacerCell, justified, "", pdfFont);
        tableWorkExperienceOuter.addCell(workExperienceSpacerCell);
        TableCell workExperienceTitle = TemplateResult4UF.createEmptyCell();
        TextBlock workExperienceHeadingText = new TextBlock((String) this.template.workExperienceHeading.getText());
        TemplateBuilders.styleParagraph(workExperienceHeadingText, justified, pdfFont, 11.0f, primaryColor);
        // The heading result opens tableWorkExperience.
        TableCell experienceRow1SpacerCell = CellAppender.appendStyledCell(workExperienceTitle, workExperienceHeadingText, tableWorkExperienceOuter, workExperienceTitle);
        TemplateBuilders.addText(11.0f, experienceRow1SpacerCell, left, "", pdfFont);
        tableWorkExperience.addCell(experienceRow1SpacerCell);
        TableCell experienceYear1Cell = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.addParagraph(11.0f, experienceYear1Cell, new TextBlock((String) this.template.experienceYear1View.getText()), left, pdfFont);
        tableWorkExperience.addCell(experienceYear1Cell);
        TableCell experienceColon1Cell = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.addText(11.0f, experienceColon1Cell, right, ":", pdfFont);
        tableWorkExperience.addCell(experienceColon1Cell);
        TableCell experience1Cell = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.addParagraph(11.0f, experience1Cell, new TextBlock((String) this.template.experience1View.getText()), left, pdfFont);
        tableWorkExperience.addCell(experience1Cell);

        TableCell experienceRow2SpacerCell = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.addText(11.0f, experienceRow2SpacerCell, left, "", pdfFont);
        tableWorkExperience.addCell(experienceRow2SpacerCell);
        TableCell experienceYear2Cell = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.addParagraph(11.0f, experienceYear2Cell, new TextBlock((String) this.template.experienceYear2View.getText()), left, pdfFont);
        tableWorkExperience.addCell(experienceYear2Cell);
        TableCell experienceColon2Cell = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.addText(11.0f, experienceColon2Cell, right, ":", pdfFont);
        tableWorkExperience.addCell(experienceColon2Cell);
        TableCell experience2Cell = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.addParagraph(11.0f, experience2Cell, new TextBlock((String) this.template.experience2View.getText()), left, pdfFont);
        tableWorkExperience.addCell(experience2Cell);

        TableCell experienceRow3SpacerCell = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.addText(11.0f, experienceRow3SpacerCell, left, "", pdfFont);
        tableWorkExperience.addCell(experienceRow3SpacerCell);
        TableCell experienceYear3Cell = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.addParagraph(11.0f, experienceYear3Cell, new TextBlock((String) this.template.experienceYear3View.getText()), left, pdfFont);
        tableWorkExperience.addCell(experienceYear3Cell);
        TableCell experienceColon3Cell = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.addText(11.0f, experienceColon3Cell, right, ":", pdfFont);
        tableWorkExperience.addCell(experienceColon3Cell);
        TableCell experience3Cell = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.addParagraph(11.0f, experience3Cell, new TextBlock((String) this.template.experience3View.getText()), left, pdfFont);
        // Three groups end with experience3.
        tableWorkExperience.addCell(experience3Cell);

        // skills
        PdfTable tableSkillOuter = new PdfTable(new float[]{40f, 440f});
        // Skills use 40/440 and 60/500.
        PdfTable tableSkill = new PdfTable(new float[]{60f, 500f});
        TableCell skillSpacerCell = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.addText(11.0f, skillSpacerCell, justified, "", pdfFont);
        tableSkillOuter.addCell(skillSpacerCell);
        TableCell skillTitle = TemplateResult4UF.createEmptyCell();
        TextBlock skillHeadingText = new TextBlock((String) this.template.skillHeading.getText());
        TemplateBuilders.styleParagraph(skillHeadingText, justified, pdfFont, 11.0f, primaryColor);
        // The heading result opens tableSkill.
        TableCell skillRow1SpacerCell = CellAppender.appendStyledCell(skillTitle, skillHeadingText, tableSkillOuter, skillTitle);
        TemplateBuilders.addText(11.0f, skillRow1SpacerCell, left, "", pdfFont);
        tableSkill.addCell(skillRow1SpacerCell);
        TableCell skill1Cell = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.addParagraph(11.0f, skill1Cell, new TextBlock((String) this.template.skill1View.getText()), left, pdfFont);
        tableSkill.addCell(skill1Cell);
        TableCell skillGap1LeftCell = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.addText(11.0f, skillGap1LeftCell, left, "", pdfFont);
        tableSkill.addCell(skillGap1LeftCell);
        TableCell skillGap1RightCell = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.addText(11.0f, skillGap1RightCell, left, "", pdfFont);
        tableSkill.addCell(skillGap1RightCell);

        TableCell skillRow2SpacerCell = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.addText(11.0f, skillRow2SpacerCell, left, "", pdfFont);
        tableSkill.addCell(skillRow2SpacerCell);
        TableCell skill2Cell = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.addParagraph(11.0f, skill2Cell, new TextBlock((String) this.template.skill2View.getText()), left, pdfFont);
        tableSkill.addCell(skill2Cell);
        TableCell skillGap2LeftCell = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.addText(11.0f, skillGap2LeftCell, left, "", pdfFont);
        tableSkill.addCell(skillGap2LeftCell);
        TableCell skillGap2RightCell = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.addText(11.0f, skillGap2RightCell, left, "", pdfFont);
        tableSkill.addCell(skillGap2RightCell);

        TableCell skillRow3SpacerCell = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.addText(11.0f, skillRow3SpacerCell, left, "", pdfFont);
        tableSkill.addCell(skillRow3SpacerCell);
        TableCell skill3Cell = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.addParagraph(11.0f, skill3Cell, new TextBlock((String) this.template.skill3View.getText()), left, pdfFont);
        tableSkill.addCell(skill3Cell);
        TableCell skillGap3LeftCell = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.addText(11.0f, skillGap3LeftCell, left, "", pdfFont);
        tableSkill.addCell(skillGap3LeftCell);
        TableCell skillGap3RightCell = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.addText(11.0f, skillGap3RightCell, left, "", pdfFont);
        // Twelfth skill cell.
        tableSkill.addCell(skillGap3RightCell);

        // assemble the document
        document.add(tableHeaderOuter);
        // A newline TextBlock sits between the title and the personal section.
        document.add(new TextBlock("\n"));
        // addSection gets "\n" first and "" last; the organization call swaps them.
        TemplateBuilders.addSection("\n", document, subTable, tableDetail, "");
        // addSections gets the education pair and the work-experience heading; tableWorkExperience
        // follows with the next add.
        TemplateBuilders.addSections(document, tableFormalEducationOuter, tableFormalEducation, "", tableWorkExperienceOuter);
        document.add(tableWorkExperience);
        document.add(new TextBlock(""));
        document.add(tableSkillOuter);
        document.add(tableSkill);
        // Organization, built third, is appended last among the sections.
        TemplateBuilders.addSection("", document, tableOrganizationOuter, tableOrganization, "\n");
        document.add(widthTableEntries);
        document.add(widthTableEntries2);
        document.add(widthTableEntries3);
        // close() after the last add.
        document.close();

        ProgressDialog progressDialog = new ProgressDialog(this.template);
        progressDialog.setMessage("Convert to PDF...");
        progressDialog.setCanceledOnTouchOutside(false);
        ProgressBar progressBar = new ProgressBar(this.template);
        // The ProgressBar only supplies this drawable.
        Drawable indeterminateDrawable = progressBar.getIndeterminateDrawable();
        Drawable mutatedDrawable = indeterminateDrawable.mutate();
        mutatedDrawable.setColorFilter(ContextCompat.getColor(this.template, R.color.progress_tint), PorterDuff.Mode.SRC_IN);
        progressDialog.setIndeterminateDrawable(mutatedDrawable);
        progressDialog.show();
        // 4 goes to ConvertTask2.
        new ConvertTask2(this.template, progressDialog, 4).start();
    }

    // Click handler that builds the CV PDF of template 4 from the form fields and starts the conversion.

    private final void createPdf3(View view) {
        // Branch for action 8. It sets every node at 10 points instead of the 11 the other
        // builders use, loads assets/comfortaa.ttf, uses PdfLayout.applyPage and
        // CellBuilder.createCell and createCellAlt, and passes 5 to ConvertTask2.
        String[] PERMISSIONS_STORAGE = TemplateResult4UF.storagePermissions;

        // Reads this.template directly; the name scheme matches the other builders.
        File pdfFile = new File(this.template.getOutputDirectory("CV Template 4"), String.format("cv_riwayat_hidup_4_%d.pdf", System.currentTimeMillis()));

        m3.f_2 font;
        try {
            // The font load and the dict creation share one try, so any IOException raised in it
            // ends the click before the writer exists.
            x_2 fontProgram = y_2.a(
                    "assets/comfortaa.ttf");
            font = CommonUtils.createFontDict(fontProgram, "Cp1252", true);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }

        F_2 writer;
        try {
            // FileNotFoundException is rethrown unchecked, ending the click.
            writer = new F_2(pdfFile);
        } catch (FileNotFoundException e) {
            throw new RuntimeException(e);
        }

        p3.i_2 pdfDocument = new p3.i_2(writer);

        E3.a_2 canvas = new E3.a_2(pdfDocument);
        // 0x21 is 33, the same value the other builders pass in decimal; the first argument is
        // 1.0f.
        PdfLayout.applyPage(1.0f, canvas, 0x21);

        // d_2 is set before any content.
        pdfDocument.d_2 = n3.d.h;

        // myBlack colours the title text.
        g3.f_2 myBlack = new g3.f_2(0, 0, 0);
        g3.f_2 myLightBlue = new g3.f_2(41, 159, 177);
        g3.f_2 myWhite = new g3.f_2(255, 255, 255);

        float [] pointColumnWidth = { 600f };
        // nameTable, single width 600, receives the title through addTitleRow.
        G3.j_2 nameTable = new G3.j_2(pointColumnWidth);
        // basicDataTable holds the personal rows with widths 55/95/20/300.
        G3.j_2 basicDataTable = new G3.j_2(new float[]{ 55f, 95f, 20f, 300f });
        G3.j_2 unfilledTable12 = new G3.j_2(new float[]{ 300f, 200f });
        G3.j_2 unfilledTable13 = new G3.j_2(new float[]{ 300f, 200f });
        G3.j_2 unfilledTable14 = new G3.j_2(new float[]{ 300f, 200f });

        // Title section
        G3.c_2 titleCell = TemplateResult4UF.createTable();
        titleCell.g0(TemplateResult4UF.createParagraph((String) this.template.title.getText(), myBlack));
        // accentColor from g3.c_2.a colours the title through V and each of the five headings.
        g3.f_2 accentColor = g3.c_2.a;
        titleCell.V(accentColor);
        titleCell.S();
        // addTitleRow receives titleCell twice, CENTER, font and nameTable.
        PdfLayout.addTitleRow(titleCell, L3.l_2.CENTER, font, nameTable, titleCell);

        // alternatedTable1, 40/440, gets its parts only through CellBuilder calls.
        G3.j_2 alternatedTable1 = new G3.j_2(new float[]{ 40f, 440f });
        G3.c_2 alternatedCellData1 = TemplateResult4UF.createEmptyCell();
        // 10 points, used for every node of this branch.
        G3.h alternatedNode1 = TemplateBuilders.createStyledNode("", font, 10.0f);
        alternatedNode1.Y(L3.l_2.JUSTIFIED);
        // alternatedCellNum1, the result of createCell, is chained into createCellAlt.
        G3.c_2 alternatedCellNum1 = CellBuilder.createCell(alternatedCellData1, alternatedNode1, alternatedTable1, alternatedCellData1);

        G3.h alternatedNodeAddr4 = new G3.h((String) this.template.personalData.getText());
        TemplateBuilders.applyNodeSettingsWithFont(alternatedNodeAddr4, L3.l_2.JUSTIFIED, font, 10.0f, accentColor);
        // createCellAlt's result is chained into createCell with basicDataTable, the hand-over
        // from heading to detail.
        G3.c_2 alternatedCellAddr4 = CellBuilder.createCellAlt(alternatedCellNum1, alternatedNodeAddr4, alternatedTable1, alternatedCellNum1);

        // Basic data rows: label, colon, value, then a spacer cell
        G3.h paragraphAltName = TemplateBuilders.createStyledNode("", font, 10.0f);
        L3.l_2 align2 = L3.l_2.LEFT;
        paragraphAltName.Y(align2);
        // cellLabelHeader4Pf1 receives Nama and is the first direct g0 into basicDataTable.
        G3.c_2 cellLabelHeader4Pf1 = CellBuilder.createCell(alternatedCellAddr4, paragraphAltName, basicDataTable, alternatedCellAddr4);

        String labelName = "Nama";
        TemplateBuilders.createConfiguredNode(10f, cellLabelHeader4Pf1, align2, labelName, font);
        basicDataTable.g0(cellLabelHeader4Pf1);

        G3.c_2 cellColonHeaderPf1 = TemplateResult4UF.createEmptyCell();
        G3.h paragraphColonHeaderPf1 = TemplateBuilders.createStyledNode(":", font, 10.0f);
        paragraphColonHeaderPf1.Y(L3.l_2.RIGHT);
        // The right-aligned colon passes through CellBuilder.createCell with basicDataTable; the
        // returned cell takes nameView's text.
        G3.c_2 cellColonFullHeaderPf1 = CellBuilder.createCell(cellColonHeaderPf1, paragraphColonHeaderPf1, basicDataTable, cellColonHeaderPf1);

        G3.h cellTfHeaderContentPf1 = new G3.h((String) this.template.nameView.getText());
        TemplateBuilders.configureNode(10f, cellColonFullHeaderPf1, cellTfHeaderContentPf1, align2, font);
        basicDataTable.g0(cellColonFullHeaderPf1);

        G3.c_2 emptyCellAnotherHeaderPf1 = TemplateResult4UF.createEmptyCell();
        // From here each field is four g0 calls: empty, label, ":", value. The local names do not
        // track which field a cell holds; the string or view passed does.
        TemplateBuilders.createConfiguredNode(10.0f, emptyCellAnotherHeaderPf1, align2, "", font);
        basicDataTable.g0(emptyCellAnotherHeaderPf1);

        G3.c_2 cellAgeHeaderPf1 = TemplateResult4UF.createEmptyCell();
        String labelHeaderPf1 = "Jenis Kelamin";
        TemplateBuilders.createConfiguredNode(10f, cellAgeHeaderPf1, align2, labelHeaderPf1, font);
        basicDataTable.g0(cellAgeHeaderPf1);

        G3.c_2 cellAgeColonHeaderPf1 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.createConfiguredNode(10f, cellAgeColonHeaderPf1, L3.l_2.RIGHT, ":", font);
        basicDataTable.g0(cellAgeColonHeaderPf1);

        G3.c_2 cellAgeHeaderPfReal1 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.configureNode(10f, cellAgeHeaderPfReal1, new G3.h((String) this.template.genderView.getText()), align2, font);
        basicDataTable.g0(cellAgeHeaderPfReal1);

        G3.c_2 emptyCellGenderHeaderPf1 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.createConfiguredNode(10.0f, emptyCellGenderHeaderPf1, align2, "", font);
        basicDataTable.g0(emptyCellGenderHeaderPf1);

        G3.c_2 cellAnotherHeaderPf1 = TemplateResult4UF.createEmptyCell();
        String labelAgeAnotherHeaderPf1 = "Umur";
        TemplateBuilders.createConfiguredNode(10f, cellAnotherHeaderPf1, align2, labelAgeAnotherHeaderPf1, font);
        basicDataTable.g0(cellAnotherHeaderPf1);

        G3.c_2 AgeColonPf1l = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.createConfiguredNode(10f, AgeColonPf1l, L3.l_2.RIGHT, ":", font);
        basicDataTable.g0(AgeColonPf1l);

        G3.c_2 cellAgeNewIdentityHeaderPf1 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.configureNode(10f, cellAgeNewIdentityHeaderPf1, new G3.h((String) this.template.ageView.getText()), align2, font);
        basicDataTable.g0(cellAgeNewIdentityHeaderPf1);

        G3.c_2 emptyCellAgeHeaderPf1 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.createConfiguredNode(10f, emptyCellAgeHeaderPf1, align2, "", font);
        basicDataTable.g0(emptyCellAgeHeaderPf1);

        G3.c_2 cellAnother1HeaderPf1 = TemplateResult4UF.createEmptyCell();
        String labelAge2AnotherHeaderPf1 = "Tempat Tgl/lahir";
        TemplateBuilders.createConfiguredNode(10f, cellAnother1HeaderPf1, align2, labelAge2AnotherHeaderPf1, font);
        basicDataTable.g0(cellAnother1HeaderPf1);

        G3.c_2 cellAgeColon2HeaderPf1 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.createConfiguredNode(10f, cellAgeColon2HeaderPf1, L3.l_2.RIGHT, ":", font);
        basicDataTable.g0(cellAgeColon2HeaderPf1);

        G3.c_2 cellAgeRealHeaderPf1 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.configureNode(10f, cellAgeRealHeaderPf1, new G3.h((String) this.template.birthPlaceView.getText()), align2, font);
        basicDataTable.g0(cellAgeRealHeaderPf1);

        G3.c_2 emptyCellBirthHeaderPf1 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.createConfiguredNode(10f, emptyCellBirthHeaderPf1, align2, "", font);
        basicDataTable.g0(emptyCellBirthHeaderPf1);

        G3.c_2 cellAnother2HeaderPf1 = TemplateResult4UF.createEmptyCell();
        String labelAge3AnotherHeaderPf1 = "Alamat";
        TemplateBuilders.createConfiguredNode(10f, cellAnother2HeaderPf1, align2, labelAge3AnotherHeaderPf1, font);
        basicDataTable.g0(cellAnother2HeaderPf1);

        G3.c_2 cellAnother2fHeaderPf1 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.createConfiguredNode(10f, cellAnother2fHeaderPf1, L3.l_2.RIGHT, ":", font);
        basicDataTable.g0(cellAnother2fHeaderPf1);

        G3.c_2 cellNewIdentityHeaderPf1 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.configureNode(10f, cellNewIdentityHeaderPf1, new G3.h((String) this.template.addressView.getText()), align2, font);
        basicDataTable.g0(cellNewIdentityHeaderPf1);

        G3.c_2 emptyCellAddressHeaderPf1 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.createConfiguredNode(10f, emptyCellAddressHeaderPf1, align2, "", font);
        basicDataTable.g0(emptyCellAddressHeaderPf1);

        G3.c_2 cellNewHeaderPf1 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.createConfiguredNode(10f, cellNewHeaderPf1, align2, "Agama", font);
        basicDataTable.g0(cellNewHeaderPf1);

        G3.c_2 cellColon3HeaderPf1a = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.createConfiguredNode(10f, cellColon3HeaderPf1a, L3.l_2.RIGHT, ":", font);
        basicDataTable.g0(cellColon3HeaderPf1a);

        G3.c_2 cellNewIdentity1HeaderPf1 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.configureNode(10f, cellNewIdentity1HeaderPf1, new G3.h((String) this.template.positionView.getText()), align2, font);
        basicDataTable.g0(cellNewIdentity1HeaderPf1);

        G3.c_2 emptyCellReligionHeaderPf1 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.createConfiguredNode(10f, emptyCellReligionHeaderPf1, align2, "", font);
        basicDataTable.g0(emptyCellReligionHeaderPf1);

        G3.c_2 cellNewIdentity1HeaderPf2 = TemplateResult4UF.createEmptyCell();
        String labelStatus = "Status";
        TemplateBuilders.createConfiguredNode(10f, cellNewIdentity1HeaderPf2, align2, labelStatus, font);
        basicDataTable.g0(cellNewIdentity1HeaderPf2);

        G3.c_2 cellNewIdentity2HeaderPf2 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.createConfiguredNode(10f, cellNewIdentity2HeaderPf2, L3.l_2.RIGHT, ":", font);
        basicDataTable.g0(cellNewIdentity2HeaderPf2);

        G3.c_2 cellNewFormatHeaderPf1 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.configureNode(10f, cellNewFormatHeaderPf1, new G3.h((String) this.template.maritalStatusView.getText()), align2, font);
        basicDataTable.g0(cellNewFormatHeaderPf1);

        G3.c_2 emptyFifthCellHeaderPf1a = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.createConfiguredNode(10f, emptyFifthCellHeaderPf1a, align2, "", font);
        basicDataTable.g0(emptyFifthCellHeaderPf1a);

        G3.c_2 cellNewIdentity4HeaderPf2 = TemplateResult4UF.createEmptyCell();
        String numCellHeaderPf1 = "Telepon";
        TemplateBuilders.createConfiguredNode(10f, cellNewIdentity4HeaderPf2, align2, numCellHeaderPf1, font);
        basicDataTable.g0(cellNewIdentity4HeaderPf2);

        G3.c_2 cellNewIdentity5HeaderPf2 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.createConfiguredNode(10f, cellNewIdentity5HeaderPf2, L3.l_2.RIGHT, ":", font);
        basicDataTable.g0(cellNewIdentity5HeaderPf2);

        G3.c_2 cellNewIdentity6HeaderPf2 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.configureNode(10f, cellNewIdentity6HeaderPf2, new G3.h((String) this.template.phoneView.getText()), align2, font);
        basicDataTable.g0(cellNewIdentity6HeaderPf2);

        G3.c_2 emptyFifthCellHeaderPf1b = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.createConfiguredNode(10f, emptyFifthCellHeaderPf1b, align2, "", font);
        basicDataTable.g0(emptyFifthCellHeaderPf1b);

        G3.c_2 cellNewIdentity8HeaderPf2 = TemplateResult4UF.createEmptyCell();
        String emailCellHeaderPf1 = "Email";
        TemplateBuilders.createConfiguredNode(10f, cellNewIdentity8HeaderPf2, align2, emailCellHeaderPf1, font);
        basicDataTable.g0(cellNewIdentity8HeaderPf2);

        G3.c_2 cellNewIdentity9HeaderPf2 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.createConfiguredNode(10f, cellNewIdentity9HeaderPf2, L3.l_2.RIGHT, ":", font);
        basicDataTable.g0(cellNewIdentity9HeaderPf2);

        G3.c_2 cellNewIdentity10HeaderPf2 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.configureNode(10f, cellNewIdentity10HeaderPf2, new G3.h((String) this.template.emailView.getText()), align2, font);
        // Last of 34 direct g0 calls on basicDataTable.
        basicDataTable.g0(cellNewIdentity10HeaderPf2);

        // Heading row followed by three rows of: spacer, year, colon, entry
        G3.j_2 alternatedTable2 = new G3.j_2(new float[]{ 40f, 440f });
        // educationTable matches basicDataTable's widths.
        G3.j_2 educationTable = new G3.j_2(new float[]{ 55f, 95f, 20f, 300f });
        G3.c_2 alternatedCellData2 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.createConfiguredNode(10f, alternatedCellData2, L3.l_2.JUSTIFIED, "", font);
        alternatedTable2.g0(alternatedCellData2);

        G3.c_2 alternatedCellData21 = TemplateResult4UF.createEmptyCell();
        G3.h alternatedNode1a = new G3.h((String) this.template.formalEducationHeading.getText());
        TemplateBuilders.applyNodeSettingsWithFont(alternatedNode1a, L3.l_2.JUSTIFIED, font, 10.0f, accentColor);
        // createCellAlt's result, alternatedCellAddr21, is emptied and becomes the first cell in
        // educationTable.
        G3.c_2 alternatedCellAddr21 = CellBuilder.createCellAlt(alternatedCellData21, alternatedNode1a, alternatedTable2, alternatedCellData21);

        TemplateBuilders.createConfiguredNode(10f, alternatedCellAddr21, align2, "", font);
        educationTable.g0(alternatedCellAddr21);

        G3.c_2 uf12Cellf1 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.configureNode(10f, uf12Cellf1, new G3.h((String) this.template.educationYear1View.getText()), align2, font);
        educationTable.g0(uf12Cellf1);

        G3.c_2 cellLabelUnfilledColon12 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.createConfiguredNode(10f, cellLabelUnfilledColon12, L3.l_2.RIGHT, ":", font);
        educationTable.g0(cellLabelUnfilledColon12);

        G3.c_2 uf12_cell5 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.configureNode(10f, uf12_cell5, new G3.h((String) this.template.education1View.getText()), align2, font);
        educationTable.g0(uf12_cell5);

        G3.c_2 unfilled_cell12b = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.createConfiguredNode(10f, unfilled_cell12b, align2, "", font);
        educationTable.g0(unfilled_cell12b);

        G3.c_2 uf12_fCell1 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.configureNode(10f, uf12_fCell1, new G3.h((String) this.template.educationYear2View.getText()), align2, font);
        educationTable.g0(uf12_fCell1);

        G3.c_2 cellLabelUnfilledColon12b = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.createConfiguredNode(10f, cellLabelUnfilledColon12b, L3.l_2.RIGHT, ":", font);
        educationTable.g0(cellLabelUnfilledColon12b);

        G3.c_2 fu12_cellCol2 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.configureNode(10f, fu12_cellCol2, new G3.h((String) this.template.education2View.getText()), align2, font);
        educationTable.g0(fu12_cellCol2);

        G3.c_2 unfilled_cell12c = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.createConfiguredNode(10f, unfilled_cell12c, align2, "", font);
        educationTable.g0(unfilled_cell12c);

        G3.c_2 uf12_gCell1 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.configureNode(10f, uf12_gCell1, new G3.h((String) this.template.educationYear3View.getText()), align2, font);
        educationTable.g0(uf12_gCell1);

        G3.c_2 cellLabelUnfilledColon12c = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.createConfiguredNode(10f, cellLabelUnfilledColon12c, L3.l_2.RIGHT, ":", font);
        educationTable.g0(cellLabelUnfilledColon12c);

        G3.c_2 fu12_cellCol3 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.configureNode(10f, fu12_cellCol3, new G3.h((String) this.template.education3View.getText()), align2, font);
        // Twelfth cell of educationTable.
        educationTable.g0(fu12_cellCol3);

        // Heading row followed by three entries, each with spacer rows
        G3.j_2 alternatedTable3 = new G3.j_2(new float[]{ 40f, 440f });
        // organizationUnfilledTable1 has widths 60 and 500.
        G3.j_2 organizationUnfilledTable1 = new G3.j_2(new float[]{ 60f, 500f });
        G3.c_2 cellLabelOfUnfilled13 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.createConfiguredNode(10f, cellLabelOfUnfilled13, L3.l_2.JUSTIFIED, "", font);
        alternatedTable3.g0(cellLabelOfUnfilled13);

        G3.c_2 unfilled13_cellLabelCol2 = TemplateResult4UF.createEmptyCell();
        G3.h organizationHeadingParagraph = new G3.h((String) this.template.organizationHeading.getText());
        TemplateBuilders.applyNodeSettingsWithFont(organizationHeadingParagraph, L3.l_2.JUSTIFIED, font, 10.0f, accentColor);
        // The heading result opens organizationUnfilledTable1 as an empty cell.
        G3.c_2 cellUnfilled13Cell_1a = CellBuilder.createCellAlt(unfilled13_cellLabelCol2, organizationHeadingParagraph, alternatedTable3, unfilled13_cellLabelCol2);

        TemplateBuilders.createConfiguredNode(10f, cellUnfilled13Cell_1a, align2, "", font);
        organizationUnfilledTable1.g0(cellUnfilled13Cell_1a);

        G3.c_2 unfilled_cell13_1 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.configureNode(10f, unfilled_cell13_1, new G3.h((String) this.template.organization1View.getText()), align2, font);
        organizationUnfilledTable1.g0(unfilled_cell13_1);

        G3.c_2 fabo13_cellCol3 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.createConfiguredNode(10f, fabo13_cellCol3, align2, "", font);
        organizationUnfilledTable1.g0(fabo13_cellCol3);

        G3.c_2 fu13_cellCol2b1 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.createConfiguredNode(10f, fu13_cellCol2b1, align2, "", font);
        organizationUnfilledTable1.g0(fu13_cellCol2b1);

        G3.c_2 unfilled_cell13_2 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.createConfiguredNode(10f, unfilled_cell13_2, align2, "", font);
        organizationUnfilledTable1.g0(unfilled_cell13_2);

        G3.c_2 fabo13_cellCol3b = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.configureNode(10f, fabo13_cellCol3b, new G3.h((String) this.template.organization2View.getText()), align2, font);
        organizationUnfilledTable1.g0(fabo13_cellCol3b);

        G3.c_2 fu13_cellCol2_5 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.createConfiguredNode(10f, fu13_cellCol2_5, align2, "", font);
        organizationUnfilledTable1.g0(fu13_cellCol2_5);

        G3.c_2 fu13_13a_1b = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.createConfiguredNode(10f, fu13_13a_1b, align2, "", font);
        organizationUnfilledTable1.g0(fu13_13a_1b);

        G3.c_2 fU13_Cell_1b1 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.createConfiguredNode(10f, fU13_Cell_1b1, align2, "", font);
        organizationUnfilledTable1.g0(fU13_Cell_1b1);

        G3.c_2 fabo13_cell1c = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.configureNode(10f, fabo13_cell1c, new G3.h((String) this.template.organization3View.getText()), align2, font);
        organizationUnfilledTable1.g0(fabo13_cell1c);

        G3.c_2 fu13_cellCol14 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.createConfiguredNode(10f, fu13_cellCol14, align2, "", font);
        organizationUnfilledTable1.g0(fu13_cellCol14);

        G3.c_2 fu13_cellCol2_14 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.createConfiguredNode(10f, fu13_cellCol2_14, align2, "", font);
        // Twelve cells: each organizationN in the second position, followed by an empty pair.
        organizationUnfilledTable1.g0(fu13_cellCol2_14);

        // Heading row followed by three rows of: spacer, year, colon, entry
        G3.j_2 alternatedTable12 = new G3.j_2(new float[]{ 40f, 440f });
        // Work-experience pair.
        G3.j_2 experienceTable = new G3.j_2(new float[]{ 55f, 95f, 20f, 300f });
        G3.c_2 fu14_Cellalt12_0 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.createConfiguredNode(10f, fu14_Cellalt12_0, L3.l_2.JUSTIFIED, "", font);
        alternatedTable12.g0(fu14_Cellalt12_0);

        G3.c_2 uf14Cell_1 = TemplateResult4UF.createEmptyCell();
        G3.h uf14ManualCellParagraph = new G3.h((String) this.template.workExperienceHeading.getText());
        TemplateBuilders.applyNodeSettingsWithFont(uf14ManualCellParagraph, L3.l_2.JUSTIFIED, font, 10.0f, accentColor);
        // The heading result opens experienceTable.
        G3.c_2 uf14CellPForUnfilledHdr10 = CellBuilder.createCellAlt(uf14Cell_1, uf14ManualCellParagraph, alternatedTable12, uf14Cell_1);

        TemplateBuilders.createConfiguredNode(10f, uf14CellPForUnfilledHdr10, align2, "", font);
        experienceTable.g0(uf14CellPForUnfilledHdr10);

        G3.c_2 uf14Cell_col2 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.configureNode(10.0f, uf14Cell_col2, new G3.h((String) this.template.experienceYear1View.getText()), align2, font);
        experienceTable.g0(uf14Cell_col2);

        G3.c_2 cellUnfilledColon14 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.createConfiguredNode(10f, cellUnfilledColon14, L3.l_2.RIGHT, ":", font);
        experienceTable.g0(cellUnfilledColon14);

        G3.c_2 uf14Cell_2 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.configureNode(10.0f, uf14Cell_2, new G3.h((String) this.template.experience1View.getText()), align2, font);
        experienceTable.g0(uf14Cell_2);

        G3.c_2 cellUnfilled5_14 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.createConfiguredNode(10f, cellUnfilled5_14, align2, "", font);
        experienceTable.g0(cellUnfilled5_14);

        G3.c_2 uf14Cell_3 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.configureNode(10.0f, uf14Cell_3, new G3.h((String) this.template.experienceYear2View.getText()), align2, font);
        experienceTable.g0(uf14Cell_3);

        G3.c_2 cellUnfilled5_2_14 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.createConfiguredNode(10f, cellUnfilled5_2_14, L3.l_2.RIGHT, ":", font);
        experienceTable.g0(cellUnfilled5_2_14);

        G3.c_2 uf14Cell_4 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.configureNode(10.0f, uf14Cell_4, new G3.h((String) this.template.experience2View.getText()), align2, font);
        experienceTable.g0(uf14Cell_4);

        G3.c_2 cellUnfilled6_14 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.createConfiguredNode(10f, cellUnfilled6_14, align2, "", font);
        experienceTable.g0(cellUnfilled6_14);

        G3.c_2 uf14_Cell_5 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.configureNode(10.0f, uf14_Cell_5, new G3.h((String) this.template.experienceYear3View.getText()), align2, font);
        experienceTable.g0(uf14_Cell_5);

        G3.c_2 cellUnfilled6_2_14 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.createConfiguredNode(10f, cellUnfilled6_2_14, L3.l_2.RIGHT, ":", font);
        experienceTable.g0(cellUnfilled6_2_14);

        G3.c_2 uf14Cell_Col34 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.configureNode(10.0f, uf14Cell_Col34, new G3.h((String) this.template.experience3View.getText()), align2, font);
        // experience3 closes three groups.
        experienceTable.g0(uf14Cell_Col34);

        // Heading row followed by three entries, each with spacer rows
        G3.j_2 alternatedTable15 = new G3.j_2(new float[]{ 40f, 440f });
        // Skill pair, 40/440 and 60/500.
        G3.j_2 unfilledTable16 = new G3.j_2(new float[]{ 60f, 500f });
        G3.c_2 cellLabelOfUnfilled16 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.createConfiguredNode(10.0f, cellLabelOfUnfilled16, L3.l_2.JUSTIFIED, "", font);
        alternatedTable15.g0(cellLabelOfUnfilled16);

        G3.c_2 cellExTb_hdr16 = TemplateResult4UF.createEmptyCell();
        G3.h cellExTbParagraph16 = new G3.h((String) this.template.skillHeading.getText());
        TemplateBuilders.applyNodeSettingsWithFont(cellExTbParagraph16, L3.l_2.JUSTIFIED, font, 10.0f, accentColor);
        // finExTb_hdr16 is the heading result, emptied and added first.
        G3.c_2 finExTb_hdr16 = CellBuilder.createCellAlt(cellExTb_hdr16, cellExTbParagraph16, alternatedTable15, cellExTb_hdr16);

        TemplateBuilders.createConfiguredNode(10f, finExTb_hdr16, align2, "", font);
        unfilledTable16.g0(finExTb_hdr16);

        G3.c_2 firstExTb16Cell = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.configureNode(10f, firstExTb16Cell, new G3.h((String) this.template.skill1View.getText()), align2, font);
        unfilledTable16.g0(firstExTb16Cell);

        G3.c_2 cellExTb16_Col5 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.createConfiguredNode(10f, cellExTb16_Col5, align2, "", font);
        unfilledTable16.g0(cellExTb16_Col5);

        G3.c_2 exTb16_Cell_1 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.createConfiguredNode(10f, exTb16_Cell_1, align2, "", font);
        unfilledTable16.g0(exTb16_Cell_1);

        G3.c_2 exTb16_Cell_1a = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.createConfiguredNode(10f, exTb16_Cell_1a, align2, "", font);
        unfilledTable16.g0(exTb16_Cell_1a);

        G3.c_2 exTb16_Cell_1b = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.configureNode(10f, exTb16_Cell_1b, new G3.h((String) this.template.skill2View.getText()), align2, font);
        unfilledTable16.g0(exTb16_Cell_1b);

        G3.c_2 exTb16_Cell_1b2 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.createConfiguredNode(10f, exTb16_Cell_1b2, align2, "", font);
        unfilledTable16.g0(exTb16_Cell_1b2);

        G3.c_2 exTb16_Cell_1b3 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.createConfiguredNode(10f, exTb16_Cell_1b3, align2, "", font);
        unfilledTable16.g0(exTb16_Cell_1b3);

        G3.c_2 exTb16_Cell_1b4 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.createConfiguredNode(10f, exTb16_Cell_1b4, align2, "", font);
        unfilledTable16.g0(exTb16_Cell_1b4);

        G3.c_2 exTb16_Cell_1b5 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.configureNode(10f, exTb16_Cell_1b5, new G3.h((String) this.template.skill3View.getText()), align2, font);
        unfilledTable16.g0(exTb16_Cell_1b5);

        G3.c_2 exTb16_Cell_1b6 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.createConfiguredNode(10f, exTb16_Cell_1b6, align2, "", font);
        unfilledTable16.g0(exTb16_Cell_1b6);

        G3.c_2 exTb16_Cell_1b7 = TemplateResult4UF.createEmptyCell();
        TemplateBuilders.createConfiguredNode(10f, exTb16_Cell_1b7, align2, "", font);
        // Twelfth skill cell.
        unfilledTable16.g0(exTb16_Cell_1b7);

        // Add the tables to the document in page order
        canvas.b0(nameTable);
        // A newline h between the title and the personal section.
        canvas.b0(new G3.h("\n"));

        // appendNewNodePair gets "\n" first and "" last.
        TemplateBuilders.appendNewNodePair("\n", canvas, alternatedTable1, basicDataTable, "");

        // appendTwoNodes gets the education pair plus the experience heading, alternatedTable12;
        // experienceTable follows next.
        TemplateBuilders.appendTwoNodes(canvas, alternatedTable2, educationTable, "", alternatedTable12);

        canvas.b0(experienceTable);
        canvas.b0(new G3.h(""));
        canvas.b0(alternatedTable15);
        canvas.b0(unfilledTable16);

        // Organization goes last, with "" first and "\n" last.
        TemplateBuilders.appendNewNodePair("", canvas, alternatedTable3, organizationUnfilledTable1, "\n");

        canvas.b0(unfilledTable12);
        canvas.b0(unfilledTable13);
        canvas.b0(unfilledTable14);

        // The single close.
        canvas.close();

        ProgressDialog mProgressDialog = new ProgressDialog(this.template);
        mProgressDialog.setMessage("Convert to PDF...");
        mProgressDialog.setCanceledOnTouchOutside(false);

        ProgressBar progressBar = new ProgressBar(this.template);
        Drawable drawable = progressBar.getIndeterminateDrawable().mutate();
        drawable.setColorFilter(ContextCompat.getColor(this.template, R.color.progress_tint), PorterDuff.Mode.SRC_IN);
        mProgressDialog.setIndeterminateDrawable(drawable);
        // The dialog is shown after the build.
        mProgressDialog.show();

        // 5 to ConvertTask2.
        new ConvertTask2(this.template, mProgressDialog, 5).start();
    }


    // Handles clicks on the CV template 4 screen. The first and the default action build the
    // template's PDF, each with its own font.

    @Override
    public final void onClick(View view) {
        // center and pdfVersion are read before the switch, but only case 0 and default use them.
        l_2 center = l_2.CENTER;
        // d.h is the value every i_2 branch stores into d_2; the two inline branches store it
        // through this local.
        d pdfVersion = d.h;
        TemplateResult4UF template = this.template;
        // Cases 0 to 8 each handle one action, and any other value runs default, which matches
        // case 0 except for assets/orienta.ttf and 6 in place of assets/kosugi_maru.ttf and 7.
        switch (action) {
            // Action 0: the inline builder with assets/kosugi_maru.ttf, page value 1.0f,
            // PdfCellBuilder.appendCell and appendFormattedCell chaining, configureParagraphCell
            // for values, and 7 for ConvertTask2.
            case 0: {
                String[] permissions = TemplateResult4UF.storagePermissions;

                /*
                 * Build the file path for the CV output.
                 */
                File file = new File(
                        template.getOutputDirectory("CV Template 4"),
                        String.format("cv_riwayat_hidup_4_%d.pdf", System.currentTimeMillis())
                );

                /*
                 * Get the template's text font.
                 */
                x_2 fontProgram;
                try {
                    // An IOException from the font load becomes a RuntimeException that escapes
                    // onClick.
                    fontProgram = y_2.a("assets/kosugi_maru.ttf");
                } catch (IOException e) {
                    throw new RuntimeException(e);
                }
                // r0.y_2.d with Cp1252 gives one font for every node of this branch.
                m3.f_2 font = r0.y_2.d(fontProgram, "Cp1252", true);
                F_2 writer;
                try {
                    // The writer is opened only after the font is ready.
                    writer = new F_2(file);
                } catch (FileNotFoundException e) {
                    throw new RuntimeException(e);
                }
                i_2 document = new i_2(writer);
                a_2 canvas = new a_2(document);
                // setupDocument takes 1.0f and 33.
                PdfLayout.setupDocument(1.0f, canvas, 33);
                // pdfVersion, read before the switch, goes into d_2.
                document.d_2 = pdfVersion;

                // titleColor, black, colours only the title text.
                g3.f_2 titleColor = new g3.f_2(0, 0, 0);
                new g3.f_2(41, 159, 177);
                new g3.f_2(255, 255, 255);

                /*
                 * Build title cell.
                 */
                float[] titleWidths = {600.0f};
                // table0 holds the title; table1 the personal rows; table2 to table4 are the three
                // 300/200 values appended last.
                j_2 table0 = new j_2(titleWidths);
                j_2 table1 = new j_2(new float[]{55.0f, 95.0f, 20.0f, 300.0f});
                j_2 table2 = new j_2(new float[]{300.0f, 200.0f});
                j_2 table3 = new j_2(new float[]{300.0f, 200.0f});
                j_2 table4 = new j_2(new float[]{300.0f, 200.0f});
                // createTable supplies the title cell.
                c_2 titleCell = TemplateResult4UF.createTable();
                h paragraph = TemplateResult4UF.createParagraph(
                        (String) template.title.getText(), titleColor);
                titleCell.g0(paragraph);
                // textColor, from g3.c_2.a, is used for the title's V call and for each heading,
                // not for body text.
                g3.f_2 textColor = g3.c_2.a;
                titleCell.V(textColor);
                titleCell.S();
                // addTitleCell receives the title cell twice, the CENTER local, font and table0.
                PdfLayout.addTitleCell(titleCell, center, font, table0, titleCell);

                /*
                 * Build personal data cell.
                 */
                j_2 table5 = new j_2(new float[]{40.0f, 440.0f});
                // table5, 40/440, receives its empty node and the personal heading only through
                // the two PdfCellBuilder calls.
                c_2 cell1 = TemplateResult4UF.createEmptyCell();
                h paragraph3 = TemplateBuilders.createStyledNode("", font, 11.0f);
                l_2 justified = l_2.JUSTIFIED;
                paragraph3.Y(justified);
                // appendCell returns cell3, which appendFormattedCell takes next.
                c_2 cell3 = PdfCellBuilder.appendCell(cell1, paragraph3, table5, cell1);
                h paragraph4 = new h((String) template.personalData.getText());
                TemplateBuilders.applyNodeSettingsWithFont(paragraph4, justified, font, 11.0f, textColor);
                // cell4 is chained into appendCell with table1, moving from header to detail.
                c_2 cell4 = PdfCellBuilder.appendFormattedCell(cell3, paragraph4, table5, cell3);
                h paragraph5 = TemplateBuilders.createStyledNode("", font, 11.0f);
                l_2 left = l_2.LEFT;
                paragraph5.Y(left);
                // The returned cell5 takes Nama and is the first direct g0 into table1.
                c_2 cell5 = PdfCellBuilder.appendCell(cell4, paragraph5, table1, cell4);
                TemplateBuilders.createConfiguredNode(11.0f, cell5, left, "Nama", font);
                table1.g0(cell5);
                c_2 cell6 = TemplateResult4UF.createEmptyCell();
                h paragraph6 = TemplateBuilders.createStyledNode(":", font, 11.0f);
                l_2 right = l_2.RIGHT;
                paragraph6.Y(right);
                c_2 cell7 = PdfCellBuilder.appendCell(cell6, paragraph6, table1, cell6);
                // configureParagraphCell takes the value as a new h; createConfiguredNode takes a
                // string for labels, colons and empties.
                TemplateBuilders.configureParagraphCell(11.0f, cell7, new h((String) template.nameView.getText()), left, font);
                table1.g0(cell7);
                c_2 cell8 = TemplateResult4UF.createEmptyCell();
                // Opens the Jenis Kelamin group; each later field is empty, label, ":", value.
                TemplateBuilders.createConfiguredNode(11.0f, cell8, left, "", font);
                table1.g0(cell8);
                c_2 cell9 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.createConfiguredNode(11.0f, cell9, left, "Jenis Kelamin", font);
                table1.g0(cell9);
                c_2 cell10 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.createConfiguredNode(11.0f, cell10, right, ":", font);
                table1.g0(cell10);
                c_2 cell11 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.configureParagraphCell(11.0f, cell11, new h((String) template.genderView.getText()), left, font);
                table1.g0(cell11);
                c_2 cell12 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.createConfiguredNode(11.0f, cell12, left, "", font);
                table1.g0(cell12);
                c_2 cell13 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.createConfiguredNode(11.0f, cell13, left, "Umur", font);
                table1.g0(cell13);
                c_2 cell14 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.createConfiguredNode(11.0f, cell14, right, ":", font);
                table1.g0(cell14);
                c_2 cell15 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.configureParagraphCell(11.0f, cell15, new h((String) template.ageView.getText()), left, font);
                table1.g0(cell15);
                c_2 cell16 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.createConfiguredNode(11.0f, cell16, left, "", font);
                table1.g0(cell16);
                c_2 cell17 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.createConfiguredNode(11.0f, cell17, left, "Tempat Tgl/lahir", font);
                table1.g0(cell17);
                c_2 cell18 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.createConfiguredNode(11.0f, cell18, right, ":", font);
                table1.g0(cell18);
                c_2 cell19 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.configureParagraphCell(11.0f, cell19, new h((String) template.birthPlaceView.getText()), left, font);
                table1.g0(cell19);
                c_2 cell20 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.createConfiguredNode(11.0f, cell20, left, "", font);
                table1.g0(cell20);
                c_2 cell21 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.createConfiguredNode(11.0f, cell21, left, "Alamat", font);
                table1.g0(cell21);
                c_2 cell22 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.createConfiguredNode(11.0f, cell22, right, ":", font);
                table1.g0(cell22);
                c_2 cell23 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.configureParagraphCell(11.0f, cell23, new h((String) template.addressView.getText()), left, font);
                table1.g0(cell23);
                c_2 cell24 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.createConfiguredNode(11.0f, cell24, left, "", font);
                table1.g0(cell24);
                c_2 cell25 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.createConfiguredNode(11.0f, cell25, left, "Agama", font);
                table1.g0(cell25);
                c_2 cell26 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.createConfiguredNode(11.0f, cell26, right, ":", font);
                table1.g0(cell26);
                c_2 cell27 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.configureParagraphCell(11.0f, cell27, new h((String) template.positionView.getText()), left, font);
                table1.g0(cell27);
                c_2 cell28 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.createConfiguredNode(11.0f, cell28, left, "", font);
                table1.g0(cell28);
                c_2 cell29 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.createConfiguredNode(11.0f, cell29, left, "Status", font);
                table1.g0(cell29);
                c_2 cell30 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.createConfiguredNode(11.0f, cell30, right, ":", font);
                table1.g0(cell30);
                c_2 cell31 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.configureParagraphCell(11.0f, cell31, new h((String) template.maritalStatusView.getText()), left, font);
                table1.g0(cell31);
                c_2 cell32 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.createConfiguredNode(11.0f, cell32, left, "", font);
                table1.g0(cell32);
                c_2 cell33 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.createConfiguredNode(11.0f, cell33, left, "Telepon", font);
                table1.g0(cell33);
                c_2 cell34 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.createConfiguredNode(11.0f, cell34, right, ":", font);
                table1.g0(cell34);
                c_2 cell35 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.configureParagraphCell(11.0f, cell35, new h((String) template.phoneView.getText()), left, font);
                table1.g0(cell35);
                c_2 cell36 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.createConfiguredNode(11.0f, cell36, left, "", font);
                table1.g0(cell36);
                c_2 cell37 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.createConfiguredNode(11.0f, cell37, left, "Email", font);
                table1.g0(cell37);
                c_2 cell38 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.createConfiguredNode(11.0f, cell38, right, ":", font);
                table1.g0(cell38);
                c_2 cell39 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.configureParagraphCell(11.0f, cell39, new h((String) template.emailView.getText()), left, font);
                // Last of 34 direct g0 calls on table1.
                table1.g0(cell39);

                /*
                 * Build formal education cell.
                 */
                j_2 table6 = new j_2(new float[]{40.0f, 440.0f});
                // table6 with 40/440 and table7 with 55/95/20/300 hold the formal-education
                // section.
                j_2 table7 = new j_2(new float[]{55.0f, 95.0f, 20.0f, 300.0f});
                c_2 cell40 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.createConfiguredNode(11.0f, cell40, justified, "", font);
                table6.g0(cell40);
                c_2 cell41 = TemplateResult4UF.createEmptyCell();
                h paragraph7 = new h((String) template.formalEducationHeading.getText());
                TemplateBuilders.applyNodeSettingsWithFont(paragraph7, justified, font, 11.0f, textColor);
                // cell42, the heading result, is emptied and opens table7.
                c_2 cell42 = PdfCellBuilder.appendFormattedCell(cell41, paragraph7, table6, cell41);
                TemplateBuilders.createConfiguredNode(11.0f, cell42, left, "", font);
                table7.g0(cell42);
                c_2 cell43 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.configureParagraphCell(11.0f, cell43, new h((String) template.educationYear1View.getText()), left, font);
                table7.g0(cell43);
                c_2 cell44 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.createConfiguredNode(11.0f, cell44, right, ":", font);
                table7.g0(cell44);
                c_2 cell45 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.configureParagraphCell(11.0f, cell45, new h((String) template.education1View.getText()), left, font);
                table7.g0(cell45);
                c_2 cell46 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.createConfiguredNode(11.0f, cell46, left, "", font);
                table7.g0(cell46);
                c_2 cell47 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.configureParagraphCell(11.0f, cell47, new h((String) template.educationYear2View.getText()), left, font);
                table7.g0(cell47);
                c_2 cell48 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.createConfiguredNode(11.0f, cell48, right, ":", font);
                table7.g0(cell48);
                c_2 cell49 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.configureParagraphCell(11.0f, cell49, new h((String) template.education2View.getText()), left, font);
                table7.g0(cell49);
                c_2 cell50 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.createConfiguredNode(11.0f, cell50, left, "", font);
                table7.g0(cell50);
                c_2 cell51 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.configureParagraphCell(11.0f, cell51, new h((String) template.educationYear3View.getText()), left, font);
                table7.g0(cell51);
                c_2 cell52 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.createConfiguredNode(11.0f, cell52, right, ":", font);
                table7.g0(cell52);
                c_2 cell53 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.configureParagraphCell(11.0f, cell53, new h((String) template.education3View.getText()), left, font);
                // Twelfth cell of table7.
                table7.g0(cell53);

                /*
                 * Build organization experience cell.
                 */
                j_2 table8 = new j_2(new float[]{40.0f, 440.0f});
                // table9 has widths 60 and 500 for the organizationN values.
                j_2 table9 = new j_2(new float[]{60.0f, 500.0f});
                c_2 cell54 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.createConfiguredNode(11.0f, cell54, justified, "", font);
                table8.g0(cell54);
                c_2 cell55 = TemplateResult4UF.createEmptyCell();
                h paragraph8 = new h((String) template.organizationHeading.getText());
                TemplateBuilders.applyNodeSettingsWithFont(paragraph8, justified, font, 11.0f, textColor);
                // cell56 opens table9 as an empty cell after the heading call.
                c_2 cell56 = PdfCellBuilder.appendFormattedCell(cell55, paragraph8, table8, cell55);
                TemplateBuilders.createConfiguredNode(11.0f, cell56, left, "", font);
                table9.g0(cell56);
                c_2 cell57 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.configureParagraphCell(11.0f, cell57, new h((String) template.organization1View.getText()), left, font);
                table9.g0(cell57);
                c_2 cell58 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.createConfiguredNode(11.0f, cell58, left, "", font);
                table9.g0(cell58);
                c_2 cell59 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.createConfiguredNode(11.0f, cell59, left, "", font);
                table9.g0(cell59);
                c_2 cell60 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.createConfiguredNode(11.0f, cell60, left, "", font);
                table9.g0(cell60);
                c_2 cell61 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.configureParagraphCell(11.0f, cell61, new h((String) template.organization2View.getText()), left, font);
                table9.g0(cell61);
                c_2 cell62 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.createConfiguredNode(11.0f, cell62, left, "", font);
                table9.g0(cell62);
                c_2 cell63 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.createConfiguredNode(11.0f, cell63, left, "", font);
                table9.g0(cell63);
                c_2 cell64 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.createConfiguredNode(11.0f, cell64, left, "", font);
                table9.g0(cell64);
                c_2 cell65 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.configureParagraphCell(11.0f, cell65, new h((String) template.organization3View.getText()), left, font);
                table9.g0(cell65);
                c_2 cell66 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.createConfiguredNode(11.0f, cell66, left, "", font);
                table9.g0(cell66);
                c_2 cell67 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.createConfiguredNode(11.0f, cell67, left, "", font);
                // Twelve cells in table9: each organization value followed by an empty pair.
                table9.g0(cell67);

                /*
                 * Build skill cell.
                 */
                j_2 table10 = new j_2(new float[]{40.0f, 440.0f});
                // This block reads workExperienceHeading and the experience views into table10 and
                // table11, using the four-width layout.
                j_2 table11 = new j_2(new float[]{55.0f, 95.0f, 20.0f, 300.0f});
                c_2 cell68 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.createConfiguredNode(11.0f, cell68, justified, "", font);
                table10.g0(cell68);
                c_2 cell69 = TemplateResult4UF.createEmptyCell();
                h paragraph9 = new h((String) template.workExperienceHeading.getText());
                TemplateBuilders.applyNodeSettingsWithFont(paragraph9, justified, font, 11.0f, textColor);
                // cell70 opens table11.
                c_2 cell70 = PdfCellBuilder.appendFormattedCell(cell69, paragraph9, table10, cell69);
                TemplateBuilders.createConfiguredNode(11.0f, cell70, left, "", font);
                table11.g0(cell70);
                c_2 cell71 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.configureParagraphCell(11.0f, cell71, new h((String) template.experienceYear1View.getText()), left, font);
                table11.g0(cell71);
                c_2 cell72 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.createConfiguredNode(11.0f, cell72, right, ":", font);
                table11.g0(cell72);
                c_2 cell73 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.configureParagraphCell(11.0f, cell73, new h((String) template.experience1View.getText()), left, font);
                table11.g0(cell73);
                c_2 cell74 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.createConfiguredNode(11.0f, cell74, left, "", font);
                table11.g0(cell74);
                c_2 cell75 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.configureParagraphCell(11.0f, cell75, new h((String) template.experienceYear2View.getText()), left, font);
                table11.g0(cell75);
                c_2 cell76 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.createConfiguredNode(11.0f, cell76, right, ":", font);
                table11.g0(cell76);
                c_2 cell77 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.configureParagraphCell(11.0f, cell77, new h((String) template.experience2View.getText()), left, font);
                table11.g0(cell77);
                c_2 cell78 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.createConfiguredNode(11.0f, cell78, left, "", font);
                table11.g0(cell78);
                c_2 cell79 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.configureParagraphCell(11.0f, cell79, new h((String) template.experienceYear3View.getText()), left, font);
                table11.g0(cell79);
                c_2 cell80 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.createConfiguredNode(11.0f, cell80, right, ":", font);
                table11.g0(cell80);
                c_2 cell81 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.configureParagraphCell(11.0f, cell81, new h((String) template.experience3View.getText()), left, font);
                // Three groups end with experience3.
                table11.g0(cell81);

                /*
                 * Build work experience cell.
                 */
                j_2 table12 = new j_2(new float[]{40.0f, 440.0f});
                // This block reads skillHeading and skill1 to skill3 into table12 and table13,
                // widths 40/440 and 60/500.
                j_2 table13 = new j_2(new float[]{60.0f, 500.0f});
                c_2 cell82 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.createConfiguredNode(11.0f, cell82, justified, "", font);
                table12.g0(cell82);
                c_2 cell83 = TemplateResult4UF.createEmptyCell();
                h paragraph10 = new h((String) template.skillHeading.getText());
                TemplateBuilders.applyNodeSettingsWithFont(paragraph10, justified, font, 11.0f, textColor);
                // cell84 opens table13.
                c_2 cell84 = PdfCellBuilder.appendFormattedCell(cell83, paragraph10, table12, cell83);
                TemplateBuilders.createConfiguredNode(11.0f, cell84, left, "", font);
                table13.g0(cell84);
                c_2 cell85 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.configureParagraphCell(11.0f, cell85, new h((String) template.skill1View.getText()), left, font);
                table13.g0(cell85);
                c_2 cell86 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.createConfiguredNode(11.0f, cell86, left, "", font);
                table13.g0(cell86);
                c_2 cell87 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.createConfiguredNode(11.0f, cell87, left, "", font);
                table13.g0(cell87);
                c_2 cell88 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.createConfiguredNode(11.0f, cell88, left, "", font);
                table13.g0(cell88);
                c_2 cell89 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.configureParagraphCell(11.0f, cell89, new h((String) template.skill2View.getText()), left, font);
                table13.g0(cell89);
                c_2 cell90 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.createConfiguredNode(11.0f, cell90, left, "", font);
                table13.g0(cell90);
                c_2 cell91 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.createConfiguredNode(11.0f, cell91, left, "", font);
                table13.g0(cell91);
                c_2 cell92 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.createConfiguredNode(11.0f, cell92, left, "", font);
                table13.g0(cell92);
                c_2 cell93 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.configureParagraphCell(11.0f, cell93, new h((String) template.skill3View.getText()), left, font);
                table13.g0(cell93);
                c_2 cell94 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.createConfiguredNode(11.0f, cell94, left, "", font);
                table13.g0(cell94);
                c_2 cell95 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.createConfiguredNode(11.0f, cell95, left, "", font);
                // Twelfth cell of table13.
                table13.g0(cell95);

                // Append order: title, newline, personal, education with the table10 heading,
                // table11, an empty h, skills, organization, then table2 to table4.
                canvas.b0(table0);
                canvas.b0(new h("\n"));
                // "\n" then "" around the personal pair.
                TemplateBuilders.appendNewNodePair("\n", canvas, table5, table1, "");
                // table10 goes in through appendTwoNodes, and table11 comes right after.
                TemplateBuilders.appendTwoNodes(canvas, table6, table7, "", table10);
                canvas.b0(table11);
                canvas.b0(new h(""));
                canvas.b0(table12);
                canvas.b0(table13);
                // Organization goes last.
                TemplateBuilders.appendNewNodePair("", canvas, table8, table9, "\n");
                canvas.b0(table2);
                canvas.b0(table3);
                canvas.b0(table4);
                // close() runs before the dialog exists.
                canvas.close();

                /*
                 * Initialise the Progress Dialog.
                 */
                ProgressDialog progressDialog = new ProgressDialog(template);
                // The dialog is created after close().
                progressDialog.setMessage("Convert to PDF...");
                // Outside touches do not cancel it; the back key behaviour is unchanged.
                progressDialog.setCanceledOnTouchOutside(false);

                // The ProgressBar is used only for its drawable.
                ProgressBar progressBar = new ProgressBar(template);
                Drawable drawable = progressBar.getIndeterminateDrawable().mutate();
                // Tint the spinner with a color resource of the app
                drawable.setColorFilter(ContextCompat.getColor(template, R.color.progress_tint), PorterDuff.Mode.SRC_IN);
                progressDialog.setIndeterminateDrawable(drawable);

                progressDialog.show();

                /*
                 * Start the worker thread that is given the progress dialog.
                 */
                ConvertTask2 convertTask2 = new ConvertTask2(template, progressDialog, 7);
                // start() is called once per click, and each click starts a new task with a new
                // dialog.
                convertTask2.start();
                // break keeps case 0 from falling into case 1 and building a second PDF.
                break;
            }
            // Action 1 runs createPdf.
            case 1:
                createPdf(view);
                break;
            // Action 2 runs exportPdf.
            case 2:
                exportPdf(view);
                break;
            case 3:
                // Actions 3 and 5 build nothing here; they pass the template to static
                // TemplateResult4UF methods, and only FileNotFoundException is caught, rethrown
                // unchecked.
                try {
                    TemplateResult4UF.createPdf(template);
                } catch (FileNotFoundException e) {
                    throw new RuntimeException(e);
                }
                break;
            // Action 4 runs generatePdf, which passes 1 to ConvertTask2.
            case 4:
                generatePdf(view);
                break;
            case 5:
                try {
                    TemplateResult4UF.createPdfWithFont(template);
                } catch (FileNotFoundException e) {
                    throw new RuntimeException(e);
                }
                break;
            // Action 6 runs createPdf2.
            case 6:
                createPdf2(view);
                break;
            // Action 7 runs generatePdf2.
            case 7:
                generatePdf2(view);
                break;
            // Action 8 runs createPdf3.
            case 8:
                createPdf3(view);
                break;
            // Default: any action outside 0 to 8.
            default: {
                String[] permissions = TemplateResult4UF.storagePermissions;

                /*
                 * Build the file path for the CV output.
                 */
                File file = new File(
                        template.getOutputDirectory("CV Template 4"),
                        String.format("cv_riwayat_hidup_4_%d.pdf", System.currentTimeMillis())
                );

                /*
                 * Get the template's text font.
                 */
                x_2 fontProgram;
                try {
                    // assets/orienta.ttf, the one font difference from case 0.
                    fontProgram = y_2.a("assets/orienta.ttf");
                } catch (IOException e) {
                    throw new RuntimeException(e);
                }
                // One Cp1252 font for every node of this branch.
                m3.f_2 font = r0.y_2.d(fontProgram, "Cp1252", true);
                F_2 writer;
                try {
                    writer = new F_2(file);
                } catch (FileNotFoundException e) {
                    throw new RuntimeException(e);
                }
                i_2 document = new i_2(writer);
                a_2 canvas = new a_2(document);
                // setupDocument takes 1.0f and 33, as in case 0.
                PdfLayout.setupDocument(1.0f, canvas, 33);
                document.d_2 = pdfVersion;

                g3.f_2 titleColor = new g3.f_2(0, 0, 0);
                new g3.f_2(41, 159, 177);
                new g3.f_2(255, 255, 255);

                /*
                 * Build title cell.
                 */
                float[] titleWidths = {600.0f};
                // table0 holds the title; table2 to table4 are appended last.
                j_2 table0 = new j_2(titleWidths);
                j_2 table1 = new j_2(new float[]{55.0f, 95.0f, 20.0f, 300.0f});
                j_2 table2 = new j_2(new float[]{300.0f, 200.0f});
                j_2 table3 = new j_2(new float[]{300.0f, 200.0f});
                j_2 table4 = new j_2(new float[]{300.0f, 200.0f});
                c_2 titleCell = TemplateResult4UF.createTable();
                h paragraph = TemplateResult4UF.createParagraph(
                        (String) template.title.getText(), titleColor);
                titleCell.g0(paragraph);
                g3.f_2 textColor = g3.c_2.a;
                titleCell.V(textColor);
                titleCell.S();
                // addTitleCell places the title in table0.
                PdfLayout.addTitleCell(titleCell, center, font, table0, titleCell);

                /*
                 * Build personal data cell.
                 */
                j_2 table5 = new j_2(new float[]{40.0f, 440.0f});
                c_2 cell1 = TemplateResult4UF.createEmptyCell();
                h paragraph3 = TemplateBuilders.createStyledNode("", font, 11.0f);
                l_2 justified = l_2.JUSTIFIED;
                paragraph3.Y(justified);
                // cell3 is chained into appendFormattedCell with the personal heading.
                c_2 cell3 = PdfCellBuilder.appendCell(cell1, paragraph3, table5, cell1);
                h paragraph4 = new h((String) template.personalData.getText());
                TemplateBuilders.applyNodeSettingsWithFont(paragraph4, justified, font, 11.0f, textColor);
                // cell4 is chained into appendCell with table1.
                c_2 cell4 = PdfCellBuilder.appendFormattedCell(cell3, paragraph4, table5, cell3);
                h paragraph5 = TemplateBuilders.createStyledNode("", font, 11.0f);
                l_2 left = l_2.LEFT;
                paragraph5.Y(left);
                // cell5 takes Nama and is the first direct g0 into table1.
                c_2 cell5 = PdfCellBuilder.appendCell(cell4, paragraph5, table1, cell4);
                TemplateBuilders.createConfiguredNode(11.0f, cell5, left, "Nama", font);
                table1.g0(cell5);
                c_2 cell6 = TemplateResult4UF.createEmptyCell();
                h paragraph6 = TemplateBuilders.createStyledNode(":", font, 11.0f);
                l_2 right = l_2.RIGHT;
                paragraph6.Y(right);
                c_2 cell7 = PdfCellBuilder.appendCell(cell6, paragraph6, table1, cell6);
                TemplateBuilders.configureParagraphCell(11.0f, cell7, new h((String) template.nameView.getText()), left, font);
                table1.g0(cell7);
                c_2 cell8 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.createConfiguredNode(11.0f, cell8, left, "", font);
                table1.g0(cell8);
                c_2 cell9 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.createConfiguredNode(11.0f, cell9, left, "Jenis Kelamin", font);
                table1.g0(cell9);
                c_2 cell10 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.createConfiguredNode(11.0f, cell10, right, ":", font);
                table1.g0(cell10);
                c_2 cell11 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.configureParagraphCell(11.0f, cell11, new h((String) template.genderView.getText()), left, font);
                table1.g0(cell11);
                c_2 cell12 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.createConfiguredNode(11.0f, cell12, left, "", font);
                table1.g0(cell12);
                c_2 cell13 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.createConfiguredNode(11.0f, cell13, left, "Umur", font);
                table1.g0(cell13);
                c_2 cell14 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.createConfiguredNode(11.0f, cell14, right, ":", font);
                table1.g0(cell14);
                c_2 cell15 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.configureParagraphCell(11.0f, cell15, new h((String) template.ageView.getText()), left, font);
                table1.g0(cell15);
                c_2 cell16 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.createConfiguredNode(11.0f, cell16, left, "", font);
                table1.g0(cell16);
                c_2 cell17 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.createConfiguredNode(11.0f, cell17, left, "Tempat Tgl/lahir", font);
                table1.g0(cell17);
                c_2 cell18 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.createConfiguredNode(11.0f, cell18, right, ":", font);
                table1.g0(cell18);
                c_2 cell19 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.configureParagraphCell(11.0f, cell19, new h((String) template.birthPlaceView.getText()), left, font);
                table1.g0(cell19);
                c_2 cell20 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.createConfiguredNode(11.0f, cell20, left, "", font);
                table1.g0(cell20);
                c_2 cell21 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.createConfiguredNode(11.0f, cell21, left, "Alamat", font);
                table1.g0(cell21);
                c_2 cell22 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.createConfiguredNode(11.0f, cell22, right, ":", font);
                table1.g0(cell22);
                c_2 cell23 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.configureParagraphCell(11.0f, cell23, new h((String) template.addressView.getText()), left, font);
                table1.g0(cell23);
                c_2 cell24 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.createConfiguredNode(11.0f, cell24, left, "", font);
                table1.g0(cell24);
                c_2 cell25 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.createConfiguredNode(11.0f, cell25, left, "Agama", font);
                table1.g0(cell25);
                c_2 cell26 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.createConfiguredNode(11.0f, cell26, right, ":", font);
                table1.g0(cell26);
                c_2 cell27 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.configureParagraphCell(11.0f, cell27, new h((String) template.positionView.getText()), left, font);
                table1.g0(cell27);
                c_2 cell28 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.createConfiguredNode(11.0f, cell28, left, "", font);
                table1.g0(cell28);
                c_2 cell29 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.createConfiguredNode(11.0f, cell29, left, "Status", font);
                table1.g0(cell29);
                c_2 cell30 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.createConfiguredNode(11.0f, cell30, right, ":", font);
                table1.g0(cell30);
                c_2 cell31 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.configureParagraphCell(11.0f, cell31, new h((String) template.maritalStatusView.getText()), left, font);
                table1.g0(cell31);
                c_2 cell32 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.createConfiguredNode(11.0f, cell32, left, "", font);
                table1.g0(cell32);
                c_2 cell33 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.createConfiguredNode(11.0f, cell33, left, "Telepon", font);
                table1.g0(cell33);
                c_2 cell34 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.createConfiguredNode(11.0f, cell34, right, ":", font);
                table1.g0(cell34);
                c_2 cell35 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.configureParagraphCell(11.0f, cell35, new h((String) template.phoneView.getText()), left, font);
                table1.g0(cell35);
                c_2 cell36 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.createConfiguredNode(11.0f, cell36, left, "", font);
                table1.g0(cell36);
                c_2 cell37 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.createConfiguredNode(11.0f, cell37, left, "Email", font);
                table1.g0(cell37);
                c_2 cell38 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.createConfiguredNode(11.0f, cell38, right, ":", font);
                table1.g0(cell38);
                c_2 cell39 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.configureParagraphCell(11.0f, cell39, new h((String) template.emailView.getText()), left, font);
                // Last of 34 direct g0 calls on table1.
                table1.g0(cell39);

                /*
                 * Build formal education cell.
                 */
                j_2 table6 = new j_2(new float[]{40.0f, 440.0f});
                // Formal education: table6 40/440, table7 four widths.
                j_2 table7 = new j_2(new float[]{55.0f, 95.0f, 20.0f, 300.0f});
                c_2 cell40 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.createConfiguredNode(11.0f, cell40, justified, "", font);
                table6.g0(cell40);
                c_2 cell41 = TemplateResult4UF.createEmptyCell();
                h paragraph7 = new h((String) template.formalEducationHeading.getText());
                TemplateBuilders.applyNodeSettingsWithFont(paragraph7, justified, font, 11.0f, textColor);
                // cell42 opens table7.
                c_2 cell42 = PdfCellBuilder.appendFormattedCell(cell41, paragraph7, table6, cell41);
                TemplateBuilders.createConfiguredNode(11.0f, cell42, left, "", font);
                table7.g0(cell42);
                c_2 cell43 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.configureParagraphCell(11.0f, cell43, new h((String) template.educationYear1View.getText()), left, font);
                table7.g0(cell43);
                c_2 cell44 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.createConfiguredNode(11.0f, cell44, right, ":", font);
                table7.g0(cell44);
                c_2 cell45 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.configureParagraphCell(11.0f, cell45, new h((String) template.education1View.getText()), left, font);
                table7.g0(cell45);
                c_2 cell46 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.createConfiguredNode(11.0f, cell46, left, "", font);
                table7.g0(cell46);
                c_2 cell47 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.configureParagraphCell(11.0f, cell47, new h((String) template.educationYear2View.getText()), left, font);
                table7.g0(cell47);
                c_2 cell48 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.createConfiguredNode(11.0f, cell48, right, ":", font);
                table7.g0(cell48);
                c_2 cell49 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.configureParagraphCell(11.0f, cell49, new h((String) template.education2View.getText()), left, font);
                table7.g0(cell49);
                c_2 cell50 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.createConfiguredNode(11.0f, cell50, left, "", font);
                table7.g0(cell50);
                c_2 cell51 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.configureParagraphCell(11.0f, cell51, new h((String) template.educationYear3View.getText()), left, font);
                table7.g0(cell51);
                c_2 cell52 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.createConfiguredNode(11.0f, cell52, right, ":", font);
                table7.g0(cell52);
                c_2 cell53 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.configureParagraphCell(11.0f, cell53, new h((String) template.education3View.getText()), left, font);
                table7.g0(cell53);

                /*
                 * Build organization experience cell.
                 */
                j_2 table8 = new j_2(new float[]{40.0f, 440.0f});
                // table9, 60/500, holds organization entries.
                j_2 table9 = new j_2(new float[]{60.0f, 500.0f});
                c_2 cell54 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.createConfiguredNode(11.0f, cell54, justified, "", font);
                table8.g0(cell54);
                c_2 cell55 = TemplateResult4UF.createEmptyCell();
                h paragraph8 = new h((String) template.organizationHeading.getText());
                TemplateBuilders.applyNodeSettingsWithFont(paragraph8, justified, font, 11.0f, textColor);
                // cell56 opens table9.
                c_2 cell56 = PdfCellBuilder.appendFormattedCell(cell55, paragraph8, table8, cell55);
                TemplateBuilders.createConfiguredNode(11.0f, cell56, left, "", font);
                table9.g0(cell56);
                c_2 cell57 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.configureParagraphCell(11.0f, cell57, new h((String) template.organization1View.getText()), left, font);
                table9.g0(cell57);
                c_2 cell58 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.createConfiguredNode(11.0f, cell58, left, "", font);
                table9.g0(cell58);
                c_2 cell59 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.createConfiguredNode(11.0f, cell59, left, "", font);
                table9.g0(cell59);
                c_2 cell60 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.createConfiguredNode(11.0f, cell60, left, "", font);
                table9.g0(cell60);
                c_2 cell61 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.configureParagraphCell(11.0f, cell61, new h((String) template.organization2View.getText()), left, font);
                table9.g0(cell61);
                c_2 cell62 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.createConfiguredNode(11.0f, cell62, left, "", font);
                table9.g0(cell62);
                c_2 cell63 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.createConfiguredNode(11.0f, cell63, left, "", font);
                table9.g0(cell63);
                c_2 cell64 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.createConfiguredNode(11.0f, cell64, left, "", font);
                table9.g0(cell64);
                c_2 cell65 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.configureParagraphCell(11.0f, cell65, new h((String) template.organization3View.getText()), left, font);
                table9.g0(cell65);
                c_2 cell66 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.createConfiguredNode(11.0f, cell66, left, "", font);
                table9.g0(cell66);
                c_2 cell67 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.createConfiguredNode(11.0f, cell67, left, "", font);
                table9.g0(cell67);

                /*
                 * Build skill cell.
                 */
                j_2 table10 = new j_2(new float[]{40.0f, 440.0f});
                // The experience views fill table10 and table11.
                j_2 table11 = new j_2(new float[]{55.0f, 95.0f, 20.0f, 300.0f});
                c_2 cell68 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.createConfiguredNode(11.0f, cell68, justified, "", font);
                table10.g0(cell68);
                c_2 cell69 = TemplateResult4UF.createEmptyCell();
                h paragraph9 = new h((String) template.workExperienceHeading.getText());
                TemplateBuilders.applyNodeSettingsWithFont(paragraph9, justified, font, 11.0f, textColor);
                // cell70 opens table11.
                c_2 cell70 = PdfCellBuilder.appendFormattedCell(cell69, paragraph9, table10, cell69);
                TemplateBuilders.createConfiguredNode(11.0f, cell70, left, "", font);
                table11.g0(cell70);
                c_2 cell71 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.configureParagraphCell(11.0f, cell71, new h((String) template.experienceYear1View.getText()), left, font);
                table11.g0(cell71);
                c_2 cell72 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.createConfiguredNode(11.0f, cell72, right, ":", font);
                table11.g0(cell72);
                c_2 cell73 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.configureParagraphCell(11.0f, cell73, new h((String) template.experience1View.getText()), left, font);
                table11.g0(cell73);
                c_2 cell74 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.createConfiguredNode(11.0f, cell74, left, "", font);
                table11.g0(cell74);
                c_2 cell75 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.configureParagraphCell(11.0f, cell75, new h((String) template.experienceYear2View.getText()), left, font);
                table11.g0(cell75);
                c_2 cell76 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.createConfiguredNode(11.0f, cell76, right, ":", font);
                table11.g0(cell76);
                c_2 cell77 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.configureParagraphCell(11.0f, cell77, new h((String) template.experience2View.getText()), left, font);
                table11.g0(cell77);
                c_2 cell78 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.createConfiguredNode(11.0f, cell78, left, "", font);
                table11.g0(cell78);
                c_2 cell79 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.configureParagraphCell(11.0f, cell79, new h((String) template.experienceYear3View.getText()), left, font);
                table11.g0(cell79);
                c_2 cell80 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.createConfiguredNode(11.0f, cell80, right, ":", font);
                table11.g0(cell80);
                c_2 cell81 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.configureParagraphCell(11.0f, cell81, new h((String) template.experience3View.getText()), left, font);
                table11.g0(cell81);

                /*
                 * Build work experience cell.
                 */
                j_2 table12 = new j_2(new float[]{40.0f, 440.0f});
                // The skill views fill table12 and table13.
                j_2 table13 = new j_2(new float[]{60.0f, 500.0f});
                c_2 cell82 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.createConfiguredNode(11.0f, cell82, justified, "", font);
                table12.g0(cell82);
                c_2 cell83 = TemplateResult4UF.createEmptyCell();
                h paragraph10 = new h((String) template.skillHeading.getText());
                TemplateBuilders.applyNodeSettingsWithFont(paragraph10, justified, font, 11.0f, textColor);
                // cell84 opens table13.
                c_2 cell84 = PdfCellBuilder.appendFormattedCell(cell83, paragraph10, table12, cell83);
                TemplateBuilders.createConfiguredNode(11.0f, cell84, left, "", font);
                table13.g0(cell84);
                c_2 cell85 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.configureParagraphCell(11.0f, cell85, new h((String) template.skill1View.getText()), left, font);
                table13.g0(cell85);
                c_2 cell86 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.createConfiguredNode(11.0f, cell86, left, "", font);
                table13.g0(cell86);
                c_2 cell87 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.createConfiguredNode(11.0f, cell87, left, "", font);
                table13.g0(cell87);
                c_2 cell88 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.createConfiguredNode(11.0f, cell88, left, "", font);
                table13.g0(cell88);
                c_2 cell89 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.configureParagraphCell(11.0f, cell89, new h((String) template.skill2View.getText()), left, font);
                table13.g0(cell89);
                c_2 cell90 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.createConfiguredNode(11.0f, cell90, left, "", font);
                table13.g0(cell90);
                c_2 cell91 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.createConfiguredNode(11.0f, cell91, left, "", font);
                table13.g0(cell91);
                c_2 cell92 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.createConfiguredNode(11.0f, cell92, left, "", font);
                table13.g0(cell92);
                c_2 cell93 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.configureParagraphCell(11.0f, cell93, new h((String) template.skill3View.getText()), left, font);
                table13.g0(cell93);
                c_2 cell94 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.createConfiguredNode(11.0f, cell94, left, "", font);
                table13.g0(cell94);
                c_2 cell95 = TemplateResult4UF.createEmptyCell();
                TemplateBuilders.createConfiguredNode(11.0f, cell95, left, "", font);
                table13.g0(cell95);

                // Same append order as case 0.
                canvas.b0(table0);
                canvas.b0(new h("\n"));
                TemplateBuilders.appendNewNodePair("\n", canvas, table5, table1, "");
                TemplateBuilders.appendTwoNodes(canvas, table6, table7, "", table10);
                canvas.b0(table11);
                canvas.b0(new h(""));
                canvas.b0(table12);
                canvas.b0(table13);
                // Organization goes last.
                TemplateBuilders.appendNewNodePair("", canvas, table8, table9, "\n");
                canvas.b0(table2);
                canvas.b0(table3);
                canvas.b0(table4);
                // close() before the dialog.
                canvas.close();

                /*
                 * Initialise the Progress Dialog.
                 */
                ProgressDialog progressDialog = new ProgressDialog(template);
                progressDialog.setMessage("Convert to PDF...");
                progressDialog.setCanceledOnTouchOutside(false);

                ProgressBar progressBar = new ProgressBar(template);
                // The mutated drawable keeps the tint local.
                Drawable drawable = progressBar.getIndeterminateDrawable().mutate();
                // Tint the spinner with a color resource of the app
                drawable.setColorFilter(ContextCompat.getColor(template, R.color.progress_tint), PorterDuff.Mode.SRC_IN);
                progressDialog.setIndeterminateDrawable(drawable);

                progressDialog.show();

                /*
                 * Start the worker thread that is given the progress dialog.
                 */
                ConvertTask2 convertTask2 = new ConvertTask2(template, progressDialog, 6);
                // 6 goes to ConvertTask2.
                convertTask2.start();
                // The last branch; no later case follows.
                break;
            }
        }
    }
}
