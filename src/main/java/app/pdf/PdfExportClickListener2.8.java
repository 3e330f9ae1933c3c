package app.pdf;

import V2.FontProgram;
import V2.FontProgramFactory;

import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.PorterDuff;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.provider.MediaStore;
import android.view.View;
import android.widget.ProgressBar;

import E3.Document;
import G3.Cell;
import G3.Image;
import G3.Paragraph;
import G3.Table;
import L3.TextAlignment;
import app.pdf.font.CommonUtils;
import g3.ColorConstants;
import g3.DeviceRgb;
import m3.PdfFont;
import p3.PdfDocument;
import p3.PdfWriter;
import app.listeners.PdfLayout;
import util.ColorResources;
import util.ImageUtil;

import com.nornerio.android.template.foto.TemplateResult3;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

public final class PdfExportClickListener2 implements View.OnClickListener {
    public final int action;
    public final TemplateResult3 template;

    @Override
    public final void onClick(View view) {
        n3.d pdfVersion = n3.d.h;
        TemplateResult3 template = this.template;
        // The action code tells which control of the template screen was clicked
        switch (this.action) {
            case 0: {
                String[] REQUIRED_PERMISSIONS = TemplateResult3.storagePermissions;

                File outputDir = template.getOutputDir("CV Template 3");
                String fileName = String.format("cv_riwayat_hidup_3_%d.pdf", System.currentTimeMillis());
                File outputFile = new File(outputDir, fileName);

                String fontName = "assets/orienta.ttf";
                String encoding = "Cp1252";
                boolean embedded = true;

                FontProgram fontProgram;
                PdfWriter writer;

                try {
                    fontProgram = FontProgramFactory.createFont(fontName);
                } catch (IOException e) {
                    throw new RuntimeException(e);
                }

                PdfFont font = CommonUtils.createFontDict(fontProgram, encoding, embedded);

                try {
                    writer = new PdfWriter(outputFile);
                } catch (FileNotFoundException e) {
                    throw new RuntimeException(e);
                }

                PdfDocument pdfDoc = new PdfDocument(writer);

                // Initialize PDF objects
                Document document = new Document(pdfDoc);
                PdfLayout.setFloatProperty(0.9f, document, 33);
                pdfDoc.d_2 = pdfVersion;

                // Define colors
                DeviceRgb black = new DeviceRgb(0, 0, 0);
                DeviceRgb background = new DeviceRgb(41, 159, 177);
                DeviceRgb white = new DeviceRgb(255, 255, 255);

                // Initialize tables
                float[] entireTableLeft = {600f};
                Table entireTable = new Table(entireTableLeft);
                float[] personalFieldRight = {55f, 95f, 20f, 300f};
                Table personalField = new Table(personalFieldRight);

                Table table1 = new Table(new float[]{300f, 200f});
                Table table2 = new Table(new float[]{300f, 200f});
                Table table3 = new Table(new float[]{300f, 200f});

                // Initialize photo size
                float maxWidth = 102f;
                float maxHeight = 152f;
                float imageSize = 11f;

                Bitmap bitmap = ((BitmapDrawable) template.photoView.getDrawable()).getBitmap();
                ByteArrayOutputStream output = new ByteArrayOutputStream();
                Image imgElem = ImageUtil.createImage(
                        ImageUtil.toImageData(bitmap, Bitmap.CompressFormat.PNG, 100, output),
                        maxWidth, maxHeight, imageSize);
                imgElem.setProperty(99, L3.f_2.LEFT);

                float[] widthPercent = {90f, 320f, 190f};
                Table photoTable = new Table(widthPercent);
                Cell photo = new Cell(1, 1);
                photo.add(imgElem);
                photo.T();
                photoTable.addCell(photo);

                Cell container = TemplateResult3.newTitleCell();
                container.add(TemplateResult3.createTextElement((String) template.titleView.getText(), black));
                DeviceRgb headerColor = ColorConstants.a;
                container.V(headerColor);
                container.S();
                PdfLayout.addAlignedCell(container, TextAlignment.CENTER, font, entireTable, container);

                Table personalFieldHead = new Table(new float[]{40f, 440f});

                Cell personalDataField = TemplateResult3.newEmptyCell();
                Paragraph paragraphHead = TemplateBuilders.createParagraph("", font, 10f);
                paragraphHead.setTextAlignment(TextAlignment.JUSTIFIED);
                personalDataField = TemplateBuilders.appendParagraphCell(personalDataField, paragraphHead, personalFieldHead, personalDataField);

                Paragraph paragraphPersonal = new Paragraph((String) template.personalDataView.getText());
                TemplateBuilders.styleParagraph(paragraphPersonal, TextAlignment.JUSTIFIED, font, 10f, headerColor);
                personalDataField = TemplateBuilders.appendHeaderCell(personalDataField, paragraphPersonal, personalFieldHead, personalDataField);

                Paragraph nameCellParagraph = TemplateBuilders.createParagraph("", font, 10f);
                nameCellParagraph.setTextAlignment(TextAlignment.LEFT);
                Cell nameCell = TemplateBuilders.appendParagraphCell(personalDataField, nameCellParagraph, personalField, personalDataField);
                TemplateBuilders.addText(10f, nameCell, TextAlignment.LEFT, "Nama", font);
                personalField.addCell(nameCell);

                Cell colon = TemplateResult3.newEmptyCell();
                Paragraph colonParagraph1 = TemplateBuilders.createParagraph(":", font, 10f);
                colonParagraph1.setTextAlignment(TextAlignment.RIGHT);
                colon = TemplateBuilders.appendParagraphCell(colon, colonParagraph1, personalField, colon);
                TemplateBuilders.addParagraph(10f, colon, new Paragraph((String) template.nameView.getText()), TextAlignment.LEFT, font);
                personalField.addCell(colon);

                Cell spacerCell, labelCell, colonCell, valueCell;

                spacerCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addText(10f, spacerCell, TextAlignment.LEFT, "", font);
                personalField.addCell(spacerCell);

                labelCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addText(10f, labelCell, TextAlignment.LEFT, "Jenis Kelamin", font);
                personalField.addCell(labelCell);

                colonCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addText(10f, colonCell, TextAlignment.RIGHT, ":", font);
                personalField.addCell(colonCell);

                valueCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addParagraph(10f, valueCell, new Paragraph((String) template.genderView.getText()), TextAlignment.LEFT, font);
                personalField.addCell(valueCell);

                spacerCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addText(10f, spacerCell, TextAlignment.LEFT, "", font);
                personalField.addCell(spacerCell);

                labelCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addText(10f, labelCell, TextAlignment.LEFT, "Umur", font);
                personalField.addCell(labelCell);

                colonCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addText(10f, colonCell, TextAlignment.RIGHT, ":", font);
                personalField.addCell(colonCell);

                valueCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addParagraph(10f, valueCell, new Paragraph((String) template.ageView.getText()), TextAlignment.LEFT, font);
                personalField.addCell(valueCell);

                spacerCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addText(10f, spacerCell, TextAlignment.LEFT, "", font);
                personalField.addCell(spacerCell);

                labelCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addText(10f, labelCell, TextAlignment.LEFT, "Tempat Tgl/lahir", font);
                personalField.addCell(labelCell);

                colonCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addText(10f, colonCell, TextAlignment.RIGHT, ":", font);
                personalField.addCell(colonCell);

                valueCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addParagraph(10f, valueCell, new Paragraph((String) template.birthPlaceView.getText()), TextAlignment.LEFT, font);
                personalField.addCell(valueCell);

                spacerCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addText(10f, spacerCell, TextAlignment.LEFT, "", font);
                personalField.addCell(spacerCell);

                labelCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addText(10f, labelCell, TextAlignment.LEFT, "Alamat", font);
                personalField.addCell(labelCell);

                colonCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addText(10f, colonCell, TextAlignment.RIGHT, ":", font);
                personalField.addCell(colonCell);

                valueCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addParagraph(10f, valueCell, new Paragraph((String) template.addressView.getText()), TextAlignment.LEFT, font);
                personalField.addCell(valueCell);

                spacerCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addText(10f, spacerCell, TextAlignment.LEFT, "", font);
                personalField.addCell(spacerCell);

                labelCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addText(10f, labelCell, TextAlignment.LEFT, "Agama", font);
                personalField.addCell(labelCell);

                colonCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addText(10f, colonCell, TextAlignment.RIGHT, ":", font);
                personalField.addCell(colonCell);

                valueCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addParagraph(10f, valueCell, new Paragraph((String) template.religionView.getText()), TextAlignment.LEFT, font);
                personalField.addCell(valueCell);

                spacerCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addText(10f, spacerCell, TextAlignment.LEFT, "", font);
                personalField.addCell(spacerCell);

                labelCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addText(10f, labelCell, TextAlignment.LEFT, "Status", font);
                personalField.addCell(labelCell);

                colonCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addText(10f, colonCell, TextAlignment.RIGHT, ":", font);
                personalField.addCell(colonCell);

                valueCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addParagraph(10f, valueCell, new Paragraph((String) template.statusView.getText()), TextAlignment.LEFT, font);
                personalField.addCell(valueCell);

                spacerCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addText(10f, spacerCell, TextAlignment.LEFT, "", font);
                personalField.addCell(spacerCell);

                labelCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addText(10f, labelCell, TextAlignment.LEFT, "Telepon", font);
                personalField.addCell(labelCell);

                colonCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addText(10f, colonCell, TextAlignment.RIGHT, ":", font);
                personalField.addCell(colonCell);

                valueCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addParagraph(10f, valueCell, new Paragraph((String) template.phoneView.getText()), TextAlignment.LEFT, font);
                personalField.addCell(valueCell);

                spacerCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addText(10f, spacerCell, TextAlignment.LEFT, "", font);
                personalField.addCell(spacerCell);

                labelCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addText(10f, labelCell, TextAlignment.LEFT, "Email", font);
                personalField.addCell(labelCell);

                colonCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addText(10f, colonCell, TextAlignment.RIGHT, ":", font);
                personalField.addCell(colonCell);

                valueCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addParagraph(10f, valueCell, new Paragraph((String) template.emailView.getText()), TextAlignment.LEFT, font);
                personalField.addCell(valueCell);

                Table educationFieldHead = new Table(new float[]{40f, 440f});
                Table educationField = new Table(new float[]{55f, 95f, 20f, 300f});

                Cell eduCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addText(10f, eduCell, TextAlignment.JUSTIFIED, "", font);
                educationFieldHead.addCell(eduCell);

                Cell eduCell2 = TemplateResult3.newEmptyCell();
                Paragraph eduParagraphHead = new Paragraph((String) template.educationHeaderView.getText());
                TemplateBuilders.styleParagraph(eduParagraphHead, TextAlignment.JUSTIFIED, font, 10f, headerColor);
                eduCell2 = TemplateBuilders.appendHeaderCell(eduCell2, eduParagraphHead, educationFieldHead, eduCell2);
                TemplateBuilders.addText(10f, eduCell2, TextAlignment.LEFT, "", font);
                educationField.addCell(eduCell2);

                valueCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addParagraph(10f, valueCell, new Paragraph((String) template.educationYearView1.getText()), TextAlignment.LEFT, font);
                educationField.addCell(valueCell);

                colonCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addText(10f, colonCell, TextAlignment.RIGHT, ":", font);
                educationField.addCell(colonCell);

                valueCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addParagraph(10f, valueCell, new Paragraph((String) template.educationView1.getText()), TextAlignment.LEFT, font);
                educationField.addCell(valueCell);

                spacerCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addText(10f, spacerCell, TextAlignment.LEFT, "", font);
                educationField.addCell(spacerCell);

                valueCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addParagraph(10f, valueCell, new Paragraph((String) template.educationYearView2.getText()), TextAlignment.LEFT, font);
                educationField.addCell(valueCell);

                colonCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addText(10f, colonCell, TextAlignment.RIGHT, ":", font);
                educationField.addCell(colonCell);

                valueCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addParagraph(10f, valueCell, new Paragraph((String) template.educationView2.getText()), TextAlignment.LEFT, font);
                educationField.addCell(valueCell);

                spacerCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addText(10f, spacerCell, TextAlignment.LEFT, "", font);
                educationField.addCell(spacerCell);

                valueCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addParagraph(10f, valueCell, new Paragraph((String) template.educationYearView3.getText()), TextAlignment.LEFT, font);
                educationField.addCell(valueCell);

                colonCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addText(10f, colonCell, TextAlignment.RIGHT, ":", font);
                educationField.addCell(colonCell);

                valueCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addParagraph(10f, valueCell, new Paragraph((String) template.educationView3.getText()), TextAlignment.LEFT, font);
                educationField.addCell(valueCell);

                Table courseFieldHead = new Table(new float[]{40f, 440f});
                Table courseField = new Table(new float[]{60f, 500f});

                Cell courseCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addText(10f, courseCell, TextAlignment.JUSTIFIED, "", font);
                courseFieldHead.addCell(courseCell);

                Cell courseCell2 = TemplateResult3.newEmptyCell();
                Paragraph courseParagraphHead = new Paragraph((String) template.courseHeaderView.getText());
                TemplateBuilders.styleParagraph(courseParagraphHead, TextAlignment.JUSTIFIED, font, 10f, headerColor);
                courseCell2 = TemplateBuilders.appendHeaderCell(courseCell2, courseParagraphHead, courseFieldHead, courseCell2);
                TemplateBuilders.addText(10f, courseCell2, TextAlignment.LEFT, "", font);
                courseField.addCell(courseCell2);

                valueCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addParagraph(10f, valueCell, new Paragraph((String) template.courseView1.getText()), TextAlignment.LEFT, font);
                courseField.addCell(valueCell);

                spacerCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addText(10f, spacerCell, TextAlignment.LEFT, "", font);
                courseField.addCell(spacerCell);

                spacerCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addText(10f, spacerCell, TextAlignment.LEFT, "", font);
                courseField.addCell(spacerCell);

                spacerCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addText(10f, spacerCell, TextAlignment.LEFT, "", font);
                courseField.addCell(spacerCell);

                valueCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addParagraph(10f, valueCell, new Paragraph((String) template.courseView2.getText()), TextAlignment.LEFT, font);
                courseField.addCell(valueCell);

                spacerCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addText(10f, spacerCell, TextAlignment.LEFT, "", font);
                courseField.addCell(spacerCell);

                spacerCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addText(10f, spacerCell, TextAlignment.LEFT, "", font);
                courseField.addCell(spacerCell);

                spacerCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addText(10f, spacerCell, TextAlignment.LEFT, "", font);
                courseField.addCell(spacerCell);

                valueCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addParagraph(10f, valueCell, new Paragraph((String) template.courseView3.getText()), TextAlignment.LEFT, font);
                courseField.addCell(valueCell);

                spacerCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addText(10f, spacerCell, TextAlignment.LEFT, "", font);
                courseField.addCell(spacerCell);

                spacerCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addText(10f, spacerCell, TextAlignment.LEFT, "", font);
                courseField.addCell(spacerCell);

                Table workFieldHead = new Table(new float[]{40f, 440f});
                Table workField = new Table(new float[]{60f, 500f});

                Cell workCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addText(10f, workCell, TextAlignment.JUSTIFIED, "", font);
                workFieldHead.addCell(workCell);

                Cell workCell2 = TemplateResult3.newEmptyCell();
                Paragraph workHeadText = new Paragraph((String) template.workExperienceHeaderView.getText());
                TemplateBuilders.styleParagraph(workHeadText, TextAlignment.JUSTIFIED, font, 10f, headerColor);
                workCell2 = TemplateBuilders.appendHeaderCell(workCell2, workHeadText, workFieldHead, workCell2);
                TemplateBuilders.addText(10f, workCell2, TextAlignment.LEFT, "", font);
                workField.addCell(workCell2);

                valueCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addParagraph(10f, valueCell, new Paragraph((String) template.workExperienceView1.getText()), TextAlignment.LEFT, font);
                workField.addCell(valueCell);

                spacerCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addText(10f, spacerCell, TextAlignment.LEFT, "", font);
                workField.addCell(spacerCell);

                spacerCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addText(10f, spacerCell, TextAlignment.LEFT, "", font);
                workField.addCell(spacerCell);

                spacerCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addText(10f, spacerCell, TextAlignment.LEFT, "", font);
                workField.addCell(spacerCell);

                valueCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addParagraph(10f, valueCell, new Paragraph((String) template.workExperienceView2.getText()), TextAlignment.LEFT, font);
                workField.addCell(valueCell);

                spacerCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addText(10f, spacerCell, TextAlignment.LEFT, "", font);
                workField.addCell(spacerCell);

                spacerCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addText(10f, spacerCell, TextAlignment.LEFT, "", font);
                workField.addCell(spacerCell);

                spacerCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addText(10f, spacerCell, TextAlignment.LEFT, "", font);
                workField.addCell(spacerCell);

                valueCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addParagraph(10f, valueCell, new Paragraph((String) template.workExperienceView3.getText()), TextAlignment.LEFT, font);
                workField.addCell(valueCell);

                spacerCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addText(10f, spacerCell, TextAlignment.LEFT, "", font);
                workField.addCell(spacerCell);

                spacerCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addText(10f, spacerCell, TextAlignment.LEFT, "", font);
                workField.addCell(spacerCell);

                Table skillFieldHead = new Table(new float[]{40f, 440f});
                Table skillField = new Table(new float[]{55f, 95f, 20f, 300f});

                Cell skillCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addText(10f, skillCell, TextAlignment.JUSTIFIED, "", font);
                skillFieldHead.addCell(skillCell);

                Cell skillCell2 = TemplateResult3.newEmptyCell();
                Paragraph skillHeadText = new Paragraph((String) template.skillHeaderView.getText());
                TemplateBuilders.styleParagraph(skillHeadText, TextAlignment.JUSTIFIED, font, 10f, headerColor);
                skillCell2 = TemplateBuilders.appendHeaderCell(skillCell2, skillHeadText, skillFieldHead, skillCell2);
                TemplateBuilders.addText(10f, skillCell2, TextAlignment.LEFT, "", font);
                skillField.addCell(skillCell2);

                valueCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addParagraph(10f, valueCell, new Paragraph((String) template.skillNameView1.getText()), TextAlignment.LEFT, font);
                skillField.addCell(valueCell);

                colonCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addText(10f, colonCell, TextAlignment.RIGHT, ":", font);
                skillField.addCell(colonCell);

                valueCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addParagraph(10f, valueCell, new Paragraph((String) template.skillLevelView1.getText()), TextAlignment.LEFT, font);
                skillField.addCell(valueCell);

                spacerCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addText(10f, spacerCell, TextAlignment.LEFT, "", font);
                skillField.addCell(spacerCell);

                valueCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addParagraph(10f, valueCell, new Paragraph((String) template.skillNameView2.getText()), TextAlignment.LEFT, font);
                skillField.addCell(valueCell);

                colonCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addText(10f, colonCell, TextAlignment.RIGHT, ":", font);
                skillField.addCell(colonCell);

                valueCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addParagraph(10f, valueCell, new Paragraph((String) template.skillLevelView2.getText()), TextAlignment.LEFT, font);
                skillField.addCell(valueCell);

                spacerCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addText(10f, spacerCell, TextAlignment.LEFT, "", font);
                skillField.addCell(spacerCell);

                valueCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addParagraph(10f, valueCell, new Paragraph((String) template.skillNameView3.getText()), TextAlignment.LEFT, font);
                skillField.addCell(valueCell);

                colonCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addText(10f, colonCell, TextAlignment.RIGHT, ":", font);
                skillField.addCell(colonCell);

                valueCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addParagraph(10f, valueCell, new Paragraph((String) template.skillLevelView3.getText()), TextAlignment.LEFT, font);
                skillField.addCell(valueCell);

                Table soft = new Table(new float[]{40f, 440f});
                Table softSkills = new Table(new float[]{60f, 500f});

                Cell softCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addText(10f, softCell, TextAlignment.JUSTIFIED, "", font);
                soft.addCell(softCell);

                Cell softCell2 = TemplateResult3.newEmptyCell();
                Paragraph softHeadText = new Paragraph((String) template.softSkillHeaderView.getText());
                TemplateBuilders.styleParagraph(softHeadText, TextAlignment.JUSTIFIED, font, 10f, headerColor);
                softCell2 = TemplateBuilders.appendHeaderCell(softCell2, softHeadText, soft, softCell2);
                TemplateBuilders.addText(10f, softCell2, TextAlignment.LEFT, "", font);
                softSkills.addCell(softCell2);

                valueCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addParagraph(10f, valueCell, new Paragraph((String) template.softSkillView1.getText()), TextAlignment.LEFT, font);
                softSkills.addCell(valueCell);

                spacerCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addText(10f, spacerCell, TextAlignment.LEFT, "", font);
                softSkills.addCell(spacerCell);

                spacerCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addText(10f, spacerCell, TextAlignment.LEFT, "", font);
                softSkills.addCell(spacerCell);

                spacerCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addText(10f, spacerCell, TextAlignment.LEFT, "", font);
                softSkills.addCell(spacerCell);

                valueCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addParagraph(10f, valueCell, new Paragraph((String) template.softSkillView2.getText()), TextAlignment.LEFT, font);
                softSkills.addCell(valueCell);

                spacerCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addText(10f, spacerCell, TextAlignment.LEFT, "", font);
                softSkills.addCell(spacerCell);

                spacerCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addText(10f, spacerCell, TextAlignment.LEFT, "", font);
                softSkills.addCell(spacerCell);

                spacerCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addText(10f, spacerCell, TextAlignment.LEFT, "", font);
                softSkills.addCell(spacerCell);

                valueCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addParagraph(10f, valueCell, new Paragraph((String) template.softSkillView3.getText()), TextAlignment.LEFT, font);
                softSkills.addCell(valueCell);

                spacerCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addText(10f, spacerCell, TextAlignment.LEFT, "", font);
                softSkills.addCell(spacerCell);

                spacerCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addText(10f, spacerCell, TextAlignment.LEFT, "", font);
                softSkills.addCell(spacerCell);

                document.add(photoTable);
                document.add(entireTable);
                TemplateBuilders.addTablePair("\n", document, personalFieldHead, personalField, "");
                TemplateBuilders.addTableGroup(document, educationFieldHead, educationField, "", courseFieldHead);
                document.add(courseField);
                document.add(new Paragraph(""));
                document.add(workFieldHead);
                document.add(workField);
                TemplateBuilders.addTablePair("", document, skillFieldHead, skillField, "");
                TemplateBuilders.addTableGroup(document, soft, softSkills, "\n", table1);
                document.add(table2);
                document.add(table3);
                document.close();

                ProgressDialog progressDialog = new ProgressDialog(template);
                progressDialog.setMessage("Convert to PDF...");
                progressDialog.setCanceledOnTouchOutside(false);
                Drawable drawable = new ProgressBar(template).getIndeterminateDrawable().mutate();
                drawable.setColorFilter(ColorResources.getColor(template, 2131034890), PorterDuff.Mode.SRC_IN);
                progressDialog.setIndeterminateDrawable(drawable);
                progressDialog.show();
                new ProgressDismissTimer3(template, progressDialog, 6).start();
                return;
            }
            case 1:
                handleAction1(view);
                return;
            case 2:
                handleAction2(view);
                return;
            case 3:
                handleAction3(view);
                return;
            case 4: {
                // Let the user pick a photo from the gallery
                Intent intent = new Intent("android.intent.action.PICK",
                        MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                if (intent.resolveActivity(template.getPackageManager()) != null) {
                    template.imagePickerLauncher.launch(intent);
                }
                return;
            }
            case 5:
                try {
                    TemplateResult3.viewPdf(template);
                    return;
                } catch (FileNotFoundException e) {
                    throw new RuntimeException(e);
                }
            case 6:
                handleAction6(view);
                return;
            case 7:
                try {
                    TemplateResult3.sharePdf(template);
                    return;
                } catch (FileNotFoundException e) {
                    throw new RuntimeException(e);
                }
            case 8:
                handleAction8(view);
                return;
            case 9:
                handleAction9(view);
                return;
            default: {
                String[] REQUIRED_PERMISSIONS = TemplateResult3.storagePermissions;

                File outputDir = template.getOutputDir("CV Template 3");
                String fileName = String.format("cv_riwayat_hidup_3_%d.pdf", System.currentTimeMillis());
                File outputFile = new File(outputDir, fileName);

                String fontName = "assets/comfortaa.ttf";
                String encoding = "Cp1252";
                boolean embedded = true;

                FontProgram fontProgram;
                PdfWriter writer;

                try {
                    fontProgram = FontProgramFactory.createFont(fontName);
                } catch (IOException e) {
                    throw new RuntimeException(e);
                }

                PdfFont font = CommonUtils.createFontDict(fontProgram, encoding, embedded);

                try {
                    writer = new PdfWriter(outputFile);
                } catch (FileNotFoundException e) {
                    throw new RuntimeException(e);
                }

                PdfDocument pdfDoc = new PdfDocument(writer);

                // Initialize PDF objects
                Document document = new Document(pdfDoc);
                PdfLayout.setFloatProperty(0.7f, document, 33);
                pdfDoc.d_2 = pdfVersion;

                // Define colors
                DeviceRgb black = new DeviceRgb(0, 0, 0);
                DeviceRgb background = new DeviceRgb(41, 159, 177);
                DeviceRgb white = new DeviceRgb(255, 255, 255);

                // Initialize tables
                float[] entireTableLeft = {600f};
                Table entireTable = new Table(entireTableLeft);
                float[] personalFieldRight = {55f, 95f, 20f, 300f};
                Table personalField = new Table(personalFieldRight);

                Table table1 = new Table(new float[]{300f, 200f});
                Table table2 = new Table(new float[]{300f, 200f});
                Table table3 = new Table(new float[]{300f, 200f});

                // Initialize photo size
                float maxWidth = 102f;
                float maxHeight = 152f;
                float imageSize = 11f;

                Bitmap bitmap = ((BitmapDrawable) template.photoView.getDrawable()).getBitmap();
                ByteArrayOutputStream output = new ByteArrayOutputStream();
                Image imgElem = ImageUtil.createImage(
                        ImageUtil.toImageData(bitmap, Bitmap.CompressFormat.PNG, 100, output),
                        maxWidth, maxHeight, imageSize);
                imgElem.setProperty(99, L3.f_2.LEFT);

                float[] widthPercent = {90f, 320f, 190f};
                Table photoTable = new Table(widthPercent);
                Cell photo = new Cell(1, 1);
                photo.add(imgElem);
                photo.T();
                photoTable.addCell(photo);

                Cell container = TemplateResult3.newTitleCell();
                container.add(TemplateResult3.createTextElement((String) template.titleView.getText(), black));
                DeviceRgb headerColor = ColorConstants.a;
                container.V(headerColor);
                container.S();
                PdfLayout.addAlignedCell(container, TextAlignment.CENTER, font, entireTable, container);

                Table personalFieldHead = new Table(new float[]{40f, 440f});

                Cell personalDataField = TemplateResult3.newEmptyCell();
                Paragraph paragraphHead = TemplateBuilders.createParagraph("", font, 10f);
                paragraphHead.setTextAlignment(TextAlignment.JUSTIFIED);
                personalDataField = TemplateBuilders.appendParagraphCell(personalDataField, paragraphHead, personalFieldHead, personalDataField);

                Paragraph paragraphPersonal = new Paragraph((String) template.personalDataView.getText());
                TemplateBuilders.styleParagraph(paragraphPersonal, TextAlignment.JUSTIFIED, font, 10f, headerColor);
                personalDataField = TemplateBuilders.appendHeaderCell(personalDataField, paragraphPersonal, personalFieldHead, personalDataField);

                Paragraph nameCellParagraph = TemplateBuilders.createParagraph("", font, 10f);
                nameCellParagraph.setTextAlignment(TextAlignment.LEFT);
                Cell nameCell = TemplateBuilders.appendParagraphCell(personalDataField, nameCellParagraph, personalField, personalDataField);
                TemplateBuilders.addText(10f, nameCell, TextAlignment.LEFT, "Nama", font);
                personalField.addCell(nameCell);

                Cell colon = TemplateResult3.newEmptyCell();
                Paragraph colonParagraph1 = TemplateBuilders.createParagraph(":", font, 10f);
                colonParagraph1.setTextAlignment(TextAlignment.RIGHT);
                colon = TemplateBuilders.appendParagraphCell(colon, colonParagraph1, personalField, colon);
                TemplateBuilders.addParagraph(10f, colon, new Paragraph((String) template.nameView.getText()), TextAlignment.LEFT, font);
                personalField.addCell(colon);

                Cell spacerCell, labelCell, colonCell, valueCell;

                spacerCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addText(10f, spacerCell, TextAlignment.LEFT, "", font);
                personalField.addCell(spacerCell);

                labelCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addText(10f, labelCell, TextAlignment.LEFT, "Jenis Kelamin", font);
                personalField.addCell(labelCell);

                colonCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addText(10f, colonCell, TextAlignment.RIGHT, ":", font);
                personalField.addCell(colonCell);

                valueCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addParagraph(10f, valueCell, new Paragraph((String) template.genderView.getText()), TextAlignment.LEFT, font);
                personalField.addCell(valueCell);

                spacerCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addText(10f, spacerCell, TextAlignment.LEFT, "", font);
                personalField.addCell(spacerCell);

                labelCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addText(10f, labelCell, TextAlignment.LEFT, "Umur", font);
                personalField.addCell(labelCell);

                colonCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addText(10f, colonCell, TextAlignment.RIGHT, ":", font);
                personalField.addCell(colonCell);

                valueCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addParagraph(10f, valueCell, new Paragraph((String) template.ageView.getText()), TextAlignment.LEFT, font);
                personalField.addCell(valueCell);

                spacerCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addText(10f, spacerCell, TextAlignment.LEFT, "", font);
                personalField.addCell(spacerCell);

                labelCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addText(10f, labelCell, TextAlignment.LEFT, "Tempat Tgl/lahir", font);
                personalField.addCell(labelCell);

                colonCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addText(10f, colonCell, TextAlignment.RIGHT, ":", font);
                personalField.addCell(colonCell);

                valueCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addParagraph(10f, valueCell, new Paragraph((String) template.birthPlaceView.getText()), TextAlignment.LEFT, font);
                personalField.addCell(valueCell);

                spacerCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addText(10f, spacerCell, TextAlignment.LEFT, "", font);
                personalField.addCell(spacerCell);

                labelCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addText(10f, labelCell, TextAlignment.LEFT, "Alamat", font);
                personalField.addCell(labelCell);

                colonCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addText(10f, colonCell, TextAlignment.RIGHT, ":", font);
                personalField.addCell(colonCell);

                valueCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addParagraph(10f, valueCell, new Paragraph((String) template.addressView.getText()), TextAlignment.LEFT, font);
                personalField.addCell(valueCell);

                spacerCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addText(10f, spacerCell, TextAlignment.LEFT, "", font);
                personalField.addCell(spacerCell);

                labelCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addText(10f, labelCell, TextAlignment.LEFT, "Agama", font);
                personalField.addCell(labelCell);

                colonCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addText(10f, colonCell, TextAlignment.RIGHT, ":", font);
                personalField.addCell(colonCell);

                valueCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addParagraph(10f, valueCell, new Paragraph((String) template.religionView.getText()), TextAlignment.LEFT, font);
                personalField.addCell(valueCell);

                spacerCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addText(10f, spacerCell, TextAlignment.LEFT, "", font);
                personalField.addCell(spacerCell);

                labelCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addText(10f, labelCell, TextAlignment.LEFT, "Status", font);
                personalField.addCell(labelCell);

                colonCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addText(10f, colonCell, TextAlignment.RIGHT, ":", font);
                personalField.addCell(colonCell);

                valueCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addParagraph(10f, valueCell, new Paragraph((String) template.statusView.getText()), TextAlignment.LEFT, font);
                personalField.addCell(valueCell);

                spacerCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addText(10f, spacerCell, TextAlignment.LEFT, "", font);
                personalField.addCell(spacerCell);

                labelCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addText(10f, labelCell, TextAlignment.LEFT, "Telepon", font);
                personalField.addCell(labelCell);

                colonCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addText(10f, colonCell, TextAlignment.RIGHT, ":", font);
                personalField.addCell(colonCell);

                valueCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addParagraph(10f, valueCell, new Paragraph((String) template.phoneView.getText()), TextAlignment.LEFT, font);
                personalField.addCell(valueCell);

                spacerCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addText(10f, spacerCell, TextAlignment.LEFT, "", font);
                personalField.addCell(spacerCell);

                labelCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addText(10f, labelCell, TextAlignment.LEFT, "Email", font);
                personalField.addCell(labelCell);

                colonCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addText(10f, colonCell, TextAlignment.RIGHT, ":", font);
                personalField.addCell(colonCell);

                valueCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addParagraph(10f, valueCell, new Paragraph((String) template.emailView.getText()), TextAlignment.LEFT, font);
                personalField.addCell(valueCell);

                Table educationFieldHead = new Table(new float[]{40f, 440f});
                Table educationField = new Table(new float[]{55f, 95f, 20f, 300f});

                Cell eduCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addText(10f, eduCell, TextAlignment.JUSTIFIED, "", font);
                educationFieldHead.addCell(eduCell);

                Cell eduCell2 = TemplateResult3.newEmptyCell();
                Paragraph eduParagraphHead = new Paragraph((String) template.educationHeaderView.getText());
                TemplateBuilders.styleParagraph(eduParagraphHead, TextAlignment.JUSTIFIED, font, 10f, headerColor);
                eduCell2 = TemplateBuilders.appendHeaderCell(eduCell2, eduParagraphHead, educationFieldHead, eduCell2);
                TemplateBuilders.addText(10f, eduCell2, TextAlignment.LEFT, "", font);
                educationField.addCell(eduCell2);

                valueCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addParagraph(10f, valueCell, new Paragraph((String) template.educationYearView1.getText()), TextAlignment.LEFT, font);
                educationField.addCell(valueCell);

                colonCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addText(10f, colonCell, TextAlignment.RIGHT, ":", font);
                educationField.addCell(colonCell);

                valueCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addParagraph(10f, valueCell, new Paragraph((String) template.educationView1.getText()), TextAlignment.LEFT, font);
                educationField.addCell(valueCell);

                spacerCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addText(10f, spacerCell, TextAlignment.LEFT, "", font);
                educationField.addCell(spacerCell);

                valueCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addParagraph(10f, valueCell, new Paragraph((String) template.educationYearView2.getText()), TextAlignment.LEFT, font);
                educationField.addCell(valueCell);

                colonCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addText(10f, colonCell, TextAlignment.RIGHT, ":", font);
                educationField.addCell(colonCell);

                valueCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addParagraph(10f, valueCell, new Paragraph((String) template.educationView2.getText()), TextAlignment.LEFT, font);
                educationField.addCell(valueCell);

                spacerCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addText(10f, spacerCell, TextAlignment.LEFT, "", font);
                educationField.addCell(spacerCell);

                valueCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addParagraph(10f, valueCell, new Paragraph((String) template.educationYearView3.getText()), TextAlignment.LEFT, font);
                educationField.addCell(valueCell);

                colonCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addText(10f, colonCell, TextAlignment.RIGHT, ":", font);
                educationField.addCell(colonCell);

                valueCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addParagraph(10f, valueCell, new Paragraph((String) template.educationView3.getText()), TextAlignment.LEFT, font);
                educationField.addCell(valueCell);

                Table courseFieldHead = new Table(new float[]{40f, 440f});
                Table courseField = new Table(new float[]{60f, 500f});

                Cell courseCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addText(10f, courseCell, TextAlignment.JUSTIFIED, "", font);
                courseFieldHead.addCell(courseCell);

                Cell courseCell2 = TemplateResult3.newEmptyCell();
                Paragraph courseParagraphHead = new Paragraph((String) template.courseHeaderView.getText());
                TemplateBuilders.styleParagraph(courseParagraphHead, TextAlignment.JUSTIFIED, font, 10f, headerColor);
                courseCell2 = TemplateBuilders.appendHeaderCell(courseCell2, courseParagraphHead, courseFieldHead, courseCell2);
                TemplateBuilders.addText(10f, courseCell2, TextAlignment.LEFT, "", font);
                courseField.addCell(courseCell2);

                valueCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addParagraph(10f, valueCell, new Paragraph((String) template.courseView1.getText()), TextAlignment.LEFT, font);
                courseField.addCell(valueCell);

                spacerCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addText(10f, spacerCell, TextAlignment.LEFT, "", font);
                courseField.addCell(spacerCell);

                spacerCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addText(10f, spacerCell, TextAlignment.LEFT, "", font);
                courseField.addCell(spacerCell);

                spacerCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addText(10f, spacerCell, TextAlignment.LEFT, "", font);
                courseField.addCell(spacerCell);

                valueCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addParagraph(10f, valueCell, new Paragraph((String) template.courseView2.getText()), TextAlignment.LEFT, font);
                courseField.addCell(valueCell);

                spacerCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addText(10f, spacerCell, TextAlignment.LEFT, "", font);
                courseField.addCell(spacerCell);

                spacerCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addText(10f, spacerCell, TextAlignment.LEFT, "", font);
                courseField.addCell(spacerCell);

                spacerCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addText(10f, spacerCell, TextAlignment.LEFT, "", font);
                courseField.addCell(spacerCell);

                valueCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addParagraph(10f, valueCell, new Paragraph((String) template.courseView3.getText()), TextAlignment.LEFT, font);
                courseField.addCell(valueCell);

                spacerCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addText(10f, spacerCell, TextAlignment.LEFT, "", font);
                courseField.addCell(spacerCell);

                spacerCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addText(10f, spacerCell, TextAlignment.LEFT, "", font);
                courseField.addCell(spacerCell);

                Table workFieldHead = new Table(new float[]{40f, 440f});
                Table workField = new Table(new float[]{60f, 500f});

                Cell workCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addText(10f, workCell, TextAlignment.JUSTIFIED, "", font);
                workFieldHead.addCell(workCell);

                Cell workCell2 = TemplateResult3.newEmptyCell();
                Paragraph workHeadText = new Paragraph((String) template.workExperienceHeaderView.getText());
                TemplateBuilders.styleParagraph(workHeadText, TextAlignment.JUSTIFIED, font, 10f, headerColor);
                workCell2 = TemplateBuilders.appendHeaderCell(workCell2, workHeadText, workFieldHead, workCell2);
                TemplateBuilders.addText(10f, workCell2, TextAlignment.LEFT, "", font);
                workField.addCell(workCell2);

                valueCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addParagraph(10f, valueCell, new Paragraph((String) template.workExperienceView1.getText()), TextAlignment.LEFT, font);
                workField.addCell(valueCell);

                spacerCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addText(10f, spacerCell, TextAlignment.LEFT, "", font);
                workField.addCell(spacerCell);

                spacerCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addText(10f, spacerCell, TextAlignment.LEFT, "", font);
                workField.addCell(spacerCell);

                spacerCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addText(10f, spacerCell, TextAlignment.LEFT, "", font);
                workField.addCell(spacerCell);

                valueCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addParagraph(10f, valueCell, new Paragraph((String) template.workExperienceView2.getText()), TextAlignment.LEFT, font);
                workField.addCell(valueCell);

                spacerCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addText(10f, spacerCell, TextAlignment.LEFT, "", font);
                workField.addCell(spacerCell);

                spacerCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addText(10f, spacerCell, TextAlignment.LEFT, "", font);
                workField.addCell(spacerCell);

                spacerCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addText(10f, spacerCell, TextAlignment.LEFT, "", font);
                workField.addCell(spacerCell);

                valueCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addParagraph(10f, valueCell, new Paragraph((String) template.workExperienceView3.getText()), TextAlignment.LEFT, font);
                workField.addCell(valueCell);

                spacerCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addText(10f, spacerCell, TextAlignment.LEFT, "", font);
                workField.addCell(spacerCell);

                spacerCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addText(10f, spacerCell, TextAlignment.LEFT, "", font);
                workField.addCell(spacerCell);

                Table skillFieldHead = new Table(new float[]{40f, 440f});
                Table skillField = new Table(new float[]{55f, 95f, 20f, 300f});

                Cell skillCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addText(10f, skillCell, TextAlignment.JUSTIFIED, "", font);
                skillFieldHead.addCell(skillCell);

                Cell skillCell2 = TemplateResult3.newEmptyCell();
                Paragraph skillHeadText = new Paragraph((String) template.skillHeaderView.getText());
                TemplateBuilders.styleParagraph(skillHeadText, TextAlignment.JUSTIFIED, font, 10f, headerColor);
                skillCell2 = TemplateBuilders.appendHeaderCell(skillCell2, skillHeadText, skillFieldHead, skillCell2);
                TemplateBuilders.addText(10f, skillCell2, TextAlignment.LEFT, "", font);
                skillField.addCell(skillCell2);

                valueCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addParagraph(10f, valueCell, new Paragraph((String) template.skillNameView1.getText()), TextAlignment.LEFT, font);
                skillField.addCell(valueCell);

                colonCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addText(10f, colonCell, TextAlignment.RIGHT, ":", font);
                skillField.addCell(colonCell);

                valueCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addParagraph(10f, valueCell, new Paragraph((String) template.skillLevelView1.getText()), TextAlignment.LEFT, font);
                skillField.addCell(valueCell);

                spacerCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addText(10f, spacerCell, TextAlignment.LEFT, "", font);
                skillField.addCell(spacerCell);

                valueCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addParagraph(10f, valueCell, new Paragraph((String) template.skillNameView2.getText()), TextAlignment.LEFT, font);
                skillField.addCell(valueCell);

                colonCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addText(10f, colonCell, TextAlignment.RIGHT, ":", font);
                skillField.addCell(colonCell);

                valueCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addParagraph(10f, valueCell, new Paragraph((String) template.skillLevelView2.getText()), TextAlignment.LEFT, font);
                skillField.addCell(valueCell);

                spacerCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addText(10f, spacerCell, TextAlignment.LEFT, "", font);
                skillField.addCell(spacerCell);

                valueCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addParagraph(10f, valueCell, new Paragraph((String) template.skillNameView3.getText()), TextAlignment.LEFT, font);
                skillField.addCell(valueCell);

                colonCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addText(10f, colonCell, TextAlignment.RIGHT, ":", font);
                skillField.addCell(colonCell);

                valueCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addParagraph(10f, valueCell, new Paragraph((String) template.skillLevelView3.getText()), TextAlignment.LEFT, font);
                skillField.addCell(valueCell);

                Table soft = new Table(new float[]{40f, 440f});
                Table softSkills = new Table(new float[]{60f, 500f});

                Cell softCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addText(10f, softCell, TextAlignment.JUSTIFIED, "", font);
                soft.addCell(softCell);

                Cell softCell2 = TemplateResult3.newEmptyCell();
                Paragraph softHeadText = new Paragraph((String) template.softSkillHeaderView.getText());
                TemplateBuilders.styleParagraph(softHeadText, TextAlignment.JUSTIFIED, font, 10f, headerColor);
                softCell2 = TemplateBuilders.appendHeaderCell(softCell2, softHeadText, soft, softCell2);
                TemplateBuilders.addText(10f, softCell2, TextAlignment.LEFT, "", font);
                softSkills.addCell(softCell2);

                valueCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addParagraph(10f, valueCell, new Paragraph((String) template.softSkillView1.getText()), TextAlignment.LEFT, font);
                softSkills.addCell(valueCell);

                spacerCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addText(10f, spacerCell, TextAlignment.LEFT, "", font);
                softSkills.addCell(spacerCell);

                spacerCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addText(10f, spacerCell, TextAlignment.LEFT, "", font);
                softSkills.addCell(spacerCell);

                spacerCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addText(10f, spacerCell, TextAlignment.LEFT, "", font);
                softSkills.addCell(spacerCell);

                valueCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addParagraph(10f, valueCell, new Paragraph((String) template.softSkillView2.getText()), TextAlignment.LEFT, font);
                softSkills.addCell(valueCell);

                spacerCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addText(10f, spacerCell, TextAlignment.LEFT, "", font);
                softSkills.addCell(spacerCell);

                spacerCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addText(10f, spacerCell, TextAlignment.LEFT, "", font);
                softSkills.addCell(spacerCell);

                spacerCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addText(10f, spacerCell, TextAlignment.LEFT, "", font);
                softSkills.addCell(spacerCell);

                valueCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addParagraph(10f, valueCell, new Paragraph((String) template.softSkillView3.getText()), TextAlignment.LEFT, font);
                softSkills.addCell(valueCell);

                spacerCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addText(10f, spacerCell, TextAlignment.LEFT, "", font);
                softSkills.addCell(spacerCell);

                spacerCell = TemplateResult3.newEmptyCell();
                TemplateBuilders.addText(10f, spacerCell, TextAlignment.LEFT, "", font);
                softSkills.addCell(spacerCell);

                document.add(photoTable);
                document.add(entireTable);
                TemplateBuilders.addTablePair("\n", document, personalFieldHead, personalField, "");
                TemplateBuilders.addTableGroup(document, educationFieldHead, educationField, "", courseFieldHead);
                document.add(courseField);
                document.add(new Paragraph(""));
                document.add(workFieldHead);
                document.add(workField);
                TemplateBuilders.addTablePair("", document, skillFieldHead, skillField, "");
                TemplateBuilders.addTableGroup(document, soft, softSkills, "\n", table1);
                document.add(table2);
                document.add(table3);
                document.close();

                ProgressDialog progressDialog = new ProgressDialog(template);
                progressDialog.setMessage("Convert to PDF...");
                progressDialog.setCanceledOnTouchOutside(false);
                Drawable drawable = new ProgressBar(template).getIndeterminateDrawable().mutate();
                drawable.setColorFilter(ColorResources.getColor(template, 2131034890), PorterDuff.Mode.SRC_IN);
                progressDialog.setIndeterminateDrawable(drawable);
                progressDialog.show();
                new ProgressDismissTimer3(template, progressDialog, 5).start();
                return;
            }
        }
    }
}
