/*
 * Builds one resume screen from the app's stored profile data and lets the user share or save it.
 * Its single onCreate inflates template_1 and looks up each text, progress and rating view into a
 * public field. It then hands each view to a static binder helper together with this activity, and
 * hides the rows whose bound text is empty. After that it loads the saved photo, registers the PDF
 * lifecycle observer and asks for storage write access when that is missing. Last, it wires the
 * share and save buttons to one listener class, which gets this activity and a mode number.
 */
package com.nornerio.android.template;


import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import education.ProfileTextBinder;

import imageload.ImageLoader;
import imageload.ImageRequest;

import family.TextConfigurer;

import personal.TextFieldHelper;

import skill.RatingProgressHelper;

import summary.DateTextHelper;

import android.Manifest;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.capture.ButtonClickListener;
import app.listeners.PdfLayout;

import com.nornerio.android.MainActivityHome;
import com.nornerio.android.R;
import com.gkemon.XMLtoPDF.PdfGenerator;

import de.hdodenhof.circleimageview.CircleImageView;

import base.BaseActivity;

import java.io.File;
import java.util.Random;

/**
 * The activity's state is held only in the public fields below, and every one of them is assigned
 * in onCreate.
 */
public class Template1 extends BaseActivity {

    /**
     * View references into R.layout.template_1 that stay null until onCreate has called
     * setContentView and findViewById, so no code may read them before onCreate has run.
     */
    public TextView nameText, fatherText, motherText, spouseText;
    public TextView emailText, phoneText, addressText,religionText,genderText, birthText;
    public TextView jobText, ageText, educationText, maritalText;
    public TextView childOneText, childTwoText, childThreeText, childFourText, childFiveText, childSixText;
    public TextView skillOneText, skillTwoText, skillThreeText,skillFourText, skillFiveText;
    public TextView titleText, detailText, detailTwoText, statusText, dateText, summaryText, headerText;
    public TextView scoreOneText, scoreTwoText, scoreThreeText,scoreFourText, scoreFiveText;
    /**
     * Progress bars, rating bars and skill names share slot numbers one to five, so slot n of each
     * group is found by the ids ending in n.
     */
    public ProgressBar progressOne, progressTwo, progressThree, progressFour, progressFive;
    public RatingBar ratingOne, ratingTwo, ratingThree, ratingFour, ratingFive;
    /**
     * Root of the inflated layout, kept in a field so that the whole resume page can still be
     * reached after onCreate returns.
     */
    public RelativeLayout resumeView;
    public CircleImageView photoView;

    /**
     * Holds a value from 0 to 999 drawn once per onCreate, because nextInt(1000) excludes its
     * bound.
     */
    public int randomValue;
    /**
     * Observer created in onCreate and tied to this activity's lifecycle through the inherited
     * lifecycleRegistry.
     */
    public PdfGenerator.XmlToPDFLifecycleObserver pdfObserver;
    public static final int flagNone = 0x00;

    @Override
    public final void onCreate(Bundle b) {
        super.onCreate(b);

        // Must come before every findViewById below, because lookups made without an inflated
        // layout return null.
        setContentView(R.layout.template_1);

        nameText = findViewById(R.id.prof_name);
        fatherText = findViewById(R.id.prof_father);
        motherText = findViewById(R.id.prof_mother);
        spouseText = findViewById(R.id.prof_spouse);
        childOneText = findViewById(R.id.prof_child1);
        childTwoText = findViewById(R.id.prof_child2);
        childThreeText = findViewById(R.id.prof_child3);
        childFourText = findViewById(R.id.prof_child4);
        childFiveText = findViewById(R.id.prof_child5);
        childSixText = findViewById(R.id.prof_child6);

        emailText = findViewById(R.id.prof_email);
        phoneText = findViewById(R.id.prof_phone);
        addressText = findViewById(R.id.prof_address);
        religionText = findViewById(R.id.prof_religion);
        genderText = findViewById(R.id.prof_gender);
        birthText = findViewById(R.id.prof_birth);

        jobText = findViewById(R.id.prof_job);
        ageText = findViewById(R.id.prof_age);
        educationText = findViewById(R.id.prof_edu);
        maritalText = findViewById(R.id.prof_marital);

        titleText = findViewById(R.id.educator_title);
        detailText = findViewById(R.id.educator_detail);
        detailTwoText = findViewById(R.id.educator_detail2);
        statusText = findViewById(R.id.educator_date);
        dateText = findViewById(R.id.educator_status);

        summaryText = findViewById(R.id.summary_detail);

        headerText = findViewById(R.id.prof_date);

        scoreOneText = findViewById(R.id.result_name1);
        scoreTwoText = findViewById(R.id.result_name2);
        scoreThreeText = findViewById(R.id.result_name3);
        scoreFourText = findViewById(R.id.result_name4);
        scoreFiveText = findViewById(R.id.result_name5);

        skillOneText = findViewById(R.id.skill_name1);
        skillTwoText = findViewById(R.id.skill_name2);
        // Lookup order here does not matter, since each lookup is independent of the others and
        // only the id decides which view is found.
        skillFourText = findViewById(R.id.skill_name4);
        skillThreeText = findViewById(R.id.skill_name3);
        skillFiveText = findViewById(R.id.skill_name5);

        progressOne = findViewById(R.id.progressbar1);
        progressTwo = findViewById(R.id.progressbar2);
        progressThree = findViewById(R.id.progressbar3);
        progressFour = findViewById(R.id.progressbar4);
        progressFive = findViewById(R.id.progressbar5);

        ratingOne = findViewById(R.id.ratingbar1);
        ratingTwo = findViewById(R.id.ratingbar2);
        ratingThree = findViewById(R.id.ratingbar3);
        ratingFour = findViewById(R.id.ratingbar4);
        ratingFive = findViewById(R.id.ratingbar5);

        // Each binder receives the activity as context plus one view and fills that single view,
        // so a slot's rating, progress and name are filled by three separate calls.
        RatingProgressHelper.bindRatingOne(this, ratingOne);
        RatingProgressHelper.bindRatingTwo(this, ratingTwo);
        RatingProgressHelper.bindRatingThree(this, ratingThree);
        RatingProgressHelper.bindRatingFour(this, ratingFour);
        RatingProgressHelper.bindRatingFive(this, ratingFive);

        RatingProgressHelper.bindProgressOne(this, progressOne);
        RatingProgressHelper.bindProgressTwo(this, progressTwo);
        RatingProgressHelper.bindProgressThree(this, progressThree);
        RatingProgressHelper.bindProgressFour(this, progressFour);
        RatingProgressHelper.bindProgressFive(this, progressFive);

        RatingProgressHelper.bindSkillOne(this, skillOneText);
        RatingProgressHelper.bindSkillTwo(this, skillTwoText);
        RatingProgressHelper.bindSkillFour(this, skillFourText);
        RatingProgressHelper.bindSkillThree(this, skillThreeText);
        RatingProgressHelper.bindSkillFive(this, skillFiveText);

        // Family fields are filled here, and the later visibility checks test nameText,
        // fatherText, motherText and spouseText, so these calls must run before those checks.
        TextConfigurer.bindName(this, nameText);
        TextConfigurer.bindFather(this, fatherText);
        TextConfigurer.bindMother(this, motherText);
        TextConfigurer.bindSpouse(this, spouseText);
        TextConfigurer.bindChildOne(this, childOneText);
        TextConfigurer.bindChildTwo(this, childTwoText);
        TextConfigurer.bindChildThree(this, childThreeText);
        TextConfigurer.bindChildFour(this, childFourText);
        TextConfigurer.bindChildFive(this, childFiveText);
        TextConfigurer.bindChildSix(this, childSixText);

        // Education texts are filled by ProfileTextBinder. Note that statusText is taken from
        // educator_date and dateText from educator_status, so each binder fills the view found
        // under that id.
        ProfileTextBinder.bindScoreOne(this, scoreOneText);
        ProfileTextBinder.bindScoreTwo(this, scoreTwoText);
        ProfileTextBinder.bindScoreThree(this, scoreThreeText);
        ProfileTextBinder.bindScoreFour(this, scoreFourText);
        ProfileTextBinder.bindScoreFive(this, scoreFiveText);

        ProfileTextBinder.bindTitle(this, titleText);
        ProfileTextBinder.bindDetail(this, detailText);
        ProfileTextBinder.bindDetailTwo(this, detailTwoText);
        ProfileTextBinder.bindStatus(this, statusText);
        ProfileTextBinder.bindDate(this, dateText);

        // Personal detail fields are bound but never tested for emptiness below, so their rows
        // keep whatever visibility the layout gives them.
        TextFieldHelper.bindJob(this, jobText);
        TextFieldHelper.bindAge(this, ageText);
        TextFieldHelper.bindEducation(this, educationText);
        TextFieldHelper.bindMarital(this, maritalText);
        TextFieldHelper.bindEmail(this, emailText);
        TextFieldHelper.bindPhone(this, phoneText);
        TextFieldHelper.bindAddress(this, addressText);
        TextFieldHelper.bindReligion(this, religionText);
        TextFieldHelper.bindGender(this, genderText);
        TextFieldHelper.bindBirth(this, birthText);

        // Summary and header texts are filled by DateTextHelper. Neither one is checked for
        // emptiness afterwards.
        DateTextHelper.bindSummary(this, summaryText);
        DateTextHelper.bindHeader(this, headerText);

        // The observer is added only after all binding is done, and because it goes through
        // lifecycleRegistry it receives this activity's later lifecycle events.
        pdfObserver = new PdfGenerator.XmlToPDFLifecycleObserver(this);
        lifecycleRegistry.addObserver(pdfObserver);

        // Hide the rows whose text is empty
        if (titleText.getText().toString().equals("")) { findViewById(R.id.educator_judul_view).setVisibility(View.GONE); } else { findViewById(R.id.educator_judul_view).setVisibility(View.VISIBLE); }
        // Each row is set both ways, GONE when its text equals "" and VISIBLE otherwise, so the
        // result depends only on the bound text and not on the layout's default. These checks only
        // work because they run after the binders.
        if (PdfLayout.textEquals(detailText, "")) { findViewById(R.id.educator_time_view).setVisibility(View.GONE); } else { findViewById(R.id.educator_time_view).setVisibility(View.VISIBLE); }
        if (PdfLayout.textEquals(detailTwoText, "")) { findViewById(R.id.educator_place_view).setVisibility(View.GONE); } else { findViewById(R.id.educator_place_view).setVisibility(View.VISIBLE); }
        if (PdfLayout.textEquals(nameText, "")) { findViewById(R.id.prof_name_view).setVisibility(View.GONE); } else { findViewById(R.id.prof_name_view).setVisibility(View.VISIBLE); }
        if (PdfLayout.textEquals(fatherText, "")) { findViewById(R.id.prof_father_view).setVisibility(View.GONE); } else { findViewById(R.id.prof_father_view).setVisibility(View.VISIBLE); }
        if (PdfLayout.textEquals(motherText, "")) { findViewById(R.id.prof_mother_view).setVisibility(View.GONE); } else { findViewById(R.id.prof_mother_view).setVisibility(View.VISIBLE); }
        if (PdfLayout.textEquals(spouseText, "")) { findViewById(R.id.prof_spouse_view).setVisibility(View.GONE); } else { findViewById(R.id.prof_spouse_view).setVisibility(View.VISIBLE); }

        // Skill rows follow the same rule. For example, if skillThreeText is bound to "", then
        // third_skill_row becomes GONE and takes no space, while the other four rows stay VISIBLE.
        if (PdfLayout.textEquals(skillOneText, "")) { findViewById(R.id.first_skill_row).setVisibility(View.GONE); } else { findViewById(R.id.first_skill_row).setVisibility(View.VISIBLE); }
        if (PdfLayout.textEquals(skillTwoText, "")) { findViewById(R.id.second_skill_row).setVisibility(View.GONE); } else { findViewById(R.id.second_skill_row).setVisibility(View.VISIBLE); }
        if (PdfLayout.textEquals(skillThreeText, "")) { findViewById(R.id.third_skill_row).setVisibility(View.GONE); } else { findViewById(R.id.third_skill_row).setVisibility(View.VISIBLE); }
        if (PdfLayout.textEquals(skillFourText, "")) { findViewById(R.id.four_skill_row).setVisibility(View.GONE); } else { findViewById(R.id.four_skill_row).setVisibility(View.VISIBLE); }
        if (PdfLayout.textEquals(skillFiveText, "")) { findViewById(R.id.five_skill_row).setVisibility(View.GONE); } else { findViewById(R.id.five_skill_row).setVisibility(View.VISIBLE); }

        photoView = findViewById(R.id.photo_image);
        // The photo's file name is read from the private preferences file named SharedPhoto under
        // the key of the same name. If nothing was stored, the default "" is returned.
        SharedPreferences sharedPreferences = getSharedPreferences("SharedPhoto", Context.MODE_PRIVATE);
        String getPhoto = sharedPreferences.getString("SharedPhoto", "");
        // The file path is built as the shared png directory, a slash, then the stored name. For
        // example, a stored name of a.png gives pngDirectory + "/a.png".
        File imgFile = new File(MainActivityHome.pngDirectory + "/" + getPhoto);
        // The image request is used in a set order: it is created from the file, configure and
        // adjust are called on it, and into then targets photoView last.
        ImageRequest load = ImageLoader.getInstance().load(imgFile);
        load.configure();
        load.adjust();
        load.into(photoView);

        resumeView = findViewById(R.id.root_layout);
        // A new value is drawn each time onCreate runs, so a recreated activity gets a fresh
        // number.
        randomValue = new Random().nextInt(1000);

        // Access is requested only when the check does not return PERMISSION_GRANTED.
        // requestPermissions does not block, so onCreate carries on and the answer arrives later
        // with request code 1232.
        int i = ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        if (i != PackageManager.PERMISSION_GRANTED) {
            String[] permission = { Manifest.permission.WRITE_EXTERNAL_STORAGE };
            ActivityCompat.requestPermissions(this, permission, 1232);
        }

        // The share and save buttons use the same listener class with this activity. Mode 0 is
        // passed for share and mode 1 for save, and the listener receives the activity as it
        // stands once onCreate has run.
        Button shareButton = findViewById(R.id.button_share);
        shareButton.setOnClickListener(new ButtonClickListener(this, 0));

        Button saveButton = findViewById(R.id.button_save);
        saveButton.setOnClickListener(new ButtonClickListener(this, 1));

    }
}
