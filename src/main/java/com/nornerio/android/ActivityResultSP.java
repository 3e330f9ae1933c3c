/*
 * Turns the texts and the picture shown on a preview screen into a PDF file in a Downloads
 * subfolder, with one generator per font. onCreate copies the launching Intent's extras into the
 * TextViews and photoView. Every generatePdf variant later reads those same views back, so the
 * views are the only link between the screen and the PDF. Each generator picks a timestamped file
 * in the folder from getResignFolder, builds eleven tables in a fixed order, and hands them to the
 * document with the image before the last one. It then closes the document, shows a tinted
 * progress dialog and starts SpProgressTimer with its own number. The options-menu dialog and the
 * button wired in onCreate pass control to SpActionClickListener with distinct numbers, while the
 * banner view made in onCreate gets the pause, resume and destroy callbacks.
 */
package com.nornerio.android;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import B3.e_2;

import E3.a_2;
import E3.b_2;

import G3.c_2;
import G3.j_2;

import L3.l_2;

import V2.x_2;
import V2.y_2;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.PorterDuff;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.util.DisplayMetrics;
import android.view.Menu;
import android.view.MenuItem;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import g3.f_2;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

import app.listeners.DialogDismissListener;
import app.listeners.DismissClickListener;
import app.listeners.PdfLayout;
import app.listeners.ResultDialogClickListener;
import app.listeners.SpActionClickListener;
import app.listeners.SpProgressTimer;

import n3.d;

import p3.F_2;
import p3.i_2;

import base.BaseActivity;

import util.ImageUtil;

import z1.h;

/**
 * Every generator is static and takes the activity as a parameter, so a caller outside the class
 * can start a build. It only needs an instance whose onCreate has already run, because the builds
 * read the view fields and call getResignFolder and getString on it.
 */
public class ActivityResultSP extends BaseActivity {

    /**
     * Written only by onRequestPermissionsResult, on a branch that finds the permission granted.
     * Because it is static, the last value outlives any single instance of the activity. The
     * generators never read it; they build their folder through getResignFolder.
     */
    public static File storageDir;

    /**
     * Used by the first request in onCreate with request code 1. The later request in
     * onRequestPermissionsResult builds its own one-entry array holding the same permission
     * string.
     */
    public static final String[] storagePermissions = {"android.permission.WRITE_EXTERNAL_STORAGE"};

    /**
     * All of these are filled in onCreate from Intent extras and read back by every generator when
     * it runs. A view's text therefore reaches the PDF as it stands at build time, not as it was
     * in the Intent.
     */
    public TextView cityView, titleView, companyView, paragraph1View, paragraph2View,
            nameView, departmentView, positionView, addressView, paragraph3View,
            paragraph4View, greetingView, closingView, signatureNameView;

    /**
     * Holds the picture drawn into the PDF. The generators cast its drawable to BitmapDrawable, so
     * a bitmap must have been set through setImageBitmap first, as onCreate and onActivityResult
     * do.
     */
    public ImageView photoView;

    /**
     * Looked up in onCreate. If it has already been laid out, its width chooses the banner size.
     * It is emptied before the banner is attached, so the banner is its only child.
     */
    public RelativeLayout adContainer;

    /**
     * Created and configured in onCreate. onPause, onResume and onDestroy each call one method on
     * it, guarded by a null check.
     */
    public h adView;


    /**
     * Creates an empty single cell used as a spacer.
     *
     * @return a cell containing an empty paragraph.
     */
    public static c_2 createSpacerParagraph() {
        // Each call builds a new object, so table0's four spacers and every fresh section base are
        // distinct instances. No single object is ever passed to two tables.
        c_2 SPACERPARAGRAPH = new c_2(1, 1);
        G3.h PARAGRAPH = new G3.h("");
        // When the object is returned, its f list already holds this empty paragraph. Anything a
        // caller adds to f, such as the title in cell0, therefore comes second.
        SPACERPARAGRAPH.f.add(PARAGRAPH);
        // u is called with 9 and null only after the empty paragraph is in place. The same two
        // arguments are used for every spacer, including those that later become section bases.
        SPACERPARAGRAPH.u(9, null);
        return SPACERPARAGRAPH;
    }

    // default font
    public static void generatePdf(ActivityResultSP activity) throws FileNotFoundException {
        // The file name carries System.currentTimeMillis(), so each export makes a new file
        // instead of overwriting one. For example, a clock reading of 123456789 ms gives
        // surat_resign_123456789.pdf. Two builds in the same millisecond would get the same name.
        // The string passed to getResignFolder has no effect on the path.
        File fileFinal = new File(activity.getResignFolder("Surat Resign"),
                String.format("surat_resign_%d.pdf", System.currentTimeMillis()));

        // photoView must hold a BitmapDrawable. If nothing was set, getDrawable returns null; any
        // other drawable type fails the cast. Either way the method stops before any table is
        // passed to document, and no dialog is shown.
        BitmapDrawable drawable = (BitmapDrawable) activity.photoView.getDrawable();
        Bitmap bitmap = drawable.getBitmap();

        //create PdfWriter
        F_2 writer = new F_2(fileFinal);
        //Create PdfDocument object
        i_2 pdftable = new i_2(writer);
        //Initialize PDF document
        a_2 document = new a_2(pdftable);
        //set PDF version
        pdftable.d_2 = d.h;

        //define colors
        f_2 STARTTABLECOLOR = new f_2(0, 0, 0);
        f_2 ENDTABLECOLOR = new f_2(41, 159, 177);
        f_2 FONTCOLOR = new f_2(255, 255, 255);

        //create table columns array
        float[] pointColumnWidth = {600F};
        // These widths sum to 490 (50 + 440). The same pair is used again by table6, table7 and
        // table8. In every two-column body table the empty lead paragraph comes first and the
        // view's text second.
        float[] pointColumnWidths = {50F, 440F};
        float[] pointColumnWidths1 = {50F, 440F};
        float[] pointColumnWidths2 = {50F, 440F};

        //Create PDF tables
        j_2 table0 = new j_2(pointColumnWidth);
        j_2 table1 = new j_2(pointColumnWidths);
        j_2 table3 = new j_2(pointColumnWidths1);
        j_2 table4 = new j_2(pointColumnWidths2);
        // Four widths, 65 + 130 + 20 + 180 = 395. They are used by the rows below, which each
        // supply four pieces in order: an empty paragraph, a label, a colon and the value.
        j_2 table5 = new j_2(new float[]{65F, 130F, 20F, 180F});
        j_2 table6 = new j_2(new float[]{50F, 440F});
        j_2 table7 = new j_2(new float[]{50F, 440F});
        j_2 table8 = new j_2(new float[]{50F, 440F});
        // The 300 + 200 = 500 pair is shared by the city, closing and signature-name tables. In
        // each, an empty centered paragraph comes first and the centered text second.
        j_2 table9 = new j_2(new float[]{300F, 200F});
        j_2 table10 = new j_2(new float[]{300F, 200F});
        j_2 table11 = new j_2(new float[]{300F, 200F});

        // table0 receives two spacers, then cell0 holding the title, then two more spacers, so the
        // title sits between two pairs of empty entries.
        table0.g0(createSpacerParagraph());
        table0.g0(createSpacerParagraph());
        c_2 cell0 = createSpacerParagraph();
        // The title text is read from titleView at build time. onCreate set it from the 'judul'
        // extra, but any later change to the view is what ends up in the PDF.
        b_2 title = new G3.h((String) activity.titleView.getText());
        l_2 center = l_2.CENTER;
        // The title is styled inline with the same values styleParagraph receives elsewhere: 70
        // with an alignment, 12.0F and textColor. Among all the text pieces in this method, only
        // the title also gets S().
        title.u(70, center);
        title.W(12.0F);
        title.S();
        // This color is fetched once and passed to every styled paragraph below, so changing this
        // one line recolors the whole letter.
        f_2 textColor = g3.c_2.a;
        title.V(textColor);
        // cell0 came from createSpacerParagraph, so the title becomes the second entry in its f
        // list, after the empty paragraph.
        cell0.f.add(title);
        table0.g0(cell0);
        table0.g0(createSpacerParagraph());
        table0.g0(createSpacerParagraph());

        c_2 cell1 = createSpacerParagraph();
        // Each body section follows one chain. A fresh spacer object and an empty lead paragraph
        // go through addParagraphCell together with the section's table. The object it returns
        // receives the real text and is then passed to that table's g0.
        G3.h paragraph2 = ImageUtil.createParagraph("", 12.0F);
        l_2 left = l_2.LEFT;
        paragraph2.u(70, left);
        // The company paragraph goes into the returned cell3, not into cell1; cell1 only served as
        // the starting object for the call.
        c_2 cell3 = PdfLayout.addParagraphCell(cell1.f, paragraph2, table1, cell1);
        G3.h paragraph3 = new G3.h((String) activity.companyView.getText());
        // The company line gets left alignment. The greeting and body paragraphs that follow use
        // justified instead.
        ImageUtil.styleParagraph(paragraph3, 70, left, 12.0F, textColor);
        cell3.f.add(paragraph3);
        table1.g0(cell3);
        // Each two-column table ends with one extra spacer. In the assembled page this comes on
        // top of any newline paragraphs placed between tables.
        table1.g0(createSpacerParagraph());

        c_2 cell4 = createSpacerParagraph();
        G3.h paragraph4 = ImageUtil.createParagraph("", 12.0F);
        // The greeting section repeats the company pattern with justified alignment and table3.
        l_2 justified = l_2.JUSTIFIED;
        paragraph4.u(70, justified);
        c_2 cell5 = PdfLayout.addParagraphCell(cell4.f, paragraph4, table3, cell4);
        G3.h paragraph5 = new G3.h((String) activity.greetingView.getText());
        ImageUtil.styleParagraph(paragraph5, 70, justified, 12.0F, textColor);
        cell5.f.add(paragraph5);
        table3.g0(cell5);
        table3.g0(createSpacerParagraph());

        c_2 cell6 = createSpacerParagraph();
        // From here on, the empty lead paragraph is built with createAlignedParagraph, which takes
        // the alignment as arguments. paragraph2 and paragraph4 instead needed a separate u(70,
        // ...) call after createParagraph.
        G3.h paragraph6 = ImageUtil.createAlignedParagraph("", 12.0F, 70, justified);
        c_2 cell7 = PdfLayout.addParagraphCell(cell6.f, paragraph6, table4, cell6);
        // paragraph1View supplies the first body paragraph, which goes into table4 as the sole
        // text section of that table.
        G3.h paragraph7 = new G3.h((String) activity.paragraph1View.getText());
        ImageUtil.styleParagraph(paragraph7, 70, justified, 12.0F, textColor);
        cell7.f.add(paragraph7);
        table4.g0(cell7);
        table4.g0(createSpacerParagraph());

        c_2 cell8 = createSpacerParagraph();
        // This is the first of four table5 rows: Nama, Tempat & tanggal lahir, Alamat and
        // Departemen. Each row chains three addParagraphCell calls (empty, label, colon) and puts
        // the value into the object the last call returned.
        G3.h paragraph8 = ImageUtil.createAlignedParagraph("", 12.0F, 70, left);
        c_2 cell9 = PdfLayout.addParagraphCell(cell8.f, paragraph8, table5, cell8);
        G3.h paragraph9 = ImageUtil.createAlignedParagraph("Nama", 12.0F, 70, left);
        c_2 cell10 = PdfLayout.addParagraphCell(cell9.f, paragraph9, table5, cell9);
        G3.h paragraph10 = ImageUtil.createParagraph(":", 12.0F);
        l_2 right = l_2.RIGHT;
        // Only the colon pieces are right-aligned. The labels and values in table5 are all
        // left-aligned.
        paragraph10.u(70, right);
        c_2 cell11 = PdfLayout.addParagraphCell(cell10.f, paragraph10, table5, cell10);
        G3.h paragraph11 = new G3.h((String) activity.nameView.getText());
        cell11.f.add(paragraph11);
        // For value rows, size and alignment are set on cell11 itself rather than on paragraph11,
        // and no color is passed for them. The label and colon pieces, by contrast, are styled as
        // paragraphs.
        cell11.W(12.0F);
        cell11.u(70, left);
        // Unlike the two-column tables, table5 gets no spacer after a row, so the next row's empty
        // paragraph follows at once.
        table5.g0(cell11);

        c_2 cell12 = createSpacerParagraph();
        G3.h paragraph12 = ImageUtil.createAlignedParagraph("", 12.0F, 70, left);
        c_2 cell13 = PdfLayout.addParagraphCell(cell12.f, paragraph12, table5, cell12);
        // The second row's label; its value comes from positionView.
        G3.h paragraph13 = ImageUtil.createAlignedParagraph("Tempat & tanggal lahir", 12.0F, 70, left);
        c_2 cell14 = PdfLayout.addParagraphCell(cell13.f, paragraph13, table5, cell13);
        G3.h paragraph14 = ImageUtil.createAlignedParagraph(":", 12.0F, 70, right);
        c_2 cell15 = PdfLayout.addParagraphCell(cell14.f, paragraph14, table5, cell14);
        G3.h paragraph15 = new G3.h((String) activity.positionView.getText());
        cell15.f.add(paragraph15);
        cell15.W(12.0F);
        cell15.u(70, left);
        table5.g0(cell15);

        c_2 cell16 = createSpacerParagraph();
        G3.h paragraph16 = ImageUtil.createAlignedParagraph("", 12.0F, 70, left);
        c_2 cell17 = PdfLayout.addParagraphCell(cell16.f, paragraph16, table5, cell16);
        G3.h paragraph17 = ImageUtil.createAlignedParagraph("Alamat", 12.0F, 70, left);
        c_2 cell18 = PdfLayout.addParagraphCell(cell17.f, paragraph17, table5, cell17);
        G3.h paragraph18 = ImageUtil.createAlignedParagraph(":", 12.0F, 70, right);
        c_2 cell19 = PdfLayout.addParagraphCell(cell18.f, paragraph18, table5, cell18);
        // addressView supplies this value. Like the other rows, it is followed by no spacer inside
        // table5.
        G3.h paragraph19 = new G3.h((String) activity.addressView.getText());
        cell19.f.add(paragraph19);
        cell19.W(12.0F);
        cell19.u(70, left);
        table5.g0(cell19);

        c_2 cell20 = createSpacerParagraph();
        G3.h paragraph20 = ImageUtil.createAlignedParagraph("", 12.0F, 70, left);
        c_2 cell21 = PdfLayout.addParagraphCell(cell20.f, paragraph20, table5, cell20);
        G3.h paragraph21 = ImageUtil.createAlignedParagraph("Departemen", 12.0F, 70, left);
        c_2 cell22 = PdfLayout.addParagraphCell(cell21.f, paragraph21, table5, cell21);
        G3.h paragraph22 = ImageUtil.createAlignedParagraph(":", 12.0F, 70, right);
        c_2 cell23 = PdfLayout.addParagraphCell(cell22.f, paragraph22, table5, cell22);
        // departmentView closes table5. The next chain starts from a new spacer object and targets
        // table6.
        G3.h paragraph23 = new G3.h((String) activity.departmentView.getText());
        cell23.f.add(paragraph23);
        cell23.W(12.0F);
        cell23.u(70, left);
        table5.g0(cell23);

        c_2 cell24 = createSpacerParagraph();
        // The remaining body paragraphs, paragraph2View to paragraph4View, each get their own
        // two-column table, table6 to table8, built exactly like table4.
        G3.h paragraph24 = ImageUtil.createAlignedParagraph("", 12.0F, 70, justified);
        c_2 cell25 = PdfLayout.addParagraphCell(cell24.f, paragraph24, table6, cell24);
        G3.h paragraph25 = new G3.h((String) activity.paragraph2View.getText());
        ImageUtil.styleParagraph(paragraph25, 70, justified, 12.0F, textColor);
        cell25.f.add(paragraph25);
        table6.g0(cell25);
        table6.g0(createSpacerParagraph());

        c_2 cell26 = createSpacerParagraph();
        G3.h paragraph26 = ImageUtil.createAlignedParagraph("", 12.0F, 70, justified);
        c_2 cell27 = PdfLayout.addParagraphCell(cell26.f, paragraph26, table7, cell26);
        G3.h paragraph27 = new G3.h((String) activity.paragraph3View.getText());
        ImageUtil.styleParagraph(paragraph27, 70, justified, 12.0F, textColor);
        cell27.f.add(paragraph27);
        table7.g0(cell27);
        table7.g0(createSpacerParagraph());

        c_2 cell28 = createSpacerParagraph();
        G3.h paragraph28 = ImageUtil.createAlignedParagraph("", 12.0F, 70, justified);
        c_2 cell29 = PdfLayout.addParagraphCell(cell28.f, paragraph28, table8, cell28);
        G3.h paragraph29 = new G3.h((String) activity.paragraph4View.getText());
        ImageUtil.styleParagraph(paragraph29, 70, justified, 12.0F, textColor);
        cell29.f.add(paragraph29);
        table8.g0(cell29);
        table8.g0(createSpacerParagraph());

        c_2 cell30 = createSpacerParagraph();
        // Alignment switches to center for the closing block: city, closing and signature name
        // each sit in their own 300 + 200 table.
        G3.h paragraph30 = ImageUtil.createAlignedParagraph("", 12.0F, 70, center);
        c_2 cell31 = PdfLayout.addParagraphCell(cell30.f, paragraph30, table9, cell30);
        // cityView's text goes into table9, which follows table8 after two newline paragraphs in
        // the assembly.
        G3.h paragraph31 = new G3.h((String) activity.cityView.getText());
        ImageUtil.styleParagraph(paragraph31, 70, center, 12.0F, textColor);
        cell31.f.add(paragraph31);
        table9.g0(cell31);
        table9.g0(createSpacerParagraph());

        c_2 cell32 = createSpacerParagraph();
        G3.h paragraph32 = ImageUtil.createAlignedParagraph("", 12.0F, 70, center);
        c_2 cell33 = PdfLayout.addParagraphCell(cell32.f, paragraph32, table10, cell32);
        // The closing is styled inline like the title (center, 12.0F, textColor) but without S().
        b_2 closing = new G3.h((String) activity.closingView.getText());
        closing.u(70, center);
        closing.W(12.0F);
        closing.V(textColor);
        cell33.f.add(closing);
        table10.g0(cell33);
        table10.g0(createSpacerParagraph());

        // The format and quality given are the two values Bitmap.compress takes. For PNG, which is
        // lossless, that method ignores the quality, so 100 only matters if the format is changed.
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        // img is built here but is only handed to document after table10, just before table11.
        G3.f_2 img = ImageUtil.createImage(ImageUtil.toImageData(bitmap, Bitmap.CompressFormat.PNG, 100, stream), 120.0F, 60.0F, 365.0F);

        c_2 cell34 = createSpacerParagraph();
        G3.h paragraph33 = ImageUtil.createAlignedParagraph("", 12.0F, 70, center);
        c_2 cell35 = PdfLayout.addParagraphCell(cell34.f, paragraph33, table11, cell34);
        // signatureNameView fills table11, the last table of the page.
        G3.h paragraph34 = new G3.h((String) activity.signatureNameView.getText());
        ImageUtil.styleParagraph(paragraph34, 70, center, 12.0F, textColor);
        cell35.f.add(paragraph34);
        table11.g0(cell35);
        table11.g0(createSpacerParagraph());

        // Assembly order is page order: a newline paragraph, table0, two newlines, table1, one
        // newline, table3 to table8 back to back, two newlines, table9, table10, the image, then
        // table11.
        document.b0(new G3.h("\n"));
        document.b0(table0);

        document.b0(new G3.h("\n"));
        document.b0(new G3.h("\n"));
        document.b0(table1);
        document.b0(new G3.h("\n"));
        document.b0(table3);
        document.b0(table4);
        document.b0(table5);
        document.b0(table6);
        document.b0(table7);
        document.b0(table8);
        document.b0(new G3.h("\n"));
        document.b0(new G3.h("\n"));
        document.b0(table9);
        document.b0(table10);

        // The image goes in through c0 rather than b0, between the closing table and the
        // signature-name table.
        document.c0(img);
        document.b0(table11);
        //close document
        document.close();

        // Show progress dialog for some times
        final ProgressDialog pdfConversionDialog = new ProgressDialog(activity);
        // Every generator repeats these dialog steps. Only this one shows 'konversi ke PDF...';
        // the font variants show 'Convert to PDF...'.
        pdfConversionDialog.setMessage("konversi ke PDF...");
        // Touching outside does not dismiss the dialog. Back can still cancel it, because
        // setCancelable is left at its default.
        pdfConversionDialog.setCanceledOnTouchOutside(false);
        // tint the progress indicator
        Drawable progressDrawable = new ProgressBar(activity).getIndeterminateDrawable().mutate();
        // The drawable was mutated before the filter is set, so the tint stays on this drawable
        // alone and does not reach other ProgressBar drawables that share its state.
        progressDrawable.setColorFilter(ContextCompat.getColor(activity, R.color.progress_tint), PorterDuff.Mode.SRC_IN);
        pdfConversionDialog.setIndeterminateDrawable(progressDrawable);
        // show dialog
        pdfConversionDialog.show();

        // The PDF has already been written and closed when the dialog appears, so the dialog and
        // timer do not wrap real work. This build passes 0. Across the ten generators the numbers
        // 0 to 9 each appear once.
        new SpProgressTimer(activity, pdfConversionDialog, 0).start();
    }

    // Creates the "Surat Resign" folder under Downloads/<app name> if it does not exist yet
    public final File getResignFolder(String fileName) {
        // The fileName parameter is not used: the folder is always Downloads, then string resource
        // R.string.app_name, then the literal 'Surat Resign'. All ten generators therefore write to one
        // place.
        File resignFolder = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS) + "/"
                + getString(R.string.app_name), "Surat Resign");
        // An existing folder is reused as it is. When the folder is missing, mkdirs also creates
        // the app-named parent under Downloads.
        if (!resignFolder.exists()) resignFolder.mkdirs();
        return resignFolder;
    }

    // Show Success notification to user
    public static void showPdfSuccessDialog(final ActivityResultSP activity) {

        // The dialog is configured by writing three fields on the object cast from builder.e. Two
        // labelled actions are then added, and the result of c() is shown.
        e_2 builder = new e_2(activity);
        f.b_2 params = (f.b_2) builder.e;
        params.e = "Sukses to PDF!";
        // The path shown is made from the same parts as getResignFolder: Download, string
        // R.string.app_name, then Surat Resign. Change both together or the message will point elsewhere.
        params.g = "Lokasi file : Peyimpanan internal/Download/" + activity.getString(R.string.app_name) + "/Surat Resign";
        params.c = R.drawable.ic_success;
        // 'Lihat' gets a ResultDialogClickListener built from 1 and the activity; 'OK' gets a
        // DialogDismissListener with 9.
        builder.i("Lihat", new ResultDialogClickListener(1, activity));
        builder.l("OK", new DialogDismissListener(9));
        builder.c().show();
    }

    //LATO
    public static void generatePdfLato(ActivityResultSP activity) throws FileNotFoundException {
        // Same timestamped name and folder as generatePdf. What differs is the embedded font, a
        // call to setDocumentProperty, and helper calls that pass the font along as each section
        // is finished.
        File fileFinal = new File(activity.getResignFolder("Surat Resign"),
                String.format("surat_resign_%d.pdf", System.currentTimeMillis()));

        //get the font file from assets folder
        x_2 fontProgram;
        try {
            // assets/lato.ttf is read before the output file is opened. If the read fails, nothing
            // has been written yet.
            fontProgram = y_2.a("assets/lato.ttf");
        } catch (IOException e) {
            // The IOException is wrapped so that the method's signature only has to declare
            // FileNotFoundException. A missing font therefore reaches the caller as an unchecked
            // exception.
            throw new RuntimeException(e);
        }
        // The font object is built once with the 'Cp1252' name and true. It is then passed, with
        // 20, to every font-carrying call in this method.
        m3.f_2 lato = r0.y_2.d(fontProgram, "Cp1252", true);

        BitmapDrawable drawable = (BitmapDrawable) activity.photoView.getDrawable();
        Bitmap bitmap = drawable.getBitmap();

        //create PdfWriter
        F_2 writer = new F_2(fileFinal);
        //Create PdfDocument object
        i_2 pdftable = new i_2(writer);
        //Initialize PDF document
        a_2 document = new a_2(pdftable);
        // Called with 1.0F and 33 in the Lato, Ubuntu and Ubuntu Mono builds, and with 0.9F in the
        // later ones. generatePdf makes no such call.
        PdfLayout.setDocumentProperty(1.0F, document, 33);
        //set PDF version
        pdftable.d_2 = d.h;

        //define colors
        f_2 STARTTABLECOLOR = new f_2(0, 0, 0);
        f_2 ENDTABLECOLOR = new f_2(41, 159, 177);
        f_2 FONTCOLOR = new f_2(255, 255, 255);

        //create table columns array
        float[] pointColumnWidth = {600F};
        float[] pointColumnWidths = {50F, 440F};
        float[] pointColumnWidths1 = {50F, 440F};
        float[] pointColumnWidths2 = {50F, 440F};

        //Create PDF tables
        j_2 table0 = new j_2(pointColumnWidth);
        j_2 table1 = new j_2(pointColumnWidths);
        j_2 table3 = new j_2(pointColumnWidths1);
        j_2 table4 = new j_2(pointColumnWidths2);
        j_2 table5 = new j_2(new float[]{65F, 130F, 20F, 180F});
        j_2 table6 = new j_2(new float[]{50F, 440F});
        j_2 table7 = new j_2(new float[]{50F, 440F});
        j_2 table8 = new j_2(new float[]{50F, 440F});
        j_2 table9 = new j_2(new float[]{300F, 200F});
        j_2 table10 = new j_2(new float[]{300F, 200F});
        j_2 table11 = new j_2(new float[]{300F, 200F});

        table0.g0(createSpacerParagraph());
        table0.g0(createSpacerParagraph());
        c_2 cell0 = createSpacerParagraph();
        b_2 title = new G3.h((String) activity.titleView.getText());
        l_2 center = l_2.CENTER;
        title.u(70, center);
        title.W(12.0F);
        // As in generatePdf, S() is applied to the title only.
        title.S();
        f_2 textColor = g3.c_2.a;
        title.V(textColor);
        // The title gets the font at paragraph level, before it enters cell0. Every other piece
        // gets the font passed at cell level, through a helper or a direct u(20, lato) call.
        title.u(20, lato);
        cell0.f.add(title);
        table0.g0(cell0);
        table0.g0(createSpacerParagraph());
        table0.g0(createSpacerParagraph());

        c_2 cell1 = createSpacerParagraph();
        G3.h paragraph2 = ImageUtil.createParagraph("", 12.0F);
        l_2 left = l_2.LEFT;
        paragraph2.u(70, left);
        // The company chain begins exactly as in generatePdf, from a fresh spacer object and an
        // empty left-aligned lead paragraph.
        c_2 cell3 = PdfLayout.addParagraphCell(cell1.f, paragraph2, table1, cell1);
        G3.h paragraph3 = new G3.h((String) activity.companyView.getText());
        ImageUtil.styleParagraph(paragraph3, 70, left, 12.0F, textColor);
        cell3.f.add(paragraph3);
        // Where generatePdf calls table1.g0(cell3) and then passes a spacer, this build makes a
        // single addFontCellWithSpacer call with the font. Its result, cell4, seeds the next
        // section, so the chain runs from table1 straight into table3.
        c_2 cell4 = PdfLayout.addFontCellWithSpacer(cell3, 20, lato, table1, cell3);
        G3.h paragraph4 = ImageUtil.createParagraph("", 12.0F);
        l_2 justified = l_2.JUSTIFIED;
        paragraph4.u(70, justified);
        c_2 cell5 = PdfLayout.addParagraphCell(cell4.f, paragraph4, table3, cell4);
        G3.h paragraph5 = new G3.h((String) activity.greetingView.getText());
        ImageUtil.styleParagraph(paragraph5, 70, justified, 12.0F, textColor);
        cell5.f.add(paragraph5);
        // Same hand-off for the greeting: cell6 is what addFontCellWithSpacer returned while
        // finishing table3, and it becomes the base for table4.
        c_2 cell6 = PdfLayout.addFontCellWithSpacer(cell5, 20, lato, table3, cell5);
        G3.h paragraph6 = ImageUtil.createAlignedParagraph("", 12.0F, 70, justified);
        c_2 cell7 = PdfLayout.addParagraphCell(cell6.f, paragraph6, table4, cell6);
        G3.h paragraph7 = new G3.h((String) activity.paragraph1View.getText());
        ImageUtil.styleParagraph(paragraph7, 70, justified, 12.0F, textColor);
        cell7.f.add(paragraph7);
        // cell8 leads into table5, so the first row's empty paragraph goes into an object produced
        // while finishing table4, not into a new spacer.
        c_2 cell8 = PdfLayout.addFontCellWithSpacer(cell7, 20, lato, table4, cell7);

        G3.h paragraph8 = ImageUtil.createAlignedParagraph("", 12.0F, 70, left);
        c_2 cell9 = PdfLayout.addParagraphCell(cell8.f, paragraph8, table5, cell8);
        G3.h paragraph9 = ImageUtil.createAlignedParagraph("Nama", 12.0F, 70, left);
        // Here the label is added straight to cell9's f, and the font goes along through
        // addFontCell. generatePdf instead chains the label through addParagraphCell.
        cell9.f.add(paragraph9);
        c_2 cell10 = PdfLayout.addFontCell(cell9, 20, lato, table5, cell9);
        G3.h paragraph10 = ImageUtil.createParagraph(":", 12.0F);
        l_2 right = l_2.RIGHT;
        paragraph10.u(70, right);
        c_2 cell11 = PdfLayout.addParagraphCell(cell10.f, paragraph10, table5, cell10);
        G3.h paragraph11 = new G3.h((String) activity.nameView.getText());
        cell11.f.add(paragraph11);
        cell11.W(12.0F);
        cell11.u(70, left);
        // table5 rows end with addFontCell, not addFontCellWithSpacer, matching generatePdf, where
        // table5 gets no spacer after a row.
        c_2 cell12 = PdfLayout.addFontCell(cell11, 20, lato, table5, cell11);

        G3.h paragraph12 = ImageUtil.createAlignedParagraph("", 12.0F, 70, left);
        c_2 cell13 = PdfLayout.addParagraphCell(cell12.f, paragraph12, table5, cell12);
        // The label text differs from generatePdf's: 'Tempat,tanggal lahir' here, 'Tempat &
        // tanggal lahir' there.
        G3.h paragraph13 = ImageUtil.createAlignedParagraph("Tempat,tanggal lahir", 12.0F, 70, left);
        cell13.f.add(paragraph13);
        c_2 cell14 = PdfLayout.addFontCell(cell13, 20, lato, table5, cell13);
        G3.h paragraph14 = ImageUtil.createAlignedParagraph(":", 12.0F, 70, right);
        c_2 cell15 = PdfLayout.addParagraphCell(cell14.f, paragraph14, table5, cell14);
        G3.h paragraph15 = new G3.h((String) activity.positionView.getText());
        cell15.f.add(paragraph15);
        cell15.W(12.0F);
        cell15.u(70, left);
        // The value row again ends with addFontCell. cell16 returned from it carries the chain
        // into the Alamat row.
        c_2 cell16 = PdfLayout.addFontCell(cell15, 20, lato, table5, cell15);

        G3.h paragraph16 = ImageUtil.createAlignedParagraph("", 12.0F, 70, left);
        c_2 cell17 = PdfLayout.addParagraphCell(cell16.f, paragraph16, table5, cell16);
        G3.h paragraph17 = ImageUtil.createAlignedParagraph("Alamat", 12.0F, 70, left);
        cell17.f.add(paragraph17);
        c_2 cell18 = PdfLayout.addFontCell(cell17, 20, lato, table5, cell17);
        G3.h paragraph18 = ImageUtil.createAlignedParagraph(":", 12.0F, 70, right);
        c_2 cell19 = PdfLayout.addParagraphCell(cell18.f, paragraph18, table5, cell18);
        G3.h paragraph19 = new G3.h((String) activity.addressView.getText());
        cell19.f.add(paragraph19);
        cell19.W(12.0F);
        cell19.u(70, left);
        c_2 cell20 = PdfLayout.addFontCell(cell19, 20, lato, table5, cell19);

        G3.h paragraph20 = ImageUtil.createAlignedParagraph("", 12.0F, 70, left);
        c_2 cell21 = PdfLayout.addParagraphCell(cell20.f, paragraph20, table5, cell20);
        G3.h paragraph21 = ImageUtil.createAlignedParagraph("Departemen", 12.0F, 70, left);
        cell21.f.add(paragraph21);
        c_2 cell22 = PdfLayout.addFontCell(cell21, 20, lato, table5, cell21);
        G3.h paragraph22 = ImageUtil.createAlignedParagraph(":", 12.0F, 70, right);
        c_2 cell23 = PdfLayout.addParagraphCell(cell22.f, paragraph22, table5, cell22);
        G3.h paragraph23 = new G3.h((String) activity.departmentView.getText());
        cell23.f.add(paragraph23);
        cell23.W(12.0F);
        cell23.u(70, left);
        // cell24, from the last table5 row, becomes the base for the paragraph2View section in
        // table6.
        c_2 cell24 = PdfLayout.addFontCell(cell23, 20, lato, table5, cell23);

        G3.h paragraph24 = ImageUtil.createAlignedParagraph("", 12.0F, 70, justified);
        c_2 cell25 = PdfLayout.addParagraphCell(cell24.f, paragraph24, table6, cell24);
        G3.h paragraph25 = new G3.h((String) activity.paragraph2View.getText());
        ImageUtil.styleParagraph(paragraph25, 70, justified, 12.0F, textColor);
        cell25.f.add(paragraph25);
        // The two-column tables table6 to table9 go back to addFontCellWithSpacer, each returning
        // the base for the next table.
        c_2 cell26 = PdfLayout.addFontCellWithSpacer(cell25, 20, lato, table6, cell25);
        G3.h paragraph26 = ImageUtil.createAlignedParagraph("", 12.0F, 70, justified);
        c_2 cell27 = PdfLayout.addParagraphCell(cell26.f, paragraph26, table7, cell26);
        G3.h paragraph27 = new G3.h((String) activity.paragraph3View.getText());
        ImageUtil.styleParagraph(paragraph27, 70, justified, 12.0F, textColor);
        cell27.f.add(paragraph27);
        c_2 cell28 = PdfLayout.addFontCellWithSpacer(cell27, 20, lato, table7, cell27);
        G3.h paragraph28 = ImageUtil.createAlignedParagraph("", 12.0F, 70, justified);
        c_2 cell29 = PdfLayout.addParagraphCell(cell28.f, paragraph28, table8, cell28);
        G3.h paragraph29 = new G3.h((String) activity.paragraph4View.getText());
        ImageUtil.styleParagraph(paragraph29, 70, justified, 12.0F, textColor);
        cell29.f.add(paragraph29);
        c_2 cell30 = PdfLayout.addFontCellWithSpacer(cell29, 20, lato, table8, cell29);
        G3.h paragraph30 = ImageUtil.createAlignedParagraph("", 12.0F, 70, center);
        c_2 cell31 = PdfLayout.addParagraphCell(cell30.f, paragraph30, table9, cell30);
        G3.h paragraph31 = new G3.h((String) activity.cityView.getText());
        ImageUtil.styleParagraph(paragraph31, 70, center, 12.0F, textColor);
        cell31.f.add(paragraph31);
        c_2 cell32 = PdfLayout.addFontCellWithSpacer(cell31, 20, lato, table9, cell31);
        G3.h paragraph32 = ImageUtil.createAlignedParagraph("", 12.0F, 70, center);
        c_2 cell33 = PdfLayout.addParagraphCell(cell32.f, paragraph32, table10, cell32);
        G3.h paragraph33 = new G3.h((String) activity.closingView.getText());
        ImageUtil.styleParagraph(paragraph33, 70, center, 12.0F, textColor);
        cell33.f.add(paragraph33);
        // table10 is finished by hand: the font goes onto cell33 with u(20, lato), and a fresh
        // spacer follows. These are the same two steps generatePdf uses for every table.
        cell33.u(20, lato);
        table10.g0(cell33);
        table10.g0(createSpacerParagraph());

        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        // Same image step as generatePdf: PNG through toImageData, then createImage with the three
        // fixed numbers.
        G3.f_2 img = ImageUtil.createImage(ImageUtil.toImageData(bitmap, Bitmap.CompressFormat.PNG, 100, stream), 120.0F, 60.0F, 365.0F);

        c_2 cell34 = createSpacerParagraph();
        G3.h paragraph34 = ImageUtil.createAlignedParagraph("", 12.0F, 70, center);
        c_2 cell35 = PdfLayout.addParagraphCell(cell34.f, paragraph34, table11, cell34);
        G3.h paragraph35 = new G3.h((String) activity.signatureNameView.getText());
        ImageUtil.styleParagraph(paragraph35, 70, center, 12.0F, textColor);
        cell35.f.add(paragraph35);
        // The signature-name cell gets the font directly before table11.g0 takes it, like the
        // closing cell.
        cell35.u(20, lato);
        table11.g0(cell35);
        table11.g0(createSpacerParagraph());

        // Assembly matches generatePdf exactly, so only the fonts and sizes make the Lato page
        // differ.
        document.b0(new G3.h("\n"));
        document.b0(table0);

        document.b0(new G3.h("\n"));
        document.b0(new G3.h("\n"));
        document.b0(table1);
        document.b0(new G3.h("\n"));
        document.b0(table3);
        document.b0(table4);
        document.b0(table5);
        document.b0(table6);
        document.b0(table7);
        document.b0(table8);
        document.b0(new G3.h("\n"));
        document.b0(new G3.h("\n"));
        document.b0(table9);
        document.b0(table10);

        // The image again comes between table10 and table11.
        document.c0(img);
        document.b0(table11);
        //close document
        document.close();

        // Show progress dialog for some times
        final ProgressDialog pdfConversionDialog = new ProgressDialog(activity);
        // The English message used by all the font builds.
        pdfConversionDialog.setMessage("Convert to PDF...");
        pdfConversionDialog.setCanceledOnTouchOutside(false);
        // tint the progress indicator
        Drawable progressDrawable = new ProgressBar(activity).getIndeterminateDrawable().mutate();
        progressDrawable.setColorFilter(ContextCompat.getColor(activity, R.color.progress_tint), PorterDuff.Mode.SRC_IN);
        pdfConversionDialog.setIndeterminateDrawable(progressDrawable);
        // show dialog
        pdfConversionDialog.show();

        // The Lato build passes 2 to SpProgressTimer.
        new SpProgressTimer(activity, pdfConversionDialog, 2).start();
    }

    //---LATO END---

    //UBUNTU
    public static void generatePdfUbuntu(ActivityResultSP activity) throws FileNotFoundException {
        // Builds the same letter as generatePdfLato with a different font. A Lato export and an
        // Ubuntu export made one after the other get different millisecond stamps and so produce
        // two separate files.
        File fileFinal = new File(activity.getResignFolder("Surat Resign"),
                String.format("surat_resign_%d.pdf", System.currentTimeMillis()));

        //get the font file from assets folder
        x_2 fontProgram;
        try {
            // assets/ubuntu.ttf must exist under exactly this path. If it can't be read, the
            // RuntimeException below ends the build before the PDF file is opened.
            fontProgram = y_2.a("assets/ubuntu.ttf");
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        // ubuntu is created once and shared by every font-carrying call in this build, from the
        // title to the signature-name cell.
        m3.f_2 ubuntu = r0.y_2.d(fontProgram, "Cp1252", true);

        // The signature picture is read from photoView again at this point, so it must still hold
        // a BitmapDrawable.
        BitmapDrawable drawable = (BitmapDrawable) activity.photoView.getDrawable();
        Bitmap bitmap = drawable.getBitmap();

        //create PdfWriter
        F_2 writer = new F_2(fileFinal);
        //Create PdfDocument object
        i_2 pdftable = new i_2(writer);
        //Initialize PDF document
        a_2 document = new a_2(pdftable);
        // Same 1.0F and 33 as the Lato build.
        PdfLayout.setDocumentProperty(1.0F, document, 33);
        //set PDF version
        pdftable.d_2 = d.h;

        //define colors
        f_2 STARTTABLECOLOR = new f_2(0, 0, 0);
        f_2 ENDTABLECOLOR = new f_2(41, 159, 177);
        f_2 FONTCOLOR = new f_2(255, 255, 255);

        //create table columns array
        float[] pointColumnWidth = {600F};
        float[] pointColumnWidths = {50F, 440F};
        float[] pointColumnWidths1 = {50F, 440F};
        float[] pointColumnWidths2 = {50F, 440F};

        //Create PDF tables
        j_2 table0 = new j_2(pointColumnWidth);
        j_2 table1 = new j_2(pointColumnWidths);
        j_2 table3 = new j_2(pointColumnWidths1);
        j_2 table4 = new j_2(pointColumnWidths2);
        // The four table5 widths stay 65, 130, 20 and 180 in every font build, so fonts with wider
        // glyphs have the same room for labels and values.
        j_2 table5 = new j_2(new float[]{65F, 130F, 20F, 180F});
        j_2 table6 = new j_2(new float[]{50F, 440F});
        j_2 table7 = new j_2(new float[]{50F, 440F});
        j_2 table8 = new j_2(new float[]{50F, 440F});
        j_2 table9 = new j_2(new float[]{300F, 200F});
        j_2 table10 = new j_2(new float[]{300F, 200F});
        j_2 table11 = new j_2(new float[]{300F, 200F});

        table0.g0(createSpacerParagraph());
        table0.g0(createSpacerParagraph());
        c_2 cell0 = createSpacerParagraph();
        b_2 title = new G3.h((String) activity.titleView.getText());
        l_2 center = l_2.CENTER;
        title.u(70, center);
        title.W(12.0F);
        title.S();
        f_2 textColor = g3.c_2.a;
        title.V(textColor);
        // The title is given the font after its size, S() and color, and before it enters cell0.
        // It is the only piece that gets the font as a paragraph.
        title.u(20, ubuntu);
        cell0.f.add(title);
        table0.g0(cell0);
        table0.g0(createSpacerParagraph());
        table0.g0(createSpacerParagraph());

        c_2 cell1 = createSpacerParagraph();
        G3.h paragraph2 = ImageUtil.createParagraph("", 12.0F);
        l_2 left = l_2.LEFT;
        paragraph2.u(70, left);
        c_2 cell3 = PdfLayout.addParagraphCell(cell1.f, paragraph2, table1, cell1);
        G3.h paragraph3 = new G3.h((String) activity.companyView.getText());
        ImageUtil.styleParagraph(paragraph3, 70, left, 12.0F, textColor);
        cell3.f.add(paragraph3);
        // cell3, which already holds the empty lead and the company line, is passed twice: as the
        // object to finish and as the last argument. The returned cell4 starts the greeting
        // section in table3.
        c_2 cell4 = PdfLayout.addFontCellWithSpacer(cell3, 20, ubuntu, table1, cell3);
        G3.h paragraph4 = ImageUtil.createParagraph("", 12.0F);
        l_2 justified = l_2.JUSTIFIED;
        paragraph4.u(70, justified);
        c_2 cell5 = PdfLayout.addParagraphCell(cell4.f, paragraph4, table3, cell4);
        G3.h paragraph5 = new G3.h((String) activity.greetingView.getText());
        ImageUtil.styleParagraph(paragraph5, 70, justified, 12.0F, textColor);
        cell5.f.add(paragraph5);
        // The greeting section closes the same way, and cell6 carries over into table4 for the
        // first body paragraph.
        c_2 cell6 = PdfLayout.addFontCellWithSpacer(cell5, 20, ubuntu, table3, cell5);
        G3.h paragraph6 = ImageUtil.createAlignedParagraph("", 12.0F, 70, justified);
        c_2 cell7 = PdfLayout.addParagraphCell(cell6.f, paragraph6, table4, cell6);
        G3.h paragraph7 = new G3.h((String) activity.paragraph1View.getText());
        ImageUtil.styleParagraph(paragraph7, 70, justified, 12.0F, textColor);
        cell7.f.add(paragraph7);
        c_2 cell8 = PdfLayout.addFontCellWithSpacer(cell7, 20, ubuntu, table4, cell7);

        G3.h paragraph8 = ImageUtil.createAlignedParagraph("", 12.0F, 70, left);
        c_2 cell9 = PdfLayout.addParagraphCell(cell8.f, paragraph8, table5, cell8);
        G3.h paragraph9 = ImageUtil.createAlignedParagraph("Nama", 12.0F, 70, left);
        // The label goes directly into cell9's f. addFontCell with table5 then returns the object
        // the colon chain continues from.
        cell9.f.add(paragraph9);
        c_2 cell10 = PdfLayout.addFontCell(cell9, 20, ubuntu, table5, cell9);
        G3.h paragraph10 = ImageUtil.createParagraph(":", 12.0F);
        l_2 right = l_2.RIGHT;
        paragraph10.u(70, right);
        c_2 cell11 = PdfLayout.addParagraphCell(cell10.f, paragraph10, table5, cell10);
        G3.h paragraph11 = new G3.h((String) activity.nameView.getText());
        cell11.f.add(paragraph11);
        cell11.W(12.0F);
        cell11.u(70, left);
        // After the value, addFontCell returns cell12, which becomes the base for the next row's
        // empty paragraph. The four rows thus form one unbroken chain.
        c_2 cell12 = PdfLayout.addFontCell(cell11, 20, ubuntu, table5, cell11);

        G3.h paragraph12 = ImageUtil.createAlignedParagraph("", 12.0F, 70, left);
        c_2 cell13 = PdfLayout.addParagraphCell(cell12.f, paragraph12, table5, cell12);
        // Same comma-joined label as the other font builds.
        G3.h paragraph13 = ImageUtil.createAlignedParagraph("Tempat,tanggal lahir", 12.0F, 70, left);
        cell13.f.add(paragraph13);
        c_2 cell14 = PdfLayout.addFontCell(cell13, 20, ubuntu, table5, cell13);
        G3.h paragraph14 = ImageUtil.createAlignedParagraph(":", 12.0F, 70, right);
        c_2 cell15 = PdfLayout.addParagraphCell(cell14.f, paragraph14, table5, cell14);
        G3.h paragraph15 = new G3.h((String) activity.positionView.getText());
        cell15.f.add(paragraph15);
        cell15.W(12.0F);
        cell15.u(70, left);
        c_2 cell16 = PdfLayout.addFontCell(cell15, 20, ubuntu, table5, cell15);

        G3.h paragraph16 = ImageUtil.createAlignedParagraph("", 12.0F, 70, left);
        c_2 cell17 = PdfLayout.addParagraphCell(cell16.f, paragraph16, table5, cell16);
        G3.h paragraph17 = ImageUtil.createAlignedParagraph("Alamat", 12.0F, 70, left);
        cell17.f.add(paragraph17);
        c_2 cell18 = PdfLayout.addFontCell(cell17, 20, ubuntu, table5, cell17);
        G3.h paragraph18 = ImageUtil.createAlignedParagraph(":", 12.0F, 70, right);
        c_2 cell19 = PdfLayout.addParagraphCell(cell18.f, paragraph18, table5, cell18);
        G3.h paragraph19 = new G3.h((String) activity.addressView.getText());
        cell19.f.add(paragraph19);
        cell19.W(12.0F);
        cell19.u(70, left);
        c_2 cell20 = PdfLayout.addFontCell(cell19, 20, ubuntu, table5, cell19);

        G3.h paragraph20 = ImageUtil.createAlignedParagraph("", 12.0F, 70, left);
        c_2 cell21 = PdfLayout.addParagraphCell(cell20.f, paragraph20, table5, cell20);
        G3.h paragraph21 = ImageUtil.createAlignedParagraph("Departemen", 12.0F, 70, left);
        cell21.f.add(paragraph21);
        c_2 cell22 = PdfLayout.addFontCell(cell21, 20, ubuntu, table5, cell21);
        G3.h paragraph22 = ImageUtil.createAlignedParagraph(":", 12.0F, 70, right);
        c_2 cell23 = PdfLayout.addParagraphCell(cell22.f, paragraph22, table5, cell22);
        G3.h paragraph23 = new G3.h((String) activity.departmentView.getText());
        cell23.f.add(paragraph23);
        cell23.W(12.0F);
        cell23.u(70, left);
        c_2 cell24 = PdfLayout.addFontCell(cell23, 20, ubuntu, table5, cell23);

        G3.h paragraph24 = ImageUtil.createAlignedParagraph("", 12.0F, 70, justified);
        c_2 cell25 = PdfLayout.addParagraphCell(cell24.f, paragraph24, table6, cell24);
        G3.h paragraph25 = new G3.h((String) activity.paragraph2View.getText());
        ImageUtil.styleParagraph(paragraph25, 70, justified, 12.0F, textColor);
        cell25.f.add(paragraph25);
        // paragraph2View's section in table6 uses addFontCellWithSpacer again, so each of table6
        // to table9 closes with the font and a spacer.
        c_2 cell26 = PdfLayout.addFontCellWithSpacer(cell25, 20, ubuntu, table6, cell25);
        G3.h paragraph26 = ImageUtil.createAlignedParagraph("", 12.0F, 70, justified);
        c_2 cell27 = PdfLayout.addParagraphCell(cell26.f, paragraph26, table7, cell26);
        G3.h paragraph27 = new G3.h((String) activity.paragraph3View.getText());
        ImageUtil.styleParagraph(paragraph27, 70, justified, 12.0F, textColor);
        cell27.f.add(paragraph27);
        c_2 cell28 = PdfLayout.addFontCellWithSpacer(cell27, 20, ubuntu, table7, cell27);
        G3.h paragraph28 = ImageUtil.createAlignedParagraph("", 12.0F, 70, justified);
        c_2 cell29 = PdfLayout.addParagraphCell(cell28.f, paragraph28, table8, cell28);
        G3.h paragraph29 = new G3.h((String) activity.paragraph4View.getText());
        ImageUtil.styleParagraph(paragraph29, 70, justified, 12.0F, textColor);
        cell29.f.add(paragraph29);
        c_2 cell30 = PdfLayout.addFontCellWithSpacer(cell29, 20, ubuntu, table8, cell29);
        G3.h paragraph30 = ImageUtil.createAlignedParagraph("", 12.0F, 70, center);
        c_2 cell31 = PdfLayout.addParagraphCell(cell30.f, paragraph30, table9, cell30);
        G3.h paragraph31 = new G3.h((String) activity.cityView.getText());
        ImageUtil.styleParagraph(paragraph31, 70, center, 12.0F, textColor);
        cell31.f.add(paragraph31);
        c_2 cell32 = PdfLayout.addFontCellWithSpacer(cell31, 20, ubuntu, table9, cell31);
        G3.h paragraph32 = ImageUtil.createAlignedParagraph("", 12.0F, 70, center);
        c_2 cell33 = PdfLayout.addParagraphCell(cell32.f, paragraph32, table10, cell32);
        G3.h paragraph33 = new G3.h((String) activity.closingView.getText());
        ImageUtil.styleParagraph(paragraph33, 70, center, 12.0F, textColor);
        cell33.f.add(paragraph33);
        // table10 is closed by hand: the font goes on cell33, then a new spacer goes to
        // table10.g0.
        cell33.u(20, ubuntu);
        table10.g0(cell33);
        table10.g0(createSpacerParagraph());

        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        G3.f_2 img = ImageUtil.createImage(ImageUtil.toImageData(bitmap, Bitmap.CompressFormat.PNG, 100, stream), 120.0F, 60.0F, 365.0F);

        c_2 cell34 = createSpacerParagraph();
        G3.h paragraph34 = ImageUtil.createAlignedParagraph("", 12.0F, 70, center);
        c_2 cell35 = PdfLayout.addParagraphCell(cell34.f, paragraph34, table11, cell34);
        G3.h paragraph35 = new G3.h((String) activity.signatureNameView.getText());
        ImageUtil.styleParagraph(paragraph35, 70, center, 12.0F, textColor);
        cell35.f.add(paragraph35);
        // The signature-name cell gets ubuntu directly before table11 takes it.
        cell35.u(20, ubuntu);
        table11.g0(cell35);
        table11.g0(createSpacerParagraph());

        document.b0(new G3.h("\n"));
        document.b0(table0);

        document.b0(new G3.h("\n"));
        document.b0(new G3.h("\n"));
        document.b0(table1);
        document.b0(new G3.h("\n"));
        document.b0(table3);
        document.b0(table4);
        document.b0(table5);
        document.b0(table6);
        document.b0(table7);
        document.b0(table8);
        document.b0(new G3.h("\n"));
        document.b0(new G3.h("\n"));
        document.b0(table9);
        document.b0(table10);

        // The image is handed to document before table11, as in every variant.
        document.c0(img);
        document.b0(table11);

        //close document
        document.close();

        // Show progress dialog for some times
        final ProgressDialog pdfConversionDialog = new ProgressDialog(activity);
        // Same message and tint as the other font builds.
        pdfConversionDialog.setMessage("Convert to PDF...");
        pdfConversionDialog.setCanceledOnTouchOutside(false);
        // tint the progress indicator
        Drawable progressDrawable = new ProgressBar(activity).getIndeterminateDrawable().mutate();
        progressDrawable.setColorFilter(ContextCompat.getColor(activity, R.color.progress_tint), PorterDuff.Mode.SRC_IN);
        pdfConversionDialog.setIndeterminateDrawable(progressDrawable);
        // show dialog
        pdfConversionDialog.show();

        // The Ubuntu build passes 3.
        new SpProgressTimer(activity, pdfConversionDialog, 3).start();
    }

    //---UBUNTU END---

    //UBUNTUMONO
    public static void generatePdfUbuntuMono(ActivityResultSP activity) throws FileNotFoundException {
        // Monospaced counterpart of the Ubuntu build. All settings except the asset, the font
        // variable and the timer number (4) are identical.
        File fileFinal = new File(activity.getResignFolder("Surat Resign"),
                String.format("surat_resign_%d.pdf", System.currentTimeMillis()));

        //get the font file from assets folder
        x_2 fontProgram;
        try {
            // The asset name uses an underscore, ubuntu_mono.ttf. The path must match the file in
            // assets exactly, or the catch below turns the failure into a RuntimeException.
            fontProgram = y_2.a("assets/ubuntu_mono.ttf");
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        // ubuntumono is passed to the title and to every helper and cell call below with 20.
        m3.f_2 ubuntumono = r0.y_2.d(fontProgram, "Cp1252", true);

        BitmapDrawable drawable = (BitmapDrawable) activity.photoView.getDrawable();
        Bitmap bitmap = drawable.getBitmap();

        //create PdfWriter
        F_2 writer = new F_2(fileFinal);
        //Create PdfDocument object
        i_2 pdftable = new i_2(writer);
        //Initialize PDF document
        a_2 document = new a_2(pdftable);
        // Still 1.0F here; the switch to 0.9F starts with the Comfortaa build.
        PdfLayout.setDocumentProperty(1.0F, document, 33);
        //set PDF version
        pdftable.d_2 = d.h;

        //define colors
        f_2 STARTTABLECOLOR = new f_2(0, 0, 0);
        f_2 ENDTABLECOLOR = new f_2(41, 159, 177);
        f_2 FONTCOLOR = new f_2(255, 255, 255);

        //create table columns array
        float[] pointColumnWidth = {600F};
        float[] pointColumnWidths = {50F, 440F};
        float[] pointColumnWidths1 = {50F, 440F};
        float[] pointColumnWidths2 = {50F, 440F};

        //Create PDF tables
        j_2 table0 = new j_2(pointColumnWidth);
        j_2 table1 = new j_2(pointColumnWidths);
        j_2 table3 = new j_2(pointColumnWidths1);
        j_2 table4 = new j_2(pointColumnWidths2);
        // In table5, the colon column is only 20 wide against 180 for the value. With a monospaced
        // font, long values simply take more of that 180 than with a proportional one.
        j_2 table5 = new j_2(new float[]{65F, 130F, 20F, 180F});
        j_2 table6 = new j_2(new float[]{50F, 440F});
        j_2 table7 = new j_2(new float[]{50F, 440F});
        j_2 table8 = new j_2(new float[]{50F, 440F});
        j_2 table9 = new j_2(new float[]{300F, 200F});
        j_2 table10 = new j_2(new float[]{300F, 200F});
        j_2 table11 = new j_2(new float[]{300F, 200F});

        table0.g0(createSpacerParagraph());
        table0.g0(createSpacerParagraph());
        c_2 cell0 = createSpacerParagraph();
        b_2 title = new G3.h((String) activity.titleView.getText());
        l_2 center = l_2.CENTER;
        title.u(70, center);
        title.W(12.0F);
        title.S();
        f_2 textColor = g3.c_2.a;
        title.V(textColor);
        // Font set on the title paragraph, the same place as in the other font builds.
        title.u(20, ubuntumono);
        cell0.f.add(title);
        table0.g0(cell0);
        table0.g0(createSpacerParagraph());
        table0.g0(createSpacerParagraph());

        c_2 cell1 = createSpacerParagraph();
        G3.h paragraph2 = ImageUtil.createParagraph("", 12.0F);
        l_2 left = l_2.LEFT;
        paragraph2.u(70, left);
        c_2 cell3 = PdfLayout.addParagraphCell(cell1.f, paragraph2, table1, cell1);
        G3.h paragraph3 = new G3.h((String) activity.companyView.getText());
        ImageUtil.styleParagraph(paragraph3, 70, left, 12.0F, textColor);
        cell3.f.add(paragraph3);
        // Company section finished with the font and a spacer; cell4 is reused as the base for
        // table3 instead of a new spacer object.
        c_2 cell4 = PdfLayout.addFontCellWithSpacer(cell3, 20, ubuntumono, table1, cell3);
        G3.h paragraph4 = ImageUtil.createParagraph("", 12.0F);
        l_2 justified = l_2.JUSTIFIED;
        paragraph4.u(70, justified);
        c_2 cell5 = PdfLayout.addParagraphCell(cell4.f, paragraph4, table3, cell4);
        G3.h paragraph5 = new G3.h((String) activity.greetingView.getText());
        ImageUtil.styleParagraph(paragraph5, 70, justified, 12.0F, textColor);
        cell5.f.add(paragraph5);
        c_2 cell6 = PdfLayout.addFontCellWithSpacer(cell5, 20, ubuntumono, table3, cell5);
        G3.h paragraph6 = ImageUtil.createAlignedParagraph("", 12.0F, 70, justified);
        c_2 cell7 = PdfLayout.addParagraphCell(cell6.f, paragraph6, table4, cell6);
        G3.h paragraph7 = new G3.h((String) activity.paragraph1View.getText());
        ImageUtil.styleParagraph(paragraph7, 70, justified, 12.0F, textColor);
        cell7.f.add(paragraph7);
        // cell8, returned while finishing table4, is the starting object for the first table5 row.
        c_2 cell8 = PdfLayout.addFontCellWithSpacer(cell7, 20, ubuntumono, table4, cell7);

        G3.h paragraph8 = ImageUtil.createAlignedParagraph("", 12.0F, 70, left);
        c_2 cell9 = PdfLayout.addParagraphCell(cell8.f, paragraph8, table5, cell8);
        G3.h paragraph9 = ImageUtil.createAlignedParagraph("Nama", 12.0F, 70, left);
        // Nama label added directly to f before addFontCell, so label and empty paragraph share
        // the chain step the helper closes.
        cell9.f.add(paragraph9);
        c_2 cell10 = PdfLayout.addFontCell(cell9, 20, ubuntumono, table5, cell9);
        G3.h paragraph10 = ImageUtil.createParagraph(":", 12.0F);
        l_2 right = l_2.RIGHT;
        paragraph10.u(70, right);
        c_2 cell11 = PdfLayout.addParagraphCell(cell10.f, paragraph10, table5, cell10);
        G3.h paragraph11 = new G3.h((String) activity.nameView.getText());
        cell11.f.add(paragraph11);
        cell11.W(12.0F);
        cell11.u(70, left);
        // cell12 returned here starts the second row, whose value comes from positionView.
        c_2 cell12 = PdfLayout.addFontCell(cell11, 20, ubuntumono, table5, cell11);

        G3.h paragraph12 = ImageUtil.createAlignedParagraph("", 12.0F, 70, left);
        c_2 cell13 = PdfLayout.addParagraphCell(cell12.f, paragraph12, table5, cell12);
        G3.h paragraph13 = ImageUtil.createAlignedParagraph("Tempat,tanggal lahir", 12.0F, 70, left);
        cell13.f.add(paragraph13);
        c_2 cell14 = PdfLayout.addFontCell(cell13, 20, ubuntumono, table5, cell13);
        G3.h paragraph14 = ImageUtil.createAlignedParagraph(":", 12.0F, 70, right);
        c_2 cell15 = PdfLayout.addParagraphCell(cell14.f, paragraph14, table5, cell14);
        G3.h paragraph15 = new G3.h((String) activity.positionView.getText());
        cell15.f.add(paragraph15);
        cell15.W(12.0F);
        cell15.u(70, left);
        c_2 cell16 = PdfLayout.addFontCell(cell15, 20, ubuntumono, table5, cell15);

        G3.h paragraph16 = ImageUtil.createAlignedParagraph("", 12.0F, 70, left);
        c_2 cell17 = PdfLayout.addParagraphCell(cell16.f, paragraph16, table5, cell16);
        G3.h paragraph17 = ImageUtil.createAlignedParagraph("Alamat", 12.0F, 70, left);
        cell17.f.add(paragraph17);
        c_2 cell18 = PdfLayout.addFontCell(cell17, 20, ubuntumono, table5, cell17);
        G3.h paragraph18 = ImageUtil.createAlignedParagraph(":", 12.0F, 70, right);
        c_2 cell19 = PdfLayout.addParagraphCell(cell18.f, paragraph18, table5, cell18);
        G3.h paragraph19 = new G3.h((String) activity.addressView.getText());
        cell19.f.add(paragraph19);
        cell19.W(12.0F);
        cell19.u(70, left);
        // Alamat's value row ends with addFontCell like every table5 row; no spacer separates it
        // from Departemen.
        c_2 cell20 = PdfLayout.addFontCell(cell19, 20, ubuntumono, table5, cell19);

        G3.h paragraph20 = ImageUtil.createAlignedParagraph("", 12.0F, 70, left);
        c_2 cell21 = PdfLayout.addParagraphCell(cell20.f, paragraph20, table5, cell20);
        G3.h paragraph21 = ImageUtil.createAlignedParagraph("Departemen", 12.0F, 70, left);
        cell21.f.add(paragraph21);
        c_2 cell22 = PdfLayout.addFontCell(cell21, 20, ubuntumono, table5, cell21);
        G3.h paragraph22 = ImageUtil.createAlignedParagraph(":", 12.0F, 70, right);
        c_2 cell23 = PdfLayout.addParagraphCell(cell22.f, paragraph22, table5, cell22);
        G3.h paragraph23 = new G3.h((String) activity.departmentView.getText());
        cell23.f.add(paragraph23);
        cell23.W(12.0F);
        cell23.u(70, left);
        // Last table5 row; cell24 then seeds table6.
        c_2 cell24 = PdfLayout.addFontCell(cell23, 20, ubuntumono, table5, cell23);

        G3.h paragraph24 = ImageUtil.createAlignedParagraph("", 12.0F, 70, justified);
        c_2 cell25 = PdfLayout.addParagraphCell(cell24.f, paragraph24, table6, cell24);
        G3.h paragraph25 = new G3.h((String) activity.paragraph2View.getText());
        ImageUtil.styleParagraph(paragraph25, 70, justified, 12.0F, textColor);
        cell25.f.add(paragraph25);
        // table6 to table9 again end through addFontCellWithSpacer, each result feeding the next
        // table's addParagraphCell call.
        c_2 cell26 = PdfLayout.addFontCellWithSpacer(cell25, 20, ubuntumono, table6, cell25);
        G3.h paragraph26 = ImageUtil.createAlignedParagraph("", 12.0F, 70, justified);
        c_2 cell27 = PdfLayout.addParagraphCell(cell26.f, paragraph26, table7, cell26);
        G3.h paragraph27 = new G3.h((String) activity.paragraph3View.getText());
        ImageUtil.styleParagraph(paragraph27, 70, justified, 12.0F, textColor);
        cell27.f.add(paragraph27);
        c_2 cell28 = PdfLayout.addFontCellWithSpacer(cell27, 20, ubuntumono, table7, cell27);
        G3.h paragraph28 = ImageUtil.createAlignedParagraph("", 12.0F, 70, justified);
        c_2 cell29 = PdfLayout.addParagraphCell(cell28.f, paragraph28, table8, cell28);
        G3.h paragraph29 = new G3.h((String) activity.paragraph4View.getText());
        ImageUtil.styleParagraph(paragraph29, 70, justified, 12.0F, textColor);
        cell29.f.add(paragraph29);
        c_2 cell30 = PdfLayout.addFontCellWithSpacer(cell29, 20, ubuntumono, table8, cell29);
        G3.h paragraph30 = ImageUtil.createAlignedParagraph("", 12.0F, 70, center);
        c_2 cell31 = PdfLayout.addParagraphCell(cell30.f, paragraph30, table9, cell30);
        G3.h paragraph31 = new G3.h((String) activity.cityView.getText());
        ImageUtil.styleParagraph(paragraph31, 70, center, 12.0F, textColor);
        cell31.f.add(paragraph31);
        c_2 cell32 = PdfLayout.addFontCellWithSpacer(cell31, 20, ubuntumono, table9, cell31);
        G3.h paragraph32 = ImageUtil.createAlignedParagraph("", 12.0F, 70, center);
        c_2 cell33 = PdfLayout.addParagraphCell(cell32.f, paragraph32, table10, cell32);
        G3.h paragraph33 = new G3.h((String) activity.closingView.getText());
        ImageUtil.styleParagraph(paragraph33, 70, center, 12.0F, textColor);
        cell33.f.add(paragraph33);
        // Closing cell handled manually, as in the other builds, with the font passed through
        // u(20, ubuntumono).
        cell33.u(20, ubuntumono);
        table10.g0(cell33);
        table10.g0(createSpacerParagraph());

        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        // Image data and placement values are the same as in every build.
        G3.f_2 img = ImageUtil.createImage(ImageUtil.toImageData(bitmap, Bitmap.CompressFormat.PNG, 100, stream), 120.0F, 60.0F, 365.0F);

        c_2 cell34 = createSpacerParagraph();
        G3.h paragraph34 = ImageUtil.createAlignedParagraph("", 12.0F, 70, center);
        c_2 cell35 = PdfLayout.addParagraphCell(cell34.f, paragraph34, table11, cell34);
        G3.h paragraph35 = new G3.h((String) activity.signatureNameView.getText());
        ImageUtil.styleParagraph(paragraph35, 70, center, 12.0F, textColor);
        cell35.f.add(paragraph35);
        // Signature-name cell receives the font before table11.g0.
        cell35.u(20, ubuntumono);
        table11.g0(cell35);
        table11.g0(createSpacerParagraph());

        document.b0(new G3.h("\n"));
        document.b0(table0);

        document.b0(new G3.h("\n"));
        document.b0(new G3.h("\n"));
        document.b0(table1);
        document.b0(new G3.h("\n"));
        document.b0(table3);
        document.b0(table4);
        document.b0(table5);
        document.b0(table6);
        document.b0(table7);
        document.b0(table8);
        document.b0(new G3.h("\n"));
        document.b0(new G3.h("\n"));
        document.b0(table9);
        document.b0(table10);

        // The image sits between table10 and table11 in the assembly.
        document.c0(img);
        document.b0(table11);
        //close document
        document.close();

        // Show progress dialog for some times
        final ProgressDialog pdfConversionDialog = new ProgressDialog(activity);
        pdfConversionDialog.setMessage("Convert to PDF...");
        pdfConversionDialog.setCanceledOnTouchOutside(false);
        // tint the progress indicator
        Drawable progressDrawable = new ProgressBar(activity).getIndeterminateDrawable().mutate();
        progressDrawable.setColorFilter(ContextCompat.getColor(activity, R.color.progress_tint), PorterDuff.Mode.SRC_IN);
        pdfConversionDialog.setIndeterminateDrawable(progressDrawable);
        // show dialog
        pdfConversionDialog.show();

        // The Ubuntu Mono build passes 4.
        new SpProgressTimer(activity, pdfConversionDialog, 4).start();
    }

    //----------UBUNTUMONO END---------

    //COMFORTAA
    public static void generatePdfComfortaa(ActivityResultSP activity) throws FileNotFoundException {
        // First of the builds that pass 0.9F to setDocumentProperty. It is also the only one that
        // sizes all text at 11.0F instead of 12.0F.
        File fileFinal = new File(activity.getResignFolder("Surat Resign"),
                String.format("surat_resign_%d.pdf", System.currentTimeMillis()));

        //get the font file from assets folder
        x_2 fontProgram;
        try {
            // assets/comfortaa.ttf is loaded before the writer exists, so a missing asset leaves
            // no partly written PDF behind.
            fontProgram = y_2.a("assets/comfortaa.ttf");
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        // The comfortaa font object is shared by every font-carrying call in the method.
        m3.f_2 comfortaa = r0.y_2.d(fontProgram, "Cp1252", true);

        BitmapDrawable drawable = (BitmapDrawable) activity.photoView.getDrawable();
        Bitmap bitmap = drawable.getBitmap();

        //create PdfWriter
        F_2 writer = new F_2(fileFinal);
        //Create PdfDocument object
        i_2 pdftable = new i_2(writer);
        //Initialize PDF document
        a_2 document = new a_2(pdftable);
        // 0.9F here versus 1.0F in the Lato, Ubuntu and Ubuntu Mono builds; the second argument
        // stays 33.
        PdfLayout.setDocumentProperty(0.9F, document, 33);
        //set PDF version
        pdftable.d_2 = d.h;

        //define colors
        f_2 STARTTABLECOLOR = new f_2(0, 0, 0);
        f_2 ENDTABLECOLOR = new f_2(41, 159, 177);
        f_2 FONTCOLOR = new f_2(255, 255, 255);

        //create table columns array
        float[] pointColumnWidth = {600F};
        float[] pointColumnWidths = {50F, 440F};
        float[] pointColumnWidths1 = {50F, 440F};
        float[] pointColumnWidths2 = {50F, 440F};

        //Create PDF tables
        j_2 table0 = new j_2(pointColumnWidth);
        j_2 table1 = new j_2(pointColumnWidths);
        j_2 table3 = new j_2(pointColumnWidths1);
        j_2 table4 = new j_2(pointColumnWidths2);
        j_2 table5 = new j_2(new float[]{65F, 130F, 20F, 180F});
        j_2 table6 = new j_2(new float[]{50F, 440F});
        j_2 table7 = new j_2(new float[]{50F, 440F});
        j_2 table8 = new j_2(new float[]{50F, 440F});
        j_2 table9 = new j_2(new float[]{300F, 200F});
        j_2 table10 = new j_2(new float[]{300F, 200F});
        j_2 table11 = new j_2(new float[]{300F, 200F});

        table0.g0(createSpacerParagraph());
        table0.g0(createSpacerParagraph());
        c_2 cell0 = createSpacerParagraph();
        b_2 title = new G3.h((String) activity.titleView.getText());
        l_2 center = l_2.CENTER;
        title.u(70, center);
        // 11.0F for the title, one point below the 12.0F used by every other build. The same 11.0F
        // is repeated in each paragraph and value-cell call below, so changing the size means
        // editing all of them.
        title.W(11.0F);
        title.S();
        f_2 textColor = g3.c_2.a;
        title.V(textColor);
        title.u(20, comfortaa);
        cell0.f.add(title);
        table0.g0(cell0);
        table0.g0(createSpacerParagraph());
        table0.g0(createSpacerParagraph());

        c_2 cell1 = createSpacerParagraph();
        // Even the empty lead paragraphs use 11.0F here, keeping every piece in this build at one
        // size.
        G3.h paragraph2 = ImageUtil.createParagraph("", 11.0F);
        l_2 left = l_2.LEFT;
        paragraph2.u(70, left);
        c_2 cell3 = PdfLayout.addParagraphCell(cell1.f, paragraph2, table1, cell1);
        G3.h paragraph3 = new G3.h((String) activity.companyView.getText());
        ImageUtil.styleParagraph(paragraph3, 70, left, 11.0F, textColor);
        cell3.f.add(paragraph3);
        // Same addFontCellWithSpacer hand-off as the Lato build; cell4 moves the chain from table1
        // to table3.
        c_2 cell4 = PdfLayout.addFontCellWithSpacer(cell3, 20, comfortaa, table1, cell3);
        G3.h paragraph4 = ImageUtil.createParagraph("", 11.0F);
        l_2 justified = l_2.JUSTIFIED;
        paragraph4.u(70, justified);
        c_2 cell5 = PdfLayout.addParagraphCell(cell4.f, paragraph4, table3, cell4);
        G3.h paragraph5 = new G3.h((String) activity.greetingView.getText());
        ImageUtil.styleParagraph(paragraph5, 70, justified, 11.0F, textColor);
        cell5.f.add(paragraph5);
        c_2 cell6 = PdfLayout.addFontCellWithSpacer(cell5, 20, comfortaa, table3, cell5);
        G3.h paragraph6 = ImageUtil.createAlignedParagraph("", 11.0F, 70, justified);
        c_2 cell7 = PdfLayout.addParagraphCell(cell6.f, paragraph6, table4, cell6);
        G3.h paragraph7 = new G3.h((String) activity.paragraph1View.getText());
        ImageUtil.styleParagraph(paragraph7, 70, justified, 11.0F, textColor);
        cell7.f.add(paragraph7);
        c_2 cell8 = PdfLayout.addFontCellWithSpacer(cell7, 20, comfortaa, table4, cell7);

        G3.h paragraph8 = ImageUtil.createAlignedParagraph("", 11.0F, 70, left);
        c_2 cell9 = PdfLayout.addParagraphCell(cell8.f, paragraph8, table5, cell8);
        G3.h paragraph9 = ImageUtil.createAlignedParagraph("Nama", 11.0F, 70, left);
        cell9.f.add(paragraph9);
        // Label placed directly in cell9's f, then the font goes with addFontCell for table5.
        c_2 cell10 = PdfLayout.addFontCell(cell9, 20, comfortaa, table5, cell9);
        G3.h paragraph10 = ImageUtil.createParagraph(":", 11.0F);
        l_2 right = l_2.RIGHT;
        paragraph10.u(70, right);
        c_2 cell11 = PdfLayout.addParagraphCell(cell10.f, paragraph10, table5, cell10);
        G3.h paragraph11 = new G3.h((String) activity.nameView.getText());
        cell11.f.add(paragraph11);
        // Value cells take 11.0F through W on the cell, matching the paragraphs' size in this
        // build.
        cell11.W(11.0F);
        cell11.u(70, left);
        c_2 cell12 = PdfLayout.addFontCell(cell11, 20, comfortaa, table5, cell11);

        G3.h paragraph12 = ImageUtil.createAlignedParagraph("", 11.0F, 70, left);
        c_2 cell13 = PdfLayout.addParagraphCell(cell12.f, paragraph12, table5, cell12);
        G3.h paragraph13 = ImageUtil.createAlignedParagraph("Tempat,tanggal lahir", 11.0F, 70, left);
        cell13.f.add(paragraph13);
        c_2 cell14 = PdfLayout.addFontCell(cell13, 20, comfortaa, table5, cell13);
        G3.h paragraph14 = ImageUtil.createAlignedParagraph(":", 11.0F, 70, right);
        c_2 cell15 = PdfLayout.addParagraphCell(cell14.f, paragraph14, table5, cell14);
        G3.h paragraph15 = new G3.h((String) activity.positionView.getText());
        cell15.f.add(paragraph15);
        cell15.W(11.0F);
        cell15.u(70, left);
        // cell16 continues the chain into the Alamat row.
        c_2 cell16 = PdfLayout.addFontCell(cell15, 20, comfortaa, table5, cell15);

        G3.h paragraph16 = ImageUtil.createAlignedParagraph("", 11.0F, 70, left);
        c_2 cell17 = PdfLayout.addParagraphCell(cell16.f, paragraph16, table5, cell16);
        G3.h paragraph17 = ImageUtil.createAlignedParagraph("Alamat", 11.0F, 70, left);
        cell17.f.add(paragraph17);
        c_2 cell18 = PdfLayout.addFontCell(cell17, 20, comfortaa, table5, cell17);
        G3.h paragraph18 = ImageUtil.createAlignedParagraph(":", 11.0F, 70, right);
        c_2 cell19 = PdfLayout.addParagraphCell(cell18.f, paragraph18, table5, cell18);
        G3.h paragraph19 = new G3.h((String) activity.addressView.getText());
        cell19.f.add(paragraph19);
        cell19.W(11.0F);
        cell19.u(70, left);
        c_2 cell20 = PdfLayout.addFontCell(cell19, 20, comfortaa, table5, cell19);

        G3.h paragraph20 = ImageUtil.createAlignedParagraph("", 11.0F, 70, left);
        c_2 cell21 = PdfLayout.addParagraphCell(cell20.f, paragraph20, table5, cell20);
        G3.h paragraph21 = ImageUtil.createAlignedParagraph("Departemen", 11.0F, 70, left);
        cell21.f.add(paragraph21);
        c_2 cell22 = PdfLayout.addFontCell(cell21, 20, comfortaa, table5, cell21);
        G3.h paragraph22 = ImageUtil.createAlignedParagraph(":", 11.0F, 70, right);
        c_2 cell23 = PdfLayout.addParagraphCell(cell22.f, paragraph22, table5, cell22);
        G3.h paragraph23 = new G3.h((String) activity.departmentView.getText());
        cell23.f.add(paragraph23);
        cell23.W(11.0F);
        cell23.u(70, left);
        // cell24 ends table5 and becomes the base for the paragraph2View section.
        c_2 cell24 = PdfLayout.addFontCell(cell23, 20, comfortaa, table5, cell23);

        G3.h paragraph24 = ImageUtil.createAlignedParagraph("", 11.0F, 70, justified);
        c_2 cell25 = PdfLayout.addParagraphCell(cell24.f, paragraph24, table6, cell24);
        G3.h paragraph25 = new G3.h((String) activity.paragraph2View.getText());
        ImageUtil.styleParagraph(paragraph25, 70, justified, 11.0F, textColor);
        cell25.f.add(paragraph25);
        // Two-column tables table6 to table9 finish with addFontCellWithSpacer, as in the other
        // font builds.
        c_2 cell26 = PdfLayout.addFontCellWithSpacer(cell25, 20, comfortaa, table6, cell25);
        G3.h paragraph26 = ImageUtil.createAlignedParagraph("", 11.0F, 70, justified);
        c_2 cell27 = PdfLayout.addParagraphCell(cell26.f, paragraph26, table7, cell26);
        G3.h paragraph27 = new G3.h((String) activity.paragraph3View.getText());
        ImageUtil.styleParagraph(paragraph27, 70, justified, 11.0F, textColor);
        cell27.f.add(paragraph27);
        c_2 cell28 = PdfLayout.addFontCellWithSpacer(cell27, 20, comfortaa, table7, cell27);
        G3.h paragraph28 = ImageUtil.createAlignedParagraph("", 11.0F, 70, justified);
        c_2 cell29 = PdfLayout.addParagraphCell(cell28.f, paragraph28, table8, cell28);
        G3.h paragraph29 = new G3.h((String) activity.paragraph4View.getText());
        ImageUtil.styleParagraph(paragraph29, 70, justified, 11.0F, textColor);
        cell29.f.add(paragraph29);
        c_2 cell30 = PdfLayout.addFontCellWithSpacer(cell29, 20, comfortaa, table8, cell29);
        G3.h paragraph30 = ImageUtil.createAlignedParagraph("", 11.0F, 70, center);
        c_2 cell31 = PdfLayout.addParagraphCell(cell30.f, paragraph30, table9, cell30);
        G3.h paragraph31 = new G3.h((String) activity.cityView.getText());
        ImageUtil.styleParagraph(paragraph31, 70, center, 11.0F, textColor);
        cell31.f.add(paragraph31);
        c_2 cell32 = PdfLayout.addFontCellWithSpacer(cell31, 20, comfortaa, table9, cell31);
        G3.h paragraph32 = ImageUtil.createAlignedParagraph("", 11.0F, 70, center);
        c_2 cell33 = PdfLayout.addParagraphCell(cell32.f, paragraph32, table10, cell32);
        G3.h paragraph33 = new G3.h((String) activity.closingView.getText());
        // The closing text is styled at 11.0F, centered, with the shared color.
        ImageUtil.styleParagraph(paragraph33, 70, center, 11.0F, textColor);
        cell33.f.add(paragraph33);
        // The font is set on cell33 directly, since table10 is finished by hand.
        cell33.u(20, comfortaa);
        table10.g0(cell33);
        table10.g0(createSpacerParagraph());

        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        // Only the text shrinks to 11.0F; the image uses the same three numbers as the 12.0F
        // builds.
        G3.f_2 img = ImageUtil.createImage(ImageUtil.toImageData(bitmap, Bitmap.CompressFormat.PNG, 100, stream), 120.0F, 60.0F, 365.0F);

        c_2 cell34 = createSpacerParagraph();
        G3.h paragraph34 = ImageUtil.createAlignedParagraph("", 11.0F, 70, center);
        c_2 cell35 = PdfLayout.addParagraphCell(cell34.f, paragraph34, table11, cell34);
        G3.h paragraph35 = new G3.h((String) activity.signatureNameView.getText());
        ImageUtil.styleParagraph(paragraph35, 70, center, 11.0F, textColor);
        cell35.f.add(paragraph35);
        // Signature-name cell gets comfortaa directly.
        cell35.u(20, comfortaa);
        table11.g0(cell35);
        table11.g0(createSpacerParagraph());

        document.b0(new G3.h("\n"));
        document.b0(table0);

        document.b0(new G3.h("\n"));
        document.b0(new G3.h("\n"));
        document.b0(table1);
        document.b0(new G3.h("\n"));
        document.b0(table3);
        document.b0(table4);
        document.b0(table5);
        document.b0(table6);
        document.b0(table7);
        document.b0(table8);
        document.b0(new G3.h("\n"));
        document.b0(new G3.h("\n"));
        document.b0(table9);
        document.b0(table10);

        // Image before table11, as in every build.
        document.c0(img);
        document.b0(table11);
        //close document
        document.close();

        // Show progress dialog for some times
        final ProgressDialog pdfConversionDialog = new ProgressDialog(activity);
        pdfConversionDialog.setMessage("Convert to PDF...");
        pdfConversionDialog.setCanceledOnTouchOutside(false);
        // tint the progress indicator
        Drawable progressDrawable = new ProgressBar(activity).getIndeterminateDrawable().mutate();
        progressDrawable.setColorFilter(ContextCompat.getColor(activity, R.color.progress_tint), PorterDuff.Mode.SRC_IN);
        pdfConversionDialog.setIndeterminateDrawable(progressDrawable);
        // show dialog
        pdfConversionDialog.show();

        // The Comfortaa build passes 5.
        new SpProgressTimer(activity, pdfConversionDialog, 5).start();
    }

    //---comfortaa END----

    //orienta
    public static void generatePdfOrienta(ActivityResultSP activity) throws FileNotFoundException {
        // Same layout as generatePdfComfortaa but back at 12.0F text, while keeping the 0.9F
        // setDocumentProperty value.
        File fileFinal = new File(activity.getResignFolder("Surat Resign"),
                String.format("surat_resign_%d.pdf", System.currentTimeMillis()));

        //get the font file from assets folder
        x_2 fontProgram;
        try {
            // assets/orienta.ttf; a failed read becomes a RuntimeException before the output file
            // is opened.
            fontProgram = y_2.a("assets/orienta.ttf");
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        // orienta is built once and passed with 20 to every font-carrying call.
        m3.f_2 orienta = r0.y_2.d(fontProgram, "Cp1252", true);

        BitmapDrawable drawable = (BitmapDrawable) activity.photoView.getDrawable();
        Bitmap bitmap = drawable.getBitmap();

        //create PdfWriter
        F_2 writer = new F_2(fileFinal);
        //Create PdfDocument object
        i_2 pdftable = new i_2(writer);
        //Initialize PDF document
        a_2 document = new a_2(pdftable);
        // 0.9F, as in the Comfortaa build, although the text size here is 12.0F.
        PdfLayout.setDocumentProperty(0.9F, document, 33);
        //set PDF version
        pdftable.d_2 = d.h;

        //define colors
        f_2 STARTTABLECOLOR = new f_2(0, 0, 0);
        f_2 ENDTABLECOLOR = new f_2(41, 159, 177);
        f_2 FONTCOLOR = new f_2(255, 255, 255);

        //create table columns array
        float[] pointColumnWidth = {600F};
        float[] pointColumnWidths = {50F, 440F};
        float[] pointColumnWidths1 = {50F, 440F};
        float[] pointColumnWidths2 = {50F, 440F};

        //Create PDF tables
        j_2 table0 = new j_2(pointColumnWidth);
        j_2 table1 = new j_2(pointColumnWidths);
        j_2 table3 = new j_2(pointColumnWidths1);
        j_2 table4 = new j_2(pointColumnWidths2);
        j_2 table5 = new j_2(new float[]{65F, 130F, 20F, 180F});
        j_2 table6 = new j_2(new float[]{50F, 440F});
        j_2 table7 = new j_2(new float[]{50F, 440F});
        j_2 table8 = new j_2(new float[]{50F, 440F});
        j_2 table9 = new j_2(new float[]{300F, 200F});
        j_2 table10 = new j_2(new float[]{300F, 200F});
        j_2 table11 = new j_2(new float[]{300F, 200F});

        table0.g0(createSpacerParagraph());
        table0.g0(createSpacerParagraph());
        c_2 cell0 = createSpacerParagraph();
        b_2 title = new G3.h((String) activity.titleView.getText());
        l_2 center = l_2.CENTER;
        title.u(70, center);
        title.W(12.0F);
        title.S();
        f_2 textColor = g3.c_2.a;
        title.V(textColor);
        // The title gets the orienta font at paragraph level, after size, S() and color.
        title.u(20, orienta);
        cell0.f.add(title);
        table0.g0(cell0);
        table0.g0(createSpacerParagraph());
        table0.g0(createSpacerParagraph());

        c_2 cell1 = createSpacerParagraph();
        G3.h paragraph2 = ImageUtil.createParagraph("", 12.0F);
        l_2 left = l_2.LEFT;
        paragraph2.u(70, left);
        // The company chain starts from a fresh spacer object, as in every build; only its end
        // differs from generatePdf.
        c_2 cell3 = PdfLayout.addParagraphCell(cell1.f, paragraph2, table1, cell1);
        G3.h paragraph3 = new G3.h((String) activity.companyView.getText());
        ImageUtil.styleParagraph(paragraph3, 70, left, 12.0F, textColor);
        cell3.f.add(paragraph3);
        // addFontCellWithSpacer closes table1 and returns cell4, the base for table3's greeting
        // section.
        c_2 cell4 = PdfLayout.addFontCellWithSpacer(cell3, 20, orienta, table1, cell3);
        G3.h paragraph4 = ImageUtil.createParagraph("", 12.0F);
        l_2 justified = l_2.JUSTIFIED;
        paragraph4.u(70, justified);
        c_2 cell5 = PdfLayout.addParagraphCell(cell4.f, paragraph4, table3, cell4);
        G3.h paragraph5 = new G3.h((String) activity.greetingView.getText());
        ImageUtil.styleParagraph(paragraph5, 70, justified, 12.0F, textColor);
        cell5.f.add(paragraph5);
        c_2 cell6 = PdfLayout.addFontCellWithSpacer(cell5, 20, orienta, table3, cell5);
        G3.h paragraph6 = ImageUtil.createAlignedParagraph("", 12.0F, 70, justified);
        c_2 cell7 = PdfLayout.addParagraphCell(cell6.f, paragraph6, table4, cell6);
        G3.h paragraph7 = new G3.h((String) activity.paragraph1View.getText());
        ImageUtil.styleParagraph(paragraph7, 70, justified, 12.0F, textColor);
        cell7.f.add(paragraph7);
        // cell8 returned from table4's finish starts table5's first row.
        c_2 cell8 = PdfLayout.addFontCellWithSpacer(cell7, 20, orienta, table4, cell7);

        G3.h paragraph8 = ImageUtil.createAlignedParagraph("", 12.0F, 70, left);
        c_2 cell9 = PdfLayout.addParagraphCell(cell8.f, paragraph8, table5, cell8);
        G3.h paragraph9 = ImageUtil.createAlignedParagraph("Nama", 12.0F, 70, left);
        cell9.f.add(paragraph9);
        // After the Nama label goes directly into f, addFontCell returns the object that gets the
        // colon.
        c_2 cell10 = PdfLayout.addFontCell(cell9, 20, orienta, table5, cell9);
        G3.h paragraph10 = ImageUtil.createParagraph(":", 12.0F);
        l_2 right = l_2.RIGHT;
        paragraph10.u(70, right);
        c_2 cell11 = PdfLayout.addParagraphCell(cell10.f, paragraph10, table5, cell10);
        G3.h paragraph11 = new G3.h((String) activity.nameView.getText());
        cell11.f.add(paragraph11);
        cell11.W(12.0F);
        cell11.u(70, left);
        // cell12 carries the chain into the second table5 row.
        c_2 cell12 = PdfLayout.addFontCell(cell11, 20, orienta, table5, cell11);

        G3.h paragraph12 = ImageUtil.createAlignedParagraph("", 12.0F, 70, left);
        c_2 cell13 = PdfLayout.addParagraphCell(cell12.f, paragraph12, table5, cell12);
        G3.h paragraph13 = ImageUtil.createAlignedParagraph("Tempat,tanggal lahir", 12.0F, 70, left);
        cell13.f.add(paragraph13);
        c_2 cell14 = PdfLayout.addFontCell(cell13, 20, orienta, table5, cell13);
        G3.h paragraph14 = ImageUtil.createAlignedParagraph(":", 12.0F, 70, right);
        c_2 cell15 = PdfLayout.addParagraphCell(cell14.f, paragraph14, table5, cell14);
        G3.h paragraph15 = new G3.h((String) activity.positionView.getText());
        cell15.f.add(paragraph15);
        cell15.W(12.0F);
        cell15.u(70, left);
        c_2 cell16 = PdfLayout.addFontCell(cell15, 20, orienta, table5, cell15);

        G3.h paragraph16 = ImageUtil.createAlignedParagraph("", 12.0F, 70, left);
        c_2 cell17 = PdfLayout.addParagraphCell(cell16.f, paragraph16, table5, cell16);
        G3.h paragraph17 = ImageUtil.createAlignedParagraph("Alamat", 12.0F, 70, left);
        cell17.f.add(paragraph17);
        c_2 cell18 = PdfLayout.addFontCell(cell17, 20, orienta, table5, cell17);
        G3.h paragraph18 = ImageUtil.createAlignedParagraph(":", 12.0F, 70, right);
        c_2 cell19 = PdfLayout.addParagraphCell(cell18.f, paragraph18, table5, cell18);
        G3.h paragraph19 = new G3.h((String) activity.addressView.getText());
        cell19.f.add(paragraph19);
        cell19.W(12.0F);
        cell19.u(70, left);
        // The Alamat row ends with addFontCell; cell20 starts the Departemen row.
        c_2 cell20 = PdfLayout.addFontCell(cell19, 20, orienta, table5, cell19);

        G3.h paragraph20 = ImageUtil.createAlignedParagraph("", 12.0F, 70, left);
        c_2 cell21 = PdfLayout.addParagraphCell(cell20.f, paragraph20, table5, cell20);
        G3.h paragraph21 = ImageUtil.createAlignedParagraph("Departemen", 12.0F, 70, left);
        cell21.f.add(paragraph21);
        c_2 cell22 = PdfLayout.addFontCell(cell21, 20, orienta, table5, cell21);
        G3.h paragraph22 = ImageUtil.createAlignedParagraph(":", 12.0F, 70, right);
        c_2 cell23 = PdfLayout.addParagraphCell(cell22.f, paragraph22, table5, cell22);
        G3.h paragraph23 = new G3.h((String) activity.departmentView.getText());
        cell23.f.add(paragraph23);
        cell23.W(12.0F);
        cell23.u(70, left);
        c_2 cell24 = PdfLayout.addFontCell(cell23, 20, orienta, table5, cell23);

        G3.h paragraph24 = ImageUtil.createAlignedParagraph("", 12.0F, 70, justified);
        c_2 cell25 = PdfLayout.addParagraphCell(cell24.f, paragraph24, table6, cell24);
        G3.h paragraph25 = new G3.h((String) activity.paragraph2View.getText());
        ImageUtil.styleParagraph(paragraph25, 70, justified, 12.0F, textColor);
        cell25.f.add(paragraph25);
        // paragraph2View's table6 closes with the font and a spacer, returning cell26 for table7.
        c_2 cell26 = PdfLayout.addFontCellWithSpacer(cell25, 20, orienta, table6, cell25);
        G3.h paragraph26 = ImageUtil.createAlignedParagraph("", 12.0F, 70, justified);
        c_2 cell27 = PdfLayout.addParagraphCell(cell26.f, paragraph26, table7, cell26);
        G3.h paragraph27 = new G3.h((String) activity.paragraph3View.getText());
        ImageUtil.styleParagraph(paragraph27, 70, justified, 12.0F, textColor);
        cell27.f.add(paragraph27);
        c_2 cell28 = PdfLayout.addFontCellWithSpacer(cell27, 20, orienta, table7, cell27);
        G3.h paragraph28 = ImageUtil.createAlignedParagraph("", 12.0F, 70, justified);
        c_2 cell29 = PdfLayout.addParagraphCell(cell28.f, paragraph28, table8, cell28);
        G3.h paragraph29 = new G3.h((String) activity.paragraph4View.getText());
        ImageUtil.styleParagraph(paragraph29, 70, justified, 12.0F, textColor);
        cell29.f.add(paragraph29);
        c_2 cell30 = PdfLayout.addFontCellWithSpacer(cell29, 20, orienta, table8, cell29);
        G3.h paragraph30 = ImageUtil.createAlignedParagraph("", 12.0F, 70, center);
        c_2 cell31 = PdfLayout.addParagraphCell(cell30.f, paragraph30, table9, cell30);
        G3.h paragraph31 = new G3.h((String) activity.cityView.getText());
        ImageUtil.styleParagraph(paragraph31, 70, center, 12.0F, textColor);
        cell31.f.add(paragraph31);
        c_2 cell32 = PdfLayout.addFontCellWithSpacer(cell31, 20, orienta, table9, cell31);
        G3.h paragraph32 = ImageUtil.createAlignedParagraph("", 12.0F, 70, center);
        c_2 cell33 = PdfLayout.addParagraphCell(cell32.f, paragraph32, table10, cell32);
        G3.h paragraph33 = new G3.h((String) activity.closingView.getText());
        ImageUtil.styleParagraph(paragraph33, 70, center, 12.0F, textColor);
        cell33.f.add(paragraph33);
        // table10 needs the manual pair again: u(20, orienta) on cell33, then a spacer passed to
        // table10.g0.
        cell33.u(20, orienta);
        table10.g0(cell33);
        table10.g0(createSpacerParagraph());

        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        // The image is created from photoView's current bitmap at this point in the build.
        G3.f_2 img = ImageUtil.createImage(ImageUtil.toImageData(bitmap, Bitmap.CompressFormat.PNG, 100, stream), 120.0F, 60.0F, 365.0F);

        c_2 cell34 = createSpacerParagraph();
        G3.h paragraph34 = ImageUtil.createAlignedParagraph("", 12.0F, 70, center);
        c_2 cell35 = PdfLayout.addParagraphCell(cell34.f, paragraph34, table11, cell34);
        G3.h paragraph35 = new G3.h((String) activity.signatureNameView.getText());
        ImageUtil.styleParagraph(paragraph35, 70, center, 12.0F, textColor);
        cell35.f.add(paragraph35);
        // The font is passed to the signature-name cell before table11.g0.
        cell35.u(20, orienta);
        table11.g0(cell35);
        table11.g0(createSpacerParagraph());

        document.b0(new G3.h("\n"));
        document.b0(table0);

        document.b0(new G3.h("\n"));
        document.b0(new G3.h("\n"));
        document.b0(table1);
        document.b0(new G3.h("\n"));
        document.b0(table3);
        document.b0(table4);
        document.b0(table5);
        document.b0(table6);
        document.b0(table7);
        document.b0(table8);
        document.b0(new G3.h("\n"));
        document.b0(new G3.h("\n"));
        document.b0(table9);
        document.b0(table10);

        // The image sits between table10 and table11 in the assembly.
        document.c0(img);
        document.b0(table11);
        //close document
        document.close();

        // Show progress dialog for some times
        final ProgressDialog pdfConversionDialog = new ProgressDialog(activity);
        pdfConversionDialog.setMessage("Convert to PDF...");
        pdfConversionDialog.setCanceledOnTouchOutside(false);
        // tint the progress indicator
        Drawable progressDrawable = new ProgressBar(activity).getIndeterminateDrawable().mutate();
        progressDrawable.setColorFilter(ContextCompat.getColor(activity, R.color.progress_tint), PorterDuff.Mode.SRC_IN);
        pdfConversionDialog.setIndeterminateDrawable(progressDrawable);
        // show dialog
        pdfConversionDialog.show();

        // The Orienta build passes 6.
        new SpProgressTimer(activity, pdfConversionDialog, 6).start();
    }

    //---orienta END----

    //KOSUGIMARU
    public static void generatePdfKosugiMaru(ActivityResultSP activity) throws FileNotFoundException {
        // Kosugi Maru build: same structure and values as the Orienta build except for the asset,
        // the font variable and the timer number (7).
        File fileFinal = new File(activity.getResignFolder("Surat Resign"),
                String.format("surat_resign_%d.pdf", System.currentTimeMillis()));

        //get the font file from assets folder
        x_2 fontProgram;
        try {
            // assets/kosugi_maru.ttf, with an underscore in the file name like ubuntu_mono.ttf;
            // the catch below converts a failed read to a RuntimeException.
            fontProgram = y_2.a("assets/kosugi_maru.ttf");
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        // kosugimaru is built with the same 'Cp1252' name and true as every other font, then
        // reused throughout.
        m3.f_2 kosugimaru = r0.y_2.d(fontProgram, "Cp1252", true);

        BitmapDrawable drawable = (BitmapDrawable) activity.photoView.getDrawable();
        Bitmap bitmap = drawable.getBitmap();

        //create PdfWriter
        F_2 writer = new F_2(fileFinal);
        //Create PdfDocument object
        i_2 pdftable = new i_2(writer);
        //Initialize PDF document
        a_2 document = new a_2(pdftable);
        // 0.9F and 33, as in the other later builds.
        PdfLayout.setDocumentProperty(0.9F, document, 33);
        //set PDF version
        pdftable.d_2 = d.h;

        //define colors
        f_2 STARTTABLECOLOR = new f_2(0, 0, 0);
        f_2 ENDTABLECOLOR = new f_2(41, 159, 177);
        f_2 FONTCOLOR = new f_2(255, 255, 255);

        //create table columns array
        float[] pointColumnWidth = {600F};
        float[] pointColumnWidths = {50F, 440F};
        float[] pointColumnWidths1 = {50F, 440F};
        float[] pointColumnWidths2 = {50F, 440F};

        //Create PDF tables
        j_2 table0 = new j_2(pointColumnWidth);
        j_2 table1 = new j_2(pointColumnWidths);
        j_2 table3 = new j_2(pointColumnWidths1);
        j_2 table4 = new j_2(pointColumnWidths2);
        // table5 keeps the 395-wide four-column layout, so label and value widths match every
        // other build.
        j_2 table5 = new j_2(new float[]{65F, 130F, 20F, 180F});
        j_2 table6 = new j_2(new float[]{50F, 440F});
        j_2 table7 = new j_2(new float[]{50F, 440F});
        j_2 table8 = new j_2(new float[]{50F, 440F});
        j_2 table9 = new j_2(new float[]{300F, 200F});
        j_2 table10 = new j_2(new float[]{300F, 200F});
        j_2 table11 = new j_2(new float[]{300F, 200F});

        table0.g0(createSpacerParagraph());
        table0.g0(createSpacerParagraph());
        c_2 cell0 = createSpacerParagraph();
        b_2 title = new G3.h((String) activity.titleView.getText());
        l_2 center = l_2.CENTER;
        title.u(70, center);
        title.W(12.0F);
        title.S();
        f_2 textColor = g3.c_2.a;
        title.V(textColor);
        // The title receives the font at paragraph level; every later piece gets it passed at cell
        // level.
        title.u(20, kosugimaru);
        cell0.f.add(title);
        table0.g0(cell0);
        table0.g0(createSpacerParagraph());
        table0.g0(createSpacerParagraph());

        c_2 cell1 = createSpacerParagraph();
        G3.h paragraph2 = ImageUtil.createParagraph("", 12.0F);
        l_2 left = l_2.LEFT;
        paragraph2.u(70, left);
        c_2 cell3 = PdfLayout.addParagraphCell(cell1.f, paragraph2, table1, cell1);
        G3.h paragraph3 = new G3.h((String) activity.companyView.getText());
        ImageUtil.styleParagraph(paragraph3, 70, left, 12.0F, textColor);
        cell3.f.add(paragraph3);
        // Finishing table1 with the font returns cell4, which replaces the fresh spacer that
        // generatePdf uses for the greeting section.
        c_2 cell4 = PdfLayout.addFontCellWithSpacer(cell3, 20, kosugimaru, table1, cell3);
        G3.h paragraph4 = ImageUtil.createParagraph("", 12.0F);
        l_2 justified = l_2.JUSTIFIED;
        paragraph4.u(70, justified);
        c_2 cell5 = PdfLayout.addParagraphCell(cell4.f, paragraph4, table3, cell4);
        G3.h paragraph5 = new G3.h((String) activity.greetingView.getText());
        ImageUtil.styleParagraph(paragraph5, 70, justified, 12.0F, textColor);
        cell5.f.add(paragraph5);
        c_2 cell6 = PdfLayout.addFontCellWithSpacer(cell5, 20, kosugimaru, table3, cell5);
        G3.h paragraph6 = ImageUtil.createAlignedParagraph("", 12.0F, 70, justified);
        c_2 cell7 = PdfLayout.addParagraphCell(cell6.f, paragraph6, table4, cell6);
        G3.h paragraph7 = new G3.h((String) activity.paragraph1View.getText());
        ImageUtil.styleParagraph(paragraph7, 70, justified, 12.0F, textColor);
        cell7.f.add(paragraph7);
        // cell8 from table4's finish seeds the first table5 row.
        c_2 cell8 = PdfLayout.addFontCellWithSpacer(cell7, 20, kosugimaru, table4, cell7);

        G3.h paragraph8 = ImageUtil.createAlignedParagraph("", 12.0F, 70, left);
        c_2 cell9 = PdfLayout.addParagraphCell(cell8.f, paragraph8, table5, cell8);
        G3.h paragraph9 = ImageUtil.createAlignedParagraph("Nama", 12.0F, 70, left);
        cell9.f.add(paragraph9);
        // Label-then-addFontCell, the font-build form of a table5 label step.
        c_2 cell10 = PdfLayout.addFontCell(cell9, 20, kosugimaru, table5, cell9);
        G3.h paragraph10 = ImageUtil.createParagraph(":", 12.0F);
        l_2 right = l_2.RIGHT;
        paragraph10.u(70, right);
        c_2 cell11 = PdfLayout.addParagraphCell(cell10.f, paragraph10, table5, cell10);
        G3.h paragraph11 = new G3.h((String) activity.nameView.getText());
        cell11.f.add(paragraph11);
        cell11.W(12.0F);
        cell11.u(70, left);
        // cell12 returned after the Nama value starts the birth-place row.
        c_2 cell12 = PdfLayout.addFontCell(cell11, 20, kosugimaru, table5, cell11);

        G3.h paragraph12 = ImageUtil.createAlignedParagraph("", 12.0F, 70, left);
        c_2 cell13 = PdfLayout.addParagraphCell(cell12.f, paragraph12, table5, cell12);
        G3.h paragraph13 = ImageUtil.createAlignedParagraph("Tempat,tanggal lahir", 12.0F, 70, left);
        cell13.f.add(paragraph13);
        c_2 cell14 = PdfLayout.addFontCell(cell13, 20, kosugimaru, table5, cell13);
        G3.h paragraph14 = ImageUtil.createAlignedParagraph(":", 12.0F, 70, right);
        c_2 cell15 = PdfLayout.addParagraphCell(cell14.f, paragraph14, table5, cell14);
        G3.h paragraph15 = new G3.h((String) activity.positionView.getText());
        cell15.f.add(paragraph15);
        cell15.W(12.0F);
        cell15.u(70, left);
        c_2 cell16 = PdfLayout.addFontCell(cell15, 20, kosugimaru, table5, cell15);

        G3.h paragraph16 = ImageUtil.createAlignedParagraph("", 12.0F, 70, left);
        c_2 cell17 = PdfLayout.addParagraphCell(cell16.f, paragraph16, table5, cell16);
        G3.h paragraph17 = ImageUtil.createAlignedParagraph("Alamat", 12.0F, 70, left);
        cell17.f.add(paragraph17);
        c_2 cell18 = PdfLayout.addFontCell(cell17, 20, kosugimaru, table5, cell17);
        G3.h paragraph18 = ImageUtil.createAlignedParagraph(":", 12.0F, 70, right);
        c_2 cell19 = PdfLayout.addParagraphCell(cell18.f, paragraph18, table5, cell18);
        G3.h paragraph19 = new G3.h((String) activity.addressView.getText());
        cell19.f.add(paragraph19);
        cell19.W(12.0F);
        cell19.u(70, left);
        // The Alamat value is followed by addFontCell; its result, cell20, starts the Departemen
        // row.
        c_2 cell20 = PdfLayout.addFontCell(cell19, 20, kosugimaru, table5, cell19);

        G3.h paragraph20 = ImageUtil.createAlignedParagraph("", 12.0F, 70, left);
        c_2 cell21 = PdfLayout.addParagraphCell(cell20.f, paragraph20, table5, cell20);
        G3.h paragraph21 = ImageUtil.createAlignedParagraph("Departemen", 12.0F, 70, left);
        cell21.f.add(paragraph21);
        c_2 cell22 = PdfLayout.addFontCell(cell21, 20, kosugimaru, table5, cell21);
        G3.h paragraph22 = ImageUtil.createAlignedParagraph(":", 12.0F, 70, right);
        c_2 cell23 = PdfLayout.addParagraphCell(cell22.f, paragraph22, table5, cell22);
        G3.h paragraph23 = new G3.h((String) activity.departmentView.getText());
        cell23.f.add(paragraph23);
        cell23.W(12.0F);
        cell23.u(70, left);
        c_2 cell24 = PdfLayout.addFontCell(cell23, 20, kosugimaru, table5, cell23);

        G3.h paragraph24 = ImageUtil.createAlignedParagraph("", 12.0F, 70, justified);
        c_2 cell25 = PdfLayout.addParagraphCell(cell24.f, paragraph24, table6, cell24);
        G3.h paragraph25 = new G3.h((String) activity.paragraph2View.getText());
        ImageUtil.styleParagraph(paragraph25, 70, justified, 12.0F, textColor);
        cell25.f.add(paragraph25);
        // table6 closed through addFontCellWithSpacer; cell26 leads into table7.
        c_2 cell26 = PdfLayout.addFontCellWithSpacer(cell25, 20, kosugimaru, table6, cell25);
        G3.h paragraph26 = ImageUtil.createAlignedParagraph("", 12.0F, 70, justified);
        c_2 cell27 = PdfLayout.addParagraphCell(cell26.f, paragraph26, table7, cell26);
        G3.h paragraph27 = new G3.h((String) activity.paragraph3View.getText());
        ImageUtil.styleParagraph(paragraph27, 70, justified, 12.0F, textColor);
        cell27.f.add(paragraph27);
        c_2 cell28 = PdfLayout.addFontCellWithSpacer(cell27, 20, kosugimaru, table7, cell27);
        G3.h paragraph28 = ImageUtil.createAlignedParagraph("", 12.0F, 70, justified);
        c_2 cell29 = PdfLayout.addParagraphCell(cell28.f, paragraph28, table8, cell28);
        G3.h paragraph29 = new G3.h((String) activity.paragraph4View.getText());
        ImageUtil.styleParagraph(paragraph29, 70, justified, 12.0F, textColor);
        cell29.f.add(paragraph29);
        c_2 cell30 = PdfLayout.addFontCellWithSpacer(cell29, 20, kosugimaru, table8, cell29);
        G3.h paragraph30 = ImageUtil.createAlignedParagraph("", 12.0F, 70, center);
        c_2 cell31 = PdfLayout.addParagraphCell(cell30.f, paragraph30, table9, cell30);
        G3.h paragraph31 = new G3.h((String) activity.cityView.getText());
        ImageUtil.styleParagraph(paragraph31, 70, center, 12.0F, textColor);
        cell31.f.add(paragraph31);
        c_2 cell32 = PdfLayout.addFontCellWithSpacer(cell31, 20, kosugimaru, table9, cell31);
        G3.h paragraph32 = ImageUtil.createAlignedParagraph("", 12.0F, 70, center);
        c_2 cell33 = PdfLayout.addParagraphCell(cell32.f, paragraph32, table10, cell32);
        G3.h paragraph33 = new G3.h((String) activity.closingView.getText());
        ImageUtil.styleParagraph(paragraph33, 70, center, 12.0F, textColor);
        cell33.f.add(paragraph33);
        // Closing cell gets kosugimaru directly, and the spacer that follows is passed by hand.
        cell33.u(20, kosugimaru);
        table10.g0(cell33);
        table10.g0(createSpacerParagraph());

        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        // Image creation is unchanged from the other builds.
        G3.f_2 img = ImageUtil.createImage(ImageUtil.toImageData(bitmap, Bitmap.CompressFormat.PNG, 100, stream), 120.0F, 60.0F, 365.0F);

        c_2 cell34 = createSpacerParagraph();
        G3.h paragraph34 = ImageUtil.createAlignedParagraph("", 12.0F, 70, center);
        c_2 cell35 = PdfLayout.addParagraphCell(cell34.f, paragraph34, table11, cell34);
        G3.h paragraph35 = new G3.h((String) activity.signatureNameView.getText());
        ImageUtil.styleParagraph(paragraph35, 70, center, 12.0F, textColor);
        cell35.f.add(paragraph35);
        // Signature-name cell gets the font before table11 takes it.
        cell35.u(20, kosugimaru);
        table11.g0(cell35);
        table11.g0(createSpacerParagraph());

        document.b0(new G3.h("\n"));
        document.b0(table0);

        document.b0(new G3.h("\n"));
        document.b0(new G3.h("\n"));
        document.b0(table1);
        document.b0(new G3.h("\n"));
        document.b0(table3);
        document.b0(table4);
        document.b0(table5);
        document.b0(table6);
        document.b0(table7);
        document.b0(table8);
        document.b0(new G3.h("\n"));
        document.b0(new G3.h("\n"));
        document.b0(table9);
        document.b0(table10);

        // Image before table11, as everywhere.
        document.c0(img);
        document.b0(table11);
        //close document
        document.close();

        // Show progress dialog for some times
        final ProgressDialog pdfConversionDialog = new ProgressDialog(activity);
        pdfConversionDialog.setMessage("Convert to PDF...");
        pdfConversionDialog.setCanceledOnTouchOutside(false);
        // tint the progress indicator
        Drawable progressDrawable = new ProgressBar(activity).getIndeterminateDrawable().mutate();
        progressDrawable.setColorFilter(ContextCompat.getColor(activity, R.color.progress_tint), PorterDuff.Mode.SRC_IN);
        pdfConversionDialog.setIndeterminateDrawable(progressDrawable);
        // show dialog
        pdfConversionDialog.show();

        // The Kosugi Maru build passes 7.
        new SpProgressTimer(activity, pdfConversionDialog, 7).start();
    }

    //---KOSUGIMARU END----

    //BALSAMIQSANS
    public static void generatePdfBalsamiqSans(ActivityResultSP activity) throws FileNotFoundException {
        // Balsamiq Sans build; only the asset, the font variable and the timer number (8) differ
        // from the Orienta build.
        File fileFinal = new File(activity.getResignFolder("Surat Resign"),
                String.format("surat_resign_%d.pdf", System.currentTimeMillis()));

        //get the font file from assets folder
        x_2 fontProgram;
        try {
            // assets/balsamiq_sans.ttf must be present; the catch below turns a read failure into
            // a RuntimeException before any output exists.
            fontProgram = y_2.a("assets/balsamiq_sans.ttf");
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        // balsamiqsans is created once and passed along with 20 wherever the font is needed.
        m3.f_2 balsamiqsans = r0.y_2.d(fontProgram, "Cp1252", true);

        BitmapDrawable drawable = (BitmapDrawable) activity.photoView.getDrawable();
        Bitmap bitmap = drawable.getBitmap();

        //create PdfWriter
        F_2 writer = new F_2(fileFinal);
        //Create PdfDocument object
        i_2 pdftable = new i_2(writer);
        //Initialize PDF document
        a_2 document = new a_2(pdftable);
        // 0.9F and 33, the values shared by the six later builds.
        PdfLayout.setDocumentProperty(0.9F, document, 33);
        //set PDF version
        pdftable.d_2 = d.h;

        //define colors
        f_2 STARTTABLECOLOR = new f_2(0, 0, 0);
        f_2 ENDTABLECOLOR = new f_2(41, 159, 177);
        f_2 FONTCOLOR = new f_2(255, 255, 255);

        //create table columns array
        float[] pointColumnWidth = {600F};
        float[] pointColumnWidths = {50F, 440F};
        float[] pointColumnWidths1 = {50F, 440F};
        float[] pointColumnWidths2 = {50F, 440F};

        //Create PDF tables
        j_2 table0 = new j_2(pointColumnWidth);
        j_2 table1 = new j_2(pointColumnWidths);
        j_2 table3 = new j_2(pointColumnWidths1);
        j_2 table4 = new j_2(pointColumnWidths2);
        j_2 table5 = new j_2(new float[]{65F, 130F, 20F, 180F});
        j_2 table6 = new j_2(new float[]{50F, 440F});
        j_2 table7 = new j_2(new float[]{50F, 440F});
        j_2 table8 = new j_2(new float[]{50F, 440F});
        j_2 table9 = new j_2(new float[]{300F, 200F});
        j_2 table10 = new j_2(new float[]{300F, 200F});
        j_2 table11 = new j_2(new float[]{300F, 200F});

        table0.g0(createSpacerParagraph());
        table0.g0(createSpacerParagraph());
        c_2 cell0 = createSpacerParagraph();
        b_2 title = new G3.h((String) activity.titleView.getText());
        l_2 center = l_2.CENTER;
        title.u(70, center);
        title.W(12.0F);
        title.S();
        f_2 textColor = g3.c_2.a;
        title.V(textColor);
        // Title font set on the paragraph, following size, S() and color.
        title.u(20, balsamiqsans);
        cell0.f.add(title);
        table0.g0(cell0);
        table0.g0(createSpacerParagraph());
        table0.g0(createSpacerParagraph());

        c_2 cell1 = createSpacerParagraph();
        G3.h paragraph2 = ImageUtil.createParagraph("", 12.0F);
        l_2 left = l_2.LEFT;
        paragraph2.u(70, left);
        c_2 cell3 = PdfLayout.addParagraphCell(cell1.f, paragraph2, table1, cell1);
        G3.h paragraph3 = new G3.h((String) activity.companyView.getText());
        ImageUtil.styleParagraph(paragraph3, 70, left, 12.0F, textColor);
        cell3.f.add(paragraph3);
        // table1 finished with addFontCellWithSpacer; the returned cell4 carries the chain to
        // table3.
        c_2 cell4 = PdfLayout.addFontCellWithSpacer(cell3, 20, balsamiqsans, table1, cell3);
        G3.h paragraph4 = ImageUtil.createParagraph("", 12.0F);
        l_2 justified = l_2.JUSTIFIED;
        paragraph4.u(70, justified);
        c_2 cell5 = PdfLayout.addParagraphCell(cell4.f, paragraph4, table3, cell4);
        G3.h paragraph5 = new G3.h((String) activity.greetingView.getText());
        ImageUtil.styleParagraph(paragraph5, 70, justified, 12.0F, textColor);
        cell5.f.add(paragraph5);
        c_2 cell6 = PdfLayout.addFontCellWithSpacer(cell5, 20, balsamiqsans, table3, cell5);
        G3.h paragraph6 = ImageUtil.createAlignedParagraph("", 12.0F, 70, justified);
        c_2 cell7 = PdfLayout.addParagraphCell(cell6.f, paragraph6, table4, cell6);
        G3.h paragraph7 = new G3.h((String) activity.paragraph1View.getText());
        ImageUtil.styleParagraph(paragraph7, 70, justified, 12.0F, textColor);
        cell7.f.add(paragraph7);
        // cell8 from table4 starts table5.
        c_2 cell8 = PdfLayout.addFontCellWithSpacer(cell7, 20, balsamiqsans, table4, cell7);

        G3.h paragraph8 = ImageUtil.createAlignedParagraph("", 12.0F, 70, left);
        c_2 cell9 = PdfLayout.addParagraphCell(cell8.f, paragraph8, table5, cell8);
        G3.h paragraph9 = ImageUtil.createAlignedParagraph("Nama", 12.0F, 70, left);
        cell9.f.add(paragraph9);
        // The Nama label is in f before addFontCell, so the helper receives the empty lead and the
        // label together in cell9.
        c_2 cell10 = PdfLayout.addFontCell(cell9, 20, balsamiqsans, table5, cell9);
        G3.h paragraph10 = ImageUtil.createParagraph(":", 12.0F);
        l_2 right = l_2.RIGHT;
        paragraph10.u(70, right);
        c_2 cell11 = PdfLayout.addParagraphCell(cell10.f, paragraph10, table5, cell10);
        G3.h paragraph11 = new G3.h((String) activity.nameView.getText());
        cell11.f.add(paragraph11);
        cell11.W(12.0F);
        cell11.u(70, left);
        // cell12 returned after the value begins the next table5 row.
        c_2 cell12 = PdfLayout.addFontCell(cell11, 20, balsamiqsans, table5, cell11);

        G3.h paragraph12 = ImageUtil.createAlignedParagraph("", 12.0F, 70, left);
        c_2 cell13 = PdfLayout.addParagraphCell(cell12.f, paragraph12, table5, cell12);
        G3.h paragraph13 = ImageUtil.createAlignedParagraph("Tempat,tanggal lahir", 12.0F, 70, left);
        cell13.f.add(paragraph13);
        c_2 cell14 = PdfLayout.addFontCell(cell13, 20, balsamiqsans, table5, cell13);
        G3.h paragraph14 = ImageUtil.createAlignedParagraph(":", 12.0F, 70, right);
        c_2 cell15 = PdfLayout.addParagraphCell(cell14.f, paragraph14, table5, cell14);
        G3.h paragraph15 = new G3.h((String) activity.positionView.getText());
        cell15.f.add(paragraph15);
        cell15.W(12.0F);
        cell15.u(70, left);
        c_2 cell16 = PdfLayout.addFontCell(cell15, 20, balsamiqsans, table5, cell15);

        G3.h paragraph16 = ImageUtil.createAlignedParagraph("", 12.0F, 70, left);
        c_2 cell17 = PdfLayout.addParagraphCell(cell16.f, paragraph16, table5, cell16);
        G3.h paragraph17 = ImageUtil.createAlignedParagraph("Alamat", 12.0F, 70, left);
        cell17.f.add(paragraph17);
        c_2 cell18 = PdfLayout.addFontCell(cell17, 20, balsamiqsans, table5, cell17);
        G3.h paragraph18 = ImageUtil.createAlignedParagraph(":", 12.0F, 70, right);
        c_2 cell19 = PdfLayout.addParagraphCell(cell18.f, paragraph18, table5, cell18);
        G3.h paragraph19 = new G3.h((String) activity.addressView.getText());
        cell19.f.add(paragraph19);
        cell19.W(12.0F);
        cell19.u(70, left);
        // Alamat row closes with addFontCell; cell20 leads to Departemen.
        c_2 cell20 = PdfLayout.addFontCell(cell19, 20, balsamiqsans, table5, cell19);

        G3.h paragraph20 = ImageUtil.createAlignedParagraph("", 12.0F, 70, left);
        c_2 cell21 = PdfLayout.addParagraphCell(cell20.f, paragraph20, table5, cell20);
        G3.h paragraph21 = ImageUtil.createAlignedParagraph("Departemen", 12.0F, 70, left);
        cell21.f.add(paragraph21);
        c_2 cell22 = PdfLayout.addFontCell(cell21, 20, balsamiqsans, table5, cell21);
        G3.h paragraph22 = ImageUtil.createAlignedParagraph(":", 12.0F, 70, right);
        c_2 cell23 = PdfLayout.addParagraphCell(cell22.f, paragraph22, table5, cell22);
        G3.h paragraph23 = new G3.h((String) activity.departmentView.getText());
        cell23.f.add(paragraph23);
        cell23.W(12.0F);
        cell23.u(70, left);
        // Last table5 row; cell24 carries the chain into table6.
        c_2 cell24 = PdfLayout.addFontCell(cell23, 20, balsamiqsans, table5, cell23);

        G3.h paragraph24 = ImageUtil.createAlignedParagraph("", 12.0F, 70, justified);
        c_2 cell25 = PdfLayout.addParagraphCell(cell24.f, paragraph24, table6, cell24);
        G3.h paragraph25 = new G3.h((String) activity.paragraph2View.getText());
        ImageUtil.styleParagraph(paragraph25, 70, justified, 12.0F, textColor);
        cell25.f.add(paragraph25);
        // Two-column tables from table6 to table9 again close through addFontCellWithSpacer.
        c_2 cell26 = PdfLayout.addFontCellWithSpacer(cell25, 20, balsamiqsans, table6, cell25);
        G3.h paragraph26 = ImageUtil.createAlignedParagraph("", 12.0F, 70, justified);
        c_2 cell27 = PdfLayout.addParagraphCell(cell26.f, paragraph26, table7, cell26);
        G3.h paragraph27 = new G3.h((String) activity.paragraph3View.getText());
        ImageUtil.styleParagraph(paragraph27, 70, justified, 12.0F, textColor);
        cell27.f.add(paragraph27);
        c_2 cell28 = PdfLayout.addFontCellWithSpacer(cell27, 20, balsamiqsans, table7, cell27);
        G3.h paragraph28 = ImageUtil.createAlignedParagraph("", 12.0F, 70, justified);
        c_2 cell29 = PdfLayout.addParagraphCell(cell28.f, paragraph28, table8, cell28);
        G3.h paragraph29 = new G3.h((String) activity.paragraph4View.getText());
        ImageUtil.styleParagraph(paragraph29, 70, justified, 12.0F, textColor);
        cell29.f.add(paragraph29);
        c_2 cell30 = PdfLayout.addFontCellWithSpacer(cell29, 20, balsamiqsans, table8, cell29);
        G3.h paragraph30 = ImageUtil.createAlignedParagraph("", 12.0F, 70, center);
        c_2 cell31 = PdfLayout.addParagraphCell(cell30.f, paragraph30, table9, cell30);
        G3.h paragraph31 = new G3.h((String) activity.cityView.getText());
        ImageUtil.styleParagraph(paragraph31, 70, center, 12.0F, textColor);
        cell31.f.add(paragraph31);
        c_2 cell32 = PdfLayout.addFontCellWithSpacer(cell31, 20, balsamiqsans, table9, cell31);
        G3.h paragraph32 = ImageUtil.createAlignedParagraph("", 12.0F, 70, center);
        c_2 cell33 = PdfLayout.addParagraphCell(cell32.f, paragraph32, table10, cell32);
        G3.h paragraph33 = new G3.h((String) activity.closingView.getText());
        ImageUtil.styleParagraph(paragraph33, 70, center, 12.0F, textColor);
        cell33.f.add(paragraph33);
        // Closing cell gets balsamiqsans directly; table10's spacer is passed separately.
        cell33.u(20, balsamiqsans);
        table10.g0(cell33);
        table10.g0(createSpacerParagraph());

        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        // Same image pipeline and numbers as the other builds.
        G3.f_2 img = ImageUtil.createImage(ImageUtil.toImageData(bitmap, Bitmap.CompressFormat.PNG, 100, stream), 120.0F, 60.0F, 365.0F);

        c_2 cell34 = createSpacerParagraph();
        G3.h paragraph34 = ImageUtil.createAlignedParagraph("", 12.0F, 70, center);
        c_2 cell35 = PdfLayout.addParagraphCell(cell34.f, paragraph34, table11, cell34);
        G3.h paragraph35 = new G3.h((String) activity.signatureNameView.getText());
        ImageUtil.styleParagraph(paragraph35, 70, center, 12.0F, textColor);
        cell35.f.add(paragraph35);
        // Signature-name cell gets the font before table11.g0.
        cell35.u(20, balsamiqsans);
        table11.g0(cell35);
        table11.g0(createSpacerParagraph());

        document.b0(new G3.h("\n"));
        document.b0(table0);

        document.b0(new G3.h("\n"));
        document.b0(new G3.h("\n"));
        document.b0(table1);
        document.b0(new G3.h("\n"));
        document.b0(table3);
        document.b0(table4);
        document.b0(table5);
        document.b0(table6);
        document.b0(table7);
        document.b0(table8);
        document.b0(new G3.h("\n"));
        document.b0(new G3.h("\n"));
        document.b0(table9);
        document.b0(table10);

        // Image placed between table10 and table11.
        document.c0(img);
        document.b0(table11);
        //close document
        document.close();

        // Show progress dialog for some times
        final ProgressDialog pdfConversionDialog = new ProgressDialog(activity);
        pdfConversionDialog.setMessage("Convert to PDF...");
        pdfConversionDialog.setCanceledOnTouchOutside(false);
        // tint the progress indicator
        Drawable progressDrawable = new ProgressBar(activity).getIndeterminateDrawable().mutate();
        progressDrawable.setColorFilter(ContextCompat.getColor(activity, R.color.progress_tint), PorterDuff.Mode.SRC_IN);
        pdfConversionDialog.setIndeterminateDrawable(progressDrawable);
        // show dialog
        pdfConversionDialog.show();

        // The Balsamiq Sans build passes 8.
        new SpProgressTimer(activity, pdfConversionDialog, 8).start();
    }

    //---BALSAMIQSANS--

    //CAGLIOSTRO
    public static void generatePdfCagliostro(ActivityResultSP activity) throws FileNotFoundException {
        // Cagliostro build with the same 12.0F sizes and 0.9F document value as the Orienta build;
        // its timer number is 9.
        File fileFinal = new File(activity.getResignFolder("Surat Resign"),
                String.format("surat_resign_%d.pdf", System.currentTimeMillis()));

        //get the font file from assets folder
        x_2 fontProgram;
        try {
            // assets/cagliostro.ttf; if it can't be read, nothing is written and the
            // RuntimeException reaches the caller.
            fontProgram = y_2.a("assets/cagliostro.ttf");
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        // cagliostro is reused by every font-carrying call below.
        m3.f_2 cagliostro = r0.y_2.d(fontProgram, "Cp1252", true);

        BitmapDrawable drawable = (BitmapDrawable) activity.photoView.getDrawable();
        Bitmap bitmap = drawable.getBitmap();

        //create PdfWriter
        F_2 writer = new F_2(fileFinal);
        //Create PdfDocument object
        i_2 pdftable = new i_2(writer);
        //Initialize PDF document
        a_2 document = new a_2(pdftable);
        // 0.9F and 33, as in the other later builds.
        PdfLayout.setDocumentProperty(0.9F, document, 33);
        //set PDF version
        pdftable.d_2 = d.h;

        //define colors
        f_2 STARTTABLECOLOR = new f_2(0, 0, 0);
        f_2 ENDTABLECOLOR = new f_2(41, 159, 177);
        f_2 FONTCOLOR = new f_2(255, 255, 255);

        //create table columns array
        float[] pointColumnWidth = {600F};
        float[] pointColumnWidths = {50F, 440F};
        float[] pointColumnWidths1 = {50F, 440F};
        float[] pointColumnWidths2 = {50F, 440F};

        //Create PDF tables
        j_2 table0 = new j_2(pointColumnWidth);
        j_2 table1 = new j_2(pointColumnWidths);
        j_2 table3 = new j_2(pointColumnWidths1);
        j_2 table4 = new j_2(pointColumnWidths2);
        j_2 table5 = new j_2(new float[]{65F, 130F, 20F, 180F});
        j_2 table6 = new j_2(new float[]{50F, 440F});
        j_2 table7 = new j_2(new float[]{50F, 440F});
        j_2 table8 = new j_2(new float[]{50F, 440F});
        j_2 table9 = new j_2(new float[]{300F, 200F});
        j_2 table10 = new j_2(new float[]{300F, 200F});
        j_2 table11 = new j_2(new float[]{300F, 200F});

        table0.g0(createSpacerParagraph());
        table0.g0(createSpacerParagraph());
        c_2 cell0 = createSpacerParagraph();
        b_2 title = new G3.h((String) activity.titleView.getText());
        l_2 center = l_2.CENTER;
        title.u(70, center);
        title.W(12.0F);
        title.S();
        f_2 textColor = g3.c_2.a;
        title.V(textColor);
        // The title gets the font at paragraph level, unlike the cell-level font of the remaining
        // pieces.
        title.u(20, cagliostro);
        cell0.f.add(title);
        table0.g0(cell0);
        table0.g0(createSpacerParagraph());
        table0.g0(createSpacerParagraph());

        c_2 cell1 = createSpacerParagraph();
        G3.h paragraph2 = ImageUtil.createParagraph("", 12.0F);
        l_2 left = l_2.LEFT;
        paragraph2.u(70, left);
        c_2 cell3 = PdfLayout.addParagraphCell(cell1.f, paragraph2, table1, cell1);
        G3.h paragraph3 = new G3.h((String) activity.companyView.getText());
        ImageUtil.styleParagraph(paragraph3, 70, left, 12.0F, textColor);
        cell3.f.add(paragraph3);
        // table1 closed with the font, and cell4 returned as the base for the greeting chain in
        // table3.
        c_2 cell4 = PdfLayout.addFontCellWithSpacer(cell3, 20, cagliostro, table1, cell3);
        G3.h paragraph4 = ImageUtil.createParagraph("", 12.0F);
        l_2 justified = l_2.JUSTIFIED;
        paragraph4.u(70, justified);
        c_2 cell5 = PdfLayout.addParagraphCell(cell4.f, paragraph4, table3, cell4);
        G3.h paragraph5 = new G3.h((String) activity.greetingView.getText());
        ImageUtil.styleParagraph(paragraph5, 70, justified, 12.0F, textColor);
        cell5.f.add(paragraph5);
        c_2 cell6 = PdfLayout.addFontCellWithSpacer(cell5, 20, cagliostro, table3, cell5);
        G3.h paragraph6 = ImageUtil.createAlignedParagraph("", 12.0F, 70, justified);
        c_2 cell7 = PdfLayout.addParagraphCell(cell6.f, paragraph6, table4, cell6);
        G3.h paragraph7 = new G3.h((String) activity.paragraph1View.getText());
        ImageUtil.styleParagraph(paragraph7, 70, justified, 12.0F, textColor);
        cell7.f.add(paragraph7);
        // cell8 returned from finishing table4 starts table5.
        c_2 cell8 = PdfLayout.addFontCellWithSpacer(cell7, 20, cagliostro, table4, cell7);

        G3.h paragraph8 = ImageUtil.createAlignedParagraph("", 12.0F, 70, left);
        c_2 cell9 = PdfLayout.addParagraphCell(cell8.f, paragraph8, table5, cell8);
        G3.h paragraph9 = ImageUtil.createAlignedParagraph("Nama", 12.0F, 70, left);
        cell9.f.add(paragraph9);
        // The Nama label is added directly before addFontCell, as in every font build.
        c_2 cell10 = PdfLayout.addFontCell(cell9, 20, cagliostro, table5, cell9);
        G3.h paragraph10 = ImageUtil.createParagraph(":", 12.0F);
        l_2 right = l_2.RIGHT;
        paragraph10.u(70, right);
        c_2 cell11 = PdfLayout.addParagraphCell(cell10.f, paragraph10, table5, cell10);
        G3.h paragraph11 = new G3.h((String) activity.nameView.getText());
        cell11.f.add(paragraph11);
        cell11.W(12.0F);
        cell11.u(70, left);
        // cell12 carries the chain from the Nama row to the next row.
        c_2 cell12 = PdfLayout.addFontCell(cell11, 20, cagliostro, table5, cell11);

        G3.h paragraph12 = ImageUtil.createAlignedParagraph("", 12.0F, 70, left);
        c_2 cell13 = PdfLayout.addParagraphCell(cell12.f, paragraph12, table5, cell12);
        G3.h paragraph13 = ImageUtil.createAlignedParagraph("Tempat,tanggal lahir", 12.0F, 70, left);
        cell13.f.add(paragraph13);
        c_2 cell14 = PdfLayout.addFontCell(cell13, 20, cagliostro, table5, cell13);
        G3.h paragraph14 = ImageUtil.createAlignedParagraph(":", 12.0F, 70, right);
        c_2 cell15 = PdfLayout.addParagraphCell(cell14.f, paragraph14, table5, cell14);
        G3.h paragraph15 = new G3.h((String) activity.positionView.getText());
        cell15.f.add(paragraph15);
        cell15.W(12.0F);
        cell15.u(70, left);
        c_2 cell16 = PdfLayout.addFontCell(cell15, 20, cagliostro, table5, cell15);

        G3.h paragraph16 = ImageUtil.createAlignedParagraph("", 12.0F, 70, left);
        c_2 cell17 = PdfLayout.addParagraphCell(cell16.f, paragraph16, table5, cell16);
        G3.h paragraph17 = ImageUtil.createAlignedParagraph("Alamat", 12.0F, 70, left);
        cell17.f.add(paragraph17);
        c_2 cell18 = PdfLayout.addFontCell(cell17, 20, cagliostro, table5, cell17);
        G3.h paragraph18 = ImageUtil.createAlignedParagraph(":", 12.0F, 70, right);
        c_2 cell19 = PdfLayout.addParagraphCell(cell18.f, paragraph18, table5, cell18);
        G3.h paragraph19 = new G3.h((String) activity.addressView.getText());
        cell19.f.add(paragraph19);
        cell19.W(12.0F);
        cell19.u(70, left);
        // Alamat's value row ends with addFontCell; cell20 begins Departemen.
        c_2 cell20 = PdfLayout.addFontCell(cell19, 20, cagliostro, table5, cell19);

        G3.h paragraph20 = ImageUtil.createAlignedParagraph("", 12.0F, 70, left);
        c_2 cell21 = PdfLayout.addParagraphCell(cell20.f, paragraph20, table5, cell20);
        G3.h paragraph21 = ImageUtil.createAlignedParagraph("Departemen", 12.0F, 70, left);
        cell21.f.add(paragraph21);
        c_2 cell22 = PdfLayout.addFontCell(cell21, 20, cagliostro, table5, cell21);
        G3.h paragraph22 = ImageUtil.createAlignedParagraph(":", 12.0F, 70, right);
        c_2 cell23 = PdfLayout.addParagraphCell(cell22.f, paragraph22, table5, cell22);
        G3.h paragraph23 = new G3.h((String) activity.departmentView.getText());
        cell23.f.add(paragraph23);
        cell23.W(12.0F);
        cell23.u(70, left);
        c_2 cell24 = PdfLayout.addFontCell(cell23, 20, cagliostro, table5, cell23);

        G3.h paragraph24 = ImageUtil.createAlignedParagraph("", 12.0F, 70, justified);
        c_2 cell25 = PdfLayout.addParagraphCell(cell24.f, paragraph24, table6, cell24);
        G3.h paragraph25 = new G3.h((String) activity.paragraph2View.getText());
        ImageUtil.styleParagraph(paragraph25, 70, justified, 12.0F, textColor);
        cell25.f.add(paragraph25);
        // paragraph2View's table6 finished with the font and a spacer; cell26 seeds table7.
        c_2 cell26 = PdfLayout.addFontCellWithSpacer(cell25, 20, cagliostro, table6, cell25);
        G3.h paragraph26 = ImageUtil.createAlignedParagraph("", 12.0F, 70, justified);
        c_2 cell27 = PdfLayout.addParagraphCell(cell26.f, paragraph26, table7, cell26);
        G3.h paragraph27 = new G3.h((String) activity.paragraph3View.getText());
        ImageUtil.styleParagraph(paragraph27, 70, justified, 12.0F, textColor);
        cell27.f.add(paragraph27);
        c_2 cell28 = PdfLayout.addFontCellWithSpacer(cell27, 20, cagliostro, table7, cell27);
        G3.h paragraph28 = ImageUtil.createAlignedParagraph("", 12.0F, 70, justified);
        c_2 cell29 = PdfLayout.addParagraphCell(cell28.f, paragraph28, table8, cell28);
        G3.h paragraph29 = new G3.h((String) activity.paragraph4View.getText());
        ImageUtil.styleParagraph(paragraph29, 70, justified, 12.0F, textColor);
        cell29.f.add(paragraph29);
        c_2 cell30 = PdfLayout.addFontCellWithSpacer(cell29, 20, cagliostro, table8, cell29);
        G3.h paragraph30 = ImageUtil.createAlignedParagraph("", 12.0F, 70, center);
        c_2 cell31 = PdfLayout.addParagraphCell(cell30.f, paragraph30, table9, cell30);
        G3.h paragraph31 = new G3.h((String) activity.cityView.getText());
        ImageUtil.styleParagraph(paragraph31, 70, center, 12.0F, textColor);
        cell31.f.add(paragraph31);
        c_2 cell32 = PdfLayout.addFontCellWithSpacer(cell31, 20, cagliostro, table9, cell31);
        G3.h paragraph32 = ImageUtil.createAlignedParagraph("", 12.0F, 70, center);
        c_2 cell33 = PdfLayout.addParagraphCell(cell32.f, paragraph32, table10, cell32);
        G3.h paragraph33 = new G3.h((String) activity.closingView.getText());
        ImageUtil.styleParagraph(paragraph33, 70, center, 12.0F, textColor);
        cell33.f.add(paragraph33);
        // The font goes on cell33 directly, then a spacer is passed to table10.g0 by hand.
        cell33.u(20, cagliostro);
        table10.g0(cell33);
        table10.g0(createSpacerParagraph());

        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        // Image built with the same PNG and placement values as everywhere else.
        G3.f_2 img = ImageUtil.createImage(ImageUtil.toImageData(bitmap, Bitmap.CompressFormat.PNG, 100, stream), 120.0F, 60.0F, 365.0F);

        c_2 cell34 = createSpacerParagraph();
        G3.h paragraph34 = ImageUtil.createAlignedParagraph("", 12.0F, 70, center);
        c_2 cell35 = PdfLayout.addParagraphCell(cell34.f, paragraph34, table11, cell34);
        G3.h paragraph35 = new G3.h((String) activity.signatureNameView.getText());
        ImageUtil.styleParagraph(paragraph35, 70, center, 12.0F, textColor);
        cell35.f.add(paragraph35);
        // Signature-name cell gets cagliostro before table11 takes it.
        cell35.u(20, cagliostro);
        table11.g0(cell35);
        table11.g0(createSpacerParagraph());

        document.b0(new G3.h("\n"));
        document.b0(table0);

        document.b0(new G3.h("\n"));
        document.b0(new G3.h("\n"));
        document.b0(table1);
        document.b0(new G3.h("\n"));
        document.b0(table3);
        document.b0(table4);
        document.b0(table5);
        document.b0(table6);
        document.b0(table7);
        document.b0(table8);
        document.b0(new G3.h("\n"));
        document.b0(new G3.h("\n"));
        document.b0(table9);
        document.b0(table10);

        // The image is handed over between table10 and table11.
        document.c0(img);
        document.b0(table11);
        //close document
        document.close();

        // Show progress dialog for some times
        final ProgressDialog pdfConversionDialog = new ProgressDialog(activity);
        pdfConversionDialog.setMessage("Convert to PDF...");
        pdfConversionDialog.setCanceledOnTouchOutside(false);
        // tint the progress indicator
        Drawable progressDrawable = new ProgressBar(activity).getIndeterminateDrawable().mutate();
        progressDrawable.setColorFilter(ContextCompat.getColor(activity, R.color.progress_tint), PorterDuff.Mode.SRC_IN);
        pdfConversionDialog.setIndeterminateDrawable(progressDrawable);
        // show dialog
        pdfConversionDialog.show();

        // The Cagliostro build passes 9.
        new SpProgressTimer(activity, pdfConversionDialog, 9).start();
    }

    //---CAGLIOSTRO END---

    //CRIMSONROMAN
    public static void generatePdfCrimsonRoman(ActivityResultSP activity) throws FileNotFoundException {
        // Crimson Roman build; same values as the Orienta build except for the asset, the font
        // variable and timer number 1.
        File fileFinal = new File(activity.getResignFolder("Surat Resign"),
                String.format("surat_resign_%d.pdf", System.currentTimeMillis()));

        //get the font file from assets folder
        x_2 fontProgram;
        try {
            // The asset is named crimsonroman.ttf without an underscore, unlike ubuntu_mono.ttf or
            // kosugi_maru.ttf; the path must match the file exactly.
            fontProgram = y_2.a("assets/crimsonroman.ttf");
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        // crimsonroman is built once and shared by all font-carrying calls.
        m3.f_2 crimsonroman = r0.y_2.d(fontProgram, "Cp1252", true);

        BitmapDrawable drawable = (BitmapDrawable) activity.photoView.getDrawable();
        Bitmap bitmap = drawable.getBitmap();

        //create PdfWriter
        F_2 writer = new F_2(fileFinal);
        //Create PdfDocument object
        i_2 pdftable = new i_2(writer);
        //Initialize PDF document
        a_2 document = new a_2(pdftable);
        // 0.9F and 33, like the other later builds.
        PdfLayout.setDocumentProperty(0.9F, document, 33);
        //set PDF version
        pdftable.d_2 = d.h;

        //define colors
        f_2 STARTTABLECOLOR = new f_2(0, 0, 0);
        f_2 ENDTABLECOLOR = new f_2(41, 159, 177);
        f_2 FONTCOLOR = new f_2(255, 255, 255);

        //create table columns array
        float[] pointColumnWidth = {600F};
        float[] pointColumnWidths = {50F, 440F};
        float[] pointColumnWidths1 = {50F, 440F};
        float[] pointColumnWidths2 = {50F, 440F};

        //Create PDF tables
        j_2 table0 = new j_2(pointColumnWidth);
        j_2 table1 = new j_2(pointColumnWidths);
        j_2 table3 = new j_2(pointColumnWidths1);
        j_2 table4 = new j_2(pointColumnWidths2);
        j_2 table5 = new j_2(new float[]{65F, 130F, 20F, 180F});
        j_2 table6 = new j_2(new float[]{50F, 440F});
        j_2 table7 = new j_2(new float[]{50F, 440F});
        j_2 table8 = new j_2(new float[]{50F, 440F});
        j_2 table9 = new j_2(new float[]{300F, 200F});
        j_2 table10 = new j_2(new float[]{300F, 200F});
        j_2 table11 = new j_2(new float[]{300F, 200F});

        table0.g0(createSpacerParagraph());
        table0.g0(createSpacerParagraph());
        c_2 cell0 = createSpacerParagraph();
        b_2 title = new G3.h((String) activity.titleView.getText());
        l_2 center = l_2.CENTER;
        title.u(70, center);
        title.W(12.0F);
        title.S();
        f_2 textColor = g3.c_2.a;
        title.V(textColor);
        // Title font set at paragraph level after size, S() and color.
        title.u(20, crimsonroman);
        cell0.f.add(title);
        table0.g0(cell0);
        table0.g0(createSpacerParagraph());
        table0.g0(createSpacerParagraph());

        c_2 cell1 = createSpacerParagraph();
        G3.h paragraph2 = ImageUtil.createParagraph("", 12.0F);
        l_2 left = l_2.LEFT;
        paragraph2.u(70, left);
        c_2 cell3 = PdfLayout.addParagraphCell(cell1.f, paragraph2, table1, cell1);
        G3.h paragraph3 = new G3.h((String) activity.companyView.getText());
        ImageUtil.styleParagraph(paragraph3, 70, left, 12.0F, textColor);
        cell3.f.add(paragraph3);
        // table1 closed through addFontCellWithSpacer; the returned cell4 is the base for the
        // greeting in table3.
        c_2 cell4 = PdfLayout.addFontCellWithSpacer(cell3, 20, crimsonroman, table1, cell3);
        G3.h paragraph4 = ImageUtil.createParagraph("", 12.0F);
        l_2 justified = l_2.JUSTIFIED;
        paragraph4.u(70, justified);
        c_2 cell5 = PdfLayout.addParagraphCell(cell4.f, paragraph4, table3, cell4);
        G3.h paragraph5 = new G3.h((String) activity.greetingView.getText());
        ImageUtil.styleParagraph(paragraph5, 70, justified, 12.0F, textColor);
        cell5.f.add(paragraph5);
        c_2 cell6 = PdfLayout.addFontCellWithSpacer(cell5, 20, crimsonroman, table3, cell5);
        G3.h paragraph6 = ImageUtil.createAlignedParagraph("", 12.0F, 70, justified);
        c_2 cell7 = PdfLayout.addParagraphCell(cell6.f, paragraph6, table4, cell6);
        G3.h paragraph7 = new G3.h((String) activity.paragraph1View.getText());
        ImageUtil.styleParagraph(paragraph7, 70, justified, 12.0F, textColor);
        cell7.f.add(paragraph7);
        // cell8, returned while finishing table4, starts the first table5 row.
        c_2 cell8 = PdfLayout.addFontCellWithSpacer(cell7, 20, crimsonroman, table4, cell7);

        G3.h paragraph8 = ImageUtil.createAlignedParagraph("", 12.0F, 70, left);
        c_2 cell9 = PdfLayout.addParagraphCell(cell8.f, paragraph8, table5, cell8);
        G3.h paragraph9 = ImageUtil.createAlignedParagraph("Nama", 12.0F, 70, left);
        cell9.f.add(paragraph9);
        // Label added directly to f, then addFontCell for table5 returns the colon's base.
        c_2 cell10 = PdfLayout.addFontCell(cell9, 20, crimsonroman, table5, cell9);
        G3.h paragraph10 = ImageUtil.createParagraph(":", 12.0F);
        l_2 right = l_2.RIGHT;
        paragraph10.u(70, right);
        c_2 cell11 = PdfLayout.addParagraphCell(cell10.f, paragraph10, table5, cell10);
        G3.h paragraph11 = new G3.h((String) activity.nameView.getText());
        cell11.f.add(paragraph11);
        cell11.W(12.0F);
        cell11.u(70, left);
        // cell12 moves the chain to the second row.
        c_2 cell12 = PdfLayout.addFontCell(cell11, 20, crimsonroman, table5, cell11);

        G3.h paragraph12 = ImageUtil.createAlignedParagraph("", 12.0F, 70, left);
        c_2 cell13 = PdfLayout.addParagraphCell(cell12.f, paragraph12, table5, cell12);
        G3.h paragraph13 = ImageUtil.createAlignedParagraph("Tempat,tanggal lahir", 12.0F, 70, left);
        cell13.f.add(paragraph13);
        c_2 cell14 = PdfLayout.addFontCell(cell13, 20, crimsonroman, table5, cell13);
        G3.h paragraph14 = ImageUtil.createAlignedParagraph(":", 12.0F, 70, right);
        c_2 cell15 = PdfLayout.addParagraphCell(cell14.f, paragraph14, table5, cell14);
        G3.h paragraph15 = new G3.h((String) activity.positionView.getText());
        cell15.f.add(paragraph15);
        cell15.W(12.0F);
        cell15.u(70, left);
        c_2 cell16 = PdfLayout.addFontCell(cell15, 20, crimsonroman, table5, cell15);

        G3.h paragraph16 = ImageUtil.createAlignedParagraph("", 12.0F, 70, left);
        c_2 cell17 = PdfLayout.addParagraphCell(cell16.f, paragraph16, table5, cell16);
        G3.h paragraph17 = ImageUtil.createAlignedParagraph("Alamat", 12.0F, 70, left);
        cell17.f.add(paragraph17);
        c_2 cell18 = PdfLayout.addFontCell(cell17, 20, crimsonroman, table5, cell17);
        G3.h paragraph18 = ImageUtil.createAlignedParagraph(":", 12.0F, 70, right);
        c_2 cell19 = PdfLayout.addParagraphCell(cell18.f, paragraph18, table5, cell18);
        G3.h paragraph19 = new G3.h((String) activity.addressView.getText());
        cell19.f.add(paragraph19);
        cell19.W(12.0F);
        cell19.u(70, left);
        // The Alamat row ends with addFontCell; cell20 begins the Departemen row.
        c_2 cell20 = PdfLayout.addFontCell(cell19, 20, crimsonroman, table5, cell19);

        G3.h paragraph20 = ImageUtil.createAlignedParagraph("", 12.0F, 70, left);
        c_2 cell21 = PdfLayout.addParagraphCell(cell20.f, paragraph20, table5, cell20);
        G3.h paragraph21 = ImageUtil.createAlignedParagraph("Departemen", 12.0F, 70, left);
        cell21.f.add(paragraph21);
        c_2 cell22 = PdfLayout.addFontCell(cell21, 20, crimsonroman, table5, cell21);
        G3.h paragraph22 = ImageUtil.createAlignedParagraph(":", 12.0F, 70, right);
        c_2 cell23 = PdfLayout.addParagraphCell(cell22.f, paragraph22, table5, cell22);
        G3.h paragraph23 = new G3.h((String) activity.departmentView.getText());
        cell23.f.add(paragraph23);
        cell23.W(12.0F);
        cell23.u(70, left);
        c_2 cell24 = PdfLayout.addFontCell(cell23, 20, crimsonroman, table5, cell23);

        G3.h paragraph24 = ImageUtil.createAlignedParagraph("", 12.0F, 70, justified);
        c_2 cell25 = PdfLayout.addParagraphCell(cell24.f, paragraph24, table6, cell24);
        G3.h paragraph25 = new G3.h((String) activity.paragraph2View.getText());
        ImageUtil.styleParagraph(paragraph25, 70, justified, 12.0F, textColor);
        cell25.f.add(paragraph25);
        // table6 to table9 close with the font and a spacer, each result feeding the next table.
        c_2 cell26 = PdfLayout.addFontCellWithSpacer(cell25, 20, crimsonroman, table6, cell25);
        G3.h paragraph26 = ImageUtil.createAlignedParagraph("", 12.0F, 70, justified);
        c_2 cell27 = PdfLayout.addParagraphCell(cell26.f, paragraph26, table7, cell26);
        G3.h paragraph27 = new G3.h((String) activity.paragraph3View.getText());
        ImageUtil.styleParagraph(paragraph27, 70, justified, 12.0F, textColor);
        cell27.f.add(paragraph27);
        c_2 cell28 = PdfLayout.addFontCellWithSpacer(cell27, 20, crimsonroman, table7, cell27);
        G3.h paragraph28 = ImageUtil.createAlignedParagraph("", 12.0F, 70, justified);
        c_2 cell29 = PdfLayout.addParagraphCell(cell28.f, paragraph28, table8, cell28);
        G3.h paragraph29 = new G3.h((String) activity.paragraph4View.getText());
        ImageUtil.styleParagraph(paragraph29, 70, justified, 12.0F, textColor);
        cell29.f.add(paragraph29);
        c_2 cell30 = PdfLayout.addFontCellWithSpacer(cell29, 20, crimsonroman, table8, cell29);
        G3.h paragraph30 = ImageUtil.createAlignedParagraph("", 12.0F, 70, center);
        c_2 cell31 = PdfLayout.addParagraphCell(cell30.f, paragraph30, table9, cell30);
        G3.h paragraph31 = new G3.h((String) activity.cityView.getText());
        ImageUtil.styleParagraph(paragraph31, 70, center, 12.0F, textColor);
        cell31.f.add(paragraph31);
        c_2 cell32 = PdfLayout.addFontCellWithSpacer(cell31, 20, crimsonroman, table9, cell31);
        G3.h paragraph32 = ImageUtil.createAlignedParagraph("", 12.0F, 70, center);
        c_2 cell33 = PdfLayout.addParagraphCell(cell32.f, paragraph32, table10, cell32);
        G3.h paragraph33 = new G3.h((String) activity.closingView.getText());
        ImageUtil.styleParagraph(paragraph33, 70, center, 12.0F, textColor);
        cell33.f.add(paragraph33);
        // Closing cell gets crimsonroman directly; the spacer for table10 follows separately.
        cell33.u(20, crimsonroman);
        table10.g0(cell33);
        table10.g0(createSpacerParagraph());

        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        // Same image step as the other builds.
        G3.f_2 img = ImageUtil.createImage(ImageUtil.toImageData(bitmap, Bitmap.CompressFormat.PNG, 100, stream), 120.0F, 60.0F, 365.0F);

        c_2 cell34 = createSpacerParagraph();
        G3.h paragraph34 = ImageUtil.createAlignedParagraph("", 12.0F, 70, center);
        c_2 cell35 = PdfLayout.addParagraphCell(cell34.f, paragraph34, table11, cell34);
        G3.h paragraph35 = new G3.h((String) activity.signatureNameView.getText());
        ImageUtil.styleParagraph(paragraph35, 70, center, 12.0F, textColor);
        cell35.f.add(paragraph35);
        // Signature-name cell gets the font before table11.g0.
        cell35.u(20, crimsonroman);
        table11.g0(cell35);
        table11.g0(createSpacerParagraph());

        document.b0(new G3.h("\n"));
        document.b0(table0);

        document.b0(new G3.h("\n"));
        document.b0(new G3.h("\n"));
        document.b0(table1);
        document.b0(new G3.h("\n"));
        document.b0(table3);
        document.b0(table4);
        document.b0(table5);
        document.b0(table6);
        document.b0(table7);
        document.b0(table8);
        document.b0(new G3.h("\n"));
        document.b0(new G3.h("\n"));
        document.b0(table9);
        document.b0(table10);

        // Image before table11, keeping the same assembly order in all ten builds.
        document.c0(img);
        document.b0(table11);
        //close document
        document.close();

        // Show progress dialog for some times
        final ProgressDialog pdfConversionDialog = new ProgressDialog(activity);
        pdfConversionDialog.setMessage("Convert to PDF...");
        pdfConversionDialog.setCanceledOnTouchOutside(false);
        // tint the progress indicator
        Drawable progressDrawable = new ProgressBar(activity).getIndeterminateDrawable().mutate();
        progressDrawable.setColorFilter(ContextCompat.getColor(activity, R.color.progress_tint), PorterDuff.Mode.SRC_IN);
        pdfConversionDialog.setIndeterminateDrawable(progressDrawable);
        // show dialog
        pdfConversionDialog.show();

        // The Crimson Roman build passes 1, so timer numbers do not follow the order of the
        // methods in this class.
        new SpProgressTimer(activity, pdfConversionDialog, 1).start();
    }
    //----CRIMSONROMAN END---

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout must be set before the findViewById calls below; without it every lookup
        // would return null.
        setContentView(R.layout.activity_result_sp);
        // ask for the storage permission if it is missing
        if (ContextCompat.checkSelfPermission(this, "android.permission.WRITE_EXTERNAL_STORAGE") != PackageManager.PERMISSION_GRANTED) {
            // Request code 1 is used here. onRequestPermissionsResult has no case for 1, so the
            // answer goes to its default branch, which checks again and, if still not granted,
            // asks once more with 1232.
            ActivityCompat.requestPermissions(this, storagePermissions, 1);
        }

        // banner ad sized to the container width (or the screen width before layout)
        adContainer = (RelativeLayout) findViewById(2131296332);
        // The view is created and given the unit id from string R.string.ad_unit_banner before it is sized.
        adView = new h(this);
        adView.setAdUnitId(getString(R.string.ad_unit_banner));
        DisplayMetrics metrics = ImageUtil.getDisplayMetrics(getWindowManager().getDefaultDisplay());
        float density = metrics.density;
        float containerWidth = adContainer.getWidth();
        // getWidth is still 0 during onCreate because layout has not run, so the screen width is
        // normally used. Dividing by density gives a dp width: for example, 1080 px at density
        // 2.75 gives 392.7, truncated to 392.
        adView.setAdSize(z1.g.a(this, (int) ((containerWidth == 0.0F ? metrics.widthPixels : containerWidth) / density)));
        // The container is emptied first, so adView is the only child left after attachAdView.
        adContainer.removeAllViews();
        r1.h adRequestBuilder = ImageUtil.attachAdView(adContainer, adView);
        // The value returned by attachAdView is wrapped in z1.f_2 and passed to adView.b, after
        // the view is already attached.
        adView.b(new z1.f_2(adRequestBuilder));

        // Each cast assumes the view at that id has the stated type; a mismatch throws a
        // ClassCastException here, during onCreate.
        cityView = (TextView) findViewById(2131297085);
        greetingView = (TextView) findViewById(2131297091);
        titleView = (TextView) findViewById(2131297084);
        companyView = (TextView) findViewById(2131297090);
        paragraph1View = (TextView) findViewById(2131297086);
        nameView = (TextView) findViewById(2131297001);
        departmentView = (TextView) findViewById(2131296989);
        positionView = (TextView) findViewById(2131296991);
        addressView = (TextView) findViewById(2131296988);
        paragraph2View = (TextView) findViewById(2131297087);
        paragraph3View = (TextView) findViewById(2131297088);
        paragraph4View = (TextView) findViewById(2131297089);
        closingView = (TextView) findViewById(2131297082);
        signatureNameView = (TextView) findViewById(2131297100);
        // photoView is the view the generators later read the picture from.
        photoView = (ImageView) findViewById(2131296682);
        ((TextView) findViewById(2131296369)).setOnClickListener(new SpActionClickListener(this, 3));

        // Without extras the views keep what the layout gives them, and photoView may have no
        // bitmap, which every generator needs.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            // Extra keys map to views: salam_pembuka to greeting, judul to title, perusahaan to
            // company, paragraf1 to paragraph4 to the body views, nama, departemen, jabatan
            // (positionView) and alamat to the table5 values, hormat to closing, tertanda to
            // signature name, and kota to city. A missing key gives null, which setText shows as
            // empty text.
            greetingView.setText(extras.getString("salam_pembuka"));
            titleView.setText(extras.getString("judul"));
            companyView.setText(extras.getString("perusahaan"));
            paragraph1View.setText(extras.getString("paragraf1"));
            nameView.setText(extras.getString("nama"));
            departmentView.setText(extras.getString("departemen"));
            positionView.setText(extras.getString("jabatan"));
            addressView.setText(extras.getString("alamat"));
            paragraph2View.setText(extras.getString("paragraf2"));
            paragraph3View.setText(extras.getString("paragraf3"));
            paragraph4View.setText(extras.getString("paragraf4"));
            closingView.setText(extras.getString("hormat"));
            signatureNameView.setText(extras.getString("tertanda"));
            cityView.setText(extras.getString("kota"));
            // The PNG bytes stored under imagebitmap are decoded into the signature bitmap.
            byte[] image = extras.getByteArray("imagebitmap");
            Bitmap signatureBitmap = BitmapFactory.decodeByteArray(image, 0, image.length);
            photoView.setImageBitmap(signatureBitmap);
        }
        // The toolbar is passed to C, and u() then receives 'Preview' and 'Surat Resign' through S
        // and R. These calls run whether or not extras were present.
        setSupportActionBar((Toolbar) findViewById(2131297117));
        getSupportActionBar().setTitle("Preview");
        getSupportActionBar().setSubtitle("Surat Resign");
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent imageReturnedIntent) {
        super.onActivityResult(requestCode, resultCode, imageReturnedIntent);

        // Only request code 1 is handled; any other code leaves the switch without doing anything.
        switch (requestCode) {
            case 1:
                if (resultCode == RESULT_OK) {
                    // A null Intent skips the update even when the result is RESULT_OK.
                    if (resultCode == RESULT_OK && imageReturnedIntent != null) {
                        try {
                            final Uri imageUri = imageReturnedIntent.getData();
                            // openInputStream throws FileNotFoundException when the URI cannot be
                            // opened. That exception is caught below and the previous picture
                            // stays.
                            final InputStream imageStream = getContentResolver().openInputStream(imageUri);
                            // decodeStream returns null for data it cannot decode, which clears
                            // photoView; the next PDF build then needs a new picture first.
                            final Bitmap selectedImage = BitmapFactory.decodeStream(imageStream);
                            photoView.setImageBitmap(selectedImage);
                            if (imageStream != null) imageStream.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                        // break sits inside the if, but case 1 is the only case, so control leaves
                        // the switch either way.
                        break;
                    }
                }
        }
    }

    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // There are two paths. 1232 is the code of the repeat request made in the default branch;
        // every other code, including 1 from onCreate, goes to default.
        switch (requestCode) {

            case 1232:

                //If permission is granted
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {

                    // storageDir is set only when the grant array is non-empty and its first entry
                    // is granted. A denial on this path is not asked again, so the request
                    // sequence ends here.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {

                        // On Android 11 (R) and later the folder is Downloads, then string
                        // R.string.app_name, then Surat Resign, the same parts getResignFolder joins.
                        String folder = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS) + "/" + getString(R.string.app_name) + "/Surat Resign";
                        storageDir = new File(folder);

                        if (!storageDir.exists()) {
                            storageDir.mkdirs();
                        }
                    } else {
                        // Below R the folder is built from the external storage root instead of
                        // Downloads.
                        String folder = Environment.getExternalStorageDirectory() + "/" +
                                getString(R.string.app_name) + "/Surat Resign";
                        storageDir = new File(folder);

                        if (!storageDir.exists()) {
                            storageDir.mkdirs();
                        }
                    }
                }
                // After a 1232 answer nothing further is requested, whether permission was granted
                // or not.
                break;

            default:
                //Request the permission again if it is not granted
                if (ContextCompat.checkSelfPermission(this, "android.permission.WRITE_EXTERNAL_STORAGE") != PackageManager.PERMISSION_GRANTED) {
                    // A fresh array with the same permission and code 1232, so the answer comes
                    // back to the case above rather than here.
                    ActivityCompat.requestPermissions(this, new String[]{"android.permission.WRITE_EXTERNAL_STORAGE"},
                            1232);
                } else {
                    // The permission is already granted, so the folder is prepared directly, with
                    // the same version split as in the 1232 case.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        String folder = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS) + "/" + getString(R.string.app_name) + "/Surat Resign";
                        storageDir = new File(folder);
                        if (!storageDir.exists()) {
                            storageDir.mkdirs();
                        }
                    } else {
                        String folder = Environment.getExternalStorageDirectory() + "/" +
                                getString(R.string.app_name) + "/Surat Resign";
                        storageDir = new File(folder);

                        if (!storageDir.exists()) {
                            storageDir.mkdirs();
                        }
                    }
                }
                break;
        }
    }

    //auto back to home screen when back pressed
    @Override
    public final void onBackPressed() {
        // With CLEAR_TOP, an existing MainActivityHome in the task has the activities above it
        // removed instead of a second copy being stacked; in the standard launch mode it is itself
        // recreated.
        Intent intent = new Intent(this, MainActivityHome.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        // super.onBackPressed runs after the start request and finishes this screen, so it does
        // not remain under the home screen.
        super.onBackPressed();
    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_result_sp, menu);
        // The base class's result decides whether the inflated menu is shown.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Any item other than 2131296625 goes to the base class; only that item opens the chooser
        // dialog.
        if (id != 2131296625) {
            return super.onOptionsItemSelected(item);
        }

        final Dialog dialog = new Dialog(this);
        // A window feature must be requested before setContentView, which is why FEATURE_NO_TITLE
        // comes first.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_font_sp);
        dialog.setCancelable(true);

        //Creating LayoutParams
        WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
        // Copying the window's current attributes first means that applying lp changes only the
        // width and height.
        lp.copyFrom(dialog.getWindow().getAttributes());

        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;

        // The dismiss button gets a DismissClickListener built from this dialog and 0.
        dialog.findViewById(2131296363).setOnClickListener(new DismissClickListener(dialog, 0));

        // Ten buttons each get SpActionClickListener with their own number, in the order 4, 5, 6,
        // 7, 8, 9, 10, 0, 1, 2. Number 3 is used by the button wired in onCreate.
        dialog.findViewById(2131296395).setOnClickListener(new SpActionClickListener(this, 4));
        dialog.findViewById(2131296389).setOnClickListener(new SpActionClickListener(this, 5));
        dialog.findViewById(2131296391).setOnClickListener(new SpActionClickListener(this, 6));
        dialog.findViewById(2131296393).setOnClickListener(new SpActionClickListener(this, 7));
        dialog.findViewById(2131296394).setOnClickListener(new SpActionClickListener(this, 8));
        dialog.findViewById(2131296388).setOnClickListener(new SpActionClickListener(this, 9));
        dialog.findViewById(2131296392).setOnClickListener(new SpActionClickListener(this, 10));
        dialog.findViewById(2131296390).setOnClickListener(new SpActionClickListener(this, 0));
        dialog.findViewById(2131296386).setOnClickListener(new SpActionClickListener(this, 1));
        dialog.findViewById(2131296387).setOnClickListener(new SpActionClickListener(this, 2));

        dialog.show();
        // setAttributes is applied after show, once the window is in place, which gives a
        // full-width dialog whose height follows its content.
        dialog.getWindow().setAttributes(lp);

        // Returning true marks the selection as handled, so it is not passed on.
        return true;
    }

    @Override
    public final void onDestroy() {
        // Destroy the AdView before the activity
        if (adView != null) {
            // adView's a() runs while the activity is still fully alive; super.onDestroy comes
            // last.
            adView.a();
        }
        super.onDestroy();
    }

    @Override
    public final void onPause() {
        // Pause the AdView before the activity
        if (adView != null) {
            // As in onDestroy, the call on adView comes before super.
            adView.c();
        }
        super.onPause();
    }

    @Override
    public final void onResume() {
        // Here the order is reversed: super.onResume first, then adView.d(), the mirror of
        // onPause.
        super.onResume();
        if (adView != null) {
            adView.d();
        }
    }
}
