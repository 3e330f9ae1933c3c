package app.rendazo;

import fontio.FontLoader;
import fontio.FontProgram;

import android.app.ProgressDialog;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ProgressBar;

import app.pdf.font.CommonUtils;
import app.pdf.TemplateBuilders;
import app.listeners.PdfLayout;

import compat.ColorResources;
import document.PdfCanvas;
import element.Cell;
import element.Paragraph;
import element.Table;
import property.TextAlignment;
import color.ColorConstants;
import color.RgbColor;
import font.PdfFont;
import version.PdfVersion;
import kernel.PdfDocument;
import kernel.PdfFileWriter;

import com.nornerio.android.R;
import com.nornerio.android.template.nonfoto.TemplateResult6UF;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

public final class RendaZoExportListener3 implements View.OnClickListener {
    public final TemplateResult6UF template;

    private final void createRendaZo(View view) {
        String[] permissions = TemplateResult6UF.PERMISSIONS;
        TemplateResult6UF template = this.template;
        File FILE_STYLE = new File(template.getOutputDirectory("CV Template 6"), String.format("cv_riwayat_hidup_6_%d.pdf", Long.valueOf(System.currentTimeMillis())));
        FontProgram fontProgram;
        try {
            fontProgram = FontLoader.load("assets/ubuntu.ttf");
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        PdfFont pdfFonts = CommonUtils.createFontDict(fontProgram, "Cp1252", true);

        PdfFileWriter stream;
        try {
            stream = new PdfFileWriter(FILE_STYLE);
        } catch (FileNotFoundException e) {
            throw new RuntimeException(e);
        }
        PdfDocument pdfDocument = new PdfDocument(stream);
        PdfCanvas pdfCanvas = new PdfCanvas(pdfDocument);
        PdfLayout.configureDocument(0.9f, pdfCanvas, 33);
        pdfDocument.version = PdfVersion.STANDARD;
        RgbColor black = new RgbColor(0, 0, 0);
        new RgbColor(41, 159, 177);
        new RgbColor(255, 255, 255);

        Table rowHeader = new Table(new float[]{600f});
        Table tableData = new Table(new float[]{55f, 95f, 20f, 300f});
        Table rowCellData1 = new Table(new float[]{300f, 200f});
        Table rowCellData2 = new Table(new float[]{300f, 200f});
        Table rowCellData3 = new Table(new float[]{300f, 200f});

        Cell cell_operation_output = TemplateResult6UF.createHeaderCell();

        Paragraph paragraph_operation_output = TemplateResult6UF.createTitleParagraph((String) template.titleText.getText(), black);
        cell_operation_output.add(paragraph_operation_output);
        RgbColor black_add = ColorConstants.BLACK;
        cell_operation_output.setFontColor(black_add);
        cell_operation_output.setBold();
        PdfLayout.alignAndAddCell(cell_operation_output, TextAlignment.CENTER, pdfFonts, rowHeader, cell_operation_output);

        // First section: heading row, then the personal data rows (label, colon, value)
        Table data_table_2_add_sub = new Table(new float[]{40f, 440f});
        Cell cell_operation_data_a = TemplateResult6UF.createCell();
        Paragraph paragraph_operation_data_a = TemplateBuilders.createStyledNode("", pdfFonts, 11f);
        TextAlignment factor_data_a = TextAlignment.JUSTIFIED;
        paragraph_operation_data_a.setTextAlignment(factor_data_a);

        Cell cell_operation_data_a_add = PdfCellBuilder.addCellWithParagraph(cell_operation_data_a, paragraph_operation_data_a, data_table_2_add_sub, cell_operation_data_a);

        Paragraph paragraph_field_from_to_info_template = new Paragraph((String) template.firstSectionText.getText());
        TemplateBuilders.applyNodeSettingsWithFont(paragraph_field_from_to_info_template, factor_data_a, pdfFonts, 11f, black_add);

        Cell cell_operation_data_add_sub = PdfCellBuilder.addCellWithStyledParagraph(cell_operation_data_a_add, paragraph_field_from_to_info_template, data_table_2_add_sub, cell_operation_data_a_add);

        Paragraph paragraph_operation_data = TemplateBuilders.createStyledNode("", pdfFonts, 11f);
        TextAlignment text_justified = TextAlignment.LEFT;
        paragraph_operation_data.setTextAlignment(text_justified);

        Cell cell_template_data_add = PdfCellBuilder.addCellWithParagraph(cell_operation_data_add_sub, paragraph_operation_data, tableData, cell_operation_data_add_sub);

        TemplateBuilders.createConfiguredNode(11f, cell_template_data_add, text_justified, "Nama", pdfFonts);

        tableData.addCell(cell_template_data_add);
        Cell cell2_template_data = TemplateResult6UF.createCell();
        Paragraph paragraph2 = TemplateBuilders.createStyledNode(":", pdfFonts, 11f);
        TextAlignment text_right = TextAlignment.RIGHT;
        paragraph2.setTextAlignment(text_right);

        Cell cell2_new = PdfCellBuilder.addCellWithParagraph(cell2_template_data, paragraph2, tableData, cell2_template_data);

        Paragraph content_data_nama_lengkap = new Paragraph((String) template.nameText.getText());

        TemplateBuilders.configureNode(11f, cell2_new, content_data_nama_lengkap, text_justified, pdfFonts);

        tableData.addCell(cell2_new);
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

        Paragraph paragraph_data_name_template_jenis_kelamin = new Paragraph((String) template.genderText.getText());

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

        Paragraph paragraph_word_nexted_after_following = new Paragraph((String) template.ageText.getText());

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

        Paragraph paragraph_word_next_tempat_tgl_lahir = new Paragraph((String) template.birthPlaceDateText.getText());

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
        Paragraph word_next_alamat = new Paragraph((String) template.addressText.getText());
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

        Paragraph paragraph13 = new Paragraph((String) template.religionText.getText());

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

        Paragraph paragraph15 = new Paragraph((String) template.statusText.getText());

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

        Paragraph paragraph16_template_data_hp = new Paragraph((String) template.phoneText.getText());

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
        Paragraph paragraph18_data_template = new Paragraph((String) template.emailText.getText());
        TemplateBuilders.configureNode(11f, cell3_18_data, paragraph18_data_template, text_justified, pdfFonts);
        tableData.addCell(cell3_18_data);

        // Second section: heading row, then three label/value rows
        Table table_2_new = new Table(new float[]{40f, 440f});
        Table jeniskelaminn_filekelamin_table = new Table(new float[]{55f, 95f, 20f, 300f});

        Cell cell2_jk_data_1_add = TemplateResult6UF.createCell();

        TemplateBuilders.createConfiguredNode(11f, cell2_jk_data_1_add, factor_data_a, "", pdfFonts);

        table_2_new.addCell(cell2_jk_data_1_add);

        Cell cell_jeniskelamin = TemplateResult6UF.createCell();

        Paragraph paragraph_jeniskelaimin = new Paragraph((String) template.secondSectionText.getText());
        TemplateBuilders.applyNodeSettingsWithFont(paragraph_jeniskelaimin, factor_data_a, pdfFonts, 11f, black_add);

        Cell cell_jeniskelamin_add = PdfCellBuilder.addCellWithStyledParagraph(cell_jeniskelamin, paragraph_jeniskelaimin, table_2_new, cell_jeniskelamin);

        TemplateBuilders.createConfiguredNode(11f, cell_jeniskelamin_add, text_justified, "", pdfFonts);

        jeniskelaminn_filekelamin_table.addCell(cell_jeniskelamin_add);

        Cell table_jk_cell_add = TemplateResult6UF.createCell();

        Paragraph value_jk = new Paragraph((String) template.secondLabel1Text.getText());

        TemplateBuilders.configureNode(11f, table_jk_cell_add, value_jk, text_justified, pdfFonts);

        jeniskelaminn_filekelamin_table.addCell(table_jk_cell_add);

        Cell tablecell_k = TemplateResult6UF.createCell();

        TemplateBuilders.createConfiguredNode(11f, tablecell_k, text_right, ":", pdfFonts);

        jeniskelaminn_filekelamin_table.addCell(tablecell_k);

        Cell CellType_Add_temp_data = TemplateResult6UF.createCell();

        Paragraph paragraph_cell_type_data_datum = new Paragraph((String) template.secondValue1Text.getText());

        TemplateBuilders.configureNode(11f, CellType_Add_temp_data, paragraph_cell_type_data_datum, text_justified, pdfFonts);

        jeniskelaminn_filekelamin_table.addCell(CellType_Add_temp_data);

        Cell value_sya = TemplateResult6UF.createCell();
        TemplateBuilders.createConfiguredNode(11f, value_sya, text_justified, "", pdfFonts);
        jeniskelaminn_filekelamin_table.addCell(value_sya);

        Cell cell_row2_label = TemplateResult6UF.createCell();
        Paragraph paragraph_row2_label = new Paragraph((String) template.secondLabel2Text.getText());
        TemplateBuilders.configureNode(11f, cell_row2_label, paragraph_row2_label, text_justified, pdfFonts);
        jeniskelaminn_filekelamin_table.addCell(cell_row2_label);

        Cell cell_row2_colon = TemplateResult6UF.createCell();
        TemplateBuilders.createConfiguredNode(11f, cell_row2_colon, text_right, ":", pdfFonts);
        jeniskelaminn_filekelamin_table.addCell(cell_row2_colon);

        Cell cell_row2_value = TemplateResult6UF.createCell();
        Paragraph paragraph_row2_value = new Paragraph((String) template.secondValue2Text.getText());
        TemplateBuilders.configureNode(11f, cell_row2_value, paragraph_row2_value, text_justified, pdfFonts);
        jeniskelaminn_filekelamin_table.addCell(cell_row2_value);

        Cell cell_row3_spacer = TemplateResult6UF.createCell();
        TemplateBuilders.createConfiguredNode(11f, cell_row3_spacer, text_justified, "", pdfFonts);
        jeniskelaminn_filekelamin_table.addCell(cell_row3_spacer);

        Cell cell_row3_label = TemplateResult6UF.createCell();
        Paragraph paragraph_row3_label = new Paragraph((String) template.secondLabel3Text.getText());
        TemplateBuilders.configureNode(11f, cell_row3_label, paragraph_row3_label, text_justified, pdfFonts);
        jeniskelaminn_filekelamin_table.addCell(cell_row3_label);

        Cell cell_row3_colon = TemplateResult6UF.createCell();
        TemplateBuilders.createConfiguredNode(11f, cell_row3_colon, text_right, ":", pdfFonts);
        jeniskelaminn_filekelamin_table.addCell(cell_row3_colon);

        Cell cell_row3_value = TemplateResult6UF.createCell();
        Paragraph paragraph_row3_value = new Paragraph((String) template.secondValue3Text.getText());
        TemplateBuilders.configureNode(11f, cell_row3_value, paragraph_row3_value, text_justified, pdfFonts);
        jeniskelaminn_filekelamin_table.addCell(cell_row3_value);

        // Third section: heading row, then two entries with blank rows between
        Table table_2_new_kategori_agama = new Table(new float[]{40f, 440f});
        Table table_filewriter_template_agama = new Table(new float[]{60f, 500f});

        Cell cell_template_new_agama = TemplateResult6UF.createCell();
        TemplateBuilders.createConfiguredNode(11f, cell_template_new_agama, factor_data_a, "", pdfFonts);
        table_2_new_kategori_agama.addCell(cell_template_new_agama);


        Cell cell_template_2_add = TemplateResult6UF.createCell();
        Paragraph paragraph_2_new_agama_template = new Paragraph((String) template.thirdSectionText.getText());
        TemplateBuilders.applyNodeSettingsWithFont(paragraph_2_new_agama_template, factor_data_a, pdfFonts, 11f, black_add);
        Cell cell_template_2_add_fixed = PdfCellBuilder.addCellWithStyledParagraph(cell_template_2_add, paragraph_2_new_agama_template, table_2_new_kategori_agama, cell_template_2_add);
        TemplateBuilders.createConfiguredNode(11f, cell_template_2_add_fixed, text_justified, "", pdfFonts);
        table_filewriter_template_agama.addCell(cell_template_2_add_fixed);

        Cell cell_template_agama_norm = TemplateResult6UF.createCell();

        Paragraph paragraph_template_agama_end = new Paragraph((String) template.thirdEntry1Text.getText());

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

        Paragraph paragraph_kategori_jenis = new Paragraph((String) template.thirdEntry2Text.getText());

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
        Table table_filewriter_template_nonagama = new Table(new float[]{60f, 500f});


        Cell cell_template_new_social_template = TemplateResult6UF.createCell();
        TemplateBuilders.createConfiguredNode(11f, cell_template_new_social_template, factor_data_a, "", pdfFonts);
        table_2_new_tema_sosial.addCell(cell_template_new_social_template);


        Cell cell_template_2_add_social = TemplateResult6UF.createCell();

        Paragraph paragraph_2_new_social_template = new Paragraph((String) template.fourthSectionText.getText());

        TemplateBuilders.applyNodeSettingsWithFont(paragraph_2_new_social_template, factor_data_a, pdfFonts, 11f, black_add);

        Cell cell_template_2_add_fixed_social = PdfCellBuilder.addCellWithStyledParagraph(cell_template_2_add_social, paragraph_2_new_social_template, table_2_new_tema_sosial, cell_template_2_add_social);

        TemplateBuilders.createConfiguredNode(11f, cell_template_2_add_fixed_social, text_justified, "", pdfFonts);

        table_filewriter_template_nonagama.addCell(cell_template_2_add_fixed_social);

        Cell cell_template_social_norm = TemplateResult6UF.createCell();

        Paragraph paragraph_template_social_end = new Paragraph((String) template.fourthEntry1Text.getText());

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

        Paragraph paragraph_kategori_jenis_social = new Paragraph((String) template.fourthEntry2Text.getText());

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
        Table table_6_olahraga = new Table(new float[]{60f, 500f});


        Cell cell_template_new_hobi_template = TemplateResult6UF.createCell();

        TemplateBuilders.createConfiguredNode(11f, cell_template_new_hobi_template, factor_data_a, "", pdfFonts);

        table_5_olahraga.addCell(cell_template_new_hobi_template);

        Cell NewCretedTemplateHobi = TemplateResult6UF.createCell();

        Paragraph paragraph_template_hobi = new Paragraph((String) template.fifthSectionText.getText());
        TemplateBuilders.applyNodeSettingsWithFont(paragraph_template_hobi, factor_data_a, pdfFonts, 11f, black_add);

        Cell cell_KHOBI_HOBI = PdfCellBuilder.addCellWithStyledParagraph(NewCretedTemplateHobi, paragraph_template_hobi, table_5_olahraga, NewCretedTemplateHobi);
        TemplateBuilders.createConfiguredNode(11f, cell_KHOBI_HOBI, text_justified, "", pdfFonts);
        table_6_olahraga.addCell(cell_KHOBI_HOBI);

        Cell cell_hobi_first_value = TemplateResult6UF.createCell();
        Paragraph paragraph_hobi_first_value = new Paragraph((String) template.fifthEntry1Text.getText());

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

        Paragraph paragraph_hobi_second_value = new Paragraph((String) template.fifthEntry2Text.getText());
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

        TemplateBuilders.addTables(pdfCanvas, data_table_2_add_sub, tableData, "", table_2_new);
        pdfCanvas.add(jeniskelaminn_filekelamin_table);
        pdfCanvas.add(new Paragraph(""));
        pdfCanvas.add(table_2_new_kategori_agama);
        pdfCanvas.add(table_filewriter_template_agama);
        TemplateBuilders.addTablesBetween("", pdfCanvas, table_2_new_tema_sosial, table_filewriter_template_nonagama, "");
        TemplateBuilders.addTables(pdfCanvas, table_5_olahraga, table_6_olahraga, "\n", rowCellData1);
        pdfCanvas.add(rowCellData2);
        pdfCanvas.add(rowCellData3);

        pdfCanvas.close();

        ProgressDialog progressDialog = new ProgressDialog(template);
        progressDialog.setMessage("Convert to PDF...");
        progressDialog.setCanceledOnTouchOutside(false);
        Drawable indeterminateDrawable = new ProgressBar(template).getIndeterminateDrawable().mutate();
        indeterminateDrawable.setColorFilter(ColorResources.getColor(template, R.color.color3), PorterDuff.Mode.SRC_IN);
        progressDialog.setIndeterminateDrawable(indeterminateDrawable);
        progressDialog.show();
        new PdfConvertThread(template, progressDialog, 3).start();
    }
}
