package app.pdf;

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

import alignment.ImageAlignment;
import alignment.TextAlignment;
import app.listeners.PdfLayout;
import app.pdf.font.CommonUtils;
import colors.ColorConstants;
import colors.RgbColor;
import document.PdfDocument;
import document.PdfFileWriter;
import elements.Cell;
import elements.ImageElement;
import elements.Paragraph;
import elements.Table;
import fonts.FontLoader;
import fonts.FontProgram;
import layout.PdfCanvas;
import pdffont.PdfFont;
import util.ColorResources;
import util.ImageUtil;
import versions.PdfVersion;

public final class RendaZoExportListener2 implements View.OnClickListener {

    public final TemplateResult6rh template;

    // ── Save ──────────────────────────────────────────────────────────────────

    private final void exportPdf6(View v) {
        String[] permissions = TemplateResult6rh.storagePermissions;
        TemplateResult6rh ct = this.template;
        File file = new File(ct.getOutputFolder("CV Template 6"),
                String.format("cv_riwayat_hidup_6_%d.pdf", Long.valueOf(System.currentTimeMillis())));

        FontProgram fontProgram;
        try {
            fontProgram = FontLoader.load("assets/ubuntu_mono.ttf");
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        PdfFont font = CommonUtils.createFontDict(fontProgram, "Cp1252", true);

        // ── Dokumen ───────────────────────────────────────────────────────────
        PdfFileWriter pdf2;
        try {
            pdf2 = new PdfFileWriter(file);
        } catch (FileNotFoundException ex) {
            throw new RuntimeException(ex);
        }

        PdfDocument doc = new PdfDocument(pdf2);
        PdfCanvas pdfCanvas = new PdfCanvas(doc);
        PdfLayout.apply(0.9f, pdfCanvas, 33);
        doc.pdfVersion = PdfVersion.DEFAULT;

        // ── Warna ─────────────────────────────────────────────────────────────
        final RgbColor BLACK = new RgbColor(0, 0, 0);
        final RgbColor BLUE = new RgbColor(41, 159, 177);
        final RgbColor WHITE = new RgbColor(255, 255, 255);

        float[] columnWidths1 = new float[]{600f};
        Table t0 = new Table(columnWidths1);

        float[] columnWidths1_1 = new float[]{55f, 95f, 20f, 300f};
        Table t1 = new Table(columnWidths1_1);

        float[] columnWidths4 = new float[]{300f, 200f};
        Table t2 = new Table(columnWidths4);

        float[] columnWidths5 = new float[]{300f, 200f};
        Table t3 = new Table(columnWidths5);

        float[] columnWidths6 = new float[]{300f, 200f};
        Table t4 = new Table(columnWidths6);

        // ── Foto ──────────────────────────────────────────────────────────────
        Bitmap bitmap8 = ((BitmapDrawable) ct.photoView.getDrawable()).getBitmap();
        ByteArrayOutputStream baos_Data = new ByteArrayOutputStream();
        byte[] image5 = ImageUtil
                .compress(bitmap8, Bitmap.CompressFormat.PNG, 100, baos_Data);
        ImageElement resizedImg = ImageUtil.createImage(image5, 102.0f, 152.0f, 11.0f);
        resizedImg.setPosition(99, ImageAlignment.LEFT);

        Table resizedImgTable2 = new Table(new float[]{90f, 320f, 190f});

        Cell cell = new Cell(1, 1);
        cell.add(resizedImg);
        cell.close();
        resizedImgTable2.addCell(cell);

        // ── Judul ─────────────────────────────────────────────────────────────
        Cell c = TemplateResult6rh.createGridTable();
        c.addElement(TemplateResult6rh.createTitleParagraph((String) ct.title.getText(), BLACK));
        RgbColor accent = ColorConstants.ACCENT;
        c.setBackgroundColor(accent);
        c.finish();
        TextAlignment alignment = TextAlignment.CENTER;
        PdfLayout.addCentered(c, alignment, font, t0, c);

        // ── Data pribadi ──────────────────────────────────────────────────────
        Table introTable = new Table(new float[]{40f, 440f});
        Cell introSpacerCell = TemplateResult6rh.createEmptyRow();
        Paragraph introSpacer = CvTableHelper.createParagraph("", font, 10.0f);
        TextAlignment justified = TextAlignment.JUSTIFIED;
        introSpacer.setTextAlignment(justified);
        Cell introHeadingCell = CvTableHelper.addParagraphCell(introSpacerCell, introSpacer, introTable, introSpacerCell);
        Paragraph introHeading = new Paragraph((String) ct.personalDataHeading.getText());
        CvTableHelper.styleParagraph(introHeading, justified, font, 10.0f, accent);
        Cell nameIndentCell = CvTableHelper.addStyledParagraphCell(introHeadingCell, introHeading, introTable, introHeadingCell);
        Paragraph nameIndent = CvTableHelper.createParagraph("", font, 10.0f);
        TextAlignment left = TextAlignment.LEFT;
        nameIndent.setTextAlignment(left);
        Cell nameLabelCell = CvTableHelper.addParagraphCell(nameIndentCell, nameIndent, t1, nameIndentCell);
        CvTableHelper.addText(10.0f, nameLabelCell, left, "Nama", font);
        t1.addCell(nameLabelCell);
        Cell nameColonCell = TemplateResult6rh.createEmptyRow();
        Paragraph nameColon = CvTableHelper.createParagraph(":", font, 10.0f);
        TextAlignment right = TextAlignment.RIGHT;
        nameColon.setTextAlignment(right);
        Cell nameValueCell = CvTableHelper.addParagraphCell(nameColonCell, nameColon, t1, nameColonCell);
        CvTableHelper.addParagraph(10.0f, nameValueCell, new Paragraph((String) ct.nameText.getText()), left, font);
        t1.addCell(nameValueCell);

        Cell genderIndentCell = TemplateResult6rh.createEmptyRow();
        CvTableHelper.addText(10.0f, genderIndentCell, left, "", font);
        t1.addCell(genderIndentCell);
        Cell genderLabelCell = TemplateResult6rh.createEmptyRow();
        CvTableHelper.addText(10.0f, genderLabelCell, left, "Jenis Kelamin", font);
        t1.addCell(genderLabelCell);
        Cell genderColonCell = TemplateResult6rh.createEmptyRow();
        CvTableHelper.addText(10.0f, genderColonCell, right, ":", font);
        t1.addCell(genderColonCell);
        Cell genderValueCell = TemplateResult6rh.createEmptyRow();
        CvTableHelper.addParagraph(10.0f, genderValueCell, new Paragraph((String) ct.genderText.getText()), left, font);
        t1.addCell(genderValueCell);

        Cell ageIndentCell = TemplateResult6rh.createEmptyRow();
        CvTableHelper.addText(10.0f, ageIndentCell, left, "", font);
        t1.addCell(ageIndentCell);
        Cell ageLabelCell = TemplateResult6rh.createEmptyRow();
        CvTableHelper.addText(10.0f, ageLabelCell, left, "Umur", font);
        t1.addCell(ageLabelCell);
        Cell ageColonCell = TemplateResult6rh.createEmptyRow();
        CvTableHelper.addText(10.0f, ageColonCell, right, ":", font);
        t1.addCell(ageColonCell);
        Cell ageValueCell = TemplateResult6rh.createEmptyRow();
        CvTableHelper.addParagraph(10.0f, ageValueCell, new Paragraph((String) ct.ageText.getText()), left, font);
        t1.addCell(ageValueCell);

        Cell birthIndentCell = TemplateResult6rh.createEmptyRow();
        CvTableHelper.addText(10.0f, birthIndentCell, left, "", font);
        t1.addCell(birthIndentCell);
        Cell birthLabelCell = TemplateResult6rh.createEmptyRow();
        CvTableHelper.addText(10.0f, birthLabelCell, left, "Tempat Tgl/lahir", font);
        t1.addCell(birthLabelCell);
        Cell birthColonCell = TemplateResult6rh.createEmptyRow();
        CvTableHelper.addText(10.0f, birthColonCell, right, ":", font);
        t1.addCell(birthColonCell);
        Cell birthValueCell = TemplateResult6rh.createEmptyRow();
        CvTableHelper.addParagraph(10.0f, birthValueCell, new Paragraph((String) ct.birthPlaceDateText.getText()), left, font);
        t1.addCell(birthValueCell);

        Cell addressIndentCell = TemplateResult6rh.createEmptyRow();
        CvTableHelper.addText(10.0f, addressIndentCell, left, "", font);
        t1.addCell(addressIndentCell);
        Cell addressLabelCell = TemplateResult6rh.createEmptyRow();
        CvTableHelper.addText(10.0f, addressLabelCell, left, "Alamat", font);
        t1.addCell(addressLabelCell);
        Cell addressColonCell = TemplateResult6rh.createEmptyRow();
        CvTableHelper.addText(10.0f, addressColonCell, right, ":", font);
        t1.addCell(addressColonCell);
        Cell addressValueCell = TemplateResult6rh.createEmptyRow();
        CvTableHelper.addParagraph(10.0f, addressValueCell, new Paragraph((String) ct.addressText.getText()), left, font);
        t1.addCell(addressValueCell);

        Cell religionIndentCell = TemplateResult6rh.createEmptyRow();
        CvTableHelper.addText(10.0f, religionIndentCell, left, "", font);
        t1.addCell(religionIndentCell);
        Cell religionLabelCell = TemplateResult6rh.createEmptyRow();
        CvTableHelper.addText(10.0f, religionLabelCell, left, "Agama", font);
        t1.addCell(religionLabelCell);
        Cell religionColonCell = TemplateResult6rh.createEmptyRow();
        CvTableHelper.addText(10.0f, religionColonCell, right, ":", font);
        t1.addCell(religionColonCell);
        Cell religionValueCell = TemplateResult6rh.createEmptyRow();
        CvTableHelper.addParagraph(10.0f, religionValueCell, new Paragraph((String) ct.religionText.getText()), left, font);
        t1.addCell(religionValueCell);

        Cell statusIndentCell = TemplateResult6rh.createEmptyRow();
        CvTableHelper.addText(10.0f, statusIndentCell, left, "", font);
        t1.addCell(statusIndentCell);
        Cell statusLabelCell = TemplateResult6rh.createEmptyRow();
        CvTableHelper.addText(10.0f, statusLabelCell, left, "Status", font);
        t1.addCell(statusLabelCell);
        Cell statusColonCell = TemplateResult6rh.createEmptyRow();
        CvTableHelper.addText(10.0f, statusColonCell, right, ":", font);
        t1.addCell(statusColonCell);
        Cell statusValueCell = TemplateResult6rh.createEmptyRow();
        CvTableHelper.addParagraph(10.0f, statusValueCell, new Paragraph((String) ct.statusText.getText()), left, font);
        t1.addCell(statusValueCell);

        Cell phoneIndentCell = TemplateResult6rh.createEmptyRow();
        CvTableHelper.addText(10.0f, phoneIndentCell, left, "", font);
        t1.addCell(phoneIndentCell);
        Cell phoneLabelCell = TemplateResult6rh.createEmptyRow();
        CvTableHelper.addText(10.0f, phoneLabelCell, left, "Telepon", font);
        t1.addCell(phoneLabelCell);
        Cell phoneColonCell = TemplateResult6rh.createEmptyRow();
        CvTableHelper.addText(10.0f, phoneColonCell, right, ":", font);
        t1.addCell(phoneColonCell);
        Cell phoneValueCell = TemplateResult6rh.createEmptyRow();
        CvTableHelper.addParagraph(10.0f, phoneValueCell, new Paragraph((String) ct.phoneText.getText()), left, font);
        t1.addCell(phoneValueCell);

        Cell emailIndentCell = TemplateResult6rh.createEmptyRow();
        CvTableHelper.addText(10.0f, emailIndentCell, left, "", font);
        t1.addCell(emailIndentCell);
        Cell emailLabelCell = TemplateResult6rh.createEmptyRow();
        CvTableHelper.addText(10.0f, emailLabelCell, left, "Email", font);
        t1.addCell(emailLabelCell);
        Cell emailColonCell = TemplateResult6rh.createEmptyRow();
        CvTableHelper.addText(10.0f, emailColonCell, right, ":", font);
        t1.addCell(emailColonCell);
        Cell emailValueCell = TemplateResult6rh.createEmptyRow();
        CvTableHelper.addParagraph(10.0f, emailValueCell, new Paragraph((String) ct.emailText.getText()), left, font);
        t1.addCell(emailValueCell);

        // ── Bagian kedua: judul lalu tiga baris label : nilai ─────────────────
        Table secondHeadingTable = new Table(new float[]{40f, 440f});
        Table secondTable = new Table(new float[]{55f, 95f, 20f, 300f});
        Cell secondSpacerCell = TemplateResult6rh.createEmptyRow();
        CvTableHelper.addText(10.0f, secondSpacerCell, justified, "", font);
        secondHeadingTable.addCell(secondSpacerCell);
        Cell secondHeadingCell = TemplateResult6rh.createEmptyRow();
        Paragraph secondHeading = new Paragraph((String) ct.secondHeading.getText());
        CvTableHelper.styleParagraph(secondHeading, justified, font, 10.0f, accent);
        Cell secondIndentCell1 = CvTableHelper.addStyledParagraphCell(secondHeadingCell, secondHeading, secondHeadingTable, secondHeadingCell);
        CvTableHelper.addText(10.0f, secondIndentCell1, left, "", font);
        secondTable.addCell(secondIndentCell1);
        Cell secondLabelCell1 = TemplateResult6rh.createEmptyRow();
        CvTableHelper.addParagraph(10.0f, secondLabelCell1, new Paragraph((String) ct.secondLabel1.getText()), left, font);
        secondTable.addCell(secondLabelCell1);
        Cell secondColonCell1 = TemplateResult6rh.createEmptyRow();
        CvTableHelper.addText(10.0f, secondColonCell1, right, ":", font);
        secondTable.addCell(secondColonCell1);
        Cell secondValueCell1 = TemplateResult6rh.createEmptyRow();
        CvTableHelper.addParagraph(10.0f, secondValueCell1, new Paragraph((String) ct.secondValue1.getText()), left, font);
        secondTable.addCell(secondValueCell1);

        Cell secondIndentCell2 = TemplateResult6rh.createEmptyRow();
        CvTableHelper.addText(10.0f, secondIndentCell2, left, "", font);
        secondTable.addCell(secondIndentCell2);
        Cell secondLabelCell2 = TemplateResult6rh.createEmptyRow();
        CvTableHelper.addParagraph(10.0f, secondLabelCell2, new Paragraph((String) ct.secondLabel2.getText()), left, font);
        secondTable.addCell(secondLabelCell2);
        Cell secondColonCell2 = TemplateResult6rh.createEmptyRow();
        CvTableHelper.addText(10.0f, secondColonCell2, right, ":", font);
        secondTable.addCell(secondColonCell2);
        Cell secondValueCell2 = TemplateResult6rh.createEmptyRow();
        CvTableHelper.addParagraph(10.0f, secondValueCell2, new Paragraph((String) ct.secondValue2.getText()), left, font);
        secondTable.addCell(secondValueCell2);

        Cell secondIndentCell3 = TemplateResult6rh.createEmptyRow();
        CvTableHelper.addText(10.0f, secondIndentCell3, left, "", font);
        secondTable.addCell(secondIndentCell3);
        Cell secondLabelCell3 = TemplateResult6rh.createEmptyRow();
        CvTableHelper.addParagraph(10.0f, secondLabelCell3, new Paragraph((String) ct.secondLabel3.getText()), left, font);
        secondTable.addCell(secondLabelCell3);
        Cell secondColonCell3 = TemplateResult6rh.createEmptyRow();
        CvTableHelper.addText(10.0f, secondColonCell3, right, ":", font);
        secondTable.addCell(secondColonCell3);
        Cell secondValueCell3 = TemplateResult6rh.createEmptyRow();
        CvTableHelper.addParagraph(10.0f, secondValueCell3, new Paragraph((String) ct.secondValue3.getText()), left, font);
        secondTable.addCell(secondValueCell3);

        // ── Bagian ketiga ─────────────────────────────────────────────────────
        Table thirdHeadingTable = new Table(new float[]{40f, 440f});
        Table thirdTable = new Table(new float[]{60f, 500f});
        Cell thirdSpacerCell = TemplateResult6rh.createEmptyRow();
        CvTableHelper.addText(10.0f, thirdSpacerCell, justified, "", font);
        thirdHeadingTable.addCell(thirdSpacerCell);
        Cell thirdHeadingCell = TemplateResult6rh.createEmptyRow();
        Paragraph thirdHeading = new Paragraph((String) ct.thirdHeading.getText());
        CvTableHelper.styleParagraph(thirdHeading, justified, font, 10.0f, accent);
        Cell thirdIndentCell1 = CvTableHelper.addStyledParagraphCell(thirdHeadingCell, thirdHeading, thirdHeadingTable, thirdHeadingCell);
        CvTableHelper.addText(10.0f, thirdIndentCell1, left, "", font);
        thirdTable.addCell(thirdIndentCell1);
        Cell thirdEntryCell1 = TemplateResult6rh.createEmptyRow();
        CvTableHelper.addParagraph(10.0f, thirdEntryCell1, new Paragraph((String) ct.thirdEntry1.getText()), left, font);
        thirdTable.addCell(thirdEntryCell1);
        Cell thirdBlankCell1 = TemplateResult6rh.createEmptyRow();
        CvTableHelper.addText(10.0f, thirdBlankCell1, left, "", font);
        thirdTable.addCell(thirdBlankCell1);
        Cell thirdBlankCell2 = TemplateResult6rh.createEmptyRow();
        CvTableHelper.addText(10.0f, thirdBlankCell2, left, "", font);
        thirdTable.addCell(thirdBlankCell2);
        Cell thirdIndentCell2 = TemplateResult6rh.createEmptyRow();
        CvTableHelper.addText(10.0f, thirdIndentCell2, left, "", font);
        thirdTable.addCell(thirdIndentCell2);
        Cell thirdEntryCell2 = TemplateResult6rh.createEmptyRow();
        CvTableHelper.addParagraph(10.0f, thirdEntryCell2, new Paragraph((String) ct.thirdEntry2.getText()), left, font);
        thirdTable.addCell(thirdEntryCell2);
        Cell thirdBlankCell3 = TemplateResult6rh.createEmptyRow();
        CvTableHelper.addText(10.0f, thirdBlankCell3, left, "", font);
        thirdTable.addCell(thirdBlankCell3);
        Cell thirdBlankCell4 = TemplateResult6rh.createEmptyRow();
        CvTableHelper.addText(10.0f, thirdBlankCell4, left, "", font);
        thirdTable.addCell(thirdBlankCell4);

        // ── Bagian keempat ────────────────────────────────────────────────────
        Table fourthHeadingTable = new Table(new float[]{40f, 440f});
        Table fourthTable = new Table(new float[]{60f, 500f});
        Cell fourthSpacerCell = TemplateResult6rh.createEmptyRow();
        CvTableHelper.addText(10.0f, fourthSpacerCell, justified, "", font);
        fourthHeadingTable.addCell(fourthSpacerCell);
        Cell fourthHeadingCell = TemplateResult6rh.createEmptyRow();
        Paragraph fourthHeading = new Paragraph((String) ct.fourthHeading.getText());
        CvTableHelper.styleParagraph(fourthHeading, justified, font, 10.0f, accent);
        Cell fourthIndentCell1 = CvTableHelper.addStyledParagraphCell(fourthHeadingCell, fourthHeading, fourthHeadingTable, fourthHeadingCell);
        CvTableHelper.addText(10.0f, fourthIndentCell1, left, "", font);
        fourthTable.addCell(fourthIndentCell1);
        Cell fourthEntryCell1 = TemplateResult6rh.createEmptyRow();
        CvTableHelper.addParagraph(10.0f, fourthEntryCell1, new Paragraph((String) ct.fourthEntry1.getText()), left, font);
        fourthTable.addCell(fourthEntryCell1);
        Cell fourthBlankCell1 = TemplateResult6rh.createEmptyRow();
        CvTableHelper.addText(10.0f, fourthBlankCell1, left, "", font);
        fourthTable.addCell(fourthBlankCell1);
        Cell fourthBlankCell2 = TemplateResult6rh.createEmptyRow();
        CvTableHelper.addText(10.0f, fourthBlankCell2, left, "", font);
        fourthTable.addCell(fourthBlankCell2);
        Cell fourthIndentCell2 = TemplateResult6rh.createEmptyRow();
        CvTableHelper.addText(10.0f, fourthIndentCell2, left, "", font);
        fourthTable.addCell(fourthIndentCell2);
        Cell fourthEntryCell2 = TemplateResult6rh.createEmptyRow();
        CvTableHelper.addParagraph(10.0f, fourthEntryCell2, new Paragraph((String) ct.fourthEntry2.getText()), left, font);
        fourthTable.addCell(fourthEntryCell2);
        Cell fourthBlankCell3 = TemplateResult6rh.createEmptyRow();
        CvTableHelper.addText(10.0f, fourthBlankCell3, left, "", font);
        fourthTable.addCell(fourthBlankCell3);
        Cell fourthBlankCell4 = TemplateResult6rh.createEmptyRow();
        CvTableHelper.addText(10.0f, fourthBlankCell4, left, "", font);
        fourthTable.addCell(fourthBlankCell4);

        // ── Bagian kelima ─────────────────────────────────────────────────────
        Table fifthHeadingTable = new Table(new float[]{40f, 440f});
        Table fifthTable = new Table(new float[]{60f, 500f});
        Cell fifthSpacerCell = TemplateResult6rh.createEmptyRow();
        CvTableHelper.addText(10.0f, fifthSpacerCell, justified, "", font);
        fifthHeadingTable.addCell(fifthSpacerCell);
        Cell fifthHeadingCell = TemplateResult6rh.createEmptyRow();
        Paragraph fifthHeading = new Paragraph((String) ct.fifthHeading.getText());
        CvTableHelper.styleParagraph(fifthHeading, justified, font, 10.0f, accent);
        Cell fifthIndentCell1 = CvTableHelper.addStyledParagraphCell(fifthHeadingCell, fifthHeading, fifthHeadingTable, fifthHeadingCell);
        CvTableHelper.addText(10.0f, fifthIndentCell1, left, "", font);
        fifthTable.addCell(fifthIndentCell1);
        Cell fifthEntryCell1 = TemplateResult6rh.createEmptyRow();
        CvTableHelper.addParagraph(10.0f, fifthEntryCell1, new Paragraph((String) ct.fifthEntry1.getText()), left, font);
        fifthTable.addCell(fifthEntryCell1);
        Cell fifthBlankCell1 = TemplateResult6rh.createEmptyRow();
        CvTableHelper.addText(10.0f, fifthBlankCell1, left, "", font);
        fifthTable.addCell(fifthBlankCell1);
        Cell fifthBlankCell2 = TemplateResult6rh.createEmptyRow();
        CvTableHelper.addText(10.0f, fifthBlankCell2, left, "", font);
        fifthTable.addCell(fifthBlankCell2);
        Cell fifthIndentCell2 = TemplateResult6rh.createEmptyRow();
        CvTableHelper.addText(10.0f, fifthIndentCell2, left, "", font);
        fifthTable.addCell(fifthIndentCell2);
        Cell fifthEntryCell2 = TemplateResult6rh.createEmptyRow();
        CvTableHelper.addParagraph(10.0f, fifthEntryCell2, new Paragraph((String) ct.fifthEntry2.getText()), left, font);
        fifthTable.addCell(fifthEntryCell2);
        Cell fifthBlankCell3 = TemplateResult6rh.createEmptyRow();
        CvTableHelper.addText(10.0f, fifthBlankCell3, left, "", font);
        fifthTable.addCell(fifthBlankCell3);
        Cell fifthBlankCell4 = TemplateResult6rh.createEmptyRow();
        CvTableHelper.addText(10.0f, fifthBlankCell4, left, "", font);
        fifthTable.addCell(fifthBlankCell4);

        // ── Susun dokumen ─────────────────────────────────────────────────────
        pdfCanvas.add(resizedImgTable2);
        pdfCanvas.add(t0);
        CvTableHelper.addTablesBetween("\n", pdfCanvas, introTable, t1, "");
        CvTableHelper.addTables(pdfCanvas, secondHeadingTable, secondTable, "", thirdHeadingTable);
        pdfCanvas.add(thirdTable);
        pdfCanvas.add(new Paragraph(""));
        pdfCanvas.add(fourthHeadingTable);
        pdfCanvas.add(fourthTable);
        CvTableHelper.addTablesBetween("", pdfCanvas, fifthHeadingTable, fifthTable, "\n");
        pdfCanvas.add(t2);
        pdfCanvas.add(t3);
        pdfCanvas.add(t4);
        pdfCanvas.close();

        // ── Dialog progres ────────────────────────────────────────────────────
        ProgressDialog progressDialog = new ProgressDialog(ct);
        progressDialog.setMessage("Convert to PDF...");
        progressDialog.setCanceledOnTouchOutside(false);
        Drawable drawable = new ProgressBar(ct).getIndeterminateDrawable().mutate();
        drawable.setColorFilter(ColorResources.getColor(ct, 2131034890), PorterDuff.Mode.SRC_IN);
        progressDialog.setIndeterminateDrawable(drawable);
        progressDialog.show();
        new ProgressDialogThread(ct, progressDialog, 4).start();
    }
}
