/*
 * Renders a PDF document from the text currently shown in this activity's views, then shows a
 * tinted progress dialog and starts a ProgressTask. buildLetterPdf loads the Ubuntu font and opens
 * a writer on a timestamped file in a download folder. It then builds one table per block of the
 * page by passing a single cell variable through the TemplateBuilders helpers. The tables are
 * built in one order but placed on the canvas in another, ending with the photo and the signature
 * table, and the canvas is closed before the dialog appears. All view state is read through the
 * activity passed in, so its views must be bound and filled before the call.
 */
package com.nornerio.android.template.lamaran;

import canvas.Element;
import canvas.PdfCanvas;

import app.document.Cell;
import app.document.ImageElement;
import app.document.Paragraph;
import app.document.Table;

import font.FontLoader;
import font.FontProgram;
import android.app.ProgressDialog;
import android.graphics.Bitmap;
import android.graphics.PorterDuff;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import color.ColorConstants;
import color.RgbColor;

import app.listeners.PdfLayout;

import layout.TextAlignment;

import app.pdf.font.CommonUtils;
import pdffont.PdfFont;

import util.ColorResources;
import util.ImageUtil;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

import pdf.PageSize;

import writer.PdfDocument;
import writer.PdfFileWriter;

import app.template.StoragePermissionActivity;

import app.pdf.TemplateBuilders;

import task.ProgressTask;

import com.nornerio.android.R;

/**
 * Activity whose views supply every string and the photo of the PDF. The build step is static and
 * takes the instance as a parameter, so it reads the views only through that argument and uses the
 * inherited getDownloadFolder for the output location.
 */
public class TemplateResultLamaranKerja extends StoragePermissionActivity {

	public static File outputDir;

	/**
	 * Each of these TextViews has its text cast to String during the build. A view holding another
	 * CharSequence, such as a Spannable, makes buildLetterPdf throw ClassCastException, and an
	 * unbound view throws NullPointerException.
	 */
	public TextView closingText;
	public TextView introText;
	public TextView genderText;
	public TextView companyText;
	public TextView companyText2;
	public TextView nameText;
	public TextView phoneText;
	public TextView birthPlaceText;
	public TextView addressText;
	public TextView birthDateText;
	public TextView closingText2;
	public TextView education;
	public TextView closingText3;
	public TextView signatureName;
	/**
	 * Must hold a BitmapDrawable when the PDF is built, because its drawable is cast to one to get
	 * the photo bitmap.
	 */
	public ImageView photoView;
	public TextView experienceText;
	public TextView achievementsText;
	public TextView objectiveText;
	public TextView hobbyText;
	public TextView referenceText;
	public TextView skillsText;

	// =========================================================================
	// PDF GENERATION
	// =========================================================================
	// Property 70 sets the text alignment, property 20 sets the font.
	public static void buildLetterPdf(TemplateResultLamaranKerja activity) throws FileNotFoundException {
		// The name embeds System.currentTimeMillis(), so each call targets a new file such as
		// surat_lamaran_kerja_<millis>.pdf. Two builds in the same millisecond would get the same
		// name.
		File destFile = new File(
				activity.getDownloadFolder("Surat Lamaran Kerja"),
				String.format("surat_lamaran_kerja_%d.pdf", System.currentTimeMillis())
		);

		FontProgram ubuntuFont;
		// The font is loaded before the writer is created. A load failure therefore aborts the
		// build through RuntimeException before any output file is opened.
		try {
			ubuntuFont = FontLoader.load("assets/ubuntu.ttf");
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
		// Created once and passed with key 20 to every finished cell, so all the tables share this
		// one embedded Ubuntu font object.
		PdfFont ubuntuPdfFont = CommonUtils.createFontDict(ubuntuFont, "Cp1252", true);

		// Writer, document and canvas are chained in this order. The page size is set on the
		// document before any content is added, so the first page is already A4.
		PdfFileWriter writer = new PdfFileWriter(destFile);
		PdfDocument doc = new PdfDocument(writer);
		PdfCanvas canvas = new PdfCanvas(doc);
		PdfLayout.setLeading(1.2f, canvas, 33);
		doc.defaultPageSize = PageSize.A4;

		RgbColor primaryColor = new RgbColor(0, 0, 0);
		RgbColor secondaryColor = new RgbColor(41, 159, 177);
		RgbColor backgroundColor = new RgbColor(255, 255, 255);

		// Two columns, 50 and 440 wide, matching the pattern below of one empty paragraph followed
		// by one text paragraph per block.
		Table penggunaTable = new Table(new float[]{50f, 440f});
		Table statusTable = new Table(new float[]{50f, 440f});
		Table pendidikanTable = new Table(new float[]{50f, 440f});
		Table pengalamanTable = new Table(new float[]{50f, 440f});
		// Four columns summing to 395: 65 for the empty indent, 130 for the label, 20 for the
		// colon and 180 for the value. The four label rows below add four cells each, 16 in all.
		Table dataPenggunaTable = new Table(new float[]{65f, 130f, 20f, 180f});
		Table gelarTable = new Table(new float[]{50f, 440f});
		Table tahunTable = new Table(new float[]{50f, 440f});
		Table profesionTable = new Table(new float[]{50f, 440f});
		// Two columns, 300 and 200 wide, totalling 500, used for the centred closing lines and the
		// signature.
		Table statusPenerimaanTable = new Table(new float[]{300f, 200f});
		Table statusDiterimaTable = new Table(new float[]{300f, 200f});
		Table ttdTable = new Table(new float[]{300f, 200f});

		// One cell variable runs through the whole method. Each TemplateBuilders call takes the
		// current cell and returns the cell that the next paragraph goes into. The reassignment on
		// every call must be kept, or later paragraphs would land in a cell that was already
		// handed to a table.
		Cell cell = createCell();
		Paragraph blank = ImageUtil.createParagraph("", 11f);
		TextAlignment textJustified = TextAlignment.JUSTIFIED;
		blank.setProperty(70, textJustified);
		cell = TemplateBuilders.addToCell(cell.children, blank, penggunaTable, cell);
		// The intro paragraph is styled by hand here. Later blocks use ImageUtil.styleParagraph
		// with the same alignment key, size 11 and black.
		Element introParagraph = new Paragraph((String) activity.introText.getText());
		introParagraph.setProperty(70, textJustified);
		introParagraph.setFontSize(11f);
		RgbColor black = ColorConstants.BLACK;
		introParagraph.setFontColor(black);
		cell.children.add(introParagraph);
		// The cell returned by finishRow starts the next block, so the statusTable section
		// continues with it instead of calling createCell.
		cell = TemplateBuilders.finishRow(cell, 20, ubuntuPdfFont, penggunaTable, cell);

		blank = ImageUtil.createParagraph("", 11f);
		TextAlignment textLeft = TextAlignment.LEFT;
		blank.setProperty(70, textLeft);
		cell = TemplateBuilders.addToCell(cell.children, blank, statusTable, cell);
		Paragraph content = new Paragraph((String) activity.genderText.getText());
		ImageUtil.styleParagraph(content, 70, textLeft, 11f, black);
		cell.children.add(content);
		cell = TemplateBuilders.finishRow(cell, 20, ubuntuPdfFont, statusTable, cell);

		blank = ImageUtil.createAlignedParagraph("", 11f, 70, textJustified);
		cell = TemplateBuilders.addToCell(cell.children, blank, pendidikanTable, cell);
		content = new Paragraph((String) activity.education.getText());
		ImageUtil.styleParagraph(content, 70, textJustified, 11f, black);
		cell.children.add(content);
		cell = TemplateBuilders.finishRow(cell, 20, ubuntuPdfFont, pendidikanTable, cell);

		blank = ImageUtil.createAlignedParagraph("", 11f, 70, textJustified);
		cell = TemplateBuilders.addToCell(cell.children, blank, pengalamanTable, cell);
		content = new Paragraph((String) activity.companyText.getText());
		ImageUtil.styleParagraph(content, 70, textJustified, 11f, black);
		cell.children.add(content);
		cell = TemplateBuilders.finishRow(cell, 20, ubuntuPdfFont, pengalamanTable, cell);

		// Personal data rows: blank, label, colon, value
		blank = ImageUtil.createAlignedParagraph("", 11f, 70, textLeft);
		cell = TemplateBuilders.addToCell(cell.children, blank, dataPenggunaTable, cell);
		Paragraph label = ImageUtil.createAlignedParagraph("Nama", 11f, 70, textLeft);
		cell.children.add(label);
		// Label and value cells are closed with finishCell rather than finishRow. Each call
		// returns the cell that the next column's paragraph is placed in.
		cell = TemplateBuilders.finishCell(cell, 20, ubuntuPdfFont, dataPenggunaTable, cell);
		Paragraph colon = ImageUtil.createParagraph(":", 11f);
		TextAlignment textRight = TextAlignment.RIGHT;
		colon.setProperty(70, textRight);
		cell = TemplateBuilders.addToCell(cell.children, colon, dataPenggunaTable, cell);
		content = new Paragraph((String) activity.nameText.getText());
		cell.children.add(content);
		// Value cells get size 11 and left alignment on the cell itself rather than on the
		// paragraph, so the value paragraph carries no styling of its own.
		cell.setFontSize(11f);
		cell.setProperty(70, textLeft);
		cell = TemplateBuilders.finishCell(cell, 20, ubuntuPdfFont, dataPenggunaTable, cell);

		blank = ImageUtil.createAlignedParagraph("", 11f, 70, textLeft);
		cell = TemplateBuilders.addToCell(cell.children, blank, dataPenggunaTable, cell);
		// Only birthPlaceText fills this row's value. birthDateText is placed separately, in
		// tahunTable below.
		label = ImageUtil.createAlignedParagraph("Tempat,tanggal lahir", 11f, 70, textLeft);
		cell.children.add(label);
		cell = TemplateBuilders.finishCell(cell, 20, ubuntuPdfFont, dataPenggunaTable, cell);
		colon = ImageUtil.createAlignedParagraph(":", 11f, 70, textRight);
		cell = TemplateBuilders.addToCell(cell.children, colon, dataPenggunaTable, cell);
		content = new Paragraph((String) activity.birthPlaceText.getText());
		cell.children.add(content);
		cell.setFontSize(11f);
		cell.setProperty(70, textLeft);
		cell = TemplateBuilders.finishCell(cell, 20, ubuntuPdfFont, dataPenggunaTable, cell);

		blank = ImageUtil.createAlignedParagraph("", 11f, 70, textLeft);
		cell = TemplateBuilders.addToCell(cell.children, blank, dataPenggunaTable, cell);
		label = ImageUtil.createAlignedParagraph("Alamat", 11f, 70, textLeft);
		cell.children.add(label);
		cell = TemplateBuilders.finishCell(cell, 20, ubuntuPdfFont, dataPenggunaTable, cell);
		colon = ImageUtil.createAlignedParagraph(":", 11f, 70, textRight);
		cell = TemplateBuilders.addToCell(cell.children, colon, dataPenggunaTable, cell);
		content = new Paragraph((String) activity.addressText.getText());
		cell.children.add(content);
		cell.setFontSize(11f);
		cell.setProperty(70, textLeft);
		cell = TemplateBuilders.finishCell(cell, 20, ubuntuPdfFont, dataPenggunaTable, cell);

		blank = ImageUtil.createAlignedParagraph("", 11f, 70, textLeft);
		cell = TemplateBuilders.addToCell(cell.children, blank, dataPenggunaTable, cell);
		label = ImageUtil.createAlignedParagraph("Nomor HP", 11f, 70, textLeft);
		cell.children.add(label);
		cell = TemplateBuilders.finishCell(cell, 20, ubuntuPdfFont, dataPenggunaTable, cell);
		colon = ImageUtil.createAlignedParagraph(":", 11f, 70, textRight);
		cell = TemplateBuilders.addToCell(cell.children, colon, dataPenggunaTable, cell);
		content = new Paragraph((String) activity.phoneText.getText());
		cell.children.add(content);
		cell.setFontSize(11f);
		cell.setProperty(70, textLeft);
		cell = TemplateBuilders.finishCell(cell, 20, ubuntuPdfFont, dataPenggunaTable, cell);

		blank = ImageUtil.createAlignedParagraph("", 11f, 70, textJustified);
		cell = TemplateBuilders.addToCell(cell.children, blank, gelarTable, cell);
		content = new Paragraph((String) activity.companyText2.getText());
		ImageUtil.styleParagraph(content, 70, textJustified, 11f, black);
		cell.children.add(content);
		cell = TemplateBuilders.finishRow(cell, 20, ubuntuPdfFont, gelarTable, cell);

		blank = ImageUtil.createAlignedParagraph("", 11f, 70, textJustified);
		cell = TemplateBuilders.addToCell(cell.children, blank, tahunTable, cell);
		content = new Paragraph((String) activity.birthDateText.getText());
		ImageUtil.styleParagraph(content, 70, textJustified, 11f, black);
		cell.children.add(content);
		// tahunTable is finished by hand. The font is set on the cell, the cell is added, and an
		// extra empty cell from createCell follows it. The next section therefore starts from a
		// fresh createCell() rather than from a returned cell.
		cell.setProperty(20, ubuntuPdfFont);
		tahunTable.addCell(cell);
		tahunTable.addCell(createCell());

		// Two columns, 65 and 500 wide, holding six text blocks: hobby, reference, skills,
		// experience, achievements and objective. Each block is set off by empty paragraphs passed
		// through addToCell.
		Table pengalamanTable1 = new Table(new float[]{65f, 500f});

		cell = createCell();
		blank = ImageUtil.createAlignedParagraph("", 11f, 70, textLeft);
		cell = TemplateBuilders.addToCell(cell.children, blank, pengalamanTable1, cell);
		content = new Paragraph((String) activity.hobbyText.getText());
		cell.children.add(content);
		cell.setFontSize(11f);
		cell.setProperty(70, textLeft);
		cell = TemplateBuilders.finishCell(cell, 20, ubuntuPdfFont, pengalamanTable1, cell);
		blank = ImageUtil.createAlignedParagraph("", 11f, 70, textLeft);
		cell = TemplateBuilders.addToCell(cell.children, blank, pengalamanTable1, cell);
		blank = ImageUtil.createAlignedParagraph("", 11f, 70, textLeft);
		cell.children.add(blank);
		// This cell, holding two empty paragraphs, is added straight to the table instead of
		// through a helper. A new cell is then created for the reference block.
		pengalamanTable1.addCell(cell);

		cell = createCell();
		blank = new Paragraph("");
		blank.setFontSize(11f);
		blank.setProperty(70, textLeft);
		cell = TemplateBuilders.addToCell(cell.children, blank, pengalamanTable1, cell);
		content = new Paragraph((String) activity.referenceText.getText());
		cell.children.add(content);
		cell.setFontSize(11f);
		cell.setProperty(70, textLeft);
		cell = TemplateBuilders.finishCell(cell, 20, ubuntuPdfFont, pengalamanTable1, cell);
		blank = ImageUtil.createAlignedParagraph("", 11f, 70, textLeft);
		cell = TemplateBuilders.addToCell(cell.children, blank, pengalamanTable1, cell);
		blank = ImageUtil.createAlignedParagraph("", 11f, 70, textLeft);
		cell = TemplateBuilders.addToCell(cell.children, blank, pengalamanTable1, cell);
		blank = ImageUtil.createAlignedParagraph("", 11f, 70, textLeft);
		cell = TemplateBuilders.addToCell(cell.children, blank, pengalamanTable1, cell);

		// Skills, experience, achievements and objective follow the same pattern. Each has three
		// empty paragraphs through addToCell, then the view's text with size 11 and left alignment
		// set on the cell, closed by finishCell. The objective block is followed by two trailing
		// empty paragraphs.
		content = new Paragraph((String) activity.skillsText.getText());
		cell.children.add(content);
		cell.setFontSize(11f);
		cell.setProperty(70, textLeft);
		cell = TemplateBuilders.finishCell(cell, 20, ubuntuPdfFont, pengalamanTable1, cell);
		blank = ImageUtil.createAlignedParagraph("", 11f, 70, textLeft);
		cell = TemplateBuilders.addToCell(cell.children, blank, pengalamanTable1, cell);
		blank = ImageUtil.createAlignedParagraph("", 11f, 70, textLeft);
		cell = TemplateBuilders.addToCell(cell.children, blank, pengalamanTable1, cell);
		blank = ImageUtil.createAlignedParagraph("", 11f, 70, textLeft);
		cell = TemplateBuilders.addToCell(cell.children, blank, pengalamanTable1, cell);

		content = new Paragraph((String) activity.experienceText.getText());
		cell.children.add(content);
		cell.setFontSize(11f);
		cell.setProperty(70, textLeft);
		cell = TemplateBuilders.finishCell(cell, 20, ubuntuPdfFont, pengalamanTable1, cell);
		blank = ImageUtil.createAlignedParagraph("", 11f, 70, textLeft);
		cell = TemplateBuilders.addToCell(cell.children, blank, pengalamanTable1, cell);
		blank = ImageUtil.createAlignedParagraph("", 11f, 70, textLeft);
		cell = TemplateBuilders.addToCell(cell.children, blank, pengalamanTable1, cell);
		blank = ImageUtil.createAlignedParagraph("", 11f, 70, textLeft);
		cell = TemplateBuilders.addToCell(cell.children, blank, pengalamanTable1, cell);

		content = new Paragraph((String) activity.achievementsText.getText());
		cell.children.add(content);
		cell.setFontSize(11f);
		cell.setProperty(70, textLeft);
		cell = TemplateBuilders.finishCell(cell, 20, ubuntuPdfFont, pengalamanTable1, cell);
		blank = ImageUtil.createAlignedParagraph("", 11f, 70, textLeft);
		cell = TemplateBuilders.addToCell(cell.children, blank, pengalamanTable1, cell);
		blank = ImageUtil.createAlignedParagraph("", 11f, 70, textLeft);
		cell = TemplateBuilders.addToCell(cell.children, blank, pengalamanTable1, cell);
		blank = ImageUtil.createAlignedParagraph("", 11f, 70, textLeft);
		cell = TemplateBuilders.addToCell(cell.children, blank, pengalamanTable1, cell);

		content = new Paragraph((String) activity.objectiveText.getText());
		cell.children.add(content);
		cell.setFontSize(11f);
		cell.setProperty(70, textLeft);
		cell = TemplateBuilders.finishCell(cell, 20, ubuntuPdfFont, pengalamanTable1, cell);
		blank = ImageUtil.createAlignedParagraph("", 11f, 70, textLeft);
		cell = TemplateBuilders.addToCell(cell.children, blank, pengalamanTable1, cell);
		blank = ImageUtil.createAlignedParagraph("", 11f, 70, textLeft);
		cell = TemplateBuilders.addToCell(cell.children, blank, pengalamanTable1, cell);

		// Continues with the cell returned by the last padding call for pengalamanTable1 rather
		// than creating a new one.
		blank = ImageUtil.createAlignedParagraph("", 11f, 70, textJustified);
		cell = TemplateBuilders.addToCell(cell.children, blank, profesionTable, cell);
		content = new Paragraph((String) activity.closingText2.getText());
		ImageUtil.styleParagraph(content, 70, textJustified, 11f, black);
		cell.children.add(content);
		cell = TemplateBuilders.finishRow(cell, 20, ubuntuPdfFont, profesionTable, cell);

		blank = ImageUtil.createParagraph("", 11f);
		TextAlignment textCenter = TextAlignment.CENTER;
		blank.setProperty(70, textCenter);
		cell = TemplateBuilders.addToCell(cell.children, blank, statusPenerimaanTable, cell);
		// closingText is built here but rendered third on the page, right after the two leading
		// newlines. Page order comes from the canvas.add calls below, not from build order.
		content = new Paragraph((String) activity.closingText.getText());
		ImageUtil.styleParagraph(content, 70, textCenter, 11f, black);
		cell.children.add(content);
		cell = TemplateBuilders.finishRow(cell, 20, ubuntuPdfFont, statusPenerimaanTable, cell);

		blank = ImageUtil.createAlignedParagraph("", 11f, 70, textCenter);
		cell = TemplateBuilders.addToCell(cell.children, blank, statusDiterimaTable, cell);
		content = new Paragraph((String) activity.closingText3.getText());
		ImageUtil.styleParagraph(content, 70, textCenter, 11f, black);
		cell.children.add(content);
		cell.setProperty(20, ubuntuPdfFont);
		statusDiterimaTable.addCell(cell);
		statusDiterimaTable.addCell(createCell());

		// A null drawable or a non-bitmap Drawable stops the build with an exception after the
		// tables are built but before anything is added to the canvas.
		Bitmap bitmap = ((BitmapDrawable) activity.photoView.getDrawable()).getBitmap();
		ByteArrayOutputStream os = new ByteArrayOutputStream();
		// The bitmap is encoded as PNG into the in-memory stream. PNG is lossless, so the quality
		// value of 100 does not change the pixels.
		ImageElement photoImg = ImageUtil.createImageElement(
				ImageUtil.compressBitmap(bitmap, Bitmap.CompressFormat.PNG, 100, os), 120f, 60f, 365f);

		cell = createCell();
		blank = ImageUtil.createAlignedParagraph("", 11f, 70, textCenter);
		cell = TemplateBuilders.addToCell(cell.children, blank, ttdTable, cell);
		content = new Paragraph((String) activity.signatureName.getText());
		ImageUtil.styleParagraph(content, 70, textCenter, 11f, black);
		cell.children.add(content);
		cell.setProperty(20, ubuntuPdfFont);
		ttdTable.addCell(cell);
		ttdTable.addCell(createCell());

		// Page order is fixed here. It starts with two spacing lines and the centred closingText
		// table, then penggunaTable, statusTable and pendidikanTable through appendTwoNodes, then
		// the company block and the personal-data table. The companyText2 block, tahunTable with
		// the six-block table, closingText2 and closingText3 follow, then the photo and finally
		// the signature table.
		canvas.add(new Paragraph("\n"));
		canvas.add(new Paragraph("\n"));
		canvas.add(statusPenerimaanTable);
		canvas.add(new Paragraph(""));
		TemplateBuilders.appendTwoNodes(canvas, penggunaTable, statusTable, "\n", pendidikanTable);
		canvas.add(pengalamanTable);
		canvas.add(dataPenggunaTable);
		canvas.add(new Paragraph(""));
		canvas.add(gelarTable);
		TemplateBuilders.appendSpacedNodes("", canvas, tahunTable, pengalamanTable1, "");
		canvas.add(profesionTable);
		canvas.add(new Paragraph("\n"));
		canvas.add(new Paragraph("\n"));
		canvas.add(statusDiterimaTable);
		// The photo is added with addImage between the closingText3 table and the signature table,
		// so it sits directly above the signature name in page order.
		canvas.addImage(photoImg);
		canvas.add(ttdTable);

		// Closing comes after every add, so all tables and the image must be placed on the canvas
		// before this line.
		canvas.close();

		// The dialog is created only after the canvas is closed. ProgressTask receives the
		// activity, this dialog and the value 3.
		ProgressDialog progressDialog = new ProgressDialog(activity);
		progressDialog.setMessage("Convert to PDF...");
		progressDialog.setCanceledOnTouchOutside(false);
		ProgressBar spinner = new ProgressBar(activity);
		// mutate() gives this drawable its own state, so the teal color filter does not spread to
		// other ProgressBars that share the same indeterminate drawable. SRC_IN keeps the
		// spinner's shape and replaces its color.
		Drawable dr = spinner.getIndeterminateDrawable().mutate();
		dr.setColorFilter(ColorResources.get(activity, R.color.teal_color), PorterDuff.Mode.SRC_IN);
		progressDialog.setIndeterminateDrawable(dr);
		progressDialog.show();
		// start() is called last, after show(), so the task begins with the dialog already
		// visible.
		ProgressTask task = new ProgressTask(activity, progressDialog, 3);
		task.start();
	}

}
