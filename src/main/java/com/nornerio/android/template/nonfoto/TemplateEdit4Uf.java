/*
 * Builds the editing screen for the fourth template. It uses the same banner setup and lifecycle
 * forwarding as the third, but has five headings. After twenty-four entry fields are filled
 * through FormPrefillUtils loaders, three description fields are read straight from their own
 * SharedPreferences files, each with a fixed default. onCreate must run before the lifecycle
 * overrides have a banner to act on; each override checks the banner for null first.
 */
package com.nornerio.android.template.nonfoto;

import util.ImageUtil;

import app.form.FormPrefillUtils;

import app.listeners.AdInitListener;

import core.BannerRequest;
import app.template.StoragePermissionActivity;

import android.content.SharedPreferences;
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
 * All view references and the banner are assigned only inside onCreate.
 */
public class TemplateEdit4Uf extends StoragePermissionActivity {
    /**
     * Unlike the third template, there are no entryField16 to entryField21; the three uraian
     * fields take the ids that held the organisation entries there.
     */
    public TextInputEditText titleField, sectionOneField, sectionTwoField,
            sectionFourField, sectionThreeField, sectionFiveField, entryField1, entryField2, entryField3,
            entryField4, entryField5, entryField6, entryField7, entryField8,
            entryField9, entryField10, entryField11, entryField12,
            entryField13, entryField14, entryField15, uraianField1, uraianField2, uraianField3,
            entryField22, entryField23, entryField24, entryField25, entryField26,
            entryField27, entryField28, entryField29, entryField30;
    /**
     * Its width, once measured, takes precedence over the screen width when the banner is sized.
     */
    public RelativeLayout adContainer;

    /**
     * Shared between onCreate, which builds and loads it, and the three lifecycle overrides.
     */
    public AdView bannerAd;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_edit_4_uf);
        // This static flag affects the whole process, not just this screen.
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);

        // init google mobile ads sdk
        MobileAds.a(this, new AdInitListener());
        adContainer = findViewById(R.id.ad_containers);

        // init banner ad
        bannerAd = new AdView(this);
        bannerAd.setAdUnitId(getString(R.string.banner_ad_id));
        AdViewApi adViewApi = bannerAd;
        DisplayMetrics displayMetrics = ImageUtil.getDisplayMetrics(getWindowManager().getDefaultDisplay());
        // Falls back to the full screen width while the container has not been laid out yet and so
        // reports 0.
        float adWidthPixels = displayMetrics.widthPixels;
        if (adContainer.getWidth() != 0)
            adWidthPixels = (float) adContainer.getWidth();
        // Example: 1440 px at density 3.5 gives 411.4 dp, which is truncated to 411 for the
        // adaptive size.
        int adWidth = (int) (adWidthPixels / displayMetrics.density);
        adViewApi.setAdSize(AdSizeFactory.fromWidth(this, adWidth));
        // The container is cleared so that only the banner being attached ends up in it.
        adContainer.removeAllViews();
        BannerRequest bannerRequest = ImageUtil.attachBanner(adContainer, bannerAd);
        AdCallbackListener callback = new AdCallbackListener(bannerRequest);
        // Loading begins last, once size, unit id and the listener wrapping the attach request are
        // ready.
        bannerAd.loadAd(callback);

        titleField = findViewById(R.id.text_1);
        // Same view as titleField; the EDITABLE buffer lets the user overwrite the preset heading.
        TextView textView = findViewById(R.id.text_1);
        textView.setText("DAFTAR RIWAYAT HIDUP", TextView.BufferType.EDITABLE);

        sectionOneField = findViewById(R.id.text_4);
        TextView textView2 = findViewById(R.id.text_4);
        textView2.setText("1.DATA PRIBADI", TextView.BufferType.EDITABLE);

        sectionTwoField = findViewById(R.id.text_6);
        TextView textView3 = findViewById(R.id.text_6);
        textView3.setText("2.PENDIDIKAN", TextView.BufferType.EDITABLE);

        // The id order differs from the third template: text_8 is heading three here, text_5
        // heading four and text_9 heading five.
        sectionThreeField = findViewById(R.id.text_8);
        TextView textView4 = findViewById(R.id.text_8);
        textView4.setText("3.PENGALAMAN KERJA", TextView.BufferType.EDITABLE);

        sectionFourField = findViewById(R.id.text_5);
        TextView textView5 = findViewById(R.id.text_5);
        textView5.setText("4.KEAHLIAN", TextView.BufferType.EDITABLE);

        sectionFiveField = findViewById(R.id.text_9);
        TextView textView6 = findViewById(R.id.text_9);
        textView6.setText("5.URAIAN PEKERJAAN", TextView.BufferType.EDITABLE);

        //1
        entryField1 = findViewById(R.id.text_16);
        // The field has to be looked up before the loader receives it together with this activity.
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
        // The year ids run text_11a, text_11c, text_11b, so text_11c holds the second year.
        FormPrefillUtils.loadEducationYear1(this, entryField25);

        //14
        entryField24 = findViewById(R.id.text_11c);
        FormPrefillUtils.loadEducationYear2(this, entryField24);

        //15
        entryField23 = findViewById(R.id.text_11b);
        FormPrefillUtils.loadEducationYear3(this, entryField23);

        //16
        entryField22 = findViewById(R.id.text_4a);
        FormPrefillUtils.loadExperience1(this, entryField22);

        //17
        entryField2 = findViewById(R.id.text_4b);
        FormPrefillUtils.loadExperience2(this, entryField2);

        //18
        entryField27 = findViewById(R.id.text_4c);
        FormPrefillUtils.loadExperience3(this, entryField27);

        //19
        entryField28 = findViewById(R.id.text_4d);
        FormPrefillUtils.loadExperienceYear1(this, entryField28);

        //20
        entryField29 = findViewById(R.id.text_4e);
        FormPrefillUtils.loadExperienceYear2(this, entryField29);

        //21
        entryField30 = findViewById(R.id.text_4f);
        FormPrefillUtils.loadExperienceYear3(this, entryField30);

        //22
        entryField13 = findViewById(R.id.text_35);
        FormPrefillUtils.loadSkill1(this, entryField13);

        //23
        entryField14 = findViewById(R.id.text_36);
        FormPrefillUtils.loadSkill2(this, entryField14);

        //24
        entryField15 = findViewById(R.id.text_37);
        FormPrefillUtils.loadSkill3(this, entryField15);

        //25
        uraianField1 = findViewById(R.id.text_49);
        // Each description uses its own preferences file, named the same as the key it reads, in
        // private mode.
        SharedPreferences Uraian1 = getSharedPreferences("UraianKerja1", MODE_PRIVATE);
        // If the key has never been stored, the literal default is shown, here "1.Uraian Pekerjaan
        // A".
        String name4 = Uraian1.getString("UraianKerja1", "1.Uraian Pekerjaan A");
        uraianField1.setText(name4);

        //26
        uraianField2 = findViewById(R.id.text_50);
        SharedPreferences Uraian2 = getSharedPreferences("UraianKerja2", MODE_PRIVATE);
        String name5 = Uraian2.getString("UraianKerja2", "2.Uraian Pekerjaan B");
        uraianField2.setText(name5);

        //27
        uraianField3 = findViewById(R.id.text_51);
        SharedPreferences Uraian3 = getSharedPreferences("UraianKerja3", MODE_PRIVATE);
        String name6 = Uraian3.getString("UraianKerja3", "3.Uraian Pekerjaan C");
        // setText is used without a buffer type here, unlike the headings, which pass EDITABLE
        // explicitly.
        uraianField3.setText(name6);

        Button button = (Button) findViewById(R.id.nextButton);
        // Same listener type as the other templates, with the int 27 and this activity.
        button.setOnClickListener(new k_2(27, this));
        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));
        // Only valid once setSupportActionBar has installed the toolbar above.
        getSupportActionBar().setTitle(getString(R.string.app_name));
        getSupportActionBar().setSubtitle("Edit Template 4");
    }

    @Override
    public final void onDestroy() {
        // A local copy of the field; the null check covers a banner that was never created.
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
            // Pausing happens before the superclass pause, which mirrors the order in onResume.
            bannerAd.pause();
        }
        super.onPause();
    }

    @Override
    public final void onResume() {
        super.onResume();
        final AdViewApi bannerAd = this.bannerAd;
        if (bannerAd != null) {
            // Resumed after super.onResume, so the activity is already resumed when the banner
            // restarts.
            bannerAd.resume();
        }
    }
}
