/*
 * Template9 is an Android screen that fills the template_9 layout with profile text, ratings,
 * progress bars and a stored photo, then wires two buttons to a click listener. Everything happens
 * in onCreate in a fixed order: inflate the layout, register a PdfGenerator lifecycle observer,
 * find each view by numeric id, pass the views to static binder, configurer, styler and font
 * helpers, then hide row containers whose key text compares equal to an empty string. After that
 * it loads the photo into a plain ImageView, draws a random number and requests storage
 * permission. Views, layout, observer and number are public fields, and each listener gets this
 * activity plus an index, 0 or 1, identifying its button.
 */
package com.nornerio.android.template;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import com.nornerio.android.R;

import binder.ProfileTextBinder;

import image.ImageRequest;
import image.ImageLoader;

import textconfig.TextConfigurer;

import rating.RatingProgressHelper;

import android.Manifest;
import android.content.Context;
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
import com.gkemon.XMLtoPDF.PdfGenerator;

import base.BaseActivity;

import app.listeners.PdfLayout;

import java.io.File;
import java.util.Random;

import app.capture.Template9ClickListener;

/**
 * Extends BaseActivity; the lifecycleRegistry used in onCreate is not declared here and comes from
 * that hierarchy.
 */
public class Template9 extends BaseActivity {
    /**
     * Index given to the first button's listener; the second passes 1 directly.
     */
    public static final int DEFAULT_INDEX = 0;
    /**
     * Public view fields let classes in other packages reach them; each remains null until
     * onCreate assigns it.
     */
    public RatingBar ratingBar1,ratingBar2,ratingBar3,ratingBar4,ratingBar5;
    public ProgressBar progressBar1,progressBar2,progressBar3,progressBar4,progressBar5;
    public TextView infoText1,infoText2,infoText3,infoText4,infoText5,infoText6,infoText7,infoText8,infoText9,infoText10;
    public TextView infoText11,infoText12,infoText13,infoText14,infoText15,infoText16,infoText17,infoText18,infoText19,infoText20;
    public TextView infoText21,infoText22,infoText23,infoText24,infoText25,infoText26,infoText27,infoText28,infoText29,infoText30,infoText31,infoText32,infoText33,infoText34,infoText35,infoText36,infoText37;
    /**
     * Typed as a plain ImageView, so the view found for the photo id only needs to be an ImageView
     * or subclass.
     */
    public ImageView photoView;
    public RelativeLayout contentLayout;
    /**
     * Set once per onCreate, always between 0 and 999 inclusive.
     */
    public int randomNumber;
    /**
     * Stored in a field besides being registered, so the same observer remains reachable after
     * setup.
     */
    public PdfGenerator.XmlToPDFLifecycleObserver pdfObserver;

    /**
     * The method is final, so subclasses cannot replace the setup order below.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The superclass runs its setup before anything here touches views or lifecycle.
        super.onCreate(savedInstanceState);
        // Has to precede every findViewById; with no inflated layout the lookups return null and
        // the later helper and setVisibility calls would receive or dereference null.
        setContentView(R.layout.template_9);
        pdfObserver = new PdfGenerator.XmlToPDFLifecycleObserver(this) ;
        // Added during onCreate so the observer tracks this activity's lifecycle events from
        // creation on.
        lifecycleRegistry.addObserver(pdfObserver);

        // Raw numeric ids are used instead of R constants, so each number must exist inside
        // template_9 or its field stays null.
        infoText1 = findViewById(2131297164);
        infoText2 = findViewById(2131297165);
        infoText3 = findViewById(2131297166);
        infoText4 = findViewById(2131297167);
        infoText5 = findViewById(2131297168);
        infoText6 = findViewById(2131297170);
        infoText7 = findViewById(2131297171);
        infoText8 = findViewById(2131297172);
        infoText9 = findViewById(2131297173);
        infoText10 = findViewById(2131297174);
        infoText11 = findViewById(2131297147);
        infoText12 = findViewById(2131297146);
        infoText13 = findViewById(2131297154);
        infoText14 = findViewById(2131297194);
        infoText15 = findViewById(2131297192);
        infoText16 = findViewById(2131297193);
        infoText17 = findViewById(2131297163);
        infoText18 = findViewById(2131297175);
        infoText19 = findViewById(2131297181);
        infoText20 = findViewById(2131297162);
        infoText21 = findViewById(2131297187);
        infoText22 = findViewById(2131297188);
        infoText23 = findViewById(2131297189);
        infoText24 = findViewById(2131297190);
        infoText25 = findViewById(2131297191);
        infoText26 = findViewById(2131297197);
        infoText27 = findViewById(2131297152);
        infoText28 = findViewById(2131297182);
        infoText29 = findViewById(2131297183);
        infoText30 = findViewById(2131297184);
        infoText31 = findViewById(2131297185);
        infoText32 = findViewById(2131297186);

        // These five become rating labels; infoText36 is fetched before infoText35, and that order
        // is kept in the label bindings and visibility checks below.
        infoText33 = findViewById(2131297176);
        infoText34 = findViewById(2131297177);
        infoText36 = findViewById(2131297178);
        infoText35 = findViewById(2131297179);
        infoText37 = findViewById(2131297180);
        // Five progress bars and five rating bars, paired by the numbers 1 to 5 in their fields
        // and helper methods.
        progressBar1=findViewById(2131296868);
        progressBar2=findViewById(2131296869);
        progressBar3=findViewById(2131296870);
        progressBar4=findViewById(2131296871);
        progressBar5=findViewById(2131296872);
        ratingBar1= findViewById(2131296876);
        ratingBar2= findViewById(2131296877);
        ratingBar3= findViewById(2131296878);
        ratingBar4= findViewById(2131296879);
        ratingBar5= findViewById(2131296880);
        // Helpers are called only after every lookup, so no view passed to them is still
        // unassigned.
        RatingProgressHelper.bindRating1(this,ratingBar1);
        RatingProgressHelper.bindRating2(this,ratingBar2);
        RatingProgressHelper.bindRating3(this,ratingBar3);
        RatingProgressHelper.bindRating4(this,ratingBar4);
        RatingProgressHelper.bindRating5(this,ratingBar5);
        RatingProgressHelper.bindProgress1(this,progressBar1);
        RatingProgressHelper.bindProgress2(this,progressBar2);
        RatingProgressHelper.bindProgress3(this,progressBar3);
        RatingProgressHelper.bindProgress4(this,progressBar4);
        RatingProgressHelper.bindProgress5(this,progressBar5);
        // Label pairing is infoText33 with 1, infoText34 with 2, infoText36 with 3, infoText35
        // with 4 and infoText37 with 5.
        RatingProgressHelper.bindLabel1(this, infoText33);
        RatingProgressHelper.bindLabel2(this, infoText34);
        RatingProgressHelper.bindLabel3(this, infoText36);
        RatingProgressHelper.bindLabel4(this, infoText35);
        RatingProgressHelper.bindLabel5(this, infoText37);
        // TextConfigurer handles infoText1 to infoText10 only; the first three are tested again
        // below for row visibility.
        TextConfigurer.configureText1(this, infoText1);
        TextConfigurer.configureText2(this, infoText2);
        TextConfigurer.configureText3(this, infoText3);
        TextConfigurer.configureText4(this, infoText4);
        TextConfigurer.configureText5(this, infoText5);
        TextConfigurer.configureText6(this, infoText6);
        TextConfigurer.configureText7(this, infoText7);
        TextConfigurer.configureText8(this, infoText8);
        TextConfigurer.configureText9(this, infoText9);
        TextConfigurer.configureText10(this, infoText10);
        // Details land in infoText28 to infoText32 and titles in infoText21 to infoText25,
        // numbered in order.
        ProfileTextBinder.bindDetail1(this, infoText28);
        ProfileTextBinder.bindDetail2(this, infoText29);
        ProfileTextBinder.bindDetail3(this, infoText30);
        ProfileTextBinder.bindDetail4(this, infoText31);
        ProfileTextBinder.bindDetail5(this, infoText32);
        ProfileTextBinder.bindTitle1(this, infoText21);
        ProfileTextBinder.bindTitle2(this, infoText22);
        ProfileTextBinder.bindTitle3(this, infoText23);
        ProfileTextBinder.bindTitle4(this, infoText24);
        ProfileTextBinder.bindTitle5(this, infoText25);
        // Styler method numbers do not track the field numbers, e.g. infoText20 gets styleText1
        // and infoText14 gets styleText10, so each pair must be kept as written.
        styler.TextViewStyler.styleText3(this, infoText17);
        styler.TextViewStyler.styleText9(this, infoText18);
        styler.TextViewStyler.styleText5(this, infoText19);
        styler.TextViewStyler.styleText1(this, infoText20);
        styler.TextViewStyler.styleText2(this, infoText11);
        styler.TextViewStyler.styleText8(this, infoText12);
        styler.TextViewStyler.styleText6(this, infoText13);
        styler.TextViewStyler.styleText10(this, infoText14);
        styler.TextViewStyler.styleText4(this, infoText15);
        styler.TextViewStyler.styleText7(this, infoText16);
        // infoText26 and infoText27 get a font and nothing else.
        font.TextViewFontSetter.applyFont2(this, infoText26);
        font.TextViewFontSetter.applyFont1(this, infoText27);

        // Checks run after every helper call, so the text those calls leave behind decides each
        // result; both branches fetch the same container and only the visibility differs, with
        // GONE removing the row from layout entirely. Only the first three titles have a toggle.
        if (PdfLayout.textEquals(infoText21, "")) {
            View wagView=(View)findViewById(2131296717);
            wagView.setVisibility(View.GONE);
        } else {
            View wagView=(View)findViewById(2131296717);
            wagView.setVisibility(View.VISIBLE);
        }
        if (PdfLayout.textEquals(infoText22, "")) {
            View wagView=(View)findViewById(2131296718);
            wagView.setVisibility(View.GONE);
        } else {
            View wagView=(View)findViewById(2131296718);
            wagView.setVisibility(View.VISIBLE);
        }
        if (PdfLayout.textEquals(infoText23, "")) {
            View wagView=(View)findViewById(2131296719);
            wagView.setVisibility(View.GONE);
        } else {
            View wagView=(View)findViewById(2131296719);
            wagView.setVisibility(View.VISIBLE);
        }

        // Same rule for the first three configured texts, each with its own container id.
        if (PdfLayout.textEquals(infoText1, "")) {
            View wagView1=(View)findViewById(2131296712);
            wagView1.setVisibility(View.GONE);
        } else {
            View wagView1=(View)findViewById(2131296712);
            wagView1.setVisibility(View.VISIBLE);
        }

        if (PdfLayout.textEquals(infoText2, "")) {
            View wagView2=(View)findViewById(2131296713);
            wagView2.setVisibility(View.GONE);
        } else {
            View wagView2=(View)findViewById(2131296713);
            wagView2.setVisibility(View.VISIBLE);
        }

        if (PdfLayout.textEquals(infoText3, "")) {
            View wagView3=(View)findViewById(2131296714);
            wagView3.setVisibility(View.GONE);
        } else {
            View wagView3=(View)findViewById(2131296714);
            wagView3.setVisibility(View.VISIBLE);
        }

        // Labels infoText33, infoText34 and infoText36 each control a container; infoText35 and
        // infoText37 have none here.
        if (PdfLayout.textEquals(infoText33, "")) {
            View wagView5=(View)findViewById(2131296723);
            wagView5.setVisibility(View.GONE);
        } else {
            View wagView5=(View)findViewById(2131296723);
            wagView5.setVisibility(View.VISIBLE);
        }

        if (PdfLayout.textEquals(infoText34, "")) {
            View wagView6=(View)findViewById(2131296724);
            wagView6.setVisibility(View.GONE);
        } else {
            View wagView6=(View)findViewById(2131296724);
            wagView6.setVisibility(View.VISIBLE);
        }

        if (PdfLayout.textEquals(infoText36, "")) {
            View wagView7=(View)findViewById(2131296725);
            wagView7.setVisibility(View.GONE);
        } else {
            View wagView7=(View)findViewById(2131296725);
            wagView7.setVisibility(View.VISIBLE);
        }

        // The cast needs the view under this id to be an ImageView; otherwise ClassCastException
        // is thrown.
        photoView = (ImageView) findViewById(2131296692);
        // File name comes from a private preferences file called "SharedPhoto", read under a key
        // with that same name.
        SharedPreferences UserPrefsPhoto = getSharedPreferences("SharedPhoto", Context.MODE_PRIVATE);
        String image_name =UserPrefsPhoto.getString("SharedPhoto", "");
        // The file path is MainActivityHome.pngDirectory, then a slash, then the stored name.
        ImageRequest request1 = ImageLoader.get().load(new File(MainActivityHome.pngDirectory +"/"+image_name));
        // fit and centerCrop are set on the request before into hands it photoView.
        request1.fit();
        request1.centerCrop();
        request1.into(photoView);

        // Root layout stored in a public field for use outside this method.
        contentLayout = (RelativeLayout) findViewById(2131296722);
        // nextInt(1000) gives 0 to 999, for instance 58, and a new value is drawn each time
        // onCreate runs, including after a configuration change recreates the activity.
        this.randomNumber= new Random().nextInt(1000);

        // A result other than 0, the PERMISSION_GRANTED value, means write access is not held, so
        // the prompt is requested with code 1232; the call is asynchronous and setup continues
        // without the answer.
        if (ContextCompat.checkSelfPermission(this, "android.permission.WRITE_EXTERNAL_STORAGE") != 0) {
            String[] permissions = { Manifest.permission.WRITE_EXTERNAL_STORAGE};
            ActivityCompat.requestPermissions(this, permissions, 1232);
        }
        // Both buttons use the same listener class, told apart only by the index, DEFAULT_INDEX
        // here and 1 on the second.
        Button Button1 = (Button) findViewById(2131296730);
        Button1.setOnClickListener(new Template9ClickListener(this, DEFAULT_INDEX));

        Button Button2 = (Button) findViewById(2131296731);
        Button2.setOnClickListener(new Template9ClickListener(this, 1));
    }
}
