/*
 * Shows a letter form with prefilled default paragraphs, a banner ad sized to the screen width,
 * and an ImageView that receives a picked image. onCreate binds the fields, writes their defaults
 * and gives this activity to two EditSpClickListener instances, with 0 for the showRadioFirmmts
 * field and 1 for the hapusHukum button. onActivityResult decodes the returned image into
 * signatureCanvas, and shows a toast when there is no data or reading fails.
 */
package com.nornerio.android;

import utils.ImageUtil;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;

import app.listeners.EditSpClickListener;
import app.template.StoragePermissionActivity;

import com.google.android.material.textfield.TextInputEditText;

import androidx.appcompat.app.AppCompatDelegate;

import java.io.IOException;
import java.io.InputStream;

import ads.AdCallbackListener;
import ads.AdSizeProvider;
import ads.AdView;

public class ActivityEditSP extends StoragePermissionActivity{

    
	/**
	 * All these public fields are assigned in onCreate and stay null before it runs.
	 */
	public TextInputEditText titleField,letterDateField;
	public TextInputEditText companyField;
	public TextInputEditText greetingField;
	public TextInputEditText paragraph1Field;
	public TextInputEditText nameField;
	public TextInputEditText positionField;
	public TextInputEditText addressField;
	public TextInputEditText departmentField;
	public TextInputEditText paragraph2Field;
	public TextInputEditText paragraph3Field;
	public TextInputEditText paragraph4Field;
	public TextInputEditText closingField;
	public TextInputEditText signatureField;
	/**
	 * Receives the decoded bitmap in onActivityResult.
	 */
	public ImageView signatureCanvas;
	public RelativeLayout adContainer;
	public AdView adView;

	@Override
	public final void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

      
		// Must run before the lookups below, which find nothing until the layout is inflated.
		setContentView(R.layout.activity_edit_sp);
       
        
		
		AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);
		
		adContainer = (RelativeLayout) findViewById(R.id.adContainer);
        adView = new AdView(this);
		adView.setAdUnitId(getString(R.string.test_ad_unit_id));

		DisplayMetrics outMetrics = ImageUtil.getDisplayMetrics(getWindowManager().getDefaultDisplay());

		float widthPixels = outMetrics.density;

        // The container usually has width 0 this early, so the display width in pixels is normally
        // the one used.
        if(adContainer.getWidth() != 0.0f){

			widthPixels = adContainer.getWidth();

        }else{

			widthPixels = outMetrics.widthPixels;
		}

		// Divides by density to get dp and truncates: 720 px at density 2.0 gives exactly 360.
		int adWidth = (int) (widthPixels / outMetrics.density);
        adView.setAdSize(AdSizeProvider.forWidth(this, adWidth));
        // Empties the container before ImageUtil.wrapAdView receives it with the ad view for the
        // ad listener.
        adContainer.removeAllViews();
        AdCallbackListener adCallback = new AdCallbackListener(ImageUtil.wrapAdView(adContainer,adView));
        adView.setAdListener(adCallback);
		
	
		letterDateField = (TextInputEditText) findViewById(R.id.letlat);
        letterDateField.setText("Semarang, 6 Januari 2024", TextView.BufferType.EDITABLE);
        titleField = (TextInputEditText) findViewById(R.id.inputJudulPerjanjianmts);
        titleField.setText("SURAT PENGUNDURAN DIRI", TextView.BufferType.EDITABLE);
        companyField = (TextInputEditText) findViewById(R.id.ognct);
        // The embedded newline characters make this default span three lines inside a single
        // field.
        companyField.setText("Yth.Pimpinan\nPT.KARYA CIPTA UNIKA \nKarawang-Bekasi", TextView.BufferType.EDITABLE);
        greetingField = (TextInputEditText) findViewById(R.id.headingInplat);
        greetingField.setText("Dengan Hormat,", TextView.BufferType.EDITABLE);
        paragraph1Field = (TextInputEditText) findViewById(R.id.inputDeskripsimts);
        paragraph1Field.setText("yang bertanda tangan di bawah ini,", TextView.BufferType.EDITABLE);
        nameField = (TextInputEditText) findViewById(R.id.tempat_dan_tanggal_hukum);
        nameField.setText("Nama Anda", TextView.BufferType.EDITABLE);
        positionField = (TextInputEditText) findViewById(R.id.messagehum);
        // positionField starts with a place-and-date string, and nameField and signatureField
        // start with the same placeholder text.
        positionField.setText("Medan, 32 Desember 2004", TextView.BufferType.EDITABLE);
        addressField = (TextInputEditText) findViewById(R.id.inputCompanyAdressput);
        addressField.setText("Jln Surya Mata Komplek BU 65 Jakpus Indonesia ", TextView.BufferType.EDITABLE);
        departmentField = (TextInputEditText) findViewById(R.id.inputAkhirPendidikanph);
        departmentField.setText("Engineering", TextView.BufferType.EDITABLE);
        paragraph2Field = (TextInputEditText) findViewById(R.id.inpusmkcetfnSat);
        paragraph2Field.setText("Bermaksud untuk mengajukan permohonan mengundurkan diri dari PT (Perusahaan Anda), karena adanya masalah pribadi yang tidak bisa dijelaskan. Namun, saya berterima kasih karena selama saya bekerja di PT (Perusahaan Anda) ini, saya menerima banyak ilmu dan pengalaman kerja.", TextView.BufferType.EDITABLE);
        paragraph3Field = (TextInputEditText) findViewById(R.id.inpusmkcetfnDua);
        paragraph3Field.setText("Surat ini saya buat tanpa ada paksaan dari orang lain.Tak lupa juga saya mohon maaf sebesar-besarnya atas kesalahan yang saya perbuat.", TextView.BufferType.EDITABLE);
        paragraph4Field = (TextInputEditText) findViewById(R.id.inpusmkcetfnTiga);
        paragraph4Field.setText("Demikian surat pengunduran diri saya.Semoga dapat diterima oleh Bapak/Ibu.", TextView.BufferType.EDITABLE);
        closingField = (TextInputEditText) findViewById(R.id.inAltenativePutcon);
        closingField.setText("Hormat saya", TextView.BufferType.EDITABLE);
        signatureField = (TextInputEditText) findViewById(R.id.kontraktcph);
        signatureField.setText("Nama Anda", TextView.BufferType.EDITABLE);
		
		signatureCanvas = (ImageView)findViewById(R.id.img_alternativeHukum);

		(
			(
				(TextInputEditText) findViewById(R.id.showRadioFirmmts)
			)
			
		).
		setOnClickListener
		(
			new EditSpClickListener(this,
			
				0
			)
		);

		(
			(
			
				(Button) findViewById(R.id.hapusHukum)
			                                       )
			
		).
		setOnClickListener
		(
			new EditSpClickListener(this,
													   1
			)
		);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
		setSupportActionBar(toolbar);
		// Both strings are empty, so the toolbar shows no title or subtitle text.
		getSupportActionBar().setTitle(""); // Customize toolbar title
        getSupportActionBar().setSubtitle("");
	

    }

	@Override
    public final void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == 1 && resultCode == RESULT_OK) {
            // Inside this branch resultCode is already RESULT_OK, so only a null data intent
            // reaches the toast and the early return.
            if (resultCode != RESULT_OK || data == null) {
                Toast.makeText(this, "You haven't picked Image",Toast.LENGTH_LONG).show();

                return;

            }
            try {

                Uri uri = data.getData();

                // openInputStream throws FileNotFoundException, an IOException, when the URI
                // cannot be opened, which leads to the toast in the catch block.
                InputStream inputStream = getContentResolver().openInputStream(uri);

                Bitmap image = BitmapFactory.decodeStream(inputStream);
                // The stream is closed only after decodeStream returns; the null check covers a
                // provider that returns no stream.
                if (inputStream != null) inputStream.close();
				int mImageHeight = signatureCanvas.getHeight();
                // If decodeStream could not read an image it returned null, and setting that
                // clears the view.
                signatureCanvas.setImageBitmap(image);

            } catch (IOException e) {
                e.printStackTrace();
                Toast.makeText(this, "Something went wrong", Toast.LENGTH_LONG).show();
            }
        }
    }


}
