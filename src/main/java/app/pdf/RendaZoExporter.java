/*
 * Turns the CV fields shown by a TemplateResult4 activity into a PDF file, or for one action code
 * opens a gallery picker instead. A click arrives in onClick, which switches on actionId. Seven
 * codes and the default branch build the same page, each with its own TrueType asset and layout
 * scale. Two codes call static exports on TemplateResult4. Every builder runs the same fixed
 * sequence: name a timestamped file, load the font, embed the photo, fill section tables from the
 * activity's views, add the tables in page order, close the document, then show a tinted progress
 * dialog and start an object that receives the dialog and an integer code.
 */
package app.pdf;

import androidx.core.content.ContextCompat;
import com.nornerio.android.R;
import fontprogram.FontLoader;
import fontprogram.FontProgram;
import android.app.ProgressDialog;
import android.graphics.Bitmap;
import android.graphics.PorterDuff;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ProgressBar;
import alignment.Alignment;
import alignment.ImageAlignment;
import color.ColorConstants;
import color.RgbColor;
import com.nornerio.android.template.foto.TemplateResult4;
import element.Cell;
import element.Image;
import element.Paragraph;
import element.Table;
import font.PdfFont;
import fontfactory.PdfFontFactory;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import layout.PdfCanvas;
import pdf.PdfDocument;
import pdf.PdfFileWriter;
import pdfutil.PdfLayoutHelper;
import util.ImageHelper;
import versions.PdfVersion;
import V2.FontProgramFactory;
import app.listeners.PdfLayout;
import app.pdf.font.CommonUtils;
import E3.Document;
import L3.HorizontalAlignment;
import L3.TextAlignment;
import g3.DeviceRgb;
import p3.PdfWriter;
import V2.x_2;
import V2.y_2;
import p3.F_2;
import util.ImageUtil;
import android.content.Intent;
import android.provider.MediaStore;

/**
 * Each instance is bound to one action code for its whole life because both code fields are final.
 * A screen with several export buttons therefore registers one listener per button, each
 * constructed with its own code.
 */
public final class RendaZoExporter implements View.OnClickListener {
   /**
    * Holds the constructor's action code. The dispatch in onClick switches on actionId, which
    * carries the same number.
    */
   public final int action;
   /**
    * The activity that owns every view read here: the photo, the title and section headings, the
    * field texts, the output folder and the context for the dialog. The private builders go
    * through this field and onClick goes through activity; both point to the same object.
    */
   public final TemplateResult4 template;

   /**
    * Copies both arguments into two pairs of fields, so template and activity are one object and
    * action and actionId are one number. No range check is made: a code outside 0 to 9 is stored
    * as given and later takes the default branch of onClick, which builds the Comfortaa version.
    */
   public RendaZoExporter(TemplateResult4 template, int action) {
      this.action = action;
      this.template = template;
      this.actionId = action;
      this.activity = template;
   }

   // Builds the CV of template 4 as a PDF file, then shows a progress dialog while it is converted.
   private final void exportPdf(View view) {
      String[] texts = TemplateResult4.storagePermissions;
      // The file goes into the folder getOutputDir returns for "CV Template 4" and is named after
      // the current epoch milliseconds. For 1234567890123 the name is
      // cv_riwayat_hidup_4_1234567890123.pdf. Two exports started within the same millisecond
      // would get the same name.
      File file = new File(template.getOutputDir("CV Template 4"),
              String.format("cv_riwayat_hidup_4_%d.pdf", System.currentTimeMillis()));
      FontProgram fontProgram;
      try {
         if (false) {
            throw (IOException) null;
         }
         // Loads the kosugi_maru.ttf asset. IOException is checked, so it is wrapped in
         // RuntimeException; a missing or unreadable asset ends the click here, before any file is
         // opened and before any dialog appears.
         fontProgram = FontLoader.load("assets/kosugi_maru.ttf");
      } catch (IOException ioe) {
         throw new RuntimeException(ioe);
      }
      // One font object serves every paragraph in this variant: labels, colons, values and
      // headings all receive it. Cp1252 is the encoding name every variant in this class passes,
      // so switching this variant to another typeface only means changing the asset path above.
      PdfFont font = PdfFontFactory.createFont(fontProgram, "Cp1252", true);
      // Precondition: the photo view must hold a BitmapDrawable. A different drawable class fails
      // the cast with ClassCastException. A view without a drawable returns null, which casts
      // without error but then throws NullPointerException at getBitmap. In either case nothing
      // has been written to storage yet.
      Bitmap bmp = ((BitmapDrawable) template.photoView.getDrawable()).getBitmap();
      ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
      // The bitmap is compressed as PNG at quality 100 into the in-memory stream, and the result
      // becomes the image element with the constants 102, 152 and 11. Every variant in this class
      // passes these same three numbers, so the photo looks the same whichever font the user
      // picks.
      Image image = ImageHelper.createImage(ImageHelper.compress(bmp, Bitmap.CompressFormat.PNG, 100, outputStream), 102.0F, 152.0F, 11.0F);
      // The 99 and LEFT arguments are also the same in every variant. If the photo placement must
      // stay uniform across fonts, change them in each builder together.
      image.align(99, ImageAlignment.LEFT);
      PdfFileWriter writer;
      try {
         // Creating the writer is the first step that touches storage. If the target cannot be
         // opened, for example because the output folder is not writable, FileNotFoundException is
         // wrapped in RuntimeException and the export stops with no file content and no dialog.
         writer = new PdfFileWriter(file);
      } catch (FileNotFoundException fnf) {
         throw new RuntimeException(fnf);
      }
      // The document is built on the writer and the canvas on the document. From here on, content
      // goes in only through the canvas, and closing the canvas at the end is the step that
      // finishes the file.
      PdfDocument doc = new PdfDocument(writer);
      PdfCanvas canvas = new PdfCanvas(doc);
      // Configures the canvas with 0.9 and 33. Across the variants the 33 never changes, while the
      // first number is either 0.9 or 0.7. The 0.7 builders are exportPdf2, generatePdf and the
      // default branch of onClick; all others use 0.9.
      PdfLayoutHelper.configure(0.9F, canvas, 33);
      // The version is set on the document before any element reaches the canvas, so it covers the
      // whole file.
      doc.version = PdfVersion.DEFAULT;
      // Black colors the title text handed to createTextCell below.
      RgbColor black = new RgbColor(0, 0, 0);
      new RgbColor(41, 159, 177);
      new RgbColor(255, 255, 255);
      // section is a single 600-wide column that holds the title cell. It is added to the page
      // right after the photo row.
      float[] widths = {600.0F};
      Table section = new Table(widths);
      // table1 takes the personal data. Its four widths sum to 470 (55 + 95 + 20 + 300), read left
      // to right as an empty indent, the label, a colon, then the value.
      Table table1 = new Table(new float[]{55.0F, 95.0F, 20.0F, 300.0F});
      // table2, table3 and table4 share the widths {300, 200} and are added at the very end, after
      // the organization section.
      Table table2 = new Table(new float[]{300.0F, 200.0F});
      Table table3 = new Table(new float[]{300.0F, 200.0F});
      Table table4 = new Table(new float[]{300.0F, 200.0F});

      // The photo row's three widths sum to 600 (90 + 320 + 190), the same total as the title
      // column. Only the photo cell is added to it.
      Table imageTable = new Table(new float[]{90.0F, 320.0F, 190.0F});
      Cell imageCell = new Cell(1, 1);
      imageCell.addImage(image);
      // The image style is applied after the photo is in the cell and before the cell joins
      // imageTable.
      imageCell.applyImageStyle();
      imageTable.addCell(imageCell);

      // The title cell comes from createFormTable and receives the titleText text, drawn in black
      // through createTextCell.
      Cell headerCell = TemplateResult4.createFormTable();
      headerCell.add(TemplateResult4.createTextCell((String) template.titleText.getText(), black));
      // ColorConstants.TEXT is kept in textColor because it is reused: the title cell receives it
      // here, and every section heading below is styled with the same value.
      RgbColor textColor = ColorConstants.TEXT;
      headerCell.setColor(textColor);
      headerCell.applyHeaderStyle();
      // addStyledCell receives headerCell as both its first and its last argument, together with
      // CENTER, the font and the single-column section table.
      PdfLayoutHelper.addStyledCell(headerCell, Alignment.CENTER, font, section, headerCell);

      // Personal data
      Table personalTable = new Table(new float[]{40.0F, 440.0F});
      // personalTable is the heading strip for this section: a 40-wide indent and a 440-wide
      // heading column, 480 in all. Its first cell starts as this spacer.
      Cell personalCell = TemplateResult4.createSpacerTable();
      // An empty size-10 paragraph fills the indent. Justified alignment is set on it before it is
      // placed, the same alignment the heading beside it gets.
      Paragraph personalParagraph = CellBuilder.createParagraph("", font, 10.0F);
      Alignment justified = Alignment.JUSTIFIED;
      personalParagraph.setTextAlignment(justified);
      // appendCell receives the spacer, the paragraph and personalTable, and returns the cell the
      // next step fills. The code always continues with the returned value and never with the cell
      // it passed in. Keep that pattern when inserting steps, or later content lands in the wrong
      // cell.
      Cell cell = CellBuilder.appendCell(personalCell, personalParagraph, personalTable, personalCell);
      // The section title comes from personalDataText and is styled justified, at size 10, in
      // textColor.
      Paragraph personalHeading = new Paragraph((String) template.personalDataText.getText());
      CellBuilder.styleParagraph(personalHeading, justified, font, 10.0F, textColor);
      // appendParagraphCell is the helper used for styled headings. It also receives personalTable
      // and returns the next cell to work on.
      cell = CellBuilder.appendParagraphCell(cell, personalHeading, personalTable, cell);
      // An empty left-aligned paragraph opens the body of the section.
      Paragraph infoParagraph = CellBuilder.createParagraph("", font, 10.0F);
      Alignment left = Alignment.LEFT;
      infoParagraph.setTextAlignment(left);
      // The table argument switches here from personalTable to table1, so from now on the cells
      // belong to the four-column body. The returned cell is the one that then receives the label
      // Nama.
      cell = CellBuilder.appendCell(cell, infoParagraph, table1, cell);
      // fillTextCell is used for fixed texts (labels, colons and blanks) at size 10 with the given
      // alignment. Values read from the views go through fillParagraphCell instead, which takes a
      // ready Paragraph.
      CellBuilder.fillTextCell(10.0F, cell, left, "Nama", font);
      table1.addCell(cell);
      cell = TemplateResult4.createSpacerTable();
      // The colon of the Nama row is its own right-aligned paragraph, so it sits against the right
      // edge of the 20-wide column, next to the value.
      Paragraph colonParagraph = CellBuilder.createParagraph(":", font, 10.0F);
      Alignment right = Alignment.RIGHT;
      colonParagraph.setTextAlignment(right);
      cell = CellBuilder.appendCell(cell, colonParagraph, table1, cell);
      // The name value is built from nameText and left-aligned in the cell returned from the colon
      // step. An empty nameText still produces the row, with an empty value after the colon.
      CellBuilder.fillParagraphCell(10.0F, cell, new Paragraph((String) template.nameText.getText()), left, font);
      table1.addCell(cell);
      // This blank starts the Jenis Kelamin row. From here every field is four cells added in
      // order: blank (55), label (95), right-aligned colon (20) and value (300). Four widths mean
      // four cells per row, so adding or dropping a single cell shifts every later field into the
      // wrong column.
      cell = TemplateResult4.createSpacerTable();
      CellBuilder.fillTextCell(10.0F, cell, left, "", font);
      table1.addCell(cell);
      cell = TemplateResult4.createSpacerTable();
      // Labels are fixed string literals, not read from views. Only the values after the colons
      // come from the activity.
      CellBuilder.fillTextCell(10.0F, cell, left, "Jenis Kelamin", font);
      table1.addCell(cell);
      cell = TemplateResult4.createSpacerTable();
      CellBuilder.fillTextCell(10.0F, cell, right, ":", font);
      table1.addCell(cell);
      cell = TemplateResult4.createSpacerTable();
      CellBuilder.fillParagraphCell(10.0F, cell, new Paragraph((String) template.genderText.getText()), left, font);
      table1.addCell(cell);
      cell = TemplateResult4.createSpacerTable();
      // The blank before each label goes through fillTextCell with an empty string rather than
      // being left bare, so the indent cell holds a size-10 paragraph just like the label beside
      // it.
      CellBuilder.fillTextCell(10.0F, cell, left, "", font);
      table1.addCell(cell);
      cell = TemplateResult4.createSpacerTable();
      CellBuilder.fillTextCell(10.0F, cell, left, "Umur", font);
      table1.addCell(cell);
      cell = TemplateResult4.createSpacerTable();
      CellBuilder.fillTextCell(10.0F, cell, right, ":", font);
      table1.addCell(cell);
      cell = TemplateResult4.createSpacerTable();
      CellBuilder.fillParagraphCell(10.0F, cell, new Paragraph((String) template.ageText.getText()), left, font);
      table1.addCell(cell);
      cell = TemplateResult4.createSpacerTable();
      CellBuilder.fillTextCell(10.0F, cell, left, "", font);
      table1.addCell(cell);
      cell = TemplateResult4.createSpacerTable();
      CellBuilder.fillTextCell(10.0F, cell, left, "Tempat Tgl/lahir", font);
      table1.addCell(cell);
      cell = TemplateResult4.createSpacerTable();
      CellBuilder.fillTextCell(10.0F, cell, right, ":", font);
      table1.addCell(cell);
      cell = TemplateResult4.createSpacerTable();
      CellBuilder.fillParagraphCell(10.0F, cell, new Paragraph((String) template.birthPlaceText.getText()), left, font);
      table1.addCell(cell);
      cell = TemplateResult4.createSpacerTable();
      CellBuilder.fillTextCell(10.0F, cell, left, "", font);
      table1.addCell(cell);
      cell = TemplateResult4.createSpacerTable();
      CellBuilder.fillTextCell(10.0F, cell, left, "Alamat", font);
      table1.addCell(cell);
      cell = TemplateResult4.createSpacerTable();
      CellBuilder.fillTextCell(10.0F, cell, right, ":", font);
      table1.addCell(cell);
      cell = TemplateResult4.createSpacerTable();
      CellBuilder.fillParagraphCell(10.0F, cell, new Paragraph((String) template.addressText.getText()), left, font);
      table1.addCell(cell);
      cell = TemplateResult4.createSpacerTable();
      CellBuilder.fillTextCell(10.0F, cell, left, "", font);
      table1.addCell(cell);
      cell = TemplateResult4.createSpacerTable();
      CellBuilder.fillTextCell(10.0F, cell, left, "Agama", font);
      table1.addCell(cell);
      cell = TemplateResult4.createSpacerTable();
      CellBuilder.fillTextCell(10.0F, cell, right, ":", font);
      table1.addCell(cell);
      cell = TemplateResult4.createSpacerTable();
      CellBuilder.fillParagraphCell(10.0F, cell, new Paragraph((String) template.positionText.getText()), left, font);
      table1.addCell(cell);
      cell = TemplateResult4.createSpacerTable();
      CellBuilder.fillTextCell(10.0F, cell, left, "", font);
      table1.addCell(cell);
      cell = TemplateResult4.createSpacerTable();
      CellBuilder.fillTextCell(10.0F, cell, left, "Status", font);
      table1.addCell(cell);
      cell = TemplateResult4.createSpacerTable();
      CellBuilder.fillTextCell(10.0F, cell, right, ":", font);
      table1.addCell(cell);
      cell = TemplateResult4.createSpacerTable();
      CellBuilder.fillParagraphCell(10.0F, cell, new Paragraph((String) template.statusText.getText()), left, font);
      table1.addCell(cell);
      cell = TemplateResult4.createSpacerTable();
      CellBuilder.fillTextCell(10.0F, cell, left, "", font);
      table1.addCell(cell);
      cell = TemplateResult4.createSpacerTable();
      CellBuilder.fillTextCell(10.0F, cell, left, "Telepon", font);
      table1.addCell(cell);
      cell = TemplateResult4.createSpacerTable();
      CellBuilder.fillTextCell(10.0F, cell, right, ":", font);
      table1.addCell(cell);
      cell = TemplateResult4.createSpacerTable();
      CellBuilder.fillParagraphCell(10.0F, cell, new Paragraph((String) template.phoneText.getText()), left, font);
      table1.addCell(cell);
      cell = TemplateResult4.createSpacerTable();
      CellBuilder.fillTextCell(10.0F, cell, left, "", font);
      table1.addCell(cell);
      cell = TemplateResult4.createSpacerTable();
      CellBuilder.fillTextCell(10.0F, cell, left, "Email", font);
      table1.addCell(cell);
      cell = TemplateResult4.createSpacerTable();
      CellBuilder.fillTextCell(10.0F, cell, right, ":", font);
      table1.addCell(cell);
      cell = TemplateResult4.createSpacerTable();
      // Email closes the body. After the Nama row come eight fields of four cells each, 32
      // explicit addCell calls, so table1 ends on a complete row.
      CellBuilder.fillParagraphCell(10.0F, cell, new Paragraph((String) template.emailText.getText()), left, font);
      table1.addCell(cell);

      // Education
      Table educationTable = new Table(new float[]{40.0F, 440.0F});
      // The education body reuses table1's widths, {55, 95, 20, 300}. Each entry's year therefore
      // sits in the label column and its description in the value column, lined up with the
      // personal data above.
      Table educationInfoTable = new Table(new float[]{55.0F, 95.0F, 20.0F, 300.0F});
      // The education heading strip starts with a fresh spacer holding an empty justified text in
      // the 40-wide indent column.
      cell = TemplateResult4.createSpacerTable();
      CellBuilder.fillTextCell(10.0F, cell, justified, "", font);
      educationTable.addCell(cell);
      cell = TemplateResult4.createSpacerTable();
      // The heading text comes from educationHeadingText and gets the same justified, size-10,
      // textColor styling as the personal heading.
      Paragraph educationHeading = new Paragraph((String) template.educationHeadingText.getText());
      CellBuilder.styleParagraph(educationHeading, justified, font, 10.0F, textColor);
      // The cell returned after the heading is placed is not thrown away. It is filled with empty
      // left-aligned text and becomes the first cell of educationInfoTable, the blank indent of
      // the first entry.
      cell = CellBuilder.appendParagraphCell(cell, educationHeading, educationTable, cell);
      CellBuilder.fillTextCell(10.0F, cell, left, "", font);
      educationInfoTable.addCell(cell);
      cell = TemplateResult4.createSpacerTable();
      // The year of entry 1 goes into the 95-wide column, left-aligned, where the personal labels
      // sit.
      CellBuilder.fillParagraphCell(10.0F, cell, new Paragraph((String) template.educationYearText1.getText()), left, font);
      educationInfoTable.addCell(cell);
      cell = TemplateResult4.createSpacerTable();
      // A right-aligned colon in the 20-wide column, matching the personal rows.
      CellBuilder.fillTextCell(10.0F, cell, right, ":", font);
      educationInfoTable.addCell(cell);
      cell = TemplateResult4.createSpacerTable();
      CellBuilder.fillParagraphCell(10.0F, cell, new Paragraph((String) template.educationText1.getText()), left, font);
      educationInfoTable.addCell(cell);
      // Entries 2 and 3 repeat the pattern blank, year, colon, description. The twelve cells of
      // educationInfoTable form exactly three rows.
      cell = TemplateResult4.createSpacerTable();
      CellBuilder.fillTextCell(10.0F, cell, left, "", font);
      educationInfoTable.addCell(cell);
      cell = TemplateResult4.createSpacerTable();
      CellBuilder.fillParagraphCell(10.0F, cell, new Paragraph((String) template.educationYearText2.getText()), left, font);
      educationInfoTable.addCell(cell);
      cell = TemplateResult4.createSpacerTable();
      CellBuilder.fillTextCell(10.0F, cell, right, ":", font);
      educationInfoTable.addCell(cell);
      cell = TemplateResult4.createSpacerTable();
      CellBuilder.fillParagraphCell(10.0F, cell, new Paragraph((String) template.educationText2.getText()), left, font);
      educationInfoTable.addCell(cell);
      cell = TemplateResult4.createSpacerTable();
      CellBuilder.fillTextCell(10.0F, cell, left, "", font);
      educationInfoTable.addCell(cell);
      cell = TemplateResult4.createSpacerTable();
      CellBuilder.fillParagraphCell(10.0F, cell, new Paragraph((String) template.educationYearText3.getText()), left, font);
      educationInfoTable.addCell(cell);
      cell = TemplateResult4.createSpacerTable();
      CellBuilder.fillTextCell(10.0F, cell, right, ":", font);
      educationInfoTable.addCell(cell);
      cell = TemplateResult4.createSpacerTable();
      CellBuilder.fillParagraphCell(10.0F, cell, new Paragraph((String) template.educationText3.getText()), left, font);
      educationInfoTable.addCell(cell);

      // Organizations
      Table organizationTable = new Table(new float[]{40.0F, 440.0F});
      // Organizations use only two columns, {60, 500}, so cells pair up into rows. The twelve
      // cells below make six rows: blank and organizationText1, two blanks, blank and
      // organizationText2, two blanks, blank and organizationText3, two blanks. Each entry is
      // therefore followed by an empty row.
      Table organizationInfoTable = new Table(new float[]{60.0F, 500.0F});
      cell = TemplateResult4.createSpacerTable();
      CellBuilder.fillTextCell(10.0F, cell, justified, "", font);
      organizationTable.addCell(cell);
      cell = TemplateResult4.createSpacerTable();
      Paragraph organizationHeading = new Paragraph((String) template.organizationHeadingText.getText());
      CellBuilder.styleParagraph(organizationHeading, justified, font, 10.0F, textColor);
      cell = CellBuilder.appendParagraphCell(cell, organizationHeading, organizationTable, cell);
      // As with education, the cell returned after the heading becomes the empty 60-wide indent of
      // the first entry.
      CellBuilder.fillTextCell(10.0F, cell, left, "", font);
      organizationInfoTable.addCell(cell);
      cell = TemplateResult4.createSpacerTable();
      CellBuilder.fillParagraphCell(10.0F, cell, new Paragraph((String) template.organizationText1.getText()), left, font);
      organizationInfoTable.addCell(cell);
      cell = TemplateResult4.createSpacerTable();
      // This empty cell and the next one form the blank row under entry 1. The third empty cell
      // that follows is the indent of entry 2.
      CellBuilder.fillTextCell(10.0F, cell, left, "", font);
      organizationInfoTable.addCell(cell);
      cell = TemplateResult4.createSpacerTable();
      CellBuilder.fillTextCell(10.0F, cell, left, "", font);
      organizationInfoTable.addCell(cell);
      cell = TemplateResult4.createSpacerTable();
      CellBuilder.fillTextCell(10.0F, cell, left, "", font);
      organizationInfoTable.addCell(cell);
      cell = TemplateResult4.createSpacerTable();
      CellBuilder.fillParagraphCell(10.0F, cell, new Paragraph((String) template.organizationText2.getText()), left, font);
      organizationInfoTable.addCell(cell);
      cell = TemplateResult4.createSpacerTable();
      CellBuilder.fillTextCell(10.0F, cell, left, "", font);
      organizationInfoTable.addCell(cell);
      cell = TemplateResult4.createSpacerTable();
      CellBuilder.fillTextCell(10.0F, cell, left, "", font);
      organizationInfoTable.addCell(cell);
      cell = TemplateResult4.createSpacerTable();
      CellBuilder.fillTextCell(10.0F, cell, left, "", font);
      organizationInfoTable.addCell(cell);
      cell = TemplateResult4.createSpacerTable();
      // organizationText3 is the last entry. The two empty cells after it complete the final blank
      // row, so the table ends on a full pair.
      CellBuilder.fillParagraphCell(10.0F, cell, new Paragraph((String) template.organizationText3.getText()), left, font);
      organizationInfoTable.addCell(cell);
      cell = TemplateResult4.createSpacerTable();
      CellBuilder.fillTextCell(10.0F, cell, left, "", font);
      organizationInfoTable.addCell(cell);
      cell = TemplateResult4.createSpacerTable();
      CellBuilder.fillTextCell(10.0F, cell, left, "", font);
      organizationInfoTable.addCell(cell);

      // Work experience
      Table experienceTable = new Table(new float[]{40.0F, 440.0F});
      // Work experience repeats the education layout exactly: a 40 + 440 heading strip and a
      // four-column body of year, colon and description.
      Table experienceInfoTable = new Table(new float[]{55.0F, 95.0F, 20.0F, 300.0F});
      cell = TemplateResult4.createSpacerTable();
      CellBuilder.fillTextCell(10.0F, cell, justified, "", font);
      experienceTable.addCell(cell);
      cell = TemplateResult4.createSpacerTable();
      // The experience heading text comes from workExperienceHeadingText, styled like the other
      // headings.
      Paragraph experienceHeading = new Paragraph((String) template.workExperienceHeadingText.getText());
      CellBuilder.styleParagraph(experienceHeading, justified, font, 10.0F, textColor);
      cell = CellBuilder.appendParagraphCell(cell, experienceHeading, experienceTable, cell);
      CellBuilder.fillTextCell(10.0F, cell, left, "", font);
      experienceInfoTable.addCell(cell);
      cell = TemplateResult4.createSpacerTable();
      CellBuilder.fillParagraphCell(10.0F, cell, new Paragraph((String) template.experienceYearText1.getText()), left, font);
      experienceInfoTable.addCell(cell);
      cell = TemplateResult4.createSpacerTable();
      CellBuilder.fillTextCell(10.0F, cell, right, ":", font);
      experienceInfoTable.addCell(cell);
      cell = TemplateResult4.createSpacerTable();
      CellBuilder.fillParagraphCell(10.0F, cell, new Paragraph((String) template.experienceText1.getText()), left, font);
      experienceInfoTable.addCell(cell);
      cell = TemplateResult4.createSpacerTable();
      CellBuilder.fillTextCell(10.0F, cell, left, "", font);
      experienceInfoTable.addCell(cell);
      cell = TemplateResult4.createSpacerTable();
      CellBuilder.fillParagraphCell(10.0F, cell, new Paragraph((String) template.experienceYearText2.getText()), left, font);
      experienceInfoTable.addCell(cell);
      cell = TemplateResult4.createSpacerTable();
      CellBuilder.fillTextCell(10.0F, cell, right, ":", font);
      experienceInfoTable.addCell(cell);
      cell = TemplateResult4.createSpacerTable();
      CellBuilder.fillParagraphCell(10.0F, cell, new Paragraph((String) template.experienceText2.getText()), left, font);
      experienceInfoTable.addCell(cell);
      cell = TemplateResult4.createSpacerTable();
      CellBuilder.fillTextCell(10.0F, cell, left, "", font);
      experienceInfoTable.addCell(cell);
      cell = TemplateResult4.createSpacerTable();
      CellBuilder.fillParagraphCell(10.0F, cell, new Paragraph((String) template.experienceYearText3.getText()), left, font);
      experienceInfoTable.addCell(cell);
      cell = TemplateResult4.createSpacerTable();
      CellBuilder.fillTextCell(10.0F, cell, right, ":", font);
      experienceInfoTable.addCell(cell);
      cell = TemplateResult4.createSpacerTable();
      CellBuilder.fillParagraphCell(10.0F, cell, new Paragraph((String) template.experienceText3.getText()), left, font);
      experienceInfoTable.addCell(cell);

      // Skills
      Table skillTable = new Table(new float[]{40.0F, 440.0F});
      // Skills repeat the organization layout: two columns of 60 and 500, each skill followed by
      // an empty row, twelve cells in all.
      Table skillInfoTable = new Table(new float[]{60.0F, 500.0F});
      cell = TemplateResult4.createSpacerTable();
      CellBuilder.fillTextCell(10.0F, cell, justified, "", font);
      skillTable.addCell(cell);
      cell = TemplateResult4.createSpacerTable();
      Paragraph skillHeading = new Paragraph((String) template.skillHeadingText.getText());
      CellBuilder.styleParagraph(skillHeading, justified, font, 10.0F, textColor);
      cell = CellBuilder.appendParagraphCell(cell, skillHeading, skillTable, cell);
      CellBuilder.fillTextCell(10.0F, cell, left, "", font);
      skillInfoTable.addCell(cell);
      cell = TemplateResult4.createSpacerTable();
      CellBuilder.fillParagraphCell(10.0F, cell, new Paragraph((String) template.skillText1.getText()), left, font);
      skillInfoTable.addCell(cell);
      cell = TemplateResult4.createSpacerTable();
      CellBuilder.fillTextCell(10.0F, cell, left, "", font);
      skillInfoTable.addCell(cell);
      cell = TemplateResult4.createSpacerTable();
      CellBuilder.fillTextCell(10.0F, cell, left, "", font);
      skillInfoTable.addCell(cell);
      cell = TemplateResult4.createSpacerTable();
      CellBuilder.fillTextCell(10.0F, cell, left, "", font);
      skillInfoTable.addCell(cell);
      cell = TemplateResult4.createSpacerTable();
      CellBuilder.fillParagraphCell(10.0F, cell, new Paragraph((String) template.skillText2.getText()), left, font);
      skillInfoTable.addCell(cell);
      cell = TemplateResult4.createSpacerTable();
      CellBuilder.fillTextCell(10.0F, cell, left, "", font);
      skillInfoTable.addCell(cell);
      cell = TemplateResult4.createSpacerTable();
      CellBuilder.fillTextCell(10.0F, cell, left, "", font);
      skillInfoTable.addCell(cell);
      cell = TemplateResult4.createSpacerTable();
      CellBuilder.fillTextCell(10.0F, cell, left, "", font);
      skillInfoTable.addCell(cell);
      cell = TemplateResult4.createSpacerTable();
      CellBuilder.fillParagraphCell(10.0F, cell, new Paragraph((String) template.skillText3.getText()), left, font);
      skillInfoTable.addCell(cell);
      cell = TemplateResult4.createSpacerTable();
      CellBuilder.fillTextCell(10.0F, cell, left, "", font);
      skillInfoTable.addCell(cell);
      cell = TemplateResult4.createSpacerTable();
      CellBuilder.fillTextCell(10.0F, cell, left, "", font);
      skillInfoTable.addCell(cell);

      // Page order differs from build order: photo row, title, personal data, education, work
      // experience, skills, organizations, then the three {300, 200} tables. Organizations are
      // built before experience above but placed after skills here.
      canvas.add(imageTable);
      canvas.add(section);
      // addSection gets the canvas, the personal heading strip, its body, "\n" before and ""
      // after. The organization call below passes these two strings the other way round, "" and
      // "\n".
      CellBuilder.addSection("\n", canvas, personalTable, table1, "");
      // addSections receives the education strip, the education body and the experience heading
      // strip, so these three go in with one call. The experience body follows separately on the
      // next line.
      CellBuilder.addSections(canvas, educationTable, educationInfoTable, "", experienceTable);
      canvas.add(experienceInfoTable);
      // An empty paragraph sits between the experience body and the skills heading strip.
      canvas.add(new Paragraph(""));
      canvas.add(skillTable);
      canvas.add(skillInfoTable);
      // The organization section is added last among the CV sections, with "\n" as its trailing
      // string.
      CellBuilder.addSection("", canvas, organizationTable, organizationInfoTable, "\n");
      canvas.add(table2);
      canvas.add(table3);
      canvas.add(table4);
      // Closing the canvas finishes the file, and nothing can be added afterwards. All PDF work
      // has happened on this call path by the time it returns, before the dialog below is even
      // created.
      canvas.close();

      // The dialog uses the activity as its context and is shown only after the file exists.
      ProgressDialog progressDialog = new ProgressDialog(template);
      progressDialog.setMessage("Convert to PDF...");
      // Touches outside the dialog do not dismiss it.
      progressDialog.setCanceledOnTouchOutside(false);
      // A throwaway ProgressBar supplies the default indeterminate drawable. mutate gives this
      // instance its own state, so the tint below does not carry over to other progress bars that
      // share the same drawable.
      Drawable progressDrawable = new ProgressBar(template).getIndeterminateDrawable().mutate();
      // SRC_IN keeps the drawable's shape and transparency and replaces its colors with the
      // progress_tint resource.
      progressDrawable.setColorFilter(ContextCompat.getColor(template, R.color.progress_tint), PorterDuff.Mode.SRC_IN);
      progressDialog.setIndeterminateDrawable(progressDrawable);
      progressDialog.show();
      // ConvertTask receives the activity, the dialog and the code 7, and is started as the last
      // step of the method. The other builders pass their dialog to ProgressDismissTimer4, or to
      // RendaZoExporter6 in generatePdf2, each with its own code.
      new ConvertTask(template, progressDialog, 7).start();
   }

    /**
     * Reached through action 2. Builds the same page as exportPdf, but with the balsamiq_sans.ttf
     * font, a 0.7 layout scale and the TemplateBuilders helpers. It then passes its dialog to
     * ProgressDismissTimer4 with code 8.
     */
    private final void exportPdf2(View view) {
        String[] stringTable = TemplateResult4.storagePermissions;

        File outputDir = template.getOutputDir("CV Template 4");
        String fileName = String.format("cv_riwayat_hidup_4_%d.pdf", System.currentTimeMillis());
        File outputFile = new File(outputDir, fileName);
        V2.FontProgram font;
        try {
            // FontProgramFactory.createFont reads the balsamiq_sans.ttf asset. The checked
            // IOException is rethrown unchecked, so a missing asset ends the click before any
            // output exists.
            font = FontProgramFactory.createFont("assets/balsamiq_sans.ttf");
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        // CommonUtils.createFontDict builds the font from the program with the shared Cp1252
        // encoding name. pdfFont is then the only font passed to the helpers below.
        m3.PdfFont pdfFont = CommonUtils.createFontDict(font, "Cp1252", true);
        Drawable drawable = template.photoView.getDrawable();
        // Same precondition as every variant: the photo view's drawable must be a BitmapDrawable,
        // otherwise the cast fails before the writer is created.
        Bitmap bmp = ((BitmapDrawable) drawable).getBitmap();
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        Bitmap.CompressFormat format = Bitmap.CompressFormat.PNG;
        // PNG with quality 100, exactly as the other variants pass it.
        int quality = 100;
        // Photo is compressed as PNG and placed as a sized image in the PDF
        G3.Image photo = B.c_2.f(B.c_2.j(bmp, format, quality, bos), 102.0F, 152.0F, 11.0F);
        // 99 and LEFT match every other builder, keeping the photo placement identical across
        // fonts.
        photo.u(99, HorizontalAlignment.LEFT);
        PdfWriter writer;

        // ===== INIT WRITER + DOC =====
        try {
            writer = new PdfWriter(outputFile);  // constructor ini throw FileNotFoundException di Java
        } catch (FileNotFoundException e) {
            throw new RuntimeException(e);
        }

        // The p3 document is built on the writer and the Document canvas on that document. Closing
        // the canvas at the end completes the file.
        p3.PdfDocument document = new p3.PdfDocument(writer);
        Document canvas = new Document(document);
        // configurePage is given 0.7 here, where exportPdf uses 0.9. The 33 is the same in every
        // builder.
        PdfLayout.configurePage(0.7F, canvas, 33);
        // The constant n3.d.h is written to the document's d_2 field before any content is added.
        // onClick reads the same constant into pageSize for its two inline builders.
        document.d_2 = n3.d.h;

        // ===== COLORS =====
        DeviceRgb colorBlack = new DeviceRgb(0, 0, 0);
        DeviceRgb colorBlue = new DeviceRgb(41, 159, 177);
        DeviceRgb colorWhite = new DeviceRgb(255, 255, 255);

        // ===== TABLE 1 (Header) =====
        float[] widths1 = new float[]{ 600.0F };
        // table1 is the single 600-wide column for the title. Numbered names in this method follow
        // build order, so table6 here is the personal heading strip, while generatePdf uses table6
        // for the photo row.
        G3.Table table1 = new G3.Table(widths1);

        float[] widths2 = new float[]{ 55.0F, 95.0F, 20.0F, 300.0F };
        // table2 is the four-column personal body (55 + 95 + 20 + 300 = 470).
        G3.Table table2 = new G3.Table(widths2);

        float[] widths3 = new float[]{ 300.0F, 200.0F };
        G3.Table table3 = new G3.Table(widths3);

        float[] widths4 = new float[]{ 300.0F, 200.0F };
        G3.Table table4 = new G3.Table(widths4);

        float[] widths5 = new float[]{ 300.0F, 200.0F };
        // table3, table4 and table5 share {300, 200} and go onto the page after the organization
        // section.
        G3.Table table5 = new G3.Table(widths5);

        float[] widthsImg = new float[]{90.0F, 320.0F, 190.0F};
        // tableImg holds the photo row, whose three widths sum to 600.
        G3.Table tableImg = new G3.Table(widthsImg);

        G3.Cell cellImg = new G3.Cell(1, 1);
        cellImg.add(photo);
        cellImg.T();
        tableImg.addCell(cellImg);

        G3.Cell titleCell = TemplateResult4.createFormTable();
        // titleText is drawn in colorBlack inside the form cell from createFormTable.
        titleCell.g0(TemplateResult4.createTextCell((String) template.titleText.getText(), colorBlack));
        // headerColor holds g3.c_2.a. The title cell receives it here, and each section heading
        // below is styled with the same value through applyNodeSettingsWithFont.
        DeviceRgb headerColor = g3.c_2.a;
        titleCell.V(headerColor);
        titleCell.S();

        TextAlignment centerAlign = TextAlignment.CENTER;
        // addCenteredRow gets titleCell as both its first and last argument, along with CENTER,
        // pdfFont and table1.
        PdfLayout.addCenteredRow(titleCell, centerAlign, pdfFont, table1, titleCell);

        // ===== PERSONAL DATA =====
        float[] widths6 = new float[]{ 40.0F, 440.0F };
        // table6 is the 40 + 440 heading strip for the personal section.
        G3.Table table6 = new G3.Table(widths6);

        // One variable, cellSpacer, walks through every cell of the method. Each TemplateBuilders
        // call that takes a table hands back the cell to fill next, and after each addCell a fresh
        // spacer is fetched, so no cell object is added twice.
        G3.Cell cellSpacer = TemplateResult4.createSpacerTable();
        G3.Paragraph para;
        para = TemplateBuilders.createStyledNode("", pdfFont, 10.0F);
        TextAlignment justify = TextAlignment.JUSTIFIED;
        para.setTextAlignment(justify);
        // appendParagraphCell places the empty justified paragraph through table6 and returns the
        // next cell.
        cellSpacer = TemplateBuilders.appendParagraphCell(cellSpacer, para, table6, cellSpacer);

        para = new G3.Paragraph((String) template.personalDataText.getText());
        TemplateBuilders.applyNodeSettingsWithFont(para, justify, pdfFont, 10.0F, headerColor);
        // appendParagraphCellNext is used for the styled heading, while appendParagraphCell
        // handles the plain empty or colon paragraphs.
        cellSpacer = TemplateBuilders.appendParagraphCellNext(cellSpacer, para, table6, cellSpacer);

        para = TemplateBuilders.createStyledNode("", pdfFont, 10.0F);
        TextAlignment left = TextAlignment.LEFT;
        para.setTextAlignment(left);
        // Passing table2 moves from the heading strip to the personal body. The returned cell
        // receives the Nama label.
        cellSpacer = TemplateBuilders.appendParagraphCell(cellSpacer, para, table2, cellSpacer);
        ////// Nama
        TemplateBuilders.createConfiguredNode(10.0F, cellSpacer, left, "Nama", pdfFont);
        table2.addCell(cellSpacer);

        cellSpacer = TemplateResult4.createSpacerTable();
        // The colon of the Nama row goes through appendParagraphCell with table2, and the cell it
        // returns carries the name value.
        para = TemplateBuilders.createStyledNode(":", pdfFont, 10.0F);
        TextAlignment right = TextAlignment.RIGHT;
        para.setTextAlignment(right);
        cellSpacer = TemplateBuilders.appendParagraphCell(cellSpacer, para, table2, cellSpacer);
        para = new G3.Paragraph((String) template.nameText.getText());
        // configureNode places a paragraph built from a view's text. createConfiguredNode is used
        // for the fixed labels, colons and blanks.
        TemplateBuilders.configureNode(10.0F, cellSpacer, para, left, pdfFont);
        table2.addCell(cellSpacer);

        // This blank starts the Jenis Kelamin row. From here every field adds blank, label, colon
        // and value, which is one full row of table2.
        cellSpacer = TemplateResult4.createSpacerTable();
        TemplateBuilders.createConfiguredNode(10.0F, cellSpacer, left, "", pdfFont);
        table2.addCell(cellSpacer);

        cellSpacer = TemplateResult4.createSpacerTable();
        TemplateBuilders.createConfiguredNode(10.0F, cellSpacer, left, "Jenis Kelamin", pdfFont);
        table2.addCell(cellSpacer);
        cellSpacer = TemplateResult4.createSpacerTable();
        TemplateBuilders.createConfiguredNode(10.0F, cellSpacer, right, ":", pdfFont);
        table2.addCell(cellSpacer);
        cellSpacer = TemplateResult4.createSpacerTable();
        para = new G3.Paragraph((String) template.genderText.getText());
        TemplateBuilders.configureNode(10.0F, cellSpacer, para, left, pdfFont);
        table2.addCell(cellSpacer);

        cellSpacer = TemplateResult4.createSpacerTable();
        TemplateBuilders.createConfiguredNode(10.0F, cellSpacer, left, "", pdfFont);
        table2.addCell(cellSpacer);

        cellSpacer = TemplateResult4.createSpacerTable();
        TemplateBuilders.createConfiguredNode(10.0F, cellSpacer, left, "Umur", pdfFont);
        table2.addCell(cellSpacer);
        cellSpacer = TemplateResult4.createSpacerTable();
        TemplateBuilders.createConfiguredNode(10.0F, cellSpacer, right, ":", pdfFont);
        table2.addCell(cellSpacer);
        cellSpacer = TemplateResult4.createSpacerTable();
        para = new G3.Paragraph((String) template.ageText.getText());
        TemplateBuilders.configureNode(10.0F, cellSpacer, para, left, pdfFont);
        table2.addCell(cellSpacer);

        cellSpacer = TemplateResult4.createSpacerTable();
        TemplateBuilders.createConfiguredNode(10.0F, cellSpacer, left, "", pdfFont);
        table2.addCell(cellSpacer);

        cellSpacer = TemplateResult4.createSpacerTable();
        TemplateBuilders.createConfiguredNode(10.0F, cellSpacer, left, "Tempat Tgl/lahir", pdfFont);
        table2.addCell(cellSpacer);
        cellSpacer = TemplateResult4.createSpacerTable();
        TemplateBuilders.createConfiguredNode(10.0F, cellSpacer, right, ":", pdfFont);
        table2.addCell(cellSpacer);
        cellSpacer = TemplateResult4.createSpacerTable();
        para = new G3.Paragraph((String) template.birthPlaceText.getText());
        TemplateBuilders.configureNode(10.0F, cellSpacer, para, left, pdfFont);
        table2.addCell(cellSpacer);

        cellSpacer = TemplateResult4.createSpacerTable();
        TemplateBuilders.createConfiguredNode(10.0F, cellSpacer, left, "", pdfFont);
        table2.addCell(cellSpacer);

        cellSpacer = TemplateResult4.createSpacerTable();
        TemplateBuilders.createConfiguredNode(10.0F, cellSpacer, left, "Alamat", pdfFont);
        table2.addCell(cellSpacer);
        cellSpacer = TemplateResult4.createSpacerTable();
        TemplateBuilders.createConfiguredNode(10.0F, cellSpacer, right, ":", pdfFont);
        table2.addCell(cellSpacer);
        cellSpacer = TemplateResult4.createSpacerTable();
        para = new G3.Paragraph((String) template.addressText.getText());
        TemplateBuilders.configureNode(10.0F, cellSpacer, para, left, pdfFont);
        table2.addCell(cellSpacer);

        cellSpacer = TemplateResult4.createSpacerTable();
        TemplateBuilders.createConfiguredNode(10.0F, cellSpacer, left, "", pdfFont);
        table2.addCell(cellSpacer);

        cellSpacer = TemplateResult4.createSpacerTable();
        TemplateBuilders.createConfiguredNode(10.0F, cellSpacer, left, "Agama", pdfFont);
        table2.addCell(cellSpacer);
        cellSpacer = TemplateResult4.createSpacerTable();
        TemplateBuilders.createConfiguredNode(10.0F, cellSpacer, right, ":", pdfFont);
        table2.addCell(cellSpacer);
        cellSpacer = TemplateResult4.createSpacerTable();
        para = new G3.Paragraph((String) template.positionText.getText());
        TemplateBuilders.configureNode(10.0F, cellSpacer, para, left, pdfFont);
        table2.addCell(cellSpacer);

        cellSpacer = TemplateResult4.createSpacerTable();
        TemplateBuilders.createConfiguredNode(10.0F, cellSpacer, left, "", pdfFont);
        table2.addCell(cellSpacer);

        cellSpacer = TemplateResult4.createSpacerTable();
        TemplateBuilders.createConfiguredNode(10.0F, cellSpacer, left, "Status", pdfFont);
        table2.addCell(cellSpacer);
        cellSpacer = TemplateResult4.createSpacerTable();
        TemplateBuilders.createConfiguredNode(10.0F, cellSpacer, right, ":", pdfFont);
        table2.addCell(cellSpacer);
        cellSpacer = TemplateResult4.createSpacerTable();
        para = new G3.Paragraph((String) template.statusText.getText());
        TemplateBuilders.configureNode(10.0F, cellSpacer, para, left, pdfFont);
        table2.addCell(cellSpacer);

        cellSpacer = TemplateResult4.createSpacerTable();
        TemplateBuilders.createConfiguredNode(10.0F, cellSpacer, left, "", pdfFont);
        table2.addCell(cellSpacer);

        cellSpacer = TemplateResult4.createSpacerTable();
        TemplateBuilders.createConfiguredNode(10.0F, cellSpacer, left, "Telepon", pdfFont);
        table2.addCell(cellSpacer);
        cellSpacer = TemplateResult4.createSpacerTable();
        TemplateBuilders.createConfiguredNode(10.0F, cellSpacer, right, ":", pdfFont);
        table2.addCell(cellSpacer);
        cellSpacer = TemplateResult4.createSpacerTable();
        para = new G3.Paragraph((String) template.phoneText.getText());
        TemplateBuilders.configureNode(10.0F, cellSpacer, para, left, pdfFont);
        table2.addCell(cellSpacer);

        cellSpacer = TemplateResult4.createSpacerTable();
        TemplateBuilders.createConfiguredNode(10.0F, cellSpacer, left, "", pdfFont);
        table2.addCell(cellSpacer);

        cellSpacer = TemplateResult4.createSpacerTable();
        TemplateBuilders.createConfiguredNode(10.0F, cellSpacer, left, "Email", pdfFont);
        table2.addCell(cellSpacer);
        cellSpacer = TemplateResult4.createSpacerTable();
        TemplateBuilders.createConfiguredNode(10.0F, cellSpacer, right, ":", pdfFont);
        table2.addCell(cellSpacer);
        cellSpacer = TemplateResult4.createSpacerTable();
        para = new G3.Paragraph((String) template.emailText.getText());
        TemplateBuilders.configureNode(10.0F, cellSpacer, para, left, pdfFont);
        // After emailText, the personal body holds nine fields and ends on a full row of four
        // cells.
        table2.addCell(cellSpacer);

        // ===== EDUCATION =====
        float[] widths7 = new float[]{ 40.0F, 440.0F };
        // table7 and table8 are the education strip and body. table8 repeats table2's widths, so
        // years line up under the personal labels.
        G3.Table table7 = new G3.Table(widths7);

        float[] widths8 = new float[]{ 55.0F, 95.0F, 20.0F, 300.0F };
        G3.Table table8 = new G3.Table(widths8);

        cellSpacer = TemplateResult4.createSpacerTable();
        TemplateBuilders.createConfiguredNode(10.0F, cellSpacer, justify, "", pdfFont);
        table7.addCell(cellSpacer);

        cellSpacer = TemplateResult4.createSpacerTable();
        para = new G3.Paragraph((String) template.educationHeadingText.getText());
        TemplateBuilders.applyNodeSettingsWithFont(para, justify, pdfFont, 10.0F, headerColor);
        // The cell returned after the heading is placed gets empty left-aligned text and opens
        // table8 as the indent of entry 1.
        cellSpacer = TemplateBuilders.appendParagraphCellNext(cellSpacer, para, table7, cellSpacer);
        TemplateBuilders.createConfiguredNode(10.0F, cellSpacer, left, "", pdfFont);
        table8.addCell(cellSpacer);

        cellSpacer = TemplateResult4.createSpacerTable();
        para = new G3.Paragraph((String) template.educationYearText1.getText());
        TemplateBuilders.configureNode(10.0F, cellSpacer, para, left, pdfFont);
        table8.addCell(cellSpacer);
        cellSpacer = TemplateResult4.createSpacerTable();
        TemplateBuilders.createConfiguredNode(10.0F, cellSpacer, right, ":", pdfFont);
        table8.addCell(cellSpacer);
        cellSpacer = TemplateResult4.createSpacerTable();
        para = new G3.Paragraph((String) template.educationText1.getText());
        TemplateBuilders.configureNode(10.0F, cellSpacer, para, left, pdfFont);
        table8.addCell(cellSpacer);

        cellSpacer = TemplateResult4.createSpacerTable();
        TemplateBuilders.createConfiguredNode(10.0F, cellSpacer, left, "", pdfFont);
        table8.addCell(cellSpacer);

        cellSpacer = TemplateResult4.createSpacerTable();
        para = new G3.Paragraph((String) template.educationYearText2.getText());
        TemplateBuilders.configureNode(10.0F, cellSpacer, para, left, pdfFont);
        table8.addCell(cellSpacer);
        cellSpacer = TemplateResult4.createSpacerTable();
        TemplateBuilders.createConfiguredNode(10.0F, cellSpacer, right, ":", pdfFont);
        table8.addCell(cellSpacer);
        cellSpacer = TemplateResult4.createSpacerTable();
        para = new G3.Paragraph((String) template.educationText2.getText());
        TemplateBuilders.configureNode(10.0F, cellSpacer, para, left, pdfFont);
        table8.addCell(cellSpacer);

        cellSpacer = TemplateResult4.createSpacerTable();
        TemplateBuilders.createConfiguredNode(10.0F, cellSpacer, left, "", pdfFont);
        table8.addCell(cellSpacer);

        cellSpacer = TemplateResult4.createSpacerTable();
        para = new G3.Paragraph((String) template.educationYearText3.getText());
        TemplateBuilders.configureNode(10.0F, cellSpacer, para, left, pdfFont);
        table8.addCell(cellSpacer);
        cellSpacer = TemplateResult4.createSpacerTable();
        TemplateBuilders.createConfiguredNode(10.0F, cellSpacer, right, ":", pdfFont);
        table8.addCell(cellSpacer);
        cellSpacer = TemplateResult4.createSpacerTable();
        para = new G3.Paragraph((String) template.educationText3.getText());
        TemplateBuilders.configureNode(10.0F, cellSpacer, para, left, pdfFont);
        // table8 ends after entry 3 with twelve cells, three full rows of blank, year, colon and
        // description.
        table8.addCell(cellSpacer);

        ///ORG
        float[] widths9 = new float[]{ 40.0F, 440.0F };
        // table9 and table10 hold organizations. table10's two columns, 60 and 500, turn the
        // twelve cells below into six rows, each entry followed by an empty row.
        G3.Table table9 = new G3.Table(widths9);

        float[] widths10 = new float[]{ 60.0F, 500.0F };
        G3.Table table10 = new G3.Table(widths10);

        cellSpacer = TemplateResult4.createSpacerTable();
        TemplateBuilders.createConfiguredNode(10.0F, cellSpacer, justify, "", pdfFont);
        table9.addCell(cellSpacer);

        cellSpacer = TemplateResult4.createSpacerTable();
        para = new G3.Paragraph((String) template.organizationHeadingText.getText());
        TemplateBuilders.applyNodeSettingsWithFont(para, justify, pdfFont, 10.0F, headerColor);
        cellSpacer = TemplateBuilders.appendParagraphCellNext(cellSpacer, para, table9, cellSpacer);
        TemplateBuilders.createConfiguredNode(10.0F, cellSpacer, left, "", pdfFont);
        // The cell returned from the heading step becomes the 60-wide indent beside
        // organizationText1.
        table10.addCell(cellSpacer);

        cellSpacer = TemplateResult4.createSpacerTable();
        para = new G3.Paragraph((String) template.organizationText1.getText());
        TemplateBuilders.configureNode(10.0F, cellSpacer, para, left, pdfFont);
        table10.addCell(cellSpacer);

        cellSpacer = TemplateResult4.createSpacerTable();
        TemplateBuilders.createConfiguredNode(10.0F, cellSpacer, left, "", pdfFont);
        table10.addCell(cellSpacer);

        cellSpacer = TemplateResult4.createSpacerTable();
        TemplateBuilders.createConfiguredNode(10.0F, cellSpacer, left, "", pdfFont);
        table10.addCell(cellSpacer);

        cellSpacer = TemplateResult4.createSpacerTable();
        TemplateBuilders.createConfiguredNode(10.0F, cellSpacer, left, "", pdfFont);
        table10.addCell(cellSpacer);

        cellSpacer = TemplateResult4.createSpacerTable();
        para = new G3.Paragraph((String) template.organizationText2.getText());
        TemplateBuilders.configureNode(10.0F, cellSpacer, para, left, pdfFont);
        table10.addCell(cellSpacer);

        cellSpacer = TemplateResult4.createSpacerTable();
        TemplateBuilders.createConfiguredNode(10.0F, cellSpacer, left, "", pdfFont);
        table10.addCell(cellSpacer);

        cellSpacer = TemplateResult4.createSpacerTable();
        TemplateBuilders.createConfiguredNode(10.0F, cellSpacer, left, "", pdfFont);
        table10.addCell(cellSpacer);

        cellSpacer = TemplateResult4.createSpacerTable();
        TemplateBuilders.createConfiguredNode(10.0F, cellSpacer, left, "", pdfFont);
        table10.addCell(cellSpacer);

        cellSpacer = TemplateResult4.createSpacerTable();
        para = new G3.Paragraph((String) template.organizationText3.getText());
        TemplateBuilders.configureNode(10.0F, cellSpacer, para, left, pdfFont);
        table10.addCell(cellSpacer);

        cellSpacer = TemplateResult4.createSpacerTable();
        TemplateBuilders.createConfiguredNode(10.0F, cellSpacer, left, "", pdfFont);
        table10.addCell(cellSpacer);
        cellSpacer = TemplateResult4.createSpacerTable();
        TemplateBuilders.createConfiguredNode(10.0F, cellSpacer, left, "", pdfFont);
        table10.addCell(cellSpacer);

        // ===== EXPERIENCE =====
        float[] widths11 = new float[]{ 40.0F, 440.0F };
        // table11 and table12 hold work experience, with the same shape as the education pair.
        G3.Table table11 = new G3.Table(widths11);

        float[] widths12 = new float[]{ 55.0F, 95.0F, 20.0F, 300.0F };
        G3.Table table12 = new G3.Table(widths12);

        cellSpacer = TemplateResult4.createSpacerTable();
        TemplateBuilders.createConfiguredNode(10.0F, cellSpacer, justify, "", pdfFont);
        table11.addCell(cellSpacer);

        cellSpacer = TemplateResult4.createSpacerTable();
        para = new G3.Paragraph((String) template.workExperienceHeadingText.getText());
        TemplateBuilders.applyNodeSettingsWithFont(para, justify, pdfFont, 10.0F, headerColor);
        cellSpacer = TemplateBuilders.appendParagraphCellNext(cellSpacer, para, table11, cellSpacer);
        TemplateBuilders.createConfiguredNode(10.0F, cellSpacer, left, "", pdfFont);
        table12.addCell(cellSpacer);

        cellSpacer = TemplateResult4.createSpacerTable();
        para = new G3.Paragraph((String) template.experienceYearText1.getText());
        TemplateBuilders.configureNode(10.0F, cellSpacer, para, left, pdfFont);
        table12.addCell(cellSpacer);
        cellSpacer = TemplateResult4.createSpacerTable();
        TemplateBuilders.createConfiguredNode(10.0F, cellSpacer, right, ":", pdfFont);
        table12.addCell(cellSpacer);
        cellSpacer = TemplateResult4.createSpacerTable();
        para = new G3.Paragraph((String) template.experienceText1.getText());
        TemplateBuilders.configureNode(10.0F, cellSpacer, para, left, pdfFont);
        table12.addCell(cellSpacer);

        cellSpacer = TemplateResult4.createSpacerTable();
        TemplateBuilders.createConfiguredNode(10.0F, cellSpacer, left, "", pdfFont);
        table12.addCell(cellSpacer);

        cellSpacer = TemplateResult4.createSpacerTable();
        para = new G3.Paragraph((String) template.experienceYearText2.getText());
        TemplateBuilders.configureNode(10.0F, cellSpacer, para, left, pdfFont);
        table12.addCell(cellSpacer);
        cellSpacer = TemplateResult4.createSpacerTable();
        TemplateBuilders.createConfiguredNode(10.0F, cellSpacer, right, ":", pdfFont);
        table12.addCell(cellSpacer);
        cellSpacer = TemplateResult4.createSpacerTable();
        para = new G3.Paragraph((String) template.experienceText2.getText());
        TemplateBuilders.configureNode(10.0F, cellSpacer, para, left, pdfFont);
        table12.addCell(cellSpacer);

        cellSpacer = TemplateResult4.createSpacerTable();
        TemplateBuilders.createConfiguredNode(10.0F, cellSpacer, left, "", pdfFont);
        table12.addCell(cellSpacer);

        cellSpacer = TemplateResult4.createSpacerTable();
        para = new G3.Paragraph((String) template.experienceYearText3.getText());
        TemplateBuilders.configureNode(10.0F, cellSpacer, para, left, pdfFont);
        table12.addCell(cellSpacer);
        cellSpacer = TemplateResult4.createSpacerTable();
        TemplateBuilders.createConfiguredNode(10.0F, cellSpacer, right, ":", pdfFont);
        table12.addCell(cellSpacer);
        cellSpacer = TemplateResult4.createSpacerTable();
        para = new G3.Paragraph((String) template.experienceText3.getText());
        TemplateBuilders.configureNode(10.0F, cellSpacer, para, left, pdfFont);
        table12.addCell(cellSpacer);

        // ===== SKILLS =====
        float[] widths13 = new float[]{ 40.0F, 440.0F };
        // table13 and table14 hold skills, with the same shape as the organization pair.
        G3.Table table13 = new G3.Table(widths13);

        float[] widths14 = new float[]{ 60.0F, 500.0F };
        G3.Table table14 = new G3.Table(widths14);

        cellSpacer = TemplateResult4.createSpacerTable();
        TemplateBuilders.createConfiguredNode(10.0F, cellSpacer, justify, "", pdfFont);
        table13.addCell(cellSpacer);

        cellSpacer = TemplateResult4.createSpacerTable();
        para = new G3.Paragraph((String) template.skillHeadingText.getText());
        TemplateBuilders.applyNodeSettingsWithFont(para, justify, pdfFont, 10.0F, headerColor);
        cellSpacer = TemplateBuilders.appendParagraphCellNext(cellSpacer, para, table13, cellSpacer);
        TemplateBuilders.createConfiguredNode(10.0F, cellSpacer, left, "", pdfFont);
        table14.addCell(cellSpacer);

        cellSpacer = TemplateResult4.createSpacerTable();
        para = new G3.Paragraph((String) template.skillText1.getText());
        TemplateBuilders.configureNode(10.0F, cellSpacer, para, left, pdfFont);
        table14.addCell(cellSpacer);

        cellSpacer = TemplateResult4.createSpacerTable();
        TemplateBuilders.createConfiguredNode(10.0F, cellSpacer, left, "", pdfFont);
        table14.addCell(cellSpacer);

        cellSpacer = TemplateResult4.createSpacerTable();
        TemplateBuilders.createConfiguredNode(10.0F, cellSpacer, left, "", pdfFont);
        table14.addCell(cellSpacer);

        cellSpacer = TemplateResult4.createSpacerTable();
        TemplateBuilders.createConfiguredNode(10.0F, cellSpacer, left, "", pdfFont);
        table14.addCell(cellSpacer);
        cellSpacer = TemplateResult4.createSpacerTable();
        para = new G3.Paragraph((String) template.skillText2.getText());
        TemplateBuilders.configureNode(10.0F, cellSpacer, para, left, pdfFont);
        table14.addCell(cellSpacer);

        cellSpacer = TemplateResult4.createSpacerTable();
        TemplateBuilders.createConfiguredNode(10.0F, cellSpacer, left, "", pdfFont);
        table14.addCell(cellSpacer);
        cellSpacer = TemplateResult4.createSpacerTable();
        TemplateBuilders.createConfiguredNode(10.0F, cellSpacer, left, "", pdfFont);
        table14.addCell(cellSpacer);
        cellSpacer = TemplateResult4.createSpacerTable();
        TemplateBuilders.createConfiguredNode(10.0F, cellSpacer, left, "", pdfFont);
        table14.addCell(cellSpacer);
        cellSpacer = TemplateResult4.createSpacerTable();
        para = new G3.Paragraph((String) template.skillText3.getText());
        TemplateBuilders.configureNode(10.0F, cellSpacer, para, left, pdfFont);
        table14.addCell(cellSpacer);

        cellSpacer = TemplateResult4.createSpacerTable();
        TemplateBuilders.createConfiguredNode(10.0F, cellSpacer, left, "", pdfFont);
        table14.addCell(cellSpacer);
        cellSpacer = TemplateResult4.createSpacerTable();
        TemplateBuilders.createConfiguredNode(10.0F, cellSpacer, left, "", pdfFont);
        table14.addCell(cellSpacer);

        // finally add all tables to the document
        canvas.add(tableImg);
        // The title table goes right after the photo row.
        canvas.add(table1);
        // appendNewNodePair receives "\n" before and "" after the personal strip and body. The
        // organization call below swaps these two strings.
        TemplateBuilders.appendNewNodePair("\n", canvas, table6, table2, "");
        // appendTwoNodes takes the education pair and the experience heading strip table11. The
        // experience body table12 follows on its own.
        TemplateBuilders.appendTwoNodes(canvas, table7, table8, "", table11);
        canvas.add(table12);
        // An empty paragraph separates experience from skills.
        canvas.add(new G3.Paragraph(""));
        canvas.add(table13);
        canvas.add(table14);
        // Organizations come last among the CV sections, after skills, even though they were built
        // before experience.
        TemplateBuilders.appendNewNodePair("", canvas, table9, table10, "\n");
        canvas.add(table3);
        canvas.add(table4);
        canvas.add(table5);
        // The file is complete once this returns. The dialog that follows is created only
        // afterwards.
        canvas.close();


        // dialog
        ProgressDialog progressDialog = new ProgressDialog(template);
        progressDialog.setMessage("Convert to PDF...");
        progressDialog.setCanceledOnTouchOutside(false);
        ProgressBar progressBar = new ProgressBar(template);
        // mutate keeps the progress_tint filter on this drawable only.
        Drawable drawable2 = progressBar.getIndeterminateDrawable().mutate();
        drawable2.setColorFilter(ContextCompat.getColor(template, R.color.progress_tint), PorterDuff.Mode.SRC_IN);
        progressDialog.setIndeterminateDrawable(drawable2);
        progressDialog.show();
        // ProgressDismissTimer4 receives the activity, the dialog and the code 8, and is started
        // as the final step.
        ProgressDismissTimer4 timer = new ProgressDismissTimer4(template, progressDialog, 8);
        timer.start();
    }

    /**
     * Reached through action 3. Builds the same page with the cagliostro.ttf font at scale 0.7 and
     * differently named TemplateBuilders helpers. Every cell is kept in its own local,
     * createSpacerTable2 through createSpacerTable86, instead of one reused variable. Ends by
     * starting ProgressDismissTimer4 with code 9.
     */
    private final void generatePdf(View view) {
        String[] permissions = TemplateResult4.storagePermissions;
        TemplateResult4 templateResult4 = this.template;
        // Long.valueOf only boxes the timestamp for the %d argument, which Java would do anyway,
        // so the file name comes out exactly as in the other variants.
        File file = new File(templateResult4.getOutputDir("CV Template 4"), String.format("cv_riwayat_hidup_4_%d.pdf", Long.valueOf(System.currentTimeMillis())));
        x_2 fontProgram;
        try {
            // The cagliostro.ttf asset path goes to y_2.a. An IOException there ends the click as
            // a RuntimeException.
            fontProgram = y_2.a("assets/cagliostro.ttf");
        } catch (IOException exception) {
            throw new RuntimeException(exception);
        }
        // CommonUtils.createFont, not createFontDict as in exportPdf2, builds pdfFont from the
        // program with the Cp1252 encoding name.
        m3.f_2 pdfFont = CommonUtils.createFont(fontProgram, "Cp1252", true);
        // The photo view's drawable must be a BitmapDrawable, as everywhere in this class.
        Bitmap bitmap = ((BitmapDrawable) templateResult4.photoView.getDrawable()).getBitmap();
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        // ImageUtil.toImageData compresses the bitmap as PNG at quality 100 into the stream, and
        // createImage applies the shared constants 102, 152 and 11.
        G3.f_2 imageElement = ImageUtil.createImage(ImageUtil.toImageData(bitmap, Bitmap.CompressFormat.PNG, 100, byteArrayOutputStream), 102.0f, 152.0f, 11.0f);
        imageElement.u(99, L3.f_2.LEFT);
        F_2 pdfFileWriter;
        try {
            // The writer is opened on the timestamped file. FileNotFoundException becomes
            // RuntimeException, leaving no page content and showing no dialog.
            pdfFileWriter = new F_2(file);
        } catch (FileNotFoundException exception) {
            throw new RuntimeException(exception);
        }
        p3.i_2 pdfDocument = new p3.i_2(pdfFileWriter);
        E3.a_2 pdfCanvas = new E3.a_2(pdfDocument);
        // configureDocument receives 0.7 and 33, the same pair as exportPdf2.
        PdfLayout.configureDocument(0.7f, pdfCanvas, 33);
        pdfDocument.d_2 = n3.d.h;
        // rgbColor is black and colors the title text.
        g3.f_2 rgbColor = new g3.f_2(0, 0, 0);
        new g3.f_2(41, 159, 177);
        new g3.f_2(255, 255, 255);
        // table is the 600-wide title column, and table2 is the four-column personal body.
        G3.j_2 table = new G3.j_2(new float[]{600.0f});
        G3.j_2 table2 = new G3.j_2(new float[]{55.0f, 95.0f, 20.0f, 300.0f});
        G3.j_2 table3 = new G3.j_2(new float[]{300.0f, 200.0f});
        G3.j_2 table4 = new G3.j_2(new float[]{300.0f, 200.0f});
        G3.j_2 table5 = new G3.j_2(new float[]{300.0f, 200.0f});
        // Unlike in exportPdf2, table6 here is the photo row {90, 320, 190}. The same variable
        // names mean different tables in different variants, so check the widths before moving
        // code between them.
        G3.j_2 table6 = new G3.j_2(new float[]{90.0f, 320.0f, 190.0f});
        G3.c_2 cell = new G3.c_2(1, 1);
        cell.h0(imageElement);
        cell.T();
        table6.g0(cell);

        G3.c_2 createFormTable = TemplateResult4.createFormTable();
        createFormTable.g0(TemplateResult4.createTextCell((String) templateResult4.titleText.getText(), rgbColor));
        // The title cell receives g3.c_2.a, the value that styleHeading also applies to each
        // section heading below.
        createFormTable.V(g3.c_2.a);
        createFormTable.S();
        // addCenteredTitle gets the title cell twice, as first and last argument, along with
        // CENTER, pdfFont and the title table.
        PdfLayout.addCenteredTitle(createFormTable, L3.l_2.CENTER, pdfFont, table, createFormTable);
        // table7 is the personal heading strip, 40 + 440.
        G3.j_2 table7 = new G3.j_2(new float[]{40.0f, 440.0f});
        G3.c_2 createSpacerTable = TemplateResult4.createSpacerTable();
        G3.h emptyParagraph = TemplateBuilders.createParagraph("", pdfFont, 10.0f);
        L3.l_2 textAlignment = L3.l_2.JUSTIFIED;
        emptyParagraph.Y(textAlignment);
        // Each helper that takes a table returns a new cell, and the local names say what that
        // cell becomes next: personalTitleCell takes the heading, nameIndentCell starts the body,
        // nameLabelCell takes Nama.
        G3.c_2 personalTitleCell = TemplateBuilders.addParagraphCell(createSpacerTable, emptyParagraph, table7, createSpacerTable);
        G3.h paragraph = new G3.h((String) templateResult4.personalDataText.getText());
        TemplateBuilders.styleHeading(paragraph, textAlignment, pdfFont, 10.0f, g3.c_2.a);
        // addHeadingCell places the styled personalDataText through table7.
        G3.c_2 nameIndentCell = TemplateBuilders.addHeadingCell(personalTitleCell, paragraph, table7, personalTitleCell);
        G3.h indentParagraph = TemplateBuilders.createParagraph("", pdfFont, 10.0f);
        L3.l_2 textAlignment2 = L3.l_2.LEFT;
        indentParagraph.Y(textAlignment2);
        // Passing table2 switches to the personal body. nameLabelCell then receives the fixed Nama
        // label.
        G3.c_2 nameLabelCell = TemplateBuilders.addParagraphCell(nameIndentCell, indentParagraph, table2, nameIndentCell);
        TemplateBuilders.fillTextCell(10.0f, nameLabelCell, textAlignment2, "Nama", pdfFont);
        table2.g0(nameLabelCell);
        G3.c_2 createSpacerTable2 = TemplateResult4.createSpacerTable();
        G3.h colonParagraph = TemplateBuilders.createParagraph(":", pdfFont, 10.0f);
        L3.l_2 textAlignment3 = L3.l_2.RIGHT;
        colonParagraph.Y(textAlignment3);
        // The colon paragraph is right-aligned and goes through addParagraphCell with table2.
        // nameValueCell is what that call returns.
        G3.c_2 nameValueCell = TemplateBuilders.addParagraphCell(createSpacerTable2, colonParagraph, table2, createSpacerTable2);
        G3.h paragraph2 = new G3.h((String) templateResult4.nameText.getText());
        // Each value's size comes from its own local, f11 through f41, every one equal to 10.0.
        // Changing the value text size means editing each of them, while labels and blanks pass
        // 10.0 directly.
        float f11 = 10.0f;
        TemplateBuilders.fillCell(f11, nameValueCell, paragraph2, textAlignment2, pdfFont);
        table2.g0(nameValueCell);
        // From this blank on, each field adds four cells (blank, label, colon, value), matching
        // table2's four widths.
        G3.c_2 createSpacerTable3 = TemplateResult4.createSpacerTable();
        TemplateBuilders.fillTextCell(10.0f, createSpacerTable3, textAlignment2, "", pdfFont);
        table2.g0(createSpacerTable3);
        G3.c_2 createSpacerTable4 = TemplateResult4.createSpacerTable();
        TemplateBuilders.fillTextCell(10.0f, createSpacerTable4, textAlignment2, "Jenis Kelamin", pdfFont);
        table2.g0(createSpacerTable4);
        G3.c_2 createSpacerTable5 = TemplateResult4.createSpacerTable();
        TemplateBuilders.fillTextCell(10.0f, createSpacerTable5, textAlignment3, ":", pdfFont);
        table2.g0(createSpacerTable5);
        G3.c_2 createSpacerTable6 = TemplateResult4.createSpacerTable();
        G3.h paragraph3 = new G3.h((String) templateResult4.genderText.getText());
        float f12 = 10.0f;
        TemplateBuilders.fillCell(f12, createSpacerTable6, paragraph3, textAlignment2, pdfFont);
        table2.g0(createSpacerTable6);
        G3.c_2 createSpacerTable7 = TemplateResult4.createSpacerTable();
        TemplateBuilders.fillTextCell(10.0f, createSpacerTable7, textAlignment2, "", pdfFont);
        table2.g0(createSpacerTable7);
        G3.c_2 createSpacerTable8 = TemplateResult4.createSpacerTable();
        TemplateBuilders.fillTextCell(10.0f, createSpacerTable8, textAlignment2, "Umur", pdfFont);
        table2.g0(createSpacerTable8);
        G3.c_2 createSpacerTable9 = TemplateResult4.createSpacerTable();
        TemplateBuilders.fillTextCell(10.0f, createSpacerTable9, textAlignment3, ":", pdfFont);
        table2.g0(createSpacerTable9);
        G3.c_2 createSpacerTable10 = TemplateResult4.createSpacerTable();
        G3.h paragraph4 = new G3.h((String) templateResult4.ageText.getText());
        float f13 = 10.0f;
        TemplateBuilders.fillCell(f13, createSpacerTable10, paragraph4, textAlignment2, pdfFont);
        table2.g0(createSpacerTable10);
        G3.c_2 createSpacerTable11 = TemplateResult4.createSpacerTable();
        TemplateBuilders.fillTextCell(10.0f, createSpacerTable11, textAlignment2, "", pdfFont);
        table2.g0(createSpacerTable11);
        G3.c_2 createSpacerTable12 = TemplateResult4.createSpacerTable();
        TemplateBuilders.fillTextCell(10.0f, createSpacerTable12, textAlignment2, "Tempat Tgl/lahir", pdfFont);
        table2.g0(createSpacerTable12);
        G3.c_2 createSpacerTable13 = TemplateResult4.createSpacerTable();
        TemplateBuilders.fillTextCell(10.0f, createSpacerTable13, textAlignment3, ":", pdfFont);
        table2.g0(createSpacerTable13);
        G3.c_2 createSpacerTable14 = TemplateResult4.createSpacerTable();
        G3.h paragraph5 = new G3.h((String) templateResult4.birthPlaceText.getText());
        float f14 = 10.0f;
        TemplateBuilders.fillCell(f14, createSpacerTable14, paragraph5, textAlignment2, pdfFont);
        table2.g0(createSpacerTable14);
        G3.c_2 createSpacerTable15 = TemplateResult4.createSpacerTable();
        TemplateBuilders.fillTextCell(10.0f, createSpacerTable15, textAlignment2, "", pdfFont);
        table2.g0(createSpacerTable15);
        G3.c_2 createSpacerTable16 = TemplateResult4.createSpacerTable();
        TemplateBuilders.fillTextCell(10.0f, createSpacerTable16, textAlignment2, "Alamat", pdfFont);
        table2.g0(createSpacerTable16);
        G3.c_2 createSpacerTable17 = TemplateResult4.createSpacerTable();
        TemplateBuilders.fillTextCell(10.0f, createSpacerTable17, textAlignment3, ":", pdfFont);
        table2.g0(createSpacerTable17);
        G3.c_2 createSpacerTable18 = TemplateResult4.createSpacerTable();
        G3.h paragraph6 = new G3.h((String) templateResult4.addressText.getText());
        float f15 = 10.0f;
        TemplateBuilders.fillCell(f15, createSpacerTable18, paragraph6, textAlignment2, pdfFont);
        table2.g0(createSpacerTable18);
        G3.c_2 createSpacerTable19 = TemplateResult4.createSpacerTable();
        TemplateBuilders.fillTextCell(10.0f, createSpacerTable19, textAlignment2, "", pdfFont);
        table2.g0(createSpacerTable19);
        G3.c_2 createSpacerTable20 = TemplateResult4.createSpacerTable();
        TemplateBuilders.fillTextCell(10.0f, createSpacerTable20, textAlignment2, "Agama", pdfFont);
        table2.g0(createSpacerTable20);
        G3.c_2 createSpacerTable21 = TemplateResult4.createSpacerTable();
        TemplateBuilders.fillTextCell(10.0f, createSpacerTable21, textAlignment3, ":", pdfFont);
        table2.g0(createSpacerTable21);
        G3.c_2 createSpacerTable22 = TemplateResult4.createSpacerTable();
        G3.h paragraph7 = new G3.h((String) templateResult4.positionText.getText());
        float f16 = 10.0f;
        TemplateBuilders.fillCell(f16, createSpacerTable22, paragraph7, textAlignment2, pdfFont);
        table2.g0(createSpacerTable22);
        G3.c_2 createSpacerTable23 = TemplateResult4.createSpacerTable();
        TemplateBuilders.fillTextCell(10.0f, createSpacerTable23, textAlignment2, "", pdfFont);
        table2.g0(createSpacerTable23);
        G3.c_2 createSpacerTable24 = TemplateResult4.createSpacerTable();
        TemplateBuilders.fillTextCell(10.0f, createSpacerTable24, textAlignment2, "Status", pdfFont);
        table2.g0(createSpacerTable24);
        G3.c_2 createSpacerTable25 = TemplateResult4.createSpacerTable();
        TemplateBuilders.fillTextCell(10.0f, createSpacerTable25, textAlignment3, ":", pdfFont);
        table2.g0(createSpacerTable25);
        G3.c_2 createSpacerTable26 = TemplateResult4.createSpacerTable();
        G3.h paragraph8 = new G3.h((String) templateResult4.statusText.getText());
        float f17 = 10.0f;
        TemplateBuilders.fillCell(f17, createSpacerTable26, paragraph8, textAlignment2, pdfFont);
        table2.g0(createSpacerTable26);
        G3.c_2 createSpacerTable27 = TemplateResult4.createSpacerTable();
        TemplateBuilders.fillTextCell(10.0f, createSpacerTable27, textAlignment2, "", pdfFont);
        table2.g0(createSpacerTable27);
        G3.c_2 createSpacerTable28 = TemplateResult4.createSpacerTable();
        TemplateBuilders.fillTextCell(10.0f, createSpacerTable28, textAlignment2, "Telepon", pdfFont);
        table2.g0(createSpacerTable28);
        G3.c_2 createSpacerTable29 = TemplateResult4.createSpacerTable();
        TemplateBuilders.fillTextCell(10.0f, createSpacerTable29, textAlignment3, ":", pdfFont);
        table2.g0(createSpacerTable29);
        G3.c_2 createSpacerTable30 = TemplateResult4.createSpacerTable();
        G3.h paragraph9 = new G3.h((String) templateResult4.phoneText.getText());
        float f18 = 10.0f;
        TemplateBuilders.fillCell(f18, createSpacerTable30, paragraph9, textAlignment2, pdfFont);
        table2.g0(createSpacerTable30);
        G3.c_2 createSpacerTable31 = TemplateResult4.createSpacerTable();
        TemplateBuilders.fillTextCell(10.0f, createSpacerTable31, textAlignment2, "", pdfFont);
        table2.g0(createSpacerTable31);
        G3.c_2 createSpacerTable32 = TemplateResult4.createSpacerTable();
        TemplateBuilders.fillTextCell(10.0f, createSpacerTable32, textAlignment2, "Email", pdfFont);
        table2.g0(createSpacerTable32);
        G3.c_2 createSpacerTable33 = TemplateResult4.createSpacerTable();
        TemplateBuilders.fillTextCell(10.0f, createSpacerTable33, textAlignment3, ":", pdfFont);
        table2.g0(createSpacerTable33);
        G3.c_2 createSpacerTable34 = TemplateResult4.createSpacerTable();
        G3.h paragraph10 = new G3.h((String) templateResult4.emailText.getText());
        float f19 = 10.0f;
        TemplateBuilders.fillCell(f19, createSpacerTable34, paragraph10, textAlignment2, pdfFont);
        table2.g0(createSpacerTable34);
        // table8 and table9 are the education strip and body. table9's widths match table2, so
        // years sit under the labels.
        G3.j_2 table8 = new G3.j_2(new float[]{40.0f, 440.0f});
        G3.j_2 table9 = new G3.j_2(new float[]{55.0f, 95.0f, 20.0f, 300.0f});
        G3.c_2 createSpacerTable35 = TemplateResult4.createSpacerTable();
        TemplateBuilders.fillTextCell(10.0f, createSpacerTable35, textAlignment, "", pdfFont);
        table8.g0(createSpacerTable35);
        G3.c_2 createSpacerTable36 = TemplateResult4.createSpacerTable();
        G3.h paragraph11 = new G3.h((String) templateResult4.educationHeadingText.getText());
        TemplateBuilders.styleHeading(paragraph11, textAlignment, pdfFont, 10.0f, g3.c_2.a);
        // educationIndentCell is the cell returned after the heading. It gets empty text and opens
        // table9.
        G3.c_2 educationIndentCell = TemplateBuilders.addHeadingCell(createSpacerTable36, paragraph11, table8, createSpacerTable36);
        TemplateBuilders.fillTextCell(10.0f, educationIndentCell, textAlignment2, "", pdfFont);
        table9.g0(educationIndentCell);
        G3.c_2 createSpacerTable37 = TemplateResult4.createSpacerTable();
        G3.h paragraph12 = new G3.h((String) templateResult4.educationYearText1.getText());
        float f21 = 10.0f;
        TemplateBuilders.fillCell(f21, createSpacerTable37, paragraph12, textAlignment2, pdfFont);
        table9.g0(createSpacerTable37);
        G3.c_2 createSpacerTable38 = TemplateResult4.createSpacerTable();
        TemplateBuilders.fillTextCell(10.0f, createSpacerTable38, textAlignment3, ":", pdfFont);
        table9.g0(createSpacerTable38);
        G3.c_2 createSpacerTable39 = TemplateResult4.createSpacerTable();
        G3.h paragraph13 = new G3.h((String) templateResult4.educationText1.getText());
        float f22 = 10.0f;
        TemplateBuilders.fillCell(f22, createSpacerTable39, paragraph13, textAlignment2, pdfFont);
        table9.g0(createSpacerTable39);
        G3.c_2 createSpacerTable40 = TemplateResult4.createSpacerTable();
        TemplateBuilders.fillTextCell(10.0f, createSpacerTable40, textAlignment2, "", pdfFont);
        table9.g0(createSpacerTable40);
        G3.c_2 createSpacerTable41 = TemplateResult4.createSpacerTable();
        G3.h paragraph14 = new G3.h((String) templateResult4.educationYearText2.getText());
        float f23 = 10.0f;
        TemplateBuilders.fillCell(f23, createSpacerTable41, paragraph14, textAlignment2, pdfFont);
        table9.g0(createSpacerTable41);
        G3.c_2 createSpacerTable42 = TemplateResult4.createSpacerTable();
        TemplateBuilders.fillTextCell(10.0f, createSpacerTable42, textAlignment3, ":", pdfFont);
        table9.g0(createSpacerTable42);
        G3.c_2 createSpacerTable43 = TemplateResult4.createSpacerTable();
        G3.h paragraph15 = new G3.h((String) templateResult4.educationText2.getText());
        float f24 = 10.0f;
        TemplateBuilders.fillCell(f24, createSpacerTable43, paragraph15, textAlignment2, pdfFont);
        table9.g0(createSpacerTable43);
        G3.c_2 createSpacerTable44 = TemplateResult4.createSpacerTable();
        TemplateBuilders.fillTextCell(10.0f, createSpacerTable44, textAlignment2, "", pdfFont);
        table9.g0(createSpacerTable44);
        G3.c_2 createSpacerTable45 = TemplateResult4.createSpacerTable();
        G3.h paragraph16 = new G3.h((String) templateResult4.educationYearText3.getText());
        float f25 = 10.0f;
        TemplateBuilders.fillCell(f25, createSpacerTable45, paragraph16, textAlignment2, pdfFont);
        table9.g0(createSpacerTable45);
        G3.c_2 createSpacerTable46 = TemplateResult4.createSpacerTable();
        TemplateBuilders.fillTextCell(10.0f, createSpacerTable46, textAlignment3, ":", pdfFont);
        table9.g0(createSpacerTable46);
        G3.c_2 createSpacerTable47 = TemplateResult4.createSpacerTable();
        G3.h paragraph17 = new G3.h((String) templateResult4.educationText3.getText());
        float f26 = 10.0f;
        TemplateBuilders.fillCell(f26, createSpacerTable47, paragraph17, textAlignment2, pdfFont);
        // After educationText3, table9 holds twelve cells, three full rows.
        table9.g0(createSpacerTable47);
        // table10 and table11 hold organizations. The two columns, 60 and 500, make each entry one
        // row followed by an empty row.
        G3.j_2 table10 = new G3.j_2(new float[]{40.0f, 440.0f});
        G3.j_2 table11 = new G3.j_2(new float[]{60.0f, 500.0f});
        G3.c_2 createSpacerTable48 = TemplateResult4.createSpacerTable();
        TemplateBuilders.fillTextCell(10.0f, createSpacerTable48, textAlignment, "", pdfFont);
        table10.g0(createSpacerTable48);
        G3.c_2 createSpacerTable49 = TemplateResult4.createSpacerTable();
        G3.h paragraph18 = new G3.h((String) templateResult4.organizationHeadingText.getText());
        TemplateBuilders.styleHeading(paragraph18, textAlignment, pdfFont, 10.0f, g3.c_2.a);
        G3.c_2 organizationIndentCell = TemplateBuilders.addHeadingCell(createSpacerTable49, paragraph18, table10, createSpacerTable49);
        TemplateBuilders.fillTextCell(10.0f, organizationIndentCell, textAlignment2, "", pdfFont);
        table11.g0(organizationIndentCell);
        G3.c_2 createSpacerTable50 = TemplateResult4.createSpacerTable();
        G3.h paragraph19 = new G3.h((String) templateResult4.organizationText1.getText());
        float f28 = 10.0f;
        TemplateBuilders.fillCell(f28, createSpacerTable50, paragraph19, textAlignment2, pdfFont);
        table11.g0(createSpacerTable50);
        // The next three blanks are the empty row under entry 1 and then the indent of entry 2.
        G3.c_2 createSpacerTable51 = TemplateResult4.createSpacerTable();
        TemplateBuilders.fillTextCell(10.0f, createSpacerTable51, textAlignment2, "", pdfFont);
        table11.g0(createSpacerTable51);
        G3.c_2 createSpacerTable52 = TemplateResult4.createSpacerTable();
        TemplateBuilders.fillTextCell(10.0f, createSpacerTable52, textAlignment2, "", pdfFont);
        table11.g0(createSpacerTable52);
        G3.c_2 createSpacerTable53 = TemplateResult4.createSpacerTable();
        TemplateBuilders.fillTextCell(10.0f, createSpacerTable53, textAlignment2, "", pdfFont);
        table11.g0(createSpacerTable53);
        G3.c_2 createSpacerTable54 = TemplateResult4.createSpacerTable();
        G3.h paragraph20 = new G3.h((String) templateResult4.organizationText2.getText());
        float f29 = 10.0f;
        TemplateBuilders.fillCell(f29, createSpacerTable54, paragraph20, textAlignment2, pdfFont);
        table11.g0(createSpacerTable54);
        G3.c_2 createSpacerTable55 = TemplateResult4.createSpacerTable();
        TemplateBuilders.fillTextCell(10.0f, createSpacerTable55, textAlignment2, "", pdfFont);
        table11.g0(createSpacerTable55);
        G3.c_2 createSpacerTable56 = TemplateResult4.createSpacerTable();
        TemplateBuilders.fillTextCell(10.0f, createSpacerTable56, textAlignment2, "", pdfFont);
        table11.g0(createSpacerTable56);
        G3.c_2 createSpacerTable57 = TemplateResult4.createSpacerTable();
        TemplateBuilders.fillTextCell(10.0f, createSpacerTable57, textAlignment2, "", pdfFont);
        table11.g0(createSpacerTable57);
        G3.c_2 createSpacerTable58 = TemplateResult4.createSpacerTable();
        G3.h paragraph21 = new G3.h((String) templateResult4.organizationText3.getText());
        float f30 = 10.0f;
        TemplateBuilders.fillCell(f30, createSpacerTable58, paragraph21, textAlignment2, pdfFont);
        table11.g0(createSpacerTable58);
        G3.c_2 createSpacerTable59 = TemplateResult4.createSpacerTable();
        TemplateBuilders.fillTextCell(10.0f, createSpacerTable59, textAlignment2, "", pdfFont);
        table11.g0(createSpacerTable59);
        G3.c_2 createSpacerTable60 = TemplateResult4.createSpacerTable();
        TemplateBuilders.fillTextCell(10.0f, createSpacerTable60, textAlignment2, "", pdfFont);
        table11.g0(createSpacerTable60);
        // table12 and table13 hold work experience, with the education shape.
        G3.j_2 table12 = new G3.j_2(new float[]{40.0f, 440.0f});
        G3.j_2 table13 = new G3.j_2(new float[]{55.0f, 95.0f, 20.0f, 300.0f});
        G3.c_2 createSpacerTable61 = TemplateResult4.createSpacerTable();
        TemplateBuilders.fillTextCell(10.0f, createSpacerTable61, textAlignment, "", pdfFont);
        table12.g0(createSpacerTable61);
        G3.c_2 createSpacerTable62 = TemplateResult4.createSpacerTable();
        G3.h paragraph22 = new G3.h((String) templateResult4.workExperienceHeadingText.getText());
        TemplateBuilders.styleHeading(paragraph22, textAlignment, pdfFont, 10.0f, g3.c_2.a);
        G3.c_2 experienceIndentCell = TemplateBuilders.addHeadingCell(createSpacerTable62, paragraph22, table12, createSpacerTable62);
        TemplateBuilders.fillTextCell(10.0f, experienceIndentCell, textAlignment2, "", pdfFont);
        table13.g0(experienceIndentCell);
        G3.c_2 createSpacerTable63 = TemplateResult4.createSpacerTable();
        G3.h paragraph23 = new G3.h((String) templateResult4.experienceYearText1.getText());
        float f32 = 10.0f;
        TemplateBuilders.fillCell(f32, createSpacerTable63, paragraph23, textAlignment2, pdfFont);
        table13.g0(createSpacerTable63);
        G3.c_2 createSpacerTable64 = TemplateResult4.createSpacerTable();
        TemplateBuilders.fillTextCell(10.0f, createSpacerTable64, textAlignment3, ":", pdfFont);
        table13.g0(createSpacerTable64);
        G3.c_2 createSpacerTable65 = TemplateResult4.createSpacerTable();
        G3.h paragraph24 = new G3.h((String) templateResult4.experienceText1.getText());
        float f33 = 10.0f;
        TemplateBuilders.fillCell(f33, createSpacerTable65, paragraph24, textAlignment2, pdfFont);
        table13.g0(createSpacerTable65);
        G3.c_2 createSpacerTable66 = TemplateResult4.createSpacerTable();
        TemplateBuilders.fillTextCell(10.0f, createSpacerTable66, textAlignment2, "", pdfFont);
        table13.g0(createSpacerTable66);
        G3.c_2 createSpacerTable67 = TemplateResult4.createSpacerTable();
        G3.h paragraph25 = new G3.h((String) templateResult4.experienceYearText2.getText());
        float f34 = 10.0f;
        TemplateBuilders.fillCell(f34, createSpacerTable67, paragraph25, textAlignment2, pdfFont);
        table13.g0(createSpacerTable67);
        G3.c_2 createSpacerTable68 = TemplateResult4.createSpacerTable();
        TemplateBuilders.fillTextCell(10.0f, createSpacerTable68, textAlignment3, ":", pdfFont);
        table13.g0(createSpacerTable68);
        G3.c_2 createSpacerTable69 = TemplateResult4.createSpacerTable();
        G3.h paragraph26 = new G3.h((String) templateResult4.experienceText2.getText());
        float f35 = 10.0f;
        TemplateBuilders.fillCell(f35, createSpacerTable69, paragraph26, textAlignment2, pdfFont);
        table13.g0(createSpacerTable69);
        G3.c_2 createSpacerTable70 = TemplateResult4.createSpacerTable();
        TemplateBuilders.fillTextCell(10.0f, createSpacerTable70, textAlignment2, "", pdfFont);
        table13.g0(createSpacerTable70);
        G3.c_2 createSpacerTable71 = TemplateResult4.createSpacerTable();
        G3.h paragraph27 = new G3.h((String) templateResult4.experienceYearText3.getText());
        float f36 = 10.0f;
        TemplateBuilders.fillCell(f36, createSpacerTable71, paragraph27, textAlignment2, pdfFont);
        table13.g0(createSpacerTable71);
        G3.c_2 createSpacerTable72 = TemplateResult4.createSpacerTable();
        TemplateBuilders.fillTextCell(10.0f, createSpacerTable72, textAlignment3, ":", pdfFont);
        table13.g0(createSpacerTable72);
        G3.c_2 createSpacerTable73 = TemplateResult4.createSpacerTable();
        G3.h paragraph28 = new G3.h((String) templateResult4.experienceText3.getText());
        float f37 = 10.0f;
        TemplateBuilders.fillCell(f37, createSpacerTable73, paragraph28, textAlignment2, pdfFont);
        table13.g0(createSpacerTable73);
        // table14 and table15 hold skills, with the organization shape.
        G3.j_2 table14 = new G3.j_2(new float[]{40.0f, 440.0f});
        G3.j_2 table15 = new G3.j_2(new float[]{60.0f, 500.0f});
        G3.c_2 createSpacerTable74 = TemplateResult4.createSpacerTable();
        TemplateBuilders.fillTextCell(10.0f, createSpacerTable74, textAlignment, "", pdfFont);
        table14.g0(createSpacerTable74);
        G3.c_2 createSpacerTable75 = TemplateResult4.createSpacerTable();
        G3.h paragraph29 = new G3.h((String) templateResult4.skillHeadingText.getText());
        TemplateBuilders.styleHeading(paragraph29, textAlignment, pdfFont, 10.0f, g3.c_2.a);
        G3.c_2 skillIndentCell = TemplateBuilders.addHeadingCell(createSpacerTable75, paragraph29, table14, createSpacerTable75);
        TemplateBuilders.fillTextCell(10.0f, skillIndentCell, textAlignment2, "", pdfFont);
        table15.g0(skillIndentCell);
        G3.c_2 createSpacerTable76 = TemplateResult4.createSpacerTable();
        G3.h paragraph30 = new G3.h((String) templateResult4.skillText1.getText());
        float f39 = 10.0f;
        TemplateBuilders.fillCell(f39, createSpacerTable76, paragraph30, textAlignment2, pdfFont);
        table15.g0(createSpacerTable76);
        G3.c_2 createSpacerTable77 = TemplateResult4.createSpacerTable();
        TemplateBuilders.fillTextCell(10.0f, createSpacerTable77, textAlignment2, "", pdfFont);
        table15.g0(createSpacerTable77);
        G3.c_2 createSpacerTable78 = TemplateResult4.createSpacerTable();
        TemplateBuilders.fillTextCell(10.0f, createSpacerTable78, textAlignment2, "", pdfFont);
        table15.g0(createSpacerTable78);
        G3.c_2 createSpacerTable79 = TemplateResult4.createSpacerTable();
        TemplateBuilders.fillTextCell(10.0f, createSpacerTable79, textAlignment2, "", pdfFont);
        table15.g0(createSpacerTable79);
        G3.c_2 createSpacerTable80 = TemplateResult4.createSpacerTable();
        G3.h paragraph31 = new G3.h((String) templateResult4.skillText2.getText());
        float f40 = 10.0f;
        TemplateBuilders.fillCell(f40, createSpacerTable80, paragraph31, textAlignment2, pdfFont);
        table15.g0(createSpacerTable80);
        G3.c_2 createSpacerTable81 = TemplateResult4.createSpacerTable();
        TemplateBuilders.fillTextCell(10.0f, createSpacerTable81, textAlignment2, "", pdfFont);
        table15.g0(createSpacerTable81);
        G3.c_2 createSpacerTable82 = TemplateResult4.createSpacerTable();
        TemplateBuilders.fillTextCell(10.0f, createSpacerTable82, textAlignment2, "", pdfFont);
        table15.g0(createSpacerTable82);
        G3.c_2 createSpacerTable83 = TemplateResult4.createSpacerTable();
        TemplateBuilders.fillTextCell(10.0f, createSpacerTable83, textAlignment2, "", pdfFont);
        table15.g0(createSpacerTable83);
        G3.c_2 createSpacerTable84 = TemplateResult4.createSpacerTable();
        G3.h paragraph32 = new G3.h((String) templateResult4.skillText3.getText());
        float f41 = 10.0f;
        TemplateBuilders.fillCell(f41, createSpacerTable84, paragraph32, textAlignment2, pdfFont);
        table15.g0(createSpacerTable84);
        G3.c_2 createSpacerTable85 = TemplateResult4.createSpacerTable();
        TemplateBuilders.fillTextCell(10.0f, createSpacerTable85, textAlignment2, "", pdfFont);
        table15.g0(createSpacerTable85);
        G3.c_2 createSpacerTable86 = TemplateResult4.createSpacerTable();
        TemplateBuilders.fillTextCell(10.0f, createSpacerTable86, textAlignment2, "", pdfFont);
        table15.g0(createSpacerTable86);
        // Page order: the photo row table6, then the title table, then the sections with
        // organizations last, then table3 to table5.
        pdfCanvas.b0(table6);
        pdfCanvas.b0(table);
        // addTablesBetween gets "\n" before and "" after the personal strip and body. The
        // organization call swaps these strings.
        TemplateBuilders.addTablesBetween("\n", pdfCanvas, table7, table2, "");
        // addSectionTables takes the education pair and the experience strip table12. table13, the
        // experience body, follows on its own.
        TemplateBuilders.addSectionTables(pdfCanvas, table8, table9, "", table12);
        pdfCanvas.b0(table13);
        pdfCanvas.b0(new G3.h(""));
        pdfCanvas.b0(table14);
        pdfCanvas.b0(table15);
        TemplateBuilders.addTablesBetween("", pdfCanvas, table10, table11, "\n");
        pdfCanvas.b0(table3);
        pdfCanvas.b0(table4);
        pdfCanvas.b0(table5);
        // Closing the canvas completes the file before the dialog is built.
        pdfCanvas.close();
        ProgressDialog progressDialog = new ProgressDialog(templateResult4);
        progressDialog.setMessage("Convert to PDF...");
        progressDialog.setCanceledOnTouchOutside(false);
        ProgressBar progressBar = new ProgressBar(templateResult4);
        Drawable mutate = progressBar.getIndeterminateDrawable().mutate();
        mutate.setColorFilter(ContextCompat.getColor(templateResult4, R.color.progress_tint), PorterDuff.Mode.SRC_IN);
        progressDialog.setIndeterminateDrawable(mutate);
        progressDialog.show();
        // ProgressDismissTimer4 receives the activity, the dialog and code 9.
        new ProgressDismissTimer4(templateResult4, progressDialog, 9).start();
    }

    /**
     * Reached through action 6. Builds the same page with the crimsonroman.ttf font at scale 0.9,
     * one reused cell variable, one reused paragraph variable, and the TemplateBuilders helpers
     * addTextToCell and addParagraphToCell. Ends with ProgressDismissTimer4 and code 1.
     */
    private void exportPdf3(View view) {
        // This method reads this.template directly instead of copying it into a local. The file
        // name pattern is the same as in every variant.
        File out = new File(
                this.template.getOutputDir("CV Template 4"),
                String.format("cv_riwayat_hidup_4_%d.pdf", System.currentTimeMillis()));

        x_2 fontProgram;
        try {
            // The crimsonroman.ttf asset goes to y_2.a. IOException becomes RuntimeException.
            fontProgram = y_2.a("assets/crimsonroman.ttf");
        } catch (IOException exception) {
            throw new RuntimeException(exception);
        }
        // timesRoman is the font built from the crimsonroman.ttf program by r0.y_2.d with Cp1252.
        // It is the only font this method uses.
        m3.f_2 timesRoman = r0.y_2.d(
                fontProgram,
                "Cp1252",
                true);

        // ==== IMAGE === //
        Drawable drawable = this.template.photoView.getDrawable();
        Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
        ByteArrayOutputStream bitmap_byte = new ByteArrayOutputStream();
        // B.ImageUtil.compress writes the PNG into bitmap_byte at quality 100, and createImage
        // applies 102, 152 and 11, as in all variants.
        G3.f_2 image = B.ImageUtil.createImage(
                B.ImageUtil.compress(bitmap, Bitmap.CompressFormat.PNG, 100, bitmap_byte),
                102f, 152f, 11f);
        image.u(99, L3.f_2.LEFT);

        F_2 writer;
        try {
            // The writer opens the output file. A failure ends the export as RuntimeException
            // before any page content exists.
            writer = new F_2(out);
        } catch (FileNotFoundException exception) {
            throw new RuntimeException(exception);
        }

        p3.i_2 pdfDoc = new p3.i_2(writer);
        E3.a_2 doc = new E3.a_2(pdfDoc);
        // configureDocument receives 0.9 and 33 here, while generatePdf passes 0.7 to the same
        // method.
        PdfLayout.configureDocument(0.9f, doc, 33);
        // The same n3.d.h constant reaches the document's d_2 field before content is added.
        pdfDoc.d_2 = n3.d.h;

        // ==== Color === //
        final g3.f_2 lightBlue = new g3.f_2(41, 159, 177);
        final g3.f_2 black = new g3.f_2(0, 0, 0);
        final g3.f_2 white = new g3.f_2(255, 255, 255);

        // ==== Table ==== //
        G3.j_2 table = new G3.j_2(new float[]{600f});
        G3.j_2 table2 = new G3.j_2(new float[]{55f, 95f, 20f, 300f});
        G3.j_2 table3 = new G3.j_2(new float[]{300f, 200f});

        G3.j_2 table4 = new G3.j_2(
                new float[]{300f, 200f});

        // table3 to table5 share {300, 200} and are added after organizations.
        G3.j_2 table5 = new G3.j_2(
                new float[]{300f, 200f});

        G3.j_2 table6 = new G3.j_2(new float[]{90f, 320f, 190f});
        // cell first carries the photo and is then reassigned to the title cell. Each reuse of
        // this variable comes after the previous object has already been handed to its table.
        G3.c_2 cell = new G3.c_2(1, 1);

        cell.h0(image);

        cell.T();
        table6.g0(cell);

        cell = TemplateResult4.createFormTable();
        // The title text is black, and g3.c_2.a is applied to the title cell, the same value used
        // for the section headings.
        cell.g0(TemplateResult4.createTextCell((String) template.titleText.getText(), black));
        cell.V(g3.c_2.a);
        cell.S();
        // addAlignedCell gets the title cell as first and last argument, with CENTER, timesRoman
        // and the title table.
        PdfLayout.addAlignedCell(cell, L3.l_2.CENTER, timesRoman, table, cell);

        // ==== Table 2 ==== //
        G3.j_2 table7 = new G3.j_2(
                new float[]{40f, 440f});

        // table7 (40 + 440) is the personal heading strip. Its first cell is a fresh spacer
        // holding an empty justified paragraph.
        cell = TemplateResult4.createSpacerTable();
        G3.h paragraph = TemplateBuilders.createParagraph("", timesRoman, 10f);
        paragraph.Y(L3.l_2.JUSTIFIED);
        // addParagraphCell places the paragraph through table7 and returns the cell the next step
        // fills, so cell is reassigned from its result.
        cell = TemplateBuilders.addParagraphCell(cell, paragraph, table7, cell);
        paragraph = new G3.h((String) this.template.personalDataText.getText());

        TemplateBuilders.styleParagraph(
                paragraph,
                L3.l_2.JUSTIFIED,
                timesRoman,
                10f,
                g3.c_2.a);

        // addStyledParagraphCell places the heading. Its result is the cell that starts the body.
        cell = TemplateBuilders.addStyledParagraphCell(cell, paragraph, table7, cell);

        paragraph = TemplateBuilders.createParagraph("", timesRoman, 10f);
        paragraph.Y(L3.l_2.LEFT);
        // Passing table2 switches to the personal body. The returned cell receives Nama next.
        cell = TemplateBuilders.addParagraphCell(cell, paragraph, table2, cell);

        TemplateBuilders.addTextToCell(
                10f,
                cell,
                L3.l_2.LEFT,
                "Nama",
                timesRoman);
        table2.g0(cell);

        // :
        cell = TemplateResult4.createSpacerTable();
        // The colon of the Nama row is right-aligned and placed through table2. The returned cell
        // then carries nameText.
        paragraph = TemplateBuilders.createParagraph(":", timesRoman, 10f);
        paragraph.Y(L3.l_2.RIGHT);
        cell = TemplateBuilders.addParagraphCell(cell, paragraph, table2, cell);

        paragraph = new G3.h((String) this.template.nameText.getText());
        TemplateBuilders.addParagraphToCell(
                10f,
                cell,
                paragraph,
                L3.l_2.LEFT,
                timesRoman);

        table2.g0(cell);

        // From this blank on, each field adds blank, label, colon and value, which is one row of
        // table2's four widths.
        cell = TemplateResult4.createSpacerTable();
        TemplateBuilders.addTextToCell(
                10f,
                cell,
                L3.l_2.LEFT,
                "",
                timesRoman);

        table2.g0(cell);

        cell = TemplateResult4.createSpacerTable();
        TemplateBuilders.addTextToCell(
                10f,
                cell,
                L3.l_2.LEFT,
                "Jenis Kelamin",
                timesRoman);
        table2.g0(cell);

        // :
        cell = TemplateResult4.createSpacerTable();
        TemplateBuilders.addTextToCell(
                10f,
                cell,
                L3.l_2.RIGHT,
                ":",
                timesRoman);
        table2.g0(cell);

        // In this method the value paragraph is created before the new cell is fetched, the
        // reverse of the Nama row. Both then go to addParagraphToCell.
        paragraph = new G3.h((String) this.template.genderText.getText());
        cell = TemplateResult4.createSpacerTable();
        TemplateBuilders.addParagraphToCell(
                10f,
                cell,
                paragraph,
                L3.l_2.LEFT,
                timesRoman);
        table2.g0(cell);

        cell = TemplateResult4.createSpacerTable();
        TemplateBuilders.addTextToCell(
                10f,
                cell,
                L3.l_2.LEFT,
                "",
                timesRoman);

        table2.g0(cell);

        cell = TemplateResult4.createSpacerTable();
        TemplateBuilders.addTextToCell(
                10f,
                cell,
                L3.l_2.LEFT,
                "Umur",
                timesRoman);

        table2.g0(cell);

        cell = TemplateResult4.createSpacerTable();
        TemplateBuilders.addTextToCell(
                10f,
                cell,
                L3.l_2.RIGHT,
                ":",
                timesRoman);

        table2.g0(cell);


        paragraph = new G3.h((String) this.template.ageText.getText());
        cell = TemplateResult4.createSpacerTable();
        TemplateBuilders.addParagraphToCell(
                10f,
                cell,
                paragraph,
                L3.l_2.LEFT,
                timesRoman);
        table2.g0(cell);

        cell = TemplateResult4.createSpacerTable();
        TemplateBuilders.addTextToCell(
                10f,
                cell,
                L3.l_2.LEFT,
                "",
                timesRoman);

        table2.g0(cell);

        cell = TemplateResult4.createSpacerTable();
        TemplateBuilders.addTextToCell(
                10f,
                cell,
                L3.l_2.LEFT,
                "Tempat Tgl/lahir",
                timesRoman);

        table2.g0(cell);

        cell = TemplateResult4.createSpacerTable();
        TemplateBuilders.addTextToCell(
                10f,
                cell,
                L3.l_2.RIGHT,
                ":",
                timesRoman);

        table2.g0(cell);

        paragraph = new G3.h((String) this.template.birthPlaceText.getText());
        cell = TemplateResult4.createSpacerTable();
        TemplateBuilders.addParagraphToCell(
                10f,
                cell,
                paragraph,
                L3.l_2.LEFT,
                timesRoman);
        table2.g0(cell);

        cell = TemplateResult4.createSpacerTable();
        TemplateBuilders.addTextToCell(
                10f,
                cell,
                L3.l_2.LEFT,
                "",
                timesRoman);

        table2.g0(cell);

        cell = TemplateResult4.createSpacerTable();
        TemplateBuilders.addTextToCell(
                10f,
                cell,
                L3.l_2.LEFT,
                "Alamat",
                timesRoman);

        table2.g0(cell);

        cell = TemplateResult4.createSpacerTable();
        TemplateBuilders.addTextToCell(
                10f,
                cell,
                L3.l_2.RIGHT,
                ":",
                timesRoman);

        table2.g0(cell);

        paragraph = new G3.h((String) this.template.addressText.getText());
        cell = TemplateResult4.createSpacerTable();
        TemplateBuilders.addParagraphToCell(
                10f,
                cell,
                paragraph,
                L3.l_2.LEFT,
                timesRoman);
        table2.g0(cell);

        cell = TemplateResult4.createSpacerTable();
        TemplateBuilders.addTextToCell(
                10f,
                cell,
                L3.l_2.LEFT,
                "",
                timesRoman);

        table2.g0(cell);

        cell = TemplateResult4.createSpacerTable();
        TemplateBuilders.addTextToCell(
                10f,
                cell,
                L3.l_2.LEFT,
                "Agama",
                timesRoman);

        table2.g0(cell);

        cell = TemplateResult4.createSpacerTable();
        TemplateBuilders.addTextToCell(
                10f,
                cell,
                L3.l_2.RIGHT,
                ":",
                timesRoman);

        table2.g0(cell);

        paragraph = new G3.h((String) this.template.positionText.getText());
        cell = TemplateResult4.createSpacerTable();
        TemplateBuilders.addParagraphToCell(
                10f,
                cell,
                paragraph,
                L3.l_2.LEFT,
                timesRoman);
        table2.g0(cell);


        cell = TemplateResult4.createSpacerTable();
        TemplateBuilders.addTextToCell(
                10f,
                cell,
                L3.l_2.LEFT,
                "",
                timesRoman);

        table2.g0(cell);

        cell = TemplateResult4.createSpacerTable();
        TemplateBuilders.addTextToCell(
                10f,
                cell,
                L3.l_2.LEFT,
                "Status",
                timesRoman);

        table2.g0(cell);

        cell = TemplateResult4.createSpacerTable();
        TemplateBuilders.addTextToCell(
                10f,
                cell,
                L3.l_2.RIGHT,
                ":",
                timesRoman);

        table2.g0(cell);

        paragraph = new G3.h((String) this.template.statusText.getText());
        cell = TemplateResult4.createSpacerTable();
        TemplateBuilders.addParagraphToCell(
                10f,
                cell,
                paragraph,
                L3.l_2.LEFT,
                timesRoman);
        table2.g0(cell);


        cell = TemplateResult4.createSpacerTable();
        TemplateBuilders.addTextToCell(
                10f,
                cell,
                L3.l_2.LEFT,
                "",
                timesRoman);

        table2.g0(cell);

        cell = TemplateResult4.createSpacerTable();
        TemplateBuilders.addTextToCell(
                10f,
                cell,
                L3.l_2.LEFT,
                "Telepon",
                timesRoman);

        table2.g0(cell);

        cell = TemplateResult4.createSpacerTable();
        TemplateBuilders.addTextToCell(
                10f,
                cell,
                L3.l_2.RIGHT,
                ":",
                timesRoman);

        table2.g0(cell);

        paragraph = new G3.h((String) this.template.phoneText.getText());
        cell = TemplateResult4.createSpacerTable();
        TemplateBuilders.addParagraphToCell(
                10f,
                cell,
                paragraph,
                L3.l_2.LEFT,
                timesRoman);
        table2.g0(cell);


        cell = TemplateResult4.createSpacerTable();
        TemplateBuilders.addTextToCell(
                10f,
                cell,
                L3.l_2.LEFT,
                "",
                timesRoman);

        table2.g0(cell);

        cell = TemplateResult4.createSpacerTable();
        TemplateBuilders.addTextToCell(
                10f,
                cell,
                L3.l_2.LEFT,
                "Email",
                timesRoman);

        table2.g0(cell);

        cell = TemplateResult4.createSpacerTable();
        TemplateBuilders.addTextToCell(
                10f,
                cell,
                L3.l_2.RIGHT,
                ":",
                timesRoman);

        table2.g0(cell);

        paragraph = new G3.h((String) this.template.emailText.getText());
        cell = TemplateResult4.createSpacerTable();
        TemplateBuilders.addParagraphToCell(
                10f,
                cell,
                paragraph,
                L3.l_2.LEFT,
                timesRoman);

        // emailText closes the personal body on a full row.
        table2.g0(cell);


        //=================================== table 3 ===========================
        G3.j_2 table8 = new G3.j_2(
                new float[]{40f, 440f});

        // table8 and table9 are the education strip and body. table9 copies table2's widths, so
        // years line up under the labels.
        G3.j_2 table9 = new G3.j_2(
                new float[]{55f, 95f, 20f, 300f});

        // ===== row 1 ===== //
        cell = TemplateResult4.createSpacerTable();
        TemplateBuilders.addTextToCell(
                10f,
                cell,
                L3.l_2.JUSTIFIED,
                "",
                timesRoman);

        table8.g0(cell);

        cell = TemplateResult4.createSpacerTable();
        paragraph = new G3.h((String) this.template.educationHeadingText.getText());
        TemplateBuilders.styleParagraph(
                paragraph,
                L3.l_2.JUSTIFIED,
                timesRoman,
                10f,
                g3.c_2.a);

        // The cell returned from the heading step receives empty left-aligned text and becomes
        // table9's first cell, the indent of entry 1.
        cell = TemplateBuilders.addStyledParagraphCell(cell, paragraph, table8, cell);

        TemplateBuilders.addTextToCell(
                10f,
                cell,
                L3.l_2.LEFT,
                "",
                timesRoman);

        table9.g0(cell);

        cell = TemplateResult4.createSpacerTable();
        paragraph = new G3.h((String) this.template.educationYearText1.getText());
        TemplateBuilders.addParagraphToCell(
                10f,
                cell,
                paragraph,
                L3.l_2.LEFT,
                timesRoman);

        table9.g0(cell);

        cell = TemplateResult4.createSpacerTable();
        TemplateBuilders.addTextToCell(
                10f,
                cell,
                L3.l_2.RIGHT,
                ":",
                timesRoman);

        table9.g0(cell);

        paragraph = new G3.h((String) this.template.educationText1.getText());
        cell = TemplateResult4.createSpacerTable();
        TemplateBuilders.addParagraphToCell(
                10f,
                cell,
                paragraph,
                L3.l_2.LEFT,
                timesRoman);

        table9.g0(cell);

        // ===== row 2 ===== //
        cell = TemplateResult4.createSpacerTable();
        TemplateBuilders.addTextToCell(
                10f,
                cell,
                L3.l_2.LEFT,
                "",
                timesRoman);

        table9.g0(cell);


        paragraph = new G3.h((String) this.template.educationYearText2.getText());
        cell = TemplateResult4.createSpacerTable();
        TemplateBuilders.addParagraphToCell(
                10f,
                cell,
                paragraph,
                L3.l_2.LEFT,
                timesRoman);


        table9.g0(cell);

        cell = TemplateResult4.createSpacerTable();
        TemplateBuilders.addTextToCell(
                10f,
                cell,
                L3.l_2.RIGHT,
                ":",
                timesRoman);

        table9.g0(cell);

        paragraph = new G3.h((String) this.template.educationText2.getText());
        cell = TemplateResult4.createSpacerTable();
        TemplateBuilders.addParagraphToCell(
                10f,
                cell,
                paragraph,
                L3.l_2.LEFT,
                timesRoman);

        table9.g0(cell);

        // ===== row 3 ===== //
        cell = TemplateResult4.createSpacerTable();
        TemplateBuilders.addTextToCell(
                10f,
                cell,
                L3.l_2.LEFT,
                "",
                timesRoman);

        table9.g0(cell);


        paragraph = new G3.h((String) this.template.educationYearText3.getText());
        cell = TemplateResult4.createSpacerTable();
        TemplateBuilders.addParagraphToCell(
                10f,
                cell,
                paragraph,
                L3.l_2.LEFT,
                timesRoman);

        table9.g0(cell);

        cell = TemplateResult4.createSpacerTable();
        TemplateBuilders.addTextToCell(
                10f,
                cell,
                L3.l_2.RIGHT,
                ":",
                timesRoman);

        table9.g0(cell);

        paragraph = new G3.h((String) this.template.educationText3.getText());
        cell = TemplateResult4.createSpacerTable();
        TemplateBuilders.addParagraphToCell(
                10f,
                cell,
                paragraph,
                L3.l_2.LEFT,
                timesRoman);
        // table9 ends with twelve cells, three full rows of blank, year, colon and description.
        table9.g0(cell);


        //=================================== table 4 ===========================
        // ===== row 1 ===== //
        G3.j_2 table10 = new G3.j_2(
                new float[]{40f, 440f});

        // table11's two columns, 60 and 500, hold organizations.
        G3.j_2 table11 = new G3.j_2(
                new float[]{60f, 500f});


        cell = TemplateResult4.createSpacerTable();
        TemplateBuilders.addTextToCell(
                10f,
                cell,
                L3.l_2.JUSTIFIED,
                "",
                timesRoman);

        table10.g0(cell);

        cell = TemplateResult4.createSpacerTable();
        paragraph = new G3.h((String) this.template.organizationHeadingText.getText());
        TemplateBuilders.styleParagraph(
                paragraph,
                L3.l_2.JUSTIFIED,
                timesRoman,
                10f,
                g3.c_2.a);

        cell = TemplateBuilders.addStyledParagraphCell(cell, paragraph, table10, cell);

        TemplateBuilders.addTextToCell(
                10f,
                cell,
                L3.l_2.LEFT,
                "",
                timesRoman);

        table11.g0(cell);

        // With the indent added just above, organizationText1 completes the first two-column row.
        paragraph = new G3.h((String) this.template.organizationText1.getText());
        cell = TemplateResult4.createSpacerTable();
        TemplateBuilders.addParagraphToCell(
                10f,
                cell,
                paragraph,
                L3.l_2.LEFT,
                timesRoman);

        table11.g0(cell);

        // ===== row 2 ===== //
        cell = TemplateResult4.createSpacerTable();
        // The block marked row 2 adds four cells: two blanks that form an empty row, then a blank
        // indent and organizationText2.
        TemplateBuilders.addTextToCell(
                10f,
                cell,
                L3.l_2.LEFT,
                "",
                timesRoman);

        table11.g0(cell);

        cell = TemplateResult4.createSpacerTable();
        TemplateBuilders.addTextToCell(
                10f,
                cell,
                L3.l_2.LEFT,
                "",
                timesRoman);

        table11.g0(cell);

        cell = TemplateResult4.createSpacerTable();
        TemplateBuilders.addTextToCell(
                10f,
                cell,
                L3.l_2.LEFT,
                "",
                timesRoman);

        table11.g0(cell);

        paragraph = new G3.h((String) this.template.organizationText2.getText());
        cell = TemplateResult4.createSpacerTable();
        TemplateBuilders.addParagraphToCell(
                10f,
                cell,
                paragraph,
                L3.l_2.LEFT,
                timesRoman);


        table11.g0(cell);

        // ===== row 3 ===== //
        cell = TemplateResult4.createSpacerTable();
        // The block marked row 3 follows the same four-cell pattern for organizationText3.
        TemplateBuilders.addTextToCell(
                10f,
                cell,
                L3.l_2.LEFT,
                "",
                timesRoman);

        table11.g0(cell);

        cell = TemplateResult4.createSpacerTable();
        TemplateBuilders.addTextToCell(
                10f,
                cell,
                L3.l_2.LEFT,
                "",
                timesRoman);

        table11.g0(cell);

        cell = TemplateResult4.createSpacerTable();
        TemplateBuilders.addTextToCell(
                10f,
                cell,
                L3.l_2.LEFT,
                "",
                timesRoman);

        table11.g0(cell);


        paragraph = new G3.h((String) this.template.organizationText3.getText());
        cell = TemplateResult4.createSpacerTable();
        TemplateBuilders.addParagraphToCell(
                10f,
                cell,
                paragraph,
                L3.l_2.LEFT,
                timesRoman);

        table11.g0(cell);

        // ===== row 4 ===== //

        cell = TemplateResult4.createSpacerTable();
        // The two cells of the block marked row 4 make the empty row after the last entry, so
        // table11 ends on a full pair.
        TemplateBuilders.addTextToCell(
                10f,
                cell,
                L3.l_2.LEFT,
                "",
                timesRoman);

        table11.g0(cell);

        cell = TemplateResult4.createSpacerTable();
        TemplateBuilders.addTextToCell(
                10f,
                cell,
                L3.l_2.LEFT,
                "",
                timesRoman);

        table11.g0(cell);

        //=================================== table 5 ===========================
        G3.j_2 table12 = new G3.j_2(
                new float[]{40f, 440f});

        // table12 and table13 hold experience, with the education shape.
        G3.j_2 table13 = new G3.j_2(
                new float[]{55f, 95f, 20f, 300f});

        // ===== row 1 ===== //
        cell = TemplateResult4.createSpacerTable();
        TemplateBuilders.addTextToCell(
                10f,
                cell,
                L3.l_2.JUSTIFIED,
                "",
                timesRoman);

        table12.g0(cell);

        cell = TemplateResult4.createSpacerTable();
        paragraph = new G3.h((String) this.template.workExperienceHeadingText.getText());
        TemplateBuilders.styleParagraph(
                paragraph,
                L3.l_2.JUSTIFIED,
                timesRoman,
                10f,
                g3.c_2.a);

        cell = TemplateBuilders.addStyledParagraphCell(cell, paragraph, table12, cell);

        TemplateBuilders.addTextToCell(
                10f,
                cell,
                L3.l_2.LEFT,
                "",
                timesRoman);

        table13.g0(cell);

        cell = TemplateResult4.createSpacerTable();
        paragraph = new G3.h((String) this.template.experienceYearText1.getText());
        TemplateBuilders.addParagraphToCell(
                10f,
                cell,
                paragraph,
                L3.l_2.LEFT,
                timesRoman);

        table13.g0(cell);

        cell = TemplateResult4.createSpacerTable();
        TemplateBuilders.addTextToCell(
                10f,
                cell,
                L3.l_2.RIGHT,
                ":",
                timesRoman);

        table13.g0(cell);

        paragraph = new G3.h((String) this.template.experienceText1.getText());
        cell = TemplateResult4.createSpacerTable();
        TemplateBuilders.addParagraphToCell(
                10f,
                cell,
                paragraph,
                L3.l_2.LEFT,
                timesRoman);

        table13.g0(cell);

        // ===== row 2 ===== //
        cell = TemplateResult4.createSpacerTable();
        TemplateBuilders.addTextToCell(
                10f,
                cell,
                L3.l_2.LEFT,
                "",
                timesRoman);

        table13.g0(cell);


        paragraph = new G3.h((String) this.template.experienceYearText2.getText());
        cell = TemplateResult4.createSpacerTable();
        TemplateBuilders.addParagraphToCell(
                10f,
                cell,
                paragraph,
                L3.l_2.LEFT,
                timesRoman);


        table13.g0(cell);

        cell = TemplateResult4.createSpacerTable();
        TemplateBuilders.addTextToCell(
                10f,
                cell,
                L3.l_2.RIGHT,
                ":",
                timesRoman);

        table13.g0(cell);

        paragraph = new G3.h((String) this.template.experienceText2.getText());
        cell = TemplateResult4.createSpacerTable();
        TemplateBuilders.addParagraphToCell(
                10f,
                cell,
                paragraph,
                L3.l_2.LEFT,
                timesRoman);

        table13.g0(cell);

        // ===== row 3 ===== //
        cell = TemplateResult4.createSpacerTable();
        TemplateBuilders.addTextToCell(
                10f,
                cell,
                L3.l_2.LEFT,
                "",
                timesRoman);

        table13.g0(cell);


        paragraph = new G3.h((String) this.template.experienceYearText3.getText());
        cell = TemplateResult4.createSpacerTable();
        TemplateBuilders.addParagraphToCell(
                10f,
                cell,
                paragraph,
                L3.l_2.LEFT,
                timesRoman);

        table13.g0(cell);

        cell = TemplateResult4.createSpacerTable();
        TemplateBuilders.addTextToCell(
                10f,
                cell,
                L3.l_2.RIGHT,
                ":",
                timesRoman);

        table13.g0(cell);

        paragraph = new G3.h((String) this.template.experienceText3.getText());
        cell = TemplateResult4.createSpacerTable();
        TemplateBuilders.addParagraphToCell(
                10f,
                cell,
                paragraph,
                L3.l_2.LEFT,
                timesRoman);
        table13.g0(cell);

        //=================================== table 6 ===========================
        // ===== row 1 ===== //
        G3.j_2 table14 = new G3.j_2(
                new float[]{40f, 440f});

        // table15 holds skills, with the same two columns and twelve-cell pattern as table11.
        G3.j_2 table15 = new G3.j_2(
                new float[]{60f, 500f});


        cell = TemplateResult4.createSpacerTable();
        TemplateBuilders.addTextToCell(
                10f,
                cell,
                L3.l_2.JUSTIFIED,
                "",
                timesRoman);

        table14.g0(cell);

        cell = TemplateResult4.createSpacerTable();
        paragraph = new G3.h((String) this.template.skillHeadingText.getText());
        TemplateBuilders.styleParagraph(
                paragraph,
                L3.l_2.JUSTIFIED,
                timesRoman,
                10f,
                g3.c_2.a);

        cell = TemplateBuilders.addStyledParagraphCell(cell, paragraph, table14, cell);

        TemplateBuilders.addTextToCell(
                10f,
                cell,
                L3.l_2.LEFT,
                "",
                timesRoman);

        table15.g0(cell);

        paragraph = new G3.h((String) this.template.skillText1.getText());
        cell = TemplateResult4.createSpacerTable();
        TemplateBuilders.addParagraphToCell(
                10f,
                cell,
                paragraph,
                L3.l_2.LEFT,
                timesRoman);

        table15.g0(cell);

        // ===== row 2 ===== //
        cell = TemplateResult4.createSpacerTable();
        TemplateBuilders.addTextToCell(
                10f,
                cell,
                L3.l_2.LEFT,
                "",
                timesRoman);

        table15.g0(cell);

        cell = TemplateResult4.createSpacerTable();
        TemplateBuilders.addTextToCell(
                10f,
                cell,
                L3.l_2.LEFT,
                "",
                timesRoman);

        table15.g0(cell);

        cell = TemplateResult4.createSpacerTable();
        TemplateBuilders.addTextToCell(
                10f,
                cell,
                L3.l_2.LEFT,
                "",
                timesRoman);

        table15.g0(cell);

        paragraph = new G3.h((String) this.template.skillText2.getText());
        cell = TemplateResult4.createSpacerTable();
        TemplateBuilders.addParagraphToCell(
                10f,
                cell,
                paragraph,
                L3.l_2.LEFT,
                timesRoman);


        table15.g0(cell);

        // ===== row 3 ===== //
        cell = TemplateResult4.createSpacerTable();
        TemplateBuilders.addTextToCell(
                10f,
                cell,
                L3.l_2.LEFT,
                "",
                timesRoman);

        table15.g0(cell);

        cell = TemplateResult4.createSpacerTable();
        TemplateBuilders.addTextToCell(
                10f,
                cell,
                L3.l_2.LEFT,
                "",
                timesRoman);

        table15.g0(cell);

        cell = TemplateResult4.createSpacerTable();
        TemplateBuilders.addTextToCell(
                10f,
                cell,
                L3.l_2.LEFT,
                "",
                timesRoman);

        table15.g0(cell);


        paragraph = new G3.h((String) this.template.skillText3.getText());
        cell = TemplateResult4.createSpacerTable();
        TemplateBuilders.addParagraphToCell(
                10f,
                cell,
                paragraph,
                L3.l_2.LEFT,
                timesRoman);

        table15.g0(cell);

        // ===== row 4 ===== //

        cell = TemplateResult4.createSpacerTable();
        TemplateBuilders.addTextToCell(
                10f,
                cell,
                L3.l_2.LEFT,
                "",
                timesRoman);

        table15.g0(cell);

        cell = TemplateResult4.createSpacerTable();
        TemplateBuilders.addTextToCell(
                10f,
                cell,
                L3.l_2.LEFT,
                "",
                timesRoman);

        table15.g0(cell);


        // Page order matches the other variants: photo row table6, title table, then the sections
        // with organizations last, then table3 to table5.
        doc.b0(table6);
        doc.b0(table);
        // addTableSection gets "\n" before and "" after the personal pair.
        TemplateBuilders.addTableSection(
                "\n",
                doc,
                table7,
                table2,
                "");
        // addTableSections adds the education pair and the experience strip table12. table13
        // follows alone.
        TemplateBuilders
                .addTableSections(doc, table8, table9, "", table12);

        doc.b0(table13);
        doc.b0(new G3.h(""));
        doc.b0(table14);

        doc.b0(table15);

        // The organization pair goes last, with "" before and "\n" after.
        TemplateBuilders.addTableSection(
                "", doc, table10, table11, "\n");

        doc.b0(table3);

        doc.b0(table4);

        doc.b0(table5);


        // doc.close completes the file. The dialog below appears only after this.
        doc.close();

        ProgressDialog progressDialog = new ProgressDialog(this.template);
        progressDialog.setMessage("Convert to PDF...");
        progressDialog.setCanceledOnTouchOutside(false);
        Drawable progressDrawable = new ProgressBar(this.template)
                .getIndeterminateDrawable()
                .mutate();
        progressDrawable.setColorFilter(
                ContextCompat.getColor(this.template, R.color.progress_tint),
                PorterDuff.Mode.SRC_IN);
        progressDialog.setIndeterminateDrawable(progressDrawable);
        progressDialog.show();

        // ProgressDismissTimer4 gets the activity, the dialog and code 1.
        new ProgressDismissTimer4(this.template, progressDialog, 1).start();
    }

    /**
     * Reached through action 8. Builds the same page with the ubuntu.ttf font at scale 0.9, takes
     * cells from TemplateResult4.createCell rather than createSpacerTable, and uses the helpers
     * addCellAndCreateNext and fillCellWithParagraph. Ends with ProgressDismissTimer4 and code 3.
     */
    private final void exportPdf4(View view4) {
        File fileName = new File(template.getOutputDir("CV Template 4"), String.format("cv_riwayat_hidup_4_%d.pdf", System.currentTimeMillis()));

        // fontProgram1 starts as null, but the catch always throws, so it is assigned whenever
        // execution continues past the try.
        x_2 fontProgram1 = null;
        try {
            fontProgram1 = y_2.a("assets/ubuntu.ttf");
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        // fontBold is the font built from ubuntu.ttf with Cp1252 by r0.y_2.d. It is used for
        // labels, values and headings alike.
        m3.f_2 fontBold = r0.y_2.d(fontProgram1, "Cp1252", true);

        Bitmap profileBitmap = ((BitmapDrawable) template.photoView.getDrawable()).getBitmap();
        ByteArrayOutputStream profileStream = new ByteArrayOutputStream();
        // The photo passes through B.c_2.j and B.c_2.f with PNG, quality 100 and the constants
        // 102, 152 and 11 used by every variant.
        G3.f_2 profileImage = B.c_2.f(B.c_2.j(profileBitmap, Bitmap.CompressFormat.PNG, 100, profileStream), 102.0F, 152.0F, 11.0F);
        profileImage.u(99, L3.f_2.LEFT);

        // buat file Pdf
        F_2 writer = null;
        // writer starts as null for the same reason as fontProgram1. A FileNotFoundException ends
        // the export as RuntimeException.
        try { writer = new F_2(fileName); }
        catch (FileNotFoundException e) { throw new RuntimeException(e); }
        p3.i_2 pdf = new p3.i_2(writer);
        E3.a_2 canvas = new E3.a_2(pdf);

        // setUpDocument receives 0.9 and 33.
        PdfLayout.setUpDocument(0.9f, canvas, 33);

        pdf.d_2 = n3.d.h;

        final g3.f_2 blackColor = new g3.f_2(0, 0, 0);
        final g3.f_2 blueBackgroundColor = new g3.f_2(41, 159, 177);
        final g3.f_2 whiteColor = new g3.f_2(255, 255, 255);

        // Widths are written as int literals here. Java widens them to float in the array
        // initializer, so {600} equals {600.0F} in the other builders.
        G3.j_2 headerTable = new G3.j_2(new float[]{600});

        // columnTable is the personal body, 55 + 95 + 20 + 300 = 470.
        G3.j_2 columnTable = new G3.j_2(new float[]{55, 95, 20, 300});

        G3.j_2 dataTable1 = new G3.j_2(new float[]{300, 200});

        G3.j_2 dataTable2 = new G3.j_2(new float[]{300, 200});

        // dataTable1 to dataTable3 share {300, 200} and are added after organizations.
        G3.j_2 dataTable3 = new G3.j_2(new float[]{300, 200});

        // table foto
        G3.j_2 fotoTable = new G3.j_2(new float[]{90, 320, 190});
        // fotoTable receives only this photo cell.
        G3.c_2 cell = new G3.c_2(1, 1);
        cell.h0(profileImage);
        cell.T();
        fotoTable.g0(cell);

        // judul
        G3.c_2 topCellTitle = TemplateResult4.createFormTable();
        topCellTitle.g0(TemplateResult4.createTextCell((String) template.titleText.getText(), blackColor));
        // headingColor holds g3.c_2.a. The title cell receives it, and styleHeading applies it to
        // every section heading.
        g3.f_2 headingColor = g3.c_2.a;
        topCellTitle.V(headingColor);
        topCellTitle.S();
        // addAlignedCell gets topCellTitle as first and last argument, with CENTER, fontBold and
        // headerTable.
        PdfLayout.addAlignedCell(topCellTitle, L3.l_2.CENTER, fontBold, headerTable, topCellTitle);

        // DATA PRIBADI
        G3.j_2 dataTableTittle3 = new G3.j_2(new float[]{40, 440});

        // This variant fetches cells from TemplateResult4.createCell, where the others use
        // createSpacerTable.
        G3.c_2 c_title = TemplateResult4.createCell();
        G3.h p_title = TemplateBuilders.createParagraph("", fontBold, 10);
        p_title.Y(L3.l_2.JUSTIFIED);
        // addCellAndCreateNext places the empty justified paragraph through dataTableTittle3 and
        // returns the cell to fill next.
        c_title = TemplateBuilders.addCellAndCreateNext(c_title, p_title, dataTableTittle3, c_title);

        G3.h p = new G3.h((String) template.personalDataText.getText());
        TemplateBuilders.styleHeading(p, L3.l_2.JUSTIFIED, fontBold, 10, headingColor);
        // addHeadingCellAndCreateNext places the personalDataText heading, styled justified at
        // size 10 in headingColor.
        c_title = TemplateBuilders.addHeadingCellAndCreateNext(c_title, p, dataTableTittle3, c_title);

        p_title = TemplateBuilders.createParagraph("", fontBold, 10);
        p_title.Y(L3.l_2.LEFT);
        // Passing columnTable switches to the personal body, and c_title then receives Nama.
        c_title = TemplateBuilders.addCellAndCreateNext(c_title, p_title, columnTable, c_title);

        // ------------------------------------------------
        TemplateBuilders.fillCell(10, c_title, L3.l_2.LEFT, "Nama", fontBold);
        columnTable.g0(c_title);
        c_title = TemplateResult4.createCell();
        p_title = TemplateBuilders.createParagraph(":", fontBold, 10);
        p_title.Y(L3.l_2.RIGHT);
        // The colon of the Nama row goes through addCellAndCreateNext with columnTable, and the
        // returned cell receives nameText.
        c_title = TemplateBuilders.addCellAndCreateNext(c_title, p_title, columnTable, c_title);
        TemplateBuilders.fillCellWithParagraph(10, c_title, new G3.h((String) template.nameText.getText()), L3.l_2.LEFT, fontBold);
        columnTable.g0(c_title);

        // ------------------------------------------------
        c_title = TemplateResult4.createCell();
        // Each later block between dashed lines is one full row: blank, label, right-aligned colon
        // and value.
        TemplateBuilders.fillCell(10, c_title, L3.l_2.LEFT, "", fontBold);
        columnTable.g0(c_title);
        c_title = TemplateResult4.createCell();
        TemplateBuilders.fillCell(10, c_title, L3.l_2.LEFT, "Jenis Kelamin", fontBold);
        columnTable.g0(c_title);
        c_title = TemplateResult4.createCell();
        TemplateBuilders.fillCell(10, c_title, L3.l_2.RIGHT, ":", fontBold);
        columnTable.g0(c_title);
        c_title = TemplateResult4.createCell();
        TemplateBuilders.fillCellWithParagraph(10, c_title, new G3.h((String) template.genderText.getText()), L3.l_2.LEFT, fontBold);
        columnTable.g0(c_title);

        // ------------------------------------------------
        c_title = TemplateResult4.createCell();
        TemplateBuilders.fillCell(10, c_title, L3.l_2.LEFT, "", fontBold);
        columnTable.g0(c_title);
        c_title = TemplateResult4.createCell();
        TemplateBuilders.fillCell(10, c_title, L3.l_2.LEFT, "Umur", fontBold);
        columnTable.g0(c_title);
        c_title = TemplateResult4.createCell();
        TemplateBuilders.fillCell(10, c_title, L3.l_2.RIGHT, ":", fontBold);
        columnTable.g0(c_title);
        c_title = TemplateResult4.createCell();
        TemplateBuilders.fillCellWithParagraph(10, c_title, new G3.h((String) template.ageText.getText()), L3.l_2.LEFT, fontBold);
        columnTable.g0(c_title);

        // ------------------------------------------------
        c_title = TemplateResult4.createCell();
        TemplateBuilders.fillCell(10, c_title, L3.l_2.LEFT, "", fontBold);
        columnTable.g0(c_title);
        c_title = TemplateResult4.createCell();
        TemplateBuilders.fillCell(10, c_title, L3.l_2.LEFT, "Tempat Tgl/lahir", fontBold);
        columnTable.g0(c_title);
        c_title = TemplateResult4.createCell();
        TemplateBuilders.fillCell(10, c_title, L3.l_2.RIGHT, ":", fontBold);
        columnTable.g0(c_title);
        c_title = TemplateResult4.createCell();
        TemplateBuilders.fillCellWithParagraph(10, c_title, new G3.h((String) template.birthPlaceText.getText()), L3.l_2.LEFT, fontBold);
        columnTable.g0(c_title);

        // ------------------------------------------------
        c_title = TemplateResult4.createCell();
        TemplateBuilders.fillCell(10, c_title, L3.l_2.LEFT, "", fontBold);
        columnTable.g0(c_title);
        c_title = TemplateResult4.createCell();
        TemplateBuilders.fillCell(10, c_title, L3.l_2.LEFT, "Alamat", fontBold);
        columnTable.g0(c_title);
        c_title = TemplateResult4.createCell();
        TemplateBuilders.fillCell(10, c_title, L3.l_2.RIGHT, ":", fontBold);
        columnTable.g0(c_title);
        c_title = TemplateResult4.createCell();
        TemplateBuilders.fillCellWithParagraph(10, c_title, new G3.h((String) template.addressText.getText()), L3.l_2.LEFT, fontBold);
        columnTable.g0(c_title);

        // ------------------------------------------------
        c_title = TemplateResult4.createCell();
        TemplateBuilders.fillCell(10, c_title, L3.l_2.LEFT, "", fontBold);
        columnTable.g0(c_title);
        c_title = TemplateResult4.createCell();
        TemplateBuilders.fillCell(10, c_title, L3.l_2.LEFT, "Agama", fontBold);
        columnTable.g0(c_title);
        c_title = TemplateResult4.createCell();
        TemplateBuilders.fillCell(10, c_title, L3.l_2.RIGHT, ":", fontBold);
        columnTable.g0(c_title);
        c_title = TemplateResult4.createCell();
        TemplateBuilders.fillCellWithParagraph(10, c_title, new G3.h((String) template.positionText.getText()), L3.l_2.LEFT, fontBold);
        columnTable.g0(c_title);

        // ------------------------------------------------
        c_title = TemplateResult4.createCell();
        TemplateBuilders.fillCell(10, c_title, L3.l_2.LEFT, "", fontBold);
        columnTable.g0(c_title);
        c_title = TemplateResult4.createCell();
        TemplateBuilders.fillCell(10, c_title, L3.l_2.LEFT, "Status", fontBold);
        columnTable.g0(c_title);
        c_title = TemplateResult4.createCell();
        TemplateBuilders.fillCell(10, c_title, L3.l_2.RIGHT, ":", fontBold);
        columnTable.g0(c_title);
        c_title = TemplateResult4.createCell();
        TemplateBuilders.fillCellWithParagraph(10, c_title, new G3.h((String) template.statusText.getText()), L3.l_2.LEFT, fontBold);
        columnTable.g0(c_title);

        // ------------------------------------------------
        c_title = TemplateResult4.createCell();
        TemplateBuilders.fillCell(10, c_title, L3.l_2.LEFT, "", fontBold);
        columnTable.g0(c_title);
        c_title = TemplateResult4.createCell();
        TemplateBuilders.fillCell(10, c_title, L3.l_2.LEFT, "Telepon", fontBold);
        columnTable.g0(c_title);
        c_title = TemplateResult4.createCell();
        TemplateBuilders.fillCell(10, c_title, L3.l_2.RIGHT, ":", fontBold);
        columnTable.g0(c_title);
        c_title = TemplateResult4.createCell();
        TemplateBuilders.fillCellWithParagraph(10, c_title, new G3.h((String) template.phoneText.getText()), L3.l_2.LEFT, fontBold);
        columnTable.g0(c_title);

        // ------------------------------------------------
        c_title = TemplateResult4.createCell();
        TemplateBuilders.fillCell(10, c_title, L3.l_2.LEFT, "", fontBold);
        columnTable.g0(c_title);
        c_title = TemplateResult4.createCell();
        TemplateBuilders.fillCell(10, c_title, L3.l_2.LEFT, "Email", fontBold);
        columnTable.g0(c_title);
        c_title = TemplateResult4.createCell();
        TemplateBuilders.fillCell(10, c_title, L3.l_2.RIGHT, ":", fontBold);
        columnTable.g0(c_title);
        c_title = TemplateResult4.createCell();
        TemplateBuilders.fillCellWithParagraph(10, c_title, new G3.h((String) template.emailText.getText()), L3.l_2.LEFT, fontBold);
        columnTable.g0(c_title);

        // EDUKASI
        G3.j_2 dataTableEducation = new G3.j_2(new float[]{40, 440});
        // dataColumnTableEducation copies columnTable's widths, so years line up under the
        // personal labels.
        G3.j_2 dataColumnTableEducation = new G3.j_2(new float[]{55, 95, 20, 300});

        // tittle
        c_title = TemplateResult4.createCell();
        TemplateBuilders.fillCell(10, c_title, L3.l_2.JUSTIFIED, "", fontBold);
        dataTableEducation.g0(c_title);
        c_title = TemplateResult4.createCell();
        p = new G3.h((String) template.educationHeadingText.getText());
        TemplateBuilders.styleHeading(p, L3.l_2.JUSTIFIED, fontBold, 10, headingColor);
        // The cell returned after the heading gets empty text and opens the education body as the
        // indent of entry 1.
        c_title = TemplateBuilders.addHeadingCellAndCreateNext(c_title, p, dataTableEducation, c_title);
        TemplateBuilders.fillCell(10, c_title, L3.l_2.LEFT, "", fontBold);
        dataColumnTableEducation.g0(c_title);

        // ------------------------------------------------
        c_title = TemplateResult4.createCell();
        TemplateBuilders.fillCellWithParagraph(10, c_title, new G3.h((String) template.educationYearText1.getText()), L3.l_2.LEFT, fontBold);
        dataColumnTableEducation.g0(c_title);
        c_title = TemplateResult4.createCell();
        TemplateBuilders.fillCell(10, c_title, L3.l_2.RIGHT, ":", fontBold);
        dataColumnTableEducation.g0(c_title);
        c_title = TemplateResult4.createCell();
        TemplateBuilders.fillCellWithParagraph(10, c_title, new G3.h((String) template.educationText1.getText()), L3.l_2.LEFT, fontBold);
        dataColumnTableEducation.g0(c_title);

        // ------------------------------------------------
        c_title = TemplateResult4.createCell();
        TemplateBuilders.fillCell(10, c_title, L3.l_2.LEFT, "", fontBold);
        dataColumnTableEducation.g0(c_title);
        c_title = TemplateResult4.createCell();
        TemplateBuilders.fillCellWithParagraph(10, c_title, new G3.h((String) template.educationYearText2.getText()), L3.l_2.LEFT, fontBold);
        dataColumnTableEducation.g0(c_title);
        c_title = TemplateResult4.createCell();
        TemplateBuilders.fillCell(10, c_title, L3.l_2.RIGHT, ":", fontBold);
        dataColumnTableEducation.g0(c_title);
        c_title = TemplateResult4.createCell();
        TemplateBuilders.fillCellWithParagraph(10, c_title, new G3.h((String) template.educationText2.getText()), L3.l_2.LEFT, fontBold);
        dataColumnTableEducation.g0(c_title);

        // ------------------------------------------------
        c_title = TemplateResult4.createCell();
        TemplateBuilders.fillCell(10, c_title, L3.l_2.LEFT, "", fontBold);
        dataColumnTableEducation.g0(c_title);
        c_title = TemplateResult4.createCell();
        TemplateBuilders.fillCellWithParagraph(10, c_title, new G3.h((String) template.educationYearText3.getText()), L3.l_2.LEFT, fontBold);
        dataColumnTableEducation.g0(c_title);
        c_title = TemplateResult4.createCell();
        TemplateBuilders.fillCell(10, c_title, L3.l_2.RIGHT, ":", fontBold);
        dataColumnTableEducation.g0(c_title);
        c_title = TemplateResult4.createCell();
        TemplateBuilders.fillCellWithParagraph(10, c_title, new G3.h((String) template.educationText3.getText()), L3.l_2.LEFT, fontBold);
        dataColumnTableEducation.g0(c_title);

        // ORGANISASI
        G3.j_2 dataTableOrganizationTittle = new G3.j_2(new float[]{40, 440});
        // The organization body has two columns, 60 and 500. It uses its own variables
        // c_title_organization and p_organization, while the other sections reuse c_title and p.
        G3.j_2 dataColumnTableOrganizationTittle = new G3.j_2(new float[]{60, 500});

        // tittle
        G3.c_2 c_title_organization = TemplateResult4.createCell();
        TemplateBuilders.fillCell(10, c_title_organization, L3.l_2.JUSTIFIED, "", fontBold);
        dataTableOrganizationTittle.g0(c_title_organization);
        c_title_organization = TemplateResult4.createCell();
        G3.h p_organization = new G3.h((String) template.organizationHeadingText.getText());
        TemplateBuilders.styleHeading(p_organization, L3.l_2.JUSTIFIED, fontBold, 10, headingColor);
        c_title_organization = TemplateBuilders.addHeadingCellAndCreateNext(c_title_organization, p_organization, dataTableOrganizationTittle, c_title_organization);
        TemplateBuilders.fillCell(10, c_title_organization, L3.l_2.LEFT, "", fontBold);
        dataColumnTableOrganizationTittle.g0(c_title_organization);

        // ------------------------------------------------
        c_title_organization = TemplateResult4.createCell();
        TemplateBuilders.fillCellWithParagraph(10, c_title_organization, new G3.h((String) template.organizationText1.getText()), L3.l_2.LEFT, fontBold);
        dataColumnTableOrganizationTittle.g0(c_title_organization);

        // ------------------------------------------------
        c_title_organization = TemplateResult4.createCell();
        // The block after organizationText1 adds two empty cells, one full empty row.
        TemplateBuilders.fillCell(10, c_title_organization, L3.l_2.LEFT, "", fontBold);
        dataColumnTableOrganizationTittle.g0(c_title_organization);
        c_title_organization = TemplateResult4.createCell();
        TemplateBuilders.fillCell(10, c_title_organization, L3.l_2.LEFT, "", fontBold);
        dataColumnTableOrganizationTittle.g0(c_title_organization);

        // ------------------------------------------------
        c_title_organization = TemplateResult4.createCell();
        // This block is the indent of entry 2 followed by organizationText2.
        TemplateBuilders.fillCell(10, c_title_organization, L3.l_2.LEFT, "", fontBold);
        dataColumnTableOrganizationTittle.g0(c_title_organization);
        c_title_organization = TemplateResult4.createCell();
        TemplateBuilders.fillCellWithParagraph(10, c_title_organization, new G3.h((String) template.organizationText2.getText()), L3.l_2.LEFT, fontBold);
        dataColumnTableOrganizationTittle.g0(c_title_organization);

        // ------------------------------------------------
        c_title_organization = TemplateResult4.createCell();
        TemplateBuilders.fillCell(10, c_title_organization, L3.l_2.LEFT, "", fontBold);
        dataColumnTableOrganizationTittle.g0(c_title_organization);
        c_title_organization = TemplateResult4.createCell();
        TemplateBuilders.fillCell(10, c_title_organization, L3.l_2.LEFT, "", fontBold);
        dataColumnTableOrganizationTittle.g0(c_title_organization);

        // ------------------------------------------------
        c_title_organization = TemplateResult4.createCell();
        TemplateBuilders.fillCell(10, c_title_organization, L3.l_2.LEFT, "", fontBold);
        dataColumnTableOrganizationTittle.g0(c_title_organization);
        c_title_organization = TemplateResult4.createCell();
        TemplateBuilders.fillCellWithParagraph(10, c_title_organization, new G3.h((String) template.organizationText3.getText()), L3.l_2.LEFT, fontBold);
        dataColumnTableOrganizationTittle.g0(c_title_organization);

        // ------------------------------------------------
        c_title_organization = TemplateResult4.createCell();
        TemplateBuilders.fillCell(10, c_title_organization, L3.l_2.LEFT, "", fontBold);
        dataColumnTableOrganizationTittle.g0(c_title_organization);
        c_title_organization = TemplateResult4.createCell();
        TemplateBuilders.fillCell(10, c_title_organization, L3.l_2.LEFT, "", fontBold);
        dataColumnTableOrganizationTittle.g0(c_title_organization);

        // END ORGANIZATION

        // Pengalaman
        G3.j_2 dataTableExperience = new G3.j_2(new float[]{40, 440});
        // Work experience uses the education shape: heading strip plus four-column body.
        G3.j_2 dataColumnTableExperience = new G3.j_2(new float[]{55, 95, 20, 300});

        // tittle
        c_title = TemplateResult4.createCell();
        TemplateBuilders.fillCell(10, c_title, L3.l_2.JUSTIFIED, "", fontBold);
        dataTableExperience.g0(c_title);
        c_title = TemplateResult4.createCell();
        p = new G3.h((String) template.workExperienceHeadingText.getText());
        TemplateBuilders.styleHeading(p, L3.l_2.JUSTIFIED, fontBold, 10, headingColor);
        c_title = TemplateBuilders.addHeadingCellAndCreateNext(c_title, p, dataTableExperience, c_title);
        TemplateBuilders.fillCell(10, c_title, L3.l_2.LEFT, "", fontBold);
        dataColumnTableExperience.g0(c_title);

        // ------------------------------------------------
        c_title = TemplateResult4.createCell();
        TemplateBuilders.fillCellWithParagraph(10, c_title, new G3.h((String) template.experienceYearText1.getText()), L3.l_2.LEFT, fontBold);
        dataColumnTableExperience.g0(c_title);
        c_title = TemplateResult4.createCell();
        TemplateBuilders.fillCell(10, c_title, L3.l_2.RIGHT, ":", fontBold);
        dataColumnTableExperience.g0(c_title);
        c_title = TemplateResult4.createCell();
        TemplateBuilders.fillCellWithParagraph(10, c_title, new G3.h((String) template.experienceText1.getText()), L3.l_2.LEFT, fontBold);
        dataColumnTableExperience.g0(c_title);

        // ------------------------------------------------
        c_title = TemplateResult4.createCell();
        TemplateBuilders.fillCell(10, c_title, L3.l_2.LEFT, "", fontBold);
        dataColumnTableExperience.g0(c_title);
        c_title = TemplateResult4.createCell();
        TemplateBuilders.fillCellWithParagraph(10, c_title, new G3.h((String) template.experienceYearText2.getText()), L3.l_2.LEFT, fontBold);
        dataColumnTableExperience.g0(c_title);
        c_title = TemplateResult4.createCell();
        TemplateBuilders.fillCell(10, c_title, L3.l_2.RIGHT, ":", fontBold);
        dataColumnTableExperience.g0(c_title);
        c_title = TemplateResult4.createCell();
        TemplateBuilders.fillCellWithParagraph(10, c_title, new G3.h((String) template.experienceText2.getText()), L3.l_2.LEFT, fontBold);
        dataColumnTableExperience.g0(c_title);

        // ------------------------------------------------
        c_title = TemplateResult4.createCell();
        TemplateBuilders.fillCell(10, c_title, L3.l_2.LEFT, "", fontBold);
        dataColumnTableExperience.g0(c_title);
        c_title = TemplateResult4.createCell();
        TemplateBuilders.fillCellWithParagraph(10, c_title, new G3.h((String) template.experienceYearText3.getText()), L3.l_2.LEFT, fontBold);
        dataColumnTableExperience.g0(c_title);
        c_title = TemplateResult4.createCell();
        TemplateBuilders.fillCell(10, c_title, L3.l_2.RIGHT, ":", fontBold);
        dataColumnTableExperience.g0(c_title);
        c_title = TemplateResult4.createCell();
        TemplateBuilders.fillCellWithParagraph(10, c_title, new G3.h((String) template.experienceText3.getText()), L3.l_2.LEFT, fontBold);
        dataColumnTableExperience.g0(c_title);

        // END pengalaman

        // SKill
        G3.j_2 dataTableSkill = new G3.j_2(new float[]{40, 440});
        // Skills use the two-column organization shape: twelve cells, six rows.
        G3.j_2 dataColumnTableSkill = new G3.j_2(new float[]{60, 500});

        // tittle
        c_title = TemplateResult4.createCell();
        TemplateBuilders.fillCell(10, c_title, L3.l_2.JUSTIFIED, "", fontBold);
        dataTableSkill.g0(c_title);
        c_title = TemplateResult4.createCell();
        p = new G3.h((String) template.skillHeadingText.getText());
        TemplateBuilders.styleHeading(p, L3.l_2.JUSTIFIED, fontBold, 10, headingColor);
        c_title = TemplateBuilders.addHeadingCellAndCreateNext(c_title, p, dataTableSkill, c_title);
        TemplateBuilders.fillCell(10, c_title, L3.l_2.LEFT, "", fontBold);
        dataColumnTableSkill.g0(c_title);

        // ------------------------------------------------
        c_title = TemplateResult4.createCell();
        TemplateBuilders.fillCellWithParagraph(10, c_title, new G3.h((String) template.skillText1.getText()), L3.l_2.LEFT, fontBold);
        dataColumnTableSkill.g0(c_title);

        // ------------------------------------------------
        c_title = TemplateResult4.createCell();
        TemplateBuilders.fillCell(10, c_title, L3.l_2.LEFT, "", fontBold);
        dataColumnTableSkill.g0(c_title);
        c_title = TemplateResult4.createCell();
        TemplateBuilders.fillCell(10, c_title, L3.l_2.LEFT, "", fontBold);
        dataColumnTableSkill.g0(c_title);

        // ------------------------------------------------
        c_title = TemplateResult4.createCell();
        TemplateBuilders.fillCell(10, c_title, L3.l_2.LEFT, "", fontBold);
        dataColumnTableSkill.g0(c_title);
        c_title = TemplateResult4.createCell();
        TemplateBuilders.fillCellWithParagraph(10, c_title, new G3.h((String) template.skillText2.getText()), L3.l_2.LEFT, fontBold);
        dataColumnTableSkill.g0(c_title);

        // ------------------------------------------------
        c_title = TemplateResult4.createCell();
        TemplateBuilders.fillCell(10, c_title, L3.l_2.LEFT, "", fontBold);
        dataColumnTableSkill.g0(c_title);
        c_title = TemplateResult4.createCell();
        TemplateBuilders.fillCell(10, c_title, L3.l_2.LEFT, "", fontBold);
        dataColumnTableSkill.g0(c_title);

        // ------------------------------------------------
        c_title = TemplateResult4.createCell();
        TemplateBuilders.fillCell(10, c_title, L3.l_2.LEFT, "", fontBold);
        dataColumnTableSkill.g0(c_title);
        c_title = TemplateResult4.createCell();
        TemplateBuilders.fillCellWithParagraph(10, c_title, new G3.h((String) template.skillText3.getText()), L3.l_2.LEFT, fontBold);
        dataColumnTableSkill.g0(c_title);

        // ------------------------------------------------
        c_title = TemplateResult4.createCell();
        TemplateBuilders.fillCell(10, c_title, L3.l_2.LEFT, "", fontBold);
        dataColumnTableSkill.g0(c_title);
        c_title = TemplateResult4.createCell();
        TemplateBuilders.fillCell(10, c_title, L3.l_2.LEFT, "", fontBold);
        dataColumnTableSkill.g0(c_title);

        // susun dokumen
        canvas.b0(fotoTable);

        canvas.b0(headerTable);
        // addSection gets "\n" before and "" after the personal pair. The organization call swaps
        // these strings.
        TemplateBuilders.addSection("\n", canvas, dataTableTittle3, columnTable, "");
        // addSectionAndTable adds the education pair and the experience strip. The experience body
        // follows alone.
        TemplateBuilders.addSectionAndTable(canvas, dataTableEducation, dataColumnTableEducation, "", dataTableExperience);
        canvas.b0(dataColumnTableExperience);

        canvas.b0(new G3.h(""));

        canvas.b0(dataTableSkill);
        canvas.b0(dataColumnTableSkill);
        // Organizations are added last of the CV sections, with "\n" as the trailing string.
        TemplateBuilders.addSection("", canvas, dataTableOrganizationTittle, dataColumnTableOrganizationTittle, "\n");

        canvas.b0(dataTable1);
        canvas.b0(dataTable2);
        canvas.b0(dataTable3);

        // Closing completes the file before the dialog is created.
        canvas.close();

        // dialog
        final ProgressDialog progressDoalag = new ProgressDialog(template);
        progressDoalag.setMessage("Convert to PDF...");
        // Touches outside the dialog do not dismiss it.
        progressDoalag.setCanceledOnTouchOutside(false);

        // spinner
        ProgressBar progressBar = new ProgressBar(template);
        // The drawable is mutated so its tint stays on this dialog.
        Drawable drawable = progressBar.getIndeterminateDrawable().mutate();
        drawable.setColorFilter(
                ContextCompat.getColor(template, R.color.progress_tint),
                PorterDuff.Mode.SRC_IN
        );
        progressDoalag.setIndeterminateDrawable(drawable);

        progressDoalag.show();

        // ProgressDismissTimer4 receives the activity, the dialog and code 3.
        new ProgressDismissTimer4(template, progressDoalag, 3).start();

    }

    /**
     * Reached through action 9. Builds the same page with the ubuntu_mono.ttf font at scale 0.9
     * and the TableHelper helpers, with every cell in its own final local, cell through cell96.
     * Unlike the other builders, it passes its dialog to RendaZoExporter6 with code 4.
     */
    private final void generatePdf2(View view) {
        // The local template copies this.template and shadows the field for the rest of the
        // method; both refer to the same activity.
        final TemplateResult4 template = this.template;
        final File file = new File(template.getOutputDir("CV Template 4"), String.format("cv_riwayat_hidup_4_%d.pdf", System.currentTimeMillis()));
        final x_2 loadFont;
        try {
            // The ubuntu_mono.ttf asset goes to y_2.a, and an IOException ends the click as
            // RuntimeException.
            loadFont = y_2.a("assets/ubuntu_mono.ttf");
        } catch (IOException ex) {
            throw new RuntimeException(ex);
        }
        final m3.f_2 createFontDict = CommonUtils.createFontDict(loadFont, "Cp1252", true);
        final Bitmap bitmap = ((BitmapDrawable) template.photoView.getDrawable()).getBitmap();
        final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        // ImageUtil.compressBitmap writes the PNG at quality 100, and createImage applies 102, 152
        // and 11.
        final G3.f_2 image = ImageUtil.createImage(ImageUtil.compressBitmap(bitmap, Bitmap.CompressFormat.PNG, 100, byteArrayOutputStream), 102.0f, 152.0f, 11.0f);
        // 0x63 is 99, the value the other variants write in decimal.
        image.u(0x63, L3.f_2.LEFT);
        final F_2 pdfFileWriter;
        try {
            pdfFileWriter = new F_2(file);
        } catch (FileNotFoundException ex) {
            throw new RuntimeException(ex);
        }
        final p3.i_2 pdfDocument2 = new p3.i_2(pdfFileWriter);
        final E3.a_2 pdfCanvas = new E3.a_2(pdfDocument2);
        // 0x21 is 33. With 0.9, this is the same pair exportPdf passes.
        PdfLayout.setupDocument(0.9f, pdfCanvas, 0x21);
        pdfDocument2.d_2 = n3.d.h;
        final g3.f_2 black = new g3.f_2(0, 0, 0);
        final g3.f_2 rgbColor = new g3.f_2(41, 159, 177);
        final g3.f_2 white = new g3.f_2(0xFF, 0xFF, 0xFF);
        final G3.j_2 table = new G3.j_2(new float[]{600.0f});
        final G3.j_2 table2 = new G3.j_2(new float[]{55.0f, 95.0f, 20.0f, 300.0f});
        final G3.j_2 table3 = new G3.j_2(new float[]{300.0f, 200.0f});
        final G3.j_2 table4 = new G3.j_2(new float[]{300.0f, 200.0f});
        final G3.j_2 table5 = new G3.j_2(new float[]{300.0f, 200.0f});
        // table6 is the photo row here, as in generatePdf.
        final G3.j_2 table6 = new G3.j_2(new float[]{90.0f, 320.0f, 190.0f});
        final G3.c_2 cell = new G3.c_2(1, 1);
        cell.h0(image);
        cell.T();
        table6.g0(cell);
        final G3.c_2 cell2 = TemplateResult4.createFormTable();
        cell2.g0(TemplateResult4.createTextCell((String) template.titleText.getText(), black));
        final g3.f_2 headingColor = g3.c_2.a;
        cell2.V(headingColor);
        cell2.S();
        // addStyledCell gets cell2 as first and last argument, with CENTER, createFontDict and the
        // title table.
        PdfLayout.addStyledCell(cell2, L3.l_2.CENTER, createFontDict, table, cell2);
        // table7 is the personal heading strip, 40 + 440.
        final G3.j_2 table7 = new G3.j_2(new float[]{40.0f, 440.0f});
        final G3.c_2 cell3 = TemplateResult4.createSpacerTable();
        final G3.h emptyParagraph = TableHelper.createParagraph("", createFontDict, 10.0f);
        final L3.l_2 justified = L3.l_2.JUSTIFIED;
        emptyParagraph.Y(justified);
        // addCellAndNext places the empty justified paragraph through table7. cell4 is its result
        // and goes on to take the heading.
        final G3.c_2 cell4 = TableHelper.addCellAndNext(cell3, emptyParagraph, table7, cell3);
        final G3.h paragraph = new G3.h((String) template.personalDataText.getText());
        TableHelper.styleParagraph(paragraph, justified, createFontDict, 10.0f, headingColor);
        // addStyledCellAndNext places the heading. cell5 is the cell that then starts the body.
        final G3.c_2 cell5 = TableHelper.addStyledCellAndNext(cell4, paragraph, table7, cell4);
        final G3.h leftParagraph = TableHelper.createParagraph("", createFontDict, 10.0f);
        final L3.l_2 left = L3.l_2.LEFT;
        leftParagraph.Y(left);
        // With table2 as the target, cell6 receives Nama.
        final G3.c_2 cell6 = TableHelper.addCellAndNext(cell5, leftParagraph, table2, cell5);
        TableHelper.addText(10.0f, cell6, left, "Nama", createFontDict);
        table2.g0(cell6);
        final G3.c_2 cell7 = TemplateResult4.createSpacerTable();
        final G3.h colonParagraph = TableHelper.createParagraph(":", createFontDict, 10.0f);
        final L3.l_2 right = L3.l_2.RIGHT;
        colonParagraph.Y(right);
        // cell8, returned from placing the colon, carries nameText.
        final G3.c_2 cell8 = TableHelper.addCellAndNext(cell7, colonParagraph, table2, cell7);
        TableHelper.addParagraph(10.0f, cell8, new G3.h((String) template.nameText.getText()), left, createFontDict);
        table2.g0(cell8);
        // From cell9 on, each field adds blank, label, colon and value, one row of table2.
        final G3.c_2 cell9 = TemplateResult4.createSpacerTable();
        TableHelper.addText(10.0f, cell9, left, "", createFontDict);
        table2.g0(cell9);
        final G3.c_2 cell10 = TemplateResult4.createSpacerTable();
        TableHelper.addText(10.0f, cell10, left, "Jenis Kelamin", createFontDict);
        table2.g0(cell10);
        final G3.c_2 cell11 = TemplateResult4.createSpacerTable();
        TableHelper.addText(10.0f, cell11, right, ":", createFontDict);
        table2.g0(cell11);
        final G3.c_2 cell12 = TemplateResult4.createSpacerTable();
        TableHelper.addParagraph(10.0f, cell12, new G3.h((String) template.genderText.getText()), left, createFontDict);
        table2.g0(cell12);
        final G3.c_2 cell13 = TemplateResult4.createSpacerTable();
        TableHelper.addText(10.0f, cell13, left, "", createFontDict);
        table2.g0(cell13);
        final G3.c_2 cell14 = TemplateResult4.createSpacerTable();
        TableHelper.addText(10.0f, cell14, left, "Umur", createFontDict);
        table2.g0(cell14);
        final G3.c_2 cell15 = TemplateResult4.createSpacerTable();
        TableHelper.addText(10.0f, cell15, right, ":", createFontDict);
        table2.g0(cell15);
        final G3.c_2 cell16 = TemplateResult4.createSpacerTable();
        TableHelper.addParagraph(10.0f, cell16, new G3.h((String) template.ageText.getText()), left, createFontDict);
        table2.g0(cell16);
        final G3.c_2 cell17 = TemplateResult4.createSpacerTable();
        TableHelper.addText(10.0f, cell17, left, "", createFontDict);
        table2.g0(cell17);
        final G3.c_2 cell18 = TemplateResult4.createSpacerTable();
        TableHelper.addText(10.0f, cell18, left, "Tempat Tgl/lahir", createFontDict);
        table2.g0(cell18);
        final G3.c_2 cell19 = TemplateResult4.createSpacerTable();
        TableHelper.addText(10.0f, cell19, right, ":", createFontDict);
        table2.g0(cell19);
        final G3.c_2 cell20 = TemplateResult4.createSpacerTable();
        TableHelper.addParagraph(10.0f, cell20, new G3.h((String) template.birthPlaceText.getText()), left, createFontDict);
        table2.g0(cell20);
        final G3.c_2 cell21 = TemplateResult4.createSpacerTable();
        TableHelper.addText(10.0f, cell21, left, "", createFontDict);
        table2.g0(cell21);
        final G3.c_2 cell22 = TemplateResult4.createSpacerTable();
        TableHelper.addText(10.0f, cell22, left, "Alamat", createFontDict);
        table2.g0(cell22);
        final G3.c_2 cell23 = TemplateResult4.createSpacerTable();
        TableHelper.addText(10.0f, cell23, right, ":", createFontDict);
        table2.g0(cell23);
        final G3.c_2 cell24 = TemplateResult4.createSpacerTable();
        TableHelper.addParagraph(10.0f, cell24, new G3.h((String) template.addressText.getText()), left, createFontDict);
        table2.g0(cell24);
        final G3.c_2 cell25 = TemplateResult4.createSpacerTable();
        TableHelper.addText(10.0f, cell25, left, "", createFontDict);
        table2.g0(cell25);
        final G3.c_2 cell26 = TemplateResult4.createSpacerTable();
        TableHelper.addText(10.0f, cell26, left, "Agama", createFontDict);
        table2.g0(cell26);
        final G3.c_2 cell27 = TemplateResult4.createSpacerTable();
        TableHelper.addText(10.0f, cell27, right, ":", createFontDict);
        table2.g0(cell27);
        final G3.c_2 cell28 = TemplateResult4.createSpacerTable();
        TableHelper.addParagraph(10.0f, cell28, new G3.h((String) template.positionText.getText()), left, createFontDict);
        table2.g0(cell28);
        final G3.c_2 cell29 = TemplateResult4.createSpacerTable();
        TableHelper.addText(10.0f, cell29, left, "", createFontDict);
        table2.g0(cell29);
        final G3.c_2 cell30 = TemplateResult4.createSpacerTable();
        TableHelper.addText(10.0f, cell30, left, "Status", createFontDict);
        table2.g0(cell30);
        final G3.c_2 cell31 = TemplateResult4.createSpacerTable();
        TableHelper.addText(10.0f, cell31, right, ":", createFontDict);
        table2.g0(cell31);
        final G3.c_2 cell32 = TemplateResult4.createSpacerTable();
        TableHelper.addParagraph(10.0f, cell32, new G3.h((String) template.statusText.getText()), left, createFontDict);
        table2.g0(cell32);
        final G3.c_2 cell33 = TemplateResult4.createSpacerTable();
        TableHelper.addText(10.0f, cell33, left, "", createFontDict);
        table2.g0(cell33);
        final G3.c_2 cell34 = TemplateResult4.createSpacerTable();
        TableHelper.addText(10.0f, cell34, left, "Telepon", createFontDict);
        table2.g0(cell34);
        final G3.c_2 cell35 = TemplateResult4.createSpacerTable();
        TableHelper.addText(10.0f, cell35, right, ":", createFontDict);
        table2.g0(cell35);
        final G3.c_2 cell36 = TemplateResult4.createSpacerTable();
        TableHelper.addParagraph(10.0f, cell36, new G3.h((String) template.phoneText.getText()), left, createFontDict);
        table2.g0(cell36);
        final G3.c_2 cell37 = TemplateResult4.createSpacerTable();
        TableHelper.addText(10.0f, cell37, left, "", createFontDict);
        table2.g0(cell37);
        final G3.c_2 cell38 = TemplateResult4.createSpacerTable();
        TableHelper.addText(10.0f, cell38, left, "Email", createFontDict);
        table2.g0(cell38);
        final G3.c_2 cell39 = TemplateResult4.createSpacerTable();
        TableHelper.addText(10.0f, cell39, right, ":", createFontDict);
        table2.g0(cell39);
        final G3.c_2 cell40 = TemplateResult4.createSpacerTable();
        TableHelper.addParagraph(10.0f, cell40, new G3.h((String) template.emailText.getText()), left, createFontDict);
        table2.g0(cell40);
        // table8 and table9 are the education strip and body. table9 repeats the personal widths.
        final G3.j_2 table8 = new G3.j_2(new float[]{40.0f, 440.0f});
        final G3.j_2 table9 = new G3.j_2(new float[]{55.0f, 95.0f, 20.0f, 300.0f});
        final G3.c_2 cell41 = TemplateResult4.createSpacerTable();
        TableHelper.addText(10.0f, cell41, justified, "", createFontDict);
        table8.g0(cell41);
        final G3.c_2 cell42 = TemplateResult4.createSpacerTable();
        final G3.h paragraph2 = new G3.h((String) template.educationHeadingText.getText());
        TableHelper.styleParagraph(paragraph2, justified, createFontDict, 10.0f, headingColor);
        // cell43 is returned after the heading and opens table9 as the indent of entry 1.
        final G3.c_2 cell43 = TableHelper.addStyledCellAndNext(cell42, paragraph2, table8, cell42);
        TableHelper.addText(10.0f, cell43, left, "", createFontDict);
        table9.g0(cell43);
        final G3.c_2 cell44 = TemplateResult4.createSpacerTable();
        TableHelper.addParagraph(10.0f, cell44, new G3.h((String) template.educationYearText1.getText()), left, createFontDict);
        table9.g0(cell44);
        final G3.c_2 cell45 = TemplateResult4.createSpacerTable();
        TableHelper.addText(10.0f, cell45, right, ":", createFontDict);
        table9.g0(cell45);
        final G3.c_2 cell46 = TemplateResult4.createSpacerTable();
        TableHelper.addParagraph(10.0f, cell46, new G3.h((String) template.educationText1.getText()), left, createFontDict);
        table9.g0(cell46);
        final G3.c_2 cell47 = TemplateResult4.createSpacerTable();
        TableHelper.addText(10.0f, cell47, left, "", createFontDict);
        table9.g0(cell47);
        final G3.c_2 cell48 = TemplateResult4.createSpacerTable();
        TableHelper.addParagraph(10.0f, cell48, new G3.h((String) template.educationYearText2.getText()), left, createFontDict);
        table9.g0(cell48);
        final G3.c_2 cell49 = TemplateResult4.createSpacerTable();
        TableHelper.addText(10.0f, cell49, right, ":", createFontDict);
        table9.g0(cell49);
        final G3.c_2 cell50 = TemplateResult4.createSpacerTable();
        TableHelper.addParagraph(10.0f, cell50, new G3.h((String) template.educationText2.getText()), left, createFontDict);
        table9.g0(cell50);
        final G3.c_2 cell51 = TemplateResult4.createSpacerTable();
        TableHelper.addText(10.0f, cell51, left, "", createFontDict);
        table9.g0(cell51);
        final G3.c_2 cell52 = TemplateResult4.createSpacerTable();
        TableHelper.addParagraph(10.0f, cell52, new G3.h((String) template.educationYearText3.getText()), left, createFontDict);
        table9.g0(cell52);
        final G3.c_2 cell53 = TemplateResult4.createSpacerTable();
        TableHelper.addText(10.0f, cell53, right, ":", createFontDict);
        table9.g0(cell53);
        final G3.c_2 cell54 = TemplateResult4.createSpacerTable();
        TableHelper.addParagraph(10.0f, cell54, new G3.h((String) template.educationText3.getText()), left, createFontDict);
        table9.g0(cell54);
        // table10 and table11 hold organizations, two columns of 60 and 500, each entry followed
        // by an empty row.
        final G3.j_2 table10 = new G3.j_2(new float[]{40.0f, 440.0f});
        final G3.j_2 table11 = new G3.j_2(new float[]{60.0f, 500.0f});
        final G3.c_2 cell55 = TemplateResult4.createSpacerTable();
        TableHelper.addText(10.0f, cell55, justified, "", createFontDict);
        table10.g0(cell55);
        final G3.c_2 cell56 = TemplateResult4.createSpacerTable();
        final G3.h paragraph3 = new G3.h((String) template.organizationHeadingText.getText());
        TableHelper.styleParagraph(paragraph3, justified, createFontDict, 10.0f, headingColor);
        final G3.c_2 cell57 = TableHelper.addStyledCellAndNext(cell56, paragraph3, table10, cell56);
        TableHelper.addText(10.0f, cell57, left, "", createFontDict);
        table11.g0(cell57);
        final G3.c_2 cell58 = TemplateResult4.createSpacerTable();
        TableHelper.addParagraph(10.0f, cell58, new G3.h((String) template.organizationText1.getText()), left, createFontDict);
        table11.g0(cell58);
        final G3.c_2 cell59 = TemplateResult4.createSpacerTable();
        TableHelper.addText(10.0f, cell59, left, "", createFontDict);
        table11.g0(cell59);
        final G3.c_2 cell60 = TemplateResult4.createSpacerTable();
        TableHelper.addText(10.0f, cell60, left, "", createFontDict);
        table11.g0(cell60);
        final G3.c_2 cell61 = TemplateResult4.createSpacerTable();
        TableHelper.addText(10.0f, cell61, left, "", createFontDict);
        table11.g0(cell61);
        final G3.c_2 cell62 = TemplateResult4.createSpacerTable();
        TableHelper.addParagraph(10.0f, cell62, new G3.h((String) template.organizationText2.getText()), left, createFontDict);
        table11.g0(cell62);
        final G3.c_2 cell63 = TemplateResult4.createSpacerTable();
        TableHelper.addText(10.0f, cell63, left, "", createFontDict);
        table11.g0(cell63);
        final G3.c_2 cell64 = TemplateResult4.createSpacerTable();
        TableHelper.addText(10.0f, cell64, left, "", createFontDict);
        table11.g0(cell64);
        final G3.c_2 cell65 = TemplateResult4.createSpacerTable();
        TableHelper.addText(10.0f, cell65, left, "", createFontDict);
        table11.g0(cell65);
        final G3.c_2 cell66 = TemplateResult4.createSpacerTable();
        TableHelper.addParagraph(10.0f, cell66, new G3.h((String) template.organizationText3.getText()), left, createFontDict);
        table11.g0(cell66);
        final G3.c_2 cell67 = TemplateResult4.createSpacerTable();
        TableHelper.addText(10.0f, cell67, left, "", createFontDict);
        table11.g0(cell67);
        final G3.c_2 cell68 = TemplateResult4.createSpacerTable();
        TableHelper.addText(10.0f, cell68, left, "", createFontDict);
        table11.g0(cell68);
        // table12 and table13 hold work experience, with the education shape.
        final G3.j_2 table12 = new G3.j_2(new float[]{40.0f, 440.0f});
        final G3.j_2 table13 = new G3.j_2(new float[]{55.0f, 95.0f, 20.0f, 300.0f});
        final G3.c_2 cell69 = TemplateResult4.createSpacerTable();
        TableHelper.addText(10.0f, cell69, justified, "", createFontDict);
        table12.g0(cell69);
        final G3.c_2 cell70 = TemplateResult4.createSpacerTable();
        final G3.h paragraph4 = new G3.h((String) template.workExperienceHeadingText.getText());
        TableHelper.styleParagraph(paragraph4, justified, createFontDict, 10.0f, headingColor);
        final G3.c_2 cell71 = TableHelper.addStyledCellAndNext(cell70, paragraph4, table12, cell70);
        TableHelper.addText(10.0f, cell71, left, "", createFontDict);
        table13.g0(cell71);
        final G3.c_2 cell72 = TemplateResult4.createSpacerTable();
        TableHelper.addParagraph(10.0f, cell72, new G3.h((String) template.experienceYearText1.getText()), left, createFontDict);
        table13.g0(cell72);
        final G3.c_2 cell73 = TemplateResult4.createSpacerTable();
        TableHelper.addText(10.0f, cell73, right, ":", createFontDict);
        table13.g0(cell73);
        final G3.c_2 cell74 = TemplateResult4.createSpacerTable();
        TableHelper.addParagraph(10.0f, cell74, new G3.h((String) template.experienceText1.getText()), left, createFontDict);
        table13.g0(cell74);
        final G3.c_2 cell75 = TemplateResult4.createSpacerTable();
        TableHelper.addText(10.0f, cell75, left, "", createFontDict);
        table13.g0(cell75);
        final G3.c_2 cell76 = TemplateResult4.createSpacerTable();
        TableHelper.addParagraph(10.0f, cell76, new G3.h((String) template.experienceYearText2.getText()), left, createFontDict);
        table13.g0(cell76);
        final G3.c_2 cell77 = TemplateResult4.createSpacerTable();
        TableHelper.addText(10.0f, cell77, right, ":", createFontDict);
        table13.g0(cell77);
        final G3.c_2 cell78 = TemplateResult4.createSpacerTable();
        TableHelper.addParagraph(10.0f, cell78, new G3.h((String) template.experienceText2.getText()), left, createFontDict);
        table13.g0(cell78);
        final G3.c_2 cell79 = TemplateResult4.createSpacerTable();
        TableHelper.addText(10.0f, cell79, left, "", createFontDict);
        table13.g0(cell79);
        final G3.c_2 cell80 = TemplateResult4.createSpacerTable();
        TableHelper.addParagraph(10.0f, cell80, new G3.h((String) template.experienceYearText3.getText()), left, createFontDict);
        table13.g0(cell80);
        final G3.c_2 cell81 = TemplateResult4.createSpacerTable();
        TableHelper.addText(10.0f, cell81, right, ":", createFontDict);
        table13.g0(cell81);
        final G3.c_2 cell82 = TemplateResult4.createSpacerTable();
        TableHelper.addParagraph(10.0f, cell82, new G3.h((String) template.experienceText3.getText()), left, createFontDict);
        table13.g0(cell82);
        // table14 and table15 hold skills, with the organization shape.
        final G3.j_2 table14 = new G3.j_2(new float[]{40.0f, 440.0f});
        final G3.j_2 table15 = new G3.j_2(new float[]{60.0f, 500.0f});
        final G3.c_2 cell83 = TemplateResult4.createSpacerTable();
        TableHelper.addText(10.0f, cell83, justified, "", createFontDict);
        table14.g0(cell83);
        final G3.c_2 cell84 = TemplateResult4.createSpacerTable();
        final G3.h paragraph5 = new G3.h((String) template.skillHeadingText.getText());
        TableHelper.styleParagraph(paragraph5, justified, createFontDict, 10.0f, headingColor);
        final G3.c_2 cell85 = TableHelper.addStyledCellAndNext(cell84, paragraph5, table14, cell84);
        TableHelper.addText(10.0f, cell85, left, "", createFontDict);
        table15.g0(cell85);
        final G3.c_2 cell86 = TemplateResult4.createSpacerTable();
        TableHelper.addParagraph(10.0f, cell86, new G3.h((String) template.skillText1.getText()), left, createFontDict);
        table15.g0(cell86);
        final G3.c_2 cell87 = TemplateResult4.createSpacerTable();
        TableHelper.addText(10.0f, cell87, left, "", createFontDict);
        table15.g0(cell87);
        final G3.c_2 cell88 = TemplateResult4.createSpacerTable();
        TableHelper.addText(10.0f, cell88, left, "", createFontDict);
        table15.g0(cell88);
        final G3.c_2 cell89 = TemplateResult4.createSpacerTable();
        TableHelper.addText(10.0f, cell89, left, "", createFontDict);
        table15.g0(cell89);
        final G3.c_2 cell90 = TemplateResult4.createSpacerTable();
        TableHelper.addParagraph(10.0f, cell90, new G3.h((String) template.skillText2.getText()), left, createFontDict);
        table15.g0(cell90);
        final G3.c_2 cell91 = TemplateResult4.createSpacerTable();
        TableHelper.addText(10.0f, cell91, left, "", createFontDict);
        table15.g0(cell91);
        final G3.c_2 cell92 = TemplateResult4.createSpacerTable();
        TableHelper.addText(10.0f, cell92, left, "", createFontDict);
        table15.g0(cell92);
        final G3.c_2 cell93 = TemplateResult4.createSpacerTable();
        TableHelper.addText(10.0f, cell93, left, "", createFontDict);
        table15.g0(cell93);
        final G3.c_2 cell94 = TemplateResult4.createSpacerTable();
        TableHelper.addParagraph(10.0f, cell94, new G3.h((String) template.skillText3.getText()), left, createFontDict);
        table15.g0(cell94);
        final G3.c_2 cell95 = TemplateResult4.createSpacerTable();
        TableHelper.addText(10.0f, cell95, left, "", createFontDict);
        table15.g0(cell95);
        final G3.c_2 cell96 = TemplateResult4.createSpacerTable();
        TableHelper.addText(10.0f, cell96, left, "", createFontDict);
        table15.g0(cell96);
        // Page order: photo row table6, title table, then the sections with organizations last,
        // then table3 to table5.
        pdfCanvas.b0(table6);
        pdfCanvas.b0(table);
        // addSection gets "\n" before and "" after the personal pair. The organization call swaps
        // these strings.
        TableHelper.addSection("\n", pdfCanvas, table7, table2, "");
        // addTables adds the education pair and the experience strip table12. table13 follows
        // alone.
        TableHelper.addTables(pdfCanvas, table8, table9, "", table12);
        pdfCanvas.b0(table13);
        pdfCanvas.b0(new G3.h(""));
        pdfCanvas.b0(table14);
        pdfCanvas.b0(table15);
        TableHelper.addSection("", pdfCanvas, table10, table11, "\n");
        pdfCanvas.b0(table3);
        pdfCanvas.b0(table4);
        pdfCanvas.b0(table5);
        // Closing completes the file before the dialog is built.
        pdfCanvas.close();
        final ProgressDialog progressDialog = new ProgressDialog(template);
        progressDialog.setMessage("Convert to PDF...");
        progressDialog.setCanceledOnTouchOutside(false);
        final ProgressBar progressBar = new ProgressBar(template);
        final Drawable mutate = progressBar.getIndeterminateDrawable().mutate();
        mutate.setColorFilter(ContextCompat.getColor(template, R.color.progress_tint), PorterDuff.Mode.SRC_IN);
        progressDialog.setIndeterminateDrawable(mutate);
        progressDialog.show();
        // RendaZoExporter6 receives the activity, the dialog and code 4. This is the only builder
        // in the class that starts this object rather than ProgressDismissTimer4 or ConvertTask.
        RendaZoExporter6 rendaZoExporter6 = new RendaZoExporter6(template, progressDialog, 4);
        rendaZoExporter6.start();
    }

    /**
     * The code onClick switches on, set once in the constructor.
     */
    public final int actionId;
    /**
     * The activity onClick works with; the constructor sets it to the same object as template.
     */
    public final TemplateResult4 activity;

    /**
     * Dispatches on actionId. Code 0 and any unlisted code build the CV inline; codes 1, 2, 3, 6,
     * 8 and 9 call the private builders; code 4 opens the gallery; codes 5 and 7 call static
     * exports on TemplateResult4. Every branch ends in return or throws, so none falls through.
     */
    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        // pageSize is read before the switch and used only by the two inline builders, case 0 and
        // default, for the document's d_2 field.
        n3.d pageSize = n3.d.h;
        // A local alias for activity, used by every branch below.
        TemplateResult4 templateResult4 = this.activity;
        switch (this.actionId) {
            case 0:
                {
                    // Builds the CV as a PDF with the Orienta font
                    String[] permissions = TemplateResult4.storagePermissions;
                    // Same file name pattern as the other builders; Long.valueOf boxes the
                    // timestamp explicitly.
                    File file = new File(templateResult4.getOutputDir("CV Template 4"), String.format("cv_riwayat_hidup_4_%d.pdf", Long.valueOf(System.currentTimeMillis())));
                    x_2 fontProgram;
                    try {
                        // Case 0 uses the orienta.ttf asset. An IOException ends the click as
                        // RuntimeException.
                        fontProgram = y_2.a("assets/orienta.ttf");
                    } catch (IOException e3) {
                        throw new RuntimeException(e3);
                    }
                    m3.f_2 fontDict = CommonUtils.createFontDict(fontProgram, "Cp1252", true);
                    // The photo view's drawable must be a BitmapDrawable here too.
                    Bitmap bitmap = ((BitmapDrawable) templateResult4.photoView.getDrawable()).getBitmap();
                    ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
                    G3.f_2 imageElement = B.c_2.f(B.c_2.j(bitmap, Bitmap.CompressFormat.PNG, 100, outputStream), 102.0f, 152.0f, 11.0f);
                    imageElement.u(99, L3.f_2.LEFT);
                    F_2 fileWriter;
                    try {
                        fileWriter = new F_2(file);
                    } catch (FileNotFoundException e4) {
                        throw new RuntimeException(e4);
                    }
                    p3.i_2 pdfDocument = new p3.i_2(fileWriter);
                    E3.a_2 pdfCanvas = new E3.a_2(pdfDocument);
                    // applyMargins gets 0.9 and 33 in case 0. The default branch passes 0.7 to the
                    // same method.
                    PdfLayout.applyMargins(0.9f, pdfCanvas, 33);
                    // pageSize, read before the switch, goes into d_2 before any content is added.
                    pdfDocument.d_2 = pageSize;
                    // textColor is black and colors the title text.
                    g3.f_2 textColor = new g3.f_2(0, 0, 0);
                    new g3.f_2(41, 159, 177);
                    new g3.f_2(255, 255, 255);
                    float[] headerWidths = {600.0f};
                    // myTable is the 600-wide title column, and nortbllForm is the four-column
                    // personal body of width 470.
                    G3.j_2 myTable = new G3.j_2(headerWidths);
                    G3.j_2 nortbllForm = new G3.j_2(new float[]{55.0f, 95.0f, 20.0f, 300.0f});
                    G3.j_2 fotoTable1 = new G3.j_2(new float[]{300.0f, 200.0f});
                    G3.j_2 fotoTable2 = new G3.j_2(new float[]{300.0f, 200.0f});
                    G3.j_2 fotoTable3 = new G3.j_2(new float[]{300.0f, 200.0f});
                    // The photo goes into table, the {90, 320, 190} row. fotoTable1 to fotoTable3
                    // are the {300, 200} tables added at the end.
                    G3.j_2 table = new G3.j_2(new float[]{90.0f, 320.0f, 190.0f});
                    G3.c_2 cell = new G3.c_2(1, 1);
                    cell.h0(imageElement);
                    cell.T();
                    table.g0(cell);
                    G3.c_2 cell2 = TemplateResult4.createFormTable();
                    cell2.g0(TemplateResult4.createTextCell((String) templateResult4.titleText.getText(), textColor));
                    // sectionColor holds g3.c_2.a and styles the title cell and each section
                    // heading.
                    g3.f_2 sectionColor = g3.c_2.a;
                    cell2.V(sectionColor);
                    cell2.S();
                    // PdfLayout.addSection gets cell2 as first and last argument, with CENTER,
                    // fontDict and myTable.
                    PdfLayout.addSection(cell2, L3.l_2.CENTER, fontDict, myTable, cell2);
                    // myTable2 is the personal heading strip, 40 + 440.
                    G3.j_2 myTable2 = new G3.j_2(new float[]{40.0f, 440.0f});
                    G3.c_2 cell3 = TemplateResult4.createSpacerTable();
                    G3.h p = TableHelper.createStyledNode("", fontDict, 10.0f);
                    L3.l_2 justified = L3.l_2.JUSTIFIED;
                    p.Y(justified);
                    // row, row2 and row3 are the successive cells returned by the helpers: row
                    // takes the heading, row2 starts the body, row3 receives Nama.
                    G3.c_2 row = TableHelper.appendParagraphCell(cell3, p, myTable2, cell3);
                    G3.h p2 = new G3.h((String) templateResult4.personalDataText.getText());
                    TableHelper.applyNodeSettingsWithFont(p2, justified, fontDict, 10.0f, sectionColor);
                    G3.c_2 row2 = TableHelper.appendParagraphCellPair(row, p2, myTable2, row);
                    G3.h spacerParagraph = TableHelper.createStyledNode("", fontDict, 10.0f);
                    L3.l_2 left = L3.l_2.LEFT;
                    spacerParagraph.Y(left);
                    G3.c_2 row3 = TableHelper.appendParagraphCell(row2, spacerParagraph, nortbllForm, row2);
                    TableHelper.createConfiguredNode(10.0f, row3, left, "Nama", fontDict);
                    nortbllForm.g0(row3);
                    G3.c_2 cell4 = TemplateResult4.createSpacerTable();
                    G3.h p4 = TableHelper.createStyledNode(":", fontDict, 10.0f);
                    L3.l_2 right = L3.l_2.RIGHT;
                    p4.Y(right);
                    // nameValueCell is the cell returned after the colon is placed through
                    // nortbllForm, and it carries nameText.
                    G3.c_2 nameValueCell = TableHelper.appendParagraphCell(cell4, p4, nortbllForm, cell4);
                    TableHelper.configureNode(10.0f, nameValueCell, new G3.h((String) templateResult4.nameText.getText()), left, fontDict);
                    nortbllForm.g0(nameValueCell);
                    // From here each field's cells are named by role (spacer, label, colon,
                    // value), four per row of nortbllForm. An empty view text still yields its
                    // row, with nothing after the colon.
                    G3.c_2 genderSpacerCell = TemplateResult4.createSpacerTable();
                    TableHelper.createConfiguredNode(10.0f, genderSpacerCell, left, "", fontDict);
                    nortbllForm.g0(genderSpacerCell);
                    G3.c_2 genderLabelCell = TemplateResult4.createSpacerTable();
                    TableHelper.createConfiguredNode(10.0f, genderLabelCell, left, "Jenis Kelamin", fontDict);
                    nortbllForm.g0(genderLabelCell);
                    G3.c_2 genderColonCell = TemplateResult4.createSpacerTable();
                    TableHelper.createConfiguredNode(10.0f, genderColonCell, right, ":", fontDict);
                    nortbllForm.g0(genderColonCell);
                    G3.c_2 genderValueCell = TemplateResult4.createSpacerTable();
                    TableHelper.configureNode(10.0f, genderValueCell, new G3.h((String) templateResult4.genderText.getText()), left, fontDict);
                    nortbllForm.g0(genderValueCell);
                    G3.c_2 ageSpacerCell = TemplateResult4.createSpacerTable();
                    TableHelper.createConfiguredNode(10.0f, ageSpacerCell, left, "", fontDict);
                    nortbllForm.g0(ageSpacerCell);
                    G3.c_2 ageLabelCell = TemplateResult4.createSpacerTable();
                    TableHelper.createConfiguredNode(10.0f, ageLabelCell, left, "Umur", fontDict);
                    nortbllForm.g0(ageLabelCell);
                    G3.c_2 ageColonCell = TemplateResult4.createSpacerTable();
                    TableHelper.createConfiguredNode(10.0f, ageColonCell, right, ":", fontDict);
                    nortbllForm.g0(ageColonCell);
                    G3.c_2 ageValueCell = TemplateResult4.createSpacerTable();
                    TableHelper.configureNode(10.0f, ageValueCell, new G3.h((String) templateResult4.ageText.getText()), left, fontDict);
                    nortbllForm.g0(ageValueCell);
                    G3.c_2 birthSpacerCell = TemplateResult4.createSpacerTable();
                    TableHelper.createConfiguredNode(10.0f, birthSpacerCell, left, "", fontDict);
                    nortbllForm.g0(birthSpacerCell);
                    G3.c_2 birthLabelCell = TemplateResult4.createSpacerTable();
                    TableHelper.createConfiguredNode(10.0f, birthLabelCell, left, "Tempat Tgl/lahir", fontDict);
                    nortbllForm.g0(birthLabelCell);
                    G3.c_2 birthColonCell = TemplateResult4.createSpacerTable();
                    TableHelper.createConfiguredNode(10.0f, birthColonCell, right, ":", fontDict);
                    nortbllForm.g0(birthColonCell);
                    G3.c_2 birthValueCell = TemplateResult4.createSpacerTable();
                    TableHelper.configureNode(10.0f, birthValueCell, new G3.h((String) templateResult4.birthPlaceText.getText()), left, fontDict);
                    nortbllForm.g0(birthValueCell);
                    G3.c_2 addressSpacerCell = TemplateResult4.createSpacerTable();
                    TableHelper.createConfiguredNode(10.0f, addressSpacerCell, left, "", fontDict);
                    nortbllForm.g0(addressSpacerCell);
                    G3.c_2 addressLabelCell = TemplateResult4.createSpacerTable();
                    TableHelper.createConfiguredNode(10.0f, addressLabelCell, left, "Alamat", fontDict);
                    nortbllForm.g0(addressLabelCell);
                    G3.c_2 addressColonCell = TemplateResult4.createSpacerTable();
                    TableHelper.createConfiguredNode(10.0f, addressColonCell, right, ":", fontDict);
                    nortbllForm.g0(addressColonCell);
                    G3.c_2 addressValueCell = TemplateResult4.createSpacerTable();
                    TableHelper.configureNode(10.0f, addressValueCell, new G3.h((String) templateResult4.addressText.getText()), left, fontDict);
                    nortbllForm.g0(addressValueCell);
                    G3.c_2 religionSpacerCell = TemplateResult4.createSpacerTable();
                    TableHelper.createConfiguredNode(10.0f, religionSpacerCell, left, "", fontDict);
                    nortbllForm.g0(religionSpacerCell);
                    G3.c_2 religionLabelCell = TemplateResult4.createSpacerTable();
                    TableHelper.createConfiguredNode(10.0f, religionLabelCell, left, "Agama", fontDict);
                    nortbllForm.g0(religionLabelCell);
                    G3.c_2 religionColonCell = TemplateResult4.createSpacerTable();
                    TableHelper.createConfiguredNode(10.0f, religionColonCell, right, ":", fontDict);
                    nortbllForm.g0(religionColonCell);
                    G3.c_2 religionValueCell = TemplateResult4.createSpacerTable();
                    TableHelper.configureNode(10.0f, religionValueCell, new G3.h((String) templateResult4.positionText.getText()), left, fontDict);
                    nortbllForm.g0(religionValueCell);
                    G3.c_2 statusSpacerCell = TemplateResult4.createSpacerTable();
                    TableHelper.createConfiguredNode(10.0f, statusSpacerCell, left, "", fontDict);
                    nortbllForm.g0(statusSpacerCell);
                    G3.c_2 statusLabelCell = TemplateResult4.createSpacerTable();
                    TableHelper.createConfiguredNode(10.0f, statusLabelCell, left, "Status", fontDict);
                    nortbllForm.g0(statusLabelCell);
                    G3.c_2 statusColonCell = TemplateResult4.createSpacerTable();
                    TableHelper.createConfiguredNode(10.0f, statusColonCell, right, ":", fontDict);
                    nortbllForm.g0(statusColonCell);
                    G3.c_2 statusValueCell = TemplateResult4.createSpacerTable();
                    TableHelper.configureNode(10.0f, statusValueCell, new G3.h((String) templateResult4.statusText.getText()), left, fontDict);
                    nortbllForm.g0(statusValueCell);
                    G3.c_2 phoneSpacerCell = TemplateResult4.createSpacerTable();
                    TableHelper.createConfiguredNode(10.0f, phoneSpacerCell, left, "", fontDict);
                    nortbllForm.g0(phoneSpacerCell);
                    G3.c_2 phoneLabelCell = TemplateResult4.createSpacerTable();
                    TableHelper.createConfiguredNode(10.0f, phoneLabelCell, left, "Telepon", fontDict);
                    nortbllForm.g0(phoneLabelCell);
                    G3.c_2 phoneColonCell = TemplateResult4.createSpacerTable();
                    TableHelper.createConfiguredNode(10.0f, phoneColonCell, right, ":", fontDict);
                    nortbllForm.g0(phoneColonCell);
                    G3.c_2 phoneValueCell = TemplateResult4.createSpacerTable();
                    TableHelper.configureNode(10.0f, phoneValueCell, new G3.h((String) templateResult4.phoneText.getText()), left, fontDict);
                    nortbllForm.g0(phoneValueCell);
                    G3.c_2 emailSpacerCell = TemplateResult4.createSpacerTable();
                    TableHelper.createConfiguredNode(10.0f, emailSpacerCell, left, "", fontDict);
                    nortbllForm.g0(emailSpacerCell);
                    G3.c_2 emailLabelCell = TemplateResult4.createSpacerTable();
                    TableHelper.createConfiguredNode(10.0f, emailLabelCell, left, "Email", fontDict);
                    nortbllForm.g0(emailLabelCell);
                    G3.c_2 emailColonCell = TemplateResult4.createSpacerTable();
                    TableHelper.createConfiguredNode(10.0f, emailColonCell, right, ":", fontDict);
                    nortbllForm.g0(emailColonCell);
                    G3.c_2 emailValueCell = TemplateResult4.createSpacerTable();
                    TableHelper.configureNode(10.0f, emailValueCell, new G3.h((String) templateResult4.emailText.getText()), left, fontDict);
                    nortbllForm.g0(emailValueCell);
                    // table1 and nortbllForm1 hold education. nortbllForm1 repeats the personal
                    // widths, so years line up under the labels.
                    G3.j_2 table1 = new G3.j_2(new float[]{40.0f, 440.0f});
                    G3.j_2 nortbllForm1 = new G3.j_2(new float[]{55.0f, 95.0f, 20.0f, 300.0f});
                    G3.c_2 educationHeadingSpacerCell = TemplateResult4.createSpacerTable();
                    TableHelper.createConfiguredNode(10.0f, educationHeadingSpacerCell, justified, "", fontDict);
                    table1.g0(educationHeadingSpacerCell);
                    G3.c_2 educationHeadingCell = TemplateResult4.createSpacerTable();
                    G3.h p5 = new G3.h((String) templateResult4.educationHeadingText.getText());
                    TableHelper.applyNodeSettingsWithFont(p5, justified, fontDict, 10.0f, sectionColor);
                    // titleN is the cell returned after the heading. It becomes the indent of the
                    // first education entry.
                    G3.c_2 titleN = TableHelper.appendParagraphCellPair(educationHeadingCell, p5, table1, educationHeadingCell);
                    TableHelper.createConfiguredNode(10.0f, titleN, left, "", fontDict);
                    nortbllForm1.g0(titleN);
                    G3.c_2 educationYear1Cell = TemplateResult4.createSpacerTable();
                    TableHelper.configureNode(10.0f, educationYear1Cell, new G3.h((String) templateResult4.educationYearText1.getText()), left, fontDict);
                    nortbllForm1.g0(educationYear1Cell);
                    G3.c_2 educationColon1Cell = TemplateResult4.createSpacerTable();
                    TableHelper.createConfiguredNode(10.0f, educationColon1Cell, right, ":", fontDict);
                    nortbllForm1.g0(educationColon1Cell);
                    G3.c_2 education1Cell = TemplateResult4.createSpacerTable();
                    TableHelper.configureNode(10.0f, education1Cell, new G3.h((String) templateResult4.educationText1.getText()), left, fontDict);
                    nortbllForm1.g0(education1Cell);
                    G3.c_2 educationSpacer2Cell = TemplateResult4.createSpacerTable();
                    TableHelper.createConfiguredNode(10.0f, educationSpacer2Cell, left, "", fontDict);
                    nortbllForm1.g0(educationSpacer2Cell);
                    G3.c_2 educationYear2Cell = TemplateResult4.createSpacerTable();
                    TableHelper.configureNode(10.0f, educationYear2Cell, new G3.h((String) templateResult4.educationYearText2.getText()), left, fontDict);
                    nortbllForm1.g0(educationYear2Cell);
                    G3.c_2 educationColon2Cell = TemplateResult4.createSpacerTable();
                    TableHelper.createConfiguredNode(10.0f, educationColon2Cell, right, ":", fontDict);
                    nortbllForm1.g0(educationColon2Cell);
                    G3.c_2 education2Cell = TemplateResult4.createSpacerTable();
                    TableHelper.configureNode(10.0f, education2Cell, new G3.h((String) templateResult4.educationText2.getText()), left, fontDict);
                    nortbllForm1.g0(education2Cell);
                    G3.c_2 educationSpacer3Cell = TemplateResult4.createSpacerTable();
                    TableHelper.createConfiguredNode(10.0f, educationSpacer3Cell, left, "", fontDict);
                    nortbllForm1.g0(educationSpacer3Cell);
                    G3.c_2 educationYear3Cell = TemplateResult4.createSpacerTable();
                    TableHelper.configureNode(10.0f, educationYear3Cell, new G3.h((String) templateResult4.educationYearText3.getText()), left, fontDict);
                    nortbllForm1.g0(educationYear3Cell);
                    G3.c_2 educationColon3Cell = TemplateResult4.createSpacerTable();
                    TableHelper.createConfiguredNode(10.0f, educationColon3Cell, right, ":", fontDict);
                    nortbllForm1.g0(educationColon3Cell);
                    G3.c_2 education3Cell = TemplateResult4.createSpacerTable();
                    TableHelper.configureNode(10.0f, education3Cell, new G3.h((String) templateResult4.educationText3.getText()), left, fontDict);
                    nortbllForm1.g0(education3Cell);
                    // table2 and nortbllForm2 hold organizations, in two columns of 60 and 500.
                    G3.j_2 table2 = new G3.j_2(new float[]{40.0f, 440.0f});
                    G3.j_2 nortbllForm2 = new G3.j_2(new float[]{60.0f, 500.0f});
                    G3.c_2 organizationHeadingSpacerCell = TemplateResult4.createSpacerTable();
                    TableHelper.createConfiguredNode(10.0f, organizationHeadingSpacerCell, justified, "", fontDict);
                    table2.g0(organizationHeadingSpacerCell);
                    G3.c_2 organizationHeadingCell = TemplateResult4.createSpacerTable();
                    G3.h p6 = new G3.h((String) templateResult4.organizationHeadingText.getText());
                    TableHelper.applyNodeSettingsWithFont(p6, justified, fontDict, 10.0f, sectionColor);
                    G3.c_2 titleN2 = TableHelper.appendParagraphCellPair(organizationHeadingCell, p6, table2, organizationHeadingCell);
                    TableHelper.createConfiguredNode(10.0f, titleN2, left, "", fontDict);
                    nortbllForm2.g0(titleN2);
                    G3.c_2 organization1Cell = TemplateResult4.createSpacerTable();
                    TableHelper.configureNode(10.0f, organization1Cell, new G3.h((String) templateResult4.organizationText1.getText()), left, fontDict);
                    nortbllForm2.g0(organization1Cell);
                    // organizationBlankLeft1Cell and organizationBlankRight1Cell form the empty
                    // row after entry 1, and organizationSpacer2Cell is the indent of entry 2.
                    // Entries 2 and 3 follow the same naming.
                    G3.c_2 organizationBlankLeft1Cell = TemplateResult4.createSpacerTable();
                    TableHelper.createConfiguredNode(10.0f, organizationBlankLeft1Cell, left, "", fontDict);
                    nortbllForm2.g0(organizationBlankLeft1Cell);
                    G3.c_2 organizationBlankRight1Cell = TemplateResult4.createSpacerTable();
                    TableHelper.createConfiguredNode(10.0f, organizationBlankRight1Cell, left, "", fontDict);
                    nortbllForm2.g0(organizationBlankRight1Cell);
                    G3.c_2 organizationSpacer2Cell = TemplateResult4.createSpacerTable();
                    TableHelper.createConfiguredNode(10.0f, organizationSpacer2Cell, left, "", fontDict);
                    nortbllForm2.g0(organizationSpacer2Cell);
                    G3.c_2 organization2Cell = TemplateResult4.createSpacerTable();
                    TableHelper.configureNode(10.0f, organization2Cell, new G3.h((String) templateResult4.organizationText2.getText()), left, fontDict);
                    nortbllForm2.g0(organization2Cell);
                    G3.c_2 organizationBlankLeft2Cell = TemplateResult4.createSpacerTable();
                    TableHelper.createConfiguredNode(10.0f, organizationBlankLeft2Cell, left, "", fontDict);
                    nortbllForm2.g0(organizationBlankLeft2Cell);
                    G3.c_2 organizationBlankRight2Cell = TemplateResult4.createSpacerTable();
                    TableHelper.createConfiguredNode(10.0f, organizationBlankRight2Cell, left, "", fontDict);
                    nortbllForm2.g0(organizationBlankRight2Cell);
                    G3.c_2 organizationSpacer3Cell = TemplateResult4.createSpacerTable();
                    TableHelper.createConfiguredNode(10.0f, organizationSpacer3Cell, left, "", fontDict);
                    nortbllForm2.g0(organizationSpacer3Cell);
                    G3.c_2 organization3Cell = TemplateResult4.createSpacerTable();
                    TableHelper.configureNode(10.0f, organization3Cell, new G3.h((String) templateResult4.organizationText3.getText()), left, fontDict);
                    nortbllForm2.g0(organization3Cell);
                    G3.c_2 organizationBlankLeft3Cell = TemplateResult4.createSpacerTable();
                    TableHelper.createConfiguredNode(10.0f, organizationBlankLeft3Cell, left, "", fontDict);
                    nortbllForm2.g0(organizationBlankLeft3Cell);
                    G3.c_2 organizationBlankRight3Cell = TemplateResult4.createSpacerTable();
                    TableHelper.createConfiguredNode(10.0f, organizationBlankRight3Cell, left, "", fontDict);
                    nortbllForm2.g0(organizationBlankRight3Cell);
                    // table3 and nortbllForm3 hold work experience, with the education shape.
                    G3.j_2 table3 = new G3.j_2(new float[]{40.0f, 440.0f});
                    G3.j_2 nortbllForm3 = new G3.j_2(new float[]{55.0f, 95.0f, 20.0f, 300.0f});
                    G3.c_2 experienceHeadingSpacerCell = TemplateResult4.createSpacerTable();
                    TableHelper.createConfiguredNode(10.0f, experienceHeadingSpacerCell, justified, "", fontDict);
                    table3.g0(experienceHeadingSpacerCell);
                    G3.c_2 experienceHeadingCell = TemplateResult4.createSpacerTable();
                    G3.h p7 = new G3.h((String) templateResult4.workExperienceHeadingText.getText());
                    TableHelper.applyNodeSettingsWithFont(p7, justified, fontDict, 10.0f, sectionColor);
                    G3.c_2 titleN3 = TableHelper.appendParagraphCellPair(experienceHeadingCell, p7, table3, experienceHeadingCell);
                    TableHelper.createConfiguredNode(10.0f, titleN3, left, "", fontDict);
                    nortbllForm3.g0(titleN3);
                    G3.c_2 experienceYear1Cell = TemplateResult4.createSpacerTable();
                    TableHelper.configureNode(10.0f, experienceYear1Cell, new G3.h((String) templateResult4.experienceYearText1.getText()), left, fontDict);
                    nortbllForm3.g0(experienceYear1Cell);
                    G3.c_2 experienceColon1Cell = TemplateResult4.createSpacerTable();
                    TableHelper.createConfiguredNode(10.0f, experienceColon1Cell, right, ":", fontDict);
                    nortbllForm3.g0(experienceColon1Cell);
                    G3.c_2 experience1Cell = TemplateResult4.createSpacerTable();
                    TableHelper.configureNode(10.0f, experience1Cell, new G3.h((String) templateResult4.experienceText1.getText()), left, fontDict);
                    nortbllForm3.g0(experience1Cell);
                    G3.c_2 experienceSpacer2Cell = TemplateResult4.createSpacerTable();
                    TableHelper.createConfiguredNode(10.0f, experienceSpacer2Cell, left, "", fontDict);
                    nortbllForm3.g0(experienceSpacer2Cell);
                    G3.c_2 experienceYear2Cell = TemplateResult4.createSpacerTable();
                    TableHelper.configureNode(10.0f, experienceYear2Cell, new G3.h((String) templateResult4.experienceYearText2.getText()), left, fontDict);
                    nortbllForm3.g0(experienceYear2Cell);
                    G3.c_2 experienceColon2Cell = TemplateResult4.createSpacerTable();
                    TableHelper.createConfiguredNode(10.0f, experienceColon2Cell, right, ":", fontDict);
                    nortbllForm3.g0(experienceColon2Cell);
                    G3.c_2 experience2Cell = TemplateResult4.createSpacerTable();
                    TableHelper.configureNode(10.0f, experience2Cell, new G3.h((String) templateResult4.experienceText2.getText()), left, fontDict);
                    nortbllForm3.g0(experience2Cell);
                    G3.c_2 experienceSpacer3Cell = TemplateResult4.createSpacerTable();
                    TableHelper.createConfiguredNode(10.0f, experienceSpacer3Cell, left, "", fontDict);
                    nortbllForm3.g0(experienceSpacer3Cell);
                    G3.c_2 experienceYear3Cell = TemplateResult4.createSpacerTable();
                    TableHelper.configureNode(10.0f, experienceYear3Cell, new G3.h((String) templateResult4.experienceYearText3.getText()), left, fontDict);
                    nortbllForm3.g0(experienceYear3Cell);
                    G3.c_2 experienceColon3Cell = TemplateResult4.createSpacerTable();
                    TableHelper.createConfiguredNode(10.0f, experienceColon3Cell, right, ":", fontDict);
                    nortbllForm3.g0(experienceColon3Cell);
                    G3.c_2 experience3Cell = TemplateResult4.createSpacerTable();
                    TableHelper.configureNode(10.0f, experience3Cell, new G3.h((String) templateResult4.experienceText3.getText()), left, fontDict);
                    nortbllForm3.g0(experience3Cell);
                    // table4 and nortbllForm4 hold skills, with the organization shape and
                    // blank-row naming.
                    G3.j_2 table4 = new G3.j_2(new float[]{40.0f, 440.0f});
                    G3.j_2 nortbllForm4 = new G3.j_2(new float[]{60.0f, 500.0f});
                    G3.c_2 skillHeadingSpacerCell = TemplateResult4.createSpacerTable();
                    TableHelper.createConfiguredNode(10.0f, skillHeadingSpacerCell, justified, "", fontDict);
                    table4.g0(skillHeadingSpacerCell);
                    G3.c_2 skillHeadingCell = TemplateResult4.createSpacerTable();
                    G3.h p8 = new G3.h((String) templateResult4.skillHeadingText.getText());
                    TableHelper.applyNodeSettingsWithFont(p8, justified, fontDict, 10.0f, sectionColor);
                    G3.c_2 titleN4 = TableHelper.appendParagraphCellPair(skillHeadingCell, p8, table4, skillHeadingCell);
                    TableHelper.createConfiguredNode(10.0f, titleN4, left, "", fontDict);
                    nortbllForm4.g0(titleN4);
                    G3.c_2 skill1Cell = TemplateResult4.createSpacerTable();
                    TableHelper.configureNode(10.0f, skill1Cell, new G3.h((String) templateResult4.skillText1.getText()), left, fontDict);
                    nortbllForm4.g0(skill1Cell);
                    G3.c_2 skillBlankLeft1Cell = TemplateResult4.createSpacerTable();
                    TableHelper.createConfiguredNode(10.0f, skillBlankLeft1Cell, left, "", fontDict);
                    nortbllForm4.g0(skillBlankLeft1Cell);
                    G3.c_2 skillBlankRight1Cell = TemplateResult4.createSpacerTable();
                    TableHelper.createConfiguredNode(10.0f, skillBlankRight1Cell, left, "", fontDict);
                    nortbllForm4.g0(skillBlankRight1Cell);
                    G3.c_2 skillSpacer2Cell = TemplateResult4.createSpacerTable();
                    TableHelper.createConfiguredNode(10.0f, skillSpacer2Cell, left, "", fontDict);
                    nortbllForm4.g0(skillSpacer2Cell);
                    G3.c_2 skill2Cell = TemplateResult4.createSpacerTable();
                    TableHelper.configureNode(10.0f, skill2Cell, new G3.h((String) templateResult4.skillText2.getText()), left, fontDict);
                    nortbllForm4.g0(skill2Cell);
                    G3.c_2 skillBlankLeft2Cell = TemplateResult4.createSpacerTable();
                    TableHelper.createConfiguredNode(10.0f, skillBlankLeft2Cell, left, "", fontDict);
                    nortbllForm4.g0(skillBlankLeft2Cell);
                    G3.c_2 skillBlankRight2Cell = TemplateResult4.createSpacerTable();
                    TableHelper.createConfiguredNode(10.0f, skillBlankRight2Cell, left, "", fontDict);
                    nortbllForm4.g0(skillBlankRight2Cell);
                    G3.c_2 skillSpacer3Cell = TemplateResult4.createSpacerTable();
                    TableHelper.createConfiguredNode(10.0f, skillSpacer3Cell, left, "", fontDict);
                    nortbllForm4.g0(skillSpacer3Cell);
                    G3.c_2 skill3Cell = TemplateResult4.createSpacerTable();
                    TableHelper.configureNode(10.0f, skill3Cell, new G3.h((String) templateResult4.skillText3.getText()), left, fontDict);
                    nortbllForm4.g0(skill3Cell);
                    G3.c_2 skillBlankLeft3Cell = TemplateResult4.createSpacerTable();
                    TableHelper.createConfiguredNode(10.0f, skillBlankLeft3Cell, left, "", fontDict);
                    nortbllForm4.g0(skillBlankLeft3Cell);
                    G3.c_2 skillBlankRight3Cell = TemplateResult4.createSpacerTable();
                    TableHelper.createConfiguredNode(10.0f, skillBlankRight3Cell, left, "", fontDict);
                    nortbllForm4.g0(skillBlankRight3Cell);
                    // Page order: photo row, title, personal pair, education pair with the
                    // experience strip, experience body, empty paragraph, skills, organizations,
                    // then the three {300, 200} tables.
                    pdfCanvas.b0(table);
                    pdfCanvas.b0(myTable);
                    // appendNewNodePair gets "\n" before and "" after the personal pair. The
                    // organization call swaps these strings.
                    TableHelper.appendNewNodePair("\n", pdfCanvas, myTable2, nortbllForm, "");
                    // appendTwoNodes adds the education pair and the experience strip table3.
                    // nortbllForm3 follows alone.
                    TableHelper.appendTwoNodes(pdfCanvas, table1, nortbllForm1, "", table3);
                    pdfCanvas.b0(nortbllForm3);
                    pdfCanvas.b0(new G3.h(""));
                    pdfCanvas.b0(table4);
                    pdfCanvas.b0(nortbllForm4);
                    TableHelper.appendNewNodePair("", pdfCanvas, table2, nortbllForm2, "\n");
                    pdfCanvas.b0(fotoTable1);
                    pdfCanvas.b0(fotoTable2);
                    pdfCanvas.b0(fotoTable3);
                    pdfCanvas.close();
                    ProgressDialog progressDialog = new ProgressDialog(templateResult4);
                    progressDialog.setMessage("Convert to PDF...");
                    progressDialog.setCanceledOnTouchOutside(false);
                    Drawable indeterminateDrawable = new ProgressBar(templateResult4).getIndeterminateDrawable().mutate();
                    indeterminateDrawable.setColorFilter(ContextCompat.getColor(templateResult4, R.color.progress_tint), PorterDuff.Mode.SRC_IN);
                    progressDialog.setIndeterminateDrawable(indeterminateDrawable);
                    progressDialog.show();
                    // ProgressDismissTimer4 receives the activity, the dialog and code 6. The
                    // return ends the case.
                    new ProgressDismissTimer4(templateResult4, progressDialog, 6).start();
                    return;
                }
            case 1:
                // Action 1 builds with kosugi_maru.ttf through exportPdf.
                exportPdf(v);
                return;
            case 2:
                // Action 2 builds with balsamiq_sans.ttf through exportPdf2.
                exportPdf2(v);
                return;
            case 3:
                // Action 3 builds with cagliostro.ttf through generatePdf.
                generatePdf(v);
                return;
            case 4:
                {
                    // Lets the user pick a photo from the gallery
                    Intent intent = new Intent("android.intent.action.PICK", MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                    // resolveActivity returns null when no installed app can handle the pick. In
                    // that case nothing happens and no error is shown, which avoids the
                    // ActivityNotFoundException that starting the intent would raise.
                    if (intent.resolveActivity(templateResult4.getPackageManager()) != null) {
                        templateResult4.galleryLauncher.I(intent);
                    }
                    return;
                }
            case 5:
                try {
                    // Action 5 calls the static TemplateResult4.exportPdf with the activity. Its
                    // checked FileNotFoundException is wrapped in RuntimeException.
                    TemplateResult4.exportPdf(templateResult4);
                    return;
                } catch (FileNotFoundException e) {
                    throw new RuntimeException(e);
                }
            case 6:
                // Action 6 builds with crimsonroman.ttf through exportPdf3.
                exportPdf3(v);
                return;
            case 7:
                try {
                    // Action 7 calls TemplateResult4.exportPdfWithFont, wrapping
                    // FileNotFoundException the same way as action 5.
                    TemplateResult4.exportPdfWithFont(templateResult4);
                    return;
                } catch (FileNotFoundException e2) {
                    throw new RuntimeException(e2);
                }
            case 8:
                // Action 8 builds with ubuntu.ttf through exportPdf4.
                exportPdf4(v);
                return;
            case 9:
                // Action 9 builds with ubuntu_mono.ttf through generatePdf2.
                generatePdf2(v);
                return;
            // Any code not listed lands here, including negative values and values above 9.
            default:
                {
                    // Builds the CV as a PDF with the Comfortaa font
                    String[] permissions = TemplateResult4.storagePermissions;
                    // The default branch mirrors case 0 step for step. The only differences are
                    // the comfortaa.ttf asset, 0.7 passed to applyMargins, and code 5 for
                    // ProgressDismissTimer4.
                    File file = new File(templateResult4.getOutputDir("CV Template 4"), String.format("cv_riwayat_hidup_4_%d.pdf", Long.valueOf(System.currentTimeMillis())));
                    x_2 fontProgram;
                    try {
                        fontProgram = y_2.a("assets/comfortaa.ttf");
                    } catch (IOException e3) {
                        throw new RuntimeException(e3);
                    }
                    m3.f_2 fontDict = CommonUtils.createFontDict(fontProgram, "Cp1252", true);
                    Bitmap bitmap = ((BitmapDrawable) templateResult4.photoView.getDrawable()).getBitmap();
                    ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
                    G3.f_2 imageElement = B.c_2.f(B.c_2.j(bitmap, Bitmap.CompressFormat.PNG, 100, outputStream), 102.0f, 152.0f, 11.0f);
                    imageElement.u(99, L3.f_2.LEFT);
                    F_2 fileWriter;
                    try {
                        fileWriter = new F_2(file);
                    } catch (FileNotFoundException e4) {
                        throw new RuntimeException(e4);
                    }
                    p3.i_2 pdfDocument = new p3.i_2(fileWriter);
                    E3.a_2 pdfCanvas = new E3.a_2(pdfDocument);
                    // 0.7 here against 0.9 in case 0 is the only layout difference between the two
                    // inline builders.
                    PdfLayout.applyMargins(0.7f, pdfCanvas, 33);
                    pdfDocument.d_2 = pageSize;
                    g3.f_2 textColor = new g3.f_2(0, 0, 0);
                    new g3.f_2(41, 159, 177);
                    new g3.f_2(255, 255, 255);
                    float[] headerWidths = {600.0f};
                    G3.j_2 myTable = new G3.j_2(headerWidths);
                    // As in case 0, nortbllForm is the personal body, and fotoTable1 to fotoTable3
                    // are the {300, 200} tables placed at the end.
                    G3.j_2 nortbllForm = new G3.j_2(new float[]{55.0f, 95.0f, 20.0f, 300.0f});
                    G3.j_2 fotoTable1 = new G3.j_2(new float[]{300.0f, 200.0f});
                    G3.j_2 fotoTable2 = new G3.j_2(new float[]{300.0f, 200.0f});
                    G3.j_2 fotoTable3 = new G3.j_2(new float[]{300.0f, 200.0f});
                    G3.j_2 table = new G3.j_2(new float[]{90.0f, 320.0f, 190.0f});
                    G3.c_2 cell = new G3.c_2(1, 1);
                    cell.h0(imageElement);
                    cell.T();
                    table.g0(cell);
                    G3.c_2 cell2 = TemplateResult4.createFormTable();
                    cell2.g0(TemplateResult4.createTextCell((String) templateResult4.titleText.getText(), textColor));
                    g3.f_2 sectionColor = g3.c_2.a;
                    cell2.V(sectionColor);
                    cell2.S();
                    PdfLayout.addSection(cell2, L3.l_2.CENTER, fontDict, myTable, cell2);
                    G3.j_2 myTable2 = new G3.j_2(new float[]{40.0f, 440.0f});
                    G3.c_2 cell3 = TemplateResult4.createSpacerTable();
                    G3.h p = TableHelper.createStyledNode("", fontDict, 10.0f);
                    L3.l_2 justified = L3.l_2.JUSTIFIED;
                    p.Y(justified);
                    G3.c_2 row = TableHelper.appendParagraphCell(cell3, p, myTable2, cell3);
                    G3.h p2 = new G3.h((String) templateResult4.personalDataText.getText());
                    TableHelper.applyNodeSettingsWithFont(p2, justified, fontDict, 10.0f, sectionColor);
                    G3.c_2 row2 = TableHelper.appendParagraphCellPair(row, p2, myTable2, row);
                    G3.h spacerParagraph = TableHelper.createStyledNode("", fontDict, 10.0f);
                    L3.l_2 left = L3.l_2.LEFT;
                    spacerParagraph.Y(left);
                    G3.c_2 row3 = TableHelper.appendParagraphCell(row2, spacerParagraph, nortbllForm, row2);
                    TableHelper.createConfiguredNode(10.0f, row3, left, "Nama", fontDict);
                    nortbllForm.g0(row3);
                    G3.c_2 cell4 = TemplateResult4.createSpacerTable();
                    G3.h p4 = TableHelper.createStyledNode(":", fontDict, 10.0f);
                    L3.l_2 right = L3.l_2.RIGHT;
                    p4.Y(right);
                    G3.c_2 nameValueCell = TableHelper.appendParagraphCell(cell4, p4, nortbllForm, cell4);
                    TableHelper.configureNode(10.0f, nameValueCell, new G3.h((String) templateResult4.nameText.getText()), left, fontDict);
                    nortbllForm.g0(nameValueCell);
                    G3.c_2 genderSpacerCell = TemplateResult4.createSpacerTable();
                    TableHelper.createConfiguredNode(10.0f, genderSpacerCell, left, "", fontDict);
                    nortbllForm.g0(genderSpacerCell);
                    G3.c_2 genderLabelCell = TemplateResult4.createSpacerTable();
                    TableHelper.createConfiguredNode(10.0f, genderLabelCell, left, "Jenis Kelamin", fontDict);
                    nortbllForm.g0(genderLabelCell);
                    G3.c_2 genderColonCell = TemplateResult4.createSpacerTable();
                    TableHelper.createConfiguredNode(10.0f, genderColonCell, right, ":", fontDict);
                    nortbllForm.g0(genderColonCell);
                    G3.c_2 genderValueCell = TemplateResult4.createSpacerTable();
                    TableHelper.configureNode(10.0f, genderValueCell, new G3.h((String) templateResult4.genderText.getText()), left, fontDict);
                    nortbllForm.g0(genderValueCell);
                    G3.c_2 ageSpacerCell = TemplateResult4.createSpacerTable();
                    TableHelper.createConfiguredNode(10.0f, ageSpacerCell, left, "", fontDict);
                    nortbllForm.g0(ageSpacerCell);
                    G3.c_2 ageLabelCell = TemplateResult4.createSpacerTable();
                    TableHelper.createConfiguredNode(10.0f, ageLabelCell, left, "Umur", fontDict);
                    nortbllForm.g0(ageLabelCell);
                    G3.c_2 ageColonCell = TemplateResult4.createSpacerTable();
                    TableHelper.createConfiguredNode(10.0f, ageColonCell, right, ":", fontDict);
                    nortbllForm.g0(ageColonCell);
                    G3.c_2 ageValueCell = TemplateResult4.createSpacerTable();
                    TableHelper.configureNode(10.0f, ageValueCell, new G3.h((String) templateResult4.ageText.getText()), left, fontDict);
                    nortbllForm.g0(ageValueCell);
                    G3.c_2 birthSpacerCell = TemplateResult4.createSpacerTable();
                    TableHelper.createConfiguredNode(10.0f, birthSpacerCell, left, "", fontDict);
                    nortbllForm.g0(birthSpacerCell);
                    G3.c_2 birthLabelCell = TemplateResult4.createSpacerTable();
                    TableHelper.createConfiguredNode(10.0f, birthLabelCell, left, "Tempat Tgl/lahir", fontDict);
                    nortbllForm.g0(birthLabelCell);
                    G3.c_2 birthColonCell = TemplateResult4.createSpacerTable();
                    TableHelper.createConfiguredNode(10.0f, birthColonCell, right, ":", fontDict);
                    nortbllForm.g0(birthColonCell);
                    G3.c_2 birthValueCell = TemplateResult4.createSpacerTable();
                    TableHelper.configureNode(10.0f, birthValueCell, new G3.h((String) templateResult4.birthPlaceText.getText()), left, fontDict);
                    nortbllForm.g0(birthValueCell);
                    G3.c_2 addressSpacerCell = TemplateResult4.createSpacerTable();
                    TableHelper.createConfiguredNode(10.0f, addressSpacerCell, left, "", fontDict);
                    nortbllForm.g0(addressSpacerCell);
                    G3.c_2 addressLabelCell = TemplateResult4.createSpacerTable();
                    TableHelper.createConfiguredNode(10.0f, addressLabelCell, left, "Alamat", fontDict);
                    nortbllForm.g0(addressLabelCell);
                    G3.c_2 addressColonCell = TemplateResult4.createSpacerTable();
                    TableHelper.createConfiguredNode(10.0f, addressColonCell, right, ":", fontDict);
                    nortbllForm.g0(addressColonCell);
                    G3.c_2 addressValueCell = TemplateResult4.createSpacerTable();
                    TableHelper.configureNode(10.0f, addressValueCell, new G3.h((String) templateResult4.addressText.getText()), left, fontDict);
                    nortbllForm.g0(addressValueCell);
                    G3.c_2 religionSpacerCell = TemplateResult4.createSpacerTable();
                    TableHelper.createConfiguredNode(10.0f, religionSpacerCell, left, "", fontDict);
                    nortbllForm.g0(religionSpacerCell);
                    G3.c_2 religionLabelCell = TemplateResult4.createSpacerTable();
                    TableHelper.createConfiguredNode(10.0f, religionLabelCell, left, "Agama", fontDict);
                    nortbllForm.g0(religionLabelCell);
                    G3.c_2 religionColonCell = TemplateResult4.createSpacerTable();
                    TableHelper.createConfiguredNode(10.0f, religionColonCell, right, ":", fontDict);
                    nortbllForm.g0(religionColonCell);
                    G3.c_2 religionValueCell = TemplateResult4.createSpacerTable();
                    TableHelper.configureNode(10.0f, religionValueCell, new G3.h((String) templateResult4.positionText.getText()), left, fontDict);
                    nortbllForm.g0(religionValueCell);
                    G3.c_2 statusSpacerCell = TemplateResult4.createSpacerTable();
                    TableHelper.createConfiguredNode(10.0f, statusSpacerCell, left, "", fontDict);
                    nortbllForm.g0(statusSpacerCell);
                    G3.c_2 statusLabelCell = TemplateResult4.createSpacerTable();
                    TableHelper.createConfiguredNode(10.0f, statusLabelCell, left, "Status", fontDict);
                    nortbllForm.g0(statusLabelCell);
                    G3.c_2 statusColonCell = TemplateResult4.createSpacerTable();
                    TableHelper.createConfiguredNode(10.0f, statusColonCell, right, ":", fontDict);
                    nortbllForm.g0(statusColonCell);
                    G3.c_2 statusValueCell = TemplateResult4.createSpacerTable();
                    TableHelper.configureNode(10.0f, statusValueCell, new G3.h((String) templateResult4.statusText.getText()), left, fontDict);
                    nortbllForm.g0(statusValueCell);
                    G3.c_2 phoneSpacerCell = TemplateResult4.createSpacerTable();
                    TableHelper.createConfiguredNode(10.0f, phoneSpacerCell, left, "", fontDict);
                    nortbllForm.g0(phoneSpacerCell);
                    G3.c_2 phoneLabelCell = TemplateResult4.createSpacerTable();
                    TableHelper.createConfiguredNode(10.0f, phoneLabelCell, left, "Telepon", fontDict);
                    nortbllForm.g0(phoneLabelCell);
                    G3.c_2 phoneColonCell = TemplateResult4.createSpacerTable();
                    TableHelper.createConfiguredNode(10.0f, phoneColonCell, right, ":", fontDict);
                    nortbllForm.g0(phoneColonCell);
                    G3.c_2 phoneValueCell = TemplateResult4.createSpacerTable();
                    TableHelper.configureNode(10.0f, phoneValueCell, new G3.h((String) templateResult4.phoneText.getText()), left, fontDict);
                    nortbllForm.g0(phoneValueCell);
                    G3.c_2 emailSpacerCell = TemplateResult4.createSpacerTable();
                    TableHelper.createConfiguredNode(10.0f, emailSpacerCell, left, "", fontDict);
                    nortbllForm.g0(emailSpacerCell);
                    G3.c_2 emailLabelCell = TemplateResult4.createSpacerTable();
                    TableHelper.createConfiguredNode(10.0f, emailLabelCell, left, "Email", fontDict);
                    nortbllForm.g0(emailLabelCell);
                    G3.c_2 emailColonCell = TemplateResult4.createSpacerTable();
                    TableHelper.createConfiguredNode(10.0f, emailColonCell, right, ":", fontDict);
                    nortbllForm.g0(emailColonCell);
                    G3.c_2 emailValueCell = TemplateResult4.createSpacerTable();
                    TableHelper.configureNode(10.0f, emailValueCell, new G3.h((String) templateResult4.emailText.getText()), left, fontDict);
                    nortbllForm.g0(emailValueCell);
                    G3.j_2 table1 = new G3.j_2(new float[]{40.0f, 440.0f});
                    G3.j_2 nortbllForm1 = new G3.j_2(new float[]{55.0f, 95.0f, 20.0f, 300.0f});
                    G3.c_2 educationHeadingSpacerCell = TemplateResult4.createSpacerTable();
                    TableHelper.createConfiguredNode(10.0f, educationHeadingSpacerCell, justified, "", fontDict);
                    table1.g0(educationHeadingSpacerCell);
                    G3.c_2 educationHeadingCell = TemplateResult4.createSpacerTable();
                    G3.h p5 = new G3.h((String) templateResult4.educationHeadingText.getText());
                    TableHelper.applyNodeSettingsWithFont(p5, justified, fontDict, 10.0f, sectionColor);
                    // titleN is returned after the education heading and opens nortbllForm1 as the
                    // indent of entry 1.
                    G3.c_2 titleN = TableHelper.appendParagraphCellPair(educationHeadingCell, p5, table1, educationHeadingCell);
                    TableHelper.createConfiguredNode(10.0f, titleN, left, "", fontDict);
                    nortbllForm1.g0(titleN);
                    G3.c_2 educationYear1Cell = TemplateResult4.createSpacerTable();
                    TableHelper.configureNode(10.0f, educationYear1Cell, new G3.h((String) templateResult4.educationYearText1.getText()), left, fontDict);
                    nortbllForm1.g0(educationYear1Cell);
                    G3.c_2 educationColon1Cell = TemplateResult4.createSpacerTable();
                    TableHelper.createConfiguredNode(10.0f, educationColon1Cell, right, ":", fontDict);
                    nortbllForm1.g0(educationColon1Cell);
                    G3.c_2 education1Cell = TemplateResult4.createSpacerTable();
                    TableHelper.configureNode(10.0f, education1Cell, new G3.h((String) templateResult4.educationText1.getText()), left, fontDict);
                    nortbllForm1.g0(education1Cell);
                    G3.c_2 educationSpacer2Cell = TemplateResult4.createSpacerTable();
                    TableHelper.createConfiguredNode(10.0f, educationSpacer2Cell, left, "", fontDict);
                    nortbllForm1.g0(educationSpacer2Cell);
                    G3.c_2 educationYear2Cell = TemplateResult4.createSpacerTable();
                    TableHelper.configureNode(10.0f, educationYear2Cell, new G3.h((String) templateResult4.educationYearText2.getText()), left, fontDict);
                    nortbllForm1.g0(educationYear2Cell);
                    G3.c_2 educationColon2Cell = TemplateResult4.createSpacerTable();
                    TableHelper.createConfiguredNode(10.0f, educationColon2Cell, right, ":", fontDict);
                    nortbllForm1.g0(educationColon2Cell);
                    G3.c_2 education2Cell = TemplateResult4.createSpacerTable();
                    TableHelper.configureNode(10.0f, education2Cell, new G3.h((String) templateResult4.educationText2.getText()), left, fontDict);
                    nortbllForm1.g0(education2Cell);
                    G3.c_2 educationSpacer3Cell = TemplateResult4.createSpacerTable();
                    TableHelper.createConfiguredNode(10.0f, educationSpacer3Cell, left, "", fontDict);
                    nortbllForm1.g0(educationSpacer3Cell);
                    G3.c_2 educationYear3Cell = TemplateResult4.createSpacerTable();
                    TableHelper.configureNode(10.0f, educationYear3Cell, new G3.h((String) templateResult4.educationYearText3.getText()), left, fontDict);
                    nortbllForm1.g0(educationYear3Cell);
                    G3.c_2 educationColon3Cell = TemplateResult4.createSpacerTable();
                    TableHelper.createConfiguredNode(10.0f, educationColon3Cell, right, ":", fontDict);
                    nortbllForm1.g0(educationColon3Cell);
                    G3.c_2 education3Cell = TemplateResult4.createSpacerTable();
                    TableHelper.configureNode(10.0f, education3Cell, new G3.h((String) templateResult4.educationText3.getText()), left, fontDict);
                    nortbllForm1.g0(education3Cell);
                    G3.j_2 table2 = new G3.j_2(new float[]{40.0f, 440.0f});
                    G3.j_2 nortbllForm2 = new G3.j_2(new float[]{60.0f, 500.0f});
                    G3.c_2 organizationHeadingSpacerCell = TemplateResult4.createSpacerTable();
                    TableHelper.createConfiguredNode(10.0f, organizationHeadingSpacerCell, justified, "", fontDict);
                    table2.g0(organizationHeadingSpacerCell);
                    G3.c_2 organizationHeadingCell = TemplateResult4.createSpacerTable();
                    G3.h p6 = new G3.h((String) templateResult4.organizationHeadingText.getText());
                    TableHelper.applyNodeSettingsWithFont(p6, justified, fontDict, 10.0f, sectionColor);
                    G3.c_2 titleN2 = TableHelper.appendParagraphCellPair(organizationHeadingCell, p6, table2, organizationHeadingCell);
                    TableHelper.createConfiguredNode(10.0f, titleN2, left, "", fontDict);
                    nortbllForm2.g0(titleN2);
                    G3.c_2 organization1Cell = TemplateResult4.createSpacerTable();
                    TableHelper.configureNode(10.0f, organization1Cell, new G3.h((String) templateResult4.organizationText1.getText()), left, fontDict);
                    nortbllForm2.g0(organization1Cell);
                    G3.c_2 organizationBlankLeft1Cell = TemplateResult4.createSpacerTable();
                    TableHelper.createConfiguredNode(10.0f, organizationBlankLeft1Cell, left, "", fontDict);
                    nortbllForm2.g0(organizationBlankLeft1Cell);
                    G3.c_2 organizationBlankRight1Cell = TemplateResult4.createSpacerTable();
                    TableHelper.createConfiguredNode(10.0f, organizationBlankRight1Cell, left, "", fontDict);
                    nortbllForm2.g0(organizationBlankRight1Cell);
                    G3.c_2 organizationSpacer2Cell = TemplateResult4.createSpacerTable();
                    TableHelper.createConfiguredNode(10.0f, organizationSpacer2Cell, left, "", fontDict);
                    nortbllForm2.g0(organizationSpacer2Cell);
                    G3.c_2 organization2Cell = TemplateResult4.createSpacerTable();
                    TableHelper.configureNode(10.0f, organization2Cell, new G3.h((String) templateResult4.organizationText2.getText()), left, fontDict);
                    nortbllForm2.g0(organization2Cell);
                    G3.c_2 organizationBlankLeft2Cell = TemplateResult4.createSpacerTable();
                    TableHelper.createConfiguredNode(10.0f, organizationBlankLeft2Cell, left, "", fontDict);
                    nortbllForm2.g0(organizationBlankLeft2Cell);
                    G3.c_2 organizationBlankRight2Cell = TemplateResult4.createSpacerTable();
                    TableHelper.createConfiguredNode(10.0f, organizationBlankRight2Cell, left, "", fontDict);
                    nortbllForm2.g0(organizationBlankRight2Cell);
                    G3.c_2 organizationSpacer3Cell = TemplateResult4.createSpacerTable();
                    TableHelper.createConfiguredNode(10.0f, organizationSpacer3Cell, left, "", fontDict);
                    nortbllForm2.g0(organizationSpacer3Cell);
                    G3.c_2 organization3Cell = TemplateResult4.createSpacerTable();
                    TableHelper.configureNode(10.0f, organization3Cell, new G3.h((String) templateResult4.organizationText3.getText()), left, fontDict);
                    nortbllForm2.g0(organization3Cell);
                    G3.c_2 organizationBlankLeft3Cell = TemplateResult4.createSpacerTable();
                    TableHelper.createConfiguredNode(10.0f, organizationBlankLeft3Cell, left, "", fontDict);
                    nortbllForm2.g0(organizationBlankLeft3Cell);
                    G3.c_2 organizationBlankRight3Cell = TemplateResult4.createSpacerTable();
                    TableHelper.createConfiguredNode(10.0f, organizationBlankRight3Cell, left, "", fontDict);
                    nortbllForm2.g0(organizationBlankRight3Cell);
                    G3.j_2 table3 = new G3.j_2(new float[]{40.0f, 440.0f});
                    G3.j_2 nortbllForm3 = new G3.j_2(new float[]{55.0f, 95.0f, 20.0f, 300.0f});
                    G3.c_2 experienceHeadingSpacerCell = TemplateResult4.createSpacerTable();
                    TableHelper.createConfiguredNode(10.0f, experienceHeadingSpacerCell, justified, "", fontDict);
                    table3.g0(experienceHeadingSpacerCell);
                    G3.c_2 experienceHeadingCell = TemplateResult4.createSpacerTable();
                    G3.h p7 = new G3.h((String) templateResult4.workExperienceHeadingText.getText());
                    TableHelper.applyNodeSettingsWithFont(p7, justified, fontDict, 10.0f, sectionColor);
                    G3.c_2 titleN3 = TableHelper.appendParagraphCellPair(experienceHeadingCell, p7, table3, experienceHeadingCell);
                    TableHelper.createConfiguredNode(10.0f, titleN3, left, "", fontDict);
                    nortbllForm3.g0(titleN3);
                    G3.c_2 experienceYear1Cell = TemplateResult4.createSpacerTable();
                    TableHelper.configureNode(10.0f, experienceYear1Cell, new G3.h((String) templateResult4.experienceYearText1.getText()), left, fontDict);
                    nortbllForm3.g0(experienceYear1Cell);
                    G3.c_2 experienceColon1Cell = TemplateResult4.createSpacerTable();
                    TableHelper.createConfiguredNode(10.0f, experienceColon1Cell, right, ":", fontDict);
                    nortbllForm3.g0(experienceColon1Cell);
                    G3.c_2 experience1Cell = TemplateResult4.createSpacerTable();
                    TableHelper.configureNode(10.0f, experience1Cell, new G3.h((String) templateResult4.experienceText1.getText()), left, fontDict);
                    nortbllForm3.g0(experience1Cell);
                    G3.c_2 experienceSpacer2Cell = TemplateResult4.createSpacerTable();
                    TableHelper.createConfiguredNode(10.0f, experienceSpacer2Cell, left, "", fontDict);
                    nortbllForm3.g0(experienceSpacer2Cell);
                    G3.c_2 experienceYear2Cell = TemplateResult4.createSpacerTable();
                    TableHelper.configureNode(10.0f, experienceYear2Cell, new G3.h((String) templateResult4.experienceYearText2.getText()), left, fontDict);
                    nortbllForm3.g0(experienceYear2Cell);
                    G3.c_2 experienceColon2Cell = TemplateResult4.createSpacerTable();
                    TableHelper.createConfiguredNode(10.0f, experienceColon2Cell, right, ":", fontDict);
                    nortbllForm3.g0(experienceColon2Cell);
                    G3.c_2 experience2Cell = TemplateResult4.createSpacerTable();
                    TableHelper.configureNode(10.0f, experience2Cell, new G3.h((String) templateResult4.experienceText2.getText()), left, fontDict);
                    nortbllForm3.g0(experience2Cell);
                    G3.c_2 experienceSpacer3Cell = TemplateResult4.createSpacerTable();
                    TableHelper.createConfiguredNode(10.0f, experienceSpacer3Cell, left, "", fontDict);
                    nortbllForm3.g0(experienceSpacer3Cell);
                    G3.c_2 experienceYear3Cell = TemplateResult4.createSpacerTable();
                    TableHelper.configureNode(10.0f, experienceYear3Cell, new G3.h((String) templateResult4.experienceYearText3.getText()), left, fontDict);
                    nortbllForm3.g0(experienceYear3Cell);
                    G3.c_2 experienceColon3Cell = TemplateResult4.createSpacerTable();
                    TableHelper.createConfiguredNode(10.0f, experienceColon3Cell, right, ":", fontDict);
                    nortbllForm3.g0(experienceColon3Cell);
                    G3.c_2 experience3Cell = TemplateResult4.createSpacerTable();
                    TableHelper.configureNode(10.0f, experience3Cell, new G3.h((String) templateResult4.experienceText3.getText()), left, fontDict);
                    nortbllForm3.g0(experience3Cell);
                    G3.j_2 table4 = new G3.j_2(new float[]{40.0f, 440.0f});
                    G3.j_2 nortbllForm4 = new G3.j_2(new float[]{60.0f, 500.0f});
                    G3.c_2 skillHeadingSpacerCell = TemplateResult4.createSpacerTable();
                    TableHelper.createConfiguredNode(10.0f, skillHeadingSpacerCell, justified, "", fontDict);
                    table4.g0(skillHeadingSpacerCell);
                    G3.c_2 skillHeadingCell = TemplateResult4.createSpacerTable();
                    G3.h p8 = new G3.h((String) templateResult4.skillHeadingText.getText());
                    TableHelper.applyNodeSettingsWithFont(p8, justified, fontDict, 10.0f, sectionColor);
                    G3.c_2 titleN4 = TableHelper.appendParagraphCellPair(skillHeadingCell, p8, table4, skillHeadingCell);
                    TableHelper.createConfiguredNode(10.0f, titleN4, left, "", fontDict);
                    nortbllForm4.g0(titleN4);
                    G3.c_2 skill1Cell = TemplateResult4.createSpacerTable();
                    TableHelper.configureNode(10.0f, skill1Cell, new G3.h((String) templateResult4.skillText1.getText()), left, fontDict);
                    nortbllForm4.g0(skill1Cell);
                    G3.c_2 skillBlankLeft1Cell = TemplateResult4.createSpacerTable();
                    TableHelper.createConfiguredNode(10.0f, skillBlankLeft1Cell, left, "", fontDict);
                    nortbllForm4.g0(skillBlankLeft1Cell);
                    G3.c_2 skillBlankRight1Cell = TemplateResult4.createSpacerTable();
                    TableHelper.createConfiguredNode(10.0f, skillBlankRight1Cell, left, "", fontDict);
                    nortbllForm4.g0(skillBlankRight1Cell);
                    G3.c_2 skillSpacer2Cell = TemplateResult4.createSpacerTable();
                    TableHelper.createConfiguredNode(10.0f, skillSpacer2Cell, left, "", fontDict);
                    nortbllForm4.g0(skillSpacer2Cell);
                    G3.c_2 skill2Cell = TemplateResult4.createSpacerTable();
                    TableHelper.configureNode(10.0f, skill2Cell, new G3.h((String) templateResult4.skillText2.getText()), left, fontDict);
                    nortbllForm4.g0(skill2Cell);
                    G3.c_2 skillBlankLeft2Cell = TemplateResult4.createSpacerTable();
                    TableHelper.createConfiguredNode(10.0f, skillBlankLeft2Cell, left, "", fontDict);
                    nortbllForm4.g0(skillBlankLeft2Cell);
                    G3.c_2 skillBlankRight2Cell = TemplateResult4.createSpacerTable();
                    TableHelper.createConfiguredNode(10.0f, skillBlankRight2Cell, left, "", fontDict);
                    nortbllForm4.g0(skillBlankRight2Cell);
                    G3.c_2 skillSpacer3Cell = TemplateResult4.createSpacerTable();
                    TableHelper.createConfiguredNode(10.0f, skillSpacer3Cell, left, "", fontDict);
                    nortbllForm4.g0(skillSpacer3Cell);
                    G3.c_2 skill3Cell = TemplateResult4.createSpacerTable();
                    TableHelper.configureNode(10.0f, skill3Cell, new G3.h((String) templateResult4.skillText3.getText()), left, fontDict);
                    nortbllForm4.g0(skill3Cell);
                    G3.c_2 skillBlankLeft3Cell = TemplateResult4.createSpacerTable();
                    TableHelper.createConfiguredNode(10.0f, skillBlankLeft3Cell, left, "", fontDict);
                    nortbllForm4.g0(skillBlankLeft3Cell);
                    G3.c_2 skillBlankRight3Cell = TemplateResult4.createSpacerTable();
                    TableHelper.createConfiguredNode(10.0f, skillBlankRight3Cell, left, "", fontDict);
                    nortbllForm4.g0(skillBlankRight3Cell);
                    // Same page order as case 0: photo row, title, sections with organizations
                    // last, then the three {300, 200} tables.
                    pdfCanvas.b0(table);
                    pdfCanvas.b0(myTable);
                    TableHelper.appendNewNodePair("\n", pdfCanvas, myTable2, nortbllForm, "");
                    TableHelper.appendTwoNodes(pdfCanvas, table1, nortbllForm1, "", table3);
                    pdfCanvas.b0(nortbllForm3);
                    pdfCanvas.b0(new G3.h(""));
                    pdfCanvas.b0(table4);
                    pdfCanvas.b0(nortbllForm4);
                    TableHelper.appendNewNodePair("", pdfCanvas, table2, nortbllForm2, "\n");
                    pdfCanvas.b0(fotoTable1);
                    pdfCanvas.b0(fotoTable2);
                    pdfCanvas.b0(fotoTable3);
                    pdfCanvas.close();
                    ProgressDialog progressDialog = new ProgressDialog(templateResult4);
                    progressDialog.setMessage("Convert to PDF...");
                    progressDialog.setCanceledOnTouchOutside(false);
                    Drawable indeterminateDrawable = new ProgressBar(templateResult4).getIndeterminateDrawable().mutate();
                    indeterminateDrawable.setColorFilter(ContextCompat.getColor(templateResult4, R.color.progress_tint), PorterDuff.Mode.SRC_IN);
                    progressDialog.setIndeterminateDrawable(indeterminateDrawable);
                    progressDialog.show();
                    // ProgressDismissTimer4 receives the activity, the dialog and code 5, the
                    // value that distinguishes this branch from case 0.
                    new ProgressDismissTimer4(templateResult4, progressDialog, 5).start();
                    return;
                }
        }
    }
}
