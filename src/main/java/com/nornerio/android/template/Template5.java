/*
 * Sets up a résumé-style screen from layout template_5, all inside onCreate and in a set order.
 * After inflating the layout and registering a PDF lifecycle observer, it looks up its views and
 * fills them from the rating, text, binder and date helpers. It then shows or hides section
 * containers by their loaded text and puts a profile photo, named in preferences, into a circular
 * image view. It finishes by drawing a random number, asking for storage permission if it is not
 * granted, and giving two buttons listeners of one class. Fields are public so code given this
 * activity can use them once onCreate has run.
 */
package com.nornerio.android.template;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import com.nornerio.android.R;
import binder.ProfileTextBinder;

import P3.B_2;
import P3.w_2;

import configurer.TextConfigurer;

import rating.RatingProgressHelper;

import android.Manifest;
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
import com.gkemon.XMLtoPDF.PdfGenerator;

import de.hdodenhof.circleimageview.CircleImageView;

import base.BaseActivity;

import app.listeners.PdfLayout;

import fields.TextFieldHelper;

import datetext.DateTextHelper;

import java.io.File;
import java.util.Random;

import app.capture.Template5ClickListener;

/**
 * Its only method is onCreate, declared final so subclasses cannot replace this setup sequence.
 */
public class Template5 extends BaseActivity {

    /**
     * Passed to the create button's listener, while cancel's listener receives 1; the two
     * listeners differ only in this flag.
     */
    public static final int INITIAL_FLAG = 0;
    /**
     * Null until onCreate assigns it; the field keeps the registered instance reachable from
     * outside.
     */
    public PdfGenerator.XmlToPDFLifecycleObserver lifecycleObserver;

    /**
     * The fifth bar is pbNumSkill5; loadProgress5 fills it like the other four.
     */
    public ProgressBar pbSkill1, pbSkill2, pbSkill3, pbSkill4, pbNumSkill5;
    public RatingBar rbSkill1, rbSkill2, rbSkill3, rbSkill4, rbSkill5;
    /**
     * Assigned in onCreate; a findViewById miss in template_5 leaves the field null, and that null
     * goes on to its loader.
     */
    public TextView txtSkill1, txtSkill2, txtSkill3, txtSkill4, txtSkill5, txtBirth, txtName, txtDesc, txtJobAplicant, txtAdress, txtInfo1, txtInfo2, txtInfo3, txtInfo4, txtInfo5, riwayatPendidik1, riwayatPendidik2, riwayatPendidik3, riwayatPendidik4, riwayatPendidik5, riwayatPendidikDetail1, riwayatPendidikDetail2, riwayatPendidikDetail3, riwayatPendidikDetail4, riwayatPendidikDetail5, riwayatTugas1, riwayatTugas2, riwayatTugas3, riwayatTugas4, riwayatTugas5, txtBy, txtDate;
    /**
     * These five titles drive the show-or-hide choice for five section containers.
     */
    public TextView txtRiwayatTitle1, txtRiwayatTitle2, txtRiwayatTitle3, txtRiwayatTitle4, txtRiwayatTitle5;
    public CircleImageView civProfile_image;
    public RelativeLayout rlcontainer;

    /**
     * A fresh value on every onCreate, so a recreated activity does not keep the earlier one.
     */
    public int randomNumber;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Required by Android; done first so BaseActivity is set up before the layout.
        super.onCreate(savedInstanceState);
        // All lookups below need this layout inflated; before it they would return null.
        setContentView(R.layout.template_5);
        // Registered at creation, so the observer tracks the activity's lifecycle from this point.
        lifecycleObserver = new PdfGenerator.XmlToPDFLifecycleObserver(this);
        getLifecycle().addObserver(lifecycleObserver);

        // Plain field assignments; the screen content changes only when the loaders below run.
        riwayatPendidik1 = findViewById(2131297164);
        riwayatPendidik2 = findViewById(2131297165);
        riwayatPendidik3 = findViewById(2131297166);
        riwayatPendidik4 = findViewById(2131297167);
        riwayatPendidik5 = findViewById(2131297168);

        riwayatPendidikDetail1 = findViewById(2131297170);
        riwayatPendidikDetail2 = findViewById(2131297171);
        riwayatPendidikDetail3 = findViewById(2131297172);
        riwayatPendidikDetail4 = findViewById(2131297173);
        riwayatPendidikDetail5 = findViewById(2131297174);

        txtJobAplicant = findViewById(2131297147);
        txtInfo1 = findViewById(2131297146);
        txtInfo2 = findViewById(2131297154);
        txtInfo3 = findViewById(2131297194);
        txtInfo4 = findViewById(2131297192);
        txtInfo5 = findViewById(2131297193);
        txtAdress = findViewById(2131297163);
        txtBirth = findViewById(2131297175);
        txtName = findViewById(2131297181);
        txtDesc = findViewById(2131297162);

        txtRiwayatTitle1 = findViewById(2131297187);
        txtRiwayatTitle2 = findViewById(2131297188);
        txtRiwayatTitle3 = findViewById(2131297189);
        txtRiwayatTitle4 = findViewById(2131297190);
        txtRiwayatTitle5 = findViewById(2131297191);

        txtDate = findViewById(2131297197);
        txtBy = findViewById(2131297152);

        riwayatTugas1 = findViewById(2131297182);
        riwayatTugas2 = findViewById(2131297183);
        riwayatTugas3 = findViewById(2131297184);
        riwayatTugas4 = findViewById(2131297185);
        riwayatTugas5 = findViewById(2131297186);

        txtSkill1 = findViewById(2131297176);
        txtSkill2 = findViewById(2131297177);
        txtSkill3 = findViewById(2131297178);
        txtSkill4 = findViewById(2131297179);
        txtSkill5 = findViewById(2131297180);

        pbSkill1 = findViewById(2131296868);
        pbSkill2 = findViewById(2131296869);
        pbSkill3 = findViewById(2131296870);
        pbSkill4 = findViewById(2131296871);
        pbNumSkill5 = findViewById(2131296872);

        rbSkill1 = findViewById(2131296876);
        rbSkill2 = findViewById(2131296877);
        rbSkill3 = findViewById(2131296878);
        rbSkill4 = findViewById(2131296879);
        rbSkill5 = findViewById(2131296880);

        // Every loader runs after every lookup, so no loader is handed a field before it is
        // assigned; each gets this activity as its context.
        RatingProgressHelper.loadRating1(this, rbSkill1);
        RatingProgressHelper.loadRating2(this, rbSkill2);
        RatingProgressHelper.loadRating3(this, rbSkill3);
        RatingProgressHelper.loadRating4(this, rbSkill4);
        RatingProgressHelper.loadRating5(this, rbSkill5);

        RatingProgressHelper.loadProgress1(this, pbSkill1);
        RatingProgressHelper.loadProgress2(this, pbSkill2);
        RatingProgressHelper.loadProgress3(this, pbSkill3);
        RatingProgressHelper.loadProgress4(this, pbSkill4);
        RatingProgressHelper.loadProgress5(this, pbNumSkill5);

        RatingProgressHelper.loadSkill1(this, txtSkill1);
        RatingProgressHelper.loadSkill2(this, txtSkill2);
        RatingProgressHelper.loadSkill3(this, txtSkill3);
        RatingProgressHelper.loadSkill4(this, txtSkill4);
        RatingProgressHelper.loadSkill5(this, txtSkill5);

        TextConfigurer.loadPendidik1(this, riwayatPendidik1);
        TextConfigurer.loadPendidik2(this, riwayatPendidik2);
        TextConfigurer.loadPendidik3(this, riwayatPendidik3);
        TextConfigurer.loadPendidik4(this, riwayatPendidik4);
        TextConfigurer.loadPendidik5(this, riwayatPendidik5);
        TextConfigurer.loadPendidikDetail1(this, riwayatPendidikDetail1);
        TextConfigurer.loadPendidikDetail2(this, riwayatPendidikDetail2);
        TextConfigurer.loadPendidikDetail3(this, riwayatPendidikDetail3);
        TextConfigurer.loadPendidikDetail4(this, riwayatPendidikDetail4);
        TextConfigurer.loadPendidikDetail5(this, riwayatPendidikDetail5);

        ProfileTextBinder.loadTugas1(this, riwayatTugas1);
        ProfileTextBinder.loadTugas2(this, riwayatTugas2);
        ProfileTextBinder.loadTugas3(this, riwayatTugas3);
        ProfileTextBinder.loadTugas4(this, riwayatTugas4);
        ProfileTextBinder.loadTugas5(this, riwayatTugas5);
        ProfileTextBinder.loadRiwayatTitle1(this, txtRiwayatTitle1);
        ProfileTextBinder.loadRiwayatTitle2(this, txtRiwayatTitle2);
        ProfileTextBinder.loadRiwayatTitle3(this, txtRiwayatTitle3);
        ProfileTextBinder.loadRiwayatTitle4(this, txtRiwayatTitle4);
        ProfileTextBinder.loadRiwayatTitle5(this, txtRiwayatTitle5);

        TextFieldHelper.loadAdress(this, txtAdress);
        TextFieldHelper.loadBirth(this, txtBirth);
        TextFieldHelper.loadName(this, txtName);
        TextFieldHelper.loadDesc(this, txtDesc);
        TextFieldHelper.loadJobAplicant(this, txtJobAplicant);
        TextFieldHelper.loadInfo1(this, txtInfo1);
        TextFieldHelper.loadInfo2(this, txtInfo2);
        TextFieldHelper.loadInfo3(this, txtInfo3);
        TextFieldHelper.loadInfo4(this, txtInfo4);
        TextFieldHelper.loadInfo5(this, txtInfo5);

        // The final loaders; the visibility checks that follow do not read these two views.
        DateTextHelper.loadDate(this, txtDate);
        DateTextHelper.loadBy(this, txtBy);

        // Hide each section whose text is empty
        if (PdfLayout.textEquals(txtRiwayatTitle1, ""))
            findViewById(2131296717).setVisibility(View.GONE);
        else
            findViewById(2131296717).setVisibility(View.VISIBLE);

        // Visibility is set in both branches, so the outcome rests on the current text alone.
        // Keeping these checks after the loaders matters; placed earlier they would see the
        // layout's initial text.
        if (PdfLayout.textEquals(txtRiwayatTitle2, ""))
            findViewById(2131296718).setVisibility(View.GONE);
        else
            findViewById(2131296718).setVisibility(View.VISIBLE);

        if (PdfLayout.textEquals(txtRiwayatTitle3, ""))
            findViewById(2131296719).setVisibility(View.GONE);
        else
            findViewById(2131296719).setVisibility(View.VISIBLE);

        if (PdfLayout.textEquals(txtRiwayatTitle4, ""))
            findViewById(2131296720).setVisibility(View.GONE);
        else
            findViewById(2131296720).setVisibility(View.VISIBLE);

        if (PdfLayout.textEquals(txtRiwayatTitle5, ""))
            findViewById(2131296721).setVisibility(View.GONE);
        else
            findViewById(2131296721).setVisibility(View.VISIBLE);

        // The choice reads riwayatPendidik1 only; riwayatPendidikDetail1 is not tested.
        if (PdfLayout.textEquals(riwayatPendidik1, ""))
            findViewById(2131296712).setVisibility(View.GONE);
        else
            findViewById(2131296712).setVisibility(View.VISIBLE);

        if (PdfLayout.textEquals(riwayatPendidik2, ""))
            findViewById(2131296713).setVisibility(View.GONE);
        else
            findViewById(2131296713).setVisibility(View.VISIBLE);

        if (PdfLayout.textEquals(riwayatPendidik3, ""))
            findViewById(2131296714).setVisibility(View.GONE);
        else
            findViewById(2131296714).setVisibility(View.VISIBLE);

        if (PdfLayout.textEquals(riwayatPendidik4, ""))
            findViewById(2131296715).setVisibility(View.GONE);
        else
            findViewById(2131296715).setVisibility(View.VISIBLE);

        if (PdfLayout.textEquals(riwayatPendidik5, ""))
            findViewById(2131296716).setVisibility(View.GONE);
        else
            findViewById(2131296716).setVisibility(View.VISIBLE);

        // Only the skill name text counts; loaded ratings and progress do not affect this
        // container.
        if (PdfLayout.textEquals(txtSkill1, ""))
            findViewById(2131296723).setVisibility(View.GONE);
        else
            findViewById(2131296723).setVisibility(View.VISIBLE);

        if (PdfLayout.textEquals(txtSkill2, ""))
            findViewById(2131296724).setVisibility(View.GONE);
        else
            findViewById(2131296724).setVisibility(View.VISIBLE);

        if (PdfLayout.textEquals(txtSkill3, ""))
            findViewById(2131296725).setVisibility(View.GONE);
        else
            findViewById(2131296725).setVisibility(View.VISIBLE);

        if (PdfLayout.textEquals(txtSkill4, ""))
            findViewById(2131296726).setVisibility(View.GONE);
        else
            findViewById(2131296726).setVisibility(View.VISIBLE);

        if (PdfLayout.textEquals(txtSkill5, ""))
            findViewById(2131296727).setVisibility(View.GONE);
        else
            findViewById(2131296727).setVisibility(View.VISIBLE);

        civProfile_image = this.findViewById(2131296692);

        // Private preferences file, read with a key of the same name.
        SharedPreferences SharedPhoto = getSharedPreferences("SharedPhoto", MODE_PRIVATE);
        // If nothing was stored, the empty default makes the path below end with the directory and
        // a slash.
        String savedPhoto = SharedPhoto.getString("SharedPhoto", "");
        // Uses pngDirectory's value at this moment, joined to the stored name by a slash.
        File imgFile = new File(MainActivityHome.pngDirectory + "/" + savedPhoto);

        // The file is passed to e on the object from w_2.d(); the result is kept so the next three
        // calls act on it, with the image view passed last.
        B_2 photoRequest = w_2.d().e(imgFile);
        photoRequest.c();
        photoRequest.b();
        photoRequest.a(civProfile_image);

        // Kept in a public field so code holding this activity can use the container afterwards.
        rlcontainer = findViewById(2131296722);
        Random rand = new Random();
        // Range 0 to 999 inclusive, since nextInt(1000) excludes its bound.
        randomNumber = rand.nextInt(1000);

        // Checked each time the activity is created; a granted result skips the request.
        int permission = ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE);

        // Asynchronous request: the buttons below are wired without waiting, so a click can
        // precede the user's answer. The result reaches the activity's permission callback with
        // code 1232.
        if (permission != PackageManager.PERMISSION_GRANTED)
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1232);

        // Throws ClassCastException if this id names a view that is not a Button.
        Button btncreatepdf = (Button) findViewById(2131296730);
        // The listener receives this activity and INITIAL_FLAG.
        btncreatepdf.setOnClickListener(new Template5ClickListener(this, INITIAL_FLAG));
        Button btncancel = (Button) findViewById(2131296731);
        // One listener class serves both buttons; here it gets flag 1.
        btncancel.setOnClickListener(new Template5ClickListener(this, 1));

    }
}
