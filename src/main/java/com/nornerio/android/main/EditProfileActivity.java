/*
 * Shows the profile editing menu with a width-sized banner ad and a toolbar. The toolbar back icon
 * and the six cards found by ids cardEditProfile1 to cardEditProfile6 all use
 * EditProfileClickListener, each built with this activity and its own integer. The navigation icon
 * gets 0 and the cards get 1 to 6 in id order, so one listener class serves all seven views.
 */
package com.nornerio.android.main;

import util.ImageUtil;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import com.nornerio.android.R;

import base.BaseActivity;

import app.profile.listeners.EditProfileClickListener;

import app.template.AdContainer;

import ads.AdCallbackListener;
import ads.AdSizeFactory;
import ads.AdView;
import ads.AdViewApi;

public class EditProfileActivity extends BaseActivity {
    public CardView p1;
    public CardView p2;
    public CardView p3;
    public CardView p4;
    public CardView p5;
    public CardView p6;
    public RelativeLayout adContainer;
    public AdView adView;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_profile);

        this.adContainer = findViewById(R.id.adMobView);
        AdView adView2 = new AdView(this);
        this.adView = adView2;
        adView2.setAdUnitId(getString(R.string.banner_id));
        AdViewApi adViewApi = this.adView;
        Display defaultDisplay = getWindowManager().getDefaultDisplay();
        DisplayMetrics displayMetrics = ImageUtil.getDisplayMetrics(defaultDisplay);
        float f = displayMetrics.density;
        float width = this.adContainer.getWidth();
        if (width == 0.0f) {
            width = (float) displayMetrics.widthPixels;
        }
        // Converts the banner width from pixels to dp; when the container is not laid out yet, the
        // screen width is used, for example 720 px at density 2.0 gives 360 dp.
        int i = (int) (width / f);
        adViewApi.setAdSize(AdSizeFactory.getAdSize(this, i));
        // Clears old children before ImageUtil.createAdContainer receives the container and the
        // new ad view.
        this.adContainer.removeAllViews();

        AdContainer createAdContainer = ImageUtil.createAdContainer(this.adContainer, this.adView);
        this.adView.loadAd(new AdCallbackListener(createAdContainer));

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        this.setSupportActionBar(toolbar);
        this.getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        this.getSupportActionBar().setDisplayShowHomeEnabled(true);
        toolbar.setNavigationIcon(this.getResources().getDrawable(R.drawable.back));
        // Code 0 is reserved for the navigation icon; the cards below use 1 to 6.
        toolbar.setNavigationOnClickListener(new EditProfileClickListener(this, 0));
        this.setTitle(this.getString(R.string.title_activity_edit_profile));
        toolbar.setTitleTextColor(this.getResources().getColor(R.color.white));
        RelativeLayout main = findViewById(R.id.mainLayout);

        p1 = findViewById(R.id.cardEditProfile1);
        p2 = findViewById(R.id.cardEditProfile2);
        p3 = findViewById(R.id.cardEditProfile3);
        p4 = findViewById(R.id.cardEditProfile4);
        p5 = findViewById(R.id.cardEditProfile5);
        p6 = findViewById(R.id.cardEditProfile6);

        p1.setOnClickListener(new EditProfileClickListener(this, 1));
        p2.setOnClickListener(new EditProfileClickListener(this, 2));
        p3.setOnClickListener(new EditProfileClickListener(this, 3));
        p4.setOnClickListener(new EditProfileClickListener(this, 4));
        p5.setOnClickListener(new EditProfileClickListener(this, 5));
        p6.setOnClickListener(new EditProfileClickListener(this, 6));
    }
}
