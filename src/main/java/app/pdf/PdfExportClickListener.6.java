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

import com.nornerio.android.template.foto.TemplateResult2;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

import p3.F_2;

public final class PdfExportClickListener implements View.OnClickListener {
    public final TemplateResult2 template;

    private final void generatePdf(View anchor) {

        String[] perms = TemplateResult2.storagePermissions;
        TemplateResult2 templateResult = this.template;

        String jenisTemplate = "CV Template 2";

        File pdfFile = new File(
                templateResult.getOutputDirectory(jenisTemplate),
                String.format("cv_riwayat_hidup_2_%d.pdf", System.currentTimeMillis())
        );

        String fontPath = "assets/ubuntu_mono.ttf";

        x_2 fp;
        try {
            fp = y_2.a(fontPath);
        } catch (IOException ioe) {
            throw new RuntimeException(ioe);
        }
        m3.f_2 pdfFont = r0.y_2.d(fp, "Cp1252", true);

        // Initialize PDF writer and document
        F_2 writer;
        try {
            writer = new F_2(pdfFile);
        } catch (FileNotFoundException fnfe) {
            throw new RuntimeException(fnfe);
        }
        p3.i_2 pdfDocument = new p3.i_2(writer);

        pdfDocument.d_2 = n3.d.h;

        // Initialize PDF canvas
        E3.a_2 pdfCanvas = new E3.a_2(pdfDocument);

        // Default styles
        pdfCanvas.u(33, new L3.i_2(1f));

        // Define colors
        g3.f_2 cetak_font_normal = new g3.f_2(0, 0, 0);
        g3.f_2 highlight_font_biru = new g3.f_2(41, 159, 177);
        g3.f_2 highlight_font_putih = new g3.f_2(255, 255, 255);

        float cetak_paragraph_len = 600f;
        float cetak_table_header = 40f;
        float cetak_table_konten = 440f;

        float cetak_space_konten = 300f;

        float cetak_colomn_0 = 55f;
        float cetak_colomn_1 = 95f;
        float cetak_colomn_2 = 20f;
        float cetak_colomn_3 = 300f;
        float cetak_table_header_pendidikan = 60f;

        // Initialize tables and cells
        float[] headerTitle = {cetak_paragraph_len};
        G3.j_2 headerTitleTable = new G3.j_2(headerTitle);

        float[] headerProfileLenght = {cetak_table_header, cetak_table_konten};
        G3.j_2 headerProfileLenghtTable = new G3.j_2(headerProfileLenght);

        float[] konten_profile = {cetak_colomn_0, cetak_colomn_1, cetak_colomn_2, cetak_colomn_3};
        G3.j_2 konten_profile_table = new G3.j_2(konten_profile);

        float[] konten_pendidikan = {cetak_colomn_0, cetak_colomn_1, cetak_colomn_2, cetak_colomn_3};
        G3.j_2 pendidikanTable = new G3.j_2(konten_pendidikan);

        float[] konten_pengalamanKerja = {cetak_colomn_0, cetak_colomn_1, cetak_colomn_2, cetak_colomn_3};
        G3.j_2 pengalamanKerjaTable = new G3.j_2(konten_pengalamanKerja);

        float[] headerPendidikan = {cetak_table_header, cetak_table_konten};
        G3.j_2 headerPendidikanTable = new G3.j_2(headerPendidikan);

        float[] headerKeahlian = {cetak_table_header, cetak_table_konten};
        G3.j_2 headerKeahlianTable = new G3.j_2(headerKeahlian);

        float[] headerPengalamanKerja = {cetak_table_header, cetak_table_konten};
        G3.j_2 headerPengalamanKerjaTable = new G3.j_2(headerPengalamanKerja);

        float[] konten_staticTend_1 = {cetak_space_konten, 200f};
        G3.j_2 ID_TEND1 = new G3.j_2(konten_staticTend_1);

        float[] konten_staticTend_2 = {cetak_space_konten, 200f};
        G3.j_2 ID_TEND2 = new G3.j_2(konten_staticTend_2);

        float[] konten_staticTend_3 = {cetak_space_konten, 200f};
        G3.j_2 ID_TEND3 = new G3.j_2(konten_staticTend_3);

        Bitmap bitmap = ((BitmapDrawable) templateResult.photoPreview.getDrawable()).getBitmap();
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();

        G3.f_2 photo = B.c_2.f(B.c_2.j(bitmap, Bitmap.CompressFormat.PNG, 100, byteArrayOutputStream), 102F, 152F, 11F);

        photo.u(99, L3.f_2.LEFT);

        float[] fotoh1 = {90f, 320F, 190F};
        G3.j_2 h3 = new G3.j_2(fotoh1);

        G3.c_2 cellFoto = new G3.c_2(1, 1);
        cellFoto.h0(photo);
        cellFoto.T();
        h3.g0(cellFoto);

        // LOKASI HEADER
        G3.c_2 title_style = TemplateResult2.createLayoutTable();
        title_style.g0(TemplateResult2.createStyledParagraph((String) templateResult.titleView.getText(), 11, cetak_font_normal));
        g3.f_2 defaultColor = g3.c_2.a;
        title_style.V(defaultColor);
        title_style.S();
        title_style.Y(L3.l_2.CENTER);
        title_style.U(pdfFont);
        headerTitleTable.g0(title_style);

        /*
        DATA PRIBADI
         */
        G3.c_2 headerProfile = TemplateResult2.createSingleCellTable();
        G3.h dataPribadiSpacer = TemplateBuilders.createStyledNode("", pdfFont, 10F);
        dataPribadiSpacer.Y(L3.l_2.JUSTIFIED);
        G3.c_2 dataPribadiCell = TemplateBuilders.appendTemplate2(headerProfile, dataPribadiSpacer, headerProfileLenghtTable, headerProfile);

        G3.h DATA_PRIBADI_KONTEN = new G3.h((String) templateResult.dataPribadiView.getText());
        TemplateBuilders.applyNodeSettingsWithFont(DATA_PRIBADI_KONTEN, L3.l_2.JUSTIFIED, pdfFont, 10F, defaultColor);
        G3.c_2 namaSpacerCell = TemplateBuilders.appendContentCell(dataPribadiCell, DATA_PRIBADI_KONTEN, headerProfileLenghtTable, dataPribadiCell);

        G3.h namaSpacer = TemplateBuilders.createStyledNode("", pdfFont, 10F);
        namaSpacer.Y(L3.l_2.LEFT);
        G3.c_2 namaLabelCell = TemplateBuilders.appendTemplate2(namaSpacerCell, namaSpacer, konten_profile_table, namaSpacerCell);
        TemplateBuilders.createConfiguredNode(10F, namaLabelCell, L3.l_2.LEFT, "Nama", pdfFont);
        konten_profile_table.g0(namaLabelCell);

        G3.c_2 namaColonCell = TemplateResult2.createSingleCellTable();
        G3.h namaColon = TemplateBuilders.createStyledNode(":", pdfFont, 10F);
        namaColon.Y(L3.l_2.RIGHT);
        G3.c_2 namaValueCell = TemplateBuilders.appendTemplate2(namaColonCell, namaColon, konten_profile_table, namaColonCell);
        TemplateBuilders.configureNode(10F, namaValueCell, new G3.h((String) templateResult.namaView.getText()), L3.l_2.LEFT, pdfFont);
        konten_profile_table.g0(namaValueCell);

        G3.c_2 jenisKelaminSpacerCell = TemplateResult2.createSingleCellTable();
        TemplateBuilders.createConfiguredNode(10F, jenisKelaminSpacerCell, L3.l_2.LEFT, "", pdfFont);
        konten_profile_table.g0(jenisKelaminSpacerCell);
        G3.c_2 jenisKelaminLabelCell = TemplateResult2.createSingleCellTable();
        TemplateBuilders.createConfiguredNode(10F, jenisKelaminLabelCell, L3.l_2.LEFT, "Jenis Kelamin", pdfFont);
        konten_profile_table.g0(jenisKelaminLabelCell);
        G3.c_2 jenisKelaminColonCell = TemplateResult2.createSingleCellTable();
        TemplateBuilders.createConfiguredNode(10F, jenisKelaminColonCell, L3.l_2.RIGHT, ":", pdfFont);
        konten_profile_table.g0(jenisKelaminColonCell);
        G3.c_2 jenisKelaminValueCell = TemplateResult2.createSingleCellTable();
        TemplateBuilders.configureNode(10F, jenisKelaminValueCell, new G3.h((String) templateResult.jenisKelaminView.getText()), L3.l_2.LEFT, pdfFont);
        konten_profile_table.g0(jenisKelaminValueCell);

        G3.c_2 umurSpacerCell = TemplateResult2.createSingleCellTable();
        TemplateBuilders.createConfiguredNode(10F, umurSpacerCell, L3.l_2.LEFT, "", pdfFont);
        konten_profile_table.g0(umurSpacerCell);
        G3.c_2 umurLabelCell = TemplateResult2.createSingleCellTable();
        TemplateBuilders.createConfiguredNode(10F, umurLabelCell, L3.l_2.LEFT, "Umur", pdfFont);
        konten_profile_table.g0(umurLabelCell);
        G3.c_2 umurColonCell = TemplateResult2.createSingleCellTable();
        TemplateBuilders.createConfiguredNode(10F, umurColonCell, L3.l_2.RIGHT, ":", pdfFont);
        konten_profile_table.g0(umurColonCell);
        G3.c_2 umurValueCell = TemplateResult2.createSingleCellTable();
        TemplateBuilders.configureNode(10F, umurValueCell, new G3.h((String) templateResult.umurView.getText()), L3.l_2.LEFT, pdfFont);
        konten_profile_table.g0(umurValueCell);

        G3.c_2 tempatLahirSpacerCell = TemplateResult2.createSingleCellTable();
        TemplateBuilders.createConfiguredNode(10F, tempatLahirSpacerCell, L3.l_2.LEFT, "", pdfFont);
        konten_profile_table.g0(tempatLahirSpacerCell);
        G3.c_2 tempatLahirLabelCell = TemplateResult2.createSingleCellTable();
        TemplateBuilders.createConfiguredNode(10F, tempatLahirLabelCell, L3.l_2.LEFT, "Tempat Tgl/lahir", pdfFont);
        konten_profile_table.g0(tempatLahirLabelCell);
        G3.c_2 tempatLahirColonCell = TemplateResult2.createSingleCellTable();
        TemplateBuilders.createConfiguredNode(10F, tempatLahirColonCell, L3.l_2.RIGHT, ":", pdfFont);
        konten_profile_table.g0(tempatLahirColonCell);
        G3.c_2 tempatLahirValueCell = TemplateResult2.createSingleCellTable();
        TemplateBuilders.configureNode(10F, tempatLahirValueCell, new G3.h((String) templateResult.tempatLahirView.getText()), L3.l_2.LEFT, pdfFont);
        konten_profile_table.g0(tempatLahirValueCell);

        G3.c_2 alamatSpacerCell = TemplateResult2.createSingleCellTable();
        TemplateBuilders.createConfiguredNode(10F, alamatSpacerCell, L3.l_2.LEFT, "", pdfFont);
        konten_profile_table.g0(alamatSpacerCell);
        G3.c_2 alamatLabelCell = TemplateResult2.createSingleCellTable();
        TemplateBuilders.createConfiguredNode(10F, alamatLabelCell, L3.l_2.LEFT, "Alamat", pdfFont);
        konten_profile_table.g0(alamatLabelCell);
        G3.c_2 alamatColonCell = TemplateResult2.createSingleCellTable();
        TemplateBuilders.createConfiguredNode(10F, alamatColonCell, L3.l_2.RIGHT, ":", pdfFont);
        konten_profile_table.g0(alamatColonCell);
        G3.c_2 alamatValueCell = TemplateResult2.createSingleCellTable();
        TemplateBuilders.configureNode(10F, alamatValueCell, new G3.h((String) templateResult.alamatView.getText()), L3.l_2.LEFT, pdfFont);
        konten_profile_table.g0(alamatValueCell);

        G3.c_2 agamaSpacerCell = TemplateResult2.createSingleCellTable();
        TemplateBuilders.createConfiguredNode(10F, agamaSpacerCell, L3.l_2.LEFT, "", pdfFont);
        konten_profile_table.g0(agamaSpacerCell);
        G3.c_2 agamaLabelCell = TemplateResult2.createSingleCellTable();
        TemplateBuilders.createConfiguredNode(10F, agamaLabelCell, L3.l_2.LEFT, "Agama", pdfFont);
        konten_profile_table.g0(agamaLabelCell);
        G3.c_2 agamaColonCell = TemplateResult2.createSingleCellTable();
        TemplateBuilders.createConfiguredNode(10F, agamaColonCell, L3.l_2.RIGHT, ":", pdfFont);
        konten_profile_table.g0(agamaColonCell);
        G3.c_2 agamaValueCell = TemplateResult2.createSingleCellTable();
        TemplateBuilders.configureNode(10F, agamaValueCell, new G3.h((String) templateResult.jabatanView.getText()), L3.l_2.LEFT, pdfFont);
        konten_profile_table.g0(agamaValueCell);

        G3.c_2 statusSpacerCell = TemplateResult2.createSingleCellTable();
        TemplateBuilders.createConfiguredNode(10F, statusSpacerCell, L3.l_2.LEFT, "", pdfFont);
        konten_profile_table.g0(statusSpacerCell);
        G3.c_2 statusLabelCell = TemplateResult2.createSingleCellTable();
        TemplateBuilders.createConfiguredNode(10F, statusLabelCell, L3.l_2.LEFT, "Status", pdfFont);
        konten_profile_table.g0(statusLabelCell);
        G3.c_2 statusColonCell = TemplateResult2.createSingleCellTable();
        TemplateBuilders.createConfiguredNode(10F, statusColonCell, L3.l_2.RIGHT, ":", pdfFont);
        konten_profile_table.g0(statusColonCell);
        G3.c_2 statusValueCell = TemplateResult2.createSingleCellTable();
        TemplateBuilders.configureNode(10F, statusValueCell, new G3.h((String) templateResult.statusView.getText()), L3.l_2.LEFT, pdfFont);
        konten_profile_table.g0(statusValueCell);

        G3.c_2 teleponSpacerCell = TemplateResult2.createSingleCellTable();
        TemplateBuilders.createConfiguredNode(10F, teleponSpacerCell, L3.l_2.LEFT, "", pdfFont);
        konten_profile_table.g0(teleponSpacerCell);
        G3.c_2 teleponLabelCell = TemplateResult2.createSingleCellTable();
        TemplateBuilders.createConfiguredNode(10F, teleponLabelCell, L3.l_2.LEFT, "Telepon", pdfFont);
        konten_profile_table.g0(teleponLabelCell);
        G3.c_2 teleponColonCell = TemplateResult2.createSingleCellTable();
        TemplateBuilders.createConfiguredNode(10F, teleponColonCell, L3.l_2.RIGHT, ":", pdfFont);
        konten_profile_table.g0(teleponColonCell);
        G3.c_2 teleponValueCell = TemplateResult2.createSingleCellTable();
        TemplateBuilders.configureNode(10F, teleponValueCell, new G3.h((String) templateResult.teleponView.getText()), L3.l_2.LEFT, pdfFont);
        konten_profile_table.g0(teleponValueCell);

        G3.c_2 emailSpacerCell = TemplateResult2.createSingleCellTable();
        TemplateBuilders.createConfiguredNode(10F, emailSpacerCell, L3.l_2.LEFT, "", pdfFont);
        konten_profile_table.g0(emailSpacerCell);
        G3.c_2 emailLabelCell = TemplateResult2.createSingleCellTable();
        TemplateBuilders.createConfiguredNode(10F, emailLabelCell, L3.l_2.LEFT, "Email", pdfFont);
        konten_profile_table.g0(emailLabelCell);
        G3.c_2 emailColonCell = TemplateResult2.createSingleCellTable();
        TemplateBuilders.createConfiguredNode(10F, emailColonCell, L3.l_2.RIGHT, ":", pdfFont);
        konten_profile_table.g0(emailColonCell);
        G3.c_2 emailValueCell = TemplateResult2.createSingleCellTable();
        TemplateBuilders.configureNode(10F, emailValueCell, new G3.h((String) templateResult.emailView.getText()), L3.l_2.LEFT, pdfFont);
        konten_profile_table.g0(emailValueCell);

        /*
        PENDIDIKAN
         */
        G3.c_2 headerPendidikanCell = TemplateResult2.createSingleCellTable();
        TemplateBuilders.createConfiguredNode(10F, headerPendidikanCell, L3.l_2.JUSTIFIED, "", pdfFont);
        headerPendidikanTable.g0(headerPendidikanCell);
        G3.c_2 subjudulPendidikanCell = TemplateResult2.createSingleCellTable();
        G3.h subjudul_pendidikan = new G3.h((String) templateResult.subjudulPendidikanFormalView.getText());
        TemplateBuilders.applyNodeSettingsWithFont(subjudul_pendidikan, L3.l_2.JUSTIFIED, pdfFont, 10F, defaultColor);
        G3.c_2 pendidikan1SpacerCell = TemplateBuilders.appendContentCell(subjudulPendidikanCell, subjudul_pendidikan, headerPendidikanTable, subjudulPendidikanCell);
        TemplateBuilders.createConfiguredNode(10F, pendidikan1SpacerCell, L3.l_2.LEFT, "", pdfFont);
        pendidikanTable.g0(pendidikan1SpacerCell);

        G3.c_2 thnPendidikan1Cell = TemplateResult2.createSingleCellTable();
        TemplateBuilders.configureNode(10F, thnPendidikan1Cell, new G3.h((String) templateResult.thnPendidikan1View.getText()), L3.l_2.LEFT, pdfFont);
        pendidikanTable.g0(thnPendidikan1Cell);
        G3.c_2 pendidikan1ColonCell = TemplateResult2.createSingleCellTable();
        TemplateBuilders.createConfiguredNode(10F, pendidikan1ColonCell, L3.l_2.RIGHT, ":", pdfFont);
        pendidikanTable.g0(pendidikan1ColonCell);
        G3.c_2 pendidikan1Cell = TemplateResult2.createSingleCellTable();
        TemplateBuilders.configureNode(10F, pendidikan1Cell, new G3.h((String) templateResult.pendidikan1View.getText()), L3.l_2.LEFT, pdfFont);
        pendidikanTable.g0(pendidikan1Cell);

        G3.c_2 pendidikan2SpacerCell = TemplateResult2.createSingleCellTable();
        TemplateBuilders.createConfiguredNode(10F, pendidikan2SpacerCell, L3.l_2.LEFT, "", pdfFont);
        pendidikanTable.g0(pendidikan2SpacerCell);
        G3.c_2 thnPendidikan2Cell = TemplateResult2.createSingleCellTable();
        TemplateBuilders.configureNode(10F, thnPendidikan2Cell, new G3.h((String) templateResult.thnPendidikan2View.getText()), L3.l_2.LEFT, pdfFont);
        pendidikanTable.g0(thnPendidikan2Cell);
        G3.c_2 pendidikan2ColonCell = TemplateResult2.createSingleCellTable();
        TemplateBuilders.createConfiguredNode(10F, pendidikan2ColonCell, L3.l_2.RIGHT, ":", pdfFont);
        pendidikanTable.g0(pendidikan2ColonCell);
        G3.c_2 pendidikan2Cell = TemplateResult2.createSingleCellTable();
        TemplateBuilders.configureNode(10F, pendidikan2Cell, new G3.h((String) templateResult.pendidikan2View.getText()), L3.l_2.LEFT, pdfFont);
        pendidikanTable.g0(pendidikan2Cell);

        G3.c_2 pendidikan3SpacerCell = TemplateResult2.createSingleCellTable();
        TemplateBuilders.createConfiguredNode(10F, pendidikan3SpacerCell, L3.l_2.LEFT, "", pdfFont);
        pendidikanTable.g0(pendidikan3SpacerCell);
        G3.c_2 thnPendidikan3Cell = TemplateResult2.createSingleCellTable();
        TemplateBuilders.configureNode(10F, thnPendidikan3Cell, new G3.h((String) templateResult.thnPendidikan3View.getText()), L3.l_2.LEFT, pdfFont);
        pendidikanTable.g0(thnPendidikan3Cell);
        G3.c_2 pendidikan3ColonCell = TemplateResult2.createSingleCellTable();
        TemplateBuilders.createConfiguredNode(10F, pendidikan3ColonCell, L3.l_2.RIGHT, ":", pdfFont);
        pendidikanTable.g0(pendidikan3ColonCell);
        G3.c_2 pendidikan3Cell = TemplateResult2.createSingleCellTable();
        TemplateBuilders.configureNode(10F, pendidikan3Cell, new G3.h((String) templateResult.pendidikan3View.getText()), L3.l_2.LEFT, pdfFont);
        pendidikanTable.g0(pendidikan3Cell);

        G3.c_2 pendidikan4SpacerCell = TemplateResult2.createSingleCellTable();
        TemplateBuilders.createConfiguredNode(10F, pendidikan4SpacerCell, L3.l_2.LEFT, "", pdfFont);
        pendidikanTable.g0(pendidikan4SpacerCell);
        G3.c_2 thnPendidikan4Cell = TemplateResult2.createSingleCellTable();
        TemplateBuilders.configureNode(10F, thnPendidikan4Cell, new G3.h((String) templateResult.thnPendidikan4View.getText()), L3.l_2.LEFT, pdfFont);
        pendidikanTable.g0(thnPendidikan4Cell);
        G3.c_2 pendidikan4ColonCell = TemplateResult2.createSingleCellTable();
        TemplateBuilders.createConfiguredNode(10F, pendidikan4ColonCell, L3.l_2.RIGHT, ":", pdfFont);
        pendidikanTable.g0(pendidikan4ColonCell);
        G3.c_2 pendidikan4Cell = TemplateResult2.createSingleCellTable();
        TemplateBuilders.configureNode(10F, pendidikan4Cell, new G3.h((String) templateResult.pendidikan4View.getText()), L3.l_2.LEFT, pdfFont);
        pendidikanTable.g0(pendidikan4Cell);

        float[] tableSkill = {cetak_table_header_pendidikan, 500f};
        G3.j_2 skizTable = new G3.j_2(tableSkill);

        /*
        KEAHLIAN
         */
        G3.c_2 headerKeahlianCell = TemplateResult2.createSingleCellTable();
        TemplateBuilders.createConfiguredNode(10F, headerKeahlianCell, L3.l_2.JUSTIFIED, "", pdfFont);
        headerKeahlianTable.g0(headerKeahlianCell);
        G3.c_2 subjudulSkillCell = TemplateResult2.createSingleCellTable();
        G3.h subjudul_skill = new G3.h((String) templateResult.subjudulSkillView.getText());
        TemplateBuilders.applyNodeSettingsWithFont(subjudul_skill, L3.l_2.JUSTIFIED, pdfFont, 10F, defaultColor);
        G3.c_2 keahlian1SpacerCell = TemplateBuilders.appendContentCell(subjudulSkillCell, subjudul_skill, headerKeahlianTable, subjudulSkillCell);
        TemplateBuilders.createConfiguredNode(10F, keahlian1SpacerCell, L3.l_2.LEFT, "", pdfFont);
        skizTable.g0(keahlian1SpacerCell);

        G3.c_2 keahlian1Cell = TemplateResult2.createSingleCellTable();
        TemplateBuilders.configureNode(10F, keahlian1Cell, new G3.h((String) templateResult.keahlian1View.getText()), L3.l_2.LEFT, pdfFont);
        skizTable.g0(keahlian1Cell);
        G3.c_2 keahlian1GapLeftCell = TemplateResult2.createSingleCellTable();
        TemplateBuilders.createConfiguredNode(10F, keahlian1GapLeftCell, L3.l_2.LEFT, "", pdfFont);
        skizTable.g0(keahlian1GapLeftCell);
        G3.c_2 keahlian1GapRightCell = TemplateResult2.createSingleCellTable();
        TemplateBuilders.createConfiguredNode(10F, keahlian1GapRightCell, L3.l_2.LEFT, "", pdfFont);
        skizTable.g0(keahlian1GapRightCell);

        G3.c_2 keahlian2SpacerCell = TemplateResult2.createSingleCellTable();
        TemplateBuilders.createConfiguredNode(10F, keahlian2SpacerCell, L3.l_2.LEFT, "", pdfFont);
        skizTable.g0(keahlian2SpacerCell);
        G3.c_2 keahlian2Cell = TemplateResult2.createSingleCellTable();
        TemplateBuilders.configureNode(10F, keahlian2Cell, new G3.h((String) templateResult.keahlian2View.getText()), L3.l_2.LEFT, pdfFont);
        skizTable.g0(keahlian2Cell);
        G3.c_2 keahlian2GapLeftCell = TemplateResult2.createSingleCellTable();
        TemplateBuilders.createConfiguredNode(10F, keahlian2GapLeftCell, L3.l_2.LEFT, "", pdfFont);
        skizTable.g0(keahlian2GapLeftCell);
        G3.c_2 keahlian2GapRightCell = TemplateResult2.createSingleCellTable();
        TemplateBuilders.createConfiguredNode(10F, keahlian2GapRightCell, L3.l_2.LEFT, "", pdfFont);
        skizTable.g0(keahlian2GapRightCell);

        G3.c_2 keahlian3SpacerCell = TemplateResult2.createSingleCellTable();
        TemplateBuilders.createConfiguredNode(10F, keahlian3SpacerCell, L3.l_2.LEFT, "", pdfFont);
        skizTable.g0(keahlian3SpacerCell);
        G3.c_2 keahlian3Cell = TemplateResult2.createSingleCellTable();
        TemplateBuilders.configureNode(10F, keahlian3Cell, new G3.h((String) templateResult.keahlian3View.getText()), L3.l_2.LEFT, pdfFont);
        skizTable.g0(keahlian3Cell);
        G3.c_2 keahlian3GapLeftCell = TemplateResult2.createSingleCellTable();
        TemplateBuilders.createConfiguredNode(10F, keahlian3GapLeftCell, L3.l_2.LEFT, "", pdfFont);
        skizTable.g0(keahlian3GapLeftCell);
        G3.c_2 keahlian3GapRightCell = TemplateResult2.createSingleCellTable();
        TemplateBuilders.createConfiguredNode(10F, keahlian3GapRightCell, L3.l_2.LEFT, "", pdfFont);
        skizTable.g0(keahlian3GapRightCell);

        G3.c_2 keahlian4SpacerCell = TemplateResult2.createSingleCellTable();
        TemplateBuilders.createConfiguredNode(10F, keahlian4SpacerCell, L3.l_2.LEFT, "", pdfFont);
        skizTable.g0(keahlian4SpacerCell);
        G3.c_2 keahlian4Cell = TemplateResult2.createSingleCellTable();
        TemplateBuilders.configureNode(10F, keahlian4Cell, new G3.h((String) templateResult.keahlian4View.getText()), L3.l_2.LEFT, pdfFont);
        skizTable.g0(keahlian4Cell);
        G3.c_2 keahlian4GapLeftCell = TemplateResult2.createSingleCellTable();
        TemplateBuilders.createConfiguredNode(10F, keahlian4GapLeftCell, L3.l_2.LEFT, "", pdfFont);
        skizTable.g0(keahlian4GapLeftCell);
        G3.c_2 keahlian4GapRightCell = TemplateResult2.createSingleCellTable();
        TemplateBuilders.createConfiguredNode(10F, keahlian4GapRightCell, L3.l_2.LEFT, "", pdfFont);
        skizTable.g0(keahlian4GapRightCell);

        /*
        PENGALAMAN KERJA
         */
        G3.c_2 headerPengalamanKerjaCell = TemplateResult2.createSingleCellTable();
        TemplateBuilders.createConfiguredNode(10F, headerPengalamanKerjaCell, L3.l_2.JUSTIFIED, "", pdfFont);
        headerPengalamanKerjaTable.g0(headerPengalamanKerjaCell);
        G3.c_2 subjudulPengalamanCell = TemplateResult2.createSingleCellTable();
        G3.h subjudulPengalaman = new G3.h((String) templateResult.subjudulPengalamanView.getText());
        TemplateBuilders.applyNodeSettingsWithFont(subjudulPengalaman, L3.l_2.JUSTIFIED, pdfFont, 10F, defaultColor);
        G3.c_2 pengalaman1SpacerCell = TemplateBuilders.appendContentCell(subjudulPengalamanCell, subjudulPengalaman, headerPengalamanKerjaTable, subjudulPengalamanCell);
        TemplateBuilders.createConfiguredNode(10F, pengalaman1SpacerCell, L3.l_2.LEFT, "", pdfFont);
        pengalamanKerjaTable.g0(pengalaman1SpacerCell);

        G3.c_2 thnPengalaman1Cell = TemplateResult2.createSingleCellTable();
        TemplateBuilders.configureNode(10F, thnPengalaman1Cell, new G3.h((String) templateResult.thnPengalaman1View.getText()), L3.l_2.LEFT, pdfFont);
        pengalamanKerjaTable.g0(thnPengalaman1Cell);
        G3.c_2 pengalaman1ColonCell = TemplateResult2.createSingleCellTable();
        TemplateBuilders.createConfiguredNode(10F, pengalaman1ColonCell, L3.l_2.RIGHT, ":", pdfFont);
        pengalamanKerjaTable.g0(pengalaman1ColonCell);
        G3.c_2 pengalaman1Cell = TemplateResult2.createSingleCellTable();
        TemplateBuilders.configureNode(10F, pengalaman1Cell, new G3.h((String) templateResult.pengalaman1View.getText()), L3.l_2.LEFT, pdfFont);
        pengalamanKerjaTable.g0(pengalaman1Cell);

        G3.c_2 pengalaman2SpacerCell = TemplateResult2.createSingleCellTable();
        TemplateBuilders.createConfiguredNode(10F, pengalaman2SpacerCell, L3.l_2.LEFT, "", pdfFont);
        pengalamanKerjaTable.g0(pengalaman2SpacerCell);
        G3.c_2 thnPengalaman2Cell = TemplateResult2.createSingleCellTable();
        TemplateBuilders.configureNode(10F, thnPengalaman2Cell, new G3.h((String) templateResult.thnPengalaman2View.getText()), L3.l_2.LEFT, pdfFont);
        pengalamanKerjaTable.g0(thnPengalaman2Cell);
        G3.c_2 pengalaman2ColonCell = TemplateResult2.createSingleCellTable();
        TemplateBuilders.createConfiguredNode(10F, pengalaman2ColonCell, L3.l_2.RIGHT, ":", pdfFont);
        pengalamanKerjaTable.g0(pengalaman2ColonCell);
        G3.c_2 pengalaman2Cell = TemplateResult2.createSingleCellTable();
        TemplateBuilders.configureNode(10F, pengalaman2Cell, new G3.h((String) templateResult.pengalaman2View.getText()), L3.l_2.LEFT, pdfFont);
        pengalamanKerjaTable.g0(pengalaman2Cell);

        G3.c_2 pengalaman3SpacerCell = TemplateResult2.createSingleCellTable();
        TemplateBuilders.createConfiguredNode(10F, pengalaman3SpacerCell, L3.l_2.LEFT, "", pdfFont);
        pengalamanKerjaTable.g0(pengalaman3SpacerCell);
        G3.c_2 thnPengalaman3Cell = TemplateResult2.createSingleCellTable();
        TemplateBuilders.configureNode(10F, thnPengalaman3Cell, new G3.h((String) templateResult.thnPengalaman3View.getText()), L3.l_2.LEFT, pdfFont);
        pengalamanKerjaTable.g0(thnPengalaman3Cell);
        G3.c_2 pengalaman3ColonCell = TemplateResult2.createSingleCellTable();
        TemplateBuilders.createConfiguredNode(10F, pengalaman3ColonCell, L3.l_2.RIGHT, ":", pdfFont);
        pengalamanKerjaTable.g0(pengalaman3ColonCell);
        G3.c_2 pengalaman3Cell = TemplateResult2.createSingleCellTable();
        TemplateBuilders.configureNode(10F, pengalaman3Cell, new G3.h((String) templateResult.pengalaman3View.getText()), L3.l_2.LEFT, pdfFont);
        pengalamanKerjaTable.g0(pengalaman3Cell);

        G3.c_2 pengalaman4SpacerCell = TemplateResult2.createSingleCellTable();
        TemplateBuilders.createConfiguredNode(10F, pengalaman4SpacerCell, L3.l_2.LEFT, "", pdfFont);
        pengalamanKerjaTable.g0(pengalaman4SpacerCell);
        G3.c_2 thnPengalaman4Cell = TemplateResult2.createSingleCellTable();
        TemplateBuilders.configureNode(10F, thnPengalaman4Cell, new G3.h((String) templateResult.thnPengalaman4View.getText()), L3.l_2.LEFT, pdfFont);
        pengalamanKerjaTable.g0(thnPengalaman4Cell);
        G3.c_2 pengalaman4ColonCell = TemplateResult2.createSingleCellTable();
        TemplateBuilders.createConfiguredNode(10F, pengalaman4ColonCell, L3.l_2.RIGHT, ":", pdfFont);
        pengalamanKerjaTable.g0(pengalaman4ColonCell);
        G3.c_2 pengalaman4Cell = TemplateResult2.createSingleCellTable();
        TemplateBuilders.configureNode(10F, pengalaman4Cell, new G3.h((String) templateResult.pengalaman4View.getText()), L3.l_2.LEFT, pdfFont);
        pengalamanKerjaTable.g0(pengalaman4Cell);

        pdfCanvas.b0(h3);
        pdfCanvas.b0(headerTitleTable);

        TemplateBuilders.appendNewNodePair("\n", pdfCanvas, headerProfileLenghtTable, konten_profile_table, "");
        TemplateBuilders.appendTwoNodes(pdfCanvas, headerPendidikanTable, pendidikanTable, "", headerPengalamanKerjaTable);
        pdfCanvas.b0(pengalamanKerjaTable);
        pdfCanvas.b0(new G3.h(""));
        pdfCanvas.b0(headerKeahlianTable);
        pdfCanvas.b0(skizTable);
        pdfCanvas.b0(new G3.h("\n"));
        pdfCanvas.b0(ID_TEND1);
        pdfCanvas.b0(ID_TEND2);
        pdfCanvas.b0(ID_TEND3);

        pdfCanvas.close();
        final ProgressDialog progressDialog1 = new ProgressDialog(templateResult);
        progressDialog1.setMessage("Convert to PDF...");
        progressDialog1.setCanceledOnTouchOutside(false);
        Drawable progress1 = new ProgressBar(templateResult).getIndeterminateDrawable().mutate();
        progress1.setColorFilter(B.b_2.a(templateResult, 2131034890), PorterDuff.Mode.SRC_IN);
        progressDialog1.setIndeterminateDrawable(progress1);
        progressDialog1.show();

        new DialogDismissTimer2(
                templateResult,
                progressDialog1,
                4
        ).start();
    }
}
