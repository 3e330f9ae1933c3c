package app.pdf;

import android.app.ProgressDialog;
import android.graphics.Bitmap;
import android.graphics.PorterDuff;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ProgressBar;

import colors.ColorPresets;
import colors.RgbColor;

import com.nornerio.android.template.foto.TemplateResult2;

import docformat.DocumentPreset;
import fontpdf.DocumentFont;
import fontprogram.FontData;
import fontprogram.FontDataLoader;
import app.pdf.font.CommonUtils;
import layout.LayoutCell;
import layout.LayoutImage;
import layout.LayoutParagraph;
import layout.LayoutTable;
import layoutdoc.LayoutDocument;
import layoutprops.ImageAlignment;
import layoutprops.TextAlign;
import pdfsetup.DocumentSetup;
import pdfwriter.PdfFileDocument;
import pdfwriter.PdfFileWriter;
import support.ColorResources;
import support.ImageUtil;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

public final class PdfExportClickListener implements android.view.View.OnClickListener {
    public final int action;
    public final TemplateResult2 template;

    public PdfExportClickListener(TemplateResult2 activity, int action) {
        this.action = action;
        this.template = activity;
    }

    private final void exportPdf(View view) {
        String[] permissions = TemplateResult2.storagePermissions;
        TemplateResult2 activity = this.template;

        File outputFile = new File(
                activity.getOutputDirectory("CV Template 2"),
                String.format("cv_riwayat_hidup_2_%d.pdf", System.currentTimeMillis())
        );

        FontData fontData;
        try {
            fontData = FontDataLoader.load("assets/kosugi_maru.ttf");
        } catch (IOException e) {
            throw new RuntimeException(e);
        }

        DocumentFont font = CommonUtils.createFontDict(fontData, "Cp1252", true);

        PdfFileWriter writer;
        try {
            writer = new PdfFileWriter(outputFile);
        } catch (FileNotFoundException e) {
            throw new RuntimeException(e);
        }

        PdfFileDocument doc = new PdfFileDocument(writer);
        LayoutDocument document = new LayoutDocument(doc);

        DocumentSetup.configure(1.0f, document, 0x21);

        doc.preset = DocumentPreset.DEFAULT_PRESET;

        // Palet warna
        RgbColor black = new RgbColor(0, 0, 0);
        RgbColor cyan = new RgbColor(0x29, 0x9F, 0xB1);
        RgbColor white = new RgbColor(0xFF, 0xFF, 0xFF);
        RgbColor purple = ColorPresets.PURPLE;

        // ===== layout tables =====
        LayoutTable headerTable = new LayoutTable(new float[]{600f});
        LayoutTable summaryTable = new LayoutTable(new float[]{40f, 440f});
        LayoutTable personalTable = new LayoutTable(new float[]{55f, 95f, 20f, 300f});
        LayoutTable educationTable = new LayoutTable(new float[]{55f, 95f, 20f, 300f});
        LayoutTable experienceTable = new LayoutTable(new float[]{55f, 95f, 20f, 300f});
        LayoutTable educationHeadingTable = new LayoutTable(new float[]{40f, 440f});
        LayoutTable skillHeadingTable = new LayoutTable(new float[]{40f, 440f});
        LayoutTable experienceHeadingTable = new LayoutTable(new float[]{40f, 440f});
        LayoutTable footerTable1 = new LayoutTable(new float[]{300f, 200f});
        LayoutTable footerTable2 = new LayoutTable(new float[]{300f, 200f});
        LayoutTable footerTable3 = new LayoutTable(new float[]{300f, 200f});

        // ===== foto ukuran tetap =====
        Bitmap bitmap = ((BitmapDrawable) activity.photoPreview.getDrawable()).getBitmap();
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        LayoutImage pdfImage = ImageUtil.createImage(
                ImageUtil.compress(bitmap, Bitmap.CompressFormat.PNG, 100, baos), 102f, 152f, 11f);
        pdfImage.align(99, ImageAlignment.LEFT);

        LayoutTable imageTable = new LayoutTable(new float[]{90f, 320f, 190f});
        LayoutCell imageCell = new LayoutCell(1, 1);
        imageCell.addImage(pdfImage);
        imageCell.clearBorder();
        imageTable.addCell(imageCell);

        // ===== header (title) =====
        LayoutCell headerCell = TemplateResult2.createTitleCell();
        headerCell.add(TemplateResult2.createStyledParagraph((String) activity.titleView.getText(), 11, black));
        headerCell.setFontColor(purple);
        headerCell.setBold();
        headerCell.setTextAlignment(TextAlign.CENTER);
        headerCell.setFont(font);
        headerTable.addCell(headerCell);

        // ===== ringkasan data pribadi =====
        LayoutCell summarySpacerCell = TemplateResult2.createCell();
        LayoutParagraph emptyParagraph = TemplateBuilders.createParagraph("", font, 10f);
        TextAlign justified = TextAlign.JUSTIFIED;
        emptyParagraph.setTextAlignment(justified);
        LayoutCell summaryTextCell = TemplateBuilders.addParagraphCell(summarySpacerCell, emptyParagraph, summaryTable, summarySpacerCell);

        LayoutParagraph summaryParagraph = new LayoutParagraph((String) activity.dataPribadiView.getText());
        TemplateBuilders.style(summaryParagraph, justified, font, 10f, purple);
        LayoutCell namaSpacerCell = TemplateBuilders.addStyledParagraphCell(summaryTextCell, summaryParagraph, summaryTable, summaryTextCell);

        // ===== data pribadi: spacer, label, ":", nilai =====
        LayoutParagraph leftEmptyParagraph = TemplateBuilders.createParagraph("", font, 10f);
        TextAlign left = TextAlign.LEFT;
        leftEmptyParagraph.setTextAlignment(left);
        LayoutCell namaLabelCell = TemplateBuilders.addParagraphCell(namaSpacerCell, leftEmptyParagraph, personalTable, namaSpacerCell);
        TemplateBuilders.addText(10f, namaLabelCell, left, "Nama", font);
        personalTable.addCell(namaLabelCell);

        LayoutCell namaColonCell = TemplateResult2.createCell();
        LayoutParagraph colonParagraph = TemplateBuilders.createParagraph(":", font, 10f);
        TextAlign right = TextAlign.RIGHT;
        colonParagraph.setTextAlignment(right);
        LayoutCell namaValueCell = TemplateBuilders.addParagraphCell(namaColonCell, colonParagraph, personalTable, namaColonCell);
        TemplateBuilders.addParagraph(10f, namaValueCell, new LayoutParagraph((String) activity.namaView.getText()), left, font);
        personalTable.addCell(namaValueCell);

        // Jenis Kelamin
        LayoutCell jkSpacerCell = TemplateResult2.createCell();
        TemplateBuilders.addText(10f, jkSpacerCell, left, "", font);
        personalTable.addCell(jkSpacerCell);

        LayoutCell jkLabelCell = TemplateResult2.createCell();
        TemplateBuilders.addText(10f, jkLabelCell, left, "Jenis Kelamin", font);
        personalTable.addCell(jkLabelCell);

        LayoutCell jkColonCell = TemplateResult2.createCell();
        TemplateBuilders.addText(10f, jkColonCell, right, ":", font);
        personalTable.addCell(jkColonCell);

        LayoutCell jkValueCell = TemplateResult2.createCell();
        TemplateBuilders.addParagraph(10f, jkValueCell, new LayoutParagraph((String) activity.jenisKelaminView.getText()), left, font);
        personalTable.addCell(jkValueCell);

        // Umur
        LayoutCell umurSpacerCell = TemplateResult2.createCell();
        TemplateBuilders.addText(10f, umurSpacerCell, left, "", font);
        personalTable.addCell(umurSpacerCell);

        LayoutCell umurLabelCell = TemplateResult2.createCell();
        TemplateBuilders.addText(10f, umurLabelCell, left, "Umur", font);
        personalTable.addCell(umurLabelCell);

        LayoutCell umurColonCell = TemplateResult2.createCell();
        TemplateBuilders.addText(10f, umurColonCell, right, ":", font);
        personalTable.addCell(umurColonCell);

        LayoutCell umurValueCell = TemplateResult2.createCell();
        TemplateBuilders.addParagraph(10f, umurValueCell, new LayoutParagraph((String) activity.umurView.getText()), left, font);
        personalTable.addCell(umurValueCell);

        // Tempat/Tgl lahir
        LayoutCell tempatSpacerCell = TemplateResult2.createCell();
        TemplateBuilders.addText(10f, tempatSpacerCell, left, "", font);
        personalTable.addCell(tempatSpacerCell);

        LayoutCell tempatLabelCell = TemplateResult2.createCell();
        TemplateBuilders.addText(10f, tempatLabelCell, left, "Tempat Tgl/lahir", font);
        personalTable.addCell(tempatLabelCell);

        LayoutCell tempatColonCell = TemplateResult2.createCell();
        TemplateBuilders.addText(10f, tempatColonCell, right, ":", font);
        personalTable.addCell(tempatColonCell);

        LayoutCell tempatValueCell = TemplateResult2.createCell();
        TemplateBuilders.addParagraph(10f, tempatValueCell, new LayoutParagraph((String) activity.tempatLahirView.getText()), left, font);
        personalTable.addCell(tempatValueCell);

        // Alamat
        LayoutCell alamatSpacerCell = TemplateResult2.createCell();
        TemplateBuilders.addText(10f, alamatSpacerCell, left, "", font);
        personalTable.addCell(alamatSpacerCell);

        LayoutCell alamatLabelCell = TemplateResult2.createCell();
        TemplateBuilders.addText(10f, alamatLabelCell, left, "Alamat", font);
        personalTable.addCell(alamatLabelCell);

        LayoutCell alamatColonCell = TemplateResult2.createCell();
        TemplateBuilders.addText(10f, alamatColonCell, right, ":", font);
        personalTable.addCell(alamatColonCell);

        LayoutCell alamatValueCell = TemplateResult2.createCell();
        TemplateBuilders.addParagraph(10f, alamatValueCell, new LayoutParagraph((String) activity.alamatView.getText()), left, font);
        personalTable.addCell(alamatValueCell);

        // Agama
        LayoutCell agamaSpacerCell = TemplateResult2.createCell();
        TemplateBuilders.addText(10f, agamaSpacerCell, left, "", font);
        personalTable.addCell(agamaSpacerCell);

        LayoutCell agamaLabelCell = TemplateResult2.createCell();
        TemplateBuilders.addText(10f, agamaLabelCell, left, "Agama", font);
        personalTable.addCell(agamaLabelCell);

        LayoutCell agamaColonCell = TemplateResult2.createCell();
        TemplateBuilders.addText(10f, agamaColonCell, right, ":", font);
        personalTable.addCell(agamaColonCell);

        LayoutCell agamaValueCell = TemplateResult2.createCell();
        TemplateBuilders.addParagraph(10f, agamaValueCell, new LayoutParagraph((String) activity.agamaView.getText()), left, font);
        personalTable.addCell(agamaValueCell);

        // Status
        LayoutCell statusSpacerCell = TemplateResult2.createCell();
        TemplateBuilders.addText(10f, statusSpacerCell, left, "", font);
        personalTable.addCell(statusSpacerCell);

        LayoutCell statusLabelCell = TemplateResult2.createCell();
        TemplateBuilders.addText(10f, statusLabelCell, left, "Status", font);
        personalTable.addCell(statusLabelCell);

        LayoutCell statusColonCell = TemplateResult2.createCell();
        TemplateBuilders.addText(10f, statusColonCell, right, ":", font);
        personalTable.addCell(statusColonCell);

        LayoutCell statusValueCell = TemplateResult2.createCell();
        TemplateBuilders.addParagraph(10f, statusValueCell, new LayoutParagraph((String) activity.statusView.getText()), left, font);
        personalTable.addCell(statusValueCell);

        // Telepon
        LayoutCell teleponSpacerCell = TemplateResult2.createCell();
        TemplateBuilders.addText(10f, teleponSpacerCell, left, "", font);
        personalTable.addCell(teleponSpacerCell);

        LayoutCell teleponLabelCell = TemplateResult2.createCell();
        TemplateBuilders.addText(10f, teleponLabelCell, left, "Telepon", font);
        personalTable.addCell(teleponLabelCell);

        LayoutCell teleponColonCell = TemplateResult2.createCell();
        TemplateBuilders.addText(10f, teleponColonCell, right, ":", font);
        personalTable.addCell(teleponColonCell);

        LayoutCell teleponValueCell = TemplateResult2.createCell();
        TemplateBuilders.addParagraph(10f, teleponValueCell, new LayoutParagraph((String) activity.teleponView.getText()), left, font);
        personalTable.addCell(teleponValueCell);

        // Email
        LayoutCell emailSpacerCell = TemplateResult2.createCell();
        TemplateBuilders.addText(10f, emailSpacerCell, left, "", font);
        personalTable.addCell(emailSpacerCell);

        LayoutCell emailLabelCell = TemplateResult2.createCell();
        TemplateBuilders.addText(10f, emailLabelCell, left, "Email", font);
        personalTable.addCell(emailLabelCell);

        LayoutCell emailColonCell = TemplateResult2.createCell();
        TemplateBuilders.addText(10f, emailColonCell, right, ":", font);
        personalTable.addCell(emailColonCell);

        LayoutCell emailValueCell = TemplateResult2.createCell();
        TemplateBuilders.addParagraph(10f, emailValueCell, new LayoutParagraph((String) activity.emailView.getText()), left, font);
        personalTable.addCell(emailValueCell);

        // ===== subjudul pendidikan formal =====
        LayoutCell educationHeadingSpacerCell = TemplateResult2.createCell();
        TemplateBuilders.addText(10f, educationHeadingSpacerCell, justified, "", font);
        educationHeadingTable.addCell(educationHeadingSpacerCell);

        LayoutCell educationHeadingCell = TemplateResult2.createCell();
        LayoutParagraph educationHeadingParagraph = new LayoutParagraph((String) activity.subjudulPendidikanFormalView.getText());
        TemplateBuilders.style(educationHeadingParagraph, justified, font, 10f, purple);
        LayoutCell education1SpacerCell = TemplateBuilders.addStyledParagraphCell(educationHeadingCell, educationHeadingParagraph, educationHeadingTable, educationHeadingCell);

        // ===== pendidikan formal (4 baris: tahun, ":", keterangan) =====
        TemplateBuilders.addText(10f, education1SpacerCell, left, "", font);
        educationTable.addCell(education1SpacerCell);

        LayoutCell education1YearCell = TemplateResult2.createCell();
        TemplateBuilders.addParagraph(10f, education1YearCell, new LayoutParagraph((String) activity.thnPendidikan1View.getText()), left, font);
        educationTable.addCell(education1YearCell);

        LayoutCell education1ColonCell = TemplateResult2.createCell();
        TemplateBuilders.addText(10f, education1ColonCell, right, ":", font);
        educationTable.addCell(education1ColonCell);

        LayoutCell education1ValueCell = TemplateResult2.createCell();
        TemplateBuilders.addParagraph(10f, education1ValueCell, new LayoutParagraph((String) activity.pendidikan1View.getText()), left, font);
        educationTable.addCell(education1ValueCell);

        LayoutCell education2SpacerCell = TemplateResult2.createCell();
        TemplateBuilders.addText(10f, education2SpacerCell, left, "", font);
        educationTable.addCell(education2SpacerCell);

        LayoutCell education2YearCell = TemplateResult2.createCell();
        TemplateBuilders.addParagraph(10f, education2YearCell, new LayoutParagraph((String) activity.thnPendidikan2View.getText()), left, font);
        educationTable.addCell(education2YearCell);

        LayoutCell education2ColonCell = TemplateResult2.createCell();
        TemplateBuilders.addText(10f, education2ColonCell, right, ":", font);
        educationTable.addCell(education2ColonCell);

        LayoutCell education2ValueCell = TemplateResult2.createCell();
        TemplateBuilders.addParagraph(10f, education2ValueCell, new LayoutParagraph((String) activity.pendidikan2View.getText()), left, font);
        educationTable.addCell(education2ValueCell);

        LayoutCell education3SpacerCell = TemplateResult2.createCell();
        TemplateBuilders.addText(10f, education3SpacerCell, left, "", font);
        educationTable.addCell(education3SpacerCell);

        LayoutCell education3YearCell = TemplateResult2.createCell();
        TemplateBuilders.addParagraph(10f, education3YearCell, new LayoutParagraph((String) activity.thnPendidikan3View.getText()), left, font);
        educationTable.addCell(education3YearCell);

        LayoutCell education3ColonCell = TemplateResult2.createCell();
        TemplateBuilders.addText(10f, education3ColonCell, right, ":", font);
        educationTable.addCell(education3ColonCell);

        LayoutCell education3ValueCell = TemplateResult2.createCell();
        TemplateBuilders.addParagraph(10f, education3ValueCell, new LayoutParagraph((String) activity.pendidikan3View.getText()), left, font);
        educationTable.addCell(education3ValueCell);

        LayoutCell education4SpacerCell = TemplateResult2.createCell();
        TemplateBuilders.addText(10f, education4SpacerCell, left, "", font);
        educationTable.addCell(education4SpacerCell);

        LayoutCell education4YearCell = TemplateResult2.createCell();
        TemplateBuilders.addParagraph(10f, education4YearCell, new LayoutParagraph((String) activity.thnPendidikan4View.getText()), left, font);
        educationTable.addCell(education4YearCell);

        LayoutCell education4ColonCell = TemplateResult2.createCell();
        TemplateBuilders.addText(10f, education4ColonCell, right, ":", font);
        educationTable.addCell(education4ColonCell);

        LayoutCell education4ValueCell = TemplateResult2.createCell();
        TemplateBuilders.addParagraph(10f, education4ValueCell, new LayoutParagraph((String) activity.pendidikan4View.getText()), left, font);
        educationTable.addCell(education4ValueCell);

        // ===== keahlian =====
        LayoutTable skillTable = new LayoutTable(new float[]{60f, 500f});
        LayoutCell skillHeadingSpacerCell = TemplateResult2.createCell();
        TemplateBuilders.addText(10f, skillHeadingSpacerCell, justified, "", font);
        skillHeadingTable.addCell(skillHeadingSpacerCell);

        LayoutCell skillHeadingCell = TemplateResult2.createCell();
        LayoutParagraph skillHeadingParagraph = new LayoutParagraph((String) activity.subjudulKeahlianView.getText());
        TemplateBuilders.style(skillHeadingParagraph, justified, font, 10f, purple);
        LayoutCell skill1SpacerCell = TemplateBuilders.addStyledParagraphCell(skillHeadingCell, skillHeadingParagraph, skillHeadingTable, skillHeadingCell);
        TemplateBuilders.addText(10f, skill1SpacerCell, left, "", font);
        skillTable.addCell(skill1SpacerCell);

        LayoutCell skill1ValueCell = TemplateResult2.createCell();
        TemplateBuilders.addParagraph(10f, skill1ValueCell, new LayoutParagraph((String) activity.keahlian1View.getText()), left, font);
        skillTable.addCell(skill1ValueCell);

        LayoutCell skillBlankCell1 = TemplateResult2.createCell();
        TemplateBuilders.addText(10f, skillBlankCell1, left, "", font);
        skillTable.addCell(skillBlankCell1);

        LayoutCell skillBlankCell2 = TemplateResult2.createCell();
        TemplateBuilders.addText(10f, skillBlankCell2, left, "", font);
        skillTable.addCell(skillBlankCell2);

        LayoutCell skill2SpacerCell = TemplateResult2.createCell();
        TemplateBuilders.addText(10f, skill2SpacerCell, left, "", font);
        skillTable.addCell(skill2SpacerCell);

        LayoutCell skill2ValueCell = TemplateResult2.createCell();
        TemplateBuilders.addParagraph(10f, skill2ValueCell, new LayoutParagraph((String) activity.keahlian2View.getText()), left, font);
        skillTable.addCell(skill2ValueCell);

        LayoutCell skillBlankCell3 = TemplateResult2.createCell();
        TemplateBuilders.addText(10f, skillBlankCell3, left, "", font);
        skillTable.addCell(skillBlankCell3);

        LayoutCell skillBlankCell4 = TemplateResult2.createCell();
        TemplateBuilders.addText(10f, skillBlankCell4, left, "", font);
        skillTable.addCell(skillBlankCell4);

        LayoutCell skill3SpacerCell = TemplateResult2.createCell();
        TemplateBuilders.addText(10f, skill3SpacerCell, left, "", font);
        skillTable.addCell(skill3SpacerCell);

        LayoutCell skill3ValueCell = TemplateResult2.createCell();
        TemplateBuilders.addParagraph(10f, skill3ValueCell, new LayoutParagraph((String) activity.keahlian3View.getText()), left, font);
        skillTable.addCell(skill3ValueCell);

        LayoutCell skillBlankCell5 = TemplateResult2.createCell();
        TemplateBuilders.addText(10f, skillBlankCell5, left, "", font);
        skillTable.addCell(skillBlankCell5);

        LayoutCell skillBlankCell6 = TemplateResult2.createCell();
        TemplateBuilders.addText(10f, skillBlankCell6, left, "", font);
        skillTable.addCell(skillBlankCell6);

        LayoutCell skill4SpacerCell = TemplateResult2.createCell();
        TemplateBuilders.addText(10f, skill4SpacerCell, left, "", font);
        skillTable.addCell(skill4SpacerCell);

        LayoutCell skill4ValueCell = TemplateResult2.createCell();
        TemplateBuilders.addParagraph(10f, skill4ValueCell, new LayoutParagraph((String) activity.keahlian4View.getText()), left, font);
        skillTable.addCell(skill4ValueCell);

        LayoutCell skillBlankCell7 = TemplateResult2.createCell();
        TemplateBuilders.addText(10f, skillBlankCell7, left, "", font);
        skillTable.addCell(skillBlankCell7);

        LayoutCell skillBlankCell8 = TemplateResult2.createCell();
        TemplateBuilders.addText(10f, skillBlankCell8, left, "", font);
        skillTable.addCell(skillBlankCell8);

        // ===== pengalaman =====
        LayoutCell experienceHeadingSpacerCell = TemplateResult2.createCell();
        TemplateBuilders.addText(10f, experienceHeadingSpacerCell, justified, "", font);
        experienceHeadingTable.addCell(experienceHeadingSpacerCell);

        LayoutCell experienceHeadingCell = TemplateResult2.createCell();
        LayoutParagraph experienceHeadingParagraph = new LayoutParagraph((String) activity.subjudulPengalamanView.getText());
        TemplateBuilders.style(experienceHeadingParagraph, justified, font, 10f, purple);
        LayoutCell exp1SpacerCell = TemplateBuilders.addStyledParagraphCell(experienceHeadingCell, experienceHeadingParagraph, experienceHeadingTable, experienceHeadingCell);
        TemplateBuilders.addText(10f, exp1SpacerCell, left, "", font);
        experienceTable.addCell(exp1SpacerCell);

        LayoutCell exp1YearCell = TemplateResult2.createCell();
        TemplateBuilders.addParagraph(10f, exp1YearCell, new LayoutParagraph((String) activity.thnPengalaman1View.getText()), left, font);
        experienceTable.addCell(exp1YearCell);

        LayoutCell exp1ColonCell = TemplateResult2.createCell();
        TemplateBuilders.addText(10f, exp1ColonCell, right, ":", font);
        experienceTable.addCell(exp1ColonCell);

        LayoutCell exp1DescCell = TemplateResult2.createCell();
        TemplateBuilders.addParagraph(10f, exp1DescCell, new LayoutParagraph((String) activity.pengalaman1View.getText()), left, font);
        experienceTable.addCell(exp1DescCell);

        LayoutCell exp2SpacerCell = TemplateResult2.createCell();
        TemplateBuilders.addText(10f, exp2SpacerCell, left, "", font);
        experienceTable.addCell(exp2SpacerCell);

        LayoutCell exp2YearCell = TemplateResult2.createCell();
        TemplateBuilders.addParagraph(10f, exp2YearCell, new LayoutParagraph((String) activity.thnPengalaman2View.getText()), left, font);
        experienceTable.addCell(exp2YearCell);

        LayoutCell exp2ColonCell = TemplateResult2.createCell();
        TemplateBuilders.addText(10f, exp2ColonCell, right, ":", font);
        experienceTable.addCell(exp2ColonCell);

        LayoutCell exp2DescCell = TemplateResult2.createCell();
        TemplateBuilders.addParagraph(10f, exp2DescCell, new LayoutParagraph((String) activity.pengalaman2View.getText()), left, font);
        experienceTable.addCell(exp2DescCell);

        LayoutCell exp3SpacerCell = TemplateResult2.createCell();
        TemplateBuilders.addText(10f, exp3SpacerCell, left, "", font);
        experienceTable.addCell(exp3SpacerCell);

        LayoutCell exp3YearCell = TemplateResult2.createCell();
        TemplateBuilders.addParagraph(10f, exp3YearCell, new LayoutParagraph((String) activity.thnPengalaman3View.getText()), left, font);
        experienceTable.addCell(exp3YearCell);

        LayoutCell exp3ColonCell = TemplateResult2.createCell();
        TemplateBuilders.addText(10f, exp3ColonCell, right, ":", font);
        experienceTable.addCell(exp3ColonCell);

        LayoutCell exp3DescCell = TemplateResult2.createCell();
        TemplateBuilders.addParagraph(10f, exp3DescCell, new LayoutParagraph((String) activity.pengalaman3View.getText()), left, font);
        experienceTable.addCell(exp3DescCell);

        LayoutCell exp4SpacerCell = TemplateResult2.createCell();
        TemplateBuilders.addText(10f, exp4SpacerCell, left, "", font);
        experienceTable.addCell(exp4SpacerCell);

        LayoutCell exp4YearCell = TemplateResult2.createCell();
        TemplateBuilders.addParagraph(10f, exp4YearCell, new LayoutParagraph((String) activity.thnPengalaman4View.getText()), left, font);
        experienceTable.addCell(exp4YearCell);

        LayoutCell exp4ColonCell = TemplateResult2.createCell();
        TemplateBuilders.addText(10f, exp4ColonCell, right, ":", font);
        experienceTable.addCell(exp4ColonCell);

        LayoutCell exp4DescCell = TemplateResult2.createCell();
        TemplateBuilders.addParagraph(10f, exp4DescCell, new LayoutParagraph((String) activity.pengalaman4View.getText()), left, font);
        experienceTable.addCell(exp4DescCell);

        // ===== susun dokumen =====
        document.add(imageTable);
        document.add(headerTable);

        TemplateBuilders.addTables("\n", document, summaryTable, personalTable, "");
        TemplateBuilders.addSections(document, educationHeadingTable, educationTable, "", experienceHeadingTable);
        document.add(experienceTable);
        document.add(new LayoutParagraph(""));
        document.add(skillHeadingTable);
        document.add(skillTable);
        document.add(new LayoutParagraph("\n"));
        document.add(footerTable1);
        document.add(footerTable2);
        document.add(footerTable3);

        document.close();
        ProgressDialog progressDialog = new ProgressDialog(activity);
        progressDialog.setMessage("Convert to PDF...");
        progressDialog.setCanceledOnTouchOutside(false);
        ProgressBar progressBar = new ProgressBar(activity);
        Drawable indeterminate = progressBar.getIndeterminateDrawable().mutate();

        indeterminate.setColorFilter(
                ColorResources.getColor(activity, 2131034890),
                PorterDuff.Mode.SRC_IN
        );
        progressDialog.setIndeterminateDrawable(indeterminate);

        progressDialog.show();
        DialogDismissTimer dialogDismissTimer = new DialogDismissTimer(activity, progressDialog, 7);

        dialogDismissTimer.start();
    }
}
