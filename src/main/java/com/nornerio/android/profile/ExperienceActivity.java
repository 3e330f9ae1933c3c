/*
 * Edits up to five work-experience entries, each made of an experienceField and a positionField,
 * with a stored counter that sets how many entries are shown. onCreate places a view sized from
 * the screen width in the ad container, prepares the toolbar, restores the counter and applies it
 * through updateFieldVisibility. It then fills all ten fields from their preferences files. The
 * back arrow and the save, add and remove buttons use ExperienceClickListener with modes 0 to 3,
 * and the help menu item opens a non-cancelable dialog.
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

import app.profile.listeners.ExperienceClickListener;

import util.ImageUtil;

import z1.f_2;
import z1.g;

public class ExperienceActivity extends BaseActivity {


    /**
     * Created and attached in onCreate; held as a field so the view stays reachable after the
     * method returns.
     */
    public z1.h adView;
    public RelativeLayout adContainer;
    /**
     * experienceFieldn pairs with positionFieldn. Both are loaded from the preferences files
     * SharedExperiencen and SharedPositionn for n from 1 to 5.
     */
    public EditText experienceField1;
    public EditText experienceField2;
    public EditText experienceField3;
    public EditText experienceField4;
    public EditText experienceField5;
    public EditText positionField1, positionField2, positionField3, positionField4, positionField5;
    /**
     * Count of visible entry rows; only the values 1 to 5 change the layout in
     * updateFieldVisibility. It defaults to 1 before the stored value is loaded.
     */
    public int counter = 1;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_experience);

        //AdView baseban awal yg ditampilkan
        adContainer = findViewById(R.id.ad_container);
        adView = new z1.h(this);
        adView.setAdUnitId(getString(R.string.banner_pdf_pembaharuan));
        DisplayMetrics metrics = ImageUtil.getDisplayMetrics(getWindowManager().getDefaultDisplay());
        float density = metrics.density;
        // Still 0 at this point because no layout pass has happened, so the screen width in pixels
        // takes its place.
        float containerWidth = adContainer.getWidth();
        // Fall back to the screen width while the container is not measured yet
        adView.setAdSize(g.a(this, (int) ((containerWidth == 0.0F ? metrics.widthPixels : containerWidth) / density)));
        // Emptying the container before attaching leaves exactly one child view in it.
        adContainer.removeAllViews();
        r1.h adViewContainer = ImageUtil.attachAdView(adContainer, adView);

        f_2 callback = new f_2(adViewContainer);
        adView.b(callback);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        toolbar.setNavigationIcon(getResources().getDrawable(R.drawable.ic_baseline_arrow_back_24));
        // Mode 0 marks the arrow listener; the three buttons below use modes 1, 2 and 3 of the
        // same class.
        toolbar.setNavigationOnClickListener(new ExperienceClickListener(this, 0));
        setTitle(getString(R.string.experience_profile));
        toolbar.setTitleTextColor(getResources().getColor(R.color.white));

        // Kept in the preferences file SharedCounterExperience under an identical key, so a first
        // visit with nothing stored shows a single entry. It is read after setContentView because
        // updateFieldVisibility needs the inflated views.
        SharedPreferences uoh = getSharedPreferences("SharedCounterExperience", 0);
        counter = uoh.getInt("SharedCounterExperience", 1);

        updateFieldVisibility();

        // These lookups only work because the layout was inflated at the top of onCreate.
        experienceField1 = findViewById(R.id.input_title);
        experienceField2 = findViewById(R.id.input_title2);
        experienceField3 = findViewById(R.id.input_title3);
        experienceField4 = findViewById(R.id.input_title4);
        experienceField5 = findViewById(R.id.input_title5);

        positionField1 = findViewById(R.id.input_detail);
        positionField2 = findViewById(R.id.input_detail2);
        positionField3 = findViewById(R.id.input_detail3);
        positionField4 = findViewById(R.id.input_detail4);
        positionField5 = findViewById(R.id.input_detail5);

        // Each value has its own file named like its key, and an absent key yields an empty
        // string, so unsaved entries open blank.
        SharedPreferences sharedPreferences = getSharedPreferences("SharedExperience1", 0);
        experienceField1.setText(sharedPreferences.getString("SharedExperience1", ""));

        sharedPreferences = getSharedPreferences("SharedExperience2", 0);
        experienceField2.setText(sharedPreferences.getString("SharedExperience2", ""));

        sharedPreferences = getSharedPreferences("SharedExperience3", 0);
        experienceField3.setText(sharedPreferences.getString("SharedExperience3", ""));

        sharedPreferences = getSharedPreferences("SharedExperience4", 0);
        experienceField4.setText(sharedPreferences.getString("SharedExperience4", ""));

        sharedPreferences = getSharedPreferences("SharedExperience5", 0);
        experienceField5.setText(sharedPreferences.getString("SharedExperience5", ""));

        sharedPreferences = getSharedPreferences("SharedPosition1", 0);
        positionField1.setText(sharedPreferences.getString("SharedPosition1", ""));

        sharedPreferences = getSharedPreferences("SharedPosition2", 0);
        positionField2.setText(sharedPreferences.getString("SharedPosition2", ""));

        sharedPreferences = getSharedPreferences("SharedPosition3", 0);
        positionField3.setText(sharedPreferences.getString("SharedPosition3", ""));

        sharedPreferences = getSharedPreferences("SharedPosition4", 0);
        positionField4.setText(sharedPreferences.getString("SharedPosition4", ""));

        sharedPreferences = getSharedPreferences("SharedPosition5", 0);
        positionField5.setText(sharedPreferences.getString("SharedPosition5", ""));

        findViewById(R.id.btn_save).setOnClickListener(new ExperienceClickListener(this, 1));

        findViewById(R.id.btn_add).setOnClickListener(new ExperienceClickListener(this, 2));

        findViewById(R.id.btn_rmv).setOnClickListener(new ExperienceClickListener(this, 3));

    }

    /**
     * Makes label_form visible up to the form numbered counter and hides the others; for example,
     * counter 2 shows forms 1 and 2 only. layout_add disappears at 5 and layout_remove at 1, so
     * the add control appears only below five entries and the remove control only above one. It
     * only reads counter, so any code that changes the field can call it to refresh the form.
     */
    public final void updateFieldVisibility() {
        // Without a default branch, a counter outside 1 to 5 leaves every view in its current
        // state.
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
    public final boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.profile_menu, menu);
        // True lets the inflated profile_menu be displayed.
        return true;
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.help){
            // The dialog uses the transparant_dialog style and has no title bar.
            Dialog myDialog = new Dialog(this,R.style.transparant_dialog);
            myDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            // Since the dialog cannot be cancelled, back presses and outside touches do not close
            // it. The btn_dismiss card is handed a DismissClickListener built with this dialog and
            // mode 2.
            myDialog.setCancelable(false);
            myDialog.setContentView(R.layout.dialog_experience_help);

            CardView dismiss = myDialog.findViewById(R.id.btn_dismiss);

            dismiss.setOnClickListener(new DismissClickListener(myDialog, 2));

            myDialog.show();
            // Consuming the help item here keeps it from reaching the superclass, which gets every
            // other item.
            return true;

        }

        return super.onOptionsItemSelected(item);
    }
}
