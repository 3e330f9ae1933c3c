/*
 * Shows a CV preview filled from intent extras, with a banner ad, and renders that preview to PDF
 * on request. onCreate binds the public TextView fields and fills them; createPdf and
 * createPdfWithFont later read the same fields, so they rely on onCreate having run first. The
 * download menu item opens a full-width dialog whose ten export buttons each get a
 * RendaZoExportListener holding this activity and a distinct index. Each PDF method writes its
 * file synchronously under Downloads/<app name>/CV Template 4, then shows a progress dialog and
 * starts a ConvertTask2. Storage permission is requested at startup and again from
 * onRequestPermissionsResult, which also prepares outputDirectory.
 */
package com.nornerio.android.template.nonfoto;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import dialog.AlertDialogBuilder;

import alert.AlertParams;

import layout.PdfCanvas;

import element.Cell;
import element.Paragraph;
import element.Table;

import fontio.FontLoader;
import fontio.FontProgram;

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
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;

import com.nornerio.android.R;
import com.google.android.gms.ads.MobileAds;

import colors.ColorConstants;
import colors.RgbColor;

import app.listeners.AdInitListener;
import app.listeners.DialogDismissListener;
import app.listeners.DismissClickListener;
import app.listeners.PdfLayout;
import app.listeners.ResultDialogClickListener;

import app.rendazo.ConvertTask2;
import app.rendazo.RendaZoExportListener;
import app.rendazo.PdfCellBuilder;

import app.pdf.TemplateBuilders;
import app.pdf.font.CommonUtils;

import app.template.AdContainer;
import app.template.StoragePermissionActivity;


import util.ImageUtil;

import font.PdfFont;

import properties.TextAlignment;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

import kernel.PdfVersion;

import writer.PdfFileWriter;
import writer.PdfDocument;

import ads.AdCallbackListener;
import ads.AdSizeFactory;
import ads.AdView;

/**
 * Preview screen for CV template 4. Its view fields are public and the PDF builders are static
 * methods that take the activity as an argument, so the builders reach all CV text through one
 * activity reference rather than through their own state.
 */
public class TemplateResult4UF extends StoragePermissionActivity {

	/**
	 * Holds the single permission asked for in onCreate. That request uses code 1, which
	 * onRequestPermissionsResult does not match by a case label, so its result lands in the
	 * default branch there.
	 */
	public static final String[] storagePermissions = {
			Manifest.permission.WRITE_EXTERNAL_STORAGE
	};

	/**
	 * Static, so one value is shared by every instance of this activity. It is assigned only in
	 * onRequestPermissionsResult, once write permission is known to be granted, and stays null
	 * until then.
	 */
	public
	static File outputDirectory;
	/**
	 * Bound in onCreate by findViewById. The three numbered groups (education, skill, experience,
	 * organization, plus the year views) each hold up to three entries, and the PDF methods copy
	 * their text cell by cell, so a fourth entry would need both a new view here and new cells in
	 * both PDF methods.
	 */
	public TextView title, personalData, nameView, birthPlaceView, positionView,
			addressView, genderView, ageView, emailView, maritalStatusView,
			phoneView, education1View, education2View, education3View,
			skill1View, skill2View, skill3View, experience1View,
			experience2View, experience3View, educationYear1View, educationYear2View,
			educationYear3View, experienceYear1View, experienceYear2View, experienceYear3View,
			formalEducationHeading, organizationHeading,
			organization1View, organization2View, organization3View, skillHeading,
			workExperienceHeading;
	/**
	 * Created in onCreate and released in onDestroy; onPause and onResume forward to it, each
	 * guarded by a null check because the field is only assigned during onCreate.
	 */
	public AdView adView;


	/**
	 * Parent layout for the banner; its width feeds the ad size calculation in onCreate.
	 */
	public RelativeLayout adContainer;
	/**
	 * Sets the layout first because every findViewById below depends on it, then asks for
	 * permission, builds the banner, binds and fills the views, and finally installs the toolbar.
	 * The permission request does not block: the rest of onCreate runs while the system prompt is
	 * pending.
	 */
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.template_result_4_uf);

		// Only asks when write permission is missing; when it is already granted nothing is
		// requested here and outputDirectory stays null until a permission result arrives.
		if (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
			ActivityCompat.requestPermissions(this, storagePermissions, 1);
		}

		// MobileAds.a receives an AdInitListener before the banner below is configured and loaded.
		MobileAds.a(this, new AdInitListener());

		adContainer = (RelativeLayout) findViewById(R.id.adContainer);
		adView = new AdView(this);
		// The ad unit id comes from a string resource, so changing the unit needs no code change
		// here.
		adView.setAdUnitId(getString(R.string.admob_advance_uf));
		// banner width in dp: container width, or the screen width before layout
		DisplayMetrics metrics = ImageUtil.getMetrics(getWindowManager().getDefaultDisplay());
		// Density converts pixels to dp; for example a density of 2.75 means 2.75 pixels per dp.
		float density = metrics.density;
		// In onCreate the container has usually not been laid out, so this is normally 0 and the
		// screen width is used below.
		float adWidthPixels = adContainer.getWidth();
		// Worked example: container width 0, screen 1080 px, density 2.75 gives 1080 / 2.75 =
		// 392.7, truncated by the int cast to 392 dp. With a laid-out container of 720 px at
		// density 2.0 the banner is sized for 360 dp.
		adView.setAdSize(AdSizeFactory.forWidth(this, (int) ((adWidthPixels == 0f ? metrics.widthPixels : adWidthPixels) / density)));
		// Clears the container so it holds only the holder attached on the next step.
		adContainer.removeAllViews();
		// attachAdView returns the holder that wraps the banner inside the container; the load
		// listener below is given that holder.
		AdContainer holder = ImageUtil.attachAdView(adContainer, adView);
		AdCallbackListener listener = new AdCallbackListener(holder);
		// Loading starts once size, unit id and container are all set; the AdCallbackListener
		// receives the load callbacks.
		adView.load(listener);

		// inisialisasi TextView
		title = findViewById(R.id.tv_title);
		// Heading text for the personal-data section; createPdf reads it as the first section
		// heading.
		personalData = findViewById(R.id.tv_personal_data);


		nameView = findViewById(R.id.tv_name);
		birthPlaceView = findViewById(R.id.tv_birthplace);
		// The tv_religion view is kept in positionView; it is filled from the "jabatan" extra, and
		// the PDF prints its text on the row labelled "Agama".
		positionView = findViewById(R.id.tv_religion);
		addressView = findViewById(R.id.tv_address);
		genderView = findViewById(R.id.tv_gender);
		ageView = findViewById(R.id.tv_age);
		emailView = findViewById(R.id.tv_email);
		maritalStatusView = findViewById(R.id.tv_marital_status);
		phoneView = findViewById(R.id.tv_phone);
		education1View = findViewById(R.id.tv_education_1);
		education2View = findViewById(R.id.tv_education_2);
		education3View = findViewById(R.id.tv_education_3);
		skill1View = findViewById(R.id.tv_skill_1);
		skill2View = findViewById(R.id.tv_skill_2);
		skill3View = findViewById(R.id.tv_skill_3);
		experience1View = findViewById(R.id.tv_experience_1);
		experience2View = findViewById(R.id.tv_experience_2);
		experience3View = findViewById(R.id.tv_experience_3);
		educationYear1View = findViewById(R.id.tv_education_year_1);
		educationYear2View = findViewById(R.id.tv_education_year_2);
		educationYear3View = findViewById(R.id.tv_education_year_3);
		experienceYear1View = findViewById(R.id.tv_experience_year_1);
		experienceYear2View = findViewById(R.id.tv_experience_year_2);
		experienceYear3View = findViewById(R.id.tv_experience_year_3);
		formalEducationHeading = findViewById(R.id.tv_formal_education);
		organizationHeading = findViewById(R.id.tv_organization);
		organization1View = findViewById(R.id.tv_organization_1);
		organization2View = findViewById(R.id.tv_organization_2);
		organization3View = findViewById(R.id.tv_organization_3);
		skillHeading = findViewById(R.id.tv_skill);
		workExperienceHeading = findViewById(R.id.tv_experience);

		// set ke dalam TextView
		Bundle b = getIntent().getExtras();
		// With no extras the views keep whatever text the layout gives them. When a key is absent,
		// getString returns null and TextView shows it as empty text, so every field below may end
		// up blank.
		if (b != null) {
			// Keys are fixed strings shared with the screen that starts this activity; renaming
			// one here without renaming it there leaves the matching view empty.
			title.setText(b.getString("judul"));
			personalData.setText(b.getString("data_pribadi"));
			nameView.setText(b.getString("nama"));
			birthPlaceView.setText(b.getString("tempat_lahir"));
			// The "jabatan" value goes into positionView, whose text the PDF shows beside "Agama".
			positionView.setText(b.getString("jabatan"));
			addressView.setText(b.getString("alamat"));
			genderView.setText(b.getString("jenis_kelamin"));
			ageView.setText(b.getString("umur"));
			emailView.setText(b.getString("email"));
			maritalStatusView.setText(b.getString("status"));
			phoneView.setText(b.getString("telepon"));
			education1View.setText(b.getString("pendidikan_1"));
			education2View.setText(b.getString("pendidikan_2"));
			education3View.setText(b.getString("pendidikan_3"));
			skill1View.setText(b.getString("keahlian_1"));
			skill2View.setText(b.getString("keahlian_2"));
			skill3View.setText(b.getString("keahlian_3"));
			experience1View.setText(b.getString("pengalaman_1"));
			experience2View.setText(b.getString("pengalaman_2"));
			experience3View.setText(b.getString("pengalaman_3"));
			educationYear1View.setText(b.getString("thn_pendidikan_1"));
			educationYear2View.setText(b.getString("thn_pendidikan_2"));
			educationYear3View.setText(b.getString("thn_pendidikan_3"));
			experienceYear1View.setText(b.getString("thn_pengalaman_1"));
			experienceYear2View.setText(b.getString("thn_pengalaman_2"));
			experienceYear3View.setText(b.getString("thn_pengalaman_3"));
			// The four subjudul_* extras carry the section headings, which the PDF methods print
			// as styled heading cells.
			formalEducationHeading.setText(b.getString("subjudul_pendidikan_formal"));
			skillHeading.setText(b.getString("subjudul_skill"));
			workExperienceHeading.setText(b.getString("subjudul_pengalaman_kerja"));
			organizationHeading.setText(b.getString("subjudul_pengalaman_organisasi"));
			organization1View.setText(b.getString("organisasi_1"));
			organization2View.setText(b.getString("organisasi_2"));
			organization3View.setText(b.getString("organisasi_3"));

		}
		// The toolbar must be installed as the support action bar before getSupportActionBar is
		// called, otherwise that call has no bar to return.
		Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
		setSupportActionBar(toolbar);

		getSupportActionBar().setTitle("Preview");
		// The subtitle tells the user the preview only approximates the PDF output.
		getSupportActionBar().setSubtitle("Hasil sebenarnya akan terlihat dalam bentuk PDF");
	}

	/**
	 * Inflates the template_result_menu resource into the action bar and returns the superclass
	 * result, which lets the menu be shown.
	 */
	@Override
	public final boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.template_result_menu, menu);
		return super.onCreateOptionsMenu(menu);
	}

	/**
	 * Only R.id.action_download is handled here; every other item is passed to the superclass.
	 */
	@Override
	public final boolean onOptionsItemSelected(MenuItem item) {
		int id = item.getItemId();

		if (id == R.id.action_download) {
			// custom dialog
			final Dialog dialog = new Dialog(this);
			// The title feature is removed before setContentView, because window features must be
			// requested before content is set.
			dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
			dialog.setContentView(R.layout.cv_template_download_dialog);
			// Cancelable, so back press closes the dialog besides the cancel button.
			dialog.setCancelable(true);

			// Copying the current window attributes keeps every other window setting and changes
			// only width and height.
			WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
			Window window = dialog.getWindow();
			lp.copyFrom(window.getAttributes());
			//This makes the dialog take up the full width
			lp.width = WindowManager.LayoutParams.MATCH_PARENT;
			lp.height = WindowManager.LayoutParams.WRAP_CONTENT;

			// The cancel button gets a DismissClickListener holding the dialog and the value 13.
			View cancelFirstCV = dialog.findViewById(R.id.cvTemplate1_button_cancel);
			cancelFirstCV.setOnClickListener(new DismissClickListener(dialog, 13));

			// Each of the ten export buttons gets its own RendaZoExportListener with this activity
			// and an index; the indices run 3 to 9 and then 0 to 2, so each value from 0 to 9 is
			// used exactly once and the listener decides what each one exports.
			View cvOneSrb = dialog.findViewById(R.id.cvTemplate1_button_one_srb);
			cvOneSrb.setOnClickListener(new RendaZoExportListener(this, 3));

			View cvTwoUC = dialog.findViewById(R.id.cvTemplate1_button_two_ucm);
			cvTwoUC.setOnClickListener(new RendaZoExportListener(this, 4));

			View cvFourSrb = dialog.findViewById(R.id.cvTemplate1_button_four_srb);
			cvFourSrb.setOnClickListener(new RendaZoExportListener(this, 5));

			View cvThreeSrb = dialog.findViewById(R.id.cvTemplate1_button_three_srb);
			cvThreeSrb.setOnClickListener(new RendaZoExportListener(this, 6));

			View cvFiveSrb = dialog.findViewById(R.id.cvTemplate1_button_five_srb);
			cvFiveSrb.setOnClickListener(new RendaZoExportListener(this, 7));

			View cvTwoSrb = dialog.findViewById(R.id.cvTemplate1_button_two_srb);
			cvTwoSrb.setOnClickListener(new RendaZoExportListener(this, 8));

			View cvFiveUC = dialog.findViewById(R.id.cvTemplate1_button_five_ucm);
			cvFiveUC.setOnClickListener(new RendaZoExportListener(this, 9));

			View cvThreeUC = dialog.findViewById(R.id.cvTemplate1_button_three_ucm);
			// The three_ucm button takes index 0, so the index order does not follow the order of
			// the button names.
			cvThreeUC.setOnClickListener(new RendaZoExportListener(this, 0));

			View cvOneUC = dialog.findViewById(R.id.cvTemplate1_button_one_ucm);
			cvOneUC.setOnClickListener(new RendaZoExportListener(this, 1));

			View cvFourUC = dialog.findViewById(R.id.cvTemplate1_button_four_ucm);
			cvFourUC.setOnClickListener(new RendaZoExportListener(this, 2));

			// The dialog is shown before its window attributes are applied, so the full-width size
			// set next is the one left on the shown window.
			dialog.show();
			dialog.getWindow().setAttributes(lp);
			// Returning true marks the menu event as consumed.
			return true;
		}

		return super.onOptionsItemSelected(item);
	}

	/**
	 * Builds the full CV as a PDF with the default font from the text currently in the activity's
	 * views, writing to a new timestamped file. All layout runs on the calling thread before the
	 * progress dialog appears, and FileNotFoundException is declared because opening the writer on
	 * the destination file can fail.
	 */
	public static void createPdf(TemplateResult4UF activity) throws FileNotFoundException {
		// The millisecond timestamp makes each export a new file, e.g. a clock value of 12345
		// gives cv_riwayat_hidup_4_12345.pdf inside the CV Template 4 folder; two exports in the
		// same millisecond would share a name.
		String dest = new File(activity.getOutputDirectory("CV Template 4"), String.format("cv_riwayat_hidup_4_%d.pdf",System.currentTimeMillis())).getAbsolutePath();

		File file = new File(dest);


		// Fill in the file output stream..
		PdfFileWriter out = new PdfFileWriter(file);

		// Create PdfDocuments
		PdfDocument document = new PdfDocument(out);

		// Create PdfCanvas object
		PdfCanvas canvas = new PdfCanvas(document);

		// PdfLayout.initDocument sets up the canvas with the values 1 and 33 before any content is
		// added.
		PdfLayout.initDocument(1, canvas, 33);

		// The PDF version is set on the document before any table is added to the canvas.
		document.pdfVersion = PdfVersion.STANDARD;

		// Setting font size
		float fontSize = 11;
		// Black title colour passed to createParagraph.
		RgbColor fontColor1 = new RgbColor(0, 0, 0);
		RgbColor fontColor2 = new RgbColor(41, 159, 177);
		RgbColor fontColor3 = new RgbColor(255, 255, 255);

		// Widths of the four-column layout shared by table1, table_2 and table_7: 55 + 95 + 20 +
		// 300 = 470 units, holding spacer, label or year, colon and value in that order.
		float third = 55;
		float thirdTwo = 95;
		float third3 = 20;




		// One 600-wide column that holds only the title cell.
		Table table0 = new Table( new float[]{600});

		// Personal-data table; from the second field on, each field adds exactly four cells so one
		// field fills one row.
		Table table1 = new Table(new float[]{third,thirdTwo,third3,300});




		// tabel2, tabel3 and table4 each get two columns of 300 and 200 but receive no cells in
		// this method; they are added to the canvas after the organization section.
		Table tabel2 = new Table(new float[]{300,200});




		Table tabel3 = new Table(new float[]{300,200});


		Table table4 = new Table(new float[]{300,200});

		// The title cell comes from getTableCell, which unlike createEmptyCell adds no empty
		// paragraph, so the title paragraph is its only child.
		Cell cell0 = getTableCell();

		// The title text is read from the activity's title view, so the PDF shows whatever the
		// preview shows.
		Paragraph paragraph0 = createParagraph((String) activity.title.getText(), fontColor1);

		// The paragraph is appended straight to the cell's child list; createPdfWithFont uses
		// cell0.add instead.
		cell0.childElements.add(paragraph0);

		// The same HEADING colour is kept in co and reused for every section heading below, so
		// changing it here recolours the title band and all headings together.
		RgbColor co = ColorConstants.HEADING;
		cell0.setBackgroundColor(co);


		// applyStyle runs after the background colour is set on the cell.
		cell0.applyStyle();


		// centers the title
		cell0.setProperty(70, TextAlignment.CENTER);
		// The styled, centred title cell is the only cell table0 receives.
		table0.addCell(cell0);

		// Heading tables use 40 + 440 = 480 units: a narrow spacer followed by the heading text.
		Table table_0b = new Table( new float[]{40,440});
		// Start of the chain that links the personal-data heading to the field table: cell_field1
		// goes through appendCell, the result through appendHeadingCell, and that result through
		// appendCell again, ending in cell1 of table1.
		Cell cell_field1 = createEmptyCell();
		// An empty justified paragraph fills the spacer position before the heading.
		Paragraph cell_field1_p = ImageUtil.newParagraph("", fontSize);
		cell_field1_p.setTextAlignment(TextAlignment.JUSTIFIED);

		// each append returns the next cell to fill
		Cell cell_field_1_ = PdfCellBuilder
				.appendCell(cell_field1, cell_field1_p, table_0b, cell_field1);


		// The section heading text comes from the personalData view and is styled with the HEADING
		// colour co.
		Paragraph paragraph_0 = new Paragraph((String) activity.personalData.getText());
		TemplateBuilders.styleHeading(paragraph_0, TextAlignment.JUSTIFIED, fontSize, co);

		// The heading goes into table_0b, and the returned cell carries the chain on into table1.
		Cell cell_field1_ = PdfCellBuilder.appendHeadingCell(cell_field_1_, paragraph_0, table_0b, cell_field_1_);


		// Empty left-aligned paragraph appended ahead of the first field of table1.
		Paragraph paragraph0_9 = ImageUtil.newParagraph("", fontSize);
		paragraph0_9.setTextAlignment(TextAlignment.LEFT);

		// The cell returned here becomes the Nama label cell and is then added to table1.
		Cell cell1 = PdfCellBuilder
				.appendCell(cell_field1_, paragraph0_9, table1, cell_field1_);

		PdfLayout.setCellText("Nama", fontSize,
				TextAlignment.LEFT, cell1);
		table1.addCell(cell1);

		// The Nama field is built differently from the rest: its colon paragraph is appended
		// through PdfCellBuilder and the returned cell3 then takes the name value.
		Cell cell2 = createEmptyCell();

		Paragraph paragraphtwo = ImageUtil.newParagraph(":", fontSize);
		paragraphtwo.setTextAlignment(TextAlignment.RIGHT);

		Cell cell3 = PdfCellBuilder.appendCell(cell2, paragraphtwo, table1, cell2);


		// The name comes from nameView; the text is wrapped in a new Paragraph and styled with the
		// shared size and left alignment.
		PdfLayout.setCellParagraph(cell3, new Paragraph((String) activity.nameView.getText()),
				fontSize, TextAlignment.LEFT);
		table1.addCell(cell3);

		// From here each field is four cells in column order: blank spacer (55), label (95),
		// right-aligned colon (20) and value (300). The fields are Jenis Kelamin, Umur, Tempat
		// Tgl/lahir, Alamat, Agama, Status, Telepon and Email; dropping one cell of a group shifts
		// every later cell into the wrong column.
		Cell cell10 = createEmptyCell();
		PdfLayout.setCellText("", fontSize,
				TextAlignment.LEFT, cell10);
		table1.addCell(cell10);

		Cell cell11 = createEmptyCell();

		PdfLayout.setCellText("Jenis Kelamin", fontSize,
				TextAlignment.LEFT, cell11);
		table1.addCell(cell11);

		Cell cell12 = createEmptyCell();

		// Colons are right-aligned in the 20-wide column so they sit next to the value column.
		PdfLayout.setCellText(":", fontSize, TextAlignment.RIGHT,
				cell12);
		table1.addCell(cell12);

		Cell cell13 = createEmptyCell();

		// Gender value, read from genderView.
		PdfLayout.setCellParagraph(cell13, new Paragraph((String) activity.genderView.getText()),
				fontSize, TextAlignment.LEFT);
		table1.addCell(cell13);

		Cell cell14 = createEmptyCell();


		PdfLayout.setCellText("", fontSize,
				TextAlignment.LEFT, cell14);
		table1.addCell(cell14);

		Cell cell15 = createEmptyCell();

		PdfLayout.setCellText("Umur", fontSize,
				TextAlignment.LEFT, cell15);
		table1.addCell(cell15);

		Cell cell16 = createEmptyCell();

		PdfLayout.setCellText(":", fontSize, TextAlignment.RIGHT,
				cell16);
		table1.addCell(cell16);

		Cell cell17 = createEmptyCell();

		// Age value, read from ageView.
		PdfLayout.setCellParagraph(cell17, new Paragraph((String) activity.ageView.getText()),
				fontSize, TextAlignment.LEFT);
		table1.addCell(cell17);

		Cell cell18 = createEmptyCell();
		PdfLayout.setCellText("", fontSize,
				TextAlignment.LEFT, cell18);
		table1.addCell(cell18);

		Cell cell19 = createEmptyCell();

		PdfLayout.setCellText("Tempat Tgl/lahir", fontSize,
				TextAlignment.LEFT, cell19);
		table1.addCell(cell19);

		Cell cell20 = createEmptyCell();

		PdfLayout.setCellText(":", fontSize, TextAlignment.RIGHT,
				cell20);
		table1.addCell(cell20);

		Cell cell21 = createEmptyCell();

		// Place and date of birth share one value cell, read from birthPlaceView.
		PdfLayout.setCellParagraph(cell21, new Paragraph((String) activity.birthPlaceView.getText()),
				fontSize, TextAlignment.LEFT);
		table1.addCell(cell21);

		Cell cell22 = createEmptyCell();

		PdfLayout.setCellText("", fontSize,
				TextAlignment.LEFT, cell22);
		table1.addCell(cell22);

		Cell cell23 = createEmptyCell();

		PdfLayout.setCellText("Alamat", fontSize,
				TextAlignment.LEFT, cell23);
		table1.addCell(cell23);

		Cell cell24 = createEmptyCell();

		PdfLayout.setCellText(":", fontSize, TextAlignment.RIGHT,
				cell24);
		table1.addCell(cell24);

		Cell cell25 = createEmptyCell();

		// Address is one value cell; a long address wraps inside the 300-wide column.
		PdfLayout.setCellParagraph(cell25, new Paragraph((String) activity.addressView.getText()),
				fontSize, TextAlignment.LEFT);
		table1.addCell(cell25);

		Cell cell26 = createEmptyCell();

		PdfLayout.setCellText("", fontSize,
				TextAlignment.LEFT, cell26);
		table1.addCell(cell26);

		Cell cell27 = createEmptyCell();

		PdfLayout.setCellText("Agama", fontSize,
				TextAlignment.LEFT, cell27);
		table1.addCell(cell27);

		Cell cell28 = createEmptyCell();

		PdfLayout.setCellText(":", fontSize, TextAlignment.RIGHT,
				cell28);
		table1.addCell(cell28);

		Cell cell29 = createEmptyCell();

		// The Agama row takes its value from positionView.
		PdfLayout.setCellParagraph(cell29, new Paragraph((String) activity.positionView.getText()),
				fontSize, TextAlignment.LEFT);
		table1.addCell(cell29);

		Cell cell30 = createEmptyCell();

		PdfLayout.setCellText("", fontSize,
				TextAlignment.LEFT, cell30);
		table1.addCell(cell30);

		Cell cell31 = createEmptyCell();

		PdfLayout.setCellText("Status", fontSize,
				TextAlignment.LEFT, cell31);
		table1.addCell(cell31);

		Cell cell32 = createEmptyCell();

		PdfLayout.setCellText(":", fontSize, TextAlignment.RIGHT,
				cell32);
		table1.addCell(cell32);

		Cell cell33 = createEmptyCell();

		// Marital status value, read from maritalStatusView.
		PdfLayout.setCellParagraph(cell33, new Paragraph((String) activity.maritalStatusView.getText()),
				fontSize, TextAlignment.LEFT);
		table1.addCell(cell33);
		Cell cell34 = createEmptyCell();

		PdfLayout.setCellText("", fontSize,
				TextAlignment.LEFT, cell34);
		table1.addCell(cell34);

		Cell cell35 = createEmptyCell();

		PdfLayout.setCellText("Telepon", fontSize,
				TextAlignment.LEFT, cell35);
		table1.addCell(cell35);

		Cell cell36 = createEmptyCell();

		PdfLayout.setCellText(":", fontSize, TextAlignment.RIGHT,
				cell36);
		table1.addCell(cell36);

		Cell cell37 = createEmptyCell();

		// Phone value, read from phoneView.
		PdfLayout.setCellParagraph(cell37, new Paragraph((String) activity.phoneView.getText()),
				fontSize, TextAlignment.LEFT);
		table1.addCell(cell37);
		Cell cell38 = createEmptyCell();
		PdfLayout.setCellText("", fontSize,
				TextAlignment.LEFT, cell38);
		table1.addCell(cell38);

		Cell cell39 = createEmptyCell();

		PdfLayout.setCellText("Email", fontSize,
				TextAlignment.LEFT, cell39);
		table1.addCell(cell39);

		Cell cell40 = createEmptyCell();

		PdfLayout.setCellText(":", fontSize, TextAlignment.RIGHT,
				cell40);
		table1.addCell(cell40);

		Cell cell41 = createEmptyCell();

		// Email is the last field and ends on its value cell, so the last row of table1 is
		// complete with no trailing spacer.
		PdfLayout.setCellParagraph(cell41, new Paragraph((String) activity.emailView.getText()),
				fontSize, TextAlignment.LEFT);
		table1.addCell(cell41);

		// Education section: heading table table_2b and a body table_2 with the same four widths
		// as table1.
		Table table_2b = new Table( new float[]{40,440});
		Table table_2 = new Table(new float[]{third,thirdTwo,third3,300});




		// The blank justified cell is the 40-wide spacer in front of the heading.
		Cell cell_col1 = createEmptyCell();

		PdfLayout.setCellText("", fontSize,
				TextAlignment.JUSTIFIED, cell_col1);
		table_2b.addCell(cell_col1);


		Cell cell_col1_ = createEmptyCell();


		// The heading text comes from formalEducationHeading and is styled like the personal-data
		// heading.
		Paragraph paragraph1_9 = new Paragraph((String) activity.formalEducationHeading.getText());
		TemplateBuilders.styleHeading(paragraph1_9, TextAlignment.JUSTIFIED, fontSize, co);

		// The cell returned after the heading is blanked and becomes the first spacer of table_2,
		// so table_2 receives 12 cells: spacer, year, colon, entry for each of the three entries,
		// giving three rows.
		Cell cell_col3 = PdfCellBuilder.appendHeadingCell(cell_col1_, paragraph1_9, table_2b, cell_col1_);

		PdfLayout.setCellText("", fontSize,
				TextAlignment.LEFT, cell_col3);
		table_2.addCell(cell_col3);

		Cell cell_col3_1 = createEmptyCell();

		// Years go in the 95-wide column and the matching entry text in the 300-wide column after
		// the colon.
		PdfLayout.setCellParagraph(cell_col3_1, new Paragraph((String) activity.educationYear1View.getText()),
				fontSize, TextAlignment.LEFT);
		table_2.addCell(cell_col3_1);


		Cell cell_5 = createEmptyCell();

		PdfLayout.setCellText(":", fontSize, TextAlignment.RIGHT,
				cell_5);
		table_2.addCell(cell_5);

		Cell cell_6 = createEmptyCell();

		PdfLayout.setCellParagraph(cell_6, new Paragraph((String) activity.education1View.getText()),
				fontSize, TextAlignment.LEFT);
		table_2.addCell(cell_6);

		// Spacer opening the second education row.
		Cell cell_7 = createEmptyCell();


		PdfLayout.setCellText("", fontSize,
				TextAlignment.LEFT, cell_7);
		table_2.addCell(cell_7);

		Cell cell_7_1 = createEmptyCell();

		PdfLayout.setCellParagraph(cell_7_1, new Paragraph((String) activity.educationYear2View.getText()),
				fontSize, TextAlignment.LEFT);
		table_2.addCell(cell_7_1);

		Cell cell_9 = createEmptyCell();
		PdfLayout.setCellText(":", fontSize, TextAlignment.RIGHT,
				cell_9);
		table_2.addCell(cell_9);

		Cell cell_10 = createEmptyCell();

		PdfLayout.setCellParagraph(cell_10, new Paragraph((String) activity.education2View.getText()),
				fontSize, TextAlignment.LEFT);
		table_2.addCell(cell_10);

		// Spacer opening the third education row.
		Cell cell_11 = createEmptyCell();

		PdfLayout.setCellText("", fontSize,
				TextAlignment.LEFT, cell_11);
		table_2.addCell(cell_11);

		Cell cell_12 = createEmptyCell();

		PdfLayout.setCellParagraph(cell_12, new Paragraph((String) activity.educationYear3View.getText()),
				fontSize, TextAlignment.LEFT);
		table_2.addCell(cell_12);

		Cell cell_13 = createEmptyCell();

		PdfLayout.setCellText(":", fontSize, TextAlignment.RIGHT,
				cell_13);
		table_2.addCell(cell_13);

		Cell cell_14 = createEmptyCell();
		PdfLayout.setCellParagraph(cell_14, new Paragraph((String) activity.education3View.getText()),
				fontSize, TextAlignment.LEFT);
		table_2.addCell(cell_14);






		// Organization section: heading table table_6b and a two-column body table_6 of 60 + 500 =
		// 560 units.
		Table table_6b = new Table( new float[]{40,440});
		Table table_6 = new Table(new float[]{60,500});


		Cell cell_col5 = createEmptyCell();

		PdfLayout.setCellText("", fontSize,
				TextAlignment.JUSTIFIED, cell_col5);
		table_6b.addCell(cell_col5);


		Cell cell_col5_ = createEmptyCell();


		Paragraph paragraph_7 = new Paragraph((String) activity.organizationHeading.getText());
		TemplateBuilders.styleHeading(paragraph_7, TextAlignment.JUSTIFIED, fontSize, co);

		// As with education, the cell returned after the heading is blanked and becomes the first
		// cell of the body table.
		Cell cell_col6 = PdfCellBuilder.appendHeadingCell(cell_col5_, paragraph_7, table_6b, cell_col5_);

		PdfLayout.setCellText("", fontSize,
				TextAlignment.LEFT, cell_col6);
		// table_6 receives 12 cells in two columns, so six rows: spacer and org1, blank row,
		// spacer and org2, blank row, spacer and org3, blank row. Each blank row puts a gap after
		// an entry; moving a cell changes which column the text lands in.
		table_6.addCell(cell_col6);


		Cell cell_29 = createEmptyCell();
		PdfLayout.setCellParagraph(cell_29, new Paragraph((String) activity.organization1View.getText()),
				fontSize, TextAlignment.LEFT);
		table_6.addCell(cell_29);




		// Start of the all-blank second row that spaces org1 from org2.
		Cell cell_31 = createEmptyCell();

		PdfLayout.setCellText("", fontSize,
				TextAlignment.LEFT, cell_31);
		table_6.addCell(cell_31);

		Cell cell_32 = createEmptyCell();

		PdfLayout.setCellText("", fontSize,
				TextAlignment.LEFT, cell_32);
		table_6.addCell(cell_32);

		// Spacer in front of the second organization entry.
		Cell cell_33 = createEmptyCell();
		PdfLayout.setCellText("", fontSize,
				TextAlignment.LEFT, cell_33);
		table_6.addCell(cell_33);

		Cell cell_34 = createEmptyCell();

		PdfLayout.setCellParagraph(cell_34, new Paragraph((String) activity.organization2View.getText()),
				fontSize, TextAlignment.LEFT);
		table_6.addCell(cell_34);

		Cell cell_35 = createEmptyCell();

		PdfLayout.setCellText("", fontSize,
				TextAlignment.LEFT, cell_35);
		table_6.addCell(cell_35);

		Cell cell_36 = createEmptyCell();
		PdfLayout.setCellText("", fontSize,
				TextAlignment.LEFT, cell_36);
		table_6.addCell(cell_36);

		// Spacer in front of the third organization entry.
		Cell cell_37 = createEmptyCell();

		PdfLayout.setCellText("", fontSize,
				TextAlignment.LEFT, cell_37);
		table_6.addCell(cell_37);
		Cell cell_38 = createEmptyCell();

		PdfLayout.setCellParagraph(cell_38, new Paragraph((String) activity.organization3View.getText()),
				fontSize, TextAlignment.LEFT);
		table_6.addCell(cell_38);

		// These two blank cells make the closing empty row after org3, which keeps the cell count
		// even for the two-column table.
		Cell cell_39 = createEmptyCell();
		PdfLayout.setCellText("", fontSize,
				TextAlignment.LEFT, cell_39);
		table_6.addCell(cell_39);

		Cell cell_40= createEmptyCell();
		PdfLayout.setCellText("", fontSize,
				TextAlignment.LEFT, cell_40);
		table_6.addCell(cell_40);

		//CV: Workexperience
		Table table_7b = new Table( new float[]{40,440});
		// Work experience uses the same four widths and the same spacer, year, colon, entry
		// pattern as education, three entries in three rows.
		Table table_7 = new Table(new float[]{third,thirdTwo,third3,300});

		Cell cell_41 = createEmptyCell();

		PdfLayout.setCellText("", fontSize,
				TextAlignment.JUSTIFIED, cell_41);
		table_7b.addCell(cell_41);


		Cell cell_col41_ = createEmptyCell();


		Paragraph paragraph_43 = new Paragraph((String) activity.workExperienceHeading.getText());
		TemplateBuilders.styleHeading(paragraph_43, TextAlignment.JUSTIFIED, fontSize, co);

		// The cell returned after the work-experience heading becomes the first spacer of table_7.
		Cell cell_42 = PdfCellBuilder.appendHeadingCell(cell_col41_, paragraph_43, table_7b, cell_col41_);

		PdfLayout.setCellText("", fontSize,
				TextAlignment.LEFT, cell_42);
		table_7.addCell(cell_42);


		Cell cell_44 = createEmptyCell();
		// Years of the first work entry go in the 95-wide column.
		PdfLayout.setCellParagraph(cell_44, new Paragraph((String) activity.experienceYear1View.getText()),
				fontSize, TextAlignment.LEFT);
		table_7.addCell(cell_44);

		Cell cell_44_1 = createEmptyCell();

		PdfLayout.setCellText(":", fontSize, TextAlignment.RIGHT,
				cell_44_1);
		table_7.addCell(cell_44_1);

		Cell cell_45 = createEmptyCell();

		PdfLayout.setCellParagraph(cell_45, new Paragraph((String) activity.experience1View.getText()),
				fontSize, TextAlignment.LEFT);
		table_7.addCell(cell_45);

		// Spacer opening the second work-experience row.
		Cell cell_47 = createEmptyCell();

		PdfLayout.setCellText("", fontSize,
				TextAlignment.LEFT, cell_47);
		table_7.addCell(cell_47);

		Cell cell_46 = createEmptyCell();

		PdfLayout.setCellParagraph(cell_46, new Paragraph((String) activity.experienceYear2View.getText()),
				fontSize, TextAlignment.LEFT);
		table_7.addCell(cell_46);

		Cell cell_46_1 = createEmptyCell();

		PdfLayout.setCellText(":", fontSize, TextAlignment.RIGHT,
				cell_46_1);
		table_7.addCell(cell_46_1);

		Cell cell_51 = createEmptyCell();
		PdfLayout.setCellParagraph(cell_51, new Paragraph((String) activity.experience2View.getText()),
				fontSize, TextAlignment.LEFT);
		table_7.addCell(cell_51);

		// Spacer opening the third work-experience row.
		Cell cell_52 = createEmptyCell();

		PdfLayout.setCellText("", fontSize,
				TextAlignment.LEFT, cell_52);
		table_7.addCell(cell_52);

		Cell cell_53 = createEmptyCell();

		PdfLayout.setCellParagraph(cell_53, new Paragraph((String) activity.experienceYear3View.getText()),
				fontSize, TextAlignment.LEFT);
		table_7.addCell(cell_53);

		Cell cell_53_1 = createEmptyCell();

		PdfLayout.setCellText(":", fontSize, TextAlignment.RIGHT,
				cell_53_1);
		table_7.addCell(cell_53_1);

		Cell cell_54 = createEmptyCell();
		PdfLayout.setCellParagraph(cell_54, new Paragraph((String) activity.experience3View.getText()),
				fontSize, TextAlignment.LEFT);
		table_7.addCell(cell_54);



		//CV: skill
		Table table_skillHeading = new Table( new float[]{40,440});
		// Skills use the same two-column 60 + 500 layout as organizations, with a blank row after
		// each of the three skills.
		Table table_skill = new Table(new float[]{60,500});




		Cell cell_col30 = createEmptyCell();

		PdfLayout.setCellText("", fontSize,
				TextAlignment.JUSTIFIED, cell_col30);
		table_skillHeading.addCell(cell_col30);


		Cell cell_col30_ = createEmptyCell();


		Paragraph paragraph_31 = new Paragraph((String) activity.skillHeading.getText());
		TemplateBuilders.styleHeading(paragraph_31, TextAlignment.JUSTIFIED, fontSize, co);

		// The cell returned after the skill heading becomes the first spacer of table_skill.
		Cell cell_col31 = PdfCellBuilder.appendHeadingCell(cell_col30_, paragraph_31, table_skillHeading, cell_col30_);

		PdfLayout.setCellText("", fontSize,
				TextAlignment.LEFT, cell_col31);
		table_skill.addCell(cell_col31);


		Cell cell_33_ = createEmptyCell();
		// First skill in the 500-wide column next to the spacer.
		PdfLayout.setCellParagraph(cell_33_, new Paragraph((String) activity.skill1View.getText()),
				fontSize, TextAlignment.LEFT);
		table_skill.addCell(cell_33_);




		// skill3 and skill4 form the blank row after the first skill; the cell names do not follow
		// the skill numbering.
		Cell cell_skill3 = createEmptyCell();

		PdfLayout.setCellText("", fontSize,
				TextAlignment.LEFT, cell_skill3);
		table_skill.addCell(cell_skill3);

		Cell cell_skill4 = createEmptyCell();

		PdfLayout.setCellText("", fontSize,
				TextAlignment.LEFT, cell_skill4);
		table_skill.addCell(cell_skill4);

		Cell cell_skill5 = createEmptyCell();
		PdfLayout.setCellText("", fontSize,
				TextAlignment.LEFT, cell_skill5);
		table_skill.addCell(cell_skill5);

		Cell cell_skill6 = createEmptyCell();

		// The second skill sits in cell_skill6.
		PdfLayout.setCellParagraph(cell_skill6, new Paragraph((String) activity.skill2View.getText()),
				fontSize, TextAlignment.LEFT);
		table_skill.addCell(cell_skill6);

		Cell cell_skill7 = createEmptyCell();

		PdfLayout.setCellText("", fontSize,
				TextAlignment.LEFT, cell_skill7);
		table_skill.addCell(cell_skill7);

		Cell cell_skill8 = createEmptyCell();
		PdfLayout.setCellText("", fontSize,
				TextAlignment.LEFT, cell_skill8);
		table_skill.addCell(cell_skill8);

		Cell cell_skill9= createEmptyCell();

		PdfLayout.setCellText("", fontSize,
				TextAlignment.LEFT, cell_skill9);
		table_skill.addCell(cell_skill9);
		Cell cell_skill10 = createEmptyCell();

		// The third skill sits in cell_skill10; cell_skill11 and cell_skill12 after it form the
		// final blank row.
		PdfLayout.setCellParagraph(cell_skill10, new Paragraph((String) activity.skill3View.getText()),
				fontSize, TextAlignment.LEFT);
		table_skill.addCell(cell_skill10);

		Cell cell_skill11 = createEmptyCell();
		PdfLayout.setCellText("", fontSize,
				TextAlignment.LEFT, cell_skill11);
		table_skill.addCell(cell_skill11);

		Cell cell_skill12= createEmptyCell();
		PdfLayout.setCellText("", fontSize,
				TextAlignment.LEFT, cell_skill12);
		table_skill.addCell(cell_skill12);


		// Create PDF content
		canvas.add(table0);
		// A newline paragraph separates the title band from the first section.
		canvas.add(new Paragraph("\n"));

		// The personal-data heading table and its field table go through
		// TemplateBuilders.addSection with the strings "\n" and ""; createPdfWithFont adds the
		// same pair directly instead.
		TemplateBuilders.addSection("\n",canvas,table_0b,table1,
				"");

		// The education pair goes through addSectionsWithSpacer together with the work-experience
		// heading table, so only the work-experience body is added on the next step.
		TemplateBuilders.addSectionsWithSpacer(canvas,table_2b,table_2,
				"",table_7b);

		// Canvas order sets the page order: title, personal data, education, work experience,
		// skills, then organizations.
		canvas.add(table_7);
		canvas.add(new Paragraph(""));
		canvas.add(table_skillHeading);
		canvas.add(table_skill);

		// The organization pair comes last among the sections, through addSection with "" and
		// "\n".
		TemplateBuilders.addSection("",canvas,table_6b,table_6,
				"\n");



		// The three two-column tables follow the organization section.
		canvas.add(tabel2);
		canvas.add(tabel3);
		canvas.add(table4);

		// Close the document
		canvas.close();


		// loading
		final ProgressDialog p  = new ProgressDialog(activity);
		// The progress dialog appears only after the canvas is closed, so the PDF file is already
		// complete on disk by the time it shows.
		p.setMessage("Convert to PDF...");
		// Touches outside the dialog do not close it.
		p.setCanceledOnTouchOutside(false);

		ProgressBar progressBar = new ProgressBar(activity);
		// mutate gives this drawable its own state, so the accent colour filter does not change
		// the shared indeterminate drawable of other progress bars.
		Drawable drawable = progressBar.getIndeterminateDrawable().mutate();
		drawable.setColorFilter(ContextCompat.getColor(activity,R.color.colorAccent), PorterDuff.Mode.SRC_IN);
		p.setIndeterminateDrawable(drawable);
		// Nothing in this method dismisses the dialog; it is handed to ConvertTask2 along with the
		// activity.
		p.show();
		// ConvertTask2 gets the value 0 here, while createPdfWithFont passes 2.
		ConvertTask2 t = new ConvertTask2(activity, p,0);
		t.start();
	}

	/**
	 * Creates the title cell as an elements.LayoutCell built with 2 and 3 and sets property 9 to
	 * null. The generic return type is inferred from the assignment target, so the unchecked cast
	 * succeeds only when the caller's target type fits the created cell.
	 */
	public static <T extends G3.c_2> T getTableCell() {
		Cell cell0= new elements.LayoutCell(2,3);

		cell0.setProperty(9, null);
		return (T) cell0;
	}

	/**
	 * Builds a LayoutCell with 1 and 1 that already holds one empty Paragraph and has property 9
	 * cleared. Every spacer and value cell in both PDF methods starts from here before the
	 * cell-text helpers run.
	 */
	public static <T extends G3.c_2> T createEmptyCell() {
		Cell cell1 = new elements.LayoutCell(1,1);

		Paragraph paragraph1 = new Paragraph("");
		cell1.childElements.add(paragraph1);

		cell1.setProperty(9,null);
		return (T) cell1;
	}

	// Names the exporter in app.rendazo calls these builders by.
	public static <T extends G3.c_2> T createTable() { return getTableCell(); }
	/**
	 * Alias of createEmptyCell, kept under the name the exporter uses.
	 */
	public static <T extends G3.c_2> T newCell() { return createEmptyCell(); }

	/**
	 * Builds a paragraph with a fixed size of 11 and the given colour, independent of any fontSize
	 * variable, which also happens to be 11 in both PDF methods.
	 */
	public static <T extends G3.h> T createParagraph(String Text, g3.f_2 fontColor){
		Paragraph tempParagraph = new G3.Paragraph(Text);

		tempParagraph.setFontSize(11);
		tempParagraph.setFontColor(fontColor);
		return (T) tempParagraph;
	}

	/**
	 * Always resolves to Downloads/<app name>/CV Template 4 under the public external storage
	 * directory, creating the app folder and the template folder on demand. For an app name "Demo"
	 * the result is Download/Demo/CV Template 4.
	 */
	public final File getOutputDirectory(String s) {
		File output = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS) + "/" + getString(R.string.app_name),"CV Template 4");
		if (!output.exists()) output.mkdirs();
		return output;
	}

	/**
	 * Builds the success alert by writing its AlertParams fields directly, then adds the two
	 * buttons and shows it.
	 */
	public static void showSuccessDialog(TemplateResult4UF activity) {

		AlertDialogBuilder builder = new AlertDialogBuilder(activity);
		AlertParams params = (AlertParams) builder.params;
		params.title = "Sukses to PDF!";
		params.iconId = R.drawable.ic_check_circle_outline_black_24dp;
		// The displayed path repeats the folder built in getOutputDirectory, so renaming that
		// folder means updating this text too; the numbered notes tell users to open the PDF in an
		// external viewer, that signatures can be added by hand after printing, and how to print.
		params.message = "Lokasi file : " + "Peyimpanan internal" + "/Download/"
				+ activity.getString(R.string.app_name)
				+ "/CV Template 4"
				+ "\n\nNOTE:\n\n1.Hasil Konversi PDF harus"
				+ " di buka melalui aplikasi pihak ketiga seperti aplikasi " +
				"PDF viewer/opener atau aplikasi PDF bawaan HP\n\n2.Tanda tangan dapat " +
				"di lewati dan di tanda tangani secara manual setelah  di print\n" +
				"\n3.Cara Print file PDF bisa melalui aplikasi PDF yang biasanya tersedia " +
				"secara bawaan";
		// "Lihat" is the negative button and carries a ResultDialogClickListener with the value 16
		// and this activity.
		builder.setNegativeButton("Lihat",new ResultDialogClickListener(16,activity));
		// "OK" uses a DialogDismissListener with the value 28.
		builder.setPositiveButton("OK", new DialogDismissListener(28));
		builder.create().show();
	}



	/**
	 * Builds the same CV content as createPdf but sets every paragraph in the Lato font through
	 * TemplateBuilders' font helpers. The title is placed with PdfLayout.addTitleCell, the spacing
	 * between sections differs, and ConvertTask2 receives 2 instead of 0.
	 */
	public static void createPdfWithFont(TemplateResult4UF activity) throws FileNotFoundException {
		String dest = new File(
				activity.getOutputDirectory("CV Template 4"),
				String.format("cv_riwayat_hidup_4_%d.pdf", System.currentTimeMillis()))
				.getAbsolutePath();


		FontProgram fp;
		try {
			// The font is loaded before the writer is opened, so a missing or unreadable font file
			// fails before any output file is created.
			fp = FontLoader.load("assets/lato.ttf");
		} catch( IOException ex )  {
			// The IOException is rethrown unchecked, which keeps the declared exceptions to
			// FileNotFoundException only; callers see a font failure as a RuntimeException.
			throw new RuntimeException( ex );
		}

		// The font dictionary uses the Cp1252 code page, so each paragraph set in this font is
		// limited to the characters that code page can encode.
		PdfFont font = CommonUtils.createFontDict( fp, "Cp1252", true );


		File file = new File(dest);


		// Fill in the file output stream..
		PdfFileWriter out = new PdfFileWriter(file);

		// Create PdfDocuments
		PdfDocument document = new PdfDocument(out);

		// Create PdfCanvas object
		PdfCanvas canvas = new PdfCanvas(document);

		PdfLayout.initDocument(1, canvas, 33);

		// Set before content, as in createPdf.
		document.pdfVersion = PdfVersion.STANDARD;

		// Setting font size
		float fontSize = 11;
		RgbColor fontColor1 = new RgbColor(0, 0, 0);
		RgbColor fontColor2 = new RgbColor(41, 159, 177);
		RgbColor fontColor3 = new RgbColor(255, 255, 255);

		float third = 55;
		float thirdTwo = 95;
		float third3 = 20;




		// Title and section tables use the same widths as createPdf, so both outputs share one
		// grid.
		Table table0 = new Table( new float[]{600});

		Table table1 = new Table(new float[]{third,thirdTwo,third3,300});




		Table tabel2 = new Table(new float[]{300,200});




		Table tabel3 = new Table(new float[]{300,200});


		Table table4 = new Table(new float[]{300,200});

		Cell cell0 = getTableCell();


		Paragraph paragraph0 = createParagraph((String) activity.title.getText(), fontColor1);


		// Here the title paragraph is attached with add rather than through childElements.
		cell0.add(paragraph0);


		RgbColor co = ColorConstants.HEADING;
		cell0.setBackgroundColor(co);



		cell0.applyStyle();



		// table0 gets no addCell call in this method, so this helper, given both cell0 and table0
		// along with the centre alignment and the font, is the only step linking the title to its
		// table.
		PdfLayout.addTitleCell(cell0,
				TextAlignment.CENTER,
				font,
				table0,cell0);


		Table table_0b = new Table( new float[]{40,440});
		Cell cell_field1 = createEmptyCell();
		// fontParagraph replaces ImageUtil.newParagraph so that even empty spacer paragraphs carry
		// the Lato font.
		Paragraph cell_field1_p = TemplateBuilders.fontParagraph("", font, fontSize);
		cell_field1_p.setTextAlignment(TextAlignment.JUSTIFIED);

		// each append returns the next cell to fill
		Cell cell_field_1_ = PdfCellBuilder
				.appendCell(cell_field1, cell_field1_p, table_0b, cell_field1);

		Paragraph paragraph_0 = new Paragraph((String) activity.personalData.getText());
		// styleHeadingWithFont takes the font as an extra argument beside alignment, size and the
		// HEADING colour.
		TemplateBuilders.styleHeadingWithFont(paragraph_0, TextAlignment.JUSTIFIED, font, fontSize, co);

		Cell cell_field1_ = PdfCellBuilder.appendHeadingCell(cell_field_1_, paragraph_0, table_0b, cell_field_1_);

		Paragraph paragraph0_9 = TemplateBuilders.fontParagraph("", font, fontSize);
		paragraph0_9.setTextAlignment(TextAlignment.LEFT);

		Cell cell1 = PdfCellBuilder
				.appendCell(cell_field1_, paragraph0_9, table1, cell_field1_);


		// setCellTextWithFont takes its arguments in the order size, cell, alignment, text, font,
		// unlike PdfLayout.setCellText in createPdf, which puts the text first and the cell last.
		TemplateBuilders.setCellTextWithFont(fontSize, cell1, TextAlignment.LEFT,"Nama", font);
		table1.addCell(cell1);


		Cell cell2 = createEmptyCell();


		Paragraph paragraphtwo = TemplateBuilders.fontParagraph(":", font, fontSize);
		paragraphtwo.setTextAlignment(TextAlignment.RIGHT);

		Cell cell3 = PdfCellBuilder.appendCell(cell2, paragraphtwo, table1, cell2);


		// setCellParagraphWithFont takes size, cell, paragraph, alignment, font; the value
		// paragraph still comes straight from the activity's view text.
		TemplateBuilders.setCellParagraphWithFont(fontSize, cell3, new Paragraph((String) activity.nameView.getText()),
				TextAlignment.LEFT,font);
		table1.addCell(cell3);

		// The four-cell field pattern of createPdf is repeated here: spacer, label, right-aligned
		// colon, value.
		Cell cell10 = createEmptyCell();
		TemplateBuilders.setCellTextWithFont(fontSize, cell10, TextAlignment.LEFT,"", font);
		table1.addCell(cell10);

		Cell cell11 = createEmptyCell();

		TemplateBuilders.setCellTextWithFont(fontSize, cell11, TextAlignment.LEFT,"Jenis Kelamin", font);
		table1.addCell(cell11);

		Cell cell12 = createEmptyCell();

		TemplateBuilders.setCellTextWithFont(fontSize, cell12, TextAlignment.RIGHT,":", font);
		table1.addCell(cell12);

		Cell cell13 = createEmptyCell();

		TemplateBuilders.setCellParagraphWithFont(fontSize, cell13, new Paragraph((String) activity.genderView.getText()),
				TextAlignment.LEFT,font);
		table1.addCell(cell13);

		Cell cell14 = createEmptyCell();


		TemplateBuilders.setCellTextWithFont(fontSize, cell14, TextAlignment.LEFT,"", font);
		table1.addCell(cell14);

		Cell cell15 = createEmptyCell();

		TemplateBuilders.setCellTextWithFont(fontSize, cell15, TextAlignment.LEFT,"Umur", font);
		table1.addCell(cell15);

		Cell cell16 = createEmptyCell();

		TemplateBuilders.setCellTextWithFont(fontSize, cell16, TextAlignment.RIGHT,":", font);
		table1.addCell(cell16);

		Cell cell17 = createEmptyCell();

		TemplateBuilders.setCellParagraphWithFont(fontSize, cell17, new Paragraph((String) activity.ageView.getText()),
				TextAlignment.LEFT,font);
		table1.addCell(cell17);

		Cell cell18 = createEmptyCell();
		TemplateBuilders.setCellTextWithFont(fontSize, cell18, TextAlignment.LEFT,"", font);
		table1.addCell(cell18);

		Cell cell19 = createEmptyCell();

		TemplateBuilders.setCellTextWithFont(fontSize, cell19, TextAlignment.LEFT,"Tempat Tgl/lahir", font);
		table1.addCell(cell19);

		Cell cell20 = createEmptyCell();

		TemplateBuilders.setCellTextWithFont(fontSize, cell20, TextAlignment.RIGHT,":", font);
		table1.addCell(cell20);

		Cell cell21 = createEmptyCell();

		TemplateBuilders.setCellParagraphWithFont(fontSize, cell21, new Paragraph((String) activity.birthPlaceView.getText()),
				TextAlignment.LEFT,font);
		table1.addCell(cell21);

		Cell cell22 = createEmptyCell();

		TemplateBuilders.setCellTextWithFont(fontSize, cell22, TextAlignment.LEFT,"", font);
		table1.addCell(cell22);

		Cell cell23 = createEmptyCell();

		TemplateBuilders.setCellTextWithFont(fontSize, cell23, TextAlignment.LEFT,"Alamat", font);
		table1.addCell(cell23);

		Cell cell24 = createEmptyCell();

		TemplateBuilders.setCellTextWithFont(fontSize, cell24, TextAlignment.RIGHT,":", font);
		table1.addCell(cell24);

		Cell cell25 = createEmptyCell();

		TemplateBuilders.setCellParagraphWithFont(fontSize, cell25, new Paragraph((String) activity.addressView.getText()),
				TextAlignment.LEFT,font);
		table1.addCell(cell25);

		Cell cell26 = createEmptyCell();

		TemplateBuilders.setCellTextWithFont(fontSize, cell26, TextAlignment.LEFT,"", font);
		table1.addCell(cell26);

		Cell cell27 = createEmptyCell();

		// As in createPdf, the Agama row takes its value from positionView.
		TemplateBuilders.setCellTextWithFont(fontSize, cell27, TextAlignment.LEFT,"Agama", font);
		table1.addCell(cell27);

		Cell cell28 = createEmptyCell();

		TemplateBuilders.setCellTextWithFont(fontSize, cell28, TextAlignment.RIGHT,":", font);
		table1.addCell(cell28);

		Cell cell29 = createEmptyCell();

		TemplateBuilders.setCellParagraphWithFont(fontSize, cell29, new Paragraph((String) activity.positionView.getText()),
				TextAlignment.LEFT,font);
		table1.addCell(cell29);

		Cell cell30 = createEmptyCell();

		TemplateBuilders.setCellTextWithFont(fontSize, cell30, TextAlignment.LEFT,"", font);
		table1.addCell(cell30);

		Cell cell31 = createEmptyCell();

		TemplateBuilders.setCellTextWithFont(fontSize, cell31, TextAlignment.LEFT,"Status", font);
		table1.addCell(cell31);

		Cell cell32 = createEmptyCell();

		TemplateBuilders.setCellTextWithFont(fontSize, cell32, TextAlignment.RIGHT,":", font);
		table1.addCell(cell32);

		Cell cell33 = createEmptyCell();

		TemplateBuilders.setCellParagraphWithFont(fontSize, cell33, new Paragraph((String) activity.maritalStatusView.getText()),
				TextAlignment.LEFT,font);
		table1.addCell(cell33);
		Cell cell34 = createEmptyCell();

		TemplateBuilders.setCellTextWithFont(fontSize, cell34, TextAlignment.LEFT,"", font);
		table1.addCell(cell34);

		Cell cell35 = createEmptyCell();

		TemplateBuilders.setCellTextWithFont(fontSize, cell35, TextAlignment.LEFT,"Telepon", font);
		table1.addCell(cell35);

		Cell cell36 = createEmptyCell();

		TemplateBuilders.setCellTextWithFont(fontSize, cell36, TextAlignment.RIGHT,":", font);
		table1.addCell(cell36);

		Cell cell37 = createEmptyCell();

		TemplateBuilders.setCellParagraphWithFont(fontSize, cell37, new Paragraph((String) activity.phoneView.getText()),
				TextAlignment.LEFT,font);
		table1.addCell(cell37);
		Cell cell38 = createEmptyCell();
		TemplateBuilders.setCellTextWithFont(fontSize, cell38, TextAlignment.LEFT,"", font);
		table1.addCell(cell38);

		Cell cell39 = createEmptyCell();

		TemplateBuilders.setCellTextWithFont(fontSize, cell39, TextAlignment.LEFT,"Email", font);
		table1.addCell(cell39);

		Cell cell40 = createEmptyCell();

		TemplateBuilders.setCellTextWithFont(fontSize, cell40, TextAlignment.RIGHT,":", font);
		table1.addCell(cell40);

		Cell cell41 = createEmptyCell();

		// Email again closes table1 on its value cell.
		TemplateBuilders.setCellParagraphWithFont(fontSize, cell41, new Paragraph((String) activity.emailView.getText()),
				TextAlignment.LEFT,font);
		table1.addCell(cell41);

		Table table_2b = new Table( new float[]{40,440});
		Table table_2 = new Table(new float[]{third,thirdTwo,third3,300});




		Cell cell_col1 = createEmptyCell();

		TemplateBuilders.setCellTextWithFont(fontSize, cell_col1, TextAlignment.JUSTIFIED,"", font);
		table_2b.addCell(cell_col1);


		Cell cell_col1_ = createEmptyCell();

		Paragraph paragraph1_9 = new Paragraph((String) activity.formalEducationHeading.getText());
		TemplateBuilders.styleHeadingWithFont(paragraph1_9, TextAlignment.JUSTIFIED, font, fontSize, co);

		// The cell returned after the education heading becomes the first spacer of table_2,
		// giving three rows of spacer, year, colon, entry.
		Cell cell_col3 = PdfCellBuilder.appendHeadingCell(cell_col1_, paragraph1_9, table_2b, cell_col1_);

		TemplateBuilders.setCellTextWithFont(fontSize, cell_col3, TextAlignment.LEFT,"", font);
		table_2.addCell(cell_col3);

		Cell cell_col3_1 = createEmptyCell();

		TemplateBuilders.setCellParagraphWithFont(fontSize, cell_col3_1, new Paragraph((String) activity.educationYear1View.getText()),
				TextAlignment.LEFT,font);
		table_2.addCell(cell_col3_1);


		Cell cell_5 = createEmptyCell();

		TemplateBuilders.setCellTextWithFont(fontSize, cell_5, TextAlignment.RIGHT,":", font);
		table_2.addCell(cell_5);

		Cell cell_6 = createEmptyCell();

		TemplateBuilders.setCellParagraphWithFont(fontSize, cell_6, new Paragraph((String) activity.education1View.getText()),
				TextAlignment.LEFT,font);
		table_2.addCell(cell_6);

		Cell cell_7 = createEmptyCell();


		TemplateBuilders.setCellTextWithFont(fontSize, cell_7, TextAlignment.LEFT,"", font);
		table_2.addCell(cell_7);

		Cell cell_7_1 = createEmptyCell();

		TemplateBuilders.setCellParagraphWithFont(fontSize, cell_7_1, new Paragraph((String) activity.educationYear2View.getText()),
				TextAlignment.LEFT,font);
		table_2.addCell(cell_7_1);

		Cell cell_9 = createEmptyCell();
		TemplateBuilders.setCellTextWithFont(fontSize, cell_9, TextAlignment.RIGHT,":", font);
		table_2.addCell(cell_9);

		Cell cell_10 = createEmptyCell();

		TemplateBuilders.setCellParagraphWithFont(fontSize, cell_10, new Paragraph((String) activity.education2View.getText()),
				TextAlignment.LEFT,font);
		table_2.addCell(cell_10);

		Cell cell_11 = createEmptyCell();

		TemplateBuilders.setCellTextWithFont(fontSize, cell_11, TextAlignment.LEFT,"", font);
		table_2.addCell(cell_11);

		Cell cell_12 = createEmptyCell();

		TemplateBuilders.setCellParagraphWithFont(fontSize, cell_12, new Paragraph((String) activity.educationYear3View.getText()),
				TextAlignment.LEFT,font);
		table_2.addCell(cell_12);

		Cell cell_13 = createEmptyCell();

		TemplateBuilders.setCellTextWithFont(fontSize, cell_13, TextAlignment.RIGHT,":", font);
		table_2.addCell(cell_13);

		Cell cell_14 = createEmptyCell();
		TemplateBuilders.setCellParagraphWithFont(fontSize, cell_14, new Paragraph((String) activity.education3View.getText()),
				TextAlignment.LEFT,font);
		table_2.addCell(cell_14);






		Table table_6b = new Table( new float[]{40,440});
		Table table_6 = new Table(new float[]{60,500});


		Cell cell_col5 = createEmptyCell();

		TemplateBuilders.setCellTextWithFont(fontSize, cell_col5, TextAlignment.JUSTIFIED,"", font);
		table_6b.addCell(cell_col5);


		Cell cell_col5_ = createEmptyCell();

		Paragraph paragraph_7 = new Paragraph((String) activity.organizationHeading.getText());
		TemplateBuilders.styleHeadingWithFont(paragraph_7, TextAlignment.JUSTIFIED, font, fontSize, co);

		// The organization body again gets twelve cells in two columns, six rows, with a blank row
		// after each entry.
		Cell cell_col6 = PdfCellBuilder.appendHeadingCell(cell_col5_, paragraph_7, table_6b, cell_col5_);

		TemplateBuilders.setCellTextWithFont(fontSize, cell_col6, TextAlignment.LEFT,"", font);
		table_6.addCell(cell_col6);


		Cell cell_29 = createEmptyCell();
		TemplateBuilders.setCellParagraphWithFont(fontSize, cell_29, new Paragraph((String) activity.organization1View.getText()),
				TextAlignment.LEFT,font);
		table_6.addCell(cell_29);




		Cell cell_31 = createEmptyCell();

		TemplateBuilders.setCellTextWithFont(fontSize, cell_31, TextAlignment.LEFT,"", font);
		table_6.addCell(cell_31);

		Cell cell_32 = createEmptyCell();

		TemplateBuilders.setCellTextWithFont(fontSize, cell_32, TextAlignment.LEFT,"", font);
		table_6.addCell(cell_32);

		Cell cell_33 = createEmptyCell();
		TemplateBuilders.setCellTextWithFont(fontSize, cell_33, TextAlignment.LEFT,"", font);
		table_6.addCell(cell_33);

		Cell cell_34 = createEmptyCell();

		TemplateBuilders.setCellParagraphWithFont(fontSize, cell_34, new Paragraph((String) activity.organization2View.getText()),
				TextAlignment.LEFT,font);
		table_6.addCell(cell_34);

		Cell cell_35 = createEmptyCell();

		TemplateBuilders.setCellTextWithFont(fontSize, cell_35, TextAlignment.LEFT,"", font);
		table_6.addCell(cell_35);

		Cell cell_36 = createEmptyCell();
		TemplateBuilders.setCellTextWithFont(fontSize, cell_36, TextAlignment.LEFT,"", font);
		table_6.addCell(cell_36);

		Cell cell_37 = createEmptyCell();

		TemplateBuilders.setCellTextWithFont(fontSize, cell_37, TextAlignment.LEFT,"", font);
		table_6.addCell(cell_37);
		Cell cell_38 = createEmptyCell();

		TemplateBuilders.setCellParagraphWithFont(fontSize, cell_38, new Paragraph((String) activity.organization3View.getText()),
				TextAlignment.LEFT,font);
		table_6.addCell(cell_38);

		Cell cell_39 = createEmptyCell();
		TemplateBuilders.setCellTextWithFont(fontSize, cell_39, TextAlignment.LEFT,"", font);
		table_6.addCell(cell_39);

		Cell cell_40= createEmptyCell();
		TemplateBuilders.setCellTextWithFont(fontSize, cell_40, TextAlignment.LEFT,"", font);
		table_6.addCell(cell_40);



	/*
		CV : workexperience
	   */

		Table table_7b = new Table( new float[]{40,440});
		Table table_7 = new Table(new float[]{third,thirdTwo,third3,300});

		Cell cell_41 = createEmptyCell();

		TemplateBuilders.setCellTextWithFont(fontSize, cell_41, TextAlignment.JUSTIFIED,"", font);
		table_7b.addCell(cell_41);


		Cell cell_col41_ = createEmptyCell();

		Paragraph paragraph_43 = new Paragraph((String) activity.workExperienceHeading.getText());
		TemplateBuilders.styleHeadingWithFont(paragraph_43, TextAlignment.JUSTIFIED, font, fontSize, co);

		// The cell returned after the work-experience heading starts table_7.
		Cell cell_42 = PdfCellBuilder.appendHeadingCell(cell_col41_, paragraph_43, table_7b, cell_col41_);

		TemplateBuilders.setCellTextWithFont(fontSize, cell_42, TextAlignment.LEFT,"", font);
		table_7.addCell(cell_42);


		Cell cell_44 = createEmptyCell();
		TemplateBuilders.setCellParagraphWithFont(fontSize, cell_44, new Paragraph((String) activity.experienceYear1View.getText()),
				TextAlignment.LEFT,font);
		table_7.addCell(cell_44);

		Cell cell_44_1 = createEmptyCell();

		TemplateBuilders.setCellTextWithFont(fontSize, cell_44_1, TextAlignment.RIGHT,":", font);
		table_7.addCell(cell_44_1);

		Cell cell_45 = createEmptyCell();

		TemplateBuilders.setCellParagraphWithFont(fontSize, cell_45, new Paragraph((String) activity.experience1View.getText()),
				TextAlignment.LEFT,font);
		table_7.addCell(cell_45);

		Cell cell_47 = createEmptyCell();

		TemplateBuilders.setCellTextWithFont(fontSize, cell_47, TextAlignment.LEFT,"", font);
		table_7.addCell(cell_47);

		Cell cell_46 = createEmptyCell();

		TemplateBuilders.setCellParagraphWithFont(fontSize, cell_46, new Paragraph((String) activity.experienceYear2View.getText()),
				TextAlignment.LEFT,font);
		table_7.addCell(cell_46);

		Cell cell_46_1 = createEmptyCell();

		TemplateBuilders.setCellTextWithFont(fontSize, cell_46_1, TextAlignment.RIGHT,":", font);
		table_7.addCell(cell_46_1);

		Cell cell_51 = createEmptyCell();
		TemplateBuilders.setCellParagraphWithFont(fontSize, cell_51, new Paragraph((String) activity.experience2View.getText()),
				TextAlignment.LEFT,font);
		table_7.addCell(cell_51);

		Cell cell_52 = createEmptyCell();

		TemplateBuilders.setCellTextWithFont(fontSize, cell_52, TextAlignment.LEFT,"", font);
		table_7.addCell(cell_52);

		Cell cell_53 = createEmptyCell();

		TemplateBuilders.setCellParagraphWithFont(fontSize, cell_53, new Paragraph((String) activity.experienceYear3View.getText()),
				TextAlignment.LEFT,font);
		table_7.addCell(cell_53);

		Cell cell_53_1 = createEmptyCell();

		TemplateBuilders.setCellTextWithFont(fontSize, cell_53_1, TextAlignment.RIGHT,":", font);
		table_7.addCell(cell_53_1);

		Cell cell_54 = createEmptyCell();
		TemplateBuilders.setCellParagraphWithFont(fontSize, cell_54, new Paragraph((String) activity.experience3View.getText()),
				TextAlignment.LEFT,font);
		table_7.addCell(cell_54);


 /*
		Skill
		  */

		Table table_skillHeading = new Table( new float[]{40,440});
		Table table_skill = new Table(new float[]{60,500});




		Cell cell_col30 = createEmptyCell();

		TemplateBuilders.setCellTextWithFont(fontSize, cell_col30, TextAlignment.JUSTIFIED,"", font);
		table_skillHeading.addCell(cell_col30);


		Cell cell_col30_ = createEmptyCell();

		Paragraph paragraph_31 = new Paragraph((String) activity.skillHeading.getText());
		TemplateBuilders.styleHeadingWithFont(paragraph_31, TextAlignment.JUSTIFIED, font, fontSize, co);

		// The cell returned after the skill heading starts table_skill; as in createPdf the three
		// skills land in cell_33_, cell_skill6 and cell_skill10.
		Cell cell_col31 = PdfCellBuilder.appendHeadingCell(cell_col30_, paragraph_31, table_skillHeading, cell_col30_);

		TemplateBuilders.setCellTextWithFont(fontSize, cell_col31, TextAlignment.LEFT,"", font);
		table_skill.addCell(cell_col31);


		Cell cell_33_ = createEmptyCell();
		TemplateBuilders.setCellParagraphWithFont(fontSize, cell_33_, new Paragraph((String) activity.skill1View.getText()),
				TextAlignment.LEFT,font);
		table_skill.addCell(cell_33_);




		Cell cell_skill3 = createEmptyCell();

		TemplateBuilders.setCellTextWithFont(fontSize, cell_skill3, TextAlignment.LEFT,"", font);
		table_skill.addCell(cell_skill3);

		Cell cell_skill4 = createEmptyCell();

		TemplateBuilders.setCellTextWithFont(fontSize, cell_skill4, TextAlignment.LEFT,"", font);
		table_skill.addCell(cell_skill4);

		Cell cell_skill5 = createEmptyCell();
		TemplateBuilders.setCellTextWithFont(fontSize, cell_skill5, TextAlignment.LEFT,"", font);
		table_skill.addCell(cell_skill5);

		Cell cell_skill6 = createEmptyCell();

		TemplateBuilders.setCellParagraphWithFont(fontSize, cell_skill6, new Paragraph((String) activity.skill2View.getText()),
				TextAlignment.LEFT,font);
		table_skill.addCell(cell_skill6);

		Cell cell_skill7 = createEmptyCell();

		TemplateBuilders.setCellTextWithFont(fontSize, cell_skill7, TextAlignment.LEFT,"", font);
		table_skill.addCell(cell_skill7);

		Cell cell_skill8 = createEmptyCell();
		TemplateBuilders.setCellTextWithFont(fontSize, cell_skill8, TextAlignment.LEFT,"", font);
		table_skill.addCell(cell_skill8);

		Cell cell_skill9= createEmptyCell();

		TemplateBuilders.setCellTextWithFont(fontSize, cell_skill9, TextAlignment.LEFT,"", font);
		table_skill.addCell(cell_skill9);
		Cell cell_skill10 = createEmptyCell();

		TemplateBuilders.setCellParagraphWithFont(fontSize, cell_skill10, new Paragraph((String) activity.skill3View.getText()),
				TextAlignment.LEFT,font);
		table_skill.addCell(cell_skill10);

		Cell cell_skill11 = createEmptyCell();
		TemplateBuilders.setCellTextWithFont(fontSize, cell_skill11, TextAlignment.LEFT,"", font);
		table_skill.addCell(cell_skill11);

		Cell cell_skill12= createEmptyCell();
		TemplateBuilders.setCellTextWithFont(fontSize, cell_skill12, TextAlignment.LEFT,"", font);
		table_skill.addCell(cell_skill12);


		// Create PDF content
		canvas.add(table0);
		// Three newline paragraphs give a larger gap under the title than the single one in
		// createPdf.
		canvas.add(new Paragraph("\n"));
		canvas.add(new Paragraph("\n"));
		canvas.add(new Paragraph("\n"));

		// The personal-data heading and field tables are added directly here, without
		// TemplateBuilders.addSection.
		canvas.add(table_0b);
		canvas.add(table1);

		// Education goes through addSection with two empty strings.
		TemplateBuilders.addSection("",canvas,table_2b,table_2,
				"");

		// Here the spacer call pairs the work-experience tables with the skill heading table, so
		// only the skill body is added on the next step; the resulting section order still matches
		// createPdf.
		TemplateBuilders.addSectionsWithSpacer(canvas,table_7b,table_7,
				"",table_skillHeading);

		canvas.add(table_skill);



		// An empty paragraph separates skills from the organization section.
		canvas.add(new Paragraph(""));
		canvas.add(table_6b);
		canvas.add(table_6);







		// A newline paragraph precedes the three two-column tables at the end.
		canvas.add(new Paragraph("\n"));
		canvas.add(tabel2);
		canvas.add(tabel3);
		canvas.add(table4);

		// Close the document
		canvas.close();


		// loading
		final ProgressDialog p  = new ProgressDialog(activity);
		p.setMessage("Convert to PDF...");
		p.setCanceledOnTouchOutside(false);

		ProgressBar progressBar = new ProgressBar(activity);
		Drawable drawable = progressBar.getIndeterminateDrawable().mutate();
		drawable.setColorFilter(ContextCompat.getColor(activity,R.color.colorAccent), PorterDuff.Mode.SRC_IN);
		p.setIndeterminateDrawable(drawable);
		p.show();
		// The value 2 is the only argument that differs from the ConvertTask2 call in createPdf.
		ConvertTask2 t = new ConvertTask2(activity, p,2);
		t.start();
	}




	/**
	 * Starts the edit screen with CLEAR_TOP, so when that screen is already in the task the
	 * activities above it are removed, and the superclass call then finishes this preview.
	 */
	@Override
	public final void onBackPressed() {

		Intent intent = new Intent(TemplateResult4UF.this, TemplateEdit4Uf.class);
		intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(intent);
		super.onBackPressed();
	}

	/**
	 * The banner is destroyed before the superclass teardown.
	 */
	@Override
	public final void onDestroy() {
		if (adView != null) {
			adView.destroy();
		}
		super.onDestroy();
	}

	/**
	 * The banner is paused before the superclass pause.
	 */
	@Override
	public final void onPause() {
		if (adView != null) {
			adView.pause();
		}
		super.onPause();
	}

	/**
	 * The banner resumes only after the superclass resume has run.
	 */
	@Override
	public final void onResume() {
		super.onResume();
		if (adView != null) { adView.resume(); }
	}

	/**
	 * Handles both permission request codes. A result for 1232 builds outputDirectory only when
	 * the first grant result is positive; every other code, including the code 1 request made in
	 * onCreate, rechecks the permission and either asks again with 1232 or builds the directory.
	 */
	@Override
	public final void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);

		switch (requestCode) {
			// Reached only by the request made from the default branch below, so a second refusal
			// ends here with outputDirectory unchanged.
			case 1232:

				// check whether storage permission granted or not.
				if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
					// On API 30 (VERSION_CODES.R) and later the folder is Downloads/<app name>/CV
					// Template 4; on earlier versions it sits under the external storage root as
					// <app name>/CV Template 4.
					outputDirectory = Build.VERSION.SDK_INT>=Build.VERSION_CODES.R?
							new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS) + "/" + getString(R.string.app_name) + "/CV Template 4") : new File(Environment.getExternalStorageDirectory() + "/" + getString(R.string.app_name) + "/CV Template 4");
					// mkdirs creates any missing parent folders as well, so the app-name folder
					// does not need to exist beforehand.
					if(!outputDirectory.exists()) {
						outputDirectory.mkdirs();
					}
				}
				break;
			// Also covers the code 1 request from onCreate, because no case label matches it.
			default:
				if (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
					// Asks again with code 1232, so the next result is handled by the case above
					// and does not loop back into this branch.
					ActivityCompat.requestPermissions(this, new String[]{ Manifest.permission.WRITE_EXTERNAL_STORAGE }, 1232);
				} else {
					// Permission is already granted, so the folder is prepared at once with the
					// same version-dependent path as in the 1232 case.
					outputDirectory = Build.VERSION.SDK_INT>=Build.VERSION_CODES.R?
							new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS) + "/" + getString(R.string.app_name) + "/CV Template 4") : new File(Environment.getExternalStorageDirectory() + "/" + getString(R.string.app_name) + "/CV Template 4");
					if(!outputDirectory.exists()) {
						outputDirectory.mkdirs();
					}
				}
		}
	}
}
