package app.pdf;

import android.app.ProgressDialog;
import android.graphics.Bitmap;
import android.graphics.PorterDuff;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ProgressBar;

import app.pdf.font.CommonUtils;
import app.listeners.PdfLayout;

import util.ColorResources;
import util.ImageUtil;

import com.itextpdf.io.font.FontProgram;
import com.itextpdf.io.font.FontProgramFactory;
import com.itextpdf.kernel.font.PdfFont;
import com.itextpdf.kernel.pdf.PdfDocument;
import com.itextpdf.kernel.pdf.PdfWriter;
import com.itextpdf.layout.Document;
import com.itextpdf.layout.element.Cell;
import com.itextpdf.layout.element.Image;
import com.itextpdf.layout.element.Paragraph;
import com.itextpdf.layout.element.Table;
import com.itextpdf.layout.property.HorizontalAlignment;
import com.itextpdf.layout.property.TextAlignment;

import g3.c_2;
import g3.f_2;

import com.nornerio.android.template.foto.TemplateResult5;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

public final class PdfExportListener implements View.OnClickListener {

    public final TemplateResult5 template;

    private final void exportPdf2(View view) {

        String[] PERMISSIONS_STORAGE = TemplateResult5.storagePermissions;

        TemplateResult5 this_ = template;
        this_.getClass();

        String dirName = "CV Template 5";
        String fileName = String.format("cv_riwayat_hidup_5_%d.pdf", System.currentTimeMillis());

        File dest = new File(this_.getOutputDirectory(dirName), fileName);

        String fontPath = "assets/cagliostro.ttf";

        FontProgram fontProgram;

        try {
            fontProgram = FontProgramFactory.a(fontPath);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }

        PdfFont font = CommonUtils.createFontDict(fontProgram, "Cp1252", true);


        PdfWriter writer;

        try {

            writer = new PdfWriter(dest);

        } catch (FileNotFoundException e) {

            throw new RuntimeException(e);
        }

        PdfDocument pdf = new PdfDocument(writer);

        Document document = new Document(pdf);

        PdfLayout.configureDocument(0.7f, document, 33);

        pdf.d_2 = n3.d.h;


        f_2 rgbBlack = new f_2(0, 0, 0);
        f_2 rgbLightBlue = new f_2(41, 159, 177);
        f_2 rgbWhite = new f_2(255, 255, 255);

        float[] columnWidthsA = {600.0F};

        Table tableA =  new Table(columnWidthsA);


        float[] columnWidth = {55.0F, 95.0F, 20.0F, 300.0F};

        Table tableB =  new Table(columnWidth);


        Table tableC =  new Table(new float[]{300.0F, 200.0F});
        Table tableD =  new Table(new float[]{300.0F, 200.0F});
        Table tableE =  new Table(new float[]{300.0F, 200.0F});

        BitmapDrawable drawable = (BitmapDrawable)template.photoView.getDrawable();

        Bitmap bitmap = drawable.getBitmap();

        ByteArrayOutputStream stream = new ByteArrayOutputStream();

        Image image = ImageUtil.createImage(ImageUtil.toImageData(bitmap, Bitmap.CompressFormat.PNG, 100, stream), 102.0F, 152.0F, 11.0F);

        image.u(99, HorizontalAlignment.LEFT);

        float[] columnWidthsT = {90.0F, 320.0F, 190.0F};

        Table table =  new Table(columnWidthsT);

        Cell cell_ = new Cell(1, 1);
        cell_.add(image);
        cell_.T();
        table.g0(cell_);

        Cell r4 = TemplateResult5.createResumeTable();

        r4.add(TemplateResult5.createTextCell(((String) template.titleView.getText()), rgbBlack));

        r4.V(c_2.a);
        r4.S();

        PdfLayout.addStyledCell(r4, TextAlignment.CENTER, font, tableA, r4);

        Table personalTitleTable =  new Table(new float[]{40.0F, 440.0F});

        Cell body = TemplateResult5.createBlankCell();

        Paragraph gpText_2 = TemplateBuilders.createParagraph("", font, 10);
        gpText_2.setTextAlignment(TextAlignment.JUSTIFIED);

        Cell c1 = TemplateBuilders.addParagraphCell(body, gpText_2, personalTitleTable, body);

        Paragraph title_2 = new Paragraph(((String) template.personalDataView.getText()));

        TemplateBuilders.styleParagraph(title_2, TextAlignment.JUSTIFIED, font, 10, c_2.a);

        c1 = TemplateBuilders.addTitleCell(c1, title_2, personalTitleTable, c1);

        Paragraph gpText_3 = TemplateBuilders.createParagraph("", font, 10);
        gpText_3.setTextAlignment(TextAlignment.LEFT);
        c1= TemplateBuilders.addParagraphCell(c1, gpText_3, tableB, c1);
        TemplateBuilders.addText(10, c1, TextAlignment.LEFT, "Nama", font);
        tableB.g0(c1);
        body = TemplateResult5.createBlankCell();
        gpText_3 = TemplateBuilders.createParagraph(":", font, 10);
        gpText_3.setTextAlignment(TextAlignment.RIGHT);
        c1= TemplateBuilders.addParagraphCell(body, gpText_3, tableB, body);

        Paragraph p2 = new Paragraph((String) template.nameView.getText());
        TemplateBuilders.addParagraph(10, c1, p2, TextAlignment.LEFT, font);

        tableB.g0(c1);

        c1 = TemplateResult5.createBlankCell();TemplateBuilders.addText(10, c1, TextAlignment.LEFT, "", font);
        tableB.g0(c1);

        c1 = TemplateResult5.createBlankCell();TemplateBuilders.addText(10, c1, TextAlignment.LEFT, "Jenis Kelamin", font);
        tableB.g0(c1);
        c1 = TemplateResult5.createBlankCell();TemplateBuilders.addText(10, c1, TextAlignment.RIGHT, ":", font);
        tableB.g0(c1);
        c1 = TemplateResult5.createBlankCell();
        p2= new Paragraph((String) template.genderView.getText());
        TemplateBuilders.addParagraph(10, c1, p2, TextAlignment.LEFT, font);
        tableB.g0(c1);

        c1 = TemplateResult5.createBlankCell();TemplateBuilders.addText(10, c1, TextAlignment.LEFT, "", font);
        tableB.g0(c1);

        c1 = TemplateResult5.createBlankCell();TemplateBuilders.addText(10, c1, TextAlignment.LEFT, "Umur", font);
        tableB.g0(c1);
        c1 = TemplateResult5.createBlankCell();TemplateBuilders.addText(10, c1, TextAlignment.RIGHT, ":", font);
        tableB.g0(c1);
        c1 = TemplateResult5.createBlankCell();
        p2= new Paragraph((String) template.ageView.getText());
        TemplateBuilders.addParagraph(10, c1, p2, TextAlignment.LEFT, font);
        tableB.g0(c1);

        c1 = TemplateResult5.createBlankCell();TemplateBuilders.addText(10, c1, TextAlignment.LEFT, "", font);
        tableB.g0(c1);

        c1 = TemplateResult5.createBlankCell();TemplateBuilders.addText(10, c1, TextAlignment.LEFT, "Tempat Tgl/lahir", font);
        tableB.g0(c1);
        c1 = TemplateResult5.createBlankCell();TemplateBuilders.addText(10, c1, TextAlignment.RIGHT, ":", font);
        tableB.g0(c1);
        c1 = TemplateResult5.createBlankCell();
        p2= new Paragraph((String) template.birthPlaceView.getText());
        TemplateBuilders.addParagraph(10, c1, p2, TextAlignment.LEFT, font);
        tableB.g0(c1);

        c1 = TemplateResult5.createBlankCell();TemplateBuilders.addText(10, c1, TextAlignment.LEFT, "", font);
        tableB.g0(c1);
        c1 = TemplateResult5.createBlankCell();TemplateBuilders.addText(10, c1, TextAlignment.LEFT, "Alamat", font);
        tableB.g0(c1);
        c1 = TemplateResult5.createBlankCell();TemplateBuilders.addText(10, c1, TextAlignment.RIGHT, ":", font);
        tableB.g0(c1);
        c1 = TemplateResult5.createBlankCell();
        p2 =new Paragraph((String) template.addressView.getText());
        TemplateBuilders.addParagraph(10, c1, p2, TextAlignment.LEFT, font);
        tableB.g0(c1);

        c1 = TemplateResult5.createBlankCell();TemplateBuilders.addText(10, c1, TextAlignment.LEFT, "", font);
        tableB.g0(c1);

        c1 = TemplateResult5.createBlankCell();TemplateBuilders.addText(10, c1, TextAlignment.LEFT, "Agama", font);
        tableB.g0(c1);
        c1 = TemplateResult5.createBlankCell();TemplateBuilders.addText(10, c1, TextAlignment.RIGHT, ":", font);
        tableB.g0(c1);
        c1 = TemplateResult5.createBlankCell();
        p2 =new Paragraph((String) template.positionView.getText());
        TemplateBuilders.addParagraph(10, c1, p2, TextAlignment.LEFT, font);
        tableB.g0(c1);

        c1 = TemplateResult5.createBlankCell();TemplateBuilders.addText(10, c1, TextAlignment.LEFT, "", font);
        tableB.g0(c1);

        c1 = TemplateResult5.createBlankCell();TemplateBuilders.addText(10, c1, TextAlignment.LEFT, "Status", font);
        tableB.g0(c1);
        c1 = TemplateResult5.createBlankCell();TemplateBuilders.addText(10, c1, TextAlignment.RIGHT, ":", font);
        tableB.g0(c1);
        c1 = TemplateResult5.createBlankCell();
        p2 =new Paragraph((String) template.statusView.getText());
        TemplateBuilders.addParagraph(10, c1, p2, TextAlignment.LEFT, font);
        tableB.g0(c1);

        c1 = TemplateResult5.createBlankCell();TemplateBuilders.addText(10, c1, TextAlignment.LEFT, "", font);
        tableB.g0(c1);

        c1 = TemplateResult5.createBlankCell();TemplateBuilders.addText(10, c1, TextAlignment.LEFT, "Telepon", font);
        tableB.g0(c1);
        c1 = TemplateResult5.createBlankCell();TemplateBuilders.addText(10, c1, TextAlignment.RIGHT, ":", font);
        tableB.g0(c1);
        c1 = TemplateResult5.createBlankCell();
        p2 =new Paragraph((String) template.phoneView.getText());
        TemplateBuilders.addParagraph(10, c1, p2, TextAlignment.LEFT, font);
        tableB.g0(c1);

        c1 = TemplateResult5.createBlankCell();TemplateBuilders.addText(10, c1, TextAlignment.LEFT, "", font);
        tableB.g0(c1);

        c1 = TemplateResult5.createBlankCell();TemplateBuilders.addText(10, c1, TextAlignment.LEFT, "Email", font);
        tableB.g0(c1);
        c1 = TemplateResult5.createBlankCell();TemplateBuilders.addText(10, c1, TextAlignment.RIGHT, ":", font);
        tableB.g0(c1);
        c1 = TemplateResult5.createBlankCell();
        p2 =new Paragraph((String) template.emailView.getText());
        TemplateBuilders.addParagraph(10, c1, p2, TextAlignment.LEFT, font);
        tableB.g0(c1);


        Table educationTitleTable =  new Table(new float[]{40.0F, 440.0F});

        Table educationTable =  new Table(new float[]{55.0F, 95.0F, 20.0F, 300.0F});



        c1 = TemplateResult5.createBlankCell();TemplateBuilders.addText(10, c1, TextAlignment.JUSTIFIED, "", font);
        educationTitleTable.g0(c1);


        c1 = TemplateResult5.createBlankCell();
        title_2= new Paragraph((String) template.formalEducationTitleView.getText());

        TemplateBuilders.styleParagraph(title_2, TextAlignment.JUSTIFIED, font, 10, c_2.a);

        c1 = TemplateBuilders.addTitleCell( c1, title_2, educationTitleTable,c1);

        TemplateBuilders.addText(10, c1, TextAlignment.LEFT, "", font);
        educationTable.g0(c1);

        c1 = TemplateResult5.createBlankCell();
        p2 =new Paragraph((String) template.educationYearView1.getText());
        TemplateBuilders.addParagraph(10, c1, p2, TextAlignment.LEFT, font);
        educationTable.g0(c1);
        c1 = TemplateResult5.createBlankCell();TemplateBuilders.addText(10, c1, TextAlignment.RIGHT, ":", font);
        educationTable.g0(c1);
        c1 = TemplateResult5.createBlankCell();
        p2 =new Paragraph((String) template.educationView1.getText());
        TemplateBuilders.addParagraph(10, c1, p2, TextAlignment.LEFT, font);
        educationTable.g0(c1);

        c1 = TemplateResult5.createBlankCell();TemplateBuilders.addText(10, c1, TextAlignment.LEFT, "", font);
        educationTable.g0(c1);

        c1 = TemplateResult5.createBlankCell();
        p2 =new Paragraph((String) template.educationYearView2.getText());
        TemplateBuilders.addParagraph(10, c1, p2, TextAlignment.LEFT, font);
        educationTable.g0(c1);
        c1 = TemplateResult5.createBlankCell();TemplateBuilders.addText(10, c1, TextAlignment.RIGHT, ":", font);
        educationTable.g0(c1);
        c1 = TemplateResult5.createBlankCell();
        p2 =new Paragraph((String) template.educationView2.getText());
        TemplateBuilders.addParagraph(10, c1, p2, TextAlignment.LEFT, font);
        educationTable.g0(c1);

        c1 = TemplateResult5.createBlankCell();TemplateBuilders.addText(10, c1, TextAlignment.LEFT, "", font);
        educationTable.g0(c1);

        c1 = TemplateResult5.createBlankCell();
        p2 =new Paragraph((String) template.educationYearView3.getText());
        TemplateBuilders.addParagraph(10, c1, p2, TextAlignment.LEFT, font);
        educationTable.g0(c1);
        c1 = TemplateResult5.createBlankCell();TemplateBuilders.addText(10, c1, TextAlignment.RIGHT, ":", font);
        educationTable.g0(c1);
        c1 = TemplateResult5.createBlankCell();
        p2 =new Paragraph((String) template.educationView3.getText());
        TemplateBuilders.addParagraph(10, c1, p2, TextAlignment.LEFT, font);
        educationTable.g0(c1);


        Table nonFormalTitleTable =  new Table(new float[]{40.0F, 440.0F});

        Table nonFormalTable =  new Table(new float[]{60.0F, 500.0F});

        c1 = TemplateResult5.createBlankCell();TemplateBuilders.addText(10, c1, TextAlignment.JUSTIFIED, "", font);
        nonFormalTitleTable.g0(c1);

        c1 = TemplateResult5.createBlankCell();
        title_2= new Paragraph((String) template.nonFormalTitleView.getText());

        TemplateBuilders.styleParagraph(title_2, TextAlignment.JUSTIFIED, font, 10, c_2.a);

        c1 = TemplateBuilders.addTitleCell(c1, title_2, nonFormalTitleTable, c1);

        TemplateBuilders.addText(10, c1, TextAlignment.LEFT, "", font);
        nonFormalTable.g0(c1);

        c1 = TemplateResult5.createBlankCell();
        p2 =new Paragraph((String) template.nonFormalView1.getText());
        TemplateBuilders.addParagraph(10, c1, p2, TextAlignment.LEFT, font);
        nonFormalTable.g0(c1);
        c1 = TemplateResult5.createBlankCell();TemplateBuilders.addText(10, c1, TextAlignment.LEFT, "", font);
        nonFormalTable.g0(c1);
        c1 = TemplateResult5.createBlankCell();TemplateBuilders.addText(10, c1, TextAlignment.LEFT, "", font);
        nonFormalTable.g0(c1);
        c1 = TemplateResult5.createBlankCell();TemplateBuilders.addText(10, c1, TextAlignment.LEFT, "", font);
        nonFormalTable.g0(c1);
        c1 = TemplateResult5.createBlankCell();
        p2 =new Paragraph((String) template.nonFormalView2.getText());
        TemplateBuilders.addParagraph(10, c1, p2, TextAlignment.LEFT, font);
        nonFormalTable.g0(c1);
        c1 = TemplateResult5.createBlankCell();TemplateBuilders.addText(10, c1, TextAlignment.LEFT, "", font);
        nonFormalTable.g0(c1);
        c1 = TemplateResult5.createBlankCell();TemplateBuilders.addText(10, c1, TextAlignment.LEFT, "", font);
        nonFormalTable.g0(c1);
        c1 = TemplateResult5.createBlankCell();TemplateBuilders.addText(10, c1, TextAlignment.LEFT, "", font);
        nonFormalTable.g0(c1);
        c1 = TemplateResult5.createBlankCell();
        p2 =new Paragraph((String) template.nonFormalView3.getText());
        TemplateBuilders.addParagraph(10, c1, p2, TextAlignment.LEFT, font);
        nonFormalTable.g0(c1);
        c1 = TemplateResult5.createBlankCell();TemplateBuilders.addText(10, c1, TextAlignment.LEFT, "", font);
        nonFormalTable.g0(c1);
        c1 = TemplateResult5.createBlankCell();TemplateBuilders.addText(10, c1, TextAlignment.LEFT, "", font);
        nonFormalTable.g0(c1);


        Table organizationTitleTable =  new Table(new float[]{40.0F, 440.0F});

        Table organizationTable =  new Table(new float[]{60.0F, 500.0F});

        c1 = TemplateResult5.createBlankCell();TemplateBuilders.addText(10, c1, TextAlignment.JUSTIFIED, "", font);
        organizationTitleTable.g0(c1);

        c1 = TemplateResult5.createBlankCell();
        title_2= new Paragraph((String) template.organizationTitleView.getText());

        TemplateBuilders.styleParagraph(title_2, TextAlignment.JUSTIFIED, font, 10, c_2.a);

        c1 = TemplateBuilders.addTitleCell(c1, title_2, organizationTitleTable, c1);

        TemplateBuilders.addText(10, c1, TextAlignment.LEFT, "", font);
        organizationTable.g0(c1);

        c1 = TemplateResult5.createBlankCell();
        p2 =new Paragraph((String) template.organizationView1.getText());
        TemplateBuilders.addParagraph(10, c1, p2, TextAlignment.LEFT, font);
        organizationTable.g0(c1);
        c1 = TemplateResult5.createBlankCell();TemplateBuilders.addText(10, c1, TextAlignment.LEFT, "", font);
        organizationTable.g0(c1);
        c1 = TemplateResult5.createBlankCell();TemplateBuilders.addText(10, c1, TextAlignment.LEFT, "", font);
        organizationTable.g0(c1);
        c1 = TemplateResult5.createBlankCell();TemplateBuilders.addText(10, c1, TextAlignment.LEFT, "", font);
        organizationTable.g0(c1);
        c1 = TemplateResult5.createBlankCell();
        p2 =new Paragraph((String) template.organizationView2.getText());
        TemplateBuilders.addParagraph(10, c1, p2, TextAlignment.LEFT, font);
        organizationTable.g0(c1);
        c1 = TemplateResult5.createBlankCell();TemplateBuilders.addText(10, c1, TextAlignment.LEFT, "", font);
        organizationTable.g0(c1);
        c1 = TemplateResult5.createBlankCell();TemplateBuilders.addText(10, c1, TextAlignment.LEFT, "", font);
        organizationTable.g0(c1);
        c1 = TemplateResult5.createBlankCell();TemplateBuilders.addText(10, c1, TextAlignment.LEFT, "", font);
        organizationTable.g0(c1);
        c1 = TemplateResult5.createBlankCell();
        p2 =new Paragraph((String) template.organizationView3.getText());
        TemplateBuilders.addParagraph(10, c1, p2, TextAlignment.LEFT, font);
        organizationTable.g0(c1);
        c1 = TemplateResult5.createBlankCell();TemplateBuilders.addText(10, c1, TextAlignment.LEFT, "", font);
        organizationTable.g0(c1);
        c1 = TemplateResult5.createBlankCell();TemplateBuilders.addText(10, c1, TextAlignment.LEFT, "", font);
        organizationTable.g0(c1);


        Table skillTitleTable =  new Table(new float[]{40.0F, 440.0F});

        Table skillTable =  new Table(new float[]{60.0F, 500.0F});


        c1 = TemplateResult5.createBlankCell();TemplateBuilders.addText(10, c1, TextAlignment.JUSTIFIED, "", font);
        skillTitleTable.g0(c1);

        c1 = TemplateResult5.createBlankCell();

        title_2= new Paragraph((String) template.skillTitleView.getText());

        TemplateBuilders.styleParagraph(title_2, TextAlignment.JUSTIFIED, font, 10, c_2.a);

        c1 = TemplateBuilders.addTitleCell(c1, title_2, skillTitleTable, c1);

        TemplateBuilders.addText(10, c1, TextAlignment.LEFT, "", font);
        skillTable.g0(c1);

        c1 = TemplateResult5.createBlankCell();
        p2 =new Paragraph((String) template.skillView1.getText());
        TemplateBuilders.addParagraph(10, c1, p2, TextAlignment.LEFT, font);
        skillTable.g0(c1);
        c1 = TemplateResult5.createBlankCell();TemplateBuilders.addText(10, c1, TextAlignment.LEFT, "", font);
        skillTable.g0(c1);
        c1 = TemplateResult5.createBlankCell();TemplateBuilders.addText(10, c1, TextAlignment.LEFT, "", font);
        skillTable.g0(c1);
        c1 = TemplateResult5.createBlankCell();TemplateBuilders.addText(10, c1, TextAlignment.LEFT, "", font);
        skillTable.g0(c1);
        c1 = TemplateResult5.createBlankCell();
        p2 =new Paragraph((String) template.skillView2.getText());
        TemplateBuilders.addParagraph(10, c1, p2, TextAlignment.LEFT, font);
        skillTable.g0(c1);
        c1 = TemplateResult5.createBlankCell();TemplateBuilders.addText(10, c1, TextAlignment.LEFT, "", font);
        skillTable.g0(c1);
        c1 = TemplateResult5.createBlankCell();TemplateBuilders.addText(10, c1, TextAlignment.LEFT, "", font);
        skillTable.g0(c1);
        c1 = TemplateResult5.createBlankCell();TemplateBuilders.addText(10, c1, TextAlignment.LEFT, "", font);
        skillTable.g0(c1);
        c1 = TemplateResult5.createBlankCell();
        p2 =new Paragraph((String) template.skillView3.getText());
        TemplateBuilders.addParagraph(10, c1, p2, TextAlignment.LEFT, font);
        skillTable.g0(c1);
        c1 = TemplateResult5.createBlankCell();TemplateBuilders.addText(10, c1, TextAlignment.LEFT, "", font);
        skillTable.g0(c1);
        c1 = TemplateResult5.createBlankCell();TemplateBuilders.addText(10, c1, TextAlignment.LEFT, "", font);
        skillTable.g0(c1);


        document.add(table);
        document.add(tableA);
        TemplateBuilders.addTablePair("\n", document, personalTitleTable, tableB, "");
        TemplateBuilders.addTableGroup(document, educationTitleTable, educationTable, "", nonFormalTitleTable);
        document.add(nonFormalTable);
        document.add(new Paragraph(""));
        document.add(organizationTitleTable);
        document.add(organizationTable);
        TemplateBuilders.addTablePair("", document, skillTitleTable, skillTable, "\n");
        document.add(tableC);
        document.add(tableD);
        document.add(tableE);


        document.close();

        ProgressDialog pDialog = new ProgressDialog(template);
        pDialog.setMessage("Convert to PDF...");
        pDialog.setCanceledOnTouchOutside(false);

        Drawable myDrawable = new ProgressBar(template).getIndeterminateDrawable().mutate();
        int color = ColorResources.getColor(template, 2131034890);
        myDrawable.setColorFilter(color, PorterDuff.Mode.SRC_IN);
        pDialog.setIndeterminateDrawable(myDrawable);

        pDialog.show();

        new ExportThread2(template,pDialog, 9).start();

    }



}
