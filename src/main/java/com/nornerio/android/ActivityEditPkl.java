/*
 * Shows a letter form whose text fields start with sample content, places a banner ad sized to the
 * screen width, and loads a picked image into photoView. onCreate inflates the layout, sets up the
 * ad, binds and prefills the public fields, then gives this activity to two EditPklClickListener
 * instances. onActivityResult decodes the returned image into photoView. The pause, resume and
 * destroy callbacks pass the same lifecycle step on to the ad view.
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

import androidx.appcompat.widget.Toolbar;

import app.listeners.EditPklClickListener;
import app.template.StoragePermissionActivity;

import com.google.android.material.textfield.TextInputEditText;

import androidx.appcompat.app.AppCompatDelegate;

import java.io.IOException;
import java.io.InputStream;

import ads.AdCallbackListener;
import ads.AdSizeProvider;
import ads.AdView;

public class ActivityEditPkl extends StoragePermissionActivity{

    /**
     * Every public field here is assigned in onCreate, so each stays null until onCreate has run
     * past its lookup.
     */
    public TextInputEditText letterNumberField;
    public TextInputEditText companyNameField;
    public TextInputEditText companySloganField;
    public TextInputEditText companyAddressField;
    public TextInputEditText companyContactField;
    public TextInputEditText letterDateField;
    public TextInputEditText letterTitleField;
    public TextInputEditText letterIntroField;
    public TextInputEditText employeeNameField;
    public TextInputEditText personnelPositionField;
    public TextInputEditText birthPlaceDateField;
    public TextInputEditText jobTitleField;
	public TextInputEditText employmentPeriodField;
    public TextInputEditText employeeConductField;
    public TextInputEditText letterClosingField;
    public TextInputEditText positionField;
    public TextInputEditText signerNameField;
    
    /**
     * Receives the bitmap decoded in onActivityResult.
     */
    public ImageView photoView;
	public RelativeLayout adContainer;
	/**
	 * Created in onCreate; the lifecycle methods below guard it with null checks.
	 */
	public AdView adView;
    

	@Override
	public final void onCreate(Bundle savedInstanceState){
		// setContentView must run before any findViewById call, because lookups made before the
		// layout is inflated find no views.
		super.onCreate(savedInstanceState);
        
		setContentView(R.layout.activity_edit_pkl);
		
		AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);
		
		adContainer = (RelativeLayout) findViewById(R.id.adContainer);
        adView = new AdView(this);
		// The ad unit id comes from a string resource, so it can be changed without touching this
		// code.
		adView.setAdUnitId(getString(R.string.test_ad_unit_id));

		DisplayMetrics outMetrics = ImageUtil.getDisplayMetrics(getWindowManager().getDefaultDisplay());

		float widthPixels = outMetrics.density;

        // During onCreate the container has not been laid out yet and usually reports width 0, so
        // the display width branch is the one normally taken.
        if(adContainer.getWidth() != 0.0f){

			widthPixels = adContainer.getWidth();

        }else{

			widthPixels = outMetrics.widthPixels;
		}

		// Converts pixels to density-independent units and truncates: a width of 1080 px at
		// density 2.75 gives 392.7, cast to 392.
		int adWidth = (int) (widthPixels / outMetrics.density);
        adView.setAdSize(AdSizeProvider.forWidth(this, adWidth));
        // The container is emptied before ImageUtil.wrapAdView receives it together with the ad
        // view, and the result of that call backs the listener registered on the ad.
        adContainer.removeAllViews();
        AdCallbackListener adCallback = new AdCallbackListener(ImageUtil.wrapAdView(adContainer,adView));
        adView.setAdListener(adCallback);
		
		
		// This field is bound but gets no default text, unlike every field that follows.
		letterNumberField = (TextInputEditText) findViewById(R.id.letter_number);
        companyNameField = (TextInputEditText) findViewById(R.id.inputCompanyNamemts);
        // BufferType.EDITABLE stores the default as editable text, so the user can overwrite each
        // prefilled value in place.
        companyNameField.setText("PT. PUTRA JAYA BERSAMA", TextView.BufferType.EDITABLE);
        companySloganField = (TextInputEditText) findViewById(R.id.inputCompanyName);
        companySloganField.setText("KONSULTING,ENGINEERING, MACHINING, TRADING", TextView.BufferType.EDITABLE);
        companyAddressField = (TextInputEditText) findViewById(R.id.inputCompanyAddressmts);
        companyAddressField.setText("Jln. Komplek kembang harapan 77 blok C flat A1", TextView.BufferType.EDITABLE);
        companyContactField = (TextInputEditText) findViewById(R.id.inputCompanyAddressmtss);
        companyContactField.setText("Telepon (021) xxx xxx xxx. Email: email_pt@xmail.com", TextView.BufferType.EDITABLE);
        letterDateField = (TextInputEditText) findViewById(R.id.inputHukumemts);
        letterDateField.setText("Jakarta, 20 Desember 2024", TextView.BufferType.EDITABLE);
        letterTitleField = (TextInputEditText) findViewById(R.id.inputJudulPerjanjianmts);
        letterTitleField.setText("SURAT PAKLARING KERJA", TextView.BufferType.EDITABLE);
        letterIntroField = (TextInputEditText) findViewById(R.id.inputDeskripsimts);
        letterIntroField.setText("Dengan surat ini kami dari PT. PUTRA JAYA BERSAMA menyatakan bahwa:", TextView.BufferType.EDITABLE);
        employeeNameField = (TextInputEditText) findViewById(R.id.judul_surat_pernyataan_edit_hukum);
        employeeNameField.setText("Andi Pratama,ST", TextView.BufferType.EDITABLE);
        personnelPositionField = (TextInputEditText) findViewById(R.id.no_surat_pernyataan_edit_hukum);
        personnelPositionField.setText("0123xxx xxxx xxxx xxxx", TextView.BufferType.EDITABLE);
        birthPlaceDateField = (TextInputEditText) findViewById(R.id.tempat_dan_tanggal_hukum);
        birthPlaceDateField.setText("Jakarta 20 Januari 2009", TextView.BufferType.EDITABLE);
        jobTitleField = (TextInputEditText) findViewById(R.id.jabatanmts);
        jobTitleField.setText("QC Supervisor", TextView.BufferType.EDITABLE);
        employmentPeriodField = (TextInputEditText) findViewById(R.id.inpusmkcetfnSat);
        employmentPeriodField.setText("Dinyatakan benar telah bekerja di perusahaan kami terhitung sejak tanggal 12 Agustus 2023 sampai dengan 20 Juli 2024", TextView.BufferType.EDITABLE);
        employeeConductField = (TextInputEditText) findViewById(R.id.inpusmkcetfnDua);
        employeeConductField.setText("Selama menjadi karyawan kami yang bersangkutan telah menunjukkan kinerja yang baik dan bertanggung jawab menjaga nama baik perusahaan", TextView.BufferType.EDITABLE);
        letterClosingField = (TextInputEditText) findViewById(R.id.inpusmkcetfnTiga);
        letterClosingField.setText("Demikian Surat Keterangan ini dibuat untuk dipergunakan sebagai bahan referensi maupun digunakan sebagaimana mestinya", TextView.BufferType.EDITABLE);
        positionField = (TextInputEditText) findViewById(R.id.inputAkhirIdmts);
        positionField.setText("HRD Manager", TextView.BufferType.EDITABLE);
        signerNameField = (TextInputEditText) findViewById(R.id.judul_surat_pernyataan_edit_agt);
        signerNameField.setText("Rina Wulandari,S.Psi.S.T", TextView.BufferType.EDITABLE);
        
        // The two listeners below differ only in the integer they receive: 0 for the
        // showRadioFirmmts field and 1 for the hapusHukum button.
        photoView = (ImageView)findViewById(R.id.img_alternativeHukum);

		(
			(
				(TextInputEditText) findViewById(R.id.showRadioFirmmts)
			)
			
		).
        
        
		setOnClickListener
		(
			new EditPklClickListener(this,
			
				0
			)
		);

		(
			(
			
				(Button) findViewById(R.id.hapusHukum)
			                                       )
			
		)

            .
		setOnClickListener
		(
			new EditPklClickListener(this,
				1)
		);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
		// After setSupportActionBar the support action bar is this toolbar, so the
		// getSupportActionBar calls below return it rather than null.
		setSupportActionBar(toolbar);
		getSupportActionBar().setTitle("Edit");
		getSupportActionBar().setSubtitle("isi kolom sesuai kebutuhan");
    }

	@Override
    public final void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        // Only request code 1 with RESULT_OK is handled here; any other result just reaches the
        // superclass call.
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == 1 && resultCode == RESULT_OK) {
            if (resultCode == RESULT_OK ) {

                if(data != null){

                    try {

                        Uri uri = data.getData();

                        // try-with-resources closes the stream even if decoding throws; an
                        // IOException is printed and photoView keeps its previous image.
                        try (InputStream inputStream = getContentResolver().openInputStream(uri)) {

                            // decodeStream returns null when the data cannot be decoded, and that
                            // null is passed on, which leaves photoView showing no bitmap.
                            Bitmap image = BitmapFactory.decodeStream(inputStream);
                            int mImageHeight = photoView.getHeight();
                            photoView.setImageBitmap(image);
                        }

                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
    }

	@Override
	public final void onDestroy() {
		if (adView != null) {
            // Tears down the ad before super.onDestroy, while the activity still exists.
            adView.destroy();
		}
		super.onDestroy();
	}

	@Override
	public final void onPause() {
		
		if (adView != null) {
            // The ad is paused before the activity's own pause, and resumed only after
            // super.onResume in onResume below.
            adView.pause();
		}
		
		super.onPause();
	}

	@Override
	public final void onResume() {
		super.onResume();
		if (adView != null) {
			adView.resume();
		}
	}
}
