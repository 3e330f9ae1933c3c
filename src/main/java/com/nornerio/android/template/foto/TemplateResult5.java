/*
 * Shows a filled-in CV preview and turns the same on-screen text and photo into a PDF saved under
 * the public Downloads folder. onCreate looks up every TextView, copies the launching intent's
 * extras into them, sets up a banner ad and registers three activity-result callbacks. After that
 * the views are the only data source: both static PDF builders read their text back from the
 * views, not from the extras. The export buttons pass this activity and a mode number to
 * PdfExportListener, and each builder writes and closes the file before it shows a progress dialog
 * whose timer carries the flow on. The ad view follows the activity's pause, resume and destroy
 * calls.
 */
package com.nornerio.android.template.foto;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import com.nornerio.android.R;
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
import android.view.MenuItem;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.C_2;

import com.google.android.gms.ads.MobileAds;

import ads.AdCallbackListener;
import ads.AdSizeFactory;
import ads.AdView;
import ads.AdViewApi;

import alert.AlertDialogParams;

import app.template.AdContainer;
import app.template.StoragePermissionActivity;

import colors.ColorConstants;
import colors.RgbColor;


import dialogs.AlertDialogBuilder;

import document.PdfCanvas;

import app.pdf.font.CommonUtils;

import font.PdfFont;

import fontprogram.FontLoader;
import fontprogram.FontProgram;

import kernel.PdfDocument;
import kernel.PdfFileWriter;

import launcher.ActivityResultLauncher;

import app.document.Cell;
import app.document.ImageElement;
import app.document.Paragraph;
import app.document.Table;

import app.listeners.AdInitListener;
import app.listeners.DialogDismissListener;
import app.listeners.DismissClickListener;
import app.listeners.PdfLayout;
import app.listeners.ResultDialogClickListener;

import properties.ImageAlignment;
import properties.TextAlignment;

import app.pdf.CropResultCallback5;
import app.pdf.PdfExportListener;
import app.pdf.ProgressDismissTimer5;
import app.pdf.TemplateBuilders;

import util.ImageUtil;

import version.PdfVersion;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

/**
 * Every view field is public and is assigned once in onCreate, so the static PDF builders and the
 * listener objects that receive this instance can read the fields directly. Any field that is read
 * before onCreate has run is still null.
 */
public class TemplateResult5 extends StoragePermissionActivity {
    /**
     * Each TextView gets its text from one intent extra key in onCreate. The PDF builders later
     * cast getText() to String. A plain string set through setText comes back as a String, but
     * styled Spanned text would make that cast throw.
     */
    public TextView addressView;
    public TextView ageView;
    public TextView birthPlaceView;
    public TextView educationView1;
    public TextView educationView2;
    public TextView educationView3;
    public TextView educationYearView1;
    public TextView educationYearView2;
    public TextView educationYearView3;
    public TextView emailView;
    public TextView formalEducationTitleView;
    public TextView genderView;
    public TextView nameView;
    public TextView nonFormalTitleView;
    public TextView nonFormalView1;
    public TextView nonFormalView2;
    public TextView nonFormalView3;
    public TextView organizationTitleView;
    public TextView organizationView1;
    public TextView organizationView2;
    public TextView organizationView3;
    /**
     * Holds the photo that both PDF builders embed. They cast its drawable to BitmapDrawable, so
     * whatever fills this view must leave a bitmap-backed drawable in it. An empty view, or any
     * other drawable type, makes the export throw before any PDF content is laid out.
     */
    public ImageView photoView;
    public TextView skillTitleView;
    public TextView phoneView;
    public TextView personalDataView;
    public TextView positionView;
    public TextView skillView1;
    public TextView skillView2;
    public TextView skillView3;
    public TextView statusView;
    /**
     * Holds the banner. onCreate empties it before the ad wrapper is built around it, so from then
     * on the ad view is its only child.
     */
    public RelativeLayout adContainer;
    /**
     * Created in onCreate and passed pause, resume and destroy by the matching lifecycle methods.
     * Those methods check it for null, so they do nothing if it was never assigned.
     */
    public AdView adView;
    /**
     * Both launchers are registered in onCreate with CropResultCallback5, using modes 1 and 0. A
     * launch started through either one delivers its result to that callback together with this
     * activity.
     */
    public ActivityResultLauncher cropImageLauncher;
    public ActivityResultLauncher pickImageLauncher;
    public TextView titleView;
    public Uri cropResultUri;
    public final String photoFileName1;
    public final String photoFileName2;
    public Uri sourceUri;
    /**
     * Static, so one value is shared by every instance of this activity for as long as the process
     * lives. In this class only onRequestPermissionsResult assigns it, always to the CV Template 5
     * folder.
     */
    public static File outputDirectory;

    /**
     * Used for the first permission request in onCreate, with request code 1.
     * onRequestPermissionsResult builds its own array for the follow-up request, which uses code
     * 1232.
     */
    public static final String[] storagePermissions = new String[] { Manifest.permission.WRITE_EXTERNAL_STORAGE };


    /**
     * Only fixes the two photo file names. Every view field stays null until onCreate runs.
     */
    public TemplateResult5() {
        this.photoFileName1 = "1.jpg";
        this.photoFileName2 = "2.jpg";
    }

    /**
     * Returns a path inside a crop folder under the directory that getExternalFilesDir gives. The
     * folder is created on first use. No file is created; only the path is returned, so the caller
     * does the writing. For example, passing 1.jpg gives a path ending in crop/1.jpg.
     */
    public final File getCropFile(String filename) {
        File internalDirectory = new File(getExternalFilesDir(""), "crop");
        // exists() is checked first, so mkdirs runs only while the folder is missing. If mkdirs
        // fails, the failure is only logged, and the path returned below then points into a folder
        // that does not exist, so a write to it would fail.
        if (!internalDirectory.exists()) {
            boolean mkdirSuccess = internalDirectory.mkdirs();
            if (!mkdirSuccess) {
                Log.d("crop", "failed to create directory");
            }
        }
        // Joins the folder path and the name with the platform separator. The name is not checked,
        // so a name that contains separators of its own points into a subfolder.
        return new File(internalDirectory.getPath() + File.separator + filename);
    }

    /**
     * Decodes the whole image at uri on the calling thread, so a large image holds up the caller.
     * If decoding throws IOException, the exception is only printed and the method returns null,
     * so callers must handle a null bitmap.
     */
    public final Bitmap loadBitmap(Uri uri) {
        Bitmap bitmap = null;
        // An SDK_INT above 27 means API 28 or later, where ImageDecoder is available. Older
        // devices use the MediaStore helper, which reads through the same content resolver.
        if(Build.VERSION.SDK_INT>27){
            try {
                ImageDecoder.Source source = ImageDecoder.createSource(getContentResolver(),uri);
                // decodeBitmap is called with no header listener, so the decoder's default size
                // and allocation apply to the result.
                bitmap = ImageDecoder.decodeBitmap(source);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }else{
            try {
                bitmap = MediaStore.Images.Media.getBitmap(this.getContentResolver(),uri);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        // A null result always means decoding failed, because neither branch has another way to
        // leave bitmap unset.
        return bitmap;
    }

    /**
     * Sets up the screen in a fixed order: content view, permission check, ad SDK start, export
     * button, result launchers, banner ad, text views, extras and toolbar. Every findViewById must
     * come after setContentView, and every setText must come after the lookups; otherwise the
     * fields are still null and the calls throw.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout has to be inflated first, because findViewById searches the view tree that
        // setContentView creates.
        this.setContentView(R.layout.activity_template_result5);
        // checkSelfPermission returns 0 when the permission is granted, so any other value starts
        // a request with code 1. The answer arrives in onRequestPermissionsResult, where code 1 is
        // handled by the final two branches.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != 0)
            ActivityCompat.requestPermissions(this,
                    storagePermissions,
                    1);
        // Starts the ads SDK and hands AdInitListener the completion callback. The banner load
        // further down does not wait for that callback.
        MobileAds.a(this, new AdInitListener());
        // The main export button is given PdfExportListener with mode 4. The options dialog uses
        // the other mode numbers from 0 to 10, so each number is tied to exactly one button in
        // this activity.
        this.photoView = (ImageView)this.findViewById(2131296672);
        ((Button)this.findViewById(2131296609)).setOnClickListener(new PdfExportListener(this, 4));
        // registerForActivityResult must be called before the activity reaches the STARTED state,
        // which is why all three registrations are in onCreate. Each one pairs a C_2 contract,
        // constructed with 2, with a CropResultCallback5 in mode 0, 1 or 2.
        this.pickImageLauncher = this
                .registerForActivityResult(new C_2(2), new CropResultCallback5(this, 0));
        this.cropImageLauncher = this
                .registerForActivityResult(new C_2(2), new CropResultCallback5(this, 1));
        this
                .registerForActivityResult(new C_2(2), new CropResultCallback5(this, 2));
        this.adContainer = (RelativeLayout)this.findViewById(2131296332);
        // The ad view is created in code, not taken from the layout, so it can be given its unit
        // id from a string resource and its size before it is put into the container.
        this.adView = new AdView(this);
        this.adView.setAdUnitId(this.getString(R.string.ad_unit_banner));
        final AdViewApi adView = this.adView;
        // Dividing a pixel width by the density gives a width in dp. For example, a screen 1080
        // pixels wide at density 2.75 gives (int)(1080 / 2.75) = 392, and that is the width
        // AdSizeFactory receives. The cast to int drops the fraction.
        final DisplayMetrics metrics = ImageUtil.getDisplayMetrics(this.getWindowManager().getDefaultDisplay());
        final float density = metrics.density;
        final float containerWidth = this.adContainer.getWidth();
        // Until the container is laid out its width is 0, so the screen width is used instead
        adView.setAdSize(AdSizeFactory.createAdSize(this,
                (int) ((containerWidth == 0.0f ? metrics.widthPixels : containerWidth) / density)));
        // Emptying the holder before ImageUtil.createAdContainer receives it means the new ad view
        // is the only thing placed in it.
        this.adContainer.removeAllViews();
        final AdContainer adContainer = ImageUtil.createAdContainer(this.adContainer, this.adView);
        final AdCallbackListener adCallbackListener = new AdCallbackListener(adContainer);
        // The load result is reported to AdCallbackListener, which was built with the container
        // wrapper just above. That way the callback already has the wrapper to act on when the ad
        // arrives or fails.
        this.adView.loadAd(adCallbackListener);
        // These lookups must stay ahead of the extras block below. An id that is missing from the
        // inflated layout leaves its field null, and the matching setText call then throws.
        this.titleView = (TextView)this.findViewById(2131297084);
        this.personalDataView = (TextView)this.findViewById(2131297092);
        this.nameView = (TextView)this.findViewById(2131297000);
        this.birthPlaceView = (TextView)this.findViewById(2131296986);
        this.positionView = (TextView)this.findViewById(2131296975);
        this.addressView = (TextView)this.findViewById(2131296976);
        this.genderView = (TextView)this.findViewById(2131296993);
        this.ageView = (TextView)this.findViewById(2131297026);
        this.emailView = (TextView)this.findViewById(2131296977);
        this.statusView = (TextView)this.findViewById(2131296985);
        this.phoneView = (TextView)this.findViewById(2131296987);
        this.educationView1 = (TextView)this.findViewById(2131297009);
        this.educationView2 = (TextView)this.findViewById(2131297010);
        this.educationView3 = (TextView)this.findViewById(2131297011);
        this.skillView1 = (TextView)this.findViewById(2131296996);
        this.skillView2 = (TextView)this.findViewById(2131296997);
        this.skillView3 = (TextView)this.findViewById(2131296998);
        this.educationYearView1 = (TextView)this.findViewById(2131297018);
        this.educationYearView2 = (TextView)this.findViewById(2131297019);
        this.educationYearView3 = (TextView)this.findViewById(2131297020);
        this.formalEducationTitleView = (TextView)this.findViewById(2131297094);
        this.nonFormalView1 = (TextView)this.findViewById(2131297003);
        this.nonFormalView2 = (TextView)this.findViewById(2131297004);
        this.nonFormalView3 = (TextView)this.findViewById(2131297005);
        this.organizationTitleView = (TextView)this.findViewById(2131297097);
        this.organizationView1 = (TextView)this.findViewById(2131297006);
        this.organizationView2 = (TextView)this.findViewById(2131297007);
        this.organizationView3 = (TextView)this.findViewById(2131297008);
        this.skillTitleView = (TextView)this.findViewById(2131297093);
        this.nonFormalTitleView = (TextView)this.findViewById(2131297095);
        // getExtras() returns null when the launching intent carried no extras, and then every
        // view keeps the text that the layout gave it. When the bundle exists but a key is missing
        // from it, getString returns null for that key.
        final Bundle extras = this.getIntent().getExtras();
        if (extras != null) {
            // Each key feeds exactly one view, and the PDF builders later read these same views. A
            // key name changed on the sending side must therefore be changed here as well, or that
            // field shows up blank in both the preview and the PDF.
            this.titleView.setText(extras.getString("judul"));
            this.personalDataView.setText(extras.getString("data_pribadi"));
            this.nameView.setText(extras.getString("nama"));
            this.birthPlaceView.setText(extras.getString("tempat_lahir"));
            this.positionView.setText(extras.getString("jabatan"));
            this.addressView.setText(extras.getString("alamat"));
            this.genderView.setText(extras.getString("jenis_kelamin"));
            this.ageView.setText(extras.getString("umur"));
            this.emailView.setText(extras.getString("email"));
            this.statusView.setText(extras.getString("status"));
            this.phoneView.setText(extras.getString("telepon"));
            this.educationView1.setText(extras.getString("pendidikan_1"));
            this.educationView2.setText(extras.getString("pendidikan_2"));
            this.educationView3.setText(extras.getString("pendidikan_3"));
            this.skillView1.setText(extras.getString("keahlian_1"));
            this.skillView2.setText(extras.getString("keahlian_2"));
            this.skillView3.setText(extras.getString("keahlian_3"));
            this.educationYearView1.setText(extras.getString("thn_pendidikan_1"));
            this.educationYearView2.setText(extras.getString("thn_pendidikan_2"));
            this.educationYearView3.setText(extras.getString("thn_pendidikan_3"));
            this.formalEducationTitleView.setText(extras.getString("subjudul_pendidikan_formal"));
            this.skillTitleView.setText(extras.getString("subjudul_skill"));
            this.organizationTitleView.setText(extras.getString("subjudul_pengalaman_organisasi"));
            this.nonFormalTitleView.setText(extras.getString("subjudul_pendidikan_non_formal"));
            this.nonFormalView1.setText(extras.getString("nonformal_1"));
            this.nonFormalView2.setText(extras.getString("nonformal_2"));
            this.nonFormalView3.setText(extras.getString("nonformal_3"));
            this.organizationView1.setText(extras.getString("organisasi_1"));
            this.organizationView2.setText(extras.getString("organisasi_2"));
            this.organizationView3.setText(extras.getString("organisasi_3"));
        }
        // The toolbar has to be installed as the action bar first, because the title and subtitle
        // calls act on the object that getSupportActionBar returns and would throw if it were
        // null.
        this.setSupportActionBar((Toolbar)this.findViewById(2131297117));
        this.getSupportActionBar().setTitle("Preview");
        this.getSupportActionBar().setSubtitle("Hasil sebenarnya akan terlihat dalam bentuk PDF");
    }

    /**
     * Builds the CV as a PDF with the Lato font from assets. Every value is read back from the
     * activity's views, laid out in fixed-width tables and written in a fixed top-to-bottom order,
     * and the document is closed before any dialog appears. All of this runs on the calling
     * thread. It differs from createPdfWithDefaultFont in three ways: the font passed to each text
     * helper, the value 0.9 given to PdfLayout.addFloatItem, and timer mode 2.
     */
    public static void createPdfWithCustomFont(final TemplateResult5 result) throws FileNotFoundException {
        // Each export gets a new name from the current time in milliseconds, in the form
        // cv_riwayat_hidup_5_ followed by the milliseconds and .pdf. Earlier exports are therefore
        // kept, unless two exports run in the same millisecond.
        final File file = new File(result.getOutputDirectory("CV Template 5"),
                String.format("cv_riwayat_hidup_5_%d.pdf", Long.valueOf(System.currentTimeMillis())));
        FontProgram fontProgram = null;
        try {
            // The font is loaded again on every export. An IOException here is rethrown as an
            // unchecked RuntimeException, which gets past the declared FileNotFoundException. This
            // happens before the document writer is created.
            fontProgram = FontLoader.loadFromAsset("assets/lato.ttf");
        } catch (IOException e) {
            throw new RuntimeException(e);
        }

        // One font object is shared by every text element in the document, so a change to the font
        // or its encoding here changes all of the text at once.
        final PdfFont fontDict = CommonUtils.createFontDict(fontProgram, "Cp1252", true);
        // The photo is taken from photoView and compressed to PNG at quality 100; PNG is lossless
        // and ignores the quality value. The result goes to ImageUtil.createImageElement with 102,
        // 152 and 11. The cast needs a BitmapDrawable, so a view with no drawable, or a drawable
        // of another type, stops the export with an exception.
        final ImageElement imageElement = ImageUtil.createImageElement(ImageUtil.compressBitmap(((BitmapDrawable) result.photoView.getDrawable()).getBitmap(), Bitmap.CompressFormat.PNG, 100, new ByteArrayOutputStream()), 102.0f, 152.0f, 11.0f);
        imageElement.setProperty(99, ImageAlignment.LEFT);
        // The writer, the document and the canvas are chained in this order. Every element is
        // added later through pdfCanvas, and nothing else in the method touches the writer.
        final PdfDocument pdfDocument = new PdfDocument(new PdfFileWriter(file));
        final PdfCanvas pdfCanvas = new PdfCanvas(pdfDocument);
        PdfLayout.addFloatItem(0.9f, pdfCanvas, 33);
        pdfDocument.version = PdfVersion.TARGET_VERSION;
        // Black is passed only to the title paragraph, through createTextCell. The heading
        // paragraphs get ColorConstants.DEFAULT_COLOR.
        final RgbColor rgbColor = new RgbColor(0, 0, 0);
        new RgbColor(41, 159, 177);
        new RgbColor(255, 255, 255);
        // table has a single column of width 600 for the title. table2 uses four columns of 55,
        // 95, 20 and 300, 470 in total, for the lead cell, the label, the colon and the value.
        // table3, table4 and table5 are built with two columns of 300 and 200.
        final Table table = new Table(new float[] { 600.0f });
        final Table table2 = new Table(new float[] { 55.0f, 95.0f, 20.0f, 300.0f });
        final Table table3 = new Table(new float[] { 300.0f, 200.0f });
        final Table table4 = new Table(new float[] { 300.0f, 200.0f });
        final Table table5 = new Table(new float[] { 300.0f, 200.0f });
        // table6 has three columns of 90, 320 and 190, but the photo cell is the only cell added
        // to it, so the photo takes the first column.
        final Table table6 = new Table(new float[] { 90.0f, 320.0f, 190.0f });
        final Cell cell = new Cell(1, 1);
        cell.add(imageElement);
        cell.complete();
        table6.addCell(cell);
        // The title cell comes from createResumeTable and receives the title text at size 11 in
        // black. It then gets the default font colour and applyDefaults, and is handed to
        // PdfLayout.addChainItems together with centre alignment, the font and table.
        final Cell resumeTable = createResumeTable();
        resumeTable.add(createTextCell((String) result.titleView.getText(), rgbColor));
        final RgbColor defaultColor = ColorConstants.DEFAULT_COLOR;
        resumeTable.setFontColor(defaultColor);
        resumeTable.applyDefaults();
        PdfLayout.addChainItems(resumeTable, TextAlignment.CENTER, fontDict, table, resumeTable);
        // table7 holds the personal-data heading: a blank column of width 40 and a column of width
        // 440 for the text from personalDataView, set justified at size 10. appendHeaderRow and
        // appendDataRow each return a Cell that the next call continues with, so these calls must
        // stay chained in this order.
        final Table table7 = new Table(new float[] { 40.0f, 440.0f });
        final Cell blankCell = createBlankCell();
        final Paragraph node = TemplateBuilders.createStyledNode("", fontDict, 10.0f);
        final TextAlignment justified = TextAlignment.JUSTIFIED;
        node.setTextAlignment(justified);
        Cell cell2 = TemplateBuilders.appendHeaderRow(blankCell, node, table7, blankCell);
        final Paragraph node2 = new Paragraph((String) result.personalDataView.getText());
        TemplateBuilders.applyNodeSettingsWithFont(node2, justified, fontDict, 10.0f, defaultColor);
        cell2 = TemplateBuilders.appendDataRow(cell2, node2, table7, cell2);
        final Paragraph node3 = TemplateBuilders.createStyledNode("", fontDict, 10.0f);
        final TextAlignment left = TextAlignment.LEFT;
        node3.setTextAlignment(left);
        // The cell returned here becomes the Nama label cell of table2. From the Jenis Kelamin row
        // onward, each row is four cells added in this order: an empty lead cell, the label, a
        // right-aligned colon and the left-aligned value. That gives rows for Nama, Jenis Kelamin,
        // Umur, Tempat Tgl/lahir, Alamat, Agama, Status, Telepon and Email.
        Cell cell3 = TemplateBuilders.appendHeaderRow(cell2, node3, table2, cell2);
        TemplateBuilders.createConfiguredNode(10.0f, cell3, left, "Nama", fontDict);
        table2.addCell(cell3);
        // No row or column index is ever given; a cell's position comes only from the order of the
        // addCell calls. Dropping or adding a single addCell therefore shifts every later cell by
        // one column. Keep each group of four together.
        final Cell blankCell2 = createBlankCell();
        final Paragraph node4 = TemplateBuilders.createStyledNode(":", fontDict, 10.0f);
        final TextAlignment right = TextAlignment.RIGHT;
        node4.setTextAlignment(right);
        cell3 = TemplateBuilders.appendHeaderRow(blankCell2, node4, table2, blankCell2);
        TemplateBuilders.configureNode(10.0f, cell3, new Paragraph((String) result.nameView.getText()), left, fontDict);
        table2.addCell(cell3);
        final Cell blankCell3 = createBlankCell();
        TemplateBuilders.createConfiguredNode(10.0f, blankCell3, left, "", fontDict);
        table2.addCell(blankCell3);
        final Cell blankCell4 = createBlankCell();
        TemplateBuilders.createConfiguredNode(10.0f, blankCell4, left, "Jenis Kelamin", fontDict);
        table2.addCell(blankCell4);
        final Cell blankCell5 = createBlankCell();
        TemplateBuilders.createConfiguredNode(10.0f, blankCell5, right, ":", fontDict);
        table2.addCell(blankCell5);
        final Cell blankCell6 = createBlankCell();
        // Value cells use configureNode with a Paragraph built from the view's text. Labels and
        // colons use createConfiguredNode with a literal string. Both get size 10 and the shared
        // font.
        TemplateBuilders.configureNode(10.0f, blankCell6, new Paragraph((String) result.genderView.getText()), left, fontDict);
        table2.addCell(blankCell6);
        final Cell blankCell7 = createBlankCell();
        TemplateBuilders.createConfiguredNode(10.0f, blankCell7, left, "", fontDict);
        table2.addCell(blankCell7);
        final Cell blankCell8 = createBlankCell();
        TemplateBuilders.createConfiguredNode(10.0f, blankCell8, left, "Umur", fontDict);
        table2.addCell(blankCell8);
        final Cell blankCell9 = createBlankCell();
        TemplateBuilders.createConfiguredNode(10.0f, blankCell9, right, ":", fontDict);
        table2.addCell(blankCell9);
        final Cell blankCell10 = createBlankCell();
        TemplateBuilders.configureNode(10.0f, blankCell10, new Paragraph((String) result.ageView.getText()), left, fontDict);
        table2.addCell(blankCell10);
        final Cell blankCell11 = createBlankCell();
        TemplateBuilders.createConfiguredNode(10.0f, blankCell11, left, "", fontDict);
        table2.addCell(blankCell11);
        final Cell blankCell12 = createBlankCell();
        TemplateBuilders.createConfiguredNode(10.0f, blankCell12, left, "Tempat Tgl/lahir", fontDict);
        table2.addCell(blankCell12);
        final Cell blankCell13 = createBlankCell();
        TemplateBuilders.createConfiguredNode(10.0f, blankCell13, right, ":", fontDict);
        table2.addCell(blankCell13);
        final Cell blankCell14 = createBlankCell();
        TemplateBuilders.configureNode(10.0f, blankCell14, new Paragraph((String) result.birthPlaceView.getText()), left, fontDict);
        table2.addCell(blankCell14);
        final Cell blankCell15 = createBlankCell();
        TemplateBuilders.createConfiguredNode(10.0f, blankCell15, left, "", fontDict);
        table2.addCell(blankCell15);
        final Cell blankCell16 = createBlankCell();
        TemplateBuilders.createConfiguredNode(10.0f, blankCell16, left, "Alamat", fontDict);
        table2.addCell(blankCell16);
        final Cell blankCell17 = createBlankCell();
        TemplateBuilders.createConfiguredNode(10.0f, blankCell17, right, ":", fontDict);
        table2.addCell(blankCell17);
        final Cell blankCell18 = createBlankCell();
        TemplateBuilders.configureNode(10.0f, blankCell18, new Paragraph((String) result.addressView.getText()), left, fontDict);
        table2.addCell(blankCell18);
        final Cell blankCell19 = createBlankCell();
        TemplateBuilders.createConfiguredNode(10.0f, blankCell19, left, "", fontDict);
        table2.addCell(blankCell19);
        final Cell blankCell20 = createBlankCell();
        TemplateBuilders.createConfiguredNode(10.0f, blankCell20, left, "Agama", fontDict);
        table2.addCell(blankCell20);
        final Cell blankCell21 = createBlankCell();
        TemplateBuilders.createConfiguredNode(10.0f, blankCell21, right, ":", fontDict);
        table2.addCell(blankCell21);
        final Cell blankCell22 = createBlankCell();
        TemplateBuilders.configureNode(10.0f, blankCell22, new Paragraph((String) result.positionView.getText()), left, fontDict);
        table2.addCell(blankCell22);
        final Cell blankCell23 = createBlankCell();
        TemplateBuilders.createConfiguredNode(10.0f, blankCell23, left, "", fontDict);
        table2.addCell(blankCell23);
        final Cell blankCell24 = createBlankCell();
        TemplateBuilders.createConfiguredNode(10.0f, blankCell24, left, "Status", fontDict);
        table2.addCell(blankCell24);
        final Cell blankCell25 = createBlankCell();
        TemplateBuilders.createConfiguredNode(10.0f, blankCell25, right, ":", fontDict);
        table2.addCell(blankCell25);
        final Cell blankCell26 = createBlankCell();
        TemplateBuilders.configureNode(10.0f, blankCell26, new Paragraph((String) result.statusView.getText()), left, fontDict);
        table2.addCell(blankCell26);
        final Cell blankCell27 = createBlankCell();
        TemplateBuilders.createConfiguredNode(10.0f, blankCell27, left, "", fontDict);
        table2.addCell(blankCell27);
        final Cell blankCell28 = createBlankCell();
        TemplateBuilders.createConfiguredNode(10.0f, blankCell28, left, "Telepon", fontDict);
        table2.addCell(blankCell28);
        final Cell blankCell29 = createBlankCell();
        TemplateBuilders.createConfiguredNode(10.0f, blankCell29, right, ":", fontDict);
        table2.addCell(blankCell29);
        final Cell blankCell30 = createBlankCell();
        TemplateBuilders.configureNode(10.0f, blankCell30, new Paragraph((String) result.phoneView.getText()), left, fontDict);
        table2.addCell(blankCell30);
        final Cell blankCell31 = createBlankCell();
        TemplateBuilders.createConfiguredNode(10.0f, blankCell31, left, "", fontDict);
        table2.addCell(blankCell31);
        final Cell blankCell32 = createBlankCell();
        TemplateBuilders.createConfiguredNode(10.0f, blankCell32, left, "Email", fontDict);
        table2.addCell(blankCell32);
        final Cell blankCell33 = createBlankCell();
        TemplateBuilders.createConfiguredNode(10.0f, blankCell33, right, ":", fontDict);
        table2.addCell(blankCell33);
        final Cell blankCell34 = createBlankCell();
        TemplateBuilders.configureNode(10.0f, blankCell34, new Paragraph((String) result.emailView.getText()), left, fontDict);
        table2.addCell(blankCell34);
        // table8 repeats the two-column heading layout, widths 40 and 440, for the
        // formal-education title. table9 uses the same four widths as table2, 55, 95, 20 and 300,
        // for the education rows.
        final Table table8 = new Table(new float[] { 40.0f, 440.0f });
        final Table table9 = new Table(new float[] { 55.0f, 95.0f, 20.0f, 300.0f });
        final Cell blankCell35 = createBlankCell();
        TemplateBuilders.createConfiguredNode(10.0f, blankCell35, justified, "", fontDict);
        table8.addCell(blankCell35);
        final Cell blankCell36 = createBlankCell();
        final Paragraph node5 = new Paragraph((String) result.formalEducationTitleView.getText());
        TemplateBuilders.applyNodeSettingsWithFont(node5, justified, fontDict, 10.0f, defaultColor);
        // The cell returned by appendDataRow becomes the empty lead cell of the first row in
        // table9. The heading step and the first education row are linked through cell4, so these
        // steps cannot be reordered on their own.
        Cell cell4 = TemplateBuilders.appendDataRow(blankCell36, node5, table8, blankCell36);
        TemplateBuilders.createConfiguredNode(10.0f, cell4, left, "", fontDict);
        // First education row: the lead cell, then the text from educationYearView1 in the 95
        // column, a colon in the 20 column and the text from educationView1 in the 300 column.
        // Rows two and three follow the same four-cell pattern with the views numbered 2 and 3.
        table9.addCell(cell4);
        final Cell blankCell37 = createBlankCell();
        TemplateBuilders.configureNode(10.0f, blankCell37, new Paragraph((String) result.educationYearView1.getText()), left, fontDict);
        table9.addCell(blankCell37);
        final Cell blankCell38 = createBlankCell();
        TemplateBuilders.createConfiguredNode(10.0f, blankCell38, right, ":", fontDict);
        table9.addCell(blankCell38);
        final Cell blankCell39 = createBlankCell();
        TemplateBuilders.configureNode(10.0f, blankCell39, new Paragraph((String) result.educationView1.getText()), left, fontDict);
        table9.addCell(blankCell39);
        cell4 = createBlankCell();
        TemplateBuilders.createConfiguredNode(10.0f, cell4, left, "", fontDict);
        table9.addCell(cell4);
        final Cell blankCell40 = createBlankCell();
        TemplateBuilders.configureNode(10.0f, blankCell40, new Paragraph((String) result.educationYearView2.getText()), left, fontDict);
        table9.addCell(blankCell40);
        final Cell blankCell41 = createBlankCell();
        TemplateBuilders.createConfiguredNode(10.0f, blankCell41, right, ":", fontDict);
        table9.addCell(blankCell41);
        final Cell blankCell42 = createBlankCell();
        TemplateBuilders.configureNode(10.0f, blankCell42, new Paragraph((String) result.educationView2.getText()), left, fontDict);
        table9.addCell(blankCell42);
        cell4 = createBlankCell();
        TemplateBuilders.createConfiguredNode(10.0f, cell4, left, "", fontDict);
        table9.addCell(cell4);
        final Cell blankCell43 = createBlankCell();
        TemplateBuilders.configureNode(10.0f, blankCell43, new Paragraph((String) result.educationYearView3.getText()), left, fontDict);
        table9.addCell(blankCell43);
        final Cell blankCell44 = createBlankCell();
        TemplateBuilders.createConfiguredNode(10.0f, blankCell44, right, ":", fontDict);
        table9.addCell(blankCell44);
        final Cell blankCell45 = createBlankCell();
        TemplateBuilders.configureNode(10.0f, blankCell45, new Paragraph((String) result.educationView3.getText()), left, fontDict);
        table9.addCell(blankCell45);
        final Table table10 = new Table(new float[] { 40.0f, 440.0f });
        // table11 has two columns, 60 and 500, and receives twelve cells: ["", entry 1], ["", ""],
        // ["", entry 2], ["", ""], ["", entry 3], ["", ""]. That makes six rows, with an empty row
        // after each non-formal entry. The organisation and skill tables below repeat exactly this
        // pattern.
        final Table table11 = new Table(new float[] { 60.0f, 500.0f });
        final Cell blankCell46 = createBlankCell();
        TemplateBuilders.createConfiguredNode(10.0f, blankCell46, justified, "", fontDict);
        table10.addCell(blankCell46);
        final Cell blankCell47 = createBlankCell();
        final Paragraph node6 = new Paragraph((String) result.nonFormalTitleView.getText());
        TemplateBuilders.applyNodeSettingsWithFont(node6, justified, fontDict, 10.0f, defaultColor);
        Cell cell5 = TemplateBuilders.appendDataRow(blankCell47, node6, table10, blankCell47);
        TemplateBuilders.createConfiguredNode(10.0f, cell5, left, "", fontDict);
        table11.addCell(cell5);
        final Cell blankCell48 = createBlankCell();
        TemplateBuilders.configureNode(10.0f, blankCell48, new Paragraph((String) result.nonFormalView1.getText()), left, fontDict);
        table11.addCell(blankCell48);
        final Cell blankCell49 = createBlankCell();
        TemplateBuilders.createConfiguredNode(10.0f, blankCell49, left, "", fontDict);
        table11.addCell(blankCell49);
        final Cell blankCell50 = createBlankCell();
        TemplateBuilders.createConfiguredNode(10.0f, blankCell50, left, "", fontDict);
        table11.addCell(blankCell50);
        // cell5 is only a reused variable at this point. It now holds a new blank cell, not the
        // heading cell that appendDataRow returned earlier.
        cell5 = createBlankCell();
        TemplateBuilders.createConfiguredNode(10.0f, cell5, left, "", fontDict);
        table11.addCell(cell5);
        final Cell blankCell51 = createBlankCell();
        TemplateBuilders.configureNode(10.0f, blankCell51, new Paragraph((String) result.nonFormalView2.getText()), left, fontDict);
        table11.addCell(blankCell51);
        final Cell blankCell52 = createBlankCell();
        TemplateBuilders.createConfiguredNode(10.0f, blankCell52, left, "", fontDict);
        table11.addCell(blankCell52);
        final Cell blankCell53 = createBlankCell();
        TemplateBuilders.createConfiguredNode(10.0f, blankCell53, left, "", fontDict);
        table11.addCell(blankCell53);
        final Cell blankCell54 = createBlankCell();
        TemplateBuilders.createConfiguredNode(10.0f, blankCell54, left, "", fontDict);
        table11.addCell(blankCell54);
        cell5 = createBlankCell();
        TemplateBuilders.configureNode(10.0f, cell5, new Paragraph((String) result.nonFormalView3.getText()), left, fontDict);
        table11.addCell(cell5);
        final Cell blankCell55 = createBlankCell();
        TemplateBuilders.createConfiguredNode(10.0f, blankCell55, left, "", fontDict);
        table11.addCell(blankCell55);
        final Cell blankCell56 = createBlankCell();
        TemplateBuilders.createConfiguredNode(10.0f, blankCell56, left, "", fontDict);
        table11.addCell(blankCell56);
        // Organisation block: the heading goes in table12 and the entries in table13. It has the
        // same layout and the same twelve-cell order as the non-formal block.
        final Table table12 = new Table(new float[] { 40.0f, 440.0f });
        final Table table13 = new Table(new float[] { 60.0f, 500.0f });
        final Cell blankCell57 = createBlankCell();
        TemplateBuilders.createConfiguredNode(10.0f, blankCell57, justified, "", fontDict);
        table12.addCell(blankCell57);
        final Cell blankCell58 = createBlankCell();
        final Paragraph node7 = new Paragraph((String) result.organizationTitleView.getText());
        TemplateBuilders.applyNodeSettingsWithFont(node7, justified, fontDict, 10.0f, defaultColor);
        cell5 = TemplateBuilders.appendDataRow(blankCell58, node7, table12, blankCell58);
        TemplateBuilders.createConfiguredNode(10.0f, cell5, left, "", fontDict);
        table13.addCell(cell5);
        final Cell blankCell59 = createBlankCell();
        TemplateBuilders.configureNode(10.0f, blankCell59, new Paragraph((String) result.organizationView1.getText()), left, fontDict);
        table13.addCell(blankCell59);
        final Cell blankCell60 = createBlankCell();
        TemplateBuilders.createConfiguredNode(10.0f, blankCell60, left, "", fontDict);
        table13.addCell(blankCell60);
        final Cell blankCell61 = createBlankCell();
        TemplateBuilders.createConfiguredNode(10.0f, blankCell61, left, "", fontDict);
        table13.addCell(blankCell61);
        cell5 = createBlankCell();
        TemplateBuilders.createConfiguredNode(10.0f, cell5, left, "", fontDict);
        table13.addCell(cell5);
        final Cell blankCell62 = createBlankCell();
        TemplateBuilders.configureNode(10.0f, blankCell62, new Paragraph((String) result.organizationView2.getText()), left, fontDict);
        table13.addCell(blankCell62);
        final Cell blankCell63 = createBlankCell();
        TemplateBuilders.createConfiguredNode(10.0f, blankCell63, left, "", fontDict);
        table13.addCell(blankCell63);
        final Cell blankCell64 = createBlankCell();
        TemplateBuilders.createConfiguredNode(10.0f, blankCell64, left, "", fontDict);
        table13.addCell(blankCell64);
        final Cell blankCell65 = createBlankCell();
        TemplateBuilders.createConfiguredNode(10.0f, blankCell65, left, "", fontDict);
        table13.addCell(blankCell65);
        cell5 = createBlankCell();
        TemplateBuilders.configureNode(10.0f, cell5, new Paragraph((String) result.organizationView3.getText()), left, fontDict);
        table13.addCell(cell5);
        final Cell blankCell66 = createBlankCell();
        TemplateBuilders.createConfiguredNode(10.0f, blankCell66, left, "", fontDict);
        table13.addCell(blankCell66);
        final Cell blankCell67 = createBlankCell();
        TemplateBuilders.createConfiguredNode(10.0f, blankCell67, left, "", fontDict);
        table13.addCell(blankCell67);
        // Skills block: the heading goes in table14 and the entries in table15, with the same
        // six-row pattern of one entry row followed by one empty row.
        final Table table14 = new Table(new float[] { 40.0f, 440.0f });
        final Table table15 = new Table(new float[] { 60.0f, 500.0f });
        final Cell blankCell68 = createBlankCell();
        TemplateBuilders.createConfiguredNode(10.0f, blankCell68, justified, "", fontDict);
        table14.addCell(blankCell68);
        final Cell blankCell69 = createBlankCell();
        final Paragraph node8 = new Paragraph((String) result.skillTitleView.getText());
        TemplateBuilders.applyNodeSettingsWithFont(node8, justified, fontDict, 10.0f, defaultColor);
        cell5 = TemplateBuilders.appendDataRow(blankCell69, node8, table14, blankCell69);
        TemplateBuilders.createConfiguredNode(10.0f, cell5, left, "", fontDict);
        table15.addCell(cell5);
        final Cell blankCell70 = createBlankCell();
        TemplateBuilders.configureNode(10.0f, blankCell70, new Paragraph((String) result.skillView1.getText()), left, fontDict);
        table15.addCell(blankCell70);
        final Cell blankCell71 = createBlankCell();
        TemplateBuilders.createConfiguredNode(10.0f, blankCell71, left, "", fontDict);
        table15.addCell(blankCell71);
        final Cell blankCell72 = createBlankCell();
        TemplateBuilders.createConfiguredNode(10.0f, blankCell72, left, "", fontDict);
        table15.addCell(blankCell72);
        cell5 = createBlankCell();
        TemplateBuilders.createConfiguredNode(10.0f, cell5, left, "", fontDict);
        table15.addCell(cell5);
        final Cell blankCell73 = createBlankCell();
        TemplateBuilders.configureNode(10.0f, blankCell73, new Paragraph((String) result.skillView2.getText()), left, fontDict);
        table15.addCell(blankCell73);
        final Cell blankCell74 = createBlankCell();
        TemplateBuilders.createConfiguredNode(10.0f, blankCell74, left, "", fontDict);
        table15.addCell(blankCell74);
        final Cell blankCell75 = createBlankCell();
        TemplateBuilders.createConfiguredNode(10.0f, blankCell75, left, "", fontDict);
        table15.addCell(blankCell75);
        final Cell blankCell76 = createBlankCell();
        TemplateBuilders.createConfiguredNode(10.0f, blankCell76, left, "", fontDict);
        table15.addCell(blankCell76);
        cell5 = createBlankCell();
        TemplateBuilders.configureNode(10.0f, cell5, new Paragraph((String) result.skillView3.getText()), left, fontDict);
        table15.addCell(cell5);
        final Cell blankCell77 = createBlankCell();
        TemplateBuilders.createConfiguredNode(10.0f, blankCell77, left, "", fontDict);
        table15.addCell(blankCell77);
        final Cell blankCell78 = createBlankCell();
        TemplateBuilders.createConfiguredNode(10.0f, blankCell78, left, "", fontDict);
        table15.addCell(blankCell78);
        // These additions set the top-to-bottom order of the PDF: the photo table, the title
        // table, personal data, formal education, non-formal education, organisation, skills, and
        // then table3 to table5. The TemplateBuilders helpers receive the canvas, so the tables
        // and strings passed to them are added at the point of their call.
        pdfCanvas.addElement(table6);
        pdfCanvas.addElement(table);
        TemplateBuilders.appendNewNodePair("\n", pdfCanvas, table7, table2, "");
        TemplateBuilders.appendTwoNodes(pdfCanvas, table8, table9, "", table10);
        pdfCanvas.addElement(table11);
        pdfCanvas.addElement(new Paragraph(""));
        pdfCanvas.addElement(table12);
        pdfCanvas.addElement(table13);
        TemplateBuilders.appendNewNodePair("", pdfCanvas, table14, table15, "\n");
        pdfCanvas.addElement(table3);
        pdfCanvas.addElement(table4);
        pdfCanvas.addElement(table5);
        // close() comes after the last element. The progress dialog below is created only after
        // close() returns, so the file has already been written by the time the dialog appears.
        pdfCanvas.close();
        // The dialog cannot be dismissed by touching outside it. ProgressDismissTimer5 receives it
        // together with this activity and mode 2 and is started right after show(), so what
        // happens next depends on that timer.
        final ProgressDialog progressDialog = new ProgressDialog(result);
        progressDialog.setMessage("Convert to PDF...");
        progressDialog.setCanceledOnTouchOutside(false);
        // The spinner drawable is taken from a throwaway ProgressBar, and mutate() gives it its
        // own state. Tinting it with the colour resource therefore does not change the drawable
        // that other progress bars share.
        final Drawable mutate = new ProgressBar(result).getIndeterminateDrawable().mutate();
        mutate.setColorFilter(ContextCompat.getColor(result, R.color.progress_tint), PorterDuff.Mode.SRC_IN);
        progressDialog.setIndeterminateDrawable(mutate);
        progressDialog.show();
        new ProgressDismissTimer5(result, progressDialog, 2).start();
    }

    /**
     * Builds the same CV PDF as createPdfWithCustomFont, with the same tables, cell order and
     * element order, but loads no font file. Text goes through ImageUtil.createParagraph,
     * PdfLayout.addTextItem and PdfLayout.addFloatAndLayout, none of which takes a font argument.
     * It passes 1.0 instead of 0.9 to PdfLayout.addFloatItem, sets the title alignment itself and
     * starts the timer with mode 0. A layout change made in one builder must be copied to the
     * other to keep the two outputs alike.
     */
    public static void createPdfWithDefaultFont(final TemplateResult5 result) throws FileNotFoundException {
        final File file = new File(result.getOutputDirectory("CV Template 5"),
                String.format("cv_riwayat_hidup_5_%d.pdf", Long.valueOf(System.currentTimeMillis())));
        final ImageElement imageElement = ImageUtil.createImageElement(ImageUtil.compressBitmap(((BitmapDrawable) result.photoView.getDrawable()).getBitmap(), Bitmap.CompressFormat.PNG, 100, new ByteArrayOutputStream()), 102.0f, 152.0f, 11.0f);
        imageElement.setProperty(99, ImageAlignment.LEFT);
        final PdfDocument pdfDocument = new PdfDocument(new PdfFileWriter(file));
        final PdfCanvas pdfCanvas = new PdfCanvas(pdfDocument);
        PdfLayout.addFloatItem(1.0f, pdfCanvas, 33);
        pdfDocument.version = PdfVersion.TARGET_VERSION;
        final RgbColor rgbColor = new RgbColor(0, 0, 0);
        new RgbColor(41, 159, 177);
        new RgbColor(255, 255, 255);
        final Table table = new Table(new float[] { 600.0f });
        final Table table2 = new Table(new float[] { 55.0f, 95.0f, 20.0f, 300.0f });
        final Table table3 = new Table(new float[] { 300.0f, 200.0f });
        final Table table4 = new Table(new float[] { 300.0f, 200.0f });
        final Table table5 = new Table(new float[] { 300.0f, 200.0f });
        final Table table6 = new Table(new float[] { 90.0f, 320.0f, 190.0f });
        final Cell cell = new Cell(1, 1);
        cell.add(imageElement);
        cell.complete();
        table6.addCell(cell);
        final Cell resumeTable = createResumeTable();
        resumeTable.add(createTextCell((String) result.titleView.getText(), rgbColor));
        final RgbColor defaultColor = ColorConstants.DEFAULT_COLOR;
        resumeTable.setFontColor(defaultColor);
        resumeTable.applyDefaults();
        // Here the centre alignment is set directly on the title cell, and the cell is then added
        // to the single-column table. The custom-font builder does the same step through
        // PdfLayout.addChainItems.
        resumeTable.setTextAlignment(TextAlignment.CENTER);
        table.addCell(resumeTable);
        final Table table7 = new Table(new float[] { 40.0f, 440.0f });
        final Cell blankCell = createBlankCell();
        final Paragraph node = ImageUtil.createParagraph("", 10.0f);
        final TextAlignment justified = TextAlignment.JUSTIFIED;
        node.setTextAlignment(justified);
        Cell cell2 = TemplateBuilders.appendHeaderRow(blankCell, node, table7, blankCell);
        final Paragraph paragraph = new Paragraph((String) result.personalDataView.getText());
        TemplateBuilders.applyNodeSettings(paragraph, justified, 10.0f, defaultColor);
        cell2 = TemplateBuilders.appendDataRow(cell2, paragraph, table7, cell2);
        final Paragraph paragraph1 = ImageUtil.createParagraph("", 10.0f);
        final TextAlignment left = TextAlignment.LEFT;
        paragraph1.setTextAlignment(left);
        // Unlike the custom-font builder, this builder reuses cell2 for the Nama label. Later
        // cells all go through cell3, which gets a new cell from createBlankCell before each
        // addCell, so every table slot still holds its own cell object.
        cell2 = TemplateBuilders.appendHeaderRow(cell2, paragraph1, table2, cell2);
        PdfLayout.addTextItem("Nama", 10.0f, left, cell2);
        table2.addCell(cell2);
        Cell cell3 = createBlankCell();
        final Paragraph paragraph2 = ImageUtil.createParagraph(":", 10.0f);
        final TextAlignment right = TextAlignment.RIGHT;
        paragraph2.setTextAlignment(right);
        cell3 = TemplateBuilders.appendHeaderRow(cell3, paragraph2, table2, cell3);
        // addFloatAndLayout is given the cell, a Paragraph made from the view text, size 10 and
        // left alignment. addTextItem takes a literal string in place of the paragraph. The calls
        // alternate in the same four-cell row order as in the custom-font builder.
        PdfLayout.addFloatAndLayout(cell3, new Paragraph((String) result.nameView.getText()), 10.0f, left);
        table2.addCell(cell3);
        cell3 = createBlankCell();
        PdfLayout.addTextItem("", 10.0f, left, cell3);
        table2.addCell(cell3);
        cell3 = createBlankCell();
        PdfLayout.addTextItem("Jenis Kelamin", 10.0f, left, cell3);
        table2.addCell(cell3);
        cell3 = createBlankCell();
        PdfLayout.addTextItem(":", 10.0f, right, cell3);
        table2.addCell(cell3);
        cell3 = createBlankCell();
        PdfLayout.addFloatAndLayout(cell3, new Paragraph((String) result.genderView.getText()), 10.0f, left);
        table2.addCell(cell3);
        cell3 = createBlankCell();
        PdfLayout.addTextItem("", 10.0f, left, cell3);
        table2.addCell(cell3);
        cell3 = createBlankCell();
        PdfLayout.addTextItem("Umur", 10.0f, left, cell3);
        table2.addCell(cell3);
        cell3 = createBlankCell();
        PdfLayout.addTextItem(":", 10.0f, right, cell3);
        table2.addCell(cell3);
        cell3 = createBlankCell();
        PdfLayout.addFloatAndLayout(cell3, new Paragraph((String) result.ageView.getText()), 10.0f, left);
        table2.addCell(cell3);
        cell3 = createBlankCell();
        PdfLayout.addTextItem("", 10.0f, left, cell3);
        table2.addCell(cell3);
        cell3 = createBlankCell();
        PdfLayout.addTextItem("Tempat Tgl/lahir", 10.0f, left, cell3);
        table2.addCell(cell3);
        cell3 = createBlankCell();
        PdfLayout.addTextItem(":", 10.0f, right, cell3);
        table2.addCell(cell3);
        cell3 = createBlankCell();
        PdfLayout.addFloatAndLayout(cell3, new Paragraph((String) result.birthPlaceView.getText()), 10.0f, left);
        table2.addCell(cell3);
        cell3 = createBlankCell();
        PdfLayout.addTextItem("", 10.0f, left, cell3);
        table2.addCell(cell3);
        cell3 = createBlankCell();
        PdfLayout.addTextItem("Alamat", 10.0f, left, cell3);
        table2.addCell(cell3);
        cell3 = createBlankCell();
        PdfLayout.addTextItem(":", 10.0f, right, cell3);
        table2.addCell(cell3);
        cell3 = createBlankCell();
        PdfLayout.addFloatAndLayout(cell3, new Paragraph((String) result.addressView.getText()), 10.0f, left);
        table2.addCell(cell3);
        cell3 = createBlankCell();
        PdfLayout.addTextItem("", 10.0f, left, cell3);
        table2.addCell(cell3);
        cell3 = createBlankCell();
        PdfLayout.addTextItem("Agama", 10.0f, left, cell3);
        table2.addCell(cell3);
        cell3 = createBlankCell();
        PdfLayout.addTextItem(":", 10.0f, right, cell3);
        table2.addCell(cell3);
        cell3 = createBlankCell();
        PdfLayout.addFloatAndLayout(cell3, new Paragraph((String) result.positionView.getText()), 10.0f, left);
        table2.addCell(cell3);
        cell3 = createBlankCell();
        PdfLayout.addTextItem("", 10.0f, left, cell3);
        table2.addCell(cell3);
        cell3 = createBlankCell();
        PdfLayout.addTextItem("Status", 10.0f, left, cell3);
        table2.addCell(cell3);
        cell3 = createBlankCell();
        PdfLayout.addTextItem(":", 10.0f, right, cell3);
        table2.addCell(cell3);
        cell3 = createBlankCell();
        PdfLayout.addFloatAndLayout(cell3, new Paragraph((String) result.statusView.getText()), 10.0f, left);
        table2.addCell(cell3);
        cell3 = createBlankCell();
        PdfLayout.addTextItem("", 10.0f, left, cell3);
        table2.addCell(cell3);
        cell3 = createBlankCell();
        PdfLayout.addTextItem("Telepon", 10.0f, left, cell3);
        table2.addCell(cell3);
        cell3 = createBlankCell();
        PdfLayout.addTextItem(":", 10.0f, right, cell3);
        table2.addCell(cell3);
        cell3 = createBlankCell();
        PdfLayout.addFloatAndLayout(cell3, new Paragraph((String) result.phoneView.getText()), 10.0f, left);
        table2.addCell(cell3);
        cell3 = createBlankCell();
        PdfLayout.addTextItem("", 10.0f, left, cell3);
        table2.addCell(cell3);
        cell3 = createBlankCell();
        PdfLayout.addTextItem("Email", 10.0f, left, cell3);
        table2.addCell(cell3);
        cell3 = createBlankCell();
        PdfLayout.addTextItem(":", 10.0f, right, cell3);
        table2.addCell(cell3);
        cell3 = createBlankCell();
        PdfLayout.addFloatAndLayout(cell3, new Paragraph((String) result.emailView.getText()), 10.0f, left);
        table2.addCell(cell3);
        // The formal-education heading and rows use the same widths and the same order as in the
        // custom-font builder: year in the 95 column, colon in the 20 column and entry in the 300
        // column.
        final Table table8 = new Table(new float[] { 40.0f, 440.0f });
        final Table table9 = new Table(new float[] { 55.0f, 95.0f, 20.0f, 300.0f });
        final Cell blankCell2 = createBlankCell();
        PdfLayout.addTextItem("", 10.0f, justified, blankCell2);
        table8.addCell(blankCell2);
        final Cell blankCell3 = createBlankCell();
        final Paragraph paragraph3 = new Paragraph((String) result.formalEducationTitleView.getText());
        TemplateBuilders.applyNodeSettings(paragraph3, justified, 10.0f, defaultColor);
        cell3 = TemplateBuilders.appendDataRow(blankCell3, paragraph3, table8, blankCell3);
        PdfLayout.addTextItem("", 10.0f, left, cell3);
        table9.addCell(cell3);
        cell3 = createBlankCell();
        PdfLayout.addFloatAndLayout(cell3, new Paragraph((String) result.educationYearView1.getText()), 10.0f, left);
        table9.addCell(cell3);
        cell3 = createBlankCell();
        PdfLayout.addTextItem(":", 10.0f, right, cell3);
        table9.addCell(cell3);
        cell3 = createBlankCell();
        PdfLayout.addFloatAndLayout(cell3, new Paragraph((String) result.educationView1.getText()), 10.0f, left);
        table9.addCell(cell3);
        cell3 = createBlankCell();
        PdfLayout.addTextItem("", 10.0f, left, cell3);
        table9.addCell(cell3);
        cell3 = createBlankCell();
        PdfLayout.addFloatAndLayout(cell3, new Paragraph((String) result.educationYearView2.getText()), 10.0f, left);
        table9.addCell(cell3);
        cell3 = createBlankCell();
        PdfLayout.addTextItem(":", 10.0f, right, cell3);
        table9.addCell(cell3);
        cell3 = createBlankCell();
        PdfLayout.addFloatAndLayout(cell3, new Paragraph((String) result.educationView2.getText()), 10.0f, left);
        table9.addCell(cell3);
        cell3 = createBlankCell();
        PdfLayout.addTextItem("", 10.0f, left, cell3);
        table9.addCell(cell3);
        cell3 = createBlankCell();
        PdfLayout.addFloatAndLayout(cell3, new Paragraph((String) result.educationYearView3.getText()), 10.0f, left);
        table9.addCell(cell3);
        cell3 = createBlankCell();
        PdfLayout.addTextItem(":", 10.0f, right, cell3);
        table9.addCell(cell3);
        cell3 = createBlankCell();
        PdfLayout.addFloatAndLayout(cell3, new Paragraph((String) result.educationView3.getText()), 10.0f, left);
        table9.addCell(cell3);
        final Table table10 = new Table(new float[] { 40.0f, 440.0f });
        // Same twelve cells and six rows as table11 in the custom-font builder, with an empty row
        // after each entry. The organisation and skill tables that follow use the same pattern.
        final Table table11 = new Table(new float[] { 60.0f, 500.0f });
        final Cell blankCell4 = createBlankCell();
        PdfLayout.addTextItem("", 10.0f, justified, blankCell4);
        table10.addCell(blankCell4);
        final Cell blankCell5 = createBlankCell();
        final Paragraph paragraph4 = new Paragraph((String) result.nonFormalTitleView.getText());
        TemplateBuilders.applyNodeSettings(paragraph4, justified, 10.0f, defaultColor);
        cell3 = TemplateBuilders.appendDataRow(blankCell5, paragraph4, table10, blankCell5);
        PdfLayout.addTextItem("", 10.0f, left, cell3);
        table11.addCell(cell3);
        cell3 = createBlankCell();
        PdfLayout.addFloatAndLayout(cell3, new Paragraph((String) result.nonFormalView1.getText()), 10.0f, left);
        table11.addCell(cell3);
        cell3 = createBlankCell();
        PdfLayout.addTextItem("", 10.0f, left, cell3);
        table11.addCell(cell3);
        cell3 = createBlankCell();
        PdfLayout.addTextItem("", 10.0f, left, cell3);
        table11.addCell(cell3);
        cell3 = createBlankCell();
        PdfLayout.addTextItem("", 10.0f, left, cell3);
        table11.addCell(cell3);
        cell3 = createBlankCell();
        PdfLayout.addFloatAndLayout(cell3, new Paragraph((String) result.nonFormalView2.getText()), 10.0f, left);
        table11.addCell(cell3);
        cell3 = createBlankCell();
        PdfLayout.addTextItem("", 10.0f, left, cell3);
        table11.addCell(cell3);
        cell3 = createBlankCell();
        PdfLayout.addTextItem("", 10.0f, left, cell3);
        table11.addCell(cell3);
        cell3 = createBlankCell();
        PdfLayout.addTextItem("", 10.0f, left, cell3);
        table11.addCell(cell3);
        cell3 = createBlankCell();
        PdfLayout.addFloatAndLayout(cell3, new Paragraph((String) result.nonFormalView3.getText()), 10.0f, left);
        table11.addCell(cell3);
        cell3 = createBlankCell();
        PdfLayout.addTextItem("", 10.0f, left, cell3);
        table11.addCell(cell3);
        cell3 = createBlankCell();
        PdfLayout.addTextItem("", 10.0f, left, cell3);
        table11.addCell(cell3);
        final Table table12 = new Table(new float[] { 40.0f, 440.0f });
        final Table table13 = new Table(new float[] { 60.0f, 500.0f });
        final Cell blankCell6 = createBlankCell();
        PdfLayout.addTextItem("", 10.0f, justified, blankCell6);
        table12.addCell(blankCell6);
        final Cell blankCell7 = createBlankCell();
        final Paragraph paragraph5 = new Paragraph((String) result.organizationTitleView.getText());
        TemplateBuilders.applyNodeSettings(paragraph5, justified, 10.0f, defaultColor);
        cell3 = TemplateBuilders.appendDataRow(blankCell7, paragraph5, table12, blankCell7);
        PdfLayout.addTextItem("", 10.0f, left, cell3);
        table13.addCell(cell3);
        cell3 = createBlankCell();
        PdfLayout.addFloatAndLayout(cell3, new Paragraph((String) result.organizationView1.getText()), 10.0f, left);
        table13.addCell(cell3);
        cell3 = createBlankCell();
        PdfLayout.addTextItem("", 10.0f, left, cell3);
        table13.addCell(cell3);
        cell3 = createBlankCell();
        PdfLayout.addTextItem("", 10.0f, left, cell3);
        table13.addCell(cell3);
        cell3 = createBlankCell();
        PdfLayout.addTextItem("", 10.0f, left, cell3);
        table13.addCell(cell3);
        cell3 = createBlankCell();
        PdfLayout.addFloatAndLayout(cell3, new Paragraph((String) result.organizationView2.getText()), 10.0f, left);
        table13.addCell(cell3);
        cell3 = createBlankCell();
        PdfLayout.addTextItem("", 10.0f, left, cell3);
        table13.addCell(cell3);
        cell3 = createBlankCell();
        PdfLayout.addTextItem("", 10.0f, left, cell3);
        table13.addCell(cell3);
        cell3 = createBlankCell();
        PdfLayout.addTextItem("", 10.0f, left, cell3);
        table13.addCell(cell3);
        cell3 = createBlankCell();
        PdfLayout.addFloatAndLayout(cell3, new Paragraph((String) result.organizationView3.getText()), 10.0f, left);
        table13.addCell(cell3);
        cell3 = createBlankCell();
        PdfLayout.addTextItem("", 10.0f, left, cell3);
        table13.addCell(cell3);
        cell3 = createBlankCell();
        PdfLayout.addTextItem("", 10.0f, left, cell3);
        table13.addCell(cell3);
        final Table table14 = new Table(new float[] { 40.0f, 440.0f });
        final Table table15 = new Table(new float[] { 60.0f, 500.0f });
        final Cell blankCell8 = createBlankCell();
        PdfLayout.addTextItem("", 10.0f, justified, blankCell8);
        table14.addCell(blankCell8);
        final Cell blankCell9 = createBlankCell();
        final Paragraph paragraph6 = new Paragraph((String) result.skillTitleView.getText());
        TemplateBuilders.applyNodeSettings(paragraph6, justified, 10.0f, defaultColor);
        cell3 = TemplateBuilders.appendDataRow(blankCell9, paragraph6, table14, blankCell9);
        PdfLayout.addTextItem("", 10.0f, left, cell3);
        table15.addCell(cell3);
        cell3 = createBlankCell();
        PdfLayout.addFloatAndLayout(cell3, new Paragraph((String) result.skillView1.getText()), 10.0f, left);
        table15.addCell(cell3);
        cell3 = createBlankCell();
        PdfLayout.addTextItem("", 10.0f, left, cell3);
        table15.addCell(cell3);
        cell3 = createBlankCell();
        PdfLayout.addTextItem("", 10.0f, left, cell3);
        table15.addCell(cell3);
        cell3 = createBlankCell();
        PdfLayout.addTextItem("", 10.0f, left, cell3);
        table15.addCell(cell3);
        cell3 = createBlankCell();
        PdfLayout.addFloatAndLayout(cell3, new Paragraph((String) result.skillView2.getText()), 10.0f, left);
        table15.addCell(cell3);
        cell3 = createBlankCell();
        PdfLayout.addTextItem("", 10.0f, left, cell3);
        table15.addCell(cell3);
        cell3 = createBlankCell();
        PdfLayout.addTextItem("", 10.0f, left, cell3);
        table15.addCell(cell3);
        cell3 = createBlankCell();
        PdfLayout.addTextItem("", 10.0f, left, cell3);
        table15.addCell(cell3);
        cell3 = createBlankCell();
        PdfLayout.addFloatAndLayout(cell3, new Paragraph((String) result.skillView3.getText()), 10.0f, left);
        table15.addCell(cell3);
        cell3 = createBlankCell();
        PdfLayout.addTextItem("", 10.0f, left, cell3);
        table15.addCell(cell3);
        cell3 = createBlankCell();
        PdfLayout.addTextItem("", 10.0f, left, cell3);
        table15.addCell(cell3);
        // The element order matches the custom-font builder exactly, so both files stack their
        // sections the same way.
        pdfCanvas.addElement(table6);
        pdfCanvas.addElement(table);
        TemplateBuilders.appendNewNodePair("\n", pdfCanvas, table7, table2, "");
        TemplateBuilders.appendTwoNodes(pdfCanvas, table8, table9, "", table10);
        pdfCanvas.addElement(table11);
        pdfCanvas.addElement(new Paragraph(""));
        pdfCanvas.addElement(table12);
        pdfCanvas.addElement(table13);
        TemplateBuilders.appendNewNodePair("", pdfCanvas, table14, table15, "\n");
        pdfCanvas.addElement(table3);
        pdfCanvas.addElement(table4);
        pdfCanvas.addElement(table5);
        // As in the custom-font builder, the document is closed before the dialog is created. The
        // only differences in the dialog code are the timer mode below, 0 instead of 2.
        pdfCanvas.close();
        final ProgressDialog progressDialog = new ProgressDialog(result);
        progressDialog.setMessage("Convert to PDF...");
        progressDialog.setCanceledOnTouchOutside(false);
        final Drawable mutate = new ProgressBar(result).getIndeterminateDrawable().mutate();
        mutate.setColorFilter(ContextCompat.getColor(result, R.color.progress_tint), PorterDuff.Mode.SRC_IN);
        progressDialog.setIndeterminateDrawable(mutate);
        progressDialog.show();
        new ProgressDismissTimer5(result, progressDialog, 0).start();
    }

    /**
     * Shows the success dialog after an export. The path in the message is built from the same
     * app-name string resource and the same CV Template 5 folder that getOutputDirectory uses, so
     * if that folder is renamed this text must change too. The positive button passes this
     * activity to ResultDialogClickListener with mode 9, and the negative button uses
     * DialogDismissListener with 20.
     */
    public static void showPdfSuccessDialog(final TemplateResult5 templateResult5) {
        final AlertDialogBuilder alertDialogBuilder = new AlertDialogBuilder(templateResult5);
        // The builder's P object is cast to AlertDialogParams, and its title, icon and message
        // fields are written directly instead of through setter calls, so these fields must be set
        // before create() reads them.
        final AlertDialogParams params = (AlertDialogParams)alertDialogBuilder.P;
        params.mTitle = "Sukses to PDF!";
        params.mIcon = R.drawable.ic_success;
        final StringBuilder sb = new StringBuilder();
        sb.append("Lokasi file : Peyimpanan internal/Download/");
        sb.append(templateResult5.getString(R.string.app_name));
        sb.append("/CV Template 5");
        sb.append("\n\nNOTE:\n\n1.Hasil Konversi PDF harus di buka melalui aplikasi pihak ketiga seperti aplikasi PDF viewer/opener atau aplikasi PDF bawaan HP\n\n2.Tanda tangan dapat di lewati dan di tanda tangani secara manual setelah  di print\n\n3.Cara Print file PDF bisa melalui aplikasi PDF yang biasanya tersedia secara bawaan");
        params.mMessage = sb.toString();
        alertDialogBuilder.setPositiveButton("Lihat", new ResultDialogClickListener(9, templateResult5));
        alertDialogBuilder.setNegativeButton("OK", new DialogDismissListener(20));
        // create() turns the filled-in parameters into a dialog just before show(). The builder is
        // not kept, so each call shows a new dialog.
        alertDialogBuilder.create().show();
    }

    /**
     * Most cells in the PDF tables start here: a Cell built with 1 and 1, holding one empty
     * Paragraph, with property 9 set to null. Callers add their own text afterwards, so each cell
     * returned here carries the empty paragraph in addition to that text.
     */
    public static <T extends G3.c_2> T createBlankCell() {
        final Cell cell = new elements.LayoutCell(1, 1);
        cell.children.add(new Paragraph(""));
        cell.setProperty(9, null);
        return (T) cell;
    }

    /**
     * Builds the title text: the given string at font size 11 in the given colour. Both builders
     * use it only for the title, passing black.
     */
    public static Paragraph createTextCell(final String s, final g3.f_2 fontColor) {
        final Paragraph paragraph = new Paragraph(s);
        paragraph.setFontSize(11);
        paragraph.setFontColor(fontColor);
        return paragraph;
    }

    /**
     * Returns a Cell built with 2 and 3, with property 9 set to null and no children. Unlike
     * createBlankCell it holds no empty paragraph, so the title paragraph added by the caller is
     * its only content.
     */
    public static <T extends G3.c_2> T createResumeTable() {
        final Cell cell = new elements.LayoutCell(2, 3);
        cell.setProperty(9, null);
        return (T) cell;
    }

    // The argument is not used: the folder is always "CV Template 5" under Download/<app name>
    public final File getOutputDirectory(final String s) {
        // The folder is Download/<app name>/CV Template 5 in shared external storage. mkdirs runs
        // only when the folder is missing, and its result is not checked. If creation fails, the
        // returned folder does not exist, and the PDF file writer is the first code to run into
        // that.
        final File directory = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS) + "/"
                + this.getString(R.string.app_name), "CV Template 5");
        if (!directory.exists()) {
            directory.mkdirs();
        }
        return directory;
    }

    /**
     * Inflates the menu resource into menu, then returns the superclass result, so whatever the
     * superclass decides about showing the menu still applies.
     */
    @Override
    public final boolean onCreateOptionsMenu(final Menu menu) {
        this.getMenuInflater().inflate(R.menu.menu_export, menu);
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Only one menu item id is handled here; every other item goes to the superclass. For that
     * item the method opens a dialog with a close button and ten export buttons, and returns true
     * to mark the selection as handled.
     */
    @Override
    public final boolean onOptionsItemSelected(final MenuItem menuItem) {
        if (menuItem.getItemId() != 2131296625) {
            return super.onOptionsItemSelected(menuItem);
        }
        final Dialog dialog = new Dialog(this);
        // Feature 1 is Window.FEATURE_NO_TITLE. It has to be requested before setContentView,
        // because window features cannot be requested once content has been added.
        dialog.requestWindowFeature(1);
        dialog.setContentView(R.layout.dialog_export_font);
        dialog.setCancelable(true);
        // The window's current attributes are copied, then width is set to -1 (MATCH_PARENT) and
        // height to -2 (WRAP_CONTENT). The dialog therefore spans the screen width and is only as
        // tall as its content.
        final WindowManager.LayoutParams attributes = new WindowManager.LayoutParams();
        attributes.copyFrom(dialog.getWindow().getAttributes());
        attributes.width = -1;
        attributes.height = -2;
        // The close button gets DismissClickListener with this dialog and mode 7. Because of
        // setCancelable(true), the back key can also dismiss the dialog.
        dialog.findViewById(2131296363).setOnClickListener(new DismissClickListener(dialog, 7));
        // Each export button gets its own PdfExportListener mode. Changing a number here changes
        // which action that button triggers, and reusing a number would give two buttons the same
        // action.
        dialog.findViewById(2131296395).setOnClickListener(new PdfExportListener(this, 5));
        dialog.findViewById(2131296389).setOnClickListener(new PdfExportListener(this, 6));
        dialog.findViewById(2131296391).setOnClickListener(new PdfExportListener(this, 7));
        dialog.findViewById(2131296393).setOnClickListener(new PdfExportListener(this, 8));
        dialog.findViewById(2131296394).setOnClickListener(new PdfExportListener(this, 9));
        dialog.findViewById(2131296388).setOnClickListener(new PdfExportListener(this, 10));
        dialog.findViewById(2131296392).setOnClickListener(new PdfExportListener(this, 0));
        dialog.findViewById(2131296390).setOnClickListener(new PdfExportListener(this, 1));
        dialog.findViewById(2131296386).setOnClickListener(new PdfExportListener(this, 2));
        dialog.findViewById(2131296387).setOnClickListener(new PdfExportListener(this, 3));
        dialog.show();
        // The attributes are written back after show(), once the dialog's window is on screen, so
        // the full-width setting applies to the visible window.
        dialog.getWindow().setAttributes(attributes);
        return true;
    }

    /**
     * Destroys the banner before the superclass tears the activity down. The null check covers the
     * case where adView was never assigned.
     */
    @Override
    public final void onDestroy() {
        final AdViewApi adView = this.adView;
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    /**
     * The ad is paused before the activity pauses, and onResume resumes it only after
     * super.onResume, so the ad runs only while the activity is in the foreground.
     */
    @Override
    public final void onPause() {
        final AdViewApi adView = this.adView;
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    @Override
    public final void onResume() {
        super.onResume();
        final AdViewApi adView = this.adView;
        if (adView != null) {
            adView.resume();
        }
    }

    /**
     * Handles two request codes. For 1232, the retry, a grant points outputDirectory at a folder
     * named CV Template 5 and creates it. For any other code, which includes the code 1 request
     * from onCreate, the method asks again with 1232 if the permission is still missing, and
     * otherwise points outputDirectory at the CV Template 5 folder.
     */
    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        if (requestCode == 1232) {
            // grantResults is empty when the request was interrupted, so the length check has to
            // come before index 0 is read. If the permission is denied under 1232, nothing else
            // happens.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                // On API 30 (R) and later the folder goes under the public Downloads directory; on
                // older versions it goes directly under the external storage root. For example, on
                // API 30 the path is Download/<app name>/CV Template 5.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R)
                    outputDirectory = new File(Environment.getExternalStoragePublicDirectory(
                            Environment.DIRECTORY_DOWNLOADS)
                            + "/"
                            + getString(R.string.app_name)
                            + "/CV Template 5");
                else
                    outputDirectory = new File(
                            Environment.getExternalStorageDirectory()
                                    + "/"
                                    + getString(R.string.app_name)
                                    + "/CV Template 5");

                // mkdirs also creates any missing parent folders, such as the app-name folder. Its
                // result is not checked.
                if (!outputDirectory.exists())
                    outputDirectory.mkdirs();
            }
        } else if (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this,
                    new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                    1232);
        } else {
            // The permission is already granted. The API split is the same as above, and the
            // folder is CV Template 5, the folder name that getOutputDirectory and the success
            // dialog also use.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R)
                outputDirectory = new File(Environment.getExternalStoragePublicDirectory(
                        Environment.DIRECTORY_DOWNLOADS)
                        + "/"
                        + getString(R.string.app_name)
                        + "/CV Template 5");
            else
                outputDirectory = new File(
                        Environment.getExternalStorageDirectory()
                                + "/"
                                + getString(R.string.app_name)
                                + "/CV Template 5");

            if (!outputDirectory.exists())
                outputDirectory.mkdirs();
        }
    }



    /**
     * Back starts TemplateEdit5 with flag 67108864, which is Intent.FLAG_ACTIVITY_CLEAR_TOP. If
     * that activity is already in the task, the activities above it, this one included, are
     * removed. super.onBackPressed then finishes this activity as usual.
     */
    @Override
    public final void onBackPressed() {
        final Intent intent = new Intent(this, TemplateEdit5.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        this.startActivity(intent);
        super.onBackPressed();
    }
}
