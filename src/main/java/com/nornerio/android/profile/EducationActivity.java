/*
 * Edits up to five education entries, each made of an educationField and a majorField, with a
 * counter that decides how many entries are visible. onCreate places a view sized from the screen
 * width in the ad container and sets up the toolbar. It then reads the counter from
 * SharedPreferences, applies it with updateFieldVisibility, and fills each field from its own
 * preferences file. The back arrow and the save, add and remove buttons are handled by
 * EducationClickListener instances, and the menu's help item opens a dialog.
 */
package com.nornerio.android.profile;

import android.app.Dialog;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import com.nornerio.android.R;

import base.BaseActivity;

import app.listeners.DismissClickListener;

import app.profile.listeners.EducationClickListener;

import util.ImageUtil;

import z1.f_2;
import z1.g;

public class EducationActivity extends BaseActivity {

    /**
     * Built in onCreate and attached to adContainer; kept as a field so it outlives the method.
     */
    public z1.h adView;
    public RelativeLayout adContainer;
    /**
     * Entry n uses educationFieldn and majorFieldn, which onCreate fills from the preferences
     * files SharedEdun and SharedMajorn.
     */
    public EditText educationField1, educationField2, educationField3, educationField4, educationField5;
    public EditText majorField1, majorField2, majorField3, majorField4, majorField5;

    /**
     * Number of visible entries. updateFieldVisibility handles 1 through 5 and changes nothing for
     * other values; it starts at 1 until onCreate loads the stored count.
     */
    public int counter = 1;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_education);

        //AdView baseban awal yg ditampilkan
        adContainer = findViewById(R.id.ad_container);
        adView = new z1.h(this);
        adView.setAdUnitId(getString(R.string.banner_pdf_pembaharuan));
        DisplayMetrics metrics = ImageUtil.getDisplayMetrics(getWindowManager().getDefaultDisplay());
        float density = metrics.density;
        // Read before the first layout pass, so getWidth is 0 and the screen width is used
        // instead.
        float containerWidth = adContainer.getWidth();
        // Fall back to the screen width while the container is not measured yet
        adView.setAdSize(g.a(this, (int) ((containerWidth == 0.0F ? metrics.widthPixels : containerWidth) / density)));
        // Clearing first keeps a single view inside the container even if onCreate runs again.
        adContainer.removeAllViews();
        r1.h adViewContainer = ImageUtil.attachAdView(adContainer, adView);

        f_2 callback = new f_2(adViewContainer);
        adView.b(callback);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        toolbar.setNavigationIcon(getResources().getDrawable(R.drawable.ic_baseline_arrow_back_24));
        // The arrow uses mode 0 and the save, add and remove buttons use modes 1, 2 and 3 of the
        // same EducationClickListener class.
        toolbar.setNavigationOnClickListener(new EducationClickListener(this, 0));
        setTitle(getString(R.string.profile));
        toolbar.setTitleTextColor(getResources().getColor(R.color.white));

        // The counter has its own preferences file, SharedCounterEdu, with a key of the same name.
        // Without a stored value the form starts with one entry. It must be read after
        // setContentView because updateFieldVisibility looks up views in the inflated layout.
        SharedPreferences uoh = getSharedPreferences("SharedCounterEdu", 0);
        counter = uoh.getInt("SharedCounterEdu", 1);

        // Atur visibilitas field berdasarkan nilai counter yang diambil
        updateFieldVisibility();

        // Inisialisasi EditText dan lainnya
        educationField1 = (EditText) findViewById(R.id.input_title);
        // Every lookup follows the inflation above; a findViewById before setContentView would
        // return null.
        educationField2 = (EditText) findViewById(R.id.input_title2);
        educationField3 = (EditText) findViewById(R.id.input_title3);
        educationField4 = (EditText) findViewById(R.id.input_title4);
        educationField5 = (EditText) findViewById(R.id.input_title5);

        majorField1 = (EditText) findViewById(R.id.input_detail);
        majorField2 = (EditText) findViewById(R.id.input_detail2);
        majorField3 = (EditText) findViewById(R.id.input_detail3);
        majorField4 = (EditText) findViewById(R.id.input_detail4);
        majorField5 = (EditText) findViewById(R.id.input_detail5);

        // Pengambilan nilai EditText dari SharedPreferences dan pengaturan teksnya
        SharedPreferences sharedPreferences = getSharedPreferences("SharedEdu1", 0);
        // Each field uses a separate preferences file whose only key repeats the file name, and a
        // missing key leaves the field empty.
        educationField1.setText(sharedPreferences.getString("SharedEdu1", ""));

        sharedPreferences = getSharedPreferences("SharedEdu2", 0);
        educationField2.setText(sharedPreferences.getString("SharedEdu2", ""));

        sharedPreferences = getSharedPreferences("SharedEdu3", 0);
        educationField3.setText(sharedPreferences.getString("SharedEdu3", ""));

        sharedPreferences = getSharedPreferences("SharedEdu4", 0);
        educationField4.setText(sharedPreferences.getString("SharedEdu4", ""));

        sharedPreferences = getSharedPreferences("SharedEdu5", 0);
        educationField5.setText(sharedPreferences.getString("SharedEdu5", ""));

        sharedPreferences = getSharedPreferences("SharedMajor1", 0);
        majorField1.setText(sharedPreferences.getString("SharedMajor1", ""));

        sharedPreferences = getSharedPreferences("SharedMajor2", 0);
        majorField2.setText(sharedPreferences.getString("SharedMajor2", ""));

        sharedPreferences = getSharedPreferences("SharedMajor3", 0);
        majorField3.setText(sharedPreferences.getString("SharedMajor3", ""));

        sharedPreferences = getSharedPreferences("SharedMajor4", 0);
        majorField4.setText(sharedPreferences.getString("SharedMajor4", ""));

        sharedPreferences = getSharedPreferences("SharedMajor5", 0);
        majorField5.setText(sharedPreferences.getString("SharedMajor5", ""));

        findViewById(R.id.btn_save).setOnClickListener(new EducationClickListener(this, 1));

        findViewById(R.id.btn_add).setOnClickListener(new EducationClickListener(this, 2));

        findViewById(R.id.btn_rmv).setOnClickListener(new EducationClickListener(this, 3));
    }

    /**
     * Shows label_form up to the form numbered counter and hides the rest; for example, counter 3
     * shows forms 1 to 3 and hides 4 and 5. layout_add is hidden only at 5 and layout_remove only
     * at 1, so adding is offered below five entries and removing above one. The method is public
     * and reads only the field, so any code that changes counter can call it to bring the form
     * back in line.
     */
    public final void updateFieldVisibility() {
        // There is no default branch, so a counter outside 1 to 5 leaves every visibility as it
        // was.
        switch (counter) {
            case 1:
                findViewById(R.id.label_form).setVisibility(View.VISIBLE);
                findViewById(R.id.label_form2).setVisibility(View.GONE);
                findViewById(R.id.label_form3).setVisibility(View.GONE);
                findViewById(R.id.label_form4).setVisibility(View.GONE);
                findViewById(R.id.label_form5).setVisibility(View.GONE);
                findViewById(R.id.layout_add).setVisibility(View.VISIBLE);
                findViewById(R.id.layout_remove).setVisibility(View.GONE);
                break;
            case 2:
                findViewById(R.id.label_form).setVisibility(View.VISIBLE);
                findViewById(R.id.label_form2).setVisibility(View.VISIBLE);
                findViewById(R.id.label_form3).setVisibility(View.GONE);
                findViewById(R.id.label_form4).setVisibility(View.GONE);
                findViewById(R.id.label_form5).setVisibility(View.GONE);
                findViewById(R.id.layout_add).setVisibility(View.VISIBLE);
                findViewById(R.id.layout_remove).setVisibility(View.VISIBLE);
                break;
            case 3:
                findViewById(R.id.label_form).setVisibility(View.VISIBLE);
                findViewById(R.id.label_form2).setVisibility(View.VISIBLE);
                findViewById(R.id.label_form3).setVisibility(View.VISIBLE);
                findViewById(R.id.label_form4).setVisibility(View.GONE);
                findViewById(R.id.label_form5).setVisibility(View.GONE);
                findViewById(R.id.layout_add).setVisibility(View.VISIBLE);
                findViewById(R.id.layout_remove).setVisibility(View.VISIBLE);
                break;
            case 4:
                findViewById(R.id.label_form).setVisibility(View.VISIBLE);
                findViewById(R.id.label_form2).setVisibility(View.VISIBLE);
                findViewById(R.id.label_form3).setVisibility(View.VISIBLE);
                findViewById(R.id.label_form4).setVisibility(View.VISIBLE);
                findViewById(R.id.label_form5).setVisibility(View.GONE);
                findViewById(R.id.layout_add).setVisibility(View.VISIBLE);
                findViewById(R.id.layout_remove).setVisibility(View.VISIBLE);
                break;
            case 5:
                findViewById(R.id.label_form).setVisibility(View.VISIBLE);
                findViewById(R.id.label_form2).setVisibility(View.VISIBLE);
                findViewById(R.id.label_form3).setVisibility(View.VISIBLE);
                findViewById(R.id.label_form4).setVisibility(View.VISIBLE);
                findViewById(R.id.label_form5).setVisibility(View.VISIBLE);
                findViewById(R.id.layout_add).setVisibility(View.GONE);
                findViewById(R.id.layout_remove).setVisibility(View.VISIBLE);
                break;
        }
    }


    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.help){
            // The dialog cannot be cancelled, so back presses and outside touches leave it open.
            // The btn_dismiss card gets a DismissClickListener built with this dialog and mode 1.
            Dialog myDialog = new Dialog(this,R.style.transparant_dialog);
            myDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            myDialog.setCancelable(false);
            myDialog.setContentView(R.layout.dialog_education_help);
            CardView dismiss = myDialog.findViewById(R.id.btn_dismiss);

            dismiss.setOnClickListener(new DismissClickListener(myDialog, 1));
            myDialog.show();
            // True marks the help item as handled; other items go to the superclass.
            return true;
        } else {

            return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.profile_menu, menu);
        // Returning true is what makes the inflated profile_menu appear in the toolbar.
        return true;
    }
}
