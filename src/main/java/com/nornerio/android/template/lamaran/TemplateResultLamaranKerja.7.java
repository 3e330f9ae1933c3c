/*
 * Builds a PDF from the texts and photo held by a TemplateResultLamaranKerja screen, then shows a
 * progress dialog and starts an ExportProgressThread. The one static builder reads each public
 * view field and wraps its text in paragraphs. It moves a single Cell variable through
 * TemplateBuilders calls, each taking the current cell and a target table and returning the cell
 * to fill next. All content is gathered into Tables first and written to the canvas only at the
 * end, in an order that differs from the build order. The canvas is closed before the dialog and
 * thread start.
 */
package com.nornerio.android.template.lamaran;

import app.document.Cell;
import app.document.ImageElement;
import app.document.Paragraph;
import app.document.Table;
import properties.TextAlignment;
import pdf.PdfDocument;
import pdf.PdfFileWriter;
import version.PdfVersion;
import app.pdf.TemplateBuilders;
import canvas.PdfCanvas;
import app.pdf.font.CommonUtils;
import fonts.FontLoader;
import fonts.FontProgram;
import font.PdfFont;
import color.ColorConstants;
import color.RgbColor;
import export.ExportProgressThread;
import app.listeners.PdfLayout;
import app.template.StoragePermissionActivity;
import util.ColorResources;
import util.ImageUtil;

import com.nornerio.android.R;

import android.app.ProgressDialog;
import android.graphics.Bitmap;
import android.graphics.PorterDuff;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

/**
 * Screen whose public view fields are the data source for buildLamaranKerjaPdf; the builder reads
 * them through the passed activity, so every field must be bound to a view before it runs.
 */
public class TemplateResultLamaranKerja extends StoragePermissionActivity {

    /**
     * Each TextView's text goes into the PDF unchanged; none of these fields is checked for null,
     * so an unbound view stops the build at its first read.
     */
    public TextView companyText, companyText2, genderText, nameText, birthDateText, birthPlaceText;
    public TextView addressText, phoneText, education, introText, objectiveText, experienceText;
    public TextView achievementsText, skillsText, hobbyText, referenceText;
    public ImageView photoView;
    public TextView closingText, closingText2, closingText3, signatureName;

    // ── Ukuran teks ───────────────────────────────────────────────────────────
    private static final float VALUE_FONT = 11f;

    public static File outputDir;

    // ── PDF Builder ───────────────────────────────────────────────────────────

    public static void buildLamaranKerjaPdf(TemplateResultLamaranKerja activity) throws FileNotFoundException {

        // The output folder comes from the activity's getDownloadFolder with the fixed name "Surat
        // Lamaran Kerja", so every export lands in the same folder.
        File outDir = activity.getDownloadFolder("Surat Lamaran Kerja");
        // The millisecond timestamp keeps names distinct between exports; for a time value of 123
        // the name is surat_lamaran_kerja_123.pdf, and two exports in the same millisecond would
        // get the same name.
        String fileName = String.format("surat_lamaran_kerja_%d.pdf", System.currentTimeMillis());
        File file = new File(outDir, fileName);

        FontProgram mainFont;
        // A font load failure is rethrown as an unchecked RuntimeException, because the method
        // only declares FileNotFoundException.
        try {
            mainFont = FontLoader.load("assets/orienta.ttf");

        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        // The one PdfFont built here, with the Cp1252 encoding, is set as property 20 on every
        // finished cell below, so every block uses the same font.
        PdfFont font = CommonUtils.createFontDict(
                mainFont, "Cp1252", true);

        // Writer, document and canvas are chained in this order and share one output; closing the
        // canvas at the end finishes the file.
        PdfFileWriter fileWriter = new PdfFileWriter(file);
        PdfDocument pdfDoc = new PdfDocument(fileWriter);
        PdfCanvas doc = new PdfCanvas(pdfDoc);

        PdfLayout.addFloatItem(0.9f, doc, 33);
        // The version is set on the document before any content is added to the canvas.
        pdfDoc.version = PdfVersion.CURRENT;

        // ── Warna ─────────────────────────────────────────────────────────────
        RgbColor idHeaderColor = new RgbColor(0, 0, 0);

        RgbColor dHeaderColor = new RgbColor(41, 159, 177);

        RgbColor zHeaderColor = new RgbColor(255, 255, 255);

        // Two-column tables use widths 50 and 440, which sum to 490, and each holds one text block
        // built by the cell chain.
        Table introTable = new Table(new float[]{50f, 440f});
        Table tb = new Table(new float[]{50f, 440f});
        Table birthDateTable = new Table(new float[]{50f, 440f});
        Table td = new Table(new float[]{50f, 440f});
        // Four widths, 65, 130, 20 and 180, giving 395 in total; each identity row goes through
        // four builder calls, the same count as these columns.
        Table identityTable = new Table(new float[]{65f, 130f, 20f, 180});
        Table companyTable = new Table(new float[]{50f, 440f});
        Table educationTable = new Table(new float[]{50f, 440f});
        Table closingText2Table = new Table(new float[]{50f, 440f});
        // The closing and signature tables share the 300 and 200 split, so their text lines up at
        // the same horizontal position.
        Table closingTextTable = new Table(new float[]{300f, 200});
        Table closingText3Table = new Table(new float[]{300f, 200});
        Table signatureTable = new Table(new float[]{300f, 200});

        // Alias of the activity; all view reads below go through it.
        TemplateResultLamaranKerja lamaranKerja = activity;

        // Each builder call hands back the cell that the next content goes into.
        Cell start = newEmptySpacer();
        // Each block starts with an empty paragraph handed to addNodeToListLamaran together with
        // the block's table; the returned cell is then given the real text.
        Paragraph xPara = ImageUtil.createParagraph("", VALUE_FONT);
        xPara.setProperty(70, TextAlignment.JUSTIFIED);
        start = TemplateBuilders.addNodeToListLamaran(start.children, xPara, introTable, start);

        Paragraph aktx = new Paragraph((String) lamaranKerja.introText.getText());
        aktx.setProperty(70, TextAlignment.JUSTIFIED);
        aktx.setFontSize(VALUE_FONT);
        aktx.setFontColor(ColorConstants.TEXT_COLOR);
        // The text paragraph is added to the returned cell, and appendLamaranKerjaTwice then
        // applies the font with key 20 and the block's table before returning the next cell.
        start.children.add(aktx);
        start = TemplateBuilders.appendLamaranKerjaTwice(start, 20, font, introTable, start);

        Paragraph x1 = ImageUtil.createParagraph("", VALUE_FONT);
        x1.setProperty(70, TextAlignment.LEFT);
        start = TemplateBuilders.addNodeToListLamaran(start.children, x1, tb, start);
        // Same two-step pattern as the block above, using tb and the genderText value, left
        // aligned instead of justified.
        Paragraph aks = new Paragraph((String) lamaranKerja.genderText.getText());
        ImageUtil.styleParagraph(aks, 70, TextAlignment.LEFT, VALUE_FONT, ColorConstants.TEXT_COLOR);
        start.children.add(aks);
        start = TemplateBuilders.appendLamaranKerjaTwice(start, 20, font, tb, start);

        Paragraph x2 = ImageUtil.createStyledParagraph("", VALUE_FONT, 70, TextAlignment.JUSTIFIED);
        start = TemplateBuilders.addNodeToListLamaran(start.children, x2, birthDateTable, start);
        // Birth date text goes into birthDateTable using the styled-paragraph helper instead of
        // setting properties by hand.
        Paragraph ak2 = new Paragraph((String) lamaranKerja.birthDateText.getText());
        ImageUtil.styleParagraph(ak2, 70, TextAlignment.JUSTIFIED, VALUE_FONT, ColorConstants.TEXT_COLOR);
        start.children.add(ak2);
        start = TemplateBuilders.appendLamaranKerjaTwice(start, 20, font, birthDateTable, start);

        Paragraph bg = ImageUtil.createStyledParagraph("", VALUE_FONT, 70, TextAlignment.JUSTIFIED);
        start = TemplateBuilders.addNodeToListLamaran(start.children, bg, td, start);
        // First use of companyText; companyText2 later fills a separate block in companyTable.
        Paragraph btk = new Paragraph((String) lamaranKerja.companyText.getText());
        ImageUtil.styleParagraph(btk, 70, TextAlignment.JUSTIFIED, VALUE_FONT, ColorConstants.TEXT_COLOR);
        start.children.add(btk);
        start = TemplateBuilders.appendLamaranKerjaTwice(start, 20, font, td, start);

        Paragraph cfh = ImageUtil.createStyledParagraph("", VALUE_FONT, 70, TextAlignment.LEFT);
        // Identity row pattern: empty lead paragraph, fixed label, right-aligned colon, then the
        // value read from the view.
        start = TemplateBuilders.addNodeToListLamaran(start.children, cfh, identityTable, start);
        Paragraph hsd = ImageUtil.createStyledParagraph("Nama", VALUE_FONT, 70, TextAlignment.LEFT);
        start.children.add(hsd);
        start = TemplateBuilders.appendLamaranKerjaField(start, 20, font, identityTable, start);
        Paragraph sagh = ImageUtil.createParagraph(":", VALUE_FONT);
        sagh.setProperty(70, TextAlignment.RIGHT);
        start = TemplateBuilders.addNodeToListLamaran(start.children, sagh, identityTable, start);
        // The value paragraph has no size or alignment of its own, so both are set on the cell
        // that holds it.
        Paragraph hihk = new Paragraph((String) lamaranKerja.nameText.getText());
        start.children.add(hihk);
        start.setFontSize(VALUE_FONT);
        start.setProperty(70, TextAlignment.LEFT);
        start = TemplateBuilders.appendLamaranKerjaField(start, 20, font, identityTable, start);

        // Same four-call row as the name row, labelled "Tempat,tanggal lahir"; its value comes
        // only from birthPlaceText, while birthDateText was used in its own block above.
        Paragraph birthPlaceSpacer = ImageUtil.createStyledParagraph("", VALUE_FONT, 70, TextAlignment.LEFT);
        start = TemplateBuilders.addNodeToListLamaran(start.children, birthPlaceSpacer, identityTable, start);
        Paragraph ty = ImageUtil.createStyledParagraph("Tempat,tanggal lahir", VALUE_FONT, 70, TextAlignment.LEFT);
        start.children.add(ty);
        start = TemplateBuilders.appendLamaranKerjaField(start, 20, font, identityTable, start);
        Paragraph iu = ImageUtil.createStyledParagraph(":", VALUE_FONT, 70, TextAlignment.RIGHT);
        start = TemplateBuilders.addNodeToListLamaran(start.children, iu, identityTable, start);
        Paragraph fh = new Paragraph((String) lamaranKerja.birthPlaceText.getText());
        start.children.add(fh);
        start.setFontSize(VALUE_FONT);
        start.setProperty(70, TextAlignment.LEFT);
        start = TemplateBuilders.appendLamaranKerjaField(start, 20, font, identityTable, start);

        // Address row, same layout as the rows above; long addresses wrap inside the value column.
        Paragraph addressSpacer = ImageUtil.createStyledParagraph("", VALUE_FONT, 70, TextAlignment.LEFT);
        start = TemplateBuilders.addNodeToListLamaran(start.children, addressSpacer, identityTable, start);
        Paragraph tuy = ImageUtil.createStyledParagraph("Alamat", VALUE_FONT, 70, TextAlignment.LEFT);
        start.children.add(tuy);
        start = TemplateBuilders.appendLamaranKerjaField(start, 20, font, identityTable, start);
        Paragraph tdr = ImageUtil.createStyledParagraph(":", VALUE_FONT, 70, TextAlignment.RIGHT);
        start = TemplateBuilders.addNodeToListLamaran(start.children, tdr, identityTable, start);
        Paragraph jdhf = new Paragraph((String) lamaranKerja.addressText.getText());
        start.children.add(jdhf);
        start.setFontSize(VALUE_FONT);
        start.setProperty(70, TextAlignment.LEFT);
        start = TemplateBuilders.appendLamaranKerjaField(start, 20, font, identityTable, start);

        // Phone row, the last of the four identity rows.
        Paragraph phoneSpacer = ImageUtil.createStyledParagraph("", VALUE_FONT, 70, TextAlignment.LEFT);
        start = TemplateBuilders.addNodeToListLamaran(start.children, phoneSpacer, identityTable, start);
        Paragraph nefr = ImageUtil.createStyledParagraph("Nomor HP", VALUE_FONT, 70, TextAlignment.LEFT);
        start.children.add(nefr);
        start = TemplateBuilders.appendLamaranKerjaField(start, 20, font, identityTable, start);
        Paragraph ikm = ImageUtil.createStyledParagraph(":", VALUE_FONT, 70, TextAlignment.RIGHT);
        start = TemplateBuilders.addNodeToListLamaran(start.children, ikm, identityTable, start);
        Paragraph kuh = new Paragraph((String) lamaranKerja.phoneText.getText());
        start.children.add(kuh);
        start.setFontSize(VALUE_FONT);
        start.setProperty(70, TextAlignment.LEFT);
        start = TemplateBuilders.appendLamaranKerjaField(start, 20, font, identityTable, start);

        Paragraph companySpacer = ImageUtil.createStyledParagraph("", VALUE_FONT, 70, TextAlignment.JUSTIFIED);
        start = TemplateBuilders.addNodeToListLamaran(start.children, companySpacer, companyTable, start);
        // companyText2 goes into companyTable, which is written after identityTable in the final
        // assembly.
        Paragraph ep = new Paragraph((String) lamaranKerja.companyText2.getText());
        ImageUtil.styleParagraph(ep, 70, TextAlignment.JUSTIFIED, VALUE_FONT, ColorConstants.TEXT_COLOR);
        start.children.add(ep);
        start = TemplateBuilders.appendLamaranKerjaTwice(start, 20, font, companyTable, start);

        Paragraph educationSpacer = ImageUtil.createStyledParagraph("", VALUE_FONT, 70, TextAlignment.JUSTIFIED);
        start = TemplateBuilders.addNodeToListLamaran(start.children, educationSpacer, educationTable, start);
        Paragraph mrd = new Paragraph((String) lamaranKerja.education.getText());
        ImageUtil.styleParagraph(mrd, 70, TextAlignment.JUSTIFIED, VALUE_FONT, ColorConstants.TEXT_COLOR);
        start.children.add(mrd);
        // This block ends without a builder call: the font goes onto start, start is added to
        // educationTable directly, and a fresh empty cell follows it; start is not used after this
        // point.
        start.setProperty(20, font);
        educationTable.addCell(start);
        educationTable.addCell(newEmptySpacer());

        // penutupan has widths 65 and 500 and receives the objective text from the hty chain and
        // the hobby, reference, skills, experience and achievements texts from the xd chain.
        Table penutupan = new Table(new float[]{65f, 500f});

        // A new cell chain begins here, since start was added to its table above.
        Cell hty = newEmptySpacer();
        Paragraph ptx = ImageUtil.createStyledParagraph("", VALUE_FONT, 70, TextAlignment.LEFT);
        hty = TemplateBuilders.addNodeToListLamaran(hty.children, ptx, penutupan, hty);
        // Objective text takes the cell's size and alignment, set right after it is added, like
        // the identity values.
        Paragraph sden = new Paragraph((String) lamaranKerja.objectiveText.getText());
        hty.children.add(sden);
        hty.setFontSize(VALUE_FONT);
        hty.setProperty(70, TextAlignment.LEFT);
        hty = TemplateBuilders.appendLamaranKerjaField(hty, 20, font, penutupan, hty);
        Paragraph kte = ImageUtil.createStyledParagraph("", VALUE_FONT, 70, TextAlignment.LEFT);
        hty = TemplateBuilders.addNodeToListLamaran(hty.children, kte, penutupan, hty);
        // Two empty paragraphs end the objective block; the cell is then added to penutupan
        // directly, not through a builder call.
        Paragraph bdt = ImageUtil.createStyledParagraph("", VALUE_FONT, 70, TextAlignment.LEFT);
        hty.children.add(bdt);
        penutupan.addCell(hty);

        // The xd chain carries the remaining sections and later moves on to closingText2Table,
        // closingTextTable and closingText3Table, so one cell variable feeds several tables in
        // turn.
        Cell xd = newEmptySpacer();
        Paragraph xds = new Paragraph("");
        xds.setFontSize(VALUE_FONT);
        xds.setProperty(70, TextAlignment.LEFT);
        xd = TemplateBuilders.addNodeToListLamaran(xd.children, xds, penutupan, xd);
        Paragraph hd = new Paragraph((String) lamaranKerja.hobbyText.getText());
        xd.children.add(hd);
        xd.setFontSize(VALUE_FONT);
        xd.setProperty(70, TextAlignment.LEFT);
        xd = TemplateBuilders.appendLamaranKerjaField(xd, 20, font, penutupan, xd);
        // Three builder calls with empty paragraphs sit between each pair of sections; after
        // achievements there are only two before the chain moves to closingText2Table.
        Paragraph hj = ImageUtil.createStyledParagraph("", VALUE_FONT, 70, TextAlignment.LEFT);
        xd = TemplateBuilders.addNodeToListLamaran(xd.children, hj, penutupan, xd);
        Paragraph de = ImageUtil.createStyledParagraph("", VALUE_FONT, 70, TextAlignment.LEFT);
        xd = TemplateBuilders.addNodeToListLamaran(xd.children, de, penutupan, xd);
        Paragraph ds = ImageUtil.createStyledParagraph("", VALUE_FONT, 70, TextAlignment.LEFT);
        xd = TemplateBuilders.addNodeToListLamaran(xd.children, ds, penutupan, xd);
        Paragraph dsd = new Paragraph((String) lamaranKerja.referenceText.getText());
        xd.children.add(dsd);
        xd.setFontSize(VALUE_FONT);
        xd.setProperty(70, TextAlignment.LEFT);
        xd = TemplateBuilders.appendLamaranKerjaField(xd, 20, font, penutupan, xd);
        Paragraph asq = ImageUtil.createStyledParagraph("", VALUE_FONT, 70, TextAlignment.LEFT);
        xd = TemplateBuilders.addNodeToListLamaran(xd.children, asq, penutupan, xd);
        Paragraph ae = ImageUtil.createStyledParagraph("", VALUE_FONT, 70, TextAlignment.LEFT);
        xd = TemplateBuilders.addNodeToListLamaran(xd.children, ae, penutupan, xd);
        Paragraph dea = ImageUtil.createStyledParagraph("", VALUE_FONT, 70, TextAlignment.LEFT);
        xd = TemplateBuilders.addNodeToListLamaran(xd.children, dea, penutupan, xd);
        Paragraph ass = new Paragraph((String) lamaranKerja.skillsText.getText());
        xd.children.add(ass);
        xd.setFontSize(VALUE_FONT);
        xd.setProperty(70, TextAlignment.LEFT);
        xd = TemplateBuilders.appendLamaranKerjaField(xd, 20, font, penutupan, xd);
        Paragraph oew = ImageUtil.createStyledParagraph("", VALUE_FONT, 70, TextAlignment.LEFT);
        xd = TemplateBuilders.addNodeToListLamaran(xd.children, oew, penutupan, xd);
        Paragraph kmm = ImageUtil.createStyledParagraph("", VALUE_FONT, 70, TextAlignment.LEFT);
        xd = TemplateBuilders.addNodeToListLamaran(xd.children, kmm, penutupan, xd);
        Paragraph eam = ImageUtil.createStyledParagraph("", VALUE_FONT, 70, TextAlignment.LEFT);
        xd = TemplateBuilders.addNodeToListLamaran(xd.children, eam, penutupan, xd);
        Paragraph dsam = new Paragraph((String) lamaranKerja.experienceText.getText());
        xd.children.add(dsam);
        xd.setFontSize(VALUE_FONT);
        xd.setProperty(70, TextAlignment.LEFT);
        xd = TemplateBuilders.appendLamaranKerjaField(xd, 20, font, penutupan, xd);
        Paragraph zs = ImageUtil.createStyledParagraph("", VALUE_FONT, 70, TextAlignment.LEFT);
        xd = TemplateBuilders.addNodeToListLamaran(xd.children, zs, penutupan, xd);
        Paragraph kl = ImageUtil.createStyledParagraph("", VALUE_FONT, 70, TextAlignment.LEFT);
        xd = TemplateBuilders.addNodeToListLamaran(xd.children, kl, penutupan, xd);
        Paragraph alf = ImageUtil.createStyledParagraph("", VALUE_FONT, 70, TextAlignment.LEFT);
        xd = TemplateBuilders.addNodeToListLamaran(xd.children, alf, penutupan, xd);
        Paragraph iea = new Paragraph((String) lamaranKerja.achievementsText.getText());
        xd.children.add(iea);
        xd.setFontSize(VALUE_FONT);
        xd.setProperty(70, TextAlignment.LEFT);
        xd = TemplateBuilders.appendLamaranKerjaField(xd, 20, font, penutupan, xd);
        Paragraph pze = ImageUtil.createStyledParagraph("", VALUE_FONT, 70, TextAlignment.LEFT);
        xd = TemplateBuilders.addNodeToListLamaran(xd.children, pze, penutupan, xd);
        Paragraph bed = ImageUtil.createStyledParagraph("", VALUE_FONT, 70, TextAlignment.LEFT);
        xd = TemplateBuilders.addNodeToListLamaran(xd.children, bed, penutupan, xd);

        Paragraph closingSpacer = ImageUtil.createStyledParagraph("", VALUE_FONT, 70, TextAlignment.JUSTIFIED);
        // From here the chain targets closingText2Table; the justified closing paragraph gets the
        // same two-step finish as the body blocks.
        xd = TemplateBuilders.addNodeToListLamaran(xd.children, closingSpacer, closingText2Table, xd);
        Paragraph asf = new Paragraph((String) lamaranKerja.closingText2.getText());
        ImageUtil.styleParagraph(asf, 70, TextAlignment.JUSTIFIED, VALUE_FONT, ColorConstants.TEXT_COLOR);
        xd.children.add(asf);
        xd = TemplateBuilders.appendLamaranKerjaTwice(xd, 20, font, closingText2Table, xd);

        Paragraph yt = ImageUtil.createParagraph("", VALUE_FONT);
        yt.setProperty(70, TextAlignment.CENTER);
        // closingText is centred and goes into closingTextTable, which the assembly below writes
        // near the top of the page, before the intro.
        xd = TemplateBuilders.addNodeToListLamaran(xd.children, yt, closingTextTable, xd);
        Paragraph dm = new Paragraph((String) lamaranKerja.closingText.getText());
        ImageUtil.styleParagraph(dm, 70, TextAlignment.CENTER, VALUE_FONT, ColorConstants.TEXT_COLOR);
        xd.children.add(dm);
        xd = TemplateBuilders.appendLamaranKerjaTwice(xd, 20, font, closingTextTable, xd);

        Paragraph hi = ImageUtil.createStyledParagraph("", VALUE_FONT, 70, TextAlignment.CENTER);
        xd = TemplateBuilders.addNodeToListLamaran(xd.children, hi, closingText3Table, xd);
        Paragraph or = new Paragraph((String) lamaranKerja.closingText3.getText());
        ImageUtil.styleParagraph(or, 70, TextAlignment.CENTER, VALUE_FONT, ColorConstants.TEXT_COLOR);
        xd.children.add(or);
        // As with the education block, the last closing cell is finished by hand: font set, cell
        // added, then an empty cell added after it.
        xd.setProperty(20, font);
        closingText3Table.addCell(xd);
        closingText3Table.addCell(newEmptySpacer());

        // photoView must hold a BitmapDrawable; any other drawable type fails this cast, and an
        // empty view has no drawable to read.
        final Bitmap dfsg =
                ((BitmapDrawable) lamaranKerja.photoView.getDrawable()).getBitmap();
        final ByteArrayOutputStream byteArrayOutputStream =
                new ByteArrayOutputStream();
        // The bitmap is compressed to PNG into the stream and passed to createImage; PNG is
        // lossless, so the quality value 100 does not change the output.
        ImageElement aer = ImageUtil.createImage(ImageUtil.compressBitmap(dfsg, Bitmap.CompressFormat.PNG, 100, byteArrayOutputStream), 120, 60, 365);

        // Signature block gets its own chain: an empty centred lead paragraph, then the signature
        // name, then a direct add and an empty cell.
        Cell op = newEmptySpacer();
        Paragraph sef = ImageUtil.createStyledParagraph("", VALUE_FONT, 70, TextAlignment.CENTER);
        op = TemplateBuilders.addNodeToListLamaran(op.children, sef, signatureTable, op);
        Paragraph lc = new Paragraph((String) lamaranKerja.signatureName.getText());
        ImageUtil.styleParagraph(lc, 70, TextAlignment.CENTER, VALUE_FONT, ColorConstants.TEXT_COLOR);
        op.children.add(lc);
        op.setProperty(20, font);
        signatureTable.addCell(op);
        signatureTable.addCell(newEmptySpacer());


        // Final assembly: two newline paragraphs and the centred closingText come first, so that
        // text sits above the intro in the output.
        doc.add(new Paragraph("\n"));
        doc.add(new Paragraph("\n"));
        doc.add(closingTextTable);
        doc.add(new Paragraph(""));

        // The helper receives introTable, tb, a newline string and birthDateTable in this order;
        // td follows with the companyText block.
        TemplateBuilders.appendTwoNodes(doc, introTable, tb, "\n", birthDateTable);
        doc.add(td);

        doc.add(identityTable);
        doc.add(new Paragraph(""));

        doc.add(companyTable);

        // educationTable and penutupan are written through one helper call with an empty string on
        // each side.
        TemplateBuilders.appendNewNodePair("", doc, educationTable, penutupan, "");

        doc.add(closingText2Table);
        doc.add(new Paragraph("\n"));
        doc.add(new Paragraph("\n"));
        doc.add(closingText3Table);

        // The photo is written just before signatureTable, so the signature name appears below the
        // image.
        doc.addImage(aer);
        doc.add(signatureTable);


        // Every table and the image must be added before this close; the progress dialog and
        // thread are set up only after it returns.
        doc.close();


        final ProgressDialog convertToPDFProgressDialog = new ProgressDialog(activity);
        convertToPDFProgressDialog.setMessage("Convert to PDF...");
        convertToPDFProgressDialog.setCanceledOnTouchOutside(false);
        // mutate gives this drawable its own state, so the colour filter tints only this dialog's
        // spinner and not other ProgressBars that share the drawable.
        final Drawable drawable = new ProgressBar(activity).getIndeterminateDrawable().mutate();
        drawable.setColorFilter(ColorResources.getColor(activity, R.color.PrimaryColor),
                PorterDuff.Mode.SRC_IN);
        convertToPDFProgressDialog.setIndeterminateDrawable(drawable);
        // The dialog is shown before the thread starts; touches outside it do not cancel it.
        convertToPDFProgressDialog.show();
        new ExportProgressThread(activity, convertToPDFProgressDialog, 6
                ).start();
    }


}
