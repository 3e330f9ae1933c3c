/*
 * Turns a click on the CV template 3 screen into one of several branches, picked by a code fixed
 * at construction. Most branches write a CV as a PDF from the screen's views. One opens the
 * gallery picker, and two defer to static methods of TemplateResult3. Each PDF branch names a file
 * by the millisecond clock, loads a bundled font, encodes the photo and fills width-defined tables
 * with label and value cells. It then adds the tables to the document in a fixed order, closes it,
 * shows a progress dialog and starts a helper with a numeric code. Branches differ in font, a 0.9
 * or 0.7 layout factor, helper classes and that code.
 */
package app.pdf;

import androidx.core.content.ContextCompat;
import android.view.View;
import com.nornerio.android.template.foto.TemplateResult3;
import V2.x_2;
import V2.y_2;
import android.app.ProgressDialog;
import android.graphics.Bitmap;
import android.graphics.PorterDuff;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.widget.ProgressBar;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import E3.a_2;
import G3.c_2;
import G3.h;
import G3.j_2;
import L3.l_2;
import g3.f_2;
import app.listeners.PdfLayout;
import p3.F_2;
import p3.i_2;
import V2.FontLoader;
import V2.FontProgram;
import app.pdf.font.FontUtilsKt;
import E3.PdfCanvas;
import G3.Cell;
import G3.ImageElement;
import G3.Paragraph;
import G3.Table;
import L3.ImageAlignment;
import L3.TextAlignment;
import g3.ColorConstants;
import g3.RgbColor;
import m3.PdfFont;
import n3.PdfVersion;
import p3.PdfDocument;
import p3.PdfFileWriter;
import app.pdf.font.CommonUtils;
import com.nornerio.android.R;
import util.ImageUtil;
import V2.FontProgramFactory;
import android.content.Intent;
import android.provider.MediaStore;
import E3.Document;
import G3.Image;
import g3.DeviceRgb;
import p3.PdfWriter;

/**
 * One listener is made per clicked control, and it keeps only the screen and the action code. It
 * holds nothing between clicks, so every click rebuilds from whatever the views show at that
 * moment. A repeated tap writes another file under a new millisecond name.
 */
public final class PdfExportClickListener2 implements View.OnClickListener {
    /**
     * Selects the branch in onClick. Codes 0 to 9 each have their own case, and every other int,
     * negatives included, reaches the default branch. Code 4 is the only one that writes no PDF in
     * this class, and codes 5 and 7 hand the work to static methods of TemplateResult3. Being
     * final, a listener never switches branch after construction.
     */
    public final int action;
    /**
     * The screen this listener serves. Every branch reads its photo and text views through this
     * reference and asks it for the output folder. It is also the Context for the progress dialog,
     * the borrowed spinner and the tint colour lookup, and case 4 launches the image picker
     * through it.
     */
    public final TemplateResult3 template;

    /**
     * Stores both arguments without checks. A null template is only noticed when a click reaches
     * its first use inside whichever branch runs, as a NullPointerException.
     */
    public PdfExportClickListener2(TemplateResult3 template, int action) {
        this.action = action;
        this.template = template;
    }

    /**
 * PdfExportClickListener2 — builds a CV PDF from the template's text
 * fields and the photo.
 */
    private final void exportPdf(View view) {
        // The folder literal is the same in every PDF branch, so all variants land side by side.
        // The %d slot takes the millisecond clock boxed to Long: a clock of 12345 gives
        // cv_riwayat_hidup_3_12345.pdf. Two exports in the same millisecond would therefore share
        // one name. Creating a java.io.File only forms the path; nothing on disk changes on this
        // line.
        File outputFile = new File(template.getOutputDir("CV Template 3"),
                String.format("cv_riwayat_hidup_3_%d.pdf", Long.valueOf(System.currentTimeMillis())));
        // Load the bundled Kosugi Maru font
        x_2 fontProgram;
        // The font is loaded before any writer exists. A missing or unreadable asset therefore
        // ends the click with a RuntimeException whose cause is the IOException, and this branch
        // never gets as far as the output file.
        try {
            fontProgram = y_2.a("assets/kosugi_maru.ttf");
        } catch (IOException ex) {
            throw new RuntimeException(ex);
        }
        // The font object is derived from the loaded program with the code page name Cp1252 and
        // true, the same pair every PDF branch passes. Cp1252 is a single-byte Western European
        // code page. This one object goes to every text call below, so swapping the asset here
        // changes the face of the whole page.
        m3.f_2 font = r0.y_2.d(fontProgram, "Cp1252", true);
        /**
         IMAGE
         */
        Bitmap bitmap = ((BitmapDrawable) template.photoView.getDrawable()).getBitmap();
        // The bitmap above comes from a cast that requires the photo view to hold a
        // BitmapDrawable. Another drawable type throws ClassCastException, and an empty view
        // yields null, which fails at getBitmap. Both happen before the writer is made. This
        // buffer is local to the call and goes to the encoding call on the next line with PNG and
        // 100.
        ByteArrayOutputStream stream =  new ByteArrayOutputStream();
        // The encoded photo is passed on with the triple 102, 152 and 11. Every PDF branch in this
        // class passes the same format, the same 100 and the same triple, so the photo inputs stay
        // identical across variants; only the helper classes that receive them differ.
        G3.f_2 elephantImage = B.c_2.f(B.c_2.j(bitmap, Bitmap.CompressFormat.PNG, 100, stream), 102, 152, 11);
        // Property 99 is set to a LEFT value on the photo element before the element goes into its
        // cell. Each PDF branch performs this same step right after building its photo.
        elephantImage.u(99, L3.f_2.LEFT);
        F_2 writer;
        try {
            // Built only after the font and the photo have succeeded. A FileNotFoundException here
            // is rethrown unchecked, so, like a font failure, it ends the click before any dialog
            // appears.
            writer = new F_2(outputFile);
        } catch (FileNotFoundException ex) {
            throw new RuntimeException(ex);
        }
        // The writer, pdf and page form a chain: page is built on pdf, and pdf on the writer. Only
        // page is closed at the end of the build; neither the writer nor pdf is closed directly in
        // this method.
        i_2 pdf = new i_2(writer);

        /**
         Initialize document
         */

        a_2 page = new a_2(pdf);
        // Called with 0.9 and 33 before any content is added. The first argument is the one that
        // varies between branches: 0.9 here, in generatePdf, exportPdf4, exportPdf5 and action 0,
        // and 0.7 in exportPdf2, exportPdf3 and the default action. The 33 is the same everywhere.
        PdfLayout.configureDocument(0.9f, page, 33);
        // Set after the setup call and before the first table is handed over. Every branch built
        // on i_2 assigns this same n3.d.h value to d_2 at this point in its build.
        pdf.d_2 = n3.d.h;

        /**
         Define colors
         */
        f_2 colourBlack = new f_2(0,0,0);
        f_2 colourBlue = new f_2(41,159,177);
        f_2 colourWhite = new f_2(255,255,255);


        /**
         Define the table margins (width)
         */
        float[] pageColumnWidthMargin = {600};
        // The title table declared above gets a single 600 column. This four-width array totals
        // 470 (55 + 95 + 20 + 300): 55 for a blank lead, 95 for the label, 20 for the colon and
        // 300 for the value. The formal education and experience detail tables reuse these exact
        // widths, so their columns line up with the personal block.
        float[] paragraphColumnWidthDataMargin_1 = {55,95,20,300};
        // Three separate 300 and 200 arrays, one per table. paragraphTable3 goes into the skill
        // helper call at the end, and paragraphTable4 and 5 are added right after it, so these
        // three are the last tables on the page.
        float[] paragraphColumnWidthMargin = {300,200};
        float[] paragraphColumnWidthMargin2 = {300,200};
        float[] paragraphColumnWidthMargin3 = {300,200};
        /**
         Create tables (with their respective margin properties)
         */
        j_2 paragraphTable_1 = new j_2(pageColumnWidthMargin);
        // The four-column table that receives every personal field cell from the Nama label down
        // to the email value.
        j_2 paragraphTable = new j_2(paragraphColumnWidthDataMargin_1);
        j_2 paragraphTable3 = new j_2(paragraphColumnWidthMargin);
        j_2 paragraphTable4 = new j_2(paragraphColumnWidthMargin2);
        j_2 paragraphTable5 = new j_2(paragraphColumnWidthMargin3);


        // Its widths total 600, matching the single title column, so the photo row and the title
        // row span the same width. The image cell is the only cell this table receives, and this
        // table is the first one added to the page.
        j_2 cv_ImageTable = new j_2(new float[] {90, 320, 190});
        // The image cell is built directly with 1 and 1, not through a TemplateResult3 factory.
        // The photo goes in with h0, T follows, and only then is g0 called on the table, the same
        // h0, T, g0 order every branch keeps.
        c_2 imageCell = new c_2(1, 1);
        imageCell.h0(elephantImage);
        imageCell.T();
        cv_ImageTable.g0(imageCell);

        // Title row
        c_2 cell_Border = TemplateResult3.newTable();
        // The title cell comes from TemplateResult3.newTable, unlike the body cells, which come
        // from newCells. Its text is the title view's, set in black. The String cast requires
        // getText to return a String instance; any other CharSequence throws ClassCastException
        // and ends the click.
        cell_Border.g0(TemplateResult3.createTextElement((String) template.titleView.getText(), colourBlack));
        // This constant colours the title cell and, through styleParagraph, every section subtitle
        // below. Changing it here therefore recolours all of them at once.
        f_2 paragraphFontColor = g3.c_2.a;
        cell_Border.V(paragraphFontColor);
        cell_Border.S();
        // The title cell is passed as both the first and the last argument, together with CENTER,
        // the font and the one-column title table. It is the only cell that table receives.
        PdfLayout.addAlignedCell(cell_Border, l_2.CENTER, font, paragraphTable_1, cell_Border);

        // Forty plus 440 is 480: a narrow column and a wide one. Every section in this method gets
        // a fresh table with this same pair for its subtitle line.
        float[] paragraphColumnWidthMargin_1 = {40,440};
        j_2 paragraphTable_2 = new j_2(paragraphColumnWidthMargin_1);

        // 1:
        c_2 cell_UnborderView = TemplateResult3.newCells();
        // This size 10 reaches only the personal block. From the formal education section on, the
        // code writes the literal 10, so changing this variable alone leaves the later sections at
        // 10.
        float paragraphFontSize = 10;
        // Each helper in this chain returns the cell used by the next step, and the code always
        // carries on with that returned cell rather than the one it passed in. The first step
        // pairs an empty JUSTIFIED paragraph with the 40/440 table.
        h paragraphView = PdfExportCommon.newTextParagraph("", font, paragraphFontSize);
        paragraphView.Y(l_2.JUSTIFIED);
        c_2 paragraphCell_1 = PdfExportCommon.addCellToTable(cell_UnborderView, paragraphView, paragraphTable_2, cell_UnborderView);
        // The subtitle text is read from personalDataView at click time. It is styled JUSTIFIED at
        // the shared size in the shared colour, then the styled-cell helper joins it with the
        // 40/440 table.
        paragraphView = new h((String) template.personalDataView.getText());
        PdfExportCommon.styleParagraph(paragraphView, l_2.JUSTIFIED, font, paragraphFontSize, paragraphFontColor);
        c_2 paragraphCell1_1 =
                PdfExportCommon.addStyledCellToTable(paragraphCell_1, paragraphView, paragraphTable_2, paragraphCell_1);
        // The cell returned by the subtitle step is carried on once more. With an empty LEFT
        // paragraph it goes through addCellToTable together with the four-column table, and the
        // cell that comes back is the one that receives the Nama label.
        paragraphView = PdfExportCommon.newTextParagraph("", font, paragraphFontSize);
        paragraphView.Y(l_2.LEFT);
        cell_UnborderView = PdfExportCommon.addCellToTable(paragraphCell1_1, paragraphView, paragraphTable, paragraphCell1_1);

        // 1.1:
        PdfExportCommon.addTextToCell(paragraphFontSize, cell_UnborderView, l_2.LEFT, "Nama", font);
        // The Nama label, written LEFT at size 10 into the cell carried over from the subtitle
        // chain, is the first cell handed to the four-column table.
        paragraphTable.g0(cell_UnborderView);
        // 1.1.1:
        cell_UnborderView = TemplateResult3.newCells();
        // A RIGHT-aligned colon paragraph starts the next cell. addCellToTable then gets the
        // four-column table with it, and the cell it returns is the one filled with the name
        // value.
        paragraphView = PdfExportCommon.newTextParagraph(":", font, paragraphFontSize);
        paragraphView.Y(l_2.RIGHT);
        cell_UnborderView = PdfExportCommon.addCellToTable(cell_UnborderView, paragraphView, paragraphTable, cell_UnborderView);
        // The name is read from nameView when the button is pressed and placed LEFT by
        // addParagraphToCell. The String cast has the same requirement as the title.
        h paragraphNama = new h((String) template.nameView.getText());
        PdfExportCommon.addParagraphToCell(paragraphFontSize, cell_UnborderView, paragraphNama,
                l_2.LEFT, font);
        paragraphTable.g0(cell_UnborderView);
        // 1.1.2:
        cell_UnborderView =  TemplateResult3.newCells();
        // From this blank on, each field adds exactly four cells in the order blank, label, colon,
        // value, one per width of {55, 95, 20, 300}. Seven fields follow, which makes 28 cells.
        // Adding a field means adding all four cells, or every later value shifts into the wrong
        // column.
        PdfExportCommon.addTextToCell(paragraphFontSize, cell_UnborderView, l_2.LEFT, "", font);
        paragraphTable.g0(cell_UnborderView);
        // 1.1.3:
        cell_UnborderView = TemplateResult3.newCells();
        PdfExportCommon.addTextToCell(paragraphFontSize, cell_UnborderView, l_2.LEFT, "Jenis Kelamin", font);
        paragraphTable.g0(cell_UnborderView);
        // 1.1.3.1:
        cell_UnborderView =  TemplateResult3.newCells();
        // Colons are RIGHT aligned within the narrow 20 column, next to the value that follows;
        // labels and values stay LEFT.
        PdfExportCommon.addTextToCell(paragraphFontSize, cell_UnborderView,l_2.RIGHT, ":", font);
        paragraphTable.g0(cell_UnborderView);
        // 1.1.4
        cell_UnborderView = TemplateResult3.newCells();
        // Each value is a new paragraph built from the view's current text. An empty view yields
        // an empty value cell, so the field still contributes its four cells and the columns hold.
        h paragraphGender = new h((String) template.genderView.getText());
        PdfExportCommon.addParagraphToCell(paragraphFontSize, cell_UnborderView, paragraphGender,
                l_2.LEFT, font);
        paragraphTable.g0(cell_UnborderView);
        // 1.2:
        cell_UnborderView =  TemplateResult3.newCells();
        PdfExportCommon.addTextToCell(paragraphFontSize, cell_UnborderView, l_2.LEFT, "", font);
        paragraphTable.g0(cell_UnborderView);
        // 1.2.1:
        cell_UnborderView =  TemplateResult3.newCells();
        PdfExportCommon.addTextToCell(paragraphFontSize, cell_UnborderView, l_2.LEFT, "Umur", font);
        paragraphTable.g0(cell_UnborderView);
        // 1.2.1.1:
        cell_UnborderView =  TemplateResult3.newCells();
        PdfExportCommon.addTextToCell(paragraphFontSize, cell_UnborderView, l_2.RIGHT, ":", font);
        paragraphTable.g0(cell_UnborderView);
        // 1.2.2:
        cell_UnborderView =  TemplateResult3.newCells();
        h paragraphAge = new h((String) template.ageView.getText());
        PdfExportCommon.addParagraphToCell(paragraphFontSize, cell_UnborderView, paragraphAge, l_2.LEFT, font);
        paragraphTable.g0(cell_UnborderView);
        // 1.3:
        cell_UnborderView =  TemplateResult3.newCells();
        PdfExportCommon.addTextToCell(paragraphFontSize, cell_UnborderView, l_2.LEFT, "", font);
        paragraphTable.g0(cell_UnborderView);
        // 1.3.1:
        cell_UnborderView =  TemplateResult3.newCells();
        PdfExportCommon.addTextToCell(paragraphFontSize, cell_UnborderView, l_2.LEFT, "Tempat Tgl/lahir", font);
        paragraphTable.g0(cell_UnborderView);
        // 1.3.1.1:
        cell_UnborderView =  TemplateResult3.newCells();
        PdfExportCommon.addTextToCell(paragraphFontSize, cell_UnborderView, l_2.RIGHT, ":", font);
        paragraphTable.g0(cell_UnborderView);
        // 1.3.2:
        cell_UnborderView =  TemplateResult3.newCells();
        h paragraphBirthplace = new h((String) template.birthPlaceView.getText());
        PdfExportCommon.addParagraphToCell(paragraphFontSize, cell_UnborderView, paragraphBirthplace,
                l_2.LEFT, font);
        paragraphTable.g0(cell_UnborderView);
        // 1.4:
        cell_UnborderView =  TemplateResult3.newCells();
        PdfExportCommon.addTextToCell(paragraphFontSize, cell_UnborderView, l_2.LEFT, "", font);
        paragraphTable.g0(cell_UnborderView);
        // 1.4.1:
        cell_UnborderView =  TemplateResult3.newCells();
        PdfExportCommon.addTextToCell(paragraphFontSize, cell_UnborderView, l_2.LEFT, "Alamat", font);
        paragraphTable.g0(cell_UnborderView);
        // 1.4.1.1:
        cell_UnborderView =  TemplateResult3.newCells();
        PdfExportCommon.addTextToCell(paragraphFontSize, cell_UnborderView, l_2.RIGHT, ":", font);
        paragraphTable.g0(cell_UnborderView);
        // 1.4.2:
        cell_UnborderView =  TemplateResult3.newCells();
        h paragraphAddress = new h((String) template.addressView.getText());
        PdfExportCommon.addParagraphToCell(paragraphFontSize, cell_UnborderView, paragraphAddress,
                l_2.LEFT, font);
        paragraphTable.g0(cell_UnborderView);
        // 1.5:
        cell_UnborderView =  TemplateResult3.newCells();
        PdfExportCommon.addTextToCell(paragraphFontSize, cell_UnborderView, l_2.LEFT, "", font);
        paragraphTable.g0(cell_UnborderView);
        // 1.5.1:
        cell_UnborderView =  TemplateResult3.newCells();
        PdfExportCommon.addTextToCell(paragraphFontSize, cell_UnborderView, l_2.LEFT, "Agama", font);
        paragraphTable.g0(cell_UnborderView);
        // 1.5.1.1:
        cell_UnborderView =  TemplateResult3.newCells();
        PdfExportCommon.addTextToCell(paragraphFontSize, cell_UnborderView, l_2.RIGHT, ":", font);
        paragraphTable.g0(cell_UnborderView);
        // 1.5.2:
        cell_UnborderView =  TemplateResult3.newCells();
        h paragraphPosition = new h((String) template.positionView.getText());
        PdfExportCommon.addParagraphToCell(paragraphFontSize, cell_UnborderView, paragraphPosition,
                l_2.LEFT, font);
        paragraphTable.g0(cell_UnborderView);
        // 1.6:
        cell_UnborderView =  TemplateResult3.newCells();
        PdfExportCommon.addTextToCell(paragraphFontSize, cell_UnborderView, l_2.LEFT, "", font);
        paragraphTable.g0(cell_UnborderView);
        // 1.6.1:
        cell_UnborderView =  TemplateResult3.newCells();
        PdfExportCommon.addTextToCell(paragraphFontSize, cell_UnborderView, l_2.LEFT, "Status", font);
        paragraphTable.g0(cell_UnborderView);
        // 1.6.1.1:
        cell_UnborderView =  TemplateResult3.newCells();
        PdfExportCommon.addTextToCell(paragraphFontSize, cell_UnborderView, l_2.RIGHT, ":", font);
        paragraphTable.g0(cell_UnborderView);
        // 1.6.2:
        cell_UnborderView =  TemplateResult3.newCells();
        h paragraphStatus = new h((String) template.statusView.getText());
        PdfExportCommon.addParagraphToCell(paragraphFontSize, cell_UnborderView, paragraphStatus,
                l_2.LEFT, font);
        paragraphTable.g0(cell_UnborderView);
        // 1.7:
        cell_UnborderView =  TemplateResult3.newCells();
        PdfExportCommon.addTextToCell(paragraphFontSize, cell_UnborderView, l_2.LEFT, "", font);
        paragraphTable.g0(cell_UnborderView);
        // 1.7.1:
        cell_UnborderView =  TemplateResult3.newCells();
        PdfExportCommon.addTextToCell(paragraphFontSize, cell_UnborderView, l_2.LEFT, "Telepon", font);
        paragraphTable.g0(cell_UnborderView);
        // 1.7.1.1:
        cell_UnborderView =  TemplateResult3.newCells();
        PdfExportCommon.addTextToCell(paragraphFontSize, cell_UnborderView, l_2.RIGHT, ":", font);
        paragraphTable.g0(cell_UnborderView);
        // 1.7.2:
        cell_UnborderView =  TemplateResult3.newCells();
        // The phone value is taken as the displayed text; no formatting or check is applied to it
        // here.
        h paragraphPhone = new h((String) template.phoneView.getText());
        PdfExportCommon.addParagraphToCell(paragraphFontSize, cell_UnborderView, paragraphPhone, l_2.LEFT, font);
        paragraphTable.g0(cell_UnborderView);
        // 1.8:
        cell_UnborderView =  TemplateResult3.newCells();
        PdfExportCommon.addTextToCell(paragraphFontSize, cell_UnborderView, l_2.LEFT, "", font);
        paragraphTable.g0(cell_UnborderView);
        // 1.8.1:
        cell_UnborderView =  TemplateResult3.newCells();
        PdfExportCommon.addTextToCell(paragraphFontSize, cell_UnborderView, l_2.LEFT, "Email", font);
        paragraphTable.g0(cell_UnborderView);
        // 1.8.1.1:
        cell_UnborderView =  TemplateResult3.newCells();
        PdfExportCommon.addTextToCell(paragraphFontSize, cell_UnborderView, l_2.RIGHT, ":", font);
        paragraphTable.g0(cell_UnborderView);
        // 1.8.2:
        cell_UnborderView =  TemplateResult3.newCells();
        // Email is the last personal field, so this value cell completes the 28-cell run that
        // began at the first blank.
        h paragraphEmail = new h((String) template.emailView.getText());
        PdfExportCommon.addParagraphToCell(paragraphFontSize, cell_UnborderView, paragraphEmail,
                l_2.LEFT, font);
        paragraphTable.g0(cell_UnborderView);

        // Formal education gets a fresh 40/440 subtitle table and a four-column detail table. The
        // detail widths match the personal block, so years and entries sit under its labels and
        // values.
        j_2 paragraphTable_31 = new j_2(new float[] {40, 440});
        j_2 paragraphTable_21 = new j_2(new float[] {55, 95, 20, 300});

        // The first cell of the subtitle table is a blank JUSTIFIED text at size 10, added ahead
        // of the subtitle itself.
        cell_UnborderView = TemplateResult3.newCells();
        PdfExportCommon.addTextToCell(10, cell_UnborderView, l_2.JUSTIFIED, "", font);
        paragraphTable_31.g0(cell_UnborderView);
        cell_UnborderView = TemplateResult3.newCells();
        // The subtitle comes from formalEducationSubtitleView and is styled exactly like the
        // personal data subtitle: JUSTIFIED, size 10, the shared colour.
        h paragraphCount2PdfView3 = new h((String) template.formalEducationSubtitleView.getText());
        PdfExportCommon.styleParagraph(paragraphCount2PdfView3, l_2.JUSTIFIED, font, 10, paragraphFontColor);
        // The returned cell is kept. On the next call it receives an empty LEFT text and then
        // becomes the first cell of the detail table, so the subtitle step and the detail table
        // share this one cell.
        cell_UnborderView = PdfExportCommon.addStyledCellToTable(cell_UnborderView, paragraphCount2PdfView3, paragraphTable_31, cell_UnborderView);
        // 2:
        // 2.1:
        PdfExportCommon.addTextToCell(10, cell_UnborderView, l_2.LEFT, "", font);
        // After this lead cell, the detail cells follow as year, colon, entry, blank, three times:
        // twelve cells in all, three groups of four. For example, the second group reads blank,
        // educationYearView2, ':', educationView2.
        paragraphTable_21.g0(cell_UnborderView);
        // 2.1.1:
        cell_UnborderView = TemplateResult3.newCells();
        // Years are free text from the view and are not parsed. The cell sits under the 95 width,
        // the same width the personal labels use.
        h paragraphPdfYear1 = new h((String) template.educationYearView1.getText());
        PdfExportCommon.addParagraphToCell(10, cell_UnborderView, paragraphPdfYear1, l_2.LEFT, font);
        paragraphTable_21.g0(cell_UnborderView);
        // 2.1.1.1:
        cell_UnborderView = TemplateResult3.newCells();
        PdfExportCommon.addTextToCell(10, cell_UnborderView, l_2.RIGHT, ":", font);
        paragraphTable_21.g0(cell_UnborderView);
        // 2.1.2:
        cell_UnborderView = TemplateResult3.newCells();
        h paragraphPdfEducation1 = new h((String) template.educationView1.getText());
        PdfExportCommon.addParagraphToCell(10, cell_UnborderView, paragraphPdfEducation1, l_2.LEFT, font);
        paragraphTable_21.g0(cell_UnborderView);
        // 2.2:
        cell_UnborderView = TemplateResult3.newCells();
        PdfExportCommon.addTextToCell(10, cell_UnborderView, l_2.LEFT, "", font);
        paragraphTable_21.g0(cell_UnborderView);
        // 2.2.1:
        cell_UnborderView = TemplateResult3.newCells();
        h paragraphPdfYear2 = new h((String) template.educationYearView2.getText());
        PdfExportCommon.addParagraphToCell(10, cell_UnborderView, paragraphPdfYear2, l_2.LEFT, font);
        paragraphTable_21.g0(cell_UnborderView);
        // 2.2.1.1:
        cell_UnborderView = TemplateResult3.newCells();
        PdfExportCommon.addTextToCell(10, cell_UnborderView, l_2.RIGHT, ":", font);
        paragraphTable_21.g0(cell_UnborderView);
        // 2.2.2:
        cell_UnborderView = TemplateResult3.newCells();
        h paragraphPdfEducation2 = new h((String) template.educationView2.getText());
        PdfExportCommon.addParagraphToCell(10, cell_UnborderView, paragraphPdfEducation2, l_2.LEFT, font);
        paragraphTable_21.g0(cell_UnborderView);
        // 2.3:
        cell_UnborderView = TemplateResult3.newCells();
        PdfExportCommon.addTextToCell(10, cell_UnborderView, l_2.LEFT, "", font);
        paragraphTable_21.g0(cell_UnborderView);
        // 2.3.1:
        cell_UnborderView = TemplateResult3.newCells();
        h paragraphPdfYear3 = new h((String) template.educationYearView3.getText());
        PdfExportCommon.addParagraphToCell(10, cell_UnborderView, paragraphPdfYear3, l_2.LEFT, font);
        paragraphTable_21.g0(cell_UnborderView);
        // 2.3.1.1:
        cell_UnborderView = TemplateResult3.newCells();
        PdfExportCommon.addTextToCell(10, cell_UnborderView, l_2.RIGHT, ":", font);
        paragraphTable_21.g0(cell_UnborderView);
        // 2.3.2:
        cell_UnborderView = TemplateResult3.newCells();
        h paragraphPdfEducation3 = new h((String) template.educationView3.getText());
        PdfExportCommon.addParagraphToCell(10, cell_UnborderView, paragraphPdfEducation3, l_2.LEFT, font);
        paragraphTable_21.g0(cell_UnborderView);

        // Non-formal entries use a two-column table of 60 + 500 = 560 with no year or colon
        // column, unlike formal education.
        j_2 paragraphTable_41 = new j_2(new float[] {40, 440});
        j_2 paragraphTable_5 = new j_2(new float[] {60, 500});

        cell_UnborderView = TemplateResult3.newCells();
        PdfExportCommon.addTextToCell(10, cell_UnborderView, l_2.JUSTIFIED, "", font);
        paragraphTable_41.g0(cell_UnborderView);
        cell_UnborderView = TemplateResult3.newCells();
        h paragraphCount2PdfView4 = new h((String) template.nonFormalSubtitleView.getText());
        PdfExportCommon.styleParagraph(paragraphCount2PdfView4, l_2.JUSTIFIED, font, 10, paragraphFontColor);
        cell_UnborderView = PdfExportCommon.addStyledCellToTable(cell_UnborderView, paragraphCount2PdfView4, paragraphTable_41, cell_UnborderView);

        // 3
        PdfExportCommon.addTextToCell(10, cell_UnborderView, l_2.LEFT, "", font);
        // This table receives this lead cell, then nonFormalView1, three blanks, nonFormalView2,
        // three blanks, nonFormalView3 and two blanks: twelve cells in all. Against two widths
        // each entry falls at an even position, 2, 6 and 10, which is under the 500 width. Pairs
        // one, three and five hold the entries, and pairs two, four and six are blank.
        paragraphTable_5.g0(cell_UnborderView);
        // 3.1
        cell_UnborderView = TemplateResult3.newCells();
        // Each entry is a single free-text paragraph; the blank cells around it only provide
        // spacing.
        h paragraphPdfNonFormal1 = new h((String) template.nonFormalView1.getText());
        PdfExportCommon.addParagraphToCell(10, cell_UnborderView, paragraphPdfNonFormal1, l_2.LEFT, font);
        paragraphTable_5.g0(cell_UnborderView);

        cell_UnborderView = TemplateResult3.newCells();
        PdfExportCommon.addTextToCell(10, cell_UnborderView, l_2.LEFT, "", font);
        paragraphTable_5.g0(cell_UnborderView);

        cell_UnborderView = TemplateResult3.newCells();
        PdfExportCommon.addTextToCell(10, cell_UnborderView, l_2.LEFT, "", font);
        paragraphTable_5.g0(cell_UnborderView);

        cell_UnborderView = TemplateResult3.newCells();
        PdfExportCommon.addTextToCell(10, cell_UnborderView, l_2.LEFT, "", font);
        paragraphTable_5.g0(cell_UnborderView);
        // 3.2
        cell_UnborderView = TemplateResult3.newCells();
        h paragraphPdfNonFormal2 = new h((String) template.nonFormalView2.getText());
        PdfExportCommon.addParagraphToCell(10, cell_UnborderView, paragraphPdfNonFormal2, l_2.LEFT, font);
        paragraphTable_5.g0(cell_UnborderView);

        cell_UnborderView = TemplateResult3.newCells();
        PdfExportCommon.addTextToCell(10, cell_UnborderView, l_2.LEFT, "", font);
        paragraphTable_5.g0(cell_UnborderView);

        cell_UnborderView = TemplateResult3.newCells();
        PdfExportCommon.addTextToCell(10, cell_UnborderView, l_2.LEFT, "", font);
        paragraphTable_5.g0(cell_UnborderView);

        cell_UnborderView = TemplateResult3.newCells();
        PdfExportCommon.addTextToCell(10, cell_UnborderView, l_2.LEFT, "", font);
        paragraphTable_5.g0(cell_UnborderView);
        // 3.3
        cell_UnborderView = TemplateResult3.newCells();
        h paragraphPdfNonFormal3 = new h((String) template.nonFormalView3.getText());
        PdfExportCommon.addParagraphToCell(10, cell_UnborderView, paragraphPdfNonFormal3, l_2.LEFT, font);
        paragraphTable_5.g0(cell_UnborderView);

        cell_UnborderView = TemplateResult3.newCells();
        PdfExportCommon.addTextToCell(10, cell_UnborderView, l_2.LEFT, "", font);
        paragraphTable_5.g0(cell_UnborderView);

        cell_UnborderView = TemplateResult3.newCells();
        PdfExportCommon.addTextToCell(10, cell_UnborderView, l_2.LEFT, "", font);
        paragraphTable_5.g0(cell_UnborderView);

        // Organisation uses the same 40/440 and 60/500 pair as non-formal education and fills it
        // with the same twelve-cell pattern.
        j_2 paragraphTable_6 = new j_2(new float[] {40, 440});
        j_2 paragraphTable_7 = new j_2(new float[] {60, 500});

        cell_UnborderView = TemplateResult3.newCells();
        PdfExportCommon.addTextToCell(10, cell_UnborderView, l_2.JUSTIFIED, "", font);
        paragraphTable_6.g0(cell_UnborderView);
        cell_UnborderView = TemplateResult3.newCells();
        h paragraphCount2PdfView5 = new h((String) template.organizationSubtitleView.getText());
        PdfExportCommon.styleParagraph(paragraphCount2PdfView5, l_2.JUSTIFIED, font, 10, paragraphFontColor);
        cell_UnborderView = PdfExportCommon.addStyledCellToTable(cell_UnborderView, paragraphCount2PdfView5, paragraphTable_6, cell_UnborderView);


        // 4
        PdfExportCommon.addTextToCell(10, cell_UnborderView, l_2.LEFT, "", font);
        // The organisation detail table starts with the carried subtitle cell. Then come
        // organizationView1, three blanks, organizationView2, three blanks, organizationView3 and
        // two blanks, matching the non-formal layout cell for cell.
        paragraphTable_7.g0(cell_UnborderView);
        // 4.1
        cell_UnborderView = TemplateResult3.newCells();
        h paragraphPdfOrganization1 = new h((String) template.organizationView1.getText());
        PdfExportCommon.addParagraphToCell(10, cell_UnborderView, paragraphPdfOrganization1, l_2.LEFT, font);
        paragraphTable_7.g0(cell_UnborderView);

        cell_UnborderView = TemplateResult3.newCells();
        PdfExportCommon.addTextToCell(10, cell_UnborderView, l_2.LEFT, "", font);
        paragraphTable_7.g0(cell_UnborderView);

        cell_UnborderView = TemplateResult3.newCells();
        PdfExportCommon.addTextToCell(10, cell_UnborderView, l_2.LEFT, "", font);
        paragraphTable_7.g0(cell_UnborderView);

        cell_UnborderView = TemplateResult3.newCells();
        PdfExportCommon.addTextToCell(10, cell_UnborderView, l_2.LEFT, "", font);
        paragraphTable_7.g0(cell_UnborderView);
        // 4.2
        cell_UnborderView = TemplateResult3.newCells();
        h paragraphPdfOrganization2 = new h((String) template.organizationView2.getText());
        PdfExportCommon.addParagraphToCell(10, cell_UnborderView, paragraphPdfOrganization2, l_2.LEFT, font);
        paragraphTable_7.g0(cell_UnborderView);

        cell_UnborderView = TemplateResult3.newCells();
        PdfExportCommon.addTextToCell(10, cell_UnborderView, l_2.LEFT, "", font);
        paragraphTable_7.g0(cell_UnborderView);

        cell_UnborderView = TemplateResult3.newCells();
        PdfExportCommon.addTextToCell(10, cell_UnborderView, l_2.LEFT, "", font);
        paragraphTable_7.g0(cell_UnborderView);

        cell_UnborderView = TemplateResult3.newCells();
        PdfExportCommon.addTextToCell(10, cell_UnborderView, l_2.LEFT, "", font);
        paragraphTable_7.g0(cell_UnborderView);
        // 4.3
        cell_UnborderView = TemplateResult3.newCells();
        h paragraphPdfOrganization3 = new h((String) template.organizationView3.getText());
        PdfExportCommon.addParagraphToCell(10, cell_UnborderView, paragraphPdfOrganization3, l_2.LEFT, font);
        paragraphTable_7.g0(cell_UnborderView);

        cell_UnborderView = TemplateResult3.newCells();
        PdfExportCommon.addTextToCell(10, cell_UnborderView, l_2.LEFT, "", font);
        paragraphTable_7.g0(cell_UnborderView);

        cell_UnborderView = TemplateResult3.newCells();
        PdfExportCommon.addTextToCell(10, cell_UnborderView, l_2.LEFT, "", font);
        paragraphTable_7.g0(cell_UnborderView);


        // Experience returns to the four-column widths, because each entry pairs a year with a
        // description, as formal education does.
        j_2 paragraphTable_81 = new j_2(new float[] {40, 440});
        j_2 paragraphTable_61 = new j_2(new float[] {55, 95, 20, 300});

        cell_UnborderView = TemplateResult3.newCells();
        PdfExportCommon.addTextToCell(10, cell_UnborderView, l_2.JUSTIFIED, "", font);
        paragraphTable_81.g0(cell_UnborderView);
        cell_UnborderView = TemplateResult3.newCells();
        h paragraphCount2PdfView6 = new h((String) template.experienceSubtitleView.getText());
        PdfExportCommon.styleParagraph(paragraphCount2PdfView6, l_2.JUSTIFIED, font, 10, paragraphFontColor);
        cell_UnborderView = PdfExportCommon.addStyledCellToTable(cell_UnborderView, paragraphCount2PdfView6, paragraphTable_81, cell_UnborderView);

        // 5
        PdfExportCommon.addTextToCell(10, cell_UnborderView, l_2.LEFT, "", font);
        // Twelve cells again: the lead, then year, colon and entry for each of three experiences,
        // with a blank lead cell before the second and the third.
        paragraphTable_61.g0(cell_UnborderView);
        // 5.1
        cell_UnborderView = TemplateResult3.newCells();
        h paragraphPdfYear4 = new h((String) template.experienceYearView1.getText());
        PdfExportCommon.addParagraphToCell(10, cell_UnborderView, paragraphPdfYear4, l_2.LEFT, font);
        paragraphTable_61.g0(cell_UnborderView);

        cell_UnborderView = TemplateResult3.newCells();
        PdfExportCommon.addTextToCell(10, cell_UnborderView, l_2.RIGHT, ":", font);
        paragraphTable_61.g0(cell_UnborderView);

        cell_UnborderView = TemplateResult3.newCells();
        h paragraphPdfExperience1 = new h((String) template.experienceView1.getText());
        PdfExportCommon.addParagraphToCell(10, cell_UnborderView, paragraphPdfExperience1, l_2.LEFT, font);
        paragraphTable_61.g0(cell_UnborderView);
        // 5.2
        cell_UnborderView = TemplateResult3.newCells();
        PdfExportCommon.addTextToCell(10, cell_UnborderView, l_2.LEFT, "", font);
        paragraphTable_61.g0(cell_UnborderView);

        cell_UnborderView = TemplateResult3.newCells();
        h paragraphPdfYear5 = new h((String) template.experienceYearView2.getText());
        PdfExportCommon.addParagraphToCell(10, cell_UnborderView, paragraphPdfYear5, l_2.LEFT, font);
        paragraphTable_61.g0(cell_UnborderView);

        cell_UnborderView = TemplateResult3.newCells();
        PdfExportCommon.addTextToCell(10, cell_UnborderView, l_2.RIGHT, ":", font);
        paragraphTable_61.g0(cell_UnborderView);

        cell_UnborderView = TemplateResult3.newCells();
        h paragraphPdfExperience2 = new h((String) template.experienceView2.getText());
        PdfExportCommon.addParagraphToCell(10, cell_UnborderView, paragraphPdfExperience2, l_2.LEFT, font);
        paragraphTable_61.g0(cell_UnborderView);
        // 5.3
        cell_UnborderView = TemplateResult3.newCells();
        PdfExportCommon.addTextToCell(10, cell_UnborderView, l_2.LEFT, "", font);
        paragraphTable_61.g0(cell_UnborderView);

        cell_UnborderView = TemplateResult3.newCells();
        h paragraphPdfYear6 = new h((String) template.experienceYearView3.getText());
        PdfExportCommon.addParagraphToCell(10, cell_UnborderView, paragraphPdfYear6, l_2.LEFT, font);
        paragraphTable_61.g0(cell_UnborderView);

        cell_UnborderView = TemplateResult3.newCells();
        PdfExportCommon.addTextToCell(10, cell_UnborderView, l_2.RIGHT, ":", font);
        paragraphTable_61.g0(cell_UnborderView);

        cell_UnborderView = TemplateResult3.newCells();
        h paragraphPdfExperience3 = new h((String) template.experienceView3.getText());
        PdfExportCommon.addParagraphToCell(10, cell_UnborderView, paragraphPdfExperience3, l_2.LEFT, font);
        paragraphTable_61.g0(cell_UnborderView);


        // Skills reuse the two-column 60/500 shape and the twelve-cell pattern of non-formal
        // education and organisation.
        j_2 paragraphTable_9 = new j_2(new float[] {40, 440});
        j_2 paragraphTable_10 = new j_2(new float[] {60, 500});

        cell_UnborderView = TemplateResult3.newCells();
        PdfExportCommon.addTextToCell(10, cell_UnborderView, l_2.JUSTIFIED, "", font);
        paragraphTable_9.g0(cell_UnborderView);
        cell_UnborderView = TemplateResult3.newCells();
        h paragraphCount2PdfView7 = new h((String) template.skillSubtitleView.getText());
        PdfExportCommon.styleParagraph(paragraphCount2PdfView7, l_2.JUSTIFIED, font, 10, paragraphFontColor);
        cell_UnborderView = PdfExportCommon.addStyledCellToTable(cell_UnborderView, paragraphCount2PdfView7, paragraphTable_9, cell_UnborderView);

        // 6
        PdfExportCommon.addTextToCell(10, cell_UnborderView, l_2.LEFT, "", font);
        // The carried skill subtitle cell leads. skillView1 to 3 follow at positions 2, 6 and 10,
        // each under the 500 width, with blanks in between.
        paragraphTable_10.g0(cell_UnborderView);
        // 6.1
        cell_UnborderView = TemplateResult3.newCells();
        h paragraphPdfSkill1 = new h((String) template.skillView1.getText());
        PdfExportCommon.addParagraphToCell(10, cell_UnborderView, paragraphPdfSkill1, l_2.LEFT, font);
        paragraphTable_10.g0(cell_UnborderView);

        cell_UnborderView = TemplateResult3.newCells();
        PdfExportCommon.addTextToCell(10, cell_UnborderView, l_2.LEFT, "", font);
        paragraphTable_10.g0(cell_UnborderView);

        cell_UnborderView = TemplateResult3.newCells();
        PdfExportCommon.addTextToCell(10, cell_UnborderView, l_2.LEFT, "", font);
        paragraphTable_10.g0(cell_UnborderView);

        cell_UnborderView = TemplateResult3.newCells();
        PdfExportCommon.addTextToCell(10, cell_UnborderView, l_2.LEFT, "", font);
        paragraphTable_10.g0(cell_UnborderView);
        // 6.2
        cell_UnborderView = TemplateResult3.newCells();
        h paragraphPdfSkill2 = new h((String) template.skillView2.getText());
        PdfExportCommon.addParagraphToCell(10, cell_UnborderView, paragraphPdfSkill2, l_2.LEFT, font);
        paragraphTable_10.g0(cell_UnborderView);

        cell_UnborderView = TemplateResult3.newCells();
        PdfExportCommon.addTextToCell(10, cell_UnborderView, l_2.LEFT, "", font);
        paragraphTable_10.g0(cell_UnborderView);

        cell_UnborderView = TemplateResult3.newCells();
        PdfExportCommon.addTextToCell(10, cell_UnborderView, l_2.LEFT, "", font);
        paragraphTable_10.g0(cell_UnborderView);

        cell_UnborderView = TemplateResult3.newCells();
        PdfExportCommon.addTextToCell(10, cell_UnborderView, l_2.LEFT, "", font);
        paragraphTable_10.g0(cell_UnborderView);
        // 6.3
        cell_UnborderView = TemplateResult3.newCells();
        h paragraphPdfSkill3 = new h((String) template.skillView3.getText());
        PdfExportCommon.addParagraphToCell(10, cell_UnborderView, paragraphPdfSkill3, l_2.LEFT, font);
        paragraphTable_10.g0(cell_UnborderView);

        cell_UnborderView = TemplateResult3.newCells();
        PdfExportCommon.addTextToCell(10, cell_UnborderView, l_2.LEFT, "", font);
        paragraphTable_10.g0(cell_UnborderView);

        cell_UnborderView = TemplateResult3.newCells();
        PdfExportCommon.addTextToCell(10, cell_UnborderView, l_2.LEFT, "", font);
        paragraphTable_10.g0(cell_UnborderView);


        // Add all tables to the document
        page.b0(cv_ImageTable);
        // The photo table is handed over just before this; the title table is second. The sections
        // then follow in the order they were built above, the helper calls taking a subtitle table
        // and its detail table together.
        page.b0(paragraphTable_1);
        // The personal subtitle table and the field table go through addSection with the strings
        // '\n' and '' as its first and last arguments.
        PdfExportCommon.addSection("\n", page, paragraphTable_2, paragraphTable, "");
        // This helper receives the formal subtitle and detail tables plus the non-formal subtitle
        // table as its last argument. paragraphTable_41 is not added any other way, and its detail
        // rows, paragraphTable_5, come straight after.
        PdfExportCommon.addSectionWithTable(page, paragraphTable_31, paragraphTable_21, "", paragraphTable_41);
        page.b0(paragraphTable_5);
        // An empty paragraph is the only block added on its own between sections, here after
        // non-formal education and before organisation.
        page.b0(new h(""));
        page.b0(paragraphTable_6);
        page.b0(paragraphTable_7);

        // Experience goes through addSection like the personal block, here with '' in both string
        // positions.
        PdfExportCommon.addSection("", page, paragraphTable_81, paragraphTable_61, "");
        // Skills pass '\n' and paragraphTable3, so the first of the three trailing 300/200 tables
        // enters through this helper. The other two follow as direct calls.
        PdfExportCommon.addSectionWithTable(page, paragraphTable_9, paragraphTable_10, "\n", paragraphTable3);
        page.b0(paragraphTable4);

        page.b0(paragraphTable5);

        /**
         Flush the document and write it to storage
         */
        page.close();

        // Prepare and display progress dialog
        ProgressDialog progressDialog = new ProgressDialog(template);
        // The document was closed just above, before any UI work, so this dialog is created only
        // after the build has returned. An exception anywhere in the build skips both the close
        // and the dialog. The message is the same literal in every PDF branch.
        progressDialog.setMessage("Convert to PDF...");
        // Taps outside the dialog do not dismiss it; dismissing it is left to the helper started
        // at the end.
        progressDialog.setCanceledOnTouchOutside(false);

        // This ProgressBar is never shown; it exists only to supply its indeterminate drawable.
        // mutate gives a private copy, so the tint applied next cannot leak into other spinners
        // that share the drawable's state.
        ProgressBar progressBar = new ProgressBar(template);
        Drawable drawable = progressBar
                .getIndeterminateDrawable()
                .mutate();
        // SRC_IN keeps the drawable's shape and paints it with the progress_tint colour resolved
        // through the screen's resources.
        drawable.setColorFilter(
                ContextCompat.getColor(template, R.color.progress_tint),
                PorterDuff.Mode.SRC_IN);
        progressDialog.setIndeterminateDrawable(drawable);

        // The dialog is already showing before the helper starts, so the helper always receives a
        // visible dialog.
        progressDialog.show();
        // The helper gets the screen, the dialog and 7. These codes do not follow the action
        // numbers. Action 1, which runs this branch, passes 7; action 2 passes 8, action 3 passes
        // 9, action 6 passes 1, action 8 passes 3, action 9 passes 4, action 0 passes 6 and the
        // default passes 5.
        new ProgressDismissTimer3(template, progressDialog, 7).start();
    }

    /** Builds the template 3 CV as a PDF, then shows a progress dialog and starts the export thread. */
    private final void exportPdf2(View view) {
        String[] permissions = TemplateResult3.storagePermissions;
        // Same folder literal and name pattern as every other branch. Here the long from
        // currentTimeMillis is boxed automatically instead of through Long.valueOf, which gives
        // the same text.
        File outputFile = new File(
                this.template.getOutputDir("CV Template 3"),
                String.format("cv_riwayat_hidup_3_%d.pdf", System.currentTimeMillis()));
        // This branch's own font asset. Loading it is the first step that can fail; the
        // IOException is rethrown unchecked before the photo or writer is touched.
        String fontPath = "assets/balsamiq_sans.ttf";
        x_2 fontProgram;
        try {
            fontProgram = y_2.a(fontPath);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        // Derived with the same Cp1252 and true arguments as the other branches. This single font
        // object is used for every text in this method.
        m3.f_2 font = r0.y_2.d(fontProgram, "Cp1252", true);
        // Same precondition as everywhere: the photo view must hold a BitmapDrawable. The cast is
        // checked here, before the writer is built.
        Bitmap photoBitmap = ((BitmapDrawable) this.template.photoView.getDrawable()).getBitmap();
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        // Uses the fully qualified app.util.ImageUtil, not the imported util.ImageUtil that
        // exportPdf4 uses. The inputs are the same as elsewhere: PNG, 100, the buffer, then 102,
        // 152 and 11.
        G3.f_2 photo = app.util.ImageUtil.createImage(
                app.util.ImageUtil.compressBitmap(photoBitmap, Bitmap.CompressFormat.PNG, 100, baos),
                102.0f, 152.0f, 11.0f);
        // Property 99 with the LEFT value, set on the photo before it goes into the wrapper cell.
        photo.u(99, L3.f_2.LEFT);
        F_2 fileWriter;
        try {
            // A writer failure is rethrown unchecked; by now the font and the photo are done.
            fileWriter = new F_2(outputFile);
        } catch (FileNotFoundException e) {
            throw new RuntimeException(e);
        }
        p3.i_2 document = new p3.i_2(fileWriter);
        // canvas wraps document, and document wraps fileWriter. Only canvas is closed, after every
        // table has been added.
        E3.a_2 canvas = new E3.a_2(document);
        // The 0.7 here, against 0.9 in exportPdf, is the setup value that differs between these
        // two otherwise parallel builders.
        PdfLayout.configureDocument(0.7f, canvas, 33);
        // Assigned after setup and before content, as in exportPdf.
        document.d_2 = n3.d.h;
        g3.f_2 black = new g3.f_2(0, 0, 0);
        g3.f_2 teal = new g3.f_2(41, 159, 177);
        g3.f_2 white = new g3.f_2(255, 255, 255);
        // One 600 column for the title. The next line's four widths total 470, and the three
        // 300/200 tables after it are the last ones added to the canvas.
        G3.j_2 outerTable = new G3.j_2(new float[]{600.0f});
        G3.j_2 infoTable1 = new G3.j_2(new float[]{55.0f, 95.0f, 20.0f, 300.0f});
        G3.j_2 columnTable1 = new G3.j_2(new float[]{300.0f, 200.0f});
        G3.j_2 columnTable2 = new G3.j_2(new float[]{300.0f, 200.0f});
        G3.j_2 columnTable3 = new G3.j_2(new float[]{300.0f, 200.0f});
        // The photo wrapper, 90 + 320 + 190 = 600 wide, holding only the image cell.
        G3.j_2 wrapperTable = new G3.j_2(new float[]{90.0f, 320.0f, 190.0f});
        G3.c_2 wrapperCell = new G3.c_2(1, 1);
        wrapperCell.h0(photo);
        wrapperCell.T();
        wrapperTable.g0(wrapperCell);
        // The title cell comes from newTable and carries the title view's text in black, with
        // g3.c_2.a as its colour. addStyledCell then pairs it with the 600 table and CENTER.
        G3.c_2 titleCell = TemplateResult3.newTable();
        titleCell.g0(
                TemplateResult3.createTextElement(
                        (String) this.template.titleView.getText(), black));
        titleCell.V(g3.c_2.a);
        titleCell.S();
        PdfLayout.addStyledCell(titleCell, L3.l_2.CENTER, font, outerTable, titleCell);
        // The 40/440 subtitle table for personal data.
        G3.j_2 splitTable = new G3.j_2(new float[]{40.0f, 440.0f});
        // First link of a chain. Each TableHelper call returns the cell the next step works on,
        // and the variable names track that hand-off: col1, col2Full, col2, then col1Cell.
        G3.c_2 col1 = TemplateResult3.newEmptyCell();
        G3.h labelPara = TableHelper.createStyledNode("", font, 10.0f);
        L3.l_2 justified = L3.l_2.JUSTIFIED;
        labelPara.Y(justified);
        // The empty JUSTIFIED paragraph and the split table go in; col2Full comes back.
        G3.c_2 col2Full = TableHelper.appendTemplate3(col1, labelPara, splitTable, col1);
        G3.h contentPara = new G3.h((String) this.template.personalDataView.getText());
        TableHelper.styleParagraph(contentPara, justified, font, 10.0f,
                g3.c_2.a);
        // The subtitle paragraph, styled JUSTIFIED at 10 in the shared colour, goes through
        // appendTemplate3Twice. col2 comes back and feeds the four-column table next.
        G3.c_2 col2 = TableHelper.appendTemplate3Twice(col2Full, contentPara, splitTable, col2Full);
        G3.h labelPara2 = TableHelper.createStyledNode("", font, 10.0f);
        L3.l_2 leftAlign = L3.l_2.LEFT;
        labelPara2.Y(leftAlign);
        // An empty LEFT paragraph takes col2 into infoTable1. The returned col1Cell then carries
        // the Nama label.
        G3.c_2 col1Cell = TableHelper.appendTemplate3(col2, labelPara2, infoTable1, col2);
        TableHelper.createConfiguredNode(10.0f, col1Cell, leftAlign, "Nama", font);
        infoTable1.g0(col1Cell);
        G3.c_2 col2Cell = TemplateResult3.newEmptyCell();
        G3.h colonPara = TableHelper.createStyledNode(":", font, 10.0f);
        L3.l_2 rightAlign = L3.l_2.RIGHT;
        colonPara.Y(rightAlign);
        // A fresh cell with a RIGHT colon goes through appendTemplate3 with infoTable1. The
        // returned valueCell takes the name.
        G3.c_2 valueCell = TableHelper.appendTemplate3(col2Cell, colonPara, infoTable1, col2Cell);
        TableHelper.configureNode(10.0f, valueCell, new G3.h((String) this.template.nameView.getText()), leftAlign, font);
        infoTable1.g0(valueCell);
        // From here the pattern is fixed at four cells per field: blank, label, colon, value,
        // against widths 55, 95, 20 and 300. Seven fields make 28 cells, ending with the email
        // value.
        G3.c_2 emptyCell1 = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10.0f, emptyCell1, leftAlign, "", font);
        infoTable1.g0(emptyCell1);
        G3.c_2 labelCell2 = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10.0f, labelCell2, leftAlign, "Jenis Kelamin", font);
        infoTable1.g0(labelCell2);
        G3.c_2 colonCell2 = TemplateResult3.newEmptyCell();
        // Colons are RIGHT aligned while labels and values are LEFT, the same pairing as in the
        // other branches.
        TableHelper.createConfiguredNode(10.0f, colonCell2, rightAlign, ":", font);
        infoTable1.g0(colonCell2);
        G3.c_2 valueCell2 = TemplateResult3.newEmptyCell();
        // Each value is a fresh paragraph from the view's text, set LEFT at 10 by configureNode.
        // Labels use createConfiguredNode with a literal instead.
        TableHelper.configureNode(10.0f, valueCell2, new G3.h((String) this.template.genderView.getText()), leftAlign, font);
        infoTable1.g0(valueCell2);
        G3.c_2 emptyCell2 = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10.0f, emptyCell2, leftAlign, "", font);
        infoTable1.g0(emptyCell2);
        G3.c_2 labelCell3 = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10.0f, labelCell3, leftAlign, "Umur", font);
        infoTable1.g0(labelCell3);
        G3.c_2 colonCell3 = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10.0f, colonCell3, rightAlign, ":", font);
        infoTable1.g0(colonCell3);
        G3.c_2 valueCell3 = TemplateResult3.newEmptyCell();
        TableHelper.configureNode(10.0f, valueCell3, new G3.h((String) this.template.ageView.getText()), leftAlign, font);
        infoTable1.g0(valueCell3);
        G3.c_2 emptyCell3 = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10.0f, emptyCell3, leftAlign, "", font);
        infoTable1.g0(emptyCell3);
        G3.c_2 labelCell4 = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10.0f, labelCell4, leftAlign, "Tempat Tgl/lahir", font);
        infoTable1.g0(labelCell4);
        G3.c_2 colonCell4 = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10.0f, colonCell4, rightAlign, ":", font);
        infoTable1.g0(colonCell4);
        G3.c_2 valueCell4 = TemplateResult3.newEmptyCell();
        TableHelper.configureNode(10.0f, valueCell4, new G3.h((String) this.template.birthPlaceView.getText()), leftAlign, font);
        infoTable1.g0(valueCell4);
        G3.c_2 emptyCell4 = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10.0f, emptyCell4, leftAlign, "", font);
        infoTable1.g0(emptyCell4);
        G3.c_2 labelCell5 = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10.0f, labelCell5, leftAlign, "Alamat", font);
        infoTable1.g0(labelCell5);
        G3.c_2 colonCell5 = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10.0f, colonCell5, rightAlign, ":", font);
        infoTable1.g0(colonCell5);
        G3.c_2 valueCell5 = TemplateResult3.newEmptyCell();
        TableHelper.configureNode(10.0f, valueCell5, new G3.h((String) this.template.addressView.getText()), leftAlign, font);
        infoTable1.g0(valueCell5);
        G3.c_2 emptyCell5 = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10.0f, emptyCell5, leftAlign, "", font);
        infoTable1.g0(emptyCell5);
        G3.c_2 labelCell6 = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10.0f, labelCell6, leftAlign, "Agama", font);
        infoTable1.g0(labelCell6);
        G3.c_2 colonCell6 = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10.0f, colonCell6, rightAlign, ":", font);
        infoTable1.g0(colonCell6);
        G3.c_2 valueCell6 = TemplateResult3.newEmptyCell();
        TableHelper.configureNode(10.0f, valueCell6, new G3.h((String) this.template.positionView.getText()), leftAlign, font);
        infoTable1.g0(valueCell6);
        G3.c_2 emptyCell6 = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10.0f, emptyCell6, leftAlign, "", font);
        infoTable1.g0(emptyCell6);
        G3.c_2 labelCell7 = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10.0f, labelCell7, leftAlign, "Status", font);
        infoTable1.g0(labelCell7);
        G3.c_2 colonCell7 = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10.0f, colonCell7, rightAlign, ":", font);
        infoTable1.g0(colonCell7);
        G3.c_2 valueCell7 = TemplateResult3.newEmptyCell();
        TableHelper.configureNode(10.0f, valueCell7, new G3.h((String) this.template.statusView.getText()), leftAlign, font);
        infoTable1.g0(valueCell7);
        G3.c_2 emptyCell7 = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10.0f, emptyCell7, leftAlign, "", font);
        infoTable1.g0(emptyCell7);
        G3.c_2 labelCell8 = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10.0f, labelCell8, leftAlign, "Telepon", font);
        infoTable1.g0(labelCell8);
        G3.c_2 colonCell8 = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10.0f, colonCell8, rightAlign, ":", font);
        infoTable1.g0(colonCell8);
        G3.c_2 valueCell8 = TemplateResult3.newEmptyCell();
        TableHelper.configureNode(10.0f, valueCell8, new G3.h((String) this.template.phoneView.getText()), leftAlign, font);
        infoTable1.g0(valueCell8);
        G3.c_2 emptyCell8 = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10.0f, emptyCell8, leftAlign, "", font);
        infoTable1.g0(emptyCell8);
        G3.c_2 labelCell9 = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10.0f, labelCell9, leftAlign, "Email", font);
        infoTable1.g0(labelCell9);
        G3.c_2 colonCell9 = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10.0f, colonCell9, rightAlign, ":", font);
        infoTable1.g0(colonCell9);
        G3.c_2 valueCellEmail = TemplateResult3.newEmptyCell();
        // The email value is the last personal cell; no blank follows it.
        TableHelper.configureNode(10.0f, valueCellEmail, new G3.h((String) this.template.emailView.getText()), leftAlign, font);
        infoTable1.g0(valueCellEmail);
        // Formal education: a 40/440 subtitle table and a detail table with the personal widths.
        G3.j_2 eduSplitTable = new G3.j_2(new float[]{40.0f, 440.0f});
        G3.j_2 eduTable = new G3.j_2(new float[]{55.0f, 95.0f, 20.0f, 300.0f});
        G3.c_2 eduCol1 = TemplateResult3.newEmptyCell();
        // A blank JUSTIFIED cell is the first cell given to the subtitle table.
        TableHelper.createConfiguredNode(10.0f, eduCol1, justified, "", font);
        eduSplitTable.g0(eduCol1);
        G3.c_2 eduCol2Full = TemplateResult3.newEmptyCell();
        G3.h eduTitle = new G3.h((String) this.template.formalEducationSubtitleView.getText());
        TableHelper.styleParagraph(eduTitle, justified, font, 10.0f,
                g3.c_2.a);
        // The styled subtitle goes in, and eduCol2 comes back. It is then filled with an empty
        // LEFT text and becomes the lead cell of eduTable.
        G3.c_2 eduCol2 = TableHelper.appendTemplate3Twice(eduCol2Full, eduTitle, eduSplitTable, eduCol2Full);
        TableHelper.createConfiguredNode(10.0f, eduCol2, leftAlign, "", font);
        eduTable.g0(eduCol2);
        G3.c_2 eduEmpty1 = TemplateResult3.newEmptyCell();
        // Despite its name, eduEmpty1 holds the first year. The first group reads lead, year,
        // colon, entry; the later groups start with eduEmpty2 and eduEmpty3, which really are
        // blank.
        TableHelper.configureNode(10.0f, eduEmpty1, new G3.h((String) this.template.educationYearView1.getText()), leftAlign, font);
        eduTable.g0(eduEmpty1);
        G3.c_2 eduColon1 = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10.0f, eduColon1, rightAlign, ":", font);
        eduTable.g0(eduColon1);
        G3.c_2 eduVal1 = TemplateResult3.newEmptyCell();
        TableHelper.configureNode(10.0f, eduVal1, new G3.h((String) this.template.educationView1.getText()), leftAlign, font);
        eduTable.g0(eduVal1);
        G3.c_2 eduEmpty2 = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10.0f, eduEmpty2, leftAlign, "", font);
        eduTable.g0(eduEmpty2);
        G3.c_2 eduYear2 = TemplateResult3.newEmptyCell();
        TableHelper.configureNode(10.0f, eduYear2, new G3.h((String) this.template.educationYearView2.getText()), leftAlign, font);
        eduTable.g0(eduYear2);
        G3.c_2 eduColon2 = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10.0f, eduColon2, rightAlign, ":", font);
        eduTable.g0(eduColon2);
        G3.c_2 eduVal2 = TemplateResult3.newEmptyCell();
        TableHelper.configureNode(10.0f, eduVal2, new G3.h((String) this.template.educationView2.getText()), leftAlign, font);
        eduTable.g0(eduVal2);
        G3.c_2 eduEmpty3 = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10.0f, eduEmpty3, leftAlign, "", font);
        eduTable.g0(eduEmpty3);
        G3.c_2 eduYear3 = TemplateResult3.newEmptyCell();
        TableHelper.configureNode(10.0f, eduYear3, new G3.h((String) this.template.educationYearView3.getText()), leftAlign, font);
        eduTable.g0(eduYear3);
        G3.c_2 eduColon3 = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10.0f, eduColon3, rightAlign, ":", font);
        eduTable.g0(eduColon3);
        G3.c_2 eduVal3 = TemplateResult3.newEmptyCell();
        TableHelper.configureNode(10.0f, eduVal3, new G3.h((String) this.template.educationView3.getText()), leftAlign, font);
        eduTable.g0(eduVal3);
        // Non-formal education: a 40/440 subtitle table and a two-column 60/500 detail table.
        G3.j_2 nonFormalSplitTable = new G3.j_2(new float[]{40.0f, 440.0f});
        G3.j_2 nonFormalTable = new G3.j_2(new float[]{60.0f, 500.0f});
        G3.c_2 nfCol1 = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10.0f, nfCol1, justified, "", font);
        nonFormalSplitTable.g0(nfCol1);
        G3.c_2 nfCol2Full = TemplateResult3.newEmptyCell();
        G3.h nfTitle = new G3.h((String) this.template.nonFormalSubtitleView.getText());
        TableHelper.styleParagraph(nfTitle, justified, font, 10.0f,
                g3.c_2.a);
        // nfCol2 becomes the lead cell of the detail table after the subtitle step.
        G3.c_2 nfCol2 = TableHelper.appendTemplate3Twice(nfCol2Full, nfTitle, nonFormalSplitTable, nfCol2Full);
        TableHelper.createConfiguredNode(10.0f, nfCol2, leftAlign, "", font);
        nonFormalTable.g0(nfCol2);
        G3.c_2 nfEmpty1 = TemplateResult3.newEmptyCell();
        // nfEmpty1 carries the first entry. Counted from the lead it is cell 2, so it falls under
        // the 500 width.
        TableHelper.configureNode(10.0f, nfEmpty1, new G3.h((String) this.template.nonFormalView1.getText()), leftAlign, font);
        nonFormalTable.g0(nfEmpty1);
        G3.c_2 nfColon1 = TemplateResult3.newEmptyCell();
        // nfColon1 and nfVal1 hold empty text, not a colon or a value. Together with nfEmpty2 they
        // form the blank cells between entries.
        TableHelper.createConfiguredNode(10.0f, nfColon1, leftAlign, "", font);
        nonFormalTable.g0(nfColon1);
        G3.c_2 nfVal1 = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10.0f, nfVal1, leftAlign, "", font);
        nonFormalTable.g0(nfVal1);
        G3.c_2 nfEmpty2 = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10.0f, nfEmpty2, leftAlign, "", font);
        nonFormalTable.g0(nfEmpty2);
        G3.c_2 nfEmpty2b = TemplateResult3.newEmptyCell();
        // nfEmpty2b, cell 6, carries the second entry, and nfEmpty3b, cell 10, the third. That is
        // twelve cells in all: six pairs against the two widths.
        TableHelper.configureNode(10.0f, nfEmpty2b, new G3.h((String) this.template.nonFormalView2.getText()), leftAlign, font);
        nonFormalTable.g0(nfEmpty2b);
        G3.c_2 nfColon2 = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10.0f, nfColon2, leftAlign, "", font);
        nonFormalTable.g0(nfColon2);
        G3.c_2 nfVal2 = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10.0f, nfVal2, leftAlign, "", font);
        nonFormalTable.g0(nfVal2);
        G3.c_2 nfEmpty3 = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10.0f, nfEmpty3, leftAlign, "", font);
        nonFormalTable.g0(nfEmpty3);
        G3.c_2 nfEmpty3b = TemplateResult3.newEmptyCell();
        TableHelper.configureNode(10.0f, nfEmpty3b, new G3.h((String) this.template.nonFormalView3.getText()), leftAlign, font);
        nonFormalTable.g0(nfEmpty3b);
        G3.c_2 nfColon3 = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10.0f, nfColon3, leftAlign, "", font);
        nonFormalTable.g0(nfColon3);
        G3.c_2 nfVal3 = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10.0f, nfVal3, leftAlign, "", font);
        nonFormalTable.g0(nfVal3);
        // Organisation repeats the non-formal layout with its own subtitle view and the three
        // organisation views.
        G3.j_2 orgSplitTable = new G3.j_2(new float[]{40.0f, 440.0f});
        G3.j_2 orgTable = new G3.j_2(new float[]{60.0f, 500.0f});
        G3.c_2 orgCol1 = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10.0f, orgCol1, justified, "", font);
        orgSplitTable.g0(orgCol1);
        G3.c_2 orgCol2Full = TemplateResult3.newEmptyCell();
        G3.h orgTitle = new G3.h((String) this.template.organizationSubtitleView.getText());
        TableHelper.styleParagraph(orgTitle, justified, font, 10.0f,
                g3.c_2.a);
        G3.c_2 orgCol2 = TableHelper.appendTemplate3Twice(orgCol2Full, orgTitle, orgSplitTable, orgCol2Full);
        TableHelper.createConfiguredNode(10.0f, orgCol2, leftAlign, "", font);
        orgTable.g0(orgCol2);
        G3.c_2 orgEmpty1 = TemplateResult3.newEmptyCell();
        // orgEmpty1, orgEmpty2b and orgEmpty3b carry the entries at cells 2, 6 and 10. The colon-
        // and value-named cells hold empty text.
        TableHelper.configureNode(10.0f, orgEmpty1, new G3.h((String) this.template.organizationView1.getText()), leftAlign, font);
        orgTable.g0(orgEmpty1);
        G3.c_2 orgColon1 = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10.0f, orgColon1, leftAlign, "", font);
        orgTable.g0(orgColon1);
        G3.c_2 orgVal1 = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10.0f, orgVal1, leftAlign, "", font);
        orgTable.g0(orgVal1);
        G3.c_2 orgEmpty2 = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10.0f, orgEmpty2, leftAlign, "", font);
        orgTable.g0(orgEmpty2);
        G3.c_2 orgEmpty2b = TemplateResult3.newEmptyCell();
        TableHelper.configureNode(10.0f, orgEmpty2b, new G3.h((String) this.template.organizationView2.getText()), leftAlign, font);
        orgTable.g0(orgEmpty2b);
        G3.c_2 orgColon2 = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10.0f, orgColon2, leftAlign, "", font);
        orgTable.g0(orgColon2);
        G3.c_2 orgVal2 = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10.0f, orgVal2, leftAlign, "", font);
        orgTable.g0(orgVal2);
        G3.c_2 orgEmpty3 = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10.0f, orgEmpty3, leftAlign, "", font);
        orgTable.g0(orgEmpty3);
        G3.c_2 orgEmpty3b = TemplateResult3.newEmptyCell();
        TableHelper.configureNode(10.0f, orgEmpty3b, new G3.h((String) this.template.organizationView3.getText()), leftAlign, font);
        orgTable.g0(orgEmpty3b);
        G3.c_2 orgColon3 = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10.0f, orgColon3, leftAlign, "", font);
        orgTable.g0(orgColon3);
        G3.c_2 orgVal3 = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10.0f, orgVal3, leftAlign, "", font);
        orgTable.g0(orgVal3);
        // Experience returns to the four-column widths, with a year, a RIGHT colon and a
        // description per entry.
        G3.j_2 expSplitTable = new G3.j_2(new float[]{40.0f, 440.0f});
        G3.j_2 expTable = new G3.j_2(new float[]{55.0f, 95.0f, 20.0f, 300.0f});
        G3.c_2 expCol1 = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10.0f, expCol1, justified, "", font);
        expSplitTable.g0(expCol1);
        G3.c_2 expCol2Full = TemplateResult3.newEmptyCell();
        G3.h expTitle = new G3.h((String) this.template.experienceSubtitleView.getText());
        TableHelper.styleParagraph(expTitle, justified, font, 10.0f,
                g3.c_2.a);
        G3.c_2 expCol2 = TableHelper.appendTemplate3Twice(expCol2Full, expTitle, expSplitTable, expCol2Full);
        TableHelper.createConfiguredNode(10.0f, expCol2, leftAlign, "", font);
        expTable.g0(expCol2);
        G3.c_2 expEmpty1 = TemplateResult3.newEmptyCell();
        // expEmpty1 holds the first year, like eduEmpty1. Unlike the organisation section,
        // expColon1 here really holds a colon.
        TableHelper.configureNode(10.0f, expEmpty1, new G3.h((String) this.template.experienceYearView1.getText()), leftAlign, font);
        expTable.g0(expEmpty1);
        G3.c_2 expColon1 = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10.0f, expColon1, rightAlign, ":", font);
        expTable.g0(expColon1);
        G3.c_2 expVal1 = TemplateResult3.newEmptyCell();
        TableHelper.configureNode(10.0f, expVal1, new G3.h((String) this.template.experienceView1.getText()), leftAlign, font);
        expTable.g0(expVal1);
        G3.c_2 expEmpty2 = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10.0f, expEmpty2, leftAlign, "", font);
        expTable.g0(expEmpty2);
        G3.c_2 expYear2 = TemplateResult3.newEmptyCell();
        TableHelper.configureNode(10.0f, expYear2, new G3.h((String) this.template.experienceYearView2.getText()), leftAlign, font);
        expTable.g0(expYear2);
        G3.c_2 expColon2 = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10.0f, expColon2, rightAlign, ":", font);
        expTable.g0(expColon2);
        G3.c_2 expVal2 = TemplateResult3.newEmptyCell();
        TableHelper.configureNode(10.0f, expVal2, new G3.h((String) this.template.experienceView2.getText()), leftAlign, font);
        expTable.g0(expVal2);
        G3.c_2 expEmpty3 = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10.0f, expEmpty3, leftAlign, "", font);
        expTable.g0(expEmpty3);
        G3.c_2 expYear3 = TemplateResult3.newEmptyCell();
        TableHelper.configureNode(10.0f, expYear3, new G3.h((String) this.template.experienceYearView3.getText()), leftAlign, font);
        expTable.g0(expYear3);
        G3.c_2 expColon3 = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10.0f, expColon3, rightAlign, ":", font);
        expTable.g0(expColon3);
        G3.c_2 expVal3 = TemplateResult3.newEmptyCell();
        TableHelper.configureNode(10.0f, expVal3, new G3.h((String) this.template.experienceView3.getText()), leftAlign, font);
        expTable.g0(expVal3);
        // Skills use the two-column shape again. skillEmpty1, skillEmpty2b and skillEmpty3b carry
        // the three skills at cells 2, 6 and 10.
        G3.j_2 skillSplitTable = new G3.j_2(new float[]{40.0f, 440.0f});
        G3.j_2 skillTable = new G3.j_2(new float[]{60.0f, 500.0f});
        G3.c_2 skillCol1 = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10.0f, skillCol1, justified, "", font);
        skillSplitTable.g0(skillCol1);
        G3.c_2 skillCol2Full = TemplateResult3.newEmptyCell();
        G3.h skillTitle = new G3.h((String) this.template.skillSubtitleView.getText());
        TableHelper.styleParagraph(skillTitle, justified, font, 10.0f,
                g3.c_2.a);
        G3.c_2 skillCol2 = TableHelper.appendTemplate3Twice(skillCol2Full, skillTitle, skillSplitTable, skillCol2Full);
        TableHelper.createConfiguredNode(10.0f, skillCol2, leftAlign, "", font);
        skillTable.g0(skillCol2);
        G3.c_2 skillEmpty1 = TemplateResult3.newEmptyCell();
        TableHelper.configureNode(10.0f, skillEmpty1, new G3.h((String) this.template.skillView1.getText()), leftAlign, font);
        skillTable.g0(skillEmpty1);
        G3.c_2 skillColon1 = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10.0f, skillColon1, leftAlign, "", font);
        skillTable.g0(skillColon1);
        G3.c_2 skillVal1 = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10.0f, skillVal1, leftAlign, "", font);
        skillTable.g0(skillVal1);
        G3.c_2 skillEmpty2 = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10.0f, skillEmpty2, leftAlign, "", font);
        skillTable.g0(skillEmpty2);
        G3.c_2 skillEmpty2b = TemplateResult3.newEmptyCell();
        TableHelper.configureNode(10.0f, skillEmpty2b, new G3.h((String) this.template.skillView2.getText()), leftAlign, font);
        skillTable.g0(skillEmpty2b);
        G3.c_2 skillColon2 = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10.0f, skillColon2, leftAlign, "", font);
        skillTable.g0(skillColon2);
        G3.c_2 skillVal2 = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10.0f, skillVal2, leftAlign, "", font);
        skillTable.g0(skillVal2);
        G3.c_2 skillEmpty3 = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10.0f, skillEmpty3, leftAlign, "", font);
        skillTable.g0(skillEmpty3);
        G3.c_2 skillEmpty3b = TemplateResult3.newEmptyCell();
        TableHelper.configureNode(10.0f, skillEmpty3b, new G3.h((String) this.template.skillView3.getText()), leftAlign, font);
        skillTable.g0(skillEmpty3b);
        G3.c_2 skillColon3 = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10.0f, skillColon3, leftAlign, "", font);
        skillTable.g0(skillColon3);
        G3.c_2 skillVal3 = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10.0f, skillVal3, leftAlign, "", font);
        skillTable.g0(skillVal3);
        // The photo wrapper goes first and the title table second, matching exportPdf.
        canvas.b0(wrapperTable);
        canvas.b0(outerTable);
        // Personal data enters through addTablesBetweenTexts, with '\n' and '' as its first and
        // last strings.
        TableHelper.addTablesBetweenTexts("\n", canvas, splitTable, infoTable1, "");
        // This call also receives nonFormalSplitTable, so the non-formal subtitle travels with the
        // formal block. nonFormalTable follows directly.
        TableHelper.addTablesThenText(canvas, eduSplitTable, eduTable, "", nonFormalSplitTable);
        canvas.b0(nonFormalTable);
        // An empty paragraph separates non-formal education from organisation.
        canvas.b0(new G3.h(""));
        canvas.b0(orgSplitTable);
        canvas.b0(orgTable);
        // Experience goes through addTablesBetweenTexts with two empty strings.
        TableHelper.addTablesBetweenTexts("", canvas, expSplitTable, expTable, "");
        // Skills take '\n' and columnTable1; columnTable2 and columnTable3 are then added
        // directly.
        TableHelper.addTablesThenText(canvas, skillSplitTable, skillTable, "\n", columnTable1);
        canvas.b0(columnTable2);
        canvas.b0(columnTable3);
        // Closing ends the build. The dialog below is created only after close returns.
        canvas.close();
        ProgressDialog progressDialog = new ProgressDialog(this.template);
        progressDialog.setMessage("Convert to PDF...");
        progressDialog.setCanceledOnTouchOutside(false);
        // The temporary ProgressBar only lends its drawable, and mutate keeps the tint off shared
        // state.
        Drawable progressDrawable = new ProgressBar(this.template).getIndeterminateDrawable().mutate();
        progressDrawable.setColorFilter(
                ContextCompat.getColor(this.template, R.color.progress_tint), PorterDuff.Mode.SRC_IN);
        progressDialog.setIndeterminateDrawable(progressDrawable);
        progressDialog.show();
        // ExportThread, not the timer class exportPdf uses, gets the screen, the dialog and 8;
        // action 2 is what leads here.
        new ExportThread(this.template, progressDialog, 8).start();
    }

    /**
     * Builds the same layout as exportPdf2, with the same 0.7 factor, but through the named types
     * Table, Cell, Paragraph and PdfCanvas and its own TableHelper method names. It sets the PDF
     * version by a named constant and finishes by starting ExportThread with 9.
     */
    private final void exportPdf3(View view) {
        String[] storagePermissions = TemplateResult3.storagePermissions;
        // backupPdfTarget is the same object as template; both names refer to the one screen
        // below.
        TemplateResult3 backupPdfTarget =
                template;
        // The folder literal shared by every branch, held in a local here.
        String folderOutput3 =
                "CV Template 3";
        File fileOutput3 =
                (new File(
                        backupPdfTarget.getOutputDir(folderOutput3),
                        (String.format(
                                ("cv_riwayat_hidup_3_%d.pdf"),
                                Long.valueOf(
                                        System.currentTimeMillis()))
                        )));
        // Starts as null, but the catch always rethrows, so after the try fontProgram3 always
        // holds the loaded program.
        FontProgram fontProgram3 = null;
        try {
            fontProgram3 = FontLoader.load("assets/cagliostro.ttf");
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        // FontUtilsKt.createFontDict yields the PdfFont used for every text. Its arguments match
        // the other branches.
        PdfFont fontKu3 =
                FontUtilsKt
                        .createFontDict(fontProgram3, "Cp1252", true);

        // Same BitmapDrawable precondition; a failure here comes before the writer is built.
        Bitmap photo3 = ((BitmapDrawable) template.photoView.getDrawable()).getBitmap();
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        // quality holds 100 for the encoding call and is later reassigned to 99, the property key
        // for applyAlignment. The two uses are unrelated, so editing one value does not change the
        // other.
        int quality = 100;
        // B.ImageUtil encodes the photo and wraps it into an ImageElement with the shared 102, 152
        // and 11.
        ImageElement imgPhoto3 = B.ImageUtil.createImageElement(
                B.ImageUtil.compressBitmap(photo3,
                        Bitmap.CompressFormat.PNG, quality, baos),
                102.0f, 152.0f, 11.0f
        );
        quality = 99;
        // Passes 99 and ImageAlignment.LEFT, the same pair the other branches set.
        imgPhoto3.applyAlignment(quality, ImageAlignment.LEFT);

        // Null first, then assigned in the try. The catch rethrows, so the writer is never null
        // after this block.
        PdfFileWriter writerPdf3 = null;
        try {
            writerPdf3 = new PdfFileWriter(fileOutput3);
        } catch (FileNotFoundException e) {
            throw new RuntimeException(e);
        }
        // The document and the canvas are chained on the writer; only cnvPdf3 is closed at the
        // end.
        PdfDocument dokPdf3 = new PdfDocument(writerPdf3);
        PdfCanvas cnvPdf3 = new PdfCanvas(dokPdf3);

        // setupCanvas gets 0.7 and 33, the same values exportPdf2 passes to configureDocument.
        PdfLayout.setupCanvas(0.7f, cnvPdf3, 33);
        // The branches built on i_2 assign n3.d.h to d_2; this one sets the version field to
        // PDF_1_7 by name.
        dokPdf3.version = PdfVersion.PDF_1_7;
        // colorTXT3 is the title text colour. colorBlack3, from ColorConstants.BLACK, colours the
        // title cell and every subtitle.
        RgbColor colorTXT3 = new RgbColor(0, 0, 0);
        //biru
        RgbColor colorHeader3 = new RgbColor(41, 159, 177);
        //putih
        RgbColor colorTitle3 = new RgbColor(255, 255, 255);

        float[] columnWidthT1 = {600f};

        // The title table: one 600 column.
        Table tblTitle3 = new Table(columnWidthT1);
        Table blockPersonalData3;
        float[] columnWidthPD = {55f, 95f, 20f, 300f};
        // The personal table: 55, 95, 20 and 300, which totals 470.
        blockPersonalData3 = new Table(columnWidthPD);

        float[] colEduHeader = {300f,200f};
        // blockHeader, blockDetail and blockFooter, 300/200 each, are the three tables added last,
        // after the skill block.
        Table blockHeader = new Table(colEduHeader);

        float[] colEduDetail = {300f,200f};
        Table blockDetail = new Table(colEduDetail);

        float[] colEduFooter = {300f,200f};
        Table blockFooter = new Table(colEduFooter);

        //START - build image to Table
        float[] colHeader = {90f,320f,190f};
        // The photo table, 90 + 320 + 190 = 600, holding only cellHeaderPhoto3.
        Table blockPhoto3 = new Table(colHeader);
        // Cell(1, 1), then addImage and finish, then addCell; this mirrors the other branches' h0,
        // T, g0 order.
        Cell cellHeaderPhoto3; cellHeaderPhoto3 =
                new Cell(1, 1);
        cellHeaderPhoto3.addImage(imgPhoto3);
        cellHeaderPhoto3.finish();
        blockPhoto3.addCell(cellHeaderPhoto3);
        //END - build image to Tabel

        Cell cellt3;
        // The title cell comes from TemplateResult3.newTable. addElement adds the title text in
        // colorTXT3, setColor applies black, and complete runs before addCellRow pairs the cell
        // with the title table and CENTER.
        cellt3 =
                (TemplateResult3
                        .newTable());
        cellt3.addElement(TemplateResult3.createTextElement(
                (String) template.titleView.getText(),
                colorTXT3
        ));
        RgbColor colorBlack3 = ColorConstants.BLACK;
        cellt3.setColor(colorBlack3);
        cellt3.complete();
        // lebar_cell3 is the text size, 10, used throughout personal data and formal education.
        // Sections from non-formal on use lebar_cell4, also 10. The organisation section mixes the
        // two, so editing one variable resizes only part of it.
        float lebar_cell3 = 10f;
        // dataKu3 is a scratch holder. Each section assigns the next view's text just before the
        // Paragraph that reads it, so moving an assignment away from its use would read the wrong
        // view.
        String dataKu3;
        //addCellRow
        PdfLayout.addCellRow(cellt3, TextAlignment.CENTER,
                fontKu3, tblTitle3, cellt3);
        // The personal data subtitle table, 40 + 440 = 480.
        Table tblPersonalHeader3 = new Table(new float[]{40f,440f});
        Cell cellt5;
        cellt5 =
                (TemplateResult3
                        .newEmptyCell());
        Paragraph p8;
        // p8 is an empty JUSTIFIED paragraph; addParagraphCell returns cellt6, which carries the
        // chain.
        p8 = TableHelper
                .createParagraph("", fontKu3, lebar_cell3);
        p8.setAlignment(TextAlignment.JUSTIFIED);
        Cell cellt6 = TableHelper.addParagraphCell(cellt5, p8, tblPersonalHeader3, cellt5);
        Paragraph p7;
        // The personal data subtitle, styled JUSTIFIED at lebar_cell3 in colorBlack3.
        // appendParagraphCell then returns cellt7.
        p7 = new Paragraph(((String) template.personalDataView.getText()));
        TableHelper.styleParagraph(p7, TextAlignment.JUSTIFIED,
                fontKu3, lebar_cell3, colorBlack3);
        Cell cellt7;
        cellt7 = TableHelper.appendParagraphCell(cellt6, p7,
                tblPersonalHeader3, cellt6);
        Paragraph pxL;
        Cell cellxL;
        // An empty LEFT paragraph takes cellt7 into the personal table. cellxL comes back and
        // carries the Nama label.
        pxL = TableHelper
                .createParagraph("", fontKu3, lebar_cell3);
        pxL.setAlignment(TextAlignment.LEFT);
        cellxL = TableHelper.addParagraphCell(cellt7, pxL, blockPersonalData3, cellt7);
        TableHelper.addLabelCell(lebar_cell3, cellxL, TextAlignment.LEFT,
                "Nama", fontKu3);
        blockPersonalData3.addCell(cellxL);

        // The colon cell gets a RIGHT colon through addParagraphCell, then the name value is added
        // LEFT with addValueCell.
        Paragraph pCL;
        Cell cellCL = TemplateResult3.newEmptyCell();
        pCL = TableHelper
                .createParagraph(":", fontKu3, lebar_cell3);
        pCL.setAlignment(TextAlignment.RIGHT);
        cellCL = TableHelper.addParagraphCell(cellCL, pCL, blockPersonalData3, cellCL);
        TableHelper.addValueCell(lebar_cell3, cellCL,
                new Paragraph((String) template.nameView.getText()),
                TextAlignment.LEFT, fontKu3);
        blockPersonalData3.addCell(cellCL);

        // From this blank cell on, every field adds four cells: blank, label, colon, value. Seven
        // fields make 28 cells, through cellCL25.
        Cell celItemBrL = TemplateResult3.newEmptyCell();
        TableHelper.addLabelCell(lebar_cell3, celItemBrL, TextAlignment.LEFT,
                "", fontKu3);
        blockPersonalData3.addCell(celItemBrL);

        Cell cellCL2 = TemplateResult3.newEmptyCell();
        TableHelper.addLabelCell(lebar_cell3, cellCL2, TextAlignment.LEFT,
                "Jenis Kelamin", fontKu3);
        blockPersonalData3.addCell(cellCL2);

        // addLabelCell writes literals such as this colon; addValueCell takes a Paragraph built
        // from a view.
        Cell cellCL3 = TemplateResult3.newEmptyCell();
        TableHelper.addLabelCell(lebar_cell3, cellCL3, TextAlignment.RIGHT,
                ":", fontKu3);
        blockPersonalData3.addCell(cellCL3);

        Cell cellCL4 = TemplateResult3.newEmptyCell();
        TableHelper.addValueCell(lebar_cell3, cellCL4,
                new Paragraph((String) template.genderView.getText()),
                TextAlignment.LEFT, fontKu3);
        blockPersonalData3.addCell(cellCL4);

        Cell celItemBrL2 = TemplateResult3.newEmptyCell();
        TableHelper.addLabelCell(lebar_cell3, celItemBrL2, TextAlignment.LEFT,
                "", fontKu3);
        blockPersonalData3.addCell(celItemBrL2);

        Cell cellCL5 = TemplateResult3.newEmptyCell();
        TableHelper.addLabelCell(lebar_cell3, cellCL5, TextAlignment.LEFT,
                "Umur", fontKu3);
        blockPersonalData3.addCell(cellCL5);

        Cell cellCL6 = TemplateResult3.newEmptyCell();
        TableHelper.addLabelCell(lebar_cell3, cellCL6, TextAlignment.RIGHT,
                ":", fontKu3);
        blockPersonalData3.addCell(cellCL6);

        Cell cellCL7 = TemplateResult3.newEmptyCell();
        TableHelper.addValueCell(lebar_cell3, cellCL7,
                new Paragraph((String) template.ageView.getText()),
                TextAlignment.LEFT, fontKu3);
        blockPersonalData3.addCell(cellCL7);

        Cell celItemBrL3 = TemplateResult3.newEmptyCell();
        TableHelper.addLabelCell(lebar_cell3, celItemBrL3, TextAlignment.LEFT,
                "", fontKu3);
        blockPersonalData3.addCell(celItemBrL3);

        Cell cellCL8 = TemplateResult3.newEmptyCell();
        TableHelper.addLabelCell(lebar_cell3, cellCL8, TextAlignment.LEFT,
                "Tempat Tgl/lahir", fontKu3);
        blockPersonalData3.addCell(cellCL8);

        Cell cellCL9 = TemplateResult3.newEmptyCell();
        TableHelper.addLabelCell(lebar_cell3, cellCL9, TextAlignment.RIGHT,
                ":", fontKu3);
        blockPersonalData3.addCell(cellCL9);

        Cell cellCL10 = TemplateResult3.newEmptyCell();
        TableHelper.addValueCell(lebar_cell3, cellCL10,
                new Paragraph((String) template.birthPlaceView.getText()),
                TextAlignment.LEFT, fontKu3);
        blockPersonalData3.addCell(cellCL10);

        Cell celItemBrL4 = TemplateResult3.newEmptyCell();
        TableHelper.addLabelCell(lebar_cell3, celItemBrL4, TextAlignment.LEFT,
                "", fontKu3);
        blockPersonalData3.addCell(celItemBrL4);

        Cell cellCL11 = TemplateResult3.newEmptyCell();
        TableHelper.addLabelCell(lebar_cell3, cellCL11, TextAlignment.LEFT,
                "Alamat", fontKu3);
        blockPersonalData3.addCell(cellCL11);

        Cell cellCL12 = TemplateResult3.newEmptyCell();
        TableHelper.addLabelCell(lebar_cell3, cellCL12, TextAlignment.RIGHT,
                ":", fontKu3);
        blockPersonalData3.addCell(cellCL12);

        Cell cellCL13 = TemplateResult3.newEmptyCell();
        TableHelper.addValueCell(lebar_cell3, cellCL13,
                new Paragraph((String) template.addressView.getText()),
                TextAlignment.LEFT, fontKu3);
        blockPersonalData3.addCell(cellCL13);

        Cell celItemBrL5 = TemplateResult3.newEmptyCell();
        TableHelper.addLabelCell(lebar_cell3, celItemBrL5, TextAlignment.LEFT,
                "", fontKu3);
        blockPersonalData3.addCell(celItemBrL5);

        Cell cellCL14 = TemplateResult3.newEmptyCell();
        TableHelper.addLabelCell(lebar_cell3, cellCL14, TextAlignment.LEFT,
                "Agama", fontKu3);
        blockPersonalData3.addCell(cellCL14);

        Cell cellCL15 = TemplateResult3.newEmptyCell();
        TableHelper.addLabelCell(lebar_cell3, cellCL15, TextAlignment.RIGHT,
                ":", fontKu3);
        blockPersonalData3.addCell(cellCL15);

        Cell cellCL16 = TemplateResult3.newEmptyCell();
        TableHelper.addValueCell(lebar_cell3, cellCL16, new Paragraph((String) template.positionView.getText()),
                TextAlignment.LEFT, fontKu3);
        blockPersonalData3.addCell(cellCL16);

        Cell celItemBrL6 = TemplateResult3.newEmptyCell();
        TableHelper.addLabelCell(lebar_cell3, celItemBrL6, TextAlignment.LEFT,
                "", fontKu3);
        blockPersonalData3.addCell(celItemBrL6);

        Cell cellCL17 = TemplateResult3.newEmptyCell();
        TableHelper.addLabelCell(lebar_cell3, cellCL17, TextAlignment.LEFT,
                "Status", fontKu3);
        blockPersonalData3.addCell(cellCL17);

        Cell cellCL18 = TemplateResult3.newEmptyCell();
        TableHelper.addLabelCell(lebar_cell3, cellCL18, TextAlignment.RIGHT,
                ":", fontKu3);
        blockPersonalData3.addCell(cellCL18);

        Cell cellCL19 = TemplateResult3.newEmptyCell();
        TableHelper.addValueCell(lebar_cell3, cellCL19, new Paragraph((String) template.statusView.getText()),
                TextAlignment.LEFT, fontKu3);
        blockPersonalData3.addCell(cellCL19);

        Cell celItemBrL7 = TemplateResult3.newEmptyCell();
        TableHelper.addLabelCell(lebar_cell3, celItemBrL7, TextAlignment.LEFT,
                "", fontKu3);
        blockPersonalData3.addCell(celItemBrL7);

        Cell cellCL20 = TemplateResult3.newEmptyCell();
        TableHelper.addLabelCell(lebar_cell3, cellCL20, TextAlignment.LEFT,
                "Telepon", fontKu3);
        blockPersonalData3.addCell(cellCL20);

        Cell cellCL21 = TemplateResult3.newEmptyCell();
        TableHelper.addLabelCell(lebar_cell3, cellCL21, TextAlignment.RIGHT,
                ":", fontKu3);
        blockPersonalData3.addCell(cellCL21);

        Cell cellCL22 = TemplateResult3.newEmptyCell();
        TableHelper.addValueCell(lebar_cell3, cellCL22, new Paragraph((String) template.phoneView.getText()),
                TextAlignment.LEFT, fontKu3);
        blockPersonalData3.addCell(cellCL22);

        Cell celItemBrL8 = TemplateResult3.newEmptyCell();
        TableHelper.addLabelCell(lebar_cell3, celItemBrL8, TextAlignment.LEFT,
                "", fontKu3);
        blockPersonalData3.addCell(celItemBrL8);

        Cell cellCL23 = TemplateResult3.newEmptyCell();
        TableHelper.addLabelCell(lebar_cell3, cellCL23, TextAlignment.LEFT,
                "Email", fontKu3);
        blockPersonalData3.addCell(cellCL23);

        Cell cellCL24 = TemplateResult3.newEmptyCell();
        TableHelper.addLabelCell(lebar_cell3, cellCL24, TextAlignment.RIGHT,
                ":", fontKu3);
        blockPersonalData3.addCell(cellCL24);

        Cell cellCL25 = TemplateResult3.newEmptyCell();
        TableHelper.addValueCell(lebar_cell3, cellCL25, new Paragraph((String) template.emailView.getText()),
                TextAlignment.LEFT, fontKu3);
        // cellCL25, the email value, is the last cell of the personal table.
        blockPersonalData3.addCell(cellCL25);

        float[] colX = {40f, 440f};
        // Formal education: tblHobbySkill2 is the 40/440 subtitle table and blockFormalEdu3 the
        // four-column detail table.
        Table tblHobbySkill2 = new Table(colX);
        Table blockFormalEdu3 = new Table(new float[]{55f, 95f, 20f, 300f});


        // A blank JUSTIFIED cell leads the subtitle table.
        Cell cellm1 = TemplateResult3.newEmptyCell();
        TableHelper.addLabelCell(lebar_cell3, cellm1, TextAlignment.JUSTIFIED,
                "", fontKu3);
        tblHobbySkill2.addCell(cellm1);

        Cell cellm2 = TemplateResult3.newEmptyCell();
        dataKu3 = (String) template.formalEducationSubtitleView.getText();
        Paragraph p2m = new Paragraph(dataKu3);
        TableHelper.styleParagraph(p2m, TextAlignment.JUSTIFIED,
                fontKu3, lebar_cell3, colorBlack3);
        // appendParagraphCell returns cellm2mm1. It gets an empty LEFT label and becomes the lead
        // cell of blockFormalEdu3.
        Cell cellm2mm1 = TableHelper.appendParagraphCell(cellm2, p2m,
                tblHobbySkill2, cellm2);
        TableHelper.addLabelCell(lebar_cell3, cellm2mm1, TextAlignment.LEFT,
                "", fontKu3);
        blockFormalEdu3.addCell(cellm2mm1);

        // cellm3 holds the first year, cellm32 the colon and cellm33 the entry; cellm333 is the
        // blank that leads the second group. Twelve cells in all, ending with cellm33a.
        Cell cellm3 = TemplateResult3.newEmptyCell();
        dataKu3 = (String) template.educationYearView1.getText();
        TableHelper.addValueCell(lebar_cell3, cellm3, new Paragraph(dataKu3),
                TextAlignment.LEFT, fontKu3);
        blockFormalEdu3.addCell(cellm3);

        Cell cellm32 = TemplateResult3.newEmptyCell();
        TableHelper.addLabelCell(lebar_cell3, cellm32, TextAlignment.RIGHT,
                ":", fontKu3);
        blockFormalEdu3.addCell(cellm32);

        Cell cellm33 = TemplateResult3.newEmptyCell();

        dataKu3 = (String) template.educationView1.getText();
        TableHelper.addValueCell(lebar_cell3, cellm33, new Paragraph(dataKu3),
                TextAlignment.LEFT, fontKu3);
        blockFormalEdu3.addCell(cellm33);

        Cell cellm333 = TemplateResult3.newEmptyCell();
        TableHelper.addLabelCell(lebar_cell3, cellm333, TextAlignment.LEFT,
                "", fontKu3);
        blockFormalEdu3.addCell(cellm333);

        Cell cellm334 = TemplateResult3.newEmptyCell();
        dataKu3 = (String) template.educationYearView2.getText();
        TableHelper.addValueCell(lebar_cell3, cellm334, new Paragraph( dataKu3),
                TextAlignment.LEFT, fontKu3);
        blockFormalEdu3.addCell(cellm334);

        Cell cellm335 = TemplateResult3.newEmptyCell();
        TableHelper.addLabelCell(lebar_cell3, cellm335, TextAlignment.RIGHT,
                ":", fontKu3);
        blockFormalEdu3.addCell(cellm335);

        Cell cellm336 = TemplateResult3.newEmptyCell();
        dataKu3 = (String) template.educationView2.getText();
        TableHelper.addValueCell(lebar_cell3, cellm336, new Paragraph( dataKu3),
                TextAlignment.LEFT, fontKu3);
        blockFormalEdu3.addCell(cellm336);

        Cell cellm337 = TemplateResult3.newEmptyCell();
        TableHelper.addLabelCell(lebar_cell3, cellm337, TextAlignment.LEFT,
                "", fontKu3);
        blockFormalEdu3.addCell(cellm337);

        Cell cellm338 = TemplateResult3.newEmptyCell();
        dataKu3 = (String) template.educationYearView3.getText();
        TableHelper.addValueCell(lebar_cell3, cellm338, new Paragraph( dataKu3),
                TextAlignment.LEFT, fontKu3);
        blockFormalEdu3.addCell(cellm338);

        Cell cellm339 = TemplateResult3.newEmptyCell();
        TableHelper.addLabelCell(lebar_cell3, cellm339, TextAlignment.RIGHT,
                ":", fontKu3);
        blockFormalEdu3.addCell(cellm339);

        Cell cellm33a = TemplateResult3.newEmptyCell();
        dataKu3 = (String) template.educationView3.getText();
        TableHelper.addValueCell(lebar_cell3, cellm33a, new Paragraph( dataKu3),
                TextAlignment.LEFT, fontKu3);
        blockFormalEdu3.addCell(cellm33a);

        //nonformal
        float[] colX2 = {40f, 440f};
        // Non-formal education: a 40/440 subtitle table and a 60/500 detail table, 560 wide.
        Table tblHobbySkill2nonformal = new Table(colX2);
        Table blockFormalEdu4 = new Table(new float[]{60f, 500f});

        // lebar_cell4 takes over as the text size from here. It is 10 like lebar_cell3 but a
        // separate variable.
        float lebar_cell4 = 10f;
        Cell cell2m1 = TemplateResult3.newEmptyCell();
        TableHelper.addLabelCell(lebar_cell4, cell2m1, TextAlignment.JUSTIFIED,
                "", fontKu3);
        tblHobbySkill2nonformal.addCell(cell2m1);

        Cell cell2m2 = TemplateResult3.newEmptyCell();
        dataKu3 = (String) template.nonFormalSubtitleView.getText();
        Paragraph p4m = new Paragraph(dataKu3);
        TableHelper.styleParagraph(p4m, TextAlignment.JUSTIFIED,
                fontKu3, lebar_cell4, colorBlack3);
        // cell2m2_2 starts as an alias of cell2m2 and is replaced by what appendParagraphCell
        // returns. The organisation, experience and skill sections reuse it the same way,
        // reassigning it before each use.
        Cell cell2m2_2 = cell2m2;
        cell2m2_2 = TableHelper.appendParagraphCell(cell2m2_2, p4m,
                tblHobbySkill2nonformal, cell2m2_2);
        //nonForm6 - isi
        Cell cell2m2mm1 = cell2m2_2;
        TableHelper.addLabelCell(lebar_cell4, cell2m2mm1, TextAlignment.LEFT,
                "", fontKu3);
        blockFormalEdu4.addCell(cell2m2mm1);

        // cellm23 carries the first entry at position 2; cellm26 and cellm210 carry the others at
        // 6 and 10, each after three blank cells.
        Cell cellm23 = TemplateResult3.newEmptyCell();
        dataKu3 = (String) template.nonFormalView1.getText();
        TableHelper.addValueCell(lebar_cell4, cellm23, new Paragraph(dataKu3),
                TextAlignment.LEFT, fontKu3);
        blockFormalEdu4.addCell(cellm23);

        //nonForm7 - isi
        Cell cell2m2mm3 = TemplateResult3.newEmptyCell();
        TableHelper.addLabelCell(lebar_cell4, cell2m2mm3, TextAlignment.LEFT,
                "", fontKu3);
        blockFormalEdu4.addCell(cell2m2mm3);

        Cell cell2m2mm4 = TemplateResult3.newEmptyCell();
        TableHelper.addLabelCell(lebar_cell4, cell2m2mm4, TextAlignment.LEFT,
                "", fontKu3);
        blockFormalEdu4.addCell(cell2m2mm4);

        Cell cell2m2mm5 = TemplateResult3.newEmptyCell();
        TableHelper.addLabelCell(lebar_cell4, cell2m2mm5, TextAlignment.LEFT,
                "", fontKu3);
        blockFormalEdu4.addCell(cell2m2mm5);

        Cell cellm26 = TemplateResult3.newEmptyCell();
        dataKu3 = (String) template.nonFormalView2.getText();
        TableHelper.addValueCell(lebar_cell4, cellm26, new Paragraph(dataKu3),
                TextAlignment.LEFT, fontKu3);
        blockFormalEdu4.addCell(cellm26);

        //nonForm8 - isi
        Cell cell2m2mm7 = TemplateResult3.newEmptyCell();
        TableHelper.addLabelCell(lebar_cell4, cell2m2mm7, TextAlignment.LEFT,
                "", fontKu3);
        blockFormalEdu4.addCell(cell2m2mm7);

        Cell cell2m2mm8 = TemplateResult3.newEmptyCell();
        TableHelper.addLabelCell(lebar_cell4, cell2m2mm8, TextAlignment.LEFT,
                "", fontKu3);
        blockFormalEdu4.addCell(cell2m2mm8);

        Cell cell2m2mm9 = TemplateResult3.newEmptyCell();
        TableHelper.addLabelCell(lebar_cell4, cell2m2mm9, TextAlignment.LEFT,
                "", fontKu3);
        blockFormalEdu4.addCell(cell2m2mm9);

        Cell cellm210 = TemplateResult3.newEmptyCell();
        dataKu3 = (String) template.nonFormalView3.getText();
        TableHelper.addValueCell(lebar_cell4, cellm210, new Paragraph(
                dataKu3),
                TextAlignment.LEFT, fontKu3);
        blockFormalEdu4.addCell(cellm210);

        //nonForm9 - isi
        Cell cell2m2mm11 = TemplateResult3.newEmptyCell();
        TableHelper.addLabelCell(lebar_cell4, cell2m2mm11, TextAlignment.LEFT,
                "", fontKu3);
        blockFormalEdu4.addCell(cell2m2mm11);

        Cell cell2m2mm12 = TemplateResult3.newEmptyCell();
        TableHelper.addLabelCell(lebar_cell4, cell2m2mm12, TextAlignment.LEFT,
                "", fontKu3);
        blockFormalEdu4.addCell(cell2m2mm12);

        //ORGANISASI - table
        float[] colX2re = {40f, 440f};
        // Organisation: the same 40/440 and 60/500 shapes.
        Table tblHobbySkill2org = new Table(colX2re);
        Table blockFormalEdu2org = new Table(new float[]{60f, 500f});

        Cell cell2m2org;
        Cell cell2m2orgKosong;
        cell2m2orgKosong = TemplateResult3.newEmptyCell();
        // This blank lead cell is sized with lebar_cell3, while the rest of the organisation
        // section uses lebar_cell4.
        TableHelper.addLabelCell(lebar_cell3, cell2m2orgKosong, TextAlignment.JUSTIFIED,
                "", fontKu3);
        tblHobbySkill2org.addCell(cell2m2orgKosong);

        cell2m2org = TemplateResult3.newEmptyCell();
        dataKu3 = (String) template.organizationSubtitleView.getText();
        Paragraph p4morg = new Paragraph(dataKu3);
        TableHelper.styleParagraph(p4morg, TextAlignment.JUSTIFIED,
                fontKu3, lebar_cell4, colorBlack3);
        cell2m2_2 = cell2m2org;
        cell2m2_2 = TableHelper.appendParagraphCell(cell2m2_2, p4morg,
                tblHobbySkill2org, cell2m2_2);
        Cell cell2m2org2 = cell2m2_2;
        TableHelper.addLabelCell(lebar_cell4, cell2m2org2, TextAlignment.LEFT,
                "", fontKu3);
        blockFormalEdu2org.addCell(cell2m2org2);

        Cell cell2m2org3 = TemplateResult3.newEmptyCell();
        dataKu3 = (String) template.organizationView1.getText();
        // cell2m2org3, cell2m2org7 and cell2m2org11 hold the three entries; the other nine cells
        // are blanks.
        TableHelper.addValueCell(lebar_cell4, cell2m2org3, new Paragraph(dataKu3),
                TextAlignment.LEFT, fontKu3);
        blockFormalEdu2org.addCell(cell2m2org3);

        Cell cell2m2org4 = TemplateResult3.newEmptyCell();
        TableHelper.addLabelCell(lebar_cell4, cell2m2org4, TextAlignment.LEFT,
                "", fontKu3);
        blockFormalEdu2org.addCell(cell2m2org4);

        Cell cell2m2org5 = TemplateResult3.newEmptyCell();
        TableHelper.addLabelCell(lebar_cell4, cell2m2org5, TextAlignment.LEFT,
                "", fontKu3);
        blockFormalEdu2org.addCell(cell2m2org5);

        Cell cell2m2org6 = TemplateResult3.newEmptyCell();
        TableHelper.addLabelCell(lebar_cell4, cell2m2org6, TextAlignment.LEFT,
                "", fontKu3);
        blockFormalEdu2org.addCell(cell2m2org6);

        Cell cell2m2org7 = TemplateResult3.newEmptyCell();
        dataKu3 = (String) template.organizationView2.getText();
        TableHelper.addValueCell(lebar_cell4, cell2m2org7, new Paragraph(dataKu3),
                TextAlignment.LEFT, fontKu3);
        blockFormalEdu2org.addCell(cell2m2org7);

        Cell cell2m2org8 = TemplateResult3.newEmptyCell();
        TableHelper.addLabelCell(lebar_cell4, cell2m2org8, TextAlignment.LEFT,
                "", fontKu3);
        blockFormalEdu2org.addCell(cell2m2org8);

        Cell cell2m2org9 = TemplateResult3.newEmptyCell();
        TableHelper.addLabelCell(lebar_cell4, cell2m2org9, TextAlignment.LEFT,
                "", fontKu3);
        blockFormalEdu2org.addCell(cell2m2org9);

        Cell cell2m2org10 = TemplateResult3.newEmptyCell();
        TableHelper.addLabelCell(lebar_cell4, cell2m2org10, TextAlignment.LEFT,
                "", fontKu3);
        blockFormalEdu2org.addCell(cell2m2org10);

        Cell cell2m2org11 = TemplateResult3.newEmptyCell();
        dataKu3 = (String) template.organizationView3.getText();
        TableHelper.addValueCell(lebar_cell4, cell2m2org11, new Paragraph(
                dataKu3),
                TextAlignment.LEFT, fontKu3);
        blockFormalEdu2org.addCell(cell2m2org11);

        Cell cell2m2org12 = TemplateResult3.newEmptyCell();
        TableHelper.addLabelCell(lebar_cell4, cell2m2org12, TextAlignment.LEFT,
                "", fontKu3);
        blockFormalEdu2org.addCell(cell2m2org12);

        Cell cell2m2org13 = TemplateResult3.newEmptyCell();
        TableHelper.addLabelCell(lebar_cell4, cell2m2org13, TextAlignment.LEFT,
                "", fontKu3);
        blockFormalEdu2org.addCell(cell2m2org13);
        //organisasi - end

        //EXPERIENCE
        float[] colX2exp = {40f, 440f};
        // Experience: the four-column widths again.
        Table tblHobbySkill2exp = new Table(colX2exp);
        Table blockFormalEdu2exp = new Table(new float[]{55f, 95f, 20f, 300f});
        Cell cell2m2exp;
        Cell cell2m2expKosong;
        cell2m2expKosong = TemplateResult3.newEmptyCell();
        TableHelper.addLabelCell(lebar_cell4, cell2m2expKosong, TextAlignment.JUSTIFIED,
                "", fontKu3);
        tblHobbySkill2exp.addCell(cell2m2expKosong);

        cell2m2exp = TemplateResult3.newEmptyCell();
        dataKu3 = (String) template.experienceSubtitleView.getText();
        Paragraph p4mexp = new Paragraph(dataKu3);
        TableHelper.styleParagraph(p4mexp, TextAlignment.JUSTIFIED,
                fontKu3, lebar_cell4, colorBlack3);
        cell2m2_2 = cell2m2exp;
        cell2m2_2 = TableHelper.appendParagraphCell(cell2m2_2, p4mexp,
                tblHobbySkill2exp, cell2m2_2);
        Cell cell2m2exp2 = cell2m2_2;
        TableHelper.addLabelCell(lebar_cell4, cell2m2exp2, TextAlignment.LEFT,
                "", fontKu3);
        blockFormalEdu2exp.addCell(cell2m2exp2);

        Cell cell2m2exp3 = TemplateResult3.newEmptyCell();
        // Year, colon, description and blank repeat as in formal education. cell2m2exp3, exp7 and
        // exp11 hold the years.
        dataKu3 = (String) template.experienceYearView1.getText();
        TableHelper.addValueCell(lebar_cell4, cell2m2exp3, new Paragraph(dataKu3),
                TextAlignment.LEFT, fontKu3);
        blockFormalEdu2exp.addCell(cell2m2exp3);

        Cell cell2m2exp4 = TemplateResult3.newEmptyCell();
        TableHelper.addLabelCell(lebar_cell4, cell2m2exp4, TextAlignment.RIGHT,
                ":", fontKu3);
        blockFormalEdu2exp.addCell(cell2m2exp4);

        Cell cell2m2exp5 = TemplateResult3.newEmptyCell();
        dataKu3 = (String) template.experienceView1.getText();
        TableHelper.addValueCell(lebar_cell4, cell2m2exp5, new Paragraph(dataKu3),
                TextAlignment.LEFT, fontKu3);
        blockFormalEdu2exp.addCell(cell2m2exp5);

        Cell cell2m2exp6 = TemplateResult3.newEmptyCell();
        TableHelper.addLabelCell(lebar_cell4, cell2m2exp6, TextAlignment.LEFT,
                "", fontKu3);
        blockFormalEdu2exp.addCell(cell2m2exp6);

        Cell cell2m2exp7 = TemplateResult3.newEmptyCell();
        dataKu3 = (String) template.experienceYearView2.getText();
        TableHelper.addValueCell(lebar_cell4, cell2m2exp7, new Paragraph(dataKu3),
                TextAlignment.LEFT, fontKu3);
        blockFormalEdu2exp.addCell(cell2m2exp7);

        Cell cell2m2exp8 = TemplateResult3.newEmptyCell();
        TableHelper.addLabelCell(lebar_cell4, cell2m2exp8, TextAlignment.RIGHT,
                ":", fontKu3);
        blockFormalEdu2exp.addCell(cell2m2exp8);

        Cell cell2m2exp9 = TemplateResult3.newEmptyCell();
        dataKu3 = (String) template.experienceView2.getText();
        TableHelper.addValueCell(lebar_cell4, cell2m2exp9, new Paragraph(dataKu3),
                TextAlignment.LEFT, fontKu3);
        blockFormalEdu2exp.addCell(cell2m2exp9);

        Cell cell2m2exp10 = TemplateResult3.newEmptyCell();
        TableHelper.addLabelCell(lebar_cell4, cell2m2exp10, TextAlignment.LEFT,
                "", fontKu3);
        blockFormalEdu2exp.addCell(cell2m2exp10);

        Cell cell2m2exp11 = TemplateResult3.newEmptyCell();
        dataKu3 = (String) template.experienceYearView3.getText();
        TableHelper.addValueCell(lebar_cell4, cell2m2exp11, new Paragraph(
                dataKu3),
                TextAlignment.LEFT, fontKu3);
        blockFormalEdu2exp.addCell(cell2m2exp11);

        Cell cell2m2exp12 = TemplateResult3.newEmptyCell();
        TableHelper.addLabelCell(lebar_cell4, cell2m2exp12, TextAlignment.RIGHT,
                ":", fontKu3);
        blockFormalEdu2exp.addCell(cell2m2exp12);

        Cell cell2m2exp13 = TemplateResult3.newEmptyCell();
        dataKu3 = (String) template.experienceView3.getText();
        TableHelper.addValueCell(lebar_cell4, cell2m2exp13, new Paragraph(dataKu3),
                TextAlignment.LEFT, fontKu3);
        blockFormalEdu2exp.addCell(cell2m2exp13);
        //EXPERIENCE - end

        //SKILL
        float[] colX2skill = {40f, 440f};
        // Skills: the two-column shape, with entries in cell2m2skill3, 7 and 11.
        Table tblHobbySkill2skill = new Table(colX2skill);
        Table blockFormalEdu2skill = new Table(new float[]{60f, 500f});

        Cell cell2m2skill;
        Cell cell2m2skillKosong;
        cell2m2skillKosong = TemplateResult3.newEmptyCell();
        TableHelper.addLabelCell(lebar_cell4, cell2m2skillKosong, TextAlignment.JUSTIFIED,
                "", fontKu3);
        tblHobbySkill2skill.addCell(cell2m2skillKosong);

        cell2m2skill = TemplateResult3.newEmptyCell();
        dataKu3 = (String) template.skillSubtitleView.getText();
        Paragraph p4mskill = new Paragraph(dataKu3);
        TableHelper.styleParagraph(p4mskill, TextAlignment.JUSTIFIED,
                fontKu3, lebar_cell4, colorBlack3);
        cell2m2_2 = cell2m2skill;
        cell2m2_2 = TableHelper.appendParagraphCell(cell2m2_2, p4mskill,
                tblHobbySkill2skill, cell2m2_2);

        Cell cell2m2skill2 = cell2m2_2;
        TableHelper.addLabelCell(lebar_cell4, cell2m2skill2, TextAlignment.LEFT,
                "", fontKu3);
        blockFormalEdu2skill.addCell(cell2m2skill2);

        Cell cell2m2skill3 = TemplateResult3.newEmptyCell();
        dataKu3 = (String) template.skillView1.getText();
        TableHelper.addValueCell(lebar_cell4, cell2m2skill3, new Paragraph(dataKu3),
                TextAlignment.LEFT, fontKu3);
        blockFormalEdu2skill.addCell(cell2m2skill3);

        Cell cell2m2skill4 = TemplateResult3.newEmptyCell();
        TableHelper.addLabelCell(lebar_cell4, cell2m2skill4, TextAlignment.LEFT,
                "", fontKu3);
        blockFormalEdu2skill.addCell(cell2m2skill4);

        Cell cell2m2skill5 = TemplateResult3.newEmptyCell();
        TableHelper.addLabelCell(lebar_cell4, cell2m2skill5, TextAlignment.LEFT,
                "", fontKu3);
        blockFormalEdu2skill.addCell(cell2m2skill5);

        Cell cell2m2skill6 = TemplateResult3.newEmptyCell();
        TableHelper.addLabelCell(lebar_cell4, cell2m2skill6, TextAlignment.LEFT,
                "", fontKu3);
        blockFormalEdu2skill.addCell(cell2m2skill6);

        Cell cell2m2skill7 = TemplateResult3.newEmptyCell();
        dataKu3 = (String) template.skillView2.getText();
        TableHelper.addValueCell(lebar_cell4, cell2m2skill7, new Paragraph(dataKu3),
                TextAlignment.LEFT, fontKu3);
        blockFormalEdu2skill.addCell(cell2m2skill7);

        Cell cell2m2skill8 = TemplateResult3.newEmptyCell();
        TableHelper.addLabelCell(lebar_cell4, cell2m2skill8, TextAlignment.LEFT,
                "", fontKu3);
        blockFormalEdu2skill.addCell(cell2m2skill8);

        Cell cell2m2skill9 = TemplateResult3.newEmptyCell();
        TableHelper.addLabelCell(lebar_cell4, cell2m2skill9, TextAlignment.LEFT,
                "", fontKu3);
        blockFormalEdu2skill.addCell(cell2m2skill9);

        Cell cell2m2skill10 = TemplateResult3.newEmptyCell();
        TableHelper.addLabelCell(lebar_cell4, cell2m2skill10, TextAlignment.LEFT,
                "", fontKu3);
        blockFormalEdu2skill.addCell(cell2m2skill10);

        Cell cell2m2skill11 = TemplateResult3.newEmptyCell();
        dataKu3 = (String) template.skillView3.getText();
        TableHelper.addValueCell(lebar_cell4, cell2m2skill11, new Paragraph(
                dataKu3),
                TextAlignment.LEFT, fontKu3);
        blockFormalEdu2skill.addCell(cell2m2skill11);

        Cell cell2m2skill12 = TemplateResult3.newEmptyCell();
        TableHelper.addLabelCell(lebar_cell4, cell2m2skill12, TextAlignment.LEFT,
                "", fontKu3);
        blockFormalEdu2skill.addCell(cell2m2skill12);

        Cell cell2m2skill13 = TemplateResult3.newEmptyCell();
        TableHelper.addLabelCell(lebar_cell4, cell2m2skill13, TextAlignment.LEFT,
                "", fontKu3);
        blockFormalEdu2skill.addCell(cell2m2skill13);
        //SKILL - end

        //baseline
        cnvPdf3.add(blockPhoto3);
        // The photo table was added just above; the title table comes second.
        cnvPdf3.add(tblTitle3);
        //personal data
        TableHelper.addTablePair("\n", cnvPdf3, tblPersonalHeader3, blockPersonalData3,
                "");
        //formal edu
        TableHelper.addTableTriple(cnvPdf3, tblHobbySkill2, blockFormalEdu3,
                "",
                tblHobbySkill2nonformal);
        //nonformal edu
        cnvPdf3.add(blockFormalEdu4);
        // The lone empty Paragraph between non-formal education and organisation. Personal data
        // went in through addTablePair, and formal education through addTableTriple along with
        // tblHobbySkill2nonformal.
        cnvPdf3.add(new Paragraph(""));
        //organisasi
        cnvPdf3.add(tblHobbySkill2org);
        // Organisation's detail table follows its subtitle table with no helper.
        cnvPdf3.add(blockFormalEdu2org);
        //experience
        TableHelper.addTablePair("", cnvPdf3, tblHobbySkill2exp,
                blockFormalEdu2exp,
                "");
        //skill
        TableHelper.addTableTriple(cnvPdf3, tblHobbySkill2skill, blockFormalEdu2skill,
                "\n",
                blockHeader);
        // blockHeader went in through the skill triple; blockDetail and blockFooter follow
        // directly.
        cnvPdf3.add(blockDetail);
        cnvPdf3.add(blockFooter);
        // Closing the canvas completes the document before the dialog is made.
        cnvPdf3.close();
        final ProgressDialog progressDialog3 = new ProgressDialog(template);
        progressDialog3.setMessage("Convert to PDF...");
        progressDialog3.setCanceledOnTouchOutside(false);
        ProgressBar progressBar3 = new ProgressBar(template);
        // mutate before tinting, as in the other branches.
        Drawable drawable3 = progressBar3.getIndeterminateDrawable().mutate();
        // get the color for the progress bar
        int xcolor = ContextCompat.getColor(template,
                R.color.progress_tint);
        // apply new color
        drawable3.setColorFilter(xcolor, PorterDuff.Mode.SRC_IN);
        progressDialog3.setIndeterminateDrawable(drawable3);
        progressDialog3.show();
        // ExportThread with 9; action 3 is what leads here.
        new ExportThread(template, progressDialog3, 9).start();
    }

    // Click listener of TemplateResult3; this part builds the CV as a PDF file from the template's text views.
    private void generatePdf(View view) {
        String[] permissions = TemplateResult3.storagePermissions;
        // Same folder literal and name pattern; the clock value is boxed automatically.
        File pdfFile = new File(
                template.getOutputDir("CV Template 3"),
                String.format("cv_riwayat_hidup_3_%d.pdf", System.currentTimeMillis()));

        x_2 fontProgram;
        try {
            // The path is set inside the try; only the load that follows can throw.
            String fontPath = "assets/crimsonroman.ttf";
            fontProgram = y_2.a(fontPath);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        // CommonUtils.createFontDict here rather than r0.y_2.d, with the same Cp1252 and true.
        m3.f_2 font = CommonUtils.createFontDict(fontProgram, "Cp1252", true);

        // Photo element
        Drawable currentPhoto = template.photoView.getDrawable();
        // Same BitmapDrawable precondition as the other branches.
        Bitmap bitmap = ((BitmapDrawable) currentPhoto).getBitmap();
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        // B.c_2 encodes and wraps the photo, as in exportPdf.
        G3.f_2 imageElement = B.c_2.f(
                B.c_2.j(bitmap, Bitmap.CompressFormat.PNG, 100, baos), 102.0f, 152.0f, 11.0f);
        imageElement.u(99, L3.f_2.LEFT);

        F_2 writer;
        try {
            writer = new F_2(pdfFile);
        } catch (FileNotFoundException e) {
            throw new RuntimeException(e);
        }
        p3.i_2 pdf = new p3.i_2(writer);
        E3.a_2 canvas = new E3.a_2(pdf);

        // 0.9 and 33, the same as exportPdf.
        PdfLayout.configureDocument(0.9f, canvas, 33);

        pdf.d_2 = n3.d.h;

        // Black is the title text colour.
        g3.f_2 black = new g3.f_2(0, 0, 0);
        new g3.f_2(41, 159, 177);
        new g3.f_2(255, 255, 255);

        // === TABLE DEFINITIONS ===

        G3.j_2 ageTable = new G3.j_2(new float[]{600.0f});
        // The table declared above as ageTable, despite its name, is the 600-wide title table.
        // content1AHead is the 470-wide personal table.
        G3.j_2 content1AHead = new G3.j_2(new float[]{55, 95, 20, 300});
        // subSectionPhoto, mainAgeTable and parentsHeadTable are the three 300/200 tables placed
        // last.
        G3.j_2 subSectionPhoto = new G3.j_2(new float[]{300, 200});
        G3.j_2 mainAgeTable = new G3.j_2(new float[]{300, 200});
        G3.j_2 parentsHeadTable = new G3.j_2(new float[]{300, 200});

        // Photo centering
        G3.j_2 imgContainer = new G3.j_2(new float[]{90, 320, 190});
        // The photo goes into imgCell, the only cell of imgContainer, which is the first block
        // added.
        G3.c_2 imgCell = new G3.c_2(1, 1);
        imgCell.h0(imageElement);
        imgCell.T();
        imgContainer.g0(imgCell);

        // === SECTION 1: HEADER ===
        G3.c_2 headerTable = TemplateResult3.newTable();
        // headerTable, from newTable, holds the title text and is later paired with ageTable
        // through addStyledCell.
        headerTable.g0(TemplateResult3.createTextElement(
                (String) template.titleView.getText(), black));
        // textColor, g3.c_2.a, colours the title and every subtitle in this method.
        g3.f_2 textColor = g3.c_2.a;
        headerTable.V(textColor);
        headerTable.S();
        PdfLayout.addStyledCell(headerTable, L3.l_2.CENTER, font, ageTable, headerTable);

        // === SECTION 2: PERSONAL DATA ===
        G3.j_2 refSubtitle = new G3.j_2(new float[]{40, 440});
        // Personal data: refSubtitle is its 40/440 subtitle table.
        G3.c_2 subtitleMain = TemplateResult3.newEmptyCell();
        G3.h subtitlePara = TableHelper.createStyledNode("",
                font, 10f);
        subtitlePara.Y(L3.l_2.JUSTIFIED);
        // subtitleMain is overwritten with each helper's result. The one variable carries the
        // chain from the empty JUSTIFIED paragraph to the subtitle and on into content1AHead.
        subtitleMain = TableHelper.appendTemplate3(subtitleMain, subtitlePara, refSubtitle, subtitleMain);

        G3.h subtitleContent = new G3.h(
                (String) template.personalDataView.getText());
        // applyNodeSettingsWithFont styles the personal data subtitle JUSTIFIED at 10 in
        // textColor.
        TableHelper.applyNodeSettingsWithFont(subtitleContent, L3.l_2.JUSTIFIED,
                font, 10f, textColor);
        subtitleMain = TableHelper.appendTemplate3Twice(subtitleMain, subtitleContent, refSubtitle, subtitleMain);

        G3.h profileHead = TableHelper.createStyledNode("",
                font, 10f);
        profileHead.Y(L3.l_2.LEFT);
        // The chained cell enters content1AHead with an empty LEFT paragraph and comes back as
        // row, which then receives Nama.
        G3.c_2 row = TableHelper.appendTemplate3(subtitleMain, profileHead, content1AHead, subtitleMain);
        TableHelper.createConfiguredNode(10f, row,
                L3.l_2.LEFT, "Nama", font);
        content1AHead.g0(row);
        // row is reused for every cell. Each cell is added first, then row points at a new empty
        // cell, so earlier cells are reachable only through the table.
        row = TemplateResult3.newEmptyCell();
        G3.h fieldColon = TableHelper.createStyledNode(":",
                font, 10f);
        fieldColon.Y(L3.l_2.RIGHT);
        row = TableHelper.appendTemplate3(row, fieldColon, content1AHead, row);
        TableHelper.configureNode(10f, row,
                new G3.h((String) template.nameView.getText()), L3.l_2.LEFT, font);
        content1AHead.g0(row);
        // From this blank on, there are four cells per field: blank, label, colon, value, against
        // widths 55, 95, 20 and 300.
        row = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10f, row,
                L3.l_2.LEFT, "", font);
        content1AHead.g0(row);
        row = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10f, row,
                L3.l_2.LEFT, "Jenis Kelamin", font);
        content1AHead.g0(row);
        row = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10f, row,
                L3.l_2.RIGHT, ":", font);
        content1AHead.g0(row);
        row = TemplateResult3.newEmptyCell();
        TableHelper.configureNode(10f, row,
                new G3.h((String) template.genderView.getText()), L3.l_2.LEFT, font);
        content1AHead.g0(row);
        row = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10f, row,
                L3.l_2.LEFT, "", font);
        content1AHead.g0(row);
        row = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10f, row,
                L3.l_2.LEFT, "Umur", font);
        content1AHead.g0(row);
        row = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10f, row,
                L3.l_2.RIGHT, ":", font);
        content1AHead.g0(row);
        row = TemplateResult3.newEmptyCell();
        TableHelper.configureNode(10f, row,
                new G3.h((String) template.ageView.getText()), L3.l_2.LEFT, font);
        content1AHead.g0(row);
        row = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10f, row,
                L3.l_2.LEFT, "", font);
        content1AHead.g0(row);
        row = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10f, row,
                L3.l_2.LEFT, "Tempat Tgl/lahir", font);
        content1AHead.g0(row);
        row = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10f, row,
                L3.l_2.RIGHT, ":", font);
        content1AHead.g0(row);
        row = TemplateResult3.newEmptyCell();
        TableHelper.configureNode(10f, row,
                new G3.h((String) template.birthPlaceView.getText()), L3.l_2.LEFT, font);
        content1AHead.g0(row);
        row = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10f, row,
                L3.l_2.LEFT, "", font);
        content1AHead.g0(row);
        row = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10f, row,
                L3.l_2.LEFT, "Alamat", font);
        content1AHead.g0(row);
        row = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10f, row,
                L3.l_2.RIGHT, ":", font);
        content1AHead.g0(row);
        row = TemplateResult3.newEmptyCell();
        TableHelper.configureNode(10f, row,
                new G3.h((String) template.addressView.getText()), L3.l_2.LEFT, font);
        content1AHead.g0(row);
        row = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10f, row,
                L3.l_2.LEFT, "", font);
        content1AHead.g0(row);
        row = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10f, row,
                L3.l_2.LEFT, "Agama", font);
        content1AHead.g0(row);
        row = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10f, row,
                L3.l_2.RIGHT, ":", font);
        content1AHead.g0(row);
        row = TemplateResult3.newEmptyCell();
        TableHelper.configureNode(10f, row,
                new G3.h((String) template.positionView.getText()), L3.l_2.LEFT, font);
        content1AHead.g0(row);
        row = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10f, row,
                L3.l_2.LEFT, "", font);
        content1AHead.g0(row);
        row = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10f, row,
                L3.l_2.LEFT, "Status", font);
        content1AHead.g0(row);
        row = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10f, row,
                L3.l_2.RIGHT, ":", font);
        content1AHead.g0(row);
        row = TemplateResult3.newEmptyCell();
        TableHelper.configureNode(10f, row,
                new G3.h((String) template.statusView.getText()), L3.l_2.LEFT, font);
        content1AHead.g0(row);
        row = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10f, row,
                L3.l_2.LEFT, "", font);
        content1AHead.g0(row);
        row = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10f, row,
                L3.l_2.LEFT, "Telepon", font);
        content1AHead.g0(row);
        row = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10f, row,
                L3.l_2.RIGHT, ":", font);
        content1AHead.g0(row);
        row = TemplateResult3.newEmptyCell();
        TableHelper.configureNode(10f, row,
                new G3.h((String) template.phoneView.getText()), L3.l_2.LEFT, font);
        content1AHead.g0(row);
        row = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10f, row,
                L3.l_2.LEFT, "", font);
        content1AHead.g0(row);
        row = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10f, row,
                L3.l_2.LEFT, "Email", font);
        content1AHead.g0(row);
        row = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10f, row,
                L3.l_2.RIGHT, ":", font);
        content1AHead.g0(row);
        row = TemplateResult3.newEmptyCell();
        TableHelper.configureNode(10f, row,
                new G3.h((String) template.emailView.getText()), L3.l_2.LEFT, font);
        // The email value is the last personal cell.
        content1AHead.g0(row);

        // === SECTION 3: SUBTITLE AND THREE DATED ROWS ===
        G3.j_2 parentSubtitleTable = new G3.j_2(new float[]{40, 440});
        // Formal education, despite the parent-named variables: parentSubtitleTable is the 40/440
        // subtitle table and table4_6_0 the four-column detail table.
        G3.j_2 table4_6_0 = new G3.j_2(new float[]{55, 95, 20, 300});
        G3.c_2 cellParentSubtitle = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10f, cellParentSubtitle,
                L3.l_2.JUSTIFIED, "", font);
        parentSubtitleTable.g0(cellParentSubtitle);
        cellParentSubtitle = TemplateResult3.newEmptyCell();
        G3.h parentSubtitleParagraph = new G3.h((String) template.formalEducationSubtitleView.getText());
        TableHelper.applyNodeSettingsWithFont(parentSubtitleParagraph, L3.l_2.JUSTIFIED,
                font, 10f, textColor);
        // cellParentSubtitle is the chain variable here. After the subtitle step it gets an empty
        // LEFT text and leads table4_6_0.
        cellParentSubtitle = TableHelper.appendTemplate3Twice(cellParentSubtitle, parentSubtitleParagraph, parentSubtitleTable, cellParentSubtitle);
        TableHelper.createConfiguredNode(10f, cellParentSubtitle,
                L3.l_2.LEFT, "", font);
        table4_6_0.g0(cellParentSubtitle);
        // Then year, colon, entry, blank, three times: the year under 95, the colon under 20, the
        // entry under 300.
        cellParentSubtitle = TemplateResult3.newEmptyCell();
        TableHelper.configureNode(10f, cellParentSubtitle,
                new G3.h((String) template.educationYearView1.getText()), L3.l_2.LEFT, font);
        table4_6_0.g0(cellParentSubtitle);
        cellParentSubtitle = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10f, cellParentSubtitle,
                L3.l_2.RIGHT, ":", font);
        table4_6_0.g0(cellParentSubtitle);
        cellParentSubtitle = TemplateResult3.newEmptyCell();
        TableHelper.configureNode(10f, cellParentSubtitle,
                new G3.h((String) template.educationView1.getText()), L3.l_2.LEFT, font);
        table4_6_0.g0(cellParentSubtitle);
        cellParentSubtitle = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10f, cellParentSubtitle,
                L3.l_2.LEFT, "", font);
        table4_6_0.g0(cellParentSubtitle);
        cellParentSubtitle = TemplateResult3.newEmptyCell();
        TableHelper.configureNode(10f, cellParentSubtitle,
                new G3.h((String) template.educationYearView2.getText()), L3.l_2.LEFT, font);
        table4_6_0.g0(cellParentSubtitle);
        cellParentSubtitle = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10f, cellParentSubtitle,
                L3.l_2.RIGHT, ":", font);
        table4_6_0.g0(cellParentSubtitle);
        cellParentSubtitle = TemplateResult3.newEmptyCell();
        TableHelper.configureNode(10f, cellParentSubtitle,
                new G3.h((String) template.educationView2.getText()), L3.l_2.LEFT, font);
        table4_6_0.g0(cellParentSubtitle);
        cellParentSubtitle = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10f, cellParentSubtitle,
                L3.l_2.LEFT, "", font);
        table4_6_0.g0(cellParentSubtitle);
        cellParentSubtitle = TemplateResult3.newEmptyCell();
        TableHelper.configureNode(10f, cellParentSubtitle,
                new G3.h((String) template.educationYearView3.getText()), L3.l_2.LEFT, font);
        table4_6_0.g0(cellParentSubtitle);
        cellParentSubtitle = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10f, cellParentSubtitle,
                L3.l_2.RIGHT, ":", font);
        table4_6_0.g0(cellParentSubtitle);
        cellParentSubtitle = TemplateResult3.newEmptyCell();
        TableHelper.configureNode(10f, cellParentSubtitle,
                new G3.h((String) template.educationView3.getText()), L3.l_2.LEFT, font);
        table4_6_0.g0(cellParentSubtitle);

        // === SECTION 4: SUBTITLE AND THREE SINGLE-COLUMN ROWS ===
        G3.j_2 educationSubtitleTable = new G3.j_2(new float[]{40, 440});
        // Non-formal education, held in education-named variables: educationSubtitleTable is
        // 40/440 and educationHeadTable 60/500.
        G3.j_2 educationHeadTable = new G3.j_2(new float[]{60, 500});

        G3.c_2 rowEducation = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10f, rowEducation,
                L3.l_2.JUSTIFIED, "", font);
        educationSubtitleTable.g0(rowEducation);
        rowEducation = TemplateResult3.newEmptyCell();
        G3.h educationPara = new G3.h((String) template.nonFormalSubtitleView.getText());
        TableHelper.applyNodeSettingsWithFont(educationPara, L3.l_2.JUSTIFIED,
                font, 10f, textColor);
        rowEducation = TableHelper.appendTemplate3Twice(rowEducation, educationPara, educationSubtitleTable, rowEducation);
        TableHelper.createConfiguredNode(10f, rowEducation,
                L3.l_2.LEFT, "", font);
        educationHeadTable.g0(rowEducation);
        rowEducation = TemplateResult3.newEmptyCell();
        // The entries sit at positions 2, 6 and 10 of twelve, all under the 500 width, with blank
        // pairs between them.
        TableHelper.configureNode(10f, rowEducation,
                new G3.h((String) template.nonFormalView1.getText()), L3.l_2.LEFT, font);
        educationHeadTable.g0(rowEducation);
        rowEducation = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10f, rowEducation,
                L3.l_2.LEFT, "", font);
        educationHeadTable.g0(rowEducation);
        rowEducation = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10f, rowEducation,
                L3.l_2.LEFT, "", font);
        educationHeadTable.g0(rowEducation);
        rowEducation = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10f, rowEducation,
                L3.l_2.LEFT, "", font);
        educationHeadTable.g0(rowEducation);
        rowEducation = TemplateResult3.newEmptyCell();
        TableHelper.configureNode(10f, rowEducation,
                new G3.h((String) template.nonFormalView2.getText()), L3.l_2.LEFT, font);
        educationHeadTable.g0(rowEducation);
        rowEducation = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10f, rowEducation,
                L3.l_2.LEFT, "", font);
        educationHeadTable.g0(rowEducation);
        rowEducation = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10f, rowEducation,
                L3.l_2.LEFT, "", font);
        educationHeadTable.g0(rowEducation);
        rowEducation = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10f, rowEducation,
                L3.l_2.LEFT, "", font);
        educationHeadTable.g0(rowEducation);
        rowEducation = TemplateResult3.newEmptyCell();
        TableHelper.configureNode(10f, rowEducation,
                new G3.h((String) template.nonFormalView3.getText()), L3.l_2.LEFT, font);
        educationHeadTable.g0(rowEducation);
        rowEducation = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10f, rowEducation,
                L3.l_2.LEFT, "", font);
        educationHeadTable.g0(rowEducation);
        rowEducation = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10f, rowEducation,
                L3.l_2.LEFT, "", font);
        educationHeadTable.g0(rowEducation);

        // === SECTION 5: ORGANIZATION DATA ===
        G3.j_2 organizationSubtitleTable = new G3.j_2(new float[]{40, 440});
        // Organisation: the same twelve-cell two-column layout.
        G3.j_2 organizationHeadTable = new G3.j_2(new float[]{60, 500});

        G3.c_2 rowOrg = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10f, rowOrg,
                L3.l_2.JUSTIFIED, "", font);
        organizationSubtitleTable.g0(rowOrg);
        rowOrg = TemplateResult3.newEmptyCell();
        G3.h orgSubtitlePara = new G3.h((String) template.organizationSubtitleView.getText());
        TableHelper.applyNodeSettingsWithFont(orgSubtitlePara, L3.l_2.JUSTIFIED,
                font, 10f, textColor);
        rowOrg = TableHelper.appendTemplate3Twice(rowOrg, orgSubtitlePara, organizationSubtitleTable, rowOrg);
        TableHelper.createConfiguredNode(10f, rowOrg,
                L3.l_2.LEFT, "", font);
        organizationHeadTable.g0(rowOrg);
        rowOrg = TemplateResult3.newEmptyCell();
        TableHelper.configureNode(10f, rowOrg,
                new G3.h((String) template.organizationView1.getText()), L3.l_2.LEFT, font);
        organizationHeadTable.g0(rowOrg);
        rowOrg = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10f, rowOrg,
                L3.l_2.LEFT, "", font);
        organizationHeadTable.g0(rowOrg);
        rowOrg = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10f, rowOrg,
                L3.l_2.LEFT, "", font);
        organizationHeadTable.g0(rowOrg);
        rowOrg = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10f, rowOrg,
                L3.l_2.LEFT, "", font);
        organizationHeadTable.g0(rowOrg);
        rowOrg = TemplateResult3.newEmptyCell();
        TableHelper.configureNode(10f, rowOrg,
                new G3.h((String) template.organizationView2.getText()), L3.l_2.LEFT, font);
        organizationHeadTable.g0(rowOrg);
        rowOrg = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10f, rowOrg,
                L3.l_2.LEFT, "", font);
        organizationHeadTable.g0(rowOrg);
        rowOrg = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10f, rowOrg,
                L3.l_2.LEFT, "", font);
        organizationHeadTable.g0(rowOrg);
        rowOrg = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10f, rowOrg,
                L3.l_2.LEFT, "", font);
        organizationHeadTable.g0(rowOrg);
        rowOrg = TemplateResult3.newEmptyCell();
        TableHelper.configureNode(10f, rowOrg,
                new G3.h((String) template.organizationView3.getText()), L3.l_2.LEFT, font);
        organizationHeadTable.g0(rowOrg);
        rowOrg = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10f, rowOrg,
                L3.l_2.LEFT, "", font);
        organizationHeadTable.g0(rowOrg);
        rowOrg = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10f, rowOrg,
                L3.l_2.LEFT, "", font);
        organizationHeadTable.g0(rowOrg);

        // === SECTION 6: SUBTITLE AND THREE DATED ROWS ===
        G3.j_2 skillSubtitleTable = new G3.j_2(new float[]{40, 440});
        // The experience section, held in skill-named tables: a 40/440 subtitle table and the
        // four-column skill6AHead.
        G3.j_2 skill6AHead = new G3.j_2(new float[]{55, 95, 20, 300});

        G3.c_2 rowSkillSubtitle = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10f, rowSkillSubtitle,
                L3.l_2.JUSTIFIED, "", font);
        skillSubtitleTable.g0(rowSkillSubtitle);
        rowSkillSubtitle = TemplateResult3.newEmptyCell();
        G3.h skillSubtitlePara = new G3.h((String) template.experienceSubtitleView.getText());
        TableHelper.applyNodeSettingsWithFont(skillSubtitlePara, L3.l_2.JUSTIFIED,
                font, 10f, textColor);
        rowSkillSubtitle = TableHelper.appendTemplate3Twice(rowSkillSubtitle, skillSubtitlePara, skillSubtitleTable, rowSkillSubtitle);
        TableHelper.createConfiguredNode(10f, rowSkillSubtitle,
                L3.l_2.LEFT, "", font);
        skill6AHead.g0(rowSkillSubtitle);
        rowSkillSubtitle = TemplateResult3.newEmptyCell();
        // Experience groups read year, RIGHT colon, description, each group after a blank lead
        // cell.
        TableHelper.configureNode(10f, rowSkillSubtitle,
                new G3.h((String) template.experienceYearView1.getText()), L3.l_2.LEFT, font);
        skill6AHead.g0(rowSkillSubtitle);
        rowSkillSubtitle = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10f, rowSkillSubtitle,
                L3.l_2.RIGHT, ":", font);
        skill6AHead.g0(rowSkillSubtitle);
        rowSkillSubtitle = TemplateResult3.newEmptyCell();
        TableHelper.configureNode(10f, rowSkillSubtitle,
                new G3.h((String) template.experienceView1.getText()), L3.l_2.LEFT, font);
        skill6AHead.g0(rowSkillSubtitle);
        rowSkillSubtitle = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10f, rowSkillSubtitle,
                L3.l_2.LEFT, "", font);
        skill6AHead.g0(rowSkillSubtitle);
        rowSkillSubtitle = TemplateResult3.newEmptyCell();
        TableHelper.configureNode(10f, rowSkillSubtitle,
                new G3.h((String) template.experienceYearView2.getText()), L3.l_2.LEFT, font);
        skill6AHead.g0(rowSkillSubtitle);
        rowSkillSubtitle = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10f, rowSkillSubtitle,
                L3.l_2.RIGHT, ":", font);
        skill6AHead.g0(rowSkillSubtitle);
        rowSkillSubtitle = TemplateResult3.newEmptyCell();
        TableHelper.configureNode(10f, rowSkillSubtitle,
                new G3.h((String) template.experienceView2.getText()), L3.l_2.LEFT, font);
        skill6AHead.g0(rowSkillSubtitle);
        rowSkillSubtitle = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10f, rowSkillSubtitle,
                L3.l_2.LEFT, "", font);
        skill6AHead.g0(rowSkillSubtitle);
        rowSkillSubtitle = TemplateResult3.newEmptyCell();
        TableHelper.configureNode(10f, rowSkillSubtitle,
                new G3.h((String) template.experienceYearView3.getText()), L3.l_2.LEFT, font);
        skill6AHead.g0(rowSkillSubtitle);
        rowSkillSubtitle = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10f, rowSkillSubtitle,
                L3.l_2.RIGHT, ":", font);
        skill6AHead.g0(rowSkillSubtitle);
        rowSkillSubtitle = TemplateResult3.newEmptyCell();
        TableHelper.configureNode(10f, rowSkillSubtitle,
                new G3.h((String) template.experienceView3.getText()), L3.l_2.LEFT, font);
        skill6AHead.g0(rowSkillSubtitle);

        // === SECTION 7: SUBTITLE AND THREE SINGLE-COLUMN ROWS ===
        G3.j_2 experienceSubtitleTable = new G3.j_2(new float[]{40, 440});
        // The skill section, held in experience-named tables, in two columns of 60/500.
        G3.j_2 experienceHead6CTable = new G3.j_2(new float[]{60, 500});

        G3.c_2 rowExperience = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10f, rowExperience,
                L3.l_2.JUSTIFIED, "", font);
        experienceSubtitleTable.g0(rowExperience);
        rowExperience = TemplateResult3.newEmptyCell();
        G3.h experienceSubtitlePara = new G3.h((String) template.skillSubtitleView.getText());
        TableHelper.applyNodeSettingsWithFont(experienceSubtitlePara, L3.l_2.JUSTIFIED,
                font, 10f, textColor);
        rowExperience = TableHelper.appendTemplate3Twice(rowExperience, experienceSubtitlePara, experienceSubtitleTable, rowExperience);
        TableHelper.createConfiguredNode(10f, rowExperience,
                L3.l_2.LEFT, "", font);
        experienceHead6CTable.g0(rowExperience);
        rowExperience = TemplateResult3.newEmptyCell();
        // Skills sit at positions 2, 6 and 10.
        TableHelper.configureNode(10f, rowExperience,
                new G3.h((String) template.skillView1.getText()), L3.l_2.LEFT, font);
        experienceHead6CTable.g0(rowExperience);
        rowExperience = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10f, rowExperience,
                L3.l_2.LEFT, "", font);
        experienceHead6CTable.g0(rowExperience);
        rowExperience = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10f, rowExperience,
                L3.l_2.LEFT, "", font);
        experienceHead6CTable.g0(rowExperience);
        rowExperience = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10f, rowExperience,
                L3.l_2.LEFT, "", font);
        experienceHead6CTable.g0(rowExperience);
        rowExperience = TemplateResult3.newEmptyCell();
        TableHelper.configureNode(10f, rowExperience,
                new G3.h((String) template.skillView2.getText()), L3.l_2.LEFT, font);
        experienceHead6CTable.g0(rowExperience);
        rowExperience = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10f, rowExperience,
                L3.l_2.LEFT, "", font);
        experienceHead6CTable.g0(rowExperience);
        rowExperience = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10f, rowExperience,
                L3.l_2.LEFT, "", font);
        experienceHead6CTable.g0(rowExperience);
        rowExperience = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10f, rowExperience,
                L3.l_2.LEFT, "", font);
        experienceHead6CTable.g0(rowExperience);
        rowExperience = TemplateResult3.newEmptyCell();
        TableHelper.configureNode(10f, rowExperience,
                new G3.h((String) template.skillView3.getText()), L3.l_2.LEFT, font);
        experienceHead6CTable.g0(rowExperience);
        rowExperience = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10f, rowExperience,
                L3.l_2.LEFT, "", font);
        experienceHead6CTable.g0(rowExperience);
        rowExperience = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10f, rowExperience,
                L3.l_2.LEFT, "", font);
        experienceHead6CTable.g0(rowExperience);

        // === FINAL ASSEMBLY ===

        // 1. Photo
        canvas.b0(imgContainer);

        // 2. Header
        canvas.b0(ageTable);

        // 3. Personal Data
        TableHelper.appendNewNodePair("\n", canvas, refSubtitle, content1AHead, "");

        // 4. Section 3 and the subtitle of section 4
        TableHelper.appendTwoNodes(canvas, parentSubtitleTable, table4_6_0, "", educationSubtitleTable);

        // 5. Rows of section 4, then an empty paragraph
        canvas.b0(educationHeadTable);
        // The empty paragraph separating non-formal education from organisation, as in every
        // branch.
        canvas.b0(new G3.h(""));

        // 6. Organization
        canvas.b0(organizationSubtitleTable);
        // Organisation's detail table follows its subtitle table directly, without a helper.
        canvas.b0(organizationHeadTable);

        // 7. Section 6
        TableHelper.appendNewNodePair("", canvas, skillSubtitleTable, skill6AHead, "");

        // 8. Section 7
        TableHelper.appendTwoNodes(canvas, experienceSubtitleTable, experienceHead6CTable, "\n", subSectionPhoto);

        // 9. Trailing empty tables
        canvas.b0(mainAgeTable);
        // The last two 300/200 tables. The first of the three went in with the appendTwoNodes call
        // for skills.
        canvas.b0(parentsHeadTable);

        // Finish
        canvas.close();

        // Show a progress dialog with a tinted spinner
        ProgressDialog progressDialog = new ProgressDialog(template);
        progressDialog.setMessage("Convert to PDF...");
        progressDialog.setCanceledOnTouchOutside(false);

        // A borrowed spinner drawable, mutated before tinting.
        ProgressBar progressBar = new ProgressBar(template);
        Drawable drawable = progressBar.getIndeterminateDrawable().mutate();
        drawable.setColorFilter(
                ContextCompat.getColor(template, R.color.progress_tint),
                PorterDuff.Mode.SRC_IN);
        progressDialog.setIndeterminateDrawable(drawable);

        progressDialog.show();

        // ExportThread with 1, although this branch runs for action 6.
        new ExportThread(template, progressDialog, 1).start();
    }

    /**
     * Builds the CV with the TemplateBuilders helpers and the 0.9 factor, tints its spinner with a
     * different colour resource, and hands the dialog to ProgressDismissTimer3 with 3.
     */
    private final void exportPdf4(View view) {
        String[] permissions = TemplateResult3.storagePermissions;
        // The local shadows the field but holds the same reference, so every template use below
        // reads the same screen.
        TemplateResult3 template = this.template;
        // The name is built first and then joined to the folder: same pattern and folder literal
        // as the other branches.
        String fileName = String.format("cv_riwayat_hidup_3_%d.pdf", Long.valueOf(System.currentTimeMillis()));
        File outFilePdf = new File(template.getOutputDir("CV Template 3"), fileName);
        x_2 fontProgram;
        try {
            // This branch's font asset; an IOException is rethrown unchecked.
            fontProgram = y_2.a("assets/ubuntu.ttf");
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        // CommonUtils.createFont here, not createFontDict; the arguments stay Cp1252 and true.
        m3.f_2 font = CommonUtils.createFont(fontProgram, "Cp1252", true);
        Bitmap pcv = ((BitmapDrawable) template.photoView.getDrawable()).getBitmap();
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        // util.ImageUtil, the imported class, encodes and wraps the photo with the shared values.
        G3.f_2 photoImage = ImageUtil.createImage(ImageUtil.compressBitmap(pcv, Bitmap.CompressFormat.PNG, 100, baos), 102f, 152f, 11f);
        photoImage.u(99, L3.f_2.LEFT);

        F_2 pdfWriter;
        try {
            pdfWriter = new F_2(outFilePdf);
        } catch (FileNotFoundException e) {
            throw new RuntimeException(e);
        }
        p3.i_2 pdfdocument = new p3.i_2(pdfWriter);
        // document wraps pdfdocument, which wraps pdfWriter; only document is closed.
        E3.a_2 document = new E3.a_2(pdfdocument);
        // 0.9 and 33, the same as exportPdf.
        PdfLayout.configureDocument(0.9f, document, 33);
        pdfdocument.d_2 = n3.d.h;
        // Despite its name, this is plain black, used for the title text.
        g3.f_2 androidDefaultBoldColor = new g3.f_2(0, 0, 0);
        g3.f_2 titleSectionBackgroundColor = new g3.f_2(41, 159, 177);
        g3.f_2 lineColor = new g3.f_2(255, 255, 255);

        float[] mainTableCols = {600f};
        // The one 600 column for the title.
        G3.j_2 mainTable = new G3.j_2(mainTableCols);

        float[] headerCols = {55f, 95f, 20f, 300f};
        // The personal table, totalling 470.
        G3.j_2 headerTable = new G3.j_2(headerCols);

        // These three 300/200 tables are added last, the first through the skill helper.
        G3.j_2 instituteTable = new G3.j_2(new float[]{300f, 200f});
        G3.j_2 roleTable = new G3.j_2(new float[]{300f, 200f});
        G3.j_2 timePeriodTable = new G3.j_2(new float[]{300f, 200f});


        // The photo table, 600 wide, holding only photoCell.
        G3.j_2 photoTable = new G3.j_2(new float[]{90f, 320f, 190f});
        G3.c_2 photoCell = new G3.c_2(1, 1);
        photoCell.h0(photoImage);
        photoCell.T();
        photoTable.g0(photoCell);


        G3.c_2 titleCell = TemplateResult3.newTable();
        titleCell.g0(TemplateResult3.createTextElement((String) template.titleView.getText(), androidDefaultBoldColor));
        // sectionColor, g3.c_2.a, colours the title cell and every subtitle.
        g3.f_2 sectionColor = g3.c_2.a;
        titleCell.V(sectionColor);
        titleCell.S();

        // addCellWithFont pairs the title cell with mainTable, CENTER and the font.
        PdfLayout.addCellWithFont(titleCell, L3.l_2.CENTER, font, mainTable, titleCell);

        // Personal data subtitle table, 40/440.
        G3.j_2 personalDataTable = new G3.j_2(new float[]{40f, 440f});

        // Empty
        G3.c_2 headCell = TemplateResult3.newEmptyCell();
        G3.h p = TemplateBuilders.createStyledNode("", font, 10f);
        p.Y(L3.l_2.JUSTIFIED);
        // subCell comes back from the empty JUSTIFIED step.
        G3.c_2 subCell = TemplateBuilders.appendTemplate3(headCell, p, personalDataTable, headCell);

        // Personal Data Subtitle
        G3.h sub = new G3.h((String) template.personalDataView.getText());
        TemplateBuilders.applyNodeSettingsWithFont(sub, L3.l_2.JUSTIFIED, font, 10f, sectionColor);
        // subTitle carries the chain after the styled subtitle.
        G3.c_2 subTitle = TemplateBuilders.appendTemplate3Twice(subCell, sub, personalDataTable, subCell);

        // Empty
        G3.h emptyNode = TemplateBuilders.createStyledNode("", font, 10f);
        emptyNode.Y(L3.l_2.LEFT);
        // rowCell comes back from the empty LEFT step and takes the Nama label.
        G3.c_2 rowCell = TemplateBuilders.appendTemplate3(subTitle, emptyNode, headerTable, subTitle);

        // Nama
        TemplateBuilders.createConfiguredNode(10f, rowCell, L3.l_2.LEFT, "Nama", font);
        headerTable.g0(rowCell);
        // After each add, rowCell moves to a fresh cell, and the next field step fills that new
        // cell.
        rowCell = TemplateResult3.newEmptyCell();

        // Column Split
        G3.h splitNode = TemplateBuilders.createStyledNode(":", font, 10f);
        splitNode.Y(L3.l_2.RIGHT);
        rowCell = TemplateBuilders.appendTemplate3(rowCell, splitNode, headerTable, rowCell);

        // Column Value
        G3.h para = new G3.h((String) template.nameView.getText());
        TemplateBuilders.configureNode(10f, rowCell, para, L3.l_2.LEFT, font);
        headerTable.g0(rowCell);

        // Empty
        rowCell = TemplateResult3.newEmptyCell();
        // From this blank, each field adds blank, label, colon and value, four cells for four
        // widths.
        TemplateBuilders.createConfiguredNode(10f, rowCell, L3.l_2.LEFT, "", font);
        headerTable.g0(rowCell);
        rowCell = TemplateResult3.newEmptyCell();

        // Jenis Kelamin
        TemplateBuilders.createConfiguredNode(10f, rowCell, L3.l_2.LEFT, "Jenis Kelamin", font);
        headerTable.g0(rowCell);
        rowCell = TemplateResult3.newEmptyCell();

        // Column Split
        TemplateBuilders.createConfiguredNode(10f, rowCell, L3.l_2.RIGHT, ":", font);
        headerTable.g0(rowCell);
        rowCell = TemplateResult3.newEmptyCell();

        // Column Value
        G3.h para2 = new G3.h((String) template.genderView.getText());
        TemplateBuilders.configureNode(10f, rowCell, para2, L3.l_2.LEFT, font);
        headerTable.g0(rowCell);

        // Empty
        rowCell = TemplateResult3.newEmptyCell();
        TemplateBuilders.createConfiguredNode(10f, rowCell, L3.l_2.LEFT, "", font);
        headerTable.g0(rowCell);
        rowCell = TemplateResult3.newEmptyCell();

        // Umur
        TemplateBuilders.createConfiguredNode(10f, rowCell, L3.l_2.LEFT, "Umur", font);
        headerTable.g0(rowCell);
        rowCell = TemplateResult3.newEmptyCell();

        // Column Split
        TemplateBuilders.createConfiguredNode(10f, rowCell, L3.l_2.RIGHT, ":", font);
        headerTable.g0(rowCell);
        rowCell = TemplateResult3.newEmptyCell();

        // Column Value
        G3.h para3 = new G3.h((String) template.ageView.getText());
        TemplateBuilders.configureNode(10f, rowCell, para3, L3.l_2.LEFT, font);
        headerTable.g0(rowCell);

        // Empty
        rowCell = TemplateResult3.newEmptyCell();
        TemplateBuilders.createConfiguredNode(10f, rowCell, L3.l_2.LEFT, "", font);
        headerTable.g0(rowCell);
        rowCell = TemplateResult3.newEmptyCell();

        // Tempat Tgl/lahir
        TemplateBuilders.createConfiguredNode(10f, rowCell, L3.l_2.LEFT, "Tempat Tgl/lahir", font);
        headerTable.g0(rowCell);
        rowCell = TemplateResult3.newEmptyCell();

        // Column Split
        TemplateBuilders.createConfiguredNode(10f, rowCell, L3.l_2.RIGHT, ":", font);
        headerTable.g0(rowCell);
        rowCell = TemplateResult3.newEmptyCell();

        // Column Value
        G3.h para4 = new G3.h((String) template.birthPlaceView.getText());
        TemplateBuilders.configureNode(10f, rowCell, para4, L3.l_2.LEFT, font);
        headerTable.g0(rowCell);

        // Empty
        rowCell = TemplateResult3.newEmptyCell();
        TemplateBuilders.createConfiguredNode(10f, rowCell, L3.l_2.LEFT, "", font);
        headerTable.g0(rowCell);
        rowCell = TemplateResult3.newEmptyCell();

        // Alamat
        TemplateBuilders.createConfiguredNode(10f, rowCell, L3.l_2.LEFT, "Alamat", font);
        headerTable.g0(rowCell);
        rowCell = TemplateResult3.newEmptyCell();

        // Column Split
        TemplateBuilders.createConfiguredNode(10f, rowCell, L3.l_2.RIGHT, ":", font);
        headerTable.g0(rowCell);
        rowCell = TemplateResult3.newEmptyCell();

        // Column Value
        G3.h para5 = new G3.h((String) template.addressView.getText());
        TemplateBuilders.configureNode(10f, rowCell, para5, L3.l_2.LEFT, font);
        headerTable.g0(rowCell);

        // Empty
        rowCell = TemplateResult3.newEmptyCell();
        TemplateBuilders.createConfiguredNode(10f, rowCell, L3.l_2.LEFT, "", font);
        headerTable.g0(rowCell);
        rowCell = TemplateResult3.newEmptyCell();

        // Agama
        TemplateBuilders.createConfiguredNode(10f, rowCell, L3.l_2.LEFT, "Agama", font);
        headerTable.g0(rowCell);
        rowCell = TemplateResult3.newEmptyCell();

        // Column Split
        TemplateBuilders.createConfiguredNode(10f, rowCell, L3.l_2.RIGHT, ":", font);
        headerTable.g0(rowCell);
        rowCell = TemplateResult3.newEmptyCell();

        // Column Value
        G3.h para6 = new G3.h((String) template.positionView.getText());
        TemplateBuilders.configureNode(10f, rowCell, para6, L3.l_2.LEFT, font);
        headerTable.g0(rowCell);

        // Empty
        rowCell = TemplateResult3.newEmptyCell();
        TemplateBuilders.createConfiguredNode(10f, rowCell, L3.l_2.LEFT, "", font);
        headerTable.g0(rowCell);
        rowCell = TemplateResult3.newEmptyCell();

        // Status
        TemplateBuilders.createConfiguredNode(10f, rowCell, L3.l_2.LEFT, "Status", font);
        headerTable.g0(rowCell);
        rowCell = TemplateResult3.newEmptyCell();

        // Column Split
        TemplateBuilders.createConfiguredNode(10f, rowCell, L3.l_2.RIGHT, ":", font);
        headerTable.g0(rowCell);
        rowCell = TemplateResult3.newEmptyCell();

        // Column Value
        G3.h para7 = new G3.h((String) template.statusView.getText());
        TemplateBuilders.configureNode(10f, rowCell, para7, L3.l_2.LEFT, font);
        headerTable.g0(rowCell);

        // Empty
        rowCell = TemplateResult3.newEmptyCell();
        TemplateBuilders.createConfiguredNode(10f, rowCell, L3.l_2.LEFT, "", font);
        headerTable.g0(rowCell);
        rowCell = TemplateResult3.newEmptyCell();

        // Telepon
        TemplateBuilders.createConfiguredNode(10f, rowCell, L3.l_2.LEFT, "Telepon", font);
        headerTable.g0(rowCell);
        rowCell = TemplateResult3.newEmptyCell();

        // Column Split
        TemplateBuilders.createConfiguredNode(10f, rowCell, L3.l_2.RIGHT, ":", font);
        headerTable.g0(rowCell);
        rowCell = TemplateResult3.newEmptyCell();

        // Column Value
        G3.h para8 = new G3.h((String) template.phoneView.getText());
        TemplateBuilders.configureNode(10f, rowCell, para8, L3.l_2.LEFT, font);
        headerTable.g0(rowCell);

        // Empty
        rowCell = TemplateResult3.newEmptyCell();
        TemplateBuilders.createConfiguredNode(10f, rowCell, L3.l_2.LEFT, "", font);
        headerTable.g0(rowCell);
        rowCell = TemplateResult3.newEmptyCell();

        // Email
        TemplateBuilders.createConfiguredNode(10f, rowCell, L3.l_2.LEFT, "Email", font);
        headerTable.g0(rowCell);
        rowCell = TemplateResult3.newEmptyCell();

        // Column Split
        TemplateBuilders.createConfiguredNode(10f, rowCell, L3.l_2.RIGHT, ":", font);
        headerTable.g0(rowCell);
        rowCell = TemplateResult3.newEmptyCell();

        // Column Value
        G3.h para9 = new G3.h((String) template.emailView.getText());
        TemplateBuilders.configureNode(10f, rowCell, para9, L3.l_2.LEFT, font);
        // The email value closes the personal table.
        headerTable.g0(rowCell);

        // Formal Education
        G3.j_2 formalTable = new G3.j_2(new float[]{40f, 440f});
        // Formal education: formalTable is 40/440 and headerTable2 the four-column detail table.
        G3.j_2 headerTable2 = new G3.j_2(new float[]{55f, 95f, 20f, 300f});

        // Empty
        G3.c_2 emptyCell = TemplateResult3.newEmptyCell();
        TemplateBuilders.createConfiguredNode(10f, emptyCell, L3.l_2.JUSTIFIED, "", font);
        formalTable.g0(emptyCell);


        // Formal Education Subtitle
        G3.c_2 emptyCell2 = TemplateResult3.newEmptyCell();
        G3.h p2 = new G3.h((String) template.formalEducationSubtitleView.getText());
        TemplateBuilders.applyNodeSettingsWithFont(p2, L3.l_2.JUSTIFIED, font, 10f, sectionColor);
        // emptyCell3, despite its name, is the chained cell after the subtitle; it gets an empty
        // LEFT text and leads headerTable2.
        G3.c_2 emptyCell3 = TemplateBuilders.appendTemplate3Twice(emptyCell2, p2, formalTable, emptyCell2);

        // Empty
        TemplateBuilders.createConfiguredNode(10f, emptyCell3, L3.l_2.LEFT, "", font);
        headerTable2.g0(emptyCell3);
        rowCell = TemplateResult3.newEmptyCell();

        // Column Value
        G3.h para10 = new G3.h((String) template.educationYearView1.getText());
        // Year, colon, entry, then a blank lead, three times.
        TemplateBuilders.configureNode(10f, rowCell, para10, L3.l_2.LEFT, font);
        headerTable2.g0(rowCell);

        // Column Split
        rowCell = TemplateResult3.newEmptyCell();
        TemplateBuilders.createConfiguredNode(10f, rowCell, L3.l_2.RIGHT, ":", font);
        headerTable2.g0(rowCell);
        rowCell = TemplateResult3.newEmptyCell();

        // Column Value
        G3.h para11 = new G3.h((String) template.educationView1.getText());
        TemplateBuilders.configureNode(10f, rowCell, para11, L3.l_2.LEFT, font);
        headerTable2.g0(rowCell);

        // Empty
        rowCell = TemplateResult3.newEmptyCell();
        TemplateBuilders.createConfiguredNode(10f, rowCell, L3.l_2.LEFT, "", font);
        headerTable2.g0(rowCell);
        rowCell = TemplateResult3.newEmptyCell();

        // Column Value
        G3.h para12 = new G3.h((String) template.educationYearView2.getText());
        TemplateBuilders.configureNode(10f, rowCell, para12, L3.l_2.LEFT, font);
        headerTable2.g0(rowCell);

        // Column Split
        rowCell = TemplateResult3.newEmptyCell();
        TemplateBuilders.createConfiguredNode(10f, rowCell, L3.l_2.RIGHT, ":", font);
        headerTable2.g0(rowCell);
        rowCell = TemplateResult3.newEmptyCell();

        // Column Value
        G3.h para13 = new G3.h((String) template.educationView2.getText());
        TemplateBuilders.configureNode(10f, rowCell, para13, L3.l_2.LEFT, font);
        headerTable2.g0(rowCell);

        // Empty
        rowCell = TemplateResult3.newEmptyCell();
        TemplateBuilders.createConfiguredNode(10f, rowCell, L3.l_2.LEFT, "", font);
        headerTable2.g0(rowCell);
        rowCell = TemplateResult3.newEmptyCell();

        // Column Value
        G3.h para14 = new G3.h((String) template.educationYearView3.getText());
        TemplateBuilders.configureNode(10f, rowCell, para14, L3.l_2.LEFT, font);
        headerTable2.g0(rowCell);

        // Column Split
        rowCell = TemplateResult3.newEmptyCell();
        TemplateBuilders.createConfiguredNode(10f, rowCell, L3.l_2.RIGHT, ":", font);
        headerTable2.g0(rowCell);
        rowCell = TemplateResult3.newEmptyCell();

        // Column Value
        G3.h para15 = new G3.h((String) template.educationView3.getText());
        TemplateBuilders.configureNode(10f, rowCell, para15, L3.l_2.LEFT, font);
        headerTable2.g0(rowCell);

        // Non Formal Education
        G3.j_2 nonFormalTable = new G3.j_2(new float[]{40f, 440f});
        // Here nonFormalTable is the 40/440 subtitle table, while nonFormalHeader is the 60/500
        // detail table.
        G3.j_2 nonFormalHeader = new G3.j_2(new float[]{60f, 500f});

        // Empty
        G3.c_2 emptyCell4 = TemplateResult3.newEmptyCell();
        TemplateBuilders.createConfiguredNode(10f, emptyCell4, L3.l_2.JUSTIFIED, "", font);
        nonFormalTable.g0(emptyCell4);


        // Non Formal Education Subtitle
        G3.c_2 emptyCell5 = TemplateResult3.newEmptyCell();
        G3.h p3 = new G3.h((String) template.nonFormalSubtitleView.getText());
        TemplateBuilders.applyNodeSettingsWithFont(p3, L3.l_2.JUSTIFIED, font, 10f, sectionColor);
        G3.c_2 emptyCell6 = TemplateBuilders.appendTemplate3Twice(emptyCell5, p3, nonFormalTable, emptyCell5);

        // Empty
        TemplateBuilders.createConfiguredNode(10f, emptyCell6, L3.l_2.LEFT, "", font);
        nonFormalHeader.g0(emptyCell6);
        rowCell = TemplateResult3.newEmptyCell();

        // Column Value
        G3.h para17 = new G3.h((String) template.nonFormalView1.getText());
        // Entries at positions 2, 6 and 10 of twelve cells.
        TemplateBuilders.configureNode(10f, rowCell, para17, L3.l_2.LEFT, font);
        nonFormalHeader.g0(rowCell);

        // Empty
        rowCell = TemplateResult3.newEmptyCell();
        TemplateBuilders.createConfiguredNode(10f, rowCell, L3.l_2.LEFT, "", font);
        nonFormalHeader.g0(rowCell);
        rowCell = TemplateResult3.newEmptyCell();

        TemplateBuilders.createConfiguredNode(10f, rowCell, L3.l_2.LEFT, "", font);
        nonFormalHeader.g0(rowCell);
        rowCell = TemplateResult3.newEmptyCell();

        TemplateBuilders.createConfiguredNode(10f, rowCell, L3.l_2.LEFT, "", font);
        nonFormalHeader.g0(rowCell);
        rowCell = TemplateResult3.newEmptyCell();

        // Column Value
        G3.h para20 = new G3.h((String) template.nonFormalView2.getText());
        TemplateBuilders.configureNode(10f, rowCell, para20, L3.l_2.LEFT, font);
        nonFormalHeader.g0(rowCell);

        // Empty
        rowCell = TemplateResult3.newEmptyCell();
        TemplateBuilders.createConfiguredNode(10f, rowCell, L3.l_2.LEFT, "", font);
        nonFormalHeader.g0(rowCell);
        rowCell = TemplateResult3.newEmptyCell();

        TemplateBuilders.createConfiguredNode(10f, rowCell, L3.l_2.LEFT, "", font);
        nonFormalHeader.g0(rowCell);
        rowCell = TemplateResult3.newEmptyCell();

        TemplateBuilders.createConfiguredNode(10f, rowCell, L3.l_2.LEFT, "", font);
        nonFormalHeader.g0(rowCell);
        rowCell = TemplateResult3.newEmptyCell();

        // Column Value
        G3.h para23 = new G3.h((String) template.nonFormalView3.getText());
        TemplateBuilders.configureNode(10f, rowCell, para23, L3.l_2.LEFT, font);
        nonFormalHeader.g0(rowCell);

        // Empty
        rowCell = TemplateResult3.newEmptyCell();
        TemplateBuilders.createConfiguredNode(10f, rowCell, L3.l_2.LEFT, "", font);
        nonFormalHeader.g0(rowCell);
        rowCell = TemplateResult3.newEmptyCell();

        TemplateBuilders.createConfiguredNode(10f, rowCell, L3.l_2.LEFT, "", font);
        nonFormalHeader.g0(rowCell);

        // Organization
        G3.j_2 organizationTable = new G3.j_2(new float[]{40f, 440f});
        // Organisation: organizationTable is 40/440 and organizationHeader 60/500.
        G3.j_2 organizationHeader = new G3.j_2(new float[]{60f, 500f});

        // Empty
        G3.c_2 emptyCell7 = TemplateResult3.newEmptyCell();
        TemplateBuilders.createConfiguredNode(10f, emptyCell7, L3.l_2.JUSTIFIED, "", font);
        organizationTable.g0(emptyCell7);

        // Organization Subtitle
        G3.c_2 emptyCell8 = TemplateResult3.newEmptyCell();
        G3.h p4 = new G3.h((String) template.organizationSubtitleView.getText());
        TemplateBuilders.applyNodeSettingsWithFont(p4, L3.l_2.JUSTIFIED, font, 10f, sectionColor);
        G3.c_2 emptyCell9 = TemplateBuilders.appendTemplate3Twice(emptyCell8, p4, organizationTable, emptyCell8);

        // Empty
        TemplateBuilders.createConfiguredNode(10f, emptyCell9, L3.l_2.LEFT, "", font);
        organizationHeader.g0(emptyCell9);
        rowCell = TemplateResult3.newEmptyCell();

        // Column Value
        G3.h para25 = new G3.h((String) template.organizationView1.getText());
        // Organisation entries at positions 2, 6 and 10.
        TemplateBuilders.configureNode(10f, rowCell, para25, L3.l_2.LEFT, font);
        organizationHeader.g0(rowCell);

        // Empty
        rowCell = TemplateResult3.newEmptyCell();
        TemplateBuilders.createConfiguredNode(10f, rowCell, L3.l_2.LEFT, "", font);
        organizationHeader.g0(rowCell);
        rowCell = TemplateResult3.newEmptyCell();

        TemplateBuilders.createConfiguredNode(10f, rowCell, L3.l_2.LEFT, "", font);
        organizationHeader.g0(rowCell);
        rowCell = TemplateResult3.newEmptyCell();

        TemplateBuilders.createConfiguredNode(10f, rowCell, L3.l_2.LEFT, "", font);
        organizationHeader.g0(rowCell);
        rowCell = TemplateResult3.newEmptyCell();

        // Column Value
        G3.h para28 = new G3.h((String) template.organizationView2.getText());
        TemplateBuilders.configureNode(10f, rowCell, para28, L3.l_2.LEFT, font);
        organizationHeader.g0(rowCell);

        // Empty
        rowCell = TemplateResult3.newEmptyCell();
        TemplateBuilders.createConfiguredNode(10f, rowCell, L3.l_2.LEFT, "", font);
        organizationHeader.g0(rowCell);
        rowCell = TemplateResult3.newEmptyCell();

        TemplateBuilders.createConfiguredNode(10f, rowCell, L3.l_2.LEFT, "", font);
        organizationHeader.g0(rowCell);
        rowCell = TemplateResult3.newEmptyCell();

        TemplateBuilders.createConfiguredNode(10f, rowCell, L3.l_2.LEFT, "", font);
        organizationHeader.g0(rowCell);
        rowCell = TemplateResult3.newEmptyCell();

        // Column Value
        G3.h para31 = new G3.h((String) template.organizationView3.getText());
        TemplateBuilders.configureNode(10f, rowCell, para31, L3.l_2.LEFT, font);
        organizationHeader.g0(rowCell);

        // Empty
        rowCell = TemplateResult3.newEmptyCell();
        TemplateBuilders.createConfiguredNode(10f, rowCell, L3.l_2.LEFT, "", font);
        organizationHeader.g0(rowCell);
        rowCell = TemplateResult3.newEmptyCell();

        TemplateBuilders.createConfiguredNode(10f, rowCell, L3.l_2.LEFT, "", font);
        organizationHeader.g0(rowCell);

        // Experience, under employment-named tables: 40/440 and four columns.
        G3.j_2 employmentTable = new G3.j_2(new float[]{40f, 440f});
        G3.j_2 employeeHeader = new G3.j_2(new float[]{55f, 95f, 20f, 300f});

        // Employment Record
        G3.c_2 workExperienceEmptyCell = TemplateResult3.newEmptyCell();
        TemplateBuilders.createConfiguredNode(10f, workExperienceEmptyCell, L3.l_2.JUSTIFIED, "", font);
        employmentTable.g0(workExperienceEmptyCell);

        // Experience Subtitle
        G3.c_2 workExperienceSubtitleCell = TemplateResult3.newEmptyCell();
        G3.h p5 = new G3.h((String) template.experienceSubtitleView.getText());
        TemplateBuilders.applyNodeSettingsWithFont(p5, L3.l_2.JUSTIFIED, font, 10f, sectionColor);
        G3.c_2 experienceSubtitleCell = TemplateBuilders.appendTemplate3Twice(workExperienceSubtitleCell, p5, employmentTable, workExperienceSubtitleCell);

        // Empty
        TemplateBuilders.createConfiguredNode(10f, experienceSubtitleCell, L3.l_2.LEFT, "", font);
        employeeHeader.g0(experienceSubtitleCell);
        rowCell = TemplateResult3.newEmptyCell();

        // Column Value
        G3.h para33 = new G3.h((String) template.experienceYearView1.getText());
        // Year, RIGHT colon, description, with a blank lead before each later group.
        TemplateBuilders.configureNode(10f, rowCell, para33, L3.l_2.LEFT, font);
        employeeHeader.g0(rowCell);

        // Column Split
        rowCell = TemplateResult3.newEmptyCell();
        TemplateBuilders.createConfiguredNode(10f, rowCell, L3.l_2.RIGHT, ":", font);
        employeeHeader.g0(rowCell);
        rowCell = TemplateResult3.newEmptyCell();

        // Column Value
        G3.h para34 = new G3.h((String) template.experienceView1.getText());
        TemplateBuilders.configureNode(10f, rowCell, para34, L3.l_2.LEFT, font);
        employeeHeader.g0(rowCell);

        // Empty
        rowCell = TemplateResult3.newEmptyCell();
        TemplateBuilders.createConfiguredNode(10f, rowCell, L3.l_2.LEFT, "", font);
        employeeHeader.g0(rowCell);
        rowCell = TemplateResult3.newEmptyCell();

        // Column Value
        G3.h para35 = new G3.h((String) template.experienceYearView2.getText());
        TemplateBuilders.configureNode(10f, rowCell, para35, L3.l_2.LEFT, font);
        employeeHeader.g0(rowCell);

        // Column Split
        rowCell = TemplateResult3.newEmptyCell();
        TemplateBuilders.createConfiguredNode(10f, rowCell, L3.l_2.RIGHT, ":", font);
        employeeHeader.g0(rowCell);
        rowCell = TemplateResult3.newEmptyCell();

        // Column Value
        G3.h para36 = new G3.h((String) template.experienceView2.getText());
        TemplateBuilders.configureNode(10f, rowCell, para36, L3.l_2.LEFT, font);
        employeeHeader.g0(rowCell);

        // Empty
        rowCell = TemplateResult3.newEmptyCell();
        TemplateBuilders.createConfiguredNode(10f, rowCell, L3.l_2.LEFT, "", font);
        employeeHeader.g0(rowCell);
        rowCell = TemplateResult3.newEmptyCell();

        // Column Value
        G3.h para37 = new G3.h((String) template.experienceYearView3.getText());
        TemplateBuilders.configureNode(10f, rowCell, para37, L3.l_2.LEFT, font);
        employeeHeader.g0(rowCell);

        // Column Split
        rowCell = TemplateResult3.newEmptyCell();
        TemplateBuilders.createConfiguredNode(10f, rowCell, L3.l_2.RIGHT, ":", font);
        employeeHeader.g0(rowCell);
        rowCell = TemplateResult3.newEmptyCell();

        // Column Value
        G3.h para38 = new G3.h((String) template.experienceView3.getText());
        TemplateBuilders.configureNode(10f, rowCell, para38, L3.l_2.LEFT, font);
        employeeHeader.g0(rowCell);
        // Skills: 40/440 and 60/500.
        G3.j_2 skillsTable = new G3.j_2(new float[]{40f, 440f});
        G3.j_2 skillsHeader = new G3.j_2(new float[]{60f, 500f});

        // Competencies
        G3.c_2 skillEmptyCell = TemplateResult3.newEmptyCell();
        TemplateBuilders.createConfiguredNode(10f, skillEmptyCell, L3.l_2.JUSTIFIED, "", font);
        skillsTable.g0(skillEmptyCell);

        // Skill Subtitle
        G3.c_2 skillSubtitleCell = TemplateResult3.newEmptyCell();
        G3.h skillSubtitleParagraph = new G3.h((String) template.skillSubtitleView.getText());
        TemplateBuilders.applyNodeSettingsWithFont(skillSubtitleParagraph, L3.l_2.JUSTIFIED, font, 10f, sectionColor);
        G3.c_2 skillSubtitleCellResult = TemplateBuilders.appendTemplate3Twice(skillSubtitleCell, skillSubtitleParagraph, skillsTable, skillSubtitleCell);

        // Empty
        TemplateBuilders.createConfiguredNode(10f, skillSubtitleCellResult, L3.l_2.LEFT, "", font);
        skillsHeader.g0(skillSubtitleCellResult);
        G3.c_2 skillRowCell = TemplateResult3.newEmptyCell();

        // Column Value
        G3.h skill1Paragraph = new G3.h((String) template.skillView1.getText());
        // Skill entries at positions 2, 6 and 10.
        TemplateBuilders.configureNode(10f, skillRowCell, skill1Paragraph, L3.l_2.LEFT, font);
        skillsHeader.g0(skillRowCell);

        // Empty
        skillRowCell = TemplateResult3.newEmptyCell();
        TemplateBuilders.createConfiguredNode(10f, skillRowCell, L3.l_2.LEFT, "", font);
        skillsHeader.g0(skillRowCell);
        skillRowCell = TemplateResult3.newEmptyCell();

        TemplateBuilders.createConfiguredNode(10f, skillRowCell, L3.l_2.LEFT, "", font);
        skillsHeader.g0(skillRowCell);
        skillRowCell = TemplateResult3.newEmptyCell();

        TemplateBuilders.createConfiguredNode(10f, skillRowCell, L3.l_2.LEFT, "", font);
        skillsHeader.g0(skillRowCell);
        skillRowCell = TemplateResult3.newEmptyCell();

        // Column Value
        G3.h skill2Paragraph = new G3.h((String) template.skillView2.getText());
        TemplateBuilders.configureNode(10f, skillRowCell, skill2Paragraph, L3.l_2.LEFT, font);
        skillsHeader.g0(skillRowCell);

        // Empty
        skillRowCell = TemplateResult3.newEmptyCell();
        TemplateBuilders.createConfiguredNode(10f, skillRowCell, L3.l_2.LEFT, "", font);
        skillsHeader.g0(skillRowCell);
        skillRowCell = TemplateResult3.newEmptyCell();

        TemplateBuilders.createConfiguredNode(10f, skillRowCell, L3.l_2.LEFT, "", font);
        skillsHeader.g0(skillRowCell);
        skillRowCell = TemplateResult3.newEmptyCell();

        TemplateBuilders.createConfiguredNode(10f, skillRowCell, L3.l_2.LEFT, "", font);
        skillsHeader.g0(skillRowCell);
        skillRowCell = TemplateResult3.newEmptyCell();

        // Column Value
        G3.h skill3Paragraph = new G3.h((String) template.skillView3.getText());
        TemplateBuilders.configureNode(10f, skillRowCell, skill3Paragraph, L3.l_2.LEFT, font);
        skillsHeader.g0(skillRowCell);

        // Empty
        skillRowCell = TemplateResult3.newEmptyCell();
        TemplateBuilders.createConfiguredNode(10f, skillRowCell, L3.l_2.LEFT, "", font);
        skillsHeader.g0(skillRowCell);
        skillRowCell = TemplateResult3.newEmptyCell();

        TemplateBuilders.createConfiguredNode(10f, skillRowCell, L3.l_2.LEFT, "", font);
        skillsHeader.g0(skillRowCell);

        // Assemble the document
        document.b0(photoTable);
        // The title table follows the photo table.
        document.b0(mainTable);
        // Personal data goes through appendNewNodePair with '\n' and ''.
        TemplateBuilders.appendNewNodePair("\n", document, personalDataTable, headerTable, "");
        // The formal block carries nonFormalTable, the non-formal subtitle, as its last argument.
        TemplateBuilders.appendTwoNodes(document, formalTable, headerTable2, "", nonFormalTable);
        document.b0(nonFormalHeader);
        // The empty paragraph before organisation.
        document.b0(new G3.h(""));
        document.b0(organizationTable);
        document.b0(organizationHeader);
        // Experience goes through appendNewNodePair with two empty strings.
        TemplateBuilders.appendNewNodePair("", document, employmentTable, employeeHeader, "");
        // Skills take '\n' and instituteTable; roleTable and timePeriodTable follow directly.
        TemplateBuilders.appendTwoNodes(document, skillsTable, skillsHeader, "\n", instituteTable);
        document.b0(roleTable);
        document.b0(timePeriodTable);
        // The document is closed before the dialog is created.
        document.close();
        ProgressDialog progressDialog = new ProgressDialog(template);
        progressDialog.setMessage("Convert to PDF...");
        progressDialog.setCanceledOnTouchOutside(false);
        Drawable progressDrawable = new ProgressBar(template).getIndeterminateDrawable().mutate();
        // indeterminate_holo_green instead of progress_tint; this is the only branch whose spinner
        // uses another colour resource.
        progressDrawable.setColorFilter(ContextCompat.getColor(template, R.color.indeterminate_holo_green), PorterDuff.Mode.SRC_IN);
        progressDialog.setIndeterminateDrawable(progressDrawable);
        progressDialog.show();
        // ProgressDismissTimer3 with 3; action 8 is what leads here.
        new ProgressDismissTimer3(template, progressDialog, 3).start();
    }

	/**
	 * Builds the CV with TableHelper and the 0.9 factor through setDocumentProperty, then starts
	 * ExportThread with 4.
	 */
	private final void exportPdf5(View v) {
        String[] storagePermissions = TemplateResult3.storagePermissions;
        // Same folder literal and name pattern, with Long.valueOf boxing.
        File file = new File(this.template.getOutputDir("CV Template 3"), String.format("cv_riwayat_hidup_3_%d.pdf", Long.valueOf(System.currentTimeMillis())));
        x_2 fontProgram;
        try {
            if (false) {
                throw (IOException) null;
            }
            // This branch's font asset; a failed load is rethrown unchecked.
            fontProgram = y_2.a("assets/ubuntu_mono.ttf");
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        // CommonUtils.createFontDict with Cp1252 and true.
        m3.f_2 ubuntuFont = CommonUtils.createFontDict(fontProgram, "Cp1252", true);
        Bitmap bitmap = ((BitmapDrawable) this.template.photoView.getDrawable()).getBitmap();
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // ratio holds the photo element, not a ratio. toImageData encodes the photo and
        // createImage wraps it with 102, 152 and 11.
        G3.f_2 ratio = ImageUtil.createImage(ImageUtil.toImageData(bitmap, Bitmap.CompressFormat.PNG, 100, bytes), 102.0F, 152.0F, 11.0F);
        ratio.u(99, L3.f_2.LEFT);
        F_2 writer;
        try {
            writer = new F_2(file);
        } catch (FileNotFoundException e) {
            throw new RuntimeException(e);
        }
        p3.i_2 pdfDocument = new p3.i_2(writer);
        // page wraps pdfDocument, which wraps writer; only page is closed.
        E3.a_2 page = new E3.a_2(pdfDocument);
        // setDocumentProperty with 0.9 and 33.
        PdfLayout.setDocumentProperty(0.9f, page, 33);
        pdfDocument.d_2 = n3.d.h;
		// Black is the title text colour.
		g3.f_2 rgbColorBlack = new g3.f_2(0, 0, 0);
        new g3.f_2(41, 159, 177);
        new g3.f_2(255, 255, 255);
        // table is the 600 title table and table2 the 470-wide personal table; table3 to table5
        // are the trailing 300/200 tables.
        G3.j_2 table = new G3.j_2(new float[]{600.0F});
        G3.j_2 table2 = new G3.j_2(new float[]{55.0F, 95.0F, 20.0F, 300.0F});
        G3.j_2 table3 = new G3.j_2(new float[]{300.0F, 200.0F});
        G3.j_2 table4 = new G3.j_2(new float[]{300.0F, 200.0F});
        G3.j_2 table5 = new G3.j_2(new float[]{300.0F, 200.0F});

        // Photo row
        G3.j_2 title = new G3.j_2(new float[]{90.0F, 320.0F, 190.0F});
        // The photo cell; it goes into the table declared above as title, which despite its name
        // holds the photo.
        G3.c_2 imageCell = new G3.c_2(1, 1);
        imageCell.h0(ratio);
        imageCell.T();
        title.g0(imageCell);

        // Title row
        G3.c_2 cell = TemplateResult3.newTable();
        // The title text, in black, and g3.c_2.a as the cell colour.
        cell.g0(TemplateResult3.createTextElement(((String) this.template.titleView.getText()), rgbColorBlack));
        g3.f_2 textColor = g3.c_2.a;
        cell.V(textColor);
        cell.S();
        // addStyledCell pairs the title cell with table and CENTER.
        PdfLayout.addStyledCell(cell, L3.l_2.CENTER, ubuntuFont, table, cell);

        // Personal data
        G3.j_2 personalDataTable = new G3.j_2(new float[]{40.0F, 440.0F});
        // Personal data: personalDataTable is 40/440.
        G3.c_2 cellPersonitelt = TemplateResult3.newEmptyCell();
        G3.h personalInformation = TableHelper.createStyledNode("", ubuntuFont, 10f);
        personalInformation.Y(L3.l_2.JUSTIFIED);
        // cellPersonitelt is overwritten with each helper's result and carries the chain.
        cellPersonitelt = TableHelper.appendTemplate3(cellPersonitelt, personalInformation, personalDataTable, cellPersonitelt);

        G3.h personalDataText = new G3.h((String) this.template.personalDataView.getText());
        TableHelper.applyNodeSettingsWithFont(personalDataText, L3.l_2.JUSTIFIED, ubuntuFont, 10f, textColor);
        // The personal data subtitle, styled JUSTIFIED at 10.
        cellPersonitelt = TableHelper.appendTemplate3Twice(cellPersonitelt, personalDataText, personalDataTable, cellPersonitelt);

        G3.h namePrg = TableHelper.createStyledNode("", ubuntuFont, 10f);
        namePrg.Y(L3.l_2.LEFT);
        // The chained cell joins table2 with an empty LEFT paragraph and then takes Nama.
        cellPersonitelt = TableHelper.appendTemplate3(cellPersonitelt, namePrg, table2, cellPersonitelt);

        TableHelper.createConfiguredNode(10f, cellPersonitelt, L3.l_2.LEFT, "Nama", ubuntuFont);
        table2.g0(cellPersonitelt);

        G3.c_2 cellName = TemplateResult3.newEmptyCell();

        G3.h nameParagraphX = TableHelper.createStyledNode(":", ubuntuFont, 10f);
        nameParagraphX.Y(L3.l_2.RIGHT);
        // The colon cell goes through appendTemplate3, then holds the name.
        cellName = TableHelper.appendTemplate3(cellName, nameParagraphX, table2, cellName);

        G3.h nameParagraph = new G3.h((String) this.template.nameView.getText());
        TableHelper.configureNode(10f, cellName, nameParagraph, L3.l_2.LEFT, ubuntuFont);
        table2.g0(cellName);

        // syarir cells are the blank lead of each field, and super cells hold the RIGHT colon:
        // blank, label, colon, value per field.
        G3.c_2 syarir = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10f, syarir, L3.l_2.LEFT, "", ubuntuFont);
        table2.g0(syarir);

        G3.c_2 gender = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10f, gender, L3.l_2.LEFT, "Jenis Kelamin", ubuntuFont);
        table2.g0(gender);

        G3.c_2 super1 = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10f, super1, L3.l_2.RIGHT, ":", ubuntuFont);
        table2.g0(super1);

        G3.c_2 genderCell = TemplateResult3.newEmptyCell();
        G3.h genderText = new G3.h((String) this.template.genderView.getText());
        TableHelper.configureNode(10f, genderCell, genderText, L3.l_2.LEFT, ubuntuFont);
        table2.g0(genderCell);

        G3.c_2 syarir2 = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10f, syarir2, L3.l_2.LEFT, "", ubuntuFont);
        table2.g0(syarir2);

        G3.c_2 umur = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10f, umur, L3.l_2.LEFT, "Umur", ubuntuFont);
        table2.g0(umur);

        G3.c_2 super2 = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10f, super2, L3.l_2.RIGHT, ":", ubuntuFont);
        table2.g0(super2);

        G3.c_2 umurCell = TemplateResult3.newEmptyCell();
        G3.h umurText = new G3.h((String) this.template.ageView.getText());
        TableHelper.configureNode(10f, umurCell, umurText, L3.l_2.LEFT, ubuntuFont);
        table2.g0(umurCell);

        G3.c_2 syarir3 = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10f, syarir3, L3.l_2.LEFT, "", ubuntuFont);
        table2.g0(syarir3);

        G3.c_2 ttl = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10f, ttl, L3.l_2.LEFT, "Tempat Tgl/lahir", ubuntuFont);
        table2.g0(ttl);

        G3.c_2 super3 = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10f, super3, L3.l_2.RIGHT, ":", ubuntuFont);
        table2.g0(super3);

        G3.c_2 ttlCell = TemplateResult3.newEmptyCell();
        G3.h ttlText = new G3.h((String) this.template.birthPlaceView.getText());
        TableHelper.configureNode(10f, ttlCell, ttlText, L3.l_2.LEFT, ubuntuFont);
        table2.g0(ttlCell);

        G3.c_2 syarir4 = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10f, syarir4, L3.l_2.LEFT, "", ubuntuFont);
        table2.g0(syarir4);

        G3.c_2 alamat = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10f, alamat, L3.l_2.LEFT, "Alamat", ubuntuFont);
        table2.g0(alamat);

        G3.c_2 super4 = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10f, super4, L3.l_2.RIGHT, ":", ubuntuFont);
        table2.g0(super4);

        G3.c_2 alamatCell = TemplateResult3.newEmptyCell();
        G3.h alamatText = new G3.h((String) this.template.addressView.getText());
        TableHelper.configureNode(10f, alamatCell, alamatText, L3.l_2.LEFT, ubuntuFont);
        table2.g0(alamatCell);

        G3.c_2 syarr5 = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10f, syarr5, L3.l_2.LEFT, "", ubuntuFont);
        table2.g0(syarr5);

        G3.c_2 agama = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10f, agama, L3.l_2.LEFT, "Agama", ubuntuFont);
        table2.g0(agama);

        G3.c_2 super6 = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10f, super6, L3.l_2.RIGHT, ":", ubuntuFont);
        table2.g0(super6);

        G3.c_2 agamaCell = TemplateResult3.newEmptyCell();
        G3.h agamaText = new G3.h((String) this.template.positionView.getText());
        TableHelper.configureNode(10f, agamaCell, agamaText, L3.l_2.LEFT, ubuntuFont);
        table2.g0(agamaCell);

        G3.c_2 syar6 = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10f, syar6, L3.l_2.LEFT, "", ubuntuFont);
        table2.g0(syar6);

        G3.c_2 status = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10f, status, L3.l_2.LEFT, "Status", ubuntuFont);
        table2.g0(status);

        G3.c_2 super5 = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10f, super5, L3.l_2.RIGHT, ":", ubuntuFont);
        table2.g0(super5);

        G3.c_2 statusCell = TemplateResult3.newEmptyCell();
        G3.h statusText = new G3.h((String) this.template.statusView.getText());
        TableHelper.configureNode(10f, statusCell, statusText, L3.l_2.LEFT, ubuntuFont);
        table2.g0(statusCell);

        G3.c_2 syar7 = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10f, syar7, L3.l_2.LEFT, "", ubuntuFont);
        table2.g0(syar7);

        G3.c_2 phone = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10f, phone, L3.l_2.LEFT, "Telepon", ubuntuFont);
        table2.g0(phone);

        G3.c_2 super7 = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10f, super7, L3.l_2.RIGHT, ":", ubuntuFont);
        table2.g0(super7);

        G3.c_2 phoneCell = TemplateResult3.newEmptyCell();
        G3.h phoneText = new G3.h((String) this.template.phoneView.getText());
        TableHelper.configureNode(10f, phoneCell, phoneText, L3.l_2.LEFT, ubuntuFont);
        table2.g0(phoneCell);

        G3.c_2 syar8 = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10f, syar8, L3.l_2.LEFT, "", ubuntuFont);
        table2.g0(syar8);

        G3.c_2 email = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10f, email, L3.l_2.LEFT, "Email", ubuntuFont);
        table2.g0(email);

        G3.c_2 super8 = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10f, super8, L3.l_2.RIGHT, ":", ubuntuFont);
        table2.g0(super8);

        G3.c_2 emailCell = TemplateResult3.newEmptyCell();
        G3.h emailText = new G3.h((String) this.template.emailView.getText());
        TableHelper.configureNode(10f, emailCell, emailText, L3.l_2.LEFT, ubuntuFont);
        // The email value is the last personal cell.
        table2.g0(emailCell);

        // Formal education
        G3.j_2 formalEducationSubtitle = new G3.j_2(new float[]{40.0F, 440.0F});
        // Formal education: formalEducationSubtitle is 40/440 and formalEducationTitleCell, a
        // table despite its name, has four columns.
        G3.j_2 formalEducationTitleCell = new G3.j_2(new float[]{55.0F, 95.0F, 20.0F, 300.0F});
        G3.c_2 formalEducationSubtitle2 = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10f, formalEducationSubtitle2, L3.l_2.JUSTIFIED, "", ubuntuFont);
        formalEducationSubtitle.g0(formalEducationSubtitle2);

        G3.c_2 formalEducationCellTitle = TemplateResult3.newEmptyCell();
        G3.h formalEducationSubtitlePara = new G3.h((String) this.template.formalEducationSubtitleView.getText());
        TableHelper.applyNodeSettingsWithFont(formalEducationSubtitlePara, L3.l_2.JUSTIFIED, ubuntuFont, 10f, textColor);
        // The chained cell after the subtitle leads formalEducationTitleCell.
        formalEducationCellTitle = TableHelper.appendTemplate3Twice(formalEducationCellTitle, formalEducationSubtitlePara, formalEducationSubtitle, formalEducationCellTitle);

        TableHelper.createConfiguredNode(10f, formalEducationCellTitle, L3.l_2.LEFT, "", ubuntuFont);
        formalEducationTitleCell.g0(formalEducationCellTitle);

        // Year, colon, entry, then a blank lead, three times.
        G3.c_2 educationYearCell1 = TemplateResult3.newEmptyCell();
        G3.h educationYear1Prg = new G3.h((String) this.template.educationYearView1.getText());
        TableHelper.configureNode(10f, educationYearCell1, educationYear1Prg, L3.l_2.LEFT, ubuntuFont);
        formalEducationTitleCell.g0(educationYearCell1);

        G3.c_2 formalEducationCell = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10f, formalEducationCell, L3.l_2.RIGHT, ":", ubuntuFont);
        formalEducationTitleCell.g0(formalEducationCell);

        G3.c_2 formalCell = TemplateResult3.newEmptyCell();
        G3.h formalPrgText = new G3.h((String) this.template.educationView1.getText());
        TableHelper.configureNode(10f, formalCell, formalPrgText, L3.l_2.LEFT, ubuntuFont);
        formalEducationTitleCell.g0(formalCell);

        G3.c_2 educationx2 = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10f, educationx2, L3.l_2.LEFT, "", ubuntuFont);
        formalEducationTitleCell.g0(educationx2);

        G3.c_2 educationYearCell2 = TemplateResult3.newEmptyCell();
        G3.h educationYear2Prg = new G3.h((String) this.template.educationYearView2.getText());
        TableHelper.configureNode(10f, educationYearCell2, educationYear2Prg, L3.l_2.LEFT, ubuntuFont);
        formalEducationTitleCell.g0(educationYearCell2);

        G3.c_2 formalEducationCell2 = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10f, formalEducationCell2, L3.l_2.RIGHT, ":", ubuntuFont);
        formalEducationTitleCell.g0(formalEducationCell2);

        G3.c_2 formalCell2 = TemplateResult3.newEmptyCell();
        G3.h formalPrgText2 = new G3.h((String) this.template.educationView2.getText());
        TableHelper.configureNode(10f, formalCell2, formalPrgText2, L3.l_2.LEFT, ubuntuFont);
        formalEducationTitleCell.g0(formalCell2);

        G3.c_2 education3 = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10f, education3, L3.l_2.LEFT, "", ubuntuFont);
        formalEducationTitleCell.g0(education3);

        G3.c_2 educationYearCell3 = TemplateResult3.newEmptyCell();
        G3.h educationYear3Prg = new G3.h((String) this.template.educationYearView3.getText());
        TableHelper.configureNode(10f, educationYearCell3, educationYear3Prg, L3.l_2.LEFT, ubuntuFont);
        formalEducationTitleCell.g0(educationYearCell3);

        G3.c_2 formalEducationCell3 = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10f, formalEducationCell3, L3.l_2.RIGHT, ":", ubuntuFont);
        formalEducationTitleCell.g0(formalEducationCell3);

        G3.c_2 formalCell3 = TemplateResult3.newEmptyCell();
        G3.h formalPrgText3 = new G3.h((String) this.template.educationView3.getText());
        TableHelper.configureNode(10f, formalCell3, formalPrgText3, L3.l_2.LEFT, ubuntuFont);
        formalEducationTitleCell.g0(formalCell3);

        // Non-formal education
        G3.j_2 nonFormalMargin = new G3.j_2(new float[]{40.0F, 440.0F});
        // Non-formal education: nonFormalMargin is 40/440 and nonFormalYearTable 60/500.
        G3.j_2 nonFormalYearTable = new G3.j_2(new float[]{60.0F, 500.0F});

        G3.c_2 svc1 = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10f, svc1, L3.l_2.JUSTIFIED, "", ubuntuFont);
        nonFormalMargin.g0(svc1);

        G3.c_2 nonFormalEducationTextCell = TemplateResult3.newEmptyCell();
        G3.h nonFormalEducationSubTitle = new G3.h((String) this.template.nonFormalSubtitleView.getText());
        TableHelper.applyNodeSettingsWithFont(nonFormalEducationSubTitle, L3.l_2.JUSTIFIED, ubuntuFont, 10f, textColor);
        nonFormalEducationTextCell = TableHelper.appendTemplate3Twice(nonFormalEducationTextCell, nonFormalEducationSubTitle, nonFormalMargin, nonFormalEducationTextCell);

        TableHelper.createConfiguredNode(10f, nonFormalEducationTextCell, L3.l_2.LEFT, "", ubuntuFont);
        nonFormalYearTable.g0(nonFormalEducationTextCell);

        G3.c_2 nonFormalEducationContentCell = TemplateResult3.newEmptyCell();
        G3.h nonFormalEducationContent = new G3.h((String) this.template.nonFormalView1.getText());
        // Entries at positions 2, 6 and 10.
        TableHelper.configureNode(10f, nonFormalEducationContentCell, nonFormalEducationContent, L3.l_2.LEFT, ubuntuFont);
        nonFormalYearTable.g0(nonFormalEducationContentCell);

        G3.c_2 s2 = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10f, s2, L3.l_2.LEFT, "", ubuntuFont);
        nonFormalYearTable.g0(s2);

        G3.c_2 nonFormalEducationCell1 = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10f, nonFormalEducationCell1, L3.l_2.LEFT, "", ubuntuFont);
        nonFormalYearTable.g0(nonFormalEducationCell1);

        G3.c_2 svc = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10f, svc, L3.l_2.LEFT, "", ubuntuFont);
        nonFormalYearTable.g0(svc);

        G3.c_2 nonFormalEducationCell2 = TemplateResult3.newEmptyCell();
        G3.h nonFormalEducationContent2 = new G3.h((String) this.template.nonFormalView2.getText());
        TableHelper.configureNode(10f, nonFormalEducationCell2, nonFormalEducationContent2, L3.l_2.LEFT, ubuntuFont);
        nonFormalYearTable.g0(nonFormalEducationCell2);

        G3.c_2 s22 = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10f, s22, L3.l_2.LEFT, "", ubuntuFont);
        nonFormalYearTable.g0(s22);

        G3.c_2 svc2 = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10f, svc2, L3.l_2.LEFT, "", ubuntuFont);
        nonFormalYearTable.g0(svc2);

        G3.c_2 s23 = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10f, s23, L3.l_2.LEFT, "", ubuntuFont);
        nonFormalYearTable.g0(s23);

        G3.c_2 nonFormalEducationCell3 = TemplateResult3.newEmptyCell();
        G3.h nonFormalEducationContent3 = new G3.h((String) this.template.nonFormalView3.getText());
        TableHelper.configureNode(10f, nonFormalEducationCell3, nonFormalEducationContent3, L3.l_2.LEFT, ubuntuFont);
        nonFormalYearTable.g0(nonFormalEducationCell3);

        G3.c_2 s24 = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10f, s24, L3.l_2.LEFT, "", ubuntuFont);
        nonFormalYearTable.g0(s24);

        G3.c_2 svc3 = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10f, svc3, L3.l_2.LEFT, "", ubuntuFont);
        nonFormalYearTable.g0(svc3);

        // Organization experience
        G3.j_2 organizationMarginTable = new G3.j_2(new float[]{40.0F, 440.0F});
        // Organisation: organizationMarginTable is 40/440 and organitazionTitleTable 60/500.
        G3.j_2 organitazionTitleTable = new G3.j_2(new float[]{60.0F, 500.0F});

        G3.c_2 svr1 = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10f, svr1, L3.l_2.JUSTIFIED, "", ubuntuFont);
        organizationMarginTable.g0(svr1);

        G3.c_2 organizationTextCell = TemplateResult3.newEmptyCell();
        G3.h organizationEducationSubTitle = new G3.h((String) this.template.organizationSubtitleView.getText());
        TableHelper.applyNodeSettingsWithFont(organizationEducationSubTitle, L3.l_2.JUSTIFIED, ubuntuFont, 10f, textColor);
        organizationTextCell = TableHelper.appendTemplate3Twice(organizationTextCell, organizationEducationSubTitle, organizationMarginTable, organizationTextCell);

        TableHelper.createConfiguredNode(10f, organizationTextCell, L3.l_2.LEFT, "", ubuntuFont);
        organitazionTitleTable.g0(organizationTextCell);

        G3.c_2 organizationInfoCell = TemplateResult3.newEmptyCell();
        G3.h organizationTxt1 = new G3.h((String) this.template.organizationView1.getText());
        // Organisation entries at positions 2, 6 and 10.
        TableHelper.configureNode(10f, organizationInfoCell, organizationTxt1, L3.l_2.LEFT, ubuntuFont);
        organitazionTitleTable.g0(organizationInfoCell);

        G3.c_2 rCell = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10f, rCell, L3.l_2.LEFT, "", ubuntuFont);
        organitazionTitleTable.g0(rCell);

        G3.c_2 organizationContentCell = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10f, organizationContentCell, L3.l_2.LEFT, "", ubuntuFont);
        organitazionTitleTable.g0(organizationContentCell);

        G3.c_2 sr4Cell = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10f, sr4Cell, L3.l_2.LEFT, "", ubuntuFont);
        organitazionTitleTable.g0(sr4Cell);

        G3.c_2 organizationInfoCell2 = TemplateResult3.newEmptyCell();
        G3.h organizationTxt2 = new G3.h((String) this.template.organizationView2.getText());
        TableHelper.configureNode(10f, organizationInfoCell2, organizationTxt2, L3.l_2.LEFT, ubuntuFont);
        organitazionTitleTable.g0(organizationInfoCell2);

        G3.c_2 svcr = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10f, svcr, L3.l_2.LEFT, "", ubuntuFont);
        organitazionTitleTable.g0(svcr);

        G3.c_2 sx4Cell = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10f, sx4Cell, L3.l_2.LEFT, "", ubuntuFont);
        organitazionTitleTable.g0(sx4Cell);

        G3.c_2 s4Cell = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10f, s4Cell, L3.l_2.LEFT, "", ubuntuFont);
        organitazionTitleTable.g0(s4Cell);

        G3.c_2 organizationInfoCell5 = TemplateResult3.newEmptyCell();
        G3.h organizationTxt3 = new G3.h((String) this.template.organizationView3.getText());
        TableHelper.configureNode(10f, organizationInfoCell5, organizationTxt3, L3.l_2.LEFT, ubuntuFont);
        organitazionTitleTable.g0(organizationInfoCell5);

        G3.c_2 sx5Cell = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10f, sx5Cell, L3.l_2.LEFT, "", ubuntuFont);
        organitazionTitleTable.g0(sx5Cell);

        G3.c_2 sx5 = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10f, sx5, L3.l_2.LEFT, "", ubuntuFont);
        organitazionTitleTable.g0(sx5);

        // Work experience
        G3.j_2 workExperienceMarginTable = new G3.j_2(new float[]{40.0F, 440.0F});
        // Work experience: four columns.
        G3.j_2 workExperience = new G3.j_2(new float[]{55.0F, 95.0F, 20.0F, 300.0F});

        G3.c_2 wsCell = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10f, wsCell, L3.l_2.JUSTIFIED, "", ubuntuFont);
        workExperienceMarginTable.g0(wsCell);

        G3.c_2 workExperienceSubCell = TemplateResult3.newEmptyCell();
        G3.h workExperienceSubTitle = new G3.h((String) this.template.experienceSubtitleView.getText());
        TableHelper.applyNodeSettingsWithFont(workExperienceSubTitle, L3.l_2.JUSTIFIED, ubuntuFont, 10f, textColor);
        workExperienceSubCell = TableHelper.appendTemplate3Twice(workExperienceSubCell, workExperienceSubTitle, workExperienceMarginTable, workExperienceSubCell);

        TableHelper.createConfiguredNode(10f, workExperienceSubCell, L3.l_2.LEFT, "", ubuntuFont);
        workExperience.g0(workExperienceSubCell);

        G3.c_2 workTxt1Cell = TemplateResult3.newEmptyCell();
        G3.h workTxt1 = new G3.h((String) this.template.experienceYearView1.getText());
        // Year, RIGHT colon, description per group.
        TableHelper.configureNode(10f, workTxt1Cell, workTxt1, L3.l_2.LEFT, ubuntuFont);
        workExperience.g0(workTxt1Cell);

        G3.c_2 srrr4 = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10f, srrr4, L3.l_2.RIGHT, ":", ubuntuFont);
        workExperience.g0(srrr4);

        G3.c_2 workExperiencetxtCell = TemplateResult3.newEmptyCell();
        G3.h workExperienceTxt = new G3.h((String) this.template.experienceView1.getText());
        TableHelper.configureNode(10f, workExperiencetxtCell, workExperienceTxt, L3.l_2.LEFT, ubuntuFont);
        workExperience.g0(workExperiencetxtCell);

        G3.c_2 wsCell2 = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10f, wsCell2, L3.l_2.LEFT, "", ubuntuFont);
        workExperience.g0(wsCell2);

        G3.c_2 workExp2Cell = TemplateResult3.newEmptyCell();
        G3.h workExpp2 = new G3.h((String) this.template.experienceYearView2.getText());
        TableHelper.configureNode(10f, workExp2Cell, workExpp2, L3.l_2.LEFT, ubuntuFont);
        workExperience.g0(workExp2Cell);

        G3.c_2 workExp2CellTxt = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10f, workExp2CellTxt, L3.l_2.RIGHT, ":", ubuntuFont);
        workExperience.g0(workExp2CellTxt);

        G3.c_2 workExp2 = TemplateResult3.newEmptyCell();
        G3.h workExpp22 = new G3.h((String) this.template.experienceView2.getText());
        TableHelper.configureNode(10f, workExp2, workExpp22, L3.l_2.LEFT, ubuntuFont);
        workExperience.g0(workExp2);

        G3.c_2 wsCell3 = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10f, wsCell3, L3.l_2.LEFT, "", ubuntuFont);
        workExperience.g0(wsCell3);

        G3.c_2 workExp3Cell = TemplateResult3.newEmptyCell();
        G3.h workExpp3 = new G3.h((String) this.template.experienceYearView3.getText());
        TableHelper.configureNode(10f, workExp3Cell, workExpp3, L3.l_2.LEFT, ubuntuFont);
        workExperience.g0(workExp3Cell);

        G3.c_2 workExp3CellTxt = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10f, workExp3CellTxt, L3.l_2.RIGHT, ":", ubuntuFont);
        workExperience.g0(workExp3CellTxt);

        G3.c_2 workExp3 = TemplateResult3.newEmptyCell();
        G3.h workExpp33 = new G3.h((String) this.template.experienceView3.getText());
        TableHelper.configureNode(10f, workExp3, workExpp33, L3.l_2.LEFT, ubuntuFont);
        workExperience.g0(workExp3);

        // Skills
        G3.j_2 skillMarginTable = new G3.j_2(new float[]{40.0F, 440.0F});
        // Skills: 60/500.
        G3.j_2 skillTable = new G3.j_2(new float[]{60.0F, 500.0F});

        G3.c_2 skillCell = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10f, skillCell, L3.l_2.JUSTIFIED, "", ubuntuFont);
        skillMarginTable.g0(skillCell);

        G3.c_2 skillSubTitleCell = TemplateResult3.newEmptyCell();
        G3.h skillSubTitle = new G3.h((String) this.template.skillSubtitleView.getText());
        TableHelper.applyNodeSettingsWithFont(skillSubTitle, L3.l_2.JUSTIFIED, ubuntuFont, 10f, textColor);
        skillSubTitleCell = TableHelper.appendTemplate3Twice(skillSubTitleCell, skillSubTitle, skillMarginTable, skillSubTitleCell);

        TableHelper.createConfiguredNode(10f, skillSubTitleCell, L3.l_2.LEFT, "", ubuntuFont);
        skillTable.g0(skillSubTitleCell);

        G3.c_2 skillConentCell = TemplateResult3.newEmptyCell();
        G3.h skillConent = new G3.h((String) this.template.skillView1.getText());
        // Skill entries at positions 2, 6 and 10.
        TableHelper.configureNode(10f, skillConentCell, skillConent, L3.l_2.LEFT, ubuntuFont);
        skillTable.g0(skillConentCell);

        G3.c_2 srx4 = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10f, srx4, L3.l_2.LEFT, "", ubuntuFont);
        skillTable.g0(srx4);

        G3.c_2 sx4 = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10f, sx4, L3.l_2.LEFT, "", ubuntuFont);
        skillTable.g0(sx4);

        G3.c_2 sxc4 = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10f, sxc4, L3.l_2.LEFT, "", ubuntuFont);
        skillTable.g0(sxc4);

        G3.c_2 skillconet2Cell = TemplateResult3.newEmptyCell();
        G3.h skillconet2 = new G3.h((String) this.template.skillView2.getText());
        TableHelper.configureNode(10f, skillconet2Cell, skillconet2, L3.l_2.LEFT, ubuntuFont);
        skillTable.g0(skillconet2Cell);

        G3.c_2 sxf4 = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10f, sxf4, L3.l_2.LEFT, "", ubuntuFont);
        skillTable.g0(sxf4);

        G3.c_2 sxv4 = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10f, sxv4, L3.l_2.LEFT, "", ubuntuFont);
        skillTable.g0(sxv4);

        G3.c_2 sxb4 = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10f, sxb4, L3.l_2.LEFT, "", ubuntuFont);
        skillTable.g0(sxb4);

        G3.c_2 skillconet3Cell = TemplateResult3.newEmptyCell();
        G3.h skillconet3 = new G3.h((String) this.template.skillView3.getText());
        TableHelper.configureNode(10f, skillconet3Cell, skillconet3, L3.l_2.LEFT, ubuntuFont);
        skillTable.g0(skillconet3Cell);

        G3.c_2 sxsw4 = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10f, sxsw4, L3.l_2.LEFT, "", ubuntuFont);
        skillTable.g0(sxsw4);

        G3.c_2 sxsa4 = TemplateResult3.newEmptyCell();
        TableHelper.createConfiguredNode(10f, sxsa4, L3.l_2.LEFT, "", ubuntuFont);
        skillTable.g0(sxsa4);

        // Add all sections to the document in order
        page.b0(title);
        // The title table follows the photo table added just above.
        page.b0(table);
        // Personal data goes through appendNewNodePair with '\n' and ''.
        TableHelper.appendNewNodePair("\n", page, personalDataTable, table2, "");
        // The formal block carries nonFormalMargin as its last argument.
        TableHelper.appendTwoNodes(page, formalEducationSubtitle, formalEducationTitleCell, "", nonFormalMargin);
        page.b0(nonFormalYearTable);
        // The empty paragraph before organisation.
        page.b0(new G3.h(""));
        page.b0(organizationMarginTable);
        page.b0(organitazionTitleTable);
        TableHelper.appendNewNodePair("", page, workExperienceMarginTable, workExperience, "");
        // Skills take '\n' and table3; table4 and table5 follow.
        TableHelper.appendTwoNodes(page, skillMarginTable, skillTable, "\n", table3);
        page.b0(table4);
        page.b0(table5);
        // Closing completes the document before the dialog.
        page.close();
        final ProgressDialog progressDialog = new ProgressDialog(this.template);
        progressDialog.setMessage("Convert to PDF...");
        progressDialog.setCanceledOnTouchOutside(false);

        ProgressBar progressBar = new ProgressBar(this.template);
        // A borrowed, mutated drawable tinted with progress_tint.
        Drawable mutate = progressBar.getIndeterminateDrawable().mutate();
        mutate.setColorFilter(ContextCompat.getColor(this.template, R.color.progress_tint), PorterDuff.Mode.SRC_IN);
        progressDialog.setIndeterminateDrawable(mutate);

        progressDialog.show();
		        // ExportThread with 4; action 9 is what leads here.
		        new ExportThread(template, progressDialog, 4).start();

      }
    

    /**
     * Dispatches on action. Cases 1, 2, 3, 6, 8 and 9 call the private builders above; case 0 and
     * the default build inline. Case 4 starts the image picker, and cases 5 and 7 call static
     * TemplateResult3 methods, rethrowing a FileNotFoundException unchecked. Each case ends with
     * return, so no case falls into the next.
     */
    @Override
    public final void onClick(View view) {
        // Read once before the switch; only case 0 and the default assign it to the document.
        n3.d pdfVersion = n3.d.h;
        TemplateResult3 template = this.template;
        // The action code tells which control of the template screen was clicked
        switch (this.action) {
            // Inline builder using the Document, Table and Cell names with the 0.9 factor. The
            // default branch repeats it with another font, 0.7 and another timer code.
            case 0: {
                String[] REQUIRED_PERMISSIONS = TemplateResult3.storagePermissions;

                File outputDir = template.getOutputDir("CV Template 3");
                String fileName = String.format("cv_riwayat_hidup_3_%d.pdf", System.currentTimeMillis());
                // Same folder and name pattern as the other branches.
                File outputFile = new File(outputDir, fileName);

                // The font path, code page and embedded flag are named locals here; apart from the
                // asset, the values match the other branches' literals.
                String fontName = "assets/orienta.ttf";
                String encoding = "Cp1252";
                boolean embedded = true;

                FontProgram fontProgram;
                PdfWriter writer;

                try {
                    // FontProgramFactory.createFont loads the asset; an IOException is rethrown
                    // unchecked.
                    fontProgram = FontProgramFactory.createFont(fontName);
                } catch (IOException e) {
                    throw new RuntimeException(e);
                }

                // CommonUtils.createFontDict with the locals above.
                PdfFont font = CommonUtils.createFontDict(fontProgram, encoding, embedded);

                // Initialize photo size
                float maxWidth = 102f;
                // Local names for the shared 152 and 11, with 102 just above; only the names are
                // new.
                float maxHeight = 152f;
                float imageSize = 11f;

                // Same BitmapDrawable precondition.
                Bitmap bitmap = ((BitmapDrawable) template.photoView.getDrawable()).getBitmap();
                ByteArrayOutputStream output = new ByteArrayOutputStream();
                // toImageData encodes the photo as PNG at 100, and createImage wraps it with the
                // three sizes.
                Image imgElem = ImageUtil.createImage(
                        ImageUtil.toImageData(bitmap, Bitmap.CompressFormat.PNG, 100, output),
                        maxWidth, maxHeight, imageSize);
                // setProperty with 99 and LEFT, as in the other branches.
                imgElem.setProperty(99, L3.f_2.LEFT);

                try {
                    // PdfWriter on the output file; a FileNotFoundException is rethrown unchecked.
                    writer = new PdfWriter(outputFile);
                } catch (FileNotFoundException e) {
                    throw new RuntimeException(e);
                }

                PdfDocument pdfDoc = new PdfDocument(writer);

                // Initialize PDF objects
                Document document = new Document(pdfDoc);
                // setFloatProperty with 0.9 and 33 before any content.
                PdfLayout.setFloatProperty(0.9f, document, 33);
                // The version value read before the switch.
                pdfDoc.d_2 = pdfVersion;

                // Define colors
                DeviceRgb black = new DeviceRgb(0, 0, 0);
                DeviceRgb background = new DeviceRgb(41, 159, 177);
                DeviceRgb white = new DeviceRgb(255, 255, 255);

                // Initialize tables
                float[] entireTableLeft = {600f};
                // One 600 column for the title.
                Table entireTable = new Table(entireTableLeft);
                float[] personalFieldRight = {55f, 95f, 20f, 300f};
                // Personal fields: 55, 95, 20, 300.
                Table personalField = new Table(personalFieldRight);

                // Three 300/200 tables, added at the end.
                Table table1 = new Table(new float[]{300f, 200f});
                Table table2 = new Table(new float[]{300f, 200f});
                Table table3 = new Table(new float[]{300f, 200f});

                float[] widthPercent = {90f, 320f, 190f};
                // The photo table, 600 wide, with only the photo cell.
                Table photoTable = new Table(widthPercent);
                Cell photo = new Cell(1, 1);
                photo.add(imgElem);
                // T is called after add and before addCell, the order all branches keep.
                photo.T();
                photoTable.addCell(photo);

                Cell container = TemplateResult3.newTable();
                container.add(TemplateResult3.createTextElement((String) template.titleView.getText(), black));
                // headerColor, ColorConstants.a, colours the title cell and every subtitle.
                DeviceRgb headerColor = ColorConstants.a;
                container.V(headerColor);
                container.S();
                // addAlignedCell pairs the title cell with entireTable and CENTER.
                PdfLayout.addAlignedCell(container, TextAlignment.CENTER, font, entireTable, container);

                // The personal data subtitle table, 40/440.
                Table personalFieldHead = new Table(new float[]{40f, 440f});

                Cell personalDataField = TemplateResult3.newEmptyCell();
                Paragraph paragraphHead = TemplateBuilders.createParagraph("", font, 10f);
                paragraphHead.setTextAlignment(TextAlignment.JUSTIFIED);
                // An empty JUSTIFIED paragraph starts the chain; personalDataField takes each
                // returned cell.
                personalDataField = TemplateBuilders.appendParagraphCell(personalDataField, paragraphHead, personalFieldHead, personalDataField);

                Paragraph paragraphPersonal = new Paragraph((String) template.personalDataView.getText());
                TemplateBuilders.styleParagraph(paragraphPersonal, TextAlignment.JUSTIFIED, font, 10f, headerColor);
                // appendHeaderCell takes the styled subtitle, and its return carries the chain
                // into personalField.
                personalDataField = TemplateBuilders.appendHeaderCell(personalDataField, paragraphPersonal, personalFieldHead, personalDataField);

                Paragraph nameCellParagraph = TemplateBuilders.createParagraph("", font, 10f);
                nameCellParagraph.setTextAlignment(TextAlignment.LEFT);
                // The chained cell enters personalField and then holds Nama.
                Cell nameCell = TemplateBuilders.appendParagraphCell(personalDataField, nameCellParagraph, personalField, personalDataField);
                TemplateBuilders.addText(10f, nameCell, TextAlignment.LEFT, "Nama", font);
                personalField.addCell(nameCell);

                Cell colon = TemplateResult3.newEmptyCell();
                Paragraph colonParagraph1 = TemplateBuilders.createParagraph(":", font, 10f);
                colonParagraph1.setTextAlignment(TextAlignment.RIGHT);
                // The colon cell then takes the name value.
                colon = TemplateBuilders.appendParagraphCell(colon, colonParagraph1, personalField, colon);
                TemplateBuilders.addParagraph(10f, colon, new Paragraph((String) template.nameView.getText()), TextAlignment.LEFT, font);
                personalField.addCell(colon);

                // Four Cell variables are reused for every field. Each assignment takes a fresh
                // newEmptyCell, so a cell already added to the table is never modified again.
                Cell spacerCell, labelCell, colonCell, valueCell;

                // From here each field adds blank, label, colon and value, four cells against four
                // widths.
                spacerCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addText(10f, spacerCell, TextAlignment.LEFT, "", font);
                personalField.addCell(spacerCell);

                labelCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addText(10f, labelCell, TextAlignment.LEFT, "Jenis Kelamin", font);
                personalField.addCell(labelCell);

                colonCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addText(10f, colonCell, TextAlignment.RIGHT, ":", font);
                personalField.addCell(colonCell);

                valueCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addParagraph(10f, valueCell, new Paragraph((String) template.genderView.getText()), TextAlignment.LEFT, font);
                personalField.addCell(valueCell);

                spacerCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addText(10f, spacerCell, TextAlignment.LEFT, "", font);
                personalField.addCell(spacerCell);

                labelCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addText(10f, labelCell, TextAlignment.LEFT, "Umur", font);
                personalField.addCell(labelCell);

                colonCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addText(10f, colonCell, TextAlignment.RIGHT, ":", font);
                personalField.addCell(colonCell);

                valueCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addParagraph(10f, valueCell, new Paragraph((String) template.ageView.getText()), TextAlignment.LEFT, font);
                personalField.addCell(valueCell);

                spacerCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addText(10f, spacerCell, TextAlignment.LEFT, "", font);
                personalField.addCell(spacerCell);

                labelCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addText(10f, labelCell, TextAlignment.LEFT, "Tempat Tgl/lahir", font);
                personalField.addCell(labelCell);

                colonCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addText(10f, colonCell, TextAlignment.RIGHT, ":", font);
                personalField.addCell(colonCell);

                valueCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addParagraph(10f, valueCell, new Paragraph((String) template.birthPlaceView.getText()), TextAlignment.LEFT, font);
                personalField.addCell(valueCell);

                spacerCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addText(10f, spacerCell, TextAlignment.LEFT, "", font);
                personalField.addCell(spacerCell);

                labelCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addText(10f, labelCell, TextAlignment.LEFT, "Alamat", font);
                personalField.addCell(labelCell);

                colonCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addText(10f, colonCell, TextAlignment.RIGHT, ":", font);
                personalField.addCell(colonCell);

                valueCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addParagraph(10f, valueCell, new Paragraph((String) template.addressView.getText()), TextAlignment.LEFT, font);
                personalField.addCell(valueCell);

                spacerCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addText(10f, spacerCell, TextAlignment.LEFT, "", font);
                personalField.addCell(spacerCell);

                labelCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addText(10f, labelCell, TextAlignment.LEFT, "Agama", font);
                personalField.addCell(labelCell);

                colonCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addText(10f, colonCell, TextAlignment.RIGHT, ":", font);
                personalField.addCell(colonCell);

                valueCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addParagraph(10f, valueCell, new Paragraph((String) template.positionView.getText()), TextAlignment.LEFT, font);
                personalField.addCell(valueCell);

                spacerCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addText(10f, spacerCell, TextAlignment.LEFT, "", font);
                personalField.addCell(spacerCell);

                labelCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addText(10f, labelCell, TextAlignment.LEFT, "Status", font);
                personalField.addCell(labelCell);

                colonCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addText(10f, colonCell, TextAlignment.RIGHT, ":", font);
                personalField.addCell(colonCell);

                valueCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addParagraph(10f, valueCell, new Paragraph((String) template.statusView.getText()), TextAlignment.LEFT, font);
                personalField.addCell(valueCell);

                spacerCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addText(10f, spacerCell, TextAlignment.LEFT, "", font);
                personalField.addCell(spacerCell);

                labelCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addText(10f, labelCell, TextAlignment.LEFT, "Telepon", font);
                personalField.addCell(labelCell);

                colonCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addText(10f, colonCell, TextAlignment.RIGHT, ":", font);
                personalField.addCell(colonCell);

                valueCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addParagraph(10f, valueCell, new Paragraph((String) template.phoneView.getText()), TextAlignment.LEFT, font);
                personalField.addCell(valueCell);

                spacerCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addText(10f, spacerCell, TextAlignment.LEFT, "", font);
                personalField.addCell(spacerCell);

                labelCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addText(10f, labelCell, TextAlignment.LEFT, "Email", font);
                personalField.addCell(labelCell);

                colonCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addText(10f, colonCell, TextAlignment.RIGHT, ":", font);
                personalField.addCell(colonCell);

                valueCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addParagraph(10f, valueCell, new Paragraph((String) template.emailView.getText()), TextAlignment.LEFT, font);
                // The email value ends the personal table.
                personalField.addCell(valueCell);

                Table educationFieldHead = new Table(new float[]{40f, 440f});
                // Formal education, four columns; educationFieldHead is its 40/440 subtitle table.
                Table educationField = new Table(new float[]{55f, 95f, 20f, 300f});

                Cell eduCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addText(10f, eduCell, TextAlignment.JUSTIFIED, "", font);
                educationFieldHead.addCell(eduCell);

                Cell eduCell2 = TemplateResult3.newEmptyCell();
                Paragraph eduParagraphHead = new Paragraph((String) template.formalEducationSubtitleView.getText());
                TemplateBuilders.styleParagraph(eduParagraphHead, TextAlignment.JUSTIFIED, font, 10f, headerColor);
                // The chained cell after the subtitle leads educationField.
                eduCell2 = TemplateBuilders.appendHeaderCell(eduCell2, eduParagraphHead, educationFieldHead, eduCell2);
                TemplateBuilders.addText(10f, eduCell2, TextAlignment.LEFT, "", font);
                educationField.addCell(eduCell2);

                valueCell = TemplateResult3.newEmptyCell();
                // Year, colon, entry, then a blank lead, three times.
                TemplateBuilders.addParagraph(10f, valueCell, new Paragraph((String) template.educationYearView1.getText()), TextAlignment.LEFT, font);
                educationField.addCell(valueCell);

                colonCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addText(10f, colonCell, TextAlignment.RIGHT, ":", font);
                educationField.addCell(colonCell);

                valueCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addParagraph(10f, valueCell, new Paragraph((String) template.educationView1.getText()), TextAlignment.LEFT, font);
                educationField.addCell(valueCell);

                spacerCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addText(10f, spacerCell, TextAlignment.LEFT, "", font);
                educationField.addCell(spacerCell);

                valueCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addParagraph(10f, valueCell, new Paragraph((String) template.educationYearView2.getText()), TextAlignment.LEFT, font);
                educationField.addCell(valueCell);

                colonCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addText(10f, colonCell, TextAlignment.RIGHT, ":", font);
                educationField.addCell(colonCell);

                valueCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addParagraph(10f, valueCell, new Paragraph((String) template.educationView2.getText()), TextAlignment.LEFT, font);
                educationField.addCell(valueCell);

                spacerCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addText(10f, spacerCell, TextAlignment.LEFT, "", font);
                educationField.addCell(spacerCell);

                valueCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addParagraph(10f, valueCell, new Paragraph((String) template.educationYearView3.getText()), TextAlignment.LEFT, font);
                educationField.addCell(valueCell);

                colonCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addText(10f, colonCell, TextAlignment.RIGHT, ":", font);
                educationField.addCell(colonCell);

                valueCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addParagraph(10f, valueCell, new Paragraph((String) template.educationView3.getText()), TextAlignment.LEFT, font);
                educationField.addCell(valueCell);

                Table courseFieldHead = new Table(new float[]{40f, 440f});
                // Non-formal education, 60/500; courseFieldHead is its subtitle table.
                Table courseField = new Table(new float[]{60f, 500f});

                Cell courseCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addText(10f, courseCell, TextAlignment.JUSTIFIED, "", font);
                courseFieldHead.addCell(courseCell);

                Cell courseCell2 = TemplateResult3.newEmptyCell();
                Paragraph courseParagraphHead = new Paragraph((String) template.nonFormalSubtitleView.getText());
                TemplateBuilders.styleParagraph(courseParagraphHead, TextAlignment.JUSTIFIED, font, 10f, headerColor);
                courseCell2 = TemplateBuilders.appendHeaderCell(courseCell2, courseParagraphHead, courseFieldHead, courseCell2);
                TemplateBuilders.addText(10f, courseCell2, TextAlignment.LEFT, "", font);
                courseField.addCell(courseCell2);

                valueCell = TemplateResult3.newEmptyCell();
                // Entries at positions 2, 6 and 10.
                TemplateBuilders.addParagraph(10f, valueCell, new Paragraph((String) template.nonFormalView1.getText()), TextAlignment.LEFT, font);
                courseField.addCell(valueCell);

                spacerCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addText(10f, spacerCell, TextAlignment.LEFT, "", font);
                courseField.addCell(spacerCell);

                spacerCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addText(10f, spacerCell, TextAlignment.LEFT, "", font);
                courseField.addCell(spacerCell);

                spacerCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addText(10f, spacerCell, TextAlignment.LEFT, "", font);
                courseField.addCell(spacerCell);

                valueCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addParagraph(10f, valueCell, new Paragraph((String) template.nonFormalView2.getText()), TextAlignment.LEFT, font);
                courseField.addCell(valueCell);

                spacerCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addText(10f, spacerCell, TextAlignment.LEFT, "", font);
                courseField.addCell(spacerCell);

                spacerCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addText(10f, spacerCell, TextAlignment.LEFT, "", font);
                courseField.addCell(spacerCell);

                spacerCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addText(10f, spacerCell, TextAlignment.LEFT, "", font);
                courseField.addCell(spacerCell);

                valueCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addParagraph(10f, valueCell, new Paragraph((String) template.nonFormalView3.getText()), TextAlignment.LEFT, font);
                courseField.addCell(valueCell);

                spacerCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addText(10f, spacerCell, TextAlignment.LEFT, "", font);
                courseField.addCell(spacerCell);

                spacerCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addText(10f, spacerCell, TextAlignment.LEFT, "", font);
                courseField.addCell(spacerCell);

                Table workFieldHead = new Table(new float[]{40f, 440f});
                // Organisation, under work-named tables, in two columns.
                Table workField = new Table(new float[]{60f, 500f});

                Cell workCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addText(10f, workCell, TextAlignment.JUSTIFIED, "", font);
                workFieldHead.addCell(workCell);

                Cell workCell2 = TemplateResult3.newEmptyCell();
                Paragraph workHeadText = new Paragraph((String) template.organizationSubtitleView.getText());
                TemplateBuilders.styleParagraph(workHeadText, TextAlignment.JUSTIFIED, font, 10f, headerColor);
                workCell2 = TemplateBuilders.appendHeaderCell(workCell2, workHeadText, workFieldHead, workCell2);
                TemplateBuilders.addText(10f, workCell2, TextAlignment.LEFT, "", font);
                workField.addCell(workCell2);

                valueCell = TemplateResult3.newEmptyCell();
                // Organisation entries at positions 2, 6 and 10.
                TemplateBuilders.addParagraph(10f, valueCell, new Paragraph((String) template.organizationView1.getText()), TextAlignment.LEFT, font);
                workField.addCell(valueCell);

                spacerCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addText(10f, spacerCell, TextAlignment.LEFT, "", font);
                workField.addCell(spacerCell);

                spacerCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addText(10f, spacerCell, TextAlignment.LEFT, "", font);
                workField.addCell(spacerCell);

                spacerCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addText(10f, spacerCell, TextAlignment.LEFT, "", font);
                workField.addCell(spacerCell);

                valueCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addParagraph(10f, valueCell, new Paragraph((String) template.organizationView2.getText()), TextAlignment.LEFT, font);
                workField.addCell(valueCell);

                spacerCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addText(10f, spacerCell, TextAlignment.LEFT, "", font);
                workField.addCell(spacerCell);

                spacerCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addText(10f, spacerCell, TextAlignment.LEFT, "", font);
                workField.addCell(spacerCell);

                spacerCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addText(10f, spacerCell, TextAlignment.LEFT, "", font);
                workField.addCell(spacerCell);

                valueCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addParagraph(10f, valueCell, new Paragraph((String) template.organizationView3.getText()), TextAlignment.LEFT, font);
                workField.addCell(valueCell);

                spacerCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addText(10f, spacerCell, TextAlignment.LEFT, "", font);
                workField.addCell(spacerCell);

                spacerCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addText(10f, spacerCell, TextAlignment.LEFT, "", font);
                workField.addCell(spacerCell);

                Table skillFieldHead = new Table(new float[]{40f, 440f});
                // Experience, under skill-named tables, in four columns.
                Table skillField = new Table(new float[]{55f, 95f, 20f, 300f});

                Cell skillCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addText(10f, skillCell, TextAlignment.JUSTIFIED, "", font);
                skillFieldHead.addCell(skillCell);

                Cell skillCell2 = TemplateResult3.newEmptyCell();
                Paragraph skillHeadText = new Paragraph((String) template.experienceSubtitleView.getText());
                TemplateBuilders.styleParagraph(skillHeadText, TextAlignment.JUSTIFIED, font, 10f, headerColor);
                skillCell2 = TemplateBuilders.appendHeaderCell(skillCell2, skillHeadText, skillFieldHead, skillCell2);
                TemplateBuilders.addText(10f, skillCell2, TextAlignment.LEFT, "", font);
                skillField.addCell(skillCell2);

                valueCell = TemplateResult3.newEmptyCell();
                // Year, colon, description per group.
                TemplateBuilders.addParagraph(10f, valueCell, new Paragraph((String) template.experienceYearView1.getText()), TextAlignment.LEFT, font);
                skillField.addCell(valueCell);

                colonCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addText(10f, colonCell, TextAlignment.RIGHT, ":", font);
                skillField.addCell(colonCell);

                valueCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addParagraph(10f, valueCell, new Paragraph((String) template.experienceView1.getText()), TextAlignment.LEFT, font);
                skillField.addCell(valueCell);

                spacerCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addText(10f, spacerCell, TextAlignment.LEFT, "", font);
                skillField.addCell(spacerCell);

                valueCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addParagraph(10f, valueCell, new Paragraph((String) template.experienceYearView2.getText()), TextAlignment.LEFT, font);
                skillField.addCell(valueCell);

                colonCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addText(10f, colonCell, TextAlignment.RIGHT, ":", font);
                skillField.addCell(colonCell);

                valueCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addParagraph(10f, valueCell, new Paragraph((String) template.experienceView2.getText()), TextAlignment.LEFT, font);
                skillField.addCell(valueCell);

                spacerCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addText(10f, spacerCell, TextAlignment.LEFT, "", font);
                skillField.addCell(spacerCell);

                valueCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addParagraph(10f, valueCell, new Paragraph((String) template.experienceYearView3.getText()), TextAlignment.LEFT, font);
                skillField.addCell(valueCell);

                colonCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addText(10f, colonCell, TextAlignment.RIGHT, ":", font);
                skillField.addCell(colonCell);

                valueCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addParagraph(10f, valueCell, new Paragraph((String) template.experienceView3.getText()), TextAlignment.LEFT, font);
                skillField.addCell(valueCell);

                Table soft = new Table(new float[]{40f, 440f});
                // Skills: soft is the 40/440 subtitle table and softSkills the 60/500 detail
                // table.
                Table softSkills = new Table(new float[]{60f, 500f});

                Cell softCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addText(10f, softCell, TextAlignment.JUSTIFIED, "", font);
                soft.addCell(softCell);

                Cell softCell2 = TemplateResult3.newEmptyCell();
                Paragraph softHeadText = new Paragraph((String) template.skillSubtitleView.getText());
                TemplateBuilders.styleParagraph(softHeadText, TextAlignment.JUSTIFIED, font, 10f, headerColor);
                softCell2 = TemplateBuilders.appendHeaderCell(softCell2, softHeadText, soft, softCell2);
                TemplateBuilders.addText(10f, softCell2, TextAlignment.LEFT, "", font);
                softSkills.addCell(softCell2);

                valueCell = TemplateResult3.newEmptyCell();
                // Skill entries at positions 2, 6 and 10.
                TemplateBuilders.addParagraph(10f, valueCell, new Paragraph((String) template.skillView1.getText()), TextAlignment.LEFT, font);
                softSkills.addCell(valueCell);

                spacerCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addText(10f, spacerCell, TextAlignment.LEFT, "", font);
                softSkills.addCell(spacerCell);

                spacerCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addText(10f, spacerCell, TextAlignment.LEFT, "", font);
                softSkills.addCell(spacerCell);

                spacerCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addText(10f, spacerCell, TextAlignment.LEFT, "", font);
                softSkills.addCell(spacerCell);

                valueCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addParagraph(10f, valueCell, new Paragraph((String) template.skillView2.getText()), TextAlignment.LEFT, font);
                softSkills.addCell(valueCell);

                spacerCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addText(10f, spacerCell, TextAlignment.LEFT, "", font);
                softSkills.addCell(spacerCell);

                spacerCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addText(10f, spacerCell, TextAlignment.LEFT, "", font);
                softSkills.addCell(spacerCell);

                spacerCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addText(10f, spacerCell, TextAlignment.LEFT, "", font);
                softSkills.addCell(spacerCell);

                valueCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addParagraph(10f, valueCell, new Paragraph((String) template.skillView3.getText()), TextAlignment.LEFT, font);
                softSkills.addCell(valueCell);

                spacerCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addText(10f, spacerCell, TextAlignment.LEFT, "", font);
                softSkills.addCell(spacerCell);

                spacerCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addText(10f, spacerCell, TextAlignment.LEFT, "", font);
                softSkills.addCell(spacerCell);

                // The photo table first, then the title table.
                document.add(photoTable);
                document.add(entireTable);
                // Personal data goes through addTablePair with '\n' and ''.
                TemplateBuilders.addTablePair("\n", document, personalFieldHead, personalField, "");
                // The formal block carries courseFieldHead, the non-formal subtitle, as its last
                // argument.
                TemplateBuilders.addTableGroup(document, educationFieldHead, educationField, "", courseFieldHead);
                document.add(courseField);
                // The empty paragraph before organisation.
                document.add(new Paragraph(""));
                document.add(workFieldHead);
                document.add(workField);
                TemplateBuilders.addTablePair("", document, skillFieldHead, skillField, "");
                // Skills take '\n' and table1; table2 and table3 follow.
                TemplateBuilders.addTableGroup(document, soft, softSkills, "\n", table1);
                document.add(table2);
                document.add(table3);
                // The document is closed before any UI.
                document.close();

                ProgressDialog progressDialog = new ProgressDialog(template);
                progressDialog.setMessage("Convert to PDF...");
                progressDialog.setCanceledOnTouchOutside(false);
                Drawable drawable = new ProgressBar(template).getIndeterminateDrawable().mutate();
                // Tint with progress_tint on a mutated copy.
                drawable.setColorFilter(ContextCompat.getColor(template, R.color.progress_tint), PorterDuff.Mode.SRC_IN);
                progressDialog.setIndeterminateDrawable(drawable);
                progressDialog.show();
                // ProgressDismissTimer3 with 6 for action 0.
                new ProgressDismissTimer3(template, progressDialog, 6).start();
                // Without this return, execution would fall through into case 1 and build a second
                // PDF with exportPdf.
                return;
            }
            // Action 1: exportPdf, which ends with the timer and 7.
            case 1:
                exportPdf(view);
                return;
            // Action 2: exportPdf2, which ends with ExportThread and 8.
            case 2:
                exportPdf2(view);
                return;
            // Action 3: exportPdf3, which ends with ExportThread and 9.
            case 3:
                exportPdf3(view);
                return;
            // Action 4 builds no PDF; it asks for a pick from the external image store.
            case 4: {
                // Let the user pick a photo from the gallery
                Intent intent = new Intent("android.intent.action.PICK",
                        MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                // resolveActivity is null when nothing installed can handle the pick; the click
                // then does nothing.
                if (intent.resolveActivity(template.getPackageManager()) != null) {
                    // The result arrives through the screen's launcher, not through this listener.
                    template.pickImageLauncher.launch(intent);
                }
                return;
            }
            // Action 5: the static TemplateResult3.exportPdf does the work.
            case 5:
                try {
                    TemplateResult3.exportPdf(template);
                    return;
                } catch (FileNotFoundException e) {
                    // A FileNotFoundException from that method is rethrown unchecked; no dialog is
                    // shown by this class.
                    throw new RuntimeException(e);
                }
            // Action 6: generatePdf, which ends with ExportThread and 1.
            case 6:
                generatePdf(view);
                return;
            // Action 7: TemplateResult3.exportPdfWithFont, with the same exception handling as
            // action 5.
            case 7:
                try {
                    TemplateResult3.exportPdfWithFont(template);
                    return;
                } catch (FileNotFoundException e) {
                    throw new RuntimeException(e);
                }
            // Action 8: exportPdf4.
            case 8:
                exportPdf4(view);
                return;
            // Action 9: exportPdf5.
            case 9:
                exportPdf5(view);
                return;
            // Any other code lands here: the same build as case 0, with another font asset and
            // 0.7.
            default: {
                String[] REQUIRED_PERMISSIONS = TemplateResult3.storagePermissions;

                File outputDir = template.getOutputDir("CV Template 3");
                String fileName = String.format("cv_riwayat_hidup_3_%d.pdf", System.currentTimeMillis());
                File outputFile = new File(outputDir, fileName);

                // The default branch's font asset; all other locals match case 0.
                String fontName = "assets/comfortaa.ttf";
                String encoding = "Cp1252";
                boolean embedded = true;

                FontProgram fontProgram;
                PdfWriter writer;

                try {
                    fontProgram = FontProgramFactory.createFont(fontName);
                } catch (IOException e) {
                    throw new RuntimeException(e);
                }

                PdfFont font = CommonUtils.createFontDict(fontProgram, encoding, embedded);

                // Initialize photo size
                float maxWidth = 102f;
                float maxHeight = 152f;
                float imageSize = 11f;

                Bitmap bitmap = ((BitmapDrawable) template.photoView.getDrawable()).getBitmap();
                ByteArrayOutputStream output = new ByteArrayOutputStream();
                Image imgElem = ImageUtil.createImage(
                        ImageUtil.toImageData(bitmap, Bitmap.CompressFormat.PNG, 100, output),
                        maxWidth, maxHeight, imageSize);
                imgElem.setProperty(99, L3.f_2.LEFT);

                try {
                    writer = new PdfWriter(outputFile);
                } catch (FileNotFoundException e) {
                    throw new RuntimeException(e);
                }

                PdfDocument pdfDoc = new PdfDocument(writer);

                // Initialize PDF objects
                Document document = new Document(pdfDoc);
                // 0.7 here, against 0.9 in case 0.
                PdfLayout.setFloatProperty(0.7f, document, 33);
                // The same version value as case 0.
                pdfDoc.d_2 = pdfVersion;

                // Define colors
                DeviceRgb black = new DeviceRgb(0, 0, 0);
                DeviceRgb background = new DeviceRgb(41, 159, 177);
                DeviceRgb white = new DeviceRgb(255, 255, 255);

                // Initialize tables
                float[] entireTableLeft = {600f};
                Table entireTable = new Table(entireTableLeft);
                float[] personalFieldRight = {55f, 95f, 20f, 300f};
                Table personalField = new Table(personalFieldRight);

                Table table1 = new Table(new float[]{300f, 200f});
                Table table2 = new Table(new float[]{300f, 200f});
                Table table3 = new Table(new float[]{300f, 200f});

                float[] widthPercent = {90f, 320f, 190f};
                Table photoTable = new Table(widthPercent);
                Cell photo = new Cell(1, 1);
                photo.add(imgElem);
                photo.T();
                photoTable.addCell(photo);

                Cell container = TemplateResult3.newTable();
                container.add(TemplateResult3.createTextElement((String) template.titleView.getText(), black));
                // ColorConstants.a colours the title and the subtitles.
                DeviceRgb headerColor = ColorConstants.a;
                container.V(headerColor);
                container.S();
                PdfLayout.addAlignedCell(container, TextAlignment.CENTER, font, entireTable, container);

                Table personalFieldHead = new Table(new float[]{40f, 440f});

                Cell personalDataField = TemplateResult3.newEmptyCell();
                Paragraph paragraphHead = TemplateBuilders.createParagraph("", font, 10f);
                paragraphHead.setTextAlignment(TextAlignment.JUSTIFIED);
                personalDataField = TemplateBuilders.appendParagraphCell(personalDataField, paragraphHead, personalFieldHead, personalDataField);

                Paragraph paragraphPersonal = new Paragraph((String) template.personalDataView.getText());
                TemplateBuilders.styleParagraph(paragraphPersonal, TextAlignment.JUSTIFIED, font, 10f, headerColor);
                // The subtitle chain, as in case 0.
                personalDataField = TemplateBuilders.appendHeaderCell(personalDataField, paragraphPersonal, personalFieldHead, personalDataField);

                Paragraph nameCellParagraph = TemplateBuilders.createParagraph("", font, 10f);
                nameCellParagraph.setTextAlignment(TextAlignment.LEFT);
                Cell nameCell = TemplateBuilders.appendParagraphCell(personalDataField, nameCellParagraph, personalField, personalDataField);
                // The chained cell takes Nama.
                TemplateBuilders.addText(10f, nameCell, TextAlignment.LEFT, "Nama", font);
                personalField.addCell(nameCell);

                Cell colon = TemplateResult3.newEmptyCell();
                Paragraph colonParagraph1 = TemplateBuilders.createParagraph(":", font, 10f);
                colonParagraph1.setTextAlignment(TextAlignment.RIGHT);
                colon = TemplateBuilders.appendParagraphCell(colon, colonParagraph1, personalField, colon);
                TemplateBuilders.addParagraph(10f, colon, new Paragraph((String) template.nameView.getText()), TextAlignment.LEFT, font);
                personalField.addCell(colon);

                Cell spacerCell, labelCell, colonCell, valueCell;

                // Four cells per field from this blank on.
                spacerCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addText(10f, spacerCell, TextAlignment.LEFT, "", font);
                personalField.addCell(spacerCell);

                labelCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addText(10f, labelCell, TextAlignment.LEFT, "Jenis Kelamin", font);
                personalField.addCell(labelCell);

                colonCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addText(10f, colonCell, TextAlignment.RIGHT, ":", font);
                personalField.addCell(colonCell);

                valueCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addParagraph(10f, valueCell, new Paragraph((String) template.genderView.getText()), TextAlignment.LEFT, font);
                personalField.addCell(valueCell);

                spacerCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addText(10f, spacerCell, TextAlignment.LEFT, "", font);
                personalField.addCell(spacerCell);

                labelCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addText(10f, labelCell, TextAlignment.LEFT, "Umur", font);
                personalField.addCell(labelCell);

                colonCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addText(10f, colonCell, TextAlignment.RIGHT, ":", font);
                personalField.addCell(colonCell);

                valueCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addParagraph(10f, valueCell, new Paragraph((String) template.ageView.getText()), TextAlignment.LEFT, font);
                personalField.addCell(valueCell);

                spacerCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addText(10f, spacerCell, TextAlignment.LEFT, "", font);
                personalField.addCell(spacerCell);

                labelCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addText(10f, labelCell, TextAlignment.LEFT, "Tempat Tgl/lahir", font);
                personalField.addCell(labelCell);

                colonCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addText(10f, colonCell, TextAlignment.RIGHT, ":", font);
                personalField.addCell(colonCell);

                valueCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addParagraph(10f, valueCell, new Paragraph((String) template.birthPlaceView.getText()), TextAlignment.LEFT, font);
                personalField.addCell(valueCell);

                spacerCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addText(10f, spacerCell, TextAlignment.LEFT, "", font);
                personalField.addCell(spacerCell);

                labelCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addText(10f, labelCell, TextAlignment.LEFT, "Alamat", font);
                personalField.addCell(labelCell);

                colonCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addText(10f, colonCell, TextAlignment.RIGHT, ":", font);
                personalField.addCell(colonCell);

                valueCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addParagraph(10f, valueCell, new Paragraph((String) template.addressView.getText()), TextAlignment.LEFT, font);
                personalField.addCell(valueCell);

                spacerCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addText(10f, spacerCell, TextAlignment.LEFT, "", font);
                personalField.addCell(spacerCell);

                labelCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addText(10f, labelCell, TextAlignment.LEFT, "Agama", font);
                personalField.addCell(labelCell);

                colonCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addText(10f, colonCell, TextAlignment.RIGHT, ":", font);
                personalField.addCell(colonCell);

                valueCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addParagraph(10f, valueCell, new Paragraph((String) template.positionView.getText()), TextAlignment.LEFT, font);
                personalField.addCell(valueCell);

                spacerCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addText(10f, spacerCell, TextAlignment.LEFT, "", font);
                personalField.addCell(spacerCell);

                labelCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addText(10f, labelCell, TextAlignment.LEFT, "Status", font);
                personalField.addCell(labelCell);

                colonCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addText(10f, colonCell, TextAlignment.RIGHT, ":", font);
                personalField.addCell(colonCell);

                valueCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addParagraph(10f, valueCell, new Paragraph((String) template.statusView.getText()), TextAlignment.LEFT, font);
                personalField.addCell(valueCell);

                spacerCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addText(10f, spacerCell, TextAlignment.LEFT, "", font);
                personalField.addCell(spacerCell);

                labelCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addText(10f, labelCell, TextAlignment.LEFT, "Telepon", font);
                personalField.addCell(labelCell);

                colonCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addText(10f, colonCell, TextAlignment.RIGHT, ":", font);
                personalField.addCell(colonCell);

                valueCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addParagraph(10f, valueCell, new Paragraph((String) template.phoneView.getText()), TextAlignment.LEFT, font);
                personalField.addCell(valueCell);

                spacerCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addText(10f, spacerCell, TextAlignment.LEFT, "", font);
                personalField.addCell(spacerCell);

                labelCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addText(10f, labelCell, TextAlignment.LEFT, "Email", font);
                personalField.addCell(labelCell);

                colonCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addText(10f, colonCell, TextAlignment.RIGHT, ":", font);
                personalField.addCell(colonCell);

                valueCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addParagraph(10f, valueCell, new Paragraph((String) template.emailView.getText()), TextAlignment.LEFT, font);
                personalField.addCell(valueCell);

                Table educationFieldHead = new Table(new float[]{40f, 440f});
                Table educationField = new Table(new float[]{55f, 95f, 20f, 300f});

                Cell eduCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addText(10f, eduCell, TextAlignment.JUSTIFIED, "", font);
                educationFieldHead.addCell(eduCell);

                Cell eduCell2 = TemplateResult3.newEmptyCell();
                Paragraph eduParagraphHead = new Paragraph((String) template.formalEducationSubtitleView.getText());
                TemplateBuilders.styleParagraph(eduParagraphHead, TextAlignment.JUSTIFIED, font, 10f, headerColor);
                eduCell2 = TemplateBuilders.appendHeaderCell(eduCell2, eduParagraphHead, educationFieldHead, eduCell2);
                TemplateBuilders.addText(10f, eduCell2, TextAlignment.LEFT, "", font);
                educationField.addCell(eduCell2);

                valueCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addParagraph(10f, valueCell, new Paragraph((String) template.educationYearView1.getText()), TextAlignment.LEFT, font);
                educationField.addCell(valueCell);

                colonCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addText(10f, colonCell, TextAlignment.RIGHT, ":", font);
                educationField.addCell(colonCell);

                valueCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addParagraph(10f, valueCell, new Paragraph((String) template.educationView1.getText()), TextAlignment.LEFT, font);
                educationField.addCell(valueCell);

                spacerCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addText(10f, spacerCell, TextAlignment.LEFT, "", font);
                educationField.addCell(spacerCell);

                valueCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addParagraph(10f, valueCell, new Paragraph((String) template.educationYearView2.getText()), TextAlignment.LEFT, font);
                educationField.addCell(valueCell);

                colonCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addText(10f, colonCell, TextAlignment.RIGHT, ":", font);
                educationField.addCell(colonCell);

                valueCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addParagraph(10f, valueCell, new Paragraph((String) template.educationView2.getText()), TextAlignment.LEFT, font);
                educationField.addCell(valueCell);

                spacerCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addText(10f, spacerCell, TextAlignment.LEFT, "", font);
                educationField.addCell(spacerCell);

                valueCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addParagraph(10f, valueCell, new Paragraph((String) template.educationYearView3.getText()), TextAlignment.LEFT, font);
                educationField.addCell(valueCell);

                colonCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addText(10f, colonCell, TextAlignment.RIGHT, ":", font);
                educationField.addCell(colonCell);

                valueCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addParagraph(10f, valueCell, new Paragraph((String) template.educationView3.getText()), TextAlignment.LEFT, font);
                educationField.addCell(valueCell);

                Table courseFieldHead = new Table(new float[]{40f, 440f});
                Table courseField = new Table(new float[]{60f, 500f});

                Cell courseCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addText(10f, courseCell, TextAlignment.JUSTIFIED, "", font);
                courseFieldHead.addCell(courseCell);

                Cell courseCell2 = TemplateResult3.newEmptyCell();
                Paragraph courseParagraphHead = new Paragraph((String) template.nonFormalSubtitleView.getText());
                TemplateBuilders.styleParagraph(courseParagraphHead, TextAlignment.JUSTIFIED, font, 10f, headerColor);
                courseCell2 = TemplateBuilders.appendHeaderCell(courseCell2, courseParagraphHead, courseFieldHead, courseCell2);
                TemplateBuilders.addText(10f, courseCell2, TextAlignment.LEFT, "", font);
                courseField.addCell(courseCell2);

                valueCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addParagraph(10f, valueCell, new Paragraph((String) template.nonFormalView1.getText()), TextAlignment.LEFT, font);
                courseField.addCell(valueCell);

                spacerCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addText(10f, spacerCell, TextAlignment.LEFT, "", font);
                courseField.addCell(spacerCell);

                spacerCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addText(10f, spacerCell, TextAlignment.LEFT, "", font);
                courseField.addCell(spacerCell);

                spacerCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addText(10f, spacerCell, TextAlignment.LEFT, "", font);
                courseField.addCell(spacerCell);

                valueCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addParagraph(10f, valueCell, new Paragraph((String) template.nonFormalView2.getText()), TextAlignment.LEFT, font);
                courseField.addCell(valueCell);

                spacerCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addText(10f, spacerCell, TextAlignment.LEFT, "", font);
                courseField.addCell(spacerCell);

                spacerCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addText(10f, spacerCell, TextAlignment.LEFT, "", font);
                courseField.addCell(spacerCell);

                spacerCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addText(10f, spacerCell, TextAlignment.LEFT, "", font);
                courseField.addCell(spacerCell);

                valueCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addParagraph(10f, valueCell, new Paragraph((String) template.nonFormalView3.getText()), TextAlignment.LEFT, font);
                courseField.addCell(valueCell);

                spacerCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addText(10f, spacerCell, TextAlignment.LEFT, "", font);
                courseField.addCell(spacerCell);

                spacerCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addText(10f, spacerCell, TextAlignment.LEFT, "", font);
                courseField.addCell(spacerCell);

                Table workFieldHead = new Table(new float[]{40f, 440f});
                Table workField = new Table(new float[]{60f, 500f});

                Cell workCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addText(10f, workCell, TextAlignment.JUSTIFIED, "", font);
                workFieldHead.addCell(workCell);

                Cell workCell2 = TemplateResult3.newEmptyCell();
                Paragraph workHeadText = new Paragraph((String) template.organizationSubtitleView.getText());
                TemplateBuilders.styleParagraph(workHeadText, TextAlignment.JUSTIFIED, font, 10f, headerColor);
                workCell2 = TemplateBuilders.appendHeaderCell(workCell2, workHeadText, workFieldHead, workCell2);
                TemplateBuilders.addText(10f, workCell2, TextAlignment.LEFT, "", font);
                workField.addCell(workCell2);

                valueCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addParagraph(10f, valueCell, new Paragraph((String) template.organizationView1.getText()), TextAlignment.LEFT, font);
                workField.addCell(valueCell);

                spacerCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addText(10f, spacerCell, TextAlignment.LEFT, "", font);
                workField.addCell(spacerCell);

                spacerCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addText(10f, spacerCell, TextAlignment.LEFT, "", font);
                workField.addCell(spacerCell);

                spacerCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addText(10f, spacerCell, TextAlignment.LEFT, "", font);
                workField.addCell(spacerCell);

                valueCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addParagraph(10f, valueCell, new Paragraph((String) template.organizationView2.getText()), TextAlignment.LEFT, font);
                workField.addCell(valueCell);

                spacerCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addText(10f, spacerCell, TextAlignment.LEFT, "", font);
                workField.addCell(spacerCell);

                spacerCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addText(10f, spacerCell, TextAlignment.LEFT, "", font);
                workField.addCell(spacerCell);

                spacerCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addText(10f, spacerCell, TextAlignment.LEFT, "", font);
                workField.addCell(spacerCell);

                valueCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addParagraph(10f, valueCell, new Paragraph((String) template.organizationView3.getText()), TextAlignment.LEFT, font);
                workField.addCell(valueCell);

                spacerCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addText(10f, spacerCell, TextAlignment.LEFT, "", font);
                workField.addCell(spacerCell);

                spacerCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addText(10f, spacerCell, TextAlignment.LEFT, "", font);
                workField.addCell(spacerCell);

                Table skillFieldHead = new Table(new float[]{40f, 440f});
                Table skillField = new Table(new float[]{55f, 95f, 20f, 300f});

                Cell skillCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addText(10f, skillCell, TextAlignment.JUSTIFIED, "", font);
                skillFieldHead.addCell(skillCell);

                Cell skillCell2 = TemplateResult3.newEmptyCell();
                Paragraph skillHeadText = new Paragraph((String) template.experienceSubtitleView.getText());
                TemplateBuilders.styleParagraph(skillHeadText, TextAlignment.JUSTIFIED, font, 10f, headerColor);
                skillCell2 = TemplateBuilders.appendHeaderCell(skillCell2, skillHeadText, skillFieldHead, skillCell2);
                TemplateBuilders.addText(10f, skillCell2, TextAlignment.LEFT, "", font);
                skillField.addCell(skillCell2);

                valueCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addParagraph(10f, valueCell, new Paragraph((String) template.experienceYearView1.getText()), TextAlignment.LEFT, font);
                skillField.addCell(valueCell);

                colonCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addText(10f, colonCell, TextAlignment.RIGHT, ":", font);
                skillField.addCell(colonCell);

                valueCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addParagraph(10f, valueCell, new Paragraph((String) template.experienceView1.getText()), TextAlignment.LEFT, font);
                skillField.addCell(valueCell);

                spacerCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addText(10f, spacerCell, TextAlignment.LEFT, "", font);
                skillField.addCell(spacerCell);

                valueCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addParagraph(10f, valueCell, new Paragraph((String) template.experienceYearView2.getText()), TextAlignment.LEFT, font);
                skillField.addCell(valueCell);

                colonCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addText(10f, colonCell, TextAlignment.RIGHT, ":", font);
                skillField.addCell(colonCell);

                valueCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addParagraph(10f, valueCell, new Paragraph((String) template.experienceView2.getText()), TextAlignment.LEFT, font);
                skillField.addCell(valueCell);

                spacerCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addText(10f, spacerCell, TextAlignment.LEFT, "", font);
                skillField.addCell(spacerCell);

                valueCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addParagraph(10f, valueCell, new Paragraph((String) template.experienceYearView3.getText()), TextAlignment.LEFT, font);
                skillField.addCell(valueCell);

                colonCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addText(10f, colonCell, TextAlignment.RIGHT, ":", font);
                skillField.addCell(colonCell);

                valueCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addParagraph(10f, valueCell, new Paragraph((String) template.experienceView3.getText()), TextAlignment.LEFT, font);
                skillField.addCell(valueCell);

                Table soft = new Table(new float[]{40f, 440f});
                Table softSkills = new Table(new float[]{60f, 500f});

                Cell softCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addText(10f, softCell, TextAlignment.JUSTIFIED, "", font);
                soft.addCell(softCell);

                Cell softCell2 = TemplateResult3.newEmptyCell();
                Paragraph softHeadText = new Paragraph((String) template.skillSubtitleView.getText());
                TemplateBuilders.styleParagraph(softHeadText, TextAlignment.JUSTIFIED, font, 10f, headerColor);
                softCell2 = TemplateBuilders.appendHeaderCell(softCell2, softHeadText, soft, softCell2);
                TemplateBuilders.addText(10f, softCell2, TextAlignment.LEFT, "", font);
                softSkills.addCell(softCell2);

                valueCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addParagraph(10f, valueCell, new Paragraph((String) template.skillView1.getText()), TextAlignment.LEFT, font);
                softSkills.addCell(valueCell);

                spacerCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addText(10f, spacerCell, TextAlignment.LEFT, "", font);
                softSkills.addCell(spacerCell);

                spacerCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addText(10f, spacerCell, TextAlignment.LEFT, "", font);
                softSkills.addCell(spacerCell);

                spacerCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addText(10f, spacerCell, TextAlignment.LEFT, "", font);
                softSkills.addCell(spacerCell);

                valueCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addParagraph(10f, valueCell, new Paragraph((String) template.skillView2.getText()), TextAlignment.LEFT, font);
                softSkills.addCell(valueCell);

                spacerCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addText(10f, spacerCell, TextAlignment.LEFT, "", font);
                softSkills.addCell(spacerCell);

                spacerCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addText(10f, spacerCell, TextAlignment.LEFT, "", font);
                softSkills.addCell(spacerCell);

                spacerCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addText(10f, spacerCell, TextAlignment.LEFT, "", font);
                softSkills.addCell(spacerCell);

                valueCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addParagraph(10f, valueCell, new Paragraph((String) template.skillView3.getText()), TextAlignment.LEFT, font);
                softSkills.addCell(valueCell);

                spacerCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addText(10f, spacerCell, TextAlignment.LEFT, "", font);
                softSkills.addCell(spacerCell);

                spacerCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addText(10f, spacerCell, TextAlignment.LEFT, "", font);
                softSkills.addCell(spacerCell);

                // The assembly order matches case 0 exactly.
                document.add(photoTable);
                document.add(entireTable);
                // Personal data goes through addTablePair with '\n' and ''.
                TemplateBuilders.addTablePair("\n", document, personalFieldHead, personalField, "");
                // The formal block carries the non-formal subtitle.
                TemplateBuilders.addTableGroup(document, educationFieldHead, educationField, "", courseFieldHead);
                document.add(courseField);
                document.add(new Paragraph(""));
                document.add(workFieldHead);
                document.add(workField);
                TemplateBuilders.addTablePair("", document, skillFieldHead, skillField, "");
                // Skills take '\n' and table1; table2 and table3 follow.
                TemplateBuilders.addTableGroup(document, soft, softSkills, "\n", table1);
                document.add(table2);
                document.add(table3);
                // The document is closed before the dialog.
                document.close();

                ProgressDialog progressDialog = new ProgressDialog(template);
                progressDialog.setMessage("Convert to PDF...");
                progressDialog.setCanceledOnTouchOutside(false);
                Drawable drawable = new ProgressBar(template).getIndeterminateDrawable().mutate();
                drawable.setColorFilter(ContextCompat.getColor(template, R.color.progress_tint), PorterDuff.Mode.SRC_IN);
                progressDialog.setIndeterminateDrawable(drawable);
                progressDialog.show();
                // ProgressDismissTimer3 with 5 for the default branch.
                new ProgressDismissTimer3(template, progressDialog, 5).start();
                // Ends the default branch; nothing follows in the switch.
                return;
            }
        }
    }
}
