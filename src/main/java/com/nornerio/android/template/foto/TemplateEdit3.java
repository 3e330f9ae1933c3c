/*
 * Sets up a third template editing screen with six numbered sections, using the same banner setup
 * and ad lifecycle forwarding as the other two screens. onCreate inflates the layout, sizes adView
 * from the container or screen width and attaches it, and writes six fixed heading strings. It
 * then binds every input field and passes each to its FormPrefillUtils helper with this activity,
 * and wires the submit button and toolbar. The lifecycle overrides touch only adView, which
 * onCreate assigns; each override checks it for null.
 */
package com.nornerio.android.template.foto;

import com.nornerio.android.R;

import util.ImageUtil;

import app.form.FormPrefillUtils;
import app.listeners.AdInitListener;
import app.template.AdContainer;
import app.template.StoragePermissionActivity;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.ads.MobileAds;
import com.google.android.material.datepicker.k_2;
import com.google.android.material.textfield.TextInputEditText;

import androidx.appcompat.app.AppCompatDelegate;

import ads.AdCallbackListener;
import ads.AdSizeFactory;
import z1.h;

public class TemplateEdit3 extends StoragePermissionActivity {

    /**
     * Given adView in onCreate after being cleared.
     */
    public RelativeLayout adContainer;
    /**
     * Built in onCreate; read again only by the null-checked lifecycle overrides below.
     */
    public h adView;
    public TextInputEditText mEditTextTitle;
    public TextInputEditText mEditTextSection1;
    public TextInputEditText mEditTextSection2;
    public TextInputEditText mEditTextSection3;
    public TextInputEditText mEditTextSection5;
    public TextInputEditText mdatapribadi1;
    public TextInputEditText mdatapribadi2;
    public TextInputEditText mdatapribadi3;
    public TextInputEditText mdatapribadi6;
    public TextInputEditText mdatapribadi7;
    public TextInputEditText mdatapribadi8;
    public TextInputEditText mdatapribadi9;
    public TextInputEditText mdatapribadi10;
    public TextInputEditText mdatapribadi11;
    public TextInputEditText mdatapribadi12;
    public TextInputEditText mdatapribadi41;
    public TextInputEditText mdatapribadi42;
    public TextInputEditText mpendidikan2;
    public TextInputEditText mpendidikan3;
    public TextInputEditText mpendidikan4;
    public TextInputEditText mpengalaman2;
    public TextInputEditText mpengalaman3;
    public TextInputEditText mpengalaman4;
    public TextInputEditText morangtua2;
    public TextInputEditText morangtua3;
    public TextInputEditText morangtua4;
    public TextInputEditText mmin1;
    public TextInputEditText mmin2;
    public TextInputEditText mmin3;
    /**
     * Two more heading fields than TemplateEdit1 has, because this screen has six sections.
     */
    public TextInputEditText mEditTextSection4;
    public TextInputEditText mEditTextSection6;
    /**
     * Bound to views nonformal1 to nonformal3 and organisasi1 to organisasi3, each passed to its
     * own FormPrefillUtils helper.
     */
    public TextInputEditText mnonformal1;
    public TextInputEditText mnonformal2;
    public TextInputEditText mnonformal3;
    public TextInputEditText morganisasi1;
    public TextInputEditText morganisasi2;
    public TextInputEditText morganisasi3;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation has to happen before any findViewById below; otherwise the lookups return
        // null.
        setContentView(R.layout.activity_edit_template3);

        // Static switch that applies process-wide.
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);

        MobileAds.a(this, new AdInitListener());
        adContainer = (RelativeLayout) findViewById(R.id.ad_view_container);
        adView = new h(this);
        adView.setAdUnitId(getString(R.string.mds_test_ads_banner));
        DisplayMetrics metrics = ImageUtil.getDisplayMetrics(getWindowManager().getDefaultDisplay());
        float density = metrics.density;
        float adWidthPixels = adContainer.getWidth();
        // Fall back to the screen width while the container has not been laid out yet
        if (adWidthPixels == 0f) {
            adWidthPixels = metrics.widthPixels;
        }
        // The width in dp is pixels over density, truncated. For example, when the container width
        // is 0, a 1440-pixel screen at density 3.5 gives 411.43, and 411 is passed.
        adView.setAdSize(AdSizeFactory.adaptiveSize(
                this,
                (int) (adWidthPixels / density)));
        // Ensures adView is the container's sole child.
        adContainer.removeAllViews();
        // The returned AdContainer seeds the callback listener, which is then registered on
        // adView.
        AdContainer mActiveContainer = ImageUtil.attachAdView(adContainer, adView);
        AdCallbackListener callbackListener = new AdCallbackListener(mActiveContainer);
        adView.setCallbackListener(callbackListener);

        mEditTextTitle = findViewById(R.id.Title);
        mEditTextTitle.setText("DAFTAR RIWAYAT HIDUP", TextView.BufferType.EDITABLE);

        mEditTextSection1 = findViewById(R.id.Sectiion1);
        mEditTextSection1.setText("1.DATA PRIBADI", TextView.BufferType.EDITABLE);
        mEditTextSection2 = findViewById(R.id.Sectiion2);
        mEditTextSection2.setText("2.PENDIDIKAN", TextView.BufferType.EDITABLE);
        // Here each heading field's view ID matches its field number (Sectiion3 for
        // mEditTextSection3, and so on), unlike the two other edit screens.
        mEditTextSection3 = findViewById(R.id.Sectiion3);
        mEditTextSection3.setText("3.PENDIDIKAN NON FORMAL", TextView.BufferType.EDITABLE);
        mEditTextSection4 = findViewById(R.id.Sectiion4);
        mEditTextSection4.setText("4.PENGALAMAN ORGANISASI", TextView.BufferType.EDITABLE);
        mEditTextSection5 = findViewById(R.id.Sectiion5);
        // The section numbers are part of the literal strings, so inserting or removing a section
        // means editing each later string by hand.
        mEditTextSection5.setText("5.PENGALAMAN KERJA", TextView.BufferType.EDITABLE);
        mEditTextSection6 = findViewById(R.id.Sectiion6);
        mEditTextSection6.setText("6.KEAHLIAN", TextView.BufferType.EDITABLE);

        // Each lookup is handed straight to its helper, so a view ID missing from this layout
        // would be passed on as null.
        mdatapribadi1 = findViewById(R.id.datapribadi1);
        FormPrefillUtils.prefillDataPribadi1(this,mdatapribadi1);
        mdatapribadi2 = findViewById(R.id.datapribadi2);
        FormPrefillUtils.prefillDataPribadi2(this,mdatapribadi2);
        mdatapribadi3 = findViewById(R.id.datapribadi3);
        FormPrefillUtils.prefillDataPribadi3(this,mdatapribadi3);
        mdatapribadi6 = findViewById(R.id.datapribadi6);
        FormPrefillUtils.prefillDataPribadi6(this,mdatapribadi6);
        mdatapribadi7 = findViewById(R.id.datapribadi7);
        FormPrefillUtils.prefillDataPribadi7(this,mdatapribadi7);
        mdatapribadi8 = findViewById(R.id.datapribadi8);
        FormPrefillUtils.prefillDataPribadi8(this,mdatapribadi8);
        mdatapribadi9 = findViewById(R.id.datapribadi9);
        FormPrefillUtils.prefillDataPribadi9(this,mdatapribadi9);
        mdatapribadi10 = findViewById(R.id.datapribadi10);
        FormPrefillUtils.prefillDataPribadi10(this,mdatapribadi10);
        mdatapribadi11 = findViewById(R.id.datapribadi11);
        FormPrefillUtils.prefillDataPribadi11(this,mdatapribadi11);
        mdatapribadi12 = findViewById(R.id.datapribadi12);
        FormPrefillUtils.prefillDataPribadi12(this,mdatapribadi12);
        mdatapribadi41 = findViewById(R.id.datapribadi41);
        FormPrefillUtils.prefillDataPribadi41(this,mdatapribadi41);
        mdatapribadi42 = findViewById(R.id.datapribadi42);
        FormPrefillUtils.prefillDataPribadi42(this,mdatapribadi42);

        morangtua2 = findViewById(R.id.orangtua2);
        FormPrefillUtils.prefillOrangtua2(this,morangtua2);
        morangtua3 = findViewById(R.id.orangtua3);
        FormPrefillUtils.prefillOrangtua3(this,morangtua3);
        morangtua4 = findViewById(R.id.orangtua4);
        FormPrefillUtils.prefillOrangtua4(this,morangtua4);

        // These views exist only in this screen's layout among the three edit screens shown.
        mnonformal1 = findViewById(R.id.nonformal1);
        FormPrefillUtils.prefillNonFormal1(this,mnonformal1);
        mnonformal2 = findViewById(R.id.nonformal2);
        FormPrefillUtils.prefillNonFormal2(this,mnonformal2);

        mnonformal3 = findViewById(R.id.nonformal3);
        FormPrefillUtils.prefillNonFormal3(this,mnonformal3);

        // Same lookup-then-prefill pattern, for the organisasi views.
        morganisasi1 = findViewById(R.id.organisasi1);
        FormPrefillUtils.prefillOrganisasi1(this,morganisasi1);
        morganisasi2 = findViewById(R.id.organisasi2);
        FormPrefillUtils.prefillOrganisasi2(this,morganisasi2);
        morganisasi3 = findViewById(R.id.organisasi3);
        FormPrefillUtils.prefillOrganisasi3(this,morganisasi3);

        mpengalaman2 = findViewById(R.id.pengalaman2);
        FormPrefillUtils.prefillPengalaman2(this,mpengalaman2);
        mpengalaman3 = findViewById(R.id.pengalaman3);
        FormPrefillUtils.prefillPengalaman3(this,mpengalaman3);
        mpengalaman4 = findViewById(R.id.pengalaman4);
        FormPrefillUtils.prefillPengalaman4(this,mpengalaman4);

        mmin1 = findViewById(R.id.min1);
        FormPrefillUtils.prefillMin1(this,mmin1);
        mmin2 = findViewById(R.id.min2);
        FormPrefillUtils.prefillMin2(this,mmin2);
        mmin3 = findViewById(R.id.min3);
        FormPrefillUtils.prefillMin3(this,mmin3);

        mpendidikan2 = findViewById(R.id.pendidikan2);
        FormPrefillUtils.prefillPendidikan2(this,mpendidikan2);
        mpendidikan3 = findViewById(R.id.pendidikan3);
        FormPrefillUtils.prefillPendidikan3(this,mpendidikan3);
        mpendidikan4 = findViewById(R.id.pendidikan4);
        FormPrefillUtils.prefillPendidikan4(this,mpendidikan4);

        Button btnSumbit = findViewById(R.id.btnSumbit);
        // The integer passed here (20) is what distinguishes this screen's listener from those of
        // the other two edit screens (18 and 19).
        btnSumbit.setOnClickListener(new k_2(20, this));
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Relies on setSupportActionBar having just installed the toolbar.
        getSupportActionBar().setTitle(getString(R.string.app_name));
        getSupportActionBar().setSubtitle("Edit Template 3");
    }

    @Override
    public final void onPause() {
        // adView pauses before the superclass does; skipped if adView was never created.
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    @Override
    public final void onResume() {
        // The superclass resumes before adView, mirroring onPause.
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }

    @Override
    public final void onDestroy() {
        // adView's destroy comes before the superclass teardown.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

}
