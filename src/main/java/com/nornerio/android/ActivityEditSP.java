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

import base.AppInitializer;

import java.io.FileNotFoundException;
import java.io.InputStream;

import ads.AdCallbackListener;
import ads.AdSizeProvider;
import ads.AdView;

public class ActivityEditSP extends StoragePermissionActivity{

    
	public TextInputEditText letterTitleField,letterDateField;
	public TextInputEditText addresseeField;
	public TextInputEditText salutationField;
	public TextInputEditText greetingField;
	public TextInputEditText applicantNameLabelField;
	public TextInputEditText birthPlaceDateField;
	public TextInputEditText addressField;
	public TextInputEditText departmentField;
	public TextInputEditText reasonField;
	public TextInputEditText statementField;
	public TextInputEditText closingField;
	public TextInputEditText signatureLabelField;
	public TextInputEditText signerNameField;
	public ImageView photoView;
	public RelativeLayout adContainer;
	public AdView adView;

	@Override
	public final void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

      
		setContentView(R.layout.activity_edit_sp);
       
        
		
		AppInitializer.initialize();
		
		adContainer = (RelativeLayout) findViewById(R.id.adContainer);
        adView = new AdView(this);
		adView.setAdUnitId(getString(R.string.test_ad_unit_id));

		DisplayMetrics outMetrics = ImageUtil.getDisplayMetrics(getWindowManager().getDefaultDisplay());

		float widthPixels = outMetrics.density;

        if(adContainer.getWidth() != 0.0f){

			widthPixels = adContainer.getWidth();

        }else{

			widthPixels = outMetrics.widthPixels;
		}

		int adWidth = (int) (widthPixels / outMetrics.density);
        adView.setAdSize(AdSizeProvider.forWidth(this, adWidth));
        adContainer.removeAllViews();
        AdCallbackListener adCallback = new AdCallbackListener(ImageUtil.wrapAdView(adContainer,adView));
        adView.setAdListener(adCallback);
		
	
		letterDateField = (TextInputEditText) findViewById(R.id.letlat);
        letterDateField.setText("Semarang, 6 Januari 2024", TextView.BufferType.EDITABLE);
        letterTitleField = (TextInputEditText) findViewById(R.id.inputJudulPerjanjianmts);
        letterTitleField.setText("SURAT PENGUNDURAN DIRI", TextView.BufferType.EDITABLE);
        addresseeField = (TextInputEditText) findViewById(R.id.ognct);
        addresseeField.setText("Yth.Pimpinan\nPT.KARYA CIPTA UNIKA \nKarawang-Bekasi", TextView.BufferType.EDITABLE);
        salutationField = (TextInputEditText) findViewById(R.id.headingInplat);
        salutationField.setText("Dengan Hormat,", TextView.BufferType.EDITABLE);
        greetingField = (TextInputEditText) findViewById(R.id.inputDeskripsimts);
        greetingField.setText("yang bertanda tangan di bawah ini,", TextView.BufferType.EDITABLE);
        applicantNameLabelField = (TextInputEditText) findViewById(R.id.tempat_dan_tanggal_hukum);
        applicantNameLabelField.setText("Nama Anda", TextView.BufferType.EDITABLE);
        birthPlaceDateField = (TextInputEditText) findViewById(R.id.messagehum);
        birthPlaceDateField.setText("Medan, 32 Desember 2004", TextView.BufferType.EDITABLE);
        addressField = (TextInputEditText) findViewById(R.id.inputCompanyAdressput);
        addressField.setText("Jln Surya Mata Komplek BU 65 Jakpus Indonesia ", TextView.BufferType.EDITABLE);
        departmentField = (TextInputEditText) findViewById(R.id.inputAkhirPendidikanph);
        departmentField.setText("Engineering", TextView.BufferType.EDITABLE);
        reasonField = (TextInputEditText) findViewById(R.id.inpusmkcetfnSat);
        reasonField.setText("Bermaksud untuk mengajukan permohonan mengundurkan diri dari PT (Perusahaan Anda), karena adanya masalah pribadi yang tidak bisa dijelaskan. Namun, saya berterima kasih karena selama saya bekerja di PT (Perusahaan Anda) ini, saya menerima banyak ilmu dan pengalaman kerja.", TextView.BufferType.EDITABLE);
        statementField = (TextInputEditText) findViewById(R.id.inpusmkcetfnDua);
        statementField.setText("Surat ini saya buat tanpa ada paksaan dari orang lain.Tak lupa juga saya mohon maaf sebesar-besarnya atas kesalahan yang saya perbuat.", TextView.BufferType.EDITABLE);
        closingField = (TextInputEditText) findViewById(R.id.inpusmkcetfnTiga);
        closingField.setText("Demikian surat pengunduran diri saya.Semoga dapat diterima oleh Bapak/Ibu.", TextView.BufferType.EDITABLE);
        signatureLabelField = (TextInputEditText) findViewById(R.id.inAltenativePutcon);
        signatureLabelField.setText("Hormat saya", TextView.BufferType.EDITABLE);
        signerNameField = (TextInputEditText) findViewById(R.id.kontraktcph);
        signerNameField.setText("Nama Anda", TextView.BufferType.EDITABLE);
		
		photoView = (ImageView)findViewById(R.id.img_alternativeHukum);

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
		setToolbar(toolbar);
		getSupportActionBar().setTitle(""); // Customize toolbar title
        getSupportActionBar().setSubtitle("");
	

    }

	@Override
    public final void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == 1 && resultCode == RESULT_OK) {
            if (resultCode != RESULT_OK || data == null) {
                Toast.makeText(this, "You haven't picked Image",Toast.LENGTH_LONG).show();

                return;

            }
            try {

                Uri uri = data.getData();

                InputStream inputStream = getContentResolver().openInputStream(uri);

                Bitmap image = BitmapFactory.decodeStream(inputStream);
				int mImageHeight = photoView.getHeight();
                photoView.setImageBitmap(image);

            } catch (FileNotFoundException e) {
                e.printStackTrace();
                Toast.makeText(this, "Something went wrong", Toast.LENGTH_LONG).show();
            }
        }
    }


}
