package app.pdf;

import V2.x_2;
import V2.y_2;

import android.app.ProgressDialog;
import android.graphics.Bitmap;
import android.graphics.PorterDuff;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ProgressBar;

import com.nornerio.android.template.foto.TemplateResult3;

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

/**
 * PdfExportClickListener2 — builds a CV PDF from the template's text
 * fields and the photo.
 */
public final class PdfExportClickListener2 implements View.OnClickListener {

    public final TemplateResult3 template;

    private final void exportPdf(View view) {
        File outputFile = new File(template.getOutputDirectory("CV Template 3"),
                String.format("cv_riwayat_hidup_3_%d.pdf", Long.valueOf(System.currentTimeMillis())));
        // Load the bundled Kosugi Maru font
        x_2 fontProgram;
        try {
            fontProgram = y_2.a("assets/kosugi_maru.ttf");
        } catch (IOException ex) {
            throw new RuntimeException(ex);
        }
        m3.f_2 font = r0.y_2.d(fontProgram, "Cp1252", true);
        F_2 writer;
        try {
            writer = new F_2(outputFile);
        } catch (FileNotFoundException ex) {
            throw new RuntimeException(ex);
        }
        i_2 pdf = new i_2(writer);

        /**
         Initialize document
         */

        a_2 page = new a_2(pdf);
        PdfLayout.configureDocument(0.9f, page, 33);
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
        float[] paragraphColumnWidthDataMargin_1 = {55,95,20,300};
        float[] paragraphColumnWidthMargin = {300,200};
        float[] paragraphColumnWidthMargin2 = {300,200};
        float[] paragraphColumnWidthMargin3 = {300,200};
        /**
         Create tables (with their respective margin properties)
         */
        j_2 paragraphTable_1 = new j_2(pageColumnWidthMargin);
        j_2 paragraphTable = new j_2(paragraphColumnWidthDataMargin_1);
        j_2 paragraphTable3 = new j_2(paragraphColumnWidthMargin);
        j_2 paragraphTable4 = new j_2(paragraphColumnWidthMargin2);
        j_2 paragraphTable5 = new j_2(paragraphColumnWidthMargin3);


        /**
         IMAGE
         */
        Bitmap bitmap = ((BitmapDrawable) template.photoView.getDrawable()).getBitmap();
        ByteArrayOutputStream stream =  new ByteArrayOutputStream();
        G3.f_2 elephantImage = B.c_2.f(B.c_2.j(bitmap, Bitmap.CompressFormat.PNG, 100, stream), 102, 152, 11);
        elephantImage.u(99, L3.f_2.LEFT);
        j_2 cv_ImageTable = new j_2(new float[] {90, 320, 190});
        c_2 imageCell = new c_2(1, 1);
        imageCell.h0(elephantImage);
        imageCell.T();
        cv_ImageTable.g0(imageCell);

        // Title row
        c_2 cell_Border = TemplateResult3.newBorderedCell();
        cell_Border.g0(TemplateResult3.createTextElement((String) template.titleView.getText(), colourBlack));
        f_2 paragraphFontColor = g3.c_2.a;
        cell_Border.V(paragraphFontColor);
        cell_Border.S();
        PdfLayout.addAlignedCell(cell_Border, l_2.CENTER, font, paragraphTable_1, cell_Border);

        float[] paragraphColumnWidthMargin_1 = {40,440};
        j_2 paragraphTable_2 = new j_2(paragraphColumnWidthMargin_1);

        // 1:
        c_2 cell_UnborderView = TemplateResult3.newCells();
        float paragraphFontSize = 10;
        h paragraphView = PdfExportCommon.newTextParagraph("", font, paragraphFontSize);
        paragraphView.Y(l_2.JUSTIFIED);
        c_2 paragraphCell_1 = PdfExportCommon.addCellToTable(cell_UnborderView, paragraphView, paragraphTable_2, cell_UnborderView);
        paragraphView = new h((String) template.personalDataView.getText());
        PdfExportCommon.styleParagraph(paragraphView, l_2.JUSTIFIED, font, paragraphFontSize, paragraphFontColor);
        c_2 paragraphCell1_1 =
                PdfExportCommon.addStyledCellToTable(paragraphCell_1, paragraphView, paragraphTable_2, paragraphCell_1);
        paragraphView = PdfExportCommon.newTextParagraph("", font, paragraphFontSize);
        paragraphView.Y(l_2.LEFT);
        cell_UnborderView = PdfExportCommon.addCellToTable(paragraphCell1_1, paragraphView, paragraphTable, paragraphCell1_1);

        // 1.1:
        PdfExportCommon.addTextToCell(paragraphFontSize, cell_UnborderView, l_2.LEFT, "Nama", font);
        paragraphTable.g0(cell_UnborderView);
        // 1.1.1:
        cell_UnborderView = TemplateResult3.newCells();
        paragraphView = PdfExportCommon.newTextParagraph(":", font, paragraphFontSize);
        paragraphView.Y(l_2.RIGHT);
        cell_UnborderView = PdfExportCommon.addCellToTable(cell_UnborderView, paragraphView, paragraphTable, cell_UnborderView);
        h paragraphNama = new h((String) template.nameView.getText());
        PdfExportCommon.addParagraphToCell(paragraphFontSize, cell_UnborderView, paragraphNama,
                l_2.LEFT, font);
        paragraphTable.g0(cell_UnborderView);
        // 1.1.2:
        cell_UnborderView =  TemplateResult3.newCells();
        PdfExportCommon.addTextToCell(paragraphFontSize, cell_UnborderView, l_2.LEFT, "", font);
        paragraphTable.g0(cell_UnborderView);
        // 1.1.3:
        cell_UnborderView = TemplateResult3.newCells();
        PdfExportCommon.addTextToCell(paragraphFontSize, cell_UnborderView, l_2.LEFT, "Jenis Kelamin", font);
        paragraphTable.g0(cell_UnborderView);
        // 1.1.3.1:
        cell_UnborderView =  TemplateResult3.newCells();
        PdfExportCommon.addTextToCell(paragraphFontSize, cell_UnborderView,l_2.RIGHT, ":", font);
        paragraphTable.g0(cell_UnborderView);
        // 1.1.4
        cell_UnborderView = TemplateResult3.newCells();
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
        h paragraphEmail = new h((String) template.emailView.getText());
        PdfExportCommon.addParagraphToCell(paragraphFontSize, cell_UnborderView, paragraphEmail,
                l_2.LEFT, font);
        paragraphTable.g0(cell_UnborderView);

        j_2 paragraphTable_31 = new j_2(new float[] {40, 440});
        j_2 paragraphTable_21 = new j_2(new float[] {55, 95, 20, 300});

        cell_UnborderView = TemplateResult3.newCells();
        PdfExportCommon.addTextToCell(10, cell_UnborderView, l_2.JUSTIFIED, "", font);
        paragraphTable_31.g0(cell_UnborderView);
        cell_UnborderView = TemplateResult3.newCells();
        h paragraphCount2PdfView3 = new h((String) template.formalEducationSubtitleView.getText());
        PdfExportCommon.styleParagraph(paragraphCount2PdfView3, l_2.JUSTIFIED, font, 10, paragraphFontColor);
        cell_UnborderView = PdfExportCommon.addStyledCellToTable(cell_UnborderView, paragraphCount2PdfView3, paragraphTable_31, cell_UnborderView);
        // 2:
        // 2.1:
        PdfExportCommon.addTextToCell(10, cell_UnborderView, l_2.LEFT, "", font);
        paragraphTable_21.g0(cell_UnborderView);
        // 2.1.1:
        cell_UnborderView = TemplateResult3.newCells();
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
        paragraphTable_5.g0(cell_UnborderView);
        // 3.1
        cell_UnborderView = TemplateResult3.newCells();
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
        page.b0(paragraphTable_1);
        PdfExportCommon.addSection("\n", page, paragraphTable_2, paragraphTable, "");
        PdfExportCommon.addSectionWithTable(page, paragraphTable_31, paragraphTable_21, "", paragraphTable_41);
        page.b0(paragraphTable_5);
        page.b0(new h(""));
        page.b0(paragraphTable_6);
        page.b0(paragraphTable_7);

        PdfExportCommon.addSection("", page, paragraphTable_81, paragraphTable_61, "");
        PdfExportCommon.addSectionWithTable(page, paragraphTable_9, paragraphTable_10, "\n", paragraphTable3);
        page.b0(paragraphTable4);

        page.b0(paragraphTable5);

        /**
         Flush the document and write it to storage
         */
        page.close();

        // Prepare and display progress dialog
        ProgressDialog progressDialog = new ProgressDialog(template);
        progressDialog.setMessage("Convert to PDF...");
        progressDialog.setCanceledOnTouchOutside(false);

        ProgressBar progressBar = new ProgressBar(template);
        Drawable drawable = progressBar
                .getIndeterminateDrawable()
                .mutate();
        drawable.setColorFilter(
                B.b_2.a(template, 2131034890),
                PorterDuff.Mode.SRC_IN);
        progressDialog.setIndeterminateDrawable(drawable);

        progressDialog.show();
        new ProgressDismissTimer3(template, progressDialog, 7).start();
    }
}
