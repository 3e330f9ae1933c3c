/*
 * Builds a one-screen profile page from the template7 layout and prepares it for capture.
 * Everything happens in onCreate in a set order. The XMLtoPDF observer is registered, every view
 * is stored in a public field and passed to a numbered static binder, and then sections whose text
 * is empty are removed from the layout. After that it loads the saved photo file into the round
 * image view, picks a number from 0 to 999, requests storage write permission when it is lacking,
 * and attaches a Template7ClickListener carrying this activity to each of the two capture buttons.
 */
package com.nornerio.android.template;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import progress.ProfileTextBinder;

import P3.B_2;
import P3.w_2;

import rows.TextConfigurer;

import rating.RatingProgressHelper;

import fields.TextFieldHelper;

import dates.DateTextHelper;

import app.listeners.PdfLayout;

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

import com.nornerio.android.MainActivityHome;
import com.nornerio.android.R;
import com.gkemon.XMLtoPDF.PdfGenerator;

import de.hdodenhof.circleimageview.CircleImageView;

import base.BaseActivity;

import java.io.File;
import java.util.Random;

import app.capture.Template7ClickListener;

/**
 * Public view fields let any code that receives this activity read them; each is null until
 * onCreate assigns it.
 */
public class Template7 extends BaseActivity {

    /**
     * Target of the request built from the saved photo path; found under the photo_view id.
     */
    public CircleImageView photoView;
    /**
     * Found under container_layout once the photo request has been issued; public so holders of
     * this activity can reach it.
     */
    public RelativeLayout containerLayout;
    /**
     * Built with this activity and added as a lifecycle observer in onCreate; keeping it in a
     * field leaves the instance reachable afterwards.
     */
    public PdfGenerator.XmlToPDFLifecycleObserver pdfObserver;
    /**
     * Drawn with Random.nextInt(1000) on each onCreate, giving a value from 0 to 999 inclusive
     * that can change when the activity is recreated.
     */
    public int randomNumber;
    /**
     * The first five rows control whether textlayout 1 to 5 appear; rows 6 to 10 are bound and
     * nothing more.
     */
    public TextView textRow1;
    public TextView textRow2;
    public TextView textRow3;
    public TextView textRow4;
    public TextView textRow5;
    public TextView textRow6;
    public TextView textRow7;
    public TextView textRow8;
    public TextView textRow9;
    public TextView textRow10;
    /**
     * Looked up and bound through TextFieldHelper only; no detail view takes part in the
     * visibility checks.
     */
    public TextView textDetail1;
    public TextView textDetail2;
    public TextView textDetail3;
    public TextView textDetail4;
    public TextView textDetail5;
    public TextView textDetail6;
    public TextView textDetail7;
    public TextView textDetail8;
    public TextView textDetail9;
    public TextView textDetail10;
    /**
     * ProfileTextBinder fills these; labels 1 to 3 control progresslayout 1 to 3, and labels 4 and
     * 5 are bound only.
     */
    public TextView textLabel1;
    public TextView textLabel2;
    public TextView textLabel3;
    public TextView textLabel4;
    public TextView textLabel5;
    public TextView textTitle;
    public TextView textSubtitle;
    public TextView textItem1;
    public TextView textItem2;
    public TextView textItem3;
    public TextView textItem4;
    public TextView textItem5;
    /**
     * RatingProgressHelper fills these texts, and each one controls whether its ratingstarlayout
     * section appears.
     */
    public TextView textInfo1;
    public TextView textInfo2;
    public TextView textInfo3;
    public TextView textInfo4;
    public TextView textInfo5;
    public ProgressBar progressBar1;
    public ProgressBar progressBar2;
    public ProgressBar progressBar3;
    public ProgressBar progressBar4;
    public ProgressBar progressBar5;
    public RatingBar ratingStar1;
    public RatingBar ratingStar2;
    public RatingBar ratingStar3;
    public RatingBar ratingStar4;
    public RatingBar ratingStar5;

    /**
     * Second argument of the capture_photo listener; the capture_pdf listener is given 1, so this
     * value is the only difference between the two.
     */
    public static final int ZERO_VALUE = 0;

    /**
     * Final, so no subclass can override this setup; it runs once per instance, again whenever the
     * system recreates the activity.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById call below; without a content view those lookups
        // return null.
        setContentView(R.layout.template7);

        // Adding the observer inside onCreate attaches it to the lifecycle before the activity
        // reaches the started state.
        pdfObserver = new PdfGenerator.XmlToPDFLifecycleObserver(Template7.this);
        getLifecycle().addObserver(pdfObserver);

        // Row Text
        textRow1 = findViewById(R.id.text_row_1);
        textRow2 = findViewById(R.id.text_row_2);
        textRow3 = findViewById(R.id.text_row_3);
        textRow4 = findViewById(R.id.text_row_4);
        textRow5 = findViewById(R.id.text_row_5);
        textRow6 = findViewById(R.id.text_row_6);
        textRow7 = findViewById(R.id.text_row_7);
        textRow8 = findViewById(R.id.text_row_8);
        textRow9 = findViewById(R.id.text_row_9);
        textRow10 = findViewById(R.id.text_row_10);

        // Data Text Field
        textDetail3 = findViewById(R.id.text_detail_3);
        // The lookup order 3, 2, 1, 6, 5, 4, 7 to 10 differs from the later binding order 7 to 10,
        // 3, 2, 1, 6, 5, 4; since each line sets only its own field, neither order changes which
        // view a field refers to.
        textDetail2 = findViewById(R.id.text_detail_2);
        textDetail1 = findViewById(R.id.text_detail_1);
        textDetail6 = findViewById(R.id.text_detail_6);
        textDetail5 = findViewById(R.id.text_detail_5);
        textDetail4 = findViewById(R.id.text_detail_4);
        textDetail7 = findViewById(R.id.text_detail_7);
        textDetail8 = findViewById(R.id.text_detail_8);
        textDetail9 = findViewById(R.id.text_detail_9);
        textDetail10 = findViewById(R.id.text_detail_10);

        // Percentage Text
        textLabel1 = findViewById(R.id.text_label_1);
        textLabel2 = findViewById(R.id.text_label_2);
        textLabel3 = findViewById(R.id.text_label_3);
        textLabel4 = findViewById(R.id.text_label_4);
        textLabel5 = findViewById(R.id.text_label_5);

        // Date Text
        textTitle = findViewById(R.id.text_title);
        textSubtitle = findViewById(R.id.text_subtitle);

        // Progress Bar Text
        textItem1 = findViewById(R.id.text_item_1);
        textItem2 = findViewById(R.id.text_item_2);
        textItem3 = findViewById(R.id.text_item_3);
        textItem4 = findViewById(R.id.text_item_4);
        textItem5 = findViewById(R.id.text_item_5);

        // Rating Star Text
        textInfo1 = findViewById(R.id.text_info_1);
        textInfo2 = findViewById(R.id.text_info_2);
        textInfo3 = findViewById(R.id.text_info_3);
        textInfo4 = findViewById(R.id.text_info_4);
        textInfo5 = findViewById(R.id.text_info_5);

        // Progress
        progressBar1 = findViewById(R.id.progress_bar_1);
        progressBar2 = findViewById(R.id.progress_bar_2);
        progressBar3 = findViewById(R.id.progress_bar_3);
        progressBar4 = findViewById(R.id.progress_bar_4);
        progressBar5 = findViewById(R.id.progress_bar_5);

        //Rating Star
        ratingStar1 = findViewById(R.id.rating_star_1);
        ratingStar2 = findViewById(R.id.rating_star_2);
        ratingStar3 = findViewById(R.id.rating_star_3);
        ratingStar4 = findViewById(R.id.rating_star_4);
        ratingStar5 = findViewById(R.id.rating_star_5);

        // These calls depend on the lookups above having run, because a field not yet looked up is
        // still null when passed.
        RatingProgressHelper.bindRatingBar1(this, ratingStar1);
        RatingProgressHelper.bindRatingBar2(this, ratingStar2);
        RatingProgressHelper.bindRatingBar3(this, ratingStar3);
        RatingProgressHelper.bindRatingBar4(this, ratingStar4);
        RatingProgressHelper.bindRatingBar5(this, ratingStar5);

        RatingProgressHelper.bindProgressBar1(this, progressBar1);
        RatingProgressHelper.bindProgressBar2(this, progressBar2);
        RatingProgressHelper.bindProgressBar3(this, progressBar3);
        RatingProgressHelper.bindProgressBar4(this, progressBar4);
        RatingProgressHelper.bindProgressBar5(this, progressBar5);

        RatingProgressHelper.bindRatingText1(this, textInfo1);
        RatingProgressHelper.bindRatingText2(this, textInfo2);
        RatingProgressHelper.bindRatingText3(this, textInfo3);
        RatingProgressHelper.bindRatingText4(this, textInfo4);
        RatingProgressHelper.bindRatingText5(this, textInfo5);

        // Row Text View
        TextConfigurer.bindRowText1(this, textRow1);
        TextConfigurer.bindRowText2(this, textRow2);
        TextConfigurer.bindRowText3(this, textRow3);
        TextConfigurer.bindRowText4(this, textRow4);
        TextConfigurer.bindRowText5(this, textRow5);
        TextConfigurer.bindRowText6(this, textRow6);
        TextConfigurer.bindRowText7(this, textRow7);
        TextConfigurer.bindRowText8(this, textRow8);
        TextConfigurer.bindRowText9(this, textRow9);
        TextConfigurer.bindRowText10(this, textRow10);

        // Progress Bar Text View
        ProfileTextBinder.bindItemText1(this, textItem1);
        ProfileTextBinder.bindItemText2(this, textItem2);
        ProfileTextBinder.bindItemText3(this, textItem3);
        ProfileTextBinder.bindItemText4(this, textItem4);
        ProfileTextBinder.bindItemText5(this, textItem5);

        ProfileTextBinder.bindLabelText1(this, textLabel1);
        ProfileTextBinder.bindLabelText2(this, textLabel2);
        ProfileTextBinder.bindLabelText3(this, textLabel3);
        ProfileTextBinder.bindLabelText4(this, textLabel4);
        ProfileTextBinder.bindLabelText5(this, textLabel5);

        // Data Text View
        TextFieldHelper.bindDetailText7(this, textDetail7);
        TextFieldHelper.bindDetailText8(this, textDetail8);
        TextFieldHelper.bindDetailText9(this, textDetail9);
        TextFieldHelper.bindDetailText10(this, textDetail10);
        TextFieldHelper.bindDetailText3(this, textDetail3);
        TextFieldHelper.bindDetailText2(this, textDetail2);
        TextFieldHelper.bindDetailText1(this, textDetail1);
        TextFieldHelper.bindDetailText6(this, textDetail6);
        TextFieldHelper.bindDetailText5(this, textDetail5);
        TextFieldHelper.bindDetailText4(this, textDetail4);

        // Date Text View
        DateTextHelper.bindTitle(this, textTitle);
        // The visibility checks below read whatever text the binders left in the views, so binding
        // must come first; swapping the order would make them test the layout's original text.
        DateTextHelper.bindSubtitle(this, textSubtitle);

        // Show or hide each section depending on its text
        if (PdfLayout.textEquals(textLabel1, "")) {
            // GONE removes the section from layout so the following sections close the gap, which
            // INVISIBLE would not do.
            findViewById(R.id.progresslayout_1).setVisibility(View.GONE);
        } else {
            // VISIBLE is set even in the non-empty case so the outcome is decided by the text
            // alone, whatever the layout file declares.
            findViewById(R.id.progresslayout_1).setVisibility(View.VISIBLE);
        }

        if (PdfLayout.textEquals(textLabel2, "")) {
            findViewById(R.id.progresslayout_2).setVisibility(View.GONE);
        } else {
            findViewById(R.id.progresslayout_2).setVisibility(View.VISIBLE);
        }

        if (PdfLayout.textEquals(textLabel3, "")) {
            findViewById(R.id.progresslayout_3).setVisibility(View.GONE);
        } else {
            findViewById(R.id.progresslayout_3).setVisibility(View.VISIBLE);
        }

        if (PdfLayout.textEquals(textRow1, "")) {
            // Only the first five rows own a textlayout container; for example an empty textRow2
            // removes textlayout_2 and leaves textlayout_1 and textlayout_3 in place.
            findViewById(R.id.textlayout_1).setVisibility(View.GONE);
        } else {
            findViewById(R.id.textlayout_1).setVisibility(View.VISIBLE);
        }

        if (PdfLayout.textEquals(textRow2, "")) {
            findViewById(R.id.textlayout_2).setVisibility(View.GONE);
        } else {
            findViewById(R.id.textlayout_2).setVisibility(View.VISIBLE);
        }

        if (PdfLayout.textEquals(textRow3, "")) {
            findViewById(R.id.textlayout_3).setVisibility(View.GONE);
        } else {
            findViewById(R.id.textlayout_3).setVisibility(View.VISIBLE);
        }

        if (PdfLayout.textEquals(textRow4, "")) {
            findViewById(R.id.textlayout_4).setVisibility(View.GONE);
        } else {
            findViewById(R.id.textlayout_4).setVisibility(View.VISIBLE);
        }

        if (PdfLayout.textEquals(textRow5, "")) {
            findViewById(R.id.textlayout_5).setVisibility(View.GONE);
        } else {
            findViewById(R.id.textlayout_5).setVisibility(View.VISIBLE);
        }

        if (PdfLayout.textEquals(textInfo1, "")) {
            // Visibility follows the info text, not the stars on the bar, so a rated bar with
            // empty text is still removed.
            findViewById(R.id.ratingstarlayout_1).setVisibility(View.GONE);
        } else {
            findViewById(R.id.ratingstarlayout_1).setVisibility(View.VISIBLE);
        }

        if (PdfLayout.textEquals(textInfo2, "")) {
            findViewById(R.id.ratingstarlayout_2).setVisibility(View.GONE);
        } else {
            findViewById(R.id.ratingstarlayout_2).setVisibility(View.VISIBLE);
        }

        if (PdfLayout.textEquals(textInfo3, "")) {
            findViewById(R.id.ratingstarlayout_3).setVisibility(View.GONE);
        } else {
            findViewById(R.id.ratingstarlayout_3).setVisibility(View.VISIBLE);
        }

        if (PdfLayout.textEquals(textInfo4, "")) {
            findViewById(R.id.ratingstarlayout_4).setVisibility(View.GONE);
        } else {
            findViewById(R.id.ratingstarlayout_4).setVisibility(View.VISIBLE);
        }

        if (PdfLayout.textEquals(textInfo5, "")) {
            findViewById(R.id.ratingstarlayout_5).setVisibility(View.GONE);
        } else {
            findViewById(R.id.ratingstarlayout_5).setVisibility(View.VISIBLE);
        }

        // Cast to CircleImageView since it is handed to the request below as the target.
        photoView = (CircleImageView) findViewById(R.id.photo_view);

        // MODE_PRIVATE keeps the SharedPhoto preferences private to this app; SharedPhoto is used
        // as both the file name and the key.
        SharedPreferences preferencePhoto = getSharedPreferences("SharedPhoto", Context.MODE_PRIVATE);
        // Returns an empty string when no photo name has been saved yet.
        String shared = preferencePhoto.getString("SharedPhoto", "");

        // Depends on the static MainActivityHome.pngDirectory being set before this activity
        // starts; if it is null this line throws a NullPointerException.
        String imgPath = MainActivityHome.pngDirectory.getPath();

        // The file path is directory, slash, saved name, so /d with photo.png yields /d/photo.png;
        // that File is passed to e on the result of w_2.d().
        B_2 request = w_2.d().e(new File(imgPath + "/" + shared));
        request.c();
        request.b();
        // a, which receives photoView, is called only after c and b, so anything those two set is
        // already in place.
        request.a(photoView);

        // Container Layout
        containerLayout = findViewById(R.id.container_layout);

        // Unseeded, so each run can produce a different number.
        Random rand = new Random();
        // Yields 0 to 999 inclusive; this is the only place the field is set in this class.
        randomNumber = rand.nextInt(1000);

        // Storage permission
        if(ContextCompat.checkSelfPermission(Template7.this , Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            // The request is asynchronous; the answer arrives later in the activity's permission
            // result callback under request code 1232, and onCreate continues to attach the
            // capture button listeners without waiting for the user's choice.
            ActivityCompat.requestPermissions(Template7.this ,
                    new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                    1232);
        }

        ((Button) findViewById(R.id.capture_photo))
                .setOnClickListener(new Template7ClickListener(Template7.this, ZERO_VALUE));

        ((Button) findViewById(R.id.capture_pdf))
                .setOnClickListener(new Template7ClickListener(Template7.this, 1));
    }
}
