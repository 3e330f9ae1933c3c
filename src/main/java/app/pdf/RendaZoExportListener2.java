/*
 * Builds a PDF résumé from the CV template 6 screen when the bound view is clicked, and the action
 * field picks which variant runs. Most variants read the screen's text views and photo, load a
 * TrueType asset as a Cp1252 font, and build a photo row, a title row and five sections: personal
 * data, formal education, non-formal education, organization entries under the experience
 * subtitle, and skills. They add these to a canvas in a fixed order and close it into a
 * timestamped file in the "CV Template 6" output folder. Only then do they show a tinted,
 * indeterminate progress dialog and call start() on a task object, passing it the screen, the
 * dialog and a number specific to that variant. Actions 4, 5 and 7 instead open a gallery picker
 * or call static methods of TemplateResult6rh, and the two final fields are the only state the
 * variants share.
 */
package app.pdf;

import androidx.core.content.ContextCompat;
import com.nornerio.android.R;
import V2.x_2;
import V2.y_2;
import android.app.ProgressDialog;
import android.graphics.Bitmap;
import android.graphics.PorterDuff;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ProgressBar;
import com.nornerio.android.template.foto.TemplateResult6rh;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import p3.F_2;
import p3.i_2;
import app.listeners.PdfLayout;
import app.pdf.font.CommonUtils;
import E3.a_2;
import G3.c_2;
import G3.h;
import G3.j_2;
import L3.l_2;
import B.ImageUtil;
import V2.FontLoader;
import V2.FontProgram;
import android.content.Intent;
import android.provider.MediaStore;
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

/**
 * Click listener of the CV template 6 result screen.
 */
public final class RendaZoExportListener2 implements View.OnClickListener {
    /**
     * Screen that supplies every value written to the PDF, the output folder, the photo view and
     * the gallery launcher. It is also passed as the Context for ProgressDialog, ProgressBar and
     * ContextCompat.getColor, so it must be a usable Context whenever a click arrives. The
     * listener keeps this reference for as long as the listener itself lives.
     */
    public final TemplateResult6rh template;
    /**
     * Selects the branch in onClick. 0 builds the page inline with the orienta font. 1, 2, 3, 6, 8
     * and 9 call exportPdf, exportPdf2, exportPdf3, exportPdf4, exportPdf5 and exportPdf6. 4 opens
     * the gallery picker, and 5 and 7 call static methods of TemplateResult6rh. Every other value
     * falls to the default branch, which uses the comfortaa font. Because the field is final, a
     * given listener always performs the same action.
     */
    public final int action;

    /**
     * Stores both arguments without checks. A null template fails only when a branch first reads
     * from it. An action outside 0 to 9 is accepted here and later handled by the default branch
     * of onClick.
     */
    public RendaZoExportListener2(TemplateResult6rh template, int action) {
        this.action = action;
        this.template = template;
    }

    /**
     * Lays out CV template 6 in a PDF file, then shows a progress dialog and
     * finishes the export in the background.
     */
    private final void exportPdf(View view) {
        String[] storagePermissions = TemplateResult6rh.storagePermissions;
        // Every variant built in this class asks for this same folder name and uses the same
        // cv_riwayat_hidup_6_ prefix. All of them therefore write into one directory, and their
        // files differ only in the millisecond suffix.
        File outputFolder = template.getOutputFolder("CV Template 6");
        // The %d receives System.currentTimeMillis(), so a click at millisecond 1234 yields
        // cv_riwayat_hidup_6_1234.pdf. Two exports started within the same millisecond resolve to
        // the same File object path.
        File pdfFile = new File(outputFolder, String.format("cv_riwayat_hidup_6_%d.pdf", System.currentTimeMillis()));
        m3.f_2 namaLagu;
        try {
            // The asset path goes to y_2.a exactly as written. Every variant loads its font in
            // this two-step way and changes only the file name: kosugi_maru here, and
            // balsamiq_sans, cagliostro, crimsonroman, ubuntu, ubuntu_mono, orienta and comfortaa
            // in the others.
            x_2 fontProgram = y_2.a("assets/kosugi_maru.ttf");
            // Cp1252 names the Windows-1252 single-byte code page. namaLagu is the only font
            // object in this method, and it is passed to every label, value, heading and spacer
            // paragraph below. All text in this PDF is therefore encoded through it.
            namaLagu = r0.y_2.d(fontProgram, "Cp1252", true);
        } catch (IOException e) {
            // A failed font read ends the click with an unchecked exception. This happens before
            // the output file is opened further down, so this failure leaves no file behind.
            throw new RuntimeException(e);
        }
        // Requires photoView to hold a BitmapDrawable. A null drawable makes getBitmap throw
        // NullPointerException, and any other Drawable subclass makes the cast throw
        // ClassCastException. Both happen before the output file is opened.
        Bitmap photoJpeg0 = ((BitmapDrawable) template.photoView.getDrawable()).getBitmap();
        // In-memory sink handed to B.c_2.j on the next line, together with the bitmap, the PNG
        // format constant and 100. A ByteArrayOutputStream grows as needed and holds no system
        // resource, so leaving it unclosed costs nothing.
        ByteArrayOutputStream photoJpeg = new ByteArrayOutputStream();
        // IMAGE
        G3.f_2 img = B.c_2.f(B.c_2.j(photoJpeg0, Bitmap.CompressFormat.PNG, 100, photoJpeg), 102f, 152f, 11.0f);
        img.u(99, L3.f_2.LEFT);
        F_2 writer;
        try {
            // Opening the writer is the first step that touches the output file. A
            // FileNotFoundException from the F_2 constructor is rethrown unchecked; by that point
            // the font and the photo element exist but nothing has been laid out.
            writer = new F_2(pdfFile);
        } catch (FileNotFoundException e) {
            throw new RuntimeException(e);
        }
        // The writer, the document and the canvas are chained in this order. From here on, content
        // reaches the file only through canvas, and the canvas.close() call after the last
        // addition is what finishes the chain.
        i_2 pdf = new i_2(writer);
        E3.a_2 canvas = new E3.a_2(pdf);
        // Every variant passes 33 as the last argument. The first argument is 0.9f here, in
        // exportPdf5, in exportPdf6 and in action 0, and 0.7f in exportPdf2, exportPdf3 and the
        // default branch. The helper's name differs between variants, but each one takes this
        // (float, canvas, 33) shape.
        PdfLayout.configureDocument(0.9f, canvas, 33);
        // Assigned on the document right after the canvas is created, before any content is added
        // to the canvas.
        pdf.d_2 = n3.d.h;
        // black is handed to createTitleParagraph for the title text. The title background and the
        // section headings use g3.c_2.a instead.
        g3.f_2 black = new g3.f_2(0, 0, 0);
        g3.f_2 teal = new g3.f_2(41, 159, 177);
        g3.f_2 white = new g3.f_2(255, 255, 255);
        // tableOutside has the single width 600. Before canvas.b0 adds it, it is passed to only
        // one other call, addStyledCell with the title cell.
        float[] columnWidth = {600F};
        G3.j_2 tableOutside = new G3.j_2(columnWidth);
        // tableLeftContent's widths 55, 95 and 20 come before the 300 value slot. The comments
        // here treat them as four slots per row, used as spacer, label, colon and value. Nine
        // personal fields therefore mean 9 × 4 = 36 cells in exactly this order. When adding or
        // removing a field, keep the count a multiple of four.
        float[] leftColumn = {55F, 95F, 20F, 300F};
        G3.j_2 tableLeftContent = new G3.j_2(leftColumn);
        // tableRightContent0, 1 and 2 share the widths {300, 200}, 500 in total. This method gives
        // them no cells and appends them after the skills block.
        float[] rightColumn = {300F, 200F};
        G3.j_2 tableRightContent0 = new G3.j_2(rightColumn);
        G3.j_2 tableRightContent1 = new G3.j_2(new float[]{300F, 200F});
        G3.j_2 tableRightContent2 = new G3.j_2(new float[]{300F, 200F});
        // tableSudut's widths 90 + 320 + 190 = 600 equal tableOutside's single 600, so the photo
        // row and the title row have the same total width. photoCell is the only cell passed to
        // tableSudut.g0.
        G3.j_2 tableSudut = new G3.j_2(new float[]{90f, 320f, 190f});
        // photoCell is created with (1, 1), receives img through h0 and is finished with T()
        // before tableSudut takes it. img has already had u(99, LEFT) applied at this point.
        G3.c_2 photoCell = new G3.c_2(1, 1);
        photoCell.h0(img);
        photoCell.T();
        tableSudut.g0(photoCell);

        // Title
        G3.c_2 titleOuter = TemplateResult6rh.createGridTable();
        // The (String) cast assumes title.getText() returns a String object. Any other
        // CharSequence, a spannable for example, would throw ClassCastException here. Every
        // getText() cast below relies on the same assumption.
        titleOuter.g0(TemplateResult6rh.createTitleParagraph((String) template.title.getText(), black));
        // V receives g3.c_2.a, the same object later passed as the heading color of each section.
        // S() is called on titleOuter before addStyledCell sees it.
        titleOuter.V(g3.c_2.a);
        titleOuter.S();
        L3.l_2 alignCenter = L3.l_2.CENTER;
        // titleOuter is passed as both the first and the last argument, together with CENTER, the
        // font and tableOutside. This is the only call that hands tableOutside anything before the
        // canvas receives it.
        PdfLayout.addStyledCell(titleOuter, alignCenter, namaLagu, tableOutside, titleOuter);

        // INFORMASI PRIBADI
        G3.j_2 tableLeft2 = new G3.j_2(new float[]{40F, 440F});
        // rowNum is the first cell of the chain that feeds tableLeft2, whose widths {40, 440} take
        // a spacer and the section heading.
        G3.c_2 rowNum = TemplateResult6rh.createEmptyRow();
        G3.h paraNum = TemplateBuilders.createStyledNode("", namaLagu, 10f);
        // paraAlign holds JUSTIFIED and is reused for the spacer and heading paragraphs of all
        // five sections in this method. Changing it here restyles every heading row at once.
        L3.l_2 paraAlign = L3.l_2.JUSTIFIED;
        paraNum.Y(paraAlign);
        // The empty row is passed as both first and last argument, and the helper returns the cell
        // the next step fills. colCon, colPD and coltempPara are each the return value of the
        // previous helper. The spacer, the personal-data heading and the first spacer of
        // tableLeftContent are linked only through these returns, so they must be built in this
        // order.
        G3.c_2 colCon = TemplateBuilders.appendTemplate6rh(rowNum, paraNum, tableLeft2, rowNum);

        // personalData supplies the heading text of the first section. applyNodeSettingsWithFont
        // then gives it JUSTIFIED alignment, the font, size 10 and the color g3.c_2.a.
        G3.h paraPD = new G3.h((String) template.personalData.getText());
        TemplateBuilders.applyNodeSettingsWithFont(paraPD, paraAlign, namaLagu, 10f, g3.c_2.a);
        // tableLeft2 is the target again, so the spacer and this heading are the two cells that go
        // with its two widths.
        G3.c_2 colPD = TemplateBuilders.appendTemplate6rhTwice(colCon, paraPD, tableLeft2, colCon);

        // Each personal data row: label, colon, value, then an empty spacer cell
        G3.h tempPara = TemplateBuilders.createStyledNode("", namaLagu, 10f);
        // paraLeftAlign holds LEFT and is used for every label, value and blank slot of the
        // section bodies in this method.
        L3.l_2 paraLeftAlign = L3.l_2.LEFT;
        tempPara.Y(paraLeftAlign);
        // The target switches from tableLeft2 to tableLeftContent here, which moves the chain from
        // the heading block into the body. The returned cell becomes the Nama label slot.
        G3.c_2 coltempPara = TemplateBuilders.appendTemplate6rh(colPD, tempPara, tableLeftContent, colPD);

        // NAMA
        TemplateBuilders.createConfiguredNode(10f, coltempPara, paraLeftAlign, "Nama", namaLagu);
        // The label cell is handed to g0 only after createConfiguredNode has set its text,
        // alignment, size and font on it.
        tableLeftContent.g0(coltempPara);

        // Only the Nama row builds its colon through createStyledNode and appendTemplate6rh. Every
        // later row fills its colon slot directly with createConfiguredNode and ':'.
        G3.c_2 tempCell9Wide = TemplateResult6rh.createEmptyRow();
        // paraCenterAlign holds RIGHT. Every ':' slot in this method uses it, so each colon is
        // aligned toward the value slot that follows it.
        L3.l_2 paraCenterAlign = L3.l_2.RIGHT;
        G3.h tempPara8 = TemplateBuilders.createStyledNode(":", namaLagu, 10f);
        tempPara8.Y(paraCenterAlign);
        // The returned cell, not tempCell9Wide, is the slot that receives the full name.
        G3.c_2 coltempPara8 = TemplateBuilders.appendTemplate6rh(tempCell9Wide, tempPara8, tableLeftContent, tempCell9Wide);

        // Values are built as paragraphs from the view text and go through configureNode. Literal
        // labels go through createConfiguredNode with a string. Both helpers take size 10, the
        // cell, LEFT and the font, but in different argument orders.
        G3.h tempPara5 = new G3.h((String) template.fullName.getText());
        TemplateBuilders.configureNode(10f, coltempPara8, tempPara5, paraLeftAlign, namaLagu);
        tableLeftContent.g0(coltempPara8);

        // An empty LEFT paragraph fills the spacer slot that opens the next row. This keeps the
        // Jenis Kelamin label in the 95 slot under Nama instead of in the 55 spacer slot.
        G3.c_2 tempCell7Wide = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10f, tempCell7Wide, paraLeftAlign, "", namaLagu);
        tableLeftContent.g0(tempCell7Wide);

        // Jenis Kelamin
        G3.c_2 tempCell8Wide = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10f, tempCell8Wide, paraLeftAlign, "Jenis Kelamin", namaLagu);
        tableLeftContent.g0(tempCell8Wide);

        G3.c_2 tempCell9Wide2 = TemplateResult6rh.createEmptyRow();
        // From this row on, the colon is a plain createConfiguredNode cell with ':' and RIGHT
        // alignment.
        TemplateBuilders.createConfiguredNode(10f, tempCell9Wide2, paraCenterAlign, ":", namaLagu);
        tableLeftContent.g0(tempCell9Wide2);

        G3.c_2 tempCellGenderWide2 = TemplateResult6rh.createEmptyRow();
        // gender is read at the moment of the click, so the PDF carries the view's text as it was
        // then. Edits made afterwards need another export.
        TemplateBuilders.configureNode(10f, tempCellGenderWide2, new G3.h((String) template.gender.getText()), paraLeftAlign, namaLagu);
        tableLeftContent.g0(tempCellGenderWide2);

        G3.c_2 tempCellAge = TemplateResult6rh.createEmptyRow();
        // Blank slot that opens the Umur row. Each row after the first starts with a blank like
        // this one.
        TemplateBuilders.createConfiguredNode(10f, tempCellAge, paraLeftAlign, "", namaLagu);
        tableLeftContent.g0(tempCellAge);

        // Umur
        G3.c_2 tempCellAgeWide2 = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10f, tempCellAgeWide2, paraLeftAlign, "Umur", namaLagu);
        tableLeftContent.g0(tempCellAgeWide2);

        G3.c_2 tempCellAgeWide3 = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10f, tempCellAgeWide3, paraCenterAlign, ":", namaLagu);
        tableLeftContent.g0(tempCellAgeWide3);

        G3.c_2 tempCellAgeWide4 = TemplateResult6rh.createEmptyRow();
        // age is passed as text straight to the paragraph constructor, with no parsing or
        // validation. Whatever the view shows is what the PDF receives.
        TemplateBuilders.configureNode(10f, tempCellAgeWide4, new G3.h((String) template.age.getText()), paraLeftAlign, namaLagu);
        tableLeftContent.g0(tempCellAgeWide4);

        G3.c_2 tempCellAgeWide5 = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10f, tempCellAgeWide5, paraLeftAlign, "", namaLagu);
        tableLeftContent.g0(tempCellAgeWide5);

        // Tempat Tgl/lahir
        G3.c_2 tempCellAgeWide6 = TemplateResult6rh.createEmptyRow();
        // Labels are fixed literals and only the values come from the screen. Changing a label's
        // wording means editing this string in each variant separately, because every variant
        // repeats it.
        TemplateBuilders.createConfiguredNode(10f, tempCellAgeWide6, paraLeftAlign, "Tempat Tgl/lahir", namaLagu);
        tableLeftContent.g0(tempCellAgeWide6);

        G3.c_2 tempCellAgeWide7 = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10f, tempCellAgeWide7, paraCenterAlign, ":", namaLagu);
        tableLeftContent.g0(tempCellAgeWide7);

        G3.c_2 tempCellAgeWide8 = TemplateResult6rh.createEmptyRow();
        // An empty birthPlace view still produces a paragraph with empty text rather than a
        // skipped slot, so the four-cell row keeps its shape.
        TemplateBuilders.configureNode(10f, tempCellAgeWide8, new G3.h((String) template.birthPlace.getText()), paraLeftAlign, namaLagu);
        tableLeftContent.g0(tempCellAgeWide8);

        G3.c_2 tempCellAgeWide9 = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10f, tempCellAgeWide9, paraLeftAlign, "", namaLagu);
        tableLeftContent.g0(tempCellAgeWide9);

        // Alamat
        G3.c_2 tempCellAgeWide10 = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10f, tempCellAgeWide10, paraLeftAlign, "Alamat", namaLagu);
        tableLeftContent.g0(tempCellAgeWide10);

        G3.c_2 tempCellAgeWide11 = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10f, tempCellAgeWide11, paraCenterAlign, ":", namaLagu);
        tableLeftContent.g0(tempCellAgeWide11);

        G3.c_2 tempCellAgeWide12 = TemplateResult6rh.createEmptyRow();
        // The address takes the 300 value slot like every other value. Its length does not change
        // how many cells the row uses, so the four-cell rhythm holds even for long text.
        TemplateBuilders.configureNode(10f, tempCellAgeWide12, new G3.h((String) template.address.getText()), paraLeftAlign, namaLagu);
        tableLeftContent.g0(tempCellAgeWide12);

        G3.c_2 tempCellAgeWide13 = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10f, tempCellAgeWide13, paraLeftAlign, "", namaLagu);
        tableLeftContent.g0(tempCellAgeWide13);

        // Agama
        G3.c_2 tempCellAgeWide14 = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10f, tempCellAgeWide14, paraLeftAlign, "Agama", namaLagu);
        tableLeftContent.g0(tempCellAgeWide14);

        G3.c_2 tempCellAgeWide15 = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10f, tempCellAgeWide15, paraCenterAlign, ":", namaLagu);
        tableLeftContent.g0(tempCellAgeWide15);

        G3.c_2 tempCellAgeWide16 = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.configureNode(10f, tempCellAgeWide16, new G3.h((String) template.position.getText()), paraLeftAlign, namaLagu);
        tableLeftContent.g0(tempCellAgeWide16);

        G3.c_2 tempCellAgeWide17 = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10f, tempCellAgeWide17, paraLeftAlign, "", namaLagu);
        tableLeftContent.g0(tempCellAgeWide17);

        // Status
        G3.c_2 tempCellAgeWide18 = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10f, tempCellAgeWide18, paraLeftAlign, "Status", namaLagu);
        tableLeftContent.g0(tempCellAgeWide18);

        G3.c_2 tempCellAgeWide19 = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10f, tempCellAgeWide19, paraCenterAlign, ":", namaLagu);
        tableLeftContent.g0(tempCellAgeWide19);

        G3.c_2 tempCellAgeWide20 = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.configureNode(10f, tempCellAgeWide20, new G3.h((String) template.status.getText()), paraLeftAlign, namaLagu);
        tableLeftContent.g0(tempCellAgeWide20);

        G3.c_2 tempCellAgeWide21 = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10f, tempCellAgeWide21, paraLeftAlign, "", namaLagu);
        tableLeftContent.g0(tempCellAgeWide21);

        // Telepon
        G3.c_2 tempCellAgeWide22 = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10f, tempCellAgeWide22, paraLeftAlign, "Telepon", namaLagu);
        tableLeftContent.g0(tempCellAgeWide22);

        G3.c_2 tempCellAgeWide23 = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10f, tempCellAgeWide23, paraCenterAlign, ":", namaLagu);
        tableLeftContent.g0(tempCellAgeWide23);

        G3.c_2 tempCellAgeWide24 = TemplateResult6rh.createEmptyRow();
        // phone is passed as text with no formatting applied.
        TemplateBuilders.configureNode(10f, tempCellAgeWide24, new G3.h((String) template.phone.getText()), paraLeftAlign, namaLagu);
        tableLeftContent.g0(tempCellAgeWide24);

        G3.c_2 tempCellAgeWide25 = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10f, tempCellAgeWide25, paraLeftAlign, "", namaLagu);
        tableLeftContent.g0(tempCellAgeWide25);

        // Email
        G3.c_2 tempCellAgeWide26 = TemplateResult6rh.createEmptyRow();
        // Email is the last personal row and has no blank after its value, so tableLeftContent
        // ends on a complete four-cell row.
        TemplateBuilders.createConfiguredNode(10f, tempCellAgeWide26, paraLeftAlign, "Email", namaLagu);
        tableLeftContent.g0(tempCellAgeWide26);

        G3.c_2 tempCellAgeWide27 = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10f, tempCellAgeWide27, paraCenterAlign, ":", namaLagu);
        tableLeftContent.g0(tempCellAgeWide27);

        G3.c_2 tempCellAgeWide28 = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.configureNode(10f, tempCellAgeWide28, new G3.h((String) template.email.getText()), paraLeftAlign, namaLagu);
        tableLeftContent.g0(tempCellAgeWide28);

        // Formal education: subtitle, then year, colon and school for each entry
        G3.j_2 tableLeft3 = new G3.j_2(new float[]{40F, 440F});
        // tableLeft3Left repeats the 55/95/20/300 widths. Here they are filled as spacer, year,
        // colon and school for three entries, which is 3 × 4 = 12 cells.
        G3.j_2 tableLeft3Left = new G3.j_2(new float[]{55F, 95F, 20F, 300F});
        G3.c_2 rowNum3 = TemplateResult6rh.createEmptyRow();
        // In this section the spacer is configured in place and passed straight to tableLeft3.g0.
        // Only the heading below goes through a chaining helper, unlike the personal block, where
        // the spacer also went through appendTemplate6rh.
        TemplateBuilders.createConfiguredNode(10f, rowNum3, paraAlign, "", namaLagu);
        tableLeft3.g0(rowNum3);
        G3.c_2 colCon2 = TemplateResult6rh.createEmptyRow();
        G3.h paraNum2 = new G3.h((String) template.formalEducationSubtitle.getText());
        TemplateBuilders.applyNodeSettingsWithFont(paraNum2, paraAlign, namaLagu, 10f, g3.c_2.a);
        // appendTemplate6rhTwice receives tableLeft3 and returns a cell. That cell is blanked with
        // an empty LEFT paragraph and becomes the first spacer slot of tableLeft3Left.
        G3.c_2 colCon2Cell = TemplateBuilders.appendTemplate6rhTwice(colCon2, paraNum2, tableLeft3, colCon2);
        TemplateBuilders.createConfiguredNode(10f, colCon2Cell, paraLeftAlign, "", namaLagu);
        tableLeft3Left.g0(colCon2Cell);

        G3.c_2 tempCellEdu = TemplateResult6rh.createEmptyRow();
        G3.h paragraphEdu1Year = new G3.h((String) template.educationYear1.getText());
        // educationYear1 fills the 95 slot, and education1 fills the 300 slot after the colon. The
        // two views are read separately, so either can be empty on its own.
        TemplateBuilders.configureNode(10f, tempCellEdu, paragraphEdu1Year, paraLeftAlign, namaLagu);
        tableLeft3Left.g0(tempCellEdu);

        G3.c_2 tempCellEduM = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10f, tempCellEduM, paraCenterAlign, ":", namaLagu);
        tableLeft3Left.g0(tempCellEduM);

        G3.c_2 tempCellEduMP = TemplateResult6rh.createEmptyRow();
        G3.h paragrapEdu = new G3.h((String) template.education1.getText());
        TemplateBuilders.configureNode(10f, tempCellEduMP, paragrapEdu, paraLeftAlign, namaLagu);
        tableLeft3Left.g0(tempCellEduMP);

        // Blank spacer that opens the second entry's row. tempCell15Left2 opens the third entry's
        // row the same way.
        G3.c_2 tempCell15Left = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10f, tempCell15Left, paraLeftAlign, "", namaLagu);
        tableLeft3Left.g0(tempCell15Left);

        G3.c_2 tempCellEdu2 = TemplateResult6rh.createEmptyRow();
        G3.h paragraphEdu2 = new G3.h((String) template.educationYear2.getText());
        TemplateBuilders.configureNode(10f, tempCellEdu2, paragraphEdu2, paraLeftAlign, namaLagu);
        tableLeft3Left.g0(tempCellEdu2);

        G3.c_2 tempCellEduM2 = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10f, tempCellEduM2, paraCenterAlign, ":", namaLagu);
        tableLeft3Left.g0(tempCellEduM2);

        G3.c_2 tempCellEduMP2 = TemplateResult6rh.createEmptyRow();
        G3.h paragrapEdu2 = new G3.h((String) template.education2.getText());
        TemplateBuilders.configureNode(10f, tempCellEduMP2, paragrapEdu2, paraLeftAlign, namaLagu);
        tableLeft3Left.g0(tempCellEduMP2);

        G3.c_2 tempCell15Left2 = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10f, tempCell15Left2, paraLeftAlign, "", namaLagu);
        tableLeft3Left.g0(tempCell15Left2);

        G3.c_2 tempCellEdu3 = TemplateResult6rh.createEmptyRow();
        G3.h paragraphEdu3 = new G3.h((String) template.educationYear3.getText());
        TemplateBuilders.configureNode(10f, tempCellEdu3, paragraphEdu3, paraLeftAlign, namaLagu);
        tableLeft3Left.g0(tempCellEdu3);

        G3.c_2 tempCellEduM3 = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10f, tempCellEduM3, paraCenterAlign, ":", namaLagu);
        tableLeft3Left.g0(tempCellEduM3);

        G3.c_2 tempCellEduMP3 = TemplateResult6rh.createEmptyRow();
        G3.h paragrapEdu3 = new G3.h((String) template.education3.getText());
        TemplateBuilders.configureNode(10f, tempCellEduMP3, paragrapEdu3, paraLeftAlign, namaLagu);
        tableLeft3Left.g0(tempCellEduMP3);

        // Non-formal education
        G3.j_2 tableLeft4 = new G3.j_2(new float[]{40F, 440F});
        // tableLeft4Left has widths 60 + 500 = 560, so its cells pair up as [spacer, entry]. The
        // eight cells below form four rows: [spacer, nonFormal1], [blank, blank], [blank,
        // nonFormal2] and [blank, blank].
        G3.j_2 tableLeft4Left = new G3.j_2(new float[]{60F, 500F});
        G3.c_2 rowNum4 = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10f, rowNum4, paraAlign, "", namaLagu);
        tableLeft4.g0(rowNum4);
        G3.c_2 colCon4 = TemplateResult6rh.createEmptyRow();
        G3.h paraNum4 = new G3.h((String) template.nonFormalSubtitle.getText());
        TemplateBuilders.applyNodeSettingsWithFont(paraNum4, paraAlign, namaLagu, 10f, g3.c_2.a);
        // The heading goes to tableLeft4. The returned cell, once blanked, becomes the spacer
        // beside nonFormal1 in tableLeft4Left.
        G3.c_2 colCon4Cell = TemplateBuilders.appendTemplate6rhTwice(colCon4, paraNum4, tableLeft4, colCon4);
        TemplateBuilders.createConfiguredNode(10f, colCon4Cell, paraLeftAlign, "", namaLagu);
        tableLeft4Left.g0(colCon4Cell);

        G3.c_2 tempCellNonFormal = TemplateResult6rh.createEmptyRow();
        G3.h paragraphNonFormal1 = new G3.h((String) template.nonFormal1.getText());
        TemplateBuilders.configureNode(10f, tempCellNonFormal, paragraphNonFormal1, paraLeftAlign, namaLagu);
        tableLeft4Left.g0(tempCellNonFormal);

        // These three blanks complete one empty row and open the next. That puts nonFormal2 in the
        // 500 slot one full row below nonFormal1.
        G3.c_2 tempCell15NonVacant = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10f, tempCell15NonVacant, paraLeftAlign, "", namaLagu);
        tableLeft4Left.g0(tempCell15NonVacant);

        G3.c_2 tempCell15NonVacant2 = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10f, tempCell15NonVacant2, paraLeftAlign, "", namaLagu);
        tableLeft4Left.g0(tempCell15NonVacant2);

        G3.c_2 tempCell15NonVacant3 = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10f, tempCell15NonVacant3, paraLeftAlign, "", namaLagu);
        tableLeft4Left.g0(tempCell15NonVacant3);

        G3.c_2 tempCellNonFormal2 = TemplateResult6rh.createEmptyRow();
        G3.h paragraphNonFormal2 = new G3.h((String) template.nonFormal2.getText());
        TemplateBuilders.configureNode(10f, tempCellNonFormal2, paragraphNonFormal2, paraLeftAlign, namaLagu);
        tableLeft4Left.g0(tempCellNonFormal2);

        // The last two blanks form the trailing empty row of the non-formal section.
        G3.c_2 tempCell15NonVacant4 = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10f, tempCell15NonVacant4, paraLeftAlign, "", namaLagu);
        tableLeft4Left.g0(tempCell15NonVacant4);

        G3.c_2 tempCell15NonVacant5 = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10f, tempCell15NonVacant5, paraLeftAlign, "", namaLagu);
        tableLeft4Left.g0(tempCell15NonVacant5);

        // Experience
        G3.j_2 tableLeft5 = new G3.j_2(new float[]{40F, 440F});
        // Same eight-cell [spacer, entry] pattern over widths 60 and 500. The block is headed by
        // experienceSubtitle and filled from organization1 and organization2.
        G3.j_2 tableLeft5Left = new G3.j_2(new float[]{60F, 500F});
        G3.c_2 rowNum5 = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10f, rowNum5, paraAlign, "", namaLagu);
        tableLeft5.g0(rowNum5);
        G3.c_2 colCon5 = TemplateResult6rh.createEmptyRow();
        G3.h paraNum5 = new G3.h((String) template.experienceSubtitle.getText());
        TemplateBuilders.applyNodeSettingsWithFont(paraNum5, paraAlign, namaLagu, 10f, g3.c_2.a);
        G3.c_2 colCon5cell = TemplateBuilders.appendTemplate6rhTwice(colCon5, paraNum5, tableLeft5, colCon5);
        TemplateBuilders.createConfiguredNode(10f, colCon5cell, paraLeftAlign, "", namaLagu);
        tableLeft5Left.g0(colCon5cell);

        G3.c_2 tempCell15OrganizationText = TemplateResult6rh.createEmptyRow();
        // organization1 is read here and organization2 four cells later. The section's visible
        // heading is whatever experienceSubtitle holds, independent of which fields fill the body.
        G3.h paragraphOrganizationText = new G3.h((String) template.organization1.getText());
        TemplateBuilders.configureNode(10f, tempCell15OrganizationText, paragraphOrganizationText, paraLeftAlign, namaLagu);
        tableLeft5Left.g0(tempCell15OrganizationText);

        G3.c_2 tempCell15OrganizationText1 = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10f, tempCell15OrganizationText1, paraLeftAlign, "", namaLagu);
        tableLeft5Left.g0(tempCell15OrganizationText1);

        G3.c_2 tempCell15OrganizationText2 = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10f, tempCell15OrganizationText2, paraLeftAlign, "", namaLagu);
        tableLeft5Left.g0(tempCell15OrganizationText2);

        G3.c_2 tempCell15OrganizationText3 = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10f, tempCell15OrganizationText3, paraLeftAlign, "", namaLagu);
        tableLeft5Left.g0(tempCell15OrganizationText3);

        G3.c_2 tempCell15OrganizationText4 = TemplateResult6rh.createEmptyRow();
        G3.h paragraphOrganizationText1 = new G3.h((String) template.organization2.getText());
        TemplateBuilders.configureNode(10f, tempCell15OrganizationText4, paragraphOrganizationText1, paraLeftAlign, namaLagu);
        tableLeft5Left.g0(tempCell15OrganizationText4);

        G3.c_2 tempCell15OrganizationText5 = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10f, tempCell15OrganizationText5, paraLeftAlign, "", namaLagu);
        tableLeft5Left.g0(tempCell15OrganizationText5);

        G3.c_2 tempCell15OrganizationText6 = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10f, tempCell15OrganizationText6, paraLeftAlign, "", namaLagu);
        tableLeft5Left.g0(tempCell15OrganizationText6);

        // Skills
        G3.j_2 tableLeft6 = new G3.j_2(new float[]{40F, 440F});
        // The skills block repeats the same pattern with skillSubtitle as the heading and skill1
        // and skill2 as the entries.
        G3.j_2 tableLeft6Left = new G3.j_2(new float[]{60F, 500F});
        G3.c_2 rowNum6 = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10f, rowNum6, paraAlign, "", namaLagu);
        tableLeft6.g0(rowNum6);
        G3.c_2 colCon6 = TemplateResult6rh.createEmptyRow();
        G3.h paraNum6 = new G3.h((String) template.skillSubtitle.getText());
        TemplateBuilders.applyNodeSettingsWithFont(paraNum6, paraAlign, namaLagu, 10f, g3.c_2.a);
        G3.c_2 colCon6Cell = TemplateBuilders.appendTemplate6rhTwice(colCon6, paraNum6, tableLeft6, colCon6);
        TemplateBuilders.createConfiguredNode(10f, colCon6Cell, paraLeftAlign, "", namaLagu);
        tableLeft6Left.g0(colCon6Cell);

        G3.c_2 tempCell6Skills = TemplateResult6rh.createEmptyRow();
        G3.h paragraphSkill1 = new G3.h((String) template.skill1.getText());
        TemplateBuilders.configureNode(10f, tempCell6Skills, paragraphSkill1, paraLeftAlign, namaLagu);
        tableLeft6Left.g0(tempCell6Skills);

        G3.c_2 tempCell156Skills = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10f, tempCell156Skills, paraLeftAlign, "", namaLagu);
        tableLeft6Left.g0(tempCell156Skills);

        G3.c_2 tempCell156Skills2 = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10f, tempCell156Skills2, paraLeftAlign, "", namaLagu);
        tableLeft6Left.g0(tempCell156Skills2);

        G3.c_2 tempCell156Skills3 = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10f, tempCell156Skills3, paraLeftAlign, "", namaLagu);
        tableLeft6Left.g0(tempCell156Skills3);

        G3.c_2 tempCellSkills4 = TemplateResult6rh.createEmptyRow();
        G3.h paragraphSkill4 = new G3.h((String) template.skill2.getText());
        TemplateBuilders.configureNode(10f, tempCellSkills4, paragraphSkill4, paraLeftAlign, namaLagu);
        tableLeft6Left.g0(tempCellSkills4);

        G3.c_2 tempCell16 = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10f, tempCell16, paraLeftAlign, "", namaLagu);
        tableLeft6Left.g0(tempCell16);

        // This blank completes the final empty row of the skills body, which the trailing tables
        // follow.
        G3.c_2 tempCell166 = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10f, tempCell166, paraLeftAlign, "", namaLagu);
        tableLeft6Left.g0(tempCell166);

        // The order of these canvas calls is the page order: photo row, title, the five sections
        // from personal data to skills, then the three trailing tables.
        canvas.b0(tableSudut); // table sudut
        canvas.b0(tableOutside); // table outside
        // The personal heading and body go in together, with "\n" first and "" last. The skills
        // call below mirrors this with "" first and "\n" last, so the newline strings appear only
        // at the two ends of the section run.
        TemplateBuilders.appendNewNodePair("\n", canvas, tableLeft2, tableLeftContent, "");
        // tableLeft4, the non-formal heading, reaches the canvas only through this call's last
        // argument. Its body, tableLeft4Left, is added by the next call, so the two calls must
        // stay in this order.
        TemplateBuilders.appendTwoNodes(canvas, tableLeft3, tableLeft3Left, "", tableLeft4);
        canvas.b0(tableLeft4Left);
        canvas.b0(new G3.h("")); // space organization
        // The organization heading and body are added with direct b0 calls rather than through a
        // pair helper.
        canvas.b0(tableLeft5);
        canvas.b0(tableLeft5Left);
        TemplateBuilders.appendNewNodePair("", canvas, tableLeft6, tableLeft6Left, "\n");
        // The three {300, 200} tables come last, after the skills body.
        canvas.b0(tableRightContent0);
        canvas.b0(tableRightContent1);
        canvas.b0(tableRightContent2);
        // close() follows the last b0 call. Because it runs inside the click, the dialog below is
        // created only after the file has been closed.
        canvas.close();

        // Show progres loading dialog
        ProgressDialog progressDialog = new ProgressDialog(template);
        progressDialog.setMessage("Convert to PDF...");
        // Only outside taps are blocked. setCancelable keeps its default, so the back key can
        // still cancel the dialog.
        progressDialog.setCanceledOnTouchOutside(false);

        // Tint the spinner of the dialog
        Drawable indeterminateDrawable = new ProgressBar(template).getIndeterminateDrawable().mutate();
        // ContextCompat.getColor returns the value of R.color.progress_tint in a way that works
        // across API levels.
        int color = ContextCompat.getColor(template, R.color.progress_tint);
        // SRC_IN keeps the drawable's shape and alpha and replaces its color with the tint.
        indeterminateDrawable.setColorFilter(color, PorterDuff.Mode.SRC_IN);

        progressDialog.setIndeterminateDrawable(indeterminateDrawable);
        progressDialog.show();

        // Finish the export on a background thread
        PdfExportTask2 pdfExportTask = new PdfExportTask2(template, progressDialog, 7);
        // The task was given the screen, the dialog shown above and 7. The other paths pass 8 from
        // exportPdf2, 9 from exportPdf3, 3 from exportPdf5, 6 from action 0 and 5 from the default
        // branch. exportPdf6 instead gives its dialog and 4 to ProgressDialogThread.
        pdfExportTask.start();
    }

    /**
     * Lays out the same page as exportPdf, but with the balsamiq_sans font,
     * PdfLayout.setMargins(0.7f, ...) and task number 8. A single cell variable is reassigned for
     * each slot, so every g0(cell) must run before the next assignment replaces the reference. The
     * section bodies go into tables whose names differ from those in exportPdf.
     */
    private final void exportPdf2(View view) {
        TemplateResult6rh template = this.template;
        File file = new File(
                template.getOutputFolder("CV Template 6"),
                String.format("cv_riwayat_hidup_6_%d.pdf", System.currentTimeMillis()));
        x_2 fontProgram;
        try {
            // balsamiq_sans is read the same way as the other fonts. The conversion below goes
            // through CommonUtils.createFontDict, with the same Cp1252 and true arguments that
            // exportPdf and exportPdf3 pass to r0.y_2.d.
            fontProgram = y_2.a("assets/balsamiq_sans.ttf");
        } catch (IOException e) {
            // An IOException from the asset ends the click here, before the photo or the output
            // file is touched.
            throw new RuntimeException(e);
        }
        // Create the PDF font from the loaded font program
        m3.f_2 pdfFont = CommonUtils.createFontDict(fontProgram, "Cp1252", true);

        // The photo view must hold a BitmapDrawable when this action is clicked. Otherwise the
        // cast or the getBitmap call fails before the file is opened.
        Bitmap bitmap = ((BitmapDrawable) template.photoView.getDrawable()).getBitmap();
        ByteArrayOutputStream stream23 = new ByteArrayOutputStream();
        // Compress the photo and build the PDF image from it
        G3.f_2 image = B.c_2.f(B.c_2.j(bitmap, Bitmap.CompressFormat.PNG, 100, stream23), 102.0F, 152.0F, 11.0F);

        // Align the image to the left
        image.u(99, L3.f_2.LEFT);

        // Create a file writer for the output file
        F_2 writer;
        try {
            // The F_2 writer is opened only after the font and photo steps succeed, so a failure
            // in those steps leaves no file. A failure here is rethrown unchecked.
            writer = new F_2(file);
        } catch (FileNotFoundException e) {
            throw new RuntimeException(e);
        }

        // Create the document and page canvas for the file data
        p3.i_2 document = new p3.i_2(writer);
        E3.a_2 canvas = new E3.a_2(document);

        // Set document properties
        PdfLayout.setMargins(0.7f, canvas, 33);
        // Set on the document before any content is added to the canvas, as exportPdf, exportPdf3
        // and exportPdf5 also do.
        document.d_2 = n3.d.h;
        // black colors the title text. The title background and the heading color come from
        // g3.c_2.a.
        g3.f_2 black = new g3.f_2(0, 0, 0);
        g3.f_2 headerBg = new g3.f_2(41, 159, 177);
        g3.f_2 white = new g3.f_2(255, 255, 255);

        // Create tables with preset widths
        G3.j_2 formalEducation = new G3.j_2(new float[]{60 * 10f});

        // 55 * 1f, 95 * 1f, 20 * 1f and 300 * 1f evaluate to 55, 95, 20 and 300. That is the
        // four-slot layout that holds the nine personal rows of spacer, label, colon and value.
        G3.j_2 personalTable = new G3.j_2(new float[]{55 * 1f, 95 * 1f, 20 * 1f, 300 * 1f});
        // Left empty; appended after the content
        G3.j_2 educationTable = new G3.j_2(new float[]{10 * 30f, 10 * 20f});
        // 10 * 30f and 10 * 20f are 300 and 200, so educationTable, experienceTable and skillTable
        // share the {300, 200} widths of the other variants' trailing tables. The education,
        // non-formal, organization and skill entries themselves go to formalEducationTable,
        // nonFormalLeft, keahlianRight and kemampuanRight.
        G3.j_2 experienceTable = new G3.j_2(new float[]{10 * 30f, 10 * 20f});
        G3.j_2 skillTable = new G3.j_2(new float[]{10 * 30f, 10 * 20f});
        // 90 * 1f + 320 * 1f + 190 * 1f = 600, the same total as the {60 * 10f} table that
        // receives the title.
        G3.j_2 imageTable = new G3.j_2(new float[]{90 * 1f, 320 * 1f, 190 * 1f});
        G3.c_2 imageCell = new G3.c_2(1, 1);
        imageCell.h0(image);
        imageCell.T();
        // imageCell is the only cell imageTable receives.
        imageTable.g0(imageCell);

        // Create header row for the table
        G3.c_2 title = TemplateResult6rh.createGridTable();
        title.g0(TemplateResult6rh.createTitleParagraph((String) template.title.getText(), black));
        title.V(g3.c_2.a);
        // After S(), title is passed to PdfLayout.addHeaderRow as both first and last argument,
        // together with formalEducation. This is the only call that hands formalEducation anything
        // before the canvas, so that table carries the title, not education data.
        title.S();
        // Add paragraphs to the table
        PdfLayout.addHeaderRow(title, L3.l_2.CENTER, pdfFont, formalEducation, title);

        // personalDataTitle takes the spacer and the personal-data heading in its widths {40,
        // 440}.
        G3.j_2 personalDataTitle = new G3.j_2(new float[]{40f, 440f});
        G3.c_2 personalDataEmptyRowCell = TemplateResult6rh.createEmptyRow();

        // fontSize is used only for the five section heading paragraphs. Every other size in this
        // method is the literal 10.0f, so changing fontSize alone resizes just the headings.
        float fontSize = 10.0f;

        G3.h personalDataEmptyRowParagraph = TemplateBuilders.createStyledNode("", pdfFont, 10.0f);
        personalDataEmptyRowParagraph.Y(L3.l_2.JUSTIFIED);
        // The helper receives the empty row as both first and last argument and returns the next
        // slot, which is stored in cell.
        G3.c_2 cell = TemplateBuilders.appendTemplate6rh(personalDataEmptyRowCell, personalDataEmptyRowParagraph, personalDataTitle, personalDataEmptyRowCell);

        G3.h isiKontenPersonalData = new G3.h((String) template.personalData.getText());
        TemplateBuilders.applyNodeSettingsWithFont(isiKontenPersonalData, L3.l_2.JUSTIFIED, pdfFont, fontSize, g3.c_2.a);
        // cell is reassigned to the helper's return value, and the cell passed in is not
        // referenced by this method afterwards. Each step therefore works on the cell the previous
        // helper produced.
        cell = TemplateBuilders.appendTemplate6rhTwice(cell, isiKontenPersonalData, personalDataTitle, cell);

        G3.h isiEmptyRow1 = TemplateBuilders.createStyledNode("", pdfFont, 10.0f);
        isiEmptyRow1.Y(L3.l_2.LEFT);
        // The target switches to personalTable here. The returned cell becomes the Nama label slot
        // of the first body row.
        cell = TemplateBuilders.appendTemplate6rh(cell, isiEmptyRow1, personalTable, cell);
        TemplateBuilders.createConfiguredNode(10.0f, cell, L3.l_2.LEFT, "Nama", pdfFont);
        personalTable.g0(cell);

        cell = TemplateResult6rh.createEmptyRow();
        // personalDataLabel first holds this ':' paragraph of the Nama row. It is later reused for
        // the formal, non-formal, organization and skills heading paragraphs.
        G3.h personalDataLabel = TemplateBuilders.createStyledNode(":", pdfFont, 10.0f);
        personalDataLabel.Y(L3.l_2.RIGHT);
        // The colon goes in through appendTemplate6rh, and the returned cell receives the full
        // name on the next line.
        cell = TemplateBuilders.appendTemplate6rh(cell, personalDataLabel, personalTable, cell);
        TemplateBuilders.configureNode(10.0f, cell, new G3.h((String) template.fullName.getText()), L3.l_2.LEFT, pdfFont);
        personalTable.g0(cell);

        cell = TemplateResult6rh.createEmptyRow();
        // Blank spacer that opens the Jenis Kelamin row. Each later row opens with one of these.
        TemplateBuilders.createConfiguredNode(10.0f, cell, L3.l_2.LEFT, "", pdfFont);
        personalTable.g0(cell);

        cell = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0f, cell, L3.l_2.LEFT, "Jenis Kelamin", pdfFont);
        personalTable.g0(cell);

        cell = TemplateResult6rh.createEmptyRow();
        // From this row on, colons are built directly with RIGHT alignment, without a chaining
        // helper.
        TemplateBuilders.createConfiguredNode(10.0f, cell, L3.l_2.RIGHT, ":", pdfFont);
        personalTable.g0(cell);

        cell = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.configureNode(10.0f, cell, new G3.h((String) template.gender.getText()), L3.l_2.LEFT, pdfFont);
        personalTable.g0(cell);

        cell = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0f, cell, L3.l_2.LEFT, "", pdfFont);
        personalTable.g0(cell);

        cell = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0f, cell, L3.l_2.LEFT, "Umur", pdfFont);
        personalTable.g0(cell);

        cell = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0f, cell, L3.l_2.RIGHT, ":", pdfFont);
        personalTable.g0(cell);

        cell = TemplateResult6rh.createEmptyRow();
        // age is passed unchanged as paragraph text.
        TemplateBuilders.configureNode(10.0f, cell, new G3.h((String) template.age.getText()), L3.l_2.LEFT, pdfFont);
        personalTable.g0(cell);

        cell = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0f, cell, L3.l_2.LEFT, "", pdfFont);
        personalTable.g0(cell);

        cell = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0f, cell, L3.l_2.LEFT, "Tempat Tgl/lahir", pdfFont);
        personalTable.g0(cell);

        cell = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0f, cell, L3.l_2.RIGHT, ":", pdfFont);
        personalTable.g0(cell);

        cell = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.configureNode(10.0f, cell, new G3.h((String) template.birthPlace.getText()), L3.l_2.LEFT, pdfFont);
        personalTable.g0(cell);

        cell = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0f, cell, L3.l_2.LEFT, "", pdfFont);
        personalTable.g0(cell);

        cell = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0f, cell, L3.l_2.LEFT, "Alamat", pdfFont);
        personalTable.g0(cell);

        cell = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0f, cell, L3.l_2.RIGHT, ":", pdfFont);
        personalTable.g0(cell);

        cell = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.configureNode(10.0f, cell, new G3.h((String) template.address.getText()), L3.l_2.LEFT, pdfFont);
        personalTable.g0(cell);

        cell = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0f, cell, L3.l_2.LEFT, "", pdfFont);
        personalTable.g0(cell);

        cell = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0f, cell, L3.l_2.LEFT, "Agama", pdfFont);
        personalTable.g0(cell);

        cell = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0f, cell, L3.l_2.RIGHT, ":", pdfFont);
        personalTable.g0(cell);

        cell = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.configureNode(10.0f, cell, new G3.h((String) template.position.getText()), L3.l_2.LEFT, pdfFont);
        personalTable.g0(cell);

        cell = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0f, cell, L3.l_2.LEFT, "", pdfFont);
        personalTable.g0(cell);

        cell = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0f, cell, L3.l_2.LEFT, "Status", pdfFont);
        personalTable.g0(cell);

        cell = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0f, cell, L3.l_2.RIGHT, ":", pdfFont);
        personalTable.g0(cell);

        cell = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.configureNode(10.0f, cell, new G3.h((String) template.status.getText()), L3.l_2.LEFT, pdfFont);
        personalTable.g0(cell);

        cell = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0f, cell, L3.l_2.LEFT, "", pdfFont);
        personalTable.g0(cell);

        cell = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0f, cell, L3.l_2.LEFT, "Telepon", pdfFont);
        personalTable.g0(cell);

        cell = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0f, cell, L3.l_2.RIGHT, ":", pdfFont);
        personalTable.g0(cell);

        cell = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.configureNode(10.0f, cell, new G3.h((String) template.phone.getText()), L3.l_2.LEFT, pdfFont);
        personalTable.g0(cell);

        cell = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0f, cell, L3.l_2.LEFT, "", pdfFont);
        personalTable.g0(cell);

        cell = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0f, cell, L3.l_2.LEFT, "Email", pdfFont);
        personalTable.g0(cell);

        cell = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0f, cell, L3.l_2.RIGHT, ":", pdfFont);
        personalTable.g0(cell);

        cell = TemplateResult6rh.createEmptyRow();
        // The email value completes the ninth four-cell row, and no blank follows it.
        TemplateBuilders.configureNode(10.0f, cell, new G3.h((String) template.email.getText()), L3.l_2.LEFT, pdfFont);
        personalTable.g0(cell);

        G3.j_2 formalEducationTitle = new G3.j_2(new float[]{40f, 440f});
        // formalEducationTable repeats the 55/95/20/300 widths for three rows of spacer, year,
        // colon and school.
        G3.j_2 formalEducationTable = new G3.j_2(new float[]{55f, 95f, 20f, 300f});

        cell = TemplateResult6rh.createEmptyRow();
        // The heading block starts with a JUSTIFIED empty spacer that is passed directly to
        // formalEducationTitle.
        TemplateBuilders.createConfiguredNode(10.0f, cell, L3.l_2.JUSTIFIED, "", pdfFont);
        formalEducationTitle.g0(cell);

        cell = TemplateResult6rh.createEmptyRow();
        personalDataLabel = new G3.h((String) template.formalEducationSubtitle.getText());
        TemplateBuilders.applyNodeSettingsWithFont(personalDataLabel, L3.l_2.JUSTIFIED, pdfFont, fontSize, g3.c_2.a);
        // appendTemplate6rhTwice places the heading chain on formalEducationTitle. It returns the
        // cell that becomes the first spacer of formalEducationTable.
        cell = TemplateBuilders.appendTemplate6rhTwice(cell, personalDataLabel, formalEducationTitle, cell);
        TemplateBuilders.createConfiguredNode(10.0f, cell, L3.l_2.LEFT, "", pdfFont);
        formalEducationTable.g0(cell);

        cell = TemplateResult6rh.createEmptyRow();
        // educationYear1 takes the 95 slot, and education1 takes the 300 slot after the colon.
        TemplateBuilders.configureNode(10.0f, cell, new G3.h((String) template.educationYear1.getText()), L3.l_2.LEFT, pdfFont);
        formalEducationTable.g0(cell);

        cell = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0f, cell, L3.l_2.RIGHT, ":", pdfFont);
        formalEducationTable.g0(cell);

        cell = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.configureNode(10.0f, cell, new G3.h((String) template.education1.getText()), L3.l_2.LEFT, pdfFont);
        formalEducationTable.g0(cell);

        cell = TemplateResult6rh.createEmptyRow();
        // Spacer that opens the second education row.
        TemplateBuilders.createConfiguredNode(10.0f, cell, L3.l_2.LEFT, "", pdfFont);
        formalEducationTable.g0(cell);

        cell = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.configureNode(10.0f, cell, new G3.h((String) template.educationYear2.getText()), L3.l_2.LEFT, pdfFont);
        formalEducationTable.g0(cell);

        cell = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0f, cell, L3.l_2.RIGHT, ":", pdfFont);
        formalEducationTable.g0(cell);

        cell = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.configureNode(10.0f, cell, new G3.h((String) template.education2.getText()), L3.l_2.LEFT, pdfFont);
        formalEducationTable.g0(cell);

        cell = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0f, cell, L3.l_2.LEFT, "", pdfFont);
        formalEducationTable.g0(cell);

        cell = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.configureNode(10.0f, cell, new G3.h((String) template.educationYear3.getText()), L3.l_2.LEFT, pdfFont);
        formalEducationTable.g0(cell);

        cell = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0f, cell, L3.l_2.RIGHT, ":", pdfFont);
        formalEducationTable.g0(cell);

        cell = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.configureNode(10.0f, cell, new G3.h((String) template.education3.getText()), L3.l_2.LEFT, pdfFont);
        formalEducationTable.g0(cell);


        G3.j_2 nonFormalEducation = new G3.j_2(new float[]{40f, 440f});

        // nonFormalLeft's widths 60 + 500 pair cells as [spacer, entry]. Its eight cells form four
        // rows, with nonFormal1 in the first and nonFormal2 in the third.
        G3.j_2 nonFormalLeft = new G3.j_2(new float[]{60f, 500f});

        cell = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0f, cell, L3.l_2.JUSTIFIED, "", pdfFont);
        nonFormalEducation.g0(cell);

        cell = TemplateResult6rh.createEmptyRow();
        personalDataLabel = new G3.h((String) template.nonFormalSubtitle.getText());
        TemplateBuilders.applyNodeSettingsWithFont(personalDataLabel, L3.l_2.JUSTIFIED, pdfFont, fontSize, g3.c_2.a);
        // The heading lands on nonFormalEducation. The returned cell is blanked and becomes the
        // spacer beside nonFormal1.
        cell = TemplateBuilders.appendTemplate6rhTwice(cell, personalDataLabel, nonFormalEducation, cell);
        TemplateBuilders.createConfiguredNode(10.0f, cell, L3.l_2.LEFT, "", pdfFont);
        nonFormalLeft.g0(cell);

        cell = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.configureNode(10.0f, cell, new G3.h((String) template.nonFormal1.getText()), L3.l_2.LEFT, pdfFont);
        nonFormalLeft.g0(cell);

        cell = TemplateResult6rh.createEmptyRow();
        // Three blanks sit between the two entries. The first two fill an empty row, and the third
        // opens the row of nonFormal2.
        TemplateBuilders.createConfiguredNode(10.0f, cell, L3.l_2.LEFT, "", pdfFont);
        nonFormalLeft.g0(cell);

        cell = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0f, cell, L3.l_2.LEFT, "", pdfFont);
        nonFormalLeft.g0(cell);

        cell = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0f, cell, L3.l_2.LEFT, "", pdfFont);
        nonFormalLeft.g0(cell);

        cell = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.configureNode(10.0f, cell, new G3.h((String) template.nonFormal2.getText()), L3.l_2.LEFT, pdfFont);
        nonFormalLeft.g0(cell);

        cell = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0f, cell, L3.l_2.LEFT, "", pdfFont);
        nonFormalLeft.g0(cell);

        cell = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0f, cell, L3.l_2.LEFT, "", pdfFont);
        nonFormalLeft.g0(cell);

        G3.j_2 keahlianLeft = new G3.j_2(new float[]{40f, 440f});
        // keahlianLeft and keahlianRight carry the block headed by experienceSubtitle and filled
        // from organization1 and organization2, using the same eight-cell layout.
        G3.j_2 keahlianRight = new G3.j_2(new float[]{60f, 500f});


        cell = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0f, cell, L3.l_2.JUSTIFIED, "", pdfFont);
        keahlianLeft.g0(cell);

        cell = TemplateResult6rh.createEmptyRow();
        personalDataLabel = new G3.h((String) template.experienceSubtitle.getText());
        TemplateBuilders.applyNodeSettingsWithFont(personalDataLabel, L3.l_2.JUSTIFIED, pdfFont, fontSize, g3.c_2.a);
        cell = TemplateBuilders.appendTemplate6rhTwice(cell, personalDataLabel, keahlianLeft, cell);
        TemplateBuilders.createConfiguredNode(10.0f, cell, L3.l_2.LEFT, "", pdfFont);
        keahlianRight.g0(cell);

        cell = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.configureNode(10.0f, cell, new G3.h((String) template.organization1.getText()), L3.l_2.LEFT, pdfFont);
        keahlianRight.g0(cell);

        cell = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0f, cell, L3.l_2.LEFT, "", pdfFont);
        keahlianRight.g0(cell);

        cell = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0f, cell, L3.l_2.LEFT, "", pdfFont);
        keahlianRight.g0(cell);

        cell = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0f, cell, L3.l_2.LEFT, "", pdfFont);
        keahlianRight.g0(cell);

        cell = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.configureNode(10.0f, cell, new G3.h((String) template.organization2.getText()), L3.l_2.LEFT, pdfFont);
        keahlianRight.g0(cell);

        cell = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0f, cell, L3.l_2.LEFT, "", pdfFont);
        keahlianRight.g0(cell);

        cell = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0f, cell, L3.l_2.LEFT, "", pdfFont);
        keahlianRight.g0(cell);

        G3.j_2 kemampuanLeft = new G3.j_2(new float[]{40f, 440f});
        // kemampuanLeft and kemampuanRight carry the skills block, with skillSubtitle as the
        // heading and skill1 and skill2 as the entries.
        G3.j_2 kemampuanRight = new G3.j_2(new float[]{60f, 500f});


        cell = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0f, cell, L3.l_2.JUSTIFIED, "", pdfFont);
        kemampuanLeft.g0(cell);

        cell = TemplateResult6rh.createEmptyRow();
        personalDataLabel = new G3.h((String) template.skillSubtitle.getText());
        TemplateBuilders.applyNodeSettingsWithFont(personalDataLabel, L3.l_2.JUSTIFIED, pdfFont, fontSize, g3.c_2.a);
        cell = TemplateBuilders.appendTemplate6rhTwice(cell, personalDataLabel, kemampuanLeft, cell);
        TemplateBuilders.createConfiguredNode(10.0f, cell, L3.l_2.LEFT, "", pdfFont);
        kemampuanRight.g0(cell);

        cell = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.configureNode(10.0f, cell, new G3.h((String) template.skill1.getText()), L3.l_2.LEFT, pdfFont);
        kemampuanRight.g0(cell);

        cell = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0f, cell, L3.l_2.LEFT, "", pdfFont);
        kemampuanRight.g0(cell);

        cell = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0f, cell, L3.l_2.LEFT, "", pdfFont);
        kemampuanRight.g0(cell);

        cell = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0f, cell, L3.l_2.LEFT, "", pdfFont);
        kemampuanRight.g0(cell);

        cell = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.configureNode(10.0f, cell, new G3.h((String) template.skill2.getText()), L3.l_2.LEFT, pdfFont);
        kemampuanRight.g0(cell);

        cell = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0f, cell, L3.l_2.LEFT, "", pdfFont);
        kemampuanRight.g0(cell);

        cell = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0f, cell, L3.l_2.LEFT, "", pdfFont);
        kemampuanRight.g0(cell);


        //add/append tables to the page canvas


        canvas.b0(imageTable);

        // formalEducation comes right after the photo row because it is the table that received
        // the title.
        canvas.b0(formalEducation);


        // Here the overload that takes a leading string is appendTwoNodes, while exportPdf and
        // exportPdf5 call appendNewNodePair with that argument shape. The two names trade places
        // between variants, so compare argument order before swapping one call for the other.
        TemplateBuilders.appendTwoNodes("\n", canvas, personalDataTitle, personalTable, "");
        // nonFormalEducation, the non-formal heading, is passed as the last argument.
        // nonFormalLeft follows in a separate call so that it stays after its heading.
        TemplateBuilders.appendNewNodePair(canvas, formalEducationTitle, formalEducationTable, "", nonFormalEducation);

        canvas.b0(nonFormalLeft);
        // An empty paragraph separates the non-formal body from the organization heading.
        canvas.b0(new G3.h(""));
        canvas.b0(keahlianLeft);
        canvas.b0(keahlianRight);
        // The skills pair receives "\n" as its last string, mirroring the leading "\n" of the
        // personal pair.
        TemplateBuilders.appendTwoNodes("", canvas, kemampuanLeft, kemampuanRight, "\n");

        // The three {300, 200} tables come after the skills block and end the page content.
        canvas.b0(educationTable);
        canvas.b0(experienceTable);
        canvas.b0(skillTable);


        // Close the document so it is written to the file
        canvas.close();


        // Show a progress dialog during the PDF export
        ProgressDialog progressDialog = new ProgressDialog(template);
        progressDialog.setMessage("Convert to PDF...");
        // Outside taps cannot dismiss this dialog. The back key still can, since setCancelable is
        // left untouched.
        progressDialog.setCanceledOnTouchOutside(false);

        ProgressBar progressBar = new ProgressBar(template);
        // mutate() gives this drawable separate state, so the tint applied next does not spread to
        // other spinners.
        Drawable progressDrawable = progressBar.getIndeterminateDrawable().mutate();
        // The tint comes from R.color.progress_tint in SRC_IN mode, which recolors the spinner
        // while keeping its alpha.
        progressDrawable.setColorFilter(ContextCompat.getColor(template, R.color.progress_tint), PorterDuff.Mode.SRC_IN);

        // Use the tinted indeterminate drawable for the dialog
        progressDialog.setIndeterminateDrawable(progressDrawable);
        progressDialog.show();

        // Hand the dialog over to the background task
        PdfExportTask2 pdfExportTask = new PdfExportTask2(template, progressDialog, 8);
        // This variant's task number is 8.
        pdfExportTask.start();
    }

    /**
 * Click listener that renders the CV form of template 6 into a PDF file and then shows a
 * progress dialog while the export task runs.
 */
    private final void exportPdf3(View view) {
        String[] storagePermissions = TemplateResult6rh.storagePermissions;
        // form is the listener's template field under another name, and every read below goes
        // through it.
        TemplateResult6rh form = this.template;

        // Same folder name and same cv_riwayat_hidup_6_ millisecond pattern as every other
        // variant.
        File file = new File(form.getOutputFolder("CV Template 6"), String.format("cv_riwayat_hidup_6_%d.pdf", System.currentTimeMillis()));

        x_2 fontProgram;

        try {
            // cagliostro is this variant's font. Like exportPdf, it is converted with r0.y_2.d.
            fontProgram = y_2.a("assets/cagliostro.ttf");
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        // Cp1252 and true match the arguments of every other variant's font conversion.
        m3.f_2 font = r0.y_2.d(fontProgram, "Cp1252", true);

        // The photo is fetched in three steps. The cast on the next line throws ClassCastException
        // for any drawable that is not a BitmapDrawable, and a null drawable surfaces as a
        // NullPointerException from getBitmap.
        Drawable drawable = form.photoView.getDrawable();
        BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;
        Bitmap bitmap = bitmapDrawable.getBitmap();

        ByteArrayOutputStream stream2 = new ByteArrayOutputStream();
        // B.c_2.j receives the bitmap, PNG, 100 and stream2, and its result goes straight to
        // B.c_2.f with 102, 152 and 11.
        G3.f_2 photoElement = B.c_2.f(B.c_2.j(bitmap, Bitmap.CompressFormat.PNG, 100, stream2), 102, 152, 11);
        photoElement.u(99, L3.f_2.LEFT);

        F_2 fileWriter;
        try {
            fileWriter = new F_2(file);
        } catch (FileNotFoundException e) {
            throw new RuntimeException(e);
        }

        i_2 pdfDocument = new i_2(fileWriter);
        a_2 canvas = new a_2(pdfDocument);
        // configureDocument is called with 0.7f, whereas exportPdf passes 0.9f to the same helper.
        PdfLayout.configureDocument(0.7f, canvas, 33);
        pdfDocument.d_2 = n3.d.h;

        // black colors the title text.
        g3.f_2 black = new g3.f_2(0, 0, 0);
        new g3.f_2(41, 159, 177); // teal
        new g3.f_2(255, 255, 255); // white

        float[] widths2 = {600};
        // headerTable has width 600. Before the canvas, it is passed only to addAlignedCell,
        // together with the title cell.
        j_2 headerTable = new j_2(widths2);

        float[] widths3 = {55, 95, 20, 300};
        // detailTable's widths 55, 95, 20 and 300 carry the nine personal rows: 36 cells in
        // spacer, label, colon, value order.
        j_2 detailTable = new j_2(widths3);

        float[] widths4 = {300, 200};
        // spacerTable3, 4 and 5 share {300, 200}. They are appended at the end with no cells added
        // here.
        j_2 spacerTable3 = new j_2(widths4);

        float[] widths5 = {300, 200};
        j_2 spacerTable4 = new j_2(widths5);

        float[] widths6 = {300, 200};
        j_2 spacerTable5 = new j_2(widths6);

        float[] widths7 = {90, 320, 190};
        // photoTable's 90 + 320 + 190 = 600 matches headerTable's single width.
        j_2 photoTable = new j_2(widths7);
        c_2 photoCell = new c_2(1, 1);
        photoCell.h0(photoElement);
        photoCell.T();
        photoTable.g0(photoCell);

        c_2 headerCell = TemplateResult6rh.createGridTable();
        h titleParagraph = TemplateResult6rh.createTitleParagraph((String) form.title.getText(), black);
        headerCell.g0(titleParagraph);
        // white here is g3.c_2.a, the value the other variants use for the title background and
        // heading color, not the (255, 255, 255) object built above. It is applied to the title
        // and to all five headings.
        g3.f_2 white = g3.c_2.a;
        headerCell.V(white);
        headerCell.S();
        // addAlignedCell takes headerCell as both first and last argument, with CENTER, the font
        // and headerTable. This is the same shape as addStyledCell and addHeaderRow in the other
        // variants.
        PdfLayout.addAlignedCell(headerCell, l_2.CENTER, font, headerTable, headerCell);

        float[] widths8 = {40, 440};
        j_2 sectionTable = new j_2(widths8);
        c_2 gridCell = TemplateResult6rh.createEmptyRow();
        // TableHelper's methods take the same arguments, in the same order, as the
        // TemplateBuilders methods used in exportPdf. The pairs are createParagraph with
        // createStyledNode, addParagraphCell with appendTemplate6rh, styleParagraph with
        // applyNodeSettingsWithFont, addStyledParagraphCell with appendTemplate6rhTwice,
        // fillCellWithText with createConfiguredNode, and fillCellWithParagraph with
        // configureNode.
        h emptyParagraph1 = TableHelper.createParagraph("", font, 10f);
        emptyParagraph1.Y(l_2.JUSTIFIED);
        // gridCell goes in as both first and last argument. The returned cell3 is the slot the
        // heading step fills next.
        c_2 cell3 = TableHelper.addParagraphCell(gridCell, emptyParagraph1, sectionTable, gridCell);

        h personalDataLabel = new h((String) form.personalData.getText());
        TableHelper.styleParagraph(personalDataLabel, l_2.JUSTIFIED, font, 10f, white);
        // cell4, returned for the heading on sectionTable, becomes the start of the body chain.
        c_2 cell4 = TableHelper.addStyledParagraphCell(cell3, personalDataLabel, sectionTable, cell3);

        h emptyParagraph2 = TableHelper.createParagraph("", font, 10f);
        emptyParagraph2.Y(l_2.LEFT);
        // Switching the target to detailTable moves the chain into the body, and cell5 becomes the
        // Nama label slot.
        c_2 cell5 = TableHelper.addParagraphCell(cell4, emptyParagraph2, detailTable, cell4);

        TableHelper.fillCellWithText(10f, cell5, l_2.LEFT, "Nama", font);
        detailTable.g0(cell5);

        c_2 emptyRow = TemplateResult6rh.createEmptyRow();
        h colonParagraph2 = TableHelper.createParagraph(":", font, 10f);
        colonParagraph2.Y(l_2.RIGHT);
        // The Nama colon goes through addParagraphCell, and the returned cell6 then holds the full
        // name.
        c_2 cell6 = TableHelper.addParagraphCell(emptyRow, colonParagraph2, detailTable, emptyRow);

        TableHelper.fillCellWithParagraph(10f, cell6, new h((String) form.fullName.getText()), l_2.LEFT, font);
        detailTable.g0(cell6);

        c_2 emptyRow2 = TemplateResult6rh.createEmptyRow();
        // Blank spacer that opens the Jenis Kelamin row. Each later row opens the same way.
        TableHelper.fillCellWithText(10f, emptyRow2, l_2.LEFT, "", font);
        detailTable.g0(emptyRow2);

        c_2 cell7 = TemplateResult6rh.createEmptyRow();
        TableHelper.fillCellWithText(10f, cell7, l_2.LEFT, "Jenis Kelamin", font);
        detailTable.g0(cell7);

        c_2 cell8 = TemplateResult6rh.createEmptyRow();
        // Colons after the first row are filled in place with RIGHT alignment.
        TableHelper.fillCellWithText(10f, cell8, l_2.RIGHT, ":", font);
        detailTable.g0(cell8);

        c_2 cell9 = TemplateResult6rh.createEmptyRow();
        h genderParagraph = new h((String) form.gender.getText());
        TableHelper.fillCellWithParagraph(10f, cell9, genderParagraph, l_2.LEFT, font);
        detailTable.g0(cell9);

        c_2 cell10 = TemplateResult6rh.createEmptyRow();
        TableHelper.fillCellWithText(10f, cell10, l_2.LEFT, "", font);
        detailTable.g0(cell10);

        c_2 cell11 = TemplateResult6rh.createEmptyRow();
        TableHelper.fillCellWithText(10f, cell11, l_2.LEFT, "Umur", font);
        detailTable.g0(cell11);

        c_2 cell12 = TemplateResult6rh.createEmptyRow();
        TableHelper.fillCellWithText(10f, cell12, l_2.RIGHT, ":", font);
        detailTable.g0(cell12);

        c_2 cell13 = TemplateResult6rh.createEmptyRow();
        h ageParagraph = new h((String) form.age.getText());
        // age is passed as raw view text.
        TableHelper.fillCellWithParagraph(10f, cell13, ageParagraph, l_2.LEFT, font);
        detailTable.g0(cell13);

        c_2 cell14 = TemplateResult6rh.createEmptyRow();
        TableHelper.fillCellWithText(10f, cell14, l_2.LEFT, "", font);
        detailTable.g0(cell14);

        c_2 cell15 = TemplateResult6rh.createEmptyRow();
        TableHelper.fillCellWithText(10f, cell15, l_2.LEFT, "Tempat Tgl/lahir", font);
        detailTable.g0(cell15);

        c_2 cell16_ = TemplateResult6rh.createEmptyRow();
        TableHelper.fillCellWithText(10f, cell16_, l_2.RIGHT, ":", font);
        detailTable.g0(cell16_);

        c_2 cell17 = TemplateResult6rh.createEmptyRow();
        h birthPlaceParagraph = new h((String) form.birthPlace.getText());
        TableHelper.fillCellWithParagraph(10f, cell17, birthPlaceParagraph, l_2.LEFT, font);
        detailTable.g0(cell17);

        c_2 cell18 = TemplateResult6rh.createEmptyRow();
        TableHelper.fillCellWithText(10f, cell18, l_2.LEFT, "", font);
        detailTable.g0(cell18);

        c_2 cell19 = TemplateResult6rh.createEmptyRow();
        TableHelper.fillCellWithText(10f, cell19, l_2.LEFT, "Alamat", font);
        detailTable.g0(cell19);

        c_2 cell20 = TemplateResult6rh.createEmptyRow();
        TableHelper.fillCellWithText(10f, cell20, l_2.RIGHT, ":", font);
        detailTable.g0(cell20);

        c_2 cell21 = TemplateResult6rh.createEmptyRow();
        h addressParagraph = new h((String) form.address.getText());
        TableHelper.fillCellWithParagraph(10f, cell21, addressParagraph, l_2.LEFT, font);
        detailTable.g0(cell21);

        c_2 cell22 = TemplateResult6rh.createEmptyRow();
        TableHelper.fillCellWithText(10f, cell22, l_2.LEFT, "", font);
        detailTable.g0(cell22);

        c_2 cell23 = TemplateResult6rh.createEmptyRow();
        TableHelper.fillCellWithText(10f, cell23, l_2.LEFT, "Agama", font);
        detailTable.g0(cell23);

        c_2 cell24 = TemplateResult6rh.createEmptyRow();
        TableHelper.fillCellWithText(10f, cell24, l_2.RIGHT, ":", font);
        detailTable.g0(cell24);

        c_2 cell25 = TemplateResult6rh.createEmptyRow();
        h positionParagraph = new h((String) form.position.getText());
        TableHelper.fillCellWithParagraph(10f, cell25, positionParagraph, l_2.LEFT, font);
        detailTable.g0(cell25);

        c_2 cell26 = TemplateResult6rh.createEmptyRow();
        TableHelper.fillCellWithText(10f, cell26, l_2.LEFT, "", font);
        detailTable.g0(cell26);

        c_2 cell27 = TemplateResult6rh.createEmptyRow();
        TableHelper.fillCellWithText(10f, cell27, l_2.LEFT, "Status", font);
        detailTable.g0(cell27);

        c_2 cell28 = TemplateResult6rh.createEmptyRow();
        TableHelper.fillCellWithText(10f, cell28, l_2.RIGHT, ":", font);
        detailTable.g0(cell28);

        c_2 cell29 = TemplateResult6rh.createEmptyRow();
        h statusParagraph = new h((String) form.status.getText());
        TableHelper.fillCellWithParagraph(10f, cell29, statusParagraph, l_2.LEFT, font);
        detailTable.g0(cell29);

        c_2 cell30 = TemplateResult6rh.createEmptyRow();
        TableHelper.fillCellWithText(10f, cell30, l_2.LEFT, "", font);
        detailTable.g0(cell30);

        c_2 cell31_ = TemplateResult6rh.createEmptyRow();
        TableHelper.fillCellWithText(10f, cell31_, l_2.LEFT, "Telepon", font);
        detailTable.g0(cell31_);

        c_2 cell32 = TemplateResult6rh.createEmptyRow();
        TableHelper.fillCellWithText(10f, cell32, l_2.RIGHT, ":", font);
        detailTable.g0(cell32);

        c_2 cell33 = TemplateResult6rh.createEmptyRow();
        h phoneParagraph = new h((String) form.phone.getText());
        TableHelper.fillCellWithParagraph(10f, cell33, phoneParagraph, l_2.LEFT, font);
        detailTable.g0(cell33);

        c_2 cell34 = TemplateResult6rh.createEmptyRow();
        TableHelper.fillCellWithText(10f, cell34, l_2.LEFT, "", font);
        detailTable.g0(cell34);

        c_2 cell35 = TemplateResult6rh.createEmptyRow();
        TableHelper.fillCellWithText(10f, cell35, l_2.LEFT, "Email", font);
        detailTable.g0(cell35);

        c_2 cell36 = TemplateResult6rh.createEmptyRow();
        TableHelper.fillCellWithText(10f, cell36, l_2.RIGHT, ":", font);
        detailTable.g0(cell36);

        c_2 cell37 = TemplateResult6rh.createEmptyRow();
        h emailParagraph = new h((String) form.email.getText());
        TableHelper.fillCellWithParagraph(10f, cell37, emailParagraph, l_2.LEFT, font);
        // The email value ends the personal body on a full four-cell row.
        detailTable.g0(cell37);

        float[] widths9 = {40, 440};
        j_2 sectionTable2 = new j_2(widths9);
        float[] widths10 = {55, 95, 20, 300};
        // detailTable2 takes three education rows of spacer, year, colon and school, 12 cells in
        // all.
        j_2 detailTable2 = new j_2(widths10);

        c_2 cell38_ = TemplateResult6rh.createEmptyRow();
        // The formal heading block opens with a JUSTIFIED empty spacer passed straight to
        // sectionTable2.
        TableHelper.fillCellWithText(10f, cell38_, l_2.JUSTIFIED, "", font);
        sectionTable2.g0(cell38_);

        c_2 cell39 = TemplateResult6rh.createEmptyRow();
        h formalEducationLabel = new h((String) form.formalEducationSubtitle.getText());
        TableHelper.styleParagraph(formalEducationLabel, l_2.JUSTIFIED, font, 10f, white);
        // cell40_ is blanked on the next line and becomes the spacer beside the first year.
        c_2 cell40_ = TableHelper.addStyledParagraphCell(cell39, formalEducationLabel, sectionTable2, cell39);

        TableHelper.fillCellWithText(10f, cell40_, l_2.LEFT, "", font);
        detailTable2.g0(cell40_);

        c_2 educationYear1Row = TemplateResult6rh.createEmptyRow();
        h educationYear1Paragraph = new h((String) form.educationYear1.getText());
        TableHelper.fillCellWithParagraph(10f, educationYear1Row, educationYear1Paragraph, l_2.LEFT, font);
        detailTable2.g0(educationYear1Row);

        c_2 cell42_ = TemplateResult6rh.createEmptyRow();
        TableHelper.fillCellWithText(10f, cell42_, l_2.RIGHT, ":", font);
        detailTable2.g0(cell42_);

        c_2 education1Row = TemplateResult6rh.createEmptyRow();
        h education1Paragraph = new h((String) form.education1.getText());
        TableHelper.fillCellWithParagraph(10f, education1Row, education1Paragraph, l_2.LEFT, font);
        detailTable2.g0(education1Row);

        c_2 cell44_ = TemplateResult6rh.createEmptyRow();
        // Spacer that opens the second education row.
        TableHelper.fillCellWithText(10f, cell44_, l_2.LEFT, "", font);
        detailTable2.g0(cell44_);

        c_2 educationYear2Row = TemplateResult6rh.createEmptyRow();
        h educationYear2Paragraph = new h((String) form.educationYear2.getText());
        TableHelper.fillCellWithParagraph(10f, educationYear2Row, educationYear2Paragraph, l_2.LEFT, font);
        detailTable2.g0(educationYear2Row);

        c_2 cell46 = TemplateResult6rh.createEmptyRow();
        TableHelper.fillCellWithText(10f, cell46, l_2.RIGHT, ":", font);
        detailTable2.g0(cell46);

        c_2 education2Row = TemplateResult6rh.createEmptyRow();
        h education2Paragraph = new h((String) form.education2.getText());
        TableHelper.fillCellWithParagraph(10f, education2Row, education2Paragraph, l_2.LEFT, font);
        detailTable2.g0(education2Row);

        c_2 cell48 = TemplateResult6rh.createEmptyRow();
        TableHelper.fillCellWithText(10f, cell48, l_2.LEFT, "", font);
        detailTable2.g0(cell48);

        c_2 educationYear3Row = TemplateResult6rh.createEmptyRow();
        h educationYear3Paragraph = new h((String) form.educationYear3.getText());
        TableHelper.fillCellWithParagraph(10f, educationYear3Row, educationYear3Paragraph, l_2.LEFT, font);
        detailTable2.g0(educationYear3Row);

        c_2 cell50 = TemplateResult6rh.createEmptyRow();
        TableHelper.fillCellWithText(10f, cell50, l_2.RIGHT, ":", font);
        detailTable2.g0(cell50);

        c_2 education3Row = TemplateResult6rh.createEmptyRow();
        h education3Paragraph = new h((String) form.education3.getText());
        TableHelper.fillCellWithParagraph(10f, education3Row, education3Paragraph, l_2.LEFT, font);
        detailTable2.g0(education3Row);

        float[] widths11 = {40, 440};
        j_2 sectionTable3 = new j_2(widths11);
        float[] widths12 = {60, 500};
        // detailTable3's widths 60 and 500 pair cells as [spacer, entry]. Its eight cells give
        // four rows, with nonFormal1 in the first and nonFormal2 in the third.
        j_2 detailTable3 = new j_2(widths12);

        c_2 cell52 = TemplateResult6rh.createEmptyRow();
        TableHelper.fillCellWithText(10f, cell52, l_2.JUSTIFIED, "", font);
        sectionTable3.g0(cell52);

        c_2 cell53 = TemplateResult6rh.createEmptyRow();
        h nonFormalEducationLabel = new h((String) form.nonFormalSubtitle.getText());
        TableHelper.styleParagraph(nonFormalEducationLabel, l_2.JUSTIFIED, font, 10f, white);
        c_2 cell54 = TableHelper.addStyledParagraphCell(cell53, nonFormalEducationLabel, sectionTable3, cell53);

        TableHelper.fillCellWithText(10f, cell54, l_2.LEFT, "", font);
        detailTable3.g0(cell54);

        c_2 nonFormal1Row = TemplateResult6rh.createEmptyRow();
        h nonFormal1Paragraph = new h((String) form.nonFormal1.getText());
        TableHelper.fillCellWithParagraph(10f, nonFormal1Row, nonFormal1Paragraph, l_2.LEFT, font);
        detailTable3.g0(nonFormal1Row);

        c_2 cell56 = TemplateResult6rh.createEmptyRow();
        // cell56 and cell57 form an empty row, and cell58_ opens the row of nonFormal2.
        TableHelper.fillCellWithText(10f, cell56, l_2.LEFT, "", font);
        detailTable3.g0(cell56);

        c_2 cell57 = TemplateResult6rh.createEmptyRow();
        TableHelper.fillCellWithText(10f, cell57, l_2.LEFT, "", font);
        detailTable3.g0(cell57);

        c_2 cell58_ = TemplateResult6rh.createEmptyRow();
        TableHelper.fillCellWithText(10f, cell58_, l_2.LEFT, "", font);
        detailTable3.g0(cell58_);

        c_2 nonFormal2Row = TemplateResult6rh.createEmptyRow();
        h nonFormal2Paragraph = new h((String) form.nonFormal2.getText());
        TableHelper.fillCellWithParagraph(10f, nonFormal2Row, nonFormal2Paragraph, l_2.LEFT, font);
        detailTable3.g0(nonFormal2Row);

        c_2 cell60_ = TemplateResult6rh.createEmptyRow();
        TableHelper.fillCellWithText(10f, cell60_, l_2.LEFT, "", font);
        detailTable3.g0(cell60_);

        c_2 cell61 = TemplateResult6rh.createEmptyRow();
        TableHelper.fillCellWithText(10f, cell61, l_2.LEFT, "", font);
        detailTable3.g0(cell61);

        float[] widths13 = {40, 440};
        j_2 sectionTable4 = new j_2(widths13);
        float[] widths14 = {60, 500};
        // sectionTable4 and detailTable4 hold the organization block under experienceSubtitle,
        // using the same eight-cell layout.
        j_2 detailTable4 = new j_2(widths14);

        c_2 cell62 = TemplateResult6rh.createEmptyRow();
        TableHelper.fillCellWithText(10f, cell62, l_2.JUSTIFIED, "", font);
        sectionTable4.g0(cell62);

        c_2 cell63 = TemplateResult6rh.createEmptyRow();
        h experienceLabel = new h((String) form.experienceSubtitle.getText());
        TableHelper.styleParagraph(experienceLabel, l_2.JUSTIFIED, font, 10f, white);
        c_2 cell64 = TableHelper.addStyledParagraphCell(cell63, experienceLabel, sectionTable4, cell63);

        TableHelper.fillCellWithText(10f, cell64, l_2.LEFT, "", font);
        detailTable4.g0(cell64);

        c_2 organization1Row = TemplateResult6rh.createEmptyRow();
        h organization1Paragraph = new h((String) form.organization1.getText());
        TableHelper.fillCellWithParagraph(10f, organization1Row, organization1Paragraph, l_2.LEFT, font);
        detailTable4.g0(organization1Row);

        c_2 cell66 = TemplateResult6rh.createEmptyRow();
        TableHelper.fillCellWithText(10f, cell66, l_2.LEFT, "", font);
        detailTable4.g0(cell66);

        c_2 cell67 = TemplateResult6rh.createEmptyRow();
        TableHelper.fillCellWithText(10f, cell67, l_2.LEFT, "", font);
        detailTable4.g0(cell67);

        c_2 cell68 = TemplateResult6rh.createEmptyRow();
        TableHelper.fillCellWithText(10f, cell68, l_2.LEFT, "", font);
        detailTable4.g0(cell68);

        c_2 organization2Row = TemplateResult6rh.createEmptyRow();
        h organization2Paragraph = new h((String) form.organization2.getText());
        TableHelper.fillCellWithParagraph(10f, organization2Row, organization2Paragraph, l_2.LEFT, font);
        detailTable4.g0(organization2Row);

        c_2 cell70 = TemplateResult6rh.createEmptyRow();
        TableHelper.fillCellWithText(10f, cell70, l_2.LEFT, "", font);
        detailTable4.g0(cell70);

        c_2 cell71 = TemplateResult6rh.createEmptyRow();
        TableHelper.fillCellWithText(10f, cell71, l_2.LEFT, "", font);
        detailTable4.g0(cell71);

        float[] widths15 = {40, 440};
        j_2 sectionTable5 = new j_2(widths15);
        float[] widths16 = {60, 500};
        // sectionTable5 and detailTable5 hold the skills block, headed by skillSubtitle and filled
        // from skill1 and skill2.
        j_2 detailTable5 = new j_2(widths16);

        c_2 cell72 = TemplateResult6rh.createEmptyRow();
        TableHelper.fillCellWithText(10f, cell72, l_2.JUSTIFIED, "", font);
        sectionTable5.g0(cell72);

        c_2 cell73 = TemplateResult6rh.createEmptyRow();
        h skillLabel = new h((String) form.skillSubtitle.getText());
        TableHelper.styleParagraph(skillLabel, l_2.JUSTIFIED, font, 10f, white);
        c_2 cell74 = TableHelper.addStyledParagraphCell(cell73, skillLabel, sectionTable5, cell73);

        TableHelper.fillCellWithText(10f, cell74, l_2.LEFT, "", font);
        detailTable5.g0(cell74);

        c_2 skill1Row = TemplateResult6rh.createEmptyRow();
        h skill1Paragraph = new h((String) form.skill1.getText());
        TableHelper.fillCellWithParagraph(10f, skill1Row, skill1Paragraph, l_2.LEFT, font);
        detailTable5.g0(skill1Row);

        c_2 cell76 = TemplateResult6rh.createEmptyRow();
        TableHelper.fillCellWithText(10f, cell76, l_2.LEFT, "", font);
        detailTable5.g0(cell76);

        c_2 cell77_ = TemplateResult6rh.createEmptyRow();
        TableHelper.fillCellWithText(10f, cell77_, l_2.LEFT, "", font);
        detailTable5.g0(cell77_);

        c_2 cell78 = TemplateResult6rh.createEmptyRow();
        TableHelper.fillCellWithText(10f, cell78, l_2.LEFT, "", font);
        detailTable5.g0(cell78);

        c_2 skill2Row = TemplateResult6rh.createEmptyRow();
        h skill2Paragraph = new h((String) form.skill2.getText());
        TableHelper.fillCellWithParagraph(10f, skill2Row, skill2Paragraph, l_2.LEFT, font);
        detailTable5.g0(skill2Row);

        c_2 cell80 = TemplateResult6rh.createEmptyRow();
        TableHelper.fillCellWithText(10f, cell80, l_2.LEFT, "", font);
        detailTable5.g0(cell80);

        c_2 cell81 = TemplateResult6rh.createEmptyRow();
        TableHelper.fillCellWithText(10f, cell81, l_2.LEFT, "", font);
        detailTable5.g0(cell81);

        // Page order: photo row, title, the personal, formal, non-formal, organization and skills
        // blocks, and then the three spacer tables.
        canvas.b0(photoTable);
        canvas.b0(headerTable);
        // TableHelper.addTablePair receives "\n" first and "" last around the personal heading and
        // body. The skills call later mirrors the strings.
        TableHelper.addTablePair("\n", canvas, sectionTable, detailTable, "");
        // sectionTable3, the non-formal heading, reaches the canvas only through this call's last
        // argument, and detailTable3 follows in the next call.
        TableHelper.addTablesWithSpacer(canvas, sectionTable2, detailTable2, "", sectionTable3);
        canvas.b0(detailTable3);

        h emptyParagraph3 = new h("");
        // The empty paragraph sits between the non-formal body and the organization heading.
        canvas.b0(emptyParagraph3);

        canvas.b0(sectionTable4);
        canvas.b0(detailTable4);
        TableHelper.addTablePair("", canvas, sectionTable5, detailTable5, "\n");
        canvas.b0(spacerTable3);
        canvas.b0(spacerTable4);
        canvas.b0(spacerTable5);
        // close() ends the layout on the click thread, before the dialog is created.
        canvas.close();

        ProgressDialog progressDialog = new ProgressDialog(form);
        progressDialog.setMessage("Convert to PDF...");
        // Outside taps cannot dismiss the dialog, but the back key still can.
        progressDialog.setCanceledOnTouchOutside(false);
        ProgressBar progressBar = new ProgressBar(form);
        // The drawable is mutated before tinting so the change stays on this dialog's spinner.
        Drawable drawable2 = progressBar.getIndeterminateDrawable().mutate();
        int color = ContextCompat.getColor(form, R.color.progress_tint);
        drawable2.setColorFilter(color, PorterDuff.Mode.SRC_IN);
        progressDialog.setIndeterminateDrawable(drawable2);
        progressDialog.show();

        // This path passes 9 as the task number.
        PdfExportTask2 task = new PdfExportTask2(form, progressDialog, 9);
        task.start();
    }

    // Mode 6: the Crimson Roman export, laid out as the Ubuntu export of mode 8.
    private final void exportPdf4(View view) {
        // The path string is the only difference between action 6 and action 8, which calls
        // exportPdf5 directly with assets/ubuntu.ttf.
        exportPdf5(view, "assets/crimsonroman.ttf");
    }

    /**
     * Shared body for actions 6 and 8, where fontFile is the only input that changes. Both actions
     * therefore produce the same layout, use applyPageBackground(0.9F, ...) and start
     * PdfExportTask2 with 3.
     */
    private final void exportPdf5(View view, String fontFile) {
        String[] storagePermissions = TemplateResult6rh.storagePermissions;
        // Long.valueOf boxes the millisecond value explicitly. The resulting name is the same as
        // with autoboxing.
        File dest = new File(template.getOutputFolder("CV Template 6"),
                String.format("cv_riwayat_hidup_6_%d.pdf", Long.valueOf(System.currentTimeMillis())));
        x_2 font;
        try {
            // fontFile arrives from the caller unchanged. An unreadable path surfaces as the
            // IOException that is rethrown unchecked below.
            font = y_2.a(fontFile);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        // Converted with r0.y_2.d and Cp1252, as in exportPdf and exportPdf3.
        m3.f_2 normalFont = r0.y_2.d(font, "Cp1252", true);
        // Photo row
        Bitmap bitmap = ((BitmapDrawable) template.photoView.getDrawable()).getBitmap();
        // byteArrayOutputStream is passed to ImageUtil.compressBitmap with the bitmap, PNG and
        // 100. That call's result feeds ImageUtil.createImage with 102.0F, 152.0F and 11.0F.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        G3.f_2 imageData = ImageUtil.createImage(
                ImageUtil.compressBitmap(bitmap, Bitmap.CompressFormat.PNG, 100, byteArrayOutputStream),
                102.0F, 152.0F, 11.0F);
        imageData.u(99, L3.f_2.LEFT);
        F_2 writer;
        try {
            writer = new F_2(dest);
        } catch (FileNotFoundException e) {
            throw new RuntimeException(e);
        }
        p3.i_2 pdfDoc = new p3.i_2(writer);
        E3.a_2 canvas = new E3.a_2(pdfDoc);
        // applyPageBackground is this variant's page-setup call, here with 0.9F.
        PdfLayout.applyPageBackground(0.9F, canvas, 33);
        pdfDoc.d_2 = n3.d.h;
        g3.f_2 blackColor = new g3.f_2(0, 0, 0);
        new g3.f_2(41, 159, 177);
        new g3.f_2(255, 255, 255);
        // table1 {600} is the one given to addAlignedCell with the title. table2 {55, 95, 20, 300}
        // gets the personal rows, and table3 to table5 {300, 200} are appended last without cells.
        G3.j_2 table1 = new G3.j_2(new float[]{600.0F});
        G3.j_2 table2 = new G3.j_2(new float[]{55.0F, 95.0F, 20.0F, 300.0F});
        G3.j_2 table3 = new G3.j_2(new float[]{300.0F, 200.0F});
        G3.j_2 table4 = new G3.j_2(new float[]{300.0F, 200.0F});
        G3.j_2 table5 = new G3.j_2(new float[]{300.0F, 200.0F});

        G3.j_2 photoRowTable = new G3.j_2(new float[]{90.0F, 320.0F, 190.0F});
        G3.c_2 photoCell = new G3.c_2(1, 1);
        photoCell.h0(imageData);
        photoCell.T();
        photoRowTable.g0(photoCell);

        // Title
        G3.c_2 cellWithImage = TemplateResult6rh.createGridTable();
        cellWithImage.g0(TemplateResult6rh.createTitleParagraph((String) template.title.getText(), blackColor));
        // accentColor is g3.c_2.a. It serves as both the title background and the color of every
        // section heading.
        g3.f_2 accentColor = g3.c_2.a;
        cellWithImage.V(accentColor);
        cellWithImage.S();
        // cellWithImage is passed as both first and last argument, with CENTER, the font and
        // table1.
        PdfLayout.addAlignedCell(cellWithImage, L3.l_2.CENTER, normalFont, table1, cellWithImage);

        // Personal data
        G3.j_2 personalDataTable = new G3.j_2(new float[]{40.0F, 440.0F});
        // fullNameCell starts the chain as the spacer of personalDataTable. The full name itself
        // is placed much later, in rr22.
        G3.c_2 fullNameCell = TemplateResult6rh.createEmptyRow();
        G3.h emptyParagraph = TemplateBuilders.createStyledNode("", normalFont, 10.0F);
        // horizontalAlignment1 holds JUSTIFIED and is reused for every section's spacer and
        // heading paragraphs.
        L3.l_2 horizontalAlignment1 = L3.l_2.JUSTIFIED;
        emptyParagraph.Y(horizontalAlignment1);
        // cell13 is the returned slot that the personal-data heading fills next.
        G3.c_2 cell13 = TemplateBuilders.appendTemplate6rh(fullNameCell, emptyParagraph, personalDataTable, fullNameCell);
        G3.h paragraph1 = new G3.h((String) template.personalData.getText());
        TemplateBuilders.applyNodeSettingsWithFont(paragraph1, horizontalAlignment1, normalFont, 10.0F, accentColor);
        // cell18, returned for the heading, opens the body chain on table2.
        G3.c_2 cell18 = TemplateBuilders.appendTemplate6rhTwice(cell13, paragraph1, personalDataTable, cell13);
        G3.h p2 = TemplateBuilders.createStyledNode("", normalFont, 10.0F);
        L3.l_2 leftAlignment = L3.l_2.LEFT;
        p2.Y(leftAlignment);
        // The target switches to table2 here, and cell2 becomes the Nama label slot.
        G3.c_2 cell2 = TemplateBuilders.appendTemplate6rh(cell18, p2, table2, cell18);
        TemplateBuilders.createConfiguredNode(10.0F, cell2, leftAlignment, "Nama", normalFont);
        table2.g0(cell2);
        G3.c_2 lyt21 = TemplateResult6rh.createEmptyRow();
        G3.h rh21 = TemplateBuilders.createStyledNode(":", normalFont, 10.0F);
        // p21 holds RIGHT and is used for every ':' slot in this method.
        L3.l_2 p21 = L3.l_2.RIGHT;
        rh21.Y(p21);
        // rr22, returned after the Nama colon, receives the full name on the next line.
        G3.c_2 rr22 = TemplateBuilders.appendTemplate6rh(lyt21, rh21, table2, lyt21);
        TemplateBuilders.configureNode(10.0F, rr22, new G3.h((String) template.fullName.getText()), leftAlignment, normalFont);
        table2.g0(rr22);
        G3.c_2 lyt24 = TemplateResult6rh.createEmptyRow();
        // lyt24 is the blank that opens the Jenis Kelamin row. Every later row starts with a blank
        // of its own.
        TemplateBuilders.createConfiguredNode(10.0F, lyt24, leftAlignment, "", normalFont);
        table2.g0(lyt24);
        G3.c_2 lyt25 = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0F, lyt25, leftAlignment, "Jenis Kelamin", normalFont);
        table2.g0(lyt25);
        G3.c_2 lyt26 = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0F, lyt26, p21, ":", normalFont);
        table2.g0(lyt26);
        G3.c_2 lyt27 = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.configureNode(10.0F, lyt27, new G3.h((String) template.gender.getText()), leftAlignment, normalFont);
        table2.g0(lyt27);
        G3.c_2 lyt28 = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0F, lyt28, leftAlignment, "", normalFont);
        table2.g0(lyt28);
        G3.c_2 lyt29 = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0F, lyt29, leftAlignment, "Umur", normalFont);
        table2.g0(lyt29);
        G3.c_2 lyt31 = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0F, lyt31, p21, ":", normalFont);
        table2.g0(lyt31);
        G3.c_2 lyt34 = TemplateResult6rh.createEmptyRow();
        // age is passed as raw view text.
        TemplateBuilders.configureNode(10.0F, lyt34, new G3.h((String) template.age.getText()), leftAlignment, normalFont);
        table2.g0(lyt34);
        G3.c_2 lyt37 = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0F, lyt37, leftAlignment, "", normalFont);
        table2.g0(lyt37);
        G3.c_2 lyt39 = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0F, lyt39, leftAlignment, "Tempat Tgl/lahir", normalFont);
        table2.g0(lyt39);
        G3.c_2 lyt41 = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0F, lyt41, p21, ":", normalFont);
        table2.g0(lyt41);
        G3.c_2 lyt44 = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.configureNode(10.0F, lyt44, new G3.h((String) template.birthPlace.getText()), leftAlignment, normalFont);
        table2.g0(lyt44);
        G3.c_2 lyt47 = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0F, lyt47, leftAlignment, "", normalFont);
        table2.g0(lyt47);
        G3.c_2 lyt49 = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0F, lyt49, leftAlignment, "Alamat", normalFont);
        table2.g0(lyt49);
        G3.c_2 lyt51 = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0F, lyt51, p21, ":", normalFont);
        table2.g0(lyt51);
        G3.c_2 lyt53 = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.configureNode(10.0F, lyt53, new G3.h((String) template.address.getText()), leftAlignment, normalFont);
        table2.g0(lyt53);
        G3.c_2 lyt57 = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0F, lyt57, leftAlignment, "", normalFont);
        table2.g0(lyt57);
        G3.c_2 lyt59 = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0F, lyt59, leftAlignment, "Agama", normalFont);
        table2.g0(lyt59);
        G3.c_2 lyt61 = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0F, lyt61, p21, ":", normalFont);
        table2.g0(lyt61);
        G3.c_2 lyt62 = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.configureNode(10.0F, lyt62, new G3.h((String) template.position.getText()), leftAlignment, normalFont);
        table2.g0(lyt62);
        G3.c_2 lyt64 = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0F, lyt64, leftAlignment, "", normalFont);
        table2.g0(lyt64);
        G3.c_2 lyt66 = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0F, lyt66, leftAlignment, "Status", normalFont);
        table2.g0(lyt66);
        G3.c_2 lyt68 = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0F, lyt68, p21, ":", normalFont);
        table2.g0(lyt68);
        G3.c_2 lyt70 = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.configureNode(10.0F, lyt70, new G3.h((String) template.status.getText()), leftAlignment, normalFont);
        table2.g0(lyt70);
        G3.c_2 lyt72 = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0F, lyt72, leftAlignment, "", normalFont);
        table2.g0(lyt72);
        G3.c_2 lyt74 = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0F, lyt74, leftAlignment, "Telepon", normalFont);
        table2.g0(lyt74);
        G3.c_2 lyt76 = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0F, lyt76, p21, ":", normalFont);
        table2.g0(lyt76);
        G3.c_2 lyt78 = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.configureNode(10.0F, lyt78, new G3.h((String) template.phone.getText()), leftAlignment, normalFont);
        table2.g0(lyt78);
        G3.c_2 lyt80 = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0F, lyt80, leftAlignment, "", normalFont);
        table2.g0(lyt80);
        G3.c_2 lyt82 = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0F, lyt82, leftAlignment, "Email", normalFont);
        table2.g0(lyt82);
        G3.c_2 lyt84 = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0F, lyt84, p21, ":", normalFont);
        table2.g0(lyt84);
        G3.c_2 lyt85 = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.configureNode(10.0F, lyt85, new G3.h((String) template.email.getText()), leftAlignment, normalFont);
        // The email value completes the ninth and last four-cell row of table2.
        table2.g0(lyt85);

        // Formal education
        G3.j_2 table10 = new G3.j_2(new float[]{40.0F, 440.0F});
        // table11 repeats the four-slot widths for the three education rows, 12 cells in all.
        G3.j_2 table11 = new G3.j_2(new float[]{55.0F, 95.0F, 20.0F, 300.0F});
        G3.c_2 lyt89 = TemplateResult6rh.createEmptyRow();
        // The formal heading block opens with a JUSTIFIED empty spacer passed straight to table10.
        TemplateBuilders.createConfiguredNode(10.0F, lyt89, horizontalAlignment1, "", normalFont);
        table10.g0(lyt89);
        G3.c_2 lyt98 = TemplateResult6rh.createEmptyRow();
        G3.h d99 = new G3.h((String) template.formalEducationSubtitle.getText());
        TemplateBuilders.applyNodeSettingsWithFont(d99, horizontalAlignment1, normalFont, 10.0F, accentColor);
        // lyt91, returned for the heading, is blanked and becomes the spacer beside the first
        // year.
        G3.c_2 lyt91 = TemplateBuilders.appendTemplate6rhTwice(lyt98, d99, table10, lyt98);
        TemplateBuilders.createConfiguredNode(10.0F, lyt91, leftAlignment, "", normalFont);
        table11.g0(lyt91);
        G3.c_2 lyt93 = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.configureNode(10.0F, lyt93, new G3.h((String) template.educationYear1.getText()), leftAlignment, normalFont);
        table11.g0(lyt93);
        G3.c_2 lyt95 = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0F, lyt95, p21, ":", normalFont);
        table11.g0(lyt95);
        G3.c_2 lyt97 = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.configureNode(10.0F, lyt97, new G3.h((String) template.education1.getText()), leftAlignment, normalFont);
        table11.g0(lyt97);
        G3.c_2 lyt99 = TemplateResult6rh.createEmptyRow();
        // Spacer that opens the second education row.
        TemplateBuilders.createConfiguredNode(10.0F, lyt99, leftAlignment, "", normalFont);
        table11.g0(lyt99);
        G3.c_2 lyt101 = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.configureNode(10.0F, lyt101, new G3.h((String) template.educationYear2.getText()), leftAlignment, normalFont);
        table11.g0(lyt101);
        G3.c_2 lyt103 = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0F, lyt103, p21, ":", normalFont);
        table11.g0(lyt103);
        G3.c_2 lyt105 = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.configureNode(10.0F, lyt105, new G3.h((String) template.education2.getText()), leftAlignment, normalFont);
        table11.g0(lyt105);
        G3.c_2 lyt107 = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0F, lyt107, leftAlignment, "", normalFont);
        table11.g0(lyt107);
        G3.c_2 lyt110 = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.configureNode(10.0F, lyt110, new G3.h((String) template.educationYear3.getText()), leftAlignment, normalFont);
        table11.g0(lyt110);
        G3.c_2 lyt113 = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0F, lyt113, p21, ":", normalFont);
        table11.g0(lyt113);
        G3.c_2 lyt115 = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.configureNode(10.0F, lyt115, new G3.h((String) template.education3.getText()), leftAlignment, normalFont);
        table11.g0(lyt115);

        // Non-formal education
        G3.j_2 table12 = new G3.j_2(new float[]{40.0F, 440.0F});
        // table13's widths 60 and 500 pair cells as [spacer, entry]. Its eight cells form four
        // rows, with nonFormal1 in the first and nonFormal2 in the third.
        G3.j_2 table13 = new G3.j_2(new float[]{60.0F, 500.0F});
        G3.c_2 lyt118 = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0F, lyt118, horizontalAlignment1, "", normalFont);
        table12.g0(lyt118);
        G3.c_2 lyt120 = TemplateResult6rh.createEmptyRow();
        G3.h d120 = new G3.h((String) template.nonFormalSubtitle.getText());
        TemplateBuilders.applyNodeSettingsWithFont(d120, horizontalAlignment1, normalFont, 10.0F, accentColor);
        G3.c_2 lyt121 = TemplateBuilders.appendTemplate6rhTwice(lyt120, d120, table12, lyt120);
        TemplateBuilders.createConfiguredNode(10.0F, lyt121, leftAlignment, "", normalFont);
        table13.g0(lyt121);
        G3.c_2 lyt122 = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.configureNode(10.0F, lyt122, new G3.h((String) template.nonFormal1.getText()), leftAlignment, normalFont);
        table13.g0(lyt122);
        G3.c_2 lyt123 = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0F, lyt123, leftAlignment, "", normalFont);
        table13.g0(lyt123);
        G3.c_2 lyt124 = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0F, lyt124, leftAlignment, "", normalFont);
        table13.g0(lyt124);
        G3.c_2 lyt126 = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0F, lyt126, leftAlignment, "", normalFont);
        table13.g0(lyt126);
        G3.c_2 lyt130 = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.configureNode(10.0F, lyt130, new G3.h((String) template.nonFormal2.getText()), leftAlignment, normalFont);
        table13.g0(lyt130);
        G3.c_2 lyt132 = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0F, lyt132, leftAlignment, "", normalFont);
        table13.g0(lyt132);
        G3.c_2 lyt134 = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0F, lyt134, leftAlignment, "", normalFont);
        table13.g0(lyt134);

        // Organizations
        G3.j_2 table14 = new G3.j_2(new float[]{40.0F, 440.0F});
        // table14 and table15 hold the block headed by experienceSubtitle and filled from
        // organization1 and organization2.
        G3.j_2 table15 = new G3.j_2(new float[]{60.0F, 500.0F});
        G3.c_2 lyt138 = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0F, lyt138, horizontalAlignment1, "", normalFont);
        table14.g0(lyt138);
        G3.c_2 lyt140 = TemplateResult6rh.createEmptyRow();
        G3.h d140 = new G3.h((String) template.experienceSubtitle.getText());
        TemplateBuilders.applyNodeSettingsWithFont(d140, horizontalAlignment1, normalFont, 10.0F, accentColor);
        G3.c_2 lyt141 = TemplateBuilders.appendTemplate6rhTwice(lyt140, d140, table14, lyt140);
        TemplateBuilders.createConfiguredNode(10.0F, lyt141, leftAlignment, "", normalFont);
        table15.g0(lyt141);
        G3.c_2 lyt142 = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.configureNode(10.0F, lyt142, new G3.h((String) template.organization1.getText()), leftAlignment, normalFont);
        table15.g0(lyt142);
        G3.c_2 lyt144 = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0F, lyt144, leftAlignment, "", normalFont);
        table15.g0(lyt144);
        G3.c_2 lyt146 = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0F, lyt146, leftAlignment, "", normalFont);
        table15.g0(lyt146);
        G3.c_2 lyt147 = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0F, lyt147, leftAlignment, "", normalFont);
        table15.g0(lyt147);
        G3.c_2 lyt149 = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.configureNode(10.0F, lyt149, new G3.h((String) template.organization2.getText()), leftAlignment, normalFont);
        table15.g0(lyt149);
        G3.c_2 lyt151 = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0F, lyt151, leftAlignment, "", normalFont);
        table15.g0(lyt151);
        G3.c_2 lyt153 = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0F, lyt153, leftAlignment, "", normalFont);
        table15.g0(lyt153);

        // Skills
        G3.j_2 table16 = new G3.j_2(new float[]{40.0F, 440.0F});
        // table16 and table17 hold the skills block, with skillSubtitle as the heading and skill1
        // and skill2 as the entries.
        G3.j_2 table17 = new G3.j_2(new float[]{60.0F, 500.0F});
        G3.c_2 lyt158 = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0F, lyt158, horizontalAlignment1, "", normalFont);
        table16.g0(lyt158);
        G3.c_2 lyt159 = TemplateResult6rh.createEmptyRow();
        G3.h d159 = new G3.h((String) template.skillSubtitle.getText());
        TemplateBuilders.applyNodeSettingsWithFont(d159, horizontalAlignment1, normalFont, 10.0F, accentColor);
        G3.c_2 lyt160 = TemplateBuilders.appendTemplate6rhTwice(lyt159, d159, table16, lyt159);
        TemplateBuilders.createConfiguredNode(10.0F, lyt160, leftAlignment, "", normalFont);
        table17.g0(lyt160);
        G3.c_2 lyt161 = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.configureNode(10.0F, lyt161, new G3.h((String) template.skill1.getText()), leftAlignment, normalFont);
        table17.g0(lyt161);
        G3.c_2 lyt163 = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0F, lyt163, leftAlignment, "", normalFont);
        table17.g0(lyt163);
        G3.c_2 lyt165 = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0F, lyt165, leftAlignment, "", normalFont);
        table17.g0(lyt165);
        G3.c_2 lyt167 = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0F, lyt167, leftAlignment, "", normalFont);
        table17.g0(lyt167);
        G3.c_2 lyt168 = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.configureNode(10.0F, lyt168, new G3.h((String) template.skill2.getText()), leftAlignment, normalFont);
        table17.g0(lyt168);
        G3.c_2 lyt169 = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0F, lyt169, leftAlignment, "", normalFont);
        table17.g0(lyt169);
        G3.c_2 lyt171 = TemplateResult6rh.createEmptyRow();
        TemplateBuilders.createConfiguredNode(10.0F, lyt171, leftAlignment, "", normalFont);
        table17.g0(lyt171);

        // Assemble the document
        canvas.b0(photoRowTable);
        // table1, the table that received the title, follows the photo row.
        canvas.b0(table1);
        // The personal heading and body go in with "\n" before and "" after. The skills pair at
        // the end reverses the strings.
        TemplateBuilders.appendNewNodePair("\n", canvas, personalDataTable, table2, "");
        // table12, the non-formal heading, reaches the canvas only as this call's last argument,
        // so table13 must be added after it.
        TemplateBuilders.appendTwoNodes(canvas, table10, table11, "", table12);
        canvas.b0(table13);
        canvas.b0(new G3.h(""));
        canvas.b0(table14);
        canvas.b0(table15);
        TemplateBuilders.appendNewNodePair("", canvas, table16, table17, "\n");
        // The trailing {300, 200} tables close the page content.
        canvas.b0(table3);
        canvas.b0(table4);
        canvas.b0(table5);
        // The layout ends here, still inside the click, before the dialog is shown.
        canvas.close();

        // title2 is the dialog message, the same text that every variant shows.
        String title2 = "Convert to PDF...";
        ProgressDialog progressDialog = new ProgressDialog(this.template);
        progressDialog.setMessage(title2);
        progressDialog.setCanceledOnTouchOutside(false);
        Drawable drawable = new ProgressBar(this.template).getIndeterminateDrawable().mutate();
        // Tinted with R.color.progress_tint in SRC_IN mode on a mutated copy of the spinner
        // drawable.
        drawable.setColorFilter(ContextCompat.getColor(this.template, R.color.progress_tint), PorterDuff.Mode.SRC_IN);
        progressDialog.setIndeterminateDrawable(drawable);
        progressDialog.show();
        // Both font variants of this method pass 3, so the task receives the same number for
        // action 6 and action 8.
        PdfExportTask2 pdfExportTask = new PdfExportTask2(this.template, progressDialog, 3);
        pdfExportTask.start();
    }

    // ── Save ──────────────────────────────────────────────────────────────────

    private final void exportPdf6(View v) {
        String[] permissions = TemplateResult6rh.storagePermissions;
        // ct is the listener's template field under another name, and every value below is read
        // through it.
        TemplateResult6rh ct = this.template;
        File file = new File(ct.getOutputFolder("CV Template 6"),
                String.format("cv_riwayat_hidup_6_%d.pdf", Long.valueOf(System.currentTimeMillis())));

        fonts.FontProgram fontProgram;
        try {
            // ubuntu_mono is loaded with fonts.FontLoader.load. The font program and font types in
            // this method come from the fonts and pdffont packages, not from the classes imported
            // at the top.
            fontProgram = fonts.FontLoader.load("assets/ubuntu_mono.ttf");
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        // CommonUtils.createFontDict takes the same Cp1252 and true arguments used everywhere
        // else.
        pdffont.PdfFont font = CommonUtils.createFontDict(fontProgram, "Cp1252", true);

        // ── Foto ──────────────────────────────────────────────────────────────
        Bitmap bitmap8 = ((BitmapDrawable) ct.photoView.getDrawable()).getBitmap();
        ByteArrayOutputStream baos_Data = new ByteArrayOutputStream();
        // util.ImageUtil.compress returns a byte[] built from bitmap8 with PNG and 100, with
        // baos_Data as its fourth argument. Only that array is passed on to createImage.
        byte[] image5 = util.ImageUtil
                .compress(bitmap8, Bitmap.CompressFormat.PNG, 100, baos_Data);
        // createImage receives 102.0f, 152.0f and 11.0f, the same values every other variant
        // passes.
        elements.ImageElement resizedImg = util.ImageUtil.createImage(image5, 102.0f, 152.0f, 11.0f);
        // setPosition takes the same (99, LEFT) pair that the other variants pass to u and
        // setAlignment.
        resizedImg.setPosition(99, alignment.ImageAlignment.LEFT);

        // ── Dokumen ───────────────────────────────────────────────────────────
        document.PdfFileWriter pdf2;
        try {
            pdf2 = new document.PdfFileWriter(file);
        } catch (FileNotFoundException ex) {
            throw new RuntimeException(ex);
        }

        document.PdfDocument doc = new document.PdfDocument(pdf2);
        layout.PdfCanvas pdfCanvas = new layout.PdfCanvas(doc);
        // PdfLayout.apply is called with 0.9f, the same first value as in exportPdf.
        PdfLayout.apply(0.9f, pdfCanvas, 33);
        // pdfVersion is set to DEFAULT on the document before any content is added.
        doc.pdfVersion = versions.PdfVersion.DEFAULT;

        // ── Warna ─────────────────────────────────────────────────────────────
        final colors.RgbColor BLACK = new colors.RgbColor(0, 0, 0);
        final colors.RgbColor BLUE = new colors.RgbColor(41, 159, 177);
        final colors.RgbColor WHITE = new colors.RgbColor(255, 255, 255);

        float[] columnWidths1 = new float[]{600f};
        // t0 {600} is the table that receives the title through addCentered.
        elements.Table t0 = new elements.Table(columnWidths1);

        float[] columnWidths1_1 = new float[]{55f, 95f, 20f, 300f};
        // t1's widths 55, 95, 20 and 300 hold the nine personal rows of spacer, label, colon and
        // value.
        elements.Table t1 = new elements.Table(columnWidths1_1);

        float[] columnWidths4 = new float[]{300f, 200f};
        // t2, t3 and t4 share {300, 200} and are added at the end with no cells.
        elements.Table t2 = new elements.Table(columnWidths4);

        float[] columnWidths5 = new float[]{300f, 200f};
        elements.Table t3 = new elements.Table(columnWidths5);

        float[] columnWidths6 = new float[]{300f, 200f};
        elements.Table t4 = new elements.Table(columnWidths6);

        // 90 + 320 + 190 = 600, matching t0's single width.
        elements.Table resizedImgTable2 = new elements.Table(new float[]{90f, 320f, 190f});

        elements.Cell cell = new elements.Cell(1, 1);
        cell.add(resizedImg);
        // The photo cell is finished with close() before it is added, and the table receives no
        // other cell.
        cell.close();
        resizedImgTable2.addCell(cell);

        // ── Judul ─────────────────────────────────────────────────────────────
        elements.Cell c = TemplateResult6rh.createGridTable();
        c.addElement(TemplateResult6rh.createTitleParagraph((String) ct.title.getText(), BLACK));
        // accent is ColorConstants.ACCENT. It is used both as the title background and as the
        // color of each section heading.
        colors.RgbColor accent = colors.ColorConstants.ACCENT;
        c.setBackgroundColor(accent);
        c.finish();
        alignment.TextAlignment centered = alignment.TextAlignment.CENTER;
        // c is passed as both first and last argument to PdfLayout.addCentered, with CENTER, the
        // font and t0.
        PdfLayout.addCentered(c, centered, font, t0, c);

        // ── Data pribadi ──────────────────────────────────────────────────────
        elements.Table introTable = new elements.Table(new float[]{40f, 440f});
        elements.Cell introSpacerCell = TemplateResult6rh.createEmptyRow();
        // CvTableHelper shares createParagraph, addParagraphCell, styleParagraph and
        // addStyledParagraphCell with TableHelper. Literal text goes through addText, and built
        // paragraphs go through addParagraph.
        elements.Paragraph introSpacer = CvTableHelper.createParagraph("", font, 10.0f);
        alignment.TextAlignment justified = alignment.TextAlignment.JUSTIFIED;
        introSpacer.setTextAlignment(justified);
        // introSpacerCell is passed as both first and last argument. introHeadingCell is the slot
        // the heading fills next.
        elements.Cell introHeadingCell = CvTableHelper.addParagraphCell(introSpacerCell, introSpacer, introTable, introSpacerCell);
        elements.Paragraph introHeading = new elements.Paragraph((String) ct.personalData.getText());
        CvTableHelper.styleParagraph(introHeading, justified, font, 10.0f, accent);
        // nameIndentCell, returned for the heading on introTable, opens the body chain.
        elements.Cell nameIndentCell = CvTableHelper.addStyledParagraphCell(introHeadingCell, introHeading, introTable, introHeadingCell);
        elements.Paragraph nameIndent = CvTableHelper.createParagraph("", font, 10.0f);
        alignment.TextAlignment left = alignment.TextAlignment.LEFT;
        nameIndent.setTextAlignment(left);
        // The target switches to t1, and nameLabelCell becomes the Nama label slot.
        elements.Cell nameLabelCell = CvTableHelper.addParagraphCell(nameIndentCell, nameIndent, t1, nameIndentCell);
        CvTableHelper.addText(10.0f, nameLabelCell, left, "Nama", font);
        t1.addCell(nameLabelCell);
        elements.Cell nameColonCell = TemplateResult6rh.createEmptyRow();
        elements.Paragraph nameColon = CvTableHelper.createParagraph(":", font, 10.0f);
        alignment.TextAlignment right = alignment.TextAlignment.RIGHT;
        nameColon.setTextAlignment(right);
        // nameValueCell, returned after the colon, receives the full name.
        elements.Cell nameValueCell = CvTableHelper.addParagraphCell(nameColonCell, nameColon, t1, nameColonCell);
        CvTableHelper.addParagraph(10.0f, nameValueCell, new elements.Paragraph((String) ct.fullName.getText()), left, font);
        t1.addCell(nameValueCell);

        // Each later row starts with an indent cell holding an empty LEFT paragraph, followed by
        // label, colon and value cells.
        elements.Cell genderIndentCell = TemplateResult6rh.createEmptyRow();
        CvTableHelper.addText(10.0f, genderIndentCell, left, "", font);
        t1.addCell(genderIndentCell);
        elements.Cell genderLabelCell = TemplateResult6rh.createEmptyRow();
        CvTableHelper.addText(10.0f, genderLabelCell, left, "Jenis Kelamin", font);
        t1.addCell(genderLabelCell);
        elements.Cell genderColonCell = TemplateResult6rh.createEmptyRow();
        CvTableHelper.addText(10.0f, genderColonCell, right, ":", font);
        t1.addCell(genderColonCell);
        elements.Cell genderValueCell = TemplateResult6rh.createEmptyRow();
        CvTableHelper.addParagraph(10.0f, genderValueCell, new elements.Paragraph((String) ct.gender.getText()), left, font);
        t1.addCell(genderValueCell);

        elements.Cell ageIndentCell = TemplateResult6rh.createEmptyRow();
        CvTableHelper.addText(10.0f, ageIndentCell, left, "", font);
        t1.addCell(ageIndentCell);
        elements.Cell ageLabelCell = TemplateResult6rh.createEmptyRow();
        CvTableHelper.addText(10.0f, ageLabelCell, left, "Umur", font);
        t1.addCell(ageLabelCell);
        elements.Cell ageColonCell = TemplateResult6rh.createEmptyRow();
        CvTableHelper.addText(10.0f, ageColonCell, right, ":", font);
        t1.addCell(ageColonCell);
        elements.Cell ageValueCell = TemplateResult6rh.createEmptyRow();
        // age is passed as raw view text.
        CvTableHelper.addParagraph(10.0f, ageValueCell, new elements.Paragraph((String) ct.age.getText()), left, font);
        t1.addCell(ageValueCell);

        elements.Cell birthIndentCell = TemplateResult6rh.createEmptyRow();
        CvTableHelper.addText(10.0f, birthIndentCell, left, "", font);
        t1.addCell(birthIndentCell);
        elements.Cell birthLabelCell = TemplateResult6rh.createEmptyRow();
        CvTableHelper.addText(10.0f, birthLabelCell, left, "Tempat Tgl/lahir", font);
        t1.addCell(birthLabelCell);
        elements.Cell birthColonCell = TemplateResult6rh.createEmptyRow();
        CvTableHelper.addText(10.0f, birthColonCell, right, ":", font);
        t1.addCell(birthColonCell);
        elements.Cell birthValueCell = TemplateResult6rh.createEmptyRow();
        CvTableHelper.addParagraph(10.0f, birthValueCell, new elements.Paragraph((String) ct.birthPlace.getText()), left, font);
        t1.addCell(birthValueCell);

        elements.Cell addressIndentCell = TemplateResult6rh.createEmptyRow();
        CvTableHelper.addText(10.0f, addressIndentCell, left, "", font);
        t1.addCell(addressIndentCell);
        elements.Cell addressLabelCell = TemplateResult6rh.createEmptyRow();
        CvTableHelper.addText(10.0f, addressLabelCell, left, "Alamat", font);
        t1.addCell(addressLabelCell);
        elements.Cell addressColonCell = TemplateResult6rh.createEmptyRow();
        CvTableHelper.addText(10.0f, addressColonCell, right, ":", font);
        t1.addCell(addressColonCell);
        elements.Cell addressValueCell = TemplateResult6rh.createEmptyRow();
        CvTableHelper.addParagraph(10.0f, addressValueCell, new elements.Paragraph((String) ct.address.getText()), left, font);
        t1.addCell(addressValueCell);

        elements.Cell religionIndentCell = TemplateResult6rh.createEmptyRow();
        CvTableHelper.addText(10.0f, religionIndentCell, left, "", font);
        t1.addCell(religionIndentCell);
        elements.Cell religionLabelCell = TemplateResult6rh.createEmptyRow();
        CvTableHelper.addText(10.0f, religionLabelCell, left, "Agama", font);
        t1.addCell(religionLabelCell);
        elements.Cell religionColonCell = TemplateResult6rh.createEmptyRow();
        CvTableHelper.addText(10.0f, religionColonCell, right, ":", font);
        t1.addCell(religionColonCell);
        elements.Cell religionValueCell = TemplateResult6rh.createEmptyRow();
        CvTableHelper.addParagraph(10.0f, religionValueCell, new elements.Paragraph((String) ct.position.getText()), left, font);
        t1.addCell(religionValueCell);

        elements.Cell statusIndentCell = TemplateResult6rh.createEmptyRow();
        CvTableHelper.addText(10.0f, statusIndentCell, left, "", font);
        t1.addCell(statusIndentCell);
        elements.Cell statusLabelCell = TemplateResult6rh.createEmptyRow();
        CvTableHelper.addText(10.0f, statusLabelCell, left, "Status", font);
        t1.addCell(statusLabelCell);
        elements.Cell statusColonCell = TemplateResult6rh.createEmptyRow();
        CvTableHelper.addText(10.0f, statusColonCell, right, ":", font);
        t1.addCell(statusColonCell);
        elements.Cell statusValueCell = TemplateResult6rh.createEmptyRow();
        CvTableHelper.addParagraph(10.0f, statusValueCell, new elements.Paragraph((String) ct.status.getText()), left, font);
        t1.addCell(statusValueCell);

        elements.Cell phoneIndentCell = TemplateResult6rh.createEmptyRow();
        CvTableHelper.addText(10.0f, phoneIndentCell, left, "", font);
        t1.addCell(phoneIndentCell);
        elements.Cell phoneLabelCell = TemplateResult6rh.createEmptyRow();
        CvTableHelper.addText(10.0f, phoneLabelCell, left, "Telepon", font);
        t1.addCell(phoneLabelCell);
        elements.Cell phoneColonCell = TemplateResult6rh.createEmptyRow();
        CvTableHelper.addText(10.0f, phoneColonCell, right, ":", font);
        t1.addCell(phoneColonCell);
        elements.Cell phoneValueCell = TemplateResult6rh.createEmptyRow();
        CvTableHelper.addParagraph(10.0f, phoneValueCell, new elements.Paragraph((String) ct.phone.getText()), left, font);
        t1.addCell(phoneValueCell);

        elements.Cell emailIndentCell = TemplateResult6rh.createEmptyRow();
        CvTableHelper.addText(10.0f, emailIndentCell, left, "", font);
        t1.addCell(emailIndentCell);
        elements.Cell emailLabelCell = TemplateResult6rh.createEmptyRow();
        CvTableHelper.addText(10.0f, emailLabelCell, left, "Email", font);
        t1.addCell(emailLabelCell);
        elements.Cell emailColonCell = TemplateResult6rh.createEmptyRow();
        CvTableHelper.addText(10.0f, emailColonCell, right, ":", font);
        t1.addCell(emailColonCell);
        elements.Cell emailValueCell = TemplateResult6rh.createEmptyRow();
        CvTableHelper.addParagraph(10.0f, emailValueCell, new elements.Paragraph((String) ct.email.getText()), left, font);
        // The email value closes the ninth four-cell row of t1.
        t1.addCell(emailValueCell);

        // ── Bagian kedua: judul lalu tiga baris label : nilai ─────────────────
        elements.Table secondHeadingTable = new elements.Table(new float[]{40f, 440f});
        // secondTable's four widths hold three rows of spacer, year, colon and school.
        elements.Table secondTable = new elements.Table(new float[]{55f, 95f, 20f, 300f});
        elements.Cell secondSpacerCell = TemplateResult6rh.createEmptyRow();
        // The heading block opens with a JUSTIFIED empty spacer passed straight to
        // secondHeadingTable.
        CvTableHelper.addText(10.0f, secondSpacerCell, justified, "", font);
        secondHeadingTable.addCell(secondSpacerCell);
        elements.Cell secondHeadingCell = TemplateResult6rh.createEmptyRow();
        elements.Paragraph secondHeading = new elements.Paragraph((String) ct.formalEducationSubtitle.getText());
        CvTableHelper.styleParagraph(secondHeading, justified, font, 10.0f, accent);
        // secondIndentCell1, returned for the heading, is blanked and becomes the spacer beside
        // the first year.
        elements.Cell secondIndentCell1 = CvTableHelper.addStyledParagraphCell(secondHeadingCell, secondHeading, secondHeadingTable, secondHeadingCell);
        CvTableHelper.addText(10.0f, secondIndentCell1, left, "", font);
        secondTable.addCell(secondIndentCell1);
        elements.Cell secondLabelCell1 = TemplateResult6rh.createEmptyRow();
        CvTableHelper.addParagraph(10.0f, secondLabelCell1, new elements.Paragraph((String) ct.educationYear1.getText()), left, font);
        secondTable.addCell(secondLabelCell1);
        elements.Cell secondColonCell1 = TemplateResult6rh.createEmptyRow();
        CvTableHelper.addText(10.0f, secondColonCell1, right, ":", font);
        secondTable.addCell(secondColonCell1);
        elements.Cell secondValueCell1 = TemplateResult6rh.createEmptyRow();
        CvTableHelper.addParagraph(10.0f, secondValueCell1, new elements.Paragraph((String) ct.education1.getText()), left, font);
        secondTable.addCell(secondValueCell1);

        // Indent cell that opens the second education row.
        elements.Cell secondIndentCell2 = TemplateResult6rh.createEmptyRow();
        CvTableHelper.addText(10.0f, secondIndentCell2, left, "", font);
        secondTable.addCell(secondIndentCell2);
        elements.Cell secondLabelCell2 = TemplateResult6rh.createEmptyRow();
        CvTableHelper.addParagraph(10.0f, secondLabelCell2, new elements.Paragraph((String) ct.educationYear2.getText()), left, font);
        secondTable.addCell(secondLabelCell2);
        elements.Cell secondColonCell2 = TemplateResult6rh.createEmptyRow();
        CvTableHelper.addText(10.0f, secondColonCell2, right, ":", font);
        secondTable.addCell(secondColonCell2);
        elements.Cell secondValueCell2 = TemplateResult6rh.createEmptyRow();
        CvTableHelper.addParagraph(10.0f, secondValueCell2, new elements.Paragraph((String) ct.education2.getText()), left, font);
        secondTable.addCell(secondValueCell2);

        elements.Cell secondIndentCell3 = TemplateResult6rh.createEmptyRow();
        CvTableHelper.addText(10.0f, secondIndentCell3, left, "", font);
        secondTable.addCell(secondIndentCell3);
        elements.Cell secondLabelCell3 = TemplateResult6rh.createEmptyRow();
        CvTableHelper.addParagraph(10.0f, secondLabelCell3, new elements.Paragraph((String) ct.educationYear3.getText()), left, font);
        secondTable.addCell(secondLabelCell3);
        elements.Cell secondColonCell3 = TemplateResult6rh.createEmptyRow();
        CvTableHelper.addText(10.0f, secondColonCell3, right, ":", font);
        secondTable.addCell(secondColonCell3);
        elements.Cell secondValueCell3 = TemplateResult6rh.createEmptyRow();
        CvTableHelper.addParagraph(10.0f, secondValueCell3, new elements.Paragraph((String) ct.education3.getText()), left, font);
        secondTable.addCell(secondValueCell3);

        // ── Bagian ketiga ─────────────────────────────────────────────────────
        elements.Table thirdHeadingTable = new elements.Table(new float[]{40f, 440f});
        // thirdTable pairs cells over widths 60 and 500 as [indent, entry1], [blank, blank],
        // [indent, entry2] and [blank, blank].
        elements.Table thirdTable = new elements.Table(new float[]{60f, 500f});
        elements.Cell thirdSpacerCell = TemplateResult6rh.createEmptyRow();
        CvTableHelper.addText(10.0f, thirdSpacerCell, justified, "", font);
        thirdHeadingTable.addCell(thirdSpacerCell);
        elements.Cell thirdHeadingCell = TemplateResult6rh.createEmptyRow();
        elements.Paragraph thirdHeading = new elements.Paragraph((String) ct.nonFormalSubtitle.getText());
        CvTableHelper.styleParagraph(thirdHeading, justified, font, 10.0f, accent);
        // thirdIndentCell1 is the heading's returned cell, blanked to serve as the first indent.
        elements.Cell thirdIndentCell1 = CvTableHelper.addStyledParagraphCell(thirdHeadingCell, thirdHeading, thirdHeadingTable, thirdHeadingCell);
        CvTableHelper.addText(10.0f, thirdIndentCell1, left, "", font);
        thirdTable.addCell(thirdIndentCell1);
        elements.Cell thirdEntryCell1 = TemplateResult6rh.createEmptyRow();
        CvTableHelper.addParagraph(10.0f, thirdEntryCell1, new elements.Paragraph((String) ct.nonFormal1.getText()), left, font);
        thirdTable.addCell(thirdEntryCell1);
        elements.Cell thirdBlankCell1 = TemplateResult6rh.createEmptyRow();
        CvTableHelper.addText(10.0f, thirdBlankCell1, left, "", font);
        thirdTable.addCell(thirdBlankCell1);
        elements.Cell thirdBlankCell2 = TemplateResult6rh.createEmptyRow();
        CvTableHelper.addText(10.0f, thirdBlankCell2, left, "", font);
        thirdTable.addCell(thirdBlankCell2);
        elements.Cell thirdIndentCell2 = TemplateResult6rh.createEmptyRow();
        CvTableHelper.addText(10.0f, thirdIndentCell2, left, "", font);
        thirdTable.addCell(thirdIndentCell2);
        elements.Cell thirdEntryCell2 = TemplateResult6rh.createEmptyRow();
        CvTableHelper.addParagraph(10.0f, thirdEntryCell2, new elements.Paragraph((String) ct.nonFormal2.getText()), left, font);
        thirdTable.addCell(thirdEntryCell2);
        elements.Cell thirdBlankCell3 = TemplateResult6rh.createEmptyRow();
        CvTableHelper.addText(10.0f, thirdBlankCell3, left, "", font);
        thirdTable.addCell(thirdBlankCell3);
        elements.Cell thirdBlankCell4 = TemplateResult6rh.createEmptyRow();
        CvTableHelper.addText(10.0f, thirdBlankCell4, left, "", font);
        thirdTable.addCell(thirdBlankCell4);

        // ── Bagian keempat ────────────────────────────────────────────────────
        elements.Table fourthHeadingTable = new elements.Table(new float[]{40f, 440f});
        // fourthHeadingTable and fourthTable carry the organization block under
        // experienceSubtitle, with the same four-row layout.
        elements.Table fourthTable = new elements.Table(new float[]{60f, 500f});
        elements.Cell fourthSpacerCell = TemplateResult6rh.createEmptyRow();
        CvTableHelper.addText(10.0f, fourthSpacerCell, justified, "", font);
        fourthHeadingTable.addCell(fourthSpacerCell);
        elements.Cell fourthHeadingCell = TemplateResult6rh.createEmptyRow();
        elements.Paragraph fourthHeading = new elements.Paragraph((String) ct.experienceSubtitle.getText());
        CvTableHelper.styleParagraph(fourthHeading, justified, font, 10.0f, accent);
        elements.Cell fourthIndentCell1 = CvTableHelper.addStyledParagraphCell(fourthHeadingCell, fourthHeading, fourthHeadingTable, fourthHeadingCell);
        CvTableHelper.addText(10.0f, fourthIndentCell1, left, "", font);
        fourthTable.addCell(fourthIndentCell1);
        elements.Cell fourthEntryCell1 = TemplateResult6rh.createEmptyRow();
        CvTableHelper.addParagraph(10.0f, fourthEntryCell1, new elements.Paragraph((String) ct.organization1.getText()), left, font);
        fourthTable.addCell(fourthEntryCell1);
        elements.Cell fourthBlankCell1 = TemplateResult6rh.createEmptyRow();
        CvTableHelper.addText(10.0f, fourthBlankCell1, left, "", font);
        fourthTable.addCell(fourthBlankCell1);
        elements.Cell fourthBlankCell2 = TemplateResult6rh.createEmptyRow();
        CvTableHelper.addText(10.0f, fourthBlankCell2, left, "", font);
        fourthTable.addCell(fourthBlankCell2);
        elements.Cell fourthIndentCell2 = TemplateResult6rh.createEmptyRow();
        CvTableHelper.addText(10.0f, fourthIndentCell2, left, "", font);
        fourthTable.addCell(fourthIndentCell2);
        elements.Cell fourthEntryCell2 = TemplateResult6rh.createEmptyRow();
        CvTableHelper.addParagraph(10.0f, fourthEntryCell2, new elements.Paragraph((String) ct.organization2.getText()), left, font);
        fourthTable.addCell(fourthEntryCell2);
        elements.Cell fourthBlankCell3 = TemplateResult6rh.createEmptyRow();
        CvTableHelper.addText(10.0f, fourthBlankCell3, left, "", font);
        fourthTable.addCell(fourthBlankCell3);
        elements.Cell fourthBlankCell4 = TemplateResult6rh.createEmptyRow();
        CvTableHelper.addText(10.0f, fourthBlankCell4, left, "", font);
        fourthTable.addCell(fourthBlankCell4);

        // ── Bagian kelima ─────────────────────────────────────────────────────
        elements.Table fifthHeadingTable = new elements.Table(new float[]{40f, 440f});
        // fifthHeadingTable and fifthTable carry the skills block.
        elements.Table fifthTable = new elements.Table(new float[]{60f, 500f});
        elements.Cell fifthSpacerCell = TemplateResult6rh.createEmptyRow();
        CvTableHelper.addText(10.0f, fifthSpacerCell, justified, "", font);
        fifthHeadingTable.addCell(fifthSpacerCell);
        elements.Cell fifthHeadingCell = TemplateResult6rh.createEmptyRow();
        elements.Paragraph fifthHeading = new elements.Paragraph((String) ct.skillSubtitle.getText());
        CvTableHelper.styleParagraph(fifthHeading, justified, font, 10.0f, accent);
        elements.Cell fifthIndentCell1 = CvTableHelper.addStyledParagraphCell(fifthHeadingCell, fifthHeading, fifthHeadingTable, fifthHeadingCell);
        CvTableHelper.addText(10.0f, fifthIndentCell1, left, "", font);
        fifthTable.addCell(fifthIndentCell1);
        elements.Cell fifthEntryCell1 = TemplateResult6rh.createEmptyRow();
        CvTableHelper.addParagraph(10.0f, fifthEntryCell1, new elements.Paragraph((String) ct.skill1.getText()), left, font);
        fifthTable.addCell(fifthEntryCell1);
        elements.Cell fifthBlankCell1 = TemplateResult6rh.createEmptyRow();
        CvTableHelper.addText(10.0f, fifthBlankCell1, left, "", font);
        fifthTable.addCell(fifthBlankCell1);
        elements.Cell fifthBlankCell2 = TemplateResult6rh.createEmptyRow();
        CvTableHelper.addText(10.0f, fifthBlankCell2, left, "", font);
        fifthTable.addCell(fifthBlankCell2);
        elements.Cell fifthIndentCell2 = TemplateResult6rh.createEmptyRow();
        CvTableHelper.addText(10.0f, fifthIndentCell2, left, "", font);
        fifthTable.addCell(fifthIndentCell2);
        elements.Cell fifthEntryCell2 = TemplateResult6rh.createEmptyRow();
        CvTableHelper.addParagraph(10.0f, fifthEntryCell2, new elements.Paragraph((String) ct.skill2.getText()), left, font);
        fifthTable.addCell(fifthEntryCell2);
        elements.Cell fifthBlankCell3 = TemplateResult6rh.createEmptyRow();
        CvTableHelper.addText(10.0f, fifthBlankCell3, left, "", font);
        fifthTable.addCell(fifthBlankCell3);
        elements.Cell fifthBlankCell4 = TemplateResult6rh.createEmptyRow();
        CvTableHelper.addText(10.0f, fifthBlankCell4, left, "", font);
        fifthTable.addCell(fifthBlankCell4);

        // ── Susun dokumen ─────────────────────────────────────────────────────
        pdfCanvas.add(resizedImgTable2);
        // t0, which received the title, follows the photo row.
        pdfCanvas.add(t0);
        // addTablesBetween receives "\n" first and "" last around the personal block. The skills
        // call mirrors the strings.
        CvTableHelper.addTablesBetween("\n", pdfCanvas, introTable, t1, "");
        // thirdHeadingTable reaches the canvas only as the last argument here, so thirdTable must
        // be added after it.
        CvTableHelper.addTables(pdfCanvas, secondHeadingTable, secondTable, "", thirdHeadingTable);
        pdfCanvas.add(thirdTable);
        pdfCanvas.add(new elements.Paragraph(""));
        pdfCanvas.add(fourthHeadingTable);
        pdfCanvas.add(fourthTable);
        CvTableHelper.addTablesBetween("", pdfCanvas, fifthHeadingTable, fifthTable, "\n");
        // t2 to t4 end the content.
        pdfCanvas.add(t2);
        pdfCanvas.add(t3);
        pdfCanvas.add(t4);
        // Closing ends the layout inside the click, before the dialog below exists.
        pdfCanvas.close();

        // ── Dialog progres ────────────────────────────────────────────────────
        ProgressDialog progressDialog = new ProgressDialog(ct);
        progressDialog.setMessage("Convert to PDF...");
        progressDialog.setCanceledOnTouchOutside(false);
        // A mutated spinner drawable from a temporary ProgressBar, tinted with
        // R.color.progress_tint in SRC_IN mode.
        Drawable drawable = new ProgressBar(ct).getIndeterminateDrawable().mutate();
        drawable.setColorFilter(ContextCompat.getColor(ct, R.color.progress_tint), PorterDuff.Mode.SRC_IN);
        progressDialog.setIndeterminateDrawable(drawable);
        progressDialog.show();
        // This is the only variant that hands its dialog to ProgressDialogThread rather than
        // PdfExportTask2, with 4 as the number.
        new ProgressDialogThread(ct, progressDialog, 4).start();
    }

    /**
     * Runs on the thread that delivers view clicks, the main thread on Android, so the
     * PDF-building branches do all layout and file writing there before their dialog is shown.
     * action alone selects the branch. Exceptions from fonts, files and the static helpers are
     * rethrown unchecked rather than shown to the user.
     */
    @Override
    public final void onClick(View view) {
        // version is read only by action 0 and the default branch, which assign it to the
        // document's action field.
        PdfVersion version = PdfVersion.DEFAULT;

        // The local template refers to the same object as the field.
        TemplateResult6rh template = this.template;
        switch (action) {
            // Action 0 builds the page inline with the orienta font, applyPageSettings(0.9f, ...)
            // and task number 6. The default branch repeats the same code with comfortaa, 0.7f and
            // 5, so a layout change here must also be made there.
            case 0: {
                String[] PERMISSIONS_STORAGE = TemplateResult6rh.storagePermissions;

                File outputDir = template.getOutputFolder("CV Template 6");
                String filename = String.format("cv_riwayat_hidup_6_%d.pdf", System.currentTimeMillis());
                File outputFile = new File(outputDir, filename);

                FontProgram program2 = null;
                try {
                    // program2 starts as null, but it is either assigned or the IOException leaves
                    // the method, so createFontDict never receives null.
                    program2 = FontLoader.load("assets/orienta.ttf");
                } catch (IOException e) {
                    throw new RuntimeException(e);
                }

                PdfFont fontD2 = CommonUtils.createFontDict(program2, "Cp1252", true);

                Bitmap bitmap8 = ((BitmapDrawable) template.photoView.getDrawable()).getBitmap();
                ByteArrayOutputStream byteArrayOutputStream8 = new ByteArrayOutputStream();
                // ImageUtil.toImageData receives the bitmap, PNG, 100 and the stream. createImage
                // turns its result into image8 with 102f, 152f and 11f.
                ImageElement image8 = ImageUtil.createImage(ImageUtil.toImageData(bitmap8,
                        Bitmap.CompressFormat.PNG, 100, byteArrayOutputStream8), 102f, 152f, 11f);
                image8.setAlignment(99, ImageAlignment.LEFT);

                final PdfFileWriter writer8;
                try {
                    writer8 = new PdfFileWriter(outputFile);
                } catch (FileNotFoundException e) {
                    throw new RuntimeException(e);
                }

                // Initialize PDF document
                PdfDocument pdf8 = new PdfDocument(writer8);

                PdfCanvas cvaspdf8 = new PdfCanvas(pdf8);
                // 0.9f is the value that separates this page setup from the default branch's 0.7f.
                PdfLayout.applyPageSettings(0.9f, cvaspdf8, 33);
                // The document's action field receives PdfVersion.DEFAULT before any content is
                // added.
                pdf8.action = version;

                RgbColor ColorBlack8 = new RgbColor(0, 0, 0);
                new RgbColor(41, 159, 177);
                new RgbColor(255, 255, 255);

                float[] colsPageBorder8 = {600f};
                // borderTablePage8 {600} is the table handed to addStyledCell with the title.
                Table borderTablePage8 = new Table(colsPageBorder8);

                // Personal data table
                float[] columnsLeftPribadi8 = {55f, 95f, 20f, 300f};
                Table cptableLeftPribadi8 = new Table(columnsLeftPribadi8);

                // Spacer tables at the end of the page
                float[] columnliner8 = {300f, 200f};
                // linerTable8, linerTable81 and linerTable82 share {300, 200} and get no cells
                // here.
                Table linerTable8 = new Table(columnliner8);

                float[] columnliner81 = {300f, 200f};
                Table linerTable81 = new Table(columnliner81);

                float[] columnliner82 = {300f, 200f};
                Table linerTable82 = new Table(columnliner82);

                // Foto Table
                float[] photoTable8 = {90, 320, 190};
                // 90 + 320 + 190 = 600, equal to borderTablePage8's width.
                Table phototab8 = new Table(photoTable8);
                Cell cellPh8 = new Cell(1, 1);
                cellPh8.addImage(image8);
                // applyPhotoStyle is called after the image is added and before addCell.
                cellPh8.applyPhotoStyle();
                phototab8.addCell(cellPh8);

                // Title here
                Cell centerTitile8 = TemplateResult6rh.createGridTable();
                centerTitile8.add(TemplateResult6rh.createTitleParagraph((String) template.title.getText(), ColorBlack8));
                // ColorConstants.ACCENT is the title background here and later the heading color
                // of all five sections.
                centerTitile8.setBackgroundColor(ColorConstants.ACCENT);
                centerTitile8.applyTitleStyle();

                // centerTitile8 is both first and last argument, with CENTER, the font and
                // borderTablePage8.
                PdfLayout.addStyledCell(centerTitile8, TextAlignment.CENTER, fontD2, borderTablePage8, centerTitile8);

                // Personal data heading
                float[] left1laptoptab8 = {40f, 440f};
                // spasititlelaptop8 holds the spacer and the personal heading in widths {40, 440}.
                Table spasititlelaptop8 = new Table(left1laptoptab8);

                Cell spasi1 = TemplateResult6rh.createEmptyRow();
                Paragraph spasi10 = TemplateBuilders.createParagraph("", fontD2, 10.0F);
                spasi10.setTextAlignment(TextAlignment.JUSTIFIED);
                // spasi1 goes in as both first and last argument. The returned spasi1alert0 is the
                // slot the heading fills.
                Cell spasi1alert0 = TemplateBuilders.appendTemplate6rh(spasi1, spasi10, spasititlelaptop8, spasi1);

                Paragraph titilakerap8 = new Paragraph((String) template.personalData.getText());

                TemplateBuilders.applyNodeSettingsWithFont(titilakerap8,
                        TextAlignment.JUSTIFIED, fontD2, 10f, ColorConstants.ACCENT);

                // RightLaptop48, the heading's returned cell, starts the body chain.
                Cell RightLaptop48 = TemplateBuilders.appendTemplate6rhTwice(spasi1alert0, titilakerap8, spasititlelaptop8, spasi1alert0);

                // Personal data rows: spacer, label, colon, value
                Paragraph bdiSpace8 = TemplateBuilders.createParagraph("", fontD2, 10.0F);
                bdiSpace8.setTextAlignment(TextAlignment.LEFT);
                // The target switches to cptableLeftPribadi8, and the returned cell becomes the
                // Nama label slot. applyNodeSettings10 takes literal strings, while
                // applyNodeSettings takes built paragraphs.
                Cell lftpcbdi1alert8 = TemplateBuilders.appendTemplate6rh(RightLaptop48, bdiSpace8, cptableLeftPribadi8, RightLaptop48);
                TemplateBuilders.applyNodeSettings10(10.0F, lftpcbdi1alert8, TextAlignment.LEFT, "Nama", fontD2);
                cptableLeftPribadi8.addCell(lftpcbdi1alert8);

                Cell lftpcbdi3 = TemplateResult6rh.createEmptyRow();
                Paragraph bdi38 = TemplateBuilders.createParagraph(":", fontD2, 10.0F);
                bdi38.setTextAlignment(TextAlignment.RIGHT);
                // lftpcbdi4, returned after the Nama colon, receives the full name.
                Cell lftpcbdi4 = TemplateBuilders.appendTemplate6rh(lftpcbdi3, bdi38, cptableLeftPribadi8, lftpcbdi3);
                Paragraph bdi48 = new Paragraph((String) template.fullName.getText());
                TemplateBuilders.applyNodeSettings(10f, lftpcbdi4, bdi48, TextAlignment.LEFT, fontD2);
                cptableLeftPribadi8.addCell(lftpcbdi4);

                Cell lftpcbdi18s = TemplateResult6rh.createEmptyRow();
                // Blank that opens the Jenis Kelamin row.
                TemplateBuilders.applyNodeSettings10(10.0F, lftpcbdi18s, TextAlignment.LEFT, "", fontD2);
                cptableLeftPribadi8.addCell(lftpcbdi18s);

                Cell lftpcbdi11 = TemplateResult6rh.createEmptyRow();
                TemplateBuilders.applyNodeSettings10(10.0F, lftpcbdi11, TextAlignment.LEFT, "Jenis Kelamin", fontD2);
                cptableLeftPribadi8.addCell(lftpcbdi11);

                Cell lftpcbdi31 = TemplateResult6rh.createEmptyRow();
                // Colons after the first row are filled in place with RIGHT alignment.
                TemplateBuilders.applyNodeSettings10(10.0F, lftpcbdi31, TextAlignment.RIGHT, ":", fontD2);
                cptableLeftPribadi8.addCell(lftpcbdi31);

                Cell lftpcbdi41 = TemplateResult6rh.createEmptyRow();
                Paragraph bdi41 = new Paragraph((String) template.gender.getText());
                TemplateBuilders.applyNodeSettings(10f, lftpcbdi41, bdi41, TextAlignment.LEFT, fontD2);
                cptableLeftPribadi8.addCell(lftpcbdi41);

                Cell lftpcbdi1s = TemplateResult6rh.createEmptyRow();
                TemplateBuilders.applyNodeSettings10(10.0F, lftpcbdi1s, TextAlignment.LEFT, "", fontD2);
                cptableLeftPribadi8.addCell(lftpcbdi1s);

                Cell lftpcbdi12 = TemplateResult6rh.createEmptyRow();
                TemplateBuilders.applyNodeSettings10(10.0F, lftpcbdi12, TextAlignment.LEFT, "Umur", fontD2);
                cptableLeftPribadi8.addCell(lftpcbdi12);

                Cell lftpcbdi32 = TemplateResult6rh.createEmptyRow();
                TemplateBuilders.applyNodeSettings10(10.0F, lftpcbdi32, TextAlignment.RIGHT, ":", fontD2);
                cptableLeftPribadi8.addCell(lftpcbdi32);

                Cell lftpcbdi42 = TemplateResult6rh.createEmptyRow();
                Paragraph bdi42 = new Paragraph((String) template.age.getText());
                TemplateBuilders.applyNodeSettings(10f, lftpcbdi42, bdi42, TextAlignment.LEFT, fontD2);
                cptableLeftPribadi8.addCell(lftpcbdi42);

                Cell lftpcbdi1s2 = TemplateResult6rh.createEmptyRow();
                TemplateBuilders.applyNodeSettings10(10.0F, lftpcbdi1s2, TextAlignment.LEFT, "", fontD2);
                cptableLeftPribadi8.addCell(lftpcbdi1s2);

                Cell lftpcbdi13 = TemplateResult6rh.createEmptyRow();
                TemplateBuilders.applyNodeSettings10(10.0F, lftpcbdi13, TextAlignment.LEFT, "Tempat Tgl/lahir", fontD2);
                cptableLeftPribadi8.addCell(lftpcbdi13);

                Cell lftpcbdi33 = TemplateResult6rh.createEmptyRow();
                TemplateBuilders.applyNodeSettings10(10.0F, lftpcbdi33, TextAlignment.RIGHT, ":", fontD2);
                cptableLeftPribadi8.addCell(lftpcbdi33);

                Cell lftpcbdi43 = TemplateResult6rh.createEmptyRow();
                Paragraph bdi43 = new Paragraph((String) template.birthPlace.getText());
                TemplateBuilders.applyNodeSettings(10f, lftpcbdi43, bdi43, TextAlignment.LEFT, fontD2);
                cptableLeftPribadi8.addCell(lftpcbdi43);

                Cell lftpcbdi1s3 = TemplateResult6rh.createEmptyRow();
                TemplateBuilders.applyNodeSettings10(10.0F, lftpcbdi1s3, TextAlignment.LEFT, "", fontD2);
                cptableLeftPribadi8.addCell(lftpcbdi1s3);

                Cell lftpcbdi14 = TemplateResult6rh.createEmptyRow();
                TemplateBuilders.applyNodeSettings10(10.0F, lftpcbdi14, TextAlignment.LEFT, "Alamat", fontD2);
                cptableLeftPribadi8.addCell(lftpcbdi14);

                Cell lftpcbdi34 = TemplateResult6rh.createEmptyRow();
                TemplateBuilders.applyNodeSettings10(10.0F, lftpcbdi34, TextAlignment.RIGHT, ":", fontD2);
                cptableLeftPribadi8.addCell(lftpcbdi34);

                Cell lftpcbdi44 = TemplateResult6rh.createEmptyRow();
                Paragraph bdi44 = new Paragraph((String) template.address.getText());
                TemplateBuilders.applyNodeSettings(10f, lftpcbdi44, bdi44, TextAlignment.LEFT, fontD2);
                cptableLeftPribadi8.addCell(lftpcbdi44);

                Cell lftpcbdi1s14 = TemplateResult6rh.createEmptyRow();
                TemplateBuilders.applyNodeSettings10(10.0F, lftpcbdi1s14, TextAlignment.LEFT, "", fontD2);
                cptableLeftPribadi8.addCell(lftpcbdi1s14);

                Cell lftpcbdi16 = TemplateResult6rh.createEmptyRow();
                TemplateBuilders.applyNodeSettings10(10.0F, lftpcbdi16, TextAlignment.LEFT, "Agama", fontD2);
                cptableLeftPribadi8.addCell(lftpcbdi16);

                Cell lftpcbdi17 = TemplateResult6rh.createEmptyRow();
                TemplateBuilders.applyNodeSettings10(10.0F, lftpcbdi17, TextAlignment.RIGHT, ":", fontD2);
                cptableLeftPribadi8.addCell(lftpcbdi17);

                Cell lftpcbdi18 = TemplateResult6rh.createEmptyRow();
                Paragraph bdi18 = new Paragraph((String) template.position.getText());
                TemplateBuilders.applyNodeSettings(10f, lftpcbdi18, bdi18, TextAlignment.LEFT, fontD2);
                cptableLeftPribadi8.addCell(lftpcbdi18);

                Cell lftpcbdi2s15 = TemplateResult6rh.createEmptyRow();
                TemplateBuilders.applyNodeSettings10(10.0F, lftpcbdi2s15, TextAlignment.LEFT, "", fontD2);
                cptableLeftPribadi8.addCell(lftpcbdi2s15);

                Cell lftpcbdi111 = TemplateResult6rh.createEmptyRow();
                TemplateBuilders.applyNodeSettings10(10.0F, lftpcbdi111, TextAlignment.LEFT, "Status", fontD2);
                cptableLeftPribadi8.addCell(lftpcbdi111);

                Cell lftpcbdi112 = TemplateResult6rh.createEmptyRow();
                TemplateBuilders.applyNodeSettings10(10.0F, lftpcbdi112, TextAlignment.RIGHT, ":", fontD2);
                cptableLeftPribadi8.addCell(lftpcbdi112);

                Cell lftpcbdi113 = TemplateResult6rh.createEmptyRow();
                Paragraph bdi113 = new Paragraph((String) template.status.getText());
                TemplateBuilders.applyNodeSettings(10f, lftpcbdi113, bdi113, TextAlignment.LEFT, fontD2);
                cptableLeftPribadi8.addCell(lftpcbdi113);

                Cell lftpcbdi2s16 = TemplateResult6rh.createEmptyRow();
                TemplateBuilders.applyNodeSettings10(10.0F, lftpcbdi2s16, TextAlignment.LEFT, "", fontD2);
                cptableLeftPribadi8.addCell(lftpcbdi2s16);

                Cell lftpcbdi114 = TemplateResult6rh.createEmptyRow();
                TemplateBuilders.applyNodeSettings10(10.0F, lftpcbdi114, TextAlignment.LEFT, "Telepon", fontD2);
                cptableLeftPribadi8.addCell(lftpcbdi114);

                Cell lftpcbdi115 = TemplateResult6rh.createEmptyRow();
                TemplateBuilders.applyNodeSettings10(10.0F, lftpcbdi115, TextAlignment.RIGHT, ":", fontD2);
                cptableLeftPribadi8.addCell(lftpcbdi115);

                Cell lftpcbdi116 = TemplateResult6rh.createEmptyRow();
                Paragraph bdi116 = new Paragraph((String) template.phone.getText());
                TemplateBuilders.applyNodeSettings(10f, lftpcbdi116, bdi116, TextAlignment.LEFT, fontD2);
                cptableLeftPribadi8.addCell(lftpcbdi116);

                Cell lftpcbdi2s17 = TemplateResult6rh.createEmptyRow();
                TemplateBuilders.applyNodeSettings10(10.0F, lftpcbdi2s17, TextAlignment.LEFT, "", fontD2);
                cptableLeftPribadi8.addCell(lftpcbdi2s17);

                Cell lftpcbdi117 = TemplateResult6rh.createEmptyRow();
                TemplateBuilders.applyNodeSettings10(10.0F, lftpcbdi117, TextAlignment.LEFT, "Email", fontD2);
                cptableLeftPribadi8.addCell(lftpcbdi117);

                Cell lftpcbdi118 = TemplateResult6rh.createEmptyRow();
                TemplateBuilders.applyNodeSettings10(10.0F, lftpcbdi118, TextAlignment.RIGHT, ":", fontD2);
                cptableLeftPribadi8.addCell(lftpcbdi118);

                Cell lftpcbdi119 = TemplateResult6rh.createEmptyRow();
                Paragraph bdi119 = new Paragraph((String) template.email.getText());
                TemplateBuilders.applyNodeSettings(10f, lftpcbdi119, bdi119, TextAlignment.LEFT, fontD2);
                // The email value ends the ninth four-cell row.
                cptableLeftPribadi8.addCell(lftpcbdi119);

                // Formal education heading
                float[] cftapbdi18 = {40f, 440f};
                Table cftabbdi18 = new Table(cftapbdi18);

                // Formal education rows: spacer, year, colon, entry
                float[] RightRightbdicafe = {55f, 95f, 20f, 300f};
                // CafeBacodiRight takes three rows of spacer, year, colon and school.
                Table CafeBacodiRight = new Table(RightRightbdicafe);

                Cell tbfdlatlast = TemplateResult6rh.createEmptyRow();
                // The formal heading block opens with a JUSTIFIED empty spacer passed straight to
                // cftabbdi18.
                TemplateBuilders.applyNodeSettings10(10.0F, tbfdlatlast, TextAlignment.JUSTIFIED, "", fontD2);
                cftabbdi18.addCell(tbfdlatlast);

                Cell tbfdlat = TemplateResult6rh.createEmptyRow();
                Paragraph cafetabtital = new Paragraph((String) template.formalEducationSubtitle.getText());
                TemplateBuilders.applyNodeSettingsWithFont(cafetabtital, TextAlignment.JUSTIFIED, fontD2, 10f, ColorConstants.ACCENT);
                // tbfdlat2, returned for the heading, is blanked to serve as the spacer beside the
                // first year.
                Cell tbfdlat2 = TemplateBuilders.appendTemplate6rhTwice(tbfdlat, cafetabtital, cftabbdi18, tbfdlat);
                TemplateBuilders.applyNodeSettings10(10.0F, tbfdlat2, TextAlignment.LEFT, "", fontD2);
                CafeBacodiRight.addCell(tbfdlat2);

                Cell eduYearCell1 = TemplateResult6rh.createEmptyRow();
                Paragraph eduYear1 = new Paragraph((String) template.educationYear1.getText());
                TemplateBuilders.applyNodeSettings(10f, eduYearCell1, eduYear1, TextAlignment.LEFT, fontD2);
                CafeBacodiRight.addCell(eduYearCell1);

                Cell eduColonCell1 = TemplateResult6rh.createEmptyRow();
                TemplateBuilders.applyNodeSettings10(10.0F, eduColonCell1, TextAlignment.RIGHT, ":", fontD2);
                CafeBacodiRight.addCell(eduColonCell1);

                Cell eduCell1 = TemplateResult6rh.createEmptyRow();
                Paragraph edu1 = new Paragraph((String) template.education1.getText());
                TemplateBuilders.applyNodeSettings(10f, eduCell1, edu1, TextAlignment.LEFT, fontD2);
                CafeBacodiRight.addCell(eduCell1);

                Cell eduSpaceCell1 = TemplateResult6rh.createEmptyRow();
                TemplateBuilders.applyNodeSettings10(10.0F, eduSpaceCell1, TextAlignment.LEFT, "", fontD2);
                CafeBacodiRight.addCell(eduSpaceCell1);

                Cell eduYearCell2 = TemplateResult6rh.createEmptyRow();
                Paragraph eduYear2 = new Paragraph((String) template.educationYear2.getText());
                TemplateBuilders.applyNodeSettings(10f, eduYearCell2, eduYear2, TextAlignment.LEFT, fontD2);
                CafeBacodiRight.addCell(eduYearCell2);

                Cell eduColonCell2 = TemplateResult6rh.createEmptyRow();
                TemplateBuilders.applyNodeSettings10(10.0F, eduColonCell2, TextAlignment.RIGHT, ":", fontD2);
                CafeBacodiRight.addCell(eduColonCell2);

                Cell eduCell2 = TemplateResult6rh.createEmptyRow();
                Paragraph edu2 = new Paragraph((String) template.education2.getText());
                TemplateBuilders.applyNodeSettings(10f, eduCell2, edu2, TextAlignment.LEFT, fontD2);
                CafeBacodiRight.addCell(eduCell2);

                Cell eduSpaceCell2 = TemplateResult6rh.createEmptyRow();
                TemplateBuilders.applyNodeSettings10(10.0F, eduSpaceCell2, TextAlignment.LEFT, "", fontD2);
                CafeBacodiRight.addCell(eduSpaceCell2);

                Cell eduYearCell3 = TemplateResult6rh.createEmptyRow();
                Paragraph eduYear3 = new Paragraph((String) template.educationYear3.getText());
                TemplateBuilders.applyNodeSettings(10f, eduYearCell3, eduYear3, TextAlignment.LEFT, fontD2);
                CafeBacodiRight.addCell(eduYearCell3);

                Cell eduColonCell3 = TemplateResult6rh.createEmptyRow();
                TemplateBuilders.applyNodeSettings10(10.0F, eduColonCell3, TextAlignment.RIGHT, ":", fontD2);
                CafeBacodiRight.addCell(eduColonCell3);

                Cell eduCell3 = TemplateResult6rh.createEmptyRow();
                Paragraph edu3 = new Paragraph((String) template.education3.getText());
                TemplateBuilders.applyNodeSettings(10f, eduCell3, edu3, TextAlignment.LEFT, fontD2);
                CafeBacodiRight.addCell(eduCell3);

                // Non-formal section
                float[] testingXX = {40f, 440f};
                Table testingTable = new Table(testingXX);

                float[] rightTesting = {60f, 500f};
                // rightTestingTable pairs cells over widths 60 and 500 as [spacer, entry], with
                // nonFormal1 in the first of four rows and nonFormal2 in the third.
                Table rightTestingTable = new Table(rightTesting);

                Cell spasiEnd = TemplateResult6rh.createEmptyRow();
                TemplateBuilders.applyNodeSettings10(10.0F, spasiEnd, TextAlignment.JUSTIFIED, "", fontD2);
                testingTable.addCell(spasiEnd);

                Cell judultesten = TemplateResult6rh.createEmptyRow();
                Paragraph judultestTable = new Paragraph((String) template.nonFormalSubtitle.getText());
                TemplateBuilders.applyNodeSettingsWithFont(judultestTable, TextAlignment.JUSTIFIED, fontD2, 10f, ColorConstants.ACCENT);
                Cell testingBack = TemplateBuilders.appendTemplate6rhTwice(judultesten, judultestTable, testingTable, judultesten);
                TemplateBuilders.applyNodeSettings10(10.0F, testingBack, TextAlignment.LEFT, "", fontD2);
                rightTestingTable.addCell(testingBack);

                Cell nonFormalCell1 = TemplateResult6rh.createEmptyRow();
                Paragraph nonFormalText1 = new Paragraph((String) template.nonFormal1.getText());
                TemplateBuilders.applyNodeSettings(10f, nonFormalCell1, nonFormalText1, TextAlignment.LEFT, fontD2);
                rightTestingTable.addCell(nonFormalCell1);

                Cell nonFormalSpace1 = TemplateResult6rh.createEmptyRow();
                TemplateBuilders.applyNodeSettings10(10.0F, nonFormalSpace1, TextAlignment.LEFT, "", fontD2);
                // nonFormalSpace1 and nonFormalSpace2 form an empty row, and nonFormalSpace3 opens
                // the row of nonFormal2.
                rightTestingTable.addCell(nonFormalSpace1);

                Cell nonFormalSpace2 = TemplateResult6rh.createEmptyRow();
                TemplateBuilders.applyNodeSettings10(10.0F, nonFormalSpace2, TextAlignment.LEFT, "", fontD2);
                rightTestingTable.addCell(nonFormalSpace2);

                Cell nonFormalSpace3 = TemplateResult6rh.createEmptyRow();
                TemplateBuilders.applyNodeSettings10(10.0F, nonFormalSpace3, TextAlignment.LEFT, "", fontD2);
                rightTestingTable.addCell(nonFormalSpace3);

                Cell nonFormalCell2 = TemplateResult6rh.createEmptyRow();
                Paragraph nonFormalText2 = new Paragraph((String) template.nonFormal2.getText());
                TemplateBuilders.applyNodeSettings(10f, nonFormalCell2, nonFormalText2, TextAlignment.LEFT, fontD2);
                rightTestingTable.addCell(nonFormalCell2);

                Cell nonFormalSpace4 = TemplateResult6rh.createEmptyRow();
                TemplateBuilders.applyNodeSettings10(10.0F, nonFormalSpace4, TextAlignment.LEFT, "", fontD2);
                rightTestingTable.addCell(nonFormalSpace4);

                Cell nonFormalSpace5 = TemplateResult6rh.createEmptyRow();
                TemplateBuilders.applyNodeSettings10(10.0F, nonFormalSpace5, TextAlignment.LEFT, "", fontD2);
                rightTestingTable.addCell(nonFormalSpace5);

                // Experience section
                float[] styleCustomWork = {40f, 440f};
                Table stylecustomTable = new Table(styleCustomWork);

                float[] stylerightWork = {60f, 500f};
                // stylecustomTable and stylerightTable hold the organization block headed by
                // experienceSubtitle.
                Table stylerightTable = new Table(stylerightWork);

                Cell stylespasi = TemplateResult6rh.createEmptyRow();
                TemplateBuilders.applyNodeSettings10(10.0F, stylespasi, TextAlignment.JUSTIFIED, "", fontD2);
                stylecustomTable.addCell(stylespasi);

                Cell stylesubtitle = TemplateResult6rh.createEmptyRow();
                Paragraph styleubtitel14 = new Paragraph((String) template.experienceSubtitle.getText());
                TemplateBuilders.applyNodeSettingsWithFont(styleubtitel14, TextAlignment.JUSTIFIED, fontD2, 10f, ColorConstants.ACCENT);
                Cell stylebacktables = TemplateBuilders.appendTemplate6rhTwice(stylesubtitle, styleubtitel14, stylecustomTable, stylesubtitle);
                TemplateBuilders.applyNodeSettings10(10.0F, stylebacktables, TextAlignment.LEFT, "", fontD2);
                stylerightTable.addCell(stylebacktables);

                Cell experienceCell1 = TemplateResult6rh.createEmptyRow();
                Paragraph experienceText1 = new Paragraph((String) template.organization1.getText());
                TemplateBuilders.applyNodeSettings(10f, experienceCell1, experienceText1, TextAlignment.LEFT, fontD2);
                stylerightTable.addCell(experienceCell1);

                Cell experienceSpace1 = TemplateResult6rh.createEmptyRow();
                TemplateBuilders.applyNodeSettings10(10.0F, experienceSpace1, TextAlignment.LEFT, "", fontD2);
                stylerightTable.addCell(experienceSpace1);

                Cell experienceSpace2 = TemplateResult6rh.createEmptyRow();
                TemplateBuilders.applyNodeSettings10(10.0F, experienceSpace2, TextAlignment.LEFT, "", fontD2);
                stylerightTable.addCell(experienceSpace2);

                Cell experienceSpace3 = TemplateResult6rh.createEmptyRow();
                TemplateBuilders.applyNodeSettings10(10.0F, experienceSpace3, TextAlignment.LEFT, "", fontD2);
                stylerightTable.addCell(experienceSpace3);

                Cell experienceCell2 = TemplateResult6rh.createEmptyRow();
                Paragraph experienceText2 = new Paragraph((String) template.organization2.getText());
                TemplateBuilders.applyNodeSettings(10f, experienceCell2, experienceText2, TextAlignment.LEFT, fontD2);
                stylerightTable.addCell(experienceCell2);

                Cell experienceSpace4 = TemplateResult6rh.createEmptyRow();
                TemplateBuilders.applyNodeSettings10(10.0F, experienceSpace4, TextAlignment.LEFT, "", fontD2);
                stylerightTable.addCell(experienceSpace4);

                Cell experienceSpace5 = TemplateResult6rh.createEmptyRow();
                TemplateBuilders.applyNodeSettings10(10.0F, experienceSpace5, TextAlignment.LEFT, "", fontD2);
                stylerightTable.addCell(experienceSpace5);

                // Skill section
                float[] Paragraftitle = {40f, 440f};
                Table paragrafTable = new Table(Paragraftitle);

                float[] SubtitleTable = {60f, 500f};
                // paragrafTable and SubtitleTables hold the skills block.
                Table SubtitleTables = new Table(SubtitleTable);

                Cell paragrafspasi = TemplateResult6rh.createEmptyRow();
                TemplateBuilders.applyNodeSettings10(10.0F, paragrafspasi, TextAlignment.JUSTIFIED, "", fontD2);
                paragrafTable.addCell(paragrafspasi);

                Cell paragrafleftText = TemplateResult6rh.createEmptyRow();
                Paragraph paragrafleftText15 = new Paragraph((String) template.skillSubtitle.getText());
                TemplateBuilders.applyNodeSettingsWithFont(paragrafleftText15, TextAlignment.JUSTIFIED, fontD2, 10f, ColorConstants.ACCENT);
                Cell paragrafleftText2 = TemplateBuilders.appendTemplate6rhTwice(paragrafleftText, paragrafleftText15, paragrafTable, paragrafleftText);
                TemplateBuilders.applyNodeSettings10(10.0F, paragrafleftText2, TextAlignment.LEFT, "", fontD2);
                SubtitleTables.addCell(paragrafleftText2);

                Cell skillCell1 = TemplateResult6rh.createEmptyRow();
                Paragraph skillText1 = new Paragraph((String) template.skill1.getText());
                TemplateBuilders.applyNodeSettings(10f, skillCell1, skillText1, TextAlignment.LEFT, fontD2);
                SubtitleTables.addCell(skillCell1);

                Cell skillSpace1 = TemplateResult6rh.createEmptyRow();
                TemplateBuilders.applyNodeSettings10(10.0F, skillSpace1, TextAlignment.LEFT, "", fontD2);
                SubtitleTables.addCell(skillSpace1);

                Cell skillSpace2 = TemplateResult6rh.createEmptyRow();
                TemplateBuilders.applyNodeSettings10(10.0F, skillSpace2, TextAlignment.LEFT, "", fontD2);
                SubtitleTables.addCell(skillSpace2);

                Cell skillSpace3 = TemplateResult6rh.createEmptyRow();
                TemplateBuilders.applyNodeSettings10(10.0F, skillSpace3, TextAlignment.LEFT, "", fontD2);
                SubtitleTables.addCell(skillSpace3);

                Cell skillCell2 = TemplateResult6rh.createEmptyRow();
                Paragraph skillText2 = new Paragraph((String) template.skill2.getText());
                TemplateBuilders.applyNodeSettings(10f, skillCell2, skillText2, TextAlignment.LEFT, fontD2);
                SubtitleTables.addCell(skillCell2);

                Cell skillSpace4 = TemplateResult6rh.createEmptyRow();
                TemplateBuilders.applyNodeSettings10(10.0F, skillSpace4, TextAlignment.LEFT, "", fontD2);
                SubtitleTables.addCell(skillSpace4);

                Cell skillSpace5 = TemplateResult6rh.createEmptyRow();
                TemplateBuilders.applyNodeSettings10(10.0F, skillSpace5, TextAlignment.LEFT, "", fontD2);
                SubtitleTables.addCell(skillSpace5);

                // Page order: photo, title, personal, formal, non-formal, organization and skills
                // blocks, then the three liner tables.
                cvaspdf8.add(phototab8);
                cvaspdf8.add(borderTablePage8);
                // addTablePair receives "\n" first and "" last around the personal block. The
                // skills call reverses the strings.
                TemplateBuilders.addTablePair("\n", cvaspdf8, spasititlelaptop8, cptableLeftPribadi8, "");
                // testingTable, the non-formal heading, is added only through this call's last
                // argument, and rightTestingTable follows it.
                TemplateBuilders.addTablesWithSpacer(cvaspdf8, cftabbdi18, CafeBacodiRight, "", testingTable);
                cvaspdf8.add(rightTestingTable);
                cvaspdf8.add(new Paragraph(""));
                cvaspdf8.add(stylecustomTable);
                cvaspdf8.add(stylerightTable);
                TemplateBuilders.addTablePair("", cvaspdf8, paragrafTable, SubtitleTables, "\n");
                cvaspdf8.add(linerTable8);
                cvaspdf8.add(linerTable81);
                cvaspdf8.add(linerTable82);

                // close() ends the layout inside the click, before the dialog exists.
                cvaspdf8.close();

                // new progress dialog
                final ProgressDialog progDialog8 = new ProgressDialog(template);
                progDialog8.setMessage("Convert to PDF...");
                progDialog8.setCanceledOnTouchOutside(false);

                // change progressbar colour
                ProgressBar progressBar8 = new ProgressBar(template);
                Drawable drawable8 = progressBar8.getIndeterminateDrawable().mutate();
                drawable8.setColorFilter(ContextCompat.getColor(template, R.color.progress_tint), PorterDuff.Mode.SRC_IN);
                progDialog8.setIndeterminateDrawable(drawable8);

                progDialog8.show();  // show progress dialog

                // Action 0 passes 6 as the task number.
                PdfExportTask2 exportTask8 = new PdfExportTask2(template, progDialog8, 6);
                exportTask8.start();
                break;
            }
            case 1:
                // Actions 1 to 3 delegate to the private builders and pass view along.
                exportPdf(view);
                break;
            case 2:
                exportPdf2(view);
                break;
            case 3:
                exportPdf3(view);
                break;
            case 4: {
                // ACTION_PICK on the external images URI asks for an app that can pick one image
                // from the gallery.
                Intent gallery = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                // resolveActivity returns null when no installed activity handles the intent. In
                // that case the launch is skipped and the click has no visible effect.
                if (gallery.resolveActivity(template.getPackageManager()) != null) {
                    // pickPhotoLauncher is the screen's launcher, and handling of the picked
                    // result rests with it.
                    template.pickPhotoLauncher.launch(gallery);
                }
                break;
            }
            case 5:
                try {
                    // createPdf is a static method of TemplateResult6rh that takes the screen. Its
                    // FileNotFoundException is rethrown unchecked.
                    TemplateResult6rh.createPdf(template);
                } catch (FileNotFoundException e) {
                    throw new RuntimeException(e);
                }
                break;
            case 6:
                // Action 6 reaches exportPdf5 through exportPdf4 with the crimsonroman font.
                exportPdf4(view);
                break;
            case 7:
                try {
                    // Action 7 follows the same pattern as action 5 but calls createPdfWithFont.
                    TemplateResult6rh.createPdfWithFont(template);
                } catch (FileNotFoundException e) {
                    throw new RuntimeException(e);
                }
                break;
            case 8:
                // Action 8 calls exportPdf5 directly with the ubuntu font.
                exportPdf5(view, "assets/ubuntu.ttf");
                break;
            case 9:
                // Action 9 builds the page through exportPdf6.
                exportPdf6(view);
                break;
            // Every action value outside 0 to 9 lands here. The branch repeats action 0 with
            // comfortaa, 0.7f and task number 5.
            default: {
                String[] PERMISSIONS_STORAGE = TemplateResult6rh.storagePermissions;

                File outputDir = template.getOutputFolder("CV Template 6");
                String filename = String.format("cv_riwayat_hidup_6_%d.pdf", System.currentTimeMillis());
                File outputFile = new File(outputDir, filename);

                FontProgram program2 = null;
                try {
                    // comfortaa replaces orienta, and nothing else about font loading differs from
                    // action 0.
                    program2 = FontLoader.load("assets/comfortaa.ttf");
                } catch (IOException e) {
                    throw new RuntimeException(e);
                }

                PdfFont fontD2 = CommonUtils.createFontDict(program2, "Cp1252", true);

                Bitmap bitmap8 = ((BitmapDrawable) template.photoView.getDrawable()).getBitmap();
                ByteArrayOutputStream byteArrayOutputStream8 = new ByteArrayOutputStream();
                ImageElement image8 = ImageUtil.createImage(ImageUtil.toImageData(bitmap8,
                        Bitmap.CompressFormat.PNG, 100, byteArrayOutputStream8), 102f, 152f, 11f);
                image8.setAlignment(99, ImageAlignment.LEFT);

                final PdfFileWriter writer8;
                try {
                    writer8 = new PdfFileWriter(outputFile);
                } catch (FileNotFoundException e) {
                    throw new RuntimeException(e);
                }

                // Initialize PDF document
                PdfDocument pdf8 = new PdfDocument(writer8);

                PdfCanvas cvaspdf8 = new PdfCanvas(pdf8);
                // 0.7f here, against 0.9f in action 0.
                PdfLayout.applyPageSettings(0.7f, cvaspdf8, 33);
                // Same PdfVersion.DEFAULT assignment as in action 0.
                pdf8.action = version;

                RgbColor ColorBlack8 = new RgbColor(0, 0, 0);
                new RgbColor(41, 159, 177);
                new RgbColor(255, 255, 255);

                float[] colsPageBorder8 = {600f};
                Table borderTablePage8 = new Table(colsPageBorder8);

                // Personal data table
                float[] columnsLeftPribadi8 = {55f, 95f, 20f, 300f};
                Table cptableLeftPribadi8 = new Table(columnsLeftPribadi8);

                // Spacer tables at the end of the page
                float[] columnliner8 = {300f, 200f};
                Table linerTable8 = new Table(columnliner8);

                float[] columnliner81 = {300f, 200f};
                Table linerTable81 = new Table(columnliner81);

                float[] columnliner82 = {300f, 200f};
                Table linerTable82 = new Table(columnliner82);

                // Foto Table
                float[] photoTable8 = {90, 320, 190};
                Table phototab8 = new Table(photoTable8);
                Cell cellPh8 = new Cell(1, 1);
                cellPh8.addImage(image8);
                cellPh8.applyPhotoStyle();
                phototab8.addCell(cellPh8);

                // Title here
                Cell centerTitile8 = TemplateResult6rh.createGridTable();
                centerTitile8.add(TemplateResult6rh.createTitleParagraph((String) template.title.getText(), ColorBlack8));
                centerTitile8.setBackgroundColor(ColorConstants.ACCENT);
                centerTitile8.applyTitleStyle();

                // The title cell goes to borderTablePage8 with CENTER and the font, as in action
                // 0.
                PdfLayout.addStyledCell(centerTitile8, TextAlignment.CENTER, fontD2, borderTablePage8, centerTitile8);

                // Personal data heading
                float[] left1laptoptab8 = {40f, 440f};
                Table spasititlelaptop8 = new Table(left1laptoptab8);

                Cell spasi1 = TemplateResult6rh.createEmptyRow();
                Paragraph spasi10 = TemplateBuilders.createParagraph("", fontD2, 10.0F);
                spasi10.setTextAlignment(TextAlignment.JUSTIFIED);
                Cell spasi1alert0 = TemplateBuilders.appendTemplate6rh(spasi1, spasi10, spasititlelaptop8, spasi1);

                Paragraph titilakerap8 = new Paragraph((String) template.personalData.getText());

                TemplateBuilders.applyNodeSettingsWithFont(titilakerap8,
                        TextAlignment.JUSTIFIED, fontD2, 10f, ColorConstants.ACCENT);

                Cell RightLaptop48 = TemplateBuilders.appendTemplate6rhTwice(spasi1alert0, titilakerap8, spasititlelaptop8, spasi1alert0);

                // Personal data rows: spacer, label, colon, value
                Paragraph bdiSpace8 = TemplateBuilders.createParagraph("", fontD2, 10.0F);
                bdiSpace8.setTextAlignment(TextAlignment.LEFT);
                // The chain enters cptableLeftPribadi8 at the Nama label slot.
                Cell lftpcbdi1alert8 = TemplateBuilders.appendTemplate6rh(RightLaptop48, bdiSpace8, cptableLeftPribadi8, RightLaptop48);
                TemplateBuilders.applyNodeSettings10(10.0F, lftpcbdi1alert8, TextAlignment.LEFT, "Nama", fontD2);
                cptableLeftPribadi8.addCell(lftpcbdi1alert8);

                Cell lftpcbdi3 = TemplateResult6rh.createEmptyRow();
                Paragraph bdi38 = TemplateBuilders.createParagraph(":", fontD2, 10.0F);
                bdi38.setTextAlignment(TextAlignment.RIGHT);
                Cell lftpcbdi4 = TemplateBuilders.appendTemplate6rh(lftpcbdi3, bdi38, cptableLeftPribadi8, lftpcbdi3);
                Paragraph bdi48 = new Paragraph((String) template.fullName.getText());
                TemplateBuilders.applyNodeSettings(10f, lftpcbdi4, bdi48, TextAlignment.LEFT, fontD2);
                cptableLeftPribadi8.addCell(lftpcbdi4);

                Cell lftpcbdi18s = TemplateResult6rh.createEmptyRow();
                TemplateBuilders.applyNodeSettings10(10.0F, lftpcbdi18s, TextAlignment.LEFT, "", fontD2);
                cptableLeftPribadi8.addCell(lftpcbdi18s);

                Cell lftpcbdi11 = TemplateResult6rh.createEmptyRow();
                TemplateBuilders.applyNodeSettings10(10.0F, lftpcbdi11, TextAlignment.LEFT, "Jenis Kelamin", fontD2);
                cptableLeftPribadi8.addCell(lftpcbdi11);

                Cell lftpcbdi31 = TemplateResult6rh.createEmptyRow();
                TemplateBuilders.applyNodeSettings10(10.0F, lftpcbdi31, TextAlignment.RIGHT, ":", fontD2);
                cptableLeftPribadi8.addCell(lftpcbdi31);

                Cell lftpcbdi41 = TemplateResult6rh.createEmptyRow();
                Paragraph bdi41 = new Paragraph((String) template.gender.getText());
                TemplateBuilders.applyNodeSettings(10f, lftpcbdi41, bdi41, TextAlignment.LEFT, fontD2);
                cptableLeftPribadi8.addCell(lftpcbdi41);

                Cell lftpcbdi1s = TemplateResult6rh.createEmptyRow();
                TemplateBuilders.applyNodeSettings10(10.0F, lftpcbdi1s, TextAlignment.LEFT, "", fontD2);
                cptableLeftPribadi8.addCell(lftpcbdi1s);

                Cell lftpcbdi12 = TemplateResult6rh.createEmptyRow();
                TemplateBuilders.applyNodeSettings10(10.0F, lftpcbdi12, TextAlignment.LEFT, "Umur", fontD2);
                cptableLeftPribadi8.addCell(lftpcbdi12);

                Cell lftpcbdi32 = TemplateResult6rh.createEmptyRow();
                TemplateBuilders.applyNodeSettings10(10.0F, lftpcbdi32, TextAlignment.RIGHT, ":", fontD2);
                cptableLeftPribadi8.addCell(lftpcbdi32);

                Cell lftpcbdi42 = TemplateResult6rh.createEmptyRow();
                Paragraph bdi42 = new Paragraph((String) template.age.getText());
                TemplateBuilders.applyNodeSettings(10f, lftpcbdi42, bdi42, TextAlignment.LEFT, fontD2);
                cptableLeftPribadi8.addCell(lftpcbdi42);

                Cell lftpcbdi1s2 = TemplateResult6rh.createEmptyRow();
                TemplateBuilders.applyNodeSettings10(10.0F, lftpcbdi1s2, TextAlignment.LEFT, "", fontD2);
                cptableLeftPribadi8.addCell(lftpcbdi1s2);

                Cell lftpcbdi13 = TemplateResult6rh.createEmptyRow();
                TemplateBuilders.applyNodeSettings10(10.0F, lftpcbdi13, TextAlignment.LEFT, "Tempat Tgl/lahir", fontD2);
                cptableLeftPribadi8.addCell(lftpcbdi13);

                Cell lftpcbdi33 = TemplateResult6rh.createEmptyRow();
                TemplateBuilders.applyNodeSettings10(10.0F, lftpcbdi33, TextAlignment.RIGHT, ":", fontD2);
                cptableLeftPribadi8.addCell(lftpcbdi33);

                Cell lftpcbdi43 = TemplateResult6rh.createEmptyRow();
                Paragraph bdi43 = new Paragraph((String) template.birthPlace.getText());
                TemplateBuilders.applyNodeSettings(10f, lftpcbdi43, bdi43, TextAlignment.LEFT, fontD2);
                cptableLeftPribadi8.addCell(lftpcbdi43);

                Cell lftpcbdi1s3 = TemplateResult6rh.createEmptyRow();
                TemplateBuilders.applyNodeSettings10(10.0F, lftpcbdi1s3, TextAlignment.LEFT, "", fontD2);
                cptableLeftPribadi8.addCell(lftpcbdi1s3);

                Cell lftpcbdi14 = TemplateResult6rh.createEmptyRow();
                TemplateBuilders.applyNodeSettings10(10.0F, lftpcbdi14, TextAlignment.LEFT, "Alamat", fontD2);
                cptableLeftPribadi8.addCell(lftpcbdi14);

                Cell lftpcbdi34 = TemplateResult6rh.createEmptyRow();
                TemplateBuilders.applyNodeSettings10(10.0F, lftpcbdi34, TextAlignment.RIGHT, ":", fontD2);
                cptableLeftPribadi8.addCell(lftpcbdi34);

                Cell lftpcbdi44 = TemplateResult6rh.createEmptyRow();
                Paragraph bdi44 = new Paragraph((String) template.address.getText());
                TemplateBuilders.applyNodeSettings(10f, lftpcbdi44, bdi44, TextAlignment.LEFT, fontD2);
                cptableLeftPribadi8.addCell(lftpcbdi44);

                Cell lftpcbdi1s14 = TemplateResult6rh.createEmptyRow();
                TemplateBuilders.applyNodeSettings10(10.0F, lftpcbdi1s14, TextAlignment.LEFT, "", fontD2);
                cptableLeftPribadi8.addCell(lftpcbdi1s14);

                Cell lftpcbdi16 = TemplateResult6rh.createEmptyRow();
                TemplateBuilders.applyNodeSettings10(10.0F, lftpcbdi16, TextAlignment.LEFT, "Agama", fontD2);
                cptableLeftPribadi8.addCell(lftpcbdi16);

                Cell lftpcbdi17 = TemplateResult6rh.createEmptyRow();
                TemplateBuilders.applyNodeSettings10(10.0F, lftpcbdi17, TextAlignment.RIGHT, ":", fontD2);
                cptableLeftPribadi8.addCell(lftpcbdi17);

                Cell lftpcbdi18 = TemplateResult6rh.createEmptyRow();
                Paragraph bdi18 = new Paragraph((String) template.position.getText());
                TemplateBuilders.applyNodeSettings(10f, lftpcbdi18, bdi18, TextAlignment.LEFT, fontD2);
                cptableLeftPribadi8.addCell(lftpcbdi18);

                Cell lftpcbdi2s15 = TemplateResult6rh.createEmptyRow();
                TemplateBuilders.applyNodeSettings10(10.0F, lftpcbdi2s15, TextAlignment.LEFT, "", fontD2);
                cptableLeftPribadi8.addCell(lftpcbdi2s15);

                Cell lftpcbdi111 = TemplateResult6rh.createEmptyRow();
                TemplateBuilders.applyNodeSettings10(10.0F, lftpcbdi111, TextAlignment.LEFT, "Status", fontD2);
                cptableLeftPribadi8.addCell(lftpcbdi111);

                Cell lftpcbdi112 = TemplateResult6rh.createEmptyRow();
                TemplateBuilders.applyNodeSettings10(10.0F, lftpcbdi112, TextAlignment.RIGHT, ":", fontD2);
                cptableLeftPribadi8.addCell(lftpcbdi112);

                Cell lftpcbdi113 = TemplateResult6rh.createEmptyRow();
                Paragraph bdi113 = new Paragraph((String) template.status.getText());
                TemplateBuilders.applyNodeSettings(10f, lftpcbdi113, bdi113, TextAlignment.LEFT, fontD2);
                cptableLeftPribadi8.addCell(lftpcbdi113);

                Cell lftpcbdi2s16 = TemplateResult6rh.createEmptyRow();
                TemplateBuilders.applyNodeSettings10(10.0F, lftpcbdi2s16, TextAlignment.LEFT, "", fontD2);
                cptableLeftPribadi8.addCell(lftpcbdi2s16);

                Cell lftpcbdi114 = TemplateResult6rh.createEmptyRow();
                TemplateBuilders.applyNodeSettings10(10.0F, lftpcbdi114, TextAlignment.LEFT, "Telepon", fontD2);
                cptableLeftPribadi8.addCell(lftpcbdi114);

                Cell lftpcbdi115 = TemplateResult6rh.createEmptyRow();
                TemplateBuilders.applyNodeSettings10(10.0F, lftpcbdi115, TextAlignment.RIGHT, ":", fontD2);
                cptableLeftPribadi8.addCell(lftpcbdi115);

                Cell lftpcbdi116 = TemplateResult6rh.createEmptyRow();
                Paragraph bdi116 = new Paragraph((String) template.phone.getText());
                TemplateBuilders.applyNodeSettings(10f, lftpcbdi116, bdi116, TextAlignment.LEFT, fontD2);
                cptableLeftPribadi8.addCell(lftpcbdi116);

                Cell lftpcbdi2s17 = TemplateResult6rh.createEmptyRow();
                TemplateBuilders.applyNodeSettings10(10.0F, lftpcbdi2s17, TextAlignment.LEFT, "", fontD2);
                cptableLeftPribadi8.addCell(lftpcbdi2s17);

                Cell lftpcbdi117 = TemplateResult6rh.createEmptyRow();
                TemplateBuilders.applyNodeSettings10(10.0F, lftpcbdi117, TextAlignment.LEFT, "Email", fontD2);
                cptableLeftPribadi8.addCell(lftpcbdi117);

                Cell lftpcbdi118 = TemplateResult6rh.createEmptyRow();
                TemplateBuilders.applyNodeSettings10(10.0F, lftpcbdi118, TextAlignment.RIGHT, ":", fontD2);
                cptableLeftPribadi8.addCell(lftpcbdi118);

                Cell lftpcbdi119 = TemplateResult6rh.createEmptyRow();
                Paragraph bdi119 = new Paragraph((String) template.email.getText());
                TemplateBuilders.applyNodeSettings(10f, lftpcbdi119, bdi119, TextAlignment.LEFT, fontD2);
                // The email value completes the personal grid.
                cptableLeftPribadi8.addCell(lftpcbdi119);

                // Formal education heading
                float[] cftapbdi18 = {40f, 440f};
                Table cftabbdi18 = new Table(cftapbdi18);

                // Formal education rows: spacer, year, colon, entry
                float[] RightRightbdicafe = {55f, 95f, 20f, 300f};
                Table CafeBacodiRight = new Table(RightRightbdicafe);

                Cell tbfdlatlast = TemplateResult6rh.createEmptyRow();
                TemplateBuilders.applyNodeSettings10(10.0F, tbfdlatlast, TextAlignment.JUSTIFIED, "", fontD2);
                cftabbdi18.addCell(tbfdlatlast);

                Cell tbfdlat = TemplateResult6rh.createEmptyRow();
                Paragraph cafetabtital = new Paragraph((String) template.formalEducationSubtitle.getText());
                TemplateBuilders.applyNodeSettingsWithFont(cafetabtital, TextAlignment.JUSTIFIED, fontD2, 10f, ColorConstants.ACCENT);
                // The formal heading's returned cell becomes the spacer beside the first year.
                Cell tbfdlat2 = TemplateBuilders.appendTemplate6rhTwice(tbfdlat, cafetabtital, cftabbdi18, tbfdlat);
                TemplateBuilders.applyNodeSettings10(10.0F, tbfdlat2, TextAlignment.LEFT, "", fontD2);
                CafeBacodiRight.addCell(tbfdlat2);

                Cell eduYearCell1 = TemplateResult6rh.createEmptyRow();
                Paragraph eduYear1 = new Paragraph((String) template.educationYear1.getText());
                TemplateBuilders.applyNodeSettings(10f, eduYearCell1, eduYear1, TextAlignment.LEFT, fontD2);
                CafeBacodiRight.addCell(eduYearCell1);

                Cell eduColonCell1 = TemplateResult6rh.createEmptyRow();
                TemplateBuilders.applyNodeSettings10(10.0F, eduColonCell1, TextAlignment.RIGHT, ":", fontD2);
                CafeBacodiRight.addCell(eduColonCell1);

                Cell eduCell1 = TemplateResult6rh.createEmptyRow();
                Paragraph edu1 = new Paragraph((String) template.education1.getText());
                TemplateBuilders.applyNodeSettings(10f, eduCell1, edu1, TextAlignment.LEFT, fontD2);
                CafeBacodiRight.addCell(eduCell1);

                Cell eduSpaceCell1 = TemplateResult6rh.createEmptyRow();
                TemplateBuilders.applyNodeSettings10(10.0F, eduSpaceCell1, TextAlignment.LEFT, "", fontD2);
                CafeBacodiRight.addCell(eduSpaceCell1);

                Cell eduYearCell2 = TemplateResult6rh.createEmptyRow();
                Paragraph eduYear2 = new Paragraph((String) template.educationYear2.getText());
                TemplateBuilders.applyNodeSettings(10f, eduYearCell2, eduYear2, TextAlignment.LEFT, fontD2);
                CafeBacodiRight.addCell(eduYearCell2);

                Cell eduColonCell2 = TemplateResult6rh.createEmptyRow();
                TemplateBuilders.applyNodeSettings10(10.0F, eduColonCell2, TextAlignment.RIGHT, ":", fontD2);
                CafeBacodiRight.addCell(eduColonCell2);

                Cell eduCell2 = TemplateResult6rh.createEmptyRow();
                Paragraph edu2 = new Paragraph((String) template.education2.getText());
                TemplateBuilders.applyNodeSettings(10f, eduCell2, edu2, TextAlignment.LEFT, fontD2);
                CafeBacodiRight.addCell(eduCell2);

                Cell eduSpaceCell2 = TemplateResult6rh.createEmptyRow();
                TemplateBuilders.applyNodeSettings10(10.0F, eduSpaceCell2, TextAlignment.LEFT, "", fontD2);
                CafeBacodiRight.addCell(eduSpaceCell2);

                Cell eduYearCell3 = TemplateResult6rh.createEmptyRow();
                Paragraph eduYear3 = new Paragraph((String) template.educationYear3.getText());
                TemplateBuilders.applyNodeSettings(10f, eduYearCell3, eduYear3, TextAlignment.LEFT, fontD2);
                CafeBacodiRight.addCell(eduYearCell3);

                Cell eduColonCell3 = TemplateResult6rh.createEmptyRow();
                TemplateBuilders.applyNodeSettings10(10.0F, eduColonCell3, TextAlignment.RIGHT, ":", fontD2);
                CafeBacodiRight.addCell(eduColonCell3);

                Cell eduCell3 = TemplateResult6rh.createEmptyRow();
                Paragraph edu3 = new Paragraph((String) template.education3.getText());
                TemplateBuilders.applyNodeSettings(10f, eduCell3, edu3, TextAlignment.LEFT, fontD2);
                CafeBacodiRight.addCell(eduCell3);

                // Non-formal section
                float[] testingXX = {40f, 440f};
                Table testingTable = new Table(testingXX);

                float[] rightTesting = {60f, 500f};
                Table rightTestingTable = new Table(rightTesting);

                Cell spasiEnd = TemplateResult6rh.createEmptyRow();
                TemplateBuilders.applyNodeSettings10(10.0F, spasiEnd, TextAlignment.JUSTIFIED, "", fontD2);
                testingTable.addCell(spasiEnd);

                Cell judultesten = TemplateResult6rh.createEmptyRow();
                Paragraph judultestTable = new Paragraph((String) template.nonFormalSubtitle.getText());
                TemplateBuilders.applyNodeSettingsWithFont(judultestTable, TextAlignment.JUSTIFIED, fontD2, 10f, ColorConstants.ACCENT);
                // The non-formal heading chain ends on the cell that opens rightTestingTable.
                Cell testingBack = TemplateBuilders.appendTemplate6rhTwice(judultesten, judultestTable, testingTable, judultesten);
                TemplateBuilders.applyNodeSettings10(10.0F, testingBack, TextAlignment.LEFT, "", fontD2);
                rightTestingTable.addCell(testingBack);

                Cell nonFormalCell1 = TemplateResult6rh.createEmptyRow();
                Paragraph nonFormalText1 = new Paragraph((String) template.nonFormal1.getText());
                TemplateBuilders.applyNodeSettings(10f, nonFormalCell1, nonFormalText1, TextAlignment.LEFT, fontD2);
                rightTestingTable.addCell(nonFormalCell1);

                Cell nonFormalSpace1 = TemplateResult6rh.createEmptyRow();
                TemplateBuilders.applyNodeSettings10(10.0F, nonFormalSpace1, TextAlignment.LEFT, "", fontD2);
                rightTestingTable.addCell(nonFormalSpace1);

                Cell nonFormalSpace2 = TemplateResult6rh.createEmptyRow();
                TemplateBuilders.applyNodeSettings10(10.0F, nonFormalSpace2, TextAlignment.LEFT, "", fontD2);
                rightTestingTable.addCell(nonFormalSpace2);

                Cell nonFormalSpace3 = TemplateResult6rh.createEmptyRow();
                TemplateBuilders.applyNodeSettings10(10.0F, nonFormalSpace3, TextAlignment.LEFT, "", fontD2);
                rightTestingTable.addCell(nonFormalSpace3);

                Cell nonFormalCell2 = TemplateResult6rh.createEmptyRow();
                Paragraph nonFormalText2 = new Paragraph((String) template.nonFormal2.getText());
                TemplateBuilders.applyNodeSettings(10f, nonFormalCell2, nonFormalText2, TextAlignment.LEFT, fontD2);
                rightTestingTable.addCell(nonFormalCell2);

                Cell nonFormalSpace4 = TemplateResult6rh.createEmptyRow();
                TemplateBuilders.applyNodeSettings10(10.0F, nonFormalSpace4, TextAlignment.LEFT, "", fontD2);
                rightTestingTable.addCell(nonFormalSpace4);

                Cell nonFormalSpace5 = TemplateResult6rh.createEmptyRow();
                TemplateBuilders.applyNodeSettings10(10.0F, nonFormalSpace5, TextAlignment.LEFT, "", fontD2);
                rightTestingTable.addCell(nonFormalSpace5);

                // Experience section
                float[] styleCustomWork = {40f, 440f};
                Table stylecustomTable = new Table(styleCustomWork);

                float[] stylerightWork = {60f, 500f};
                Table stylerightTable = new Table(stylerightWork);

                Cell stylespasi = TemplateResult6rh.createEmptyRow();
                TemplateBuilders.applyNodeSettings10(10.0F, stylespasi, TextAlignment.JUSTIFIED, "", fontD2);
                stylecustomTable.addCell(stylespasi);

                Cell stylesubtitle = TemplateResult6rh.createEmptyRow();
                Paragraph styleubtitel14 = new Paragraph((String) template.experienceSubtitle.getText());
                TemplateBuilders.applyNodeSettingsWithFont(styleubtitel14, TextAlignment.JUSTIFIED, fontD2, 10f, ColorConstants.ACCENT);
                Cell stylebacktables = TemplateBuilders.appendTemplate6rhTwice(stylesubtitle, styleubtitel14, stylecustomTable, stylesubtitle);
                TemplateBuilders.applyNodeSettings10(10.0F, stylebacktables, TextAlignment.LEFT, "", fontD2);
                stylerightTable.addCell(stylebacktables);

                Cell experienceCell1 = TemplateResult6rh.createEmptyRow();
                Paragraph experienceText1 = new Paragraph((String) template.organization1.getText());
                TemplateBuilders.applyNodeSettings(10f, experienceCell1, experienceText1, TextAlignment.LEFT, fontD2);
                stylerightTable.addCell(experienceCell1);

                Cell experienceSpace1 = TemplateResult6rh.createEmptyRow();
                TemplateBuilders.applyNodeSettings10(10.0F, experienceSpace1, TextAlignment.LEFT, "", fontD2);
                stylerightTable.addCell(experienceSpace1);

                Cell experienceSpace2 = TemplateResult6rh.createEmptyRow();
                TemplateBuilders.applyNodeSettings10(10.0F, experienceSpace2, TextAlignment.LEFT, "", fontD2);
                stylerightTable.addCell(experienceSpace2);

                Cell experienceSpace3 = TemplateResult6rh.createEmptyRow();
                TemplateBuilders.applyNodeSettings10(10.0F, experienceSpace3, TextAlignment.LEFT, "", fontD2);
                stylerightTable.addCell(experienceSpace3);

                Cell experienceCell2 = TemplateResult6rh.createEmptyRow();
                Paragraph experienceText2 = new Paragraph((String) template.organization2.getText());
                TemplateBuilders.applyNodeSettings(10f, experienceCell2, experienceText2, TextAlignment.LEFT, fontD2);
                stylerightTable.addCell(experienceCell2);

                Cell experienceSpace4 = TemplateResult6rh.createEmptyRow();
                TemplateBuilders.applyNodeSettings10(10.0F, experienceSpace4, TextAlignment.LEFT, "", fontD2);
                stylerightTable.addCell(experienceSpace4);

                Cell experienceSpace5 = TemplateResult6rh.createEmptyRow();
                TemplateBuilders.applyNodeSettings10(10.0F, experienceSpace5, TextAlignment.LEFT, "", fontD2);
                stylerightTable.addCell(experienceSpace5);

                // Skill section
                float[] Paragraftitle = {40f, 440f};
                Table paragrafTable = new Table(Paragraftitle);

                float[] SubtitleTable = {60f, 500f};
                Table SubtitleTables = new Table(SubtitleTable);

                Cell paragrafspasi = TemplateResult6rh.createEmptyRow();
                TemplateBuilders.applyNodeSettings10(10.0F, paragrafspasi, TextAlignment.JUSTIFIED, "", fontD2);
                paragrafTable.addCell(paragrafspasi);

                Cell paragrafleftText = TemplateResult6rh.createEmptyRow();
                Paragraph paragrafleftText15 = new Paragraph((String) template.skillSubtitle.getText());
                TemplateBuilders.applyNodeSettingsWithFont(paragrafleftText15, TextAlignment.JUSTIFIED, fontD2, 10f, ColorConstants.ACCENT);
                Cell paragrafleftText2 = TemplateBuilders.appendTemplate6rhTwice(paragrafleftText, paragrafleftText15, paragrafTable, paragrafleftText);
                TemplateBuilders.applyNodeSettings10(10.0F, paragrafleftText2, TextAlignment.LEFT, "", fontD2);
                SubtitleTables.addCell(paragrafleftText2);

                Cell skillCell1 = TemplateResult6rh.createEmptyRow();
                Paragraph skillText1 = new Paragraph((String) template.skill1.getText());
                TemplateBuilders.applyNodeSettings(10f, skillCell1, skillText1, TextAlignment.LEFT, fontD2);
                SubtitleTables.addCell(skillCell1);

                Cell skillSpace1 = TemplateResult6rh.createEmptyRow();
                TemplateBuilders.applyNodeSettings10(10.0F, skillSpace1, TextAlignment.LEFT, "", fontD2);
                SubtitleTables.addCell(skillSpace1);

                Cell skillSpace2 = TemplateResult6rh.createEmptyRow();
                TemplateBuilders.applyNodeSettings10(10.0F, skillSpace2, TextAlignment.LEFT, "", fontD2);
                SubtitleTables.addCell(skillSpace2);

                Cell skillSpace3 = TemplateResult6rh.createEmptyRow();
                TemplateBuilders.applyNodeSettings10(10.0F, skillSpace3, TextAlignment.LEFT, "", fontD2);
                SubtitleTables.addCell(skillSpace3);

                Cell skillCell2 = TemplateResult6rh.createEmptyRow();
                Paragraph skillText2 = new Paragraph((String) template.skill2.getText());
                TemplateBuilders.applyNodeSettings(10f, skillCell2, skillText2, TextAlignment.LEFT, fontD2);
                SubtitleTables.addCell(skillCell2);

                Cell skillSpace4 = TemplateResult6rh.createEmptyRow();
                TemplateBuilders.applyNodeSettings10(10.0F, skillSpace4, TextAlignment.LEFT, "", fontD2);
                SubtitleTables.addCell(skillSpace4);

                Cell skillSpace5 = TemplateResult6rh.createEmptyRow();
                TemplateBuilders.applyNodeSettings10(10.0F, skillSpace5, TextAlignment.LEFT, "", fontD2);
                SubtitleTables.addCell(skillSpace5);

                cvaspdf8.add(phototab8);
                cvaspdf8.add(borderTablePage8);
                TemplateBuilders.addTablePair("\n", cvaspdf8, spasititlelaptop8, cptableLeftPribadi8, "");
                // testingTable reaches the canvas only through this call, so rightTestingTable
                // must stay after it.
                TemplateBuilders.addTablesWithSpacer(cvaspdf8, cftabbdi18, CafeBacodiRight, "", testingTable);
                cvaspdf8.add(rightTestingTable);
                cvaspdf8.add(new Paragraph(""));
                cvaspdf8.add(stylecustomTable);
                cvaspdf8.add(stylerightTable);
                TemplateBuilders.addTablePair("", cvaspdf8, paragrafTable, SubtitleTables, "\n");
                cvaspdf8.add(linerTable8);
                cvaspdf8.add(linerTable81);
                cvaspdf8.add(linerTable82);

                // close() runs before the dialog is created, still inside the click.
                cvaspdf8.close();

                // new progress dialog
                final ProgressDialog progDialog8 = new ProgressDialog(template);
                progDialog8.setMessage("Convert to PDF...");
                progDialog8.setCanceledOnTouchOutside(false);

                // change progressbar colour
                ProgressBar progressBar8 = new ProgressBar(template);
                Drawable drawable8 = progressBar8.getIndeterminateDrawable().mutate();
                drawable8.setColorFilter(ContextCompat.getColor(template, R.color.progress_tint), PorterDuff.Mode.SRC_IN);
                progDialog8.setIndeterminateDrawable(drawable8);

                progDialog8.show();  // show progress dialog

                // The default branch passes 5 as the task number.
                PdfExportTask2 exportTask8 = new PdfExportTask2(template, progDialog8, 5);
                exportTask8.start();
                // Every case, this one included, ends with break, so no branch falls through into
                // another.
                break;
            }
        }
    }
}
