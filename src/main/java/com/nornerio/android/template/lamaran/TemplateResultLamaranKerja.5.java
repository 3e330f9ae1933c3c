/*
 * Builds a PDF from the text and the photo currently shown in this activity's views, then shows a
 * progress dialog and starts an ExportWorker. The static createPdf reads every TextView field and
 * photoView through the activity passed to it, so those views must be filled before it runs. It
 * builds a chain of cell variables with the TemplateBuilders and PdfElements helpers, where each
 * step takes the cell and table from the step before. Only afterwards does it pass the tables to
 * canvas, in a separate order that alone sets their order in the document.
 */
package com.nornerio.android.template.lamaran;

import E3.a_2;
import E3.b_2;

import G3.c_2;
import G3.h;
import G3.j_2;

import L3.l_2;

import V2.x_2;
import V2.y_2;
import android.app.ProgressDialog;
import android.graphics.Bitmap;
import android.graphics.PorterDuff;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import app.template.StoragePermissionActivity;

import app.pdf.TemplateBuilders;

import g3.f_2;

import helper.PdfElements;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

import n3.d;

import p3.F_2;
import p3.i_2;

import app.listeners.PdfLayout;

import task.ExportWorker;

/**
 * Holds the views whose contents createPdf copies out; getDocumentDirectory, called on the
 * instance in createPdf, is inherited because this class does not declare it.
 */
public class TemplateResultLamaranKerja extends StoragePermissionActivity {

		/**
		 * createPdf casts each getText() result to String, so every one of these views must hold
		 * String text when the export runs.
		 */
		public TextView
				genderText, nameText, birthPlaceText,
				birthDateText, addressText, phoneText, companyText, companyText2, objectiveText, skillsText,
				experienceText, achievementsText, education, closingText, closingText2, closingText3, hobbyText, referenceText, introText, signatureName;
		/**
		 * Its drawable must be a BitmapDrawable, because createPdf casts it and reads its bitmap
		 * for the image placed between table10 and table11.
		 */
		public ImageView photoView;

		/**
		 * Static, so a single value is shared by every instance of this activity.
		 */
		public static File outputDir;

		/**
		 * Reads views and creates and shows a ProgressDialog, so it must be called on the main
		 * thread. All the document content is handed to canvas and closed before the dialog
		 * appears.
		 */
		public static void createPdf(TemplateResultLamaranKerja ctx) throws FileNotFoundException {

				// The millisecond timestamp gives each export its own file name, so a new export
				// does not reuse an earlier name. For example, a clock value of 12345 yields
				// surat_lamaran_kerja_12345.pdf.
				File file = new File(ctx.getDocumentDirectory("Surat Lamaran Kerja"), String.format("surat_lamaran_kerja_%d.pdf", System.currentTimeMillis()));

				String FONT = "assets/ubuntu_mono.ttf";

				x_2 fontProgram;
				try {
						// The method declares only FileNotFoundException, so a failure to load the
						// bundled font is rethrown unchecked and stops the export before any file
						// is opened.
						fontProgram = y_2.a(FONT);
				} catch (IOException e) {
						throw new RuntimeException(e);
				}
				// The font is built with the Cp1252 encoding, so the text drawn with this font
				// object uses that single-byte code page.
				m3.f_2 font = r0.y_2.d(fontProgram, "Cp1252", true);

				//Create PdfDocument.
				F_2 writer = new F_2(file);
				i_2 pdf = new i_2(writer);
				a_2 canvas = new a_2(pdf);
				PdfLayout.addFloatItem(1.2F, canvas, 33);
				pdf.d_2 = d.h;
				f_2 BLACK = new f_2(0, 0, 0);
				f_2 LIGHT_BLUE = new f_2(41, 159, 177);
				f_2 WHITE = new f_2(255, 255, 255);
				// Most sections use two columns of widths 50 and 440. table5 has four columns (65,
				// 130, 20, 180) for its label, colon and value cells, and table9 to table11 have
				// two columns of 300 and 200.
				j_2 table1 = new j_2(new float[]{50, 440});
				j_2 table2 = new j_2(new float[]{50, 440});
				j_2 table3 = new j_2(new float[]{50, 440});
				j_2 table4 = new j_2(new float[]{50, 440});
				j_2 table5 = new j_2(new float[]{65, 130,20, 180});
				j_2 table6 = new j_2(new float[]{50, 440});
				j_2 table7 = new j_2(new float[]{50, 440});
				j_2 table8 = new j_2(new float[]{50, 440});
				j_2 table9 = new j_2(new float[]{300, 200});
				j_2 table10 = new j_2(new float[]{300, 200});
				j_2 table11 = new j_2(new float[]{300, 200});

				// Each cellN is returned by a TemplateBuilders call that is given the previous
				// cell and a table. The calls must therefore stay in this sequence, or text would
				// be attached to a different cell variable or table.
				c_2 cell1 = newEmptySpacer();
				h paragraph1 = PdfElements.createParagraph("", 11.0F);
				paragraph1.u(70, l_2.JUSTIFIED);

				cell1 = TemplateBuilders.addNodeToListLamaran(cell1.f, paragraph1, table1, cell1);

				// The intro text is added to cell1 after the empty justified paragraph, so it
				// follows that spacer in the same cell.
				b_2 text1 = new h((String) ctx.introText.getText());
				text1.u(70, l_2.JUSTIFIED);
				text1.W(11.0F);
				f_2 textColor = g3.c_2.a;
				text1.V(textColor);
				cell1.f.add(text1);

				// appendLamaranKerjaTwice takes cell1 and table1 and yields cell2, which is then
				// attached to table2. Each section moves on to the next table in the same way.
				c_2 cell2 = TemplateBuilders.appendLamaranKerjaTwice(cell1, 20, font, table1, cell1);
				h paragraph2 = PdfElements.createParagraph("", 11.0F);
				paragraph2.u(70, l_2.LEFT);
				cell2 = TemplateBuilders.addNodeToListLamaran(cell2.f, paragraph2, table2, cell2);

				h text2 = new h((String) ctx.genderText.getText());
				PdfElements.styleParagraph(text2, 70, l_2.LEFT, 11.0F, textColor);
				cell2.f.add(text2);

				c_2 cell3 = TemplateBuilders.appendLamaranKerjaTwice(cell2, 20, font, table2, cell2);
				h paragraph3 = PdfElements.createAlignedParagraph("", 11.0F, 70, l_2.JUSTIFIED);
				cell3 = TemplateBuilders.addNodeToListLamaran(cell3.f, paragraph3, table3, cell3);

				h text3 = new h((String) ctx.birthDateText.getText());
				PdfElements.styleParagraph(text3, 70, l_2.JUSTIFIED, 11.0F, textColor);
				cell3.f.add(text3);

				c_2 cell4 = TemplateBuilders.appendLamaranKerjaTwice(cell3, 20, font, table3, cell3);
				h paragraph4 = PdfElements.createAlignedParagraph("", 11.0F, 70, l_2.JUSTIFIED);
				cell4 = TemplateBuilders.addNodeToListLamaran(cell4.f, paragraph4, table4, cell4);

				h text4 = new h((String) ctx.companyText.getText());
				PdfElements.styleParagraph(text4, 70, l_2.JUSTIFIED, 11.0F, textColor);
				cell4.f.add(text4);

				c_2 cell5 = TemplateBuilders.appendLamaranKerjaTwice(cell4, 20, font, table4, cell4);
				h paragraph5 = PdfElements.createAlignedParagraph("", 11.0F, 70, l_2.LEFT);
				cell5 = TemplateBuilders.addNodeToListLamaran(cell5.f, paragraph5, table5, cell5);

				// Fills table5 with four label rows: "Nama", "Tempat,tanggal lahir", "Alamat" and
				// "Nomor HP". Each label is followed by a right-aligned ":" and then a value from
				// nameText, birthPlaceText, addressText and phoneText, with
				// appendLamaranKerjaField linking each step.
				h text5 = PdfElements.createAlignedParagraph("Nama", 11.0F, 70, l_2.LEFT);
				cell5.f.add(text5);

				c_2 cell6 = TemplateBuilders.appendLamaranKerjaField(cell5, 20, font, table5, cell5);
				h text6 = PdfElements.createParagraph(":", 11.0F);
				text6.u(70, l_2.RIGHT);
				cell6 = TemplateBuilders.addNodeToListLamaran(cell6.f, text6, table5, cell6);

				h text7 = new h((String) ctx.nameText.getText());
				cell6.f.add(text7);
				cell6.W(11.0F);
				cell6.u(70, l_2.LEFT);

				c_2 cell7 = TemplateBuilders.appendLamaranKerjaField(cell6, 20, font, table5, cell6);
				h text8 = PdfElements.createAlignedParagraph("", 11.0F, 70, l_2.LEFT);
				cell7 = TemplateBuilders.addNodeToListLamaran(cell7.f, text8, table5, cell7);

				h text9 = PdfElements.createAlignedParagraph("Tempat,tanggal lahir", 11.0F, 70, l_2.LEFT);
				cell7.f.add(text9);

				c_2 cell8 = TemplateBuilders.appendLamaranKerjaField(cell7, 20, font, table5, cell7);
				h text10 = PdfElements.createAlignedParagraph(":", 11.0F, 70, l_2.RIGHT);
				cell8 = TemplateBuilders.addNodeToListLamaran(cell8.f, text10, table5, cell8);

				h text11 = new h((String) ctx.birthPlaceText.getText());
				cell8.f.add(text11);
				cell8.W(11.0F);
				cell8.u(70, l_2.LEFT);

				c_2 cell9 = TemplateBuilders.appendLamaranKerjaField(cell8, 20, font, table5, cell8);
				h text12 = PdfElements.createAlignedParagraph("", 11.0F, 70, l_2.LEFT);
				cell9 = TemplateBuilders.addNodeToListLamaran(cell9.f, text12, table5, cell9);

				h text13 = PdfElements.createAlignedParagraph("Alamat", 11.0F, 70, l_2.LEFT);
				cell9.f.add(text13);

				c_2 cell10 = TemplateBuilders.appendLamaranKerjaField(cell9, 20, font, table5, cell9);
				h text14 = PdfElements.createAlignedParagraph(":", 11.0F, 70, l_2.RIGHT);
				cell10 = TemplateBuilders.addNodeToListLamaran(cell10.f, text14, table5, cell10);

				h text15 = new h((String) ctx.addressText.getText());
				cell10.f.add(text15);
				cell10.W(11.0F);
				cell10.u(70, l_2.LEFT);

				c_2 cell11 = TemplateBuilders.appendLamaranKerjaField(cell10, 20, font, table5, cell10);
				h text16 = PdfElements.createAlignedParagraph("", 11.0F, 70, l_2.LEFT);
				cell11 = TemplateBuilders.addNodeToListLamaran(cell11.f, text16, table5, cell11);

				h text17 = PdfElements.createAlignedParagraph("Nomor HP", 11.0F, 70, l_2.LEFT);
				cell11.f.add(text17);

				c_2 cell12 = TemplateBuilders.appendLamaranKerjaField(cell11, 20, font, table5, cell11);
				h text18 = PdfElements.createAlignedParagraph(":", 11.0F, 70, l_2.RIGHT);
				cell12 = TemplateBuilders.addNodeToListLamaran(cell12.f, text18, table5, cell12);

				h text19 = new h((String) ctx.phoneText.getText());
				cell12.f.add(text19);
				cell12.W(11.0F);
				cell12.u(70, l_2.LEFT);


				// Leaves table5 and returns to the two-column layout for companyText2 in table6,
				// using the same justified style as the earlier sections.
				c_2 cell13 = TemplateBuilders.appendLamaranKerjaField(cell12, 20, font, table5, cell12);
				h paragraph13 = PdfElements.createAlignedParagraph("", 11.0F, 70, l_2.JUSTIFIED);
				cell13 = TemplateBuilders.addNodeToListLamaran(cell13.f, paragraph13, table6, cell13);

				h text28 = new h((String) ctx.companyText2.getText());
				PdfElements.styleParagraph(text28, 70, l_2.JUSTIFIED, 11.0F, textColor);
				cell13.f.add(text28);

				c_2 cell14 = TemplateBuilders.appendLamaranKerjaTwice(cell13, 20, font, table6, cell13);
				h paragraph16 = PdfElements.createAlignedParagraph("", 11.0F, 70, l_2.JUSTIFIED);
				cell14 = TemplateBuilders.addNodeToListLamaran(cell14.f, paragraph16, table7, cell14);

				h text34 = new h((String) ctx.education.getText());
				PdfElements.styleParagraph(text34, 70, l_2.JUSTIFIED, 11.0F, textColor);
				cell14.f.add(text34);
				// cell14 ends the table7 chain. It is added straight to table7 with a following
				// spacer rather than being passed to another builder call, which matches how
				// table10 and table11 are closed.
				cell14.u(20, font);
				table7.g0(cell14);
				table7.g0(newEmptySpacer());

				// table15 starts a fresh chain from a new spacer, with widths 65 and 500. It
				// collects objective, hobby, reference, skills, experience and achievements in
				// that order, with empty left-aligned paragraphs between them.
				j_2 table15 = new j_2(new float[]{65, 500});

				c_2 cell19 = newEmptySpacer();
				h paragraph19 = PdfElements.createAlignedParagraph("", 11.0F, 70, l_2.LEFT);
				cell19 = TemplateBuilders.addNodeToListLamaran(cell19.f, paragraph19, table15, cell19);

				h text43 = new h((String) ctx.objectiveText.getText());
				cell19.f.add(text43);
				cell19.W(11.0F);
				cell19.u(70, l_2.LEFT);


				c_2 cell20 = TemplateBuilders.appendLamaranKerjaField(cell19, 20, font, table15, cell19);
				h paragraph20 = PdfElements.createAlignedParagraph("", 11.0F, 70, l_2.LEFT);
				cell20 = TemplateBuilders.addNodeToListLamaran(cell20.f, paragraph20, table15, cell20);

				h paragraph20b = PdfElements.createAlignedParagraph("", 11.0F, 70, l_2.LEFT);
				cell20.f.add(paragraph20b);
				// cell20 is put into table15 directly, and the next section starts again from a
				// new spacer in cell24 instead of from cell20.
				table15.g0(cell20);


				c_2 cell24 = newEmptySpacer();
				h paragraph24 = new h("");
				paragraph24.W(11.0F);
				paragraph24.u(70, l_2.LEFT);
				cell24 = TemplateBuilders.addNodeToListLamaran(cell24.f, paragraph24, table15, cell24);

				h text52 = new h((String) ctx.hobbyText.getText());
				cell24.f.add(text52);
				cell24.W(11.0F);
				cell24.u(70, l_2.LEFT);

				c_2 cell25 = TemplateBuilders.appendLamaranKerjaField(cell24, 20, font, table15, cell24);
				h paragraph25 = PdfElements.createAlignedParagraph("", 11.0F, 70, l_2.LEFT);
				cell25 = TemplateBuilders.addNodeToListLamaran(cell25.f, paragraph25, table15, cell25);



				// Two extra empty paragraphs are chained on table15 before referenceText, and each
				// call takes the cell returned by the call before it. Removing one would change
				// which cell variable receives the text that follows.
				h paragraph26 = PdfElements.createAlignedParagraph("", 11.0F, 70, l_2.LEFT);
				c_2 cell26 = TemplateBuilders.addNodeToListLamaran(cell25.f, paragraph26, table15, cell25);

				h paragraph27 = PdfElements.createAlignedParagraph("", 11.0F, 70, l_2.LEFT);
				c_2 cell27 = TemplateBuilders.addNodeToListLamaran(cell26.f, paragraph27, table15, cell26);


				h text61 = new h((String) ctx.referenceText.getText());
				cell27.f.add(text61);
				cell27.W(11.0F);
				cell27.u(70, l_2.LEFT);

				c_2 cell28 = TemplateBuilders.appendLamaranKerjaField(cell27, 20, font, table15, cell27);
				h paragraph28 = PdfElements.createAlignedParagraph("", 11.0F, 70, l_2.LEFT);
				cell28 = TemplateBuilders.addNodeToListLamaran(cell28.f, paragraph28, table15, cell28);

				h paragraph29 = PdfElements.createAlignedParagraph("", 11.0F, 70, l_2.LEFT);
				c_2 cell29 = TemplateBuilders.addNodeToListLamaran(cell28.f, paragraph29, table15, cell28);

				h paragraph30 = PdfElements.createAlignedParagraph("", 11.0F, 70, l_2.LEFT);
				c_2 cell30 = TemplateBuilders.addNodeToListLamaran(cell29.f, paragraph30, table15, cell29);

				h text70 = new h((String) ctx.skillsText.getText());
				cell30.f.add(text70);
				cell30.W(11.0F);
				cell30.u(70, l_2.LEFT);

				c_2 cell31 = TemplateBuilders.appendLamaranKerjaField(cell30, 20, font, table15, cell30);
				h paragraph30a = PdfElements.createAlignedParagraph("", 11.0F, 70, l_2.LEFT);
				cell31 = TemplateBuilders.addNodeToListLamaran(cell31.f, paragraph30a, table15, cell31);

				h paragraph31 = PdfElements.createAlignedParagraph("", 11.0F, 70, l_2.LEFT);
				c_2 cell32 = TemplateBuilders.addNodeToListLamaran(cell31.f, paragraph31, table15, cell31);

				h paragraph32 = PdfElements.createAlignedParagraph("", 11.0F, 70, l_2.LEFT);
				c_2 cell33 = TemplateBuilders.addNodeToListLamaran(cell32.f, paragraph32, table15, cell32);

				h text79 = new h((String) ctx.experienceText.getText());
				cell33.f.add(text79);
				cell33.W(11.0F);
				cell33.u(70, l_2.LEFT);

				c_2 cell34 = TemplateBuilders.appendLamaranKerjaField(cell33, 20, font, table15, cell33);
				h paragraph33 = PdfElements.createAlignedParagraph("", 11.0F, 70, l_2.LEFT);
				cell34 = TemplateBuilders.addNodeToListLamaran(cell34.f, paragraph33, table15, cell34);

				h paragraph34 = PdfElements.createAlignedParagraph("", 11.0F, 70, l_2.LEFT);
				c_2 cell35 = TemplateBuilders.addNodeToListLamaran(cell34.f, paragraph34, table15, cell34);

				h paragraph35 = PdfElements.createAlignedParagraph("", 11.0F, 70, l_2.LEFT);
				c_2 cell36 = TemplateBuilders.addNodeToListLamaran(cell35.f, paragraph35, table15, cell35);

				h text87 = new h((String) ctx.achievementsText.getText());
				cell36.f.add(text87);
				cell36.W(11.0F);
				cell36.u(70, l_2.LEFT);

				c_2 cell37 = TemplateBuilders.appendLamaranKerjaField(cell36, 20, font, table15, cell36);
				h paragraph36 = PdfElements.createAlignedParagraph("", 11.0F, 70, l_2.LEFT);
				cell37 = TemplateBuilders.addNodeToListLamaran(cell37.f, paragraph36, table15, cell37);

				h paragraph37 = PdfElements.createAlignedParagraph("", 11.0F, 70, l_2.LEFT);
				c_2 cell38 = TemplateBuilders.addNodeToListLamaran(cell37.f, paragraph37, table15, cell37);

				h paragraph18 = PdfElements.createAlignedParagraph("", 11.0F, 70, l_2.JUSTIFIED);
				// The chain crosses from table15 to table8 through cell38, so closingText2
				// continues from the end of the achievements section.
				c_2 cell16 = TemplateBuilders.addNodeToListLamaran(cell38.f, paragraph18, table8, cell38);

				h text22 = new h((String) ctx.closingText2.getText());
				PdfElements.styleParagraph(text22, 70, l_2.JUSTIFIED, 11.0F, textColor);
				cell16.f.add(text22);

				c_2 cell21 = TemplateBuilders.appendLamaranKerjaTwice(cell16, 20, font, table8, cell16);
				h paragraph19b = PdfElements.createParagraph("", 11.0F);
				paragraph19b.u(70, l_2.CENTER);
				// table9 is built here with the centered closingText, but canvas receives it
				// first, right after the two leading newlines. Its place in the document comes
				// from that later call, not from the order of construction.
				cell21 = TemplateBuilders.addNodeToListLamaran(cell21.f, paragraph19b, table9, cell21);

				h text25 = new h((String) ctx.closingText.getText());
				PdfElements.styleParagraph(text25, 70, l_2.CENTER, 11.0F, textColor);
				cell21.f.add(text25);

				c_2 cell22 = TemplateBuilders.appendLamaranKerjaTwice(cell21, 20, font, table9, cell21);
				h paragraph21 = PdfElements.createAlignedParagraph("", 11.0F, 70, l_2.CENTER);
				cell22 = TemplateBuilders.addNodeToListLamaran(cell22.f, paragraph21, table10, cell22);

				h text26 = new h((String) ctx.closingText3.getText());
				PdfElements.styleParagraph(text26, 70, l_2.CENTER, 11.0F, textColor);
				cell22.f.add(text26);
				// cell22 is closed the same way as cell14. It is added directly to table10 with a
				// trailing spacer.
				cell22.u(20, font);

				table10.g0(cell22);
				table10.g0(newEmptySpacer());
				Drawable d = ctx.photoView.getDrawable();
				// A null drawable or any drawable that is not a BitmapDrawable makes this line
				// throw, which ends the export after the tables are built but before canvas is
				// closed.
				Bitmap bitmap = ((BitmapDrawable) d).getBitmap();
				ByteArrayOutputStream baos = new ByteArrayOutputStream();
				// Android ignores the quality argument for PNG because the format is lossless, so
				// the value 100 has no effect on the output. baos receives the compressed bytes
				// for the image.
				G3.f_2 image = PdfElements.createImage(PdfElements.compressBitmap(bitmap, Bitmap.CompressFormat.PNG, 100, baos), 120.0F, 60.0F, 365.0F);

				// The signature name gets its own chain, which starts from a new spacer and is
				// closed into table11 with a trailing spacer.
				c_2 cell23 = newEmptySpacer();
				h paragraph23 = PdfElements.createAlignedParagraph("", 11.0F, 70, l_2.CENTER);
				cell23 = TemplateBuilders.addNodeToListLamaran(cell23.f, paragraph23, table11, cell23);

				h text30 = new h((String) ctx.signatureName.getText());
				PdfElements.styleParagraph(text30, 70, l_2.CENTER, 11.0F, textColor);
				cell23.f.add(text30);
				cell23.u(20, font);
				table11.g0(cell23);
				table11.g0(newEmptySpacer());

				// This sequence decides the final layout. In order it is: two newlines, table9, an
				// empty paragraph, tables 1 to 3 through appendTwoNodes, table4, table5, an empty
				// paragraph, table6, then table7 and table15 through appendNewNodePair, table8,
				// two newlines, table10, the image, and table11.
				canvas.b0(new h("\n"));
				canvas.b0(new h("\n"));
				canvas.b0(table9);
				canvas.b0(new h(""));
				TemplateBuilders.appendTwoNodes(canvas, table1, table2, "\n", table3);
				canvas.b0(table4);
				canvas.b0(table5);
				canvas.b0(new h(""));
				canvas.b0(table6);
				TemplateBuilders.appendNewNodePair("", canvas, table7, table15, "");
				canvas.b0(table8);
				canvas.b0(new h("\n"));
				canvas.b0(new h("\n"));
				canvas.b0(table10);
				// The image is the only item passed with c0 instead of b0, and it sits between
				// table10 and the signature table11.
				canvas.c0(image);
				canvas.b0(table11);


				// Every content call on canvas comes before close, so any content added after this
				// line would not be part of the same canvas.
				canvas.close();

				final ProgressDialog progressDialog = new ProgressDialog(ctx);
				progressDialog.setMessage("Convert to PDF...");
				// Touching outside the dialog does not dismiss it while the export runs.
				progressDialog.setCanceledOnTouchOutside(false);

				ProgressBar progressBar = new ProgressBar(ctx);
				// mutate() gives this drawable its own state, so the color filter does not tint
				// other progress indicators that share the same drawable resource.
				Drawable drawable = progressBar.getIndeterminateDrawable().mutate();
				// SRC_IN replaces the spinner's colors with the resource color and keeps its
				// alpha, so only its shape stays visible.
				drawable.setColorFilter(
						(B.b_2.a(ctx, 2131034890)),
						PorterDuff.Mode.SRC_IN);
				progressDialog.setIndeterminateDrawable(drawable);
				// The dialog is already visible when ExportWorker starts and is passed to it.
				// Nothing in this method dismisses it.
				progressDialog.show();

				// The worker receives the activity, the dialog and the value 4. It is started here
				// with start() and is not waited on, so createPdf returns while the worker runs.
				new ExportWorker(ctx, progressDialog, 4).start();

		}

}
