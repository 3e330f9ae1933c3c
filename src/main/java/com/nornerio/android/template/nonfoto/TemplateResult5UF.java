/*
 * Shows a filled-in CV preview and exports it as a PDF. onCreate binds about thirty TextViews and
 * copies Intent extras into them. The two static builders, generatePdf and generatePdfWithFont,
 * later read those same public fields, so they only work on an instance whose onCreate has run.
 * Each builder lays the text out in nested tables, writes a timestamped file under Downloads/<app
 * name>/CV Template 5, and closes it. It then shows a progress dialog and starts ExportTask2. The
 * toolbar menu opens a chooser dialog whose buttons pass coded requests to RendaZoExportListener2,
 * and the lifecycle methods keep a banner ad in step with the activity.
 */
package com.nornerio.android.template.nonfoto;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import app.alert.AlertDialogBuilder;

import app.dialog.AlertDialogParams;

import app.canvas.PdfCanvas;
import app.canvas.Element;

import app.document.Cell;
import app.document.Table;
import app.document.Paragraph;

import app.color.RgbColor;
import app.color.ColorConstants;

import app.util.ImageUtil;

import app.layout.TextAlignment;

import app.font.FontProgram;
import app.font.FontLoader;
import app.font.PdfFont;

import app.pdf.font.CommonUtils;

import app.version.PdfVersion;

import app.writer.PdfFileWriter;
import app.writer.PdfDocument;

import app.listeners.AdInitListener;
import app.listeners.DismissClickListener;
import app.listeners.PdfLayout;
import app.listeners.ResultDialogClickListener;

import app.ads.AdCallbackListener;
import app.ads.AdSizeFactory;
import app.ads.AdView;
import app.ads.AdViewApi;

import app.rendazo.RendaZoExportListener2;
import app.rendazo.ExportTask2;
import app.rendazo.OkClickListener;
import app.rendazo.PdfCellBuilder;

import app.pdf.TemplateBuilders;


import app.template.AdContainer;
import app.template.StoragePermissionActivity;

import android.Manifest;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.util.DisplayMetrics;
import android.view.Menu;
import android.view.MenuItem;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.nornerio.android.R;
import com.google.android.gms.ads.MobileAds;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

/**
 * The view fields are public instance fields because the static PDF builders take the activity as
 * a parameter and read each TextView's current text from it. They never go back to the Intent
 * extras, so whatever a view shows at export time is what gets printed.
 */
public class TemplateResult5UF extends StoragePermissionActivity {

  /**
   * Used only for the first permission request in onCreate, which sends request code 1; the
   * follow-up request in onRequestPermissionsResult builds its own array and sends code 1232.
   */
  public static final String[] storagePermissions =
      {Manifest.permission.WRITE_EXTERNAL_STORAGE};
  /**
   * Static, so the value set by onRequestPermissionsResult is shared by every instance for the
   * life of the process. Both PDF builders take their folder from getOutputDir instead, so this
   * field does not decide where they write.
   */
  public static File outputDirectory;
  public TextView titleText;
  /**
   * Bound to R.id.religion, filled from the "jabatan" extra, and printed in both PDFs in the row
   * labelled "Agama".
   */
  public TextView jobText;
  public TextView nameText;
  public TextView birthPlaceText;
  public TextView genderText;
  public TextView addressText;
  public TextView ageText;
  public TextView emailText;
  public TextView statusText;
  public TextView phoneText;
  /**
   * Formal education entries; each pairs with the educationYear field of the same number, and both
   * builders print every pair as a year, a colon and the entry on one row.
   */
  public TextView education1Text;
  public TextView education2Text;
  public TextView education3Text;
  public TextView skill1Text;
  public TextView skill2Text;
  public TextView skill3Text;
  public TextView educationYear1Text;
  public TextView educationYear2Text;
  public TextView educationYear3Text;
  public TextView formalEducationSubtitle;
  public TextView nonFormal1Text;
  public TextView nonFormal2Text;
  public TextView nonFormal3Text;
  public TextView organization1Text;
  public TextView organization2Text;
  public TextView organization3Text;
  public TextView skillSubtitle;
  public TextView nonFormalEducationSubtitle;
  public TextView organizationExperienceSubtitle;
  /**
   * Heading printed above the personal-data table, filled from the "data_pribadi" extra.
   */
  public TextView dataPribadiText;
  /**
   * Created in code in onCreate rather than inflated; onResume, onPause and onDestroy forward to
   * it, each behind a null check.
   */
  public AdView adView;
  /**
   * Host view taken from the layout; onCreate empties it and then places adView inside it.
   */
  public RelativeLayout adContainer;

  /** Called when the activity is first created. */
  @Override
  public final void onCreate(Bundle savedInstanceState) {
    // super.onCreate runs first so the AppCompat setup is in place before setContentView and
    // setSupportActionBar are called below.
    super.onCreate(savedInstanceState);

    // Every findViewById call below depends on this layout; an id missing from it leaves a null
    // field and the matching setText call throws a NullPointerException.
    setContentView(R.layout.activity_preview5uf);

    // izin menulis file
    int permission = ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    // checkPermission returns 0, the value of PackageManager.PERMISSION_GRANTED, when the
    // permission is held, so any other value starts a request. The answer arrives in
    // onRequestPermissionsResult with request code 1, which takes that method's else branch.
    if (permission != 0) {
      ActivityCompat.requestPermissions(
          this,
          storagePermissions,
          1
      );
    }

    // Starts the ads SDK and hands the completion callback to AdInitListener; the banner below is
    // configured straight away without waiting for that callback.
    MobileAds.initialize(this,
        new AdInitListener()
    );

    adContainer = findViewById(R.id.adContainer);

    adView = new AdView(this);
    // The unit id comes from a string resource, so switching the banner unit needs only a resource
    // change.
    adView.setAdUnitId(getString(R.string.banner));

    // Adaptive banner width in dp, falling back to the screen width before layout
    AdViewApi bannerView = adView;
    // Density converts pixels to dp for the adaptive size. Example: 1080 px wide at density 2.75
    // gives 1080 / 2.75 = 392.7, which the int cast turns into a 392 dp banner.
    DisplayMetrics metrics = ImageUtil.getDisplayMetrics(getWindowManager().getDefaultDisplay());
    float density = metrics.density;
    // In onCreate the container has not been laid out yet, so getWidth can return 0; the ternary
    // then falls back to the full screen width in pixels instead of dividing zero.
    float containerWidth = adContainer.getWidth();
    bannerView.setAdSize(AdSizeFactory.createAdSize(this,
        (int) ((containerWidth == 0.0F ? metrics.widthPixels : containerWidth) / density)));

    // Removing existing children first leaves the container holding only this banner;
    // ImageUtil.addAdView returns a wrapper, which the ad listener is then given.
    adContainer.removeAllViews();
    AdContainer container = ImageUtil.addAdView(adContainer, adView);

    // The listener receives the same wrapper that holds the banner, so ad events are handled
    // against that container.
    adView.setAdListener(new AdCallbackListener(container));

    // All bindings must finish before the extras block below fills them, and before any PDF export
    // reads them.
    titleText = findViewById(R.id.title);
    dataPribadiText = findViewById(R.id.data_pribadi);
    nameText = findViewById(R.id.name);
    birthPlaceText = findViewById(R.id.birthPlace);
    // Field names and ids do not always match here (jobText reads R.id.religion, statusText reads
    // R.id.married), so look up the id, not the field name, when editing the layout.
    jobText = findViewById(R.id.religion);
    addressText = findViewById(R.id.address);
    genderText = findViewById(R.id.gender);
    ageText = findViewById(R.id.age);
    emailText = findViewById(R.id.email);
    statusText = findViewById(R.id.married);
    phoneText = findViewById(R.id.phone);
    education1Text = findViewById(R.id.education);
    education2Text = findViewById(R.id.education2);
    education3Text = findViewById(R.id.education3);
    skill1Text = findViewById(R.id.skill);
    skill2Text = findViewById(R.id.skill2);
    skill3Text = findViewById(R.id.skill3);
    educationYear1Text = findViewById(R.id.year);
    educationYear2Text = findViewById(R.id.year2);
    educationYear3Text = findViewById(R.id.year3);
    formalEducationSubtitle = findViewById(R.id.formalEducation);
    nonFormal1Text = findViewById(R.id.nonFormalEducation);
    nonFormal2Text = findViewById(R.id.nonFormalEducation2);
    nonFormal3Text = findViewById(R.id.nonFormalEducation3);
    organization1Text = findViewById(R.id.organization);
    organization2Text = findViewById(R.id.organization2);
    organization3Text = findViewById(R.id.organization3);
    skillSubtitle = findViewById(R.id.skillSubTitle);
    // nonFormalEducationSubtitle is bound to R.id.formalEducationSubtitle, while the
    // formal-education heading two lines above uses R.id.formalEducation.
    nonFormalEducationSubtitle = findViewById(R.id.formalEducationSubtitle);
    organizationExperienceSubtitle = findViewById(R.id.organizationExperienceSubtitle);

    // getExtras returns null when the starting Intent carried none, and then every view keeps its
    // layout text. When the bundle exists but a key is missing, getString returns null and
    // setText(null) shows an empty view, which the PDF then prints as an empty string.
    Bundle extras = getIntent().getExtras();
    if (extras != null) {
      // The keys read here must match the ones the starting activity puts into the Intent; each
      // key fills exactly one view.
      titleText.setText(extras.getString("judul"));
      dataPribadiText.setText(extras.getString("data_pribadi"));
      nameText.setText(extras.getString("nama"));
      birthPlaceText.setText(extras.getString("tempat_lahir"));
      jobText.setText(extras.getString("jabatan"));
      addressText.setText(extras.getString("alamat"));
      genderText.setText(extras.getString("jenis_kelamin"));
      ageText.setText(extras.getString("umur"));
      emailText.setText(extras.getString("email"));
      statusText.setText(extras.getString("status"));
      phoneText.setText(extras.getString("telepon"));
      education1Text.setText(extras.getString("pendidikan_1"));
      education2Text.setText(extras.getString("pendidikan_2"));
      education3Text.setText(extras.getString("pendidikan_3"));
      skill1Text.setText(extras.getString("keahlian_1"));
      skill2Text.setText(extras.getString("keahlian_2"));
      skill3Text.setText(extras.getString("keahlian_3"));
      educationYear1Text.setText(extras.getString("thn_pendidikan_1"));
      educationYear2Text.setText(extras.getString("thn_pendidikan_2"));
      educationYear3Text.setText(extras.getString("thn_pendidikan_3"));
      formalEducationSubtitle.setText(extras.getString("subjudul_pendidikan_formal"));
      skillSubtitle.setText(extras.getString("subjudul_skill"));
      organizationExperienceSubtitle.setText(extras.getString("subjudul_pengalaman_organisasi"));
      nonFormalEducationSubtitle.setText(extras.getString("subjudul_pendidikan_non_formal"));
      nonFormal1Text.setText(extras.getString("nonformal_1"));
      nonFormal2Text.setText(extras.getString("nonformal_2"));
      nonFormal3Text.setText(extras.getString("nonformal_3"));
      organization1Text.setText(extras.getString("organisasi_1"));
      organization2Text.setText(extras.getString("organisasi_2"));
      organization3Text.setText(extras.getString("organisasi_3"));
    }

    // setSupportActionBar makes getSupportActionBar non-null for the two calls below and lets
    // onCreateOptionsMenu place the menu on this toolbar.
    Toolbar toolbar = findViewById(R.id.toolbar1);
    setSupportActionBar(toolbar);
    // The subtitle, in Indonesian, tells the user that the real result will only be seen in the
    // PDF.
    getSupportActionBar().setTitle("Preview");
    getSupportActionBar().setSubtitle("Hasil sebenarnya akan terlihat dalam bentuk PDF");
  }

  @Override
  public final boolean onCreateOptionsMenu(Menu menu) {
    // Inflate the menu; this adds items to the action bar if it is present.
    getMenuInflater().inflate(R.menu.menu, menu);
    // The inflated menu supplies the topDONE item that onOptionsItemSelected handles; returning
    // the superclass result lets the menu be displayed.
    return super.onCreateOptionsMenu(menu);
  }

  @Override
  public final void onBackPressed() {
    // FLAG_ACTIVITY_CLEAR_TOP clears the activities above an existing TemplateEdit5Uf in the task,
    // so back leads to the editor instead of stacking another copy. super.onBackPressed then
    // finishes this preview.
    Intent thisIntent = new Intent(this, TemplateEdit5Uf.class);
    thisIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
    startActivity(thisIntent);
    super.onBackPressed();
  }

  @Override
  public final boolean onOptionsItemSelected(MenuItem item) {
    // Only the topDONE item is handled here; every other item falls through to the superclass call
    // at the end.
    if (item.getItemId() == R.id.topDONE) {
      // A new Dialog is built on every tap and kept only in this local variable, so nothing
      // carries over between taps. setCancelable(true) lets the back key close it as well as the
      // cancel button.
      final Dialog dialogCv = new Dialog(TemplateResult5UF.this);
      dialogCv.requestWindowFeature(Window.FEATURE_NO_TITLE);
      dialogCv.setContentView(R.layout.cv_pdf_dialog);
      dialogCv.setCancelable(true);
      // The params start as a copy of the dialog window's current attributes so only width and
      // height change. MATCH_PARENT stretches the dialog across the screen, while WRAP_CONTENT
      // sizes its height to the buttons.
      WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
      lp.copyFrom(dialogCv.getWindow().getAttributes());
      lp.width = WindowManager.LayoutParams.MATCH_PARENT;
      lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
      (dialogCv.findViewById(R.id.cancel)).setOnClickListener(new DismissClickListener(dialogCv, 14));
      // Each export button gets its own RendaZoExportListener2 with this activity and a distinct
      // code from 0 to 9. Which action a code triggers is decided inside that listener, so a new
      // button needs a code not already used in this list.
      dialogCv.findViewById(R.id.profile1).setOnClickListener(new RendaZoExportListener2(this, 3));
      dialogCv.findViewById(R.id.pdf_lato).setOnClickListener(new RendaZoExportListener2(this, 4));
      dialogCv.findViewById(R.id.roboto).setOnClickListener(new RendaZoExportListener2(this, 5));
      dialogCv.findViewById(R.id.pdf_tabStops).setOnClickListener(new RendaZoExportListener2(this, 6));
      dialogCv.findViewById(R.id.pdf_img_url).setOnClickListener(new RendaZoExportListener2(this, 7));
      dialogCv.findViewById(R.id.pdf_fontsDemo).setOnClickListener(new RendaZoExportListener2(this, 8));
      dialogCv.findViewById(R.id.pdf_watermark).setOnClickListener(new RendaZoExportListener2(this, 9));
      dialogCv.findViewById(R.id.pdf_graphics_clip).setOnClickListener(new RendaZoExportListener2(this, 0));
      // These two buttons are found by raw integer ids rather than R.id constants; the views must
      // still exist in cv_pdf_dialog, otherwise findViewById returns null and setOnClickListener
      // throws.
      dialogCv.findViewById(2131296386).setOnClickListener(new RendaZoExportListener2(this, 1));
      dialogCv.findViewById(2131296387).setOnClickListener(new RendaZoExportListener2(this, 2));
      // The layout params are applied after show(), once the dialog window is in use, so the
      // MATCH_PARENT width takes effect on the visible dialog.
      dialogCv.show();
      dialogCv.getWindow().setAttributes(lp);
      return true;
    }
    // Returning true above marks topDONE as consumed; anything else gets the superclass's default
    // handling here.
    return super.onOptionsItemSelected(item);
  }

  @Override
  public final void onRequestPermissionsResult(int requestCode, final String[] permissions, int[] grantResults) {
    // The superclass sees the result first; this method then decides what to do with the request
    // code.
    super.onRequestPermissionsResult(requestCode, permissions, grantResults);

    // Two request codes reach this method. Code 1232 is sent only by the else branch below, so
    // this branch handles the second round: if granted, the folder becomes <storage>/<app
    // name>/CV Template 5. Any other code, including the 1 from onCreate, rechecks the
    // permission and either asks again with 1232 or sets the folder to <storage>/<app name>/CV
    // Template 5.
    if (requestCode == 1232) {
      // An empty grantResults array means the request was interrupted; it is treated like a denial
      // and leaves outputDirectory unchanged.
      if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
        // On SDK R and newer the folder sits inside the public Downloads directory; on older
        // versions it sits at the top of external storage. Both forms append the app name from
        // resources.
        boolean isLollipop = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R;
        // With an app name A, SDK R or newer gives <Downloads>/A/CV Template 5, and older
        // versions give <external storage>/A/CV Template 5.
        outputDirectory = isLollipop ?
          new File(
                Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS) + "/" + getString(R.string.app_name) + "/CV Template 5"
          ) :
          new File(
              Environment.getExternalStorageDirectory() + "/" + getString(R.string.app_name) + "/CV Template 5"
          );
        // mkdirs also creates missing parent folders; an existing folder is left as it is.
        if (!outputDirectory.exists()) {
          outputDirectory.mkdirs();
        }
      }
    } else {
      // If the permission is still missing, the request is repeated with code 1232, so the user's
      // next answer lands in the first branch above.
      if (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != 0) {
        ActivityCompat.requestPermissions(
                this,
                new String[] {Manifest.permission.WRITE_EXTERNAL_STORAGE},
                1232
        );
      } else {
        // Same SDK split as the granted branch above, but ending in "CV Template 5". That folder
        // name is also the one getOutputDir and showSuccessDialog use.
        boolean isLollipop = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R;
        outputDirectory = isLollipop ?
          new File(
                  Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS) + "/" + getString(R.string.app_name) + "/CV Template 5"
          ) :
          new File(
                  Environment.getExternalStorageDirectory() + "/" + getString(R.string.app_name) + "/CV Template 5"
          );
        if (!outputDirectory.exists()) {
          outputDirectory.mkdirs();
        }
      }
    }
  }

  /**
   * Builds the whole PDF on the calling thread before any progress dialog appears. It reads every
   * text field of context, so context must be an instance that has already run onCreate.
   * FileNotFoundException is declared and left to the caller.
   */
  public static void generatePdf(TemplateResult5UF context) throws FileNotFoundException {
    File outputDir = context.getOutputDir("CV Template 5");
    // The file name carries System.currentTimeMillis(). For example, 123456789 ms gives
    // cv_riwayat_hidup_5_123456789.pdf, so exports made in different milliseconds always get
    // different names.
    File dest = new File(outputDir, String.format("cv_riwayat_hidup_5_%d.pdf",
      System.currentTimeMillis()));

    // Writer, document and canvas wrap each other in that order. All content goes through doc, and
    // the chain is closed once, through doc.close(), after everything has been added.
    PdfFileWriter writer = new PdfFileWriter(dest);
    PdfDocument pdfDocument = new PdfDocument(writer);
    PdfCanvas doc = new PdfCanvas(pdfDocument);

    // The same call in generatePdfWithFont passes 0.90f instead of 1.0f; the other two arguments
    // are the same.
    PdfLayout.addFloatItem(1.0f, doc, 33);

    // The version is set on the document object before any content is added to the canvas.
    pdfDocument.version = PdfVersion.DEFAULT;


    // Add color
    RgbColor black = new RgbColor(0, 0, 0);
    RgbColor green = new RgbColor(41, 159, 177);
    RgbColor white = new RgbColor(255, 255, 255);

    // A single width entry gives a one-column table; it receives only the centred title cell.
    Table documentTable = new Table(new float[]{600f});

    // The four width entries, 55, 95, 20 and 300, are filled below by an empty indent cell, a
    // label, a colon and the entered value.
    Table profileTitleTable = new Table(new float[]{55, 95, 20, 300f});

    // empty0, social and empty1 share the 300/200 widths and receive no cells in this method; they
    // are added near the end, after a newline paragraph.
    Table empty0 = new Table(new float[]{300, 200f});

    Table social = new Table(new float[]{300, 200f});

    Table empty1 = new Table(new float[]{300, 200f});

    // The title cell comes from createDocument rather than createSpacerBlock, so it starts with no
    // empty paragraph. Its only child is the black 11-point paragraph from createTextElement.
    Cell documentTitle = createDocument();
    // The (String) casts on getText() here and throughout rely on each TextView holding a plain
    // String, which is what setText with a bundle string leaves; styled text would make the cast
    // throw ClassCastException.
    Paragraph documentTitleTxt = createTextElement((String) context.titleText.getText(), black);
    documentTitle.children.add(documentTitleTxt);
    // After the paragraph is added, the cell gets its own font colour, loses its borders and is
    // centred before it goes into documentTable.
    documentTitle.setFontColor(ColorConstants.DEFAULT_COLOR);
    documentTitle.clearBorders();
    documentTitle.setLayoutStyle(70, TextAlignment.CENTER);
    documentTable.addCell(documentTitle);

    // Two columns, 40 and 440: an empty indent cell followed by the personal-data heading.
    Table ptitle = new Table(new float[]{40f, 440f});

    Cell ptitle_left = createSpacerBlock();
    // An empty 11-point justified paragraph fills the indent cell.
    Element dpptxtp = ImageUtil.createParagraph("", 11);
    dpptxtp.setLayoutStyle(70, TextAlignment.JUSTIFIED);
    ptitle_left.children.add(dpptxtp);
    ptitle.addCell(ptitle_left);

    Cell ptitle_right = createSpacerBlock();
    Paragraph dpptxt = new Paragraph((String) context.dataPribadiText.getText());
    TemplateBuilders.applyNodeSettings(dpptxt, TextAlignment.JUSTIFIED, 11, ColorConstants.DEFAULT_COLOR);
    // addCellAndGetChild receives the heading, the ptitle table and ptitle_right twice, and its
    // result replaces ptitle_right. From here on the variable holds that returned cell, which the
    // next step passes on toward profileTitleTable.
    ptitle_right = PdfCellBuilder.addCellAndGetChild(ptitle_right, dpptxt, ptitle, ptitle_right);

    Paragraph nstxt = ImageUtil.createParagraph("", 11);
    nstxt.setTextAlignment(TextAlignment.LEFT);
    // firstcn is the cell that receives the "Nama" (name) label. The colon and the name value
    // follow in the next two steps, so the first row goes through PdfCellBuilder rather than plain
    // addCell calls.
    Cell firstcn = PdfCellBuilder.addCell(ptitle_right, nstxt, profileTitleTable, ptitle_right);

    //NAME
    PdfLayout.addTextItem("Nama", 11, TextAlignment.LEFT, firstcn);
    profileTitleTable.addCell(firstcn);

    Cell mlbn = createSpacerBlock();
    // Colons are right-aligned so they sit next to the 300-wide value column; every later colon
    // cell uses the same alignment.
    Paragraph colonTxt = ImageUtil.createParagraph(":", 11);
    colonTxt.setTextAlignment(TextAlignment.RIGHT);
    Cell ml_idtxt1 = PdfCellBuilder.addCell(mlbn, colonTxt, profileTitleTable, mlbn);

    // Name
    Paragraph nttxt = new Paragraph((String) context.nameText.getText());
    // addFloatAndLayout places the entered value in the cell at 11 points, left-aligned; every
    // value in this method uses the same call and size.
    PdfLayout.addFloatAndLayout(ml_idtxt1, nttxt, 11, TextAlignment.LEFT);
    profileTitleTable.addCell(ml_idtxt1);

    // This empty cell opens the next row. From here on, each entry adds four cells in the order
    // empty, label, colon and value, matching the 55, 95, 20 and 300 widths.
    Cell nlbh = createSpacerBlock();
    PdfLayout.addTextItem("", 11, TextAlignment.LEFT, nlbh);
    profileTitleTable.addCell(nlbh);

    //GENDER
    Cell nlbhj = createSpacerBlock();
    // The labels are fixed Indonesian literals, not taken from extras: "Jenis Kelamin" is gender,
    // "Umur" age, "Tempat Tgl/lahir" place and date of birth, "Alamat" address, "Agama" religion,
    // "Status" marital status, "Telepon" phone.
    PdfLayout.addTextItem("Jenis Kelamin", 11, TextAlignment.LEFT, nlbhj);
    profileTitleTable.addCell(nlbhj);

    Cell nlt = createSpacerBlock();
    PdfLayout.addTextItem(":", 11, TextAlignment.RIGHT, nlt);
    profileTitleTable.addCell(nlt);

    Cell nlbk = createSpacerBlock();
    // Gender
    Paragraph genderNotxt = new Paragraph((String) context.genderText.getText());
    PdfLayout.addFloatAndLayout(nlbk, genderNotxt, 11, TextAlignment.LEFT);
    profileTitleTable.addCell(nlbk);

    Cell nlbl = createSpacerBlock();
    PdfLayout.addTextItem("", 11, TextAlignment.LEFT, nlbl);
    profileTitleTable.addCell(nlbl);

    //AGE
    Cell nlbm = createSpacerBlock();
    PdfLayout.addTextItem("Umur", 11, TextAlignment.LEFT, nlbm);
    profileTitleTable.addCell(nlbm);

    Cell nlbn = createSpacerBlock();
    PdfLayout.addTextItem(":", 11, TextAlignment.RIGHT, nlbn);
    profileTitleTable.addCell(nlbn);

    Cell nlbo = createSpacerBlock();

    // Age
    Paragraph ageTxt = new Paragraph((String) context.ageText.getText());
    PdfLayout.addFloatAndLayout(nlbo, ageTxt, 11, TextAlignment.LEFT);
    profileTitleTable.addCell(nlbo);

    Cell nlbp = createSpacerBlock();
    PdfLayout.addTextItem("", 11, TextAlignment.LEFT, nlbp);
    profileTitleTable.addCell(nlbp);

    //PLACE OF BIRTH
    Cell nlbq = createSpacerBlock();
    PdfLayout.addTextItem("Tempat Tgl/lahir", 11, TextAlignment.LEFT, nlbq);
    profileTitleTable.addCell(nlbq);

    Cell nlbr = createSpacerBlock();
    PdfLayout.addTextItem(":", 11, TextAlignment.RIGHT, nlbr);
    profileTitleTable.addCell(nlbr);

    Cell nlbs = createSpacerBlock();

    // Place of birth
    Paragraph popxt = new Paragraph((String) context.birthPlaceText.getText());
    PdfLayout.addFloatAndLayout(nlbs, popxt, 11, TextAlignment.LEFT);
    profileTitleTable.addCell(nlbs);

    Cell nlbt = createSpacerBlock();
    PdfLayout.addTextItem("", 11, TextAlignment.LEFT, nlbt);
    profileTitleTable.addCell(nlbt);

    //ADDRESS
    Cell nlbm0 = createSpacerBlock();
    PdfLayout.addTextItem("Alamat", 11, TextAlignment.LEFT, nlbm0);
    profileTitleTable.addCell(nlbm0);

    Cell nlbn1 = createSpacerBlock();
    PdfLayout.addTextItem(":", 11, TextAlignment.RIGHT, nlbn1);
    profileTitleTable.addCell(nlbn1);

    Cell nlbo2 = createSpacerBlock();
    // Address
    Paragraph addressVal = new Paragraph((String) context.addressText.getText());
    PdfLayout.addFloatAndLayout(nlbo2, addressVal, 11, TextAlignment.LEFT);
    profileTitleTable.addCell(nlbo2);

    Cell nlbp3 = createSpacerBlock();
    PdfLayout.addTextItem("", 11, TextAlignment.LEFT, nlbp3);
    profileTitleTable.addCell(nlbp3);

    // RELIGION
    Cell nlbp4 = createSpacerBlock();
    PdfLayout.addTextItem("Agama", 11, TextAlignment.LEFT, nlbp4);
    profileTitleTable.addCell(nlbp4);

    Cell nlbp5 = createSpacerBlock();
    PdfLayout.addTextItem(":", 11, TextAlignment.RIGHT, nlbp5);
    profileTitleTable.addCell(nlbp5);

    Cell nlbp6 = createSpacerBlock();

    // The row labelled "Agama" takes its value from jobText, which onCreate filled from the
    // "jabatan" extra.
    Paragraph jobValue = new Paragraph((String) context.jobText.getText());
    PdfLayout.addFloatAndLayout(nlbp6, jobValue, 11, TextAlignment.LEFT);
    profileTitleTable.addCell(nlbp6);

    Cell nlbp7 = createSpacerBlock();
    PdfLayout.addTextItem("", 11, TextAlignment.LEFT, nlbp7);
    profileTitleTable.addCell(nlbp7);

    //STATUS
    Cell nlbp8 = createSpacerBlock();
    PdfLayout.addTextItem("Status", 11, TextAlignment.LEFT, nlbp8);
    profileTitleTable.addCell(nlbp8);

    Cell nlbp9 = createSpacerBlock();
    PdfLayout.addTextItem(":", 11, TextAlignment.RIGHT, nlbp9);
    profileTitleTable.addCell(nlbp9);

    Cell nlbp10 = createSpacerBlock();

    // Status
    Paragraph martxt = new Paragraph((String) context.statusText.getText());
    PdfLayout.addFloatAndLayout(nlbp10, martxt, 11, TextAlignment.LEFT);
    profileTitleTable.addCell(nlbp10);

    Cell nlbp11 = createSpacerBlock();
    PdfLayout.addTextItem("", 11, TextAlignment.LEFT, nlbp11);
    profileTitleTable.addCell(nlbp11);

    //TELEPHONE
    Cell nlbp12 = createSpacerBlock();
    PdfLayout.addTextItem("Telepon", 11, TextAlignment.LEFT, nlbp12);
    profileTitleTable.addCell(nlbp12);

    Cell nlbp13 = createSpacerBlock();
    PdfLayout.addTextItem(":", 11, TextAlignment.RIGHT, nlbp13);
    profileTitleTable.addCell(nlbp13);

    Cell nlbp14 = createSpacerBlock();

    // Telephone
    Paragraph telfond = new Paragraph((String) context.phoneText.getText());
    PdfLayout.addFloatAndLayout(nlbp14, telfond, 11, TextAlignment.LEFT);
    profileTitleTable.addCell(nlbp14);

    Cell nlbp15 = createSpacerBlock();
    PdfLayout.addTextItem("", 11, TextAlignment.LEFT, nlbp15);
    profileTitleTable.addCell(nlbp15);

    //EMAIL
    Cell nlbp16 = createSpacerBlock();
    PdfLayout.addTextItem("Email", 11, TextAlignment.LEFT, nlbp16);
    profileTitleTable.addCell(nlbp16);

    Cell nlbp17 = createSpacerBlock();
    PdfLayout.addTextItem(":", 11, TextAlignment.RIGHT, nlbp17);
    profileTitleTable.addCell(nlbp17);

    Cell nlbp18 = createSpacerBlock();

    // Email
    Paragraph emailText = new Paragraph((String) context.emailText.getText());
    PdfLayout.addFloatAndLayout(nlbp18, emailText, 11, TextAlignment.LEFT);
    // The email value is the last cell of the table; no empty cell follows because no row comes
    // after it.
    profileTitleTable.addCell(nlbp18);

    // FORMAL EDUCATION
    Table skillSubTitleTable = new Table(new float[]{40f, 440f});
    Table skills = new Table(new float[]{55, 95, 20, 300f});

    Cell formalEducation = createSpacerBlock();
    PdfLayout.addTextItem("", 11, TextAlignment.JUSTIFIED, formalEducation);
    skillSubTitleTable.addCell(formalEducation);

    Cell skillEducationLeft = createSpacerBlock();
    Paragraph skillEducationLeftTxt = new Paragraph((String) context.formalEducationSubtitle.getText());
    TemplateBuilders.applyNodeSettings(skillEducationLeftTxt, TextAlignment.JUSTIFIED, 11, ColorConstants.DEFAULT_COLOR);
    // The returned cell is given an empty paragraph and becomes the first, empty cell of the first
    // year row in skills.
    Cell formalEducationTitle = PdfCellBuilder.addCellAndGetChild(skillEducationLeft, skillEducationLeftTxt, skillSubTitleTable, skillEducationLeft);
    PdfLayout.addTextItem("", 11, TextAlignment.LEFT, formalEducationTitle);
    skills.addCell(formalEducationTitle);

    Cell educationTitle = createSpacerBlock();
    // Education year
    Paragraph educationT = new Paragraph((String) context.educationYear1Text.getText());
    PdfLayout.addFloatAndLayout(educationTitle, educationT, 11, TextAlignment.LEFT);
    skills.addCell(educationTitle);

    Cell educationResultComma = createSpacerBlock();
    PdfLayout.addTextItem(":", 11, TextAlignment.RIGHT, educationResultComma);
    skills.addCell(educationResultComma);

    Cell educationResult = createSpacerBlock();

    // Education
    Paragraph educationText = new Paragraph((String) context.education1Text.getText());
    PdfLayout.addFloatAndLayout(educationResult, educationText, 11, TextAlignment.LEFT);
    skills.addCell(educationResult);

    // Empty cell that opens the second year row; educationTitle3 below opens the third, so skills
    // ends up with 12 cells in three rows.
    Cell educationTitle1 = createSpacerBlock();
    PdfLayout.addTextItem("", 11, TextAlignment.LEFT, educationTitle1);
    skills.addCell(educationTitle1);

    Cell educationTitle2 = createSpacerBlock();
    // Education year
    Paragraph educationT2 = new Paragraph((String) context.educationYear2Text.getText());
    PdfLayout.addFloatAndLayout(educationTitle2, educationT2, 11, TextAlignment.LEFT);
    skills.addCell(educationTitle2);

    Cell educationResultComma2 = createSpacerBlock();
    PdfLayout.addTextItem(":", 11, TextAlignment.RIGHT, educationResultComma2);
    skills.addCell(educationResultComma2);

    Cell educationResult2 = createSpacerBlock();

    // Education
    Paragraph educationText2 = new Paragraph((String) context.education2Text.getText());
    PdfLayout.addFloatAndLayout(educationResult2, educationText2, 11, TextAlignment.LEFT);
    skills.addCell(educationResult2);

    Cell educationTitle3 = createSpacerBlock();
    PdfLayout.addTextItem("", 11, TextAlignment.LEFT, educationTitle3);
    skills.addCell(educationTitle3);

    Cell educationTitle4 = createSpacerBlock();
    // Education year
    Paragraph educationT22 = new Paragraph((String) context.educationYear3Text.getText());
    PdfLayout.addFloatAndLayout(educationTitle4, educationT22, 11, TextAlignment.LEFT);
    skills.addCell(educationTitle4);

    Cell educationResultComma3 = createSpacerBlock();
    PdfLayout.addTextItem(":", 11, TextAlignment.RIGHT, educationResultComma3);
    skills.addCell(educationResultComma3);

    Cell educationResult3 = createSpacerBlock();

    // Education
    Paragraph educationText3 = new Paragraph((String) context.education3Text.getText());
    PdfLayout.addFloatAndLayout(educationResult3, educationText3, 11, TextAlignment.LEFT);
    skills.addCell(educationResult3);

    // NON FORMAL
    Table nonFormalEducationSubTitleTable = new Table(new float[]{40f, 440f});
    Table nonFormalEducationTable = new Table(new float[]{60, 500f});

    Cell nonFormalEducation = createSpacerBlock();
    PdfLayout.addTextItem("", 11, TextAlignment.JUSTIFIED, nonFormalEducation);
    nonFormalEducationSubTitleTable.addCell(nonFormalEducation);

    Cell nonFormalEducationLeft = createSpacerBlock();
    Paragraph nonFormalEducationLeftTxt = new Paragraph((String) context.nonFormalEducationSubtitle.getText());
    TemplateBuilders.applyNodeSettings(nonFormalEducationLeftTxt, TextAlignment.JUSTIFIED, 11, ColorConstants.DEFAULT_COLOR);
    Cell nonFormalBlock = PdfCellBuilder.addCellAndGetChild(nonFormalEducationLeft, nonFormalEducationLeftTxt, nonFormalEducationSubTitleTable, nonFormalEducationLeft);
    PdfLayout.addTextItem("", 11, TextAlignment.LEFT, nonFormalBlock);
    nonFormalEducationTable.addCell(nonFormalBlock);

    Cell nonFormalDetail = createSpacerBlock();

    // Entry one fills the 500-wide column next to the empty 60-wide cell returned just above.
    Paragraph non11 = new Paragraph((String) context.nonFormal1Text.getText());
    PdfLayout.addFloatAndLayout(nonFormalDetail, non11, 11, TextAlignment.LEFT);
    nonFormalEducationTable.addCell(nonFormalDetail);

    // Empty cells completing the row and indenting the next entry
    Cell nonFormalBlock2 = createSpacerBlock();
    PdfLayout.addTextItem("", 11, TextAlignment.LEFT, nonFormalBlock2);
    nonFormalEducationTable.addCell(nonFormalBlock2);

    Cell nonFormalBlock22 = createSpacerBlock();
    PdfLayout.addTextItem("", 11, TextAlignment.LEFT, nonFormalBlock22);
    nonFormalEducationTable.addCell(nonFormalBlock22);

    Cell nonFormalBlock3 = createSpacerBlock();
    PdfLayout.addTextItem("", 11, TextAlignment.LEFT, nonFormalBlock3);
    nonFormalEducationTable.addCell(nonFormalBlock3);

    Cell nonFormalDetail2 = createSpacerBlock();

    Paragraph non22 = new Paragraph((String) context.nonFormal2Text.getText());
    PdfLayout.addFloatAndLayout(nonFormalDetail2, non22, 11, TextAlignment.LEFT);
    nonFormalEducationTable.addCell(nonFormalDetail2);

    Cell nonFormalBlock6 = createSpacerBlock();
    PdfLayout.addTextItem("", 11, TextAlignment.LEFT, nonFormalBlock6);
    nonFormalEducationTable.addCell(nonFormalBlock6);

    Cell nonFormalBlock7 = createSpacerBlock();
    PdfLayout.addTextItem("", 11, TextAlignment.LEFT, nonFormalBlock7);
    nonFormalEducationTable.addCell(nonFormalBlock7);

    Cell nonFormalBlock9 = createSpacerBlock();
    PdfLayout.addTextItem("", 11, TextAlignment.LEFT, nonFormalBlock9);
    nonFormalEducationTable.addCell(nonFormalBlock9);

    Cell nonFormalDetail3 = createSpacerBlock();

    Paragraph non33 = new Paragraph((String) context.nonFormal3Text.getText());
    PdfLayout.addFloatAndLayout(nonFormalDetail3, non33, 11, TextAlignment.LEFT);
    nonFormalEducationTable.addCell(nonFormalDetail3);

    Cell nonFormalBlock10 = createSpacerBlock();
    PdfLayout.addTextItem("", 11, TextAlignment.LEFT, nonFormalBlock10);
    nonFormalEducationTable.addCell(nonFormalBlock10);

    Cell nonFormalBlock11 = createSpacerBlock();
    PdfLayout.addTextItem("", 11, TextAlignment.LEFT, nonFormalBlock11);
    // nonFormalBlock10 and nonFormalBlock11 form the trailing empty row after the third entry,
    // keeping the cell count even.
    nonFormalEducationTable.addCell(nonFormalBlock11);

    // EXPERIENCE
    Table experienceTable = new Table(new float[]{40f, 440f});
    Table experienceTableTwo = new Table(new float[]{60, 500f});

    Cell experienceCell = createSpacerBlock();
    PdfLayout.addTextItem("", 11, TextAlignment.JUSTIFIED, experienceCell);
    experienceTable.addCell(experienceCell);

    Cell experienceCell1 = createSpacerBlock();
    Paragraph experiences = new Paragraph((String) context.organizationExperienceSubtitle.getText());
    TemplateBuilders.applyNodeSettings(experiences, TextAlignment.JUSTIFIED, 11, ColorConstants.DEFAULT_COLOR);
    Cell expCell2 = PdfCellBuilder.addCellAndGetChild(experienceCell1, experiences, experienceTable, experienceCell1);
    PdfLayout.addTextItem("", 11, TextAlignment.LEFT, expCell2);
    experienceTableTwo.addCell(expCell2);

    Cell expCell3 = createSpacerBlock();

    Paragraph exper3 = new Paragraph((String) context.organization1Text.getText());
    PdfLayout.addFloatAndLayout(expCell3, exper3, 11, TextAlignment.LEFT);
    experienceTableTwo.addCell(expCell3);

    Cell expBeforeCell4 = createSpacerBlock();
    PdfLayout.addTextItem("", 11, TextAlignment.LEFT, expBeforeCell4);
    experienceTableTwo.addCell(expBeforeCell4);

    Cell expBeforeCell5 = createSpacerBlock();
    PdfLayout.addTextItem("", 11, TextAlignment.LEFT, expBeforeCell5);
    experienceTableTwo.addCell(expBeforeCell5);

    Cell expBeforeCell6 = createSpacerBlock();
    PdfLayout.addTextItem("", 11, TextAlignment.LEFT, expBeforeCell6);
    experienceTableTwo.addCell(expBeforeCell6);

    Cell expCell7 = createSpacerBlock();

    Paragraph exper7 = new Paragraph((String) context.organization2Text.getText());
    PdfLayout.addFloatAndLayout(expCell7, exper7, 11, TextAlignment.LEFT);
    experienceTableTwo.addCell(expCell7);

    Cell expBeforeCell7 = createSpacerBlock();
    PdfLayout.addTextItem("", 11, TextAlignment.LEFT, expBeforeCell7);
    experienceTableTwo.addCell(expBeforeCell7);

    Cell expBeforeCell9 = createSpacerBlock();
    PdfLayout.addTextItem("", 11, TextAlignment.LEFT, expBeforeCell9);
    experienceTableTwo.addCell(expBeforeCell9);

    Cell expBeforeCell10 = createSpacerBlock();
    PdfLayout.addTextItem("", 11, TextAlignment.LEFT, expBeforeCell10);
    experienceTableTwo.addCell(expBeforeCell10);

    Cell expCell8 = createSpacerBlock();

    Paragraph exper8 = new Paragraph((String) context.organization3Text.getText());
    PdfLayout.addFloatAndLayout(expCell8, exper8, 11, TextAlignment.LEFT);
    experienceTableTwo.addCell(expCell8);

    Cell expBeforeCell12 = createSpacerBlock();
    PdfLayout.addTextItem("", 11, TextAlignment.LEFT, expBeforeCell12);
    experienceTableTwo.addCell(expBeforeCell12);

    Cell expBeforeCell13 = createSpacerBlock();
    PdfLayout.addTextItem("", 11, TextAlignment.LEFT, expBeforeCell13);
    experienceTableTwo.addCell(expBeforeCell13);

    // SKILLS
    Table newSkill = new Table(new float[]{40f, 440f});
    Table newSkillProfile = new Table(new float[]{60, 500f});

    Cell skillDescription = createSpacerBlock();
    PdfLayout.addTextItem("", 11, TextAlignment.JUSTIFIED, skillDescription);
    newSkill.addCell(skillDescription);

    Cell skillDescription1 = createSpacerBlock();
    Paragraph skills1 = new Paragraph((String) context.skillSubtitle.getText());
    TemplateBuilders.applyNodeSettings(skills1, TextAlignment.JUSTIFIED, 11, ColorConstants.DEFAULT_COLOR);
    Cell pgtb = PdfCellBuilder.addCellAndGetChild(skillDescription1, skills1, newSkill, skillDescription1);
    PdfLayout.addTextItem("", 11, TextAlignment.LEFT, pgtb);
    newSkillProfile.addCell(pgtb);

    Cell pgtb1 = createSpacerBlock();

    Paragraph skil1 = new Paragraph((String) context.skill1Text.getText());
    PdfLayout.addFloatAndLayout(pgtb1, skil1, 11, TextAlignment.LEFT);
    newSkillProfile.addCell(pgtb1);

    Cell pgtbbn1 = createSpacerBlock();
    PdfLayout.addTextItem("", 11, TextAlignment.LEFT, pgtbbn1);
    newSkillProfile.addCell(pgtbbn1);

    Cell pgtbbn2 = createSpacerBlock();
    PdfLayout.addTextItem("", 11, TextAlignment.LEFT, pgtbbn2);
    newSkillProfile.addCell(pgtbbn2);

    Cell pgtbbn3 = createSpacerBlock();
    PdfLayout.addTextItem("", 11, TextAlignment.LEFT, pgtbbn3);
    newSkillProfile.addCell(pgtbbn3);

    Cell pgtb2 = createSpacerBlock();
    Paragraph skill2 = new Paragraph((String) context.skill2Text.getText());
    PdfLayout.addFloatAndLayout(pgtb2, skill2, 11, TextAlignment.LEFT);
    newSkillProfile.addCell(pgtb2);

    Cell pgtbb1 = createSpacerBlock();
    PdfLayout.addTextItem("", 11, TextAlignment.LEFT, pgtbb1);
    newSkillProfile.addCell(pgtbb1);

    Cell pgtbb2 = createSpacerBlock();
    PdfLayout.addTextItem("", 11, TextAlignment.LEFT, pgtbb2);
    newSkillProfile.addCell(pgtbb2);

    Cell pgtbb3 = createSpacerBlock();
    PdfLayout.addTextItem("", 11, TextAlignment.LEFT, pgtbb3);
    newSkillProfile.addCell(pgtbb3);

    Cell pgtb3 = createSpacerBlock();
    Paragraph skill3 = new Paragraph((String) context.skill3Text.getText());
    PdfLayout.addFloatAndLayout(pgtb3, skill3, 11, TextAlignment.LEFT);
    newSkillProfile.addCell(pgtb3);

    Cell pgtbbb1 = createSpacerBlock();
    PdfLayout.addTextItem("", 11, TextAlignment.LEFT, pgtbbb1);
    newSkillProfile.addCell(pgtbbb1);

    Cell pgtbbb2 = createSpacerBlock();
    PdfLayout.addTextItem("", 11, TextAlignment.LEFT, pgtbbb2);
    newSkillProfile.addCell(pgtbbb2);


    // The order of these add calls fixes the page order: two blank paragraphs, the title, two more
    // blank paragraphs, then the personal-data heading and table. All tables are fully built
    // before this point, so reordering these calls is what moves a section.
    doc.add(new Paragraph("\n"));
    doc.add(new Paragraph("\n"));
    doc.add(documentTable);
    doc.add(new Paragraph("\n"));
    doc.add(new Paragraph("\n"));
    doc.add(ptitle);
    doc.add(profileTitleTable);

    // Empty Column
    doc.add(new Paragraph(""));
    doc.add(skillSubTitleTable);
    doc.add(skills);

    // appendNewNodePair receives the non-formal heading and list tables along with two empty
    // strings. appendTwoNodes receives the experience tables and the skill heading, and the skill
    // list is added separately right after, so it lands after whatever that helper writes.
    TemplateBuilders.appendNewNodePair("", doc, nonFormalEducationSubTitleTable, nonFormalEducationTable, "");

    TemplateBuilders.appendTwoNodes(doc, experienceTable, experienceTableTwo, "", newSkill);
    doc.add(newSkillProfile);

    // A newline and the three cell-less tables end the content. doc.close() is the last call on
    // the canvas and comes before the progress dialog, so the file is finished before the dialog
    // appears.
    doc.add(new Paragraph("\n"));
    doc.add(empty0);
    doc.add(social);
    doc.add(empty1);
    doc.close();

    // The dialog is created with context and shown on the calling thread.
    // setCanceledOnTouchOutside(false) stops a tap outside it from closing it.
    ProgressDialog dialogSaving = new ProgressDialog(context);
    dialogSaving.setMessage("Convert to PDF...");
    dialogSaving.setCanceledOnTouchOutside(false);
    // mutate() gives this spinner drawable its own state, so the colour filter does not tint other
    // progress bars that share the same drawable. The colour is looked up by resource id through
    // ColorResources and applied with SRC_IN.
    Drawable progressDrawable = new ProgressBar(context).getIndeterminateDrawable().mutate();
    progressDrawable.setColorFilter(
      /* color */ContextCompat.getColor(context, R.color.progress_tint),
      /* mode */ PorterDuff.Mode.SRC_IN);
    dialogSaving.setIndeterminateDrawable(progressDrawable);
    dialogSaving.show();
    // ExportTask2 receives the activity, the dialog already on screen and code 0;
    // generatePdfWithFont passes 2 instead. start() is the final step, after the file is closed.
    ExportTask2 exportTask = new ExportTask2(context, dialogSaving, 0);
    exportTask.start();
  }

  /**
   * Shows an alert saying where the PDF was saved and how to open, sign and print it. Its path
   * text names the same Download/<app name>/CV Template 5 folder that getOutputDir returns.
   */
  public static void showSuccessDialog(final TemplateResult5UF context) {
    AlertDialogBuilder alertPdfResult = new AlertDialogBuilder(context);
    // Options are set by casting the builder's params field to AlertDialogParams and writing its
    // title, icon and message fields directly before create() is called.
    AlertDialogParams params = (AlertDialogParams) alertPdfResult.params;
    params.title = "Sukses to PDF!";
    params.iconId = R.drawable.correct_signal;
    // The notes, in Indonesian, say to open the PDF with a third-party or built-in PDF app, that
    // the signature can be skipped and signed by hand after printing, and that printing is done
    // from a PDF app.
    params.message = "Lokasi file : Peyimpanan internal/Download/" + context.getString(R.string.app_name) +
        "/CV Template 5\n\nNOTE:\n\n1.Hasil Konversi PDF harus di buka melalui aplikasi pihak ketiga seperti aplikasi PDF viewer/opener atau aplikasi PDF bawaan HP\n\n2.Tanda tangan dapat di lewati dan di tanda tangani secara manual setelah  di print\n\n3.Cara Print file PDF bisa melalui aplikasi PDF yang biasanya tersedia secara bawaan";
    // "Lihat" (view) goes to ResultDialogClickListener with code 17 and this activity, and "OK"
    // goes to OkClickListener(1). create() builds the dialog that show() then displays.
    alertPdfResult.setPositiveButton("Lihat", new ResultDialogClickListener(17, context));
    alertPdfResult.setNegativeButton("OK", new OkClickListener(1));
    alertPdfResult.create().show();
  }

  /**
   * Builds the same CV as generatePdf but with the Lato font embedded. It loads the font first and
   * applies it through the TemplateBuilders font-aware helpers. The title goes through
   * addChainItems, only one blank paragraph precedes the title, the sections are grouped
   * differently between the append helpers, and ExportTask2 receives code 2.
   */
  public static void generatePdfWithFont(TemplateResult5UF context) throws FileNotFoundException {
    generatePdfWithFont(context, "assets/lato.ttf");
  }

  // The export chooser's other fonts reuse this layout with their own asset.
  public static void generatePdfWithFont(TemplateResult5UF context, String fontAsset) throws FileNotFoundException {
    File outputDir = context.getOutputDir("CV Template 5");
    File dest = new File(outputDir, String.format("cv_riwayat_hidup_5_%d.pdf",
      System.currentTimeMillis()));

    // load the font
    FontProgram fontProgram;
    try {
      // The font loads before any PDF object exists. An IOException, such as a missing asset, is
      // rethrown unchecked, so no writer is created and no file is opened.
      fontProgram = FontLoader.loadFont(fontAsset);
    } catch (IOException e) {
      throw new RuntimeException(e);
    }

    // embed these font
    String encoding = "Cp1252";
    boolean embedded = true;

    // The one PdfFont built here is passed to every text helper below, so all text in this PDF
    // uses the same embedded font.
    PdfFont font = CommonUtils.createFontDict(fontProgram, encoding, embedded);

    PdfFileWriter writer = new PdfFileWriter(dest);
    PdfDocument pdfDocument = new PdfDocument(writer);
    PdfCanvas doc = new PdfCanvas(pdfDocument);

    // Same call as in generatePdf, with 0.90f as the first argument instead of 1.0f.
    PdfLayout.addFloatItem(0.90f, doc, 33);

    // Set a version for pdf doc
    pdfDocument.version = PdfVersion.DEFAULT;


    // Add color
    RgbColor black = new RgbColor(0, 0, 0);
    RgbColor green = new RgbColor(41, 159, 177);
    RgbColor white = new RgbColor(255, 255, 255);

    Table documentTable = new Table(new float[]{600f});

    Table profileTitleTable = new Table(new float[]{55, 95, 20, 300f});

    Table empty0 = new Table(new float[]{300, 200f});

    Table social = new Table(new float[]{300, 200f});

    Table empty1 = new Table(new float[]{300, 200f});

    Cell documentTitle = createDocument();
    Paragraph documentTitleTxt = createTextElement((String) context.titleText.getText(), black);
    documentTitle.addElement(documentTitleTxt);
    documentTitle.setFontColor(ColorConstants.DEFAULT_COLOR);
    documentTitle.clearBorders();
    // addChainItems receives the title cell, centre alignment, the font and documentTable,
    // replacing the setLayoutStyle and addCell pair used in generatePdf.
    PdfLayout.addChainItems(documentTitle, TextAlignment.CENTER, font, documentTable, documentTitle);

    Table ptitle = new Table(new float[]{40f, 440f});

    Cell ptitle_left = createSpacerBlock();
    // createStyledNode builds an empty 11-point paragraph in the loaded font, which fills the
    // 40-wide indent cell.
    Paragraph dpptxtp = TemplateBuilders.createStyledNode("", font, 11);
    dpptxtp.setTextAlignment(TextAlignment.JUSTIFIED);
    // Here ptitle_left is reassigned by both PdfCellBuilder calls, and the second result carries
    // on into profileTitleTable. In generatePdf that role falls to ptitle_right.
    ptitle_left = PdfCellBuilder.addCell(ptitle_left, dpptxtp, ptitle, ptitle_left);
    Paragraph dpptxt = new Paragraph((String) context.dataPribadiText.getText());
    TemplateBuilders.applyNodeSettingsWithFont(dpptxt, TextAlignment.JUSTIFIED, font, 11, ColorConstants.DEFAULT_COLOR);
    ptitle_left = PdfCellBuilder.addCellAndGetChild(ptitle_left, dpptxt, ptitle, ptitle_left);

    Paragraph nstxt = TemplateBuilders.createStyledNode("", font, 11);
    nstxt.setTextAlignment(TextAlignment.LEFT);
    Cell firstcn = PdfCellBuilder.addCell(ptitle_left, nstxt, profileTitleTable, ptitle_left);

    // FIRST NAME
    TemplateBuilders.createConfiguredNode(11, firstcn, TextAlignment.LEFT, "Nama", font);
    profileTitleTable.addCell(firstcn);

    Cell mlbn = createSpacerBlock();
    // The colon paragraph is built with the font and right-aligned before PdfCellBuilder attaches
    // it, the same way as in generatePdf.
    Paragraph ml_idtxt1 = TemplateBuilders.createStyledNode(":", font, 11);
    ml_idtxt1.setTextAlignment(TextAlignment.RIGHT);
    Cell ml_idtxt2 = PdfCellBuilder.addCell(mlbn, ml_idtxt1, profileTitleTable, mlbn);

    // NAME
    TemplateBuilders.configureNode(11, ml_idtxt2, new Paragraph((String) context.nameText.getText()), TextAlignment.LEFT, font);
    profileTitleTable.addCell(ml_idtxt2);

    Cell nlbh = createSpacerBlock();
    TemplateBuilders.createConfiguredNode(11, nlbh, TextAlignment.LEFT, "", font);
    profileTitleTable.addCell(nlbh);

    // GENDER
    Cell nl2 = createSpacerBlock();
    TemplateBuilders.createConfiguredNode(11, nl2, TextAlignment.LEFT, "Jenis Kelamin", font);

    profileTitleTable.addCell(nl2);

    Cell nlt = createSpacerBlock();
    TemplateBuilders.createConfiguredNode(11, nlt, TextAlignment.RIGHT, ":", font);
    profileTitleTable.addCell(nlt);

    Cell nlbk = createSpacerBlock();
    TemplateBuilders.configureNode(11, nlbk, new Paragraph((String) context.genderText.getText()), TextAlignment.LEFT, font);

    profileTitleTable.addCell(nlbk);

    Cell nlbl = createSpacerBlock();
    TemplateBuilders.createConfiguredNode(11, nlbl, TextAlignment.LEFT, "", font);
    profileTitleTable.addCell(nlbl);

    // AGE
    Cell nl3 = createSpacerBlock();
    TemplateBuilders.createConfiguredNode(11, nl3, TextAlignment.LEFT, "Umur", font);
    profileTitleTable.addCell(nl3);

    Cell nlbn = createSpacerBlock();
    TemplateBuilders.createConfiguredNode(11, nlbn, TextAlignment.RIGHT, ":", font);
    profileTitleTable.addCell(nlbn);

    Cell nlbo = createSpacerBlock();
    TemplateBuilders.configureNode(11, nlbo, new Paragraph((String) context.ageText.getText()), TextAlignment.LEFT, font);

    profileTitleTable.addCell(nlbo);

    Cell nlbp = createSpacerBlock();
    TemplateBuilders.createConfiguredNode(11, nlbp, TextAlignment.LEFT, "", font);
    profileTitleTable.addCell(nlbp);

    // PLACE OF BIRTH
    Cell nl4 = createSpacerBlock();
    TemplateBuilders.createConfiguredNode(11, nl4, TextAlignment.LEFT, "Tempat Tgl/lahir", font);
    profileTitleTable.addCell(nl4);

    Cell nlbq = createSpacerBlock();
    TemplateBuilders.createConfiguredNode(11, nlbq, TextAlignment.RIGHT, ":", font);
    profileTitleTable.addCell(nlbq);

    Cell nlbr = createSpacerBlock();
    TemplateBuilders.configureNode(11, nlbr, new Paragraph((String) context.birthPlaceText.getText()), TextAlignment.LEFT, font);

    profileTitleTable.addCell(nlbr);

    Cell nlbt = createSpacerBlock();
    TemplateBuilders.createConfiguredNode(11, nlbt, TextAlignment.LEFT, "", font);
    profileTitleTable.addCell(nlbt);

    // ADDRESS
    Cell nl6 = createSpacerBlock();
    TemplateBuilders.createConfiguredNode(11, nl6, TextAlignment.LEFT, "Alamat", font);
    profileTitleTable.addCell(nl6);

    Cell nlbs = createSpacerBlock();
    TemplateBuilders.createConfiguredNode(11, nlbs, TextAlignment.RIGHT, ":", font);
    profileTitleTable.addCell(nlbs);

    Cell nlbu = createSpacerBlock();
    TemplateBuilders.configureNode(11, nlbu, new Paragraph((String) context.addressText.getText()), TextAlignment.LEFT, font);

    profileTitleTable.addCell(nlbu);

    Cell nlbv = createSpacerBlock();
    TemplateBuilders.createConfiguredNode(11, nlbv, TextAlignment.LEFT, "", font);
    profileTitleTable.addCell(nlbv);

    // RELIGION
    Cell nlbp_n = createSpacerBlock();
    TemplateBuilders.createConfiguredNode(11, nlbp_n, TextAlignment.LEFT, "Agama", font);
    profileTitleTable.addCell(nlbp_n);

    Cell nlbq_n = createSpacerBlock();
    TemplateBuilders.createConfiguredNode(11, nlbq_n, TextAlignment.RIGHT, ":", font);
    profileTitleTable.addCell(nlbq_n);

    Cell nlbr_n = createSpacerBlock();
    TemplateBuilders.configureNode(11, nlbr_n, new Paragraph((String) context.jobText.getText()), TextAlignment.LEFT, font);

    profileTitleTable.addCell(nlbr_n);

    Cell nlbs_n = createSpacerBlock();
    TemplateBuilders.createConfiguredNode(11, nlbs_n, TextAlignment.LEFT, "", font);
    profileTitleTable.addCell(nlbs_n);

    // MARITAL STATUS
    Cell nlbp_u = createSpacerBlock();
    TemplateBuilders.createConfiguredNode(11, nlbp_u, TextAlignment.LEFT, "Status", font);
    profileTitleTable.addCell(nlbp_u);

    Cell nlbq_u = createSpacerBlock();
    TemplateBuilders.createConfiguredNode(11, nlbq_u, TextAlignment.RIGHT, ":", font);
    profileTitleTable.addCell(nlbq_u);

    Cell nlbr_u = createSpacerBlock();
    TemplateBuilders.configureNode(11, nlbr_u, new Paragraph((String) context.statusText.getText()), TextAlignment.LEFT, font);

    profileTitleTable.addCell(nlbr_u);

    Cell nlbs_u = createSpacerBlock();
    TemplateBuilders.createConfiguredNode(11, nlbs_u, TextAlignment.LEFT, "", font);
    profileTitleTable.addCell(nlbs_u);

    // TELEPHONE NUMBER
    Cell nlbp_o = createSpacerBlock();
    TemplateBuilders.createConfiguredNode(11, nlbp_o, TextAlignment.LEFT, "Telepon", font);
    profileTitleTable.addCell(nlbp_o);

    Cell nlbq_o = createSpacerBlock();
    TemplateBuilders.createConfiguredNode(11, nlbq_o, TextAlignment.RIGHT, ":", font);
    profileTitleTable.addCell(nlbq_o);

    Cell nlbr_o = createSpacerBlock();
    TemplateBuilders.configureNode(11, nlbr_o, new Paragraph((String) context.phoneText.getText()), TextAlignment.LEFT, font);

    profileTitleTable.addCell(nlbr_o);

    Cell nlbs_o = createSpacerBlock();
    TemplateBuilders.createConfiguredNode(11, nlbs_o, TextAlignment.LEFT, "", font);
    profileTitleTable.addCell(nlbs_o);

    // EMAIL
    Cell nlbp_p = createSpacerBlock();
    TemplateBuilders.createConfiguredNode(11, nlbp_p, TextAlignment.LEFT, "Email", font);
    profileTitleTable.addCell(nlbp_p);

    Cell nlbq_p = createSpacerBlock();
    TemplateBuilders.createConfiguredNode(11, nlbq_p, TextAlignment.RIGHT, ":", font);
    profileTitleTable.addCell(nlbq_p);

    Cell nlbr_p = createSpacerBlock();
    TemplateBuilders.configureNode(11, nlbr_p, new Paragraph((String) context.emailText.getText()), TextAlignment.LEFT, font);

    profileTitleTable.addCell(nlbr_p);

    // From here on, the sections mirror generatePdf cell for cell: the same table widths, the same
    // empty-row pattern and the same fields. Every empty cell and label is made through
    // createConfiguredNode so it carries the font.
    Table skillSubTitleTable = new Table(new float[]{40f, 440f});
    Table skills = new Table(new float[]{55, 95, 20, 300f});

    // Education
    Cell formalEducation = createSpacerBlock();
    TemplateBuilders.createConfiguredNode(11, formalEducation, TextAlignment.JUSTIFIED, "", font);
    skillSubTitleTable.addCell(formalEducation);

    Cell skillEducationLeft = createSpacerBlock();
    Paragraph skillEducationLeftTxt = new Paragraph((String) context.formalEducationSubtitle.getText());
    // applyNodeSettingsWithFont styles the heading like applyNodeSettings in generatePdf, with the
    // font added; the non-formal, experience and skill headings below use it the same way.
    TemplateBuilders.applyNodeSettingsWithFont(skillEducationLeftTxt, TextAlignment.JUSTIFIED, font, 11, ColorConstants.DEFAULT_COLOR);
    Cell formalEducationTitle = PdfCellBuilder.addCellAndGetChild(skillEducationLeft, skillEducationLeftTxt, skillSubTitleTable, skillEducationLeft);
    TemplateBuilders.createConfiguredNode(11, formalEducationTitle, TextAlignment.LEFT, "", font);
    skills.addCell(formalEducationTitle);

    Cell educationTitle = createSpacerBlock();

    // Education year
    Paragraph educationT = new Paragraph((String) context.educationYear1Text.getText());
    TemplateBuilders.configureNode(11, educationTitle, educationT, TextAlignment.LEFT, font);

    skills.addCell(educationTitle);

    Cell educationResultComma = createSpacerBlock();
    TemplateBuilders.createConfiguredNode(11, educationResultComma, TextAlignment.RIGHT, ":", font);
    skills.addCell(educationResultComma);

    Cell educationResult = createSpacerBlock();

    // Education
    Paragraph educationText = new Paragraph((String) context.education1Text.getText());
    TemplateBuilders.configureNode(11, educationResult, educationText, TextAlignment.LEFT, font);

    skills.addCell(educationResult);

    Cell educationTitle1 = createSpacerBlock();
    TemplateBuilders.createConfiguredNode(11, educationTitle1, TextAlignment.LEFT, "", font);
    skills.addCell(educationTitle1);

    Cell educationTitle2 = createSpacerBlock();
    // Education year
    Paragraph educationT2 = new Paragraph((String) context.educationYear2Text.getText());
    TemplateBuilders.configureNode(11, educationTitle2, educationT2, TextAlignment.LEFT, font);
    skills.addCell(educationTitle2);

    Cell educationResultComma2 = createSpacerBlock();
    TemplateBuilders.createConfiguredNode(11, educationResultComma2, TextAlignment.RIGHT, ":", font);
    skills.addCell(educationResultComma2);

    Cell educationResult2 = createSpacerBlock();

    // Education
    Paragraph educationText2 = new Paragraph((String) context.education2Text.getText());
    TemplateBuilders.configureNode(11, educationResult2, educationText2, TextAlignment.LEFT, font);
    skills.addCell(educationResult2);

    Cell educationTitle3 = createSpacerBlock();
    TemplateBuilders.createConfiguredNode(11, educationTitle3, TextAlignment.LEFT, "", font);
    skills.addCell(educationTitle3);

    Cell educationTitle4 = createSpacerBlock();
    // Education year
    Paragraph educationT22 = new Paragraph((String) context.educationYear3Text.getText());
    TemplateBuilders.configureNode(11, educationTitle4, educationT22, TextAlignment.LEFT, font);
    skills.addCell(educationTitle4);

    Cell educationResultComma3 = createSpacerBlock();
    TemplateBuilders.createConfiguredNode(11, educationResultComma3, TextAlignment.RIGHT, ":", font);
    skills.addCell(educationResultComma3);

    Cell educationResult3 = createSpacerBlock();

    // Education
    Paragraph educationText3 = new Paragraph((String) context.education3Text.getText());
    TemplateBuilders.configureNode(11, educationResult3, educationText3, TextAlignment.LEFT, font);

    skills.addCell(educationResult3);

    Table nonFormalEducationSubTitleTable = new Table(new float[]{40f, 440f});
    Table nonFormalEducationTable = new Table(new float[]{60, 500f});

    // NON FORMAL
    Cell nonFormalEducation = createSpacerBlock();
    TemplateBuilders.createConfiguredNode(11, nonFormalEducation, TextAlignment.JUSTIFIED, "", font);
    nonFormalEducationSubTitleTable.addCell(nonFormalEducation);

    Cell nonFormalEducationLeft = createSpacerBlock();
    Paragraph nonFormalEducationLeftTxt = new Paragraph((String) context.nonFormalEducationSubtitle.getText());
    TemplateBuilders.applyNodeSettingsWithFont(nonFormalEducationLeftTxt, TextAlignment.JUSTIFIED, font, 11, ColorConstants.DEFAULT_COLOR);
    Cell nonFormalBlock = PdfCellBuilder.addCellAndGetChild(nonFormalEducationLeft, nonFormalEducationLeftTxt, nonFormalEducationSubTitleTable, nonFormalEducationLeft);
    TemplateBuilders.createConfiguredNode(11, nonFormalBlock, TextAlignment.LEFT, "", font);
    nonFormalEducationTable.addCell(nonFormalBlock);

    Cell nonFormalDetail = createSpacerBlock();

    Paragraph non11 = new Paragraph((String) context.nonFormal1Text.getText());
    TemplateBuilders.configureNode(11, nonFormalDetail, non11, TextAlignment.LEFT, font);

    nonFormalEducationTable.addCell(nonFormalDetail);

    // Empty cells completing the row and indenting the next entry
    Cell nonFormalBlock2 = createSpacerBlock();
    TemplateBuilders.createConfiguredNode(11, nonFormalBlock2, TextAlignment.LEFT, "", font);
    nonFormalEducationTable.addCell(nonFormalBlock2);

    Cell nonFormalBlock22 = createSpacerBlock();
    TemplateBuilders.createConfiguredNode(11, nonFormalBlock22, TextAlignment.LEFT, "", font);
    nonFormalEducationTable.addCell(nonFormalBlock22);

    Cell nonFormalBlock3 = createSpacerBlock();
    TemplateBuilders.createConfiguredNode(11, nonFormalBlock3, TextAlignment.LEFT, "", font);
    nonFormalEducationTable.addCell(nonFormalBlock3);

    Cell nonFormalDetail2 = createSpacerBlock();

    Paragraph non22 = new Paragraph((String) context.nonFormal2Text.getText());
    TemplateBuilders.configureNode(11, nonFormalDetail2, non22, TextAlignment.LEFT, font);

    nonFormalEducationTable.addCell(nonFormalDetail2);

    Cell nonFormalBlock6 = createSpacerBlock();
    TemplateBuilders.createConfiguredNode(11, nonFormalBlock6, TextAlignment.LEFT, "", font);
    nonFormalEducationTable.addCell(nonFormalBlock6);

    Cell nonFormalBlock7 = createSpacerBlock();
    TemplateBuilders.createConfiguredNode(11, nonFormalBlock7, TextAlignment.LEFT, "", font);
    nonFormalEducationTable.addCell(nonFormalBlock7);

    Cell nonFormalBlock9 = createSpacerBlock();
    TemplateBuilders.createConfiguredNode(11, nonFormalBlock9, TextAlignment.LEFT, "", font);
    nonFormalEducationTable.addCell(nonFormalBlock9);

    Cell nonFormalDetail3 = createSpacerBlock();

    Paragraph non33 = new Paragraph((String) context.nonFormal3Text.getText());
    TemplateBuilders.configureNode(11, nonFormalDetail3, non33, TextAlignment.LEFT, font);

    nonFormalEducationTable.addCell(nonFormalDetail3);

    Cell nonFormalBlock10 = createSpacerBlock();
    TemplateBuilders.createConfiguredNode(11, nonFormalBlock10, TextAlignment.LEFT, "", font);
    nonFormalEducationTable.addCell(nonFormalBlock10);

    Cell nonFormalBlock11 = createSpacerBlock();
    TemplateBuilders.createConfiguredNode(11, nonFormalBlock11, TextAlignment.LEFT, "", font);
    nonFormalEducationTable.addCell(nonFormalBlock11);

    // EXPERIENCE
    Table experienceTable = new Table(new float[]{40f, 440f});
    Table experienceTableTwo = new Table(new float[]{60, 500f});

    Cell experienceCell = createSpacerBlock();
    TemplateBuilders.createConfiguredNode(11, experienceCell, TextAlignment.JUSTIFIED, "", font);
    experienceTable.addCell(experienceCell);

    Cell experienceCell1 = createSpacerBlock();
    Paragraph experiences = new Paragraph((String) context.organizationExperienceSubtitle.getText());
    TemplateBuilders.applyNodeSettingsWithFont(experiences, TextAlignment.JUSTIFIED, font, 11, ColorConstants.DEFAULT_COLOR);
    Cell expCell2 = PdfCellBuilder.addCellAndGetChild(experienceCell1, experiences, experienceTable, experienceCell1);
    TemplateBuilders.createConfiguredNode(11, expCell2, TextAlignment.LEFT, "", font);
    experienceTableTwo.addCell(expCell2);

    Cell expCell3 = createSpacerBlock();

    Paragraph exper3 = new Paragraph((String) context.organization1Text.getText());
    TemplateBuilders.configureNode(11, expCell3, exper3, TextAlignment.LEFT, font);

    experienceTableTwo.addCell(expCell3);

    Cell expBeforeCell4 = createSpacerBlock();
    TemplateBuilders.createConfiguredNode(11, expBeforeCell4, TextAlignment.LEFT, "", font);
    experienceTableTwo.addCell(expBeforeCell4);

    Cell expBeforeCell5 = createSpacerBlock();
    TemplateBuilders.createConfiguredNode(11, expBeforeCell5, TextAlignment.LEFT, "", font);
    experienceTableTwo.addCell(expBeforeCell5);

    Cell expBeforeCell6 = createSpacerBlock();
    TemplateBuilders.createConfiguredNode(11, expBeforeCell6, TextAlignment.LEFT, "", font);
    experienceTableTwo.addCell(expBeforeCell6);

    Cell expCell7 = createSpacerBlock();

    Paragraph exper7 = new Paragraph((String) context.organization2Text.getText());
    TemplateBuilders.configureNode(11, expCell7, exper7, TextAlignment.LEFT, font);

    experienceTableTwo.addCell(expCell7);

    Cell expBeforeCell7 = createSpacerBlock();
    TemplateBuilders.createConfiguredNode(11, expBeforeCell7, TextAlignment.LEFT, "", font);
    experienceTableTwo.addCell(expBeforeCell7);

    Cell expBeforeCell9 = createSpacerBlock();
    TemplateBuilders.createConfiguredNode(11, expBeforeCell9, TextAlignment.LEFT, "", font);
    experienceTableTwo.addCell(expBeforeCell9);

    Cell expBeforeCell10 = createSpacerBlock();
    TemplateBuilders.createConfiguredNode(11, expBeforeCell10, TextAlignment.LEFT, "", font);
    experienceTableTwo.addCell(expBeforeCell10);

    Cell expCell8 = createSpacerBlock();

    Paragraph exper8 = new Paragraph((String) context.organization3Text.getText());
    TemplateBuilders.configureNode(11, expCell8, exper8, TextAlignment.LEFT, font);

    experienceTableTwo.addCell(expCell8);

    Cell expBeforeCell12 = createSpacerBlock();
    TemplateBuilders.createConfiguredNode(11, expBeforeCell12, TextAlignment.LEFT, "", font);
    experienceTableTwo.addCell(expBeforeCell12);

    Cell expBeforeCell13 = createSpacerBlock();
    TemplateBuilders.createConfiguredNode(11, expBeforeCell13, TextAlignment.LEFT, "", font);
    experienceTableTwo.addCell(expBeforeCell13);

    // SKILL
    Table newSkill = new Table(new float[]{40f, 440f});
    Table newSkillProfile = new Table(new float[]{60, 500f});

    Cell skillDescription = createSpacerBlock();
    TemplateBuilders.createConfiguredNode(11, skillDescription, TextAlignment.JUSTIFIED, "", font);
    newSkill.addCell(skillDescription);

    Cell skillDescription1 = createSpacerBlock();
    Paragraph skills1 = new Paragraph((String) context.skillSubtitle.getText());
    TemplateBuilders.applyNodeSettingsWithFont(skills1, TextAlignment.JUSTIFIED, font, 11, ColorConstants.DEFAULT_COLOR);
    Cell pgtb = PdfCellBuilder.addCellAndGetChild(skillDescription1, skills1, newSkill, skillDescription1);
    TemplateBuilders.createConfiguredNode(11, pgtb, TextAlignment.LEFT, "", font);
    newSkillProfile.addCell(pgtb);

    Cell pgtb1 = createSpacerBlock();

    Paragraph skil1 = new Paragraph((String) context.skill1Text.getText());
    TemplateBuilders.configureNode(11, pgtb1, skil1, TextAlignment.LEFT, font);

    newSkillProfile.addCell(pgtb1);

    Cell pgtbbn1 = createSpacerBlock();
    TemplateBuilders.createConfiguredNode(11, pgtbbn1, TextAlignment.LEFT, "", font);
    newSkillProfile.addCell(pgtbbn1);

    Cell pgtbbn2 = createSpacerBlock();
    TemplateBuilders.createConfiguredNode(11, pgtbbn2, TextAlignment.LEFT, "", font);
    newSkillProfile.addCell(pgtbbn2);

    Cell pgtbbn3 = createSpacerBlock();
    TemplateBuilders.createConfiguredNode(11, pgtbbn3, TextAlignment.LEFT, "", font);
    newSkillProfile.addCell(pgtbbn3);

    Cell pgtb2 = createSpacerBlock();
    Paragraph skill2 = new Paragraph((String) context.skill2Text.getText());
    TemplateBuilders.configureNode(11, pgtb2, skill2, TextAlignment.LEFT, font);

    newSkillProfile.addCell(pgtb2);

    Cell pgtbb1 = createSpacerBlock();
    TemplateBuilders.createConfiguredNode(11, pgtbb1, TextAlignment.LEFT, "", font);
    newSkillProfile.addCell(pgtbb1);

    Cell pgtbb2 = createSpacerBlock();
    TemplateBuilders.createConfiguredNode(11, pgtbb2, TextAlignment.LEFT, "", font);
    newSkillProfile.addCell(pgtbb2);

    Cell pgtbb3 = createSpacerBlock();
    TemplateBuilders.createConfiguredNode(11, pgtbb3, TextAlignment.LEFT, "", font);
    newSkillProfile.addCell(pgtbb3);

    Cell pgtb3 = createSpacerBlock();
    Paragraph skill3 = new Paragraph((String) context.skill3Text.getText());
    TemplateBuilders.configureNode(11, pgtb3, skill3, TextAlignment.LEFT, font);

    newSkillProfile.addCell(pgtb3);

    Cell pgtbbb1 = createSpacerBlock();
    TemplateBuilders.createConfiguredNode(11, pgtbbb1, TextAlignment.LEFT, "", font);
    newSkillProfile.addCell(pgtbbb1);

    Cell pgtbbb2 = createSpacerBlock();
    TemplateBuilders.createConfiguredNode(11, pgtbbb2, TextAlignment.LEFT, "", font);
    newSkillProfile.addCell(pgtbbb2);

    // Page order: one blank paragraph, the title, two blank paragraphs, the personal data, then
    // formal education through appendNewNodePair, and non-formal education plus the experience
    // heading through appendTwoNodes.
    doc.add(new Paragraph("\n"));
    doc.add(documentTable);
    doc.add(new Paragraph("\n"));

    doc.add(new Paragraph("\n"));
    doc.add(ptitle);
    doc.add(profileTitleTable);

    TemplateBuilders.appendNewNodePair("", doc, skillSubTitleTable, skills, "");

    TemplateBuilders.appendTwoNodes(doc, nonFormalEducationSubTitleTable, nonFormalEducationTable, "", experienceTable);
    // experienceTableTwo is not passed to appendTwoNodes, so it is added here right after the
    // experience heading; an empty paragraph then separates it from the skill tables.
    doc.add(experienceTableTwo);

    Paragraph skillEmpty = new Paragraph("");
    doc.add(skillEmpty);
    doc.add(newSkill);
    doc.add(newSkillProfile);

    // As in generatePdf, the trailing newline and empty tables are added before close, and closing
    // comes before the dialog is shown.
    doc.add(new Paragraph("\n"));
    doc.add(empty0);
    doc.add(social);
    doc.add(empty1);
    doc.close();

    // This dialog setup matches generatePdf line for line; only the code given to ExportTask2
    // below differs.
    ProgressDialog dialogSaving = new ProgressDialog(context);
    dialogSaving.setMessage("Convert to PDF...");
    dialogSaving.setCanceledOnTouchOutside(false);
    Drawable progressDrawable = new ProgressBar(context).getIndeterminateDrawable().mutate();
    progressDrawable.setColorFilter(
      /* color */ContextCompat.getColor(context, R.color.progress_tint),
      /* mode */ PorterDuff.Mode.SRC_IN);
    dialogSaving.setIndeterminateDrawable(progressDrawable);
    dialogSaving.show();

    ExportTask2 exportTask = new ExportTask2(context, dialogSaving, 2);
    exportTask.start();
  }

  /**
   * Base for the title cell: a Cell(2, 3) with layout style 9 and no children, so the caller
   * supplies its only paragraph.
   */
  public static Cell createDocument() {
    Cell documentBlock = new Cell(2, 3);
    documentBlock.setLayoutStyle(9, null);
    return documentBlock;
  }

  /**
   * Every table cell in both builders starts here: a Cell(1, 1) that already holds one empty
   * paragraph before any content is added, with the same layout style 9 as createDocument.
   */
  public static Cell createSpacerBlock() {
    Cell documentSpaceBlock = new Cell(1, 1);
    Paragraph spaceBlockElements = new Paragraph("");
    documentSpaceBlock.children.add(spaceBlockElements);
    documentSpaceBlock.setLayoutStyle(9, null);
    return documentSpaceBlock;
  }

  /**
   * Returns an 11-point paragraph in the given colour; both builders call it only for the title,
   * passing black.
   */
  public static Paragraph createTextElement(String text, RgbColor colonifiedTextColor) {
    Paragraph textElement = new Paragraph(text);
    textElement.setFontSize(11);
    textElement.setFontColor(colonifiedTextColor);
    return textElement;
  }

  // Always resolves to the "CV Template 5" folder, whatever name is passed
  public final File getOutputDir(String directoryName) {
    // Unlike onRequestPermissionsResult, this always uses the public Downloads directory whatever
    // the SDK level, and it neither reads nor updates the static outputDirectory.
    File outputDir = new File(Environment.getExternalStoragePublicDirectory(
        Environment.DIRECTORY_DOWNLOADS) + "/" + getString(R.string.app_name),
        "CV Template 5");
    // Missing folders are created on each call; an existing folder is returned unchanged.
    if (!outputDir.exists()) {
      outputDir.mkdirs();
    }
    return outputDir;
  }

  @Override
  public final void onResume() {
    super.onResume();
    // adView is assigned in onCreate; the check skips resume if that assignment never happened.
    if (adView != null) {
      adView.resume();
    }
  }

  @Override
  public final void onPause() {
    // The banner is paused before super.onPause and destroyed before super.onDestroy, so ad work
    // stops while the activity is still fully set up.
    if (adView != null) {
      adView.pause();
    }
    super.onPause();
  }

  @Override
  public final void onDestroy() {
    // destroy is the last call made on adView; the field is not cleared afterwards.
    if (adView != null) {
      adView.destroy();
    }
    super.onDestroy();
  }
}
