/*
 * Shows a salary form with date fields, earning and deduction amount inputs, and prefilled
 * deduction labels, plus a banner ad sized to the screen width. onCreate binds the views, fills
 * the default labels and registers EditFormClickListener with a different integer for each of the
 * two date fields and the save button. Pressing back builds a PdfExportTask2 with its update
 * manager listeners, then returns to MainActivityHome.
 */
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

	

    /**
     * These fields are public, and the click listeners registered in onCreate receive this
     * activity itself.
     */
    public TextInputEditText nameInput;
    public TextInputEditText contactAddressInput;
    public TextInputEditText monthWorkDaysInput;
    public TextInputEditText positionInput;
    public TextInputEditText employeeStatusInput;


    public TextInputEditText periodStartInput;
    public TextInputEditText periodEndInput;
    /**
     * The amount inputs are plain EditText views and get no default text, unlike the deduction
     * name fields.
     */
    public EditText baseSalaryInput,allowanceInput,mealAllowanceInput,attendanceAllowanceInput,transportInput,overtimeInput,bonusInput,healthInsuranceInput,employmentInsuranceInput,deduction1Input,deduction2Input,deduction3Input,deduction4Input,deduction5Input,deduction6Input,deduction7Input;
    public TextInputEditText deductionName1Input;
    public TextInputEditText deductionName2Input;
    public TextInputEditText deductionName3Input;
    public TextInputEditText deductionName4Input;
    public TextInputEditText deductionName5Input;
    public TextInputEditText deductionName6Input;
    public TextInputEditText deductionName7Input;

    public TextInputEditText companyInput;
    public TextInputEditText businessFieldInput;
   
    public DatePickerDialog datePickerDialog;
    
    /**
     * Assigned only in onBackPressed, so it is null until back has been pressed.
     */
    public PdfExportTask2 exporter;
    public RelativeLayout adContainer;
	public AdView adView;
	public TextInputEditText employeeWorkDaysInput;
    /**
     * None of these int fields is assigned in this class; they keep Java's default of 0 unless
     * other code writes them.
     */
    public int employeeWorkDays, monthWorkDays, baseSalary, allowance, mealAllowance, transport, overtime, attendanceAllowance, bonus, healthInsurance, employmentInsurance, deduction1, deduction2, deduction3, deduction4, deduction5, deduction6, deduction7, grossSalary, takeHomePay, deductionTotal;
    
	@Override
    public final void onBackPressed() {
		
		// Falls back to the activity itself if the application context is null, so PdfExportTask
		// always receives a non-null context.
		Context mContext = getApplicationContext();
		if (mContext == null) {
			mContext = this;
		}
		PdfExportTask exportTask = new PdfExportTask(mContext);
        exporter = new PdfExportTask2(exportTask);
        // The update manager obtained from the new exporter gets a StatusListener built with 19
        // and this activity, and a TableHelper callback, before navigation starts.
        AppUpdateManager updateManager = exporter.getAppUpdateManager();
        updateManager.addListener(new StatusListener(19,this));
        updateManager.setCallback(new TableHelper());
		

        Intent intent = new Intent(ActivityEditSG.this, MainActivityHome.class);
        // With FLAG_ACTIVITY_CLEAR_TOP, if MainActivityHome is already in the task, the activities
        // above it are finished and that instance comes to the front instead of a second copy
        // being stacked.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);

        // The default back handling then finishes this activity after the new activity has been
        // started.
        super.onBackPressed();
    }
    


	@Override
	public final void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

        
		// The layout must be set before the findViewById calls below, or they find no views.
		setContentView(R.layout.activity_edit_sg);
		
		
		adContainer = (RelativeLayout) findViewById(R.id.adContainer);
        adView = new AdView(this);
		adView.setAdUnitId(getString(R.string.test_ad_unit_id));

		DisplayMetrics outMetrics = ImageUtil.getDisplayMetrics(getWindowManager().getDefaultDisplay());

		// This starting value is replaced in both branches below.
		float widthPixels = outMetrics.density;

        // Before the first layout pass the container usually reports width 0, so the display width
        // is normally the one used.
        if(adContainer.getWidth() != 0.0f){

			widthPixels = adContainer.getWidth();

        }else{

			widthPixels = outMetrics.widthPixels;
		}

		// Pixels divided by density give dp, truncated by the cast: 1440 px at density 3.5 gives
		// 411.4, cast to 411.
		int adWidth = (int) (widthPixels / outMetrics.density);
        // The ad size here is computed with the application context rather than the activity.
        adView.setAdSize(AdSizeProvider.forWidth(getApplicationContext(), adWidth));
        // The container is emptied before ImageUtil.wrapAdView receives it along with the ad view
        // for the ad listener.
        adContainer.removeAllViews();
        AdCallbackListener adCallback = new AdCallbackListener(ImageUtil.wrapAdView(adContainer,adView));
        adView.setAdListener(adCallback);
		
		periodStartInput = (TextInputEditText) findViewById(R.id.tanggalawalPolis);
		periodEndInput = (TextInputEditText) findViewById(R.id.tglakhirpolis);
		nameInput = (TextInputEditText) findViewById(R.id.productnamePolis);
		employeeStatusInput = (TextInputEditText) findViewById(R.id.bentukUsahaPolis);
		
		
		
		employeeWorkDaysInput = (TextInputEditText) findViewById(R.id.nopolicesPolis);
		companyInput = (TextInputEditText) findViewById(R.id.companyinsurenpolis);
		businessFieldInput = (TextInputEditText) findViewById(R.id.insurenpolis);
		contactAddressInput = (TextInputEditText) findViewById(R.id.contactpersonpolis);
		positionInput = (TextInputEditText) findViewById(R.id.periodeStatement5);
		monthWorkDaysInput = (TextInputEditText) findViewById(R.id.periodeStatement6);
	
		
		baseSalaryInput = (EditText) findViewById(R.id.typeperiodePolis);
		allowanceInput = (EditText) findViewById(R.id.countperiodePolis);
		mealAllowanceInput = (EditText) findViewById(R.id.clauseinsurancepolis);
		attendanceAllowanceInput = (EditText) findViewById(R.id.entitypolis);
		transportInput = (EditText) findViewById(R.id.conversationjatuhtempopolis);
		overtimeInput = (EditText) findViewById(R.id.conversationjatuhtempopoliusd);
		bonusInput = (EditText) findViewById(R.id.tsicpolis);
		healthInsuranceInput = (EditText) findViewById(R.id.sumaninsurenceusdpolis);
		employmentInsuranceInput = (EditText) findViewById(R.id.sumaninsurenceidrpolis);
		
		deduction1Input = (EditText) findViewById(R.id.conversationjatuhtempopoliidr);
		deduction2Input = (EditText) findViewById(R.id.tsiipolis);
		deduction3Input = (EditText) findViewById(R.id.pphidrpolis);
		deduction4Input = (EditText) findViewById(R.id.annualpremiumusd);
		deduction5Input = (EditText) findViewById(R.id.annualpremiumidr);
		deduction6Input = (EditText) findViewById(R.id.endorspolis);
		deduction7Input= (EditText) findViewById(R.id.tobolis);
		
		
	
        // Defaults are written with BufferType.EDITABLE so the user can change them; names 1 and 3
        // get identical text, as do names 2 and 4.
        deductionName1Input = (TextInputEditText) findViewById(R.id.edInpersenKejenjangan10);
        deductionName1Input.setText("Iuran BPJS Kesehatan", TextView.BufferType.EDITABLE);
        deductionName2Input = (TextInputEditText) findViewById(R.id.edInpersenKejenjangan11);
        deductionName2Input.setText("Iuran BPJS Ketenagakerjaan", TextView.BufferType.EDITABLE);
        // This repeats the earlier lookup of the same view id, so it assigns the same view again
        // before the default status text is set.
        employeeStatusInput = (TextInputEditText) findViewById(R.id.bentukUsahaPolis);
        employeeStatusInput.setText("Kontrak/Tetap", TextView.BufferType.EDITABLE);
        deductionName3Input = (TextInputEditText) findViewById(R.id.edInpersenKejenjangan1);
        deductionName3Input.setText("Iuran BPJS Kesehatan", TextView.BufferType.EDITABLE);
        deductionName4Input = (TextInputEditText) findViewById(R.id.edInpersenKejenjangan2);
        deductionName4Input.setText("Iuran BPJS Ketenagakerjaan", TextView.BufferType.EDITABLE);
        deductionName5Input = (TextInputEditText) findViewById(R.id.edInpersenKejenjangan3);
        deductionName5Input.setText("Potongan terlambat", TextView.BufferType.EDITABLE);
        deductionName6Input = (TextInputEditText) findViewById(R.id.edInpersenKejenjangan4);
        deductionName6Input.setText("Pinjaman Perusahaan", TextView.BufferType.EDITABLE);
        deductionName7Input = (TextInputEditText) findViewById(R.id.edInpersenKejenjangan5);
        deductionName7Input.setText("Potongan lain-lain", TextView.BufferType.EDITABLE);
        // Calendar.MONTH is zero-based, so January is read as 0 here.
        Calendar calendar = Calendar.getInstance();
        int tahun = calendar.get(Calendar.YEAR);
        int bulan = calendar.get(Calendar.MONTH);
        int hari = calendar.get(Calendar.DAY_OF_MONTH);
	
        periodStartInput = (TextInputEditText)findViewById(R.id.tanggalawalPolis);
	    periodEndInput =  (TextInputEditText)findViewById(R.id.tglakhirpolis);


        // Each of the two date fields gets its own listener: 0 for the start field, 1 for the end
        // field.
        periodStartInput.setOnClickListener(
            new EditFormClickListener(this,
														  0));
        periodEndInput.setOnClickListener(
            new EditFormClickListener(this,
														1));


		
		// The save button's listener receives 2, which sets it apart from the two date field
		// listeners.
		Button saveRiwayat =  (Button)findViewById(R.id.buatPolis);
		
        saveRiwayat.setOnClickListener(
            new EditFormClickListener(this,
														2));

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
		// After setSupportActionBar, getSupportActionBar returns this toolbar, so the calls below
		// do not get null.
		setSupportActionBar(toolbar);
		getSupportActionBar().setTitle("Home"); // Customize toolbar title
		// The subtitle comes from a string resource, so it follows the app's localized strings.
		String message = getString(R.string.app_name_berjalan);
        getSupportActionBar().setSubtitle(message);
	

    }



}
