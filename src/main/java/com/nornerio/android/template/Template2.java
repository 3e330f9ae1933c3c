/*
 * Builds a screen from the activity_template_two layout in one pass of onCreate. It inflates the
 * layout, registers a PDF lifecycle observer and looks up every view. It then fills the views
 * through static helper classes and hides each layout section whose driving text is empty. Next it
 * hands a file named by a saved preference, together with the circular image view, to a chain of
 * calls. Finally it draws a random number, asks for storage write permission if needed, and wires
 * two buttons to one listener class that tells them apart by a mode of 0 or 1.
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
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.nornerio.android.MainActivityHome;
import com.nornerio.android.R;
import com.gkemon.XMLtoPDF.PdfGenerator;

import de.hdodenhof.circleimageview.CircleImageView;

import base.BaseActivity;

import app.listeners.PdfLayout;

import java.io.File;
import java.util.Random;

import app.capture.Template2ClickListener;

/**
 * Activity whose views and observer sit in public fields, so any code given this activity, such as
 * the click listener built at the end of onCreate, can read them once onCreate has run.
 */
public class Template2 extends BaseActivity {
    /**
     * Looked up near the end of onCreate, so it stays null until the photo step has run.
     */
    public RelativeLayout containerLayout;
    /**
     * Circular view handed to the last call of the image chain in onCreate.
     */
    public CircleImageView photoView;

    /**
     * Kept as a field so the observer created in onCreate stays reachable after onCreate returns.
     */
    public PdfGenerator.XmlToPDFLifecycleObserver pdfObserver;

    /**
     * Drawn with nextInt(1000) on each onCreate, so it always lies in 0..999: a draw can give 0
     * but never 1000, and recreating the activity draws a fresh value.
     */
    public int randomNumber;

    /**
     * Each of these is assigned from findViewById in onCreate; before those lookups run, every one
     * is null.
     */
    public TextView lineTextOne, lineTextTwo, lineTextThree, lineTextFour, lineTextFive, lineTextSix, lineTextSeven,
    lineTextEight, lineTextNine, lineTextTen, infoTextSix, infoTextFive, quaternaryInfoText, tertiaryInfoText,
    secondaryInfoText, primaryInfoText, labelTextOne, labelTextTwo, labelTextThree, labelTextFour,
    nameText, titleText, ratingLabelOne, ratingLabelTwo, ratingLabelThree, ratingLabelFour, ratingLabelFive,
    ratingBarLabelOne, ratingBarLabelTwo, ratingBarLabelThree, ratingBarLabelFour, ratingBarLabelFive,
    detailTextOne, detailTextTwo, detailTextThree, detailTextFour, detailTextFive;

    /**
     * Filled by RatingProgressHelper, one call per bar.
     */
    public ProgressBar progressBarOne, progressBarTwo, progressBarThree, progressBarFour, progressBarFive;

    /**
     * Filled by RatingProgressHelper, one call per bar, before the visibility checks run.
     */
    public RatingBar ratingBarOne, ratingBarTwo, ratingBarThree, ratingBarFour, ratingBarFive;

    public static final int DEFAULT_ZERO = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Android requires every onCreate override to call through to the superclass before doing
        // its own work.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below, or every lookup returns null.
        setContentView(R.layout.activity_template_two);

        // Attach the PDF generator to this activity's lifecycle
        pdfObserver = new PdfGenerator.XmlToPDFLifecycleObserver(this);
        // Adding the observer here in onCreate lets it receive every later lifecycle event of this
        // activity.
        getLifecycle().addObserver(pdfObserver);

        // Each lookup casts to the field's type, so an id bound to another widget type throws
        // ClassCastException here, while an id absent from the layout leaves the field null.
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
        // The four/three lookup order is harmless, since each lookup is independent of the others.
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

        // Each helper call gets the activity plus exactly one view; the helpers are static, so no
        // helper instance is kept.
        RatingProgressHelper.bindRatingBarOne(Template2.this, ratingBarOne);
        RatingProgressHelper.bindRatingBarTwo(Template2.this, ratingBarTwo);
        RatingProgressHelper.bindRatingBarThree(Template2.this, ratingBarThree);
        RatingProgressHelper.bindRatingBarFour(Template2.this, ratingBarFour);
        RatingProgressHelper.bindRatingBarFive(Template2.this, ratingBarFive);

        // Progress bars are bound after the rating bars; each pair of calls is independent of the
        // others.
        RatingProgressHelper.bindProgressBarOne(Template2.this, progressBarOne);
        RatingProgressHelper.bindProgressBarTwo(Template2.this, progressBarTwo);
        RatingProgressHelper.bindProgressBarThree(Template2.this, progressBarThree);
        RatingProgressHelper.bindProgressBarFour(Template2.this, progressBarFour);
        RatingProgressHelper.bindProgressBarFive(Template2.this, progressBarFive);

        // The detail texts filled here later decide which opinion layouts stay visible.
        RatingProgressHelper.bindDetailTextOne(Template2.this, detailTextOne);
        RatingProgressHelper.bindDetailTextTwo(Template2.this, detailTextTwo);
        RatingProgressHelper.bindDetailTextFour(Template2.this, detailTextFour);
        RatingProgressHelper.bindDetailTextThree(Template2.this, detailTextThree);
        RatingProgressHelper.bindDetailTextFive(Template2.this, detailTextFive);

        // Ten line views are filled; only lines One to Five later drive a section's visibility,
        // and Six to Ten drive none.
        TextConfigurer.bindLineTextOne(Template2.this, lineTextOne);
        TextConfigurer.bindLineTextTwo(Template2.this, lineTextTwo);
        TextConfigurer.bindLineTextThree(Template2.this, lineTextThree);
        TextConfigurer.bindLineTextFour(Template2.this, lineTextFour);
        TextConfigurer.bindLineTextFive(Template2.this, lineTextFive);
        TextConfigurer.bindLineTextSix(Template2.this, lineTextSix);
        TextConfigurer.bindLineTextSeven(Template2.this, lineTextSeven);
        TextConfigurer.bindLineTextEight(Template2.this, lineTextEight);
        TextConfigurer.bindLineTextNine(Template2.this, lineTextNine);
        TextConfigurer.bindLineTextTen(Template2.this, lineTextTen);

        // Labels beside the rating bars are bound separately from the rating labels that follow.
        ProfileTextBinder.bindRatingBarLabelOne(Template2.this, ratingBarLabelOne);
        ProfileTextBinder.bindRatingBarLabelTwo(Template2.this, ratingBarLabelTwo);
        ProfileTextBinder.bindRatingBarLabelThree(Template2.this, ratingBarLabelThree);
        ProfileTextBinder.bindRatingBarLabelFour(Template2.this, ratingBarLabelFour);
        ProfileTextBinder.bindRatingBarLabelFive(Template2.this, ratingBarLabelFive);

        // Only labels One to Three later decide section visibility in this layout; Four and Five
        // are bound but no section depends on them.
        ProfileTextBinder.bindRatingLabelOne(Template2.this, ratingLabelOne);
        ProfileTextBinder.bindRatingLabelTwo(Template2.this, ratingLabelTwo);
        ProfileTextBinder.bindRatingLabelThree(Template2.this, ratingLabelThree);
        ProfileTextBinder.bindRatingLabelFour(Template2.this, ratingLabelFour);
        ProfileTextBinder.bindRatingLabelFive(Template2.this, ratingLabelFive);

        // Four label views are bound by TextFieldHelper.
        TextFieldHelper.bindLabelTextOne(Template2.this, labelTextOne);
        TextFieldHelper.bindLabelTextTwo(Template2.this, labelTextTwo);
        TextFieldHelper.bindLabelTextThree(Template2.this, labelTextThree);
        TextFieldHelper.bindLabelTextFour(Template2.this, labelTextFour);

        // TextFieldHelper also fills the six info views, each by its own method.
        TextFieldHelper.bindTertiaryInfoText(Template2.this, tertiaryInfoText);
        TextFieldHelper.bindSecondaryInfoText(Template2.this, secondaryInfoText);
        TextFieldHelper.bindPrimaryInfoText(Template2.this, primaryInfoText);
        TextFieldHelper.bindInfoTextSix(Template2.this, infoTextSix);
        TextFieldHelper.bindInfoTextFive(Template2.this, infoTextFive);
        TextFieldHelper.bindQuaternaryInfoText(Template2.this, quaternaryInfoText);

        // Name and title are the last text views bound before the visibility checks.
        DateTextHelper.bindNameText(Template2.this, nameText);
        DateTextHelper.bindTitleText(Template2.this, titleText);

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

        // lineTextOne through lineTextFive each drive the detail layout of the same number.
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

        // Opinion layouts follow the detail texts, one check per layout.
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

        // The pairing here is exactly as written: detailTextFour drives layoutRatingOpinionThree,
        // and detailTextThree below drives layoutRatingOpinionFour; keep that in mind when editing
        // either check.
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

        photoView = (CircleImageView) findViewById(R.id.photoView);
        // Reads the name stored under key SharedPhoto in the private preferences file of the same
        // name, falling back to an empty string when the key is absent.
        SharedPreferences preferences = getSharedPreferences("SharedPhoto", MODE_PRIVATE);;
        String path = preferences.getString("SharedPhoto", "");
        // Joins the directory held in MainActivityHome.pngDirectory and the stored name with a
        // slash, e.g. directory D and name p.png give D/p.png.
        File png = new File(MainActivityHome.pngDirectory + "/" + path);
        // The file goes into w_2.d().e(...), and the returned object then gets c(), b() and
        // a(photoView) in that order, with the target view handed over last.
        B_2 imageRequest = w_2.d().e(png);
        imageRequest.c();
        imageRequest.b();
        imageRequest.a(photoView);

        // The container lookup comes after the photo step, so the container is still null while
        // that step runs.
        containerLayout = (RelativeLayout) findViewById(R.id.containerLayout);
        Random random = new Random();
        randomNumber = random.nextInt(1000);

        // checkSelfPermission returns 0 (PERMISSION_GRANTED) when the permission is held, so any
        // other value triggers a request. The request is asynchronous, so onCreate carries on and
        // wires the buttons without waiting for the answer.
        if (ContextCompat.checkSelfPermission(Template2.this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != 0) {
            // 1232 is the request code delivered back with the user's answer to
            // onRequestPermissionsResult.
            ActivityCompat.requestPermissions(Template2.this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1232);
        }

        Button buttonCapture = (Button) findViewById(R.id.buttonCapture);
        // Both buttons share Template2ClickListener; the int passed alongside the activity is the
        // only difference, 0 here.
        buttonCapture.setOnClickListener(new Template2ClickListener(Template2.this, 0));

        Button buttonPDF = (Button) findViewById(R.id.buttonPDF);
        // Mode 1 selects the PDF button's behaviour in the same listener class.
        buttonPDF.setOnClickListener(new Template2ClickListener(Template2.this, 1));
    }
}
