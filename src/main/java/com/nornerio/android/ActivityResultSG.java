/*
 * Shows one salary slip built from Intent extras and exports it as a PDF in one of five font
 * styles. onCreate lays out the screen and binds the TextViews. It copies the extras into those
 * views, parsing the monetary ones with Integer.parseInt and formatting them through
 * NumberFormatter. It also routes picked images into photoView, sets up the banner AdView and a
 * consent object, and asks for storage access. The static generatePdfFont methods take the
 * activity, read back the same TextViews and the photoView bitmap, and lay them out as iText
 * tables in one fixed order before writing a timestamped file under the public Downloads folder.
 * The options menu offers the five font choices through SgFileActionListener and an info dialog.
 * An export therefore contains exactly what onCreate and the pickers have already put on screen.
 */
package com.nornerio.android;

import android.Manifest;
import android.app.ProgressDialog;
import android.content.Context;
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
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.C_2;

import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.material.datepicker.k_2;

import com.itextpdf.io.font.FontProgram;
import com.itextpdf.io.font.FontProgramFactory;
import com.itextpdf.kernel.colors.ColorConstants;
import com.itextpdf.kernel.colors.DeviceRgb;
import com.itextpdf.kernel.font.PdfFont;
import com.itextpdf.kernel.geom.PageSize;
import com.itextpdf.kernel.pdf.PdfDocument;
import com.itextpdf.kernel.pdf.PdfWriter;
import com.itextpdf.kernel.pdf.canvas.draw.SolidLine;
import com.itextpdf.layout.Document;
import com.itextpdf.layout.element.BlockElement;
import com.itextpdf.layout.element.Cell;
import com.itextpdf.layout.element.Image;
import com.itextpdf.layout.element.LineSeparator;
import com.itextpdf.layout.element.Paragraph;
import com.itextpdf.layout.element.Table;
import com.itextpdf.layout.properties.HorizontalAlignment;
import com.itextpdf.layout.properties.TextAlignment;
import com.itextpdf.layout.properties.UnitValue;

import alerts.AlertDialogParams;

import callbacks.SuccessListener;

import dialogs.AlertDialogBuilder;

import format.NumberFormatter;

import handlers.FailureListener;

import helpers.ImageUtil;

import app.listeners.DialogDismissListener;
import app.listeners.PdfLayout;
import app.listeners.SgFileActionListener;
import app.listeners.SuccessDialogTimer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

import app.template.AdContainer;
import app.template.StoragePermissionActivity;

/**
 * Activity that holds one slip on screen; it extends StoragePermissionActivity. The view fields
 * are public because the static generators reach them through an activity argument rather than
 * through this. Each of them has to be bound in onCreate before any export can read it.
 */
public class ActivityResultSG extends StoragePermissionActivity {
	
	/**
	 * Filled verbatim from the periode and periode1 extras with no date parsing. Every PDF variant
	 * prints them on either side of the s/d label in the PERIODE row, so whatever format the
	 * caller sends appears unchanged.
	 */
	public TextView periodStart, periodEnd;
	public TextView companyName;
	public TextView fieldOfWork;
	public TextView contactAddress;
	public TextView employeeName;
	public TextView employeeStatus;
	public TextView position;
	/**
	 * Bound to text_tot_gjib_new and filled from the total_gaji extra. Every PDF variant prints it
	 * as the amount on the Total Pengurangan line.
	 */
	public TextView deductionTotal;
	/**
	 * Bound to text_tot_gjm_new and filled from the total_pengurangan_gaji extra. Every PDF
	 * variant prints it as the TOTAL DITERIMA KARYAWAN amount.
	 */
	public TextView takeHomePay;
	/**
	 * Filled from jumlah_hari_kerja_karyawan without parsing. The PDF prints it right-aligned
	 * after the HADIR KERJA label.
	 */
	public TextView workDaysEmployee;
	/**
	 * Filled from jumlah_hari_kerja_1_bulan without parsing. The PDF prints it as the last cell of
	 * the PERIODE row, after HARI KERJA.
	 */
	public TextView workDaysMonth;
	public TextView basicSalary;		
	public TextView allowance;
	public TextView transportMoney;
	public TextView mealMoney;
	public TextView attendanceMoney;
	public TextView overtime;
	public TextView bonusThr;
	/**
	 * Filled from total_gajiA, first raw and then formatted. The PDF prints it beside Total
	 * Penghasilan Bruto, in the amount column of the four-column tables.
	 */
	public TextView totalEarningsA;
	public TextView bpjsHealth;
	public TextView bpjsEmployment;
	/**
	 * Seven deduction labels taken verbatim from nama_komponen_potongan_1 to
	 * nama_komponen_potongan_7. In the PDF, labels 1 and 2 sit under Dibayar Perusahaan and labels
	 * 3 to 7 under Dibayar Karyawan. Each label is paired with the amount of the same number.
	 */
	public TextView deductionName1, deductionName2, deductionName3, deductionName4, deductionName5, deductionName6, deductionName7;
	/**
	 * Amounts for the seven deductions. The first comes from the extra potongan, which has no
	 * digit suffix; the others come from potongan2 to potongan7. Each one is parsed as an int and
	 * formatted before it is shown.
	 */
	public TextView deductionAmount1, deductionAmount2, deductionAmount3, deductionAmount4, deductionAmount5, deductionAmount6, deductionAmount7;
	/**
	 * The only image source for the PDF header. Every generator casts this view's drawable to
	 * BitmapDrawable, so a bitmap-backed image must be showing here before an export starts.
	 */
	public ImageView photoView;
	
	/**
	 * Last Uri returned by the first picker. It is set only when the callback receives a non-null
	 * result, so a cancelled pick keeps the earlier value.
	 */
	public Uri photoUri1;
	/**
	 * Last Uri returned by the second picker. It shares photoView with photoUri1, so whichever
	 * picker returned last decides the image that gets exported.
	 */
	public Uri photoUri2;

	/**
	 * Holds what the first call to n in onCreate returns. The callback passed with that call fills
	 * photoUri1 and photoView.
	 */
	public ActivityResultLauncher photoPicker1;
	/**
	 * Holds what the second call to n in onCreate returns. Its callback fills photoUri2 and the
	 * same photoView.
	 */
	public c.g photoPicker2;
	
	///////////////////// App Mob /////////////
	public AdView adView;
    /**
     * Banner holder. onCreate reads its width to size the AdView and removes its children before
     * attaching the new AdView.
     */
    public RelativeLayout adContainer;
	/**
	 * Assigned once in onCreate and kept in a field so the object outlives that method.
	 */
	public A0.s_2 consentManager;
	
	/**
	 * Set to 1.jpg and 2.jpg in the no-argument constructor. They are final with no initializer,
	 * so that constructor is where they must receive their values.
	 */
	public final String firstImageName;
    public final String secondImageName;
	
	/**
	 * Static, so one value is shared by every instance of this activity. It stays null until
	 * onRequestPermissionsResult reaches one of its branches that builds the Template 1 path.
	 */
	public static File templateDir;
    /**
     * Request array used with request code 1 at the top of onCreate. The later requests in
     * onCreate build their own arrays inline.
     */
    public static final String[] storagePermissions = {Manifest.permission.WRITE_EXTERNAL_STORAGE};
	
	/**
	 * Builds the screen in one pass, in this order: layout, picker wiring, banner, consent object,
	 * storage permission requests, view binding, extras, toolbar. The extras block parses many
	 * values with Integer.parseInt, so a missing or non-numeric monetary extra makes onCreate
	 * throw NumberFormatException. The fields read by the generators hold valid views and text
	 * only after this method has returned.
	 */
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before any findViewById call below. Every lookup in this method resolves
		// against this layout, and the generators later depend on those lookups having succeeded.
		setContentView(R.layout.activity_result_gaji_new);

        // Asks for write access with request code 1 when it is not granted yet. The answer arrives
        // later in onRequestPermissionsResult, where any code other than 1232 takes the else
        // branch. onCreate does not wait for it and carries on with the setup below.
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
        ActivityCompat.requestPermissions(this, storagePermissions, 1);
    }
    // Initialization of components
    photoView = findViewById(R.id.photo);
    Button btnSelectSignature = findViewById(R.id.select_signature);
    btnSelectSignature.setOnClickListener(new k_2(2, this));
    // Both picker callbacks react only to a non-null result. Dismissing a picker without choosing
    // therefore leaves the current photo and its stored Uri unchanged.
    photoPicker1 = n(
        new C_2(2),
        uri -> {
            if (uri != null) {
                photoUri1 = (Uri) uri;
                // The PDF generators read photoView's drawable, not photoUri1. What is displayed
                // here is exactly what ends up in the PDF header.
                photoView.setImageURI(photoUri1);
            }
        });
    // The second picker records its Uri in photoUri2 but displays it in the same photoView. It
    // replaces whatever image the first picker had shown.
    photoPicker2 = n(
        new C_2(2),
        uri -> {
            if (uri != null) {
                photoUri2 = (Uri) uri;
                photoView.setImageURI(photoUri2);
            }
        });
    n(new C_2(2), uri -> {
    });
    // Looked up before its width is read below. During onCreate this view has not been laid out
    // yet.
    adContainer = findViewById(R.id.banner_container);
    adView = new AdView(this);
    adView.setAdUnitId(getString(R.string.ad_unit_id));
    // Adaptive banner width in dp, falling back to the screen width before layout
    DisplayMetrics metrics = ImageUtil.getDisplayMetrics(getWindowManager().getDefaultDisplay());
    // Pixels per dp for this display. Dividing a pixel width by this value gives the dp width used
    // for the banner size.
    float density = metrics.density;
    // Still 0 during onCreate because layout has not run yet, which is why the fallback to the
    // screen width exists.
    float containerWidth = adContainer.getWidth();
    // Worked example: with the container still 0 wide, a 1080-pixel-wide screen at density 2.75
    // gives 1080 / 2.75 = 392.7, which the int cast truncates to 392. A container already laid out
    // at 1000 pixels would give 363.6, truncated to 363.
    int adWidth = (int) ((containerWidth == 0.0F ? metrics.widthPixels : containerWidth) / density);
    adView.setAdSize(AdSize.a(getApplicationContext(), adWidth));
    // Clears any previous children so that only the AdView created here ends up inside the
    // container.
    adContainer.removeAllViews();
    // ImageUtil.attachAdView receives the emptied container and the new AdView. The AdContainer it
    // returns is what the callback listener on the next line is built around.
    AdContainer adcontainer = ImageUtil.attachAdView(adContainer, adView);
        z1.f_2 adCallbackListener = new z1.f_2(adcontainer);
    // Load the banner ad
        adView.b(adCallbackListener);
        // Check for app updates
    A0.s_2 consentManager1 = new A0.s_2(new N2.f_2(getApplicationContext() == null ? this : getApplicationContext()));
        // Built on the application context when one is available and on the activity when
        // getApplicationContext returns null. It is stored in the field so it survives past
        // onCreate.
        this.consentManager = consentManager1;
        H4.d updateTask = consentManager1.o();
        // Both listeners are attached to the object returned by o() immediately after the call.
        // The SuccessListener is built with 20 and this activity.
        updateTask.b(new SuccessListener(20, this));
        updateTask.c(new FailureListener());
    // Request runtime permissions
    boolean storageGranted = true;
    // The access test depends on the API level. From 30 up, only
    // Environment.isExternalStorageManager counts. Below 30, both WRITE and READ external storage
    // must already be granted, and either one missing marks access as not granted.
    if (Build.VERSION.SDK_INT >= 30) {
        storageGranted = Environment.isExternalStorageManager();
    } else if (ActivityCompat.checkSelfPermission(this.getApplicationContext(), Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED || ActivityCompat.checkSelfPermission(ActivityResultSG.this.getApplicationContext(), Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
        storageGranted = false;
    }
    // When access is missing, one request asks for write and read together. Below API 30 a second
    // request asks for write alone. Both use code 200, so their answers reach the else branch of
    // onRequestPermissionsResult, which may ask again with 1232.
    if (!storageGranted) {
        ActivityCompat.requestPermissions(ActivityResultSG.this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE}, 200);
    if (Build.VERSION.SDK_INT < 30) {
        ActivityCompat.requestPermissions(ActivityResultSG.this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 200);
    }
}
// Binds every slip TextView. From here on, the public fields hold live views that the extras below
// fill and that the generators read through the activity argument.
periodStart = findViewById(R.id.text_periode_start_new);
periodEnd = findViewById(R.id.text_periode_end_new);
companyName = findViewById(R.id.text_perusahaan_new);
fieldOfWork = findViewById(R.id.text_bidang_new);
contactAddress = findViewById(R.id.text_ada_new);
employeeName = findViewById(R.id.text_namakrw_new);
employeeStatus = findViewById(R.id.text_status_krw_new);
workDaysEmployee = findViewById(R.id.text_jml_slip_new);
workDaysMonth = findViewById(R.id.text_krj_1_bln_new);
position = findViewById(R.id.text_jabatan_new);
basicSalary = findViewById(R.id.text_gapok_new);
allowance = findViewById(R.id.text_tunjan_new);
mealMoney = findViewById(R.id.text_uang_mkn_new);
transportMoney = findViewById(R.id.text_transport_new);
overtime = findViewById(R.id.text_lbr_new);
attendanceMoney = findViewById(R.id.text_uang_hdr_new);
bonusThr = findViewById(R.id.text_thr_new);
bpjsHealth = findViewById(R.id.text_bpjs_krs_new);
bpjsEmployment = findViewById(R.id.text_bpjs_ec_new);
deductionAmount1 = findViewById(R.id.text_jml_ptg_1_new);
deductionAmount2 = findViewById(R.id.text_jml_ptg_2_new);
deductionAmount3 = findViewById(R.id.text_jml_ptg_3_new);
deductionAmount4 = findViewById(R.id.text_jml_ptg_4_new);
deductionAmount5 = findViewById(R.id.text_jml_ptg_5_new);
deductionAmount6 = findViewById(R.id.text_jml_ptg_6_new);
deductionAmount7 = findViewById(R.id.text_jml_ptg_7_new);
deductionName1 = findViewById(R.id.text_ptg_1_new);
deductionName2 = findViewById(R.id.text_ptg_2_new);
deductionName3 = findViewById(R.id.text_ptg_3_new);
deductionName4 = findViewById(R.id.text_ptg_4_new);
deductionName5 = findViewById(R.id.text_ptg_5_new);
deductionName6 = findViewById(R.id.text_ptg_6_new);
deductionName7 = findViewById(R.id.text_ptg_7_new);
totalEarningsA = findViewById(R.id.text_tot_gjia_new);
deductionTotal = findViewById(R.id.text_tot_gjib_new);
takeHomePay = findViewById(R.id.text_tot_gjm_new);
// All slip data arrives as String extras on the Intent that started this activity. No other source
// is consulted.
Intent intent = getIntent();
Bundle extras = intent.getExtras();
// When the extras bundle is empty, every TextView keeps the text set by the layout and none of the
// parsing below runs.
if (!extras.isEmpty()) {
    // Text extras are copied as they are. Bundle.getString returns null for an absent key, and
    // TextView.setText shows a null CharSequence as empty, so a missing label simply appears
    // blank.
    String fultxtperusahaanfix = extras.getString("perusahaan");
    companyName.setText(fultxtperusahaanfix);
    String fultxtbidangfix = extras.getString("bidang");
    fieldOfWork.setText(fultxtbidangfix);
    String fultxtadafix = extras.getString("alamat_kontak");
    contactAddress.setText(fultxtadafix);
    String fultxtperiode1fix = extras.getString("periode");
    periodStart.setText(fultxtperiode1fix);
    String fultxtperiode2fix = extras.getString("periode1");
    periodEnd.setText(fultxtperiode2fix);
    String fultxtnamakrwfix = extras.getString("nama");
    employeeName.setText(fultxtnamakrwfix);
    String fultxtstatuskrwfix = extras.getString("status_karyawan");
    employeeStatus.setText(fultxtstatuskrwfix);
    String fultxtjabatanfix = extras.getString("jabatan");
    position.setText(fultxtjabatanfix);
    String fultxtjmlslipfix = extras.getString("jumlah_hari_kerja_karyawan");
    workDaysEmployee.setText(fultxtjmlslipfix);
    String fultxtkrj1blnfix = extras.getString("jumlah_hari_kerja_1_bulan");
    workDaysMonth.setText(fultxtkrj1blnfix);
    // This raw bonus_thr value is replaced later in the same block by the same extra, parsed and
    // formatted. The raw BPJS values set just below are replaced the same way.
    String fultxtthrfix = extras.getString("bonus_thr");
    bonusThr.setText(fultxtthrfix);
    String fultxtbpjsfix = extras.getString("bpjs_kesehatan");
    bpjsHealth.setText(fultxtbpjsfix);
    String fultxtbpjsfix2 = extras.getString("bpjs_ketenagakerjaan");
    bpjsEmployment.setText(fultxtbpjsfix2);
    String deduction1fix = extras.getString("nama_komponen_potongan_1");
    deductionName1.setText(deduction1fix);
    String deduction2fix = extras.getString("nama_komponen_potongan_2");
    deductionName2.setText(deduction2fix);
    String deduction3fix = extras.getString("nama_komponen_potongan_3");
    deductionName3.setText(deduction3fix);
    String deduction4fix = extras.getString("nama_komponen_potongan_4");
    deductionName4.setText(deduction4fix);
    String deduction5fix = extras.getString("nama_komponen_potongan_5");
    deductionName5.setText(deduction5fix);
    String deduction6fix = extras.getString("nama_komponen_potongan_6");
    deductionName6.setText(deduction6fix);
    String deduction7fix = extras.getString("nama_komponen_potongan_7");
    deductionName7.setText(deduction7fix);
    // The three totals are copied raw here and replaced by formatted values of the same keys at
    // the end of this block. Mapping to keep in mind: total_gaji feeds deductionTotal and
    // total_pengurangan_gaji feeds takeHomePay.
    String totalEarningsAfix = extras.getString("total_gajiA");
    totalEarningsA.setText(totalEarningsAfix);
    String deductionTotalfix = extras.getString("total_gaji");
    deductionTotal.setText(deductionTotalfix);
    String takeHomePayfix = extras.getString("total_pengurangan_gaji");
    takeHomePay.setText(takeHomePayfix);
    // From here each monetary extra is parsed with Integer.parseInt, formatted by NumberFormatter
    // and shown. Each value must be a plain decimal int. For example, 1500000 parses. 1.500.000,
    // an empty string, a missing key (null), or anything above 2147483647 such as 2500000000
    // throws NumberFormatException and stops onCreate.
    String gjg = extras.getString("gaji_pokok");
    int intgjg = Integer.parseInt(gjg);
    String formattedgjg = NumberFormatter.formatNumber(intgjg);
    basicSalary.setText(formattedgjg);
    String gjt = extras.getString("gaji_tunjangan");
    int intgjt = Integer.parseInt(gjt);
    String formattedgjt = NumberFormatter.formatNumber(intgjt);
    allowance.setText(formattedgjt);
    String umk = extras.getString("uang_makan");
    int intumk = Integer.parseInt(umk);
    String formattedumk = NumberFormatter.formatNumber(intumk);
    mealMoney.setText(formattedumk);
    String uh = extras.getString("uang_hadir");
    int intuh = Integer.parseInt(uh);
    String formatteduh = NumberFormatter.formatNumber(intuh);
    attendanceMoney.setText(formatteduh);
    String tt = extras.getString("transport");
    int inttt = Integer.parseInt(tt);
    String formattedtt = NumberFormatter.formatNumber(inttt);
    transportMoney.setText(formattedtt);
    String lb = extras.getString("lembur");
    int intlb = Integer.parseInt(lb);
    String formattedlb = NumberFormatter.formatNumber(intlb);
    overtime.setText(formattedlb);
    // Reads bonus_thr a second time so the formatted number replaces the raw text set on bonusThr
    // earlier.
    String bthr = extras.getString("bonus_thr");
    int intbthr = Integer.parseInt(bthr);
    String formattedbthr = NumberFormatter.formatNumber(intbthr);
    bonusThr.setText(formattedbthr);
    String bpjskesehatan = extras.getString("bpjs_kesehatan");
    int intbpjskes = Integer.parseInt(bpjskesehatan);
    String bpjskesehatanformatted = NumberFormatter.formatNumber(intbpjskes);
    bpjsHealth.setText(bpjskesehatanformatted);
    String bpjsetenagakerjaan = extras.getString("bpjs_ketenagakerjaan");
    int intbpjsekr = Integer.parseInt(bpjsetenagakerjaan);
    String bpjsketenagakerjaanformatted = NumberFormatter.formatNumber(intbpjsekr);
    bpjsEmployment.setText(bpjsketenagakerjaanformatted);
    // The first deduction amount uses the key potongan with no digit. Amounts 2 to 7 use potongan2
    // to potongan7, in step with deductionAmount2 to deductionAmount7.
    String ptg1 = extras.getString("potongan");
    int intptg1 = Integer.parseInt(ptg1);
    String ptg1formatted = NumberFormatter.formatNumber(intptg1);
    deductionAmount1.setText(ptg1formatted);
    String ptg2 = extras.getString("potongan2");
    int intptg2 = Integer.parseInt(ptg2);
    String ptg2formatted = NumberFormatter.formatNumber(intptg2);
    deductionAmount2.setText(ptg2formatted);
    String ptg3 = extras.getString("potongan3");
    int intptg3 = Integer.parseInt(ptg3);
    String ptg3formatted = NumberFormatter.formatNumber(intptg3);
    deductionAmount3.setText(ptg3formatted);
    String ptg4 = extras.getString("potongan4");
    int intptg4 = Integer.parseInt(ptg4);
    String ptg4formatted = NumberFormatter.formatNumber(intptg4);
    deductionAmount4.setText(ptg4formatted);
    String ptg5 = extras.getString("potongan5");
    int intptg5 = Integer.parseInt(ptg5);
    String ptg5formatted = NumberFormatter.formatNumber(intptg5);
    deductionAmount5.setText(ptg5formatted);
    String ptg6 = extras.getString("potongan6");
    int intptg6 = Integer.parseInt(ptg6);
    String ptg6formatted = NumberFormatter.formatNumber(intptg6);
    deductionAmount6.setText(ptg6formatted);
    String ptg7 = extras.getString("potongan7");
    int intptg7 = Integer.parseInt(ptg7);
    String ptg7formatted = NumberFormatter.formatNumber(intptg7);
    deductionAmount7.setText(ptg7formatted);
    // The last three parses revisit total_gajiA, total_gaji and total_pengurangan_gaji and replace
    // their raw text with formatted numbers. Any of them failing to parse aborts onCreate like the
    // amounts above.
    String tga = extras.getString("total_gajiA");
    int inttga = Integer.parseInt(tga);
    String ttgaformatted = NumberFormatter.formatNumber(inttga);
    totalEarningsA.setText(ttgaformatted);
    String tot = extras.getString("total_gaji");
    int inttot = Integer.parseInt(tot);
    String ttotformatted = NumberFormatter.formatNumber(inttot);
    deductionTotal.setText(ttotformatted);
    String kmp = extras.getString("total_pengurangan_gaji");
    int intkmp = Integer.parseInt(kmp);
    String ttkmpformatted = NumberFormatter.formatNumber(intkmp);
    takeHomePay.setText(ttkmpformatted);
}
// setSupportActionBar has to come first. getSupportActionBar returns the bar installed by that
// call, and the title and subtitle are set on it.
Toolbar toolbar = findViewById(R.id.toolbar_gaji);
setSupportActionBar(toolbar);
getSupportActionBar().setTitle("Home");
getSupportActionBar().setSubtitle(getString(R.string.app_name));
    }
	
	/**
	 * Java requires the two final name fields to be assigned here because neither has an
	 * initializer.
	 */
	public ActivityResultSG() {
        firstImageName = "1.jpg";
        secondImageName = "2.jpg";
    }

	/**
	 * Writes the slip without loading any font program. It reads every value from the activity's
	 * TextViews and photoView and builds the header, period, identity, earnings and deduction
	 * tables. It then passes them to the Document in a fixed order and closes it. An unchecked
	 * exception during layout sends the writer and target file to PdfLayout.closeAndDelete before
	 * it is rethrown. Opening the file can throw the declared FileNotFoundException. The progress
	 * dialog and SuccessDialogTimer with mode 0 run only after a successful close.
	 */
	public static void generatePdfFont1(ActivityResultSG activity) throws FileNotFoundException {

// outputDir names the PDF file itself, not a folder. getOutputDir supplies the Downloads path, the
// app-name folder and Slip Gaji  Font 1 (with two spaces). The file name adds the millisecond
// clock, so consecutive exports get distinct files unless two start in the same millisecond.
File outputDir = new File(activity.getOutputDir("Slip Gaji  Font 1"), String.format("slip_gaji_font_1_%d.pdf", System.currentTimeMillis()));
// Opened before the try block. If opening fails, nothing exists yet to clean up, and the method
// exits through the declared FileNotFoundException.
final PdfWriter writer = new PdfWriter(outputDir);
try {
// From this point the writer is open. The catch below handles cleanup for any unchecked failure,
// including a missing photo or a failed cast.
final PdfDocument pdfDocument = new PdfDocument(writer);

// Every element built below is handed to this Document. Closing it at the end finishes the PDF and
// releases the file.
Document canvas = new Document(pdfDocument);
// PageSize.h is stored on pdfDocument before any content is passed to canvas. Fonts 2 to 5 make
// the same assignment only after calling applyProperty.
pdfDocument.d_2 = PageSize.h;

// black is the colour passed to createTextCell for the three header lines: company, field of work
// and address.
DeviceRgb black = new DeviceRgb(0,0,0);
DeviceRgb teal = new DeviceRgb(41, 159, 177);
DeviceRgb paragraphColor = new DeviceRgb(255, 255, 255);



// Get the original bitmap from the image view
Bitmap originalBitmap = ((BitmapDrawable) activity.photoView.getDrawable()).getBitmap();

// Compress the bitmap into a ByteArrayOutputStream
ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
// The bitmap above comes from casting photoView's drawable. With no image, or a drawable that is
// not a BitmapDrawable, that line throws before anything is written, and the catch then removes
// the file. Android ignores the quality argument for lossless PNG, so 100 has no effect here. The
// compressed bytes feed ImageUtil.createImage with 60, 60 and 10.
Bitmap.CompressFormat compressFormat = Bitmap.CompressFormat.PNG;
int quality = 100;
// Create an Image object from the compressed bitmap
Image pdfImage = ImageUtil.createImage(ImageUtil.compressBitmap(originalBitmap, compressFormat, quality, outputStream), 60, 60, 10);



// Create separator lines
SolidLine lineBorder = new SolidLine(4.50f);
lineBorder.b = ColorConstants.a;
// lineBorder is reassigned for each separator, so each LineSeparator keeps the SolidLine it was
// built with: width 4.5 here, then 1.5, then 1. The same colour constant is set on all three.
BlockElement tableWithLines = new LineSeparator(lineBorder);
tableWithLines.f0(UnitValue.a(100));
tableWithLines.e0(5);

// The 1.5-width separator is one object passed to canvas twice: once under the header and again
// after the identity rows.
lineBorder = new SolidLine(1.5f);
lineBorder.b = ColorConstants.a;
BlockElement tableWithLines2 = new LineSeparator(lineBorder);
tableWithLines2.f0(UnitValue.a(100));
tableWithLines2.e0(2);

// The 1-width separator is also passed twice: above the gross total and above the take-home total.
// Both times it uses the alignment settings applied to it below.
lineBorder = new SolidLine(1f);
lineBorder.b = ColorConstants.a;
BlockElement tableWithLines3 = new LineSeparator(lineBorder);
tableWithLines3.f0(UnitValue.a(30));
tableWithLines3.u(28, HorizontalAlignment.RIGHT);
tableWithLines3.e0(2);

// Create the Table
Table headerSection = new Table(new float[]{90, 320, 190});

// Image cell spanning 4 rows and 1 column
Cell headerCell1 = new Cell(4, 1);
// headerCell1 holds the Image made from photoView. It occupies the first of the three header
// columns, the one 90 wide.
headerCell1.h0(pdfImage);
headerCell1.T();
headerSection.g0(headerCell1);

// Company name cell
Cell textCell1 = createBlankCell();
// createBlankCell returns a Cell(2, 2), so each of the three header text cells spans two rows and
// two columns. The company name uses 20 with createTextCell, while field of work and address use
// 14.
textCell1.g0(createTextCell((String) activity.companyName.getText(),20,black));
textCell1.V(ColorConstants.a);
textCell1.S();
textCell1.Y(TextAlignment.CENTER);
headerSection.g0(textCell1);

// Empty filler cells
Cell blankCell = new Cell(1, 1).g0(new Paragraph(""));
// The 1x1 filler cells each hold an empty Paragraph. Cells flow into the table in the order they
// are passed, so adding or removing a filler shifts where every later header cell lands.
blankCell.T();
headerSection.g0(blankCell);
Cell blankCell3 = new Cell(1, 1).g0(new Paragraph(""));
blankCell3.T();
headerSection.g0(blankCell3);

// Field of work cell
Cell textCell2 = createBlankCell();
textCell2.g0(createTextCell((String) activity.fieldOfWork.getText(), 14, black));
textCell2.S();
textCell2.V(ColorConstants.a);
textCell2.Y(TextAlignment.CENTER);
headerSection.g0(textCell2);

// Empty filler cells
Cell blankCell1 = new Cell(1, 1).g0(new Paragraph(""));
blankCell1.T();
headerSection.g0(blankCell1);
Cell blankCell4 = new Cell(1, 1).g0(new Paragraph(""));
blankCell4.T();
headerSection.g0(blankCell4);

// Contact address cell
Cell textCell3 = createBlankCell();
textCell3.g0(createTextCell((String) activity.contactAddress.getText(), 14, black));
textCell3.S();
textCell3.V(ColorConstants.a);
textCell3.Y(TextAlignment.CENTER);
headerSection.g0(textCell3);

// Empty filler cell
Cell blankCell2 = new Cell(1, 1).g0(new Paragraph(""));
blankCell2.T();
headerSection.g0(blankCell2);

// Eight columns (60, 30, 70, 30, 150, 70, 20, 20, sum 450), filled by exactly eight cells below.
// The period line is therefore one row: PERIODE, colon, start, s/d, end, HARI KERJA, colon, and
// the monthly day count.
Table tableSlipPeriode = new Table(new float[]{60, 30, 70, 30, 150, 70, 20, 20});

// Every cell from this table onward comes from createEmptyCell. Each one already holds an empty
// paragraph before the content given here is applied.
Cell cellPeriode1 = createEmptyCell();
cellPeriode1.g0(ImageUtil.createParagraph("PERIODE", 8).Y(TextAlignment.LEFT));
tableSlipPeriode.g0(cellPeriode1);

Cell cellPeriode2 = createEmptyCell();
// thisAlignment (CENTER) is reused for every colon cell in this method, and initialLeft below is
// reused for left-aligned labels and values.
TextAlignment thisAlignment = TextAlignment.CENTER;
// addText takes text, size, alignment and then the cell. addParagraph below takes the cell first
// and the size third, so watch the argument order when changing a row.
PdfLayout.addText(":", 9, thisAlignment, cellPeriode2);
tableSlipPeriode.g0(cellPeriode2);

TextAlignment initialLeft = TextAlignment.LEFT;
Cell cellPeriode3 = createEmptyCell();
PdfLayout.addParagraph(cellPeriode3, new Paragraph((String) activity.periodStart.getText()), 9, initialLeft);
tableSlipPeriode.g0(cellPeriode3);

Cell cellPeriode4 = createEmptyCell();
PdfLayout.addText("s/d", 8, initialLeft, cellPeriode4);
tableSlipPeriode.g0(cellPeriode4);

Cell cellPeriode5 = createEmptyCell();
PdfLayout.addParagraph(cellPeriode5, new Paragraph((String) activity.periodEnd.getText()), 9, initialLeft);
tableSlipPeriode.g0(cellPeriode5);

Cell cellPeriode6 = createEmptyCell();
PdfLayout.addText("HARI KERJA", 8, initialLeft, cellPeriode6);
tableSlipPeriode.g0(cellPeriode6);

Cell cellPeriode7 = createEmptyCell();
PdfLayout.addText(":", 9, thisAlignment, cellPeriode7);
tableSlipPeriode.g0(cellPeriode7);

Cell cellPeriode8 = createEmptyCell();
// The month day count is configured directly on the cell with W(9) and Y(TextAlignment.RIGHT)
// rather than through PdfLayout. It is then passed to tableSlipPeriode as the eighth cell.
cellPeriode8.g0(new Paragraph((String) activity.workDaysMonth.getText()));
cellPeriode8.W(9);
cellPeriode8.Y(TextAlignment.RIGHT);
tableSlipPeriode.g0(cellPeriode8);

// Same eight-cell row as the period line, but with widths 60, 30, 150, 30, 70, 70, 20, 20, which
// gives the employee name 150. Two empty spacer cells sit between the name and HADIR KERJA.
Table innerTable1 = new Table(new float[]{60, 30, 150, 30, 70, 70, 20, 20});

Cell nama1 = createEmptyCell();
PdfLayout.addText("NAMA", 8, initialLeft, nama1);
innerTable1.g0(nama1);

Cell namacolon1 = createEmptyCell();
PdfLayout.addText(":", 9, thisAlignment, namacolon1);
innerTable1.g0(namacolon1);

Cell namae1 = createEmptyCell();
PdfLayout.addParagraph(namae1, new Paragraph((String) activity.employeeName.getText()), 9, initialLeft);
innerTable1.g0(namae1);

Cell spaceDummy1 = createEmptyCell();
PdfLayout.addText("", 9, initialLeft, spaceDummy1);
innerTable1.g0(spaceDummy1);

Cell spaceDummy2 = createEmptyCell();
PdfLayout.addText("", 9, initialLeft, spaceDummy2);
innerTable1.g0(spaceDummy2);

Cell hadirkrj1 = createEmptyCell();
PdfLayout.addText("HADIR KERJA", 8, initialLeft, hadirkrj1);
innerTable1.g0(hadirkrj1);

Cell hadirkrjcolon = createEmptyCell();
PdfLayout.addText(":", 9, thisAlignment, hadirkrjcolon);
innerTable1.g0(hadirkrjcolon);

Cell namakrjkotor1 = createEmptyCell();
// Days worked is right-aligned in a last column 20 wide. Both this table and the period table sum
// to 450, so it sits under the month count above.
PdfLayout.addParagraph(namakrjkotor1, new Paragraph((String) activity.workDaysEmployee.getText()), 9, TextAlignment.RIGHT);
innerTable1.g0(namakrjkotor1);

// Repeats innerTable1's widths, so JABATAN and STATUS line up under NAMA and HADIR KERJA.
Table innerTable2 = new Table(new float[]{60, 30, 150, 30, 70, 70, 20, 20});

Cell jabatan2 = createEmptyCell();
PdfLayout.addText("JABATAN", 8, initialLeft, jabatan2);
innerTable2.g0(jabatan2);

Cell jabatancolon2 = createEmptyCell();
PdfLayout.addText(":", 9, thisAlignment, jabatancolon2);
innerTable2.g0(jabatancolon2);

Cell jabatane2 = createEmptyCell();
PdfLayout.addParagraph(jabatane2, new Paragraph((String) activity.position.getText()), 9, initialLeft);
innerTable2.g0(jabatane2);

Cell spaceDummy3 = createEmptyCell();
PdfLayout.addText("", 9, initialLeft, spaceDummy3);
innerTable2.g0(spaceDummy3);

Cell spaceDummy4 = createEmptyCell();
PdfLayout.addText("", 9, initialLeft, spaceDummy4);
innerTable2.g0(spaceDummy4);

Cell statuskrw2 = createEmptyCell();
PdfLayout.addText("STATUS", 8, initialLeft, statuskrw2);
innerTable2.g0(statuskrw2);

Cell statuskrwcolon2 = createEmptyCell();
PdfLayout.addText(":", 9, thisAlignment, statuskrwcolon2);
innerTable2.g0(statuskrwcolon2);

Cell spacestatuskrwe2 = createEmptyCell();
PdfLayout.addParagraph(spacestatuskrwe2, new Paragraph((String) activity.employeeStatus.getText()), 9, initialLeft);
innerTable2.g0(spacestatuskrwe2);

// Three-column title row (250, 50, 300). Only the first cell carries text; the other two are empty
// spacers that complete the row.
Table PdfTableTitle = new Table(new float[]{250, 50, 300});

Cell penerimaan = createEmptyCell();
// The PENERIMAAN paragraph is built inline with S, W(10) and Y(initialLeft) rather than through
// PdfLayout. Fonts 2 to 5 use addBoldTextWithFont for this heading instead.
Paragraph penerimaanpg = new Paragraph("PENERIMAAN").S().W(10).Y(initialLeft);
penerimaan.g0(penerimaanpg);
PdfTableTitle.g0(penerimaan);

Cell spaceDummy5 = createEmptyCell();
PdfLayout.addText("", 10, TextAlignment.RIGHT, spaceDummy5);
PdfTableTitle.g0(spaceDummy5);

Cell spaceDummy6 = createEmptyCell();
PdfLayout.addText("", 10, TextAlignment.RIGHT, spaceDummy6);
PdfTableTitle.g0(spaceDummy6);

// Four columns (40, 260, 50, 300, sum 650), filled four cells per row: empty indent, label, empty
// gap, right-aligned amount. The 36 cells below make nine rows, from Gaji Pokok to BPJS
// Ketenagakerjaan. Adding or removing a row means adding or removing all four of its cells;
// otherwise every later value lands in the wrong column.
Table PdfTableMain = new Table(new float[]{40, 260, 50, 300});

Cell spaceDummy7 = createEmptyCell();
PdfLayout.addText("", 10, TextAlignment.RIGHT, spaceDummy7);
PdfTableMain.g0(spaceDummy7);

// The method is static, so this local Cell named basicSalary is separate from
// activity.basicSalary. The TextView is still reached through the activity two cells later.
Cell basicSalary = createEmptyCell();
PdfLayout.addText("Gaji Pokok", 10, initialLeft, basicSalary);
PdfTableMain.g0(basicSalary);

Cell spaceDummy8 = createEmptyCell();
PdfLayout.addText("", 10, TextAlignment.RIGHT, spaceDummy8);
PdfTableMain.g0(spaceDummy8);

// Amounts were already formatted in onCreate, so the PDF prints the TextView text unchanged and
// does no arithmetic of its own.
Cell basice = createEmptyCell();
PdfLayout.addParagraph(basice, new Paragraph((String) activity.basicSalary.getText()), 10, TextAlignment.RIGHT);
PdfTableMain.g0(basice);

Cell spaceDummy9 = createEmptyCell();
PdfLayout.addText("", 10, TextAlignment.RIGHT, spaceDummy9);
PdfTableMain.g0(spaceDummy9);

Cell tunjanganJabatan = createEmptyCell();
PdfLayout.addText("Tunjangan Jabatan", 10, initialLeft, tunjanganJabatan);
PdfTableMain.g0(tunjanganJabatan);

Cell spaceDummy10 = createEmptyCell();
PdfLayout.addText("", 10, TextAlignment.RIGHT, spaceDummy10);
PdfTableMain.g0(spaceDummy10);

Cell tunjange = createEmptyCell();
PdfLayout.addParagraph(tunjange, new Paragraph((String) activity.allowance.getText()), 10, TextAlignment.RIGHT);
PdfTableMain.g0(tunjange);

Cell spaceDummy11 = createEmptyCell();
PdfLayout.addText("", 10, TextAlignment.RIGHT, spaceDummy11);
PdfTableMain.g0(spaceDummy11);

Cell tunjanganMakan = createEmptyCell();
PdfLayout.addText("Tunjangan makan", 10, initialLeft, tunjanganMakan);
PdfTableMain.g0(tunjanganMakan);

Cell spaceDummy12 = createEmptyCell();
PdfLayout.addText("", 10, TextAlignment.RIGHT, spaceDummy12);
PdfTableMain.g0(spaceDummy12);

Cell mele = createEmptyCell();
PdfLayout.addParagraph(mele, new Paragraph((String) activity.mealMoney.getText()), 10, TextAlignment.RIGHT);
PdfTableMain.g0(mele);

Cell spaceDummy13 = createEmptyCell();
PdfLayout.addText("", 10, TextAlignment.RIGHT, spaceDummy13);
PdfTableMain.g0(spaceDummy13);

Cell transportasi = createEmptyCell();
PdfLayout.addText("Tunjangan transport", 10, initialLeft, transportasi);
PdfTableMain.g0(transportasi);

Cell spaceDummy14 = createEmptyCell();
PdfLayout.addText("", 10, TextAlignment.RIGHT, spaceDummy14);
PdfTableMain.g0(spaceDummy14);

Cell transportMoney = createEmptyCell();
PdfLayout.addParagraph(transportMoney, new Paragraph((String) activity.transportMoney.getText()), 10, TextAlignment.RIGHT);
PdfTableMain.g0(transportMoney);

Cell spaceDummy15 = createEmptyCell();
PdfLayout.addText("", 10, TextAlignment.RIGHT, spaceDummy15);
PdfTableMain.g0(spaceDummy15);

Cell attendance = createEmptyCell();
PdfLayout.addText("Insentif kehadiran", 10, initialLeft, attendance);
PdfTableMain.g0(attendance);

Cell spaceDummy16 = createEmptyCell();
PdfLayout.addText("", 10, TextAlignment.RIGHT, spaceDummy16);
PdfTableMain.g0(spaceDummy16);

Cell attendancee = createEmptyCell();
PdfLayout.addParagraph(attendancee, new Paragraph((String) activity.attendanceMoney.getText()), 10, TextAlignment.RIGHT);
PdfTableMain.g0(attendancee);

Cell spaceDummy17 = createEmptyCell();
PdfLayout.addText("", 10, TextAlignment.RIGHT, spaceDummy17);
PdfTableMain.g0(spaceDummy17);

Cell overTime = createEmptyCell();
PdfLayout.addText("Lembur", 10 , initialLeft, overTime);
PdfTableMain.g0(overTime);

Cell spaceDummy18 = createEmptyCell();
PdfLayout.addText("", 10, TextAlignment.RIGHT, spaceDummy18);
PdfTableMain.g0(spaceDummy18);

Cell overTimee = createEmptyCell();
PdfLayout.addParagraph(overTimee, new Paragraph((String) activity.overtime.getText()), 10, TextAlignment.RIGHT);
PdfTableMain.g0(overTimee);

Cell spaceDummy19 = createEmptyCell();
PdfLayout.addText("", 10, TextAlignment.RIGHT, spaceDummy19);
PdfTableMain.g0(spaceDummy19);

Cell bonusMoney = createEmptyCell();
PdfLayout.addText("Bonus/THR", 10, initialLeft, bonusMoney);
PdfTableMain.g0(bonusMoney);

Cell spaceDummy20 = createEmptyCell();
PdfLayout.addText("", 10, TextAlignment.RIGHT, spaceDummy20);
PdfTableMain.g0(spaceDummy20);

Cell thry = createEmptyCell();
PdfLayout.addParagraph(thry, new Paragraph((String) activity.bonusThr.getText()), 10, TextAlignment.RIGHT);
PdfTableMain.g0(thry);

Cell spaceDummy21 = createEmptyCell();
PdfLayout.addText("", 10, TextAlignment.RIGHT, spaceDummy21);
PdfTableMain.g0(spaceDummy21);

Cell spacee = createEmptyCell();
PdfLayout.addText("BPJS Kesehatan", 10, initialLeft, spacee);
PdfTableMain.g0(spacee);

Cell spaceDummy22 = createEmptyCell();
PdfLayout.addText("", 10, TextAlignment.RIGHT, spaceDummy22);
PdfTableMain.g0(spaceDummy22);

Cell spaceee = createEmptyCell();
PdfLayout.addParagraph(spaceee, new Paragraph((String) activity.bpjsHealth.getText()), 10, TextAlignment.RIGHT);
PdfTableMain.g0(spaceee);

Cell spaceDummy23 = createEmptyCell();
PdfLayout.addText("", 10, TextAlignment.RIGHT, spaceDummy23);
PdfTableMain.g0(spaceDummy23);

Cell spaceAtk = createEmptyCell();
PdfLayout.addText("BPJS Ketenagakerjaan", 10, initialLeft, spaceAtk);
PdfTableMain.g0(spaceAtk);

Cell spaceDummy24 = createEmptyCell();
PdfLayout.addText("", 10, TextAlignment.RIGHT, spaceDummy24);
PdfTableMain.g0(spaceDummy24);

Cell bpjsEmployement = createEmptyCell();
PdfLayout.addParagraph(bpjsEmployement, new Paragraph((String) activity.bpjsEmployment.getText()), 10, TextAlignment.RIGHT);
PdfTableMain.g0(bpjsEmployement);

// Uses the same four widths as PdfTableMain, so the gross total lands in the same amount column as
// the nine earnings above.
Table tableTotalGross = new Table(new float[]{40, 260, 50, 300});

Cell clustertotgja1 = createEmptyCell();
PdfLayout.addText("", 10, TextAlignment.RIGHT, clustertotgja1);
tableTotalGross.g0(clustertotgja1);

Cell totgja1 = createEmptyCell();
Paragraph gjass = new Paragraph("Total Penghasilan Bruto").S().W(10).Y(initialLeft);
totgja1.g0(gjass);
tableTotalGross.g0(totgja1);

Cell spaceDummy27 = createEmptyCell();
PdfLayout.addText("", 10, TextAlignment.RIGHT, spaceDummy27);
tableTotalGross.g0(spaceDummy27);

// The total cell is styled through its own chained calls, ending with Y(TextAlignment.RIGHT),
// rather than through PdfLayout.addParagraph like the row amounts.
Cell ttgja = createEmptyCell();
ttgja.g0(new Paragraph((String) activity.totalEarningsA.getText()));
ttgja.S().W(10).S().Y(TextAlignment.RIGHT);
tableTotalGross.g0(ttgja);

// PENGURANGAN title row, using the same three widths and spacer pattern as the PENERIMAAN title.
Table PdfTableTitlePengurangan = new Table(new float[]{250, 50, 300});

Cell pengurangan = createEmptyCell();
Paragraph kurangpg = new Paragraph("PENGURANGAN").S().W(10).Y(initialLeft);
pengurangan.g0(kurangpg);
PdfTableTitlePengurangan.g0(pengurangan);

Cell spaceDummy100 = createEmptyCell();
PdfLayout.addText("", 10, TextAlignment.RIGHT, spaceDummy100);
PdfTableTitlePengurangan.g0(spaceDummy100);

Cell spaceDummy101 = createEmptyCell();
PdfLayout.addText("", 10, TextAlignment.RIGHT, spaceDummy101);
PdfTableTitlePengurangan.g0(spaceDummy101);

Table PdfTableBPJS = new Table(new float[]{250, 50, 300});

Cell bpjskrw = createEmptyCell();
// The Dibayar Perusahaan sub-heading gets an extra X() in its chain that the main section titles
// do not have.
Paragraph bpjscompanese = new Paragraph("Dibayar Perusahaan").S().X().W(10).Y(initialLeft);
bpjskrw.g0(bpjscompanese);
PdfTableBPJS.g0(bpjskrw);

Cell spaceDummy102 = createEmptyCell();
PdfLayout.addText("", 10, TextAlignment.RIGHT, spaceDummy102);
PdfTableBPJS.g0(spaceDummy102);

Cell spaceDummy103 = createEmptyCell();
PdfLayout.addText("", 10, TextAlignment.RIGHT, spaceDummy103);
PdfTableBPJS.g0(spaceDummy103);

// Two four-cell rows for the first two deductions: names 1 and 2 with amounts 1 and 2. The
// PdFDeductionCompanyMoney cells carry only empty text; the amounts sit in the fourth column.
Table PdfTableDeductionCompanyAll = new Table(new float[]{40, 260, 50, 300});

Cell clusterPengurangan = createEmptyCell();
PdfLayout.addText("", 10, TextAlignment.RIGHT, clusterPengurangan);
PdfTableDeductionCompanyAll.g0(clusterPengurangan);

Cell PdfDeductionCompanyName1 = createEmptyCell();
PdfLayout.addParagraph(PdfDeductionCompanyName1, new Paragraph((String) activity.deductionName1.getText()), 10, initialLeft);
PdfTableDeductionCompanyAll.g0(PdfDeductionCompanyName1);

Cell PdFDeductionCompanyMoney1 = createEmptyCell();
PdfLayout.addText("", 10, TextAlignment.RIGHT, PdFDeductionCompanyMoney1);
PdfTableDeductionCompanyAll.g0(PdFDeductionCompanyMoney1);

// The amount for deduction 1 uses the same right alignment and size 10 as the earnings amounts, so
// both sections line up in the 300-wide column.
Cell c162 = createEmptyCell();
PdfLayout.addParagraph(c162, new Paragraph((String) activity.deductionAmount1.getText()), 10, TextAlignment.RIGHT);
PdfTableDeductionCompanyAll.g0(c162);

Cell spaceDummyz = createEmptyCell();
PdfLayout.addText("", 10, TextAlignment.RIGHT, spaceDummyz);
PdfTableDeductionCompanyAll.g0(spaceDummyz);

Cell PdfDeductionCompanyName2 = createEmptyCell();
PdfLayout.addParagraph(PdfDeductionCompanyName2, new Paragraph((String) activity.deductionName2.getText()), 10, initialLeft);
PdfTableDeductionCompanyAll.g0(PdfDeductionCompanyName2);

Cell PdFDeductionCompanyMoney2 = createEmptyCell();
PdfLayout.addText("", 10, TextAlignment.RIGHT, PdFDeductionCompanyMoney2);
PdfTableDeductionCompanyAll.g0(PdFDeductionCompanyMoney2);

Cell PdfDeductionC163 = createEmptyCell();
PdfLayout.addParagraph(PdfDeductionC163, new Paragraph((String) activity.deductionAmount2.getText()), 10, TextAlignment.RIGHT);
PdfTableDeductionCompanyAll.g0(PdfDeductionC163);

// Dibayar Karyawan sub-heading, built with the same inline chain as Dibayar Perusahaan.
Table PdfTableBPJSKaryawan = new Table(new float[]{250, 50, 300});

Cell karyawan = createEmptyCell();
Paragraph bpjscompaneseDeduction = new Paragraph("Dibayar Karyawan").S().X().W(10).Y(initialLeft);
karyawan.g0(bpjscompaneseDeduction);
PdfTableBPJSKaryawan.g0(karyawan);

Cell spaceDummy106 = createEmptyCell();
PdfLayout.addText("", 10, TextAlignment.RIGHT, spaceDummy106);
PdfTableBPJSKaryawan.g0(spaceDummy106);

Cell spaceDummy107 = createEmptyCell();
PdfLayout.addText("", 10, TextAlignment.RIGHT, spaceDummy107);
PdfTableBPJSKaryawan.g0(spaceDummy107);

// Five four-cell rows, one each for deduction names and amounts 3 to 7. The local cells named
// deduction1 to deduction5 therefore hold names 3 to 7.
Table PdfTableDeductionKaryawan = new Table(new float[]{40, 260, 50, 300});

Cell clusterpengurangankrw = createEmptyCell();
PdfLayout.addText("", 10, TextAlignment.RIGHT, clusterpengurangankrw);
PdfTableDeductionKaryawan.g0(clusterpengurangankrw);

Cell deduction1 = createEmptyCell();
PdfLayout.addParagraph(deduction1, new Paragraph((String) activity.deductionName3.getText()), 10, initialLeft);
PdfTableDeductionKaryawan.g0(deduction1);

Cell c2 = createEmptyCell();
PdfLayout.addText("", 10, TextAlignment.RIGHT, c2);
PdfTableDeductionKaryawan.g0(c2);

Cell c3 = createEmptyCell();
PdfLayout.addParagraph(c3, new Paragraph((String) activity.deductionAmount3.getText()), 10, TextAlignment.RIGHT);
PdfTableDeductionKaryawan.g0(c3);

Cell c4 = createEmptyCell();
PdfLayout.addText("", 10, TextAlignment.RIGHT, c4);
PdfTableDeductionKaryawan.g0(c4);

Cell deduction2 = createEmptyCell();
PdfLayout.addParagraph(deduction2, new Paragraph((String) activity.deductionName4.getText()), 10, initialLeft);
PdfTableDeductionKaryawan.g0(deduction2);

Cell c5 = createEmptyCell();
PdfLayout.addText("", 10, TextAlignment.RIGHT, c5);
PdfTableDeductionKaryawan.g0(c5);

Cell c6 = createEmptyCell();
PdfLayout.addParagraph(c6, new Paragraph((String) activity.deductionAmount4.getText()), 10, TextAlignment.RIGHT);
PdfTableDeductionKaryawan.g0(c6);

Cell c7 = createEmptyCell();
PdfLayout.addText("", 10, TextAlignment.RIGHT, c7);
PdfTableDeductionKaryawan.g0(c7);

Cell deduction3 = createEmptyCell();
PdfLayout.addParagraph(deduction3, new Paragraph((String) activity.deductionName5.getText()), 10, initialLeft);
PdfTableDeductionKaryawan.g0(deduction3);

Cell c8 = createEmptyCell();
PdfLayout.addText("", 10, TextAlignment.RIGHT, c8);
PdfTableDeductionKaryawan.g0(c8);

Cell c9 = createEmptyCell();
PdfLayout.addParagraph(c9, new Paragraph((String) activity.deductionAmount5.getText()), 10, TextAlignment.RIGHT);
PdfTableDeductionKaryawan.g0(c9);

Cell c10 = createEmptyCell();
PdfLayout.addText("", 10, TextAlignment.RIGHT, c10);
PdfTableDeductionKaryawan.g0(c10);

Cell deduction4 = createEmptyCell();
PdfLayout.addParagraph(deduction4, new Paragraph((String) activity.deductionName6.getText()), 10, initialLeft);
PdfTableDeductionKaryawan.g0(deduction4);

Cell c11 = createEmptyCell();
PdfLayout.addText("", 10, TextAlignment.RIGHT, c11);
PdfTableDeductionKaryawan.g0(c11);

Cell c12 = createEmptyCell();
PdfLayout.addParagraph(c12, new Paragraph((String) activity.deductionAmount6.getText()), 10, TextAlignment.RIGHT);
PdfTableDeductionKaryawan.g0(c12);

Cell c13 = createEmptyCell();
PdfLayout.addText("", 10, TextAlignment.RIGHT, c13);
PdfTableDeductionKaryawan.g0(c13);

Cell deduction5 = createEmptyCell();
PdfLayout.addParagraph(deduction5, new Paragraph((String) activity.deductionName7.getText()), 10, initialLeft);
PdfTableDeductionKaryawan.g0(deduction5);

Cell c14 = createEmptyCell();
PdfLayout.addText("", 10, TextAlignment.RIGHT, c14);
PdfTableDeductionKaryawan.g0(c14);

Cell c15 = createEmptyCell();
PdfLayout.addParagraph(c15, new Paragraph((String) activity.deductionAmount7.getText()), 10, TextAlignment.RIGHT);
PdfTableDeductionKaryawan.g0(c15);

// Total Pengurangan row. It uses the four-column widths so its amount aligns with the deduction
// amounts above it.
Table PdfTableDeductionTotal = new Table(new float[]{40, 260, 50, 300});

Cell clusterTUX = createEmptyCell();
PdfLayout.addText("", 10, TextAlignment.RIGHT, clusterTUX);
PdfTableDeductionTotal.g0(clusterTUX);

Cell spacetot = createEmptyCell();
Paragraph pTrTot = new Paragraph("Total Pengurangan").S().W(10).Y(initialLeft);
spacetot.g0(pTrTot);
PdfTableDeductionTotal.g0(spacetot);

Cell spaceDummy105 = createEmptyCell();
PdfLayout.addText("", 10, TextAlignment.RIGHT, spaceDummy105);
PdfTableDeductionTotal.g0(spaceDummy105);

Cell dummy7 = createEmptyCell();
dummy7.g0(new Paragraph((String) activity.deductionTotal.getText()));
dummy7.S().W(10).Y(TextAlignment.RIGHT);
PdfTableDeductionTotal.g0(dummy7);

// The take-home row switches back to the three-column title widths (250, 50, 300). Its amount is
// the last value printed on the slip.
Table PdfTableDeductionTotalFix = new Table(new float[]{250, 50, 300});

Cell spacettx = createEmptyCell();
Paragraph pTrttx = new Paragraph("TOTAL DITERIMA KARYAWAN").S().W(10).Y(initialLeft);
spacettx.g0(pTrttx);
PdfTableDeductionTotalFix.g0(spacettx);

Cell dummy24 = createEmptyCell();
PdfLayout.addText("", 10, TextAlignment.RIGHT, dummy24);
PdfTableDeductionTotalFix.g0(dummy24);

Cell dummy25 = createEmptyCell();
dummy25.g0(new Paragraph((String) activity.takeHomePay.getText()));
dummy25.S().W(10).Y(TextAlignment.RIGHT);
PdfTableDeductionTotalFix.g0(dummy25);

// Add the elements to the document
canvas.b0(headerSection);
// Elements are appended top to bottom in exactly this order, starting with headerSection just
// above. Separator objects are reused. Four empty Paragraphs in the sequence add vertical space
// between blocks. Reordering these calls reorders the printed slip.
canvas.b0(tableWithLines);
canvas.b0(tableWithLines2);
canvas.b0(new Paragraph(""));
canvas.b0(tableSlipPeriode);
canvas.b0(innerTable1);
canvas.b0(innerTable2);
// tableWithLines2 is passed a second time here, closing the identity block with the same 1.5 rule
// used under the header.
canvas.b0(tableWithLines2);
canvas.b0(new Paragraph(""));
canvas.b0(PdfTableTitle);
canvas.b0(PdfTableMain);
// The 1-width rule placed above the gross total. The same object appears again before the
// take-home row.
canvas.b0(tableWithLines3);
canvas.b0(tableTotalGross);
canvas.b0(new Paragraph(""));
canvas.b0(PdfTableTitlePengurangan);
canvas.b0(PdfTableBPJS);
canvas.b0(PdfTableDeductionCompanyAll);
canvas.b0(PdfTableBPJSKaryawan);
canvas.b0(PdfTableDeductionKaryawan);
canvas.b0(new Paragraph(""));
canvas.b0(PdfTableDeductionTotal);
canvas.b0(tableWithLines3);
canvas.b0(PdfTableDeductionTotalFix);

// Closing the Document completes the PDF. Until this returns, the file on disk is incomplete.
canvas.close();
} catch (RuntimeException e) {
    // Any unchecked failure while building ends here. PdfLayout.closeAndDelete receives both the
    // writer and the target file before the exception goes on.
    PdfLayout.closeAndDelete(writer, outputDir);
    // Rethrowing passes the failure to the caller. In that case the progress dialog and timer
    // below never run.
    throw e;
}
// Created only after a successful close. Touching outside does not dismiss it, and
// SuccessDialogTimer receives it together with the activity.
ProgressDialog progressDialog = new ProgressDialog(activity);
progressDialog.setMessage("konversi ke PDF...");
progressDialog.setCanceledOnTouchOutside(false);

ProgressBar progressBar = new ProgressBar(activity);
// mutate gives this drawable its own state, so the colour filter set on it does not change other
// ProgressBars that share the same drawable resource.
Drawable drawable = progressBar.getIndeterminateDrawable().mutate();
drawable.setColorFilter(ContextCompat.getColor(activity, R.color.color_primary), PorterDuff.Mode.SRC_IN);
progressDialog.setIndeterminateDrawable(drawable);

progressDialog.show();

// Passes mode 0 for font 1; the other generators pass 1 to 4 in font order.
SuccessDialogTimer dg = new SuccessDialogTimer(activity, progressDialog, 0);
        dg.start();

	}

/**
 * Same slip as generatePdfFont1, with three differences. Text cells are given a font built from
 * assets/mr.ttf with Cp1252. PdfLayout.applyProperty(1f, canvas, 33) runs on the Document before
 * the page size is set. The layout has no surrounding catch, so exceptions leave the method
 * directly. Table order, widths and cell counts match font 1 exactly, and SuccessDialogTimer gets
 * mode 1.
 */
public static void generatePdfFont2(ActivityResultSG activity) throws FileNotFoundException {

  // The target file goes under the Slip Gaji  Font 2 folder and gets the slip_gaji_font_2 prefix
  // plus the millisecond clock.
  File outputDir = new File(activity.getOutputDir("Slip Gaji  Font 2"), String.format("slip_gaji_font_2_%d.pdf", System.currentTimeMillis()));

  FontProgram normalFont;
        try {
            // An IOException while reading the font is rethrown as a RuntimeException. This
            // happens before the PdfWriter is created, so no file has been opened yet.
            normalFont = FontProgramFactory.a("assets/mr.ttf");
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
      // One PdfFont built here is shared by every font-taking helper and chained call in the rest
      // of this method.
      final PdfFont font = r0.y_2.d(normalFont, "Cp1252", true);
  // Get the original bitmap from the image view
  Bitmap originalBitmap = ((BitmapDrawable) activity.photoView.getDrawable()).getBitmap();

// Compress the bitmap into a ByteArrayOutputStream
  ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
  Bitmap.CompressFormat compressFormat = Bitmap.CompressFormat.PNG;
  int quality = 100;
// Create an Image object from the compressed bitmap
  Image pdfImage = ImageUtil.createImage(ImageUtil.compressBitmap(originalBitmap, compressFormat, quality, outputStream), 60, 60, 10);



  // The writer opens only after the Image has been built. A photoView without a bitmap therefore
  // stops the export before the target file exists.
  final PdfWriter writer = new PdfWriter(outputDir);
  final PdfDocument pdfDocument = new PdfDocument(writer);

  Document canvas = new Document(pdfDocument);
  // applyProperty receives 1f, the Document and 33. Fonts 3 and 4 pass the same values, while
  // generatePdfFont5 passes 0.70f in the first position.
  PdfLayout.applyProperty(1f, canvas, 33);

  pdfDocument.d_2 = PageSize.h;

  DeviceRgb black = new DeviceRgb(0,0,0);
  DeviceRgb teal = new DeviceRgb(41, 159, 177);
  DeviceRgb paragraphColor = new DeviceRgb(255, 255, 255);



// Create separator lines
  SolidLine lineBorder = new SolidLine(4.50f);
  lineBorder.b = ColorConstants.a;
  BlockElement tableWithLines = new LineSeparator(lineBorder);
  tableWithLines.f0(UnitValue.a(100));
  tableWithLines.e0(5);

  lineBorder = new SolidLine(1.5f);
  lineBorder.b = ColorConstants.a;
  BlockElement tableWithLines2 = new LineSeparator(lineBorder);
  tableWithLines2.f0(UnitValue.a(100));
  tableWithLines2.e0(2);

  lineBorder = new SolidLine(1f);
  lineBorder.b = ColorConstants.a;
  BlockElement tableWithLines3 = new LineSeparator(lineBorder);
  tableWithLines3.f0(UnitValue.a(30));
  tableWithLines3.u(28, HorizontalAlignment.RIGHT);
  tableWithLines3.e0(2);

// Create the Table
  Table headerSection = new Table(new float[]{90, 320, 190});

// Image cell spanning 4 rows and 1 column
  Cell headerCell1 = new Cell(4, 1);
  headerCell1.h0(pdfImage);
  headerCell1.T();
  headerSection.g0(headerCell1);

// Company name cell
  Cell textCell1 = createBlankCell();
  textCell1.g0(createTextCell((String) activity.companyName.getText(),20,black));
  textCell1.V(ColorConstants.a);
  textCell1.S();
  textCell1.Y(TextAlignment.CENTER);
  // Each header text cell receives the font after its paragraph has been set. The image cell and
  // the empty fillers are not given the font.
  textCell1.U(font);
  headerSection.g0(textCell1);

// Empty filler cells
  Cell blankCell = new Cell(1, 1).g0(new Paragraph(""));
  blankCell.T();
  headerSection.g0(blankCell);
  Cell blankCell3 = new Cell(1, 1).g0(new Paragraph(""));
  blankCell3.T();
  headerSection.g0(blankCell3);

// Field of work cell
  Cell textCell2 = createBlankCell();
  textCell2.g0(createTextCell((String) activity.fieldOfWork.getText(), 14, black));
  textCell2.S();
  textCell2.V(ColorConstants.a);
  textCell2.Y(TextAlignment.CENTER);
  textCell2.U(font);
  headerSection.g0(textCell2);

// Empty filler cells
  Cell blankCell1 = new Cell(1, 1).g0(new Paragraph(""));
  blankCell1.T();
  headerSection.g0(blankCell1);
  Cell blankCell4 = new Cell(1, 1).g0(new Paragraph(""));
  blankCell4.T();
  headerSection.g0(blankCell4);

// Contact address cell
  Cell textCell3 = createBlankCell();
  textCell3.g0(createTextCell((String) activity.contactAddress.getText(), 14, black));
  textCell3.S();
  textCell3.V(ColorConstants.a);
  textCell3.Y(TextAlignment.CENTER);
  textCell3.U(font);
  headerSection.g0(textCell3);

// Empty filler cell
  Cell blankCell2 = new Cell(1, 1).g0(new Paragraph(""));
  blankCell2.T();
  headerSection.g0(blankCell2);

  Table tableSlipPeriode = new Table(new float[]{60, 30, 70, 30, 150, 70, 20, 20});

  Cell cellPeriode1 = createEmptyCell();
  cellPeriode1.g0(ImageUtil.createParagraph("PERIODE", 8).Y(TextAlignment.LEFT));
  // PERIODE is still built by ImageUtil.createParagraph as in font 1. The font is then set on its
  // cell rather than passed to the helper.
  cellPeriode1.U(font);
  tableSlipPeriode.g0(cellPeriode1);

  Cell cellPeriode2 = createEmptyCell();
  TextAlignment thisAlignment = TextAlignment.CENTER;
  // Colon and empty spacer cells still go through addText without a font, unchanged from font 1.
  PdfLayout.addText(":", 9, thisAlignment, cellPeriode2);
  tableSlipPeriode.g0(cellPeriode2);

  TextAlignment initialLeft = TextAlignment.LEFT;
  Cell cellPeriode3 = createEmptyCell();
  // The font helpers put the size first. addParagraphWithFont takes size, cell, paragraph,
  // alignment, font, and addTextWithFont takes size, cell, alignment, text, font. addParagraph and
  // addText order their arguments differently.
  PdfLayout.addParagraphWithFont(9, cellPeriode3, new Paragraph((String) activity.periodStart.getText()), initialLeft, font);
  tableSlipPeriode.g0(cellPeriode3);

  Cell cellPeriode4 = createEmptyCell();
  // s/d uses 9 here, while font 1 passes 8 for the same label.
  PdfLayout.addTextWithFont(9, cellPeriode4, initialLeft, "s/d", font);
  tableSlipPeriode.g0(cellPeriode4);

  Cell cellPeriode5 = createEmptyCell();
  PdfLayout.addParagraphWithFont(9, cellPeriode5, new Paragraph((String) activity.periodEnd.getText()), initialLeft, font);
  tableSlipPeriode.g0(cellPeriode5);

  Cell cellPeriode6 = createEmptyCell();
  PdfLayout.addTextWithFont(8, cellPeriode6, initialLeft, "HARI KERJA", font);
  tableSlipPeriode.g0(cellPeriode6);

  Cell cellPeriode7 = createEmptyCell();
  PdfLayout.addText(":", 9, thisAlignment, cellPeriode7);
  tableSlipPeriode.g0(cellPeriode7);

  Cell cellPeriode8 = createEmptyCell();
  cellPeriode8.g0(new Paragraph((String) activity.workDaysMonth.getText()));
  cellPeriode8.W(9);
  // The last period cell goes to PdfLayout.addStyledCell together with the table, and no separate
  // call on tableSlipPeriode follows, unlike every other cell in this row.
  PdfLayout.addStyledCell(cellPeriode8, TextAlignment.RIGHT, font, tableSlipPeriode, cellPeriode8);

  Table innerTable1 = new Table(new float[]{60, 30, 150, 30, 70, 70, 20, 20});

  Cell nama1 = createEmptyCell();
  PdfLayout.addTextWithFont(8, nama1, initialLeft, "NAMA", font);
  innerTable1.g0(nama1);

  Cell namacolon1 = createEmptyCell();
  PdfLayout.addText(":", 9, thisAlignment, namacolon1);
  innerTable1.g0(namacolon1);

  Cell namae1 = createEmptyCell();
  PdfLayout.addParagraphWithFont(9, namae1, new Paragraph((String) activity.employeeName.getText()), initialLeft, font);
  innerTable1.g0(namae1);

  Cell spaceDummy1 = createEmptyCell();
  PdfLayout.addText("", 9, initialLeft, spaceDummy1);
  innerTable1.g0(spaceDummy1);

  Cell spaceDummy2 = createEmptyCell();
  PdfLayout.addText("", 9, initialLeft, spaceDummy2);
  innerTable1.g0(spaceDummy2);

  Cell hadirkrj1 = createEmptyCell();
  PdfLayout.addTextWithFont(8, hadirkrj1, initialLeft, "HADIR KERJA", font);
  innerTable1.g0(hadirkrj1);

  Cell hadirkrjcolon = createEmptyCell();
  PdfLayout.addText(":", 9, thisAlignment, hadirkrjcolon);
  innerTable1.g0(hadirkrjcolon);

  Cell namakrjkotor1 = createEmptyCell();
  PdfLayout.addParagraphWithFont(9, namakrjkotor1, new Paragraph((String) activity.workDaysEmployee.getText()), TextAlignment.RIGHT, font);
  innerTable1.g0(namakrjkotor1);

  Table innerTable2 = new Table(new float[]{60, 30, 150, 30, 70, 70, 20, 20});

  Cell jabatan2 = createEmptyCell();
  PdfLayout.addTextWithFont(8, jabatan2, initialLeft, "JABATAN", font);
  innerTable2.g0(jabatan2);

  Cell jabatancolon2 = createEmptyCell();
  PdfLayout.addText(":", 9, thisAlignment, jabatancolon2);
  innerTable2.g0(jabatancolon2);

  Cell jabatane2 = createEmptyCell();
  PdfLayout.addParagraphWithFont(9, jabatane2, new Paragraph((String) activity.position.getText()), initialLeft, font);
  innerTable2.g0(jabatane2);

  Cell spaceDummy3 = createEmptyCell();
  PdfLayout.addText("", 9, initialLeft, spaceDummy3);
  innerTable2.g0(spaceDummy3);

  Cell spaceDummy4 = createEmptyCell();
  PdfLayout.addText("", 9, initialLeft, spaceDummy4);
  innerTable2.g0(spaceDummy4);

  Cell statuskrw2 = createEmptyCell();
  PdfLayout.addTextWithFont(8, statuskrw2, initialLeft, "STATUS", font);
  innerTable2.g0(statuskrw2);

  Cell statuskrwcolon2 = createEmptyCell();
  PdfLayout.addText(":", 9, thisAlignment, statuskrwcolon2);
  innerTable2.g0(statuskrwcolon2);

  Cell spacestatuskrwe2 = createEmptyCell();
  PdfLayout.addParagraphWithFont(9, spacestatuskrwe2, new Paragraph((String) activity.employeeStatus.getText()), initialLeft, font);
  innerTable2.g0(spacestatuskrwe2);

  Table PdfTableTitle = new Table(new float[]{250, 50, 300});

  Cell penerimaan = createEmptyCell();
  // Section titles use PdfLayout.addBoldTextWithFont instead of the inline S, W, Y chain that font
  // 1 uses.
  PdfLayout.addBoldTextWithFont(10, penerimaan, initialLeft, "PENERIMAAN", font);
  PdfTableTitle.g0(penerimaan);

  Cell spaceDummy5 = createEmptyCell();
  PdfLayout.addText("", 10, TextAlignment.RIGHT, spaceDummy5);
  PdfTableTitle.g0(spaceDummy5);

  Cell spaceDummy6 = createEmptyCell();
  PdfLayout.addText("", 10, TextAlignment.RIGHT, spaceDummy6);
  PdfTableTitle.g0(spaceDummy6);

  Table PdfTableMain = new Table(new float[]{40, 260, 50, 300});

  Cell spaceDummy7 = createEmptyCell();
  PdfLayout.addText("", 10, TextAlignment.RIGHT, spaceDummy7);
  PdfTableMain.g0(spaceDummy7);

  Cell basicSalary = createEmptyCell();
  // Row labels go through addTextWithFont at 10 with initialLeft. The matching amounts use
  // addParagraphWithFont at 10 with RIGHT.
  PdfLayout.addTextWithFont(10, basicSalary, initialLeft, "Gaji Pokok", font);
  PdfTableMain.g0(basicSalary);

  Cell spaceDummy8 = createEmptyCell();
  PdfLayout.addText("", 10, TextAlignment.RIGHT, spaceDummy8);
  PdfTableMain.g0(spaceDummy8);

  Cell basice = createEmptyCell();
  PdfLayout.addParagraphWithFont(10, basice, new Paragraph((String) activity.basicSalary.getText()), TextAlignment.RIGHT, font);
  PdfTableMain.g0(basice);

  Cell spaceDummy9 = createEmptyCell();
  PdfLayout.addText("", 10, TextAlignment.RIGHT, spaceDummy9);
  PdfTableMain.g0(spaceDummy9);

  Cell tunjanganJabatan = createEmptyCell();
  PdfLayout.addTextWithFont(10, tunjanganJabatan, initialLeft, "Tunjangan Jabatan", font);
  PdfTableMain.g0(tunjanganJabatan);

  Cell spaceDummy10 = createEmptyCell();
  PdfLayout.addText("", 10, TextAlignment.RIGHT, spaceDummy10);
  PdfTableMain.g0(spaceDummy10);

  Cell tunjange = createEmptyCell();
  PdfLayout.addParagraphWithFont(10, tunjange, new Paragraph((String) activity.allowance.getText()), TextAlignment.RIGHT, font);
  PdfTableMain.g0(tunjange);

  Cell spaceDummy11 = createEmptyCell();
  PdfLayout.addText("", 10, TextAlignment.RIGHT, spaceDummy11);
  PdfTableMain.g0(spaceDummy11);

  Cell tunjanganMakan = createEmptyCell();
  PdfLayout.addTextWithFont(10, tunjanganMakan, initialLeft, "Tunjangan makan", font);
  PdfTableMain.g0(tunjanganMakan);

  Cell spaceDummy12 = createEmptyCell();
  PdfLayout.addText("", 10, TextAlignment.RIGHT, spaceDummy12);
  PdfTableMain.g0(spaceDummy12);

  Cell mele = createEmptyCell();
  PdfLayout.addParagraphWithFont(10, mele, new Paragraph((String) activity.mealMoney.getText()), TextAlignment.RIGHT, font);
  PdfTableMain.g0(mele);

  Cell spaceDummy13 = createEmptyCell();
  PdfLayout.addText("", 10, TextAlignment.RIGHT, spaceDummy13);
  PdfTableMain.g0(spaceDummy13);

  Cell transportasi = createEmptyCell();
  PdfLayout.addTextWithFont(10, transportasi, initialLeft, "Tunjangan transport", font);
  PdfTableMain.g0(transportasi);

  Cell spaceDummy14 = createEmptyCell();
  PdfLayout.addText("", 10, TextAlignment.RIGHT, spaceDummy14);
  PdfTableMain.g0(spaceDummy14);

  Cell transportMoney = createEmptyCell();
  PdfLayout.addParagraphWithFont(10, transportMoney, new Paragraph((String) activity.transportMoney.getText()), TextAlignment.RIGHT, font);
  PdfTableMain.g0(transportMoney);

  Cell spaceDummy15 = createEmptyCell();
  PdfLayout.addText("", 10, TextAlignment.RIGHT, spaceDummy15);
  PdfTableMain.g0(spaceDummy15);

  Cell attendance = createEmptyCell();
  PdfLayout.addTextWithFont(10, attendance, initialLeft, "Insentif kehadiran", font);
  PdfTableMain.g0(attendance);

  Cell spaceDummy16 = createEmptyCell();
  PdfLayout.addText("", 10, TextAlignment.RIGHT, spaceDummy16);
  PdfTableMain.g0(spaceDummy16);

  Cell attendancee = createEmptyCell();
  PdfLayout.addParagraphWithFont(10, attendancee, new Paragraph((String) activity.attendanceMoney.getText()), TextAlignment.RIGHT, font);
  PdfTableMain.g0(attendancee);

  Cell spaceDummy17 = createEmptyCell();
  PdfLayout.addText("", 10, TextAlignment.RIGHT, spaceDummy17);
  PdfTableMain.g0(spaceDummy17);

  Cell overTime = createEmptyCell();
  PdfLayout.addTextWithFont(10, overTime, initialLeft, "Lembur", font);
  PdfTableMain.g0(overTime);

  Cell spaceDummy18 = createEmptyCell();
  PdfLayout.addText("", 10, TextAlignment.RIGHT, spaceDummy18);
  PdfTableMain.g0(spaceDummy18);

  Cell overTimee = createEmptyCell();
  PdfLayout.addParagraphWithFont(10, overTimee, new Paragraph((String) activity.overtime.getText()), TextAlignment.RIGHT, font);
  PdfTableMain.g0(overTimee);

  Cell spaceDummy19 = createEmptyCell();
  PdfLayout.addText("", 10, TextAlignment.RIGHT, spaceDummy19);
  PdfTableMain.g0(spaceDummy19);

  Cell bonusMoney = createEmptyCell();
  PdfLayout.addTextWithFont(10, bonusMoney, initialLeft, "Bonus/THR", font);
  PdfTableMain.g0(bonusMoney);

  Cell spaceDummy20 = createEmptyCell();
  PdfLayout.addText("", 10, TextAlignment.RIGHT, spaceDummy20);
  PdfTableMain.g0(spaceDummy20);

  Cell thry = createEmptyCell();
  PdfLayout.addParagraphWithFont(10, thry, new Paragraph((String) activity.bonusThr.getText()), TextAlignment.RIGHT, font);
  PdfTableMain.g0(thry);

  Cell spaceDummy21 = createEmptyCell();
  PdfLayout.addText("", 10, TextAlignment.RIGHT, spaceDummy21);
  PdfTableMain.g0(spaceDummy21);

  Cell spacee = createEmptyCell();
  PdfLayout.addTextWithFont(10, spacee, initialLeft, "BPJS Kesehatan", font);
  PdfTableMain.g0(spacee);

  Cell spaceDummy22 = createEmptyCell();
  PdfLayout.addText("", 10, TextAlignment.RIGHT, spaceDummy22);
  PdfTableMain.g0(spaceDummy22);

  Cell spaceee = createEmptyCell();
  PdfLayout.addParagraphWithFont(10, spaceee, new Paragraph((String) activity.bpjsHealth.getText()), TextAlignment.RIGHT, font);
  PdfTableMain.g0(spaceee);

  Cell spaceDummy23 = createEmptyCell();
  PdfLayout.addText("", 10, TextAlignment.RIGHT, spaceDummy23);
  PdfTableMain.g0(spaceDummy23);

  Cell spaceAtk = createEmptyCell();
  PdfLayout.addTextWithFont(10, spaceAtk, initialLeft, "BPJS Ketenagakerjaan", font);
  PdfTableMain.g0(spaceAtk);

  Cell spaceDummy24 = createEmptyCell();
  PdfLayout.addText("", 10, TextAlignment.RIGHT, spaceDummy24);
  PdfTableMain.g0(spaceDummy24);

  Cell bpjsEmployement = createEmptyCell();
  PdfLayout.addParagraphWithFont(10, bpjsEmployement, new Paragraph((String) activity.bpjsEmployment.getText()), TextAlignment.RIGHT, font);
  PdfTableMain.g0(bpjsEmployement);

  Table tableTotalGross = new Table(new float[]{40, 260, 50, 300});

  Cell clustertotgja1 = createEmptyCell();
  PdfLayout.addText("", 10, TextAlignment.RIGHT, clustertotgja1);
  tableTotalGross.g0(clustertotgja1);

  Cell totgja1 = createEmptyCell();
  PdfLayout.addBoldTextWithFont(10, totgja1, initialLeft, "Total Penghasilan Bruto", font);
  tableTotalGross.g0(totgja1);

  Cell spaceDummy27 = createEmptyCell();
  PdfLayout.addText("", 10, TextAlignment.RIGHT, spaceDummy27);
  tableTotalGross.g0(spaceDummy27);

  Cell ttgja = createEmptyCell();
  ttgja.g0(new Paragraph((String) activity.totalEarningsA.getText()));
  // The gross total keeps font 1's inline chain, with the font attached at the end.
  ttgja.S().W(10).S().Y(TextAlignment.RIGHT).U(font);
  tableTotalGross.g0(ttgja);

  Table PdfTableTitlePengurangan = new Table(new float[]{250, 50, 300});

  Cell pengurangan = createEmptyCell();
  PdfLayout.addBoldTextWithFont(10, pengurangan, initialLeft, "PENGURANGAN", font);
  PdfTableTitlePengurangan.g0(pengurangan);

  Cell spaceDummy100 = createEmptyCell();
  PdfLayout.addText("", 10, TextAlignment.RIGHT, spaceDummy100);
  PdfTableTitlePengurangan.g0(spaceDummy100);

  Cell spaceDummy101 = createEmptyCell();
  PdfLayout.addText("", 10, TextAlignment.RIGHT, spaceDummy101);
  PdfTableTitlePengurangan.g0(spaceDummy101);

  Table PdfTableBPJS = new Table(new float[]{250, 50, 300});

  Cell bpjskrw = createEmptyCell();
  // Dibayar Perusahaan keeps the inline paragraph chain from font 1. The font is given to the cell
  // afterwards rather than to the paragraph.
  Paragraph bpjscompanese = new Paragraph("Dibayar Perusahaan").S().X().W(10).Y(initialLeft);
  bpjskrw.g0(bpjscompanese);
  bpjskrw.U(font);
  PdfTableBPJS.g0(bpjskrw);

  Cell spaceDummy102 = createEmptyCell();
  PdfLayout.addText("", 10, TextAlignment.RIGHT, spaceDummy102);
  PdfTableBPJS.g0(spaceDummy102);

  Cell spaceDummy103 = createEmptyCell();
  PdfLayout.addText("", 10, TextAlignment.RIGHT, spaceDummy103);
  PdfTableBPJS.g0(spaceDummy103);

  Table PdfTableDeductionCompanyAll = new Table(new float[]{40, 260, 50, 300});

  Cell clusterPengurangan = createEmptyCell();
  // This indent cell uses addTextWithFont with empty text and RIGHT alignment. It is the one
  // spacer in this method that receives the font.
  PdfLayout.addTextWithFont(10, clusterPengurangan, TextAlignment.RIGHT, "", font);
  PdfTableDeductionCompanyAll.g0(clusterPengurangan);

  Cell PdfDeductionCompanyName1 = createEmptyCell();
  PdfLayout.addParagraphWithFont(10, PdfDeductionCompanyName1, new Paragraph((String) activity.deductionName1.getText()), initialLeft, font);
  PdfTableDeductionCompanyAll.g0(PdfDeductionCompanyName1);

  Cell PdFDeductionCompanyMoney1 = createEmptyCell();
  PdfLayout.addText("", 10, TextAlignment.RIGHT, PdFDeductionCompanyMoney1);
  PdfTableDeductionCompanyAll.g0(PdFDeductionCompanyMoney1);

  Cell c162 = createEmptyCell();
  PdfLayout.addParagraphWithFont(10, c162, new Paragraph((String) activity.deductionAmount1.getText()), TextAlignment.RIGHT, font);
  PdfTableDeductionCompanyAll.g0(c162);

  Cell spaceDummyz = createEmptyCell();
  PdfLayout.addText("", 10, TextAlignment.RIGHT, spaceDummyz);
  PdfTableDeductionCompanyAll.g0(spaceDummyz);

  Cell PdfDeductionCompanyName2 = createEmptyCell();
  PdfLayout.addParagraphWithFont(10, PdfDeductionCompanyName2, new Paragraph((String) activity.deductionName2.getText()), initialLeft, font);
  PdfTableDeductionCompanyAll.g0(PdfDeductionCompanyName2);

  Cell PdFDeductionCompanyMoney2 = createEmptyCell();
  PdfLayout.addText("", 10, TextAlignment.RIGHT, PdFDeductionCompanyMoney2);
  PdfTableDeductionCompanyAll.g0(PdFDeductionCompanyMoney2);

  Cell PdfDeductionC163 = createEmptyCell();
  PdfLayout.addParagraphWithFont(10, PdfDeductionC163, new Paragraph((String) activity.deductionAmount2.getText()), TextAlignment.RIGHT, font);
  PdfTableDeductionCompanyAll.g0(PdfDeductionC163);

  Table PdfTableBPJSKaryawan = new Table(new float[]{250, 50, 300});

  Cell karyawan = createEmptyCell();
  Paragraph bpjscompaneseDeduction = new Paragraph("Dibayar Karyawan").S().X().W(10).Y(initialLeft);
  karyawan.g0(bpjscompaneseDeduction);
  karyawan.U(font);
  PdfTableBPJSKaryawan.g0(karyawan);

  Cell spaceDummy106 = createEmptyCell();
  PdfLayout.addText("", 10, TextAlignment.RIGHT, spaceDummy106);
  PdfTableBPJSKaryawan.g0(spaceDummy106);

  Cell spaceDummy107 = createEmptyCell();
  PdfLayout.addText("", 10, TextAlignment.RIGHT, spaceDummy107);
  PdfTableBPJSKaryawan.g0(spaceDummy107);

  Table PdfTableDeductionKaryawan = new Table(new float[]{40, 260, 50, 300});

  Cell clusterpengurangankrw = createEmptyCell();
  PdfLayout.addText("", 10, TextAlignment.RIGHT, clusterpengurangankrw);
  PdfTableDeductionKaryawan.g0(clusterpengurangankrw);

  Cell deduction1 = createEmptyCell();
  // Deduction labels 3 to 7 are wrapped in new Paragraphs and passed to addParagraphWithFont, the
  // same route the earnings amounts take.
  PdfLayout.addParagraphWithFont(10, deduction1, new Paragraph((String) activity.deductionName3.getText()), initialLeft, font);
  PdfTableDeductionKaryawan.g0(deduction1);

  Cell c2 = createEmptyCell();
  PdfLayout.addText("", 10, TextAlignment.RIGHT, c2);
  PdfTableDeductionKaryawan.g0(c2);

  Cell c3 = createEmptyCell();
  PdfLayout.addParagraphWithFont(10, c3, new Paragraph((String) activity.deductionAmount3.getText()), TextAlignment.RIGHT, font);
  PdfTableDeductionKaryawan.g0(c3);

  Cell c4 = createEmptyCell();
  PdfLayout.addText("", 10, TextAlignment.RIGHT, c4);
  PdfTableDeductionKaryawan.g0(c4);

  Cell deduction2 = createEmptyCell();
  PdfLayout.addParagraphWithFont(10, deduction2, new Paragraph((String) activity.deductionName4.getText()), initialLeft, font);
  PdfTableDeductionKaryawan.g0(deduction2);

  Cell c5 = createEmptyCell();
  PdfLayout.addText("", 10, TextAlignment.RIGHT, c5);
  PdfTableDeductionKaryawan.g0(c5);

  Cell c6 = createEmptyCell();
  PdfLayout.addParagraphWithFont(10, c6, new Paragraph((String) activity.deductionAmount4.getText()), TextAlignment.RIGHT, font);
  PdfTableDeductionKaryawan.g0(c6);

  Cell c7 = createEmptyCell();
  PdfLayout.addText("", 10, TextAlignment.RIGHT, c7);
  PdfTableDeductionKaryawan.g0(c7);

  Cell deduction3 = createEmptyCell();
  PdfLayout.addParagraphWithFont(10, deduction3, new Paragraph((String) activity.deductionName5.getText()), initialLeft, font);
  PdfTableDeductionKaryawan.g0(deduction3);

  Cell c8 = createEmptyCell();
  PdfLayout.addText("", 10, TextAlignment.RIGHT, c8);
  PdfTableDeductionKaryawan.g0(c8);

  Cell c9 = createEmptyCell();
  PdfLayout.addParagraphWithFont(10, c9, new Paragraph((String) activity.deductionAmount5.getText()), TextAlignment.RIGHT, font);
  PdfTableDeductionKaryawan.g0(c9);

  Cell c10 = createEmptyCell();
  PdfLayout.addText("", 10, TextAlignment.RIGHT, c10);
  PdfTableDeductionKaryawan.g0(c10);

  Cell deduction4 = createEmptyCell();
  PdfLayout.addParagraphWithFont(10, deduction4, new Paragraph((String) activity.deductionName6.getText()), initialLeft, font);
  PdfTableDeductionKaryawan.g0(deduction4);

  Cell c11 = createEmptyCell();
  PdfLayout.addText("", 10, TextAlignment.RIGHT, c11);
  PdfTableDeductionKaryawan.g0(c11);

  Cell c12 = createEmptyCell();
  PdfLayout.addParagraphWithFont(10, c12, new Paragraph((String) activity.deductionAmount6.getText()), TextAlignment.RIGHT, font);
  PdfTableDeductionKaryawan.g0(c12);

  Cell c13 = createEmptyCell();
  PdfLayout.addText("", 10, TextAlignment.RIGHT, c13);
  PdfTableDeductionKaryawan.g0(c13);

  Cell deduction5 = createEmptyCell();
  PdfLayout.addParagraphWithFont(10, deduction5, new Paragraph((String) activity.deductionName7.getText()), initialLeft, font);
  PdfTableDeductionKaryawan.g0(deduction5);

  Cell c14 = createEmptyCell();
  PdfLayout.addText("", 10, TextAlignment.RIGHT, c14);
  PdfTableDeductionKaryawan.g0(c14);

  Cell c15 = createEmptyCell();
  PdfLayout.addParagraphWithFont(10, c15, new Paragraph((String) activity.deductionAmount7.getText()), TextAlignment.RIGHT, font);
  PdfTableDeductionKaryawan.g0(c15);

  Table PdfTableDeductionTotal = new Table(new float[]{40, 260, 50, 300});

  Cell clusterTUX = createEmptyCell();
  PdfLayout.addText("", 10, TextAlignment.RIGHT, clusterTUX);
  PdfTableDeductionTotal.g0(clusterTUX);

  Cell spacetot = createEmptyCell();
  PdfLayout.addBoldTextWithFont(10, spacetot, initialLeft, "Total Pengurangan", font);
  PdfTableDeductionTotal.g0(spacetot);

  Cell spaceDummy105 = createEmptyCell();
  PdfLayout.addText("", 10, TextAlignment.RIGHT, spaceDummy105);
  PdfTableDeductionTotal.g0(spaceDummy105);

  Cell dummy7 = createEmptyCell();
  dummy7.g0(new Paragraph((String) activity.deductionTotal.getText()));
  // The total deductions cell is styled inline and given the font last, matching the gross total
  // cell.
  dummy7.S().W(10).Y(TextAlignment.RIGHT).U(font);
  PdfTableDeductionTotal.g0(dummy7);

  Table PdfTableDeductionTotalFix = new Table(new float[]{250, 50, 300});

  Cell spacettx = createEmptyCell();
  PdfLayout.addBoldTextWithFont(10, spacettx, initialLeft, "TOTAL DITERIMA KARYAWAN", font);
  PdfTableDeductionTotalFix.g0(spacettx);

  Cell dummy24 = createEmptyCell();
  PdfLayout.addText("", 10, TextAlignment.RIGHT, dummy24);
  PdfTableDeductionTotalFix.g0(dummy24);

  Cell dummy25 = createEmptyCell();
  dummy25.g0(new Paragraph((String) activity.takeHomePay.getText()));
  dummy25.S().W(10).Y(TextAlignment.RIGHT).U(font);
  PdfTableDeductionTotalFix.g0(dummy25);

// Add the elements to the document
  canvas.b0(headerSection);
  canvas.b0(tableWithLines);
  canvas.b0(tableWithLines2);
  canvas.b0(new Paragraph(""));
  canvas.b0(tableSlipPeriode);
  canvas.b0(innerTable1);
  canvas.b0(innerTable2);
  canvas.b0(tableWithLines2);
  canvas.b0(new Paragraph(""));
  canvas.b0(PdfTableTitle);
  canvas.b0(PdfTableMain);
  canvas.b0(tableWithLines3);
  canvas.b0(tableTotalGross);
  canvas.b0(new Paragraph(""));
  canvas.b0(PdfTableTitlePengurangan);
  canvas.b0(PdfTableBPJS);
  canvas.b0(PdfTableDeductionCompanyAll);
  canvas.b0(PdfTableBPJSKaryawan);
  canvas.b0(PdfTableDeductionKaryawan);
  canvas.b0(new Paragraph(""));
  canvas.b0(PdfTableDeductionTotal);
  canvas.b0(tableWithLines3);
  canvas.b0(PdfTableDeductionTotalFix);

  // Once close returns, the PDF is complete. The dialog and timer below run only if it returns
  // normally.
  canvas.close();
  ProgressDialog progressDialog = new ProgressDialog(activity);
  progressDialog.setMessage("konversi ke PDF...");
  progressDialog.setCanceledOnTouchOutside(false);

  ProgressBar progressBar = new ProgressBar(activity);
  Drawable drawable = progressBar.getIndeterminateDrawable().mutate();
  drawable.setColorFilter(ContextCompat.getColor(activity, R.color.color_primary), PorterDuff.Mode.SRC_IN);
  progressDialog.setIndeterminateDrawable(drawable);

  progressDialog.show();

  // Mode 1 for the font 2 export, one above generatePdfFont1's value.
  SuccessDialogTimer dg = new SuccessDialogTimer(activity, progressDialog, 1);
  dg.start();

}

/**
 * Builds the same slip as generatePdfFont2 with assets/arimo.ttf as the font program. Everything
 * else matches font 2: the table order, widths, helper calls and the 1f passed to applyProperty.
 * SuccessDialogTimer gets mode 2.
 */
public static void generatePdfFont3(ActivityResultSG activity) throws FileNotFoundException {

  // The target file goes under Slip Gaji  Font 3 with the slip_gaji_font_3 prefix and the
  // millisecond clock.
  File outputDir = new File(activity.getOutputDir("Slip Gaji  Font 3"), String.format("slip_gaji_font_3_%d.pdf", System.currentTimeMillis()));

  FontProgram normalFont;
        try {
            // This asset path is what separates the font 3 output from fonts 2 and 4. A failed
            // read becomes a RuntimeException before any file is opened.
            normalFont = FontProgramFactory.a("assets/arimo.ttf");
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
      // The PdfFont created here is the single object handed to every font-taking call in the rest
      // of the method.
      final PdfFont font = r0.y_2.d(normalFont, "Cp1252", true);
  // Get the original bitmap from the image view
  Bitmap originalBitmap = ((BitmapDrawable) activity.photoView.getDrawable()).getBitmap();

// Compress the bitmap into a ByteArrayOutputStream
  ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
  Bitmap.CompressFormat compressFormat = Bitmap.CompressFormat.PNG;
  int quality = 100;
// Create an Image object from the compressed bitmap
  Image pdfImage = ImageUtil.createImage(ImageUtil.compressBitmap(originalBitmap, compressFormat, quality, outputStream), 60, 60, 10);



  // Because the writer is created after the Image, a photoView without a bitmap stops the export
  // before the target file is created.
  final PdfWriter writer = new PdfWriter(outputDir);
  final PdfDocument pdfDocument = new PdfDocument(writer);

  Document canvas = new Document(pdfDocument);
  // Same applyProperty arguments as fonts 2 and 4: 1f, the Document and 33.
  PdfLayout.applyProperty(1f, canvas, 33);

  pdfDocument.d_2 = PageSize.h;

  DeviceRgb black = new DeviceRgb(0,0,0);
  DeviceRgb teal = new DeviceRgb(41, 159, 177);
  DeviceRgb paragraphColor = new DeviceRgb(255, 255, 255);



// Create separator lines
  SolidLine lineBorder = new SolidLine(4.50f);
  lineBorder.b = ColorConstants.a;
  BlockElement tableWithLines = new LineSeparator(lineBorder);
  tableWithLines.f0(UnitValue.a(100));
  tableWithLines.e0(5);

  lineBorder = new SolidLine(1.5f);
  lineBorder.b = ColorConstants.a;
  BlockElement tableWithLines2 = new LineSeparator(lineBorder);
  tableWithLines2.f0(UnitValue.a(100));
  tableWithLines2.e0(2);

  lineBorder = new SolidLine(1f);
  lineBorder.b = ColorConstants.a;
  BlockElement tableWithLines3 = new LineSeparator(lineBorder);
  tableWithLines3.f0(UnitValue.a(30));
  tableWithLines3.u(28, HorizontalAlignment.RIGHT);
  tableWithLines3.e0(2);

// Create the Table
  Table headerSection = new Table(new float[]{90, 320, 190});

// Image cell spanning 4 rows and 1 column
  Cell headerCell1 = new Cell(4, 1);
  headerCell1.h0(pdfImage);
  headerCell1.T();
  headerSection.g0(headerCell1);

// Company name cell
  Cell textCell1 = createBlankCell();
  textCell1.g0(createTextCell((String) activity.companyName.getText(),20,black));
  textCell1.V(ColorConstants.a);
  textCell1.S();
  textCell1.Y(TextAlignment.CENTER);
  textCell1.U(font);
  headerSection.g0(textCell1);

// Empty filler cells
  Cell blankCell = new Cell(1, 1).g0(new Paragraph(""));
  blankCell.T();
  headerSection.g0(blankCell);
  Cell blankCell3 = new Cell(1, 1).g0(new Paragraph(""));
  blankCell3.T();
  headerSection.g0(blankCell3);

// Field of work cell
  Cell textCell2 = createBlankCell();
  textCell2.g0(createTextCell((String) activity.fieldOfWork.getText(), 14, black));
  textCell2.S();
  textCell2.V(ColorConstants.a);
  textCell2.Y(TextAlignment.CENTER);
  textCell2.U(font);
  headerSection.g0(textCell2);

// Empty filler cells
  Cell blankCell1 = new Cell(1, 1).g0(new Paragraph(""));
  blankCell1.T();
  headerSection.g0(blankCell1);
  Cell blankCell4 = new Cell(1, 1).g0(new Paragraph(""));
  blankCell4.T();
  headerSection.g0(blankCell4);

// Contact address cell
  Cell textCell3 = createBlankCell();
  textCell3.g0(createTextCell((String) activity.contactAddress.getText(), 14, black));
  textCell3.S();
  textCell3.V(ColorConstants.a);
  textCell3.Y(TextAlignment.CENTER);
  textCell3.U(font);
  headerSection.g0(textCell3);

// Empty filler cell
  Cell blankCell2 = new Cell(1, 1).g0(new Paragraph(""));
  blankCell2.T();
  headerSection.g0(blankCell2);

  // The period widths sum to 450, the same total as the two identity tables that follow, so the
  // last columns of all three rows line up.
  Table tableSlipPeriode = new Table(new float[]{60, 30, 70, 30, 150, 70, 20, 20});

  Cell cellPeriode1 = createEmptyCell();
  cellPeriode1.g0(ImageUtil.createParagraph("PERIODE", 8).Y(TextAlignment.LEFT));
  cellPeriode1.U(font);
  tableSlipPeriode.g0(cellPeriode1);

  Cell cellPeriode2 = createEmptyCell();
  TextAlignment thisAlignment = TextAlignment.CENTER;
  PdfLayout.addText(":", 9, thisAlignment, cellPeriode2);
  tableSlipPeriode.g0(cellPeriode2);

  TextAlignment initialLeft = TextAlignment.LEFT;
  Cell cellPeriode3 = createEmptyCell();
  PdfLayout.addParagraphWithFont(9, cellPeriode3, new Paragraph((String) activity.periodStart.getText()), initialLeft, font);
  tableSlipPeriode.g0(cellPeriode3);

  Cell cellPeriode4 = createEmptyCell();
  PdfLayout.addTextWithFont(9, cellPeriode4, initialLeft, "s/d", font);
  tableSlipPeriode.g0(cellPeriode4);

  Cell cellPeriode5 = createEmptyCell();
  PdfLayout.addParagraphWithFont(9, cellPeriode5, new Paragraph((String) activity.periodEnd.getText()), initialLeft, font);
  tableSlipPeriode.g0(cellPeriode5);

  Cell cellPeriode6 = createEmptyCell();
  PdfLayout.addTextWithFont(8, cellPeriode6, initialLeft, "HARI KERJA", font);
  tableSlipPeriode.g0(cellPeriode6);

  Cell cellPeriode7 = createEmptyCell();
  PdfLayout.addText(":", 9, thisAlignment, cellPeriode7);
  tableSlipPeriode.g0(cellPeriode7);

  Cell cellPeriode8 = createEmptyCell();
  cellPeriode8.g0(new Paragraph((String) activity.workDaysMonth.getText()));
  cellPeriode8.W(9);
  // As in fonts 2, 4 and 5, addStyledCell receives both the table and the last period cell, and no
  // separate call on tableSlipPeriode follows.
  PdfLayout.addStyledCell(cellPeriode8, TextAlignment.RIGHT, font, tableSlipPeriode, cellPeriode8);

  Table innerTable1 = new Table(new float[]{60, 30, 150, 30, 70, 70, 20, 20});

  Cell nama1 = createEmptyCell();
  PdfLayout.addTextWithFont(8, nama1, initialLeft, "NAMA", font);
  innerTable1.g0(nama1);

  Cell namacolon1 = createEmptyCell();
  PdfLayout.addText(":", 9, thisAlignment, namacolon1);
  innerTable1.g0(namacolon1);

  Cell namae1 = createEmptyCell();
  PdfLayout.addParagraphWithFont(9, namae1, new Paragraph((String) activity.employeeName.getText()), initialLeft, font);
  innerTable1.g0(namae1);

  Cell spaceDummy1 = createEmptyCell();
  PdfLayout.addText("", 9, initialLeft, spaceDummy1);
  innerTable1.g0(spaceDummy1);

  Cell spaceDummy2 = createEmptyCell();
  PdfLayout.addText("", 9, initialLeft, spaceDummy2);
  innerTable1.g0(spaceDummy2);

  Cell hadirkrj1 = createEmptyCell();
  PdfLayout.addTextWithFont(8, hadirkrj1, initialLeft, "HADIR KERJA", font);
  innerTable1.g0(hadirkrj1);

  Cell hadirkrjcolon = createEmptyCell();
  PdfLayout.addText(":", 9, thisAlignment, hadirkrjcolon);
  innerTable1.g0(hadirkrjcolon);

  Cell namakrjkotor1 = createEmptyCell();
  PdfLayout.addParagraphWithFont(9, namakrjkotor1, new Paragraph((String) activity.workDaysEmployee.getText()), TextAlignment.RIGHT, font);
  innerTable1.g0(namakrjkotor1);

  Table innerTable2 = new Table(new float[]{60, 30, 150, 30, 70, 70, 20, 20});

  Cell jabatan2 = createEmptyCell();
  PdfLayout.addTextWithFont(8, jabatan2, initialLeft, "JABATAN", font);
  innerTable2.g0(jabatan2);

  Cell jabatancolon2 = createEmptyCell();
  PdfLayout.addText(":", 9, thisAlignment, jabatancolon2);
  innerTable2.g0(jabatancolon2);

  Cell jabatane2 = createEmptyCell();
  PdfLayout.addParagraphWithFont(9, jabatane2, new Paragraph((String) activity.position.getText()), initialLeft, font);
  innerTable2.g0(jabatane2);

  Cell spaceDummy3 = createEmptyCell();
  PdfLayout.addText("", 9, initialLeft, spaceDummy3);
  innerTable2.g0(spaceDummy3);

  Cell spaceDummy4 = createEmptyCell();
  PdfLayout.addText("", 9, initialLeft, spaceDummy4);
  innerTable2.g0(spaceDummy4);

  Cell statuskrw2 = createEmptyCell();
  PdfLayout.addTextWithFont(8, statuskrw2, initialLeft, "STATUS", font);
  innerTable2.g0(statuskrw2);

  Cell statuskrwcolon2 = createEmptyCell();
  PdfLayout.addText(":", 9, thisAlignment, statuskrwcolon2);
  innerTable2.g0(statuskrwcolon2);

  Cell spacestatuskrwe2 = createEmptyCell();
  PdfLayout.addParagraphWithFont(9, spacestatuskrwe2, new Paragraph((String) activity.employeeStatus.getText()), initialLeft, font);
  innerTable2.g0(spacestatuskrwe2);

  Table PdfTableTitle = new Table(new float[]{250, 50, 300});

  Cell penerimaan = createEmptyCell();
  // In this method PENERIMAAN, Total Penghasilan Bruto, PENGURANGAN, Total Pengurangan and TOTAL
  // DITERIMA KARYAWAN all go through addBoldTextWithFont. The two Dibayar sub-headings keep the
  // inline chain.
  PdfLayout.addBoldTextWithFont(10, penerimaan, initialLeft, "PENERIMAAN", font);
  PdfTableTitle.g0(penerimaan);

  Cell spaceDummy5 = createEmptyCell();
  PdfLayout.addText("", 10, TextAlignment.RIGHT, spaceDummy5);
  PdfTableTitle.g0(spaceDummy5);

  Cell spaceDummy6 = createEmptyCell();
  PdfLayout.addText("", 10, TextAlignment.RIGHT, spaceDummy6);
  PdfTableTitle.g0(spaceDummy6);

  Table PdfTableMain = new Table(new float[]{40, 260, 50, 300});

  Cell spaceDummy7 = createEmptyCell();
  PdfLayout.addText("", 10, TextAlignment.RIGHT, spaceDummy7);
  PdfTableMain.g0(spaceDummy7);

  Cell basicSalary = createEmptyCell();
  PdfLayout.addTextWithFont(10, basicSalary, initialLeft, "Gaji Pokok", font);
  PdfTableMain.g0(basicSalary);

  Cell spaceDummy8 = createEmptyCell();
  PdfLayout.addText("", 10, TextAlignment.RIGHT, spaceDummy8);
  PdfTableMain.g0(spaceDummy8);

  Cell basice = createEmptyCell();
  // Amount cells use addParagraphWithFont at 10 with RIGHT. The label cells beside them use
  // addTextWithFont at the same size with initialLeft.
  PdfLayout.addParagraphWithFont(10, basice, new Paragraph((String) activity.basicSalary.getText()), TextAlignment.RIGHT, font);
  PdfTableMain.g0(basice);

  Cell spaceDummy9 = createEmptyCell();
  PdfLayout.addText("", 10, TextAlignment.RIGHT, spaceDummy9);
  PdfTableMain.g0(spaceDummy9);

  Cell tunjanganJabatan = createEmptyCell();
  PdfLayout.addTextWithFont(10, tunjanganJabatan, initialLeft, "Tunjangan Jabatan", font);
  PdfTableMain.g0(tunjanganJabatan);

  Cell spaceDummy10 = createEmptyCell();
  PdfLayout.addText("", 10, TextAlignment.RIGHT, spaceDummy10);
  PdfTableMain.g0(spaceDummy10);

  Cell tunjange = createEmptyCell();
  PdfLayout.addParagraphWithFont(10, tunjange, new Paragraph((String) activity.allowance.getText()), TextAlignment.RIGHT, font);
  PdfTableMain.g0(tunjange);

  Cell spaceDummy11 = createEmptyCell();
  PdfLayout.addText("", 10, TextAlignment.RIGHT, spaceDummy11);
  PdfTableMain.g0(spaceDummy11);

  Cell tunjanganMakan = createEmptyCell();
  PdfLayout.addTextWithFont(10, tunjanganMakan, initialLeft, "Tunjangan makan", font);
  PdfTableMain.g0(tunjanganMakan);

  Cell spaceDummy12 = createEmptyCell();
  PdfLayout.addText("", 10, TextAlignment.RIGHT, spaceDummy12);
  PdfTableMain.g0(spaceDummy12);

  Cell mele = createEmptyCell();
  PdfLayout.addParagraphWithFont(10, mele, new Paragraph((String) activity.mealMoney.getText()), TextAlignment.RIGHT, font);
  PdfTableMain.g0(mele);

  Cell spaceDummy13 = createEmptyCell();
  PdfLayout.addText("", 10, TextAlignment.RIGHT, spaceDummy13);
  PdfTableMain.g0(spaceDummy13);

  Cell transportasi = createEmptyCell();
  PdfLayout.addTextWithFont(10, transportasi, initialLeft, "Tunjangan transport", font);
  PdfTableMain.g0(transportasi);

  Cell spaceDummy14 = createEmptyCell();
  PdfLayout.addText("", 10, TextAlignment.RIGHT, spaceDummy14);
  PdfTableMain.g0(spaceDummy14);

  Cell transportMoney = createEmptyCell();
  PdfLayout.addParagraphWithFont(10, transportMoney, new Paragraph((String) activity.transportMoney.getText()), TextAlignment.RIGHT, font);
  PdfTableMain.g0(transportMoney);

  Cell spaceDummy15 = createEmptyCell();
  PdfLayout.addText("", 10, TextAlignment.RIGHT, spaceDummy15);
  PdfTableMain.g0(spaceDummy15);

  Cell attendance = createEmptyCell();
  PdfLayout.addTextWithFont(10, attendance, initialLeft, "Insentif kehadiran", font);
  PdfTableMain.g0(attendance);

  Cell spaceDummy16 = createEmptyCell();
  PdfLayout.addText("", 10, TextAlignment.RIGHT, spaceDummy16);
  PdfTableMain.g0(spaceDummy16);

  Cell attendancee = createEmptyCell();
  PdfLayout.addParagraphWithFont(10, attendancee, new Paragraph((String) activity.attendanceMoney.getText()), TextAlignment.RIGHT, font);
  PdfTableMain.g0(attendancee);

  Cell spaceDummy17 = createEmptyCell();
  PdfLayout.addText("", 10, TextAlignment.RIGHT, spaceDummy17);
  PdfTableMain.g0(spaceDummy17);

  Cell overTime = createEmptyCell();
  PdfLayout.addTextWithFont(10, overTime, initialLeft, "Lembur", font);
  PdfTableMain.g0(overTime);

  Cell spaceDummy18 = createEmptyCell();
  PdfLayout.addText("", 10, TextAlignment.RIGHT, spaceDummy18);
  PdfTableMain.g0(spaceDummy18);

  Cell overTimee = createEmptyCell();
  PdfLayout.addParagraphWithFont(10, overTimee, new Paragraph((String) activity.overtime.getText()), TextAlignment.RIGHT, font);
  PdfTableMain.g0(overTimee);

  Cell spaceDummy19 = createEmptyCell();
  PdfLayout.addText("", 10, TextAlignment.RIGHT, spaceDummy19);
  PdfTableMain.g0(spaceDummy19);

  Cell bonusMoney = createEmptyCell();
  PdfLayout.addTextWithFont(10, bonusMoney, initialLeft, "Bonus/THR", font);
  PdfTableMain.g0(bonusMoney);

  Cell spaceDummy20 = createEmptyCell();
  PdfLayout.addText("", 10, TextAlignment.RIGHT, spaceDummy20);
  PdfTableMain.g0(spaceDummy20);

  Cell thry = createEmptyCell();
  PdfLayout.addParagraphWithFont(10, thry, new Paragraph((String) activity.bonusThr.getText()), TextAlignment.RIGHT, font);
  PdfTableMain.g0(thry);

  Cell spaceDummy21 = createEmptyCell();
  PdfLayout.addText("", 10, TextAlignment.RIGHT, spaceDummy21);
  PdfTableMain.g0(spaceDummy21);

  Cell spacee = createEmptyCell();
  PdfLayout.addTextWithFont(10, spacee, initialLeft, "BPJS Kesehatan", font);
  PdfTableMain.g0(spacee);

  Cell spaceDummy22 = createEmptyCell();
  PdfLayout.addText("", 10, TextAlignment.RIGHT, spaceDummy22);
  PdfTableMain.g0(spaceDummy22);

  Cell spaceee = createEmptyCell();
  PdfLayout.addParagraphWithFont(10, spaceee, new Paragraph((String) activity.bpjsHealth.getText()), TextAlignment.RIGHT, font);
  PdfTableMain.g0(spaceee);

  Cell spaceDummy23 = createEmptyCell();
  PdfLayout.addText("", 10, TextAlignment.RIGHT, spaceDummy23);
  PdfTableMain.g0(spaceDummy23);

  Cell spaceAtk = createEmptyCell();
  PdfLayout.addTextWithFont(10, spaceAtk, initialLeft, "BPJS Ketenagakerjaan", font);
  PdfTableMain.g0(spaceAtk);

  Cell spaceDummy24 = createEmptyCell();
  PdfLayout.addText("", 10, TextAlignment.RIGHT, spaceDummy24);
  PdfTableMain.g0(spaceDummy24);

  Cell bpjsEmployement = createEmptyCell();
  PdfLayout.addParagraphWithFont(10, bpjsEmployement, new Paragraph((String) activity.bpjsEmployment.getText()), TextAlignment.RIGHT, font);
  PdfTableMain.g0(bpjsEmployement);

  Table tableTotalGross = new Table(new float[]{40, 260, 50, 300});

  Cell clustertotgja1 = createEmptyCell();
  PdfLayout.addText("", 10, TextAlignment.RIGHT, clustertotgja1);
  tableTotalGross.g0(clustertotgja1);

  Cell totgja1 = createEmptyCell();
  PdfLayout.addBoldTextWithFont(10, totgja1, initialLeft, "Total Penghasilan Bruto", font);
  tableTotalGross.g0(totgja1);

  Cell spaceDummy27 = createEmptyCell();
  PdfLayout.addText("", 10, TextAlignment.RIGHT, spaceDummy27);
  tableTotalGross.g0(spaceDummy27);

  Cell ttgja = createEmptyCell();
  ttgja.g0(new Paragraph((String) activity.totalEarningsA.getText()));
  ttgja.S().W(10).S().Y(TextAlignment.RIGHT).U(font);
  tableTotalGross.g0(ttgja);

  Table PdfTableTitlePengurangan = new Table(new float[]{250, 50, 300});

  Cell pengurangan = createEmptyCell();
  PdfLayout.addBoldTextWithFont(10, pengurangan, initialLeft, "PENGURANGAN", font);
  PdfTableTitlePengurangan.g0(pengurangan);

  Cell spaceDummy100 = createEmptyCell();
  PdfLayout.addText("", 10, TextAlignment.RIGHT, spaceDummy100);
  PdfTableTitlePengurangan.g0(spaceDummy100);

  Cell spaceDummy101 = createEmptyCell();
  PdfLayout.addText("", 10, TextAlignment.RIGHT, spaceDummy101);
  PdfTableTitlePengurangan.g0(spaceDummy101);

  Table PdfTableBPJS = new Table(new float[]{250, 50, 300});

  Cell bpjskrw = createEmptyCell();
  Paragraph bpjscompanese = new Paragraph("Dibayar Perusahaan").S().X().W(10).Y(initialLeft);
  bpjskrw.g0(bpjscompanese);
  bpjskrw.U(font);
  PdfTableBPJS.g0(bpjskrw);

  Cell spaceDummy102 = createEmptyCell();
  PdfLayout.addText("", 10, TextAlignment.RIGHT, spaceDummy102);
  PdfTableBPJS.g0(spaceDummy102);

  Cell spaceDummy103 = createEmptyCell();
  PdfLayout.addText("", 10, TextAlignment.RIGHT, spaceDummy103);
  PdfTableBPJS.g0(spaceDummy103);

  Table PdfTableDeductionCompanyAll = new Table(new float[]{40, 260, 50, 300});

  Cell clusterPengurangan = createEmptyCell();
  // The indent cell of the company deduction table is the only spacer here given the font. In
  // PdfTableDeductionKaryawan the matching indent uses plain addText.
  PdfLayout.addTextWithFont(10, clusterPengurangan, TextAlignment.RIGHT, "", font);
  PdfTableDeductionCompanyAll.g0(clusterPengurangan);

  Cell PdfDeductionCompanyName1 = createEmptyCell();
  PdfLayout.addParagraphWithFont(10, PdfDeductionCompanyName1, new Paragraph((String) activity.deductionName1.getText()), initialLeft, font);
  PdfTableDeductionCompanyAll.g0(PdfDeductionCompanyName1);

  Cell PdFDeductionCompanyMoney1 = createEmptyCell();
  PdfLayout.addText("", 10, TextAlignment.RIGHT, PdFDeductionCompanyMoney1);
  PdfTableDeductionCompanyAll.g0(PdFDeductionCompanyMoney1);

  Cell c162 = createEmptyCell();
  PdfLayout.addParagraphWithFont(10, c162, new Paragraph((String) activity.deductionAmount1.getText()), TextAlignment.RIGHT, font);
  PdfTableDeductionCompanyAll.g0(c162);

  Cell spaceDummyz = createEmptyCell();
  PdfLayout.addText("", 10, TextAlignment.RIGHT, spaceDummyz);
  PdfTableDeductionCompanyAll.g0(spaceDummyz);

  Cell PdfDeductionCompanyName2 = createEmptyCell();
  PdfLayout.addParagraphWithFont(10, PdfDeductionCompanyName2, new Paragraph((String) activity.deductionName2.getText()), initialLeft, font);
  PdfTableDeductionCompanyAll.g0(PdfDeductionCompanyName2);

  Cell PdFDeductionCompanyMoney2 = createEmptyCell();
  PdfLayout.addText("", 10, TextAlignment.RIGHT, PdFDeductionCompanyMoney2);
  PdfTableDeductionCompanyAll.g0(PdFDeductionCompanyMoney2);

  Cell PdfDeductionC163 = createEmptyCell();
  PdfLayout.addParagraphWithFont(10, PdfDeductionC163, new Paragraph((String) activity.deductionAmount2.getText()), TextAlignment.RIGHT, font);
  PdfTableDeductionCompanyAll.g0(PdfDeductionC163);

  Table PdfTableBPJSKaryawan = new Table(new float[]{250, 50, 300});

  Cell karyawan = createEmptyCell();
  // Dibayar Karyawan keeps the inline paragraph chain, and the font is attached to its cell
  // afterwards.
  Paragraph bpjscompaneseDeduction = new Paragraph("Dibayar Karyawan").S().X().W(10).Y(initialLeft);
  karyawan.g0(bpjscompaneseDeduction);
  karyawan.U(font);
  PdfTableBPJSKaryawan.g0(karyawan);

  Cell spaceDummy106 = createEmptyCell();
  PdfLayout.addText("", 10, TextAlignment.RIGHT, spaceDummy106);
  PdfTableBPJSKaryawan.g0(spaceDummy106);

  Cell spaceDummy107 = createEmptyCell();
  PdfLayout.addText("", 10, TextAlignment.RIGHT, spaceDummy107);
  PdfTableBPJSKaryawan.g0(spaceDummy107);

  Table PdfTableDeductionKaryawan = new Table(new float[]{40, 260, 50, 300});

  Cell clusterpengurangankrw = createEmptyCell();
  PdfLayout.addText("", 10, TextAlignment.RIGHT, clusterpengurangankrw);
  PdfTableDeductionKaryawan.g0(clusterpengurangankrw);

  Cell deduction1 = createEmptyCell();
  PdfLayout.addParagraphWithFont(10, deduction1, new Paragraph((String) activity.deductionName3.getText()), initialLeft, font);
  PdfTableDeductionKaryawan.g0(deduction1);

  Cell c2 = createEmptyCell();
  PdfLayout.addText("", 10, TextAlignment.RIGHT, c2);
  PdfTableDeductionKaryawan.g0(c2);

  Cell c3 = createEmptyCell();
  PdfLayout.addParagraphWithFont(10, c3, new Paragraph((String) activity.deductionAmount3.getText()), TextAlignment.RIGHT, font);
  PdfTableDeductionKaryawan.g0(c3);

  Cell c4 = createEmptyCell();
  PdfLayout.addText("", 10, TextAlignment.RIGHT, c4);
  PdfTableDeductionKaryawan.g0(c4);

  Cell deduction2 = createEmptyCell();
  PdfLayout.addParagraphWithFont(10, deduction2, new Paragraph((String) activity.deductionName4.getText()), initialLeft, font);
  PdfTableDeductionKaryawan.g0(deduction2);

  Cell c5 = createEmptyCell();
  PdfLayout.addText("", 10, TextAlignment.RIGHT, c5);
  PdfTableDeductionKaryawan.g0(c5);

  Cell c6 = createEmptyCell();
  PdfLayout.addParagraphWithFont(10, c6, new Paragraph((String) activity.deductionAmount4.getText()), TextAlignment.RIGHT, font);
  PdfTableDeductionKaryawan.g0(c6);

  Cell c7 = createEmptyCell();
  PdfLayout.addText("", 10, TextAlignment.RIGHT, c7);
  PdfTableDeductionKaryawan.g0(c7);

  Cell deduction3 = createEmptyCell();
  PdfLayout.addParagraphWithFont(10, deduction3, new Paragraph((String) activity.deductionName5.getText()), initialLeft, font);
  PdfTableDeductionKaryawan.g0(deduction3);

  Cell c8 = createEmptyCell();
  PdfLayout.addText("", 10, TextAlignment.RIGHT, c8);
  PdfTableDeductionKaryawan.g0(c8);

  Cell c9 = createEmptyCell();
  PdfLayout.addParagraphWithFont(10, c9, new Paragraph((String) activity.deductionAmount5.getText()), TextAlignment.RIGHT, font);
  PdfTableDeductionKaryawan.g0(c9);

  Cell c10 = createEmptyCell();
  PdfLayout.addText("", 10, TextAlignment.RIGHT, c10);
  PdfTableDeductionKaryawan.g0(c10);

  Cell deduction4 = createEmptyCell();
  PdfLayout.addParagraphWithFont(10, deduction4, new Paragraph((String) activity.deductionName6.getText()), initialLeft, font);
  PdfTableDeductionKaryawan.g0(deduction4);

  Cell c11 = createEmptyCell();
  PdfLayout.addText("", 10, TextAlignment.RIGHT, c11);
  PdfTableDeductionKaryawan.g0(c11);

  Cell c12 = createEmptyCell();
  PdfLayout.addParagraphWithFont(10, c12, new Paragraph((String) activity.deductionAmount6.getText()), TextAlignment.RIGHT, font);
  PdfTableDeductionKaryawan.g0(c12);

  Cell c13 = createEmptyCell();
  PdfLayout.addText("", 10, TextAlignment.RIGHT, c13);
  PdfTableDeductionKaryawan.g0(c13);

  Cell deduction5 = createEmptyCell();
  PdfLayout.addParagraphWithFont(10, deduction5, new Paragraph((String) activity.deductionName7.getText()), initialLeft, font);
  PdfTableDeductionKaryawan.g0(deduction5);

  Cell c14 = createEmptyCell();
  PdfLayout.addText("", 10, TextAlignment.RIGHT, c14);
  PdfTableDeductionKaryawan.g0(c14);

  Cell c15 = createEmptyCell();
  PdfLayout.addParagraphWithFont(10, c15, new Paragraph((String) activity.deductionAmount7.getText()), TextAlignment.RIGHT, font);
  PdfTableDeductionKaryawan.g0(c15);

  Table PdfTableDeductionTotal = new Table(new float[]{40, 260, 50, 300});

  Cell clusterTUX = createEmptyCell();
  PdfLayout.addText("", 10, TextAlignment.RIGHT, clusterTUX);
  PdfTableDeductionTotal.g0(clusterTUX);

  Cell spacetot = createEmptyCell();
  PdfLayout.addBoldTextWithFont(10, spacetot, initialLeft, "Total Pengurangan", font);
  PdfTableDeductionTotal.g0(spacetot);

  Cell spaceDummy105 = createEmptyCell();
  PdfLayout.addText("", 10, TextAlignment.RIGHT, spaceDummy105);
  PdfTableDeductionTotal.g0(spaceDummy105);

  Cell dummy7 = createEmptyCell();
  dummy7.g0(new Paragraph((String) activity.deductionTotal.getText()));
  dummy7.S().W(10).Y(TextAlignment.RIGHT).U(font);
  PdfTableDeductionTotal.g0(dummy7);

  Table PdfTableDeductionTotalFix = new Table(new float[]{250, 50, 300});

  Cell spacettx = createEmptyCell();
  PdfLayout.addBoldTextWithFont(10, spacettx, initialLeft, "TOTAL DITERIMA KARYAWAN", font);
  PdfTableDeductionTotalFix.g0(spacettx);

  Cell dummy24 = createEmptyCell();
  PdfLayout.addText("", 10, TextAlignment.RIGHT, dummy24);
  PdfTableDeductionTotalFix.g0(dummy24);

  Cell dummy25 = createEmptyCell();
  dummy25.g0(new Paragraph((String) activity.takeHomePay.getText()));
  dummy25.S().W(10).Y(TextAlignment.RIGHT).U(font);
  PdfTableDeductionTotalFix.g0(dummy25);

// Add the elements to the document
  canvas.b0(headerSection);
  // The append order matches the other variants, starting with headerSection just above. Changing
  // it reorders the printed slip.
  canvas.b0(tableWithLines);
  canvas.b0(tableWithLines2);
  canvas.b0(new Paragraph(""));
  canvas.b0(tableSlipPeriode);
  canvas.b0(innerTable1);
  canvas.b0(innerTable2);
  canvas.b0(tableWithLines2);
  canvas.b0(new Paragraph(""));
  canvas.b0(PdfTableTitle);
  canvas.b0(PdfTableMain);
  canvas.b0(tableWithLines3);
  canvas.b0(tableTotalGross);
  canvas.b0(new Paragraph(""));
  canvas.b0(PdfTableTitlePengurangan);
  canvas.b0(PdfTableBPJS);
  canvas.b0(PdfTableDeductionCompanyAll);
  canvas.b0(PdfTableBPJSKaryawan);
  canvas.b0(PdfTableDeductionKaryawan);
  canvas.b0(new Paragraph(""));
  canvas.b0(PdfTableDeductionTotal);
  canvas.b0(tableWithLines3);
  canvas.b0(PdfTableDeductionTotalFix);

  // The font 3 PDF is complete once close returns.
  canvas.close();
  ProgressDialog progressDialog = new ProgressDialog(activity);
  progressDialog.setMessage("konversi ke PDF...");
  progressDialog.setCanceledOnTouchOutside(false);

  ProgressBar progressBar = new ProgressBar(activity);
  Drawable drawable = progressBar.getIndeterminateDrawable().mutate();
  drawable.setColorFilter(ContextCompat.getColor(activity, R.color.color_primary), PorterDuff.Mode.SRC_IN);
  progressDialog.setIndeterminateDrawable(drawable);

  progressDialog.show();

  // Passes mode 2, between font 2's 1 and font 4's 3.
  SuccessDialogTimer dg = new SuccessDialogTimer(activity, progressDialog, 2);
  dg.start();
}

/**
 * Same layout as generatePdfFont2 and generatePdfFont3, but it loads an OpenType file,
 * assets/proxima.otf, through the same FontProgramFactory call. Files go to the Slip Gaji  Font 4
 * folder, and the timer gets mode 3.
 */
public static void generatePdfFont4(ActivityResultSG activity) throws FileNotFoundException {

  // The target file goes under Slip Gaji  Font 4 with the slip_gaji_font_4 prefix and the
  // millisecond clock.
  File outputDir = new File(activity.getOutputDir("Slip Gaji  Font 4"), String.format("slip_gaji_font_4_%d.pdf", System.currentTimeMillis()));

  FontProgram normalFont;
        try {
            // This is the only .otf file among the five variants. The loading and Cp1252 steps
            // around it are identical to those used for the .ttf files.
            normalFont = FontProgramFactory.a("assets/proxima.otf");
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
      // Built once and passed to every font-taking cell below, so all custom-font text in this PDF
      // shares one font object.
      final PdfFont font = r0.y_2.d(normalFont, "Cp1252", true);
  // Get the original bitmap from the image view
  Bitmap originalBitmap = ((BitmapDrawable) activity.photoView.getDrawable()).getBitmap();

// Compress the bitmap into a ByteArrayOutputStream
  ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
  Bitmap.CompressFormat compressFormat = Bitmap.CompressFormat.PNG;
  int quality = 100;
// Create an Image object from the compressed bitmap
  Image pdfImage = ImageUtil.createImage(ImageUtil.compressBitmap(originalBitmap, compressFormat, quality, outputStream), 60, 60, 10);



  // The writer opens after the photo bitmap has been compressed, the same order as in fonts 2, 3
  // and 5.
  final PdfWriter writer = new PdfWriter(outputDir);
  final PdfDocument pdfDocument = new PdfDocument(writer);

  Document canvas = new Document(pdfDocument);
  // 1f here, as in fonts 2 and 3. Only font 5 changes this first argument.
  PdfLayout.applyProperty(1f, canvas, 33);

  pdfDocument.d_2 = PageSize.h;

  DeviceRgb black = new DeviceRgb(0,0,0);
  DeviceRgb teal = new DeviceRgb(41, 159, 177);
  DeviceRgb paragraphColor = new DeviceRgb(255, 255, 255);



// Create separator lines
  SolidLine lineBorder = new SolidLine(4.50f);
  lineBorder.b = ColorConstants.a;
  BlockElement tableWithLines = new LineSeparator(lineBorder);
  tableWithLines.f0(UnitValue.a(100));
  tableWithLines.e0(5);

  lineBorder = new SolidLine(1.5f);
  lineBorder.b = ColorConstants.a;
  BlockElement tableWithLines2 = new LineSeparator(lineBorder);
  tableWithLines2.f0(UnitValue.a(100));
  tableWithLines2.e0(2);

  lineBorder = new SolidLine(1f);
  lineBorder.b = ColorConstants.a;
  BlockElement tableWithLines3 = new LineSeparator(lineBorder);
  tableWithLines3.f0(UnitValue.a(30));
  tableWithLines3.u(28, HorizontalAlignment.RIGHT);
  tableWithLines3.e0(2);

// Create the Table
  Table headerSection = new Table(new float[]{90, 320, 190});

// Image cell spanning 4 rows and 1 column
  Cell headerCell1 = new Cell(4, 1);
  // The header image comes from the same ImageUtil.createImage call with 60, 60 and 10 in every
  // variant, so between the font PDFs only text styling differs.
  headerCell1.h0(pdfImage);
  headerCell1.T();
  headerSection.g0(headerCell1);

// Company name cell
  Cell textCell1 = createBlankCell();
  textCell1.g0(createTextCell((String) activity.companyName.getText(),20,black));
  textCell1.V(ColorConstants.a);
  textCell1.S();
  textCell1.Y(TextAlignment.CENTER);
  textCell1.U(font);
  headerSection.g0(textCell1);

// Empty filler cells
  Cell blankCell = new Cell(1, 1).g0(new Paragraph(""));
  blankCell.T();
  headerSection.g0(blankCell);
  Cell blankCell3 = new Cell(1, 1).g0(new Paragraph(""));
  blankCell3.T();
  headerSection.g0(blankCell3);

// Field of work cell
  Cell textCell2 = createBlankCell();
  textCell2.g0(createTextCell((String) activity.fieldOfWork.getText(), 14, black));
  textCell2.S();
  textCell2.V(ColorConstants.a);
  textCell2.Y(TextAlignment.CENTER);
  textCell2.U(font);
  headerSection.g0(textCell2);

// Empty filler cells
  Cell blankCell1 = new Cell(1, 1).g0(new Paragraph(""));
  blankCell1.T();
  headerSection.g0(blankCell1);
  Cell blankCell4 = new Cell(1, 1).g0(new Paragraph(""));
  blankCell4.T();
  headerSection.g0(blankCell4);

// Contact address cell
  Cell textCell3 = createBlankCell();
  textCell3.g0(createTextCell((String) activity.contactAddress.getText(), 14, black));
  textCell3.S();
  textCell3.V(ColorConstants.a);
  textCell3.Y(TextAlignment.CENTER);
  textCell3.U(font);
  headerSection.g0(textCell3);

// Empty filler cell
  Cell blankCell2 = new Cell(1, 1).g0(new Paragraph(""));
  blankCell2.T();
  headerSection.g0(blankCell2);

  Table tableSlipPeriode = new Table(new float[]{60, 30, 70, 30, 150, 70, 20, 20});

  Cell cellPeriode1 = createEmptyCell();
  // PERIODE is the one label made by ImageUtil.createParagraph, with 8, and its font is set on the
  // cell rather than inside the helper.
  cellPeriode1.g0(ImageUtil.createParagraph("PERIODE", 8).Y(TextAlignment.LEFT));
  cellPeriode1.U(font);
  tableSlipPeriode.g0(cellPeriode1);

  Cell cellPeriode2 = createEmptyCell();
  TextAlignment thisAlignment = TextAlignment.CENTER;
  PdfLayout.addText(":", 9, thisAlignment, cellPeriode2);
  tableSlipPeriode.g0(cellPeriode2);

  TextAlignment initialLeft = TextAlignment.LEFT;
  Cell cellPeriode3 = createEmptyCell();
  PdfLayout.addParagraphWithFont(9, cellPeriode3, new Paragraph((String) activity.periodStart.getText()), initialLeft, font);
  tableSlipPeriode.g0(cellPeriode3);

  Cell cellPeriode4 = createEmptyCell();
  PdfLayout.addTextWithFont(9, cellPeriode4, initialLeft, "s/d", font);
  tableSlipPeriode.g0(cellPeriode4);

  Cell cellPeriode5 = createEmptyCell();
  PdfLayout.addParagraphWithFont(9, cellPeriode5, new Paragraph((String) activity.periodEnd.getText()), initialLeft, font);
  tableSlipPeriode.g0(cellPeriode5);

  Cell cellPeriode6 = createEmptyCell();
  PdfLayout.addTextWithFont(8, cellPeriode6, initialLeft, "HARI KERJA", font);
  tableSlipPeriode.g0(cellPeriode6);

  Cell cellPeriode7 = createEmptyCell();
  PdfLayout.addText(":", 9, thisAlignment, cellPeriode7);
  tableSlipPeriode.g0(cellPeriode7);

  Cell cellPeriode8 = createEmptyCell();
  cellPeriode8.g0(new Paragraph((String) activity.workDaysMonth.getText()));
  cellPeriode8.W(9);
  // Here too the last period cell is passed to PdfLayout.addStyledCell together with
  // tableSlipPeriode rather than through a separate table call.
  PdfLayout.addStyledCell(cellPeriode8, TextAlignment.RIGHT, font, tableSlipPeriode, cellPeriode8);

  Table innerTable1 = new Table(new float[]{60, 30, 150, 30, 70, 70, 20, 20});

  Cell nama1 = createEmptyCell();
  PdfLayout.addTextWithFont(8, nama1, initialLeft, "NAMA", font);
  innerTable1.g0(nama1);

  Cell namacolon1 = createEmptyCell();
  PdfLayout.addText(":", 9, thisAlignment, namacolon1);
  innerTable1.g0(namacolon1);

  Cell namae1 = createEmptyCell();
  PdfLayout.addParagraphWithFont(9, namae1, new Paragraph((String) activity.employeeName.getText()), initialLeft, font);
  innerTable1.g0(namae1);

  Cell spaceDummy1 = createEmptyCell();
  PdfLayout.addText("", 9, initialLeft, spaceDummy1);
  innerTable1.g0(spaceDummy1);

  Cell spaceDummy2 = createEmptyCell();
  PdfLayout.addText("", 9, initialLeft, spaceDummy2);
  innerTable1.g0(spaceDummy2);

  Cell hadirkrj1 = createEmptyCell();
  PdfLayout.addTextWithFont(8, hadirkrj1, initialLeft, "HADIR KERJA", font);
  innerTable1.g0(hadirkrj1);

  Cell hadirkrjcolon = createEmptyCell();
  PdfLayout.addText(":", 9, thisAlignment, hadirkrjcolon);
  innerTable1.g0(hadirkrjcolon);

  Cell namakrjkotor1 = createEmptyCell();
  PdfLayout.addParagraphWithFont(9, namakrjkotor1, new Paragraph((String) activity.workDaysEmployee.getText()), TextAlignment.RIGHT, font);
  innerTable1.g0(namakrjkotor1);

  Table innerTable2 = new Table(new float[]{60, 30, 150, 30, 70, 70, 20, 20});

  Cell jabatan2 = createEmptyCell();
  PdfLayout.addTextWithFont(8, jabatan2, initialLeft, "JABATAN", font);
  innerTable2.g0(jabatan2);

  Cell jabatancolon2 = createEmptyCell();
  PdfLayout.addText(":", 9, thisAlignment, jabatancolon2);
  innerTable2.g0(jabatancolon2);

  Cell jabatane2 = createEmptyCell();
  PdfLayout.addParagraphWithFont(9, jabatane2, new Paragraph((String) activity.position.getText()), initialLeft, font);
  innerTable2.g0(jabatane2);

  Cell spaceDummy3 = createEmptyCell();
  PdfLayout.addText("", 9, initialLeft, spaceDummy3);
  innerTable2.g0(spaceDummy3);

  Cell spaceDummy4 = createEmptyCell();
  PdfLayout.addText("", 9, initialLeft, spaceDummy4);
  innerTable2.g0(spaceDummy4);

  Cell statuskrw2 = createEmptyCell();
  PdfLayout.addTextWithFont(8, statuskrw2, initialLeft, "STATUS", font);
  innerTable2.g0(statuskrw2);

  Cell statuskrwcolon2 = createEmptyCell();
  PdfLayout.addText(":", 9, thisAlignment, statuskrwcolon2);
  innerTable2.g0(statuskrwcolon2);

  Cell spacestatuskrwe2 = createEmptyCell();
  PdfLayout.addParagraphWithFont(9, spacestatuskrwe2, new Paragraph((String) activity.employeeStatus.getText()), initialLeft, font);
  innerTable2.g0(spacestatuskrwe2);

  Table PdfTableTitle = new Table(new float[]{250, 50, 300});

  Cell penerimaan = createEmptyCell();
  // Headings use addBoldTextWithFont at 10 with initialLeft, the same as in fonts 2, 3 and 5.
  PdfLayout.addBoldTextWithFont(10, penerimaan, initialLeft, "PENERIMAAN", font);
  PdfTableTitle.g0(penerimaan);

  Cell spaceDummy5 = createEmptyCell();
  PdfLayout.addText("", 10, TextAlignment.RIGHT, spaceDummy5);
  PdfTableTitle.g0(spaceDummy5);

  Cell spaceDummy6 = createEmptyCell();
  PdfLayout.addText("", 10, TextAlignment.RIGHT, spaceDummy6);
  PdfTableTitle.g0(spaceDummy6);

  Table PdfTableMain = new Table(new float[]{40, 260, 50, 300});

  Cell spaceDummy7 = createEmptyCell();
  PdfLayout.addText("", 10, TextAlignment.RIGHT, spaceDummy7);
  PdfTableMain.g0(spaceDummy7);

  Cell basicSalary = createEmptyCell();
  PdfLayout.addTextWithFont(10, basicSalary, initialLeft, "Gaji Pokok", font);
  PdfTableMain.g0(basicSalary);

  Cell spaceDummy8 = createEmptyCell();
  PdfLayout.addText("", 10, TextAlignment.RIGHT, spaceDummy8);
  PdfTableMain.g0(spaceDummy8);

  Cell basice = createEmptyCell();
  PdfLayout.addParagraphWithFont(10, basice, new Paragraph((String) activity.basicSalary.getText()), TextAlignment.RIGHT, font);
  PdfTableMain.g0(basice);

  Cell spaceDummy9 = createEmptyCell();
  PdfLayout.addText("", 10, TextAlignment.RIGHT, spaceDummy9);
  PdfTableMain.g0(spaceDummy9);

  Cell tunjanganJabatan = createEmptyCell();
  PdfLayout.addTextWithFont(10, tunjanganJabatan, initialLeft, "Tunjangan Jabatan", font);
  PdfTableMain.g0(tunjanganJabatan);

  Cell spaceDummy10 = createEmptyCell();
  PdfLayout.addText("", 10, TextAlignment.RIGHT, spaceDummy10);
  PdfTableMain.g0(spaceDummy10);

  Cell tunjange = createEmptyCell();
  PdfLayout.addParagraphWithFont(10, tunjange, new Paragraph((String) activity.allowance.getText()), TextAlignment.RIGHT, font);
  PdfTableMain.g0(tunjange);

  Cell spaceDummy11 = createEmptyCell();
  PdfLayout.addText("", 10, TextAlignment.RIGHT, spaceDummy11);
  PdfTableMain.g0(spaceDummy11);

  Cell tunjanganMakan = createEmptyCell();
  PdfLayout.addTextWithFont(10, tunjanganMakan, initialLeft, "Tunjangan makan", font);
  PdfTableMain.g0(tunjanganMakan);

  Cell spaceDummy12 = createEmptyCell();
  PdfLayout.addText("", 10, TextAlignment.RIGHT, spaceDummy12);
  PdfTableMain.g0(spaceDummy12);

  Cell mele = createEmptyCell();
  PdfLayout.addParagraphWithFont(10, mele, new Paragraph((String) activity.mealMoney.getText()), TextAlignment.RIGHT, font);
  PdfTableMain.g0(mele);

  Cell spaceDummy13 = createEmptyCell();
  PdfLayout.addText("", 10, TextAlignment.RIGHT, spaceDummy13);
  PdfTableMain.g0(spaceDummy13);

  Cell transportasi = createEmptyCell();
  PdfLayout.addTextWithFont(10, transportasi, initialLeft, "Tunjangan transport", font);
  PdfTableMain.g0(transportasi);

  Cell spaceDummy14 = createEmptyCell();
  PdfLayout.addText("", 10, TextAlignment.RIGHT, spaceDummy14);
  PdfTableMain.g0(spaceDummy14);

  Cell transportMoney = createEmptyCell();
  PdfLayout.addParagraphWithFont(10, transportMoney, new Paragraph((String) activity.transportMoney.getText()), TextAlignment.RIGHT, font);
  PdfTableMain.g0(transportMoney);

  Cell spaceDummy15 = createEmptyCell();
  PdfLayout.addText("", 10, TextAlignment.RIGHT, spaceDummy15);
  PdfTableMain.g0(spaceDummy15);

  Cell attendance = createEmptyCell();
  PdfLayout.addTextWithFont(10, attendance, initialLeft, "Insentif kehadiran", font);
  PdfTableMain.g0(attendance);

  Cell spaceDummy16 = createEmptyCell();
  PdfLayout.addText("", 10, TextAlignment.RIGHT, spaceDummy16);
  PdfTableMain.g0(spaceDummy16);

  Cell attendancee = createEmptyCell();
  PdfLayout.addParagraphWithFont(10, attendancee, new Paragraph((String) activity.attendanceMoney.getText()), TextAlignment.RIGHT, font);
  PdfTableMain.g0(attendancee);

  Cell spaceDummy17 = createEmptyCell();
  PdfLayout.addText("", 10, TextAlignment.RIGHT, spaceDummy17);
  PdfTableMain.g0(spaceDummy17);

  Cell overTime = createEmptyCell();
  PdfLayout.addTextWithFont(10, overTime, initialLeft, "Lembur", font);
  PdfTableMain.g0(overTime);

  Cell spaceDummy18 = createEmptyCell();
  PdfLayout.addText("", 10, TextAlignment.RIGHT, spaceDummy18);
  PdfTableMain.g0(spaceDummy18);

  Cell overTimee = createEmptyCell();
  PdfLayout.addParagraphWithFont(10, overTimee, new Paragraph((String) activity.overtime.getText()), TextAlignment.RIGHT, font);
  PdfTableMain.g0(overTimee);

  Cell spaceDummy19 = createEmptyCell();
  PdfLayout.addText("", 10, TextAlignment.RIGHT, spaceDummy19);
  PdfTableMain.g0(spaceDummy19);

  Cell bonusMoney = createEmptyCell();
  PdfLayout.addTextWithFont(10, bonusMoney, initialLeft, "Bonus/THR", font);
  PdfTableMain.g0(bonusMoney);

  Cell spaceDummy20 = createEmptyCell();
  PdfLayout.addText("", 10, TextAlignment.RIGHT, spaceDummy20);
  PdfTableMain.g0(spaceDummy20);

  Cell thry = createEmptyCell();
  PdfLayout.addParagraphWithFont(10, thry, new Paragraph((String) activity.bonusThr.getText()), TextAlignment.RIGHT, font);
  PdfTableMain.g0(thry);

  Cell spaceDummy21 = createEmptyCell();
  PdfLayout.addText("", 10, TextAlignment.RIGHT, spaceDummy21);
  PdfTableMain.g0(spaceDummy21);

  Cell spacee = createEmptyCell();
  PdfLayout.addTextWithFont(10, spacee, initialLeft, "BPJS Kesehatan", font);
  PdfTableMain.g0(spacee);

  Cell spaceDummy22 = createEmptyCell();
  PdfLayout.addText("", 10, TextAlignment.RIGHT, spaceDummy22);
  PdfTableMain.g0(spaceDummy22);

  Cell spaceee = createEmptyCell();
  PdfLayout.addParagraphWithFont(10, spaceee, new Paragraph((String) activity.bpjsHealth.getText()), TextAlignment.RIGHT, font);
  PdfTableMain.g0(spaceee);

  Cell spaceDummy23 = createEmptyCell();
  PdfLayout.addText("", 10, TextAlignment.RIGHT, spaceDummy23);
  PdfTableMain.g0(spaceDummy23);

  Cell spaceAtk = createEmptyCell();
  PdfLayout.addTextWithFont(10, spaceAtk, initialLeft, "BPJS Ketenagakerjaan", font);
  PdfTableMain.g0(spaceAtk);

  Cell spaceDummy24 = createEmptyCell();
  PdfLayout.addText("", 10, TextAlignment.RIGHT, spaceDummy24);
  PdfTableMain.g0(spaceDummy24);

  Cell bpjsEmployement = createEmptyCell();
  PdfLayout.addParagraphWithFont(10, bpjsEmployement, new Paragraph((String) activity.bpjsEmployment.getText()), TextAlignment.RIGHT, font);
  PdfTableMain.g0(bpjsEmployement);

  Table tableTotalGross = new Table(new float[]{40, 260, 50, 300});

  Cell clustertotgja1 = createEmptyCell();
  PdfLayout.addText("", 10, TextAlignment.RIGHT, clustertotgja1);
  tableTotalGross.g0(clustertotgja1);

  Cell totgja1 = createEmptyCell();
  // The label for the gross total row. Its amount cell below is styled inline and takes the font
  // at the end of the chain.
  PdfLayout.addBoldTextWithFont(10, totgja1, initialLeft, "Total Penghasilan Bruto", font);
  tableTotalGross.g0(totgja1);

  Cell spaceDummy27 = createEmptyCell();
  PdfLayout.addText("", 10, TextAlignment.RIGHT, spaceDummy27);
  tableTotalGross.g0(spaceDummy27);

  Cell ttgja = createEmptyCell();
  ttgja.g0(new Paragraph((String) activity.totalEarningsA.getText()));
  ttgja.S().W(10).S().Y(TextAlignment.RIGHT).U(font);
  tableTotalGross.g0(ttgja);

  Table PdfTableTitlePengurangan = new Table(new float[]{250, 50, 300});

  Cell pengurangan = createEmptyCell();
  PdfLayout.addBoldTextWithFont(10, pengurangan, initialLeft, "PENGURANGAN", font);
  PdfTableTitlePengurangan.g0(pengurangan);

  Cell spaceDummy100 = createEmptyCell();
  PdfLayout.addText("", 10, TextAlignment.RIGHT, spaceDummy100);
  PdfTableTitlePengurangan.g0(spaceDummy100);

  Cell spaceDummy101 = createEmptyCell();
  PdfLayout.addText("", 10, TextAlignment.RIGHT, spaceDummy101);
  PdfTableTitlePengurangan.g0(spaceDummy101);

  Table PdfTableBPJS = new Table(new float[]{250, 50, 300});

  Cell bpjskrw = createEmptyCell();
  Paragraph bpjscompanese = new Paragraph("Dibayar Perusahaan").S().X().W(10).Y(initialLeft);
  bpjskrw.g0(bpjscompanese);
  bpjskrw.U(font);
  PdfTableBPJS.g0(bpjskrw);

  Cell spaceDummy102 = createEmptyCell();
  PdfLayout.addText("", 10, TextAlignment.RIGHT, spaceDummy102);
  PdfTableBPJS.g0(spaceDummy102);

  Cell spaceDummy103 = createEmptyCell();
  PdfLayout.addText("", 10, TextAlignment.RIGHT, spaceDummy103);
  PdfTableBPJS.g0(spaceDummy103);

  Table PdfTableDeductionCompanyAll = new Table(new float[]{40, 260, 50, 300});

  Cell clusterPengurangan = createEmptyCell();
  // The only empty spacer given the font in this method. It sits in the indent column of the
  // company deduction table.
  PdfLayout.addTextWithFont(10, clusterPengurangan, TextAlignment.RIGHT, "", font);
  PdfTableDeductionCompanyAll.g0(clusterPengurangan);

  Cell PdfDeductionCompanyName1 = createEmptyCell();
  PdfLayout.addParagraphWithFont(10, PdfDeductionCompanyName1, new Paragraph((String) activity.deductionName1.getText()), initialLeft, font);
  PdfTableDeductionCompanyAll.g0(PdfDeductionCompanyName1);

  Cell PdFDeductionCompanyMoney1 = createEmptyCell();
  PdfLayout.addText("", 10, TextAlignment.RIGHT, PdFDeductionCompanyMoney1);
  PdfTableDeductionCompanyAll.g0(PdFDeductionCompanyMoney1);

  Cell c162 = createEmptyCell();
  PdfLayout.addParagraphWithFont(10, c162, new Paragraph((String) activity.deductionAmount1.getText()), TextAlignment.RIGHT, font);
  PdfTableDeductionCompanyAll.g0(c162);

  Cell spaceDummyz = createEmptyCell();
  PdfLayout.addText("", 10, TextAlignment.RIGHT, spaceDummyz);
  PdfTableDeductionCompanyAll.g0(spaceDummyz);

  Cell PdfDeductionCompanyName2 = createEmptyCell();
  PdfLayout.addParagraphWithFont(10, PdfDeductionCompanyName2, new Paragraph((String) activity.deductionName2.getText()), initialLeft, font);
  PdfTableDeductionCompanyAll.g0(PdfDeductionCompanyName2);

  Cell PdFDeductionCompanyMoney2 = createEmptyCell();
  PdfLayout.addText("", 10, TextAlignment.RIGHT, PdFDeductionCompanyMoney2);
  PdfTableDeductionCompanyAll.g0(PdFDeductionCompanyMoney2);

  Cell PdfDeductionC163 = createEmptyCell();
  PdfLayout.addParagraphWithFont(10, PdfDeductionC163, new Paragraph((String) activity.deductionAmount2.getText()), TextAlignment.RIGHT, font);
  PdfTableDeductionCompanyAll.g0(PdfDeductionC163);

  Table PdfTableBPJSKaryawan = new Table(new float[]{250, 50, 300});

  Cell karyawan = createEmptyCell();
  Paragraph bpjscompaneseDeduction = new Paragraph("Dibayar Karyawan").S().X().W(10).Y(initialLeft);
  karyawan.g0(bpjscompaneseDeduction);
  karyawan.U(font);
  PdfTableBPJSKaryawan.g0(karyawan);

  Cell spaceDummy106 = createEmptyCell();
  PdfLayout.addText("", 10, TextAlignment.RIGHT, spaceDummy106);
  PdfTableBPJSKaryawan.g0(spaceDummy106);

  Cell spaceDummy107 = createEmptyCell();
  PdfLayout.addText("", 10, TextAlignment.RIGHT, spaceDummy107);
  PdfTableBPJSKaryawan.g0(spaceDummy107);

  Table PdfTableDeductionKaryawan = new Table(new float[]{40, 260, 50, 300});

  Cell clusterpengurangankrw = createEmptyCell();
  PdfLayout.addText("", 10, TextAlignment.RIGHT, clusterpengurangankrw);
  PdfTableDeductionKaryawan.g0(clusterpengurangankrw);

  Cell deduction1 = createEmptyCell();
  PdfLayout.addParagraphWithFont(10, deduction1, new Paragraph((String) activity.deductionName3.getText()), initialLeft, font);
  PdfTableDeductionKaryawan.g0(deduction1);

  Cell c2 = createEmptyCell();
  PdfLayout.addText("", 10, TextAlignment.RIGHT, c2);
  PdfTableDeductionKaryawan.g0(c2);

  Cell c3 = createEmptyCell();
  PdfLayout.addParagraphWithFont(10, c3, new Paragraph((String) activity.deductionAmount3.getText()), TextAlignment.RIGHT, font);
  PdfTableDeductionKaryawan.g0(c3);

  Cell c4 = createEmptyCell();
  PdfLayout.addText("", 10, TextAlignment.RIGHT, c4);
  PdfTableDeductionKaryawan.g0(c4);

  Cell deduction2 = createEmptyCell();
  PdfLayout.addParagraphWithFont(10, deduction2, new Paragraph((String) activity.deductionName4.getText()), initialLeft, font);
  PdfTableDeductionKaryawan.g0(deduction2);

  Cell c5 = createEmptyCell();
  PdfLayout.addText("", 10, TextAlignment.RIGHT, c5);
  PdfTableDeductionKaryawan.g0(c5);

  Cell c6 = createEmptyCell();
  PdfLayout.addParagraphWithFont(10, c6, new Paragraph((String) activity.deductionAmount4.getText()), TextAlignment.RIGHT, font);
  PdfTableDeductionKaryawan.g0(c6);

  Cell c7 = createEmptyCell();
  PdfLayout.addText("", 10, TextAlignment.RIGHT, c7);
  PdfTableDeductionKaryawan.g0(c7);

  Cell deduction3 = createEmptyCell();
  PdfLayout.addParagraphWithFont(10, deduction3, new Paragraph((String) activity.deductionName5.getText()), initialLeft, font);
  PdfTableDeductionKaryawan.g0(deduction3);

  Cell c8 = createEmptyCell();
  PdfLayout.addText("", 10, TextAlignment.RIGHT, c8);
  PdfTableDeductionKaryawan.g0(c8);

  Cell c9 = createEmptyCell();
  PdfLayout.addParagraphWithFont(10, c9, new Paragraph((String) activity.deductionAmount5.getText()), TextAlignment.RIGHT, font);
  PdfTableDeductionKaryawan.g0(c9);

  Cell c10 = createEmptyCell();
  PdfLayout.addText("", 10, TextAlignment.RIGHT, c10);
  PdfTableDeductionKaryawan.g0(c10);

  Cell deduction4 = createEmptyCell();
  PdfLayout.addParagraphWithFont(10, deduction4, new Paragraph((String) activity.deductionName6.getText()), initialLeft, font);
  PdfTableDeductionKaryawan.g0(deduction4);

  Cell c11 = createEmptyCell();
  PdfLayout.addText("", 10, TextAlignment.RIGHT, c11);
  PdfTableDeductionKaryawan.g0(c11);

  Cell c12 = createEmptyCell();
  PdfLayout.addParagraphWithFont(10, c12, new Paragraph((String) activity.deductionAmount6.getText()), TextAlignment.RIGHT, font);
  PdfTableDeductionKaryawan.g0(c12);

  Cell c13 = createEmptyCell();
  PdfLayout.addText("", 10, TextAlignment.RIGHT, c13);
  PdfTableDeductionKaryawan.g0(c13);

  Cell deduction5 = createEmptyCell();
  PdfLayout.addParagraphWithFont(10, deduction5, new Paragraph((String) activity.deductionName7.getText()), initialLeft, font);
  PdfTableDeductionKaryawan.g0(deduction5);

  Cell c14 = createEmptyCell();
  PdfLayout.addText("", 10, TextAlignment.RIGHT, c14);
  PdfTableDeductionKaryawan.g0(c14);

  Cell c15 = createEmptyCell();
  PdfLayout.addParagraphWithFont(10, c15, new Paragraph((String) activity.deductionAmount7.getText()), TextAlignment.RIGHT, font);
  PdfTableDeductionKaryawan.g0(c15);

  Table PdfTableDeductionTotal = new Table(new float[]{40, 260, 50, 300});

  Cell clusterTUX = createEmptyCell();
  PdfLayout.addText("", 10, TextAlignment.RIGHT, clusterTUX);
  PdfTableDeductionTotal.g0(clusterTUX);

  Cell spacetot = createEmptyCell();
  PdfLayout.addBoldTextWithFont(10, spacetot, initialLeft, "Total Pengurangan", font);
  PdfTableDeductionTotal.g0(spacetot);

  Cell spaceDummy105 = createEmptyCell();
  PdfLayout.addText("", 10, TextAlignment.RIGHT, spaceDummy105);
  PdfTableDeductionTotal.g0(spaceDummy105);

  Cell dummy7 = createEmptyCell();
  dummy7.g0(new Paragraph((String) activity.deductionTotal.getText()));
  dummy7.S().W(10).Y(TextAlignment.RIGHT).U(font);
  PdfTableDeductionTotal.g0(dummy7);

  Table PdfTableDeductionTotalFix = new Table(new float[]{250, 50, 300});

  Cell spacettx = createEmptyCell();
  // The take-home label uses the three-column widths, so its amount lands in the 300-wide column
  // like the title rows.
  PdfLayout.addBoldTextWithFont(10, spacettx, initialLeft, "TOTAL DITERIMA KARYAWAN", font);
  PdfTableDeductionTotalFix.g0(spacettx);

  Cell dummy24 = createEmptyCell();
  PdfLayout.addText("", 10, TextAlignment.RIGHT, dummy24);
  PdfTableDeductionTotalFix.g0(dummy24);

  Cell dummy25 = createEmptyCell();
  dummy25.g0(new Paragraph((String) activity.takeHomePay.getText()));
  dummy25.S().W(10).Y(TextAlignment.RIGHT).U(font);
  PdfTableDeductionTotalFix.g0(dummy25);

// Add the elements to the document
  canvas.b0(headerSection);
  canvas.b0(tableWithLines);
  canvas.b0(tableWithLines2);
  canvas.b0(new Paragraph(""));
  canvas.b0(tableSlipPeriode);
  canvas.b0(innerTable1);
  canvas.b0(innerTable2);
  canvas.b0(tableWithLines2);
  canvas.b0(new Paragraph(""));
  canvas.b0(PdfTableTitle);
  canvas.b0(PdfTableMain);
  canvas.b0(tableWithLines3);
  canvas.b0(tableTotalGross);
  canvas.b0(new Paragraph(""));
  canvas.b0(PdfTableTitlePengurangan);
  canvas.b0(PdfTableBPJS);
  canvas.b0(PdfTableDeductionCompanyAll);
  canvas.b0(PdfTableBPJSKaryawan);
  canvas.b0(PdfTableDeductionKaryawan);
  canvas.b0(new Paragraph(""));
  canvas.b0(PdfTableDeductionTotal);
  canvas.b0(tableWithLines3);
  canvas.b0(PdfTableDeductionTotalFix);

  // Once close returns, the font 4 PDF is complete and the dialog below can be shown.
  canvas.close();
  ProgressDialog progressDialog = new ProgressDialog(activity);
  progressDialog.setMessage("konversi ke PDF...");
  progressDialog.setCanceledOnTouchOutside(false);

  ProgressBar progressBar = new ProgressBar(activity);
  Drawable drawable = progressBar.getIndeterminateDrawable().mutate();
  drawable.setColorFilter(ContextCompat.getColor(activity, R.color.color_primary), PorterDuff.Mode.SRC_IN);
  progressDialog.setIndeterminateDrawable(drawable);

  progressDialog.show();

  // Mode 3 for font 4.
  SuccessDialogTimer dg = new SuccessDialogTimer(activity, progressDialog, 3);
  dg.start();
}

/**
 * Same layout as fonts 2 to 4 with assets/monosp.ttf, but applyProperty receives 0.70f instead of
 * 1f. Output goes to the Slip Gaji  Font 5 folder, and the timer gets mode 4.
 */
public static void generatePdfFont5(ActivityResultSG activity) throws FileNotFoundException {

  // The target file goes under Slip Gaji  Font 5 with the slip_gaji_font_5 prefix and the
  // millisecond clock.
  File outputDir = new File(activity.getOutputDir("Slip Gaji  Font 5"), String.format("slip_gaji_font_5_%d.pdf", System.currentTimeMillis()));

  FontProgram normalFont;
        try {
            // A read failure here is wrapped as a RuntimeException before the photo is read or any
            // file is opened.
            normalFont = FontProgramFactory.a("assets/monosp.ttf");
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
      // The single font object passed to every custom-font cell in this export.
      final PdfFont font = r0.y_2.d(normalFont, "Cp1252", true);
  // Get the original bitmap from the image view
  Bitmap originalBitmap = ((BitmapDrawable) activity.photoView.getDrawable()).getBitmap();

// Compress the bitmap into a ByteArrayOutputStream
  ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
  Bitmap.CompressFormat compressFormat = Bitmap.CompressFormat.PNG;
  int quality = 100;
// Create an Image object from the compressed bitmap
  Image pdfImage = ImageUtil.createImage(ImageUtil.compressBitmap(originalBitmap, compressFormat, quality, outputStream), 60, 60, 10);



  final PdfWriter writer = new PdfWriter(outputDir);
  final PdfDocument pdfDocument = new PdfDocument(writer);

  Document canvas = new Document(pdfDocument);
  // 0.70f is the only applyProperty argument that differs across the variants. The Document and 33
  // are the same as in fonts 2 to 4.
  PdfLayout.applyProperty(0.70f, canvas, 33);

  // In fonts 2 to 5 the page size assignment follows applyProperty. Font 1 sets it right after
  // creating the Document and makes no applyProperty call.
  pdfDocument.d_2 = PageSize.h;

  DeviceRgb black = new DeviceRgb(0,0,0);
  DeviceRgb teal = new DeviceRgb(41, 159, 177);
  DeviceRgb paragraphColor = new DeviceRgb(255, 255, 255);



// Create separator lines
  SolidLine lineBorder = new SolidLine(4.50f);
  lineBorder.b = ColorConstants.a;
  BlockElement tableWithLines = new LineSeparator(lineBorder);
  tableWithLines.f0(UnitValue.a(100));
  tableWithLines.e0(5);

  lineBorder = new SolidLine(1.5f);
  lineBorder.b = ColorConstants.a;
  BlockElement tableWithLines2 = new LineSeparator(lineBorder);
  tableWithLines2.f0(UnitValue.a(100));
  tableWithLines2.e0(2);

  lineBorder = new SolidLine(1f);
  lineBorder.b = ColorConstants.a;
  BlockElement tableWithLines3 = new LineSeparator(lineBorder);
  tableWithLines3.f0(UnitValue.a(30));
  tableWithLines3.u(28, HorizontalAlignment.RIGHT);
  tableWithLines3.e0(2);

// Create the Table
  Table headerSection = new Table(new float[]{90, 320, 190});

// Image cell spanning 4 rows and 1 column
  Cell headerCell1 = new Cell(4, 1);
  headerCell1.h0(pdfImage);
  headerCell1.T();
  headerSection.g0(headerCell1);

// Company name cell
  Cell textCell1 = createBlankCell();
  textCell1.g0(createTextCell((String) activity.companyName.getText(),20,black));
  textCell1.V(ColorConstants.a);
  textCell1.S();
  textCell1.Y(TextAlignment.CENTER);
  // Header text cells receive the font after their paragraph and other settings are in place, in
  // the same order as the other font variants.
  textCell1.U(font);
  headerSection.g0(textCell1);

// Empty filler cells
  Cell blankCell = new Cell(1, 1).g0(new Paragraph(""));
  blankCell.T();
  headerSection.g0(blankCell);
  Cell blankCell3 = new Cell(1, 1).g0(new Paragraph(""));
  blankCell3.T();
  headerSection.g0(blankCell3);

// Field of work cell
  Cell textCell2 = createBlankCell();
  textCell2.g0(createTextCell((String) activity.fieldOfWork.getText(), 14, black));
  textCell2.S();
  textCell2.V(ColorConstants.a);
  textCell2.Y(TextAlignment.CENTER);
  textCell2.U(font);
  headerSection.g0(textCell2);

// Empty filler cells
  Cell blankCell1 = new Cell(1, 1).g0(new Paragraph(""));
  blankCell1.T();
  headerSection.g0(blankCell1);
  Cell blankCell4 = new Cell(1, 1).g0(new Paragraph(""));
  blankCell4.T();
  headerSection.g0(blankCell4);

// Contact address cell
  Cell textCell3 = createBlankCell();
  textCell3.g0(createTextCell((String) activity.contactAddress.getText(), 14, black));
  textCell3.S();
  textCell3.V(ColorConstants.a);
  textCell3.Y(TextAlignment.CENTER);
  textCell3.U(font);
  headerSection.g0(textCell3);

// Empty filler cell
  Cell blankCell2 = new Cell(1, 1).g0(new Paragraph(""));
  blankCell2.T();
  headerSection.g0(blankCell2);

  Table tableSlipPeriode = new Table(new float[]{60, 30, 70, 30, 150, 70, 20, 20});

  Cell cellPeriode1 = createEmptyCell();
  // PERIODE gets 8 through ImageUtil.createParagraph and the font on its cell, matching fonts 2 to
  // 4.
  cellPeriode1.g0(ImageUtil.createParagraph("PERIODE", 8).Y(TextAlignment.LEFT));
  cellPeriode1.U(font);
  tableSlipPeriode.g0(cellPeriode1);

  Cell cellPeriode2 = createEmptyCell();
  TextAlignment thisAlignment = TextAlignment.CENTER;
  PdfLayout.addText(":", 9, thisAlignment, cellPeriode2);
  tableSlipPeriode.g0(cellPeriode2);

  TextAlignment initialLeft = TextAlignment.LEFT;
  Cell cellPeriode3 = createEmptyCell();
  PdfLayout.addParagraphWithFont(9, cellPeriode3, new Paragraph((String) activity.periodStart.getText()), initialLeft, font);
  tableSlipPeriode.g0(cellPeriode3);

  Cell cellPeriode4 = createEmptyCell();
  PdfLayout.addTextWithFont(9, cellPeriode4, initialLeft, "s/d", font);
  tableSlipPeriode.g0(cellPeriode4);

  Cell cellPeriode5 = createEmptyCell();
  PdfLayout.addParagraphWithFont(9, cellPeriode5, new Paragraph((String) activity.periodEnd.getText()), initialLeft, font);
  tableSlipPeriode.g0(cellPeriode5);

  Cell cellPeriode6 = createEmptyCell();
  PdfLayout.addTextWithFont(8, cellPeriode6, initialLeft, "HARI KERJA", font);
  tableSlipPeriode.g0(cellPeriode6);

  Cell cellPeriode7 = createEmptyCell();
  PdfLayout.addText(":", 9, thisAlignment, cellPeriode7);
  tableSlipPeriode.g0(cellPeriode7);

  Cell cellPeriode8 = createEmptyCell();
  cellPeriode8.g0(new Paragraph((String) activity.workDaysMonth.getText()));
  cellPeriode8.W(9);
  // The period row's last cell goes through addStyledCell with the table, so tableSlipPeriode ends
  // with eight cells like the other rows.
  PdfLayout.addStyledCell(cellPeriode8, TextAlignment.RIGHT, font, tableSlipPeriode, cellPeriode8);

  Table innerTable1 = new Table(new float[]{60, 30, 150, 30, 70, 70, 20, 20});

  Cell nama1 = createEmptyCell();
  PdfLayout.addTextWithFont(8, nama1, initialLeft, "NAMA", font);
  innerTable1.g0(nama1);

  Cell namacolon1 = createEmptyCell();
  PdfLayout.addText(":", 9, thisAlignment, namacolon1);
  innerTable1.g0(namacolon1);

  Cell namae1 = createEmptyCell();
  PdfLayout.addParagraphWithFont(9, namae1, new Paragraph((String) activity.employeeName.getText()), initialLeft, font);
  innerTable1.g0(namae1);

  Cell spaceDummy1 = createEmptyCell();
  PdfLayout.addText("", 9, initialLeft, spaceDummy1);
  innerTable1.g0(spaceDummy1);

  Cell spaceDummy2 = createEmptyCell();
  PdfLayout.addText("", 9, initialLeft, spaceDummy2);
  innerTable1.g0(spaceDummy2);

  Cell hadirkrj1 = createEmptyCell();
  PdfLayout.addTextWithFont(8, hadirkrj1, initialLeft, "HADIR KERJA", font);
  innerTable1.g0(hadirkrj1);

  Cell hadirkrjcolon = createEmptyCell();
  PdfLayout.addText(":", 9, thisAlignment, hadirkrjcolon);
  innerTable1.g0(hadirkrjcolon);

  Cell namakrjkotor1 = createEmptyCell();
  PdfLayout.addParagraphWithFont(9, namakrjkotor1, new Paragraph((String) activity.workDaysEmployee.getText()), TextAlignment.RIGHT, font);
  innerTable1.g0(namakrjkotor1);

  Table innerTable2 = new Table(new float[]{60, 30, 150, 30, 70, 70, 20, 20});

  Cell jabatan2 = createEmptyCell();
  PdfLayout.addTextWithFont(8, jabatan2, initialLeft, "JABATAN", font);
  innerTable2.g0(jabatan2);

  Cell jabatancolon2 = createEmptyCell();
  PdfLayout.addText(":", 9, thisAlignment, jabatancolon2);
  innerTable2.g0(jabatancolon2);

  Cell jabatane2 = createEmptyCell();
  PdfLayout.addParagraphWithFont(9, jabatane2, new Paragraph((String) activity.position.getText()), initialLeft, font);
  innerTable2.g0(jabatane2);

  Cell spaceDummy3 = createEmptyCell();
  PdfLayout.addText("", 9, initialLeft, spaceDummy3);
  innerTable2.g0(spaceDummy3);

  Cell spaceDummy4 = createEmptyCell();
  PdfLayout.addText("", 9, initialLeft, spaceDummy4);
  innerTable2.g0(spaceDummy4);

  Cell statuskrw2 = createEmptyCell();
  PdfLayout.addTextWithFont(8, statuskrw2, initialLeft, "STATUS", font);
  innerTable2.g0(statuskrw2);

  Cell statuskrwcolon2 = createEmptyCell();
  PdfLayout.addText(":", 9, thisAlignment, statuskrwcolon2);
  innerTable2.g0(statuskrwcolon2);

  Cell spacestatuskrwe2 = createEmptyCell();
  PdfLayout.addParagraphWithFont(9, spacestatuskrwe2, new Paragraph((String) activity.employeeStatus.getText()), initialLeft, font);
  innerTable2.g0(spacestatuskrwe2);

  Table PdfTableTitle = new Table(new float[]{250, 50, 300});

  Cell penerimaan = createEmptyCell();
  // The earnings section title. It is followed by the nine four-cell rows of PdfTableMain.
  PdfLayout.addBoldTextWithFont(10, penerimaan, initialLeft, "PENERIMAAN", font);
  PdfTableTitle.g0(penerimaan);

  Cell spaceDummy5 = createEmptyCell();
  PdfLayout.addText("", 10, TextAlignment.RIGHT, spaceDummy5);
  PdfTableTitle.g0(spaceDummy5);

  Cell spaceDummy6 = createEmptyCell();
  PdfLayout.addText("", 10, TextAlignment.RIGHT, spaceDummy6);
  PdfTableTitle.g0(spaceDummy6);

  Table PdfTableMain = new Table(new float[]{40, 260, 50, 300});

  Cell spaceDummy7 = createEmptyCell();
  PdfLayout.addText("", 10, TextAlignment.RIGHT, spaceDummy7);
  PdfTableMain.g0(spaceDummy7);

  Cell basicSalary = createEmptyCell();
  PdfLayout.addTextWithFont(10, basicSalary, initialLeft, "Gaji Pokok", font);
  PdfTableMain.g0(basicSalary);

  Cell spaceDummy8 = createEmptyCell();
  PdfLayout.addText("", 10, TextAlignment.RIGHT, spaceDummy8);
  PdfTableMain.g0(spaceDummy8);

  Cell basice = createEmptyCell();
  PdfLayout.addParagraphWithFont(10, basice, new Paragraph((String) activity.basicSalary.getText()), TextAlignment.RIGHT, font);
  PdfTableMain.g0(basice);

  Cell spaceDummy9 = createEmptyCell();
  PdfLayout.addText("", 10, TextAlignment.RIGHT, spaceDummy9);
  PdfTableMain.g0(spaceDummy9);

  Cell tunjanganJabatan = createEmptyCell();
  PdfLayout.addTextWithFont(10, tunjanganJabatan, initialLeft, "Tunjangan Jabatan", font);
  PdfTableMain.g0(tunjanganJabatan);

  Cell spaceDummy10 = createEmptyCell();
  PdfLayout.addText("", 10, TextAlignment.RIGHT, spaceDummy10);
  PdfTableMain.g0(spaceDummy10);

  Cell tunjange = createEmptyCell();
  PdfLayout.addParagraphWithFont(10, tunjange, new Paragraph((String) activity.allowance.getText()), TextAlignment.RIGHT, font);
  PdfTableMain.g0(tunjange);

  Cell spaceDummy11 = createEmptyCell();
  PdfLayout.addText("", 10, TextAlignment.RIGHT, spaceDummy11);
  PdfTableMain.g0(spaceDummy11);

  Cell tunjanganMakan = createEmptyCell();
  PdfLayout.addTextWithFont(10, tunjanganMakan, initialLeft, "Tunjangan makan", font);
  PdfTableMain.g0(tunjanganMakan);

  Cell spaceDummy12 = createEmptyCell();
  PdfLayout.addText("", 10, TextAlignment.RIGHT, spaceDummy12);
  PdfTableMain.g0(spaceDummy12);

  Cell mele = createEmptyCell();
  PdfLayout.addParagraphWithFont(10, mele, new Paragraph((String) activity.mealMoney.getText()), TextAlignment.RIGHT, font);
  PdfTableMain.g0(mele);

  Cell spaceDummy13 = createEmptyCell();
  PdfLayout.addText("", 10, TextAlignment.RIGHT, spaceDummy13);
  PdfTableMain.g0(spaceDummy13);

  Cell transportasi = createEmptyCell();
  PdfLayout.addTextWithFont(10, transportasi, initialLeft, "Tunjangan transport", font);
  PdfTableMain.g0(transportasi);

  Cell spaceDummy14 = createEmptyCell();
  PdfLayout.addText("", 10, TextAlignment.RIGHT, spaceDummy14);
  PdfTableMain.g0(spaceDummy14);

  Cell transportMoney = createEmptyCell();
  PdfLayout.addParagraphWithFont(10, transportMoney, new Paragraph((String) activity.transportMoney.getText()), TextAlignment.RIGHT, font);
  PdfTableMain.g0(transportMoney);

  Cell spaceDummy15 = createEmptyCell();
  PdfLayout.addText("", 10, TextAlignment.RIGHT, spaceDummy15);
  PdfTableMain.g0(spaceDummy15);

  Cell attendance = createEmptyCell();
  PdfLayout.addTextWithFont(10, attendance, initialLeft, "Insentif kehadiran", font);
  PdfTableMain.g0(attendance);

  Cell spaceDummy16 = createEmptyCell();
  PdfLayout.addText("", 10, TextAlignment.RIGHT, spaceDummy16);
  PdfTableMain.g0(spaceDummy16);

  Cell attendancee = createEmptyCell();
  PdfLayout.addParagraphWithFont(10, attendancee, new Paragraph((String) activity.attendanceMoney.getText()), TextAlignment.RIGHT, font);
  PdfTableMain.g0(attendancee);

  Cell spaceDummy17 = createEmptyCell();
  PdfLayout.addText("", 10, TextAlignment.RIGHT, spaceDummy17);
  PdfTableMain.g0(spaceDummy17);

  Cell overTime = createEmptyCell();
  PdfLayout.addTextWithFont(10, overTime, initialLeft, "Lembur", font);
  PdfTableMain.g0(overTime);

  Cell spaceDummy18 = createEmptyCell();
  PdfLayout.addText("", 10, TextAlignment.RIGHT, spaceDummy18);
  PdfTableMain.g0(spaceDummy18);

  Cell overTimee = createEmptyCell();
  PdfLayout.addParagraphWithFont(10, overTimee, new Paragraph((String) activity.overtime.getText()), TextAlignment.RIGHT, font);
  PdfTableMain.g0(overTimee);

  Cell spaceDummy19 = createEmptyCell();
  PdfLayout.addText("", 10, TextAlignment.RIGHT, spaceDummy19);
  PdfTableMain.g0(spaceDummy19);

  Cell bonusMoney = createEmptyCell();
  PdfLayout.addTextWithFont(10, bonusMoney, initialLeft, "Bonus/THR", font);
  PdfTableMain.g0(bonusMoney);

  Cell spaceDummy20 = createEmptyCell();
  PdfLayout.addText("", 10, TextAlignment.RIGHT, spaceDummy20);
  PdfTableMain.g0(spaceDummy20);

  Cell thry = createEmptyCell();
  PdfLayout.addParagraphWithFont(10, thry, new Paragraph((String) activity.bonusThr.getText()), TextAlignment.RIGHT, font);
  PdfTableMain.g0(thry);

  Cell spaceDummy21 = createEmptyCell();
  PdfLayout.addText("", 10, TextAlignment.RIGHT, spaceDummy21);
  PdfTableMain.g0(spaceDummy21);

  Cell spacee = createEmptyCell();
  PdfLayout.addTextWithFont(10, spacee, initialLeft, "BPJS Kesehatan", font);
  PdfTableMain.g0(spacee);

  Cell spaceDummy22 = createEmptyCell();
  PdfLayout.addText("", 10, TextAlignment.RIGHT, spaceDummy22);
  PdfTableMain.g0(spaceDummy22);

  Cell spaceee = createEmptyCell();
  PdfLayout.addParagraphWithFont(10, spaceee, new Paragraph((String) activity.bpjsHealth.getText()), TextAlignment.RIGHT, font);
  PdfTableMain.g0(spaceee);

  Cell spaceDummy23 = createEmptyCell();
  PdfLayout.addText("", 10, TextAlignment.RIGHT, spaceDummy23);
  PdfTableMain.g0(spaceDummy23);

  Cell spaceAtk = createEmptyCell();
  PdfLayout.addTextWithFont(10, spaceAtk, initialLeft, "BPJS Ketenagakerjaan", font);
  PdfTableMain.g0(spaceAtk);

  Cell spaceDummy24 = createEmptyCell();
  PdfLayout.addText("", 10, TextAlignment.RIGHT, spaceDummy24);
  PdfTableMain.g0(spaceDummy24);

  Cell bpjsEmployement = createEmptyCell();
  PdfLayout.addParagraphWithFont(10, bpjsEmployement, new Paragraph((String) activity.bpjsEmployment.getText()), TextAlignment.RIGHT, font);
  PdfTableMain.g0(bpjsEmployement);

  Table tableTotalGross = new Table(new float[]{40, 260, 50, 300});

  Cell clustertotgja1 = createEmptyCell();
  PdfLayout.addText("", 10, TextAlignment.RIGHT, clustertotgja1);
  tableTotalGross.g0(clustertotgja1);

  Cell totgja1 = createEmptyCell();
  // Bold-helper label for the gross total. The amount beside it is read from totalEarningsA.
  PdfLayout.addBoldTextWithFont(10, totgja1, initialLeft, "Total Penghasilan Bruto", font);
  tableTotalGross.g0(totgja1);

  Cell spaceDummy27 = createEmptyCell();
  PdfLayout.addText("", 10, TextAlignment.RIGHT, spaceDummy27);
  tableTotalGross.g0(spaceDummy27);

  Cell ttgja = createEmptyCell();
  ttgja.g0(new Paragraph((String) activity.totalEarningsA.getText()));
  ttgja.S().W(10).S().Y(TextAlignment.RIGHT).U(font);
  tableTotalGross.g0(ttgja);

  Table PdfTableTitlePengurangan = new Table(new float[]{250, 50, 300});

  Cell pengurangan = createEmptyCell();
  PdfLayout.addBoldTextWithFont(10, pengurangan, initialLeft, "PENGURANGAN", font);
  PdfTableTitlePengurangan.g0(pengurangan);

  Cell spaceDummy100 = createEmptyCell();
  PdfLayout.addText("", 10, TextAlignment.RIGHT, spaceDummy100);
  PdfTableTitlePengurangan.g0(spaceDummy100);

  Cell spaceDummy101 = createEmptyCell();
  PdfLayout.addText("", 10, TextAlignment.RIGHT, spaceDummy101);
  PdfTableTitlePengurangan.g0(spaceDummy101);

  Table PdfTableBPJS = new Table(new float[]{250, 50, 300});

  Cell bpjskrw = createEmptyCell();
  Paragraph bpjscompanese = new Paragraph("Dibayar Perusahaan").S().X().W(10).Y(initialLeft);
  bpjskrw.g0(bpjscompanese);
  bpjskrw.U(font);
  PdfTableBPJS.g0(bpjskrw);

  Cell spaceDummy102 = createEmptyCell();
  PdfLayout.addText("", 10, TextAlignment.RIGHT, spaceDummy102);
  PdfTableBPJS.g0(spaceDummy102);

  Cell spaceDummy103 = createEmptyCell();
  PdfLayout.addText("", 10, TextAlignment.RIGHT, spaceDummy103);
  PdfTableBPJS.g0(spaceDummy103);

  Table PdfTableDeductionCompanyAll = new Table(new float[]{40, 260, 50, 300});

  Cell clusterPengurangan = createEmptyCell();
  // The indent spacer of the company deduction table is again the only spacer given the font.
  PdfLayout.addTextWithFont(10, clusterPengurangan, TextAlignment.RIGHT, "", font);
  PdfTableDeductionCompanyAll.g0(clusterPengurangan);

  Cell PdfDeductionCompanyName1 = createEmptyCell();
  PdfLayout.addParagraphWithFont(10, PdfDeductionCompanyName1, new Paragraph((String) activity.deductionName1.getText()), initialLeft, font);
  PdfTableDeductionCompanyAll.g0(PdfDeductionCompanyName1);

  Cell PdFDeductionCompanyMoney1 = createEmptyCell();
  PdfLayout.addText("", 10, TextAlignment.RIGHT, PdFDeductionCompanyMoney1);
  PdfTableDeductionCompanyAll.g0(PdFDeductionCompanyMoney1);

  Cell c162 = createEmptyCell();
  PdfLayout.addParagraphWithFont(10, c162, new Paragraph((String) activity.deductionAmount1.getText()), TextAlignment.RIGHT, font);
  PdfTableDeductionCompanyAll.g0(c162);

  Cell spaceDummyz = createEmptyCell();
  PdfLayout.addText("", 10, TextAlignment.RIGHT, spaceDummyz);
  PdfTableDeductionCompanyAll.g0(spaceDummyz);

  Cell PdfDeductionCompanyName2 = createEmptyCell();
  PdfLayout.addParagraphWithFont(10, PdfDeductionCompanyName2, new Paragraph((String) activity.deductionName2.getText()), initialLeft, font);
  PdfTableDeductionCompanyAll.g0(PdfDeductionCompanyName2);

  Cell PdFDeductionCompanyMoney2 = createEmptyCell();
  PdfLayout.addText("", 10, TextAlignment.RIGHT, PdFDeductionCompanyMoney2);
  PdfTableDeductionCompanyAll.g0(PdFDeductionCompanyMoney2);

  Cell PdfDeductionC163 = createEmptyCell();
  PdfLayout.addParagraphWithFont(10, PdfDeductionC163, new Paragraph((String) activity.deductionAmount2.getText()), TextAlignment.RIGHT, font);
  PdfTableDeductionCompanyAll.g0(PdfDeductionC163);

  Table PdfTableBPJSKaryawan = new Table(new float[]{250, 50, 300});

  Cell karyawan = createEmptyCell();
  Paragraph bpjscompaneseDeduction = new Paragraph("Dibayar Karyawan").S().X().W(10).Y(initialLeft);
  karyawan.g0(bpjscompaneseDeduction);
  karyawan.U(font);
  PdfTableBPJSKaryawan.g0(karyawan);

  Cell spaceDummy106 = createEmptyCell();
  PdfLayout.addText("", 10, TextAlignment.RIGHT, spaceDummy106);
  PdfTableBPJSKaryawan.g0(spaceDummy106);

  Cell spaceDummy107 = createEmptyCell();
  PdfLayout.addText("", 10, TextAlignment.RIGHT, spaceDummy107);
  PdfTableBPJSKaryawan.g0(spaceDummy107);

  Table PdfTableDeductionKaryawan = new Table(new float[]{40, 260, 50, 300});

  Cell clusterpengurangankrw = createEmptyCell();
  PdfLayout.addText("", 10, TextAlignment.RIGHT, clusterpengurangankrw);
  PdfTableDeductionKaryawan.g0(clusterpengurangankrw);

  Cell deduction1 = createEmptyCell();
  PdfLayout.addParagraphWithFont(10, deduction1, new Paragraph((String) activity.deductionName3.getText()), initialLeft, font);
  PdfTableDeductionKaryawan.g0(deduction1);

  Cell c2 = createEmptyCell();
  PdfLayout.addText("", 10, TextAlignment.RIGHT, c2);
  PdfTableDeductionKaryawan.g0(c2);

  Cell c3 = createEmptyCell();
  PdfLayout.addParagraphWithFont(10, c3, new Paragraph((String) activity.deductionAmount3.getText()), TextAlignment.RIGHT, font);
  PdfTableDeductionKaryawan.g0(c3);

  Cell c4 = createEmptyCell();
  PdfLayout.addText("", 10, TextAlignment.RIGHT, c4);
  PdfTableDeductionKaryawan.g0(c4);

  Cell deduction2 = createEmptyCell();
  PdfLayout.addParagraphWithFont(10, deduction2, new Paragraph((String) activity.deductionName4.getText()), initialLeft, font);
  PdfTableDeductionKaryawan.g0(deduction2);

  Cell c5 = createEmptyCell();
  PdfLayout.addText("", 10, TextAlignment.RIGHT, c5);
  PdfTableDeductionKaryawan.g0(c5);

  Cell c6 = createEmptyCell();
  PdfLayout.addParagraphWithFont(10, c6, new Paragraph((String) activity.deductionAmount4.getText()), TextAlignment.RIGHT, font);
  PdfTableDeductionKaryawan.g0(c6);

  Cell c7 = createEmptyCell();
  PdfLayout.addText("", 10, TextAlignment.RIGHT, c7);
  PdfTableDeductionKaryawan.g0(c7);

  Cell deduction3 = createEmptyCell();
  PdfLayout.addParagraphWithFont(10, deduction3, new Paragraph((String) activity.deductionName5.getText()), initialLeft, font);
  PdfTableDeductionKaryawan.g0(deduction3);

  Cell c8 = createEmptyCell();
  PdfLayout.addText("", 10, TextAlignment.RIGHT, c8);
  PdfTableDeductionKaryawan.g0(c8);

  Cell c9 = createEmptyCell();
  PdfLayout.addParagraphWithFont(10, c9, new Paragraph((String) activity.deductionAmount5.getText()), TextAlignment.RIGHT, font);
  PdfTableDeductionKaryawan.g0(c9);

  Cell c10 = createEmptyCell();
  PdfLayout.addText("", 10, TextAlignment.RIGHT, c10);
  PdfTableDeductionKaryawan.g0(c10);

  Cell deduction4 = createEmptyCell();
  PdfLayout.addParagraphWithFont(10, deduction4, new Paragraph((String) activity.deductionName6.getText()), initialLeft, font);
  PdfTableDeductionKaryawan.g0(deduction4);

  Cell c11 = createEmptyCell();
  PdfLayout.addText("", 10, TextAlignment.RIGHT, c11);
  PdfTableDeductionKaryawan.g0(c11);

  Cell c12 = createEmptyCell();
  PdfLayout.addParagraphWithFont(10, c12, new Paragraph((String) activity.deductionAmount6.getText()), TextAlignment.RIGHT, font);
  PdfTableDeductionKaryawan.g0(c12);

  Cell c13 = createEmptyCell();
  PdfLayout.addText("", 10, TextAlignment.RIGHT, c13);
  PdfTableDeductionKaryawan.g0(c13);

  Cell deduction5 = createEmptyCell();
  PdfLayout.addParagraphWithFont(10, deduction5, new Paragraph((String) activity.deductionName7.getText()), initialLeft, font);
  PdfTableDeductionKaryawan.g0(deduction5);

  Cell c14 = createEmptyCell();
  PdfLayout.addText("", 10, TextAlignment.RIGHT, c14);
  PdfTableDeductionKaryawan.g0(c14);

  Cell c15 = createEmptyCell();
  PdfLayout.addParagraphWithFont(10, c15, new Paragraph((String) activity.deductionAmount7.getText()), TextAlignment.RIGHT, font);
  PdfTableDeductionKaryawan.g0(c15);

  Table PdfTableDeductionTotal = new Table(new float[]{40, 260, 50, 300});

  Cell clusterTUX = createEmptyCell();
  PdfLayout.addText("", 10, TextAlignment.RIGHT, clusterTUX);
  PdfTableDeductionTotal.g0(clusterTUX);

  Cell spacetot = createEmptyCell();
  PdfLayout.addBoldTextWithFont(10, spacetot, initialLeft, "Total Pengurangan", font);
  PdfTableDeductionTotal.g0(spacetot);

  Cell spaceDummy105 = createEmptyCell();
  PdfLayout.addText("", 10, TextAlignment.RIGHT, spaceDummy105);
  PdfTableDeductionTotal.g0(spaceDummy105);

  Cell dummy7 = createEmptyCell();
  dummy7.g0(new Paragraph((String) activity.deductionTotal.getText()));
  dummy7.S().W(10).Y(TextAlignment.RIGHT).U(font);
  PdfTableDeductionTotal.g0(dummy7);

  Table PdfTableDeductionTotalFix = new Table(new float[]{250, 50, 300});

  Cell spacettx = createEmptyCell();
  // The final label of the slip. Its amount is read from takeHomePay, which onCreate filled from
  // total_pengurangan_gaji.
  PdfLayout.addBoldTextWithFont(10, spacettx, initialLeft, "TOTAL DITERIMA KARYAWAN", font);
  PdfTableDeductionTotalFix.g0(spacettx);

  Cell dummy24 = createEmptyCell();
  PdfLayout.addText("", 10, TextAlignment.RIGHT, dummy24);
  PdfTableDeductionTotalFix.g0(dummy24);

  Cell dummy25 = createEmptyCell();
  dummy25.g0(new Paragraph((String) activity.takeHomePay.getText()));
  dummy25.S().W(10).Y(TextAlignment.RIGHT).U(font);
  PdfTableDeductionTotalFix.g0(dummy25);

// Add the elements to the document
  canvas.b0(headerSection);
  canvas.b0(tableWithLines);
  canvas.b0(tableWithLines2);
  canvas.b0(new Paragraph(""));
  canvas.b0(tableSlipPeriode);
  canvas.b0(innerTable1);
  canvas.b0(innerTable2);
  canvas.b0(tableWithLines2);
  canvas.b0(new Paragraph(""));
  canvas.b0(PdfTableTitle);
  canvas.b0(PdfTableMain);
  canvas.b0(tableWithLines3);
  canvas.b0(tableTotalGross);
  canvas.b0(new Paragraph(""));
  canvas.b0(PdfTableTitlePengurangan);
  canvas.b0(PdfTableBPJS);
  canvas.b0(PdfTableDeductionCompanyAll);
  canvas.b0(PdfTableBPJSKaryawan);
  canvas.b0(PdfTableDeductionKaryawan);
  canvas.b0(new Paragraph(""));
  canvas.b0(PdfTableDeductionTotal);
  canvas.b0(tableWithLines3);
  canvas.b0(PdfTableDeductionTotalFix);

  // Once close returns, the font 5 PDF is complete.
  canvas.close();
  ProgressDialog progressDialog = new ProgressDialog(activity);
  progressDialog.setMessage("konversi ke PDF...");
  progressDialog.setCanceledOnTouchOutside(false);

  ProgressBar progressBar = new ProgressBar(activity);
  Drawable drawable = progressBar.getIndeterminateDrawable().mutate();
  drawable.setColorFilter(ContextCompat.getColor(activity, R.color.color_primary), PorterDuff.Mode.SRC_IN);
  progressDialog.setIndeterminateDrawable(drawable);

  progressDialog.show();

  // Mode 4, the highest of the five values passed to SuccessDialogTimer.
  SuccessDialogTimer dg = new SuccessDialogTimer(activity, progressDialog, 4);
  dg.start();
}

	/**
	 * Used only for the three header text cells. It returns a Cell(2, 2), so each text cell spans
	 * two rows and the last two of the header's three columns. cell.u(9, null) is applied before
	 * the cell is returned.
	 */
	public static Cell createBlankCell() {
    Cell cell = new Cell(2, 2);
    cell.u(9, null);
    return cell;
}

	// Creates a 1x1 cell holding an empty paragraph
  public static Cell createEmptyCell() {
    Cell cell = new Cell(1, 1);
    Paragraph paragraph = new Paragraph("");
    // The empty paragraph goes straight into the cell's f collection rather than through g0, and
    // cell.u(9, null) follows as in createBlankCell. Every cell from the period table onward
    // starts here.
    cell.f.add(paragraph);
    cell.u(9, null);
    return cell;
}

	/**
	 * Returns a Paragraph, not a Cell. Callers wrap it by passing it to a cell made by
	 * createBlankCell, with fontSize going to W and color to V.
	 */
	public static Paragraph createTextCell(String text, int fontSize, DeviceRgb color) {
    Paragraph paragraph = new Paragraph(text);
    paragraph.W(fontSize);
    paragraph.V(color);
    return paragraph;
}

	/**
	 * Resolves a file inside a crop folder of the app-specific external files directory. Only the
	 * folder is created here, never the file. If mkdirs fails, that is logged under the crop tag
	 * and the path is still returned.
	 */
	public final File getCropFile(String name) {
        File cropDirectory = new File(getExternalFilesDir(""), "crop");

        if (!cropDirectory.exists()) {
            boolean ok = cropDirectory.mkdirs();
            if (!ok) {
                Log.d("crop", "failed to create directory");
            }
        }

        // The final path is built by PdfLayout.appendPath from the crop folder path,
        // File.separator and the given name.
        return new File(PdfLayout.appendPath(new StringBuilder().append(cropDirectory.getPath()), File.separator, name));
    }

		/**
		 * Decodes an image Uri through the content resolver. It returns null when decoding throws
		 * IOException, so callers need to handle a null bitmap.
		 */
		public final Bitmap loadBitmap(Uri fromPath) {
        Bitmap bitmap = null;
        try {
            // Greater than 27 means API 28 and up, where ImageDecoder is available. Older devices
            // use MediaStore.Images.Media.getBitmap with the same resolver and Uri.
            if (Build.VERSION.SDK_INT > 27) {
                ImageDecoder.Source source = ImageDecoder.createSource(getContentResolver(), fromPath);
                bitmap = ImageDecoder.decodeBitmap(source);

            } else {
                bitmap = MediaStore.Images.Media.getBitmap(getContentResolver(), fromPath);
            }
        } catch (IOException e) {
            // The error is only printed. The null set at the start is what the caller receives.
            e.printStackTrace();
        }
        return bitmap;
    }

    /**
     * Returns the export folder for one font style, creating it when absent. Each generator joins
     * a timestamped file name to the folder it returns.
     */
    public final File getOutputDir(String path) {
    // Output folder under Downloads/<app name>
    File directory = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS) + "/" + getString(R.string.app_name), path);
    if (!directory.exists()) {
        // mkdirs also creates the app-name parent folder when it is missing. Its boolean result is
        // not used.
        directory.mkdirs();
    }
    return directory;
	}

	/**
	 * Handles permission answers in two ways. For request code 1232, a granted first result points
	 * templateDir at the Template 1 folder and creates it. For any other code, including 1 and 200
	 * sent from onCreate, write permission is checked again. If it is still missing, the request
	 * is repeated with code 1232; otherwise templateDir is set up the same way. A denied 1232
	 * answer does nothing further.
	 */
	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    if (requestCode == 1232) {
        // Check if the permission was granted
    if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
    // Only the first grant result is checked, matching the single permission in the 1232 request.
    // From API 30 (Build.VERSION_CODES.R) the folder sits under the public Downloads directory;
    // below that it sits under the external storage root.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
    templateDir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS) + "/" + getString(R.string.app_name) + "/Template 1");
    } else {
    templateDir = new File(Environment.getExternalStorageDirectory() + "/" + getString(R.string.app_name) + "/Template 1");
        }
        // Check if the directory exists, and create it if not
    if (!templateDir.exists()) {
        // mkdirs creates the app-name parent as well when it does not exist yet.
        templateDir.mkdirs();
        }
        }
    } else {
    // Reached for request codes other than 1232. The current permission state is read again
    // instead of relying on grantResults.
    if (ActivityCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
        // Asking again with 1232 sends the next answer to the first branch, which creates the
        // folder on a grant and otherwise stops.
        ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1232);
    } else {
    // Write access is already granted, so the folder is prepared right away with the same API 30
    // split as the first branch.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
    templateDir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS) + "/" + getString(R.string.app_name) + "/Template 1");
    } else {
    templateDir = new File(Environment.getExternalStorageDirectory() + "/" + getString(R.string.app_name) + "/Template 1");
        }
        // Check if the directory exists, and create it if not
    if (!templateDir.exists()) {
        // Same creation step as in the 1232 branch, so both paths leave templateDir pointing at a
        // folder that mkdirs was asked to create.
        templateDir.mkdirs();
                    }
                }
            }
        }


	@Override
	public void onBackPressed() {
        // Explicit Intent back to MainActivityHome. FLAG_ACTIVITY_CLEAR_TOP makes the system
        // finish any activities stacked above an existing MainActivityHome in this task rather
        // than adding another copy on top.
        Intent intent = new Intent(ActivityResultSG.this, MainActivityHome.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        super.onBackPressed();
        finish();
    }

	@Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates mnu_home_result. onOptionsItemSelected expects the mnu_robot and mnu_info IDs
        // among its items.
        getMenuInflater().inflate(R.menu.mnu_home_result, menu);
        return super.onCreateOptionsMenu(menu);

    }

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
        int itemId = item.getItemId();
    // mnu_robot opens the font chooser with mode 5, and mnu_info opens the version dialog. Both
    // return true to mark the event as handled, and any other item falls through to the
    // superclass.
    if (itemId == R.id.mnu_robot) {
    showSgFileActionListener(this, 5);
        return true;

    } else if (itemId == R.id.mnu_info) {
    showInfoDialog();
        return true;
    }
        return super.onOptionsItemSelected(item);
    }

	/**
	 * Builds a plain list dialog. The title, the five labels and an SgFileActionListener are
	 * written straight into the builder's AlertDialogParams before create and show.
	 */
	private void showSgFileActionListener(Context context, int mode) {
    // Array order is the on-screen order, with Font 1 first. The five labels correspond by name to
    // the five generatePdfFont methods.
    String[] themeNames = {"Font 1", "Font 2", "Font 3", "Font 4", "Font 5"};
    // The listener is built with this activity and the mode passed in, while the dialog uses the
    // context argument. onOptionsItemSelected passes this for the context and 5 for the mode.
    SgFileActionListener listener = new SgFileActionListener(this, mode);
        AlertDialogBuilder builder = new AlertDialogBuilder(context);
        AlertDialogParams params = (AlertDialogParams) builder.params;
    params.title = "Pilih Slip Gaji  Font PDF";
    params.items = themeNames;
    params.itemsListener = listener;
        builder.create().show();
    }

	private void showInfoDialog() {
    // The version text comes from the app_version string resource, not from the package manager.
    String versionName = getString(R.string.app_version);
    AlertDialogBuilder builder = new AlertDialogBuilder(this);
        AlertDialogParams alert = (AlertDialogParams) builder.params;
        alert.iconId = R.drawable.ic_app_main;
        // The version string is appended directly after Versi aplikasi, with nothing between them.
        alert.message = "Versi aplikasi" + versionName;
        // Only a positive button is added, so the dialog offers a single OK choice, handled by a
        // DialogDismissListener built with 8.
        builder.setPositiveButton("OK ", new DialogDismissListener(8));
        builder.create().show();
    }
}
