/*
 * Builds a screen from the activity_template_three layout, with a plain image view for the photo
 * instead of a circular one. onCreate runs a fixed sequence: inflate the layout, register a PDF
 * lifecycle observer, look up the views, and fill them through static helpers. It then shows or
 * hides sections by their text, passes a file named by a saved preference and the image view
 * through a call chain, and draws a random number. Last, it requests storage write permission if
 * needed and attaches one listener class to two buttons, distinguished by mode 0 or 1. Unlike the
 * two-layout sibling, all five rating sections here depend on their labels.
 */
package com.nornerio.android.template;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import profile.ProfileTextBinder;

import P3.B_2;
import P3.w_2;

import lines.TextConfigurer;

import ratings.RatingProgressHelper;


import fields.TextFieldHelper;

import dates.DateTextHelper;

import android.Manifest;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.nornerio.android.MainActivityHome;
import com.nornerio.android.R;
import com.gkemon.XMLtoPDF.PdfGenerator;

import base.BaseActivity;

import app.listeners.PdfLayout;

import java.io.File;
import java.util.Random;

import app.capture.Template3ClickListener;

/**
 * Activity keeping its views in public fields, so code that receives the activity, such as the
 * listener attached at the end of onCreate, can use them after setup.
 */
public class Template3 extends BaseActivity {
    /**
     * Set near the end of onCreate, after the photo step, and null before that.
     */
    public RelativeLayout containerLayout;
    /**
     * Plain image view that receives the end of the image call chain.
     */
    public ImageView photoView;

    /**
     * Holds the observer built in onCreate so it remains reachable afterwards.
     */
    public PdfGenerator.XmlToPDFLifecycleObserver pdfObserver;

    /**
     * nextInt(1000) yields a value from 0 to 999 inclusive, drawn anew each time onCreate runs.
     */
    public int randomNumber;

    /**
     * All assigned by findViewById in onCreate and null until then.
     */
    public TextView lineTextOne, lineTextTwo, lineTextThree, lineTextFour, lineTextFive, lineTextSix, lineTextSeven,
            lineTextEight, lineTextNine, lineTextTen, infoTextSix, infoTextFive, quaternaryInfoText, tertiaryInfoText,
            secondaryInfoText, primaryInfoText, labelTextOne, labelTextTwo, labelTextThree, labelTextFour,
            nameText, titleText, ratingLabelOne, ratingLabelTwo, ratingLabelThree, ratingLabelFour, ratingLabelFive,
            ratingBarLabelOne, ratingBarLabelTwo, ratingBarLabelThree, ratingBarLabelFour, ratingBarLabelFive,
            detailTextOne, detailTextTwo, detailTextThree, detailTextFour, detailTextFive;

    /**
     * Five progress bars, each bound by its own RatingProgressHelper method.
     */
    public ProgressBar progressBarOne, progressBarTwo, progressBarThree, progressBarFour, progressBarFive;

    /**
     * Five rating bars, each bound by its own RatingProgressHelper method.
     */
    public RatingBar ratingBarOne, ratingBarTwo, ratingBarThree, ratingBarFour, ratingBarFive;

    public static final int DEFAULT_ZERO = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first in any onCreate override on Android.
        super.onCreate(savedInstanceState);
        // Inflating first is required, because every findViewById below searches this layout.
        setContentView(R.layout.activity_template_three);

        // Attach the PDF generator to this activity's lifecycle
        pdfObserver = new PdfGenerator.XmlToPDFLifecycleObserver(this);
        // Registering in onCreate means the observer follows this activity's lifecycle from
        // creation onward.
        getLifecycle().addObserver(pdfObserver);

        // A cast to the wrong widget type throws ClassCastException here; an id missing from
        // activity_template_three leaves the field null.
        lineTextOne = (TextView) findViewById(R.id.lineTextOne);
        lineTextTwo = (TextView) findViewById(R.id.lineTextTwo);
        lineTextThree = (TextView) findViewById(R.id.lineTextThree);
        lineTextFour = (TextView) findViewById(R.id.lineTextFour);
        lineTextFive = (TextView) findViewById(R.id.lineTextFive);
        lineTextSix = (TextView) findViewById(R.id.lineTextSix);
        lineTextSeven = (TextView) findViewById(R.id.lineTextSeven);
        lineTextEight = (TextView) findViewById(R.id.lineTextEight);
        lineTextNine = (TextView) findViewById(R.id.lineTextNine);
        lineTextTen = (TextView) findViewById(R.id.lineTextTen);
        tertiaryInfoText = (TextView) findViewById(R.id.tertiaryInfoText);
        secondaryInfoText = (TextView) findViewById(R.id.secondaryInfoText);
        primaryInfoText = (TextView) findViewById(R.id.primaryInfoText);
        infoTextSix = (TextView) findViewById(R.id.infoTextSix);
        infoTextFive = (TextView) findViewById(R.id.infoTextFive);
        quaternaryInfoText = (TextView) findViewById(R.id.quaternaryInfoText);
        labelTextOne = (TextView) findViewById(R.id.labelTextOne);
        labelTextTwo = (TextView) findViewById(R.id.labelTextTwo);
        labelTextThree = (TextView) findViewById(R.id.labelTextThree);
        labelTextFour = (TextView) findViewById(R.id.labelTextFour);
        ratingLabelOne = (TextView) findViewById(R.id.ratingLabelOne);
        ratingLabelTwo = (TextView) findViewById(R.id.ratingLabelTwo);
        ratingLabelThree = (TextView) findViewById(R.id.ratingLabelThree);
        ratingLabelFour = (TextView) findViewById(R.id.ratingLabelFour);
        ratingLabelFive = (TextView) findViewById(R.id.ratingLabelFive);
        nameText = (TextView) findViewById(R.id.nameText);
        titleText = (TextView) findViewById(R.id.titleText);
        ratingBarLabelOne = (TextView) findViewById(R.id.ratingBarLabelOne);
        ratingBarLabelTwo = (TextView) findViewById(R.id.ratingBarLabelTwo);
        ratingBarLabelThree = (TextView) findViewById(R.id.ratingBarLabelThree);
        ratingBarLabelFour = (TextView) findViewById(R.id.ratingBarLabelFour);
        ratingBarLabelFive = (TextView) findViewById(R.id.ratingBarLabelFive);
        detailTextOne = (TextView) findViewById(R.id.detailTextOne);
        detailTextTwo = (TextView) findViewById(R.id.detailTextTwo);
        // Lookup order among these fields does not matter, since no lookup uses another's result.
        detailTextFour = (TextView) findViewById(R.id.detailTextFour);
        detailTextThree = (TextView) findViewById(R.id.detailTextThree);
        detailTextFive = (TextView) findViewById(R.id.detailTextFive);
        progressBarOne = (ProgressBar) findViewById(R.id.progressBarOne);
        progressBarTwo = (ProgressBar) findViewById(R.id.progressBarTwo);
        progressBarThree = (ProgressBar) findViewById(R.id.progressBarThree);
        progressBarFour = (ProgressBar) findViewById(R.id.progressBarFour);
        progressBarFive = (ProgressBar) findViewById(R.id.progressBarFive);
        ratingBarOne = (RatingBar) findViewById(R.id.ratingBarOne);
        ratingBarTwo = (RatingBar) findViewById(R.id.ratingBarTwo);
        ratingBarThree = (RatingBar) findViewById(R.id.ratingBarThree);
        ratingBarFour = (RatingBar) findViewById(R.id.ratingBarFour);
        ratingBarFive = (RatingBar) findViewById(R.id.ratingBarFive);

        // Static helper calls, each given the activity and a single view; the helpers hold no
        // instance here.
        RatingProgressHelper.bindRatingBarOne(Template3.this, ratingBarOne);
        RatingProgressHelper.bindRatingBarTwo(Template3.this, ratingBarTwo);
        RatingProgressHelper.bindRatingBarThree(Template3.this, ratingBarThree);
        RatingProgressHelper.bindRatingBarFour(Template3.this, ratingBarFour);
        RatingProgressHelper.bindRatingBarFive(Template3.this, ratingBarFive);

        // Progress bar binding is independent of the rating bar binding above.
        RatingProgressHelper.bindProgressBarOne(Template3.this, progressBarOne);
        RatingProgressHelper.bindProgressBarTwo(Template3.this, progressBarTwo);
        RatingProgressHelper.bindProgressBarThree(Template3.this, progressBarThree);
        RatingProgressHelper.bindProgressBarFour(Template3.this, progressBarFour);
        RatingProgressHelper.bindProgressBarFive(Template3.this, progressBarFive);

        // These detail texts later choose which opinion layouts are shown.
        RatingProgressHelper.bindDetailTextOne(Template3.this, detailTextOne);
        RatingProgressHelper.bindDetailTextTwo(Template3.this, detailTextTwo);
        RatingProgressHelper.bindDetailTextFour(Template3.this, detailTextFour);
        RatingProgressHelper.bindDetailTextThree(Template3.this, detailTextThree);
        RatingProgressHelper.bindDetailTextFive(Template3.this, detailTextFive);

        // Of the ten lines filled, only One to Five later control a detail layout; Six to Ten
        // control none.
        TextConfigurer.bindLineTextOne(Template3.this, lineTextOne);
        TextConfigurer.bindLineTextTwo(Template3.this, lineTextTwo);
        TextConfigurer.bindLineTextThree(Template3.this, lineTextThree);
        TextConfigurer.bindLineTextFour(Template3.this, lineTextFour);
        TextConfigurer.bindLineTextFive(Template3.this, lineTextFive);
        TextConfigurer.bindLineTextSix(Template3.this, lineTextSix);
        TextConfigurer.bindLineTextSeven(Template3.this, lineTextSeven);
        TextConfigurer.bindLineTextEight(Template3.this, lineTextEight);
        TextConfigurer.bindLineTextNine(Template3.this, lineTextNine);
        TextConfigurer.bindLineTextTen(Template3.this, lineTextTen);

        // The labels next to the rating bars are bound apart from the rating labels that follow.
        ProfileTextBinder.bindRatingBarLabelOne(Template3.this, ratingBarLabelOne);
        ProfileTextBinder.bindRatingBarLabelTwo(Template3.this, ratingBarLabelTwo);
        ProfileTextBinder.bindRatingBarLabelThree(Template3.this, ratingBarLabelThree);
        ProfileTextBinder.bindRatingBarLabelFour(Template3.this, ratingBarLabelFour);
        ProfileTextBinder.bindRatingBarLabelFive(Template3.this, ratingBarLabelFive);

        // In this layout all five rating labels later control a rating section, One to Five.
        ProfileTextBinder.bindRatingLabelOne(Template3.this, ratingLabelOne);
        ProfileTextBinder.bindRatingLabelTwo(Template3.this, ratingLabelTwo);
        ProfileTextBinder.bindRatingLabelThree(Template3.this, ratingLabelThree);
        ProfileTextBinder.bindRatingLabelFour(Template3.this, ratingLabelFour);
        ProfileTextBinder.bindRatingLabelFive(Template3.this, ratingLabelFive);

        // TextFieldHelper fills the four label views.
        TextFieldHelper.bindLabelTextOne(Template3.this, labelTextOne);
        TextFieldHelper.bindLabelTextTwo(Template3.this, labelTextTwo);
        TextFieldHelper.bindLabelTextThree(Template3.this, labelTextThree);
        TextFieldHelper.bindLabelTextFour(Template3.this, labelTextFour);

        // TextFieldHelper also fills the six info views, one method each.
        TextFieldHelper.bindTertiaryInfoText(Template3.this, tertiaryInfoText);
        TextFieldHelper.bindSecondaryInfoText(Template3.this, secondaryInfoText);
        TextFieldHelper.bindPrimaryInfoText(Template3.this, primaryInfoText);
        TextFieldHelper.bindInfoTextSix(Template3.this, infoTextSix);
        TextFieldHelper.bindInfoTextFive(Template3.this, infoTextFive);
        TextFieldHelper.bindQuaternaryInfoText(Template3.this, quaternaryInfoText);

        // Name and title close the binding phase; the visibility checks follow.
        DateTextHelper.bindNameText(Template3.this, nameText);
        DateTextHelper.bindTitleText(Template3.this, titleText);

        // Hide each section whose text is empty
        if (PdfLayout.textEquals(ratingLabelOne, "")) {
            findViewById(R.id.layoutRatingOne).setVisibility(View.GONE);
        } else {
            findViewById(R.id.layoutRatingOne).setVisibility(View.VISIBLE);
        }

        if (PdfLayout.textEquals(ratingLabelTwo, "")) {
            findViewById(R.id.layoutRatingTwo).setVisibility(View.GONE);
        } else {
            findViewById(R.id.layoutRatingTwo).setVisibility(View.VISIBLE);
        }

        if (PdfLayout.textEquals(ratingLabelThree, "")) {
            findViewById(R.id.layoutRatingThree).setVisibility(View.GONE);
        } else {
            findViewById(R.id.layoutRatingThree).setVisibility(View.VISIBLE);
        }

        // Ratings Four and Five get sections of their own in this layout, checked like One to
        // Three.
        if (PdfLayout.textEquals(ratingLabelFour, "")) {
            findViewById(R.id.layoutRatingFour).setVisibility(View.GONE);
        } else {
            findViewById(R.id.layoutRatingFour).setVisibility(View.VISIBLE);
        }

        if (PdfLayout.textEquals(ratingLabelFive, "")) {
            findViewById(R.id.layoutRatingFive).setVisibility(View.GONE);
        } else {
            findViewById(R.id.layoutRatingFive).setVisibility(View.VISIBLE);
        }

        // Each of lineTextOne to lineTextFive governs the detail layout with the matching number.
        if (PdfLayout.textEquals(lineTextOne, "")) {
            findViewById(R.id.layoutDetailTextOne).setVisibility(View.GONE);
        } else {
            findViewById(R.id.layoutDetailTextOne).setVisibility(View.VISIBLE);
        }

        if (PdfLayout.textEquals(lineTextTwo, "")) {
            findViewById(R.id.layoutDetailTextTwo).setVisibility(View.GONE);
        } else {
            findViewById(R.id.layoutDetailTextTwo).setVisibility(View.VISIBLE);
        }

        if (PdfLayout.textEquals(lineTextThree, "")) {
            findViewById(R.id.layoutDetailTextThree).setVisibility(View.GONE);
        } else {
            findViewById(R.id.layoutDetailTextThree).setVisibility(View.VISIBLE);
        }

        if (PdfLayout.textEquals(lineTextFour, "")) {
            findViewById(R.id.layoutDetailTextFour).setVisibility(View.GONE);
        } else {
            findViewById(R.id.layoutDetailTextFour).setVisibility(View.VISIBLE);
        }

        if (PdfLayout.textEquals(lineTextFive, "")) {
            findViewById(R.id.layoutDetailTextFive).setVisibility(View.GONE);
        } else {
            findViewById(R.id.layoutDetailTextFive).setVisibility(View.VISIBLE);
        }

        // One check per opinion layout, each driven by a detail text.
        if (PdfLayout.textEquals(detailTextOne, "")) {
            findViewById(R.id.layoutRatingOpinionOne).setVisibility(View.GONE);
        } else {
            findViewById(R.id.layoutRatingOpinionOne).setVisibility(View.VISIBLE);
        }

        if (PdfLayout.textEquals(detailTextTwo, "")) {
            findViewById(R.id.layoutRatingOpinionTwo).setVisibility(View.GONE);
        } else {
            findViewById(R.id.layoutRatingOpinionTwo).setVisibility(View.VISIBLE);
        }

        // As written, detailTextFour governs layoutRatingOpinionThree and detailTextThree below
        // governs layoutRatingOpinionFour; edits to either check need that pairing in view.
        if (PdfLayout.textEquals(detailTextFour, "")) {
            findViewById(R.id.layoutRatingOpinionThree).setVisibility(View.GONE);
        } else {
            findViewById(R.id.layoutRatingOpinionThree).setVisibility(View.VISIBLE);
        }

        if (PdfLayout.textEquals(detailTextThree, "")) {
            findViewById(R.id.layoutRatingOpinionFour).setVisibility(View.GONE);
        } else {
            findViewById(R.id.layoutRatingOpinionFour).setVisibility(View.VISIBLE);
        }

        if (PdfLayout.textEquals(detailTextFive, "")) {
            findViewById(R.id.layoutRatingOpinionFive).setVisibility(View.GONE);
        } else {
            findViewById(R.id.layoutRatingOpinionFive).setVisibility(View.VISIBLE);
        }

        photoView = (ImageView) findViewById(R.id.photoView);
        // Fetches the name saved under key SharedPhoto in the private preferences file of the same
        // name, defaulting to an empty string.
        SharedPreferences preferences = getSharedPreferences("SharedPhoto", MODE_PRIVATE);;
        String path = preferences.getString("SharedPhoto", "");
        // The path is directory plus slash plus stored name, e.g. directory D with name p.png
        // gives D/p.png.
        File png = new File(MainActivityHome.pngDirectory + "/" + path);
        // The file enters w_2.d().e(...), and the returned object receives c(), b() and then
        // a(photoView), with the view passed last.
        B_2 imageRequest = w_2.d().e(png);
        imageRequest.c();
        imageRequest.b();
        imageRequest.a(photoView);

        // Looked up after the photo step, so the container is still null during it.
        containerLayout = (RelativeLayout) findViewById(R.id.containerLayout);
        Random random = new Random();
        randomNumber = random.nextInt(1000);

        // A result other than 0 (PERMISSION_GRANTED) starts a request. The request does not block,
        // so the buttons below are wired before the user answers.
        if (ContextCompat.checkSelfPermission(Template3.this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != 0) {
            // 1232 comes back as the request code in onRequestPermissionsResult along with the
            // user's choice.
            ActivityCompat.requestPermissions(Template3.this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1232);
        }

        Button buttonCapture = (Button) findViewById(R.id.buttonCapture);
        // Template3ClickListener serves both buttons; mode 0 marks the capture button.
        buttonCapture.setOnClickListener(new Template3ClickListener(Template3.this, 0));

        Button buttonPDF = (Button) findViewById(R.id.buttonPDF);
        // Mode 1 marks the PDF button within the same listener class.
        buttonPDF.setOnClickListener(new Template3ClickListener(Template3.this, 1));
    }
}
