package app.pdf;

import android.app.ProgressDialog;
import android.graphics.Bitmap;
import android.graphics.PorterDuff;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ProgressBar;

import app.listeners.PdfLayout;
import app.pdf.font.CommonUtils;
import app.util.ImageUtil;

import com.nornerio.android.template.foto.TemplateResult5;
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

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

public final class PdfExportListener implements View.OnClickListener {
    public final int action;

    public final TemplateResult5 template;

    public PdfExportListener(TemplateResult5 templateResult5, int i) {
        this.action = i;
        this.template = templateResult5;
    }

    private final void exportToPdf(View view) {
        TemplateResult5 template = this.template;
        File file = new File(template.getOutputDirectory("CV Template 5"), String.format("cv_riwayat_hidup_5_%d.pdf", Long.valueOf(System.currentTimeMillis())));

        //use font
        String fontPath = "assets/kosugi_maru.ttf";
        FontProgram fontProgram = null;
        try {
            fontProgram = FontProgramFactory.a(fontPath);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        PdfFont pdfFont = CommonUtils.createFontDict(fontProgram, "Cp1252", true);

        PdfWriter pdfFileWriter = null;
        try {
            pdfFileWriter = new PdfWriter(file);
        } catch (FileNotFoundException e) {
            throw new RuntimeException(e);
        }
        PdfDocument document = new PdfDocument(pdfFileWriter);
        Document canvas = new Document(document);

        PdfLayout.configureDocument(0.9f, canvas, 33);

        document.d_2 = n3.d.h;
        g3.f_2 colorBlack = new g3.f_2(0, 0, 0);
        g3.f_2 colorPrimaryBlue = new g3.f_2(41, 159, 177);
        g3.f_2 colorWhite = new g3.f_2(255, 255, 255);

        // Initialize tables (row/col for alignment)
        float[] spacerWidth = new float[]{600f};
        Table topPhotoSpacerTable = new Table(spacerWidth);

        float[] alignLabelValue = new float[]{55f, 95f, 20f, 300f};
        Table personalDetailTable = new Table(alignLabelValue);

        float[] jobInformationWidth = new float[]{300f, 200f};
        Table jobInformationTable = new Table(jobInformationWidth);

        float[] trainingInformationWidth = new float[]{300f, 200f};
        Table trainingInformationTable = new Table(trainingInformationWidth);

        float[] skillInformationWidth = new float[]{300f, 200f};
        Table skillInformationTable = new Table(skillInformationWidth);


        // Get photo bitmap for PDF page
        Bitmap photoBitmap = ((BitmapDrawable) template.photoView.getDrawable()).getBitmap();
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();


        Image photoElement = ImageUtil.createImage(ImageUtil.compress(photoBitmap, Bitmap.CompressFormat.PNG, 100, outputStream), 102f, 152f, 11f);
        photoElement.u(99, L3.f_2.LEFT);

        // Create table row for photo with blank column before and after photo
        float[] photoAlignment = new float[]{90f, 320f, 190f};
        Table photoContainerTable = new Table(photoAlignment);

        Cell photoCell = new Cell(1, 1);
        photoCell.h0(photoElement);
        photoCell.T();
        photoContainerTable.g0(photoCell);

        // Personal information
        // Title for Personal Information (below photo, in middle)
        Cell riwayatHidupCell = TemplateResult5.createResumeTable();

        String title = (String) template.titleView.getText();
        Cell titleCell = TemplateResult5.createTextCell(title, colorBlack);
        riwayatHidupCell.g0(titleCell);
        riwayatHidupCell.V(g3.c_2.a);
        riwayatHidupCell.S();

        PdfLayout.addAlignedCell(riwayatHidupCell, L3.l_2.CENTER, pdfFont, topPhotoSpacerTable, riwayatHidupCell);

        float[] trainingInformationAlignment = new float[]{40f, 440f};
        Table trainingInformationContainerTable = new Table(trainingInformationAlignment);

        //row kosong
        Cell personalDataPaddingCell = TemplateResult5.createBlankCell();
        Paragraph personalDataPaddingBlank = TemplateBuilders.createStyledNode("", pdfFont, 10f);
        personalDataPaddingBlank.Y(L3.l_2.JUSTIFIED);
        personalDataPaddingCell = TemplateBuilders.appendParagraphCell(personalDataPaddingCell, personalDataPaddingBlank, trainingInformationContainerTable, personalDataPaddingCell);

        // Data Pribadi Title
        String informasiPribadi = (String) template.personalDataView.getText();
        Paragraph personalDataTooltipView = new Paragraph(informasiPribadi);

        TemplateBuilders.styleParagraph(personalDataTooltipView, L3.l_2.JUSTIFIED, pdfFont, 10f, g3.c_2.a);
        personalDataPaddingCell = TemplateBuilders.appendTitleCell(personalDataPaddingCell, personalDataTooltipView, trainingInformationContainerTable, personalDataPaddingCell);

        //row kosong
        Cell namePaddingCell = personalDataPaddingCell;
        Paragraph emptyBlankNode = TemplateBuilders.createStyledNode("", pdfFont, 10f);
        emptyBlankNode.Y(L3.l_2.LEFT);
        namePaddingCell = TemplateBuilders.appendParagraphCell(namePaddingCell, emptyBlankNode, personalDetailTable, namePaddingCell);


        //nama
        Cell emptyBlankCell1 = namePaddingCell;
        TemplateBuilders.addTextToCell(10f, emptyBlankCell1, L3.l_2.LEFT, "Nama", pdfFont);
        personalDetailTable.g0(emptyBlankCell1);

        Cell semicolonCell1 = TemplateResult5.createBlankCell();
        Paragraph semicolonBlankNode = TemplateBuilders.createStyledNode(":", pdfFont, 10f);
        semicolonBlankNode.Y(L3.l_2.RIGHT);
        semicolonCell1 = TemplateBuilders.appendParagraphCell(semicolonCell1, semicolonBlankNode, personalDetailTable, semicolonCell1);

        Cell personalDetailTableParagraphDetailId = semicolonCell1;
        String nama = (String) template.nameView.getText();
        Paragraph namaParagraph = new Paragraph(nama);
        TemplateBuilders.addParagraphToCell(10f, personalDetailTableParagraphDetailId, namaParagraph, L3.l_2.LEFT, pdfFont);
        personalDetailTable.g0(personalDetailTableParagraphDetailId);


        //jenis kelamin
        Cell emptyBlankCell2 = TemplateResult5.createBlankCell();
        TemplateBuilders.addTextToCell(10f, emptyBlankCell2, L3.l_2.LEFT, "", pdfFont);
        personalDetailTable.g0(emptyBlankCell2);

        Cell jenisKelamin = TemplateResult5.createBlankCell();
        TemplateBuilders.addTextToCell(10f, jenisKelamin, L3.l_2.LEFT, "Jenis Kelamin", pdfFont);
        personalDetailTable.g0(jenisKelamin);

        Cell gender = TemplateResult5.createBlankCell();
        TemplateBuilders.addTextToCell(10f, gender, L3.l_2.RIGHT, ":", pdfFont);
        personalDetailTable.g0(gender);

        Cell jenisKelaminCell = TemplateResult5.createBlankCell();
        String genderStr = (String) template.genderView.getText();
        Paragraph genderParagraph = new Paragraph(genderStr);
        TemplateBuilders.addParagraphToCell(10f, jenisKelaminCell, genderParagraph, L3.l_2.LEFT, pdfFont);
        personalDetailTable.g0(jenisKelaminCell);

        //umur
        Cell emptyBlankCell3 = TemplateResult5.createBlankCell();
        TemplateBuilders.addTextToCell(10f, emptyBlankCell3, L3.l_2.LEFT, "", pdfFont);
        personalDetailTable.g0(emptyBlankCell3);

        Cell umur = TemplateResult5.createBlankCell();
        TemplateBuilders.addTextToCell(10f, umur, L3.l_2.LEFT, "Umur", pdfFont);
        personalDetailTable.g0(umur);

        Cell dobSemicolon = TemplateResult5.createBlankCell();
        TemplateBuilders.addTextToCell(10f, dobSemicolon, L3.l_2.RIGHT, ":", pdfFont);
        personalDetailTable.g0(dobSemicolon);

        Cell kelasCell = TemplateResult5.createBlankCell();
        String kelasStr = (String) template.ageView.getText();
        Paragraph kelasParagraph = new Paragraph(kelasStr);
        TemplateBuilders.addParagraphToCell(10f, kelasCell, kelasParagraph, L3.l_2.LEFT, pdfFont);
        personalDetailTable.g0(kelasCell);

        //tempat tanggal lahir
        Cell emptyBlankCell4 = TemplateResult5.createBlankCell();
        TemplateBuilders.addTextToCell(10f, emptyBlankCell4, L3.l_2.LEFT, "", pdfFont);
        personalDetailTable.g0(emptyBlankCell4);

        Cell ttlTitleCell = TemplateResult5.createBlankCell();
        TemplateBuilders.addTextToCell(10f, ttlTitleCell, L3.l_2.LEFT, "Tempat Tgl/lahir", pdfFont);
        personalDetailTable.g0(ttlTitleCell);

        Cell emptyBlankCellTtl1 = TemplateResult5.createBlankCell();
        TemplateBuilders.addTextToCell(10f, emptyBlankCellTtl1, L3.l_2.RIGHT, ":", pdfFont);
        personalDetailTable.g0(emptyBlankCellTtl1);

        Cell emptyBlankCellTtl = TemplateResult5.createBlankCell();
        String ttlStr = (String) template.birthPlaceView.getText();
        Paragraph ttlParagraph = new Paragraph(ttlStr);
        TemplateBuilders.addParagraphToCell(10f, emptyBlankCellTtl, ttlParagraph, L3.l_2.LEFT, pdfFont);
        personalDetailTable.g0(emptyBlankCellTtl);

        //address
        Cell alamatCell0 = TemplateResult5.createBlankCell();
        TemplateBuilders.addTextToCell(10f, alamatCell0, L3.l_2.LEFT, "", pdfFont);
        personalDetailTable.g0(alamatCell0);

        Cell addressLabelCell = TemplateResult5.createBlankCell();
        TemplateBuilders.addTextToCell(10f, addressLabelCell, L3.l_2.LEFT, "Alamat", pdfFont);
        personalDetailTable.g0(addressLabelCell);

        Cell alamatCellSemiColon = TemplateResult5.createBlankCell();
        TemplateBuilders.addTextToCell(10f, alamatCellSemiColon, L3.l_2.RIGHT, ":", pdfFont);
        personalDetailTable.g0(alamatCellSemiColon);

        Cell addressValueCell = TemplateResult5.createBlankCell();
        String address = (String) template.addressView.getText();
        Paragraph addressParagraph = new Paragraph(address);
        TemplateBuilders.addParagraphToCell(10f, addressValueCell, addressParagraph, L3.l_2.LEFT, pdfFont);
        personalDetailTable.g0(addressValueCell);

        //agama
        Cell emptyBlankAgama = TemplateResult5.createBlankCell();
        TemplateBuilders.addTextToCell(10f, emptyBlankAgama, L3.l_2.LEFT, "", pdfFont);
        personalDetailTable.g0(emptyBlankAgama);

        Cell agamaCellTitle = TemplateResult5.createBlankCell();
        TemplateBuilders.addTextToCell(10f, agamaCellTitle, L3.l_2.LEFT, "Agama", pdfFont);
        personalDetailTable.g0(agamaCellTitle);

        Cell agamaTitleColon = TemplateResult5.createBlankCell();
        TemplateBuilders.addTextToCell(10f, agamaTitleColon, L3.l_2.RIGHT, ":", pdfFont);
        personalDetailTable.g0(agamaTitleColon);

        Cell agamaValueCell = TemplateResult5.createBlankCell();
        String agama = (String) template.positionView.getText();
        Paragraph agamaParagraph = new Paragraph(agama);
        TemplateBuilders.addParagraphToCell(10f, agamaValueCell, agamaParagraph, L3.l_2.LEFT, pdfFont);
        personalDetailTable.g0(agamaValueCell);

        //status
        Cell statusCellTitle0 = TemplateResult5.createBlankCell();
        TemplateBuilders.addTextToCell(10f, statusCellTitle0, L3.l_2.LEFT, "", pdfFont);
        personalDetailTable.g0(statusCellTitle0);

        Cell statusCellTitle = TemplateResult5.createBlankCell();
        TemplateBuilders.addTextToCell(10f, statusCellTitle, L3.l_2.LEFT, "Status", pdfFont);
        personalDetailTable.g0(statusCellTitle);

        Cell statusCellColon = TemplateResult5.createBlankCell();
        TemplateBuilders.addTextToCell(10f, statusCellColon, L3.l_2.RIGHT, ":", pdfFont);
        personalDetailTable.g0(statusCellColon);

        Cell statusCellValue = TemplateResult5.createBlankCell();
        String status = (String) template.statusView.getText();
        Paragraph statusParagraph = new Paragraph(status);
        TemplateBuilders.addParagraphToCell(10f, statusCellValue, statusParagraph, L3.l_2.LEFT, pdfFont);
        personalDetailTable.g0(statusCellValue);

        //no telepon
        Cell phoneCellTitle0 = TemplateResult5.createBlankCell();
        TemplateBuilders.addTextToCell(10f, phoneCellTitle0, L3.l_2.LEFT, "", pdfFont);
        personalDetailTable.g0(phoneCellTitle0);

        Cell phoneCellTitle = TemplateResult5.createBlankCell();
        TemplateBuilders.addTextToCell(10f, phoneCellTitle, L3.l_2.LEFT, "Telepon", pdfFont);
        personalDetailTable.g0(phoneCellTitle);

        Cell phoneCellColon = TemplateResult5.createBlankCell();
        TemplateBuilders.addTextToCell(10f, phoneCellColon, L3.l_2.RIGHT, ":", pdfFont);
        personalDetailTable.g0(phoneCellColon);

        Cell phoneCellValue = TemplateResult5.createBlankCell();
        String phone = (String) template.phoneView.getText();
        Paragraph phoneParagraph = new Paragraph(phone);
        TemplateBuilders.addParagraphToCell(10f, phoneCellValue, phoneParagraph, L3.l_2.LEFT, pdfFont);
        personalDetailTable.g0(phoneCellValue);

        //email
        Cell emailCellTitle0 = TemplateResult5.createBlankCell();
        TemplateBuilders.addTextToCell(10f, emailCellTitle0, L3.l_2.LEFT, "", pdfFont);
        personalDetailTable.g0(emailCellTitle0);

        Cell emailCellTitle = TemplateResult5.createBlankCell();
        TemplateBuilders.addTextToCell(10f, emailCellTitle, L3.l_2.LEFT, "Email", pdfFont);
        personalDetailTable.g0(emailCellTitle);

        Cell emailCellColon = TemplateResult5.createBlankCell();
        TemplateBuilders.addTextToCell(10f, emailCellColon, L3.l_2.RIGHT, ":", pdfFont);
        personalDetailTable.g0(emailCellColon);

        Cell emailCellValue = TemplateResult5.createBlankCell();
        String email = (String) template.emailView.getText();
        Paragraph emailParagraph = new Paragraph(email);
        TemplateBuilders.addParagraphToCell(10f, emailCellValue, emailParagraph, L3.l_2.LEFT, pdfFont);
        personalDetailTable.g0(emailCellValue);

        //educationInformation
        float[] educationTitleAlignment = new float[]{40f, 440f};
        Table educationTitle = new Table(educationTitleAlignment);

        float[] subTableNumPt1 = new float[]{55f, 95f, 20f, 300f};
        Table yearEducationTable = new Table(subTableNumPt1);

        Cell educationBlank = TemplateResult5.createBlankCell();
        TemplateBuilders.addTextToCell(10f, educationBlank, L3.l_2.JUSTIFIED, "", pdfFont);
        educationTitle.g0(educationBlank);

        Cell educationInformationCell = TemplateResult5.createBlankCell();
        String educationTitleStr = (String) template.formalEducationTitleView.getText();
        Paragraph educationStr = new Paragraph(educationTitleStr);
        TemplateBuilders.styleParagraph(educationStr, L3.l_2.JUSTIFIED, pdfFont, 10f, g3.c_2.a);

        educationInformationCell = TemplateBuilders.appendTitleCell(educationInformationCell, educationStr, educationTitle, educationInformationCell);

        // Education information data
        Cell educationBlank3 = educationInformationCell;
        TemplateBuilders.addTextToCell(10f, educationBlank3, L3.l_2.LEFT, "", pdfFont);
        yearEducationTable.g0(educationBlank3);

        Cell tahunAkademik1 = TemplateResult5.createBlankCell();
        String tahunAkademikStr = (String) template.educationYearView1.getText();
        Paragraph tahunAkademikString = new Paragraph(tahunAkademikStr);
        TemplateBuilders.addParagraphToCell(10f, tahunAkademik1, tahunAkademikString, L3.l_2.LEFT, pdfFont);
        yearEducationTable.g0(tahunAkademik1);

        Cell educationBlankSemicolon02 = TemplateResult5.createBlankCell();
        TemplateBuilders.addTextToCell(10f, educationBlankSemicolon02, L3.l_2.RIGHT, ":", pdfFont);
        yearEducationTable.g0(educationBlankSemicolon02);

        Cell educationBlankContent02 = TemplateResult5.createBlankCell();
        String educationInfo1str = (String) template.educationView1.getText();
        Paragraph educationInfo1string = new Paragraph(educationInfo1str);
        TemplateBuilders.addParagraphToCell(10f, educationBlankContent02, educationInfo1string, L3.l_2.LEFT, pdfFont);
        yearEducationTable.g0(educationBlankContent02);

        Cell educationBlank05 = TemplateResult5.createBlankCell();
        TemplateBuilders.addTextToCell(10f, educationBlank05, L3.l_2.LEFT, "", pdfFont);
        yearEducationTable.g0(educationBlank05);

        Cell tahunAkademik2 = TemplateResult5.createBlankCell();
        String tahunAkademik2str = (String) template.educationYearView2.getText();
        Paragraph tahunAkademik2String = new Paragraph(tahunAkademik2str);
        TemplateBuilders.addParagraphToCell(10f, tahunAkademik2, tahunAkademik2String, L3.l_2.LEFT, pdfFont);
        yearEducationTable.g0(tahunAkademik2);

        Cell educationBlankSemicolon04 = TemplateResult5.createBlankCell();
        TemplateBuilders.addTextToCell(10f, educationBlankSemicolon04, L3.l_2.RIGHT, ":", pdfFont);
        yearEducationTable.g0(educationBlankSemicolon04);

        Cell educationBlankContentInfo2 = TemplateResult5.createBlankCell();
        String educationInfo2Str = (String) template.educationView2.getText();
        Paragraph educationInfo2String = new Paragraph(educationInfo2Str);
        TemplateBuilders.addParagraphToCell(10f, educationBlankContentInfo2, educationInfo2String, L3.l_2.LEFT, pdfFont);
        yearEducationTable.g0(educationBlankContentInfo2);

        Cell educationBlank07 = TemplateResult5.createBlankCell();
        TemplateBuilders.addTextToCell(10f, educationBlank07, L3.l_2.LEFT, "", pdfFont);
        yearEducationTable.g0(educationBlank07);

        Cell tahunAkademik3 = TemplateResult5.createBlankCell();
        String tahunAkademik3str = (String) template.educationYearView3.getText();
        Paragraph tahunAkademik3String = new Paragraph(tahunAkademik3str);
        TemplateBuilders.addParagraphToCell(10f, tahunAkademik3, tahunAkademik3String, L3.l_2.LEFT, pdfFont);
        yearEducationTable.g0(tahunAkademik3);

        Cell educationBlankSemiColon = TemplateResult5.createBlankCell();
        TemplateBuilders.addTextToCell(10f, educationBlankSemiColon, L3.l_2.RIGHT, ":", pdfFont);
        yearEducationTable.g0(educationBlankSemiColon);

        Cell educationInfo3Cell = TemplateResult5.createBlankCell();
        String educationInfo3Str = (String) template.educationView3.getText();
        Paragraph educationInfo3String = new Paragraph(educationInfo3Str);
        TemplateBuilders.addParagraphToCell(10f, educationInfo3Cell, educationInfo3String, L3.l_2.LEFT, pdfFont);
        yearEducationTable.g0(educationInfo3Cell);

        //trainingInformation
        float[] developmentTrainingTitleTable = new float[]{40f, 440f};
        Table developmentTrainingTitle = new Table(developmentTrainingTitleTable);
        float[] developmentInformationAlignment = new float[]{60f, 500f};
        Table developmentInformation = new Table(developmentInformationAlignment);

        Cell developmentTrainingBlank = TemplateResult5.createBlankCell();
        TemplateBuilders.addTextToCell(10f, developmentTrainingBlank, L3.l_2.JUSTIFIED, "", pdfFont);
        developmentTrainingTitle.g0(developmentTrainingBlank);

        Cell developmentTrainingInfoTitle = TemplateResult5.createBlankCell();
        String developmentTitleStr = (String) template.nonFormalTitleView.getText();
        Paragraph developmentTitleString = new Paragraph(developmentTitleStr);
        TemplateBuilders.styleParagraph(developmentTitleString, L3.l_2.JUSTIFIED, pdfFont, 10f, g3.c_2.a);
        developmentTrainingInfoTitle = TemplateBuilders.appendTitleCell(developmentTrainingInfoTitle, developmentTitleString, developmentTrainingTitle, developmentTrainingInfoTitle);

        Cell developmentTrainingBlank02 = developmentTrainingInfoTitle;
        TemplateBuilders.addTextToCell(10f, developmentTrainingBlank02, L3.l_2.LEFT, "", pdfFont);
        developmentInformation.g0(developmentTrainingBlank02);

        Cell developmentTraining1 = TemplateResult5.createBlankCell();
        String developmentDetail1str = (String) template.nonFormalView1.getText();
        Paragraph developmentDetail1String = new Paragraph(developmentDetail1str);
        TemplateBuilders.addParagraphToCell(10f, developmentTraining1, developmentDetail1String, L3.l_2.LEFT, pdfFont);
        developmentInformation.g0(developmentTraining1);

        Cell developmentTrainingBlank03 = TemplateResult5.createBlankCell();
        TemplateBuilders.addTextToCell(10f, developmentTrainingBlank03, L3.l_2.LEFT, "", pdfFont);
        developmentInformation.g0(developmentTrainingBlank03);

        Cell developmentTrainingBlank04 = TemplateResult5.createBlankCell();
        TemplateBuilders.addTextToCell(10f, developmentTrainingBlank04, L3.l_2.LEFT, "", pdfFont);
        developmentInformation.g0(developmentTrainingBlank04);

        Cell developmentTrainingBlank05 = TemplateResult5.createBlankCell();
        TemplateBuilders.addTextToCell(10f, developmentTrainingBlank05, L3.l_2.LEFT, "", pdfFont);
        developmentInformation.g0(developmentTrainingBlank05);

        Cell developmentTraining2 = TemplateResult5.createBlankCell();
        String developmentTraining2str = (String) template.nonFormalView2.getText();
        Paragraph developmentTraining2String = new Paragraph(developmentTraining2str);
        TemplateBuilders.addParagraphToCell(10f, developmentTraining2, developmentTraining2String, L3.l_2.LEFT, pdfFont);
        developmentInformation.g0(developmentTraining2);

        Cell developmentTrainingBlank07 = TemplateResult5.createBlankCell();
        TemplateBuilders.addTextToCell(10f, developmentTrainingBlank07, L3.l_2.LEFT, "", pdfFont);
        developmentInformation.g0(developmentTrainingBlank07);

        developmentTrainingBlank02 = TemplateResult5.createBlankCell();
        TemplateBuilders.addTextToCell(10f, developmentTrainingBlank02, L3.l_2.LEFT, "", pdfFont);
        developmentInformation.g0(developmentTrainingBlank02);

        developmentTrainingBlank03 = TemplateResult5.createBlankCell();
        TemplateBuilders.addTextToCell(10f, developmentTrainingBlank03, L3.l_2.LEFT, "", pdfFont);
        developmentInformation.g0(developmentTrainingBlank03);

        Cell developmentTraining3 = TemplateResult5.createBlankCell();
        String developmentTraining3Str = (String) template.nonFormalView3.getText();
        Paragraph developmentTraining3String = new Paragraph(developmentTraining3Str);
        TemplateBuilders.addParagraphToCell(10f, developmentTraining3, developmentTraining3String, L3.l_2.LEFT, pdfFont);
        developmentInformation.g0(developmentTraining3);

        developmentTrainingBlank04 = TemplateResult5.createBlankCell();
        TemplateBuilders.addTextToCell(10f, developmentTrainingBlank04, L3.l_2.LEFT, "", pdfFont);
        developmentInformation.g0(developmentTrainingBlank04);

        developmentTrainingBlank05 = TemplateResult5.createBlankCell();
        TemplateBuilders.addTextToCell(10f, developmentTrainingBlank05, L3.l_2.LEFT, "", pdfFont);
        developmentInformation.g0(developmentTrainingBlank05);

        //organizationExperience
        float[] organizationManagementTitleAlignment = new float[]{40f, 440f};
        Table organizationManagementTitle = new Table(organizationManagementTitleAlignment);
        float[] organizationManagementInformationTable = new float[]{60f, 500f};
        Table organizationManagementInformation = new Table(organizationManagementInformationTable);

        Cell organizationManagementBlank = TemplateResult5.createBlankCell();
        TemplateBuilders.addTextToCell(10f, organizationManagementBlank, L3.l_2.JUSTIFIED, "", pdfFont);
        organizationManagementTitle.g0(organizationManagementBlank);

        // Organization experience title
        Cell organizationManagement = TemplateResult5.createBlankCell();
        String organizationNameStr = (String) template.organizationTitleView.getText();
        Paragraph organizationNameString = new Paragraph(organizationNameStr);
        TemplateBuilders.styleParagraph(organizationNameString, L3.l_2.JUSTIFIED, pdfFont, 10f, g3.c_2.a);

        organizationManagement = TemplateBuilders.appendTitleCell(organizationManagement, organizationNameString, organizationManagementTitle, organizationManagement);

        Cell organizationManagementBlank02 = organizationManagement;
        TemplateBuilders.addTextToCell(10f, organizationManagementBlank02, L3.l_2.LEFT, "", pdfFont);
        organizationManagementInformation.g0(organizationManagementBlank02);

        Cell organizationManagement1 = TemplateResult5.createBlankCell();
        String organizationManagement1str = (String) template.organizationView1.getText();
        Paragraph organizationManagement1String = new Paragraph(organizationManagement1str);
        TemplateBuilders.addParagraphToCell(10f, organizationManagement1, organizationManagement1String, L3.l_2.LEFT, pdfFont);
        organizationManagementInformation.g0(organizationManagement1);

        Cell organizationManagementBlank03 = TemplateResult5.createBlankCell();
        TemplateBuilders.addTextToCell(10f, organizationManagementBlank03, L3.l_2.LEFT, "", pdfFont);
        organizationManagementInformation.g0(organizationManagementBlank03);

        Cell organizationManagementBlank04 = TemplateResult5.createBlankCell();
        TemplateBuilders.addTextToCell(10f, organizationManagementBlank04, L3.l_2.LEFT, "", pdfFont);
        organizationManagementInformation.g0(organizationManagementBlank04);

        Cell organizationManagementBlank05 = TemplateResult5.createBlankCell();
        TemplateBuilders.addTextToCell(10f, organizationManagementBlank05, L3.l_2.LEFT, "", pdfFont);
        organizationManagementInformation.g0(organizationManagementBlank05);

        Cell organizationManagement2 = TemplateResult5.createBlankCell();
        String organizationManagement2Str = (String) template.organizationView2.getText();
        Paragraph organizationManagement2String = new Paragraph(organizationManagement2Str);
        TemplateBuilders.addParagraphToCell(10f, organizationManagement2, organizationManagement2String, L3.l_2.LEFT, pdfFont);
        organizationManagementInformation.g0(organizationManagement2);

        Cell organizationManagementBlank07 = TemplateResult5.createBlankCell();
        TemplateBuilders.addTextToCell(10f, organizationManagementBlank07, L3.l_2.LEFT, "", pdfFont);
        organizationManagementInformation.g0(organizationManagementBlank07);

        organizationManagementBlank02 = TemplateResult5.createBlankCell();
        TemplateBuilders.addTextToCell(10f, organizationManagementBlank02, L3.l_2.LEFT, "", pdfFont);
        organizationManagementInformation.g0(organizationManagementBlank02);

        organizationManagementBlank03 = TemplateResult5.createBlankCell();
        TemplateBuilders.addTextToCell(10f, organizationManagementBlank03, L3.l_2.LEFT, "", pdfFont);
        organizationManagementInformation.g0(organizationManagementBlank03);

        Cell organizationManagement3 = TemplateResult5.createBlankCell();
        String organizationManaement3Str = (String) template.organizationView3.getText();
        Paragraph organizationManaement3String = new Paragraph(organizationManaement3Str);
        TemplateBuilders.addParagraphToCell(10f, organizationManagement3, organizationManaement3String, L3.l_2.LEFT, pdfFont);
        organizationManagementInformation.g0(organizationManagement3);

        organizationManagementBlank04 = TemplateResult5.createBlankCell();
        TemplateBuilders.addTextToCell(10f, organizationManagementBlank04, L3.l_2.LEFT, "", pdfFont);
        organizationManagementInformation.g0(organizationManagementBlank04);

        organizationManagementBlank05 = TemplateResult5.createBlankCell();
        TemplateBuilders.addTextToCell(10f, organizationManagementBlank05, L3.l_2.LEFT, "", pdfFont);
        organizationManagementInformation.g0(organizationManagementBlank05);

        //skills and achievements
        float[] skillBakterAlignment = new float[]{40f, 440f};
        Table skillBakterTable = new Table(skillBakterAlignment);
        float[] skillBakterGoalTable = new float[]{60f, 500f};
        Table skillBakterGoal = new Table(skillBakterGoalTable);

        Cell skillBakterBlank = TemplateResult5.createBlankCell();
        TemplateBuilders.addTextToCell(10f, skillBakterBlank, L3.l_2.JUSTIFIED, "", pdfFont);
        skillBakterTable.g0(skillBakterBlank);

        Cell skillBakter = TemplateResult5.createBlankCell();
        String skillBakterName = (String) template.skillTitleView.getText();
        Paragraph skillbakterNameString = new Paragraph(skillBakterName);
        TemplateBuilders.styleParagraph(skillbakterNameString, L3.l_2.JUSTIFIED, pdfFont, 10f, g3.c_2.a);

        skillBakter = TemplateBuilders.appendTitleCell(skillBakter, skillbakterNameString, skillBakterTable, skillBakter);

        Cell skillBakterCellBlank02 = skillBakter;
        TemplateBuilders.addTextToCell(10f, skillBakterCellBlank02, L3.l_2.LEFT, "", pdfFont);
        skillBakterGoal.g0(skillBakterCellBlank02);

        Cell skillOne = TemplateResult5.createBlankCell();
        String skillNameOne = (String) template.skillView1.getText();
        Paragraph skillNamePara = new Paragraph(skillNameOne);
        TemplateBuilders.addParagraphToCell(10f, skillOne, skillNamePara, L3.l_2.LEFT, pdfFont);
        skillBakterGoal.g0(skillOne);

        Cell skillBakterNameBlankTwo = TemplateResult5.createBlankCell();
        TemplateBuilders.addTextToCell(10f, skillBakterNameBlankTwo, L3.l_2.LEFT, "", pdfFont);
        skillBakterGoal.g0(skillBakterNameBlankTwo);

        Cell skillBakterNameBlankThree = TemplateResult5.createBlankCell();
        TemplateBuilders.addTextToCell(10f, skillBakterNameBlankThree, L3.l_2.LEFT, "", pdfFont);
        skillBakterGoal.g0(skillBakterNameBlankThree);

        Cell skillBakterNameBlankFour = TemplateResult5.createBlankCell();
        TemplateBuilders.addTextToCell(10f, skillBakterNameBlankFour, L3.l_2.LEFT, "", pdfFont);
        skillBakterGoal.g0(skillBakterNameBlankFour);

        Cell skillTwo = TemplateResult5.createBlankCell();
        String skillNameTwo = (String) template.skillView2.getText();
        Paragraph skillNameTwoPara = new Paragraph(skillNameTwo);
        TemplateBuilders.addParagraphToCell(10f, skillTwo, skillNameTwoPara, L3.l_2.LEFT, pdfFont);
        skillBakterGoal.g0(skillTwo);

        Cell skillTwoSpace = TemplateResult5.createBlankCell();
        TemplateBuilders.addTextToCell(10f, skillTwoSpace, L3.l_2.LEFT, "", pdfFont);
        skillBakterGoal.g0(skillTwoSpace);

        skillBakterCellBlank02 = TemplateResult5.createBlankCell();
        TemplateBuilders.addTextToCell(10f, skillBakterCellBlank02, L3.l_2.LEFT, "", pdfFont);
        skillBakterGoal.g0(skillBakterCellBlank02);

        skillBakterNameBlankTwo = TemplateResult5.createBlankCell();
        TemplateBuilders.addTextToCell(10f, skillBakterNameBlankTwo, L3.l_2.LEFT, "", pdfFont);
        skillBakterGoal.g0(skillBakterNameBlankTwo);

        Cell skillThree = TemplateResult5.createBlankCell();
        String skillNameThree = (String) template.skillView3.getText();
        Paragraph skillNameThreePara = new Paragraph(skillNameThree);
        TemplateBuilders.addParagraphToCell(10f, skillThree, skillNameThreePara, L3.l_2.LEFT, pdfFont);
        skillBakterGoal.g0(skillThree);

        skillBakterNameBlankThree = TemplateResult5.createBlankCell();
        TemplateBuilders.addTextToCell(10f, skillBakterNameBlankThree, L3.l_2.LEFT, "", pdfFont);
        skillBakterGoal.g0(skillBakterNameBlankThree);

        skillBakterNameBlankFour = TemplateResult5.createBlankCell();
        TemplateBuilders.addTextToCell(10f, skillBakterNameBlankFour, L3.l_2.LEFT, "", pdfFont);
        skillBakterGoal.g0(skillBakterNameBlankFour);


        // Add all sections to the document
        //add photo
        canvas.b0(photoContainerTable);
        canvas.b0(topPhotoSpacerTable);

        String resumeTitle = "\n";
        TemplateBuilders.addTablesWithBreaks(resumeTitle, canvas, trainingInformationContainerTable, personalDetailTable, "");

        TemplateBuilders.addTables(canvas, educationTitle, yearEducationTable, "", developmentTrainingTitle);
        canvas.b0(developmentInformation);

        Paragraph paddingBottom0 = new Paragraph("");
        canvas.b0(paddingBottom0);

        //pengalaman organisasi
        canvas.b0(organizationManagementTitle);
        canvas.b0(organizationManagementInformation);

        //Kemampuan
        TemplateBuilders.addTablesWithBreaks("", canvas, skillBakterTable, skillBakterGoal, "\n");

        //jobInformation
        canvas.b0(jobInformationTable);

        canvas.b0(trainingInformationTable);

        canvas.b0(skillInformationTable);

        canvas.close();

        ProgressDialog progressDialog = new ProgressDialog(template);
        // Add loading text
        progressDialog.setMessage("Convert to PDF...");
        progressDialog.setCanceledOnTouchOutside(false);

        ProgressBar progressBar = new ProgressBar(template);
        Drawable drawable = progressBar.getIndeterminateDrawable()
                .mutate();
        drawable.setColorFilter(B.b_2.a(template, 2131034890), PorterDuff.Mode.SRC_IN);
        progressDialog.setIndeterminateDrawable(drawable);

        // Show loading dialog
        progressDialog.show();

        new ProgressDismissTimer5(template, progressDialog, 7).start();
    }
}
