package com.nornerio.android;

import tasks.PdfExportTask2;

import utils.ImageUtil;

import update.AppUpdateManager;

import export.PdfExportTask;

import tables.TableHelper;

import status.StatusListener;

import android.app.DatePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import app.listeners.EditFormClickListener;
import app.template.StoragePermissionActivity;

import com.google.android.material.textfield.TextInputEditText;

import java.util.Calendar;

import ads.AdCallbackListener;
import ads.AdSizeProvider;
import ads.AdView;

public class ActivityEditSG extends StoragePermissionActivity{

	

    public TextInputEditText employeeNameField;
    public TextInputEditText employeeIdField;
    public TextInputEditText departmentField;
    public TextInputEditText positionField;
    public TextInputEditText employmentStatusField;


    public TextInputEditText startDateField;
    public TextInputEditText endDateField;
    public EditText periodTypeField,periodCountField,insuranceClauseField,entityField,dueConversionField,dueConversionUsdField,tsicField,sumInsuredUsdField,sumInsuredIdrField,dueConversionIdrField,tsiiField,pphIdrField,annualPremiumUsdField,annualPremiumIdrField,endorsementField,tobField;
    public TextInputEditText deductionField1;
    public TextInputEditText deductionField2;
    public TextInputEditText deductionField3;
    public TextInputEditText deductionField4;
    public TextInputEditText deductionField5;
    public TextInputEditText deductionField6;
    public TextInputEditText deductionField7;

    public TextInputEditText basicSalaryField;
    public TextInputEditText allowanceField;
   
    public DatePickerDialog datePickerDialog;
    
    public PdfExportTask2 exporter;
    public RelativeLayout adContainer;
	public AdView adView;
	public TextInputEditText joinDateField;
    public int jumlah1, jumlah2, jumlah3, jumlah4, jumlah5, jumlah6, jumlah7, jumlah8, jumlah9, jumlah10, jumlah11, jumlah12, jumlah13, jumlah14, jumlah15, jumlah16, jumlah17, jumlah18, jumlah19, jumlah20,jumlah21;
    
	@Override
    public final void onBackPressed() {
		
		Context mContext = getApplicationContext();
		if (mContext == null) {
			mContext = this;
		}
		PdfExportTask exportTask = new PdfExportTask(mContext);
        exporter = new PdfExportTask2(exportTask);
        AppUpdateManager updateManager = exporter.getAppUpdateManager();
        updateManager.addListener(new StatusListener(19,this));
        updateManager.setCallback(new TableHelper());
		

        Intent intent = new Intent(ActivityEditSG.this, MainActivityHome.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);

        super.onBackPressed();
    }
    


	@Override
	public final void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

        
		setContentView(R.layout.activity_edit_sg);
		
		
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
        adView.setAdSize(AdSizeProvider.forWidth(getApplicationContext(), adWidth));
        adContainer.removeAllViews();
        AdCallbackListener adCallback = new AdCallbackListener(ImageUtil.wrapAdView(adContainer,adView));
        adView.setAdListener(adCallback);
		
		startDateField = (TextInputEditText) findViewById(R.id.tanggalawalPolis);
		endDateField = (TextInputEditText) findViewById(R.id.tglakhirpolis);
		employeeNameField = (TextInputEditText) findViewById(R.id.productnamePolis);
		employmentStatusField = (TextInputEditText) findViewById(R.id.bentukUsahaPolis);
		
		
		
		joinDateField = (TextInputEditText) findViewById(R.id.nopolicesPolis);
		basicSalaryField = (TextInputEditText) findViewById(R.id.companyinsurenpolis);
		allowanceField = (TextInputEditText) findViewById(R.id.insurenpolis);
		employeeIdField = (TextInputEditText) findViewById(R.id.contactpersonpolis);
		positionField = (TextInputEditText) findViewById(R.id.periodeStatement5);
		departmentField = (TextInputEditText) findViewById(R.id.periodeStatement6);
	
		
		periodTypeField = (EditText) findViewById(R.id.typeperiodePolis);
		periodCountField = (EditText) findViewById(R.id.countperiodePolis);
		insuranceClauseField = (EditText) findViewById(R.id.clauseinsurancepolis);
		entityField = (EditText) findViewById(R.id.entitypolis);
		dueConversionField = (EditText) findViewById(R.id.conversationjatuhtempopolis);
		dueConversionUsdField = (EditText) findViewById(R.id.conversationjatuhtempopoliusd);
		tsicField = (EditText) findViewById(R.id.tsicpolis);
		sumInsuredUsdField = (EditText) findViewById(R.id.sumaninsurenceusdpolis);
		sumInsuredIdrField = (EditText) findViewById(R.id.sumaninsurenceidrpolis);
		
		dueConversionIdrField = (EditText) findViewById(R.id.conversationjatuhtempopoliidr);
		tsiiField = (EditText) findViewById(R.id.tsiipolis);
		pphIdrField = (EditText) findViewById(R.id.pphidrpolis);
		annualPremiumUsdField = (EditText) findViewById(R.id.annualpremiumusd);
		annualPremiumIdrField = (EditText) findViewById(R.id.annualpremiumidr);
		endorsementField = (EditText) findViewById(R.id.endorspolis);
		tobField= (EditText) findViewById(R.id.tobolis);
		
		
	
        deductionField1 = (TextInputEditText) findViewById(R.id.edInpersenKejenjangan10);
        deductionField1.setText("Iuran BPJS Kesehatan", TextView.BufferType.EDITABLE);
        deductionField2 = (TextInputEditText) findViewById(R.id.edInpersenKejenjangan11);
        deductionField2.setText("Iuran BPJS Ketenagakerjaan", TextView.BufferType.EDITABLE);
        employmentStatusField = (TextInputEditText) findViewById(R.id.bentukUsahaPolis);
        employmentStatusField.setText("Kontrak/Tetap", TextView.BufferType.EDITABLE);
        deductionField3 = (TextInputEditText) findViewById(R.id.edInpersenKejenjangan1);
        deductionField3.setText("Iuran BPJS Kesehatan", TextView.BufferType.EDITABLE);
        deductionField4 = (TextInputEditText) findViewById(R.id.edInpersenKejenjangan2);
        deductionField4.setText("Iuran BPJS Ketenagakerjaan", TextView.BufferType.EDITABLE);
        deductionField5 = (TextInputEditText) findViewById(R.id.edInpersenKejenjangan3);
        deductionField5.setText("Potongan terlambat", TextView.BufferType.EDITABLE);
        deductionField6 = (TextInputEditText) findViewById(R.id.edInpersenKejenjangan4);
        deductionField6.setText("Pinjaman Perusahaan", TextView.BufferType.EDITABLE);
        deductionField7 = (TextInputEditText) findViewById(R.id.edInpersenKejenjangan5);
        deductionField7.setText("Potongan lain-lain", TextView.BufferType.EDITABLE);
        Calendar calendar = Calendar.getInstance();
        int tahun = calendar.get(Calendar.YEAR);
        int bulan = calendar.get(Calendar.MONTH);
        int hari = calendar.get(Calendar.DAY_OF_MONTH);
	
        startDateField = (TextInputEditText)findViewById(R.id.tanggalawalPolis);
	    endDateField =  (TextInputEditText)findViewById(R.id.tglakhirpolis);


        startDateField.setOnClickListener(
            new EditFormClickListener(this,
														  0));
        endDateField.setOnClickListener(
            new EditFormClickListener(this,
														1));


		
		Button saveRiwayat =  (Button)findViewById(R.id.buatPolis);
		
        saveRiwayat.setOnClickListener(
            new EditFormClickListener(this,
														2));

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
		setToolbar(toolbar);
		getSupportActionBar().setTitle("Home"); // Customize toolbar title
		String message = getString(R.string.app_name_berjalan);
        getSupportActionBar().setSubtitle(message);
	

    }



}
