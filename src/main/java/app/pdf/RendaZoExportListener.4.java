package app.pdf;

import alignment.ImageAlignment;
import alignment.TextAlign;

import android.app.ProgressDialog;
import android.graphics.Bitmap;
import android.graphics.PorterDuff;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ProgressBar;

import colors.PdfColors;
import colors.RgbColor;

import com.nornerio.android.template.foto.TemplateResult1;

import document.LayoutDocument;

import elements.ImageElement;
import elements.LayoutCell;
import elements.LayoutParagraph;
import elements.LayoutTable;

import fontfile.FontData;
import fontfile.FontLoader;

import app.pdf.font.CommonUtils;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

import pagesetup.DocumentSetup;

import pdffont.DocumentFont;

import pdfio.PdfFileWriter;
import pdfio.PdfOutputDocument;

import pdfversion.PdfSpecVersion;

import util.ColorResources;
import util.ImageUtil;

/**
 * 生成 CV 1/印尼 CV PDF 导出。
 */
public final class RendaZoExportListener implements View.OnClickListener {
    public final TemplateResult1 activity;

    private void exportPdf3(View view) {
        String fileName = String.format("cv_riwayat_hidup_1_%d.pdf", System.currentTimeMillis());
        File file = new File(activity.getOutputDirectory("CV Template 1"), fileName);
        FontData font = null;
        DocumentFont font2 = null;
        try {
            font = FontLoader.load("assets/crimsonroman.ttf");
            font2 = CommonUtils.createFontDict(font, "Cp1252", true);
            try {
                PdfFileWriter writer = new PdfFileWriter(file);
                PdfOutputDocument pdfDocument = new PdfOutputDocument(writer);
                LayoutDocument document = new LayoutDocument(pdfDocument);
                DocumentSetup.configure(1.0F, document, 33);
                pdfDocument.pdfVersion = PdfSpecVersion.defaultVersion;
                RgbColor colorBlack = new RgbColor(0, 0, 0);
                new RgbColor(41, 159, 177);
                new RgbColor(255, 255, 255);
                // 装入pdf

                LayoutTable cvtable = new LayoutTable(new float[]{600});

                LayoutTable kolomhead = new LayoutTable(new float[]{40, 440});
                LayoutTable kolomaddress11 = new LayoutTable(new float[]{55, 95, 20, 300});
                LayoutTable education = new LayoutTable(new float[]{55, 95, 20, 300});
                LayoutTable experience = new LayoutTable(new float[]{55, 95, 20, 300});
                LayoutTable titlePendidikan = new LayoutTable(new float[]{40, 440});
                LayoutTable titleSkill = new LayoutTable(new float[]{40, 440});
                LayoutTable titleExperience = new LayoutTable(new float[]{40, 440});
                LayoutTable tie = new LayoutTable(new float[]{300, 200});
                LayoutTable ti2 = new LayoutTable(new float[]{300, 200});
                LayoutTable ti4 = new LayoutTable(new float[]{300, 200});
                Bitmap bitmap = ((BitmapDrawable) activity.photoView.getDrawable()).getBitmap(); //从photoView获取bitmap

                ByteArrayOutputStream outputStream = new ByteArrayOutputStream();

                /* Compress the bitmap to PNG and create an image element from it */
                ImageElement image = ImageUtil.createImage(
                        ImageUtil.compressBitmap(bitmap, Bitmap.CompressFormat.PNG, 100, outputStream), 102, 152, 11);
                image.setPosition(99, ImageAlignment.LEFT);


                LayoutTable photoTable = new LayoutTable(new float[]{90, 320, 190});

                LayoutCell cellimage = new LayoutCell(1, 1);
                cellimage.addElement(image);
                cellimage.apply();
                photoTable.addCell(cellimage);

                LayoutCell cellkepala22 = TemplateResult1.createTable();
                cellkepala22.add(TemplateResult1.createTextParagraph((String) activity.titleView.getText(), 11, colorBlack));
                cellkepala22.setFontColor(PdfColors.defaultColor);
                cellkepala22.setBold();
                cellkepala22.setAlignment(TextAlign.CENTER);

                cellkepala22.setFont(font2);
                cvtable.addCell(cellkepala22);

                LayoutCell cellkepala2 = TemplateResult1.createEmptyRow();
                LayoutParagraph res1 = PdfLayoutHelper.paragraph("", font2, 10);
                TextAlign jusbtif = TextAlign.JUSTIFIED;
                res1.setAlignment(jusbtif);

                LayoutCell cellkepala2Next = PdfLayoutHelper.addParagraphCell(cellkepala2, res1, kolomhead, cellkepala2);

                LayoutParagraph resid = new LayoutParagraph((String) activity.personalDataView.getText());
                PdfLayoutHelper.styleParagraph(resid, jusbtif, font2, 10, PdfColors.defaultColor);

                LayoutCell cellkepala3 = PdfLayoutHelper.addStyledParagraphCell(cellkepala2Next, resid, kolomhead, cellkepala2Next);
                LayoutParagraph res2 = PdfLayoutHelper.paragraph("", font2, 10);
                TextAlign sbtifkiri = TextAlign.LEFT;
                res2.setAlignment(sbtifkiri);

                LayoutCell cellkepala3Next = PdfLayoutHelper.addParagraphCell(cellkepala3, res2, kolomaddress11, cellkepala3);


                PdfLayoutHelper.fillTextCell(10, cellkepala3Next, sbtifkiri, "Nama", font2);
                kolomaddress11.addCell(cellkepala3Next);


                LayoutCell cellkepala32 = TemplateResult1.createEmptyRow();
                LayoutParagraph res3 = PdfLayoutHelper.paragraph(":", font2, 10);
                TextAlign rbtif = TextAlign.RIGHT;
                res3.setAlignment(rbtif);

                LayoutCell cellkepala32Next = PdfLayoutHelper.addParagraphCell(cellkepala32, res3, kolomaddress11, cellkepala32);

                PdfLayoutHelper.fillParagraphCell(10, cellkepala32Next, new LayoutParagraph((String) activity.nameView.getText()), sbtifkiri, font2);

                kolomaddress11.addCell(cellkepala32Next);

                LayoutCell cellkepala33 = TemplateResult1.createEmptyRow();
                PdfLayoutHelper.fillTextCell(10, cellkepala33, sbtifkiri, "", font2);
                kolomaddress11.addCell(cellkepala33);

                LayoutCell cellkepala34 = TemplateResult1.createEmptyRow();
                PdfLayoutHelper.fillTextCell(10, cellkepala34, sbtifkiri, "Jenis Kelamin", font2);
                kolomaddress11.addCell(cellkepala34);

                LayoutCell cellkepala35 = TemplateResult1.createEmptyRow();
                PdfLayoutHelper.fillTextCell(10, cellkepala35, rbtif, ":", font2);
                kolomaddress11.addCell(cellkepala35);

                LayoutCell cellkepala36 = TemplateResult1.createEmptyRow();
                PdfLayoutHelper.fillParagraphCell(10, cellkepala36, new LayoutParagraph((String) activity.genderView.getText()), sbtifkiri, font2);

                kolomaddress11.addCell(cellkepala36);

                LayoutCell cellkepala37 = TemplateResult1.createEmptyRow();
                PdfLayoutHelper.fillTextCell(10, cellkepala37, sbtifkiri, "", font2);
                kolomaddress11.addCell(cellkepala37);

                LayoutCell cellkepala38 = TemplateResult1.createEmptyRow();
                PdfLayoutHelper.fillTextCell(10, cellkepala38, sbtifkiri, "Umur", font2);
                kolomaddress11.addCell(cellkepala38);

                LayoutCell cellkepala39 = TemplateResult1.createEmptyRow();

                PdfLayoutHelper.fillTextCell(10, cellkepala39, rbtif, ":", font2);
                kolomaddress11.addCell(cellkepala39);

                LayoutCell cellkepala40 = TemplateResult1.createEmptyRow();

                PdfLayoutHelper.fillParagraphCell(10, cellkepala40, new LayoutParagraph((String) activity.ageView.getText()), sbtifkiri, font2);


                kolomaddress11.addCell(cellkepala40);

                LayoutCell cellkepala41 = TemplateResult1.createEmptyRow();

                PdfLayoutHelper.fillTextCell(10, cellkepala41, sbtifkiri, "", font2);
                kolomaddress11.addCell(cellkepala41);

                LayoutCell cellkepala42 = TemplateResult1.createEmptyRow();

                PdfLayoutHelper.fillTextCell(10, cellkepala42, sbtifkiri, "Tempat Tgl/lahir", font2);
                kolomaddress11.addCell(cellkepala42);

                LayoutCell cellkepala43 = TemplateResult1.createEmptyRow();

                PdfLayoutHelper.fillTextCell(10, cellkepala43, rbtif, ":", font2);
                kolomaddress11.addCell(cellkepala43);

                LayoutCell cellkepala44 = TemplateResult1.createEmptyRow();

                PdfLayoutHelper.fillParagraphCell(10, cellkepala44, new LayoutParagraph((String) activity.birthPlaceView.getText()), sbtifkiri, font2);

                kolomaddress11.addCell(cellkepala44);

                LayoutCell cellkepala45 = TemplateResult1.createEmptyRow();

                PdfLayoutHelper.fillTextCell(10, cellkepala45, sbtifkiri, "", font2);
                kolomaddress11.addCell(cellkepala45);

                LayoutCell cellkepala46 = TemplateResult1.createEmptyRow();

                PdfLayoutHelper.fillTextCell(10, cellkepala46, sbtifkiri, "Alamat", font2);
                kolomaddress11.addCell(cellkepala46);

                LayoutCell cellkepala47 = TemplateResult1.createEmptyRow();

                PdfLayoutHelper.fillTextCell(10, cellkepala47, rbtif, ":", font2);
                kolomaddress11.addCell(cellkepala47);

                LayoutCell cellkepala58 = TemplateResult1.createEmptyRow();

                PdfLayoutHelper.fillParagraphCell(10, cellkepala58, new LayoutParagraph((String) activity.addressView.getText()), sbtifkiri, font2);

                kolomaddress11.addCell(cellkepala58);

                LayoutCell cellkepala48 = TemplateResult1.createEmptyRow();

                PdfLayoutHelper.fillTextCell(10, cellkepala48, sbtifkiri, "", font2);
                kolomaddress11.addCell(cellkepala48);

                LayoutCell cellkepala49 = TemplateResult1.createEmptyRow();

                PdfLayoutHelper.fillTextCell(10, cellkepala49, sbtifkiri, "Agama", font2);
                kolomaddress11.addCell(cellkepala49);

                LayoutCell cellkepala50 = TemplateResult1.createEmptyRow();

                PdfLayoutHelper.fillTextCell(10, cellkepala50, rbtif, ":", font2);
                kolomaddress11.addCell(cellkepala50);

                LayoutCell cellkepala51 = TemplateResult1.createEmptyRow();

                PdfLayoutHelper.fillParagraphCell(10, cellkepala51, new LayoutParagraph((String) activity.positionView.getText()), sbtifkiri, font2);

                kolomaddress11.addCell(cellkepala51);

                LayoutCell cellkepala52 = TemplateResult1.createEmptyRow();

                PdfLayoutHelper.fillTextCell(10, cellkepala52, sbtifkiri, "", font2);
                kolomaddress11.addCell(cellkepala52);

                LayoutCell cellkepala53 = TemplateResult1.createEmptyRow();

                PdfLayoutHelper.fillTextCell(10, cellkepala53, sbtifkiri, "Status", font2);
                kolomaddress11.addCell(cellkepala53);

                LayoutCell cellkepala54 = TemplateResult1.createEmptyRow();

                PdfLayoutHelper.fillTextCell(10, cellkepala54, rbtif, ":", font2);
                kolomaddress11.addCell(cellkepala54);

                LayoutCell cellkepala55 = TemplateResult1.createEmptyRow();

                PdfLayoutHelper.fillParagraphCell(10, cellkepala55, new LayoutParagraph((String) activity.statusView.getText()), sbtifkiri, font2);

                kolomaddress11.addCell(cellkepala55);

                LayoutCell cellkepala56 = TemplateResult1.createEmptyRow();

                PdfLayoutHelper.fillTextCell(10, cellkepala56, sbtifkiri, "", font2);
                kolomaddress11.addCell(cellkepala56);

                LayoutCell cellkepala57 = TemplateResult1.createEmptyRow();

                PdfLayoutHelper.fillTextCell(10, cellkepala57, sbtifkiri, "Telepon", font2);
                kolomaddress11.addCell(cellkepala57);

                LayoutCell cellkepala59 = TemplateResult1.createEmptyRow();

                PdfLayoutHelper.fillTextCell(10, cellkepala59, rbtif, ":", font2);
                kolomaddress11.addCell(cellkepala59);

                LayoutCell cellkepala60 = TemplateResult1.createEmptyRow();

                PdfLayoutHelper.fillParagraphCell(10, cellkepala60, new LayoutParagraph((String) activity.phoneView.getText()), sbtifkiri, font2);

                kolomaddress11.addCell(cellkepala60);

                LayoutCell cellkepala61 = TemplateResult1.createEmptyRow();

                PdfLayoutHelper.fillTextCell(10, cellkepala61, sbtifkiri, "", font2);
                kolomaddress11.addCell(cellkepala61);

                LayoutCell cellkepala62 = TemplateResult1.createEmptyRow();

                PdfLayoutHelper.fillTextCell(10, cellkepala62, sbtifkiri, "Email", font2);
                kolomaddress11.addCell(cellkepala62);

                LayoutCell cellkepala63 = TemplateResult1.createEmptyRow();

                PdfLayoutHelper.fillTextCell(10, cellkepala63, rbtif, ":", font2);
                kolomaddress11.addCell(cellkepala63);

                LayoutCell cellkepala64 = TemplateResult1.createEmptyRow();

                PdfLayoutHelper.fillParagraphCell(10, cellkepala64, new LayoutParagraph((String) activity.emailView.getText()), sbtifkiri, font2);

                kolomaddress11.addCell(cellkepala64);

                LayoutCell cellkepala65 = TemplateResult1.createEmptyRow();

                PdfLayoutHelper.fillTextCell(10, cellkepala65, jusbtif, "", font2);
                titlePendidikan.addCell(cellkepala65);

                LayoutCell cellkepala66 = TemplateResult1.createEmptyRow();

                LayoutParagraph res4 = new LayoutParagraph((String) activity.educationSubtitleView.getText());
                PdfLayoutHelper.styleParagraph(res4, jusbtif, font2, 10, PdfColors.defaultColor);

                LayoutCell cellkepala67 = PdfLayoutHelper.addStyledParagraphCell(cellkepala66, res4, titlePendidikan, cellkepala66);

                PdfLayoutHelper.fillTextCell(10, cellkepala67, sbtifkiri, "", font2);
                education.addCell(cellkepala67);

                LayoutCell cellkepala68 = TemplateResult1.createEmptyRow();

                PdfLayoutHelper.fillParagraphCell(10, cellkepala68, new LayoutParagraph((String) activity.educationYearView1.getText()), sbtifkiri, font2);

                education.addCell(cellkepala68);

                LayoutCell cellkepala69 = TemplateResult1.createEmptyRow();

                PdfLayoutHelper.fillTextCell(10, cellkepala69, rbtif, ":", font2);
                education.addCell(cellkepala69);

                LayoutCell cellkepala70 = TemplateResult1.createEmptyRow();

                PdfLayoutHelper.fillParagraphCell(10, cellkepala70, new LayoutParagraph((String) activity.educationView1.getText()), sbtifkiri, font2);

                education.addCell(cellkepala70);

                LayoutCell cellkepala71 = TemplateResult1.createEmptyRow();

                PdfLayoutHelper.fillTextCell(10, cellkepala71, sbtifkiri, "", font2);
                education.addCell(cellkepala71);

                LayoutCell cellkepala72 = TemplateResult1.createEmptyRow();

                PdfLayoutHelper.fillParagraphCell(10, cellkepala72, new LayoutParagraph((String) activity.educationYearView2.getText()), sbtifkiri, font2);

                education.addCell(cellkepala72);

                LayoutCell cellkepala73 = TemplateResult1.createEmptyRow();

                PdfLayoutHelper.fillTextCell(10, cellkepala73, rbtif, ":", font2);
                education.addCell(cellkepala73);

                LayoutCell cellkepala74 = TemplateResult1.createEmptyRow();

                PdfLayoutHelper.fillParagraphCell(10, cellkepala74, new LayoutParagraph((String) activity.educationView2.getText()), sbtifkiri, font2);

                education.addCell(cellkepala74);

                LayoutCell cellkepala75 = TemplateResult1.createEmptyRow();

                PdfLayoutHelper.fillTextCell(10, cellkepala75, sbtifkiri, "", font2);
                education.addCell(cellkepala75);

                LayoutCell cellkepala76 = TemplateResult1.createEmptyRow();

                PdfLayoutHelper.fillParagraphCell(10, cellkepala76, new LayoutParagraph((String) activity.educationYearView3.getText()), sbtifkiri, font2);
                education.addCell(cellkepala76);

                LayoutCell cellkepala77 = TemplateResult1.createEmptyRow();

                PdfLayoutHelper.fillTextCell(10, cellkepala77, rbtif, ":", font2);
                education.addCell(cellkepala77);

                LayoutCell cellkepala78 = TemplateResult1.createEmptyRow();

                PdfLayoutHelper.fillParagraphCell(10, cellkepala78, new LayoutParagraph((String) activity.educationView3.getText()), sbtifkiri, font2);

                education.addCell(cellkepala78);

                LayoutTable skills = new LayoutTable(new float[]{60, 500});


                LayoutCell cellkepala79 = TemplateResult1.createEmptyRow();

                PdfLayoutHelper.fillTextCell(10, cellkepala79, jusbtif, "", font2);
                titleSkill.addCell(cellkepala79);

                LayoutCell cellkepala80 = TemplateResult1.createEmptyRow();

                LayoutParagraph res5 = new LayoutParagraph((String) activity.skillSubtitleView.getText());
                PdfLayoutHelper.styleParagraph(res5, jusbtif, font2, 10, PdfColors.defaultColor);

                LayoutCell cellkepala81 = PdfLayoutHelper.addStyledParagraphCell(cellkepala80, res5, titleSkill, cellkepala80);

                PdfLayoutHelper.fillTextCell(10, cellkepala81, sbtifkiri, "", font2);
                skills.addCell(cellkepala81);

                LayoutCell cellkepala82 = TemplateResult1.createEmptyRow();

                PdfLayoutHelper.fillParagraphCell(10, cellkepala82, new LayoutParagraph((String) activity.skillView1.getText()), sbtifkiri, font2);

                skills.addCell(cellkepala82);

                LayoutCell cellkepala83 = TemplateResult1.createEmptyRow();

                PdfLayoutHelper.fillTextCell(10, cellkepala83, sbtifkiri, "", font2);
                skills.addCell(cellkepala83);

                LayoutCell cellkepala84 = TemplateResult1.createEmptyRow();

                PdfLayoutHelper.fillTextCell(10, cellkepala84, sbtifkiri, "", font2);
                skills.addCell(cellkepala84);

                LayoutCell cellkepala85 = TemplateResult1.createEmptyRow();

                PdfLayoutHelper.fillTextCell(10, cellkepala85, sbtifkiri, "", font2);
                skills.addCell(cellkepala85);

                LayoutCell cellkepala86 = TemplateResult1.createEmptyRow();

                PdfLayoutHelper.fillParagraphCell(10, cellkepala86, new LayoutParagraph((String) activity.skillView2.getText()), sbtifkiri, font2);

                skills.addCell(cellkepala86);

                LayoutCell cellkepala87 = TemplateResult1.createEmptyRow();

                PdfLayoutHelper.fillTextCell(10, cellkepala87, sbtifkiri, "", font2);
                skills.addCell(cellkepala87);

                LayoutCell cellkepala88 = TemplateResult1.createEmptyRow();

                PdfLayoutHelper.fillTextCell(10, cellkepala88, sbtifkiri, "", font2);
                skills.addCell(cellkepala88);

                LayoutCell cellkepala89 = TemplateResult1.createEmptyRow();

                PdfLayoutHelper.fillTextCell(10, cellkepala89, sbtifkiri, "", font2);
                skills.addCell(cellkepala89);

                LayoutCell cellkepala90 = TemplateResult1.createEmptyRow();

                PdfLayoutHelper.fillParagraphCell(10, cellkepala90, new LayoutParagraph((String) activity.skillView3.getText()), sbtifkiri, font2);


                skills.addCell(cellkepala90);

                LayoutCell cellkepala91 = TemplateResult1.createEmptyRow();

                PdfLayoutHelper.fillTextCell(10, cellkepala91, sbtifkiri, "", font2);
                skills.addCell(cellkepala91);

                LayoutCell cellkepala92 = TemplateResult1.createEmptyRow();

                PdfLayoutHelper.fillTextCell(10, cellkepala92, sbtifkiri, "", font2);
                skills.addCell(cellkepala92);


                LayoutCell cellkepala93 = TemplateResult1.createEmptyRow();

                PdfLayoutHelper.fillTextCell(10, cellkepala93, jusbtif, "", font2);
                titleExperience.addCell(cellkepala93);

                LayoutCell cellkepala94 = TemplateResult1.createEmptyRow();


                LayoutParagraph res6 = new LayoutParagraph((String) activity.experienceSubtitleView.getText());
                PdfLayoutHelper.styleParagraph(res6, jusbtif, font2, 10, PdfColors.defaultColor);

                LayoutCell cellkepala95 = PdfLayoutHelper.addStyledParagraphCell(cellkepala94, res6, titleExperience, cellkepala94);

                PdfLayoutHelper.fillTextCell(10, cellkepala95, sbtifkiri, "", font2);
                experience.addCell(cellkepala95);

                LayoutCell cellkepala96 = TemplateResult1.createEmptyRow();

                PdfLayoutHelper.fillParagraphCell(10, cellkepala96, new LayoutParagraph((String) activity.experienceYearView1.getText()), sbtifkiri, font2);

                experience.addCell(cellkepala96);

                LayoutCell cellkepala97 = TemplateResult1.createEmptyRow();

                PdfLayoutHelper.fillTextCell(10, cellkepala97, rbtif, ":", font2);
                experience.addCell(cellkepala97);

                LayoutCell cellkepala98 = TemplateResult1.createEmptyRow();

                PdfLayoutHelper.fillParagraphCell(10, cellkepala98, new LayoutParagraph((String) activity.experienceView1.getText()), sbtifkiri, font2);

                experience.addCell(cellkepala98);

                LayoutCell cellkepala99 = TemplateResult1.createEmptyRow();

                PdfLayoutHelper.fillTextCell(10, cellkepala99, sbtifkiri, "", font2);
                experience.addCell(cellkepala99);

                LayoutCell cellkepala100 = TemplateResult1.createEmptyRow();

                PdfLayoutHelper.fillParagraphCell(10, cellkepala100, new LayoutParagraph((String) activity.experienceYearView2.getText()), sbtifkiri, font2);

                experience.addCell(cellkepala100);

                LayoutCell cellkepala101 = TemplateResult1.createEmptyRow();

                PdfLayoutHelper.fillTextCell(10, cellkepala101, rbtif, ":", font2);
                experience.addCell(cellkepala101);

                LayoutCell cellkepala102 = TemplateResult1.createEmptyRow();

                PdfLayoutHelper.fillParagraphCell(10, cellkepala102, new LayoutParagraph((String) activity.experienceView2.getText()), sbtifkiri, font2);

                experience.addCell(cellkepala102);

                LayoutCell cellkepala103 = TemplateResult1.createEmptyRow();

                PdfLayoutHelper.fillTextCell(10, cellkepala103, sbtifkiri, "", font2);
                experience.addCell(cellkepala103);

                LayoutCell cellkepala104 = TemplateResult1.createEmptyRow();

                PdfLayoutHelper.fillParagraphCell(10, cellkepala104, new LayoutParagraph((String) activity.experienceYearView3.getText()), sbtifkiri, font2);

                experience.addCell(cellkepala104);

                LayoutCell cellkepala105 = TemplateResult1.createEmptyRow();

                PdfLayoutHelper.fillTextCell(10, cellkepala105, rbtif, ":", font2);
                experience.addCell(cellkepala105);

                LayoutCell cellkepala106 = TemplateResult1.createEmptyRow();

                PdfLayoutHelper.fillParagraphCell(10, cellkepala106, new LayoutParagraph((String) activity.experienceView3.getText()), sbtifkiri, font2);

                experience.addCell(cellkepala106);


                document.add(photoTable);

                document.add(cvtable);

                PdfLayoutHelper.addTwoTables("\n", document, kolomhead, kolomaddress11, "");

                PdfLayoutHelper.addThreeTables(document, titlePendidikan, education, "", titleExperience);


                document.add(experience);

                document.add(new LayoutParagraph(""));

                document.add(titleSkill);

                document.add(skills);

                document.add(new LayoutParagraph("\n"));

                document.add(tie);
                document.add(ti2);
                document.add(ti4);
                document.close();
                ProgressDialog progressDialog = new ProgressDialog(activity);
                progressDialog.setMessage("Convert to PDF...");
                progressDialog.setCanceledOnTouchOutside(false);
                ProgressBar mProgress = new ProgressBar(activity);
                Drawable drawable = mProgress.getIndeterminateDrawable().mutate();
                drawable.setColorFilter(ColorResources.getColor(activity, 2131034890), PorterDuff.Mode.SRC_IN);
                progressDialog.setIndeterminateDrawable(drawable);
                progressDialog.show();
                new DialogDismissTimer1(activity, progressDialog, 1).start();

            } catch (FileNotFoundException e) {
                throw new RuntimeException(e);
            }
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }
}
