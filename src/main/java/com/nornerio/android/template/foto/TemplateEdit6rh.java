/*
 * Prepares a shorter resume edit screen with lettered sections A to E, ending in skills, where the
 * non-formal, organization and skill lists have two entries each. onCreate inflates the layout,
 * sizes and attaches a banner ad, writes fixed labels into the heading fields, and binds every
 * entry to a public field while FormPrefillUtils loaders fill its text. The Button listener is
 * built with this activity after binding, so later handling can reach these fields. onPause,
 * onResume and onDestroy manage the banner created in onCreate.
 */
package com.nornerio.android.template.foto;

import com.nornerio.android.R;
import util.ImageUtil;

import app.form.FormPrefillUtils;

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

import app.listeners.AdInitListener;
import app.template.AdContainer;
import app.template.StoragePermissionActivity;

import ads.AdCallbackListener;
import ads.AdSizeFactory;
import ads.AdView;

public class TemplateEdit6rh extends StoragePermissionActivity {
    /**
     * Title and section-heading fields; each gets a fixed lettered label whenever onCreate runs.
     */
    public TextInputEditText titleField, personalDataField, educationField, skillsField, organizationExperienceField, nonFormalEducationField;
    public TextInputEditText nameField, birthPlaceDateField, religionField, addressField, genderField, maritalStatusField, ageField, phoneField, emailField;
    public TextInputEditText firstEducationField, secondEducationField, thirdEducationField;
    /**
     * Only two non-formal education entries exist in this layout, so loaders for a third are never
     * called.
     */
    public TextInputEditText nonFormalEducation1, nonFormalEducation2;
    /**
     * Two organization-experience entries, filled by loadOrganization1 and loadOrganization2.
     */
    public TextInputEditText organizationExperience1, organizationExperience2;
    /**
     * Two skill entries that sit under heading E.
     */
    public TextInputEditText skill1Field, skill2Field;
    public TextInputEditText educationYear1Field, educationYear2Field, educationYear3Field;
    public RelativeLayout adContainer;
    /**
     * Banner created in onCreate; the lifecycle overrides forward pause, resume and destroy to it.
     */
    public AdView adView;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All view lookups below depend on this layout being inflated first.
        setContentView(R.layout.activity_template_edit6rh);
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);
        MobileAds.a(this, new AdInitListener());
        this.adContainer = (RelativeLayout) findViewById(2131296332);
        this.adView = new AdView(this);
        this.adView.setAdUnitId(getString(R.string.ad_unit_banner));
        // The metrics give the fallback width in pixels and the density for the dp conversion.
        DisplayMetrics metrics = ImageUtil.getDisplayMetrics(getWindowManager().getDefaultDisplay());
        float adWidth = this.adContainer.getWidth();
        // Before layout the container has no width yet, so the screen width is used instead
        if (adWidth == 0.0F) {
            adWidth = metrics.widthPixels;
        }
        // The pixel width is divided by density and truncated, so 1440 px at density 3.5 gives
        // 411.4 and requests 411 dp.
        this.adView.setAdSize(AdSizeFactory.getAdSize(this, (int) (adWidth / metrics.density)));
        // The container is emptied before ImageUtil.createAdContainer combines it with the banner.
        this.adContainer.removeAllViews();
        AdContainer container = ImageUtil.createAdContainer(this.adContainer, this.adView);
        // The callback is tied to the AdContainer returned above.
        this.adView.setCallback(new AdCallbackListener(container));

        // The title gets its fixed text in an editable buffer, and the headings after it follow
        // the same pattern.
        this.titleField = (TextInputEditText) findViewById(2131296498);
        ((TextInputEditText) findViewById(2131296498)).setText("DAFTAR RIWAYAT HIDUP", TextView.BufferType.EDITABLE);

        this.personalDataField = (TextInputEditText) findViewById(2131296522);
        ((TextInputEditText) findViewById(2131296522)).setText("A.DATA PRIBADI", TextView.BufferType.EDITABLE);
        this.educationField = (TextInputEditText) findViewById(2131296524);
        ((TextInputEditText) findViewById(2131296524)).setText("B.PENDIDIKAN", TextView.BufferType.EDITABLE);
        this.nonFormalEducationField = (TextInputEditText) findViewById(2131296525);
        ((TextInputEditText) findViewById(2131296525)).setText("C.PENDIDIKAN NON FORMAL", TextView.BufferType.EDITABLE);
        this.organizationExperienceField = (TextInputEditText) findViewById(2131296527);
        ((TextInputEditText) findViewById(2131296527)).setText("D.PENGALAMAN ORGANISASI", TextView.BufferType.EDITABLE);


        // Skills is the last lettered heading, E, on this screen.
        this.skillsField = (TextInputEditText) findViewById(2131296523);
        ((TextInputEditText) findViewById(2131296523)).setText("E.KEAHLIAN", TextView.BufferType.EDITABLE);



        // Each argument assignment stores the view in its field while passing it to the loader
        // that prefills it.
        FormPrefillUtils.loadName(this, nameField = (TextInputEditText) findViewById(2131296504));
        FormPrefillUtils.loadGender(this, genderField = (TextInputEditText) findViewById(2131296497));
        FormPrefillUtils.loadAge(this, ageField = (TextInputEditText) findViewById(2131296530));

        FormPrefillUtils.loadBirthPlaceDate(this, birthPlaceDateField =  (TextInputEditText) findViewById(2131296529));
        FormPrefillUtils.loadAddress(this, addressField =  (TextInputEditText) findViewById(2131296486));
        FormPrefillUtils.loadMaritalStatus(this, maritalStatusField =  (TextInputEditText) findViewById(2131296521));
        FormPrefillUtils.loadReligion(this, religionField =  (TextInputEditText) findViewById(2131296485));

        FormPrefillUtils.loadPhone(this, phoneField =  (TextInputEditText) findViewById(2131296503));
        FormPrefillUtils.loadEmailAddress(this, emailField =  (TextInputEditText) findViewById(2131296489));

        // Formal education entries and their three year fields are loaded in matching pairs.
        FormPrefillUtils.loadFirstEducation(this, firstEducationField =  (TextInputEditText) findViewById(2131296518));
        FormPrefillUtils.loadSecondEducation(this, secondEducationField =  (TextInputEditText) findViewById(2131296520));
        FormPrefillUtils.loadThirdEducation(this, thirdEducationField =  (TextInputEditText) findViewById(2131296519));
        FormPrefillUtils.loadEducationYear1(this, educationYear1Field =  (TextInputEditText) findViewById(2131296477));
        FormPrefillUtils.loadEducationYear2(this, educationYear2Field =  (TextInputEditText) findViewById(2131296479));
        FormPrefillUtils.loadEducationYear3(this, educationYear3Field =  (TextInputEditText) findViewById(2131296478));

        // Only the first two non-formal loaders are called, matching the two entries on this
        // screen.
        FormPrefillUtils.loadNonFormal1(this, nonFormalEducation1 =  (TextInputEditText) findViewById(2131296490));
        FormPrefillUtils.loadNonFormal2(this, nonFormalEducation2 =  (TextInputEditText) findViewById(2131296491));

        FormPrefillUtils.loadOrganization1(this, organizationExperience1 =  (TextInputEditText) findViewById(2131296493));
        FormPrefillUtils.loadOrganization2(this, organizationExperience2 =  (TextInputEditText) findViewById(2131296494));

        FormPrefillUtils.loadOrganization1(this, organizationExperience1 =  (TextInputEditText) findViewById(2131296493));
        FormPrefillUtils.loadOrganization2(this, organizationExperience2 =  (TextInputEditText) findViewById(2131296494));

        // Only the first two skill loaders are used.
        FormPrefillUtils.loadSkill1(this, skill1Field =  (TextInputEditText) findViewById(2131296499));
        FormPrefillUtils.loadSkill2(this, skill2Field =  (TextInputEditText) findViewById(2131296500));

        ((Button) findViewById(2131296602)).setOnClickListener(new k_2(23, this));
        // The Button above is given a k_2 built from 23 and this activity. The toolbar is then
        // made the support action bar so the title and subtitle calls below reach it.
        setSupportActionBar((Toolbar) findViewById(2131297117));
        getSupportActionBar().setTitle(getString(R.string.app_name));
        getSupportActionBar().setSubtitle("Edit Template 6");
    }

    @Override
    public final void onDestroy() {
        // The banner is touched only if onCreate got as far as assigning it.
        if (this.adView != null) {
            // The banner is released before the superclass destroys the activity.
            this.adView.destroy();
        }
        super.onDestroy();
    }

    @Override
    public final void onPause() {
        if (this.adView != null) {
            // The banner is paused ahead of super.onPause, while onResume resumes it only after
            // super.onResume.
            this.adView.pause();
        }
        super.onPause();
    }

    @Override
    public final void onResume() {
        super.onResume();
        if (this.adView != null) {
            // Resuming follows the superclass resume, so the banner restarts only once the
            // activity is active again.
            this.adView.resume();
        }
    }
}
