/*
 * Edits a single hobby text field that opens with the value stored under SharedHoby. It uses the
 * same view-in-ad-container and toolbar setup as the education and experience screens. The back
 * arrow and the save button are wired to HobyClickListener with modes 0 and 1.
 */
package com.nornerio.android.profile;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.Toolbar;

import com.nornerio.android.R;

import base.BaseActivity;

import app.profile.listeners.HobyClickListener;

import util.ImageUtil;

import z1.f_2;
import z1.g;

public class HobyActivity extends BaseActivity {


    public RelativeLayout adContainer;
    public z1.h adView;
    public EditText hobyField;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hoby);

        //AdView baseban awal yg ditampilkan
        adContainer = findViewById(R.id.ad_container);
        adView = new z1.h(this);
        adView.setAdUnitId(getString(R.string.banner_pdf_pembaharuan));
        DisplayMetrics metrics = ImageUtil.getDisplayMetrics(getWindowManager().getDefaultDisplay());
        float density = metrics.density;
        // getWidth is 0 before the first layout pass, so the screen width converted to dp sizes
        // the view; 1440 pixels at density 3.5 gives 411.
        float containerWidth = adContainer.getWidth();
        // Fall back to the screen width while the container is not measured yet
        adView.setAdSize(g.a(this, (int) ((containerWidth == 0.0F ? metrics.widthPixels : containerWidth) / density)));
        // The container is emptied first so it ends up holding only the view created here.
        adContainer.removeAllViews();
        r1.h adViewContainer = ImageUtil.attachAdView(adContainer, adView);

        f_2 callback = new f_2(adViewContainer);
        adView.b(callback);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        toolbar.setNavigationIcon(getResources().getDrawable(R.drawable.ic_baseline_arrow_back_24));
        toolbar.setNavigationOnClickListener(new HobyClickListener(this, 0));
        setTitle(getString(R.string.hoby_profile));
        toolbar.setTitleTextColor(getResources().getColor(R.color.white));

        hobyField = findViewById(R.id.input_hoby);

        // The file and the key share the name SharedHoby, and with nothing stored the field starts
        // empty.
        SharedPreferences sharedPreferences = getSharedPreferences("SharedHoby", 0);
        hobyField.setText(sharedPreferences.getString("SharedHoby", ""));

        findViewById(R.id.btn_save).setOnClickListener(new HobyClickListener(this, 1));

    }

}
