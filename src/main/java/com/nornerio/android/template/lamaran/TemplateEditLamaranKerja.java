/*
 * Sets up an editor screen for a job application letter. onCreate builds an adaptive banner ad,
 * binds each letter input and fills it with sample Indonesian text, then gives the photo input and
 * the save button ActionClickListener instances that differ only by 0 and 1. A picked image comes
 * back through onActivityResult, which decodes it and shows it in imageView. The other lifecycle
 * methods pass pause, resume and destroy on to the banner. Every view field stays null until
 * onCreate assigns it.
 */
package com.nornerio.android.template.lamaran;

import util.ImageUtil;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;

import app.listeners.AdInitListener;
import app.template.AdContainer;
import app.template.StoragePermissionActivity;

import com.nornerio.android.R;
import com.google.android.gms.ads.MobileAds;
import com.google.android.material.textfield.TextInputEditText;

import androidx.appcompat.app.AppCompatDelegate;

import java.io.IOException;
import java.io.InputStream;

import actions.ActionClickListener;

import ads.AdCallbackListener;
import ads.AdSizeFactory;
import ads.AdView;

public class TemplateEditLamaranKerja extends StoragePermissionActivity {
	/**
	 * The letter inputs are public, so code outside this class can read them once onCreate has set
	 * them.
	 */
	public TextInputEditText editKota, editJudul, editPerusahaan, editSalamPembuka, editParagraf1, editParagraf2, editParagraf3,
			editItem1, editItem2, editItem3, editItem4, editItem5, editItem6, editParagraf4, editHormat, editTertanda;
	public ImageView imageView;
	public TextInputEditText editNama, editJabatan, editAlamat, editDepartemen;
	public AdView adView;
	public RelativeLayout adContainerLayout;

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_template_edit_lamaran_kerja);
		// This is a process-wide switch, and it is set again on every creation of this screen.
		AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);

		// Runs before the banner is built, with a new AdInitListener each time the activity is
		// created.
		MobileAds.a(this, new AdInitListener());

		adContainerLayout = findViewById(R.id.ad_container_relative);
		adView = new AdView(this);
		adView.setAdUnitId(getString(R.string.admob_banner_id));
		// Adaptive banner width: the container's width, or the screen width before layout
		DisplayMetrics metrics = ImageUtil.getDisplayMetrics(getWindowManager().getDefaultDisplay());
		float density = metrics.density;
		// getWidth returns 0 until the first layout pass, and onCreate runs before that pass, so
		// the screen-width fallback is what normally applies here.
		float containerWidth = adContainerLayout.getWidth();
		// The pixel width is divided by density to get dp and then truncated: a 1080-pixel screen
		// at density 2.75 gives 392.7, which is passed as 392.
		adView.setAdSize(AdSizeFactory.getAdaptiveSize(this, (int) ((containerWidth == 0.0F ? metrics.widthPixels : containerWidth) / density)));
		// Clears the container's existing children before the container is handed to
		// createAdContainer.
		adContainerLayout.removeAllViews();
		AdContainer container = ImageUtil.createAdContainer(adContainerLayout, adView);
		// The listener receives the container built just above, so its callbacks can act on that
		// wrapper rather than on the bare view.
		adView.setAdListener(new AdCallbackListener(container));

		// Each input is looked up twice, once to store it and once for the cast setText call. Both
		// lookups return the same view, so the sample text lands in the field just stored.
		editKota = findViewById(R.id.letter_date_field);
		((TextInputEditText) findViewById(R.id.letter_date_field)).setText("Bandung, 6 Januari 2024", TextView.BufferType.EDITABLE);

		editJudul = findViewById(R.id.subject_field);
		((TextInputEditText) findViewById(R.id.subject_field)).setText("Perihal:Lamaran pekerjaan", TextView.BufferType.EDITABLE);

		editPerusahaan = findViewById(R.id.addressee_field);
		((TextInputEditText) findViewById(R.id.addressee_field)).setText("Yth.Pimpinan\nPT.MEDIATAMA ELEKTONIKA \nCikarang-Bekasi", TextView.BufferType.EDITABLE);

		editSalamPembuka = findViewById(R.id.greeting_field);
		((TextInputEditText) findViewById(R.id.greeting_field)).setText("Dengan hormat,", TextView.BufferType.EDITABLE);

		editParagraf1 = findViewById(R.id.intro_field);
		((TextInputEditText) findViewById(R.id.intro_field)).setText("Yang bertanda tangan di bawah ini,", TextView.BufferType.EDITABLE);

		editNama = findViewById(R.id.name_field);
		((TextInputEditText) findViewById(R.id.name_field)).setText("Nama Anda", TextView.BufferType.EDITABLE);

		// editJabatan is bound to the birth field and receives a sample place-and-date line.
		editJabatan = findViewById(R.id.birth_field);
		((TextInputEditText) findViewById(R.id.birth_field)).setText("Jakarta, 32 Desember 2000", TextView.BufferType.EDITABLE);

		editAlamat = findViewById(R.id.address_field);
		((TextInputEditText) findViewById(R.id.address_field)).setText("Jln pengkolan simpang 9A barat ", TextView.BufferType.EDITABLE);

		// editDepartemen is bound to the phone field and receives a masked sample number.
		editDepartemen = findViewById(R.id.phone_field);
		((TextInputEditText) findViewById(R.id.phone_field)).setText("081xxx xxxx xxxx", TextView.BufferType.EDITABLE);

		editParagraf2 = findViewById(R.id.body_field);
		((TextInputEditText) findViewById(R.id.body_field)).setText("Saya lulusan Sekolah Menengah Kejuruan tahun 2021.Dengan ini bermaksud mengajukan permohonan untuk bekerja di perusahaan ini", TextView.BufferType.EDITABLE);

		editParagraf3 = findViewById(R.id.attachment_intro_field);
		((TextInputEditText) findViewById(R.id.attachment_intro_field)).setText("Sebagai bahan pertimbangan dan kelengkapan persyaratan,bersama surat ini saya lampirkan berkas-berkas sebagai berikut.", TextView.BufferType.EDITABLE);

		// The list numbers are part of each sample string rather than added by code, so moving the
		// fields around leaves the numbers as written.
		editItem1 = findViewById(R.id.attachment1);
		((TextInputEditText) findViewById(R.id.attachment1)).setText("1.Fotokopi ijazah SMK", TextView.BufferType.EDITABLE);

		editItem2 = findViewById(R.id.attachment2);
		((TextInputEditText) findViewById(R.id.attachment2)).setText("2.Daftar riwayat hidup", TextView.BufferType.EDITABLE);

		editItem3 = findViewById(R.id.attachment3);
		((TextInputEditText) findViewById(R.id.attachment3)).setText("3.Fotokopi KTP", TextView.BufferType.EDITABLE);

		editItem4 = findViewById(R.id.attachment4);
		((TextInputEditText) findViewById(R.id.attachment4)).setText("4.SKCK", TextView.BufferType.EDITABLE);

		editItem5 = findViewById(R.id.attachment5);
		((TextInputEditText) findViewById(R.id.attachment5)).setText("5.Sertifikat/paklaring kerja", TextView.BufferType.EDITABLE);

		editItem6 = findViewById(R.id.attachment6);
		((TextInputEditText) findViewById(R.id.attachment6)).setText("6.Pas Foto ukuran 4x6", TextView.BufferType.EDITABLE);

		editParagraf4 = findViewById(R.id.closing_field);
		((TextInputEditText) findViewById(R.id.closing_field)).setText("Selanjutnya besar harapan saya agar dapat diterima bekerja di perusahaan ini.Atas perhatiannya, saya ucapkan terima kasih", TextView.BufferType.EDITABLE);

		editHormat = findViewById(R.id.closing_greeting_field);
		((TextInputEditText) findViewById(R.id.closing_greeting_field)).setText("Hormat saya,", TextView.BufferType.EDITABLE);

		editTertanda = findViewById(R.id.signature_name_field);
		((TextInputEditText) findViewById(R.id.signature_name_field)).setText("Nama Anda", TextView.BufferType.EDITABLE);

		// Initialize the photo view
		imageView = findViewById(R.id.photo_view);
		// The image input gets no prefilled text, only a click action.
		TextInputEditText imageInput = findViewById(R.id.img_field);
		imageInput.setOnClickListener(new ActionClickListener(this, 0));

		Button saveButton = findViewById(R.id.save_btn);
		saveButton.setOnClickListener(new ActionClickListener(this, 1));
		Toolbar toolbar = findViewById(R.id.toolbar);
		// The toolbar must be installed before getSupportActionBar is used below, or that call has
		// no action bar to return.
		setSupportActionBar(toolbar);
		getSupportActionBar().setTitle("Surat Lamaran Kerja");
		getSupportActionBar().setSubtitle("Edit template");
	}

	@Override
	public final void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Only request code 1 with RESULT_OK is handled here. A cancelled pick, or any other code,
		// ends after super with no message.
		if (requestCode == 1 && resultCode == RESULT_OK) {
			// The outer test already requires RESULT_OK, so the else branch below runs only when
			// data is null.
			if (resultCode == RESULT_OK && data != null) {
				// Try-with-resources closes the stream on both paths. A failure to open it, such
				// as FileNotFoundException, is an IOException and lands in the catch below.
				try (InputStream inputStream = getContentResolver().openInputStream(data.getData())) {
					// decodeStream returns null when the bytes cannot be decoded, and that null
					// goes straight to the view.
					Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
					imageView.getHeight();
					imageView.setImageBitmap(bitmap);
				} catch (IOException e) {
					e.printStackTrace();
					Toast.makeText(this, "Something went wrong", Toast.LENGTH_LONG).show();
				}
			} else {
				Toast.makeText(this, "You haven't picked Image", Toast.LENGTH_LONG).show();
			}
		}
	}

	@Override
	public final void onDestroy() {
		// The null check covers any call that arrives before onCreate has assigned the banner.
		if (adView != null) {
			adView.destroy();
		}
		super.onDestroy();
	}

	@Override
	public final void onPause() {
		if (adView != null) {
			// The banner is paused before the activity's own pause handling runs.
			adView.pause();
		}
		super.onPause();
	}

	@Override
	public final void onResume() {
		// The order is the mirror of onPause: the activity resumes first, and the banner resumes
		// after it.
		super.onResume();
		if (adView != null) {
			adView.resume();
		}
	}
}
