/*
 * Builds the editing screen for the fifth template. It uses the same banner setup and lifecycle
 * forwarding as the third and fourth, with five headings lettered A to E. Entry fields are filled
 * through FormPrefillUtils loaders in the order of the numbered comments. All views and the banner
 * are assigned during onCreate, and the pause, resume and destroy overrides act on that banner
 * only when it is not null.
 */
package com.nornerio.android.template.nonfoto;

import util.ImageUtil;

import app.form.FormPrefillUtils;

import app.listeners.AdInitListener;

import core.BannerRequest;
import app.template.StoragePermissionActivity;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.nornerio.android.R;
import com.google.android.gms.ads.MobileAds;
import com.google.android.material.datepicker.k_2;
import com.google.android.material.textfield.TextInputEditText;

import androidx.appcompat.app.AppCompatDelegate;

import ads.AdCallbackListener;
import ads.AdSizeFactory;
import ads.AdView;
import ads.AdViewApi;

/**
 * Keeps only view references and the banner, all set up in onCreate.
 */
public class TemplateEdit5Uf extends StoragePermissionActivity {

    /**
     * This template declares no entryField2, entryField22 or entryField27 to entryField30, so no
     * experience entries are referenced.
     */
    public TextInputEditText titleField, sectionOneField, sectionTwoField, sectionFiveField, sectionFourField, sectionThreeField, entryField1, entryField3,
            entryField4, entryField5, entryField6, entryField7, entryField8,
            entryField9, entryField10, entryField11, entryField12,
            entryField13, entryField14, entryField15, entryField16,
            entryField17, entryField18, entryField19, entryField20,
            entryField21, entryField23, entryField24, entryField25, entryField26;
    /**
     * It is read for its width before the banner is attached to it.
     */
    public RelativeLayout adContainer;

    /**
     * The lifecycle overrides reach the loaded banner through this field.
     */
    public AdView bannerAd;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_edit_5_uf);
        // Sets a static flag that applies to the whole process.
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);

        // init google mobile ads sdk
        MobileAds.a(this, new AdInitListener());
        adContainer = findViewById(R.id.ad_containers);

        // init banner ad
        bannerAd = new AdView(this);
        bannerAd.setAdUnitId(getString(R.string.banner_ad_id));
        AdViewApi adViewApi = bannerAd;
        DisplayMetrics displayMetrics = ImageUtil.getDisplayMetrics(getWindowManager().getDefaultDisplay());
        // The screen width is used unless the container already has a measured width; in onCreate
        // it is usually still 0.
        float adWidthPixels = displayMetrics.widthPixels;
        if (adContainer.getWidth() != 0)
            adWidthPixels = (float) adContainer.getWidth();
        // Pixels are divided by density and truncated, e.g. 1080 / 3.0 gives exactly 360 dp.
        int adWidth = (int) (adWidthPixels / displayMetrics.density);
        adViewApi.setAdSize(AdSizeFactory.fromWidth(this, adWidth));
        // Clearing the container first leaves the banner as its only child when attachBanner runs.
        adContainer.removeAllViews();
        BannerRequest bannerRequest = ImageUtil.attachBanner(adContainer, bannerAd);
        AdCallbackListener callback = new AdCallbackListener(bannerRequest);
        // The load is triggered with the listener that wraps the attach request, after every other
        // setting is in place.
        bannerAd.loadAd(callback);

        titleField = findViewById(R.id.text_1);
        // Looking up text_1 again yields the view already held in titleField; EDITABLE keeps the
        // preset heading changeable.
        TextView textView = findViewById(R.id.text_1);
        textView.setText("DAFTAR RIWAYAT HIDUP", TextView.BufferType.EDITABLE);

        sectionOneField = findViewById(R.id.text_4);
        TextView textView2 = findViewById(R.id.text_4);
        textView2.setText("A.DATA PRIBADI", TextView.BufferType.EDITABLE);

        sectionTwoField = findViewById(R.id.text_6);
        TextView textView3 = findViewById(R.id.text_6);
        textView3.setText("B.PENDIDIKAN", TextView.BufferType.EDITABLE);

        sectionThreeField = findViewById(R.id.text_7);
        TextView textView4 = findViewById(R.id.text_7);
        textView4.setText("C.PENDIDIKAN NON FORMAL", TextView.BufferType.EDITABLE);

        sectionFourField = findViewById(R.id.text_9);
        TextView textView5 = findViewById(R.id.text_9);
        textView5.setText("D.PENGALAMAN ORGANISASI", TextView.BufferType.EDITABLE);

        // Unlike the third template, text_5 carries the fifth heading and there is no sixth
        // heading.
        sectionFiveField = findViewById(R.id.text_5);
        TextView textView6 = findViewById(R.id.text_5);
        textView6.setText("E.PENGALAMAN KERJA", TextView.BufferType.EDITABLE);

        //1
        entryField1 = findViewById(R.id.text_16);
        // The loader takes this activity and the freshly found field, so the lookup above must
        // come first.
        FormPrefillUtils.loadName(this, entryField1);

        //2
        entryField5 = findViewById(R.id.text_17);
        FormPrefillUtils.loadGender(this, entryField5);

        //3
        entryField7 = findViewById(R.id.text_19);
        FormPrefillUtils.loadAge(this, entryField7);

        //4
        entryField6 = findViewById(R.id.text_20);
        FormPrefillUtils.loadBirthPlaceDate(this, entryField6);

        //5
        entryField4 = findViewById(R.id.text_12);
        FormPrefillUtils.loadAddress(this, entryField4);

        //6
        entryField26 = findViewById(2131296521);
        FormPrefillUtils.loadMaritalStatus(this, entryField26);

        //7
        entryField3 = findViewById(R.id.text_13);
        FormPrefillUtils.loadReligion(this, entryField3);

        //8
        entryField8 = findViewById(R.id.text_15);
        FormPrefillUtils.loadPhone(this, entryField8);

        //9
        entryField9 = findViewById(R.id.text_11);
        FormPrefillUtils.loadEmailAddress(this, entryField9);

        //10
        entryField10 = findViewById(R.id.s_resume7);
        FormPrefillUtils.loadFirstEducation(this, entryField10);

        //11
        entryField11 = findViewById(R.id.s_resume5);
        FormPrefillUtils.loadSecondEducation(this, entryField11);

        //12
        entryField12 = findViewById(R.id.s_resume6);
        FormPrefillUtils.loadThirdEducation(this, entryField12);

        //13
        entryField25 = findViewById(R.id.text_11a);
        // The year ids are ordered text_11a, text_11c, text_11b, so text_11c receives the second
        // year.
        FormPrefillUtils.loadEducationYear1(this, entryField25);

        //14
        entryField24 = findViewById(R.id.text_11c);
        FormPrefillUtils.loadEducationYear2(this, entryField24);

        //15
        entryField23 = findViewById(R.id.text_11b);
        FormPrefillUtils.loadEducationYear3(this, entryField23);

        //16
        entryField16 = findViewById(R.id.text_46);
        FormPrefillUtils.loadNonFormal1(this, entryField16);

        //17
        entryField17 = findViewById(R.id.text_47);
        FormPrefillUtils.loadNonFormal2(this, entryField17);

        //18
        entryField18 = findViewById(R.id.text_48);
        FormPrefillUtils.loadNonFormal3(this, entryField18);

        //19
        entryField19 = findViewById(R.id.text_49);
        FormPrefillUtils.loadOrganization1(this, entryField19);

        //20
        entryField20 = findViewById(R.id.text_50);
        FormPrefillUtils.loadOrganization2(this, entryField20);

        //21
        entryField21 = findViewById(R.id.text_51);
        FormPrefillUtils.loadOrganization3(this, entryField21);

        //22
        entryField19 = findViewById(R.id.text_49);
        FormPrefillUtils.loadOrganization1(this, entryField19);

        //23
        entryField20 = findViewById(R.id.text_50);
        FormPrefillUtils.loadOrganization2(this, entryField20);

        //24
        entryField21 = findViewById(R.id.text_51);
        FormPrefillUtils.loadOrganization3(this, entryField21);

        //25
        entryField13 = findViewById(R.id.text_35);
        // The skill entries come last, numbered 25 to 27, after the organisation entries.
        FormPrefillUtils.loadSkill1(this, entryField13);

        //26
        entryField14 = findViewById(R.id.text_36);
        FormPrefillUtils.loadSkill2(this, entryField14);

        //27
        entryField15 = findViewById(R.id.text_37);
        FormPrefillUtils.loadSkill3(this, entryField15);

        Button button = (Button) findViewById(R.id.nextButton);
        // Same listener type as the sibling templates, here constructed with 28 and this activity.
        button.setOnClickListener(new k_2(28, this));
        // The toolbar becomes the action bar first, so the title and subtitle calls below have a
        // bar to act on.
        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));
        getSupportActionBar().setTitle(getString(R.string.app_name));
        getSupportActionBar().setSubtitle("Edit Template 5");
    }

    @Override
    public final void onDestroy() {
        // The field is copied to a local once; null means onCreate stopped before the banner was
        // built.
        final AdViewApi bannerAd = this.bannerAd;
        if (bannerAd != null) {
            bannerAd.destroy();
        }
        super.onDestroy();
    }

    @Override
    public final void onPause() {
        final AdViewApi bannerAd = this.bannerAd;
        if (bannerAd != null) {
            // The banner is paused ahead of the superclass, the reverse of the resume order.
            bannerAd.pause();
        }
        super.onPause();
    }

    @Override
    public final void onResume() {
        super.onResume();
        final AdViewApi bannerAd = this.bannerAd;
        if (bannerAd != null) {
            // The banner resumes after the superclass has resumed.
            bannerAd.resume();
        }
    }
}
