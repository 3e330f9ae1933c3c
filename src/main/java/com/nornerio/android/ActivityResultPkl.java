/*
 * Shows a filled-in work-reference letter for review and can save it as a PDF. onCreate copies the
 * launching intent's extras into text views and a photo view, registers the photo-result launchers
 * and loads an adaptive banner ad. The save menu item runs generatePdf, which reads the current
 * text of every view plus the stamp and photo bitmaps. It lays them out as a stack of tables,
 * rules and images, writes a timestamped file under the public Downloads folder, and then shows a
 * progress dialog handed to FinishAction. generatePdf relies on onCreate having bound every view
 * field first.
 */
package com.nornerio.android;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import helpers.ImageUtil;


import dialogs.AlertDialogBuilder;

import document.Element;
import document.PdfCanvas;

import elements.BlockElement;
import elements.Cell;
import elements.ImageElement;
import elements.LineSeparator;
import elements.Paragraph;
import elements.Table;

import properties.TextAlignment;
import properties.TransparentColor;
import properties.Underline;
import properties.UnitValue;

import android.Manifest;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ImageDecoder;
import android.graphics.PorterDuff;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.format.DateFormat;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.C_2;

import com.google.android.gms.ads.MobileAds;

import alert.AlertDialogParams;

import colors.ColorConstants;
import colors.RgbColor;

import images.ImageDataFactory;

import lines.SolidLine;

import app.listeners.PhotoResultCallback;
import app.listeners.AdInitListener;
import listeners.ButtonClickListener;
import app.listeners.DialogDismissListener;
import app.listeners.FinishAction;
import app.listeners.PdfLayout;
import app.listeners.ResultDialogClickListener;

import base.AdHolder;
import app.template.StoragePermissionActivity;

import result.ResultLauncher;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import versions.PdfVersion;

import pdf.PdfDocument;
import pdf.PdfFileWriter;

import ads.AdCallbackListener;
import ads.AdSizeFactory;
import ads.AdView;
import ads.AdViewApi;

public class ActivityResultPkl extends StoragePermissionActivity {
    public final String photo1Name = "1.jpg";
    public final String photo2Name = "2.jpg";
    public RelativeLayout adContainer;
    public AdView adView;
    /**
     * Assigned in onCreate from the registration with PhotoResultCallback mode 1.
     */
    public ResultLauncher cropImageLauncher;
    public Uri cropUri;
    /**
     * Bound in onCreate. generatePdf reads each one by casting getText() to String.
     */
    public TextView personnelPositionText, yearText, cityText, closingText, employeeNameText, personnelNameText, employeeNikText, titleText, paragraph1Text, paragraph2Text, paragraph3Text, paragraph4Text, signatureText, companyText, description1Text, description2Text, description3Text;
    public ImageView photoImage, stampImage;
    public ResultLauncher pickImageLauncher;
    public Uri tempUri;
    /**
     * Static, so it is shared by all instances; only onRequestPermissionsResult assigns it.
     */
    public static File templateDir;
    /**
     * Permission array that onCreate requests with request code 1.
     */
    public static final String[] storagePermissions = {Manifest.permission.WRITE_EXTERNAL_STORAGE};

    /**
     * Static helper that takes the activity explicitly. Its message names the same
     * Download/<namaFolder>/Surat Paklaring folder that generatePdf writes into. The "Lihat"
     * button gets a ResultDialogClickListener in mode 0 bound to the activity, and "OK" gets a
     * DialogDismissListener in mode 2.
     */
    public static void showSuccessDialog(ActivityResultPkl activityResultPkl) {
        AlertDialogBuilder alertDialogBuilder = new AlertDialogBuilder(activityResultPkl);
        // Title, icon and message are written straight into the builder's params object, so they
        // must be set before create() is called.
        AlertDialogParams alertDialogParams = (AlertDialogParams) alertDialogBuilder.params;
        alertDialogParams.title = "Sukses to PDF!";
        alertDialogParams.iconId = R.drawable.ic_check_circle;
        alertDialogParams.message = "Lokasi file : Peyimpanan internal/Download/" + activityResultPkl.getString(R.string.namaFolder) + "/Surat Paklaring";
        alertDialogBuilder.setNegativeButton("Lihat", new ResultDialogClickListener(0, activityResultPkl));
        alertDialogBuilder.setPositiveButton("OK", new DialogDismissListener(2));
        alertDialogBuilder.create().show();
    }

    /**
     * Builds a 1-by-1 cell that holds one empty paragraph and has property 9 set to null.
     * generatePdf uses it both as an empty filler and as a base cell, appending real content after
     * that empty paragraph.
     */
    public static Cell newCell() {
        Cell cell = new Cell(1, 1);
        Paragraph paragraph = new Paragraph("");
        cell.children.add(paragraph);
        cell.setProperty(9, null);
        return cell;
    }

    /**
     * Used for the four centred header lines: the company name at size 20 and the three
     * descriptions at size 14, all black.
     */
    public static Paragraph createFormattedText(String str, int i, RgbColor rgbColor) {
        Paragraph paragraph = new Paragraph(str);
        paragraph.setFontSize(i);
        paragraph.setFontColor(rgbColor);
        return paragraph;
    }

    /**
     * Builds and writes the whole document synchronously on the calling thread, then shows the
     * progress dialog. The order is: output folder, image encoding, table construction, adding
     * content to the canvas in page order, and close.
     */
    public final void generatePdf() throws FileNotFoundException {
        // The target is Download/<namaFolder>/Surat Paklaring on public external storage. The
        // result of mkdirs is not checked, so a failure only shows up when the writer opens the
        // file.
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS) + "/" + getString(R.string.namaFolder), "Surat Paklaring");
        if (!file.exists()) {
            file.mkdirs();
        }
        // The millisecond timestamp gives each save its own name. For example, 123456789 gives
        // surat_paklaring_123456789.pdf.
        File file2 = new File(file, String.format("surat_paklaring_%d.pdf", Long.valueOf(System.currentTimeMillis())));
        // The cast requires the stamp view to hold a BitmapDrawable. Any other drawable throws
        // ClassCastException, and an empty view makes getBitmap fail on null.
        Bitmap bitmap = ((BitmapDrawable) this.stampImage.getDrawable()).getBitmap();
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        // PNG is lossless, so Bitmap.compress ignores the quality value 100. The stamp becomes
        // image data through ImageUtil and is placed with the size and offset numbers passed here.
        ImageElement stampElement = ImageUtil.createImage(ImageUtil.compressToImageData(bitmap, Bitmap.CompressFormat.PNG, 100, byteArrayOutputStream), 60.0f, 60.0f, 10.0f);
        ByteArrayOutputStream byteArrayOutputStream3 = new ByteArrayOutputStream();
        ((BitmapDrawable) this.photoImage.getDrawable()).getBitmap().compress(Bitmap.CompressFormat.PNG, 100, byteArrayOutputStream3);
        // The photo gets the same PNG encoding inline, with the same cast requirement on its view.
        // Its bytes are wrapped by ImageDataFactory.create.
        ImageElement photoElement = ImageUtil.createImage(ImageDataFactory.create(byteArrayOutputStream3.toByteArray()), 120.0f, 60.0f, 365.0f);
        // Opening the writer creates the file. A FileNotFoundException here leaves the method
        // before any content is built into the canvas and reaches onOptionsItemSelected.
        PdfDocument pdfDocument = new PdfDocument(new PdfFileWriter(file2));
        PdfCanvas pdfCanvas = new PdfCanvas(pdfDocument);
        // The version is assigned after the canvas wraps the document and before any content is
        // added.
        pdfDocument.version = PdfVersion.DEFAULT_VERSION;
        // This black colour is what createFormattedText applies to the header lines.
        RgbColor rgbColor = new RgbColor(0, 0, 0);
        new RgbColor(41, 159, 177);
        new RgbColor(255, 255, 255);
        // Column widths by table. The 50/440 tables indent one body paragraph. The 85/100/20/200
        // tables hold indent, label, colon and value. The 300/200 tables push footer text into the
        // right-hand column.
        Table table2 = new Table(new float[]{50.0f, 440.0f});
        Table table = new Table(new float[]{85.0f, 100.0f, 20.0f, 200.0f});
        Table table3 = new Table(new float[]{85.0f, 100.0f, 20.0f, 200.0f});
        Table table4 = new Table(new float[]{50.0f, 440.0f});
        Table table5 = new Table(new float[]{50.0f, 440.0f});
        Table table6 = new Table(new float[]{50.0f, 440.0f});
        Table table7 = new Table(new float[]{300.0f, 200.0f});
        Table table8 = new Table(new float[]{300.0f, 200.0f});
        Table table9 = new Table(new float[]{300.0f, 200.0f});
        // Two full-width black rules are stacked under the header as a double line: 4.5 thick with
        // a top margin of 5, then 1.5 thick with a top margin of 2.
        SolidLine thickLine = new SolidLine(4.5f);
        thickLine.color = ColorConstants.BLACK;
        BlockElement thickSeparator = new LineSeparator(thickLine);
        thickSeparator.setWidth(UnitValue.createPercentValue(100.0f));
        thickSeparator.setMarginTop(5.0f);
        SolidLine thinLine = new SolidLine(1.5f);
        thinLine.color = ColorConstants.BLACK;
        BlockElement thinSeparator = new LineSeparator(thinLine);
        thinSeparator.setWidth(UnitValue.createPercentValue(100.0f));
        thinSeparator.setMarginTop(2.0f);
        // Header table with 90/320/190 columns. The stamp cell is created with 4 as its first
        // constructor argument and each text cell with 2 and 2. Empty filler cells from newCell
        // are interleaved between them in addCell order.
        Table table10 = new Table(new float[]{90.0f, 320.0f, 190.0f});
        Cell cell2 = new Cell(4, 1);
        cell2.children.add(stampElement);
        cell2.setProperty(9, null);
        table10.addCell(cell2);
        Cell cell3 = new Cell(2, 2);
        cell3.setProperty(9, null);
        // The company name is bold, black and centred at size 20.
        Paragraph createFormattedText = createFormattedText((String) this.companyText.getText(), 20, rgbColor);
        cell3.children.add(createFormattedText);
        cell3.setFontColor(ColorConstants.BLACK);
        cell3.setBold();
        // Property 70 receives a TextAlignment value here and in every later use in this method.
        cell3.setProperty(70, TextAlignment.CENTER);
        table10.addCell(cell3);
        Cell newCell = newCell();
        table10.addCell(newCell);
        Cell newCell2 = newCell();
        table10.addCell(newCell2);
        Cell cell4 = new Cell(2, 2);
        cell4.setProperty(9, null);
        // The three description lines repeat the company-cell pattern at size 14.
        Paragraph createFormattedText2 = createFormattedText((String) this.description1Text.getText(), 14, rgbColor);
        cell4.children.add(createFormattedText2);
        cell4.setBold();
        cell4.setFontColor(ColorConstants.BLACK);
        cell4.setProperty(70, TextAlignment.CENTER);
        table10.addCell(cell4);
        Cell newCell3 = newCell();
        table10.addCell(newCell3);
        Cell newCell4 = newCell();
        table10.addCell(newCell4);
        Cell cell5 = new Cell(2, 2);
        cell5.setProperty(9, null);
        Paragraph createFormattedText3 = createFormattedText((String) this.description2Text.getText(), 14, rgbColor);
        cell5.children.add(createFormattedText3);
        cell5.setBold();
        cell5.setFontColor(ColorConstants.BLACK);
        cell5.setProperty(70, TextAlignment.CENTER);
        table10.addCell(cell5);
        Cell newCell5 = newCell();
        table10.addCell(newCell5);
        Cell newCell6 = newCell();
        table10.addCell(newCell6);
        Cell cell6 = new Cell(2, 2);
        cell6.setProperty(9, null);
        Paragraph createFormattedText4 = createFormattedText((String) this.description3Text.getText(), 14, rgbColor);
        cell6.children.add(createFormattedText4);
        cell6.setBold();
        cell6.setFontColor(ColorConstants.BLACK);
        cell6.setProperty(70, TextAlignment.CENTER);
        table10.addCell(cell6);
        Cell newCell7 = newCell();
        table10.addCell(newCell7);
        // Title table with a single 600-wide column: an empty cell, the underlined bold title at
        // 13, then another empty cell.
        Table table12 = new Table(new float[]{600.0f});
        // The letter number is built from the current time. "ss'/'mm" gives seconds and minutes
        // around a literal slash, and "hh" gives the 12-hour hour. At 14:05:09 this yields "09/05"
        // and "02", so the number reads "Nomor:09/05/PT/02/HRD/".
        Date time = Calendar.getInstance().getTime();
        CharSequence format = DateFormat.format("ss'/'mm", time.getTime());
        CharSequence format2 = DateFormat.format("hh", time.getTime());
        Cell newCell8 = newCell();
        table12.addCell(newCell8);
        Cell newCell9 = newCell();
        Paragraph paragraph = new Paragraph((String) this.titleText.getText());
        paragraph.setProperty(70, TextAlignment.CENTER);
        paragraph.setFontSize(13.0f);
        paragraph.setBold();
        // The underline colour wraps a null colour at opacity 1.0. Thickness is a fixed 0.75 with
        // multiplier 0, position is 0 with multiplier -0.125, and cap style is 0.
        Underline underline = new Underline();
        underline.color = new TransparentColor(null, 1.0f);
        underline.thickness = 0.75f;
        underline.thicknessMul = 0.0f;
        underline.position = 0.0f;
        underline.positionMul = -0.125f;
        underline.lineCapStyle = 0;
        // Property 74 holds either a single underline or a list of them
        Object existingUnderline = paragraph.getProperty(74);
        // An underline already present is kept, and the new one is added beside it. When none is
        // present, the single underline is stored directly rather than in a list.
        if (existingUnderline instanceof List) {
            ((List) existingUnderline).add(underline);
        } else if (existingUnderline instanceof Underline) {
            ArrayList arrayList2 = new ArrayList();
            arrayList2.add((Underline) existingUnderline);
            arrayList2.add(underline);
            paragraph.setProperty(74, arrayList2);
        } else {
            paragraph.setProperty(74, underline);
        }
        paragraph.setFontColor(ColorConstants.BLACK);
        newCell9.children.add(paragraph);
        table12.addCell(newCell9);
        Cell newCell10 = newCell();
        table12.addCell(newCell10);
        // Number table with three 200-wide columns; the number paragraph sits in the middle cell
        // between two empty ones.
        Table table13 = new Table(new float[]{200.0f, 200.0f, 200.0f});
        Cell newCell11 = newCell();
        table13.addCell(newCell11);
        Cell newCell12 = newCell();
        Paragraph paragraph2 = new Paragraph(String.format("Nomor:" + ((Object) format) + "/PT/" + ((Object) format2) + "/HRD/", Long.valueOf(System.currentTimeMillis())));
        paragraph2.setFontSize(13.0f);
        // The year text is nested as a centred child paragraph inside the number paragraph, so it
        // appears in the same middle cell after the number.
        Element paragraph3 = new Paragraph((String) this.yearText.getText());
        paragraph3.setProperty(70, TextAlignment.CENTER);
        paragraph2.children.add(paragraph3);
        newCell12.children.add(paragraph2);
        table13.addCell(newCell12);
        Cell newCell13 = newCell();
        table13.addCell(newCell13);
        // First body block: an empty justified cell as the indent, then paragraph1 at size 12 in
        // black, then a trailing empty cell.
        Cell newCell15 = newCell();
        Element emptyJustified = ImageUtil.createParagraph("", 12.0f);
        emptyJustified.setProperty(70, TextAlignment.JUSTIFIED);
        newCell15.children.add(emptyJustified);
        table2.addCell(newCell15);
        Cell newCell16 = newCell();
        Paragraph paragraph1 = new Paragraph((String) this.paragraph1Text.getText());
        // applyStyle receives the property key 70, the alignment, the size and the colour in one
        // call.
        ImageUtil.applyStyle(paragraph1, 70, TextAlignment.JUSTIFIED, 12.0f, ColorConstants.BLACK);
        newCell16.children.add(paragraph1);
        table2.addCell(newCell16);
        Cell newCell17 = newCell();
        table2.addCell(newCell17);
        // Identity rows in the four-column layout: an empty indent, a left-aligned label, a
        // right-aligned colon, and a value taken from a text view. The first three rows go into
        // table and the Jabatan row into table3, which has the same widths.
        Cell newCell18 = newCell();
        Element emptyLeft = ImageUtil.createParagraph("", 12.0f);
        emptyLeft.setProperty(70, TextAlignment.LEFT);
        newCell18.children.add(emptyLeft);
        table.addCell(newCell18);
        Cell newCell19 = newCell();
        newCell19.children.add(ImageUtil.createAlignedParagraph("Nama", 12.0f, 70, TextAlignment.LEFT));
        table.addCell(newCell19);
        Cell newCell20 = newCell();
        Element colon = ImageUtil.createParagraph(":", 12.0f);
        colon.setProperty(70, TextAlignment.RIGHT);
        newCell20.children.add(colon);
        table.addCell(newCell20);
        Cell newCell21 = newCell();
        Paragraph paragraph4 = new Paragraph((String) this.personnelNameText.getText());
        newCell21.children.add(paragraph4);
        // Size and alignment for the value are set on the cell, not on its paragraph.
        newCell21.setFontSize(12.0f);
        newCell21.setProperty(70, TextAlignment.LEFT);
        table.addCell(newCell21);
        Cell newCell23 = newCell();
        newCell23.children.add(ImageUtil.createAlignedParagraph("", 12.0f, 70, TextAlignment.LEFT));
        table.addCell(newCell23);
        Cell newCell24 = newCell();
        newCell24.children.add(ImageUtil.createAlignedParagraph("Tempat/Tgl lahir", 12.0f, 70, TextAlignment.LEFT));
        table.addCell(newCell24);
        Cell newCell25 = newCell();
        newCell25.children.add(ImageUtil.createAlignedParagraph(":", 12.0f, 70, TextAlignment.RIGHT));
        table.addCell(newCell25);
        Cell newCell26 = newCell();
        Paragraph paragraph5 = new Paragraph((String) this.employeeNameText.getText());
        newCell26.children.add(paragraph5);
        newCell26.setFontSize(12.0f);
        newCell26.setProperty(70, TextAlignment.LEFT);
        table.addCell(newCell26);
        Cell newCell27 = newCell();
        newCell27.children.add(ImageUtil.createAlignedParagraph("", 12.0f, 70, TextAlignment.LEFT));
        table.addCell(newCell27);
        Cell newCell28 = newCell();
        newCell28.children.add(ImageUtil.createAlignedParagraph("NIK", 12.0f, 70, TextAlignment.LEFT));
        table.addCell(newCell28);
        Cell newCell29 = newCell();
        newCell29.children.add(ImageUtil.createAlignedParagraph(":", 12.0f, 70, TextAlignment.RIGHT));
        table.addCell(newCell29);
        Cell newCell30 = newCell();
        Paragraph paragraph6 = new Paragraph((String) this.personnelPositionText.getText());
        newCell30.children.add(paragraph6);
        newCell30.setFontSize(12.0f);
        newCell30.setProperty(70, TextAlignment.LEFT);
        table.addCell(newCell30);
        Cell newCell31 = newCell();
        newCell31.children.add(ImageUtil.createAlignedParagraph("", 12.0f, 70, TextAlignment.LEFT));
        table3.addCell(newCell31);
        Cell newCell32 = newCell();
        newCell32.children.add(ImageUtil.createAlignedParagraph("Jabatan", 12.0f, 70, TextAlignment.LEFT));
        table3.addCell(newCell32);
        Cell newCell33 = newCell();
        newCell33.children.add(ImageUtil.createAlignedParagraph(":", 12.0f, 70, TextAlignment.RIGHT));
        table3.addCell(newCell33);
        Cell newCell34 = newCell();
        Paragraph paragraph7 = new Paragraph((String) this.employeeNikText.getText());
        newCell34.children.add(paragraph7);
        newCell34.setFontSize(12.0f);
        newCell34.setProperty(70, TextAlignment.LEFT);
        table3.addCell(newCell34);
        // Body paragraphs 2 to 4 repeat the first body block's pattern in table4, table5 and
        // table6.
        Cell newCell35 = newCell();
        newCell35.children.add(ImageUtil.createAlignedParagraph("", 12.0f, 70, TextAlignment.JUSTIFIED));
        table4.addCell(newCell35);
        Cell newCell36 = newCell();
        Paragraph paragraph9 = new Paragraph((String) this.paragraph2Text.getText());
        ImageUtil.applyStyle(paragraph9, 70, TextAlignment.JUSTIFIED, 12.0f, ColorConstants.BLACK);
        newCell36.children.add(paragraph9);
        table4.addCell(newCell36);
        Cell newCell37 = newCell();
        table4.addCell(newCell37);
        Cell newCell38 = newCell();
        newCell38.children.add(ImageUtil.createAlignedParagraph("", 12.0f, 70, TextAlignment.JUSTIFIED));
        table5.addCell(newCell38);
        Cell newCell39 = newCell();
        Paragraph paragraph10 = new Paragraph((String) this.paragraph3Text.getText());
        ImageUtil.applyStyle(paragraph10, 70, TextAlignment.JUSTIFIED, 12.0f, ColorConstants.BLACK);
        newCell39.children.add(paragraph10);
        table5.addCell(newCell39);
        Cell newCell40 = newCell();
        table5.addCell(newCell40);
        Cell newCell41 = newCell();
        newCell41.children.add(ImageUtil.createAlignedParagraph("", 12.0f, 70, TextAlignment.JUSTIFIED));
        table6.addCell(newCell41);
        Cell newCell42 = newCell();
        Paragraph paragraph11 = new Paragraph((String) this.paragraph4Text.getText());
        ImageUtil.applyStyle(paragraph11, 70, TextAlignment.JUSTIFIED, 12.0f, ColorConstants.BLACK);
        newCell42.children.add(paragraph11);
        table6.addCell(newCell42);
        Cell newCell43 = newCell();
        table6.addCell(newCell43);
        // Footer: the city, closing and signature lines each sit in the right 200-wide column
        // behind an empty 300-wide cell, centred at size 12.
        Cell newCell44 = newCell();
        newCell44.children.add(ImageUtil.createAlignedParagraph("", 12.0f, 70, TextAlignment.CENTER));
        table7.addCell(newCell44);
        Cell newCell45 = newCell();
        Paragraph paragraph12 = new Paragraph((String) this.cityText.getText());
        ImageUtil.applyStyle(paragraph12, 70, TextAlignment.CENTER, 12.0f, ColorConstants.BLACK);
        newCell45.children.add(paragraph12);
        table7.addCell(newCell45);
        Cell newCell46 = newCell();
        table7.addCell(newCell46);
        Cell newCell47 = newCell();
        newCell47.children.add(ImageUtil.createAlignedParagraph("", 12.0f, 70, TextAlignment.CENTER));
        table8.addCell(newCell47);
        Cell newCell48 = newCell();
        Element paragraph8 = new Paragraph((String) this.closingText.getText());
        paragraph8.setProperty(70, TextAlignment.CENTER);
        paragraph8.setFontSize(12.0f);
        paragraph8.setFontColor(ColorConstants.BLACK);
        newCell48.children.add(paragraph8);
        table8.addCell(newCell48);
        Cell newCell49 = newCell();
        table8.addCell(newCell49);
        Cell newCell50 = newCell();
        newCell50.children.add(ImageUtil.createAlignedParagraph("", 12.0f, 70, TextAlignment.CENTER));
        table9.addCell(newCell50);
        Cell newCell51 = newCell();
        Paragraph paragraph13 = new Paragraph((String) this.signatureText.getText());
        ImageUtil.applyStyle(paragraph13, 70, TextAlignment.CENTER, 12.0f, ColorConstants.BLACK);
        newCell51.children.add(paragraph13);
        table9.addCell(newCell51);
        Cell newCell52 = newCell();
        table9.addCell(newCell52);
        // The order of these calls fixes the vertical order on the page: header, double rule,
        // title, number, body, identity rows, remaining body, then footer. Empty "\n" paragraphs
        // add spacing, and the photo is placed between the closing line and the signature.
        pdfCanvas.add(table10);
        pdfCanvas.add(thickSeparator);
        pdfCanvas.add(thinSeparator);
        pdfCanvas.add(new Paragraph("\n"));
        pdfCanvas.add(table12);
        pdfCanvas.add(table13);
        pdfCanvas.add(new Paragraph("\n"));
        pdfCanvas.add(new Paragraph("\n"));
        pdfCanvas.add(table2);
        pdfCanvas.add(table);
        pdfCanvas.add(table3);
        pdfCanvas.add(table4);
        pdfCanvas.add(table5);
        pdfCanvas.add(table6);
        pdfCanvas.add(new Paragraph("\n"));
        pdfCanvas.add(new Paragraph("\n"));
        pdfCanvas.add(table7);
        pdfCanvas.add(table8);
        pdfCanvas.addImage(photoElement);
        pdfCanvas.add(table9);
        // close finishes the file, so every element must be added before this call.
        pdfCanvas.close();
        // The dialog appears only after the PDF is already written. It is then passed with mode 0
        // to FinishAction, whose start() is called immediately.
        ProgressDialog progressDialog = new ProgressDialog(this);
        progressDialog.setMessage("Konversi ke PDF...");
        progressDialog.setCanceledOnTouchOutside(false);
        ProgressBar progressBar = new ProgressBar(this);
        // mutate gives this drawable its own state, so the SRC_IN filter with status_color tints
        // only this dialog's spinner and not other users of the same drawable.
        Drawable mutate = progressBar.getIndeterminateDrawable().mutate();
        mutate.setColorFilter(ContextCompat.getColor(this, R.color.status_color), PorterDuff.Mode.SRC_IN);
        progressDialog.setIndeterminateDrawable(mutate);
        progressDialog.show();
        new FinishAction(this, progressDialog, 0).start();
    }

    /**
     * Returns a File named str inside a "crop" folder under getExternalFilesDir(""). A failed
     * mkdirs is only logged and the path is still returned, so the parent folder may be missing
     * when a caller writes to it.
     */
    public final File getCropFile(String str) {
        File file = new File(getExternalFilesDir(""), "crop");
        if (!file.exists() && !file.mkdirs()) {
            Log.d("crop", "failed to create directory");
        }
        // The crop folder path, File.separator and the name are passed to PdfLayout.concat, and
        // its result becomes the File path.
        return new File(PdfLayout.concat(new StringBuilder().append(file.getPath()), File.separator, str));
    }

    /**
     * Decodes the image at uri, using ImageDecoder on API 28 and above and MediaStore getBitmap on
     * older releases. An IOException is printed and null is returned, so callers have to handle a
     * null bitmap.
     */
    public final Bitmap loadBitmap(Uri uri) {
        Bitmap bitmap;
        try {
            if (Build.VERSION.SDK_INT > 27) {
                bitmap = ImageDecoder.decodeBitmap(ImageDecoder.createSource(getContentResolver(), uri));
            } else {
                bitmap = MediaStore.Images.Media.getBitmap(getContentResolver(), uri);
            }
            return bitmap;
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Order matters here. setContentView must come before any findViewById. The result launchers
     * are registered here because the Activity Result API throws if registration happens once the
     * activity is started.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.layout_result);
        // 0 is PERMISSION_GRANTED. Request code 1 sends the answer into the non-1232 branch of
        // onRequestPermissionsResult.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != 0) {
            ActivityCompat.requestPermissions(this, storagePermissions, 1);
        }
        this.stampImage = (ImageView) findViewById(R.id.stamp_image);
        ((Button) findViewById(R.id.pilih_cap)).setOnClickListener(new ButtonClickListener(this, 0));
        // All three launchers use the contract C_2(2) and differ only in PhotoResultCallback mode
        // 0, 1 and 2. The launcher for mode 2 is registered but not stored.
        C_2 contract = new C_2(2);
        PhotoResultCallback pickHandler = new PhotoResultCallback(this, 0);
        this.pickImageLauncher = registerForActivityResult(contract, pickHandler);
        this.cropImageLauncher = registerForActivityResult(new C_2(2), new PhotoResultCallback(this, 1));
        registerForActivityResult(new C_2(2), new PhotoResultCallback(this, 2));
        MobileAds.initialize(this, new AdInitListener());
        RelativeLayout relativeLayout = (RelativeLayout) findViewById(R.id.adViewContainer);
        this.adContainer = relativeLayout;
        this.adView = new AdView(this);
        this.adView.setAdUnitId(getString(R.string.bannerAd));
        AdViewApi adView = this.adView;
        DisplayMetrics displayMetrics = ImageUtil.getDisplayMetrics(getWindowManager().getDefaultDisplay());
        float density = displayMetrics.density;
        // The container has usually not been laid out yet in onCreate, so getWidth() is 0 and the
        // screen width is used instead. The adaptive size takes dp: 1080 px at density 2.75 gives
        // 392.7, truncated to 392.
        float width = this.adContainer.getWidth();
        if (width == 0.0f) {
            width = displayMetrics.widthPixels;
        }
        adView.setAdSize(AdSizeFactory.getAdaptiveSize(this, (int) (width / density)));
        // Old children are cleared before ImageUtil.addAdView attaches the ad view. The holder it
        // returns is handed to the load callback.
        relativeLayout.removeAllViews();
        AdHolder adHolder = ImageUtil.addAdView(relativeLayout, this.adView);
        AdCallbackListener adCallbackListener = new AdCallbackListener(adHolder);
        this.adView.loadAd(adCallbackListener);
        this.yearText = (TextView) findViewById(R.id.txt_year);
        this.companyText = (TextView) findViewById(R.id.company_name);
        this.description1Text = (TextView) findViewById(R.id.description_1);
        this.description2Text = (TextView) findViewById(R.id.description_2);
        this.description3Text = (TextView) findViewById(R.id.description_3);
        this.cityText = (TextView) findViewById(R.id.txt_city);
        this.titleText = (TextView) findViewById(R.id.txt_title);
        this.paragraph1Text = (TextView) findViewById(R.id.txt_paragraph1);
        this.personnelNameText = (TextView) findViewById(R.id.txt_personnel_name);
        this.personnelPositionText = (TextView) findViewById(R.id.txt_personnel_position);
        this.employeeNameText = (TextView) findViewById(R.id.txt_employee_name);
        this.employeeNikText = (TextView) findViewById(R.id.txt_employee_nik);
        this.paragraph2Text = (TextView) findViewById(R.id.txt_paragraph2);
        this.paragraph3Text = (TextView) findViewById(R.id.txt_paragraph3);
        this.paragraph4Text = (TextView) findViewById(R.id.txt_paragraph4);
        this.closingText = (TextView) findViewById(R.id.txt_closing);
        this.signatureText = (TextView) findViewById(R.id.txt_signature);
        this.photoImage = (ImageView) findViewById(R.id.photo_image);
        ((TextView) findViewById(R.id.btnPilih)).setOnClickListener(new ButtonClickListener(this, 1));
        // Each extra fills one view, and a missing key leaves that view with null text. The photo
        // line reads image.length, so it needs the "imagebitmap" bytes to be present whenever
        // extras exist.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            this.companyText.setText(extras.getString("badan_usaha"));
            this.description1Text.setText(extras.getString("deskripsi_1"));
            this.description2Text.setText(extras.getString("deskripsi_2"));
            this.description3Text.setText(extras.getString("deskripsi_3"));
            this.yearText.setText(extras.getString("tahun_terakhir"));
            this.titleText.setText(extras.getString("judul"));
            this.paragraph1Text.setText(extras.getString("paragraf1"));
            this.personnelNameText.setText(extras.getString("nama_personalia"));
            this.personnelPositionText.setText(extras.getString("jabatan_personalia"));
            this.employeeNameText.setText(extras.getString("nama_karyawan"));
            this.employeeNikText.setText(extras.getString("nik_karyawan"));
            this.paragraph2Text.setText(extras.getString("paragraf2"));
            this.paragraph3Text.setText(extras.getString("paragraf3"));
            this.paragraph4Text.setText(extras.getString("paragraf4"));
            this.closingText.setText(extras.getString("hormat"));
            this.signatureText.setText(extras.getString("tertanda"));
            this.cityText.setText(extras.getString("kota"));
            byte[] image = extras.getByteArray("imagebitmap");
            this.photoImage.setImageBitmap(BitmapFactory.decodeByteArray(image, 0, image.length));
        }
        // The toolbar must be installed as the support action bar before getSupportActionBar can
        // set its title and subtitle.
        setSupportActionBar((Toolbar) findViewById(R.id.app_bar));
        getSupportActionBar().setTitle("Preview");
        getSupportActionBar().setSubtitle("Surat Paklaring");
    }

    /**
     * For request 1232 with the first result granted, templateDir is created. Any other code, such
     * as 1 from onCreate, re-requests with 1232 while the permission is still missing and
     * otherwise creates the folder directly. A denied 1232 does nothing, so requests never repeat
     * from that branch.
     */
    @Override
    public final void onRequestPermissionsResult(int i, String[] strArr, int[] iArr) {
        super.onRequestPermissionsResult(i, strArr, iArr);
        if (i == 1232) {
            if (iArr.length > 0 && iArr[0] == 0) {
                // API 30 and above put the folder under public Downloads, and older releases under
                // the external storage root. Both paths end in <namaFolder>/Template 6.
                if (Build.VERSION.SDK_INT >= 30) {
                    templateDir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS) + "/" + getString(R.string.namaFolder) + "/Template 6");
                } else {
                    templateDir = new File(Environment.getExternalStorageDirectory() + "/" + getString(R.string.namaFolder) + "/Template 6");
                }
                if (!templateDir.exists()) {
                    templateDir.mkdirs();
                }
            }
        } else if (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != 0) {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1232);
        } else {
            if (Build.VERSION.SDK_INT >= 30) {
                templateDir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS) + "/" + getString(R.string.namaFolder) + "/Template 6");
            } else {
                templateDir = new File(Environment.getExternalStorageDirectory() + "/" + getString(R.string.namaFolder) + "/Template 6");
            }
            if (!templateDir.exists()) {
                templateDir.mkdirs();
            }
        }
    }

    /**
     * Request code 1 with RESULT_OK (-1) and non-null data replaces the photo with the chosen
     * image. try-with-resources closes the stream, and an IOException is only printed.
     */
    @Override
    public final void onActivityResult(int i, int i2, Intent intent) {
        super.onActivityResult(i, i2, intent);
        if (i == 1 && i2 == -1 && i2 == -1 && intent != null) {
            try (InputStream inputStream = getContentResolver().openInputStream(intent.getData())) {
                this.photoImage.setImageBitmap(BitmapFactory.decodeStream(inputStream));
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Inflates formulir_surat; its simpan_pkl item is handled by onOptionsItemSelected.
     */
    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.formulir_surat, menu);
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * The ad view is destroyed before the activity's own teardown. The null check covers an
     * onCreate that ended before assigning it.
     */
    @Override
    public final void onDestroy() {
        AdViewApi adView = this.adView;
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    /**
     * Only simpan_pkl is handled here. generatePdf runs on the UI thread, and its
     * FileNotFoundException is rethrown unchecked.
     */
    @Override
    public final boolean onOptionsItemSelected(MenuItem menuItem) {
        if (menuItem.getItemId() != R.id.simpan_pkl) {
            return super.onOptionsItemSelected(menuItem);
        }
        try {
            generatePdf();
            return true;
        } catch (FileNotFoundException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The ad is paused before super.onPause and resumed after super.onResume, matching the
     * lifecycle order.
     */
    @Override
    public final void onPause() {
        AdViewApi adView = this.adView;
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    @Override
    public final void onResume() {
        super.onResume();
        AdViewApi adView = this.adView;
        if (adView != null) {
            adView.resume();
        }
    }
}
