/*
 * Shows a filled-in CV preview and turns it into a PDF file. onCreate copies string extras from
 * the launching Intent into public TextViews, then wires up the export button, a toolbar menu with
 * ten more export choices, image-pick registrations and a banner view. The static builders
 * generatePdf and generatePdfWithFont never read the extras again. They read the text now shown in
 * those views and the bitmap in photoPreview, lay it out section by section, and write a
 * timestamped file under Downloads. They then show a progress dialog that DialogDismissTimer2
 * takes over. Storage permission is requested on create and checked again in
 * onRequestPermissionsResult.
 */
package com.nornerio.android.template.foto;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import com.nornerio.android.R;

import B.c_2;

import B3.e_2;

import E3.a_2;
import E3.b_2;

import G3.j_2;

import L3.l_2;

import V2.x_2;
import V2.y_2;

import android.Manifest;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.ImageDecoder;
import android.graphics.PorterDuff;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.C_2;

import com.google.android.gms.ads.MobileAds;

import common.AdsInitListener;
import app.listeners.DialogDismissListener;
import app.listeners.DismissClickListener;
import app.listeners.ResultDialogClickListener;
import common.TextHelper;

import g3.f_2;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

import n3.d;

import p3.F_2;
import p3.i_2;

import base.BaseActivity;

import app.pdf.CropResultHandler2;
import app.pdf.DialogDismissTimer2;
import app.pdf.PdfExportClickListener;
import support.PdfHelper;

import z1.h;

/**
 * Activity built on g whose fields are public and whose PDF builders are static methods that take
 * the activity as a parameter; the builders reach every value through those fields, so each view
 * must be bound in onCreate before any export runs.
 */
public class TemplateResult2 extends BaseActivity {

    /**
     * Personal-data views, written once from the Intent extras in onCreate and read back by both
     * builders at export time; jabatanView is bound to the tv_agama_2 id and its text is printed
     * under the "Agama" label.
     */
    public TextView titleView, dataPribadiView, namaView, tempatLahirView, umurView, alamatView, jenisKelaminView,
            jabatanView, teleponView, emailView, statusView;
    /**
     * Education entries: pendidikanN holds the text and thnPendidikanN its year line for row N;
     * the builders put the year cell before the text cell in each row.
     */
    public TextView pendidikan1View, pendidikan2View, pendidikan3View, pendidikan4View,
            thnPendidikan1View, thnPendidikan2View, thnPendidikan3View, thnPendidikan4View;
    /**
     * Work-experience entries paired the same way as education: pengalamanN is the text and
     * thnPengalamanN the year line for row N.
     */
    public TextView pengalaman1View, pengalaman2View, pengalaman3View, pengalaman4View,
            thnPengalaman1View, thnPengalaman2View, thnPengalaman3View, thnPengalaman4View;
    /**
     * Up to four skill lines, each printed as its own entry in the skills section; an empty view
     * still yields an entry, with no text.
     */
    public TextView keahlian1View, keahlian2View, keahlian3View, keahlian4View;
    /**
     * Source of the CV photo: both builders cast its drawable to BitmapDrawable, so at export time
     * it must hold a bitmap drawable, or the cast throws; if it holds no drawable, the bitmap
     * lookup throws a NullPointerException.
     */
    public ImageView photoPreview;
    /**
     * Section subtitles whose text becomes the colored headings for education, skills and work
     * experience in the PDF.
     */
    public TextView subjudulPendidikanFormalView, subjudulSkillView, subjudulPengalamanKerjaView;
    /**
     * Set from the first two n(...) registrations in onCreate, which pair CropResultHandler2 with
     * index 0 and index 1 respectively.
     */
    public c.g pickImage1Launcher, pickImage2Launcher;
    public Uri pickedUri1, pickedUri2;
    /**
     * Fixed file names assigned in the constructor, as final fields require; createCropFile turns
     * such a name into a path inside the app's crop folder.
     */
    public final String imageName1;
    public final String imageName2;


    /**
     * Holds the banner; onCreate removes all of its children before the banner is attached, so
     * only one banner view sits inside it.
     */
    public RelativeLayout adContainer;
    /**
     * Created in onCreate; onResume, onPause and onDestroy all check it for null before calling
     * into it.
     */
    public h adView;


    /**
     * The permission list that onCreate passes with request code 1; onRequestPermissionsResult
     * asks again with code 1232 instead.
     */
    public static final String[] storagePermissions = {
            Manifest.permission.WRITE_EXTERNAL_STORAGE
    };
    /**
     * Static, so one value is shared by every instance of this activity;
     * onRequestPermissionsResult assigns it, while the builders take their folder from
     * getOutputDirectory.
     */
    public static File outputDirectory;

    /**
     * Assigns the two final image names; no other state is set up here, because views and
     * listeners only exist after onCreate has run.
     */
    public TemplateResult2() {
        imageName1 = "1.jpg";
        imageName2 = "2.jpg";
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, and setContentView before any
        // findViewById below, or every lookup returns null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_template_result2);

        // If write access is not yet granted, the request goes out with code 1; its result arrives
        // with code 1, takes the else branch of onRequestPermissionsResult, and may trigger a
        // second request with code 1232.
        if (ContextCompat.checkSelfPermission(this,
                Manifest.permission.WRITE_EXTERNAL_STORAGE)
                != PackageManager.PERMISSION_GRANTED) {

            ActivityCompat.requestPermissions(this,
                    storagePermissions, 1);
        }

        // Called on every creation of the activity, each time with a new AdsInitListener.
        MobileAds.a(this, new AdsInitListener());

        photoPreview = findViewById(R.id.iv_preview_2);

        Button exportPDF = findViewById(R.id.btn_export_2);
        // Index 4 of PdfExportClickListener belongs to this button; the options dialog uses
        // indices 0 to 3 and 5 to 10, so each index from 0 to 10 appears once in this class.
        exportPDF.setOnClickListener(new PdfExportClickListener(this, 4));


        // Each registration gets its own CropResultHandler2 index (0, 1, 2), so one handler class
        // can serve all three; only the first two return values are kept in fields.
        pickImage1Launcher = n(new C_2(2), new CropResultHandler2(this, 0));
        pickImage2Launcher = n(new C_2(2), new CropResultHandler2(this, 1));
        n(new C_2(2), new CropResultHandler2(this, 2));

        adContainer = findViewById(R.id.adcontainer_2);
        adView = new h(this);
        adView.setAdUnitId(getString(R.string.id_banner));
        // Banner width in dp: the container width, or the screen width while the container is not laid out yet
        DisplayMetrics metrics = c_2.i(getWindowManager().getDefaultDisplay());
        float density = metrics.density;
        float containerWidth = adContainer.getWidth();
        // During onCreate the container has not been laid out, so getWidth() is 0 and the screen
        // width is used. For example, widthPixels 1080 at density 2.75 gives 1080 / 2.75 = 392.7,
        // and the int cast passes 392.
        adView.setAdSize(z1.g.a(this, (int) ((containerWidth == 0.0F ? metrics.widthPixels : containerWidth) / density)));
        // Clearing the container first keeps it from holding more than one banner view when this
        // code runs again.
        adContainer.removeAllViews();
        r1.h adLayout = c_2.l(adContainer, adView);
        z1.f_2 adRequest = new z1.f_2(adLayout);
        adView.b(adRequest);

        // All views are looked up before the extras are read, because the setText calls below need
        // non-null fields.
        titleView = findViewById(R.id.tv_judul_cv_2);
        dataPribadiView = findViewById(R.id.tv_data_pribadi_cv_2);
        namaView = findViewById(R.id.tv_nama_2);
        tempatLahirView = findViewById(R.id.tv_tempat_lahir_2);
        // Bound to the tv_agama_2 id and filled from the "jabatan" extra below; the PDF prints
        // this view's text on the "Agama" row.
        jabatanView = findViewById(R.id.tv_agama_2);
        alamatView = findViewById(R.id.tv_alamat_2);
        jenisKelaminView = findViewById(R.id.tv_jenis_kelamin_2);
        umurView = findViewById(R.id.tv_umur_2);
        emailView = findViewById(R.id.tv_email_2);
        statusView = findViewById(R.id.tv_status_2);
        teleponView = findViewById(R.id.tv_telepon_2);

        pendidikan1View = findViewById(R.id.tv_pendidikan1_2);
        pendidikan2View = findViewById(R.id.tv_pendidikan2_2);
        pendidikan3View = findViewById(R.id.tv_pendidikan3_2);
        pendidikan4View = findViewById(R.id.tv_pendidikan4_2);

        pengalaman1View = findViewById(R.id.tv_pengalaman1_2);
        pengalaman2View = findViewById(R.id.tv_pengalaman2_2);
        pengalaman3View = findViewById(R.id.tv_pengalaman3_2);
        pengalaman4View = findViewById(R.id.tv_pengalaman4_2);

        thnPendidikan1View = findViewById(R.id.tv_thn_pendidikan1_2);
        thnPendidikan2View = findViewById(R.id.tv_thn_pendidikan2_2);
        thnPendidikan3View = findViewById(R.id.tv_thn_pendidikan3_2);
        thnPendidikan4View = findViewById(R.id.tv_thn_pendidikan4_2);

        thnPengalaman1View = findViewById(R.id.tv_thn_pengalaman1_2);
        thnPengalaman2View = findViewById(R.id.tv_thn_pengalaman2_2);
        thnPengalaman3View = findViewById(R.id.tv_thn_pengalaman3_2);
        thnPengalaman4View = findViewById(R.id.tv_thn_pengalaman4_2);

        keahlian1View = findViewById(R.id.tv_keahlian1_2);
        keahlian2View = findViewById(R.id.tv_keahlian2_2);
        keahlian3View = findViewById(R.id.tv_keahlian3_2);
        keahlian4View = findViewById(R.id.tv_keahlian4_2);

        subjudulPendidikanFormalView = findViewById(R.id.tv_subjudul_pendidikan_formal_2);
        subjudulSkillView = findViewById(R.id.tv_subjudul_skill_2);
        subjudulPengalamanKerjaView = findViewById(R.id.tv_subjudul_pengalaman_kerja_2);


        // With no extras at all, the whole block is skipped and every view keeps the text from the
        // layout. A missing key gives null from getString, and TextView shows null as empty text.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            titleView.setText(bundle.getString("judul"));
            dataPribadiView.setText(bundle.getString("data_pribadi"));
            namaView.setText(bundle.getString("nama"));
            tempatLahirView.setText(bundle.getString("tempat_lahir"));
            // The value stored under "jabatan" goes into the view bound to tv_agama_2, so the edit
            // screen must put the matching value under this key.
            jabatanView.setText(bundle.getString("jabatan"));
            alamatView.setText(bundle.getString("alamat"));
            jenisKelaminView.setText(bundle.getString("jenis_kelamin"));
            umurView.setText(bundle.getString("umur"));
            emailView.setText(bundle.getString("email"));
            statusView.setText(bundle.getString("status"));
            teleponView.setText(bundle.getString("telepon"));

            pendidikan1View.setText(bundle.getString("pendidikan_1"));
            pendidikan2View.setText(bundle.getString("pendidikan_2"));
            pendidikan3View.setText(bundle.getString("pendidikan_3"));
            pendidikan4View.setText(bundle.getString("pendidikan_4"));

            pengalaman1View.setText(bundle.getString("pengalaman_1"));
            pengalaman2View.setText(bundle.getString("pengalaman_2"));
            pengalaman3View.setText(bundle.getString("pengalaman_3"));
            pengalaman4View.setText(bundle.getString("pengalaman_4"));

            thnPendidikan1View.setText(bundle.getString("thn_pendidikan_1"));
            thnPendidikan2View.setText(bundle.getString("thn_pendidikan_2"));
            thnPendidikan3View.setText(bundle.getString("thn_pendidikan_3"));
            thnPendidikan4View.setText(bundle.getString("thn_pendidikan_4"));

            thnPengalaman1View.setText(bundle.getString("thn_pengalaman_1"));
            thnPengalaman2View.setText(bundle.getString("thn_pengalaman_2"));
            thnPengalaman3View.setText(bundle.getString("thn_pengalaman_3"));
            thnPengalaman4View.setText(bundle.getString("thn_pengalaman_4"));

            keahlian1View.setText(bundle.getString("keahlian_1"));
            keahlian2View.setText(bundle.getString("keahlian_2"));
            keahlian3View.setText(bundle.getString("keahlian_3"));
            keahlian4View.setText(bundle.getString("keahlian_4"));

            subjudulPendidikanFormalView.setText(bundle.getString("subjudul_pendidikan_formal"));
            subjudulSkillView.setText(bundle.getString("subjudul_skill"));
            subjudulPengalamanKerjaView.setText(bundle.getString("subjudul_pengalaman_kerja"));


        }


        Toolbar toolbar = findViewById(R.id.toolbar);
        // The toolbar has to be passed to C(...) before u() is used for the two strings below.
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("Preview");
        getSupportActionBar().setSubtitle("Hasil sebenarnya akan terlihat dalam bentuk PDF");




    }


    @Override
    public final void onBackPressed() {
        // FLAG_ACTIVITY_CLEAR_TOP brings back an existing TemplateEdit2 in this task and removes
        // activities above it, instead of stacking a new copy.
        Intent intent = new Intent(this, TemplateEdit2.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        // super.onBackPressed then ends this activity, after the edit screen has already been
        // started.
        super.onBackPressed();

    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {

        MenuInflater inflater = getMenuInflater();
        // The inflated menu must contain menu_dropdown_2, the only item that onOptionsItemSelected
        // handles itself.
        inflater.inflate(R.menu.menu_pdfexport, menu);


        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public final boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // Any other item, including the toolbar's home button, is passed to the superclass, and
        // its result is returned unchanged.
        if (item.getItemId() != R.id.menu_dropdown_2) {
            return super.onOptionsItemSelected(item);
        }
        // Built anew on each tap, and cancelable by back press or by the close button wired below.
        final Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_pilihan_pdfexport);
        dialog.setCancelable(true);

        // The current window attributes are copied and then widened to full width. They are
        // applied only after show(), so the new width holds on the shown window.
        final WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
        layoutParams.copyFrom(dialog.getWindow().getAttributes());
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;

        // DismissClickListener gets the dialog itself plus index 4, so the close button can reach
        // this dialog instance.
        dialog.findViewById(R.id.btn_tutup_dialog_2).setOnClickListener(new DismissClickListener(dialog, 4));

        // Each language button gets this activity and its own PdfExportClickListener index. The
        // order runs 5 to 10 and then 0 to 3, because 4 is already held by the main export button.
        dialog.findViewById(R.id.btn_eng_2).setOnClickListener(new PdfExportClickListener(this, 5));
        dialog.findViewById(R.id.btn_amh_2).setOnClickListener(new PdfExportClickListener(this, 6));
        dialog.findViewById(R.id.btn_ara_2).setOnClickListener(new PdfExportClickListener(this, 7));
        dialog.findViewById(R.id.btn_ind_2).setOnClickListener(new PdfExportClickListener(this, 8));
        dialog.findViewById(R.id.btn_jpn_2).setOnClickListener(new PdfExportClickListener(this, 9));
        dialog.findViewById(R.id.btn_kor_2).setOnClickListener(new PdfExportClickListener(this, 10));
        dialog.findViewById(R.id.btn_zho_2).setOnClickListener(new PdfExportClickListener(this, 0));
        dialog.findViewById(R.id.btn_rus_2).setOnClickListener(new PdfExportClickListener(this, 1));
        dialog.findViewById(R.id.btn_esp_2).setOnClickListener(new PdfExportClickListener(this, 2));
        dialog.findViewById(R.id.btn_fra_2).setOnClickListener(new PdfExportClickListener(this, 3));

        dialog.show();
        // Setting attributes after show() is deliberate: before the window is shown, the layout
        // can reset the dialog width to its default.
        dialog.getWindow().setAttributes(layoutParams);
        return true;
    }


    /**
     * Decodes the image at the given Uri through the content resolver, and returns null if
     * decoding throws an IOException. Callers must handle null, since only the stack trace is
     * printed.
     */
    public final Bitmap loadBitmap(Uri pickedUri) {
        Bitmap images = null;
        try {
            // SDK_INT > 27 means API 28 or newer, where ImageDecoder exists; older devices take
            // the MediaStore.Images.Media.getBitmap path.
            if(Build.VERSION.SDK_INT > 27) {
                ImageDecoder.Source source = ImageDecoder.createSource(getContentResolver(), pickedUri);
                images = ImageDecoder.decodeBitmap(source);
            } else {
                images = MediaStore.Images.Media.getBitmap(this.getContentResolver(), pickedUri);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return images;
    }

    /**
     * Builds the plain-font PDF from the activity's current view text and photo, closes it, then
     * starts the progress dialog and timer. It declares FileNotFoundException, so callers must
     * catch it or pass it on.
     */
    public static void generatePdf(TemplateResult2 templateResult2) throws FileNotFoundException {
        // The name embeds the current epoch milliseconds, so two exports stay apart unless they
        // happen in the same millisecond. For example, 123456 gives
        // "cv_riwayat_hidup_2_123456.pdf" inside the folder that getOutputDirectory returns.
        File file = new File(templateResult2.getOutputDirectory("CV Template 2"), String.format(
                "cv_riwayat_hidup_2_%d.pdf", System.currentTimeMillis()));

        // Takes the bitmap straight from the preview, so the PDF shows whatever photo the screen
        // displays at that moment.
        Bitmap resImage = ((BitmapDrawable) templateResult2.photoPreview.getDrawable()).getBitmap();

        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        // The bitmap is handed to c_2.j together with PNG format, quality 100 and a fresh byte
        // stream. The result goes to c_2.f with 102, 152 and 11.
        b_2 foto = c_2.f(c_2.j(resImage, Bitmap.CompressFormat.PNG, 100, stream), 102.0F, 152.0F, 11.0F);

        foto.u(99, L3.f_2.LEFT);

        F_2 writer = new F_2(file);
        i_2 document = new i_2(writer);
        document.d_2 = d.h;

        a_2 page = new a_2(document);
        page.u(33, new L3.i_2(1.0F));

        f_2 blackColor = new f_2(0, 0, 0);
        new f_2(41, 159, 177);
        new f_2(255, 255, 255);

        // The width arrays set each table's shape. contentTable has a single 600 width, and the
        // heading tables have 40 and 440. tableNode and tendidikan have 55 + 95 + 20 + 300 = 470.
        // tpengalaman narrows the last width, giving 55 + 95 + 20 + 280 = 450.
        j_2 contentTable = new j_2(new float[]{600.0F});
        j_2 titleTable = new j_2(new float[]{40.0F, 440.0F});
        j_2 tableNode = new j_2(new float[]{55.0F, 95.0F, 20.0F, 300.0F});
        j_2 tendidikan = new j_2(new float[]{55.0F, 95.0F, 20.0F, 300.0F});
        j_2 tpengalaman = new j_2(new float[]{55.0F, 95.0F, 20.0F, 280.0F});
        j_2 jdlPendidikan = new j_2(new float[]{40.0F, 440.0F});
        j_2 jdlSkill = new j_2(new float[]{40.0F, 440.0F});
        j_2 jdlPengalamanKerja = new j_2(new float[]{40.0F, 440.0F});
        j_2 tableNode1 = new j_2(new float[]{300.0F, 200.0F});
        j_2 tableNode2 = new j_2(new float[]{300.0F, 200.0F});
        j_2 tableNode3 = new j_2(new float[]{300.0F, 200.0F});

        // tFoto is given three widths (90, 320, 190), and only cFoto is added to it, holding the
        // photo.
        j_2 tFoto = new j_2(new float[]{90.0F, 320.0F, 190.0F});
        G3.c_2 cFoto = new G3.c_2(1, 1);
        cFoto.f.add(foto);
        cFoto.u(9, null);
        tFoto.g0(cFoto);


        // The title uses createLayoutTable rather than createSingleCellTable, so it starts without
        // the empty entry that single cells carry.
        G3.c_2 cellJudul = createLayoutTable();
        // The cast to String requires the view's text to be a plain String; styled text in
        // titleView would throw ClassCastException here.
        G3.h ptJudul = createStyledParagraph((String) templateResult2.titleView.getText(), 11, blackColor);
        cellJudul.f.add(ptJudul);
        // textColor is taken from g3.c_2.a and reused for every section heading below, so changing
        // it recolors all of them together.
        f_2 textColor = g3.c_2.a;
        cellJudul.V(textColor);
        cellJudul.S();
        cellJudul.u(70, l_2.CENTER);
        contentTable.g0(cellJudul);

        // titleTable gets three entries in order: an empty heading spacer, the data-pribadi text,
        // and one more empty single cell.
        G3.c_2 cellJudulDataPribadi = createSingleCellTable();
        G3.h pJudulDataPribdai = c_2.g("", 10.0F);
        l_2 justified = l_2.JUSTIFIED;
        pJudulDataPribdai.u(70, justified);
        cellJudulDataPribadi.f.add(pJudulDataPribdai);
        titleTable.g0(cellJudulDataPribadi);

        G3.c_2 cellDataPribadi = createSingleCellTable();
        G3.h pDataPribadi = new G3.h((String) templateResult2.dataPribadiView.getText());
        c_2.m(pDataPribadi, 70, justified, 10.0F, textColor);
        cellDataPribadi.f.add(pDataPribadi);
        titleTable.g0(cellDataPribadi);
        titleTable.g0(createSingleCellTable());

        //Data diri
        G3.c_2 cellNamaSpacer = createSingleCellTable();
        G3.h pNamaSpacer = c_2.g("", 10.0F);
        l_2 left = l_2.LEFT;
        pNamaSpacer.Y(left);
        // For the Nama row only, the spacer and separator go through PdfHelper.addCellAndNext, and
        // the cell it returns is the one that then receives the next text. Later rows build all
        // four entries inline.
        G3.c_2 cellNamaLabel = PdfHelper.addCellAndNext(cellNamaSpacer, pNamaSpacer, tableNode, cellNamaSpacer);
        TextHelper.addText("Nama", 10.0F, left, cellNamaLabel);
        tableNode.g0(cellNamaLabel);
        G3.c_2 cellNamaSeparator = createSingleCellTable();
        G3.h pNamaSeparator = c_2.g(":", 10.0F);
        l_2 right = l_2.RIGHT;
        pNamaSeparator.Y(right);
        G3.c_2 cellNama = PdfHelper.addCellAndNext(cellNamaSeparator, pNamaSeparator, tableNode, cellNamaSeparator);
        // Each value is wrapped in a new paragraph from the view text, and TextHelper.addParagraph
        // sets it to 10pt, left-aligned.
        TextHelper.addParagraph(cellNama, new G3.h((String) templateResult2.namaView.getText()), 10.0F, left);
        tableNode.g0(cellNama);

        G3.c_2 cellJenisKelaminSpacer = createSingleCellTable();
        TextHelper.addText("", 10.0F, left, cellJenisKelaminSpacer);
        tableNode.g0(cellJenisKelaminSpacer);
        G3.c_2 cellJenisKelaminLabel = createSingleCellTable();
        TextHelper.addText("Jenis Kelamin", 10.0F, left, cellJenisKelaminLabel);
        tableNode.g0(cellJenisKelaminLabel);
        G3.c_2 cellJenisKelaminSeparator = createSingleCellTable();
        TextHelper.addText(":", 10.0F, right, cellJenisKelaminSeparator);
        tableNode.g0(cellJenisKelaminSeparator);
        G3.c_2 cellJenisKelamin = createSingleCellTable();
        TextHelper.addParagraph(cellJenisKelamin, new G3.h((String) templateResult2.jenisKelaminView.getText()), 10.0F, left);
        tableNode.g0(cellJenisKelamin);

        G3.c_2 cellUmurSpacer = createSingleCellTable();
        TextHelper.addText("", 10.0F, left, cellUmurSpacer);
        tableNode.g0(cellUmurSpacer);
        G3.c_2 cellUmurLabel = createSingleCellTable();
        TextHelper.addText("Umur", 10.0F, left, cellUmurLabel);
        tableNode.g0(cellUmurLabel);
        G3.c_2 cellUmurSeparator = createSingleCellTable();
        TextHelper.addText(":", 10.0F, right, cellUmurSeparator);
        tableNode.g0(cellUmurSeparator);
        G3.c_2 cellUmur = createSingleCellTable();
        TextHelper.addParagraph(cellUmur, new G3.h((String) templateResult2.umurView.getText()), 10.0F, left);
        tableNode.g0(cellUmur);

        G3.c_2 cellTempatLahirSpacer = createSingleCellTable();
        TextHelper.addText("", 10.0F, left, cellTempatLahirSpacer);
        tableNode.g0(cellTempatLahirSpacer);
        G3.c_2 cellTempatLahirLabel = createSingleCellTable();
        TextHelper.addText("Tempat Tgl/lahir", 10.0F, left, cellTempatLahirLabel);
        tableNode.g0(cellTempatLahirLabel);
        G3.c_2 cellTempatLahirSeparator = createSingleCellTable();
        TextHelper.addText(":", 10.0F, right, cellTempatLahirSeparator);
        tableNode.g0(cellTempatLahirSeparator);
        G3.c_2 cellTempatLahir = createSingleCellTable();
        TextHelper.addParagraph(cellTempatLahir, new G3.h((String) templateResult2.tempatLahirView.getText()), 10.0F, left);
        tableNode.g0(cellTempatLahir);

        G3.c_2 cellAlamatSpacer = createSingleCellTable();
        TextHelper.addText("", 10.0F, left, cellAlamatSpacer);
        tableNode.g0(cellAlamatSpacer);
        G3.c_2 cellAlamatLabel = createSingleCellTable();
        TextHelper.addText("Alamat", 10.0F, left, cellAlamatLabel);
        tableNode.g0(cellAlamatLabel);
        G3.c_2 cellAlamatSeparator = createSingleCellTable();
        TextHelper.addText(":", 10.0F, right, cellAlamatSeparator);
        tableNode.g0(cellAlamatSeparator);
        G3.c_2 cellAlamat = createSingleCellTable();
        TextHelper.addParagraph(cellAlamat, new G3.h((String) templateResult2.alamatView.getText()), 10.0F, left);
        tableNode.g0(cellAlamat);

        G3.c_2 cellAgamaSpacer = createSingleCellTable();
        TextHelper.addText("", 10.0F, left, cellAgamaSpacer);
        tableNode.g0(cellAgamaSpacer);
        G3.c_2 cellAgamaLabel = createSingleCellTable();
        TextHelper.addText("Agama", 10.0F, left, cellAgamaLabel);
        tableNode.g0(cellAgamaLabel);
        G3.c_2 cellAgamaSeparator = createSingleCellTable();
        TextHelper.addText(":", 10.0F, right, cellAgamaSeparator);
        tableNode.g0(cellAgamaSeparator);
        G3.c_2 cellAgama = createSingleCellTable();
        // The Agama row takes its value from jabatanView, the view filled from the "jabatan"
        // extra.
        TextHelper.addParagraph(cellAgama, new G3.h((String) templateResult2.jabatanView.getText()), 10.0F, left);
        tableNode.g0(cellAgama);

        G3.c_2 cellStatusSpacer = createSingleCellTable();
        TextHelper.addText("", 10.0F, left, cellStatusSpacer);
        tableNode.g0(cellStatusSpacer);
        G3.c_2 cellStatusLabel = createSingleCellTable();
        TextHelper.addText("Status", 10.0F, left, cellStatusLabel);
        tableNode.g0(cellStatusLabel);
        G3.c_2 cellStatusSeparator = createSingleCellTable();
        TextHelper.addText(":", 10.0F, right, cellStatusSeparator);
        tableNode.g0(cellStatusSeparator);
        G3.c_2 cellStatus = createSingleCellTable();
        TextHelper.addParagraph(cellStatus, new G3.h((String) templateResult2.statusView.getText()), 10.0F, left);
        tableNode.g0(cellStatus);

        G3.c_2 cellTeleponSpacer = createSingleCellTable();
        TextHelper.addText("", 10.0F, left, cellTeleponSpacer);
        tableNode.g0(cellTeleponSpacer);
        G3.c_2 cellTeleponLabel = createSingleCellTable();
        TextHelper.addText("Telepon", 10.0F, left, cellTeleponLabel);
        tableNode.g0(cellTeleponLabel);
        G3.c_2 cellTeleponSeparator = createSingleCellTable();
        TextHelper.addText(":", 10.0F, right, cellTeleponSeparator);
        tableNode.g0(cellTeleponSeparator);
        G3.c_2 cellTelepon = createSingleCellTable();
        TextHelper.addParagraph(cellTelepon, new G3.h((String) templateResult2.teleponView.getText()), 10.0F, left);
        tableNode.g0(cellTelepon);

        G3.c_2 cellEmailSpacer = createSingleCellTable();
        TextHelper.addText("", 10.0F, left, cellEmailSpacer);
        tableNode.g0(cellEmailSpacer);
        G3.c_2 cellEmailLabel = createSingleCellTable();
        TextHelper.addText("Email", 10.0F, left, cellEmailLabel);
        tableNode.g0(cellEmailLabel);
        G3.c_2 cellEmailSeparator = createSingleCellTable();
        TextHelper.addText(":", 10.0F, right, cellEmailSeparator);
        tableNode.g0(cellEmailSeparator);
        G3.c_2 cellEmail = createSingleCellTable();
        TextHelper.addParagraph(cellEmail, new G3.h((String) templateResult2.emailView.getText()), 10.0F, left);
        tableNode.g0(cellEmail);

        //Pendidikan
        G3.c_2 cellJudulPendidikanKosong = createSingleCellTable();
        TextHelper.addText("", 10.0F, justified, cellJudulPendidikanKosong);
        jdlPendidikan.g0(cellJudulPendidikanKosong);
        G3.c_2 cellJudulPendidikan = createSingleCellTable();
        G3.h pJudulPendidikan = new G3.h((String) templateResult2.subjudulPendidikanFormalView.getText());
        PdfHelper.styleParagraph(pJudulPendidikan, justified, 10.0F, textColor);
        // The cell returned by addCellWithSpacerAndNext becomes the spacer that opens the first
        // education row in tendidikan.
        G3.c_2 cellPendidikan1Spacer = PdfHelper.addCellWithSpacerAndNext(cellJudulPendidikan, pJudulPendidikan, jdlPendidikan, cellJudulPendidikan);
        TextHelper.addText("", 10.0F, left, cellPendidikan1Spacer);
        tendidikan.g0(cellPendidikan1Spacer);
        G3.c_2 cellThnPendidikan1 = createSingleCellTable();
        // Year text comes before the ":" separator and the entry text, matching the 95, 20 and 300
        // widths after the 55 spacer.
        TextHelper.addParagraph(cellThnPendidikan1, new G3.h((String) templateResult2.thnPendidikan1View.getText()), 10.0F, left);
        tendidikan.g0(cellThnPendidikan1);
        G3.c_2 cellPendidikan1Separator = createSingleCellTable();
        TextHelper.addText(":", 10.0F, right, cellPendidikan1Separator);
        tendidikan.g0(cellPendidikan1Separator);
        G3.c_2 cellPendidikan1 = createSingleCellTable();
        TextHelper.addParagraph(cellPendidikan1, new G3.h((String) templateResult2.pendidikan1View.getText()), 10.0F, left);
        tendidikan.g0(cellPendidikan1);

        // Rows 2 to 4 repeat the row-1 pattern with fresh cells, so each row adds exactly four
        // entries and the four-width layout stays aligned.
        G3.c_2 cellPendidikan2Spacer = createSingleCellTable();
        TextHelper.addText("", 10.0F, left, cellPendidikan2Spacer);
        tendidikan.g0(cellPendidikan2Spacer);
        G3.c_2 cellThnPendidikan2 = createSingleCellTable();
        TextHelper.addParagraph(cellThnPendidikan2, new G3.h((String) templateResult2.thnPendidikan2View.getText()), 10.0F, left);
        tendidikan.g0(cellThnPendidikan2);
        G3.c_2 cellPendidikan2Separator = createSingleCellTable();
        TextHelper.addText(":", 10.0F, right, cellPendidikan2Separator);
        tendidikan.g0(cellPendidikan2Separator);
        G3.c_2 cellPendidikan2 = createSingleCellTable();
        TextHelper.addParagraph(cellPendidikan2, new G3.h((String) templateResult2.pendidikan2View.getText()), 10.0F, left);
        tendidikan.g0(cellPendidikan2);

        G3.c_2 cellPendidikan3Spacer = createSingleCellTable();
        TextHelper.addText("", 10.0F, left, cellPendidikan3Spacer);
        tendidikan.g0(cellPendidikan3Spacer);
        G3.c_2 cellThnPendidikan3 = createSingleCellTable();
        TextHelper.addParagraph(cellThnPendidikan3, new G3.h((String) templateResult2.thnPendidikan3View.getText()), 10.0F, left);
        tendidikan.g0(cellThnPendidikan3);
        G3.c_2 cellPendidikan3Separator = createSingleCellTable();
        TextHelper.addText(":", 10.0F, right, cellPendidikan3Separator);
        tendidikan.g0(cellPendidikan3Separator);
        G3.c_2 cellPendidikan3 = createSingleCellTable();
        TextHelper.addParagraph(cellPendidikan3, new G3.h((String) templateResult2.pendidikan3View.getText()), 10.0F, left);
        tendidikan.g0(cellPendidikan3);

        G3.c_2 cellPendidikan4Spacer = createSingleCellTable();
        TextHelper.addText("", 10.0F, left, cellPendidikan4Spacer);
        tendidikan.g0(cellPendidikan4Spacer);
        G3.c_2 cellThnPendidikan4 = createSingleCellTable();
        TextHelper.addParagraph(cellThnPendidikan4, new G3.h((String) templateResult2.thnPendidikan4View.getText()), 10.0F, left);
        tendidikan.g0(cellThnPendidikan4);
        G3.c_2 cellPendidikan4Separator = createSingleCellTable();
        TextHelper.addText(":", 10.0F, right, cellPendidikan4Separator);
        tendidikan.g0(cellPendidikan4Separator);
        G3.c_2 cellPendidikan4 = createSingleCellTable();
        TextHelper.addParagraph(cellPendidikan4, new G3.h((String) templateResult2.pendidikan4View.getText()), 10.0F, left);
        tendidikan.g0(cellPendidikan4);

        //pengalaman kerja
        G3.c_2 cellJudulPengalamanKosong = createSingleCellTable();
        TextHelper.addText("", 10.0F, justified, cellJudulPengalamanKosong);
        jdlPengalamanKerja.g0(cellJudulPengalamanKosong);
        G3.c_2 cellJudulPengalaman = createSingleCellTable();
        G3.h pJudulPengalaman = new G3.h((String) templateResult2.subjudulPengalamanKerjaView.getText());
        PdfHelper.styleParagraph(pJudulPengalaman, justified, 10.0F, textColor);
        // As with education, the helper's returned cell opens the first experience row.
        G3.c_2 cellPengalaman1Spacer = PdfHelper.addCellWithSpacerAndNext(cellJudulPengalaman, pJudulPengalaman, jdlPengalamanKerja, cellJudulPengalaman);
        TextHelper.addText("", 10.0F, left, cellPengalaman1Spacer);
        tpengalaman.g0(cellPengalaman1Spacer);
        G3.c_2 cellThnPengalaman1 = createSingleCellTable();
        TextHelper.addParagraph(cellThnPengalaman1, new G3.h((String) templateResult2.thnPengalaman1View.getText()), 10.0F, left);
        tpengalaman.g0(cellThnPengalaman1);
        G3.c_2 cellPengalaman1Separator = createSingleCellTable();
        TextHelper.addText(":", 10.0F, right, cellPengalaman1Separator);
        tpengalaman.g0(cellPengalaman1Separator);
        G3.c_2 cellPengalaman1 = createSingleCellTable();
        TextHelper.addParagraph(cellPengalaman1, new G3.h((String) templateResult2.pengalaman1View.getText()), 10.0F, left);
        tpengalaman.g0(cellPengalaman1);

        // Every experience row must add exactly four entries; adding or removing one would shift
        // every later value into the wrong width.
        G3.c_2 cellPengalaman2Spacer = createSingleCellTable();
        TextHelper.addText("", 10.0F, left, cellPengalaman2Spacer);
        tpengalaman.g0(cellPengalaman2Spacer);
        G3.c_2 cellThnPengalaman2 = createSingleCellTable();
        TextHelper.addParagraph(cellThnPengalaman2, new G3.h((String) templateResult2.thnPengalaman2View.getText()), 10.0F, left);
        tpengalaman.g0(cellThnPengalaman2);
        G3.c_2 cellPengalaman2Separator = createSingleCellTable();
        TextHelper.addText(":", 10.0F, right, cellPengalaman2Separator);
        tpengalaman.g0(cellPengalaman2Separator);
        G3.c_2 cellPengalaman2 = createSingleCellTable();
        TextHelper.addParagraph(cellPengalaman2, new G3.h((String) templateResult2.pengalaman2View.getText()), 10.0F, left);
        tpengalaman.g0(cellPengalaman2);

        G3.c_2 cellPengalaman3Spacer = createSingleCellTable();
        TextHelper.addText("", 10.0F, left, cellPengalaman3Spacer);
        tpengalaman.g0(cellPengalaman3Spacer);
        G3.c_2 cellThnPengalaman3 = createSingleCellTable();
        TextHelper.addParagraph(cellThnPengalaman3, new G3.h((String) templateResult2.thnPengalaman3View.getText()), 10.0F, left);
        tpengalaman.g0(cellThnPengalaman3);
        G3.c_2 cellPengalaman3Separator = createSingleCellTable();
        TextHelper.addText(":", 10.0F, right, cellPengalaman3Separator);
        tpengalaman.g0(cellPengalaman3Separator);
        G3.c_2 cellPengalaman3 = createSingleCellTable();
        TextHelper.addParagraph(cellPengalaman3, new G3.h((String) templateResult2.pengalaman3View.getText()), 10.0F, left);
        tpengalaman.g0(cellPengalaman3);

        G3.c_2 cellPengalaman4Spacer = createSingleCellTable();
        TextHelper.addText("", 10.0F, left, cellPengalaman4Spacer);
        tpengalaman.g0(cellPengalaman4Spacer);
        G3.c_2 cellThnPengalaman4 = createSingleCellTable();
        TextHelper.addParagraph(cellThnPengalaman4, new G3.h((String) templateResult2.thnPengalaman4View.getText()), 10.0F, left);
        tpengalaman.g0(cellThnPengalaman4);
        G3.c_2 cellPengalaman4Separator = createSingleCellTable();
        TextHelper.addText(":", 10.0F, right, cellPengalaman4Separator);
        tpengalaman.g0(cellPengalaman4Separator);
        G3.c_2 cellPengalaman4 = createSingleCellTable();
        TextHelper.addParagraph(cellPengalaman4, new G3.h((String) templateResult2.pengalaman4View.getText()), 10.0F, left);
        tpengalaman.g0(cellPengalaman4);

        //Skill
        j_2 tabel = new j_2(new float[]{60.0F, 500.0F});
        G3.c_2 cellJudulSkillKosong = createSingleCellTable();
        TextHelper.addText("", 10.0F, justified, cellJudulSkillKosong);
        jdlSkill.g0(cellJudulSkillKosong);
        G3.c_2 cellJudulSkill = createSingleCellTable();
        G3.h pJudulSkill = new G3.h((String) templateResult2.subjudulSkillView.getText());
        PdfHelper.styleParagraph(pJudulSkill, justified, 10.0F, textColor);
        // The helper's returned cell becomes the spacer before the first skill.
        G3.c_2 cellKeahlian1Spacer = PdfHelper.addCellWithSpacerAndNext(cellJudulSkill, pJudulSkill, jdlSkill, cellJudulSkill);
        TextHelper.addText("", 10.0F, left, cellKeahlian1Spacer);
        tabel.g0(cellKeahlian1Spacer);
        G3.c_2 cellKeahlian1 = createSingleCellTable();
        TextHelper.addParagraph(cellKeahlian1, new G3.h((String) templateResult2.keahlian1View.getText()), 10.0F, left);
        tabel.g0(cellKeahlian1);
        // The two empty entries after each skill keep the entry count even, so every skill starts
        // again at the 60-wide spacer.
        G3.c_2 cellKeahlian1PadLeft = createSingleCellTable();
        TextHelper.addText("", 10.0F, left, cellKeahlian1PadLeft);
        tabel.g0(cellKeahlian1PadLeft);
        G3.c_2 cellKeahlian1PadRight = createSingleCellTable();
        TextHelper.addText("", 10.0F, left, cellKeahlian1PadRight);
        tabel.g0(cellKeahlian1PadRight);

        G3.c_2 cellKeahlian2Spacer = createSingleCellTable();
        TextHelper.addText("", 10.0F, left, cellKeahlian2Spacer);
        tabel.g0(cellKeahlian2Spacer);
        G3.c_2 cellKeahlian2 = createSingleCellTable();
        TextHelper.addParagraph(cellKeahlian2, new G3.h((String) templateResult2.keahlian2View.getText()), 10.0F, left);
        tabel.g0(cellKeahlian2);
        G3.c_2 cellKeahlian2PadLeft = createSingleCellTable();
        TextHelper.addText("", 10.0F, left, cellKeahlian2PadLeft);
        tabel.g0(cellKeahlian2PadLeft);
        G3.c_2 cellKeahlian2PadRight = createSingleCellTable();
        TextHelper.addText("", 10.0F, left, cellKeahlian2PadRight);
        tabel.g0(cellKeahlian2PadRight);

        G3.c_2 cellKeahlian3Spacer = createSingleCellTable();
        TextHelper.addText("", 10.0F, left, cellKeahlian3Spacer);
        tabel.g0(cellKeahlian3Spacer);
        G3.c_2 cellKeahlian3 = createSingleCellTable();
        TextHelper.addParagraph(cellKeahlian3, new G3.h((String) templateResult2.keahlian3View.getText()), 10.0F, left);
        tabel.g0(cellKeahlian3);
        G3.c_2 cellKeahlian3PadLeft = createSingleCellTable();
        TextHelper.addText("", 10.0F, left, cellKeahlian3PadLeft);
        tabel.g0(cellKeahlian3PadLeft);
        G3.c_2 cellKeahlian3PadRight = createSingleCellTable();
        TextHelper.addText("", 10.0F, left, cellKeahlian3PadRight);
        tabel.g0(cellKeahlian3PadRight);

        G3.c_2 cellKeahlian4Spacer = createSingleCellTable();
        TextHelper.addText("", 10.0F, left, cellKeahlian4Spacer);
        tabel.g0(cellKeahlian4Spacer);
        G3.c_2 cellKeahlian4 = createSingleCellTable();
        TextHelper.addParagraph(cellKeahlian4, new G3.h((String) templateResult2.keahlian4View.getText()), 10.0F, left);
        tabel.g0(cellKeahlian4);
        G3.c_2 cellKeahlian4PadLeft = createSingleCellTable();
        TextHelper.addText("", 10.0F, left, cellKeahlian4PadLeft);
        tabel.g0(cellKeahlian4PadLeft);
        G3.c_2 cellKeahlian4PadRight = createSingleCellTable();
        TextHelper.addText("", 10.0F, left, cellKeahlian4PadRight);
        tabel.g0(cellKeahlian4PadRight);

        // The order of these b0 calls is the order of sections on the page: photo, title, personal
        // data, education and experience headings, experience rows, skills heading, skills, then
        // tableNode1 to tableNode3.
        page.b0(tFoto);
        page.b0(contentTable);
        // The helper receives the "\n" text, the page, titleTable, tableNode and an empty string,
        // so the personal-data block is added between the title and the education section.
        PdfHelper.addTablesWithTexts("\n", page, titleTable, tableNode, "");
        // The education heading and rows, a gap string and the experience heading all go through
        // one helper call, so their relative order is set inside PdfHelper.
        PdfHelper.addTablesWithGap(page, jdlPendidikan, tendidikan, "", jdlPengalamanKerja);
        page.b0(tpengalaman);
        page.b0(new G3.h(""));
        page.b0(jdlSkill);
        page.b0(tabel);
        page.b0(new G3.h("\n"));
        page.b0(tableNode1);
        page.b0(tableNode2);
        page.b0(tableNode3);
        // close() must be the last call on page; anything passed to b0 after it would not be part
        // of the written file.
        page.close();

        // The progress dialog is created only after the file is closed, so it appears once writing
        // has already finished.
        ProgressDialog progressDialog = new ProgressDialog(templateResult2);
        progressDialog.setMessage("Convert to PDF...");
        // Taps outside the dialog cannot dismiss it; DialogDismissTimer2 is given the dialog so it
        // can take over from here.
        progressDialog.setCanceledOnTouchOutside(false);

        // warna loading
        ProgressBar circle = new ProgressBar(templateResult2);
        // mutate() gives this drawable its own state, so the color filter does not tint other
        // progress bars that share the same drawable.
        Drawable circelDrawable = circle.getIndeterminateDrawable().mutate();
        circelDrawable.setColorFilter(ContextCompat.getColor(templateResult2, R.color.dailog), PorterDuff.Mode.SRC_IN);
        progressDialog.setIndeterminateDrawable(circelDrawable);
        progressDialog.show();

        // Mode 0 is passed here, while the font-based builder passes 2, so the timer can tell
        // which builder started it.
        DialogDismissTimer2 timer = new DialogDismissTimer2(templateResult2, progressDialog, 0);
        timer.start();
    }

    /**
     * Shows the completion dialog: a success string, a check icon and a long note are set on the
     * f.b_2 object taken from dialog.e, and two buttons are added before the dialog is built and
     * shown.
     */
    public static void showSuccessDialog(TemplateResult2 templateResult2) {
        e_2 dialog = new e_2(templateResult2);
        f.b_2 p = (f.b_2) dialog.e;
        p.e = "Sukses to PDF!";
        p.c = R.drawable.ic_check_purple;
        // The location text is assembled from app_name plus "CV Template 2", the same pieces
        // getOutputDirectory uses, so both must change together if the folder moves.
        p.g = "Lokasi file : Peyimpanan internal/Download/" + templateResult2.getString(R.string.app_name) + "/" + "CV Template 2" + "\n\nNOTE:\n\n1.Hasil Konversi PDF harus di buka melalui aplikasi pihak ketiga seperti aplikasi PDF viewer/opener atau aplikasi PDF bawaan HP"+
                "\n\n2.Tanda tangan dapat di lewati dan di tanda tangani secara manual setelah  di print"+
                "\n\n3.Cara Print file PDF bisa melalui aplikasi PDF yang biasanya tersedia secara bawaan";
        // "Lihat" gets ResultDialogClickListener with index 6 and this activity, and "OK" gets
        // DialogDismissListener with index 17.
        dialog.i("Lihat", new ResultDialogClickListener(6, templateResult2));
        dialog.l("OK", new DialogDismissListener(17));
        dialog.c().show();
    }

    /**
     * Builds the same layout as generatePdf, but applies the bundled font to every text entry. It
     * differs only in font handling, the experience widths and the timer mode.
     */
    public static void generatePdfWithFont(TemplateResult2 templateResult2) throws FileNotFoundException {

        File file = new File(templateResult2.getOutputDirectory("CV Template 2"), String.format(
                "cv_riwayat_hidup_2_%d.pdf", System.currentTimeMillis()));

        x_2 font = null;

        try {
            // The font is read from the "assets/lato.ttf" path; if loading fails, the export stops
            // before any file is opened.
            font = y_2.a("assets/lato.ttf");
        } catch (IOException e) {
            // The IOException is wrapped in an unchecked exception, so the method still declares
            // only FileNotFoundException.
            throw new RuntimeException(e);
        }

        // The font is prepared with "Cp1252" and true. The result is passed as sansFont to every
        // helper below.
        m3.f_2 sansFont = r0.y_2.d(font, "Cp1252", true);

        Bitmap resImage = ((BitmapDrawable) templateResult2.photoPreview.getDrawable()).getBitmap();

        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        G3.f_2 foto = c_2.f(c_2.j(resImage, Bitmap.CompressFormat.PNG, 100, stream), 102.0F, 152.0F, 11.0F);

        foto.u(99, L3.f_2.LEFT);

        F_2 writer = new F_2(file);
        i_2 document = new i_2(writer);
        document.d_2 = d.h;

        a_2 page = new a_2(document);
        page.u(33, new L3.i_2(1.0F));

        f_2 blackColor = new f_2(0, 0, 0);
        new f_2(41, 159, 177);
        new f_2(255, 255, 255);

        j_2 contentTable = new j_2(new float[]{600.0F});
        j_2 titleTable = new j_2(new float[]{40.0F, 440.0F});
        j_2 tableNode = new j_2(new float[]{55.0F, 95.0F, 20.0F, 300.0F});
        j_2 tendidikan = new j_2(new float[]{55.0F, 95.0F, 20.0F, 300.0F});
        // Unlike generatePdf, tpengalaman uses the same 55 + 95 + 20 + 300 = 470 widths as
        // tableNode here.
        j_2 tpengalaman = new j_2(new float[]{55.0F, 95.0F, 20.0F, 300.0F});
        j_2 jdlPendidikan = new j_2(new float[]{40.0F, 440.0F});
        j_2 jdlSkill = new j_2(new float[]{40.0F, 440.0F});
        j_2 jdlPengalamanKerja = new j_2(new float[]{40.0F, 440.0F});
        j_2 tableNode1 = new j_2(new float[]{300.0F, 200.0F});
        j_2 tableNode2 = new j_2(new float[]{300.0F, 200.0F});
        j_2 tableNode3 = new j_2(new float[]{300.0F, 200.0F});

        j_2 tFoto = new j_2(new float[]{90.0F, 320.0F, 190.0F});
        G3.c_2 cFoto = new G3.c_2(1, 1);
        // The photo goes in through h0 and T() rather than f.add and u(9, null) as in generatePdf.
        cFoto.h0(foto);
        cFoto.T();
        tFoto.g0(cFoto);

        G3.c_2 cellJudul = createLayoutTable();
        cellJudul.g0(createStyledParagraph((String) templateResult2.titleView.getText(), 11, blackColor));
        f_2 textColor = g3.c_2.a;
        cellJudul.V(textColor);
        cellJudul.S();
        cellJudul.Y(l_2.CENTER);
        // The font is set on the title cell after its paragraph has been added.
        cellJudul.U(sansFont);
        contentTable.g0(cellJudul);

        G3.c_2 cellJudulDataPribadi = createSingleCellTable();
        G3.h pJudulDataPribdai = PdfHelper.createFontParagraph("", sansFont, 10.0F);
        l_2 justified = l_2.JUSTIFIED;
        pJudulDataPribdai.Y(justified);
        // The empty heading entry and the data-pribadi text go through the two helpers here, and
        // the second helper's return value becomes the spacer for the Nama row.
        G3.c_2 cellDataPribadi = PdfHelper.addCellAndNext(cellJudulDataPribadi, pJudulDataPribdai, titleTable, cellJudulDataPribadi);
        G3.h pDataPribadi = new G3.h((String) templateResult2.dataPribadiView.getText());
        PdfHelper.styleFontParagraph(pDataPribadi, justified, sansFont, 10.0F, textColor);
        G3.c_2 cellNamaSpacer = PdfHelper.addCellWithSpacerAndNext(cellDataPribadi, pDataPribadi, titleTable, cellDataPribadi);

        //Data diri
        G3.h pNamaSpacer = PdfHelper.createFontParagraph("", sansFont, 10.0F);
        l_2 left = l_2.LEFT;
        pNamaSpacer.Y(left);
        G3.c_2 cellNamaLabel = PdfHelper.addCellAndNext(cellNamaSpacer, pNamaSpacer, tableNode, cellNamaSpacer);
        PdfHelper.addFontText(10.0F, cellNamaLabel, left, "Nama", sansFont);
        tableNode.g0(cellNamaLabel);
        G3.c_2 cellNamaSeparator = createSingleCellTable();
        G3.h pNamaSeparator = PdfHelper.createFontParagraph(":", sansFont, 10.0F);
        l_2 right = l_2.RIGHT;
        pNamaSeparator.Y(right);
        G3.c_2 cellNama = PdfHelper.addCellAndNext(cellNamaSeparator, pNamaSeparator, tableNode, cellNamaSeparator);
        // Every value and label goes through the PdfHelper font methods with 10pt and sansFont, in
        // place of the TextHelper calls used by generatePdf.
        PdfHelper.addFontParagraph(10.0F, cellNama, new G3.h((String) templateResult2.namaView.getText()), left, sansFont);
        tableNode.g0(cellNama);

        G3.c_2 cellJenisKelaminSpacer = createSingleCellTable();
        PdfHelper.addFontText(10.0F, cellJenisKelaminSpacer, left, "", sansFont);
        tableNode.g0(cellJenisKelaminSpacer);
        G3.c_2 cellJenisKelaminLabel = createSingleCellTable();
        PdfHelper.addFontText(10.0F, cellJenisKelaminLabel, left, "Jenis Kelamin", sansFont);
        tableNode.g0(cellJenisKelaminLabel);
        G3.c_2 cellJenisKelaminSeparator = createSingleCellTable();
        PdfHelper.addFontText(10.0F, cellJenisKelaminSeparator, right, ":", sansFont);
        tableNode.g0(cellJenisKelaminSeparator);
        G3.c_2 cellJenisKelamin = createSingleCellTable();
        PdfHelper.addFontParagraph(10.0F, cellJenisKelamin, new G3.h((String) templateResult2.jenisKelaminView.getText()), left, sansFont);
        tableNode.g0(cellJenisKelamin);

        G3.c_2 cellUmurSpacer = createSingleCellTable();
        PdfHelper.addFontText(10.0F, cellUmurSpacer, left, "", sansFont);
        tableNode.g0(cellUmurSpacer);
        G3.c_2 cellUmurLabel = createSingleCellTable();
        PdfHelper.addFontText(10.0F, cellUmurLabel, left, "Umur", sansFont);
        tableNode.g0(cellUmurLabel);
        G3.c_2 cellUmurSeparator = createSingleCellTable();
        PdfHelper.addFontText(10.0F, cellUmurSeparator, right, ":", sansFont);
        tableNode.g0(cellUmurSeparator);
        G3.c_2 cellUmur = createSingleCellTable();
        PdfHelper.addFontParagraph(10.0F, cellUmur, new G3.h((String) templateResult2.umurView.getText()), left, sansFont);
        tableNode.g0(cellUmur);

        G3.c_2 cellTempatLahirSpacer = createSingleCellTable();
        PdfHelper.addFontText(10.0F, cellTempatLahirSpacer, left, "", sansFont);
        tableNode.g0(cellTempatLahirSpacer);
        G3.c_2 cellTempatLahirLabel = createSingleCellTable();
        PdfHelper.addFontText(10.0F, cellTempatLahirLabel, left, "Tempat Tgl/lahir", sansFont);
        tableNode.g0(cellTempatLahirLabel);
        G3.c_2 cellTempatLahirSeparator = createSingleCellTable();
        PdfHelper.addFontText(10.0F, cellTempatLahirSeparator, right, ":", sansFont);
        tableNode.g0(cellTempatLahirSeparator);
        G3.c_2 cellTempatLahir = createSingleCellTable();
        PdfHelper.addFontParagraph(10.0F, cellTempatLahir, new G3.h((String) templateResult2.tempatLahirView.getText()), left, sansFont);
        tableNode.g0(cellTempatLahir);

        G3.c_2 cellAlamatSpacer = createSingleCellTable();
        PdfHelper.addFontText(10.0F, cellAlamatSpacer, left, "", sansFont);
        tableNode.g0(cellAlamatSpacer);
        G3.c_2 cellAlamatLabel = createSingleCellTable();
        PdfHelper.addFontText(10.0F, cellAlamatLabel, left, "Alamat", sansFont);
        tableNode.g0(cellAlamatLabel);
        G3.c_2 cellAlamatSeparator = createSingleCellTable();
        PdfHelper.addFontText(10.0F, cellAlamatSeparator, right, ":", sansFont);
        tableNode.g0(cellAlamatSeparator);
        G3.c_2 cellAlamat = createSingleCellTable();
        PdfHelper.addFontParagraph(10.0F, cellAlamat, new G3.h((String) templateResult2.alamatView.getText()), left, sansFont);
        tableNode.g0(cellAlamat);

        G3.c_2 cellAgamaSpacer = createSingleCellTable();
        PdfHelper.addFontText(10.0F, cellAgamaSpacer, left, "", sansFont);
        tableNode.g0(cellAgamaSpacer);
        G3.c_2 cellAgamaLabel = createSingleCellTable();
        PdfHelper.addFontText(10.0F, cellAgamaLabel, left, "Agama", sansFont);
        tableNode.g0(cellAgamaLabel);
        G3.c_2 cellAgamaSeparator = createSingleCellTable();
        PdfHelper.addFontText(10.0F, cellAgamaSeparator, right, ":", sansFont);
        tableNode.g0(cellAgamaSeparator);
        G3.c_2 cellAgama = createSingleCellTable();
        PdfHelper.addFontParagraph(10.0F, cellAgama, new G3.h((String) templateResult2.jabatanView.getText()), left, sansFont);
        tableNode.g0(cellAgama);

        G3.c_2 cellStatusSpacer = createSingleCellTable();
        PdfHelper.addFontText(10.0F, cellStatusSpacer, left, "", sansFont);
        tableNode.g0(cellStatusSpacer);
        G3.c_2 cellStatusLabel = createSingleCellTable();
        PdfHelper.addFontText(10.0F, cellStatusLabel, left, "Status", sansFont);
        tableNode.g0(cellStatusLabel);
        G3.c_2 cellStatusSeparator = createSingleCellTable();
        PdfHelper.addFontText(10.0F, cellStatusSeparator, right, ":", sansFont);
        tableNode.g0(cellStatusSeparator);
        G3.c_2 cellStatus = createSingleCellTable();
        PdfHelper.addFontParagraph(10.0F, cellStatus, new G3.h((String) templateResult2.statusView.getText()), left, sansFont);
        tableNode.g0(cellStatus);

        G3.c_2 cellTeleponSpacer = createSingleCellTable();
        PdfHelper.addFontText(10.0F, cellTeleponSpacer, left, "", sansFont);
        tableNode.g0(cellTeleponSpacer);
        G3.c_2 cellTeleponLabel = createSingleCellTable();
        PdfHelper.addFontText(10.0F, cellTeleponLabel, left, "Telepon", sansFont);
        tableNode.g0(cellTeleponLabel);
        G3.c_2 cellTeleponSeparator = createSingleCellTable();
        PdfHelper.addFontText(10.0F, cellTeleponSeparator, right, ":", sansFont);
        tableNode.g0(cellTeleponSeparator);
        G3.c_2 cellTelepon = createSingleCellTable();
        PdfHelper.addFontParagraph(10.0F, cellTelepon, new G3.h((String) templateResult2.teleponView.getText()), left, sansFont);
        tableNode.g0(cellTelepon);

        G3.c_2 cellEmailSpacer = createSingleCellTable();
        PdfHelper.addFontText(10.0F, cellEmailSpacer, left, "", sansFont);
        tableNode.g0(cellEmailSpacer);
        G3.c_2 cellEmailLabel = createSingleCellTable();
        PdfHelper.addFontText(10.0F, cellEmailLabel, left, "Email", sansFont);
        tableNode.g0(cellEmailLabel);
        G3.c_2 cellEmailSeparator = createSingleCellTable();
        PdfHelper.addFontText(10.0F, cellEmailSeparator, right, ":", sansFont);
        tableNode.g0(cellEmailSeparator);
        G3.c_2 cellEmail = createSingleCellTable();
        PdfHelper.addFontParagraph(10.0F, cellEmail, new G3.h((String) templateResult2.emailView.getText()), left, sansFont);
        tableNode.g0(cellEmail);

        //Pendidikan
        G3.c_2 cellJudulPendidikanKosong = createSingleCellTable();
        PdfHelper.addFontText(10.0F, cellJudulPendidikanKosong, justified, "", sansFont);
        jdlPendidikan.g0(cellJudulPendidikanKosong);
        G3.c_2 cellJudulPendidikan = createSingleCellTable();
        G3.h pJudulPendidikan = new G3.h((String) templateResult2.subjudulPendidikanFormalView.getText());
        PdfHelper.styleFontParagraph(pJudulPendidikan, justified, sansFont, 10.0F, textColor);
        G3.c_2 cellPendidikan1Spacer = PdfHelper.addCellWithSpacerAndNext(cellJudulPendidikan, pJudulPendidikan, jdlPendidikan, cellJudulPendidikan);
        PdfHelper.addFontText(10.0F, cellPendidikan1Spacer, left, "", sansFont);
        tendidikan.g0(cellPendidikan1Spacer);
        G3.c_2 cellThnPendidikan1 = createSingleCellTable();
        PdfHelper.addFontParagraph(10.0F, cellThnPendidikan1, new G3.h((String) templateResult2.thnPendidikan1View.getText()), left, sansFont);
        tendidikan.g0(cellThnPendidikan1);
        G3.c_2 cellPendidikan1Separator = createSingleCellTable();
        PdfHelper.addFontText(10.0F, cellPendidikan1Separator, right, ":", sansFont);
        tendidikan.g0(cellPendidikan1Separator);
        G3.c_2 cellPendidikan1 = createSingleCellTable();
        PdfHelper.addFontParagraph(10.0F, cellPendidikan1, new G3.h((String) templateResult2.pendidikan1View.getText()), left, sansFont);
        tendidikan.g0(cellPendidikan1);

        G3.c_2 cellPendidikan2Spacer = createSingleCellTable();
        PdfHelper.addFontText(10.0F, cellPendidikan2Spacer, left, "", sansFont);
        tendidikan.g0(cellPendidikan2Spacer);
        G3.c_2 cellThnPendidikan2 = createSingleCellTable();
        PdfHelper.addFontParagraph(10.0F, cellThnPendidikan2, new G3.h((String) templateResult2.thnPendidikan2View.getText()), left, sansFont);
        tendidikan.g0(cellThnPendidikan2);
        G3.c_2 cellPendidikan2Separator = createSingleCellTable();
        PdfHelper.addFontText(10.0F, cellPendidikan2Separator, right, ":", sansFont);
        tendidikan.g0(cellPendidikan2Separator);
        G3.c_2 cellPendidikan2 = createSingleCellTable();
        PdfHelper.addFontParagraph(10.0F, cellPendidikan2, new G3.h((String) templateResult2.pendidikan2View.getText()), left, sansFont);
        tendidikan.g0(cellPendidikan2);

        G3.c_2 cellPendidikan3Spacer = createSingleCellTable();
        PdfHelper.addFontText(10.0F, cellPendidikan3Spacer, left, "", sansFont);
        tendidikan.g0(cellPendidikan3Spacer);
        G3.c_2 cellThnPendidikan3 = createSingleCellTable();
        PdfHelper.addFontParagraph(10.0F, cellThnPendidikan3, new G3.h((String) templateResult2.thnPendidikan3View.getText()), left, sansFont);
        tendidikan.g0(cellThnPendidikan3);
        G3.c_2 cellPendidikan3Separator = createSingleCellTable();
        PdfHelper.addFontText(10.0F, cellPendidikan3Separator, right, ":", sansFont);
        tendidikan.g0(cellPendidikan3Separator);
        G3.c_2 cellPendidikan3 = createSingleCellTable();
        PdfHelper.addFontParagraph(10.0F, cellPendidikan3, new G3.h((String) templateResult2.pendidikan3View.getText()), left, sansFont);
        tendidikan.g0(cellPendidikan3);

        G3.c_2 cellPendidikan4Spacer = createSingleCellTable();
        PdfHelper.addFontText(10.0F, cellPendidikan4Spacer, left, "", sansFont);
        tendidikan.g0(cellPendidikan4Spacer);
        G3.c_2 cellThnPendidikan4 = createSingleCellTable();
        PdfHelper.addFontParagraph(10.0F, cellThnPendidikan4, new G3.h((String) templateResult2.thnPendidikan4View.getText()), left, sansFont);
        tendidikan.g0(cellThnPendidikan4);
        G3.c_2 cellPendidikan4Separator = createSingleCellTable();
        PdfHelper.addFontText(10.0F, cellPendidikan4Separator, right, ":", sansFont);
        tendidikan.g0(cellPendidikan4Separator);
        G3.c_2 cellPendidikan4 = createSingleCellTable();
        PdfHelper.addFontParagraph(10.0F, cellPendidikan4, new G3.h((String) templateResult2.pendidikan4View.getText()), left, sansFont);
        tendidikan.g0(cellPendidikan4);

        //Skill
        j_2 tabel = new j_2(new float[]{60.0F, 500.0F});
        G3.c_2 cellJudulSkillKosong = createSingleCellTable();
        PdfHelper.addFontText(10.0F, cellJudulSkillKosong, justified, "", sansFont);
        jdlSkill.g0(cellJudulSkillKosong);
        G3.c_2 cellJudulSkill = createSingleCellTable();
        G3.h pJudulSkill = new G3.h((String) templateResult2.subjudulSkillView.getText());
        PdfHelper.styleFontParagraph(pJudulSkill, justified, sansFont, 10.0F, textColor);
        G3.c_2 cellKeahlian1Spacer = PdfHelper.addCellWithSpacerAndNext(cellJudulSkill, pJudulSkill, jdlSkill, cellJudulSkill);
        PdfHelper.addFontText(10.0F, cellKeahlian1Spacer, left, "", sansFont);
        tabel.g0(cellKeahlian1Spacer);
        G3.c_2 cellKeahlian1 = createSingleCellTable();
        PdfHelper.addFontParagraph(10.0F, cellKeahlian1, new G3.h((String) templateResult2.keahlian1View.getText()), left, sansFont);
        tabel.g0(cellKeahlian1);
        G3.c_2 cellKeahlian1PadLeft = createSingleCellTable();
        PdfHelper.addFontText(10.0F, cellKeahlian1PadLeft, left, "", sansFont);
        tabel.g0(cellKeahlian1PadLeft);
        G3.c_2 cellKeahlian1PadRight = createSingleCellTable();
        PdfHelper.addFontText(10.0F, cellKeahlian1PadRight, left, "", sansFont);
        tabel.g0(cellKeahlian1PadRight);

        G3.c_2 cellKeahlian2Spacer = createSingleCellTable();
        PdfHelper.addFontText(10.0F, cellKeahlian2Spacer, left, "", sansFont);
        tabel.g0(cellKeahlian2Spacer);
        G3.c_2 cellKeahlian2 = createSingleCellTable();
        PdfHelper.addFontParagraph(10.0F, cellKeahlian2, new G3.h((String) templateResult2.keahlian2View.getText()), left, sansFont);
        tabel.g0(cellKeahlian2);
        G3.c_2 cellKeahlian2PadLeft = createSingleCellTable();
        PdfHelper.addFontText(10.0F, cellKeahlian2PadLeft, left, "", sansFont);
        tabel.g0(cellKeahlian2PadLeft);
        G3.c_2 cellKeahlian2PadRight = createSingleCellTable();
        PdfHelper.addFontText(10.0F, cellKeahlian2PadRight, left, "", sansFont);
        tabel.g0(cellKeahlian2PadRight);

        G3.c_2 cellKeahlian3Spacer = createSingleCellTable();
        PdfHelper.addFontText(10.0F, cellKeahlian3Spacer, left, "", sansFont);
        tabel.g0(cellKeahlian3Spacer);
        G3.c_2 cellKeahlian3 = createSingleCellTable();
        PdfHelper.addFontParagraph(10.0F, cellKeahlian3, new G3.h((String) templateResult2.keahlian3View.getText()), left, sansFont);
        tabel.g0(cellKeahlian3);
        G3.c_2 cellKeahlian3PadLeft = createSingleCellTable();
        PdfHelper.addFontText(10.0F, cellKeahlian3PadLeft, left, "", sansFont);
        tabel.g0(cellKeahlian3PadLeft);
        G3.c_2 cellKeahlian3PadRight = createSingleCellTable();
        PdfHelper.addFontText(10.0F, cellKeahlian3PadRight, left, "", sansFont);
        tabel.g0(cellKeahlian3PadRight);

        G3.c_2 cellKeahlian4Spacer = createSingleCellTable();
        PdfHelper.addFontText(10.0F, cellKeahlian4Spacer, left, "", sansFont);
        tabel.g0(cellKeahlian4Spacer);
        G3.c_2 cellKeahlian4 = createSingleCellTable();
        PdfHelper.addFontParagraph(10.0F, cellKeahlian4, new G3.h((String) templateResult2.keahlian4View.getText()), left, sansFont);
        tabel.g0(cellKeahlian4);
        G3.c_2 cellKeahlian4PadLeft = createSingleCellTable();
        PdfHelper.addFontText(10.0F, cellKeahlian4PadLeft, left, "", sansFont);
        tabel.g0(cellKeahlian4PadLeft);
        G3.c_2 cellKeahlian4PadRight = createSingleCellTable();
        PdfHelper.addFontText(10.0F, cellKeahlian4PadRight, left, "", sansFont);
        tabel.g0(cellKeahlian4PadRight);

        //pengalaman kerja
        G3.c_2 cellJudulPengalamanKosong = createSingleCellTable();
        PdfHelper.addFontText(10.0F, cellJudulPengalamanKosong, justified, "", sansFont);
        jdlPengalamanKerja.g0(cellJudulPengalamanKosong);
        G3.c_2 cellJudulPengalaman = createSingleCellTable();
        G3.h pJudulPengalaman = new G3.h((String) templateResult2.subjudulPengalamanKerjaView.getText());
        PdfHelper.styleFontParagraph(pJudulPengalaman, justified, sansFont, 10.0F, textColor);
        G3.c_2 cellPengalaman1Spacer = PdfHelper.addCellWithSpacerAndNext(cellJudulPengalaman, pJudulPengalaman, jdlPengalamanKerja, cellJudulPengalaman);
        PdfHelper.addFontText(10.0F, cellPengalaman1Spacer, left, "", sansFont);
        tpengalaman.g0(cellPengalaman1Spacer);
        G3.c_2 cellThnPengalaman1 = createSingleCellTable();
        PdfHelper.addFontParagraph(10.0F, cellThnPengalaman1, new G3.h((String) templateResult2.thnPengalaman1View.getText()), left, sansFont);
        tpengalaman.g0(cellThnPengalaman1);
        G3.c_2 cellPengalaman1Separator = createSingleCellTable();
        PdfHelper.addFontText(10.0F, cellPengalaman1Separator, right, ":", sansFont);
        tpengalaman.g0(cellPengalaman1Separator);
        G3.c_2 cellPengalaman1 = createSingleCellTable();
        PdfHelper.addFontParagraph(10.0F, cellPengalaman1, new G3.h((String) templateResult2.pengalaman1View.getText()), left, sansFont);
        tpengalaman.g0(cellPengalaman1);

        G3.c_2 cellPengalaman2Spacer = createSingleCellTable();
        PdfHelper.addFontText(10.0F, cellPengalaman2Spacer, left, "", sansFont);
        tpengalaman.g0(cellPengalaman2Spacer);
        G3.c_2 cellThnPengalaman2 = createSingleCellTable();
        PdfHelper.addFontParagraph(10.0F, cellThnPengalaman2, new G3.h((String) templateResult2.thnPengalaman2View.getText()), left, sansFont);
        tpengalaman.g0(cellThnPengalaman2);
        G3.c_2 cellPengalaman2Separator = createSingleCellTable();
        PdfHelper.addFontText(10.0F, cellPengalaman2Separator, right, ":", sansFont);
        tpengalaman.g0(cellPengalaman2Separator);
        G3.c_2 cellPengalaman2 = createSingleCellTable();
        PdfHelper.addFontParagraph(10.0F, cellPengalaman2, new G3.h((String) templateResult2.pengalaman2View.getText()), left, sansFont);
        tpengalaman.g0(cellPengalaman2);

        G3.c_2 cellPengalaman3Spacer = createSingleCellTable();
        PdfHelper.addFontText(10.0F, cellPengalaman3Spacer, left, "", sansFont);
        tpengalaman.g0(cellPengalaman3Spacer);
        G3.c_2 cellThnPengalaman3 = createSingleCellTable();
        PdfHelper.addFontParagraph(10.0F, cellThnPengalaman3, new G3.h((String) templateResult2.thnPengalaman3View.getText()), left, sansFont);
        tpengalaman.g0(cellThnPengalaman3);
        G3.c_2 cellPengalaman3Separator = createSingleCellTable();
        PdfHelper.addFontText(10.0F, cellPengalaman3Separator, right, ":", sansFont);
        tpengalaman.g0(cellPengalaman3Separator);
        G3.c_2 cellPengalaman3 = createSingleCellTable();
        PdfHelper.addFontParagraph(10.0F, cellPengalaman3, new G3.h((String) templateResult2.pengalaman3View.getText()), left, sansFont);
        tpengalaman.g0(cellPengalaman3);

        G3.c_2 cellPengalaman4Spacer = createSingleCellTable();
        PdfHelper.addFontText(10.0F, cellPengalaman4Spacer, left, "", sansFont);
        tpengalaman.g0(cellPengalaman4Spacer);
        G3.c_2 cellThnPengalaman4 = createSingleCellTable();
        PdfHelper.addFontParagraph(10.0F, cellThnPengalaman4, new G3.h((String) templateResult2.thnPengalaman4View.getText()), left, sansFont);
        tpengalaman.g0(cellThnPengalaman4);
        G3.c_2 cellPengalaman4Separator = createSingleCellTable();
        PdfHelper.addFontText(10.0F, cellPengalaman4Separator, right, ":", sansFont);
        tpengalaman.g0(cellPengalaman4Separator);
        G3.c_2 cellPengalaman4 = createSingleCellTable();
        PdfHelper.addFontParagraph(10.0F, cellPengalaman4, new G3.h((String) templateResult2.pengalaman4View.getText()), left, sansFont);
        tpengalaman.g0(cellPengalaman4);

        // This is the same assembly order as generatePdf, so both builders give the same section
        // order on the page.
        page.b0(tFoto);
        page.b0(contentTable);
        PdfHelper.addTablesWithTexts("\n", page, titleTable, tableNode, "");
        PdfHelper.addTablesWithGap(page, jdlPendidikan, tendidikan, "", jdlPengalamanKerja);
        page.b0(tpengalaman);
        page.b0(new G3.h(""));
        page.b0(jdlSkill);
        page.b0(tabel);
        page.b0(new G3.h("\n"));
        page.b0(tableNode1);
        page.b0(tableNode2);
        page.b0(tableNode3);
        page.close();

        ProgressDialog progressDialog = new ProgressDialog(templateResult2);
        progressDialog.setMessage("Convert to PDF...");
        progressDialog.setCanceledOnTouchOutside(false);

        // warna loading
        ProgressBar circle = new ProgressBar(templateResult2);
        Drawable circelDrawable = circle.getIndeterminateDrawable().mutate();
        circelDrawable.setColorFilter(ContextCompat.getColor(templateResult2, R.color.dailog), PorterDuff.Mode.SRC_IN);
        progressDialog.setIndeterminateDrawable(circelDrawable);
        progressDialog.show();

        // Mode 2 marks this builder's timer; every other step of the progress dialog matches
        // generatePdf.
        DialogDismissTimer2 timer = new DialogDismissTimer2(templateResult2, progressDialog, 2);
        timer.start();


    }

    /**
     * Returns a new G3.c_2 built with arguments 2 and 3 that holds no text yet. Its only caller,
     * the title, adds its own paragraph.
     */
    public static <T extends G3.c_2> T createLayoutTable() {
        G3.c_2 cell = new elements.LayoutCell(2, 3);
        cell.u(9, null);
        return (T) cell;
    }

    /**
     * Returns a new G3.c_2 built with arguments 1 and 1 that already holds one empty G3.h. Text
     * added by callers comes after that empty entry.
     */
    public static <T extends G3.c_2> T createSingleCellTable() {
        G3.c_2 cell = new elements.LayoutCell(1, 1);
        G3.h paragraph = new G3.h("");
        cell.f.add(paragraph);
        cell.u(9, null);
        return (T) cell;
    }

    public static <T extends G3.c_2> T createCell() { return createSingleCellTable(); }

    /**
     * Wraps the text and applies the given int size and color. For example, the title passes 11
     * and black.
     */
    public static G3.h createStyledParagraph(String text, int fontSize, f_2 color) {
        G3.h paragraph = new G3.h(text);
        paragraph.W(fontSize);
        paragraph.V(color);
        return paragraph;
    }

    /**
     * Resolves a name inside a "crop" folder under the app's external files directory. For
     * example, "1.jpg" gives <files>/crop/1.jpg. If the folder cannot be created, this is only
     * logged, and the File is still returned.
     */
    public final File createCropFile(String s) {
        File directory = new File(getExternalFilesDir(""), "crop");
        if (!directory.exists() && !directory.mkdirs()) {
            Log.d("crop", "failed to create directory");
        }
        String path = TextHelper.appendParts(new StringBuilder().append(directory.getPath()), File.separator, s);
        return new File(path);
    }

    /**
     * The path is Downloads/<app_name>/CV Template 2. The File is returned whether or not mkdirs
     * succeeds, so a failed create shows up only when the writer opens the file.
     */
    public final File getOutputDirectory(String subDir) {
        File outputDir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS) + "/" + getString(R.string.app_name),
                "CV Template 2");

        if (!outputDir.exists()) {
            outputDir.mkdirs();
        }
        return outputDir;
    }

    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 1232) {
            // Only a non-empty result with its first entry granted counts as success; a denial
            // leaves outputDirectory as it was.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                // PERMISSION GRANTED
                if (Build.VERSION.SDK_INT >= 30) {
                    // On API 30 and newer the public Downloads directory is used, and older
                    // versions use the root of external storage; this branch names the subfolder
                    // "CV Template 2".
                    outputDirectory = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS) + "/" + getString(R.string.app_name), "CV Template 2");
                } else {
                    outputDirectory = new File(Environment.getExternalStorageDirectory() + "/" + getString(R.string.app_name), "CV Template 2");
                }

                if (!outputDirectory.exists()) {
                    outputDirectory.mkdirs();
                }
            }
        } else {
            // Reached for every request code other than 1232. A second request is sent only while
            // the permission is still missing, so an already granted permission goes straight to
            // setting the folder.
            if (ContextCompat.checkSelfPermission(this,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    != PackageManager.PERMISSION_GRANTED) {

                ActivityCompat.requestPermissions(this,
                        new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1232);
            } else {
                // PERMISSION GRANTED
                if (Build.VERSION.SDK_INT >= 30) {
                    // This branch names the subfolder "CV Template 2", the name getOutputDirectory
                    // also uses.
                    outputDirectory = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS) + "/" + getString(R.string.app_name), "CV Template 2");
                } else {
                    outputDirectory = new File(Environment.getExternalStorageDirectory() + "/" + getString(R.string.app_name), "CV Template 2");
                }

                if (!outputDirectory.exists()) {
                    outputDirectory.mkdirs();
                }
            }
        }
    }

    @Override
    public final void onResume() {
        // super.onResume runs first and the banner second, the reverse of onPause, where the
        // banner goes before the superclass.
        super.onResume();
        if (adView != null) {
            adView.d();
        }
    }

    /** Called when leaving the activity */
    @Override
    public final void onPause() {
        // The null check covers any pause that happens before onCreate has assigned the banner.
        if (adView != null) {
            adView.c();
        }
        super.onPause();
    }

    /** Called before the activity is destroyed */
    @Override
    public final void onDestroy() {
        // The banner is handed its final call before super.onDestroy, while the activity is still
        // whole.
        if (adView != null) {
            adView.a();
        }
        super.onDestroy();
    }
}
