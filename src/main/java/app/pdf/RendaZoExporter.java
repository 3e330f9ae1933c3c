package app.pdf;

import fontprogram.FontLoader;
import fontprogram.FontProgram;

import android.app.ProgressDialog;
import android.graphics.Bitmap;
import android.graphics.PorterDuff;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ProgressBar;

import alignment.Alignment;
import alignment.ImageAlignment;

import color.ColorConstants;
import color.RgbColor;

import com.nornerio.android.template.foto.TemplateResult4;

import element.Cell;
import element.Image;
import element.Paragraph;
import element.Table;

import font.PdfFont;

import fontfactory.PdfFontFactory;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

import layout.PdfCanvas;

import pdf.PdfDocument;
import pdf.PdfFileWriter;

import pdfutil.PdfLayoutHelper;

import util.ColorHelper;
import util.ImageHelper;

import versions.PdfVersion;

public final class RendaZoExporter implements View.OnClickListener {
   public final int action;
   public final TemplateResult4 template;

   public RendaZoExporter(TemplateResult4 template, int action) {
      this.action = action;
      this.template = template;
   }

   // Builds the CV of template 4 as a PDF file, then shows a progress dialog while it is converted.
   private final void exportPdf(View view) {
      String[] texts = TemplateResult4.texts;
      File file = new File(template.getOutputDir("CV Template 4"),
              String.format("cv_riwayat_hidup_4_%d.pdf", System.currentTimeMillis()));
      FontProgram fontProgram;
      try {
         if (false) {
            throw (IOException) null;
         }
         fontProgram = FontLoader.load("assets/kosugi_maru.ttf");
      } catch (IOException ioe) {
         throw new RuntimeException(ioe);
      }
      PdfFont font = PdfFontFactory.createFont(fontProgram, "Cp1252", true);
      PdfFileWriter writer;
      try {
         writer = new PdfFileWriter(file);
      } catch (FileNotFoundException fnf) {
         throw new RuntimeException(fnf);
      }
      PdfDocument doc = new PdfDocument(writer);
      PdfCanvas canvas = new PdfCanvas(doc);
      PdfLayoutHelper.configure(0.9F, canvas, 33);
      doc.version = PdfVersion.DEFAULT;
      RgbColor black = new RgbColor(0, 0, 0);
      new RgbColor(41, 159, 177);
      new RgbColor(255, 255, 255);
      float[] widths = {600.0F};
      Table section = new Table(widths);
      Table table1 = new Table(new float[]{55.0F, 95.0F, 20.0F, 300.0F});
      Table table2 = new Table(new float[]{300.0F, 200.0F});
      Table table3 = new Table(new float[]{300.0F, 200.0F});
      Table table4 = new Table(new float[]{300.0F, 200.0F});

      Bitmap bmp = ((BitmapDrawable) template.photoView.getDrawable()).getBitmap();
      ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
      Image image = ImageHelper.createImage(ImageHelper.compress(bmp, Bitmap.CompressFormat.PNG, 100, outputStream), 102.0F, 152.0F, 11.0F);
      image.align(99, ImageAlignment.LEFT);
      Table imageTable = new Table(new float[]{90.0F, 320.0F, 190.0F});
      Cell imageCell = new Cell(1, 1);
      imageCell.addImage(image);
      imageCell.applyImageStyle();
      imageTable.addCell(imageCell);

      Cell headerCell = TemplateResult4.createFormTable();
      headerCell.add(TemplateResult4.createTextCell((String) template.titleText.getText(), black));
      RgbColor textColor = ColorConstants.TEXT;
      headerCell.setColor(textColor);
      headerCell.applyHeaderStyle();
      PdfLayoutHelper.addStyledCell(headerCell, Alignment.CENTER, font, section, headerCell);

      // Personal data
      Table personalTable = new Table(new float[]{40.0F, 440.0F});
      Cell personalCell = TemplateResult4.createSpacerTable();
      Paragraph personalParagraph = CellBuilder.createParagraph("", font, 10.0F);
      Alignment justified = Alignment.JUSTIFIED;
      personalParagraph.setTextAlignment(justified);
      Cell cell = CellBuilder.appendCell(personalCell, personalParagraph, personalTable, personalCell);
      Paragraph personalHeading = new Paragraph((String) template.personalDataText.getText());
      CellBuilder.styleParagraph(personalHeading, justified, font, 10.0F, textColor);
      cell = CellBuilder.appendParagraphCell(cell, personalHeading, personalTable, cell);
      Paragraph infoParagraph = CellBuilder.createParagraph("", font, 10.0F);
      Alignment left = Alignment.LEFT;
      infoParagraph.setTextAlignment(left);
      cell = CellBuilder.appendCell(cell, infoParagraph, table1, cell);
      CellBuilder.fillTextCell(10.0F, cell, left, "Nama", font);
      table1.addCell(cell);
      cell = TemplateResult4.createSpacerTable();
      Paragraph colonParagraph = CellBuilder.createParagraph(":", font, 10.0F);
      Alignment right = Alignment.RIGHT;
      colonParagraph.setTextAlignment(right);
      cell = CellBuilder.appendCell(cell, colonParagraph, table1, cell);
      CellBuilder.fillParagraphCell(10.0F, cell, new Paragraph((String) template.nameText.getText()), left, font);
      table1.addCell(cell);
      cell = TemplateResult4.createSpacerTable();
      CellBuilder.fillTextCell(10.0F, cell, left, "", font);
      table1.addCell(cell);
      cell = TemplateResult4.createSpacerTable();
      CellBuilder.fillTextCell(10.0F, cell, left, "Jenis Kelamin", font);
      table1.addCell(cell);
      cell = TemplateResult4.createSpacerTable();
      CellBuilder.fillTextCell(10.0F, cell, right, ":", font);
      table1.addCell(cell);
      cell = TemplateResult4.createSpacerTable();
      CellBuilder.fillParagraphCell(10.0F, cell, new Paragraph((String) template.genderText.getText()), left, font);
      table1.addCell(cell);
      cell = TemplateResult4.createSpacerTable();
      CellBuilder.fillTextCell(10.0F, cell, left, "", font);
      table1.addCell(cell);
      cell = TemplateResult4.createSpacerTable();
      CellBuilder.fillTextCell(10.0F, cell, left, "Umur", font);
      table1.addCell(cell);
      cell = TemplateResult4.createSpacerTable();
      CellBuilder.fillTextCell(10.0F, cell, right, ":", font);
      table1.addCell(cell);
      cell = TemplateResult4.createSpacerTable();
      CellBuilder.fillParagraphCell(10.0F, cell, new Paragraph((String) template.ageText.getText()), left, font);
      table1.addCell(cell);
      cell = TemplateResult4.createSpacerTable();
      CellBuilder.fillTextCell(10.0F, cell, left, "", font);
      table1.addCell(cell);
      cell = TemplateResult4.createSpacerTable();
      CellBuilder.fillTextCell(10.0F, cell, left, "Tempat Tgl/lahir", font);
      table1.addCell(cell);
      cell = TemplateResult4.createSpacerTable();
      CellBuilder.fillTextCell(10.0F, cell, right, ":", font);
      table1.addCell(cell);
      cell = TemplateResult4.createSpacerTable();
      CellBuilder.fillParagraphCell(10.0F, cell, new Paragraph((String) template.birthPlaceText.getText()), left, font);
      table1.addCell(cell);
      cell = TemplateResult4.createSpacerTable();
      CellBuilder.fillTextCell(10.0F, cell, left, "", font);
      table1.addCell(cell);
      cell = TemplateResult4.createSpacerTable();
      CellBuilder.fillTextCell(10.0F, cell, left, "Alamat", font);
      table1.addCell(cell);
      cell = TemplateResult4.createSpacerTable();
      CellBuilder.fillTextCell(10.0F, cell, right, ":", font);
      table1.addCell(cell);
      cell = TemplateResult4.createSpacerTable();
      CellBuilder.fillParagraphCell(10.0F, cell, new Paragraph((String) template.addressText.getText()), left, font);
      table1.addCell(cell);
      cell = TemplateResult4.createSpacerTable();
      CellBuilder.fillTextCell(10.0F, cell, left, "", font);
      table1.addCell(cell);
      cell = TemplateResult4.createSpacerTable();
      CellBuilder.fillTextCell(10.0F, cell, left, "Agama", font);
      table1.addCell(cell);
      cell = TemplateResult4.createSpacerTable();
      CellBuilder.fillTextCell(10.0F, cell, right, ":", font);
      table1.addCell(cell);
      cell = TemplateResult4.createSpacerTable();
      CellBuilder.fillParagraphCell(10.0F, cell, new Paragraph((String) template.positionText.getText()), left, font);
      table1.addCell(cell);
      cell = TemplateResult4.createSpacerTable();
      CellBuilder.fillTextCell(10.0F, cell, left, "", font);
      table1.addCell(cell);
      cell = TemplateResult4.createSpacerTable();
      CellBuilder.fillTextCell(10.0F, cell, left, "Status", font);
      table1.addCell(cell);
      cell = TemplateResult4.createSpacerTable();
      CellBuilder.fillTextCell(10.0F, cell, right, ":", font);
      table1.addCell(cell);
      cell = TemplateResult4.createSpacerTable();
      CellBuilder.fillParagraphCell(10.0F, cell, new Paragraph((String) template.statusText.getText()), left, font);
      table1.addCell(cell);
      cell = TemplateResult4.createSpacerTable();
      CellBuilder.fillTextCell(10.0F, cell, left, "", font);
      table1.addCell(cell);
      cell = TemplateResult4.createSpacerTable();
      CellBuilder.fillTextCell(10.0F, cell, left, "Telepon", font);
      table1.addCell(cell);
      cell = TemplateResult4.createSpacerTable();
      CellBuilder.fillTextCell(10.0F, cell, right, ":", font);
      table1.addCell(cell);
      cell = TemplateResult4.createSpacerTable();
      CellBuilder.fillParagraphCell(10.0F, cell, new Paragraph((String) template.phoneText.getText()), left, font);
      table1.addCell(cell);
      cell = TemplateResult4.createSpacerTable();
      CellBuilder.fillTextCell(10.0F, cell, left, "", font);
      table1.addCell(cell);
      cell = TemplateResult4.createSpacerTable();
      CellBuilder.fillTextCell(10.0F, cell, left, "Email", font);
      table1.addCell(cell);
      cell = TemplateResult4.createSpacerTable();
      CellBuilder.fillTextCell(10.0F, cell, right, ":", font);
      table1.addCell(cell);
      cell = TemplateResult4.createSpacerTable();
      CellBuilder.fillParagraphCell(10.0F, cell, new Paragraph((String) template.emailText.getText()), left, font);
      table1.addCell(cell);

      // Education
      Table educationTable = new Table(new float[]{40.0F, 440.0F});
      Table educationInfoTable = new Table(new float[]{55.0F, 95.0F, 20.0F, 300.0F});
      cell = TemplateResult4.createSpacerTable();
      CellBuilder.fillTextCell(10.0F, cell, justified, "", font);
      educationTable.addCell(cell);
      cell = TemplateResult4.createSpacerTable();
      Paragraph educationHeading = new Paragraph((String) template.educationHeadingText.getText());
      CellBuilder.styleParagraph(educationHeading, justified, font, 10.0F, textColor);
      cell = CellBuilder.appendParagraphCell(cell, educationHeading, educationTable, cell);
      CellBuilder.fillTextCell(10.0F, cell, left, "", font);
      educationInfoTable.addCell(cell);
      cell = TemplateResult4.createSpacerTable();
      CellBuilder.fillParagraphCell(10.0F, cell, new Paragraph((String) template.educationYearText1.getText()), left, font);
      educationInfoTable.addCell(cell);
      cell = TemplateResult4.createSpacerTable();
      CellBuilder.fillTextCell(10.0F, cell, right, ":", font);
      educationInfoTable.addCell(cell);
      cell = TemplateResult4.createSpacerTable();
      CellBuilder.fillParagraphCell(10.0F, cell, new Paragraph((String) template.educationText1.getText()), left, font);
      educationInfoTable.addCell(cell);
      cell = TemplateResult4.createSpacerTable();
      CellBuilder.fillTextCell(10.0F, cell, left, "", font);
      educationInfoTable.addCell(cell);
      cell = TemplateResult4.createSpacerTable();
      CellBuilder.fillParagraphCell(10.0F, cell, new Paragraph((String) template.educationYearText2.getText()), left, font);
      educationInfoTable.addCell(cell);
      cell = TemplateResult4.createSpacerTable();
      CellBuilder.fillTextCell(10.0F, cell, right, ":", font);
      educationInfoTable.addCell(cell);
      cell = TemplateResult4.createSpacerTable();
      CellBuilder.fillParagraphCell(10.0F, cell, new Paragraph((String) template.educationText2.getText()), left, font);
      educationInfoTable.addCell(cell);
      cell = TemplateResult4.createSpacerTable();
      CellBuilder.fillTextCell(10.0F, cell, left, "", font);
      educationInfoTable.addCell(cell);
      cell = TemplateResult4.createSpacerTable();
      CellBuilder.fillParagraphCell(10.0F, cell, new Paragraph((String) template.educationYearText3.getText()), left, font);
      educationInfoTable.addCell(cell);
      cell = TemplateResult4.createSpacerTable();
      CellBuilder.fillTextCell(10.0F, cell, right, ":", font);
      educationInfoTable.addCell(cell);
      cell = TemplateResult4.createSpacerTable();
      CellBuilder.fillParagraphCell(10.0F, cell, new Paragraph((String) template.educationText3.getText()), left, font);
      educationInfoTable.addCell(cell);

      // Organizations
      Table organizationTable = new Table(new float[]{40.0F, 440.0F});
      Table organizationInfoTable = new Table(new float[]{60.0F, 500.0F});
      cell = TemplateResult4.createSpacerTable();
      CellBuilder.fillTextCell(10.0F, cell, justified, "", font);
      organizationTable.addCell(cell);
      cell = TemplateResult4.createSpacerTable();
      Paragraph organizationHeading = new Paragraph((String) template.organizationHeadingText.getText());
      CellBuilder.styleParagraph(organizationHeading, justified, font, 10.0F, textColor);
      cell = CellBuilder.appendParagraphCell(cell, organizationHeading, organizationTable, cell);
      CellBuilder.fillTextCell(10.0F, cell, left, "", font);
      organizationInfoTable.addCell(cell);
      cell = TemplateResult4.createSpacerTable();
      CellBuilder.fillParagraphCell(10.0F, cell, new Paragraph((String) template.organizationText1.getText()), left, font);
      organizationInfoTable.addCell(cell);
      cell = TemplateResult4.createSpacerTable();
      CellBuilder.fillTextCell(10.0F, cell, left, "", font);
      organizationInfoTable.addCell(cell);
      cell = TemplateResult4.createSpacerTable();
      CellBuilder.fillTextCell(10.0F, cell, left, "", font);
      organizationInfoTable.addCell(cell);
      cell = TemplateResult4.createSpacerTable();
      CellBuilder.fillTextCell(10.0F, cell, left, "", font);
      organizationInfoTable.addCell(cell);
      cell = TemplateResult4.createSpacerTable();
      CellBuilder.fillParagraphCell(10.0F, cell, new Paragraph((String) template.organizationText2.getText()), left, font);
      organizationInfoTable.addCell(cell);
      cell = TemplateResult4.createSpacerTable();
      CellBuilder.fillTextCell(10.0F, cell, left, "", font);
      organizationInfoTable.addCell(cell);
      cell = TemplateResult4.createSpacerTable();
      CellBuilder.fillTextCell(10.0F, cell, left, "", font);
      organizationInfoTable.addCell(cell);
      cell = TemplateResult4.createSpacerTable();
      CellBuilder.fillTextCell(10.0F, cell, left, "", font);
      organizationInfoTable.addCell(cell);
      cell = TemplateResult4.createSpacerTable();
      CellBuilder.fillParagraphCell(10.0F, cell, new Paragraph((String) template.organizationText3.getText()), left, font);
      organizationInfoTable.addCell(cell);
      cell = TemplateResult4.createSpacerTable();
      CellBuilder.fillTextCell(10.0F, cell, left, "", font);
      organizationInfoTable.addCell(cell);
      cell = TemplateResult4.createSpacerTable();
      CellBuilder.fillTextCell(10.0F, cell, left, "", font);
      organizationInfoTable.addCell(cell);

      // Work experience
      Table experienceTable = new Table(new float[]{40.0F, 440.0F});
      Table experienceInfoTable = new Table(new float[]{55.0F, 95.0F, 20.0F, 300.0F});
      cell = TemplateResult4.createSpacerTable();
      CellBuilder.fillTextCell(10.0F, cell, justified, "", font);
      experienceTable.addCell(cell);
      cell = TemplateResult4.createSpacerTable();
      Paragraph experienceHeading = new Paragraph((String) template.experienceHeadingText.getText());
      CellBuilder.styleParagraph(experienceHeading, justified, font, 10.0F, textColor);
      cell = CellBuilder.appendParagraphCell(cell, experienceHeading, experienceTable, cell);
      CellBuilder.fillTextCell(10.0F, cell, left, "", font);
      experienceInfoTable.addCell(cell);
      cell = TemplateResult4.createSpacerTable();
      CellBuilder.fillParagraphCell(10.0F, cell, new Paragraph((String) template.experienceYearText1.getText()), left, font);
      experienceInfoTable.addCell(cell);
      cell = TemplateResult4.createSpacerTable();
      CellBuilder.fillTextCell(10.0F, cell, right, ":", font);
      experienceInfoTable.addCell(cell);
      cell = TemplateResult4.createSpacerTable();
      CellBuilder.fillParagraphCell(10.0F, cell, new Paragraph((String) template.experienceText1.getText()), left, font);
      experienceInfoTable.addCell(cell);
      cell = TemplateResult4.createSpacerTable();
      CellBuilder.fillTextCell(10.0F, cell, left, "", font);
      experienceInfoTable.addCell(cell);
      cell = TemplateResult4.createSpacerTable();
      CellBuilder.fillParagraphCell(10.0F, cell, new Paragraph((String) template.experienceYearText2.getText()), left, font);
      experienceInfoTable.addCell(cell);
      cell = TemplateResult4.createSpacerTable();
      CellBuilder.fillTextCell(10.0F, cell, right, ":", font);
      experienceInfoTable.addCell(cell);
      cell = TemplateResult4.createSpacerTable();
      CellBuilder.fillParagraphCell(10.0F, cell, new Paragraph((String) template.experienceText2.getText()), left, font);
      experienceInfoTable.addCell(cell);
      cell = TemplateResult4.createSpacerTable();
      CellBuilder.fillTextCell(10.0F, cell, left, "", font);
      experienceInfoTable.addCell(cell);
      cell = TemplateResult4.createSpacerTable();
      CellBuilder.fillParagraphCell(10.0F, cell, new Paragraph((String) template.experienceYearText3.getText()), left, font);
      experienceInfoTable.addCell(cell);
      cell = TemplateResult4.createSpacerTable();
      CellBuilder.fillTextCell(10.0F, cell, right, ":", font);
      experienceInfoTable.addCell(cell);
      cell = TemplateResult4.createSpacerTable();
      CellBuilder.fillParagraphCell(10.0F, cell, new Paragraph((String) template.experienceText3.getText()), left, font);
      experienceInfoTable.addCell(cell);

      // Skills
      Table skillTable = new Table(new float[]{40.0F, 440.0F});
      Table skillInfoTable = new Table(new float[]{60.0F, 500.0F});
      cell = TemplateResult4.createSpacerTable();
      CellBuilder.fillTextCell(10.0F, cell, justified, "", font);
      skillTable.addCell(cell);
      cell = TemplateResult4.createSpacerTable();
      Paragraph skillHeading = new Paragraph((String) template.skillHeadingText.getText());
      CellBuilder.styleParagraph(skillHeading, justified, font, 10.0F, textColor);
      cell = CellBuilder.appendParagraphCell(cell, skillHeading, skillTable, cell);
      CellBuilder.fillTextCell(10.0F, cell, left, "", font);
      skillInfoTable.addCell(cell);
      cell = TemplateResult4.createSpacerTable();
      CellBuilder.fillParagraphCell(10.0F, cell, new Paragraph((String) template.mainSkillText.getText()), left, font);
      skillInfoTable.addCell(cell);
      cell = TemplateResult4.createSpacerTable();
      CellBuilder.fillTextCell(10.0F, cell, left, "", font);
      skillInfoTable.addCell(cell);
      cell = TemplateResult4.createSpacerTable();
      CellBuilder.fillTextCell(10.0F, cell, left, "", font);
      skillInfoTable.addCell(cell);
      cell = TemplateResult4.createSpacerTable();
      CellBuilder.fillTextCell(10.0F, cell, left, "", font);
      skillInfoTable.addCell(cell);
      cell = TemplateResult4.createSpacerTable();
      CellBuilder.fillParagraphCell(10.0F, cell, new Paragraph((String) template.skillText1.getText()), left, font);
      skillInfoTable.addCell(cell);
      cell = TemplateResult4.createSpacerTable();
      CellBuilder.fillTextCell(10.0F, cell, left, "", font);
      skillInfoTable.addCell(cell);
      cell = TemplateResult4.createSpacerTable();
      CellBuilder.fillTextCell(10.0F, cell, left, "", font);
      skillInfoTable.addCell(cell);
      cell = TemplateResult4.createSpacerTable();
      CellBuilder.fillTextCell(10.0F, cell, left, "", font);
      skillInfoTable.addCell(cell);
      cell = TemplateResult4.createSpacerTable();
      CellBuilder.fillParagraphCell(10.0F, cell, new Paragraph((String) template.skillText2.getText()), left, font);
      skillInfoTable.addCell(cell);
      cell = TemplateResult4.createSpacerTable();
      CellBuilder.fillTextCell(10.0F, cell, left, "", font);
      skillInfoTable.addCell(cell);
      cell = TemplateResult4.createSpacerTable();
      CellBuilder.fillTextCell(10.0F, cell, left, "", font);
      skillInfoTable.addCell(cell);

      canvas.add(imageTable);
      canvas.add(section);
      CellBuilder.addSection("\n", canvas, personalTable, table1, "");
      CellBuilder.addSections(canvas, educationTable, educationInfoTable, "", experienceTable);
      canvas.add(experienceInfoTable);
      canvas.add(new Paragraph(""));
      canvas.add(skillTable);
      canvas.add(skillInfoTable);
      CellBuilder.addSection("", canvas, organizationTable, organizationInfoTable, "\n");
      canvas.add(table2);
      canvas.add(table3);
      canvas.add(table4);
      canvas.close();

      ProgressDialog progressDialog = new ProgressDialog(template);
      progressDialog.setMessage("Convert to PDF...");
      progressDialog.setCanceledOnTouchOutside(false);
      Drawable progressDrawable = new ProgressBar(template).getIndeterminateDrawable().mutate();
      progressDrawable.setColorFilter(ColorHelper.getColor(template, 2131034890), PorterDuff.Mode.SRC_IN);
      progressDialog.setIndeterminateDrawable(progressDrawable);
      progressDialog.show();
      new ConvertTask(template, progressDialog, 7).start();
   }

}
