/*
 * Builds a job application letter as a PDF from the texts and the photo currently shown in the
 * activity's views, then shows a progress dialog and starts a DialogTask. generatePdf loads a font
 * from the app assets and opens a PdfFileWriter on a timestamped file. It wraps that writer in a
 * PdfDocument and a PdfCanvas. It fills several Table objects section by section, passing one Cell
 * variable through TemplateBuilders calls so that the cell each call returns becomes the next one
 * filled; because of this, call order matters. The tables are added to the canvas in a different
 * order from the one they were built in, followed by the photo and the signature table, and the
 * canvas is closed before the dialog is shown.
 */
package com.nornerio.android.template.lamaran;

import layout.PdfCanvas;

import app.document.Cell;
import app.document.Table;
import app.document.Paragraph;
import app.document.ImageElement;

import fontio.FontProgram;
import fontio.FontLoader;

import properties.TextAlignment;

import helpers.ImageUtil;
import helpers.ColorResources;

import app.pdf.font.CommonUtils;

import font.PdfFont;

import android.app.ProgressDialog;
import android.graphics.Bitmap;
import android.graphics.PorterDuff;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import colors.RgbColor;

import colors.ColorConstants;

import app.listeners.PdfLayout;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

import constants.PdfVersion;

import pdf.PdfFileWriter;
import pdf.PdfDocument;

import app.template.StoragePermissionActivity;

import app.pdf.TemplateBuilders;

import tasks.DialogTask;

/** @noinspection deprecation*/
public class TemplateResultLamaranKerja extends StoragePermissionActivity {

    public static File outputFile;
    /**
     * generatePdf reads these views' texts through getText() cast to String, so each view must
     * hold a plain String at run time; a styled or editable CharSequence would throw
     * ClassCastException.
     */
    public TextView introText, addressText, objectiveText, skillsText, closingText,
            experienceText, genderText, hobbyText, closingText2, referenceText,
            companyText2, education, companyText, birthDateText,
            birthPlaceText, nameText, achievementsText, closingText3,
            phoneText, signatureName;
    /**
     * Its drawable supplies the image placed just above the signature table; generatePdf requires
     * it to be a BitmapDrawable.
     */
    public ImageView photoView;

    /**
     * Static, taking the activity whose views supply the content; it also creates and shows a
     * ProgressDialog, so it has to run on a thread that can show dialogs, normally the main
     * thread.
     */
    public static void generatePdf(TemplateResultLamaranKerja templateResultLamaranKerja) throws FileNotFoundException {
        // The folder name is concatenated to "Surat Lamaran Kerja", and the file name embeds the
        // current millisecond count, so a count of 123456 gives surat_lamaran_kerja_123456.pdf and
        // each call writes a new file instead of overwriting.
        File file1 = new File(templateResultLamaranKerja.getDownloadFolder("Surat " + "Lamaran " + "Kerja"), String.format("surat_lamaran_kerja_%d.pdf", System.currentTimeMillis()));
        FontProgram fontProgram;
        try {
            // The font is loaded before the writer is created, so a missing or unreadable asset
            // stops the method before any PdfFileWriter is constructed.
            fontProgram = FontLoader.loadFromAssets("assets/crimsonroman.ttf");
        } catch (IOException e) {
            // The IOException is rethrown unchecked, so FileNotFoundException stays the only
            // checked exception callers must handle.
            throw new RuntimeException(e);
        }
        // This font object is the one passed to every appendLamaranKerjaTwice,
        // appendLamaranKerjaField and setStyle(20, font) call below; the paragraphs themselves
        // only get size, alignment and colour.
        PdfFont font = CommonUtils.createFontDict(fontProgram, "Cp1252", true);
        PdfFileWriter pdfWriter = new PdfFileWriter(file1);

        // Membuat dokumen baru
        PdfDocument pdfDoc = new PdfDocument(pdfWriter);

        // Membuat kanvas untuk menggambar di PDF
        PdfCanvas canvas = new PdfCanvas(pdfDoc);

        PdfLayout.applyProperty(0.9f, canvas, 33);
        // The version is set right after the canvas is created, before any content is added to it.
        pdfDoc.version = PdfVersion.DEFAULT;

        // Warna item
        RgbColor blackColor = new RgbColor(0, 0, 0);   // Warna hitam
        RgbColor headColor = new RgbColor(41, 159, 177);   // Biru
        RgbColor whiteColor = new RgbColor(255, 255, 255);   // Putih

        // Membuat cell
        Table table3 = new Table(new float[]{50f, 440f});
        Table table4 = new Table(new float[]{50f, 440f});
        Table table5 = new Table(new float[]{50f, 440f});
        Table table6 = new Table(new float[]{50f, 440f});
        // Four columns make one biodata row: a 65-point blank, a 130-point label, a 20-point colon
        // and a 180-point value, which matches the four calls per row below.
        Table biodata_table = new Table(new float[]{65f, 130f, 20f, 180f});
        Table table7 = new Table(new float[]{50f, 440f});
        Table table8 = new Table(new float[]{50f, 440f});
        Table table9 = new Table(new float[]{50f, 440f});

        // The 300/200 split is shared by the three closing tables: the closing text, the second
        // closing text and the signature name.
        Table focus_table = new Table(new float[]{300f, 200f});
        Table focus_table2 = new Table(new float[]{300f, 200f});
        Table focus_table3 = new Table(new float[]{300f, 200f});

        // Start of the cell chain: from here on spacerCell is always reassigned from the
        // TemplateBuilders return value, so each step fills the cell handed back by the previous
        // one.
        Cell spacerCell = newEmptySpacer();

        Paragraph placeHere0 = ImageUtil.createText("", 11f);
        TextAlignment alignJustified = TextAlignment.JUSTIFIED;
        placeHere0.setStyle(70, alignJustified);
        // First section pattern: an empty justified paragraph is passed in with the target table,
        // the returned cell gets the view's text, and appendLamaranKerjaTwice is then called with
        // the same table and returns the cell the next section starts from.
        spacerCell = TemplateBuilders.addNodeToListLamaran(spacerCell.children, placeHere0, table3, spacerCell);
        // This paragraph is styled by hand with setStyle, setFontSize and setFontColor; the later
        // sections do the same through ImageUtil.styleText.
        Paragraph label = new Paragraph((String) templateResultLamaranKerja.introText.getText());
        label.setStyle(70, alignJustified);
        label.setFontSize(11f);
        // One colour is reused for every body paragraph in the letter.
        RgbColor textColor = ColorConstants.TEXT_COLOR;
        label.setFontColor(textColor);
        spacerCell.children.add(label);
        spacerCell = TemplateBuilders.appendLamaranKerjaTwice(spacerCell, 20, font, table3, spacerCell);

        Paragraph placeHere1 = ImageUtil.createText("", 11f);
        TextAlignment alignLeft = TextAlignment.LEFT;
        placeHere1.setStyle(70, alignLeft);
        spacerCell = TemplateBuilders.addNodeToListLamaran(spacerCell.children, placeHere1, table4, spacerCell);
        Paragraph sys_header_component = new Paragraph((String) templateResultLamaranKerja.genderText.getText());
        ImageUtil.styleText(sys_header_component, 70, alignLeft, 11f, textColor);
        spacerCell.children.add(sys_header_component);
        spacerCell = TemplateBuilders.appendLamaranKerjaTwice(spacerCell, 20, font, table4, spacerCell);

        // Same pattern as above for table5, with createAlignedText folding the size and alignment
        // into one call.
        placeHere0 = ImageUtil.createAlignedText("", 11f, 70, alignJustified);
        spacerCell = TemplateBuilders.addNodeToListLamaran(spacerCell.children, placeHere0, table5, spacerCell);
        label = new Paragraph((String) templateResultLamaranKerja.birthDateText.getText());
        ImageUtil.styleText(label, 70, alignJustified, 11f, textColor);
        spacerCell.children.add(label);
        spacerCell = TemplateBuilders.appendLamaranKerjaTwice(spacerCell, 20, font, table5, spacerCell);

        placeHere1 = ImageUtil.createAlignedText("", 11f, 70, alignJustified);
        spacerCell = TemplateBuilders.addNodeToListLamaran(spacerCell.children, placeHere1, table6, spacerCell);
        sys_header_component = new Paragraph((String) templateResultLamaranKerja.companyText.getText());
        ImageUtil.styleText(sys_header_component, 70, alignJustified, 11f, textColor);
        spacerCell.children.add(sys_header_component);
        spacerCell = TemplateBuilders.appendLamaranKerjaTwice(spacerCell, 20, font, table6, spacerCell);

        // Biodata: label, titik dua, isi
        Paragraph textColon = ImageUtil.createAlignedText("", 11f, 70, alignLeft);
        // Opens the Nama row: the blank first column, then the label, colon and value.
        spacerCell = TemplateBuilders.addNodeToListLamaran(spacerCell.children, textColon, biodata_table, spacerCell);

        textColon = ImageUtil.createAlignedText("Nama", 11f, 70, alignLeft);
        spacerCell.children.add(textColon);

        spacerCell = TemplateBuilders.appendLamaranKerjaField(spacerCell, 20, font, biodata_table, spacerCell);

        // The colon is right-aligned, so it sits against the value column in the narrow 20-point
        // slot.
        Paragraph titleDisplay1 = ImageUtil.createText(":", 11f);
        TextAlignment alignRight = TextAlignment.RIGHT;
        titleDisplay1.setStyle(70, alignRight);
        spacerCell = TemplateBuilders.addNodeToListLamaran(spacerCell.children, titleDisplay1, biodata_table, spacerCell);

        // The value paragraph gets no style of its own; size 11 and left alignment are set on the
        // cell that holds it.
        titleDisplay1 = new Paragraph((String) templateResultLamaranKerja.nameText.getText());
        spacerCell.children.add(titleDisplay1);
        spacerCell.setFontSize(11f);
        spacerCell.setStyle(70, alignLeft);

        spacerCell = TemplateBuilders.appendLamaranKerjaField(spacerCell, 20, font, biodata_table, spacerCell);

        // Every following biodata row repeats the same four steps: blank, label, right-aligned
        // colon, then the view's text.
        placeHere0 = ImageUtil.createAlignedText("", 11f, 70, alignLeft);
        spacerCell = TemplateBuilders.addNodeToListLamaran(spacerCell.children, placeHere0, biodata_table, spacerCell);

        placeHere0 = ImageUtil.createAlignedText("Tempat,tanggal lahir", 11f, 70, alignLeft);
        spacerCell.children.add(placeHere0);

        spacerCell = TemplateBuilders.appendLamaranKerjaField(spacerCell, 20, font, biodata_table, spacerCell);

        placeHere0 = ImageUtil.createAlignedText(":", 11f, 70, alignRight);
        spacerCell = TemplateBuilders.addNodeToListLamaran(spacerCell.children, placeHere0, biodata_table, spacerCell);

        label = new Paragraph((String) templateResultLamaranKerja.birthPlaceText.getText());
        spacerCell.children.add(label);
        spacerCell.setFontSize(11f);
        spacerCell.setStyle(70, alignLeft);

        spacerCell = TemplateBuilders.appendLamaranKerjaField(spacerCell, 20, font, biodata_table, spacerCell);

        placeHere0 = ImageUtil.createAlignedText("", 11f, 70, alignLeft);
        spacerCell = TemplateBuilders.addNodeToListLamaran(spacerCell.children, placeHere0, biodata_table, spacerCell);

        placeHere0 = ImageUtil.createAlignedText("Alamat", 11f, 70, alignLeft);
        spacerCell.children.add(placeHere0);

        spacerCell = TemplateBuilders.appendLamaranKerjaField(spacerCell, 20, font, biodata_table, spacerCell);

        placeHere0 = ImageUtil.createAlignedText(":", 11f, 70, alignRight);
        spacerCell = TemplateBuilders.addNodeToListLamaran(spacerCell.children, placeHere0, biodata_table, spacerCell);

        label = new Paragraph((String) templateResultLamaranKerja.addressText.getText());
        spacerCell.children.add(label);
        spacerCell.setFontSize(11f);
        spacerCell.setStyle(70, alignLeft);

        spacerCell = TemplateBuilders.appendLamaranKerjaField(spacerCell, 20, font, biodata_table, spacerCell);

        placeHere0 = ImageUtil.createAlignedText("", 11f, 70, alignLeft);
        spacerCell = TemplateBuilders.addNodeToListLamaran(spacerCell.children, placeHere0, biodata_table, spacerCell);

        placeHere0 = ImageUtil.createAlignedText("Nomor HP", 11f, 70, alignLeft);
        spacerCell.children.add(placeHere0);

        spacerCell = TemplateBuilders.appendLamaranKerjaField(spacerCell, 20, font, biodata_table, spacerCell);

        placeHere0 = ImageUtil.createAlignedText(":", 11f, 70, alignRight);
        spacerCell = TemplateBuilders.addNodeToListLamaran(spacerCell.children, placeHere0, biodata_table, spacerCell);

        label = new Paragraph((String) templateResultLamaranKerja.phoneText.getText());
        spacerCell.children.add(label);
        spacerCell.setFontSize(11f);
        spacerCell.setStyle(70, alignLeft);

        spacerCell = TemplateBuilders.appendLamaranKerjaField(spacerCell, 20, font, biodata_table, spacerCell);

        // The chain continues from the cell returned after the phone row, so table7's first cell
        // is that returned cell.
        placeHere1 = ImageUtil.createAlignedText("", 11f, 70, alignJustified);
        spacerCell = TemplateBuilders.addNodeToListLamaran(spacerCell.children, placeHere1, table7, spacerCell);
        sys_header_component = new Paragraph((String) templateResultLamaranKerja.companyText2.getText());
        ImageUtil.styleText(sys_header_component, 70, alignJustified, 11f, textColor);
        spacerCell.children.add(sys_header_component);
        spacerCell = TemplateBuilders.appendLamaranKerjaTwice(spacerCell, 20, font, table7, spacerCell);

        // Unlike the other body sections, the education section is finished by hand in the lines
        // below instead of through appendLamaranKerjaTwice.
        placeHere1 = ImageUtil.createAlignedText("", 11f, 70, alignJustified);

        spacerCell = TemplateBuilders.addNodeToListLamaran(spacerCell.children, placeHere1, table8, spacerCell);
        sys_header_component = new Paragraph((String) templateResultLamaranKerja.education.getText());
        ImageUtil.styleText(sys_header_component, 70, alignJustified, 11f, textColor);
        spacerCell.children.add(sys_header_component);

        // The cell is styled with the font, added to table8, and followed by one extra empty cell.
        spacerCell.setStyle(20, font);
        table8.addCell(spacerCell);

        table8.addCell(newEmptySpacer());

        Table hassil_table = new Table(new float[]{65f, 500f});

        // A fresh empty cell replaces the one just added to table8, so hassil_table does not start
        // from a cell that already belongs to another table.
        spacerCell = newEmptySpacer();
        textColon = ImageUtil.createAlignedText("", 11f, 70, alignLeft);
        spacerCell = TemplateBuilders.addNodeToListLamaran(spacerCell.children, textColon, hassil_table, spacerCell);

        // In hassil_table each text row is a blank first column followed by a cell holding the
        // view's text, closed by appendLamaranKerjaField.
        label = new Paragraph((String) templateResultLamaranKerja.objectiveText.getText());
        spacerCell.children.add(label);
        spacerCell.setFontSize(11f);
        spacerCell.setStyle(70, alignLeft);

        spacerCell = TemplateBuilders.appendLamaranKerjaField(spacerCell, 20, font, hassil_table, spacerCell);

        textColon = ImageUtil.createAlignedText("", 11f, 70, alignLeft);
        spacerCell = TemplateBuilders.addNodeToListLamaran(spacerCell.children, textColon, hassil_table, spacerCell);

        // This blank row is closed with a direct addCell, and a new empty cell is then started for
        // the hobby row.
        textColon = ImageUtil.createAlignedText("", 11f, 70, alignLeft);
        spacerCell.children.add(textColon);
        hassil_table.addCell(spacerCell);

        spacerCell = newEmptySpacer();
        // An empty paragraph given size 11 and left alignment by hand, the same result
        // createAlignedText gives elsewhere.
        label = new Paragraph("");
        label.setFontSize(11f);
        label.setStyle(70, alignLeft);
        spacerCell = TemplateBuilders.addNodeToListLamaran(spacerCell.children, label, hassil_table, spacerCell);

        label = new Paragraph((String) templateResultLamaranKerja.hobbyText.getText());
        spacerCell.children.add(label);
        spacerCell.setFontSize(11f);
        spacerCell.setStyle(70, alignLeft);

        spacerCell = TemplateBuilders.appendLamaranKerjaField(spacerCell, 20, font, hassil_table, spacerCell);

        // Three blank addNodeToListLamaran calls come before each of the reference, skills,
        // experience and achievements rows: two fill a blank row and the third is the first column
        // of the text row.
        placeHere0 = ImageUtil.createAlignedText("", 11f, 70, alignLeft);
        spacerCell = TemplateBuilders.addNodeToListLamaran(spacerCell.children, placeHere0, hassil_table, spacerCell);

        placeHere0 = ImageUtil.createAlignedText("", 11f, 70, alignLeft);
        spacerCell = TemplateBuilders.addNodeToListLamaran(spacerCell.children, placeHere0, hassil_table, spacerCell);

        placeHere0 = ImageUtil.createAlignedText("", 11f, 70, alignLeft);
        spacerCell = TemplateBuilders.addNodeToListLamaran(spacerCell.children, placeHere0, hassil_table, spacerCell);

        label = new Paragraph((String) templateResultLamaranKerja.referenceText.getText());
        spacerCell.children.add(label);
        spacerCell.setFontSize(11f);
        spacerCell.setStyle(70, alignLeft);

        spacerCell = TemplateBuilders.appendLamaranKerjaField(spacerCell, 20, font, hassil_table, spacerCell);

        placeHere0 = ImageUtil.createAlignedText("", 11f, 70, alignLeft);
        spacerCell = TemplateBuilders.addNodeToListLamaran(spacerCell.children, placeHere0, hassil_table, spacerCell);

        placeHere0 = ImageUtil.createAlignedText("", 11f, 70, alignLeft);
        spacerCell = TemplateBuilders.addNodeToListLamaran(spacerCell.children, placeHere0, hassil_table, spacerCell);

        placeHere0 = ImageUtil.createAlignedText("", 11f, 70, alignLeft);
        spacerCell = TemplateBuilders.addNodeToListLamaran(spacerCell.children, placeHere0, hassil_table, spacerCell);

        label = new Paragraph((String) templateResultLamaranKerja.skillsText.getText());
        spacerCell.children.add(label);
        spacerCell.setFontSize(11f);
        spacerCell.setStyle(70, alignLeft);

        spacerCell = TemplateBuilders.appendLamaranKerjaField(spacerCell, 20, font, hassil_table, spacerCell);

        placeHere0 = ImageUtil.createAlignedText("", 11f, 70, alignLeft);
        spacerCell = TemplateBuilders.addNodeToListLamaran(spacerCell.children, placeHere0, hassil_table, spacerCell);

        placeHere0 = ImageUtil.createAlignedText("", 11f, 70, alignLeft);
        spacerCell = TemplateBuilders.addNodeToListLamaran(spacerCell.children, placeHere0, hassil_table, spacerCell);

        placeHere0 = ImageUtil.createAlignedText("", 11f, 70, alignLeft);
        spacerCell = TemplateBuilders.addNodeToListLamaran(spacerCell.children, placeHere0, hassil_table, spacerCell);

        label = new Paragraph((String) templateResultLamaranKerja.experienceText.getText());
        spacerCell.children.add(label);
        spacerCell.setFontSize(11f);
        spacerCell.setStyle(70, alignLeft);

        spacerCell = TemplateBuilders.appendLamaranKerjaField(spacerCell, 20, font, hassil_table, spacerCell);

        placeHere0 = ImageUtil.createAlignedText("", 11f, 70, alignLeft);
        spacerCell = TemplateBuilders.addNodeToListLamaran(spacerCell.children, placeHere0, hassil_table, spacerCell);

        placeHere0 = ImageUtil.createAlignedText("", 11f, 70, alignLeft);
        spacerCell = TemplateBuilders.addNodeToListLamaran(spacerCell.children, placeHere0, hassil_table, spacerCell);

        placeHere0 = ImageUtil.createAlignedText("", 11f, 70, alignLeft);
        spacerCell = TemplateBuilders.addNodeToListLamaran(spacerCell.children, placeHere0, hassil_table, spacerCell);

        label = new Paragraph((String) templateResultLamaranKerja.achievementsText.getText());
        spacerCell.children.add(label);
        spacerCell.setFontSize(11f);
        spacerCell.setStyle(70, alignLeft);

        spacerCell = TemplateBuilders.appendLamaranKerjaField(spacerCell, 20, font, hassil_table, spacerCell);

        // Two trailing blank calls, and the cell they return is the one table9 starts from below.
        placeHere0 = ImageUtil.createAlignedText("", 11f, 70, alignLeft);
        spacerCell = TemplateBuilders.addNodeToListLamaran(spacerCell.children, placeHere0, hassil_table, spacerCell);

        placeHere0 = ImageUtil.createAlignedText("", 11f, 70, alignLeft);
        spacerCell = TemplateBuilders.addNodeToListLamaran(spacerCell.children, placeHere0, hassil_table, spacerCell);

        placeHere1 = ImageUtil.createAlignedText("", 11f, 70, alignJustified);
        spacerCell = TemplateBuilders.addNodeToListLamaran(spacerCell.children, placeHere1, table9, spacerCell);
        sys_header_component = new Paragraph((String) templateResultLamaranKerja.closingText2.getText());
        ImageUtil.styleText(sys_header_component, 70, alignJustified, 11f, textColor);
        spacerCell.children.add(sys_header_component);
        spacerCell = TemplateBuilders.appendLamaranKerjaTwice(spacerCell, 20, font, table9, spacerCell);

        // From here the alignment switches to centered for the closing blocks and the signature.
        placeHere0 = ImageUtil.createText("", 11f);
        TextAlignment alignCenter = TextAlignment.CENTER;
        placeHere0.setStyle(70, alignCenter);
        spacerCell = TemplateBuilders.addNodeToListLamaran(spacerCell.children, placeHere0, focus_table, spacerCell);
        label = new Paragraph((String) templateResultLamaranKerja.closingText.getText());
        ImageUtil.styleText(label, 70, alignCenter, 11f, textColor);
        spacerCell.children.add(label);
        spacerCell = TemplateBuilders.appendLamaranKerjaTwice(spacerCell, 20, font, focus_table, spacerCell);

        placeHere0 = ImageUtil.createAlignedText("", 11f, 70, alignCenter);
        spacerCell = TemplateBuilders.addNodeToListLamaran(spacerCell.children, placeHere0, focus_table2, spacerCell);
        label = new Paragraph((String) templateResultLamaranKerja.closingText3.getText());
        ImageUtil.styleText(label, 70, alignCenter, 11f, textColor);
        spacerCell.children.add(label);
        // As with table8, focus_table2 is finished by hand: the styled cell is added, then an
        // extra empty cell.
        spacerCell.setStyle(20, font);
        focus_table2.addCell(spacerCell);

        focus_table2.addCell(newEmptySpacer());

        // Precondition: photoView must hold a BitmapDrawable; any other drawable type throws
        // ClassCastException, and a view with no drawable throws NullPointerException.
        Bitmap bitmap = ((BitmapDrawable) templateResultLamaranKerja.photoView.getDrawable()).getBitmap();
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        // The bitmap is compressed as PNG into the byte stream before being wrapped as an image
        // element; PNG is lossless, so Android ignores the quality value of 100 for this format.
        ImageElement image = ImageUtil.createImageElement(ImageUtil.compressBitmap(bitmap, Bitmap.CompressFormat.PNG, 100, byteArrayOutputStream), 120f, 60f, 365f);

        // A new cell chain starts for the signature table, so it does not reuse the cell left over
        // from focus_table2.
        spacerCell = newEmptySpacer();

        textColon = ImageUtil.createAlignedText("", 11f, 70, alignCenter);
        spacerCell = TemplateBuilders.addNodeToListLamaran(spacerCell.children, textColon, focus_table3, spacerCell);

        // The signature name is centered under the image, which is added to the canvas just before
        // this table.
        placeHere1 = new Paragraph((String) templateResultLamaranKerja.signatureName.getText());
        ImageUtil.styleText(placeHere1, 70, alignCenter, 11f, textColor);
        spacerCell.children.add(placeHere1);
        spacerCell.setStyle(20, font);
        // Finished by hand like focus_table2: the styled cell is added, then an extra empty cell.
        focus_table3.addCell(spacerCell);

        focus_table3.addCell(newEmptySpacer());

        // Page order is fixed here and differs from build order: two blank lines, the closing
        // table built last (focus_table), then table3 onward, and at the bottom focus_table2, the
        // image and the signature.
        Paragraph line1 = new Paragraph("\n");
        canvas.add(line1);

        Paragraph line2 = new Paragraph("\n");
        canvas.add(line2);

        canvas.add(focus_table);

        Paragraph lineS = new Paragraph("");
        canvas.add(lineS);

        // table3, table4 and table5 are handed to a TemplateBuilders helper together with a
        // newline string instead of being added one by one.
        TemplateBuilders.appendTwoNodes(canvas, table3, table4, "\n", table5);

        canvas.add(table6);
        canvas.add(biodata_table);

        Paragraph lineSSS = new Paragraph("");
        canvas.add(lineSSS);
        canvas.add(table7);

        // table8 and hassil_table are added through another helper, which also receives two empty
        // strings.
        TemplateBuilders.appendNewNodePair("", canvas, table8, hassil_table, "");

        canvas.add(table9);

        Paragraph line3 = new Paragraph("\n");
        canvas.add(line3);

        Paragraph line4 = new Paragraph("\n");
        canvas.add(line4);

        canvas.add(focus_table2);

        // The image goes in between focus_table2 and focus_table3, placing the photo above the
        // signature name.
        canvas.addImage(image);
        canvas.add(focus_table3);

        // Every element is added before this call, so the whole PDF is built on the calling
        // thread, and the dialog below appears only after closing returns.
        canvas.close();

        ProgressDialog progressDialog = new ProgressDialog(templateResultLamaranKerja);
        progressDialog.setMessage("Convert to PDF...");
        // Touches outside the dialog do not dismiss it.
        progressDialog.setCanceledOnTouchOutside(false);
        ProgressBar progressBar = new ProgressBar(templateResultLamaranKerja);
        // mutate() gives this spinner its own drawable state, so the colour filter does not change
        // other progress bars that share the same drawable.
        Drawable wrapDrawable = progressBar.getIndeterminateDrawable().mutate();
        // The spinner is tinted with a colour resolved from a resource id through ColorResources;
        // SRC_IN keeps the drawable's shape and replaces its colour.
        wrapDrawable.setColorFilter(ColorResources.getColor(templateResultLamaranKerja, 2131034890), PorterDuff.Mode.SRC_IN);
        progressDialog.setIndeterminateDrawable(wrapDrawable);
        progressDialog.show();

        // The task receives the activity and the dialog that is already showing, so whatever it
        // does runs after the PDF has been written and the canvas closed.
        DialogTask thread = new DialogTask(templateResultLamaranKerja, progressDialog, 1);
        thread.start();
    }
}
