/*
 * Sets up the first editable CV template screen. onCreate builds an adaptive banner ad and fills
 * the title and the four section headings with fixed text. It then calls a FormPrefillUtils loader
 * for each personal, education, skill and experience input, passing the activity and that input.
 * The save button gets a k_2 built with 24 and this activity. The other lifecycle methods pass
 * pause, resume and destroy on to the banner, and every view field stays null until onCreate
 * assigns it.
 */
package com.nornerio.android.template.nonfoto;

import util.ImageUtil;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import app.form.FormPrefillUtils;
import app.listeners.AdInitListener;
import app.template.AdContainer;
import app.template.StoragePermissionActivity;

import com.nornerio.android.R;
import com.google.android.gms.ads.MobileAds;
import com.google.android.material.datepicker.k_2;
import com.google.android.material.textfield.TextInputEditText;

import androidx.appcompat.app.AppCompatDelegate;

import ads.AdCallbackListener;
import ads.AdSizeFactory;
import ads.AdView;

public class TemplateEdit1Uf extends StoragePermissionActivity {
	/**
	 * There is one public input per form entry. The order of this declaration differs from the
	 * order in which onCreate fills the inputs.
	 */
	public TextInputEditText titleField, sectionPersonalField, sectionEducationField, sectionExperienceField, sectionSkillField, nameField, genderField, ageField, birthPlaceDateField, addressField, maritalStatusField, religionField, phoneField, emailField, firstEducationField, secondEducationField, thirdEducationField, skill1Field, skill2Field, skill3Field, experience1Field, experience2Field, experience3Field, educationYear1Field, educationYear2Field, educationYear3Field, experienceYear1Field, experienceYear2Field, experienceYear3Field;
	public AdView adView;
	public RelativeLayout adContainerLayout;

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_template_edit_1_uf);
		// This is a process-wide switch, and it is set again each time this screen is created.
		AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);

		// Runs before the banner is built, with a new AdInitListener on every creation.
		MobileAds.a(this, new AdInitListener());

		adContainerLayout = findViewById(R.id.ad_container_relative);
		adView = new AdView(this);
		this.adView.setAdUnitId(getString(R.string.admob_banner_id));
		// Adaptive banner width: the container's width, or the screen width before layout
		DisplayMetrics metrics = ImageUtil.getDisplayMetrics(getWindowManager().getDefaultDisplay());
		float density = metrics.density;
		// Before the first layout pass getWidth is 0, so during onCreate the width normally falls
		// back to the screen width.
		float containerWidth = this.adContainerLayout.getWidth();
		// The width is converted from pixels to dp by dividing by density and truncating: a
		// 720-pixel screen at density 2.0 gives 360.
		this.adView.setAdSize(AdSizeFactory.getAdaptiveSize(this, (int) ((containerWidth == 0.0F ? metrics.widthPixels : containerWidth) / density)));
		// Removes any existing children before the container is passed to createAdContainer.
		this.adContainerLayout.removeAllViews();
		AdContainer container = ImageUtil.createAdContainer(adContainerLayout, this.adView);
		AdCallbackListener adCallbackListener = new AdCallbackListener(container);
		// The callback listener is tied to the container created above.
		this.adView.setAdListener(adCallbackListener);
		// Headings are looked up twice, once for the field and once for the cast setText. Both
		// calls return the same view, so the fixed text ends up in the stored field.
		this.titleField = findViewById(R.id.title_field);
		((TextInputEditText) findViewById(R.id.title_field)).setText("DAFTAR RIWAYAT HIDUP", TextView.BufferType.EDITABLE);

		this.sectionPersonalField = findViewById(R.id.section_personal_field);
		((TextInputEditText) findViewById(R.id.section_personal_field)).setText("1.DATA PRIBADI", TextView.BufferType.EDITABLE);

		this.sectionEducationField = findViewById(R.id.section_education_field);
		((TextInputEditText) findViewById(R.id.section_education_field)).setText("2.PENDIDIKAN", TextView.BufferType.EDITABLE);

		this.sectionExperienceField = findViewById(R.id.section_experience_field);
		((TextInputEditText) findViewById(R.id.section_experience_field)).setText("3.PENGALAMAN", TextView.BufferType.EDITABLE);

		// The skills heading reads 4.KEAHLIAN here, while TemplateEdit2Uf writes 4.KETERAMPILAN.
		this.sectionSkillField = findViewById(R.id.section_skill_field);
		((TextInputEditText) findViewById(R.id.section_skill_field)).setText("4.KEAHLIAN", TextView.BufferType.EDITABLE);

		// From here on, each input is filled by the FormPrefillUtils loader named after its entry.
		// The cast adds nothing, because each field already has that type.
		nameField = findViewById(R.id.name_field);
		FormPrefillUtils.loadName(this, (TextInputEditText) nameField);

		genderField = findViewById(R.id.gender_field);
		FormPrefillUtils.loadGender(this, (TextInputEditText) genderField);

		ageField = findViewById(R.id.age_field);
		FormPrefillUtils.loadAge(this, (TextInputEditText) ageField);

		birthPlaceDateField = findViewById(R.id.birth_place_date_field);
		FormPrefillUtils.loadBirthPlaceDate(this, (TextInputEditText) birthPlaceDateField);

		addressField = findViewById(R.id.address_field);
		FormPrefillUtils.loadAddress(this, (TextInputEditText) addressField);

		maritalStatusField = findViewById(R.id.marital_status_field);
		FormPrefillUtils.loadMaritalStatus(this, (TextInputEditText) maritalStatusField);

		religionField = findViewById(R.id.religion_field);
		FormPrefillUtils.loadReligion(this, (TextInputEditText) religionField);

		phoneField = findViewById(R.id.phone_field);
		FormPrefillUtils.loadPhone(this, (TextInputEditText) phoneField);

		emailField = findViewById(R.id.email_field);
		FormPrefillUtils.loadEmailAddress(this, (TextInputEditText) emailField);

		firstEducationField = findViewById(R.id.first_education_field);
		FormPrefillUtils.loadFirstEducation(this, (TextInputEditText) firstEducationField);

		secondEducationField = findViewById(R.id.second_education_field);
		FormPrefillUtils.loadSecondEducation(this, (TextInputEditText) secondEducationField);

		thirdEducationField = findViewById(R.id.third_education_field);
		FormPrefillUtils.loadThirdEducation(this, (TextInputEditText) thirdEducationField);

		// The three education years are loaded only after all three education names. Likewise, the
		// experience years below come after all three experiences.
		educationYear1Field = findViewById(R.id.first_education_year_field);
		FormPrefillUtils.loadEducationYear1(this, (TextInputEditText) educationYear1Field);

		educationYear2Field = findViewById(R.id.second_education_year_field);
		FormPrefillUtils.loadEducationYear2(this, (TextInputEditText) educationYear2Field);

		educationYear3Field = findViewById(R.id.third_education_year_field);
		FormPrefillUtils.loadEducationYear3(this, (TextInputEditText) educationYear3Field);

		skill1Field = findViewById(R.id.skill_field1);
		FormPrefillUtils.loadSkill1(this, (TextInputEditText) skill1Field);

		skill2Field = findViewById(R.id.skill_field2);
		FormPrefillUtils.loadSkill2(this, (TextInputEditText) skill2Field);

		skill3Field = findViewById(R.id.skill_field3);
		FormPrefillUtils.loadSkill3(this, (TextInputEditText) skill3Field);

		experience1Field = findViewById(R.id.experience_field1);
		FormPrefillUtils.loadExperience1(this, (TextInputEditText) experience1Field);

		experience2Field = findViewById(R.id.experience_field2);
		FormPrefillUtils.loadExperience2(this, (TextInputEditText) experience2Field);

		experience3Field = findViewById(R.id.experience_field3);
		FormPrefillUtils.loadExperience3(this, (TextInputEditText) experience3Field);

		experienceYear1Field = findViewById(R.id.first_experience_year_field);
		FormPrefillUtils.loadExperienceYear1(this, (TextInputEditText) experienceYear1Field);

		experienceYear2Field = findViewById(R.id.second_experience_year_field);
		FormPrefillUtils.loadExperienceYear2(this, (TextInputEditText) experienceYear2Field);

		experienceYear3Field = findViewById(R.id.third_experience_year_field);
		FormPrefillUtils.loadExperienceYear3(this, (TextInputEditText) experienceYear3Field);

		Button saveBtn = findViewById(R.id.btn_export_form);
		// This screen passes 24 to k_2, where TemplateEdit2Uf passes 25.
		saveBtn.setOnClickListener(new k_2(24, this));
		Toolbar toolbar = findViewById(R.id.toolbar);
		// setSupportActionBar has to come first so that getSupportActionBar below returns this
		// toolbar's bar.
		setSupportActionBar(toolbar);

		// The title comes from a string resource, while the subtitle is a literal that names this
		// template.
		getSupportActionBar().setTitle(getString(R.string.title_filling_info));
		getSupportActionBar().setSubtitle("Edit Template 1");
	}

	@Override
	public final void onDestroy() {
		// Guards against an onDestroy that arrives before onCreate has created the banner.
		if (this.adView != null) {
			this.adView.destroy();
		}
		super.onDestroy();
	}

	@Override
	public final void onPause() {
		if (this.adView != null) {
			// The banner pauses before the activity's own pause handling.
			this.adView.pause();
		}
		super.onPause();
	}

	@Override
	public final void onResume() {
		// Resume runs in the reverse order of pause: the activity first, then the banner.
		super.onResume();
		if (this.adView != null) {
			this.adView.resume();
		}
	}
}
