/*
 * Turns the applicant's texts and photo, held in this activity's view fields, into a job
 * application letter PDF and then tells the user about it. createPdf reads every field and wraps
 * each piece of text in a paragraph. It chains those paragraphs through a series of fixed-width
 * tables using the TemplateBuilders helpers, and adds the tables and the photo to a canvas backed
 * by a timestamped file. It then shows a tinted progress dialog and starts a ProgressTask.
 * showSuccessDialog is a separate static entry point that shows the save location with a view
 * button and an OK button. The shared state is the set of view fields, which must already hold
 * their content when createPdf reads and casts them.
 */
package com.nornerio.android.template.lamaran;

import app.dialog.AlertDialogBuilder;
import app.dialog.params.AlertDialogParams;

import app.pdf.element.PdfCanvas;

import app.document.Cell;
import app.document.Paragraph;
import app.document.Table;
import app.document.ImageElement;

import app.font.FontProgram;
import app.font.FontLoader;
import android.app.ProgressDialog;
import android.graphics.Bitmap;
import android.graphics.PorterDuff;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import app.graphics.RgbColor;
import app.graphics.ColorConstants;

import app.listeners.PdfLayout;
import app.listeners.ResultDialogClickListener;
import app.listeners.DialogDismissListener;

import app.layout.TextAlignment;

import app.util.ImageUtil;
import app.util.ColorResources;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

import app.pdf.font.CommonUtils;
import app.pdf.font.PdfFont;

import app.pdf.writer.PdfFileWriter;
import app.pdf.writer.PdfDocument;
import app.pdf.version.PdfVersion;

import app.task.ProgressTask;

import app.template.StoragePermissionActivity;

import app.pdf.TemplateBuilders;

/**
 * Activity whose public view fields are the only input to createPdf; both static methods take the
 * activity as a parameter instead of using an instance.
 */
public class TemplateResultLamaranKerja
extends StoragePermissionActivity {
    /**
     * Must hold a BitmapDrawable when createPdf runs, because its drawable is cast to one; the
     * bitmap is placed on the page between table10 and table11.
     */
    public ImageView photoView;
    /**
     * Value of the Nama row in table5; nameText, birthPlaceText, addressText and phoneText fill
     * the four label/colon/value rows in that order.
     */
    public TextView nameText;
    public TextView birthPlaceText;
    /**
     * Not one of the label rows: its text gets its own justified block in table3.
     */
    public TextView birthDateText;
    public TextView addressText;
    public TextView phoneText;
    /**
     * companyText fills the justified block in table4, and companyText2 fills the block in table6
     * after the label rows.
     */
    public TextView companyText;
    public TextView companyText2;
    /**
     * Its text becomes the left-aligned block in table1, the second text block after the intro.
     */
    public TextView genderText;
    /**
     * Printed centred in table11, below the photo.
     */
    public TextView signatureName;
    public TextView introText;
    public TextView education;
    /**
     * The fields from objectiveText through referenceText all go into table12, in declaration
     * order, separated by empty spacer paragraphs.
     */
    public TextView objectiveText;
    public TextView skillsText;
    public TextView experienceText;
    public TextView achievementsText;
    public TextView hobbyText;
    public TextView referenceText;
    /**
     * closingText goes into table9, which is added to the page first even though it is built near
     * the end; closingText2 fills table8 and closingText3 fills table10.
     */
    public TextView closingText;
    public TextView closingText2;
    public TextView closingText3;
    public static File outputDir;

    /**
     * Title, icon and message are written straight into the builder's params object, which the
     * cast assumes is an AlertDialogParams. The button listeners are then attached, and the dialog
     * is created and shown in one step.
     */
    public static void showSuccessDialog(TemplateResultLamaranKerja activity) {
        AlertDialogBuilder builder = new AlertDialogBuilder(activity);
        AlertDialogParams alertDialogParams = (AlertDialogParams) builder.params;
        alertDialogParams.title = "Sukses to PDF!";
        alertDialogParams.iconId = 2131165340;
        // The folder path in this message is fixed text: it is not read from the file createPdf
        // writes, so it must be edited by hand if the output folder changes.
        alertDialogParams.message = "Lokasi file : Peyimpanan internal/Download/Surat lamaran kerja/Surat Lamaran Kerja\n\nNOTE:\n\n1.Hasil Konversi PDF harus di buka melalui aplikasi pihak ketiga seperti aplikasi PDF viewer/opener atau aplikasi PDF bawaan HP\n\n2.Tanda tangan dapat di lewati dan di tanda tangani secara manual setelah  di print\n\n3.Cara Print file PDF bisa melalui aplikasi PDF yang biasanya tersedia secara bawaan";
        // The neutral button gets a ResultDialogClickListener that holds the activity; the
        // positive button only uses a DialogDismissListener.
        builder.setNeutralButton("Lihat", new ResultDialogClickListener(12, activity));
        builder.setPositiveButton("OK", new DialogDismissListener(24));
        builder.create().show();
    }

    // Builds the application letter PDF from the shown texts and image, then shows a progress dialog.
    public static void createPdf(TemplateResultLamaranKerja activity) throws FileNotFoundException {
        // The folder comes from the inherited getOutputDir. A clock value of 123456 would name the
        // file surat_lamaran_kerja_123456.pdf, so repeated exports get different names as long as
        // the clock has moved.
        File file = activity.getOutputDir("Surat Lamaran Kerja");
        file = new File(file, String.format("surat_lamaran_kerja_%d.pdf", System.currentTimeMillis()));

        FontProgram fontProgram;
        // A failed font load is rethrown unchecked, so only the declared FileNotFoundException
        // reaches the caller as a checked exception.
        try {
            fontProgram = FontLoader.load("assets/lato.ttf");
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        // Built once with the Cp1252 encoding and passed to every helper call below that takes a
        // font.
        PdfFont pdfFont1 = CommonUtils.createFontDict(fontProgram, "Cp1252", true);

        // Writer, document and canvas each wrap the previous one; every page element below goes
        // through pdfcanvas.
        PdfFileWriter pdfFileWriter = new PdfFileWriter(file);
        PdfDocument pdfDocument = new PdfDocument(pdfFileWriter);
        PdfCanvas pdfcanvas = new PdfCanvas(pdfDocument);

        PdfLayout.addFloatItem(1.2F, pdfcanvas, 33);
        pdfDocument.pdfVersion = PdfVersion.STANDARD;

        RgbColor rgbColor1 = new RgbColor(0, 0, 0);
        RgbColor rgbColor2 = new RgbColor(41, 159, 177);
        RgbColor rgbColor3 = new RgbColor(255, 255, 255);

        // The tables with widths 50 and 440 hold single text blocks: table, table1, table3,
        // table4, table6, table7 and table8.
        Table table = new Table(new float[]{50, 440});
        Table table1 = new Table(new float[]{50, 440});
        Table table3 = new Table(new float[]{50, 440});
        Table table4 = new Table(new float[]{50, 440});
        Table table5 = new Table(new float[]{65, 130, 20, 180});//label, colon and value rows
        Table table6 = new Table(new float[]{50, 440});
        Table table7 = new Table(new float[]{50, 440});
        Table table8 = new Table(new float[]{50, 440});
        // table9, table10 and table11 use 300/200 columns for the closing, the closing line above
        // the photo and the signature name.
        Table table9 = new Table(new float[]{300, 200});
        Table table10 = new Table(new float[]{300, 200});
        Table table11 = new Table(new float[]{300, 200});

        String newLine = "\n";
        String emptyText = "";


        // Every block starts the same way: an empty spacer paragraph, the target table and the
        // current cell go to addNodeToListLamaran, and the block's text is added to the cell it
        // returns. Reassigning the variable matters, because later paragraphs go into the returned
        // cell and not the one passed in.
        Cell empty0 = newEmptySpacer();
        Paragraph parSpacer0 = ImageUtil.createParagraph("", 11f);
        parSpacer0.setLayout(70, TextAlignment.JUSTIFIED);
        empty0 = TemplateBuilders.addNodeToListLamaran(empty0.children, parSpacer0, table, empty0);

        // getText() is cast to String, so each TextView must hold a plain String here and at every
        // similar line below, or the cast throws ClassCastException.
        Paragraph introParagraph = new Paragraph((String) activity.introText.getText());
        introParagraph.setLayout(70, TextAlignment.JUSTIFIED);
        introParagraph.setFontSize(11f);
        RgbColor black = ColorConstants.BLACK;
        introParagraph.setFontColor(black);
        empty0.children.add(introParagraph);

        // Ends the intro block with the same 20 and font arguments every block uses; the returned
        // cell is where the next block begins.
        empty0 = TemplateBuilders.appendLamaranKerjaTwice(empty0, 20, pdfFont1, table, empty0);

        Paragraph parSpacer = ImageUtil.createParagraph("", 11f);
        parSpacer.setLayout(70, TextAlignment.LEFT);
        // The next block starts from the cell the previous block returned, so blocks are chained.
        // Moving a block changes which cell each helper receives.
        Cell empty1 = TemplateBuilders.addNodeToListLamaran(empty0.children, parSpacer, table1, empty0);
        Paragraph referenceParagraph = new Paragraph((String) activity.genderText.getText());
        ImageUtil.styleParagraph(referenceParagraph, 70, TextAlignment.LEFT, 11f, black);
        empty1.children.add(referenceParagraph);
        empty1 = TemplateBuilders.appendLamaranKerjaTwice(empty1, 20, pdfFont1, table1, empty1);
        //Spasi
        Paragraph birthDateSpacer = ImageUtil.createAlignedParagraph("", 11f, 70, TextAlignment.JUSTIFIED);
        // Same spacer, text, close pattern as the intro, but aimed at table3.
        Cell birthDateCell = TemplateBuilders.addNodeToListLamaran(empty1.children, birthDateSpacer, table3, empty1);
        Paragraph birthDateParagraph = new Paragraph((String) activity.birthDateText.getText());
        ImageUtil.styleParagraph(birthDateParagraph, 70, TextAlignment.JUSTIFIED, 11f, black);
        birthDateCell.children.add(birthDateParagraph);
        birthDateCell = TemplateBuilders.appendLamaranKerjaTwice(birthDateCell, 20, pdfFont1, table3, birthDateCell);
        //Spasi
        Paragraph companySpacer = ImageUtil.createAlignedParagraph("", 11f, 70, TextAlignment.JUSTIFIED);
        Cell companyCell = TemplateBuilders.addNodeToListLamaran(birthDateCell.children, companySpacer, table4, birthDateCell);
        Paragraph companyParagraph = new Paragraph((String) activity.companyText.getText());
        ImageUtil.styleParagraph(companyParagraph, 70, TextAlignment.JUSTIFIED, 11f, black);
        companyCell.children.add(companyParagraph);
        companyCell = TemplateBuilders.appendLamaranKerjaTwice(companyCell, 20, pdfFont1, table4, companyCell);
        //Spasi
        Paragraph fieldSpacer = ImageUtil.createAlignedParagraph("", 11f, 70, TextAlignment.LEFT);
        // The label rows begin here, in table5. Each row runs spacer, label,
        // appendLamaranKerjaField, colon, value, appendLamaranKerjaField, so a new row should copy
        // that whole sequence to line up with the others.
        Cell fieldCell = TemplateBuilders.addNodeToListLamaran(companyCell.children, fieldSpacer, table5, companyCell);
        //Nama
        Paragraph nameLabel = ImageUtil.createAlignedParagraph("Nama", 11f, 70, TextAlignment.LEFT);
        fieldCell.children.add(nameLabel);
        fieldCell = TemplateBuilders.appendLamaranKerjaField(fieldCell, 20, pdfFont1, table5, fieldCell);
        //:
        Paragraph nameColon = ImageUtil.createParagraph(":", 11f);
        nameColon.setLayout(70, TextAlignment.RIGHT);
        fieldCell = TemplateBuilders.addNodeToListLamaran(fieldCell.children, nameColon, table5, fieldCell);
        Paragraph nameParagraph = new Paragraph((String) activity.nameText.getText());
        fieldCell.children.add(nameParagraph);
        // The value paragraph gets no styleParagraph call: the 11pt size and left layout are set
        // on the cell instead, after the value is added.
        fieldCell.setFontSize(11f);
        fieldCell.setLayout(70, TextAlignment.LEFT);
        fieldCell = TemplateBuilders.appendLamaranKerjaField(fieldCell, 20, pdfFont1, table5, fieldCell);
        //Spasi
        Paragraph birthPlaceSpacer = ImageUtil.createAlignedParagraph("", 11f, 70, TextAlignment.LEFT);
        fieldCell = TemplateBuilders.addNodeToListLamaran(fieldCell.children, birthPlaceSpacer, table5, fieldCell);
        //Tempat,tanggal lahir
        Paragraph birthPlaceLabel = ImageUtil.createAlignedParagraph("Tempat,tanggal lahir", 11f, 70, TextAlignment.LEFT);
        fieldCell.children.add(birthPlaceLabel);
        fieldCell = TemplateBuilders.appendLamaranKerjaField(fieldCell, 20, pdfFont1, table5, fieldCell);
        //:
        Paragraph birthPlaceColon = ImageUtil.createAlignedParagraph(":", 11f, 70, TextAlignment.RIGHT);
        fieldCell = TemplateBuilders.addNodeToListLamaran(fieldCell.children, birthPlaceColon, table5, fieldCell);
        Paragraph birthPlaceParagraph = new Paragraph((String) activity.birthPlaceText.getText());
        fieldCell.children.add(birthPlaceParagraph);
        fieldCell.setFontSize(11f);
        fieldCell.setLayout(70, TextAlignment.LEFT);
        fieldCell = TemplateBuilders.appendLamaranKerjaField(fieldCell, 20, pdfFont1, table5, fieldCell);
        //Spasi
        Paragraph addressSpacer = ImageUtil.createAlignedParagraph("", 11f, 70, TextAlignment.LEFT);
        fieldCell = TemplateBuilders.addNodeToListLamaran(fieldCell.children, addressSpacer, table5, fieldCell);
        //Alamat
        Paragraph addressLabel = ImageUtil.createAlignedParagraph("Alamat", 11f, 70, TextAlignment.LEFT);
        fieldCell.children.add(addressLabel);
        fieldCell = TemplateBuilders.appendLamaranKerjaField(fieldCell, 20, pdfFont1, table5, fieldCell);
        //:
        Paragraph addressColon = ImageUtil.createAlignedParagraph(":", 11f, 70, TextAlignment.RIGHT);
        fieldCell = TemplateBuilders.addNodeToListLamaran(fieldCell.children, addressColon, table5, fieldCell);
        Paragraph addressParagraph = new Paragraph((String) activity.addressText.getText());
        fieldCell.children.add(addressParagraph);
        fieldCell.setFontSize(11f);
        fieldCell.setLayout(70, TextAlignment.LEFT);
        fieldCell = TemplateBuilders.appendLamaranKerjaField(fieldCell, 20, pdfFont1, table5, fieldCell);
        //Spasi
        Paragraph phoneSpacer = ImageUtil.createAlignedParagraph("", 11f, 70, TextAlignment.LEFT);
        fieldCell = TemplateBuilders.addNodeToListLamaran(fieldCell.children, phoneSpacer, table5, fieldCell);
        //Nomor HP
        Paragraph phoneLabel = ImageUtil.createAlignedParagraph("Nomor HP", 11f, 70, TextAlignment.LEFT);
        fieldCell.children.add(phoneLabel);
        fieldCell = TemplateBuilders.appendLamaranKerjaField(fieldCell, 20, pdfFont1, table5, fieldCell);
        //:
        Paragraph phoneColon = ImageUtil.createAlignedParagraph(":", 11f, 70, TextAlignment.RIGHT);
        fieldCell = TemplateBuilders.addNodeToListLamaran(fieldCell.children, phoneColon, table5, fieldCell);
        Paragraph phoneParagraph = new Paragraph((String) activity.phoneText.getText());
        fieldCell.children.add(phoneParagraph);
        fieldCell.setFontSize(11f);
        fieldCell.setLayout(70, TextAlignment.LEFT);
        fieldCell = TemplateBuilders.appendLamaranKerjaField(fieldCell, 20, pdfFont1, table5, fieldCell);
        //Spasi
        Paragraph company2Spacer = ImageUtil.createAlignedParagraph("", 11f, 70, TextAlignment.JUSTIFIED);
        // The chain leaves table5 and goes back to a two-column table: the last field cell is
        // handed in with table6.
        Cell company2Cell = TemplateBuilders.addNodeToListLamaran(fieldCell.children, company2Spacer, table6, fieldCell);
        Paragraph company2Paragraph = new Paragraph((String) activity.companyText2.getText());
        ImageUtil.styleParagraph(company2Paragraph, 70, TextAlignment.JUSTIFIED, 11f, black);
        company2Cell.children.add(company2Paragraph);
        company2Cell = TemplateBuilders.appendLamaranKerjaTwice(company2Cell, 20, pdfFont1, table6, company2Cell);
        //Spasi
        Paragraph educationSpacer = ImageUtil.createAlignedParagraph("", 11f, 70, TextAlignment.JUSTIFIED);
        Cell educationCell = TemplateBuilders.addNodeToListLamaran(company2Cell.children, educationSpacer, table7, company2Cell);
        Paragraph educationParagraph = new Paragraph((String) activity.education.getText());
        ImageUtil.styleParagraph(educationParagraph, 70, TextAlignment.JUSTIFIED, 11f, black);
        educationCell.children.add(educationParagraph);
        // table7 is closed by hand instead of with appendLamaranKerjaTwice. The cell gets
        // setLayout(20, pdfFont1) and is added directly, followed by a fresh empty spacer cell,
        // and the chain stops here.
        educationCell.setLayout(20, pdfFont1);
        table7.addCell(educationCell);
        Cell trailingCell = newEmptySpacer();
        table7.addCell(trailingCell);

        // Columns of 65 and 500 total 565, wider than the 490 of the two-column tables above.
        Table table12 = new Table(new float[]{65, 500});

        // The objective section runs on a new chain. Its last spacer is added directly to the
        // cell's children, and the cell is then added to table12 itself.
        Cell cell = newEmptySpacer();
        Paragraph spacer = ImageUtil.createAlignedParagraph("", 11f, 70, TextAlignment.LEFT);
        cell = TemplateBuilders.addNodeToListLamaran(cell.children, spacer, table12, cell);
        Paragraph objectiveParagraph = new Paragraph((String) activity.objectiveText.getText());
        cell.children.add(objectiveParagraph);
        cell.setFontSize(11f);
        cell.setLayout(70, TextAlignment.LEFT);
        cell = TemplateBuilders.appendLamaranKerjaField(cell, 20, pdfFont1, table12, cell);
        spacer = ImageUtil.createAlignedParagraph("", 11f, 70, TextAlignment.LEFT);
        cell = TemplateBuilders.addNodeToListLamaran(cell.children, spacer, table12, cell);
        spacer = ImageUtil.createAlignedParagraph("", 11f, 70, TextAlignment.LEFT);
        cell.children.add(spacer);
        table12.addCell(cell);

        // A second new chain starts for skills; this spacer is built with the constructor and
        // setters instead of createAlignedParagraph, with the same 11pt size and left layout.
        cell = newEmptySpacer();
        spacer = new Paragraph("");
        spacer.setFontSize(11f);
        spacer.setLayout(70, TextAlignment.LEFT);
        cell = TemplateBuilders.addNodeToListLamaran(cell.children, spacer, table12, cell);
        Paragraph skillsParagraph = new Paragraph((String) activity.skillsText.getText());
        cell.children.add(skillsParagraph);
        cell.setFontSize(11f);
        cell.setLayout(70, TextAlignment.LEFT);
        cell = TemplateBuilders.appendLamaranKerjaField(cell, 20, pdfFont1, table12, cell);
        // Three spacer paragraphs separate each section from the next. Experience, achievements
        // and hobby repeat this text, appendLamaranKerjaField, three-spacer order.
        spacer = ImageUtil.createAlignedParagraph("", 11f, 70, TextAlignment.LEFT);
        cell = TemplateBuilders.addNodeToListLamaran(cell.children, spacer, table12, cell);
        spacer = ImageUtil.createAlignedParagraph("", 11f, 70, TextAlignment.LEFT);
        cell = TemplateBuilders.addNodeToListLamaran(cell.children, spacer, table12, cell);
        spacer = ImageUtil.createAlignedParagraph("", 11f, 70, TextAlignment.LEFT);
        cell = TemplateBuilders.addNodeToListLamaran(cell.children, spacer, table12, cell);

        Paragraph experienceParagraph = new Paragraph((String) activity.experienceText.getText());
        cell.children.add(experienceParagraph);
        cell.setFontSize(11f);
        cell.setLayout(70, TextAlignment.LEFT);
        cell = TemplateBuilders.appendLamaranKerjaField(cell, 20, pdfFont1, table12, cell);
        spacer = ImageUtil.createAlignedParagraph("", 11f, 70, TextAlignment.LEFT);
        cell = TemplateBuilders.addNodeToListLamaran(cell.children, spacer, table12, cell);
        spacer = ImageUtil.createAlignedParagraph("", 11f, 70, TextAlignment.LEFT);
        cell = TemplateBuilders.addNodeToListLamaran(cell.children, spacer, table12, cell);
        spacer = ImageUtil.createAlignedParagraph("", 11f, 70, TextAlignment.LEFT);
        cell = TemplateBuilders.addNodeToListLamaran(cell.children, spacer, table12, cell);

        Paragraph achievementsParagraph = new Paragraph((String) activity.achievementsText.getText());
        cell.children.add(achievementsParagraph);
        cell.setFontSize(11f);
        cell.setLayout(70, TextAlignment.LEFT);
        cell = TemplateBuilders.appendLamaranKerjaField(cell, 20, pdfFont1, table12, cell);
        spacer = ImageUtil.createAlignedParagraph("", 11f, 70, TextAlignment.LEFT);
        cell = TemplateBuilders.addNodeToListLamaran(cell.children, spacer, table12, cell);
        spacer = ImageUtil.createAlignedParagraph("", 11f, 70, TextAlignment.LEFT);
        cell = TemplateBuilders.addNodeToListLamaran(cell.children, spacer, table12, cell);
        spacer = ImageUtil.createAlignedParagraph("", 11f, 70, TextAlignment.LEFT);
        cell = TemplateBuilders.addNodeToListLamaran(cell.children, spacer, table12, cell);

        Paragraph hobbyParagraph = new Paragraph((String) activity.hobbyText.getText());
        cell.children.add(hobbyParagraph);
        cell.setFontSize(11f);
        cell.setLayout(70, TextAlignment.LEFT);
        cell = TemplateBuilders.appendLamaranKerjaField(cell, 20, pdfFont1, table12, cell);
        spacer = ImageUtil.createAlignedParagraph("", 11f, 70, TextAlignment.LEFT);
        cell = TemplateBuilders.addNodeToListLamaran(cell.children, spacer, table12, cell);
        spacer = ImageUtil.createAlignedParagraph("", 11f, 70, TextAlignment.LEFT);
        cell = TemplateBuilders.addNodeToListLamaran(cell.children, spacer, table12, cell);
        spacer = ImageUtil.createAlignedParagraph("", 11f, 70, TextAlignment.LEFT);
        cell = TemplateBuilders.addNodeToListLamaran(cell.children, spacer, table12, cell);

        Paragraph referenceTextParagraph = new Paragraph((String) activity.referenceText.getText());
        cell.children.add(referenceTextParagraph);
        cell.setFontSize(11f);
        cell.setLayout(70, TextAlignment.LEFT);
        // The reference section is followed by only two spacers before the chain moves on.
        cell = TemplateBuilders.appendLamaranKerjaField(cell, 20, pdfFont1, table12, cell);
        spacer = ImageUtil.createAlignedParagraph("", 11f, 70, TextAlignment.LEFT);
        cell = TemplateBuilders.addNodeToListLamaran(cell.children, spacer, table12, cell);
        spacer = ImageUtil.createAlignedParagraph("", 11f, 70, TextAlignment.LEFT);
        cell = TemplateBuilders.addNodeToListLamaran(cell.children, spacer, table12, cell);

        spacer = ImageUtil.createAlignedParagraph("", 11f, 70, TextAlignment.JUSTIFIED);
        // The same cell chain crosses from table12 into table8, which holds the justified
        // closingText2 block.
        cell = TemplateBuilders.addNodeToListLamaran(cell.children, spacer, table8, cell);
        Paragraph closing2Paragraph = new Paragraph((String) activity.closingText2.getText());
        ImageUtil.styleParagraph(closing2Paragraph, 70, TextAlignment.JUSTIFIED, 11f, black);
        cell.children.add(closing2Paragraph);
        cell = TemplateBuilders.appendLamaranKerjaTwice(cell, 20, pdfFont1, table8, cell);
        //Spasi
        Paragraph centerSpacer = ImageUtil.createParagraph("", 11f);
        centerSpacer.setLayout(70, TextAlignment.CENTER);
        // Another switch: the chain continues into table9 with a centred spacer and closingText.
        cell = TemplateBuilders.addNodeToListLamaran(cell.children, centerSpacer, table9, cell);

        Paragraph closingParagraph = new Paragraph((String) activity.closingText.getText());
        ImageUtil.styleParagraph(closingParagraph, 70, TextAlignment.CENTER, 11f, black);
        cell.children.add(closingParagraph);
        cell = TemplateBuilders.appendLamaranKerjaTwice(cell, 20, pdfFont1, table9, cell);

        closingParagraph = ImageUtil.createAlignedParagraph("", 11f, 70, TextAlignment.CENTER);//Spasi
        cell = TemplateBuilders.addNodeToListLamaran(cell.children, closingParagraph, table10, cell);
        closingParagraph = new Paragraph((String) activity.closingText3.getText());
        ImageUtil.styleParagraph(closingParagraph, 70, TextAlignment.CENTER, 11f, black);
        cell.children.add(closingParagraph);
        // table10 is closed by hand like table7: setLayout, addCell, then an empty spacer cell.
        cell.setLayout(20, pdfFont1);
        table10.addCell(cell);
        table10.addCell(newEmptySpacer());

        Drawable photoDrawable = activity.photoView.getDrawable();
        // Throws ClassCastException if the photo view holds another drawable type.
        Bitmap bitmap = ((BitmapDrawable) photoDrawable).getBitmap();
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        // The bitmap is encoded to PNG through the in-memory stream; PNG is lossless, so Android
        // ignores the quality value of 100. The encoded image is then wrapped with the three size
        // and position values.
        ImageElement photoImage = ImageUtil.createImageElement(ImageUtil.encodeBitmap(bitmap, Bitmap.CompressFormat.PNG, 100, stream), 120f, 60f, 365f);

        // table11 starts from a fresh spacer cell and is closed by hand, holding the centred
        // signature name.
        cell = newEmptySpacer();
        closingParagraph = ImageUtil.createAlignedParagraph("", 11f, 70, TextAlignment.CENTER);//Spasi
        cell = TemplateBuilders.addNodeToListLamaran(cell.children, closingParagraph, table11, cell);
        closingParagraph = new Paragraph((String) activity.signatureName.getText());
        ImageUtil.styleParagraph(closingParagraph, 70, TextAlignment.CENTER, 11f, black);
        cell.children.add(closingParagraph);
        cell.setLayout(20, pdfFont1);
        table11.addCell(cell);
        cell = newEmptySpacer();
        table11.addCell(cell);

        // Page content in reading order
        pdfcanvas.addElement(new Paragraph(newLine));
        pdfcanvas.addElement(new Paragraph(newLine));
        pdfcanvas.addElement(table9);
        pdfcanvas.addElement(new Paragraph(emptyText));
        TemplateBuilders.appendTwoNodes(pdfcanvas, table, table1, newLine, table3);
        pdfcanvas.addElement(table4);
        pdfcanvas.addElement(table5);
        pdfcanvas.addElement(new Paragraph(emptyText));
        pdfcanvas.addElement(table6);
        // table7 and table12 are placed as a pair by the helper with empty separator strings.
        TemplateBuilders.appendNewNodePair("", pdfcanvas, table7, table12, "");
        pdfcanvas.addElement(table8);
        pdfcanvas.addElement(new Paragraph(newLine));
        pdfcanvas.addElement(new Paragraph(newLine));
        pdfcanvas.addElement(table10);
        // The photo is placed between the closing line in table10 and the signature name in
        // table11.
        pdfcanvas.addImage(photoImage);
        pdfcanvas.addElement(table11);
        // Closes the canvas after the last element, so any new element must be added before this
        // call.
        pdfcanvas.close();

        ProgressDialog dialog1 = new ProgressDialog(activity);
        dialog1.setMessage("Convert to PDF...");
        dialog1.setCanceledOnTouchOutside(false);
        ProgressBar spinner = new ProgressBar(activity);
        // mutate() gives this spinner its own drawable state, so the color filter does not tint
        // other drawables that share it.
        Drawable draw = spinner.getIndeterminateDrawable().mutate();
        draw.setColorFilter(ColorResources.getColor(activity, 2131034890), PorterDuff.Mode.SRC_IN);
        dialog1.setIndeterminateDrawable(draw);
        dialog1.show();
        // The task starts only after the dialog is shown; it receives both the activity and the
        // dialog.
        new ProgressTask(activity, dialog1, 2).start();
    }
}
