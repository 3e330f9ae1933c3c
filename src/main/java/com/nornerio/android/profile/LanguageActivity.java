/*
 * Sets up the language screen. It sizes a z1.h view from the display width and places it in
 * adContainer, installs a toolbar with a back icon, and fills the language field from saved
 * preferences; clicks go to two LanguageClickListener instances told apart by an index.
 */
package com.nornerio.android.profile;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.Toolbar;

import com.nornerio.android.R;

import base.BaseActivity;

import app.profile.listeners.LanguageClickListener;

import util.ImageUtil;

import z1.f_2;
import z1.g;

public class LanguageActivity extends BaseActivity {

    public EditText languageInput;
    public z1.h adView;
    public RelativeLayout adContainer;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lang);

        adContainer = (RelativeLayout) findViewById(R.id.adThis);
        this.adView = new z1.h(this);
        this.adView.setAdUnitId(getString(R.string.ad_unit_banner));
        DisplayMetrics metrics = ImageUtil.getDisplayMetrics(getWindowManager().getDefaultDisplay());
        float density = metrics.density;
        float adWidthPixels = adContainer.getWidth();
        // Uses the screen width while the container has not been laid out yet
        this.adView.setAdSize(g.a(this, (int) ((adWidthPixels == 0.0f ? metrics.widthPixels : adWidthPixels) / density)));
        this.adContainer.removeAllViews();
        this.adView.b(new f_2(ImageUtil.attachAdView(this.adContainer, this.adView)));
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        toolbar.setNavigationIcon(getResources().getDrawable(R.drawable.back_icon));
        toolbar.setNavigationOnClickListener(new LanguageClickListener(this,0));
        setTitle(getString(R.string.Language));
        toolbar.setTitleTextColor(getResources().getColor(R.color.toolbar_title));
        languageInput = (EditText) findViewById(R.id.lang);
        // The value is kept in its own preferences file with the same name as its key, opened with
        // mode 0 (private), so the field starts blank until something is stored there.
        languageInput.setText(getSharedPreferences("SharedLang", 0).getString("SharedLang", ""));
        // Index 1 keeps this listener apart from the toolbar's, which was given 0.
        findViewById(R.id.profileMenu).setOnClickListener(new LanguageClickListener(this,1));
    }

}
