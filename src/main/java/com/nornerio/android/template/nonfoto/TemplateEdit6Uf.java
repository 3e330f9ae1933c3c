/*
 * Builds the template 6 form screen in one pass of onCreate: the layout is inflated, the ads SDK
 * is started, a banner sized to the screen width is loaded into adContainer, and then each text
 * field is bound to its layout id and filled. The six heading fields get fixed default text in
 * editable buffers, while the personal, education, non-formal, organisation and skill fields go
 * through FormPrefillUtils. The next button and the toolbar are wired last. onPause, onResume and
 * onDestroy then pause, resume and destroy that same banner, each skipping a null one.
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
 * The CV form for template 6 without photo (the twin of foto.TemplateEdit6rh): the same fields as
 * TemplateEdit5Uf with two non-formal, two organisation and two skill lines; submit opens
 * TemplateResult6UF (k_2 case 29).
 */
public class TemplateEdit6Uf extends StoragePermissionActivity {

    /**
     * Filled only in onCreate and null before it; the section fields hold the editable headings
     * and the entry fields the prefilled answers, each tied to one view id.
     */
    public TextInputEditText titleField, sectionOneField, sectionTwoField, sectionFiveField, sectionFourField, sectionThreeField, entryField1, entryField3,
            entryField4, entryField5, entryField6, entryField7, entryField8,
            entryField9, entryField10, entryField11, entryField12,
            entryField13, entryField14, entryField16, entryField17,
            entryField19, entryField20, entryField23, entryField24, entryField25, entryField26;
    /**
     * Hosts the banner; onCreate empties it before attaching, so it ends up holding just this
     * banner.
     */
    public RelativeLayout adContainer;

    /**
     * Created in onCreate and read by the three lifecycle methods below, which all skip the call
     * when it is null.
     */
    public AdView bannerAd;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_edit_6_uf);
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);

        // init google mobile ads sdk
        MobileAds.a(this, new AdInitListener());
        adContainer = findViewById(R.id.ad_containers);

        // init banner ad
        bannerAd = new AdView(this);
        bannerAd.setAdUnitId(getString(R.string.banner_ad_id));
        AdViewApi adViewApi = bannerAd;
        DisplayMetrics displayMetrics = ImageUtil.getDisplayMetrics(getWindowManager().getDefaultDisplay());
        float adWidthPixels = displayMetrics.widthPixels;
        // During onCreate the container has normally not been measured yet, so getWidth returns 0
        // and the screen width from the display metrics is what gets used.
        if (adContainer.getWidth() != 0)
            adWidthPixels = (float) adContainer.getWidth();
        // Pixels divided by density give density-independent pixels, and the int cast truncates:
        // 1080 px at density 2.625 gives 411.43, so 411 is passed to AdSizeFactory.
        int adWidth = (int) (adWidthPixels / displayMetrics.density);
        adViewApi.setAdSize(AdSizeFactory.fromWidth(this, adWidth));
        // Clears any earlier child so attachBanner adds the banner to an empty container.
        adContainer.removeAllViews();
        // attachBanner returns the request object that the callback wraps; loadAd runs last, once
        // the unit id, size and container are in place.
        BannerRequest bannerRequest = ImageUtil.attachBanner(adContainer, bannerAd);
        AdCallbackListener callback = new AdCallbackListener(bannerRequest);
        bannerAd.loadAd(callback);

        titleField = findViewById(R.id.text_1);
        // Headings are preset with fixed text as an editable buffer, so the user can overwrite
        // them; no FormPrefillUtils loader touches these six fields.
        titleField.setText("DAFTAR RIWAYAT HIDUP", TextView.BufferType.EDITABLE);

        sectionOneField = findViewById(R.id.text_4);
        sectionOneField.setText("A.DATA PRIBADI", TextView.BufferType.EDITABLE);

        sectionTwoField = findViewById(R.id.text_6);
        sectionTwoField.setText("B.PENDIDIKAN", TextView.BufferType.EDITABLE);

        sectionThreeField = findViewById(R.id.text_7);
        sectionThreeField.setText("C.PENDIDIKAN NON FORMAL", TextView.BufferType.EDITABLE);

        sectionFourField = findViewById(R.id.text_9);
        sectionFourField.setText("D.PENGALAMAN ORGANISASI", TextView.BufferType.EDITABLE);

        sectionFiveField = findViewById(R.id.text_5);
        sectionFiveField.setText("E.KEAHLIAN", TextView.BufferType.EDITABLE);

        entryField1 = findViewById(R.id.text_16);
        // Each field is found just before its FormPrefillUtils loader, which receives this
        // activity and the view just found.
        FormPrefillUtils.loadName(this, entryField1);
        entryField5 = findViewById(R.id.text_17);
        FormPrefillUtils.loadGender(this, entryField5);
        entryField7 = findViewById(R.id.text_19);
        FormPrefillUtils.loadAge(this, entryField7);
        entryField6 = findViewById(R.id.text_20);
        FormPrefillUtils.loadBirthPlaceDate(this, entryField6);
        entryField4 = findViewById(R.id.text_12);
        FormPrefillUtils.loadAddress(this, entryField4);
        entryField26 = findViewById(2131296521);
        FormPrefillUtils.loadMaritalStatus(this, entryField26);
        entryField3 = findViewById(R.id.text_13);
        FormPrefillUtils.loadReligion(this, entryField3);
        entryField8 = findViewById(R.id.text_15);
        FormPrefillUtils.loadPhone(this, entryField8);
        entryField9 = findViewById(R.id.text_11);
        FormPrefillUtils.loadEmailAddress(this, entryField9);

        entryField10 = findViewById(R.id.s_resume7);
        FormPrefillUtils.loadFirstEducation(this, entryField10);
        entryField11 = findViewById(R.id.s_resume5);
        FormPrefillUtils.loadSecondEducation(this, entryField11);
        entryField12 = findViewById(R.id.s_resume6);
        FormPrefillUtils.loadThirdEducation(this, entryField12);
        entryField25 = findViewById(R.id.text_11a);
        FormPrefillUtils.loadEducationYear1(this, entryField25);
        entryField24 = findViewById(R.id.text_11c);
        FormPrefillUtils.loadEducationYear2(this, entryField24);
        entryField23 = findViewById(R.id.text_11b);
        FormPrefillUtils.loadEducationYear3(this, entryField23);

        entryField16 = findViewById(R.id.text_46);
        FormPrefillUtils.loadNonFormal1(this, entryField16);
        entryField17 = findViewById(R.id.text_47);
        FormPrefillUtils.loadNonFormal2(this, entryField17);

        entryField19 = findViewById(R.id.text_49);
        FormPrefillUtils.loadOrganization1(this, entryField19);
        entryField20 = findViewById(R.id.text_50);
        FormPrefillUtils.loadOrganization2(this, entryField20);

        entryField13 = findViewById(R.id.text_35);
        FormPrefillUtils.loadSkill1(this, entryField13);
        entryField14 = findViewById(R.id.text_36);
        FormPrefillUtils.loadSkill2(this, entryField14);

        Button button = (Button) findViewById(R.id.nextButton);
        button.setOnClickListener(new k_2(29, this));
        // The toolbar is installed first because getSupportActionBar is dereferenced below with no
        // null check.
        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));
        getSupportActionBar().setTitle(getString(R.string.app_name));
        getSupportActionBar().setSubtitle("Edit Template 6");
    }

    @Override
    public final void onDestroy() {
        // Reads the field once into a local; the banner is destroyed before super.onDestroy tears
        // down the activity.
        final AdViewApi bannerAd = this.bannerAd;
        if (bannerAd != null) {
            bannerAd.destroy();
        }
        super.onDestroy();
    }

    @Override
    public final void onPause() {
        // The banner is paused before super.onPause, and in onResume it resumes only after
        // super.onResume, so it runs only while the activity is resumed.
        final AdViewApi bannerAd = this.bannerAd;
        if (bannerAd != null) {
            bannerAd.pause();
        }
        super.onPause();
    }

    @Override
    public final void onResume() {
        super.onResume();
        final AdViewApi bannerAd = this.bannerAd;
        if (bannerAd != null) {
            bannerAd.resume();
        }
    }
}
