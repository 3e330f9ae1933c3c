/*
 * Builds a PDF letter from the text currently shown in this activity's views, then shows a
 * progress dialog and starts a PdfExportThread. generatePdf reads each TextView, wraps its text in
 * a paragraph, and places it in one of several small tables made of blank spacer cells and text
 * cells. The tables are appended to the document in a fixed order that differs from the order they
 * are built. The bitmap in the photo view is PNG-compressed and inserted near the end. Building,
 * writing and closing all finish on the calling thread before the dialog is created.
 */
package com.nornerio.android.template.lamaran;

import E3.a_2;

import G3.c_2;
import G3.h;
import G3.j_2;
import android.Manifest;
import android.app.ProgressDialog;
import android.graphics.Bitmap;
import android.graphics.PorterDuff;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import g3.f_2;

import app.listeners.PdfLayout;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;

import n3.d;

import p3.F_2;
import p3.i_2;

import app.template.StoragePermissionActivity;

import app.pdf.TemplateBuilders;

import L3.l_2;

import util.ImageUtil;
import util.ColorResources;

import export.PdfExportThread;

    /**
     * getDownloadFolder, called in generatePdf, is not declared here, so it comes from
     * StoragePermissionActivity or one of its ancestors.
     */
    public class TemplateResultLamaranKerja extends StoragePermissionActivity {

        /**
         * generatePdf reads the text of every one of these views, so each must be assigned before
         * it runs or it fails with a NullPointerException. A text is placed by the table it lands
         * in, not by its field name: genderText, for example, fills its own two-column block,
         * while birthPlaceText fills the "Tempat,tanggal lahir" row.
         */
        public TextView introText, companyText, companyText2, phoneText, education, nameText,
                genderText, birthPlaceText, birthDateText, addressText, objectiveText,
                closingText, closingText2, signatureName, hobbyText, referenceText,
                closingText3, skillsText, experienceText, achievementsText;
        /**
         * generatePdf casts this view's drawable to BitmapDrawable, so it must hold one; a null
         * drawable or any other drawable type makes the export throw before the progress dialog
         * appears.
         */
        public ImageView photoView;
        public RelativeLayout adContainer;
        public z1.h adView;

        public static File outputDir;
        /**
         * The field is final, but the array elements can still be reassigned by any caller.
         */
        public static final String[] storagePermissions = {
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
        };

        /**
         * Static, taking the activity explicitly; the activity supplies the output folder, the
         * view texts, the photo, and the Context for the dialog. FileNotFoundException is declared
         * rather than caught, so callers must handle it.
         */
        public static void generatePdf(TemplateResultLamaranKerja templateResultLamaranKerja) throws FileNotFoundException {
            // The file name ends in the current epoch milliseconds
            // (surat_lamaran_kerja_<millis>.pdf), so two exports made at different instants never
            // overwrite each other in the folder.
            File output = new File(templateResultLamaranKerja.getDownloadFolder("Surat Lamaran Kerja"),
                    String.format("surat_lamaran_kerja_%d.pdf", System.currentTimeMillis()));

            // The writer, the document and the canvas are chained in this order, each wrapping the
            // previous one; everything later is appended through pdfCanvas, and closing it at the
            // end completes the file.
            F_2 pdfWriter = new F_2(output);
            i_2 pdfDocument = new i_2(pdfWriter);
            a_2 pdfCanvas = new a_2(pdfDocument);
            PdfLayout.addFloatItem(1.2f, pdfCanvas, 33);

            pdfDocument.d_2 = d.h;
            new f_2(0, 0, 0);
            new f_2(41, 159, 177);
            new f_2(255, 255, 255);

            // The float arrays are relative column widths. The {50, 440} tables indent one text
            // block behind a narrow blank column. table3 holds the labeled rows, table51 holds the
            // stacked sections, and the {300, 200} tables carry the centered closing lines and the
            // signature name.
            j_2 table = new j_2(new float[]{50f, 440f});
            j_2 table2 = new j_2(new float[]{50f, 440f});
            j_2 table7 = new j_2(new float[]{50f, 440f});
            j_2 table35 = new j_2(new float[]{50f, 440f});
            // Four columns match the four cells each labeled row chains together: a blank spacer,
            // the label, a right-aligned colon, and the value.
            j_2 table3 = new j_2(new float[]{65f, 130f, 20f, 180f});
            j_2 table8 = new j_2(new float[]{50f, 440f});
            j_2 table9 = new j_2(new float[]{50f, 440f});
            j_2 table10 = new j_2(new float[]{50f, 440f});
            j_2 table5 = new j_2(new float[]{300f, 200f});
            j_2 table14 = new j_2(new float[]{300f, 200f});
            j_2 table4 = new j_2(new float[]{300f, 200f});

            c_2 cell;
            h paragraph;
            c_2 cell2;
            h paragraph2;
            h paragraph3;
            c_2 cell3;
            c_2 cell4;
            h paragraph4;
            h paragraph5;
            h paragraph6;
            c_2 cell5;
            c_2 cell6;
            c_2 cell7;

            // Tentukan isi informasi
            cell = TemplateResultLamaranKerja.newEmptySpacer();
            // Every block repeats one pattern. A fresh spacer cell and an empty paragraph go to
            // TemplateBuilders.nextCell, which returns the cell that receives the view's text.
            // That cell is then appended with g0, followed by one more spacer.
            paragraph = ImageUtil.sizedParagraph("", 11.0f);
            paragraph.u(70, l_2.JUSTIFIED);
            cell2 = TemplateBuilders.nextCell(cell.f, paragraph, table, cell);
            // getText returns a CharSequence; the String cast only succeeds when the view holds a
            // plain String, not styled text.
            paragraph3 = new h((String) templateResultLamaranKerja.introText.getText());
            paragraph3.u(70, l_2.JUSTIFIED);
            paragraph3.W(11.0f);
            paragraph3.V(g3.c_2.a);
            cell2.f.add(paragraph3);
            table.g0(cell2);
            // The trailing spacer after each text cell pads the row, so the block does not end on
            // the text column.
            table.g0(TemplateResultLamaranKerja.newEmptySpacer());
            cell3 = TemplateResultLamaranKerja.newEmptySpacer();
            paragraph4 = new h("");
            paragraph4.W(11.0f);
            paragraph4.u(70, l_2.LEFT);
            cell4 = TemplateBuilders.nextCell(cell3.f, paragraph4, table2, cell3);
            paragraph5 = new h((String) templateResultLamaranKerja.genderText.getText());
            ImageUtil.styleParagraph(paragraph5, 70, l_2.LEFT, 11.0f, g3.c_2.a);
            cell4.f.add(paragraph5);
            table2.g0(cell4);
            table2.g0(TemplateResultLamaranKerja.newEmptySpacer());
            cell5 = TemplateResultLamaranKerja.newEmptySpacer();
            paragraph6 = ImageUtil.alignedParagraph("", 11.0f, 70, l_2.JUSTIFIED);
            cell6 = TemplateBuilders.nextCell(cell5.f, paragraph6, table7, cell5);
            paragraph = new h((String) templateResultLamaranKerja.birthDateText.getText());
            ImageUtil.styleParagraph(paragraph, 70, l_2.JUSTIFIED, 11.0f, g3.c_2.a);
            cell6.f.add(paragraph);
            table7.g0(cell6);
            table7.g0(TemplateResultLamaranKerja.newEmptySpacer());
            cell7 = TemplateResultLamaranKerja.newEmptySpacer();
            h paragraph7 = ImageUtil.alignedParagraph("", 11.0f, 70, l_2.JUSTIFIED);
            c_2 cell8 = TemplateBuilders.nextCell(cell7.f, paragraph7, table35, cell7);
            h paragraph8 = new h((String) templateResultLamaranKerja.companyText.getText());
            ImageUtil.styleParagraph(paragraph8, 70, l_2.JUSTIFIED, 11.0f, g3.c_2.a);
            cell8.f.add(paragraph8);
            table35.g0(cell8);
            table35.g0(TemplateResultLamaranKerja.newEmptySpacer());
            cell = TemplateResultLamaranKerja.newEmptySpacer();
            paragraph = ImageUtil.alignedParagraph("", 11.0f, 70, l_2.LEFT);
            // Labeled rows are chained inside table3: each nextCell call hands on the previous
            // cell and returns the next one, and only the value cell is passed to g0 explicitly.
            cell2 = TemplateBuilders.nextCell(cell.f, paragraph, table3, cell);
            paragraph3 = ImageUtil.alignedParagraph("Nama", 11.0f, 70, l_2.LEFT);
            cell3 = TemplateBuilders.nextCell(cell2.f, paragraph3, table3, cell2);
            paragraph4 = ImageUtil.sizedParagraph(":", 11.0f);
            paragraph4.u(70, l_2.RIGHT);
            cell4 = TemplateBuilders.nextCell(cell3.f, paragraph4, table3, cell3);
            paragraph5 = new h((String) templateResultLamaranKerja.nameText.getText());
            cell4.f.add(paragraph5);
            // The font size and alignment are set on the value cell here, not on its paragraph as
            // in the single-text blocks above.
            cell4.W(11.0f);
            cell4.u(70, l_2.LEFT);
            table3.g0(cell4);
            cell5 = TemplateResultLamaranKerja.newEmptySpacer();
            paragraph6 = ImageUtil.alignedParagraph("", 11.0f, 70, l_2.LEFT);
            cell6 = TemplateBuilders.nextCell(cell5.f, paragraph6, table3, cell5);
            // Same four-cell chain as the Nama row; only the label and the source view change.
            paragraph = ImageUtil.alignedParagraph("Tempat,tanggal lahir", 11.0f, 70, l_2.LEFT);
            cell7 = TemplateBuilders.nextCell(cell6.f, paragraph, table3, cell6);
            paragraph7 = ImageUtil.alignedParagraph(":", 11.0f, 70, l_2.RIGHT);
            cell8 = TemplateBuilders.nextCell(cell7.f, paragraph7, table3, cell7);
            paragraph8 = new h((String) templateResultLamaranKerja.birthPlaceText.getText());
            cell8.f.add(paragraph8);
            cell8.W(11.0f);
            cell8.u(70, l_2.LEFT);
            table3.g0(cell8);
            cell = TemplateResultLamaranKerja.newEmptySpacer();
            paragraph = ImageUtil.alignedParagraph("", 11.0f, 70, l_2.LEFT);
            cell2 = TemplateBuilders.nextCell(cell.f, paragraph, table3, cell);
            paragraph3 = ImageUtil.alignedParagraph("Alamat", 11.0f, 70, l_2.LEFT);
            cell3 = TemplateBuilders.nextCell(cell2.f, paragraph3, table3, cell2);
            paragraph4 = ImageUtil.alignedParagraph(":", 11.0f, 70, l_2.RIGHT);
            cell4 = TemplateBuilders.nextCell(cell3.f, paragraph4, table3, cell3);
            paragraph5 = new h((String) templateResultLamaranKerja.addressText.getText());
            cell4.f.add(paragraph5);
            cell4.W(11.0f);
            cell4.u(70, l_2.LEFT);
            table3.g0(cell4);
            cell5 = TemplateResultLamaranKerja.newEmptySpacer();
            paragraph6 = ImageUtil.alignedParagraph("", 11.0f, 70, l_2.LEFT);
            cell6 = TemplateBuilders.nextCell(cell5.f, paragraph6, table3, cell5);
            paragraph = ImageUtil.alignedParagraph("Nomor HP", 11.0f, 70, l_2.LEFT);
            cell7 = TemplateBuilders.nextCell(cell6.f, paragraph, table3, cell6);
            paragraph7 = ImageUtil.alignedParagraph(":", 11.0f, 70, l_2.RIGHT);
            cell8 = TemplateBuilders.nextCell(cell7.f, paragraph7, table3, cell7);
            paragraph8 = new h((String) templateResultLamaranKerja.phoneText.getText());
            cell8.f.add(paragraph8);
            cell8.W(11.0f);
            cell8.u(70, l_2.LEFT);
            table3.g0(cell8);
            cell = TemplateResultLamaranKerja.newEmptySpacer();
            paragraph = ImageUtil.alignedParagraph("", 11.0f, 70, l_2.JUSTIFIED);
            cell2 = TemplateBuilders.nextCell(cell.f, paragraph, table8, cell);
            // companyText2 gets its own two-column block, separate from companyText in table35, so
            // the two can sit apart in the final order.
            paragraph3 = new h((String) templateResultLamaranKerja.companyText2.getText());
            ImageUtil.styleParagraph(paragraph3, 70, l_2.JUSTIFIED, 11.0f, g3.c_2.a);
            cell2.f.add(paragraph3);
            table8.g0(cell2);
            table8.g0(TemplateResultLamaranKerja.newEmptySpacer());
            cell3 = TemplateResultLamaranKerja.newEmptySpacer();
            paragraph4 = ImageUtil.alignedParagraph("", 11.0f, 70, l_2.JUSTIFIED);
            cell4 = TemplateBuilders.nextCell(cell3.f, paragraph4, table9, cell3);
            paragraph5 = new h((String) templateResultLamaranKerja.education.getText());
            ImageUtil.styleParagraph(paragraph5, 70, l_2.JUSTIFIED, 11.0f, g3.c_2.a);
            cell4.f.add(paragraph5);
            table9.g0(cell4);
            table9.g0(TemplateResultLamaranKerja.newEmptySpacer());
            // table51 has a 65-unit blank column before each section. The first section,
            // objectiveText, uses one spacer and one text cell. Each later section chains four
            // cells, which gives a blank row and then the text row. This keeps referenceText,
            // hobbyText, skillsText, experienceText and achievementsText visually separated.
            j_2 table51 = new j_2(new float[]{65f, 500f});
            cell = TemplateResultLamaranKerja.newEmptySpacer();
            paragraph = ImageUtil.alignedParagraph("", 11.0f, 70, l_2.LEFT);
            cell2 = TemplateBuilders.nextCell(cell.f, paragraph, table51, cell);
            paragraph3 = new h((String) templateResultLamaranKerja.objectiveText.getText());
            cell2.f.add(paragraph3);
            cell2.W(11.0f);
            cell2.u(70, l_2.LEFT);
            table51.g0(cell2);
            cell3 = TemplateResultLamaranKerja.newEmptySpacer();
            paragraph4 = ImageUtil.alignedParagraph("", 11.0f, 70, l_2.LEFT);
            cell4 = TemplateBuilders.nextCell(cell3.f, paragraph4, table51, cell3);
            paragraph5 = ImageUtil.alignedParagraph("", 11.0f, 70, l_2.LEFT);
            cell5 = TemplateBuilders.nextCell(cell4.f, paragraph5, table51, cell4);
            paragraph6 = ImageUtil.alignedParagraph("", 11.0f, 70, l_2.LEFT);
            cell6 = TemplateBuilders.nextCell(cell5.f, paragraph6, table51, cell5);
            // Example of the four-cell chain: cell3 and cell4 form the blank row; cell5 and cell6
            // form the row whose second cell holds referenceText.
            paragraph = new h((String) templateResultLamaranKerja.referenceText.getText());
            cell6.f.add(paragraph);
            cell6.W(11.0f);
            cell6.u(70, l_2.LEFT);
            table51.g0(cell6);
            cell7 = TemplateResultLamaranKerja.newEmptySpacer();
            paragraph7 = ImageUtil.alignedParagraph("", 11.0f, 70, l_2.LEFT);
            cell8 = TemplateBuilders.nextCell(cell7.f, paragraph7, table51, cell7);
            paragraph8 = ImageUtil.alignedParagraph("", 11.0f, 70, l_2.LEFT);
            cell = TemplateBuilders.nextCell(cell8.f, paragraph8, table51, cell8);
            paragraph2 = ImageUtil.alignedParagraph("", 11.0f, 70, l_2.LEFT);
            cell2 = TemplateBuilders.nextCell(cell.f, paragraph2, table51, cell);
            paragraph3 = new h((String) templateResultLamaranKerja.hobbyText.getText());
            cell2.f.add(paragraph3);
            cell2.W(11.0f);
            cell2.u(70, l_2.LEFT);
            table51.g0(cell2);
            cell3 = TemplateResultLamaranKerja.newEmptySpacer();
            paragraph4 = ImageUtil.alignedParagraph("", 11.0f, 70, l_2.LEFT);
            cell4 = TemplateBuilders.nextCell(cell3.f, paragraph4, table51, cell3);
            paragraph5 = ImageUtil.alignedParagraph("", 11.0f, 70, l_2.LEFT);
            cell5 = TemplateBuilders.nextCell(cell4.f, paragraph5, table51, cell4);
            paragraph6 = ImageUtil.alignedParagraph("", 11.0f, 70, l_2.LEFT);
            cell6 = TemplateBuilders.nextCell(cell5.f, paragraph6, table51, cell5);
            paragraph = new h((String) templateResultLamaranKerja.skillsText.getText());
            cell6.f.add(paragraph);
            cell6.W(11.0f);
            cell6.u(70, l_2.LEFT);
            table51.g0(cell6);
            cell7 = TemplateResultLamaranKerja.newEmptySpacer();
            paragraph7 = ImageUtil.alignedParagraph("", 11.0f, 70, l_2.LEFT);
            cell8 = TemplateBuilders.nextCell(cell7.f, paragraph7, table51, cell7);
            paragraph8 = ImageUtil.alignedParagraph("", 11.0f, 70, l_2.LEFT);
            cell = TemplateBuilders.nextCell(cell8.f, paragraph8, table51, cell8);
            paragraph2 = ImageUtil.alignedParagraph("", 11.0f, 70, l_2.LEFT);
            cell2 = TemplateBuilders.nextCell(cell.f, paragraph2, table51, cell);
            paragraph3 = new h((String) templateResultLamaranKerja.experienceText.getText());
            cell2.f.add(paragraph3);
            cell2.W(11.0f);
            cell2.u(70, l_2.LEFT);
            table51.g0(cell2);
            cell3 = TemplateResultLamaranKerja.newEmptySpacer();
            paragraph4 = ImageUtil.alignedParagraph("", 11.0f, 70, l_2.LEFT);
            cell4 = TemplateBuilders.nextCell(cell3.f, paragraph4, table51, cell3);
            paragraph5 = ImageUtil.alignedParagraph("", 11.0f, 70, l_2.LEFT);
            cell5 = TemplateBuilders.nextCell(cell4.f, paragraph5, table51, cell4);
            paragraph6 = ImageUtil.alignedParagraph("", 11.0f, 70, l_2.LEFT);
            cell6 = TemplateBuilders.nextCell(cell5.f, paragraph6, table51, cell5);
            paragraph = new h((String) templateResultLamaranKerja.achievementsText.getText());
            cell6.f.add(paragraph);
            cell6.W(11.0f);
            cell6.u(70, l_2.LEFT);
            table51.g0(cell6);
            cell7 = TemplateResultLamaranKerja.newEmptySpacer();
            paragraph7 = ImageUtil.alignedParagraph("", 11.0f, 70, l_2.LEFT);
            cell8 = TemplateBuilders.nextCell(cell7.f, paragraph7, table51, cell7);
            paragraph8 = ImageUtil.alignedParagraph("", 11.0f, 70, l_2.LEFT);
            cell = TemplateBuilders.nextCell(cell8.f, paragraph8, table51, cell8);
            paragraph2 = ImageUtil.alignedParagraph("", 11.0f, 70, l_2.JUSTIFIED);
            cell2 = TemplateBuilders.nextCell(cell.f, paragraph2, table10, cell);
            paragraph3 = new h((String) templateResultLamaranKerja.closingText2.getText());
            ImageUtil.styleParagraph(paragraph3, 70, l_2.JUSTIFIED, 11.0f, g3.c_2.a);
            cell2.f.add(paragraph3);
            table10.g0(cell2);
            table10.g0(TemplateResultLamaranKerja.newEmptySpacer());
            // table5 is built here but appended near the top of the page, ahead of the intro;
            // build order never decides position.
            cell3 = TemplateResultLamaranKerja.newEmptySpacer();
            paragraph4 = ImageUtil.sizedParagraph("", 11.0f);
            paragraph4.u(70, l_2.CENTER);
            cell4 = TemplateBuilders.nextCell(cell3.f, paragraph4, table5, cell3);
            paragraph5 = new h((String) templateResultLamaranKerja.closingText.getText());
            ImageUtil.styleParagraph(paragraph5, 70, l_2.CENTER, 11.0f, g3.c_2.a);
            cell4.f.add(paragraph5);
            table5.g0(cell4);
            table5.g0(TemplateResultLamaranKerja.newEmptySpacer());
            cell5 = TemplateResultLamaranKerja.newEmptySpacer();
            paragraph6 = ImageUtil.alignedParagraph("", 11.0f, 70, l_2.CENTER);
            cell6 = TemplateBuilders.nextCell(cell5.f, paragraph6, table14, cell5);
            // closingText3 goes into table14, which is appended after table10 and two blank lines,
            // just above the photo.
            paragraph7 = new h((String) templateResultLamaranKerja.closingText3.getText());
            ImageUtil.styleParagraph(paragraph7, 70, l_2.CENTER, 11.0f, g3.c_2.a);
            cell6.f.add(paragraph7);
            table14.g0(cell6);
            table14.g0(TemplateResultLamaranKerja.newEmptySpacer());

            /*
             * Mengubah gambar menjadi PNG untuk dimasukkan ke PDF
             */
            Bitmap photoBitmap = ((BitmapDrawable) templateResultLamaranKerja.photoView.getDrawable()).getBitmap();
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            // PNG is lossless, so the quality value 100 has no effect on the encoded bytes; baos
            // collects the encoding so it can be embedded.
            G3.f_2 photoElement = ImageUtil.createImage(ImageUtil.compressBitmap(photoBitmap, Bitmap.CompressFormat.PNG, 100, baos), 120f, 60f, 365f);
            // The signature-name block uses the same spacer/nextCell pattern, and is appended just
            // after the photo.
            c_2 cell10 = TemplateResultLamaranKerja.newEmptySpacer();
            h paragraph10 = ImageUtil.alignedParagraph("", 11.0f, 70, l_2.CENTER);
            c_2 cell11 = TemplateBuilders.nextCell(cell10.f, paragraph10, table4, cell10);
            h paragraph11 = new h((String) templateResultLamaranKerja.signatureName.getText());
            ImageUtil.styleParagraph(paragraph11, 70, l_2.CENTER, 11.0f, g3.c_2.a);
            cell11.f.add(paragraph11);
            table4.g0(cell11);
            table4.g0(TemplateResultLamaranKerja.newEmptySpacer());

            // Appending order sets page order: two blank lines, table5, then the intro and the
            // other text blocks, the labeled rows, the sections, the closings, the photo, and
            // finally the signature name.
            pdfCanvas.b0(new h("\n"));
            pdfCanvas.b0(new h("\n"));
            pdfCanvas.b0(table5);
            pdfCanvas.b0(new h(""));
            // The tables built first (intro, gender, birth date) are grouped here through a
            // TemplateBuilders helper, with "\n" passed as the separator argument.
            TemplateBuilders.addTablesWithSeparator(pdfCanvas, table, table2, "\n", table7);
            pdfCanvas.b0(table35);
            // table35 (companyText) is appended just before the labeled rows in table3.
            pdfCanvas.b0(table3);
            pdfCanvas.b0(new h(""));
            pdfCanvas.b0(table8);
            // table9 (education) and table51 (sections) are appended through a helper that takes
            // an empty string before and after them.
            TemplateBuilders.addTablesBetweenParagraphs("", pdfCanvas, table9, table51, "");
            pdfCanvas.b0(table10);
            pdfCanvas.b0(new h("\n"));
            pdfCanvas.b0(new h("\n"));
            pdfCanvas.b0(table14);
            // The image goes through c0 rather than the b0 used for text and tables, and sits
            // between the closingText3 table and the signature name.
            pdfCanvas.c0(photoElement);
            pdfCanvas.b0(table4);
            // Nothing may be appended after close; every table must already be on the canvas at
            // this point.
            pdfCanvas.close();

            // The dialog is created only after the document is closed, so it does not cover the
            // building above; it is bound to the activity and shown until PdfExportThread or other
            // code dismisses it.
            ProgressDialog progressDialog = new ProgressDialog(templateResultLamaranKerja);
            progressDialog.setMessage("Convert to PDF...");
            // Touches outside the dialog do not dismiss it, so the message stays up while the
            // export thread runs.
            progressDialog.setCanceledOnTouchOutside(false);
            ProgressBar progressBar = new ProgressBar(templateResultLamaranKerja);
            // mutate() gives this drawable its own state, so the color filter changes only this
            // spinner and not other ProgressBars that share the same drawable.
            Drawable mutate = progressBar.getIndeterminateDrawable().mutate();
            mutate.setColorFilter(ColorResources.getColor(templateResultLamaranKerja, 2131034890), PorterDuff.Mode.SRC_IN);
            progressDialog.setIndeterminateDrawable(mutate);
            progressDialog.show();
            // The thread gets the activity and the dialog. It is started last, after the file has
            // been written and the dialog is showing.
            PdfExportThread pdfExportThread = new PdfExportThread(templateResultLamaranKerja, progressDialog);
            pdfExportThread.start();
        }

    }
