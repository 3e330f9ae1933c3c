/*
 * Shows a filled-in CV preview built from intent extras and turns the same on-screen text into a
 * PDF in a shared download folder. onCreate copies each extra into a TextView field, registers the
 * image-crop handlers, sets up the banner, and asks for storage write access. It also wires the
 * save button and the download dialog's entries to RendaZoExportListener instances, each told
 * apart by an index. The static generatePdf and generatePdfWithFont read those TextViews and
 * photoView back, build tables through TemplateBuilders, PdfLayout and c_2, and pass them to the
 * document in a fixed order. Because the PDF text is read from the views, they must be populated
 * before either generator runs, and whatever they hold at that moment is what the file contains.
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

import V2.x_2;
import V2.y_2;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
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
import android.view.MenuItem;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.C_2;

import com.google.android.gms.ads.MobileAds;

import g3.f_2;

import app.listeners.AdInitListener;
import app.listeners.DialogDismissListener;
import app.listeners.DismissClickListener;
import app.listeners.PdfLayout;
import app.listeners.ResultDialogClickListener;

import app.pdf.CropResultHandler1;
import app.pdf.RendaZoExportListener;
import app.pdf.DialogDismissTimer1;
import app.pdf.TemplateBuilders;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

import n3.d;

import p3.F_2;
import p3.i_2;

import base.BaseActivity;

import z1.h;

/**
 * Activity state sits in public fields, and the PDF builders and success dialog are static methods
 * that take the activity as a parameter. This lets the listener classes that receive `this` reach
 * both the views and those methods.
 */
public class TemplateResult1 extends BaseActivity {
  public Uri cropUri;
  public Uri imageUri;
  /**
   * Static, so every instance shares it. It stays null until onRequestPermissionsResult reaches
   * one of its branches that assigns it. The PDF generators do not read it; they call
   * getOutputDirectory instead.
   */
  public static File outputDir;
  /**
   * Sent with request code 1 from onCreate. The re-request in onRequestPermissionsResult builds
   * its own array and uses code 1232.
   */
  public static final String[] storagePermissions = {"android.permission.WRITE_EXTERNAL_STORAGE"};

  public final String photo1FileName = "1.jpg";
  public final String photo2FileName = "2.jpg";
  /**
   * Each view is filled from one intent extra in onCreate and read back with a String cast by both
   * PDF generators. That cast requires getText() to return a String instance.
   */
  public TextView
      titleView,
      personalDataView,
      nameView,
      birthPlaceView,
      positionView,
      addressView,
      genderView,
      ageView,
      emailView,
      statusView,
      phoneView,
      educationView1,
      educationView2,
      educationView3,
      skillView1,
      skillView2,
      skillView3,
      experienceView1,
      experienceView2,
      experienceView3,
      educationYearView1,
      educationYearView2,
      educationYearView3,
      experienceYearView1,
      experienceYearView2,
      experienceYearView3,
      educationSubtitleView,
      skillSubtitleView,
      experienceSubtitleView;
  /**
   * Hold the results of two of the three registrations in onCreate. cameraLauncher keeps the one
   * whose CropResultHandler1 index is 0, and galleryLauncher the one with index 1.
   */
  public c.g cameraLauncher, galleryLauncher;
  /**
   * Both generators take this view's drawable as the profile photo. By export time it must hold a
   * BitmapDrawable, or the cast in the generator throws.
   */
  public ImageView photoView;
  /**
   * Found in onCreate. Its width at that moment sizes the banner, and it is emptied before the
   * banner goes in.
   */
  public RelativeLayout adContainer;
  /**
   * Created in onCreate and null-checked in onResume, onPause and onDestroy, each of which calls
   * one member on it.
   */
  public h adView;

  @Override
  public final void onCreate(Bundle savedInstanceState) {
    // super.onCreate runs before setContentView inflates activity_template_result1. Every
    // findViewById below depends on that layout being set first.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_template_result1);

    // checkSelfPermission returns 0 (PERMISSION_GRANTED) when write access is already held.
    // Otherwise the request goes out with code 1, and its answer lands in the else-if branch of
    // onRequestPermissionsResult, not the 1232 branch.
    if (ContextCompat.checkSelfPermission(this, "android.permission.WRITE_EXTERNAL_STORAGE") != 0) {
      ActivityCompat.requestPermissions(this, storagePermissions, 1);
    }

    MobileAds.a(this, new AdInitListener());

    photoView = findViewById(R.id.ivTemplate1);

    // The save button gets RendaZoExportListener index 4, the one value from 0 to 10 that the
    // download dialog in onOptionsItemSelected does not use.
    Button saveToPdf = findViewById(R.id.result1_btn);
    saveToPdf.setOnClickListener(
        new RendaZoExportListener(
            this,
            4));

    // The three registrations each get a fresh C_2(2) and differ only in the CropResultHandler1
    // index. Index 0 goes to cameraLauncher, 1 to galleryLauncher, and 2 to the third call.
    cameraLauncher =
        n(
            new C_2(2),
            new CropResultHandler1(
                this,
                0));

    galleryLauncher =
        n(
            new C_2(2),
            new CropResultHandler1(
                this,
                1));

    n(
        new C_2(2),
        new CropResultHandler1(
            this,
            2));

    adContainer = findViewById(R.id.ad_container);
    // The banner object is created in code rather than inflated. It gets its unit id from the
    // admob_banner_ad_unit string resource before its size is set.
    adView = new h(this);
    adView.setAdUnitId(
        getString(R.string.admob_banner_ad_unit));
    DisplayMetrics metrics = c_2.i(getWindowManager().getDefaultDisplay());
    // Dividing pixels by density gives density-independent pixels. For example, widthPixels 1080
    // with density 2.75 gives 1080 / 2.75 = 392.7, which the int cast below truncates to 392.
    float density = metrics.density;
    float adWidthPixels = adContainer.getWidth();
    // Fall back to the screen width while the container is not laid out yet
    adView.setAdSize(
        z1.g.a(
            this,
            (int) ((adWidthPixels == 0.0F ? metrics.widthPixels : adWidthPixels) / density)));
    // The container is emptied before c_2.l receives it together with the banner, so anything the
    // layout placed in ad_container is discarded first.
    adContainer.removeAllViews();
    r1.h container = c_2.l(adContainer, adView);
    z1.f_2 adRequest = new z1.f_2(container);
    adView.b(adRequest);

    titleView = findViewById(R.id.tv_title1);
    personalDataView = findViewById(R.id.tv_data_pribadi);

    nameView = findViewById(R.id.tv_nama);
    birthPlaceView = findViewById(R.id.tv_tempat_tgl_lahir);
    positionView = findViewById(R.id.tv_agama);
    addressView = findViewById(R.id.tv_alamat);
    genderView = findViewById(R.id.tv_jenis_kelamin);
    ageView = findViewById(R.id.tv_umur);
    emailView = findViewById(R.id.tv_email);
    statusView = findViewById(R.id.tv_status);
    phoneView = findViewById(R.id.tv_telepon);

    educationView1 = findViewById(R.id.tv_pendidikan1);
    educationView2 = findViewById(R.id.tv_pendidikan2);
    educationView3 = findViewById(R.id.tv_pendidikan3);

    skillView1 = findViewById(R.id.tv_keahlian1);
    skillView2 = findViewById(R.id.tv_keahlian2);
    skillView3 = findViewById(R.id.tv_keahlian3);

    experienceView1 = findViewById(R.id.tv_pengalaman1);
    experienceView2 = findViewById(R.id.tv_pengalaman2);
    experienceView3 = findViewById(R.id.tv_pengalaman3);

    educationYearView1 = findViewById(R.id.tv_thn_pendidikan1);
    educationYearView2 = findViewById(R.id.tv_thn_pendidikan2);
    educationYearView3 = findViewById(R.id.tv_thn_pendidikan3);

    experienceYearView1 = findViewById(R.id.tv_thn_pengalaman1);
    experienceYearView2 = findViewById(R.id.tv_thn_pengalaman2);
    experienceYearView3 = findViewById(R.id.tv_thn_pengalaman3);

    educationSubtitleView = findViewById(R.id.tv_subjudul_pendidikan);
    skillSubtitleView = findViewById(R.id.tv_subjudul_keahlian);
    experienceSubtitleView = findViewById(R.id.tv_subjudul_pengalaman);

    // getExtras() is null when the starting intent carried no extras, and then every view keeps
    // its layout text. A single absent key only makes getString return null for that one view.
    Bundle bundle = getIntent().getExtras();
    if (bundle != null) {
      titleView.setText(bundle.getString("judul"));
      personalDataView.setText(bundle.getString("data_pribadi"));

      nameView.setText(bundle.getString("nama"));
      birthPlaceView.setText(bundle.getString("tempat_lahir"));
      positionView.setText(bundle.getString("jabatan"));
      addressView.setText(bundle.getString("alamat"));
      genderView.setText(bundle.getString("jenis_kelamin"));
      ageView.setText(bundle.getString("umur"));
      emailView.setText(bundle.getString("email"));
      statusView.setText(bundle.getString("status"));
      phoneView.setText(bundle.getString("telepon"));

      educationView1.setText(bundle.getString("pendidikan_1"));
      educationView2.setText(bundle.getString("pendidikan_2"));
      educationView3.setText(bundle.getString("pendidikan_3"));

      skillView1.setText(bundle.getString("keahlian_1"));
      skillView2.setText(bundle.getString("keahlian_2"));
      skillView3.setText(bundle.getString("keahlian_3"));

      experienceView1.setText(bundle.getString("pengalaman_1"));
      experienceView2.setText(bundle.getString("pengalaman_2"));
      experienceView3.setText(bundle.getString("pengalaman_3"));

      educationYearView1.setText(bundle.getString("thn_pendidikan_1"));
      educationYearView2.setText(bundle.getString("thn_pendidikan_2"));
      educationYearView3.setText(bundle.getString("thn_pendidikan_3"));

      experienceYearView1.setText(bundle.getString("thn_pengalaman_1"));
      experienceYearView2.setText(bundle.getString("thn_pengalaman_2"));
      experienceYearView3.setText(bundle.getString("thn_pengalaman_3"));

      educationSubtitleView.setText(bundle.getString("subjudul_pendidikan_formal"));
      skillSubtitleView.setText(bundle.getString("subjudul_skill"));
      experienceSubtitleView.setText(bundle.getString("subjudul_pengalaman_kerja"));
    }

    // The toolbar is installed with setSupportActionBar before getSupportActionBar() is used. The
    // title and subtitle calls depend on that order.
    Toolbar toolbar = findViewById(R.id.tb_preview);
    setSupportActionBar(toolbar);
    getSupportActionBar().setTitle("Preview");
    getSupportActionBar().setSubtitle("Hasil sebenarnya akan terlihat dalam bentuk PDF");
  }

  @Override
  public final boolean onCreateOptionsMenu(Menu menu) {
    // menu_result supplies the action_download item that onOptionsItemSelected answers. Returning
    // the superclass result keeps its own menu handling.
    getMenuInflater().inflate(R.menu.menu_result, menu);

    return super.onCreateOptionsMenu(menu);
  }

  @Override
  public final boolean onOptionsItemSelected(MenuItem menuItem) {
    // Only action_download is handled here. Every other item falls through to the superclass, and
    // its return value is passed on.
    if (menuItem.getItemId() == R.id.action_download) {

      // A new dialog is built on every tap. setCancelable(true) lets the back key close it without
      // choosing an entry.
      Dialog dialog = new Dialog(this);
      dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
      dialog.setContentView(R.layout.dialog_rant);
      dialog.setCancelable(true);
      // lp starts as a copy of the dialog window's current attributes, so only width and height
      // differ. It is applied after show() at the end of this branch.
      WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
      lp.copyFrom(dialog.getWindow().getAttributes());
      lp.width = WindowManager.LayoutParams.MATCH_PARENT;
      lp.height = WindowManager.LayoutParams.WRAP_CONTENT;

      // Every entry except tv_ok_btn gets its own RendaZoExportListener index. The dialog uses 5
      // to 10 and 0 to 3, and 4 belongs to the save button in onCreate, so each value from 0 to 10
      // appears exactly once in the activity.
      dialog.findViewById(R.id.tv_ok_btn).setOnClickListener(new DismissClickListener(dialog, 3));

      dialog.findViewById(R.id.tv_rm).setOnClickListener(new RendaZoExportListener(
          this,
          5));

      dialog.findViewById(R.id.tv_semakin1).setOnClickListener(new RendaZoExportListener(
          this,
          6));

      dialog.findViewById(R.id.tv_pesa1).setOnClickListener(new RendaZoExportListener(
          this,
          7));

      dialog
          .findViewById(R.id.tv_super1)
          .setOnClickListener(new RendaZoExportListener(
              this,
              8));

      dialog.findViewById(R.id.tv_ensiklopedia1)
          .setOnClickListener(new RendaZoExportListener(
              this,
              9));

      dialog
          .findViewById(R.id.tv_keren1)
          .setOnClickListener(new RendaZoExportListener(
              this,
              10));

      dialog.findViewById(R.id.tv_kk1).setOnClickListener(new RendaZoExportListener(
          this,
          0));

      dialog.findViewById(R.id.tv_fi1).setOnClickListener(new RendaZoExportListener(
          this,
          1));

      dialog.findViewById(R.id.tv_mr1).setOnClickListener(new RendaZoExportListener(
          this,
          2));

      dialog.findViewById(R.id.tv_bagus1).setOnClickListener(new RendaZoExportListener(
          this,
          3));

      // show() runs before setAttributes, so the full-width, wrap-height attributes are applied to
      // the window the dialog has just put on screen.
      dialog.show();
      dialog.getWindow().setAttributes(lp);

      // Returning true marks the item as consumed, so the superclass does not also act on it.
      return true;
    }

    return super.onOptionsItemSelected(menuItem);
  }

  @Override
  public final void onRequestPermissionsResult(
      int requestCode, String[] permissions, int[] grantResults) {
    super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    // Here is the sequence of a request started in onCreate. Code 1 lands in the else-if below,
    // which asks again with code 1232 if access is still not held, and only the answer to that
    // second request is checked here. When it is granted, grantResults[0] is 0 and outputDir is
    // set. A denial or an empty results array leaves outputDir as it was.
    if (requestCode == 1232) {
      if (grantResults.length > 0 && grantResults[0] == 0) {
        // From API 30 the folder sits under the public Downloads directory; below 30 it sits under
        // the external storage root. Both paths end in <app_name>/CV Template 1.
        outputDir =
            Build.VERSION.SDK_INT >= 30
                ? new File(
                    Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
                        + "/"
                        + getString(R.string.app_name)
                        + "/CV Template 1")
                : new File(
                    Environment.getExternalStorageDirectory()
                        + "/"
                        + getString(R.string.app_name)
                        + "/CV Template 1");
        // mkdirs also creates the <app_name> parent folder when it is absent.
        if (!outputDir.exists()) {
          outputDir.mkdirs();
        }
      }
    } else if (ContextCompat.checkSelfPermission(this, "android.permission.WRITE_EXTERNAL_STORAGE") != 0) {
      ActivityCompat.requestPermissions(this, new String[] {"android.permission.WRITE_EXTERNAL_STORAGE"}, 1232);
    } else {
      // Access is already held here, so this repeats the same API-level folder choice as the 1232
      // branch.
      outputDir =
          Build.VERSION.SDK_INT >= 30
              ? new File(
                  Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
                      + "/"
                      + getString(R.string.app_name)
                      + "/CV Template 1")
              : new File(
                  Environment.getExternalStorageDirectory()
                      + "/"
                      + getString(R.string.app_name)
                      + "/CV Template 1");
      if (!outputDir.exists()) {
        outputDir.mkdirs();
      }
    }
  }

  @Override
  public final void onBackPressed() {
    // FLAG_ACTIVITY_CLEAR_TOP clears whatever sits above an existing TemplateEdit1 in the task, so
    // back returns to the editor rather than stacking another copy. startActivity runs before
    // super.onBackPressed finishes this activity.
    Intent intent = new Intent(this, TemplateEdit1.class);
    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
    startActivity(intent);
    super.onBackPressed();
  }

  /**
   * Decodes the image at uri. On API 28 and up (SDK_INT > 27) it uses ImageDecoder, and below that
   * MediaStore.Images.Media.getBitmap. On an IOException the trace is printed and null is
   * returned, so every caller must handle a null bitmap.
   */
  public final Bitmap loadBitmap(Uri uri) {
    Bitmap bmp = null;
    try {
      if (Build.VERSION.SDK_INT > 27) {
        ImageDecoder.Source source = ImageDecoder.createSource(this.getContentResolver(), uri);
        // ImageDecoder.decodeBitmap returns an immutable bitmap that by default may use hardware
        // memory. Code that draws into it or reads its pixels needs a mutable software copy.
        bmp = ImageDecoder.decodeBitmap(source);
      } else bmp = MediaStore.Images.Media.getBitmap(this.getContentResolver(), uri);
    } catch (IOException e) {
      e.printStackTrace();
    }
    return bmp;
  }

  /**
   * Builds <app external files dir>/crop/<fileName> and creates the crop folder on first use. For
   * example, "1.jpg" gives .../crop/1.jpg. A failed mkdirs is only logged, and the File is
   * returned either way, so the caller may receive a path whose folder does not exist.
   */
  public final File getCropFile(String fileName) {
    File cropFolder = new File(getExternalFilesDir(""), "crop");
    if (!cropFolder.exists()) {
      boolean mDirsCreated = cropFolder.mkdirs();
      if (!mDirsCreated) {
        Log.d("crop", "failed to create directory");
      }
    }

    return new File(
        cropFolder.getPath() + File.separator + fileName);
  }

  /**
   * Resolves to the public Downloads folder plus <app_name>/CV Template 1 on every API level,
   * creating it when absent. The same folder name also appears in onRequestPermissionsResult and
   * in the text of showSuccessDialog, so a rename must touch all three.
   */
  public final File getOutputDirectory(String fileName) {
    String dirPath =
        Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
            + "/"
            + getString(R.string.app_name);
    File path = new File(dirPath, "CV Template 1");
    if (!path.exists()) {
      path.mkdirs();
    }
    return path;
  }

  /**
   * The banner's d() runs after super.onResume, while onPause and onDestroy call c() and a()
   * before their super calls. The null checks cover the case where onCreate never reached the line
   * that assigns adView.
   */
  @Override
  public final void onResume() {
    super.onResume();
    if (adView != null) {
      adView.d();
    }
  }

  @Override
  public final void onPause() {
    // Mirrors onResume: the banner member is called before the superclass pauses, the reverse of
    // the order used when resuming.
    if (adView != null) {
      adView.c();
    }
    super.onPause();
  }

  @Override
  public final void onDestroy() {
    // The banner's a() runs before super.onDestroy, while the activity and its views still exist.
    if (adView != null) {
      adView.a();
    }
    super.onDestroy();
  }

  /**
   * Static and given the activity explicitly, like the generators. The message tells the user the
   * Download/<app_name>/CV Template 1 folder that getOutputDirectory writes to. "Lihat" is bound
   * to ResultDialogClickListener(5, activity) and "OK" to DialogDismissListener(16).
   */
  public static void showSuccessDialog(final TemplateResult1 template4Result) {
    e_2 builder = new e_2(template4Result);
    // builder.e is cast to f.b_2 and its fields are set one by one before builder.c() produces the
    // dialog. If e holds a different type, the cast throws ClassCastException.
    f.b_2 params = (f.b_2) builder.e;
    params.e = "Sukses to PDF!";
    params.c = R.drawable.ic_success;
    params.g =
        "Lokasi file : Peyimpanan internal/Download/"
            + template4Result.getString(R.string.app_name)
            + "/CV Template 1"
            + "\n\nNOTE:"
            + "\n\n1.Hasil Konversi PDF harus di buka melalui aplikasi pihak ketiga seperti aplikasi PDF viewer/opener atau aplikasi PDF bawaan HP"
            + "\n\n2.Tanda tangan dapat di lewati dan di tanda tangani secara manual setelah  di print"
            + "\n\n3.Cara Print file PDF bisa melalui aplikasi PDF yang biasanya tersedia secara bawaan";
    builder.i("Lihat", new ResultDialogClickListener(
        5,
        template4Result));
    builder.l(
        "OK",
        new DialogDismissListener(
            16));
    builder.c().show();
  }

  /**
   * Writes the CV as cv_riwayat_hidup_1_<millis>.pdf, with text set in the font loaded from
   * assets/lato.ttf. The steps run in order: open the file, build the photo, title, contact,
   * personal, education, skill and experience tables, pass them to rendaZo, and close it. Only
   * after close() returns is the progress dialog shown.
   */
  public static void generatePdfWithFont(final TemplateResult1 template4Result)
      throws FileNotFoundException {
    // A clock reading of 1234 ms gives cv_riwayat_hidup_1_1234.pdf. Two exports within the same
    // millisecond would resolve to the same name.
    File file =
        new File(
            template4Result.getOutputDirectory("CV Template 1"),
            String.format(
                "cv_riwayat_hidup_1_%d.pdf",
                System.currentTimeMillis()));

    x_2 fontProgram;
    // A failed font load is rethrown as an unchecked exception before F_2 is created on the file.
    // It therefore never reaches the catch around the document build, and closeAndDelete is not
    // called for it.
    try {
      fontProgram = y_2.a("assets/lato.ttf");
    } catch (IOException e1) {
      throw new RuntimeException(e1);
    }
    // mFont is passed to every TemplateBuilders font helper and to the title cell, so all text in
    // this variant uses this one font object.
    final m3.f_2 mFont = r0.y_2.d(fontProgram, "Cp1252", true);

    F_2 pdfWriter = new F_2(file);
    // Only RuntimeException is caught. The writer and file go to PdfLayout.closeAndDelete, then
    // the same exception is rethrown, so the caller still sees the failure and the progress dialog
    // after the try is never shown.
    try {
    i_2 pdfDoc = new i_2(pdfWriter);
    a_2 rendaZo = new a_2(pdfDoc);
    PdfLayout.setDocumentProperty(1.0F, rendaZo, 33);
    pdfDoc.d_2 = d.h;
    final f_2 mBlack = new f_2(0, 0, 0);

    final f_2 mColorBlue = new f_2(41, 159, 177);
    final f_2 mColorLightGrey = new f_2(255, 255, 255);

    // The width arrays set each table's column count. tl has one column of 600. contact and the
    // three heading tables have two (40 and 440). The personal, education and experience tables
    // have four (55 + 95 + 20 + 300 = 470), holding indent, label or year, colon and value. The
    // footers have two (300 and 200).
    final j_2 tl = new j_2(new float[] {600});

    new j_2(new float[] {40, 440});
    new j_2(new float[] {40, 440});

    final j_2 contact = new j_2(new float[] {40, 440});

    final j_2 personalTable = new j_2(new float[] {55, 95, 20, 300});
    final j_2 educationTable = new j_2(new float[] {55, 95, 20, 300});
    final j_2 experienceTable = new j_2(new float[] {55, 95, 20, 300});

    final j_2 educationHeading = new j_2(new float[] {40, 440});
    final j_2 skillHeading = new j_2(new float[] {40, 440});
    final j_2 experienceHeading = new j_2(new float[] {40, 440});

    final j_2 footer1 = new j_2(new float[] {300, 200});
    final j_2 footer2 = new j_2(new float[] {300, 200});
    final j_2 footer3 = new j_2(new float[] {300, 200});

    // photoView must hold a BitmapDrawable. Any other drawable type fails the cast, and a null
    // drawable throws; both are RuntimeExceptions that reach the catch below.
    Bitmap bmpProfile = ((BitmapDrawable) template4Result.photoView.getDrawable()).getBitmap();
    ByteArrayOutputStream streamProfile = new ByteArrayOutputStream();
    // The profile bitmap, PNG format, quality 100 and the in-memory streamProfile go to c_2.j, and
    // c_2.f combines its result with 102, 152 and 11.
    G3.f_2 profile =
        c_2.f(
            c_2.j(bmpProfile, Bitmap.CompressFormat.PNG, 100, streamProfile),
            102.0F, 152.0F, 11.0F);
    profile.u(99, L3.f_2.LEFT);

    // The photo table has three columns (90, 320 and 190) but receives only profileCell here.
    final j_2 photo = new j_2(new float[] {90, 320, 190});

    G3.c_2 profileCell = new G3.c_2(1, 1);
    profileCell.h0(profile);
    profileCell.T();
    photo.g0(profileCell);

    // Title
    G3.c_2 q1 = createTable();
    // The title is the only text made through createTextParagraph, at size 11 in mBlack. Every
    // other text in the document uses 10.0F.
    q1.g0(createTextParagraph((String) template4Result.titleView.getText(), 11, mBlack));
    // headingColor comes from g3.c_2.a and is shared by the title cell and the four subtitle
    // paragraphs, so they all use one color value.
    f_2 headingColor = g3.c_2.a;
    q1.V(headingColor);
    q1.S();
    q1.Y(L3.l_2.CENTER);
    q1.U(mFont);
    tl.g0(q1);

    // The contact table begins with a blank justified cell in its 40-wide column, followed by the
    // personal-data subtitle via appendTemplate1Twice. Each TemplateBuilders helper that takes
    // cell returns the cell the next step must use, which is why cell is reassigned every time.
    G3.c_2 cell = createEmptyRow();
    G3.h para = TemplateBuilders.createFontParagraph("", mFont, 10.0F);
    L3.l_2 justified = L3.l_2.JUSTIFIED;
    para.Y(justified);
    cell = TemplateBuilders.addToTableAndNextRow(cell, para, contact, cell);
    para = new G3.h((String) template4Result.personalDataView.getText());
    TemplateBuilders.styleFontParagraph(para, justified, mFont, 10.0F, headingColor);
    cell = TemplateBuilders.appendTemplate1Twice(cell, para, contact, cell);
    para = TemplateBuilders.createFontParagraph("", mFont, 10.0F);
    L3.l_2 left = L3.l_2.LEFT;
    para.Y(left);
    // The personal table is filled four cells at a time in column order: blank indent, label,
    // colon, value. The Nama row's indent comes from the cell returned by the contact step, so
    // this row starts through addToTableAndNextRow rather than createEmptyRow.
    cell = TemplateBuilders.addToTableAndNextRow(cell, para, personalTable, cell);
    TemplateBuilders.addFontText(10.0F, cell, left, "Nama", mFont);
    personalTable.g0(cell);

    cell = createEmptyRow();
    para = TemplateBuilders.createFontParagraph(":", mFont, 10.0F);
    L3.l_2 right = L3.l_2.RIGHT;
    para.Y(right);
    cell = TemplateBuilders.addToTableAndNextRow(cell, para, personalTable, cell);
    TemplateBuilders.addFontParagraph(
        10.0F, cell, new G3.h((String) template4Result.nameView.getText()), left, mFont);
    personalTable.g0(cell);

    // Every later field repeats the pattern with four createEmptyRow cells: a blank left-aligned
    // indent, the label, a right-aligned colon, then the view text left-aligned. For example: "",
    // "Jenis Kelamin", ":", genderView.
    cell = createEmptyRow();
    TemplateBuilders.addFontText(10.0F, cell, left, "", mFont);
    personalTable.g0(cell);

    cell = createEmptyRow();
    TemplateBuilders.addFontText(10.0F, cell, left, "Jenis Kelamin", mFont);
    personalTable.g0(cell);

    cell = createEmptyRow();
    TemplateBuilders.addFontText(10.0F, cell, right, ":", mFont);
    personalTable.g0(cell);

    cell = createEmptyRow();
    TemplateBuilders.addFontParagraph(
        10.0F, cell, new G3.h((String) template4Result.genderView.getText()), left, mFont);
    personalTable.g0(cell);

    cell = createEmptyRow();
    TemplateBuilders.addFontText(10.0F, cell, left, "", mFont);
    personalTable.g0(cell);

    cell = createEmptyRow();
    TemplateBuilders.addFontText(10.0F, cell, left, "Umur", mFont);
    personalTable.g0(cell);

    cell = createEmptyRow();
    TemplateBuilders.addFontText(10.0F, cell, right, ":", mFont);
    personalTable.g0(cell);

    cell = createEmptyRow();
    TemplateBuilders.addFontParagraph(
        10.0F, cell, new G3.h((String) template4Result.ageView.getText()), left, mFont);
    personalTable.g0(cell);

    cell = createEmptyRow();
    TemplateBuilders.addFontText(10.0F, cell, left, "", mFont);
    personalTable.g0(cell);

    cell = createEmptyRow();
    TemplateBuilders.addFontText(10.0F, cell, left, "Tempat Tgl/lahir", mFont);
    personalTable.g0(cell);

    cell = createEmptyRow();
    TemplateBuilders.addFontText(10.0F, cell, right, ":", mFont);
    personalTable.g0(cell);

    cell = createEmptyRow();
    TemplateBuilders.addFontParagraph(
        10.0F, cell, new G3.h((String) template4Result.birthPlaceView.getText()), left, mFont);
    personalTable.g0(cell);

    cell = createEmptyRow();
    TemplateBuilders.addFontText(10.0F, cell, left, "", mFont);
    personalTable.g0(cell);

    cell = createEmptyRow();
    TemplateBuilders.addFontText(10.0F, cell, left, "Alamat", mFont);
    personalTable.g0(cell);

    cell = createEmptyRow();
    TemplateBuilders.addFontText(10.0F, cell, right, ":", mFont);
    personalTable.g0(cell);

    cell = createEmptyRow();
    TemplateBuilders.addFontParagraph(
        10.0F, cell, new G3.h((String) template4Result.addressView.getText()), left, mFont);
    personalTable.g0(cell);

    cell = createEmptyRow();
    TemplateBuilders.addFontText(10.0F, cell, left, "", mFont);
    personalTable.g0(cell);

    cell = createEmptyRow();
    TemplateBuilders.addFontText(10.0F, cell, left, "Agama", mFont);
    personalTable.g0(cell);

    cell = createEmptyRow();
    TemplateBuilders.addFontText(10.0F, cell, right, ":", mFont);
    personalTable.g0(cell);

    cell = createEmptyRow();
    TemplateBuilders.addFontParagraph(
        10.0F, cell, new G3.h((String) template4Result.positionView.getText()), left, mFont);
    personalTable.g0(cell);

    cell = createEmptyRow();
    TemplateBuilders.addFontText(10.0F, cell, left, "", mFont);
    personalTable.g0(cell);

    cell = createEmptyRow();
    TemplateBuilders.addFontText(10.0F, cell, left, "Status", mFont);
    personalTable.g0(cell);

    cell = createEmptyRow();
    TemplateBuilders.addFontText(10.0F, cell, right, ":", mFont);
    personalTable.g0(cell);

    cell = createEmptyRow();
    TemplateBuilders.addFontParagraph(
        10.0F, cell, new G3.h((String) template4Result.statusView.getText()), left, mFont);
    personalTable.g0(cell);

    cell = createEmptyRow();
    TemplateBuilders.addFontText(10.0F, cell, left, "", mFont);
    personalTable.g0(cell);

    cell = createEmptyRow();
    TemplateBuilders.addFontText(10.0F, cell, left, "Telepon", mFont);
    personalTable.g0(cell);

    cell = createEmptyRow();
    TemplateBuilders.addFontText(10.0F, cell, right, ":", mFont);
    personalTable.g0(cell);

    cell = createEmptyRow();
    TemplateBuilders.addFontParagraph(
        10.0F, cell, new G3.h((String) template4Result.phoneView.getText()), left, mFont);
    personalTable.g0(cell);

    cell = createEmptyRow();
    TemplateBuilders.addFontText(10.0F, cell, left, "", mFont);
    personalTable.g0(cell);

    cell = createEmptyRow();
    TemplateBuilders.addFontText(10.0F, cell, left, "Email", mFont);
    personalTable.g0(cell);

    cell = createEmptyRow();
    TemplateBuilders.addFontText(10.0F, cell, right, ":", mFont);
    personalTable.g0(cell);

    cell = createEmptyRow();
    TemplateBuilders.addFontParagraph(
        10.0F, cell, new G3.h((String) template4Result.emailView.getText()), left, mFont);
    personalTable.g0(cell);

    // header education
    cell = createEmptyRow();
    TemplateBuilders.addFontText(10.0F, cell, justified, "", mFont);
    educationHeading.g0(cell);

    cell = createEmptyRow();
    para = new G3.h((String) template4Result.educationSubtitleView.getText());
    TemplateBuilders.styleFontParagraph(para, justified, mFont, 10.0F, headingColor);
    cell = TemplateBuilders.appendTemplate1Twice(cell, para, educationHeading, cell);
    TemplateBuilders.addFontText(10.0F, cell, left, "", mFont);
    educationTable.g0(cell);

    // education
    cell = createEmptyRow();
    TemplateBuilders.addFontParagraph(
        10.0F, cell, new G3.h((String) template4Result.educationYearView1.getText()), left, mFont);
    educationTable.g0(cell);

    cell = createEmptyRow();
    TemplateBuilders.addFontText(10.0F, cell, right, ":", mFont);
    educationTable.g0(cell);

    cell = createEmptyRow();
    TemplateBuilders.addFontParagraph(
        10.0F, cell, new G3.h((String) template4Result.educationView1.getText()), left, mFont);
    educationTable.g0(cell);

    cell = createEmptyRow();
    TemplateBuilders.addFontText(10.0F, cell, left, "", mFont);
    educationTable.g0(cell);

    cell = createEmptyRow();
    TemplateBuilders.addFontParagraph(
        10.0F, cell, new G3.h((String) template4Result.educationYearView2.getText()), left, mFont);
    educationTable.g0(cell);

    cell = createEmptyRow();
    TemplateBuilders.addFontText(10.0F, cell, right, ":", mFont);
    educationTable.g0(cell);

    cell = createEmptyRow();
    TemplateBuilders.addFontParagraph(
        10.0F, cell, new G3.h((String) template4Result.educationView2.getText()), left, mFont);
    educationTable.g0(cell);

    cell = createEmptyRow();
    TemplateBuilders.addFontText(10.0F, cell, left, "", mFont);
    educationTable.g0(cell);

    cell = createEmptyRow();
    TemplateBuilders.addFontParagraph(
        10.0F, cell, new G3.h((String) template4Result.educationYearView3.getText()), left, mFont);
    educationTable.g0(cell);

    cell = createEmptyRow();
    TemplateBuilders.addFontText(10.0F, cell, right, ":", mFont);
    educationTable.g0(cell);

    cell = createEmptyRow();
    TemplateBuilders.addFontParagraph(
        10.0F, cell, new G3.h((String) template4Result.educationView3.getText()), left, mFont);
    educationTable.g0(cell);

    // tbody2 has two columns (60 and 500). It is built between the education and experience
    // sections, but the assembly at the end places it last among the sections.
    final j_2 tbody2 = new j_2(new float[] {60, 500});

    // header skill
    cell = createEmptyRow();
    TemplateBuilders.addFontText(10.0F, cell, justified, "", mFont);
    skillHeading.g0(cell);

    cell = createEmptyRow();
    para = new G3.h((String) template4Result.skillSubtitleView.getText());
    TemplateBuilders.styleFontParagraph(para, justified, mFont, 10.0F, headingColor);
    cell = TemplateBuilders.appendTemplate1Twice(cell, para, skillHeading, cell);
    TemplateBuilders.addFontText(10.0F, cell, left, "", mFont);
    tbody2.g0(cell);

    // skill
    cell = createEmptyRow();
    TemplateBuilders.addFontParagraph(
        10.0F, cell, new G3.h((String) template4Result.skillView1.getText()), left, mFont);
    tbody2.g0(cell);

    cell = createEmptyRow();
    TemplateBuilders.addFontText(10.0F, cell, left, "", mFont);
    tbody2.g0(cell);

    cell = createEmptyRow();
    TemplateBuilders.addFontText(10.0F, cell, left, "", mFont);
    tbody2.g0(cell);

    cell = createEmptyRow();
    TemplateBuilders.addFontText(10.0F, cell, left, "", mFont);
    tbody2.g0(cell);

    cell = createEmptyRow();
    TemplateBuilders.addFontParagraph(
        10.0F, cell, new G3.h((String) template4Result.skillView2.getText()), left, mFont);
    tbody2.g0(cell);

    cell = createEmptyRow();
    TemplateBuilders.addFontText(10.0F, cell, left, "", mFont);
    tbody2.g0(cell);

    cell = createEmptyRow();
    TemplateBuilders.addFontText(10.0F, cell, left, "", mFont);
    tbody2.g0(cell);

    cell = createEmptyRow();
    TemplateBuilders.addFontText(10.0F, cell, left, "", mFont);
    tbody2.g0(cell);

    cell = createEmptyRow();
    TemplateBuilders.addFontParagraph(
        10.0F, cell, new G3.h((String) template4Result.skillView3.getText()), left, mFont);
    tbody2.g0(cell);

    cell = createEmptyRow();
    TemplateBuilders.addFontText(10.0F, cell, left, "", mFont);
    tbody2.g0(cell);

    cell = createEmptyRow();
    TemplateBuilders.addFontText(10.0F, cell, left, "", mFont);
    tbody2.g0(cell);

    // header experience
    cell = createEmptyRow();
    TemplateBuilders.addFontText(10.0F, cell, justified, "", mFont);
    experienceHeading.g0(cell);

    cell = createEmptyRow();
    para = new G3.h((String) template4Result.experienceSubtitleView.getText());
    TemplateBuilders.styleFontParagraph(para, justified, mFont, 10.0F, headingColor);
    cell = TemplateBuilders.appendTemplate1Twice(cell, para, experienceHeading, cell);
    TemplateBuilders.addFontText(10.0F, cell, left, "", mFont);
    experienceTable.g0(cell);

    // experience
    cell = createEmptyRow();
    TemplateBuilders.addFontParagraph(
        10.0F, cell, new G3.h((String) template4Result.experienceYearView1.getText()), left, mFont);
    experienceTable.g0(cell);

    cell = createEmptyRow();
    TemplateBuilders.addFontText(10.0F, cell, right, ":", mFont);
    experienceTable.g0(cell);

    cell = createEmptyRow();
    TemplateBuilders.addFontParagraph(
        10.0F, cell, new G3.h((String) template4Result.experienceView1.getText()), left, mFont);
    experienceTable.g0(cell);

    cell = createEmptyRow();
    TemplateBuilders.addFontText(10.0F, cell, left, "", mFont);
    experienceTable.g0(cell);

    cell = createEmptyRow();
    TemplateBuilders.addFontParagraph(
        10.0F, cell, new G3.h((String) template4Result.experienceYearView2.getText()), left, mFont);
    experienceTable.g0(cell);

    cell = createEmptyRow();
    TemplateBuilders.addFontText(10.0F, cell, right, ":", mFont);
    experienceTable.g0(cell);

    cell = createEmptyRow();
    TemplateBuilders.addFontParagraph(
        10.0F, cell, new G3.h((String) template4Result.experienceView2.getText()), left, mFont);
    experienceTable.g0(cell);

    cell = createEmptyRow();
    TemplateBuilders.addFontText(10.0F, cell, left, "", mFont);
    experienceTable.g0(cell);

    cell = createEmptyRow();
    TemplateBuilders.addFontParagraph(
        10.0F, cell, new G3.h((String) template4Result.experienceYearView3.getText()), left, mFont);
    experienceTable.g0(cell);

    cell = createEmptyRow();
    TemplateBuilders.addFontText(10.0F, cell, right, ":", mFont);
    experienceTable.g0(cell);

    cell = createEmptyRow();
    TemplateBuilders.addFontParagraph(
        10.0F, cell, new G3.h((String) template4Result.experienceView3.getText()), left, mFont);
    experienceTable.g0(cell);

    // The document order differs from the build order: photo, title, then contact and personal via
    // appendNewNodePair. appendTwoNodes adds the education heading and table plus the experience
    // heading. After that come the experience table, an empty paragraph, the skill heading and
    // tbody2, a newline paragraph, and the three footers.
    rendaZo.b0(photo);
    rendaZo.b0(tl);
    TemplateBuilders.appendNewNodePair("\n", rendaZo, contact, personalTable, "");
    TemplateBuilders.appendTwoNodes(rendaZo, educationHeading, educationTable, "",
        experienceHeading);
    rendaZo.b0(experienceTable);
    rendaZo.b0(new G3.h(""));
    rendaZo.b0(skillHeading);
    rendaZo.b0(tbody2);
    rendaZo.b0(new G3.h("\n"));
    rendaZo.b0(footer1);
    rendaZo.b0(footer2);
    rendaZo.b0(footer3);
    rendaZo.close();
    } catch (RuntimeException e) {
      PdfLayout.closeAndDelete(pdfWriter, file);
      throw e;
    }

    // The progress dialog appears only after the PDF has been written.
    // setCanceledOnTouchOutside(false) keeps taps outside from closing it, leaving
    // DialogDismissTimer1 (index 2 here) in charge of it.
    final ProgressDialog pDialog = new ProgressDialog(template4Result);
    pDialog.setMessage("Convert to PDF...");
    pDialog.setCanceledOnTouchOutside(false);
    ProgressBar pb = new ProgressBar(template4Result);
    // mutate() gives this drawable its own state, so the colorPrimary filter tints only this
    // spinner and not other progress bars that share the same drawable resource.
    Drawable dww = pb.getIndeterminateDrawable().mutate();
    dww.setColorFilter(
        ContextCompat.getColor(template4Result, R.color.colorPrimary),
        PorterDuff.Mode.SRC_IN);
    pDialog.setIndeterminateDrawable(dww);
    pDialog.show();
    new DialogDismissTimer1(
        template4Result,
        pDialog,
        2).start();
  }

  /**
   * Same file name, folder, table widths and assembly order as generatePdfWithFont, except that
   * the last experience column is 280 wide instead of 300. No font is loaded; text is styled
   * through c_2, PdfLayout helpers and direct calls on cells and paragraphs. DialogDismissTimer1
   * is started with index 0 here.
   */
  public static void generatePdf(final TemplateResult1 template4Result)
      throws FileNotFoundException {
    File file =
        new File(
            template4Result.getOutputDirectory("CV Template 1"),
            String.format(
                "cv_riwayat_hidup_1_%d.pdf",
                System.currentTimeMillis()));

    // As in generatePdfWithFont, only a RuntimeException thrown while building sends the writer
    // and file to PdfLayout.closeAndDelete before being rethrown.
    F_2 pdfWriter = new F_2(file);
    try {
    i_2 pdfDoc = new i_2(pdfWriter);
    a_2 rendaZo = new a_2(pdfDoc);
    PdfLayout.setDocumentProperty(1.0F, rendaZo, 33);
    pdfDoc.d_2 = d.h;
    final f_2 mBlack = new f_2(0, 0, 0);

    final f_2 mColorBlue = new f_2(41, 159, 177);
    final f_2 mColorLightGrey = new f_2(255, 255, 255);

    final j_2 tl = new j_2(new float[] {600});

    final j_2 contact = new j_2(new float[] {40, 440});

    final j_2 personalTable = new j_2(new float[] {55, 95, 20, 300});
    final j_2 educationTable = new j_2(new float[] {55, 95, 20, 300});
    final j_2 experienceTable = new j_2(new float[] {55, 95, 20, 280});

    final j_2 educationHeading = new j_2(new float[] {40, 440});
    final j_2 skillHeading = new j_2(new float[] {40, 440});
    final j_2 experienceHeading = new j_2(new float[] {40, 440});

    final j_2 footer1 = new j_2(new float[] {300, 200});
    final j_2 footer2 = new j_2(new float[] {300, 200});
    final j_2 footer3 = new j_2(new float[] {300, 200});

    // The same BitmapDrawable requirement applies as in generatePdfWithFont. Here the resulting
    // b_2 is added straight into profileCell's f list.
    Bitmap bmpProfile = ((BitmapDrawable) template4Result.photoView.getDrawable()).getBitmap();
    ByteArrayOutputStream streamProfile = new ByteArrayOutputStream();
    b_2 profile =
        c_2.f(
            c_2.j(bmpProfile, Bitmap.CompressFormat.PNG, 100, streamProfile),
            102.0F, 152.0F, 11.0F);
    profile.u(99, L3.f_2.LEFT);

    final j_2 photo = new j_2(new float[] {90, 320, 190});

    G3.c_2 profileCell = new G3.c_2(1, 1);
    profileCell.f.add(profile);
    profileCell.u(9, null);
    photo.g0(profileCell);

    // Title
    G3.c_2 q1 = createTable();
    G3.h para = createTextParagraph((String) template4Result.titleView.getText(), 11, mBlack);
    q1.f.add(para);
    f_2 headingColor = g3.c_2.a;
    q1.V(headingColor);
    q1.S();
    q1.u(70, L3.l_2.CENTER);
    tl.g0(q1);

    // The contact table gets the blank cell through PdfLayout.addCellAndNextRow, then the
    // personal-data subtitle in the returned cell, then one extra createEmptyRow cell after it.
    G3.c_2 cell = createEmptyRow();
    para = c_2.g("", 10.0F);
    L3.l_2 justified = L3.l_2.JUSTIFIED;
    para.u(70, justified);
    cell = PdfLayout.addCellAndNextRow(cell.f, para, contact, cell);
    para = new G3.h((String) template4Result.personalDataView.getText());
    c_2.m(para, 70, justified, 10.0F, headingColor);
    cell.f.add(para);
    contact.g0(cell);
    contact.g0(createEmptyRow());

    // Personal rows use PdfLayout.addCellAndNextRow, which receives the current cell's f list, the
    // paragraph, the table and the cell, and returns the cell for the next step. The closing value
    // cell of each row is styled on the cell itself with W(10.0F) and u(70, left) instead of on
    // its paragraph.
    cell = createEmptyRow();
    para = c_2.g("", 10.0F);
    L3.l_2 left = L3.l_2.LEFT;
    para.u(70, left);
    cell = PdfLayout.addCellAndNextRow(cell.f, para, personalTable, cell);
    para = c_2.h("Nama", 10.0F, 70, left);
    cell = PdfLayout.addCellAndNextRow(cell.f, para, personalTable, cell);
    para = c_2.g(":", 10.0F);
    L3.l_2 right = L3.l_2.RIGHT;
    para.u(70, right);
    cell = PdfLayout.addCellAndNextRow(cell.f, para, personalTable, cell);
    para = new G3.h((String) template4Result.nameView.getText());
    cell.f.add(para);
    cell.W(10.0F);
    cell.u(70, left);
    personalTable.g0(cell);

    // The Jenis Kelamin row's four parts are split over two blocks: blank and label here, then
    // colon and gender value in the next block.
    cell = createEmptyRow();
    para = c_2.h("", 10.0F, 70, left);
    cell = PdfLayout.addCellAndNextRow(cell.f, para, personalTable, cell);
    para = c_2.h("Jenis Kelamin", 10.0F, 70, left);
    cell.f.add(para);
    personalTable.g0(cell);

    cell = createEmptyRow();
    para = new G3.h(":");
    para.W(10.0F);
    para.u(70, right);
    cell = PdfLayout.addCellAndNextRow(cell.f, para, personalTable, cell);
    para = new G3.h((String) template4Result.genderView.getText());
    cell.f.add(para);
    cell.W(10.0F);
    cell.u(70, left);
    personalTable.g0(cell);

    cell = createEmptyRow();
    para = c_2.h("", 10.0F, 70, left);
    cell = PdfLayout.addCellAndNextRow(cell.f, para, personalTable, cell);
    para = c_2.h("Umur", 10.0F, 70, left);
    cell = PdfLayout.addCellAndNextRow(cell.f, para, personalTable, cell);
    para = c_2.h(":", 10.0F, 70, right);
    cell = PdfLayout.addCellAndNextRow(cell.f, para, personalTable, cell);
    para = new G3.h((String) template4Result.ageView.getText());
    cell.f.add(para);
    cell.W(10.0F);
    cell.u(70, left);
    personalTable.g0(cell);

    cell = createEmptyRow();
    para = c_2.h("", 10.0F, 70, left);
    cell = PdfLayout.addCellAndNextRow(cell.f, para, personalTable, cell);
    para = c_2.h("Tempat Tgl/lahir", 10.0F, 70, left);
    cell = PdfLayout.addCellAndNextRow(cell.f, para, personalTable, cell);
    para = c_2.h(":", 10.0F, 70, right);
    cell = PdfLayout.addCellAndNextRow(cell.f, para, personalTable, cell);
    para = new G3.h((String) template4Result.birthPlaceView.getText());
    cell.f.add(para);
    cell.W(10.0F);
    cell.u(70, left);
    personalTable.g0(cell);

    cell = createEmptyRow();
    para = c_2.h("", 10.0F, 70, left);
    cell = PdfLayout.addCellAndNextRow(cell.f, para, personalTable, cell);
    para = c_2.h("Alamat", 10.0F, 70, left);
    cell = PdfLayout.addCellAndNextRow(cell.f, para, personalTable, cell);
    para = c_2.h(":", 10.0F, 70, right);
    cell = PdfLayout.addCellAndNextRow(cell.f, para, personalTable, cell);
    para = new G3.h((String) template4Result.addressView.getText());
    cell.f.add(para);
    cell.W(10.0F);
    cell.u(70, left);
    personalTable.g0(cell);

    cell = createEmptyRow();
    para = c_2.h("", 10.0F, 70, left);
    cell = PdfLayout.addCellAndNextRow(cell.f, para, personalTable, cell);
    para = c_2.h("Agama", 10.0F, 70, left);
    cell = PdfLayout.addCellAndNextRow(cell.f, para, personalTable, cell);
    para = c_2.h(":", 10.0F, 70, right);
    cell = PdfLayout.addCellAndNextRow(cell.f, para, personalTable, cell);
    para = new G3.h((String) template4Result.positionView.getText());
    cell.f.add(para);
    cell.W(10.0F);
    cell.u(70, left);
    personalTable.g0(cell);

    cell = createEmptyRow();
    para = c_2.h("", 10.0F, 70, left);
    cell = PdfLayout.addCellAndNextRow(cell.f, para, personalTable, cell);
    para = c_2.h("Status", 10.0F, 70, left);
    cell = PdfLayout.addCellAndNextRow(cell.f, para, personalTable, cell);
    para = c_2.h(":", 10.0F, 70, right);
    cell = PdfLayout.addCellAndNextRow(cell.f, para, personalTable, cell);
    para = new G3.h((String) template4Result.statusView.getText());
    cell.f.add(para);
    cell.W(10.0F);
    cell.u(70, left);
    personalTable.g0(cell);

    // The Telepon row is split the same way: a lone blank cell here, then label, colon and phone
    // value in the next block.
    cell = createEmptyRow();
    para = c_2.h("", 10.0F, 70, left);
    cell.f.add(para);
    personalTable.g0(cell);

    cell = createEmptyRow();
    para = new G3.h("Telepon");
    para.W(10.0F);
    para.u(70, left);
    cell = PdfLayout.addCellAndNextRow(cell.f, para, personalTable, cell);
    para = c_2.h(":", 10.0F, 70, right);
    cell = PdfLayout.addCellAndNextRow(cell.f, para, personalTable, cell);
    para = new G3.h((String) template4Result.phoneView.getText());
    cell.f.add(para);
    cell.W(10.0F);
    cell.u(70, left);
    personalTable.g0(cell);

    cell = createEmptyRow();
    para = c_2.h("", 10.0F, 70, left);
    cell = PdfLayout.addCellAndNextRow(cell.f, para, personalTable, cell);
    para = c_2.h("Email", 10.0F, 70, left);
    cell = PdfLayout.addCellAndNextRow(cell.f, para, personalTable, cell);
    para = c_2.h(":", 10.0F, 70, right);
    cell = PdfLayout.addCellAndNextRow(cell.f, para, personalTable, cell);
    para = new G3.h((String) template4Result.emailView.getText());
    cell.f.add(para);
    cell.W(10.0F);
    cell.u(70, left);
    personalTable.g0(cell);

    // header education
    cell = createEmptyRow();
    para = c_2.h("", 10.0F, 70, justified);
    cell = PdfLayout.addCellAndNextRow(cell.f, para, educationHeading, cell);
    para = new G3.h((String) template4Result.educationSubtitleView.getText());
    c_2.m(para, 70, justified, 10.0F, headingColor);
    cell.f.add(para);
    educationHeading.g0(cell);
    educationHeading.g0(createEmptyRow());

    // education
    cell = createEmptyRow();
    para = new G3.h("");
    para.W(10.0F);
    para.u(70, left);
    cell.g0(para);
    educationTable.g0(cell);

    cell = createEmptyRow();
    PdfLayout.addStyledParagraph(
        cell, new G3.h((String) template4Result.educationYearView1.getText()), 10.0F, left);
    educationTable.g0(cell);

    cell = createEmptyRow();
    PdfLayout.addTextParagraph(":", 10.0F, right, cell);
    educationTable.g0(cell);

    cell = createEmptyRow();
    PdfLayout.addStyledParagraph(
        cell, new G3.h((String) template4Result.educationView1.getText()), 10.0F, left);
    educationTable.g0(cell);

    cell = createEmptyRow();
    PdfLayout.addTextParagraph("", 10.0F, left, cell);
    educationTable.g0(cell);

    cell = createEmptyRow();
    PdfLayout.addStyledParagraph(
        cell, new G3.h((String) template4Result.educationYearView2.getText()), 10.0F, left);
    educationTable.g0(cell);

    cell = createEmptyRow();
    PdfLayout.addTextParagraph(":", 10.0F, right, cell);
    educationTable.g0(cell);

    cell = createEmptyRow();
    PdfLayout.addStyledParagraph(
        cell, new G3.h((String) template4Result.educationView2.getText()), 10.0F, left);
    educationTable.g0(cell);

    cell = createEmptyRow();
    PdfLayout.addTextParagraph("", 10.0F, left, cell);
    educationTable.g0(cell);

    cell = createEmptyRow();
    PdfLayout.addStyledParagraph(
        cell, new G3.h((String) template4Result.educationYearView3.getText()), 10.0F, left);
    educationTable.g0(cell);

    cell = createEmptyRow();
    PdfLayout.addTextParagraph(":", 10.0F, right, cell);
    educationTable.g0(cell);

    cell = createEmptyRow();
    PdfLayout.addStyledParagraph(
        cell, new G3.h((String) template4Result.educationView3.getText()), 10.0F, left);
    educationTable.g0(cell);

    // header experience
    cell = createEmptyRow();
    PdfLayout.addTextParagraph("", 10.0F, justified, cell);
    experienceHeading.g0(cell);

    // Unlike the education heading in this method, the experience and skill subtitles go through
    // TemplateBuilders.styleParagraph and appendTemplate1Twice. The returned cell gets a blank
    // paragraph and becomes the first cell of the body table.
    cell = createEmptyRow();
    para = new G3.h((String) template4Result.experienceSubtitleView.getText());
    TemplateBuilders.styleParagraph(para, justified, 10.0F, headingColor);
    cell = TemplateBuilders.appendTemplate1Twice(cell, para, experienceHeading, cell);
    PdfLayout.addTextParagraph("", 10.0F, left, cell);
    experienceTable.g0(cell);

    // experience
    cell = createEmptyRow();
    PdfLayout.addStyledParagraph(
        cell, new G3.h((String) template4Result.experienceYearView1.getText()), 10.0F, left);
    experienceTable.g0(cell);

    cell = createEmptyRow();
    PdfLayout.addTextParagraph(":", 10.0F, right, cell);
    experienceTable.g0(cell);

    cell = createEmptyRow();
    PdfLayout.addStyledParagraph(
        cell, new G3.h((String) template4Result.experienceView1.getText()), 10.0F, left);
    experienceTable.g0(cell);

    cell = createEmptyRow();
    PdfLayout.addTextParagraph("", 10.0F, left, cell);
    experienceTable.g0(cell);

    cell = createEmptyRow();
    PdfLayout.addStyledParagraph(
        cell, new G3.h((String) template4Result.experienceYearView2.getText()), 10.0F, left);
    experienceTable.g0(cell);

    cell = createEmptyRow();
    PdfLayout.addTextParagraph(":", 10.0F, right, cell);
    experienceTable.g0(cell);

    cell = createEmptyRow();
    PdfLayout.addStyledParagraph(
        cell, new G3.h((String) template4Result.experienceView2.getText()), 10.0F, left);
    experienceTable.g0(cell);

    cell = createEmptyRow();
    PdfLayout.addTextParagraph("", 10.0F, left, cell);
    experienceTable.g0(cell);

    cell = createEmptyRow();
    PdfLayout.addStyledParagraph(
        cell, new G3.h((String) template4Result.experienceYearView3.getText()), 10.0F, left);
    experienceTable.g0(cell);

    cell = createEmptyRow();
    PdfLayout.addTextParagraph(":", 10.0F, right, cell);
    experienceTable.g0(cell);

    cell = createEmptyRow();
    PdfLayout.addStyledParagraph(
        cell, new G3.h((String) template4Result.experienceView3.getText()), 10.0F, left);
    experienceTable.g0(cell);

    // The skill body repeats the six two-cell rows of generatePdfWithFont, with one blank row
    // after each skill.
    final j_2 tbody2 = new j_2(new float[] {60, 500});

    // header skill
    cell = createEmptyRow();
    PdfLayout.addTextParagraph("", 10.0F, justified, cell);
    skillHeading.g0(cell);

    cell = createEmptyRow();
    para = new G3.h((String) template4Result.skillSubtitleView.getText());
    TemplateBuilders.styleParagraph(para, justified, 10.0F, headingColor);
    cell = TemplateBuilders.appendTemplate1Twice(cell, para, skillHeading, cell);
    PdfLayout.addTextParagraph("", 10.0F, left, cell);
    tbody2.g0(cell);

    // skill
    cell = createEmptyRow();
    PdfLayout.addStyledParagraph(
        cell, new G3.h((String) template4Result.skillView1.getText()), 10.0F, left);
    tbody2.g0(cell);

    cell = createEmptyRow();
    PdfLayout.addTextParagraph("", 10.0F, left, cell);
    tbody2.g0(cell);

    cell = createEmptyRow();
    PdfLayout.addTextParagraph("", 10.0F, left, cell);
    tbody2.g0(cell);

    cell = createEmptyRow();
    PdfLayout.addTextParagraph("", 10.0F, left, cell);
    tbody2.g0(cell);

    cell = createEmptyRow();
    PdfLayout.addStyledParagraph(
        cell, new G3.h((String) template4Result.skillView2.getText()), 10.0F, left);
    tbody2.g0(cell);

    cell = createEmptyRow();
    PdfLayout.addTextParagraph("", 10.0F, left, cell);
    tbody2.g0(cell);

    cell = createEmptyRow();
    PdfLayout.addTextParagraph("", 10.0F, left, cell);
    tbody2.g0(cell);

    cell = createEmptyRow();
    PdfLayout.addTextParagraph("", 10.0F, left, cell);
    tbody2.g0(cell);

    cell = createEmptyRow();
    PdfLayout.addStyledParagraph(
        cell, new G3.h((String) template4Result.skillView3.getText()), 10.0F, left);
    tbody2.g0(cell);

    cell = createEmptyRow();
    PdfLayout.addTextParagraph("", 10.0F, left, cell);
    tbody2.g0(cell);

    cell = createEmptyRow();
    PdfLayout.addTextParagraph("", 10.0F, left, cell);
    tbody2.g0(cell);

    // The assembly order matches generatePdfWithFont, so experience comes before skills in the
    // PDF.
    rendaZo.b0(photo);
    rendaZo.b0(tl);
    TemplateBuilders.appendNewNodePair("\n", rendaZo, contact, personalTable, "");
    TemplateBuilders.appendTwoNodes(rendaZo, educationHeading, educationTable, "",
        experienceHeading);
    rendaZo.b0(experienceTable);
    rendaZo.b0(new G3.h(""));
    rendaZo.b0(skillHeading);
    rendaZo.b0(tbody2);
    rendaZo.b0(new G3.h("\n"));
    rendaZo.b0(footer1);
    rendaZo.b0(footer2);
    rendaZo.b0(footer3);
    rendaZo.close();
    } catch (RuntimeException e) {
      PdfLayout.closeAndDelete(pdfWriter, file);
      throw e;
    }

    final ProgressDialog pDialog = new ProgressDialog(template4Result);
    pDialog.setMessage("Convert to PDF...");
    pDialog.setCanceledOnTouchOutside(false);
    ProgressBar pb = new ProgressBar(template4Result);
    Drawable dww = pb.getIndeterminateDrawable().mutate();
    dww.setColorFilter(
        ContextCompat.getColor(template4Result, R.color.colorPrimary),
        PorterDuff.Mode.SRC_IN);
    pDialog.setIndeterminateDrawable(dww);
    pDialog.show();
    new DialogDismissTimer1(
        template4Result,
        pDialog,
        0).start();
  }

  /**
   * Returns a LayoutCell built with (2, 3) and given u(9, null), cast to whatever G3.c_2 subtype
   * the caller assigns it to. Because of erasure the cast is unchecked, so a mismatched target
   * type fails with ClassCastException at the caller's assignment, not here.
   */
  public static <T extends G3.c_2> T createTable() {
    G3.c_2 cell = new elements.LayoutCell(2, 3);
    cell.u(9, null);
    return (T) cell;
  }

  /**
   * Each call gives a new LayoutCell(1, 1) whose f list already holds one empty G3.h, so
   * paragraphs added later by the helpers come after it. The same unchecked cast rule as in
   * createTable applies.
   */
  public static <T extends G3.c_2> T createEmptyRow() {
    G3.c_2 cell = new elements.LayoutCell(1, 1);
    G3.h para = new G3.h("");
    cell.f.add(para);
    cell.u(9, null);
    return (T) cell;
  }

  /**
   * Used only for the document title in both generators, called with size 11 and mBlack. fontSize
   * goes to W and color to V on the new paragraph.
   */
  public static G3.h createTextParagraph(String text, int fontSize, f_2 color) {
    G3.h para = new G3.h(text);
    para.W(fontSize);
    para.V(color);
    return para;
  }
}
