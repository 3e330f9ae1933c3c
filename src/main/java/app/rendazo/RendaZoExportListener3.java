/*
 * Turns the CV form held by TemplateResult6UF into a PDF when a view is clicked, and the action
 * field picks one of ten branches in onClick. Eight of those branches build the file here. Each
 * one loads an asset TTF font and opens a timestamped file in the "CV Template 6" folder. It then
 * fills a title block, a personal-data block and four titled sections from the form's view texts
 * and closes the document. Finally it shows a tinted ProgressDialog and starts PdfConvertThread
 * with that dialog and a code. Actions 3 and 5 call static methods on TemplateResult6UF instead.
 */
package app.rendazo;

import androidx.core.content.ContextCompat;
import V2.x_2;
import V2.y_2;
import android.app.ProgressDialog;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ProgressBar;
import app.listeners.PdfLayout;
import app.pdf.TemplateBuilders;
import E3.a_2;
import G3.c_2;
import G3.h;
import G3.j_2;
import L3.l_2;
import p3.F_2;
import p3.i_2;
import com.nornerio.android.template.nonfoto.TemplateResult6UF;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import com.nornerio.android.R;
import fontio.FontLoader;
import fontio.FontProgram;
import pdf.PdfFileWriter;
import pdf.PdfDocument;
import layout.Document;
import font.PdfFont;
import app.pdf.font.CommonUtils;
import element.Cell;
import element.Paragraph;
import element.Table;
import properties.TextAlignment;
import colors.ColorConstants;
import colors.RgbColor;
import document.PdfCanvas;
import version.PdfVersion;
import g3.f_2;
import pdffont.PdfFontHelper;
import pdflayout.PdfLayoutHelper;

/**
 * Both fields are final and are set only in the constructor, so a listener instance runs the same
 * branch of onClick on every click. To offer a different export style, attach a second listener
 * built with another action value rather than changing this one. The class holds no other state,
 * and each click builds its fonts, writer, document, tables and dialog from scratch. Two quick
 * clicks on the same view therefore produce two separate files with two dialogs and two
 * PdfConvertThread instances.
 */
public final class RendaZoExportListener3 implements View.OnClickListener {
    /**
     * Branch selector read by the switch in onClick. The values 1 to 8 each pick a routine or a
     * static call. The value 0 has its own inline block. Every other int, including 9 and negative
     * values, falls to the default block. The selector and the code later given to
     * PdfConvertThread are separate numbers: action 1, for example, ends by passing 8 to the
     * thread.
     */
    public final int action;
    /**
     * Supplies everything the PDF shows. Each routine reads the text of its view fields, from
     * titleView and personalDataView through skill2View. The same object is also the Context
     * passed to ProgressDialog, ProgressBar and ContextCompat.getColor, and the first argument of
     * PdfConvertThread. Because it is handed to ProgressDialog, it must be a Context, and since a
     * dialog is shown on it, an activity whose window is still showing.
     */
    public final TemplateResult6UF template;

    /**
     * Stores the pair without any checks. A null template does not fail here; it fails later, with
     * a NullPointerException on the first field read inside onClick or inside the routine that
     * onClick calls.
     */
    public RendaZoExportListener3(TemplateResult6UF template, int action) {
        this.action = action;
        this.template = template;
    }

    /**
     * Runs for action 1. It builds the layout with the balsamiq_sans font, layout factor 0.7 and
     * 11-point text, and closes the document before any dialog exists. It then shows a dialog
     * tinted with R.color.progress_tint and starts PdfConvertThread with code 8. All reading,
     * layout and closing happens on the thread that delivered the click, so a slow write delays
     * the dialog rather than running behind it.
     */
    private final void exportPdf(View view) {
        String[] strings = TemplateResult6UF.storagePermissions;
        TemplateResult6UF template = this.template;

        // File PDF
        File cacheDir = template.getOutputFolder("CV Template 6");
        // The name embeds System.currentTimeMillis(), so a reading of 123456789 gives
        // cv_riwayat_hidup_6_123456789.pdf. Exports started in different milliseconds therefore
        // get different names. The folder comes from getOutputFolder with the fixed label "CV
        // Template 6"; the other routines reach the same label through getOutputDirectory or
        // getOutputDir.
        File outputFile =
                new File(cacheDir, String.format("cv_riwayat_hidup_6_%d.pdf", System.currentTimeMillis()));

        // INISIALISASI FONT (SEKALI)
        String fontPath = "assets/balsamiq_sans.ttf";

        x_2 fontProgram = null;
        // The font is loaded before the writer is opened, so a missing or unreadable asset stops
        // the method before any output file is opened. The IOException is wrapped in an unchecked
        // RuntimeException and leaves onClick. No dialog is shown and no thread is started in that
        // case.
        try {
            fontProgram = y_2.a(fontPath);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }

        // A single font object is built from the loaded program with the encoding name "Cp1252"
        // (the Windows Western European code page) and the flag true. It is then passed to every
        // text helper below, so all labels, colons and values in this method share one font.
        m3.f_2 font = r0.y_2.d(fontProgram, "Cp1252", true);

        // ------ CREATE NEW PDF DOCUMENT ---------
        F_2 writer;
        // A FileNotFoundException from opening the writer, for example when the target folder
        // cannot be written, is rethrown unchecked just like the font failure. At that point the
        // font is already loaded but no content has been built.
        try {
            writer = new F_2(outputFile);
        } catch (FileNotFoundException e) {
            throw new RuntimeException(e);
        }
        // The writer, the document and the canvas are chained in this order, each built from the
        // one before. Everything added later goes through the canvas, and closing the canvas at
        // the end is the single step that finishes the file.
        i_2 pdfDocument = new i_2(writer);

        a_2 canvas = new a_2(pdfDocument);
        // The layout factor 0.7 and the value 33 are handed to the setup helper before any content
        // is added. generatePdf and exportToPdf pass the same 0.7 and 33 to their own setup
        // helpers. The other routines pass 0.9 (or 0.90) with 33.
        PdfLayout.prepareDocument(0.7f, canvas, 33);

        // Assigned before any content is built. Every routine in this class except createRendaZo
        // sets this same field to n3.d.h at this step, and createRendaZo sets PdfVersion.STANDARD
        // on its document's version field at the matching point.
        pdfDocument.d_2 = n3.d.h;

        // colorBlack, built from the triple 0, 0, 0, is the colour argument for the title
        // paragraph created from titleView below.
        g3.f_2 colorBlack = new g3.f_2(0, 0, 0);
        g3.f_2 colorTextGreen = new g3.f_2(41, 159, 177);
        g3.f_2 colorWhite = new g3.f_2(255, 255, 255);

        // Each of the three is declared null and assigned straight after, all with the two-entry
        // array {300, 200}. None of them receives a cell in this method. table3 goes to the canvas
        // inside the last addTables call, and table4 and table5 are appended after it as the final
        // items.
        j_2 table3 = null;
        j_2 table4 = null;
        j_2 table5 = null;

        table3 = new j_2(new float[]{300f, 200f});
        table4 = new j_2(new float[]{300f, 200f});
        table5 = new j_2(new float[]{300f, 200f});

        // table1 takes only the centred title cell, using the single width 600. table2 takes the
        // personal-data cells. Its four widths 55, 95, 20 and 300 (470 in total) match the
        // repeating group of four cells added for each field: a blank spacer, the label, a narrow
        // colon column of 20 and a wide value column of 300.
        j_2 table1 = new j_2(new float[]{600f});
        // table2 gets 34 direct g0 calls: two for Nama and four for each of the eight later
        // fields. The blank and colon paragraphs of the Nama group are instead passed to
        // PdfCellBuilder together with table2.
        j_2 table2 = new j_2(new float[]{55f, 95f, 20f, 300f});

        // The title cell comes from createHeaderCell and receives the title paragraph built from
        // titleView with colorBlack. V is then called with g3.c_2.a, the same value the section
        // headings below receive as their colour argument, and S is called next. Both run before
        // addAlignedCell receives the cell.
        c_2 dummyCelllad = TemplateResult6UF.createHeaderCell();
        dummyCelllad.g0(TemplateResult6UF.createTitleParagraph((String) template.titleView.getText(), colorBlack));
        // The title is a plain getText() result cast to String. If the view holds any other
        // CharSequence, the cast throws ClassCastException here, before anything is written to the
        // document.
        dummyCelllad.V(g3.c_2.a);

        dummyCelllad.S();
        // The cell is passed twice, as the first and the last argument, together with CENTER, the
        // shared font and table1. Each PdfLayout, PdfLayoutHelper, PdfCellBuilder and CellBuilder
        // call in this class follows this doubled-cell pattern.
        PdfLayout.addAlignedCell(dummyCelllad, l_2.CENTER, font, table1, dummyCelllad);

        // tablePersonal, with widths {40, 440}, is the heading block of the personal data. It is
        // given an empty justified paragraph first and then the personalDataView text, styled at
        // 11 points with g3.c_2.a and justified.
        j_2 tablePersonal = new j_2(new float[]{40f, 440f});
        c_2 dummyCell0 = TemplateResult6UF.createCell();
        h paragraph = TemplateBuilders.createParagraph("", font, 11.0f);
        paragraph.Y(l_2.JUSTIFIED);

        // Each PdfCellBuilder call returns the cell that the next step works on, so the results
        // have to be threaded through in order. dummyCell1 feeds the styled call on tablePersonal,
        // and its result, dummyCell2, feeds the first call that targets table2. Starting one of
        // these steps from a fresh createCell() would break that chain.
        c_2 dummyCell1 = PdfCellBuilder.addParagraphCell(dummyCell0, paragraph, tablePersonal, dummyCell0);
        h data0 = new h((String) template.personalDataView.getText());
        TemplateBuilders.styleParagraph(data0, l_2.JUSTIFIED, font, 11.0f, g3.c_2.a);
        // The personalDataView text is styled before it is handed over: justified, shared font, 11
        // points and g3.c_2.a as colour. This matches the styling of the four section headings
        // built later.
        c_2 dummyCell2 = PdfCellBuilder.addStyledParagraphCell(dummyCell1, data0, tablePersonal, dummyCell1);

        // From here the chain moves from tablePersonal to table2. A blank left-aligned paragraph
        // goes through PdfCellBuilder with table2, and the returned dummyCell3 then gets the
        // "Nama" label before it is appended.
        h paragraph1 = TemplateBuilders.createParagraph("", font, 11.0f);
        paragraph1.Y(l_2.LEFT);
        c_2 dummyCell3 = PdfCellBuilder.addParagraphCell(dummyCell2, paragraph1, table2, dummyCell2);
        TemplateBuilders.addText(11.0f, dummyCell3, l_2.LEFT, "Nama", font);
        table2.g0(dummyCell3);

        // For Nama the colon goes through PdfCellBuilder with table2, while every later field
        // builds its colon with its own createCell and addText pair. The cell returned by that
        // call then receives the nameView text and is appended as the Nama value.
        c_2 value_nama = TemplateResult6UF.createCell();
        h paragraph2 = TemplateBuilders.createParagraph(":", font, 11.0f);
        paragraph2.Y(l_2.RIGHT);
        value_nama = PdfCellBuilder.addParagraphCell(value_nama, paragraph2, table2, value_nama);
        // Each value is read straight from its view when this line runs, so the PDF reflects the
        // form as it stands at the click. An empty view gives an empty value, while the fixed
        // label and colon are still added for that field.
        h data1 = new h((String) template.nameView.getText());
        TemplateBuilders.addParagraph(11.0f, value_nama, data1, l_2.LEFT, font);
        table2.g0(value_nama);

        // From here on, each of the eight remaining fields adds four cells in the same order: a
        // blank left-aligned spacer, the fixed label, a right-aligned ":" and the left-aligned
        // value from a view. That is 32 g0 calls on table2. To add a field, keep all four steps
        // together and in this order.
        c_2 kosong0 = TemplateResult6UF.createCell();
        TemplateBuilders.addText(11.0f, kosong0, l_2.LEFT, "", font);
        table2.g0(kosong0);

        // Labels are fixed Indonesian strings written into the code at 11 points. Only the value
        // cells depend on the form, so editing a label here changes it in this routine alone. The
        // seven other routines each repeat the same strings.
        c_2 kategori_jk = TemplateResult6UF.createCell();
        TemplateBuilders.addText(11.0f, kategori_jk, l_2.LEFT, "Jenis Kelamin", font);
        table2.g0(kategori_jk);

        c_2 titik2 = TemplateResult6UF.createCell();
        TemplateBuilders.addText(11.0f, titik2, l_2.RIGHT, ":", font);
        table2.g0(titik2);

        c_2 value_jk = TemplateResult6UF.createCell();
        h data2 = new h((String) template.genderView.getText());
        TemplateBuilders.addParagraph(11.0f, value_jk, data2, l_2.LEFT, font);
        table2.g0(value_jk);

        c_2 kosong = TemplateResult6UF.createCell();
        TemplateBuilders.addText(11.0f, kosong, l_2.LEFT, "", font);
        table2.g0(kosong);

        c_2 kategori_umur = TemplateResult6UF.createCell();
        TemplateBuilders.addText(11.0f, kategori_umur, l_2.LEFT, "Umur", font);
        table2.g0(kategori_umur);

        c_2 value_titik_2 = TemplateResult6UF.createCell();
        TemplateBuilders.addText(11.0f, value_titik_2, l_2.RIGHT, ":", font);
        table2.g0(value_titik_2);

        c_2 value_data2 = TemplateResult6UF.createCell();
        h data3 = new h((String) template.ageView.getText());
        TemplateBuilders.addParagraph(11.0f, value_data2, data3, l_2.LEFT, font);
        table2.g0(value_data2);

        c_2 kosong2 = TemplateResult6UF.createCell();
        TemplateBuilders.addText(11.0f, kosong2, l_2.LEFT, "", font);
        table2.g0(kosong2);

        c_2 tempatTgllahir = TemplateResult6UF.createCell();
        TemplateBuilders.addText(11.0f, tempatTgllahir, l_2.LEFT, "Tempat Tgl/lahir", font);
        table2.g0(tempatTgllahir);

        c_2 titik3 = TemplateResult6UF.createCell();
        TemplateBuilders.addText(11.0f, titik3, l_2.RIGHT, ":", font);
        table2.g0(titik3);

        c_2 value3 = TemplateResult6UF.createCell();
        h data4 = new h((String) template.birthPlaceView.getText());
        TemplateBuilders.addParagraph(11.0f, value3, data4, l_2.LEFT, font);
        table2.g0(value3);

        c_2 kosong3 = TemplateResult6UF.createCell();
        TemplateBuilders.addText(11.0f, kosong3, l_2.LEFT, "", font);
        table2.g0(kosong3);

        c_2 key4 = TemplateResult6UF.createCell();
        TemplateBuilders.addText(11.0f, key4, l_2.LEFT, "Alamat", font);
        table2.g0(key4);

        c_2 value0 = TemplateResult6UF.createCell();
        TemplateBuilders.addText(11.0f, value0, l_2.RIGHT, ":", font);
        table2.g0(value0);

        c_2 key2 = TemplateResult6UF.createCell();
        h data5 = new h((String) template.addressView.getText());
        TemplateBuilders.addParagraph(11.0f, key2, data5, l_2.LEFT, font);
        table2.g0(key2);

        c_2 kosong4 = TemplateResult6UF.createCell();
        TemplateBuilders.addText(11.0f, kosong4, l_2.LEFT, "", font);
        table2.g0(kosong4);

        c_2 agama = TemplateResult6UF.createCell();
        TemplateBuilders.addText(11.0f, agama, l_2.LEFT, "Agama", font);
        table2.g0(agama);

        c_2 titik4 = TemplateResult6UF.createCell();
        TemplateBuilders.addText(11.0f, titik4, l_2.RIGHT, ":", font);
        table2.g0(titik4);

        c_2 value4 = TemplateResult6UF.createCell();
        h data6 = new h((String) template.positionView.getText());
        TemplateBuilders.addParagraph(11.0f, value4, data6, l_2.LEFT, font);
        table2.g0(value4);

        // Despite its name, status is the blank spacer that opens the Status group. status2,
        // status3 and status4 carry the label, the colon and the statusView value.
        c_2 status = TemplateResult6UF.createCell();
        TemplateBuilders.addText(11.0f, status, l_2.LEFT, "", font);
        table2.g0(status);

        c_2 status2 = TemplateResult6UF.createCell();
        TemplateBuilders.addText(11.0f, status2, l_2.LEFT, "Status", font);
        table2.g0(status2);

        c_2 status3 = TemplateResult6UF.createCell();
        TemplateBuilders.addText(11.0f, status3, l_2.RIGHT, ":", font);
        table2.g0(status3);

        c_2 status4 = TemplateResult6UF.createCell();
        h data8 = new h((String) template.statusView.getText());
        TemplateBuilders.addParagraph(11.0f, status4, data8, l_2.LEFT, font);
        table2.g0(status4);

        c_2 kosong8 = TemplateResult6UF.createCell();
        TemplateBuilders.addText(11.0f, kosong8, l_2.LEFT, "", font);
        table2.g0(kosong8);

        c_2 telepon = TemplateResult6UF.createCell();
        TemplateBuilders.addText(11.0f, telepon, l_2.LEFT, "Telepon", font);
        table2.g0(telepon);

        c_2 telepon2 = TemplateResult6UF.createCell();
        TemplateBuilders.addText(11.0f, telepon2, l_2.RIGHT, ":", font);
        table2.g0(telepon2);

        c_2 telepon3 = TemplateResult6UF.createCell();
        h data9 = new h((String) template.phoneView.getText());
        TemplateBuilders.addParagraph(11.0f, telepon3, data9, l_2.LEFT, font);
        table2.g0(telepon3);

        c_2 kosong5 = TemplateResult6UF.createCell();
        TemplateBuilders.addText(11.0f, kosong5, l_2.LEFT, "", font);
        table2.g0(kosong5);

        // The Email group ends the personal block. The last g0 call on table2 is the emailView
        // value, with no blank spacer after it.
        c_2 email = TemplateResult6UF.createCell();
        TemplateBuilders.addText(11.0f, email, l_2.LEFT, "Email", font);
        table2.g0(email);

        c_2 titik5 = TemplateResult6UF.createCell();
        TemplateBuilders.addText(11.0f, titik5, l_2.RIGHT, ":", font);
        table2.g0(titik5);

        c_2 email0 = TemplateResult6UF.createCell();
        h data7 = new h((String) template.emailView.getText());
        TemplateBuilders.addParagraph(11.0f, email0, data7, l_2.LEFT, font);
        table2.g0(email0);

        // table6 and table7 form the first titled section. table6 ({40, 440}) gets a blank
        // justified cell and then the formalTitleView heading. table7 uses the same four widths as
        // table2 and holds the three year and education entries.
        j_2 table6 = new j_2(new float[]{40f, 440f});
        j_2 table7 = new j_2(new float[]{55f, 95f, 20f, 300f});

        c_2 pendidikan = TemplateResult6UF.createCell();
        TemplateBuilders.addText(11.0f, pendidikan, l_2.JUSTIFIED, "", font);
        table6.g0(pendidikan);

        c_2 dummyCell00 = TemplateResult6UF.createCell();
        h dummyPara00 = new h((String) template.formalTitleView.getText());
        TemplateBuilders.styleParagraph(dummyPara00, l_2.JUSTIFIED, font, 11.0f, g3.c_2.a);

        // The cell returned for the heading, dummyCell10, is reused. It gets an empty left-aligned
        // text and becomes the first cell of table7, the spacer of the year1 group. table7
        // therefore receives exactly 12 cells, spacer, year, colon and education three times over,
        // which is three full groups of four.
        c_2 dummyCell10 = PdfCellBuilder.addStyledParagraphCell(dummyCell00, dummyPara00, table6, dummyCell00);

        TemplateBuilders.addText(11.0f, dummyCell10, l_2.LEFT, "", font);
        table7.g0(dummyCell10);

        c_2 pendidikan1 = TemplateResult6UF.createCell();
        h dummyPara01 = new h((String) template.year1View.getText());
        TemplateBuilders.addParagraph(11.0f, pendidikan1, dummyPara01, l_2.LEFT, font);

        table7.g0(pendidikan1);

        c_2 pendidikan2 = TemplateResult6UF.createCell();
        TemplateBuilders.addText(11.0f, pendidikan2, l_2.RIGHT, ":", font);
        table7.g0(pendidikan2);

        c_2 data0_value = TemplateResult6UF.createCell();
        h dummyPara02 = new h((String) template.education1View.getText());

        TemplateBuilders.addParagraph(11.0f, data0_value, dummyPara02, l_2.LEFT, font);
        table7.g0(data0_value);

        // kosong1 and, further down, kosong6 are the spacers that open the year2 and year3 groups.
        // Removing one would shift every later cell of table7 one column to the left.
        c_2 kosong1 = TemplateResult6UF.createCell();
        TemplateBuilders.addText(11.0f, kosong1, l_2.LEFT, "", font);
        table7.g0(kosong1);

        c_2 data1_key = TemplateResult6UF.createCell();
        h dummyPara03 = new h((String) template.year2View.getText());

        TemplateBuilders.addParagraph(11.0f, data1_key, dummyPara03, l_2.LEFT, font);

        table7.g0(data1_key);

        c_2 dsdf = TemplateResult6UF.createCell();
        TemplateBuilders.addText(11.0f, dsdf, l_2.RIGHT, ":", font);
        table7.g0(dsdf);

        c_2 value1 = TemplateResult6UF.createCell();
        h dummyPara04 = new h((String) template.education2View.getText());

        TemplateBuilders.addParagraph(11.0f, value1, dummyPara04, l_2.LEFT, font);

        table7.g0(value1);

        c_2 kosong6 = TemplateResult6UF.createCell();
        TemplateBuilders.addText(11.0f, kosong6, l_2.LEFT, "", font);
        table7.g0(kosong6);

        c_2 data2_key = TemplateResult6UF.createCell();
        h dummyPara05 = new h((String) template.year3View.getText());

        TemplateBuilders.addParagraph(11.0f, data2_key, dummyPara05, l_2.LEFT, font);

        table7.g0(data2_key);

        c_2 asfs = TemplateResult6UF.createCell();
        TemplateBuilders.addText(11.0f, asfs, l_2.RIGHT, ":", font);
        table7.g0(asfs);

        c_2 value2 = TemplateResult6UF.createCell();
        h dummyPara06 = new h((String) template.education3View.getText());

        TemplateBuilders.addParagraph(11.0f, value2, dummyPara06, l_2.LEFT, font);

        table7.g0(value2);

        // table8 and table9 repeat the heading pattern for nonFormalTitleView. table9 has the two
        // widths {60, 500}, so its eight cells fall into four pairs: [spacer, nonFormal1], [blank,
        // blank], [blank, nonFormal2], [blank, blank]. The all-blank pairs put space between and
        // after the two entries.
        j_2 table8 = new j_2(new float[]{40f, 440f});

        // The doubled semicolon is an empty statement and has no effect.
        j_2 table9 = new j_2(new float[]{60f, 500f});;

        c_2 Pelatihan = TemplateResult6UF.createCell();
        TemplateBuilders.addText(11.0f, Pelatihan, l_2.JUSTIFIED, "", font);
        table8.g0(Pelatihan);

        c_2 data0_Pelatihan = TemplateResult6UF.createCell();
        h dummyPara07 = new h((String) template.nonFormalTitleView.getText());
        TemplateBuilders.styleParagraph(dummyPara07, l_2.JUSTIFIED, font, 11.0f, g3.c_2.a);

        c_2 dummyCell107 = PdfCellBuilder.addStyledParagraphCell(data0_Pelatihan, dummyPara07, table8, data0_Pelatihan);

        TemplateBuilders.addText(11.0f, dummyCell107, l_2.LEFT, "", font);
        // The reused heading cell again becomes the first cell of the body table, here the left
        // blank of the nonFormal1 pair. Each of the four section bodies begins this way.
        table9.g0(dummyCell107);

        c_2 data0_riwayatPeletihan = TemplateResult6UF.createCell();
        h dummyPara08 = new h((String) template.nonFormal1View.getText());
        TemplateBuilders.addParagraph(11.0f, data0_riwayatPeletihan, dummyPara08, l_2.LEFT, font);

        table9.g0(data0_riwayatPeletihan);

        c_2 data0_value_Pelatihan = TemplateResult6UF.createCell();
        TemplateBuilders.addText(11.0f, data0_value_Pelatihan, l_2.LEFT, "", font);
        table9.g0(data0_value_Pelatihan);

        c_2 data1_kosong = TemplateResult6UF.createCell();
        TemplateBuilders.addText(11.0f, data1_kosong, l_2.LEFT, "", font);
        table9.g0(data1_kosong);

        c_2 asdfsdg = TemplateResult6UF.createCell();
        TemplateBuilders.addText(11.0f, asdfsdg, l_2.LEFT, "", font);
        table9.g0(asdfsdg);

        c_2 data1_value0 = TemplateResult6UF.createCell();
        h dependencyBuilder = new h((String) template.nonFormal2View.getText());
        TemplateBuilders.addParagraph(11.0f, data1_value0, dependencyBuilder, l_2.LEFT, font);

        table9.g0(data1_value0);

        c_2 data1_value1 = TemplateResult6UF.createCell();
        TemplateBuilders.addText(11.0f, data1_value1, l_2.LEFT, "", font);
        table9.g0(data1_value1);

        c_2 data1_value2 = TemplateResult6UF.createCell();
        TemplateBuilders.addText(11.0f, data1_value2, l_2.LEFT, "", font);
        table9.g0(data1_value2);

        // table10 and table11 hold the organizationTitleView section, cell for cell the same as
        // table8 and table9. The entries organization1View and organization2View sit in the wide
        // second column of the first and third pairs.
        j_2 table10 = new j_2(new float[]{40f, 440f});

        j_2 table11 = new j_2(new float[]{60f, 500f});;

        c_2 kompetensi = TemplateResult6UF.createCell();
        TemplateBuilders.addText(11.0f, kompetensi, l_2.JUSTIFIED, "", font);
        table10.g0(kompetensi);

        c_2 data0_kompetensi = TemplateResult6UF.createCell();
        h data0_riwayatperagraph = new h((String) template.organizationTitleView.getText());
        TemplateBuilders.styleParagraph(data0_riwayatperagraph, l_2.JUSTIFIED, font, 11.0f, g3.c_2.a);

        c_2 dummyCell11 = PdfCellBuilder.addStyledParagraphCell(data0_kompetensi, data0_riwayatperagraph, table10, data0_kompetensi);

        TemplateBuilders.addText(11.0f, dummyCell11, l_2.LEFT, "", font);
        table11.g0(dummyCell11);

        c_2 dsf = TemplateResult6UF.createCell();
        h asdfa = new h((String) template.organization1View.getText());
        TemplateBuilders.addParagraph(11.0f, dsf, asdfa, l_2.LEFT, font);

        table11.g0(dsf);

        c_2 data2_value0 = TemplateResult6UF.createCell();
        TemplateBuilders.addText(11.0f, data2_value0, l_2.LEFT, "", font);
        table11.g0(data2_value0);

        c_2 data2_kosong = TemplateResult6UF.createCell();
        TemplateBuilders.addText(11.0f, data2_kosong, l_2.LEFT, "", font);
        table11.g0(data2_kosong);

        c_2 rbj28392 = TemplateResult6UF.createCell();
        TemplateBuilders.addText(11.0f, rbj28392, l_2.LEFT, "", font);

        table11.g0(rbj28392);

        c_2 data2_key1 = TemplateResult6UF.createCell();
        h dependencyBuilder13 = new h((String) template.organization2View.getText());
        TemplateBuilders.addParagraph(11.0f, data2_key1, dependencyBuilder13, l_2.LEFT, font);

        table11.g0(data2_key1);

        c_2 awefasd = TemplateResult6UF.createCell();
        TemplateBuilders.addText(11.0f, awefasd, l_2.LEFT, "", font);
        table11.g0(awefasd);

        c_2 data2_value1 = TemplateResult6UF.createCell();
        TemplateBuilders.addText(11.0f, data2_value1, l_2.LEFT, "", font);
        table11.g0(data2_value1);

        // table12 and table13 hold the skillTitleView section with the same eight-cell, two-column
        // order. skill1View and skill2View are the only non-blank cells of table13 apart from the
        // heading's reused spacer.
        j_2 table12 = new j_2(new float[]{40f, 440f});

        j_2 table13 = new j_2(new float[]{60f, 500f});

        c_2 data02_value = TemplateResult6UF.createCell();
        TemplateBuilders.addText(11.0f, data02_value, l_2.JUSTIFIED, "", font);
        table12.g0(data02_value);

        c_2 kesehatanpd = TemplateResult6UF.createCell();
        h kesehatandata0 = new h((String) template.skillTitleView.getText());
        TemplateBuilders.styleParagraph(kesehatandata0, l_2.JUSTIFIED, font, 11.0f, g3.c_2.a);
        c_2 kesehatanp = PdfCellBuilder.addStyledParagraphCell(kesehatanpd, kesehatandata0, table12, kesehatanpd);
        TemplateBuilders.addText(11.0f, kesehatanp, l_2.LEFT, "", font);

        table13.g0(kesehatanp);

        c_2 key = TemplateResult6UF.createCell();
        h kesehatandata01 = new h((String) template.skill1View.getText());
        TemplateBuilders.addParagraph(11.0f, key, kesehatandata01, l_2.LEFT, font);
        table13.g0(key);

        c_2 data3_value0 = TemplateResult6UF.createCell();
        TemplateBuilders.addText(11.0f, data3_value0, l_2.LEFT, "", font);
        table13.g0(data3_value0);

        c_2 data3_kosong = TemplateResult6UF.createCell();
        TemplateBuilders.addText(11.0f, data3_kosong, l_2.LEFT, "", font);
        table13.g0(data3_kosong);

        c_2 data3_key2 = TemplateResult6UF.createCell();
        TemplateBuilders.addText(11.0f, data3_key2, l_2.LEFT, "", font);

        table13.g0(data3_key2);

        c_2 data3_key1 = TemplateResult6UF.createCell();
        h kesehatandata02 = new h((String) template.skill2View.getText());
        TemplateBuilders.addParagraph(11.0f, data3_key1, kesehatandata02, l_2.LEFT, font);
        table13.g0(data3_key1);

        c_2 rba = TemplateResult6UF.createCell();
        TemplateBuilders.addText(11.0f, rba, l_2.LEFT, "", font);
        table13.g0(rba);

        c_2 awb = TemplateResult6UF.createCell();
        TemplateBuilders.addText(11.0f, awb, l_2.LEFT, "", font);
        table13.g0(awb);

        // All cell building is finished before the first b0 call, and from here on only the order
        // of the calls matters. Three "\n" paragraphs come before the title, then two more after
        // it, and then the sections follow in form order.
        canvas.b0(new h("\n"));

        canvas.b0(new h("\n"));


        canvas.b0(new h("\n"));


        // table1, which carries only the centred title cell, goes in between the leading and
        // trailing blank paragraphs.
        canvas.b0(table1);
        canvas.b0(new h("\n"));
        canvas.b0(new h("\n"));

        // addTables receives the personal heading, its body table2, an empty string and table6,
        // the first section's heading. table7, the body of that section, is therefore appended
        // directly after this call rather than inside it.
        TemplateBuilders.addTables(canvas, tablePersonal, table2, "", table6);

        canvas.b0(table7);


        // An h built from the empty string sits between the formal-education section and the
        // nonFormal section. The next two sections get their separators through addSpacedTables
        // and addTables instead.
        canvas.b0(new h(""));

        canvas.b0(table8);

        canvas.b0(table9);

        // The organization section is handed to addSpacedTables with an empty string before and
        // after the pair of tables.
        TemplateBuilders.addSpacedTables("", canvas, table10,
                table11, "");

        // The skill section goes through addTables with "\n" as the separator and table3 as the
        // extra table. This is the same helper used for the personal block, but with a newline and
        // one of the cell-less {300, 200} tables.
        TemplateBuilders.addTables(canvas, table12, table13, "\n", table3);

        canvas.b0(table4);

        canvas.b0(table5);

        // The document is closed before the dialog is created, so the whole write finishes while
        // the click is being handled and nothing is shown to the user during it. Any exception
        // from layout or close leaves the method before show() runs.
        canvas.close();

        // show dialog
        ProgressDialog progressDialog = new ProgressDialog(template);
        // The message is the same in every routine. setCanceledOnTouchOutside(false) stops a touch
        // outside the dialog from dismissing it. setCancelable is not called, so the dialog keeps
        // the default cancelable behaviour for the back key.
        progressDialog.setMessage("Convert to PDF...");
        progressDialog.setCanceledOnTouchOutside(false);
        // A throwaway ProgressBar is created only to get the theme's indeterminate drawable.
        // mutate() gives this instance its own state, so the colour filter tints only this
        // dialog's spinner and not other drawables loaded from the same resource.
        Drawable drawable = new ProgressBar(template).getIndeterminateDrawable().mutate();
        // SRC_IN keeps the drawable's shape and alpha and replaces its colour with
        // R.color.progress_tint. ContextCompat.getColor resolves that colour against the
        // activity's context.
        drawable.setColorFilter(ContextCompat.getColor(template, R.color.progress_tint), PorterDuff.Mode.SRC_IN);
        progressDialog.setIndeterminateDrawable(drawable);
        // The dialog is shown before PdfConvertThread starts. The thread receives the same dialog
        // object and the code 8, even though this routine runs for action 1.
        progressDialog.show();

        // start thread
        new PdfConvertThread(template, progressDialog, 8).start();
    }



    /**
     * Runs for action 2 and builds the same sequence of blocks as exportPdf. It uses the
     * cagliostro font, folder lookup through getOutputDirectory, the CellBuilder and
     * TemplateBuilders node helpers, a single reused cell variable and a single reused paragraph
     * variable, the progressbarColor2 tint and thread code 9.
     */
    private final void generatePdf(View view) {
        String[] permissions = TemplateResult6UF.storagePermissions;

        // The name follows the same timestamp pattern as every routine, but the folder comes from
        // getOutputDirectory, and only "CV Template 6" is passed.
        File pdfFile = new File(template.getOutputDirectory("CV Template 6"), String.format("cv_riwayat_hidup_6_%d.pdf", System.currentTimeMillis()));

        x_2 fontRegular;
        try {
            // The cagliostro asset is loaded inside the try. An IOException becomes an unchecked
            // RuntimeException before the writer is opened, so no file is started.
            fontRegular = y_2.a("assets/cagliostro.ttf");
        } catch (IOException ex) {
            throw new RuntimeException(ex);
        }

        // The font uses encoding "Cp1252" with the flag true, as in exportPdf, and is passed to
        // every node helper in this method.
        m3.f_2 pdfFont = r0.y_2.d(fontRegular, "Cp1252", true);

        F_2 writer;
        try {
            writer = new F_2(pdfFile);
        } catch (FileNotFoundException ex) {
            throw new RuntimeException(ex);
        }
        p3.i_2 pdfDocument = new p3.i_2(writer);
        E3.a_2 pdfCanvas = new E3.a_2(pdfDocument);
        // setupDocument receives 0.7F and 33 before the d_2 assignment and before any content, in
        // the same order exportPdf uses with prepareDocument.
        PdfLayout.setupDocument(0.7F, pdfCanvas, 33);
        pdfDocument.d_2 = n3.d.h;

        // template judul
        g3.f_2 titleColor = new g3.f_2(0, 0, 0);
        // these two colours are created but never used
        new g3.f_2(41, 159, 177);
        new g3.f_2(255, 255, 255);

        // titleTable ({600}) and personalTable (55, 95, 20, 300) take the title and the personal
        // data. The three trailing {300, 200} tables get no cells and are appended only at the
        // very end.
        float[] titleWidths = {600.0F};
        G3.j_2 titleTable = new G3.j_2(titleWidths);
        G3.j_2 personalTable = new G3.j_2(new float[]{55.0F, 95.0F, 20.0F, 300.0F});
        G3.j_2 trailingTableFirst = new G3.j_2(new float[]{300.0F, 200.0F});
        G3.j_2 trailingTableSecond = new G3.j_2(new float[]{300.0F, 200.0F});
        G3.j_2 trailingTableThird = new G3.j_2(new float[]{300.0F, 200.0F});

        G3.c_2 titleCell = TemplateResult6UF.createHeaderCell();
        titleCell.g0(TemplateResult6UF.createTitleParagraph((String) template.titleView.getText(), titleColor));
        // fontColor is read from g3.c_2.a once. It is used for the title cell's V call and for
        // every section heading passed to applyNodeSettingsWithFont, so this one value drives all
        // five of those colours.
        g3.f_2 fontColor = g3.c_2.a;
        titleCell.V(fontColor);
        titleCell.S();
        PdfLayout.addAlignedCell(titleCell, L3.l_2.CENTER, pdfFont, titleTable, titleCell);

        G3.j_2 introTable = new G3.j_2(new float[]{40.0F, 440.0F});
        // cell and paragraph are reassigned throughout the method. Each CellBuilder result must
        // replace cell, because the next helper call works on the cell that call returned. The
        // JUSTIFIED, LEFT and RIGHT locals are fetched once and reused for every alignment below.
        G3.c_2 cell = TemplateResult6UF.createCell();
        G3.h paragraph = TemplateBuilders.createStyledNode("", pdfFont, 11.0F);
        L3.l_2 justified = L3.l_2.JUSTIFIED;
        paragraph.Y(justified);
        // The first appendCell call targets introTable. appendStyledCell then handles the styled
        // personalDataView paragraph for the same table, and only after that does the chain move
        // on to personalTable.
        cell = CellBuilder.appendCell(cell, paragraph, introTable, cell);
        paragraph = new G3.h((String) template.personalDataView.getText());
        TemplateBuilders.applyNodeSettingsWithFont(paragraph, justified, pdfFont, 11.0F, fontColor);
        cell = CellBuilder.appendStyledCell(cell, paragraph, introTable, cell);
        paragraph = TemplateBuilders.createStyledNode("", pdfFont, 11.0F);
        L3.l_2 left = L3.l_2.LEFT;
        paragraph.Y(left);
        // This call moves to personalTable. The cell it returns becomes the Nama label cell once
        // createConfiguredNode has put "Nama" into it.
        cell = CellBuilder.appendCell(cell, paragraph, personalTable, cell);

        // template nama (START)
        TemplateBuilders.createConfiguredNode(11.0F, cell, left, "Nama", pdfFont);
        // The Nama group adds only its label and value here through g0. Its blank spacer and its
        // colon are the paragraphs handed to CellBuilder together with personalTable.
        personalTable.g0(cell);
        cell = TemplateResult6UF.createCell();
        paragraph = TemplateBuilders.createStyledNode(":", pdfFont, 11.0F);
        L3.l_2 right = L3.l_2.RIGHT;
        paragraph.Y(right);
        // The colon paragraph is right-aligned before it goes to appendCell. The returned cell
        // then receives the nameView value through configureNode, which takes a ready-made
        // paragraph, while createConfiguredNode takes plain strings.
        cell = CellBuilder.appendCell(cell, paragraph, personalTable, cell);
        TemplateBuilders.configureNode(11.0F, cell, new G3.h((String) template.nameView.getText()), left, pdfFont);
        personalTable.g0(cell);
        // END

        cell = TemplateResult6UF.createCell();
        // Each blank createConfiguredNode cell that stands between the START/END blocks is the
        // spacer opening the next group of four. That gives personalTable spacer, label, colon and
        // value for each of the eight fields after Nama.
        TemplateBuilders.createConfiguredNode(11.0F, cell, left, "", pdfFont);
        personalTable.g0(cell);

        // template jenis_kelamin (START)
        cell = TemplateResult6UF.createCell();
        TemplateBuilders.createConfiguredNode(11.0F, cell, left, "Jenis Kelamin", pdfFont);
        personalTable.g0(cell);
        cell = TemplateResult6UF.createCell();
        TemplateBuilders.createConfiguredNode(11.0F, cell, right, ":", pdfFont);
        personalTable.g0(cell);
        cell = TemplateResult6UF.createCell();
        TemplateBuilders.configureNode(11.0F, cell, new G3.h((String) template.genderView.getText()), left, pdfFont);
        personalTable.g0(cell);
        // END

        cell = TemplateResult6UF.createCell();
        TemplateBuilders.createConfiguredNode(11.0F, cell, left, "", pdfFont);
        personalTable.g0(cell);

        // template umur (START)
        cell = TemplateResult6UF.createCell();
        TemplateBuilders.createConfiguredNode(11.0F, cell, left, "Umur", pdfFont);
        personalTable.g0(cell);
        cell = TemplateResult6UF.createCell();
        TemplateBuilders.createConfiguredNode(11.0F, cell, right, ":", pdfFont);
        personalTable.g0(cell);
        cell = TemplateResult6UF.createCell();
        TemplateBuilders.configureNode(11.0F, cell, new G3.h((String) template.ageView.getText()), left, pdfFont);
        personalTable.g0(cell);
        // END

        cell = TemplateResult6UF.createCell();
        TemplateBuilders.createConfiguredNode(11.0F, cell, left, "", pdfFont);
        personalTable.g0(cell);

        // template_ttl (START)
        cell = TemplateResult6UF.createCell();
        TemplateBuilders.createConfiguredNode(11.0F, cell, left, "Tempat Tgl/lahir", pdfFont);
        personalTable.g0(cell);
        cell = TemplateResult6UF.createCell();
        TemplateBuilders.createConfiguredNode(11.0F, cell, right, ":", pdfFont);
        personalTable.g0(cell);
        cell = TemplateResult6UF.createCell();
        TemplateBuilders.configureNode(11.0F, cell, new G3.h((String) template.birthPlaceView.getText()), left, pdfFont);
        personalTable.g0(cell);
        // END

        cell = TemplateResult6UF.createCell();
        TemplateBuilders.createConfiguredNode(11.0F, cell, left, "", pdfFont);
        personalTable.g0(cell);

        // template alamat (START)
        cell = TemplateResult6UF.createCell();
        TemplateBuilders.createConfiguredNode(11.0F, cell, left, "Alamat", pdfFont);
        personalTable.g0(cell);
        cell = TemplateResult6UF.createCell();
        TemplateBuilders.createConfiguredNode(11.0F, cell, right, ":", pdfFont);
        personalTable.g0(cell);
        cell = TemplateResult6UF.createCell();
        TemplateBuilders.configureNode(11.0F, cell, new G3.h((String) template.addressView.getText()), left, pdfFont);
        personalTable.g0(cell);
        // END

        cell = TemplateResult6UF.createCell();
        TemplateBuilders.createConfiguredNode(11.0F, cell, left, "", pdfFont);
        personalTable.g0(cell);

        // template agama (START)
        cell = TemplateResult6UF.createCell();
        TemplateBuilders.createConfiguredNode(11.0F, cell, left, "Agama", pdfFont);
        personalTable.g0(cell);
        cell = TemplateResult6UF.createCell();
        TemplateBuilders.createConfiguredNode(11.0F, cell, right, ":", pdfFont);
        personalTable.g0(cell);
        cell = TemplateResult6UF.createCell();
        TemplateBuilders.configureNode(11.0F, cell, new G3.h((String) template.positionView.getText()), left, pdfFont);
        personalTable.g0(cell);
        // END

        cell = TemplateResult6UF.createCell();
        TemplateBuilders.createConfiguredNode(11.0F, cell, left, "", pdfFont);
        personalTable.g0(cell);

        // template status (START)
        cell = TemplateResult6UF.createCell();
        TemplateBuilders.createConfiguredNode(11.0F, cell, left, "Status", pdfFont);
        personalTable.g0(cell);
        cell = TemplateResult6UF.createCell();
        TemplateBuilders.createConfiguredNode(11.0F, cell, right, ":", pdfFont);
        personalTable.g0(cell);
        cell = TemplateResult6UF.createCell();
        TemplateBuilders.configureNode(11.0F, cell, new G3.h((String) template.statusView.getText()), left, pdfFont);
        personalTable.g0(cell);
        // END

        cell = TemplateResult6UF.createCell();
        TemplateBuilders.createConfiguredNode(11.0F, cell, left, "", pdfFont);
        personalTable.g0(cell);

        // template telepon (START)
        cell = TemplateResult6UF.createCell();
        TemplateBuilders.createConfiguredNode(11.0F, cell, left, "Telepon", pdfFont);
        personalTable.g0(cell);
        cell = TemplateResult6UF.createCell();
        TemplateBuilders.createConfiguredNode(11.0F, cell, right, ":", pdfFont);
        personalTable.g0(cell);
        cell = TemplateResult6UF.createCell();
        TemplateBuilders.configureNode(11.0F, cell, new G3.h((String) template.phoneView.getText()), left, pdfFont);
        personalTable.g0(cell);
        // END

        cell = TemplateResult6UF.createCell();
        TemplateBuilders.createConfiguredNode(11.0F, cell, left, "", pdfFont);
        personalTable.g0(cell);

        // template email (START)
        cell = TemplateResult6UF.createCell();
        TemplateBuilders.createConfiguredNode(11.0F, cell, left, "Email", pdfFont);
        personalTable.g0(cell);
        cell = TemplateResult6UF.createCell();
        TemplateBuilders.createConfiguredNode(11.0F, cell, right, ":", pdfFont);
        personalTable.g0(cell);
        cell = TemplateResult6UF.createCell();
        TemplateBuilders.configureNode(11.0F, cell, new G3.h((String) template.emailView.getText()), left, pdfFont);
        personalTable.g0(cell);
        // END

        // tabel ke 3
        G3.j_2 infoHeadingTable = new G3.j_2(new float[]{40.0F, 440.0F});
        // infoHeadingTable gets a blank justified cell and the formalTitleView heading. infoTable
        // gets 12 cells: the heading's returned cell, made blank, as the first spacer, then year,
        // colon and education for each of the three years, with blank spacers opening the second
        // and third groups.
        G3.j_2 infoTable = new G3.j_2(new float[]{55.0F, 95.0F, 20.0F, 300.0F});
        cell = TemplateResult6UF.createCell();
        TemplateBuilders.createConfiguredNode(11.0F, cell, justified, "", pdfFont);
        infoHeadingTable.g0(cell);
        cell = TemplateResult6UF.createCell();
        paragraph = new G3.h((String) template.formalTitleView.getText());
        TemplateBuilders.applyNodeSettingsWithFont(paragraph, justified, pdfFont, 11.0F, fontColor);
        // appendStyledCell gets the styled heading together with infoHeadingTable. The cell it
        // returns is not appended to that table; it goes on to be the first infoTable cell.
        cell = CellBuilder.appendStyledCell(cell, paragraph, infoHeadingTable, cell);
        TemplateBuilders.createConfiguredNode(11.0F, cell, left, "", pdfFont);
        // This reused cell starts the year1 group. Every later section in the method begins its
        // body table the same way.
        infoTable.g0(cell);
        cell = TemplateResult6UF.createCell();
        TemplateBuilders.configureNode(11.0F, cell, new G3.h((String) template.year1View.getText()), left, pdfFont);
        infoTable.g0(cell);
        cell = TemplateResult6UF.createCell();
        TemplateBuilders.createConfiguredNode(11.0F, cell, right, ":", pdfFont);
        infoTable.g0(cell);
        cell = TemplateResult6UF.createCell();
        TemplateBuilders.configureNode(11.0F, cell, new G3.h((String) template.education1View.getText()), left, pdfFont);
        infoTable.g0(cell);
        cell = TemplateResult6UF.createCell();
        TemplateBuilders.createConfiguredNode(11.0F, cell, left, "", pdfFont);
        infoTable.g0(cell);
        cell = TemplateResult6UF.createCell();
        TemplateBuilders.configureNode(11.0F, cell, new G3.h((String) template.year2View.getText()), left, pdfFont);
        infoTable.g0(cell);
        cell = TemplateResult6UF.createCell();
        TemplateBuilders.createConfiguredNode(11.0F, cell, right, ":", pdfFont);
        infoTable.g0(cell);
        cell = TemplateResult6UF.createCell();
        TemplateBuilders.configureNode(11.0F, cell, new G3.h((String) template.education2View.getText()), left, pdfFont);
        infoTable.g0(cell);
        cell = TemplateResult6UF.createCell();
        TemplateBuilders.createConfiguredNode(11.0F, cell, left, "", pdfFont);
        infoTable.g0(cell);
        cell = TemplateResult6UF.createCell();
        TemplateBuilders.configureNode(11.0F, cell, new G3.h((String) template.year3View.getText()), left, pdfFont);
        infoTable.g0(cell);
        cell = TemplateResult6UF.createCell();
        TemplateBuilders.createConfiguredNode(11.0F, cell, right, ":", pdfFont);
        infoTable.g0(cell);
        cell = TemplateResult6UF.createCell();
        TemplateBuilders.configureNode(11.0F, cell, new G3.h((String) template.education3View.getText()), left, pdfFont);
        infoTable.g0(cell);

        // tabel ke 4
        G3.j_2 firstListHeadingTable = new G3.j_2(new float[]{40.0F, 440.0F});
        // firstListTable has two widths, {60, 500}, so its eight cells pair up: the reused spacer
        // with nonFormal1View, then two blanks, then a blank with nonFormal2View, then two blanks.
        // The two entries land in the wide right-hand column.
        G3.j_2 firstListTable = new G3.j_2(new float[]{60.0F, 500.0F});
        cell = TemplateResult6UF.createCell();
        TemplateBuilders.createConfiguredNode(11.0F, cell, justified, "", pdfFont);
        firstListHeadingTable.g0(cell);
        cell = TemplateResult6UF.createCell();
        paragraph = new G3.h((String) template.nonFormalTitleView.getText());
        TemplateBuilders.applyNodeSettingsWithFont(paragraph, justified, pdfFont, 11.0F, fontColor);
        cell = CellBuilder.appendStyledCell(cell, paragraph, firstListHeadingTable, cell);
        TemplateBuilders.createConfiguredNode(11.0F, cell, left, "", pdfFont);
        // The heading's returned cell, emptied, is the left blank of the first pair, and
        // nonFormal1View follows it directly.
        firstListTable.g0(cell);
        cell = TemplateResult6UF.createCell();
        TemplateBuilders.configureNode(11.0F, cell, new G3.h((String) template.nonFormal1View.getText()), left, pdfFont);
        firstListTable.g0(cell);
        cell = TemplateResult6UF.createCell();
        TemplateBuilders.createConfiguredNode(11.0F, cell, left, "", pdfFont);
        firstListTable.g0(cell);
        cell = TemplateResult6UF.createCell();
        TemplateBuilders.createConfiguredNode(11.0F, cell, left, "", pdfFont);
        firstListTable.g0(cell);
        cell = TemplateResult6UF.createCell();
        TemplateBuilders.createConfiguredNode(11.0F, cell, left, "", pdfFont);
        firstListTable.g0(cell);
        cell = TemplateResult6UF.createCell();
        TemplateBuilders.configureNode(11.0F, cell, new G3.h((String) template.nonFormal2View.getText()), left, pdfFont);
        firstListTable.g0(cell);
        cell = TemplateResult6UF.createCell();
        TemplateBuilders.createConfiguredNode(11.0F, cell, left, "", pdfFont);
        firstListTable.g0(cell);
        cell = TemplateResult6UF.createCell();
        TemplateBuilders.createConfiguredNode(11.0F, cell, left, "", pdfFont);
        firstListTable.g0(cell);

        // tabel ke  5
        G3.j_2 secondListHeadingTable = new G3.j_2(new float[]{40.0F, 440.0F});
        // The organization section follows the same pattern as the first list: a blank justified
        // heading cell, the styled organizationTitleView heading, and eight body cells holding
        // organization1View and organization2View.
        G3.j_2 secondListTable = new G3.j_2(new float[]{60.0F, 500.0F});
        cell = TemplateResult6UF.createCell();
        TemplateBuilders.createConfiguredNode(11.0F, cell, justified, "", pdfFont);
        secondListHeadingTable.g0(cell);
        cell = TemplateResult6UF.createCell();
        paragraph = new G3.h((String) template.organizationTitleView.getText());
        TemplateBuilders.applyNodeSettingsWithFont(paragraph, justified, pdfFont, 11.0F, fontColor);
        cell = CellBuilder.appendStyledCell(cell, paragraph, secondListHeadingTable, cell);
        TemplateBuilders.createConfiguredNode(11.0F, cell, left, "", pdfFont);
        secondListTable.g0(cell);
        cell = TemplateResult6UF.createCell();
        TemplateBuilders.configureNode(11.0F, cell, new G3.h((String) template.organization1View.getText()), left, pdfFont);
        secondListTable.g0(cell);
        cell = TemplateResult6UF.createCell();
        TemplateBuilders.createConfiguredNode(11.0F, cell, left, "", pdfFont);
        secondListTable.g0(cell);
        cell = TemplateResult6UF.createCell();
        TemplateBuilders.createConfiguredNode(11.0F, cell, left, "", pdfFont);
        secondListTable.g0(cell);
        cell = TemplateResult6UF.createCell();
        TemplateBuilders.createConfiguredNode(11.0F, cell, left, "", pdfFont);
        secondListTable.g0(cell);
        cell = TemplateResult6UF.createCell();
        TemplateBuilders.configureNode(11.0F, cell, new G3.h((String) template.organization2View.getText()), left, pdfFont);
        secondListTable.g0(cell);
        cell = TemplateResult6UF.createCell();
        TemplateBuilders.createConfiguredNode(11.0F, cell, left, "", pdfFont);
        secondListTable.g0(cell);
        cell = TemplateResult6UF.createCell();
        TemplateBuilders.createConfiguredNode(11.0F, cell, left, "", pdfFont);
        secondListTable.g0(cell);

        // tabel ke 6
        G3.j_2 thirdListHeadingTable = new G3.j_2(new float[]{40.0F, 440.0F});
        // The skill section follows the same pattern with skillTitleView, skill1View and
        // skill2View. It is the last section built before the tables are placed.
        G3.j_2 thirdListTable = new G3.j_2(new float[]{60.0F, 500.0F});
        cell = TemplateResult6UF.createCell();
        TemplateBuilders.createConfiguredNode(11.0F, cell, justified, "", pdfFont);
        thirdListHeadingTable.g0(cell);
        cell = TemplateResult6UF.createCell();
        paragraph = new G3.h((String) template.skillTitleView.getText());
        TemplateBuilders.applyNodeSettingsWithFont(paragraph, justified, pdfFont, 11.0F, fontColor);
        cell = CellBuilder.appendStyledCell(cell, paragraph, thirdListHeadingTable, cell);
        TemplateBuilders.createConfiguredNode(11.0F, cell, left, "", pdfFont);
        thirdListTable.g0(cell);
        cell = TemplateResult6UF.createCell();
        TemplateBuilders.configureNode(11.0F, cell, new G3.h((String) template.skill1View.getText()), left, pdfFont);
        thirdListTable.g0(cell);
        cell = TemplateResult6UF.createCell();
        TemplateBuilders.createConfiguredNode(11.0F, cell, left, "", pdfFont);
        thirdListTable.g0(cell);
        cell = TemplateResult6UF.createCell();
        TemplateBuilders.createConfiguredNode(11.0F, cell, left, "", pdfFont);
        thirdListTable.g0(cell);
        cell = TemplateResult6UF.createCell();
        TemplateBuilders.createConfiguredNode(11.0F, cell, left, "", pdfFont);
        thirdListTable.g0(cell);
        cell = TemplateResult6UF.createCell();
        TemplateBuilders.configureNode(11.0F, cell, new G3.h((String) template.skill2View.getText()), left, pdfFont);
        thirdListTable.g0(cell);
        cell = TemplateResult6UF.createCell();
        TemplateBuilders.createConfiguredNode(11.0F, cell, left, "", pdfFont);
        thirdListTable.g0(cell);
        cell = TemplateResult6UF.createCell();
        TemplateBuilders.createConfiguredNode(11.0F, cell, left, "", pdfFont);
        thirdListTable.g0(cell);

        // Placement starts only after every table is filled. Three "\n" paragraphs come before
        // titleTable and two come after it, the same spacing every routine in this class uses.
        pdfCanvas.b0(new G3.h("\n"));
        pdfCanvas.b0(new G3.h("\n"));
        pdfCanvas.b0(new G3.h("\n"));

        pdfCanvas.b0(titleTable);

        pdfCanvas.b0(new G3.h("\n"));
        pdfCanvas.b0(new G3.h("\n"));

        // appendTwoNodes receives the intro and personal tables, an empty string and
        // infoHeadingTable. infoTable, the body of that heading, is therefore appended directly
        // after this call.
        TemplateBuilders.appendTwoNodes(pdfCanvas, introTable, personalTable, "", infoHeadingTable);

        pdfCanvas.b0(infoTable);
        // An empty paragraph separates the formal section from the first list. The heading and
        // body of that list are then appended one after the other.
        pdfCanvas.b0(new G3.h(""));
        pdfCanvas.b0(firstListHeadingTable);
        pdfCanvas.b0(firstListTable);

        // The second list goes through appendNewNodePair with an empty string before and after, in
        // the position where exportPdf calls addSpacedTables.
        TemplateBuilders.appendNewNodePair("", pdfCanvas, secondListHeadingTable, secondListTable, "");

        // The skill section is appended with "\n" and trailingTableFirst, and the two other
        // trailing tables follow it. Nothing is added after trailingTableThird.
        TemplateBuilders.appendTwoNodes(pdfCanvas, thirdListHeadingTable, thirdListTable, "\n", trailingTableFirst);

        pdfCanvas.b0(trailingTableSecond);
        pdfCanvas.b0(trailingTableThird);
        // Closing here, before the dialog code, means the file is finished while the click is
        // still being handled, as in the other routines.
        pdfCanvas.close();

        ProgressDialog progressDialog = new ProgressDialog(template);
        progressDialog.setMessage("Convert to PDF...");
        progressDialog.setCanceledOnTouchOutside(false);

        ProgressBar progressBar = new ProgressBar(template);
        Drawable indeterminateDrawable = progressBar.getIndeterminateDrawable().mutate();
        // The spinner is tinted with R.color.progressbarColor2, and this is the only routine that
        // uses that colour. mutate() keeps the filter off shared instances of the drawable.
        indeterminateDrawable.setColorFilter(ContextCompat.getColor(template, R.color.progressbarColor2), PorterDuff.Mode.SRC_IN);
        progressDialog.setIndeterminateDrawable(indeterminateDrawable);

        progressDialog.show();

        // PdfConvertThread receives the activity, the shown dialog and code 9, even though this
        // routine runs for action 2.
        new PdfConvertThread(template, progressDialog, 9).start();
    }



    // Builds the CV as a PDF from the form fields, then shows the conversion progress dialog.
    private final void exportPdf2(View view) {
        // Runs for action 4 and builds the same sequence of blocks through the named Table, Cell,
        // Paragraph and Document types, using add and addCell. It uses the crimsonroman font,
        // layout factor 0.9, the progress_tint colour and thread code 1.
        String[] strings = TemplateResult6UF.storagePermissions;
        TemplateResult6UF activity = this.template;
        // Long.valueOf boxes the timestamp explicitly for %d. The resulting name is the same as in
        // the routines that pass the raw long, and the folder comes from getOutputDir.
        File file = new File(activity.getOutputDir("CV Template 6"),
                String.format("cv_riwayat_hidup_6_%d.pdf", Long.valueOf(System.currentTimeMillis())));
        FontProgram fontProgram;
        try {
            // FontLoader.load reads the crimsonroman asset. As elsewhere, its IOException is
            // rethrown unchecked before any writer exists.
            fontProgram = FontLoader.load("assets/crimsonroman.ttf");
        } catch (IOException e1) {
            throw new RuntimeException(e1);
        }
        // CommonUtils.createFont builds the single PdfFont with "Cp1252" and true. That font is
        // passed to every text helper and to the title alignment call.
        PdfFont font = CommonUtils.createFont(fontProgram, "Cp1252", true);
        PdfFileWriter writer;
        try {
            writer = new PdfFileWriter(file);
        } catch (FileNotFoundException e1) {
            throw new RuntimeException(e1);
        }
        // PdfFileWriter, PdfDocument and Document are chained so that every later add goes through
        // document. The d_2 field of pdfDocument is set to n3.d.h right after configureDocument
        // receives 0.9F and 33.
        PdfDocument pdfDocument = new PdfDocument(writer);
        Document document = new Document(pdfDocument);
        PdfLayout.configureDocument(0.9F, document, 33);
        pdfDocument.d_2 = n3.d.h;
        RgbColor black = new RgbColor(0, 0, 0);
        new RgbColor(41, 159, 177);
        new RgbColor(255, 255, 255);
        float[] widths = {600.0F};
        // table uses the single width 600 for the title. table3 uses the four personal-data
        // widths. table4 to table6 are the three {300, 200} tables that receive no cells.
        Table table = new Table(widths);
        Table table3 = new Table(new float[]{55.0F, 95.0F, 20.0F, 300.0F});
        Table table4 = new Table(new float[]{300.0F, 200.0F});
        Table table5 = new Table(new float[]{300.0F, 200.0F});
        Table table6 = new Table(new float[]{300.0F, 200.0F});
        Cell headerCell = TemplateResult6UF.createHeaderCell();
        headerCell.add(TemplateResult6UF.createTitleParagraph((String) activity.titleView.getText(), black));
        // color holds ColorConstants.a. It is passed to V on the header cell and as the colour of
        // the personal-data heading and all four section headings.
        RgbColor color = ColorConstants.a;
        headerCell.V(color);
        headerCell.S();
        // CENTER, the font, table and the doubled headerCell go to addAlignedCell. S is called on
        // the cell before that, after the title paragraph has been added with add.
        PdfLayout.addAlignedCell(headerCell, TextAlignment.CENTER, font, table, headerCell);
        Table table2 = new Table(new float[]{40.0F, 440.0F});
        Cell cell1 = TemplateResult6UF.createCell();
        Paragraph paragraph2 = TemplateBuilders.createParagraph("", font, 11.0F);
        TextAlignment justified = TextAlignment.JUSTIFIED;
        paragraph2.setTextAlignment(justified);
        // The CellBuilder calls return the cell used by the next step: cell3 feeds the styled
        // personal-data call, and cell4 feeds the first table3 call. Skipping a link in this chain
        // would drop a cell from the sequence.
        Cell cell3 = CellBuilder.appendCell(cell1, paragraph2, table2, cell1);
        Paragraph paragraph3 = new Paragraph((String) activity.personalDataView.getText());
        TemplateBuilders.styleParagraph(paragraph3, justified, font, 11.0F, color);
        Cell cell4 = CellBuilder.appendStyledCell(cell3, paragraph3, table2, cell3);
        Paragraph paragraph4 = TemplateBuilders.createParagraph("", font, 11.0F);
        TextAlignment left = TextAlignment.LEFT;
        paragraph4.setTextAlignment(left);
        // The cell returned for table3 becomes the Nama label. As in the other routines, its blank
        // spacer and colon go to CellBuilder together with table3 instead of through addCell here.
        Cell cell5 = CellBuilder.appendCell(cell4, paragraph4, table3, cell4);
        TemplateBuilders.addText(11.0F, cell5, left, "Nama", font);
        table3.addCell(cell5);
        Cell cell6 = TemplateResult6UF.createCell();
        Paragraph paragraph5 = TemplateBuilders.createParagraph(":", font, 11.0F);
        TextAlignment right = TextAlignment.RIGHT;
        paragraph5.setTextAlignment(right);
        // The colon paragraph is set to RIGHT before it is handed over. The returned cell7 then
        // receives the nameView value and is added to table3.
        Cell cell7 = CellBuilder.appendCell(cell6, paragraph5, table3, cell6);
        TemplateBuilders.addParagraph(11.0F, cell7, new Paragraph((String) activity.nameView.getText()), left, font);
        table3.addCell(cell7);
        // From cell8 on, each field is four addCell calls: blank spacer, label, right-aligned
        // colon, value. Eight fields follow, so table3 gets 34 direct addCell calls, from cell5
        // through cell39.
        Cell cell8 = TemplateResult6UF.createCell();
        TemplateBuilders.addText(11.0F, cell8, left, "", font);
        table3.addCell(cell8);
        Cell cell9 = TemplateResult6UF.createCell();
        TemplateBuilders.addText(11.0F, cell9, left, "Jenis Kelamin", font);
        table3.addCell(cell9);
        Cell cell10 = TemplateResult6UF.createCell();
        TemplateBuilders.addText(11.0F, cell10, right, ":", font);
        table3.addCell(cell10);
        Cell cell11 = TemplateResult6UF.createCell();
        TemplateBuilders.addParagraph(11.0F, cell11, new Paragraph((String) activity.genderView.getText()), left, font);
        table3.addCell(cell11);
        Cell cell12 = TemplateResult6UF.createCell();
        TemplateBuilders.addText(11.0F, cell12, left, "", font);
        table3.addCell(cell12);
        Cell cell13 = TemplateResult6UF.createCell();
        TemplateBuilders.addText(11.0F, cell13, left, "Umur", font);
        table3.addCell(cell13);
        Cell cell14 = TemplateResult6UF.createCell();
        TemplateBuilders.addText(11.0F, cell14, right, ":", font);
        table3.addCell(cell14);
        Cell cell15 = TemplateResult6UF.createCell();
        TemplateBuilders.addParagraph(11.0F, cell15, new Paragraph((String) activity.ageView.getText()), left, font);
        table3.addCell(cell15);
        Cell cell16 = TemplateResult6UF.createCell();
        TemplateBuilders.addText(11.0F, cell16, left, "", font);
        table3.addCell(cell16);
        Cell cell17 = TemplateResult6UF.createCell();
        TemplateBuilders.addText(11.0F, cell17, left, "Tempat Tgl/lahir", font);
        table3.addCell(cell17);
        Cell cell18 = TemplateResult6UF.createCell();
        TemplateBuilders.addText(11.0F, cell18, right, ":", font);
        table3.addCell(cell18);
        Cell cell19 = TemplateResult6UF.createCell();
        TemplateBuilders.addParagraph(11.0F, cell19, new Paragraph((String) activity.birthPlaceView.getText()), left, font);
        table3.addCell(cell19);
        Cell cell20 = TemplateResult6UF.createCell();
        TemplateBuilders.addText(11.0F, cell20, left, "", font);
        table3.addCell(cell20);
        Cell cell21 = TemplateResult6UF.createCell();
        TemplateBuilders.addText(11.0F, cell21, left, "Alamat", font);
        table3.addCell(cell21);
        Cell cell22 = TemplateResult6UF.createCell();
        TemplateBuilders.addText(11.0F, cell22, right, ":", font);
        table3.addCell(cell22);
        Cell cell23 = TemplateResult6UF.createCell();
        TemplateBuilders.addParagraph(11.0F, cell23, new Paragraph((String) activity.addressView.getText()), left, font);
        table3.addCell(cell23);
        Cell cell24 = TemplateResult6UF.createCell();
        TemplateBuilders.addText(11.0F, cell24, left, "", font);
        table3.addCell(cell24);
        Cell cell25 = TemplateResult6UF.createCell();
        TemplateBuilders.addText(11.0F, cell25, left, "Agama", font);
        table3.addCell(cell25);
        Cell cell26 = TemplateResult6UF.createCell();
        TemplateBuilders.addText(11.0F, cell26, right, ":", font);
        table3.addCell(cell26);
        Cell cell27 = TemplateResult6UF.createCell();
        TemplateBuilders.addParagraph(11.0F, cell27, new Paragraph((String) activity.positionView.getText()), left, font);
        table3.addCell(cell27);
        Cell cell28 = TemplateResult6UF.createCell();
        TemplateBuilders.addText(11.0F, cell28, left, "", font);
        table3.addCell(cell28);
        Cell cell29 = TemplateResult6UF.createCell();
        TemplateBuilders.addText(11.0F, cell29, left, "Status", font);
        table3.addCell(cell29);
        Cell cell30 = TemplateResult6UF.createCell();
        TemplateBuilders.addText(11.0F, cell30, right, ":", font);
        table3.addCell(cell30);
        Cell cell31 = TemplateResult6UF.createCell();
        TemplateBuilders.addParagraph(11.0F, cell31, new Paragraph((String) activity.statusView.getText()), left, font);
        table3.addCell(cell31);
        Cell cell32 = TemplateResult6UF.createCell();
        TemplateBuilders.addText(11.0F, cell32, left, "", font);
        table3.addCell(cell32);
        Cell cell33 = TemplateResult6UF.createCell();
        TemplateBuilders.addText(11.0F, cell33, left, "Telepon", font);
        table3.addCell(cell33);
        Cell cell34 = TemplateResult6UF.createCell();
        TemplateBuilders.addText(11.0F, cell34, right, ":", font);
        table3.addCell(cell34);
        Cell cell35 = TemplateResult6UF.createCell();
        TemplateBuilders.addParagraph(11.0F, cell35, new Paragraph((String) activity.phoneView.getText()), left, font);
        table3.addCell(cell35);
        Cell cell36 = TemplateResult6UF.createCell();
        TemplateBuilders.addText(11.0F, cell36, left, "", font);
        table3.addCell(cell36);
        Cell cell37 = TemplateResult6UF.createCell();
        TemplateBuilders.addText(11.0F, cell37, left, "Email", font);
        table3.addCell(cell37);
        Cell cell38 = TemplateResult6UF.createCell();
        TemplateBuilders.addText(11.0F, cell38, right, ":", font);
        table3.addCell(cell38);
        Cell cell39 = TemplateResult6UF.createCell();
        TemplateBuilders.addParagraph(11.0F, cell39, new Paragraph((String) activity.emailView.getText()), left, font);
        table3.addCell(cell39);
        // table7 and table8 form the formal-education section. table8 gets the returned heading
        // cell as its first spacer, followed by year, colon and education three times, which is 12
        // cells across its four widths.
        Table table7 = new Table(new float[]{40.0F, 440.0F});
        Table table8 = new Table(new float[]{55.0F, 95.0F, 20.0F, 300.0F});
        Cell cell40 = TemplateResult6UF.createCell();
        TemplateBuilders.addText(11.0F, cell40, justified, "", font);
        table7.addCell(cell40);
        Cell cell41 = TemplateResult6UF.createCell();
        Paragraph paragraph6 = new Paragraph((String) activity.formalTitleView.getText());
        TemplateBuilders.styleParagraph(paragraph6, justified, font, 11.0F, color);
        // cell42, the cell returned by appendStyledCell for the styled formalTitleView heading, is
        // emptied with an empty text and becomes the first cell of table8.
        Cell cell42 = CellBuilder.appendStyledCell(cell41, paragraph6, table7, cell41);
        TemplateBuilders.addText(11.0F, cell42, left, "", font);
        table8.addCell(cell42);
        Cell cell43 = TemplateResult6UF.createCell();
        TemplateBuilders.addParagraph(11.0F, cell43, new Paragraph((String) activity.year1View.getText()), left, font);
        table8.addCell(cell43);
        Cell cell44 = TemplateResult6UF.createCell();
        TemplateBuilders.addText(11.0F, cell44, right, ":", font);
        table8.addCell(cell44);
        Cell cell45 = TemplateResult6UF.createCell();
        TemplateBuilders.addParagraph(11.0F, cell45, new Paragraph((String) activity.education1View.getText()), left, font);
        table8.addCell(cell45);
        Cell cell46 = TemplateResult6UF.createCell();
        TemplateBuilders.addText(11.0F, cell46, left, "", font);
        table8.addCell(cell46);
        Cell cell47 = TemplateResult6UF.createCell();
        TemplateBuilders.addParagraph(11.0F, cell47, new Paragraph((String) activity.year2View.getText()), left, font);
        table8.addCell(cell47);
        Cell cell48 = TemplateResult6UF.createCell();
        TemplateBuilders.addText(11.0F, cell48, right, ":", font);
        table8.addCell(cell48);
        Cell cell49 = TemplateResult6UF.createCell();
        TemplateBuilders.addParagraph(11.0F, cell49, new Paragraph((String) activity.education2View.getText()), left, font);
        table8.addCell(cell49);
        Cell cell50 = TemplateResult6UF.createCell();
        TemplateBuilders.addText(11.0F, cell50, left, "", font);
        table8.addCell(cell50);
        Cell cell51 = TemplateResult6UF.createCell();
        TemplateBuilders.addParagraph(11.0F, cell51, new Paragraph((String) activity.year3View.getText()), left, font);
        table8.addCell(cell51);
        Cell cell52 = TemplateResult6UF.createCell();
        TemplateBuilders.addText(11.0F, cell52, right, ":", font);
        table8.addCell(cell52);
        Cell cell53 = TemplateResult6UF.createCell();
        TemplateBuilders.addParagraph(11.0F, cell53, new Paragraph((String) activity.education3View.getText()), left, font);
        table8.addCell(cell53);
        // table10 ({60, 500}) receives eight cells in pairs: [spacer, nonFormal1], [blank, blank],
        // [blank, nonFormal2], [blank, blank].
        Table table9 = new Table(new float[]{40.0F, 440.0F});
        Table table10 = new Table(new float[]{60.0F, 500.0F});
        Cell cell54 = TemplateResult6UF.createCell();
        TemplateBuilders.addText(11.0F, cell54, justified, "", font);
        table9.addCell(cell54);
        Cell cell55 = TemplateResult6UF.createCell();
        Paragraph paragraph7 = new Paragraph((String) activity.nonFormalTitleView.getText());
        TemplateBuilders.styleParagraph(paragraph7, justified, font, 11.0F, color);
        Cell cell56 = CellBuilder.appendStyledCell(cell55, paragraph7, table9, cell55);
        TemplateBuilders.addText(11.0F, cell56, left, "", font);
        table10.addCell(cell56);
        Cell cell57 = TemplateResult6UF.createCell();
        TemplateBuilders.addParagraph(11.0F, cell57, new Paragraph((String) activity.nonFormal1View.getText()), left, font);
        table10.addCell(cell57);
        Cell cell58 = TemplateResult6UF.createCell();
        TemplateBuilders.addText(11.0F, cell58, left, "", font);
        table10.addCell(cell58);
        Cell cell59 = TemplateResult6UF.createCell();
        TemplateBuilders.addText(11.0F, cell59, left, "", font);
        table10.addCell(cell59);
        Cell cell60 = TemplateResult6UF.createCell();
        TemplateBuilders.addText(11.0F, cell60, left, "", font);
        table10.addCell(cell60);
        Cell cell61 = TemplateResult6UF.createCell();
        TemplateBuilders.addParagraph(11.0F, cell61, new Paragraph((String) activity.nonFormal2View.getText()), left, font);
        table10.addCell(cell61);
        Cell cell62 = TemplateResult6UF.createCell();
        TemplateBuilders.addText(11.0F, cell62, left, "", font);
        table10.addCell(cell62);
        Cell cell63 = TemplateResult6UF.createCell();
        TemplateBuilders.addText(11.0F, cell63, left, "", font);
        table10.addCell(cell63);
        // table11 and table12 repeat the pattern for organizationTitleView, with organization1View
        // and organization2View in the right-hand column of the first and third pairs.
        Table table11 = new Table(new float[]{40.0F, 440.0F});
        Table table12 = new Table(new float[]{60.0F, 500.0F});
        Cell cell64 = TemplateResult6UF.createCell();
        TemplateBuilders.addText(11.0F, cell64, justified, "", font);
        table11.addCell(cell64);
        Cell cell65 = TemplateResult6UF.createCell();
        Paragraph paragraph8 = new Paragraph((String) activity.organizationTitleView.getText());
        TemplateBuilders.styleParagraph(paragraph8, justified, font, 11.0F, color);
        Cell cell66 = CellBuilder.appendStyledCell(cell65, paragraph8, table11, cell65);
        TemplateBuilders.addText(11.0F, cell66, left, "", font);
        table12.addCell(cell66);
        Cell cell67 = TemplateResult6UF.createCell();
        TemplateBuilders.addParagraph(11.0F, cell67, new Paragraph((String) activity.organization1View.getText()), left, font);
        table12.addCell(cell67);
        Cell cell68 = TemplateResult6UF.createCell();
        TemplateBuilders.addText(11.0F, cell68, left, "", font);
        table12.addCell(cell68);
        Cell cell69 = TemplateResult6UF.createCell();
        TemplateBuilders.addText(11.0F, cell69, left, "", font);
        table12.addCell(cell69);
        Cell cell70 = TemplateResult6UF.createCell();
        TemplateBuilders.addText(11.0F, cell70, left, "", font);
        table12.addCell(cell70);
        Cell cell71 = TemplateResult6UF.createCell();
        TemplateBuilders.addParagraph(11.0F, cell71, new Paragraph((String) activity.organization2View.getText()), left, font);
        table12.addCell(cell71);
        Cell cell72 = TemplateResult6UF.createCell();
        TemplateBuilders.addText(11.0F, cell72, left, "", font);
        table12.addCell(cell72);
        Cell cell73 = TemplateResult6UF.createCell();
        TemplateBuilders.addText(11.0F, cell73, left, "", font);
        table12.addCell(cell73);
        // table13 and table14 hold the skill section with the same eight-cell pairing, and they
        // are the last tables filled before placement.
        Table table13 = new Table(new float[]{40.0F, 440.0F});
        Table table14 = new Table(new float[]{60.0F, 500.0F});
        Cell cell74 = TemplateResult6UF.createCell();
        TemplateBuilders.addText(11.0F, cell74, justified, "", font);
        table13.addCell(cell74);
        Cell cell75 = TemplateResult6UF.createCell();
        Paragraph paragraph9 = new Paragraph((String) activity.skillTitleView.getText());
        TemplateBuilders.styleParagraph(paragraph9, justified, font, 11.0F, color);
        Cell cell76 = CellBuilder.appendStyledCell(cell75, paragraph9, table13, cell75);
        TemplateBuilders.addText(11.0F, cell76, left, "", font);
        table14.addCell(cell76);
        Cell cell77 = TemplateResult6UF.createCell();
        TemplateBuilders.addParagraph(11.0F, cell77, new Paragraph((String) activity.skill1View.getText()), left, font);
        table14.addCell(cell77);
        Cell cell78 = TemplateResult6UF.createCell();
        TemplateBuilders.addText(11.0F, cell78, left, "", font);
        table14.addCell(cell78);
        Cell cell79 = TemplateResult6UF.createCell();
        TemplateBuilders.addText(11.0F, cell79, left, "", font);
        table14.addCell(cell79);
        Cell cell80 = TemplateResult6UF.createCell();
        TemplateBuilders.addText(11.0F, cell80, left, "", font);
        table14.addCell(cell80);
        Cell cell81 = TemplateResult6UF.createCell();
        TemplateBuilders.addParagraph(11.0F, cell81, new Paragraph((String) activity.skill2View.getText()), left, font);
        table14.addCell(cell81);
        Cell cell82 = TemplateResult6UF.createCell();
        TemplateBuilders.addText(11.0F, cell82, left, "", font);
        table14.addCell(cell82);
        Cell cell83 = TemplateResult6UF.createCell();
        TemplateBuilders.addText(11.0F, cell83, left, "", font);
        table14.addCell(cell83);
        // Three newline paragraphs come before the title table and two after it. The remaining
        // calls then place the sections in form order, each heading before its body.
        document.add(new Paragraph("\n"));
        document.add(new Paragraph("\n"));
        document.add(new Paragraph("\n"));
        document.add(table);
        document.add(new Paragraph("\n"));
        document.add(new Paragraph("\n"));
        // addThreeTables receives table2, table3, an empty string and table7, the formal heading.
        // table8, its body, is added straight after. The skill section later goes through the same
        // helper with "\n" and table4.
        TemplateBuilders.addThreeTables(document, table2, table3, "", table7);
        document.add(table8);
        document.add(new Paragraph(""));
        document.add(table9);
        document.add(table10);
        // addTwoTables puts empty strings around the organization pair, the same position the
        // other routines give their spacing helper.
        TemplateBuilders.addTwoTables("", document, table11, table12, "");
        TemplateBuilders.addThreeTables(document, table13, table14, "\n", table4);
        document.add(table5);
        document.add(table6);
        // document.close() finishes the file before the dialog code runs. An exception from any
        // add or from close leaves the method before a dialog appears.
        document.close();
        ProgressDialog dialog = new ProgressDialog(activity);
        dialog.setMessage("Convert to PDF...");
        dialog.setCanceledOnTouchOutside(false);
        Drawable drawable = new ProgressBar(activity).getIndeterminateDrawable().mutate();
        drawable.setColorFilter(ContextCompat.getColor(activity, R.color.progress_tint), PorterDuff.Mode.SRC_IN);
        dialog.setIndeterminateDrawable(drawable);
        dialog.show();
        // The dialog uses R.color.progress_tint. PdfConvertThread receives code 1, even though
        // this routine runs for action 4.
        new PdfConvertThread(activity, dialog, 1).start();
    }


    /**
     * Runs for action 6 and builds the same sequence of blocks with the ubuntu font. It uses the
     * kernel writer and document types, a PdfCanvas, layout factor 0.9, black headings set through
     * ColorConstants.BLACK, the color3 tint and thread code 3.
     */
    private final void createRendaZo(View view) {
        String[] permissions = TemplateResult6UF.storagePermissions;
        TemplateResult6UF template = this.template;
        // FILE_STYLE is a local File, not a constant. It gets a new timestamped name on each
        // click, inside the folder returned by getOutputDirectory.
        File FILE_STYLE = new File(template.getOutputDirectory("CV Template 6"), String.format("cv_riwayat_hidup_6_%d.pdf", Long.valueOf(System.currentTimeMillis())));
        FontProgram fontProgram;
        try {
            // The ubuntu asset is loaded before the kernel writer opens, so a font failure leaves
            // no writer open and is rethrown unchecked.
            fontProgram = FontLoader.load("assets/ubuntu.ttf");
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        // createFontDict receives the same "Cp1252" and true that the other routines pass to their
        // font helpers. pdfFonts is then used for every text call in this method.
        PdfFont pdfFonts = CommonUtils.createFontDict(fontProgram, "Cp1252", true);

        kernel.PdfFileWriter stream;
        try {
            stream = new kernel.PdfFileWriter(FILE_STYLE);
        } catch (FileNotFoundException e) {
            throw new RuntimeException(e);
        }
        // The kernel.PdfDocument is wrapped in a PdfCanvas, and every later add goes through that
        // canvas. configureDocument receives 0.9f and 33 for it.
        kernel.PdfDocument pdfDocument = new kernel.PdfDocument(stream);
        PdfCanvas pdfCanvas = new PdfCanvas(pdfDocument);
        PdfLayout.configureDocument(0.9f, pdfCanvas, 33);
        // This routine sets the version field to PdfVersion.STANDARD at the point where the other
        // routines assign n3.d.h to d_2.
        pdfDocument.version = PdfVersion.STANDARD;
        color.RgbColor black = new color.RgbColor(0, 0, 0);
        new color.RgbColor(41, 159, 177);
        new color.RgbColor(255, 255, 255);

        // rowHeader ({600}) takes the title, and tableData takes the personal-data groups of four.
        // rowCellData1 to rowCellData3 are the three {300, 200} tables that receive no cells and
        // go in last.
        Table rowHeader = new Table(new float[]{600f});
        Table tableData = new Table(new float[]{55f, 95f, 20f, 300f});
        Table rowCellData1 = new Table(new float[]{300f, 200f});
        Table rowCellData2 = new Table(new float[]{300f, 200f});
        Table rowCellData3 = new Table(new float[]{300f, 200f});

        Cell cell_operation_output = TemplateResult6UF.createHeaderCell();

        Paragraph paragraph_operation_output = TemplateResult6UF.createTitleParagraph((String) template.titleView.getText(), black);
        cell_operation_output.add(paragraph_operation_output);
        // black_add is ColorConstants.BLACK. It sets the title cell's font colour and is the
        // colour argument for the personal-data heading and all four section headings.
        color.RgbColor black_add = color.ColorConstants.BLACK;
        cell_operation_output.setFontColor(black_add);
        cell_operation_output.setBold();
        // setBold runs before the cell goes to alignAndAddCell with CENTER, the font and
        // rowHeader. The title's own paragraph was already built with the black RgbColor from the
        // triple 0, 0, 0.
        PdfLayout.alignAndAddCell(cell_operation_output, property.TextAlignment.CENTER, pdfFonts, rowHeader, cell_operation_output);

        // First section: heading row, then the personal data rows (label, colon, value)
        Table data_table_2_add_sub = new Table(new float[]{40f, 440f});
        Cell cell_operation_data_a = TemplateResult6UF.createCell();
        Paragraph paragraph_operation_data_a = TemplateBuilders.createStyledNode("", pdfFonts, 11f);
        // factor_data_a holds JUSTIFIED and is used for the blank heading cells and the styled
        // headings of this method.
        property.TextAlignment factor_data_a = property.TextAlignment.JUSTIFIED;
        paragraph_operation_data_a.setTextAlignment(factor_data_a);

        // The result of each PdfCellBuilder call is the cell the next call starts from:
        // cell_operation_data_a_add feeds the styled heading call, and cell_operation_data_add_sub
        // feeds the first tableData call.
        Cell cell_operation_data_a_add = PdfCellBuilder.addCellWithParagraph(cell_operation_data_a, paragraph_operation_data_a, data_table_2_add_sub, cell_operation_data_a);

        Paragraph paragraph_field_from_to_info_template = new Paragraph((String) template.personalDataView.getText());
        TemplateBuilders.applyNodeSettingsWithFont(paragraph_field_from_to_info_template, factor_data_a, pdfFonts, 11f, black_add);

        Cell cell_operation_data_add_sub = PdfCellBuilder.addCellWithStyledParagraph(cell_operation_data_a_add, paragraph_field_from_to_info_template, data_table_2_add_sub, cell_operation_data_a_add);

        Paragraph paragraph_operation_data = TemplateBuilders.createStyledNode("", pdfFonts, 11f);
        // text_justified holds LEFT, not justification. It is the alignment of every label, blank
        // and value cell below. text_right, set further on, holds RIGHT and is used only for the
        // colon cells.
        property.TextAlignment text_justified = property.TextAlignment.LEFT;
        paragraph_operation_data.setTextAlignment(text_justified);

        // This call moves the chain from the heading table to tableData. Its returned cell gets
        // "Nama" and becomes the label of the first group.
        Cell cell_template_data_add = PdfCellBuilder.addCellWithParagraph(cell_operation_data_add_sub, paragraph_operation_data, tableData, cell_operation_data_add_sub);

        TemplateBuilders.createConfiguredNode(11f, cell_template_data_add, text_justified, "Nama", pdfFonts);

        tableData.addCell(cell_template_data_add);
        Cell cell2_template_data = TemplateResult6UF.createCell();
        Paragraph paragraph2 = TemplateBuilders.createStyledNode(":", pdfFonts, 11f);
        property.TextAlignment text_right = property.TextAlignment.RIGHT;
        paragraph2.setTextAlignment(text_right);

        // The Nama colon goes to PdfCellBuilder together with tableData, and the returned
        // cell2_new then receives the nameView value. This is the only group whose colon is built
        // this way.
        Cell cell2_new = PdfCellBuilder.addCellWithParagraph(cell2_template_data, paragraph2, tableData, cell2_template_data);

        Paragraph content_data_nama_lengkap = new Paragraph((String) template.nameView.getText());

        TemplateBuilders.configureNode(11f, cell2_new, content_data_nama_lengkap, text_justified, pdfFonts);

        tableData.addCell(cell2_new);
        // cell3_2 is the blank spacer that opens the Jenis Kelamin group. The cells that follow
        // keep the order spacer, label, colon, value up to the email value.
        Cell cell3_2 = TemplateResult6UF.createCell();
        TemplateBuilders.createConfiguredNode(11f, cell3_2, text_justified, "", pdfFonts);

        tableData.addCell(cell3_2);
        Cell cell3_4 = TemplateResult6UF.createCell();

        TemplateBuilders.createConfiguredNode(11f, cell3_4, text_justified, "Jenis Kelamin", pdfFonts);

        tableData.addCell(cell3_4);

        Cell cell3_6 = TemplateResult6UF.createCell();

        TemplateBuilders.createConfiguredNode(11f, cell3_6, text_right, ":", pdfFonts);

        tableData.addCell(cell3_6);

        Cell cell3_7 = TemplateResult6UF.createCell();

        Paragraph paragraph_data_name_template_jenis_kelamin = new Paragraph((String) template.genderView.getText());

        TemplateBuilders.configureNode(11f, cell3_7, paragraph_data_name_template_jenis_kelamin, text_justified, pdfFonts);

        tableData.addCell(cell3_7);
        Cell cell3_7_add_sub = TemplateResult6UF.createCell();
        TemplateBuilders.createConfiguredNode(11f, cell3_7_add_sub, text_justified, "", pdfFonts);

        tableData.addCell(cell3_7_add_sub);
        Cell cell3_8 = TemplateResult6UF.createCell();

        TemplateBuilders.createConfiguredNode(11f, cell3_8, text_justified, "Umur", pdfFonts);

        tableData.addCell(cell3_8);
        Cell cell3_8_add = TemplateResult6UF.createCell();

        TemplateBuilders.createConfiguredNode(11f, cell3_8_add, text_right, ":", pdfFonts);

        tableData.addCell(cell3_8_add);

        Cell cell3_9_add = TemplateResult6UF.createCell();

        Paragraph paragraph_word_nexted_after_following = new Paragraph((String) template.ageView.getText());

        TemplateBuilders.configureNode(11f, cell3_9_add, paragraph_word_nexted_after_following, text_justified, pdfFonts);

        tableData.addCell(cell3_9_add);

        Cell cell3_9_empty = TemplateResult6UF.createCell();

        TemplateBuilders.createConfiguredNode(11f, cell3_9_empty, text_justified, "", pdfFonts);

        tableData.addCell(cell3_9_empty);

        Cell cell3_10_add = TemplateResult6UF.createCell();

        TemplateBuilders.createConfiguredNode(11f, cell3_10_add, text_justified, "Tempat Tgl/lahir", pdfFonts);

        tableData.addCell(cell3_10_add);
        Cell cell3_10 = TemplateResult6UF.createCell();
        TemplateBuilders.createConfiguredNode(11f, cell3_10, text_right, ":", pdfFonts);

        tableData.addCell(cell3_10);

        Cell cell3_10_add_add = TemplateResult6UF.createCell();

        Paragraph paragraph_word_next_tempat_tgl_lahir = new Paragraph((String) template.birthPlaceView.getText());

        TemplateBuilders.configureNode(11f, cell3_10_add_add, paragraph_word_next_tempat_tgl_lahir, text_justified, pdfFonts);

        tableData.addCell(cell3_10_add_add);

        Cell cell3_11 = TemplateResult6UF.createCell();

        TemplateBuilders.createConfiguredNode(11f, cell3_11, text_justified, "", pdfFonts);

        tableData.addCell(cell3_11);
        Cell cell3_11_add = TemplateResult6UF.createCell();

        TemplateBuilders.createConfiguredNode(11f, cell3_11_add, text_justified, "Alamat", pdfFonts);

        tableData.addCell(cell3_11_add);
        Cell cell3_12 = TemplateResult6UF.createCell();
        TemplateBuilders.createConfiguredNode(11f, cell3_12, text_right, ":", pdfFonts);
        tableData.addCell(cell3_12);
        Cell cell3_12_add = TemplateResult6UF.createCell();
        Paragraph word_next_alamat = new Paragraph((String) template.addressView.getText());
        TemplateBuilders.configureNode(11f, cell3_12_add, word_next_alamat, text_justified, pdfFonts);
        tableData.addCell(cell3_12_add);

        Cell cell3_12_fix_add = TemplateResult6UF.createCell();

        TemplateBuilders.createConfiguredNode(11f, cell3_12_fix_add, text_justified, "", pdfFonts);

        tableData.addCell(cell3_12_fix_add);
        Cell cell3_13 = TemplateResult6UF.createCell();

        TemplateBuilders.createConfiguredNode(11f, cell3_13, text_justified, "Agama", pdfFonts);

        tableData.addCell(cell3_13);

        Cell cell3_13_add_template = TemplateResult6UF.createCell();

        TemplateBuilders.createConfiguredNode(11f, cell3_13_add_template, text_right, ":", pdfFonts);

        tableData.addCell(cell3_13_add_template);

        Cell cell3_13_add = TemplateResult6UF.createCell();

        Paragraph paragraph13 = new Paragraph((String) template.positionView.getText());

        TemplateBuilders.configureNode(11f, cell3_13_add, paragraph13, text_justified, pdfFonts);

        tableData.addCell(cell3_13_add);

        Cell cell3_14_add_fix = TemplateResult6UF.createCell();

        TemplateBuilders.createConfiguredNode(11f, cell3_14_add_fix, text_justified, "", pdfFonts);

        tableData.addCell(cell3_14_add_fix);
        Cell cell3_14_add = TemplateResult6UF.createCell();

        TemplateBuilders.createConfiguredNode(11f, cell3_14_add, text_justified, "Status", pdfFonts);

        tableData.addCell(cell3_14_add);

        Cell cell3_14 = TemplateResult6UF.createCell();

        TemplateBuilders.createConfiguredNode(11f, cell3_14, text_right, ":", pdfFonts);

        tableData.addCell(cell3_14);

        Cell cell3_15 = TemplateResult6UF.createCell();

        Paragraph paragraph15 = new Paragraph((String) template.statusView.getText());

        TemplateBuilders.configureNode(11f, cell3_15, paragraph15, text_justified, pdfFonts);

        tableData.addCell(cell3_15);

        Cell cell3_15fix = TemplateResult6UF.createCell();

        TemplateBuilders.createConfiguredNode(11f, cell3_15fix, text_justified, "", pdfFonts);

        tableData.addCell(cell3_15fix);
        Cell cell3_16_head = TemplateResult6UF.createCell();

        TemplateBuilders.createConfiguredNode(11f, cell3_16_head, text_justified, "Telepon", pdfFonts);

        tableData.addCell(cell3_16_head);

        Cell cell3_16_fix = TemplateResult6UF.createCell();

        TemplateBuilders.createConfiguredNode(11f, cell3_16_fix, text_right, ":", pdfFonts);

        tableData.addCell(cell3_16_fix);

        Cell cell3_16 = TemplateResult6UF.createCell();

        Paragraph paragraph16_template_data_hp = new Paragraph((String) template.phoneView.getText());

        TemplateBuilders.configureNode(11f, cell3_16, paragraph16_template_data_hp, text_justified, pdfFonts);

        tableData.addCell(cell3_16);

        Cell cell3_17_fix = TemplateResult6UF.createCell();

        TemplateBuilders.createConfiguredNode(11f, cell3_17_fix, text_justified, "", pdfFonts);

        tableData.addCell(cell3_17_fix);


        Cell cell3_17_str = TemplateResult6UF.createCell();

        TemplateBuilders.createConfiguredNode(11f, cell3_17_str, text_justified, "Email", pdfFonts);

        tableData.addCell(cell3_17_str);
        Cell cell3_18 = TemplateResult6UF.createCell();
        TemplateBuilders.createConfiguredNode(11f, cell3_18, text_right, ":", pdfFonts);
        tableData.addCell(cell3_18);
        Cell cell3_18_data = TemplateResult6UF.createCell();
        Paragraph paragraph18_data_template = new Paragraph((String) template.emailView.getText());
        TemplateBuilders.configureNode(11f, cell3_18_data, paragraph18_data_template, text_justified, pdfFonts);
        tableData.addCell(cell3_18_data);

        // Second section: heading row, then three label/value rows
        Table table_2_new = new Table(new float[]{40f, 440f});
        // Despite its name, jeniskelaminn_filekelamin_table holds the formal section's year and
        // education entries, using the four personal-data widths and 12 cells. table_2_new holds
        // that section's heading.
        Table jeniskelaminn_filekelamin_table = new Table(new float[]{55f, 95f, 20f, 300f});

        Cell cell2_jk_data_1_add = TemplateResult6UF.createCell();

        TemplateBuilders.createConfiguredNode(11f, cell2_jk_data_1_add, factor_data_a, "", pdfFonts);

        table_2_new.addCell(cell2_jk_data_1_add);

        Cell cell_jeniskelamin = TemplateResult6UF.createCell();

        Paragraph paragraph_jeniskelaimin = new Paragraph((String) template.formalTitleView.getText());
        TemplateBuilders.applyNodeSettingsWithFont(paragraph_jeniskelaimin, factor_data_a, pdfFonts, 11f, black_add);

        // The cell returned for the styled formalTitleView heading is emptied and becomes the
        // first cell of the body table, the spacer of the year1 group.
        Cell cell_jeniskelamin_add = PdfCellBuilder.addCellWithStyledParagraph(cell_jeniskelamin, paragraph_jeniskelaimin, table_2_new, cell_jeniskelamin);

        TemplateBuilders.createConfiguredNode(11f, cell_jeniskelamin_add, text_justified, "", pdfFonts);

        jeniskelaminn_filekelamin_table.addCell(cell_jeniskelamin_add);

        Cell table_jk_cell_add = TemplateResult6UF.createCell();

        Paragraph value_jk = new Paragraph((String) template.year1View.getText());

        TemplateBuilders.configureNode(11f, table_jk_cell_add, value_jk, text_justified, pdfFonts);

        jeniskelaminn_filekelamin_table.addCell(table_jk_cell_add);

        Cell tablecell_k = TemplateResult6UF.createCell();

        TemplateBuilders.createConfiguredNode(11f, tablecell_k, text_right, ":", pdfFonts);

        jeniskelaminn_filekelamin_table.addCell(tablecell_k);

        Cell CellType_Add_temp_data = TemplateResult6UF.createCell();

        Paragraph paragraph_cell_type_data_datum = new Paragraph((String) template.education1View.getText());

        TemplateBuilders.configureNode(11f, CellType_Add_temp_data, paragraph_cell_type_data_datum, text_justified, pdfFonts);

        jeniskelaminn_filekelamin_table.addCell(CellType_Add_temp_data);

        Cell value_sya = TemplateResult6UF.createCell();
        TemplateBuilders.createConfiguredNode(11f, value_sya, text_justified, "", pdfFonts);
        jeniskelaminn_filekelamin_table.addCell(value_sya);

        Cell cell_row2_label = TemplateResult6UF.createCell();
        Paragraph paragraph_row2_label = new Paragraph((String) template.year2View.getText());
        TemplateBuilders.configureNode(11f, cell_row2_label, paragraph_row2_label, text_justified, pdfFonts);
        jeniskelaminn_filekelamin_table.addCell(cell_row2_label);

        Cell cell_row2_colon = TemplateResult6UF.createCell();
        TemplateBuilders.createConfiguredNode(11f, cell_row2_colon, text_right, ":", pdfFonts);
        jeniskelaminn_filekelamin_table.addCell(cell_row2_colon);

        Cell cell_row2_value = TemplateResult6UF.createCell();
        Paragraph paragraph_row2_value = new Paragraph((String) template.education2View.getText());
        TemplateBuilders.configureNode(11f, cell_row2_value, paragraph_row2_value, text_justified, pdfFonts);
        jeniskelaminn_filekelamin_table.addCell(cell_row2_value);

        Cell cell_row3_spacer = TemplateResult6UF.createCell();
        TemplateBuilders.createConfiguredNode(11f, cell_row3_spacer, text_justified, "", pdfFonts);
        jeniskelaminn_filekelamin_table.addCell(cell_row3_spacer);

        Cell cell_row3_label = TemplateResult6UF.createCell();
        Paragraph paragraph_row3_label = new Paragraph((String) template.year3View.getText());
        TemplateBuilders.configureNode(11f, cell_row3_label, paragraph_row3_label, text_justified, pdfFonts);
        jeniskelaminn_filekelamin_table.addCell(cell_row3_label);

        Cell cell_row3_colon = TemplateResult6UF.createCell();
        TemplateBuilders.createConfiguredNode(11f, cell_row3_colon, text_right, ":", pdfFonts);
        jeniskelaminn_filekelamin_table.addCell(cell_row3_colon);

        Cell cell_row3_value = TemplateResult6UF.createCell();
        Paragraph paragraph_row3_value = new Paragraph((String) template.education3View.getText());
        TemplateBuilders.configureNode(11f, cell_row3_value, paragraph_row3_value, text_justified, pdfFonts);
        jeniskelaminn_filekelamin_table.addCell(cell_row3_value);

        // Third section: heading row, then two entries with blank rows between
        Table table_2_new_kategori_agama = new Table(new float[]{40f, 440f});
        // The tables named agama hold the nonFormalTitleView section. The body, with widths {60,
        // 500}, gets eight cells in pairs, and nonFormal1View and nonFormal2View sit in the
        // right-hand column of the first and third pairs.
        Table table_filewriter_template_agama = new Table(new float[]{60f, 500f});

        Cell cell_template_new_agama = TemplateResult6UF.createCell();
        TemplateBuilders.createConfiguredNode(11f, cell_template_new_agama, factor_data_a, "", pdfFonts);
        table_2_new_kategori_agama.addCell(cell_template_new_agama);


        Cell cell_template_2_add = TemplateResult6UF.createCell();
        Paragraph paragraph_2_new_agama_template = new Paragraph((String) template.nonFormalTitleView.getText());
        TemplateBuilders.applyNodeSettingsWithFont(paragraph_2_new_agama_template, factor_data_a, pdfFonts, 11f, black_add);
        // As in every section, the heading's returned cell becomes the left blank of the first
        // body pair once an empty text has been added to it.
        Cell cell_template_2_add_fixed = PdfCellBuilder.addCellWithStyledParagraph(cell_template_2_add, paragraph_2_new_agama_template, table_2_new_kategori_agama, cell_template_2_add);
        TemplateBuilders.createConfiguredNode(11f, cell_template_2_add_fixed, text_justified, "", pdfFonts);
        table_filewriter_template_agama.addCell(cell_template_2_add_fixed);

        Cell cell_template_agama_norm = TemplateResult6UF.createCell();

        Paragraph paragraph_template_agama_end = new Paragraph((String) template.nonFormal1View.getText());

        TemplateBuilders.configureNode(11f, cell_template_agama_norm, paragraph_template_agama_end, text_justified, pdfFonts);

        table_filewriter_template_agama.addCell(cell_template_agama_norm);
        Cell cell_kategori_1 = TemplateResult6UF.createCell();
        TemplateBuilders.createConfiguredNode(11f, cell_kategori_1, text_justified, "", pdfFonts);
        table_filewriter_template_agama.addCell(cell_kategori_1);
        Cell cell_kategori_final = TemplateResult6UF.createCell();
        TemplateBuilders.createConfiguredNode(11f, cell_kategori_final, text_justified, "", pdfFonts);
        table_filewriter_template_agama.addCell(cell_kategori_final);
        Cell cell_label_replacement = TemplateResult6UF.createCell();
        TemplateBuilders.createConfiguredNode(11f, cell_label_replacement, text_justified, "", pdfFonts);
        table_filewriter_template_agama.addCell(cell_label_replacement);

        Cell catval_cell = TemplateResult6UF.createCell();

        Paragraph paragraph_kategori_jenis = new Paragraph((String) template.nonFormal2View.getText());

        TemplateBuilders.configureNode(11f, catval_cell, paragraph_kategori_jenis, text_justified, pdfFonts);

        table_filewriter_template_agama.addCell(catval_cell);

        Cell cell_template_agama_kategori_data = TemplateResult6UF.createCell();

        TemplateBuilders.createConfiguredNode(11f, cell_template_agama_kategori_data, text_justified, "", pdfFonts);

        table_filewriter_template_agama.addCell(cell_template_agama_kategori_data);

        Cell cell_nom_norm_kategori = TemplateResult6UF.createCell();

        TemplateBuilders.createConfiguredNode(11f, cell_nom_norm_kategori, text_justified, "", pdfFonts);

        table_filewriter_template_agama.addCell(cell_nom_norm_kategori);


        // Fourth section: same layout as the third
        Table table_2_new_tema_sosial = new Table(new float[]{40f, 440f});
        // The tema_sosial and nonagama tables hold the organizationTitleView section, with
        // organization1View and organization2View in the same pair positions as the section
        // before.
        Table table_filewriter_template_nonagama = new Table(new float[]{60f, 500f});


        Cell cell_template_new_social_template = TemplateResult6UF.createCell();
        TemplateBuilders.createConfiguredNode(11f, cell_template_new_social_template, factor_data_a, "", pdfFonts);
        table_2_new_tema_sosial.addCell(cell_template_new_social_template);


        Cell cell_template_2_add_social = TemplateResult6UF.createCell();

        Paragraph paragraph_2_new_social_template = new Paragraph((String) template.organizationTitleView.getText());

        TemplateBuilders.applyNodeSettingsWithFont(paragraph_2_new_social_template, factor_data_a, pdfFonts, 11f, black_add);

        Cell cell_template_2_add_fixed_social = PdfCellBuilder.addCellWithStyledParagraph(cell_template_2_add_social, paragraph_2_new_social_template, table_2_new_tema_sosial, cell_template_2_add_social);

        TemplateBuilders.createConfiguredNode(11f, cell_template_2_add_fixed_social, text_justified, "", pdfFonts);

        table_filewriter_template_nonagama.addCell(cell_template_2_add_fixed_social);

        Cell cell_template_social_norm = TemplateResult6UF.createCell();

        Paragraph paragraph_template_social_end = new Paragraph((String) template.organization1View.getText());

        TemplateBuilders.configureNode(11f, cell_template_social_norm, paragraph_template_social_end, text_justified, pdfFonts);

        table_filewriter_template_nonagama.addCell(cell_template_social_norm);
        Cell cell_kategori_1_social = TemplateResult6UF.createCell();
        TemplateBuilders.createConfiguredNode(11f, cell_kategori_1_social, text_justified, "", pdfFonts);
        table_filewriter_template_nonagama.addCell(cell_kategori_1_social);

        Cell cell_kategori_fixed_social_final = TemplateResult6UF.createCell();

        TemplateBuilders.createConfiguredNode(11f, cell_kategori_fixed_social_final, text_justified, "", pdfFonts);

        table_filewriter_template_nonagama.addCell(cell_kategori_fixed_social_final);

        Cell cell_label_replacement_social = TemplateResult6UF.createCell();

        TemplateBuilders.createConfiguredNode(11f, cell_label_replacement_social, text_justified, "", pdfFonts);

        table_filewriter_template_nonagama.addCell(cell_label_replacement_social);

        Cell catval_cell_social = TemplateResult6UF.createCell();

        Paragraph paragraph_kategori_jenis_social = new Paragraph((String) template.organization2View.getText());

        TemplateBuilders.configureNode(11f, catval_cell_social, paragraph_kategori_jenis_social, text_justified, pdfFonts);
        table_filewriter_template_nonagama.addCell(catval_cell_social);
        Cell cell_template_agama_kategori_data_social = TemplateResult6UF.createCell();
        TemplateBuilders.createConfiguredNode(11f, cell_template_agama_kategori_data_social, text_justified, "", pdfFonts);
        table_filewriter_template_nonagama.addCell(cell_template_agama_kategori_data_social);
        Cell cell_nom_norm_kategori_social_template = TemplateResult6UF.createCell();
        TemplateBuilders.createConfiguredNode(11f, cell_nom_norm_kategori_social_template, text_justified, "", pdfFonts);
        table_filewriter_template_nonagama.addCell(cell_nom_norm_kategori_social_template);

        // Fifth section: same layout as the third
        Table table_5_olahraga = new Table(new float[]{40f, 440f});
        // The olahraga tables hold the skillTitleView section. Its five blank cells and two value
        // cells, together with the reused heading cell, make the eight-cell pairing used by the
        // other lists.
        Table table_6_olahraga = new Table(new float[]{60f, 500f});


        Cell cell_template_new_hobi_template = TemplateResult6UF.createCell();

        TemplateBuilders.createConfiguredNode(11f, cell_template_new_hobi_template, factor_data_a, "", pdfFonts);

        table_5_olahraga.addCell(cell_template_new_hobi_template);

        Cell NewCretedTemplateHobi = TemplateResult6UF.createCell();

        Paragraph paragraph_template_hobi = new Paragraph((String) template.skillTitleView.getText());
        TemplateBuilders.applyNodeSettingsWithFont(paragraph_template_hobi, factor_data_a, pdfFonts, 11f, black_add);

        Cell cell_KHOBI_HOBI = PdfCellBuilder.addCellWithStyledParagraph(NewCretedTemplateHobi, paragraph_template_hobi, table_5_olahraga, NewCretedTemplateHobi);
        TemplateBuilders.createConfiguredNode(11f, cell_KHOBI_HOBI, text_justified, "", pdfFonts);
        table_6_olahraga.addCell(cell_KHOBI_HOBI);

        Cell cell_hobi_first_value = TemplateResult6UF.createCell();
        Paragraph paragraph_hobi_first_value = new Paragraph((String) template.skill1View.getText());

        TemplateBuilders.configureNode(11f, cell_hobi_first_value, paragraph_hobi_first_value, text_justified, pdfFonts);
        table_6_olahraga.addCell(cell_hobi_first_value);

        Cell cell_hobi_spacer_1 = TemplateResult6UF.createCell();
        TemplateBuilders.createConfiguredNode(11f, cell_hobi_spacer_1, text_justified, "", pdfFonts);
        table_6_olahraga.addCell(cell_hobi_spacer_1);

        Cell cell_hobi_spacer_2 = TemplateResult6UF.createCell();
        TemplateBuilders.createConfiguredNode(11f, cell_hobi_spacer_2, text_justified, "", pdfFonts);
        table_6_olahraga.addCell(cell_hobi_spacer_2);

        Cell cell_hobi_spacer_3 = TemplateResult6UF.createCell();
        TemplateBuilders.createConfiguredNode(11f, cell_hobi_spacer_3, text_justified, "", pdfFonts);
        table_6_olahraga.addCell(cell_hobi_spacer_3);

        Cell cell_hobi_second_value = TemplateResult6UF.createCell();

        Paragraph paragraph_hobi_second_value = new Paragraph((String) template.skill2View.getText());
        TemplateBuilders.configureNode(11f, cell_hobi_second_value, paragraph_hobi_second_value, text_justified, pdfFonts);
        table_6_olahraga.addCell(cell_hobi_second_value);
        Cell cell_hobi_spacer_4 = TemplateResult6UF.createCell();
        TemplateBuilders.createConfiguredNode(11f, cell_hobi_spacer_4, text_justified, "", pdfFonts);
        table_6_olahraga.addCell(cell_hobi_spacer_4);
        Cell cell_hobi_spacer_5 = TemplateResult6UF.createCell();
        TemplateBuilders.createConfiguredNode(11f, cell_hobi_spacer_5, text_justified, "", pdfFonts);
        table_6_olahraga.addCell(cell_hobi_spacer_5);

        // Put the tables into the document in page order
        pdfCanvas.add(new Paragraph("\n"));

        pdfCanvas.add(new Paragraph("\n"));

        pdfCanvas.add(new Paragraph("\n"));
        pdfCanvas.add(rowHeader);
        pdfCanvas.add(new Paragraph("\n"));
        pdfCanvas.add(new Paragraph("\n"));

        // addTables receives the personal heading, tableData, an empty string and table_2_new.
        // That places the formal heading inside the call and its body directly after it.
        TemplateBuilders.addTables(pdfCanvas, data_table_2_add_sub, tableData, "", table_2_new);
        pdfCanvas.add(jeniskelaminn_filekelamin_table);
        pdfCanvas.add(new Paragraph(""));
        pdfCanvas.add(table_2_new_kategori_agama);
        pdfCanvas.add(table_filewriter_template_agama);
        // addTablesBetween puts empty strings around the organization pair, the place where
        // exportPdf uses addSpacedTables.
        TemplateBuilders.addTablesBetween("", pdfCanvas, table_2_new_tema_sosial, table_filewriter_template_nonagama, "");
        // The skill pair goes in with "\n" and rowCellData1, and then rowCellData2 and
        // rowCellData3 close the sequence.
        TemplateBuilders.addTables(pdfCanvas, table_5_olahraga, table_6_olahraga, "\n", rowCellData1);
        pdfCanvas.add(rowCellData2);
        pdfCanvas.add(rowCellData3);

        // pdfCanvas.close() finishes the document before the dialog is built, just as in the other
        // routines.
        pdfCanvas.close();

        ProgressDialog progressDialog = new ProgressDialog(template);
        progressDialog.setMessage("Convert to PDF...");
        progressDialog.setCanceledOnTouchOutside(false);
        Drawable indeterminateDrawable = new ProgressBar(template).getIndeterminateDrawable().mutate();
        // This is the only routine tinted with R.color.color3. The drawable was mutated first, so
        // the tint stays on this spinner.
        indeterminateDrawable.setColorFilter(ContextCompat.getColor(template, R.color.color3), PorterDuff.Mode.SRC_IN);
        progressDialog.setIndeterminateDrawable(indeterminateDrawable);
        progressDialog.show();
        // PdfConvertThread receives code 3, even though this routine runs for action 6.
        new PdfConvertThread(template, progressDialog, 3).start();
    }


    /**
     * Runs for action 7 and builds the same sequence of blocks with the ubuntu_mono font. It uses
     * the applyLayout helper, the PdfCellBuilder appendCell and appendCellPair pair, integer size
     * literals of 11, the progress_tint colour and thread code 4.
     */
    private final void generatePdf2(View view) {
        // file is final, but it is used only inside this method. It follows the same timestamped
        // pattern, inside the folder returned by getOutputDirectory.
        final File file = new File(template.getOutputDirectory("CV Template 6"), String.format("cv_riwayat_hidup_6_%d.pdf", System.currentTimeMillis()));

        m3.f_2 font;
        try {
            // The load and the font creation share one try, so an IOException from either step is
            // rethrown unchecked before the writer is opened.
            font = CommonUtils.createFontDict(y_2.a("assets/ubuntu_mono.ttf"), "Cp1252", true);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }

        F_2 writer;
        try {
            writer = new F_2(file);
        } catch (FileNotFoundException e) {
            throw new RuntimeException(e);
        }

        i_2 pdfDocument = new i_2(writer);
        a_2 pdfCanvas = new a_2(pdfDocument);
        // 0b100001 is binary for 32 + 1 = 33, so applyLayout receives the same 33 the other
        // routines pass, together with the layout factor 0.90.
        PdfLayout.applyLayout(0.90f,pdfCanvas,0b100001);
        pdfDocument.d_2 = n3.d.h;


        //Color
        f_2 blackColor = new f_2(0, 0, 0);
        f_2 color = new f_2(41, 159, 177);

        f_2 color2 = new f_2(255,255,255);

        //Widths
        float[] widthColumnBesar = new float[]{600};
        // The width arrays are named once and shared. widthColumn (55, 95, 20, 300) goes to
        // table1, the personal-data body, and widthColumnBiodata (40, 440) goes to headerTable.
        // table4 and table5 use {300, 200}.
        float[] widthColumn = new float[]{55,95,20,300};
        float[] widthColumn2 = new float[]{300,200};
        float[] widthColumnBiodata = new float[]{40,440};

        float[] widthColumn5 = new float[]{300,200};
        // mainTable, with the single width 600, takes only the centred title. Despite its name,
        // headerTable is the personal-data heading block.
        j_2 mainTable = new j_2(widthColumnBesar);
        j_2 table4 = new j_2(new float[]{300,200});

        //HEADER
        j_2 headerTable = new j_2(widthColumnBiodata);
        j_2 table1= new j_2(widthColumn);
        j_2 table3 = new j_2(widthColumn2);
        j_2 table5 = new j_2(widthColumn5);

        c_2 namaCell = TemplateResult6UF.createHeaderCell();
        h paragraphNamaCell = TemplateResult6UF.createTitleParagraph((String) template.titleView.getText(),blackColor);
        namaCell.g0(paragraphNamaCell);
        // textColor is g3.c_2.a. It is used for the title cell's V call and as the colour of every
        // styled heading in this method.
        f_2 textColor = g3.c_2.a;

        namaCell.V(textColor);

        namaCell.S();


        // addAlignedCell receives CENTER, the font, mainTable and the doubled namaCell, after V
        // and S have been called on that cell.
        PdfLayout.addAlignedCell(namaCell, l_2.CENTER,font, mainTable, namaCell);

        c_2 objectiveCV = TemplateResult6UF.createCell();
        h paragraphObjective = TemplateBuilders.createParagraph("",font,11);
        paragraphObjective.Y(l_2.JUSTIFIED);
        // appendCell returns the cell that appendCellPair continues from. That pair of calls fills
        // headerTable with the blank justified paragraph and the personalDataView text.
        c_2 appendCell = PdfCellBuilder.appendCell(objectiveCV, paragraphObjective, headerTable,objectiveCV);

        h paragraph = new h((String) template.personalDataView.getText());

        TemplateBuilders.styleParagraph(paragraph, l_2.JUSTIFIED, font, 11, textColor);


        // appendCellPair receives the styled personalDataView paragraph and headerTable. Its
        // result, appendCellPair1, then moves the chain on to table1.
        c_2 appendCellPair1 = PdfCellBuilder.appendCellPair(appendCell,paragraph,headerTable,appendCell);

        h paragraphBio1 = TemplateBuilders.createParagraph("", font,11);
        paragraphBio1.Y(l_2.LEFT);

        // The cell returned for table1 becomes the Nama label. The Nama colon is also routed
        // through appendCell with table1, just below.
        c_2 appendCellBio1 = PdfCellBuilder.appendCell(appendCellPair1, paragraphBio1, table1,appendCellPair1);
        TemplateBuilders.addText(11,appendCellBio1,l_2.LEFT,"Nama",font);

        table1.g0(appendCellBio1);

        c_2 appendCell1 = TemplateResult6UF.createCell();
        h paragraphColon = TemplateBuilders.createParagraph(":", font,11);
        paragraphColon.Y(l_2.RIGHT);
        // appendCellPair2 receives the nameView value after the right-aligned colon paragraph has
        // gone through appendCell. The later fields add their colon as a separate cell instead.
        c_2 appendCellPair2 = PdfCellBuilder.appendCell(appendCell1, paragraphColon, table1,appendCell1);
        TemplateBuilders.addParagraph(11,appendCellPair2,new h((String) template.nameView.getText()),l_2.LEFT,font);
        table1.g0(appendCellPair2);

        // appendCellBio2 is the blank spacer for the Jenis Kelamin group. From here, each field is
        // four g0 calls on table1 in the order spacer, label, colon, value.
        c_2 appendCellBio2 = TemplateResult6UF.createCell();

        TemplateBuilders.addText(11,appendCellBio2,l_2.LEFT,"",font);

        table1.g0(appendCellBio2);

        c_2 appendCellPair3 = TemplateResult6UF.createCell();
        TemplateBuilders.addText(11,appendCellPair3,l_2.LEFT,"Jenis Kelamin",font);

        table1.g0(appendCellPair3);

        c_2 appendCellPair4 = TemplateResult6UF.createCell();
        TemplateBuilders.addText(11,appendCellPair4,l_2.RIGHT,":",font);

        table1.g0(appendCellPair4);

        c_2 appendCellPair5 = TemplateResult6UF.createCell();
        TemplateBuilders.addParagraph(11,appendCellPair5,new h((String) template.genderView.getText()),l_2.LEFT,font);
        table1.g0(appendCellPair5);

        c_2 appendCell2 = TemplateResult6UF.createCell();
        TemplateBuilders.addText(11,appendCell2,l_2.LEFT,"",font);

        table1.g0(appendCell2);

        c_2 appendCellSpace2 = TemplateResult6UF.createCell();
        TemplateBuilders.addText(11,appendCellSpace2,l_2.LEFT,"Umur",font);

        table1.g0(appendCellSpace2);

        c_2 appendCellSpace3 = TemplateResult6UF.createCell();
        TemplateBuilders.addText(11,appendCellSpace3,l_2.RIGHT,":",font);

        table1.g0(appendCellSpace3);


        c_2 appendCellSpace4 = TemplateResult6UF.createCell();
        TemplateBuilders.addParagraph(11,appendCellSpace4,new h((String) template.ageView.getText()),l_2.LEFT,font);

        table1.g0(appendCellSpace4);

        c_2 appendCellSpace5 = TemplateResult6UF.createCell();
        TemplateBuilders.addText(11,appendCellSpace5,l_2.LEFT,"",font);

        table1.g0(appendCellSpace5);

        c_2 appendCellTempat = TemplateResult6UF.createCell();
        TemplateBuilders.addText(11,appendCellTempat,l_2.LEFT,"Tempat Tgl/lahir",font);
        table1.g0(appendCellTempat);

        c_2 appendCellPairTempat = TemplateResult6UF.createCell();
        TemplateBuilders.addText(11,appendCellPairTempat,l_2.RIGHT,":",font);

        table1.g0(appendCellPairTempat);

        c_2 appendCellSpaceTempat = TemplateResult6UF.createCell();
        TemplateBuilders.addParagraph(11,appendCellSpaceTempat,new h((String) template.birthPlaceView.getText()),l_2.LEFT,font);

        table1.g0(appendCellSpaceTempat);

        c_2 appendCellSpace1 = TemplateResult6UF.createCell();
        TemplateBuilders.addText(11,appendCellSpace1,l_2.LEFT,"",font);

        table1.g0(appendCellSpace1);

        c_2 appendCellAlamat = TemplateResult6UF.createCell();
        TemplateBuilders.addText(11,appendCellAlamat,l_2.LEFT,"Alamat",font);

        table1.g0(appendCellAlamat);

        c_2 appendCellPairAlamat = TemplateResult6UF.createCell();
        TemplateBuilders.addText(11,appendCellPairAlamat,l_2.RIGHT,":",font);

        table1.g0(appendCellPairAlamat);

        c_2 appendCellSpaceAlamat = TemplateResult6UF.createCell();
        TemplateBuilders.addParagraph(11,appendCellSpaceAlamat,new h((String) template.addressView.getText()),l_2.LEFT,font);

        table1.g0(appendCellSpaceAlamat);

        c_2 appendCellKota = TemplateResult6UF.createCell();
        TemplateBuilders.addText(11,appendCellKota,l_2.LEFT,"",font);

        table1.g0(appendCellKota);


        c_2 appendCellPairKota = TemplateResult6UF.createCell();
        TemplateBuilders.addText(11,appendCellPairKota,l_2.LEFT,"Agama",font);

        table1.g0(appendCellPairKota);


        c_2 appendCellPairKota1 = TemplateResult6UF.createCell();
        TemplateBuilders.addText(11,appendCellPairKota1,l_2.RIGHT,":",font);

        table1.g0(appendCellPairKota1);

        c_2 appendCellKota1 = TemplateResult6UF.createCell();
        TemplateBuilders.addParagraph(11,appendCellKota1,new h((String) template.positionView.getText()),l_2.LEFT,font);

        table1.g0(appendCellKota1);

        c_2 appendCellKota2 = TemplateResult6UF.createCell();
        TemplateBuilders.addText(11,appendCellKota2,l_2.LEFT,"",font);

        table1.g0(appendCellKota2);

        c_2 appendCellPairStatus = TemplateResult6UF.createCell();
        TemplateBuilders.addText(11,appendCellPairStatus,l_2.LEFT,"Status",font);
        table1.g0(appendCellPairStatus);

        c_2 appendCellStatus = TemplateResult6UF.createCell();
        TemplateBuilders.addText(11,appendCellStatus,l_2.RIGHT,":",font);

        table1.g0(appendCellStatus);


        c_2 appendCellStatus1 = TemplateResult6UF.createCell();
        TemplateBuilders.addParagraph(11,appendCellStatus1,new h((String) template.statusView.getText()),l_2.LEFT,font);

        table1.g0(appendCellStatus1);

        c_2 appendCellSpace6 = TemplateResult6UF.createCell();
        TemplateBuilders.addText(11,appendCellSpace6,l_2.LEFT,"",font);

        table1.g0(appendCellSpace6);

        c_2 appendCellAkhir = TemplateResult6UF.createCell();
        TemplateBuilders.addText(11,appendCellAkhir,l_2.LEFT,"Telepon",font);

        table1.g0(appendCellAkhir);

        c_2 appendCellPair7 = TemplateResult6UF.createCell();
        TemplateBuilders.addText(11,appendCellPair7,l_2.RIGHT,":",font);

        table1.g0(appendCellPair7);

        c_2 appendCellPhone = TemplateResult6UF.createCell();
        TemplateBuilders.addParagraph(11,appendCellPhone,new h((String) template.phoneView.getText()),l_2.LEFT,font);
        table1.g0(appendCellPhone);

        c_2 appendCellSpace7 = TemplateResult6UF.createCell();
        TemplateBuilders.addText(11,appendCellSpace7,l_2.LEFT,"",font);
        table1.g0(appendCellSpace7);

        c_2 appendCellAkhir1 = TemplateResult6UF.createCell();
        TemplateBuilders.addText(11,appendCellAkhir1,l_2.LEFT,"Email",font);
        table1.g0(appendCellAkhir1);

        c_2 appendCellPair8 = TemplateResult6UF.createCell();
        TemplateBuilders.addText(11,appendCellPair8,l_2.RIGHT,":",font);
        table1.g0(appendCellPair8);


        c_2 appendCellStatus2 = TemplateResult6UF.createCell();
        TemplateBuilders.addParagraph(11,appendCellStatus2,new h((String) template.emailView.getText()),l_2.LEFT,font);

        table1.g0(appendCellStatus2);


        // objectiveTable ({40, 440}) and tableKemampuan (four widths) hold the formalTitleView
        // section. tableKemampuan receives 12 cells: the reused heading cell, then year, colon and
        // education three times.
        j_2 objectiveTable = new j_2(new float[]{40,440});
        j_2 tableKemampuan = new j_2(new float[]{55,95,20,300});

        c_2 cellObjective = TemplateResult6UF.createCell();
        TemplateBuilders.addText(11,cellObjective,l_2.JUSTIFIED,"",font);
        objectiveTable.g0(cellObjective);


        c_2 cellObjective2 = TemplateResult6UF.createCell();
        h paragraph2 = new h((String) template.formalTitleView.getText());

        TemplateBuilders.styleParagraph(paragraph2, l_2.JUSTIFIED, font,11, textColor);


        // The returned appendCellPair is emptied and becomes the first cell of tableKemampuan. The
        // same variable is reassigned for each of the later section headings.
        c_2 appendCellPair = PdfCellBuilder.appendCellPair(cellObjective2,
                paragraph2,objectiveTable,cellObjective2);

        TemplateBuilders.addText(11,appendCellPair,l_2.LEFT,"",font);
        tableKemampuan.g0(appendCellPair);

        c_2 cellObjective4 = TemplateResult6UF.createCell();
        TemplateBuilders.addParagraph(11,cellObjective4,new h((String) template.year1View.getText()),l_2.LEFT,font);
        tableKemampuan.g0(cellObjective4);

        c_2 cellObjective5 = TemplateResult6UF.createCell();
        TemplateBuilders.addText(11,cellObjective5,l_2.RIGHT,":",font);
        tableKemampuan.g0(cellObjective5);

        c_2 cellObjective6 = TemplateResult6UF.createCell();
        TemplateBuilders.addParagraph(11,cellObjective6,new h((String) template.education1View.getText()),l_2.LEFT,font);

        tableKemampuan.g0(cellObjective6);

        c_2 cellObjectiveSpasi4 = TemplateResult6UF.createCell();
        TemplateBuilders.addText(11,cellObjectiveSpasi4,l_2.LEFT,"",font);
        tableKemampuan.g0(cellObjectiveSpasi4);

        c_2 cellObjective7 = TemplateResult6UF.createCell();

        TemplateBuilders.addParagraph(11,cellObjective7,new h((String) template.year2View.getText()),l_2.LEFT,font);
        tableKemampuan.g0(cellObjective7);

        c_2 cellObjectiveSpasi5 = TemplateResult6UF.createCell();
        TemplateBuilders.addText(11,cellObjectiveSpasi5,l_2.RIGHT,":",font);
        tableKemampuan.g0(cellObjectiveSpasi5);

        c_2 cellObjective8 = TemplateResult6UF.createCell();
        TemplateBuilders.addParagraph(11,cellObjective8,new h((String) template.education2View.getText()),l_2.LEFT,font);
        tableKemampuan.g0(cellObjective8);

        c_2 cellObjectiveSpasi6 = TemplateResult6UF.createCell();
        TemplateBuilders.addText(11,cellObjectiveSpasi6,l_2.LEFT,"",font);
        tableKemampuan.g0(cellObjectiveSpasi6);

        c_2 cellObjective9 = TemplateResult6UF.createCell();

        TemplateBuilders.addParagraph(11,cellObjective9,new h((String) template.year3View.getText()),l_2.LEFT,font);
        tableKemampuan.g0(cellObjective9);

        c_2 cellObjectiveSpasi7 = TemplateResult6UF.createCell();
        TemplateBuilders.addText(11,cellObjectiveSpasi7,l_2.RIGHT,":",font);
        tableKemampuan.g0(cellObjectiveSpasi7);

        c_2 cellObjective10 = TemplateResult6UF.createCell();

        TemplateBuilders.addParagraph(11,cellObjective10,new h((String) template.education3View.getText()),l_2.LEFT,font);
        tableKemampuan.g0(cellObjective10);

        // tablePengalaman and tablePengalamanKerja hold the nonFormalTitleView section. The body's
        // widths {60, 500} pair its eight cells, with nonFormal1View and nonFormal2View in the
        // right-hand column.
        j_2 tablePengalaman = new j_2(new float[]{40,440});
        j_2 tablePengalamanKerja = new j_2(new float[]{60,500});
        c_2 objectiveCV1 = TemplateResult6UF.createCell();
        TemplateBuilders.addText(11,objectiveCV1,l_2.JUSTIFIED,"",font);
        tablePengalaman.g0(objectiveCV1);

        c_2 objectiveCV2 = TemplateResult6UF.createCell();

        // paragraph2 is reused for each section heading. Each reassignment happens after the
        // previous heading has already gone through appendCellPair.
        paragraph2 = new h((String) template.nonFormalTitleView.getText());

        TemplateBuilders.styleParagraph(paragraph2, l_2.JUSTIFIED, font,11, textColor);


        appendCellPair = PdfCellBuilder.appendCellPair(objectiveCV2,
                paragraph2,tablePengalaman,objectiveCV2);

        TemplateBuilders.addText(11,appendCellPair,l_2.LEFT,"",font);
        tablePengalamanKerja.g0(appendCellPair);


        c_2 objectiveCV5 = TemplateResult6UF.createCell();
        TemplateBuilders.addParagraph(11,objectiveCV5,new h((String) template.nonFormal1View.getText()),l_2.LEFT,font);
        tablePengalamanKerja.g0(objectiveCV5);

        c_2 objectiveCV8 = TemplateResult6UF.createCell();
        TemplateBuilders.addText(11,objectiveCV8,l_2.LEFT,"",font);
        tablePengalamanKerja.g0(objectiveCV8);

        c_2 objectiveCV6 = TemplateResult6UF.createCell();
        TemplateBuilders.addText(11,objectiveCV6,l_2.LEFT,"",font);
        tablePengalamanKerja.g0(objectiveCV6);

        c_2 objectiveCV7 = TemplateResult6UF.createCell();
        TemplateBuilders.addText(11,objectiveCV7,l_2.LEFT,"",font);
        tablePengalamanKerja.g0(objectiveCV7);


        c_2 objectiveCV11 = TemplateResult6UF.createCell();
        TemplateBuilders.addParagraph(11,objectiveCV11,new h((String) template.nonFormal2View.getText()),l_2.LEFT,font);
        tablePengalamanKerja.g0(objectiveCV11);

        c_2 objectiveCV9 = TemplateResult6UF.createCell();
        TemplateBuilders.addText(11,objectiveCV9,l_2.LEFT,"",font);
        tablePengalamanKerja.g0(objectiveCV9);

        c_2 objectiveCV10 = TemplateResult6UF.createCell();
        TemplateBuilders.addText(11,objectiveCV10,l_2.LEFT,"",font);
        tablePengalamanKerja.g0(objectiveCV10);

        // Despite their names, cellPendidikanTable and cellPenTable1 hold the
        // organizationTitleView section with the same eight-cell pairing.
        j_2 cellPendidikanTable = new j_2(new float[]{40,440});
        j_2 cellPenTable1 = new j_2(new float[]{60,500});
        c_2 penKerja = TemplateResult6UF.createCell();
        TemplateBuilders.addText(11,penKerja,l_2.JUSTIFIED,"",font);
        cellPendidikanTable.g0(penKerja);

        c_2 penKerjaText = TemplateResult6UF.createCell();

        paragraph2 = new h((String) template.organizationTitleView.getText());

        TemplateBuilders.styleParagraph(paragraph2, l_2.JUSTIFIED, font,11, textColor);


         appendCellPair = PdfCellBuilder.appendCellPair(penKerjaText,
                paragraph2,cellPendidikanTable,penKerjaText);

        TemplateBuilders.addText(11,appendCellPair,l_2.LEFT,"",font);
        cellPenTable1.g0(appendCellPair);


        c_2 uraianPen1 = TemplateResult6UF.createCell();
        TemplateBuilders.addParagraph(11,uraianPen1,new h((String) template.organization1View.getText()),l_2.LEFT,font);
        cellPenTable1.g0(uraianPen1);

        c_2 uraianPenSpasi0 = TemplateResult6UF.createCell();
        TemplateBuilders.addText(11,uraianPenSpasi0,l_2.LEFT,"",font);
        cellPenTable1.g0(uraianPenSpasi0);

        c_2 uraianPen2 = TemplateResult6UF.createCell();
        TemplateBuilders.addText(11,uraianPen2,l_2.LEFT,"",font);
        cellPenTable1.g0(uraianPen2);

        c_2 uraianPen3= TemplateResult6UF.createCell();
        TemplateBuilders.addText(11,uraianPen3,l_2.LEFT,"",font);
        cellPenTable1.g0(uraianPen3);


        c_2 uraianPenSpasi1 = TemplateResult6UF.createCell();
        TemplateBuilders.addParagraph(11,uraianPenSpasi1,new h((String) template.organization2View.getText()),l_2.LEFT,font);
        cellPenTable1.g0(uraianPenSpasi1);

        c_2 uraianPenSpasi = TemplateResult6UF.createCell();
        TemplateBuilders.addText(11,uraianPenSpasi,l_2.LEFT,"",font);
        cellPenTable1.g0(uraianPenSpasi);

        c_2 uraianPenSpasi2 = TemplateResult6UF.createCell();
        TemplateBuilders.addText(11,uraianPenSpasi2,l_2.LEFT,"",font);
        cellPenTable1.g0(uraianPenSpasi2);


        // Despite its name, tableOrganisasi is the skillTitleView heading, and tableSpasi1 is its
        // eight-cell body holding skill1View and skill2View.
        j_2 tableOrganisasi = new j_2(new float[]{40,440});
        j_2 tableSpasi1 = new j_2(new float[]{60,500});
        c_2 tableSpasi2 = TemplateResult6UF.createCell();
        TemplateBuilders.addText(11,tableSpasi2,l_2.JUSTIFIED,"",font);
        tableOrganisasi.g0(tableSpasi2);

        c_2 tableSpasi3 = TemplateResult6UF.createCell();

        paragraph2 = new h((String) template.skillTitleView.getText());

        TemplateBuilders.styleParagraph(paragraph2, l_2.JUSTIFIED, font,11, textColor);


        appendCellPair = PdfCellBuilder.appendCellPair(tableSpasi3,
                paragraph2,tableOrganisasi,tableSpasi3);

        TemplateBuilders.addText(11,appendCellPair,l_2.LEFT,"",font);
        tableSpasi1.g0(appendCellPair);


        c_2 tableSpasi5 = TemplateResult6UF.createCell();
        TemplateBuilders.addParagraph(11,tableSpasi5,new h((String) template.skill1View.getText()),l_2.LEFT,font);
        tableSpasi1.g0(tableSpasi5);

        c_2 tableSpasi6 = TemplateResult6UF.createCell();
        TemplateBuilders.addText(11,tableSpasi6,l_2.LEFT,"",font);
        tableSpasi1.g0(tableSpasi6);

        c_2 tableSpasi7 = TemplateResult6UF.createCell();
        TemplateBuilders.addText(11,tableSpasi7,l_2.LEFT,"",font);
        tableSpasi1.g0(tableSpasi7);

        c_2 tableSpasi8= TemplateResult6UF.createCell();
        TemplateBuilders.addText(11,tableSpasi8,l_2.LEFT,"",font);
        tableSpasi1.g0(tableSpasi8);


        c_2 tableSpasi9 = TemplateResult6UF.createCell();
        TemplateBuilders.addParagraph(11,tableSpasi9,new h((String) template.skill2View.getText()),l_2.LEFT,font);
        tableSpasi1.g0(tableSpasi9);

        c_2 tableSpasi11 = TemplateResult6UF.createCell();
        TemplateBuilders.addText(11,tableSpasi11,l_2.LEFT,"",font);
        tableSpasi1.g0(tableSpasi11);

        c_2 tableSpasi12 = TemplateResult6UF.createCell();
        TemplateBuilders.addText(11,tableSpasi12,l_2.LEFT,"",font);
        tableSpasi1.g0(tableSpasi12);

        // The placement order matches the other routines: three "\n" paragraphs, the title, two
        // "\n" paragraphs, then the sections.
        pdfCanvas.b0(new h("\n"));

        pdfCanvas.b0(new h("\n"));

        pdfCanvas.b0(new h("\n"));
        pdfCanvas.b0(mainTable);
        pdfCanvas.b0(new h("\n"));
        pdfCanvas.b0(new h("\n"));

        // addTables receives headerTable, table1, an empty string and objectiveTable.
        // tableKemampuan, the body that belongs to objectiveTable, is added directly after the
        // call.
        TemplateBuilders.addTables(pdfCanvas,
                headerTable,
                table1,"",
                objectiveTable);
        pdfCanvas.b0(tableKemampuan);

        pdfCanvas.b0(new h(""));

        pdfCanvas.b0(tablePengalaman);
        pdfCanvas.b0(tablePengalamanKerja);

        // addTablesBetween puts empty strings around the organization pair.
        TemplateBuilders.addTablesBetween(
                "", pdfCanvas, cellPendidikanTable,
                cellPenTable1,"");

        // The skill pair goes through addTables with "\n" and table3, and table4 and table5 follow
        // as the final items.
        TemplateBuilders.addTables(pdfCanvas,
                tableOrganisasi,
                tableSpasi1, "\n",
                table3);

        pdfCanvas.b0(table4);
        pdfCanvas.b0(table5);

        // The canvas is closed before the dialog is created, so the file is finished while the
        // click is still being handled.
        pdfCanvas.close();


        // alertDialog is a ProgressDialog set up the same way as in the other routines, tinted
        // with R.color.progress_tint through a mutated drawable.
        final ProgressDialog alertDialog = new ProgressDialog(template);
        alertDialog.setMessage("Convert to PDF...");
        alertDialog.setCanceledOnTouchOutside(false);
        ProgressBar progressBar = new ProgressBar(template);
        Drawable icon = progressBar.getIndeterminateDrawable().mutate();
        icon.setColorFilter(ContextCompat.getColor(template, R.color.progress_tint), PorterDuff.Mode.SRC_IN);
        alertDialog.setIndeterminateDrawable(icon);
        alertDialog.show();
        // PdfConvertThread receives code 4, even though this routine runs for action 7.
        new PdfConvertThread(template, alertDialog, 4).start();
    }

    /**
     * Click listener yang mengonversi CV Template 6 ke PDF lalu memicu
     * {@link PdfConvertThread}.
     */


    private final void exportToPdf(View view) {
        // Runs for action 8 and builds the same sequence of blocks with the comfortaa font. It
        // uses the PdfFontHelper and PdfLayoutHelper helpers, layout factor 0.7 and 10-point text
        // throughout (smaller than the 11 points of the other routines), the progress_tint colour
        // and thread code 5.
        TemplateResult6UF template = this.template;
        File file = new File(template.getOutputDirectory("CV Template 6"),
                String.format("cv_riwayat_hidup_6_%d.pdf", Long.valueOf(System.currentTimeMillis())));
        x_2 fontProgram;
        try {
            if (false) {
                throw (IOException) null;
            }
            // The comfortaa asset is the font loaded here. A real IOException from this load is
            // caught below and rethrown unchecked before the writer is opened.
            fontProgram = y_2.a("assets/comfortaa.ttf");
        } catch (IOException e14) {
            throw new RuntimeException(e14);
        }
        // PdfFontHelper.createFont receives "Cp1252" and true, and the resulting font is passed to
        // every text helper in this method.
        m3.f_2 font = PdfFontHelper.createFont(fontProgram, "Cp1252", true);
        F_2 pdfWriter;
        try {
            pdfWriter = new F_2(file);
        } catch (FileNotFoundException e15) {
            throw new RuntimeException(e15);
        }
        p3.i_2 pdfDocument = new p3.i_2(pdfWriter);
        E3.a_2 canvas = new E3.a_2(pdfDocument);
        // setupDocument receives 0.7F and 33, the same pair exportPdf and generatePdf use. d_2 is
        // assigned after it.
        PdfLayoutHelper.setupDocument(0.7F, canvas, 33);
        pdfDocument.d_2 = n3.d.h;
        g3.f_2 colorBlack = new g3.f_2(0, 0, 0);
        new g3.f_2(41, 159, 177);
        new g3.f_2(255, 255, 255);
        // headerTable ({600}) takes the title. personalTable takes the personal-data groups. The
        // three footer tables ({300, 200}) receive no cells and go in last.
        G3.j_2 headerTable = new G3.j_2(new float[]{600.0F});
        G3.j_2 personalTable = new G3.j_2(new float[]{55.0F, 95.0F, 20.0F, 300.0F});
        G3.j_2 footerTable = new G3.j_2(new float[]{300.0F, 200.0F});
        G3.j_2 secondFooterTable = new G3.j_2(new float[]{300.0F, 200.0F});
        G3.j_2 thirdFooterTable = new G3.j_2(new float[]{300.0F, 200.0F});

        // Header with the CV title
        G3.c_2 cell = TemplateResult6UF.createHeaderCell();
        cell.g0(TemplateResult6UF.createTitleParagraph((String) template.titleView.getText(), colorBlack));
        // textColor is g3.c_2.a. It is used for the title's V call and as the colour of all five
        // styled headings.
        g3.f_2 textColor = g3.c_2.a;
        cell.V(textColor);
        cell.S();
        PdfLayoutHelper.alignAndAddCell(cell, L3.l_2.CENTER, font, headerTable, cell);

        // Personal data section
        G3.j_2 personalHeadingTable = new G3.j_2(new float[]{40.0F, 440.0F});
        cell = TemplateResult6UF.createCell();
        // All sizes in this method are 10.0F. Changing the text size means editing every helper
        // call here, because there is no shared size variable.
        G3.h paragraph = TemplateBuilders.createStyledNode("", font, 10.0F);
        L3.l_2 justified = L3.l_2.JUSTIFIED;
        paragraph.Y(justified);
        // addAlignedCell and addStyledCell return the cell the next call starts from, and cell is
        // reassigned each time to keep that chain.
        cell = PdfCellBuilder.addAlignedCell(cell, paragraph, personalHeadingTable, cell);
        paragraph = new G3.h((String) template.personalDataView.getText());
        TemplateBuilders.applyNodeSettingsWithFont(paragraph, justified, font, 10.0F, textColor);
        cell = PdfCellBuilder.addStyledCell(cell, paragraph, personalHeadingTable, cell);
        paragraph = TemplateBuilders.createStyledNode("", font, 10.0F);
        L3.l_2 left = L3.l_2.LEFT;
        paragraph.Y(left);
        cell = PdfCellBuilder.addAlignedCell(cell, paragraph, personalTable, cell);
        // The cell returned for personalTable gets "Nama". As in the other routines, its spacer
        // and colon go through PdfCellBuilder with personalTable.
        TemplateBuilders.addTextToCell(10.0F, cell, left, "Nama", font);
        personalTable.g0(cell);
        cell = TemplateResult6UF.createCell();
        paragraph = TemplateBuilders.createStyledNode(":", font, 10.0F);
        L3.l_2 right = L3.l_2.RIGHT;
        paragraph.Y(right);
        // The right-aligned colon paragraph goes through addAlignedCell. The returned cell then
        // receives the nameView value as a ready-made paragraph.
        cell = PdfCellBuilder.addAlignedCell(cell, paragraph, personalTable, cell);
        TemplateBuilders.addParagraphToCell(10.0F, cell, new G3.h((String) template.nameView.getText()), left, font);
        personalTable.g0(cell);
        // From this blank spacer on, each field is four g0 calls: spacer, label, colon, value.
        // Eight fields follow, ending with the email value.
        cell = TemplateResult6UF.createCell();
        TemplateBuilders.addTextToCell(10.0F, cell, left, "", font);
        personalTable.g0(cell);
        cell = TemplateResult6UF.createCell();
        TemplateBuilders.addTextToCell(10.0F, cell, left, "Jenis Kelamin", font);
        personalTable.g0(cell);
        cell = TemplateResult6UF.createCell();
        TemplateBuilders.addTextToCell(10.0F, cell, right, ":", font);
        personalTable.g0(cell);
        cell = TemplateResult6UF.createCell();
        TemplateBuilders.addParagraphToCell(10.0F, cell, new G3.h((String) template.genderView.getText()), left, font);
        personalTable.g0(cell);
        cell = TemplateResult6UF.createCell();
        TemplateBuilders.addTextToCell(10.0F, cell, left, "", font);
        personalTable.g0(cell);
        cell = TemplateResult6UF.createCell();
        TemplateBuilders.addTextToCell(10.0F, cell, left, "Umur", font);
        personalTable.g0(cell);
        cell = TemplateResult6UF.createCell();
        TemplateBuilders.addTextToCell(10.0F, cell, right, ":", font);
        personalTable.g0(cell);
        cell = TemplateResult6UF.createCell();
        TemplateBuilders.addParagraphToCell(10.0F, cell, new G3.h((String) template.ageView.getText()), left, font);
        personalTable.g0(cell);
        cell = TemplateResult6UF.createCell();
        TemplateBuilders.addTextToCell(10.0F, cell, left, "", font);
        personalTable.g0(cell);
        cell = TemplateResult6UF.createCell();
        TemplateBuilders.addTextToCell(10.0F, cell, left, "Tempat Tgl/lahir", font);
        personalTable.g0(cell);
        cell = TemplateResult6UF.createCell();
        TemplateBuilders.addTextToCell(10.0F, cell, right, ":", font);
        personalTable.g0(cell);
        cell = TemplateResult6UF.createCell();
        TemplateBuilders.addParagraphToCell(10.0F, cell, new G3.h((String) template.birthPlaceView.getText()), left, font);
        personalTable.g0(cell);
        cell = TemplateResult6UF.createCell();
        TemplateBuilders.addTextToCell(10.0F, cell, left, "", font);
        personalTable.g0(cell);
        cell = TemplateResult6UF.createCell();
        TemplateBuilders.addTextToCell(10.0F, cell, left, "Alamat", font);
        personalTable.g0(cell);
        cell = TemplateResult6UF.createCell();
        TemplateBuilders.addTextToCell(10.0F, cell, right, ":", font);
        personalTable.g0(cell);
        cell = TemplateResult6UF.createCell();
        TemplateBuilders.addParagraphToCell(10.0F, cell, new G3.h((String) template.addressView.getText()), left, font);
        personalTable.g0(cell);
        cell = TemplateResult6UF.createCell();
        TemplateBuilders.addTextToCell(10.0F, cell, left, "", font);
        personalTable.g0(cell);
        cell = TemplateResult6UF.createCell();
        TemplateBuilders.addTextToCell(10.0F, cell, left, "Agama", font);
        personalTable.g0(cell);
        cell = TemplateResult6UF.createCell();
        TemplateBuilders.addTextToCell(10.0F, cell, right, ":", font);
        personalTable.g0(cell);
        cell = TemplateResult6UF.createCell();
        TemplateBuilders.addParagraphToCell(10.0F, cell, new G3.h((String) template.positionView.getText()), left, font);
        personalTable.g0(cell);
        cell = TemplateResult6UF.createCell();
        TemplateBuilders.addTextToCell(10.0F, cell, left, "", font);
        personalTable.g0(cell);
        cell = TemplateResult6UF.createCell();
        TemplateBuilders.addTextToCell(10.0F, cell, left, "Status", font);
        personalTable.g0(cell);
        cell = TemplateResult6UF.createCell();
        TemplateBuilders.addTextToCell(10.0F, cell, right, ":", font);
        personalTable.g0(cell);
        cell = TemplateResult6UF.createCell();
        TemplateBuilders.addParagraphToCell(10.0F, cell, new G3.h((String) template.statusView.getText()), left, font);
        personalTable.g0(cell);
        cell = TemplateResult6UF.createCell();
        TemplateBuilders.addTextToCell(10.0F, cell, left, "", font);
        personalTable.g0(cell);
        cell = TemplateResult6UF.createCell();
        TemplateBuilders.addTextToCell(10.0F, cell, left, "Telepon", font);
        personalTable.g0(cell);
        cell = TemplateResult6UF.createCell();
        TemplateBuilders.addTextToCell(10.0F, cell, right, ":", font);
        personalTable.g0(cell);
        cell = TemplateResult6UF.createCell();
        TemplateBuilders.addParagraphToCell(10.0F, cell, new G3.h((String) template.phoneView.getText()), left, font);
        personalTable.g0(cell);
        cell = TemplateResult6UF.createCell();
        TemplateBuilders.addTextToCell(10.0F, cell, left, "", font);
        personalTable.g0(cell);
        cell = TemplateResult6UF.createCell();
        TemplateBuilders.addTextToCell(10.0F, cell, left, "Email", font);
        personalTable.g0(cell);
        cell = TemplateResult6UF.createCell();
        TemplateBuilders.addTextToCell(10.0F, cell, right, ":", font);
        personalTable.g0(cell);
        cell = TemplateResult6UF.createCell();
        TemplateBuilders.addParagraphToCell(10.0F, cell, new G3.h((String) template.emailView.getText()), left, font);
        personalTable.g0(cell);

        // Section with three label/value rows
        G3.j_2 detailsHeadingTable = new G3.j_2(new float[]{40.0F, 440.0F});
        // detailsHeadingTable and detailsTable hold the formalTitleView section. detailsTable
        // receives 12 cells across its four widths.
        G3.j_2 detailsTable = new G3.j_2(new float[]{55.0F, 95.0F, 20.0F, 300.0F});
        cell = TemplateResult6UF.createCell();
        TemplateBuilders.addTextToCell(10.0F, cell, justified, "", font);
        detailsHeadingTable.g0(cell);
        cell = TemplateResult6UF.createCell();
        paragraph = new G3.h((String) template.formalTitleView.getText());
        TemplateBuilders.applyNodeSettingsWithFont(paragraph, justified, font, 10.0F, textColor);
        // The cell returned for the styled heading is emptied and becomes detailsTable's first
        // spacer, ahead of the year1 value.
        cell = PdfCellBuilder.addStyledCell(cell, paragraph, detailsHeadingTable, cell);
        TemplateBuilders.addTextToCell(10.0F, cell, left, "", font);
        detailsTable.g0(cell);
        cell = TemplateResult6UF.createCell();
        TemplateBuilders.addParagraphToCell(10.0F, cell, new G3.h((String) template.year1View.getText()), left, font);
        detailsTable.g0(cell);
        cell = TemplateResult6UF.createCell();
        TemplateBuilders.addTextToCell(10.0F, cell, right, ":", font);
        detailsTable.g0(cell);
        cell = TemplateResult6UF.createCell();
        TemplateBuilders.addParagraphToCell(10.0F, cell, new G3.h((String) template.education1View.getText()), left, font);
        detailsTable.g0(cell);
        cell = TemplateResult6UF.createCell();
        TemplateBuilders.addTextToCell(10.0F, cell, left, "", font);
        detailsTable.g0(cell);
        cell = TemplateResult6UF.createCell();
        TemplateBuilders.addParagraphToCell(10.0F, cell, new G3.h((String) template.year2View.getText()), left, font);
        detailsTable.g0(cell);
        cell = TemplateResult6UF.createCell();
        TemplateBuilders.addTextToCell(10.0F, cell, right, ":", font);
        detailsTable.g0(cell);
        cell = TemplateResult6UF.createCell();
        TemplateBuilders.addParagraphToCell(10.0F, cell, new G3.h((String) template.education2View.getText()), left, font);
        detailsTable.g0(cell);
        cell = TemplateResult6UF.createCell();
        TemplateBuilders.addTextToCell(10.0F, cell, left, "", font);
        detailsTable.g0(cell);
        cell = TemplateResult6UF.createCell();
        TemplateBuilders.addParagraphToCell(10.0F, cell, new G3.h((String) template.year3View.getText()), left, font);
        detailsTable.g0(cell);
        cell = TemplateResult6UF.createCell();
        TemplateBuilders.addTextToCell(10.0F, cell, right, ":", font);
        detailsTable.g0(cell);
        cell = TemplateResult6UF.createCell();
        TemplateBuilders.addParagraphToCell(10.0F, cell, new G3.h((String) template.education3View.getText()), left, font);
        detailsTable.g0(cell);

        // First list section
        G3.j_2 firstListHeadingTable = new G3.j_2(new float[]{40.0F, 440.0F});
        // The first list's body, with widths {60, 500}, receives eight cells in pairs, with
        // nonFormal1View and nonFormal2View in the right-hand column of the first and third pairs.
        G3.j_2 firstListTable = new G3.j_2(new float[]{60.0F, 500.0F});
        cell = TemplateResult6UF.createCell();
        TemplateBuilders.addTextToCell(10.0F, cell, justified, "", font);
        firstListHeadingTable.g0(cell);
        cell = TemplateResult6UF.createCell();
        paragraph = new G3.h((String) template.nonFormalTitleView.getText());
        TemplateBuilders.applyNodeSettingsWithFont(paragraph, justified, font, 10.0F, textColor);
        cell = PdfCellBuilder.addStyledCell(cell, paragraph, firstListHeadingTable, cell);
        TemplateBuilders.addTextToCell(10.0F, cell, left, "", font);
        firstListTable.g0(cell);
        cell = TemplateResult6UF.createCell();
        TemplateBuilders.addParagraphToCell(10.0F, cell, new G3.h((String) template.nonFormal1View.getText()), left, font);
        firstListTable.g0(cell);
        cell = TemplateResult6UF.createCell();
        TemplateBuilders.addTextToCell(10.0F, cell, left, "", font);
        firstListTable.g0(cell);
        cell = TemplateResult6UF.createCell();
        TemplateBuilders.addTextToCell(10.0F, cell, left, "", font);
        firstListTable.g0(cell);
        cell = TemplateResult6UF.createCell();
        TemplateBuilders.addTextToCell(10.0F, cell, left, "", font);
        firstListTable.g0(cell);
        cell = TemplateResult6UF.createCell();
        TemplateBuilders.addParagraphToCell(10.0F, cell, new G3.h((String) template.nonFormal2View.getText()), left, font);
        firstListTable.g0(cell);
        cell = TemplateResult6UF.createCell();
        TemplateBuilders.addTextToCell(10.0F, cell, left, "", font);
        firstListTable.g0(cell);
        cell = TemplateResult6UF.createCell();
        TemplateBuilders.addTextToCell(10.0F, cell, left, "", font);
        firstListTable.g0(cell);

        // Second list section
        G3.j_2 secondListHeadingTable = new G3.j_2(new float[]{40.0F, 440.0F});
        // The second list holds organizationTitleView and its two entries, built the same way as
        // the first list.
        G3.j_2 secondListTable = new G3.j_2(new float[]{60.0F, 500.0F});
        cell = TemplateResult6UF.createCell();
        TemplateBuilders.addTextToCell(10.0F, cell, justified, "", font);
        secondListHeadingTable.g0(cell);
        cell = TemplateResult6UF.createCell();
        paragraph = new G3.h((String) template.organizationTitleView.getText());
        TemplateBuilders.applyNodeSettingsWithFont(paragraph, justified, font, 10.0F, textColor);
        cell = PdfCellBuilder.addStyledCell(cell, paragraph, secondListHeadingTable, cell);
        TemplateBuilders.addTextToCell(10.0F, cell, left, "", font);
        secondListTable.g0(cell);
        cell = TemplateResult6UF.createCell();
        TemplateBuilders.addParagraphToCell(10.0F, cell, new G3.h((String) template.organization1View.getText()), left, font);
        secondListTable.g0(cell);
        cell = TemplateResult6UF.createCell();
        TemplateBuilders.addTextToCell(10.0F, cell, left, "", font);
        secondListTable.g0(cell);
        cell = TemplateResult6UF.createCell();
        TemplateBuilders.addTextToCell(10.0F, cell, left, "", font);
        secondListTable.g0(cell);
        cell = TemplateResult6UF.createCell();
        TemplateBuilders.addTextToCell(10.0F, cell, left, "", font);
        secondListTable.g0(cell);
        cell = TemplateResult6UF.createCell();
        TemplateBuilders.addParagraphToCell(10.0F, cell, new G3.h((String) template.organization2View.getText()), left, font);
        secondListTable.g0(cell);
        cell = TemplateResult6UF.createCell();
        TemplateBuilders.addTextToCell(10.0F, cell, left, "", font);
        secondListTable.g0(cell);
        cell = TemplateResult6UF.createCell();
        TemplateBuilders.addTextToCell(10.0F, cell, left, "", font);
        secondListTable.g0(cell);

        // Third list section
        G3.j_2 thirdListHeadingTable = new G3.j_2(new float[]{40.0F, 440.0F});
        // The third list holds skillTitleView with skill1View and skill2View, and it is the last
        // section filled before placement.
        G3.j_2 thirdListTable = new G3.j_2(new float[]{60.0F, 500.0F});
        cell = TemplateResult6UF.createCell();
        TemplateBuilders.addTextToCell(10.0F, cell, justified, "", font);
        thirdListHeadingTable.g0(cell);
        cell = TemplateResult6UF.createCell();
        paragraph = new G3.h((String) template.skillTitleView.getText());
        TemplateBuilders.applyNodeSettingsWithFont(paragraph, justified, font, 10.0F, textColor);
        cell = PdfCellBuilder.addStyledCell(cell, paragraph, thirdListHeadingTable, cell);
        TemplateBuilders.addTextToCell(10.0F, cell, left, "", font);
        thirdListTable.g0(cell);
        cell = TemplateResult6UF.createCell();
        TemplateBuilders.addParagraphToCell(10.0F, cell, new G3.h((String) template.skill1View.getText()), left, font);
        thirdListTable.g0(cell);
        cell = TemplateResult6UF.createCell();
        TemplateBuilders.addTextToCell(10.0F, cell, left, "", font);
        thirdListTable.g0(cell);
        cell = TemplateResult6UF.createCell();
        TemplateBuilders.addTextToCell(10.0F, cell, left, "", font);
        thirdListTable.g0(cell);
        cell = TemplateResult6UF.createCell();
        TemplateBuilders.addTextToCell(10.0F, cell, left, "", font);
        thirdListTable.g0(cell);
        cell = TemplateResult6UF.createCell();
        TemplateBuilders.addParagraphToCell(10.0F, cell, new G3.h((String) template.skill2View.getText()), left, font);
        thirdListTable.g0(cell);
        cell = TemplateResult6UF.createCell();
        TemplateBuilders.addTextToCell(10.0F, cell, left, "", font);
        thirdListTable.g0(cell);
        cell = TemplateResult6UF.createCell();
        TemplateBuilders.addTextToCell(10.0F, cell, left, "", font);
        thirdListTable.g0(cell);

        // Placement runs only after every cell exists. The spacing and section order match the
        // other routines.
        canvas.b0(new G3.h("\n"));
        canvas.b0(new G3.h("\n"));
        canvas.b0(new G3.h("\n"));
        canvas.b0(headerTable);
        canvas.b0(new G3.h("\n"));
        canvas.b0(new G3.h("\n"));
        // addTables receives the personal pair, an empty string and detailsHeadingTable.
        // detailsTable follows directly.
        TemplateBuilders.addTables(canvas, personalHeadingTable, personalTable, "", detailsHeadingTable);
        canvas.b0(detailsTable);
        canvas.b0(new G3.h(""));
        canvas.b0(firstListHeadingTable);
        canvas.b0(firstListTable);
        // addTablesBetweenTexts puts empty strings around the second list, the place where the
        // other routines call their own spacing helper.
        TemplateBuilders.addTablesBetweenTexts("", canvas, secondListHeadingTable, secondListTable, "");
        // The third list goes in with "\n" and footerTable, and secondFooterTable and
        // thirdFooterTable close the sequence.
        TemplateBuilders.addTables(canvas, thirdListHeadingTable, thirdListTable, "\n", footerTable);
        canvas.b0(secondFooterTable);
        canvas.b0(thirdFooterTable);
        // The canvas is closed before the dialog is built, so the write finishes during click
        // handling.
        canvas.close();
        ProgressDialog progressDialog = new ProgressDialog(template);
        progressDialog.setMessage("Convert to PDF...");
        progressDialog.setCanceledOnTouchOutside(false);
        ProgressBar progressBar = new ProgressBar(template);
        Drawable progressDrawable = progressBar.getIndeterminateDrawable().mutate();
        // The spinner tint is R.color.progress_tint on a mutated drawable, as in exportPdf,
        // exportPdf2 and generatePdf2.
        progressDrawable.setColorFilter(ContextCompat.getColor(template, R.color.progress_tint), PorterDuff.Mode.SRC_IN);
        progressDialog.setIndeterminateDrawable(progressDrawable);
        progressDialog.show();
        // The thread object is kept in a local only so that start() can be called. It receives
        // code 5, even though this routine runs for action 8.
        PdfConvertThread pdfConvertThread = new PdfConvertThread(template, progressDialog, 5);
        pdfConvertThread.start();
    }

    // Selects which action onClick performs.

    @Override
    public final void onClick(View v) {
        // center and documentDefault are read once before the switch. Only case 0 and the default
        // block use them, for the title alignment and the d_2 assignment.
        L3.l_2 center = L3.l_2.CENTER;
        n3.d documentDefault = n3.d.h;
        // Each branch either builds and closes a PDF and then starts PdfConvertThread, or
        // delegates to TemplateResult6UF. No branch falls through to another.
        switch (action) {
            // Action 0 builds the layout inline with the kosugi_maru font, layout factor 0.9,
            // 11-point text, the driver_head tint and thread code 7. The default block repeats the
            // same steps with another font and code.
            case 0 -> {
                // The folder comes from getOutputDir, and the name carries the same millisecond
                // timestamp as every other branch.
                File file = new File(template.getOutputDir("CV Template 6"),
                        String.format("cv_riwayat_hidup_6_%d.pdf", System.currentTimeMillis()));

                x_2 fontProgram;
                try {
                    // A missing kosugi_maru asset is rethrown as RuntimeException out of onClick
                    // before any writer exists.
                    fontProgram = y_2.a("assets/kosugi_maru.ttf");
                } catch (IOException e) {
                    throw new RuntimeException(e);
                }
                // CommonUtils.createFont receives "Cp1252" and true, and the resulting font serves
                // the title and every cell of this branch.
                m3.f_2 font = CommonUtils.createFont(fontProgram, "Cp1252", true);

                // Create a writer.
                F_2 writer;
                try {
                    writer = new F_2(file);
                } catch (FileNotFoundException e) {
                    throw new RuntimeException(e);
                }

                // Create Pdf
                p3.i_2 document = new p3.i_2(writer);
                E3.a_2 canvas = new E3.a_2(document);
                // setupDocument receives 0.9F and 33, and document.d_2 is then set to the n3.d.h
                // value read before the switch.
                PdfLayout.setupDocument(0.9F, canvas, 33);
                document.d_2 = documentDefault;

                // border, built from the triple 0, 0, 0, is the colour argument for the title
                // paragraph. defaultColor, read from g3.c_2.a just below, is used for the V call
                // and the headings.
                g3.f_2 border = new g3.f_2(0, 0, 0);
                g3.f_2 datHeader = new g3.f_2(41, 159, 177);
                g3.f_2 textColor = new g3.f_2(255, 255, 255);

                // width 600 pt
                float[] fs = {600.0F};
                G3.j_2 titleTable = new G3.j_2(fs);
                G3.j_2 personalTable = new G3.j_2(new float[]{55.0F, 95.0F, 20.0F, 300.0F});
                G3.j_2 spacerTable1 = new G3.j_2(new float[]{300.0F, 200.0F});
                G3.j_2 spacerTable2 = new G3.j_2(new float[]{300.0F, 200.0F});
                G3.j_2 spacerTable3 = new G3.j_2(new float[]{300.0F, 200.0F});

                // Head information
                G3.c_2 headerCell1 = TemplateResult6UF.createHeaderCell();
                headerCell1.g0(TemplateResult6UF.createTitleParagraph((String) template.titleView.getText(), border));
                g3.f_2 defaultColor = g3.c_2.a;
                headerCell1.V(defaultColor);
                headerCell1.S();
                // addHeaderCell receives center, the font, titleTable and the doubled headerCell1,
                // after V and S have been called on that cell.
                PdfLayout.addHeaderCell(headerCell1, center, font, titleTable, headerCell1);

                // Summary paragraph
                G3.j_2 summaryTable = new G3.j_2(new float[]{40.0F, 440.0F});
                G3.c_2 cell = TemplateResult6UF.createCell();
                G3.h data = TemplateBuilders.createParagraph("", font, 11.0F);
                L3.l_2 justified = L3.l_2.JUSTIFIED;
                data.Y(justified);
                // addToTable and addStyledToTable return the cell that the following step works
                // on, so cell is reassigned after each call to keep the chain intact.
                cell = PdfCellBuilder.addToTable(cell, data, summaryTable, cell);
                G3.h paragraph = new G3.h((String) template.personalDataView.getText());
                TemplateBuilders.styleParagraph(paragraph, justified, font, 11.0F, defaultColor);
                cell = PdfCellBuilder.addStyledToTable(cell, paragraph, summaryTable, cell);

                // Personal data rows: empty, label, ":", value
                data = TemplateBuilders.createParagraph("", font, 11.0F);
                L3.l_2 left = L3.l_2.LEFT;
                data.Y(left);
                // This call moves the chain to personalTable. The returned cell gets the "Nama"
                // label and is appended.
                cell = PdfCellBuilder.addToTable(cell, data, personalTable, cell);
                TemplateBuilders.addText(11.0F, cell, left, "Nama", font);
                personalTable.g0(cell);

                cell = TemplateResult6UF.createCell();
                data = TemplateBuilders.createParagraph(":", font, 11.0F);
                L3.l_2 right = L3.l_2.RIGHT;
                data.Y(right);
                // The Nama colon goes to addToTable with personalTable. The returned cell then
                // receives the nameView value.
                cell = PdfCellBuilder.addToTable(cell, data, personalTable, cell);
                TemplateBuilders.addParagraph(11.0F, cell, new G3.h((String) template.nameView.getText()), left, font);
                personalTable.g0(cell);

                cell = TemplateResult6UF.createCell();
                TemplateBuilders.addText(11.0F, cell, left, "", font);
                personalTable.g0(cell);
                cell = TemplateResult6UF.createCell();
                TemplateBuilders.addText(11.0F, cell, left, "Jenis Kelamin", font);
                personalTable.g0(cell);
                cell = TemplateResult6UF.createCell();
                TemplateBuilders.addText(11.0F, cell, right, ":", font);
                personalTable.g0(cell);
                cell = TemplateResult6UF.createCell();
                TemplateBuilders.addParagraph(11.0F, cell, new G3.h((String) template.genderView.getText()), left, font);
                personalTable.g0(cell);

                cell = TemplateResult6UF.createCell();
                TemplateBuilders.addText(11.0F, cell, left, "", font);
                personalTable.g0(cell);
                cell = TemplateResult6UF.createCell();
                TemplateBuilders.addText(11.0F, cell, left, "Umur", font);
                personalTable.g0(cell);
                cell = TemplateResult6UF.createCell();
                TemplateBuilders.addText(11.0F, cell, right, ":", font);
                personalTable.g0(cell);
                cell = TemplateResult6UF.createCell();
                TemplateBuilders.addParagraph(11.0F, cell, new G3.h((String) template.ageView.getText()), left, font);
                personalTable.g0(cell);

                cell = TemplateResult6UF.createCell();
                TemplateBuilders.addText(11.0F, cell, left, "", font);
                personalTable.g0(cell);
                cell = TemplateResult6UF.createCell();
                TemplateBuilders.addText(11.0F, cell, left, "Tempat Tgl/lahir", font);
                personalTable.g0(cell);
                cell = TemplateResult6UF.createCell();
                TemplateBuilders.addText(11.0F, cell, right, ":", font);
                personalTable.g0(cell);
                cell = TemplateResult6UF.createCell();
                TemplateBuilders.addParagraph(11.0F, cell, new G3.h((String) template.birthPlaceView.getText()), left, font);
                personalTable.g0(cell);

                cell = TemplateResult6UF.createCell();
                TemplateBuilders.addText(11.0F, cell, left, "", font);
                personalTable.g0(cell);
                cell = TemplateResult6UF.createCell();
                TemplateBuilders.addText(11.0F, cell, left, "Alamat", font);
                personalTable.g0(cell);
                cell = TemplateResult6UF.createCell();
                TemplateBuilders.addText(11.0F, cell, right, ":", font);
                personalTable.g0(cell);
                cell = TemplateResult6UF.createCell();
                TemplateBuilders.addParagraph(11.0F, cell, new G3.h((String) template.addressView.getText()), left, font);
                personalTable.g0(cell);

                cell = TemplateResult6UF.createCell();
                TemplateBuilders.addText(11.0F, cell, left, "", font);
                personalTable.g0(cell);
                cell = TemplateResult6UF.createCell();
                TemplateBuilders.addText(11.0F, cell, left, "Agama", font);
                personalTable.g0(cell);
                cell = TemplateResult6UF.createCell();
                TemplateBuilders.addText(11.0F, cell, right, ":", font);
                personalTable.g0(cell);
                cell = TemplateResult6UF.createCell();
                TemplateBuilders.addParagraph(11.0F, cell, new G3.h((String) template.positionView.getText()), left, font);
                personalTable.g0(cell);

                cell = TemplateResult6UF.createCell();
                TemplateBuilders.addText(11.0F, cell, left, "", font);
                personalTable.g0(cell);
                cell = TemplateResult6UF.createCell();
                TemplateBuilders.addText(11.0F, cell, left, "Status", font);
                personalTable.g0(cell);
                cell = TemplateResult6UF.createCell();
                TemplateBuilders.addText(11.0F, cell, right, ":", font);
                personalTable.g0(cell);
                cell = TemplateResult6UF.createCell();
                TemplateBuilders.addParagraph(11.0F, cell, new G3.h((String) template.statusView.getText()), left, font);
                personalTable.g0(cell);

                cell = TemplateResult6UF.createCell();
                TemplateBuilders.addText(11.0F, cell, left, "", font);
                personalTable.g0(cell);
                cell = TemplateResult6UF.createCell();
                TemplateBuilders.addText(11.0F, cell, left, "Telepon", font);
                personalTable.g0(cell);
                cell = TemplateResult6UF.createCell();
                TemplateBuilders.addText(11.0F, cell, right, ":", font);
                personalTable.g0(cell);
                cell = TemplateResult6UF.createCell();
                TemplateBuilders.addParagraph(11.0F, cell, new G3.h((String) template.phoneView.getText()), left, font);
                personalTable.g0(cell);

                cell = TemplateResult6UF.createCell();
                TemplateBuilders.addText(11.0F, cell, left, "", font);
                personalTable.g0(cell);
                cell = TemplateResult6UF.createCell();
                TemplateBuilders.addText(11.0F, cell, left, "Email", font);
                personalTable.g0(cell);
                cell = TemplateResult6UF.createCell();
                TemplateBuilders.addText(11.0F, cell, right, ":", font);
                personalTable.g0(cell);
                cell = TemplateResult6UF.createCell();
                TemplateBuilders.addParagraph(11.0F, cell, new G3.h((String) template.emailView.getText()), left, font);
                personalTable.g0(cell);

                // Section 1: title and three label/value rows
                G3.j_2 section1HeaderTable = new G3.j_2(new float[]{40.0F, 440.0F});
                G3.j_2 section1Table = new G3.j_2(new float[]{55.0F, 95.0F, 20.0F, 300.0F});
                cell = TemplateResult6UF.createCell();
                TemplateBuilders.addText(11.0F, cell, justified, "", font);
                section1HeaderTable.g0(cell);
                cell = TemplateResult6UF.createCell();
                paragraph = new G3.h((String) template.formalTitleView.getText());
                TemplateBuilders.styleParagraph(paragraph, justified, font, 11.0F, defaultColor);
                // The cell returned for the styled formalTitleView heading is emptied and becomes
                // the spacer that opens section1Table's first group. section1Table ends with 12
                // cells.
                cell = PdfCellBuilder.addStyledToTable(cell, paragraph, section1HeaderTable, cell);
                TemplateBuilders.addText(11.0F, cell, left, "", font);
                section1Table.g0(cell);
                cell = TemplateResult6UF.createCell();
                TemplateBuilders.addParagraph(11.0F, cell, new G3.h((String) template.year1View.getText()), left, font);
                section1Table.g0(cell);
                cell = TemplateResult6UF.createCell();
                TemplateBuilders.addText(11.0F, cell, right, ":", font);
                section1Table.g0(cell);
                cell = TemplateResult6UF.createCell();
                TemplateBuilders.addParagraph(11.0F, cell, new G3.h((String) template.education1View.getText()), left, font);
                section1Table.g0(cell);
                cell = TemplateResult6UF.createCell();
                TemplateBuilders.addText(11.0F, cell, left, "", font);
                section1Table.g0(cell);
                cell = TemplateResult6UF.createCell();
                TemplateBuilders.addParagraph(11.0F, cell, new G3.h((String) template.year2View.getText()), left, font);
                section1Table.g0(cell);
                cell = TemplateResult6UF.createCell();
                TemplateBuilders.addText(11.0F, cell, right, ":", font);
                section1Table.g0(cell);
                cell = TemplateResult6UF.createCell();
                TemplateBuilders.addParagraph(11.0F, cell, new G3.h((String) template.education2View.getText()), left, font);
                section1Table.g0(cell);
                cell = TemplateResult6UF.createCell();
                TemplateBuilders.addText(11.0F, cell, left, "", font);
                section1Table.g0(cell);
                cell = TemplateResult6UF.createCell();
                TemplateBuilders.addParagraph(11.0F, cell, new G3.h((String) template.year3View.getText()), left, font);
                section1Table.g0(cell);
                cell = TemplateResult6UF.createCell();
                TemplateBuilders.addText(11.0F, cell, right, ":", font);
                section1Table.g0(cell);
                cell = TemplateResult6UF.createCell();
                TemplateBuilders.addParagraph(11.0F, cell, new G3.h((String) template.education3View.getText()), left, font);
                section1Table.g0(cell);

                // Section 2: title and two entries
                G3.j_2 section2HeaderTable = new G3.j_2(new float[]{40.0F, 440.0F});
                G3.j_2 section2Table = new G3.j_2(new float[]{60.0F, 500.0F});
                cell = TemplateResult6UF.createCell();
                TemplateBuilders.addText(11.0F, cell, justified, "", font);
                section2HeaderTable.g0(cell);
                cell = TemplateResult6UF.createCell();
                paragraph = new G3.h((String) template.nonFormalTitleView.getText());
                TemplateBuilders.styleParagraph(paragraph, justified, font, 11.0F, defaultColor);
                cell = PdfCellBuilder.addStyledToTable(cell, paragraph, section2HeaderTable, cell);
                TemplateBuilders.addText(11.0F, cell, left, "", font);
                section2Table.g0(cell);
                cell = TemplateResult6UF.createCell();
                TemplateBuilders.addParagraph(11.0F, cell, new G3.h((String) template.nonFormal1View.getText()), left, font);
                section2Table.g0(cell);
                cell = TemplateResult6UF.createCell();
                TemplateBuilders.addText(11.0F, cell, left, "", font);
                section2Table.g0(cell);
                cell = TemplateResult6UF.createCell();
                TemplateBuilders.addText(11.0F, cell, left, "", font);
                section2Table.g0(cell);
                cell = TemplateResult6UF.createCell();
                TemplateBuilders.addText(11.0F, cell, left, "", font);
                section2Table.g0(cell);
                cell = TemplateResult6UF.createCell();
                TemplateBuilders.addParagraph(11.0F, cell, new G3.h((String) template.nonFormal2View.getText()), left, font);
                section2Table.g0(cell);
                cell = TemplateResult6UF.createCell();
                TemplateBuilders.addText(11.0F, cell, left, "", font);
                section2Table.g0(cell);
                cell = TemplateResult6UF.createCell();
                TemplateBuilders.addText(11.0F, cell, left, "", font);
                section2Table.g0(cell);

                // Section 3: title and two entries
                G3.j_2 section3HeaderTable = new G3.j_2(new float[]{40.0F, 440.0F});
                G3.j_2 section3Table = new G3.j_2(new float[]{60.0F, 500.0F});
                cell = TemplateResult6UF.createCell();
                TemplateBuilders.addText(11.0F, cell, justified, "", font);
                section3HeaderTable.g0(cell);
                cell = TemplateResult6UF.createCell();
                paragraph = new G3.h((String) template.organizationTitleView.getText());
                TemplateBuilders.styleParagraph(paragraph, justified, font, 11.0F, defaultColor);
                cell = PdfCellBuilder.addStyledToTable(cell, paragraph, section3HeaderTable, cell);
                TemplateBuilders.addText(11.0F, cell, left, "", font);
                section3Table.g0(cell);
                cell = TemplateResult6UF.createCell();
                TemplateBuilders.addParagraph(11.0F, cell, new G3.h((String) template.organization1View.getText()), left, font);
                section3Table.g0(cell);
                cell = TemplateResult6UF.createCell();
                TemplateBuilders.addText(11.0F, cell, left, "", font);
                section3Table.g0(cell);
                cell = TemplateResult6UF.createCell();
                TemplateBuilders.addText(11.0F, cell, left, "", font);
                section3Table.g0(cell);
                cell = TemplateResult6UF.createCell();
                TemplateBuilders.addText(11.0F, cell, left, "", font);
                section3Table.g0(cell);
                cell = TemplateResult6UF.createCell();
                TemplateBuilders.addParagraph(11.0F, cell, new G3.h((String) template.organization2View.getText()), left, font);
                section3Table.g0(cell);
                cell = TemplateResult6UF.createCell();
                TemplateBuilders.addText(11.0F, cell, left, "", font);
                section3Table.g0(cell);
                cell = TemplateResult6UF.createCell();
                TemplateBuilders.addText(11.0F, cell, left, "", font);
                section3Table.g0(cell);

                // Section 4: title and two entries
                G3.j_2 section4HeaderTable = new G3.j_2(new float[]{40.0F, 440.0F});
                G3.j_2 section4Table = new G3.j_2(new float[]{60.0F, 500.0F});
                cell = TemplateResult6UF.createCell();
                TemplateBuilders.addText(11.0F, cell, justified, "", font);
                section4HeaderTable.g0(cell);
                cell = TemplateResult6UF.createCell();
                paragraph = new G3.h((String) template.skillTitleView.getText());
                TemplateBuilders.styleParagraph(paragraph, justified, font, 11.0F, defaultColor);
                cell = PdfCellBuilder.addStyledToTable(cell, paragraph, section4HeaderTable, cell);
                TemplateBuilders.addText(11.0F, cell, left, "", font);
                section4Table.g0(cell);
                cell = TemplateResult6UF.createCell();
                TemplateBuilders.addParagraph(11.0F, cell, new G3.h((String) template.skill1View.getText()), left, font);
                section4Table.g0(cell);
                cell = TemplateResult6UF.createCell();
                TemplateBuilders.addText(11.0F, cell, left, "", font);
                section4Table.g0(cell);
                cell = TemplateResult6UF.createCell();
                TemplateBuilders.addText(11.0F, cell, left, "", font);
                section4Table.g0(cell);
                cell = TemplateResult6UF.createCell();
                TemplateBuilders.addText(11.0F, cell, left, "", font);
                section4Table.g0(cell);
                cell = TemplateResult6UF.createCell();
                TemplateBuilders.addParagraph(11.0F, cell, new G3.h((String) template.skill2View.getText()), left, font);
                section4Table.g0(cell);
                cell = TemplateResult6UF.createCell();
                TemplateBuilders.addText(11.0F, cell, left, "", font);
                section4Table.g0(cell);
                cell = TemplateResult6UF.createCell();
                TemplateBuilders.addText(11.0F, cell, left, "", font);
                section4Table.g0(cell);

                // Insert tables into the document
                canvas.b0(new G3.h("\n"));
                canvas.b0(new G3.h("\n"));
                canvas.b0(new G3.h("\n"));
                canvas.b0(titleTable);
                canvas.b0(new G3.h("\n"));
                canvas.b0(new G3.h("\n"));
                // addTables receives the summary and personal tables, an empty string and
                // section1HeaderTable. section1Table is added right after the call.
                TemplateBuilders.addTables(canvas, summaryTable, personalTable, "", section1HeaderTable);
                canvas.b0(section1Table);
                canvas.b0(new G3.h(""));
                canvas.b0(section2HeaderTable);
                canvas.b0(section2Table);
                // addTablesWithText puts empty strings around section 3, the organization pair.
                TemplateBuilders.addTablesWithText("", canvas, section3HeaderTable, section3Table, "");
                TemplateBuilders.addTables(canvas, section4HeaderTable, section4Table, "\n", spacerTable1);
                canvas.b0(spacerTable2);
                canvas.b0(spacerTable3);
                // The canvas is closed before the dialog is built, as in every building branch.
                canvas.close();

                ProgressDialog progDailog = new ProgressDialog(template);
                progDailog.setMessage("Convert to PDF...");
                progDailog.setCanceledOnTouchOutside(false);
                ProgressBar progressBar = new ProgressBar(template);
                Drawable drawable = progressBar.getIndeterminateDrawable().mutate();
                // The tint is R.color.driver_head, shared only with the default block.
                drawable.setColorFilter(ContextCompat.getColor(template, R.color.driver_head), PorterDuff.Mode.SRC_IN);
                progDailog.setIndeterminateDrawable(drawable);
                progDailog.show();
                // PdfConvertThread receives code 7 for action 0.
                new PdfConvertThread(template, progDailog, 7).start();
            }
            // Action 1 runs exportPdf, which passes code 8 to PdfConvertThread. Across the
            // branches the action-to-code pairs are 0→7, 1→8, 2→9, 4→1, 6→3, 7→4, 8→5 and
            // default→6.
            case 1 -> exportPdf(v);
            // Action 2 runs generatePdf, the cagliostro variant, which ends with code 9.
            case 2 -> generatePdf(v);
            // Action 3 hands the activity to the static TemplateResult6UF.exportPdf. Only
            // FileNotFoundException is caught, and it is rethrown unchecked. No dialog or thread
            // is started in this class for this branch.
            case 3 -> {
                try {
                    // This is a static call, so this listener's action and template fields are not
                    // involved beyond passing template.
                    TemplateResult6UF.exportPdf(template);
                } catch (FileNotFoundException e) {
                    throw new RuntimeException(e);
                }
            }
            // Action 4 runs exportPdf2, the Table/Cell/Document variant, which ends with code 1.
            case 4 -> exportPdf2(v);
            // Action 5 hands the activity to TemplateResult6UF.exportPdfWithFont, with the same
            // FileNotFoundException wrapping as action 3.
            case 5 -> {
                try {
                    TemplateResult6UF.exportPdfWithFont(template);
                } catch (FileNotFoundException e) {
                    throw new RuntimeException(e);
                }
            }
            // Action 6 runs createRendaZo, the kernel/PdfCanvas variant with the ubuntu font,
            // which ends with code 3.
            case 6 -> createRendaZo(v);
            // Action 7 runs generatePdf2, the ubuntu_mono variant, which ends with code 4.
            case 7 -> generatePdf2(v);
            // Action 8 runs exportToPdf, the 10-point comfortaa variant, which ends with code 5.
            case 8 -> exportToPdf(v);
            // Catches 9 and every value not listed above. It builds the same layout as case 0,
            // step for step; only the orienta font asset and the code 6 given to PdfConvertThread
            // differ. Any change to one of these two blocks has to be made in the other as well to
            // keep them alike.
            default -> {
                File file = new File(template.getOutputDir("CV Template 6"),
                        String.format("cv_riwayat_hidup_6_%d.pdf", System.currentTimeMillis()));

                x_2 fontProgram;
                try {
                    // The orienta asset is loaded here, and an IOException is rethrown unchecked
                    // before the writer is opened.
                    fontProgram = y_2.a("assets/orienta.ttf");
                } catch (IOException e) {
                    throw new RuntimeException(e);
                }
                m3.f_2 font = CommonUtils.createFont(fontProgram, "Cp1252", true);

                // Create a writer.
                F_2 writer;
                try {
                    writer = new F_2(file);
                } catch (FileNotFoundException e) {
                    throw new RuntimeException(e);
                }

                // Create Pdf
                p3.i_2 document = new p3.i_2(writer);
                E3.a_2 canvas = new E3.a_2(document);
                // setupDocument receives 0.9F and 33, and d_2 takes documentDefault straight
                // after, matching case 0.
                PdfLayout.setupDocument(0.9F, canvas, 33);
                document.d_2 = documentDefault;

                g3.f_2 border = new g3.f_2(0, 0, 0);
                g3.f_2 datHeader = new g3.f_2(41, 159, 177);
                g3.f_2 textColor = new g3.f_2(255, 255, 255);

                // width 600 pt
                float[] fs = {600.0F};
                G3.j_2 titleTable = new G3.j_2(fs);
                G3.j_2 personalTable = new G3.j_2(new float[]{55.0F, 95.0F, 20.0F, 300.0F});
                G3.j_2 spacerTable1 = new G3.j_2(new float[]{300.0F, 200.0F});
                G3.j_2 spacerTable2 = new G3.j_2(new float[]{300.0F, 200.0F});
                G3.j_2 spacerTable3 = new G3.j_2(new float[]{300.0F, 200.0F});

                // Head information
                G3.c_2 headerCell1 = TemplateResult6UF.createHeaderCell();
                // The title paragraph gets border (0, 0, 0) as its colour, and defaultColor from
                // g3.c_2.a goes to V.
                headerCell1.g0(TemplateResult6UF.createTitleParagraph((String) template.titleView.getText(), border));
                g3.f_2 defaultColor = g3.c_2.a;
                headerCell1.V(defaultColor);
                headerCell1.S();
                PdfLayout.addHeaderCell(headerCell1, center, font, titleTable, headerCell1);

                // Summary paragraph
                G3.j_2 summaryTable = new G3.j_2(new float[]{40.0F, 440.0F});
                G3.c_2 cell = TemplateResult6UF.createCell();
                G3.h data = TemplateBuilders.createParagraph("", font, 11.0F);
                L3.l_2 justified = L3.l_2.JUSTIFIED;
                data.Y(justified);
                cell = PdfCellBuilder.addToTable(cell, data, summaryTable, cell);
                G3.h paragraph = new G3.h((String) template.personalDataView.getText());
                TemplateBuilders.styleParagraph(paragraph, justified, font, 11.0F, defaultColor);
                cell = PdfCellBuilder.addStyledToTable(cell, paragraph, summaryTable, cell);

                // Personal data rows: empty, label, ":", value
                data = TemplateBuilders.createParagraph("", font, 11.0F);
                L3.l_2 left = L3.l_2.LEFT;
                data.Y(left);
                // The chain moves from summaryTable to personalTable. The returned cell becomes
                // the Nama label.
                cell = PdfCellBuilder.addToTable(cell, data, personalTable, cell);
                TemplateBuilders.addText(11.0F, cell, left, "Nama", font);
                personalTable.g0(cell);

                cell = TemplateResult6UF.createCell();
                data = TemplateBuilders.createParagraph(":", font, 11.0F);
                L3.l_2 right = L3.l_2.RIGHT;
                data.Y(right);
                cell = PdfCellBuilder.addToTable(cell, data, personalTable, cell);
                TemplateBuilders.addParagraph(11.0F, cell, new G3.h((String) template.nameView.getText()), left, font);
                personalTable.g0(cell);

                cell = TemplateResult6UF.createCell();
                TemplateBuilders.addText(11.0F, cell, left, "", font);
                personalTable.g0(cell);
                cell = TemplateResult6UF.createCell();
                TemplateBuilders.addText(11.0F, cell, left, "Jenis Kelamin", font);
                personalTable.g0(cell);
                cell = TemplateResult6UF.createCell();
                TemplateBuilders.addText(11.0F, cell, right, ":", font);
                personalTable.g0(cell);
                cell = TemplateResult6UF.createCell();
                TemplateBuilders.addParagraph(11.0F, cell, new G3.h((String) template.genderView.getText()), left, font);
                personalTable.g0(cell);

                cell = TemplateResult6UF.createCell();
                TemplateBuilders.addText(11.0F, cell, left, "", font);
                personalTable.g0(cell);
                cell = TemplateResult6UF.createCell();
                TemplateBuilders.addText(11.0F, cell, left, "Umur", font);
                personalTable.g0(cell);
                cell = TemplateResult6UF.createCell();
                TemplateBuilders.addText(11.0F, cell, right, ":", font);
                personalTable.g0(cell);
                cell = TemplateResult6UF.createCell();
                TemplateBuilders.addParagraph(11.0F, cell, new G3.h((String) template.ageView.getText()), left, font);
                personalTable.g0(cell);

                cell = TemplateResult6UF.createCell();
                TemplateBuilders.addText(11.0F, cell, left, "", font);
                personalTable.g0(cell);
                cell = TemplateResult6UF.createCell();
                TemplateBuilders.addText(11.0F, cell, left, "Tempat Tgl/lahir", font);
                personalTable.g0(cell);
                cell = TemplateResult6UF.createCell();
                TemplateBuilders.addText(11.0F, cell, right, ":", font);
                personalTable.g0(cell);
                cell = TemplateResult6UF.createCell();
                TemplateBuilders.addParagraph(11.0F, cell, new G3.h((String) template.birthPlaceView.getText()), left, font);
                personalTable.g0(cell);

                cell = TemplateResult6UF.createCell();
                TemplateBuilders.addText(11.0F, cell, left, "", font);
                personalTable.g0(cell);
                cell = TemplateResult6UF.createCell();
                TemplateBuilders.addText(11.0F, cell, left, "Alamat", font);
                personalTable.g0(cell);
                cell = TemplateResult6UF.createCell();
                TemplateBuilders.addText(11.0F, cell, right, ":", font);
                personalTable.g0(cell);
                cell = TemplateResult6UF.createCell();
                TemplateBuilders.addParagraph(11.0F, cell, new G3.h((String) template.addressView.getText()), left, font);
                personalTable.g0(cell);

                cell = TemplateResult6UF.createCell();
                TemplateBuilders.addText(11.0F, cell, left, "", font);
                personalTable.g0(cell);
                cell = TemplateResult6UF.createCell();
                TemplateBuilders.addText(11.0F, cell, left, "Agama", font);
                personalTable.g0(cell);
                cell = TemplateResult6UF.createCell();
                TemplateBuilders.addText(11.0F, cell, right, ":", font);
                personalTable.g0(cell);
                cell = TemplateResult6UF.createCell();
                TemplateBuilders.addParagraph(11.0F, cell, new G3.h((String) template.positionView.getText()), left, font);
                personalTable.g0(cell);

                cell = TemplateResult6UF.createCell();
                TemplateBuilders.addText(11.0F, cell, left, "", font);
                personalTable.g0(cell);
                cell = TemplateResult6UF.createCell();
                TemplateBuilders.addText(11.0F, cell, left, "Status", font);
                personalTable.g0(cell);
                cell = TemplateResult6UF.createCell();
                TemplateBuilders.addText(11.0F, cell, right, ":", font);
                personalTable.g0(cell);
                cell = TemplateResult6UF.createCell();
                TemplateBuilders.addParagraph(11.0F, cell, new G3.h((String) template.statusView.getText()), left, font);
                personalTable.g0(cell);

                cell = TemplateResult6UF.createCell();
                TemplateBuilders.addText(11.0F, cell, left, "", font);
                personalTable.g0(cell);
                cell = TemplateResult6UF.createCell();
                TemplateBuilders.addText(11.0F, cell, left, "Telepon", font);
                personalTable.g0(cell);
                cell = TemplateResult6UF.createCell();
                TemplateBuilders.addText(11.0F, cell, right, ":", font);
                personalTable.g0(cell);
                cell = TemplateResult6UF.createCell();
                TemplateBuilders.addParagraph(11.0F, cell, new G3.h((String) template.phoneView.getText()), left, font);
                personalTable.g0(cell);

                cell = TemplateResult6UF.createCell();
                TemplateBuilders.addText(11.0F, cell, left, "", font);
                personalTable.g0(cell);
                cell = TemplateResult6UF.createCell();
                TemplateBuilders.addText(11.0F, cell, left, "Email", font);
                personalTable.g0(cell);
                cell = TemplateResult6UF.createCell();
                TemplateBuilders.addText(11.0F, cell, right, ":", font);
                personalTable.g0(cell);
                cell = TemplateResult6UF.createCell();
                TemplateBuilders.addParagraph(11.0F, cell, new G3.h((String) template.emailView.getText()), left, font);
                personalTable.g0(cell);

                // Section 1: title and three label/value rows
                G3.j_2 section1HeaderTable = new G3.j_2(new float[]{40.0F, 440.0F});
                G3.j_2 section1Table = new G3.j_2(new float[]{55.0F, 95.0F, 20.0F, 300.0F});
                cell = TemplateResult6UF.createCell();
                TemplateBuilders.addText(11.0F, cell, justified, "", font);
                section1HeaderTable.g0(cell);
                cell = TemplateResult6UF.createCell();
                paragraph = new G3.h((String) template.formalTitleView.getText());
                TemplateBuilders.styleParagraph(paragraph, justified, font, 11.0F, defaultColor);
                // The reused heading cell opens section1Table, whose 12 cells form three groups of
                // spacer, year, colon and education.
                cell = PdfCellBuilder.addStyledToTable(cell, paragraph, section1HeaderTable, cell);
                TemplateBuilders.addText(11.0F, cell, left, "", font);
                section1Table.g0(cell);
                cell = TemplateResult6UF.createCell();
                TemplateBuilders.addParagraph(11.0F, cell, new G3.h((String) template.year1View.getText()), left, font);
                section1Table.g0(cell);
                cell = TemplateResult6UF.createCell();
                TemplateBuilders.addText(11.0F, cell, right, ":", font);
                section1Table.g0(cell);
                cell = TemplateResult6UF.createCell();
                TemplateBuilders.addParagraph(11.0F, cell, new G3.h((String) template.education1View.getText()), left, font);
                section1Table.g0(cell);
                cell = TemplateResult6UF.createCell();
                TemplateBuilders.addText(11.0F, cell, left, "", font);
                section1Table.g0(cell);
                cell = TemplateResult6UF.createCell();
                TemplateBuilders.addParagraph(11.0F, cell, new G3.h((String) template.year2View.getText()), left, font);
                section1Table.g0(cell);
                cell = TemplateResult6UF.createCell();
                TemplateBuilders.addText(11.0F, cell, right, ":", font);
                section1Table.g0(cell);
                cell = TemplateResult6UF.createCell();
                TemplateBuilders.addParagraph(11.0F, cell, new G3.h((String) template.education2View.getText()), left, font);
                section1Table.g0(cell);
                cell = TemplateResult6UF.createCell();
                TemplateBuilders.addText(11.0F, cell, left, "", font);
                section1Table.g0(cell);
                cell = TemplateResult6UF.createCell();
                TemplateBuilders.addParagraph(11.0F, cell, new G3.h((String) template.year3View.getText()), left, font);
                section1Table.g0(cell);
                cell = TemplateResult6UF.createCell();
                TemplateBuilders.addText(11.0F, cell, right, ":", font);
                section1Table.g0(cell);
                cell = TemplateResult6UF.createCell();
                TemplateBuilders.addParagraph(11.0F, cell, new G3.h((String) template.education3View.getText()), left, font);
                section1Table.g0(cell);

                // Section 2: title and two entries
                G3.j_2 section2HeaderTable = new G3.j_2(new float[]{40.0F, 440.0F});
                G3.j_2 section2Table = new G3.j_2(new float[]{60.0F, 500.0F});
                cell = TemplateResult6UF.createCell();
                TemplateBuilders.addText(11.0F, cell, justified, "", font);
                section2HeaderTable.g0(cell);
                cell = TemplateResult6UF.createCell();
                paragraph = new G3.h((String) template.nonFormalTitleView.getText());
                TemplateBuilders.styleParagraph(paragraph, justified, font, 11.0F, defaultColor);
                cell = PdfCellBuilder.addStyledToTable(cell, paragraph, section2HeaderTable, cell);
                TemplateBuilders.addText(11.0F, cell, left, "", font);
                section2Table.g0(cell);
                cell = TemplateResult6UF.createCell();
                TemplateBuilders.addParagraph(11.0F, cell, new G3.h((String) template.nonFormal1View.getText()), left, font);
                section2Table.g0(cell);
                cell = TemplateResult6UF.createCell();
                TemplateBuilders.addText(11.0F, cell, left, "", font);
                section2Table.g0(cell);
                cell = TemplateResult6UF.createCell();
                TemplateBuilders.addText(11.0F, cell, left, "", font);
                section2Table.g0(cell);
                cell = TemplateResult6UF.createCell();
                TemplateBuilders.addText(11.0F, cell, left, "", font);
                section2Table.g0(cell);
                cell = TemplateResult6UF.createCell();
                TemplateBuilders.addParagraph(11.0F, cell, new G3.h((String) template.nonFormal2View.getText()), left, font);
                section2Table.g0(cell);
                cell = TemplateResult6UF.createCell();
                TemplateBuilders.addText(11.0F, cell, left, "", font);
                section2Table.g0(cell);
                cell = TemplateResult6UF.createCell();
                TemplateBuilders.addText(11.0F, cell, left, "", font);
                section2Table.g0(cell);

                // Section 3: title and two entries
                G3.j_2 section3HeaderTable = new G3.j_2(new float[]{40.0F, 440.0F});
                G3.j_2 section3Table = new G3.j_2(new float[]{60.0F, 500.0F});
                cell = TemplateResult6UF.createCell();
                TemplateBuilders.addText(11.0F, cell, justified, "", font);
                section3HeaderTable.g0(cell);
                cell = TemplateResult6UF.createCell();
                paragraph = new G3.h((String) template.organizationTitleView.getText());
                TemplateBuilders.styleParagraph(paragraph, justified, font, 11.0F, defaultColor);
                cell = PdfCellBuilder.addStyledToTable(cell, paragraph, section3HeaderTable, cell);
                TemplateBuilders.addText(11.0F, cell, left, "", font);
                section3Table.g0(cell);
                cell = TemplateResult6UF.createCell();
                TemplateBuilders.addParagraph(11.0F, cell, new G3.h((String) template.organization1View.getText()), left, font);
                section3Table.g0(cell);
                cell = TemplateResult6UF.createCell();
                TemplateBuilders.addText(11.0F, cell, left, "", font);
                section3Table.g0(cell);
                cell = TemplateResult6UF.createCell();
                TemplateBuilders.addText(11.0F, cell, left, "", font);
                section3Table.g0(cell);
                cell = TemplateResult6UF.createCell();
                TemplateBuilders.addText(11.0F, cell, left, "", font);
                section3Table.g0(cell);
                cell = TemplateResult6UF.createCell();
                TemplateBuilders.addParagraph(11.0F, cell, new G3.h((String) template.organization2View.getText()), left, font);
                section3Table.g0(cell);
                cell = TemplateResult6UF.createCell();
                TemplateBuilders.addText(11.0F, cell, left, "", font);
                section3Table.g0(cell);
                cell = TemplateResult6UF.createCell();
                TemplateBuilders.addText(11.0F, cell, left, "", font);
                section3Table.g0(cell);

                // Section 4: title and two entries
                G3.j_2 section4HeaderTable = new G3.j_2(new float[]{40.0F, 440.0F});
                G3.j_2 section4Table = new G3.j_2(new float[]{60.0F, 500.0F});
                cell = TemplateResult6UF.createCell();
                TemplateBuilders.addText(11.0F, cell, justified, "", font);
                section4HeaderTable.g0(cell);
                cell = TemplateResult6UF.createCell();
                paragraph = new G3.h((String) template.skillTitleView.getText());
                TemplateBuilders.styleParagraph(paragraph, justified, font, 11.0F, defaultColor);
                cell = PdfCellBuilder.addStyledToTable(cell, paragraph, section4HeaderTable, cell);
                TemplateBuilders.addText(11.0F, cell, left, "", font);
                section4Table.g0(cell);
                cell = TemplateResult6UF.createCell();
                TemplateBuilders.addParagraph(11.0F, cell, new G3.h((String) template.skill1View.getText()), left, font);
                section4Table.g0(cell);
                cell = TemplateResult6UF.createCell();
                TemplateBuilders.addText(11.0F, cell, left, "", font);
                section4Table.g0(cell);
                cell = TemplateResult6UF.createCell();
                TemplateBuilders.addText(11.0F, cell, left, "", font);
                section4Table.g0(cell);
                cell = TemplateResult6UF.createCell();
                TemplateBuilders.addText(11.0F, cell, left, "", font);
                section4Table.g0(cell);
                cell = TemplateResult6UF.createCell();
                TemplateBuilders.addParagraph(11.0F, cell, new G3.h((String) template.skill2View.getText()), left, font);
                section4Table.g0(cell);
                cell = TemplateResult6UF.createCell();
                TemplateBuilders.addText(11.0F, cell, left, "", font);
                section4Table.g0(cell);
                cell = TemplateResult6UF.createCell();
                TemplateBuilders.addText(11.0F, cell, left, "", font);
                section4Table.g0(cell);

                // Insert tables into the document
                canvas.b0(new G3.h("\n"));
                canvas.b0(new G3.h("\n"));
                canvas.b0(new G3.h("\n"));
                canvas.b0(titleTable);
                canvas.b0(new G3.h("\n"));
                canvas.b0(new G3.h("\n"));
                // The personal pair and section1HeaderTable go through addTables with an empty
                // string, and section1Table follows.
                TemplateBuilders.addTables(canvas, summaryTable, personalTable, "", section1HeaderTable);
                canvas.b0(section1Table);
                canvas.b0(new G3.h(""));
                canvas.b0(section2HeaderTable);
                canvas.b0(section2Table);
                // Section 3 gets empty strings on both sides through addTablesWithText, as in case
                // 0.
                TemplateBuilders.addTablesWithText("", canvas, section3HeaderTable, section3Table, "");
                TemplateBuilders.addTables(canvas, section4HeaderTable, section4Table, "\n", spacerTable1);
                canvas.b0(spacerTable2);
                canvas.b0(spacerTable3);
                // Closing here finishes the file before the dialog appears.
                canvas.close();

                ProgressDialog progDailog = new ProgressDialog(template);
                progDailog.setMessage("Convert to PDF...");
                progDailog.setCanceledOnTouchOutside(false);
                ProgressBar progressBar = new ProgressBar(template);
                Drawable drawable = progressBar.getIndeterminateDrawable().mutate();
                // The spinner gets the same driver_head tint as case 0, on a mutated drawable.
                drawable.setColorFilter(ContextCompat.getColor(template, R.color.driver_head), PorterDuff.Mode.SRC_IN);
                progDailog.setIndeterminateDrawable(drawable);
                progDailog.show();
                // PdfConvertThread receives code 6 for every action value that reaches the default
                // block.
                new PdfConvertThread(template, progDailog, 6).start();
            }
        }
    }
}
